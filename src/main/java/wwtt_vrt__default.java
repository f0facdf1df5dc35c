/*
 * Supplies the SQL for a paged, sortable list of tt_vrt rows and for their count, both narrowed by
 * the same six equality filters. getDynamicStatement builds cursor 0 (the page, sorted by a code
 * taken from dynConstraints[12]) and cursor 1 (the count) through whereH000I, which also returns
 * omit flags for empty filters. setParameters binds only the emitted placeholders, plus the paging
 * values for cursor 0. getResults unpacks each fetched row into positional buffers.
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

final  class wwtt_vrt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H000I2(context, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[12]).shortValue() );
            case 1 :
                  return conditional_H000I3(context, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /* Each filter that is not empty narrows the rows to its value: note, print, cancel, send, type and "inutilização" flags */
   protected String whereH000I( String AV14TT_VRT_NOTVEN ,
                                String AV15TT_VRT_FLGIMP ,
                                String AV16TT_VRT_FLGCAN ,
                                String AV17TT_VRT_FLGENV ,
                                String AV18TT_VRT_FLGTIP ,
                                String AV19TT_VRT_FLGINU ,
                                byte[] GXv_int1 )
   {
      String[] sFilter = new String[] {AV14TT_VRT_NOTVEN, AV15TT_VRT_FLGIMP, AV16TT_VRT_FLGCAN, AV17TT_VRT_FLGENV, AV18TT_VRT_FLGTIP, AV19TT_VRT_FLGINU} ;
      String[] sColumn = new String[] {"NOTVEN", "FLGIMP", "FLGCAN", "FLGENV", "FLGTIP", "FLGINU"} ;
      String sWhereString = "" ;
      for ( int i = 0 ; i < 6 ; i++ )
      {
         // An empty filter adds no clause and marks slot i with 1. Non-empty ones leave the 0 of
         // the new array, so the flags line up with sFilter and sColumn by index.
         if ( GXutil.strcmp("", sFilter[i]) != 0 )
         {
            sWhereString += " and (" + sColumn[i] + " = ?)" ;
         }
         else
         {
            GXv_int1[i] = (byte)(1) ;
         }
      }
      // Example: with only FLGCAN and FLGTIP set, " and (FLGCAN = ?) and (FLGTIP = ?)" loses its
      // first " and" and becomes " WHERE (FLGCAN = ?) and (FLGTIP = ?)". The flags are then
      // 1,1,0,1,0,1.
      return (sWhereString.length() > 0) ? " WHERE" + sWhereString.substring( 4) : "" ;
   }

   protected Object[] conditional_H000I2( HttpContext httpContext ,
                                          String AV14TT_VRT_NOTVEN ,
                                          String AV15TT_VRT_FLGIMP ,
                                          String AV16TT_VRT_FLGCAN ,
                                          String AV17TT_VRT_FLGENV ,
                                          String AV18TT_VRT_FLGTIP ,
                                          String AV19TT_VRT_FLGINU ,
                                          short AV13OrderedBy )
   {
      String scmdbuf ;
      byte[] GXv_int2 ;
      // There are nine slots: six filter flags and three paging flags. The paging flags stay 0, so
      // paging is always bound.
      GXv_int2 = new byte[9] ;
      scmdbuf = "SELECT SEQUEN, CODFIL, FLGINU, FLGTIP, FLGENV, FLGCAN, FLGIMP, MOTRET, DATRET, NOTVEN FROM tt_vrt" ;
      scmdbuf += whereH000I( AV14TT_VRT_NOTVEN, AV15TT_VRT_FLGIMP, AV16TT_VRT_FLGCAN, AV17TT_VRT_FLGENV, AV18TT_VRT_FLGTIP, AV19TT_VRT_FLGINU, GXv_int2) ;
      // Sort code 1 orders by NOTVEN, 2 by DATRET, and any other value by CODFIL, SEQUEN alone.
      // CODFIL, SEQUEN close every ordering as tie-breakers.
      if ( AV13OrderedBy == 1 )
      {
         scmdbuf += " ORDER BY NOTVEN, CODFIL, SEQUEN" ;
      }
      else if ( AV13OrderedBy == 2 )
      {
         scmdbuf += " ORDER BY DATRET, CODFIL, SEQUEN" ;
      }
      else
      {
         scmdbuf += " ORDER BY CODFIL, SEQUEN" ;
      }
      // The OFFSET comes first. The third value acts as the limit only when the second is above 0;
      // otherwise the limit is 10e15.
      scmdbuf += " OFFSET " + "?" + " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 10e15 END" ;
      return new Object[] {scmdbuf, GXv_int2} ;
   }

   protected Object[] conditional_H000I3( HttpContext httpContext ,
                                          String AV14TT_VRT_NOTVEN ,
                                          String AV15TT_VRT_FLGIMP ,
                                          String AV16TT_VRT_FLGCAN ,
                                          String AV17TT_VRT_FLGENV ,
                                          String AV18TT_VRT_FLGTIP ,
                                          String AV19TT_VRT_FLGINU )
   {
      String scmdbuf ;
      byte[] GXv_int3 ;
      GXv_int3 = new byte[6] ;
      scmdbuf = "SELECT COUNT(*) FROM tt_vrt" ;
      scmdbuf += whereH000I( AV14TT_VRT_NOTVEN, AV15TT_VRT_FLGIMP, AV16TT_VRT_FLGCAN, AV17TT_VRT_FLGENV, AV18TT_VRT_FLGTIP, AV19TT_VRT_FLGINU, GXv_int3) ;
      return new Object[] {scmdbuf, GXv_int3} ;
   }

   public Cursor[] getCursors( )
   {
      // These positions are the cursor numbers that getDynamicStatement, getResults and
      // setParameters switch on.
      return new Cursor[] {
          new ForEachCursor("H000I2", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H000I3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions follow the SELECT list of conditional_H000I2. The five columns read with
            // getVarchar each carry a wasNull flag right after them.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(9) ;
               ((String[]) buf[14])[0] = rslt.getString(10, 6) ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      /* parms holds the omitted flags of the filters (and of the paging of cursor 0), then their values */
      int nFlags = (cursor==0) ? 9 : 6 ;
      short sIdx = 0 ;
      for ( int i = 0 ; i < 6 ; i++ )
      {
         if ( ((Number) parms[i]).byteValue() == 0 )
         {
            sIdx = (short)(sIdx+1) ;
            // NOTVEN and FLGTIP bind as fixed strings of 6 and 1, and the other flags bind as
            // varchars of 1. sIdx advances only for emitted placeholders, so this loop order must
            // match whereH000I's.
            if ( i == 0 || i == 4 )
            {
               stmt.setString(sIdx, (String)parms[nFlags+i], (i==0) ? 6 : 1);
            }
            else
            {
               stmt.setVarchar(sIdx, (String)parms[nFlags+i], 1);
            }
         }
      }
      // Continuing the FLGCAN and FLGTIP example, paging binds to placeholders 3, 4 and 5.
      if ( cursor == 0 )
      {
         stmt.setInt(sIdx+1, ((Number) parms[15]).intValue());
         stmt.setLong(sIdx+2, ((Number) parms[16]).longValue());
         stmt.setLong(sIdx+3, ((Number) parms[17]).longValue());
      }
   }
}
