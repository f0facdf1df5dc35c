// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/* A web component: drawn inside another page through the component* members, or alone by getresponse. */
public abstract class GXWebComponent extends GXWebPanel
{
   private boolean justCreated;

   public GXWebComponent( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXWebComponent( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void setjustcreated( )
   {
      justCreated = true;
   }

   public boolean GetJustCreated( )
   {
      return justCreated;
   }

   /** Whether the component was created from its URL; the pages here create none that way. */
   public boolean IsUrlCreated( )
   {
      return false;
   }

   public abstract void componentbind( Object[] obj );

   public abstract void componentrestorestate( String sPP, String sPS );

   public abstract void componentprepare( Object[] obj );

   public abstract void componentprocess( String sPPrefix, String sPSFPrefix, String sEvt );

   public abstract void componentstart( );

   public abstract void componentdraw( );

   public abstract void componentjscripts( );

   public abstract void componentthemes( );
}
