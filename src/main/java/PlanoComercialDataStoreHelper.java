/*
 * Builds parameterised SQL Server queries over dbo.PlanoComercial, binds their values and unpacks
 * the rows they return. The WHERE clause grows with the filters in use. getDynamicStatement takes
 * a 13-entry constraint array and, for each cursor index, returns the statement text together with
 * a seven-entry flag array in which 1 marks a predicate left out. setParameters then reads seven
 * flags from buf and binds only the values whose flag is 0, numbering the placeholders one after
 * another so they line up with the ? marks kept in the text. getResults copies each fetched row
 * into one-element arrays held in buf; cursors 0 and 1 fetch ordered rows and cursor 2 counts
 * them.
 */
import com.genexus.DecimalUtil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Data-store helper for the PlanoComercial queries; it holds no fields, so each call works only
 * from its arguments.
 */
final class PlanoComercialDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds the statement for cursor 0 and returns it as {sql, flags}. The id predicate is always
    * present and flag 0 is never set; each further predicate is appended only when the argument
    * tested for it is nonzero, otherwise its flag becomes 1. Example: Gx_mode=1,
    * A_id_planoComercial=0, A_nu_valor=0, A_tp_plano=2, A_nu_meses=0 and A_fl_ativo=1 give WHERE
    * ([id_planoComercial] >= ?) and ([nu_inicio] >= ?) and ([tp_plano] >= ?) and ([fl_ativo] >=
    * ?), with flags {0,0,1,1,0,1,0}.
    */
   protected Object[] conditionalSelectFirst(HttpContext httpContext, int Gx_mode, int A_id_planoComercial, BigDecimal A_nu_valor, short A_tp_plano, int A_nu_meses, byte A_fl_ativo, int Z_id_planoComercial, int AV19Pgmdt_id_PlanoComercial, BigDecimal AV20Pgmdt_nu_valor, short AV21Pgmdt_tp_plano, int AV22Pgmdt_nu_meses, byte AV23Pgmdt_fl_ativo, int AV18Pgmdt_id_PlanoComercial) {
      String scmdbuf;
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int3 = new byte[7];
      // Slot 0 carries the SQL text and slot 1 the flag array; getDynamicStatement hands this pair
      // back unchanged.
      Object[] GXv_Object4 = new Object[2];
      scmdbuf = "" ;
      scmdbuf = scmdbuf + "SELECT [fl_ativo], [nu_meses], [tp_plano], [nu_valor], [nu_final], [nu_inicio], [id_planoComercial]" ;
      scmdbuf = scmdbuf + " FROM dbo.[PlanoComercial] WITH (NOLOCK)" ;
      // This predicate is added unconditionally, so the first ? in every variant of the statement
      // is the id bound.
      scmdbuf = scmdbuf + " WHERE ([id_planoComercial] >= ?)" ;
      // Gx_mode, not a column value, decides whether the nu_inicio bound is applied.
      if ( 0 != Gx_mode )
      {
         scmdbuf = scmdbuf + " and ([nu_inicio] >= ?)" ;
      }
      else
      {
         // Flag index 1 pairs with the nu_inicio predicate, and each later index follows the order
         // the predicates are appended in; setParameters reads its flags in that same order.
         GXv_int3[1] = (byte)(1) ;
      }
      if ( 0 != A_id_planoComercial )
      {
         scmdbuf = scmdbuf + " and ([nu_final] >= ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(A_nu_valor) != 0 )
      {
         scmdbuf = scmdbuf + " and ([nu_valor] >= ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( 0 != A_tp_plano )
      {
         scmdbuf = scmdbuf + " and ([tp_plano] >= ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( 0 != A_nu_meses )
      {
         scmdbuf = scmdbuf + " and ([nu_meses] >= ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( 0 != A_fl_ativo )
      {
         scmdbuf = scmdbuf + " and ([fl_ativo] >= ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      // Rows come back in id order. OPTION (FAST 11) is a SQL Server hint asking the optimiser to
      // favour returning the first 11 rows quickly; it does not limit how many rows are returned.
      scmdbuf = scmdbuf + " ORDER BY [id_planoComercial]" ;
      scmdbuf = scmdbuf + " OPTION (FAST 11)";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Builds the statement for cursor 1. Its text and flag logic match cursor 0 exactly, so a
    * change to one should be mirrored in the other and in conditionalCount to keep all three
    * cursors filtering alike.
    */
   protected Object[] conditionalSelectSecond(HttpContext httpContext, int Gx_mode, int A_id_planoComercial, BigDecimal A_nu_valor, short A_tp_plano, int A_nu_meses, byte A_fl_ativo, int Z_id_planoComercial, int AV19Pgmdt_id_PlanoComercial, BigDecimal AV20Pgmdt_nu_valor, short AV21Pgmdt_tp_plano, int AV22Pgmdt_nu_meses, byte AV23Pgmdt_fl_ativo, int AV18Pgmdt_id_PlanoComercial) {
      String scmdbuf;
      byte[] GXv_int7 = new byte[7];
      Object[] GXv_Object8 = new Object[2];
      scmdbuf = "" ;
      scmdbuf = scmdbuf + "SELECT [fl_ativo], [nu_meses], [tp_plano], [nu_valor], [nu_final], [nu_inicio], [id_planoComercial]" ;
      scmdbuf = scmdbuf + " FROM dbo.[PlanoComercial] WITH (NOLOCK)" ;
      scmdbuf = scmdbuf + " WHERE ([id_planoComercial] >= ?)" ;
      if ( 0 != Gx_mode )
      {
         scmdbuf = scmdbuf + " and ([nu_inicio] >= ?)" ;
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      if ( 0 != A_id_planoComercial )
      {
         scmdbuf = scmdbuf + " and ([nu_final] >= ?)" ;
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(A_nu_valor) != 0 )
      {
         scmdbuf = scmdbuf + " and ([nu_valor] >= ?)" ;
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      if ( 0 != A_tp_plano )
      {
         scmdbuf = scmdbuf + " and ([tp_plano] >= ?)" ;
      }
      else
      {
         GXv_int7[4] = (byte)(1) ;
      }
      if ( 0 != A_nu_meses )
      {
         scmdbuf = scmdbuf + " and ([nu_meses] >= ?)" ;
      }
      else
      {
         GXv_int7[5] = (byte)(1) ;
      }
      if ( 0 != A_fl_ativo )
      {
         scmdbuf = scmdbuf + " and ([fl_ativo] >= ?)" ;
      }
      else
      {
         GXv_int7[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY [id_planoComercial]" ;
      scmdbuf = scmdbuf + " OPTION (FAST 11)";
      GXv_Object8[0] = scmdbuf;
      GXv_Object8[1] = GXv_int7;
      return GXv_Object8 ;
   }

   /**
    * Builds the cursor 2 statement with the same WHERE clause and flags as the row queries, but it
    * selects only COUNT(*) and has no ORDER BY or hint. For the same arguments, the count
    * therefore covers the rows that cursors 0 and 1 select.
    */
   protected Object[] conditionalCount(HttpContext httpContext, int Gx_mode, int A_id_planoComercial, BigDecimal A_nu_valor, short A_tp_plano, int A_nu_meses, byte A_fl_ativo, int Z_id_planoComercial, int AV19Pgmdt_id_PlanoComercial, BigDecimal AV20Pgmdt_nu_valor, short AV21Pgmdt_tp_plano, int AV22Pgmdt_nu_meses, byte AV23Pgmdt_fl_ativo, int AV18Pgmdt_id_PlanoComercial) {
      String scmdbuf;
      byte[] GXv_int10 = new byte[7];
      Object[] GXv_Object11 = new Object[2];
      scmdbuf = "" ;
      scmdbuf = scmdbuf + "SELECT COUNT(*) FROM dbo.[PlanoComercial] WITH (NOLOCK)" ;
      scmdbuf = scmdbuf + " WHERE ([id_planoComercial] >= ?)" ;
      if ( 0 != Gx_mode )
      {
         scmdbuf = scmdbuf + " and ([nu_inicio] >= ?)" ;
      }
      else
      {
         GXv_int10[1] = (byte)(1) ;
      }
      if ( 0 != A_id_planoComercial )
      {
         scmdbuf = scmdbuf + " and ([nu_final] >= ?)" ;
      }
      else
      {
         GXv_int10[2] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(A_nu_valor) != 0 )
      {
         scmdbuf = scmdbuf + " and ([nu_valor] >= ?)" ;
      }
      else
      {
         GXv_int10[3] = (byte)(1) ;
      }
      if ( 0 != A_tp_plano )
      {
         scmdbuf = scmdbuf + " and ([tp_plano] >= ?)" ;
      }
      else
      {
         GXv_int10[4] = (byte)(1) ;
      }
      if ( 0 != A_nu_meses )
      {
         scmdbuf = scmdbuf + " and ([nu_meses] >= ?)" ;
      }
      else
      {
         GXv_int10[5] = (byte)(1) ;
      }
      if ( 0 != A_fl_ativo )
      {
         scmdbuf = scmdbuf + " and ([fl_ativo] >= ?)" ;
      }
      else
      {
         GXv_int10[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + "" ;
      GXv_Object11[0] = scmdbuf;
      GXv_Object11[1] = GXv_int10;
      return GXv_Object11 ;
   }

   /**
    * Entries of dynConstraints are read through Number, so any boxed numeric type is accepted and
    * then narrowed; an Integer 300 at index 5, for example, becomes the byte 44. Indexes 2 and 8
    * must hold BigDecimal or the cast throws. Cursor indexes other than 0 to 2 are passed to the
    * base class.
    */
   @Override
   public Object[] getDynamicStatement(int cursor, HttpContext httpContext, Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditionalSelectFirst(httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , (BigDecimal) dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).byteValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (BigDecimal) dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).intValue() );
            case 1 :
                  return conditionalSelectSecond(httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , (BigDecimal) dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).byteValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (BigDecimal) dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).intValue() );
            case 2 :
                  return conditionalCount(httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , (BigDecimal) dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).byteValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (BigDecimal) dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).intValue() );
      }
      return super.getDynamicStatement(cursor, httpContext, dynConstraints);
   }

   /**
    * Listed in the order of the cursor indexes 0, 1 and 2 that the switch statements in this class
    * handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00132", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00133", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00134", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into caller-supplied one-element arrays. Each buf slot must hold an
    * array of exactly the type cast below, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position in SELECT order: 1 fl_ativo, 2 nu_meses, 3 tp_plano, 4
            // nu_valor at scale 2, 5 nu_final, 6 nu_inicio, 7 id_planoComercial. wasNull is read
            // right after column 5, so buf[5] records whether nu_final was NULL; moving that line
            // would make it report on a different column.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((int[]) buf[6])[0] = rslt.getInt(6);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  return;
            // Same buffer layout as cursor 0, since both queries select the same columns in the
            // same order.
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((int[]) buf[6])[0] = rslt.getInt(6);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  return;
            // The count query yields a single integer column, stored in buf[0].
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   /**
    * buf[0] to buf[6] are the inclusion flags, in the predicate order id, nu_inicio, nu_final,
    * nu_valor, tp_plano, nu_meses, fl_ativo, and buf[7] to buf[13] are the matching values. A
    * value is bound only when its flag is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Running placeholder number, advanced only for values that are bound. With flags
               // {0,0,1,1,0,1,0}, buf[7], buf[8], buf[11] and buf[13] go to positions 1, 2, 3 and
               // 4, matching the four ? marks in the text built from the same flags.
               short gxZ0 ;
               gxZ0 = (short)(0) ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxZ0 = (short)(gxZ0+1) ;
                  stmt.setInt(gxZ0, ((Number) buf[7]).intValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxZ0 = (short)(gxZ0+1) ;
                  stmt.setInt(gxZ0, ((Number) buf[8]).intValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxZ0 = (short)(gxZ0+1) ;
                  stmt.setInt(gxZ0, ((Number) buf[9]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxZ0 = (short)(gxZ0+1) ;
                  // nu_valor is bound at scale 2, the same scale getResults uses when reading it
                  // back.
                  stmt.setBigDecimal(gxZ0, (BigDecimal)buf[10], 2);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxZ0 = (short)(gxZ0+1) ;
                  stmt.setShort(gxZ0, ((Number) buf[11]).shortValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxZ0 = (short)(gxZ0+1) ;
                  stmt.setInt(gxZ0, ((Number) buf[12]).intValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxZ0 = (short)(gxZ0+1) ;
                  stmt.setByte(gxZ0, ((Number) buf[13]).byteValue());
               }
               return;
            }
            // Binds exactly as cursor 0 does, because the row and count statements share one WHERE
            // clause and flag layout.
            case 1 :
            {
               short gxZ1 ;
               gxZ1 = (short)(0) ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxZ1 = (short)(gxZ1+1) ;
                  stmt.setInt(gxZ1, ((Number) buf[7]).intValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxZ1 = (short)(gxZ1+1) ;
                  stmt.setInt(gxZ1, ((Number) buf[8]).intValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxZ1 = (short)(gxZ1+1) ;
                  stmt.setInt(gxZ1, ((Number) buf[9]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxZ1 = (short)(gxZ1+1) ;
                  stmt.setBigDecimal(gxZ1, (BigDecimal)buf[10], 2);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxZ1 = (short)(gxZ1+1) ;
                  stmt.setShort(gxZ1, ((Number) buf[11]).shortValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxZ1 = (short)(gxZ1+1) ;
                  stmt.setInt(gxZ1, ((Number) buf[12]).intValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxZ1 = (short)(gxZ1+1) ;
                  stmt.setByte(gxZ1, ((Number) buf[13]).byteValue());
               }
               return;
            }
            case 2 :
            {
               short gxZ2 ;
               gxZ2 = (short)(0) ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxZ2 = (short)(gxZ2+1) ;
                  stmt.setInt(gxZ2, ((Number) buf[7]).intValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxZ2 = (short)(gxZ2+1) ;
                  stmt.setInt(gxZ2, ((Number) buf[8]).intValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxZ2 = (short)(gxZ2+1) ;
                  stmt.setInt(gxZ2, ((Number) buf[9]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxZ2 = (short)(gxZ2+1) ;
                  stmt.setBigDecimal(gxZ2, (BigDecimal)buf[10], 2);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxZ2 = (short)(gxZ2+1) ;
                  stmt.setShort(gxZ2, ((Number) buf[11]).shortValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxZ2 = (short)(gxZ2+1) ;
                  stmt.setInt(gxZ2, ((Number) buf[12]).intValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxZ2 = (short)(gxZ2+1) ;
                  stmt.setByte(gxZ2, ((Number) buf[13]).byteValue());
               }
               return;
            }
      }
   }

   /**
    * Name of the data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "DFE";
   }

}
