/*
 * Shows one TT_VEN record, picked by A36TT_VEN_CODFIL and A105TT_VEN_SEQUEN, as a read-only table
 * with Modifica and Eliminar buttons. The buttons redirect to tt_ven with "UPD" or "DLT" followed
 * by the key. It runs either as a standalone ajax request (webExecute, getresponse) or embedded
 * under a prefix (componentprepare, componentstart, componentdraw, componentprocess). Each pass
 * runs pa1J2 for one-time control setup, then ws1J2 (start1J2, then evt1J2 to dispatch the posted
 * event), then we1J2. we1J2 loads the row through cursor 1 in rf1J2, pushes the values to the ajax
 * response, renders through wb1J0 and closes the form. The Start event checks authorization and
 * stores a transaction context in the web session. The flags nDonePA, nDoneStart and wbLoad stop
 * one-time steps from repeating.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Members used here but not declared, such as httpContext, context, localUtil, remoteHandle,
 * getParm, GetJustCreated and setjustcreated, come from GXWebComponent. Their state is shared with
 * every entry point below.
 */
public final  class tt_vengeneral_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse. While it is 0 and sPrefix is empty, initweb reads and dispatches the
    * request's URL parameters, so a wrapped render skips that parsing.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an ajax validity check fails in initweb or when webExecute sends a 404.
    * webExecute throws or writes the ajax response only while it is still 0.
    */
   private byte GxWebError ;
   /**
    * Set to 1 only in initweb's dyncomponent branch. While it stays 0, webExecute refuses a
    * non-ajax run, and componentprepare calls initweb instead of only renaming the controls.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 by wcstart and to 0 by componentprocess. With a non-empty prefix, start1J2 runs
    * strup1J0 only when this is 1. Under componentprocess, startup is therefore left to the event
    * branches in evt1J2.
    */
   private byte nDraw ;
   /**
    * Set to 1 at the end of strup1J0. Each call site of strup1J0 checks it first, so the Start
    * event and the reading of posted values happen once per instance.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of pa1J2. Control setup, the session cookie check and the list items are
    * then built once, even though pa1J2 is reached from several entry points.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse when the markup is produced as a returned string rather than
    * streamed.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based index into the two StringCollections while they are copied into the response or the
    * combo. Each loop resets it to 1 before starting.
    */
   private int gxdynajaxindex ;
   /**
    * The A-prefixed fields hold the displayed record. rf1J2 fills them from cursor 1, strup1J0
    * fills them from posted form values, and wb_table1_2_1J2 renders them.
    */
   private int A30TT_VEN_CNT_RO ;
   private int idxLst ;
   /**
    * Amounts start at DecimalUtil.ZERO in initialize. They are sent to the client as
    * GXutil.ltrim(GXutil.str(value, 12, 2)), so 1234.5 travels as "1234.50".
    */
   private BigDecimal A114TT_VEN_VLRLIQ ;
   private BigDecimal A130TT_VEN_VLRIRR ;
   private BigDecimal A26TT_VEN_BASIRR ;
   private BigDecimal A129TT_VEN_VLRISS ;
   private BigDecimal A27TT_VEN_BASISS ;
   private BigDecimal A1124TT_VEN_DESRAT ;
   private BigDecimal A123TT_VEN_VLRNOT ;
   private BigDecimal A109TT_VEN_SUBSTT ;
   private BigDecimal A28TT_VEN_BASUBS ;
   private BigDecimal A124TT_VEN_VLRICM ;
   private BigDecimal A25TT_VEN_BASICM ;
   private BigDecimal A91TT_VEN_OUTTAX ;
   private BigDecimal A119TT_VEN_VLRSEG ;
   private BigDecimal A120TT_VEN_VLRFRE ;
   /**
    * Key values this instance last rendered, carried in hidden fields named with sPrefix.
    * componentprepare compares them with the incoming key to decide whether the component must
    * start over as newly created.
    */
   private String wcpOA36TT_VEN_CODFIL ;
   private String wcpOA105TT_VEN_SEQUEN ;
   /**
    * First URL parameter after DecryptAjaxCall; initweb matches it against fixed names to pick an
    * ajax branch. The _bkp copy keeps the undecrypted text, which is put back for ordinary
    * requests.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Concatenation of sCompPrefix and sSFPrefix, and empty when the page runs on its own. Every
    * control name, hidden field and ajax assignment is qualified with it, which keeps names from
    * different instances on one page distinct.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String A36TT_VEN_CODFIL ;
   private String A105TT_VEN_SEQUEN ;
   /**
    * Base URL handed to getresponse. When it is non-empty, renderHtmlOpenForm writes it as a BASE
    * element so relative links resolve against it.
    */
   private String sDynURL ;
   /**
    * Key handlers added to the body tag of a standalone page in renderHtmlOpenForm.
    */
   private String FormProcess ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnupdate_Internalname ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   /**
    * Raw value of the posted _EventName field, read again in start1J2, evt1J2 and strup1J0.
    */
   private String sXEvt ;
   /**
    * Event code being dispatched. evt1J2 reads it from _EventName only for a standalone page; when
    * embedded, componentprocess supplies it. evt1J2 strips the leading type letter and trailing
    * dot in place, so the field no longer holds the posted form afterwards.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key. pa1J2 and strup1J0
    * both refresh it from the current cookie.
    */
   private String GXKey ;
   private String A76TT_VEN_FLGEST ;
   private String A77TT_VEN_FLGNFE ;
   /**
    * Separator written before each object in the branch-code array. It starts empty and becomes
    * "," after the first entry, so no leading comma appears.
    */
   private String gxwrpcisep ;
   private String scmdbuf ;
   private String A85TT_VEN_NUMECF ;
   private String A43TT_VEN_CODSER ;
   private String A86TT_VEN_NUMNOT ;
   /**
    * Program name "TT_VENGeneral". e111J2 uses it as the authorization subject and as the argument
    * of the notauthorized redirect, and S112 uses it as the transaction context's caller object.
    */
   private String AV15Pgmname ;
   private String edtTT_VEN_NUMNOT_Internalname ;
   private String edtTT_VEN_DATHOR_Internalname ;
   private String edtTT_VEN_CODSER_Internalname ;
   private String edtTT_VEN_OBSERV_Internalname ;
   private String edtTT_VEN_CNT_RO_Internalname ;
   private String edtTT_VEN_NUMECF_Internalname ;
   private String edtTT_VEN_CHAVEA_Internalname ;
   private String edtTT_VEN_DATFIS_Internalname ;
   private String edtTT_VEN_VLRFRE_Internalname ;
   private String edtTT_VEN_VLRSEG_Internalname ;
   private String edtTT_VEN_OUTTAX_Internalname ;
   private String edtTT_VEN_ATU_EM_Internalname ;
   private String edtTT_VEN_BASICM_Internalname ;
   private String edtTT_VEN_VLRICM_Internalname ;
   private String edtTT_VEN_BASUBS_Internalname ;
   private String edtTT_VEN_SUBSTT_Internalname ;
   private String edtTT_VEN_VLRNOT_Internalname ;
   private String edtTT_VEN_DESRAT_Internalname ;
   private String edtTT_VEN_BASISS_Internalname ;
   private String edtTT_VEN_VLRISS_Internalname ;
   private String edtTT_VEN_BASIRR_Internalname ;
   private String edtTT_VEN_VLRIRR_Internalname ;
   private String edtTT_VEN_VLRLIQ_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblocktt_ven_codfil_Internalname ;
   private String lblTextblocktt_ven_codfil_Jsonclick ;
   private String lblTextblocktt_ven_sequen_Internalname ;
   private String lblTextblocktt_ven_sequen_Jsonclick ;
   private String edtTT_VEN_SEQUEN_Internalname ;
   private String edtTT_VEN_SEQUEN_Jsonclick ;
   private String lblTextblocktt_ven_numnot_Internalname ;
   private String lblTextblocktt_ven_numnot_Jsonclick ;
   private String edtTT_VEN_NUMNOT_Jsonclick ;
   private String lblTextblocktt_ven_dathor_Internalname ;
   private String lblTextblocktt_ven_dathor_Jsonclick ;
   private String edtTT_VEN_DATHOR_Jsonclick ;
   private String lblTextblocktt_ven_codser_Internalname ;
   private String lblTextblocktt_ven_codser_Jsonclick ;
   private String edtTT_VEN_CODSER_Jsonclick ;
   private String lblTextblocktt_ven_flgest_Internalname ;
   private String lblTextblocktt_ven_flgest_Jsonclick ;
   private String lblTextblocktt_ven_flgnfe_Internalname ;
   private String lblTextblocktt_ven_flgnfe_Jsonclick ;
   private String lblTextblocktt_ven_observ_Internalname ;
   private String lblTextblocktt_ven_observ_Jsonclick ;
   private String lblTextblocktt_ven_cnt_ro_Internalname ;
   private String lblTextblocktt_ven_cnt_ro_Jsonclick ;
   private String edtTT_VEN_CNT_RO_Jsonclick ;
   private String lblTextblocktt_ven_numecf_Internalname ;
   private String lblTextblocktt_ven_numecf_Jsonclick ;
   private String edtTT_VEN_NUMECF_Jsonclick ;
   private String lblTextblocktt_ven_chavea_Internalname ;
   private String lblTextblocktt_ven_chavea_Jsonclick ;
   private String edtTT_VEN_CHAVEA_Jsonclick ;
   private String lblTextblocktt_ven_datfis_Internalname ;
   private String lblTextblocktt_ven_datfis_Jsonclick ;
   private String edtTT_VEN_DATFIS_Jsonclick ;
   private String lblTextblocktt_ven_vlrfre_Internalname ;
   private String lblTextblocktt_ven_vlrfre_Jsonclick ;
   private String edtTT_VEN_VLRFRE_Jsonclick ;
   private String lblTextblocktt_ven_vlrseg_Internalname ;
   private String lblTextblocktt_ven_vlrseg_Jsonclick ;
   private String edtTT_VEN_VLRSEG_Jsonclick ;
   private String lblTextblocktt_ven_outtax_Internalname ;
   private String lblTextblocktt_ven_outtax_Jsonclick ;
   private String edtTT_VEN_OUTTAX_Jsonclick ;
   private String lblTextblocktt_ven_atu_em_Internalname ;
   private String lblTextblocktt_ven_atu_em_Jsonclick ;
   private String edtTT_VEN_ATU_EM_Jsonclick ;
   private String lblTextblocktt_ven_basicm_Internalname ;
   private String lblTextblocktt_ven_basicm_Jsonclick ;
   private String edtTT_VEN_BASICM_Jsonclick ;
   private String lblTextblocktt_ven_vlricm_Internalname ;
   private String lblTextblocktt_ven_vlricm_Jsonclick ;
   private String edtTT_VEN_VLRICM_Jsonclick ;
   private String lblTextblocktt_ven_basubs_Internalname ;
   private String lblTextblocktt_ven_basubs_Jsonclick ;
   private String edtTT_VEN_BASUBS_Jsonclick ;
   private String lblTextblocktt_ven_substt_Internalname ;
   private String lblTextblocktt_ven_substt_Jsonclick ;
   private String edtTT_VEN_SUBSTT_Jsonclick ;
   private String lblTextblocktt_ven_vlrnot_Internalname ;
   private String lblTextblocktt_ven_vlrnot_Jsonclick ;
   private String edtTT_VEN_VLRNOT_Jsonclick ;
   private String lblTextblocktt_ven_desrat_Internalname ;
   private String lblTextblocktt_ven_desrat_Jsonclick ;
   private String edtTT_VEN_DESRAT_Jsonclick ;
   private String lblTextblocktt_ven_basiss_Internalname ;
   private String lblTextblocktt_ven_basiss_Jsonclick ;
   private String edtTT_VEN_BASISS_Jsonclick ;
   private String lblTextblocktt_ven_vlriss_Internalname ;
   private String lblTextblocktt_ven_vlriss_Jsonclick ;
   private String edtTT_VEN_VLRISS_Jsonclick ;
   private String lblTextblocktt_ven_basirr_Internalname ;
   private String lblTextblocktt_ven_basirr_Jsonclick ;
   private String edtTT_VEN_BASIRR_Jsonclick ;
   private String lblTextblocktt_ven_vlrirr_Internalname ;
   private String lblTextblocktt_ven_vlrirr_Jsonclick ;
   private String edtTT_VEN_VLRIRR_Jsonclick ;
   private String lblTextblocktt_ven_vlrliq_Internalname ;
   private String lblTextblocktt_ven_vlrliq_Jsonclick ;
   private String edtTT_VEN_VLRLIQ_Jsonclick ;
   /**
    * Names of caller controls that hold the key values, set by componentbind. When one is
    * non-blank, wcparametersget reads that key from the named control's posted value instead of
    * from the _PARM hidden field.
    */
   private String sCtrlA36TT_VEN_CODFIL ;
   private String sCtrlA105TT_VEN_SEQUEN ;
   /**
    * Timestamps and a date. initialize sets the timestamps to resetTime(nullDate()) and the date
    * to nullDate(), and rf1J2 or strup1J0 overwrite them.
    */
   private Date A21TT_VEN_ATU_EM ;
   private Date A51TT_VEN_DATHOR ;
   private Date A50TT_VEN_DATFIS ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicators paired with the nullable A-fields. Cursor 1 fills them alongside each column,
    * and strup1J0 sets them false whenever the value comes from the form.
    */
   private boolean n77TT_VEN_FLGNFE ;
   private boolean n1124TT_VEN_DESRAT ;
   private boolean n123TT_VEN_VLRNOT ;
   private boolean n109TT_VEN_SUBSTT ;
   private boolean n28TT_VEN_BASUBS ;
   private boolean n124TT_VEN_VLRICM ;
   private boolean n25TT_VEN_BASICM ;
   private boolean n91TT_VEN_OUTTAX ;
   private boolean n119TT_VEN_VLRSEG ;
   private boolean n120TT_VEN_VLRFRE ;
   private boolean n1080TT_VEN_CHAVEA ;
   private boolean n88TT_VEN_OBSERV ;
   private boolean n43TT_VEN_CODSER ;
   private boolean returnInSub ;
   private boolean AV5IsAuthorized ;
   /**
    * One-element array that lets isauthorized.execute hand back its result. e111J2 loads
    * AV5IsAuthorized into it before the call and copies element 0 back afterwards.
    */
   private boolean[] GXv_boolean1 ;
   private String A1080TT_VEN_CHAVEA ;
   private String A88TT_VEN_OBSERV ;
   private GXWebForm Form ;
   /**
    * Each component entry point saves httpContext.GX_msglist here and swaps in LclMsgLst. It then
    * stores the component's messages with SaveComponentMsgList and restores the saved list,
    * keeping this instance's messages apart from the host page's.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Captured from the context in initialize. S112 builds the caller URL from its script name and
    * query string.
    */
   private HttpRequest AV12HTTPRequest ;
   /**
    * Parallel 1-based lists of branch codes and their descriptions for the TT_VEN_CODFIL list.
    * gxdlatt_ven_codfil_data1J2 refills both together, so position i in one matches position i in
    * the other.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   /**
    * List controls created in createObjects. The branch-code list is filled from cursor 0 in
    * gxatt_ven_codfil_html1J2, while the two flag lists get fixed items in pa1J2.
    */
   private HTMLChoice dynTT_VEN_CODFIL ;
   private HTMLChoice cmbTT_VEN_FLGEST ;
   private HTMLChoice cmbTT_VEN_FLGNFE ;
   /**
    * Data store with two cursors. Index 0 lists branch codes into H001J2_A36TT_VEN_CODFIL, and
    * index 1 reads one record by key into the H001J3 arrays. Each array is a one-element buffer
    * that the cursor overwrites with the current row.
    */
   private IDataStoreProvider pr_default ;
   private String[] H001J2_A36TT_VEN_CODFIL ;
   private String[] H001J3_A36TT_VEN_CODFIL ;
   private String[] H001J3_A105TT_VEN_SEQUEN ;
   private BigDecimal[] H001J3_A114TT_VEN_VLRLIQ ;
   private BigDecimal[] H001J3_A130TT_VEN_VLRIRR ;
   private BigDecimal[] H001J3_A26TT_VEN_BASIRR ;
   private BigDecimal[] H001J3_A129TT_VEN_VLRISS ;
   private BigDecimal[] H001J3_A27TT_VEN_BASISS ;
   private BigDecimal[] H001J3_A1124TT_VEN_DESRAT ;
   private boolean[] H001J3_n1124TT_VEN_DESRAT ;
   private BigDecimal[] H001J3_A123TT_VEN_VLRNOT ;
   private boolean[] H001J3_n123TT_VEN_VLRNOT ;
   private BigDecimal[] H001J3_A109TT_VEN_SUBSTT ;
   private boolean[] H001J3_n109TT_VEN_SUBSTT ;
   private BigDecimal[] H001J3_A28TT_VEN_BASUBS ;
   private boolean[] H001J3_n28TT_VEN_BASUBS ;
   private BigDecimal[] H001J3_A124TT_VEN_VLRICM ;
   private boolean[] H001J3_n124TT_VEN_VLRICM ;
   private BigDecimal[] H001J3_A25TT_VEN_BASICM ;
   private boolean[] H001J3_n25TT_VEN_BASICM ;
   private Date[] H001J3_A21TT_VEN_ATU_EM ;
   private BigDecimal[] H001J3_A91TT_VEN_OUTTAX ;
   private boolean[] H001J3_n91TT_VEN_OUTTAX ;
   private BigDecimal[] H001J3_A119TT_VEN_VLRSEG ;
   private boolean[] H001J3_n119TT_VEN_VLRSEG ;
   private BigDecimal[] H001J3_A120TT_VEN_VLRFRE ;
   private boolean[] H001J3_n120TT_VEN_VLRFRE ;
   private Date[] H001J3_A50TT_VEN_DATFIS ;
   private String[] H001J3_A1080TT_VEN_CHAVEA ;
   private boolean[] H001J3_n1080TT_VEN_CHAVEA ;
   private String[] H001J3_A85TT_VEN_NUMECF ;
   private int[] H001J3_A30TT_VEN_CNT_RO ;
   private String[] H001J3_A88TT_VEN_OBSERV ;
   private boolean[] H001J3_n88TT_VEN_OBSERV ;
   private String[] H001J3_A77TT_VEN_FLGNFE ;
   private boolean[] H001J3_n77TT_VEN_FLGNFE ;
   private String[] H001J3_A76TT_VEN_FLGEST ;
   private String[] H001J3_A43TT_VEN_CODSER ;
   private boolean[] H001J3_n43TT_VEN_CODSER ;
   private Date[] H001J3_A51TT_VEN_DATHOR ;
   private String[] H001J3_A86TT_VEN_NUMNOT ;
   /**
    * Web session taken from the context in initialize. S112 stores the serialized transaction
    * context in it under "TrnContext".
    */
   private WebSession AV11Session ;
   /**
    * Rebuilt on every S112 run. It carries the caller name, caller URL, transaction name and the
    * two key attributes.
    */
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;

   /**
    * Wraps an existing HTTP context. The two remote-handle constructors below instead give the
    * base class a handle with a new or supplied ModelContext.
    */
   public tt_vengeneral_impl( HttpContext context )
   {
      super( context);
   }

   public tt_vengeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_vengeneral_impl.class ));
   }

   public tt_vengeneral_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the three list controls. init_default_properties, initialize_properties and pa1J2
    * call methods on them, so they have to exist before any of those runs.
    */
   protected void createObjects( )
   {
      dynTT_VEN_CODFIL = new HTMLChoice();
      cmbTT_VEN_FLGEST = new HTMLChoice();
      cmbTT_VEN_FLGNFE = new HTMLChoice();
   }

   /**
    * Sets up control properties. For a standalone request that has no parameters yet, it reads the
    * first URL parameter and routes ajax calls: dyncall, dyncomponent, the branch-code list fetch,
    * or a posted event. Any other value is checked as a normal request and the raw parameter is
    * restored.
    */
   public void initweb( )
   {
      // Only a standalone page chooses its theme; an embedded instance uses the host's.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme( "Classic");
      }
      // Runs before any parameter is read, so control internal names already carry the current
      // sPrefix when dispatch code or posted-value reads use them.
      initialize_properties( ) ;
      // An embedded instance or a wrapped render (nGotPars 1) skips URL parsing entirely.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The parameter is compared only after decryption; the raw value is kept in
         // gxfirstwebparm_bkp for the fallback branch.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // Each ajax branch validates the call first. On failure it sets GxWebError and returns
            // without producing output.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // Renders this component alone for an ajax request. The next four parameters are, in
         // order, the component prefix, subframe prefix, branch code and sequence. setjustcreated
         // makes later steps ignore posted values, then prepare, start and draw run between
         // ajax_rspStartCmp and ajax_rspEndCmp.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A36TT_VEN_CODFIL = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A36TT_VEN_CODFIL", A36TT_VEN_CODFIL);
            A105TT_VEN_SEQUEN = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A105TT_VEN_SEQUEN", A105TT_VEN_SEQUEN);
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,A36TT_VEN_CODFIL,A105TT_VEN_SEQUEN});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix) ;
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         // Answers a request for the branch-code list with the array literal built by
         // gxdlatt_ven_codfil1J2, without rendering the page.
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_TT_VEN_CODFIL") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxdlatt_ven_codfil1J2( ) ;
            return  ;
         }
         // An ajax event. After validation the next parameter replaces gxfirstwebparm, and
         // processing continues as a normal request.
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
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
            // Any other first parameter counts as an ordinary request. The check runs with false
            // and the undecrypted parameter is put back, undoing the decryption attempt.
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
    * Handles one direct request. After initweb, a non-ajax call goes through pa1J2 and is then
    * refused: with no prefix it gets a 404 and GxWebError 1. Had no error been recorded, a
    * RuntimeException would say the component may not run. Ajax calls were already answered inside
    * initweb.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1J2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404);
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run");
         }
         // For an ajax request with no error, output is re-enabled. When no redirect is pending
         // (wjLoc empty), the JSON response is written. Otherwise headers are rendered, the
         // redirect is issued and queued ajax commands are sent.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      // Reached on every path, including after an ajax branch in initweb returned early.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "",Form.getMeta(),Form.getMetaequiv());
   }

   /**
    * Writes the page head and opening form for a standalone page and registers client scripts in
    * all cases. Smart devices get a separate script set.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "TT_ VENGeneral") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\"") ;
            httpContext.writeText( sDynURL) ;
            httpContext.writeText( "\" />") ;
         }
         define_styles( ) ;
      }
      // The calendar scripts below are added for both device kinds because the date and timestamp
      // fields render a date-picker trigger.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 78852));
         httpContext.AddJavascriptSource("gxcfg.js", "?20146181923165");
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
      }
      httpContext.AddJavascriptSource("calendar.js", "?" + httpContext.getBuildNumber( 78852));
      httpContext.AddJavascriptSource("calendar-setup.js", "?" + httpContext.getBuildNumber( 78852));
      httpContext.AddJavascriptSource("calendar-pt.js", "?" + httpContext.getBuildNumber( 78852));
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader( ) ;
         // These key handlers go on the body tag, so keyboard events on the whole page reach the
         // client event layer.
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\" ") ;
         httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form posts back to tt_vengeneral with the right-trimmed, URL-encoded key. For
         // example, codfil "01   " and sequence "0000000005" yield a query of "01,0000000005".
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("tt_vengeneral") +"?" + GXutil.URLEncode(GXutil.rtrim(A36TT_VEN_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(A105TT_VEN_SEQUEN))+"\">") ;
         // Empty event fields that the client fills before posting; evt1J2 reads _EventName,
         // _EventGridId and _EventRowId back from them.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden fields that close this instance's part of the form. For a standalone page
    * it also emits the ajax key, component objects, server commands and state, then the closing
    * tags.
    */
   public void renderHtmlCloseForm1J2( )
   {
      // The key just rendered is stored so the next post can tell in componentprepare whether the
      // key changed.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA36TT_VEN_CODFIL", GXutil.rtrim( wcpOA36TT_VEN_CODFIL));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA105TT_VEN_SEQUEN", GXutil.rtrim( wcpOA105TT_VEN_SEQUEN));
      // An embedded instance refreshed through ajax loads its own client script here, because the
      // host page's include_jscripts call covers only the standalone case.
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("tt_vengeneral.js", "?20146181923169");
         }
      }
      // Sends the control that should receive focus; GX_FocusControl stays empty unless something
      // sets it.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Renders the body once per instance. On the first call (wbLoad false) it writes headers for a
    * standalone page, the opening form, the component marker, the message list and the table.
    * Later calls pass false down, which only sets wbLoad again.
    */
   public void wb1J0( )
   {
      // For an ajax request the HTML is suppressed, so only the ajax assignments made along the
      // way reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         // Embedded instances record the program name "tt_vengeneral" in a prefixed hidden field.
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tt_vengeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_1J2( true) ;
      }
      else
      {
         wb_table1_2_1J2( false) ;
      }
   }

   /**
    * Writes the two action buttons after the table when wbgen is true. In either case it sets
    * wbLoad so wb1J0 does not render again.
    */
   public void wb_table1_2_1J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Update and delete buttons */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 138,'" + sPrefix + "',false,'',0)\"" ;
         // The button event string is the prefix, the letter E, the quoted event name and a
         // trailing dot. With an empty prefix, "E'DOUPDATE'." is what evt1J2 splits into type E
         // and event 'DOUPDATE', which runs e131J2.
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, 1, "rounded", sPrefix+"E\\'DOUPDATE\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TT_VENGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 139,'" + sPrefix + "',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The delete button posts "E'DODELETE'.", which evt1J2 routes to e141J2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, 1, "rounded", sPrefix+"E\\'DODELETE\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TT_VENGeneral.htm");
      }
      // Marks the body as rendered, so later calls to wb1J0 in the same instance do not write the
      // table twice.
      wbLoad = true ;
   }

   /**
    * Resets render state and, for a standalone page, the page metadata and the redirect,
    * user-return and handled flags. Events on this request then start from a clean state. Finally
    * it runs the Start sequence if it has not run yet.
    */
   public void start1J2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_5-78852", (short)(0)) ;
         Form.getMeta().addItem("description", "TT_ VENGeneral", (short)(0)) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) )
            {
            }
         }
      }
      wbErr = false ;
      // Startup runs here for a standalone page or while drawing (nDraw 1). In other embedded
      // cases it is deferred to the event branches in evt1J2.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup1J0( ) ;
      }
   }

   /**
    * Runs startup, then dispatches the posted event, in that order, because the event routines
    * read fields that strup1J0 fills from the post.
    */
   public void ws1J2( )
   {
      start1J2( ) ;
      evt1J2( ) ;
   }

   /**
    * Dispatches the posted event. Nothing happens unless the request is a POST on an instance that
    * was not just created, with no redirect pending, no user return, no error and no event already
    * handled. An embedded instance also needs its prefix to appear in _EventName.
    */
   public void evt1J2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) ) ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         // The first character gives the event type and is removed. For type E a trailing dot is
         // also removed: "ELOAD." gives type E, then sEvt "LOAD", which runs e121J2. Codes without
         // the dot match no branch.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                     // Embedded instances defer startup to this point, so each branch runs
                     // strup1J0 first when it has not run yet.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup1J0( ) ;
                     }
                     // An event counts as handled only when no redirect is pending and the user
                     // has not returned. Otherwise the branch body is skipped.
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                  {
                     // START runs the Start routine again, on top of the run made by strup1J0.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup1J0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e111J2 ();
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                  {
                     // LOAD runs the Load routine e121J2.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup1J0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e121J2 ();
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 ) )
                  {
                     // 'DOUPDATE' comes from the Modifica button and sets the redirect to the
                     // tt_ven update page.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup1J0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e131J2 ();
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 ) )
                  {
                     // 'DODELETE' comes from the Eliminar button and sets the redirect to the
                     // tt_ven delete page.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup1J0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e141J2 ();
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     // ENTER marks the event as handled without calling a routine of its own; the
                     // page is refreshed later by we1J2.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup1J0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr && ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                  {
                     // LSCR marks the event handled; its branch has no routine of its own.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup1J0( ) ;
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
            // Marks the request handled even when the code matched no branch, so later passes do
            // not dispatch it again.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Finishes a pass. If no redirect is pending it refreshes the data, which renders the table. It
    * then writes the closing hidden fields, but only if no redirect was raised during the refresh.
    */
   public void we1J2( )
   {
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         // Flags that the refresh comes from the end of a pass rather than from an ENTER event.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
         {
            renderHtmlCloseForm1J2( ) ;
         }
      }
   }

   /**
    * Sets up names, the two flag lists and the session key once per instance. An embedded instance
    * re-runs initialize_properties here so names pick up its prefix.
    */
   public void pa1J2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // With no GX_SESSION_ID cookie, a new key is encrypted with the server key and set as
            // that cookie. The next line decrypts the cookie value read from the request into
            // GXKey.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         dynTT_VEN_CODFIL.setName( "TT_VEN_CODFIL");
         dynTT_VEN_CODFIL.setWebtags( "");
         cmbTT_VEN_FLGEST.setName( "TT_VEN_FLGEST");
         cmbTT_VEN_FLGEST.setWebtags( "");
         // Fixed items for the state list. The posted or loaded A76TT_VEN_FLGEST is then replaced
         // by what getValidValue returns for these items.
         cmbTT_VEN_FLGEST.addItem("A", "Aberta", (short)(0));
         cmbTT_VEN_FLGEST.addItem("C", "Cancelada", (short)(0));
         cmbTT_VEN_FLGEST.addItem("Q", "Quitada", (short)(0));
         if ( cmbTT_VEN_FLGEST.getItemCount() > 0 )
         {
            A76TT_VEN_FLGEST = cmbTT_VEN_FLGEST.getValidValue(A76TT_VEN_FLGEST) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A76TT_VEN_FLGEST", A76TT_VEN_FLGEST);
         }
         cmbTT_VEN_FLGNFE.setName( "TT_VEN_FLGNFE");
         cmbTT_VEN_FLGNFE.setWebtags( "");
         // Fixed items for the NF-e status list, keyed by one-character codes. A77TT_VEN_FLGNFE
         // goes through getValidValue the same way, and its null flag is cleared.
         cmbTT_VEN_FLGNFE.addItem("0", "Não enviado", (short)(0));
         cmbTT_VEN_FLGNFE.addItem("1", "Autorizada", (short)(0));
         cmbTT_VEN_FLGNFE.addItem("2", "Rejeitada", (short)(0));
         cmbTT_VEN_FLGNFE.addItem("3", "Cancelado", (short)(0));
         cmbTT_VEN_FLGNFE.addItem("4", "Inutilizado", (short)(0));
         cmbTT_VEN_FLGNFE.addItem("6", "Denegada", (short)(0));
         cmbTT_VEN_FLGNFE.addItem("8", "Erro de Importação", (short)(0));
         cmbTT_VEN_FLGNFE.addItem("7", "Em Processamento", (short)(0));
         cmbTT_VEN_FLGNFE.addItem("9", "Aguardando Verificação de Status", (short)(0));
         if ( cmbTT_VEN_FLGNFE.getItemCount() > 0 )
         {
            A77TT_VEN_FLGNFE = cmbTT_VEN_FLGNFE.getValidValue(A77TT_VEN_FLGNFE) ;
            n77TT_VEN_FLGNFE = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A77TT_VEN_FLGNFE", A77TT_VEN_FLGNFE);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the branch-code ajax request with a JavaScript array of {c, d} objects built from
    * gxdlatt_ven_codfil_data1J2. For codes "" and "01" the text is (new Array( new
    * Array({c:"",d:"(Nenhum)"},{c:"01",d:"01"}))). Values are escaped with encodeJSConstant.
    */
   public void gxdlatt_ven_codfil1J2( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(") ;
      gxdlatt_ven_codfil_data1J2( ) ;
      gxdynajaxindex = (int)(1) ;
      while ( ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() ) )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",d:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\"" + "}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = ",";
      }
      httpContext.GX_webresponse.addString(")") ;
      // The marker 101 is added only when the list is empty. The data routine inserts a blank
      // entry first, so the count is at least one after it runs.
      if ( ( gxdynajaxctrlcodr.getCount() == 0 ) )
      {
         httpContext.GX_webresponse.addString(",101") ;
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Rebuilds the branch-code list control from the data collections. It then passes
    * A36TT_VEN_CODFIL through getValidValue and sends the result to the client, so the selected
    * value is checked against the fresh items.
    */
   public void gxatt_ven_codfil_html1J2( )
   {
      String gxdynajaxvalue ;
      gxdlatt_ven_codfil_data1J2( ) ;
      gxdynajaxindex = (int)(1) ;
      dynTT_VEN_CODFIL.removeAllItems();
      while ( ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() ) )
      {
         gxdynajaxvalue = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynTT_VEN_CODFIL.addItem(gxdynajaxvalue, gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
      if ( dynTT_VEN_CODFIL.getItemCount() > 0 )
      {
         A36TT_VEN_CODFIL = dynTT_VEN_CODFIL.getValidValue(A36TT_VEN_CODFIL) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A36TT_VEN_CODFIL", A36TT_VEN_CODFIL);
      }
   }

   /**
    * Fills the parallel code and description collections. First comes a blank code labelled
    * "(Nenhum)", then one entry per row of cursor 0, using the right-trimmed branch code as both
    * code and description.
    */
   public void gxdlatt_ven_codfil_data1J2( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The blank entry goes first, so the list offers a "(Nenhum)" choice and holds at least one
      // item even when the cursor returns no rows.
      gxdynajaxctrlcodr.add("") ;
      gxdynajaxctrldescr.add("(Nenhum)") ;
      /* Using cursor H001J2 */
      pr_default.execute(0);
      // Cursor 0 is read until its status becomes 101. readNext overwrites
      // H001J2_A36TT_VEN_CODFIL[0] with the next row's code, which is why only index 0 is read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( H001J2_A36TT_VEN_CODFIL[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( H001J2_A36TT_VEN_CODFIL[0]));
         pr_default.readNext(0);
      }
      // The cursor is closed after the loop so the next call can execute it again from the first
      // row.
      pr_default.close(0);
   }

   /**
    * Public refresh entry; we1J2 calls it to load and render.
    */
   public void refresh( )
   {
      rf1J2( ) ;
   }

   /**
    * Loads the record for the current key through cursor 1 when no redirect is pending and the
    * user has not returned. It copies each column into its field and pushes a formatted copy to
    * the ajax response. Then it rebuilds the branch list, runs Load, closes the cursor and
    * renders.
    */
   public void rf1J2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H001J3 */
         pr_default.execute(1, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
         // Only the first returned row is read. If no row matches, the fields keep the values they
         // had (defaults or posted values), and the table is still rendered below.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A114TT_VEN_VLRLIQ = H001J3_A114TT_VEN_VLRLIQ[0] ;
            // Amounts are sent as str(value, 12, 2) with leading spaces trimmed; 98.1 becomes
            // "98.10".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A114TT_VEN_VLRLIQ", GXutil.ltrim( GXutil.str( A114TT_VEN_VLRLIQ, 12, 2)));
            A130TT_VEN_VLRIRR = H001J3_A130TT_VEN_VLRIRR[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A130TT_VEN_VLRIRR", GXutil.ltrim( GXutil.str( A130TT_VEN_VLRIRR, 12, 2)));
            A26TT_VEN_BASIRR = H001J3_A26TT_VEN_BASIRR[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A26TT_VEN_BASIRR", GXutil.ltrim( GXutil.str( A26TT_VEN_BASIRR, 12, 2)));
            A129TT_VEN_VLRISS = H001J3_A129TT_VEN_VLRISS[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A129TT_VEN_VLRISS", GXutil.ltrim( GXutil.str( A129TT_VEN_VLRISS, 12, 2)));
            A27TT_VEN_BASISS = H001J3_A27TT_VEN_BASISS[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A27TT_VEN_BASISS", GXutil.ltrim( GXutil.str( A27TT_VEN_BASISS, 12, 2)));
            A1124TT_VEN_DESRAT = H001J3_A1124TT_VEN_DESRAT[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1124TT_VEN_DESRAT", GXutil.ltrim( GXutil.str( A1124TT_VEN_DESRAT, 12, 2)));
            // Each nullable column's null flag is copied right after its value, keeping the pair
            // in step.
            n1124TT_VEN_DESRAT = H001J3_n1124TT_VEN_DESRAT[0] ;
            A123TT_VEN_VLRNOT = H001J3_A123TT_VEN_VLRNOT[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A123TT_VEN_VLRNOT", GXutil.ltrim( GXutil.str( A123TT_VEN_VLRNOT, 12, 2)));
            n123TT_VEN_VLRNOT = H001J3_n123TT_VEN_VLRNOT[0] ;
            A109TT_VEN_SUBSTT = H001J3_A109TT_VEN_SUBSTT[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A109TT_VEN_SUBSTT", GXutil.ltrim( GXutil.str( A109TT_VEN_SUBSTT, 12, 2)));
            n109TT_VEN_SUBSTT = H001J3_n109TT_VEN_SUBSTT[0] ;
            A28TT_VEN_BASUBS = H001J3_A28TT_VEN_BASUBS[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A28TT_VEN_BASUBS", GXutil.ltrim( GXutil.str( A28TT_VEN_BASUBS, 12, 2)));
            n28TT_VEN_BASUBS = H001J3_n28TT_VEN_BASUBS[0] ;
            A124TT_VEN_VLRICM = H001J3_A124TT_VEN_VLRICM[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A124TT_VEN_VLRICM", GXutil.ltrim( GXutil.str( A124TT_VEN_VLRICM, 12, 2)));
            n124TT_VEN_VLRICM = H001J3_n124TT_VEN_VLRICM[0] ;
            A25TT_VEN_BASICM = H001J3_A25TT_VEN_BASICM[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A25TT_VEN_BASICM", GXutil.ltrim( GXutil.str( A25TT_VEN_BASICM, 12, 2)));
            n25TT_VEN_BASICM = H001J3_n25TT_VEN_BASICM[0] ;
            A21TT_VEN_ATU_EM = H001J3_A21TT_VEN_ATU_EM[0] ;
            // Timestamps are sent as text through localUtil.ttoc with the same settings used when
            // the form posts them back.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A21TT_VEN_ATU_EM", localUtil.ttoc( A21TT_VEN_ATU_EM, 10, 8, 0, 3, "/", ":", " "));
            A91TT_VEN_OUTTAX = H001J3_A91TT_VEN_OUTTAX[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A91TT_VEN_OUTTAX", GXutil.ltrim( GXutil.str( A91TT_VEN_OUTTAX, 12, 2)));
            n91TT_VEN_OUTTAX = H001J3_n91TT_VEN_OUTTAX[0] ;
            A119TT_VEN_VLRSEG = H001J3_A119TT_VEN_VLRSEG[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A119TT_VEN_VLRSEG", GXutil.ltrim( GXutil.str( A119TT_VEN_VLRSEG, 12, 2)));
            n119TT_VEN_VLRSEG = H001J3_n119TT_VEN_VLRSEG[0] ;
            A120TT_VEN_VLRFRE = H001J3_A120TT_VEN_VLRFRE[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120TT_VEN_VLRFRE", GXutil.ltrim( GXutil.str( A120TT_VEN_VLRFRE, 12, 2)));
            n120TT_VEN_VLRFRE = H001J3_n120TT_VEN_VLRFRE[0] ;
            A50TT_VEN_DATFIS = H001J3_A50TT_VEN_DATFIS[0] ;
            // The fiscal date is sent with the "99/99/99" picture, the same one used for its edit
            // field.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A50TT_VEN_DATFIS", localUtil.format(A50TT_VEN_DATFIS, "99/99/99"));
            A1080TT_VEN_CHAVEA = H001J3_A1080TT_VEN_CHAVEA[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1080TT_VEN_CHAVEA", A1080TT_VEN_CHAVEA);
            n1080TT_VEN_CHAVEA = H001J3_n1080TT_VEN_CHAVEA[0] ;
            A85TT_VEN_NUMECF = H001J3_A85TT_VEN_NUMECF[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A85TT_VEN_NUMECF", A85TT_VEN_NUMECF);
            A30TT_VEN_CNT_RO = H001J3_A30TT_VEN_CNT_RO[0] ;
            // The counter is sent as a whole number of up to five digits, str(value, 5, 0).
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A30TT_VEN_CNT_RO", GXutil.ltrim( GXutil.str( A30TT_VEN_CNT_RO, 5, 0)));
            A88TT_VEN_OBSERV = H001J3_A88TT_VEN_OBSERV[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A88TT_VEN_OBSERV", A88TT_VEN_OBSERV);
            n88TT_VEN_OBSERV = H001J3_n88TT_VEN_OBSERV[0] ;
            A77TT_VEN_FLGNFE = H001J3_A77TT_VEN_FLGNFE[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A77TT_VEN_FLGNFE", A77TT_VEN_FLGNFE);
            n77TT_VEN_FLGNFE = H001J3_n77TT_VEN_FLGNFE[0] ;
            A76TT_VEN_FLGEST = H001J3_A76TT_VEN_FLGEST[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A76TT_VEN_FLGEST", A76TT_VEN_FLGEST);
            A43TT_VEN_CODSER = H001J3_A43TT_VEN_CODSER[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A43TT_VEN_CODSER", A43TT_VEN_CODSER);
            n43TT_VEN_CODSER = H001J3_n43TT_VEN_CODSER[0] ;
            A51TT_VEN_DATHOR = H001J3_A51TT_VEN_DATHOR[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A51TT_VEN_DATHOR", localUtil.ttoc( A51TT_VEN_DATHOR, 10, 8, 0, 3, "/", ":", " "));
            A86TT_VEN_NUMNOT = H001J3_A86TT_VEN_NUMNOT[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86TT_VEN_NUMNOT", A86TT_VEN_NUMNOT);
            // The branch list is rebuilt after A36TT_VEN_CODFIL is set, so getValidValue checks
            // the loaded code against current items.
            gxatt_ven_codfil_html1J2( ) ;
            /* Execute user event: Load */
            e121J2 ();
         }
         // Closed whether or not a row was found, so the next refresh can execute the cursor
         // again.
         pr_default.close(1);
         // Rendering happens after the load, so the table shows the loaded values; on an ajax
         // request wb1J0 suppresses the HTML.
         wb1J0( ) ;
      }
   }

   /**
    * Runs the Start sequence once. It sets the program name, builds the branch list, runs Start
    * between wbGlbDoneStart 0 and 1, and marks nDoneStart. On a post-back to an instance not just
    * created, it then reads every displayed field from its posted control value.
    */
   public void strup1J0( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "TT_VENGeneral" ;
      Gx_err = (short)(0) ;
      gxatt_ven_codfil_html1J2( ) ;
      // wbGlbDoneStart stays 0 while Start runs. componentprepare checks it to decide whether to
      // read the key from hidden fields, so the value during this window matters.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e111J2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only for a POST to an instance that was not just created. After a
      // key change, setjustcreated makes this branch skip stale form data.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Each field is read with cgiGet under its control's internal name, which already
         // includes sPrefix, so embedded instances read only their own inputs.
         A86TT_VEN_NUMNOT = httpContext.cgiGet( edtTT_VEN_NUMNOT_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86TT_VEN_NUMNOT", A86TT_VEN_NUMNOT);
         A51TT_VEN_DATHOR = localUtil.ctot( httpContext.cgiGet( edtTT_VEN_DATHOR_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A51TT_VEN_DATHOR", localUtil.ttoc( A51TT_VEN_DATHOR, 10, 8, 0, 3, "/", ":", " "));
         A43TT_VEN_CODSER = httpContext.cgiGet( edtTT_VEN_CODSER_Internalname) ;
         n43TT_VEN_CODSER = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A43TT_VEN_CODSER", A43TT_VEN_CODSER);
         // The combo's value is set before the attribute is copied, so a later render starts from
         // the posted selection.
         cmbTT_VEN_FLGEST.setValue( httpContext.cgiGet( cmbTT_VEN_FLGEST.getInternalname())) ;
         A76TT_VEN_FLGEST = httpContext.cgiGet( cmbTT_VEN_FLGEST.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A76TT_VEN_FLGEST", A76TT_VEN_FLGEST);
         cmbTT_VEN_FLGNFE.setValue( httpContext.cgiGet( cmbTT_VEN_FLGNFE.getInternalname())) ;
         A77TT_VEN_FLGNFE = httpContext.cgiGet( cmbTT_VEN_FLGNFE.getInternalname()) ;
         n77TT_VEN_FLGNFE = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A77TT_VEN_FLGNFE", A77TT_VEN_FLGNFE);
         A88TT_VEN_OBSERV = httpContext.cgiGet( edtTT_VEN_OBSERV_Internalname) ;
         n88TT_VEN_OBSERV = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A88TT_VEN_OBSERV", A88TT_VEN_OBSERV);
         // The counter text is parsed with localUtil.ctol using "," and "." as separators, then
         // cast to int; "12" gives 12.
         A30TT_VEN_CNT_RO = (int)(localUtil.ctol( httpContext.cgiGet( edtTT_VEN_CNT_RO_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A30TT_VEN_CNT_RO", GXutil.ltrim( GXutil.str( A30TT_VEN_CNT_RO, 5, 0)));
         A85TT_VEN_NUMECF = httpContext.cgiGet( edtTT_VEN_NUMECF_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A85TT_VEN_NUMECF", A85TT_VEN_NUMECF);
         A1080TT_VEN_CHAVEA = httpContext.cgiGet( edtTT_VEN_CHAVEA_Internalname) ;
         n1080TT_VEN_CHAVEA = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1080TT_VEN_CHAVEA", A1080TT_VEN_CHAVEA);
         // The fiscal date is parsed with localUtil.ctod in mode 3, matching the "99/99/99"
         // picture used when it was rendered.
         A50TT_VEN_DATFIS = localUtil.ctod( httpContext.cgiGet( edtTT_VEN_DATFIS_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A50TT_VEN_DATFIS", localUtil.format(A50TT_VEN_DATFIS, "99/99/99"));
         // Amounts are parsed with localUtil.ctond, and each nullable amount's null flag is
         // cleared because a value is now present.
         A120TT_VEN_VLRFRE = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_VLRFRE_Internalname)) ;
         n120TT_VEN_VLRFRE = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120TT_VEN_VLRFRE", GXutil.ltrim( GXutil.str( A120TT_VEN_VLRFRE, 12, 2)));
         A119TT_VEN_VLRSEG = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_VLRSEG_Internalname)) ;
         n119TT_VEN_VLRSEG = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A119TT_VEN_VLRSEG", GXutil.ltrim( GXutil.str( A119TT_VEN_VLRSEG, 12, 2)));
         A91TT_VEN_OUTTAX = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_OUTTAX_Internalname)) ;
         n91TT_VEN_OUTTAX = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A91TT_VEN_OUTTAX", GXutil.ltrim( GXutil.str( A91TT_VEN_OUTTAX, 12, 2)));
         A21TT_VEN_ATU_EM = localUtil.ctot( httpContext.cgiGet( edtTT_VEN_ATU_EM_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A21TT_VEN_ATU_EM", localUtil.ttoc( A21TT_VEN_ATU_EM, 10, 8, 0, 3, "/", ":", " "));
         A25TT_VEN_BASICM = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_BASICM_Internalname)) ;
         n25TT_VEN_BASICM = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A25TT_VEN_BASICM", GXutil.ltrim( GXutil.str( A25TT_VEN_BASICM, 12, 2)));
         A124TT_VEN_VLRICM = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_VLRICM_Internalname)) ;
         n124TT_VEN_VLRICM = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A124TT_VEN_VLRICM", GXutil.ltrim( GXutil.str( A124TT_VEN_VLRICM, 12, 2)));
         A28TT_VEN_BASUBS = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_BASUBS_Internalname)) ;
         n28TT_VEN_BASUBS = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A28TT_VEN_BASUBS", GXutil.ltrim( GXutil.str( A28TT_VEN_BASUBS, 12, 2)));
         A109TT_VEN_SUBSTT = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_SUBSTT_Internalname)) ;
         n109TT_VEN_SUBSTT = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A109TT_VEN_SUBSTT", GXutil.ltrim( GXutil.str( A109TT_VEN_SUBSTT, 12, 2)));
         A123TT_VEN_VLRNOT = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_VLRNOT_Internalname)) ;
         n123TT_VEN_VLRNOT = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A123TT_VEN_VLRNOT", GXutil.ltrim( GXutil.str( A123TT_VEN_VLRNOT, 12, 2)));
         A1124TT_VEN_DESRAT = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_DESRAT_Internalname)) ;
         n1124TT_VEN_DESRAT = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1124TT_VEN_DESRAT", GXutil.ltrim( GXutil.str( A1124TT_VEN_DESRAT, 12, 2)));
         A27TT_VEN_BASISS = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_BASISS_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A27TT_VEN_BASISS", GXutil.ltrim( GXutil.str( A27TT_VEN_BASISS, 12, 2)));
         A129TT_VEN_VLRISS = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_VLRISS_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A129TT_VEN_VLRISS", GXutil.ltrim( GXutil.str( A129TT_VEN_VLRISS, 12, 2)));
         A26TT_VEN_BASIRR = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_BASIRR_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A26TT_VEN_BASIRR", GXutil.ltrim( GXutil.str( A26TT_VEN_BASIRR, 12, 2)));
         A130TT_VEN_VLRIRR = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_VLRIRR_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A130TT_VEN_VLRIRR", GXutil.ltrim( GXutil.str( A130TT_VEN_VLRIRR, 12, 2)));
         A114TT_VEN_VLRLIQ = localUtil.ctond( httpContext.cgiGet( edtTT_VEN_VLRLIQ_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A114TT_VEN_VLRLIQ", GXutil.ltrim( GXutil.str( A114TT_VEN_VLRLIQ, 12, 2)));
         // The previously rendered key comes back from the prefixed hidden fields, restoring what
         // renderHtmlCloseForm1J2 wrote.
         wcpOA36TT_VEN_CODFIL = httpContext.cgiGet( sPrefix+"wcpOA36TT_VEN_CODFIL") ;
         wcpOA105TT_VEN_SEQUEN = httpContext.cgiGet( sPrefix+"wcpOA105TT_VEN_SEQUEN") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The branch list is rebuilt again after the posted code is read, so the posted selection
         // is checked against current items.
         gxatt_ven_codfil_html1J2( ) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Framework start hook; it runs the same Start routine as strup1J0.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e111J2 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Start routine. It asks isauthorized whether AV15Pgmname may run; if not, it sets a redirect
    * to notauthorized with the program name. Then S112 stores the transaction context whatever the
    * outcome.
    */
   public void e111J2( )
   {
      /* Start Routine */
      GXv_boolean1[0] = AV5IsAuthorized ;
      // The result travels through the one-element GXv_boolean1 array and is copied back into
      // AV5IsAuthorized on the next line.
      new isauthorized(remoteHandle, context).execute( AV15Pgmname, GXv_boolean1) ;
      tt_vengeneral_impl.this.AV5IsAuthorized = GXv_boolean1[0] ;
      if ( ! AV5IsAuthorized )
      {
         // For a denied user the redirect becomes the notauthorized link with "?TT_VENGeneral". A
         // non-empty wjLoc then makes evt1J2 and rf1J2 skip their work for this request.
         httpContext.wjLoc = formatLink("notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S112 runs after the authorization check in both outcomes, so the session context is stored
      // even when a redirect is pending.
      S112 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e121J2( )
   {
      /* Load Routine */
   }

   /**
    * Builds the redirect to tt_ven for editing. With codfil "01" and sequence "0000000005" the
    * query is "UPD,01,0000000005", each part right-trimmed and URL-encoded. wjLocDisableFrm is set
    * to 1.
    */
   public void e131J2( )
   {
      /* 'DOUpdate' Routine */
      httpContext.wjLoc = formatLink("tt_ven") + "?" + GXutil.URLEncode(GXutil.rtrim("UPD")) +"," + GXutil.URLEncode(GXutil.rtrim(A36TT_VEN_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(A105TT_VEN_SEQUEN));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same as the update routine but with "DLT". Codfil "01" and sequence "0000000005" give the
    * query "DLT,01,0000000005".
    */
   public void e141J2( )
   {
      /* 'DODelete' Routine */
      httpContext.wjLoc = formatLink("tt_ven") + "?" + GXutil.URLEncode(GXutil.rtrim("DLT")) +"," + GXutil.URLEncode(GXutil.rtrim(A36TT_VEN_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(A105TT_VEN_SEQUEN));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds the context for the TT_VEN transaction. It holds the caller name, ondelete false, the
    * current URL, the transaction name and the two key attributes, and is saved as XML in the web
    * session.
    */
   public void S112( )
   {
      /* Stores the transaction context in the web session */
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      // Each change is pushed to the ajax response at once, so the client copy of AV9TrnContext
      // matches the server after every step.
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL joins the script name and query string with "?", letting the transaction
      // page return to this exact view.
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TT_VEN" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // A fresh attribute object is created for each key. Reusing the one already added would
      // change the first entry in the Attributes collection.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "TT_VEN_CODFIL" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( A36TT_VEN_CODFIL );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // The first attribute pairs the name "TT_VEN_CODFIL" with the current branch code before the
      // second is built.
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "TT_VEN_SEQUEN" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( A105TT_VEN_SEQUEN );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // Serialized with toxml using the root name "TransactionContext" and stored under
      // "TrnContext", overwriting any earlier value in the session.
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallNfe"));
   }

   /**
    * Writes the data table when wbgen is true. Each field gets one row: a text label and a
    * read-only control bound to its A-field. The closing routine then adds the buttons. When
    * false, only the closing routine runs.
    */
   public void wb_table1_2_1J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The table's id and name are both tblTbl2_Internalname, which carries the prefix so each
         // instance's table is distinct.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_codfil_Internalname, "C\u00f3digo da filial", "", "", lblTextblocktt_ven_codfil_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* ComboBox */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The branch code renders as a read-only combo. After rendering, its value is set and its
         // item list is pushed to the client as "Values", so ajax refreshes keep the client list
         // in step.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynTT_VEN_CODFIL, dynTT_VEN_CODFIL.getInternalname(), A36TT_VEN_CODFIL, (short)(1), dynTT_VEN_CODFIL.getJsonclick(), 0, "", "char", "", (byte)(1), (byte)(0), (short)(0), (short)(0), (byte)(3), "chr", (byte)(0), "", StyleString, ClassString, "", "", true, "HLP_TT_VENGeneral.htm");
         dynTT_VEN_CODFIL.setValue( A36TT_VEN_CODFIL );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, dynTT_VEN_CODFIL.getInternalname(), "Values", dynTT_VEN_CODFIL.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_sequen_Internalname, "Sequenciador", "", "", lblTextblocktt_ven_sequen_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Text fields pass the right-trimmed value both as the raw value and, through
         // localUtil.format, as the displayed text.
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_SEQUEN_Internalname, GXutil.rtrim( A105TT_VEN_SEQUEN), GXutil.rtrim( localUtil.format( A105TT_VEN_SEQUEN, "")), "", "", "", "", "", "", edtTT_VEN_SEQUEN_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_numnot_Internalname, "N\u00famero da Nota", "", "", lblTextblocktt_ven_numnot_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_NUMNOT_Internalname, GXutil.rtrim( A86TT_VEN_NUMNOT), GXutil.rtrim( localUtil.format( A86TT_VEN_NUMNOT, "")), "", "", "", "", "", "", edtTT_VEN_NUMNOT_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(6), "chr", (byte)(1), "row", (byte)(6), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_dathor_Internalname, "Data e hora da opera\u00e7\u00e3o", "", "", lblTextblocktt_ven_dathor_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Timestamp fields sit in a "_dp_container" div with a "_dp_trigger" image beside them
         // for the calendar scripts. The picture "99/99/9999 99:99:99" fills the 19 characters of
         // the field.
         httpContext.writeText( "<div id=\""+edtTT_VEN_DATHOR_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_DATHOR_Internalname, localUtil.format( A51TT_VEN_DATHOR, "99/99/9999 99:99:99"), localUtil.format( A51TT_VEN_DATHOR, "99/99/9999 99:99:99"), "", "", "", "", "", "", edtTT_VEN_DATHOR_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(19), "chr", (byte)(1), "row", (byte)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTT_VEN_DATHOR_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (byte)(1), (boolean)(false), (boolean)(false), "HLP_TT_VENGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_codser_Internalname, "C\u00f3digo da s\u00e9rie", "", "", lblTextblocktt_ven_codser_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_CODSER_Internalname, GXutil.rtrim( A43TT_VEN_CODSER), GXutil.rtrim( localUtil.format( A43TT_VEN_CODSER, "")), "", "", "", "", "", "", edtTT_VEN_CODSER_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(2), "chr", (byte)(1), "row", (byte)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_flgest_Internalname, "Estado (Cancelado/Quitado/Em aberto)", "", "", lblTextblocktt_ven_flgest_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* ComboBox */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The state combo renders A76TT_VEN_FLGEST against the items set in pa1J2, then pushes
         // its items to the client.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTT_VEN_FLGEST, cmbTT_VEN_FLGEST.getInternalname(), A76TT_VEN_FLGEST, (short)(1), cmbTT_VEN_FLGEST.getJsonclick(), 0, "", "char", "", (byte)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", "", true, "HLP_TT_VENGeneral.htm");
         cmbTT_VEN_FLGEST.setValue( A76TT_VEN_FLGEST );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTT_VEN_FLGEST.getInternalname(), "Values", cmbTT_VEN_FLGEST.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_flgnfe_Internalname, "Situa\u00e7\u00e3o NFe", "", "", lblTextblocktt_ven_flgnfe_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* ComboBox */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTT_VEN_FLGNFE, cmbTT_VEN_FLGNFE.getInternalname(), A77TT_VEN_FLGNFE, (short)(1), cmbTT_VEN_FLGNFE.getJsonclick(), 0, "", "char", "", (byte)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", "", true, "HLP_TT_VENGeneral.htm");
         cmbTT_VEN_FLGNFE.setValue( A77TT_VEN_FLGNFE );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTT_VEN_FLGNFE.getInternalname(), "Values", cmbTT_VEN_FLGNFE.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_observ_Internalname, "Observa\u00e7\u00f5es", "", "", lblTextblocktt_ven_observ_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Multiple line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Observations render as a multi-line text area holding the right-trimmed text.
         GxWebStd.gx_html_textarea( httpContext, edtTT_VEN_OBSERV_Internalname, GXutil.rtrim( A88TT_VEN_OBSERV), "", "", (short)(0), (short)(1), (short)(0), (int)(0), (int)(80), "chr", (int)(10), "row", StyleString, ClassString, "4000", (short)(-1), "", "", (byte)(-1), (boolean)(true), "", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_cnt_ro_Internalname, "Contador de Reinicio de Opera\u00e7\u00e3o", "", "", lblTextblocktt_ven_cnt_ro_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The counter's raw value is ntoc with five digits and no decimals. Its display uses the
         // picture "ZZZZ9", so 7 shows without leading zeros.
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_CNT_RO_Internalname, GXutil.ltrim( localUtil.ntoc( A30TT_VEN_CNT_RO, (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A30TT_VEN_CNT_RO), "ZZZZ9"), "", "", "", "", "", "", edtTT_VEN_CNT_RO_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(5), "chr", (byte)(1), "row", (byte)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_numecf_Internalname, "N\u00famero do ECF", "", "", lblTextblocktt_ven_numecf_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_NUMECF_Internalname, GXutil.rtrim( A85TT_VEN_NUMECF), GXutil.rtrim( localUtil.format( A85TT_VEN_NUMECF, "")), "", "", "", "", "", "", edtTT_VEN_NUMECF_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(3), "chr", (byte)(1), "row", (byte)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_chavea_Internalname, "Chave NF-e", "", "", lblTextblocktt_ven_chavea_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_CHAVEA_Internalname, GXutil.rtrim( A1080TT_VEN_CHAVEA), GXutil.rtrim( localUtil.format( A1080TT_VEN_CHAVEA, "")), "", "", "", "", "", "", edtTT_VEN_CHAVEA_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(44), "chr", (byte)(1), "row", (byte)(44), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_datfis_Internalname, "Data Fiscal", "", "", lblTextblocktt_ven_datfis_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtTT_VEN_DATFIS_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_DATFIS_Internalname, localUtil.format( A50TT_VEN_DATFIS, "99/99/99"), localUtil.format( A50TT_VEN_DATFIS, "99/99/99"), "", "", "", "", "", "", edtTT_VEN_DATFIS_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(8), "chr", (byte)(1), "row", (byte)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTT_VEN_DATFIS_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (byte)(1), (boolean)(false), (boolean)(false), "HLP_TT_VENGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_vlrfre_Internalname, "Valor do Frete", "", "", lblTextblocktt_ven_vlrfre_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Amounts use ntoc with 12 digits and 2 decimals for the raw value and the picture
         // "ZZZZZZZZ9.99" for display. 5 is shown as 5.00 with the leading positions blanked.
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_VLRFRE_Internalname, GXutil.ltrim( localUtil.ntoc( A120TT_VEN_VLRFRE, (byte)(12), (byte)(2), ",", "")), localUtil.format( A120TT_VEN_VLRFRE, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_VLRFRE_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_vlrseg_Internalname, "Valor do seguro do frete", "", "", lblTextblocktt_ven_vlrseg_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_VLRSEG_Internalname, GXutil.ltrim( localUtil.ntoc( A119TT_VEN_VLRSEG, (byte)(12), (byte)(2), ",", "")), localUtil.format( A119TT_VEN_VLRSEG, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_VLRSEG_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_outtax_Internalname, "Outras Taxas", "", "", lblTextblocktt_ven_outtax_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_OUTTAX_Internalname, GXutil.ltrim( localUtil.ntoc( A91TT_VEN_OUTTAX, (byte)(12), (byte)(2), ",", "")), localUtil.format( A91TT_VEN_OUTTAX, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_OUTTAX_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_atu_em_Internalname, "Atualizado em ...", "", "", lblTextblocktt_ven_atu_em_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtTT_VEN_ATU_EM_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_ATU_EM_Internalname, localUtil.format( A21TT_VEN_ATU_EM, "99/99/9999 99:99:99"), localUtil.format( A21TT_VEN_ATU_EM, "99/99/9999 99:99:99"), "", "", "", "", "", "", edtTT_VEN_ATU_EM_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(19), "chr", (byte)(1), "row", (byte)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTT_VEN_ATU_EM_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (byte)(1), (boolean)(false), (boolean)(false), "HLP_TT_VENGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_basicm_Internalname, "Base de C\u00e1lculo de ICMS", "", "", lblTextblocktt_ven_basicm_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_BASICM_Internalname, GXutil.ltrim( localUtil.ntoc( A25TT_VEN_BASICM, (byte)(12), (byte)(2), ",", "")), localUtil.format( A25TT_VEN_BASICM, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_BASICM_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_vlricm_Internalname, "Valor Total de ICMS", "", "", lblTextblocktt_ven_vlricm_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_VLRICM_Internalname, GXutil.ltrim( localUtil.ntoc( A124TT_VEN_VLRICM, (byte)(12), (byte)(2), ",", "")), localUtil.format( A124TT_VEN_VLRICM, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_VLRICM_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_basubs_Internalname, "Base da Substitui\u00e7\u00e3o Tribut\u00e1ria", "", "", lblTextblocktt_ven_basubs_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_BASUBS_Internalname, GXutil.ltrim( localUtil.ntoc( A28TT_VEN_BASUBS, (byte)(12), (byte)(2), ",", "")), localUtil.format( A28TT_VEN_BASUBS, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_BASUBS_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_substt_Internalname, "Subst. Tribut\u00e1ria", "", "", lblTextblocktt_ven_substt_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_SUBSTT_Internalname, GXutil.ltrim( localUtil.ntoc( A109TT_VEN_SUBSTT, (byte)(12), (byte)(2), ",", "")), localUtil.format( A109TT_VEN_SUBSTT, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_SUBSTT_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_vlrnot_Internalname, "Valor da nota", "", "", lblTextblocktt_ven_vlrnot_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_VLRNOT_Internalname, GXutil.ltrim( localUtil.ntoc( A123TT_VEN_VLRNOT, (byte)(12), (byte)(2), ",", "")), localUtil.format( A123TT_VEN_VLRNOT, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_VLRNOT_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_desrat_Internalname, "Rateado Total", "", "", lblTextblocktt_ven_desrat_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_DESRAT_Internalname, GXutil.ltrim( localUtil.ntoc( A1124TT_VEN_DESRAT, (byte)(12), (byte)(2), ",", "")), localUtil.format( A1124TT_VEN_DESRAT, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_DESRAT_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_basiss_Internalname, "Base de C\u00e1lculo de ISS", "", "", lblTextblocktt_ven_basiss_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_BASISS_Internalname, GXutil.ltrim( localUtil.ntoc( A27TT_VEN_BASISS, (byte)(12), (byte)(2), ",", "")), localUtil.format( A27TT_VEN_BASISS, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_BASISS_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_vlriss_Internalname, "Valor Total de ISS", "", "", lblTextblocktt_ven_vlriss_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_VLRISS_Internalname, GXutil.ltrim( localUtil.ntoc( A129TT_VEN_VLRISS, (byte)(12), (byte)(2), ",", "")), localUtil.format( A129TT_VEN_VLRISS, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_VLRISS_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_basirr_Internalname, "Base de C\u00e1lculo de IRRF", "", "", lblTextblocktt_ven_basirr_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_BASIRR_Internalname, GXutil.ltrim( localUtil.ntoc( A26TT_VEN_BASIRR, (byte)(12), (byte)(2), ",", "")), localUtil.format( A26TT_VEN_BASIRR, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_BASIRR_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_vlrirr_Internalname, "Valor Total de IRR", "", "", lblTextblocktt_ven_vlrirr_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_VLRIRR_Internalname, GXutil.ltrim( localUtil.ntoc( A130TT_VEN_VLRIRR, (byte)(12), (byte)(2), ",", "")), localUtil.format( A130TT_VEN_VLRIRR, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_VLRIRR_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Static Text */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt_ven_vlrliq_Internalname, "Valor l\u00edquido da nota", "", "", lblTextblocktt_ven_vlrliq_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTT_VEN_VLRLIQ_Internalname, GXutil.ltrim( localUtil.ntoc( A114TT_VEN_VLRLIQ, (byte)(12), (byte)(2), ",", "")), localUtil.format( A114TT_VEN_VLRLIQ, "ZZZZZZZZ9.99"), "", "", "", "", "", "", edtTT_VEN_VLRLIQ_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (byte)(0), (byte)(0), "text", "", (byte)(12), "chr", (byte)(1), "row", (byte)(12), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_TT_VENGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The buttons are written after the closing table tag, outside the data rows.
         wb_table1_2_1J2e( true) ;
      }
      else
      {
         wb_table1_2_1J2e( false) ;
      }
   }

   /**
    * Takes the key from positions 0 (branch code) and 1 (sequence) of the array and echoes both to
    * the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A36TT_VEN_CODFIL = (String)getParm(obj,0,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A36TT_VEN_CODFIL", A36TT_VEN_CODFIL);
      A105TT_VEN_SEQUEN = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A105TT_VEN_SEQUEN", A105TT_VEN_SEQUEN);
   }

   /**
    * Renders the component into a string. It uses the component message list and marks nGotPars so
    * initweb skips URL parsing. Then it runs pa1J2, ws1J2 and we1J2 in wrapped mode, restores the
    * messages and returns the buffered output.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("Classic");
      }
      initialize_properties( ) ;
      // The host's messages are set aside so messages raised here end up in this component's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1J2( ) ;
      ws1J2( ) ;
      we1J2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, relying on wrapped mode having
      // buffered the output in memory.
      return ((ByteArrayOutputStream)(httpContext.getOutputStream())).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records which caller controls supply the two key values unless a URL was already created.
    * wcparametersset and wcparametersget use these names in the next round trip.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA36TT_VEN_CODFIL = (String)getParm(obj,0,7) ;
      sCtrlA105TT_VEN_SEQUEN = (String)getParm(obj,1,7) ;
   }

   /**
    * Restores an embedded instance on a later request. It rebuilds the prefix, runs setup and
    * reads the key from the hidden fields written by wcparametersset.
    */
   public void componentrestorestate( String sPP ,
                                      String sPS )
   {
      sPrefix = sPP + sPS ;
      pa1J2( ) ;
      wcparametersget( ) ;
      return  ;
   }

   /**
    * Prepares an embedded instance. It sets the prefix from positions 0 and 1 and registers the
    * component, then runs setup. It picks up the key from hidden fields on a post-back or from
    * positions 2 and 3 otherwise, and restarts the instance when the key changed.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tt_vengeneral");
      // A first, non-dynamic preparation runs the full initweb. Otherwise only internal names are
      // recomputed for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa1J2( ) ;
      // On a POST before the global Start has finished, the key comes from the posted hidden
      // fields rather than from the argument array.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A36TT_VEN_CODFIL = (String)getParm(obj,2,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A36TT_VEN_CODFIL", A36TT_VEN_CODFIL);
         A105TT_VEN_SEQUEN = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A105TT_VEN_SEQUEN", A105TT_VEN_SEQUEN);
      }
      wcpOA36TT_VEN_CODFIL = httpContext.cgiGet( sPrefix+"wcpOA36TT_VEN_CODFIL") ;
      wcpOA105TT_VEN_SEQUEN = httpContext.cgiGet( sPrefix+"wcpOA105TT_VEN_SEQUEN") ;
      // If the rendered key in the hidden fields differs from the incoming key, the instance is
      // marked just created. For example, rendered sequence "5" and incoming "6" trigger this, so
      // strup1J0 and evt1J2 ignore posted values that belong to the old record.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(A36TT_VEN_CODFIL, wcpOA36TT_VEN_CODFIL) != 0 ) || ( GXutil.strcmp(A105TT_VEN_SEQUEN, wcpOA105TT_VEN_SEQUEN) != 0 ) ) )
      {
         setjustcreated();
      }
      // The current key becomes the value written back in the hidden fields, ready for the
      // comparison on the next request.
      wcpOA36TT_VEN_CODFIL = A36TT_VEN_CODFIL ;
      wcpOA105TT_VEN_SEQUEN = A105TT_VEN_SEQUEN ;
   }

   /**
    * Reads each key value. When a _CTRL hidden field names a caller control, the value comes from
    * that control's posted data; otherwise it comes from the matching _PARM hidden field.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA36TT_VEN_CODFIL = httpContext.cgiGet( sPrefix+"A36TT_VEN_CODFIL_CTRL") ;
      if ( ( GXutil.len( sCtrlA36TT_VEN_CODFIL) > 0 ) )
      {
         A36TT_VEN_CODFIL = httpContext.cgiGet( sCtrlA36TT_VEN_CODFIL) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A36TT_VEN_CODFIL", A36TT_VEN_CODFIL);
      }
      else
      {
         A36TT_VEN_CODFIL = httpContext.cgiGet( sPrefix+"A36TT_VEN_CODFIL_PARM") ;
      }
      sCtrlA105TT_VEN_SEQUEN = httpContext.cgiGet( sPrefix+"A105TT_VEN_SEQUEN_CTRL") ;
      if ( ( GXutil.len( sCtrlA105TT_VEN_SEQUEN) > 0 ) )
      {
         A105TT_VEN_SEQUEN = httpContext.cgiGet( sCtrlA105TT_VEN_SEQUEN) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A105TT_VEN_SEQUEN", A105TT_VEN_SEQUEN);
      }
      else
      {
         A105TT_VEN_SEQUEN = httpContext.cgiGet( sPrefix+"A105TT_VEN_SEQUEN_PARM") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It sets the prefix, swaps in the component
    * message list and runs initweb with nDraw 0. It then runs setup, takes the event code from the
    * argument, reads the key and dispatches through ws1J2.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa1J2( ) ;
      // The event code is stored before ws1J2 runs because evt1J2 reads _EventName itself only
      // when there is no prefix.
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws1J2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Starts the instance only if startup has not already run, so a second call has no effect.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs startup and event handling while drawing. nDraw 1 lets start1J2 run strup1J0 even though
    * the prefix is non-empty.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws1J2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Writes the key into _PARM hidden fields every time, and the caller control names into _CTRL
    * fields only when they are non-blank. This is the form wcparametersget reads back.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A36TT_VEN_CODFIL_PARM", GXutil.rtrim( A36TT_VEN_CODFIL));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA36TT_VEN_CODFIL)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A36TT_VEN_CODFIL_CTRL", GXutil.rtrim( sCtrlA36TT_VEN_CODFIL));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A105TT_VEN_SEQUEN_PARM", GXutil.rtrim( A105TT_VEN_SEQUEN));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA105TT_VEN_SEQUEN)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A105TT_VEN_SEQUEN_CTRL", GXutil.rtrim( sCtrlA105TT_VEN_SEQUEN));
      }
   }

   /**
    * Draws an embedded instance. It starts it if needed, writes the parameter hidden fields, then
    * refreshes, renders and closes the form through we1J2. Cleanup runs before the message list is
    * saved and the host list restored.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we1J2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reads a variable's posted value. One leading "&" is dropped and the rest is upper-cased, then
    * looked up under the prefix plus "v".
    */
   public  String componentgetstring( String sVar )
   {
      String sValue ;
      if ( ( GXutil.strcmp(GXutil.substring( sVar, 1, 1), "&") == 0 ) )
      {
         // For "&Name" (length 5), substring(2, 4) gives "Name", and the value is read from
         // cgiGet(sPrefix + "vNAME").
         sVar = GXutil.substring( sVar, 2, GXutil.len( sVar)-1) ;
      }
      sValue = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sVar)) ;
      return sValue ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Registers the calendar style sheet, the current theme's style sheet and every script source
    * listed on the form, walking that list from index 1.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1346380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1918379");
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?20146181923383");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds this component's client script; componentjscripts and the standalone close path both
    * come here.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("tt_vengeneral.js", "?20146181923383");
   }

   /**
    * Sets every label, edit, table and button internal name to sPrefix plus a fixed suffix; with
    * prefix "W0002" the sequence edit becomes "W0002TT_VEN_SEQUEN". It must run after sPrefix
    * changes so that rendering and cgiGet agree on names.
    */
   public void init_default_properties( )
   {
      lblTextblocktt_ven_codfil_Internalname = sPrefix+"TEXTBLOCKTT_VEN_CODFIL" ;
      dynTT_VEN_CODFIL.setInternalname( sPrefix+"TT_VEN_CODFIL" );
      lblTextblocktt_ven_sequen_Internalname = sPrefix+"TEXTBLOCKTT_VEN_SEQUEN" ;
      edtTT_VEN_SEQUEN_Internalname = sPrefix+"TT_VEN_SEQUEN" ;
      lblTextblocktt_ven_numnot_Internalname = sPrefix+"TEXTBLOCKTT_VEN_NUMNOT" ;
      edtTT_VEN_NUMNOT_Internalname = sPrefix+"TT_VEN_NUMNOT" ;
      lblTextblocktt_ven_dathor_Internalname = sPrefix+"TEXTBLOCKTT_VEN_DATHOR" ;
      edtTT_VEN_DATHOR_Internalname = sPrefix+"TT_VEN_DATHOR" ;
      lblTextblocktt_ven_codser_Internalname = sPrefix+"TEXTBLOCKTT_VEN_CODSER" ;
      edtTT_VEN_CODSER_Internalname = sPrefix+"TT_VEN_CODSER" ;
      lblTextblocktt_ven_flgest_Internalname = sPrefix+"TEXTBLOCKTT_VEN_FLGEST" ;
      cmbTT_VEN_FLGEST.setInternalname( sPrefix+"TT_VEN_FLGEST" );
      lblTextblocktt_ven_flgnfe_Internalname = sPrefix+"TEXTBLOCKTT_VEN_FLGNFE" ;
      cmbTT_VEN_FLGNFE.setInternalname( sPrefix+"TT_VEN_FLGNFE" );
      lblTextblocktt_ven_observ_Internalname = sPrefix+"TEXTBLOCKTT_VEN_OBSERV" ;
      edtTT_VEN_OBSERV_Internalname = sPrefix+"TT_VEN_OBSERV" ;
      lblTextblocktt_ven_cnt_ro_Internalname = sPrefix+"TEXTBLOCKTT_VEN_CNT_RO" ;
      edtTT_VEN_CNT_RO_Internalname = sPrefix+"TT_VEN_CNT_RO" ;
      lblTextblocktt_ven_numecf_Internalname = sPrefix+"TEXTBLOCKTT_VEN_NUMECF" ;
      edtTT_VEN_NUMECF_Internalname = sPrefix+"TT_VEN_NUMECF" ;
      lblTextblocktt_ven_chavea_Internalname = sPrefix+"TEXTBLOCKTT_VEN_CHAVEA" ;
      edtTT_VEN_CHAVEA_Internalname = sPrefix+"TT_VEN_CHAVEA" ;
      lblTextblocktt_ven_datfis_Internalname = sPrefix+"TEXTBLOCKTT_VEN_DATFIS" ;
      edtTT_VEN_DATFIS_Internalname = sPrefix+"TT_VEN_DATFIS" ;
      lblTextblocktt_ven_vlrfre_Internalname = sPrefix+"TEXTBLOCKTT_VEN_VLRFRE" ;
      edtTT_VEN_VLRFRE_Internalname = sPrefix+"TT_VEN_VLRFRE" ;
      lblTextblocktt_ven_vlrseg_Internalname = sPrefix+"TEXTBLOCKTT_VEN_VLRSEG" ;
      edtTT_VEN_VLRSEG_Internalname = sPrefix+"TT_VEN_VLRSEG" ;
      lblTextblocktt_ven_outtax_Internalname = sPrefix+"TEXTBLOCKTT_VEN_OUTTAX" ;
      edtTT_VEN_OUTTAX_Internalname = sPrefix+"TT_VEN_OUTTAX" ;
      lblTextblocktt_ven_atu_em_Internalname = sPrefix+"TEXTBLOCKTT_VEN_ATU_EM" ;
      edtTT_VEN_ATU_EM_Internalname = sPrefix+"TT_VEN_ATU_EM" ;
      lblTextblocktt_ven_basicm_Internalname = sPrefix+"TEXTBLOCKTT_VEN_BASICM" ;
      edtTT_VEN_BASICM_Internalname = sPrefix+"TT_VEN_BASICM" ;
      lblTextblocktt_ven_vlricm_Internalname = sPrefix+"TEXTBLOCKTT_VEN_VLRICM" ;
      edtTT_VEN_VLRICM_Internalname = sPrefix+"TT_VEN_VLRICM" ;
      lblTextblocktt_ven_basubs_Internalname = sPrefix+"TEXTBLOCKTT_VEN_BASUBS" ;
      edtTT_VEN_BASUBS_Internalname = sPrefix+"TT_VEN_BASUBS" ;
      lblTextblocktt_ven_substt_Internalname = sPrefix+"TEXTBLOCKTT_VEN_SUBSTT" ;
      edtTT_VEN_SUBSTT_Internalname = sPrefix+"TT_VEN_SUBSTT" ;
      lblTextblocktt_ven_vlrnot_Internalname = sPrefix+"TEXTBLOCKTT_VEN_VLRNOT" ;
      edtTT_VEN_VLRNOT_Internalname = sPrefix+"TT_VEN_VLRNOT" ;
      lblTextblocktt_ven_desrat_Internalname = sPrefix+"TEXTBLOCKTT_VEN_DESRAT" ;
      edtTT_VEN_DESRAT_Internalname = sPrefix+"TT_VEN_DESRAT" ;
      lblTextblocktt_ven_basiss_Internalname = sPrefix+"TEXTBLOCKTT_VEN_BASISS" ;
      edtTT_VEN_BASISS_Internalname = sPrefix+"TT_VEN_BASISS" ;
      lblTextblocktt_ven_vlriss_Internalname = sPrefix+"TEXTBLOCKTT_VEN_VLRISS" ;
      edtTT_VEN_VLRISS_Internalname = sPrefix+"TT_VEN_VLRISS" ;
      lblTextblocktt_ven_basirr_Internalname = sPrefix+"TEXTBLOCKTT_VEN_BASIRR" ;
      edtTT_VEN_BASIRR_Internalname = sPrefix+"TT_VEN_BASIRR" ;
      lblTextblocktt_ven_vlrirr_Internalname = sPrefix+"TEXTBLOCKTT_VEN_VLRIRR" ;
      edtTT_VEN_VLRIRR_Internalname = sPrefix+"TT_VEN_VLRIRR" ;
      lblTextblocktt_ven_vlrliq_Internalname = sPrefix+"TEXTBLOCKTT_VEN_VLRLIQ" ;
      edtTT_VEN_VLRLIQ_Internalname = sPrefix+"TT_VEN_VLRLIQ" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Recomputes internal names and clears each control's client click script.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtTT_VEN_VLRLIQ_Jsonclick = "" ;
      edtTT_VEN_VLRIRR_Jsonclick = "" ;
      edtTT_VEN_BASIRR_Jsonclick = "" ;
      edtTT_VEN_VLRISS_Jsonclick = "" ;
      edtTT_VEN_BASISS_Jsonclick = "" ;
      edtTT_VEN_DESRAT_Jsonclick = "" ;
      edtTT_VEN_VLRNOT_Jsonclick = "" ;
      edtTT_VEN_SUBSTT_Jsonclick = "" ;
      edtTT_VEN_BASUBS_Jsonclick = "" ;
      edtTT_VEN_VLRICM_Jsonclick = "" ;
      edtTT_VEN_BASICM_Jsonclick = "" ;
      edtTT_VEN_ATU_EM_Jsonclick = "" ;
      edtTT_VEN_OUTTAX_Jsonclick = "" ;
      edtTT_VEN_VLRSEG_Jsonclick = "" ;
      edtTT_VEN_VLRFRE_Jsonclick = "" ;
      edtTT_VEN_DATFIS_Jsonclick = "" ;
      edtTT_VEN_CHAVEA_Jsonclick = "" ;
      edtTT_VEN_NUMECF_Jsonclick = "" ;
      edtTT_VEN_CNT_RO_Jsonclick = "" ;
      cmbTT_VEN_FLGNFE.setJsonclick( "" );
      cmbTT_VEN_FLGEST.setJsonclick( "" );
      edtTT_VEN_CODSER_Jsonclick = "" ;
      edtTT_VEN_DATHOR_Jsonclick = "" ;
      edtTT_VEN_NUMNOT_Jsonclick = "" ;
      edtTT_VEN_SEQUEN_Jsonclick = "" ;
      dynTT_VEN_CODFIL.setJsonclick( "" );
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has no body here; rf1J2 and
    * gxdlatt_ven_codfil_data1J2 close their cursors themselves.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty default. It creates the collections, the one-element cursor
    * buffers, the message lists and the session handles, and builds the data store that binds
    * those buffers to the two cursors.
    */
   public void initialize( )
   {
      wcpOA36TT_VEN_CODFIL = "" ;
      wcpOA105TT_VEN_SEQUEN = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      A36TT_VEN_CODFIL = "" ;
      A105TT_VEN_SEQUEN = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttBtnupdate_Jsonclick = "" ;
      bttBtndelete_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      A76TT_VEN_FLGEST = "" ;
      A77TT_VEN_FLGNFE = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      scmdbuf = "" ;
      // Buffers start with one element holding an empty string, zero, false or the null date; each
      // cursor fetch overwrites element 0.
      H001J2_A36TT_VEN_CODFIL = new String[] {""} ;
      H001J3_A36TT_VEN_CODFIL = new String[] {""} ;
      H001J3_A105TT_VEN_SEQUEN = new String[] {""} ;
      H001J3_A114TT_VEN_VLRLIQ = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_A130TT_VEN_VLRIRR = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_A26TT_VEN_BASIRR = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_A129TT_VEN_VLRISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_A27TT_VEN_BASISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_A1124TT_VEN_DESRAT = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_n1124TT_VEN_DESRAT = new boolean[] {false} ;
      H001J3_A123TT_VEN_VLRNOT = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_n123TT_VEN_VLRNOT = new boolean[] {false} ;
      H001J3_A109TT_VEN_SUBSTT = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_n109TT_VEN_SUBSTT = new boolean[] {false} ;
      H001J3_A28TT_VEN_BASUBS = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_n28TT_VEN_BASUBS = new boolean[] {false} ;
      H001J3_A124TT_VEN_VLRICM = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_n124TT_VEN_VLRICM = new boolean[] {false} ;
      H001J3_A25TT_VEN_BASICM = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_n25TT_VEN_BASICM = new boolean[] {false} ;
      H001J3_A21TT_VEN_ATU_EM = new Date[] {GXutil.nullDate()} ;
      H001J3_A91TT_VEN_OUTTAX = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_n91TT_VEN_OUTTAX = new boolean[] {false} ;
      H001J3_A119TT_VEN_VLRSEG = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_n119TT_VEN_VLRSEG = new boolean[] {false} ;
      H001J3_A120TT_VEN_VLRFRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001J3_n120TT_VEN_VLRFRE = new boolean[] {false} ;
      H001J3_A50TT_VEN_DATFIS = new Date[] {GXutil.nullDate()} ;
      H001J3_A1080TT_VEN_CHAVEA = new String[] {""} ;
      H001J3_n1080TT_VEN_CHAVEA = new boolean[] {false} ;
      H001J3_A85TT_VEN_NUMECF = new String[] {""} ;
      // The counter buffer is a new int[1], so it starts at 0 like the amount buffers start at
      // DecimalUtil.ZERO.
      H001J3_A30TT_VEN_CNT_RO = new int[1] ;
      H001J3_A88TT_VEN_OBSERV = new String[] {""} ;
      H001J3_n88TT_VEN_OBSERV = new boolean[] {false} ;
      H001J3_A77TT_VEN_FLGNFE = new String[] {""} ;
      H001J3_n77TT_VEN_FLGNFE = new boolean[] {false} ;
      H001J3_A76TT_VEN_FLGEST = new String[] {""} ;
      H001J3_A43TT_VEN_CODSER = new String[] {""} ;
      H001J3_n43TT_VEN_CODSER = new boolean[] {false} ;
      H001J3_A51TT_VEN_DATHOR = new Date[] {GXutil.nullDate()} ;
      H001J3_A86TT_VEN_NUMNOT = new String[] {""} ;
      A114TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
      A130TT_VEN_VLRIRR = DecimalUtil.ZERO ;
      A26TT_VEN_BASIRR = DecimalUtil.ZERO ;
      A129TT_VEN_VLRISS = DecimalUtil.ZERO ;
      A27TT_VEN_BASISS = DecimalUtil.ZERO ;
      A1124TT_VEN_DESRAT = DecimalUtil.ZERO ;
      A123TT_VEN_VLRNOT = DecimalUtil.ZERO ;
      A109TT_VEN_SUBSTT = DecimalUtil.ZERO ;
      A28TT_VEN_BASUBS = DecimalUtil.ZERO ;
      A124TT_VEN_VLRICM = DecimalUtil.ZERO ;
      A25TT_VEN_BASICM = DecimalUtil.ZERO ;
      // Timestamp fields start at the null date with its time reset, while the date field
      // A50TT_VEN_DATFIS starts at the plain null date.
      A21TT_VEN_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A91TT_VEN_OUTTAX = DecimalUtil.ZERO ;
      A119TT_VEN_VLRSEG = DecimalUtil.ZERO ;
      A120TT_VEN_VLRFRE = DecimalUtil.ZERO ;
      A50TT_VEN_DATFIS = GXutil.nullDate() ;
      A1080TT_VEN_CHAVEA = "" ;
      A85TT_VEN_NUMECF = "" ;
      A88TT_VEN_OBSERV = "" ;
      A43TT_VEN_CODSER = "" ;
      A51TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A86TT_VEN_NUMNOT = "" ;
      AV15Pgmname = "" ;
      GXv_boolean1 = new boolean[1] ;
      // The transaction context, HTTP request and session are created or captured here. S112
      // relies on AV12HTTPRequest and AV11Session already being set.
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblocktt_ven_codfil_Jsonclick = "" ;
      lblTextblocktt_ven_sequen_Jsonclick = "" ;
      lblTextblocktt_ven_numnot_Jsonclick = "" ;
      lblTextblocktt_ven_dathor_Jsonclick = "" ;
      lblTextblocktt_ven_codser_Jsonclick = "" ;
      lblTextblocktt_ven_flgest_Jsonclick = "" ;
      lblTextblocktt_ven_flgnfe_Jsonclick = "" ;
      lblTextblocktt_ven_observ_Jsonclick = "" ;
      lblTextblocktt_ven_cnt_ro_Jsonclick = "" ;
      lblTextblocktt_ven_numecf_Jsonclick = "" ;
      lblTextblocktt_ven_chavea_Jsonclick = "" ;
      lblTextblocktt_ven_datfis_Jsonclick = "" ;
      lblTextblocktt_ven_vlrfre_Jsonclick = "" ;
      lblTextblocktt_ven_vlrseg_Jsonclick = "" ;
      lblTextblocktt_ven_outtax_Jsonclick = "" ;
      lblTextblocktt_ven_atu_em_Jsonclick = "" ;
      lblTextblocktt_ven_basicm_Jsonclick = "" ;
      lblTextblocktt_ven_vlricm_Jsonclick = "" ;
      lblTextblocktt_ven_basubs_Jsonclick = "" ;
      lblTextblocktt_ven_substt_Jsonclick = "" ;
      lblTextblocktt_ven_vlrnot_Jsonclick = "" ;
      lblTextblocktt_ven_desrat_Jsonclick = "" ;
      lblTextblocktt_ven_basiss_Jsonclick = "" ;
      lblTextblocktt_ven_vlriss_Jsonclick = "" ;
      lblTextblocktt_ven_basirr_Jsonclick = "" ;
      lblTextblocktt_ven_vlrirr_Jsonclick = "" ;
      lblTextblocktt_ven_vlrliq_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA36TT_VEN_CODFIL = "" ;
      sCtrlA105TT_VEN_SEQUEN = "" ;
      // The buffers are passed per cursor, in order. Cursor 0 gets the single branch-code array,
      // and cursor 1 gets the rest in the listed order, each value array followed by its null flag
      // where the column is nullable.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_vengeneral__default(),
         new Object[] {
             new Object[] {
            H001J2_A36TT_VEN_CODFIL
            }
            , new Object[] {
            H001J3_A36TT_VEN_CODFIL, H001J3_A105TT_VEN_SEQUEN, H001J3_A114TT_VEN_VLRLIQ, H001J3_A130TT_VEN_VLRIRR, H001J3_A26TT_VEN_BASIRR, H001J3_A129TT_VEN_VLRISS, H001J3_A27TT_VEN_BASISS, H001J3_A1124TT_VEN_DESRAT, H001J3_n1124TT_VEN_DESRAT, H001J3_A123TT_VEN_VLRNOT,
            H001J3_n123TT_VEN_VLRNOT, H001J3_A109TT_VEN_SUBSTT, H001J3_n109TT_VEN_SUBSTT, H001J3_A28TT_VEN_BASUBS, H001J3_n28TT_VEN_BASUBS, H001J3_A124TT_VEN_VLRICM, H001J3_n124TT_VEN_VLRICM, H001J3_A25TT_VEN_BASICM, H001J3_n25TT_VEN_BASICM, H001J3_A21TT_VEN_ATU_EM,
            H001J3_A91TT_VEN_OUTTAX, H001J3_n91TT_VEN_OUTTAX, H001J3_A119TT_VEN_VLRSEG, H001J3_n119TT_VEN_VLRSEG, H001J3_A120TT_VEN_VLRFRE, H001J3_n120TT_VEN_VLRFRE, H001J3_A50TT_VEN_DATFIS, H001J3_A1080TT_VEN_CHAVEA, H001J3_n1080TT_VEN_CHAVEA, H001J3_A85TT_VEN_NUMECF,
            H001J3_A30TT_VEN_CNT_RO, H001J3_A88TT_VEN_OBSERV, H001J3_n88TT_VEN_OBSERV, H001J3_A77TT_VEN_FLGNFE, H001J3_n77TT_VEN_FLGNFE, H001J3_A76TT_VEN_FLGEST, H001J3_A43TT_VEN_CODSER, H001J3_n43TT_VEN_CODSER, H001J3_A51TT_VEN_DATHOR, H001J3_A86TT_VEN_NUMNOT
            }
         }
      );
      AV15Pgmname = "TT_VENGeneral" ;
      /* GeneXus formulas. */
      AV15Pgmname = "TT_VENGeneral" ;
      // Clears the error counter after the program name is set, matching the standalone formula
      // step in strup1J0.
      Gx_err = (short)(0) ;
   }
}
