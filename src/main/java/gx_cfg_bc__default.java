/*
 * Defines the SQL that reads, locks, inserts, updates and deletes GX_CFG rows by GX_CFGId, and
 * maps their values between those statements and the caller's buffers. Cursor 0 reads one row with
 * a row lock that fails at once if another session holds it, cursors 1, 2 and 8 read by id, cursor
 * 3 only checks that an id exists, and cursors 4, 6 and 7 write. Cursor 4 inserts without an id,
 * so cursor 5 reads lastval(), which on PostgreSQL gives the value most recently taken from a
 * sequence in the session; it must run after cursor 4 on the same connection to get the new row's
 * id.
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
import java.util.Date;

final  class gx_cfg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00182", "SELECT GX_CFGId, GX_CFGNfeAtu, GX_CFGNfeLog FROM GX_CFG WHERE GX_CFGId = ?  FOR UPDATE OF GX_CFG NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00183", "SELECT GX_CFGId, GX_CFGNfeAtu, GX_CFGNfeLog FROM GX_CFG WHERE GX_CFGId = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00184", "SELECT TM1.GX_CFGId, TM1.GX_CFGNfeAtu, TM1.GX_CFGNfeLog FROM GX_CFG TM1 WHERE TM1.GX_CFGId = ? ORDER BY TM1.GX_CFGId ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC00185", "SELECT GX_CFGId FROM GX_CFG WHERE GX_CFGId = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC00186", "SAVEPOINT gxupdate;INSERT INTO GX_CFG (GX_CFGNfeAtu, GX_CFGNfeLog) VALUES (?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC00187", "SELECT lastval() ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC00188", "SAVEPOINT gxupdate;UPDATE GX_CFG SET GX_CFGNfeAtu=?, GX_CFGNfeLog=?  WHERE GX_CFGId = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC00189", "SAVEPOINT gxupdate;DELETE FROM GX_CFG  WHERE GX_CFGId = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001810", "SELECT TM1.GX_CFGId, TM1.GX_CFGNfeAtu, TM1.GX_CFGNfeLog FROM GX_CFG TM1 WHERE TM1.GX_CFGId = ? ORDER BY TM1.GX_CFGId ",true, 0,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after column 2, so buf[2] records whether GX_CFGNfeAtu was
            // null; moving it after getBoolean(3) would test GX_CFGNfeLog instead.
            case 0 :
            case 1 :
            case 2 :
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               break;
            case 3 :
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For the insert and the update, buf[0] is a null flag: true binds SQL NULL as the
            // timestamp, false binds the date in buf[1].
            case 4 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)buf[1], false);
               }
               stmt.setBoolean(2, ((Boolean) buf[2]).booleanValue());
               break;
            case 6 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)buf[1], false);
               }
               stmt.setBoolean(2, ((Boolean) buf[2]).booleanValue());
               // The update's WHERE id comes last, from buf[3].
               stmt.setLong(3, ((Number) buf[3]).longValue());
               break;
            case 5 :
               break;
            // Cursors 0 to 3, 7 and 8 each take only the id, from buf[0].
            default :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
