/*
 * Maps the docInutilizacao table of the DFE data store for a business component. It also provides
 * lookups that check the referenced Empresas and UFs rows exist. getCursors fixes each statement's
 * index, setParameters binds inputs from parms and getResults fills one-element arrays in buf, so
 * the cursor order, the case labels and both slot layouts must be kept in step. The INSERT leaves
 * id_Doc to the database, and cursor 7 then reads the generated value with SCOPE_IDENTITY.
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

final  class docinutilizacao_bc__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 reads under UPDLOCK and 1 without locks. Index 2 checks id_Empresa, 3 checks id_UF
      // and 5 checks the document. Index 6 inserts, 7 reads the identity, 8 updates and 9 deletes;
      // 4 and 10 are the same keyed read with OPTION (FAST 100).
      return new Cursor[] {
          new ForEachCursor("BC000I2", "SELECT [id_Doc], [tp_Amb], [dt_inutilizacao], [nu_Ano], [nu_modelo], [nu_serie], [nu_Inicio], [nu_Fim], [id_status], [ds_XML], [ds_XMLRetProc], [ds_motivo], [id_protocolo], [ds_justificativa], [id_ERP], [id_Empresa], [id_UF] FROM dbo.[docInutilizacao] WITH (UPDLOCK) WHERE [id_Doc] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I3", "SELECT [id_Doc], [tp_Amb], [dt_inutilizacao], [nu_Ano], [nu_modelo], [nu_serie], [nu_Inicio], [nu_Fim], [id_status], [ds_XML], [ds_XMLRetProc], [ds_motivo], [id_protocolo], [ds_justificativa], [id_ERP], [id_Empresa], [id_UF] FROM dbo.[docInutilizacao] WITH (NOLOCK) WHERE [id_Doc] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I4", "SELECT [id_Empresa] FROM dbo.[Empresas] WITH (NOLOCK) WHERE [id_Empresa] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I5", "SELECT [id_UF] FROM dbo.[UFs] WITH (NOLOCK) WHERE [id_UF] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I6", "SELECT TM1.[id_Doc], TM1.[tp_Amb], TM1.[dt_inutilizacao], TM1.[nu_Ano], TM1.[nu_modelo], TM1.[nu_serie], TM1.[nu_Inicio], TM1.[nu_Fim], TM1.[id_status], TM1.[ds_XML], TM1.[ds_XMLRetProc], TM1.[ds_motivo], TM1.[id_protocolo], TM1.[ds_justificativa], TM1.[id_ERP], TM1.[id_Empresa], TM1.[id_UF] FROM dbo.[docInutilizacao] TM1 WITH (NOLOCK) WHERE TM1.[id_Doc] = ? ORDER BY TM1.[id_Doc]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000I7", "SELECT [id_Doc] FROM dbo.[docInutilizacao] WITH (NOLOCK) WHERE [id_Doc] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000I8", "INSERT INTO dbo.[docInutilizacao] ([tp_Amb], [dt_inutilizacao], [nu_Ano], [nu_modelo], [nu_serie], [nu_Inicio], [nu_Fim], [id_status], [ds_XML], [ds_XMLRetProc], [ds_motivo], [id_protocolo], [ds_justificativa], [id_ERP], [id_Empresa], [id_UF]) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("BC000I9", "SELECT SCOPE_IDENTITY()",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000I10", "UPDATE dbo.[docInutilizacao] SET [tp_Amb]=?, [dt_inutilizacao]=?, [nu_Ano]=?, [nu_modelo]=?, [nu_serie]=?, [nu_Inicio]=?, [nu_Fim]=?, [id_status]=?, [ds_XML]=?, [ds_XMLRetProc]=?, [ds_motivo]=?, [id_protocolo]=?, [ds_justificativa]=?, [id_ERP]=?, [id_Empresa]=?, [id_UF]=?  WHERE [id_Doc] = ?", 0)
         ,new UpdateCursor("BC000I11", "DELETE FROM dbo.[docInutilizacao]  WHERE [id_Doc] = ?", 0)
         ,new ForEachCursor("BC000I12", "SELECT TM1.[id_Doc], TM1.[tp_Amb], TM1.[dt_inutilizacao], TM1.[nu_Ano], TM1.[nu_modelo], TM1.[nu_serie], TM1.[nu_Inicio], TM1.[nu_Fim], TM1.[id_status], TM1.[ds_XML], TM1.[ds_XMLRetProc], TM1.[ds_motivo], TM1.[id_protocolo], TM1.[ds_justificativa], TM1.[id_ERP], TM1.[id_Empresa], TM1.[id_UF] FROM dbo.[docInutilizacao] TM1 WITH (NOLOCK) WHERE TM1.[id_Doc] = ? ORDER BY TM1.[id_Doc]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full-row reads fill 22 slots. buf[0..9] follow columns 1 to 10, with nu_serie read
            // as a short into buf[5]. After that, each nullable varchar is followed by its wasNull
            // flag, except ds_justificativa in buf[17]. id_ERP and its flag use buf[18] and
            // buf[19], and id_Empresa and id_UF end in buf[20] and buf[21].
            case 0 :
            case 1 :
            case 4 :
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((String[]) buf[15])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((String[]) buf[17])[0] = rslt.getVarchar(14) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((int[]) buf[20])[0] = rslt.getInt(16) ;
               ((int[]) buf[21])[0] = rslt.getInt(17) ;
               return;
            // Each of these returns a single integer: the key that was found, or the identity
            // produced by the INSERT.
            case 2 :
            case 3 :
            case 5 :
            case 7 :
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
            // INSERT and UPDATE bind the sixteen non-key columns in table order. parms[0..7] are
            // tp_Amb through id_status, with nu_serie narrowed to a short, and each nullable
            // varchar takes a flag slot then a value slot. ds_justificativa in parms[16] has no
            // flag, and id_Empresa and id_UF come from parms[19] and parms[20].
            case 6 :
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               // A true flag binds SQL NULL and leaves the next slot unread; for example, parms[8]
               // true stores NULL in ds_XML and ignores parms[9].
               if ( ((Boolean) parms[8]).booleanValue() ) stmt.setNull( 9 , Types.VARCHAR ); else stmt.setVarchar(9, (String)parms[9], 2097152);
               if ( ((Boolean) parms[10]).booleanValue() ) stmt.setNull( 10 , Types.VARCHAR ); else stmt.setVarchar(10, (String)parms[11], 2097152);
               if ( ((Boolean) parms[12]).booleanValue() ) stmt.setNull( 11 , Types.VARCHAR ); else stmt.setVarchar(11, (String)parms[13], 255);
               if ( ((Boolean) parms[14]).booleanValue() ) stmt.setNull( 12 , Types.VARCHAR ); else stmt.setVarchar(12, (String)parms[15], 50);
               // ds_justificativa is always bound as a value, up to 255 characters, with no null
               // option.
               stmt.setVarchar(13, (String)parms[16], 255);
               if ( ((Boolean) parms[17]).booleanValue() ) stmt.setNull( 14 , Types.VARCHAR ); else stmt.setVarchar(14, (String)parms[18], 50);
               stmt.setInt(15, ((Number) parms[19]).intValue());
               stmt.setInt(16, ((Number) parms[20]).intValue());
               // Only the UPDATE adds the WHERE key as placeholder 17, taken from parms[21].
               if ( cursor == 8 )
               {
                  stmt.setInt(17, ((Number) parms[21]).intValue());
               }
               return;
            case 7 :
               return;
            // Cursors 0 to 5, 9 and 10 bind one integer from parms[0]. It is id_Doc, except for
            // cursor 2, where it is id_Empresa, and cursor 3, where it is id_UF.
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
