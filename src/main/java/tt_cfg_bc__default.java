/*
 * Defines the numbered SQL cursors for tt_cfg, whose rows hold an int CODTAB key and a byte
 * REGRA_CODFIS, and maps buf slots to each cursor's columns and placeholders. getCursors fixes the
 * indexes that getResults and setParameters switch on. Neither column is read with a null flag or
 * bound as NULL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tt_cfg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001F2", "SELECT CODTAB, REGRA_CODFIS FROM tt_cfg WHERE CODTAB = ?  FOR UPDATE OF tt_cfg NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001F3", "SELECT CODTAB, REGRA_CODFIS FROM tt_cfg WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001F4", "SELECT TM1.CODTAB, TM1.REGRA_CODFIS FROM tt_cfg TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC001F5", "SELECT CODTAB FROM tt_cfg WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC001F6", "SAVEPOINT gxupdate;INSERT INTO tt_cfg (CODTAB, REGRA_CODFIS) VALUES (?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001F7", "SAVEPOINT gxupdate;UPDATE tt_cfg SET REGRA_CODFIS=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001F8", "SAVEPOINT gxupdate;DELETE FROM tt_cfg  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001F9", "SELECT TM1.CODTAB, TM1.REGRA_CODFIS FROM tt_cfg TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The row reads fill buf[0] with CODTAB and buf[1] with REGRA_CODFIS. Cursor 3 only
            // confirms that the key exists.
            case 0 :
            case 1 :
            case 2 :
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Insert binds the key first, then the value. byteValue wraps out-of-range numbers, so
            // 200 becomes -56.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            // Update puts the new REGRA_CODFIS first and the WHERE key second, the reverse of the
            // insert.
            case 5 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            // Every other cursor index, covering the reads, the existence check and the delete,
            // binds only the CODTAB key.
            default :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
