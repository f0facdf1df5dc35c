// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

/* A procedure started over HTTP: it writes its answer through the HttpContext. */
public abstract class GXWebProcedure extends GXWebPanel
{
   public GXWebProcedure( HttpContext httpContext )
   {
      super(httpContext);
   }
}
