/*
 * Web procedure that imports NF-e documents one day at a time. A single flag, AV9Processar, gates
 * each stage in order: the maintenance check, the parameters from parametrosdfe, loading GX_CFG
 * record 1, an empty-range check, and loading TT_CFG record 1. dpdiasperiodo expands the date
 * range into TT_DAT days, and each day is passed to importanfespordia. After a successful day, the
 * next start date is saved in GX_CFG and both the DFE and DEFAULT stores are committed; the first
 * failure rolls back both stores and stops. Trace lines and a final "OK" or "ERROS: ..." are
 * written to the HTTP response.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

public final  class aimportanfes_impl extends GXWebProcedure
{
   public aimportanfes_impl( HttpContext httpContext )
   {
      super(httpContext);
   }

   /**
    * When the GX_SESSION_ID cookie is empty, a new key encrypted with the server key is stored in
    * it first, so the decrypt that follows always reads a cookie set by this code or the client.
    */
   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute();
   }

   private void privateExecute( )
   {
      // isemmanutencao fills the holder array; the flag is its negation, so processing continues
      // only when that call reports false.
      GXt_boolean1 = AV9Processar ;
      GXv_boolean2[0] = GXt_boolean1 ;
      new isemmanutencao(remoteHandle, context).execute( GXv_boolean2) ;
      aimportanfes_impl.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV9Processar = (boolean)(!GXt_boolean1) ;
      AV33MsgRetorno = "" ;
      if ( AV9Processar )
      {
         GXv_boolean2[0] = AV9Processar ;
         GXv_dtime3[0] = AV10DateTimeDetalhamentoNfe ;
         // parametrosdfe may clear the flag, and it supplies the date that becomes the upper bound
         // of the import range.
         new parametrosdfe(remoteHandle, context).execute( GXv_boolean2, GXv_dtime3) ;
         aimportanfes_impl.this.AV9Processar = GXv_boolean2[0] ;
         AV10DateTimeDetalhamentoNfe = GXv_dtime3[0] ;
      }
      if ( AV9Processar )
      {
         GxCfg.Load(1L);
         if ( GxCfg.Fail() )
         {
            AV9Processar = false ;
            AV33MsgRetorno = "Não foi possível carregar registro da GX_CFG." ;
         }
      }
      if ( AV9Processar )
      {
         // Both bounds are truncated to midnight; if the stored start is the 10th and the detail
         // date is also the 10th, the end is not after the start, so the flag drops without a
         // message and the response is just "OK".
         AV13FiltrarDe = GXutil.resetTime( GxCfg.getgxTv_SdtGX_CFG_Gx_cfgnfeatu() ) ;
         AV14FiltrarAte = GXutil.resetTime( AV10DateTimeDetalhamentoNfe) ;
         if ( AV14FiltrarAte.before( AV13FiltrarDe) || AV14FiltrarAte.equals( AV13FiltrarDe) )
         {
            AV9Processar = false ;
         }
      }
      if ( AV9Processar )
      {
         // The TT_CFG record loaded here is passed unchanged to every per-day import.
         AV32TtCfg.Load(1);
         if ( AV32TtCfg.Fail() )
         {
            AV9Processar = false ;
            AV33MsgRetorno = "Não foi possível carregar registro da TT_CFG." ;
         }
      }
      if ( AV9Processar )
      {
         AV8HTTPResponse.addString( "<p>&FiltrarDe="+localUtil.format( AV13FiltrarDe, "99/99/99")+"<p/>") ;
         AV8HTTPResponse.addString( "<p>&FiltrarAte="+localUtil.format( AV14FiltrarAte, "99/99/99")+"<p/>") ;
         GXt_objcol_SdtTT_DAT4 = AV18TtDatList ;
         GXv_objcol_SdtTT_DAT5[0] = GXt_objcol_SdtTT_DAT4 ;
         // The day list comes back through a holder array and replaces AV18TtDatList.
         new dpdiasperiodo(remoteHandle, context).execute( AV13FiltrarDe, AV14FiltrarAte, GXv_objcol_SdtTT_DAT5) ;
         GXt_objcol_SdtTT_DAT4 = GXv_objcol_SdtTT_DAT5[0] ;
         AV18TtDatList = GXt_objcol_SdtTT_DAT4 ;
         // The result starts as OK with no errors and with the start date as the last imported
         // day, so a failure on the very first day reports the original start date.
         AV31RetornoImportaNfe = new SdtSDTRetornoImportaNfe(remoteHandle, context);
         AV31RetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Ok( true );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31RetornoImportaNfe", AV31RetornoImportaNfe);
         AV31RetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Erros( "" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31RetornoImportaNfe", AV31RetornoImportaNfe);
         AV31RetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado( AV13FiltrarDe );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31RetornoImportaNfe", AV31RetornoImportaNfe);
         AV36GXV1 = 1 ;
         // The counter is 1-based, which is why the element is fetched at index counter minus one.
         while ( AV36GXV1 <= AV18TtDatList.size() )
         {
            AV21TtDat = (SdtTT_DAT)AV18TtDatList.elementAt(-1+AV36GXV1);
            AV8HTTPResponse.addString( "<p>&TtDat.TT_DAT_DATOPE="+localUtil.format( AV21TtDat.getgxTv_SdtTT_DAT_Tt_dat_datope(), "99/99/99")+"<p/>") ;
            GXv_SdtSDTRetornoImportaNfe6[0] = AV31RetornoImportaNfe ;
            // importanfespordia receives the shared result object through a holder and may replace
            // it; the OK flag it leaves decides whether this day is kept.
            new importanfespordia(remoteHandle, context).execute( AV21TtDat, AV32TtCfg, GXv_SdtSDTRetornoImportaNfe6) ;
            AV31RetornoImportaNfe = GXv_SdtSDTRetornoImportaNfe6[0] ;
            AV8HTTPResponse.addString( "<p>&RetornoImportaNfe.OK="+GXutil.booltostr( AV31RetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ok())+"<p/>") ;
            // A failed day is rolled back in both stores and the loop stops; GX_CFG has not been
            // advanced for that day, so its saved start still points at the failed day.
            if ( ! AV31RetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ok() )
            {
               Application.rollback(context, remoteHandle, "DFE", "aimportanfes");
               Application.rollback(context, remoteHandle, "DEFAULT", "aimportanfes");
               AV8HTTPResponse.addString( "<p>Rollback</p>") ;
               if (true) break;
            }
            AV31RetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado( AV21TtDat.getgxTv_SdtTT_DAT_Tt_dat_datope() );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31RetornoImportaNfe", AV31RetornoImportaNfe);
            AV8HTTPResponse.addString( "<p>&RetornoImportaNfe.UltimoDiaImportado="+localUtil.format( AV31RetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado(), "99/99/99")+"<p/>") ;
            /* The next import starts on the day after the last imported one */
            GXt_dtime7 = GXutil.resetTime( AV21TtDat.getgxTv_SdtTT_DAT_Tt_dat_datope()) ;
            // 86400 seconds is one day, so a day of the 10th at 00:00 becomes a next start of the
            // 11th at 00:00; the save comes before the commits so that the new date is committed
            // together with that day's imports.
            GxCfg.setgxTv_SdtGX_CFG_Gx_cfgnfeatu( GXutil.dtadd( GXt_dtime7, 86400) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "GxCfg", GxCfg);
            GxCfg.Save();
            Application.commit(context, remoteHandle, "DFE", "aimportanfes");
            Application.commit(context, remoteHandle, "DEFAULT", "aimportanfes");
            AV8HTTPResponse.addString( "<p>Commit</p>") ;
            AV36GXV1 = (int)(AV36GXV1+1) ;
         }
         // The final state comes from the result object; on failure the error text is extended
         // with the last day that was committed.
         AV9Processar = AV31RetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ok() ;
         AV33MsgRetorno = AV31RetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Erros() ;
         if ( ! AV9Processar )
         {
            AV33MsgRetorno = AV33MsgRetorno + " NF-es foram importadas até o dia: " + localUtil.format( AV31RetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado(), "99/99/99") + "." ;
         }
      }
      // Any non-empty message, including errors returned with OK still true, produces the ERROS
      // output; the message is HTML-encoded before being written.
      if ( GXutil.strcmp(AV33MsgRetorno, "") == 0 )
      {
         AV8HTTPResponse.addString( "OK") ;
      }
      else
      {
         AV8HTTPResponse.addString( "ERROS: "+HttpContext.htmlEncode( AV33MsgRetorno)) ;
      }
      // If a redirect location was set during processing, the response is redirected and the
      // location is cleared.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) )
      {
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

   /**
    * Prepares empty holders, the two configuration records, the response handle and the day
    * collections; pr_default uses the cursorless helper.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV33MsgRetorno = "" ;
      GXv_boolean2 = new boolean[1] ;
      AV10DateTimeDetalhamentoNfe = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime3 = new Date[1] ;
      GxCfg = new SdtGX_CFG(remoteHandle);
      AV13FiltrarDe = GXutil.nullDate();
      AV14FiltrarAte = GXutil.nullDate();
      AV32TtCfg = new SdtTT_CFG(remoteHandle);
      AV8HTTPResponse = httpContext.getHttpResponse();
      AV18TtDatList = new GxObjectCollection(SdtTT_DAT.class, "TT_DAT", "TotallNfe", remoteHandle);
      GXt_objcol_SdtTT_DAT4 = new GxObjectCollection(SdtTT_DAT.class, "TT_DAT", "TotallNfe", remoteHandle);
      GXv_objcol_SdtTT_DAT5 = new GxObjectCollection[1] ;
      AV31RetornoImportaNfe = new SdtSDTRetornoImportaNfe(remoteHandle, context);
      AV21TtDat = new SdtTT_DAT(remoteHandle);
      GXv_SdtSDTRetornoImportaNfe6 = new SdtSDTRetornoImportaNfe[1] ;
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new aimportanfes__default(),
         new Object[] {
         }
         );
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position in AV18TtDatList during the day loop.
    */
   private int AV36GXV1 ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV33MsgRetorno ;
   private Date AV10DateTimeDetalhamentoNfe ;
   private Date GXt_dtime7 ;
   private Date AV13FiltrarDe ;
   private Date AV14FiltrarAte ;
   private boolean entryPointCalled ;
   private boolean AV9Processar ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   private Date[] GXv_dtime3 ;
   private IDataStoreProvider pr_default ;
   private HttpResponse AV8HTTPResponse ;
   private GxObjectCollection AV18TtDatList ;
   private GxObjectCollection GXt_objcol_SdtTT_DAT4 ;
   private GxObjectCollection[] GXv_objcol_SdtTT_DAT5 ;
   private SdtGX_CFG GxCfg ;
   private SdtSDTRetornoImportaNfe AV31RetornoImportaNfe ;
   private SdtSDTRetornoImportaNfe[] GXv_SdtSDTRetornoImportaNfe6 ;
   private SdtTT_CFG AV32TtCfg ;
   private SdtTT_DAT AV21TtDat ;
}
