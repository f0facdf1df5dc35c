/*
 * Runs the same default-output logic as the web entry point, driven from Java callers or the
 * command line instead of an HTTP request. main initializes the application with GXcfg and passes
 * the arguments to executeCmdLine, which maps them onto parameters and calls execute. execute and
 * executeUdp copy their parameters into fields, call initialize and then privateExecute.
 * privateExecute builds a Sdtgxpl_DefaultOutputPostInfo from the namespace and object info, with
 * an empty object name, and calls gxpl_getdefaultoutput_logic with the given base path. The
 * results reach the caller's arrays only in cleanup, which privateExecute runs last, before
 * exitApplication.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agxpl_getdefaultoutput_logicinterface extends GXProcedure
{
   public static void main( String[] args )
   {
      Application.init(GXcfg.class);
      agxpl_getdefaultoutput_logicinterface pgm = new agxpl_getdefaultoutput_logicinterface (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Missing arguments stop the copying at the first absent index and the rest keep their
    * defaults. For example, with three arguments aP0 and aP2 are set, while aP3 stays "", aP4
    * stays 0 and aP5 stays "".
    */
   public void executeCmdLine( String[] args )
   {
      String aP0 = "";
      Sdtgxpl_ObjectInfo aP1 = new Sdtgxpl_ObjectInfo();
      String aP2 = "";
      String[] aP3 = new String[] {""};
      int[] aP4 = new int[] {0};
      String[] aP5 = new String[] {""};
      try
      {
         aP0 = args[0];
         /* The object info (second argument) is not read from the command line. */
         aP2 = args[2];
         aP3[0] = args[3];
         // The text is parsed with "." as the decimal separator and then cast to int.
         aP4[0] = (int)(GXutil.val( args[4], "."));
         aP5[0] = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // execute runs even when the argument list was short, using whatever defaults remain.
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public agxpl_getdefaultoutput_logicinterface( int remoteHandle )
   {
      // This constructor builds its own ModelContext for this class; main uses it with remote
      // handle -1.
      super( remoteHandle , new ModelContext(agxpl_getdefaultoutput_logicinterface.class), "");
   }

   public agxpl_getdefaultoutput_logicinterface( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   protected void cleanup( )
   {
      // The results are copied into the caller-supplied arrays here, so callers see them only
      // after privateExecute has finished and reached cleanup.
      this.aP3[0] = agxpl_getdefaultoutput_logicinterface.this.AV9DefaultOutput;
      this.aP4[0] = agxpl_getdefaultoutput_logicinterface.this.AV11ErrId;
      this.aP5[0] = agxpl_getdefaultoutput_logicinterface.this.AV10ErrDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * executeUdp behaves like execute, but it allocates its own aP5 holder and returns the error
    * description instead of filling one for the caller.
    */
   public String executeUdp( String aP0 ,
                             Sdtgxpl_ObjectInfo aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             int[] aP4 )
   {
      agxpl_getdefaultoutput_logicinterface.this.AV8ApplicationNamespace = aP0;
      agxpl_getdefaultoutput_logicinterface.this.AV14ObjectInfo = aP1;
      agxpl_getdefaultoutput_logicinterface.this.AV15BasePath = aP2;
      agxpl_getdefaultoutput_logicinterface.this.aP3 = aP3;
      agxpl_getdefaultoutput_logicinterface.this.aP4 = aP4;
      agxpl_getdefaultoutput_logicinterface.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   public void execute( String aP0 ,
                        Sdtgxpl_ObjectInfo aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        int[] aP4 ,
                        String[] aP5 )
   {
      agxpl_getdefaultoutput_logicinterface.this.AV8ApplicationNamespace = aP0;
      agxpl_getdefaultoutput_logicinterface.this.AV14ObjectInfo = aP1;
      agxpl_getdefaultoutput_logicinterface.this.AV15BasePath = aP2;
      agxpl_getdefaultoutput_logicinterface.this.aP3 = aP3;
      agxpl_getdefaultoutput_logicinterface.this.aP4 = aP4;
      agxpl_getdefaultoutput_logicinterface.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The error state is reset so every call starts from error id 0 and an empty description.
      AV11ErrId = 0 ;
      AV10ErrDsc = "" ;
      AV13PostInfo = new Sdtgxpl_DefaultOutputPostInfo(remoteHandle, context);
      AV13PostInfo.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( AV8ApplicationNamespace );
      AV13PostInfo.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( "" );
      AV13PostInfo.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo(AV14ObjectInfo);
      GXv_char1[0] = AV9DefaultOutput;
      // The int error id is narrowed to short for the logic procedure's holder, and widened back
      // to int when read out.
      GXv_int2[0] = (short)(AV11ErrId);
      GXv_char3[0] = AV10ErrDsc;
      new gxpl_getdefaultoutput_logic(remoteHandle, context).execute( AV13PostInfo, AV15BasePath, GXv_char1, GXv_int2, GXv_char3) ;
      AV9DefaultOutput = GXv_char1[0];
      AV11ErrId = GXv_int2[0];
      AV10ErrDsc = GXv_char3[0];
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(gxpl_getdefaultoutput_logicinterface.class);
      return new GXcfg();
   }

   public void initialize( )
   {
      AV9DefaultOutput = "" ;
      AV10ErrDsc = "" ;
      // Each initialize call allocates fresh holders and a new post info object, so repeated
      // executions do not share them.
      AV13PostInfo = new Sdtgxpl_DefaultOutputPostInfo(remoteHandle, context);
      GXv_char1 = new String [1] ;
      GXv_int2 = new short [1] ;
      GXv_char3 = new String [1] ;
      errCode = (short)(0);
   }

   private short[] GXv_int2 ;
   private short errCode ;
   private int AV11ErrId ;
   private String AV8ApplicationNamespace ;
   private String AV15BasePath ;
   private String AV9DefaultOutput ;
   private String AV10ErrDsc ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private String[] aP3 ;
   private int[] aP4 ;
   private String[] aP5 ;
   private Sdtgxpl_DefaultOutputPostInfo AV13PostInfo ;
   private Sdtgxpl_ObjectInfo AV14ObjectInfo ;
}
