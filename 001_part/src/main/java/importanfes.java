import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class importanfes extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      importanfes pgm = new importanfes (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
