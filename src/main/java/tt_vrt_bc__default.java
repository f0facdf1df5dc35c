/*
 * Maps tt_vrt rows, keyed by CODFIL plus SEQUEN, onto eight indexed cursors: a locked read, plain
 * reads, an existence test, and an insert, update and delete. getCursors fixes each statement and
 * its index, setParameters fills a statement's placeholders from a caller's Object[], and
 * getResults copies one fetched row into one-element arrays. All three switch on the same index,
 * so they must change together. A nullable column comes as a value-then-flag pair on reads and a
 * flag-then-value pair on writes.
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

final  class tt_vrt_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 takes the row lock with NOWAIT, so a row held by another transaction makes the read
    * fail at once. Indices 1, 2 and 7 read without locking, and 3 returns only the key. The writes
    * at 4, 5 and 6 run inside a savepoint, giving the transaction a point to roll back to if a
    * write fails.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00012", "SELECT CODFIL, SEQUEN, NUMIMP, DATRET, FLGIMP, PROTOC, FLGCAN, FLGENV, FLGTIP, FLGINU, SERIMP, CHAVEA, CODINU, MOTRET, FILVEN, ECFVEN, SERVEN, NOTVEN, CROVEN FROM tt_vrt WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF tt_vrt NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00013", "SELECT CODFIL, SEQUEN, NUMIMP, DATRET, FLGIMP, PROTOC, FLGCAN, FLGENV, FLGTIP, FLGINU, SERIMP, CHAVEA, CODINU, MOTRET, FILVEN, ECFVEN, SERVEN, NOTVEN, CROVEN FROM tt_vrt WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00014", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMIMP, TM1.DATRET, TM1.FLGIMP, TM1.PROTOC, TM1.FLGCAN, TM1.FLGENV, TM1.FLGTIP, TM1.FLGINU, TM1.SERIMP, TM1.CHAVEA, TM1.CODINU, TM1.MOTRET, TM1.FILVEN, TM1.ECFVEN, TM1.SERVEN, TM1.NOTVEN, TM1.CROVEN FROM tt_vrt TM1 WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00015", "SELECT CODFIL, SEQUEN FROM tt_vrt WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00016", "SAVEPOINT gxupdate;INSERT INTO tt_vrt(CODFIL, SEQUEN, NUMIMP, DATRET, FLGIMP, PROTOC, FLGCAN, FLGENV, FLGTIP, FLGINU, SERIMP, CHAVEA, CODINU, MOTRET, FILVEN, ECFVEN, SERVEN, NOTVEN, CROVEN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 0)
         ,new UpdateCursor("BC00017", "SAVEPOINT gxupdate;UPDATE tt_vrt SET NUMIMP=?, DATRET=?, FLGIMP=?, PROTOC=?, FLGCAN=?, FLGENV=?, FLGTIP=?, FLGINU=?, SERIMP=?, CHAVEA=?, CODINU=?, MOTRET=?, FILVEN=?, ECFVEN=?, SERVEN=?, NOTVEN=?, CROVEN=? WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 0)
         ,new UpdateCursor("BC00018", "SAVEPOINT gxupdate;DELETE FROM tt_vrt  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 0)
         ,new ForEachCursor("BC00019", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMIMP, TM1.DATRET, TM1.FLGIMP, TM1.PROTOC, TM1.FLGCAN, TM1.FLGENV, TM1.FLGTIP, TM1.FLGINU, TM1.SERIMP, TM1.CHAVEA, TM1.CODINU, TM1.MOTRET, TM1.FILVEN, TM1.ECFVEN, TM1.SERVEN, TM1.NOTVEN, TM1.CROVEN FROM tt_vrt TM1 WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // A full-row read fills 29 slots: the key in buf[0] and buf[1], then NUMIMP and the other
         // nullable columns, each followed by its wasNull flag. Each flag must come straight after
         // its getter, because wasNull describes the last column read. DATRET, FLGTIP and the
         // trailing FILVEN, ECFVEN, SERVEN, NOTVEN and CROVEN have no flag. SERIMP is read as a
         // short, and PROTOC and CODINU as longs, matching setShort and setLong in the bindings.
         case 0 : case 1 : case 2 : case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 1);
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((long[]) buf[20])[0] = rslt.getLong(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(15, 3);
            ((String[]) buf[25])[0] = rslt.getString(16, 3);
            ((String[]) buf[26])[0] = rslt.getString(17, 2);
            ((String[]) buf[27])[0] = rslt.getString(18, 6);
            ((int[]) buf[28])[0] = rslt.getInt(19);
            return;
         // The existence test returns only CODFIL and SEQUEN.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key-only statements bind CODFIL (width 3) and then SEQUEN (width 10), in the order of
         // their WHERE clause.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 10);
            return;
         // The insert uses the same 29 slots as the full read, but with each flag ahead of its
         // value; for example, buf[2] flags NUMIMP and buf[3] holds it. A true flag binds SQL NULL
         // of the column's type and skips the value slot. FLGIMP, FLGCAN, FLGENV and FLGINU are
         // bound as one-character varchars, CHAVEA with width 44 and MOTRET with 255.
         case 4 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 10);
            if ( ((Boolean) buf[2]).booleanValue() )
               stmt.setNull( 3 , Types.NUMERIC );
            else
               stmt.setInt(3, ((Number) buf[3]).intValue());
            stmt.setDateTime(4, (Date)buf[4], false);
            if ( ((Boolean) buf[5]).booleanValue() )
               stmt.setNull( 5 , Types.VARCHAR );
            else
               stmt.setVarchar(5, (String)buf[6], 1, false);
            if ( ((Boolean) buf[7]).booleanValue() )
               stmt.setNull( 6 , Types.NUMERIC );
            else
               stmt.setLong(6, ((Number) buf[8]).longValue());
            if ( ((Boolean) buf[9]).booleanValue() )
               stmt.setNull( 7 , Types.VARCHAR );
            else
               stmt.setVarchar(7, (String)buf[10], 1, false);
            if ( ((Boolean) buf[11]).booleanValue() )
               stmt.setNull( 8 , Types.VARCHAR );
            else
               stmt.setVarchar(8, (String)buf[12], 1, false);
            stmt.setString(9, (String)buf[13], 1);
            if ( ((Boolean) buf[14]).booleanValue() )
               stmt.setNull( 10 , Types.VARCHAR );
            else
               stmt.setVarchar(10, (String)buf[15], 1, false);
            if ( ((Boolean) buf[16]).booleanValue() )
               stmt.setNull( 11 , Types.NUMERIC );
            else
               stmt.setShort(11, ((Number) buf[17]).shortValue());
            if ( ((Boolean) buf[18]).booleanValue() )
               stmt.setNull( 12 , Types.VARCHAR );
            else
               stmt.setVarchar(12, (String)buf[19], 44, false);
            if ( ((Boolean) buf[20]).booleanValue() )
               stmt.setNull( 13 , Types.NUMERIC );
            else
               stmt.setLong(13, ((Number) buf[21]).longValue());
            if ( ((Boolean) buf[22]).booleanValue() )
               stmt.setNull( 14 , Types.VARCHAR );
            else
               stmt.setVarchar(14, (String)buf[23], 255, false);
            // The five trailing columns are bound without null flags, with widths 3, 3, 2 and 6
            // and then an int. This is the same shape as CODFIL, NUMECF, CODSER, NUMNOT and CNT_RO
            // in tt_ven.
            stmt.setString(15, (String)buf[24], 3);
            stmt.setString(16, (String)buf[25], 3);
            stmt.setString(17, (String)buf[26], 2);
            stmt.setString(18, (String)buf[27], 6);
            stmt.setInt(19, ((Number) buf[28]).intValue());
            return;
         // The update starts at NUMIMP in buf[0], so each slot sits two positions lower than in
         // the insert case; for example, the NUMIMP flag is buf[2] on insert and buf[0] here. The
         // key moves to buf[27] and buf[28] and is bound last, as parameters 18 and 19, because
         // the WHERE clause follows the SET list.
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
               stmt.setNull( 1 , Types.NUMERIC );
            else
               stmt.setInt(1, ((Number) buf[1]).intValue());
            stmt.setDateTime(2, (Date)buf[2], false);
            if ( ((Boolean) buf[3]).booleanValue() )
               stmt.setNull( 3 , Types.VARCHAR );
            else
               stmt.setVarchar(3, (String)buf[4], 1, false);
            if ( ((Boolean) buf[5]).booleanValue() )
               stmt.setNull( 4 , Types.NUMERIC );
            else
               stmt.setLong(4, ((Number) buf[6]).longValue());
            if ( ((Boolean) buf[7]).booleanValue() )
               stmt.setNull( 5 , Types.VARCHAR );
            else
               stmt.setVarchar(5, (String)buf[8], 1, false);
            if ( ((Boolean) buf[9]).booleanValue() )
               stmt.setNull( 6 , Types.VARCHAR );
            else
               stmt.setVarchar(6, (String)buf[10], 1, false);
            stmt.setString(7, (String)buf[11], 1);
            if ( ((Boolean) buf[12]).booleanValue() )
               stmt.setNull( 8 , Types.VARCHAR );
            else
               stmt.setVarchar(8, (String)buf[13], 1, false);
            if ( ((Boolean) buf[14]).booleanValue() )
               stmt.setNull( 9 , Types.NUMERIC );
            else
               stmt.setShort(9, ((Number) buf[15]).shortValue());
            if ( ((Boolean) buf[16]).booleanValue() )
               stmt.setNull( 10 , Types.VARCHAR );
            else
               stmt.setVarchar(10, (String)buf[17], 44, false);
            if ( ((Boolean) buf[18]).booleanValue() )
               stmt.setNull( 11 , Types.NUMERIC );
            else
               stmt.setLong(11, ((Number) buf[19]).longValue());
            if ( ((Boolean) buf[20]).booleanValue() )
               stmt.setNull( 12 , Types.VARCHAR );
            else
               stmt.setVarchar(12, (String)buf[21], 255, false);
            stmt.setString(13, (String)buf[22], 3);
            stmt.setString(14, (String)buf[23], 3);
            stmt.setString(15, (String)buf[24], 2);
            stmt.setString(16, (String)buf[25], 6);
            stmt.setInt(17, ((Number) buf[26]).intValue());
            // CODFIL and SEQUEN are not in the SET list, so the key selects the row but an update
            // never changes it.
            stmt.setString(18, (String)buf[27], 3);
            stmt.setString(19, (String)buf[28], 10);
            return;
      }
   }

}
