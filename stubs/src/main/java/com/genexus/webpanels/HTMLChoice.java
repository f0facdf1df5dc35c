// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.PrivateUtilities;
import java.util.ArrayList;

/* The values and descriptions of a combo box (or of a page's meta tags), with its name and current value. */
public class HTMLChoice
{
   private final ArrayList<String[]> items = new ArrayList<>();
   private String name = "";
   private String internalname = "";
   private String webtags = "";
   private String jsonclick = "";
   private String value = "";

   public void addItem( String value, String description, int type )
   {
      items.add(new String[] {value, description});
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   public String getItemValue( int i )
   {
      return items.get(i - 1)[0];
   }

   public String getItemText( int i )
   {
      return items.get(i - 1)[1];
   }

   /** The description of a value, or the value itself when it is not one of the items. */
   public String getDescription( String value )
   {
      for ( String[] item : items )
         if ( item[0].trim().equals(value.trim()) )
            return item[1];
      return value;
   }

   /** The value when it is one of the items, else the first item's value. */
   public String getValidValue( String value )
   {
      for ( String[] item : items )
         if ( item[0].trim().equals(value.trim()) )
            return value;
      return items.isEmpty() ? value : items.get(0)[0];
   }

   public String ToJavascriptSource( )
   {
      StringBuilder s = new StringBuilder("[");
      for ( String[] item : items )
         s.append(s.length() > 1 ? "," : "").append("[\"").append(PrivateUtilities.encodeJSConstant(item[0])).append("\",\"").append(PrivateUtilities.encodeJSConstant(item[1])).append("\"]");
      return s.append("]").toString();
   }

   public String getValue( )
   {
      return value;
   }

   public void setValue( String value )
   {
      this.value = value;
   }

   public String getName( )
   {
      return name;
   }

   public void setName( String name )
   {
      this.name = name;
   }

   public String getInternalname( )
   {
      return internalname;
   }

   public void setInternalname( String internalname )
   {
      this.internalname = internalname;
   }

   public String getWebtags( )
   {
      return webtags;
   }

   public void setWebtags( String webtags )
   {
      this.webtags = webtags;
   }

   public String getJsonclick( )
   {
      return jsonclick;
   }

   public void setJsonclick( String jsonclick )
   {
      this.jsonclick = jsonclick;
   }
}
