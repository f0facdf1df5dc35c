/*
 * Defines numbered SQL cursors for tt_div, whose rows are keyed by an int CODITE, and maps buf
 * slots to each cursor's placeholders and result columns. getCursors fixes the indexes that
 * getResults and setParameters switch on, so all three have to change together. Besides locked and
 * plain reads, insert, update and delete, cursors check CODDIV against td_div and look for another
 * item in the same CODDIV with the same NOMITE. Another cursor probes tt_gra for a row whose
 * CODCOR equals a given key.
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

final  class tt_div_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 10 carry identical SQL. Cursor 0 locks the fetched row with NOWAIT. IMAGEM
      // is the only column handled as VARCHAR: it is read with getVarchar and bound with a length
      // argument of 256.
      return new Cursor[] {
          new ForEachCursor("BC001H2", "SELECT CODITE, NOMITE, NOMEXT, NUMRGB, ORDDIV, IMAGEM, CODDIV AS TT_DIV_CODDIV FROM tt_div WHERE CODITE = ?  FOR UPDATE OF tt_div NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001H3", "SELECT CODITE, NOMITE, NOMEXT, NUMRGB, ORDDIV, IMAGEM, CODDIV AS TT_DIV_CODDIV FROM tt_div WHERE CODITE = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001H4", "SELECT CODTAB AS TT_DIV_CODDIV FROM td_div WHERE CODTAB = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001H5", "SELECT TM1.CODITE, TM1.NOMITE, TM1.NOMEXT, TM1.NUMRGB, TM1.ORDDIV, TM1.IMAGEM, TM1.CODDIV AS TT_DIV_CODDIV FROM tt_div TM1 WHERE TM1.CODITE = ? ORDER BY TM1.CODITE ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC001H6", "SELECT CODDIV AS TT_DIV_CODDIV FROM tt_div WHERE (CODDIV = ? AND NOMITE = ?) AND (Not ( CODITE = ?)) ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC001H7", "SELECT CODITE FROM tt_div WHERE CODITE = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC001H8", "SAVEPOINT gxupdate;INSERT INTO tt_div (CODITE, NOMITE, NOMEXT, NUMRGB, ORDDIV, IMAGEM, CODDIV) VALUES (?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001H9", "SAVEPOINT gxupdate;UPDATE tt_div SET NOMITE=?, NOMEXT=?, NUMRGB=?, ORDDIV=?, IMAGEM=?, CODDIV=?  WHERE CODITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001H10", "SAVEPOINT gxupdate;DELETE FROM tt_div  WHERE CODITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001H11", "SELECT FILMAT AS TT_GRA_FILMAT, CODMAT AS TT_GRA_CODMAT, CODCOR AS TT_GRA_CODCOR, CODTAM AS TT_GRA_CODTAM FROM tt_gra WHERE CODCOR = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new ForEachCursor("BC001H12", "SELECT TM1.CODITE, TM1.NOMITE, TM1.NOMEXT, TM1.NUMRGB, TM1.ORDDIV, TM1.IMAGEM, TM1.CODDIV AS TT_DIV_CODDIV FROM tt_div TM1 WHERE TM1.CODITE = ? ORDER BY TM1.CODITE ",true, 0,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            // Full row: buf[0] CODITE, buf[1] NOMITE (20), buf[2] NOMEXT (40), buf[3] NUMRGB (11),
            // buf[5] ORDDIV, buf[7] IMAGEM, buf[9] CODDIV. Null flags exist only for NUMRGB,
            // ORDDIV and IMAGEM, in buf[4], buf[6] and buf[8], each taken by wasNull right after
            // its read.
            case 0 :
            case 1 :
            case 3 :
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 11);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(7);
               break;
            // The td_div lookup, the duplicate-name check and the existence check each return one
            // int.
            case 2 :
            case 4 :
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // The tt_gra probe returns FILMAT (3), CODMAT (5), CODCOR and CODTAM from at most one
            // row.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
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
            // Each of these cursors binds one int: the tt_div key, CODTAB in td_div, or CODCOR in
            // tt_gra.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 5 :
            case 8 :
            case 9 :
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // In the duplicate-name check, buf[0] CODDIV and buf[1] NOMITE select rows, and buf[2]
            // is the CODITE to exclude. An item being updated therefore doesn't match itself.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 20);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Insert: buf[0] CODITE, buf[1] NOMITE, buf[2] NOMEXT, then flag-before-value pairs
            // for NUMRGB, ORDDIV and IMAGEM in buf[3] to buf[8]. buf[9] is CODDIV, which is never
            // bound as NULL.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 40);
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[4], 11);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) buf[6]).intValue());
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[8], 256, false);
               }
               stmt.setInt(7, ((Number) buf[9]).intValue());
               break;
            // Update binds the SET columns first, shifting the insert layout down one slot, so
            // buf[8] is CODDIV and buf[9] is the WHERE key CODITE.
            case 7 :
               stmt.setString(1, (String)buf[0], 20);
               stmt.setString(2, (String)buf[1], 40);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[3], 11);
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
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[7], 256, false);
               }
               stmt.setInt(6, ((Number) buf[8]).intValue());
               stmt.setInt(7, ((Number) buf[9]).intValue());
               break;
      }
   }

}
