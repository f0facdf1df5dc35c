// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.internet.StringCollection;

/* The form of a page: caption, background, meta tags and extra scripts. */
public class GXWebForm
{
   private final HTMLChoice meta = new HTMLChoice();
   private final HTMLChoice metaequiv = new HTMLChoice();
   private final StringCollection jscriptsrc = new StringCollection();
   private String caption = "";
   private String background = "";
   private String headerrawhtml = "";
   private String internalname = "";
   private int iBackground;

   public HTMLChoice getMeta( )
   {
      return meta;
   }

   public HTMLChoice getMetaequiv( )
   {
      return metaequiv;
   }

   public StringCollection getJscriptsrc( )
   {
      return jscriptsrc;
   }

   public String getCaption( )
   {
      return caption;
   }

   public void setCaption( String caption )
   {
      this.caption = caption;
   }

   public String getBackground( )
   {
      return background;
   }

   public void setBackground( String background )
   {
      this.background = background;
   }

   public int getIBackground( )
   {
      return iBackground;
   }

   public void setIBackground( int iBackground )
   {
      this.iBackground = iBackground;
   }

   public String getHeaderrawhtml( )
   {
      return headerrawhtml;
   }

   public void setHeaderrawhtml( String headerrawhtml )
   {
      this.headerrawhtml = headerrawhtml;
   }

   public void setInternalname( String internalname )
   {
      this.internalname = internalname;
   }
}
