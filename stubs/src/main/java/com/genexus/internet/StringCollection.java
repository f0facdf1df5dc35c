// Stand-in for the GeneXus Java runtime (com.genexus.internet), written from the project's calls only.
package com.genexus.internet;

import java.util.ArrayList;

/* A list of texts, numbered from 1. */
public class StringCollection
{
   private final ArrayList<String> items = new ArrayList<>();

   public void add( String item )
   {
      items.add(item);
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getCount( )
   {
      return items.size();
   }

   public String item( int i )
   {
      return items.get(i - 1);
   }
}
