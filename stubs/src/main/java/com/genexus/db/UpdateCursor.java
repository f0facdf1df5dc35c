// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import java.sql.*;

/** INSERT / UPDATE / DELETE run inside a savepoint, so a failed one leaves the transaction usable. */
public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name, String sql, int errMask )
   {
      super(name, sql);
   }

   void execute( Connection conn, String sql, ILocalDataStoreHelper helper, int cursor, Object[] parms, Object[] buf ) throws SQLException
   {
      close();
      sql = sql.replaceFirst("^SAVEPOINT gxupdate;", "").replaceFirst(";RELEASE SAVEPOINT gxupdate$", "");
      Savepoint sp = conn.setSavepoint();
      try
      {
         stmt = conn.prepareStatement(sql);
         helper.setParameters(cursor, this, parms);
         stmt.executeUpdate();
         conn.releaseSavepoint(sp);
         status = 0;
      }
      catch ( SQLException e )
      {
         conn.rollback(sp);
         status = statusOf(e);
      }
      finally
      {
         close();
      }
   }
}
