/*
 * Implements a silent transaction over one table row whose key is a code-table string plus a
 * branch string, and whose other columns are a long counter and two nullable strings (sequence and
 * series code). A caller binds an SdtTT_COD with SetSDT and then calls Save, Check or LoadKey.
 * Each of these copies the SDT into the A fields, looks the key up through pr_default, picks an
 * insert, update or delete path from Gx_mode and from whether the key differs from the Z fields,
 * and copies the result back into the SDT. The A fields hold the values being worked on and the Z
 * fields hold the values last read. The Z fields drive key-change detection and the optimistic
 * concurrency check. AnyError, RcdFound7 and Gx_mode are instance state shared by every step, so
 * the steps must run in the order the public entry points use.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implementing IGxSilentTrn lets callers drive the row through Save, Check, LoadKey, Errors and
 * GetMessages without rendering a page, even though the class extends a web panel.
 */
public final  class tt_cod_bc
  extends GXWebPanel
  implements IGxSilentTrn
{
  public tt_cod_bc(HttpContext paramHttpContext)
  {
    super(paramHttpContext);
  }
  
  /**
   * Builds a fresh ModelContext bound to this class, for callers that have no context of their
   * own.
   */
  public tt_cod_bc(int paramInt)
  {
    super(paramInt, new ModelContext(tt_cod_bc.class));
  }
  
  public tt_cod_bc(int paramInt, ModelContext paramModelContext)
  {
    super(paramInt, paramModelContext);
  }
  
  public void inittrn() {}
  
  /**
   * Produces a default row for insert: it reads the SDT into the fields, blanks only the non-key
   * fields and writes them back. For example, a row with key ("T1","F1") and ULTCOD 7 comes back
   * with key ("T1","F1"), ULTCOD 0 and empty series and sequence.
   */
  public void getInsDefault()
  {
    readRow077();
    standaloneNotModal();
    initializeNonKey077();
    standaloneModal();
    addRow077();
  }
  
  /**
   * Acts only after endLevel077 has set trnEnded to 1 on a successful operation, and resets the
   * flag so that a repeated call is a no-op.
   */
  public void afterTrn()
  {
    if (trnEnded == 1)
    {
      trnEnded = 0;
      
      standaloneNotModal();
      standaloneModal();
      // After a successful insert, the key is recorded in the Z fields and the mode moves to UPD,
      // so a second Save on the same SDT takes the update path instead of failing the
      // duplicate-key test in Save.
      if (GXutil.strcmp(Gx_mode, "INS") == 0)
      {
        Z398TT_COD_CODTAB = A398TT_COD_CODTAB;
        Z148TD_FIL_CODFIL = A148TD_FIL_CODFIL;
        
        SetMode("UPD");
      }
    }
  }
  
  public String toString()
  {
    return "";
  }
  
  public GXContentInfo getContentInfo()
  {
    return null;
  }
  
  public boolean Reindex()
  {
    return true;
  }
  
  /**
   * Runs the validation half of a transaction without writing anything. In DLT mode the
   * foreign-key and uniqueness checks are skipped. IsConfirmed becomes 1 only when every check
   * left AnyError at 0.
   */
  public void confirm_070()
  {
    beforeValidate077();
    if (AnyError == 0) {
      if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
        onDeleteControls077();
      } else {
        checkExtendedTable077();
        if (AnyError == 0)
        {
          // zm077 acts only on 0, 1 and -1, so with 3 and 4 it leaves the Z fields unchanged.
          zm077(3);
          zm077(4);
        }
        closeExtendedTableCursors077();
      }
    }
    if (AnyError == 0) {
      IsConfirmed = 1;
    }
  }
  
  /**
   * Snapshots A values into Z. With 0 or 1 it copies only the three non-key fields. With -1 it
   * copies all five, key included. Any other argument changes nothing.
   */
  public void zm077(int paramInt)
  {
    if ((paramInt == 1) || (paramInt == 0))
    {
      Z399TT_COD_ULTCOD = A399TT_COD_ULTCOD;
      Z401TT_COD_SEQUEN = A401TT_COD_SEQUEN;
      Z400TT_COD_CODSER = A400TT_COD_CODSER;
    }
    if (paramInt == -1)
    {
      Z398TT_COD_CODTAB = A398TT_COD_CODTAB;
      Z399TT_COD_ULTCOD = A399TT_COD_ULTCOD;
      Z401TT_COD_SEQUEN = A401TT_COD_SEQUEN;
      Z148TD_FIL_CODFIL = A148TD_FIL_CODFIL;
      Z400TT_COD_CODSER = A400TT_COD_CODSER;
    }
  }
  
  public void standaloneNotModal() {}
  
  public void standaloneModal() {}
  
  /**
   * Statement 4 reads the row for the current key into the BC00076 buffers. On a hit it copies the
   * non-key values and then calls zm077(-1), so the Z fields mirror exactly what was loaded. On a
   * miss the A fields and RcdFound7 are left as they were.
   */
  public void load077()
  {
    pr_default.execute(4, new Object[] { A398TT_COD_CODTAB, A148TD_FIL_CODFIL });
    if (pr_default.getStatus(4) != 101)
    {
      RcdFound7 = 1;
      A399TT_COD_ULTCOD = BC00076_A399TT_COD_ULTCOD[0];
      A401TT_COD_SEQUEN = BC00076_A401TT_COD_SEQUEN[0];
      n401TT_COD_SEQUEN = BC00076_n401TT_COD_SEQUEN[0];
      A400TT_COD_CODSER = BC00076_A400TT_COD_CODSER[0];
      n400TT_COD_CODSER = BC00076_n400TT_COD_CODSER[0];
      zm077(-1);
    }
    pr_default.close(4);
    onLoadActions077();
  }
  
  public void onLoadActions077() {}
  
  /**
   * Runs three checks in turn and lets their errors accumulate, so all three report even after the
   * first one fails.
   */
  public void checkExtendedTable077()
  {
    standaloneModal();
    
    // Statement 2 must find the branch. If it finds none, a ForeignKeyNotFound message is tied to
    // the branch field.
    pr_default.execute(2, new Object[] { A148TD_FIL_CODFIL });
    if (pr_default.getStatus(2) == 101)
    {
      httpContext.GX_msglist.addItem("Não existe 'TD_FIL'.", "ForeignKeyNotFound", 1, "TD_FIL_CODFIL");
      AnyError = 1;
    }
    pr_default.close(2);
    
    // Any row returned by statement 5, queried with the key and the series, is reported as a clash
    // on the table, branch and series combination.
    pr_default.execute(5, new Object[] { A398TT_COD_CODTAB, A148TD_FIL_CODFIL, Boolean.valueOf(n400TT_COD_CODSER), A400TT_COD_CODSER, A398TT_COD_CODTAB, A148TD_FIL_CODFIL });
    if (pr_default.getStatus(5) != 101)
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] { "Código da Tabela, Código da filial, Código da Série" }), 1, "");
      AnyError = 1;
    }
    pr_default.close(5);
    
    pr_default.execute(3, new Object[] { Boolean.valueOf(n400TT_COD_CODSER), A400TT_COD_CODSER });
    // An unknown series is an error only when the series is non-empty. For example, a series of ""
    // with no match passes, while "S9" with no match fails.
    if ((pr_default.getStatus(3) == 101) && (GXutil.strcmp("", A400TT_COD_CODSER) != 0))
    {
      httpContext.GX_msglist.addItem("Não existe 'TT_COD_TD_SER'.", "ForeignKeyNotFound", 1, "TT_COD_CODSER");
      AnyError = 1;
    }
    pr_default.close(3);
  }
  
  /**
   * Statements 2 and 3 are closed again here because insert077 and update077 reach this point even
   * when validation stopped early.
   */
  public void closeExtendedTableCursors077()
  {
    pr_default.close(2);
    pr_default.close(3);
  }
  
  public void enableDisable() {}
  
  /**
   * Tests only whether the key exists, setting RcdFound7 to 1 or 0. It loads no column values.
   */
  public void getKey077()
  {
    pr_default.execute(6, new Object[] { A398TT_COD_CODTAB, A148TD_FIL_CODFIL });
    if (pr_default.getStatus(6) != 101) {
      RcdFound7 = 1;
    } else {
      RcdFound7 = 0;
    }
    pr_default.close(6);
  }
  
  /**
   * Statement 1 fetches the full row. zm077(1) runs before the A fields are overwritten, so Z
   * first holds the pre-read non-key values. load077 then re-reads the row and resets every Z
   * field to the stored values.
   */
  public void getByPrimaryKey()
  {
    pr_default.execute(1, new Object[] { A398TT_COD_CODTAB, A148TD_FIL_CODFIL });
    if (pr_default.getStatus(1) != 101)
    {
      zm077(1);
      RcdFound7 = 1;
      A398TT_COD_CODTAB = BC00073_A398TT_COD_CODTAB[0];
      A399TT_COD_ULTCOD = BC00073_A399TT_COD_ULTCOD[0];
      A401TT_COD_SEQUEN = BC00073_A401TT_COD_SEQUEN[0];
      n401TT_COD_SEQUEN = BC00073_n401TT_COD_SEQUEN[0];
      A148TD_FIL_CODFIL = BC00073_A148TD_FIL_CODFIL[0];
      A400TT_COD_CODSER = BC00073_A400TT_COD_CODSER[0];
      n400TT_COD_CODSER = BC00073_n400TT_COD_CODSER[0];
      Z398TT_COD_CODTAB = A398TT_COD_CODTAB;
      Z148TD_FIL_CODFIL = A148TD_FIL_CODFIL;
      sMode7 = Gx_mode;
      // The mode is switched to DSP only for the load and is restored from sMode7 afterwards, so
      // the caller's mode survives the read.
      Gx_mode = "DSP";
      standaloneModal();
      load077();
      if (AnyError == 1)
      {
        RcdFound7 = 0;
        initializeNonKey077();
      }
      Gx_mode = sMode7;
    }
    else
    {
      RcdFound7 = 0;
      initializeNonKey077();
      sMode7 = Gx_mode;
      Gx_mode = "DSP";
      standaloneModal();
      Gx_mode = sMode7;
    }
    pr_default.close(1);
  }
  
  /**
   * Chooses INS or UPD according to whether the key already exists, then loads the row, or blanks
   * the non-key fields when there is none.
   */
  public void getEqualNoModal()
  {
    getKey077();
    if (RcdFound7 == 0) {
      Gx_mode = "INS";
    } else {
      Gx_mode = "UPD";
    }
    getByPrimaryKey();
  }
  
  /**
   * Validates through confirm_070 but clears IsConfirmed afterwards, so a check never leaves the
   * transaction marked confirmed. The update and delete variants share this path because
   * confirm_070 branches on Gx_mode itself.
   */
  public void insert_check()
  {
    confirm_070();
    IsConfirmed = 0;
  }
  
  public void update_check()
  {
    insert_check();
  }
  
  public void delete_check()
  {
    insert_check();
  }
  
  /**
   * Skipped in INS mode. Otherwise statement 0 re-reads the stored row into the BC00072 buffers
   * and leaves its cursor open for endLevel077 to close.
   */
  public void checkOptimisticConcurrency077()
  {
    if (GXutil.strcmp(Gx_mode, "INS") != 0)
    {
      pr_default.execute(0, new Object[] { A398TT_COD_CODTAB, A148TD_FIL_CODFIL });
      // Status 103 is reported as a lock and stops the check before any values are compared.
      if (pr_default.getStatus(0) == 103)
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] { "TT_COD" }), "RecordIsLocked", 1, "");
        AnyError = 1;
        return;
      }
      // A missing row, or any difference between the Z snapshot and the stored counter, sequence
      // or series, counts as a concurrent change. For example, Z ULTCOD 5 against a stored 6
      // fails. The key columns are not compared.
      if ((pr_default.getStatus(0) == 101) || (Z399TT_COD_ULTCOD != BC00072_A399TT_COD_ULTCOD[0]) || (GXutil.strcmp(Z401TT_COD_SEQUEN, BC00072_A401TT_COD_SEQUEN[0]) != 0) || (GXutil.strcmp(Z400TT_COD_CODSER, BC00072_A400TT_COD_CODSER[0]) != 0))
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] { "TT_COD" }), "RecordWasChanged", 1, "");
        AnyError = 1;
        return;
      }
    }
  }
  
  /**
   * Each stage runs only while AnyError is still 0: validation, extended checks, snapshot,
   * concurrency, after-confirm, before-insert and then statement 7. Both endLevel077 and
   * closeExtendedTableCursors077 run as long as the extended checks passed.
   */
  public void insert077()
  {
    beforeValidate077();
    if (AnyError == 0) {
      checkExtendedTable077();
    }
    if (AnyError == 0)
    {
      zm077(0);
      checkOptimisticConcurrency077();
      if (AnyError == 0)
      {
        afterConfirm077();
        if (AnyError == 0)
        {
          beforeInsert077();
          if (AnyError == 0)
          {
            // The smart cache for tt_cod is marked as updated right after the insert executes,
            // before its status is inspected.
            pr_default.execute(7, new Object[] { A398TT_COD_CODTAB, A399TT_COD_ULTCOD, Boolean.valueOf(n401TT_COD_SEQUEN), A401TT_COD_SEQUEN, A148TD_FIL_CODFIL, Boolean.valueOf(n400TT_COD_CODSER), A400TT_COD_CODSER });
            Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_cod");
            // Status 1 from the insert is reported as a duplicate primary key.
            if (pr_default.getStatus(7) == 1)
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
              AnyError = 1;
            }
            if ((AnyError == 0) && (AnyError == 0)) {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = 1;
          }
        }
      }
      else
      {
        load077();
      }
      endLevel077();
    }
    closeExtendedTableCursors077();
  }
  
  /**
   * Follows the same staged chain as insert077, but it has no zm077 snapshot and uses statement 8,
   * which updates by key.
   */
  public void update077()
  {
    beforeValidate077();
    if (AnyError == 0) {
      checkExtendedTable077();
    }
    if (AnyError == 0)
    {
      checkOptimisticConcurrency077();
      if (AnyError == 0)
      {
        afterConfirm077();
        if (AnyError == 0)
        {
          beforeUpdate077();
          if (AnyError == 0)
          {
            pr_default.execute(8, new Object[] { A399TT_COD_ULTCOD, Boolean.valueOf(n401TT_COD_SEQUEN), A401TT_COD_SEQUEN, Boolean.valueOf(n400TT_COD_CODSER), A400TT_COD_CODSER, A398TT_COD_CODTAB, A148TD_FIL_CODFIL });
            
            Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_cod");
            // Status 103 from the update is reported as a lock. deferredUpdate077 still runs
            // afterwards.
            if (pr_default.getStatus(8) == 103)
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] { "TT_COD" }), "RecordIsLocked", 1, "");
              AnyError = 1;
            }
            deferredUpdate077();
            if (AnyError == 0)
            {
              if (AnyError == 0)
              {
                // After a successful update the row is re-read, so both the A and Z fields reflect
                // the stored values before the next concurrency check.
                getByPrimaryKey();
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
              }
            }
            else
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
              AnyError = 1;
            }
          }
        }
      }
      endLevel077();
    }
    closeExtendedTableCursors077();
  }
  
  public void deferredUpdate077() {}
  
  /**
   * Forces DLT mode before any check, so confirm-style branches and endLevel077 see a delete. The
   * concurrency check guards statement 9, and the foreign-key checks are not run.
   */
  public void delete()
  {
    Gx_mode = "DLT";
    beforeValidate077();
    if (AnyError == 0) {
      checkOptimisticConcurrency077();
    }
    if (AnyError == 0)
    {
      onDeleteControls077();
      afterConfirm077();
      if (AnyError == 0)
      {
        beforeDelete077();
        if (AnyError == 0)
        {
          pr_default.execute(9, new Object[] { A398TT_COD_CODTAB, A148TD_FIL_CODFIL });
          Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_cod");
          if (AnyError == 0)
          {
            if (AnyError == 0) {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = 1;
          }
        }
      }
    }
    // endLevel077 is run with the mode pinned to DLT, so it closes cursor 0 opened by the
    // concurrency check. The previous mode is restored afterwards.
    sMode7 = Gx_mode;
    Gx_mode = "DLT";
    endLevel077();
    Gx_mode = sMode7;
  }
  
  public void onDeleteControls077()
  {
    standaloneModal();
  }
  
  /**
   * Cursor 0 is closed only outside INS mode, because only then did the concurrency check open it.
   */
  public void endLevel077()
  {
    if (GXutil.strcmp(Gx_mode, "INS") != 0) {
      pr_default.close(0);
    }
    if (AnyError == 0) {
      beforeComplete077();
    }
    // trnEnded is set only on success, and afterTrn consumes it later.
    if (AnyError == 0) {
      trnEnded = 1;
    }
    IsModified = 0;
    // On failure the pending redirect target and the user-return flag are cleared.
    if (AnyError != 0)
    {
      httpContext.wjLoc = "";
      httpContext.nUserReturn = 0;
    }
  }
  
  /**
   * Statement 10 opens a cursor on the key and loads its first row into the A fields. The cursor
   * stays open until scanKeyEnd077 runs.
   */
  public void scanKeyStart077()
  {
    pr_default.execute(10, new Object[] { A398TT_COD_CODTAB, A148TD_FIL_CODFIL });
    RcdFound7 = 0;
    if (pr_default.getStatus(10) != 101)
    {
      RcdFound7 = 1;
      A398TT_COD_CODTAB = BC000712_A398TT_COD_CODTAB[0];
      A399TT_COD_ULTCOD = BC000712_A399TT_COD_ULTCOD[0];
      A401TT_COD_SEQUEN = BC000712_A401TT_COD_SEQUEN[0];
      n401TT_COD_SEQUEN = BC000712_n401TT_COD_SEQUEN[0];
      A148TD_FIL_CODFIL = BC000712_A148TD_FIL_CODFIL[0];
      A400TT_COD_CODSER = BC000712_A400TT_COD_CODSER[0];
      n400TT_COD_CODSER = BC000712_n400TT_COD_CODSER[0];
    }
  }
  
  /**
   * Advances the open cursor and clears RcdFound7 first, so it reads 0 once the cursor reports no
   * more rows.
   */
  public void scanKeyNext077()
  {
    pr_default.readNext(10);
    RcdFound7 = 0;
    scanKeyLoad077();
  }
  
  /**
   * Copies the current cursor row while the mode is temporarily DSP, then restores the saved mode.
   */
  public void scanKeyLoad077()
  {
    sMode7 = Gx_mode;
    Gx_mode = "DSP";
    if (pr_default.getStatus(10) != 101)
    {
      RcdFound7 = 1;
      A398TT_COD_CODTAB = BC000712_A398TT_COD_CODTAB[0];
      A399TT_COD_ULTCOD = BC000712_A399TT_COD_ULTCOD[0];
      A401TT_COD_SEQUEN = BC000712_A401TT_COD_SEQUEN[0];
      n401TT_COD_SEQUEN = BC000712_n401TT_COD_SEQUEN[0];
      A148TD_FIL_CODFIL = BC000712_A148TD_FIL_CODFIL[0];
      A400TT_COD_CODSER = BC000712_A400TT_COD_CODSER[0];
      n400TT_COD_CODSER = BC000712_n400TT_COD_CODSER[0];
    }
    Gx_mode = sMode7;
  }
  
  public void scanKeyEnd077()
  {
    pr_default.close(10);
  }
  
  public void afterConfirm077() {}
  
  public void beforeInsert077() {}
  
  public void beforeUpdate077() {}
  
  public void beforeDelete077() {}
  
  public void beforeComplete077() {}
  
  public void beforeValidate077() {}
  
  public void disableAttributes077() {}
  
  /**
   * addRow077 pushes the fields into the bound SDT, and readRow077 below pulls them back out.
   */
  public void addRow077()
  {
    VarsToRow7(bcTT_COD);
  }
  
  public void readRow077()
  {
    RowToVars7(bcTT_COD, 1);
  }
  
  /**
   * Default values are 0 for the counter, empty strings for the series and sequence, and false for
   * both null flags.
   */
  public void initializeNonKey077()
  {
    A399TT_COD_ULTCOD = 0L;
    A400TT_COD_CODSER = "";
    n400TT_COD_CODSER = false;
    A401TT_COD_SEQUEN = "";
    n401TT_COD_SEQUEN = false;
  }
  
  /**
   * Clears the key as well as every non-key field.
   */
  public void initAll077()
  {
    A398TT_COD_CODTAB = "";
    A148TD_FIL_CODFIL = "";
    initializeNonKey077();
  }
  
  public void standaloneModalInsert() {}
  
  /**
   * Writes the current values, the Z snapshot, the null flags and the mode into the SDT. Each null
   * flag is stored as a byte, 1 for true and 0 for false.
   */
  public void VarsToRow7(SdtTT_COD paramSdtTT_COD)
  {
    paramSdtTT_COD.setgxTv_SdtTT_COD_Mode(Gx_mode);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_ultcod(A399TT_COD_ULTCOD);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_codser(A400TT_COD_CODSER);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_sequen(A401TT_COD_SEQUEN);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_codtab(A398TT_COD_CODTAB);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Td_fil_codfil(A148TD_FIL_CODFIL);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_codtab_Z(Z398TT_COD_CODTAB);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Td_fil_codfil_Z(Z148TD_FIL_CODFIL);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_ultcod_Z(Z399TT_COD_ULTCOD);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_codser_Z(Z400TT_COD_CODSER);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_sequen_Z(Z401TT_COD_SEQUEN);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_codser_N((byte)(n400TT_COD_CODSER ? 1 : 0));
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_sequen_N((byte)(n401TT_COD_SEQUEN ? 1 : 0));
    paramSdtTT_COD.setgxTv_SdtTT_COD_Mode(Gx_mode);
  }
  
  /**
   * Writes only the two key columns into the SDT and leaves the other members as they are.
   */
  public void KeyVarsToRow7(SdtTT_COD paramSdtTT_COD)
  {
    paramSdtTT_COD.setgxTv_SdtTT_COD_Tt_cod_codtab(A398TT_COD_CODTAB);
    paramSdtTT_COD.setgxTv_SdtTT_COD_Td_fil_codfil(A148TD_FIL_CODFIL);
  }
  
  /**
   * Reads the SDT back into the fields. The null flags end up true exactly when the SDT's _N byte
   * is non-zero, because that read comes after the earlier false assignments.
   */
  public void RowToVars7(SdtTT_COD paramSdtTT_COD, int paramInt)
  {
    Gx_mode = paramSdtTT_COD.getgxTv_SdtTT_COD_Mode();
    A399TT_COD_ULTCOD = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_ultcod();
    A400TT_COD_CODSER = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_codser();
    
    n400TT_COD_CODSER = false;
    A401TT_COD_SEQUEN = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_sequen();
    n401TT_COD_SEQUEN = false;
    A398TT_COD_CODTAB = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_codtab();
    A148TD_FIL_CODFIL = paramSdtTT_COD.getgxTv_SdtTT_COD_Td_fil_codfil();
    Z398TT_COD_CODTAB = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_codtab_Z();
    Z148TD_FIL_CODFIL = paramSdtTT_COD.getgxTv_SdtTT_COD_Td_fil_codfil_Z();
    Z399TT_COD_ULTCOD = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_ultcod_Z();
    Z400TT_COD_CODSER = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_codser_Z();
    Z401TT_COD_SEQUEN = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_sequen_Z();
    n400TT_COD_CODSER = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_codser_N() != 0;
    n401TT_COD_SEQUEN = paramSdtTT_COD.getgxTv_SdtTT_COD_Tt_cod_sequen_N() != 0;
    Gx_mode = paramSdtTT_COD.getgxTv_SdtTT_COD_Mode();
  }
  
  /**
   * Loads a row by key, taking the table code from position 0 and the branch code from position 1
   * of the array. Messages go to the local list while it runs, and the caller's list is restored
   * at the end.
   */
  public void LoadKey(Object[] paramArrayOfObject)
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    A398TT_COD_CODTAB = ((String)getParm(paramArrayOfObject, 0));
    A148TD_FIL_CODFIL = ((String)getParm(paramArrayOfObject, 1));
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    initializeNonKey077();
    scanKeyStart077();
    // When the key is absent the mode becomes INS, and statement 11 still confirms the branch
    // exists. For example, an absent key ("X","99") with an unknown branch "99" yields a
    // ForeignKeyNotFound message and then PrimaryKeyNotFound.
    if (RcdFound7 == 0)
    {
      Gx_mode = "INS";
      
      pr_default.execute(11, new Object[] { A148TD_FIL_CODFIL });
      if (pr_default.getStatus(11) == 101)
      {
        httpContext.GX_msglist.addItem("Não existe 'TD_FIL'.", "ForeignKeyNotFound", 1, "TD_FIL_CODFIL");
        AnyError = 1;
      }
      pr_default.close(11);
    }
    else
    {
      Gx_mode = "UPD";
      Z398TT_COD_CODTAB = A398TT_COD_CODTAB;
      Z148TD_FIL_CODFIL = A148TD_FIL_CODFIL;
    }
    // Whichever path was taken, every Z field is set to the loaded or blank values before the row
    // is written to the SDT.
    zm077(-1);
    onLoadActions077();
    addRow077();
    scanKeyEnd077();
    if (RcdFound7 == 0)
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = 1;
    }
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Chooses the persisted action from three inputs: whether the key exists, the SDT mode, and
   * whether the A key equals the Z key. For example, in mode UPD with key ("T1","F1") equal to Z
   * and the row present, update077 runs. If the key had been edited after reading, A is reset to Z
   * and the row is rejected.
   */
  public void Save()
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = 1;
    RowToVars7(bcTT_COD, 0);
    nKeyPressed = 1;
    getKey077();
    if (RcdFound7 == 1)
    {
      if (GXutil.strcmp(Gx_mode, "INS") == 0)
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = 1;
      }
      else if ((GXutil.strcmp(A398TT_COD_CODTAB, Z398TT_COD_CODTAB) == 0) && (GXutil.strcmp(A148TD_FIL_CODFIL, Z148TD_FIL_CODFIL) == 0))
      {
        if (GXutil.strcmp(Gx_mode, "DLT") == 0)
        {
          delete();
          afterTrn();
        }
        else
        {
          Gx_mode = "UPD";
          update077();
        }
      }
      else
      {
        A398TT_COD_CODTAB = Z398TT_COD_CODTAB;
        A148TD_FIL_CODFIL = Z148TD_FIL_CODFIL;
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        AnyError = 1;
      }
    }
    else if (GXutil.strcmp(Gx_mode, "DLT") == 0)
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
      AnyError = 1;
    }
    else if ((GXutil.strcmp(A398TT_COD_CODTAB, Z398TT_COD_CODTAB) == 0) && (GXutil.strcmp(A148TD_FIL_CODFIL, Z148TD_FIL_CODFIL) == 0))
    {
      if (GXutil.strcmp(Gx_mode, "UPD") == 0)
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
        AnyError = 1;
      }
      else
      {
        Gx_mode = "INS";
        insert077();
      }
    }
    else if (GXutil.strcmp(Gx_mode, "UPD") == 0)
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
      AnyError = 1;
    }
    else
    {
      Gx_mode = "INS";
      insert077();
    }
    // afterTrn is already called once on the delete path, but trnEnded was reset there, so this
    // second call does nothing for deletes.
    afterTrn();
    VarsToRow7(bcTT_COD);
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Follows the same decision table as Save, calling only the check routines. One difference: an
   * absent, changed key in UPD mode is checked as an insert here, where Save rejects it.
   */
  public void Check()
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    RowToVars7(bcTT_COD, 0);
    nKeyPressed = 3;
    IsConfirmed = 0;
    getKey077();
    if (RcdFound7 == 1)
    {
      if (GXutil.strcmp(Gx_mode, "INS") == 0)
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = 1;
      }
      else if ((GXutil.strcmp(A398TT_COD_CODTAB, Z398TT_COD_CODTAB) == 0) && (GXutil.strcmp(A148TD_FIL_CODFIL, Z148TD_FIL_CODFIL) == 0))
      {
        if (GXutil.strcmp(Gx_mode, "DLT") == 0)
        {
          delete_check();
        }
        else
        {
          Gx_mode = "UPD";
          update_check();
        }
      }
      else
      {
        A398TT_COD_CODTAB = Z398TT_COD_CODTAB;
        A148TD_FIL_CODFIL = Z148TD_FIL_CODFIL;
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        AnyError = 1;
      }
    }
    else if ((GXutil.strcmp(A398TT_COD_CODTAB, Z398TT_COD_CODTAB) == 0) && (GXutil.strcmp(A148TD_FIL_CODFIL, Z148TD_FIL_CODFIL) == 0))
    {
      if (GXutil.strcmp(Gx_mode, "UPD") == 0)
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
        AnyError = 1;
      }
      else
      {
        Gx_mode = "INS";
        insert_check();
      }
    }
    else
    {
      Gx_mode = "INS";
      insert_check();
    }
    // Both named data stores are rolled back, so whatever the checks touched in the database is
    // discarded.
    Application.rollback(context, remoteHandle, "DFE", "tt_cod_bc");
    Application.rollback(context, remoteHandle, "DEFAULT", "tt_cod_bc");
    VarsToRow7(bcTT_COD);
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Reduces AnyError to 0 for success and 1 for failure.
   */
  public int Errors()
  {
    if (AnyError == 0) {
      return 0;
    }
    return 1;
  }
  
  public MsgList GetMessages()
  {
    return LclMsgLst;
  }
  
  /**
   * Re-reads the mode from the SDT and overwrites Gx_mode, so the SDT is the source of the mode.
   */
  public String GetMode()
  {
    Gx_mode = bcTT_COD.getgxTv_SdtTT_COD_Mode();
    return Gx_mode;
  }
  
  public void SetMode(String paramString)
  {
    Gx_mode = paramString;
    bcTT_COD.setgxTv_SdtTT_COD_Mode(Gx_mode);
  }
  
  /**
   * Binding a different SDT defaults an empty mode to INS. A byte of 1 then pushes the current
   * fields into the SDT, and any other value pulls the fields from it. Re-binding the same object
   * only defaults an empty mode.
   */
  public void SetSDT(SdtTT_COD paramSdtTT_COD, byte paramByte)
  {
    if (paramSdtTT_COD != bcTT_COD)
    {
      bcTT_COD = paramSdtTT_COD;
      if (GXutil.strcmp(bcTT_COD.getgxTv_SdtTT_COD_Mode(), "") == 0) {
        bcTT_COD.setgxTv_SdtTT_COD_Mode("INS");
      }
      if (paramByte == 1) {
        VarsToRow7(bcTT_COD);
      } else {
        RowToVars7(bcTT_COD, 1);
      }
    }
    else if (GXutil.strcmp(bcTT_COD.getgxTv_SdtTT_COD_Mode(), "") == 0)
    {
      bcTT_COD.setgxTv_SdtTT_COD_Mode("INS");
    }
  }
  
  public void ReloadFromSDT()
  {
    RowToVars7(bcTT_COD, 1);
  }
  
  public SdtTT_COD getTT_COD_BC()
  {
    return bcTT_COD;
  }
  
  public void webExecute() {}
  
  protected void createObjects() {}
  
  protected void Process() {}
  
  /**
   * After the base cleanup, the cursor of statement 11, opened by LoadKey, is closed.
   */
  protected void cleanup()
  {
    super.cleanup();
    CloseOpenCursors();
  }
  
  protected void CloseOpenCursors()
  {
    pr_default.close(11);
  }
  
  /**
   * Must run before any entry point, because pr_default is created here. Every buffer is a
   * one-element array that each execute or readNext overwrites at index 0.
   */
  public void initialize()
  {
    scmdbuf = "";
    PreviousTooltip = "";
    PreviousCaption = "";
    Gx_mode = "";
    Z398TT_COD_CODTAB = "";
    A398TT_COD_CODTAB = "";
    Z148TD_FIL_CODFIL = "";
    A148TD_FIL_CODFIL = "";
    Z401TT_COD_SEQUEN = "";
    A401TT_COD_SEQUEN = "";
    Z400TT_COD_CODSER = "";
    A400TT_COD_CODSER = "";
    BC00076_A398TT_COD_CODTAB = new String[] { "" };
    BC00076_A399TT_COD_ULTCOD = new long[1];
    BC00076_A401TT_COD_SEQUEN = new String[] { "" };
    BC00076_n401TT_COD_SEQUEN = new boolean[] { false };
    BC00076_A148TD_FIL_CODFIL = new String[] { "" };
    BC00076_A400TT_COD_CODSER = new String[] { "" };
    BC00076_n400TT_COD_CODSER = new boolean[] { false };
    BC00074_A148TD_FIL_CODFIL = new String[] { "" };
    BC00077_A398TT_COD_CODTAB = new String[] { "" };
    BC00075_A400TT_COD_CODSER = new String[] { "" };
    BC00075_n400TT_COD_CODSER = new boolean[] { false };
    BC00078_A398TT_COD_CODTAB = new String[] { "" };
    BC00078_A148TD_FIL_CODFIL = new String[] { "" };
    BC00073_A398TT_COD_CODTAB = new String[] { "" };
    BC00073_A399TT_COD_ULTCOD = new long[1];
    BC00073_A401TT_COD_SEQUEN = new String[] { "" };
    BC00073_n401TT_COD_SEQUEN = new boolean[] { false };
    BC00073_A148TD_FIL_CODFIL = new String[] { "" };
    BC00073_A400TT_COD_CODSER = new String[] { "" };
    BC00073_n400TT_COD_CODSER = new boolean[] { false };
    sMode7 = "";
    BC00072_A398TT_COD_CODTAB = new String[] { "" };
    BC00072_A399TT_COD_ULTCOD = new long[1];
    BC00072_A401TT_COD_SEQUEN = new String[] { "" };
    BC00072_n401TT_COD_SEQUEN = new boolean[] { false };
    BC00072_A148TD_FIL_CODFIL = new String[] { "" };
    BC00072_A400TT_COD_CODSER = new String[] { "" };
    BC00072_n400TT_COD_CODSER = new boolean[] { false };
    BC000712_A398TT_COD_CODTAB = new String[] { "" };
    BC000712_A399TT_COD_ULTCOD = new long[1];
    BC000712_A401TT_COD_SEQUEN = new String[] { "" };
    BC000712_n401TT_COD_SEQUEN = new boolean[] { false };
    BC000712_A148TD_FIL_CODFIL = new String[] { "" };
    BC000712_A400TT_COD_CODSER = new String[] { "" };
    BC000712_n400TT_COD_CODSER = new boolean[] { false };
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    BC000713_A148TD_FIL_CODFIL = new String[] { "" };
    // The position of each group in the array is its statement number: 0 uses BC00072, 1 BC00073,
    // 2 BC00074, 3 BC00075, 4 BC00076, 5 BC00077, 6 BC00078, 7 to 9 have no outputs, 10 BC000712
    // and 11 BC000713.
    pr_default = new DataStoreProvider(context, remoteHandle, new tt_cod_bc__default(), new Object[] { new Object[] { BC00072_A398TT_COD_CODTAB, BC00072_A399TT_COD_ULTCOD, BC00072_A401TT_COD_SEQUEN, BC00072_n401TT_COD_SEQUEN, BC00072_A148TD_FIL_CODFIL, BC00072_A400TT_COD_CODSER, BC00072_n400TT_COD_CODSER }, new Object[] { BC00073_A398TT_COD_CODTAB, BC00073_A399TT_COD_ULTCOD, BC00073_A401TT_COD_SEQUEN, BC00073_n401TT_COD_SEQUEN, BC00073_A148TD_FIL_CODFIL, BC00073_A400TT_COD_CODSER, BC00073_n400TT_COD_CODSER }, new Object[] { BC00074_A148TD_FIL_CODFIL }, new Object[] { BC00075_A400TT_COD_CODSER }, new Object[] { BC00076_A398TT_COD_CODTAB, BC00076_A399TT_COD_ULTCOD, BC00076_A401TT_COD_SEQUEN, BC00076_n401TT_COD_SEQUEN, BC00076_A148TD_FIL_CODFIL, BC00076_A400TT_COD_CODSER, BC00076_n400TT_COD_CODSER }, new Object[] { BC00077_A398TT_COD_CODTAB }, new Object[] { BC00078_A398TT_COD_CODTAB, BC00078_A148TD_FIL_CODFIL }, new Object[0], new Object[0], new Object[0], new Object[] { BC000712_A398TT_COD_CODTAB, BC000712_A399TT_COD_ULTCOD, BC000712_A401TT_COD_SEQUEN, BC000712_n401TT_COD_SEQUEN, BC000712_A148TD_FIL_CODFIL, BC000712_A400TT_COD_CODSER, BC000712_n400TT_COD_CODSER }, new Object[] { BC000713_A148TD_FIL_CODFIL } });
    

    standaloneNotModal();
  }
  
  /**
   * Set to 1 by Save and 3 by Check.
   */
  private byte nKeyPressed;
  
  /**
   * 1 while a confirmed save is in progress, and reset to 0 by insert_check and Check.
   */
  private short IsConfirmed;
  
  private short IsModified;
  
  /**
   * Error flag for the current call, reset to 0 at each public entry. Every later stage tests it
   * before proceeding.
   */
  private short AnyError;
  
  /**
   * 1 when the most recent lookup or scan step found a row, 0 otherwise.
   */
  private short RcdFound7;
  
  /**
   * Handshake between endLevel077, which sets it on success, and afterTrn, which clears it.
   */
  private int trnEnded;
  
  private int GX_JID;
  
  private long Z399TT_COD_ULTCOD;
  
  private long A399TT_COD_ULTCOD;
  
  private String scmdbuf;
  
  private String PreviousTooltip;
  
  private String PreviousCaption;
  
  /**
   * Holds "INS", "UPD", "DLT", or "DSP" during reads. It is mirrored into the SDT through SetMode
   * and VarsToRow7.
   */
  private String Gx_mode;
  
  /**
   * Each Z field holds the value last read or saved for the A field of the same suffix.
   */
  private String Z398TT_COD_CODTAB;
  
  private String A398TT_COD_CODTAB;
  
  private String Z148TD_FIL_CODFIL;
  
  private String A148TD_FIL_CODFIL;
  
  private String Z401TT_COD_SEQUEN;
  
  private String A401TT_COD_SEQUEN;
  
  private String Z400TT_COD_CODSER;
  
  private String A400TT_COD_CODSER;
  
  /**
   * Slot used to restore Gx_mode after a temporary switch to DSP or DLT.
   */
  private String sMode7;
  
  /**
   * True means the sequence column is null. n400TT_COD_CODSER below does the same for the series.
   */
  private boolean n401TT_COD_SEQUEN;
  
  private boolean n400TT_COD_CODSER;
  
  /**
   * The caller's message list is held here while LclMsgLst collects this component's messages.
   * LclMsgLst is what GetMessages returns.
   */
  private com.genexus.internet.MsgList BackMsgLst;
  
  private com.genexus.internet.MsgList LclMsgLst;
  
  /**
   * The row object that every entry point reads from and writes back to.
   */
  private SdtTT_COD bcTT_COD;
  
  /**
   * Runs the numbered statements and fills the buffer groups registered in initialize.
   */
  private IDataStoreProvider pr_default;
  
  private String[] BC00076_A398TT_COD_CODTAB;
  
  private long[] BC00076_A399TT_COD_ULTCOD;
  
  private String[] BC00076_A401TT_COD_SEQUEN;
  
  private boolean[] BC00076_n401TT_COD_SEQUEN;
  
  private String[] BC00076_A148TD_FIL_CODFIL;
  
  private String[] BC00076_A400TT_COD_CODSER;
  
  private boolean[] BC00076_n400TT_COD_CODSER;
  
  private String[] BC00074_A148TD_FIL_CODFIL;
  
  private String[] BC00077_A398TT_COD_CODTAB;
  
  private String[] BC00075_A400TT_COD_CODSER;
  
  private boolean[] BC00075_n400TT_COD_CODSER;
  
  private String[] BC00078_A398TT_COD_CODTAB;
  
  private String[] BC00078_A148TD_FIL_CODFIL;
  
  private String[] BC00073_A398TT_COD_CODTAB;
  
  private long[] BC00073_A399TT_COD_ULTCOD;
  
  private String[] BC00073_A401TT_COD_SEQUEN;
  
  private boolean[] BC00073_n401TT_COD_SEQUEN;
  
  private String[] BC00073_A148TD_FIL_CODFIL;
  
  private String[] BC00073_A400TT_COD_CODSER;
  
  private boolean[] BC00073_n400TT_COD_CODSER;
  
  private String[] BC00072_A398TT_COD_CODTAB;
  
  private long[] BC00072_A399TT_COD_ULTCOD;
  
  private String[] BC00072_A401TT_COD_SEQUEN;
  
  private boolean[] BC00072_n401TT_COD_SEQUEN;
  
  private String[] BC00072_A148TD_FIL_CODFIL;
  
  private String[] BC00072_A400TT_COD_CODSER;
  
  private boolean[] BC00072_n400TT_COD_CODSER;
  
  private String[] BC000712_A398TT_COD_CODTAB;
  
  private long[] BC000712_A399TT_COD_ULTCOD;
  
  private String[] BC000712_A401TT_COD_SEQUEN;
  
  private boolean[] BC000712_n401TT_COD_SEQUEN;
  
  private String[] BC000712_A148TD_FIL_CODFIL;
  
  private String[] BC000712_A400TT_COD_CODSER;
  
  private boolean[] BC000712_n400TT_COD_CODSER;
  
  private String[] BC000713_A148TD_FIL_CODFIL;
}
