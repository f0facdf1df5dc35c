/*
 * Loads, checks and stores one row of the tt_nfe table through an SdtTT_NFE object, with no page
 * output. Values move from the SDT into the A-prefixed fields through RowToVars59. Save then picks
 * insert, update or delete from the mode string and a key lookup, and VarsToRow59 copies the
 * fields, mode and last key back into the SDT. LoadKey reads a row by key into the same fields.
 * Each public entry point swaps the context's message list for a local one and restores it, so
 * callers read outcomes through Errors and GetMessages. initialize must run before any cursor use,
 * and SetSDT must run before LoadKey or Save so bcTT_NFE is set.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Inherits httpContext, localUtil, context and remoteHandle from GXWebPanel. The methods below use
 * them for messages, localized texts, the smart cache and the data store.
 */
public final  class tt_nfe_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Only forwards the handle and context. The message lists, row buffers and data store are built
    * in initialize, so calls that touch pr_default or LclMsgLst need initialize first.
    */
   public tt_nfe_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Has no body, so calling it changes no state.
    */
   public void inittrn( )
   {
   }

   /**
    * Runs at the end of Save and acts only when endLevel1D59 marked an error-free operation. After
    * a successful insert it records the new key as Z1340nfe_id_Doc and switches the mode to UPD in
    * both this object and the SDT. A second Save of the same SDT then updates the row instead of
    * failing as a duplicate key.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared so this step fires once per completed operation.
         trnEnded = 0 ;
         // Updates and deletes already hold a matching Z key, so only an insert needs the key
         // recorded and the mode changed.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1340nfe_id_Doc = A1340nfe_id_Doc ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns null, so no content information is supplied for this row.
    */
   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   /**
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Has no body, so insert1D59 and update1D59 see AnyError unchanged after calling it.
    */
   public void checkExtendedTable1D59( )
   {
   }

   /**
    * Checks whether a row with the current A1340nfe_id_Doc exists using cursor 1, whose only
    * buffer is a one-element int array, and sets RcdFound59 to 1 or 0. The cursor is closed at
    * once, so no read position or lock is kept before Save chooses an operation.
    */
   public void getKey1D59( )
   {
      /* Using cursor BC001D3 */
      pr_default.execute(1, new Object[] {new Integer(A1340nfe_id_Doc)});
      // Status 101 is the value this class treats as "no row returned"; any other status counts as
      // found.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound59 = (short)(1) ;
      }
      else
      {
         RcdFound59 = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Skipped in INS mode because no stored row exists yet. Otherwise it runs cursor 0 by key,
    * which fills the BC001D2 buffers. Status 103 is reported as a locked record and 101 as a
    * record changed since it was read. Either case sets AnyError, which blocks the update or
    * delete that follows. Cursor 0 is left open here and closed later by endLevel1D59.
    */
   public void checkOptimisticConcurrency1D59( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001D2 */
         pr_default.execute(0, new Object[] {new Integer(A1340nfe_id_Doc)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_NFE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returns early so only the lock message is added for this call.
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_NFE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Writes a new row with cursor 2 when no earlier error is set, then calls endLevel1D59 on every
    * path so trnEnded is set only on success.
    */
   public void insert1D59( )
   {
      checkExtendedTable1D59( ) ;
      // The parameter order must match the insert statement of cursor 2: the key comes first, and
      // each n flag sits just before the value with the same number.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001D4 */
         pr_default.execute(2, new Object[] {new Integer(A1340nfe_id_Doc), new Integer(A1341nfe_id_statusNFe), A1342nfe_id_chave, A1343nfe_id_versao, new Integer(A1344nfe_id_UF), new Integer(A1345nfe_nu_nNF), new Integer(A1346nfe_nu_cNF), A1347nfe_ds_Modelo, new Short(A1348nfe_nu_Serie), A1349nfe_dt_Emissao, new Boolean(n1350nfe_dt_SaiEnt), A1350nfe_dt_SaiEnt, new Short(A1351nfe_tp_NF), new Short(A1352nfe_tp_Emissao), new Short(A1353nfe_tp_Impressao), new Short(A1354nfe_nu_DV), new Short(A1355nfe_tp_Amb), new Short(A1356nfe_tp_Finalidade), new Short(A1357nfe_tp_procEmi), A1358nfe_ds_CNPJemit, A1359nfe_id_IEEmit, new Boolean(n1360nfe_ds_CNPJdest), A1360nfe_ds_CNPJdest, new Boolean(n1361nfe_ds_IEDest), A1361nfe_ds_IEDest, A1362nfe_ds_UFDest, A1363nfe_vl_total, new Boolean(n1364nfe_id_refNFe), A1364nfe_id_refNFe, new Boolean(n1365nfe_vl_ICMSTotBC), A1365nfe_vl_ICMSTotBC, new Boolean(n1366nfe_vl_ICMSTot), A1366nfe_vl_ICMSTot, new Boolean(n1367nfe_vl_ICMSSTTot), A1367nfe_vl_ICMSSTTot, new Boolean(n1368nfe_vl_ICMSSTTotBC), A1368nfe_vl_ICMSSTTotBC, new Boolean(n1369nfe_vl_vProdTot), A1369nfe_vl_vProdTot, new Boolean(n1370nfe_vl_vFreteTot), A1370nfe_vl_vFreteTot, new Boolean(n1371nfe_vl_vSegTot), A1371nfe_vl_vSegTot, new Boolean(n1372nfe_vl_vDescTot), A1372nfe_vl_vDescTot, new Boolean(n1373nfe_vl_vIITot), A1373nfe_vl_vIITot, new Boolean(n1374nfe_vl_vIPITot), A1374nfe_vl_vIPITot, new Boolean(n1375nfe_vl_vPISTot), A1375nfe_vl_vPISTot, new Boolean(n1376nfe_vl_vCOFINSTot), A1376nfe_vl_vCOFINSTot, new Boolean(n1377nfe_vl_vOutroTot), A1377nfe_vl_vOutroTot, new Integer(A1378nfe_fl_apuracao), new Boolean(n1379nfe_dt_apuracao), A1379nfe_dt_apuracao, A1380nfe_CODFIL});
         // Marks tt_nfe as changed in the smart cache before the status is examined, so this
         // happens whether or not the insert went through.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_nfe");
         // Status 1 is handled as a duplicate key. The error is added and AnyError is set, which
         // keeps endLevel1D59 from setting trnEnded.
         if ( (pr_default.getStatus(2) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Success messages pass type 0 and no id, while the error messages in this class pass
            // type 1 and a named id such as DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         }
      }
      endLevel1D59( ) ;
   }

   /**
    * Runs the empty check hook, then the concurrency check that reads the row through cursor 0.
    * Cursor 3 runs only if both left AnyError at 0.
    */
   public void update1D59( )
   {
      checkExtendedTable1D59( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1D59( ) ;
      }
      // Cursor 3 receives the non-key values first and the key last, the reverse of the insert
      // order; reordering them would bind values to the wrong columns.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001D5 */
         pr_default.execute(3, new Object[] {new Integer(A1341nfe_id_statusNFe), A1342nfe_id_chave, A1343nfe_id_versao, new Integer(A1344nfe_id_UF), new Integer(A1345nfe_nu_nNF), new Integer(A1346nfe_nu_cNF), A1347nfe_ds_Modelo, new Short(A1348nfe_nu_Serie), A1349nfe_dt_Emissao, new Boolean(n1350nfe_dt_SaiEnt), A1350nfe_dt_SaiEnt, new Short(A1351nfe_tp_NF), new Short(A1352nfe_tp_Emissao), new Short(A1353nfe_tp_Impressao), new Short(A1354nfe_nu_DV), new Short(A1355nfe_tp_Amb), new Short(A1356nfe_tp_Finalidade), new Short(A1357nfe_tp_procEmi), A1358nfe_ds_CNPJemit, A1359nfe_id_IEEmit, new Boolean(n1360nfe_ds_CNPJdest), A1360nfe_ds_CNPJdest, new Boolean(n1361nfe_ds_IEDest), A1361nfe_ds_IEDest, A1362nfe_ds_UFDest, A1363nfe_vl_total, new Boolean(n1364nfe_id_refNFe), A1364nfe_id_refNFe, new Boolean(n1365nfe_vl_ICMSTotBC), A1365nfe_vl_ICMSTotBC, new Boolean(n1366nfe_vl_ICMSTot), A1366nfe_vl_ICMSTot, new Boolean(n1367nfe_vl_ICMSSTTot), A1367nfe_vl_ICMSSTTot, new Boolean(n1368nfe_vl_ICMSSTTotBC), A1368nfe_vl_ICMSSTTotBC, new Boolean(n1369nfe_vl_vProdTot), A1369nfe_vl_vProdTot, new Boolean(n1370nfe_vl_vFreteTot), A1370nfe_vl_vFreteTot, new Boolean(n1371nfe_vl_vSegTot), A1371nfe_vl_vSegTot, new Boolean(n1372nfe_vl_vDescTot), A1372nfe_vl_vDescTot, new Boolean(n1373nfe_vl_vIITot), A1373nfe_vl_vIITot, new Boolean(n1374nfe_vl_vIPITot), A1374nfe_vl_vIPITot, new Boolean(n1375nfe_vl_vPISTot), A1375nfe_vl_vPISTot, new Boolean(n1376nfe_vl_vCOFINSTot), A1376nfe_vl_vCOFINSTot, new Boolean(n1377nfe_vl_vOutroTot), A1377nfe_vl_vOutroTot, new Integer(A1378nfe_fl_apuracao), new Boolean(n1379nfe_dt_apuracao), A1379nfe_dt_apuracao, A1380nfe_CODFIL, new Integer(A1340nfe_id_Doc)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_nfe");
         // Only status 103 is checked, so any other result is reported as a successful update.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_NFE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         }
      }
      endLevel1D59( ) ;
   }

   /**
    * Forces DLT mode so endLevel1D59 closes cursor 0, which the concurrency check opens for this
    * key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1D59( ) ;
      // The delete on cursor 4 runs only when the check found the row unlocked and still present.
      // Its status is not examined before the success message is added.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001D6 */
         pr_default.execute(4, new Object[] {new Integer(A1340nfe_id_Doc)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_nfe");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
      }
      endLevel1D59( ) ;
   }

   /**
    * Finishes every insert, update and delete. Cursor 0 is opened only by the concurrency check,
    * which is skipped in INS mode, so it is closed for every other mode. trnEnded becomes 1 only
    * when no error was recorded, and that flag is what lets afterTrn switch a new row to update
    * mode.
    */
   public void endLevel1D59( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Reads the row for the current key with cursor 5. initialize gives cursor 5 the same buffer
    * list as cursor 0, which is why the values are taken from the BC001D2 arrays.
    */
   public void scanKeyStart1D59( )
   {
      /* Using cursor BC001D7 */
      pr_default.execute(5, new Object[] {new Integer(A1340nfe_id_Doc)});
      // Reset first so a miss reports 0 even after an earlier hit. On a miss the fields keep the
      // values LoadKey has just cleared.
      RcdFound59 = (short)(0) ;
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound59 = (short)(1) ;
         // Only value buffers are copied here; the n flag buffers filled by the read are not moved
         // into the n fields.
         A1340nfe_id_Doc = BC001D2_A1340nfe_id_Doc[0] ;
         A1341nfe_id_statusNFe = BC001D2_A1341nfe_id_statusNFe[0] ;
         A1342nfe_id_chave = BC001D2_A1342nfe_id_chave[0] ;
         A1343nfe_id_versao = BC001D2_A1343nfe_id_versao[0] ;
         A1344nfe_id_UF = BC001D2_A1344nfe_id_UF[0] ;
         A1345nfe_nu_nNF = BC001D2_A1345nfe_nu_nNF[0] ;
         A1346nfe_nu_cNF = BC001D2_A1346nfe_nu_cNF[0] ;
         A1347nfe_ds_Modelo = BC001D2_A1347nfe_ds_Modelo[0] ;
         A1348nfe_nu_Serie = BC001D2_A1348nfe_nu_Serie[0] ;
         A1349nfe_dt_Emissao = BC001D2_A1349nfe_dt_Emissao[0] ;
         A1350nfe_dt_SaiEnt = BC001D2_A1350nfe_dt_SaiEnt[0] ;
         A1351nfe_tp_NF = BC001D2_A1351nfe_tp_NF[0] ;
         A1352nfe_tp_Emissao = BC001D2_A1352nfe_tp_Emissao[0] ;
         A1353nfe_tp_Impressao = BC001D2_A1353nfe_tp_Impressao[0] ;
         A1354nfe_nu_DV = BC001D2_A1354nfe_nu_DV[0] ;
         A1355nfe_tp_Amb = BC001D2_A1355nfe_tp_Amb[0] ;
         A1356nfe_tp_Finalidade = BC001D2_A1356nfe_tp_Finalidade[0] ;
         A1357nfe_tp_procEmi = BC001D2_A1357nfe_tp_procEmi[0] ;
         A1358nfe_ds_CNPJemit = BC001D2_A1358nfe_ds_CNPJemit[0] ;
         A1359nfe_id_IEEmit = BC001D2_A1359nfe_id_IEEmit[0] ;
         A1360nfe_ds_CNPJdest = BC001D2_A1360nfe_ds_CNPJdest[0] ;
         A1361nfe_ds_IEDest = BC001D2_A1361nfe_ds_IEDest[0] ;
         A1362nfe_ds_UFDest = BC001D2_A1362nfe_ds_UFDest[0] ;
         A1363nfe_vl_total = BC001D2_A1363nfe_vl_total[0] ;
         A1364nfe_id_refNFe = BC001D2_A1364nfe_id_refNFe[0] ;
         A1365nfe_vl_ICMSTotBC = BC001D2_A1365nfe_vl_ICMSTotBC[0] ;
         A1366nfe_vl_ICMSTot = BC001D2_A1366nfe_vl_ICMSTot[0] ;
         A1367nfe_vl_ICMSSTTot = BC001D2_A1367nfe_vl_ICMSSTTot[0] ;
         A1368nfe_vl_ICMSSTTotBC = BC001D2_A1368nfe_vl_ICMSSTTotBC[0] ;
         A1369nfe_vl_vProdTot = BC001D2_A1369nfe_vl_vProdTot[0] ;
         A1370nfe_vl_vFreteTot = BC001D2_A1370nfe_vl_vFreteTot[0] ;
         A1371nfe_vl_vSegTot = BC001D2_A1371nfe_vl_vSegTot[0] ;
         A1372nfe_vl_vDescTot = BC001D2_A1372nfe_vl_vDescTot[0] ;
         A1373nfe_vl_vIITot = BC001D2_A1373nfe_vl_vIITot[0] ;
         A1374nfe_vl_vIPITot = BC001D2_A1374nfe_vl_vIPITot[0] ;
         A1375nfe_vl_vPISTot = BC001D2_A1375nfe_vl_vPISTot[0] ;
         A1376nfe_vl_vCOFINSTot = BC001D2_A1376nfe_vl_vCOFINSTot[0] ;
         A1377nfe_vl_vOutroTot = BC001D2_A1377nfe_vl_vOutroTot[0] ;
         A1378nfe_fl_apuracao = BC001D2_A1378nfe_fl_apuracao[0] ;
         A1379nfe_dt_apuracao = BC001D2_A1379nfe_dt_apuracao[0] ;
         A1380nfe_CODFIL = BC001D2_A1380nfe_CODFIL[0] ;
      }
      // Closed right after the single read, so LoadKey holds no cursor once it returns.
      pr_default.close(5);
   }

   /**
    * Resets every non-key field to zero, the empty string, DecimalUtil.ZERO or GXutil.nullDate().
    * A1340nfe_id_Doc is left alone so LoadKey can set the key first and clear the rest afterwards.
    * The n flags are not touched.
    */
   public void initializeNonKey1D59( )
   {
      A1341nfe_id_statusNFe = 0 ;
      A1342nfe_id_chave = "" ;
      A1343nfe_id_versao = "" ;
      A1344nfe_id_UF = 0 ;
      A1345nfe_nu_nNF = 0 ;
      A1346nfe_nu_cNF = 0 ;
      A1347nfe_ds_Modelo = "" ;
      A1348nfe_nu_Serie = (short)(0) ;
      A1349nfe_dt_Emissao = GXutil.nullDate() ;
      A1350nfe_dt_SaiEnt = GXutil.nullDate() ;
      A1351nfe_tp_NF = (short)(0) ;
      A1352nfe_tp_Emissao = (short)(0) ;
      A1353nfe_tp_Impressao = (short)(0) ;
      A1354nfe_nu_DV = (short)(0) ;
      A1355nfe_tp_Amb = (short)(0) ;
      A1356nfe_tp_Finalidade = (short)(0) ;
      A1357nfe_tp_procEmi = (short)(0) ;
      A1358nfe_ds_CNPJemit = "" ;
      A1359nfe_id_IEEmit = "" ;
      A1360nfe_ds_CNPJdest = "" ;
      A1361nfe_ds_IEDest = "" ;
      A1362nfe_ds_UFDest = "" ;
      A1363nfe_vl_total = DecimalUtil.ZERO ;
      A1364nfe_id_refNFe = "" ;
      A1365nfe_vl_ICMSTotBC = DecimalUtil.ZERO ;
      A1366nfe_vl_ICMSTot = DecimalUtil.ZERO ;
      A1367nfe_vl_ICMSSTTot = DecimalUtil.ZERO ;
      A1368nfe_vl_ICMSSTTotBC = DecimalUtil.ZERO ;
      A1369nfe_vl_vProdTot = DecimalUtil.ZERO ;
      A1370nfe_vl_vFreteTot = DecimalUtil.ZERO ;
      A1371nfe_vl_vSegTot = DecimalUtil.ZERO ;
      A1372nfe_vl_vDescTot = DecimalUtil.ZERO ;
      A1373nfe_vl_vIITot = DecimalUtil.ZERO ;
      A1374nfe_vl_vIPITot = DecimalUtil.ZERO ;
      A1375nfe_vl_vPISTot = DecimalUtil.ZERO ;
      A1376nfe_vl_vCOFINSTot = DecimalUtil.ZERO ;
      A1377nfe_vl_vOutroTot = DecimalUtil.ZERO ;
      A1378nfe_fl_apuracao = 0 ;
      A1379nfe_dt_apuracao = GXutil.nullDate() ;
      A1380nfe_CODFIL = "" ;
   }

   /**
    * Copies the mode, every field value and the last loaded key into the SDT; the n flags are not
    * copied. Save and LoadKey call it last so the caller sees the outcome, and SetSDT calls it
    * when sdtToBc is 1.
    */
   public void VarsToRow59( SdtTT_NFE obj59 )
   {
      obj59.setgxTv_SdtTT_NFE_Mode( Gx_mode );
      obj59.setgxTv_SdtTT_NFE_Nfe_id_doc( A1340nfe_id_Doc );
      obj59.setgxTv_SdtTT_NFE_Nfe_id_statusnfe( A1341nfe_id_statusNFe );
      obj59.setgxTv_SdtTT_NFE_Nfe_id_chave( A1342nfe_id_chave );
      obj59.setgxTv_SdtTT_NFE_Nfe_id_versao( A1343nfe_id_versao );
      obj59.setgxTv_SdtTT_NFE_Nfe_id_uf( A1344nfe_id_UF );
      obj59.setgxTv_SdtTT_NFE_Nfe_nu_nnf( A1345nfe_nu_nNF );
      obj59.setgxTv_SdtTT_NFE_Nfe_nu_cnf( A1346nfe_nu_cNF );
      obj59.setgxTv_SdtTT_NFE_Nfe_ds_modelo( A1347nfe_ds_Modelo );
      obj59.setgxTv_SdtTT_NFE_Nfe_nu_serie( A1348nfe_nu_Serie );
      obj59.setgxTv_SdtTT_NFE_Nfe_dt_emissao( A1349nfe_dt_Emissao );
      obj59.setgxTv_SdtTT_NFE_Nfe_dt_saient( A1350nfe_dt_SaiEnt );
      obj59.setgxTv_SdtTT_NFE_Nfe_tp_nf( A1351nfe_tp_NF );
      obj59.setgxTv_SdtTT_NFE_Nfe_tp_emissao( A1352nfe_tp_Emissao );
      obj59.setgxTv_SdtTT_NFE_Nfe_tp_impressao( A1353nfe_tp_Impressao );
      obj59.setgxTv_SdtTT_NFE_Nfe_nu_dv( A1354nfe_nu_DV );
      obj59.setgxTv_SdtTT_NFE_Nfe_tp_amb( A1355nfe_tp_Amb );
      obj59.setgxTv_SdtTT_NFE_Nfe_tp_finalidade( A1356nfe_tp_Finalidade );
      obj59.setgxTv_SdtTT_NFE_Nfe_tp_procemi( A1357nfe_tp_procEmi );
      obj59.setgxTv_SdtTT_NFE_Nfe_ds_cnpjemit( A1358nfe_ds_CNPJemit );
      obj59.setgxTv_SdtTT_NFE_Nfe_id_ieemit( A1359nfe_id_IEEmit );
      obj59.setgxTv_SdtTT_NFE_Nfe_ds_cnpjdest( A1360nfe_ds_CNPJdest );
      obj59.setgxTv_SdtTT_NFE_Nfe_ds_iedest( A1361nfe_ds_IEDest );
      obj59.setgxTv_SdtTT_NFE_Nfe_ds_ufdest( A1362nfe_ds_UFDest );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_total( A1363nfe_vl_total );
      obj59.setgxTv_SdtTT_NFE_Nfe_id_refnfe( A1364nfe_id_refNFe );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_icmstotbc( A1365nfe_vl_ICMSTotBC );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_icmstot( A1366nfe_vl_ICMSTot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_icmssttot( A1367nfe_vl_ICMSSTTot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_icmssttotbc( A1368nfe_vl_ICMSSTTotBC );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_vprodtot( A1369nfe_vl_vProdTot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_vfretetot( A1370nfe_vl_vFreteTot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_vsegtot( A1371nfe_vl_vSegTot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_vdesctot( A1372nfe_vl_vDescTot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_viitot( A1373nfe_vl_vIITot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_vipitot( A1374nfe_vl_vIPITot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_vpistot( A1375nfe_vl_vPISTot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_vcofinstot( A1376nfe_vl_vCOFINSTot );
      obj59.setgxTv_SdtTT_NFE_Nfe_vl_voutrotot( A1377nfe_vl_vOutroTot );
      obj59.setgxTv_SdtTT_NFE_Nfe_fl_apuracao( A1378nfe_fl_apuracao );
      obj59.setgxTv_SdtTT_NFE_Nfe_dt_apuracao( A1379nfe_dt_apuracao );
      obj59.setgxTv_SdtTT_NFE_Nfe_codfil( A1380nfe_CODFIL );
      // The Z key travels with the SDT so a later Save can tell whether the caller changed the key
      // after loading.
      obj59.setgxTv_SdtTT_NFE_Nfe_id_doc_Z( Z1340nfe_id_Doc );
      obj59.setgxTv_SdtTT_NFE_Mode( Gx_mode );
   }

   /**
    * Takes the mode, values and previous key from the SDT into the fields; forceLoad is not read
    * in the body.
    */
   public void RowToVars59( SdtTT_NFE obj59 ,
                              int forceLoad )
   {
      Gx_mode = obj59.getgxTv_SdtTT_NFE_Mode() ;
      A1340nfe_id_Doc = obj59.getgxTv_SdtTT_NFE_Nfe_id_doc() ;
      A1341nfe_id_statusNFe = obj59.getgxTv_SdtTT_NFE_Nfe_id_statusnfe() ;
      A1342nfe_id_chave = obj59.getgxTv_SdtTT_NFE_Nfe_id_chave() ;
      A1343nfe_id_versao = obj59.getgxTv_SdtTT_NFE_Nfe_id_versao() ;
      A1344nfe_id_UF = obj59.getgxTv_SdtTT_NFE_Nfe_id_uf() ;
      A1345nfe_nu_nNF = obj59.getgxTv_SdtTT_NFE_Nfe_nu_nnf() ;
      A1346nfe_nu_cNF = obj59.getgxTv_SdtTT_NFE_Nfe_nu_cnf() ;
      A1347nfe_ds_Modelo = obj59.getgxTv_SdtTT_NFE_Nfe_ds_modelo() ;
      A1348nfe_nu_Serie = obj59.getgxTv_SdtTT_NFE_Nfe_nu_serie() ;
      A1349nfe_dt_Emissao = obj59.getgxTv_SdtTT_NFE_Nfe_dt_emissao() ;
      A1350nfe_dt_SaiEnt = obj59.getgxTv_SdtTT_NFE_Nfe_dt_saient() ;
      A1351nfe_tp_NF = obj59.getgxTv_SdtTT_NFE_Nfe_tp_nf() ;
      A1352nfe_tp_Emissao = obj59.getgxTv_SdtTT_NFE_Nfe_tp_emissao() ;
      A1353nfe_tp_Impressao = obj59.getgxTv_SdtTT_NFE_Nfe_tp_impressao() ;
      A1354nfe_nu_DV = obj59.getgxTv_SdtTT_NFE_Nfe_nu_dv() ;
      A1355nfe_tp_Amb = obj59.getgxTv_SdtTT_NFE_Nfe_tp_amb() ;
      A1356nfe_tp_Finalidade = obj59.getgxTv_SdtTT_NFE_Nfe_tp_finalidade() ;
      A1357nfe_tp_procEmi = obj59.getgxTv_SdtTT_NFE_Nfe_tp_procemi() ;
      A1358nfe_ds_CNPJemit = obj59.getgxTv_SdtTT_NFE_Nfe_ds_cnpjemit() ;
      A1359nfe_id_IEEmit = obj59.getgxTv_SdtTT_NFE_Nfe_id_ieemit() ;
      A1360nfe_ds_CNPJdest = obj59.getgxTv_SdtTT_NFE_Nfe_ds_cnpjdest() ;
      A1361nfe_ds_IEDest = obj59.getgxTv_SdtTT_NFE_Nfe_ds_iedest() ;
      A1362nfe_ds_UFDest = obj59.getgxTv_SdtTT_NFE_Nfe_ds_ufdest() ;
      A1363nfe_vl_total = obj59.getgxTv_SdtTT_NFE_Nfe_vl_total() ;
      A1364nfe_id_refNFe = obj59.getgxTv_SdtTT_NFE_Nfe_id_refnfe() ;
      A1365nfe_vl_ICMSTotBC = obj59.getgxTv_SdtTT_NFE_Nfe_vl_icmstotbc() ;
      A1366nfe_vl_ICMSTot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_icmstot() ;
      A1367nfe_vl_ICMSSTTot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_icmssttot() ;
      A1368nfe_vl_ICMSSTTotBC = obj59.getgxTv_SdtTT_NFE_Nfe_vl_icmssttotbc() ;
      A1369nfe_vl_vProdTot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_vprodtot() ;
      A1370nfe_vl_vFreteTot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_vfretetot() ;
      A1371nfe_vl_vSegTot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_vsegtot() ;
      A1372nfe_vl_vDescTot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_vdesctot() ;
      A1373nfe_vl_vIITot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_viitot() ;
      A1374nfe_vl_vIPITot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_vipitot() ;
      A1375nfe_vl_vPISTot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_vpistot() ;
      A1376nfe_vl_vCOFINSTot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_vcofinstot() ;
      A1377nfe_vl_vOutroTot = obj59.getgxTv_SdtTT_NFE_Nfe_vl_voutrotot() ;
      A1378nfe_fl_apuracao = obj59.getgxTv_SdtTT_NFE_Nfe_fl_apuracao() ;
      A1379nfe_dt_apuracao = obj59.getgxTv_SdtTT_NFE_Nfe_dt_apuracao() ;
      A1380nfe_CODFIL = obj59.getgxTv_SdtTT_NFE_Nfe_codfil() ;
      // Every n flag is set to false, so cursors 2 and 3 receive false beside each value that came
      // from the SDT.
      n1350nfe_dt_SaiEnt = false ;
      n1360nfe_ds_CNPJdest = false ;
      n1361nfe_ds_IEDest = false ;
      n1364nfe_id_refNFe = false ;
      n1365nfe_vl_ICMSTotBC = false ;
      n1366nfe_vl_ICMSTot = false ;
      n1367nfe_vl_ICMSSTTot = false ;
      n1368nfe_vl_ICMSSTTotBC = false ;
      n1369nfe_vl_vProdTot = false ;
      n1370nfe_vl_vFreteTot = false ;
      n1371nfe_vl_vSegTot = false ;
      n1372nfe_vl_vDescTot = false ;
      n1373nfe_vl_vIITot = false ;
      n1374nfe_vl_vIPITot = false ;
      n1375nfe_vl_vPISTot = false ;
      n1376nfe_vl_vCOFINSTot = false ;
      n1377nfe_vl_vOutroTot = false ;
      n1379nfe_dt_apuracao = false ;
      // Z1340nfe_id_Doc comes from the SDT rather than the database, so it holds whatever key the
      // SDT recorded when it was last loaded or saved.
      Z1340nfe_id_Doc = obj59.getgxTv_SdtTT_NFE_Nfe_id_doc_Z() ;
   }

   /**
    * Loads the row whose key is obj[0] into the fields and the SDT. For example, LoadKey with 42
    * for an absent row leaves the SDT in INS mode with id 42, cleared values and one key-not-found
    * error. A following Save then inserts row 42.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's list is parked and the local one installed, so messages from this call
      // collect in LclMsgLst for GetMessages. The context's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1340nfe_id_Doc = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      AnyError = (short)(0) ;
      // Clears messages from any earlier call so Errors and GetMessages reflect only this load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1D59( ) ;
      scanKeyStart1D59( ) ;
      // A miss is reported as an error, yet the mode is set to INS so the SDT can still be saved
      // as a new row.
      if ( RcdFound59 == 0 )
      {
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Recording the key here lets Save accept an update or delete of this same key later.
         Z1340nfe_id_Doc = A1340nfe_id_Doc ;
      }
      VarsToRow59( bcTT_NFE) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from the SDT mode and whether the key exists. When the row is found,
    * INS fails as a duplicate, a key that differs from Z1340nfe_id_Doc fails, DLT deletes, and any
    * other mode updates. When the row is absent, INS inserts and any other mode reports the record
    * as deleted. For example, mode UPD with id 42 and Z 41 fails with GXM_getbeforeupd even though
    * row 42 exists.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Passes forceLoad 0. The mode and Z key taken from the SDT drive the branches below.
      RowToVars59( bcTT_NFE, 0) ;
      getKey1D59( ) ;
      // RcdFound59 comes from getKey1D59 just above, so it reflects the database at this moment,
      // not at load time.
      if ( RcdFound59 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1340nfe_id_Doc != Z1340nfe_id_Doc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Mode is normalised to UPD, so any value other than INS or DLT is saved as an update.
            Gx_mode = "UPD" ;
            update1D59( ) ;
         }
      }
      else
      {
         // A missing row in UPD or DLT mode means it was removed after the SDT was loaded, so
         // nothing is written.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1D59( ) ;
         }
      }
      // afterTrn runs even after an error but acts only when trnEnded was set. VarsToRow59 then
      // hands the resulting mode and values back to the SDT.
      afterTrn( ) ;
      VarsToRow59( bcTT_NFE) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey or Save set AnyError, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the local list that LoadKey and Save fill; each of those calls clears it at its
    * start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Keeps the field and the SDT mode in step. bcTT_NFE must already be set by SetSDT, or the
    * second line throws a NullPointerException.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_NFE.setgxTv_SdtTT_NFE_Mode( Gx_mode );
   }

   /**
    * Binds the SDT that later calls read and write, and gives it INS mode when its mode is the
    * empty string. sdtToBc 1 copies the current fields into the SDT; any other value loads the
    * fields from it.
    */
   public void SetSDT( SdtTT_NFE sdt ,
                       byte sdtToBc )
   {
      bcTT_NFE = sdt ;
      if ( GXutil.strcmp(bcTT_NFE.getgxTv_SdtTT_NFE_Mode(), "") == 0 )
      {
         bcTT_NFE.setgxTv_SdtTT_NFE_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow59( bcTT_NFE) ;
      }
      else
      {
         RowToVars59( bcTT_NFE, 1) ;
      }
   }

   /**
    * Builds the one-element buffers the data store fills on each read, the two message lists and
    * the data store itself. The buffer lists are indexed by cursor number: 0 and 5 share
    * BC001D2_row, 1 gets its own int buffer, and 2 to 4 get empty lists, since insert, update and
    * delete read nothing back.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey1D59( ) ;
      BC001D2_A1340nfe_id_Doc = new int[1] ;
      BC001D2_A1341nfe_id_statusNFe = new int[1] ;
      BC001D2_A1342nfe_id_chave = new String[] {""} ;
      BC001D2_A1343nfe_id_versao = new String[] {""} ;
      BC001D2_A1344nfe_id_UF = new int[1] ;
      BC001D2_A1345nfe_nu_nNF = new int[1] ;
      BC001D2_A1346nfe_nu_cNF = new int[1] ;
      BC001D2_A1347nfe_ds_Modelo = new String[] {""} ;
      BC001D2_A1348nfe_nu_Serie = new short[1] ;
      BC001D2_A1349nfe_dt_Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D2_A1350nfe_dt_SaiEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D2_A1351nfe_tp_NF = new short[1] ;
      BC001D2_A1352nfe_tp_Emissao = new short[1] ;
      BC001D2_A1353nfe_tp_Impressao = new short[1] ;
      BC001D2_A1354nfe_nu_DV = new short[1] ;
      BC001D2_A1355nfe_tp_Amb = new short[1] ;
      BC001D2_A1356nfe_tp_Finalidade = new short[1] ;
      BC001D2_A1357nfe_tp_procEmi = new short[1] ;
      BC001D2_A1358nfe_ds_CNPJemit = new String[] {""} ;
      BC001D2_A1359nfe_id_IEEmit = new String[] {""} ;
      BC001D2_A1360nfe_ds_CNPJdest = new String[] {""} ;
      BC001D2_A1361nfe_ds_IEDest = new String[] {""} ;
      BC001D2_A1362nfe_ds_UFDest = new String[] {""} ;
      BC001D2_A1363nfe_vl_total = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1364nfe_id_refNFe = new String[] {""} ;
      BC001D2_A1365nfe_vl_ICMSTotBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1366nfe_vl_ICMSTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1367nfe_vl_ICMSSTTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1368nfe_vl_ICMSSTTotBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1369nfe_vl_vProdTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1370nfe_vl_vFreteTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1371nfe_vl_vSegTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1372nfe_vl_vDescTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1373nfe_vl_vIITot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1374nfe_vl_vIPITot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1375nfe_vl_vPISTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1376nfe_vl_vCOFINSTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1377nfe_vl_vOutroTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A1378nfe_fl_apuracao = new int[1] ;
      BC001D2_A1379nfe_dt_apuracao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001D2_A1380nfe_CODFIL = new String[] {""} ;
      BC001D2_n1350nfe_dt_SaiEnt = new boolean[] {false} ;
      BC001D2_n1360nfe_ds_CNPJdest = new boolean[] {false} ;
      BC001D2_n1361nfe_ds_IEDest = new boolean[] {false} ;
      BC001D2_n1364nfe_id_refNFe = new boolean[] {false} ;
      BC001D2_n1365nfe_vl_ICMSTotBC = new boolean[] {false} ;
      BC001D2_n1366nfe_vl_ICMSTot = new boolean[] {false} ;
      BC001D2_n1367nfe_vl_ICMSSTTot = new boolean[] {false} ;
      BC001D2_n1368nfe_vl_ICMSSTTotBC = new boolean[] {false} ;
      BC001D2_n1369nfe_vl_vProdTot = new boolean[] {false} ;
      BC001D2_n1370nfe_vl_vFreteTot = new boolean[] {false} ;
      BC001D2_n1371nfe_vl_vSegTot = new boolean[] {false} ;
      BC001D2_n1372nfe_vl_vDescTot = new boolean[] {false} ;
      BC001D2_n1373nfe_vl_vIITot = new boolean[] {false} ;
      BC001D2_n1374nfe_vl_vIPITot = new boolean[] {false} ;
      BC001D2_n1375nfe_vl_vPISTot = new boolean[] {false} ;
      BC001D2_n1376nfe_vl_vCOFINSTot = new boolean[] {false} ;
      BC001D2_n1377nfe_vl_vOutroTot = new boolean[] {false} ;
      BC001D2_n1379nfe_dt_apuracao = new boolean[] {false} ;
      // This array must follow the column order of the read used by cursors 0 and 5, with each n
      // flag right after its value.
      Object[] BC001D2_row = new Object[] {
            BC001D2_A1340nfe_id_Doc, BC001D2_A1341nfe_id_statusNFe, BC001D2_A1342nfe_id_chave, BC001D2_A1343nfe_id_versao, BC001D2_A1344nfe_id_UF, BC001D2_A1345nfe_nu_nNF,
            BC001D2_A1346nfe_nu_cNF, BC001D2_A1347nfe_ds_Modelo, BC001D2_A1348nfe_nu_Serie, BC001D2_A1349nfe_dt_Emissao, BC001D2_A1350nfe_dt_SaiEnt, BC001D2_n1350nfe_dt_SaiEnt,
            BC001D2_A1351nfe_tp_NF, BC001D2_A1352nfe_tp_Emissao, BC001D2_A1353nfe_tp_Impressao, BC001D2_A1354nfe_nu_DV, BC001D2_A1355nfe_tp_Amb, BC001D2_A1356nfe_tp_Finalidade,
            BC001D2_A1357nfe_tp_procEmi, BC001D2_A1358nfe_ds_CNPJemit, BC001D2_A1359nfe_id_IEEmit, BC001D2_A1360nfe_ds_CNPJdest, BC001D2_n1360nfe_ds_CNPJdest, BC001D2_A1361nfe_ds_IEDest,
            BC001D2_n1361nfe_ds_IEDest, BC001D2_A1362nfe_ds_UFDest, BC001D2_A1363nfe_vl_total, BC001D2_A1364nfe_id_refNFe, BC001D2_n1364nfe_id_refNFe, BC001D2_A1365nfe_vl_ICMSTotBC,
            BC001D2_n1365nfe_vl_ICMSTotBC, BC001D2_A1366nfe_vl_ICMSTot, BC001D2_n1366nfe_vl_ICMSTot, BC001D2_A1367nfe_vl_ICMSSTTot, BC001D2_n1367nfe_vl_ICMSSTTot, BC001D2_A1368nfe_vl_ICMSSTTotBC,
            BC001D2_n1368nfe_vl_ICMSSTTotBC, BC001D2_A1369nfe_vl_vProdTot, BC001D2_n1369nfe_vl_vProdTot, BC001D2_A1370nfe_vl_vFreteTot, BC001D2_n1370nfe_vl_vFreteTot, BC001D2_A1371nfe_vl_vSegTot,
            BC001D2_n1371nfe_vl_vSegTot, BC001D2_A1372nfe_vl_vDescTot, BC001D2_n1372nfe_vl_vDescTot, BC001D2_A1373nfe_vl_vIITot, BC001D2_n1373nfe_vl_vIITot, BC001D2_A1374nfe_vl_vIPITot,
            BC001D2_n1374nfe_vl_vIPITot, BC001D2_A1375nfe_vl_vPISTot, BC001D2_n1375nfe_vl_vPISTot, BC001D2_A1376nfe_vl_vCOFINSTot, BC001D2_n1376nfe_vl_vCOFINSTot, BC001D2_A1377nfe_vl_vOutroTot,
            BC001D2_n1377nfe_vl_vOutroTot, BC001D2_A1378nfe_fl_apuracao, BC001D2_A1379nfe_dt_apuracao, BC001D2_n1379nfe_dt_apuracao, BC001D2_A1380nfe_CODFIL
      } ;
      // Both lists start empty. LclMsgLst stays the same object for the life of this instance, so
      // GetMessages always returns the same list.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_nfe_bc__default(),
         new Object[] {
            BC001D2_row, new Object[] {new int[1]}, new Object[] {}, new Object[] {}, new Object[] {}, BC001D2_row
         }
      );
   }

   /**
    * Set to 1 by any failed check or statement in the current call; LoadKey and Save reset it to 0
    * at their start.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound59 ;
   /**
    * Set to 1 by endLevel1D59 after an error-free operation and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT or the empty string. Save, endLevel1D59, afterTrn and the concurrency
    * check branch on it.
    */
   private String Gx_mode ;
   private int A1340nfe_id_Doc ;
   private int A1341nfe_id_statusNFe ;
   private String A1342nfe_id_chave ;
   private String A1343nfe_id_versao ;
   private int A1344nfe_id_UF ;
   private int A1345nfe_nu_nNF ;
   private int A1346nfe_nu_cNF ;
   private String A1347nfe_ds_Modelo ;
   private short A1348nfe_nu_Serie ;
   private java.util.Date A1349nfe_dt_Emissao ;
   private java.util.Date A1350nfe_dt_SaiEnt ;
   private short A1351nfe_tp_NF ;
   private short A1352nfe_tp_Emissao ;
   private short A1353nfe_tp_Impressao ;
   private short A1354nfe_nu_DV ;
   private short A1355nfe_tp_Amb ;
   private short A1356nfe_tp_Finalidade ;
   private short A1357nfe_tp_procEmi ;
   private String A1358nfe_ds_CNPJemit ;
   private String A1359nfe_id_IEEmit ;
   private String A1360nfe_ds_CNPJdest ;
   private String A1361nfe_ds_IEDest ;
   private String A1362nfe_ds_UFDest ;
   private java.math.BigDecimal A1363nfe_vl_total ;
   private String A1364nfe_id_refNFe ;
   private java.math.BigDecimal A1365nfe_vl_ICMSTotBC ;
   private java.math.BigDecimal A1366nfe_vl_ICMSTot ;
   private java.math.BigDecimal A1367nfe_vl_ICMSSTTot ;
   private java.math.BigDecimal A1368nfe_vl_ICMSSTTotBC ;
   private java.math.BigDecimal A1369nfe_vl_vProdTot ;
   private java.math.BigDecimal A1370nfe_vl_vFreteTot ;
   private java.math.BigDecimal A1371nfe_vl_vSegTot ;
   private java.math.BigDecimal A1372nfe_vl_vDescTot ;
   private java.math.BigDecimal A1373nfe_vl_vIITot ;
   private java.math.BigDecimal A1374nfe_vl_vIPITot ;
   private java.math.BigDecimal A1375nfe_vl_vPISTot ;
   private java.math.BigDecimal A1376nfe_vl_vCOFINSTot ;
   private java.math.BigDecimal A1377nfe_vl_vOutroTot ;
   private int A1378nfe_fl_apuracao ;
   private java.util.Date A1379nfe_dt_apuracao ;
   private String A1380nfe_CODFIL ;
   /**
    * Each n flag is passed to cursors 2 and 3 immediately before the value with the same number.
    */
   private boolean n1350nfe_dt_SaiEnt ;
   private boolean n1360nfe_ds_CNPJdest ;
   private boolean n1361nfe_ds_IEDest ;
   private boolean n1364nfe_id_refNFe ;
   private boolean n1365nfe_vl_ICMSTotBC ;
   private boolean n1366nfe_vl_ICMSTot ;
   private boolean n1367nfe_vl_ICMSSTTot ;
   private boolean n1368nfe_vl_ICMSSTTotBC ;
   private boolean n1369nfe_vl_vProdTot ;
   private boolean n1370nfe_vl_vFreteTot ;
   private boolean n1371nfe_vl_vSegTot ;
   private boolean n1372nfe_vl_vDescTot ;
   private boolean n1373nfe_vl_vIITot ;
   private boolean n1374nfe_vl_vIPITot ;
   private boolean n1375nfe_vl_vPISTot ;
   private boolean n1376nfe_vl_vCOFINSTot ;
   private boolean n1377nfe_vl_vOutroTot ;
   private boolean n1379nfe_dt_apuracao ;
   /**
    * Key as last loaded or saved. Save compares it with A1340nfe_id_Doc to refuse an update or
    * delete whose key was changed.
    */
   private int Z1340nfe_id_Doc ;
   /**
    * One-element arrays the data store writes into; a read places its row at index 0.
    */
   private int[] BC001D2_A1340nfe_id_Doc ;
   private int[] BC001D2_A1341nfe_id_statusNFe ;
   private String[] BC001D2_A1342nfe_id_chave ;
   private String[] BC001D2_A1343nfe_id_versao ;
   private int[] BC001D2_A1344nfe_id_UF ;
   private int[] BC001D2_A1345nfe_nu_nNF ;
   private int[] BC001D2_A1346nfe_nu_cNF ;
   private String[] BC001D2_A1347nfe_ds_Modelo ;
   private short[] BC001D2_A1348nfe_nu_Serie ;
   private java.util.Date[] BC001D2_A1349nfe_dt_Emissao ;
   private java.util.Date[] BC001D2_A1350nfe_dt_SaiEnt ;
   private short[] BC001D2_A1351nfe_tp_NF ;
   private short[] BC001D2_A1352nfe_tp_Emissao ;
   private short[] BC001D2_A1353nfe_tp_Impressao ;
   private short[] BC001D2_A1354nfe_nu_DV ;
   private short[] BC001D2_A1355nfe_tp_Amb ;
   private short[] BC001D2_A1356nfe_tp_Finalidade ;
   private short[] BC001D2_A1357nfe_tp_procEmi ;
   private String[] BC001D2_A1358nfe_ds_CNPJemit ;
   private String[] BC001D2_A1359nfe_id_IEEmit ;
   private String[] BC001D2_A1360nfe_ds_CNPJdest ;
   private String[] BC001D2_A1361nfe_ds_IEDest ;
   private String[] BC001D2_A1362nfe_ds_UFDest ;
   private BigDecimal[] BC001D2_A1363nfe_vl_total ;
   private String[] BC001D2_A1364nfe_id_refNFe ;
   private BigDecimal[] BC001D2_A1365nfe_vl_ICMSTotBC ;
   private BigDecimal[] BC001D2_A1366nfe_vl_ICMSTot ;
   private BigDecimal[] BC001D2_A1367nfe_vl_ICMSSTTot ;
   private BigDecimal[] BC001D2_A1368nfe_vl_ICMSSTTotBC ;
   private BigDecimal[] BC001D2_A1369nfe_vl_vProdTot ;
   private BigDecimal[] BC001D2_A1370nfe_vl_vFreteTot ;
   private BigDecimal[] BC001D2_A1371nfe_vl_vSegTot ;
   private BigDecimal[] BC001D2_A1372nfe_vl_vDescTot ;
   private BigDecimal[] BC001D2_A1373nfe_vl_vIITot ;
   private BigDecimal[] BC001D2_A1374nfe_vl_vIPITot ;
   private BigDecimal[] BC001D2_A1375nfe_vl_vPISTot ;
   private BigDecimal[] BC001D2_A1376nfe_vl_vCOFINSTot ;
   private BigDecimal[] BC001D2_A1377nfe_vl_vOutroTot ;
   private int[] BC001D2_A1378nfe_fl_apuracao ;
   private java.util.Date[] BC001D2_A1379nfe_dt_apuracao ;
   private String[] BC001D2_A1380nfe_CODFIL ;
   private boolean[] BC001D2_n1350nfe_dt_SaiEnt ;
   private boolean[] BC001D2_n1360nfe_ds_CNPJdest ;
   private boolean[] BC001D2_n1361nfe_ds_IEDest ;
   private boolean[] BC001D2_n1364nfe_id_refNFe ;
   private boolean[] BC001D2_n1365nfe_vl_ICMSTotBC ;
   private boolean[] BC001D2_n1366nfe_vl_ICMSTot ;
   private boolean[] BC001D2_n1367nfe_vl_ICMSSTTot ;
   private boolean[] BC001D2_n1368nfe_vl_ICMSSTTotBC ;
   private boolean[] BC001D2_n1369nfe_vl_vProdTot ;
   private boolean[] BC001D2_n1370nfe_vl_vFreteTot ;
   private boolean[] BC001D2_n1371nfe_vl_vSegTot ;
   private boolean[] BC001D2_n1372nfe_vl_vDescTot ;
   private boolean[] BC001D2_n1373nfe_vl_vIITot ;
   private boolean[] BC001D2_n1374nfe_vl_vIPITot ;
   private boolean[] BC001D2_n1375nfe_vl_vPISTot ;
   private boolean[] BC001D2_n1376nfe_vl_vCOFINSTot ;
   private boolean[] BC001D2_n1377nfe_vl_vOutroTot ;
   private boolean[] BC001D2_n1379nfe_dt_apuracao ;
   /**
    * Holds the context's list while LoadKey or Save runs with LclMsgLst installed.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the current LoadKey or Save for Errors callers and GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT bound by SetSDT. Save reads it, and LoadKey, Save and SetMode write it.
    */
   private SdtTT_NFE bcTT_NFE ;
   /**
    * Created in initialize with the cursor definitions of tt_nfe_bc__default. The cursors are 0
    * for the concurrency read, 1 for the key check, 2 for insert, 3 for update, 4 for delete and 5
    * for load.
    */
   private IDataStoreProvider pr_default ;
}
