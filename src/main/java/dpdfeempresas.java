/*
 * Lists the CNPJ of every row in Empresas as a collection of SdtSDTDfeEmpresa. execute keeps the
 * out array, and initialize builds the collection, two buffers and the provider tied to
 * dpdfeempresas__dfe. privateExecute walks cursor 0 with no parameters and adds one element per
 * company, and cleanup returns the collection in aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dpdfeempresas extends GXProcedure
{
   public dpdfeempresas( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      dpdfeempresas.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000L2 */
      pr_dfe.execute(0);
      // Status 101 ends the loop; an empty table yields an empty collection.
      while ( (pr_dfe.getStatus(0) != 101) )
      {
         A440id_Empresa = P000L2_A440id_Empresa[0] ;
         A1701Empresasds_cnpj = P000L2_A1701Empresasds_cnpj[0] ;
         Gxm1sdtdfeempresa = new SdtSDTDfeEmpresa(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtdfeempresa, 0);
         Gxm1sdtdfeempresa.setgxTv_SdtSDTDfeEmpresa_Cnpj( A1701Empresasds_cnpj );
         pr_dfe.readNext(0);
      }
      pr_dfe.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must be non-null with at least one slot, or this assignment throws.
      this.aP0[0] = dpdfeempresas.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSDTDfeEmpresa.class, "SDTCNPJ", "TotallNfe", remoteHandle);
      A1701Empresasds_cnpj = "" ;
      P000L2_A440id_Empresa = new int[1] ;
      P000L2_A1701Empresasds_cnpj = new String[] {""} ;
      // Buffer order matches getResults: id, then CNPJ.
      pr_dfe = new DataStoreProvider(context, remoteHandle, new dpdfeempresas__dfe(),
         new Object[] {
             new Object[] {
            P000L2_A440id_Empresa, P000L2_A1701Empresasds_cnpj
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A440id_Empresa ;
   private String A1701Empresasds_cnpj ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_dfe ;
   private int[] P000L2_A440id_Empresa ;
   private String[] P000L2_A1701Empresasds_cnpj ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTDfeEmpresa Gxm1sdtdfeempresa ;
}
