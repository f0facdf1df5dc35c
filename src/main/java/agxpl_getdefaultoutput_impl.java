/*
 * Serves an HTTP request whose posted "Data" variable holds JSON, and answers with plain-text
 * default output. webExecute makes sure a GX_SESSION_ID cookie exists and reads the first request
 * parameter, then privateExecute decodes the posted info. It builds a base path from the web
 * application's real root and the static content folder, and hands both to
 * gxpl_getdefaultoutput_logic. Output is sent only when that call reports error id 0; a pending
 * redirect in wjLoc is then followed and cleanup runs. privateExecute depends on initialize having
 * bound AV12HttpRequest and allocated the one-element holder arrays.
 */
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getdefaultoutput_impl extends GXWebProcedure
{
   public agxpl_getdefaultoutput_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // An empty cookie value means the client sent no session cookie, so a new key, encrypted
      // with the server key, is set with a null expiry date.
      if ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey(), context.getServerKey()) , "", com.genexus.GXutil.nullDate(), "", 0.0));
      }
      sessionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      entryPointCalled = false ;
      // The first request parameter is only copied into AV10FoolCache; nothing later reads it.
      firstWebParm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV10FoolCache = firstWebParm;
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      // The content type is declared as PLAIN before any output is produced.
      AV19Format = "PLAIN";
      new gxpl_addcontenttype(remoteHandle, context).execute( AV19Format) ;
      AV17PostInfoJSON = AV12HttpRequest.getVariable( "Data");
      AV15PostInfo.fromJSonString( AV17PostInfoJSON);
      // One-element arrays pass values by reference: the value is copied in, the called procedure
      // may replace the element, and the result is copied back right after the call.
      GXv_Sdtgxpl_DefaultOutputPostInfo1[0] = AV15PostInfo;
      new gxpl_decodedefaultoutputpostinfo(remoteHandle, context).execute( GXv_Sdtgxpl_DefaultOutputPostInfo1) ;
      AV15PostInfo = GXv_Sdtgxpl_DefaultOutputPostInfo1[0];
      AV22WebAppPath = "";
      AV21StaticContentFolder = "";
      // Backslashes become forward slashes, so a root such as C:\app\ turns into C:/app/ before
      // the base path is built.
      AV22WebAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/");
      AV21StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR();
      GXv_char1[0] = AV18BasePath;
      new gxpl_makebasepath(remoteHandle, context).execute( AV22WebAppPath, AV21StaticContentFolder, GXv_char1) ;
      tempString = GXv_char1[0];
      AV18BasePath = tempString ;
      GXv_char1[0] = AV9DefaultOutput;
      GXv_int2[0] = AV24ErrId;
      GXv_char3[0] = AV20ErrDsc;
      // The output text, error id and error description all come back through the three holders
      // filled just above.
      new gxpl_getdefaultoutput_logic(remoteHandle, context).execute( AV15PostInfo, AV18BasePath, GXv_char1, GXv_int2, GXv_char3) ;
      AV9DefaultOutput = GXv_char1[0];
      AV24ErrId = GXv_int2[0];
      AV20ErrDsc = GXv_char3[0];
      // On a nonzero error id no response body is sent, and AV20ErrDsc is not written anywhere in
      // this class.
      if ( AV24ErrId == 0 )
      {
         // The output is trimmed before sending, and AV23ObjectName still holds the empty string
         // set in initialize.
         new gxpl_sendresponse(remoteHandle, context).execute( com.genexus.GXutil.trim( AV9DefaultOutput), AV18BasePath, AV19Format, AV23ObjectName, AV27Pgmname) ;
      }
      // A non-empty wjLoc means a redirect was requested during processing; it is cleared after
      // redirecting so it is not issued twice.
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
      AV10FoolCache = "" ;
      AV19Format = "" ;
      AV17PostInfoJSON = "" ;
      AV12HttpRequest = httpContext.getHttpRequest();
      AV15PostInfo = new Sdtgxpl_DefaultOutputPostInfo(remoteHandle, context);
      GXv_Sdtgxpl_DefaultOutputPostInfo1 = new Sdtgxpl_DefaultOutputPostInfo [1] ;
      AV22WebAppPath = "" ;
      AV21StaticContentFolder = "" ;
      AV18BasePath = "" ;
      tempString = "" ;
      AV9DefaultOutput = "" ;
      GXv_char1 = new String [1] ;
      GXv_int2 = new short [1] ;
      AV20ErrDsc = "" ;
      GXv_char3 = new String [1] ;
      AV23ObjectName = "" ;
      AV27Pgmname = "" ;
      // This program name is passed to gxpl_sendresponse together with the output.
      AV27Pgmname = "Agxpl_GetDefaultOutput" ;
      AV27Pgmname = "Agxpl_GetDefaultOutput" ;
      errCode = (short)(0);
   }

   private short cookieAux ;
   private short AV24ErrId ;
   private short[] GXv_int2 ;
   private short errCode ;
   private String sessionKey ;
   private String firstWebParm ;
   private String AV10FoolCache ;
   private String AV19Format ;
   private String AV17PostInfoJSON ;
   private String AV22WebAppPath ;
   private String AV21StaticContentFolder ;
   private String AV18BasePath ;
   private String tempString ;
   private String AV9DefaultOutput ;
   private String[] GXv_char1 ;
   private String AV20ErrDsc ;
   private String[] GXv_char3 ;
   private String AV23ObjectName ;
   private String AV27Pgmname ;
   private boolean entryPointCalled ;
   private com.genexus.internet.HttpRequest AV12HttpRequest ;
   private Sdtgxpl_DefaultOutputPostInfo AV15PostInfo ;
   private Sdtgxpl_DefaultOutputPostInfo[] GXv_Sdtgxpl_DefaultOutputPostInfo1 ;
}
