// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import java.sql.*;

/** A SELECT: execute reads the first row into the buffers, readNext the following ones; 101 past the last. */
public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name, String sql, boolean hold, int errMask, boolean forUpdate, ILocalDataStoreHelper helper, int fetchSize, int blockSize, boolean keepOpen )
   {
      super(name, sql);
   }

   void execute( Connection conn, String sql, ILocalDataStoreHelper helper, int cursor, Object[] parms, Object[] buf ) throws SQLException
   {
      close();
      try
      {
         stmt = conn.prepareStatement(sql);
         helper.setParameters(cursor, this, parms);
         rs = stmt.executeQuery();
      }
      catch ( SQLException e )
      {
         close();
         status = statusOf(e);
         return;
      }
      readNext(helper, cursor, buf);
   }

   void readNext( ILocalDataStoreHelper helper, int cursor, Object[] buf ) throws SQLException
   {
      if ( rs != null && rs.next() )
      {
         status = 0;
         helper.getResults(cursor, this, buf);
      }
      else
         status = 101;
   }
}
