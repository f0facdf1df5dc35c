import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the single query behind parametrosdfe: every Parametros row named DataHoraDetalhamentoNfe,
 * in id order, with no parameters to bind. getResults copies each row's value, name and id, in
 * that order, into the one-element buffers that parametrosdfe registered.
 */
final  class parametrosdfe__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "DFE";
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00152", "SELECT [vl_parametro], [nm_parametro], [id_parametro] FROM dbo.[Parametros] WITH (NOLOCK) WHERE [nm_parametro] = 'DataHoraDetalhamentoNfe' ORDER BY [id_parametro] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // SELECT columns 1–3 map to buf 0–2, so reordering the SELECT requires the same change
            // here and in parametrosdfe's buffer list.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }
}
