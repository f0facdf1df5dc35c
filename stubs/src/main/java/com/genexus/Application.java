// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import com.genexus.db.DataStoreProvider;
import java.sql.SQLException;

public class Application
{
   public static Object realMainProgram;
   public static Class gxCfg;

   public static void init( Class gxCfg )
   {
      Application.gxCfg = gxCfg;
   }

   /** The end of the main program closes its connections; work not committed is rolled back. */
   public static void cleanup( ModelContext context, Object pgm, int remoteHandle )
   {
      if ( pgm == realMainProgram )
         DataStoreProvider.disconnect();
   }

   public static void commit( ModelContext context, int remoteHandle, String dataStore, String pgm )
   {
      try
      {
         DataStoreProvider.commit(dataStore);
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(pgm + ": commit " + dataStore + ": " + e.getMessage(), e);
      }
   }

   public static void rollback( ModelContext context, int remoteHandle, String dataStore, String pgm )
   {
      try
      {
         DataStoreProvider.rollback(dataStore);
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(pgm + ": rollback " + dataStore + ": " + e.getMessage(), e);
      }
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return new SmartCacheProvider();
   }

   /** No query results are cached here, so there is nothing to invalidate. */
   public static class SmartCacheProvider
   {
      public void setUpdated( String table )
      {
      }
   }

   public static ConnectionManager getConnectionManager( )
   {
      return new ConnectionManager();
   }

   /** Hands each new user a handle of its own; the connections are the thread's (DataStoreProvider). */
   public static class ConnectionManager
   {
      private static final java.util.concurrent.atomic.AtomicInteger lastHandle = new java.util.concurrent.atomic.AtomicInteger();

      public UserInformation createUserInformation( com.genexus.db.Namespace namespace )
      {
         return new UserInformation(lastHandle.incrementAndGet());
      }
   }

   public static class UserInformation
   {
      private final int handle;

      UserInformation( int handle )
      {
         this.handle = handle;
      }

      public int getHandle( )
      {
         return handle;
      }
   }
}
