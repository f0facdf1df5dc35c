/*
 * Copies every row of one table between two data stores: rows read through the pr_dfe provider are
 * written, one at a time, through the default provider, with the trigger named in the ALTER
 * TRIGGER statements disabled for the copy and enabled again afterwards. execute runs initialize
 * and then privateExecute. initialize creates the one-element fetch arrays and binds them to
 * pr_dfe, so each execute or readNext on cursor 0 refills them. privateExecute copies those arrays
 * into fields, turns the null flags into flag/value pairs, sends one 22-value insert per row and
 * records the result in Gx_err and Gx_emsg.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class docinutilizacaoconversion extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context to pass.
    */
   public docinutilizacaoconversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(docinutilizacaoconversion.class), "" );
   }

   /**
    * Runs the procedure inside the caller's ModelContext.
    */
   public docinutilizacaoconversion( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the whole copy synchronously, with no parameters and no return value.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run first, because privateExecute uses the providers and fetch arrays that it
    * creates.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trigger is disabled before the first read and enabled again only after the cursor is
      // closed. The enable statement is reached only if the loop ends without throwing.
      cmdBuffer = " ALTER TRIGGER AN$497docInutilizacaoid_Doc DISABLE " ;
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Copies every row read from pr_dfe into the default data store */
      pr_dfe.execute(0);
      // The loop ends when cursor 0 of pr_dfe reports status 101, after either the first execute
      // or a readNext, so an empty source sends no inserts at all.
      while ( (pr_dfe.getStatus(0) != 101) )
      {
         // The fetch arrays hold only the current row. Each column is copied out of slot 0 here,
         // before readNext at the end of the body overwrites it.
         A4026DocInutilizacaoid_ERP = fetchDocInutilizacaoid_ERP[0] ;
         n4026DocInutilizacaoid_ERP = fetchNullDocInutilizacaoid_ERP[0] ;
         A4125DocInutilizacaods_justificativa = fetchDs_justificativa[0] ;
         A2759DocInutilizacaoid_protocolo = fetchDocInutilizacaoid_protocolo[0] ;
         n2759DocInutilizacaoid_protocolo = fetchNullDocInutilizacaoid_protocolo[0] ;
         A3960DocInutilizacaods_motivo = fetchDocInutilizacaods_motivo[0] ;
         n3960DocInutilizacaods_motivo = fetchNullDocInutilizacaods_motivo[0] ;
         A3956DocInutilizacaods_XMLRetProc = fetchDocInutilizacaods_XMLRetProc[0] ;
         n3956DocInutilizacaods_XMLRetProc = fetchNullDocInutilizacaods_XMLRetProc[0] ;
         A3958DocInutilizacaods_XML = fetchDocInutilizacaods_XML[0] ;
         n3958DocInutilizacaods_XML = fetchNullDocInutilizacaods_XML[0] ;
         A3964DocInutilizacaoid_status = fetchDocInutilizacaoid_status[0] ;
         A2758DocInutilizacaonu_Fim = fetchNu_Fim[0] ;
         A3961DocInutilizacaonu_Inicio = fetchDocInutilizacaonu_Inicio[0] ;
         A3962DocInutilizacaonu_serie = fetchDocInutilizacaonu_serie[0] ;
         A3963DocInutilizacaonu_modelo = fetchNu_modelo[0] ;
         A1Id_Empresa = fetchId_Empresa[0] ;
         A3949DocInutilizacaoid_UF = fetchDocInutilizacaoid_UF[0] ;
         A3950DocInutilizacaonu_Ano = fetchNu_Ano[0] ;
         A3951DocInutilizacaodt_inutilizacao = fetchDt_inutilizacao[0] ;
         A3959DocInutilizacaotp_Amb = fetchDocInutilizacaotp_Amb[0] ;
         A3953DocInutilizacaoid_Doc = fetchDocInutilizacaoid_Doc[0] ;
         // The copies below are the values actually sent, in the same order as the parameter array
         // at the insert.
         docInutilizacaoid_DocValue = A3953DocInutilizacaoid_Doc ;
         docInutilizacaotp_AmbValue = A3959DocInutilizacaotp_Amb ;
         dt_inutilizacaoValue = A3951DocInutilizacaodt_inutilizacao ;
         nu_AnoValue = A3950DocInutilizacaonu_Ano ;
         docInutilizacaoid_UFValue = A3949DocInutilizacaoid_UF ;
         id_EmpresaValue = A1Id_Empresa ;
         nu_modeloValue = A3963DocInutilizacaonu_modelo ;
         // The series is narrowed from int to short. A value outside the short range wraps: for
         // example 40000 becomes 40000 - 65536 = -25536.
         docInutilizacaonu_serieValue = (short)(A3962DocInutilizacaonu_serie) ;
         docInutilizacaonu_InicioValue = A3961DocInutilizacaonu_Inicio ;
         nu_FimValue = A2758DocInutilizacaonu_Fim ;
         docInutilizacaoid_statusValue = A3964DocInutilizacaoid_status ;
         // A null XML column is sent as an empty string with its flag left true. A non-null column
         // is sent as fetched with its flag false. The four blocks after this one follow the same
         // pattern for their own columns.
         if ( fetchNullDocInutilizacaods_XML[0] )
         {
            docInutilizacaods_XMLValue = "" ;
            n3958DocInutilizacaods_XMLValue = false ;
            n3958DocInutilizacaods_XMLValue = true ;
         }
         else
         {
            docInutilizacaods_XMLValue = A3958DocInutilizacaods_XML ;
            n3958DocInutilizacaods_XMLValue = false ;
         }
         if ( fetchNullDocInutilizacaods_XMLRetProc[0] )
         {
            docInutilizacaods_XMLRetProcValue = "" ;
            n3956DocInutilizacaods_XMLRetProcValue = false ;
            n3956DocInutilizacaods_XMLRetProcValue = true ;
         }
         else
         {
            docInutilizacaods_XMLRetProcValue = A3956DocInutilizacaods_XMLRetProc ;
            n3956DocInutilizacaods_XMLRetProcValue = false ;
         }
         if ( fetchNullDocInutilizacaods_motivo[0] )
         {
            docInutilizacaods_motivoValue = "" ;
            n3960DocInutilizacaods_motivoValue = false ;
            n3960DocInutilizacaods_motivoValue = true ;
         }
         else
         {
            docInutilizacaods_motivoValue = A3960DocInutilizacaods_motivo ;
            n3960DocInutilizacaods_motivoValue = false ;
         }
         if ( fetchNullDocInutilizacaoid_protocolo[0] )
         {
            docInutilizacaoid_protocoloValue = "" ;
            n2759DocInutilizacaoid_protocoloValue = false ;
            n2759DocInutilizacaoid_protocoloValue = true ;
         }
         else
         {
            docInutilizacaoid_protocoloValue = A2759DocInutilizacaoid_protocolo ;
            n2759DocInutilizacaoid_protocoloValue = false ;
         }
         // The justification is copied without a null check, because pr_dfe returns no null
         // indicator for it.
         ds_justificativaValue = A4125DocInutilizacaods_justificativa ;
         if ( fetchNullDocInutilizacaoid_ERP[0] )
         {
            docInutilizacaoid_ERPValue = "" ;
            n4026DocInutilizacaoid_ERPValue = false ;
            n4026DocInutilizacaoid_ERPValue = true ;
         }
         else
         {
            docInutilizacaoid_ERPValue = A4026DocInutilizacaoid_ERP ;
            n4026DocInutilizacaoid_ERPValue = false ;
         }
         // The parameters are positional. The 11 numeric and date values come first. Each nullable
         // string follows its Boolean null flag, except the justification, which stands alone, for
         // 22 entries in all.
         pr_default.execute(0, new Object[] {new Integer(docInutilizacaoid_DocValue), new Integer(docInutilizacaotp_AmbValue), dt_inutilizacaoValue, new Integer(nu_AnoValue), new Integer(docInutilizacaoid_UFValue), new Integer(id_EmpresaValue), new Integer(nu_modeloValue), new Short(docInutilizacaonu_serieValue), new Integer(docInutilizacaonu_InicioValue), new Integer(nu_FimValue), new Integer(docInutilizacaoid_statusValue), new Boolean(n3958DocInutilizacaods_XMLValue), docInutilizacaods_XMLValue, new Boolean(n3956DocInutilizacaods_XMLRetProcValue), docInutilizacaods_XMLRetProcValue, new Boolean(n3960DocInutilizacaods_motivoValue), docInutilizacaods_motivoValue, new Boolean(n2759DocInutilizacaoid_protocoloValue), docInutilizacaoid_protocoloValue, ds_justificativaValue, new Boolean(n4026DocInutilizacaoid_ERPValue), docInutilizacaoid_ERPValue});
         // The "GXA0018" entry in the smart cache of this remote handle is marked as updated after
         // every row, whether or not the insert succeeded.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0018");
         // Status 1 from the insert sets error 1 and the "GXM_noupdate" message. Any other status
         // clears both. Because this runs for every row, only the last row's outcome is still
         // there after the loop.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Refills the bound fetch arrays with the next row, or sets status 101 when no rows
         // remain.
         pr_dfe.readNext(0);
      }
      // The cursor is closed before the trigger is enabled, so no read is still open while the DDL
      // runs.
      pr_dfe.close(0);
      cmdBuffer = " ALTER TRIGGER AN$497docInutilizacaoid_Doc ENABLE " ;
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      // Runs once, after the trigger has been enabled again.
      cleanup();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body here, so in effect this step only calls
      // exitApplication.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every string to "" and every date to the null date. Each fetch array is created with
    * exactly one slot.
    */
   public void initialize( )
   {
      cmdBuffer = "";
      sqlBuffer = "";
      fetchDocInutilizacaoid_ERP = new String[] {""} ;
      fetchNullDocInutilizacaoid_ERP = new boolean[] {false} ;
      fetchDs_justificativa = new String[] {""} ;
      fetchDocInutilizacaoid_protocolo = new String[] {""} ;
      fetchNullDocInutilizacaoid_protocolo = new boolean[] {false} ;
      fetchDocInutilizacaods_motivo = new String[] {""} ;
      fetchNullDocInutilizacaods_motivo = new boolean[] {false} ;
      fetchDocInutilizacaods_XMLRetProc = new String[] {""} ;
      fetchNullDocInutilizacaods_XMLRetProc = new boolean[] {false} ;
      fetchDocInutilizacaods_XML = new String[] {""} ;
      fetchNullDocInutilizacaods_XML = new boolean[] {false} ;
      fetchDocInutilizacaoid_status = new int[1] ;
      fetchNu_Fim = new int[1] ;
      fetchDocInutilizacaonu_Inicio = new int[1] ;
      fetchDocInutilizacaonu_serie = new int[1] ;
      fetchNu_modelo = new int[1] ;
      fetchId_Empresa = new int[1] ;
      fetchDocInutilizacaoid_UF = new int[1] ;
      fetchNu_Ano = new int[1] ;
      // A null date with its time reset is the placeholder in every date slot until a row is
      // fetched.
      fetchDt_inutilizacao = new Date[] {GXutil.nullDate()} ;
      fetchDocInutilizacaotp_Amb = new int[1] ;
      fetchDocInutilizacaoid_Doc = new int[1] ;
      A4026DocInutilizacaoid_ERP = "" ;
      A4125DocInutilizacaods_justificativa = "" ;
      A2759DocInutilizacaoid_protocolo = "" ;
      A3960DocInutilizacaods_motivo = "" ;
      A3956DocInutilizacaods_XMLRetProc = "" ;
      A3958DocInutilizacaods_XML = "" ;
      A3951DocInutilizacaodt_inutilizacao = GXutil.resetTime( GXutil.nullDate() );
      dt_inutilizacaoValue = GXutil.resetTime( GXutil.nullDate() );
      docInutilizacaods_XMLValue = "" ;
      docInutilizacaods_XMLRetProcValue = "" ;
      docInutilizacaods_motivoValue = "" ;
      docInutilizacaoid_protocoloValue = "" ;
      ds_justificativaValue = "" ;
      docInutilizacaoid_ERPValue = "" ;
      Gx_emsg = "" ;
      // The default provider gets a single empty buffer row, because its statement only takes
      // parameters and returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new docinutilizacaoconversion__default(),
         new Object[][] {
             new Object[] {
            }
      }
      );
      // This array must list the fetch buffers in the order the cursor fills its columns. The
      // arrays are created above, before this constructor, so that the provider receives them, and
      // privateExecute reads every fetched value from them.
      pr_dfe = new DataStoreProvider(context, remoteHandle, new docinutilizacaoconversion__dfe(),
         new Object[][] {
             new Object[] {
            fetchDocInutilizacaoid_ERP, fetchNullDocInutilizacaoid_ERP, fetchDs_justificativa, fetchDocInutilizacaoid_protocolo, fetchNullDocInutilizacaoid_protocolo, fetchDocInutilizacaods_motivo, fetchNullDocInutilizacaods_motivo, fetchDocInutilizacaods_XMLRetProc, fetchNullDocInutilizacaods_XMLRetProc, fetchDocInutilizacaods_XML,
            fetchNullDocInutilizacaods_XML, fetchDocInutilizacaoid_status, fetchNu_Fim, fetchDocInutilizacaonu_Inicio, fetchDocInutilizacaonu_serie, fetchNu_modelo, fetchId_Empresa, fetchDocInutilizacaoid_UF, fetchNu_Ano, fetchDt_inutilizacao,
            fetchDocInutilizacaotp_Amb, fetchDocInutilizacaoid_Doc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the series after it has been narrowed to short.
    */
   private short docInutilizacaonu_serieValue ;
   /**
    * Set to 0 or 1 after each insert, as chosen at the status check.
    */
   private short Gx_err ;
   private int A3964DocInutilizacaoid_status ;
   private int A2758DocInutilizacaonu_Fim ;
   private int A3961DocInutilizacaonu_Inicio ;
   private int A3962DocInutilizacaonu_serie ;
   private int A3963DocInutilizacaonu_modelo ;
   private int A1Id_Empresa ;
   private int A3949DocInutilizacaoid_UF ;
   private int A3950DocInutilizacaonu_Ano ;
   private int A3959DocInutilizacaotp_Amb ;
   private int A3953DocInutilizacaoid_Doc ;
   private int docInutilizacaoid_DocValue ;
   private int docInutilizacaotp_AmbValue ;
   private int nu_AnoValue ;
   private int docInutilizacaoid_UFValue ;
   private int id_EmpresaValue ;
   private int nu_modeloValue ;
   private int docInutilizacaonu_InicioValue ;
   private int nu_FimValue ;
   private int docInutilizacaoid_statusValue ;
   /**
    * Holds the text of the DDL statement run directly against the default data store.
    */
   private String cmdBuffer ;
   private String sqlBuffer ;
   private String Gx_emsg ;
   private Date A3951DocInutilizacaodt_inutilizacao ;
   private Date dt_inutilizacaoValue ;
   /**
    * These flags receive the fetched null indicators. The inserted flags are the separate Value
    * fields, which are derived from the fetch arrays.
    */
   private boolean n4026DocInutilizacaoid_ERP ;
   private boolean n2759DocInutilizacaoid_protocolo ;
   private boolean n3960DocInutilizacaods_motivo ;
   private boolean n3956DocInutilizacaods_XMLRetProc ;
   private boolean n3958DocInutilizacaods_XML ;
   /**
    * These are the null flags sent with the insert: true means the paired string is sent as null.
    */
   private boolean n3958DocInutilizacaods_XMLValue ;
   private boolean n3956DocInutilizacaods_XMLRetProcValue ;
   private boolean n3960DocInutilizacaods_motivoValue ;
   private boolean n2759DocInutilizacaoid_protocoloValue ;
   private boolean n4026DocInutilizacaoid_ERPValue ;
   private String A3956DocInutilizacaods_XMLRetProc ;
   private String A3958DocInutilizacaods_XML ;
   private String docInutilizacaods_XMLValue ;
   private String docInutilizacaods_XMLRetProcValue ;
   private String A4026DocInutilizacaoid_ERP ;
   private String A4125DocInutilizacaods_justificativa ;
   private String A2759DocInutilizacaoid_protocolo ;
   private String A3960DocInutilizacaods_motivo ;
   private String docInutilizacaods_motivoValue ;
   private String docInutilizacaoid_protocoloValue ;
   private String ds_justificativaValue ;
   private String docInutilizacaoid_ERPValue ;
   /**
    * Writes each copied row through cursor 0.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Reads the source rows through cursor 0 into the bound fetch arrays.
    */
   private IDataStoreProvider pr_dfe ;
   private String[] fetchDocInutilizacaoid_ERP ;
   private boolean[] fetchNullDocInutilizacaoid_ERP ;
   private String[] fetchDs_justificativa ;
   private String[] fetchDocInutilizacaoid_protocolo ;
   private boolean[] fetchNullDocInutilizacaoid_protocolo ;
   private String[] fetchDocInutilizacaods_motivo ;
   private boolean[] fetchNullDocInutilizacaods_motivo ;
   private String[] fetchDocInutilizacaods_XMLRetProc ;
   private boolean[] fetchNullDocInutilizacaods_XMLRetProc ;
   private String[] fetchDocInutilizacaods_XML ;
   private boolean[] fetchNullDocInutilizacaods_XML ;
   private int[] fetchDocInutilizacaoid_status ;
   private int[] fetchNu_Fim ;
   private int[] fetchDocInutilizacaonu_Inicio ;
   private int[] fetchDocInutilizacaonu_serie ;
   private int[] fetchNu_modelo ;
   private int[] fetchId_Empresa ;
   private int[] fetchDocInutilizacaoid_UF ;
   private int[] fetchNu_Ano ;
   private Date[] fetchDt_inutilizacao ;
   private int[] fetchDocInutilizacaotp_Amb ;
   private int[] fetchDocInutilizacaoid_Doc ;
}
