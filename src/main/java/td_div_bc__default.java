import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Supplies the SQL statements of a business component for table td_div, keyed by the integer
 * CODTAB, together with the buffer mapping of each by cursor index. Indexes 0–3 and 9 read by key,
 * and 4–6 insert, update and delete. Indexes 7 and 8 each fetch at most one row of tt_div or
 * td_gra whose CODDIV equals the key. getResults and setParameters switch on the same indexes as
 * getCursors, so all three must change together.
 */
final  class td_div_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 locks the row with FOR UPDATE NOWAIT, so a row that is already locked makes the
      // read fail at once instead of waiting. Each write runs between SAVEPOINT gxupdate and
      // RELEASE SAVEPOINT gxupdate.
      return new Cursor[] {
          new ForEachCursor("BC001J2", "SELECT CODTAB, DIVATI, ORDDIV, NOMDIV FROM td_div WHERE CODTAB = ?  FOR UPDATE OF td_div NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001J3", "SELECT CODTAB, DIVATI, ORDDIV, NOMDIV FROM td_div WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001J4", "SELECT TM1.CODTAB, TM1.DIVATI, TM1.ORDDIV, TM1.NOMDIV FROM td_div TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC001J5", "SELECT CODTAB FROM td_div WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC001J6", "SAVEPOINT gxupdate;INSERT INTO td_div (CODTAB, DIVATI, ORDDIV, NOMDIV) VALUES (?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001J7", "SAVEPOINT gxupdate;UPDATE td_div SET DIVATI=?, ORDDIV=?, NOMDIV=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001J8", "SAVEPOINT gxupdate;DELETE FROM td_div  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001J9", "SELECT CODITE FROM tt_div WHERE CODDIV = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new ForEachCursor("BC001J10", "SELECT CODTAB FROM td_gra WHERE CODDIV = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new ForEachCursor("BC001J11", "SELECT TM1.CODTAB, TM1.DIVATI, TM1.ORDDIV, TM1.NOMDIV FROM td_div TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                throws SQLException
   {
      // Full rows fill buf in this order: 0 CODTAB, 1 DIVATI (1 char), 2 ORDDIV with 3 its null
      // flag, 4 NOMDIV (30 chars) with 5 its null flag.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 30);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            case 3 :
            case 7 :
            // The key check and the two reference lookups return one integer column into buf[0];
            // for 7 and 8, a returned row means at least one referencing row exists.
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
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
               // Cursors with a single placeholder bind the key from buf[0]; for 7 and 8 that
               // value is matched against CODDIV.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               // The insert follows the column list: key, DIVATI, then ORDDIV and NOMDIV, each
               // preceded in buf by its null flag. So when buf[2] is true, NULL is bound for
               // ORDDIV and buf[3] is not read.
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
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[5], 30);
               }
               break;
            case 5 :
               // The update binds the three SET columns first, with buf shifted down by one from
               // the insert, and the key last from buf[5]. Example: buf = {"S", false, 2, true,
               // "", 7} sets DIVATI 'S', ORDDIV 2 and NOMDIV NULL on CODTAB 7.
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
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[4], 30);
               }
               stmt.setInt(4, ((Number) buf[5]).intValue());
               break;
      }
   }

}
