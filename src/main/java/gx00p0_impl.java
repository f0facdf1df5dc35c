/*
 * Shows a paged, filterable web list of Log Msgs rows and lets the user pick one. initweb reads
 * the URL parameters. Ajax row and grid-refresh calls go straight to gxnrgrid1_newrow or
 * gxgrgrid1_refresh; other requests take the page path through pa152, start152 and strup150, then
 * evt152, then we152. rf152 runs a data-store cursor with the seven filter values and feeds
 * records through e12152 and sendrow_512 into Grid1Container, ten per page. The wb_table* chain
 * writes the nested HTML around the grid. Paging state and the GXH_ copies of the filters
 * round-trip through hidden fields, so a post can tell whether the filters changed. A row's ENTER
 * event runs e13152, which hands the chosen id back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Selection list (prompt) for Log Msgs records; returns the chosen LogMsgsid_Log to the caller.
 */
public final  class gx00p0_impl extends GXDataArea
{
   /**
    * Set to 1 by getresponse, which supplies its own context; while it is 0, initweb reads the
    * parameters from the URL.
    */
   private byte nGotPars ;
   private GXMasterPage MasterPageObj ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte GRID1_nEOF ;
   /**
    * Makes pa152 run its cookie and focus setup only once per instance, even when both
    * executeStartEvent and getresponse reach it.
    */
   private byte nDonePA ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   /**
    * 1 only when getresponse renders the page itself; then wb150 writes the headers and form, and
    * the grid is written as a plain HTML table instead of a client-side grid definition.
    */
   private byte nGXWrapped ;
   private byte subGrid1_Backstyle ;
   private short Gx_err ;
   private short nRC_Grid1 ;
   /**
    * One-based index of the next grid row to send; sendrow_512 advances it, and rf152 resets it to
    * 1 before each load, so after a load it is one more than the number of rows sent.
    */
   private short nGXsfl_51_idx=1 ;
   /**
    * AV6 to AV12 hold the seven filter values typed by the user; strup150 fills them from a post,
    * initweb from a grid-refresh call, and rf152 and subgrid1_recordcount pass them to every
    * cursor.
    */
   private short AV7ctp_Msg ;
   private short AV9ctp_retorno ;
   private short wbEnd ;
   private short wbStart ;
   private short A704tp_Msg ;
   private short A706tp_retorno ;
   private short gxcookieaux ;
   private short subGrid1_Rows ;
   private int Grid1_PageSize51 ;
   private int AV6cLogMsgsid_Log ;
   private int AV11cid_contrato ;
   private int AV12cid_usuario ;
   /**
    * The id passed in as the first URL parameter or through setparameters, and overwritten with
    * the chosen row's id by e13152 before it is returned.
    */
   private int AV13pLogMsgsid_Log ;
   /**
    * Zero-based position, within the filtered result, of the first record shown on the current
    * page; for example 20 on the third page, since each page holds 10 records.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int A703LogMsgsid_Log ;
   private int A441id_contrato ;
   private int A709id_usuario ;
   private int subGrid1_Islastpage ;
   /**
    * Counts every record read in rf152, including those before the current page that are skipped;
    * e12152 compares it with the page window and then increments it.
    */
   private int GRID1_nCurrentRecord ;
   /**
    * Set to 1 after rf152 falls back to the first page once, so the reload runs at most once per
    * instance.
    */
   private int GRID1_nGridOutOfScope ;
   private int GRID1_nRecordCount ;
   private int subGrid1_Titlebackcolor ;
   private int subGrid1_Allbackcolor ;
   private int subGrid1_Selectioncolor ;
   private int subGrid1_Hoveringcolor ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of nGXsfl_51_idx, e.g. 7 becomes "0007", appended to each
    * per-row control name such as "TP_MSG_0007".
    */
   private String sGXsfl_51_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavLinkselection_Internalname ;
   private String edtLogMsgsid_Log_Internalname ;
   private String edttp_Msg_Internalname ;
   private String edtLogMsgsdt_log_Internalname ;
   private String edttp_retorno_Internalname ;
   private String edtLogMsgsid_chave_Internalname ;
   private String edtid_contrato_Internalname ;
   private String edtid_usuario_Internalname ;
   private String GXKey ;
   private String edtavClogmsgsid_log_Internalname ;
   private String scmdbuf ;
   private String edtavCtp_msg_Internalname ;
   private String edtavClogmsgsdt_log_Internalname ;
   private String edtavCtp_retorno_Internalname ;
   private String edtavClogmsgsid_chave_Internalname ;
   private String edtavCid_contrato_Internalname ;
   private String edtavCid_usuario_Internalname ;
   private String sStyleString ;
   private String tblTable1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String grpGroup1_Internalname ;
   private String grpGroup2_Internalname ;
   private String tblTable3_Internalname ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String edtavLinkselection_Link ;
   private String edttp_Msg_Link ;
   private String tblTable4_Internalname ;
   private String TempTags ;
   private String bttBtn_cancel_Internalname ;
   private String bttBtn_cancel_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTextblocklogmsgsid_log_Internalname ;
   private String lblTextblocklogmsgsid_log_Jsonclick ;
   private String edtavClogmsgsid_log_Jsonclick ;
   private String lblTextblocktp_msg_Internalname ;
   private String lblTextblocktp_msg_Jsonclick ;
   private String edtavCtp_msg_Jsonclick ;
   private String lblTextblocklogmsgsdt_log_Internalname ;
   private String lblTextblocklogmsgsdt_log_Jsonclick ;
   private String edtavClogmsgsdt_log_Jsonclick ;
   private String lblTextblocktp_retorno_Internalname ;
   private String lblTextblocktp_retorno_Jsonclick ;
   private String edtavCtp_retorno_Jsonclick ;
   private String lblTextblocklogmsgsid_chave_Internalname ;
   private String lblTextblocklogmsgsid_chave_Jsonclick ;
   private String edtavClogmsgsid_chave_Jsonclick ;
   private String lblTextblockid_contrato_Internalname ;
   private String lblTextblockid_contrato_Jsonclick ;
   private String edtavCid_contrato_Jsonclick ;
   private String lblTextblockid_usuario_Internalname ;
   private String lblTextblockid_usuario_Jsonclick ;
   private String edtavCid_usuario_Jsonclick ;
   private String ROClassString ;
   private String edtLogMsgsid_Log_Jsonclick ;
   private String edttp_Msg_Jsonclick ;
   private String edtLogMsgsdt_log_Jsonclick ;
   private String edttp_retorno_Jsonclick ;
   private String edtLogMsgsid_chave_Jsonclick ;
   private String edtid_contrato_Jsonclick ;
   private String edtid_usuario_Jsonclick ;
   private java.util.Date AV8cLogMsgsdt_log ;
   private java.util.Date A705LogMsgsdt_log ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set when any posted GXH_ filter copy differs from the current filter value; an ENTER
    * selection is then ignored, because the rows on screen no longer match the filters.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n708LogMsgsid_chave ;
   private boolean n441id_contrato ;
   private boolean n709id_usuario ;
   /**
    * Set by e13152 once a return has been prepared, so GXStart and GXEnter stop after their event
    * routine.
    */
   private boolean returnInSub ;
   private boolean AV5LinkSelection_IsBlob ;
   private String AV10cLogMsgsid_chave ;
   private String A708LogMsgsid_chave ;
   /**
    * Key filter padded with '%' to 44 characters; it is built fresh before each cursor execute and
    * is the value sent in place of AV10cLogMsgsid_chave.
    */
   private String lV10cLogMsgsid_chave ;
   private String AV16Linkselection_GXI ;
   private String AV5LinkSelection ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * BackMsgLst holds the context's message list while LclMsgLst is swapped in, so messages raised
    * during a grid refresh or a getresponse render stay local and the original list is restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Provider with three cursors, addressed by number in dynParam, execute, getStatus, readNext
    * and close; each cursor delivers its current row into one of the one-element array sets below.
    */
   private IDataStoreProvider pr_dfe ;
   /**
    * Row buffers for cursor 0; rf152 copies index 0 of each array into the matching A* field after
    * every execute or readNext, and each n* flag marks the paired column as null.
    */
   private int[] H00152_A709id_usuario ;
   private boolean[] H00152_n709id_usuario ;
   private int[] H00152_A441id_contrato ;
   private boolean[] H00152_n441id_contrato ;
   private String[] H00152_A708LogMsgsid_chave ;
   private boolean[] H00152_n708LogMsgsid_chave ;
   private short[] H00152_A706tp_retorno ;
   private java.util.Date[] H00152_A705LogMsgsdt_log ;
   private short[] H00152_A704tp_Msg ;
   private int[] H00152_A703LogMsgsid_Log ;
   /**
    * Row buffers for cursor 1, used only when rf152 reloads from the first page after the
    * requested page turned out to be empty.
    */
   private int[] H00153_A709id_usuario ;
   private boolean[] H00153_n709id_usuario ;
   private int[] H00153_A441id_contrato ;
   private boolean[] H00153_n441id_contrato ;
   private String[] H00153_A708LogMsgsid_chave ;
   private boolean[] H00153_n708LogMsgsid_chave ;
   private short[] H00153_A706tp_retorno ;
   private java.util.Date[] H00153_A705LogMsgsdt_log ;
   private short[] H00153_A704tp_Msg ;
   private int[] H00153_A703LogMsgsid_Log ;
   /**
    * Single-slot buffer where cursor 2 delivers the filtered record count read by
    * subgrid1_recordcount.
    */
   private int[] H00154_AGRID1_nRecordCount ;
   private GXWebForm Form ;

