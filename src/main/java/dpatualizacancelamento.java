/*
 * Runs one query over a date range and a collection of codes, and returns one SdtSDTChaveNfe per
 * fetched row in a new collection. execute stores the arguments first. initialize then builds the
 * output collection, the one-element fetch buffers and the data store provider bound to them. Only
 * after that does privateExecute open cursor 0, walk its rows and turn each into an item. cleanup
 * hands the collection to the caller through aP3[0], so the result is an empty collection, never
 * null, when no row matches.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class dpatualizacancelamento extends GXProcedure
{
   public dpatualizacancelamento( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( Date aP0 ,
                        Date aP1 ,
                        GxObjectCollection aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( Date aP0 ,
                             Date aP1 ,
                             GxObjectCollection aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dpatualizacancelamento.this.AV5pDatini = aP0;
      dpatualizacancelamento.this.AV6pDatfim = aP1;
      dpatualizacancelamento.this.AV7pCodfils = aP2;
      dpatualizacancelamento.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Hands the current attribute values and the code collection to the data store helper as
      // dynamic constraints before cursor 0 is opened; the two dates are then passed as its bound
      // parameters.
      pr_default.dynParam(0, new Object[]{ new Object[]{ A36TT_VEN_CODFIL ,AV7pCodfils ,A77TT_VEN_FLGNFE ,A76TT_VEN_FLGEST } , new int[]{ 7, 7, 7 } });
      /* Using cursor P000R2 */
      pr_default.execute(0, new Object[] {AV5pDatini, AV6pDatfim});
      // Status 101 from getStatus ends the loop; each readNext refetches into the same buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider writes every row into element 0 of the P000R2 arrays, so the values are
         // copied out at the top of each pass before readNext overwrites them.
         A36TT_VEN_CODFIL = P000R2_A36TT_VEN_CODFIL[0] ;
         A105TT_VEN_SEQUEN = P000R2_A105TT_VEN_SEQUEN[0] ;
         A77TT_VEN_FLGNFE = P000R2_A77TT_VEN_FLGNFE[0] ;
         A51TT_VEN_DATHOR = P000R2_A51TT_VEN_DATHOR[0] ;
         A198TD_FIL_CGCFIL = P000R2_A198TD_FIL_CGCFIL[0] ;
         A372TD_SER_SEREXT = P000R2_A372TD_SER_SEREXT[0] ;
         A86TT_VEN_NUMNOT = P000R2_A86TT_VEN_NUMNOT[0] ;
         A1703TD_FIL_CODCID = P000R2_A1703TD_FIL_CODCID[0] ;
         // A new item is created and added for every fetched row, so rows with equal key fields
         // give separate items.
         Gxm1sdtchavenfe = new SdtSDTChaveNfe(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtchavenfe, 0);
         Gxm1sdtchavenfe.setgxTv_SdtSDTChaveNfe_Codfil( A36TT_VEN_CODFIL );
         Gxm1sdtchavenfe.setgxTv_SdtSDTChaveNfe_Sequen( A105TT_VEN_SEQUEN );
         Gxm1sdtchavenfe.setgxTv_SdtSDTChaveNfe_Flgnfe( A77TT_VEN_FLGNFE );
         Gxm1sdtchavenfe.setgxTv_SdtSDTChaveNfe_Cnpjemitente( A198TD_FIL_CGCFIL );
         // Serie and Numero are parsed from text with GXutil.lval and then narrowed by cast, so a
         // number outside the target range wraps; for example, a series of 40000 becomes the short
         // -25536.
         Gxm1sdtchavenfe.setgxTv_SdtSDTChaveNfe_Serie( (short)(GXutil.lval( A372TD_SER_SEREXT)) );
         Gxm1sdtchavenfe.setgxTv_SdtSDTChaveNfe_Numero( (int)(GXutil.lval( A86TT_VEN_NUMNOT)) );
         // The state code is the numeric value of the first two characters of CODCID; for example,
         // "3550308" gives 35. The byte cast keeps values up to 127 unchanged.
         Gxm1sdtchavenfe.setgxTv_SdtSDTChaveNfe_Codigoestadoibge( (byte)(GXutil.lval( GXutil.substring( A1703TD_FIL_CODCID, 1, 2))) );
         Gxm1sdtchavenfe.setgxTv_SdtSDTChaveNfe_Datahoraemissao( A51TT_VEN_DATHOR );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection through the caller's one-element array after the loop has ended
      // and the cursor is closed.
      this.aP3[0] = dpatualizacancelamento.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection is created on each execution, so a second call does not append to the
      // result of the first.
      Gxm2rootcol = new GxObjectCollection(SdtSDTChaveNfe.class, "SDTChaveNfe", "TotallNfe", remoteHandle);
      A36TT_VEN_CODFIL = "" ;
      A77TT_VEN_FLGNFE = "" ;
      A76TT_VEN_FLGEST = "" ;
      P000R2_A36TT_VEN_CODFIL = new String[] {""} ;
      P000R2_A105TT_VEN_SEQUEN = new String[] {""} ;
      P000R2_A77TT_VEN_FLGNFE = new String[] {""} ;
      P000R2_A51TT_VEN_DATHOR = new Date[] {GXutil.nullDate()} ;
      P000R2_A198TD_FIL_CGCFIL = new String[] {""} ;
      P000R2_A372TD_SER_SEREXT = new String[] {""} ;
      P000R2_A86TT_VEN_NUMNOT = new String[] {""} ;
      P000R2_A1703TD_FIL_CODCID = new String[] {""} ;
      // The eight buffers are registered in the order the helper returns the columns, so adding or
      // reordering a column means changing this list and that order together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpatualizacancelamento__default(),
         new Object[] {
             new Object[] {
            P000R2_A36TT_VEN_CODFIL, P000R2_A105TT_VEN_SEQUEN, P000R2_A77TT_VEN_FLGNFE, P000R2_A51TT_VEN_DATHOR, P000R2_A198TD_FIL_CGCFIL, P000R2_A372TD_SER_SEREXT, P000R2_A86TT_VEN_NUMNOT, P000R2_A1703TD_FIL_CODCID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String A36TT_VEN_CODFIL ;
   private String A105TT_VEN_SEQUEN ;
   private String A77TT_VEN_FLGNFE ;
   private String A76TT_VEN_FLGEST ;
   private String A198TD_FIL_CGCFIL ;
   private String A372TD_SER_SEREXT ;
   private String A86TT_VEN_NUMNOT ;
   private String A1703TD_FIL_CODCID ;
   private Date A51TT_VEN_DATHOR ;
   private Date AV5pDatini ;
   private Date AV6pDatfim ;
   private GxObjectCollection AV7pCodfils ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P000R2_A36TT_VEN_CODFIL ;
   private String[] P000R2_A105TT_VEN_SEQUEN ;
   private String[] P000R2_A77TT_VEN_FLGNFE ;
   private Date[] P000R2_A51TT_VEN_DATHOR ;
   private String[] P000R2_A198TD_FIL_CGCFIL ;
   private String[] P000R2_A372TD_SER_SEREXT ;
   private String[] P000R2_A86TT_VEN_NUMNOT ;
   private String[] P000R2_A1703TD_FIL_CODCID ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTChaveNfe Gxm1sdtchavenfe ;
}
