/*
 * Serves an HTTP request for pivot table metadata and answers in XML. If a file named
 * gxpl_SendDebugFiles exists, it sends Metadata.xml through gxpl_sendfile and reads no request
 * data. Otherwise it decodes the posted JSON "Data", builds a base path from the web root and the
 * static content folder, and calls gxpl_getmetadataforpivottable_logic. It then sends either the
 * resulting XML or the error description converted to XML. AV29TRACE carries trace text through
 * each gxpl_writetrace call and the logic call, and the accumulated trace goes out with the
 * response. The redirect check and cleanup run on both paths.
 */
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getmetadataforpivottable_impl extends GXWebProcedure
{
   public agxpl_getmetadataforpivottable_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // With no session cookie sent, a new key encrypted with the server key becomes the
      // GX_SESSION_ID cookie.
      if ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey(), context.getServerKey()) , "", com.genexus.GXutil.nullDate(), "", 0.0));
      }
      sessionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      entryPointCalled = false ;
      firstWebParm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV13FoolCache = firstWebParm;
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      AV29TRACE = "";
      // The existence of this file chooses the branch: when present, the fixed Metadata.xml is
      // returned and nothing posted is decoded.
      AV27File.setSource("gxpl_SendDebugFiles");
      if ( AV27File.exists() )
      {
         new gxpl_sendfile(remoteHandle, context).execute( "Metadata.xml") ;
      }
      else
      {
         AV23Format = "XML";
         new gxpl_addcontenttype(remoteHandle, context).execute( AV23Format) ;
         AV21PostInfoJSON = AV15HttpRequest.getVariable( "Data");
         AV18PostInfo.fromJSonString( AV21PostInfoJSON);
         // Each writetrace call receives the current trace and its result replaces AV29TRACE, so
         // the stages appear in call order: BEGIN SERVICE before decoding, BEGIN after it, and END
         // SERVICE after the logic.
         GXv_char1[0] = AV29TRACE;
         // Dotrace is read here from the post info before decoding, and from the decoded info for
         // every later call.
         new gxpl_writetrace(remoteHandle, context).execute( AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace(), "BEGIN SERVICE", AV32Pgmname, GXv_char1) ;
         AV29TRACE = GXv_char1[0];
         GXv_Sdtgxpl_PivottableMetadataPostInfo2[0] = AV18PostInfo;
         new gxpl_decodepivottablemetadatapostinfo(remoteHandle, context).execute( GXv_Sdtgxpl_PivottableMetadataPostInfo2) ;
         AV18PostInfo = GXv_Sdtgxpl_PivottableMetadataPostInfo2[0];
         GXv_char1[0] = AV29TRACE;
         new gxpl_writetrace(remoteHandle, context).execute( AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace(), "BEGIN", AV32Pgmname, GXv_char1) ;
         AV29TRACE = GXv_char1[0];
         AV26WebAppPath = "";
         AV25StaticContentFolder = "";
         // Backslashes become forward slashes, so C:\app\ is passed on as C:/app/.
         AV26WebAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/");
         AV25StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR();
         GXv_char1[0] = AV8BasePath;
         new gxpl_makebasepath(remoteHandle, context).execute( AV26WebAppPath, AV25StaticContentFolder, GXv_char1) ;
         tempString = GXv_char1[0];
         AV8BasePath = tempString ;
         // GXv_char1 carries the trace into the logic call as well, so the logic can add to it
         // before END SERVICE is written.
         GXv_char1[0] = AV29TRACE;
         GXv_char2[0] = AV20XML;
         GXv_int3[0] = AV24ErrId;
         GXv_char4[0] = AV11ErrDsc;
         new gxpl_getmetadataforpivottable_logic(remoteHandle, context).execute( AV18PostInfo, AV8BasePath, GXv_char1, GXv_char2, GXv_int3, GXv_char4) ;
         AV29TRACE = GXv_char1[0];
         AV20XML = GXv_char2[0];
         AV24ErrId = GXv_int3[0];
         AV11ErrDsc = GXv_char4[0];
         // GXv_char4 is reused for the trace because its error description was already copied into
         // AV11ErrDsc on the line above.
         GXv_char4[0] = AV29TRACE;
         new gxpl_writetrace(remoteHandle, context).execute( AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace(), "END SERVICE", AV32Pgmname, GXv_char4) ;
         AV29TRACE = GXv_char4[0];
         // On a nonzero error id, the description is converted to XML and sent in place of the
         // metadata, so the client still receives XML under the declared format.
         if ( AV24ErrId != 0 )
         {
            tempString = AV11ErrDsc;
            GXv_char4[0] = tempString;
            new gxpl_errortoxml(remoteHandle, context).execute( AV11ErrDsc, GXv_char4) ;
            tempString = GXv_char4[0];
            AV11ErrDsc = tempString ;
            new gxpl_sendresponsewithtrace(remoteHandle, context).execute( AV11ErrDsc, AV8BasePath, AV23Format, AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname(), AV32Pgmname, AV29TRACE, AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace()) ;
         }
         else
         {
            // On success the metadata XML is sent with the object name from the decoded post info
            // and the accumulated trace.
            new gxpl_sendresponsewithtrace(remoteHandle, context).execute( AV20XML, AV8BasePath, AV23Format, AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname(), AV32Pgmname, AV29TRACE, AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace()) ;
         }
      }
      // This redirect check runs after either branch, including the debug-file branch.
      if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc)!=0 )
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

   public void initialize( )
   {
      sessionKey = "" ;
      firstWebParm = "" ;
      AV13FoolCache = "" ;
      AV29TRACE = "" ;
      AV27File = new com.genexus.util.GXFile();
      AV23Format = "" ;
      AV21PostInfoJSON = "" ;
      AV15HttpRequest = httpContext.getHttpRequest();
      AV18PostInfo = new Sdtgxpl_PivottableMetadataPostInfo(remoteHandle, context);
      AV32Pgmname = "" ;
      GXv_Sdtgxpl_PivottableMetadataPostInfo2 = new Sdtgxpl_PivottableMetadataPostInfo [1] ;
      AV26WebAppPath = "" ;
      AV25StaticContentFolder = "" ;
      AV8BasePath = "" ;
      GXv_char1 = new String [1] ;
      AV20XML = "" ;
      GXv_char2 = new String [1] ;
      // The error id holder is an int here, matching AV24ErrId, so no narrowing happens around the
      // logic call.
      GXv_int3 = new int [1] ;
      AV11ErrDsc = "" ;
      tempString = "" ;
      GXv_char4 = new String [1] ;
      // This name is passed as the program name to every writetrace call and to the response
      // procedure.
      AV32Pgmname = "Agxpl_GetMetadataForPivottable" ;
      AV32Pgmname = "Agxpl_GetMetadataForPivottable" ;
      errCode = (short)(0);
   }

   private short cookieAux ;
   private short errCode ;
   private int AV24ErrId ;
   private int[] GXv_int3 ;
   private String sessionKey ;
   private String firstWebParm ;
   private String AV13FoolCache ;
   private String AV29TRACE ;
   private String AV23Format ;
   private String AV21PostInfoJSON ;
   private String AV32Pgmname ;
   private String AV26WebAppPath ;
   private String AV25StaticContentFolder ;
   private String AV8BasePath ;
   private String[] GXv_char1 ;
   private String AV20XML ;
   private String[] GXv_char2 ;
   private String AV11ErrDsc ;
   private String tempString ;
   private String[] GXv_char4 ;
   private boolean entryPointCalled ;
   private com.genexus.internet.HttpRequest AV15HttpRequest ;
   private com.genexus.util.GXFile AV27File ;
   private Sdtgxpl_PivottableMetadataPostInfo AV18PostInfo ;
   private Sdtgxpl_PivottableMetadataPostInfo[] GXv_Sdtgxpl_PivottableMetadataPostInfo2 ;
}
