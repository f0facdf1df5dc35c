/*
 * Loads, checks and saves one tt_inf row, keyed by an item id and a document id, on behalf of an
 * attached SdtTT_INF object. Callers attach the object with SetSDT, then call LoadKey to read a
 * row by key or Save to insert, update or delete it according to the object's mode. RowToVars60
 * and VarsToRow60 copy values between the object and the A-prefixed fields, which the cursor
 * methods read and write. Every database step runs through pr_default by cursor number. Failures
 * set AnyError and add a message to a local list that GetMessages returns.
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
 * Business component for one tt_inf row: it keeps the row as plain fields, pushes them to or pulls
 * them from an SdtTT_INF object, and runs the checks and writes itself instead of through a
 * screen.
 */
public final  class tt_inf_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * The constructor only hands the handle and context to the base panel; this class builds its
    * cursors, buffers and message lists in initialize, not here.
    */
   public tt_inf_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Has nothing to prepare; all per-call setup happens at the start of LoadKey and Save.
    */
   public void inittrn( )
   {
   }

   /**
    * Runs as the last step of Save. It acts only when endLevel1E60 flagged the operation as
    * successful. After a successful insert it copies the new key into the Z fields and switches to
    * UPD mode. Saving the same object a second time then goes down the update path instead of
    * failing as a duplicate key.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared at once so the post-save work happens a single time per successful operation,
         // even if afterTrn is called again.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Without this copy the next Save would compare the key against stale Z values and
            // reject the update as a changed key.
            Z1400inf_id_item = A1400inf_id_item ;
            Z1461nfe_id_Doc = A1461nfe_id_Doc ;
            // SetMode also writes UPD into bcTT_INF, so the caller's object reflects that the row
            // now exists.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Supplies no search content for this component; the method returns null.
    */
   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   /**
    * Reports reindexing as finished without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Checks that the parent document exists. Cursor 2 looks up A1461nfe_id_Doc and only sets a
    * status; no columns are copied back. Insert and update both call this first, so neither of
    * them writes a line whose document cannot be found.
    */
   public void checkExtendedTable1E60( )
   {
      /* Using cursor BC001E4 */
      pr_default.execute(2, new Object[] {new Integer(A1461nfe_id_Doc)});
      // Status 101 is the code's "no row" result, here meaning no document with that id; the
      // message is tied to the NFE_ID_DOC field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_NFE'.", "ForeignKeyNotFound", 1, "NFE_ID_DOC");
         AnyError = (short)(1) ;
      }
      // Closed on both outcomes so cursor 2 can be executed again by the next check.
      pr_default.close(2);
   }

   /**
    * Tells whether a row with the current key pair exists, without loading any columns. It sets
    * RcdFound60 to 1 or 0 from cursor 4's status. Save relies on this answer to choose between
    * insert, update, delete and the error cases.
    */
   public void getKey1E60( )
   {
      /* Using cursor BC001E6 */
      pr_default.execute(4, new Object[] {new Integer(A1400inf_id_item), new Integer(A1461nfe_id_Doc)});
      // Any status other than 101 counts as found, so RcdFound60 is 1 exactly when the lookup did
      // not report a missing row.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound60 = (short)(1) ;
      }
      else
      {
         RcdFound60 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Before an update or delete, re-runs cursor 0 on the key pair and turns two statuses into
    * errors. Status 103 is reported as the row being locked. Status 101 is reported as the row
    * having changed since it was read. In INS mode there is no earlier read to recheck, so nothing
    * happens. Cursor 0 is left open here; endLevel1E60 closes it.
    */
   public void checkOptimisticConcurrency1E60( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001E2 */
         pr_default.execute(0, new Object[] {new Integer(A1400inf_id_item), new Integer(A1461nfe_id_Doc)});
         // Status 103 is treated as a lock held elsewhere, reported with the GXM_lock text naming
         // TT_INF.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_INF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returning here keeps a lock conflict from also being reported as a changed record.
            return  ;
         }
         // Status 101 means the keyed row could not be read again and is reported as changed,
         // using the GXM_waschg text.
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_INF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Inserts a new row built from the current fields. Only the parent-document check runs before
    * the write; whether the key is already taken is decided by Save and by the insert's own
    * status. The method ends in endLevel1E60 whatever the outcome.
    */
   public void insert1E60( )
   {
      checkExtendedTable1E60( ) ;
      // When the parent exists, cursor 5 receives the item id first and then every column in table
      // order. Each nullable column is preceded by its Boolean null flag, and nfe_id_Doc comes
      // last. A new column must be added to this list in the same position the cursor expects.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001E7 */
         pr_default.execute(5, new Object[] {new Integer(A1400inf_id_item), A1401inf_ds_cProd, A1402inf_vl_prod, A1403inf_nu_qCom, A1404inf_vl_vUnCom, A1405inf_nu_qTrib, A1406inf_vl_vUnTrib, A1407inf_nu_NCM, new Integer(A1408inf_fl_indTot), new Short(A1409inf_nu_CFOP), new Boolean(n1410inf_vl_frete), A1410inf_vl_frete, new Boolean(n1411inf_vl_desconto), A1411inf_vl_desconto, new Boolean(n1412inf_vl_seguro), A1412inf_vl_seguro, new Boolean(n1413inf_vl_outro), A1413inf_vl_outro, new Byte(A1414inf_fl_ICMSOrig), new Boolean(n1415inf_nu_ICMSCST), new Short(A1415inf_nu_ICMSCST), new Boolean(n1416inf_fl_ICMSModBC), new Integer(A1416inf_fl_ICMSModBC), new Boolean(n1417inf_vl_ICMSpRedBC), A1417inf_vl_ICMSpRedBC, new Boolean(n1418inf_vl_ICMSvBC), A1418inf_vl_ICMSvBC, new Boolean(n1419inf_vl_ICMS), A1419inf_vl_ICMS, new Boolean(n1420inf_vl_ICMSAliq), A1420inf_vl_ICMSAliq, new Boolean(n1421inf_vl_ICMSpCredSN), A1421inf_vl_ICMSpCredSN, new Boolean(n1422inf_vl_ICMSvCredSN), A1422inf_vl_ICMSvCredSN, new Boolean(n1423inf_fl_ICMSSTModBC), new Integer(A1423inf_fl_ICMSSTModBC), new Boolean(n1424inf_vl_ICMSSTpRedBC), A1424inf_vl_ICMSSTpRedBC, new Boolean(n1425inf_vl_ICMSSTpmvaST), A1425inf_vl_ICMSSTpmvaST, new Boolean(n1426inf_vl_ICMSSTvBC), A1426inf_vl_ICMSSTvBC, new Boolean(n1427inf_vl_ICMSST), A1427inf_vl_ICMSST, new Boolean(n1428inf_vl_ICMSSTAliq), A1428inf_vl_ICMSSTAliq, new Boolean(n1429inf_vl_ICMSSTvBCRet), A1429inf_vl_ICMSSTvBCRet, new Boolean(n1430inf_vl_ICMSSTvRet), A1430inf_vl_ICMSSTvRet, new Boolean(n1431inf_nu_PISCST), new Short(A1431inf_nu_PISCST), new Boolean(n1432inf_vl_PISBC), A1432inf_vl_PISBC, new Boolean(n1433inf_vl_PIS), A1433inf_vl_PIS, new Boolean(n1434inf_vl_PISAliq), A1434inf_vl_PISAliq, new Boolean(n1435inf_vl_PISqBCProd), A1435inf_vl_PISqBCProd, new Boolean(n1436inf_vl_PISvAliqProd), A1436inf_vl_PISvAliqProd, new Boolean(n1437inf_nu_COFINSCST), new Short(A1437inf_nu_COFINSCST), new Boolean(n1438inf_vl_COFINSBC), A1438inf_vl_COFINSBC, new Boolean(n1439inf_vl_COFINS), A1439inf_vl_COFINS, new Boolean(n1440inf_vl_COFINSAliq), A1440inf_vl_COFINSAliq, new Boolean(n1441inf_vl_COFINSqBCProd), A1441inf_vl_COFINSqBCProd, new Boolean(n1442inf_vl_COFINSvAliqProd), A1442inf_vl_COFINSvAliqProd, new Boolean(n1443inf_nu_IPICST), new Short(A1443inf_nu_IPICST), new Boolean(n1444inf_vl_IPIBC), A1444inf_vl_IPIBC, new Boolean(n1445inf_vl_IPI), A1445inf_vl_IPI, new Boolean(n1446inf_vl_IPIAliq), A1446inf_vl_IPIAliq, new Boolean(n1447inf_vl_IPIqUnid), A1447inf_vl_IPIqUnid, new Boolean(n1448inf_vl_IPIvUnid), A1448inf_vl_IPIvUnid, new Boolean(n1449inf_vl_ISSQNBC), A1449inf_vl_ISSQNBC, new Boolean(n1450inf_vl_ISSQN), A1450inf_vl_ISSQN, new Boolean(n1451inf_vl_ISSQNAliq), A1451inf_vl_ISSQNAliq, new Boolean(n1452inf_vl_IIBC), A1452inf_vl_IIBC, new Boolean(n1453inf_vl_II), A1453inf_vl_II, new Boolean(n1454inf_vl_IIvIOF), A1454inf_vl_IIvIOF, new Boolean(n1455inf_vl_IIvDespAdu), A1455inf_vl_IIvDespAdu, new Integer(A1456inf_NUMITE), A1457inf_FILMAT, A1458inf_CODMAT, new Integer(A1459inf_CODCOR), new Integer(A1460inf_CODTAM), new Integer(A1461nfe_id_Doc)});
         // Flags tt_inf as updated in the smart cache provider. This happens before the status is
         // read, so it also runs when the insert is rejected.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_inf");
         // Status 1 is taken as a duplicate key, so the insert becomes a DuplicatePrimaryKey error
         // instead of a success message.
         if ( (pr_default.getStatus(5) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Success messages are added with type 0 and leave AnyError untouched, so Errors()
            // still returns 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         }
      }
      // Reached on every path, error or not, so the trnEnded flag is settled in one place.
      endLevel1E60( ) ;
   }

   /**
    * Rewrites every non-key column of the row named by the key pair. The parent check runs first
    * and the concurrency check only if that passed. A missing document is therefore reported
    * without the row being re-read.
    */
   public void update1E60( )
   {
      // Update repeats the foreign-key check because the object may point the line at a different
      // document than the stored row does.
      checkExtendedTable1E60( ) ;
      if ( AnyError == 0 )
      {
         // Runs only after a clean parent check, because checkOptimisticConcurrency1E60 would
         // otherwise add a second, unrelated message.
         checkOptimisticConcurrency1E60( ) ;
      }
      // Cursor 6 gets the non-key columns, each nullable one preceded by its null flag, and then
      // the item id and document id last. This order differs from insert's and must match the
      // cursor's parameters.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001E8 */
         pr_default.execute(6, new Object[] {A1401inf_ds_cProd, A1402inf_vl_prod, A1403inf_nu_qCom, A1404inf_vl_vUnCom, A1405inf_nu_qTrib, A1406inf_vl_vUnTrib, A1407inf_nu_NCM, new Integer(A1408inf_fl_indTot), new Short(A1409inf_nu_CFOP), new Boolean(n1410inf_vl_frete), A1410inf_vl_frete, new Boolean(n1411inf_vl_desconto), A1411inf_vl_desconto, new Boolean(n1412inf_vl_seguro), A1412inf_vl_seguro, new Boolean(n1413inf_vl_outro), A1413inf_vl_outro, new Byte(A1414inf_fl_ICMSOrig), new Boolean(n1415inf_nu_ICMSCST), new Short(A1415inf_nu_ICMSCST), new Boolean(n1416inf_fl_ICMSModBC), new Integer(A1416inf_fl_ICMSModBC), new Boolean(n1417inf_vl_ICMSpRedBC), A1417inf_vl_ICMSpRedBC, new Boolean(n1418inf_vl_ICMSvBC), A1418inf_vl_ICMSvBC, new Boolean(n1419inf_vl_ICMS), A1419inf_vl_ICMS, new Boolean(n1420inf_vl_ICMSAliq), A1420inf_vl_ICMSAliq, new Boolean(n1421inf_vl_ICMSpCredSN), A1421inf_vl_ICMSpCredSN, new Boolean(n1422inf_vl_ICMSvCredSN), A1422inf_vl_ICMSvCredSN, new Boolean(n1423inf_fl_ICMSSTModBC), new Integer(A1423inf_fl_ICMSSTModBC), new Boolean(n1424inf_vl_ICMSSTpRedBC), A1424inf_vl_ICMSSTpRedBC, new Boolean(n1425inf_vl_ICMSSTpmvaST), A1425inf_vl_ICMSSTpmvaST, new Boolean(n1426inf_vl_ICMSSTvBC), A1426inf_vl_ICMSSTvBC, new Boolean(n1427inf_vl_ICMSST), A1427inf_vl_ICMSST, new Boolean(n1428inf_vl_ICMSSTAliq), A1428inf_vl_ICMSSTAliq, new Boolean(n1429inf_vl_ICMSSTvBCRet), A1429inf_vl_ICMSSTvBCRet, new Boolean(n1430inf_vl_ICMSSTvRet), A1430inf_vl_ICMSSTvRet, new Boolean(n1431inf_nu_PISCST), new Short(A1431inf_nu_PISCST), new Boolean(n1432inf_vl_PISBC), A1432inf_vl_PISBC, new Boolean(n1433inf_vl_PIS), A1433inf_vl_PIS, new Boolean(n1434inf_vl_PISAliq), A1434inf_vl_PISAliq, new Boolean(n1435inf_vl_PISqBCProd), A1435inf_vl_PISqBCProd, new Boolean(n1436inf_vl_PISvAliqProd), A1436inf_vl_PISvAliqProd, new Boolean(n1437inf_nu_COFINSCST), new Short(A1437inf_nu_COFINSCST), new Boolean(n1438inf_vl_COFINSBC), A1438inf_vl_COFINSBC, new Boolean(n1439inf_vl_COFINS), A1439inf_vl_COFINS, new Boolean(n1440inf_vl_COFINSAliq), A1440inf_vl_COFINSAliq, new Boolean(n1441inf_vl_COFINSqBCProd), A1441inf_vl_COFINSqBCProd, new Boolean(n1442inf_vl_COFINSvAliqProd), A1442inf_vl_COFINSvAliqProd, new Boolean(n1443inf_nu_IPICST), new Short(A1443inf_nu_IPICST), new Boolean(n1444inf_vl_IPIBC), A1444inf_vl_IPIBC, new Boolean(n1445inf_vl_IPI), A1445inf_vl_IPI, new Boolean(n1446inf_vl_IPIAliq), A1446inf_vl_IPIAliq, new Boolean(n1447inf_vl_IPIqUnid), A1447inf_vl_IPIqUnid, new Boolean(n1448inf_vl_IPIvUnid), A1448inf_vl_IPIvUnid, new Boolean(n1449inf_vl_ISSQNBC), A1449inf_vl_ISSQNBC, new Boolean(n1450inf_vl_ISSQN), A1450inf_vl_ISSQN, new Boolean(n1451inf_vl_ISSQNAliq), A1451inf_vl_ISSQNAliq, new Boolean(n1452inf_vl_IIBC), A1452inf_vl_IIBC, new Boolean(n1453inf_vl_II), A1453inf_vl_II, new Boolean(n1454inf_vl_IIvIOF), A1454inf_vl_IIvIOF, new Boolean(n1455inf_vl_IIvDespAdu), A1455inf_vl_IIvDespAdu, new Integer(A1456inf_NUMITE), A1457inf_FILMAT, A1458inf_CODMAT, new Integer(A1459inf_CODCOR), new Integer(A1460inf_CODTAM), new Integer(A1400inf_id_item), new Integer(A1461nfe_id_Doc)});
         // Flags tt_inf as updated in the smart cache provider, as insert and delete also do.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_inf");
         // Status 103 from the write itself is reported as a lock conflict; without it, the
         // success message is added.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_INF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         }
      }
      // Always called so cursor 0, opened by the concurrency check in UPD mode, is closed and
      // success is recorded.
      endLevel1E60( ) ;
   }

   /**
    * Removes the row named by the current key pair. It is public, and Save calls it when the
    * object's mode is DLT and the stored key matches.
    */
   public void delete( )
   {
      // Setting DLT first makes checkOptimisticConcurrency1E60 recheck the row and makes
      // endLevel1E60 close cursor 0 afterwards.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1E60( ) ;
      // Cursor 7 runs only when the row was found unlocked, so a lock or a missing row stops the
      // delete with an error already recorded.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001E9 */
         pr_default.execute(7, new Object[] {new Integer(A1400inf_id_item), new Integer(A1461nfe_id_Doc)});
         // Flags tt_inf as updated in the smart cache provider after the delete runs.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_inf");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
      }
      // Records success through trnEnded. afterTrn then sees DLT, not INS, so it leaves the Z keys
      // and the mode alone.
      endLevel1E60( ) ;
   }

   /**
    * Common ending for insert, update and delete: it closes cursor 0 and marks the operation as
    * ended when AnyError is 0.
    */
   public void endLevel1E60( )
   {
      // Only outside INS mode did checkOptimisticConcurrency1E60 execute cursor 0, so only then is
      // there something to close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // Read and reset by afterTrn; a failed operation leaves it 0, so the Z keys and the mode
         // are not advanced.
         trnEnded = 1 ;
      }
   }

   /**
    * Loads the full row for the current key pair with cursor 8. That cursor is registered with the
    * same BC001E2_row buffers as cursor 0, so each value is read back from element 0 of a BC001E2
    * array. On a miss the fields keep the empty values LoadKey set just before.
    */
   public void scanKeyStart1E60( )
   {
      /* Using cursor BC001E10 */
      pr_default.execute(8, new Object[] {new Integer(A1400inf_id_item), new Integer(A1461nfe_id_Doc)});
      // Reset before testing the status so a miss reports 0 even if an earlier lookup had found a
      // row.
      RcdFound60 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound60 = (short)(1) ;
         // The key fields are overwritten with the stored values as well, so after a hit they
         // match the row exactly.
         A1400inf_id_item = BC001E2_A1400inf_id_item[0] ;
         A1401inf_ds_cProd = BC001E2_A1401inf_ds_cProd[0] ;
         A1402inf_vl_prod = BC001E2_A1402inf_vl_prod[0] ;
         A1403inf_nu_qCom = BC001E2_A1403inf_nu_qCom[0] ;
         A1404inf_vl_vUnCom = BC001E2_A1404inf_vl_vUnCom[0] ;
         A1405inf_nu_qTrib = BC001E2_A1405inf_nu_qTrib[0] ;
         A1406inf_vl_vUnTrib = BC001E2_A1406inf_vl_vUnTrib[0] ;
         A1407inf_nu_NCM = BC001E2_A1407inf_nu_NCM[0] ;
         A1408inf_fl_indTot = BC001E2_A1408inf_fl_indTot[0] ;
         A1409inf_nu_CFOP = BC001E2_A1409inf_nu_CFOP[0] ;
         A1410inf_vl_frete = BC001E2_A1410inf_vl_frete[0] ;
         A1411inf_vl_desconto = BC001E2_A1411inf_vl_desconto[0] ;
         A1412inf_vl_seguro = BC001E2_A1412inf_vl_seguro[0] ;
         A1413inf_vl_outro = BC001E2_A1413inf_vl_outro[0] ;
         A1414inf_fl_ICMSOrig = BC001E2_A1414inf_fl_ICMSOrig[0] ;
         A1415inf_nu_ICMSCST = BC001E2_A1415inf_nu_ICMSCST[0] ;
         A1416inf_fl_ICMSModBC = BC001E2_A1416inf_fl_ICMSModBC[0] ;
         A1417inf_vl_ICMSpRedBC = BC001E2_A1417inf_vl_ICMSpRedBC[0] ;
         A1418inf_vl_ICMSvBC = BC001E2_A1418inf_vl_ICMSvBC[0] ;
         A1419inf_vl_ICMS = BC001E2_A1419inf_vl_ICMS[0] ;
         A1420inf_vl_ICMSAliq = BC001E2_A1420inf_vl_ICMSAliq[0] ;
         A1421inf_vl_ICMSpCredSN = BC001E2_A1421inf_vl_ICMSpCredSN[0] ;
         A1422inf_vl_ICMSvCredSN = BC001E2_A1422inf_vl_ICMSvCredSN[0] ;
         A1423inf_fl_ICMSSTModBC = BC001E2_A1423inf_fl_ICMSSTModBC[0] ;
         A1424inf_vl_ICMSSTpRedBC = BC001E2_A1424inf_vl_ICMSSTpRedBC[0] ;
         A1425inf_vl_ICMSSTpmvaST = BC001E2_A1425inf_vl_ICMSSTpmvaST[0] ;
         A1426inf_vl_ICMSSTvBC = BC001E2_A1426inf_vl_ICMSSTvBC[0] ;
         A1427inf_vl_ICMSST = BC001E2_A1427inf_vl_ICMSST[0] ;
         A1428inf_vl_ICMSSTAliq = BC001E2_A1428inf_vl_ICMSSTAliq[0] ;
         A1429inf_vl_ICMSSTvBCRet = BC001E2_A1429inf_vl_ICMSSTvBCRet[0] ;
         A1430inf_vl_ICMSSTvRet = BC001E2_A1430inf_vl_ICMSSTvRet[0] ;
         A1431inf_nu_PISCST = BC001E2_A1431inf_nu_PISCST[0] ;
         A1432inf_vl_PISBC = BC001E2_A1432inf_vl_PISBC[0] ;
         A1433inf_vl_PIS = BC001E2_A1433inf_vl_PIS[0] ;
         A1434inf_vl_PISAliq = BC001E2_A1434inf_vl_PISAliq[0] ;
         A1435inf_vl_PISqBCProd = BC001E2_A1435inf_vl_PISqBCProd[0] ;
         A1436inf_vl_PISvAliqProd = BC001E2_A1436inf_vl_PISvAliqProd[0] ;
         A1437inf_nu_COFINSCST = BC001E2_A1437inf_nu_COFINSCST[0] ;
         A1438inf_vl_COFINSBC = BC001E2_A1438inf_vl_COFINSBC[0] ;
         A1439inf_vl_COFINS = BC001E2_A1439inf_vl_COFINS[0] ;
         A1440inf_vl_COFINSAliq = BC001E2_A1440inf_vl_COFINSAliq[0] ;
         A1441inf_vl_COFINSqBCProd = BC001E2_A1441inf_vl_COFINSqBCProd[0] ;
         A1442inf_vl_COFINSvAliqProd = BC001E2_A1442inf_vl_COFINSvAliqProd[0] ;
         A1443inf_nu_IPICST = BC001E2_A1443inf_nu_IPICST[0] ;
         A1444inf_vl_IPIBC = BC001E2_A1444inf_vl_IPIBC[0] ;
         A1445inf_vl_IPI = BC001E2_A1445inf_vl_IPI[0] ;
         A1446inf_vl_IPIAliq = BC001E2_A1446inf_vl_IPIAliq[0] ;
         A1447inf_vl_IPIqUnid = BC001E2_A1447inf_vl_IPIqUnid[0] ;
         A1448inf_vl_IPIvUnid = BC001E2_A1448inf_vl_IPIvUnid[0] ;
         A1449inf_vl_ISSQNBC = BC001E2_A1449inf_vl_ISSQNBC[0] ;
         A1450inf_vl_ISSQN = BC001E2_A1450inf_vl_ISSQN[0] ;
         A1451inf_vl_ISSQNAliq = BC001E2_A1451inf_vl_ISSQNAliq[0] ;
         A1452inf_vl_IIBC = BC001E2_A1452inf_vl_IIBC[0] ;
         A1453inf_vl_II = BC001E2_A1453inf_vl_II[0] ;
         A1454inf_vl_IIvIOF = BC001E2_A1454inf_vl_IIvIOF[0] ;
         A1455inf_vl_IIvDespAdu = BC001E2_A1455inf_vl_IIvDespAdu[0] ;
         A1456inf_NUMITE = BC001E2_A1456inf_NUMITE[0] ;
         A1457inf_FILMAT = BC001E2_A1457inf_FILMAT[0] ;
         A1458inf_CODMAT = BC001E2_A1458inf_CODMAT[0] ;
         A1459inf_CODCOR = BC001E2_A1459inf_CODCOR[0] ;
         A1460inf_CODTAM = BC001E2_A1460inf_CODTAM[0] ;
         A1461nfe_id_Doc = BC001E2_A1461nfe_id_Doc[0] ;
      }
      // Closed after the copy so the next load starts from a fresh execution of cursor 8.
      pr_default.close(8);
   }

   /**
    * Resets every non-key column to its empty value: empty strings, BigDecimal zero and numeric
    * zero. The two key fields are not touched. This lets LoadKey set the key, blank the rest and
    * then read, and lets initialize start from a known state.
    */
   public void initializeNonKey1E60( )
   {
      // Strings start as empty text, not null, so they can be passed to the object's setters at
      // once.
      A1401inf_ds_cProd = "" ;
      A1402inf_vl_prod = DecimalUtil.ZERO ;
      A1403inf_nu_qCom = DecimalUtil.ZERO ;
      A1404inf_vl_vUnCom = DecimalUtil.ZERO ;
      A1405inf_nu_qTrib = DecimalUtil.ZERO ;
      A1406inf_vl_vUnTrib = DecimalUtil.ZERO ;
      A1407inf_nu_NCM = "" ;
      A1408inf_fl_indTot = 0 ;
      A1409inf_nu_CFOP = (short)(0) ;
      A1410inf_vl_frete = DecimalUtil.ZERO ;
      A1411inf_vl_desconto = DecimalUtil.ZERO ;
      A1412inf_vl_seguro = DecimalUtil.ZERO ;
      A1413inf_vl_outro = DecimalUtil.ZERO ;
      A1414inf_fl_ICMSOrig = (byte)(0) ;
      A1415inf_nu_ICMSCST = (short)(0) ;
      A1416inf_fl_ICMSModBC = 0 ;
      A1417inf_vl_ICMSpRedBC = DecimalUtil.ZERO ;
      A1418inf_vl_ICMSvBC = DecimalUtil.ZERO ;
      A1419inf_vl_ICMS = DecimalUtil.ZERO ;
      A1420inf_vl_ICMSAliq = DecimalUtil.ZERO ;
      A1421inf_vl_ICMSpCredSN = DecimalUtil.ZERO ;
      A1422inf_vl_ICMSvCredSN = DecimalUtil.ZERO ;
      A1423inf_fl_ICMSSTModBC = 0 ;
      A1424inf_vl_ICMSSTpRedBC = DecimalUtil.ZERO ;
      A1425inf_vl_ICMSSTpmvaST = DecimalUtil.ZERO ;
      A1426inf_vl_ICMSSTvBC = DecimalUtil.ZERO ;
      A1427inf_vl_ICMSST = DecimalUtil.ZERO ;
      A1428inf_vl_ICMSSTAliq = DecimalUtil.ZERO ;
      A1429inf_vl_ICMSSTvBCRet = DecimalUtil.ZERO ;
      A1430inf_vl_ICMSSTvRet = DecimalUtil.ZERO ;
      A1431inf_nu_PISCST = (short)(0) ;
      A1432inf_vl_PISBC = DecimalUtil.ZERO ;
      A1433inf_vl_PIS = DecimalUtil.ZERO ;
      A1434inf_vl_PISAliq = DecimalUtil.ZERO ;
      A1435inf_vl_PISqBCProd = DecimalUtil.ZERO ;
      A1436inf_vl_PISvAliqProd = DecimalUtil.ZERO ;
      A1437inf_nu_COFINSCST = (short)(0) ;
      A1438inf_vl_COFINSBC = DecimalUtil.ZERO ;
      A1439inf_vl_COFINS = DecimalUtil.ZERO ;
      A1440inf_vl_COFINSAliq = DecimalUtil.ZERO ;
      A1441inf_vl_COFINSqBCProd = DecimalUtil.ZERO ;
      A1442inf_vl_COFINSvAliqProd = DecimalUtil.ZERO ;
      A1443inf_nu_IPICST = (short)(0) ;
      A1444inf_vl_IPIBC = DecimalUtil.ZERO ;
      A1445inf_vl_IPI = DecimalUtil.ZERO ;
      A1446inf_vl_IPIAliq = DecimalUtil.ZERO ;
      A1447inf_vl_IPIqUnid = DecimalUtil.ZERO ;
      A1448inf_vl_IPIvUnid = DecimalUtil.ZERO ;
      A1449inf_vl_ISSQNBC = DecimalUtil.ZERO ;
      A1450inf_vl_ISSQN = DecimalUtil.ZERO ;
      A1451inf_vl_ISSQNAliq = DecimalUtil.ZERO ;
      A1452inf_vl_IIBC = DecimalUtil.ZERO ;
      A1453inf_vl_II = DecimalUtil.ZERO ;
      A1454inf_vl_IIvIOF = DecimalUtil.ZERO ;
      A1455inf_vl_IIvDespAdu = DecimalUtil.ZERO ;
      A1456inf_NUMITE = 0 ;
      A1457inf_FILMAT = "" ;
      A1458inf_CODMAT = "" ;
      A1459inf_CODCOR = 0 ;
      A1460inf_CODTAM = 0 ;
   }

   /**
    * Copies the mode, every column field and the two Z key fields into the given object, giving
    * the caller the row as this component holds it after LoadKey or Save. The null flags are not
    * part of what is copied.
    */
   public void VarsToRow60( SdtTT_INF obj60 )
   {
      // The mode is written first and again at the end, so the object's mode after this call is
      // always Gx_mode.
      obj60.setgxTv_SdtTT_INF_Mode( Gx_mode );
      obj60.setgxTv_SdtTT_INF_Inf_id_item( A1400inf_id_item );
      obj60.setgxTv_SdtTT_INF_Inf_ds_cprod( A1401inf_ds_cProd );
      obj60.setgxTv_SdtTT_INF_Inf_vl_prod( A1402inf_vl_prod );
      obj60.setgxTv_SdtTT_INF_Inf_nu_qcom( A1403inf_nu_qCom );
      obj60.setgxTv_SdtTT_INF_Inf_vl_vuncom( A1404inf_vl_vUnCom );
      obj60.setgxTv_SdtTT_INF_Inf_nu_qtrib( A1405inf_nu_qTrib );
      obj60.setgxTv_SdtTT_INF_Inf_vl_vuntrib( A1406inf_vl_vUnTrib );
      obj60.setgxTv_SdtTT_INF_Inf_nu_ncm( A1407inf_nu_NCM );
      obj60.setgxTv_SdtTT_INF_Inf_fl_indtot( A1408inf_fl_indTot );
      obj60.setgxTv_SdtTT_INF_Inf_nu_cfop( A1409inf_nu_CFOP );
      obj60.setgxTv_SdtTT_INF_Inf_vl_frete( A1410inf_vl_frete );
      obj60.setgxTv_SdtTT_INF_Inf_vl_desconto( A1411inf_vl_desconto );
      obj60.setgxTv_SdtTT_INF_Inf_vl_seguro( A1412inf_vl_seguro );
      obj60.setgxTv_SdtTT_INF_Inf_vl_outro( A1413inf_vl_outro );
      obj60.setgxTv_SdtTT_INF_Inf_fl_icmsorig( A1414inf_fl_ICMSOrig );
      obj60.setgxTv_SdtTT_INF_Inf_nu_icmscst( A1415inf_nu_ICMSCST );
      obj60.setgxTv_SdtTT_INF_Inf_fl_icmsmodbc( A1416inf_fl_ICMSModBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmspredbc( A1417inf_vl_ICMSpRedBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsvbc( A1418inf_vl_ICMSvBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icms( A1419inf_vl_ICMS );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsaliq( A1420inf_vl_ICMSAliq );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmspcredsn( A1421inf_vl_ICMSpCredSN );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsvcredsn( A1422inf_vl_ICMSvCredSN );
      obj60.setgxTv_SdtTT_INF_Inf_fl_icmsstmodbc( A1423inf_fl_ICMSSTModBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsstpredbc( A1424inf_vl_ICMSSTpRedBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsstpmvast( A1425inf_vl_ICMSSTpmvaST );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsstvbc( A1426inf_vl_ICMSSTvBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsst( A1427inf_vl_ICMSST );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsstaliq( A1428inf_vl_ICMSSTAliq );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsstvbcret( A1429inf_vl_ICMSSTvBCRet );
      obj60.setgxTv_SdtTT_INF_Inf_vl_icmsstvret( A1430inf_vl_ICMSSTvRet );
      obj60.setgxTv_SdtTT_INF_Inf_nu_piscst( A1431inf_nu_PISCST );
      obj60.setgxTv_SdtTT_INF_Inf_vl_pisbc( A1432inf_vl_PISBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_pis( A1433inf_vl_PIS );
      obj60.setgxTv_SdtTT_INF_Inf_vl_pisaliq( A1434inf_vl_PISAliq );
      obj60.setgxTv_SdtTT_INF_Inf_vl_pisqbcprod( A1435inf_vl_PISqBCProd );
      obj60.setgxTv_SdtTT_INF_Inf_vl_pisvaliqprod( A1436inf_vl_PISvAliqProd );
      obj60.setgxTv_SdtTT_INF_Inf_nu_cofinscst( A1437inf_nu_COFINSCST );
      obj60.setgxTv_SdtTT_INF_Inf_vl_cofinsbc( A1438inf_vl_COFINSBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_cofins( A1439inf_vl_COFINS );
      obj60.setgxTv_SdtTT_INF_Inf_vl_cofinsaliq( A1440inf_vl_COFINSAliq );
      obj60.setgxTv_SdtTT_INF_Inf_vl_cofinsqbcprod( A1441inf_vl_COFINSqBCProd );
      obj60.setgxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod( A1442inf_vl_COFINSvAliqProd );
      obj60.setgxTv_SdtTT_INF_Inf_nu_ipicst( A1443inf_nu_IPICST );
      obj60.setgxTv_SdtTT_INF_Inf_vl_ipibc( A1444inf_vl_IPIBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_ipi( A1445inf_vl_IPI );
      obj60.setgxTv_SdtTT_INF_Inf_vl_ipialiq( A1446inf_vl_IPIAliq );
      obj60.setgxTv_SdtTT_INF_Inf_vl_ipiqunid( A1447inf_vl_IPIqUnid );
      obj60.setgxTv_SdtTT_INF_Inf_vl_ipivunid( A1448inf_vl_IPIvUnid );
      obj60.setgxTv_SdtTT_INF_Inf_vl_issqnbc( A1449inf_vl_ISSQNBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_issqn( A1450inf_vl_ISSQN );
      obj60.setgxTv_SdtTT_INF_Inf_vl_issqnaliq( A1451inf_vl_ISSQNAliq );
      obj60.setgxTv_SdtTT_INF_Inf_vl_iibc( A1452inf_vl_IIBC );
      obj60.setgxTv_SdtTT_INF_Inf_vl_ii( A1453inf_vl_II );
      obj60.setgxTv_SdtTT_INF_Inf_vl_iiviof( A1454inf_vl_IIvIOF );
      obj60.setgxTv_SdtTT_INF_Inf_vl_iivdespadu( A1455inf_vl_IIvDespAdu );
      obj60.setgxTv_SdtTT_INF_Inf_numite( A1456inf_NUMITE );
      obj60.setgxTv_SdtTT_INF_Inf_filmat( A1457inf_FILMAT );
      obj60.setgxTv_SdtTT_INF_Inf_codmat( A1458inf_CODMAT );
      obj60.setgxTv_SdtTT_INF_Inf_codcor( A1459inf_CODCOR );
      obj60.setgxTv_SdtTT_INF_Inf_codtam( A1460inf_CODTAM );
      obj60.setgxTv_SdtTT_INF_Nfe_id_doc( A1461nfe_id_Doc );
      // The Z keys travel with the object so RowToVars60 can restore them on the next Save and
      // detect an edited key.
      obj60.setgxTv_SdtTT_INF_Inf_id_item_Z( Z1400inf_id_item );
      obj60.setgxTv_SdtTT_INF_Nfe_id_doc_Z( Z1461nfe_id_Doc );
      obj60.setgxTv_SdtTT_INF_Mode( Gx_mode );
   }

   /**
    * Loads mode, columns and Z keys from the object into the fields, which is the first step of
    * Save and of SetSDT when it reads from the object. The forceLoad argument is not read here.
    */
   public void RowToVars60( SdtTT_INF obj60 ,
                              int forceLoad )
   {
      // The object's mode decides the branch Save takes, so it is loaded before any column.
      Gx_mode = obj60.getgxTv_SdtTT_INF_Mode() ;
      A1400inf_id_item = obj60.getgxTv_SdtTT_INF_Inf_id_item() ;
      A1401inf_ds_cProd = obj60.getgxTv_SdtTT_INF_Inf_ds_cprod() ;
      A1402inf_vl_prod = obj60.getgxTv_SdtTT_INF_Inf_vl_prod() ;
      A1403inf_nu_qCom = obj60.getgxTv_SdtTT_INF_Inf_nu_qcom() ;
      A1404inf_vl_vUnCom = obj60.getgxTv_SdtTT_INF_Inf_vl_vuncom() ;
      A1405inf_nu_qTrib = obj60.getgxTv_SdtTT_INF_Inf_nu_qtrib() ;
      A1406inf_vl_vUnTrib = obj60.getgxTv_SdtTT_INF_Inf_vl_vuntrib() ;
      A1407inf_nu_NCM = obj60.getgxTv_SdtTT_INF_Inf_nu_ncm() ;
      A1408inf_fl_indTot = obj60.getgxTv_SdtTT_INF_Inf_fl_indtot() ;
      A1409inf_nu_CFOP = obj60.getgxTv_SdtTT_INF_Inf_nu_cfop() ;
      A1410inf_vl_frete = obj60.getgxTv_SdtTT_INF_Inf_vl_frete() ;
      A1411inf_vl_desconto = obj60.getgxTv_SdtTT_INF_Inf_vl_desconto() ;
      A1412inf_vl_seguro = obj60.getgxTv_SdtTT_INF_Inf_vl_seguro() ;
      A1413inf_vl_outro = obj60.getgxTv_SdtTT_INF_Inf_vl_outro() ;
      A1414inf_fl_ICMSOrig = obj60.getgxTv_SdtTT_INF_Inf_fl_icmsorig() ;
      A1415inf_nu_ICMSCST = obj60.getgxTv_SdtTT_INF_Inf_nu_icmscst() ;
      A1416inf_fl_ICMSModBC = obj60.getgxTv_SdtTT_INF_Inf_fl_icmsmodbc() ;
      A1417inf_vl_ICMSpRedBC = obj60.getgxTv_SdtTT_INF_Inf_vl_icmspredbc() ;
      A1418inf_vl_ICMSvBC = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsvbc() ;
      A1419inf_vl_ICMS = obj60.getgxTv_SdtTT_INF_Inf_vl_icms() ;
      A1420inf_vl_ICMSAliq = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsaliq() ;
      A1421inf_vl_ICMSpCredSN = obj60.getgxTv_SdtTT_INF_Inf_vl_icmspcredsn() ;
      A1422inf_vl_ICMSvCredSN = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsvcredsn() ;
      A1423inf_fl_ICMSSTModBC = obj60.getgxTv_SdtTT_INF_Inf_fl_icmsstmodbc() ;
      A1424inf_vl_ICMSSTpRedBC = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsstpredbc() ;
      A1425inf_vl_ICMSSTpmvaST = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsstpmvast() ;
      A1426inf_vl_ICMSSTvBC = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsstvbc() ;
      A1427inf_vl_ICMSST = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsst() ;
      A1428inf_vl_ICMSSTAliq = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsstaliq() ;
      A1429inf_vl_ICMSSTvBCRet = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsstvbcret() ;
      A1430inf_vl_ICMSSTvRet = obj60.getgxTv_SdtTT_INF_Inf_vl_icmsstvret() ;
      A1431inf_nu_PISCST = obj60.getgxTv_SdtTT_INF_Inf_nu_piscst() ;
      A1432inf_vl_PISBC = obj60.getgxTv_SdtTT_INF_Inf_vl_pisbc() ;
      A1433inf_vl_PIS = obj60.getgxTv_SdtTT_INF_Inf_vl_pis() ;
      A1434inf_vl_PISAliq = obj60.getgxTv_SdtTT_INF_Inf_vl_pisaliq() ;
      A1435inf_vl_PISqBCProd = obj60.getgxTv_SdtTT_INF_Inf_vl_pisqbcprod() ;
      A1436inf_vl_PISvAliqProd = obj60.getgxTv_SdtTT_INF_Inf_vl_pisvaliqprod() ;
      A1437inf_nu_COFINSCST = obj60.getgxTv_SdtTT_INF_Inf_nu_cofinscst() ;
      A1438inf_vl_COFINSBC = obj60.getgxTv_SdtTT_INF_Inf_vl_cofinsbc() ;
      A1439inf_vl_COFINS = obj60.getgxTv_SdtTT_INF_Inf_vl_cofins() ;
      A1440inf_vl_COFINSAliq = obj60.getgxTv_SdtTT_INF_Inf_vl_cofinsaliq() ;
      A1441inf_vl_COFINSqBCProd = obj60.getgxTv_SdtTT_INF_Inf_vl_cofinsqbcprod() ;
      A1442inf_vl_COFINSvAliqProd = obj60.getgxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod() ;
      A1443inf_nu_IPICST = obj60.getgxTv_SdtTT_INF_Inf_nu_ipicst() ;
      A1444inf_vl_IPIBC = obj60.getgxTv_SdtTT_INF_Inf_vl_ipibc() ;
      A1445inf_vl_IPI = obj60.getgxTv_SdtTT_INF_Inf_vl_ipi() ;
      A1446inf_vl_IPIAliq = obj60.getgxTv_SdtTT_INF_Inf_vl_ipialiq() ;
      A1447inf_vl_IPIqUnid = obj60.getgxTv_SdtTT_INF_Inf_vl_ipiqunid() ;
      A1448inf_vl_IPIvUnid = obj60.getgxTv_SdtTT_INF_Inf_vl_ipivunid() ;
      A1449inf_vl_ISSQNBC = obj60.getgxTv_SdtTT_INF_Inf_vl_issqnbc() ;
      A1450inf_vl_ISSQN = obj60.getgxTv_SdtTT_INF_Inf_vl_issqn() ;
      A1451inf_vl_ISSQNAliq = obj60.getgxTv_SdtTT_INF_Inf_vl_issqnaliq() ;
      A1452inf_vl_IIBC = obj60.getgxTv_SdtTT_INF_Inf_vl_iibc() ;
      A1453inf_vl_II = obj60.getgxTv_SdtTT_INF_Inf_vl_ii() ;
      A1454inf_vl_IIvIOF = obj60.getgxTv_SdtTT_INF_Inf_vl_iiviof() ;
      A1455inf_vl_IIvDespAdu = obj60.getgxTv_SdtTT_INF_Inf_vl_iivdespadu() ;
      A1456inf_NUMITE = obj60.getgxTv_SdtTT_INF_Inf_numite() ;
      A1457inf_FILMAT = obj60.getgxTv_SdtTT_INF_Inf_filmat() ;
      A1458inf_CODMAT = obj60.getgxTv_SdtTT_INF_Inf_codmat() ;
      A1459inf_CODCOR = obj60.getgxTv_SdtTT_INF_Inf_codcor() ;
      A1460inf_CODTAM = obj60.getgxTv_SdtTT_INF_Inf_codtam() ;
      A1461nfe_id_Doc = obj60.getgxTv_SdtTT_INF_Nfe_id_doc() ;
      // Each null flag is cleared, so a Save after this writes every nullable column as its value
      // (a zero freight amount, for instance) rather than as null.
      n1410inf_vl_frete = false ;
      n1411inf_vl_desconto = false ;
      n1412inf_vl_seguro = false ;
      n1413inf_vl_outro = false ;
      n1415inf_nu_ICMSCST = false ;
      n1416inf_fl_ICMSModBC = false ;
      n1417inf_vl_ICMSpRedBC = false ;
      n1418inf_vl_ICMSvBC = false ;
      n1419inf_vl_ICMS = false ;
      n1420inf_vl_ICMSAliq = false ;
      n1421inf_vl_ICMSpCredSN = false ;
      n1422inf_vl_ICMSvCredSN = false ;
      n1423inf_fl_ICMSSTModBC = false ;
      n1424inf_vl_ICMSSTpRedBC = false ;
      n1425inf_vl_ICMSSTpmvaST = false ;
      n1426inf_vl_ICMSSTvBC = false ;
      n1427inf_vl_ICMSST = false ;
      n1428inf_vl_ICMSSTAliq = false ;
      n1429inf_vl_ICMSSTvBCRet = false ;
      n1430inf_vl_ICMSSTvRet = false ;
      n1431inf_nu_PISCST = false ;
      n1432inf_vl_PISBC = false ;
      n1433inf_vl_PIS = false ;
      n1434inf_vl_PISAliq = false ;
      n1435inf_vl_PISqBCProd = false ;
      n1436inf_vl_PISvAliqProd = false ;
      n1437inf_nu_COFINSCST = false ;
      n1438inf_vl_COFINSBC = false ;
      n1439inf_vl_COFINS = false ;
      n1440inf_vl_COFINSAliq = false ;
      n1441inf_vl_COFINSqBCProd = false ;
      n1442inf_vl_COFINSvAliqProd = false ;
      n1443inf_nu_IPICST = false ;
      n1444inf_vl_IPIBC = false ;
      n1445inf_vl_IPI = false ;
      n1446inf_vl_IPIAliq = false ;
      n1447inf_vl_IPIqUnid = false ;
      n1448inf_vl_IPIvUnid = false ;
      n1449inf_vl_ISSQNBC = false ;
      n1450inf_vl_ISSQN = false ;
      n1451inf_vl_ISSQNAliq = false ;
      n1452inf_vl_IIBC = false ;
      n1453inf_vl_II = false ;
      n1454inf_vl_IIvIOF = false ;
      n1455inf_vl_IIvDespAdu = false ;
      // Restoring the Z keys from the object lets Save compare them with the incoming key. For a
      // row loaded as (5, 10), Z stays (5, 10) however the caller edits the key.
      Z1400inf_id_item = obj60.getgxTv_SdtTT_INF_Inf_id_item_Z() ;
      Z1461nfe_id_Doc = obj60.getgxTv_SdtTT_INF_Nfe_id_doc_Z() ;
   }

   /**
    * Reads the row whose key is given in obj. Element 0 is the item id and element 1 the document
    * id, each passed through GXutil.testNumericType and narrowed to int. On a hit the mode becomes
    * UPD and the key is kept in the Z fields. On a miss the mode becomes INS and a
    * PrimaryKeyNotFound error is recorded. Either way the result is written into bcTT_INF.
    */
   public void LoadKey( Object[] obj )
   {
      // The request's message list is parked in BackMsgLst and restored at the end, so messages
      // from this load collect only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1400inf_id_item = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      A1461nfe_id_Doc = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(3))).intValue() ;
      // Error state and messages from any earlier call are cleared, so Errors() and GetMessages()
      // describe only this load.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key columns first means a miss leaves empty values rather than the
      // previous row's data.
      initializeNonKey1E60( ) ;
      scanKeyStart1E60( ) ;
      // RcdFound60 is 0 here only when scanKeyStart1E60 found no row for the key pair.
      if ( RcdFound60 == 0 )
      {
         // The object comes back in INS mode with the requested key, ready to be saved as a new
         // row, while AnyError still reports that the key was missing.
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Remembering the loaded key lets a later Save see that the caller changed it, instead of
         // updating some other row.
         Z1400inf_id_item = A1400inf_id_item ;
         Z1461nfe_id_Doc = A1461nfe_id_Doc ;
      }
      // bcTT_INF must already be attached by SetSDT, since both the hit and the miss are reported
      // through it.
      VarsToRow60( bcTT_INF) ;
      // Putting the request's list back keeps later page messages out of this component's list.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the object's contents to the table. The mode and the key lookup decide the action. An
    * existing key means a duplicate in INS mode, an error if it differs from the Z key, a delete
    * in DLT mode, and an update otherwise. A missing key means an insert in INS mode and an error
    * otherwise. For example, loading (5, 10) and then setting item id 6 looks up (6, 10): if that
    * row exists, 6 differs from Z value 5 and CandidateKeyNotFound is raised.
    */
   public void Save( )
   {
      // Messages are redirected into LclMsgLst for the call, the same as in LoadKey.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Starts with no error and an empty list, so only this save's outcome is reported.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The fields must come from the object before the key lookup, because getKey1E60 reads
      // A1400inf_id_item and A1461nfe_id_Doc.
      RowToVars60( bcTT_INF, 0) ;
      // Only existence is checked here; the stored column values are not loaded, so the update
      // writes the object's values as they are.
      getKey1E60( ) ;
      if ( RcdFound60 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // An INS request for a key already in the table stops here, before insert1E60 would
            // try the write.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1400inf_id_item != Z1400inf_id_item || A1461nfe_id_Doc != Z1461nfe_id_Doc )
         {
            // The key found differs from the key the object was loaded with, so the caller must
            // load the new key before changing it.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // delete sets its own DLT mode and runs the concurrency check before removing the row.
            delete( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including UPD, is normalised to UPD before the
            // update runs.
            Gx_mode = "UPD" ;
            update1E60( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            // With no row for the key in a mode other than INS, the save fails with the
            // GXM_recdeleted message. In the edited-key example, (6, 10) missing under UPD ends
            // here.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Mode is set again so insert1E60 and endLevel1E60 see INS and skip cursor 0.
            Gx_mode = "INS" ;
            insert1E60( ) ;
         }
      }
      // afterTrn runs on every path but only acts when the operation succeeded.
      afterTrn( ) ;
      // The object receives the final mode, fields and Z keys; after a successful insert that is
      // UPD and the new key.
      VarsToRow60( bcTT_INF) ;
      // Restores the request's message list, leaving this save's messages in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the error state of the last LoadKey or Save to 0 for success and 1 for any failure.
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
    * Returns the list that LoadKey and Save fill; each of those calls empties it first, so it
    * holds only the latest call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Sets the mode here and in bcTT_INF, so an object must be attached with SetSDT before this is
    * called.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_INF.setgxTv_SdtTT_INF_Mode( Gx_mode );
   }

   /**
    * Attaches the object that LoadKey and Save work on. An object with an empty mode is given INS,
    * so a fresh object saves as an insert. With sdtToBc equal to 1 the component's current fields
    * are written into the object; any other value loads the object's values into the fields.
    */
   public void SetSDT( SdtTT_INF sdt ,
                       byte sdtToBc )
   {
      bcTT_INF = sdt ;
      // The default is applied to the object itself before either copy, so RowToVars60 then reads
      // INS as the mode.
      if ( GXutil.strcmp(bcTT_INF.getgxTv_SdtTT_INF_Mode(), "") == 0 )
      {
         bcTT_INF.setgxTv_SdtTT_INF_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow60( bcTT_INF) ;
      }
      else
      {
         // Passing 1 as forceLoad has no effect on what RowToVars60 copies.
         RowToVars60( bcTT_INF, 1) ;
      }
   }

   /**
    * Builds the state the other methods use. It clears the mode and non-key columns, allocates
    * one-element output buffers for each column and null flag, and creates both message lists and
    * the store provider. Cursor methods, LoadKey and Save all use pr_default or LclMsgLst, which
    * exist only after this runs.
    */
   public void initialize( )
   {
      // An empty mode is what SetSDT replaces with INS on an attached object.
      Gx_mode = "" ;
      initializeNonKey1E60( ) ;
      // Each buffer has a single element because a keyed lookup yields at most one row, read from
      // index 0.
      BC001E2_A1400inf_id_item = new int[1] ;
      BC001E2_A1401inf_ds_cProd = new String[] {""} ;
      BC001E2_A1402inf_vl_prod = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1403inf_nu_qCom = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1404inf_vl_vUnCom = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1405inf_nu_qTrib = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1406inf_vl_vUnTrib = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1407inf_nu_NCM = new String[] {""} ;
      BC001E2_A1408inf_fl_indTot = new int[1] ;
      BC001E2_A1409inf_nu_CFOP = new short[1] ;
      BC001E2_A1410inf_vl_frete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1411inf_vl_desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1412inf_vl_seguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1413inf_vl_outro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1414inf_fl_ICMSOrig = new byte[1] ;
      BC001E2_A1415inf_nu_ICMSCST = new short[1] ;
      BC001E2_A1416inf_fl_ICMSModBC = new int[1] ;
      BC001E2_A1417inf_vl_ICMSpRedBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1418inf_vl_ICMSvBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1419inf_vl_ICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1420inf_vl_ICMSAliq = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1421inf_vl_ICMSpCredSN = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1422inf_vl_ICMSvCredSN = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1423inf_fl_ICMSSTModBC = new int[1] ;
      BC001E2_A1424inf_vl_ICMSSTpRedBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1425inf_vl_ICMSSTpmvaST = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1426inf_vl_ICMSSTvBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1427inf_vl_ICMSST = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1428inf_vl_ICMSSTAliq = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1429inf_vl_ICMSSTvBCRet = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1430inf_vl_ICMSSTvRet = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1431inf_nu_PISCST = new short[1] ;
      BC001E2_A1432inf_vl_PISBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1433inf_vl_PIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1434inf_vl_PISAliq = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1435inf_vl_PISqBCProd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1436inf_vl_PISvAliqProd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1437inf_nu_COFINSCST = new short[1] ;
      BC001E2_A1438inf_vl_COFINSBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1439inf_vl_COFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1440inf_vl_COFINSAliq = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1441inf_vl_COFINSqBCProd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1442inf_vl_COFINSvAliqProd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1443inf_nu_IPICST = new short[1] ;
      BC001E2_A1444inf_vl_IPIBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1445inf_vl_IPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1446inf_vl_IPIAliq = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1447inf_vl_IPIqUnid = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1448inf_vl_IPIvUnid = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1449inf_vl_ISSQNBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1450inf_vl_ISSQN = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1451inf_vl_ISSQNAliq = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1452inf_vl_IIBC = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1453inf_vl_II = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1454inf_vl_IIvIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1455inf_vl_IIvDespAdu = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_A1456inf_NUMITE = new int[1] ;
      BC001E2_A1457inf_FILMAT = new String[] {""} ;
      BC001E2_A1458inf_CODMAT = new String[] {""} ;
      BC001E2_A1459inf_CODCOR = new int[1] ;
      BC001E2_A1460inf_CODTAM = new int[1] ;
      BC001E2_A1461nfe_id_Doc = new int[1] ;
      BC001E2_n1410inf_vl_frete = new boolean[] {false} ;
      BC001E2_n1411inf_vl_desconto = new boolean[] {false} ;
      BC001E2_n1412inf_vl_seguro = new boolean[] {false} ;
      BC001E2_n1413inf_vl_outro = new boolean[] {false} ;
      BC001E2_n1415inf_nu_ICMSCST = new boolean[] {false} ;
      BC001E2_n1416inf_fl_ICMSModBC = new boolean[] {false} ;
      BC001E2_n1417inf_vl_ICMSpRedBC = new boolean[] {false} ;
      BC001E2_n1418inf_vl_ICMSvBC = new boolean[] {false} ;
      BC001E2_n1419inf_vl_ICMS = new boolean[] {false} ;
      BC001E2_n1420inf_vl_ICMSAliq = new boolean[] {false} ;
      BC001E2_n1421inf_vl_ICMSpCredSN = new boolean[] {false} ;
      BC001E2_n1422inf_vl_ICMSvCredSN = new boolean[] {false} ;
      BC001E2_n1423inf_fl_ICMSSTModBC = new boolean[] {false} ;
      BC001E2_n1424inf_vl_ICMSSTpRedBC = new boolean[] {false} ;
      BC001E2_n1425inf_vl_ICMSSTpmvaST = new boolean[] {false} ;
      BC001E2_n1426inf_vl_ICMSSTvBC = new boolean[] {false} ;
      BC001E2_n1427inf_vl_ICMSST = new boolean[] {false} ;
      BC001E2_n1428inf_vl_ICMSSTAliq = new boolean[] {false} ;
      BC001E2_n1429inf_vl_ICMSSTvBCRet = new boolean[] {false} ;
      BC001E2_n1430inf_vl_ICMSSTvRet = new boolean[] {false} ;
      BC001E2_n1431inf_nu_PISCST = new boolean[] {false} ;
      BC001E2_n1432inf_vl_PISBC = new boolean[] {false} ;
      BC001E2_n1433inf_vl_PIS = new boolean[] {false} ;
      BC001E2_n1434inf_vl_PISAliq = new boolean[] {false} ;
      BC001E2_n1435inf_vl_PISqBCProd = new boolean[] {false} ;
      BC001E2_n1436inf_vl_PISvAliqProd = new boolean[] {false} ;
      BC001E2_n1437inf_nu_COFINSCST = new boolean[] {false} ;
      BC001E2_n1438inf_vl_COFINSBC = new boolean[] {false} ;
      BC001E2_n1439inf_vl_COFINS = new boolean[] {false} ;
      BC001E2_n1440inf_vl_COFINSAliq = new boolean[] {false} ;
      BC001E2_n1441inf_vl_COFINSqBCProd = new boolean[] {false} ;
      BC001E2_n1442inf_vl_COFINSvAliqProd = new boolean[] {false} ;
      BC001E2_n1443inf_nu_IPICST = new boolean[] {false} ;
      BC001E2_n1444inf_vl_IPIBC = new boolean[] {false} ;
      BC001E2_n1445inf_vl_IPI = new boolean[] {false} ;
      BC001E2_n1446inf_vl_IPIAliq = new boolean[] {false} ;
      BC001E2_n1447inf_vl_IPIqUnid = new boolean[] {false} ;
      BC001E2_n1448inf_vl_IPIvUnid = new boolean[] {false} ;
      BC001E2_n1449inf_vl_ISSQNBC = new boolean[] {false} ;
      BC001E2_n1450inf_vl_ISSQN = new boolean[] {false} ;
      BC001E2_n1451inf_vl_ISSQNAliq = new boolean[] {false} ;
      BC001E2_n1452inf_vl_IIBC = new boolean[] {false} ;
      BC001E2_n1453inf_vl_II = new boolean[] {false} ;
      BC001E2_n1454inf_vl_IIvIOF = new boolean[] {false} ;
      BC001E2_n1455inf_vl_IIvDespAdu = new boolean[] {false} ;
      // Lists each column's buffer in table order, with each nullable column's value followed by
      // its null-flag buffer. scanKeyStart1E60 reads values back from element 0 of these same
      // arrays.
      Object[] BC001E2_row = new Object[] {
            BC001E2_A1400inf_id_item, BC001E2_A1401inf_ds_cProd, BC001E2_A1402inf_vl_prod, BC001E2_A1403inf_nu_qCom, BC001E2_A1404inf_vl_vUnCom, BC001E2_A1405inf_nu_qTrib,
            BC001E2_A1406inf_vl_vUnTrib, BC001E2_A1407inf_nu_NCM, BC001E2_A1408inf_fl_indTot, BC001E2_A1409inf_nu_CFOP, BC001E2_A1410inf_vl_frete, BC001E2_n1410inf_vl_frete,
            BC001E2_A1411inf_vl_desconto, BC001E2_n1411inf_vl_desconto, BC001E2_A1412inf_vl_seguro, BC001E2_n1412inf_vl_seguro, BC001E2_A1413inf_vl_outro, BC001E2_n1413inf_vl_outro,
            BC001E2_A1414inf_fl_ICMSOrig, BC001E2_A1415inf_nu_ICMSCST, BC001E2_n1415inf_nu_ICMSCST, BC001E2_A1416inf_fl_ICMSModBC, BC001E2_n1416inf_fl_ICMSModBC, BC001E2_A1417inf_vl_ICMSpRedBC,
            BC001E2_n1417inf_vl_ICMSpRedBC, BC001E2_A1418inf_vl_ICMSvBC, BC001E2_n1418inf_vl_ICMSvBC, BC001E2_A1419inf_vl_ICMS, BC001E2_n1419inf_vl_ICMS, BC001E2_A1420inf_vl_ICMSAliq,
            BC001E2_n1420inf_vl_ICMSAliq, BC001E2_A1421inf_vl_ICMSpCredSN, BC001E2_n1421inf_vl_ICMSpCredSN, BC001E2_A1422inf_vl_ICMSvCredSN, BC001E2_n1422inf_vl_ICMSvCredSN, BC001E2_A1423inf_fl_ICMSSTModBC,
            BC001E2_n1423inf_fl_ICMSSTModBC, BC001E2_A1424inf_vl_ICMSSTpRedBC, BC001E2_n1424inf_vl_ICMSSTpRedBC, BC001E2_A1425inf_vl_ICMSSTpmvaST, BC001E2_n1425inf_vl_ICMSSTpmvaST, BC001E2_A1426inf_vl_ICMSSTvBC,
            BC001E2_n1426inf_vl_ICMSSTvBC, BC001E2_A1427inf_vl_ICMSST, BC001E2_n1427inf_vl_ICMSST, BC001E2_A1428inf_vl_ICMSSTAliq, BC001E2_n1428inf_vl_ICMSSTAliq, BC001E2_A1429inf_vl_ICMSSTvBCRet,
            BC001E2_n1429inf_vl_ICMSSTvBCRet, BC001E2_A1430inf_vl_ICMSSTvRet, BC001E2_n1430inf_vl_ICMSSTvRet, BC001E2_A1431inf_nu_PISCST, BC001E2_n1431inf_nu_PISCST, BC001E2_A1432inf_vl_PISBC,
            BC001E2_n1432inf_vl_PISBC, BC001E2_A1433inf_vl_PIS, BC001E2_n1433inf_vl_PIS, BC001E2_A1434inf_vl_PISAliq, BC001E2_n1434inf_vl_PISAliq, BC001E2_A1435inf_vl_PISqBCProd,
            BC001E2_n1435inf_vl_PISqBCProd, BC001E2_A1436inf_vl_PISvAliqProd, BC001E2_n1436inf_vl_PISvAliqProd, BC001E2_A1437inf_nu_COFINSCST, BC001E2_n1437inf_nu_COFINSCST, BC001E2_A1438inf_vl_COFINSBC,
            BC001E2_n1438inf_vl_COFINSBC, BC001E2_A1439inf_vl_COFINS, BC001E2_n1439inf_vl_COFINS, BC001E2_A1440inf_vl_COFINSAliq, BC001E2_n1440inf_vl_COFINSAliq, BC001E2_A1441inf_vl_COFINSqBCProd,
            BC001E2_n1441inf_vl_COFINSqBCProd, BC001E2_A1442inf_vl_COFINSvAliqProd, BC001E2_n1442inf_vl_COFINSvAliqProd, BC001E2_A1443inf_nu_IPICST, BC001E2_n1443inf_nu_IPICST, BC001E2_A1444inf_vl_IPIBC,
            BC001E2_n1444inf_vl_IPIBC, BC001E2_A1445inf_vl_IPI, BC001E2_n1445inf_vl_IPI, BC001E2_A1446inf_vl_IPIAliq, BC001E2_n1446inf_vl_IPIAliq, BC001E2_A1447inf_vl_IPIqUnid,
            BC001E2_n1447inf_vl_IPIqUnid, BC001E2_A1448inf_vl_IPIvUnid, BC001E2_n1448inf_vl_IPIvUnid, BC001E2_A1449inf_vl_ISSQNBC, BC001E2_n1449inf_vl_ISSQNBC, BC001E2_A1450inf_vl_ISSQN,
            BC001E2_n1450inf_vl_ISSQN, BC001E2_A1451inf_vl_ISSQNAliq, BC001E2_n1451inf_vl_ISSQNAliq, BC001E2_A1452inf_vl_IIBC, BC001E2_n1452inf_vl_IIBC, BC001E2_A1453inf_vl_II,
            BC001E2_n1453inf_vl_II, BC001E2_A1454inf_vl_IIvIOF, BC001E2_n1454inf_vl_IIvIOF, BC001E2_A1455inf_vl_IIvDespAdu, BC001E2_n1455inf_vl_IIvDespAdu, BC001E2_A1456inf_NUMITE,
            BC001E2_A1457inf_FILMAT, BC001E2_A1458inf_CODMAT, BC001E2_A1459inf_CODCOR, BC001E2_A1460inf_CODTAM, BC001E2_A1461nfe_id_Doc
      } ;
      // Both lists must exist before LoadKey or Save swaps them into the HTTP context.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The provider takes one output layout per cursor number, in list order. Positions 0, 1, 3
      // and 8 share the full-row buffers, 2 and 9 take a single int, 4 takes two ints, and 5 to 7
      // (the insert, update and delete cursors) take none.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_inf_bc__default(),
         new Object[] {
            BC001E2_row, BC001E2_row, new Object[] {new int[1]}, BC001E2_row, new Object[] {new int[1], new int[1]}, new Object[] {}, new Object[] {}, new Object[] {}, BC001E2_row, new Object[] {new int[1]}
         }
      );
   }

   /**
    * 0 while the current operation has no error, 1 after any failure; each step checks it before
    * going on.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or key scan found a row, 0 otherwise.
    */
   private short RcdFound60 ;
   /**
    * Set to 1 by endLevel1E60 on success and reset by afterTrn, so the post-save step runs once
    * per successful operation.
    */
   private int trnEnded ;
   /**
    * Holds INS, UPD or DLT, or empty before an object is attached. It picks the branches in Save,
    * checkOptimisticConcurrency1E60, endLevel1E60 and afterTrn.
    */
   private String Gx_mode ;
   /**
    * A-prefixed fields hold the row's current column values. A1400inf_id_item and A1461nfe_id_Doc
    * together form the key passed to every keyed cursor.
    */
   private int A1400inf_id_item ;
   private String A1401inf_ds_cProd ;
   private java.math.BigDecimal A1402inf_vl_prod ;
   private java.math.BigDecimal A1403inf_nu_qCom ;
   private java.math.BigDecimal A1404inf_vl_vUnCom ;
   private java.math.BigDecimal A1405inf_nu_qTrib ;
   private java.math.BigDecimal A1406inf_vl_vUnTrib ;
   private String A1407inf_nu_NCM ;
   private int A1408inf_fl_indTot ;
   private short A1409inf_nu_CFOP ;
   private java.math.BigDecimal A1410inf_vl_frete ;
   private java.math.BigDecimal A1411inf_vl_desconto ;
   private java.math.BigDecimal A1412inf_vl_seguro ;
   private java.math.BigDecimal A1413inf_vl_outro ;
   private byte A1414inf_fl_ICMSOrig ;
   private short A1415inf_nu_ICMSCST ;
   private int A1416inf_fl_ICMSModBC ;
   private java.math.BigDecimal A1417inf_vl_ICMSpRedBC ;
   private java.math.BigDecimal A1418inf_vl_ICMSvBC ;
   private java.math.BigDecimal A1419inf_vl_ICMS ;
   private java.math.BigDecimal A1420inf_vl_ICMSAliq ;
   private java.math.BigDecimal A1421inf_vl_ICMSpCredSN ;
   private java.math.BigDecimal A1422inf_vl_ICMSvCredSN ;
   private int A1423inf_fl_ICMSSTModBC ;
   private java.math.BigDecimal A1424inf_vl_ICMSSTpRedBC ;
   private java.math.BigDecimal A1425inf_vl_ICMSSTpmvaST ;
   private java.math.BigDecimal A1426inf_vl_ICMSSTvBC ;
   private java.math.BigDecimal A1427inf_vl_ICMSST ;
   private java.math.BigDecimal A1428inf_vl_ICMSSTAliq ;
   private java.math.BigDecimal A1429inf_vl_ICMSSTvBCRet ;
   private java.math.BigDecimal A1430inf_vl_ICMSSTvRet ;
   private short A1431inf_nu_PISCST ;
   private java.math.BigDecimal A1432inf_vl_PISBC ;
   private java.math.BigDecimal A1433inf_vl_PIS ;
   private java.math.BigDecimal A1434inf_vl_PISAliq ;
   private java.math.BigDecimal A1435inf_vl_PISqBCProd ;
   private java.math.BigDecimal A1436inf_vl_PISvAliqProd ;
   private short A1437inf_nu_COFINSCST ;
   private java.math.BigDecimal A1438inf_vl_COFINSBC ;
   private java.math.BigDecimal A1439inf_vl_COFINS ;
   private java.math.BigDecimal A1440inf_vl_COFINSAliq ;
   private java.math.BigDecimal A1441inf_vl_COFINSqBCProd ;
   private java.math.BigDecimal A1442inf_vl_COFINSvAliqProd ;
   private short A1443inf_nu_IPICST ;
   private java.math.BigDecimal A1444inf_vl_IPIBC ;
   private java.math.BigDecimal A1445inf_vl_IPI ;
   private java.math.BigDecimal A1446inf_vl_IPIAliq ;
   private java.math.BigDecimal A1447inf_vl_IPIqUnid ;
   private java.math.BigDecimal A1448inf_vl_IPIvUnid ;
   private java.math.BigDecimal A1449inf_vl_ISSQNBC ;
   private java.math.BigDecimal A1450inf_vl_ISSQN ;
   private java.math.BigDecimal A1451inf_vl_ISSQNAliq ;
   private java.math.BigDecimal A1452inf_vl_IIBC ;
   private java.math.BigDecimal A1453inf_vl_II ;
   private java.math.BigDecimal A1454inf_vl_IIvIOF ;
   private java.math.BigDecimal A1455inf_vl_IIvDespAdu ;
   private int A1456inf_NUMITE ;
   private String A1457inf_FILMAT ;
   private String A1458inf_CODMAT ;
   private int A1459inf_CODCOR ;
   private int A1460inf_CODTAM ;
   private int A1461nfe_id_Doc ;
   /**
    * When true, an n-prefixed flag marks its nullable column as null; each flag is sent just
    * before its value on insert and update.
    */
   private boolean n1410inf_vl_frete ;
   private boolean n1411inf_vl_desconto ;
   private boolean n1412inf_vl_seguro ;
   private boolean n1413inf_vl_outro ;
   private boolean n1415inf_nu_ICMSCST ;
   private boolean n1416inf_fl_ICMSModBC ;
   private boolean n1417inf_vl_ICMSpRedBC ;
   private boolean n1418inf_vl_ICMSvBC ;
   private boolean n1419inf_vl_ICMS ;
   private boolean n1420inf_vl_ICMSAliq ;
   private boolean n1421inf_vl_ICMSpCredSN ;
   private boolean n1422inf_vl_ICMSvCredSN ;
   private boolean n1423inf_fl_ICMSSTModBC ;
   private boolean n1424inf_vl_ICMSSTpRedBC ;
   private boolean n1425inf_vl_ICMSSTpmvaST ;
   private boolean n1426inf_vl_ICMSSTvBC ;
   private boolean n1427inf_vl_ICMSST ;
   private boolean n1428inf_vl_ICMSSTAliq ;
   private boolean n1429inf_vl_ICMSSTvBCRet ;
   private boolean n1430inf_vl_ICMSSTvRet ;
   private boolean n1431inf_nu_PISCST ;
   private boolean n1432inf_vl_PISBC ;
   private boolean n1433inf_vl_PIS ;
   private boolean n1434inf_vl_PISAliq ;
   private boolean n1435inf_vl_PISqBCProd ;
   private boolean n1436inf_vl_PISvAliqProd ;
   private boolean n1437inf_nu_COFINSCST ;
   private boolean n1438inf_vl_COFINSBC ;
   private boolean n1439inf_vl_COFINS ;
   private boolean n1440inf_vl_COFINSAliq ;
   private boolean n1441inf_vl_COFINSqBCProd ;
   private boolean n1442inf_vl_COFINSvAliqProd ;
   private boolean n1443inf_nu_IPICST ;
   private boolean n1444inf_vl_IPIBC ;
   private boolean n1445inf_vl_IPI ;
   private boolean n1446inf_vl_IPIAliq ;
   private boolean n1447inf_vl_IPIqUnid ;
   private boolean n1448inf_vl_IPIvUnid ;
   private boolean n1449inf_vl_ISSQNBC ;
   private boolean n1450inf_vl_ISSQN ;
   private boolean n1451inf_vl_ISSQNAliq ;
   private boolean n1452inf_vl_IIBC ;
   private boolean n1453inf_vl_II ;
   private boolean n1454inf_vl_IIvIOF ;
   private boolean n1455inf_vl_IIvDespAdu ;
   /**
    * Key of the row as last loaded or inserted; Save compares it with the current key to catch a
    * key edited after loading.
    */
   private int Z1400inf_id_item ;
   private int Z1461nfe_id_Doc ;
   /**
    * One-element output buffers that the full-row cursors fill; element 0 holds the fetched value
    * of each column.
    */
   private int[] BC001E2_A1400inf_id_item ;
   private String[] BC001E2_A1401inf_ds_cProd ;
   private BigDecimal[] BC001E2_A1402inf_vl_prod ;
   private BigDecimal[] BC001E2_A1403inf_nu_qCom ;
   private BigDecimal[] BC001E2_A1404inf_vl_vUnCom ;
   private BigDecimal[] BC001E2_A1405inf_nu_qTrib ;
   private BigDecimal[] BC001E2_A1406inf_vl_vUnTrib ;
   private String[] BC001E2_A1407inf_nu_NCM ;
   private int[] BC001E2_A1408inf_fl_indTot ;
   private short[] BC001E2_A1409inf_nu_CFOP ;
   private BigDecimal[] BC001E2_A1410inf_vl_frete ;
   private BigDecimal[] BC001E2_A1411inf_vl_desconto ;
   private BigDecimal[] BC001E2_A1412inf_vl_seguro ;
   private BigDecimal[] BC001E2_A1413inf_vl_outro ;
   private byte[] BC001E2_A1414inf_fl_ICMSOrig ;
   private short[] BC001E2_A1415inf_nu_ICMSCST ;
   private int[] BC001E2_A1416inf_fl_ICMSModBC ;
   private BigDecimal[] BC001E2_A1417inf_vl_ICMSpRedBC ;
   private BigDecimal[] BC001E2_A1418inf_vl_ICMSvBC ;
   private BigDecimal[] BC001E2_A1419inf_vl_ICMS ;
   private BigDecimal[] BC001E2_A1420inf_vl_ICMSAliq ;
   private BigDecimal[] BC001E2_A1421inf_vl_ICMSpCredSN ;
   private BigDecimal[] BC001E2_A1422inf_vl_ICMSvCredSN ;
   private int[] BC001E2_A1423inf_fl_ICMSSTModBC ;
   private BigDecimal[] BC001E2_A1424inf_vl_ICMSSTpRedBC ;
   private BigDecimal[] BC001E2_A1425inf_vl_ICMSSTpmvaST ;
   private BigDecimal[] BC001E2_A1426inf_vl_ICMSSTvBC ;
   private BigDecimal[] BC001E2_A1427inf_vl_ICMSST ;
   private BigDecimal[] BC001E2_A1428inf_vl_ICMSSTAliq ;
   private BigDecimal[] BC001E2_A1429inf_vl_ICMSSTvBCRet ;
   private BigDecimal[] BC001E2_A1430inf_vl_ICMSSTvRet ;
   private short[] BC001E2_A1431inf_nu_PISCST ;
   private BigDecimal[] BC001E2_A1432inf_vl_PISBC ;
   private BigDecimal[] BC001E2_A1433inf_vl_PIS ;
   private BigDecimal[] BC001E2_A1434inf_vl_PISAliq ;
   private BigDecimal[] BC001E2_A1435inf_vl_PISqBCProd ;
   private BigDecimal[] BC001E2_A1436inf_vl_PISvAliqProd ;
   private short[] BC001E2_A1437inf_nu_COFINSCST ;
   private BigDecimal[] BC001E2_A1438inf_vl_COFINSBC ;
   private BigDecimal[] BC001E2_A1439inf_vl_COFINS ;
   private BigDecimal[] BC001E2_A1440inf_vl_COFINSAliq ;
   private BigDecimal[] BC001E2_A1441inf_vl_COFINSqBCProd ;
   private BigDecimal[] BC001E2_A1442inf_vl_COFINSvAliqProd ;
   private short[] BC001E2_A1443inf_nu_IPICST ;
   private BigDecimal[] BC001E2_A1444inf_vl_IPIBC ;
   private BigDecimal[] BC001E2_A1445inf_vl_IPI ;
   private BigDecimal[] BC001E2_A1446inf_vl_IPIAliq ;
   private BigDecimal[] BC001E2_A1447inf_vl_IPIqUnid ;
   private BigDecimal[] BC001E2_A1448inf_vl_IPIvUnid ;
   private BigDecimal[] BC001E2_A1449inf_vl_ISSQNBC ;
   private BigDecimal[] BC001E2_A1450inf_vl_ISSQN ;
   private BigDecimal[] BC001E2_A1451inf_vl_ISSQNAliq ;
   private BigDecimal[] BC001E2_A1452inf_vl_IIBC ;
   private BigDecimal[] BC001E2_A1453inf_vl_II ;
   private BigDecimal[] BC001E2_A1454inf_vl_IIvIOF ;
   private BigDecimal[] BC001E2_A1455inf_vl_IIvDespAdu ;
   private int[] BC001E2_A1456inf_NUMITE ;
   private String[] BC001E2_A1457inf_FILMAT ;
   private String[] BC001E2_A1458inf_CODMAT ;
   private int[] BC001E2_A1459inf_CODCOR ;
   private int[] BC001E2_A1460inf_CODTAM ;
   private int[] BC001E2_A1461nfe_id_Doc ;
   /**
    * Null-flag buffers paired with the nullable column buffers of the same fetched row.
    */
   private boolean[] BC001E2_n1410inf_vl_frete ;
   private boolean[] BC001E2_n1411inf_vl_desconto ;
   private boolean[] BC001E2_n1412inf_vl_seguro ;
   private boolean[] BC001E2_n1413inf_vl_outro ;
   private boolean[] BC001E2_n1415inf_nu_ICMSCST ;
   private boolean[] BC001E2_n1416inf_fl_ICMSModBC ;
   private boolean[] BC001E2_n1417inf_vl_ICMSpRedBC ;
   private boolean[] BC001E2_n1418inf_vl_ICMSvBC ;
   private boolean[] BC001E2_n1419inf_vl_ICMS ;
   private boolean[] BC001E2_n1420inf_vl_ICMSAliq ;
   private boolean[] BC001E2_n1421inf_vl_ICMSpCredSN ;
   private boolean[] BC001E2_n1422inf_vl_ICMSvCredSN ;
   private boolean[] BC001E2_n1423inf_fl_ICMSSTModBC ;
   private boolean[] BC001E2_n1424inf_vl_ICMSSTpRedBC ;
   private boolean[] BC001E2_n1425inf_vl_ICMSSTpmvaST ;
   private boolean[] BC001E2_n1426inf_vl_ICMSSTvBC ;
   private boolean[] BC001E2_n1427inf_vl_ICMSST ;
   private boolean[] BC001E2_n1428inf_vl_ICMSSTAliq ;
   private boolean[] BC001E2_n1429inf_vl_ICMSSTvBCRet ;
   private boolean[] BC001E2_n1430inf_vl_ICMSSTvRet ;
   private boolean[] BC001E2_n1431inf_nu_PISCST ;
   private boolean[] BC001E2_n1432inf_vl_PISBC ;
   private boolean[] BC001E2_n1433inf_vl_PIS ;
   private boolean[] BC001E2_n1434inf_vl_PISAliq ;
   private boolean[] BC001E2_n1435inf_vl_PISqBCProd ;
   private boolean[] BC001E2_n1436inf_vl_PISvAliqProd ;
   private boolean[] BC001E2_n1437inf_nu_COFINSCST ;
   private boolean[] BC001E2_n1438inf_vl_COFINSBC ;
   private boolean[] BC001E2_n1439inf_vl_COFINS ;
   private boolean[] BC001E2_n1440inf_vl_COFINSAliq ;
   private boolean[] BC001E2_n1441inf_vl_COFINSqBCProd ;
   private boolean[] BC001E2_n1442inf_vl_COFINSvAliqProd ;
   private boolean[] BC001E2_n1443inf_nu_IPICST ;
   private boolean[] BC001E2_n1444inf_vl_IPIBC ;
   private boolean[] BC001E2_n1445inf_vl_IPI ;
   private boolean[] BC001E2_n1446inf_vl_IPIAliq ;
   private boolean[] BC001E2_n1447inf_vl_IPIqUnid ;
   private boolean[] BC001E2_n1448inf_vl_IPIvUnid ;
   private boolean[] BC001E2_n1449inf_vl_ISSQNBC ;
   private boolean[] BC001E2_n1450inf_vl_ISSQN ;
   private boolean[] BC001E2_n1451inf_vl_ISSQNAliq ;
   private boolean[] BC001E2_n1452inf_vl_IIBC ;
   private boolean[] BC001E2_n1453inf_vl_II ;
   private boolean[] BC001E2_n1454inf_vl_IIvIOF ;
   private boolean[] BC001E2_n1455inf_vl_IIvDespAdu ;
   /**
    * Holds the request's own message list while LclMsgLst is swapped in during LoadKey and Save.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this component's messages; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * Object attached by SetSDT that LoadKey and Save read from and write back to.
    */
   private SdtTT_INF bcTT_INF ;
   /**
    * Store provider created in initialize; every database step goes through it by cursor number.
    */
   private IDataStoreProvider pr_default ;
}
