/*
 * Imports one electronic invoice document by saving a header record (SdtTT_NFE) built from the
 * document and the branch code, then one item record (SdtTT_INF) per document item in id_item
 * order. One result object, either passed in by the caller or created by executeUdp, is shared by
 * every step. The shown code only ever sets its Ok flag to false and fills Erros, and each later
 * step runs only while Ok is still true, so the first failure stops the import. Each item's grade
 * key (filmat, codmat, codcor, codtam) comes either from parsing the product code or from
 * gradepelorefbas, depending on the configuration's regra_codfis value. cleanup writes the result
 * back into the caller's one-element output array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class importanfe extends GXProcedure
{
   public importanfe( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( importanfe.class ), "" );
   }

   public importanfe( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute with a newly created result object and returns aP3[0], which cleanup has
    * filled. Whether any item is processed then depends on the Ok value a new
    * SdtSDTRetornoImportaNfe starts with, because the header step can only clear it.
    */
   public SdtSDTRetornoImportaNfe executeUdp( SdtSDTDfeNfe nfe ,
                                              SdtTT_CFG cfg ,
                                              SdtTD_FIL fil )
   {
      execute(nfe, cfg, fil, new SdtSDTRetornoImportaNfe[] {new SdtSDTRetornoImportaNfe() } );
      return aP3[0] ;
   }

   /**
    * nfes must hold at least one element. Element 0 is the result object that is updated in place,
    * and cleanup assigns it back to that slot before returning.
    */
   public void execute( SdtSDTDfeNfe nfe ,
                        SdtTT_CFG cfg ,
                        SdtTD_FIL fil ,
                        SdtSDTRetornoImportaNfe[] nfes )
   {
      execute_int(nfe, cfg, fil, nfes);
   }

   private void execute_int( SdtSDTDfeNfe nfe ,
                             SdtTT_CFG cfg ,
                             SdtTD_FIL fil ,
                             SdtSDTRetornoImportaNfe[] aP3 )
   {
      // The parameters are kept in fields because the subroutines S1119 and S1269 take no
      // arguments and read everything from instance state.
      importanfe.this.AV22pDfeNfe = nfe;
      importanfe.this.AV26pTtCfg = cfg;
      importanfe.this.AV25pTdFil = fil;
      importanfe.this.AV24pRetornoImportaNfe = aP3[0];
      importanfe.this.aP3 = aP3;
      // initialize must run before privateExecute so that the out-parameter arrays and working
      // objects exist when the subroutines use them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The header is saved first, so an item is only attempted when the header save left Ok true.
      S1119 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( AV24pRetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ok() )
      {
         // Sorting is done in place, so the caller's item collection is left in id_item order
         // afterwards.
         AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Itens().sort("id_item");
         // AV12nNumite is the sequence number written into each item record. AV37GXV1 is the
         // 1-based loop position; both start at 1 and advance together.
         AV12nNumite = 1 ;
         AV37GXV1 = 1 ;
         while ( AV37GXV1 <= AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Itens().size() )
         {
            // The collection is read with a 0-based index, so the 1-based loop position is shifted
            // down by one.
            AV10ItemDfeNfe = ((SdtSDTDfeNfe_Item)AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Itens().elementAt(-1+AV37GXV1));
            S1269 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // The counters advance only after a successful item. On the first failure the loop
            // stops, the remaining items are never saved, and the header and earlier items saved
            // by this run are not removed here.
            if ( AV24pRetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ok() )
            {
               AV12nNumite = (int)(AV12nNumite+1) ;
               AV37GXV1 = (int)(AV37GXV1+1) ;
            }
            else
            {
               break;
            }
         }
      }
      cleanup();
   }

   public void S1119( )
   {
      // A new header instance is created for each run, so no values from a previous use carry
      // over.
      AV17TtNfe = new SdtTT_NFE(remoteHandle, context);
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_id_doc( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesid_doc());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_id_statusnfe( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Id_statusnfe());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_id_chave( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesid_chave());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_id_versao( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesid_versao());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_id_uf( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesid_uf());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_nu_nnf( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesnu_nnf());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_nu_cnf( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Nu_cnf());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_ds_modelo( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Ds_modelo());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_nu_serie( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesnu_serie());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_dt_emissao( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesdt_emissao());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_dt_saient( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Dt_saient());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_tp_nf( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Tp_nf());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_tp_emissao( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Tp_emissao());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_tp_impressao( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Tp_impressao());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_nu_dv( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Nu_dv());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_tp_amb( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfestp_amb());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_tp_finalidade( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Tp_finalidade());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_tp_procemi( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Tp_procemi());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_ds_cnpjemit( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_id_ieemit( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Id_ieemit());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_ds_cnpjdest( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Ds_cnpjdest());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_ds_iedest( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Ds_iedest());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_ds_ufdest( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Ds_ufdest());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_total( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Docnfesvl_total());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_id_refnfe( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Id_refnfe());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_icmstotbc( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmstotbc());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_icmstot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmstot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_icmssttot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmssttot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_icmssttotbc( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_icmssttotbc());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_vprodtot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vprodtot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_vfretetot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vfretetot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_vsegtot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vsegtot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_vdesctot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vdesctot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_viitot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_viitot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_vipitot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vipitot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_vpistot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vpistot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_vcofinstot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_vcofinstot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_vl_voutrotot( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Vl_voutrotot());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_fl_apuracao( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Fl_apuracao());
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_dt_apuracao( AV22pDfeNfe.getgxTv_SdtSDTDfeNfe_Dt_apuracao());
      // The branch code is the only header field taken from the branch object rather than from the
      // document.
      AV17TtNfe.setgxTv_SdtTT_NFE_Nfe_codfil( AV25pTdFil.getgxTv_SdtTD_FIL_Td_fil_codfil());
      AV17TtNfe.Save();
      // On a failed save, the result is marked not Ok and the save messages are joined into a
      // single text for Erros.
      if ( AV17TtNfe.Fail() )
      {
         AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Ok(false);
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         // messagestostring returns its text through the one-element array GXv_char2, which is
         // then copied into GXt_char1.
         new messagestostring(remoteHandle, context).execute( AV17TtNfe.GetMessages(), GXv_char2) ;
         importanfe.this.GXt_char1 = GXv_char2[0] ;
         AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Erros(GXt_char1);
      }
   }

   public void S1269( )
   {
      // A fresh item record is built for every item, so fields such as the grade key never keep
      // values from the previous item.
      AV18TtInf = new SdtTT_INF(remoteHandle, context);
      AV18TtInf.setgxTv_SdtTT_INF_Inf_id_item( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Id_item());
      AV18TtInf.setgxTv_SdtTT_INF_Nfe_id_doc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Docnfesid_doc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_ds_cprod( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_prod( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_prod());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_nu_qcom( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_qcom());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_vuncom( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_vuncom());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_nu_qtrib( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_qtrib());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_vuntrib( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_vuntrib());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_nu_ncm( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_ncm());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_fl_indtot( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Fl_indtot());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_nu_cfop( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_cfop());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_frete( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_frete());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_desconto( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_desconto());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_seguro( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_seguro());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_outro( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_outro());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_fl_icmsorig( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_nu_icmscst( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_fl_icmsmodbc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmspredbc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsvbc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icms( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icms());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsaliq( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmspcredsn( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsvcredsn( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_fl_icmsstmodbc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsstpredbc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsstpmvast( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsstvbc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsst( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsst());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsstaliq( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsstvbcret( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_icmsstvret( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_nu_piscst( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_piscst());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_pisbc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_pisbc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_pis( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_pis());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_pisaliq( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_pisaliq());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_pisqbcprod( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_pisvaliqprod( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_nu_cofinscst( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_cofinscst());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_cofinsbc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_cofins( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_cofins());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_cofinsaliq( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_cofinsqbcprod( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_nu_ipicst( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_ipicst());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_ipibc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipibc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_ipi( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipi());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_ipialiq( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipialiq());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_ipiqunid( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_ipivunid( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipivunid());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_issqnbc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqnbc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_issqn( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqn());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_issqnaliq( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_iibc( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_iibc());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_ii( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ii());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_iiviof( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_iiviof());
      AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_iivdespadu( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu());
      // Items get consecutive numbers 1, 2, 3 in sorted order, independent of their id_item
      // values.
      AV18TtInf.setgxTv_SdtTT_INF_Inf_numite( AV12nNumite);
      // strSearchRev with -1 searches from the end and returns the 1-based position of the last
      // dash, or 0 when there is none. The code is therefore parsed when the rule is 1 or whenever
      // it contains any dash beyond position 0.
      if ( ( AV26pTtCfg.getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis() == 1 ) || ( GXutil.strSearchRev( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod(), "-", -1) > 0 ) )
      {
         /* Grade key is read directly from the dash-separated product code */
         AV18TtInf.setgxTv_SdtTT_INF_Inf_filmat( GXutil.substring( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod(), 1, 3));
         // GXutil.substring is 1-based with a length, so filmat is characters 1 to 3 and codmat is
         // characters 4 to 8.
         AV18TtInf.setgxTv_SdtTT_INF_Inf_codmat( GXutil.substring( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod(), 4, 5));
         // The colour length is the gap between the first and last dash. For "AAA11111-22-333" the
         // first dash is at 9 and the last at 12, giving 12 - 9 - 1 = 2.
         AV13TamCODCOR = (byte)(GXutil.strSearchRev( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod(), "-", -1)-GXutil.strSearch( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod(), "-", 1)-1);
         // The colour segment is read from the fixed position 10, so this layout expects the first
         // dash at position 9. In the example, "22" gives codcor 22 after lval.
         AV14StrCODCOR = GXutil.substring( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod(), 10, AV13TamCODCOR);
         AV18TtInf.setgxTv_SdtTT_INF_Inf_codcor((int)(GXutil.lval( AV14StrCODCOR)));
         AV16TamCODTAM = (byte)(5) ;
         // The size is up to 5 characters after the last dash. In the example, position 13 gives
         // "333", which becomes codtam 333.
         AV15StrCODTAM = GXutil.substring( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod(), GXutil.strSearchRev( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod(), "-", -1)+1, AV16TamCODTAM);
         AV18TtInf.setgxTv_SdtTT_INF_Inf_codtam((int)(GXutil.lval( AV15StrCODTAM)));
      }
      else
      {
         // Rule 2 looks the grade key up from the trimmed product code and a conversion factor
         // instead of parsing it.
         if ( AV26pTtCfg.getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis() == 2 )
         {
            // A zero commercial quantity would make the BigDecimal division throw, so the factor
            // falls back to 1.
            if ( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_qcom().doubleValue() == 0 )
            {
               AV31Fatcon = DecimalUtil.doubleToDec(1);
            }
            else
            {
               // The factor is the tax quantity over the commercial quantity, truncated to 18
               // decimals. For example, qtrib 12 over qcom 1 gives 12, and qtrib 1 over qcom 3
               // gives 0.333333333333333333.
               AV31Fatcon = AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_qtrib().divide(AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_qcom(), 18, java.math.BigDecimal.ROUND_DOWN);
            }
            // gradepelorefbas returns its status and the found key through these one-element
            // arrays, which are copied back into the fields right after the call.
            GXv_SdtRegistro3[0] = AV33Registro;
            GXv_SdtSDTChaveGra4[0] = AV34ChaveGra;
            new gradepelorefbas(remoteHandle, context).execute( GXutil.trim( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod()), AV31Fatcon, GXv_SdtRegistro3, GXv_SdtSDTChaveGra4) ;
            AV33Registro = GXv_SdtRegistro3[0];
            AV34ChaveGra = GXv_SdtSDTChaveGra4[0];
            if ( AV33Registro.getgxTv_SdtRegistro_Ok() )
            {
               // A lookup that succeeds but returns a blank filmat or codmat is still treated as a
               // failure.
               if ( ( GXutil.strcmp(GXutil.trim( AV34ChaveGra.getgxTv_SdtSDTChaveGra_Filmat()), "") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV34ChaveGra.getgxTv_SdtSDTChaveGra_Codmat()), "") == 0 ) )
               {
                  AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Ok(false);
                  AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Erros("Chave da grade não encontrada.");
               }
               if ( AV24pRetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ok() )
               {
                  // Comparing doubleValue treats 1 and 1.00 alike regardless of BigDecimal scale.
                  // A factor other than 1 keeps the commercial quantity and unit value, while a
                  // factor of exactly 1 replaces them with the tax quantity and tax unit value.
                  if ( AV34ChaveGra.getgxTv_SdtSDTChaveGra_Fatcon().doubleValue() != 1 )
                  {
                  }
                  else
                  {
                     AV18TtInf.setgxTv_SdtTT_INF_Inf_nu_qcom( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_qtrib());
                     AV18TtInf.setgxTv_SdtTT_INF_Inf_vl_vuncom( AV10ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_vuntrib());
                  }
                  // The key from gradepelorefbas overrides the parsed fields, which the rule 2
                  // path never set.
                  AV18TtInf.setgxTv_SdtTT_INF_Inf_filmat( AV34ChaveGra.getgxTv_SdtSDTChaveGra_Filmat());
                  AV18TtInf.setgxTv_SdtTT_INF_Inf_codmat( AV34ChaveGra.getgxTv_SdtSDTChaveGra_Codmat());
                  AV18TtInf.setgxTv_SdtTT_INF_Inf_codcor( AV34ChaveGra.getgxTv_SdtSDTChaveGra_Codcor());
                  AV18TtInf.setgxTv_SdtTT_INF_Inf_codtam( AV34ChaveGra.getgxTv_SdtSDTChaveGra_Codtam());
               }
            }
            else
            {
               // A failed lookup passes the lookup's own error text through to the caller.
               AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Ok(false);
               AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Erros(AV33Registro.getgxTv_SdtRegistro_Erros());
            }
         }
         else
         {
            AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Ok(false);
            // GXutil.str with width 1 and 0 decimals formats the rule number, so rule 3 produces
            // "Regra para código fiscal 3 não implementada."
            AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Erros("Regra para código fiscal "+GXutil.str( AV26pTtCfg.getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis(), 1, 0)+" não implementada.");
         }
      }
      // The item is saved only when every earlier check in this method left Ok true, so a failed
      // lookup or unknown rule never writes an item record.
      if ( AV24pRetornoImportaNfe.getgxTv_SdtSDTRetornoImportaNfe_Ok() )
      {
         AV18TtInf.Save();
         if ( AV18TtInf.Fail() )
         {
            AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Ok(false);
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            new messagestostring(remoteHandle, context).execute( AV18TtInf.GetMessages(), GXv_char2) ;
            importanfe.this.GXt_char1 = GXv_char2[0] ;
            AV24pRetornoImportaNfe.setgxTv_SdtSDTRetornoImportaNfe_Erros(GXt_char1);
         }
      }
   }

   protected void cleanup( )
   {
      // Copying the result into the caller's array here makes it visible both through execute's
      // nfes argument and through executeUdp's return value.
      this.aP3[0] = importanfe.this.AV24pRetornoImportaNfe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ItemDfeNfe = new SdtSDTDfeNfe_Item(remoteHandle, context);
      // These instances are placeholders. S1119 and S1269 replace them with new context-bound
      // instances before use.
      AV17TtNfe = new SdtTT_NFE(remoteHandle);
      AV18TtInf = new SdtTT_INF(remoteHandle);
      AV14StrCODCOR = "";
      AV15StrCODTAM = "";
      AV31Fatcon = DecimalUtil.ZERO;
      AV33Registro = new SdtRegistro(remoteHandle, context);
      GXv_SdtRegistro3 = new SdtRegistro [1] ;
      AV34ChaveGra = new SdtSDTChaveGra(remoteHandle, context);
      GXv_SdtSDTChaveGra4 = new SdtSDTChaveGra [1] ;
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Lengths of the colour and size segments in the product code are held as bytes.
    */
   private byte AV13TamCODCOR ;
   private byte AV16TamCODTAM ;
   private short Gx_err ;
   /**
    * Sequence number given to the next item record.
    */
   private int AV12nNumite ;
   /**
    * 1-based position of the current item in the sorted collection.
    */
   private int AV37GXV1 ;
   private BigDecimal AV31Fatcon ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean returnInSub ;
   private String AV14StrCODCOR ;
   private String AV15StrCODTAM ;
   /**
    * The caller's output array, kept so cleanup can store the final result in element 0.
    */
   private SdtSDTRetornoImportaNfe[] aP3 ;
   private SdtSDTChaveGra AV34ChaveGra ;
   private SdtSDTChaveGra[] GXv_SdtSDTChaveGra4 ;
   private SdtSDTDfeNfe AV22pDfeNfe ;
   private SdtSDTDfeNfe_Item AV10ItemDfeNfe ;
   /**
    * The shared result object whose Ok flag gates every step and whose Erros holds the first
    * failure's message.
    */
   private SdtSDTRetornoImportaNfe AV24pRetornoImportaNfe ;
   private SdtTD_FIL AV25pTdFil ;
   private SdtTT_CFG AV26pTtCfg ;
   private SdtRegistro AV33Registro ;
   private SdtRegistro[] GXv_SdtRegistro3 ;
   private SdtTT_INF AV18TtInf ;
   private SdtTT_NFE AV17TtNfe ;
}
