/*
 * Wraps a call to gxpl_getseriescount_logic, which takes an application namespace, a query info
 * object and a base path and returns a series count, an error id and an error description. Every
 * entry point stores its inputs in fields, then calls initialize and then privateExecute, in that
 * order. privateExecute packs the namespace and query info into a Sdtgxpl_SeriesCountPostInfo with
 * an empty object name and calls the logic through one-element holder arrays. cleanup then copies
 * the three results into the caller's arrays, so outputs are published only after the call
 * returns.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agxpl_getseriescount_logicinterface extends GXProcedure
{
   /**
    * Command-line entry: initializes the runtime with GXcfg, builds the procedure with remote
    * handle -1, registers it as the main program and hands it the raw arguments.
    */
   public static void main( String args[] )
   {
		Application.init(GXcfg.class);
		agxpl_getseriescount_logicinterface procedure = new agxpl_getseriescount_logicinterface(-1);
		Application.realMainProgram = procedure;
		procedure.executeCmdLine(args);
   }

	/**
	 * Arguments are positional, and args[1] is skipped because query info stays a fresh object; a
	 * short array stops parsing at the first missing index, so with three arguments only the
	 * namespace and base path are set and the rest keep 0 or "".
	 */
	public  void executeCmdLine(String args[])
	{

      String aP0_ApplicationNamespace = "";
      Sdtgxpl_QueryInfo aP1_QueryInfo = new Sdtgxpl_QueryInfo ();
      String aP2_BasePath = "";
      int[] aP3_SeriesCount = new int[] {0};
      int[] aP4_ErrId = new int[] {0};
      String[] aP5_ErrDsc = new String[] {""};
      /* The query info parameter is not read from the command line */
      try {
      	aP0_ApplicationNamespace = args[0];
      	aP2_BasePath = args[2];
      	// The count, error id and description read from args[3] to args[5] only seed the caller
      	// arrays; cleanup overwrites all three with the logic's results.
      	aP3_SeriesCount[0] = (int)(GXutil.val( args[3], "."));
      	aP4_ErrId[0] = (int)(GXutil.val( args[4], "."));
      	aP5_ErrDsc[0] = (String) (args[5]);
      } catch (ArrayIndexOutOfBoundsException e ){}

      execute(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_BasePath, aP3_SeriesCount, aP4_ErrId, aP5_ErrDsc);
	}

   public agxpl_getseriescount_logicinterface( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( agxpl_getseriescount_logicinterface.class ), "" );
   }

   public agxpl_getseriescount_logicinterface( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the error description directly; the series count and error id still come
    * back through the caller's arrays, and the description array is allocated here.
    */
   public String executeUdp( String aP0_ApplicationNamespace ,
                             Sdtgxpl_QueryInfo aP1_QueryInfo ,
                             String aP2_BasePath ,
                             int[] aP3_SeriesCount ,
                             int[] aP4_ErrId )
   {
      agxpl_getseriescount_logicinterface.this.AV8ApplicationNamespace = aP0_ApplicationNamespace;
      agxpl_getseriescount_logicinterface.this.AV14QueryInfo = aP1_QueryInfo;
      agxpl_getseriescount_logicinterface.this.AV9BasePath = aP2_BasePath;
      this.aP3 = aP3_SeriesCount;
      this.aP4 = aP4_ErrId;
      this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0_ApplicationNamespace ,
                        Sdtgxpl_QueryInfo aP1_QueryInfo ,
                        String aP2_BasePath ,
                        int[] aP3_SeriesCount ,
                        int[] aP4_ErrId ,
                        String[] aP5_ErrDsc )
   {
      execute_int(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_BasePath, aP3_SeriesCount, aP4_ErrId, aP5_ErrDsc);
   }

   /**
    * The fields must be set before initialize, which does not touch them but does allocate the
    * holder arrays that privateExecute needs.
    */
   private void execute_int( String aP0_ApplicationNamespace ,
                             Sdtgxpl_QueryInfo aP1_QueryInfo ,
                             String aP2_BasePath ,
                             int[] aP3_SeriesCount ,
                             int[] aP4_ErrId ,
                             String[] aP5_ErrDsc )
   {
      agxpl_getseriescount_logicinterface.this.AV8ApplicationNamespace = aP0_ApplicationNamespace;
      agxpl_getseriescount_logicinterface.this.AV14QueryInfo = aP1_QueryInfo;
      agxpl_getseriescount_logicinterface.this.AV9BasePath = aP2_BasePath;
      this.aP3 = aP3_SeriesCount;
      this.aP4 = aP4_ErrId;
      this.aP5 = aP5_ErrDsc;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Error outputs are reset on each run, so a stale error from an earlier call on this
      // instance is not passed to the logic.
      AV11ErrId = 0 ;
      AV10ErrDsc = "" ;
      AV13PostInfo = new Sdtgxpl_SeriesCountPostInfo(remoteHandle, context);
      AV13PostInfo.setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( AV8ApplicationNamespace );
      AV13PostInfo.setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( "" );
      AV13PostInfo.setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( AV14QueryInfo );
      // The holder arrays carry current values into the call, and the results are read back from
      // the same slots once it returns.
      GXv_int1[0] = AV15SeriesCount ;
      GXv_int2[0] = AV11ErrId ;
      GXv_char3[0] = AV10ErrDsc ;
      new gxpl_getseriescount_logic(remoteHandle, context).execute( AV13PostInfo, AV9BasePath, GXv_int1, GXv_int2, GXv_char3) ;
      AV15SeriesCount = GXv_int1[0] ;
      AV11ErrId = GXv_int2[0] ;
      AV10ErrDsc = GXv_char3[0] ;
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(gxpl_getseriescount_logicinterface.class);
      return new GXcfg();
   }

   /**
    * Writing to aP3, aP4 and aP5 here is what makes the results visible to callers of execute and
    * executeUdp.
    */
   protected void cleanup( )
   {
      this.aP3[0] = agxpl_getseriescount_logicinterface.this.AV15SeriesCount;
      this.aP4[0] = agxpl_getseriescount_logicinterface.this.AV11ErrId;
      this.aP5[0] = agxpl_getseriescount_logicinterface.this.AV10ErrDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh holder arrays and post-info object for each run; AV15SeriesCount is not reset
    * here.
    */
   public void initialize( )
   {
      AV10ErrDsc = "" ;
      AV13PostInfo = new Sdtgxpl_SeriesCountPostInfo(remoteHandle, context);
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15SeriesCount ;
   private int AV11ErrId ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private String AV8ApplicationNamespace ;
   private String AV9BasePath ;
   private String AV10ErrDsc ;
   private String[] GXv_char3 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private String[] aP5 ;
   private Sdtgxpl_SeriesCountPostInfo AV13PostInfo ;
   private Sdtgxpl_QueryInfo AV14QueryInfo ;
};
