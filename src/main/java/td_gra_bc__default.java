/*
 * Defines the numbered SQL cursors for the td_gra table and moves values between them and caller
 * buffers. getCursors fixes each statement's index. setParameters binds that statement's ?
 * placeholders from buf, and getResults copies a fetched row into one-element arrays inside buf.
 * Both switches key on the same indexes, so array order, placeholder order and buf slot layout
 * have to change together. Besides locked and plain reads, insert, update and delete, the cursors
 * check CODDIV against td_div and CODSUB against td_sub, and look in tt_pro for a row whose CODGRA
 * equals a given CODTAB.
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

final  class td_gra_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the number both switches dispatch on. Cursor 0's FOR
      // UPDATE OF td_gra NOWAIT locks the fetched row and raises an error at once if another
      // transaction already holds it. Each write runs between SAVEPOINT gxupdate and its RELEASE,
      // so a failed statement can be rolled back to that point without undoing the rest of the
      // transaction.
      return new Cursor[] {
          new ForEachCursor("BC001G2", "SELECT CODTAB, GRAATI, NOMGRA, CODDIV AS TD_GRA_CODDIV, CODSUB AS TD_GRA_CODSUB FROM td_gra WHERE CODTAB = ?  FOR UPDATE OF td_gra NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001G3", "SELECT CODTAB, GRAATI, NOMGRA, CODDIV AS TD_GRA_CODDIV, CODSUB AS TD_GRA_CODSUB FROM td_gra WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001G4", "SELECT CODTAB AS TD_GRA_CODDIV FROM td_div WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001G5", "SELECT CODTAB AS TD_GRA_CODSUB FROM td_sub WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001G6", "SELECT TM1.CODTAB, TM1.GRAATI, TM1.NOMGRA, TM1.CODDIV AS TD_GRA_CODDIV, TM1.CODSUB AS TD_GRA_CODSUB FROM td_gra TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC001G7", "SELECT CODTAB FROM td_gra WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC001G8", "SAVEPOINT gxupdate;INSERT INTO td_gra (CODTAB, GRAATI, NOMGRA, CODDIV, CODSUB) VALUES (?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001G9", "SAVEPOINT gxupdate;UPDATE td_gra SET GRAATI=?, NOMGRA=?, CODDIV=?, CODSUB=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001G10", "SAVEPOINT gxupdate;DELETE FROM td_gra  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001G11", "SELECT FILMAT AS TT_PRO_FILMAT, CODMAT AS TT_PRO_CODMAT FROM tt_pro WHERE CODGRA = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new ForEachCursor("BC001G12", "SELECT TM1.CODTAB, TM1.GRAATI, TM1.NOMGRA, TM1.CODDIV AS TD_GRA_CODDIV, TM1.CODSUB AS TD_GRA_CODSUB FROM td_gra TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            // Full row: buf[0] CODTAB, buf[1] GRAATI (width 1), buf[2] NOMGRA (width 30), buf[4]
            // CODDIV, buf[6] CODSUB. wasNull reports on the column read just before it, so the
            // null flags land in buf[3], buf[5] and buf[7]. Reordering the reads would attach a
            // flag to the wrong column. CODTAB and GRAATI get no flag.
            case 0 :
            case 1 :
            case 4 :
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               break;
            // The td_div lookup, the td_sub lookup and the td_gra existence check return only the
            // key, so any returned row means the key exists.
            case 2 :
            case 3 :
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // The tt_pro probe reads FILMAT (width 3) and CODMAT (width 5), and LIMIT 1 keeps it
            // to at most one row.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               break;
      }
   }

   /**
    * intValue narrows wider numbers silently. For example, a Long of 4294967297 binds as 1.
    */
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
            case 5 :
            case 8 :
            case 9 :
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 2 :
            case 3 :
               // buf[0] is a null flag and buf[1] the value. When the flag is true, CODTAB = NULL
               // matches no row in SQL, so a missing CODDIV or CODSUB returns nothing.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Insert: buf[0] CODTAB and buf[1] GRAATI, then flag-before-value pairs for NOMGRA,
            // CODDIV and CODSUB. getResults uses the reverse order, value before flag.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 1);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[3], 30);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) buf[5]).intValue());
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) buf[7]).intValue());
               }
               break;
            // Update binds the SET columns first, so every slot sits one lower than in the insert,
            // and buf[7] carries CODTAB for the WHERE clause.
            case 7 :
               stmt.setString(1, (String)buf[0], 1);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 30);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[4]).intValue());
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) buf[6]).intValue());
               }
               stmt.setInt(5, ((Number) buf[7]).intValue());
               break;
      }
   }

}
