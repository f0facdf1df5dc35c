// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/** The thread's connection to one datastore, opened again with the given user, password and URL (connection data). */
public class DBConnection
{
   private final String dataStore;
   private String user, password, url;

   public DBConnection( String dataStore )
   {
      this.dataStore = dataStore;
   }

   public void setUserName( String user )
   {
      this.user = user;
   }

   public void setUserpassword( String password )
   {
      this.password = password;
   }

   public void setConnectiondata( String url )
   {
      this.url = url;
   }

   public void connect( )
   {
      try
      {
         Connection connection = DriverManager.getConnection(url, user, password);
         connection.setAutoCommit(false);
         DataStoreProvider.connections.get().put(dataStore, connection);
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e.getMessage(), e);
      }
   }

   public void disconnect( )
   {
      try
      {
         Connection connection = DataStoreProvider.connections.get().remove(dataStore);
         if ( connection != null )
            connection.close();
      }
      catch ( SQLException e )
      {
      }
   }
}
