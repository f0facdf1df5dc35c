/*
 * Shows one TT_VEN record as an HTML form, in the mode and with the key taken from the request,
 * and handles its posted "Confirmar" and "Fechar" events. initweb reads the parameters, and
 * webExecute hands the page to a master page. The start event prepares the controls, loads the
 * record through its business component, runs any posted event, and collects messages if the
 * component failed. Rendering then writes the headers, the message list, the attribute table and
 * the buttons, unless an event has set a redirect. Gx_mode, the business component,
 * edtTT_VEN_Enabled and ClassString are set before rendering and read by every render helper.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

/* The TT_VEN transaction in the two modes that the record view opens: tt_ven?UPD,<codfil>,<sequen> and
   tt_ven?DLT,<codfil>,<sequen>. The record is read, saved and deleted through its business component;
   "Confirmar" commits and returns to the Work With, "Fechar" returns to the record view. */
public final  class tt_ven_impl extends GXDataArea
{
   public tt_ven_impl( HttpContext context )
   {
      super( context);
   }

   protected void createObjects( )
   {
      // The two combos are created empty here; prepareControls fills them on each request, before
      // any rendering.
      cmbTT_VEN_FLGEST = new HTMLChoice();
      cmbTT_VEN_FLGNFE = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // The parameters are read only once per instance, in the order mode, filial code, sequence,
      // matching a URL such as tt_ven?UPD,01,123.
      if ( nGotPars == 0 )
      {
         Gx_mode = httpContext.GetNextPar( ) ;
         AV7TT_VEN_CODFIL = httpContext.GetNextPar( ) ;
         AV8TT_VEN_SEQUEN = httpContext.GetNextPar( ) ;
         nGotPars = (byte)(1) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // The master page gets its own copy of the context and is told that this page is its data
      // area before it runs.
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      ((GXMasterPage)MasterPageObj).setDataArea(this,false);
      ((GXMasterPage)MasterPageObj).webExecute();
   }

   /**
    * prepareControls must run before startWebPage and rendering, because the enabled flag and the
    * combo items it sets are read later. It always returns 0.
    */
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      startWebPage( ) ;
      return (byte)(0) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1918379");
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 78852));
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body class=\"Form\" style=\"-moz-opacity:0;opacity:0;\">") ;
      httpContext.skipLines( 1);
   }

   public void renderHtmlCloseForm( )
   {
      /* The master page closes the form and the page. */
   }

   public void renderHtmlContent( )
   {
      endWebPage( ) ;
   }

   public void dispatchEvents( )
   {
      dispatchPostedEvents( ) ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Output is wrapped while the start event and rendering run, and the buffer is then returned as
    * text. The cast throws ClassCastException unless the wrapped context writes to a
    * ByteArrayOutputStream.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setWrapped(true);
      executeStartEvent( ) ;
      renderHtmlContent( ) ;
      httpContext.setWrapped(false);
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void prepareControls( )
   {
      Form.setCaption( "TT_ VEN" );
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_5-78852", (short)(0)) ;
      Form.getMeta().addItem("description", "TT_ VEN", (short)(0)) ;
      // The first argument is the stored code and the second the caption shown; btn_enter stores
      // the posted code, for example "Q" for Quitada.
      cmbTT_VEN_FLGEST.addItem("A", "Aberta", (short)(0));
      cmbTT_VEN_FLGEST.addItem("C", "Cancelada", (short)(0));
      cmbTT_VEN_FLGEST.addItem("Q", "Quitada", (short)(0));
      cmbTT_VEN_FLGNFE.addItem("0", "N\u00e3o enviado", (short)(0));
      cmbTT_VEN_FLGNFE.addItem("1", "Autorizada", (short)(0));
      cmbTT_VEN_FLGNFE.addItem("2", "Rejeitada", (short)(0));
      cmbTT_VEN_FLGNFE.addItem("3", "Cancelado", (short)(0));
      cmbTT_VEN_FLGNFE.addItem("4", "Inutilizado", (short)(0));
      cmbTT_VEN_FLGNFE.addItem("6", "Denegada", (short)(0));
      cmbTT_VEN_FLGNFE.addItem("8", "Erro de Importa\u00e7\u00e3o", (short)(0));
      cmbTT_VEN_FLGNFE.addItem("7", "Em Processamento", (short)(0));
      cmbTT_VEN_FLGNFE.addItem("9", "Aguardando Verifica\u00e7\u00e3o de Status", (short)(0));
      /* In delete mode the attributes are only shown */
      edtTT_VEN_Enabled = (GXutil.strcmp(Gx_mode, "DLT")==0) ? 0 : 1 ;
      ClassString = (GXutil.strcmp(Gx_mode, "DLT")==0) ? "ReadonlyAttribute" : "Attribute" ;
   }

   public void startWebPage( )
   {
      // Clearing the target means a redirect can only come from an event in this request.
      httpContext.wjLoc = "" ;
      // The record is reloaded from the URL key on every request, including POST. On save,
      // btn_enter overwrites the loaded fields with the posted ones, but the key fields keep their
      // loaded values.
      AV9TT_VEN.Load(AV7TT_VEN_CODFIL, AV8TT_VEN_SEQUEN);
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         dispatchPostedEvents( ) ;
      }
      // Fail is checked after the posted event, so errors from Load, Save or Delete all reach the
      // message list.
      if ( AV9TT_VEN.Fail() )
      {
         S112 ();
      }
   }

   public void dispatchPostedEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Event names end with a dot and must match the names given to the buttons in
      // renderMainTable.
      if ( GXutil.strcmp(sEvt, "ECANCEL.") == 0 )
      {
         // The key is right-trimmed and URL-encoded, so codfil "01 " and sequen "123" give
         // tt_vengeneral?01,123.
         httpContext.wjLoc = formatLink("tt_vengeneral") + "?" + GXutil.URLEncode(GXutil.rtrim(AV7TT_VEN_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_VEN_SEQUEN));
      }
      else if ( ( GXutil.strcmp(sEvt, "EENTER.") == 0 ) && ! AV9TT_VEN.Fail() )
      {
         // This runs only if the load succeeded, so a record that failed to load is never saved or
         // deleted.
         btn_enter( ) ;
      }
   }

   public void btn_enter( )
   {
      // Delete ignores the posted fields, and every other mode saves them.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV9TT_VEN.Delete();
      }
      else
      {
         /* Read the posted values of the attributes */
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_numnot( httpContext.cgiGet( "TT_VEN_NUMNOT") );
         // Dates and date-times are parsed with the local-format helpers, and money fields with
         // ctond, into BigDecimal.
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_dathor( localUtil.ctot( httpContext.cgiGet( "TT_VEN_DATHOR")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_codser( httpContext.cgiGet( "TT_VEN_CODSER") );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_flgest( httpContext.cgiGet( "TT_VEN_FLGEST") );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_flgnfe( httpContext.cgiGet( "TT_VEN_FLGNFE") );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_observ( httpContext.cgiGet( "TT_VEN_OBSERV") );
         // The text is parsed to a long and then narrowed to int.
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_cnt_ro( (int)(localUtil.ctol( httpContext.cgiGet( "TT_VEN_CNT_RO"), ",", ".")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_numecf( httpContext.cgiGet( "TT_VEN_NUMECF") );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_chavea( httpContext.cgiGet( "TT_VEN_CHAVEA") );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_datfis( localUtil.ctod( httpContext.cgiGet( "TT_VEN_DATFIS"), 3) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlrfre( localUtil.ctond( httpContext.cgiGet( "TT_VEN_VLRFRE")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlrseg( localUtil.ctond( httpContext.cgiGet( "TT_VEN_VLRSEG")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_outtax( localUtil.ctond( httpContext.cgiGet( "TT_VEN_OUTTAX")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_atu_em( localUtil.ctot( httpContext.cgiGet( "TT_VEN_ATU_EM")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_basicm( localUtil.ctond( httpContext.cgiGet( "TT_VEN_BASICM")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlricm( localUtil.ctond( httpContext.cgiGet( "TT_VEN_VLRICM")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_basubs( localUtil.ctond( httpContext.cgiGet( "TT_VEN_BASUBS")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_substt( localUtil.ctond( httpContext.cgiGet( "TT_VEN_SUBSTT")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlrnot( localUtil.ctond( httpContext.cgiGet( "TT_VEN_VLRNOT")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_desrat( localUtil.ctond( httpContext.cgiGet( "TT_VEN_DESRAT")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_basiss( localUtil.ctond( httpContext.cgiGet( "TT_VEN_BASISS")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlriss( localUtil.ctond( httpContext.cgiGet( "TT_VEN_VLRISS")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_basirr( localUtil.ctond( httpContext.cgiGet( "TT_VEN_BASIRR")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlrirr( localUtil.ctond( httpContext.cgiGet( "TT_VEN_VLRIRR")) );
         AV9TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlrliq( localUtil.ctond( httpContext.cgiGet( "TT_VEN_VLRLIQ")) );
         AV9TT_VEN.Save();
      }
      // After a failed save or delete nothing is committed and no redirect is set, so the page is
      // drawn again with the component's messages.
      if ( ! AV9TT_VEN.Fail() )
      {
         // Commit happens only after a successful Save or Delete, and then the page goes to
         // wwtt_ven.
         Application.commit(context, remoteHandle, "DEFAULT", "tt_ven");
         httpContext.wjLoc = formatLink("wwtt_ven") ;
      }
   }

   public void S112( )
   {
      /* The messages of the business component */
      AV10Messages = AV9TT_VEN.GetMessages() ;
      // The counter is 1-based, and elementAt(-1+AV12GXV1) turns it into a 0-based index. Two
      // messages read elements 0 and 1, and an empty collection skips the loop.
      AV12GXV1 = 1 ;
      while ( AV12GXV1 <= AV10Messages.size() )
      {
         AV11Message = (SdtMessages_Message)AV10Messages.elementAt(-1+AV12GXV1);
         httpContext.GX_msglist.addItem(AV11Message.getgxTv_SdtMessages_Message_Description(), AV11Message.getgxTv_SdtMessages_Message_Type(), "");
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
   }

   public void endWebPage( )
   {
      // When a redirect target is pending no HTML is written, so the browser is sent straight on.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // The message list is written before the table, so messages from S112 appear above the
         // fields.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         renderMainTable( ) ;
         renderHtmlCloseForm( ) ;
      }
   }

   public void renderMainTable( )
   {
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", (short)(1), (short)(2), "", "", (byte)(0));
      httpContext.writeText( "<tbody>") ;
      // The key fields are passed 0 for enabled, so they stay read-only in every mode.
      wb_edit( "TT_VEN_CODFIL", "C\u00f3digo da filial", GXutil.rtrim( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_codfil()), 3, 0, "left") ;
      wb_edit( "TT_VEN_SEQUEN", "Sequenciador", GXutil.rtrim( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_sequen()), 10, 0, "left") ;
      wb_edit( "TT_VEN_NUMNOT", "N\u00famero da Nota", GXutil.rtrim( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_numnot()), 6, edtTT_VEN_Enabled, "left") ;
      // Date-times use a 19-character mask, for example 05/03/2024 14:30:00.
      wb_edit( "TT_VEN_DATHOR", "Data e hora da opera\u00e7\u00e3o", localUtil.format( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_dathor(), "99/99/9999 99:99:99"), 19, edtTT_VEN_Enabled, "right") ;
      wb_edit( "TT_VEN_CODSER", "C\u00f3digo da s\u00e9rie", GXutil.rtrim( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_codser()), 2, edtTT_VEN_Enabled, "left") ;
      wb_label( "TT_VEN_FLGEST", "Estado (Cancelado/Quitado/Em aberto)") ;
      // Unlike wb_edit, the combos take their style from ClassString, which prepareControls set
      // from the mode.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbTT_VEN_FLGEST, "TT_VEN_FLGEST", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_flgest(), (short)(1), "", 0, "", "char", "", (byte)(1), edtTT_VEN_Enabled, (short)(0), (short)(0), (byte)(1), "chr", (byte)(0), "", "", ClassString, "", "", true, "HLP_TT_VEN.htm");
      httpContext.writeText( "</td></tr>") ;
      wb_label( "TT_VEN_FLGNFE", "Situa\u00e7\u00e3o NFe") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbTT_VEN_FLGNFE, "TT_VEN_FLGNFE", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_flgnfe(), (short)(1), "", 0, "", "char", "", (byte)(1), edtTT_VEN_Enabled, (short)(0), (short)(0), (byte)(1), "chr", (byte)(0), "", "", ClassString, "", "", true, "HLP_TT_VEN.htm");
      httpContext.writeText( "</td></tr>") ;
      wb_label( "TT_VEN_OBSERV", "Observa\u00e7\u00f5es") ;
      GxWebStd.gx_html_textarea( httpContext, "TT_VEN_OBSERV", GXutil.rtrim( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_observ()), "", "", (short)(0), (short)(1), edtTT_VEN_Enabled, (int)(0), (int)(80), "chr", (int)(10), "row", "", ClassString, "4000", (short)(-1), "", "", (byte)(-1), (boolean)(true), "", "HLP_TT_VEN.htm");
      httpContext.writeText( "</td></tr>") ;
      // The counter is formatted with 5 digits and no decimals, and ltrim removes the leading
      // padding.
      wb_edit( "TT_VEN_CNT_RO", "Contador de Reinicio de Opera\u00e7\u00e3o", GXutil.ltrim( localUtil.ntoc( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_cnt_ro(), (byte)(5), (byte)(0), ",", "")), 5, edtTT_VEN_Enabled, "right") ;
      wb_edit( "TT_VEN_NUMECF", "N\u00famero do ECF", GXutil.rtrim( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_numecf()), 3, edtTT_VEN_Enabled, "left") ;
      wb_edit( "TT_VEN_CHAVEA", "Chave NF-e", GXutil.rtrim( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_chavea()), 44, edtTT_VEN_Enabled, "left") ;
      // The fiscal date is shown with a two-digit-year mask, 8 characters wide; btn_enter parses
      // it back with ctod.
      wb_edit( "TT_VEN_DATFIS", "Data Fiscal", localUtil.format( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_datfis(), "99/99/99"), 8, edtTT_VEN_Enabled, "right") ;
      wb_decimal( "TT_VEN_VLRFRE", "Valor do Frete", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_vlrfre()) ;
      wb_decimal( "TT_VEN_VLRSEG", "Valor do seguro do frete", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_vlrseg()) ;
      wb_decimal( "TT_VEN_OUTTAX", "Outras Taxas", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_outtax()) ;
      wb_edit( "TT_VEN_ATU_EM", "Atualizado em ...", localUtil.format( AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_atu_em(), "99/99/9999 99:99:99"), 19, edtTT_VEN_Enabled, "right") ;
      wb_decimal( "TT_VEN_BASICM", "Base de C\u00e1lculo de ICMS", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_basicm()) ;
      wb_decimal( "TT_VEN_VLRICM", "Valor Total de ICMS", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_vlricm()) ;
      wb_decimal( "TT_VEN_BASUBS", "Base da Substitui\u00e7\u00e3o Tribut\u00e1ria", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_basubs()) ;
      wb_decimal( "TT_VEN_SUBSTT", "Subst. Tribut\u00e1ria", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_substt()) ;
      wb_decimal( "TT_VEN_VLRNOT", "Valor da nota", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_vlrnot()) ;
      wb_decimal( "TT_VEN_DESRAT", "Rateado Total", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_desrat()) ;
      wb_decimal( "TT_VEN_BASISS", "Base de C\u00e1lculo de ISS", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_basiss()) ;
      wb_decimal( "TT_VEN_VLRISS", "Valor Total de ISS", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_vlriss()) ;
      wb_decimal( "TT_VEN_BASIRR", "Base de C\u00e1lculo de IRRF", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_basirr()) ;
      wb_decimal( "TT_VEN_VLRIRR", "Valor Total de IRR", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_vlrirr()) ;
      wb_decimal( "TT_VEN_VLRLIQ", "Valor l\u00edquido da nota", AV9TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_vlrliq()) ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeTextNL( "</table>") ;
      /* Confirm and close buttons */
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "Confirmar", "", "", "BtnEnter", 1, 1, "rounded", "EENTER.", "", "", httpContext.getButtonType( ), "HLP_TT_VEN.htm");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_CANCEL", "", "Fechar", "", 5, "Fechar", "", "", "BtnCancel", 1, 1, "rounded", "ECANCEL.", "", "", httpContext.getButtonType( ), "HLP_TT_VEN.htm");
   }

   /**
    * Opens a table row, writes the caption cell with id TEXTBLOCK plus the control name, and
    * leaves the value cell open. Every caller must close it with </td></tr>.
    */
   public void wb_label( String sCtrlName ,
                         String sCaption )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCK"+sCtrlName, sCaption, "", "", "", "", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VEN.htm");
      httpContext.writeText( "</td><td>") ;
   }

   /**
    * The style is chosen from nEnabled rather than ClassString, so a field passed 0 shows as
    * read-only even in update mode.
    */
   public void wb_edit( String sCtrlName ,
                        String sCaption ,
                        String sValue ,
                        int nLength ,
                        int nEnabled ,
                        String sAlign )
   {
      wb_label( sCtrlName, sCaption) ;
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName, sValue, sValue, "", "", "", "", "", "", "", (short)(0), ((nEnabled==0) ? "ReadonlyAttribute" : "Attribute"), "", "", (short)(1), nEnabled, (byte)(0), "text", "", nLength, "chr", (byte)(1), "row", nLength, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", sAlign, "HLP_TT_VEN.htm");
      httpContext.writeText( "</td></tr>") ;
   }

   /**
    * Monetary fields are all shown 12 wide with 2 decimals, and follow the mode's enabled flag.
    */
   public void wb_decimal( String sCtrlName ,
                           String sCaption ,
                           BigDecimal nValue )
   {
      wb_edit( sCtrlName, sCaption, GXutil.ltrim( localUtil.ntoc( nValue, (byte)(12), (byte)(2), ",", "")), 12, edtTT_VEN_Enabled, "right") ;
   }

   /**
    * Creates the business component and the form that every other method reads, and resets the
    * string state to empty.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      AV7TT_VEN_CODFIL = "" ;
      AV8TT_VEN_SEQUEN = "" ;
      AV9TT_VEN = new SdtTT_VEN(remoteHandle, context);
      Form = new GXWebForm();
      sEvt = "" ;
      ClassString = "" ;
   }

   /**
    * Becomes 1 once the URL parameters have been read.
    */
   private byte nGotPars ;
   private int edtTT_VEN_Enabled ;
   /**
    * This is the 1-based loop index used only by S112.
    */
   private int AV12GXV1 ;
   private String Gx_mode ;
   private String AV7TT_VEN_CODFIL ;
   private String AV8TT_VEN_SEQUEN ;
   private String sEvt ;
   private String ClassString ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbTT_VEN_FLGEST ;
   private HTMLChoice cmbTT_VEN_FLGNFE ;
   /**
    * This is the one record that is loaded, edited, saved or deleted, and rendered during a
    * request.
    */
   private SdtTT_VEN AV9TT_VEN ;
   private GxObjectCollection AV10Messages ;
   private SdtMessages_Message AV11Message ;
}
