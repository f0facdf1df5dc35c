// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/* A web panel shown inside a master page: the parts of its page that the master page runs. */
public abstract class GXDataArea extends GXWebPanel
{
   public GXDataArea( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXDataArea( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public abstract byte executeStartEvent( );

   public abstract void renderHtmlHeaders( );

   public abstract void renderHtmlOpenForm( );

   public abstract void renderHtmlCloseForm( );

   public abstract void renderHtmlContent( );

   public abstract void dispatchEvents( );

   public abstract GXWebForm getForm( );

   /** The page rendered on the server ("wrapped" mode): headers, body, grids as HTML tables. */
   public abstract String getresponse( String sDynURL );
}
