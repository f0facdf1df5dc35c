/*
 * Maps the docCancelamento table of the DFE data store. getCursors lists the SQL statements by
 * index, setParameters binds each statement's inputs from parms, and getResults copies a fetched
 * row into one-element arrays in buf. Callers address statements by index, so four things must
 * change together: the array order in getCursors, the case numbers in both switches, and the slot
 * orders of buf and parms. The INSERT never writes id_Doc; the new key is read back afterwards
 * with SCOPE_IDENTITY.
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

final  class doccancelamento_bc__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 reads the row under UPDLOCK, 1 reads it without locks, and 3 only tests existence.
      // Index 4 inserts, 5 fetches the new identity, 6 updates and 7 deletes. Indexes 2 and 8 run
      // the same keyed read with OPTION (FAST 100).
      return new Cursor[] {
          new ForEachCursor("BC000K2", "SELECT [id_Doc], [tp_Amb], [ds_cnpj], [dt_cancelamento], [id_chave], [id_status], [ds_XML], [ds_XMLRetProc], [ds_motivo], [id_protocolo], [id_ERP] FROM dbo.[docCancelamento] WITH (UPDLOCK) WHERE [id_Doc] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000K3", "SELECT [id_Doc], [tp_Amb], [ds_cnpj], [dt_cancelamento], [id_chave], [id_status], [ds_XML], [ds_XMLRetProc], [ds_motivo], [id_protocolo], [id_ERP] FROM dbo.[docCancelamento] WITH (NOLOCK) WHERE [id_Doc] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000K4", "SELECT TM1.[id_Doc], TM1.[tp_Amb], TM1.[ds_cnpj], TM1.[dt_cancelamento], TM1.[id_chave], TM1.[id_status], TM1.[ds_XML], TM1.[ds_XMLRetProc], TM1.[ds_motivo], TM1.[id_protocolo], TM1.[id_ERP] FROM dbo.[docCancelamento] TM1 WITH (NOLOCK) WHERE TM1.[id_Doc] = ? ORDER BY TM1.[id_Doc]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000K5", "SELECT [id_Doc] FROM dbo.[docCancelamento] WITH (NOLOCK) WHERE [id_Doc] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000K6", "INSERT INTO dbo.[docCancelamento] ([tp_Amb], [ds_cnpj], [dt_cancelamento], [id_chave], [id_status], [ds_XML], [ds_XMLRetProc], [ds_motivo], [id_protocolo], [id_ERP]) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("BC000K7", "SELECT SCOPE_IDENTITY()",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000K8", "UPDATE dbo.[docCancelamento] SET [tp_Amb]=?, [ds_cnpj]=?, [dt_cancelamento]=?, [id_chave]=?, [id_status]=?, [ds_XML]=?, [ds_XMLRetProc]=?, [ds_motivo]=?, [id_protocolo]=?, [id_ERP]=?  WHERE [id_Doc] = ?", 0)
         ,new UpdateCursor("BC000K9", "DELETE FROM dbo.[docCancelamento]  WHERE [id_Doc] = ?", 0)
         ,new ForEachCursor("BC000K10", "SELECT TM1.[id_Doc], TM1.[tp_Amb], TM1.[ds_cnpj], TM1.[dt_cancelamento], TM1.[id_chave], TM1.[id_status], TM1.[ds_XML], TM1.[ds_XMLRetProc], TM1.[ds_motivo], TM1.[id_protocolo], TM1.[id_ERP] FROM dbo.[docCancelamento] TM1 WITH (NOLOCK) WHERE TM1.[id_Doc] = ? ORDER BY TM1.[id_Doc]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full-row reads fill 16 slots. From ds_XML on, each nullable varchar is followed by
            // its wasNull flag; for example, column 8, ds_XMLRetProc, lands in buf[8] and its flag
            // in buf[9]. Each wasNull must come right after its getVarchar, because JDBC reports
            // only on the last column read.
            case 0 :
            case 1 :
            case 2 :
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               return;
            // Both statements return one integer: the id_Doc that was found, or the identity just
            // generated by the INSERT in the same scope.
            case 3 :
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // INSERT and UPDATE share the ten column bindings in table order. parms[0..4] hold
            // tp_Amb through id_status, and then each nullable column takes a flag slot followed
            // by a value slot. This is the reverse of buf, where the flag follows the value.
            case 4 :
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 14);
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 44);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               // When the flag is true, SQL NULL is bound and the value slot is ignored; for
               // example, parms[5] true leaves parms[6] unread and stores NULL in ds_XML.
               if ( ((Boolean) parms[5]).booleanValue() ) stmt.setNull( 6 , Types.VARCHAR ); else stmt.setVarchar(6, (String)parms[6], 2097152);
               if ( ((Boolean) parms[7]).booleanValue() ) stmt.setNull( 7 , Types.VARCHAR ); else stmt.setVarchar(7, (String)parms[8], 2097152);
               if ( ((Boolean) parms[9]).booleanValue() ) stmt.setNull( 8 , Types.VARCHAR ); else stmt.setVarchar(8, (String)parms[10], 255);
               if ( ((Boolean) parms[11]).booleanValue() ) stmt.setNull( 9 , Types.VARCHAR ); else stmt.setVarchar(9, (String)parms[12], 50);
               if ( ((Boolean) parms[13]).booleanValue() ) stmt.setNull( 10 , Types.VARCHAR ); else stmt.setVarchar(10, (String)parms[14], 50);
               // Only the UPDATE has an eleventh placeholder, the WHERE key, which comes from
               // parms[15].
               if ( cursor == 6 )
               {
                  stmt.setInt(11, ((Number) parms[15]).intValue());
               }
               return;
            case 5 :
               return;
            // Every other statement has one id_Doc placeholder, bound from parms[0].
            default :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DFE";
   }
}
