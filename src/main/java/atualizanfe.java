/*
 * Reconciles one received NF-e (the Dfe document) against a list of Comm NF-e entries. For each
 * entry whose number and series equal the Dfe's, it passes both to processaverificanfe. When that
 * call reports a change, it copies the header totals into the TT_VEN record and each item's tax
 * values into its TT_IVE record, saving each. Callers use execute, which stores both arguments,
 * runs initialize to allocate the working objects, and then walks the list in privateExecute. The
 * DFE and DEFAULT data stores are committed after every entry, and cleanup ends the procedure
 * after the last one.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class atualizanfe extends GXProcedure
{
   private short AV17SerieComm;
   private short Gx_err;
   /**
    * 1-based position of the current entry in AV9CommNfes; the loop subtracts one to get the
    * 0-based index that elementAt needs.
    */
   private int AV32GXV1;
   /**
    * 1-based position of the current item within the current entry's Itens collection, restarted
    * at 1 for each entry that gets updated.
    */
   private int AV33GXV2;
   private String AV16NotaDfe;
   private java.util.Date AV19DataComm;
   private java.util.Date AV20DataDfe;
   /**
    * Value handed back by processaverificanfe; true means the entry's values must be written to
    * TT_VEN and TT_IVE.
    */
   private boolean AV27bAtualizarBanco;
   /**
    * One-element array that carries AV27bAtualizarBanco across the processaverificanfe call so the
    * callee can hand back a new value; GXv_SdtSDTCommNfe1 does the same for the Comm entry.
    */
   private boolean[] GXv_boolean2;
   private IDataStoreProvider pr_default;
   /**
    * List of SdtSDTCommNfe entries to compare with AV8DfeNfe; this class reads it but never adds,
    * removes or replaces elements.
    */
   private GxObjectCollection AV9CommNfes;
   private SdtSDTCommNfe AV10CommNfe;
   private SdtSDTCommNfe[] GXv_SdtSDTCommNfe1;
   private SdtSDTCommNfe_Item AV13ItemCommNfe;
   private SdtSDTDfeNfe AV8DfeNfe;
   /**
    * Business-component instance reused for every updated entry; each Load fills it with the
    * record of the given key before fields are overwritten and saved, and AV29TT_IVE is used the
    * same way for items.
    */
   private SdtTT_VEN AV14TT_VEN;
   private SdtTT_IVE AV29TT_IVE;

   public atualizanfe( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizanfe.class ), "" );
   }

   public atualizanfe( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the document every entry is compared with, and aP1 is the list to walk; both are kept
    * by reference in fields.
    */
   public void execute( SdtSDTDfeNfe aP0 ,
                        GxObjectCollection aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDfeNfe aP0 ,
                             GxObjectCollection aP1 )
   {
      atualizanfe.this.AV8DfeNfe = aP0;
      atualizanfe.this.AV9CommNfes = aP1;
      // initialize must run before privateExecute, because it allocates the holder arrays and the
      // TT_VEN and TT_IVE instances the loop uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV32GXV1 = 1;
      // size() is read on every pass; an empty list skips straight to cleanup with nothing logged
      // or committed.
      while ( AV32GXV1 <= AV9CommNfes.size() )
      {
         AV10CommNfe = (SdtSDTCommNfe)AV9CommNfes.elementAt(-1+AV32GXV1);
         new gravalog(remoteHandle, context).execute( false, "ConsolidaNFes: Busca Comm chave NF-e " + AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_numnot() + "-" + GXutil.trim( AV10CommNfe.getgxTv_SdtSDTCommNfe_Td_ser_serext()) );
         // Builds the Dfe number in the text form of the Comm number so strcmp can compare them:
         // str formats it 9 wide, trim drops the padding, and padl right-aligns it in 6
         // characters, e.g. 1234 becomes two spaces followed by 1234.
         AV16NotaDfe = GXutil.padl( GXutil.trim( GXutil.str( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesnu_nnf(), 9, 0)), (short)(6), " ");
         // The Comm series is text, so it is trimmed, parsed with lval and narrowed to short
         // before being compared with the Dfe's numeric series, e.g. " 1" gives 1.
         AV17SerieComm = (short)(GXutil.lval( GXutil.trim( AV10CommNfe.getgxTv_SdtSDTCommNfe_Td_ser_serext())));
         AV19DataComm = GXutil.resetTime( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_dathor() );
         AV20DataDfe = GXutil.resetTime( AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesdt_emissao() );
         /* Same number and series, and the Comm number has no '#' placeholder */
         if ( ( GXutil.strcmp(AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_numnot(), AV16NotaDfe) == 0 ) && ( AV17SerieComm == AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesnu_serie() ) && ! GXutil.like( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_numnot() , GXutil.padr( "%#%", (short)(6), "%")) )
         {
            // Reached only when all three tests pass; the like pattern padr("%#%", 6, "%") expands
            // to %#%%%%, which matches any number containing '#'.
            new gravalog(remoteHandle, context).execute( false, "ConsolidaNFes: Processando NF-e " + AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_codfil() + "/" + AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_sequen() + ".");
            // Reset before each call so a true left over from an earlier entry cannot trigger an
            // update for this one.
            AV27bAtualizarBanco = false;
            // The entry and the flag go in through the holder arrays and are read back after the
            // call, because processaverificanfe may replace the entry or set the flag.
            GXv_SdtSDTCommNfe1[0] = AV10CommNfe;
            GXv_boolean2[0] = AV27bAtualizarBanco;
            new processaverificanfe(remoteHandle, context).execute( AV8DfeNfe, GXv_SdtSDTCommNfe1, GXv_boolean2) ;
            AV10CommNfe = GXv_SdtSDTCommNfe1[0];
            AV27bAtualizarBanco = GXv_boolean2[0];
            if ( AV27bAtualizarBanco )
            {
               // Loads the stored header keyed by the entry's codfil and sequen; only the fields
               // set below are changed by this code before Save.
               AV14TT_VEN.Load(AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_codfil(), AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_sequen());
               new gravalog(remoteHandle, context).execute( false, "ConsolidaNFes: Atualizando NF-e " + AV14TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_codfil() + "/" + AV14TT_VEN.getgxTv_SdtTT_VEN_Tt_ven_sequen() + ".");
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_chavea( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_chavea() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_atu_em( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_atu_em() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_flgnfe( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_flgnfe() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_basicm( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_basicm() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlricm( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlricm() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_substt( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_substt() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_basubs( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_basubs() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_basiss( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_basiss() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlriss( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlriss() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlrnot( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlrnot() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlrfre( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlrfre() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_vlrseg( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_vlrseg() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_desrat( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_desrat() );
               AV14TT_VEN.setgxTv_SdtTT_VEN_Tt_ven_outtax( AV10CommNfe.getgxTv_SdtSDTCommNfe_Tt_ven_outtax() );
               // The header is saved before any item is touched; the header and its items are then
               // committed together after the item loop.
               AV14TT_VEN.Save();
               AV33GXV2 = 1;
               while ( AV33GXV2 <= AV10CommNfe.getgxTv_SdtSDTCommNfe_Itens().size() )
               {
                  AV13ItemCommNfe = (SdtSDTCommNfe_Item)AV10CommNfe.getgxTv_SdtSDTCommNfe_Itens().elementAt(-1+AV33GXV2);
                  // Each item is loaded by the codfil, sequen and item number carried on the item
                  // itself, not by the header's fields.
                  AV29TT_IVE.Load(AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ven_codfil(), AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ven_sequen(), AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_numite());
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_icmtip( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_codcst( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_codcst() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_codori( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_codori() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_tip001( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_tip001() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_natfis( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_natfis() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_redite( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_redite() );
                  // A zero copied into this field is stored as null instead, and compareTo treats
                  // 0.00 as zero too. The same rule applies to substt, basubs, taxicm, tax001,
                  // vlr001, vlr002 and tax002, while the other item values keep zeros as copied.
                  if ( DecimalUtil.ZERO.compareTo(AV29TT_IVE.getgxTv_SdtTT_IVE_Tt_ive_redite()) == 0 )
                  {
                     AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_redite_SetNull();
                  }
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_substt( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_substt() );
                  if ( DecimalUtil.ZERO.compareTo(AV29TT_IVE.getgxTv_SdtTT_IVE_Tt_ive_substt()) == 0 )
                  {
                     AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_substt_SetNull();
                  }
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_basubs( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_basubs() );
                  if ( DecimalUtil.ZERO.compareTo(AV29TT_IVE.getgxTv_SdtTT_IVE_Tt_ive_basubs()) == 0 )
                  {
                     AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_basubs_SetNull();
                  }
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_redsub( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_redsub() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_taxicm( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm() );
                  if ( DecimalUtil.ZERO.compareTo(AV29TT_IVE.getgxTv_SdtTT_IVE_Tt_ive_taxicm()) == 0 )
                  {
                     AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_taxicm_SetNull();
                  }
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_tax001( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_tax001() );
                  if ( DecimalUtil.ZERO.compareTo(AV29TT_IVE.getgxTv_SdtTT_IVE_Tt_ive_tax001()) == 0 )
                  {
                     AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_tax001_SetNull();
                  }
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_basicm( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_basicm() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlricm( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlr001( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001() );
                  if ( DecimalUtil.ZERO.compareTo(AV29TT_IVE.getgxTv_SdtTT_IVE_Tt_ive_vlr001()) == 0 )
                  {
                     AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlr001_SetNull();
                  }
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_basiss( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_basiss() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_taxiss( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlriss( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlripi( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlr002( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002() );
                  if ( DecimalUtil.ZERO.compareTo(AV29TT_IVE.getgxTv_SdtTT_IVE_Tt_ive_vlr002()) == 0 )
                  {
                     AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlr002_SetNull();
                  }
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_taxipi( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_tax002( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_tax002() );
                  if ( DecimalUtil.ZERO.compareTo(AV29TT_IVE.getgxTv_SdtTT_IVE_Tt_ive_tax002()) == 0 )
                  {
                     AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_tax002_SetNull();
                  }
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_basipi( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_basipi() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_sitipi( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlrpis( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlrcof( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_sitpis( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_sitcof( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_baspis( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_baspis() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_bascof( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_bascof() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_perpis( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_perpis() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_percof( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_percof() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_alipisvlr( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_alicofvlr( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_alisim( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_alisim() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlrsim( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlrfre( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_vlrseg( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_desrat( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_desrat() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_outtax( AV13ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_outtax() );
                  AV29TT_IVE.setgxTv_SdtTT_IVE_Tt_ive_dummy( "%" );
                  AV29TT_IVE.Save();
                  AV33GXV2 = (int)(AV33GXV2+1);
               }
               // Commits both data stores once the header and all its items are saved, so this
               // entry's work stays committed whatever happens with later entries.
               Application.commit(context, remoteHandle, "DFE", "atualizanfe");
               Application.commit(context, remoteHandle, "DEFAULT", "atualizanfe");
            }
         }
         // Runs for every entry, matched or not, so each pass ends with both stores committed; for
         // an updated entry this repeats the commit just above.
         Application.commit(context, remoteHandle, "DFE", "atualizanfe");
         Application.commit(context, remoteHandle, "DEFAULT", "atualizanfe");
         AV32GXV1 = (int)(AV32GXV1+1);
      }
      // Reached only after the last entry; cleanup closes cursors and then calls exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because atualizanfe__default declares no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs once per execute; the holder arrays and the TT_VEN, TT_IVE and item instances it creates
    * are reused for every entry.
    */
   public void initialize( )
   {
      AV10CommNfe = new SdtSDTCommNfe(remoteHandle, context);
      AV16NotaDfe = "";
      AV19DataComm = GXutil.nullDate();
      AV20DataDfe = GXutil.nullDate();
      GXv_SdtSDTCommNfe1 = new SdtSDTCommNfe [1];
      GXv_boolean2 = new boolean [1];
      AV14TT_VEN = new SdtTT_VEN(remoteHandle);
      AV13ItemCommNfe = new SdtSDTCommNfe_Item(remoteHandle, context);
      AV29TT_IVE = new SdtTT_IVE(remoteHandle);
      // The helper passed here declares no cursors, so the provider gets an empty parameter array
      // and has no statements of its own to run.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizanfe__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0);
   }
}
