/*
 * Reads every row of td_fil through cursor P00162 and returns one SdtTD_FIL per row, holding its
 * CODFIL and CGCFIL, in the CODFIL order of the helper's query. The result reaches the caller
 * through aP0[0] when cleanup runs, and an empty table yields an empty collection.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dpfiliais extends GXProcedure
{
   public dpfiliais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpfiliais.class ), "" );
   }

   public dpfiliais( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      dpfiliais.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00162 */
      pr_default.execute(0);
      // Each pass copies the current row out of the one-element P00162 buffers, which the helper
      // overwrites at index 0 on every fetch, and then readNext advances; the loop runs while the
      // cursor status is not 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1250TD_FIL_CODFIL = P00162_A1250TD_FIL_CODFIL[0] ;
         A1251TD_FIL_CGCFIL = P00162_A1251TD_FIL_CGCFIL[0] ;
         Gxm1td_fil = new SdtTD_FIL(remoteHandle, context);
         Gxm2rootcol.add(Gxm1td_fil, 0);
         Gxm1td_fil.setgxTv_SdtTD_FIL_Td_fil_codfil( A1250TD_FIL_CODFIL );
         Gxm1td_fil.setgxTv_SdtTD_FIL_Td_fil_cgcfil( A1251TD_FIL_CGCFIL );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = dpfiliais.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtTD_FIL.class, "TD_FIL", "TotallNfe", remoteHandle);
      A1250TD_FIL_CODFIL = "" ;
      A1251TD_FIL_CGCFIL = "" ;
      P00162_A1250TD_FIL_CODFIL = new String[] {""} ;
      P00162_A1251TD_FIL_CGCFIL = new String[] {""} ;
      // The buffer arrays are passed in the order the helper's getResults writes them, buf[0] for
      // CODFIL and buf[1] for CGCFIL, so reordering one side would swap the two fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpfiliais__default(),
         new Object[] {
             new Object[] {
            P00162_A1250TD_FIL_CODFIL, P00162_A1251TD_FIL_CGCFIL
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String A1250TD_FIL_CODFIL ;
   private String A1251TD_FIL_CGCFIL ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00162_A1250TD_FIL_CODFIL ;
   private String[] P00162_A1251TD_FIL_CGCFIL ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtTD_FIL Gxm1td_fil ;
}
