/*
 * Supplies cursor P000Q2, whose SELECT text is assembled by conditional_P000Q2 each time
 * getDynamicStatement is asked for cursor 0. setParameters binds the two dates, and getResults
 * copies the eight selected columns into one-element buffers in select order. The query joins
 * tt_ven with td_ser and td_fil, keeps rows in a half-open date range, restricts them to the code
 * collection and orders them by CODFIL then SEQUEN.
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

final  class dpatualizaemissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P000Q2( HttpContext httpContext ,
                                          String A36TT_VEN_CODFIL ,
                                          GxObjectCollection AV7pCodfils ,
                                          String A77TT_VEN_FLGNFE )
   {
      String scmdbuf ;
      byte[] GXv_int1 ;
      GXv_int1 = new byte[0] ;
      Object[] GXv_Object2 ;
      GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.CODFIL AS TT_VEN_CODFIL, T1.SEQUEN, T1.FLGNFE, T1.DATHOR, T3.CGCFIL, T2.SEREXT, T1.NUMNOT, T3.CODCID FROM ((tt_ven T1 LEFT JOIN td_ser T2 ON T2.CODSER = T1.CODSER) INNER JOIN td_fil T3 ON T3.CODFIL = T1.CODFIL)" ;
      // The range is start <= DATHOR < end, so a row stamped exactly at the end is excluded.
      // Because MODNOT is tested in the WHERE clause, tt_ven rows with no matching td_ser also
      // drop out despite the LEFT JOIN. Only FLGNFE values '0', '2', '7' and '9' pass.
      scmdbuf += " WHERE (T1.DATHOR >= ? and T1.DATHOR < ?) and (T2.MODNOT = 55) and (T1.FLGNFE = '0' or T1.FLGNFE = '2' or T1.FLGNFE = '7' or T1.FLGNFE = '9')" ;
      // The collection's values are written into the SQL text as an IN list, so the text changes
      // with each call's collection while the only placeholders remain the two dates.
      scmdbuf += " and (" + GXutil.toValueList(AV7pCodfils, "T1.CODFIL IN (", ")") + ")" ;
      scmdbuf += " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P000Q2(context, (String)dynConstraints[0] , (GxObjectCollection)dynConstraints[1] , (String)dynConstraints[2] );
      }
      // Cursors without a dynamic builder fall back to the base helper.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000Q2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fixed-length text columns are read with their widths (CODFIL 3, SEQUEN 10, FLGNFE 1,
            // NUMNOT 6, CODCID 7), while CGCFIL and SEREXT are read as varchar.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 6) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 7) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter 1 is the start date and parameter 2 the end date, matching the order of
               // the two ? in the WHERE clause.
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
      }
   }
}
