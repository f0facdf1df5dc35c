// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpContext;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/* A grid. Wrapped (rendered on the server) its rows are written as table rows while they are added;
   otherwise its properties, columns and rows are kept for the page's script (ToJavascriptSource). */
public class GXWebGrid
{
   final HttpContext httpContext;
   private int wrapped;
   private int pageSize;
   private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
   private final ArrayList<GXWebColumn> columns = new ArrayList<>();
   private final ArrayList<GXWebRow> rows = new ArrayList<>();

   public GXWebGrid( ModelContext context )
   {
      httpContext = context.getHttpContext();
   }

   public void SetWrapped( int wrapped )
   {
      this.wrapped = wrapped;
   }

   public int GetWrapped( )
   {
      return wrapped;
   }

   public void setPageSize( int pageSize )
   {
      this.pageSize = pageSize;
   }

   public void AddObjectProperty( String name, Object value )
   {
      properties.put(name, value);
   }

   public void AddColumnProperties( GXWebColumn column )
   {
      columns.add(column);
   }

   public void AddRow( GXWebRow row )
   {
      if ( wrapped == 1 )
         httpContext.writeText("</tr>");
      else
         rows.add(row);
   }

   public void Clear( )
   {
      properties.clear();
      columns.clear();
      rows.clear();
   }

   public String ToJavascriptSource( )
   {
      StringBuilder s = new StringBuilder("{");
      for ( var p : properties.entrySet() )
         s.append(json(p.getKey())).append(':').append(json(p.getValue())).append(',');
      s.append("\"PageSize\":").append(pageSize).append(",\"Columns\":[");
      for ( int i = 0; i < columns.size(); i++ )
         s.append(i > 0 ? "," : "").append(columns.get(i).toJson());
      return s.append("],\"Rows\":").append(GridValuesHidden()).append('}').toString();
   }

   /** The values of the rows: one array of cell values per row. */
   public String GridValuesHidden( )
   {
      StringBuilder s = new StringBuilder("[");
      for ( int i = 0; i < rows.size(); i++ )
         s.append(i > 0 ? "," : "").append(rows.get(i).toJson());
      return s.append(']').toString();
   }

   static String json( Object value )
   {
      return value instanceof Number ? value.toString() : "\"" + PrivateUtilities.encodeJSConstant(String.valueOf(value)) + "\"";
   }
}
