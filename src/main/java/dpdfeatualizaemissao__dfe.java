/*
 * Holds the one query for the emission lookup: id, NF-e status and key from docNFes for an emitter
 * CNPJ, series and number, ordered by id. setParameters binds the three values and getResults
 * copies three columns per row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dpdfeatualizaemissao__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000M2", "SELECT [id_Doc], [id_StatusNFe], [id_chave] FROM dbo.[docNFes] WITH (NOLOCK) WHERE ([ds_CNPJemit] = ?) AND ([nu_Serie] = ?) AND ([nu_nNF] = ?) ORDER BY [id_Doc]  OPTION (FAST 100)",false, 16, false, this,100,0,false )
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
               stmt.setVarchar(1, (String)parms[0], 14);
               // The boxed series and number are unwrapped through Number, so any numeric wrapper
               // in parms[1] and parms[2] is accepted.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DFE";
   }
}
