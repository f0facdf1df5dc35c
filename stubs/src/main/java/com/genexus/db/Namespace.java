// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

/** The application namespace that a user's connections belong to. */
public class Namespace
{
   private final String name;

   private Namespace( String name )
   {
      this.name = name;
   }

   public static Namespace getNamespace( String name )
   {
      return new Namespace(name);
   }
}
