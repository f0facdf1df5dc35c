/*
 * Produces an SdtSDTDatIni whose Datini is copied from the rows of a cursor that carries TT_VEN
 * fields and is parameterised by a start date and a collection of filial codes. Both public entry
 * points store the inputs and call initialize to allocate the row buffers and the data store
 * provider. They then call privateExecute, whose cleanup puts the result into slot 0 of the holder
 * array. Each fetched row overwrites Datini, so the last row decides the value; with no rows, the
 * object created in initialize is returned with Datini never set.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class dpdatainicialemissao extends GXProcedure
{
   public dpdatainicialemissao( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dpdatainicialemissao.class ), "" );
   }

   public dpdatainicialemissao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder so cleanup has a slot to write, then returns that slot.
    * The SdtSDTDatIni created here is replaced by the one built in initialize.
    */
   public SdtSDTDatIni executeUdp( Date aP0 ,
                                   GxObjectCollection aP1 )
   {
      dpdatainicialemissao.this.AV5pDataInicial = aP0;
      dpdatainicialemissao.this.AV6pCodfils = aP1;
      dpdatainicialemissao.this.aP2 = new SdtSDTDatIni[] {new SdtSDTDatIni()} ;
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * aP2 must have at least one element, since cleanup writes the result into aP2[0].
    */
   public void execute( Date aP0 ,
                        GxObjectCollection aP1 ,
                        SdtSDTDatIni[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date aP0 ,
                             GxObjectCollection aP1 ,
                             SdtSDTDatIni[] aP2 )
   {
      dpdatainicialemissao.this.AV5pDataInicial = aP0;
      dpdatainicialemissao.this.AV6pCodfils = aP1;
      dpdatainicialemissao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000J2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ A77TT_VEN_FLGNFE ,A36TT_VEN_CODFIL ,AV6pCodfils ,A86TT_VEN_NUMNOT ,A51TT_VEN_DATHOR ,AV5pDataInicial} , new int[]{7,10,7,12,7,8,8} });
      // dynParam on the line above receives the filial collection and current field values first;
      // this call binds only the start date.
      pr_default.execute(0, new Object[] {AV5pDataInicial});
      // Loops until getStatus reports 101, copying each row from element 0 of the arrays the
      // provider fills.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A36TT_VEN_CODFIL = P000J2_A36TT_VEN_CODFIL[0] ;
         A51TT_VEN_DATHOR = P000J2_A51TT_VEN_DATHOR[0] ;
         A86TT_VEN_NUMNOT = P000J2_A86TT_VEN_NUMNOT[0] ;
         A77TT_VEN_FLGNFE = P000J2_A77TT_VEN_FLGNFE[0] ;
         n77TT_VEN_FLGNFE = P000J2_n77TT_VEN_FLGNFE[0] ;
         A40000GXC1 = P000J2_A40000GXC1[0] ;
         A105TT_VEN_SEQUEN = P000J2_A105TT_VEN_SEQUEN[0] ;
         // Overwritten on every row, so only the last fetched row's date survives.
         Gxm1sdtdatini.setgxTv_SdtSDTDatIni_Datini( A40000GXC1 );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result before exitApplication.
      this.aP2[0] = dpdatainicialemissao.this.Gxm1sdtdatini;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdtdatini = new SdtSDTDatIni(remoteHandle, context);
      scmdbuf = "" ;
      A77TT_VEN_FLGNFE = "" ;
      A36TT_VEN_CODFIL = "" ;
      A86TT_VEN_NUMNOT = "" ;
      A51TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      P000J2_A36TT_VEN_CODFIL = new String[] {""} ;
      P000J2_A51TT_VEN_DATHOR = new Date[] {GXutil.nullDate()} ;
      P000J2_A86TT_VEN_NUMNOT = new String[] {""} ;
      P000J2_A77TT_VEN_FLGNFE = new String[] {""} ;
      P000J2_n77TT_VEN_FLGNFE = new boolean[] {false} ;
      P000J2_A40000GXC1 = new Date[] {GXutil.nullDate()} ;
      P000J2_A105TT_VEN_SEQUEN = new String[] {""} ;
      A40000GXC1 = GXutil.resetTime( GXutil.nullDate() );
      A105TT_VEN_SEQUEN = "" ;
      // The provider receives references to these one-element arrays in the slot order its cursor
      // helper writes. They must therefore be allocated before it is constructed, and
      // privateExecute reads element 0 after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpdatainicialemissao__default(),
         new Object[] {
             new Object[] {
            P000J2_A36TT_VEN_CODFIL, P000J2_A51TT_VEN_DATHOR, P000J2_A86TT_VEN_NUMNOT, P000J2_A77TT_VEN_FLGNFE, P000J2_n77TT_VEN_FLGNFE, P000J2_A40000GXC1, P000J2_A105TT_VEN_SEQUEN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private String A77TT_VEN_FLGNFE ;
   private String A36TT_VEN_CODFIL ;
   private String A86TT_VEN_NUMNOT ;
   private String A105TT_VEN_SEQUEN ;
   private Date A51TT_VEN_DATHOR ;
   private Date A40000GXC1 ;
   private Date AV5pDataInicial ;
   private boolean n77TT_VEN_FLGNFE ;
   private SdtSDTDatIni[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P000J2_A36TT_VEN_CODFIL ;
   private Date[] P000J2_A51TT_VEN_DATHOR ;
   private String[] P000J2_A86TT_VEN_NUMNOT ;
   private String[] P000J2_A77TT_VEN_FLGNFE ;
   private boolean[] P000J2_n77TT_VEN_FLGNFE ;
   private Date[] P000J2_A40000GXC1 ;
   private String[] P000J2_A105TT_VEN_SEQUEN ;
   private GxObjectCollection AV6pCodfils;
   private SdtSDTDatIni Gxm1sdtdatini ;
}
