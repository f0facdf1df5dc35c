// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import com.genexus.ModelContext;
import java.lang.reflect.Array;
import java.sql.*;
import java.util.*;

/** Runs the cursors of one helper over JDBC on the helper's datastore: one connection per thread and datastore. */
public class DataStoreProvider implements IDataStoreProvider
{
   static final ThreadLocal<Map<String, Connection>> connections = ThreadLocal.withInitial(HashMap::new);
   private static Properties settings;

   private final ModelContext context;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final Object[][] dynConstraints;

   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.context = context;
      this.helper = helper;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      this.dynConstraints = new Object[cursors.length][];
   }

   public void dynParam( int cursor, Object[] dynConstraints )
   {
      this.dynConstraints[cursor] = (Object[]) dynConstraints[0];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor, Object[] parms )
   {
      String ds = helper.getDataStoreName();
      String sql = cursors[cursor].sql;
      if ( parms == null )
         parms = new Object[0];
      Object[] dyn = helper.getDynamicStatement(cursor, context == null ? null : context.getHttpContext(), dynConstraints[cursor]);
      if ( dyn != null )
      {
         // the omitted-parameter flags lead the parameter values in what setParameters receives
         sql = (String) dyn[0];
         int n = Array.getLength(dyn[1]);
         Object[] all = new Object[n + parms.length];
         for ( int i = 0; i < n; i++ )
            all[i] = Array.get(dyn[1], i);
         System.arraycopy(parms, 0, all, n, parms.length);
         parms = all;
      }
      // On the DFE datastore, this stub removes any OPTION (FAST n) hint from the statement before
      // running it. The GeneXus runtime runs the generated statement with its hints.
      if ( ds.equals("DFE") )
         sql = sql.replaceAll("(?i)\\s*OPTION\\s*\\(\\s*FAST\\s+\\d+\\s*\\)", "");
      try
      {
         cursors[cursor].execute(getConnection(ds), sql, helper, cursor, parms, buffer(cursor));
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   private Object[] buffer( int cursor )
   {
      return buffers != null && cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
   }

   public void readNext( int cursor )
   {
      try
      {
         cursors[cursor].readNext(helper, cursor, buffer(cursor));
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return cursors[cursor].status;
   }

   public void close( int cursor )
   {
      cursors[cursor].close();
   }

   /** Settings of datastores.properties ("DEFAULT.url"...), each overridable by GX_<DS>_URL / _USER / _PASSWORD. */
   static synchronized String setting( String ds, String key )
   {
      if ( settings == null )
      {
         settings = new Properties();
         try ( java.io.InputStream in = DataStoreProvider.class.getClassLoader().getResourceAsStream("datastores.properties") )
         {
            if ( in != null )
               settings.load(in);
         }
         catch ( java.io.IOException e )
         {
            throw new RuntimeException(e);
         }
      }
      String env = System.getenv("GX_" + ds + "_" + key.toUpperCase());
      return env != null ? env : settings.getProperty(ds + "." + key, "");
   }

   public static Connection getConnection( String ds ) throws SQLException
   {
      Connection conn = connections.get().get(ds);
      if ( conn == null || conn.isClosed() )
      {
         conn = DriverManager.getConnection(setting(ds, "url"), setting(ds, "user"), setting(ds, "password"));
         conn.setAutoCommit(false);
         connections.get().put(ds, conn);
      }
      return conn;
   }

   public static void commit( String ds ) throws SQLException
   {
      Connection conn = connections.get().get(ds);
      if ( conn != null )
         conn.commit();
   }

   public static void rollback( String ds ) throws SQLException
   {
      Connection conn = connections.get().get(ds);
      if ( conn != null )
         conn.rollback();
   }

   /** Closes the thread's connections; what was not committed is rolled back. */
   public static void disconnect( )
   {
      for ( Connection conn : connections.get().values() )
      {
         try
         {
            conn.rollback();
            conn.close();
         }
         catch ( SQLException e )
         {
         }
      }
      connections.get().clear();
   }
}
