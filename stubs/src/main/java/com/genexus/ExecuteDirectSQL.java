// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import com.genexus.db.DataStoreProvider;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;

public class ExecuteDirectSQL
{
   /**
    * Runs a statement as written on the datastore's connection of this thread, inside its transaction. A statement
    * the database refuses (e.g. one written for another DBMS) is undone alone and logged; the program goes on.
    */
   public static void execute( ModelContext context, int remoteHandle, String dataStore, String sql )
   {
      try
      {
         Connection conn = DataStoreProvider.getConnection(dataStore);
         Savepoint sp = conn.setSavepoint();
         try ( Statement stmt = conn.createStatement() )
         {
            stmt.execute(sql);
            conn.releaseSavepoint(sp);
         }
         catch ( SQLException e )
         {
            conn.rollback(sp);
            GXutil.writeLog(sql.trim() + ": " + e.getMessage());
         }
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(sql + ": " + e.getMessage(), e);
      }
   }
}
