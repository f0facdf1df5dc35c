/*
 * Runs a silent insert, update, delete or check of one row keyed by the integer
 * A1267TD_SUB_CODTAB, with four non-key columns, and exchanges the row with a SdtTD_SUB object.
 * Save and Check copy that object into the A fields, choose insert, update or delete from Gx_mode
 * and whether the key already exists, run the matching path, and then write the result back.
 * LoadKey fills the object from a key, and delete removes the current row. All database access
 * goes through pr_default by cursor index, and each read lands in the one-element BC001K* arrays
 * set up in initialize, which must run first. Errors build up in AnyError and a private message
 * list, while the Z fields keep the values last read so that updates and deletes can detect rows
 * changed by someone else.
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
 * Implements IGxSilentTrn, so callers drive the whole transaction through Save, Check, LoadKey,
 * delete and the mode and SDT accessors, without any page rendering.
 */
public  final  class td_sub_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_sub_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public td_sub_bc( int passedRemoteHandle )
   {
      super( passedRemoteHandle , new ModelContext( td_sub_bc.class));
   }

   public td_sub_bc( int passedRemoteHandle ,
                     ModelContext context )
   {
      super( passedRemoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets every non-key field of the bound SDT to its empty value. The SDT's key and mode are
    * first read into the fields, the non-key fields are then cleared, and everything is written
    * back, so only the key and mode survive.
    */
   public void getInsDefault( )
   {
      readRow1K57( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1K57( ) ;
      standaloneModal( ) ;
      addRow1K57( ) ;
   }

   /**
    * Runs only after endLevel1K57 has set trnEnded, which it does when there is no error. After a
    * successful insert it records the key as the original key and switches the SDT to UPD, so a
    * second Save of the same SDT updates the row instead of inserting a duplicate. Because the
    * flag is cleared here, a second call in the same pass, such as Save's DLT branch followed by
    * its final afterTrn, does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1267TD_SUB_CODTAB = A1267TD_SUB_CODTAB ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation without writing anything. In DLT mode only the reference checks run, and
    * otherwise the extended-table checks run. IsConfirmed becomes 1 only when AnyError is still 0
    * at the end.
    */
   public void confirm_1K0( )
   {
      beforeValidate1K57( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1K57( ) ;
         }
         else
         {
            checkExtendedTable1K57( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1K57( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values (A) into the original values (Z) that checkOptimisticConcurrency1K57
    * compares against the database. Modes 0 and 1 copy the four non-key columns only, and mode -1
    * also copies the key. Any other mode copies nothing.
    */
   public void saveOriginalValues( int mode )
   {
      if ( ( mode == 1 ) || ( mode == 0 ) )
      {
         Z1268TD_SUB_SUBATI = A1268TD_SUB_SUBATI ;
         Z1269TD_SUB_CODSAL = A1269TD_SUB_CODSAL ;
         Z1270TD_SUB_ORDSUB = A1270TD_SUB_ORDSUB ;
         Z1271TD_SUB_NOMSUB = A1271TD_SUB_NOMSUB ;
      }
      if ( ( mode == -1 ) )
      {
         Z1267TD_SUB_CODTAB = A1267TD_SUB_CODTAB ;
         Z1268TD_SUB_SUBATI = A1268TD_SUB_SUBATI ;
         Z1269TD_SUB_CODSAL = A1269TD_SUB_CODSAL ;
         Z1270TD_SUB_ORDSUB = A1270TD_SUB_ORDSUB ;
         Z1271TD_SUB_NOMSUB = A1271TD_SUB_NOMSUB ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 2 into the A fields and null flags,
    * then snapshots every field into Z. If no row is found (status 101), the A fields keep
    * whatever they held before.
    */
   public void load1K57( )
   {
      /* Using cursor BC001K4 */
      pr_default.execute(2, new Object[] {new Integer(A1267TD_SUB_CODTAB)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A1268TD_SUB_SUBATI = BC001K4_A1268TD_SUB_SUBATI[0] ;
         A1269TD_SUB_CODSAL = BC001K4_A1269TD_SUB_CODSAL[0] ;
         n1269TD_SUB_CODSAL = BC001K4_n1269TD_SUB_CODSAL[0] ;
         A1270TD_SUB_ORDSUB = BC001K4_A1270TD_SUB_ORDSUB[0] ;
         n1270TD_SUB_ORDSUB = BC001K4_n1270TD_SUB_ORDSUB[0] ;
         A1271TD_SUB_NOMSUB = BC001K4_A1271TD_SUB_NOMSUB[0] ;
         n1271TD_SUB_NOMSUB = BC001K4_n1271TD_SUB_NOMSUB[0] ;
         saveOriginalValues( -1) ;
      }
      pr_default.close(2);
      onLoadActions1K57( ) ;
   }

   public void onLoadActions1K57( )
   {
   }

   public void checkExtendedTable1K57( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1K57( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound57 to 1 or 0 by probing whether the key exists through cursor 3. It only sets
    * the flag and loads no column values, which is why Save and Check call it before choosing a
    * path.
    */
   public void getKey1K57( )
   {
      /* Using cursor BC001K5 */
      pr_default.execute(3, new Object[] {new Integer(A1267TD_SUB_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound57 = (short)(1) ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for A1267TD_SUB_CODTAB through cursor 1, and then again through load1K57, with
    * Gx_mode set to DSP for the duration and restored afterwards. When the key is missing, the
    * non-key fields are cleared and RcdFound57 becomes 0. Calling saveOriginalValues(1) before the
    * assignments briefly records the old values as Z, but load1K57 then overwrites all Z fields
    * with the freshly read row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001K3 */
      pr_default.execute(1, new Object[] {new Integer(A1267TD_SUB_CODTAB)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         saveOriginalValues( 1) ;
         RcdFound57 = (short)(1) ;
         A1267TD_SUB_CODTAB = BC001K3_A1267TD_SUB_CODTAB[0] ;
         A1268TD_SUB_SUBATI = BC001K3_A1268TD_SUB_SUBATI[0] ;
         A1269TD_SUB_CODSAL = BC001K3_A1269TD_SUB_CODSAL[0] ;
         n1269TD_SUB_CODSAL = BC001K3_n1269TD_SUB_CODSAL[0] ;
         A1270TD_SUB_ORDSUB = BC001K3_A1270TD_SUB_ORDSUB[0] ;
         n1270TD_SUB_ORDSUB = BC001K3_n1270TD_SUB_ORDSUB[0] ;
         A1271TD_SUB_NOMSUB = BC001K3_A1271TD_SUB_NOMSUB[0] ;
         n1271TD_SUB_NOMSUB = BC001K3_n1271TD_SUB_NOMSUB[0] ;
         Z1267TD_SUB_CODTAB = A1267TD_SUB_CODTAB ;
         sMode57 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1K57( ) ;
         // An error raised while loading discards the row, so the caller sees the key as not found
         // and the non-key fields as empty.
         if ( ( AnyError == 1 ) )
         {
            RcdFound57 = (short)(0) ;
            initializeNonKey1K57( ) ;
         }
         Gx_mode = sMode57 ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
         initializeNonKey1K57( ) ;
         sMode57 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode57 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from the key probe, INS when absent and UPD when present, before loading.
    * For example, key 12 present gives UPD with the stored values loaded.
    */
   public void getEqualNoModal( )
   {
      getKey1K57( ) ;
      if ( ( RcdFound57 == 0 ) )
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
    * Validation-only entry for Check. IsConfirmed is reset to 0 afterwards, so a check never
    * leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1K0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check. confirm_1K0 branches on Gx_mode, so the same call validates an
    * update here.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Reaches onDeleteControls1K57 through confirm_1K0 because Check leaves Gx_mode at DLT before
    * calling this.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode because there is no stored row to compare. Otherwise it executes cursor 0
    * and fails in either of two cases: status 103 is reported as a lock, and a missing row (101)
    * or any non-key column differing from its Z value is reported as a changed record. For
    * example, if Z1270TD_SUB_ORDSUB is 3 but the stored value is now 4, the method sets AnyError
    * with RecordWasChanged. Cursor 0 is left open here and closed later in endLevel1K57.
    */
   public void checkOptimisticConcurrency1K57( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001K2 */
         pr_default.execute(0, new Object[] {new Integer(A1267TD_SUB_CODTAB)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_SUB"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1268TD_SUB_SUBATI, BC001K2_A1268TD_SUB_SUBATI[0]) != 0 ) || ( Z1269TD_SUB_CODSAL != BC001K2_A1269TD_SUB_CODSAL[0] ) || ( Z1270TD_SUB_ORDSUB != BC001K2_A1270TD_SUB_ORDSUB[0] ) || ( GXutil.strcmp(Z1271TD_SUB_NOMSUB, BC001K2_A1271TD_SUB_NOMSUB[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_SUB"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It validates, snapshots the non-key values, runs the concurrency check (a no-op
    * because Save sets INS first), runs the before-insert hook, then executes cursor 4 with the
    * key, each nullable column preceded by its null flag, and the values. The smart cache for
    * td_sub is marked as updated whether or not the insert succeeds.
    */
   public void insert1K57( )
   {
      beforeValidate1K57( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1K57( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         saveOriginalValues(0) ;
         checkOptimisticConcurrency1K57( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1K57( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1K57( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Integer(A1267TD_SUB_CODTAB), A1268TD_SUB_SUBATI, new Boolean(n1269TD_SUB_CODSAL), new Integer(A1269TD_SUB_CODSAL), new Boolean(n1270TD_SUB_ORDSUB), new Short(A1270TD_SUB_ORDSUB), new Boolean(n1271TD_SUB_NOMSUB), A1271TD_SUB_NOMSUB});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_sub");
                  // Status 1 from the insert is treated as a duplicate key, so AnyError is set and
                  // the success message is skipped.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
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
            // Reached only when the concurrency check failed, so the fields are reloaded from the
            // database to show the current stored state.
            load1K57( ) ;
         }
         // Always runs once validation has passed, even after a failed insert, so cursor cleanup
         // and the trnEnded flag are handled in one place.
         endLevel1K57( ) ;
      }
      closeExtendedTableCursors1K57( ) ;
   }

   /**
    * Update path, in the same order as insert1K57. Cursor 5 takes the non-key values with their
    * null flags first and the key last, as the filter. On success getByPrimaryKey rereads the row,
    * so the A and Z fields, and later the SDT, hold exactly what is stored.
    */
   public void update1K57( )
   {
      beforeValidate1K57( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1K57( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1K57( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1K57( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1K57( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A1268TD_SUB_SUBATI, new Boolean(n1269TD_SUB_CODSAL), new Integer(A1269TD_SUB_CODSAL), new Boolean(n1270TD_SUB_ORDSUB), new Short(A1270TD_SUB_ORDSUB), new Boolean(n1271TD_SUB_NOMSUB), A1271TD_SUB_NOMSUB, new Integer(A1267TD_SUB_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_sub");
                  // Status 103 means the row was locked and the update could not be applied. The
                  // error is recorded, and the reload and success message that follow are skipped.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_SUB"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1K57( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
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
         endLevel1K57( ) ;
      }
      closeExtendedTableCursors1K57( ) ;
   }

   public void deferredUpdate1K57( )
   {
   }

   /**
    * Forces DLT mode, checks for concurrent changes, refuses the delete when other rows still
    * reference this key, and then executes cursor 6 with the key. The mode is saved and set to DLT
    * again around endLevel1K57, so cursor 0, which the concurrency check opened, is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1K57( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1K57( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1K57( ) ;
         afterConfirm1K57( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1K57( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Integer(A1267TD_SUB_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("td_sub");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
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
      sMode57 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1K57( ) ;
      Gx_mode = sMode57 ;
   }

   /**
    * Probes two referencing sets through cursors 7 and 8 with the current key. Each one that
    * returns a row adds a CannotDeleteReferencedRecord message and sets AnyError. Both probes run,
    * so both messages can appear together.
    */
   public void onDeleteControls1K57( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001K9 */
         pr_default.execute(7, new Object[] {new Integer(A1267TD_SUB_CODTAB)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_SUB"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC001K10 */
         pr_default.execute(8, new Object[] {new Integer(A1267TD_SUB_CODTAB)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Dom. Grades"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 unless in INS mode, because only non-insert paths open it in the concurrency
    * check. It sets trnEnded only when there is no error, which is what makes afterTrn act. On
    * error it clears wjLoc and nUserReturn on the HTTP context.
    */
   public void endLevel1K57( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1K57( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the current key and loads its first row. The cursor stays open until
    * scanKeyEnd1K57, and scanKeyNext1K57 can advance it in between.
    */
   public void scanKeyStart1K57( )
   {
      /* Using cursor BC001K11 */
      pr_default.execute(9, new Object[] {new Integer(A1267TD_SUB_CODTAB)});
      RcdFound57 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A1267TD_SUB_CODTAB = BC001K11_A1267TD_SUB_CODTAB[0] ;
         A1268TD_SUB_SUBATI = BC001K11_A1268TD_SUB_SUBATI[0] ;
         A1269TD_SUB_CODSAL = BC001K11_A1269TD_SUB_CODSAL[0] ;
         n1269TD_SUB_CODSAL = BC001K11_n1269TD_SUB_CODSAL[0] ;
         A1270TD_SUB_ORDSUB = BC001K11_A1270TD_SUB_ORDSUB[0] ;
         n1270TD_SUB_ORDSUB = BC001K11_n1270TD_SUB_ORDSUB[0] ;
         A1271TD_SUB_NOMSUB = BC001K11_A1271TD_SUB_NOMSUB[0] ;
         n1271TD_SUB_NOMSUB = BC001K11_n1271TD_SUB_NOMSUB[0] ;
      }
   }

   /**
    * Advances the open cursor 9 and reloads the fields. RcdFound57 is cleared first, so it stays 0
    * once the cursor is exhausted.
    */
   public void scanKeyNext1K57( )
   {
      pr_default.readNext(9);
      RcdFound57 = (short)(0) ;
      scanKeyLoad1K57( ) ;
   }

   /**
    * Copies the current row of cursor 9 into the A fields, with Gx_mode temporarily set to DSP and
    * restored before returning.
    */
   public void scanKeyLoad1K57( )
   {
      sMode57 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A1267TD_SUB_CODTAB = BC001K11_A1267TD_SUB_CODTAB[0] ;
         A1268TD_SUB_SUBATI = BC001K11_A1268TD_SUB_SUBATI[0] ;
         A1269TD_SUB_CODSAL = BC001K11_A1269TD_SUB_CODSAL[0] ;
         n1269TD_SUB_CODSAL = BC001K11_n1269TD_SUB_CODSAL[0] ;
         A1270TD_SUB_ORDSUB = BC001K11_A1270TD_SUB_ORDSUB[0] ;
         n1270TD_SUB_ORDSUB = BC001K11_n1270TD_SUB_ORDSUB[0] ;
         A1271TD_SUB_NOMSUB = BC001K11_A1271TD_SUB_NOMSUB[0] ;
         n1271TD_SUB_NOMSUB = BC001K11_n1271TD_SUB_NOMSUB[0] ;
      }
      Gx_mode = sMode57 ;
   }

   public void scanKeyEnd1K57( )
   {
      pr_default.close(9);
   }

   public void afterConfirm1K57( )
   {
   }

   public void beforeInsert1K57( )
   {
   }

   public void beforeUpdate1K57( )
   {
   }

   public void beforeDelete1K57( )
   {
   }

   public void beforeComplete1K57( )
   {
   }

   public void beforeValidate1K57( )
   {
   }

   public void disableAttributes1K57( )
   {
   }

   /**
    * Pushes the current field values into the bound SDT.
    */
   public void addRow1K57( )
   {
      VarsToRow57( bcTD_SUB) ;
   }

   /**
    * Pulls the bound SDT's values into the fields.
    */
   public void readRow1K57( )
   {
      RowToVars57( bcTD_SUB, 1) ;
   }

   /**
    * Clears the four non-key values and marks each nullable column as not null. The key and the Z
    * values are left unchanged.
    */
   public void initializeNonKey1K57( )
   {
      A1268TD_SUB_SUBATI = "" ;
      A1269TD_SUB_CODSAL = 0 ;
      n1269TD_SUB_CODSAL = false ;
      A1270TD_SUB_ORDSUB = (short)(0) ;
      n1270TD_SUB_ORDSUB = false ;
      A1271TD_SUB_NOMSUB = "" ;
      n1271TD_SUB_NOMSUB = false ;
   }

   public void initAll1K57( )
   {
      A1267TD_SUB_CODTAB = 0 ;
      initializeNonKey1K57( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values, original values and null flags into the SDT. Each null flag
    * becomes a byte, 1 for null and 0 otherwise. The mode is written again at the end, so the SDT
    * leaves with the mode the fields hold after all other setters have run.
    */
   public void VarsToRow57( SdtTD_SUB obj57 )
   {
      obj57.setgxTv_SdtTD_SUB_Mode( Gx_mode );
      obj57.setgxTv_SdtTD_SUB_Td_sub_subati( A1268TD_SUB_SUBATI );
      obj57.setgxTv_SdtTD_SUB_Td_sub_codsal( A1269TD_SUB_CODSAL );
      obj57.setgxTv_SdtTD_SUB_Td_sub_ordsub( A1270TD_SUB_ORDSUB );
      obj57.setgxTv_SdtTD_SUB_Td_sub_nomsub( A1271TD_SUB_NOMSUB );
      obj57.setgxTv_SdtTD_SUB_Td_sub_codtab( A1267TD_SUB_CODTAB );
      obj57.setgxTv_SdtTD_SUB_Td_sub_codtab_Z( Z1267TD_SUB_CODTAB );
      obj57.setgxTv_SdtTD_SUB_Td_sub_subati_Z( Z1268TD_SUB_SUBATI );
      obj57.setgxTv_SdtTD_SUB_Td_sub_codsal_Z( Z1269TD_SUB_CODSAL );
      obj57.setgxTv_SdtTD_SUB_Td_sub_ordsub_Z( Z1270TD_SUB_ORDSUB );
      obj57.setgxTv_SdtTD_SUB_Td_sub_nomsub_Z( Z1271TD_SUB_NOMSUB );
      obj57.setgxTv_SdtTD_SUB_Td_sub_codsal_N( (byte)((n1269TD_SUB_CODSAL)?1:0) );
      obj57.setgxTv_SdtTD_SUB_Td_sub_ordsub_N( (byte)((n1270TD_SUB_ORDSUB)?1:0) );
      obj57.setgxTv_SdtTD_SUB_Td_sub_nomsub_N( (byte)((n1271TD_SUB_NOMSUB)?1:0) );
      obj57.setgxTv_SdtTD_SUB_Mode( Gx_mode );
   }

   public void KeyVarsToRow57( SdtTD_SUB obj57 )
   {
      obj57.setgxTv_SdtTD_SUB_Td_sub_codtab( A1267TD_SUB_CODTAB );
   }

   /**
    * Loads the SDT into the fields, the reverse of VarsToRow57. forceLoad is not read in this
    * body.
    */
   public void RowToVars57( SdtTD_SUB obj57 ,
                            int forceLoad )
   {
      Gx_mode = obj57.getgxTv_SdtTD_SUB_Mode() ;
      A1268TD_SUB_SUBATI = obj57.getgxTv_SdtTD_SUB_Td_sub_subati() ;
      A1269TD_SUB_CODSAL = obj57.getgxTv_SdtTD_SUB_Td_sub_codsal() ;
      n1269TD_SUB_CODSAL = false ;
      A1270TD_SUB_ORDSUB = obj57.getgxTv_SdtTD_SUB_Td_sub_ordsub() ;
      n1270TD_SUB_ORDSUB = false ;
      A1271TD_SUB_NOMSUB = obj57.getgxTv_SdtTD_SUB_Td_sub_nomsub() ;
      n1271TD_SUB_NOMSUB = false ;
      A1267TD_SUB_CODTAB = obj57.getgxTv_SdtTD_SUB_Td_sub_codtab() ;
      Z1267TD_SUB_CODTAB = obj57.getgxTv_SdtTD_SUB_Td_sub_codtab_Z() ;
      Z1268TD_SUB_SUBATI = obj57.getgxTv_SdtTD_SUB_Td_sub_subati_Z() ;
      Z1269TD_SUB_CODSAL = obj57.getgxTv_SdtTD_SUB_Td_sub_codsal_Z() ;
      Z1270TD_SUB_ORDSUB = obj57.getgxTv_SdtTD_SUB_Td_sub_ordsub_Z() ;
      Z1271TD_SUB_NOMSUB = obj57.getgxTv_SdtTD_SUB_Td_sub_nomsub_Z() ;
      // Each null flag was just set to false, so this compares 0 with the SDT's indicator. For
      // example, an indicator of 1 gives true (null) and 0 gives false.
      n1269TD_SUB_CODSAL = (boolean)(((byte)((n1269TD_SUB_CODSAL)?1:0)!=obj57.getgxTv_SdtTD_SUB_Td_sub_codsal_N())) ;
      n1270TD_SUB_ORDSUB = (boolean)(((byte)((n1270TD_SUB_ORDSUB)?1:0)!=obj57.getgxTv_SdtTD_SUB_Td_sub_ordsub_N())) ;
      n1271TD_SUB_NOMSUB = (boolean)(((byte)((n1271TD_SUB_NOMSUB)?1:0)!=obj57.getgxTv_SdtTD_SUB_Td_sub_nomsub_N())) ;
      Gx_mode = obj57.getgxTv_SdtTD_SUB_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted to int, into the bound SDT. The mode becomes UPD
    * when the row exists and INS when it does not, and messages go to the local list while the
    * caller's list is kept aside. A missing key still writes an initialized row with INS mode to
    * the SDT, but also records PrimaryKeyNotFound and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1267TD_SUB_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1K57( ) ;
      scanKeyStart1K57( ) ;
      if ( ( RcdFound57 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1267TD_SUB_CODTAB = A1267TD_SUB_CODTAB ;
      }
      // Runs even when no row was found, so Z matches A and a following Save compares against
      // these same values.
      saveOriginalValues( -1) ;
      onLoadActions1K57( ) ;
      addRow1K57( ) ;
      scanKeyEnd1K57( ) ;
      if ( ( RcdFound57 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Commits the bound SDT. It swaps in the local message list, pulls the SDT into the fields,
    * probes the key, and decides by existence, mode and whether the key equals its original Z
    * value. For example, key 5 found with Z 5 in UPD mode leads to update1K57. Key 7 not found
    * with Z 0 leads to insert1K57 unless the mode is UPD. The result is always written back to the
    * SDT and the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars57( bcTD_SUB, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1K57( ) ;
      if ( ( RcdFound57 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1267TD_SUB_CODTAB != Z1267TD_SUB_CODTAB ) )
         {
            A1267TD_SUB_CODTAB = Z1267TD_SUB_CODTAB ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1K57( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1267TD_SUB_CODTAB != Z1267TD_SUB_CODTAB ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1K57( ) ;
            }
         }
         else
         {
            // The key is unchanged but no longer stored, so in UPD mode the row was deleted
            // elsewhere since it was read.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1K57( ) ;
            }
         }
      }
      afterTrn( ) ;
      VarsToRow57( bcTD_SUB) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's decision table but calls only the *_check validators, with IsConfirmed 0 and
    * nKeyPressed 3. It then rolls back both the DFE and DEFAULT data stores, so no change from the
    * check persists. Unlike Save, a key that is not found with DLT mode and a changed key goes to
    * insert_check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars57( bcTD_SUB, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1K57( ) ;
      if ( ( RcdFound57 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1267TD_SUB_CODTAB != Z1267TD_SUB_CODTAB ) )
         {
            A1267TD_SUB_CODTAB = Z1267TD_SUB_CODTAB ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A1267TD_SUB_CODTAB != Z1267TD_SUB_CODTAB ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollback(context, remoteHandle, "DFE", "td_sub_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_sub_bc");
      VarsToRow57( bcTD_SUB) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that Save, Check and LoadKey fill. Each of those calls clears it
    * first, so it holds only the last operation's messages.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so the SDT's mode wins over
    * the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_SUB.getgxTv_SdtTD_SUB_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_SUB.setgxTv_SdtTD_SUB_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and defaults an empty mode to INS. With sdtToBc 1 the current fields
    * are written into the new SDT, and any other value loads the SDT into the fields. Passing the
    * SDT already bound only applies the INS default.
    */
   public void SetSDT( SdtTD_SUB sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_SUB ) )
      {
         bcTD_SUB = sdt ;
         if ( ( GXutil.strcmp(bcTD_SUB.getgxTv_SdtTD_SUB_Mode(), "") == 0 ) )
         {
            bcTD_SUB.setgxTv_SdtTD_SUB_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow57( bcTD_SUB) ;
         }
         else
         {
            RowToVars57( bcTD_SUB, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_SUB.getgxTv_SdtTD_SUB_Mode(), "") == 0 ) )
         {
            bcTD_SUB.setgxTv_SdtTD_SUB_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars57( bcTD_SUB, 1) ;
   }

   public SdtTD_SUB getTD_SUB_BC( )
   {
      return bcTD_SUB ;
   }

   public void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * Runs the parent cleanup first and then CloseOpenCursors.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element buffers that pr_default writes each fetched column into, then
    * builds pr_default. The outer array is indexed by cursor number. For example, execute(2) fills
    * the BC001K4 arrays and execute(9) fills BC001K11. Entries 4 to 6 are empty because the
    * insert, update and delete cursors return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1268TD_SUB_SUBATI = "" ;
      A1268TD_SUB_SUBATI = "" ;
      Z1271TD_SUB_NOMSUB = "" ;
      A1271TD_SUB_NOMSUB = "" ;
      BC001K4_A1267TD_SUB_CODTAB = new int[1] ;
      BC001K4_A1268TD_SUB_SUBATI = new String[] {""} ;
      BC001K4_A1269TD_SUB_CODSAL = new int[1] ;
      BC001K4_n1269TD_SUB_CODSAL = new boolean[] {false} ;
      BC001K4_A1270TD_SUB_ORDSUB = new short[1] ;
      BC001K4_n1270TD_SUB_ORDSUB = new boolean[] {false} ;
      BC001K4_A1271TD_SUB_NOMSUB = new String[] {""} ;
      BC001K4_n1271TD_SUB_NOMSUB = new boolean[] {false} ;
      BC001K5_A1267TD_SUB_CODTAB = new int[1] ;
      BC001K3_A1267TD_SUB_CODTAB = new int[1] ;
      BC001K3_A1268TD_SUB_SUBATI = new String[] {""} ;
      BC001K3_A1269TD_SUB_CODSAL = new int[1] ;
      BC001K3_n1269TD_SUB_CODSAL = new boolean[] {false} ;
      BC001K3_A1270TD_SUB_ORDSUB = new short[1] ;
      BC001K3_n1270TD_SUB_ORDSUB = new boolean[] {false} ;
      BC001K3_A1271TD_SUB_NOMSUB = new String[] {""} ;
      BC001K3_n1271TD_SUB_NOMSUB = new boolean[] {false} ;
      sMode57 = "" ;
      BC001K2_A1267TD_SUB_CODTAB = new int[1] ;
      BC001K2_A1268TD_SUB_SUBATI = new String[] {""} ;
      BC001K2_A1269TD_SUB_CODSAL = new int[1] ;
      BC001K2_n1269TD_SUB_CODSAL = new boolean[] {false} ;
      BC001K2_A1270TD_SUB_ORDSUB = new short[1] ;
      BC001K2_n1270TD_SUB_ORDSUB = new boolean[] {false} ;
      BC001K2_A1271TD_SUB_NOMSUB = new String[] {""} ;
      BC001K2_n1271TD_SUB_NOMSUB = new boolean[] {false} ;
      BC001K9_A913TT_SUB_CODITE = new int[1] ;
      BC001K10_A1047TD_GRA_CODTAB = new int[1] ;
      BC001K11_A1267TD_SUB_CODTAB = new int[1] ;
      BC001K11_A1268TD_SUB_SUBATI = new String[] {""} ;
      BC001K11_A1269TD_SUB_CODSAL = new int[1] ;
      BC001K11_n1269TD_SUB_CODSAL = new boolean[] {false} ;
      BC001K11_A1270TD_SUB_ORDSUB = new short[1] ;
      BC001K11_n1270TD_SUB_ORDSUB = new boolean[] {false} ;
      BC001K11_A1271TD_SUB_NOMSUB = new String[] {""} ;
      BC001K11_n1271TD_SUB_NOMSUB = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new td_sub_bc__default(),
         new Object[] {
             new Object[] {
            BC001K2_A1267TD_SUB_CODTAB, BC001K2_A1268TD_SUB_SUBATI, BC001K2_A1269TD_SUB_CODSAL, BC001K2_n1269TD_SUB_CODSAL, BC001K2_A1270TD_SUB_ORDSUB, BC001K2_n1270TD_SUB_ORDSUB, BC001K2_A1271TD_SUB_NOMSUB, BC001K2_n1271TD_SUB_NOMSUB
            }
            , new Object[] {
            BC001K3_A1267TD_SUB_CODTAB, BC001K3_A1268TD_SUB_SUBATI, BC001K3_A1269TD_SUB_CODSAL, BC001K3_n1269TD_SUB_CODSAL, BC001K3_A1270TD_SUB_ORDSUB, BC001K3_n1270TD_SUB_ORDSUB, BC001K3_A1271TD_SUB_NOMSUB, BC001K3_n1271TD_SUB_NOMSUB
            }
            , new Object[] {
            BC001K4_A1267TD_SUB_CODTAB, BC001K4_A1268TD_SUB_SUBATI, BC001K4_A1269TD_SUB_CODSAL, BC001K4_n1269TD_SUB_CODSAL, BC001K4_A1270TD_SUB_ORDSUB, BC001K4_n1270TD_SUB_ORDSUB, BC001K4_A1271TD_SUB_NOMSUB, BC001K4_n1271TD_SUB_NOMSUB
            }
            , new Object[] {
            BC001K5_A1267TD_SUB_CODTAB
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001K9_A913TT_SUB_CODITE
            }
            , new Object[] {
            BC001K10_A1047TD_GRA_CODTAB
            }
            , new Object[] {
            BC001K11_A1267TD_SUB_CODTAB, BC001K11_A1268TD_SUB_SUBATI, BC001K11_A1269TD_SUB_CODSAL, BC001K11_n1269TD_SUB_CODSAL, BC001K11_A1270TD_SUB_ORDSUB, BC001K11_n1270TD_SUB_ORDSUB, BC001K11_A1271TD_SUB_NOMSUB, BC001K11_n1271TD_SUB_NOMSUB
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 once confirm_1K0 passes or Save begins, and reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. 0 means no error, and every step after the first failure is skipped
    * because each one tests it.
    */
   private short AnyError ;
   private short Z1270TD_SUB_ORDSUB ;
   private short A1270TD_SUB_ORDSUB ;
   /**
    * 1 when the last probe or read found a row for the key, 0 otherwise.
    */
   private short RcdFound57 ;
   /**
    * Set by endLevel1K57 and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Original key. Save and Check compare it with the current key to detect a key change.
    */
   private int Z1267TD_SUB_CODTAB ;
   private int A1267TD_SUB_CODTAB ;
   private int GX_JID ;
   private int Z1269TD_SUB_CODSAL ;
   private int A1269TD_SUB_CODSAL ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while reading.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a read temporarily switches it to DSP or DLT.
    */
   private String sMode57 ;
   /**
    * Null indicators for the three nullable columns, sent beside each value to the insert and
    * update cursors.
    */
   private boolean n1269TD_SUB_CODSAL ;
   private boolean n1270TD_SUB_ORDSUB ;
   private boolean n1271TD_SUB_NOMSUB ;
   private String Z1268TD_SUB_SUBATI ;
   private String A1268TD_SUB_SUBATI ;
   private String Z1271TD_SUB_NOMSUB ;
   private String A1271TD_SUB_NOMSUB ;
   /**
    * Caller's message list, kept while LclMsgLst is active and restored before each public
    * operation returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT the component reads from and writes to, replaced through SetSDT.
    */
   private SdtTD_SUB bcTD_SUB ;
   /**
    * Executes cursors by index, exposes their status codes and fills the BC001K* buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for cursor 2, read by load1K57.
    */
   private int[] BC001K4_A1267TD_SUB_CODTAB ;
   private String[] BC001K4_A1268TD_SUB_SUBATI ;
   private int[] BC001K4_A1269TD_SUB_CODSAL ;
   private boolean[] BC001K4_n1269TD_SUB_CODSAL ;
   private short[] BC001K4_A1270TD_SUB_ORDSUB ;
   private boolean[] BC001K4_n1270TD_SUB_ORDSUB ;
   private String[] BC001K4_A1271TD_SUB_NOMSUB ;
   private boolean[] BC001K4_n1271TD_SUB_NOMSUB ;
   /**
    * Key buffer for cursor 3, the existence probe.
    */
   private int[] BC001K5_A1267TD_SUB_CODTAB ;
   /**
    * Column buffers for cursor 1, read by getByPrimaryKey.
    */
   private int[] BC001K3_A1267TD_SUB_CODTAB ;
   private String[] BC001K3_A1268TD_SUB_SUBATI ;
   private int[] BC001K3_A1269TD_SUB_CODSAL ;
   private boolean[] BC001K3_n1269TD_SUB_CODSAL ;
   private short[] BC001K3_A1270TD_SUB_ORDSUB ;
   private boolean[] BC001K3_n1270TD_SUB_ORDSUB ;
   private String[] BC001K3_A1271TD_SUB_NOMSUB ;
   private boolean[] BC001K3_n1271TD_SUB_NOMSUB ;
   /**
    * Column buffers for cursor 0, compared with the Z fields in the concurrency check.
    */
   private int[] BC001K2_A1267TD_SUB_CODTAB ;
   private String[] BC001K2_A1268TD_SUB_SUBATI ;
   private int[] BC001K2_A1269TD_SUB_CODSAL ;
   private boolean[] BC001K2_n1269TD_SUB_CODSAL ;
   private short[] BC001K2_A1270TD_SUB_ORDSUB ;
   private boolean[] BC001K2_n1270TD_SUB_ORDSUB ;
   private String[] BC001K2_A1271TD_SUB_NOMSUB ;
   private boolean[] BC001K2_n1271TD_SUB_NOMSUB ;
   /**
    * Buffers for cursors 7 and 8. Only their status is used, to detect referencing rows.
    */
   private int[] BC001K9_A913TT_SUB_CODITE ;
   private int[] BC001K10_A1047TD_GRA_CODTAB ;
   /**
    * Column buffers for cursor 9, filled by the key scan.
    */
   private int[] BC001K11_A1267TD_SUB_CODTAB ;
   private String[] BC001K11_A1268TD_SUB_SUBATI ;
   private int[] BC001K11_A1269TD_SUB_CODSAL ;
   private boolean[] BC001K11_n1269TD_SUB_CODSAL ;
   private short[] BC001K11_A1270TD_SUB_ORDSUB ;
   private boolean[] BC001K11_n1270TD_SUB_ORDSUB ;
   private String[] BC001K11_A1271TD_SUB_NOMSUB ;
   private boolean[] BC001K11_n1271TD_SUB_NOMSUB ;
}
