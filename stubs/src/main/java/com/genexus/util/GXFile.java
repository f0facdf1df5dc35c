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

   /** The folder of the file, ending in the separator ("" for a bare name): gravatxt puts a name after it. */
   public String getPath( )
   {
      return file.getParent() == null ? "" : file.getParent() + File.separator;
   }

   /** The name of the file without its folder: gravatxt puts it after getPath(). */
   public String getName( )
   {
      return file.getName();
   }

   public void delete( )
   {
      file.delete();
   }

   /** Gives the file another name (a path); the source is then that name. */
   public void rename( String name )
   {
      File to = new File(name);
      if ( file.renameTo(to) )
         file = to;
   }
}
