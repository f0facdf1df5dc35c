// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/** A JDBC connection opened with the given user, password and URL (connection data). */
public class DBConnection
{
   private String user, password, url;
   private Connection connection;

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
         connection = DriverManager.getConnection(url, user, password);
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
         if ( connection != null )
            connection.close();
      }
      catch ( SQLException e )
      {
      }
      connection = null;
   }
}
