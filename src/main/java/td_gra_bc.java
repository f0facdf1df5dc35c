/*
 * Loads, validates, inserts, updates and deletes one td_gra row, identified by an integer key,
 * without any screen, using the numbered cursors of pr_default. The public entry points LoadKey,
 * Save and Check copy the bound SdtTD_GRA object into the A-prefixed working fields with
 * RowToVars53. They probe whether the key exists and pick an insert, update, delete or check path
 * from Gx_mode and the key fields. Results go back to the object with VarsToRow53. AnyError gates
 * every step, and the Z-prefixed fields hold a snapshot for the optimistic concurrency check.
 * initialize must run before any cursor method because it builds pr_default and its result
 * buffers.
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
 * All entry points read and write the same instance fields, so the mode, error flag and row values
 * left by one call are what the next call starts from unless that call resets them.
 */
public final  class td_gra_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_gra_bc( HttpContext context )
   {
      super( context );
   }

   public td_gra_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new com.genexus.ModelContext(  td_gra_bc.class ) );
   }

   public td_gra_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the bound object to insert defaults: the object is read into the fields, the non-key
    * fields are blanked, and everything is written back, so the key, the Z snapshot and the mode
    * in the object survive while every non-key value and null flag returns to its default.
    */
   public void getInsDefault( )
   {
      readRow1G53( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1G53( ) ;
      standaloneModal( ) ;
      addRow1G53( ) ;
   }

   /**
    * Runs only after endLevel1G53 has marked a successful completion, and clears that mark first,
    * so a second call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the mode moves to UPD and the Z key is set to the stored key.
         // A later Save on the same object then finds the row with A key equal to Z key and takes
         // the update branch instead of reporting a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Use existing primary key value */
            Z1047TD_GRA_CODTAB = A1047TD_GRA_CODTAB ;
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
    * Validation only, with no writes. In DLT mode it looks for referencing rows. Otherwise it
    * checks the two foreign-key style fields and takes snapshots. IsConfirmed becomes 1 only when
    * every step left AnyError at 0.
    */
   public void confirm_1G0( )
   {
      beforeValidate1G53( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1G53( ) ;
         }
         else
         {
            checkExtendedTable1G53( ) ;
            if ( ( AnyError == 0 ) )
            {
               backupOriginalValues( 2) ;
               backupOriginalValues( 3) ;
            }
            closeExtendedTableCursors1G53( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot. from 0 or 1 copies the four non-key fields. -1
    * also copies the key. Any other value leaves the snapshot untouched. getByPrimaryKey uses 1
    * before it overwrites the fields. load1G53 and LoadKey use -1 after reading, so the snapshot
    * matches the stored row.
    */
   public void backupOriginalValues( int from )
   {
      if ( ( from == 1 ) || ( from == 0 ) )
      {
         Z1246TD_GRA_GRAATI = A1246TD_GRA_GRAATI ;
         Z1249TD_GRA_NOMGRA = A1249TD_GRA_NOMGRA ;
         Z1247TD_GRA_CODDIV = A1247TD_GRA_CODDIV ;
         Z1248TD_GRA_CODSUB = A1248TD_GRA_CODSUB ;
      }
      if ( ( from == -1 ) )
      {
         Z1047TD_GRA_CODTAB = A1047TD_GRA_CODTAB ;
         Z1246TD_GRA_GRAATI = A1246TD_GRA_GRAATI ;
         Z1249TD_GRA_NOMGRA = A1249TD_GRA_NOMGRA ;
         Z1247TD_GRA_CODDIV = A1247TD_GRA_CODDIV ;
         Z1248TD_GRA_CODSUB = A1248TD_GRA_CODSUB ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor slot 4, whose results land in the BC001G6
    * buffers. The key field itself is not overwritten. On a miss, the fields and RcdFound53 keep
    * their previous values.
    */
   public void load1G53( )
   {
      /* Using cursor BC001G6 */
      pr_default.execute(4, new Object[] {new Integer(A1047TD_GRA_CODTAB)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound53 = (short)(1) ;
         A1246TD_GRA_GRAATI = BC001G6_A1246TD_GRA_GRAATI[0] ;
         A1249TD_GRA_NOMGRA = BC001G6_A1249TD_GRA_NOMGRA[0] ;
         n1249TD_GRA_NOMGRA = BC001G6_n1249TD_GRA_NOMGRA[0] ;
         A1247TD_GRA_CODDIV = BC001G6_A1247TD_GRA_CODDIV[0] ;
         n1247TD_GRA_CODDIV = BC001G6_n1247TD_GRA_CODDIV[0] ;
         A1248TD_GRA_CODSUB = BC001G6_A1248TD_GRA_CODSUB[0] ;
         n1248TD_GRA_CODSUB = BC001G6_n1248TD_GRA_CODSUB[0] ;
         // The snapshot now equals the stored row, and checkOptimisticConcurrency1G53 compares
         // against it before an update or delete.
         backupOriginalValues( -1) ;
      }
      pr_default.close(4);
      onLoadActions1G53( ) ;
   }

   public void onLoadActions1G53( )
   {
   }

   /**
    * Checks that CODDIV and CODSUB point at existing rows through slots 2 and 3, passing each null
    * flag ahead of its value. A missing match is an error only for a nonzero value, so 0 counts as
    * no reference. For example, CODDIV 5 with no match adds a message tied to TD_GRA_CODDIV and
    * sets AnyError, while CODDIV 0 with no match passes.
    */
   public void checkExtendedTable1G53( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001G4 */
      pr_default.execute(2, new Object[] {new Boolean(n1247TD_GRA_CODDIV), new Integer(A1247TD_GRA_CODDIV)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( (0==A1247TD_GRA_CODDIV) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TD_GRA_TD_DIV'.", "ForeignKeyNotFound", 1, "TD_GRA_CODDIV");
            AnyError = (short)(1) ;
         }
      }
      // The first cursor is closed before the second check runs, and that check runs even when the
      // first failed, so both messages can be collected in one pass.
      pr_default.close(2);
      /* Using cursor BC001G5 */
      pr_default.execute(3, new Object[] {new Boolean(n1248TD_GRA_CODSUB), new Integer(A1248TD_GRA_CODSUB)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (0==A1248TD_GRA_CODSUB) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TD_GRA_TD_SUB'.", "ForeignKeyNotFound", 1, "TD_GRA_CODSUB");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Insert and update call this on every exit path, including after an early error, so slots 2
    * and 3 are closed again whatever checkExtendedTable1G53 reached.
    */
   public void closeExtendedTableCursors1G53( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: it sets RcdFound53 from slot 5 and leaves every data field as it was,
    * which lets Save and Check decide the path before any values change.
    */
   public void getKey1G53( )
   {
      /* Using cursor BC001G7 */
      pr_default.execute(5, new Object[] {new Integer(A1047TD_GRA_CODTAB)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound53 = (short)(1) ;
      }
      else
      {
         RcdFound53 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row for A1047TD_GRA_CODTAB through slot 1 into the working fields, with
    * Gx_mode held at DSP during the load and restored afterwards. On a miss, the non-key fields
    * are reset to defaults and RcdFound53 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001G3 */
      pr_default.execute(1, new Object[] {new Integer(A1047TD_GRA_CODTAB)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the values the fields held before the read. load1G53 below then replaces the
         // snapshot with the stored values.
         backupOriginalValues( 1) ;
         RcdFound53 = (short)(1) ;
         A1047TD_GRA_CODTAB = BC001G3_A1047TD_GRA_CODTAB[0] ;
         A1246TD_GRA_GRAATI = BC001G3_A1246TD_GRA_GRAATI[0] ;
         A1249TD_GRA_NOMGRA = BC001G3_A1249TD_GRA_NOMGRA[0] ;
         n1249TD_GRA_NOMGRA = BC001G3_n1249TD_GRA_NOMGRA[0] ;
         A1247TD_GRA_CODDIV = BC001G3_A1247TD_GRA_CODDIV[0] ;
         n1247TD_GRA_CODDIV = BC001G3_n1247TD_GRA_CODDIV[0] ;
         A1248TD_GRA_CODSUB = BC001G3_A1248TD_GRA_CODSUB[0] ;
         n1248TD_GRA_CODSUB = BC001G3_n1248TD_GRA_CODSUB[0] ;
         Z1047TD_GRA_CODTAB = A1047TD_GRA_CODTAB ;
         sMode53 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1G53( ) ;
         // An error flag set at this point, including one left by an earlier step, because
         // load1G53 never clears it, makes the row count as not found and blanks the non-key
         // fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound53 = (short)(0) ;
            initializeNonKey1G53( ) ;
         }
         Gx_mode = sMode53 ;
      }
      else
      {
         RcdFound53 = (short)(0) ;
         initializeNonKey1G53( ) ;
         sMode53 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode53 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row, so on an existing key the
    * fields and snapshot reflect the database.
    */
   public void getEqualNoModal( )
   {
      getKey1G53( ) ;
      if ( ( RcdFound53 == 0 ) )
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
    * Resets IsConfirmed after confirm_1G0 so a check alone never leaves the transaction marked
    * confirmed. The update and delete checks reuse it, and Gx_mode decides which branch
    * confirm_1G0 takes.
    */
   public void insert_check( )
   {
      confirm_1G0( ) ;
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
    * Skipped in INS mode. Otherwise slot 0 reads the current row into the BC001G2 buffers. A
    * missing row, or any of the four non-key columns differing from the Z snapshot, reports the
    * row as changed. For example, a snapshot NOMGRA "A" against a stored "B" fails. Slot 0 stays
    * open here, and endLevel1G53 closes it outside INS mode.
    */
   public void checkOptimisticConcurrency1G53( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001G2 */
         pr_default.execute(0, new Object[] {new Integer(A1047TD_GRA_CODTAB)});
         /* Status 103: the row is locked by another transaction */
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_GRA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || ( GXutil.strcmp(Z1246TD_GRA_GRAATI, BC001G2_A1246TD_GRA_GRAATI[0]) != 0 ) || ( GXutil.strcmp(Z1249TD_GRA_NOMGRA, BC001G2_A1249TD_GRA_NOMGRA[0]) != 0 ) || ( Z1247TD_GRA_CODDIV != BC001G2_A1247TD_GRA_CODDIV[0] ) || ( Z1248TD_GRA_CODSUB != BC001G2_A1248TD_GRA_CODSUB[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_GRA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the checks in order, stopping at the first error: hooks, foreign-key checks, snapshot,
    * concurrency check, then the insert command in slot 6.
    */
   public void insert1G53( )
   {
      beforeValidate1G53( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G53( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Sets the snapshot to the values being inserted, so the Z fields written back to the
         // object afterwards already match the new row.
         backupOriginalValues( 0) ;
         checkOptimisticConcurrency1G53( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G53( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1G53( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters go in the order key, GRAATI, then a null-flag and value pair for
                  // each nullable column. Slot 6 has no result buffers.
                  pr_default.execute(6, new Object[] {new Integer(A1047TD_GRA_CODTAB), A1246TD_GRA_GRAATI, new Boolean(n1249TD_GRA_NOMGRA), A1249TD_GRA_NOMGRA, new Boolean(n1247TD_GRA_CODDIV), new Integer(A1247TD_GRA_CODDIV), new Boolean(n1248TD_GRA_CODSUB), new Integer(A1248TD_GRA_CODSUB)});
                  // Marks td_gra as updated in the application's smart cache provider right after
                  // the command runs, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_gra");
                  // Status 1 from the insert command is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // When the concurrency check fails, the row is reread, so the fields and snapshot show
            // what is stored now.
            load1G53( ) ;
         }
         // endLevel1G53 runs whether or not the insert succeeded, because it records completion
         // and, on error, clears the redirect state.
         endLevel1G53( ) ;
      }
      closeExtendedTableCursors1G53( ) ;
   }

   /**
    * No snapshot is taken here, so the concurrency check compares the stored row against the Z
    * values that came from the bound object. These are normally set when the row was loaded with
    * LoadKey.
    */
   public void update1G53( )
   {
      beforeValidate1G53( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G53( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G53( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G53( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1G53( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key is the last parameter here, after the non-key columns and their null
                  // flags. The order differs from the insert in slot 6.
                  pr_default.execute(7, new Object[] {A1246TD_GRA_GRAATI, new Boolean(n1249TD_GRA_NOMGRA), A1249TD_GRA_NOMGRA, new Boolean(n1247TD_GRA_CODDIV), new Integer(A1247TD_GRA_CODDIV), new Boolean(n1248TD_GRA_CODSUB), new Integer(A1248TD_GRA_CODSUB), new Integer(A1047TD_GRA_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_gra");
                  // Status 103 is the lock case described for slot 0, and it is reported the same
                  // way.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_GRA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1G53( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is reread, so the fields and snapshot
                        // match the database before Save copies them back to the object.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
         endLevel1G53( ) ;
      }
      closeExtendedTableCursors1G53( ) ;
   }

   public void deferredUpdate1G53( )
   {
   }

   /**
    * Forces DLT mode. The concurrency check runs first, then the check for referencing rows, then
    * the delete command in slot 8, whose status is not examined.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1G53( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G53( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The referencing-row check and the afterConfirm hook run back to back, and an error from
         // the check is caught by the test that follows both.
         onDeleteControls1G53( ) ;
         afterConfirm1G53( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1G53( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Integer(A1047TD_GRA_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("td_gra");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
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
      // endLevel1G53 always sees DLT here, so it closes slot 0, which the concurrency check
      // opened.
      sMode53 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1G53( ) ;
      Gx_mode = sMode53 ;
   }

   /**
    * Blocks deletion when slot 9 finds any row tied to this key. The message names TT_PRO as the
    * referencing data.
    */
   public void onDeleteControls1G53( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001G11 */
         pr_default.execute(9, new Object[] {new Integer(A1047TD_GRA_CODTAB)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_PRO"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes slot 0 outside INS mode. An insert never opens it, because the concurrency check
    * returns early for INS. On success it sets trnEnded, which afterTrn then consumes. On error it
    * clears wjLoc and nUserReturn on the HTTP context.
    */
   public void endLevel1G53( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1G53( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 10 for the key and copies every column, the key included, into the fields. The
    * cursor stays open for scanKeyNext1G53 until scanKeyEnd1G53 closes it.
    */
   public void scanKeyStart1G53( )
   {
      /* Using cursor BC001G12 */
      pr_default.execute(10, new Object[] {new Integer(A1047TD_GRA_CODTAB)});
      RcdFound53 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound53 = (short)(1) ;
         A1047TD_GRA_CODTAB = BC001G12_A1047TD_GRA_CODTAB[0] ;
         A1246TD_GRA_GRAATI = BC001G12_A1246TD_GRA_GRAATI[0] ;
         A1249TD_GRA_NOMGRA = BC001G12_A1249TD_GRA_NOMGRA[0] ;
         n1249TD_GRA_NOMGRA = BC001G12_n1249TD_GRA_NOMGRA[0] ;
         A1247TD_GRA_CODDIV = BC001G12_A1247TD_GRA_CODDIV[0] ;
         n1247TD_GRA_CODDIV = BC001G12_n1247TD_GRA_CODDIV[0] ;
         A1248TD_GRA_CODSUB = BC001G12_A1248TD_GRA_CODSUB[0] ;
         n1248TD_GRA_CODSUB = BC001G12_n1248TD_GRA_CODSUB[0] ;
      }
   }

   /**
    * Advances slot 10 and resets RcdFound53, so the load step reports 1 only when another row was
    * read.
    */
   public void scanKeyNext1G53( )
   {
      pr_default.readNext(10);
      RcdFound53 = (short)(0) ;
      scanKeyLoad1G53( ) ;
   }

   /**
    * Copies the current slot 10 row under DSP mode and then restores the caller's mode, so a scan
    * never changes Gx_mode.
    */
   public void scanKeyLoad1G53( )
   {
      sMode53 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound53 = (short)(1) ;
         A1047TD_GRA_CODTAB = BC001G12_A1047TD_GRA_CODTAB[0] ;
         A1246TD_GRA_GRAATI = BC001G12_A1246TD_GRA_GRAATI[0] ;
         A1249TD_GRA_NOMGRA = BC001G12_A1249TD_GRA_NOMGRA[0] ;
         n1249TD_GRA_NOMGRA = BC001G12_n1249TD_GRA_NOMGRA[0] ;
         A1247TD_GRA_CODDIV = BC001G12_A1247TD_GRA_CODDIV[0] ;
         n1247TD_GRA_CODDIV = BC001G12_n1247TD_GRA_CODDIV[0] ;
         A1248TD_GRA_CODSUB = BC001G12_A1248TD_GRA_CODSUB[0] ;
         n1248TD_GRA_CODSUB = BC001G12_n1248TD_GRA_CODSUB[0] ;
      }
      Gx_mode = sMode53 ;
   }

   public void scanKeyEnd1G53( )
   {
      pr_default.close(10);
   }

   /**
    * This and the following before and after hooks have empty bodies, so the AnyError tests placed
    * after each call in insert1G53, update1G53 and delete react only to errors raised earlier.
    */
   public void afterConfirm1G53( )
   {
   }

   public void beforeInsert1G53( )
   {
   }

   public void beforeUpdate1G53( )
   {
   }

   public void beforeDelete1G53( )
   {
   }

   public void beforeComplete1G53( )
   {
   }

   public void beforeValidate1G53( )
   {
   }

   public void disableAttributes1G53( )
   {
   }

   public void addRow1G53( )
   {
      VarsToRow53( bcTD_GRA) ;
   }

   public void readRow1G53( )
   {
      RowToVars53( bcTD_GRA, 1) ;
   }

   /**
    * Leaves the key untouched, so a lookup or insert can still use it after the other fields are
    * blanked. Strings become empty, integers 0, and every null flag false.
    */
   public void initializeNonKey1G53( )
   {
      A1246TD_GRA_GRAATI = "" ;
      A1247TD_GRA_CODDIV = (int)(0) ;
      n1247TD_GRA_CODDIV = false ;
      A1248TD_GRA_CODSUB = (int)(0) ;
      n1248TD_GRA_CODSUB = false ;
      A1249TD_GRA_NOMGRA = "" ;
      n1249TD_GRA_NOMGRA = false ;
   }

   /**
    * Unlike initializeNonKey1G53, this also zeroes the key.
    */
   public void initAll1G53( )
   {
      A1047TD_GRA_CODTAB = (int)(0) ;
      initializeNonKey1G53( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the working fields, the Z snapshot and the null flags to the object, encoding each
    * flag as byte 1 for true and 0 for false. The mode is written both first and last.
    */
   public void VarsToRow53( SdtTD_GRA obj53 )
   {
      obj53.setgxTv_SdtTD_GRA_Mode( Gx_mode );
      obj53.setgxTv_SdtTD_GRA_Td_gra_graati( A1246TD_GRA_GRAATI );
      obj53.setgxTv_SdtTD_GRA_Td_gra_coddiv( A1247TD_GRA_CODDIV );
      obj53.setgxTv_SdtTD_GRA_Td_gra_codsub( A1248TD_GRA_CODSUB );
      obj53.setgxTv_SdtTD_GRA_Td_gra_nomgra( A1249TD_GRA_NOMGRA );
      obj53.setgxTv_SdtTD_GRA_Td_gra_codtab( A1047TD_GRA_CODTAB );
      obj53.setgxTv_SdtTD_GRA_Td_gra_codtab_Z( Z1047TD_GRA_CODTAB );
      obj53.setgxTv_SdtTD_GRA_Td_gra_graati_Z( Z1246TD_GRA_GRAATI );
      obj53.setgxTv_SdtTD_GRA_Td_gra_coddiv_Z( Z1247TD_GRA_CODDIV );
      obj53.setgxTv_SdtTD_GRA_Td_gra_codsub_Z( Z1248TD_GRA_CODSUB );
      obj53.setgxTv_SdtTD_GRA_Td_gra_nomgra_Z( Z1249TD_GRA_NOMGRA );
      obj53.setgxTv_SdtTD_GRA_Td_gra_coddiv_N( (byte)(((n1247TD_GRA_CODDIV) ? 1 : 0)) );
      obj53.setgxTv_SdtTD_GRA_Td_gra_codsub_N( (byte)(((n1248TD_GRA_CODSUB) ? 1 : 0)) );
      obj53.setgxTv_SdtTD_GRA_Td_gra_nomgra_N( (byte)(((n1249TD_GRA_NOMGRA) ? 1 : 0)) );
      obj53.setgxTv_SdtTD_GRA_Mode( Gx_mode );
   }

   public void KeyVarsToRow53( SdtTD_GRA obj53 )
   {
      obj53.setgxTv_SdtTD_GRA_Td_gra_codtab( A1047TD_GRA_CODTAB );
   }

   /**
    * Reverse of VarsToRow53. The null flags finally come from the object's _N bytes, where any
    * nonzero value means true, replacing the false set just before.
    */
   public void RowToVars53( SdtTD_GRA obj53 ,
                            int forceLoad )
   {
      Gx_mode = obj53.getgxTv_SdtTD_GRA_Mode() ;
      A1246TD_GRA_GRAATI = obj53.getgxTv_SdtTD_GRA_Td_gra_graati() ;
      A1247TD_GRA_CODDIV = obj53.getgxTv_SdtTD_GRA_Td_gra_coddiv() ;
      n1247TD_GRA_CODDIV = false ;
      A1248TD_GRA_CODSUB = obj53.getgxTv_SdtTD_GRA_Td_gra_codsub() ;
      n1248TD_GRA_CODSUB = false ;
      A1249TD_GRA_NOMGRA = obj53.getgxTv_SdtTD_GRA_Td_gra_nomgra() ;
      n1249TD_GRA_NOMGRA = false ;
      A1047TD_GRA_CODTAB = obj53.getgxTv_SdtTD_GRA_Td_gra_codtab() ;
      Z1047TD_GRA_CODTAB = obj53.getgxTv_SdtTD_GRA_Td_gra_codtab_Z() ;
      Z1246TD_GRA_GRAATI = obj53.getgxTv_SdtTD_GRA_Td_gra_graati_Z() ;
      Z1247TD_GRA_CODDIV = obj53.getgxTv_SdtTD_GRA_Td_gra_coddiv_Z() ;
      Z1248TD_GRA_CODSUB = obj53.getgxTv_SdtTD_GRA_Td_gra_codsub_Z() ;
      Z1249TD_GRA_NOMGRA = obj53.getgxTv_SdtTD_GRA_Td_gra_nomgra_Z() ;
      n1247TD_GRA_CODDIV = (boolean)((obj53.getgxTv_SdtTD_GRA_Td_gra_coddiv_N()==0) ? false : true) ;
      n1248TD_GRA_CODSUB = (boolean)((obj53.getgxTv_SdtTD_GRA_Td_gra_codsub_N()==0) ? false : true) ;
      n1249TD_GRA_NOMGRA = (boolean)((obj53.getgxTv_SdtTD_GRA_Td_gra_nomgra_N()==0) ? false : true) ;
      Gx_mode = obj53.getgxTv_SdtTD_GRA_Mode() ;
   }

   /**
    * Reads the key from the first parameter, loads that row into the fields and the bound object,
    * and sets the mode to UPD when found or INS when not. Messages go to LclMsgLst while the HTTP
    * context's list is swapped out and restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      A1047TD_GRA_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1G53( ) ;
      scanKeyStart1G53( ) ;
      if ( ( RcdFound53 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1047TD_GRA_CODTAB = A1047TD_GRA_CODTAB ;
      }
      // Sets the snapshot, key included, to the loaded values, so a later update's concurrency
      // check and Save's key comparison both start from this state.
      backupOriginalValues( -1) ;
      onLoadActions1G53( ) ;
      addRow1G53( ) ;
      scanKeyEnd1G53( ) ;
      // The not-found error is added after addRow1G53, so the object still receives the requested
      // key, default values and INS mode.
      if ( ( RcdFound53 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Decides the operation from whether the key exists, the mode and whether A key differs from Z
    * key. For example, after LoadKey(7) with no row 7, the mode is INS and both keys are 7, the
    * probe misses, and the final branch inserts. An existing row in INS mode is a duplicate, and a
    * changed key on an existing row is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars53( bcTD_GRA, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1G53( ) ;
      if ( ( RcdFound53 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Changing the key of an existing row is refused, and the key is put back to the
            // snapshot value before the object is written back.
            if ( ( A1047TD_GRA_CODTAB != Z1047TD_GRA_CODTAB ) )
            {
               A1047TD_GRA_CODTAB = Z1047TD_GRA_CODTAB ;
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
               update1G53( ) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1047TD_GRA_CODTAB != Z1047TD_GRA_CODTAB ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1G53( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1G53( ) ;
         }
      }
      // afterTrn runs before the copy back, so a successful insert leaves the object in UPD mode
      // with its Z key set.
      afterTrn( ) ;
      VarsToRow53( bcTD_GRA) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Routes through the same decisions as Save but calls only the check methods, then rolls back
    * both datastores, so no database change made during the check persists. The object still
    * receives the resulting mode and fields.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars53( bcTD_GRA, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1G53( ) ;
      if ( ( RcdFound53 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1047TD_GRA_CODTAB != Z1047TD_GRA_CODTAB ) )
            {
               A1047TD_GRA_CODTAB = Z1047TD_GRA_CODTAB ;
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
      }
      else
      {
         if ( ( A1047TD_GRA_CODTAB != Z1047TD_GRA_CODTAB ) )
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
      Application.rollback(context, remoteHandle, "DFE", "td_gra_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_gra_bc");
      VarsToRow53( bcTD_GRA) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers learn only whether the last entry point failed. The
    * details are in GetMessages.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the list the entry points fill while it is swapped into the HTTP context, and each
    * entry point clears it at its start.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The bound object's mode wins: Gx_mode is overwritten with it before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_GRA.getgxTv_SdtTD_GRA_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_GRA.setgxTv_SdtTD_GRA_Mode( Gx_mode );
   }

   /**
    * When a different object is bound, an empty mode becomes INS. sdtToBc 1 pushes the current
    * fields into that object, and any other value pulls the object into the fields. Rebinding the
    * same object only defaults an empty mode.
    */
   public void SetSDT( SdtTD_GRA sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_GRA ) )
      {
         bcTD_GRA = sdt ;
         if ( ( GXutil.strcmp(bcTD_GRA.getgxTv_SdtTD_GRA_Mode(), "") == 0 ) )
         {
            bcTD_GRA.setgxTv_SdtTD_GRA_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow53( bcTD_GRA) ;
         }
         else
         {
            RowToVars53( bcTD_GRA, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_GRA.getgxTv_SdtTD_GRA_Mode(), "") == 0 ) )
         {
            bcTD_GRA.setgxTv_SdtTD_GRA_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars53( bcTD_GRA, 1) ;
   }

   public SdtTD_GRA getTD_GRA_BC( )
   {
      return bcTD_GRA ;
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
    * Closes this instance's cursors after the base cleanup.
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
    * Every result buffer is a one-element array. The DataStoreProvider receives the buffer groups
    * in cursor order, so execute(n) fills the nth group, for example 0 for BC001G2 and 4 for
    * BC001G6. Slots 6, 7 and 8, used by insert1G53, update1G53 and delete, have no result buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1246TD_GRA_GRAATI = "" ;
      A1246TD_GRA_GRAATI = "" ;
      Z1249TD_GRA_NOMGRA = "" ;
      A1249TD_GRA_NOMGRA = "" ;
      BC001G6_A1047TD_GRA_CODTAB = new int[1] ;
      BC001G6_A1246TD_GRA_GRAATI = new String[] {""} ;
      BC001G6_A1249TD_GRA_NOMGRA = new String[] {""} ;
      BC001G6_n1249TD_GRA_NOMGRA = new boolean[] {false} ;
      BC001G6_A1247TD_GRA_CODDIV = new int[1] ;
      BC001G6_n1247TD_GRA_CODDIV = new boolean[] {false} ;
      BC001G6_A1248TD_GRA_CODSUB = new int[1] ;
      BC001G6_n1248TD_GRA_CODSUB = new boolean[] {false} ;
      BC001G4_A1247TD_GRA_CODDIV = new int[1] ;
      BC001G4_n1247TD_GRA_CODDIV = new boolean[] {false} ;
      BC001G5_A1248TD_GRA_CODSUB = new int[1] ;
      BC001G5_n1248TD_GRA_CODSUB = new boolean[] {false} ;
      BC001G7_A1047TD_GRA_CODTAB = new int[1] ;
      BC001G3_A1047TD_GRA_CODTAB = new int[1] ;
      BC001G3_A1246TD_GRA_GRAATI = new String[] {""} ;
      BC001G3_A1249TD_GRA_NOMGRA = new String[] {""} ;
      BC001G3_n1249TD_GRA_NOMGRA = new boolean[] {false} ;
      BC001G3_A1247TD_GRA_CODDIV = new int[1] ;
      BC001G3_n1247TD_GRA_CODDIV = new boolean[] {false} ;
      BC001G3_A1248TD_GRA_CODSUB = new int[1] ;
      BC001G3_n1248TD_GRA_CODSUB = new boolean[] {false} ;
      sMode53 = "" ;
      BC001G2_A1047TD_GRA_CODTAB = new int[1] ;
      BC001G2_A1246TD_GRA_GRAATI = new String[] {""} ;
      BC001G2_A1249TD_GRA_NOMGRA = new String[] {""} ;
      BC001G2_n1249TD_GRA_NOMGRA = new boolean[] {false} ;
      BC001G2_A1247TD_GRA_CODDIV = new int[1] ;
      BC001G2_n1247TD_GRA_CODDIV = new boolean[] {false} ;
      BC001G2_A1248TD_GRA_CODSUB = new int[1] ;
      BC001G2_n1248TD_GRA_CODSUB = new boolean[] {false} ;
      BC001G11_A923TT_PRO_FILMAT = new String[] {""} ;
      BC001G11_A859TT_PRO_CODMAT = new String[] {""} ;
      BC001G12_A1047TD_GRA_CODTAB = new int[1] ;
      BC001G12_A1246TD_GRA_GRAATI = new String[] {""} ;
      BC001G12_A1249TD_GRA_NOMGRA = new String[] {""} ;
      BC001G12_n1249TD_GRA_NOMGRA = new boolean[] {false} ;
      BC001G12_A1247TD_GRA_CODDIV = new int[1] ;
      BC001G12_n1247TD_GRA_CODDIV = new boolean[] {false} ;
      BC001G12_A1248TD_GRA_CODSUB = new int[1] ;
      BC001G12_n1248TD_GRA_CODSUB = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new td_gra_bc__default(),
         new Object[] {
             new Object[] {
            BC001G2_A1047TD_GRA_CODTAB, BC001G2_A1246TD_GRA_GRAATI, BC001G2_A1249TD_GRA_NOMGRA, BC001G2_n1249TD_GRA_NOMGRA, BC001G2_A1247TD_GRA_CODDIV, BC001G2_n1247TD_GRA_CODDIV, BC001G2_A1248TD_GRA_CODSUB, BC001G2_n1248TD_GRA_CODSUB
            }
            , new Object[] {
            BC001G3_A1047TD_GRA_CODTAB, BC001G3_A1246TD_GRA_GRAATI, BC001G3_A1249TD_GRA_NOMGRA, BC001G3_n1249TD_GRA_NOMGRA, BC001G3_A1247TD_GRA_CODDIV, BC001G3_n1247TD_GRA_CODDIV, BC001G3_A1248TD_GRA_CODSUB, BC001G3_n1248TD_GRA_CODSUB
            }
            , new Object[] {
            BC001G4_A1247TD_GRA_CODDIV
            }
            , new Object[] {
            BC001G5_A1248TD_GRA_CODSUB
            }
            , new Object[] {
            BC001G6_A1047TD_GRA_CODTAB, BC001G6_A1246TD_GRA_GRAATI, BC001G6_A1249TD_GRA_NOMGRA, BC001G6_n1249TD_GRA_NOMGRA, BC001G6_A1247TD_GRA_CODDIV, BC001G6_n1247TD_GRA_CODDIV, BC001G6_A1248TD_GRA_CODSUB, BC001G6_n1248TD_GRA_CODSUB
            }
            , new Object[] {
            BC001G7_A1047TD_GRA_CODTAB
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001G11_A923TT_PRO_FILMAT, BC001G11_A859TT_PRO_CODMAT
            }
            , new Object[] {
            BC001G12_A1047TD_GRA_CODTAB, BC001G12_A1246TD_GRA_GRAATI, BC001G12_A1249TD_GRA_NOMGRA, BC001G12_n1249TD_GRA_NOMGRA, BC001G12_A1247TD_GRA_CODDIV, BC001G12_n1247TD_GRA_CODDIV, BC001G12_A1248TD_GRA_CODSUB, BC001G12_n1248TD_GRA_CODSUB
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero after any failed step. Each entry point resets it to 0, and most steps run only while
    * it stays 0.
    */
   private short AnyError ;
   /**
    * 1 when the last probe or read found a row, otherwise 0.
    */
   private short RcdFound53 ;
   /**
    * Set to 1 by endLevel1G53 on success and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Snapshot of the key, compared with A1047TD_GRA_CODTAB by Save and Check to detect a changed
    * key.
    */
   private int Z1047TD_GRA_CODTAB ;
   private int A1047TD_GRA_CODTAB ;
   private int GX_JID ;
   private int Z1247TD_GRA_CODDIV ;
   private int A1247TD_GRA_CODDIV ;
   private int Z1248TD_GRA_CODSUB ;
   private int A1248TD_GRA_CODSUB ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, and a blank value from the bound object is replaced by INS when
    * it is bound.
    */
   private String Gx_mode ;
   /**
    * Saved mode while a read or scan runs under DSP or DLT.
    */
   private String sMode53 ;
   /**
    * Null indicators sent with each nullable column to the database commands.
    */
   private boolean n1249TD_GRA_NOMGRA ;
   private boolean n1247TD_GRA_CODDIV ;
   private boolean n1248TD_GRA_CODSUB ;
   private String Z1246TD_GRA_GRAATI ;
   private String A1246TD_GRA_GRAATI ;
   private String Z1249TD_GRA_NOMGRA ;
   private String A1249TD_GRA_NOMGRA ;
   /**
    * Holds the HTTP context's own message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object every entry point reads from and writes back to.
    */
   private SdtTD_GRA bcTD_GRA ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element result buffers filled by the cursor whose prefix they carry.
    */
   private int[] BC001G6_A1047TD_GRA_CODTAB ;
   private String[] BC001G6_A1246TD_GRA_GRAATI ;
   private String[] BC001G6_A1249TD_GRA_NOMGRA ;
   private boolean[] BC001G6_n1249TD_GRA_NOMGRA ;
   private int[] BC001G6_A1247TD_GRA_CODDIV ;
   private boolean[] BC001G6_n1247TD_GRA_CODDIV ;
   private int[] BC001G6_A1248TD_GRA_CODSUB ;
   private boolean[] BC001G6_n1248TD_GRA_CODSUB ;
   private int[] BC001G4_A1247TD_GRA_CODDIV ;
   private boolean[] BC001G4_n1247TD_GRA_CODDIV ;
   private int[] BC001G5_A1248TD_GRA_CODSUB ;
   private boolean[] BC001G5_n1248TD_GRA_CODSUB ;
   private int[] BC001G7_A1047TD_GRA_CODTAB ;
   private int[] BC001G3_A1047TD_GRA_CODTAB ;
   private String[] BC001G3_A1246TD_GRA_GRAATI ;
   private String[] BC001G3_A1249TD_GRA_NOMGRA ;
   private boolean[] BC001G3_n1249TD_GRA_NOMGRA ;
   private int[] BC001G3_A1247TD_GRA_CODDIV ;
   private boolean[] BC001G3_n1247TD_GRA_CODDIV ;
   private int[] BC001G3_A1248TD_GRA_CODSUB ;
   private boolean[] BC001G3_n1248TD_GRA_CODSUB ;
   private int[] BC001G2_A1047TD_GRA_CODTAB ;
   private String[] BC001G2_A1246TD_GRA_GRAATI ;
   private String[] BC001G2_A1249TD_GRA_NOMGRA ;
   private boolean[] BC001G2_n1249TD_GRA_NOMGRA ;
   private int[] BC001G2_A1247TD_GRA_CODDIV ;
   private boolean[] BC001G2_n1247TD_GRA_CODDIV ;
   private int[] BC001G2_A1248TD_GRA_CODSUB ;
   private boolean[] BC001G2_n1248TD_GRA_CODSUB ;
   private String[] BC001G11_A923TT_PRO_FILMAT ;
   private String[] BC001G11_A859TT_PRO_CODMAT ;
   private int[] BC001G12_A1047TD_GRA_CODTAB ;
   private String[] BC001G12_A1246TD_GRA_GRAATI ;
   private String[] BC001G12_A1249TD_GRA_NOMGRA ;
   private boolean[] BC001G12_n1249TD_GRA_NOMGRA ;
   private int[] BC001G12_A1247TD_GRA_CODDIV ;
   private boolean[] BC001G12_n1247TD_GRA_CODDIV ;
   private int[] BC001G12_A1248TD_GRA_CODSUB ;
   private boolean[] BC001G12_n1248TD_GRA_CODSUB ;
}
