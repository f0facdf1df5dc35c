/*
 * Supplies the SQL, parameter binding and row reading for four cursors over the td_fil and tt_ven
 * tables. getCursors fixes each cursor's position, and positions 2 and 3 carry no SQL of their
 * own. For those two, getDynamicStatement builds the text per call from the filter values and
 * returns it together with a skip mask. setParameters then walks that mask to bind only the
 * placeholders that made it into the text, and getResults copies each fetched row into one-element
 * arrays in buf. Position 2 returns one page of tt_ven rows and position 3 counts rows under the
 * same conditions, built in the same order, so one binding scheme serves both up to the paging
 * values.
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
import java.util.Date;

/**
 * Holds no fields, so each method's result depends only on its arguments.
 */
final class gx0020__default extends DataStoreHelperBase implements ILocalDataStoreHelper{

   /**
    * Builds the paged row query for cursor 2. A non-empty AV147GXV4, AV122TT_CODSER,
    * AV120TT_FLGEST or A188TT_FLGNFE adds a LIKE test on NUMNOT, CODSER, FLGEST or FLGNFE. A date
    * other than GXutil.nullDate() adds DATHOR >= ?. The result is {SQL text, 10-entry mask}, with
    * one mask entry per possible placeholder in statement order.
    */
   protected Object[] conditional_H00044(HttpContext context, String AV147GXV4 ,
                                           Date AV128TT_DATHOR ,
                                           String AV122TT_CODSER ,
                                           String AV120TT_FLGEST ,
                                           String A188TT_FLGNFE ,
                                           String A11TI_ConfPedido_CodCli ,
                                           Date A14TI_ConfPedido_ConPed ,
                                           String AV53TT_SEQUEN ,
                                           String A184TT_NUMNOT ,
                                           String AV52TT_SEMAFORO ,
                                           String A183TT_FLGTMK ,
                                           String A12TI_ConfPedido_ConsumFinal ,
                                           String A13TI_ConfPedido_FilNF ,
                                           String AV51TT_CODFIL )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] GXv_int2 ;
      // Ten slots: CODFIL and SEQUEN at 0 and 1, the five optional filters at 2 to 6, and the
      // three paging values at 7 to 9. Slots 0, 1 and 7 to 9 are never set, so those placeholders
      // are always bound.
      GXv_int2 = new byte[10];
      Object[] GXv_Object3 ;
      GXv_Object3 = new Object[2];
      scmdbuf = "" ;
      sWhereString = "" ;
      scmdbuf = "SELECT " ;
      scmdbuf = scmdbuf + " FLGNFE, FLGEST, CODSER, DATHOR, NUMNOT, SEQUEN, CODFIL AS TT_VEN_CODFIL" ;
      scmdbuf = scmdbuf + " FROM tt_ven" ;
      // sWhereString is still empty here, so this adds nothing and every condition below goes
      // straight onto scmdbuf.
      scmdbuf = scmdbuf + sWhereString;
      // CODFIL and SEQUEN have no skip branch, so the caller must always supply values for both.
      scmdbuf = scmdbuf + " WHERE (CODFIL like ?)" ;
      scmdbuf = scmdbuf + " and (SEQUEN like ?)" ;
      // A 1 in the returned mask marks a parameter that is left out of the statement
      if ( GXutil.strcmp("", AV147GXV4) != 0 )
      {
         scmdbuf = scmdbuf + " and (NUMNOT like ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(AV128TT_DATHOR) )
      {
         scmdbuf = scmdbuf + " and (DATHOR >= ?)" ;
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV122TT_CODSER) != 0 )
      {
         scmdbuf = scmdbuf + " and (CODSER like ?)" ;
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV120TT_FLGEST) != 0 )
      {
         scmdbuf = scmdbuf + " and (FLGEST like ?)" ;
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", A188TT_FLGNFE) != 0 )
      {
         scmdbuf = scmdbuf + " and (FLGNFE like ?)" ;
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      // The OFFSET below skips rows in this CODFIL, SEQUEN order, so changing the sort changes
      // which rows each page holds.
      scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN" ;
      // Three placeholders: the offset, then a page size that is tested and one that is used as
      // the limit. For example, offset 20 and size 10 return rows 21 to 30. A size of 0 or less
      // switches the limit to 10e15, which returns every row after the offset.
      scmdbuf = scmdbuf + " OFFSET " + "?" + " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 10e15 END" ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Builds the row count for cursor 3 from the same five optional tests as conditional_H00044,
    * but with no column list, ORDER BY or paging. Its mask therefore has 7 entries: CODFIL, SEQUEN
    * and the five optional filters. Here the optional conditions collect in sWhereString and join
    * the text only after all the tests have run.
    */
   protected Object[] conditional_H00045(HttpContext context, String AV147GXV4 ,
                                           Date AV128TT_DATHOR ,
                                           String AV122TT_CODSER ,
                                           String AV120TT_FLGEST ,
                                           String A188TT_FLGNFE ,
                                           String A11TI_ConfPedido_CodCli ,
                                           Date A14TI_ConfPedido_ConPed ,
                                           String AV53TT_SEQUEN ,
                                           String A184TT_NUMNOT ,
                                           String AV52TT_SEMAFORO ,
                                           String A183TT_FLGTMK ,
                                           String A12TI_ConfPedido_ConsumFinal ,
                                           String A13TI_ConfPedido_FilNF ,
                                           String AV51TT_CODFIL )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] GXv_int4 ;
      GXv_int4 = new byte[7];
      Object[] GXv_Object5 ;
      GXv_Object5 = new Object[2];
      scmdbuf = "" ;
      sWhereString = "" ;
      scmdbuf = "SELECT COUNT(*) FROM tt_ven" ;
      scmdbuf = scmdbuf + " WHERE (CODFIL like ?)" ;
      scmdbuf = scmdbuf + " and (SEQUEN like ?)" ;
      if ( GXutil.strcmp("", AV147GXV4) != 0 )
      {
         sWhereString = sWhereString + " and (NUMNOT like ?)" ;
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(AV128TT_DATHOR) )
      {
         sWhereString = sWhereString + " and (DATHOR >= ?)" ;
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV122TT_CODSER) != 0 )
      {
         sWhereString = sWhereString + " and (CODSER like ?)" ;
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV120TT_FLGEST) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST like ?)" ;
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", A188TT_FLGNFE) != 0 )
      {
         sWhereString = sWhereString + " and (FLGNFE like ?)" ;
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      // Appending after the fixed WHERE keeps the conditions in the same order as the row query.
      // For example, with only CODSER set the text ends with and (SEQUEN like ?) and (CODSER like
      // ?).
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + "" ;
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Dispatches by cursor position to that cursor's builder, unpacking dynConstraints by index
    * with casts. An element of the wrong type throws ClassCastException, and any other position
    * falls through to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 2 :
                  return conditional_H00044(context, (String)dynConstraints[0] , (Date)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
            case 3 :
                  return conditional_H00045(context, (String)dynConstraints[0] , (Date)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * Array position is the cursor number the other methods switch on: 0 is H00042, 1 is H00043, 2
    * is H00044 and 3 is H00045. Entries 2 and 3 carry the text "scmdbuf" instead of SQL, and their
    * statements come from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("H00042", "SELECT CODFIL AS TD_FIL_CODFIL FROM td_fil ORDER BY CODFIL ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H00043", "SELECT CODFIL AS TT_VEN_CODFIL FROM td_fil ORDER BY CODFIL ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H00044", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00045", "scmdbuf",false, 16, false, this,1,0,false )
     };
  }

  /**
   * Writes the current row into buf, where each slot is a one-element array whose type must match
   * its cast. Column numbers follow the SELECT list. Each wasNull is read right after the getter
   * it refers to, so reordering lines would attach null flags to the wrong column.
   */
  public void getResults( int cursor ,
                          IFieldGetter fieldGetter ,
                          Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((String[]) buf[0])[0] = fieldGetter.getString(1, 3);
              return;
           case 1 :
              ((String[]) buf[0])[0] = fieldGetter.getString(1, 3);
              return;
           // Null flags cover only FLGNFE (buf[1]) and CODSER (buf[4]). The widths match those
           // setParameters uses for the same columns: FLGEST 1, CODSER 2, NUMNOT 6, SEQUEN 10,
           // CODFIL 3.
           case 2 :
              ((String[]) buf[0])[0] = fieldGetter.getString(1, 1);
              ((boolean[]) buf[1])[0] = fieldGetter.wasNull();
              ((String[]) buf[2])[0] = fieldGetter.getString(2, 1);
              ((String[]) buf[3])[0] = fieldGetter.getString(3, 2);
              ((boolean[]) buf[4])[0] = fieldGetter.wasNull();
              ((Date[]) buf[5])[0] = fieldGetter.getGXDateTime(4);
              ((String[]) buf[6])[0] = fieldGetter.getString(5, 6);
              ((String[]) buf[7])[0] = fieldGetter.getString(6, 10);
              ((String[]) buf[8])[0] = fieldGetter.getString(7, 3);
              return;
           // The count query returns a single column, COUNT(*).
           case 3 :
              ((int[]) buf[0])[0] = fieldGetter.getInt(1);
              return;
     }
  }

  /**
   * Binds values in placeholder order, with ig counting the values already bound. Each value
   * therefore takes position ig + 1, and a skipped filter shifts the later ones down. Example for
   * cursor 2 with NUMNOT and DATHOR skipped (buf[2] and buf[3] are 1): CODFIL at 1, SEQUEN 2,
   * CODSER 3, FLGEST 4, FLGNFE 5, offset 6, page sizes 7 and 8.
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
           // Flags buf[0..9] pair with values buf[10..19] in the same order, matching the 10-entry
           // mask from conditional_H00044.
           case 2 :
              ig = (short) 0;
              if (((Number) buf[0]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[10], 3);
                 ig++;
              }
              if (((Number) buf[1]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[11], 10);
                 ig++;
              }
              if (((Number) buf[2]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[12], 6);
                 ig++;
              }
              if (((Number) buf[3]).byteValue() == 0)
              {
                 fieldSetter.setDateTime((short) (ig + 1), (Date)buf[13], false);
                 ig++;
              }
              if (((Number) buf[4]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[14], 2);
                 ig++;
              }
              if (((Number) buf[5]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[15], 1);
                 ig++;
              }
              if (((Number) buf[6]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[16], 1);
                 ig++;
              }
              if (((Number) buf[7]).byteValue() == 0)
              {
                 // The offset is bound as an int and the two page-size placeholders as longs.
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
           // Seven flags buf[0..6] pair with values buf[7..13]. With no paging, FLGNFE is the last
           // placeholder.
           case 3 :
              ig = (short) 0;
              if (((Number) buf[0]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[7], 3);
                 ig++;
              }
              if (((Number) buf[1]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[8], 10);
                 ig++;
              }
              if (((Number) buf[2]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[9], 6);
                 ig++;
              }
              if (((Number) buf[3]).byteValue() == 0)
              {
                 fieldSetter.setDateTime((short) (ig + 1), (Date)buf[10], false);
                 ig++;
              }
              if (((Number) buf[4]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[11], 2);
                 ig++;
              }
              if (((Number) buf[5]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[12], 1);
                 ig++;
              }
              if (((Number) buf[6]).byteValue() == 0)
              {
                 fieldSetter.setString((short) (ig + 1), (String)buf[13], 1);
              }
              return;
     }
  }

}