   public gx00p0_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates its own ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public gx00p0_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gx00p0_impl.class));
   }

   public gx00p0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs once per request before any rendering. When nGotPars is 0 it reads the first URL
    * parameter and decides between a dynamic call, an Ajax event, a new-row request, a grid
    * refresh, or a normal page whose first parameter is the incoming id.
    */
   public void initweb( )
   {
      // The theme is set before initialize_properties, so theme-dependent paths such as the
      // selection image resolve against "Classic".
      httpContext.setDefaultTheme("Classic");
      initialize_properties();
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar();
         // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm; for a plain
         // page request the raw value is put back before it is parsed as the id.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // Any request that fails the Ajax validity check sets GxWebError to 1 and returns at
            // once; executeStartEvent and renderHtmlContent then skip start152 and we152, so
            // nothing is loaded or written.
            if ( ! httpContext.IsValidAjaxCall(true) )
            {
               GxWebError = 1;
               return;
            }
            dyncall(httpContext.GetNextPar());
            return;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an Ajax event the next parameter takes the first one's place, and is later
            // parsed as the incoming id, because entryPointCalled is still false.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall(true) )
            {
               GxWebError = 1;
               return;
            }
            gxfirstwebparm = httpContext.GetNextPar();
         }
         else
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               // The new-row call carries the row count, the starting row index and its four-digit
               // suffix, in that order; the (short) casts wrap values above 32767, e.g. "40000"
               // becomes -25536.
               nRC_Grid1 = (short) (int) GXutil.lval(httpContext.GetNextPar());
               nGXsfl_51_idx = (short) (int) GXutil.lval(httpContext.GetNextPar());
               sGXsfl_51_idx = httpContext.GetNextPar();
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall(true) )
               {
                  GxWebError = 1;
                  return;
               }
               gxnrgrid1_newrow(nRC_Grid1, nGXsfl_51_idx, sGXsfl_51_idx);
               return;
            }
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
            {
               Gx_err = 0;
               // The refresh call supplies the page size and then the seven filters in a fixed
               // order that the client script must match; each filter is echoed back with
               // ajax_rsp_assign_attri so the browser copy stays in step.
               Grid1_PageSize51 = (int) GXutil.lval(httpContext.GetNextPar());
               AV6cLogMsgsid_Log = (int) GXutil.lval(httpContext.GetNextPar());
               httpContext.ajax_rsp_assign_attri("", false, "AV6cLogMsgsid_Log",
                       GXutil.ltrim(GXutil.str(AV6cLogMsgsid_Log, 9, 0)));
               AV7ctp_Msg = (short) (int) GXutil.lval(httpContext.GetNextPar());
               httpContext.ajax_rsp_assign_attri("", false, "AV7ctp_Msg",
                       GXutil.ltrim(GXutil.str(AV7ctp_Msg, 4, 0)));
               // The date-time filter arrives as text and is echoed back through ttoc with a
               // 10-character date and 8-character time, using "/" and ":" as separators.
               AV8cLogMsgsdt_log = localUtil.parseDTimeParm(httpContext.GetNextPar());
               httpContext.ajax_rsp_assign_attri("", false, "AV8cLogMsgsdt_log",
                       localUtil.ttoc(AV8cLogMsgsdt_log, 10, 8, 0, 3, "/", ":", " "));
               AV9ctp_retorno = (short) (int) GXutil.lval(httpContext.GetNextPar());
               httpContext.ajax_rsp_assign_attri("", false, "AV9ctp_retorno",
                       GXutil.ltrim(GXutil.str(AV9ctp_retorno, 4, 0)));
               AV10cLogMsgsid_chave = httpContext.GetNextPar();
               httpContext.ajax_rsp_assign_attri("", false, "AV10cLogMsgsid_chave", AV10cLogMsgsid_chave);
               AV11cid_contrato = (int) GXutil.lval(httpContext.GetNextPar());
               httpContext.ajax_rsp_assign_attri("", false, "AV11cid_contrato",
                       GXutil.ltrim(GXutil.str(AV11cid_contrato, 9, 0)));
               AV12cid_usuario = (int) GXutil.lval(httpContext.GetNextPar());
               httpContext.ajax_rsp_assign_attri("", false, "AV12cid_usuario",
                       GXutil.ltrim(GXutil.str(AV12cid_usuario, 9, 0)));
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall(true) )
               {
                  GxWebError = 1;
                  return;
               }
               // Only after validation is the grid reloaded with the filters just assigned; rf152
               // reads them from the fields, not from these arguments.
               gxgrgrid1_refresh(Grid1_PageSize51, AV6cLogMsgsid_Log, AV7ctp_Msg, AV8cLogMsgsdt_log,
                       AV9ctp_retorno, AV10cLogMsgsid_chave, AV11cid_contrato, AV12cid_usuario);
               return;
            }
            // A normal page request is checked with IsValidAjaxCall(false) before the saved raw
            // first parameter is restored for parsing.
            if ( ! httpContext.IsValidAjaxCall(false) )
            {
               GxWebError = 1;
               return;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first URL parameter is the incoming LogMsgsid_Log
            AV13pLogMsgsid_Log = (int) GXutil.lval(gxfirstwebparm);
            // Echoing the id lets the client keep it as a form attribute; lval turns non-numeric
            // text into a number rather than failing, so the id is always set.
            httpContext.ajax_rsp_assign_attri("", false, "AV13pLogMsgsid_Log",
                    GXutil.ltrim(GXutil.str(AV13pLogMsgsid_Log, 9, 0)));
         }
      }
   }

   /**
    * In Ajax call mode everything happens inside initweb and this method only cleans up; otherwise
    * a prompt master page is built around this data area and executed.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode() )
      {
         MasterPageObj = new promptmasterpage_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // For an Ajax request with no redirect pending (wjLoc empty) the JSON response is
         // written; when wjLoc is set, the headers are rendered and a redirect plus the queued
         // Ajax commands are sent instead.
         if ( GxWebError == 0 && httpContext.isAjaxRequest() )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest() )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
            }
            else
            {
               if ( httpContext.isAjaxRequest() )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders();
               httpContext.redirect(httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup runs only in Ajax call mode; a normal page render leaves it to whatever owns the
      // page.
      if ( httpContext.isAjaxCallMode() )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // pa152 always runs, so the session cookie and GXKey exist; start152, which reads the post
      // and validates filters, runs only for non-Ajax-call requests with no earlier error.
      pa152();
      gxajaxcallmode = (byte) (httpContext.isAjaxCallMode() ? 1 : 0);
      if ( gxajaxcallmode == 0 && GxWebError == 0 )
      {
         start152();
      }
      return gxajaxcallmode;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers(httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head and opens the form. The body starts with opacity 0, smart devices
    * get their own set of script files, and the form posts back to gx00p0 with the current id as
    * its query string.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText("<title>");
      httpContext.writeValue(Form.getCaption());
      httpContext.writeTextNL("</title>");
      if ( GXutil.len(sDynURL) > 0 )
      {
         httpContext.writeText("<BASE href=\"" + sDynURL + "\" />");
      }
      define_styles();
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice() )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxcfg.js", "?201461819491897");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxapiSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxfxSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxgridSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxgralSD.js", "?" + httpContext.getBuildNumber(78852));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber(78852));
      }
      httpContext.AddJavascriptSource("calendar.js", "?" + httpContext.getBuildNumber(78852));
      httpContext.AddJavascriptSource("calendar-setup.js", "?" + httpContext.getBuildNumber(78852));
      httpContext.AddJavascriptSource("calendar-pt.js", "?" + httpContext.getBuildNumber(78852));
      httpContext.writeText(Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader();
      // Keyboard handlers on the body route key events to the client-side gx.evt functions.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
      httpContext.writeText("<body");
      httpContext.writeText(" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"
              + WebUtils.getHTMLColor(Form.getIBackground()) + ";");
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText(" background-image:url(" + httpContext.convertURL(Form.getBackground()) + ")");
      }
      httpContext.writeText("\"" + FormProcess + ">");
      httpContext.skipLines(1L);
      // With AV13pLogMsgsid_Log equal to 42, the action ends in "?42", so the incoming id survives
      // a postback even before the hidden vPLOGMSGSID_LOG field is read.
      httpContext.writeTextNL("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""
              + formatLink("gx00p0") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13pLogMsgsid_Log, 9, 0)))
              + "\">");
      // These hidden fields start empty; the client fills them when an event fires, and evt152
      // reads them back to decide what to run.
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state needed by the next post. The GXH_ fields hold the filters as
    * rendered, the grid fields hold the row count and paging state, and they are followed by the
    * encryption key, component objects, server commands and the form state.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // strup150 and evt152 compare these GXH_ copies with the freshly posted filter inputs; a
      // difference resets paging to the first page and blocks an ENTER selection.
      GxWebStd.gx_hidden_field(httpContext, "GXH_vCLOGMSGSID_LOG",
              GXutil.ltrim(localUtil.ntoc(AV6cLogMsgsid_Log, 9, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "GXH_vCTP_MSG", GXutil.ltrim(localUtil.ntoc(AV7ctp_Msg, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "GXH_vCLOGMSGSDT_LOG",
              localUtil.format(AV8cLogMsgsdt_log, "99/99/9999 99:99:99"));
      GxWebStd.gx_hidden_field(httpContext, "GXH_vCTP_RETORNO",
              GXutil.ltrim(localUtil.ntoc(AV9ctp_retorno, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "GXH_vCLOGMSGSID_CHAVE", GXutil.rtrim(AV10cLogMsgsid_chave));
      GxWebStd.gx_hidden_field(httpContext, "GXH_vCID_CONTRATO",
              GXutil.ltrim(localUtil.ntoc(AV11cid_contrato, 9, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "GXH_vCID_USUARIO",
              GXutil.ltrim(localUtil.ntoc(AV12cid_usuario, 9, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "nRC_Grid1", GXutil.ltrim(localUtil.ntoc(nRC_Grid1, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vPLOGMSGSID_LOG",
              GXutil.ltrim(localUtil.ntoc(AV13pLogMsgsid_Log, 9, 0, ",", "")));
      // Paging is kept only in these hidden fields between posts; strup150 reads both back into
      // GRID1_nFirstRecordOnPage and GRID1_nEOF.
      GxWebStd.gx_hidden_field(httpContext, "GRID1_nFirstRecordOnPage",
              GXutil.ltrim(localUtil.ntoc(GRID1_nFirstRecordOnPage, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "GRID1_nEOF", GXutil.ltrim(localUtil.ntoc(GRID1_nEOF, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL("</form>");
      include_jscripts();
   }

   @Override
   public void renderHtmlContent( )
   {
      // The content is rendered only for a full page without an earlier Ajax validation error;
      // we152 then loads the grid and writes the page.
      gxajaxcallmode = (byte) (httpContext.isAjaxCallMode() ? 1 : 0);
      if ( gxajaxcallmode == 0 && GxWebError == 0 )
      {
         we152();
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt152();
   }

   public boolean hasEnterEvent( )
   {
      return true;
   }

   public String getPgmname( )
   {
      return "Gx00P0";
   }

   public String getPgmdesc( )
   {
      return "Selection List Log Msgs";
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same link the form posts to, e.g. "gx00p0" followed by "?42" for id 42.
    */
   public String getSelfLink( )
   {
      return formatLink("gx00p0") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13pLogMsgsid_Log, 9, 0)));
   }

   /**
    * Writes the page around the grid. The first call (wbLoad false) walks the wb_table chain with
    * wbgen true and writes everything down to the grid header; later calls pass false and write
    * nothing until rf152 sets wbEnd to 51, when the chain closes the grid and writes the footer.
    */
   public void wb150( )
   {
      if ( httpContext.isAjaxRequest() )
      {
         // In Ajax requests the HTML is suppressed; only the grid data and assignments reach the
         // response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the opening form are written here only in wrapped mode, when getresponse
         // renders without a master page.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders();
            renderHtmlOpenForm();
         }
         wb_table1_2_152(true);
      }
      else
      {
         wb_table1_2_152(false);
      }
   }

   /**
    * Reached at the end of every chain walk, whether or not it wrote anything, so after the first
    * wb150 call the page head is never written again.
    */
   public void wb_table1_2_152e( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Resets the render state and the redirect and return flags for a fresh request, adds the meta
    * tags, then reads and validates the posted values through strup150.
    */
   public void start152( )
   {
      wbLoad = false;
      wbEnd = 0;
      wbStart = 0;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_5-78852", 0);
      Form.getMeta().addItem("description", "Selection List Log Msgs", 0);
      httpContext.wjLoc = "";
      httpContext.nUserReturn = 0;
      httpContext.wbHandled = 0;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false;
      strup150();
   }

   /**
    * Used by getresponse, which runs setup and event dispatch in one step, where the page path
    * uses executeStartEvent and dispatchEvents.
    */
   public void ws152( )
   {
      start152();
      evt152();
   }

   /**
    * Decodes the posted event name. The first character is the type; "M" events are skipped. For
    * "E" events a trailing "." marks a form event (RFR, LSCR, GRID1PAGING); otherwise the last
    * four characters are a grid row number. For example "EENTER.0003" becomes type "E", row "0003"
    * and event "ENTER".
    */
   public void evt152( )
   {
      // Events are handled only on a POST with no redirect pending, no return already set by
      // e13152, and no validation error from strup150.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 && GXutil.strcmp("", httpContext.wjLoc) == 0
              && httpContext.nUserReturn != 1 && ! wbErr )
      {
         sEvt = httpContext.cgiGet("_EventName");
         EvtGridId = httpContext.cgiGet("_EventGridId");
         EvtRowId = httpContext.cgiGet("_EventRowId");
         if ( GXutil.len(sEvt) > 0 )
         {
            sEvtType = GXutil.left(sEvt, 1);
            sEvt = GXutil.right(sEvt, GXutil.len(sEvt) - 1);
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right(sEvt, 1);
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left(sEvt, GXutil.len(sEvt) - 1);
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = 1;
                        dynload_actions();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = 1;
                        dynload_actions();
                     }
                     else if ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 )
                     {
                        httpContext.wbHandled = 1;
                        // The paging direction is read from the GRID1PAGING field; an unknown
                        // value leaves the offset unchanged, and the grid is reloaded later by
                        // we152.
                        sEvt = httpContext.cgiGet("GRID1PAGING");
                        if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                        {
                           subgrid1_firstpage();
                        }
                        else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                        {
                           subgrid1_previouspage();
                        }
                        else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                        {
                           subgrid1_nextpage();
                        }
                        else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                        {
                           subgrid1_lastpage();
                        }
                        dynload_actions();
                     }
                  }
                  else
                  {
                     // Grid events carry the row number in their last four characters
                     sEvtType = GXutil.right(sEvt, 4);
                     sEvt = GXutil.left(sEvt, GXutil.len(sEvt) - 4);
                     if ( GXutil.strcmp(GXutil.left(sEvt, 5), "START") == 0
                             || GXutil.strcmp(GXutil.left(sEvt, 4), "LOAD") == 0
                             || GXutil.strcmp(GXutil.left(sEvt, 5), "ENTER") == 0 )
                     {
                        // The row suffix picks the row's controls; for "0003", nGXsfl_51_idx
                        // becomes 3 and each control name ends in "_0003", so the posted values of
                        // that row are read.
                        nGXsfl_51_idx = (short) (int) GXutil.lval(sEvtType);
                        sGXsfl_51_idx = GXutil.padl(GXutil.ltrim(GXutil.str(nGXsfl_51_idx, 4, 0)), 4, "0");
                        edtavLinkselection_Internalname = "vLINKSELECTION_" + sGXsfl_51_idx;
                        edtLogMsgsid_Log_Internalname = "LOGMSGSID_LOG_" + sGXsfl_51_idx;
                        edttp_Msg_Internalname = "TP_MSG_" + sGXsfl_51_idx;
                        edtLogMsgsdt_log_Internalname = "LOGMSGSDT_LOG_" + sGXsfl_51_idx;
                        edttp_retorno_Internalname = "TP_RETORNO_" + sGXsfl_51_idx;
                        edtLogMsgsid_chave_Internalname = "LOGMSGSID_CHAVE_" + sGXsfl_51_idx;
                        edtid_contrato_Internalname = "ID_CONTRATO_" + sGXsfl_51_idx;
                        edtid_usuario_Internalname = "ID_USUARIO_" + sGXsfl_51_idx;
                        // The row's posted values are copied into the A* fields, so e13152 returns
                        // the id of the row that fired the event; values that come from the form
                        // are never null, so the n* flags are cleared.
                        AV5LinkSelection = httpContext.cgiGet(edtavLinkselection_Internalname);
                        A703LogMsgsid_Log = (int) localUtil.ctol(httpContext.cgiGet(edtLogMsgsid_Log_Internalname),
                                ",", ".");
                        A704tp_Msg = (short) (int) localUtil.ctol(httpContext.cgiGet(edttp_Msg_Internalname),
                                ",", ".");
                        A705LogMsgsdt_log = localUtil.ctot(httpContext.cgiGet(edtLogMsgsdt_log_Internalname));
                        A706tp_retorno = (short) (int) localUtil.ctol(httpContext.cgiGet(edttp_retorno_Internalname),
                                ",", ".");
                        A708LogMsgsid_chave = httpContext.cgiGet(edtLogMsgsid_chave_Internalname);
                        n708LogMsgsid_chave = false;
                        A441id_contrato = (int) localUtil.ctol(httpContext.cgiGet(edtid_contrato_Internalname),
                                ",", ".");
                        n441id_contrato = false;
                        A709id_usuario = (int) localUtil.ctol(httpContext.cgiGet(edtid_usuario_Internalname),
                                ",", ".");
                        n709id_usuario = false;
                        sEvtType = GXutil.right(sEvt, 1);
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left(sEvt, GXutil.len(sEvt) - 1);
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = 1;
                              dynload_actions();
                              e11152();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = 1;
                              dynload_actions();
                              e12152();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = 1;
                              // A validation error found by strup150 (wbErr) stops the ENTER
                              // handling entirely.
                              if ( ! wbErr )
                              {
                                 // Only accept the selection when the filters did not change since the last render
                                 Rfr0gs = false;
                                 // Each posted GXH_ value is compared with the filter just read
                                 // from its input; for example, a contract filter changed from 5
                                 // to 7 sets Rfr0gs and the selection is dropped.
                                 if ( localUtil.ctol(httpContext.cgiGet("GXH_vCLOGMSGSID_LOG"), ",", ".")
                                         != AV6cLogMsgsid_Log )
                                 {
                                    Rfr0gs = true;
                                 }
                                 if ( localUtil.ctol(httpContext.cgiGet("GXH_vCTP_MSG"), ",", ".")
                                         != AV7ctp_Msg )
                                 {
                                    Rfr0gs = true;
                                 }
                                 if ( ! localUtil.ctot(httpContext.cgiGet("GXH_vCLOGMSGSDT_LOG"))
                                         .equals(AV8cLogMsgsdt_log) )
                                 {
                                    Rfr0gs = true;
                                 }
                                 if ( localUtil.ctol(httpContext.cgiGet("GXH_vCTP_RETORNO"), ",", ".")
                                         != AV9ctp_retorno )
                                 {
                                    Rfr0gs = true;
                                 }
                                 if ( GXutil.strcmp(httpContext.cgiGet("GXH_vCLOGMSGSID_CHAVE"),
                                         AV10cLogMsgsid_chave) != 0 )
                                 {
                                    Rfr0gs = true;
                                 }
                                 if ( localUtil.ctol(httpContext.cgiGet("GXH_vCID_CONTRATO"), ",", ".")
                                         != AV11cid_contrato )
                                 {
                                    Rfr0gs = true;
                                 }
                                 if ( localUtil.ctol(httpContext.cgiGet("GXH_vCID_USUARIO"), ",", ".")
                                         != AV12cid_usuario )
                                 {
                                    Rfr0gs = true;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                    e13152();
                                 }
                                 dynload_actions();
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = 1;
                              dynload_actions();
                           }
                        }
                     }
                  }
               }
               // Every event whose type is not "M" is marked as handled, including unrecognised
               // names.
               httpContext.wbHandled = 1;
            }
         }
      }
   }

   /**
    * Unless a redirect was issued, forces a grid refresh and, in wrapped mode, closes the form
    * with its hidden fields.
    */
   public void we152( )
   {
      if ( ! GxWebStd.gx_redirect(httpContext) )
      {
         Rfr0gs = true;
         refresh();
         if ( ! GxWebStd.gx_redirect(httpContext) && nGXWrapped == 1 )
         {
            renderHtmlCloseForm();
         }
      }
   }

   /**
    * Runs once per instance. It makes sure the GX_SESSION_ID cookie exists by storing a new key,
    * encrypted with the server key, when it is missing, and decrypts that cookie into GXKey. For
    * full page loads it also puts the focus on the first filter field.
    */
   public void pa152( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short) httpContext.setCookie("GX_SESSION_ID",
                    Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "",
                    0.0);
         }
         GXKey = Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
         if ( ! httpContext.isAjaxRequest() )
         {
            GX_FocusControl = edtavClogmsgsid_log_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = 1;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Serves a new-row request by sending rows from rowIndex to rowCount and then writing the
    * grid's script form. sendrow_512 builds each row from the current A* field values and advances
    * nGXsfl_51_idx itself; the local rowIndex follows the same rule to end the loop and to name
    * the controls.
    */
   public void gxnrgrid1_newrow( short rowCount ,
                                 short rowIndex ,
                                 String rowSuffix )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      edtavLinkselection_Internalname = "vLINKSELECTION_" + rowSuffix;
      edtLogMsgsid_Log_Internalname = "LOGMSGSID_LOG_" + rowSuffix;
      edttp_Msg_Internalname = "TP_MSG_" + rowSuffix;
      edtLogMsgsdt_log_Internalname = "LOGMSGSDT_LOG_" + rowSuffix;
      edttp_retorno_Internalname = "TP_RETORNO_" + rowSuffix;
      edtLogMsgsid_chave_Internalname = "LOGMSGSID_CHAVE_" + rowSuffix;
      edtid_contrato_Internalname = "ID_CONTRATO_" + rowSuffix;
      edtid_usuario_Internalname = "ID_USUARIO_" + rowSuffix;
      while ( rowIndex <= rowCount )
      {
         sendrow_512();
         // On the last page an index past 10 wraps back to 1, matching the wrap in sendrow_512;
         // otherwise it simply increments.
         rowIndex = (short) (subGrid1_Islastpage == 1 && rowIndex + 1 > subgrid1_recordsperpage() ? 1 : rowIndex + 1);
         String nextSuffix = GXutil.padl(GXutil.ltrim(GXutil.str(rowIndex, 4, 0)), 4, "0");
         edtavLinkselection_Internalname = "vLINKSELECTION_" + nextSuffix;
         edtLogMsgsid_Log_Internalname = "LOGMSGSID_LOG_" + nextSuffix;
         edttp_Msg_Internalname = "TP_MSG_" + nextSuffix;
         edtLogMsgsdt_log_Internalname = "LOGMSGSDT_LOG_" + nextSuffix;
         edttp_retorno_Internalname = "TP_RETORNO_" + nextSuffix;
         edtLogMsgsid_chave_Internalname = "LOGMSGSID_CHAVE_" + nextSuffix;
         edtid_contrato_Internalname = "ID_CONTRATO_" + nextSuffix;
         edtid_usuario_Internalname = "ID_USUARIO_" + nextSuffix;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Serves a grid-refresh request, writing the result as a JSON response. By the time it is
    * called, initweb has already stored the seven filters in their fields.
    */
   public void gxgrgrid1_refresh( int pageSize ,
                                  int logMsgsIdLog ,
                                  short tpMsg ,
                                  Date logMsgsDtLog ,
                                  short tpRetorno ,
                                  String logMsgsIdChave ,
                                  int idContrato ,
                                  int idUsuario )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      subGrid1_Rows = (short) pageSize;
      // Swaps in the local message list so messages raised while loading the grid do not reach the
      // caller's list, then restores it before the response is written.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      rf152();
      httpContext.GX_msglist = BackMsgLst;
      httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
   }

   public void refresh( )
   {
      rf152();
   }

   /**
    * Loads the current page. It sets the container properties, resets row numbering to 1, runs
    * cursor 0 with the filters, feeds each record to e12152 until the page window is covered or
    * the data ends, retries from the first page if nothing was sent, and finally closes the grid
    * through wb150.
    */
   public void rf152( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize(subgrid1_recordsperpage());
      // wbStart and wbEnd both carry the grid's id, 51; wbEnd is set to 51 only after the load,
      // which is what lets the wb_table chain close the grid.
      wbStart = 51;
      nGXsfl_51_idx = 1;
      sGXsfl_51_idx = GXutil.padl(GXutil.ltrim(GXutil.str(nGXsfl_51_idx, 4, 0)), 4, "0");
      edtavLinkselection_Internalname = "vLINKSELECTION_" + sGXsfl_51_idx;
      edtLogMsgsid_Log_Internalname = "LOGMSGSID_LOG_" + sGXsfl_51_idx;
      edttp_Msg_Internalname = "TP_MSG_" + sGXsfl_51_idx;
      edtLogMsgsdt_log_Internalname = "LOGMSGSDT_LOG_" + sGXsfl_51_idx;
      edttp_retorno_Internalname = "TP_RETORNO_" + sGXsfl_51_idx;
      edtLogMsgsid_chave_Internalname = "LOGMSGSID_CHAVE_" + sGXsfl_51_idx;
      edtid_contrato_Internalname = "ID_CONTRATO_" + sGXsfl_51_idx;
      edtid_usuario_Internalname = "ID_USUARIO_" + sGXsfl_51_idx;
      // Nothing is loaded when a redirect is pending or a return was already prepared by e13152.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         edtavLinkselection_Internalname = "vLINKSELECTION_" + sGXsfl_51_idx;
         edtLogMsgsid_Log_Internalname = "LOGMSGSID_LOG_" + sGXsfl_51_idx;
         edttp_Msg_Internalname = "TP_MSG_" + sGXsfl_51_idx;
         edtLogMsgsdt_log_Internalname = "LOGMSGSDT_LOG_" + sGXsfl_51_idx;
         edttp_retorno_Internalname = "TP_RETORNO_" + sGXsfl_51_idx;
         edtLogMsgsid_chave_Internalname = "LOGMSGSID_CHAVE_" + sGXsfl_51_idx;
         edtid_contrato_Internalname = "ID_CONTRATO_" + sGXsfl_51_idx;
         edtid_usuario_Internalname = "ID_USUARIO_" + sGXsfl_51_idx;
         // Gives the store helper the filters, the current A* values and a fixed int array, from
         // which it prepares cursor 0; the order and size of these arrays must stay in step with
         // LogMsgsDataStoreHelper.
         pr_dfe.dynParam(0,
                 new Object[]{new Object[]{new Short(AV7ctp_Msg), AV8cLogMsgsdt_log, new Short(AV9ctp_retorno),
                 AV10cLogMsgsid_chave, new Integer(AV11cid_contrato), new Integer(AV12cid_usuario),
                 new Short(A704tp_Msg), A705LogMsgsdt_log, new Short(A706tp_retorno), A708LogMsgsid_chave,
                 new Integer(A441id_contrato), new Integer(A709id_usuario), new Integer(AV6cLogMsgsid_Log)},
                 new int[]{2, 8, 2, 7, 3, 3, 2, 8, 2, 7, 10, 3, 10, 3, 10, 3}});
         // The key filter is right-trimmed and padded with '%' to 44 characters; for example "AB"
         // becomes "AB" followed by 42 '%' signs.
         lV10cLogMsgsid_chave = GXutil.padr(GXutil.rtrim(AV10cLogMsgsid_chave), 44, "%");
         httpContext.ajax_rsp_assign_attri("", false, "AV10cLogMsgsid_chave", AV10cLogMsgsid_chave);
         // The seven execute parameters are the id, message type, date-time, return type, padded
         // key, contract and user filters, in that order.
         pr_dfe.execute(0,
                 new Object[]{new Integer(AV6cLogMsgsid_Log), new Short(AV7ctp_Msg), AV8cLogMsgsdt_log,
                 new Short(AV9ctp_retorno), lV10cLogMsgsid_chave, new Integer(AV11cid_contrato),
                 new Integer(AV12cid_usuario)});
         nGXsfl_51_idx = 1;
         GRID1_nEOF = 0;
         // Status 101 is treated as end of data. With an offset of 20, the loop reads until
         // GRID1_nCurrentRecord reaches 30: records 0 to 19 are counted and skipped by e12152, and
         // 20 to 29 become rows.
         while ( pr_dfe.getStatus(0) != 101
                 && GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage() )
         {
            A709id_usuario = H00152_A709id_usuario[0];
            n709id_usuario = H00152_n709id_usuario[0];
            A441id_contrato = H00152_A441id_contrato[0];
            n441id_contrato = H00152_n441id_contrato[0];
            A708LogMsgsid_chave = H00152_A708LogMsgsid_chave[0];
            n708LogMsgsid_chave = H00152_n708LogMsgsid_chave[0];
            A706tp_retorno = H00152_A706tp_retorno[0];
            A705LogMsgsdt_log = H00152_A705LogMsgsdt_log[0];
            A704tp_Msg = H00152_A704tp_Msg[0];
            A703LogMsgsid_Log = H00152_A703LogMsgsid_Log[0];
            e12152();
            pr_dfe.readNext(0);
         }
         // GRID1_nEOF records whether the data ran out, which subgrid1_nextpage uses to refuse
         // moving past the end.
         GRID1_nEOF = (byte) (pr_dfe.getStatus(0) == 101 ? 1 : 0);
         pr_dfe.close(0);
         // Page beyond the result set: go back to the first page and load again
         if ( GRID1_nCurrentRecord > 0 && GRID1_nGridOutOfScope == 0 && nGXsfl_51_idx == 1 )
         {
            GRID1_nCurrentRecord = 0;
            GRID1_nGridOutOfScope = 1;
            subgrid1_firstpage();
            pr_dfe.dynParam(1,
                    new Object[]{new Object[]{new Short(AV7ctp_Msg), AV8cLogMsgsdt_log, new Short(AV9ctp_retorno),
                    AV10cLogMsgsid_chave, new Integer(AV11cid_contrato), new Integer(AV12cid_usuario),
                    new Short(A704tp_Msg), A705LogMsgsdt_log, new Short(A706tp_retorno), A708LogMsgsid_chave,
                    new Integer(A441id_contrato), new Integer(A709id_usuario), new Integer(AV6cLogMsgsid_Log)},
                    new int[]{2, 8, 2, 7, 3, 3, 2, 8, 2, 7, 10, 3, 10, 3, 10, 3}});
            lV10cLogMsgsid_chave = GXutil.padr(GXutil.rtrim(AV10cLogMsgsid_chave), 44, "%");
            httpContext.ajax_rsp_assign_attri("", false, "AV10cLogMsgsid_chave", AV10cLogMsgsid_chave);
            pr_dfe.execute(1,
                    new Object[]{new Integer(AV6cLogMsgsid_Log), new Short(AV7ctp_Msg), AV8cLogMsgsdt_log,
                    new Short(AV9ctp_retorno), lV10cLogMsgsid_chave, new Integer(AV11cid_contrato),
                    new Integer(AV12cid_usuario)});
            nGXsfl_51_idx = 1;
            GRID1_nEOF = 0;
            while ( pr_dfe.getStatus(1) != 101
                    && GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage() )
            {
               A709id_usuario = H00153_A709id_usuario[0];
               n709id_usuario = H00153_n709id_usuario[0];
               A441id_contrato = H00153_A441id_contrato[0];
               n441id_contrato = H00153_n441id_contrato[0];
               A708LogMsgsid_chave = H00153_A708LogMsgsid_chave[0];
               n708LogMsgsid_chave = H00153_n708LogMsgsid_chave[0];
               A706tp_retorno = H00153_A706tp_retorno[0];
               A705LogMsgsdt_log = H00153_A705LogMsgsdt_log[0];
               A704tp_Msg = H00153_A704tp_Msg[0];
               A703LogMsgsid_Log = H00153_A703LogMsgsid_Log[0];
               e12152();
               pr_dfe.readNext(1);
            }
            GRID1_nEOF = (byte) (pr_dfe.getStatus(1) == 101 ? 1 : 0);
            pr_dfe.close(1);
         }
         // Marks the grid as finished so the wb150 call below closes the grid table and writes the
         // footer and the closing tags.
         wbEnd = 51;
         wb150();
      }
   }

   /**
    * Rounds the record count up to whole pages; 25 records give 2.5, so 2 + 1 = 3 pages, while 20
    * records give exactly 2.
    */
   public int subgrid1_pagecount( )
   {
      GRID1_nRecordCount = subgrid1_recordcount();
      if ( GRID1_nRecordCount % subgrid1_recordsperpage() == 0 )
      {
         return (int) GXutil.Int((double) GRID1_nRecordCount / subgrid1_recordsperpage());
      }
      return (int) (GXutil.Int((double) GRID1_nRecordCount / subgrid1_recordsperpage()) + 1L);
   }

   /**
    * Runs cursor 2 with the same filters and padding as the page load and returns the count it
    * delivers; it also overwrites GRID1_nRecordCount.
    */
   public int subgrid1_recordcount( )
   {
      pr_dfe.dynParam(2,
              new Object[]{new Object[]{new Short(AV7ctp_Msg), AV8cLogMsgsdt_log, new Short(AV9ctp_retorno),
              AV10cLogMsgsid_chave, new Integer(AV11cid_contrato), new Integer(AV12cid_usuario),
              new Short(A704tp_Msg), A705LogMsgsdt_log, new Short(A706tp_retorno), A708LogMsgsid_chave,
              new Integer(A441id_contrato), new Integer(A709id_usuario), new Integer(AV6cLogMsgsid_Log)},
              new int[]{2, 8, 2, 7, 3, 3, 2, 8, 2, 7, 10, 3, 10, 3, 10, 3}});
      lV10cLogMsgsid_chave = GXutil.padr(GXutil.rtrim(AV10cLogMsgsid_chave), 44, "%");
      httpContext.ajax_rsp_assign_attri("", false, "AV10cLogMsgsid_chave", AV10cLogMsgsid_chave);
      pr_dfe.execute(2,
              new Object[]{new Integer(AV6cLogMsgsid_Log), new Short(AV7ctp_Msg), AV8cLogMsgsdt_log,
              new Short(AV9ctp_retorno), lV10cLogMsgsid_chave, new Integer(AV11cid_contrato),
              new Integer(AV12cid_usuario)});
      GRID1_nRecordCount = H00154_AGRID1_nRecordCount[0];
      pr_dfe.close(2);
      return GRID1_nRecordCount;
   }

   /**
    * The fixed page size that governs the load loop, the row window, the row limit in sendrow_512
    * and all the paging arithmetic.
    */
   public int subgrid1_recordsperpage( )
   {
      return 10;
   }

   /**
    * One-based page of the current offset; an offset of 20 gives Int(2.0) + 1 = page 3.
    */
   public int subgrid1_currentpage( )
   {
      return (int) (GXutil.Int((double) GRID1_nFirstRecordOnPage / subgrid1_recordsperpage()) + 1L);
   }

   public short subgrid1_firstpage( )
   {
      GRID1_nFirstRecordOnPage = 0;
      return 0;
   }

   /**
    * Returns 0 when it moved and 2 when it did not. It advances by one page only when at least 10
    * records match and the last load did not reach the end of the data.
    */
   public short subgrid1_nextpage( )
   {
      GRID1_nRecordCount = subgrid1_recordcount();
      if ( GRID1_nRecordCount >= subgrid1_recordsperpage() && GRID1_nEOF == 0 )
      {
         GRID1_nFirstRecordOnPage += subgrid1_recordsperpage();
         return 0;
      }
      return 2;
   }

   /**
    * Steps back one page only if at least a full page lies before the offset; an offset of 5 or 0
    * stays put and the method returns 2.
    */
   public short subgrid1_previouspage( )
   {
      if ( GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage() )
      {
         GRID1_nFirstRecordOnPage -= subgrid1_recordsperpage();
         return 0;
      }
      return 2;
   }

   /**
    * Puts the offset at the start of the last page: 25 records give 25 - 5 = 20, 30 records give
    * 30 - 10 = 20, and 8 records give 0.
    */
   public short subgrid1_lastpage( )
   {
      GRID1_nRecordCount = subgrid1_recordcount();
      if ( GRID1_nRecordCount > subgrid1_recordsperpage() )
      {
         if ( GRID1_nRecordCount % subgrid1_recordsperpage() == 0 )
         {
            GRID1_nFirstRecordOnPage = GRID1_nRecordCount - subgrid1_recordsperpage();
         }
         else
         {
            GRID1_nFirstRecordOnPage = GRID1_nRecordCount - GRID1_nRecordCount % subgrid1_recordsperpage();
         }
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0;
      }
      return 0;
   }

   /**
    * Converts a one-based page number to an offset; page 3 gives 20, and 0 or a negative page
    * gives the first page.
    */
   public int subgrid1_gotopage( int pageNumber )
   {
      if ( pageNumber > 0 )
      {
         GRID1_nFirstRecordOnPage = subgrid1_recordsperpage() * (pageNumber - 1);
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0;
      }
      return 0;
   }

   /**
    * Runs the start event and then, on a POST, reads every filter input, checks its range,
    * restores the hidden grid state and resets paging if any filter differs from its GXH_ copy; a
    * GET only calls the empty dynload_actions.
    */
   public void strup150( )
   {
      Gx_err = 0;
      httpContext.wbGlbDoneStart = 0;
      // wbGlbDoneStart stays 0 while the start event runs and becomes 1 once it has finished.
      e11152();
      httpContext.wbGlbDoneStart = 1;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Each numeric filter is accepted only within 0 to 999999999 for ids or 0 to 9999 for the
         // type codes, the widths of their fields. Anything else adds a bad-number message, moves
         // the focus there, sets wbErr and stores 0.
         if ( localUtil.ctol(httpContext.cgiGet(edtavClogmsgsid_log_Internalname), ",", ".") >= 0L
                 && localUtil.ctol(httpContext.cgiGet(edtavClogmsgsid_log_Internalname), ",", ".") <= 999999999L )
         {
            AV6cLogMsgsid_Log = (int) localUtil.ctol(httpContext.cgiGet(edtavClogmsgsid_log_Internalname), ",", ".");
            httpContext.ajax_rsp_assign_attri("", false, "AV6cLogMsgsid_Log",
                    GXutil.ltrim(GXutil.str(AV6cLogMsgsid_Log, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCLOGMSGSID_LOG");
            GX_FocusControl = edtavClogmsgsid_log_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true;
            AV6cLogMsgsid_Log = 0;
            httpContext.ajax_rsp_assign_attri("", false, "AV6cLogMsgsid_Log",
                    GXutil.ltrim(GXutil.str(AV6cLogMsgsid_Log, 9, 0)));
         }
         if ( localUtil.ctol(httpContext.cgiGet(edtavCtp_msg_Internalname), ",", ".") >= 0L
                 && localUtil.ctol(httpContext.cgiGet(edtavCtp_msg_Internalname), ",", ".") <= 9999L )
         {
            AV7ctp_Msg = (short) (int) localUtil.ctol(httpContext.cgiGet(edtavCtp_msg_Internalname), ",", ".");
            httpContext.ajax_rsp_assign_attri("", false, "AV7ctp_Msg", GXutil.ltrim(GXutil.str(AV7ctp_Msg, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCTP_MSG");
            GX_FocusControl = edtavCtp_msg_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true;
            AV7ctp_Msg = 0;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ctp_Msg", GXutil.ltrim(GXutil.str(AV7ctp_Msg, 4, 0)));
         }
         // vcdtime returning 0 marks the posted date-time as invalid; the filter then falls back
         // to the null date with its time reset, and wbErr is set.
         if ( localUtil.vcdtime(httpContext.cgiGet(edtavClogmsgsdt_log_Internalname), 3, 0) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[0]), 1,
                    "vCLOGMSGSDT_LOG");
            GX_FocusControl = edtavClogmsgsdt_log_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true;
            AV8cLogMsgsdt_log = GXutil.resetTime(GXutil.nullDate());
            httpContext.ajax_rsp_assign_attri("", false, "AV8cLogMsgsdt_log",
                    localUtil.ttoc(AV8cLogMsgsdt_log, 10, 8, 0, 3, "/", ":", " "));
         }
         else
         {
            AV8cLogMsgsdt_log = localUtil.ctot(httpContext.cgiGet(edtavClogmsgsdt_log_Internalname));
            httpContext.ajax_rsp_assign_attri("", false, "AV8cLogMsgsdt_log",
                    localUtil.ttoc(AV8cLogMsgsdt_log, 10, 8, 0, 3, "/", ":", " "));
         }
         if ( localUtil.ctol(httpContext.cgiGet(edtavCtp_retorno_Internalname), ",", ".") >= 0L
                 && localUtil.ctol(httpContext.cgiGet(edtavCtp_retorno_Internalname), ",", ".") <= 9999L )
         {
            AV9ctp_retorno = (short) (int) localUtil.ctol(httpContext.cgiGet(edtavCtp_retorno_Internalname), ",",
                    ".");
            httpContext.ajax_rsp_assign_attri("", false, "AV9ctp_retorno",
                    GXutil.ltrim(GXutil.str(AV9ctp_retorno, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCTP_RETORNO");
            GX_FocusControl = edtavCtp_retorno_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true;
            AV9ctp_retorno = 0;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ctp_retorno",
                    GXutil.ltrim(GXutil.str(AV9ctp_retorno, 4, 0)));
         }
         // The key filter is free text, so it is taken as posted without a range check.
         AV10cLogMsgsid_chave = httpContext.cgiGet(edtavClogmsgsid_chave_Internalname);
         httpContext.ajax_rsp_assign_attri("", false, "AV10cLogMsgsid_chave", AV10cLogMsgsid_chave);
         if ( localUtil.ctol(httpContext.cgiGet(edtavCid_contrato_Internalname), ",", ".") >= 0L
                 && localUtil.ctol(httpContext.cgiGet(edtavCid_contrato_Internalname), ",", ".") <= 999999999L )
         {
            AV11cid_contrato = (int) localUtil.ctol(httpContext.cgiGet(edtavCid_contrato_Internalname), ",", ".");
            httpContext.ajax_rsp_assign_attri("", false, "AV11cid_contrato",
                    GXutil.ltrim(GXutil.str(AV11cid_contrato, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCID_CONTRATO");
            GX_FocusControl = edtavCid_contrato_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true;
            AV11cid_contrato = 0;
            httpContext.ajax_rsp_assign_attri("", false, "AV11cid_contrato",
                    GXutil.ltrim(GXutil.str(AV11cid_contrato, 9, 0)));
         }
         if ( localUtil.ctol(httpContext.cgiGet(edtavCid_usuario_Internalname), ",", ".") >= 0L
                 && localUtil.ctol(httpContext.cgiGet(edtavCid_usuario_Internalname), ",", ".") <= 999999999L )
         {
            AV12cid_usuario = (int) localUtil.ctol(httpContext.cgiGet(edtavCid_usuario_Internalname), ",", ".");
            httpContext.ajax_rsp_assign_attri("", false, "AV12cid_usuario",
                    GXutil.ltrim(GXutil.str(AV12cid_usuario, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCID_USUARIO");
            GX_FocusControl = edtavCid_usuario_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true;
            AV12cid_usuario = 0;
            httpContext.ajax_rsp_assign_attri("", false, "AV12cid_usuario",
                    GXutil.ltrim(GXutil.str(AV12cid_usuario, 9, 0)));
         }
         // The grid's row count, the incoming id and the paging state come back from the hidden
         // fields written by renderHtmlCloseForm.
         nRC_Grid1 = (short) (int) localUtil.ctol(httpContext.cgiGet("nRC_Grid1"), ",", ".");
         AV13pLogMsgsid_Log = (int) localUtil.ctol(httpContext.cgiGet("vPLOGMSGSID_LOG"), ",", ".");
         GRID1_nFirstRecordOnPage = (int) localUtil.ctol(httpContext.cgiGet("GRID1_nFirstRecordOnPage"), ",", ".");
         GRID1_nEOF = (byte) (int) localUtil.ctol(httpContext.cgiGet("GRID1_nEOF"), ",", ".");
         // GXKey is read again from the cookie, so the value decrypted here is the one used after
         // a post.
         GXKey = Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
         // A changed filter restarts paging at the first page
         if ( localUtil.ctol(httpContext.cgiGet("GXH_vCLOGMSGSID_LOG"), ",", ".") != AV6cLogMsgsid_Log )
         {
            GRID1_nFirstRecordOnPage = 0;
         }
         if ( localUtil.ctol(httpContext.cgiGet("GXH_vCTP_MSG"), ",", ".") != AV7ctp_Msg )
         {
            GRID1_nFirstRecordOnPage = 0;
         }
         if ( ! localUtil.ctot(httpContext.cgiGet("GXH_vCLOGMSGSDT_LOG")).equals(AV8cLogMsgsdt_log) )
         {
            GRID1_nFirstRecordOnPage = 0;
         }
         if ( localUtil.ctol(httpContext.cgiGet("GXH_vCTP_RETORNO"), ",", ".") != AV9ctp_retorno )
         {
            GRID1_nFirstRecordOnPage = 0;
         }
         if ( GXutil.strcmp(httpContext.cgiGet("GXH_vCLOGMSGSID_CHAVE"), AV10cLogMsgsid_chave) != 0 )
         {
            GRID1_nFirstRecordOnPage = 0;
         }
         if ( localUtil.ctol(httpContext.cgiGet("GXH_vCID_CONTRATO"), ",", ".") != AV11cid_contrato )
         {
            GRID1_nFirstRecordOnPage = 0;
         }
         if ( localUtil.ctol(httpContext.cgiGet("GXH_vCID_USUARIO"), ",", ".") != AV12cid_usuario )
         {
            GRID1_nFirstRecordOnPage = 0;
         }
      }
      else
      {
         dynload_actions();
      }
   }

   protected void GXStart( )
   {
      e11152();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Sets the form caption by putting "Log Msgs" in place of %1, giving "Lista de Seleção Log
    * Msgs", and pushes the caption to the client.
    */
   public void e11152( )
   {
      Form.setCaption(GXutil.format("Lista de Sele\u00e7\u00e3o %1", "Log Msgs", "", "", "", "", "", "", "", ""));
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
   }

   /**
    * Handles one record read by rf152. It sets the selection image, sends the row only if the
    * record falls inside the current page window (or the last-page flag is set), and always counts
    * the record. With an offset of 10, records 0 to 9 are counted only, and 10 to 19 are sent.
    */
   private void e12152( )
   {
      AV5LinkSelection = context.getHttpContext()
              .getImagePath("3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme());
      // The image path is also kept as a URL in AV16Linkselection_GXI; sendrow_512 uses it
      // whenever AV5LinkSelection is empty.
      AV16Linkselection_GXI = GXDbFile.pathToUrl(context.getHttpContext()
              .getImagePath("3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme()));
      if ( subGrid1_Islastpage == 1 || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage
              && GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage() ) )
      {
         sendrow_512();
      }
      GRID1_nCurrentRecord++;
   }

   public void GXEnter( )
   {
      e13152();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * The returned value is whatever A703LogMsgsid_Log holds at this point, which evt152 fills from
    * the posted row before calling here.
    */
   public void e13152( )
   {
      // Return the selected id to the caller
      AV13pLogMsgsid_Log = A703LogMsgsid_Log;
      httpContext.ajax_rsp_assign_attri("", false, "AV13pLogMsgsid_Log",
              GXutil.ltrim(GXutil.str(AV13pLogMsgsid_Log, 9, 0)));
      // Setting nUserReturn to 1 makes rf152 skip the grid load and evt152 ignore further events
      // in the same request.
      httpContext.setWebReturnParms(new Object[]{new Integer(AV13pLogMsgsid_Log)});
      httpContext.wjLocDisableFrm = 1;
      httpContext.nUserReturn = 1;
      returnInSub = true;
   }

   /**
    * Writes the outer table: the error viewer row, then the Filters fieldset, whose contents come
    * from wb_table2_9_152. With wbgen false nothing is written, but the chain still runs on to the
    * grid table.
    */
   public void wb_table1_2_152( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start(httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "",
                 1, 2, sStyleString, "", 0);
         httpContext.writeText("<tbody>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center\">");
         ClassString = "ErrorViewer";
         StyleString = "";
         GxWebStd.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "",
                 "false");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         ClassString = "FieldSet";
         StyleString = "";
         httpContext.writeText(new StringBuilder().append("<fieldset id=\"").append(grpGroup1_Internalname)
                 .append("\"").append(" style=\"-moz-border-radius:3pt;\"").append(" class=\"").append(ClassString)
                 .append("\">").toString());
         httpContext.writeText(new StringBuilder().append("<legend class=\"").append(ClassString).append("Title")
                 .append("\">").append("Filters").append("</legend>").toString());
         wb_table2_9_152(true);
      }
      else
      {
         wb_table2_9_152(false);
      }
   }

   /**
    * Closes the Filters fieldset and opens the second fieldset that holds the grid; it always
    * continues to wb_table3_48_152, passing wbgen through.
    */
   public void wb_table2_9_152e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText("</fieldset>");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         ClassString = "FieldSet";
         StyleString = "";
         httpContext.writeText(new StringBuilder().append("<fieldset id=\"").append(grpGroup2_Internalname)
                 .append("\"").append(" style=\"-moz-border-radius:3pt;\"").append(" class=\"").append(ClassString)
                 .append("\">").toString());
         httpContext.writeText(new StringBuilder().append("<legend class=\"").append(ClassString).append("Title")
                 .append("\">").append("Lista de Sele\u00e7\u00e3o").append("</legend>").toString());
         wb_table3_48_152(true);
      }
      else
      {
         wb_table3_48_152(false);
      }
   }

   /**
    * Closes the outer table and ends the chain, so wb_table1_2_152e marks the page as loaded.
    */
   public void wb_table3_48_152e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText("</fieldset>");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("</tbody>");
         httpContext.writeText("</table>");
         wb_table1_2_152e(true);
      }
      else
      {
         wb_table1_2_152e(false);
      }
   }

   /**
    * Writes the grid section. In wrapped mode it emits an HTML table and a header row; otherwise
    * it builds the column definitions in Grid1Container. Whatever wbgen is, once wbEnd is 51 it
    * closes the grid and writes the footer and button table.
    */
   public void wb_table3_48_152( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start(httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "",
                 1, 2, sStyleString, "", 0);
         httpContext.writeText("<tbody>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td colspan=\"3\" >");
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<div id=\"Grid1ContainerDivS\" gxgridid=\"51\">");
            sStyleString = "";
            GxWebStd.gx_table_start(httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "",
                    "", 1, 0, sStyleString, "", 0);
            httpContext.writeText("<tr");
            httpContext.writeTextNL(">");
            // With the default class "Grid" and Backcolorstyle 2 set in initialize_properties, the
            // header cells get class "GridTitle"; style 1 gives "GridUniformTitle" and uses the
            // all-rows colour for the title.
            if ( subGrid1_Backcolorstyle == 0 )
            {
               subGrid1_Titlebackstyle = 0;
               if ( GXutil.len(subGrid1_Class) > 0 )
               {
                  subGrid1_Linesclass = subGrid1_Class + "Title";
               }
            }
            else
            {
               subGrid1_Titlebackstyle = 1;
               if ( subGrid1_Backcolorstyle == 1 )
               {
                  subGrid1_Titlebackcolor = subGrid1_Allbackcolor;
                  if ( GXutil.len(subGrid1_Class) > 0 )
                  {
                     subGrid1_Linesclass = subGrid1_Class + "UniformTitle";
                  }
               }
               else if ( GXutil.len(subGrid1_Class) > 0 )
               {
                  subGrid1_Linesclass = subGrid1_Class + "Title";
               }
            }
            httpContext.writeText(new StringBuilder().append("<th align=\"\"  nowrap=\"nowrap\"  class=\"")
                    .append(subGrid1_Linesclass).append("\" ").append(" style=\"").append("").append("")
                    .append("\" ").append(">").toString());
            httpContext.writeValue("");
            httpContext.writeTextNL("</th>");
            httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                    .append(subGrid1_Linesclass).append("\" ").append(" style=\"").append("").append("")
                    .append("\" ").append(">").toString());
            httpContext.writeValue("Log Msgsid_Log");
            httpContext.writeTextNL("</th>");
            httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                    .append(subGrid1_Linesclass).append("\" ").append(" style=\"").append("").append("")
                    .append("\" ").append(">").toString());
            httpContext.writeValue("tp_Msg");
            httpContext.writeTextNL("</th>");
            httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                    .append(subGrid1_Linesclass).append("\" ").append(" style=\"").append("").append("")
                    .append("\" ").append(">").toString());
            httpContext.writeValue("Log Msgsdt_log");
            httpContext.writeTextNL("</th>");
            httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                    .append(subGrid1_Linesclass).append("\" ").append(" style=\"").append("").append("")
                    .append("\" ").append(">").toString());
            httpContext.writeValue("tp_retorno");
            httpContext.writeTextNL("</th>");
            httpContext.writeText(new StringBuilder().append("<th align=\"left\"  nowrap=\"nowrap\"  class=\"")
                    .append(subGrid1_Linesclass).append("\" ").append(" style=\"").append("").append("")
                    .append("\" ").append(">").toString());
            httpContext.writeValue("Log Msgsid_chave");
            httpContext.writeTextNL("</th>");
            httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                    .append(subGrid1_Linesclass).append("\" ").append(" style=\"").append("").append("")
                    .append("\" ").append(">").toString());
            httpContext.writeValue("id_contrato");
            httpContext.writeTextNL("</th>");
            httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                    .append(subGrid1_Linesclass).append("\" ").append(" style=\"").append("").append("")
                    .append("\" ").append(">").toString());
            httpContext.writeValue("id_usuario");
            httpContext.writeTextNL("</th>");
            httpContext.writeTextNL("</tr>");
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In Ajax call mode a new container replaces the old one; otherwise the existing one
            // is cleared, so the definitions below are never added twice.
            if ( httpContext.isAjaxCallMode() )
            {
               Grid1Container = new GXWebGrid(context);
            }
            else
            {
               Grid1Container.Clear();
            }
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim(localUtil.ntoc(1L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim(localUtil.ntoc(0L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle",
                    GXutil.ltrim(localUtil.ntoc(subGrid1_Backcolorstyle, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // The eight columns are defined in the same order as the cells sendrow_512 adds to
            // each row: selection image, id, message type, date-time, return type, key, contract
            // and user.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL(AV5LinkSelection));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim(edtavLinkselection_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A703LogMsgsid_Log, 9, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A704tp_Msg, 4, 0, ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim(edttp_Msg_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Grid1Column.AddObjectProperty("Value", localUtil.format(A705LogMsgsdt_log, "99/99/9999 99:99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A706tp_retorno, 4, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim(A708LogMsgsid_chave));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A441id_contrato, 9, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A709id_usuario, 9, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection",
                    GXutil.ltrim(localUtil.ntoc(subGrid1_Allowselection, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor",
                    GXutil.ltrim(localUtil.ntoc(subGrid1_Selectioncolor, 9, 0, ".", "")));
            Grid1Container.AddObjectProperty("Allowhover",
                    GXutil.ltrim(localUtil.ntoc(subGrid1_Allowhovering, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor",
                    GXutil.ltrim(localUtil.ntoc(subGrid1_Hoveringcolor, 9, 0, ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing",
                    GXutil.ltrim(localUtil.ntoc(subGrid1_Allowcollapsing, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("Collapsed",
                    GXutil.ltrim(localUtil.ntoc(subGrid1_Collapsed, 1, 0, ".", "")));
         }
      }
      if ( wbEnd == 51 )
      {
         wbEnd = 0;
         // The number of rows sent is one less than the next index; ten rows leave the index at
         // 11, so nRC_Grid1 becomes 10 and is written to a hidden field for the next post.
         nRC_Grid1 = (short) (nGXsfl_51_idx - 1);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("</table>");
            httpContext.writeText("</div>");
         }
         else
         {
            // In unwrapped mode the paging state travels inside the grid data; the full script
            // source is written only for non-Ajax requests, and the visible values go either into
            // a hidden field or into a raw input tag.
            Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
            Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"";
            sStyleString = "";
            httpContext.writeText(new StringBuilder().append("<div id=\"Grid1ContainerDiv\" ").append(sStyleString)
                    .append(">").append("</div>").toString());
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            if ( ! httpContext.isAjaxRequest() )
            {
               GxWebStd.gx_hidden_field(httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest() )
            {
               GxWebStd.gx_hidden_field(httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText("<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"
                       + Grid1Container.GridValuesHidden() + "'/>");
            }
         }
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">");
         wb_table4_62_152(true);
      }
      else
      {
         wb_table4_62_152(false);
      }
   }

   public void wb_table4_62_152e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("</tbody>");
         httpContext.writeText("</table>");
         wb_table3_48_152e(true);
      }
      else
      {
         wb_table3_48_152e(false);
      }
   }

   /**
    * Writes the footer table with the close button, which raises the ECANCEL. event on grid 51
    * through gx.evt.setGridEvt.
    */
   public void wb_table4_62_152( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start(httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "",
                 1, 2, sStyleString, "", 0);
         httpContext.writeText("<tbody>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"";
         ClassString = "BtnCancel";
         StyleString = "";
         GxWebStd.gx_button_ctrl(httpContext, bttBtn_cancel_Internalname,
                 new StringBuilder().append("gx.evt.setGridEvt(").append(GXutil.str(51L, 2, 0)).append(",")
                 .append("null").append(");").toString(), "Fechar", bttBtn_cancel_Jsonclick, 1, "Fechar", "",
                 StyleString, ClassString, 1, 1, "rounded", "ECANCEL.", TempTags, "", httpContext.getButtonType(),
                 "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("</tbody>");
         httpContext.writeText("</table>");
         wb_table4_62_152e(true);
      }
      else
      {
         wb_table4_62_152e(false);
      }
   }

   /**
    * Writes the seven labelled filter fields, each showing its current value, with client-side
    * integer or date checks on blur and an onfocus call that passes the current row suffix.
    */
   public void wb_table2_9_152( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start(httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "",
                 1, 2, sStyleString, "", 0);
         httpContext.writeText("<tbody>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, lblTextblocklogmsgsid_log_Internalname, "Log Msgsid_Log", "", "",
                 lblTextblocklogmsgsid_log_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short) 0,
                 "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("<td>");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'" + sGXsfl_51_idx + "',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit(httpContext, edtavClogmsgsid_log_Internalname,
                 GXutil.ltrim(localUtil.ntoc(AV6cLogMsgsid_Log, 9, 0, ",", "")),
                 GXutil.ltrim(localUtil.format(DecimalUtil.doubleToDec(AV6cLogMsgsid_Log), "ZZZZZZZZ9")),
                 new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                 .append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(14);\"")
                 .toString(), "", "", "", "", "", edtavClogmsgsid_log_Jsonclick, 0, ClassString, StyleString, "", 1,
                 1, 0, "text", "", 9, "chr", 1, "row", 9, (byte) 0, (short) 0, 0, (byte) 1, (byte) -1, (byte) 0,
                 true, "", "right", "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, lblTextblocktp_msg_Internalname, "tp_Msg", "", "",
                 lblTextblocktp_msg_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short) 0,
                 "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("<td>");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'" + sGXsfl_51_idx + "',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit(httpContext, edtavCtp_msg_Internalname,
                 GXutil.ltrim(localUtil.ntoc(AV7ctp_Msg, 4, 0, ",", "")),
                 GXutil.ltrim(localUtil.format(DecimalUtil.doubleToDec(AV7ctp_Msg), "ZZZ9")),
                 new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                 .append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(19);\"")
                 .toString(), "", "", "", "", "", edtavCtp_msg_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0,
                 "text", "", 4, "chr", 1, "row", 4, (byte) 0, (short) 0, 0, (byte) 1, (byte) -1, (byte) 0, true, "",
                 "right", "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, lblTextblocklogmsgsdt_log_Internalname, "Log Msgsdt_log", "", "",
                 lblTextblocklogmsgsdt_log_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short) 0,
                 "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("<td>");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'" + sGXsfl_51_idx + "',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         // The date-time filter sits in a container with a date-picker trigger image beside it;
         // its client check uses day-month-year order.
         httpContext.writeText("<div id=\"" + edtavClogmsgsdt_log_Internalname
                 + "_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         GxWebStd.gx_single_line_edit(httpContext, edtavClogmsgsdt_log_Internalname,
                 localUtil.format(AV8cLogMsgsdt_log, "99/99/9999 99:99:99"),
                 localUtil.format(AV8cLogMsgsdt_log, "99/99/9999 99:99:99"),
                 new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                 .append(" onblur=\"").append("gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);")
                 .append(";gx.evt.onblur(24);\"").toString(), "", "", "", "", "", edtavClogmsgsdt_log_Jsonclick, 0,
                 ClassString, StyleString, "", 1, 1, 0, "text", "", 19, "chr", 1, "row", 19, (byte) 0, (short) 0, 0,
                 (byte) 1, (byte) -1, (byte) 0, true, "", "right", "HLP_Gx00P0.htm");
         GxWebStd.gx_bitmap(httpContext, edtavClogmsgsdt_log_Internalname + "_dp_trigger",
                 context.getHttpContext()
                 .getImagePath("61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme()), "",
                 "", "", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "",
                 "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false,
                 "HLP_Gx00P0.htm");
         httpContext.writeTextNL("</div>");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, lblTextblocktp_retorno_Internalname, "tp_retorno", "", "",
                 lblTextblocktp_retorno_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short) 0,
                 "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("<td>");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'" + sGXsfl_51_idx + "',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit(httpContext, edtavCtp_retorno_Internalname,
                 GXutil.ltrim(localUtil.ntoc(AV9ctp_retorno, 4, 0, ",", "")),
                 GXutil.ltrim(localUtil.format(DecimalUtil.doubleToDec(AV9ctp_retorno), "ZZZ9")),
                 new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                 .append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(29);\"")
                 .toString(), "", "", "", "", "", edtavCtp_retorno_Jsonclick, 0, ClassString, StyleString, "", 1, 1,
                 0, "text", "", 4, "chr", 1, "row", 4, (byte) 0, (short) 0, 0, (byte) 1, (byte) -1, (byte) 0, true,
                 "", "right", "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, lblTextblocklogmsgsid_chave_Internalname, "Log Msgsid_chave", "", "",
                 lblTextblocklogmsgsid_chave_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short) 0,
                 "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("<td>");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'" + sGXsfl_51_idx + "',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         // The key filter is the only left-aligned text field; it is 44 characters wide, the same
         // width rf152 pads its search value to.
         GxWebStd.gx_single_line_edit(httpContext, edtavClogmsgsid_chave_Internalname,
                 GXutil.rtrim(AV10cLogMsgsid_chave), GXutil.rtrim(localUtil.format(AV10cLogMsgsid_chave, "")),
                 new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                 .append(" onblur=\"").append("").append(";gx.evt.onblur(34);\"").toString(), "", "", "", "", "",
                 edtavClogmsgsid_chave_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 44, "chr", 1,
                 "row", 44, (byte) 0, (short) 0, 0, (byte) 1, (byte) -1, (byte) -1, true, "", "left",
                 "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, lblTextblockid_contrato_Internalname, "id_contrato", "", "",
                 lblTextblockid_contrato_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short) 0,
                 "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("<td>");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'" + sGXsfl_51_idx + "',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit(httpContext, edtavCid_contrato_Internalname,
                 GXutil.ltrim(localUtil.ntoc(AV11cid_contrato, 9, 0, ",", "")),
                 GXutil.ltrim(localUtil.format(DecimalUtil.doubleToDec(AV11cid_contrato), "ZZZZZZZZ9")),
                 new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                 .append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(39);\"")
                 .toString(), "", "", "", "", "", edtavCid_contrato_Jsonclick, 0, ClassString, StyleString, "", 1, 1,
                 0, "text", "", 9, "chr", 1, "row", 9, (byte) 0, (short) 0, 0, (byte) 1, (byte) -1, (byte) 0, true,
                 "", "right", "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, lblTextblockid_usuario_Internalname, "id_usuario", "", "",
                 lblTextblockid_usuario_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short) 0,
                 "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("<td>");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'" + sGXsfl_51_idx + "',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit(httpContext, edtavCid_usuario_Internalname,
                 GXutil.ltrim(localUtil.ntoc(AV12cid_usuario, 9, 0, ",", "")),
                 GXutil.ltrim(localUtil.format(DecimalUtil.doubleToDec(AV12cid_usuario), "ZZZZZZZZ9")),
                 new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                 .append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(44);\"")
                 .toString(), "", "", "", "", "", edtavCid_usuario_Jsonclick, 0, ClassString, StyleString, "", 1, 1,
                 0, "text", "", 9, "chr", 1, "row", 9, (byte) 0, (short) 0, 0, (byte) 1, (byte) -1, (byte) 0, true,
                 "", "right", "HLP_Gx00P0.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("</tbody>");
         httpContext.writeText("</table>");
         wb_table2_9_152e(true);
      }
      else
      {
         wb_table2_9_152e(false);
      }
   }

   /**
    * Takes the incoming id from the first parameter, checks that it is numeric and echoes it to
    * the client.
    */
   public void setparameters( Object[] obj )
   {
      AV13pLogMsgsid_Log = ((Number) GXutil.testNumericType(getParm(obj, 0), 3)).intValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV13pLogMsgsid_Log",
              GXutil.ltrim(GXutil.str(AV13pLogMsgsid_Log, 9, 0)));
   }

   /**
    * Renders the whole page into the context's output stream without a master page. It sets the
    * wrapped flags, runs pa152, ws152 and we152 in that order, restores the message list and
    * returns the stream's text; the cast expects the output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("Classic");
      initialize_properties();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL;
      nGotPars = 1;
      nGXWrapped = 1;
      httpContext.setWrapped(true);
      pa152();
      ws152();
      we152();
      if ( httpContext.isAjaxCallMode() )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script source listed on the form; the
    * list is walked from index 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1346380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme() + ".css", "?1918379");
      idxLst = 1;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20146181949209");
         idxLst++;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getBuildNumber(78852));
      httpContext.AddJavascriptSource("gx00p0.js", "?20146181949209");
   }

   /**
    * Adds one grid row built from the current A* values. It first calls wb150, so the page head is
    * written before the first row, and then adds a row only while the index is at most 10. It ends
    * by advancing the index and renaming the per-row controls for the next row.
    */
   public void sendrow_512( )
   {
      wb150();
      if ( nGXsfl_51_idx <= subgrid1_recordsperpage() * 1 )
      {
         Grid1Row = GXWebRow.GetNew(context, Grid1Container);
         // The row style follows Backcolorstyle. With the default 2, every row gets class
         // "GridOdd" and colour 16777215; style 3 alternates, giving even rows colour 0 and class
         // "GridEven" and odd rows 16777215 and "GridOdd".
         if ( subGrid1_Backcolorstyle == 0 )
         {
            subGrid1_Backstyle = 0;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class + "Odd";
            }
         }
         else if ( subGrid1_Backcolorstyle == 1 )
         {
            subGrid1_Backstyle = 0;
            subGrid1_Backcolor = subGrid1_Allbackcolor;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class + "Uniform";
            }
         }
         else if ( subGrid1_Backcolorstyle == 2 )
         {
            subGrid1_Backstyle = 1;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class + "Odd";
            }
            subGrid1_Backcolor = 16777215;
         }
         else if ( subGrid1_Backcolorstyle == 3 )
         {
            subGrid1_Backstyle = 1;
            if ( nGXsfl_51_idx % 2 == 0 )
            {
               subGrid1_Backcolor = 0;
               if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
               {
                  subGrid1_Linesclass = subGrid1_Class + "Even";
               }
            }
            else
            {
               subGrid1_Backcolor = 16777215;
               if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
               {
                  subGrid1_Linesclass = subGrid1_Class + "Odd";
               }
            }
         }
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<tr ");
            httpContext.writeText(new StringBuilder().append(" class=\"").append(subGrid1_Linesclass)
                    .append("\" style=\"").append("").append("\"").toString());
            httpContext.writeText(" gxrow=\"" + sGXsfl_51_idx + "\">");
         }
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<td valign=\"middle\" align=\"\" style=\"\">");
         }
         // The selection image links to a script call that returns the row's id to the opener; for
         // id 42 it reads javascript:gx.popup.gxReturn(['42']);.
         edtavLinkselection_Link = new StringBuilder().append("javascript:gx.popup.gxReturn(['")
                 .append(PrivateUtilities.encodeJSConstant(GXutil.ltrim(localUtil.ntoc(A703LogMsgsid_Log, 9, 0, ",",
                 "")))).append("'").append("]);").toString();
         ClassString = "Image";
         StyleString = "";
         // The flag is true when AV5LinkSelection has a value, or when both it and its URL form
         // are empty; the cell value falls back to the URL form only when AV5LinkSelection is
         // empty.
         AV5LinkSelection_IsBlob = GXutil.strcmp("", AV5LinkSelection) == 0
                 && GXutil.strcmp("", AV16Linkselection_GXI) == 0 || GXutil.strcmp("", AV5LinkSelection) != 0;
         Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode(),
                 new Object[]{edtavLinkselection_Internalname,
                 GXutil.strcmp("", AV5LinkSelection) == 0 ? AV16Linkselection_GXI
                 : httpContext.getResourceRelative(AV5LinkSelection), edtavLinkselection_Link, "", "",
                 context.getHttpContext().getTheme(), new Integer(-1), new Integer(1), "", "Selecionar",
                 new Integer(0), new Integer(-1), new Integer(0), "px", new Integer(0), "px", new Integer(0),
                 new Integer(0), new Integer(0), "", "", StyleString, ClassString, "", "", "", "''", "",
                 new Integer(1), new Boolean(AV5LinkSelection_IsBlob), new Boolean(false)});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
         }
         ClassString = "Attribute";
         StyleString = "";
         ROClassString = ClassString;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                 new Object[]{edtLogMsgsid_Log_Internalname,
                 GXutil.ltrim(localUtil.ntoc(A703LogMsgsid_Log, 9, 0, ",", "")),
                 localUtil.format(DecimalUtil.doubleToDec(A703LogMsgsid_Log), "ZZZZZZZZ9"), "", "", "", "", "", "",
                 edtLogMsgsid_Log_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString,
                 new Integer(-1), new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17),
                 "px", new Integer(9), new Integer(0), new Integer(0), new Integer(51), new Integer(1),
                 new Integer(1), new Integer(0), new Boolean(true), "", "right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
         }
         ClassString = "Attribute";
         StyleString = "";
         ROClassString = ClassString;
         // The message-type cell carries the same return link as the image, so clicking either
         // picks the row.
         edttp_Msg_Link = new StringBuilder().append("javascript:gx.popup.gxReturn(['")
                 .append(PrivateUtilities.encodeJSConstant(GXutil.ltrim(localUtil.ntoc(A703LogMsgsid_Log, 9, 0, ",",
                 "")))).append("'").append("]);").toString();
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                 new Object[]{edttp_Msg_Internalname, GXutil.ltrim(localUtil.ntoc(A704tp_Msg, 4, 0, ",", "")),
                 localUtil.format(DecimalUtil.doubleToDec(A704tp_Msg), "ZZZ9"), "", "", edttp_Msg_Link, "",
                 "Selecionar", "", edttp_Msg_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString,
                 new Integer(-1), new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17),
                 "px", new Integer(4), new Integer(0), new Integer(0), new Integer(51), new Integer(1),
                 new Integer(1), new Integer(0), new Boolean(true), "", "right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
         }
         ClassString = "Attribute";
         StyleString = "";
         ROClassString = ClassString;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                 new Object[]{edtLogMsgsdt_log_Internalname,
                 localUtil.format(A705LogMsgsdt_log, "99/99/9999 99:99:99"),
                 localUtil.format(A705LogMsgsdt_log, "99/99/9999 99:99:99"), "", "", "", "", "", "",
                 edtLogMsgsdt_log_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString,
                 new Integer(-1), new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17),
                 "px", new Integer(19), new Integer(0), new Integer(0), new Integer(51), new Integer(1),
                 new Integer(1), new Integer(0), new Boolean(true), "", "right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
         }
         ClassString = "Attribute";
         StyleString = "";
         ROClassString = ClassString;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                 new Object[]{edttp_retorno_Internalname,
                 GXutil.ltrim(localUtil.ntoc(A706tp_retorno, 4, 0, ",", "")),
                 localUtil.format(DecimalUtil.doubleToDec(A706tp_retorno), "ZZZ9"), "", "", "", "", "", "",
                 edttp_retorno_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString, new Integer(-1),
                 new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17), "px",
                 new Integer(4), new Integer(0), new Integer(0), new Integer(51), new Integer(1), new Integer(1),
                 new Integer(0), new Boolean(true), "", "right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<td valign=\"middle\" align=\"left\" style=\"\">");
         }
         ClassString = "Attribute";
         StyleString = "";
         ROClassString = ClassString;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                 new Object[]{edtLogMsgsid_chave_Internalname, GXutil.rtrim(A708LogMsgsid_chave), "", "", "", "", "",
                 "", "", edtLogMsgsid_chave_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString,
                 new Integer(-1), new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17),
                 "px", new Integer(44), new Integer(0), new Integer(0), new Integer(51), new Integer(1),
                 new Integer(1), new Integer(-1), new Boolean(true), "", "left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
         }
         ClassString = "Attribute";
         StyleString = "";
         ROClassString = ClassString;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                 new Object[]{edtid_contrato_Internalname,
                 GXutil.ltrim(localUtil.ntoc(A441id_contrato, 9, 0, ",", "")),
                 localUtil.format(DecimalUtil.doubleToDec(A441id_contrato), "ZZZZZZZZ9"), "", "", "", "", "", "",
                 edtid_contrato_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString, new Integer(-1),
                 new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17), "px",
                 new Integer(9), new Integer(0), new Integer(0), new Integer(51), new Integer(1), new Integer(1),
                 new Integer(0), new Boolean(true), "", "right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
         }
         ClassString = "Attribute";
         StyleString = "";
         ROClassString = ClassString;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                 new Object[]{edtid_usuario_Internalname,
                 GXutil.ltrim(localUtil.ntoc(A709id_usuario, 9, 0, ",", "")),
                 localUtil.format(DecimalUtil.doubleToDec(A709id_usuario), "ZZZZZZZZ9"), "", "", "", "", "", "",
                 edtid_usuario_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString, new Integer(-1),
                 new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17), "px",
                 new Integer(9), new Integer(0), new Integer(0), new Integer(51), new Integer(1), new Integer(1),
                 new Integer(0), new Boolean(true), "", "right"});
         Grid1Container.AddRow(Grid1Row);
         // On the last page an index past 10 wraps to 1; otherwise it increments, so the next
         // row's controls get the next four-digit suffix.
         nGXsfl_51_idx = (short) (subGrid1_Islastpage == 1 && nGXsfl_51_idx + 1 > subgrid1_recordsperpage() ? 1
                 : nGXsfl_51_idx + 1);
         sGXsfl_51_idx = GXutil.padl(GXutil.ltrim(GXutil.str(nGXsfl_51_idx, 4, 0)), 4, "0");
         edtavLinkselection_Internalname = "vLINKSELECTION_" + sGXsfl_51_idx;
         edtLogMsgsid_Log_Internalname = "LOGMSGSID_LOG_" + sGXsfl_51_idx;
         edttp_Msg_Internalname = "TP_MSG_" + sGXsfl_51_idx;
         edtLogMsgsdt_log_Internalname = "LOGMSGSDT_LOG_" + sGXsfl_51_idx;
         edttp_retorno_Internalname = "TP_RETORNO_" + sGXsfl_51_idx;
         edtLogMsgsid_chave_Internalname = "LOGMSGSID_CHAVE_" + sGXsfl_51_idx;
         edtid_contrato_Internalname = "ID_CONTRATO_" + sGXsfl_51_idx;
         edtid_usuario_Internalname = "ID_USUARIO_" + sGXsfl_51_idx;
      }
   }

   /**
    * Sets the fixed control names; strup150 reads posted values with these same names, such as
    * "vCLOGMSGSID_LOG", so a rename must be made in both places.
    */
   public void init_default_properties( )
   {
      lblTextblocklogmsgsid_log_Internalname = "TEXTBLOCKLOGMSGSID_LOG";
      edtavClogmsgsid_log_Internalname = "vCLOGMSGSID_LOG";
      lblTextblocktp_msg_Internalname = "TEXTBLOCKTP_MSG";
      edtavCtp_msg_Internalname = "vCTP_MSG";
      lblTextblocklogmsgsdt_log_Internalname = "TEXTBLOCKLOGMSGSDT_LOG";
      edtavClogmsgsdt_log_Internalname = "vCLOGMSGSDT_LOG";
      lblTextblocktp_retorno_Internalname = "TEXTBLOCKTP_RETORNO";
      edtavCtp_retorno_Internalname = "vCTP_RETORNO";
      lblTextblocklogmsgsid_chave_Internalname = "TEXTBLOCKLOGMSGSID_CHAVE";
      edtavClogmsgsid_chave_Internalname = "vCLOGMSGSID_CHAVE";
      lblTextblockid_contrato_Internalname = "TEXTBLOCKID_CONTRATO";
      edtavCid_contrato_Internalname = "vCID_CONTRATO";
      lblTextblockid_usuario_Internalname = "TEXTBLOCKID_USUARIO";
      edtavCid_usuario_Internalname = "vCID_USUARIO";
      tblTable2_Internalname = "TABLE2";
      grpGroup1_Internalname = "GROUP1";
      bttBtn_cancel_Internalname = "BTN_CANCEL";
      tblTable4_Internalname = "TABLE4";
      tblTable3_Internalname = "TABLE3";
      grpGroup2_Internalname = "GROUP2";
      tblTable1_Internalname = "TABLE1";
      Form.setInternalname("FORM");
      subGrid1_Internalname = "GRID1";
   }

   /**
    * Resets the layout defaults before each render: empty click scripts and links, grid class
    * "Grid" with Backcolorstyle 2, a white form background and message display mode 1.
    */
   public void initialize_properties( )
   {
      init_default_properties();
      edtid_usuario_Jsonclick = "";
      edtid_contrato_Jsonclick = "";
      edtLogMsgsid_chave_Jsonclick = "";
      edttp_retorno_Jsonclick = "";
      edtLogMsgsdt_log_Jsonclick = "";
      edttp_Msg_Jsonclick = "";
      edtLogMsgsid_Log_Jsonclick = "";
      edtavCid_usuario_Jsonclick = "";
      edtavCid_contrato_Jsonclick = "";
      edtavClogmsgsid_chave_Jsonclick = "";
      edtavCtp_retorno_Jsonclick = "";
      edtavClogmsgsdt_log_Jsonclick = "";
      edtavCtp_msg_Jsonclick = "";
      edtavClogmsgsid_log_Jsonclick = "";
      subGrid1_Allowcollapsing = 0;
      subGrid1_Allowselection = 0;
      edttp_Msg_Link = "";
      edtavLinkselection_Link = "";
      subGrid1_Class = "Grid";
      subGrid1_Backcolorstyle = 2;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Selection List Log Msgs");
      httpContext.GX_msglist.setDisplaymode((short) 1);
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors, which has nothing to close.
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
    * Allocates every field before first use. Each cursor buffer holds exactly one element, which
    * rf152 and subgrid1_recordcount read at index 0, and the three buffer sets are passed to the
    * provider in cursor order 0, 1, 2.
    */
   public void initialize( )
   {
      gxfirstwebparm = "";
      gxfirstwebparm_bkp = "";
      // Both date fields start at the null date with the time reset, the same value strup150
      // stores for an invalid date-time filter.
      AV8cLogMsgsdt_log = GXutil.resetTime(GXutil.nullDate());
      AV10cLogMsgsid_chave = "";
      Form = new GXWebForm();
      sDynURL = "";
      FormProcess = "";
      GX_FocusControl = "";
      sPrefix = "";
      sEvt = "";
      EvtGridId = "";
      EvtRowId = "";
      sEvtType = "";
      edtavLinkselection_Internalname = "";
      edtLogMsgsid_Log_Internalname = "";
      edttp_Msg_Internalname = "";
      edtLogMsgsdt_log_Internalname = "";
      edttp_retorno_Internalname = "";
      edtLogMsgsid_chave_Internalname = "";
      edtid_contrato_Internalname = "";
      edtid_usuario_Internalname = "";
      AV5LinkSelection = "";
      A705LogMsgsdt_log = GXutil.resetTime(GXutil.nullDate());
      A708LogMsgsid_chave = "";
      GXKey = "";
      // The grid container is created here; wb_table3_48_152 replaces it in Ajax call mode and
      // clears it otherwise.
      Grid1Container = new GXWebGrid(context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      scmdbuf = "";
      lV10cLogMsgsid_chave = "";
      H00152_A709id_usuario = new int[1];
      H00152_n709id_usuario = new boolean[]{false};
      H00152_A441id_contrato = new int[1];
      H00152_n441id_contrato = new boolean[]{false};
      H00152_A708LogMsgsid_chave = new String[]{""};
      H00152_n708LogMsgsid_chave = new boolean[]{false};
      H00152_A706tp_retorno = new short[1];
      H00152_A705LogMsgsdt_log = new Date[]{GXutil.nullDate()};
      H00152_A704tp_Msg = new short[1];
      H00152_A703LogMsgsid_Log = new int[1];
      H00153_A709id_usuario = new int[1];
      H00153_n709id_usuario = new boolean[]{false};
      H00153_A441id_contrato = new int[1];
      H00153_n441id_contrato = new boolean[]{false};
      H00153_A708LogMsgsid_chave = new String[]{""};
      H00153_n708LogMsgsid_chave = new boolean[]{false};
      H00153_A706tp_retorno = new short[1];
      H00153_A705LogMsgsdt_log = new Date[]{GXutil.nullDate()};
      H00153_A704tp_Msg = new short[1];
      H00153_A703LogMsgsid_Log = new int[1];
      H00154_AGRID1_nRecordCount = new int[1];
      AV16Linkselection_GXI = "";
      sStyleString = "";
      ClassString = "";
      StyleString = "";
      subGrid1_Linesclass = "";
      Grid1Column = new GXWebColumn();
      TempTags = "";
      bttBtn_cancel_Jsonclick = "";
      lblTextblocklogmsgsid_log_Jsonclick = "";
      lblTextblocktp_msg_Jsonclick = "";
      lblTextblocklogmsgsdt_log_Jsonclick = "";
      lblTextblocktp_retorno_Jsonclick = "";
      lblTextblocklogmsgsid_chave_Jsonclick = "";
      lblTextblockid_contrato_Jsonclick = "";
      lblTextblockid_usuario_Jsonclick = "";
      Grid1Row = new GXWebRow();
      ROClassString = "";
      // Cursor 0 and 1 load the grid page, cursor 2 counts the records
      pr_dfe = new DataStoreProvider(context, remoteHandle, new LogMsgsDataStoreHelper(),
              new Object[]{new Object[]{H00152_A709id_usuario, H00152_n709id_usuario, H00152_A441id_contrato,
              H00152_n441id_contrato, H00152_A708LogMsgsid_chave, H00152_n708LogMsgsid_chave, H00152_A706tp_retorno,
              H00152_A705LogMsgsdt_log, H00152_A704tp_Msg, H00152_A703LogMsgsid_Log},
              new Object[]{H00153_A709id_usuario, H00153_n709id_usuario, H00153_A441id_contrato,
              H00153_n441id_contrato, H00153_A708LogMsgsid_chave, H00153_n708LogMsgsid_chave, H00153_A706tp_retorno,
              H00153_A705LogMsgsdt_log, H00153_A704tp_Msg, H00153_A703LogMsgsid_Log},
              new Object[]{H00154_AGRID1_nRecordCount}});
      Gx_err = 0;
   }
}
