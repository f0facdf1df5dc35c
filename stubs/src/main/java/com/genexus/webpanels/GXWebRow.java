// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.ArrayList;

/* A row of a grid. In a wrapped grid each cell is written as it is added (the object wrote the <td>):
   the grids of the project show read-only cells, an edit as its formatted value, a combo box as the
   description of its value. */
public class GXWebRow
{
   private GXWebGrid grid;
   private final ArrayList<String> values = new ArrayList<>();

   public static GXWebRow GetNew( ModelContext context, GXWebGrid grid )
   {
      GXWebRow row = new GXWebRow();
      row.grid = grid;
      return row;
   }

   /** props of an "edit": name, value, formatted value, ..., link at 5, ..., class at 11 (a link wraps the value); of a "combobox": the choice, name, value, ..., class at 18. */
   public void AddColumnProperties( String type, int kind, boolean ajaxCallMode, Object[] props )
   {
      if ( type.equals("bitmap") )
      {
         // a "bitmap": name, image URL, link, ..., its tooltip at 9: the image as a link
         values.add((String) props[1]);
         if ( grid.GetWrapped() == 1 )
            grid.httpContext.writeText("<a id=\"" + HttpContext.htmlEncode((String) props[0]) + "\" href=\"" + HttpContext.htmlEncode((String) props[2])
               + "\"><img src=\"" + HttpContext.htmlEncode((String) props[1]) + "\" alt=\"" + HttpContext.htmlEncode((String) props[9]) + "\"/></a></td>");
         return;
      }
      boolean combo = type.equals("combobox");
      String name = (String) props[combo ? 1 : 0];
      String value = (String) props[combo ? 2 : 1];
      values.add(value);
      if ( grid.GetWrapped() != 1 )
         return;
      String shown = combo ? ((HTMLChoice) props[0]).getDescription(value) : ((String) props[2]).isEmpty() ? value : (String) props[2];
      HttpContext http = grid.httpContext;
      http.writeText("<span class=\"" + HttpContext.htmlEncode((String) props[combo ? 18 : 11]) + "\" id=\"span_" + name + "\">");
      String link = combo ? "" : (String) props[5];
      if ( !link.isEmpty() )
         http.writeText("<a href=\"" + HttpContext.htmlEncode(link) + "\">");
      http.writeValue(shown.trim());
      http.writeText((link.isEmpty() ? "" : "</a>") + "</span></td>");
   }

   String toJson( )
   {
      StringBuilder s = new StringBuilder("[");
      for ( int i = 0; i < values.size(); i++ )
         s.append(i > 0 ? "," : "").append(GXWebGrid.json(values.get(i)));
      return s.append(']').toString();
   }
}
