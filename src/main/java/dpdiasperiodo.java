/*
 * Builds a collection of SdtTT_DAT items, one per day of a date range, and hands it back through
 * the caller's one-element array. The run order is execute, initialize, privateExecute, then
 * cleanup, which stores the collection in aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class dpdiasperiodo extends GXProcedure
{
   public dpdiasperiodo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpdiasperiodo.class ), "" );
   }

   public dpdiasperiodo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 ,
                        Date aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date aP0 ,
                             Date aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dpdiasperiodo.this.AV5FiltrarDe = aP0;
      dpdiasperiodo.this.AV6FiltrarAte = aP1;
      dpdiasperiodo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* One item a day, from FiltrarDe up to the day before FiltrarAte (the day still being detailed by the DFe service) */
      AV7Dia = GXutil.resetTime( AV5FiltrarDe) ;
      // The day starts at midnight of FiltrarDe and moves forward one day per pass while it is
      // before FiltrarAte. With FiltrarDe at day D 15:00 and FiltrarAte at D+3 00:00 the items are
      // D, D+1 and D+2; if FiltrarAte is D+3 10:00, D+3 is added too. If FiltrarDe is not before
      // FiltrarAte the collection stays empty.
      while ( AV7Dia.before( AV6FiltrarAte) )
      {
         Gxm1tt_dat = new SdtTT_DAT(remoteHandle, context);
         Gxm2rootcol.add(Gxm1tt_dat, 0);
         Gxm1tt_dat.setgxTv_SdtTT_DAT_Tt_dat_datope( AV7Dia );
         AV7Dia = GXutil.dadd( AV7Dia, 1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dpdiasperiodo.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtTT_DAT.class, "TT_DAT", "TotallNfe", remoteHandle);
      AV7Dia = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV5FiltrarDe ;
   private Date AV6FiltrarAte ;
   private Date AV7Dia ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtTT_DAT Gxm1tt_dat ;
}
