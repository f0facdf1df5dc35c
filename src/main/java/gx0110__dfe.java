/*
 * Builds the SQL, binds the parameters and reads back the results for three cursors over
 * dbo.[Lotes] in the DFE data store. Two of them are identical row queries ordered by id_lote, and
 * the third is a COUNT(*) with the same filter. getDynamicStatement unboxes the constraint array
 * and calls the builder for the requested cursor. The builder assembles the WHERE clause from the
 * filters that are set and returns the text together with a byte array marking each placeholder as
 * kept (0) or dropped (1). setParameters reads those six flags from buf[0..5] and binds values
 * from buf[6..11] only for kept placeholders, so the builder and the binder must keep one filter
 * order.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Has no fields, so one instance can serve every cursor. Each method chooses its behaviour from
 * the cursor index 0, 1 or 2, which is that cursor's position in getCursors.
 */
final  class gx0110__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public gx0110__dfe( )
   {
   }

   /**
    * Builds the row query for cursor 0. Every filter is a lower bound (>=) except id_lotePortal,
    * which uses LIKE. A filter is left out when its value is 0, the empty string or
    * GXutil.nullDate(). The result is a two-element array: the SQL text and the placeholder flags.
    */
   protected Object[] conditional_H001E2( HttpContext context ,
                                          int AV13id_Empresa ,
                                          String AV15id_lotePortal ,
                                          java.util.Date AV45dt_geracao ,
                                          short AV46id_Status ,
                                          int AV49id_UF ,
                                          int AV10id_Lote ,
                                          String A1636id_lotePortal ,
                                          java.util.Date A1635dt_geracao ,
                                          short A1634id_Status ,
                                          int A1631id_Empresa ,
                                          int A1630id_Lote )
   {
      String sWhereString = "" ;
      // Slot i belongs to the i-th possible placeholder: 0 id_lote, 1 id_empresa, 2 id_lotePortal,
      // 3 dt_geracao, 4 id_status, 5 id_UF. Java zero-fills new arrays, so slot 0 stays 0 and
      // id_lote is always bound. A 1 tells setParameters to skip that value.
      byte[] GXv_int2 = new byte[6] ;
      Object[] GXv_Object3 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      sSelectString = "SELECT [id_UF], [id_status], [dt_geracao], [id_lotePortal], [id_empresa], [id_lote]" ;
      // WITH (NOLOCK) makes SQL Server read without shared locks, so rows from transactions that
      // have not committed can be returned.
      sFromString = " FROM dbo.[Lotes] WITH (NOLOCK)" ;
      sOrderString = "" ;
      // The id_lote bound is unconditional. The clause therefore always starts with WHERE, and
      // each optional filter can simply append " and (...)".
      sWhereString = sWhereString + " WHERE ([id_lote] >= ?)" ;
      // A zero company id means no company filter. The flag is raised instead, so the parameter
      // list shrinks in step with the text.
      if ( ! (0==AV13id_Empresa) )
      {
         sWhereString = sWhereString + " and ([id_empresa] >= ?)" ;
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // Empty text means no portal filter. Because the comparison is LIKE, any wildcard characters
      // in the bound value take effect.
      if ( ( GXutil.strcmp("", AV15id_lotePortal) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_lotePortal] like ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // The empty date is GXutil.nullDate(). Only a different date adds the lower bound on
      // dt_geracao.
      if ( ! GXutil.nullDate().equals(AV45dt_geracao) )
      {
         sWhereString = sWhereString + " and ([dt_geracao] >= ?)" ;
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // A status of zero is treated as no status filter, so rows with any status pass.
      if ( ! (0==AV46id_Status) )
      {
         sWhereString = sWhereString + " and ([id_status] >= ?)" ;
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      // A zero UF also drops its filter. Slot 5 is the last flag, matching buf[5] and buf[11] in
      // setParameters.
      if ( ! (0==AV49id_UF) )
      {
         sWhereString = sWhereString + " and ([id_UF] >= ?)" ;
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY [id_lote]" ;
      // FAST 11 is a SQL Server hint that asks the optimizer to favour returning the first 11 rows
      // quickly. Example: with id_Empresa 0 and an empty id_lotePortal but a date, status and UF
      // set, the text ends "WHERE ([id_lote] >= ?) and ([dt_geracao] >= ?) and ([id_status] >= ?)
      // and ([id_UF] >= ?) ORDER BY [id_lote] OPTION (FAST 11)", and the flags are {0,1,1,0,0,0}.
      GXv_Object3[0] = sSelectString + sFromString + sWhereString + sOrderString +" OPTION (FAST 11)" ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Produces the same text and flags as conditional_H001E2, for cursor 1. A filter change must be
    * repeated here and in the count builder, or the row and count cursors will disagree about
    * which rows match.
    */
   protected Object[] conditional_H001E3( HttpContext context ,
                                          int AV13id_Empresa ,
                                          String AV15id_lotePortal ,
                                          java.util.Date AV45dt_geracao ,
                                          short AV46id_Status ,
                                          int AV49id_UF ,
                                          int AV10id_Lote ,
                                          String A1636id_lotePortal ,
                                          java.util.Date A1635dt_geracao ,
                                          short A1634id_Status ,
                                          int A1631id_Empresa ,
                                          int A1630id_Lote )
   {
      String sWhereString = "" ;
      byte[] GXv_int4 = new byte[6] ;
      Object[] GXv_Object5 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      sSelectString = "SELECT [id_UF], [id_status], [dt_geracao], [id_lotePortal], [id_empresa], [id_lote]" ;
      sFromString = " FROM dbo.[Lotes] WITH (NOLOCK)" ;
      sOrderString = "" ;
      sWhereString = sWhereString + " WHERE ([id_lote] >= ?)" ;
      if ( ! (0==AV13id_Empresa) )
      {
         sWhereString = sWhereString + " and ([id_empresa] >= ?)" ;
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV15id_lotePortal) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_lotePortal] like ?)" ;
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(AV45dt_geracao) )
      {
         sWhereString = sWhereString + " and ([dt_geracao] >= ?)" ;
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ! (0==AV46id_Status) )
      {
         sWhereString = sWhereString + " and ([id_status] >= ?)" ;
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ! (0==AV49id_UF) )
      {
         sWhereString = sWhereString + " and ([id_UF] >= ?)" ;
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY [id_lote]" ;
      GXv_Object5[0] = sSelectString + sFromString + sWhereString + sOrderString +" OPTION (FAST 11)" ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Counts the rows the two row queries would return. It uses the same WHERE clause and flag
    * array, but selects COUNT(*) without ORDER BY or the FAST hint, since only one row comes back.
    */
   protected Object[] conditional_H001E4( HttpContext context ,
                                          int AV13id_Empresa ,
                                          String AV15id_lotePortal ,
                                          java.util.Date AV45dt_geracao ,
                                          short AV46id_Status ,
                                          int AV49id_UF ,
                                          int AV10id_Lote ,
                                          String A1636id_lotePortal ,
                                          java.util.Date A1635dt_geracao ,
                                          short A1634id_Status ,
                                          int A1631id_Empresa ,
                                          int A1630id_Lote )
   {
      String sWhereString = "" ;
      byte[] GXv_int6 = new byte[6] ;
      Object[] GXv_Object7 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      sSelectString = "SELECT COUNT(*) FROM dbo.[Lotes] WITH (NOLOCK)" ;
      // The FROM clause is already inside sSelectString, so this piece stays empty and the
      // concatenation below still yields valid SQL.
      sFromString = "" ;
      sOrderString = "" ;
      sWhereString = sWhereString + " WHERE ([id_lote] >= ?)" ;
      if ( ! (0==AV13id_Empresa) )
      {
         sWhereString = sWhereString + " and ([id_empresa] >= ?)" ;
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV15id_lotePortal) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_lotePortal] like ?)" ;
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(AV45dt_geracao) )
      {
         sWhereString = sWhereString + " and ([dt_geracao] >= ?)" ;
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      if ( ! (0==AV46id_Status) )
      {
         sWhereString = sWhereString + " and ([id_status] >= ?)" ;
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( ! (0==AV49id_UF) )
      {
         sWhereString = sWhereString + " and ([id_UF] >= ?)" ;
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      // The WHERE text and flags are built exactly as in the row queries, which is why
      // setParameters case 2 can repeat the binding of cases 0 and 1.
      GXv_Object7[0] = sSelectString + sFromString + sWhereString + sOrderString + "" ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   /**
    * Routes cursors 0, 1 and 2 to their builders. dynConstraints needs at least eleven entries:
    * [0] company int, [1] portal text, [2] date, [3] status short, [4] UF int, [5] lote int, then
    * [6..10] for the A-prefixed values. Numbers are read through Number, so any boxed numeric type
    * works. A wrong type, a null number or a shorter array throws.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H001E2(context, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (java.util.Date)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , (String)dynConstraints[6] , (java.util.Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).intValue() );
            case 1 :
                  return conditional_H001E3(context, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (java.util.Date)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , (String)dynConstraints[6] , (java.util.Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).intValue() );
            case 2 :
                  return conditional_H001E4(context, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (java.util.Date)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , (String)dynConstraints[6] , (java.util.Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).intValue() );
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * Array position is the cursor index used by every switch here: 0 is H001E2, 1 is H001E3 and 2
    * is the count H001E4. The count cursor is built with 1 where the row cursors have 11.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001E2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001E3", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001E4", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Reads columns by their position in the SELECT list, so reordering the columns there needs the
    * same change here. Each buf slot is a one-element array that receives the value of the current
    * row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is id_UF, followed by id_status, dt_geracao, id_lotePortal, id_empresa and
            // id_lote. buf[1] and buf[5] hold wasNull() for id_UF and id_lotePortal. Because
            // wasNull reports on the last value read, each flag must stay directly after its read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5) ;
               ((int[]) buf[7])[0] = rslt.getInt(6) ;
               return;
            // Same layout as cursor 0, because the statement is identical.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5) ;
               ((int[]) buf[7])[0] = rslt.getInt(6) ;
               return;
            // The count query returns a single int in column 1, stored in buf[0].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   /**
    * sIdx counts the placeholders already bound. Each kept value therefore goes to the next
    * 1-based position, however many filters before it were dropped. At most six values are bound,
    * well inside the short range.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            // Example: with flags {0,1,1,0,0,0}, buf[6] goes to position 1, buf[9] to 2, buf[10]
            // to 3 and buf[11] to 4. This matches the four placeholders in the text built for
            // those flags.
            case 0 :
               sIdx = (short)(0) ;
               if ( (((Number) buf[0]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[6]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[1]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[7]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[2]).byteValue()==0) )
               {
                  // The portal value is bound as varchar with length 50.
                  stmt.setVarchar(sIdx+1, (String)buf[8], 50);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[3]).byteValue()==0) )
               {
                  stmt.setDateTime(sIdx+1, (java.util.Date)buf[9], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[4]).byteValue()==0) )
               {
                  stmt.setShort(sIdx+1, ((Number) buf[10]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[5]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[11]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               return;
            // Cursor 1 runs the same statement as cursor 0, so the flag checks and value slots are
            // identical.
            case 1 :
               sIdx = (short)(0) ;
               if ( (((Number) buf[0]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[6]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[1]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[7]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[2]).byteValue()==0) )
               {
                  stmt.setVarchar(sIdx+1, (String)buf[8], 50);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[3]).byteValue()==0) )
               {
                  stmt.setDateTime(sIdx+1, (java.util.Date)buf[9], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[4]).byteValue()==0) )
               {
                  stmt.setShort(sIdx+1, ((Number) buf[10]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[5]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[11]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               return;
            // The count shares the WHERE clause, so the same six flags and value slots apply.
            case 2 :
               sIdx = (short)(0) ;
               if ( (((Number) buf[0]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[6]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[1]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[7]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[2]).byteValue()==0) )
               {
                  stmt.setVarchar(sIdx+1, (String)buf[8], 50);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[3]).byteValue()==0) )
               {
                  stmt.setDateTime(sIdx+1, (java.util.Date)buf[9], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[4]).byteValue()==0) )
               {
                  stmt.setShort(sIdx+1, ((Number) buf[10]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[5]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[11]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               return;
      }
   }

   /**
    * Every cursor this helper describes belongs to the data store named "DFE".
    */
   public String getDataStoreName( )
   {
      return "DFE";
   }

}
