/*
 * Returns, for one emitter CNPJ and a key prefix, the status and key of each matching cancellation
 * record as a collection of SdtSDTStatusDfe. execute stores the arguments, and initialize creates
 * the empty collection, the row buffers and the data store provider bound to
 * dpdfeatualizacancelamento__dfe. privateExecute walks cursor 0 and adds one element per row, and
 * cleanup hands the collection back through aP2[0]. initialize must run before privateExecute
 * because the loop reads the buffers it creates.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dpdfeatualizacancelamento extends GXProcedure
{
   public dpdfeatualizacancelamento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dpdfeatualizacancelamento.this.AV5CnpjEmitente = aP0;
      dpdfeatualizacancelamento.this.AV6InicioChaveNfe = aP1;
      dpdfeatualizacancelamento.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Right-trims the prefix and pads it to 44 characters with '%', so as a LIKE pattern it
      // matches any key starting with the prefix. For example "3519" becomes "3519" followed by 40
      // '%' signs.
      lV6InicioChaveNfe = GXutil.padr( GXutil.rtrim( AV6InicioChaveNfe), 44, "%") ;
      /* Using cursor P000N2 */
      pr_dfe.execute(0, new Object[] {AV5CnpjEmitente, lV6InicioChaveNfe});
      // Status 101 from the provider ends the loop; an empty result adds nothing and still returns
      // an empty collection.
      while ( (pr_dfe.getStatus(0) != 101) )
      {
         // The buffers hold only the current row and are overwritten by readNext, so their values
         // are copied out first.
         A478docCancelamentoid_Doc = P000N2_A478docCancelamentoid_Doc[0] ;
         A483docCancelamentoid_status = P000N2_A483docCancelamentoid_status[0] ;
         A482docCancelamentoid_chave = P000N2_A482docCancelamentoid_chave[0] ;
         Gxm1sdtstatusdfe = new SdtSDTStatusDfe(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtstatusdfe, 0);
         Gxm1sdtstatusdfe.setgxTv_SdtSDTStatusDfe_Status( A483docCancelamentoid_status );
         Gxm1sdtstatusdfe.setgxTv_SdtSDTStatusDfe_Chaveautorizacao( A482docCancelamentoid_chave );
         pr_dfe.readNext(0);
      }
      pr_dfe.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller must pass a non-null array with at least one slot, or this line throws.
      this.aP2[0] = dpdfeatualizacancelamento.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSDTStatusDfe.class, "SDTStatusDfe", "TotallNfe", remoteHandle);
      lV6InicioChaveNfe = "" ;
      A482docCancelamentoid_chave = "" ;
      P000N2_A478docCancelamentoid_Doc = new int[1] ;
      P000N2_A483docCancelamentoid_status = new int[1] ;
      P000N2_A482docCancelamentoid_chave = new String[] {""} ;
      // The buffer order here must match the buf indices filled by the helper's getResults: id,
      // status, key.
      pr_dfe = new DataStoreProvider(context, remoteHandle, new dpdfeatualizacancelamento__dfe(),
         new Object[] {
             new Object[] {
            P000N2_A478docCancelamentoid_Doc, P000N2_A483docCancelamentoid_status, P000N2_A482docCancelamentoid_chave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A478docCancelamentoid_Doc ;
   private int A483docCancelamentoid_status ;
   private String AV5CnpjEmitente ;
   private String AV6InicioChaveNfe ;
   private String lV6InicioChaveNfe ;
   private String A482docCancelamentoid_chave ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_dfe ;
   private int[] P000N2_A478docCancelamentoid_Doc ;
   private int[] P000N2_A483docCancelamentoid_status ;
   private String[] P000N2_A482docCancelamentoid_chave ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTStatusDfe Gxm1sdtstatusdfe ;
}
