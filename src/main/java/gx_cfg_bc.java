/*
 * Reads, inserts, updates and deletes one GX_CFG row, made of a long id, a nullable date and a
 * boolean flag, through a bound SdtGX_CFG object instead of a form. The web-panel hooks
 * webExecute, createObjects and Process are empty. Callers bind the object with SetSDT, then use
 * LoadKey to read a row, Save to write it as Gx_mode decides, or Check to run the same checks and
 * roll back. The A fields hold working values and the Z fields hold the values last read, which
 * the optimistic concurrency check compares against. Each step is gated on AnyError, and each
 * entry point swaps in a private message list that callers read through GetMessages and Errors.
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

import java.util.Date;

public final  class gx_cfg_bc extends GXWebPanel implements IGxSilentTrn
{
   public gx_cfg_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a new ModelContext bound to this class is created for the base
    * panel.
    */
   public gx_cfg_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gx_cfg_bc.class ));
   }

   public gx_cfg_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * readRow1844 runs first so Gx_mode and the id come from the bound object. initializeNonKey1844
    * then overwrites only the date, its null flag and the boolean, and addRow1844 writes those
    * defaults back. The id the caller set is therefore kept.
    */
   public void getInsDefault( )
   {
      readRow1844( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1844( ) ;
      standaloneModal( ) ;
      addRow1844( ) ;
   }

   /**
    * trnEnded is set only by endLevel1844 on success, so this acts once per finished transaction
    * and resets the flag. After an insert it copies the id that was read back into Z and switches
    * to UPD. A later Save on the same object then finds the row with id equal to Z and updates it
    * instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1087GX_CFGId = A1087GX_CFGId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, and getContentInfo and Reindex below return null and true without
    * doing any work.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass: in DLT mode only the delete controls run, otherwise the extended-table
    * checks run. IsConfirmed becomes 1 only if no step raised AnyError.
    */
   public void confirm_180( )
   {
      beforeValidate1844( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1844( ) ;
         }
         else
         {
            checkExtendedTable1844( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1844( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot that checkOptimisticConcurrency1844 compares with
    * the stored row. GX_JID 0 or 1 copies only the date and flag. -1 also copies the id.
    * getByPrimaryKey calls it with 1 before the fresh values arrive, and load1844 then calls it
    * with -1 after they are copied in.
    */
   public void zm1844( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1088GX_CFGNfeAtu = A1088GX_CFGNfeAtu ;
         Z1089GX_CFGNfeLog = A1089GX_CFGNfeLog ;
      }
      if ( GX_JID == -1 )
      {
         Z1087GX_CFGId = A1087GX_CFGId ;
         Z1088GX_CFGNfeAtu = A1088GX_CFGNfeAtu ;
         Z1089GX_CFGNfeLog = A1089GX_CFGNfeLog ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 2 fills the BC00184 buffers, which are the third group passed to the DataStoreProvider
    * in initialize. Status 101 means no row, and then the A fields and RcdFound44 keep their
    * earlier values.
    */
   public void load1844( )
   {
      /* Using cursor BC00184 */
      pr_default.execute(2, new Object[] {new Long(A1087GX_CFGId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A1088GX_CFGNfeAtu = BC00184_A1088GX_CFGNfeAtu[0] ;
         n1088GX_CFGNfeAtu = BC00184_n1088GX_CFGNfeAtu[0] ;
         A1089GX_CFGNfeLog = BC00184_A1089GX_CFGNfeLog[0] ;
         zm1844( -1) ;
      }
      pr_default.close(2);
      onLoadActions1844( ) ;
   }

   public void onLoadActions1844( )
   {
   }

   public void checkExtendedTable1844( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1844( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 returns just the id, so RcdFound44 becomes 1 or 0 and no A
    * field changes. Save and Check choose their branch from this result.
    */
   public void getKey1844( )
   {
      /* Using cursor BC00185 */
      pr_default.execute(3, new Object[] {new Long(A1087GX_CFGId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound44 = (short)(1) ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by A1087GX_CFGId. Gx_mode is parked in sMode44 and set to DSP while the row loads,
    * then restored, so the caller's mode survives. When the row is missing, or load1844 leaves
    * AnyError at 1, the non-key fields are reset to their defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00183 */
      pr_default.execute(1, new Object[] {new Long(A1087GX_CFGId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1844( 1) ;
         RcdFound44 = (short)(1) ;
         A1087GX_CFGId = BC00183_A1087GX_CFGId[0] ;
         A1088GX_CFGNfeAtu = BC00183_A1088GX_CFGNfeAtu[0] ;
         n1088GX_CFGNfeAtu = BC00183_n1088GX_CFGNfeAtu[0] ;
         A1089GX_CFGNfeLog = BC00183_A1089GX_CFGNfeLog[0] ;
         Z1087GX_CFGId = A1087GX_CFGId ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1844( ) ;
         if ( AnyError == 1 )
         {
            RcdFound44 = (short)(0) ;
            initializeNonKey1844( ) ;
         }
         Gx_mode = sMode44 ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
         initializeNonKey1844( ) ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode44 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then reads the row under that mode.
    */
   public void getEqualNoModal( )
   {
      getKey1844( ) ;
      if ( RcdFound44 == 0 )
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
    * IsConfirmed is cleared after confirm_180, so a check never leaves the row confirmed.
    * update_check and delete_check reuse this path because confirm_180 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_180( ) ;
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
    * Skipped for inserts, since there is no stored row to compare. Cursor 0 is left open here, and
    * endLevel1844 closes it for every mode except INS.
    */
   public void checkOptimisticConcurrency1844( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00182 */
         pr_default.execute(0, new Object[] {new Long(A1087GX_CFGId)});
         // Status 103 is reported as a locked record and stops the check before the row values are
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"GX_CFG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or a date or flag that differs from the Z snapshot, means the row
         // changed since it was read. For example, if the flag was false when read and is now
         // stored as true, Z1089 != the buffer value and GXM_waschg is raised.
         if ( (pr_default.getStatus(0) == 101) || ! ( Z1088GX_CFGNfeAtu.equals( BC00182_A1088GX_CFGNfeAtu[0] ) ) || ( Z1089GX_CFGNfeLog != BC00182_A1089GX_CFGNfeLog[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"GX_CFG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each hook and check runs only while AnyError is 0. The id is not passed to cursor 4, so the
    * database generates the key and cursor 5 reads it back into A1087GX_CFGId.
    */
   public void insert1844( )
   {
      beforeValidate1844( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1844( ) ;
      }
      if ( AnyError == 0 )
      {
         // JID 0 snapshots the date and flag before the concurrency call, which returns at once in
         // INS mode.
         zm1844( 0) ;
         checkOptimisticConcurrency1844( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1844( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1844( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00186 */
                  pr_default.execute(4, new Object[] {new Boolean(n1088GX_CFGNfeAtu), A1088GX_CFGNfeAtu, new Boolean(A1089GX_CFGNfeLog)});
                  /* Read back the generated key */
                  pr_default.execute(5);
                  A1087GX_CFGId = BC00187_A1087GX_CFGId[0] ;
                  pr_default.close(5);
                  // Marks GX_CFG as updated in the application's smart cache provider after the
                  // insert.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_CFG");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // On a concurrency failure the stored row is reloaded, so the values passed back
            // reflect the database.
            load1844( ) ;
         }
         // Runs whenever validation passed, whether or not the insert succeeded, so cursor
         // handling and trnEnded stay consistent.
         endLevel1844( ) ;
      }
      closeExtendedTableCursors1844( ) ;
   }

   /**
    * Same gated chain as insert1844, but cursor 6 takes the id as its last parameter to select the
    * row, and no key is read back.
    */
   public void update1844( )
   {
      beforeValidate1844( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1844( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1844( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1844( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1844( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00188 */
                  pr_default.execute(6, new Object[] {new Boolean(n1088GX_CFGNfeAtu), A1088GX_CFGNfeAtu, new Boolean(A1089GX_CFGNfeLog), new Long(A1087GX_CFGId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_CFG");
                  // A lock on the update is checked only after the cache is marked updated, and
                  // then sets AnyError.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"GX_CFG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1844( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so the Z snapshot and the
                        // values passed back match what is stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1844( ) ;
      }
      closeExtendedTableCursors1844( ) ;
   }

   public void deferredUpdate1844( )
   {
   }

   /**
    * Forces DLT mode before validation, so confirm-style checks and endLevel1844 all see a delete.
    * The concurrency check runs before onDeleteControls1844, and cursor 7 removes the row by id.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1844( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1844( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1844( ) ;
         afterConfirm1844( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1844( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00189 */
               pr_default.execute(7, new Object[] {new Long(A1087GX_CFGId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_CFG");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1844 always runs in DLT mode here, so cursor 0 from the concurrency check is
      // closed, and the saved mode is then put back.
      sMode44 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1844( ) ;
      Gx_mode = sMode44 ;
   }

   public void onDeleteControls1844( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which INS skips, so it is closed only in
    * other modes. IsModified is cleared on every path. On error the redirect location and
    * user-return flag are reset.
    */
   public void endLevel1844( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1844( ) ;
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
    * Opens cursor 8 by id and loads its first row. The cursor stays open until scanKeyEnd1844, and
    * scanKeyNext1844 advances it.
    */
   public void scanKeyStart1844( )
   {
      /* Scan By routine */
      /* Using cursor BC001810 */
      pr_default.execute(8, new Object[] {new Long(A1087GX_CFGId)});
      RcdFound44 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A1087GX_CFGId = BC001810_A1087GX_CFGId[0] ;
         A1088GX_CFGNfeAtu = BC001810_A1088GX_CFGNfeAtu[0] ;
         n1088GX_CFGNfeAtu = BC001810_n1088GX_CFGNfeAtu[0] ;
         A1089GX_CFGNfeLog = BC001810_A1089GX_CFGNfeLog[0] ;
      }
   }

   /**
    * RcdFound44 is cleared before scanKeyLoad1844 so it reads 1 only if the next fetch returned a
    * row.
    */
   public void scanKeyNext1844( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound44 = (short)(0) ;
      scanKeyLoad1844( ) ;
   }

   /**
    * Loads under DSP mode and restores the caller's mode afterwards, as getByPrimaryKey does.
    */
   public void scanKeyLoad1844( )
   {
      sMode44 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A1087GX_CFGId = BC001810_A1087GX_CFGId[0] ;
         A1088GX_CFGNfeAtu = BC001810_A1088GX_CFGNfeAtu[0] ;
         n1088GX_CFGNfeAtu = BC001810_n1088GX_CFGNfeAtu[0] ;
         A1089GX_CFGNfeLog = BC001810_A1089GX_CFGNfeLog[0] ;
      }
      Gx_mode = sMode44 ;
   }

   public void scanKeyEnd1844( )
   {
      pr_default.close(8);
   }

   public void afterConfirm1844( )
   {
   }

   public void beforeInsert1844( )
   {
   }

   public void beforeUpdate1844( )
   {
   }

   public void beforeDelete1844( )
   {
   }

   public void beforeComplete1844( )
   {
   }

   public void beforeValidate1844( )
   {
   }

   public void disableAttributes1844( )
   {
   }

   /**
    * Publishes the working fields into the bound object; readRow1844 below does the reverse.
    */
   public void addRow1844( )
   {
      VarsToRow44( bcGX_CFG) ;
   }

   public void readRow1844( )
   {
      RowToVars44( bcGX_CFG, 1) ;
   }

   /**
    * Sets the date to the null date with its time part removed, and clears the null flag and the
    * boolean. The key is left as it is.
    */
   public void initializeNonKey1844( )
   {
      A1088GX_CFGNfeAtu = GXutil.resetTime( GXutil.nullDate() );
      n1088GX_CFGNfeAtu = false ;
      A1089GX_CFGNfeLog = false ;
   }

   /**
    * Also zeroes the id, giving a fully blank row.
    */
   public void initAll1844( )
   {
      A1087GX_CFGId = 0 ;
      initializeNonKey1844( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes working values, the Z snapshot and the date's null flag as byte 1 or 0 into the
    * object, so the object holds enough to run the concurrency check on a later Save.
    */
   public void VarsToRow44( SdtGX_CFG obj44 )
   {
      obj44.setgxTv_SdtGX_CFG_Mode( Gx_mode );
      obj44.setgxTv_SdtGX_CFG_Gx_cfgnfeatu( A1088GX_CFGNfeAtu );
      obj44.setgxTv_SdtGX_CFG_Gx_cfgnfelog( A1089GX_CFGNfeLog );
      obj44.setgxTv_SdtGX_CFG_Gx_cfgid( A1087GX_CFGId );
      obj44.setgxTv_SdtGX_CFG_Gx_cfgid_Z( Z1087GX_CFGId );
      obj44.setgxTv_SdtGX_CFG_Gx_cfgnfeatu_Z( Z1088GX_CFGNfeAtu );
      obj44.setgxTv_SdtGX_CFG_Gx_cfgnfelog_Z( Z1089GX_CFGNfeLog );
      obj44.setgxTv_SdtGX_CFG_Gx_cfgnfeatu_N( (byte)(((n1088GX_CFGNfeAtu)?1:0)) );
      obj44.setgxTv_SdtGX_CFG_Mode( Gx_mode );
   }

   public void KeyVarsToRow44( SdtGX_CFG obj44 )
   {
      obj44.setgxTv_SdtGX_CFG_Gx_cfgid( A1087GX_CFGId );
   }

   /**
    * n1088GX_CFGNfeAtu is first set false and then replaced by the object's null indicator, where
    * any non-zero byte means true.
    */
   public void RowToVars44( SdtGX_CFG obj44 ,
                            int forceLoad )
   {
      Gx_mode = obj44.getgxTv_SdtGX_CFG_Mode() ;
      A1088GX_CFGNfeAtu = obj44.getgxTv_SdtGX_CFG_Gx_cfgnfeatu() ;
      n1088GX_CFGNfeAtu = false ;
      A1089GX_CFGNfeLog = obj44.getgxTv_SdtGX_CFG_Gx_cfgnfelog() ;
      A1087GX_CFGId = obj44.getgxTv_SdtGX_CFG_Gx_cfgid() ;
      Z1087GX_CFGId = obj44.getgxTv_SdtGX_CFG_Gx_cfgid_Z() ;
      Z1088GX_CFGNfeAtu = obj44.getgxTv_SdtGX_CFG_Gx_cfgnfeatu_Z() ;
      Z1089GX_CFGNfeLog = obj44.getgxTv_SdtGX_CFG_Gx_cfgnfelog_Z() ;
      n1088GX_CFGNfeAtu = (obj44.getgxTv_SdtGX_CFG_Gx_cfgnfeatu_N()!=0) ;
      Gx_mode = obj44.getgxTv_SdtGX_CFG_Mode() ;
   }

   /**
    * Messages raised here go to LclMsgLst, and the caller's list is restored at the end. Argument
    * 0 is converted to a long id. For example, with {5}: if row 5 exists the mode becomes UPD and
    * Z becomes 5, otherwise the mode becomes INS and GXM_keynfound is raised.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1087GX_CFGId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1844( ) ;
      scanKeyStart1844( ) ;
      if ( RcdFound44 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1087GX_CFGId = A1087GX_CFGId ;
      }
      // Runs on both paths, so Z also holds the defaults when no row was found.
      zm1844( -1) ;
      onLoadActions1844( ) ;
      addRow1844( ) ;
      scanKeyEnd1844( ) ;
      if ( RcdFound44 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the object into fields and tests the key, then dispatches. Found with INS raises a
    * duplicate error. Found with an id differing from Z restores Z and raises an error. Found with
    * DLT deletes, and otherwise it updates. Not found with DLT raises an error, and UPD raises an
    * error. Other modes insert. For example, a new object with mode INS, id 0 and Z 0 and no row 0
    * goes to insert1844.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcGX_CFG, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1844( ) ;
      if ( RcdFound44 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1087GX_CFGId != Z1087GX_CFGId )
         {
            A1087GX_CFGId = Z1087GX_CFGId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // Runs the post-transaction step right after a delete. The call at the end then finds
            // trnEnded already 0.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            /* Update record */
            update1844( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1087GX_CFGId != Z1087GX_CFGId )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1844( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1844( ) ;
            }
         }
      }
      // Switches a fresh insert to UPD, then copies the results and new snapshot back into the
      // object.
      afterTrn( ) ;
      VarsToRow44( bcGX_CFG) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same dispatch as Save but only the _check methods. The not-found branch never tests
    * DLT, and a differing id always leads to an insert check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars44( bcGX_CFG, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1844( ) ;
      if ( RcdFound44 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1087GX_CFGId != Z1087GX_CFGId )
         {
            A1087GX_CFGId = Z1087GX_CFGId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( A1087GX_CFGId != Z1087GX_CFGId )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Both the DFE and DEFAULT stores are rolled back, so Check never persists anything.
      Application.rollback(context, remoteHandle, "DFE", "gx_cfg_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "gx_cfg_bc");
      VarsToRow44( bcGX_CFG) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 for success or 1 for failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Holds the messages from the most recent LoadKey, Save or Check call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcGX_CFG.getgxTv_SdtGX_CFG_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcGX_CFG.setgxTv_SdtGX_CFG_Mode( Gx_mode );
   }

   /**
    * Binding a different object defaults an empty mode to INS. With sdtToBc equal to 1 the current
    * fields are written into the new object, otherwise the object's values are loaded into the
    * fields. Passing the already-bound object only defaults an empty mode.
    */
   public void SetSDT( SdtGX_CFG sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcGX_CFG )
      {
         bcGX_CFG = sdt ;
         if ( GXutil.strcmp(bcGX_CFG.getgxTv_SdtGX_CFG_Mode(), "") == 0 )
         {
            bcGX_CFG.setgxTv_SdtGX_CFG_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow44( bcGX_CFG) ;
         }
         else
         {
            RowToVars44( bcGX_CFG, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcGX_CFG.getgxTv_SdtGX_CFG_Mode(), "") == 0 )
         {
            bcGX_CFG.setgxTv_SdtGX_CFG_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars44( bcGX_CFG, 1) ;
   }

   public SdtGX_CFG getGX_CFG_BC( )
   {
      return bcGX_CFG ;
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

   /**
    * Runs the base cleanup, then the cursor-closing hook.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor is executed, because pr_default and its buffers are created here.
    * The Object groups are listed in cursor-index order 0 to 8. Cursors 4, 6 and 7 are the insert,
    * update and delete, so their groups are empty. The one-element arrays receive the current row
    * of each cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1088GX_CFGNfeAtu = GXutil.resetTime( GXutil.nullDate() );
      A1088GX_CFGNfeAtu = GXutil.resetTime( GXutil.nullDate() );
      BC00184_A1087GX_CFGId = new long[1] ;
      BC00184_A1088GX_CFGNfeAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC00184_n1088GX_CFGNfeAtu = new boolean[] {false} ;
      BC00184_A1089GX_CFGNfeLog = new boolean[] {false} ;
      BC00185_A1087GX_CFGId = new long[1] ;
      BC00183_A1087GX_CFGId = new long[1] ;
      BC00183_A1088GX_CFGNfeAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC00183_n1088GX_CFGNfeAtu = new boolean[] {false} ;
      BC00183_A1089GX_CFGNfeLog = new boolean[] {false} ;
      sMode44 = "" ;
      BC00182_A1087GX_CFGId = new long[1] ;
      BC00182_A1088GX_CFGNfeAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC00182_n1088GX_CFGNfeAtu = new boolean[] {false} ;
      BC00182_A1089GX_CFGNfeLog = new boolean[] {false} ;
      BC00187_A1087GX_CFGId = new long[1] ;
      BC001810_A1087GX_CFGId = new long[1] ;
      BC001810_A1088GX_CFGNfeAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001810_n1088GX_CFGNfeAtu = new boolean[] {false} ;
      BC001810_A1089GX_CFGNfeLog = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new gx_cfg_bc__default(),
         new Object[] {
             new Object[] {
            BC00182_A1087GX_CFGId, BC00182_A1088GX_CFGNfeAtu, BC00182_n1088GX_CFGNfeAtu, BC00182_A1089GX_CFGNfeLog
            }
            , new Object[] {
            BC00183_A1087GX_CFGId, BC00183_A1088GX_CFGNfeAtu, BC00183_n1088GX_CFGNfeAtu, BC00183_A1089GX_CFGNfeLog
            }
            , new Object[] {
            BC00184_A1087GX_CFGId, BC00184_A1088GX_CFGNfeAtu, BC00184_n1088GX_CFGNfeAtu, BC00184_A1089GX_CFGNfeLog
            }
            , new Object[] {
            BC00185_A1087GX_CFGId
            }
            , new Object[] {
            }
            , new Object[] {
            BC00187_A1087GX_CFGId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001810_A1087GX_CFGId, BC001810_A1088GX_CFGNfeAtu, BC001810_n1088GX_CFGNfeAtu, BC001810_A1089GX_CFGNfeLog
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero once any step fails, and every later gated step is then skipped.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or read found the row, 0 otherwise.
    */
   private short RcdFound44 ;
   /**
    * Set by endLevel1844 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Id snapshot: Save and Check compare it with A1087GX_CFGId to detect a key change.
    */
   private long Z1087GX_CFGId ;
   private long A1087GX_CFGId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method runs under DSP or DLT, so it can be restored.
    */
   private String sMode44 ;
   private java.util.Date Z1088GX_CFGNfeAtu ;
   private java.util.Date A1088GX_CFGNfeAtu ;
   private boolean Z1089GX_CFGNfeLog ;
   private boolean A1089GX_CFGNfeLog ;
   /**
    * Null indicator for the date, passed to the insert and update cursors next to its value.
    */
   private boolean n1088GX_CFGNfeAtu ;
   /**
    * The caller's message list, saved while LclMsgLst is in use.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtGX_CFG bcGX_CFG ;
   private IDataStoreProvider pr_default ;
   private long[] BC00184_A1087GX_CFGId ;
   private java.util.Date[] BC00184_A1088GX_CFGNfeAtu ;
   private boolean[] BC00184_n1088GX_CFGNfeAtu ;
   private boolean[] BC00184_A1089GX_CFGNfeLog ;
   private long[] BC00185_A1087GX_CFGId ;
   private long[] BC00183_A1087GX_CFGId ;
   private java.util.Date[] BC00183_A1088GX_CFGNfeAtu ;
   private boolean[] BC00183_n1088GX_CFGNfeAtu ;
   private boolean[] BC00183_A1089GX_CFGNfeLog ;
   private long[] BC00182_A1087GX_CFGId ;
   private java.util.Date[] BC00182_A1088GX_CFGNfeAtu ;
   private boolean[] BC00182_n1088GX_CFGNfeAtu ;
   private boolean[] BC00182_A1089GX_CFGNfeLog ;
   private long[] BC00187_A1087GX_CFGId ;
   private long[] BC001810_A1087GX_CFGId ;
   private java.util.Date[] BC001810_A1088GX_CFGNfeAtu ;
   private boolean[] BC001810_n1088GX_CFGNfeAtu ;
   private boolean[] BC001810_A1089GX_CFGNfeLog ;
}
