/*
 * Serves a paged, filterable list of records from data-store cursor 1, with a dropdown filter
 * filled from cursor 0 and three text filters, as a full page, as wrapped HTML through
 * getresponse, or as AJAX fragments. initweb routes each AJAX call type; other requests run
 * through the master page, which calls executeStartEvent, then prepareControls, startPanel and
 * startup (combo load, onStart, reading posted values), then dispatchPostedEvents, and finally
 * endWebPage. refreshGrid reads one page of rows, and each row passes through onGridLoad and
 * sendGridRow into GridContainer. Paging offset, page size and last-rendered filters go out in
 * hidden form fields and come back on the next POST. Filters and current page are also kept as XML
 * in the web session so a later GET can restore them. Nearly all state lives in instance fields
 * shared by these methods, so call order within a request matters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data area rendered inside appmasterpage_impl; one instance handles one request, and its fields
 * carry state between the rendering and loading steps.
 */
public final  class wwtt_ven_impl extends GXDataArea
{
   public wwtt_ven_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext tied to this class when no context is supplied by the caller.
    */
   public wwtt_ven_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwtt_ven_impl.class ));
   }

   public wwtt_ven_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The three choice controls must exist before initweb, prepareControls or initialize_properties
    * name, fill or configure them, since all of those call methods on them.
    */
   protected void createObjects( )
   {
      dynavTt_ven_codfil = new HTMLChoice();
      cmbTT_VEN_FLGEST = new HTMLChoice();
      cmbTT_VEN_FLGNFE = new HTMLChoice();
   }

   /**
    * Reads the first request parameter and, for each recognised AJAX call type, serves the answer
    * and returns early; GxWebError is set to 1 whenever the AJAX call fails validation, which
    * stops later rendering.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      initialize_properties( ) ;
      // nGotPars is 0 when the page is reached as an entry point; getresponse sets it to 1, so
      // wrapped calls skip all of this parameter routing.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw parameter is kept in gxfirstwebparm_bkp so the plain-request branch can put
         // back the undecrypted value after the AJAX checks.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // Dynamic call: the next parameter is handed to dyncall and no page is rendered.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // Answers the dropdown's request for its option list; sendCodfilValues writes the whole
         // answer.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_vTT_VEN_CODFIL") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            sendCodfilValues( ) ;
            return  ;
         }
         // Unlike the other branches this one does not return, so webExecute goes on with the
         // normal page flow in event mode, with the next parameter now current.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // The row count, starting row index and its zero-padded text are read before
            // validation, in that order, so the caller must send them in that sequence.
            nRC_Grid = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowIndexText = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            sendNewGridRows( nRC_Grid, gridRowIndex, gridRowIndexText) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // Partial grid refresh. Combos are rebuilt because this request never reaches
            // prepareControls; then page size, the four filters and the program name are read
            // positionally and must arrive in exactly this order.
            AV20Pgmname = "WWTT_VEN" ;
            Gx_err = (short)(0) ;
            dynavTt_ven_codfil.setName( "vTT_VEN_CODFIL") ;
            dynavTt_ven_codfil.setWebtags( "") ;
            GXCCtl = "TT_VEN_FLGEST_" + gridRowIndexText ;
            cmbTT_VEN_FLGEST.setName( GXCCtl) ;
            cmbTT_VEN_FLGEST.setWebtags( "") ;
            // The same three status items appear in prepareControls and sendGridRow; all three
            // copies must be changed together or rows will show different choices depending on the
            // request type.
            cmbTT_VEN_FLGEST.addItem("A", "Aberta", 0);
            cmbTT_VEN_FLGEST.addItem("C", "Cancelada", 0);
            cmbTT_VEN_FLGEST.addItem("Q", "Quitada", 0);
            if ( cmbTT_VEN_FLGEST.getItemCount() > 0 )
            {
               A76TT_VEN_FLGEST = cmbTT_VEN_FLGEST.getValidValue(A76TT_VEN_FLGEST) ;
            }
            GXCCtl = "TT_VEN_FLGNFE_" + gridRowIndexText ;
            cmbTT_VEN_FLGNFE.setName( GXCCtl) ;
            cmbTT_VEN_FLGNFE.setWebtags( "") ;
            // Item codes are not in numeric order (8 comes before 7); the list order here is the
            // display order, and it is repeated in prepareControls and sendGridRow.
            cmbTT_VEN_FLGNFE.addItem("0", "Não enviado", 0);
            cmbTT_VEN_FLGNFE.addItem("1", "Autorizada", 0);
            cmbTT_VEN_FLGNFE.addItem("2", "Rejeitada", 0);
            cmbTT_VEN_FLGNFE.addItem("3", "Cancelado", 0);
            cmbTT_VEN_FLGNFE.addItem("4", "Inutilizado", 0);
            cmbTT_VEN_FLGNFE.addItem("6", "Denegada", 0);
            cmbTT_VEN_FLGNFE.addItem("8", "Erro de Importação", 0);
            cmbTT_VEN_FLGNFE.addItem("7", "Em Processamento", 0);
            cmbTT_VEN_FLGNFE.addItem("9", "Aguardando Verificação de Status", 0);
            if ( cmbTT_VEN_FLGNFE.getItemCount() > 0 )
            {
               A77TT_VEN_FLGNFE = cmbTT_VEN_FLGNFE.getValidValue(A77TT_VEN_FLGNFE) ;
               n77TT_VEN_FLGNFE = false ;
            }
            gridPageSize = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV15TT_VEN_CODFIL = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VEN_CODFIL", AV15TT_VEN_CODFIL);
            AV16TT_VEN_NUMECF = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VEN_NUMECF", AV16TT_VEN_NUMECF);
            AV17TD_SER_SEREXT = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV17TD_SER_SEREXT", AV17TD_SER_SEREXT);
            AV14TT_VEN_NUMNOT = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV14TT_VEN_NUMNOT", AV14TT_VEN_NUMNOT);
            AV20Pgmname = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            refreshGridAjax( gridPageSize, AV15TT_VEN_CODFIL, AV16TT_VEN_NUMECF, AV17TD_SER_SEREXT, AV14TT_VEN_NUMNOT, AV20Pgmname) ;
            return  ;
         }
         else
         {
            // Any other first parameter is an ordinary page request: validated with the non-AJAX
            // flag, then the original encrypted value is restored for later use.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
   }

   /**
    * Entry point for a request: after initweb, a non-AJAX-call request is rendered through the
    * master page, which calls back into this data area for start, events, content and form parts.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this object as its data area;
         // rendering order is then driven by the master page.
         MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
         ((GXMasterPage)MasterPageObj).setDataArea(this,false);
         ((GXMasterPage)MasterPageObj).webExecute();
         // For an AJAX request that raised no error, the reply is either the collected JSON or,
         // when a redirect target was set in wjLoc, a redirect followed by dispatch of the queued
         // AJAX commands.
         if ( ( GxWebError == (byte)(0) ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // Only AJAX call modes clean up here, which also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in AJAX call mode so the caller skips the page start; otherwise prepares the panel
    * through startPanel and returns 0, provided no web error was set.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && ( GxWebError == (byte)(0) ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the HTML head (title, optional BASE href, styles, scripts) and opens body and, unless
    * wrapped, the MAINFORM element.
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
      // When wrapped (nGXWrapped 1) the master page is not used, so its styles are left out.
      if ( nGXWrapped != 1 )
      {
         ((GXMasterPage)MasterPageObj).master_styles();
      }
      // Desktop browsers get a short script set; smart devices get the full SD script set instead.
      // Calendar scripts are added in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxcfg.js", "?201461819455394");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxapiSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxfxSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxgridSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxgralSD.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 78852));
      }
      httpContext.AddJavascriptSource("calendar.js", "?" + httpContext.getBuildNumber( 78852));
      httpContext.AddJavascriptSource("calendar-setup.js", "?" + httpContext.getBuildNumber( 78852));
      httpContext.AddJavascriptSource("calendar-pt.js", "?" + httpContext.getBuildNumber( 78852));
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // Keyboard handlers go on the body only when the page is not wrapped; wrapped output leaves
      // FormProcess empty.
      FormProcess = ( nGXWrapped == 0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this same page; the three hidden event fields written next are
         // read by dispatchPostedEvents on that post.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wwtt_ven")+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden fields that carry state to the next POST, where startup reads them back,
    * then sends AJAX key, component objects, server commands and state before closing the form.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // GXH_ copies hold the filters as rendered; startup and the ENTER handler compare them with
      // the posted filter values to detect a changed filter.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTT_VEN_CODFIL", GXutil.rtrim( AV15TT_VEN_CODFIL));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTT_VEN_NUMECF", GXutil.rtrim( AV16TT_VEN_NUMECF));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTD_SER_SEREXT", GXutil.rtrim( AV17TD_SER_SEREXT));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTT_VEN_NUMNOT", GXutil.rtrim( AV14TT_VEN_NUMNOT));
      // Counters are written as plain digits, e.g. nRC_Grid 10 becomes "10"; startup parses them
      // back with ctol.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid", GXutil.ltrim( localUtil.ntoc( nRC_Grid, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV20Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(3), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState() ;
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // In normal mode, endWebPage runs here, which loads the grid and renders the page body.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && ( GxWebError == (byte)(0) ) )
      {
         endWebPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      dispatchPostedEvents();
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "WWTT_VEN" ;
   }

   public String getPgmdesc( )
   {
      return "Work With TT_VEN" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("wwtt_ven")  ;
   }

   /**
    * First call (wbLoad false) writes the whole body; endMainTable then sets wbLoad, so later
    * calls from sendGridRow take the short path that only closes the grid once wbEnd is 34.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped output has no master page, so headers and form opening are written here
         // instead.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Sets wbLoad whether or not anything was generated, which turns every later renderBody call
    * into the closing-only path.
    */
   public void endMainTable( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and user-return markers, adds meta tags, then runs
    * startup; wbLoad false makes the next renderBody write the full layout.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_5-78852", (short)(0)) ;
      Form.getMeta().addItem("description", "Work With TT_VEN", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse; in the master-page flow the same two steps are split between
    * executeStartEvent and dispatchEvents.
    */
   public void startWebPage( )
   {
      startPanel( ) ;
      dispatchPostedEvents( ) ;
   }

   /**
    * Decodes _EventName only on a POST with no pending redirect, no user return and no error.
    * Example: "EGRID.LOAD.0003" drops the leading E, takes "0003" as the row index, reloads that
    * row's posted values and runs onGridLoad.
    */
   public void dispatchPostedEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            /* Read Web Panel buttons. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type; the rest is the event name, possibly
               // followed by a row suffix.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of type M are ignored entirely and are not marked handled.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A trailing dot marks a grid-independent event such as "RFR." or
                     // "GRIDPAGING."; otherwise the last four characters are the row number.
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
                        // Splits off the four-digit row suffix, e.g. "REFRESH.0012" gives row text
                        // "0012" and name "REFRESH.".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only these five event names get their row's posted values loaded; any
                        // other row event is still marked handled at the end.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // Rebuilds the zero-padded index from the parsed number, e.g. "12"
                           // becomes "0012", so the control names match those written for that
                           // row.
                           gridRowIndex = (short)(GXutil.lval( sEvtType)) ;
                           gridRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
                           edtTT_VEN_CODFIL_Internalname = "TT_VEN_CODFIL_" + gridRowIndexText ;
                           edtTT_VEN_SEQUEN_Internalname = "TT_VEN_SEQUEN_" + gridRowIndexText ;
                           edtTT_VEN_NUMECF_Internalname = "TT_VEN_NUMECF_" + gridRowIndexText ;
                           edtTD_SER_SEREXT_Internalname = "TD_SER_SEREXT_" + gridRowIndexText ;
                           edtTT_VEN_NUMNOT_Internalname = "TT_VEN_NUMNOT_" + gridRowIndexText ;
                           edtTT_VEN_DATFIS_Internalname = "TT_VEN_DATFIS_" + gridRowIndexText ;
                           cmbTT_VEN_FLGEST.setInternalname( "TT_VEN_FLGEST_" + gridRowIndexText );
                           cmbTT_VEN_FLGNFE.setInternalname( "TT_VEN_FLGNFE_" + gridRowIndexText );
                           edtTT_VEN_CHAVEA_Internalname = "TT_VEN_CHAVEA_" + gridRowIndexText ;
                           edtTT_VEN_VLRLIQ_Internalname = "TT_VEN_VLRLIQ_" + gridRowIndexText ;
                           // Each row control is posted under its base name plus the row suffix,
                           // e.g. TT_VEN_CODFIL_0012; the values go back into the record fields so
                           // the event sees that row.
                           A36TT_VEN_CODFIL = httpContext.cgiGet( edtTT_VEN_CODFIL_Internalname) ;
                           A105TT_VEN_SEQUEN = httpContext.cgiGet( edtTT_VEN_SEQUEN_Internalname) ;
                           A85TT_VEN_NUMECF = httpContext.cgiGet( edtTT_VEN_NUMECF_Internalname) ;
                           A372TD_SER_SEREXT = httpContext.cgiGet( edtTD_SER_SEREXT_Internalname) ;
                           n372TD_SER_SEREXT = false ;
                           A86TT_VEN_NUMNOT = httpContext.cgiGet( edtTT_VEN_NUMNOT_Internalname) ;
                           A50TT_VEN_DATFIS = localUtil.ctod( httpContext.cgiGet( edtTT_VEN_DATFIS_Internalname), 3) ;
                           cmbTT_VEN_FLGEST.setName( cmbTT_VEN_FLGEST.getInternalname());
                           cmbTT_VEN_FLGEST.setValue( httpContext.cgiGet( cmbTT_VEN_FLGEST.getInternalname()));
                           A76TT_VEN_FLGEST = httpContext.cgiGet( cmbTT_VEN_FLGEST.getInternalname()) ;
                           cmbTT_VEN_FLGNFE.setName( cmbTT_VEN_FLGNFE.getInternalname());
                           cmbTT_VEN_FLGNFE.setValue( httpContext.cgiGet( cmbTT_VEN_FLGNFE.getInternalname()));
                           A77TT_VEN_FLGNFE = httpContext.cgiGet( cmbTT_VEN_FLGNFE.getInternalname()) ;
                           n77TT_VEN_FLGNFE = false ;
                           A1080TT_VEN_CHAVEA = httpContext.cgiGet( edtTT_VEN_CHAVEA_Internalname) ;
                           n1080TT_VEN_CHAVEA = false ;
                           // ctond converts the posted amount text to a BigDecimal.
                           A114TT_VEN_VLRLIQ = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_VLRLIQ_Internalname)) ;
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: Start */
                                 onStart ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 onRefresh ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 onGridLoad ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 // Computes filtersChanged by comparing each GXH_ hidden copy with
                                 // the current filter field; any difference sets it.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    filtersChanged = false ;
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VEN_CODFIL"), AV15TT_VEN_CODFIL) != 0 ) )
                                    {
                                       filtersChanged = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VEN_NUMECF"), AV16TT_VEN_NUMECF) != 0 ) )
                                    {
                                       filtersChanged = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTD_SER_SEREXT"), AV17TD_SER_SEREXT) != 0 ) )
                                    {
                                       filtersChanged = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VEN_NUMNOT"), AV14TT_VEN_NUMNOT) != 0 ) )
                                    {
                                       filtersChanged = true ;
                                    }
                                    if ( ! filtersChanged )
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
                  // Any event type other than M counts as handled, even when its name matched
                  // nothing above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Forces a grid refresh unless a redirect is pending; in wrapped mode the form is also closed
    * here because no master page will do it.
    */
   public void endWebPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         filtersChanged = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance (nDonePA), making sure a session cookie exists, recovering GXKey from
    * it and setting up the filter dropdown and status combos.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         // A missing GX_SESSION_ID cookie is replaced by a new key encrypted with the server key;
         // the next line decrypts whichever cookie is now present.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         dynavTt_ven_codfil.setName( "vTT_VEN_CODFIL") ;
         dynavTt_ven_codfil.setWebtags( "") ;
         GXCCtl = "TT_VEN_FLGEST_" + gridRowIndexText ;
         cmbTT_VEN_FLGEST.setName( GXCCtl) ;
         cmbTT_VEN_FLGEST.setWebtags( "") ;
         cmbTT_VEN_FLGEST.addItem("A", "Aberta", 0);
         cmbTT_VEN_FLGEST.addItem("C", "Cancelada", 0);
         cmbTT_VEN_FLGEST.addItem("Q", "Quitada", 0);
         if ( cmbTT_VEN_FLGEST.getItemCount() > 0 )
         {
            A76TT_VEN_FLGEST = cmbTT_VEN_FLGEST.getValidValue(A76TT_VEN_FLGEST) ;
         }
         GXCCtl = "TT_VEN_FLGNFE_" + gridRowIndexText ;
         cmbTT_VEN_FLGNFE.setName( GXCCtl) ;
         cmbTT_VEN_FLGNFE.setWebtags( "") ;
         cmbTT_VEN_FLGNFE.addItem("0", "Não enviado", 0);
         cmbTT_VEN_FLGNFE.addItem("1", "Autorizada", 0);
         cmbTT_VEN_FLGNFE.addItem("2", "Rejeitada", 0);
         cmbTT_VEN_FLGNFE.addItem("3", "Cancelado", 0);
         cmbTT_VEN_FLGNFE.addItem("4", "Inutilizado", 0);
         cmbTT_VEN_FLGNFE.addItem("6", "Denegada", 0);
         cmbTT_VEN_FLGNFE.addItem("8", "Erro de Importação", 0);
         cmbTT_VEN_FLGNFE.addItem("7", "Em Processamento", 0);
         cmbTT_VEN_FLGNFE.addItem("9", "Aguardando Verificação de Status", 0);
         if ( cmbTT_VEN_FLGNFE.getItemCount() > 0 )
         {
            A77TT_VEN_FLGNFE = cmbTT_VEN_FLGNFE.getValidValue(A77TT_VEN_FLGNFE) ;
            n77TT_VEN_FLGNFE = false ;
         }
         // Initial focus goes to the dropdown filter only on full, non-AJAX responses.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = dynavTt_ven_codfil.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes the dropdown options as a JavaScript array literal. With codes "01" and "02" the
    * output is (new Array( new Array({c:"",d:"(Nenhum)"},{c:"01",d:"01"},{c:"02",d:"02"}))).
    */
   public void sendCodfilValues( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      loadCodfilData( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         // itemSeparator starts empty and becomes a comma after the first item, so commas fall
         // only between items.
         httpContext.GX_webresponse.addString(itemSeparator+"{"+"c:\""+PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",d:"+"\""+PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrldescr.item(gxdynajaxindex))+"\""+"}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         itemSeparator = ",";
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Refills the dropdown from loadCodfilData, then reconciles AV15TT_VEN_CODFIL against the new
    * item list and pushes it to the AJAX response.
    */
   public void loadCodfilCombo( )
   {
      String gxdynajaxvalue;
      loadCodfilData( ) ;
      gxdynajaxindex = 1 ;
      dynavTt_ven_codfil.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynavTt_ven_codfil.addItem(gxdynajaxvalue, gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
      if ( dynavTt_ven_codfil.getItemCount() > 0 )
      {
         AV15TT_VEN_CODFIL = dynavTt_ven_codfil.getValidValue(AV15TT_VEN_CODFIL) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VEN_CODFIL", AV15TT_VEN_CODFIL);
      }
   }

   /**
    * Builds parallel code and description lists from cursor 0, led by an empty code shown as
    * "(Nenhum)"; each description is the same trimmed code as its value.
    */
   public void loadCodfilData( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add("");
      gxdynajaxctrldescr.add("(Nenhum)");
      /* Filial codes cursor */
      pr_default.execute(0);
      // The loop treats status 101 as the end of the cursor; each readNext refills
      // filialCodfilRow[0] in place, which is why it is read on each pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( filialCodfilRow[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( filialCodfilRow[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Renders rows rowIndex through rowCount from the current record fields into GridContainer and
    * returns the container as JavaScript; control names are renamed before each row so they carry
    * that row's suffix.
    */
   public void sendNewGridRows( short rowCount ,
                                short rowIndex ,
                                String rowIndexText )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtTT_VEN_CODFIL_Internalname = "TT_VEN_CODFIL_" + rowIndexText ;
      edtTT_VEN_SEQUEN_Internalname = "TT_VEN_SEQUEN_" + rowIndexText ;
      edtTT_VEN_NUMECF_Internalname = "TT_VEN_NUMECF_" + rowIndexText ;
      edtTD_SER_SEREXT_Internalname = "TD_SER_SEREXT_" + rowIndexText ;
      edtTT_VEN_NUMNOT_Internalname = "TT_VEN_NUMNOT_" + rowIndexText ;
      edtTT_VEN_DATFIS_Internalname = "TT_VEN_DATFIS_" + rowIndexText ;
      cmbTT_VEN_FLGEST.setInternalname( "TT_VEN_FLGEST_" + rowIndexText );
      cmbTT_VEN_FLGNFE.setInternalname( "TT_VEN_FLGNFE_" + rowIndexText );
      edtTT_VEN_CHAVEA_Internalname = "TT_VEN_CHAVEA_" + rowIndexText ;
      edtTT_VEN_VLRLIQ_Internalname = "TT_VEN_VLRLIQ_" + rowIndexText ;
      while ( rowIndex <= rowCount )
      {
         sendGridRow( ) ;
         // Advances the row number, restarting at 1 only when subGrid_Islastpage is 1 and the next
         // number would pass the page size.
         rowIndex = (short)(((subGrid_Islastpage==1)&&(rowIndex+1>subgrid_recordsperpage( ))) ? 1 : rowIndex+1) ;
         String nextRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         edtTT_VEN_CODFIL_Internalname = "TT_VEN_CODFIL_" + nextRowIndexText ;
         edtTT_VEN_SEQUEN_Internalname = "TT_VEN_SEQUEN_" + nextRowIndexText ;
         edtTT_VEN_NUMECF_Internalname = "TT_VEN_NUMECF_" + nextRowIndexText ;
         edtTD_SER_SEREXT_Internalname = "TD_SER_SEREXT_" + nextRowIndexText ;
         edtTT_VEN_NUMNOT_Internalname = "TT_VEN_NUMNOT_" + nextRowIndexText ;
         edtTT_VEN_DATFIS_Internalname = "TT_VEN_DATFIS_" + nextRowIndexText ;
         cmbTT_VEN_FLGEST.setInternalname( "TT_VEN_FLGEST_" + nextRowIndexText );
         cmbTT_VEN_FLGNFE.setInternalname( "TT_VEN_FLGNFE_" + nextRowIndexText );
         edtTT_VEN_CHAVEA_Internalname = "TT_VEN_CHAVEA_" + nextRowIndexText ;
         edtTT_VEN_VLRLIQ_Internalname = "TT_VEN_VLRLIQ_" + nextRowIndexText ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Sets the page size from the caller, then reloads the grid from the filter fields that initweb
    * has just assigned, and returns the JSON built during the load.
    */
   public void refreshGridAjax( int pageSize ,
                                String codfil ,
                                String numecf ,
                                String serext ,
                                String numnot ,
                                String pgmname )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subGrid_Rows = (short)(pageSize) ;
      // Messages raised during the refresh go to LclMsgLst; the context's own list is put back
      // afterwards so it is left as it was.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      refreshGrid( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
   }

   public void refresh( )
   {
      refreshGrid( ) ;
   }

   /**
    * Loads the current page: names the controls for row 1, runs onRefresh, then reads cursor 1 and
    * feeds each row to onGridLoad before closing the grid through renderBody.
    */
   public void refreshGrid( )
   {
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      // Page size comes from subgrid_recordsperpage, so 10 rows gives 10 and a page size of 0
      // gives -1.
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      wbStart = (short)(34) ;
      // Rows are numbered from 1 on each load; sendGridRow advances the number and nRC_Grid is
      // later derived from it.
      gridRowIndex = (short)(1) ;
      gridRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
      edtTT_VEN_CODFIL_Internalname = "TT_VEN_CODFIL_" + gridRowIndexText ;
      edtTT_VEN_SEQUEN_Internalname = "TT_VEN_SEQUEN_" + gridRowIndexText ;
      edtTT_VEN_NUMECF_Internalname = "TT_VEN_NUMECF_" + gridRowIndexText ;
      edtTD_SER_SEREXT_Internalname = "TD_SER_SEREXT_" + gridRowIndexText ;
      edtTT_VEN_NUMNOT_Internalname = "TT_VEN_NUMNOT_" + gridRowIndexText ;
      edtTT_VEN_DATFIS_Internalname = "TT_VEN_DATFIS_" + gridRowIndexText ;
      cmbTT_VEN_FLGEST.setInternalname( "TT_VEN_FLGEST_" + gridRowIndexText );
      cmbTT_VEN_FLGNFE.setInternalname( "TT_VEN_FLGNFE_" + gridRowIndexText );
      edtTT_VEN_CHAVEA_Internalname = "TT_VEN_CHAVEA_" + gridRowIndexText ;
      edtTT_VEN_VLRLIQ_Internalname = "TT_VEN_VLRLIQ_" + gridRowIndexText ;
      // onRefresh saves filters and current page to the session before any row is read.
      onRefresh ();
      // Loading is skipped when a redirect target is already set in the request, as onStart does
      // for a user who fails the isauthorized check, or when nUserReturn is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* ---------------------- */
         /* Load/Refresh Servrside */
         /* ---------------------- */
         edtTT_VEN_CODFIL_Internalname = "TT_VEN_CODFIL_" + gridRowIndexText ;
         edtTT_VEN_SEQUEN_Internalname = "TT_VEN_SEQUEN_" + gridRowIndexText ;
         edtTT_VEN_NUMECF_Internalname = "TT_VEN_NUMECF_" + gridRowIndexText ;
         edtTD_SER_SEREXT_Internalname = "TD_SER_SEREXT_" + gridRowIndexText ;
         edtTT_VEN_NUMNOT_Internalname = "TT_VEN_NUMNOT_" + gridRowIndexText ;
         edtTT_VEN_DATFIS_Internalname = "TT_VEN_DATFIS_" + gridRowIndexText ;
         cmbTT_VEN_FLGEST.setInternalname( "TT_VEN_FLGEST_" + gridRowIndexText );
         cmbTT_VEN_FLGNFE.setInternalname( "TT_VEN_FLGNFE_" + gridRowIndexText );
         edtTT_VEN_CHAVEA_Internalname = "TT_VEN_CHAVEA_" + gridRowIndexText ;
         edtTT_VEN_VLRLIQ_Internalname = "TT_VEN_VLRLIQ_" + gridRowIndexText ;
         // With 10 rows per page and GRID_nFirstRecordOnPage 20, the cursor gets from 20 and to 11
         // (page size plus one); a page size of 0 gives from 0 and to 10000.
         pagingFrom = (int)((subGrid_Rows==0)?0:GRID_nFirstRecordOnPage) ;
         pagingTo = subGrid_Rows==0 ? 10000 : subgrid_recordsperpage( )+1 ;
         /* Grid rows cursor */
         pr_default.dynParam(1, new Object[]{new Object[]{AV14TT_VEN_NUMNOT, AV15TT_VEN_CODFIL, AV16TT_VEN_NUMECF, AV17TD_SER_SEREXT, A86TT_VEN_NUMNOT, A36TT_VEN_CODFIL, A85TT_VEN_NUMECF, A372TD_SER_SEREXT, A77TT_VEN_FLGNFE},new int[]{
         7,7,7,7,7,7,7,7,10,7,10
         }
         });
         // Right-trims and pads with % to the field width: "12" becomes "12%%%%" for the
         // six-character number, and an empty filter becomes all %. Only these padded copies are
         // sent to the cursor.
         lV14TT_VEN_NUMNOT = GXutil.padr( GXutil.rtrim( AV14TT_VEN_NUMNOT), 6, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14TT_VEN_NUMNOT", AV14TT_VEN_NUMNOT);
         lV15TT_VEN_CODFIL = GXutil.padr( GXutil.rtrim( AV15TT_VEN_CODFIL), 3, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VEN_CODFIL", AV15TT_VEN_CODFIL);
         lV16TT_VEN_NUMECF = GXutil.padr( GXutil.rtrim( AV16TT_VEN_NUMECF), 3, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VEN_NUMECF", AV16TT_VEN_NUMECF);
         lV17TD_SER_SEREXT = GXutil.padr( GXutil.rtrim( AV17TD_SER_SEREXT), 3, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17TD_SER_SEREXT", AV17TD_SER_SEREXT);
         pr_default.execute(1, new Object[] {lV14TT_VEN_NUMNOT, lV15TT_VEN_CODFIL, lV16TT_VEN_NUMECF, lV17TD_SER_SEREXT, Integer.valueOf(pagingFrom), Long.valueOf(pagingTo), Long.valueOf(pagingTo)});
         gridRowIndex = (short)(1) ;
         // Stops at cursor end (status 101) or once GRID_nCurrentRecord reaches the page size;
         // with a page size of 0 only the cursor end stops it.
         while ( ( (pr_default.getStatus(1) != 101) ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // The row buffers registered in initialize are refilled on each read, so their first
            // elements are copied into the record fields before onGridLoad uses them.
            A43TT_VEN_CODSER = rowCodser[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A43TT_VEN_CODSER", A43TT_VEN_CODSER);
            n43TT_VEN_CODSER = rowCodserNull[0] ;
            A114TT_VEN_VLRLIQ = rowVlrliq[0] ;
            A1080TT_VEN_CHAVEA = rowChavea[0] ;
            n1080TT_VEN_CHAVEA = rowChaveaNull[0] ;
            A77TT_VEN_FLGNFE = rowFlgnfe[0] ;
            n77TT_VEN_FLGNFE = rowFlgnfeNull[0] ;
            A76TT_VEN_FLGEST = rowFlgest[0] ;
            A50TT_VEN_DATFIS = rowDatfis[0] ;
            A86TT_VEN_NUMNOT = rowNumnot[0] ;
            A372TD_SER_SEREXT = rowSerext[0] ;
            n372TD_SER_SEREXT = rowSerextNull[0] ;
            A85TT_VEN_NUMECF = rowNumecf[0] ;
            A105TT_VEN_SEQUEN = rowSequen[0] ;
            A36TT_VEN_CODFIL = rowCodfil[0] ;
            A372TD_SER_SEREXT = rowSerext[0] ;
            n372TD_SER_SEREXT = rowSerextNull[0] ;
            /* Execute user event: Grid.Load */
            onGridLoad ();
            pr_default.readNext(1);
         }
         // GRID_nEOF is 1 only if the cursor had reached its end when the loop stopped;
         // subgrid_nextpage refuses to advance while it is 1.
         GRID_nEOF = (byte)(((pr_default.getStatus(1) == 101) ? 1 : 0)) ;
         pr_default.close(1);
         // Setting wbEnd to 34, the same number as the grid's gxgridid, lets the following
         // renderBody close the grid and record nRC_Grid.
         wbEnd = (short)(34) ;
         renderBody( ) ;
      }
   }

   /**
    * Counts matching rows and rounds up: 25 records at 10 per page gives 3 pages, 20 records gives
    * exactly 2.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( (double)GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Runs count cursor 2 with the same padded filters as the row cursor and returns the single
    * value it writes into recordCountResult[0].
    */
   public int subgrid_recordcount( )
   {
      /* Grid record count cursor */
      pr_default.dynParam(2, new Object[]{new Object[]{AV14TT_VEN_NUMNOT, AV15TT_VEN_CODFIL, AV16TT_VEN_NUMECF, AV17TD_SER_SEREXT, A86TT_VEN_NUMNOT, A36TT_VEN_CODFIL, A85TT_VEN_NUMECF, A372TD_SER_SEREXT, A77TT_VEN_FLGNFE},new int[]{
      7,7,7,7,7,7,7,7,10,7,10
      }
      });
      lV14TT_VEN_NUMNOT = GXutil.padr( GXutil.rtrim( AV14TT_VEN_NUMNOT), 6, "%") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14TT_VEN_NUMNOT", AV14TT_VEN_NUMNOT);
      lV15TT_VEN_CODFIL = GXutil.padr( GXutil.rtrim( AV15TT_VEN_CODFIL), 3, "%") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VEN_CODFIL", AV15TT_VEN_CODFIL);
      lV16TT_VEN_NUMECF = GXutil.padr( GXutil.rtrim( AV16TT_VEN_NUMECF), 3, "%") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VEN_NUMECF", AV16TT_VEN_NUMECF);
      lV17TD_SER_SEREXT = GXutil.padr( GXutil.rtrim( AV17TD_SER_SEREXT), 3, "%") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17TD_SER_SEREXT", AV17TD_SER_SEREXT);
      pr_default.execute(2, new Object[] {lV14TT_VEN_NUMNOT, lV15TT_VEN_CODFIL, lV16TT_VEN_NUMECF, lV17TD_SER_SEREXT});
      GRID_nRecordCount = recordCountResult[0] ;
      pr_default.close(2);
      return GRID_nRecordCount ;
   }

   /**
    * Page size is subGrid_Rows; 0 or less means no paging and returns -1.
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
    * One-based page from the zero-based offset: offset 20 at 10 per page gives Int(2)+1 = page 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( (double)GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when at least a page of records exists and the last load did not
    * reach the cursor end; returns 2 when it does not move, 0 when it does.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = (int)(GRID_nFirstRecordOnPage+subgrid_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back a page when the offset is at least one page, e.g. 10 becomes 0; an offset of 5
    * stays put and 2 is returned.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = (int)(GRID_nFirstRecordOnPage-subgrid_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Offset of the last page: 25 records at 10 per page gives 25 - 5 = 20; 20 records gives 20 -
    * 10 = 10; 10 or fewer records gives 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
         {
            GRID_nFirstRecordOnPage = (int)(GRID_nRecordCount-subgrid_recordsperpage( )) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = (int)(GRID_nRecordCount-((int)((GRID_nRecordCount) % (subgrid_recordsperpage( ))))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Converts a one-based page number to an offset, e.g. page 3 at 10 per page gives 20; zero or
    * negative numbers go to offset 0.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = (int)(subgrid_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Fills the dropdown, runs onStart, and on a POST reads the posted filters and saved paging
    * fields; wbGlbDoneStart stays 0 while onStart runs.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      AV20Pgmname = "WWTT_VEN" ;
      Gx_err = (short)(0) ;
      // The dropdown is loaded before onStart so a filter restored from the session is reconciled
      // against a filled item list.
      loadCodfilCombo( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST, posted filter values replace anything onStart restored, since restoreGridState
      // acts only on GET.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         dynavTt_ven_codfil.setName(dynavTt_ven_codfil.getInternalname());
         dynavTt_ven_codfil.setValue( httpContext.cgiGet( dynavTt_ven_codfil.getInternalname()));
         AV15TT_VEN_CODFIL = httpContext.cgiGet( dynavTt_ven_codfil.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VEN_CODFIL", AV15TT_VEN_CODFIL);
         AV16TT_VEN_NUMECF = httpContext.cgiGet( edtavTt_ven_numecf_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VEN_NUMECF", AV16TT_VEN_NUMECF);
         AV17TD_SER_SEREXT = httpContext.cgiGet( edtavTd_ser_serext_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17TD_SER_SEREXT", AV17TD_SER_SEREXT);
         AV14TT_VEN_NUMNOT = httpContext.cgiGet( edtavTt_ven_numnot_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14TT_VEN_NUMNOT", AV14TT_VEN_NUMNOT);
         /* Read saved values. */
         nRC_Grid = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid"), ",", ".")) ;
         GRID_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".")) ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // A filter that differs from its GXH_ copy sends the grid back to the first page, so a
         // new search never opens partway through.
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VEN_CODFIL"), AV15TT_VEN_CODFIL) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VEN_NUMECF"), AV16TT_VEN_NUMECF) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTD_SER_SEREXT"), AV17TD_SER_SEREXT) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTT_VEN_NUMNOT"), AV14TT_VEN_NUMNOT) != 0 ) )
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
      /* Execute user start event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Checks permission for program name WWTT_VEN, sets the page size to 10 and the caption, stores
    * the transaction context and restores saved grid state.
    */
   public void onStart( )
   {
      /* Start Routine */
      isAuthorizedOut[0] = AV5IsAuthorized ;
      // isauthorized returns its answer through the one-element array, which is copied back into
      // AV5IsAuthorized.
      new isauthorized(remoteHandle, context).execute( AV20Pgmname, isAuthorizedOut) ;
      AV5IsAuthorized = isAuthorizedOut[0] ;
      if ( ! AV5IsAuthorized )
      {
         // A denied user is sent to notauthorized with the program name as the query, e.g.
         // notauthorized?WWTT_VEN; the rest of onStart still runs.
         httpContext.wjLoc = formatLink("notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV20Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Overrides the 0 set by initialize_properties; on a POST, startup later replaces this with
      // the posted GRID_Rows value.
      subGrid_Rows = 10 ;
      Form.setCaption( "Notas Fiscais Eletrônicas") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      /* Execute user defined method 'SETTRANSACTIONCONTEXT' */
      setTransactionContext ();
      if (returnInSub) return;
      /* Execute user defined method 'GRID_STATE' */
      restoreGridState ();
      if (returnInSub) return;
   }

   public void onRefresh( )
   {
      /* Refresh Routine */
      /* Execute user defined method 'UPDATEGRIDSTATE' */
      updateGridState ();
      if (returnInSub) return;
   }

   private void onGridLoad( )
   {
      /* Grid_Load Routine */
      if ( wbStart != -1 )
      {
         wbStart = (short)(34) ;
      }
      sendGridRow( ) ;
      GRID_nCurrentRecord = (int)(GRID_nCurrentRecord+1) ;
   }

   /**
    * On a GET, reads the saved state XML from session key WWTT_VENGridState, restores the four
    * filters by position and moves to the saved page.
    */
   public void restoreGridState( )
   {
      /* 'GRID_STATE' Routine */
      if ( GXutil.strcmp(AV8HTTPRequest.getMethod(), "GET") == 0 )
      {
         AV9GridState.fromxml(AV7Session.getValue(AV20Pgmname+"GridState"), "");
         // Filters are read only when at least four are saved, by index 0 to 3 as codfil, numecf,
         // serext, numnot; updateGridState adds them in the same sequence, so both must change
         // together.
         if ( AV9GridState.getgxTv_SdtGridState_Filtervalues().size() >= 4 )
         {
            AV15TT_VEN_CODFIL = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(0)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TT_VEN_CODFIL", AV15TT_VEN_CODFIL);
            AV16TT_VEN_NUMECF = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(1)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TT_VEN_NUMECF", AV16TT_VEN_NUMECF);
            AV17TD_SER_SEREXT = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(2)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17TD_SER_SEREXT", AV17TD_SER_SEREXT);
            AV14TT_VEN_NUMNOT = ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(3)).getgxTv_SdtGridState_FilterValue_Value() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14TT_VEN_NUMNOT", AV14TT_VEN_NUMNOT);
         }
         // The saved page is clamped to the current page count: saved page 5 with only 3 pages
         // goes to page 3, i.e. offset 20 at 10 per page.
         if ( AV9GridState.getgxTv_SdtGridState_Currentpage() > 0 )
         {
            AV11GridPageCount = (int)(subgrid_pagecount( )) ;
            if ( ( AV11GridPageCount > 0 ) && ( AV11GridPageCount < AV9GridState.getgxTv_SdtGridState_Currentpage() ) )
            {
               subgrid_gotopage( AV11GridPageCount) ;
            }
            else
            {
               subgrid_gotopage( AV9GridState.getgxTv_SdtGridState_Currentpage()) ;
            }
         }
      }
   }

   /**
    * Loads the saved state, sets its current page from the offset, replaces its filter list with
    * the four current filters and writes it back to the session under the program-specific key.
    */
   public void updateGridState( )
   {
      /* 'UPDATEGRIDSTATE' Routine */
      AV9GridState.fromxml(AV7Session.getValue(AV20Pgmname+"GridState"), "");
      AV9GridState.setgxTv_SdtGridState_Currentpage( (short)(subgrid_currentpage( )) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9GridState", AV9GridState);
      // Clearing first keeps exactly four filter values in the state, in the order
      // restoreGridState expects.
      AV9GridState.getgxTv_SdtGridState_Filtervalues().clear();
      AV10GridStateFilterValue = (SdtGridState_FilterValue)new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV15TT_VEN_CODFIL );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV10GridStateFilterValue = (SdtGridState_FilterValue)new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV16TT_VEN_NUMECF );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV10GridStateFilterValue = (SdtGridState_FilterValue)new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV17TD_SER_SEREXT );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV10GridStateFilterValue = (SdtGridState_FilterValue)new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( AV14TT_VEN_NUMNOT );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV7Session.setValue(AV20Pgmname+"GridState", AV9GridState.toxml(false, true, "GridState", "TotallNfe"));
   }

   /**
    * Stores a TransactionContext in session key TrnContext naming this program as caller, its
    * request URL and the transaction name TT_VEN.
    */
   public void setTransactionContext( )
   {
      /* 'SETTRANSACTIONCONTEXT' Routine */
      AV12TrnContext = (SdtTransactionContext)new SdtTransactionContext(remoteHandle, context);
      AV12TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV20Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV12TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      // Caller URL is script name plus query string, e.g. /app/wwtt_ven?x=1.
      AV12TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV8HTTPRequest.getScriptName()+"?"+AV8HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV12TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TT_VEN" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV7Session.setValue("TrnContext", AV12TrnContext.toxml(false, true, "TransactionContext", "TotallNfe"));
   }

   /**
    * Opens the outer table and title row, then hands over to the search table; with wbgen false
    * only the chain down to endSearchTable runs.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTitletext_Internalname, "Notas Fiscais Eletrônicas", "", "", lblTitletext_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VEN.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderSearchTable( true) ;
      }
      else
      {
         renderSearchTable( false) ;
      }
   }

   /**
    * Builds the grid: wrapped mode writes an HTML table header now, otherwise GridContainer is
    * configured for client rendering. The closing part runs only when wbEnd is 34.
    */
   public void endSearchTable( boolean wbgen )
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
            httpContext.writeText( "<div id=\"GridContainerDivS\" gxgridid=\"34\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", 0);
            /* Grid column titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title row class derives from subGrid_Class and the back-color style: with class
            // WorkWith and style 3 it becomes WorkWithTitle, with style 1 WorkWithUniformTitle.
            if ( subGrid_Backcolorstyle == 0 )
            {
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Filial") ;
            httpContext.writeTextNL( "</th>") ;
            // The sequencer column is hidden with display:none but still rendered, matching the
            // hidden cell written in sendGridRow.
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Sequenciador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "ECF") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Série") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Número") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Data Fiscal") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Situação Emissão") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Situação SEFAZ") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Chave") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Valor Total") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // AJAX calls get a new grid object while full pages reuse the existing one after
            // clearing, so rows from an earlier pass are not carried over.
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
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4L, 4, 0, ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2L, 4, 0, ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, 1, 0, ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Column descriptors are added in the same order as the cells in sendGridRow; changing
            // one order without the other misaligns values and headings.
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A36TT_VEN_CODFIL));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A105TT_VEN_SEQUEN));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A85TT_VEN_NUMECF));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A372TD_SER_SEREXT));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A86TT_VEN_NUMNOT));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.format(A50TT_VEN_DATFIS, "99/99/99"));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A76TT_VEN_FLGEST));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A77TT_VEN_FLGNFE));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.rtrim( A1080TT_VEN_CHAVEA));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A114TT_VEN_VLRLIQ, 12, 2, ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, 1, 0, ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, 9, 0, ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, 1, 0, ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, 9, 0, ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, 1, 0, ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, 1, 0, ".", "")));
         }
      }
      if ( wbEnd == 34 )
      {
         wbEnd = (short)(0) ;
         // gridRowIndex is one past the last row sent, so ten rows give nRC_Grid 10; the value
         // goes out in the nRC_Grid hidden field.
         nRC_Grid = (short)(gridRowIndex-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // Unwrapped output puts paging state into the container and writes its data as hidden
            // fields that client script reads.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"GridContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid", GridContainer);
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
               httpContext.writeText( "<input type=\"hidden\" name=\"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endMainTable( true) ;
      }
      else
      {
         endMainTable( false) ;
      }
   }

   /**
    * Writes the four filter labels and inputs; the edit widths (3, 3, 3 and 6) match the pad
    * widths used for the cursor filters in refreshGrid.
    */
   public void renderSearchTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttt_ven_codfil_Internalname, "Filial", "", "", lblFiltertexttt_ven_codfil_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VEN.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'"+gridRowIndexText+"',0)\"" ;
         // The dropdown shows AV15TT_VEN_CODFIL, and its item list is also sent as a Values
         // property so the client can update it.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavTt_ven_codfil, dynavTt_ven_codfil.getInternalname(), AV15TT_VEN_CODFIL, 1, dynavTt_ven_codfil.getJsonclick(), 0, "", "char", "", 1, 1, 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(13);\"", "", true, "HLP_WWTT_VEN.htm");
         dynavTt_ven_codfil.setValue( AV15TT_VEN_CODFIL );
         httpContext.ajax_rsp_assign_prop("", false, dynavTt_ven_codfil.getInternalname(), "Values", dynavTt_ven_codfil.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttt_ven_numecf_Internalname, "ECF", "", "", lblFiltertexttt_ven_numecf_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VEN.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'"+gridRowIndexText+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTt_ven_numecf_Internalname, GXutil.rtrim( AV16TT_VEN_NUMECF), GXutil.rtrim( localUtil.format( AV16TT_VEN_NUMECF, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(18);\"", "", "", "", "", "", edtavTt_ven_numecf_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WWTT_VEN.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttd_ser_serext_Internalname, "Série", "", "", lblFiltertexttd_ser_serext_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VEN.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+gridRowIndexText+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTd_ser_serext_Internalname, GXutil.rtrim( AV17TD_SER_SEREXT), GXutil.rtrim( localUtil.format( AV17TD_SER_SEREXT, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", "", "", "", "", "", edtavTd_ser_serext_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WWTT_VEN.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertexttt_ven_numnot_Internalname, "Número", "", "", lblFiltertexttt_ven_numnot_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VEN.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+gridRowIndexText+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTt_ven_numnot_Internalname, GXutil.rtrim( AV14TT_VEN_NUMNOT), GXutil.rtrim( localUtil.format( AV14TT_VEN_NUMNOT, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", "", "", "", "", "", edtavTt_ven_numnot_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WWTT_VEN.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, " ", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WWTT_VEN.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endSearchTable( true) ;
      }
      else
      {
         endSearchTable( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as an embeddable fragment: marks parameters as read, turns on wrapped mode,
    * runs start, events and end, then returns the captured output as a string.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("Classic");
      initialize_properties( ) ;
      // Messages are redirected to LclMsgLst during rendering and the original list is restored
      // before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareControls( ) ;
      startWebPage( ) ;
      endWebPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar stylesheet, the current theme's stylesheet and every script listed on the
    * form; the list index starts at 1.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1346380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1918379");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201461819455668");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The message and page scripts are left out of wrapped output.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("wwtt_ven.js", "?201461819455669");
      }
   }

   /**
    * Adds one grid row from the current record fields when paging is off or the row number is
    * within the page, then advances the row number and renames the controls for the next row.
    */
   public void sendGridRow( )
   {
      // renderBody is called before each row so the layout exists before the first row is added;
      // later calls only check whether the grid should close.
      renderBody( ) ;
      if ( ( subGrid_Rows * 1 == 0 ) || ( gridRowIndex <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Style 0 uses the Odd class, style 1 a uniform color, style 2 a fixed color, and style 3
         // alternates by row parity.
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
            subGrid_Backcolor = (int)(0xDBEBFC) ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            subGrid_Backstyle = (byte)(1) ;
            // With style 3 and class WorkWith, row 2 gets WorkWithEven with 0xB0C4DE, and row 3
            // gets WorkWithOdd with 0xDBEBFC.
            if ( ((int)((gridRowIndex) % (2))) == 0 )
            {
               subGrid_Backcolor = (int)(0xB0C4DE) ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = (int)(0xDBEBFC) ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         // In wrapped mode the row is written as HTML directly, with gxrow carrying the padded row
         // text such as "0003".
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+gridRowIndexText+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VEN_CODFIL_Internalname, GXutil.rtrim( A36TT_VEN_CODFIL), "", "", "", "", "", "", "", edtTT_VEN_CODFIL_Jsonclick, Integer.valueOf(0), ClassString, StyleString, ROClassString, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "text", "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(34), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), Boolean.valueOf(true), "", "left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            // Matches the hidden sequencer heading, so the value is posted with the row but not
            // shown.
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VEN_SEQUEN_Internalname, GXutil.rtrim( A105TT_VEN_SEQUEN), "", "", "", "", "", "", "", edtTT_VEN_SEQUEN_Jsonclick, Integer.valueOf(0), ClassString, StyleString, ROClassString, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "text", "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(34), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), Boolean.valueOf(true), "", "left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VEN_NUMECF_Internalname, GXutil.rtrim( A85TT_VEN_NUMECF), "", "", "", "", "", "", "", edtTT_VEN_NUMECF_Jsonclick, Integer.valueOf(0), ClassString, StyleString, ROClassString, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "text", "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(34), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), Boolean.valueOf(true), "", "left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTD_SER_SEREXT_Internalname, GXutil.rtrim( A372TD_SER_SEREXT), "", "", "", "", "", "", "", edtTD_SER_SEREXT_Jsonclick, Integer.valueOf(0), ClassString, StyleString, ROClassString, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "text", "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(34), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), Boolean.valueOf(true), "", "left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VEN_NUMNOT_Internalname, GXutil.rtrim( A86TT_VEN_NUMNOT), "", "", "", "", "", "", "", edtTT_VEN_NUMNOT_Jsonclick, Integer.valueOf(0), ClassString, StyleString, ROClassString, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "text", "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(34), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), Boolean.valueOf(true), "", "left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VEN_DATFIS_Internalname, localUtil.format(A50TT_VEN_DATFIS, "99/99/99"), localUtil.format( A50TT_VEN_DATFIS, "99/99/99"), "", "", "", "", "", "", edtTT_VEN_DATFIS_Jsonclick, Integer.valueOf(0), ClassString, StyleString, ROClassString, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "text", "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(34), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), Boolean.valueOf(true), "", "right"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         // In AJAX mode the status combos only gain their items on row 1, before the first row
         // uses them.
         if ( ( gridRowIndex == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "TT_VEN_FLGEST_" + gridRowIndexText ;
            cmbTT_VEN_FLGEST.setName( GXCCtl) ;
            cmbTT_VEN_FLGEST.setWebtags( "") ;
            cmbTT_VEN_FLGEST.addItem("A", "Aberta", 0);
            cmbTT_VEN_FLGEST.addItem("C", "Cancelada", 0);
            cmbTT_VEN_FLGEST.addItem("Q", "Quitada", 0);
            if ( cmbTT_VEN_FLGEST.getItemCount() > 0 )
            {
               A76TT_VEN_FLGEST = cmbTT_VEN_FLGEST.getValidValue(A76TT_VEN_FLGEST) ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbTT_VEN_FLGEST, cmbTT_VEN_FLGEST.getInternalname(), A76TT_VEN_FLGEST, Integer.valueOf(1), cmbTT_VEN_FLGEST.getJsonclick(), Integer.valueOf(0), "", "char", "", Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "px", Integer.valueOf(0), "px", StyleString, ClassString, "", "", Boolean.valueOf(true)});
         cmbTT_VEN_FLGEST.setValue( A76TT_VEN_FLGEST );
         httpContext.ajax_rsp_assign_prop("", false, cmbTT_VEN_FLGEST.getInternalname(), "Values", cmbTT_VEN_FLGEST.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( gridRowIndex == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "TT_VEN_FLGNFE_" + gridRowIndexText ;
            cmbTT_VEN_FLGNFE.setName( GXCCtl) ;
            cmbTT_VEN_FLGNFE.setWebtags( "") ;
            cmbTT_VEN_FLGNFE.addItem("0", "Não enviado", 0);
            cmbTT_VEN_FLGNFE.addItem("1", "Autorizada", 0);
            cmbTT_VEN_FLGNFE.addItem("2", "Rejeitada", 0);
            cmbTT_VEN_FLGNFE.addItem("3", "Cancelado", 0);
            cmbTT_VEN_FLGNFE.addItem("4", "Inutilizado", 0);
            cmbTT_VEN_FLGNFE.addItem("6", "Denegada", 0);
            cmbTT_VEN_FLGNFE.addItem("8", "Erro de Importação", 0);
            cmbTT_VEN_FLGNFE.addItem("7", "Em Processamento", 0);
            cmbTT_VEN_FLGNFE.addItem("9", "Aguardando Verificação de Status", 0);
            if ( cmbTT_VEN_FLGNFE.getItemCount() > 0 )
            {
               A77TT_VEN_FLGNFE = cmbTT_VEN_FLGNFE.getValidValue(A77TT_VEN_FLGNFE) ;
               n77TT_VEN_FLGNFE = false ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbTT_VEN_FLGNFE, cmbTT_VEN_FLGNFE.getInternalname(), A77TT_VEN_FLGNFE, Integer.valueOf(1), cmbTT_VEN_FLGNFE.getJsonclick(), Integer.valueOf(0), "", "char", "", Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "px", Integer.valueOf(0), "px", StyleString, ClassString, "", "", Boolean.valueOf(true)});
         cmbTT_VEN_FLGNFE.setValue( A77TT_VEN_FLGNFE );
         httpContext.ajax_rsp_assign_prop("", false, cmbTT_VEN_FLGNFE.getInternalname(), "Values", cmbTT_VEN_FLGNFE.ToJavascriptSource());
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VEN_CHAVEA_Internalname, GXutil.rtrim( A1080TT_VEN_CHAVEA), "", "", "", "", "", "", "", edtTT_VEN_CHAVEA_Jsonclick, Integer.valueOf(0), ClassString, StyleString, ROClassString, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "text", "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(34), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), Boolean.valueOf(true), "", "left"});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The amount is sent as a plain number with two decimals and displayed using the
         // ZZZZZZZZ9.99 picture.
         GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_VEN_VLRLIQ_Internalname, GXutil.ltrim( localUtil.ntoc( A114TT_VEN_VLRLIQ, 12, 2, ",", "")), localUtil.format( A114TT_VEN_VLRLIQ, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_VLRLIQ_Jsonclick, Integer.valueOf(0), ClassString, StyleString, ROClassString, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "text", "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(34), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), Boolean.valueOf(true), "", "right"});
         GridContainer.AddRow(GridRow);
         // Same wrap rule as sendNewGridRows: back to 1 only when subGrid_Islastpage is 1 and the
         // next number exceeds the page size.
         gridRowIndex = (short)(((subGrid_Islastpage==1)&&(gridRowIndex+1>subgrid_recordsperpage( ))) ? 1 : gridRowIndex+1) ;
         gridRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
         edtTT_VEN_CODFIL_Internalname = "TT_VEN_CODFIL_" + gridRowIndexText ;
         edtTT_VEN_SEQUEN_Internalname = "TT_VEN_SEQUEN_" + gridRowIndexText ;
         edtTT_VEN_NUMECF_Internalname = "TT_VEN_NUMECF_" + gridRowIndexText ;
         edtTD_SER_SEREXT_Internalname = "TD_SER_SEREXT_" + gridRowIndexText ;
         edtTT_VEN_NUMNOT_Internalname = "TT_VEN_NUMNOT_" + gridRowIndexText ;
         edtTT_VEN_DATFIS_Internalname = "TT_VEN_DATFIS_" + gridRowIndexText ;
         cmbTT_VEN_FLGEST.setInternalname( "TT_VEN_FLGEST_" + gridRowIndexText );
         cmbTT_VEN_FLGNFE.setInternalname( "TT_VEN_FLGNFE_" + gridRowIndexText );
         edtTT_VEN_CHAVEA_Internalname = "TT_VEN_CHAVEA_" + gridRowIndexText ;
         edtTT_VEN_VLRLIQ_Internalname = "TT_VEN_VLRLIQ_" + gridRowIndexText ;
      }
      /* End function sendGridRow */
   }

   /**
    * Sets fixed control names; the filter inputs use a v prefix (e.g. vTT_VEN_NUMECF), which
    * startup uses to read their posted values.
    */
   public void init_default_properties( )
   {
      lblTitletext_Internalname = "TITLETEXT" ;
      lblFiltertexttt_ven_codfil_Internalname = "FILTERTEXTTT_VEN_CODFIL" ;
      dynavTt_ven_codfil.setInternalname( "vTT_VEN_CODFIL" );
      lblFiltertexttt_ven_numecf_Internalname = "FILTERTEXTTT_VEN_NUMECF" ;
      edtavTt_ven_numecf_Internalname = "vTT_VEN_NUMECF" ;
      lblFiltertexttd_ser_serext_Internalname = "FILTERTEXTTD_SER_SEREXT" ;
      edtavTd_ser_serext_Internalname = "vTD_SER_SEREXT" ;
      lblFiltertexttt_ven_numnot_Internalname = "FILTERTEXTTT_VEN_NUMNOT" ;
      edtavTt_ven_numnot_Internalname = "vTT_VEN_NUMNOT" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      tblTablesearch_Internalname = "TABLESEARCH" ;
      tblTable_Internalname = "TABLE" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Default look and behaviour: Backcolorstyle 3 gives the alternating rows in sendGridRow, and a
    * page size of 0 here is raised to 10 by onStart.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtTT_VEN_VLRLIQ_Jsonclick = "" ;
      edtTT_VEN_CHAVEA_Jsonclick = "" ;
      cmbTT_VEN_FLGNFE.setJsonclick( "" );
      cmbTT_VEN_FLGEST.setJsonclick( "" );
      edtTT_VEN_DATFIS_Jsonclick = "" ;
      edtTT_VEN_NUMNOT_Jsonclick = "" ;
      edtTD_SER_SEREXT_Jsonclick = "" ;
      edtTT_VEN_NUMECF_Jsonclick = "" ;
      edtTT_VEN_SEQUEN_Jsonclick = "" ;
      edtTT_VEN_CODFIL_Jsonclick = "" ;
      edtavTt_ven_numnot_Jsonclick = "" ;
      edtavTd_ser_serext_Jsonclick = "" ;
      edtavTt_ven_numecf_Jsonclick = "" ;
      dynavTt_ven_codfil.setJsonclick( "" );
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      subGrid_Rows = 0 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Work With TT_VEN" );
   }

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
    * Gives every field a starting value and wires pr_default to its three cursors with the arrays
    * they fill.
    */
   public void initialize( )
   {
      AV15TT_VEN_CODFIL = "" ;
      AV16TT_VEN_NUMECF = "" ;
      AV17TD_SER_SEREXT = "" ;
      AV14TT_VEN_NUMNOT = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV20Pgmname = "" ;
      GXCCtl = "" ;
      A76TT_VEN_FLGEST = "" ;
      A77TT_VEN_FLGNFE = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtTT_VEN_CODFIL_Internalname = "" ;
      edtTT_VEN_SEQUEN_Internalname = "" ;
      edtTT_VEN_NUMECF_Internalname = "" ;
      edtTD_SER_SEREXT_Internalname = "" ;
      edtTT_VEN_NUMNOT_Internalname = "" ;
      edtTT_VEN_DATFIS_Internalname = "" ;
      edtTT_VEN_CHAVEA_Internalname = "" ;
      edtTT_VEN_VLRLIQ_Internalname = "" ;
      A36TT_VEN_CODFIL = "" ;
      A105TT_VEN_SEQUEN = "" ;
      A85TT_VEN_NUMECF = "" ;
      A372TD_SER_SEREXT = "" ;
      A86TT_VEN_NUMNOT = "" ;
      A50TT_VEN_DATFIS = GXutil.nullDate() ;
      A1080TT_VEN_CHAVEA = "" ;
      A114TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
      GXKey = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      itemSeparator = "" ;
      scmdbuf = "" ;
      // Each cursor buffer is a one-element array that the data store overwrites on each read; the
      // record fields copy from index 0.
      filialCodfilRow = new String[] {""} ;
      GridContainer = new GXWebGrid(context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      lV14TT_VEN_NUMNOT = "" ;
      lV15TT_VEN_CODFIL = "" ;
      lV16TT_VEN_NUMECF = "" ;
      lV17TD_SER_SEREXT = "" ;
      rowCodser = new String[] {""} ;
      rowCodserNull = new boolean[] {false} ;
      rowVlrliq = new BigDecimal[] {DecimalUtil.ZERO} ;
      rowChavea = new String[] {""} ;
      rowChaveaNull = new boolean[] {false} ;
      rowFlgnfe = new String[] {""} ;
      rowFlgnfeNull = new boolean[] {false} ;
      rowFlgest = new String[] {""} ;
      rowDatfis = new Date[] {GXutil.nullDate()} ;
      rowNumnot = new String[] {""} ;
      rowSerext = new String[] {""} ;
      rowSerextNull = new boolean[] {false} ;
      rowNumecf = new String[] {""} ;
      rowSequen = new String[] {""} ;
      rowCodfil = new String[] {""} ;
      A43TT_VEN_CODSER = "" ;
      recordCountResult = new int[1] ;
      isAuthorizedOut = new boolean [1] ;
      AV8HTTPRequest = httpContext.getHttpRequest();
      AV9GridState = new SdtGridState(remoteHandle, context);
      AV7Session = httpContext.getWebSession();
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV12TrnContext = new SdtTransactionContext(remoteHandle, context);
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTitletext_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblFiltertexttt_ven_codfil_Jsonclick = "" ;
      TempTags = "" ;
      lblFiltertexttt_ven_numecf_Jsonclick = "" ;
      lblFiltertexttd_ser_serext_Jsonclick = "" ;
      lblFiltertexttt_ven_numnot_Jsonclick = "" ;
      lblTableseparator_Jsonclick = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      // Cursor 0 fills filialCodfilRow, cursor 1 fills the fifteen row buffers in this order, and
      // cursor 2 fills recordCountResult; the order must match the cursor definitions in
      // wwtt_ven__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwtt_ven__default(),
         new Object[] {
             new Object[] {
            filialCodfilRow
            }
         , new Object[] {
            rowCodser, rowCodserNull, rowVlrliq, rowChavea, rowChaveaNull, rowFlgnfe, rowFlgnfeNull, rowFlgest, rowDatfis, rowNumnot,
            rowSerext, rowSerextNull, rowNumecf, rowSequen, rowCodfil
            }
         , new Object[] {
            recordCountResult
            }
         }
      );
      /* GeneXus formulas. */
      AV20Pgmname = "WWTT_VEN" ;
      AV20Pgmname = "WWTT_VEN" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 0 while parameters still need routing in initweb; getresponse sets it to 1.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 in wrapped mode (getresponse), where HTML is written directly instead of through the master
    * page and client-side grid.
    */
   private byte nGXWrapped ;
   /**
    * 1 when the last load reached the end of cursor 1; round-trips through the GRID_nEOF hidden
    * field.
    */
   private byte GRID_nEOF ;
   /**
    * Guards prepareControls so its setup runs once per instance.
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
    * Number of rows last rendered, derived from gridRowIndex when the grid closes.
    */
   private short nRC_Grid ;
   /**
    * Current one-based row number; gridRowIndexText holds the same number padded to four digits.
    */
   private short gridRowIndex=1 ;
   private short Gx_err ;
   /**
    * Page size; 0 disables paging (rows per page -1, cursor upper bound 10000).
    */
   private short subGrid_Rows ;
   /**
    * Set to 34 after the row loop so the next renderBody closes the grid; reset to 0 once closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private int gridPageSize ;
   /**
    * Zero-based offset of the first row on the page, e.g. 20 for page 3 at 10 per page.
    */
   private int GRID_nFirstRecordOnPage ;
   private int gxdynajaxindex ;
   private int subGrid_Islastpage ;
   private int pagingFrom ;
   private int GRID_nCurrentRecord ;
   private int GRID_nRecordCount ;
   private int AV11GridPageCount ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * Upper bound passed to cursor 1: page size plus one, or 10000 when paging is off.
    */
   private long pagingTo ;
   private BigDecimal A114TT_VEN_VLRLIQ ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String gridRowIndexText="0001" ;
   private String AV20Pgmname ;
   private String GXCCtl ;
   private String A76TT_VEN_FLGEST ;
   private String A77TT_VEN_FLGNFE ;
   private String AV15TT_VEN_CODFIL ;
   private String AV16TT_VEN_NUMECF ;
   private String AV14TT_VEN_NUMNOT ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtTT_VEN_CODFIL_Internalname ;
   private String edtTT_VEN_SEQUEN_Internalname ;
   private String edtTT_VEN_NUMECF_Internalname ;
   private String edtTD_SER_SEREXT_Internalname ;
   private String edtTT_VEN_NUMNOT_Internalname ;
   private String edtTT_VEN_DATFIS_Internalname ;
   private String edtTT_VEN_CHAVEA_Internalname ;
   private String edtTT_VEN_VLRLIQ_Internalname ;
   private String A36TT_VEN_CODFIL ;
   private String A105TT_VEN_SEQUEN ;
   private String A85TT_VEN_NUMECF ;
   private String A86TT_VEN_NUMNOT ;
   private String GXKey ;
   private String itemSeparator ;
   private String scmdbuf ;
   /**
    * Filter copies padded with % to the field width, built just before each cursor run.
    */
   private String lV14TT_VEN_NUMNOT ;
   private String lV15TT_VEN_CODFIL ;
   private String lV16TT_VEN_NUMECF ;
   private String A43TT_VEN_CODSER ;
   private String edtavTt_ven_numecf_Internalname ;
   private String edtavTd_ser_serext_Internalname ;
   private String edtavTt_ven_numnot_Internalname ;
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
   private String lblFiltertexttt_ven_codfil_Internalname ;
   private String lblFiltertexttt_ven_codfil_Jsonclick ;
   private String TempTags ;
   private String lblFiltertexttt_ven_numecf_Internalname ;
   private String lblFiltertexttt_ven_numecf_Jsonclick ;
   private String edtavTt_ven_numecf_Jsonclick ;
   private String lblFiltertexttd_ser_serext_Internalname ;
   private String lblFiltertexttd_ser_serext_Jsonclick ;
   private String edtavTd_ser_serext_Jsonclick ;
   private String lblFiltertexttt_ven_numnot_Internalname ;
   private String lblFiltertexttt_ven_numnot_Jsonclick ;
   private String edtavTt_ven_numnot_Jsonclick ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String ROClassString ;
   private String edtTT_VEN_CODFIL_Jsonclick ;
   private String edtTT_VEN_SEQUEN_Jsonclick ;
   private String edtTT_VEN_NUMECF_Jsonclick ;
   private String edtTD_SER_SEREXT_Jsonclick ;
   private String edtTT_VEN_NUMNOT_Jsonclick ;
   private String edtTT_VEN_DATFIS_Jsonclick ;
   private String edtTT_VEN_CHAVEA_Jsonclick ;
   private String edtTT_VEN_VLRLIQ_Jsonclick ;
   private Date A50TT_VEN_DATFIS ;
   private boolean entryPointCalled ;
   /**
    * n-prefixed flags carry the null state of the matching field as read from its cursor buffer.
    */
   private boolean n77TT_VEN_FLGNFE ;
   /**
    * False until the first renderBody writes the layout; then true so later calls only handle
    * closing.
    */
   private boolean wbLoad ;
   private boolean filtersChanged ;
   private boolean wbErr ;
   private boolean n372TD_SER_SEREXT ;
   private boolean n1080TT_VEN_CHAVEA ;
   private boolean n43TT_VEN_CODSER ;
   private boolean returnInSub ;
   private boolean AV5IsAuthorized ;
   private boolean[] isAuthorizedOut ;
   private String AV17TD_SER_SEREXT ;
   private String A372TD_SER_SEREXT ;
   private String A1080TT_VEN_CHAVEA ;
   private String lV17TD_SER_SEREXT ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV8HTTPRequest ;
   private GXMasterPage MasterPageObj ;
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private WebSession AV7Session ;
   private HTMLChoice dynavTt_ven_codfil ;
   private HTMLChoice cmbTT_VEN_FLGEST ;
   private HTMLChoice cmbTT_VEN_FLGNFE ;
   /**
    * Data store through which all three cursors run; cursors are executed, read and closed within
    * one method each time.
    */
   private IDataStoreProvider pr_default ;
   private String[] filialCodfilRow ;
   private String[] rowCodser ;
   private boolean[] rowCodserNull ;
   private BigDecimal[] rowVlrliq ;
   private String[] rowChavea ;
   private boolean[] rowChaveaNull ;
   private String[] rowFlgnfe ;
   private boolean[] rowFlgnfeNull ;
   private String[] rowFlgest ;
   private Date[] rowDatfis ;
   private String[] rowNumnot ;
   private String[] rowSerext ;
   private boolean[] rowSerextNull ;
   private String[] rowNumecf ;
   private String[] rowSequen ;
   private String[] rowCodfil ;
   private int[] recordCountResult ;
   private GXWebForm Form ;
   private SdtGridState AV9GridState ;
   private SdtGridState_FilterValue AV10GridStateFilterValue ;
   private SdtTransactionContext AV12TrnContext ;
}
