/*
 * Serves as the command-line and in-process entry point that forwards five parameters to
 * alocalizatt_ven, whose output lands in the caller's TT_VEN and boolean arrays. main initializes
 * the application with GXcfg, registers this instance as the main program and passes the arguments
 * to executeCmdLine. executeCmdLine fills the parameters by position before calling execute, and
 * cleanup releases the application context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class localizatt_ven extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      localizatt_ven pgm = new localizatt_ven (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String aP0 = "";
      String aP1 = "";
      String aP2 = "";
      // Because args[3] is skipped, the boolean comes from args[4].
      SdtTT_VEN[] aP3 = new SdtTT_VEN[] {new SdtTT_VEN(-1)};
      boolean[] aP4 = new boolean[] {false};
      /* The TT_VEN parameter is not read from the command line */
      try
      {
         // Missing arguments stop the filling at the first absent index, and the remaining
         // parameters keep their defaults; for example, with two arguments aP2 stays "" and aP4
         // stays false.
         aP0 = args[0];
         aP1 = args[1];
         aP2 = args[2];
         aP4[0] = GXutil.boolval( args[4]);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3, aP4);
   }

   public localizatt_ven( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( localizatt_ven.class ), "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtTT_VEN[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtTT_VEN[] aP3 ,
                             boolean[] aP4 )
   {
      initialize();
      // The caller's aP3 and aP4 arrays go straight to alocalizatt_ven, so any results it writes
      // there reach the caller without being copied here.
      new alocalizatt_ven(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4) ;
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
