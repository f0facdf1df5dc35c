/*
 * Runs agravavrt_ven, which receives a record and fills a text output, either as a standalone
 * program or when called by other procedures, and releases the application context through
 * Application.cleanup afterwards.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gravavrt_ven extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      gravavrt_ven pgm = new gravavrt_ven (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // From the command line the record is always a new empty one, and the text parameter takes
      // the second argument, staying empty when fewer than two arguments are given.
      SdtTT_VRT aP0 = new SdtTT_VRT(-1) ;
      String aP1[] = new String[] {""};

      try
      {
         aP1[0] = args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1);
   }

   public gravavrt_ven( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravavrt_ven.class ), "" );
   }

   public gravavrt_ven( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the text that agravavrt_ven leaves in the one-slot array.
    */
   public String executeUdp( SdtTT_VRT aP0 )
   {
      String aP1[] = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( SdtTT_VRT aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtTT_VRT aP0 ,
                             String[] aP1 )
   {
      initialize();
      new agravavrt_ven(remoteHandle, context).execute( aP0, aP1) ;
      cleanup();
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

   private short Gx_err ;
}
