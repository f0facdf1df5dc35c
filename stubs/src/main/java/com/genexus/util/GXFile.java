// Stand-in for the GeneXus Java runtime (com.genexus.util), written from the project's calls only.
package com.genexus.util;

import java.io.File;

/** A file of the file system, named by its source (path). */
public class GXFile
{
   private File file = new File("");

   public void setSource( String source )
   {
      file = new File(source);
   }

   public boolean exists( )
   {
      return file.exists();
   }
}
