// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/* Base of the web objects and of the business components. A business component runs without request:
   it gets the HttpContext of its ModelContext, or a new one, for its messages (GX_msglist).
   The object's own objects and variables are made on construction (createObjects, initialize). */
public abstract class GXWebPanel
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle = -1;
   protected LocalUtil localUtil = new LocalUtil();

   public GXWebPanel( HttpContext httpContext )
   {
      this.httpContext = httpContext;
      this.context = new ModelContext(getClass());
      context.setHttpContext(httpContext);
      createObjects();
      initialize();
   }

   public GXWebPanel( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      if ( context.getHttpContext() == null )
         context.setHttpContext(new HttpContext());
      this.httpContext = context.getHttpContext();
      createObjects();
      initialize();
   }

   protected void createObjects( )
   {
   }

   public void initialize( )
   {
   }

   public void webExecute( )
   {
   }

   /** Nothing of the base is left open at the end of an object: the connections end with the request or program. */
   protected void cleanup( )
   {
   }

   /** The AJAX call of an object by name from GeneXus's script: not served by this host. */
   public void dyncall( String parms )
   {
      httpContext.sendError(404);
   }

   public Object getParm( Object[] parms, int index )
   {
      return parms[index];
   }

   public Object getParm( Object[] parms, int index, int type )
   {
      return parms[index];
   }

   /** The link to another web object: its servlet, beside this one under /servlet/. */
   public String formatLink( String name )
   {
      return name;
   }
}
