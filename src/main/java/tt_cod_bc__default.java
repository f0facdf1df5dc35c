/*
 * Defines numbered SQL cursors for tt_cod, whose rows are keyed by the pair CODTAB and CODFIL, and
 * maps buf slots to each cursor's placeholders and columns. getCursors fixes the indexes both
 * switches use. Besides locked and plain reads, insert, update and delete, cursors look up CODFIL
 * in td_fil and CODSER in td_ser. Cursor 5 looks for another tt_cod row sharing CODTAB, CODFIL and
 * CODSER. Both key parts are fixed-width strings, width 10 for CODTAB and 3 for CODFIL, on read
 * and bind alike.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class tt_cod_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 4 and 10 share their SQL, as do 2 and 11, and each pair shares a branch in both
      // switches. The update cursor leaves CODTAB and CODFIL out of SET, so a row's key never
      // changes through it.
      return new Cursor[] {
          new ForEachCursor("BC00072", "SELECT CODTAB, ULTCOD, SEQUEN, CODFIL AS TD_FIL_CODFIL, CODSER AS TT_COD_CODSER FROM tt_cod WHERE CODTAB = ? AND CODFIL = ?  FOR UPDATE OF tt_cod NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00073", "SELECT CODTAB, ULTCOD, SEQUEN, CODFIL AS TD_FIL_CODFIL, CODSER AS TT_COD_CODSER FROM tt_cod WHERE CODTAB = ? AND CODFIL = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00074", "SELECT CODFIL AS TD_FIL_CODFIL FROM td_fil WHERE CODFIL = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00075", "SELECT CODSER AS TT_COD_CODSER FROM td_ser WHERE CODSER = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00076", "SELECT TM1.CODTAB, TM1.ULTCOD, TM1.SEQUEN, TM1.CODFIL AS TD_FIL_CODFIL, TM1.CODSER AS TT_COD_CODSER FROM tt_cod TM1 WHERE TM1.CODTAB = ? and TM1.CODFIL = ? ORDER BY TM1.CODTAB, TM1.CODFIL ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC00077", "SELECT CODTAB FROM tt_cod WHERE (CODTAB = ? AND CODFIL = ? AND CODSER = ?) AND (Not ( CODTAB = ? and CODFIL = ?)) ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00078", "SELECT CODTAB, CODFIL AS TD_FIL_CODFIL FROM tt_cod WHERE CODTAB = ? AND CODFIL = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC00079", "SAVEPOINT gxupdate;INSERT INTO tt_cod (CODTAB, ULTCOD, SEQUEN, CODFIL, CODSER) VALUES (?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC000710", "SAVEPOINT gxupdate;UPDATE tt_cod SET ULTCOD=?, SEQUEN=?, CODSER=?  WHERE CODTAB = ? AND CODFIL = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC000711", "SAVEPOINT gxupdate;DELETE FROM tt_cod  WHERE CODTAB = ? AND CODFIL = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC000712", "SELECT TM1.CODTAB, TM1.ULTCOD, TM1.SEQUEN, TM1.CODFIL AS TD_FIL_CODFIL, TM1.CODSER AS TT_COD_CODSER FROM tt_cod TM1 WHERE TM1.CODTAB = ? and TM1.CODFIL = ? ORDER BY TM1.CODTAB, TM1.CODFIL ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC000713", "SELECT CODFIL AS TD_FIL_CODFIL FROM td_fil WHERE CODFIL = ? ",true, 0,false,this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            // Full row: buf[0] CODTAB, buf[1] ULTCOD as a long, buf[2] SEQUEN (width 10), buf[4]
            // CODFIL, buf[5] CODSER (width 2). Only SEQUEN and CODSER get null flags, in buf[3]
            // and buf[6]. Each flag comes from wasNull right after its own read.
            case 0 :
            case 1 :
            case 4 :
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               break;
            // The td_fil lookups return the width-3 CODFIL.
            case 2 :
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            // The td_ser lookup returns the width-2 CODSER.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               break;
            // The duplicate check only needs to know whether any row came back, so it reads just
            // CODTAB.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
            case 6 :
            case 9 :
            case 10 :
               stmt.setString(1, (String)buf[0], 10);
               stmt.setString(2, (String)buf[1], 3);
               break;
            case 2 :
            case 11 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            // buf[0] flags CODSER as null. When it is bound as NULL, CODSER = NULL matches
            // nothing, so the lookup finds no row.
            case 3 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 2);
               }
               break;
            // Placeholders 1 to 3 select rows: buf[0] CODTAB, buf[1] CODFIL, and CODSER through
            // flag buf[2] and value buf[3]. Placeholders 4 and 5 (buf[4], buf[5]) name the key
            // pair to leave out. A NULL CODSER makes the first clause false for every row, so
            // nothing returns.
            case 5 :
               stmt.setString(1, (String)buf[0], 10);
               stmt.setString(2, (String)buf[1], 3);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[3], 2);
               }
               stmt.setString(4, (String)buf[4], 10);
               stmt.setString(5, (String)buf[5], 3);
               break;
            // Insert: buf[0] CODTAB, buf[1] ULTCOD, flag and value for SEQUEN in buf[2] and
            // buf[3], buf[4] CODFIL, then flag and value for CODSER in buf[5] and buf[6].
            case 7 :
               stmt.setString(1, (String)buf[0], 10);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[3], 10);
               }
               stmt.setString(4, (String)buf[4], 3);
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[6], 2);
               }
               break;
            // Update binds ULTCOD, SEQUEN and CODSER first. The key pair for WHERE sits last, in
            // buf[5] and buf[6].
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 10);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[4], 2);
               }
               stmt.setString(4, (String)buf[5], 10);
               stmt.setString(5, (String)buf[6], 3);
               break;
      }
   }

}
