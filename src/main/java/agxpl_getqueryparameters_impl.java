/*
 * Serves a web request that returns query parameters as XML. It makes sure a session cookie
 * exists, reads the JSON request variable "Data" into a post-info object, decodes it, and derives
 * a base path from the web application root and the static content folder.
 * gxpl_getqueryparameters_logic then produces the parameter collection, which is serialized and
 * sent only when the logic reports error id 0. Any pending redirect location is then followed and
 * cleared.
 */
import com.genexus.GXutil;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getqueryparameters_impl extends GXWebProcedure
{
   public agxpl_getqueryparameters_impl( com.genexus.internet.HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      // When the request carries no GX_SESSION_ID cookie, a new key is encrypted with the server
      // key and stored in it; the cookie is then decrypted into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      // entryPointCalled is set to false just above, so this branch always runs and stores the
      // first request parameter.
      if ( ! entryPointCalled )
      {
         AV15FoolCache = gxfirstwebparm ;
      }
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The format is "PLAIN" both for the content type set here and for the later sendresponse
      // call.
      AV16Format = "PLAIN" ;
      new gxpl_addcontenttype(remoteHandle, context).execute( AV16Format );
      AV22PostInfoJSON = AV18HttpRequest.getVariable("Data") ;
      AV21PostInfo.fromJSonString(AV22PostInfoJSON);
      GXv_Sdtgxpl_QueryParametersPostInfo1[0] = AV21PostInfo;
      // Decoding goes through a one-element array so the procedure can change or replace the
      // post-info object, which is read back right after.
      new gxpl_decodequeryparameterspostinfo(remoteHandle, context).execute( GXv_Sdtgxpl_QueryParametersPostInfo1 );
      AV21PostInfo = GXv_Sdtgxpl_QueryParametersPostInfo1[0] ;
      AV29WebAppPath = "" ;
      AV28StaticContentFolder = "" ;
      // Backslashes become forward slashes, so a root such as C:\app\ is passed on as C:/app/.
      AV29WebAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/") ;
      AV28StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR() ;
      GXt_char2 = AV10BasePath ;
      GXv_char3[0] = GXt_char2 ;
      new gxpl_makebasepath(remoteHandle, context).execute( AV29WebAppPath, AV28StaticContentFolder, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV10BasePath = GXt_char2 ;
      GXv_objcol_Sdtgxpl_Parameter4[0] = AV20Parameters;
      GXv_int5[0] = AV27ErrId;
      // GXv_char3 held the base path just before this; it is overwritten here and reused for the
      // error text.
      GXv_char3[0] = AV13ErrDsc;
      new gxpl_getqueryparameters_logic(remoteHandle, context).execute( AV21PostInfo, AV10BasePath, GXv_objcol_Sdtgxpl_Parameter4, GXv_int5, GXv_char3) ;
      AV20Parameters = GXv_objcol_Sdtgxpl_Parameter4[0] ;
      AV27ErrId = GXv_int5[0] ;
      AV13ErrDsc = GXv_char3[0] ;
      // On a nonzero error id nothing is sent from this method.
      if ( AV27ErrId == 0 )
      {
         // Serialized with the root "gxpl_ParameterCollection" in the "GXplorerServices"
         // namespace; the object name sent with it is always empty.
         AV26ParametersXML = AV20Parameters.toxml(false, true, "gxpl_ParameterCollection", "GXplorerServices") ;
         new gxpl_sendresponse(remoteHandle, context).execute( AV26ParametersXML, AV10BasePath, AV16Format, AV30ObjectName, AV33Pgmname) ;
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         // The location is cleared after the redirect, so it is not used twice.
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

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
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV15FoolCache = "" ;
      AV16Format = "" ;
      AV22PostInfoJSON = "" ;
      AV18HttpRequest = httpContext.getHttpRequest();
      AV21PostInfo = new Sdtgxpl_QueryParametersPostInfo(remoteHandle, context);
      GXv_Sdtgxpl_QueryParametersPostInfo1 = new Sdtgxpl_QueryParametersPostInfo[1] ;
      AV29WebAppPath = "" ;
      AV28StaticContentFolder = "" ;
      AV10BasePath = "" ;
      GXt_char2 = "" ;
      AV20Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      GXv_objcol_Sdtgxpl_Parameter4 = new GxObjectCollection[1] ;
      GXv_int5 = new int[1] ;
      AV13ErrDsc = "" ;
      GXv_char3 = new String[1] ;
      AV26ParametersXML = "" ;
      AV30ObjectName = "" ;
      AV33Pgmname = "" ;
      // The program name is passed to sendresponse with the response.
      AV33Pgmname = "Agxpl_GetQueryParameters";
      AV33Pgmname = "Agxpl_GetQueryParameters";
      Gx_err = 0 ;
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private int AV27ErrId ;
   private int[] GXv_int5 ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV15FoolCache ;
   private String AV16Format ;
   private String AV22PostInfoJSON ;
   private String AV29WebAppPath ;
   private String AV28StaticContentFolder ;
   private String AV10BasePath ;
   private String GXt_char2 ;
   private String AV13ErrDsc ;
   private String[] GXv_char3 ;
   private String AV26ParametersXML ;
   private String AV30ObjectName ;
   private String AV33Pgmname ;
   private boolean entryPointCalled ;
   private com.genexus.internet.HttpRequest AV18HttpRequest ;
   private GxObjectCollection AV20Parameters ;
   private GxObjectCollection[] GXv_objcol_Sdtgxpl_Parameter4 ;
   private Sdtgxpl_QueryParametersPostInfo AV21PostInfo ;
   private Sdtgxpl_QueryParametersPostInfo[] GXv_Sdtgxpl_QueryParametersPostInfo1 ;
}
