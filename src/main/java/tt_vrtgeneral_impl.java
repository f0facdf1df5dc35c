/*
 * Shows one record, found by the key pair A2TT_VRT_CODFIL and A18TT_VRT_SEQUEN, as a read-only web
 * component: five status combos plus edit fields filled from cursor 0 of pr_default. Requested as
 * a plain page, webExecute answers 404, so it is driven by a host through componentprepare,
 * componentstart and componentdraw, or by an Ajax "dyncomponent" call that runs those three in
 * that order. componentprepare fixes sPrefix and the keys, componentstart runs webStart
 * (startPage, standaloneStartup with its authorization check, then handleEvents), and
 * componentdraw runs webEnd, which reloads the record, draws the table and writes hidden fields.
 * The flags nDoneStart, nDonePA and wbLoad and the saved keys in the wcpO fields carry state
 * between these steps. A non-empty httpContext.wjLoc, set when authorization fails, stops loading
 * and drawing.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.util.Date;

public final  class tt_vrtgeneral_impl extends GXWebComponent
{
   public tt_vrtgeneral_impl( HttpContext context )
   {
      super(context);
   }

   public tt_vrtgeneral_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Used when no context is passed in; it builds a fresh ModelContext keyed by this class so the
    * base class has one to work with.
    */
   public tt_vrtgeneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tt_vrtgeneral_impl.class));
   }

   /**
    * The five combos must exist before init_default_properties, prepareForm or drawMainTable
    * dereference them, since all three call methods on them without null checks.
    */
   protected void createObjects( )
   {
      cmbTT_VRT_FLGIMP = new HTMLChoice();
      cmbTT_VRT_FLGCAN = new HTMLChoice();
      cmbTT_VRT_FLGENV = new HTMLChoice();
      cmbTT_VRT_FLGTIP = new HTMLChoice();
      cmbTT_VRT_FLGINU = new HTMLChoice();
   }

   /**
    * Reads the routing parameter of a top-level request and branches on it. Nothing is read when
    * sPrefix is set (embedded instance) or nGotPars is 1 (getresponse already supplied the state).
    */
   public void initweb( )
   {
      // The default theme is set only for a top-level instance; an embedded one inherits whatever
      // the host page chose.
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("Classic");
      }
      initialize_properties( ) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         // getresponse sets nGotPars to 1 before running, so a wrapped render never consumes URL
         // parameters meant for the host.
         if ( nGotPars == 0 )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( );
            // The raw first parameter is kept because DecryptAjaxCall may replace it; the
            // plain-request branch below puts the raw value back.
            gxfirstwebparm_bkp = gxfirstwebparm;
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
            // "dyncall" switches to Ajax call mode and hands the next parameter to dyncall;
            // webExecute then skips all rendering because isAjaxCallMode is true.
            if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
            {
               httpContext.setAjaxCallMode();
               // A failed validity check sets GxWebError to 1 and returns, which later keeps
               // webExecute from rendering or throwing.
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( );
               sSFPrefix = httpContext.GetNextPar( );
               A2TT_VRT_CODFIL = httpContext.GetNextPar( );
               // Each key is reported through ajax_rsp_assign_attri under its attribute name right
               // after it is read.
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2TT_VRT_CODFIL", A2TT_VRT_CODFIL);
               A18TT_VRT_SEQUEN = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A18TT_VRT_SEQUEN", A18TT_VRT_SEQUEN);
               // Marking the instance as just created makes componentprepare take the keys from
               // the array built on the next line instead of the posted hidden fields, and makes
               // handleEvents ignore any posted event.
               setjustcreated();
               // The array layout matches what componentprepare reads: index 0 and 1 are the
               // prefixes, 2 and 3 the keys.
               componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(String)A2TT_VRT_CODFIL,(String)A18TT_VRT_SEQUEN});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else
            {
               // For any other first parameter the validity check is made with false, and
               // gxfirstwebparm returns to the raw value saved before decryption.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp;
            }
         }
      }
   }

   /**
    * Top-level entry point. After initweb it either does nothing more (Ajax call mode), answers
    * 404 for a plain page, throws, or writes the Ajax response; cleanup runs in every case.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareForm( ) ;
         // With no prefix, not in call mode and not a dyncomponent request, the request is
         // answered with 404 and GxWebError becomes 1, so the throw below is skipped.
         if ( ( GXutil.len(sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached with GxWebError still 0 only if none of the 404 conditions held, so a non-Ajax
         // direct run that slipped past them is refused with a RuntimeException.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         else if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the collected JSON response is
            // written. Otherwise headers are rendered and the client is sent to wjLoc, for example
            // the notauthorized link set by checkAuthorization.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the page shell. The title, BASE tag, styles, closing of the head, body and form are
    * written only for a top-level instance (empty sPrefix); the script sources are added in every
    * case.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "TT_VRTGeneral") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is non-empty only after getresponse stores its argument, so the BASE tag
         // appears only in wrapped renders that supply a URL.
         if ( GXutil.len(sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Smart devices get the SD script set in place of gxgral.js and gxcfg.js; the three calendar
      // scripts below are added for both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxcfg.js", "?201461819193459");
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
      }
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 78852));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 78852));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 78852));
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Key handlers go on the body only when not wrapped (nGXWrapped 0); getresponse sets
         // nGXWrapped to 1, which also drops the form tag and hidden event fields below.
         if ( nGXWrapped == 0 )
         {
            FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         }
         else
         {
            FormProcess = "" ;
         }
         httpContext.writeText( "<body") ;
         // The body starts with opacity 0 in the inline style; this method writes nothing that
         // changes it.
         httpContext.writeText(" class=\"Form\"" + "  style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText("\""+FormProcess+">") ;
         httpContext.skipLines( 1 );
         if ( nGXWrapped != 1 )
         {
            // The form posts back to the same component with both keys, right-trimmed and
            // URL-encoded, joined by a comma. With CODFIL "01 " and SEQUEN "123" the action ends
            // in "tt_vrtgeneral?01,123".
            httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("tt_vrtgeneral")+"?"+GXutil.URLEncode( GXutil.rtrim(A2TT_VRT_CODFIL))+","+GXutil.URLEncode( GXutil.rtrim(A18TT_VRT_SEQUEN)) +"\">") ;
            // The three hidden fields are read back by handleEvents as _EventName, _EventGridId
            // and _EventRowId on the next POST.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         }
      }
   }

   /**
    * Closes the page. The saved keys are written as hidden fields so that componentprepare and
    * standaloneStartup can read them back on the next POST and spot a key change.
    */
   public void renderCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA2TT_VRT_CODFIL", GXutil.rtrim( wcpOA2TT_VRT_CODFIL));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA18TT_VRT_SEQUEN", GXutil.rtrim( wcpOA18TT_VRT_SEQUEN));
      // An embedded instance answering an Ajax request adds its own script here, because
      // include_jscripts below runs only for a top-level instance.
      if ( ( GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("tt_vrtgeneral.js", "?201461819193461");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only a top-level instance sends the encryption key, component objects, server commands and
      // state, and ends the form, body and html; an embedded one leaves that to its host.
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Draws the visible body once per page cycle. While wbLoad is false it writes headers, the form
    * shell and the table; drawMainTableEnd then sets wbLoad so a second call in the same cycle
    * writes nothing.
    */
   public void drawWebBody( )
   {
      // For Ajax requests output is turned off, so the drawing calls below still run for their
      // side effects, such as the combo value lists sent through ajax_rsp_assign_prop, but write
      // no markup.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len(sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         // An embedded instance marks its markup with a hidden _CMPPGM field holding this
         // component's program name under its prefix.
         if ( GXutil.len(sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tt_vrtgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         drawMainTable( true) ;
      }
      else
      {
         drawMainTable( false) ;
      }
      return  ;
   }

   /**
    * Called at the end of drawMainTable with either flag; in both cases it sets wbLoad, which
    * startPage resets to false at the start of the next cycle.
    */
   public void drawMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-cycle drawing flags, adds meta tags and clears redirect state for a top-level
    * instance, then runs standaloneStartup once when allowed.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_5-78852", (short)(0)) ;
         Form.getMeta().addItem("description", "TT_VRTGeneral", (short)(0)) ;
         // Clearing wjLoc, nUserReturn and wbHandled here means a redirect or handled mark from an
         // earlier cycle cannot block handleEvents or refreshData in this one.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( GetJustCreated( ) ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // Startup runs here only for a top-level instance or when nDraw is 1 (set by wcstart).
      // componentprocess sets nDraw to 0, so an embedded event post defers startup to the event
      // branches in handleEvents.
      if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            standaloneStartup( ) ;
         }
      }
   }

   /**
    * Start half of a page cycle: startPage (which may run standaloneStartup) and then
    * handleEvents; webEnd is the matching second half.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches the posted event. It acts only on a POST that is not for a just-created instance,
    * with no redirect, no user return, no error and no earlier handling, and, when embedded, only
    * if the event name contains this instance's prefix.
    */
   public void handleEvents( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! ( GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // A top-level instance reads the event from the form fields; an embedded one uses the
         // sEvt that componentprocess stored before calling webStart.
         if ( GXutil.len(sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         // The first character gives the event type and is removed. For type "E" a trailing "." is
         // also removed: "ERFR." gives type "E" and sEvt "RFR." and then "RFR". Names without the
         // trailing dot match no branch.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // In every branch an embedded instance whose startup was deferred runs
                  // standaloneStartup first, and the work is skipped if that startup set a
                  // redirect through checkAuthorization.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     if ( GXutil.len(sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     if ( GXutil.len(sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           checkAuthorization( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( GXutil.len(sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           onLoad( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( GXutil.len(sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           if ( ! wbErr )
                           {
                              refreshing = false ;
                              if ( ! refreshing )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( GXutil.len(sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                     dynload_actions( ) ;
                  }
               }
            }
            // wbHandled is set to 1 whenever a non-empty event name was processed, whether or not
            // it matched a branch, so no later handler in the cycle picks it up.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * End half of a page cycle. It returns early when a redirect is pending, both before the
    * refresh and again after it, since the refresh may run code that sets one.
    */
   public void webEnd( )
   {
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      refreshing = true ;
      refresh( ) ;
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      renderCloseForm( ) ;
   }

   /**
    * Sets up the session key and the five combos once per instance; nDonePA guards the body, so
    * repeated calls from initweb, componentprepare and getresponse do no extra work.
    */
   public void prepareForm( )
   {
      if ( nDonePA == 0 )
      {
         // An embedded instance rebuilds control names here because sPrefix may have changed since
         // the last initialize_properties call.
         if ( GXutil.len(sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         if ( GXutil.len(sPrefix) == 0 )
         {
            // A missing GX_SESSION_ID cookie is replaced by a new key encrypted with the server
            // key; the line after it decrypts whichever cookie value is present into GXKey.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Each combo gets its fixed code list with a blank code first, then the current attribute
         // value is passed through getValidValue and reported to the client. For example FLGIMP
         // accepts the codes "", "0", "1" and "2".
         cmbTT_VRT_FLGIMP.setName( "TT_VRT_FLGIMP");
         cmbTT_VRT_FLGIMP.setWebtags( "");
         cmbTT_VRT_FLGIMP.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGIMP.addItem("0", "N\u00E3o impresso", (short)(0));
         cmbTT_VRT_FLGIMP.addItem("1", "Impress\u00E3o normal", (short)(0));
         cmbTT_VRT_FLGIMP.addItem("2", "Impress\u00E3o em conting\u00EAncia", (short)(0));
         if ( cmbTT_VRT_FLGIMP.getItemCount() > 0 )
         {
            // The null flag is cleared because the attribute now holds a value taken from the
            // list.
            A10TT_VRT_FLGIMP = cmbTT_VRT_FLGIMP.getValidValue(A10TT_VRT_FLGIMP) ;
            n10TT_VRT_FLGIMP = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10TT_VRT_FLGIMP", A10TT_VRT_FLGIMP);
         }
         cmbTT_VRT_FLGCAN.setName( "TT_VRT_FLGCAN");
         cmbTT_VRT_FLGCAN.setWebtags( "");
         cmbTT_VRT_FLGCAN.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGCAN.addItem("3", "NF-e Cancelada", (short)(0));
         cmbTT_VRT_FLGCAN.addItem("5", "Solicita\u00E7\u00E3o n\u00E3o env. p/ SEFAZ", (short)(0));
         cmbTT_VRT_FLGCAN.addItem("8", "Erro de importa\u00E7\u00E3o", (short)(0));
         cmbTT_VRT_FLGCAN.addItem("2", "Cancelamento Rejeitado", (short)(0));
         if ( cmbTT_VRT_FLGCAN.getItemCount() > 0 )
         {
            A8TT_VRT_FLGCAN = cmbTT_VRT_FLGCAN.getValidValue(A8TT_VRT_FLGCAN) ;
            n8TT_VRT_FLGCAN = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8TT_VRT_FLGCAN", A8TT_VRT_FLGCAN);
         }
         cmbTT_VRT_FLGENV.setName( "TT_VRT_FLGENV");
         cmbTT_VRT_FLGENV.setWebtags( "");
         cmbTT_VRT_FLGENV.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGENV.addItem("1", "NF-e Autorizada", (short)(0));
         cmbTT_VRT_FLGENV.addItem("2", "NF-e Rejeitada", (short)(0));
         cmbTT_VRT_FLGENV.addItem("5", "Solicita\u00E7\u00E3o n\u00E3o env. p/ SEFAZ", (short)(0));
         cmbTT_VRT_FLGENV.addItem("6", "NF-e Denegada", (short)(0));
         cmbTT_VRT_FLGENV.addItem("7", "NF-e em processamento na SEFAZ", (short)(0));
         cmbTT_VRT_FLGENV.addItem("8", "Erro de importa\u00E7\u00E3o", (short)(0));
         if ( cmbTT_VRT_FLGENV.getItemCount() > 0 )
         {
            A9TT_VRT_FLGENV = cmbTT_VRT_FLGENV.getValidValue(A9TT_VRT_FLGENV) ;
            n9TT_VRT_FLGENV = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9TT_VRT_FLGENV", A9TT_VRT_FLGENV);
         }
         // FLGTIP has letter codes and, unlike the other four combos, no null flag of its own.
         cmbTT_VRT_FLGTIP.setName( "TT_VRT_FLGTIP");
         cmbTT_VRT_FLGTIP.setWebtags( "");
         cmbTT_VRT_FLGTIP.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGTIP.addItem("C", "Cancelamento", (short)(0));
         cmbTT_VRT_FLGTIP.addItem("E", "Envio", (short)(0));
         cmbTT_VRT_FLGTIP.addItem("I", "Inutiliza\u00E7\u00E3o", (short)(0));
         cmbTT_VRT_FLGTIP.addItem("P", "Impress\u00E3o", (short)(0));
         if ( cmbTT_VRT_FLGTIP.getItemCount() > 0 )
         {
            A12TT_VRT_FLGTIP = cmbTT_VRT_FLGTIP.getValidValue(A12TT_VRT_FLGTIP) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A12TT_VRT_FLGTIP", A12TT_VRT_FLGTIP);
         }
         cmbTT_VRT_FLGINU.setName( "TT_VRT_FLGINU");
         cmbTT_VRT_FLGINU.setWebtags( "");
         cmbTT_VRT_FLGINU.addItem("", "Nenhum", (short)(0));
         cmbTT_VRT_FLGINU.addItem("2", "Inutiliza\u00E7\u00E3o Rejeitada", (short)(0));
         cmbTT_VRT_FLGINU.addItem("4", "Faixa de Numera\u00E7\u00E3o Inutilizada", (short)(0));
         cmbTT_VRT_FLGINU.addItem("5", "Solicita\u00E7\u00E3o n\u00E3o env. p/ SEFAZ", (short)(0));
         cmbTT_VRT_FLGINU.addItem("8", "Erro de importa\u00E7\u00E3o", (short)(0));
         if ( cmbTT_VRT_FLGINU.getItemCount() > 0 )
         {
            A11TT_VRT_FLGINU = cmbTT_VRT_FLGINU.getValidValue(A11TT_VRT_FLGINU) ;
            n11TT_VRT_FLGINU = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11TT_VRT_FLGINU", A11TT_VRT_FLGINU);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marking preparation done also blocks later combo rebuilds, so addItem is not repeated
         // on the same combo within this instance.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Reloads the record and draws; webEnd calls it with refreshing set to true.
    */
   public void refresh( )
   {
      refreshData( ) ;
   }

   /**
    * Fetches the record for the current keys and copies each column into its attribute, then
    * draws. With a redirect pending or a user return set nothing is read or drawn.
    */
   public void refreshData( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Load the record for the current keys */
         pr_default.execute(0, new Object[] {A2TT_VRT_CODFIL, A18TT_VRT_SEQUEN});
         // Status 101 skips all copying, so the attributes keep the values they already had from
         // startup or initialization and the table is drawn with those.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A4TT_VRT_CROVEN = query_A4TT_VRT_CROVEN[0] ;
            // Numbers are reported as left-trimmed text of a fixed width: CROVEN with 5 digits,
            // CODINU 10, SERIMP 3, PROTOC 15, NUMIMP 9, none with decimals.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A4TT_VRT_CROVEN", GXutil.ltrim( GXutil.str( A4TT_VRT_CROVEN, 5, 0)));
            A14TT_VRT_NOTVEN = query_A14TT_VRT_NOTVEN[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A14TT_VRT_NOTVEN", A14TT_VRT_NOTVEN);
            A20TT_VRT_SERVEN = query_A20TT_VRT_SERVEN[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A20TT_VRT_SERVEN", A20TT_VRT_SERVEN);
            A6TT_VRT_ECFVEN = query_A6TT_VRT_ECFVEN[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A6TT_VRT_ECFVEN", A6TT_VRT_ECFVEN);
            A7TT_VRT_FILVEN = query_A7TT_VRT_FILVEN[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A7TT_VRT_FILVEN", A7TT_VRT_FILVEN);
            A13TT_VRT_MOTRET = query_A13TT_VRT_MOTRET[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A13TT_VRT_MOTRET", A13TT_VRT_MOTRET);
            // The n-prefixed flags copy the cursor's null indicators for the columns that have
            // them; they sit beside the values they describe.
            n13TT_VRT_MOTRET = query_n13TT_VRT_MOTRET[0] ;
            A3TT_VRT_CODINU = query_A3TT_VRT_CODINU[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3TT_VRT_CODINU", GXutil.ltrim( GXutil.str( A3TT_VRT_CODINU, 10, 0)));
            n3TT_VRT_CODINU = query_n3TT_VRT_CODINU[0] ;
            A1TT_VRT_CHAVEA = query_A1TT_VRT_CHAVEA[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1TT_VRT_CHAVEA", A1TT_VRT_CHAVEA);
            n1TT_VRT_CHAVEA = query_n1TT_VRT_CHAVEA[0] ;
            A19TT_VRT_SERIMP = query_A19TT_VRT_SERIMP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A19TT_VRT_SERIMP", GXutil.ltrim( GXutil.str( A19TT_VRT_SERIMP, 3, 0)));
            n19TT_VRT_SERIMP = query_n19TT_VRT_SERIMP[0] ;
            A11TT_VRT_FLGINU = query_A11TT_VRT_FLGINU[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11TT_VRT_FLGINU", A11TT_VRT_FLGINU);
            n11TT_VRT_FLGINU = query_n11TT_VRT_FLGINU[0] ;
            A12TT_VRT_FLGTIP = query_A12TT_VRT_FLGTIP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A12TT_VRT_FLGTIP", A12TT_VRT_FLGTIP);
            A9TT_VRT_FLGENV = query_A9TT_VRT_FLGENV[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9TT_VRT_FLGENV", A9TT_VRT_FLGENV);
            n9TT_VRT_FLGENV = query_n9TT_VRT_FLGENV[0] ;
            A8TT_VRT_FLGCAN = query_A8TT_VRT_FLGCAN[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8TT_VRT_FLGCAN", A8TT_VRT_FLGCAN);
            n8TT_VRT_FLGCAN = query_n8TT_VRT_FLGCAN[0] ;
            A17TT_VRT_PROTOC = query_A17TT_VRT_PROTOC[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A17TT_VRT_PROTOC", GXutil.ltrim( GXutil.str( A17TT_VRT_PROTOC, 15, 0)));
            n17TT_VRT_PROTOC = query_n17TT_VRT_PROTOC[0] ;
            A10TT_VRT_FLGIMP = query_A10TT_VRT_FLGIMP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10TT_VRT_FLGIMP", A10TT_VRT_FLGIMP);
            n10TT_VRT_FLGIMP = query_n10TT_VRT_FLGIMP[0] ;
            A5TT_VRT_DATRET = query_A5TT_VRT_DATRET[0] ;
            // The return date is reported as text with date and time parts, using "/" between date
            // parts and ":" between time parts.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A5TT_VRT_DATRET", localUtil.ttoc( A5TT_VRT_DATRET, 10, 8, 0, 3, "/", ":", " "));
            A15TT_VRT_NUMIMP = query_A15TT_VRT_NUMIMP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A15TT_VRT_NUMIMP", GXutil.ltrim( GXutil.str( A15TT_VRT_NUMIMP, 9, 0)));
            n15TT_VRT_NUMIMP = query_n15TT_VRT_NUMIMP[0] ;
            onLoad( ) ;
         }
         // The cursor is closed whether or not a row was found, and the body is then drawn for
         // both outcomes.
         pr_default.close(0);
         drawWebBody( ) ;
      }
      return  ;
   }

   /**
    * One-time start for a page cycle. It sets the program name used for authorization, runs the
    * check, marks start done, and on a POST to an existing instance reloads every field from the
    * posted form.
    */
   public void standaloneStartup( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "TT_VRTGeneral" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      checkAuthorization( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // nDoneStart stops startPage, componentstart, componentdraw and the event branches from
      // running startup a second time for this instance.
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only for an existing instance on a POST; a just-created instance or
      // a GET leaves the attributes as set up by componentprepare and initialize.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Numeric fields are parsed with localUtil.ctol using "," and "." as the separators, then
         // narrowed with a cast: int for NUMIMP and CROVEN, short for SERIMP, long kept for PROTOC
         // and CODINU.
         A15TT_VRT_NUMIMP = (int)(localUtil.ctol( httpContext.cgiGet( edtTT_VRT_NUMIMP_Internalname), ",", ".")) ;
         n15TT_VRT_NUMIMP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A15TT_VRT_NUMIMP", GXutil.ltrim( GXutil.str( A15TT_VRT_NUMIMP, 9, 0)));
         A5TT_VRT_DATRET = localUtil.ctot( httpContext.cgiGet( edtTT_VRT_DATRET_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A5TT_VRT_DATRET", localUtil.ttoc( A5TT_VRT_DATRET, 10, 8, 0, 3, "/", ":", " "));
         // Each combo is set from the posted value first and the attribute is then read from the
         // same form field, so control and attribute hold the same code.
         cmbTT_VRT_FLGIMP.setValue( httpContext.cgiGet( cmbTT_VRT_FLGIMP.getInternalname()));
         A10TT_VRT_FLGIMP = httpContext.cgiGet( cmbTT_VRT_FLGIMP.getInternalname()) ;
         n10TT_VRT_FLGIMP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10TT_VRT_FLGIMP", A10TT_VRT_FLGIMP);
         A17TT_VRT_PROTOC = localUtil.ctol( httpContext.cgiGet( edtTT_VRT_PROTOC_Internalname), ",", ".") ;
         n17TT_VRT_PROTOC = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A17TT_VRT_PROTOC", GXutil.ltrim( GXutil.str( A17TT_VRT_PROTOC, 15, 0)));
         cmbTT_VRT_FLGCAN.setValue( httpContext.cgiGet( cmbTT_VRT_FLGCAN.getInternalname()));
         A8TT_VRT_FLGCAN = httpContext.cgiGet( cmbTT_VRT_FLGCAN.getInternalname()) ;
         n8TT_VRT_FLGCAN = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8TT_VRT_FLGCAN", A8TT_VRT_FLGCAN);
         cmbTT_VRT_FLGENV.setValue( httpContext.cgiGet( cmbTT_VRT_FLGENV.getInternalname()));
         A9TT_VRT_FLGENV = httpContext.cgiGet( cmbTT_VRT_FLGENV.getInternalname()) ;
         n9TT_VRT_FLGENV = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9TT_VRT_FLGENV", A9TT_VRT_FLGENV);
         cmbTT_VRT_FLGTIP.setValue( httpContext.cgiGet( cmbTT_VRT_FLGTIP.getInternalname()));
         A12TT_VRT_FLGTIP = httpContext.cgiGet( cmbTT_VRT_FLGTIP.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A12TT_VRT_FLGTIP", A12TT_VRT_FLGTIP);
         cmbTT_VRT_FLGINU.setValue( httpContext.cgiGet( cmbTT_VRT_FLGINU.getInternalname()));
         A11TT_VRT_FLGINU = httpContext.cgiGet( cmbTT_VRT_FLGINU.getInternalname()) ;
         n11TT_VRT_FLGINU = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11TT_VRT_FLGINU", A11TT_VRT_FLGINU);
         A19TT_VRT_SERIMP = (short)(localUtil.ctol( httpContext.cgiGet( edtTT_VRT_SERIMP_Internalname), ",", ".")) ;
         n19TT_VRT_SERIMP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A19TT_VRT_SERIMP", GXutil.ltrim( GXutil.str( A19TT_VRT_SERIMP, 3, 0)));
         A1TT_VRT_CHAVEA = httpContext.cgiGet( edtTT_VRT_CHAVEA_Internalname) ;
         n1TT_VRT_CHAVEA = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1TT_VRT_CHAVEA", A1TT_VRT_CHAVEA);
         A3TT_VRT_CODINU = localUtil.ctol( httpContext.cgiGet( edtTT_VRT_CODINU_Internalname), ",", ".") ;
         n3TT_VRT_CODINU = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3TT_VRT_CODINU", GXutil.ltrim( GXutil.str( A3TT_VRT_CODINU, 10, 0)));
         A13TT_VRT_MOTRET = httpContext.cgiGet( edtTT_VRT_MOTRET_Internalname) ;
         n13TT_VRT_MOTRET = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A13TT_VRT_MOTRET", A13TT_VRT_MOTRET);
         A7TT_VRT_FILVEN = httpContext.cgiGet( edtTT_VRT_FILVEN_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A7TT_VRT_FILVEN", A7TT_VRT_FILVEN);
         A6TT_VRT_ECFVEN = httpContext.cgiGet( edtTT_VRT_ECFVEN_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A6TT_VRT_ECFVEN", A6TT_VRT_ECFVEN);
         A20TT_VRT_SERVEN = httpContext.cgiGet( edtTT_VRT_SERVEN_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A20TT_VRT_SERVEN", A20TT_VRT_SERVEN);
         A14TT_VRT_NOTVEN = httpContext.cgiGet( edtTT_VRT_NOTVEN_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A14TT_VRT_NOTVEN", A14TT_VRT_NOTVEN);
         A4TT_VRT_CROVEN = (int)(localUtil.ctol( httpContext.cgiGet( edtTT_VRT_CROVEN_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A4TT_VRT_CROVEN", GXutil.ltrim( GXutil.str( A4TT_VRT_CROVEN, 5, 0)));
         /* Read saved values. */
         wcpOA2TT_VRT_CODFIL = httpContext.cgiGet( sPrefix+"wcpOA2TT_VRT_CODFIL") ;
         wcpOA18TT_VRT_SEQUEN = httpContext.cgiGet( sPrefix+"wcpOA18TT_VRT_SEQUEN") ;
         // GXKey is read again from the session cookie for posted requests.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate start hook that runs only the authorization check.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      checkAuthorization( ) ;
      if (returnInSub) return;
   }

   /**
    * Asks isauthorized whether AV15Pgmname may run; the one-element authorizedHolder carries the
    * answer back. On refusal wjLoc is set to the notauthorized link with the program name as its
    * query, which stops loading and drawing and makes webExecute redirect.
    */
   public void checkAuthorization( )
   {
      // The holder is seeded with the current flag and read back after execute, so the answer of
      // the call replaces it.
      authorizedHolder[0] = AV5IsAuthorized;
      new isauthorized(remoteHandle, context).execute( AV15Pgmname, authorizedHolder) ;
      AV5IsAuthorized = authorizedHolder[0];
      if ( ! AV5IsAuthorized )
      {
         httpContext.wjLoc = formatLink("notauthorized" )+"?"+GXutil.URLEncode( GXutil.rtrim(AV15Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // The transaction context is stored in the session whether or not access was granted.
      saveTransactionContext( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   /**
    * Stores the caller and the record keys in the web session as XML under "TrnContext". Each
    * setter is followed by ajax_rsp_assign_sdt_attri so the reported object stays in step after
    * every change.
    */
   public void saveTransactionContext( )
   {
      /* Stores the caller and the record keys in the session for the transaction */
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL is the script name plus "?" plus the current query string; for a query
      // "01,123" it ends in "?01,123".
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TT_VRT" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      // One attribute entry is built per key, CODFIL first and then SEQUEN, each as a new object
      // so the two entries do not share state.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "TT_VRT_CODFIL" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( A2TT_VRT_CODFIL );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "TT_VRT_SEQUEN" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( A18TT_VRT_SEQUEN );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // Serialized with the element name "TransactionContext" and the namespace "TotallNfe"; any
      // reader of the session value must use the same key.
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallNfe"));
   }

   /**
    * Writes the record as a two-column table, one row per field with a label and a read-only
    * control. With wbgen false it writes nothing and only calls drawMainTableEnd.
    */
   public void drawMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Control ids come from init_default_properties, so they carry the prefix and two
         // instances on one page do not collide.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_codfil_Internalname, "Filial", "", "", lblTextblocktt_vrt_codfil_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Text fields are right-trimmed for both the value and the shown text; the numbers after
         // "text" set the shown width and maximum length, 3 for CODFIL and 10 for SEQUEN.
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_CODFIL_Internalname, GXutil.rtrim( A2TT_VRT_CODFIL), GXutil.rtrim( localUtil.format( A2TT_VRT_CODFIL, "")), "", "", "", "", "", "", edtTT_VRT_CODFIL_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_sequen_Internalname, "C\u00F3digo", "", "", lblTextblocktt_vrt_sequen_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_SEQUEN_Internalname, GXutil.rtrim( A18TT_VRT_SEQUEN), GXutil.rtrim( localUtil.format( A18TT_VRT_SEQUEN, "")), "", "", "", "", "", "", edtTT_VRT_SEQUEN_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_numimp_Internalname, "N\u00FAmero de Contig\u00EAncia", "", "", lblTextblocktt_vrt_numimp_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Numeric fields show the value through a picture of Z's ending in 9, which suppresses
         // leading zeros but keeps one digit, so 0 shows as "0"; NUMIMP uses 9 places.
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_NUMIMP_Internalname, GXutil.ltrim( localUtil.ntoc( A15TT_VRT_NUMIMP, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A15TT_VRT_NUMIMP), "ZZZZZZZZ9"), "", "", "", "", "", "", edtTT_VRT_NUMIMP_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_datret_Internalname, "Data do Retorno", "", "", lblTextblocktt_vrt_datret_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The date field sits in a container with a trigger image so the calendar scripts added
         // in renderHtmlOpenForm can attach a date picker to it.
         httpContext.writeText( "<div id=\""+edtTT_VRT_DATRET_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">" );
         // Date and time are shown with the picture "99/99/9999 99:99:99", 19 characters, the same
         // width given as length.
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_DATRET_Internalname, localUtil.format( A5TT_VRT_DATRET, "99/99/9999 99:99:99"), localUtil.format( A5TT_VRT_DATRET, "99/99/9999 99:99:99"), "", "", "", "", "", "", edtTT_VRT_DATRET_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TT_VRTGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTT_VRT_DATRET_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (byte)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (byte)(1), false, false, "HLP_TT_VRTGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_flgimp_Internalname, "Status de Impress\u00E3o", "", "", lblTextblocktt_vrt_flgimp_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Each combo is drawn with the attribute as its selected code, then setValue aligns the
         // control and its full value list is reported under "Values".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTT_VRT_FLGIMP, cmbTT_VRT_FLGIMP.getInternalname(), A10TT_VRT_FLGIMP, (short)(1), cmbTT_VRT_FLGIMP.getJsonclick(), 0, "", "svchar", "", 1, 0, 0, (short)(0), (short)(1), "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TT_VRTGeneral.htm");
         cmbTT_VRT_FLGIMP.setValue( A10TT_VRT_FLGIMP );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTT_VRT_FLGIMP.getInternalname(), "Values", cmbTT_VRT_FLGIMP.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_protoc_Internalname, "N\u00FAmero do protocolo emitido pela SEFAZ", "", "", lblTextblocktt_vrt_protoc_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_PROTOC_Internalname, GXutil.ltrim( localUtil.ntoc( A17TT_VRT_PROTOC, (byte)(15), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A17TT_VRT_PROTOC), "ZZZZZZZZZZZZZZ9"), "", "", "", "", "", "", edtTT_VRT_PROTOC_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_flgcan_Internalname, "Status de Cancelamento", "", "", lblTextblocktt_vrt_flgcan_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTT_VRT_FLGCAN, cmbTT_VRT_FLGCAN.getInternalname(), A8TT_VRT_FLGCAN, (short)(1), cmbTT_VRT_FLGCAN.getJsonclick(), 0, "", "svchar", "", 1, 0, 0, (short)(0), (short)(1), "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TT_VRTGeneral.htm");
         cmbTT_VRT_FLGCAN.setValue( A8TT_VRT_FLGCAN );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTT_VRT_FLGCAN.getInternalname(), "Values", cmbTT_VRT_FLGCAN.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_flgenv_Internalname, "Status de Envio", "", "", lblTextblocktt_vrt_flgenv_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTT_VRT_FLGENV, cmbTT_VRT_FLGENV.getInternalname(), A9TT_VRT_FLGENV, (short)(1), cmbTT_VRT_FLGENV.getJsonclick(), 0, "", "svchar", "", 1, 0, 0, (short)(0), (short)(1), "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TT_VRTGeneral.htm");
         cmbTT_VRT_FLGENV.setValue( A9TT_VRT_FLGENV );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTT_VRT_FLGENV.getInternalname(), "Values", cmbTT_VRT_FLGENV.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_flgtip_Internalname, "Tipo de Retorno", "", "", lblTextblocktt_vrt_flgtip_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // FLGTIP is declared as "char" while the other combos use "svchar".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTT_VRT_FLGTIP, cmbTT_VRT_FLGTIP.getInternalname(), A12TT_VRT_FLGTIP, (short)(1), cmbTT_VRT_FLGTIP.getJsonclick(), 0, "", "char", "", 1, 0, 0, (short)(0), (short)(1), "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TT_VRTGeneral.htm");
         cmbTT_VRT_FLGTIP.setValue( A12TT_VRT_FLGTIP );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTT_VRT_FLGTIP.getInternalname(), "Values", cmbTT_VRT_FLGTIP.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_flginu_Internalname, "Status de Inutiliza\u00E7\u00E3o", "", "", lblTextblocktt_vrt_flginu_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTT_VRT_FLGINU, cmbTT_VRT_FLGINU.getInternalname(), A11TT_VRT_FLGINU, (short)(1), cmbTT_VRT_FLGINU.getJsonclick(), 0, "", "svchar", "", 1, 0, 0, (short)(0), (short)(1), "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TT_VRTGeneral.htm");
         cmbTT_VRT_FLGINU.setValue( A11TT_VRT_FLGINU );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTT_VRT_FLGINU.getInternalname(), "Values", cmbTT_VRT_FLGINU.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_serimp_Internalname, "S\u00E9rie de Contig\u00EAncia", "", "", lblTextblocktt_vrt_serimp_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_SERIMP_Internalname, GXutil.ltrim( localUtil.ntoc( A19TT_VRT_SERIMP, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A19TT_VRT_SERIMP), "ZZ9"), "", "", "", "", "", "", edtTT_VRT_SERIMP_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_chavea_Internalname, "Chave de acesso da NF-e", "", "", lblTextblocktt_vrt_chavea_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_CHAVEA_Internalname, GXutil.rtrim( A1TT_VRT_CHAVEA), GXutil.rtrim( localUtil.format( A1TT_VRT_CHAVEA, "")), "", "", "", "", "", "", edtTT_VRT_CHAVEA_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 44, "chr", 1, "row", 44, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_codinu_Internalname, "C\u00F3digo de Inutiliza\u00E7\u00E3o", "", "", lblTextblocktt_vrt_codinu_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_CODINU_Internalname, GXutil.ltrim( localUtil.ntoc( A3TT_VRT_CODINU, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3TT_VRT_CODINU), "ZZZZZZZZZ9"), "", "", "", "", "", "", edtTT_VRT_CODINU_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_motret_Internalname, "Motivo do Status", "", "", lblTextblocktt_vrt_motret_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The status reason is a text area 80 columns by 10 rows with a maximum length of 4000.
         GxWebStd.gx_html_textarea( httpContext, edtTT_VRT_MOTRET_Internalname, GXutil.rtrim( A13TT_VRT_MOTRET), "", "", (short)(0), 1, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "4000", -1, "", "", (byte)(-1), true, "", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_filven_Internalname, "Venda", "", "", lblTextblocktt_vrt_filven_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_FILVEN_Internalname, GXutil.rtrim( A7TT_VRT_FILVEN), GXutil.rtrim( localUtil.format( A7TT_VRT_FILVEN, "")), "", "", "", "", "", "", edtTT_VRT_FILVEN_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_ecfven_Internalname, "ECF", "", "", lblTextblocktt_vrt_ecfven_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_ECFVEN_Internalname, GXutil.rtrim( A6TT_VRT_ECFVEN), GXutil.rtrim( localUtil.format( A6TT_VRT_ECFVEN, "")), "", "", "", "", "", "", edtTT_VRT_ECFVEN_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_serven_Internalname, "S\u00E9rie", "", "", lblTextblocktt_vrt_serven_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_SERVEN_Internalname, GXutil.rtrim( A20TT_VRT_SERVEN), GXutil.rtrim( localUtil.format( A20TT_VRT_SERVEN, "")), "", "", "", "", "", "", edtTT_VRT_SERVEN_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_notven_Internalname, "Nota", "", "", lblTextblocktt_vrt_notven_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_NOTVEN_Internalname, GXutil.rtrim( A14TT_VRT_NOTVEN), GXutil.rtrim( localUtil.format( A14TT_VRT_NOTVEN, "")), "", "", "", "", "", "", edtTT_VRT_NOTVEN_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_vrt_croven_Internalname, "Redu\u00E7\u00E3o", "", "", lblTextblocktt_vrt_croven_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VRT_CROVEN_Internalname, GXutil.ltrim( localUtil.ntoc( A4TT_VRT_CROVEN, (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A4TT_VRT_CROVEN), "ZZZZ9"), "", "", "", "", "", "", edtTT_VRT_CROVEN_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TT_VRTGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMainTableEnd( true) ;
      }
      else
      {
         drawMainTableEnd( false) ;
      }
   }

   /**
    * Takes the two keys from positions 0 and 1 of the array and reports each one.
    */
   public void setparameters( Object[] obj )
   {
      A2TT_VRT_CODFIL = (String)getParm(obj,0,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2TT_VRT_CODFIL", A2TT_VRT_CODFIL);
      A18TT_VRT_SEQUEN = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A18TT_VRT_SEQUEN", A18TT_VRT_SEQUEN);
   }

   /**
    * Renders the whole component into a string. It swaps in the local message list, marks the
    * state as already given (nGotPars) and wrapped, runs prepareForm, webStart and webEnd, then
    * restores the context.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("Classic");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Being wrapped suppresses the form tag, hidden event fields, key handlers and the component
      // script in the render methods.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareForm( ) ;
      webStart( ) ;
      webEnd( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      // The result is read by casting the output stream to ByteArrayOutputStream; any other stream
      // type would throw ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String Value )
   {
   }

   /**
    * Records the names of the host controls bound to the two keys; wcparametersset writes them as
    * CTRL fields so later posts read the keys from those controls. Nothing is recorded when the
    * component was created from a URL.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA2TT_VRT_CODFIL = (String)getParm(obj,0,7) ;
      sCtrlA18TT_VRT_SEQUEN = (String)getParm(obj,1,7) ;
   }

   /**
    * Restores an instance after a post: the prefix is the context plus the control name, then
    * preparation runs and the keys are read back from the posted fields.
    */
   @Override
   public  void componentrestorestate( String cmpCtx ,
                                       String ctrlName )
   {
      sPrefix = cmpCtx + ctrlName ;
      prepareForm( ) ;
      wcparametersget( ) ;
   }

   /**
    * First lifecycle step for an embedded instance. obj holds the component prefix and subfile
    * prefix at 0 and 1 and the two keys at 2 and 3.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      // sPrefix is the concatenation of both prefixes, for example "W0010" and "" give "W0010",
      // and every control id and hidden field name below depends on it.
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tt_vrtgeneral");
      // Full initweb runs only for a first, non-dynamic start; otherwise only control names are
      // rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      prepareForm( ) ;
      // Keys come from the arguments for a new instance, a GET, or once global start is done; on
      // other POSTs they come from the hidden fields through wcparametersget.
      if ( ( GetJustCreated( ) ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         A2TT_VRT_CODFIL = (String)getParm(obj,2,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2TT_VRT_CODFIL", A2TT_VRT_CODFIL);
         A18TT_VRT_SEQUEN = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A18TT_VRT_SEQUEN", A18TT_VRT_SEQUEN);
      }
      else
      {
         wcparametersget( ) ;
      }
      // The keys sent on the previous render are read back to detect a key change.
      wcpOA2TT_VRT_CODFIL = httpContext.cgiGet( sPrefix+"wcpOA2TT_VRT_CODFIL") ;
      wcpOA18TT_VRT_SEQUEN = httpContext.cgiGet( sPrefix+"wcpOA18TT_VRT_SEQUEN") ;
      // A key change marks the instance as just created, so handleEvents ignores the post and
      // standaloneStartup does not read the old record's posted fields. With saved "01","5" and
      // new "01","6" this happens.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(A2TT_VRT_CODFIL, wcpOA2TT_VRT_CODFIL) != 0 ) || ( GXutil.strcmp(A18TT_VRT_SEQUEN, wcpOA18TT_VRT_SEQUEN) != 0 ) ) )
      {
         setjustcreated();
      }
      // The current keys become the saved ones and are written again by renderCloseForm.
      wcpOA2TT_VRT_CODFIL = A2TT_VRT_CODFIL ;
      wcpOA18TT_VRT_SEQUEN = A18TT_VRT_SEQUEN ;
   }

   /**
    * Reads each key from the posted form. If a CTRL field names a bound control, the key is that
    * control's posted value; otherwise it is the PARM hidden field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA2TT_VRT_CODFIL = httpContext.cgiGet( sPrefix+"A2TT_VRT_CODFIL_CTRL") ;
      if ( GXutil.len( sCtrlA2TT_VRT_CODFIL) > 0 )
      {
         A2TT_VRT_CODFIL = httpContext.cgiGet( sCtrlA2TT_VRT_CODFIL) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2TT_VRT_CODFIL", A2TT_VRT_CODFIL);
      }
      else
      {
         A2TT_VRT_CODFIL = httpContext.cgiGet( sPrefix+"A2TT_VRT_CODFIL_PARM") ;
      }
      sCtrlA18TT_VRT_SEQUEN = httpContext.cgiGet( sPrefix+"A18TT_VRT_SEQUEN_CTRL") ;
      if ( GXutil.len( sCtrlA18TT_VRT_SEQUEN) > 0 )
      {
         A18TT_VRT_SEQUEN = httpContext.cgiGet( sCtrlA18TT_VRT_SEQUEN) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A18TT_VRT_SEQUEN", A18TT_VRT_SEQUEN);
      }
      else
      {
         A18TT_VRT_SEQUEN = httpContext.cgiGet( sPrefix+"A18TT_VRT_SEQUEN_PARM") ;
      }
   }

   /**
    * Handles an event post for an embedded instance. It swaps message lists, prepares, stores the
    * event name for handleEvents and reads the keys, then runs webStart and restores the host's
    * list.
    */
   @Override
   public void componentprocess( String sCompPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      this.sCompPrefix = sCompPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = this.sCompPrefix + this.sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 keeps startPage from running startup, so the event branch in handleEvents runs it
      // only when the event belongs to this instance.
      nDraw = (byte)(0) ;
      prepareForm( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      webStart( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance unless startup already ran in this cycle.
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs the start half with nDraw set to 1, so startPage runs standaloneStartup; messages go to
    * the local list, which is saved under the prefix before the host's list is put back.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      webStart( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the keys as PARM hidden fields, plus CTRL fields naming bound controls only when a
    * non-blank name was recorded by componentbind; wcparametersget reads both back.
    */
   public void wcparametersset( )
   {
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A2TT_VRT_CODFIL_PARM", GXutil.rtrim( A2TT_VRT_CODFIL));
      if ( GXutil.len( GXutil.rtrim( sCtrlA2TT_VRT_CODFIL)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A2TT_VRT_CODFIL_CTRL", GXutil.rtrim( sCtrlA2TT_VRT_CODFIL));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A18TT_VRT_SEQUEN_PARM", GXutil.rtrim( A18TT_VRT_SEQUEN));
      if ( GXutil.len( GXutil.rtrim( sCtrlA18TT_VRT_SEQUEN)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A18TT_VRT_SEQUEN_CTRL", GXutil.rtrim( sCtrlA18TT_VRT_SEQUEN));
      }
   }

   /**
    * Last lifecycle step. It starts the instance if needed, writes the key fields, runs webEnd to
    * load and draw, then cleans up, always within the local message list.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      webEnd( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a posted variable of this instance. A leading "&" is dropped and the name uppercased
    * after "v": with sPrefix "W0010", "&Foo" reads the field "W0010vFOO".
    */
   public String componentgetstring( String SFname )
   {
      String sName;
      if (GXutil.strcmp(GXutil.substring( SFname, 1, 1), "&") == 0 )
      {
         sName = GXutil.substring( SFname, 2, GXutil.len( SFname)-1) ;
      }
      else
      {
         sName = SFname ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sName)) ;
   }

   @Override
   public  void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   @Override
   public  void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar style sheet, the theme style sheet, and every script source listed on the
    * form; the list is indexed from 1 up to its count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1346380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1918379");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201461819193593");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The component script is added only when not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("tt_vrtgeneral.js", "?201461819193594");
      }
   }

   /**
    * Builds every control id as sPrefix plus a fixed name, for example "W0010TT_VRT_CODFIL"; it
    * must run again whenever sPrefix changes, as componentprepare and prepareForm do.
    */
   public void init_default_properties( )
   {
      lblTextblocktt_vrt_codfil_Internalname = sPrefix+"TEXTBLOCKTT_VRT_CODFIL" ;
      edtTT_VRT_CODFIL_Internalname = sPrefix+"TT_VRT_CODFIL" ;
      lblTextblocktt_vrt_sequen_Internalname = sPrefix+"TEXTBLOCKTT_VRT_SEQUEN" ;
      edtTT_VRT_SEQUEN_Internalname = sPrefix+"TT_VRT_SEQUEN" ;
      lblTextblocktt_vrt_numimp_Internalname = sPrefix+"TEXTBLOCKTT_VRT_NUMIMP" ;
      edtTT_VRT_NUMIMP_Internalname = sPrefix+"TT_VRT_NUMIMP" ;
      lblTextblocktt_vrt_datret_Internalname = sPrefix+"TEXTBLOCKTT_VRT_DATRET" ;
      edtTT_VRT_DATRET_Internalname = sPrefix+"TT_VRT_DATRET" ;
      lblTextblocktt_vrt_flgimp_Internalname = sPrefix+"TEXTBLOCKTT_VRT_FLGIMP" ;
      cmbTT_VRT_FLGIMP.setInternalname( sPrefix+"TT_VRT_FLGIMP" );
      lblTextblocktt_vrt_protoc_Internalname = sPrefix+"TEXTBLOCKTT_VRT_PROTOC" ;
      edtTT_VRT_PROTOC_Internalname = sPrefix+"TT_VRT_PROTOC" ;
      lblTextblocktt_vrt_flgcan_Internalname = sPrefix+"TEXTBLOCKTT_VRT_FLGCAN" ;
      cmbTT_VRT_FLGCAN.setInternalname( sPrefix+"TT_VRT_FLGCAN" );
      lblTextblocktt_vrt_flgenv_Internalname = sPrefix+"TEXTBLOCKTT_VRT_FLGENV" ;
      cmbTT_VRT_FLGENV.setInternalname( sPrefix+"TT_VRT_FLGENV" );
      lblTextblocktt_vrt_flgtip_Internalname = sPrefix+"TEXTBLOCKTT_VRT_FLGTIP" ;
      cmbTT_VRT_FLGTIP.setInternalname( sPrefix+"TT_VRT_FLGTIP" );
      lblTextblocktt_vrt_flginu_Internalname = sPrefix+"TEXTBLOCKTT_VRT_FLGINU" ;
      cmbTT_VRT_FLGINU.setInternalname( sPrefix+"TT_VRT_FLGINU" );
      lblTextblocktt_vrt_serimp_Internalname = sPrefix+"TEXTBLOCKTT_VRT_SERIMP" ;
      edtTT_VRT_SERIMP_Internalname = sPrefix+"TT_VRT_SERIMP" ;
      lblTextblocktt_vrt_chavea_Internalname = sPrefix+"TEXTBLOCKTT_VRT_CHAVEA" ;
      edtTT_VRT_CHAVEA_Internalname = sPrefix+"TT_VRT_CHAVEA" ;
      lblTextblocktt_vrt_codinu_Internalname = sPrefix+"TEXTBLOCKTT_VRT_CODINU" ;
      edtTT_VRT_CODINU_Internalname = sPrefix+"TT_VRT_CODINU" ;
      lblTextblocktt_vrt_motret_Internalname = sPrefix+"TEXTBLOCKTT_VRT_MOTRET" ;
      edtTT_VRT_MOTRET_Internalname = sPrefix+"TT_VRT_MOTRET" ;
      lblTextblocktt_vrt_filven_Internalname = sPrefix+"TEXTBLOCKTT_VRT_FILVEN" ;
      edtTT_VRT_FILVEN_Internalname = sPrefix+"TT_VRT_FILVEN" ;
      lblTextblocktt_vrt_ecfven_Internalname = sPrefix+"TEXTBLOCKTT_VRT_ECFVEN" ;
      edtTT_VRT_ECFVEN_Internalname = sPrefix+"TT_VRT_ECFVEN" ;
      lblTextblocktt_vrt_serven_Internalname = sPrefix+"TEXTBLOCKTT_VRT_SERVEN" ;
      edtTT_VRT_SERVEN_Internalname = sPrefix+"TT_VRT_SERVEN" ;
      lblTextblocktt_vrt_notven_Internalname = sPrefix+"TEXTBLOCKTT_VRT_NOTVEN" ;
      edtTT_VRT_NOTVEN_Internalname = sPrefix+"TT_VRT_NOTVEN" ;
      lblTextblocktt_vrt_croven_Internalname = sPrefix+"TEXTBLOCKTT_VRT_CROVEN" ;
      edtTT_VRT_CROVEN_Internalname = sPrefix+"TT_VRT_CROVEN" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Rebuilds control names and clears the click handlers of the edit fields and combos.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtTT_VRT_CROVEN_Jsonclick = "" ;
      edtTT_VRT_NOTVEN_Jsonclick = "" ;
      edtTT_VRT_SERVEN_Jsonclick = "" ;
      edtTT_VRT_ECFVEN_Jsonclick = "" ;
      edtTT_VRT_FILVEN_Jsonclick = "" ;
      edtTT_VRT_CODINU_Jsonclick = "" ;
      edtTT_VRT_CHAVEA_Jsonclick = "" ;
      edtTT_VRT_SERIMP_Jsonclick = "" ;
      cmbTT_VRT_FLGINU.setJsonclick( "" );
      cmbTT_VRT_FLGTIP.setJsonclick( "" );
      cmbTT_VRT_FLGENV.setJsonclick( "" );
      cmbTT_VRT_FLGCAN.setJsonclick( "" );
      edtTT_VRT_PROTOC_Jsonclick = "" ;
      cmbTT_VRT_FLGIMP.setJsonclick( "" );
      edtTT_VRT_DATRET_Jsonclick = "" ;
      edtTT_VRT_NUMIMP_Jsonclick = "" ;
      edtTT_VRT_SEQUEN_Jsonclick = "" ;
      edtTT_VRT_CODFIL_Jsonclick = "" ;
   }

   /**
    * Runs the base cleanup first, then closes cursors; CloseOpenCursors is empty, as refreshData
    * closes its cursor itself.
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
    * Gives every field its starting value: empty strings, null dates, fresh message lists, the
    * session and request handles, and the data store.
    */
   public void initialize( )
   {
      wcpOA2TT_VRT_CODFIL = "" ;
      wcpOA18TT_VRT_SEQUEN = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      A2TT_VRT_CODFIL = "" ;
      A18TT_VRT_SEQUEN = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      A10TT_VRT_FLGIMP = "" ;
      A8TT_VRT_FLGCAN = "" ;
      A9TT_VRT_FLGENV = "" ;
      A12TT_VRT_FLGTIP = "" ;
      A11TT_VRT_FLGINU = "" ;
      scmdbuf = "" ;
      // Each query array has exactly one element, which the cursor fills with one column;
      // refreshData reads element 0, so the arrays must be created before pr_default is built from
      // them.
      query_A2TT_VRT_CODFIL = new String[] {""} ;
      query_A18TT_VRT_SEQUEN = new String[] {""} ;
      query_A4TT_VRT_CROVEN = new int[1] ;
      query_A14TT_VRT_NOTVEN = new String[] {""} ;
      query_A20TT_VRT_SERVEN = new String[] {""} ;
      query_A6TT_VRT_ECFVEN = new String[] {""} ;
      query_A7TT_VRT_FILVEN = new String[] {""} ;
      query_A13TT_VRT_MOTRET = new String[] {""} ;
      query_n13TT_VRT_MOTRET = new boolean[] {false} ;
      query_A3TT_VRT_CODINU = new long[1] ;
      query_n3TT_VRT_CODINU = new boolean[] {false} ;
      query_A1TT_VRT_CHAVEA = new String[] {""} ;
      query_n1TT_VRT_CHAVEA = new boolean[] {false} ;
      query_A19TT_VRT_SERIMP = new short[1] ;
      query_n19TT_VRT_SERIMP = new boolean[] {false} ;
      query_A11TT_VRT_FLGINU = new String[] {""} ;
      query_n11TT_VRT_FLGINU = new boolean[] {false} ;
      query_A12TT_VRT_FLGTIP = new String[] {""} ;
      query_A9TT_VRT_FLGENV = new String[] {""} ;
      query_n9TT_VRT_FLGENV = new boolean[] {false} ;
      query_A8TT_VRT_FLGCAN = new String[] {""} ;
      query_n8TT_VRT_FLGCAN = new boolean[] {false} ;
      query_A17TT_VRT_PROTOC = new long[1] ;
      query_n17TT_VRT_PROTOC = new boolean[] {false} ;
      query_A10TT_VRT_FLGIMP = new String[] {""} ;
      query_n10TT_VRT_FLGIMP = new boolean[] {false} ;
      // The date column starts as the null date, so a fetch that never fills it leaves the null
      // date rather than a Java null.
      query_A5TT_VRT_DATRET = new Date[] {GXutil.nullDate()} ;
      query_A15TT_VRT_NUMIMP = new int[1] ;
      query_n15TT_VRT_NUMIMP = new boolean[] {false} ;
      A14TT_VRT_NOTVEN = "" ;
      A20TT_VRT_SERVEN = "" ;
      A6TT_VRT_ECFVEN = "" ;
      A7TT_VRT_FILVEN = "" ;
      A13TT_VRT_MOTRET = "" ;
      A1TT_VRT_CHAVEA = "" ;
      A5TT_VRT_DATRET = GXutil.resetTime( GXutil.nullDate() );
      AV15Pgmname = "" ;
      // One-element array used to carry the answer back from isauthorized.
      authorizedHolder = new boolean[1] ;
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV12HTTPRequest = httpContext.getHttpRequest() ;
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTextblocktt_vrt_codfil_Jsonclick = "" ;
      lblTextblocktt_vrt_sequen_Jsonclick = "" ;
      lblTextblocktt_vrt_numimp_Jsonclick = "" ;
      lblTextblocktt_vrt_datret_Jsonclick = "" ;
      lblTextblocktt_vrt_flgimp_Jsonclick = "" ;
      lblTextblocktt_vrt_protoc_Jsonclick = "" ;
      lblTextblocktt_vrt_flgcan_Jsonclick = "" ;
      lblTextblocktt_vrt_flgenv_Jsonclick = "" ;
      lblTextblocktt_vrt_flgtip_Jsonclick = "" ;
      lblTextblocktt_vrt_flginu_Jsonclick = "" ;
      lblTextblocktt_vrt_serimp_Jsonclick = "" ;
      lblTextblocktt_vrt_chavea_Jsonclick = "" ;
      lblTextblocktt_vrt_codinu_Jsonclick = "" ;
      lblTextblocktt_vrt_motret_Jsonclick = "" ;
      lblTextblocktt_vrt_filven_Jsonclick = "" ;
      lblTextblocktt_vrt_ecfven_Jsonclick = "" ;
      lblTextblocktt_vrt_serven_Jsonclick = "" ;
      lblTextblocktt_vrt_notven_Jsonclick = "" ;
      lblTextblocktt_vrt_croven_Jsonclick = "" ;
      // Two message lists: LclMsgLst collects this component's messages, and BackMsgLst holds the
      // host's list while it is swapped out.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA2TT_VRT_CODFIL = "" ;
      sCtrlA18TT_VRT_SEQUEN = "" ;
      // The data store gets the query arrays in a single group for cursor 0; their order must
      // match the column order the cursor returns, since it fills them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_vrtgeneral__default(),
         new Object[] {
             new Object[] {
            query_A2TT_VRT_CODFIL, query_A18TT_VRT_SEQUEN, query_A4TT_VRT_CROVEN, query_A14TT_VRT_NOTVEN, query_A20TT_VRT_SERVEN, query_A6TT_VRT_ECFVEN, query_A7TT_VRT_FILVEN, query_A13TT_VRT_MOTRET, query_n13TT_VRT_MOTRET, query_A3TT_VRT_CODINU,
            query_n3TT_VRT_CODINU, query_A1TT_VRT_CHAVEA, query_n1TT_VRT_CHAVEA, query_A19TT_VRT_SERIMP, query_n19TT_VRT_SERIMP, query_A11TT_VRT_FLGINU, query_n11TT_VRT_FLGINU, query_A12TT_VRT_FLGTIP, query_A9TT_VRT_FLGENV, query_n9TT_VRT_FLGENV,
            query_A8TT_VRT_FLGCAN, query_n8TT_VRT_FLGCAN, query_A17TT_VRT_PROTOC, query_n17TT_VRT_PROTOC, query_A10TT_VRT_FLGIMP, query_n10TT_VRT_FLGIMP, query_A5TT_VRT_DATRET, query_A15TT_VRT_NUMIMP, query_n15TT_VRT_NUMIMP
            }
         }
      );
      AV15Pgmname = "TT_VRTGeneral" ;
      AV15Pgmname = "TT_VRTGeneral" ;
      Gx_err = (short)(0) ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Set to 1 only by the "dyncomponent" route; it suppresses the 404 and the run refusal in
    * webExecute.
    */
   private byte nDynComponent ;
   /**
    * 1 while rendering through getresponse, which changes what the render methods write.
    */
   private byte nGXWrapped ;
   /**
    * 1 when started through wcstart, 0 in componentprocess; startPage reads it to decide whether
    * to run startup.
    */
   private byte nDraw ;
   /**
    * 1 once standaloneStartup has run for this instance.
    */
   private byte nDoneStart ;
   /**
    * 1 once prepareForm has built the combos and session key.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short A19TT_VRT_SERIMP ;
   private short Gx_err ;
   private int A4TT_VRT_CROVEN ;
   private int A15TT_VRT_NUMIMP ;
   private int idxLst ;
   private long A3TT_VRT_CODINU ;
   private long A17TT_VRT_PROTOC ;
   /**
    * The keys as sent on the last render; componentprepare compares them with the current keys to
    * detect a change.
    */
   private String wcpOA2TT_VRT_CODFIL ;
   private String wcpOA18TT_VRT_SEQUEN ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Prefix for every control id and hidden field of this instance; empty means a top-level page.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   /**
    * The two record keys; refreshData passes them to cursor 0 and the form action and transaction
    * context carry them.
    */
   private String A2TT_VRT_CODFIL ;
   private String A18TT_VRT_SEQUEN ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A12TT_VRT_FLGTIP ;
   private String scmdbuf ;
   private String A14TT_VRT_NOTVEN ;
   private String A20TT_VRT_SERVEN ;
   private String A6TT_VRT_ECFVEN ;
   private String A7TT_VRT_FILVEN ;
   private String AV15Pgmname ;
   private String edtTT_VRT_NUMIMP_Internalname ;
   private String edtTT_VRT_DATRET_Internalname ;
   private String edtTT_VRT_PROTOC_Internalname ;
   private String edtTT_VRT_SERIMP_Internalname ;
   private String edtTT_VRT_CHAVEA_Internalname ;
   private String edtTT_VRT_CODINU_Internalname ;
   private String edtTT_VRT_MOTRET_Internalname ;
   private String edtTT_VRT_FILVEN_Internalname ;
   private String edtTT_VRT_ECFVEN_Internalname ;
   private String edtTT_VRT_SERVEN_Internalname ;
   private String edtTT_VRT_NOTVEN_Internalname ;
   private String edtTT_VRT_CROVEN_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblTextblocktt_vrt_codfil_Internalname ;
   private String lblTextblocktt_vrt_codfil_Jsonclick ;
   private String edtTT_VRT_CODFIL_Internalname ;
   private String edtTT_VRT_CODFIL_Jsonclick ;
   private String lblTextblocktt_vrt_sequen_Internalname ;
   private String lblTextblocktt_vrt_sequen_Jsonclick ;
   private String edtTT_VRT_SEQUEN_Internalname ;
   private String edtTT_VRT_SEQUEN_Jsonclick ;
   private String lblTextblocktt_vrt_numimp_Internalname ;
   private String lblTextblocktt_vrt_numimp_Jsonclick ;
   private String edtTT_VRT_NUMIMP_Jsonclick ;
   private String lblTextblocktt_vrt_datret_Internalname ;
   private String lblTextblocktt_vrt_datret_Jsonclick ;
   private String edtTT_VRT_DATRET_Jsonclick ;
   private String lblTextblocktt_vrt_flgimp_Internalname ;
   private String lblTextblocktt_vrt_flgimp_Jsonclick ;
   private String lblTextblocktt_vrt_protoc_Internalname ;
   private String lblTextblocktt_vrt_protoc_Jsonclick ;
   private String edtTT_VRT_PROTOC_Jsonclick ;
   private String lblTextblocktt_vrt_flgcan_Internalname ;
   private String lblTextblocktt_vrt_flgcan_Jsonclick ;
   private String lblTextblocktt_vrt_flgenv_Internalname ;
   private String lblTextblocktt_vrt_flgenv_Jsonclick ;
   private String lblTextblocktt_vrt_flgtip_Internalname ;
   private String lblTextblocktt_vrt_flgtip_Jsonclick ;
   private String lblTextblocktt_vrt_flginu_Internalname ;
   private String lblTextblocktt_vrt_flginu_Jsonclick ;
   private String lblTextblocktt_vrt_serimp_Internalname ;
   private String lblTextblocktt_vrt_serimp_Jsonclick ;
   private String edtTT_VRT_SERIMP_Jsonclick ;
   private String lblTextblocktt_vrt_chavea_Internalname ;
   private String lblTextblocktt_vrt_chavea_Jsonclick ;
   private String edtTT_VRT_CHAVEA_Jsonclick ;
   private String lblTextblocktt_vrt_codinu_Internalname ;
   private String lblTextblocktt_vrt_codinu_Jsonclick ;
   private String edtTT_VRT_CODINU_Jsonclick ;
   private String lblTextblocktt_vrt_motret_Internalname ;
   private String lblTextblocktt_vrt_motret_Jsonclick ;
   private String lblTextblocktt_vrt_filven_Internalname ;
   private String lblTextblocktt_vrt_filven_Jsonclick ;
   private String edtTT_VRT_FILVEN_Jsonclick ;
   private String lblTextblocktt_vrt_ecfven_Internalname ;
   private String lblTextblocktt_vrt_ecfven_Jsonclick ;
   private String edtTT_VRT_ECFVEN_Jsonclick ;
   private String lblTextblocktt_vrt_serven_Internalname ;
   private String lblTextblocktt_vrt_serven_Jsonclick ;
   private String edtTT_VRT_SERVEN_Jsonclick ;
   private String lblTextblocktt_vrt_notven_Internalname ;
   private String lblTextblocktt_vrt_notven_Jsonclick ;
   private String edtTT_VRT_NOTVEN_Jsonclick ;
   private String lblTextblocktt_vrt_croven_Internalname ;
   private String lblTextblocktt_vrt_croven_Jsonclick ;
   private String edtTT_VRT_CROVEN_Jsonclick ;
   /**
    * Names of host controls bound to the keys, empty when none; used for the CTRL hidden fields.
    */
   private String sCtrlA2TT_VRT_CODFIL ;
   private String sCtrlA18TT_VRT_SEQUEN ;
   private Date A5TT_VRT_DATRET ;
   private boolean entryPointCalled ;
   /**
    * True after the table has been drawn in this cycle; startPage resets it.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   /**
    * Null flags for the nullable columns, copied from the cursor or cleared when a value is set
    * from the form.
    */
   private boolean n10TT_VRT_FLGIMP ;
   private boolean n8TT_VRT_FLGCAN ;
   private boolean n9TT_VRT_FLGENV ;
   private boolean n11TT_VRT_FLGINU ;
   private boolean n13TT_VRT_MOTRET ;
   private boolean n3TT_VRT_CODINU ;
   private boolean n1TT_VRT_CHAVEA ;
   private boolean n19TT_VRT_SERIMP ;
   private boolean n17TT_VRT_PROTOC ;
   private boolean n15TT_VRT_NUMIMP ;
   private boolean returnInSub ;
   private boolean AV5IsAuthorized ;
   /**
    * Out-parameter holder for the authorization call.
    */
   private boolean[] authorizedHolder ;
   private String A10TT_VRT_FLGIMP ;
   private String A8TT_VRT_FLGCAN ;
   private String A9TT_VRT_FLGENV ;
   private String A11TT_VRT_FLGINU ;
   private String A13TT_VRT_MOTRET ;
   private String A1TT_VRT_CHAVEA ;
   private GXWebForm Form ;
   /**
    * Holds the host's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbTT_VRT_FLGIMP ;
   private HTMLChoice cmbTT_VRT_FLGCAN ;
   private HTMLChoice cmbTT_VRT_FLGENV ;
   private HTMLChoice cmbTT_VRT_FLGTIP ;
   private HTMLChoice cmbTT_VRT_FLGINU ;
   /**
    * Data store that runs cursor 0 for the record lookup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output arrays, one per column of cursor 0.
    */
   private String[] query_A2TT_VRT_CODFIL ;
   private String[] query_A18TT_VRT_SEQUEN ;
   private int[] query_A4TT_VRT_CROVEN ;
   private String[] query_A14TT_VRT_NOTVEN ;
   private String[] query_A20TT_VRT_SERVEN ;
   private String[] query_A6TT_VRT_ECFVEN ;
   private String[] query_A7TT_VRT_FILVEN ;
   private String[] query_A13TT_VRT_MOTRET ;
   private boolean[] query_n13TT_VRT_MOTRET ;
   private long[] query_A3TT_VRT_CODINU ;
   private boolean[] query_n3TT_VRT_CODINU ;
   private String[] query_A1TT_VRT_CHAVEA ;
   private boolean[] query_n1TT_VRT_CHAVEA ;
   private short[] query_A19TT_VRT_SERIMP ;
   private boolean[] query_n19TT_VRT_SERIMP ;
   private String[] query_A11TT_VRT_FLGINU ;
   private boolean[] query_n11TT_VRT_FLGINU ;
   private String[] query_A12TT_VRT_FLGTIP ;
   private String[] query_A9TT_VRT_FLGENV ;
   private boolean[] query_n9TT_VRT_FLGENV ;
   private String[] query_A8TT_VRT_FLGCAN ;
   private boolean[] query_n8TT_VRT_FLGCAN ;
   private long[] query_A17TT_VRT_PROTOC ;
   private boolean[] query_n17TT_VRT_PROTOC ;
   private String[] query_A10TT_VRT_FLGIMP ;
   private boolean[] query_n10TT_VRT_FLGIMP ;
   private Date[] query_A5TT_VRT_DATRET ;
   private int[] query_A15TT_VRT_NUMIMP ;
   private boolean[] query_n15TT_VRT_NUMIMP ;
   private WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
