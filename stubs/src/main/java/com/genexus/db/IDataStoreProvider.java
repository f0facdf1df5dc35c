// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );
   void execute( int cursor, Object[] parms );
   void readNext( int cursor );
   int getStatus( int cursor );
   void close( int cursor );
   void dynParam( int cursor, Object[] dynConstraints );
}
