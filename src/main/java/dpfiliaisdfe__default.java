/*
 * Supplies the run-time SQL and the row mapping for the single cursor of dpfiliaisdfe.
 * getDynamicStatement routes cursor 0 to conditional_P000P2, which assembles the statement text
 * from the pCNPJs collection, and getResults copies CODFIL, PATNFE and CGCFIL into the caller's
 * buffers.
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

final  class dpfiliaisdfe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P000P2( HttpContext httpContext ,
                                          String A198TD_FIL_CGCFIL ,
                                          GxObjectCollection AV5pCNPJs )
   {
      String scmdbuf ;
      byte[] GXv_int1 ;
      GXv_int1 = new byte[0] ;
      Object[] GXv_Object2 ;
      GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT CODFIL, PATNFE, CGCFIL FROM td_fil" ;
      // The list condition from toValueList is wrapped in parentheses after WHERE, so the filter
      // is whatever CGCFIL IN clause toValueList produces from the collection.
      scmdbuf += " WHERE (" + GXutil.toValueList(AV5pCNPJs, "CGCFIL IN (", ")") + ")" ;
      scmdbuf += " ORDER BY CODFIL" ;
      GXv_Object2[0] = scmdbuf ;
      // Returned beside the text is an empty byte array; the statement has no placeholders, and
      // setParameters binds nothing for it.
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
                  return conditional_P000P2(context, (String)dynConstraints[0] , (GxObjectCollection)dynConstraints[1] );
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000P2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
