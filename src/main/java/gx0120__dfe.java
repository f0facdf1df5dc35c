/*
 * Builds the SQL, binds the parameters and reads back the results for three cursors over
 * dbo.[docNFes] in the DFE data store. Two are identical row queries ordered by id_Doc, and the
 * third is a COUNT(*) with the same filter. getDynamicStatement unboxes thirteen constraint values
 * and calls the builder for the cursor. The builder appends one optional condition per filter that
 * is set and returns the text with a seven-slot byte array of flags, 0 for bound and 1 for
 * dropped. setParameters walks those flags in buf[0..6] and binds the matching values from
 * buf[7..13] at consecutive positions. getResults copies each row's eight columns into one-element
 * arrays in buf.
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
 * Holds no state. Cursor indexes 0, 1 and 2 select behaviour in every method and follow the order
 * of getCursors.
 */
final  class gx0120__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public gx0120__dfe( )
   {
   }

   /**
    * Builds the row query for cursor 0. id_Doc is always bounded from below. Status, DANFE flag,
    * lote and UF are lower bounds that apply only when non-zero. Chave and versao use LIKE and
    * apply only when non-empty.
    */
   protected Object[] conditional_H000M2( HttpContext context ,
                                          int AV14StatusNFe ,
                                          short AV16StatusDanfe ,
                                          int AV17Id_Lote ,
                                          String AV18Chave ,
                                          String AV19Versao_XML ,
                                          int AV20Id_Uf ,
                                          int AV10Lote ,
                                          short A1905fl_StatusDANFE ,
                                          int A1565id_Doc ,
                                          String A1603id_chave ,
                                          String A1606id_versao ,
                                          int A1628id_Uf ,
                                          int A1557id_Lote )
   {
      String sWhereString = "" ;
      // Flag slots follow placeholder order: 0 id_Doc, 1 id_StatusNFe, 2 fl_StatusDANFE, 3
      // id_lote, 4 id_chave, 5 id_versao, 6 id_UF. The array starts all zero, so slot 0 always
      // means bound.
      byte[] GXv_int8 = new byte[7] ;
      Object[] GXv_Object9 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      // The column list ends in a comma, and the last column, [id_Doc], opens sFromString. The two
      // strings form valid SQL only when concatenated in this order. tp_NF is read back but never
      // filtered.
      sSelectString = "SELECT [id_UF], [tp_NF], [id_versao], [id_chave], [id_lote], [fl_StatusDANFE], [id_StatusNFe]," ;
      sFromString = " [id_Doc] FROM dbo.[docNFes] WITH (NOLOCK)" ;
      sOrderString = "" ;
      // Because this condition is always present, each optional filter can append " and (...)"
      // without checking whether a WHERE already exists.
      sWhereString = sWhereString + " WHERE ([id_Doc] >= ?)" ;
      // A zero NFe status drops its condition and raises flag 1, so setParameters skips buf[8].
      if ( ! (0==AV14StatusNFe) )
      {
         sWhereString = sWhereString + " and ([id_StatusNFe] >= ?)" ;
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      // The DANFE status arrives as a short. Zero means no filter, and flag 2 makes setParameters
      // skip buf[9].
      if ( ! (0==AV16StatusDanfe) )
      {
         sWhereString = sWhereString + " and ([fl_StatusDANFE] >= ?)" ;
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      // A zero lote id drops the id_lote bound. Its value sits in buf[10].
      if ( ! (0==AV17Id_Lote) )
      {
         sWhereString = sWhereString + " and ([id_lote] >= ?)" ;
      }
      else
      {
         GXv_int8[3] = (byte)(1) ;
      }
      // A non-empty chave adds a LIKE test, so any wildcard characters in the bound value take
      // effect. Otherwise flag 4 is set.
      if ( ( GXutil.strcmp("", AV18Chave) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_chave] like ?)" ;
      }
      else
      {
         GXv_int8[4] = (byte)(1) ;
      }
      // The version filter also uses LIKE and is dropped for empty text.
      if ( ( GXutil.strcmp("", AV19Versao_XML) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_versao] like ?)" ;
      }
      else
      {
         GXv_int8[5] = (byte)(1) ;
      }
      // The UF filter is the last placeholder, so its flag is slot 6 and its value buf[13].
      if ( ! (0==AV20Id_Uf) )
      {
         sWhereString = sWhereString + " and ([id_UF] >= ?)" ;
      }
      else
      {
         GXv_int8[6] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY [id_Doc]" ;
      // FAST 11 asks SQL Server to optimize for returning the first 11 rows. Example: with only
      // StatusDanfe 2 and Versao_XML "4.00" set, the text is "... WHERE ([id_Doc] >= ?) and
      // ([fl_StatusDANFE] >= ?) and ([id_versao] like ?) ORDER BY [id_Doc] OPTION (FAST 11)", and
      // the flags are {0,1,0,1,1,0,1}.
      GXv_Object9[0] = sSelectString + sFromString + sWhereString + sOrderString +" OPTION (FAST 11)" ;
      GXv_Object9[1] = GXv_int8 ;
      return GXv_Object9 ;
   }

   /**
    * Returns the same text and flags as conditional_H000M2, for cursor 1. Filter edits must be
    * copied here and into the count so all three cursors see the same rows.
    */
   protected Object[] conditional_H000M3( HttpContext context ,
                                          int AV14StatusNFe ,
                                          short AV16StatusDanfe ,
                                          int AV17Id_Lote ,
                                          String AV18Chave ,
                                          String AV19Versao_XML ,
                                          int AV20Id_Uf ,
                                          int AV10Lote ,
                                          short A1905fl_StatusDANFE ,
                                          int A1565id_Doc ,
                                          String A1603id_chave ,
                                          String A1606id_versao ,
                                          int A1628id_Uf ,
                                          int A1557id_Lote )
   {
      String sWhereString = "" ;
      byte[] GXv_int10 = new byte[7] ;
      Object[] GXv_Object11 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      sSelectString = "SELECT [id_UF], [tp_NF], [id_versao], [id_chave], [id_lote], [fl_StatusDANFE], [id_StatusNFe]," ;
      sFromString = " [id_Doc] FROM dbo.[docNFes] WITH (NOLOCK)" ;
      sOrderString = "" ;
      sWhereString = sWhereString + " WHERE ([id_Doc] >= ?)" ;
      if ( ! (0==AV14StatusNFe) )
      {
         sWhereString = sWhereString + " and ([id_StatusNFe] >= ?)" ;
      }
      else
      {
         GXv_int10[1] = (byte)(1) ;
      }
      if ( ! (0==AV16StatusDanfe) )
      {
         sWhereString = sWhereString + " and ([fl_StatusDANFE] >= ?)" ;
      }
      else
      {
         GXv_int10[2] = (byte)(1) ;
      }
      if ( ! (0==AV17Id_Lote) )
      {
         sWhereString = sWhereString + " and ([id_lote] >= ?)" ;
      }
      else
      {
         GXv_int10[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV18Chave) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_chave] like ?)" ;
      }
      else
      {
         GXv_int10[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV19Versao_XML) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_versao] like ?)" ;
      }
      else
      {
         GXv_int10[5] = (byte)(1) ;
      }
      if ( ! (0==AV20Id_Uf) )
      {
         sWhereString = sWhereString + " and ([id_UF] >= ?)" ;
      }
      else
      {
         GXv_int10[6] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY [id_Doc]" ;
      GXv_Object11[0] = sSelectString + sFromString + sWhereString + sOrderString +" OPTION (FAST 11)" ;
      GXv_Object11[1] = GXv_int10 ;
      return GXv_Object11 ;
   }

   /**
    * Counts the rows the row queries would return. It uses the same WHERE clause and flags, with
    * COUNT(*) in place of the column list and no ORDER BY or FAST hint.
    */
   protected Object[] conditional_H000M4( HttpContext context ,
                                          int AV14StatusNFe ,
                                          short AV16StatusDanfe ,
                                          int AV17Id_Lote ,
                                          String AV18Chave ,
                                          String AV19Versao_XML ,
                                          int AV20Id_Uf ,
                                          int AV10Lote ,
                                          short A1905fl_StatusDANFE ,
                                          int A1565id_Doc ,
                                          String A1603id_chave ,
                                          String A1606id_versao ,
                                          int A1628id_Uf ,
                                          int A1557id_Lote )
   {
      String sWhereString = "" ;
      byte[] GXv_int12 = new byte[7] ;
      Object[] GXv_Object13 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      sSelectString = "SELECT COUNT(*) FROM dbo.[docNFes] WITH (NOLOCK)" ;
      // The table name is already part of sSelectString, so no separate FROM text is added.
      sFromString = "" ;
      sOrderString = "" ;
      // The WHERE text below is built exactly as in the row queries, so setParameters case 2 binds
      // the same slots.
      sWhereString = sWhereString + " WHERE ([id_Doc] >= ?)" ;
      if ( ! (0==AV14StatusNFe) )
      {
         sWhereString = sWhereString + " and ([id_StatusNFe] >= ?)" ;
      }
      else
      {
         GXv_int12[1] = (byte)(1) ;
      }
      if ( ! (0==AV16StatusDanfe) )
      {
         sWhereString = sWhereString + " and ([fl_StatusDANFE] >= ?)" ;
      }
      else
      {
         GXv_int12[2] = (byte)(1) ;
      }
      if ( ! (0==AV17Id_Lote) )
      {
         sWhereString = sWhereString + " and ([id_lote] >= ?)" ;
      }
      else
      {
         GXv_int12[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV18Chave) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_chave] like ?)" ;
      }
      else
      {
         GXv_int12[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV19Versao_XML) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_versao] like ?)" ;
      }
      else
      {
         GXv_int12[5] = (byte)(1) ;
      }
      if ( ! (0==AV20Id_Uf) )
      {
         sWhereString = sWhereString + " and ([id_UF] >= ?)" ;
      }
      else
      {
         GXv_int12[6] = (byte)(1) ;
      }
      // The trailing empty string adds nothing; the statement ends right after the WHERE clause.
      GXv_Object13[0] = sSelectString + sFromString + sWhereString + sOrderString + "" ;
      GXv_Object13[1] = GXv_int12 ;
      return GXv_Object13 ;
   }

   /**
    * Routes cursors 0, 1 and 2 to their builders. dynConstraints needs thirteen entries: [0] NFe
    * status int, [1] DANFE status short, [2] lote int, [3] chave text, [4] version text, [5] UF
    * int, [6] Lote int, then [7..12] for the A-prefixed values. Numbers go through Number, so any
    * boxed numeric type is accepted. A wrong type, a null number or a short array throws.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H000M2(context, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
            case 1 :
                  return conditional_H000M3(context, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
            case 2 :
                  return conditional_H000M4(context, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
      }
      // Cursor indexes other than 0 to 2 are handed to the base class.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * Position in this array is the cursor index: 0 H000M2, 1 H000M3, 2 the count H000M4. The count
    * cursor gets 1 where the row cursors get 11.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000M2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H000M3", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H000M4", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Reads columns by position, so it must follow the SELECT order: id_UF, tp_NF, id_versao,
    * id_chave, id_lote, fl_StatusDANFE, id_StatusNFe, id_Doc.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[5] and buf[7] take wasNull() for id_lote and fl_StatusDANFE, the only columns
            // given null indicators. wasNull reports on the most recent read, so each call must
            // stay right after its getter.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(6) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(7) ;
               ((int[]) buf[9])[0] = rslt.getInt(8) ;
               return;
            // Same layout as cursor 0, because the statement is the same.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(6) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(7) ;
               ((int[]) buf[9])[0] = rslt.getInt(8) ;
               return;
            // The count query yields one int in column 1, stored in buf[0].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   /**
    * sIdx counts the values already bound. Each kept placeholder takes the next 1-based position,
    * so dropped filters leave no gaps. Flags are in buf[0..6] and values in buf[7..13]. At most
    * seven values are bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            // Example: flags {0,1,0,1,1,0,1} bind buf[7] at position 1, buf[9] at 2 and buf[12] at
            // 3. These match the three placeholders in the text produced for those flags.
            case 0 :
               sIdx = (short)(0) ;
               if ( (((Number) buf[0]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[7]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[1]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[8]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[2]).byteValue()==0) )
               {
                  stmt.setShort(sIdx+1, ((Number) buf[9]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[3]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[10]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[4]).byteValue()==0) )
               {
                  // The chave is bound as varchar with length 44.
                  stmt.setVarchar(sIdx+1, (String)buf[11], 44);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[5]).byteValue()==0) )
               {
                  // The version text is bound as varchar with length 10.
                  stmt.setVarchar(sIdx+1, (String)buf[12], 10);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[6]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[13]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               return;
            // Cursor 1 shares cursor 0's statement, so it binds the same slots in the same order.
            case 1 :
               sIdx = (short)(0) ;
               if ( (((Number) buf[0]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[7]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[1]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[8]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[2]).byteValue()==0) )
               {
                  stmt.setShort(sIdx+1, ((Number) buf[9]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[3]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[10]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[4]).byteValue()==0) )
               {
                  stmt.setVarchar(sIdx+1, (String)buf[11], 44);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[5]).byteValue()==0) )
               {
                  stmt.setVarchar(sIdx+1, (String)buf[12], 10);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[6]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[13]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               return;
            // The count's WHERE clause and flags match the row queries, so the binding repeats
            // unchanged.
            case 2 :
               sIdx = (short)(0) ;
               if ( (((Number) buf[0]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[7]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[1]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[8]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[2]).byteValue()==0) )
               {
                  stmt.setShort(sIdx+1, ((Number) buf[9]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[3]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[10]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[4]).byteValue()==0) )
               {
                  stmt.setVarchar(sIdx+1, (String)buf[11], 44);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[5]).byteValue()==0) )
               {
                  stmt.setVarchar(sIdx+1, (String)buf[12], 10);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) buf[6]).byteValue()==0) )
               {
                  stmt.setInt(sIdx+1, ((Number) buf[13]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               return;
      }
   }

   /**
    * The data store these cursors run against is named "DFE".
    */
   public String getDataStoreName( )
   {
      return "DFE";
   }

}
