/*
 * Serves a paged, filterable web list of return records, each showing a note number, a return
 * date, a status reason and five coded status fields. A request enters through webExecute (also
 * reached from executeCmdLine) or through getresponse when the panel is embedded. initweb first
 * routes Ajax calls: a dynamic call, a request for new grid rows, or a grid refresh. Ordinary
 * pages run pa0I2 to set up the combo boxes, then start0I2 and strup0I0 to authorize, apply
 * defaults and read posted filters, then evt0I2 to dispatch posted events. After that we0I2 runs
 * rf0I2, which queries the data store and hands each fetched record to e130I2 and sendrow_492.
 * Filter values, sort order and page position live in shared fields and round-trip between
 * requests through hidden form fields and a grid state stored in the web session.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Holds filter, paging, row-index and control state in instance fields. initweb, the event
 * methods, rf0I2 and the layout writers read and write these fields in a fixed order within a
 * request, so moving a call can change what a later step sees. The three constructors only hand
 * the HTTP context or remote handle to the base data area; initialize supplies the starting values
 * the other methods rely on.
 */
final  public class wwtt_vrt_impl extends GXDataArea
{
   public wwtt_vrt_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle given, builds a model context from this class and passes it to the
    * base data area.
    */
   public wwtt_vrt_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwtt_vrt_impl.class ) );
   }

   public wwtt_vrt_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Sets nGotPars to 1, which makes initweb skip the URL-parameter routing, and then runs the
    * normal web execution path.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the eleven combo controls. Six are filter combos bound to AV variables: the sort
    * order plus five status filters. Five are per-row combos for the grid's status columns; their
    * names get a four-digit row suffix later, for example TT_VRT_FLGIMP_0001. These objects must
    * exist before pa0I2, initweb or the layout writers add items or set names on them.
    */
   protected void createObjects( )
   {
      cmbavOrderedby = new HTMLChoice();
      cmbavTt_vrt_flgimp = new HTMLChoice();
      cmbavTt_vrt_flgcan = new HTMLChoice();
      cmbavTt_vrt_flgenv = new HTMLChoice();
      cmbavTt_vrt_flgtip = new HTMLChoice();
      cmbavTt_vrt_flginu = new HTMLChoice();
      cmbTT_VRT_FLGIMP = new HTMLChoice();
      cmbTT_VRT_FLGCAN = new HTMLChoice();
      cmbTT_VRT_FLGENV = new HTMLChoice();
      cmbTT_VRT_FLGTIP = new HTMLChoice();
      cmbTT_VRT_FLGINU = new HTMLChoice();
   }

   /**
    * Routes the request by its first URL parameter after Ajax decryption. dyncall goes to dyncall.
    * gxajaxEvt switches to event mode and reads the next parameter. gxajaxNewRow_Grid and
    * gxajaxGridRefresh_Grid serve grid requests and then return. Any other value is validated as a
    * plain call. A failed validity check sets GxWebError to 1 and returns early; that flag later
    * stops executeStartEvent and renderHtmlContent from building the page. The routing runs only
    * when nGotPars is 0, so command-line and embedded runs skip it.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         /* Read variables values. */
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter before decryption, so it can be restored at the end when it
         // turns out not to be an Ajax command token.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall request is answered entirely by dyncall. Because Ajax call mode is set,
         // webExecute afterwards skips page rendering and only cleans up.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError 1 makes executeStartEvent and renderHtmlContent skip building the
               // page, and it keeps webExecute from writing the Ajax response.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return ;
         }
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // Unlike the other Ajax branches, event mode does not return here. It reads the real
            // first parameter next and then falls through to normal processing.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 ) )
            {
               // Reads three values by position: the row count already on the client, the index of
               // the next row, and that index as padded text. The sender must supply them in this
               // order, because GetNextPar just takes the next value.
               nRC_Grid = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_49_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_49_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid_newrow( nRC_Grid, nGXsfl_49_idx, sGXsfl_49_idx) ;
               return  ;
            }
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 ) )
            {
               // Rebuilds the program name and all combo item lists before any parameters are
               // read. getValidValue checks current values against the listed items, so the items
               // must exist first. This block mirrors the set-up in pa0I2, which this Ajax path
               // does not reach before gxgrgrid_refresh runs and initweb returns.
               AV23Pgmname = "WWTT_VRT" ;
               Gx_err = (short)(0) ;
               cmbavOrderedby.setName( "vORDEREDBY" );
               cmbavOrderedby.setWebtags( "" );
               cmbavOrderedby.addItem("1", "Nota", (short)(0));
               cmbavOrderedby.addItem("2", "Data", (short)(0));
               if ( cmbavOrderedby.getItemCount() > 0 )
               {
                  // Normalizes AV13OrderedBy through its text form. The number is formatted,
                  // checked against the items 1 and 2 by getValidValue, and parsed back; for
                  // example, 2 stays 2. The result is then echoed to the client.
                  AV13OrderedBy = (short)(GXutil.lval( cmbavOrderedby.getValidValue(GXutil.trim( GXutil.str( AV13OrderedBy, 4, 0))))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV13OrderedBy", GXutil.ltrim( GXutil.str( AV13OrderedBy, 4, 0)));
               }
               cmbavTt_vrt_flgimp.setName( "vTT_VRT_FLGIMP" );
               cmbavTt_vrt_flgimp.setWebtags( "" );
               cmbavTt_vrt_flgimp.addItem("", "Nenhum", (short)(0));
               cmbavTt_vrt_flgimp.addItem("0", "Não impresso", (short)(0));
               cmbavTt_vrt_flgimp.addItem("1", "Impressão normal", (short)(0));
               cmbavTt_vrt_flgimp.addItem("2", "Impressão em contingência", (short)(0));
               if ( cmbavTt_vrt_flgimp.getItemCount() > 0 )
               {
                  AV15TT_VRT_FLGIMP = cmbavTt_vrt_flgimp.getValidValue(AV15TT_VRT_FLGIMP) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VRT_FLGIMP", AV15TT_VRT_FLGIMP);
               }
               cmbavTt_vrt_flgcan.setName( "vTT_VRT_FLGCAN" );
               cmbavTt_vrt_flgcan.setWebtags( "" );
               cmbavTt_vrt_flgcan.addItem("", "Nenhum", (short)(0));
               cmbavTt_vrt_flgcan.addItem("3", "NF-e Cancelada", (short)(0));
               cmbavTt_vrt_flgcan.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
               cmbavTt_vrt_flgcan.addItem("8", "Erro de importação", (short)(0));
               cmbavTt_vrt_flgcan.addItem("2", "Cancelamento Rejeitado", (short)(0));
               if ( cmbavTt_vrt_flgcan.getItemCount() > 0 )
               {
                  AV16TT_VRT_FLGCAN = cmbavTt_vrt_flgcan.getValidValue(AV16TT_VRT_FLGCAN) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VRT_FLGCAN", AV16TT_VRT_FLGCAN);
               }
               cmbavTt_vrt_flgenv.setName( "vTT_VRT_FLGENV" );
               cmbavTt_vrt_flgenv.setWebtags( "" );
               cmbavTt_vrt_flgenv.addItem("", "Nenhum", (short)(0));
               cmbavTt_vrt_flgenv.addItem("1", "NF-e Autorizada", (short)(0));
               cmbavTt_vrt_flgenv.addItem("2", "NF-e Rejeitada", (short)(0));
               cmbavTt_vrt_flgenv.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
               cmbavTt_vrt_flgenv.addItem("6", "NF-e Denegada", (short)(0));
               cmbavTt_vrt_flgenv.addItem("7", "NF-e em processamento na SEFAZ", (short)(0));
               cmbavTt_vrt_flgenv.addItem("8", "Erro de importação", (short)(0));
               if ( cmbavTt_vrt_flgenv.getItemCount() > 0 )
               {
                  AV17TT_VRT_FLGENV = cmbavTt_vrt_flgenv.getValidValue(AV17TT_VRT_FLGENV) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV17TT_VRT_FLGENV", AV17TT_VRT_FLGENV);
               }
               cmbavTt_vrt_flgtip.setName( "vTT_VRT_FLGTIP" );
               cmbavTt_vrt_flgtip.setWebtags( "" );
               cmbavTt_vrt_flgtip.addItem("", "Nenhum", (short)(0));
               cmbavTt_vrt_flgtip.addItem("C", "Cancelamento", (short)(0));
               cmbavTt_vrt_flgtip.addItem("E", "Envio", (short)(0));
               cmbavTt_vrt_flgtip.addItem("I", "Inutilização", (short)(0));
               cmbavTt_vrt_flgtip.addItem("P", "Impressão", (short)(0));
               if ( cmbavTt_vrt_flgtip.getItemCount() > 0 )
               {
                  AV18TT_VRT_FLGTIP = cmbavTt_vrt_flgtip.getValidValue(AV18TT_VRT_FLGTIP) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV18TT_VRT_FLGTIP", AV18TT_VRT_FLGTIP);
               }
               cmbavTt_vrt_flginu.setName( "vTT_VRT_FLGINU" );
               cmbavTt_vrt_flginu.setWebtags( "" );
               cmbavTt_vrt_flginu.addItem("", "Nenhum", (short)(0));
               cmbavTt_vrt_flginu.addItem("2", "Inutilização Rejeitada", (short)(0));
               cmbavTt_vrt_flginu.addItem("4", "Faixa de Numeração Inutilizada", (short)(0));
               cmbavTt_vrt_flginu.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
               cmbavTt_vrt_flginu.addItem("8", "Erro de importação", (short)(0));
               if ( cmbavTt_vrt_flginu.getItemCount() > 0 )
               {
                  AV19TT_VRT_FLGINU = cmbavTt_vrt_flginu.getValidValue(AV19TT_VRT_FLGINU) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV19TT_VRT_FLGINU", AV19TT_VRT_FLGINU);
               }
               // Row combos are named with the current row suffix. For example, TT_VRT_FLGIMP_0001
               // results when sGXsfl_49_idx holds 0001.
               GXCCtl = "TT_VRT_FLGIMP_" + sGXsfl_49_idx ;
               cmbTT_VRT_FLGIMP.setName( GXCCtl );
               cmbTT_VRT_FLGIMP.setWebtags( "" );
               cmbTT_VRT_FLGIMP.addItem("", "Nenhum", (short)(0));
               cmbTT_VRT_FLGIMP.addItem("0", "Não impresso", (short)(0));
               cmbTT_VRT_FLGIMP.addItem("1", "Impressão normal", (short)(0));
               cmbTT_VRT_FLGIMP.addItem("2", "Impressão em contingência", (short)(0));
               if ( cmbTT_VRT_FLGIMP.getItemCount() > 0 )
               {
                  A10TT_VRT_FLGIMP = cmbTT_VRT_FLGIMP.getValidValue(A10TT_VRT_FLGIMP) ;
                  n10TT_VRT_FLGIMP = false ;
               }
               GXCCtl = "TT_VRT_FLGCAN_" + sGXsfl_49_idx ;
               cmbTT_VRT_FLGCAN.setName( GXCCtl );
               cmbTT_VRT_FLGCAN.setWebtags( "" );
               cmbTT_VRT_FLGCAN.addItem("", "Nenhum", (short)(0));
               cmbTT_VRT_FLGCAN.addItem("3", "NF-e Cancelada", (short)(0));
               cmbTT_VRT_FLGCAN.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
               cmbTT_VRT_FLGCAN.addItem("8", "Erro de importação", (short)(0));
               cmbTT_VRT_FLGCAN.addItem("2", "Cancelamento Rejeitado", (short)(0));
               if ( cmbTT_VRT_FLGCAN.getItemCount() > 0 )
               {
                  A8TT_VRT_FLGCAN = cmbTT_VRT_FLGCAN.getValidValue(A8TT_VRT_FLGCAN) ;
                  n8TT_VRT_FLGCAN = false ;
               }
               GXCCtl = "TT_VRT_FLGENV_" + sGXsfl_49_idx ;
               cmbTT_VRT_FLGENV.setName( GXCCtl );
               cmbTT_VRT_FLGENV.setWebtags( "" );
               cmbTT_VRT_FLGENV.addItem("", "Nenhum", (short)(0));
               cmbTT_VRT_FLGENV.addItem("1", "NF-e Autorizada", (short)(0));
               cmbTT_VRT_FLGENV.addItem("2", "NF-e Rejeitada", (short)(0));
               cmbTT_VRT_FLGENV.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
               cmbTT_VRT_FLGENV.addItem("6", "NF-e Denegada", (short)(0));
               cmbTT_VRT_FLGENV.addItem("7", "NF-e em processamento na SEFAZ", (short)(0));
               cmbTT_VRT_FLGENV.addItem("8", "Erro de importação", (short)(0));
               if ( cmbTT_VRT_FLGENV.getItemCount() > 0 )
               {
                  A9TT_VRT_FLGENV = cmbTT_VRT_FLGENV.getValidValue(A9TT_VRT_FLGENV) ;
                  n9TT_VRT_FLGENV = false ;
               }
               GXCCtl = "TT_VRT_FLGTIP_" + sGXsfl_49_idx ;
               cmbTT_VRT_FLGTIP.setName( GXCCtl );
               cmbTT_VRT_FLGTIP.setWebtags( "" );
               cmbTT_VRT_FLGTIP.addItem("", "Nenhum", (short)(0));
               cmbTT_VRT_FLGTIP.addItem("C", "Cancelamento", (short)(0));
               cmbTT_VRT_FLGTIP.addItem("E", "Envio", (short)(0));
               cmbTT_VRT_FLGTIP.addItem("I", "Inutilização", (short)(0));
               cmbTT_VRT_FLGTIP.addItem("P", "Impressão", (short)(0));
               if ( cmbTT_VRT_FLGTIP.getItemCount() > 0 )
               {
                  A12TT_VRT_FLGTIP = cmbTT_VRT_FLGTIP.getValidValue(A12TT_VRT_FLGTIP) ;
               }
               GXCCtl = "TT_VRT_FLGINU_" + sGXsfl_49_idx ;
               cmbTT_VRT_FLGINU.setName( GXCCtl );
               cmbTT_VRT_FLGINU.setWebtags( "" );
               cmbTT_VRT_FLGINU.addItem("", "Nenhum", (short)(0));
               cmbTT_VRT_FLGINU.addItem("2", "Inutilização Rejeitada", (short)(0));
               cmbTT_VRT_FLGINU.addItem("4", "Faixa de Numeração Inutilizada", (short)(0));
               cmbTT_VRT_FLGINU.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
               cmbTT_VRT_FLGINU.addItem("8", "Erro de importação", (short)(0));
               if ( cmbTT_VRT_FLGINU.getItemCount() > 0 )
               {
                  A11TT_VRT_FLGINU = cmbTT_VRT_FLGINU.getValidValue(A11TT_VRT_FLGINU) ;
                  n11TT_VRT_FLGINU = false ;
               }
               // Reads the refresh parameters strictly by position: page size, sort order, note
               // filter, the five status filters, program name, then the last sequence and branch
               // code. Most of them are echoed back with ajax_rsp_assign_attri. Adding or
               // reordering a parameter means changing the sender in the same way.
               Grid_PageSize49 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV13OrderedBy = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13OrderedBy", GXutil.ltrim( GXutil.str( AV13OrderedBy, 4, 0)));
               AV14TT_VRT_NOTVEN = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14TT_VRT_NOTVEN", AV14TT_VRT_NOTVEN);
               AV15TT_VRT_FLGIMP = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VRT_FLGIMP", AV15TT_VRT_FLGIMP);
               AV16TT_VRT_FLGCAN = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VRT_FLGCAN", AV16TT_VRT_FLGCAN);
               AV17TT_VRT_FLGENV = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17TT_VRT_FLGENV", AV17TT_VRT_FLGENV);
               AV18TT_VRT_FLGTIP = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18TT_VRT_FLGTIP", AV18TT_VRT_FLGTIP);
               AV19TT_VRT_FLGINU = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19TT_VRT_FLGINU", AV19TT_VRT_FLGINU);
               AV23Pgmname = httpContext.GetNextPar( ) ;
               A18TT_VRT_SEQUEN = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A18TT_VRT_SEQUEN", A18TT_VRT_SEQUEN);
               A2TT_VRT_CODFIL = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A2TT_VRT_CODFIL", A2TT_VRT_CODFIL);
               // Validation happens only after every parameter is consumed. An invalid call still
               // leaves the fields assigned, but it sets GxWebError and refreshes nothing.
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrgrid_refresh( Grid_PageSize49, AV13OrderedBy, AV14TT_VRT_NOTVEN, AV15TT_VRT_FLGIMP, AV16TT_VRT_FLGCAN, AV17TT_VRT_FLGENV, AV18TT_VRT_FLGTIP, AV19TT_VRT_FLGINU, AV23Pgmname, A18TT_VRT_SEQUEN, A2TT_VRT_CODFIL) ;
               return  ;
            }
            // Any other first parameter goes through the validity check with false instead of true
            // before normal processing continues.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the parameter as received, undoing the decryption attempt made above.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
   }

   /**
    * Runs initweb first. For requests outside Ajax call mode, a master page object drives
    * rendering with this panel registered as its data area. Then, for Ajax requests without error,
    * it writes either the JSON response or, when an event has set httpContext.wjLoc, the headers
    * plus a redirect. Requests in Ajax call mode were already answered inside initweb, so they
    * only get cleanup here.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away. For example, e110I2 leaves it
            // empty when authorization succeeds.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa0I2 before start0I2, so the combos have their names and items before strup0I0 reads
    * posted values into them. start0I2 runs only outside Ajax call mode and when initweb reported
    * no error. The method returns the Ajax-call flag as 1 or 0.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa0I2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start0I2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head and the opening of the body and form. That covers the title, an optional base
    * href when sDynURL is set by getresponse, the styles, and the scripts (a short set for other
    * devices, a longer SD set for smart devices, plus the calendar scripts). The body starts with
    * opacity 0. When the panel is not embedded it also gets keyboard handlers and the MAINFORM
    * tag, which posts back to wwtt_vrt.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxcfg.js", "?201461819453918");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 78852));
      }
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 78852));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 78852));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 78852));
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // Key handlers are attached only when nGXWrapped is 0, that is, when the panel is not
      // embedded through getresponse.
      FormProcess = ( nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      if ( nGXWrapped != 1 )
      {
         // _EventName, _EventGridId and _EventRowId are the fields evt0I2 reads on the next POST
         // to learn which event fired and on which grid row.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wwtt_vrt")+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the state the next POST depends on, then closes the form. This includes GXH_ copies of
    * the current order and filters, which strup0I0 and evt0I2 compare with the posted values to
    * detect changes. It also includes the program name, the last sequence and branch code, the
    * grid's row count, offset, end flag and page size, and the focus control. After that come the
    * Ajax key, component objects, server commands and state, the closing form tag when not
    * embedded, and the scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vORDEREDBY", GXutil.ltrim( localUtil.ntoc( AV13OrderedBy, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTT_VRT_NOTVEN", GXutil.rtrim( AV14TT_VRT_NOTVEN));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTT_VRT_FLGIMP", GXutil.rtrim( AV15TT_VRT_FLGIMP));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTT_VRT_FLGCAN", GXutil.rtrim( AV16TT_VRT_FLGCAN));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTT_VRT_FLGENV", GXutil.rtrim( AV17TT_VRT_FLGENV));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTT_VRT_FLGTIP", GXutil.rtrim( AV18TT_VRT_FLGTIP));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTT_VRT_FLGINU", GXutil.rtrim( AV19TT_VRT_FLGINU));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid", GXutil.ltrim( localUtil.ntoc( nRC_Grid, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV23Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "TT_VRT_SEQUEN", GXutil.rtrim( A18TT_VRT_SEQUEN));
      GxWebStd.gx_hidden_field( httpContext, "TT_VRT_CODFIL", GXutil.rtrim( A2TT_VRT_CODFIL));
      // GRID_nFirstRecordOnPage is the zero-based offset of the first row shown. For example, it
      // is 20 for page 3 at ten rows per page. strup0I0 reads it back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(3), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   /**
    * Builds the body only outside Ajax call mode and only when initweb reported no error, by
    * delegating to we0I2.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we0I2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt0I2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "WWTT_VRT" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Retornos de Nfe" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("wwtt_vrt") ;
   }

   /**
    * sendrow_492 calls this once per row, and rf0I2 calls it once more after the fetch loop. While
    * wbLoad is false it writes the message list and the layout tables. Those writers end in
    * wb_table1_2_0I2e, which sets wbLoad, so later calls pass false down and write no layout
    * again. That path still reaches wb_table2_8_0I2e, which closes the grid once wbEnd is 49.
    */
   public void wb0I0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When the panel is embedded through getresponse, no master page writes the head, so the
         // panel writes its own headers and form opening.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0I2( true) ;
      }
      else
      {
         wb_table1_2_0I2( false) ;
      }
   }

   /**
    * Marks the layout as written. Both the closing and non-closing branches of wb_table2_8_0I2e
    * call this, so wbLoad turns true after the first wb0I0 call.
    */
   public void wb_table1_2_0I2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the layout flags, adds the generator and description meta items, and clears any
    * pending redirect, user return and handled flag. It then runs strup0I0. Clearing wjLoc first
    * matters: e110I2, run from strup0I0, sets it to the not-authorized link when needed, and a
    * value left over would otherwise look like a redirect.
    */
   public void start0I2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_5-78852", (short)(0)) ;
      Form.getMeta().addItem("description", "Work With Retornos de Nfe", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0I0( ) ;
   }

   /**
    * Runs start-up and then event dispatch in one call for getresponse. On the other path these
    * two steps run separately: start0I2 through executeStartEvent, and evt0I2 through
    * dispatchEvents.
    */
   public void ws0I2( )
   {
      start0I2( ) ;
      evt0I2( ) ;
   }

   /**
    * Dispatches a posted event only on a POST with no pending redirect and no user return. The
    * _EventName value starts with a one-letter type: M is skipped and E is parsed further. A name
    * ending in a dot is a form-level event (RFR, LSCR or GRIDPAGING). Otherwise the last four
    * characters are a grid row number. For example, EGRID.LOAD.0003 gives row 3 with suffix 0003;
    * that row's posted cells are read, the trailing dot is stripped, and e130I2 runs.
    */
   public void evt0I2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Splits off the one-character event type. For example, ERFR. leaves RFR. with type
               // E, and the trailing dot then marks a form-level event.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // The paging direction comes from the separate GRIDPAGING form field,
                           // one of FIRST, PREV, NEXT or LAST. Any other value changes no offset,
                           // and dynload_actions still runs.
                           sEvt = httpContext.cgiGet( "GRIDPAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subgrid_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subgrid_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subgrid_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subgrid_lastpage( ) ;
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // Parses the row suffix as a number and pads it back to four digits, so
                           // 0003 becomes 3 and then 0003 again. Every row control name is then
                           // rebuilt with it, so cgiGet reads the cells of that row and not of
                           // another.
                           nGXsfl_49_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_49_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_49_idx, 4, 0)), 4, "0") ;
                           edtTT_VRT_NOTVEN_Internalname = "TT_VRT_NOTVEN_" + sGXsfl_49_idx ;
                           edtTT_VRT_DATRET_Internalname = "TT_VRT_DATRET_" + sGXsfl_49_idx ;
                           edtTT_VRT_MOTRET_Internalname = "TT_VRT_MOTRET_" + sGXsfl_49_idx ;
                           cmbTT_VRT_FLGIMP.setInternalname( "TT_VRT_FLGIMP_" + sGXsfl_49_idx );
                           cmbTT_VRT_FLGCAN.setInternalname( "TT_VRT_FLGCAN_" + sGXsfl_49_idx );
                           cmbTT_VRT_FLGENV.setInternalname( "TT_VRT_FLGENV_" + sGXsfl_49_idx );
                           cmbTT_VRT_FLGTIP.setInternalname( "TT_VRT_FLGTIP_" + sGXsfl_49_idx );
                           cmbTT_VRT_FLGINU.setInternalname( "TT_VRT_FLGINU_" + sGXsfl_49_idx );
                           // Copies the posted cells of that row into the record fields, parsing
                           // the date with localUtil.ctot, so the user event sees the row's own
                           // values. The companion n flags are cleared for the fields that have
                           // them.
                           A14TT_VRT_NOTVEN = httpContext.cgiGet( edtTT_VRT_NOTVEN_Internalname) ;
                           A5TT_VRT_DATRET = localUtil.ctot( httpContext.cgiGet( edtTT_VRT_DATRET_Internalname)) ;
                           A13TT_VRT_MOTRET = httpContext.cgiGet( edtTT_VRT_MOTRET_Internalname) ;
                           n13TT_VRT_MOTRET = false ;
                           cmbTT_VRT_FLGIMP.setName( cmbTT_VRT_FLGIMP.getInternalname());
                           cmbTT_VRT_FLGIMP.setValue( httpContext.cgiGet( cmbTT_VRT_FLGIMP.getInternalname()));
                           A10TT_VRT_FLGIMP = httpContext.cgiGet( cmbTT_VRT_FLGIMP.getInternalname()) ;
                           n10TT_VRT_FLGIMP = false ;
                           cmbTT_VRT_FLGCAN.setName( cmbTT_VRT_FLGCAN.getInternalname());
                           cmbTT_VRT_FLGCAN.setValue( httpContext.cgiGet( cmbTT_VRT_FLGCAN.getInternalname()));
                           A8TT_VRT_FLGCAN = httpContext.cgiGet( cmbTT_VRT_FLGCAN.getInternalname()) ;
                           n8TT_VRT_FLGCAN = false ;
                           cmbTT_VRT_FLGENV.setName( cmbTT_VRT_FLGENV.getInternalname());
                           cmbTT_VRT_FLGENV.setValue( httpContext.cgiGet( cmbTT_VRT_FLGENV.getInternalname()));
                           A9TT_VRT_FLGENV = httpContext.cgiGet( cmbTT_VRT_FLGENV.getInternalname()) ;
                           n9TT_VRT_FLGENV = false ;
                           cmbTT_VRT_FLGTIP.setName( cmbTT_VRT_FLGTIP.getInternalname());
                           cmbTT_VRT_FLGTIP.setValue( httpContext.cgiGet( cmbTT_VRT_FLGTIP.getInternalname()));
                           A12TT_VRT_FLGTIP = httpContext.cgiGet( cmbTT_VRT_FLGTIP.getInternalname()) ;
                           cmbTT_VRT_FLGINU.setName( cmbTT_VRT_FLGINU.getInternalname());
                           cmbTT_VRT_FLGINU.setValue( httpContext.cgiGet( cmbTT_VRT_FLGINU.getInternalname()));
                           A11TT_VRT_FLGINU = httpContext.cgiGet( cmbTT_VRT_FLGINU.getInternalname()) ;
                           n11TT_VRT_FLGINU = false ;
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e110I2 */
                                 e110I2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e120I2 */
                                 e120I2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e130I2 */
                                 e130I2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    // Compares each GXH_ hidden copy, written at the last render,
                                    // with the value just posted. Any difference sets Rfr0gs; for
                                    // example, a sort order rendered as 1 and posted as 2 does.
                                    if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vORDEREDBY"), ",", ".") != AV13OrderedBy ) )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_NOTVEN"), AV14TT_VRT_NOTVEN) != 0 ) )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGIMP"), AV15TT_VRT_FLGIMP) != 0 ) )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGCAN"), AV16TT_VRT_FLGCAN) != 0 ) )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGENV"), AV17TT_VRT_FLGENV) != 0 ) )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGTIP"), AV18TT_VRT_FLGTIP) != 0 ) )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGINU"), AV19TT_VRT_FLGINU) != 0 ) )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ! Rfr0gs )
                                    {
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                        }
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Runs only when no redirect is pending. It sets Rfr0gs, reloads the grid through refresh, and
    * then, if still not redirecting and the panel is embedded, writes the form end itself, because
    * getresponse runs without a master page.
    */
   public void we0I2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * nDonePA makes this run once per instance. It ensures a GX_SESSION_ID cookie exists holding a
    * new key encrypted with the server key, and decrypts that cookie into GXKey. It loads the
    * items of all eleven combos and passes their current values through getValidValue. Outside
    * Ajax requests it also puts focus on the sort-order combo.
    */
   public void pa0I2( )
   {
      if ( nDonePA == 0 )
      {
         // A new session cookie is created only when the current one reads as the empty string; an
         // existing cookie is kept and decrypted below.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavOrderedby.setName( "vORDEREDBY" );
         cmbavOrderedby.setWebtags( "" );
         cmbavOrderedby.addItem("1", "Nota", (short)(0));
         cmbavOrderedby.addItem("2", "Data", (short)(0));
         if ( cmbavOrderedby.getItemCount() > 0 )
         {
            AV13OrderedBy = (short)(GXutil.lval( cmbavOrderedby.getValidValue(GXutil.trim( GXutil.str( AV13OrderedBy, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13OrderedBy", GXutil.ltrim( GXutil.str( AV13OrderedBy, 4, 0)));
         }
         cmbavTt_vrt_flgimp.setName( "vTT_VRT_FLGIMP" );
         cmbavTt_vrt_flgimp.setWebtags( "" );
         cmbavTt_vrt_flgimp.addItem("", "Nenhum", (short)(0));
         cmbavTt_vrt_flgimp.addItem("0", "Não impresso", (short)(0));
         cmbavTt_vrt_flgimp.addItem("1", "Impressão normal", (short)(0));
         cmbavTt_vrt_flgimp.addItem("2", "Impressão em contingência", (short)(0));
         if ( cmbavTt_vrt_flgimp.getItemCount() > 0 )
         {
            AV15TT_VRT_FLGIMP = cmbavTt_vrt_flgimp.getValidValue(AV15TT_VRT_FLGIMP) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VRT_FLGIMP", AV15TT_VRT_FLGIMP);
         }
         cmbavTt_vrt_flgcan.setName( "vTT_VRT_FLGCAN" );
         cmbavTt_vrt_flgcan.setWebtags( "" );
         cmbavTt_vrt_flgcan.addItem("", "Nenhum", (short)(0));
         cmbavTt_vrt_flgcan.addItem("3", "NF-e Cancelada", (short)(0));
         cmbavTt_vrt_flgcan.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
         cmbavTt_vrt_flgcan.addItem("8", "Erro de importação", (short)(0));
         cmbavTt_vrt_flgcan.addItem("2", "Cancelamento Rejeitado", (short)(0));
         if ( cmbavTt_vrt_flgcan.getItemCount() > 0 )
         {
            AV16TT_VRT_FLGCAN = cmbavTt_vrt_flgcan.getValidValue(AV16TT_VRT_FLGCAN) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VRT_FLGCAN", AV16TT_VRT_FLGCAN);
         }
         cmbavTt_vrt_flgenv.setName( "vTT_VRT_FLGENV" );
         cmbavTt_vrt_flgenv.setWebtags( "" );
         cmbavTt_vrt_flgenv.addItem("", "Nenhum", (short)(0));
         cmbavTt_vrt_flgenv.addItem("1", "NF-e Autorizada", (short)(0));
         cmbavTt_vrt_flgenv.addItem("2", "NF-e Rejeitada", (short)(0));
         cmbavTt_vrt_flgenv.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
         cmbavTt_vrt_flgenv.addItem("6", "NF-e Denegada", (short)(0));
         cmbavTt_vrt_flgenv.addItem("7", "NF-e em processamento na SEFAZ", (short)(0));
         cmbavTt_vrt_flgenv.addItem("8", "Erro de importação", (short)(0));
         if ( cmbavTt_vrt_flgenv.getItemCount() > 0 )
         {
            AV17TT_VRT_FLGENV = cmbavTt_vrt_flgenv.getValidValue(AV17TT_VRT_FLGENV) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17TT_VRT_FLGENV", AV17TT_VRT_FLGENV);
         }
         cmbavTt_vrt_flgtip.setName( "vTT_VRT_FLGTIP" );
         cmbavTt_vrt_flgtip.setWebtags( "" );
         cmbavTt_vrt_flgtip.addItem("", "Nenhum", (short)(0));
         cmbavTt_vrt_flgtip.addItem("C", "Cancelamento", (short)(0));
         cmbavTt_vrt_flgtip.addItem("E", "Envio", (short)(0));
         cmbavTt_vrt_flgtip.addItem("I", "Inutilização", (short)(0));
         cmbavTt_vrt_flgtip.addItem("P", "Impressão", (short)(0));
         if ( cmbavTt_vrt_flgtip.getItemCount() > 0 )
         {
            AV18TT_VRT_FLGTIP = cmbavTt_vrt_flgtip.getValidValue(AV18TT_VRT_FLGTIP) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18TT_VRT_FLGTIP", AV18TT_VRT_FLGTIP);
         }
         cmbavTt_vrt_flginu.setName( "vTT_VRT_FLGINU" );
         cmbavTt_vrt_flginu.setWebtags( "" );
         cmbavTt_vrt_flginu.addItem("", "Nenhum", (short)(0));
         cmbavTt_vrt_flginu.addItem("2", "Inutilização Rejeitada", (short)(0));
         cmbavTt_vrt_flginu.addItem("4", "Faixa de Numeração Inutilizada", (short)(0));
         cmbavTt_vrt_flginu.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
         cmbavTt_vrt_flginu.addItem("8", "Erro de importação", (short)(0));
         if ( cmbavTt_vrt_flginu.getItemCount() > 0 )
         {
            AV19TT_VRT_FLGINU = cmbavTt_vrt_flginu.getValidValue(AV19TT_VRT_FLGINU) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19TT_VRT_FLGINU", AV19TT_VRT_FLGINU);
         }
         // Row combos are named here with the current suffix, normally 0001 from the field's
         // starting value.
         GXCCtl = "TT_VRT_FLGIMP_" + sGXsfl_49_idx ;
         cmbTT_VRT_FLGIMP.setName( GXCCtl );
         cmbTT_VRT_FLGIMP.setWebtags( "" );
         cmbTT_VRT_FLGIMP.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGIMP.addItem("0", "Não impresso", (short)(0));
         cmbTT_VRT_FLGIMP.addItem("1", "Impressão normal", (short)(0));
         cmbTT_VRT_FLGIMP.addItem("2", "Impressão em contingência", (short)(0));
         if ( cmbTT_VRT_FLGIMP.getItemCount() > 0 )
         {
            A10TT_VRT_FLGIMP = cmbTT_VRT_FLGIMP.getValidValue(A10TT_VRT_FLGIMP) ;
            n10TT_VRT_FLGIMP = false ;
         }
         GXCCtl = "TT_VRT_FLGCAN_" + sGXsfl_49_idx ;
         cmbTT_VRT_FLGCAN.setName( GXCCtl );
         cmbTT_VRT_FLGCAN.setWebtags( "" );
         cmbTT_VRT_FLGCAN.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGCAN.addItem("3", "NF-e Cancelada", (short)(0));
         cmbTT_VRT_FLGCAN.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
         cmbTT_VRT_FLGCAN.addItem("8", "Erro de importação", (short)(0));
         cmbTT_VRT_FLGCAN.addItem("2", "Cancelamento Rejeitado", (short)(0));
         if ( cmbTT_VRT_FLGCAN.getItemCount() > 0 )
         {
            A8TT_VRT_FLGCAN = cmbTT_VRT_FLGCAN.getValidValue(A8TT_VRT_FLGCAN) ;
            n8TT_VRT_FLGCAN = false ;
         }
         GXCCtl = "TT_VRT_FLGENV_" + sGXsfl_49_idx ;
         cmbTT_VRT_FLGENV.setName( GXCCtl );
         cmbTT_VRT_FLGENV.setWebtags( "" );
         cmbTT_VRT_FLGENV.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGENV.addItem("1", "NF-e Autorizada", (short)(0));
         cmbTT_VRT_FLGENV.addItem("2", "NF-e Rejeitada", (short)(0));
         cmbTT_VRT_FLGENV.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
         cmbTT_VRT_FLGENV.addItem("6", "NF-e Denegada", (short)(0));
         cmbTT_VRT_FLGENV.addItem("7", "NF-e em processamento na SEFAZ", (short)(0));
         cmbTT_VRT_FLGENV.addItem("8", "Erro de importação", (short)(0));
         if ( cmbTT_VRT_FLGENV.getItemCount() > 0 )
         {
            A9TT_VRT_FLGENV = cmbTT_VRT_FLGENV.getValidValue(A9TT_VRT_FLGENV) ;
            n9TT_VRT_FLGENV = false ;
         }
         GXCCtl = "TT_VRT_FLGTIP_" + sGXsfl_49_idx ;
         cmbTT_VRT_FLGTIP.setName( GXCCtl );
         cmbTT_VRT_FLGTIP.setWebtags( "" );
         cmbTT_VRT_FLGTIP.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGTIP.addItem("C", "Cancelamento", (short)(0));
         cmbTT_VRT_FLGTIP.addItem("E", "Envio", (short)(0));
         cmbTT_VRT_FLGTIP.addItem("I", "Inutilização", (short)(0));
         cmbTT_VRT_FLGTIP.addItem("P", "Impressão", (short)(0));
         if ( cmbTT_VRT_FLGTIP.getItemCount() > 0 )
         {
            A12TT_VRT_FLGTIP = cmbTT_VRT_FLGTIP.getValidValue(A12TT_VRT_FLGTIP) ;
         }
         GXCCtl = "TT_VRT_FLGINU_" + sGXsfl_49_idx ;
         cmbTT_VRT_FLGINU.setName( GXCCtl );
         cmbTT_VRT_FLGINU.setWebtags( "" );
         cmbTT_VRT_FLGINU.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGINU.addItem("2", "Inutilização Rejeitada", (short)(0));
         cmbTT_VRT_FLGINU.addItem("4", "Faixa de Numeração Inutilizada", (short)(0));
         cmbTT_VRT_FLGINU.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
         cmbTT_VRT_FLGINU.addItem("8", "Erro de importação", (short)(0));
         if ( cmbTT_VRT_FLGINU.getItemCount() > 0 )
         {
            A11TT_VRT_FLGINU = cmbTT_VRT_FLGINU.getValidValue(A11TT_VRT_FLGINU) ;
            n11TT_VRT_FLGINU = false ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = cmbavOrderedby.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a request for more grid rows. Starting at the given index, it sends rows up to
    * nRC_Grid, advancing the index and renaming the row controls after each one, then returns the
    * grid as script. The parameters shadow the same-named fields: the loop bound uses the local
    * copies, while sendrow_492 names its cells from the fields. For example, index 4 with count 6
    * calls sendrow_492 three times, for 4, 5 and 6.
    */
   public void gxnrgrid_newrow( short nRC_Grid ,
                                short nGXsfl_49_idx ,
                                String sGXsfl_49_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtTT_VRT_NOTVEN_Internalname = "TT_VRT_NOTVEN_" + sGXsfl_49_idx ;
      edtTT_VRT_DATRET_Internalname = "TT_VRT_DATRET_" + sGXsfl_49_idx ;
      edtTT_VRT_MOTRET_Internalname = "TT_VRT_MOTRET_" + sGXsfl_49_idx ;
      cmbTT_VRT_FLGIMP.setInternalname( "TT_VRT_FLGIMP_" + sGXsfl_49_idx );
      cmbTT_VRT_FLGCAN.setInternalname( "TT_VRT_FLGCAN_" + sGXsfl_49_idx );
      cmbTT_VRT_FLGENV.setInternalname( "TT_VRT_FLGENV_" + sGXsfl_49_idx );
      cmbTT_VRT_FLGTIP.setInternalname( "TT_VRT_FLGTIP_" + sGXsfl_49_idx );
      cmbTT_VRT_FLGINU.setInternalname( "TT_VRT_FLGINU_" + sGXsfl_49_idx );
      while ( nGXsfl_49_idx <= nRC_Grid )
      {
         sendrow_492( ) ;
         // The index wraps to 1 only when subGrid_Islastpage is 1 and the next index would pass
         // the page size. Otherwise it just increments, for example from 4 to 5, and the suffix
         // becomes 0005.
         nGXsfl_49_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_49_idx+1>subgrid_recordsperpage( ))) ? 1 : nGXsfl_49_idx+1) ;
         sGXsfl_49_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_49_idx, 4, 0)), 4, "0") ;
         edtTT_VRT_NOTVEN_Internalname = "TT_VRT_NOTVEN_" + sGXsfl_49_idx ;
         edtTT_VRT_DATRET_Internalname = "TT_VRT_DATRET_" + sGXsfl_49_idx ;
         edtTT_VRT_MOTRET_Internalname = "TT_VRT_MOTRET_" + sGXsfl_49_idx ;
         cmbTT_VRT_FLGIMP.setInternalname( "TT_VRT_FLGIMP_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGCAN.setInternalname( "TT_VRT_FLGCAN_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGENV.setInternalname( "TT_VRT_FLGENV_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGTIP.setInternalname( "TT_VRT_FLGTIP_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGINU.setInternalname( "TT_VRT_FLGINU_" + sGXsfl_49_idx );
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Reloads the grid for an Ajax refresh. Only subGrid_Rows is copied from the parameters into
    * its field. The other parameters shadow fields of the same name and are not read here; rf0I2
    * uses the fields, which initweb assigned from the same values just before this call.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 short AV13OrderedBy ,
                                 String AV14TT_VRT_NOTVEN ,
                                 String AV15TT_VRT_FLGIMP ,
                                 String AV16TT_VRT_FLGCAN ,
                                 String AV17TT_VRT_FLGENV ,
                                 String AV18TT_VRT_FLGTIP ,
                                 String AV19TT_VRT_FLGINU ,
                                 String AV23Pgmname ,
                                 String A18TT_VRT_SEQUEN ,
                                 String A2TT_VRT_CODFIL )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      this.subGrid_Rows = (short)(subGrid_Rows) ;
      // Swaps in the local message list while rf0I2 runs and restores the shared one afterwards,
      // so messages raised during the reload collect in LclMsgLst and do not reach the shared
      // list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      rf0I2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      httpContext.GX_webresponse.addString(httpContext.getJSONResponse(  ));
   }

   public void refresh( )
   {
      rf0I2( ) ;
   }

   /**
    * Reloads the grid. It resets the row index to 1 and runs the refresh event e120I2, which saves
    * the grid state. Unless that set a redirect or user return, it opens cursor 0 with the filter
    * values and the paging window, copies each fetched record into the A fields and passes it to
    * e130I2. Finally it records end-of-data, closes the cursor, sets wbEnd to 49 and calls wb0I0
    * so the grid gets closed.
    */
   public void rf0I2( )
   {
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.setPageSize( subgrid_recordsperpage( )) ;
      // wbStart 49 marks the grid as loading. e130I2 keeps it at 49 unless it has been set to -1.
      wbStart = (short)(49) ;
      nGXsfl_49_idx = (short)(1) ;
      sGXsfl_49_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_49_idx, 4, 0)), 4, "0") ;
      edtTT_VRT_NOTVEN_Internalname = "TT_VRT_NOTVEN_" + sGXsfl_49_idx ;
      edtTT_VRT_DATRET_Internalname = "TT_VRT_DATRET_" + sGXsfl_49_idx ;
      edtTT_VRT_MOTRET_Internalname = "TT_VRT_MOTRET_" + sGXsfl_49_idx ;
      cmbTT_VRT_FLGIMP.setInternalname( "TT_VRT_FLGIMP_" + sGXsfl_49_idx );
      cmbTT_VRT_FLGCAN.setInternalname( "TT_VRT_FLGCAN_" + sGXsfl_49_idx );
      cmbTT_VRT_FLGENV.setInternalname( "TT_VRT_FLGENV_" + sGXsfl_49_idx );
      cmbTT_VRT_FLGTIP.setInternalname( "TT_VRT_FLGTIP_" + sGXsfl_49_idx );
      cmbTT_VRT_FLGINU.setInternalname( "TT_VRT_FLGINU_" + sGXsfl_49_idx );
      /* Execute user event: e120I2 */
      e120I2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtTT_VRT_NOTVEN_Internalname = "TT_VRT_NOTVEN_" + sGXsfl_49_idx ;
         edtTT_VRT_DATRET_Internalname = "TT_VRT_DATRET_" + sGXsfl_49_idx ;
         edtTT_VRT_MOTRET_Internalname = "TT_VRT_MOTRET_" + sGXsfl_49_idx ;
         cmbTT_VRT_FLGIMP.setInternalname( "TT_VRT_FLGIMP_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGCAN.setInternalname( "TT_VRT_FLGCAN_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGENV.setInternalname( "TT_VRT_FLGENV_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGTIP.setInternalname( "TT_VRT_FLGTIP_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGINU.setInternalname( "TT_VRT_FLGINU_" + sGXsfl_49_idx );
         // With subGrid_Rows 0 the window is unbounded: start 0 and upper value 10000. With 10
         // rows per page at offset 20, it is start 20 and upper value 11, the page size plus one.
         // The dynamic parameters passed next include the six filter variables, the six record
         // fields and the sort order.
         GXPagingFrom2 = (int)((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage) ;
         GXPagingTo2 = (long)((subGrid_Rows==0) ? 10000 : subgrid_recordsperpage()+1) ;
         /* Using cursor H000I2 */
         pr_default.dynParam(0, new Object[]{new Object[]{
                                              AV14TT_VRT_NOTVEN ,
                                              AV15TT_VRT_FLGIMP ,
                                              AV16TT_VRT_FLGCAN ,
                                              AV17TT_VRT_FLGENV ,
                                              AV18TT_VRT_FLGTIP ,
                                              AV19TT_VRT_FLGINU ,
                                              A14TT_VRT_NOTVEN ,
                                              A10TT_VRT_FLGIMP ,
                                              A8TT_VRT_FLGCAN ,
                                              A9TT_VRT_FLGENV ,
                                              A12TT_VRT_FLGTIP ,
                                              A11TT_VRT_FLGINU ,
                                              Short.valueOf(AV13OrderedBy) },
                                              new int[] {
                                              7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 10, 2
                                              }
         });
         // Only the six filter variables and the paging window are bound as execution parameters,
         // and GXPagingTo2 is passed twice.
         pr_default.execute(0, new Object[] {AV14TT_VRT_NOTVEN, AV15TT_VRT_FLGIMP, AV16TT_VRT_FLGCAN, AV17TT_VRT_FLGENV, AV18TT_VRT_FLGTIP, AV19TT_VRT_FLGINU, Integer.valueOf(GXPagingFrom2), Long.valueOf(GXPagingTo2), Long.valueOf(GXPagingTo2)});
         nGXsfl_49_idx = (short)(1) ;
         // Stops at end of data (status 101), or once GRID_nCurrentRecord reaches the page size.
         // With subGrid_Rows 0, only end of data stops it.
         while ( ( pr_default.getStatus(0) != 101 ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Each column arrives in element 0 of its buffer array set up in initialize. The
            // sequence and branch code are also sent to the client; initweb reads values with the
            // same names back as the last two parameters of a grid refresh.
            A18TT_VRT_SEQUEN = H000I2_A18TT_VRT_SEQUEN[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A18TT_VRT_SEQUEN", A18TT_VRT_SEQUEN);
            A2TT_VRT_CODFIL = H000I2_A2TT_VRT_CODFIL[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A2TT_VRT_CODFIL", A2TT_VRT_CODFIL);
            A11TT_VRT_FLGINU = H000I2_A11TT_VRT_FLGINU[0] ;
            n11TT_VRT_FLGINU = H000I2_n11TT_VRT_FLGINU[0] ;
            A12TT_VRT_FLGTIP = H000I2_A12TT_VRT_FLGTIP[0] ;
            A9TT_VRT_FLGENV = H000I2_A9TT_VRT_FLGENV[0] ;
            n9TT_VRT_FLGENV = H000I2_n9TT_VRT_FLGENV[0] ;
            A8TT_VRT_FLGCAN = H000I2_A8TT_VRT_FLGCAN[0] ;
            n8TT_VRT_FLGCAN = H000I2_n8TT_VRT_FLGCAN[0] ;
            A10TT_VRT_FLGIMP = H000I2_A10TT_VRT_FLGIMP[0] ;
            n10TT_VRT_FLGIMP = H000I2_n10TT_VRT_FLGIMP[0] ;
            A13TT_VRT_MOTRET = H000I2_A13TT_VRT_MOTRET[0] ;
            n13TT_VRT_MOTRET = H000I2_n13TT_VRT_MOTRET[0] ;
            A5TT_VRT_DATRET = H000I2_A5TT_VRT_DATRET[0] ;
            A14TT_VRT_NOTVEN = H000I2_A14TT_VRT_NOTVEN[0] ;
            /* Execute user event: e130I2 */
            e130I2 ();
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 only when the loop ended on status 101. subgrid_nextpage refuses to
         // advance while it is 1, and the value is posted back through a hidden field.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 49 tells wb_table2_8_0I2e, reached through wb0I0, to close the grid and to store
         // the number of rows sent in nRC_Grid.
         wbEnd = (short)(49) ;
         wb0I0( ) ;
      }
   }

   /**
    * Counts the filtered records with subgrid_recordcount and rounds the division up. For example,
    * 25 records at 10 per page give 25 % 10 = 5, so Int(2.5) + 1 = 3 pages, while 20 records give
    * exactly 2. It divides by subgrid_recordsperpage, which is -1 when subGrid_Rows is 0, so it is
    * meant for use after a positive page size is set; S122 calls it after e110I2 sets 10.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount % subgrid_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( (double)(GRID_nRecordCount/ (double)(subgrid_recordsperpage( )))));
      }
      else
      {
         return (int)(GXutil.Int( (double)(GRID_nRecordCount/ (double)(subgrid_recordsperpage( ))))+1);
      }
   }

   /**
    * Runs count cursor 1 with the same dynamic parameters as the list cursor, but binds only the
    * six filter values. It reads the total from H000I3_AGRID_nRecordCount[0] and closes the
    * cursor. Each call runs one count query; subgrid_pagecount, subgrid_nextpage and
    * subgrid_lastpage each call it.
    */
   public int subgrid_recordcount( )
   {
      /* Using cursor H000I3 */
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           AV14TT_VRT_NOTVEN ,
                                           AV15TT_VRT_FLGIMP ,
                                           AV16TT_VRT_FLGCAN ,
                                           AV17TT_VRT_FLGENV ,
                                           AV18TT_VRT_FLGTIP ,
                                           AV19TT_VRT_FLGINU ,
                                           A14TT_VRT_NOTVEN ,
                                           A10TT_VRT_FLGIMP ,
                                           A8TT_VRT_FLGCAN ,
                                           A9TT_VRT_FLGENV ,
                                           A12TT_VRT_FLGTIP ,
                                           A11TT_VRT_FLGINU ,
                                           Short.valueOf(AV13OrderedBy) },
                                           new int[] {
                                           7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 10, 2
                                           }
      });
      pr_default.execute(1, new Object[] {AV14TT_VRT_NOTVEN, AV15TT_VRT_FLGIMP, AV16TT_VRT_FLGCAN, AV17TT_VRT_FLGENV, AV18TT_VRT_FLGTIP, AV19TT_VRT_FLGINU});
      GRID_nRecordCount = H000I3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return GRID_nRecordCount ;
   }

   /**
    * Returns the page size, or -1 when subGrid_Rows is 0 or negative. rf0I2 and sendrow_492 test
    * subGrid_Rows for 0 before relying on this value.
    */
   public int subgrid_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * Derives the one-based page from the offset. Offset 20 at 10 per page gives Int(2.0) + 1 = 3,
    * and offset 0 gives 1.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( (double)(GRID_nFirstRecordOnPage/ (double)(subgrid_recordsperpage( ))))+1);
   }

   /**
    * Returns 0 as its status code. The GRIDPAGING handler in evt0I2 does not use the codes
    * returned by these paging methods.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when the total is at least one page and the last load did not reach
    * end of data. For example, 25 records at offset 10 with GRID_nEOF 0 move to offset 20.
    * Otherwise it returns 2 and leaves the offset unchanged, as with 8 records at 10 per page.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage + subgrid_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Steps back one page when the offset is at least one page, so 20 becomes 10. From an offset
    * below one page, for example 0, it returns 2 and leaves the offset unchanged.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage - subgrid_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Moves to the start of the last page. 25 records at 10 per page give 25 - 25 % 10 = 20. 30
    * records divide evenly and give 30 - 10 = 20. 8 records fit on one page and give 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ( GRID_nRecordCount % subgrid_recordsperpage( ) ) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount - subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount - ( GRID_nRecordCount % subgrid_recordsperpage( ) ) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Turns a one-based page number into an offset: page 3 at 10 per page gives 10 * 2 = 20, and
    * page 0 or a negative number gives 0. No upper bound is checked here; S122 caps the saved page
    * at the page count before calling.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = subgrid_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the start event e110I2 with wbGlbDoneStart at 0, then sets it to 1. On POST it reads the
    * visible filters and the hidden paging fields from the form. The order matters: e110I2 sets
    * the defaults (10 rows, sort order 1), and the posted values then overwrite them. On any other
    * method it only calls dynload_actions.
    */
   public void strup0I0( )
   {
      /* Before Start, stand alone formulas. */
      AV23Pgmname = "WWTT_VRT" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e110I2 */
      e110I2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         cmbavOrderedby.setName( cmbavOrderedby.getInternalname() );
         // Each combo is renamed to its internal name before its posted value is set on it. The
         // same posted text is then parsed into the variable and echoed to the client.
         cmbavOrderedby.setValue( httpContext.cgiGet( cmbavOrderedby.getInternalname()) );
         AV13OrderedBy = (short)(GXutil.lval( httpContext.cgiGet( cmbavOrderedby.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13OrderedBy", GXutil.ltrim( GXutil.str( AV13OrderedBy, 4, 0)));
         AV14TT_VRT_NOTVEN = httpContext.cgiGet( edtavTt_vrt_notven_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14TT_VRT_NOTVEN", AV14TT_VRT_NOTVEN);
         cmbavTt_vrt_flgimp.setName( cmbavTt_vrt_flgimp.getInternalname() );
         cmbavTt_vrt_flgimp.setValue( httpContext.cgiGet( cmbavTt_vrt_flgimp.getInternalname()) );
         AV15TT_VRT_FLGIMP = httpContext.cgiGet( cmbavTt_vrt_flgimp.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VRT_FLGIMP", AV15TT_VRT_FLGIMP);
         cmbavTt_vrt_flgcan.setName( cmbavTt_vrt_flgcan.getInternalname() );
         cmbavTt_vrt_flgcan.setValue( httpContext.cgiGet( cmbavTt_vrt_flgcan.getInternalname()) );
         AV16TT_VRT_FLGCAN = httpContext.cgiGet( cmbavTt_vrt_flgcan.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VRT_FLGCAN", AV16TT_VRT_FLGCAN);
         cmbavTt_vrt_flgenv.setName( cmbavTt_vrt_flgenv.getInternalname() );
         cmbavTt_vrt_flgenv.setValue( httpContext.cgiGet( cmbavTt_vrt_flgenv.getInternalname()) );
         AV17TT_VRT_FLGENV = httpContext.cgiGet( cmbavTt_vrt_flgenv.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17TT_VRT_FLGENV", AV17TT_VRT_FLGENV);
         cmbavTt_vrt_flgtip.setName( cmbavTt_vrt_flgtip.getInternalname() );
         cmbavTt_vrt_flgtip.setValue( httpContext.cgiGet( cmbavTt_vrt_flgtip.getInternalname()) );
         AV18TT_VRT_FLGTIP = httpContext.cgiGet( cmbavTt_vrt_flgtip.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18TT_VRT_FLGTIP", AV18TT_VRT_FLGTIP);
         cmbavTt_vrt_flginu.setName( cmbavTt_vrt_flginu.getInternalname() );
         cmbavTt_vrt_flginu.setValue( httpContext.cgiGet( cmbavTt_vrt_flginu.getInternalname()) );
         AV19TT_VRT_FLGINU = httpContext.cgiGet( cmbavTt_vrt_flginu.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19TT_VRT_FLGINU", AV19TT_VRT_FLGINU);
         /* Read hidden variables. */
         nRC_Grid = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid"), ",", ".")) ;
         GRID_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".")) ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         // Replaces the page size just set by e110I2 with the posted GRID_Rows value.
         subGrid_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // A change in any filter since the last render sends the grid back to the first page. If
         // the sort order was rendered as 1 and 2 is posted, GXH_vORDEREDBY still holds 1, the
         // values differ, and the offset becomes 0, so the old offset is not applied to a
         // differently filtered or ordered result.
         if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vORDEREDBY"), ",", ".") != AV13OrderedBy ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_NOTVEN"), AV14TT_VRT_NOTVEN) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGIMP"), AV15TT_VRT_FLGIMP) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGCAN"), AV16TT_VRT_FLGCAN) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGENV"), AV17TT_VRT_FLGENV) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGTIP"), AV18TT_VRT_FLGTIP) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VRT_FLGINU"), AV19TT_VRT_FLGINU) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e110I2 */
      e110I2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It asks isauthorized about AV23Pgmname through the one-element GXv_boolean1
    * array and reads the answer back from that array. When not authorized, it sets wjLoc to the
    * notauthorized link and disables the form; rf0I2 then skips the query. It then sets 10 rows
    * per page and sort order 1, stores the transaction context through S112, and restores the
    * saved grid state through S122.
    */
   public void e110I2( )
   {
      /* Start Routine */
      GXv_boolean1[0] = AV5IsAuthorized ;
      new isauthorized(remoteHandle, context).execute( AV23Pgmname, GXv_boolean1) ;
      AV5IsAuthorized = GXv_boolean1[0] ;
      if ( ! AV5IsAuthorized )
      {
         // The not-authorized page receives the URL-encoded program name as its query, so the link
         // ends in ?WWTT_VRT.
         httpContext.wjLoc = formatLink("notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV23Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Ten rows per page is the default. On POST, strup0I0 later replaces it with the posted
      // GRID_Rows value.
      subGrid_Rows = 10 ;
      // Sort order 1 is the default. S122, run below, replaces it with a saved non-zero order on
      // GET requests.
      AV13OrderedBy = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13OrderedBy", GXutil.ltrim( GXutil.str( AV13OrderedBy, 4, 0)));
      Form.setCaption( "Retornos de NFEs" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      /* Store the transaction context in the session */
      S112 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'LOAD STATE' */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Refresh event. rf0I2 runs it before each grid load, and through S132 it saves the current
    * order, filters and page to the session.
    */
   public void e120I2( )
   {
      /* Refresh Routine */
      /* Execute user subroutine: 'SAVE STATE' */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Load event, run for each fetched record. It builds the note link to viewtt_vrt from the
    * branch code, the sequence and an empty third value, each trimmed and URL-encoded and joined
    * by commas; for example, branch 01 and sequence 000123 append ?01,000123, with a trailing
    * comma. It then sends the row and counts it in GRID_nCurrentRecord, which limits the fetch
    * loop in rf0I2.
    */
   private void e130I2( )
   {
      edtTT_VRT_NOTVEN_Link = formatLink("viewtt_vrt") + "?" + GXutil.URLEncode(GXutil.rtrim(A2TT_VRT_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(A18TT_VRT_SEQUEN)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      /* Load Routine */
      if ( wbStart != -1 )
      {
         wbStart = (short)(49) ;
      }
      sendrow_492( ) ;
      GRID_nCurrentRecord = (int)(GRID_nCurrentRecord+1) ;
   }

   /**
    * Load-state routine that runs only for GET requests. It parses the saved XML from the session
    * key formed from the program name plus GridState, that is WWTT_VRTGridState. It restores a
    * non-zero sort order, restores the six filters when at least six values are stored, and
    * restores the page. A saved page beyond the current page count is capped: saved page 5 with
    * only 3 pages goes to page 3, offset 20.
    */
   public void S122( )
   {
      /* 'LOAD STATE' Routine */
      if ( GXutil.strcmp(AV8HTTPRequest.getMethod(), "GET") == 0 )
      {
         AV9GridState.fromxml(AV7Session.getValue(AV23Pgmname + "GridState"), "");
         if ( AV9GridState.getgxTv_SdtGridState_Orderedby() != 0 )
         {
            AV13OrderedBy = AV9GridState.getgxTv_SdtGridState_Orderedby() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13OrderedBy", GXutil.ltrim( GXutil.str( AV13OrderedBy, 4, 0)));
         }
         // Filters are read by position, in the order S132 writes them: note, print, cancellation,
         // send, type, then inutilization status. elementAt(-1+n) turns position n into a
         // zero-based index. With fewer than six stored values, every filter is left as it is.
         if ( AV9GridState.getgxTv_SdtGridState_Filtervalues().size() >= 6 )
         {
            AV14TT_VRT_NOTVEN = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(-1+1)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14TT_VRT_NOTVEN", AV14TT_VRT_NOTVEN);
            AV15TT_VRT_FLGIMP = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(-1+2)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VRT_FLGIMP", AV15TT_VRT_FLGIMP);
            AV16TT_VRT_FLGCAN = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(-1+3)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VRT_FLGCAN", AV16TT_VRT_FLGCAN);
            AV17TT_VRT_FLGENV = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(-1+4)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17TT_VRT_FLGENV", AV17TT_VRT_FLGENV);
            AV18TT_VRT_FLGTIP = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(-1+5)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18TT_VRT_FLGTIP", AV18TT_VRT_FLGTIP);
            AV19TT_VRT_FLGINU = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(-1+6)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19TT_VRT_FLGINU", AV19TT_VRT_FLGINU);
         }
         if ( AV9GridState.getgxTv_SdtGridState_Currentpage() > 0 )
         {
            // The page count uses the filters just restored, so it has to be computed after them.
            // A count of 0 falls into the else branch and goes to the saved page.
            AV20GridPageCount = (int)(subgrid_pagecount( )) ;
            if ( ( AV20GridPageCount > 0 ) && ( AV20GridPageCount < AV9GridState.getgxTv_SdtGridState_Currentpage() ) )
            {
               subgrid_gotopage( AV20GridPageCount) ;
            }
            else
            {
               subgrid_gotopage( AV9GridState.getgxTv_SdtGridState_Currentpage()) ;
            }
         }
      }
   }

   /**
    * Save-state routine. It reloads the stored grid state, overwrites the page, the sort order and
    * the six filter values, and writes the state back under the same session key, which S122 reads
    * on the next GET. Each filter value gets a new SdtGridState_FilterValue object, added in the
    * order S122 reads them back by position.
    */
   public void S132( )
   {
      /* 'SAVE STATE' Routine */
      AV9GridState.fromxml(AV7Session.getValue(AV23Pgmname + "GridState"), "");
      AV9GridState.setgxTv_SdtGridState_Currentpage( (short)(subgrid_currentpage( )) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9GridState", AV9GridState);
      AV9GridState.setgxTv_SdtGridState_Orderedby( AV13OrderedBy );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9GridState", AV9GridState);
      // Clearing the list first keeps repeated saves from adding to the values stored earlier, so
      // S122 finds the six filters at the same positions.
      AV9GridState.getgxTv_SdtGridState_Filtervalues().clear();
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV14TT_VRT_NOTVEN );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV15TT_VRT_FLGIMP );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV16TT_VRT_FLGCAN );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV17TT_VRT_FLGENV );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV18TT_VRT_FLGTIP );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV19TT_VRT_FLGINU );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV7Session.setValue(AV23Pgmname + "GridState", AV9GridState.toxml(false, true, "GridState", "TotallNfe"));
   }

   /**
    * Stores a transaction context in the session under the key TrnContext. It names this program
    * as caller, sets callerondelete to true, rebuilds the caller URL from the request's script
    * name and query string, and names the transaction TT_VRT.
    */
   public void S112( )
   {
      AV11TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV23Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11TrnContext", AV11TrnContext);
      AV11TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11TrnContext", AV11TrnContext);
      AV11TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV8HTTPRequest.getScriptName()+"?"+AV8HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11TrnContext", AV11TrnContext);
      AV11TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TT_VRT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11TrnContext", AV11TrnContext);
      AV7Session.setValue("TrnContext", AV11TrnContext.toxml(false, true, "TransactionContext", "TotallNfe"));
   }

   /**
    * Writes the outer layout table with the title row, then opens the cell that wb_table2_8_0I2
    * fills. With wbgen false it writes nothing itself; it only passes the call on, so the grid end
    * can still be handled.
    */
   public void wb_table1_2_0I2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block control */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTitletext_Internalname, "Retornos de NFEs", "", "", lblTitletext_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_8_0I2( true) ;
      }
      else
      {
         wb_table2_8_0I2( false) ;
      }
   }

   /**
    * After the search table, opens the grid cell and sets up the grid in one of two forms. When
    * wrapped, it writes a plain HTML table with one header cell per column. Otherwise it builds a
    * GridContainer object carrying the class, spacing, colour style, selection and hover settings
    * and one column description per field, later sent to the client as script. The closing part
    * runs only when rf0I2 has set wbEnd to 49.
    */
   public void wb_table2_8_0I2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"GridContainerDivS\" gxgridid=\"49\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class follows the colour style: style 1 uses the UniformTitle suffix and
            // any other style uses Title. With the default class WorkWith and style 3, that gives
            // WorkWithTitle.
            if ( subGrid_Backcolorstyle == 0 )
            {
               /* Subfile style */
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid_Class) > 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Title" ;
               }
            }
            else
            {
               subGrid_Titlebackstyle = (byte)(1) ;
               if ( subGrid_Backcolorstyle == 1 )
               {
                  subGrid_Titlebackcolor = subGrid_Allbackcolor ;
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nota") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Data do Retorno") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Motivo do Status") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Status de Impressão") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Status de Cancelamento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Status de Envio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo de Retorno") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Status de Inutilização") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // A new grid object is created in Ajax call mode; otherwise the existing one is
            // cleared and reused.
            if ( httpContext.isAjaxCallMode( ) )
            {
               GridContainer = new GXWebGrid(context);
            }
            else
            {
               GridContainer.Clear();
            }
            GridContainer.SetWrapped(nGXWrapped);
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Class", "WorkWith");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A14TT_VRT_NOTVEN));
            GridColumn.AddObjectProperty("Link", GXutil.rtrim( edtTT_VRT_NOTVEN_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.format(A5TT_VRT_DATRET, "99/99/9999 99:99:99"));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A13TT_VRT_MOTRET));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A10TT_VRT_FLGIMP));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A8TT_VRT_FLGCAN));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A9TT_VRT_FLGENV));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A12TT_VRT_FLGTIP));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A11TT_VRT_FLGINU));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 49 )
      {
         wbEnd = (short)(0) ;
         // nRC_Grid becomes the number of rows sent, because without wrapping the index ends one
         // past the last row: three rows leave the index at 4 and nRC_Grid at 3.
         // renderHtmlCloseForm posts it back, and gxnrgrid_newrow uses it as its bound.
         nRC_Grid = (short)(nGXsfl_49_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // Unwrapped grids carry the end-of-data flag and the offset inside the grid data as
            // well as in the hidden fields.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"GridContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid", GridContainer);
            // Full-page responses embed the grid data in the hidden field GridContainerData. Ajax
            // requests get the row values field through gx_hidden_field and the grid itself
            // through ajax_rsp_assign_grid above.
            if ( ! httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0I2e( true) ;
      }
      else
      {
         wb_table1_2_0I2e( false) ;
      }
   }

   /**
    * Writes the search table: a label and a control for each filter, in this order: the sort-order
    * combo, the note text box, then the five status combos, and finally a separator row. Each
    * control gets focus, change and blur handlers. After each combo is drawn, its value is set
    * again and its item list is sent to the client as the Values property.
    */
   public void wb_table2_8_0I2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block control */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblOrderedtext_Internalname, "Ordered By", "", "", lblOrderedtext_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'"+sGXsfl_49_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavOrderedby, cmbavOrderedby.getInternalname(), GXutil.trim( GXutil.str( AV13OrderedBy, 4, 0)), 1, cmbavOrderedby.getJsonclick(), 0, "", "int", "", 1, 1, 0, (short)(0), 4, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(13);\"", "", true, "HLP_WWTT_VRT.htm");
         // Setting the value after drawing keeps the combo object matching AV13OrderedBy before
         // its item list is sent as the Values property.
         cmbavOrderedby.setValue( GXutil.trim( GXutil.str( AV13OrderedBy, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavOrderedby.getInternalname(), "Values", cmbavOrderedby.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block control */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttt_vrt_notven_Internalname, "Nota", "", "", lblFiltertexttt_vrt_notven_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'"+sGXsfl_49_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTt_vrt_notven_Internalname, GXutil.rtrim( AV14TT_VRT_NOTVEN), GXutil.rtrim( localUtil.format( AV14TT_VRT_NOTVEN, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(18);\"", "", "", "", "", "", edtavTt_vrt_notven_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block control */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttt_vrt_flgimp_Internalname, "Status Impressão", "", "", lblFiltertexttt_vrt_flgimp_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+sGXsfl_49_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTt_vrt_flgimp, cmbavTt_vrt_flgimp.getInternalname(), AV15TT_VRT_FLGIMP, 1, cmbavTt_vrt_flgimp.getJsonclick(), 0, "", "svchar", "", 1, 1, 0, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", "", true, "HLP_WWTT_VRT.htm");
         cmbavTt_vrt_flgimp.setValue( AV15TT_VRT_FLGIMP );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTt_vrt_flgimp.getInternalname(), "Values", cmbavTt_vrt_flgimp.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block control */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttt_vrt_flgcan_Internalname, "Status Cancelamento", "", "", lblFiltertexttt_vrt_flgcan_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_49_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTt_vrt_flgcan, cmbavTt_vrt_flgcan.getInternalname(), AV16TT_VRT_FLGCAN, 1, cmbavTt_vrt_flgcan.getJsonclick(), 0, "", "svchar", "", 1, 1, 0, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", "", true, "HLP_WWTT_VRT.htm");
         cmbavTt_vrt_flgcan.setValue( AV16TT_VRT_FLGCAN );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTt_vrt_flgcan.getInternalname(), "Values", cmbavTt_vrt_flgcan.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block control */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttt_vrt_flgenv_Internalname, "Status Envio", "", "", lblFiltertexttt_vrt_flgenv_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_49_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTt_vrt_flgenv, cmbavTt_vrt_flgenv.getInternalname(), AV17TT_VRT_FLGENV, 1, cmbavTt_vrt_flgenv.getJsonclick(), 0, "", "svchar", "", 1, 1, 0, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", "", true, "HLP_WWTT_VRT.htm");
         cmbavTt_vrt_flgenv.setValue( AV17TT_VRT_FLGENV );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTt_vrt_flgenv.getInternalname(), "Values", cmbavTt_vrt_flgenv.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block control */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttt_vrt_flgtip_Internalname, "Tipo Retorno", "", "", lblFiltertexttt_vrt_flgtip_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'"+sGXsfl_49_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTt_vrt_flgtip, cmbavTt_vrt_flgtip.getInternalname(), AV18TT_VRT_FLGTIP, 1, cmbavTt_vrt_flgtip.getJsonclick(), 0, "", "char", "", 1, 1, 0, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(38);\"", "", true, "HLP_WWTT_VRT.htm");
         cmbavTt_vrt_flgtip.setValue( AV18TT_VRT_FLGTIP );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTt_vrt_flgtip.getInternalname(), "Values", cmbavTt_vrt_flgtip.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block control */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttt_vrt_flginu_Internalname, "Status Inutilização", "", "", lblFiltertexttt_vrt_flginu_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'"+sGXsfl_49_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTt_vrt_flginu, cmbavTt_vrt_flginu.getInternalname(), AV19TT_VRT_FLGINU, 1, cmbavTt_vrt_flginu.getJsonclick(), 0, "", "svchar", "", 1, 1, 0, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(43);\"", "", true, "HLP_WWTT_VRT.htm");
         cmbavTt_vrt_flginu.setValue( AV19TT_VRT_FLGINU );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTt_vrt_flginu.getInternalname(), "Values", cmbavTt_vrt_flginu.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block control */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, " ", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VRT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_8_0I2e( true) ;
      }
      else
      {
         wb_table2_8_0I2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the panel embedded in another page. It sets wrapped mode and swaps in the local message
    * list, then runs pa0I2, ws0I2 and we0I2 in that order. It restores the message list and
    * returns everything written so far as a string. sGXDynURL becomes the base href that
    * renderHtmlOpenForm writes.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("Classic");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0I2( ) ;
      ws0I2( ) ;
      we0I2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; its contents
      // are returned as the rendered panel.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sCallType )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed on the form. That list is
    * read by one-based position, so the loop runs from 1 to getCount() inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1346380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1918379");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201461819454137");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and panel scripts only when the panel is not embedded, that is, when
    * nGXWrapped is not 1.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("wwtt_vrt.js", "?201461819454138");
      }
   }

   /**
    * Adds the row at nGXsfl_49_idx when paging is off or the index is within the page; with 10
    * rows per page, index 11 is skipped. It first calls wb0I0 so the layout exists, then picks the
    * row class and colour from subGrid_Backcolorstyle, adds three edit cells and five combo cells,
    * and appends the row. Finally it advances the index and renames the row controls for the next
    * row.
    */
   public void sendrow_492( )
   {
      wb0I0( ) ;
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_49_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         if ( subGrid_Backcolorstyle == 0 )
         {
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 14413052 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            subGrid_Backstyle = (byte)(1) ;
            // Style 3, the default set in initialize_properties, alternates by row index: index 2
            // gets WorkWithEven and index 3 gets WorkWithOdd.
            if ( ( nGXsfl_49_idx % 2 ) == 0 )
            {
               /* Even row */
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
               subGrid_Backcolor = 11584734 ;
            }
            else
            {
               /* Odd row */
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
               subGrid_Backcolor = 14413052 ;
            }
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_49_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The note cell carries the viewtt_vrt link that e130I2 built for this record.
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VRT_NOTVEN_Internalname,GXutil.rtrim( A14TT_VRT_NOTVEN),"","","",edtTT_VRT_NOTVEN_Link,"","","",edtTT_VRT_NOTVEN_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(49),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VRT_DATRET_Internalname,localUtil.format(A5TT_VRT_DATRET, "99/99/9999 99:99:99"),localUtil.format(A5TT_VRT_DATRET, "99/99/9999 99:99:99"),"","","","","","",edtTT_VRT_DATRET_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(49),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VRT_MOTRET_Internalname,GXutil.rtrim( A13TT_VRT_MOTRET),"","","","","","","",edtTT_VRT_MOTRET_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4000),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(49),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The item list of a row combo is loaded here only for the first row in Ajax call mode.
         // Later rows reuse the same control object, with only its name changing per row.
         if ( ( nGXsfl_49_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "TT_VRT_FLGIMP_" + sGXsfl_49_idx ;
            cmbTT_VRT_FLGIMP.setName( GXCCtl );
            cmbTT_VRT_FLGIMP.setWebtags( "" );
            cmbTT_VRT_FLGIMP.addItem("", "Nenhum", (short)(0));
            cmbTT_VRT_FLGIMP.addItem("0", "Não impresso", (short)(0));
            cmbTT_VRT_FLGIMP.addItem("1", "Impressão normal", (short)(0));
            cmbTT_VRT_FLGIMP.addItem("2", "Impressão em contingência", (short)(0));
            if ( cmbTT_VRT_FLGIMP.getItemCount() > 0 )
            {
               A10TT_VRT_FLGIMP = cmbTT_VRT_FLGIMP.getValidValue(A10TT_VRT_FLGIMP) ;
               n10TT_VRT_FLGIMP = false ;
            }
         }
         // The record's value is passed as the selected value, and the combo's item list is then
         // sent to the client under this row's control name.
         GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbTT_VRT_FLGIMP,cmbTT_VRT_FLGIMP.getInternalname(),A10TT_VRT_FLGIMP,Integer.valueOf(1),cmbTT_VRT_FLGIMP.getJsonclick(),Integer.valueOf(0),"","svchar","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"","",Boolean.valueOf(true)});
         cmbTT_VRT_FLGIMP.setValue( A10TT_VRT_FLGIMP );
         httpContext.ajax_rsp_assign_prop("", false, cmbTT_VRT_FLGIMP.getInternalname(), "Values", cmbTT_VRT_FLGIMP.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_49_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "TT_VRT_FLGCAN_" + sGXsfl_49_idx ;
            cmbTT_VRT_FLGCAN.setName( GXCCtl );
            cmbTT_VRT_FLGCAN.setWebtags( "" );
            cmbTT_VRT_FLGCAN.addItem("", "Nenhum", (short)(0));
            cmbTT_VRT_FLGCAN.addItem("3", "NF-e Cancelada", (short)(0));
            cmbTT_VRT_FLGCAN.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
            cmbTT_VRT_FLGCAN.addItem("8", "Erro de importação", (short)(0));
            cmbTT_VRT_FLGCAN.addItem("2", "Cancelamento Rejeitado", (short)(0));
            if ( cmbTT_VRT_FLGCAN.getItemCount() > 0 )
            {
               A8TT_VRT_FLGCAN = cmbTT_VRT_FLGCAN.getValidValue(A8TT_VRT_FLGCAN) ;
               n8TT_VRT_FLGCAN = false ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbTT_VRT_FLGCAN,cmbTT_VRT_FLGCAN.getInternalname(),A8TT_VRT_FLGCAN,Integer.valueOf(1),cmbTT_VRT_FLGCAN.getJsonclick(),Integer.valueOf(0),"","svchar","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"","",Boolean.valueOf(true)});
         cmbTT_VRT_FLGCAN.setValue( A8TT_VRT_FLGCAN );
         httpContext.ajax_rsp_assign_prop("", false, cmbTT_VRT_FLGCAN.getInternalname(), "Values", cmbTT_VRT_FLGCAN.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_49_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "TT_VRT_FLGENV_" + sGXsfl_49_idx ;
            cmbTT_VRT_FLGENV.setName( GXCCtl );
            cmbTT_VRT_FLGENV.setWebtags( "" );
            cmbTT_VRT_FLGENV.addItem("", "Nenhum", (short)(0));
            cmbTT_VRT_FLGENV.addItem("1", "NF-e Autorizada", (short)(0));
            cmbTT_VRT_FLGENV.addItem("2", "NF-e Rejeitada", (short)(0));
            cmbTT_VRT_FLGENV.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
            cmbTT_VRT_FLGENV.addItem("6", "NF-e Denegada", (short)(0));
            cmbTT_VRT_FLGENV.addItem("7", "NF-e em processamento na SEFAZ", (short)(0));
            cmbTT_VRT_FLGENV.addItem("8", "Erro de importação", (short)(0));
            if ( cmbTT_VRT_FLGENV.getItemCount() > 0 )
            {
               A9TT_VRT_FLGENV = cmbTT_VRT_FLGENV.getValidValue(A9TT_VRT_FLGENV) ;
               n9TT_VRT_FLGENV = false ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbTT_VRT_FLGENV,cmbTT_VRT_FLGENV.getInternalname(),A9TT_VRT_FLGENV,Integer.valueOf(1),cmbTT_VRT_FLGENV.getJsonclick(),Integer.valueOf(0),"","svchar","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"","",Boolean.valueOf(true)});
         cmbTT_VRT_FLGENV.setValue( A9TT_VRT_FLGENV );
         httpContext.ajax_rsp_assign_prop("", false, cmbTT_VRT_FLGENV.getInternalname(), "Values", cmbTT_VRT_FLGENV.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_49_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "TT_VRT_FLGTIP_" + sGXsfl_49_idx ;
            cmbTT_VRT_FLGTIP.setName( GXCCtl );
            cmbTT_VRT_FLGTIP.setWebtags( "" );
            cmbTT_VRT_FLGTIP.addItem("", "Nenhum", (short)(0));
            cmbTT_VRT_FLGTIP.addItem("C", "Cancelamento", (short)(0));
            cmbTT_VRT_FLGTIP.addItem("E", "Envio", (short)(0));
            cmbTT_VRT_FLGTIP.addItem("I", "Inutilização", (short)(0));
            cmbTT_VRT_FLGTIP.addItem("P", "Impressão", (short)(0));
            if ( cmbTT_VRT_FLGTIP.getItemCount() > 0 )
            {
               A12TT_VRT_FLGTIP = cmbTT_VRT_FLGTIP.getValidValue(A12TT_VRT_FLGTIP) ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbTT_VRT_FLGTIP,cmbTT_VRT_FLGTIP.getInternalname(),A12TT_VRT_FLGTIP,Integer.valueOf(1),cmbTT_VRT_FLGTIP.getJsonclick(),Integer.valueOf(0),"","char","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"","",Boolean.valueOf(true)});
         cmbTT_VRT_FLGTIP.setValue( A12TT_VRT_FLGTIP );
         httpContext.ajax_rsp_assign_prop("", false, cmbTT_VRT_FLGTIP.getInternalname(), "Values", cmbTT_VRT_FLGTIP.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_49_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "TT_VRT_FLGINU_" + sGXsfl_49_idx ;
            cmbTT_VRT_FLGINU.setName( GXCCtl );
            cmbTT_VRT_FLGINU.setWebtags( "" );
            cmbTT_VRT_FLGINU.addItem("", "Nenhum", (short)(0));
            cmbTT_VRT_FLGINU.addItem("2", "Inutilização Rejeitada", (short)(0));
            cmbTT_VRT_FLGINU.addItem("4", "Faixa de Numeração Inutilizada", (short)(0));
            cmbTT_VRT_FLGINU.addItem("5", "Solicitação não env. p/ SEFAZ", (short)(0));
            cmbTT_VRT_FLGINU.addItem("8", "Erro de importação", (short)(0));
            if ( cmbTT_VRT_FLGINU.getItemCount() > 0 )
            {
               A11TT_VRT_FLGINU = cmbTT_VRT_FLGINU.getValidValue(A11TT_VRT_FLGINU) ;
               n11TT_VRT_FLGINU = false ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbTT_VRT_FLGINU,cmbTT_VRT_FLGINU.getInternalname(),A11TT_VRT_FLGINU,Integer.valueOf(1),cmbTT_VRT_FLGINU.getJsonclick(),Integer.valueOf(0),"","svchar","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"","",Boolean.valueOf(true)});
         cmbTT_VRT_FLGINU.setValue( A11TT_VRT_FLGINU );
         httpContext.ajax_rsp_assign_prop("", false, cmbTT_VRT_FLGINU.getInternalname(), "Values", cmbTT_VRT_FLGINU.ToJavascriptSource());
         GridContainer.AddRow(GridRow);
         // Advancing here moves each added row to the next suffix, for example from 0003 to 0004.
         // The renamed controls are the ones the next row's cells use.
         nGXsfl_49_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_49_idx+1>subgrid_recordsperpage( ))) ? 1 : nGXsfl_49_idx+1) ;
         sGXsfl_49_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_49_idx, 4, 0)), 4, "0") ;
         edtTT_VRT_NOTVEN_Internalname = "TT_VRT_NOTVEN_" + sGXsfl_49_idx ;
         edtTT_VRT_DATRET_Internalname = "TT_VRT_DATRET_" + sGXsfl_49_idx ;
         edtTT_VRT_MOTRET_Internalname = "TT_VRT_MOTRET_" + sGXsfl_49_idx ;
         cmbTT_VRT_FLGIMP.setInternalname( "TT_VRT_FLGIMP_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGCAN.setInternalname( "TT_VRT_FLGCAN_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGENV.setInternalname( "TT_VRT_FLGENV_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGTIP.setInternalname( "TT_VRT_FLGTIP_" + sGXsfl_49_idx );
         cmbTT_VRT_FLGINU.setInternalname( "TT_VRT_FLGINU_" + sGXsfl_49_idx );
      }
   }

   /**
    * Fixes the internal names of the labels, tables, filter controls and grid. strup0I0 reads
    * posted filter values by these names, for example vORDEREDBY and vTT_VRT_NOTVEN, and the GXH_
    * hidden fields repeat the same names with a prefix.
    */
   public void init_default_properties( )
   {
      lblTitletext_Internalname = "TITLETEXT" ;
      lblOrderedtext_Internalname = "ORDEREDTEXT" ;
      cmbavOrderedby.setInternalname( "vORDEREDBY" );
      lblFiltertexttt_vrt_notven_Internalname = "FILTERTEXTTT_VRT_NOTVEN" ;
      edtavTt_vrt_notven_Internalname = "vTT_VRT_NOTVEN" ;
      lblFiltertexttt_vrt_flgimp_Internalname = "FILTERTEXTTT_VRT_FLGIMP" ;
      cmbavTt_vrt_flgimp.setInternalname( "vTT_VRT_FLGIMP" );
      lblFiltertexttt_vrt_flgcan_Internalname = "FILTERTEXTTT_VRT_FLGCAN" ;
      cmbavTt_vrt_flgcan.setInternalname( "vTT_VRT_FLGCAN" );
      lblFiltertexttt_vrt_flgenv_Internalname = "FILTERTEXTTT_VRT_FLGENV" ;
      cmbavTt_vrt_flgenv.setInternalname( "vTT_VRT_FLGENV" );
      lblFiltertexttt_vrt_flgtip_Internalname = "FILTERTEXTTT_VRT_FLGTIP" ;
      cmbavTt_vrt_flgtip.setInternalname( "vTT_VRT_FLGTIP" );
      lblFiltertexttt_vrt_flginu_Internalname = "FILTERTEXTTT_VRT_FLGINU" ;
      cmbavTt_vrt_flginu.setInternalname( "vTT_VRT_FLGINU" );
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      tblTablesearch_Internalname = "TABLESEARCH" ;
      tblTable_Internalname = "TABLE" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Called from initweb and getresponse to reset display defaults: internal names, empty click
    * handlers, grid class WorkWith, colour style 3 for alternating rows, no selection or
    * collapsing, and the form caption and background. It sets subGrid_Rows to 0, which e110I2
    * later replaces with 10.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbTT_VRT_FLGINU.setJsonclick( "" );
      cmbTT_VRT_FLGTIP.setJsonclick( "" );
      cmbTT_VRT_FLGENV.setJsonclick( "" );
      cmbTT_VRT_FLGCAN.setJsonclick( "" );
      cmbTT_VRT_FLGIMP.setJsonclick( "" );
      edtTT_VRT_MOTRET_Jsonclick = "" ;
      edtTT_VRT_DATRET_Jsonclick = "" ;
      edtTT_VRT_NOTVEN_Jsonclick = "" ;
      cmbavTt_vrt_flginu.setJsonclick( "" );
      cmbavTt_vrt_flgtip.setJsonclick( "" );
      cmbavTt_vrt_flgenv.setJsonclick( "" );
      cmbavTt_vrt_flgcan.setJsonclick( "" );
      cmbavTt_vrt_flgimp.setJsonclick( "" );
      edtavTt_vrt_notven_Jsonclick = "" ;
      cmbavOrderedby.setJsonclick( "" );
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtTT_VRT_NOTVEN_Link = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      subGrid_Rows = 0 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Work With Retornos de Nfe" );
   }

   /**
    * Lets the base class release the request, then runs CloseOpenCursors. rf0I2 and
    * subgrid_recordcount already close their cursors right after use.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives most string fields an empty starting value and creates the form, grid, message lists,
    * request, session and state objects. It also sets up the data store: cursor 0 fills the
    * fifteen H000I2 buffers, and cursor 1 fills the single count buffer. rf0I2 and
    * subgrid_recordcount read element 0 of these buffers after each fetch.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV23Pgmname = "" ;
      AV15TT_VRT_FLGIMP = "" ;
      AV16TT_VRT_FLGCAN = "" ;
      AV17TT_VRT_FLGENV = "" ;
      AV18TT_VRT_FLGTIP = "" ;
      AV19TT_VRT_FLGINU = "" ;
      GXCCtl = "" ;
      A10TT_VRT_FLGIMP = "" ;
      A8TT_VRT_FLGCAN = "" ;
      A9TT_VRT_FLGENV = "" ;
      A12TT_VRT_FLGTIP = "" ;
      A11TT_VRT_FLGINU = "" ;
      AV14TT_VRT_NOTVEN = "" ;
      A18TT_VRT_SEQUEN = "" ;
      A2TT_VRT_CODFIL = "" ;
      Form = new GXWebForm() ;
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtTT_VRT_NOTVEN_Internalname = "" ;
      edtTT_VRT_DATRET_Internalname = "" ;
      edtTT_VRT_MOTRET_Internalname = "" ;
      A14TT_VRT_NOTVEN = "" ;
      // The return date starts as the null date with its time part reset.
      A5TT_VRT_DATRET = GXutil.resetTime( GXutil.nullDate() );
      A13TT_VRT_MOTRET = "" ;
      GXKey = "" ;
      GridContainer = new GXWebGrid(context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      scmdbuf = "" ;
      H000I2_A18TT_VRT_SEQUEN = new String[] {""} ;
      H000I2_A2TT_VRT_CODFIL = new String[] {""} ;
      H000I2_A11TT_VRT_FLGINU = new String[] {""} ;
      H000I2_n11TT_VRT_FLGINU = new boolean[] {false} ;
      H000I2_A12TT_VRT_FLGTIP = new String[] {""} ;
      H000I2_A9TT_VRT_FLGENV = new String[] {""} ;
      H000I2_n9TT_VRT_FLGENV = new boolean[] {false} ;
      H000I2_A8TT_VRT_FLGCAN = new String[] {""} ;
      H000I2_n8TT_VRT_FLGCAN = new boolean[] {false} ;
      H000I2_A10TT_VRT_FLGIMP = new String[] {""} ;
      H000I2_n10TT_VRT_FLGIMP = new boolean[] {false} ;
      H000I2_A13TT_VRT_MOTRET = new String[] {""} ;
      H000I2_n13TT_VRT_MOTRET = new boolean[] {false} ;
      H000I2_A5TT_VRT_DATRET = new Date[] {GXutil.nullDate()} ;
      H000I2_A14TT_VRT_NOTVEN = new String[] {""} ;
      H000I3_AGRID_nRecordCount = new int[1] ;
      GXv_boolean1 = new boolean[1] ;
      // The request and session handles are taken once here; S112, S122 and S132 use them.
      AV8HTTPRequest = httpContext.getHttpRequest();
      AV9GridState = new SdtGridState(remoteHandle, context);
      AV7Session = httpContext.getWebSession();
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV11TrnContext = new SdtTransactionContext(remoteHandle, context);
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTitletext_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblOrderedtext_Jsonclick = "" ;
      TempTags = "" ;
      lblFiltertexttt_vrt_notven_Jsonclick = "" ;
      lblFiltertexttt_vrt_flgimp_Jsonclick = "" ;
      lblFiltertexttt_vrt_flgcan_Jsonclick = "" ;
      lblFiltertexttt_vrt_flgenv_Jsonclick = "" ;
      lblFiltertexttt_vrt_flgtip_Jsonclick = "" ;
      lblFiltertexttt_vrt_flginu_Jsonclick = "" ;
      lblTableseparator_Jsonclick = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wwtt_vrt__default(),
         new Object[][] {
             new Object[] {
            H000I2_A18TT_VRT_SEQUEN, H000I2_A2TT_VRT_CODFIL, H000I2_A11TT_VRT_FLGINU, H000I2_n11TT_VRT_FLGINU, H000I2_A12TT_VRT_FLGTIP, H000I2_A9TT_VRT_FLGENV, H000I2_n9TT_VRT_FLGENV, H000I2_A8TT_VRT_FLGCAN, H000I2_n8TT_VRT_FLGCAN, H000I2_A10TT_VRT_FLGIMP,
            H000I2_n10TT_VRT_FLGIMP, H000I2_A13TT_VRT_MOTRET, H000I2_n13TT_VRT_MOTRET, H000I2_A5TT_VRT_DATRET, H000I2_A14TT_VRT_NOTVEN
            }
            , new Object[] {
            H000I3_AGRID_nRecordCount
            }
         }
      );
      AV23Pgmname = "WWTT_VRT" ;
      /* GeneXus formulas. */
      AV23Pgmname = "WWTT_VRT" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse, so initweb skips the URL-parameter routing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax call fails validation. While it is nonzero, the page body is
    * not built and webExecute writes no Ajax response.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the panel runs embedded through getresponse. It then writes its own headers and form
    * end and a plain HTML grid, and it leaves out the form tag, key handlers and page scripts.
    */
   private byte nGXWrapped ;
   /**
    * 1 when the last grid load reached end of data. It round-trips through a hidden field and
    * blocks subgrid_nextpage.
    */
   private byte GRID_nEOF ;
   /**
    * Makes pa0I2 run its set-up only once.
    */
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * Rows sent in the last load. It is posted back in a hidden field and serves as the upper bound
    * in gxnrgrid_newrow.
    */
   private short nRC_Grid ;
   /**
    * One-based index of the next grid row. sGXsfl_49_idx holds the same number padded to four
    * digits and is the suffix of every row control name.
    */
   private short nGXsfl_49_idx=1 ;
   private short Gx_err ;
   /**
    * Sort choice from the order combo, 1 or 2 as listed. It is passed to both cursors and saved in
    * the grid state.
    */
   private short AV13OrderedBy ;
   /**
    * Rows per page. 0 turns paging off, which makes subgrid_recordsperpage return -1.
    */
   private short subGrid_Rows ;
   /**
    * Set to 49 by rf0I2 after the fetch loop, so the next layout pass closes the grid; it is reset
    * to 0 once the grid is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private int Grid_PageSize49 ;
   /**
    * Zero-based offset of the first row on the current page. strup0I0 resets it to 0 when a filter
    * changes.
    */
   private int GRID_nFirstRecordOnPage ;
   /**
    * When 1, row indices past the page size wrap back to 1 in sendrow_492 and gxnrgrid_newrow.
    */
   private int subGrid_Islastpage ;
   private int GXPagingFrom2 ;
   /**
    * Rows passed to e130I2, compared with the page size to stop fetching.
    */
   private int GRID_nCurrentRecord ;
   private int GRID_nRecordCount ;
   private int AV20GridPageCount ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * Upper paging value for the list cursor: the page size plus one, or 10000 when paging is off.
    */
   private long GXPagingTo2 ;
   /**
    * First URL parameter after Ajax decryption; initweb routes on it.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_49_idx="0001" ;
   private String AV23Pgmname ;
   private String AV18TT_VRT_FLGTIP ;
   private String GXCCtl ;
   private String A12TT_VRT_FLGTIP ;
   private String AV14TT_VRT_NOTVEN ;
   private String A18TT_VRT_SEQUEN ;
   private String A2TT_VRT_CODFIL ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtTT_VRT_NOTVEN_Internalname ;
   private String edtTT_VRT_DATRET_Internalname ;
   private String edtTT_VRT_MOTRET_Internalname ;
   private String A14TT_VRT_NOTVEN ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String scmdbuf ;
   private String edtavTt_vrt_notven_Internalname ;
   /**
    * Link for the current row's note cell, rebuilt for each row by e130I2.
    */
   private String edtTT_VRT_NOTVEN_Link ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblTitletext_Internalname ;
   private String lblTitletext_Jsonclick ;
   private String subGrid_Internalname ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablesearch_Internalname ;
   private String lblOrderedtext_Internalname ;
   private String lblOrderedtext_Jsonclick ;
   private String TempTags ;
   private String lblFiltertexttt_vrt_notven_Internalname ;
   private String lblFiltertexttt_vrt_notven_Jsonclick ;
   private String edtavTt_vrt_notven_Jsonclick ;
   private String lblFiltertexttt_vrt_flgimp_Internalname ;
   private String lblFiltertexttt_vrt_flgimp_Jsonclick ;
   private String lblFiltertexttt_vrt_flgcan_Internalname ;
   private String lblFiltertexttt_vrt_flgcan_Jsonclick ;
   private String lblFiltertexttt_vrt_flgenv_Internalname ;
   private String lblFiltertexttt_vrt_flgenv_Jsonclick ;
   private String lblFiltertexttt_vrt_flgtip_Internalname ;
   private String lblFiltertexttt_vrt_flgtip_Jsonclick ;
   private String lblFiltertexttt_vrt_flginu_Internalname ;
   private String lblFiltertexttt_vrt_flginu_Jsonclick ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String ROClassString ;
   private String edtTT_VRT_NOTVEN_Jsonclick ;
   private String edtTT_VRT_DATRET_Jsonclick ;
   private String edtTT_VRT_MOTRET_Jsonclick ;
   private Date A5TT_VRT_DATRET ;
   private boolean entryPointCalled ;
   /**
    * Companion flags copied from the cursor's boolean buffers together with their values. They are
    * set to false when a value comes from a combo or from a post.
    */
   private boolean n10TT_VRT_FLGIMP ;
   private boolean n8TT_VRT_FLGCAN ;
   private boolean n9TT_VRT_FLGENV ;
   private boolean n11TT_VRT_FLGINU ;
   private boolean wbLoad ;
   /**
    * Set when a posted filter differs from its rendered copy, and set to true by we0I2 before
    * refresh.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n13TT_VRT_MOTRET ;
   private boolean returnInSub ;
   private boolean AV5IsAuthorized ;
   /**
    * One-element array through which isauthorized returns its answer to e110I2.
    */
   private boolean[] GXv_boolean1 ;
   private String AV15TT_VRT_FLGIMP ;
   private String AV16TT_VRT_FLGCAN ;
   private String AV17TT_VRT_FLGENV ;
   private String AV19TT_VRT_FLGINU ;
   private String A10TT_VRT_FLGIMP ;
   private String A8TT_VRT_FLGCAN ;
   private String A9TT_VRT_FLGENV ;
   private String A11TT_VRT_FLGINU ;
   private String A13TT_VRT_MOTRET ;
   /**
    * Grid object that collects the column descriptions and rows; in unwrapped mode it is sent to
    * the client as script.
    */
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   /**
    * Holds the shared message list while LclMsgLst takes its place during gxgrgrid_refresh and
    * getresponse.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV8HTTPRequest ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV7Session ;
   private HTMLChoice cmbavOrderedby ;
   private HTMLChoice cmbavTt_vrt_flgimp ;
   private HTMLChoice cmbavTt_vrt_flgcan ;
   private HTMLChoice cmbavTt_vrt_flgenv ;
   private HTMLChoice cmbavTt_vrt_flgtip ;
   private HTMLChoice cmbavTt_vrt_flginu ;
   private HTMLChoice cmbTT_VRT_FLGIMP ;
   private HTMLChoice cmbTT_VRT_FLGCAN ;
   private HTMLChoice cmbTT_VRT_FLGENV ;
   private HTMLChoice cmbTT_VRT_FLGTIP ;
   private HTMLChoice cmbTT_VRT_FLGINU ;
   /**
    * Data store with cursor 0 for the record list and cursor 1 for the record count.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that the list cursor fills for each fetched row; rf0I2 copies them
    * into the A fields.
    */
   private String[] H000I2_A18TT_VRT_SEQUEN ;
   private String[] H000I2_A2TT_VRT_CODFIL ;
   private String[] H000I2_A11TT_VRT_FLGINU ;
   private boolean[] H000I2_n11TT_VRT_FLGINU ;
   private String[] H000I2_A12TT_VRT_FLGTIP ;
   private String[] H000I2_A9TT_VRT_FLGENV ;
   private boolean[] H000I2_n9TT_VRT_FLGENV ;
   private String[] H000I2_A8TT_VRT_FLGCAN ;
   private boolean[] H000I2_n8TT_VRT_FLGCAN ;
   private String[] H000I2_A10TT_VRT_FLGIMP ;
   private boolean[] H000I2_n10TT_VRT_FLGIMP ;
   private String[] H000I2_A13TT_VRT_MOTRET ;
   private boolean[] H000I2_n13TT_VRT_MOTRET ;
   private Date[] H000I2_A5TT_VRT_DATRET ;
   private String[] H000I2_A14TT_VRT_NOTVEN ;
   /**
    * Single-element buffer into which the count cursor writes the filtered record total.
    */
   private int[] H000I3_AGRID_nRecordCount ;
   private GXWebForm Form ;
   /**
    * Sort order, page and filters, serialized to the session under the program name plus
    * GridState.
    */
   private SdtGridState AV9GridState ;
   private SdtGridState_FilterValue AV10GridStateFilterValue ;
   private SdtTransactionContext AV11TrnContext ;
}
