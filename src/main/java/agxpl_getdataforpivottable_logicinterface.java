/*
 * Command-line and programmatic entry point for pivot table data. It packs the query, runtime
 * parameters, table type and cache and trace flags into a Sdtgxpl_PivottableDataPostInfo and
 * passes it with a base path to gxpl_getdataforpivottable_logic. It then reads back the trace
 * text, XML, error id and error description. main and executeCmdLine take string arguments,
 * executeUdp returns the error description, and execute writes every result into one-element
 * caller arrays. All paths go through execute_int, which stores the inputs, calls initialize and
 * then privateExecute, whose cleanup copies the results out before exitApplication.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agxpl_getdataforpivottable_logicinterface extends GXProcedure {
	public static void main( String args[] )
	{
		// Initializes the application with GXcfg, builds the procedure with remote handle -1 and
		// registers it as the main program.
		Application.init(GXcfg.class);
		agxpl_getdataforpivottable_logicinterface pgm = new agxpl_getdataforpivottable_logicinterface (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{
		// Every parameter starts with an empty default. QueryInfo and RuntimeParameters (positions
		// 1 and 2) are never read from args and always stay as these new empty objects.
		String aP0_ApplicationNamespace = "";
		Sdtgxpl_QueryInfo aP1_QueryInfo = new Sdtgxpl_QueryInfo();
		GxObjectCollection aP2_RuntimeParameters = new GxObjectCollection();
		String aP3_TableType = "";
		boolean aP4_UseCache = false;
		String aP5_BasePath = "";
		boolean aP6_DoTrace = false;
		String aP7_TRACE = "";
		String aP8_XML = "";
		int aP9_ErrId = 0;
		String aP10_ErrDsc = "";
		try
		{
			// Parsing stops at the first missing index. For example, with four arguments only
			// ApplicationNamespace and TableType are set, and everything from UseCache (position
			// 4) onward keeps its default.
			aP0_ApplicationNamespace = args[0];
			aP3_TableType = args[3];
			aP4_UseCache = com.genexus.GXutil.boolval( args[4]);
			aP5_BasePath = args[5];
			aP6_DoTrace = com.genexus.GXutil.boolval( args[6]);
			aP7_TRACE = args[7];
			aP8_XML = args[8];
			// The error id text is parsed with '.' as the decimal separator and cast to int.
			aP9_ErrId = (int) com.genexus.GXutil.val( args[9], ".");
			aP10_ErrDsc = args[10];
		}
		catch ( ArrayIndexOutOfBoundsException e)		{
		}
		// Results land in fresh single-element arrays that this method does not read afterwards.
		this.execute(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_RuntimeParameters, aP3_TableType, aP4_UseCache, aP5_BasePath, aP6_DoTrace, new String[] {aP7_TRACE}, new String[] {aP8_XML}, new int[] {aP9_ErrId}, new String[] {aP10_ErrDsc});
	}

	/**
	 * Creates its own ModelContext for this class, as main needs when there is no caller context.
	 */
	public agxpl_getdataforpivottable_logicinterface( int remoteHandle ) {
		super( remoteHandle , new ModelContext(agxpl_getdataforpivottable_logicinterface.class), "" );
	}

	public agxpl_getdataforpivottable_logicinterface( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0_ApplicationNamespace ,
							  Sdtgxpl_QueryInfo aP1_QueryInfo ,
							  GxObjectCollection aP2_RuntimeParameters ,
							  String aP3_TableType ,
							  boolean aP4_UseCache ,
							  String aP5_BasePath ,
							  boolean aP6_DoTrace ,
							  String[] aP7_TRACE ,
							  String[] aP8_XML ,
							  int[] aP9_ErrId )
	{
		// The error description is returned instead of being written to a caller's array
		this.aP10_ErrDsc = new String [] {""};
		// The field array is passed as the error output, so the value cleanup writes into it is
		// what the return reads.
		execute(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_RuntimeParameters, aP3_TableType, aP4_UseCache, aP5_BasePath, aP6_DoTrace, aP7_TRACE, aP8_XML, aP9_ErrId, aP10_ErrDsc);
		return aP10_ErrDsc[0] ;
	}

	public void execute(String aP0_ApplicationNamespace ,
		Sdtgxpl_QueryInfo aP1_QueryInfo ,
		GxObjectCollection aP2_RuntimeParameters ,
		String aP3_TableType ,
		boolean aP4_UseCache ,
		String aP5_BasePath ,
		boolean aP6_DoTrace ,
		String[] aP7_TRACE ,
		String[] aP8_XML ,
		int[] aP9_ErrId ,
		String[] aP10_ErrDsc )
	{
		execute_int(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_RuntimeParameters, aP3_TableType, aP4_UseCache, aP5_BasePath, aP6_DoTrace, aP7_TRACE, aP8_XML, aP9_ErrId, aP10_ErrDsc);
	}

	private void execute_int(String aP0_ApplicationNamespace ,
		Sdtgxpl_QueryInfo aP1_QueryInfo ,
		GxObjectCollection aP2_RuntimeParameters ,
		String aP3_TableType ,
		boolean aP4_UseCache ,
		String aP5_BasePath ,
		boolean aP6_DoTrace ,
		String[] aP7_TRACE ,
		String[] aP8_XML ,
		int[] aP9_ErrId ,
		String[] aP10_ErrDsc )
	{
		this.AV8ApplicationNamespace = aP0_ApplicationNamespace;
		this.AV14QueryInfo = aP1_QueryInfo;
		this.AV15RuntimeParameters = aP2_RuntimeParameters;
		this.AV20TableType = aP3_TableType;
		this.AV17UseCache = aP4_UseCache;
		this.AV9BasePath = aP5_BasePath;
		this.AV10DoTrace = aP6_DoTrace;
		// Unlike the other outputs, the trace is also an input: its current text is read here,
		// sent into the logic call, and its updated value is written back by cleanup.
		this.AV16TRACE = aP7_TRACE[0];
		this.aP7_TRACE = aP7_TRACE;
		this.aP8_XML = aP8_XML;
		this.aP9_ErrId = aP9_ErrId;
		this.aP10_ErrDsc = aP10_ErrDsc;
		// initialize must run before privateExecute, because it allocates the four holder arrays
		// that privateExecute fills.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Error outputs are reset so each run starts from error id 0 and an empty description.
		AV12ErrId = 0;
		AV11ErrDsc = "";
		AV13PostInfo = new Sdtgxpl_PivottableDataPostInfo(remoteHandle, context);
		AV13PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace( AV8ApplicationNamespace );
		// On this path the object name is always empty and axis order change is always false.
		AV13PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname( "" );
		AV13PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace( AV10DoTrace );
		AV13PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo(AV14QueryInfo);
		AV13PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache( AV17UseCache );
		AV13PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters(AV15RuntimeParameters);
		// The runtime fields collection of the new post info is emptied before it is sent.
		AV13PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields().clear();
		AV13PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype( AV20TableType );
		AV13PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange( false );
		// Holders are preloaded with the current values and read back after the call, which is how
		// the trace, XML, error id and description come out.
		GXv_char1[0] = AV16TRACE;
		GXv_char2[0] = AV18XML;
		GXv_int3[0] = AV12ErrId;
		GXv_char4[0] = AV11ErrDsc;
		new gxpl_getdataforpivottable_logic(remoteHandle, context).execute( AV13PostInfo, AV9BasePath, GXv_char1, GXv_char2, GXv_int3, GXv_char4) ;
		AV16TRACE = GXv_char1[0] ;
		AV18XML = GXv_char2[0] ;
		AV12ErrId = GXv_int3[0] ;
		AV11ErrDsc = GXv_char4[0] ;
		// cleanup is invoked here, so the run ends as soon as the results are copied out.
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(gxpl_getdataforpivottable_logicinterface.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		// Results are placed in the caller's arrays before exitApplication is called.
		this.aP7_TRACE[0] = this.AV16TRACE;
		this.aP8_XML[0] = this.AV18XML;
		this.aP9_ErrId[0] = this.AV12ErrId;
		this.aP10_ErrDsc[0] = this.AV11ErrDsc;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets the outputs and allocates the holders for trace, XML, error id and error
		// description.
		AV18XML = "";
		AV11ErrDsc = "";
		AV13PostInfo = new Sdtgxpl_PivottableDataPostInfo(remoteHandle, context);
		GXv_char1 = new String[1] ;
		GXv_char2 = new String[1] ;
		GXv_int3 = new int[1] ;
		GXv_char4 = new String[1] ;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV12ErrId ;
	private int[] GXv_int3 ;
	private String AV8ApplicationNamespace ;
	private String AV20TableType ;
	private String AV9BasePath ;
	private String AV16TRACE ;
	private String AV18XML ;
	private String AV11ErrDsc ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char4 ;
	private boolean AV17UseCache ;
	private boolean AV10DoTrace ;
	/**
	 * Caller-owned output arrays; only their first element is written, and only in cleanup.
	 */
	private String[] aP7_TRACE ;
	private String[] aP8_XML ;
	private int[] aP9_ErrId ;
	private String[] aP10_ErrDsc ;
	private GxObjectCollection AV15RuntimeParameters ;
	private Sdtgxpl_PivottableDataPostInfo AV13PostInfo ;
	private Sdtgxpl_QueryInfo AV14QueryInfo ;
}
