// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

public class WebUtils
{
   /** A color given as 0xRRGGBB in CSS notation. */
   public static String getHTMLColor( int color )
   {
      return String.format("#%06X", color & 0xFFFFFF);
   }
}
