/*
 * Declares the one query for the cancellation lookup: id, status and key from docCancelamento for
 * a CNPJ and a key LIKE pattern, only status 3, ordered by id. setParameters binds the two values
 * and getResults copies the three columns into the procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dpdfeatualizacancelamento__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000N2", "SELECT [id_Doc], [id_status], [id_chave] FROM dbo.[docCancelamento] WITH (NOLOCK) WHERE ([ds_cnpj] = ?) AND ([id_chave] like ?) AND ([id_status] = 3) ORDER BY [id_Doc]  OPTION (FAST 100)",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Lengths 14 and 44 match the CNPJ and the 44-character pattern the caller builds
               // by padding.
               stmt.setVarchar(1, (String)parms[0], 14);
               stmt.setVarchar(2, (String)parms[1], 44);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DFE";
   }
}
