/*
 * Runs the import of aimportanfes_impl from the command line rather than over HTTP. main
 * initialises the application, registers one instance as the main program and calls execute, which
 * drives that import against a new HttpContext.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public final  class importanfes extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      importanfes pgm = new importanfes (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * The arguments are accepted but never read, so every run does the same work.
    */
   public void executeCmdLine( String args[] )
   {

      execute();
   }

   public importanfes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importanfes.class), "" );
   }

   public importanfes( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      /* The same import as the servlet aimportanfes, without a request: its answer goes to the console */
      httpContext = new HttpContext();
      new aimportanfes_impl(httpContext).webExecute();
      System.out.println(httpContext.getOutputStream());
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);

   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting the error code here makes each execute start from 0.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
