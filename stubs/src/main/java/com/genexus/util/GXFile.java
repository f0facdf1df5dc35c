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

   /** The whole text of the file in the given encoding (UTF-8 when empty); "" when it cannot be read. */
   public String readAllText( String encoding )
   {
      try
      {
         return new String(java.nio.file.Files.readAllBytes(file.toPath()), encoding.isEmpty() ? "UTF-8" : encoding);
      }
      catch ( java.io.IOException e )
      {
         return "";
      }
   }
}
