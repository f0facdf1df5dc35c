/*
 * Holds the one query of this lookup. It joins docInutilizacao to Empresas to filter by the
 * company CNPJ, and keeps model 55, the given series, status 3 and ranges whose nu_Inicio is at
 * most and nu_Fim at least the given number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dpdfeatualizainutilizacao__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000O2", "SELECT T1.[id_Doc], T1.[id_status] FROM (dbo.[docInutilizacao] T1 WITH (NOLOCK) INNER JOIN dbo.[Empresas] T2 WITH (NOLOCK) ON T2.[id_Empresa] = T1.[id_Empresa]) WHERE (T1.[nu_modelo] = 55) AND (T1.[nu_serie] = ?) AND (T1.[nu_Inicio] <= ?) AND (T1.[nu_Fim] >= ?) AND (T1.[id_status] = 3) AND (T2.[ds_cnpj] = ?) ORDER BY T1.[id_Doc]  OPTION (FAST 100)",false, 16, false, this,100,0,false )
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
               // Parameters are bound in placeholder order: series, number for nu_Inicio, number
               // for nu_Fim, then CNPJ with length 14. parms[1] and parms[2] carry the same
               // number.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 14);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DFE";
   }
}
