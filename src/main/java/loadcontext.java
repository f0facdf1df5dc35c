import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.WebSession;

/* The Context is kept in the web session: the servlet's session, or (a run without request) the
   in-memory one of the HttpContext that the run's ModelContext gets here when it has none. */
public final class loadcontext extends GXProcedure
{
   public loadcontext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext[] aP0 )
   {
      loadcontext.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( httpContext == null )
      {
         httpContext = new HttpContext();
         context.setHttpContext(httpContext);
      }
      AV9Session = httpContext.getWebSession();
      AV8Context.fromxml(AV9Session.getValue("Context"), "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadcontext.this.AV8Context;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private SdtContext[] aP0 ;
   private SdtContext AV8Context ;
   private WebSession AV9Session ;
}
