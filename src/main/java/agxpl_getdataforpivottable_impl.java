/*
 * Handles an HTTP request for pivot table data. webExecute makes sure a GX_SESSION_ID cookie
 * exists, reads the first positional parameter and runs privateExecute. If a gxpl_SendDebugFiles
 * file is present, the request is answered by sending Data.xml instead. Otherwise the JSON in the
 * Data request variable becomes a Sdtgxpl_PivottableDataPostInfo, which is decoded and passed with
 * a computed base path to gxpl_getdataforpivottable_logic between BEGIN and END trace calls. The
 * response carries either the returned XML or, when the error id is nonzero, the error description
 * converted to XML.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getdataforpivottable_impl extends GXWebProcedure
{
	public agxpl_getdataforpivottable_impl( HttpContext httpContext )
	{
		super( httpContext ) ;
	}

	public void webExecute( )
	{
		// A missing session cookie is replaced with a new key encrypted under the server key; the
		// cookie is then decrypted into GXKey.
		if ( GXutil.strcmp("",httpContext.getCookie("GX_SESSION_ID")) == 0 )
		{
			gxcookieaux = (short) httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", 0.0) ;
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
		// entryPointCalled is set false just before its test, so the first positional parameter is
		// always stored in AV12FoolCache.
		entryPointCalled = false ;
		gxfirstwebparm = httpContext.GetNextPar( );
		if ( ! entryPointCalled )
		{
			AV12FoolCache = gxfirstwebparm;
		}
		privateExecute();
	}

	private void privateExecute( )
	{
		// The source path is relative. When that file exists, Data.xml is sent back and no query
		// runs at all.
		AV26File.setSource( "gxpl_SendDebugFiles" );
		if ( AV26File.exists() )
		{
			new gxpl_sendfile(remoteHandle, context).execute( "Data.xml") ;
		}
		else
		{
			AV22Format = "XML";
			new gxpl_addcontenttype(remoteHandle, context).execute( AV22Format) ;
			// The Data request variable holds the post info as a JSON string.
			AV20PostInfoJSON = AV14HttpRequest.getVariable("Data");
			AV17PostInfo.fromJSonString(AV20PostInfoJSON);
			GXv_char1[0] = AV28TRACE;
			// The DoTrace flag carried in the post info controls tracing, and the trace text
			// accumulates in AV28TRACE through the holder array.
			new gxpl_writetrace(remoteHandle, context).execute( AV17PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace(), "BEGIN SERVICE", AV31Pgmname, GXv_char1) ;
			AV28TRACE = GXv_char1[0] ;
			GXv_Sdtgxpl_PivottableDataPostInfo2[0] = AV17PostInfo;
			// Decoding rewrites the post info through a one-element array, so the decoded object
			// is read back before any later use.
			new gxpl_decodepivottabledatapostinfo(remoteHandle, context).execute( GXv_Sdtgxpl_PivottableDataPostInfo2) ;
			AV17PostInfo = GXv_Sdtgxpl_PivottableDataPostInfo2[0];
			AV25WebAppPath = "";
			AV24StaticContentFolder = "";
			// The regex \\\\ matches one backslash, so a real path such as C:\app\ becomes
			// C:/app/.
			AV25WebAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/");
			AV24StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR();
			// GXv_char1 is reused: it carries the trace, then the base path, then the trace again,
			// so it is reloaded before each call.
			GXt_char3 = AV8BasePath;
			GXv_char1[0] = GXt_char3;
			new gxpl_makebasepath(remoteHandle, context).execute( AV25WebAppPath, AV24StaticContentFolder, GXv_char1) ;
			GXt_char3 = GXv_char1[0] ;
			AV8BasePath = GXt_char3;
			GXv_char1[0] = AV28TRACE;
			GXv_char4[0] = AV19XML;
			GXv_int5[0] = AV23ErrId;
			GXv_char6[0] = AV11ErrDsc;
			new gxpl_getdataforpivottable_logic(remoteHandle, context).execute( AV17PostInfo, AV8BasePath, GXv_char1, GXv_char4, GXv_int5, GXv_char6) ;
			AV28TRACE = GXv_char1[0] ;
			AV19XML = GXv_char4[0] ;
			AV23ErrId = GXv_int5[0] ;
			AV11ErrDsc = GXv_char6[0] ;
			GXv_char6[0] = AV28TRACE;
			new gxpl_writetrace(remoteHandle, context).execute( AV17PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace(), "END SERVICE", AV31Pgmname, GXv_char6) ;
			AV28TRACE = GXv_char6[0] ;
			// A nonzero error id sends the error description, converted to XML, in place of the
			// result. Both branches pass the same base path, format, object name, program name,
			// trace and DoTrace flag.
			if ( AV23ErrId != 0 )
			{
				GXt_char3 = AV11ErrDsc;
				GXv_char6[0] = GXt_char3;
				new gxpl_errortoxml(remoteHandle, context).execute( AV11ErrDsc, GXv_char6) ;
				GXt_char3 = GXv_char6[0] ;
				AV11ErrDsc = GXt_char3;
				new gxpl_sendresponsewithtrace(remoteHandle, context).execute( AV11ErrDsc, AV8BasePath, AV22Format, AV17PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(), AV31Pgmname, AV28TRACE, AV17PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace()) ;
			}
			else
			{
				new gxpl_sendresponsewithtrace(remoteHandle, context).execute( AV19XML, AV8BasePath, AV22Format, AV17PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(), AV31Pgmname, AV28TRACE, AV17PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace()) ;
			}
		}
		// A redirect location set during the run is followed once and then cleared.
		if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "";
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
		super.cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the file handle, request, post info and holder arrays used by privateExecute, and
	 * fixes the program name that is passed to the trace and response calls.
	 */
	public void initialize( )
	{
		GXKey = "";
		gxfirstwebparm = "";
		AV12FoolCache = "";
		AV26File = new GXFile();
		AV22Format = "";
		AV20PostInfoJSON = "";
		AV14HttpRequest = httpContext.getHttpRequest();
		AV17PostInfo = new Sdtgxpl_PivottableDataPostInfo(remoteHandle, context);
		AV31Pgmname = "";
		AV28TRACE = "";
		GXv_Sdtgxpl_PivottableDataPostInfo2 = new Sdtgxpl_PivottableDataPostInfo[1] ;
		AV25WebAppPath = "";
		AV24StaticContentFolder = "";
		AV8BasePath = "";
		GXv_char1 = new String[1] ;
		AV19XML = "";
		GXv_char4 = new String[1] ;
		GXv_int5 = new int[1] ;
		AV11ErrDsc = "";
		GXt_char3 = "";
		GXv_char6 = new String[1] ;
		AV31Pgmname = "Agxpl_GetDataForPivottable";
		AV31Pgmname = "Agxpl_GetDataForPivottable";
		Gx_err = (short)(0);
	}

	private short gxcookieaux ;
	private short Gx_err ;
	private int AV23ErrId ;
	private int[] GXv_int5 ;
	private String GXKey ;
	private String gxfirstwebparm ;
	private String AV12FoolCache ;
	private String AV22Format ;
	private String AV20PostInfoJSON ;
	private String AV31Pgmname ;
	private String AV28TRACE ;
	private String AV25WebAppPath ;
	private String AV24StaticContentFolder ;
	private String AV8BasePath ;
	private String[] GXv_char1 ;
	private String AV19XML ;
	private String[] GXv_char4 ;
	private String AV11ErrDsc ;
	private String GXt_char3 ;
	private String[] GXv_char6 ;
	private boolean entryPointCalled ;
	private HttpRequest AV14HttpRequest ;
	private GXFile AV26File ;
	private Sdtgxpl_PivottableDataPostInfo AV17PostInfo ;
	private Sdtgxpl_PivottableDataPostInfo[] GXv_Sdtgxpl_PivottableDataPostInfo2 ;
}
