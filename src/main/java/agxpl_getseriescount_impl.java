/*
 * Serves a web request that returns the series count for a posted query as plain text. It ensures
 * a session cookie, parses the JSON request variable "Data" into a series-count post-info, decodes
 * it and builds a base path from the web root and the static content folder.
 * gxpl_getseriescount_logic then yields the count, which is sent only when the error id is 0. A
 * pending redirect is followed afterwards.
 */
import com.genexus.GXutil;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getseriescount_impl extends GXWebProcedure
{
   public agxpl_getseriescount_impl( com.genexus.internet.HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      // Without a GX_SESSION_ID cookie, a new key encrypted with the server key is stored in one;
      // the cookie is then decrypted into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      // entryPointCalled was just set to false, so the first request parameter is always stored
      // here.
      if ( ! entryPointCalled )
      {
         AV11FoolCache = gxfirstwebparm ;
      }
      privateExecute( );
   }

   private void privateExecute( )
   {
      AV24Format = "PLAIN" ;
      new gxpl_addcontenttype(remoteHandle, context).execute( AV24Format );
      AV20PostInfoJSON = AV13HttpRequest.getVariable("Data") ;
      AV16PostInfo.fromJSonString(AV20PostInfoJSON);
      GXv_Sdtgxpl_SeriesCountPostInfo1[0] = AV16PostInfo;
      // The decode step receives the object in a one-element array and may replace it, so it is
      // read back from index 0.
      new gxpl_decodeseriescountpostinfo(remoteHandle, context).execute( GXv_Sdtgxpl_SeriesCountPostInfo1 );
      AV16PostInfo = GXv_Sdtgxpl_SeriesCountPostInfo1[0] ;
      AV26WebAppPath = "" ;
      AV25StaticContentFolder = "" ;
      // Backslashes become forward slashes, so C:\app\ turns into C:/app/.
      AV26WebAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/") ;
      AV25StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR() ;
      GXt_char2 = AV21BasePath ;
      GXv_char3[0] = GXt_char2 ;
      new gxpl_makebasepath(remoteHandle, context).execute( AV26WebAppPath, AV25StaticContentFolder, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV21BasePath = GXt_char2 ;
      GXv_int4[0] = AV18SeriesCount;
      GXv_int5[0] = AV23ErrId;
      // GXv_char3 carried the base path a moment ago and is reused here for the error text.
      GXv_char3[0] = AV22ErrDsc;
      new gxpl_getseriescount_logic(remoteHandle, context).execute( AV16PostInfo, AV21BasePath, GXv_int4, GXv_int5, GXv_char3) ;
      AV18SeriesCount = GXv_int4[0] ;
      AV23ErrId = GXv_int5[0] ;
      AV22ErrDsc = GXv_char3[0] ;
      // With a nonzero error id no response body is sent from here.
      if ( AV23ErrId == 0 )
      {
         // The count is formatted with width 8 and no decimals, and trim removes the padding, so
         // 42 is sent as "42"; the object name is always empty.
         new gxpl_sendresponse(remoteHandle, context).execute( GXutil.trim( GXutil.str( AV18SeriesCount, 8, 0)), AV21BasePath, AV24Format, AV27ObjectName, AV30Pgmname) ;
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         // wjLoc is cleared after the redirect so the same location is not followed again.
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
      AV11FoolCache = "" ;
      AV24Format = "" ;
      AV20PostInfoJSON = "" ;
      AV13HttpRequest = httpContext.getHttpRequest();
      AV16PostInfo = new Sdtgxpl_SeriesCountPostInfo(remoteHandle, context);
      GXv_Sdtgxpl_SeriesCountPostInfo1 = new Sdtgxpl_SeriesCountPostInfo[1] ;
      AV26WebAppPath = "" ;
      AV25StaticContentFolder = "" ;
      AV21BasePath = "" ;
      GXt_char2 = "" ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      AV22ErrDsc = "" ;
      GXv_char3 = new String[1] ;
      AV27ObjectName = "" ;
      AV30Pgmname = "" ;
      AV30Pgmname = "Agxpl_GetSeriesCount";
      AV30Pgmname = "Agxpl_GetSeriesCount";
      Gx_err = 0 ;
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private int AV18SeriesCount ;
   private int[] GXv_int4 ;
   private int AV23ErrId ;
   private int[] GXv_int5 ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV11FoolCache ;
   private String AV24Format ;
   private String AV20PostInfoJSON ;
   private String AV26WebAppPath ;
   private String AV25StaticContentFolder ;
   private String AV21BasePath ;
   private String GXt_char2 ;
   private String AV22ErrDsc ;
   private String[] GXv_char3 ;
   private String AV27ObjectName ;
   private String AV30Pgmname ;
   private boolean entryPointCalled ;
   private com.genexus.internet.HttpRequest AV13HttpRequest ;
   private Sdtgxpl_SeriesCountPostInfo AV16PostInfo ;
   private Sdtgxpl_SeriesCountPostInfo[] GXv_Sdtgxpl_SeriesCountPostInfo1 ;
}
