/*
 * Looks up the td_fil rows whose CGCFIL is in the collection given as pCNPJs and returns one
 * SdtSDTFilial per row with its CODFIL, PATNFE and CGCFIL, ordered by CODFIL. Because the filter
 * depends on that collection, the cursor's SQL is built at run time by the helper from the values
 * handed to dynParam before execute. The result reaches the caller through aP1[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dpfiliaisdfe extends GXProcedure
{
   public dpfiliaisdfe( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection[] aP1 )
   {
      dpfiliaisdfe.this.AV5pCNPJs = aP0;
      dpfiliaisdfe.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These two values arrive in the helper's getDynamicStatement as dynConstraints[0] and [1];
      // only the collection goes into the WHERE clause, and A198TD_FIL_CGCFIL is still the empty
      // string set by initialize.
      pr_default.dynParam(0, new Object[]{ new Object[]{ A198TD_FIL_CGCFIL ,AV5pCNPJs } , new int[]{ 7 } });
      /* Using cursor P000P2 */
      pr_default.execute(0);
      // Each pass copies the current row out of the buffers before readNext overwrites them with
      // the next one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A148TD_FIL_CODFIL = P000P2_A148TD_FIL_CODFIL[0] ;
         A1702TD_FIL_PATNFE = P000P2_A1702TD_FIL_PATNFE[0] ;
         A198TD_FIL_CGCFIL = P000P2_A198TD_FIL_CGCFIL[0] ;
         Gxm1sdtfilial = new SdtSDTFilial(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtfilial, 0);
         Gxm1sdtfilial.setgxTv_SdtSDTFilial_Codfil( A148TD_FIL_CODFIL );
         Gxm1sdtfilial.setgxTv_SdtSDTFilial_Patnfe( A1702TD_FIL_PATNFE );
         Gxm1sdtfilial.setgxTv_SdtSDTFilial_Cgcfil( A198TD_FIL_CGCFIL );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dpfiliaisdfe.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSDTFilial.class, "SDTFilial", "TotallNfe", remoteHandle);
      A198TD_FIL_CGCFIL = "" ;
      A148TD_FIL_CODFIL = "" ;
      A1702TD_FIL_PATNFE = "" ;
      P000P2_A148TD_FIL_CODFIL = new String[] {""} ;
      P000P2_A1702TD_FIL_PATNFE = new String[] {""} ;
      P000P2_A198TD_FIL_CGCFIL = new String[] {""} ;
      // The three buffers are listed in the query's column order, CODFIL, PATNFE, CGCFIL, which is
      // the order getResults writes buf[0] to buf[2].
      pr_default = new DataStoreProvider(context, remoteHandle, new dpfiliaisdfe__default(),
         new Object[] {
             new Object[] {
            P000P2_A148TD_FIL_CODFIL, P000P2_A1702TD_FIL_PATNFE, P000P2_A198TD_FIL_CGCFIL
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String A148TD_FIL_CODFIL ;
   private String A1702TD_FIL_PATNFE ;
   private String A198TD_FIL_CGCFIL ;
   private GxObjectCollection AV5pCNPJs ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000P2_A148TD_FIL_CODFIL ;
   private String[] P000P2_A1702TD_FIL_PATNFE ;
   private String[] P000P2_A198TD_FIL_CGCFIL ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTFilial Gxm1sdtfilial ;
}
