/*
 * Builds and runs filtered reads of the dbo.Boletos table in the data store "DFE". getCursors
 * registers two row cursors and one COUNT(*) cursor. For the row cursors the SQL argument is only
 * the text "scmdbuf", so getDynamicStatement builds the query on each call. Each builder returns
 * the SQL together with a seven-slot omission mask. setParameters reads that mask back to bind
 * only the placeholders that appear in the SQL, and getResults copies each fetched row into the
 * caller's single-element arrays. The clause order in the builders, the bind order in
 * setParameters and the column order in getResults must stay aligned.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Has no fields, so one instance can serve any cursor; all per-call data travels in the obj and
 * buf arrays.
 */
final  class BoletosDataStoreHelper extends DataStoreHelperBase  implements ILocalDataStoreHelper
{
   public BoletosDataStoreHelper( )
   {
   }

   /**
    * The same data store name is returned by ParametrosDataStoreHelper.
    */
   public String getDataStoreName( )
   {
      return "DFE";
   }

   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used by the switches below: 0 and 1 return
      // full rows, and 2 returns a count.
      return new Cursor[] {
       new ForEachCursor("H000Z2","scmdbuf"
       ,false, 16, false , this, 11,0,false )
      ,new ForEachCursor("H000Z3","scmdbuf"
       ,false, 16, false , this, 11,0,false )
      ,new ForEachCursor("H000Z4","scmdbuf"
       ,false, 16, false , this, 1,0,false )
     };
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,  HttpContext httpContext  ,Object[] obj )
   {
      // obj is read by position. Slots 0 to 5 are the filter values, slots 6 to 11 the matching
      // values and slot 12 the id, but only slots 0 to 5 affect the SQL the builders return. A
      // non-Number in a numeric slot throws ClassCastException.
      switch ( cursor )
      {
         case 0 :
            return conditional_H000Z2(httpContext, ((Number) obj[0]).intValue() , ((Number) obj[1]).shortValue() , (java.math.BigDecimal) obj[2] , (java.util.Date) obj[3] , (java.math.BigDecimal) obj[4] , (java.util.Date) obj[5] , ((Number) obj[6]).intValue() , ((Number) obj[7]).shortValue() , (java.math.BigDecimal) obj[8] , (java.util.Date) obj[9] , (java.math.BigDecimal) obj[10] , (java.util.Date) obj[11] , ((Number) obj[12]).intValue());
         case 1 :
            return conditional_H000Z3(httpContext, ((Number) obj[0]).intValue() , ((Number) obj[1]).shortValue() , (java.math.BigDecimal) obj[2] , (java.util.Date) obj[3] , (java.math.BigDecimal) obj[4] , (java.util.Date) obj[5] , ((Number) obj[6]).intValue() , ((Number) obj[7]).shortValue() , (java.math.BigDecimal) obj[8] , (java.util.Date) obj[9] , (java.math.BigDecimal) obj[10] , (java.util.Date) obj[11] , ((Number) obj[12]).intValue());
         case 2 :
            return conditional_H000Z4(httpContext, ((Number) obj[0]).intValue() , ((Number) obj[1]).shortValue() , (java.math.BigDecimal) obj[2] , (java.util.Date) obj[3] , (java.math.BigDecimal) obj[4] , (java.util.Date) obj[5] , ((Number) obj[6]).intValue() , ((Number) obj[7]).shortValue() , (java.math.BigDecimal) obj[8] , (java.util.Date) obj[9] , (java.math.BigDecimal) obj[10] , (java.util.Date) obj[11] , ((Number) obj[12]).intValue());
      }
      // Any other cursor index is handed to the base class.
      return super.getDynamicStatement(cursor, httpContext, obj);
   }

   /**
    * Returns {sql, mask}, where each byte of the mask stands for one possible placeholder: 0 means
    * bound and 1 means omitted. Slot 0 is never set, so the id_boleto bound is always present.
    * Example: contratoFilter 5 with every other filter zero gives WHERE ([id_boleto] >= ?) and
    * ([id_contrato] >= ?) with mask {0,0,1,1,1,1,1}.
    */
   protected Object[] conditional_H000Z2( HttpContext httpContext ,int contratoFilter ,short tpPagamentoFilter ,java.math.BigDecimal vlBoletoFilter ,java.util.Date dtEmissaoFilter ,java.math.BigDecimal vlPagamentoFilter ,java.util.Date dtPagamentoFilter ,int contratoId ,short tpPagamento ,java.math.BigDecimal vlBoleto ,java.util.Date dtEmissao ,java.math.BigDecimal vlPagamento ,java.util.Date dtPagamento ,int boletoId )
   {
      String sWhereString = "";
      String scmdbuf ;
      byte[] omittedParameters = new byte[7];
      Object[] statement = new Object[2];
      // NOLOCK is a SQL Server table hint that reads without taking shared locks, so rows from
      // uncommitted transactions can be returned. getResults reads this column list by position.
      scmdbuf = "SELECT [dt_vencimento], [nu_via], [dt_pagamento], [vl_pagamento], [dt_emissao], [vl_boleto], [tp_pagamento], [id_contrato], [id_boleto] FROM dbo.[Boletos] WITH (NOLOCK)" ;
      scmdbuf += " WHERE ([id_boleto] >= ?)";
      // A filter value of zero means no filter: its clause is left out and its mask slot is set.
      if ( 0 != contratoFilter )
      {
         sWhereString += " and ([id_contrato] >= ?)";
      }
      else
      {
         omittedParameters[1] = (byte)(1) ;
      }
      if ( 0 != tpPagamentoFilter )
      {
         sWhereString += " and ([tp_pagamento] >= ?)";
      }
      else
      {
         omittedParameters[2] = (byte)(1) ;
      }
      // compareTo is used instead of equals so that a zero with any scale, such as 0.00, also
      // counts as no filter.
      if ( DecimalUtil.ZERO.compareTo(vlBoletoFilter) != 0 )
      {
         sWhereString += " and ([vl_boleto] >= ?)";
      }
      else
      {
         omittedParameters[3] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset, so no bound is added.
      if ( ! ( GXutil.nullDate().equals(dtEmissaoFilter) ) )
      {
         sWhereString += " and ([dt_emissao] >= ?)";
      }
      else
      {
         omittedParameters[4] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(vlPagamentoFilter) != 0 )
      {
         sWhereString += " and ([vl_pagamento] >= ?)";
      }
      else
      {
         omittedParameters[5] = (byte)(1) ;
      }
      if ( ! ( GXutil.nullDate().equals(dtPagamentoFilter) ) )
      {
         sWhereString += " and ([dt_pagamento] >= ?)";
      }
      else
      {
         omittedParameters[6] = (byte)(1) ;
      }
      // The optional clauses follow the id_boleto bound in a fixed order: contrato, tp_pagamento,
      // vl_boleto, dt_emissao, vl_pagamento, dt_pagamento. setParameters binds in this same order.
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY [id_boleto]";
      // OPTION (FAST 11) asks SQL Server to plan for returning the first 11 rows quickly.
      scmdbuf += " OPTION (FAST 11)";
      statement[0] = scmdbuf;
      statement[1] = omittedParameters;
      return statement ;
   }

   /**
    * Builds the same SQL and mask as conditional_H000Z2, so the two row cursors differ only in
    * their cursor number.
    */
   protected Object[] conditional_H000Z3( HttpContext httpContext ,int contratoFilter ,short tpPagamentoFilter ,java.math.BigDecimal vlBoletoFilter ,java.util.Date dtEmissaoFilter ,java.math.BigDecimal vlPagamentoFilter ,java.util.Date dtPagamentoFilter ,int contratoId ,short tpPagamento ,java.math.BigDecimal vlBoleto ,java.util.Date dtEmissao ,java.math.BigDecimal vlPagamento ,java.util.Date dtPagamento ,int boletoId )
   {
      String sWhereString = "";
      String scmdbuf ;
      byte[] omittedParameters = new byte[7];
      Object[] statement = new Object[2];
      scmdbuf = "SELECT [dt_vencimento], [nu_via], [dt_pagamento], [vl_pagamento], [dt_emissao], [vl_boleto], [tp_pagamento], [id_contrato], [id_boleto] FROM dbo.[Boletos] WITH (NOLOCK)" ;
      scmdbuf += " WHERE ([id_boleto] >= ?)";
      if ( 0 != contratoFilter )
      {
         sWhereString += " and ([id_contrato] >= ?)";
      }
      else
      {
         omittedParameters[1] = (byte)(1) ;
      }
      if ( 0 != tpPagamentoFilter )
      {
         sWhereString += " and ([tp_pagamento] >= ?)";
      }
      else
      {
         omittedParameters[2] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(vlBoletoFilter) != 0 )
      {
         sWhereString += " and ([vl_boleto] >= ?)";
      }
      else
      {
         omittedParameters[3] = (byte)(1) ;
      }
      if ( ! ( GXutil.nullDate().equals(dtEmissaoFilter) ) )
      {
         sWhereString += " and ([dt_emissao] >= ?)";
      }
      else
      {
         omittedParameters[4] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(vlPagamentoFilter) != 0 )
      {
         sWhereString += " and ([vl_pagamento] >= ?)";
      }
      else
      {
         omittedParameters[5] = (byte)(1) ;
      }
      if ( ! ( GXutil.nullDate().equals(dtPagamentoFilter) ) )
      {
         sWhereString += " and ([dt_pagamento] >= ?)";
      }
      else
      {
         omittedParameters[6] = (byte)(1) ;
      }
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY [id_boleto]";
      scmdbuf += " OPTION (FAST 11)";
      statement[0] = scmdbuf;
      statement[1] = omittedParameters;
      return statement ;
   }

   /**
    * Uses the same WHERE clause and mask as the row builders but selects COUNT(*), with no ORDER
    * BY or FAST hint, because the result is a single row.
    */
   protected Object[] conditional_H000Z4( HttpContext httpContext ,int contratoFilter ,short tpPagamentoFilter ,java.math.BigDecimal vlBoletoFilter ,java.util.Date dtEmissaoFilter ,java.math.BigDecimal vlPagamentoFilter ,java.util.Date dtPagamentoFilter ,int contratoId ,short tpPagamento ,java.math.BigDecimal vlBoleto ,java.util.Date dtEmissao ,java.math.BigDecimal vlPagamento ,java.util.Date dtPagamento ,int boletoId )
   {
      String sWhereString = "";
      String scmdbuf ;
      byte[] omittedParameters = new byte[7];
      Object[] statement = new Object[2];
      scmdbuf = "SELECT COUNT(*) FROM dbo.[Boletos] WITH (NOLOCK)" ;
      scmdbuf += " WHERE ([id_boleto] >= ?)";
      if ( 0 != contratoFilter )
      {
         sWhereString += " and ([id_contrato] >= ?)";
      }
      else
      {
         omittedParameters[1] = (byte)(1) ;
      }
      if ( 0 != tpPagamentoFilter )
      {
         sWhereString += " and ([tp_pagamento] >= ?)";
      }
      else
      {
         omittedParameters[2] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(vlBoletoFilter) != 0 )
      {
         sWhereString += " and ([vl_boleto] >= ?)";
      }
      else
      {
         omittedParameters[3] = (byte)(1) ;
      }
      if ( ! ( GXutil.nullDate().equals(dtEmissaoFilter) ) )
      {
         sWhereString += " and ([dt_emissao] >= ?)";
      }
      else
      {
         omittedParameters[4] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(vlPagamentoFilter) != 0 )
      {
         sWhereString += " and ([vl_pagamento] >= ?)";
      }
      else
      {
         omittedParameters[5] = (byte)(1) ;
      }
      if ( ! ( GXutil.nullDate().equals(dtPagamentoFilter) ) )
      {
         sWhereString += " and ([dt_pagamento] >= ?)";
      }
      else
      {
         omittedParameters[6] = (byte)(1) ;
      }
      scmdbuf += sWhereString;
      statement[0] = scmdbuf + "";
      statement[1] = omittedParameters;
      return statement ;
   }

   /**
    * buf holds one single-element array per output value, each of the matching type. Every fetched
    * row overwrites slot 0, so a value must be read before the next fetch.
    */
   public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position in SELECT order. wasNull is called straight after
            // dt_pagamento and after vl_pagamento because JDBC reports nullness only for the last
            // column read; the flags go to buf[3] and buf[5]. Amounts are read with scale 2.
            case 0 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
                  ((short[]) buf[8])[0] = rslt.getShort(7);
                  ((int[]) buf[9])[0] = rslt.getInt(8);
                  ((int[]) buf[10])[0] = rslt.getInt(9);
                  break;
            case 1 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
                  ((short[]) buf[8])[0] = rslt.getShort(7);
                  ((int[]) buf[9])[0] = rslt.getInt(8);
                  ((int[]) buf[10])[0] = rslt.getInt(9);
                  break;
            // The COUNT(*) value is the only column.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
      }
   }

   /**
    * buf[0] to buf[6] are the omission mask, and buf[7] to buf[13] are the values to bind in
    * clause order. The binder types must match the column types: int, int, short, decimal, date,
    * decimal, date.
    */
   public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx advances only for mask slots set to 0, so the placeholders are numbered
                  // without gaps. Example: mask {0,0,1,1,0,1,1} binds buf[7] as 1, buf[8] as 2 and
                  // buf[11] as 3.
                  short sIdx = 0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) buf[7]).intValue());
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) buf[8]).intValue());
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) buf[9]).shortValue());
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Amounts are bound with scale 2, the same scale used to read them back.
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[10], 2);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[11], false);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[12], 2);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[13], false);
                  }
                  break;
            case 1 :
                  // sIdx is declared in case 0 but is in scope for the whole switch block. Java
                  // treats it as unassigned when control jumps straight to this case, so it must
                  // be set again here.
                  sIdx = 0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) buf[7]).intValue());
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) buf[8]).intValue());
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) buf[9]).shortValue());
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[10], 2);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[11], false);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[12], 2);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[13], false);
                  }
                  break;
            case 2 :
                  sIdx = 0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) buf[7]).intValue());
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) buf[8]).intValue());
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) buf[9]).shortValue());
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[10], 2);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[11], false);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[12], 2);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[13], false);
                  }
                  break;
      }
   }

}
