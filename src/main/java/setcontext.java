/*
 * Stores a Context in the web session under the key "Context", serialized as XML, which is the
 * form a read of that key parses back with fromxml. All the work happens in privateExecute.
 * cleanup only closes and exits, and nothing is returned to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class setcontext extends GXProcedure
{
   public setcontext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext aP0 )
   {
      setcontext.this.AV8Context = aP0;
      initialize();
      privateExecute();
   }

   /* The ModelContext has its HttpContext from loadcontext, which runs first. */
   private void privateExecute( )
   {
      AV9Session = httpContext.getWebSession();
      // Each call replaces the value previously stored under the "Context" key.
      AV9Session.setValue("Context", AV8Context.toxml(false, true, "Context", "TotallNfe"));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private SdtContext AV8Context ;
   private WebSession AV9Session ;
}
