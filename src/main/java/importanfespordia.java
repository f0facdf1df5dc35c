/*
 * Runs an import once per branch. It asks dpfiliais for the list of branches, then calls
 * importanfesporfilial for each one in list order, passing the same two input records and the
 * result left by the previous branch. The loop ends at the end of the list or at the first result
 * whose Ok flag is false, and cleanup writes the last result into slot 0 of the result array. Each
 * entry point sets the inputs and then calls initialize before privateExecute, an order needed
 * because initialize creates the holders and the collection that the loop uses.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpResponse;

public final  class importanfespordia extends GXProcedure
{
   public importanfespordia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importanfespordia.class), "" );
   }

   public importanfespordia( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives the result back as a return value: the method builds its own one-slot array holding a
    * new result object, which is passed to the first branch and receives the final result in
    * cleanup.
    */
   public SdtSDTRetornoImportaNfe executeUdp( SdtTT_DAT aP0 ,
                                              SdtTT_CFG aP1 )
   {
      this.ttDat = aP0;
      this.ttCfg = aP1;
      this.nfes = nfes;
      this.nfes = new SdtSDTRetornoImportaNfe[] {new SdtSDTRetornoImportaNfe()} ;
      this.retornoImportaNfe = nfes[0];
      initialize();
      privateExecute();
      return nfes[0] ;
   }

   public void execute( SdtTT_DAT aP0 ,
                        SdtTT_CFG aP1 ,
                        SdtSDTRetornoImportaNfe[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtTT_DAT aP0 ,
                             SdtTT_CFG aP1 ,
                             SdtSDTRetornoImportaNfe[] aP2 )
   {
      this.ttDat = aP0;
      this.ttCfg = aP1;
      // aP2 must be non-null with at least one slot; its first element is passed to the first
      // branch, and the same array receives the final result.
      this.retornoImportaNfe = aP2[0];
      this.nfes = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      objcolTemp = tdFilList ;
      objcolHolder[0] = objcolTemp;
      new dpfiliais(remoteHandle, context).execute( objcolHolder );
      objcolTemp = objcolHolder[0];
      tdFilList = objcolTemp ;
      filIndex = 1 ;
      // filIndex counts from 1, hence the -1 in elementAt. An empty list skips the loop, and the
      // starting result comes back unchanged.
      while ( filIndex <= tdFilList.size() )
      {
         tdFil = (SdtTD_FIL)tdFilList.elementAt(-1+filIndex);
         httpResponse.addString("<p>"+"&TdFil.TD_FIL_CODFIL="+tdFil.getgxTv_SdtTD_FIL_Td_fil_codfil()+"<p/>");
         // The one-element array carries the result into and out of the call, so each branch
         // receives whatever the previous call left there.
         retornoHolder[0] = retornoImportaNfe ;
         new importanfesporfilial(remoteHandle, context).execute( ttDat, ttCfg, tdFil, retornoHolder );
         retornoImportaNfe = retornoHolder[0] ;
         if ( retornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ok() )
         {
            filIndex = (int)(filIndex+1) ;
         }
         else
         {
            /* Stop at the first branch whose import failed. */
            if (true) break;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached both when the list runs out and after the break, so slot 0 always ends up holding
      // the last result.
      nfes[0] = retornoImportaNfe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tdFilList = new GxObjectCollection(SdtTD_FIL.class, "TD_FIL", "TotallNfe", remoteHandle);
      objcolTemp = new GxObjectCollection(SdtTD_FIL.class, "TD_FIL", "TotallNfe", remoteHandle);
      objcolHolder = new GxObjectCollection[1];
      tdFil = new SdtTD_FIL(remoteHandle);
      httpResponse = httpContext.getHttpResponse();
      retornoHolder = new SdtSDTRetornoImportaNfe[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int filIndex ;
   private SdtSDTRetornoImportaNfe[] nfes ;
   private HttpResponse httpResponse ;
   private GxObjectCollection tdFilList ;
   private GxObjectCollection objcolTemp ;
   private GxObjectCollection[] objcolHolder ;
   private SdtSDTRetornoImportaNfe retornoImportaNfe ;
   private SdtSDTRetornoImportaNfe[] retornoHolder ;
   private SdtTT_CFG ttCfg ;
   private SdtTT_DAT ttDat ;
   private SdtTD_FIL tdFil ;
}
