/*
 * Defines the numbered SQL cursors for td_sub rows, keyed by an int CODTAB, and moves data between
 * them and caller buffers. getCursors fixes the indexes. setParameters binds each cursor's
 * placeholders from buf, and getResults copies a fetched row into one-element arrays in buf. Both
 * switch on the same indexes. Cursors 7 and 8 look for a tt_sub row or a td_gra row whose CODSUB
 * equals a given key, returning at most one row each. td_gra's own cursors check that same column
 * against td_sub from the other side.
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

final  class td_sub_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 2 and 9 carry identical SQL and share a branch in each switch. Cursor 0 locks the
      // fetched row with NOWAIT, so a row already locked by another transaction raises an error
      // instead of blocking.
      return new Cursor[] {
          new ForEachCursor("BC001K2", "SELECT CODTAB, SUBATI, CODSAL, ORDSUB, NOMSUB FROM td_sub WHERE CODTAB = ?  FOR UPDATE OF td_sub NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001K3", "SELECT CODTAB, SUBATI, CODSAL, ORDSUB, NOMSUB FROM td_sub WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001K4", "SELECT TM1.CODTAB, TM1.SUBATI, TM1.CODSAL, TM1.ORDSUB, TM1.NOMSUB FROM td_sub TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC001K5", "SELECT CODTAB FROM td_sub WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC001K6", "SAVEPOINT gxupdate;INSERT INTO td_sub (CODTAB, SUBATI, CODSAL, ORDSUB, NOMSUB) VALUES (?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001K7", "SAVEPOINT gxupdate;UPDATE td_sub SET SUBATI=?, CODSAL=?, ORDSUB=?, NOMSUB=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001K8", "SAVEPOINT gxupdate;DELETE FROM td_sub  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001K9", "SELECT CODITE FROM tt_sub WHERE CODSUB = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new ForEachCursor("BC001K10", "SELECT CODTAB FROM td_gra WHERE CODSUB = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new ForEachCursor("BC001K11", "SELECT TM1.CODTAB, TM1.SUBATI, TM1.CODSAL, TM1.ORDSUB, TM1.NOMSUB FROM td_sub TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            // Full row: buf[0] CODTAB, buf[1] SUBATI (width 1), buf[2] CODSAL, buf[4] ORDSUB,
            // buf[6] NOMSUB (width 30). The flags in buf[3], buf[5] and buf[7] come from wasNull
            // right after the read each one describes. ORDSUB is read with getShort, so buf[4] has
            // to be a short[].
            case 0 :
            case 1 :
            case 2 :
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 30);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               break;
            // The existence check and both reference probes each return a single int.
            case 3 :
            case 7 :
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // Each of these cursors has one int placeholder: the td_sub key, or CODSUB in a
            // referencing table.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Insert takes buf[0] CODTAB and buf[1] SUBATI, then flag-before-value pairs for
            // CODSAL, ORDSUB and NOMSUB. shortValue narrows silently, so an ORDSUB of 40000 binds
            // as -25536.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 1);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[3]).intValue());
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(4, ((Number) buf[5]).shortValue());
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[7], 30);
               }
               break;
            // Update binds the SET columns first, which shifts the insert layout down one slot,
            // and buf[7] is the CODTAB of the WHERE clause.
            case 5 :
               stmt.setString(1, (String)buf[0], 1);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[2]).intValue());
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(3, ((Number) buf[4]).shortValue());
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[6], 30);
               }
               stmt.setInt(5, ((Number) buf[7]).intValue());
               break;
      }
   }

}
