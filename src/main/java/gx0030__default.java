/*
 * Supplies the SQL, parameter binding and row reading for eight cursors over the td_fil table. Six
 * of them are fixed queries of CODFIL in order. Positions 5 and 6 get their text from
 * getDynamicStatement, which adds a condition only for each filter value that is set and returns a
 * mask marking the rest. setParameters reads that mask to bind only the placeholders present in
 * the text, and getResults copies each row into one-element arrays in buf. Position 5 returns one
 * page of filtered rows and position 6 counts rows under the same conditions, built in the same
 * order.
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
 * Holds no fields, so each method's result depends only on its arguments.
 */
final class gx0030__default extends DataStoreHelperBase implements ILocalDataStoreHelper{

   /**
    * Builds the paged query for cursor 5. A date other than GXutil.nullDate() adds EXP_NC >= ?,
    * and a VENPIS bound unequal to zero adds VENPIS >= ?. Non-empty HOMVER, TIPTRN and CODCNT
    * strings add LIKE tests, and a non-zero AV43empTipEnt adds MUL_TIPENT4 >= ?. The result is
    * {SQL text, 10-entry mask}.
    */
   protected Object[] conditional_H00057(HttpContext context, Date AV121TFIL_EXP_NC_TO ,
                                           java.math.BigDecimal AV119TFIL_VENPIS_TO ,
                                           String AV117TFIL_HOMVER_TO ,
                                           String AV131TFIL_TIPTRN_TO ,
                                           String AV129TFIL_CODCNT_TO ,
                                           int AV43empTipEnt ,
                                           Date A86TFIL_EXP_NC ,
                                           java.math.BigDecimal A94TFIL_VENPIS ,
                                           String A178TFIL_HOMVER ,
                                           String A185TFIL_TIPTRN ,
                                           String A41TFIL_CODCNT ,
                                           int A212TFIL_MUL_TIPENT ,
                                           String A22TMU_Filiais_CODFIL ,
                                           String A88TFIL_CODFIL )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] GXv_int6 ;
      // Slot 0 is CODFIL, slots 1 to 6 are the optional filters in the order tested below, and
      // slots 7 to 9 are the paging values. Slots 0 and 7 to 9 are never set, so those
      // placeholders are always bound.
      GXv_int6 = new byte[10];
      Object[] GXv_Object7 ;
      GXv_Object7 = new Object[2];
      scmdbuf = "" ;
      sWhereString = "" ;
      scmdbuf = "SELECT " ;
      scmdbuf = scmdbuf + " MUL_TIPENT4, FILWEB, TESTIP, CODCNT, TIPTRN, HOMVER, VENPIS, EXP_NC, CODFIL" ;
      scmdbuf = scmdbuf + " FROM td_fil" ;
      // sWhereString is still empty here, so the conditions go directly onto scmdbuf.
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " WHERE (CODFIL like ?)" ;
      // A 1 in the returned mask marks a parameter that is left out of the statement
      if ( ! GXutil.nullDate().equals(AV121TFIL_EXP_NC_TO) )
      {
         scmdbuf = scmdbuf + " and (EXP_NC >= ?)" ;
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      // compareTo ignores scale, so 0.00 counts as zero and skips the filter. A negative bound
      // such as -1.50 still adds it.
      if ( DecimalUtil.ZERO.compareTo(AV119TFIL_VENPIS_TO) != 0 )
      {
         scmdbuf = scmdbuf + " and (VENPIS >= ?)" ;
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV117TFIL_HOMVER_TO) != 0 )
      {
         scmdbuf = scmdbuf + " and (HOMVER like ?)" ;
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV131TFIL_TIPTRN_TO) != 0 )
      {
         scmdbuf = scmdbuf + " and (TIPTRN like ?)" ;
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV129TFIL_CODCNT_TO) != 0 )
      {
         scmdbuf = scmdbuf + " and (CODCNT like ?)" ;
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      // Zero means no filter, but a negative value still filters. For example, -1 keeps rows whose
      // MUL_TIPENT4 is -1 or more.
      if ( 0 != AV43empTipEnt )
      {
         scmdbuf = scmdbuf + " and (MUL_TIPENT4 >= ?)" ;
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY CODFIL" ;
      // OFFSET skips rows in CODFIL order. When the second paging value is above 0, the third
      // becomes the limit; otherwise 10e15 applies, so offset 0 with size 0 returns all matching
      // rows.
      scmdbuf = scmdbuf + " OFFSET " + "?" + " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 10e15 END" ;
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   /**
    * Builds the count for cursor 6 from the same six optional tests as conditional_H00057, with no
    * column list, ORDER BY or paging. The mask therefore has 7 entries, and the last bound value
    * is MUL_TIPENT4's.
    */
   protected Object[] conditional_H00058(HttpContext context, Date AV121TFIL_EXP_NC_TO ,
                                           java.math.BigDecimal AV119TFIL_VENPIS_TO ,
                                           String AV117TFIL_HOMVER_TO ,
                                           String AV131TFIL_TIPTRN_TO ,
                                           String AV129TFIL_CODCNT_TO ,
                                           int AV43empTipEnt ,
                                           Date A86TFIL_EXP_NC ,
                                           java.math.BigDecimal A94TFIL_VENPIS ,
                                           String A178TFIL_HOMVER ,
                                           String A185TFIL_TIPTRN ,
                                           String A41TFIL_CODCNT ,
                                           int A212TFIL_MUL_TIPENT ,
                                           String A22TMU_Filiais_CODFIL ,
                                           String A88TFIL_CODFIL )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] GXv_int8 ;
      GXv_int8 = new byte[7];
      Object[] GXv_Object9 ;
      GXv_Object9 = new Object[2];
      scmdbuf = "" ;
      sWhereString = "" ;
      scmdbuf = "SELECT COUNT(*) FROM td_fil" ;
      scmdbuf = scmdbuf + " WHERE (CODFIL like ?)" ;
      if ( ! GXutil.nullDate().equals(AV121TFIL_EXP_NC_TO) )
      {
         sWhereString = sWhereString + " and (EXP_NC >= ?)" ;
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(AV119TFIL_VENPIS_TO) != 0 )
      {
         sWhereString = sWhereString + " and (VENPIS >= ?)" ;
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV117TFIL_HOMVER_TO) != 0 )
      {
         sWhereString = sWhereString + " and (HOMVER like ?)" ;
      }
      else
      {
         GXv_int8[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV131TFIL_TIPTRN_TO) != 0 )
      {
         sWhereString = sWhereString + " and (TIPTRN like ?)" ;
      }
      else
      {
         GXv_int8[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV129TFIL_CODCNT_TO) != 0 )
      {
         sWhereString = sWhereString + " and (CODCNT like ?)" ;
      }
      else
      {
         GXv_int8[5] = (byte)(1) ;
      }
      if ( 0 != AV43empTipEnt )
      {
         sWhereString = sWhereString + " and (MUL_TIPENT4 >= ?)" ;
      }
      else
      {
         GXv_int8[6] = (byte)(1) ;
      }
      // The optional conditions join the fixed CODFIL test only here, after all tests, which keeps
      // the order of the row query. For example, with only HOMVER and CODCNT set, the text ends
      // with and (HOMVER like ?) and (CODCNT like ?).
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + "" ;
      GXv_Object9[0] = scmdbuf ;
      GXv_Object9[1] = GXv_int8 ;
      return GXv_Object9 ;
   }

   /**
    * Positions 5 and 6 unpack dynConstraints by index. The int arguments at indexes 5 and 11 are
    * taken through Number, so any numeric wrapper works, while the other casts need the exact
    * type. Other positions go to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 5 :
                  return conditional_H00057(context, (Date)dynConstraints[0] , (java.math.BigDecimal)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , (Date)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] , (String)dynConstraints[13] );
            case 6 :
                  return conditional_H00058(context, (Date)dynConstraints[0] , (java.math.BigDecimal)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , (Date)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * Array position is the cursor number: 0 to 4 and 7 hold the same fixed CODFIL query, 5 is
    * H00057 and 6 is H00058. For 5 and 6, the text "scmdbuf" is replaced by the output of
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("H00052", "SELECT CODFIL FROM td_fil ORDER BY CODFIL ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H00053", "SELECT CODFIL FROM td_fil ORDER BY CODFIL ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H00054", "SELECT CODFIL FROM td_fil ORDER BY CODFIL ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H00055", "SELECT CODFIL FROM td_fil ORDER BY CODFIL ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H00056", "SELECT CODFIL FROM td_fil ORDER BY CODFIL ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H00057", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00058", "scmdbuf",false, 16, false, this,1,0,false )
      ,new ForEachCursor("H00059", "SELECT CODFIL FROM td_fil ORDER BY CODFIL ", false, 16, false, this,0,0,false )
     };
  }

  /**
   * Copies the current row into one-element arrays in buf by column number. Each wasNull must stay
   * directly after the getter it refers to.
   */
  public void getResults( int cursor ,
                          IFieldGetter fieldGetter ,
                          Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           // Cursors 0 to 4 and 7 read only CODFIL, three characters wide.
           case 0 :
              ((String[]) buf[0])[0] = fieldGetter.getString(1, 3);
              return;
           case 1 :
              ((String[]) buf[0])[0] = fieldGetter.getString(1, 3);
              return;
           case 2 :
              ((String[]) buf[0])[0] = fieldGetter.getString(1, 3);
              return;
           case 3 :
              ((String[]) buf[0])[0] = fieldGetter.getString(1, 3);
              return;
           case 4 :
              ((String[]) buf[0])[0] = fieldGetter.getString(1, 3);
              return;
           // Null flags follow MUL_TIPENT4, TESTIP, CODCNT, TIPTRN, HOMVER, VENPIS and EXP_NC,
           // each in the next buf slot. FILWEB at buf[2] and CODFIL at buf[15] have none. VENPIS
           // is read with the same figure 2 that setParameters passes for it.
           case 5 :
              ((int[]) buf[0])[0] = fieldGetter.getInt(1);
              ((boolean[]) buf[1])[0] = fieldGetter.wasNull();
              ((String[]) buf[2])[0] = fieldGetter.getVarchar(2);
              ((String[]) buf[3])[0] = fieldGetter.getString(3, 1);
              ((boolean[]) buf[4])[0] = fieldGetter.wasNull();
              ((String[]) buf[5])[0] = fieldGetter.getString(4, 6);
              ((boolean[]) buf[6])[0] = fieldGetter.wasNull();
              ((String[]) buf[7])[0] = fieldGetter.getString(5, 1);
              ((boolean[]) buf[8])[0] = fieldGetter.wasNull();
              ((String[]) buf[9])[0] = fieldGetter.getVarchar(6);
              ((boolean[]) buf[10])[0] = fieldGetter.wasNull();
              ((java.math.BigDecimal[]) buf[11])[0] = fieldGetter.getBigDecimal(7,2);
              ((boolean[]) buf[12])[0] = fieldGetter.wasNull();
              ((Date[]) buf[13])[0] = fieldGetter.getGXDateTime(8);
              ((boolean[]) buf[14])[0] = fieldGetter.wasNull();
              ((String[]) buf[15])[0] = fieldGetter.getString(9, 3);
              return;
           // The count query returns a single column, COUNT(*).
           case 6 :
              ((int[]) buf[0])[0] = fieldGetter.getInt(1);
              return;
           case 7 :
              ((String[]) buf[0])[0] = fieldGetter.getString(1, 3);
              return;
     }
  }

  /**
   * ig counts the values bound so far, so each value goes to position ig + 1 and a skipped filter
   * moves later ones down. Example for cursor 5 with only EXP_NC skipped (buf[1] is 1): CODFIL 1,
   * VENPIS 2, HOMVER 3, TIPTRN 4, CODCNT 5, MUL_TIPENT4 6, offset 7, page sizes 8 and 9.
   */
  public void setParameters( int cursor ,
                             IFieldSetter fieldSetter ,
                             Object[] buf )
  throws SQLException
  {
     // The leading entries of buf are skip flags, the parameter values follow them
     short ig;
     switch ( cursor )
     {
           // Flags buf[0..9] pair with values buf[10..19], matching the mask from
           // conditional_H00057. The widths agree with getResults: HOMVER as varchar, TIPTRN 1,
           // CODCNT 6.
           case 5 :
              ig = (short) 0;
              if (((Number) buf[0]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[10], 3);
                 ig++;
              }
              if (((Number) buf[1]).byteValue() == 0)
              {
                 fieldSetter.setDateTime((short) (ig + 1), (Date)buf[11], false);
                 ig++;
              }
              if (((Number) buf[2]).byteValue() == 0)
              {
                 fieldSetter.setBigDecimal((short) (ig + 1), (java.math.BigDecimal)buf[12], 2);
                 ig++;
              }
              if (((Number) buf[3]).byteValue() == 0)
              {
                 fieldSetter.setVarchar((short) (ig + 1), (String)buf[13], 10);
                 ig++;
              }
              if (((Number) buf[4]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[14], 1);
                 ig++;
              }
              if (((Number) buf[5]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[15], 6);
                 ig++;
              }
              if (((Number) buf[6]).byteValue() == 0)
              {
                 fieldSetter.setInt((short) (ig + 1), ((Number) buf[16]).intValue());
                 ig++;
              }
              // The MUL_TIPENT4 filter value and the offset are bound as ints, and both page-size
              // placeholders as longs.
              if (((Number) buf[7]).byteValue() == 0)
              {
                 fieldSetter.setInt((short) (ig + 1), ((Number) buf[17]).intValue());
                 ig++;
              }
              if (((Number) buf[8]).byteValue() == 0)
              {
                 fieldSetter.setLong((short) (ig + 1), ((Number) buf[18]).longValue());
                 ig++;
              }
              if (((Number) buf[9]).byteValue() == 0)
              {
                 // No increment follows, since this is the last placeholder.
                 fieldSetter.setLong((short) (ig + 1), ((Number) buf[19]).longValue());
              }
              return;
           // Seven flags buf[0..6] pair with values buf[7..13]. Without paging, the MUL_TIPENT4
           // value is the last placeholder.
           case 6 :
              ig = (short) 0;
              if (((Number) buf[0]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[7], 3);
                 ig++;
              }
              if (((Number) buf[1]).byteValue() == 0)
              {
                 fieldSetter.setDateTime((short) (ig + 1), (Date)buf[8], false);
                 ig++;
              }
              if (((Number) buf[2]).byteValue() == 0)
              {
                 fieldSetter.setBigDecimal((short) (ig + 1), (java.math.BigDecimal)buf[9], 2);
                 ig++;
              }
              if (((Number) buf[3]).byteValue() == 0)
              {
                 fieldSetter.setVarchar((short) (ig + 1), (String)buf[10], 10);
                 ig++;
              }
              if (((Number) buf[4]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[11], 1);
                 ig++;
              }
              if (((Number) buf[5]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[12], 6);
                 ig++;
              }
              if (((Number) buf[6]).byteValue() == 0)
              {
                 fieldSetter.setInt((short) (ig + 1), ((Number) buf[13]).intValue());
              }
              return;
     }
  }

}
