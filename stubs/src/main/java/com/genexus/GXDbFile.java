// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

public class GXDbFile
{
   /** A file path as a URL path: forward slashes. */
   public static String pathToUrl( String path )
   {
      return path.replace('\\', '/');
   }
}
