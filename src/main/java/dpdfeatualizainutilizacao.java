/*
 * Returns the status of each docInutilizacao record whose number range covers a given number for a
 * series and the emitter's CNPJ, as a collection of SdtSDTStatusDfe. execute stores series, number
 * and CNPJ, and initialize builds the collection, two buffers and the provider tied to
 * dpdfeatualizainutilizacao__dfe. privateExecute adds one element per row of cursor 0 with only
 * the status set, and cleanup returns the collection in aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dpdfeatualizainutilizacao extends GXProcedure
{
   public dpdfeatualizainutilizacao( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dpdfeatualizainutilizacao.this.AV5Serie = aP0;
      // The number is bound twice, once against nu_Inicio and once against nu_Fim, so a record
      // matches when its range holds it. Number 150 matches a range of 100 to 200 but not one of
      // 151 to 200.
      dpdfeatualizainutilizacao.this.AV6Numero = aP1;
      dpdfeatualizainutilizacao.this.AV7CnpjEmitente = aP2;
      dpdfeatualizainutilizacao.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000O2 */
      pr_dfe.execute(0, new Object[] {new Short(AV5Serie), new Integer(AV6Numero), new Integer(AV6Numero), AV7CnpjEmitente});
      // Ends on status 101; when no record covers the number, the collection stays empty.
      while ( (pr_dfe.getStatus(0) != 101) )
      {
         A497docInutilizacaoid_Doc = P000O2_A497docInutilizacaoid_Doc[0] ;
         A506docInutilizacaoid_status = P000O2_A506docInutilizacaoid_status[0] ;
         Gxm1sdtstatusdfe = new SdtSDTStatusDfe(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtstatusdfe, 0);
         Gxm1sdtstatusdfe.setgxTv_SdtSDTStatusDfe_Status( A506docInutilizacaoid_status );
         pr_dfe.readNext(0);
      }
      pr_dfe.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 needs at least one slot, or this assignment throws.
      this.aP3[0] = dpdfeatualizainutilizacao.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSDTStatusDfe.class, "SDTStatusDfe", "TotallNfe", remoteHandle);
      P000O2_A497docInutilizacaoid_Doc = new int[1] ;
      P000O2_A506docInutilizacaoid_status = new int[1] ;
      // Buffers are listed in getResults order: id, then status.
      pr_dfe = new DataStoreProvider(context, remoteHandle, new dpdfeatualizainutilizacao__dfe(),
         new Object[] {
             new Object[] {
            P000O2_A497docInutilizacaoid_Doc, P000O2_A506docInutilizacaoid_status
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV5Serie ;
   private short Gx_err ;
   private int AV6Numero ;
   private int A497docInutilizacaoid_Doc ;
   private int A506docInutilizacaoid_status ;
   private String AV7CnpjEmitente ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_dfe ;
   private int[] P000O2_A497docInutilizacaoid_Doc ;
   private int[] P000O2_A506docInutilizacaoid_status ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTStatusDfe Gxm1sdtstatusdfe ;
}
