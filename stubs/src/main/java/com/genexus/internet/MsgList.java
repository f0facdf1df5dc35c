// Stand-in for the GeneXus Java runtime (com.genexus.internet), written from the project's calls only.
package com.genexus.internet;

import java.util.ArrayList;

/* The messages of a request or of a business component: text, id, type (0 information, 1 error) and attribute. */
public class MsgList
{
   private record Item( String text, String id, int type, String att ) { }

   private final ArrayList<Item> items = new ArrayList<>();
   private int displaymode;

   public void addItem( String text, String id, int type, String att )
   {
      items.add(new Item(text, id, type, att));
   }

   public void addItem( String text, int type, String att )
   {
      addItem(text, "", type, att);
   }

   public void addItem( String text, int type, String att, boolean showAlways )
   {
      addItem(text, "", type, att);
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** Items are numbered from 1. */
   public String getItemText( int i )
   {
      return items.get(i - 1).text();
   }

   public String getItemValue( int i )
   {
      return items.get(i - 1).id();
   }

   public int getItemType( int i )
   {
      return items.get(i - 1).type();
   }

   public int getDisplaymode( )
   {
      return displaymode;
   }

   public void setDisplaymode( int displaymode )
   {
      this.displaymode = displaymode;
   }
}
