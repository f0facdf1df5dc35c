/*
 * Reads every docInutilizacao row of the DFE data store in id_Doc order, without locks, through
 * one parameterless cursor. Its columns are the same set that docinutilizacaoconversion__default
 * inserts into GXA0018.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class docinutilizacaoconversion__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("DOCINUTILI2", "SELECT [id_ERP], [ds_justificativa], [id_protocolo], [ds_motivo], [ds_XMLRetProc], [ds_XML], [id_status], [nu_Fim], [nu_Inicio], [nu_serie], [nu_modelo], [id_Empresa], [id_UF], [nu_Ano], [dt_inutilizacao], [tp_Amb], [id_Doc] FROM dbo.[docInutilizacao] WITH (NOLOCK) ORDER BY [id_Doc] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Columns come back in the reverse of table order. buf[0] is id_ERP with its null flag in
    * buf[1], and ds_justificativa in buf[2] has no flag. The other nullable varchars each take a
    * value then a flag through buf[10]. buf[11..21] run from id_status down to id_Doc, with
    * nu_serie read as an int.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
      ((boolean[]) buf[1])[0] = rslt.wasNull() ;
      ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
      ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
      ((boolean[]) buf[4])[0] = rslt.wasNull() ;
      ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
      ((boolean[]) buf[6])[0] = rslt.wasNull() ;
      ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
      ((boolean[]) buf[8])[0] = rslt.wasNull() ;
      ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
      ((boolean[]) buf[10])[0] = rslt.wasNull() ;
      ((int[]) buf[11])[0] = rslt.getInt(7) ;
      ((int[]) buf[12])[0] = rslt.getInt(8) ;
      ((int[]) buf[13])[0] = rslt.getInt(9) ;
      ((int[]) buf[14])[0] = rslt.getInt(10) ;
      ((int[]) buf[15])[0] = rslt.getInt(11) ;
      ((int[]) buf[16])[0] = rslt.getInt(12) ;
      ((int[]) buf[17])[0] = rslt.getInt(13) ;
      ((int[]) buf[18])[0] = rslt.getInt(14) ;
      ((Date[]) buf[19])[0] = rslt.getGXDateTime(15) ;
      ((int[]) buf[20])[0] = rslt.getInt(16) ;
      ((int[]) buf[21])[0] = rslt.getInt(17) ;
   }

   /**
    * The scan has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DFE";
   }
}
