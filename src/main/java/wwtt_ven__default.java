/*
 * Supplies the SQL for a paged, filtered list of tt_ven rows joined to their td_ser series, plus a
 * list of td_fil branch codes. getDynamicStatement builds cursor 1 (the page) and cursor 2 (the
 * row count) through whereH000V from the same four filters, so both cover the same rows. Each
 * built statement comes back with a byte array of omit flags. setParameters reads those flags at
 * the front of parms to bind only the placeholders that were emitted, and getResults unpacks
 * fetched columns into positional buffers.
 */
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

final  class wwtt_ven__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Only cursors 1 and 2 are built at run time. Any other number, including the static
            // branch list at 0, goes to the base class.
            case 1 :
                  return conditional_H000V3(context, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] );
            case 2 :
                  return conditional_H000V4(context, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /* Each filter that is not empty narrows the rows: number, branch, ECF and series, in this order */
   protected String whereH000V( String AV14TT_VEN_NUMNOT ,
                                String AV15TT_VEN_CODFIL ,
                                String AV16TT_VEN_NUMECF ,
                                String AV17TD_SER_SEREXT ,
                                byte[] GXv_int1 )
   {
      String sWhereString ;
      sWhereString = "" ;
      // An empty filter adds no clause and sets its GXv_int1 slot to 1. A non-empty one leaves the
      // 0 of the freshly allocated array. Slots 0 to 3 follow the order number, branch, ECF,
      // series.
      if ( GXutil.strcmp("", AV14TT_VEN_NUMNOT) != 0 )
      {
         // LIKE treats the bound value as a pattern, so any SQL wildcards in a filter value match
         // as wildcards.
         sWhereString += " and (T1.NUMNOT like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15TT_VEN_CODFIL) != 0 )
      {
         sWhereString += " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV16TT_VEN_NUMECF) != 0 )
      {
         sWhereString += " and (T1.NUMECF like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17TD_SER_SEREXT) != 0 )
      {
         sWhereString += " and (T2.SEREXT like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Every clause starts with " and", so substring(4) drops the first one. With only the branch
      // set, " and (T1.CODFIL like ?)" becomes " WHERE (T1.CODFIL like ?)". With no filter the
      // result is empty and every row qualifies.
      return (sWhereString.length() > 0) ? " WHERE" + sWhereString.substring( 4) : "" ;
   }

   protected Object[] conditional_H000V3( HttpContext httpContext ,
                                          String AV14TT_VEN_NUMNOT ,
                                          String AV15TT_VEN_CODFIL ,
                                          String AV16TT_VEN_NUMECF ,
                                          String AV17TD_SER_SEREXT ,
                                          String A86TT_VEN_NUMNOT ,
                                          String A36TT_VEN_CODFIL ,
                                          String A85TT_VEN_NUMECF ,
                                          String A372TD_SER_SEREXT ,
                                          String A77TT_VEN_FLGNFE )
   {
      String scmdbuf ;
      byte[] GXv_int2 ;
      // There are seven slots: four filter flags filled by whereH000V, then three for paging.
      // Nothing sets the paging slots here, so they stay 0 and paging is always bound.
      GXv_int2 = new byte[7] ;
      Object[] GXv_Object3 ;
      GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT T1.CODSER AS TT_VEN_CODSER, T1.VLRLIQ, T1.CHAVEA, T1.FLGNFE, T1.FLGEST, T1.DATFIS, T1.NUMNOT, T2.SEREXT, T1.NUMECF, T1.SEQUEN, T1.CODFIL FROM (tt_ven T1 LEFT JOIN td_ser T2 ON T2.CODSER = T1.CODSER)" ;
      scmdbuf += whereH000V( AV14TT_VEN_NUMNOT, AV15TT_VEN_CODFIL, AV16TT_VEN_NUMECF, AV17TD_SER_SEREXT, GXv_int2) ;
      scmdbuf += " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      // These are three paging placeholders: the OFFSET, then a value tested against 0, then the
      // limit itself. When the tested value is 0 or less, the CASE yields 10e15, which in practice
      // removes the limit.
      scmdbuf += " OFFSET " + "?" + " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 10e15 END" ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   protected Object[] conditional_H000V4( HttpContext httpContext ,
                                          String AV14TT_VEN_NUMNOT ,
                                          String AV15TT_VEN_CODFIL ,
                                          String AV16TT_VEN_NUMECF ,
                                          String AV17TD_SER_SEREXT ,
                                          String A86TT_VEN_NUMNOT ,
                                          String A36TT_VEN_CODFIL ,
                                          String A85TT_VEN_NUMECF ,
                                          String A372TD_SER_SEREXT ,
                                          String A77TT_VEN_FLGNFE )
   {
      String scmdbuf ;
      byte[] GXv_int4 ;
      // Only the four filter flags are needed here, since the count has no paging placeholders.
      GXv_int4 = new byte[4] ;
      Object[] GXv_Object5 ;
      GXv_Object5 = new Object[2] ;
      // The count uses the same join and WHERE as cursor 1, so the total equals the number of rows
      // the pages walk through.
      scmdbuf = "SELECT COUNT(*) FROM (tt_ven T1 LEFT JOIN td_ser T2 ON T2.CODSER = T1.CODSER)" ;
      scmdbuf += whereH000V( AV14TT_VEN_NUMNOT, AV15TT_VEN_CODFIL, AV16TT_VEN_NUMECF, AV17TD_SER_SEREXT, GXv_int4) ;
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   public Cursor[] getCursors( )
   {
      // getDynamicStatement, getResults and setParameters all switch on positions in this array,
      // so reordering it breaks all three. Cursor 0 has no placeholders and no setParameters case.
      return new Cursor[] {
          new ForEachCursor("H000V2", "SELECT CODFIL FROM td_fil ORDER BY CODFIL ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("H000V3", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H000V4", "scmdbuf",false, 16, false, this,1,0,false )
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
               return;
            // Positions follow the SELECT list of conditional_H000V3. SEREXT comes through the
            // LEFT JOIN, so its flag at buf 11 is also true when no td_ser row matches.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 1) ;
               ((Date[]) buf[8])[0] = rslt.getGXDate(6) ;
               ((String[]) buf[9])[0] = rslt.getString(7, 6) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 3) ;
               ((String[]) buf[13])[0] = rslt.getString(10, 10) ;
               ((String[]) buf[14])[0] = rslt.getString(11, 3) ;
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 1 :
            case 2 :
               /* parms holds the omitted flags of the filters (and of the paging of cursor 1), then their values */
               int nFlags = (cursor==1) ? 7 : 4 ;
               // sIdx counts only the emitted placeholders, so each value lands on the right ?
               // even after skipped filters. The order of these tests must match the clause order
               // in whereH000V.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[nFlags], 6);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[nFlags+1], 3);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[nFlags+2], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[nFlags+3], 3);
               }
               // For example, with only the branch filter set, the filter binds at 1 and the
               // paging values bind at 2, 3 and 4. Those values come from parms 11 to 13, after
               // the seven flags and four filter values.
               if ( cursor == 1 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[11]).intValue());
                  stmt.setLong(sIdx+2, ((Number) parms[12]).longValue());
                  stmt.setLong(sIdx+3, ((Number) parms[13]).longValue());
               }
               return;
      }
   }
}
