/*
 * Builds and reads two queries over the GX_LOG table. Cursor 0 returns GX_LOGErro, GX_LOGData and
 * GX_LOGId rows in GX_LOGId order, one page at a time, and cursor 1 counts the rows under the same
 * filter. getDynamicStatement produces each SQL text along with a byte array that flags the ?
 * marks it dropped. setParameters binds only the unflagged values in consecutive positions, and
 * getResults copies each row into one-element output arrays.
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

final  class gx0190__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Unpacks the five constraints by position (a Date, a Boolean, a Date, a Boolean and a Number)
    * and hands them to the builder for cursor 0 or 1. Other cursors fall to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H001U2(context, (Date)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , (Date)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Number) dynConstraints[4]).longValue() );
            case 1 :
                  return conditional_H001U3(context, (Date)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , (Date)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Number) dynConstraints[4]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * The id bound is always present. The date bound is added when TFGXLOGData is not
    * GXutil.nullDate(), and the error bound only when TFGXLOGErro is true.
    */
   protected Object[] conditional_H001U2( HttpContext httpContext ,
                                          Date TFGXLOGData ,
                                          boolean TFGXLOGErro ,
                                          Date TFGXLOGData_To ,
                                          boolean TFGXLOGErro_To ,
                                          long AV27TFGXLOGId ) {
      String scmdbuf ;
      // a flag set to 1 marks a parameter left out of the statement
      byte[] GXv_int12 ;
      // Six slots: 0 for the id, 1 for the date, 2 for the error flag and 3 to 5 for the paging
      // marks. Only slots 1 and 2 are ever set to 1 here.
      GXv_int12 = new byte[6] ;
      Object[] GXv_Object13 ;
      GXv_Object13 = new Object[2] ;
      String sSelectStatement ;
      sSelectStatement = " GX_LOGErro, GX_LOGData, GX_LOGId" ;
      String sFromClause ;
      sFromClause = " FROM GX_LOG" ;
      String sOrderByClause ;
      sOrderByClause = "" ;
      String sWhereString ;
      sWhereString = "" ;
      sWhereString += " WHERE (GX_LOGId >= ?)" ;
      // An empty filter date, equal to GXutil.nullDate(), drops the date predicate and flags slot
      // 1 so its value is not bound.
      if ( ! GXutil.nullDate().equals(TFGXLOGData) )
      {
         sWhereString += " and (GX_LOGData >= ?)" ;
      }
      else
      {
         GXv_int12[1] = (byte)(1) ;
      }
      // A false TFGXLOGErro leaves GX_LOGErro unconstrained rather than binding false. For
      // example, with no date and TFGXLOGErro false, only the id mark and the three paging marks
      // remain, four in all.
      if ( TFGXLOGErro )
      {
         sWhereString += " and (GX_LOGErro >= ?)" ;
      }
      else
      {
         GXv_int12[2] = (byte)(1) ;
      }
      sOrderByClause += " ORDER BY GX_LOGId" ;
      scmdbuf = "SELECT " + sSelectStatement + sFromClause + sWhereString + sOrderByClause ;
      // The offset comes first. The row limit applies only when the tested value is above zero and
      // otherwise falls back to 10e15 rows.
      scmdbuf += " OFFSET " + "?" + " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 10e15 END" ;
      GXv_Object13[0] = scmdbuf ;
      GXv_Object13[1] = GXv_int12 ;
      return GXv_Object13 ;
   }

   /**
    * Count variant: the same WHERE clause with no ORDER BY or paging and three flag slots. Keep
    * its filters in step with conditional_H001U2 so the count matches the paged rows.
    */
   protected Object[] conditional_H001U3( HttpContext httpContext ,
                                          Date TFGXLOGData ,
                                          boolean TFGXLOGErro ,
                                          Date TFGXLOGData_To ,
                                          boolean TFGXLOGErro_To ,
                                          long AV27TFGXLOGId ) {
      String scmdbuf ;
      byte[] GXv_int14 ;
      GXv_int14 = new byte[3] ;
      Object[] GXv_Object15 ;
      GXv_Object15 = new Object[2] ;
      String sSelectStatement ;
      sSelectStatement = "SELECT COUNT(*)" ;
      String sFromClause ;
      sFromClause = " FROM GX_LOG" ;
      String sWhereString ;
      sWhereString = "" ;
      sWhereString += " WHERE (GX_LOGId >= ?)" ;
      if ( ! GXutil.nullDate().equals(TFGXLOGData) )
      {
         sWhereString += " and (GX_LOGData >= ?)" ;
      }
      else
      {
         GXv_int14[1] = (byte)(1) ;
      }
      if ( TFGXLOGErro )
      {
         sWhereString += " and (GX_LOGErro >= ?)" ;
      }
      else
      {
         GXv_int14[2] = (byte)(1) ;
      }
      scmdbuf = sSelectStatement + sFromClause + sWhereString+"" ;
      GXv_Object15[0] = scmdbuf ;
      GXv_Object15[1] = GXv_int14 ;
      return GXv_Object15 ;
   }

   public Cursor[] getCursors( )
   {
      // Position 0 is the row query and position 1 is the count, matching the case numbers. Both
      // take their SQL from getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("H001U2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001U3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the three columns in select order: error flag, date, then id.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  break;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Flags occupy parms[0] to parms[5] and values parms[6] to parms[11]. stkl1
               // advances only for bound values, so a skipped date moves the error flag to
               // position 2.
               short stkl1 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setLong(stkl1, ((Number) parms[6]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setDateTime(stkl1, (Date)parms[7], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setBoolean(stkl1, ((Boolean) parms[8]).booleanValue());
               }
               // The last three values are the offset, the value compared with 0, and the limit
               // used when that comparison passes.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setInt(stkl1, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setLong(stkl1, ((Number) parms[10]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stkl1 = (short)(stkl1+1) ;
                  stmt.setLong(stkl1, ((Number) parms[11]).longValue());
               }
               break;
            case 1 :
               // Count query: flags in parms[0] to parms[2] and values in parms[3] to parms[5],
               // with no paging values.
               short stkl2 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setLong(stkl2, ((Number) parms[3]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setDateTime(stkl2, (Date)parms[4], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stkl2 = (short)(stkl2+1) ;
                  stmt.setBoolean(stkl2, ((Boolean) parms[5]).booleanValue());
               }
               break;
      }
   }

}
