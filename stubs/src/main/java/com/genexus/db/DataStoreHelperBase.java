// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase implements ILocalDataStoreHelper
{
   /** Cursors of a helper are static unless the helper builds their SQL: answers null then. */
   public Object[] getDynamicStatement( int cursor, HttpContext context, Object[] dynConstraints )
   {
      return null;
   }

   public String getDataStoreName( )
   {
      return "DEFAULT";
   }
}
