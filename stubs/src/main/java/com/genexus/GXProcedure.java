// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;
   protected HttpContext httpContext;

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.localUtil = new LocalUtil();
      this.httpContext = context.getHttpContext();
   }

   /** Ends the run when the main program ends: its connections are closed. */
   protected void exitApplication( )
   {
      Application.cleanup(context, this, remoteHandle);
   }
}
