/*
 * Defines the SQL that reads, locks, inserts, updates and deletes GX_LOG rows by GX_LOGId, and
 * maps GX_LOGDescricao, GX_LOGData and GX_LOGErro between those statements and the caller's
 * buffers. Cursor 0 reads with a row lock that fails at once if another session holds it, cursors
 * 1, 2 and 8 read by id and cursor 3 returns only the id when it exists. Each write, the cursor 4
 * insert, 6 update and 7 delete, runs between a SAVEPOINT gxupdate and its release.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class gx_log_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00192", "SELECT GX_LOGId, GX_LOGDescricao, GX_LOGData, GX_LOGErro FROM GX_LOG WHERE GX_LOGId = ?  FOR UPDATE OF GX_LOG NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00193", "SELECT GX_LOGId, GX_LOGDescricao, GX_LOGData, GX_LOGErro FROM GX_LOG WHERE GX_LOGId = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00194", "SELECT TM1.GX_LOGId, TM1.GX_LOGDescricao, TM1.GX_LOGData, TM1.GX_LOGErro FROM GX_LOG TM1 WHERE TM1.GX_LOGId = ? ORDER BY TM1.GX_LOGId ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC00195", "SELECT GX_LOGId FROM GX_LOG WHERE GX_LOGId = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC00196", "SAVEPOINT gxupdate;INSERT INTO GX_LOG (GX_LOGDescricao, GX_LOGData, GX_LOGErro) VALUES (?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC00197", "SELECT lastval() ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC00198", "SAVEPOINT gxupdate;UPDATE GX_LOG SET GX_LOGDescricao=?, GX_LOGData=?, GX_LOGErro=?  WHERE GX_LOGId = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC00199", "SAVEPOINT gxupdate;DELETE FROM GX_LOG  WHERE GX_LOGId = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001910", "SELECT TM1.GX_LOGId, TM1.GX_LOGDescricao, TM1.GX_LOGData, TM1.GX_LOGErro FROM GX_LOG TM1 WHERE TM1.GX_LOGId = ? ORDER BY TM1.GX_LOGId ",true, 0,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            // Rows fill buf[0] to buf[3] in select order: id, description, date, error flag.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               break;
            // Cursors 3 and 5 return only an id; for cursor 5 that is lastval(), which must run
            // after the insert of cursor 4 on the same connection to return the value most
            // recently taken from a sequence in the session.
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
            case 4 :
               // The description is bound as a varchar of length 2000, and the date is always
               // bound, with no null branch as GX_CFG has.
               stmt.setVarchar(1, (String)buf[0], 2000, false);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
               break;
            case 6 :
               stmt.setVarchar(1, (String)buf[0], 2000, false);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
               // The update's WHERE id comes last, from buf[3].
               stmt.setLong(4, ((Number) buf[3]).longValue());
               break;
            case 5 :
               break;
            // Cursors 0 to 3, 7 and 8 bind only the id, from buf[0].
            default :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
