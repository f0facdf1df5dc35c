/*
 * Imports into one branch the NF-es that dpdfenfepordia lists for the branch's CNPJ over a single
 * operation day, passing each to importanfe in list order and stopping at the first one whose
 * result is not Ok. execute copies the day, configuration, branch and result holder into fields,
 * initialize creates the collections and takes the HTTP response, and privateExecute runs the
 * loop. The result of the last import tried is handed back through aP3[0] by cleanup, so an empty
 * list returns the caller's own result object as it came in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpResponse;

import java.util.Date;

public final  class importanfesporfilial extends GXProcedure
{
   public importanfesporfilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importanfesporfilial.class ), "" );
   }

   public importanfesporfilial( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 is an in/out holder: element 0 is read as the starting result and replaced by the final
    * one, so the array needs at least one element.
    */
   public void execute( SdtTT_DAT aP0 ,
                        SdtTT_CFG aP1 ,
                        SdtTD_FIL aP2 ,
                        SdtSDTRetornoImportaNfe[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtTT_DAT aP0 ,
                             SdtTT_CFG aP1 ,
                             SdtTD_FIL aP2 ,
                             SdtSDTRetornoImportaNfe[] aP3 )
   {
      importanfesporfilial.this.AV8pTtDat = aP0;
      importanfesporfilial.this.AV9pTtCfg = aP1;
      importanfesporfilial.this.AV10pTdFil = aP2;
      // aP3[0] is read before initialize runs, so an empty array throws
      // ArrayIndexOutOfBoundsException before any work is done.
      importanfesporfilial.this.AV11pRetornoImportaNfe = aP3[0];
      importanfesporfilial.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The NF-es that the DFe service detailed on the day (from the day to the next one), emitted by the branch's CNPJ */
      AV12DataDe = GXutil.resetTime( AV8pTtDat.getgxTv_SdtTT_DAT_Tt_dat_datope()) ;
      // 86400 seconds is one day: a datope at any time on day D gives DataDe = D 00:00 and DataAte
      // = D+1 00:00.
      AV13DataAte = GXutil.dtadd( AV12DataDe, 86400) ;
      GXt_objcol_SdtSDTDfeNfe1 = AV14DfeNfeList ;
      GXv_objcol_SdtSDTDfeNfe2[0] = GXt_objcol_SdtSDTDfeNfe1 ;
      new dpdfenfepordia(remoteHandle, context).execute( GXutil.trim( AV10pTdFil.getgxTv_SdtTD_FIL_Td_fil_cgcfil()), AV12DataDe, AV13DataAte, GXv_objcol_SdtSDTDfeNfe2) ;
      GXt_objcol_SdtSDTDfeNfe1 = GXv_objcol_SdtSDTDfeNfe2[0] ;
      AV14DfeNfeList = GXt_objcol_SdtSDTDfeNfe1 ;
      // One-based counter; elementAt(-1+AV18GXV1) turns it into the zero-based index, so with 3
      // NF-es it reads elements 0, 1 and 2.
      AV18GXV1 = 1 ;
      while ( AV18GXV1 <= AV14DfeNfeList.size() )
      {
         AV15DfeNfe = (SdtSDTDfeNfe)AV14DfeNfeList.elementAt(-1+AV18GXV1);
         // The id is written to the response as a paragraph, formatted as up to 9 digits with no
         // decimals and then trimmed.
         AV16HTTPResponse.addString( "<p>&DfeNfe.docNFesid_Doc="+GXutil.trim( GXutil.str( AV15DfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesid_doc(), 9, 0))+"<p/>") ;
         // The same holder pattern lets importanfe replace the result object; it is read back on
         // the next line.
         GXv_SdtSDTRetornoImportaNfe3[0] = AV11pRetornoImportaNfe ;
         new importanfe(remoteHandle, context).execute( AV15DfeNfe, AV9pTtCfg, AV10pTdFil, GXv_SdtSDTRetornoImportaNfe3) ;
         AV11pRetornoImportaNfe = GXv_SdtSDTRetornoImportaNfe3[0] ;
         // Breaking here leaves the failing result as the value cleanup returns, and later NF-es
         // are not imported.
         if ( ! AV11pRetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ok() )
         {
            /* Stop at the first NF-e whose import failed. */
            if (true) break;
         }
         AV18GXV1 = (int)(AV18GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the last result back into the caller's holder before the procedure exits.
      this.aP3[0] = importanfesporfilial.this.AV11pRetornoImportaNfe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12DataDe = GXutil.nullDate() ;
      AV13DataAte = GXutil.nullDate() ;
      AV14DfeNfeList = new GxObjectCollection(SdtSDTDfeNfe.class, "SDTDfeNfe", "TotallNfe", remoteHandle);
      GXt_objcol_SdtSDTDfeNfe1 = new GxObjectCollection(SdtSDTDfeNfe.class, "SDTDfeNfe", "TotallNfe", remoteHandle);
      GXv_objcol_SdtSDTDfeNfe2 = new GxObjectCollection[1] ;
      AV15DfeNfe = new SdtSDTDfeNfe(remoteHandle, context);
      AV16HTTPResponse = httpContext.getHttpResponse();
      GXv_SdtSDTRetornoImportaNfe3 = new SdtSDTRetornoImportaNfe[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV18GXV1 ;
   private Date AV12DataDe ;
   private Date AV13DataAte ;
   private SdtSDTRetornoImportaNfe[] aP3 ;
   private HttpResponse AV16HTTPResponse ;
   private GxObjectCollection AV14DfeNfeList ;
   private GxObjectCollection GXt_objcol_SdtSDTDfeNfe1 ;
   private GxObjectCollection[] GXv_objcol_SdtSDTDfeNfe2 ;
   private SdtSDTDfeNfe AV15DfeNfe ;
   private SdtSDTRetornoImportaNfe AV11pRetornoImportaNfe ;
   private SdtSDTRetornoImportaNfe[] GXv_SdtSDTRetornoImportaNfe3 ;
   private SdtTD_FIL AV10pTdFil ;
   private SdtTT_CFG AV9pTtCfg ;
   private SdtTT_DAT AV8pTtDat ;
}
