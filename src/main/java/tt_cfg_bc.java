/*
 * Validates and stores one row of the TT_CFG table for the SdtTT_CFG object held in bcTT_CFG. The
 * row has an integer key and a one-byte rule value. Save and Check copy the object's fields into
 * the A (working) and Z (as-read) fields. LoadKey instead takes a key from its argument. All three
 * work through the numbered cursors of pr_default and write the outcome back into the object. The
 * Gx_mode strings INS, UPD, DLT and DSP decide which checks and statements run, and once AnyError
 * is set every later step is skipped. While each entry point runs, messages collect in LclMsgLst,
 * which temporarily replaces the context's message list.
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

public final  class tt_cfg_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cfg_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle given, a ModelContext is built from this class.
    */
   public tt_cfg_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cfg_bc.class ));
   }

   public tt_cfg_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the object into the fields, resets the rule value to 0 and writes everything back. The
    * object keeps its key, mode and Z values but ends with rule value 0.
    */
   public void getInsDefault( )
   {
      readRow1F52( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1F52( ) ;
      standaloneModal( ) ;
      addRow1F52( ) ;
   }

   /**
    * Acts only after endLevel1F52 has set trnEnded to 1, and clears the flag so a repeated call
    * does nothing. After an insert it records the key as the as-read key and switches to UPD, so a
    * following Save updates that row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1244TT_CFG_CODTAB = A1244TT_CFG_CODTAB ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation only: the delete controls in DLT mode, otherwise the range check. IsConfirmed
    * becomes 1 only when AnyError is still 0, and that includes errors set before this call, since
    * nothing here clears it.
    */
   public void confirm_1F0( )
   {
      beforeValidate1F52( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1F52( ) ;
         }
         else
         {
            checkExtendedTable1F52( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1F52( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z fields, which the concurrency check later compares with the
    * database. GX_JID 0 or 2 copies only the rule value, -2 copies key and rule value, and any
    * other number copies nothing.
    */
   public void zm1F52( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1245TT_CFG_REGRA_CODFIS = A1245TT_CFG_REGRA_CODFIS ;
      }
      if ( GX_JID == -2 )
      {
         Z1244TT_CFG_CODTAB = A1244TT_CFG_CODTAB ;
         Z1245TT_CFG_REGRA_CODFIS = A1245TT_CFG_REGRA_CODFIS ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the current key through cursor 2, which uses the BC001F4 buffers. If a row comes
    * back, it sets RcdFound52 and snapshots both values with zm1F52(-2). If none does, RcdFound52
    * and the fields keep whatever they held before.
    */
   public void load1F52( )
   {
      /* Using cursor BC001F4 */
      pr_default.execute(2, new Object[] {new Integer(A1244TT_CFG_CODTAB)});
      // Status 101 is treated as no row; any other status counts as found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A1245TT_CFG_REGRA_CODFIS = BC001F4_A1245TT_CFG_REGRA_CODFIS[0] ;
         zm1F52( -2) ;
      }
      pr_default.close(2);
      onLoadActions1F52( ) ;
   }

   public void onLoadActions1F52( )
   {
   }

   /**
    * The rule value must be exactly 1 or 2. For example, 0 (the default from initializeNonKey1F52)
    * or 3 adds an OutOfRange message and sets AnyError.
    */
   public void checkExtendedTable1F52( )
   {
      standaloneModal( ) ;
      if ( ! ( ( A1245TT_CFG_REGRA_CODFIS == 1 ) || ( A1245TT_CFG_REGRA_CODFIS == 2 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Regra para Código Fiscal fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1F52( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only: nothing is copied out of cursor 3's buffer, so the A fields keep the
    * caller's values. Unlike load1F52, RcdFound52 is set to 1 or 0 for every outcome.
    */
   public void getKey1F52( )
   {
      /* Using cursor BC001F5 */
      pr_default.execute(3, new Object[] {new Integer(A1244TT_CFG_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound52 = (short)(1) ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for A1244TT_CFG_CODTAB through cursor 1. When it is found, zm1F52(2) first
    * snapshots the caller's rule value. The row's values then replace the A fields, and load1F52
    * rereads the row and overwrites both Z values if it finds the row again. When it is missing,
    * the rule value is reset to 0. In both branches Gx_mode becomes DSP only around the loading
    * calls, then the caller's mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001F3 */
      pr_default.execute(1, new Object[] {new Integer(A1244TT_CFG_CODTAB)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1F52( 2) ;
         RcdFound52 = (short)(1) ;
         A1244TT_CFG_CODTAB = BC001F3_A1244TT_CFG_CODTAB[0] ;
         A1245TT_CFG_REGRA_CODFIS = BC001F3_A1245TT_CFG_REGRA_CODFIS[0] ;
         Z1244TT_CFG_CODTAB = A1244TT_CFG_CODTAB ;
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1F52( ) ;
         // An error from the reload, or one already pending, marks the record not found and clears
         // the rule value.
         if ( AnyError == 1 )
         {
            RcdFound52 = (short)(0) ;
            initializeNonKey1F52( ) ;
         }
         Gx_mode = sMode52 ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
         initializeNonKey1F52( ) ;
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode52 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS for a missing key and UPD for an existing one, then loads the row. For a missing
    * key the rule value ends at 0.
    */
   public void getEqualNoModal( )
   {
      getKey1F52( ) ;
      if ( RcdFound52 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without writing. confirm_1F0 may set IsConfirmed, but it is cleared right after, so
    * a check never leaves the record confirmed. update_check and delete_check reuse this; the mode
    * already in Gx_mode selects the delete controls or the range check.
    */
   public void insert_check( )
   {
      confirm_1F0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 0 (BC001F2 buffers) rereads the row. Status 103 reports
    * a lock, while a missing row (101) or a rule value different from the Z snapshot reports a
    * changed record. Example: an object loaded with rule value 1 is saved after another session
    * stored 2, so the compare fails with RecordWasChanged. The cursor is left open for
    * endLevel1F52 to close.
    */
   public void checkOptimisticConcurrency1F52( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001F2 */
         pr_default.execute(0, new Object[] {new Integer(A1244TT_CFG_CODTAB)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CFG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z1245TT_CFG_REGRA_CODFIS != BC001F2_A1245TT_CFG_REGRA_CODFIS[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CFG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the checks, then snapshots the values with zm1F52(0). The concurrency check does nothing
    * in INS mode, which Save sets before calling. Cursor 4 then inserts key and rule value, and
    * status 1 is reported as a duplicate primary key. The tt_cfg smart cache entry is marked
    * updated before that status is read.
    */
   public void insert1F52( )
   {
      beforeValidate1F52( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1F52( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1F52( 0) ;
         checkOptimisticConcurrency1F52( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1F52( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1F52( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Integer(A1244TT_CFG_CODTAB), new Byte(A1245TT_CFG_REGRA_CODFIS)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_cfg");
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1F52( ) ;
         }
         endLevel1F52( ) ;
      }
      closeExtendedTableCursors1F52( ) ;
   }

   /**
    * After the range and concurrency checks, cursor 5 writes the rule value for the key, taking
    * parameters in the order value then key. Status 103 reports a lock. On success getByPrimaryKey
    * rereads the row and refreshes the A and Z fields, so the next save compares against what was
    * just stored.
    */
   public void update1F52( )
   {
      beforeValidate1F52( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1F52( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1F52( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1F52( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1F52( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {new Byte(A1245TT_CFG_REGRA_CODFIS), new Integer(A1244TT_CFG_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_cfg");
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CFG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1F52( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1F52( ) ;
      }
      closeExtendedTableCursors1F52( ) ;
   }

   public void deferredUpdate1F52( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, then cursor 6 deletes by key.
    * endLevel1F52 runs in DLT mode in every case, so cursor 0 is closed even when an earlier step
    * failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1F52( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1F52( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1F52( ) ;
         afterConfirm1F52( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1F52( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Integer(A1244TT_CFG_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_cfg");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode52 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1F52( ) ;
      Gx_mode = sMode52 ;
   }

   public void onDeleteControls1F52( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, where the concurrency check never opened it. With no
    * error it sets trnEnded so afterTrn will act. With an error it clears httpContext.wjLoc and
    * nUserReturn. IsModified is reset in every case.
    */
   public void endLevel1F52( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1F52( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 (BC001F9 buffers) for the key and copies the first row into the A fields if
    * there is one. The cursor stays open until scanKeyEnd1F52.
    */
   public void scanKeyStart1F52( )
   {
      /* Using cursor BC001F9 */
      pr_default.execute(7, new Object[] {new Integer(A1244TT_CFG_CODTAB)});
      RcdFound52 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A1244TT_CFG_CODTAB = BC001F9_A1244TT_CFG_CODTAB[0] ;
         A1245TT_CFG_REGRA_CODFIS = BC001F9_A1245TT_CFG_REGRA_CODFIS[0] ;
      }
   }

   public void scanKeyNext1F52( )
   {
      pr_default.readNext(7);
      RcdFound52 = (short)(0) ;
      scanKeyLoad1F52( ) ;
   }

   /**
    * Copies the current cursor row only if the last read returned one. RcdFound52 must be cleared
    * beforehand, as scanKeyNext1F52 does, so that end of data reads as not found.
    */
   public void scanKeyLoad1F52( )
   {
      sMode52 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A1244TT_CFG_CODTAB = BC001F9_A1244TT_CFG_CODTAB[0] ;
         A1245TT_CFG_REGRA_CODFIS = BC001F9_A1245TT_CFG_REGRA_CODFIS[0] ;
      }
      Gx_mode = sMode52 ;
   }

   public void scanKeyEnd1F52( )
   {
      pr_default.close(7);
   }

   public void afterConfirm1F52( )
   {
   }

   public void beforeInsert1F52( )
   {
   }

   public void beforeUpdate1F52( )
   {
   }

   public void beforeDelete1F52( )
   {
   }

   public void beforeComplete1F52( )
   {
   }

   public void beforeValidate1F52( )
   {
   }

   public void disableAttributes1F52( )
   {
   }

   public void addRow1F52( )
   {
      VarsToRow52( bcTT_CFG) ;
   }

   public void readRow1F52( )
   {
      RowToVars52( bcTT_CFG, 1) ;
   }

   /**
    * 0 lies outside the allowed 1 to 2, so a row left at this default fails checkExtendedTable1F52
    * until a rule value is set.
    */
   public void initializeNonKey1F52( )
   {
      A1245TT_CFG_REGRA_CODFIS = (byte)(0) ;
   }

   public void initAll1F52( )
   {
      A1244TT_CFG_CODTAB = 0 ;
      initializeNonKey1F52( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, working values and Z snapshots into the object. The object then carries what a
    * later Save needs to detect key changes and concurrent edits.
    */
   public void VarsToRow52( SdtTT_CFG obj52 )
   {
      obj52.setgxTv_SdtTT_CFG_Mode( Gx_mode );
      obj52.setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis( A1245TT_CFG_REGRA_CODFIS );
      obj52.setgxTv_SdtTT_CFG_Tt_cfg_codtab( A1244TT_CFG_CODTAB );
      obj52.setgxTv_SdtTT_CFG_Tt_cfg_codtab_Z( Z1244TT_CFG_CODTAB );
      obj52.setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z( Z1245TT_CFG_REGRA_CODFIS );
      obj52.setgxTv_SdtTT_CFG_Mode( Gx_mode );
   }

   public void KeyVarsToRow52( SdtTT_CFG obj52 )
   {
      obj52.setgxTv_SdtTT_CFG_Tt_cfg_codtab( A1244TT_CFG_CODTAB );
   }

   /**
    * Reverse of VarsToRow52. The object's Z values become the snapshot that Save and Check compare
    * with the key and that the concurrency check compares with the database.
    */
   public void RowToVars52( SdtTT_CFG obj52 ,
                            int forceLoad )
   {
      Gx_mode = obj52.getgxTv_SdtTT_CFG_Mode() ;
      A1245TT_CFG_REGRA_CODFIS = obj52.getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis() ;
      A1244TT_CFG_CODTAB = obj52.getgxTv_SdtTT_CFG_Tt_cfg_codtab() ;
      Z1244TT_CFG_CODTAB = obj52.getgxTv_SdtTT_CFG_Tt_cfg_codtab_Z() ;
      Z1245TT_CFG_REGRA_CODFIS = obj52.getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z() ;
      Gx_mode = obj52.getgxTv_SdtTT_CFG_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, converted to an int. Mode becomes UPD if
    * the row exists and INS otherwise, and the result is copied into the object. A missing key
    * also reports PrimaryKeyNotFound; the object then holds that key, rule value 0 and INS mode.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1244TT_CFG_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1F52( ) ;
      scanKeyStart1F52( ) ;
      if ( RcdFound52 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1244TT_CFG_CODTAB = A1244TT_CFG_CODTAB ;
      }
      // Runs whether or not a row was found, so the Z key always equals the requested key. A
      // following Save in INS mode therefore takes the plain insert branch.
      zm1F52( -2) ;
      onLoadActions1F52( ) ;
      addRow1F52( ) ;
      scanKeyEnd1F52( ) ;
      if ( RcdFound52 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from three things: whether the key exists in the database, the object's
    * mode, and whether the key differs from its Z value. For an existing row, INS is a duplicate,
    * a changed key is reverted and refused, DLT deletes, and otherwise it updates. For a missing
    * row, DLT is refused, a changed key is refused in UPD and inserted otherwise, UPD with an
    * unchanged key reports a deleted record, and the rest insert. Example: UPD, key 5, Z key 5,
    * row 5 gone gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcTT_CFG, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1F52( ) ;
      if ( RcdFound52 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1244TT_CFG_CODTAB != Z1244TT_CFG_CODTAB )
         {
            A1244TT_CFG_CODTAB = Z1244TT_CFG_CODTAB ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // delete() leaves trnEnded set and this call consumes it, so the afterTrn after the
            // branches finds nothing to do.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1F52( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1244TT_CFG_CODTAB != Z1244TT_CFG_CODTAB )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1F52( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1F52( ) ;
         }
      }
      // After a successful insert this switches to UPD with the Z key set, and VarsToRow52 then
      // copies that into the object.
      afterTrn( ) ;
      VarsToRow52( bcTT_CFG) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decisions as Save but calls the *_check methods, so it validates without
    * writing. For a missing row, DLT is not refused; it is checked as an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars52( bcTT_CFG, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1F52( ) ;
      if ( RcdFound52 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1244TT_CFG_CODTAB != Z1244TT_CFG_CODTAB )
            {
               A1244TT_CFG_CODTAB = Z1244TT_CFG_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( A1244TT_CFG_CODTAB != Z1244TT_CFG_CODTAB )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back both the DFE and DEFAULT data stores, so nothing the checks touched is kept.
      Application.rollback(context, remoteHandle, "DFE", "tt_cfg_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_cfg_bc");
      VarsToRow52( bcTT_CFG) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1; the message texts come from GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and overwrites Gx_mode with it, so the object's mode wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_CFG.getgxTv_SdtTT_CFG_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CFG.setgxTv_SdtTT_CFG_Mode( Gx_mode );
   }

   /**
    * Attaches a different object and gives it INS if its mode is empty. When sdtToBc is 1 the
    * handler's fields are copied into the object; any other value loads the fields from the
    * object. Passing the already attached object copies nothing and only fills an empty mode.
    */
   public void SetSDT( SdtTT_CFG sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_CFG )
      {
         bcTT_CFG = sdt ;
         if ( GXutil.strcmp(bcTT_CFG.getgxTv_SdtTT_CFG_Mode(), "") == 0 )
         {
            bcTT_CFG.setgxTv_SdtTT_CFG_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow52( bcTT_CFG) ;
         }
         else
         {
            RowToVars52( bcTT_CFG, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_CFG.getgxTv_SdtTT_CFG_Mode(), "") == 0 )
         {
            bcTT_CFG.setgxTv_SdtTT_CFG_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars52( bcTT_CFG, 1) ;
   }

   public SdtTT_CFG getTT_CFG_BC( )
   {
      return bcTT_CFG ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any entry point, because pr_default and both message lists are created here.
    * The one-element buffers go to the data store in cursor order: 0 BC001F2, 1 BC001F3, 2
    * BC001F4, 3 BC001F5, 4 to 6 none (insert, update, delete), 7 BC001F9. The execute numbers
    * above index this array, so reordering it changes which buffers each cursor fills.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC001F4_A1244TT_CFG_CODTAB = new int[1] ;
      BC001F4_A1245TT_CFG_REGRA_CODFIS = new byte[1] ;
      BC001F5_A1244TT_CFG_CODTAB = new int[1] ;
      BC001F3_A1244TT_CFG_CODTAB = new int[1] ;
      BC001F3_A1245TT_CFG_REGRA_CODFIS = new byte[1] ;
      sMode52 = "" ;
      BC001F2_A1244TT_CFG_CODTAB = new int[1] ;
      BC001F2_A1245TT_CFG_REGRA_CODFIS = new byte[1] ;
      BC001F9_A1244TT_CFG_CODTAB = new int[1] ;
      BC001F9_A1245TT_CFG_REGRA_CODFIS = new byte[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cfg_bc__default(),
         new Object[] {
             new Object[] {
            BC001F2_A1244TT_CFG_CODTAB, BC001F2_A1245TT_CFG_REGRA_CODFIS
            }
            , new Object[] {
            BC001F3_A1244TT_CFG_CODTAB, BC001F3_A1245TT_CFG_REGRA_CODFIS
            }
            , new Object[] {
            BC001F4_A1244TT_CFG_CODTAB, BC001F4_A1245TT_CFG_REGRA_CODFIS
            }
            , new Object[] {
            BC001F5_A1244TT_CFG_CODTAB
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F9_A1244TT_CFG_CODTAB, BC001F9_A1245TT_CFG_REGRA_CODFIS
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * The Z field holds the value as read or loaded, and the A field next to it holds the working
    * value.
    */
   private byte Z1245TT_CFG_REGRA_CODFIS ;
   private byte A1245TT_CFG_REGRA_CODFIS ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step and reset to 0 by each entry point; later steps test it before
    * acting.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise.
    */
   private short RcdFound52 ;
   /**
    * Set by endLevel1F52 after a successful operation and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z1244TT_CFG_CODTAB ;
   private int A1244TT_CFG_CODTAB ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP while operating; empty after initialize.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode52 ;
   /**
    * Keeps the context's message list while LclMsgLst is swapped in.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object that Save, Check and LoadKey read from and write back to; SetSDT replaces it.
    */
   private SdtTT_CFG bcTT_CFG ;
   private IDataStoreProvider pr_default ;
   private int[] BC001F4_A1244TT_CFG_CODTAB ;
   private byte[] BC001F4_A1245TT_CFG_REGRA_CODFIS ;
   private int[] BC001F5_A1244TT_CFG_CODTAB ;
   private int[] BC001F3_A1244TT_CFG_CODTAB ;
   private byte[] BC001F3_A1245TT_CFG_REGRA_CODFIS ;
   private int[] BC001F2_A1244TT_CFG_CODTAB ;
   private byte[] BC001F2_A1245TT_CFG_REGRA_CODFIS ;
   private int[] BC001F9_A1244TT_CFG_CODTAB ;
   private byte[] BC001F9_A1245TT_CFG_REGRA_CODFIS ;
}
