/*
 * Returns the status and key of every docNFes row matching an emitter CNPJ, a series and a number,
 * as a collection of SdtSDTStatusDfe. execute keeps the three values, and initialize builds the
 * empty collection, the one-slot buffers and the provider tied to dpdfeatualizaemissao__dfe.
 * privateExecute adds one element per row read from cursor 0, and cleanup returns the collection
 * in aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dpdfeatualizaemissao extends GXProcedure
{
   public dpdfeatualizaemissao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        int aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             int aP2 ,
                             GxObjectCollection[] aP3 )
   {
      // Series and number are later boxed into Short and Integer and bound in the order CNPJ,
      // series, number that setParameters expects.
      dpdfeatualizaemissao.this.AV5CnpjEmitente = aP0;
      dpdfeatualizaemissao.this.AV6Serie = aP1;
      dpdfeatualizaemissao.this.AV7Numero = aP2;
      dpdfeatualizaemissao.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000M2 */
      pr_dfe.execute(0, new Object[] {AV5CnpjEmitente, new Short(AV6Serie), new Integer(AV7Numero)});
      // Stops on status 101; with no matching note the returned collection is empty.
      while ( (pr_dfe.getStatus(0) != 101) )
      {
         // Values are taken from the buffers before readNext replaces them with the next row.
         A513docNFesid_Doc = P000M2_A513docNFesid_Doc[0] ;
         A514id_statusNFe = P000M2_A514id_statusNFe[0] ;
         A517docNFesid_chave = P000M2_A517docNFesid_chave[0] ;
         Gxm1sdtstatusdfe = new SdtSDTStatusDfe(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtstatusdfe, 0);
         Gxm1sdtstatusdfe.setgxTv_SdtSDTStatusDfe_Status( A514id_statusNFe );
         Gxm1sdtstatusdfe.setgxTv_SdtSDTStatusDfe_Chaveautorizacao( A517docNFesid_chave );
         pr_dfe.readNext(0);
      }
      pr_dfe.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must be non-null with at least one slot, or this assignment throws.
      this.aP3[0] = dpdfeatualizaemissao.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSDTStatusDfe.class, "SDTStatusDfe", "TotallNfe", remoteHandle);
      A517docNFesid_chave = "" ;
      P000M2_A513docNFesid_Doc = new int[1] ;
      P000M2_A514id_statusNFe = new int[1] ;
      P000M2_A517docNFesid_chave = new String[] {""} ;
      // Buffer order must match getResults in the helper: id, status, key.
      pr_dfe = new DataStoreProvider(context, remoteHandle, new dpdfeatualizaemissao__dfe(),
         new Object[] {
             new Object[] {
            P000M2_A513docNFesid_Doc, P000M2_A514id_statusNFe, P000M2_A517docNFesid_chave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV6Serie ;
   private short Gx_err ;
   private int AV7Numero ;
   private int A513docNFesid_Doc ;
   private int A514id_statusNFe ;
   private String AV5CnpjEmitente ;
   private String A517docNFesid_chave ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_dfe ;
   private int[] P000M2_A513docNFesid_Doc ;
   private int[] P000M2_A514id_statusNFe ;
   private String[] P000M2_A517docNFesid_chave ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTStatusDfe Gxm1sdtstatusdfe ;
}
