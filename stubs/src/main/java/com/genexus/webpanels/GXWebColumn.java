// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import java.util.LinkedHashMap;

/* The properties of a grid column. */
public class GXWebColumn
{
   private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

   public static GXWebColumn GetNew( boolean ajaxCallMode )
   {
      return new GXWebColumn();
   }

   public void AddObjectProperty( String name, Object value )
   {
      properties.put(name, value);
   }

   String toJson( )
   {
      StringBuilder s = new StringBuilder("{");
      for ( var p : properties.entrySet() )
         s.append(s.length() > 1 ? "," : "").append(GXWebGrid.json(p.getKey())).append(':').append(GXWebGrid.json(p.getValue()));
      return s.append('}').toString();
   }
}
