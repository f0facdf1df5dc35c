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
 * Supplies the SQL Server statements of a business component for the Parametros table of the DFE
 * data store, plus the code that moves values between statements and buffers by cursor index.
 * getCursors fixes the order. Indexes 0–3 and 8 read by id_parametro, 4 inserts, 5 reads the
 * generated identity, 6 updates and 7 deletes. getResults and setParameters switch on that same
 * index, so all three must stay aligned.
 */
final  class parametros_bc__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "DFE";
   }

   public Cursor[] getCursors( )
   {
      // Index 0 reads with UPDLOCK, which holds an update lock on the row until the transaction
      // ends; the other reads use NOLOCK. The insert leaves id_parametro to the database, and
      // index 5 reads SCOPE_IDENTITY() to learn the new key.
      return new Cursor[] {
          new ForEachCursor("BC00102", "SELECT [id_parametro], [nm_parametro], [ds_parametro], [vl_parametro] FROM dbo.[Parametros] WITH (UPDLOCK) WHERE [id_parametro] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00103", "SELECT [id_parametro], [nm_parametro], [ds_parametro], [vl_parametro] FROM dbo.[Parametros] WITH (NOLOCK) WHERE [id_parametro] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00104", "SELECT TM1.[id_parametro], TM1.[nm_parametro], TM1.[ds_parametro], TM1.[vl_parametro] FROM dbo.[Parametros] TM1 WITH (NOLOCK) WHERE TM1.[id_parametro] = ? ORDER BY TM1.[id_parametro]  OPTION (FAST 100)",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC00105", "SELECT [id_parametro] FROM dbo.[Parametros] WITH (NOLOCK) WHERE [id_parametro] = ?  OPTION (FAST 1)",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC00106", "INSERT INTO dbo.[Parametros]([nm_parametro], [ds_parametro], [vl_parametro]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("BC00107", "SELECT SCOPE_IDENTITY()",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC00108", "UPDATE dbo.[Parametros] SET [nm_parametro]=?, [ds_parametro]=?, [vl_parametro]=?  WHERE [id_parametro] = ?", 0)
         ,new UpdateCursor("BC00109", "DELETE FROM dbo.[Parametros]  WHERE [id_parametro] = ?", 0)
         ,new ForEachCursor("BC001010", "SELECT TM1.[id_parametro], TM1.[nm_parametro], TM1.[ds_parametro], TM1.[vl_parametro] FROM dbo.[Parametros] TM1 WITH (NOLOCK) WHERE TM1.[id_parametro] = ? ORDER BY TM1.[id_parametro]  OPTION (FAST 100)",true, 0,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Full rows fill buf in this order: 0 id, 1 name, 2 description with 3 its null flag, 4
      // value with 5 its null flag. Each wasNull call must come right after the getter of its own
      // column.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            case 3 :
            // Index 3 returns only the id, and index 5 returns the identity value; both go into
            // buf[0].
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Insert and update take the same buffer order: 0 name, 1 description null flag, 2
      // description, 3 value null flag, 4 value. The update adds the key in buf[5].
      switch ( cursor )
      {
            case 4 :
               // Name is bound with length 100, and description and value with 500. A true null
               // flag binds SQL NULL, and the matching text slot is then not read.
               stmt.setVarchar(1, (String)buf[0], 100, false);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[2], 500);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[4], 500);
               }
               break;
            case 6 :
               stmt.setVarchar(1, (String)buf[0], 100, false);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[2], 500);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[4], 500);
               }
               // The key is bound last because it fills the WHERE placeholder that follows the
               // three SET values.
               stmt.setInt(4, ((Number) buf[5]).intValue());
               break;
            case 5 :
               // SCOPE_IDENTITY() has no placeholders, so nothing is bound.
               break;
            default :
               // Each remaining cursor (0–3, 7 and 8) has one placeholder, the id taken from
               // buf[0].
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
