/*
 * Maps the tt_uid table, keyed by the numeric CODUID, onto indexed cursors. getCursors fixes the
 * SQL and each cursor's index, setParameters binds a caller's Object[] into that cursor's
 * placeholders, and getResults copies one fetched row into a buffer of one-element arrays. All
 * three use the same index, so a change to one must be matched in the other two. A nullable column
 * travels as a value plus a boolean flag: getResults writes the value and then its flag, while the
 * insert and update bindings expect the flag first.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class tt_uid_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor index both switches use: 0 reads the row under a lock, 1, 2
    * and 7 read it without one, 3 only returns the key, 4 inserts, 5 updates and 6 deletes. FOR
    * UPDATE NOWAIT makes the read fail at once, rather than wait, when another transaction holds
    * the row. Each write sits between SAVEPOINT and RELEASE, giving the transaction a point to
    * roll back to if that write fails.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001A2", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ?  FOR UPDATE OF tt_uid NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001A3", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001A4", "SELECT TM1.CODUID, TM1.VERSIS, TM1.NOMMAQ, TM1.VERBAS, TM1.USEROS, TM1.SESSION_ID, TM1.DATOPE, TM1.NOMSIS, TM1.ASSINA, TM1.CODEMP, TM1.TERMIN FROM tt_uid TM1 WHERE TM1.CODUID = ? ORDER BY TM1.CODUID ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001A5", "SELECT CODUID FROM tt_uid WHERE CODUID = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001A6", "SAVEPOINT gxupdate;INSERT INTO tt_uid(CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 0)
         ,new UpdateCursor("BC001A7", "SAVEPOINT gxupdate;UPDATE tt_uid SET VERSIS=?, NOMMAQ=?, VERBAS=?, USEROS=?, SESSION_ID=?, DATOPE=?, NOMSIS=?, ASSINA=?, CODEMP=?, TERMIN=? WHERE CODUID = ?;RELEASE SAVEPOINT gxupdate", 0)
         ,new UpdateCursor("BC001A8", "SAVEPOINT gxupdate;DELETE FROM tt_uid  WHERE CODUID = ?;RELEASE SAVEPOINT gxupdate", 0)
         ,new ForEachCursor("BC001A9", "SELECT TM1.CODUID, TM1.VERSIS, TM1.NOMMAQ, TM1.VERBAS, TM1.USEROS, TM1.SESSION_ID, TM1.DATOPE, TM1.NOMSIS, TM1.ASSINA, TM1.CODEMP, TM1.TERMIN FROM tt_uid TM1 WHERE TM1.CODUID = ? ORDER BY TM1.CODUID ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an index without a case returns without reading anything,
      // and a new cursor needs its own case.
      switch ( cursor )
      {
         // A full-row read fills 21 slots: CODUID alone at buf[0] with no flag, then each of the
         // ten other columns as a value slot followed by a flag slot. wasNull reports on the
         // column read just before it, so each flag must stay right after its getter. For example,
         // a null NOMMAQ sets buf[4] to true, and buf[3] keeps whatever getVarchar returned.
         case 0 : case 1 : case 2 : case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            return;
         // The existence check selects only CODUID, so only buf[0] is filled.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every keyed statement except the insert and the update has a single placeholder, the
         // CODUID in buf[0]. Casting to Number accepts any boxed numeric type.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert binds 11 placeholders from 21 slots: CODUID at buf[0], then each other
         // column as a flag followed by its value, the reverse of what getResults writes. A true
         // flag sends SQL NULL of the column's type and the value slot is not read; for example,
         // buf[1]=true binds parameter 2 (VERSIS) as NULL and buf[2] is ignored. ASSINA is bound
         // with width 1000, and the other varchars with 20 or 60.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            if ( ((Boolean) buf[1]).booleanValue() )
               stmt.setNull( 2 , Types.VARCHAR );
            else
               stmt.setVarchar(2, (String)buf[2], 20, false);
            if ( ((Boolean) buf[3]).booleanValue() )
               stmt.setNull( 3 , Types.VARCHAR );
            else
               stmt.setVarchar(3, (String)buf[4], 60, false);
            if ( ((Boolean) buf[5]).booleanValue() )
               stmt.setNull( 4 , Types.NUMERIC );
            else
               stmt.setInt(4, ((Number) buf[6]).intValue());
            if ( ((Boolean) buf[7]).booleanValue() )
               stmt.setNull( 5 , Types.VARCHAR );
            else
               stmt.setVarchar(5, (String)buf[8], 60, false);
            if ( ((Boolean) buf[9]).booleanValue() )
               stmt.setNull( 6 , Types.NUMERIC );
            else
               stmt.setLong(6, ((Number) buf[10]).longValue());
            if ( ((Boolean) buf[11]).booleanValue() )
               stmt.setNull( 7 , Types.TIMESTAMP );
            else
               stmt.setDateTime(7, (Date)buf[12], false);
            if ( ((Boolean) buf[13]).booleanValue() )
               stmt.setNull( 8 , Types.VARCHAR );
            else
               stmt.setVarchar(8, (String)buf[14], 60, false);
            if ( ((Boolean) buf[15]).booleanValue() )
               stmt.setNull( 9 , Types.VARCHAR );
            else
               stmt.setVarchar(9, (String)buf[16], 1000, false);
            if ( ((Boolean) buf[17]).booleanValue() )
               stmt.setNull( 10 , Types.NUMERIC );
            else
               stmt.setInt(10, ((Number) buf[18]).intValue());
            if ( ((Boolean) buf[19]).booleanValue() )
               stmt.setNull( 11 , Types.VARCHAR );
            else
               stmt.setVarchar(11, (String)buf[20], 60, false);
            return;
         // The update uses the same flag-then-value pairs but starts them at buf[0], because
         // CODUID is not in the SET list. For example, VERSIS is parameter 2 on insert but
         // parameter 1 here, and its flag moves from buf[1] to buf[0].
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
               stmt.setNull( 1 , Types.VARCHAR );
            else
               stmt.setVarchar(1, (String)buf[1], 20, false);
            if ( ((Boolean) buf[2]).booleanValue() )
               stmt.setNull( 2 , Types.VARCHAR );
            else
               stmt.setVarchar(2, (String)buf[3], 60, false);
            if ( ((Boolean) buf[4]).booleanValue() )
               stmt.setNull( 3 , Types.NUMERIC );
            else
               stmt.setInt(3, ((Number) buf[5]).intValue());
            if ( ((Boolean) buf[6]).booleanValue() )
               stmt.setNull( 4 , Types.VARCHAR );
            else
               stmt.setVarchar(4, (String)buf[7], 60, false);
            if ( ((Boolean) buf[8]).booleanValue() )
               stmt.setNull( 5 , Types.NUMERIC );
            else
               stmt.setLong(5, ((Number) buf[9]).longValue());
            if ( ((Boolean) buf[10]).booleanValue() )
               stmt.setNull( 6 , Types.TIMESTAMP );
            else
               stmt.setDateTime(6, (Date)buf[11], false);
            if ( ((Boolean) buf[12]).booleanValue() )
               stmt.setNull( 7 , Types.VARCHAR );
            else
               stmt.setVarchar(7, (String)buf[13], 60, false);
            if ( ((Boolean) buf[14]).booleanValue() )
               stmt.setNull( 8 , Types.VARCHAR );
            else
               stmt.setVarchar(8, (String)buf[15], 1000, false);
            if ( ((Boolean) buf[16]).booleanValue() )
               stmt.setNull( 9 , Types.NUMERIC );
            else
               stmt.setInt(9, ((Number) buf[17]).intValue());
            if ( ((Boolean) buf[18]).booleanValue() )
               stmt.setNull( 10 , Types.VARCHAR );
            else
               stmt.setVarchar(10, (String)buf[19], 60, false);
            // The key comes from buf[20] with no null flag and is bound last, as parameter 11,
            // because WHERE CODUID = ? ends the statement.
            stmt.setLong(11, ((Number) buf[20]).longValue());
            return;
      }
   }

}
