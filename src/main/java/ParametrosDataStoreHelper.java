/*
 * Runs fixed queries against dbo.Parametros in data store "DFE". Cursors 0 and 1 list id_parametro
 * values at or above a bound, in order, and cursor 2 counts them. Each query has exactly one
 * placeholder, bound by setParameters, and getResults copies the single int column into buf[0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Has no fields, and getDynamicStatement is not overridden because every query here is fixed text.
 */
final  class ParametrosDataStoreHelper extends DataStoreHelperBase  implements ILocalDataStoreHelper
{
   public ParametrosDataStoreHelper( )
   {
   }

   public String getDataStoreName( )
   {
      return "DFE";
   }

   public Cursor[] getCursors( )
   {
      // Cursor 2 leaves out ORDER BY and the FAST hint because COUNT(*) returns a single row.
      return new Cursor[] {
       new ForEachCursor("H001D2","SELECT [id_parametro] FROM dbo.[Parametros] WITH (NOLOCK) WHERE [id_parametro] >= ? ORDER BY [id_parametro]  OPTION (FAST 11)"
       ,false, 16, false , this, 11,0,false )
      ,new ForEachCursor("H001D3","SELECT [id_parametro] FROM dbo.[Parametros] WITH (NOLOCK) WHERE [id_parametro] >= ? ORDER BY [id_parametro]  OPTION (FAST 11)"
       ,false, 16, false , this, 11,0,false )
      ,new ForEachCursor("H001D4","SELECT COUNT(*) FROM dbo.[Parametros] WITH (NOLOCK) WHERE [id_parametro] >= ? "
       ,false, 16, false , this, 1,0,false )
     };
   }

   /**
    * The same read serves all three cursors: id_parametro for cursors 0 and 1, and the count for
    * cursor 2.
    */
   public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
      }
   }

   /**
    * buf[0] is the lower bound for id_parametro in every cursor.
    */
   public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
      }
   }

}
