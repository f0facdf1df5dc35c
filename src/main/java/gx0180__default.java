/*
 * Builds and reads two queries over the GX_CFG table. Cursor 0 returns GX_CFGNfeLog, GX_CFGNfeAtu
 * and GX_CFGId rows in GX_CFGId order, one page at a time, and cursor 1 counts the rows that match
 * the same filter. getDynamicStatement produces each SQL text plus a byte array flagging the ?
 * marks it left out. setParameters binds only unflagged values in consecutive positions, and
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

final  class gx0180__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Unpacks the five constraints by position (a Date, a Boolean, a Date, a Boolean and a Number)
    * and passes them to the builder for cursor 0 or 1. Any other cursor goes to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H001T2(context, (Date)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , (Date)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Number) dynConstraints[4]).longValue() );
            case 1 :
                  return conditional_H001T3(context, (Date)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , (Date)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Number) dynConstraints[4]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * The id bound is always applied. The date bound is added only when TFGXCFGNFeAtu differs from
    * GXutil.nullDate(), and the log bound only when TFGXCFGNFeLog is true.
    */
   protected Object[] conditional_H001T2( HttpContext httpContext ,
                                          Date TFGXCFGNFeAtu ,
                                          boolean TFGXCFGNFeLog ,
                                          Date TFGXCFGNFeAtu_To ,
                                          boolean TFGXCFGNFeLog_To ,
                                          long AV27TFGXCFGId ) {
      String scmdbuf ;
      // a flag set to 1 marks a parameter left out of the statement
      byte[] GXv_int8 ;
      // Six slots: 0 for the id, 1 for the date, 2 for the flag and 3 to 5 for the paging marks.
      // Only slots 1 and 2 can be set to 1 here.
      GXv_int8 = new byte[6] ;
      Object[] GXv_Object9 ;
      GXv_Object9 = new Object[2] ;
      String sSelectStatement ;
      sSelectStatement = " GX_CFGNfeLog, GX_CFGNfeAtu, GX_CFGId" ;
      String sFromClause ;
      sFromClause = " FROM GX_CFG" ;
      String sOrderByClause ;
      sOrderByClause = "" ;
      String sWhereString ;
      sWhereString = "" ;
      sWhereString += " WHERE (GX_CFGId >= ?)" ;
      // An unset filter date, equal to GXutil.nullDate(), leaves the predicate out and flags slot
      // 1.
      if ( ! GXutil.nullDate().equals(TFGXCFGNFeAtu) )
      {
         sWhereString += " and (GX_CFGNfeAtu >= ?)" ;
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      // A false filter flag leaves GX_CFGNfeLog unconstrained rather than binding false. For
      // example, with TFGXCFGNFeLog false and a date given, the statement has the id mark, the
      // date mark and the three paging marks, five in all.
      if ( TFGXCFGNFeLog )
      {
         sWhereString += " and (GX_CFGNfeLog >= ?)" ;
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      sOrderByClause += " ORDER BY GX_CFGId" ;
      scmdbuf = "SELECT " + sSelectStatement + sFromClause + sWhereString + sOrderByClause ;
      // The offset comes first. The row limit falls back to 10e15 when the value tested against
      // zero is not positive.
      scmdbuf += " OFFSET " + "?" + " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 10e15 END" ;
      GXv_Object9[0] = scmdbuf ;
      GXv_Object9[1] = GXv_int8 ;
      return GXv_Object9 ;
   }

   /**
    * Count variant: the same WHERE clause without ORDER BY or paging, with three flag slots.
    * Filter changes must be made in both builders so the count matches the pages.
    */
   protected Object[] conditional_H001T3( HttpContext httpContext ,
                                          Date TFGXCFGNFeAtu ,
                                          boolean TFGXCFGNFeLog ,
                                          Date TFGXCFGNFeAtu_To ,
                                          boolean TFGXCFGNFeLog_To ,
                                          long AV27TFGXCFGId ) {
      String scmdbuf ;
      byte[] GXv_int10 ;
      GXv_int10 = new byte[3] ;
      Object[] GXv_Object11 ;
      GXv_Object11 = new Object[2] ;
      String sSelectStatement ;
      sSelectStatement = "SELECT COUNT(*)" ;
      String sFromClause ;
      sFromClause = " FROM GX_CFG" ;
      String sWhereString ;
      sWhereString = "" ;
      sWhereString += " WHERE (GX_CFGId >= ?)" ;
      if ( ! GXutil.nullDate().equals(TFGXCFGNFeAtu) )
      {
         sWhereString += " and (GX_CFGNfeAtu >= ?)" ;
      }
      else
      {
         GXv_int10[1] = (byte)(1) ;
      }
      if ( TFGXCFGNFeLog )
      {
         sWhereString += " and (GX_CFGNfeLog >= ?)" ;
      }
      else
      {
         GXv_int10[2] = (byte)(1) ;
      }
      scmdbuf = sSelectStatement + sFromClause + sWhereString+"" ;
      GXv_Object11[0] = scmdbuf ;
      GXv_Object11[1] = GXv_int10 ;
      return GXv_Object11 ;
   }

   public Cursor[] getCursors( )
   {
      // Position 0 is the row query and position 1 is the count, matching the case numbers in the
      // switches. Both take their SQL from getDynamicStatement instead of the "scmdbuf" text.
      return new Cursor[] {
       new ForEachCursor("H001T2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001T3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column indexes follow the select list. The wasNull call right after getGXDateTime
            // records whether GX_CFGNfeAtu was null, so it must stay next to that read.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((long[]) buf[3])[0] = rslt.getLong(3);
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
               // advances only for bound values, which keeps positions consecutive: a skipped date
               // moves the boolean to position 2.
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
               // The last three values are the offset, the value tested against 0, and the limit
               // used when that test passes.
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
               short stkl2 = 0 ;
               // Count query: flags in parms[0] to parms[2] and values in parms[3] to parms[5],
               // with no paging.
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
