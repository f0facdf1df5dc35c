// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import com.genexus.internet.HttpContext;
import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );
   void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException;
   void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException;
   Object[] getDynamicStatement( int cursor, HttpContext context, Object[] dynConstraints );
   String getDataStoreName( );
}
