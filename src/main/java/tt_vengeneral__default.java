/*
 * Supplies two read-only cursors: index 0 lists every CODFIL in td_fil in code order, and index 1
 * fetches one tt_ven row by CODFIL and SEQUEN. setParameters binds only the second, because the
 * first query has no placeholders. getResults copies a fetched row into the caller's one-element
 * arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class tt_vengeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 1 selects the key first and lists the amounts from VLRLIQ backwards, so its buffer
    * layout differs from the one tt_ven_bc__default uses for the same table, and a buffer built
    * for one cannot be passed to the other.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H001J2", "SELECT CODFIL AS TT_VEN_CODFIL FROM td_fil ORDER BY CODFIL ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("H001J3", "SELECT CODFIL, SEQUEN, VLRLIQ, VLRIRR, BASIRR, VLRISS, BASISS, DESRAT, VLRNOT, SUBSTT, BASUBS, VLRICM, BASICM, ATU_EM, OUTTAX, VLRSEG, VLRFRE, DATFIS, CHAVEA, NUMECF, CNT_RO, OBSERV, FLGNFE, FLGEST, CODSER, DATHOR, NUMNOT FROM tt_ven WHERE CODFIL = ? and SEQUEN = ? ORDER BY CODFIL, SEQUEN ",false, 16, false, this,1,0,true )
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
            // The row fills 40 slots: CODFIL and SEQUEN at buf[0] and buf[1], then each column in
            // select-list order, with a wasNull flag right after each nullable one. For example,
            // DESRAT lands in buf[7] and its flag in buf[8]. VLRLIQ through BASISS, CNT_RO,
            // NUMECF, DATFIS, FLGEST, DATHOR and NUMNOT get no flag.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,2) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,2) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(14) ;
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15,2) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,2) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17,2) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((Date[]) buf[26])[0] = rslt.getGXDate(18) ;
               ((String[]) buf[27])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getString(20, 3) ;
               ((int[]) buf[30])[0] = rslt.getInt(21) ;
               ((String[]) buf[31])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(23, 1) ;
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getString(24, 1) ;
               ((String[]) buf[36])[0] = rslt.getString(25, 2) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((Date[]) buf[38])[0] = rslt.getGXDateTime(26) ;
               ((String[]) buf[39])[0] = rslt.getString(27, 6) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds CODFIL (width 3) and then SEQUEN (width 10), in WHERE-clause order. Cursor 0
            // has no case because its query takes no parameters.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }
}
