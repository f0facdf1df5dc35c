/*
 * Maps the tt_sub table. getCursors declares twelve statements: locking and plain reads by CODITE,
 * a lookup in td_sub, two duplicate checks on CODSUB, a key existence check, insert, update,
 * delete, a single-row probe of tt_gra and an ordered read. As in the other helpers, the array
 * position is the cursor number used by getResults and setParameters. Values move through an
 * Object[] buffer with one fixed slot layout per cursor, and nullable columns carry a Boolean flag
 * beside their value.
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

/**
 * Holds no fields. The SQL column lists and both switch statements must change together.
 */
final  class tt_sub_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 4 and 5 return a row only if another tt_sub row, with a CODITE different from the
      // third parameter, already has the given CODSUB together with the given CODITE or NOMITE.
      // Cursor 10 stops at the first tt_gra row whose CODTAM matches, because of LIMIT 1.
      return new Cursor[] {
          new ForEachCursor("BC001I2", "SELECT CODITE, NOMITE, FATCON, NOMEXT, ORDSUB, TAMPHO, QTDPHO, CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE CODITE = ?  FOR UPDATE OF tt_sub NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001I3", "SELECT CODITE, NOMITE, FATCON, NOMEXT, ORDSUB, TAMPHO, QTDPHO, CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE CODITE = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001I4", "SELECT CODTAB AS TT_SUB_CODSUB FROM td_sub WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001I5", "SELECT TM1.CODITE, TM1.NOMITE, TM1.FATCON, TM1.NOMEXT, TM1.ORDSUB, TM1.TAMPHO, TM1.QTDPHO, TM1.CODSUB AS TT_SUB_CODSUB FROM tt_sub TM1 WHERE TM1.CODITE = ? ORDER BY TM1.CODITE ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC001I6", "SELECT CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE (CODSUB = ? AND CODITE = ?) AND (Not ( CODITE = ?)) ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001I7", "SELECT CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE (CODSUB = ? AND NOMITE = ?) AND (Not ( CODITE = ?)) ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001I8", "SELECT CODITE FROM tt_sub WHERE CODITE = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC001I9", "SAVEPOINT gxupdate;INSERT INTO tt_sub (CODITE, NOMITE, FATCON, NOMEXT, ORDSUB, TAMPHO, QTDPHO, CODSUB) VALUES (?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001I10", "SAVEPOINT gxupdate;UPDATE tt_sub SET NOMITE=?, FATCON=?, NOMEXT=?, ORDSUB=?, TAMPHO=?, QTDPHO=?, CODSUB=?  WHERE CODITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001I11", "SAVEPOINT gxupdate;DELETE FROM tt_sub  WHERE CODITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001I12", "SELECT FILMAT AS TT_GRA_FILMAT, CODMAT AS TT_GRA_CODMAT, CODCOR AS TT_GRA_CODCOR, CODTAM AS TT_GRA_CODTAM FROM tt_gra WHERE CODTAM = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new ForEachCursor("BC001I13", "SELECT TM1.CODITE, TM1.NOMITE, TM1.FATCON, TM1.NOMEXT, TM1.ORDSUB, TM1.TAMPHO, TM1.QTDPHO, TM1.CODSUB AS TT_SUB_CODSUB FROM tt_sub TM1 WHERE TM1.CODITE = ? ORDER BY TM1.CODITE ",true, 0,false,this,100,0,false )
      };
   }

   /**
    * Fills the buffer from the current row. Cursors 7, 8 and 9 return no rows and have no case
    * here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 3 and 11 share the same eight columns and use 11 slots. ORDSUB, TAMPHO
            // and QTDPHO are each followed by a wasNull flag, so CODSUB ends up in buf[10] rather
            // than buf[7].
            case 0 :
            case 1 :
            case 3 :
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(8);
               break;
            // These lookups select a single column, so they fill only buf[0].
            case 2 :
            case 4 :
            case 5 :
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // The tt_gra probe returns two strings and two ints. Its result slots differ from the
            // tt_sub layouts.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               break;
      }
   }

   /**
    * Placeholders are numbered in the order they appear in each SQL string.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            // Every cursor listed here has exactly one integer placeholder, taken from buf[0].
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 6 :
            case 9 :
            case 10 :
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // buf[0] binds CODSUB, buf[1] the CODITE to match, and buf[2] the CODITE to exclude.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Same as cursor 4, but the second value is NOMITE, a string.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 20);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // The insert binds the key first. For nullable columns the flag comes before the
            // value, so ORDSUB uses buf[4]/buf[5], the reverse of the getResults order.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 20);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
               stmt.setString(4, (String)buf[3], 40);
               // A true flag binds NULL as NUMERIC and ignores the value slot after it.
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) buf[5]).intValue());
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) buf[7]).byteValue());
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(7, ((Number) buf[9]).byteValue());
               }
               stmt.setInt(8, ((Number) buf[10]).intValue());
               break;
            // The update binds the seven SET columns from buf[0] to buf[9], then CODITE from
            // buf[10] as parameter 8. This follows the SQL order, where the WHERE clause comes
            // after SET.
            case 8 :
               stmt.setString(1, (String)buf[0], 20);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 4);
               stmt.setString(3, (String)buf[2], 40);
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) buf[4]).intValue());
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) buf[6]).byteValue());
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) buf[8]).byteValue());
               }
               // CODSUB has no null flag and must always be present in the buffer.
               stmt.setInt(7, ((Number) buf[9]).intValue());
               stmt.setInt(8, ((Number) buf[10]).intValue());
               break;
      }
   }

}
