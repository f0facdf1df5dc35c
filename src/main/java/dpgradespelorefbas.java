/*
 * Returns, for one base reference, the grid entries of every product that carries it, as
 * SdtSDTChaveGra items holding FILMAT, CODMAT, CODCOR, CODTAM and the size's FATCON. Refbas is the
 * only query parameter, and each fetched row becomes one item of the collection that cleanup
 * writes to aP1[0]. Rows come in FILMAT, CODMAT, CODCOR, CODTAM order; a grid row whose product
 * has another base reference, or whose size has no tt_sub row, is left out by the query's inner
 * joins.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class dpgradespelorefbas extends GXProcedure
{
   public dpgradespelorefbas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpgradespelorefbas.class ), "" );
   }

   public dpgradespelorefbas( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection[] aP1 )
   {
      dpgradespelorefbas.this.AV5Refbas = aP0;
      dpgradespelorefbas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The grids (TT_GRA) of the products whose base reference is Refbas, with the conversion factor of their size (TT_SUB) */
      /* Using cursor P00172 */
      pr_default.execute(0, new Object[] {AV5Refbas});
      // The array passed to execute above is the buf that the helper's setParameters reads,
      // binding buf[0] to the query's single varchar placeholder.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // REFBAS is loaded but not put into the item, since the WHERE clause makes it equal
         // Refbas on every row.
         A1260TT_PRO_REFBAS = P00172_A1260TT_PRO_REFBAS[0] ;
         A1261TT_GRA_FILMAT = P00172_A1261TT_GRA_FILMAT[0] ;
         A1262TT_GRA_CODMAT = P00172_A1262TT_GRA_CODMAT[0] ;
         A1263TT_GRA_CODCOR = P00172_A1263TT_GRA_CODCOR[0] ;
         A1264TT_GRA_CODTAM = P00172_A1264TT_GRA_CODTAM[0] ;
         A1265TT_SUB_FATCON = P00172_A1265TT_SUB_FATCON[0] ;
         // A new item is made per row, so every grid entry is returned even when two rows share
         // FILMAT and CODMAT and differ only in colour or size code.
         Gxm1sdtchavegra = new SdtSDTChaveGra(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtchavegra, 0);
         Gxm1sdtchavegra.setgxTv_SdtSDTChaveGra_Filmat( A1261TT_GRA_FILMAT );
         Gxm1sdtchavegra.setgxTv_SdtSDTChaveGra_Codmat( A1262TT_GRA_CODMAT );
         Gxm1sdtchavegra.setgxTv_SdtSDTChaveGra_Codcor( A1263TT_GRA_CODCOR );
         Gxm1sdtchavegra.setgxTv_SdtSDTChaveGra_Codtam( A1264TT_GRA_CODTAM );
         Gxm1sdtchavegra.setgxTv_SdtSDTChaveGra_Fatcon( A1265TT_SUB_FATCON );
         pr_default.readNext(0);
      }
      // The cursor is closed after the last row and before cleanup hands the collection back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dpgradespelorefbas.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSDTChaveGra.class, "SDTChaveGra", "TotallNfe", remoteHandle);
      A1260TT_PRO_REFBAS = "" ;
      A1261TT_GRA_FILMAT = "" ;
      A1262TT_GRA_CODMAT = "" ;
      // The colour and size fields are ints and start at 0 without an explicit reset, while FATCON
      // starts at zero as a BigDecimal.
      A1265TT_SUB_FATCON = DecimalUtil.ZERO ;
      P00172_A1260TT_PRO_REFBAS = new String[] {""} ;
      P00172_A1261TT_GRA_FILMAT = new String[] {""} ;
      P00172_A1262TT_GRA_CODMAT = new String[] {""} ;
      P00172_A1263TT_GRA_CODCOR = new int[1] ;
      P00172_A1264TT_GRA_CODTAM = new int[1] ;
      P00172_A1265TT_SUB_FATCON = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The six buffers follow the query's select order, which getResults fills as buf[0] to
      // buf[5].
      pr_default = new DataStoreProvider(context, remoteHandle, new dpgradespelorefbas__default(),
         new Object[] {
             new Object[] {
            P00172_A1260TT_PRO_REFBAS, P00172_A1261TT_GRA_FILMAT, P00172_A1262TT_GRA_CODMAT, P00172_A1263TT_GRA_CODCOR, P00172_A1264TT_GRA_CODTAM, P00172_A1265TT_SUB_FATCON
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A1263TT_GRA_CODCOR ;
   private int A1264TT_GRA_CODTAM ;
   private BigDecimal A1265TT_SUB_FATCON ;
   private String AV5Refbas ;
   private String A1260TT_PRO_REFBAS ;
   private String A1261TT_GRA_FILMAT ;
   private String A1262TT_GRA_CODMAT ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00172_A1260TT_PRO_REFBAS ;
   private String[] P00172_A1261TT_GRA_FILMAT ;
   private String[] P00172_A1262TT_GRA_CODMAT ;
   private int[] P00172_A1263TT_GRA_CODCOR ;
   private int[] P00172_A1264TT_GRA_CODTAM ;
   private BigDecimal[] P00172_A1265TT_SUB_FATCON ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTChaveGra Gxm1sdtchavegra ;
}
