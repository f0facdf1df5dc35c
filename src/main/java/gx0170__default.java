/*
 * Supplies the SQL, the parameter binding and the row reading for four cursors over the td_fil and
 * tt_ive tables. Cursors 0 and 1 are fixed queries that list CODFIL from td_fil in order. Cursors
 * 2 and 3 get their statements from getDynamicStatement, which builds a paged row query over
 * tt_ive and a matching COUNT(*) query. Each builder returns the SQL together with a byte array
 * that flags the ? marks it left out. setParameters expects flags of that kind in the leading
 * slots of its parms array and binds only the kept values, numbering them in sequence. getResults
 * then copies each fetched row into one-element arrays supplied by the caller.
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

final  class gx0170__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Unpacks the fourteen constraint values for cursors 2 and 3 by fixed position and forwards
    * them to the matching builder, and every other cursor falls through to the base class. The
    * casts assume slots 0, 2, 4 and 6 hold BigDecimal values, slots 1, 3, 5 and 7 to 11 hold
    * Strings, and slots 12 and 13 hold Numbers. Any other layout fails with a ClassCastException.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 2 :
                  return conditional_H001R4(context, (BigDecimal)dynConstraints[0] , (String)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (String)dynConstraints[3] , (BigDecimal)dynConstraints[4] , (String)dynConstraints[5] , (BigDecimal)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() );
            case 3 :
                  return conditional_H001R5(context, (BigDecimal)dynConstraints[0] , (String)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (String)dynConstraints[3] , (BigDecimal)dynConstraints[4] , (String)dynConstraints[5] , (BigDecimal)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * Builds the paged row query over tt_ive. Three predicates are always present, and four more
    * are added only for a nonzero amount or a non-empty string. The returned array holds the SQL
    * text in slot 0 and the omission flags in slot 1.
    */
   protected Object[] conditional_H001R4( HttpContext httpContext ,
                                          BigDecimal AV39TFVlrIss ,
                                          String AV40TFVlrIss_Sel ,
                                          BigDecimal AV41TFQtdMov ,
                                          String AV42TFQtdMov_Sel ,
                                          BigDecimal AV16TFBasIss ,
                                          String AV17TFBasIss_Sel ,
                                          BigDecimal AV18TFImpKit ,
                                          String AV19TFImpKit_Sel ,
                                          String AV22TFDummy_Sel ,
                                          String AV29FilTFCODFIL_Sels ,
                                          String AV33FilTFSEQUEN_Sels ,
                                          String AV25FilTFNUMITE_Sels ,
                                          int AV45Filtro_Sds1_Select_Columns_Count ,
                                          int Gx_offset ) {
      String scmdbuf ;
      // a flag set to 1 marks a parameter left out of the statement
      byte[] GXv_int3 ;
      // Ten slots, one for each ? mark the full statement can hold: 0 to 2 for the fixed
      // predicates, 3 to 6 for the optional ones and 7 to 9 for the three paging marks. Java
      // zero-fills the array, so every slot starts as kept.
      GXv_int3 = new byte[10] ;
      Object[] GXv_Object4 ;
      GXv_Object4 = new Object[2] ;
      String sSelectStatement ;
      // The column order fixes the indexes that getResults uses for cursor 2, so reordering this
      // list means changing that method as well.
      sSelectStatement = " BASISS, IMPKIT, QTDMOV, DUMMY, VLRISS, NUMITE, SEQUEN, CODFIL AS TT_VEN_CODFIL" ;
      String sFromClause ;
      sFromClause = " FROM tt_ive" ;
      String sOrderByClause ;
      sOrderByClause = "" ;
      String sWhereString ;
      sWhereString = "" ;
      // These three predicates are appended unconditionally. That is why slots 0 to 2 are never
      // set to 1 here, and why CODFIL, SEQUEN and NUMITE are always the first values bound.
      sWhereString += " WHERE (CODFIL like ?)" ;
      sWhereString += " and (SEQUEN like ?)" ;
      sWhereString += " and (NUMITE >= ?)" ;
      // A zero AV39TFVlrIss means no VLRISS bound. The test uses compareTo rather than equals, so
      // a scaled zero such as 0.00 also counts as zero.
      if ( DecimalUtil.ZERO.compareTo(AV39TFVlrIss) != 0 )
      {
         sWhereString += " and (VLRISS >= ?)" ;
      }
      else
      {
         // Flagging slot 3 makes setParameters skip the VLRISS value, so the next kept value takes
         // its place. For example, with VLRISS left out and DUMMY kept, the DUMMY value binds at
         // position 4 instead of 5.
         GXv_int3[3] = (byte)(1) ;
      }
      // GXutil.strcmp against the empty string decides the case. A non-empty AV40TFVlrIss_Sel adds
      // the DUMMY pattern predicate, and an empty one flags slot 4.
      if ( ( GXutil.strcmp("", AV40TFVlrIss_Sel) != 0 ) )
      {
         sWhereString += " and (DUMMY like ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      // Same zero test as above: a nonzero AV41TFQtdMov adds the QTDMOV lower bound, and zero
      // flags slot 5.
      if ( DecimalUtil.ZERO.compareTo(AV41TFQtdMov) != 0 )
      {
         sWhereString += " and (QTDMOV >= ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // A non-empty AV42TFQtdMov_Sel adds the IMPKIT pattern predicate, and an empty one flags
      // slot 6.
      if ( ( GXutil.strcmp("", AV42TFQtdMov_Sel) != 0 ) )
      {
         sWhereString += " and (IMPKIT like ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      // The ORDER BY gives OFFSET a defined row sequence to skip through from one page to the
      // next.
      sOrderByClause += " ORDER BY CODFIL, SEQUEN, NUMITE" ;
      scmdbuf = "SELECT " + sSelectStatement + sFromClause + sWhereString + sOrderByClause ;
      // Three paging marks follow, and this method never flags them. The first is the row offset.
      // The second is tested against zero: when it is positive, the third becomes the row limit,
      // otherwise the limit falls back to 10e15, so every row from the offset on is returned. For
      // example, offset 20 with a page size of 10 returns rows 21 to 30.
      scmdbuf += " OFFSET " + "?" + " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 10e15 END" ;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Builds the COUNT(*) query with the same WHERE logic as conditional_H001R4 but without ORDER
    * BY or paging. Its count therefore covers every row the paged query can reach across all
    * pages. A filter change in one builder must be repeated in the other.
    */
   protected Object[] conditional_H001R5( HttpContext httpContext ,
                                          BigDecimal AV39TFVlrIss ,
                                          String AV40TFVlrIss_Sel ,
                                          BigDecimal AV41TFQtdMov ,
                                          String AV42TFQtdMov_Sel ,
                                          BigDecimal AV16TFBasIss ,
                                          String AV17TFBasIss_Sel ,
                                          BigDecimal AV18TFImpKit ,
                                          String AV19TFImpKit_Sel ,
                                          String AV22TFDummy_Sel ,
                                          String AV29FilTFCODFIL_Sels ,
                                          String AV33FilTFSEQUEN_Sels ,
                                          String AV25FilTFNUMITE_Sels ,
                                          int AV45Filtro_Sds1_Select_Columns_Count ,
                                          int Gx_offset ) {
      String scmdbuf ;
      byte[] GXv_int5 ;
      // Seven slots, one for each possible ? mark, with indexes matching those of the row query's
      // flags.
      GXv_int5 = new byte[7] ;
      Object[] GXv_Object6 ;
      GXv_Object6 = new Object[2] ;
      String sSelectStatement ;
      sSelectStatement = "SELECT COUNT(*)" ;
      String sFromClause ;
      sFromClause = " FROM tt_ive" ;
      String sWhereString ;
      sWhereString = "" ;
      sWhereString += " WHERE (CODFIL like ?)" ;
      sWhereString += " and (SEQUEN like ?)" ;
      sWhereString += " and (NUMITE >= ?)" ;
      if ( DecimalUtil.ZERO.compareTo(AV39TFVlrIss) != 0 )
      {
         sWhereString += " and (VLRISS >= ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV40TFVlrIss_Sel) != 0 ) )
      {
         sWhereString += " and (DUMMY like ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( DecimalUtil.ZERO.compareTo(AV41TFQtdMov) != 0 )
      {
         sWhereString += " and (QTDMOV >= ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV42TFQtdMov_Sel) != 0 ) )
      {
         sWhereString += " and (IMPKIT like ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      // The statement ends right after the WHERE clause; no paging marks are added, so the count
      // binds at most seven values.
      scmdbuf = sSelectStatement + sFromClause + sWhereString+"" ;
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * The array position is the cursor number used by the switch statements, so H001R4 is cursor 2
    * and H001R5 is cursor 3. Those two carry the text "scmdbuf" instead of SQL, and their
    * statements come from getDynamicStatement. H001R2 and H001R3 carry complete SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001R2", "SELECT CODFIL AS TD_FIL_CODFIL FROM td_fil ORDER BY CODFIL ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H001R3", "SELECT CODFIL AS TT_VEN_CODFIL FROM td_fil ORDER BY CODFIL ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H001R4", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001R5", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers. Each buf slot is a one-element array that
    * the caller reads after the call, and the first argument of each getter is the column's
    * position in the select list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 each return a single CODFIL column, read into buf[0].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  break;
            // Each wasNull call reports on the read just before it. The null flags in slots 1, 5
            // and 7 therefore belong to BASISS, DUMMY and VLRISS, and each must stay directly
            // after its read.
            case 2 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 1);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((int[]) buf[8])[0] = rslt.getInt(6);
                  ((String[]) buf[9])[0] = rslt.getString(7, 10);
                  ((String[]) buf[10])[0] = rslt.getString(8, 3);
                  break;
            // The count query yields one integer column.
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
      }
   }

   /**
    * Binds values for the dynamic cursors. parms starts with one flag for each possible ? mark,
    * followed by the values in the same order, and a value is bound only when its flag is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
               // stkl1 counts only the bound values, so placeholder positions stay consecutive
               // whatever is skipped. With all ten flags at 0, the positions run from 1 to 10.
               short stkl1 = 0 ;
               // When the flags come from conditional_H001R4, slots 0 to 2 are always 0, so the
               // CODFIL, SEQUEN and NUMITE values always take positions 1 to 3.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setString(stkl1, (String)parms[10], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setString(stkl1, (String)parms[11], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setInt(stkl1, ((Number) parms[12]).intValue());
               }
               // Slots 3 to 6 follow the optional predicates in the order they were appended:
               // VLRISS, DUMMY, QTDMOV and IMPKIT.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setBigDecimal(stkl1, (BigDecimal)parms[13], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setVarchar(stkl1, (String)parms[14], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setBigDecimal(stkl1, (BigDecimal)parms[15], 4);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setString(stkl1, (String)parms[16], 1);
               }
               // The last three values feed the paging marks: parms[17] is the offset, parms[18]
               // is compared with 0, and parms[19] becomes the limit when that test passes.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setInt(stkl1, ((Number) parms[17]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setLong(stkl1, ((Number) parms[18]).longValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setLong(stkl1, ((Number) parms[19]).longValue());
               }
               break;
            case 3 :
               // The count query uses the same scheme: flags in parms[0] to parms[6], values in
               // parms[7] to parms[13], and no paging values.
               short stkl2 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setString(stkl2, (String)parms[7], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setString(stkl2, (String)parms[8], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setInt(stkl2, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setBigDecimal(stkl2, (BigDecimal)parms[10], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setVarchar(stkl2, (String)parms[11], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setBigDecimal(stkl2, (BigDecimal)parms[12], 4);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setString(stkl2, (String)parms[13], 1);
               }
               break;
      }
   }

}
