/*
 * Keeps one row of the tt_uid table, keyed by the long TT_UID_CODUID, in step with a SdtTT_UID
 * object, and loads, checks, inserts, updates and deletes it without a page. Each column lives in
 * up to three fields: the A value being worked on, a Z snapshot that the concurrency check
 * compares with the database, and an n null flag (the key has none); RowToVars46 and VarsToRow46
 * copy them between the fields and the SDT. LoadKey fills the fields from the database by key.
 * Save reads the SDT, picks insert, update or delete from the mode and whether the key exists, and
 * writes the outcome back, while Check runs the same validation and then rolls back. Database
 * access goes through pr_default by cursor index, each query filling the one-element BC001A*
 * buffers registered for it in initialize, and Gx_mode, AnyError and RcdFound46 are state that
 * nearly every step reads or sets, so methods must run in the orders shown.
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
 * Implements IGxSilentTrn, so callers drive it through LoadKey, Save, Check, SetSDT and the
 * message and mode accessors; webExecute, createObjects and Process have empty bodies here.
 */
public final  class tt_uid_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_uid_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public tt_uid_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_uid_bc.class ));
   }

   public tt_uid_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT's non-key columns to their defaults: readRow1A46 pulls the SDT into the
    * fields, mode, key and Z snapshot included, initializeNonKey1A46 blanks the other ten columns
    * and their null flags, and addRow1A46 writes the result back, so key, snapshot and mode come
    * through unchanged.
    */
   public void getInsDefault( )
   {
      readRow1A46( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1A46( ) ;
      standaloneModal( ) ;
      addRow1A46( ) ;
   }

   /**
    * Acts once per finished transaction: trnEnded is set only by endLevel1A46 when no error
    * occurred and is cleared here, so a second call does nothing. After an insert it copies the
    * key into the Z snapshot and switches to UPD through SetMode, which also writes the mode into
    * the SDT; a row inserted with key 42 leaves snapshot key 42 and mode UPD, so the next Save on
    * the same SDT takes the update path.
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
            Z1094TT_UID_CODUID = A1094TT_UID_CODUID ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation shared by the three check methods: the before-validate hook, then the delete
    * controls in DLT mode or the extended-table check otherwise. IsConfirmed becomes 1 only if
    * AnyError is still 0 at the end, and insert_check resets it right after.
    */
   public void confirm_1A0( )
   {
      beforeValidate1A46( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1A46( ) ;
         }
         else
         {
            checkExtendedTable1A46( ) ;
            if ( AnyError == 0 )
            {
            }
            // Runs whether or not the extended check set an error, so its cursors are released on
            // both paths.
            closeExtendedTableCursors1A46( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot that checkOptimisticConcurrency1A46 later
    * compares with the database. Contexts 0 and 1 copy the ten non-key columns only, -1 also
    * copies the key, and any other value copies nothing. insert1A46 passes 0, getByPrimaryKey
    * passes 1 before it reads the new row, and load1A46 and LoadKey pass -1 after values are read,
    * so in those two the snapshot equals what was just loaded.
    */
   public void zm1A46( int CmpContext )
   {
      if ( ( CmpContext == 1 ) || ( CmpContext == 0 ) )
      {
         Z1095TT_UID_VERSIS = A1095TT_UID_VERSIS ;
         Z1096TT_UID_NOMMAQ = A1096TT_UID_NOMMAQ ;
         Z1097TT_UID_VERBAS = A1097TT_UID_VERBAS ;
         Z1098TT_UID_USEROS = A1098TT_UID_USEROS ;
         Z1099TT_UID_SESSION_ID = A1099TT_UID_SESSION_ID ;
         Z1100TT_UID_DATOPE = A1100TT_UID_DATOPE ;
         Z1101TT_UID_NOMSIS = A1101TT_UID_NOMSIS ;
         Z1102TT_UID_ASSINA = A1102TT_UID_ASSINA ;
         Z1103TT_UID_CODEMP = A1103TT_UID_CODEMP ;
         Z1104TT_UID_TERMIN = A1104TT_UID_TERMIN ;
      }
      if ( CmpContext == -1 )
      {
         Z1094TT_UID_CODUID = A1094TT_UID_CODUID ;
         Z1095TT_UID_VERSIS = A1095TT_UID_VERSIS ;
         Z1096TT_UID_NOMMAQ = A1096TT_UID_NOMMAQ ;
         Z1097TT_UID_VERBAS = A1097TT_UID_VERBAS ;
         Z1098TT_UID_USEROS = A1098TT_UID_USEROS ;
         Z1099TT_UID_SESSION_ID = A1099TT_UID_SESSION_ID ;
         Z1100TT_UID_DATOPE = A1100TT_UID_DATOPE ;
         Z1101TT_UID_NOMSIS = A1101TT_UID_NOMSIS ;
         Z1102TT_UID_ASSINA = A1102TT_UID_ASSINA ;
         Z1103TT_UID_CODEMP = A1103TT_UID_CODEMP ;
         Z1104TT_UID_TERMIN = A1104TT_UID_TERMIN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for A1094TT_UID_CODUID through cursor 2 into the BC001A4 buffers.
    * Any status other than 101 counts as a found row: the values and null flags are copied and
    * zm1A46(-1) makes the snapshot match them. On status 101 nothing is copied and RcdFound46
    * keeps its earlier value. The cursor is closed before the load hook runs.
    */
   public void load1A46( )
   {
      /* Using cursor BC001A4 */
      pr_default.execute(2, new Object[] {new Long(A1094TT_UID_CODUID)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A1095TT_UID_VERSIS = BC001A4_A1095TT_UID_VERSIS[0] ;
         n1095TT_UID_VERSIS = BC001A4_n1095TT_UID_VERSIS[0] ;
         A1096TT_UID_NOMMAQ = BC001A4_A1096TT_UID_NOMMAQ[0] ;
         n1096TT_UID_NOMMAQ = BC001A4_n1096TT_UID_NOMMAQ[0] ;
         A1097TT_UID_VERBAS = BC001A4_A1097TT_UID_VERBAS[0] ;
         n1097TT_UID_VERBAS = BC001A4_n1097TT_UID_VERBAS[0] ;
         A1098TT_UID_USEROS = BC001A4_A1098TT_UID_USEROS[0] ;
         n1098TT_UID_USEROS = BC001A4_n1098TT_UID_USEROS[0] ;
         A1099TT_UID_SESSION_ID = BC001A4_A1099TT_UID_SESSION_ID[0] ;
         n1099TT_UID_SESSION_ID = BC001A4_n1099TT_UID_SESSION_ID[0] ;
         A1100TT_UID_DATOPE = BC001A4_A1100TT_UID_DATOPE[0] ;
         n1100TT_UID_DATOPE = BC001A4_n1100TT_UID_DATOPE[0] ;
         A1101TT_UID_NOMSIS = BC001A4_A1101TT_UID_NOMSIS[0] ;
         n1101TT_UID_NOMSIS = BC001A4_n1101TT_UID_NOMSIS[0] ;
         A1102TT_UID_ASSINA = BC001A4_A1102TT_UID_ASSINA[0] ;
         n1102TT_UID_ASSINA = BC001A4_n1102TT_UID_ASSINA[0] ;
         A1103TT_UID_CODEMP = BC001A4_A1103TT_UID_CODEMP[0] ;
         n1103TT_UID_CODEMP = BC001A4_n1103TT_UID_CODEMP[0] ;
         A1104TT_UID_TERMIN = BC001A4_A1104TT_UID_TERMIN[0] ;
         n1104TT_UID_TERMIN = BC001A4_n1104TT_UID_TERMIN[0] ;
         zm1A46( -1) ;
      }
      pr_default.close(2);
      onLoadActions1A46( ) ;
   }

   public void onLoadActions1A46( )
   {
   }

   public void checkExtendedTable1A46( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1A46( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 fetches just the key into BC001A5, and RcdFound46 becomes 1 for
    * any status other than 101, else 0, with no other field changed. Save and Check base their
    * whole decision on this result.
    */
   public void getKey1A46( )
   {
      /* Using cursor BC001A5 */
      pr_default.execute(3, new Object[] {new Long(A1094TT_UID_CODUID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound46 = (short)(1) ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for the current key through cursor 1 and then again through load1A46. zm1A46(1)
    * runs before the fresh values are copied and load1A46 ends with zm1A46(-1), so the snapshot
    * ends equal to the loaded row. The mode is switched to DSP around standaloneModal and the load
    * and then restored from sMode46, so the caller's mode is kept. On a missing row, or if
    * AnyError is 1 after the load, the non-key fields are blanked and RcdFound46 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001A3 */
      pr_default.execute(1, new Object[] {new Long(A1094TT_UID_CODUID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1A46( 1) ;
         RcdFound46 = (short)(1) ;
         A1094TT_UID_CODUID = BC001A3_A1094TT_UID_CODUID[0] ;
         A1095TT_UID_VERSIS = BC001A3_A1095TT_UID_VERSIS[0] ;
         n1095TT_UID_VERSIS = BC001A3_n1095TT_UID_VERSIS[0] ;
         A1096TT_UID_NOMMAQ = BC001A3_A1096TT_UID_NOMMAQ[0] ;
         n1096TT_UID_NOMMAQ = BC001A3_n1096TT_UID_NOMMAQ[0] ;
         A1097TT_UID_VERBAS = BC001A3_A1097TT_UID_VERBAS[0] ;
         n1097TT_UID_VERBAS = BC001A3_n1097TT_UID_VERBAS[0] ;
         A1098TT_UID_USEROS = BC001A3_A1098TT_UID_USEROS[0] ;
         n1098TT_UID_USEROS = BC001A3_n1098TT_UID_USEROS[0] ;
         A1099TT_UID_SESSION_ID = BC001A3_A1099TT_UID_SESSION_ID[0] ;
         n1099TT_UID_SESSION_ID = BC001A3_n1099TT_UID_SESSION_ID[0] ;
         A1100TT_UID_DATOPE = BC001A3_A1100TT_UID_DATOPE[0] ;
         n1100TT_UID_DATOPE = BC001A3_n1100TT_UID_DATOPE[0] ;
         A1101TT_UID_NOMSIS = BC001A3_A1101TT_UID_NOMSIS[0] ;
         n1101TT_UID_NOMSIS = BC001A3_n1101TT_UID_NOMSIS[0] ;
         A1102TT_UID_ASSINA = BC001A3_A1102TT_UID_ASSINA[0] ;
         n1102TT_UID_ASSINA = BC001A3_n1102TT_UID_ASSINA[0] ;
         A1103TT_UID_CODEMP = BC001A3_A1103TT_UID_CODEMP[0] ;
         n1103TT_UID_CODEMP = BC001A3_n1103TT_UID_CODEMP[0] ;
         A1104TT_UID_TERMIN = BC001A3_A1104TT_UID_TERMIN[0] ;
         n1104TT_UID_TERMIN = BC001A3_n1104TT_UID_TERMIN[0] ;
         // The key snapshot is set here because zm1A46(1) leaves the key out.
         Z1094TT_UID_CODUID = A1094TT_UID_CODUID ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1A46( ) ;
         if ( AnyError == 1 )
         {
            RcdFound46 = (short)(0) ;
            initializeNonKey1A46( ) ;
         }
         Gx_mode = sMode46 ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
         initializeNonKey1A46( ) ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode46 ;
      }
      // Cursor 1 is closed on both the found and the missing path.
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when present, then loads the row; for an absent
    * key getByPrimaryKey blanks the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey1A46( ) ;
      if ( RcdFound46 == 0 )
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
    * Validates without writing; IsConfirmed is cleared after confirm_1A0 so a check never leaves
    * the row marked confirmed. update_check and delete_check share this path, and confirm_1A0
    * itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1A0( ) ;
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
    * Skipped in INS mode. Otherwise it reads the stored row through cursor 0 and fails with
    * RecordIsLocked when the cursor reports status 103, or with RecordWasChanged when the status
    * is 101 or any of the ten non-key columns differs from its Z snapshot. Cursor 0 is not closed
    * here; endLevel1A46 closes it in every mode other than INS.
    */
   public void checkOptimisticConcurrency1A46( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001A2 */
         pr_default.execute(0, new Object[] {new Long(A1094TT_UID_CODUID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_UID"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over two conditions, and Gx_longc carries the not-found test
         // and the first five columns into the second. If Z1097TT_UID_VERBAS is 3 from the last
         // load and the stored value is now 4, Gx_longc becomes true and the second test reports
         // the change even though the last five columns match.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1095TT_UID_VERSIS, BC001A2_A1095TT_UID_VERSIS[0]) != 0 ) || ( GXutil.strcmp(Z1096TT_UID_NOMMAQ, BC001A2_A1096TT_UID_NOMMAQ[0]) != 0 ) || ( Z1097TT_UID_VERBAS != BC001A2_A1097TT_UID_VERBAS[0] ) || ( GXutil.strcmp(Z1098TT_UID_USEROS, BC001A2_A1098TT_UID_USEROS[0]) != 0 ) || ( Z1099TT_UID_SESSION_ID != BC001A2_A1099TT_UID_SESSION_ID[0] ) )
         {
            Gx_longc = true ;
         }
         // The date column is compared with equals, the strings with GXutil.strcmp and the numbers
         // with !=.
         if ( Gx_longc || !( Z1100TT_UID_DATOPE.equals( BC001A2_A1100TT_UID_DATOPE[0] ) ) || ( GXutil.strcmp(Z1101TT_UID_NOMSIS, BC001A2_A1101TT_UID_NOMSIS[0]) != 0 ) || ( GXutil.strcmp(Z1102TT_UID_ASSINA, BC001A2_A1102TT_UID_ASSINA[0]) != 0 ) || ( Z1103TT_UID_CODEMP != BC001A2_A1103TT_UID_CODEMP[0] ) || ( GXutil.strcmp(Z1104TT_UID_TERMIN, BC001A2_A1104TT_UID_TERMIN[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_UID"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline in which each step runs only while AnyError is 0: validate, extended check,
    * snapshot, concurrency check (a no-op in INS mode), after-confirm and before-insert hooks,
    * then the write. endLevel1A46 runs once the extended check has passed, whatever happens after
    * it, and closeExtendedTableCursors1A46 runs in every case.
    */
   public void insert1A46( )
   {
      beforeValidate1A46( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A46( ) ;
      }
      if ( AnyError == 0 )
      {
         // Context 0 snapshots the values being inserted but not the key.
         zm1A46( 0) ;
         checkOptimisticConcurrency1A46( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A46( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1A46( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 4 takes the key and then, for each of the ten columns, its null flag
                  // followed by its value.
                  pr_default.execute(4, new Object[] {new Long(A1094TT_UID_CODUID), new Boolean(n1095TT_UID_VERSIS), A1095TT_UID_VERSIS, new Boolean(n1096TT_UID_NOMMAQ), A1096TT_UID_NOMMAQ, new Boolean(n1097TT_UID_VERBAS), new Integer(A1097TT_UID_VERBAS), new Boolean(n1098TT_UID_USEROS), A1098TT_UID_USEROS, new Boolean(n1099TT_UID_SESSION_ID), new Long(A1099TT_UID_SESSION_ID), new Boolean(n1100TT_UID_DATOPE), A1100TT_UID_DATOPE, new Boolean(n1101TT_UID_NOMSIS), A1101TT_UID_NOMSIS, new Boolean(n1102TT_UID_ASSINA), A1102TT_UID_ASSINA, new Boolean(n1103TT_UID_CODEMP), new Integer(A1103TT_UID_CODEMP), new Boolean(n1104TT_UID_TERMIN), A1104TT_UID_TERMIN});
                  // The tt_uid entry of the smart cache is marked updated right after the write,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_uid") ;
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // If the concurrency check set an error, the row is reloaded through load1A46.
            load1A46( ) ;
         }
         endLevel1A46( ) ;
      }
      closeExtendedTableCursors1A46( ) ;
   }

   /**
    * Same pipeline as insert1A46 without the zm1A46 step, so the snapshot that came in through the
    * SDT is what the concurrency check compares with the database. Cursor 5 takes the ten
    * null-flag and value pairs first and the key last. After the write succeeds, getByPrimaryKey
    * reloads the row, refreshing both the A values and the snapshot, before the success message is
    * added.
    */
   public void update1A46( )
   {
      beforeValidate1A46( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A46( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A46( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A46( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1A46( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n1095TT_UID_VERSIS), A1095TT_UID_VERSIS, new Boolean(n1096TT_UID_NOMMAQ), A1096TT_UID_NOMMAQ, new Boolean(n1097TT_UID_VERBAS), new Integer(A1097TT_UID_VERBAS), new Boolean(n1098TT_UID_USEROS), A1098TT_UID_USEROS, new Boolean(n1099TT_UID_SESSION_ID), new Long(A1099TT_UID_SESSION_ID), new Boolean(n1100TT_UID_DATOPE), A1100TT_UID_DATOPE, new Boolean(n1101TT_UID_NOMSIS), A1101TT_UID_NOMSIS, new Boolean(n1102TT_UID_ASSINA), A1102TT_UID_ASSINA, new Boolean(n1103TT_UID_CODEMP), new Integer(A1103TT_UID_CODEMP), new Boolean(n1104TT_UID_TERMIN), A1104TT_UID_TERMIN, new Long(A1094TT_UID_CODUID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_uid") ;
                  // Status 103 is reported as RecordIsLocked; with AnyError then set, the
                  // GXM_unexp message below is added too.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_UID"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1A46( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1A46( ) ;
      }
      closeExtendedTableCursors1A46( ) ;
   }

   public void deferredUpdate1A46( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still matches the snapshot, runs the delete
    * controls and hooks, then removes the row by key through cursor 6 and marks the tt_uid cache
    * entry updated. The tail saves the mode, runs endLevel1A46 under DLT so that it closes cursor
    * 0 opened by the concurrency check, and restores the saved mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1A46( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A46( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1A46( ) ;
         afterConfirm1A46( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1A46( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Long(A1094TT_UID_CODUID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_uid") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode46 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1A46( ) ;
      Gx_mode = sMode46 ;
   }

   public void onDeleteControls1A46( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write attempt: closes cursor 0 unless in INS mode, where the concurrency check does
    * not open it; runs the before-complete hook and sets trnEnded for afterTrn only if no error;
    * always clears IsModified; on error clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel1A46( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1A46( ) ;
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
    * Opens cursor 7 for the key and copies the first row, if any, into the fields; RcdFound46 is
    * cleared first so a status of 101 leaves it 0. The cursor stays open for scanKeyNext1A46 until
    * scanKeyEnd1A46 closes it, and unlike load1A46 this leaves the Z snapshot alone.
    */
   public void scanKeyStart1A46( )
   {
      /* Scan By routine */
      /* Using cursor BC001A9 */
      pr_default.execute(7, new Object[] {new Long(A1094TT_UID_CODUID)});
      RcdFound46 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A1094TT_UID_CODUID = BC001A9_A1094TT_UID_CODUID[0] ;
         A1095TT_UID_VERSIS = BC001A9_A1095TT_UID_VERSIS[0] ;
         n1095TT_UID_VERSIS = BC001A9_n1095TT_UID_VERSIS[0] ;
         A1096TT_UID_NOMMAQ = BC001A9_A1096TT_UID_NOMMAQ[0] ;
         n1096TT_UID_NOMMAQ = BC001A9_n1096TT_UID_NOMMAQ[0] ;
         A1097TT_UID_VERBAS = BC001A9_A1097TT_UID_VERBAS[0] ;
         n1097TT_UID_VERBAS = BC001A9_n1097TT_UID_VERBAS[0] ;
         A1098TT_UID_USEROS = BC001A9_A1098TT_UID_USEROS[0] ;
         n1098TT_UID_USEROS = BC001A9_n1098TT_UID_USEROS[0] ;
         A1099TT_UID_SESSION_ID = BC001A9_A1099TT_UID_SESSION_ID[0] ;
         n1099TT_UID_SESSION_ID = BC001A9_n1099TT_UID_SESSION_ID[0] ;
         A1100TT_UID_DATOPE = BC001A9_A1100TT_UID_DATOPE[0] ;
         n1100TT_UID_DATOPE = BC001A9_n1100TT_UID_DATOPE[0] ;
         A1101TT_UID_NOMSIS = BC001A9_A1101TT_UID_NOMSIS[0] ;
         n1101TT_UID_NOMSIS = BC001A9_n1101TT_UID_NOMSIS[0] ;
         A1102TT_UID_ASSINA = BC001A9_A1102TT_UID_ASSINA[0] ;
         n1102TT_UID_ASSINA = BC001A9_n1102TT_UID_ASSINA[0] ;
         A1103TT_UID_CODEMP = BC001A9_A1103TT_UID_CODEMP[0] ;
         n1103TT_UID_CODEMP = BC001A9_n1103TT_UID_CODEMP[0] ;
         A1104TT_UID_TERMIN = BC001A9_A1104TT_UID_TERMIN[0] ;
         n1104TT_UID_TERMIN = BC001A9_n1104TT_UID_TERMIN[0] ;
      }
   }

   /**
    * Advances cursor 7 and reuses scanKeyLoad1A46, which copies the next row while the mode is DSP
    * and then restores it; RcdFound46 stays 0 once the rows run out.
    */
   public void scanKeyNext1A46( )
   {
      pr_default.readNext(7);
      RcdFound46 = (short)(0) ;
      scanKeyLoad1A46( ) ;
   }

   public void scanKeyLoad1A46( )
   {
      sMode46 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A1094TT_UID_CODUID = BC001A9_A1094TT_UID_CODUID[0] ;
         A1095TT_UID_VERSIS = BC001A9_A1095TT_UID_VERSIS[0] ;
         n1095TT_UID_VERSIS = BC001A9_n1095TT_UID_VERSIS[0] ;
         A1096TT_UID_NOMMAQ = BC001A9_A1096TT_UID_NOMMAQ[0] ;
         n1096TT_UID_NOMMAQ = BC001A9_n1096TT_UID_NOMMAQ[0] ;
         A1097TT_UID_VERBAS = BC001A9_A1097TT_UID_VERBAS[0] ;
         n1097TT_UID_VERBAS = BC001A9_n1097TT_UID_VERBAS[0] ;
         A1098TT_UID_USEROS = BC001A9_A1098TT_UID_USEROS[0] ;
         n1098TT_UID_USEROS = BC001A9_n1098TT_UID_USEROS[0] ;
         A1099TT_UID_SESSION_ID = BC001A9_A1099TT_UID_SESSION_ID[0] ;
         n1099TT_UID_SESSION_ID = BC001A9_n1099TT_UID_SESSION_ID[0] ;
         A1100TT_UID_DATOPE = BC001A9_A1100TT_UID_DATOPE[0] ;
         n1100TT_UID_DATOPE = BC001A9_n1100TT_UID_DATOPE[0] ;
         A1101TT_UID_NOMSIS = BC001A9_A1101TT_UID_NOMSIS[0] ;
         n1101TT_UID_NOMSIS = BC001A9_n1101TT_UID_NOMSIS[0] ;
         A1102TT_UID_ASSINA = BC001A9_A1102TT_UID_ASSINA[0] ;
         n1102TT_UID_ASSINA = BC001A9_n1102TT_UID_ASSINA[0] ;
         A1103TT_UID_CODEMP = BC001A9_A1103TT_UID_CODEMP[0] ;
         n1103TT_UID_CODEMP = BC001A9_n1103TT_UID_CODEMP[0] ;
         A1104TT_UID_TERMIN = BC001A9_A1104TT_UID_TERMIN[0] ;
         n1104TT_UID_TERMIN = BC001A9_n1104TT_UID_TERMIN[0] ;
      }
      Gx_mode = sMode46 ;
   }

   public void scanKeyEnd1A46( )
   {
      pr_default.close(7);
   }

   public void afterConfirm1A46( )
   {
   }

   public void beforeInsert1A46( )
   {
   }

   public void beforeUpdate1A46( )
   {
   }

   public void beforeDelete1A46( )
   {
   }

   public void beforeComplete1A46( )
   {
   }

   public void beforeValidate1A46( )
   {
   }

   public void disableAttributes1A46( )
   {
   }

   /**
    * Pushes the fields into the bound SDT; readRow1A46 does the reverse.
    */
   public void addRow1A46( )
   {
      VarsToRow46( bcTT_UID) ;
   }

   public void readRow1A46( )
   {
      RowToVars46( bcTT_UID, 1) ;
   }

   /**
    * Blanks the ten non-key columns to empty strings, zero numbers and the null date with its time
    * reset, with every null flag false. The key and the Z snapshot are not touched.
    */
   public void initializeNonKey1A46( )
   {
      A1095TT_UID_VERSIS = "" ;
      n1095TT_UID_VERSIS = false ;
      A1096TT_UID_NOMMAQ = "" ;
      n1096TT_UID_NOMMAQ = false ;
      A1097TT_UID_VERBAS = 0 ;
      n1097TT_UID_VERBAS = false ;
      A1098TT_UID_USEROS = "" ;
      n1098TT_UID_USEROS = false ;
      A1099TT_UID_SESSION_ID = 0 ;
      n1099TT_UID_SESSION_ID = false ;
      A1100TT_UID_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      n1100TT_UID_DATOPE = false ;
      A1101TT_UID_NOMSIS = "" ;
      n1101TT_UID_NOMSIS = false ;
      A1102TT_UID_ASSINA = "" ;
      n1102TT_UID_ASSINA = false ;
      A1103TT_UID_CODEMP = 0 ;
      n1103TT_UID_CODEMP = false ;
      A1104TT_UID_TERMIN = "" ;
      n1104TT_UID_TERMIN = false ;
   }

   /**
    * Same as initializeNonKey1A46 plus a zero key.
    */
   public void initAll1A46( )
   {
      A1094TT_UID_CODUID = 0 ;
      initializeNonKey1A46( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A value, every Z snapshot value and each null flag, as byte 1 for true and 0 for
    * false, into obj46. The mode is written both first and last, each time from the same Gx_mode.
    */
   public void VarsToRow46( SdtTT_UID obj46 )
   {
      obj46.setgxTv_SdtTT_UID_Mode( Gx_mode );
      obj46.setgxTv_SdtTT_UID_Tt_uid_versis( A1095TT_UID_VERSIS );
      obj46.setgxTv_SdtTT_UID_Tt_uid_nommaq( A1096TT_UID_NOMMAQ );
      obj46.setgxTv_SdtTT_UID_Tt_uid_verbas( A1097TT_UID_VERBAS );
      obj46.setgxTv_SdtTT_UID_Tt_uid_useros( A1098TT_UID_USEROS );
      obj46.setgxTv_SdtTT_UID_Tt_uid_session_id( A1099TT_UID_SESSION_ID );
      obj46.setgxTv_SdtTT_UID_Tt_uid_datope( A1100TT_UID_DATOPE );
      obj46.setgxTv_SdtTT_UID_Tt_uid_nomsis( A1101TT_UID_NOMSIS );
      obj46.setgxTv_SdtTT_UID_Tt_uid_assina( A1102TT_UID_ASSINA );
      obj46.setgxTv_SdtTT_UID_Tt_uid_codemp( A1103TT_UID_CODEMP );
      obj46.setgxTv_SdtTT_UID_Tt_uid_termin( A1104TT_UID_TERMIN );
      obj46.setgxTv_SdtTT_UID_Tt_uid_coduid( A1094TT_UID_CODUID );
      obj46.setgxTv_SdtTT_UID_Tt_uid_coduid_Z( Z1094TT_UID_CODUID );
      obj46.setgxTv_SdtTT_UID_Tt_uid_versis_Z( Z1095TT_UID_VERSIS );
      obj46.setgxTv_SdtTT_UID_Tt_uid_nommaq_Z( Z1096TT_UID_NOMMAQ );
      obj46.setgxTv_SdtTT_UID_Tt_uid_verbas_Z( Z1097TT_UID_VERBAS );
      obj46.setgxTv_SdtTT_UID_Tt_uid_useros_Z( Z1098TT_UID_USEROS );
      obj46.setgxTv_SdtTT_UID_Tt_uid_session_id_Z( Z1099TT_UID_SESSION_ID );
      obj46.setgxTv_SdtTT_UID_Tt_uid_datope_Z( Z1100TT_UID_DATOPE );
      obj46.setgxTv_SdtTT_UID_Tt_uid_nomsis_Z( Z1101TT_UID_NOMSIS );
      obj46.setgxTv_SdtTT_UID_Tt_uid_assina_Z( Z1102TT_UID_ASSINA );
      obj46.setgxTv_SdtTT_UID_Tt_uid_codemp_Z( Z1103TT_UID_CODEMP );
      obj46.setgxTv_SdtTT_UID_Tt_uid_termin_Z( Z1104TT_UID_TERMIN );
      obj46.setgxTv_SdtTT_UID_Tt_uid_versis_N( (byte)((n1095TT_UID_VERSIS)?1:0) );
      obj46.setgxTv_SdtTT_UID_Tt_uid_nommaq_N( (byte)((n1096TT_UID_NOMMAQ)?1:0) );
      obj46.setgxTv_SdtTT_UID_Tt_uid_verbas_N( (byte)((n1097TT_UID_VERBAS)?1:0) );
      obj46.setgxTv_SdtTT_UID_Tt_uid_useros_N( (byte)((n1098TT_UID_USEROS)?1:0) );
      obj46.setgxTv_SdtTT_UID_Tt_uid_session_id_N( (byte)((n1099TT_UID_SESSION_ID)?1:0) );
      obj46.setgxTv_SdtTT_UID_Tt_uid_datope_N( (byte)((n1100TT_UID_DATOPE)?1:0) );
      obj46.setgxTv_SdtTT_UID_Tt_uid_nomsis_N( (byte)((n1101TT_UID_NOMSIS)?1:0) );
      obj46.setgxTv_SdtTT_UID_Tt_uid_assina_N( (byte)((n1102TT_UID_ASSINA)?1:0) );
      obj46.setgxTv_SdtTT_UID_Tt_uid_codemp_N( (byte)((n1103TT_UID_CODEMP)?1:0) );
      obj46.setgxTv_SdtTT_UID_Tt_uid_termin_N( (byte)((n1104TT_UID_TERMIN)?1:0) );
      obj46.setgxTv_SdtTT_UID_Mode( Gx_mode );
   }

   /**
    * Writes only the key into obj46.
    */
   public void KeyVarsToRow46( SdtTT_UID obj46 )
   {
      obj46.setgxTv_SdtTT_UID_Tt_uid_coduid( A1094TT_UID_CODUID );
   }

   /**
    * Reverse of VarsToRow46: mode, A values, key, snapshot and null flags are read from obj46.
    * Each null flag is first cleared next to its value and later set from the SDT's N byte, any
    * non-zero byte meaning true, so the SDT decides the final flag; an N byte of 1 for the VERSIS
    * column ends with n1095TT_UID_VERSIS true whatever the string holds.
    */
   public void RowToVars46( SdtTT_UID obj46 ,
                            int forceLoad )
   {
      Gx_mode = obj46.getgxTv_SdtTT_UID_Mode() ;
      A1095TT_UID_VERSIS = obj46.getgxTv_SdtTT_UID_Tt_uid_versis() ;
      n1095TT_UID_VERSIS = false ;
      A1096TT_UID_NOMMAQ = obj46.getgxTv_SdtTT_UID_Tt_uid_nommaq() ;
      n1096TT_UID_NOMMAQ = false ;
      A1097TT_UID_VERBAS = obj46.getgxTv_SdtTT_UID_Tt_uid_verbas() ;
      n1097TT_UID_VERBAS = false ;
      A1098TT_UID_USEROS = obj46.getgxTv_SdtTT_UID_Tt_uid_useros() ;
      n1098TT_UID_USEROS = false ;
      A1099TT_UID_SESSION_ID = obj46.getgxTv_SdtTT_UID_Tt_uid_session_id() ;
      n1099TT_UID_SESSION_ID = false ;
      A1100TT_UID_DATOPE = obj46.getgxTv_SdtTT_UID_Tt_uid_datope() ;
      n1100TT_UID_DATOPE = false ;
      A1101TT_UID_NOMSIS = obj46.getgxTv_SdtTT_UID_Tt_uid_nomsis() ;
      n1101TT_UID_NOMSIS = false ;
      A1102TT_UID_ASSINA = obj46.getgxTv_SdtTT_UID_Tt_uid_assina() ;
      n1102TT_UID_ASSINA = false ;
      A1103TT_UID_CODEMP = obj46.getgxTv_SdtTT_UID_Tt_uid_codemp() ;
      n1103TT_UID_CODEMP = false ;
      A1104TT_UID_TERMIN = obj46.getgxTv_SdtTT_UID_Tt_uid_termin() ;
      n1104TT_UID_TERMIN = false ;
      A1094TT_UID_CODUID = obj46.getgxTv_SdtTT_UID_Tt_uid_coduid() ;
      Z1094TT_UID_CODUID = obj46.getgxTv_SdtTT_UID_Tt_uid_coduid_Z() ;
      Z1095TT_UID_VERSIS = obj46.getgxTv_SdtTT_UID_Tt_uid_versis_Z() ;
      Z1096TT_UID_NOMMAQ = obj46.getgxTv_SdtTT_UID_Tt_uid_nommaq_Z() ;
      Z1097TT_UID_VERBAS = obj46.getgxTv_SdtTT_UID_Tt_uid_verbas_Z() ;
      Z1098TT_UID_USEROS = obj46.getgxTv_SdtTT_UID_Tt_uid_useros_Z() ;
      Z1099TT_UID_SESSION_ID = obj46.getgxTv_SdtTT_UID_Tt_uid_session_id_Z() ;
      Z1100TT_UID_DATOPE = obj46.getgxTv_SdtTT_UID_Tt_uid_datope_Z() ;
      Z1101TT_UID_NOMSIS = obj46.getgxTv_SdtTT_UID_Tt_uid_nomsis_Z() ;
      Z1102TT_UID_ASSINA = obj46.getgxTv_SdtTT_UID_Tt_uid_assina_Z() ;
      Z1103TT_UID_CODEMP = obj46.getgxTv_SdtTT_UID_Tt_uid_codemp_Z() ;
      Z1104TT_UID_TERMIN = obj46.getgxTv_SdtTT_UID_Tt_uid_termin_Z() ;
      n1095TT_UID_VERSIS = (obj46.getgxTv_SdtTT_UID_Tt_uid_versis_N()!=0) ;
      n1096TT_UID_NOMMAQ = (obj46.getgxTv_SdtTT_UID_Tt_uid_nommaq_N()!=0) ;
      n1097TT_UID_VERBAS = (obj46.getgxTv_SdtTT_UID_Tt_uid_verbas_N()!=0) ;
      n1098TT_UID_USEROS = (obj46.getgxTv_SdtTT_UID_Tt_uid_useros_N()!=0) ;
      n1099TT_UID_SESSION_ID = (obj46.getgxTv_SdtTT_UID_Tt_uid_session_id_N()!=0) ;
      n1100TT_UID_DATOPE = (obj46.getgxTv_SdtTT_UID_Tt_uid_datope_N()!=0) ;
      n1101TT_UID_NOMSIS = (obj46.getgxTv_SdtTT_UID_Tt_uid_nomsis_N()!=0) ;
      n1102TT_UID_ASSINA = (obj46.getgxTv_SdtTT_UID_Tt_uid_assina_N()!=0) ;
      n1103TT_UID_CODEMP = (obj46.getgxTv_SdtTT_UID_Tt_uid_codemp_N()!=0) ;
      n1104TT_UID_TERMIN = (obj46.getgxTv_SdtTT_UID_Tt_uid_termin_N()!=0) ;
      Gx_mode = obj46.getgxTv_SdtTT_UID_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the bound SDT. While it runs,
    * httpContext.GX_msglist points at LclMsgLst and BackMsgLst keeps the caller's list, restored
    * at the end, so messages are read afterwards through GetMessages. A found row sets mode UPD
    * and a matching snapshot; a missing one sets INS, still writes the blank fields to the SDT,
    * and adds PrimaryKeyNotFound with AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter goes through GXutil.testNumericType, is cast to Number and narrowed with
      // longValue.
      A1094TT_UID_CODUID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // Earlier messages are cleared so only this call's messages remain in LclMsgLst.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1A46( ) ;
      scanKeyStart1A46( ) ;
      if ( RcdFound46 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1094TT_UID_CODUID = A1094TT_UID_CODUID ;
      }
      // Snapshot taken after the scan, so a later Save in UPD mode compares against this loaded
      // row; for a missing key it captures the blank values.
      zm1A46( -1) ;
      onLoadActions1A46( ) ;
      addRow1A46( ) ;
      // Cursor 7 is closed only after the row has been copied to the SDT.
      scanKeyEnd1A46( ) ;
      if ( RcdFound46 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound SDT to the database. It reads the SDT into the fields, tests whether the
    * current key exists, then picks an action from that result, the requested mode and whether the
    * key equals its snapshot. A fresh SDT in INS mode with key 42 and snapshot key 0, where row 42
    * is absent, goes to insert1A46; had row 42 existed, the same SDT would get
    * DuplicatePrimaryKey. Whatever the outcome, afterTrn runs and the fields are written back to
    * the SDT before the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // Reads the SDT, including its mode and snapshot, so the decision below sees what the caller
      // set.
      RowToVars46( bcTT_UID, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1A46( ) ;
      if ( RcdFound46 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A found row whose key differs from the snapshot: the key is put back to the snapshot
            // value and the save is refused with CandidateKeyNotFound.
            if ( A1094TT_UID_CODUID != Z1094TT_UID_CODUID )
            {
               A1094TT_UID_CODUID = Z1094TT_UID_CODUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save; the first call clears
                  // trnEnded, so the second does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1A46( ) ;
               }
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // No stored row for this key: a changed key in UPD mode is refused, otherwise the row
            // is inserted; an unchanged key in UPD mode means the row loaded earlier is gone,
            // reported with GXM_recdeleted.
            if ( A1094TT_UID_CODUID != Z1094TT_UID_CODUID )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1A46( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1A46( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow46( bcTT_UID) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save with the same decision table, where the check methods only validate and both
    * the DFE and DEFAULT data stores are then rolled back. nKeyPressed is 3 here and 1 in Save. A
    * missing row with a changed key goes to insert_check whatever the mode, while Save refuses
    * that case in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars46( bcTT_UID, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1A46( ) ;
      if ( RcdFound46 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1094TT_UID_CODUID != Z1094TT_UID_CODUID )
            {
               A1094TT_UID_CODUID = Z1094TT_UID_CODUID ;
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
         if ( A1094TT_UID_CODUID != Z1094TT_UID_CODUID )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The rollbacks run after every branch, the error ones included.
      Application.rollback(context, remoteHandle, "DFE", "tt_uid_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_uid_bc");
      VarsToRow46( bcTT_UID) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller after LoadKey, Save or Check.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Holds the messages of the last LoadKey, Save or Check, each of which clears the list at its
    * start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and stores it in Gx_mode, so this getter also changes state.
    */
   public  String GetMode( )
   {
      Gx_mode = bcTT_UID.getgxTv_SdtTT_UID_Mode();
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_UID.setgxTv_SdtTT_UID_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A new object replaces bcTT_UID; when sdtToBc is 1 the current fields are
    * written into it through VarsToRow46, and any other value loads the fields from it. For the
    * same object only the mode is adjusted. In both cases a blank mode becomes INS, and for a new
    * object that happens before the fields are synchronised.
    */
   public  void SetSDT( SdtTT_UID sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcTT_UID )
      {
         bcTT_UID = sdt ;
         // An SDT with a blank mode is treated as a new row.
         if ( GXutil.strcmp(bcTT_UID.getgxTv_SdtTT_UID_Mode(), "") == 0 )
         {
            bcTT_UID.setgxTv_SdtTT_UID_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow46( bcTT_UID) ;
         }
         else
         {
            RowToVars46( bcTT_UID, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_UID.getgxTv_SdtTT_UID_Mode(), "") == 0 )
         {
            bcTT_UID.setgxTv_SdtTT_UID_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the fields from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars46( bcTT_UID, 1) ;
   }

   public  SdtTT_UID getTT_UID_BC( )
   {
      return bcTT_UID ;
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
    * Runs the base cleanup first, then CloseOpenCursors.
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
    * Sets every string to empty and every date to the null date, and creates the one-element
    * cursor buffers, the two message lists and pr_default. It has to run before any database
    * method is called, since pr_default is created only here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1095TT_UID_VERSIS = "" ;
      A1095TT_UID_VERSIS = "" ;
      Z1096TT_UID_NOMMAQ = "" ;
      A1096TT_UID_NOMMAQ = "" ;
      Z1098TT_UID_USEROS = "" ;
      A1098TT_UID_USEROS = "" ;
      Z1100TT_UID_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A1100TT_UID_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      Z1101TT_UID_NOMSIS = "" ;
      A1101TT_UID_NOMSIS = "" ;
      Z1102TT_UID_ASSINA = "" ;
      A1102TT_UID_ASSINA = "" ;
      Z1104TT_UID_TERMIN = "" ;
      A1104TT_UID_TERMIN = "" ;
      BC001A4_A1094TT_UID_CODUID = new long[1] ;
      BC001A4_A1095TT_UID_VERSIS = new String[] {""} ;
      BC001A4_n1095TT_UID_VERSIS = new boolean[] {false} ;
      BC001A4_A1096TT_UID_NOMMAQ = new String[] {""} ;
      BC001A4_n1096TT_UID_NOMMAQ = new boolean[] {false} ;
      BC001A4_A1097TT_UID_VERBAS = new int[1] ;
      BC001A4_n1097TT_UID_VERBAS = new boolean[] {false} ;
      BC001A4_A1098TT_UID_USEROS = new String[] {""} ;
      BC001A4_n1098TT_UID_USEROS = new boolean[] {false} ;
      BC001A4_A1099TT_UID_SESSION_ID = new long[1] ;
      BC001A4_n1099TT_UID_SESSION_ID = new boolean[] {false} ;
      BC001A4_A1100TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC001A4_n1100TT_UID_DATOPE = new boolean[] {false} ;
      BC001A4_A1101TT_UID_NOMSIS = new String[] {""} ;
      BC001A4_n1101TT_UID_NOMSIS = new boolean[] {false} ;
      BC001A4_A1102TT_UID_ASSINA = new String[] {""} ;
      BC001A4_n1102TT_UID_ASSINA = new boolean[] {false} ;
      BC001A4_A1103TT_UID_CODEMP = new int[1] ;
      BC001A4_n1103TT_UID_CODEMP = new boolean[] {false} ;
      BC001A4_A1104TT_UID_TERMIN = new String[] {""} ;
      BC001A4_n1104TT_UID_TERMIN = new boolean[] {false} ;
      BC001A5_A1094TT_UID_CODUID = new long[1] ;
      BC001A3_A1094TT_UID_CODUID = new long[1] ;
      BC001A3_A1095TT_UID_VERSIS = new String[] {""} ;
      BC001A3_n1095TT_UID_VERSIS = new boolean[] {false} ;
      BC001A3_A1096TT_UID_NOMMAQ = new String[] {""} ;
      BC001A3_n1096TT_UID_NOMMAQ = new boolean[] {false} ;
      BC001A3_A1097TT_UID_VERBAS = new int[1] ;
      BC001A3_n1097TT_UID_VERBAS = new boolean[] {false} ;
      BC001A3_A1098TT_UID_USEROS = new String[] {""} ;
      BC001A3_n1098TT_UID_USEROS = new boolean[] {false} ;
      BC001A3_A1099TT_UID_SESSION_ID = new long[1] ;
      BC001A3_n1099TT_UID_SESSION_ID = new boolean[] {false} ;
      BC001A3_A1100TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC001A3_n1100TT_UID_DATOPE = new boolean[] {false} ;
      BC001A3_A1101TT_UID_NOMSIS = new String[] {""} ;
      BC001A3_n1101TT_UID_NOMSIS = new boolean[] {false} ;
      BC001A3_A1102TT_UID_ASSINA = new String[] {""} ;
      BC001A3_n1102TT_UID_ASSINA = new boolean[] {false} ;
      BC001A3_A1103TT_UID_CODEMP = new int[1] ;
      BC001A3_n1103TT_UID_CODEMP = new boolean[] {false} ;
      BC001A3_A1104TT_UID_TERMIN = new String[] {""} ;
      BC001A3_n1104TT_UID_TERMIN = new boolean[] {false} ;
      sMode46 = "" ;
      BC001A2_A1094TT_UID_CODUID = new long[1] ;
      BC001A2_A1095TT_UID_VERSIS = new String[] {""} ;
      BC001A2_n1095TT_UID_VERSIS = new boolean[] {false} ;
      BC001A2_A1096TT_UID_NOMMAQ = new String[] {""} ;
      BC001A2_n1096TT_UID_NOMMAQ = new boolean[] {false} ;
      BC001A2_A1097TT_UID_VERBAS = new int[1] ;
      BC001A2_n1097TT_UID_VERBAS = new boolean[] {false} ;
      BC001A2_A1098TT_UID_USEROS = new String[] {""} ;
      BC001A2_n1098TT_UID_USEROS = new boolean[] {false} ;
      BC001A2_A1099TT_UID_SESSION_ID = new long[1] ;
      BC001A2_n1099TT_UID_SESSION_ID = new boolean[] {false} ;
      BC001A2_A1100TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC001A2_n1100TT_UID_DATOPE = new boolean[] {false} ;
      BC001A2_A1101TT_UID_NOMSIS = new String[] {""} ;
      BC001A2_n1101TT_UID_NOMSIS = new boolean[] {false} ;
      BC001A2_A1102TT_UID_ASSINA = new String[] {""} ;
      BC001A2_n1102TT_UID_ASSINA = new boolean[] {false} ;
      BC001A2_A1103TT_UID_CODEMP = new int[1] ;
      BC001A2_n1103TT_UID_CODEMP = new boolean[] {false} ;
      BC001A2_A1104TT_UID_TERMIN = new String[] {""} ;
      BC001A2_n1104TT_UID_TERMIN = new boolean[] {false} ;
      BC001A9_A1094TT_UID_CODUID = new long[1] ;
      BC001A9_A1095TT_UID_VERSIS = new String[] {""} ;
      BC001A9_n1095TT_UID_VERSIS = new boolean[] {false} ;
      BC001A9_A1096TT_UID_NOMMAQ = new String[] {""} ;
      BC001A9_n1096TT_UID_NOMMAQ = new boolean[] {false} ;
      BC001A9_A1097TT_UID_VERBAS = new int[1] ;
      BC001A9_n1097TT_UID_VERBAS = new boolean[] {false} ;
      BC001A9_A1098TT_UID_USEROS = new String[] {""} ;
      BC001A9_n1098TT_UID_USEROS = new boolean[] {false} ;
      BC001A9_A1099TT_UID_SESSION_ID = new long[1] ;
      BC001A9_n1099TT_UID_SESSION_ID = new boolean[] {false} ;
      BC001A9_A1100TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC001A9_n1100TT_UID_DATOPE = new boolean[] {false} ;
      BC001A9_A1101TT_UID_NOMSIS = new String[] {""} ;
      BC001A9_n1101TT_UID_NOMSIS = new boolean[] {false} ;
      BC001A9_A1102TT_UID_ASSINA = new String[] {""} ;
      BC001A9_n1102TT_UID_ASSINA = new boolean[] {false} ;
      BC001A9_A1103TT_UID_CODEMP = new int[1] ;
      BC001A9_n1103TT_UID_CODEMP = new boolean[] {false} ;
      BC001A9_A1104TT_UID_TERMIN = new String[] {""} ;
      BC001A9_n1104TT_UID_TERMIN = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffer groups are listed in cursor-index order: 0 is BC001A2 for the concurrency
      // check, 1 BC001A3 for getByPrimaryKey, 2 BC001A4 for load1A46, 3 BC001A5 for getKey1A46, 4
      // to 6 the insert, update and delete, which return no columns, and 7 BC001A9 for the key
      // scan, so each group's position must match the index its method passes to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_uid_bc__default(),
         new Object[][] {
             new Object[] {
            BC001A2_A1094TT_UID_CODUID, BC001A2_A1095TT_UID_VERSIS, BC001A2_n1095TT_UID_VERSIS, BC001A2_A1096TT_UID_NOMMAQ, BC001A2_n1096TT_UID_NOMMAQ, BC001A2_A1097TT_UID_VERBAS, BC001A2_n1097TT_UID_VERBAS, BC001A2_A1098TT_UID_USEROS, BC001A2_n1098TT_UID_USEROS, BC001A2_A1099TT_UID_SESSION_ID,
            BC001A2_n1099TT_UID_SESSION_ID, BC001A2_A1100TT_UID_DATOPE, BC001A2_n1100TT_UID_DATOPE, BC001A2_A1101TT_UID_NOMSIS, BC001A2_n1101TT_UID_NOMSIS, BC001A2_A1102TT_UID_ASSINA, BC001A2_n1102TT_UID_ASSINA, BC001A2_A1103TT_UID_CODEMP, BC001A2_n1103TT_UID_CODEMP, BC001A2_A1104TT_UID_TERMIN,
            BC001A2_n1104TT_UID_TERMIN
            }
            , new Object[] {
            BC001A3_A1094TT_UID_CODUID, BC001A3_A1095TT_UID_VERSIS, BC001A3_n1095TT_UID_VERSIS, BC001A3_A1096TT_UID_NOMMAQ, BC001A3_n1096TT_UID_NOMMAQ, BC001A3_A1097TT_UID_VERBAS, BC001A3_n1097TT_UID_VERBAS, BC001A3_A1098TT_UID_USEROS, BC001A3_n1098TT_UID_USEROS, BC001A3_A1099TT_UID_SESSION_ID,
            BC001A3_n1099TT_UID_SESSION_ID, BC001A3_A1100TT_UID_DATOPE, BC001A3_n1100TT_UID_DATOPE, BC001A3_A1101TT_UID_NOMSIS, BC001A3_n1101TT_UID_NOMSIS, BC001A3_A1102TT_UID_ASSINA, BC001A3_n1102TT_UID_ASSINA, BC001A3_A1103TT_UID_CODEMP, BC001A3_n1103TT_UID_CODEMP, BC001A3_A1104TT_UID_TERMIN,
            BC001A3_n1104TT_UID_TERMIN
            }
            , new Object[] {
            BC001A4_A1094TT_UID_CODUID, BC001A4_A1095TT_UID_VERSIS, BC001A4_n1095TT_UID_VERSIS, BC001A4_A1096TT_UID_NOMMAQ, BC001A4_n1096TT_UID_NOMMAQ, BC001A4_A1097TT_UID_VERBAS, BC001A4_n1097TT_UID_VERBAS, BC001A4_A1098TT_UID_USEROS, BC001A4_n1098TT_UID_USEROS, BC001A4_A1099TT_UID_SESSION_ID,
            BC001A4_n1099TT_UID_SESSION_ID, BC001A4_A1100TT_UID_DATOPE, BC001A4_n1100TT_UID_DATOPE, BC001A4_A1101TT_UID_NOMSIS, BC001A4_n1101TT_UID_NOMSIS, BC001A4_A1102TT_UID_ASSINA, BC001A4_n1102TT_UID_ASSINA, BC001A4_A1103TT_UID_CODEMP, BC001A4_n1103TT_UID_CODEMP, BC001A4_A1104TT_UID_TERMIN,
            BC001A4_n1104TT_UID_TERMIN
            }
            , new Object[] {
            BC001A5_A1094TT_UID_CODUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A9_A1094TT_UID_CODUID, BC001A9_A1095TT_UID_VERSIS, BC001A9_n1095TT_UID_VERSIS, BC001A9_A1096TT_UID_NOMMAQ, BC001A9_n1096TT_UID_NOMMAQ, BC001A9_A1097TT_UID_VERBAS, BC001A9_n1097TT_UID_VERBAS, BC001A9_A1098TT_UID_USEROS, BC001A9_n1098TT_UID_USEROS, BC001A9_A1099TT_UID_SESSION_ID,
            BC001A9_n1099TT_UID_SESSION_ID, BC001A9_A1100TT_UID_DATOPE, BC001A9_n1100TT_UID_DATOPE, BC001A9_A1101TT_UID_NOMSIS, BC001A9_n1101TT_UID_NOMSIS, BC001A9_A1102TT_UID_ASSINA, BC001A9_n1102TT_UID_ASSINA, BC001A9_A1103TT_UID_CODEMP, BC001A9_n1103TT_UID_CODEMP, BC001A9_A1104TT_UID_TERMIN,
            BC001A9_n1104TT_UID_TERMIN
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
    * 1 once confirm_1A0 passes and at the start of Save; the check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1; pipeline steps test it before running and each public entry point resets
    * it first.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, load or scan found a row, else 0; Save, Check and LoadKey branch
    * on it.
    */
   private short RcdFound46 ;
   /**
    * Set by endLevel1A46 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold each column's snapshot from the last load, the key included, and A fields the
    * working values; every pair below follows that pattern.
    */
   private int Z1097TT_UID_VERBAS ;
   private int A1097TT_UID_VERBAS ;
   private int Z1103TT_UID_CODEMP ;
   private int A1103TT_UID_CODEMP ;
   private long Z1094TT_UID_CODUID ;
   private long A1094TT_UID_CODUID ;
   private long Z1099TT_UID_SESSION_ID ;
   private long A1099TT_UID_SESSION_ID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode; INS, UPD, DLT and DSP are the values this class sets and tests, and VarsToRow46
    * and SetMode mirror it into the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while a method runs briefly under DSP or DLT.
    */
   private String sMode46 ;
   private java.util.Date Z1100TT_UID_DATOPE ;
   private java.util.Date A1100TT_UID_DATOPE ;
   /**
    * Null flags for the ten non-key columns; each goes before its value to the insert and update
    * cursors and is kept in the SDT as an N byte.
    */
   private boolean n1095TT_UID_VERSIS ;
   private boolean n1096TT_UID_NOMMAQ ;
   private boolean n1097TT_UID_VERBAS ;
   private boolean n1098TT_UID_USEROS ;
   private boolean n1099TT_UID_SESSION_ID ;
   private boolean n1100TT_UID_DATOPE ;
   private boolean n1101TT_UID_NOMSIS ;
   private boolean n1102TT_UID_ASSINA ;
   private boolean n1103TT_UID_CODEMP ;
   private boolean n1104TT_UID_TERMIN ;
   /**
    * Carries the first half of the concurrency comparison into the second.
    */
   private boolean Gx_longc ;
   private String Z1095TT_UID_VERSIS ;
   private String A1095TT_UID_VERSIS ;
   private String Z1096TT_UID_NOMMAQ ;
   private String A1096TT_UID_NOMMAQ ;
   private String Z1098TT_UID_USEROS ;
   private String A1098TT_UID_USEROS ;
   private String Z1101TT_UID_NOMSIS ;
   private String A1101TT_UID_NOMSIS ;
   private String Z1102TT_UID_ASSINA ;
   private String A1102TT_UID_ASSINA ;
   private String Z1104TT_UID_TERMIN ;
   private String A1104TT_UID_TERMIN ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT the fields are synchronised with; set by SetSDT and returned by getTT_UID_BC.
    */
   private SdtTT_UID bcTT_UID ;
   /**
    * Runs the numbered cursors; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the BC001A4 cursor, index 2, fills; each column's value is followed
    * by its null flag.
    */
   private long[] BC001A4_A1094TT_UID_CODUID ;
   private String[] BC001A4_A1095TT_UID_VERSIS ;
   private boolean[] BC001A4_n1095TT_UID_VERSIS ;
   private String[] BC001A4_A1096TT_UID_NOMMAQ ;
   private boolean[] BC001A4_n1096TT_UID_NOMMAQ ;
   private int[] BC001A4_A1097TT_UID_VERBAS ;
   private boolean[] BC001A4_n1097TT_UID_VERBAS ;
   private String[] BC001A4_A1098TT_UID_USEROS ;
   private boolean[] BC001A4_n1098TT_UID_USEROS ;
   private long[] BC001A4_A1099TT_UID_SESSION_ID ;
   private boolean[] BC001A4_n1099TT_UID_SESSION_ID ;
   private java.util.Date[] BC001A4_A1100TT_UID_DATOPE ;
   private boolean[] BC001A4_n1100TT_UID_DATOPE ;
   private String[] BC001A4_A1101TT_UID_NOMSIS ;
   private boolean[] BC001A4_n1101TT_UID_NOMSIS ;
   private String[] BC001A4_A1102TT_UID_ASSINA ;
   private boolean[] BC001A4_n1102TT_UID_ASSINA ;
   private int[] BC001A4_A1103TT_UID_CODEMP ;
   private boolean[] BC001A4_n1103TT_UID_CODEMP ;
   private String[] BC001A4_A1104TT_UID_TERMIN ;
   private boolean[] BC001A4_n1104TT_UID_TERMIN ;
   /**
    * Key-only buffer of the existence test, cursor 3.
    */
   private long[] BC001A5_A1094TT_UID_CODUID ;
   /**
    * Buffers of the full-row read by key, cursor 1.
    */
   private long[] BC001A3_A1094TT_UID_CODUID ;
   private String[] BC001A3_A1095TT_UID_VERSIS ;
   private boolean[] BC001A3_n1095TT_UID_VERSIS ;
   private String[] BC001A3_A1096TT_UID_NOMMAQ ;
   private boolean[] BC001A3_n1096TT_UID_NOMMAQ ;
   private int[] BC001A3_A1097TT_UID_VERBAS ;
   private boolean[] BC001A3_n1097TT_UID_VERBAS ;
   private String[] BC001A3_A1098TT_UID_USEROS ;
   private boolean[] BC001A3_n1098TT_UID_USEROS ;
   private long[] BC001A3_A1099TT_UID_SESSION_ID ;
   private boolean[] BC001A3_n1099TT_UID_SESSION_ID ;
   private java.util.Date[] BC001A3_A1100TT_UID_DATOPE ;
   private boolean[] BC001A3_n1100TT_UID_DATOPE ;
   private String[] BC001A3_A1101TT_UID_NOMSIS ;
   private boolean[] BC001A3_n1101TT_UID_NOMSIS ;
   private String[] BC001A3_A1102TT_UID_ASSINA ;
   private boolean[] BC001A3_n1102TT_UID_ASSINA ;
   private int[] BC001A3_A1103TT_UID_CODEMP ;
   private boolean[] BC001A3_n1103TT_UID_CODEMP ;
   private String[] BC001A3_A1104TT_UID_TERMIN ;
   private boolean[] BC001A3_n1104TT_UID_TERMIN ;
   /**
    * Buffers of the concurrency read, cursor 0, compared field by field with the Z snapshot.
    */
   private long[] BC001A2_A1094TT_UID_CODUID ;
   private String[] BC001A2_A1095TT_UID_VERSIS ;
   private boolean[] BC001A2_n1095TT_UID_VERSIS ;
   private String[] BC001A2_A1096TT_UID_NOMMAQ ;
   private boolean[] BC001A2_n1096TT_UID_NOMMAQ ;
   private int[] BC001A2_A1097TT_UID_VERBAS ;
   private boolean[] BC001A2_n1097TT_UID_VERBAS ;
   private String[] BC001A2_A1098TT_UID_USEROS ;
   private boolean[] BC001A2_n1098TT_UID_USEROS ;
   private long[] BC001A2_A1099TT_UID_SESSION_ID ;
   private boolean[] BC001A2_n1099TT_UID_SESSION_ID ;
   private java.util.Date[] BC001A2_A1100TT_UID_DATOPE ;
   private boolean[] BC001A2_n1100TT_UID_DATOPE ;
   private String[] BC001A2_A1101TT_UID_NOMSIS ;
   private boolean[] BC001A2_n1101TT_UID_NOMSIS ;
   private String[] BC001A2_A1102TT_UID_ASSINA ;
   private boolean[] BC001A2_n1102TT_UID_ASSINA ;
   private int[] BC001A2_A1103TT_UID_CODEMP ;
   private boolean[] BC001A2_n1103TT_UID_CODEMP ;
   private String[] BC001A2_A1104TT_UID_TERMIN ;
   private boolean[] BC001A2_n1104TT_UID_TERMIN ;
   /**
    * Buffers of the key scan, cursor 7, refilled on each readNext.
    */
   private long[] BC001A9_A1094TT_UID_CODUID ;
   private String[] BC001A9_A1095TT_UID_VERSIS ;
   private boolean[] BC001A9_n1095TT_UID_VERSIS ;
   private String[] BC001A9_A1096TT_UID_NOMMAQ ;
   private boolean[] BC001A9_n1096TT_UID_NOMMAQ ;
   private int[] BC001A9_A1097TT_UID_VERBAS ;
   private boolean[] BC001A9_n1097TT_UID_VERBAS ;
   private String[] BC001A9_A1098TT_UID_USEROS ;
   private boolean[] BC001A9_n1098TT_UID_USEROS ;
   private long[] BC001A9_A1099TT_UID_SESSION_ID ;
   private boolean[] BC001A9_n1099TT_UID_SESSION_ID ;
   private java.util.Date[] BC001A9_A1100TT_UID_DATOPE ;
   private boolean[] BC001A9_n1100TT_UID_DATOPE ;
   private String[] BC001A9_A1101TT_UID_NOMSIS ;
   private boolean[] BC001A9_n1101TT_UID_NOMSIS ;
   private String[] BC001A9_A1102TT_UID_ASSINA ;
   private boolean[] BC001A9_n1102TT_UID_ASSINA ;
   private int[] BC001A9_A1103TT_UID_CODEMP ;
   private boolean[] BC001A9_n1103TT_UID_CODEMP ;
   private String[] BC001A9_A1104TT_UID_TERMIN ;
   private boolean[] BC001A9_n1104TT_UID_TERMIN ;
}
