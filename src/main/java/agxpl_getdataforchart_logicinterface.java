/*
 * Command-line and programmatic entry point for chart data. It gathers chart query and formatting
 * inputs, packs them into a Sdtgxpl_ChartDataPostInfo and passes that object with a base path to
 * gxpl_getdataforchart_logic. It then reads back the XML, error id and error description left in
 * one-element holder arrays. main and executeCmdLine take string arguments, executeUdp returns the
 * error description directly, and execute writes results into caller-supplied one-element arrays.
 * Every path runs execute_int, which stores the inputs in fields, calls initialize and then
 * privateExecute, whose cleanup copies the results out before exitApplication.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agxpl_getdataforchart_logicinterface extends GXProcedure {
	/**
	 * Initializes the application with GXcfg, builds the procedure with remote handle -1 and
	 * registers it as the main program before handing it the raw arguments.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		agxpl_getdataforchart_logicinterface pgm = new agxpl_getdataforchart_logicinterface (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{
		// Every parameter starts with an empty default, so an argument absent from the command
		// line still leaves a usable value. QueryInfo, RuntimeParameters and ChartFormat
		// (positions 1, 2 and 4) are never read from args and always stay as these new empty
		// objects.
		String aP0_ApplicationNamespace = "";
		Sdtgxpl_QueryInfo aP1_QueryInfo = new Sdtgxpl_QueryInfo();
		GxObjectCollection aP2_RuntimeParameters = new GxObjectCollection();
		boolean aP3_AllowAxesOrderChange = false;
		Sdtgxpl_ChartFormat aP4_ChartFormat = new Sdtgxpl_ChartFormat();
		String aP5_ChartType = "";
		String aP6_FontFamily = "";
		String aP7_FontSize = "";
		String aP8_FontColor = "";
		String aP9_RotateNames = "";
		String aP10_ShowValues = "";
		String aP11_Width = "";
		String aP12_XAxisTitle = "";
		String aP13_YAxisTitle = "";
		boolean aP14_UseCache = false;
		String aP15_BasePath = "";
		boolean aP16_DoTrace = false;
		String aP17_TRACE = "";
		String aP18_XML = "";
		int aP19_ErrId = 0;
		String aP20_ErrDsc = "";
		try
		{
			// Arguments are read in position order, and the first missing index throws and ends
			// the parsing. For example, with six arguments positions 0, 3 and 5 are taken, and
			// everything from FontFamily (position 6) onward keeps its default.
			aP0_ApplicationNamespace = args[0];
			aP3_AllowAxesOrderChange = com.genexus.GXutil.boolval( args[3]);
			aP5_ChartType = args[5];
			aP6_FontFamily = args[6];
			aP7_FontSize = args[7];
			aP8_FontColor = args[8];
			aP9_RotateNames = args[9];
			aP10_ShowValues = args[10];
			aP11_Width = args[11];
			aP12_XAxisTitle = args[12];
			aP13_YAxisTitle = args[13];
			aP14_UseCache = com.genexus.GXutil.boolval( args[14]);
			aP15_BasePath = args[15];
			aP16_DoTrace = com.genexus.GXutil.boolval( args[16]);
			aP17_TRACE = args[17];
			aP18_XML = args[18];
			// The error id text is parsed as a number with '.' as the decimal separator and then
			// cast to int.
			aP19_ErrId = (int) com.genexus.GXutil.val( args[19], ".");
			aP20_ErrDsc = args[20];
		}
		catch ( ArrayIndexOutOfBoundsException e)		{
		}
		// Outputs go into fresh single-element arrays that this method does not read afterwards,
		// so a command-line run keeps no result here.
		this.execute(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_RuntimeParameters, aP3_AllowAxesOrderChange, aP4_ChartFormat, aP5_ChartType, aP6_FontFamily, aP7_FontSize, aP8_FontColor, aP9_RotateNames, aP10_ShowValues, aP11_Width, aP12_XAxisTitle, aP13_YAxisTitle, aP14_UseCache, aP15_BasePath, aP16_DoTrace, new String[] {aP17_TRACE}, new String[] {aP18_XML}, new int[] {aP19_ErrId}, new String[] {aP20_ErrDsc});
	}

	/**
	 * Creates its own ModelContext for this class, as main needs when there is no caller context.
	 */
	public agxpl_getdataforchart_logicinterface( int remoteHandle ) {
		super( remoteHandle , new ModelContext(agxpl_getdataforchart_logicinterface.class), "" );
	}

	/**
	 * Reuses the supplied context instead of creating one.
	 */
	public agxpl_getdataforchart_logicinterface( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0_ApplicationNamespace ,
							  Sdtgxpl_QueryInfo aP1_QueryInfo ,
							  GxObjectCollection aP2_RuntimeParameters ,
							  boolean aP3_AllowAxesOrderChange ,
							  Sdtgxpl_ChartFormat aP4_ChartFormat ,
							  String aP5_ChartType ,
							  String aP6_FontFamily ,
							  String aP7_FontSize ,
							  String aP8_FontColor ,
							  String aP9_RotateNames ,
							  String aP10_ShowValues ,
							  String aP11_Width ,
							  String aP12_XAxisTitle ,
							  String aP13_YAxisTitle ,
							  boolean aP14_UseCache ,
							  String aP15_BasePath ,
							  boolean aP16_DoTrace ,
							  String[] aP17_TRACE ,
							  String[] aP18_XML ,
							  int[] aP19_ErrId )
	{
		// The error description is returned instead of being written to a caller's array
		this.aP20_ErrDsc = new String [] {""};
		// The field array itself is passed as the error output, so the value cleanup writes into
		// it is what the following return reads.
		execute(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_RuntimeParameters, aP3_AllowAxesOrderChange, aP4_ChartFormat, aP5_ChartType, aP6_FontFamily, aP7_FontSize, aP8_FontColor, aP9_RotateNames, aP10_ShowValues, aP11_Width, aP12_XAxisTitle, aP13_YAxisTitle, aP14_UseCache, aP15_BasePath, aP16_DoTrace, aP17_TRACE, aP18_XML, aP19_ErrId, aP20_ErrDsc);
		return aP20_ErrDsc[0] ;
	}

	public void execute(String aP0_ApplicationNamespace ,
		Sdtgxpl_QueryInfo aP1_QueryInfo ,
		GxObjectCollection aP2_RuntimeParameters ,
		boolean aP3_AllowAxesOrderChange ,
		Sdtgxpl_ChartFormat aP4_ChartFormat ,
		String aP5_ChartType ,
		String aP6_FontFamily ,
		String aP7_FontSize ,
		String aP8_FontColor ,
		String aP9_RotateNames ,
		String aP10_ShowValues ,
		String aP11_Width ,
		String aP12_XAxisTitle ,
		String aP13_YAxisTitle ,
		boolean aP14_UseCache ,
		String aP15_BasePath ,
		boolean aP16_DoTrace ,
		String[] aP17_TRACE ,
		String[] aP18_XML ,
		int[] aP19_ErrId ,
		String[] aP20_ErrDsc )
	{
		// Pass-through only; the work begins in execute_int.
		execute_int(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_RuntimeParameters, aP3_AllowAxesOrderChange, aP4_ChartFormat, aP5_ChartType, aP6_FontFamily, aP7_FontSize, aP8_FontColor, aP9_RotateNames, aP10_ShowValues, aP11_Width, aP12_XAxisTitle, aP13_YAxisTitle, aP14_UseCache, aP15_BasePath, aP16_DoTrace, aP17_TRACE, aP18_XML, aP19_ErrId, aP20_ErrDsc);
	}

	private void execute_int(String aP0_ApplicationNamespace ,
		Sdtgxpl_QueryInfo aP1_QueryInfo ,
		GxObjectCollection aP2_RuntimeParameters ,
		boolean aP3_AllowAxesOrderChange ,
		Sdtgxpl_ChartFormat aP4_ChartFormat ,
		String aP5_ChartType ,
		String aP6_FontFamily ,
		String aP7_FontSize ,
		String aP8_FontColor ,
		String aP9_RotateNames ,
		String aP10_ShowValues ,
		String aP11_Width ,
		String aP12_XAxisTitle ,
		String aP13_YAxisTitle ,
		boolean aP14_UseCache ,
		String aP15_BasePath ,
		boolean aP16_DoTrace ,
		String[] aP17_TRACE ,
		String[] aP18_XML ,
		int[] aP19_ErrId ,
		String[] aP20_ErrDsc )
	{
		// Inputs are copied into fields because privateExecute and cleanup take no parameters and
		// read everything from instance state.
		this.AV9ApplicationNamespace = aP0_ApplicationNamespace;
		this.AV23QueryInfo = aP1_QueryInfo;
		this.AV25RuntimeParameters = aP2_RuntimeParameters;
		this.AV8AllowAxesOrderChange = aP3_AllowAxesOrderChange;
		this.AV11ChartFormat = aP4_ChartFormat;
		this.AV12ChartType = aP5_ChartType;
		this.AV18FontFamily = aP6_FontFamily;
		this.AV19FontSize = aP7_FontSize;
		this.AV17FontColor = aP8_FontColor;
		this.AV24RotateNames = aP9_RotateNames;
		this.AV26ShowValues = aP10_ShowValues;
		this.AV29Width = aP11_Width;
		this.AV30XAxisTitle = aP12_XAxisTitle;
		this.AV32YAxisTitle = aP13_YAxisTitle;
		this.AV28UseCache = aP14_UseCache;
		this.AV10BasePath = aP15_BasePath;
		this.AV33DoTrace = aP16_DoTrace;
		// Only the trace array's current value is read as input; the other output arrays are kept
		// so cleanup can write into them. Nothing in this class changes AV27TRACE, so the trace
		// written back is the value received.
		this.AV27TRACE = aP17_TRACE[0];
		this.aP17_TRACE = aP17_TRACE;
		this.aP18_XML = aP18_XML;
		this.aP19_ErrId = aP19_ErrId;
		this.aP20_ErrDsc = aP20_ErrDsc;
		// initialize must run before privateExecute because it allocates the holder arrays that
		// privateExecute fills. Without it, the first holder assignment would throw a
		// NullPointerException.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Error outputs are reset so that every run starts from error id 0 and an empty
		// description.
		AV16ErrId = 0;
		AV15ErrDsc = "";
		// A fresh post-info object is built on each run and filled field by field from the stored
		// inputs; the object name is always set to an empty string.
		AV22PostInfo = new Sdtgxpl_ChartDataPostInfo(remoteHandle, context);
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange( AV8AllowAxesOrderChange );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace( AV9ApplicationNamespace );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat( AV11ChartFormat );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype( AV12ChartType );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor( AV17FontColor );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily( AV18FontFamily );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize( AV19FontSize );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname( "" );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo( AV23QueryInfo );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames( AV24RotateNames );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues( AV26ShowValues );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters(AV25RuntimeParameters);
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache( AV28UseCache );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Width( AV29Width );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle( AV30XAxisTitle );
		AV22PostInfo.setgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle( AV32YAxisTitle );
		// The holder arrays carry values by reference into the logic call. Each is preloaded with
		// the current value and read back afterwards, which is how the XML, error id and
		// description come out.
		GXv_char1[0] = AV31XML;
		GXv_int2[0] = AV16ErrId;
		GXv_char3[0] = AV15ErrDsc;
		new gxpl_getdataforchart_logic(remoteHandle, context).execute( AV22PostInfo, AV10BasePath, GXv_char1, GXv_int2, GXv_char3) ;
		AV31XML = GXv_char1[0] ;
		AV16ErrId = GXv_int2[0] ;
		AV15ErrDsc = GXv_char3[0] ;
		// cleanup is invoked here rather than by the caller, so the run ends as soon as the
		// results are copied out.
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(gxpl_getdataforchart_logicinterface.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		// Results are placed in the caller's arrays before exitApplication is called, so they are
		// written first regardless of what that call does.
		this.aP17_TRACE[0] = this.AV27TRACE;
		this.aP18_XML[0] = this.AV31XML;
		this.aP19_ErrId[0] = this.AV16ErrId;
		this.aP20_ErrDsc[0] = this.AV15ErrDsc;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Nothing to close, since this class opens no cursors itself.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets the outputs and allocates the three holders for XML, error id and error
		// description that privateExecute relies on.
		AV31XML = "";
		AV15ErrDsc = "";
		AV22PostInfo = new Sdtgxpl_ChartDataPostInfo(remoteHandle, context);
		GXv_char1 = new String[1] ;
		GXv_int2 = new int[1] ;
		GXv_char3 = new String[1] ;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV16ErrId ;
	/**
	 * One-element holders used to pass values by reference to the logic call and read them back.
	 */
	private int[] GXv_int2 ;
	private String AV9ApplicationNamespace ;
	private String AV12ChartType ;
	private String AV18FontFamily ;
	private String AV19FontSize ;
	private String AV17FontColor ;
	private String AV24RotateNames ;
	private String AV26ShowValues ;
	private String AV29Width ;
	private String AV30XAxisTitle ;
	private String AV32YAxisTitle ;
	private String AV10BasePath ;
	private String AV27TRACE ;
	private String AV31XML ;
	private String AV15ErrDsc ;
	private String[] GXv_char1 ;
	private String[] GXv_char3 ;
	private boolean AV8AllowAxesOrderChange ;
	private boolean AV28UseCache ;
	private boolean AV33DoTrace ;
	/**
	 * Caller-owned output arrays; only their first element is written, and only in cleanup.
	 */
	private String[] aP17_TRACE ;
	private String[] aP18_XML ;
	private int[] aP19_ErrId ;
	private String[] aP20_ErrDsc ;
	private GxObjectCollection AV25RuntimeParameters ;
	private Sdtgxpl_ChartFormat AV11ChartFormat ;
	private Sdtgxpl_ChartDataPostInfo AV22PostInfo ;
	private Sdtgxpl_QueryInfo AV23QueryInfo ;
}
