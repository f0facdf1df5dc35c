/*
 * Reconciles a Comm NF-e with its DFe counterpart and reports whether anything changed. The Comm
 * item collection is serialized to XML before and after the per-item pass, so any change made by
 * processaverificaitemnfe shows up as a string difference. ISS base and value are summed over the
 * DFe items during the same pass. Each header field is then compared and overwritten from the DFe
 * side, every change setting one shared flag, and a set flag also stamps the update time. cleanup
 * returns the Comm NF-e and the flag through element 0 of the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
* Checks a DFe NF-e against its Comm NF-e: each DFe item goes through processaverificaitemnfe with the Comm items,
* then the Comm header takes the DFe NF-e's key, totals and state; the NF-e is to be updated when any of it changed.
*/
public final  class processaverificanfe extends GXProcedure
{
   public processaverificanfe( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDfeNfe aP0 ,
                        SdtSDTCommNfe[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDfeNfe aP0 ,
                             SdtSDTCommNfe[] aP1 ,
                             boolean[] aP2 )
   {
      processaverificanfe.this.AV8DfeNfe = aP0;
      // The Comm NF-e object is changed through its setters and also written back to aP1[0]; this
      // procedure only reads the DFe NF-e.
      processaverificanfe.this.AV9CommNfe = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10bAtualizarBanco = false ;
      // The snapshot is taken before any item is processed, so the later comparison catches a
      // change from any item, in any order.
      AV13ItensAntes = AV9CommNfe.getgxTv_SdtSDTCommNfe_Itens().toxml(false, true, "Itens", "TotallNfe") ;
      AV15BaseIss = DecimalUtil.ZERO ;
      AV16ValorIss = DecimalUtil.ZERO ;
      // The counter runs from 1 while elementAt is 0-based, hence the -1 at the lookup. An empty
      // DFe item list skips the loop and leaves both ISS sums at zero.
      AV14GXV1 = 1 ;
      while ( AV14GXV1 <= AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Itens().size() )
      {
         AV11ItemDfeNfe = (SdtSDTDfeNfe_Item)AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Itens().elementAt(-1+AV14GXV1);
         GXv_objcol_SdtSDTCommNfe_Item1[0] = AV9CommNfe.getgxTv_SdtSDTCommNfe_Itens() ;
         // The Comm items go through a one-element holder so the called procedure can hand back a
         // changed or replaced collection. That collection is stored on the Comm NF-e at once, so
         // the next DFe item sees it.
         new processaverificaitemnfe(remoteHandle, context).execute( AV11ItemDfeNfe, GXv_objcol_SdtSDTCommNfe_Item1) ;
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Itens( GXv_objcol_SdtSDTCommNfe_Item1[0] );
         // Example: items with ISS bases 100.00 and 50.50 give a base of 150.50, which is compared
         // below with the Comm header's ISS base.
         AV15BaseIss = AV15BaseIss.add(AV11ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqnbc()) ;
         AV16ValorIss = AV16ValorIss.add(AV11ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqn()) ;
         AV14GXV1 = (int)(AV14GXV1+1) ;
      }
      /* Values are compared as the SDT writes them, each with its own decimals */
      if ( GXutil.strcmp(AV13ItensAntes, AV9CommNfe.getgxTv_SdtSDTCommNfe_Itens().toxml(false, true, "Itens", "TotallNfe")) != 0 )
      {
         AV10bAtualizarBanco = true ;
      }
      // Any difference in the access key under GXutil.strcmp copies the DFe key into the Comm
      // NF-e.
      if ( GXutil.strcmp(AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_chavea(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesid_chave()) != 0 )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_chavea( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesid_chave() );
         AV10bAtualizarBanco = true ;
      }
      // comparavaloresnumericos is used as a yes/no test on the two amounts. When it answers true,
      // the DFe value replaces the Comm value and the update flag is set, and the same pattern
      // repeats for each total below.
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlrnot(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesvl_total()) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_vlrnot( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesvl_total() );
         AV10bAtualizarBanco = true ;
      }
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_basicm(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmstotbc()) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_basicm( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmstotbc() );
         AV10bAtualizarBanco = true ;
      }
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlricm(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmstot()) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_vlricm( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmstot() );
         AV10bAtualizarBanco = true ;
      }
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_substt(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmssttot()) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_substt( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmssttot() );
         AV10bAtualizarBanco = true ;
      }
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_basubs(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmssttotbc()) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_basubs( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmssttotbc() );
         AV10bAtualizarBanco = true ;
      }
      // ISS base and value are compared against the sums built from the DFe items in the loop, not
      // against a DFe header field.
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_basiss(), AV15BaseIss) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_basiss( AV15BaseIss );
         AV10bAtualizarBanco = true ;
      }
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlriss(), AV16ValorIss) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_vlriss( AV16ValorIss );
         AV10bAtualizarBanco = true ;
      }
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlrfre(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vfretetot()) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_vlrfre( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vfretetot() );
         AV10bAtualizarBanco = true ;
      }
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlrseg(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vsegtot()) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_vlrseg( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vsegtot() );
         AV10bAtualizarBanco = true ;
      }
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_desrat(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vdesctot()) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_desrat( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vdesctot() );
         AV10bAtualizarBanco = true ;
      }
      if ( new comparavaloresnumericos(remoteHandle, context).executeUdp( AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_outtax(), AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_voutrotot()) )
      {
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_outtax( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Vl_voutrotot() );
         AV10bAtualizarBanco = true ;
      }
      /* States 3 and 6 of the DFe NF-e, as the status update treats them */
      if ( ( ( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Id_statusnfe() == 3 ) || ( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Id_statusnfe() == 6 ) ) && ( GXutil.strcmp(AV9CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_flgnfe(), "1") != 0 ) )
      {
         // This step only ever sets the flag to "1": a Comm NF-e already at "1" is left alone, and
         // other DFe states never reset it.
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_flgnfe( "1" );
         AV10bAtualizarBanco = true ;
      }
      if ( AV10bAtualizarBanco )
      {
         // The time is stamped only when some field or item changed, so an unchanged NF-e keeps
         // its previous update time.
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Tt_ven_atu_em( GXutil.now( ) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = processaverificanfe.this.AV9CommNfe;
      this.aP2[0] = processaverificanfe.this.AV10bAtualizarBanco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ItensAntes = "" ;
      AV15BaseIss = DecimalUtil.ZERO ;
      AV16ValorIss = DecimalUtil.ZERO ;
      AV11ItemDfeNfe = new SdtSDTDfeNfe_Item(remoteHandle, context);
      // This one-element holder is reused on every pass of the item loop for the in/out collection
      // parameter.
      GXv_objcol_SdtSDTCommNfe_Item1 = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV14GXV1 ;
   private String AV13ItensAntes ;
   private java.math.BigDecimal AV15BaseIss ;
   private java.math.BigDecimal AV16ValorIss ;
   private boolean AV10bAtualizarBanco ;
   private boolean[] aP2 ;
   private SdtSDTCommNfe[] aP1 ;
   private GxObjectCollection[] GXv_objcol_SdtSDTCommNfe_Item1 ;
   private SdtSDTDfeNfe AV8DfeNfe ;
   private SdtSDTDfeNfe_Item AV11ItemDfeNfe ;
   private SdtSDTCommNfe AV9CommNfe ;
}
