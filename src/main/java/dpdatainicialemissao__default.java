/*
 * Builds at run time the query for cursor 0. It reads tt_ven rows whose FLGNFE is one of four
 * codes, whose CODFIL is in a given collection, whose NUMNOT is not empty and whose DATHOR is on
 * or after a bound date. getDynamicStatement hands cursor 0 to conditional_P000J2, setParameters
 * binds the date to the single placeholder, and getResults copies each row into the caller's
 * one-element buffers.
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

final  class dpdatainicialemissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only AV6pCodfils changes the text; the start date reaches the query through the placeholder,
    * not through concatenation.
    */
   protected Object[] conditional_P000J2( HttpContext httpContext ,
                                          String A77TT_VEN_FLGNFE ,
                                          String A36TT_VEN_CODFIL ,
                                          GxObjectCollection AV6pCodfils ,
                                          String A86TT_VEN_NUMNOT ,
                                          Date A51TT_VEN_DATHOR ,
                                          Date AV5pDataInicial )
   {
      String scmdbuf ;
      byte[] GXv_int1 ;
      GXv_int1 = new byte[0] ;
      Object[] GXv_Object2 ;
      // Slot 0 gets the SQL text and slot 1 the empty byte array. The text selects MIN(T1.DATHOR)
      // OVER (), so every row carries the earliest DATHOR of the whole filtered set.
      GXv_Object2 = new Object[2] ;
      /* GXC1: the first emission date of the documents that wait for their state */
      scmdbuf = "SELECT T1.CODFIL AS TT_VEN_CODFIL, T1.DATHOR, T1.NUMNOT, T1.FLGNFE, MIN(T1.DATHOR) OVER () AS GXC1, T1.SEQUEN FROM tt_ven T1" ;
      // Keeps rows whose FLGNFE equals one of the four listed codes.
      scmdbuf += " WHERE (T1.FLGNFE = '0' or T1.FLGNFE = '2' or T1.FLGNFE = '7' or T1.FLGNFE = '9')" ;
      // toValueList turns the branch collection into an IN list wrapped by the given prefix and
      // suffix, so two codes yield one CODFIL IN (...) test naming both.
      scmdbuf += " and (" + GXutil.toValueList(AV6pCodfils, "T1.CODFIL IN (", ")") + ")" ;
      // The ? is the query's only placeholder and is filled by setParameters case 0.
      scmdbuf += " and (T1.NUMNOT <> '') and (T1.DATHOR >= ?)" ;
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
                  // Constraint slots are cast in order: slot 2 must hold a GxObjectCollection and
                  // slots 4 and 5 Dates, or the cast throws ClassCastException.
                  return conditional_P000J2(context, (String)dynConstraints[0] , (String)dynConstraints[1] , (GxObjectCollection)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] , (Date)dynConstraints[5] );
      }
      // Any other cursor number falls through to the base class.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor sits at index 0, matching case 0 in the methods below.
      return new Cursor[] {
          new ForEachCursor("P000J2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills buffers in select order. The wasNull after column 4 records whether FLGNFE was NULL,
    * and column 5 is the window minimum.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 6) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 10) ;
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
               // parms[0] goes to DATHOR >= ?, so rows earlier than it are dropped.
               stmt.setDateTime(1, (Date)parms[0], false);
               return;
      }
   }
}
