/*
 * Runs the aatualizastatusnfes_impl update from the command line. main initialises the application
 * with GXcfg, registers this instance as the main program and calls executeCmdLine. executeCmdLine
 * ignores its arguments and calls execute, which prints the HttpContext output stream afterwards.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class atualizastatusnfes extends GXProcedure
{

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      atualizastatusnfes pgm = new atualizastatusnfes (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // The command-line arguments are not used; every run does the same work.
      execute();
   }

   private short Gx_err;

   public atualizastatusnfes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizastatusnfes.class ), "" );
   }

   public atualizastatusnfes( int remoteHandle , ModelContext context )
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
      /* The same update as the servlet aatualizastatusnfes, without a request: its answer goes to the console */
      httpContext = new com.genexus.internet.HttpContext();
      new aatualizastatusnfes_impl(httpContext).webExecute();
      // println prints whatever the output stream object's toString returns.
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
      Gx_err = (short)(0);
   }
}
