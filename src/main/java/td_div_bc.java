/*
 * Keeps one TD_DIV row in step with a bound SdtTD_DIV object: LoadKey reads a row by its integer
 * key into the object, Save inserts, updates or deletes it, and Check runs the same validations
 * and then rolls back. Each column lives in parallel fields: A (current value), Z (value as last
 * read, compared for optimistic concurrency) and n (null flag for ORDDIV and NOMDIV); RowToVars56
 * and VarsToRow56 copy these between the object and the fields. Gx_mode ("INS", "UPD", "DLT",
 * "DSP") picks the path, and once AnyError is 1 the later steps are skipped. Statements run
 * through pr_default by cursor index 0 to 9 and fill the BC001J* one-element arrays registered in
 * initialize.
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

public  final  class td_div_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_div_bc( HttpContext context )
   {
      super( context);
   }

   public td_div_bc( int passedRemoteHandle )
   {
      super( passedRemoteHandle , new ModelContext( td_div_bc.class));
   }

   public td_div_bc( int passedRemoteHandle ,
                     ModelContext context )
   {
      super( passedRemoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the object into the fields, clears the non-key values (DIVATI and NOMDIV "", ORDDIV 0,
    * null flags false) and writes them back, so the object gets new-row defaults while its key,
    * mode and Z values are kept.
    */
   public void getInsDefault( )
   {
      readRow1J56( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1J56( ) ;
      standaloneModal( ) ;
      addRow1J56( ) ;
   }

   /**
    * Acts only when endLevel1J56 set trnEnded after an error-free step, and resets it so a second
    * call does nothing; after an insert it copies the key into Z and sets the mode to "UPD", so
    * saving the same object again updates the row it just inserted instead of failing as a
    * duplicate.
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
            Z1257TD_DIV_CODTAB = A1257TD_DIV_CODTAB ;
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
    * Validation only, no writes: "DLT" checks for referencing rows, other modes run the
    * extended-table checks; IsConfirmed becomes 1 only if no error was raised.
    */
   public void confirm_1J0( )
   {
      beforeValidate1J56( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1J56( ) ;
         }
         else
         {
            checkExtendedTable1J56( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1J56( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Mode 1 and 0 copy the non-key values into Z; mode -1 also copies the key, as done after a row
    * is read so Z mirrors the stored row.
    */
   public void saveOriginalValues( int mode )
   {
      if ( ( mode == 1 ) || ( mode == 0 ) )
      {
         Z1264TD_DIV_DIVATI = A1264TD_DIV_DIVATI ;
         Z1265TD_DIV_ORDDIV = A1265TD_DIV_ORDDIV ;
         Z1266TD_DIV_NOMDIV = A1266TD_DIV_NOMDIV ;
      }
      if ( ( mode == -1 ) )
      {
         Z1257TD_DIV_CODTAB = A1257TD_DIV_CODTAB ;
         Z1264TD_DIV_DIVATI = A1264TD_DIV_DIVATI ;
         Z1265TD_DIV_ORDDIV = A1265TD_DIV_ORDDIV ;
         Z1266TD_DIV_NOMDIV = A1266TD_DIV_NOMDIV ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A1257TD_DIV_CODTAB through cursor 2; when found, the A and n fields take
    * its values and saveOriginalValues(-1) sets Z to them, so later concurrency checks compare
    * against this read. When not found the fields are left as they were.
    */
   public void load1J56( )
   {
      /* Using cursor BC001J4 */
      pr_default.execute(2, new Object[] {new Integer(A1257TD_DIV_CODTAB)});
      // A status other than 101 is taken as a row found; every select cursor in this class uses
      // the same test.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A1264TD_DIV_DIVATI = BC001J4_A1264TD_DIV_DIVATI[0] ;
         A1265TD_DIV_ORDDIV = BC001J4_A1265TD_DIV_ORDDIV[0] ;
         n1265TD_DIV_ORDDIV = BC001J4_n1265TD_DIV_ORDDIV[0] ;
         A1266TD_DIV_NOMDIV = BC001J4_A1266TD_DIV_NOMDIV[0] ;
         n1266TD_DIV_NOMDIV = BC001J4_n1266TD_DIV_NOMDIV[0] ;
         saveOriginalValues( -1) ;
      }
      pr_default.close(2);
      onLoadActions1J56( ) ;
   }

   public void onLoadActions1J56( )
   {
   }

   public void checkExtendedTable1J56( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1J56( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only sets RcdFound56 to 1 or 0 for whether the key exists; no column values are read.
    */
   public void getKey1J56( )
   {
      /* Using cursor BC001J5 */
      pr_default.execute(3, new Object[] {new Integer(A1257TD_DIV_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound56 = (short)(1) ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row by key through cursor 1 and then load1J56; if loading raises an error, or the
    * key is absent, the non-key fields are cleared and RcdFound56 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001J3 */
      pr_default.execute(1, new Object[] {new Integer(A1257TD_DIV_CODTAB)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         saveOriginalValues( 1) ;
         RcdFound56 = (short)(1) ;
         A1257TD_DIV_CODTAB = BC001J3_A1257TD_DIV_CODTAB[0] ;
         A1264TD_DIV_DIVATI = BC001J3_A1264TD_DIV_DIVATI[0] ;
         A1265TD_DIV_ORDDIV = BC001J3_A1265TD_DIV_ORDDIV[0] ;
         n1265TD_DIV_ORDDIV = BC001J3_n1265TD_DIV_ORDDIV[0] ;
         A1266TD_DIV_NOMDIV = BC001J3_A1266TD_DIV_NOMDIV[0] ;
         n1266TD_DIV_NOMDIV = BC001J3_n1266TD_DIV_NOMDIV[0] ;
         Z1257TD_DIV_CODTAB = A1257TD_DIV_CODTAB ;
         // The mode is switched to "DSP" only while loading and restored at 541, so the caller's
         // mode survives the read.
         sMode56 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1J56( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound56 = (short)(0) ;
            initializeNonKey1J56( ) ;
         }
         Gx_mode = sMode56 ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
         initializeNonKey1J56( ) ;
         sMode56 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode56 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence, "INS" when the key is absent and "UPD" when present, then
    * reads the row into the fields.
    */
   public void getEqualNoModal( )
   {
      getKey1J56( ) ;
      if ( ( RcdFound56 == 0 ) )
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
    * IsConfirmed is reset after confirming so a check never leaves the component confirmed;
    * update_check and delete_check reuse this, and the current mode decides which checks
    * confirm_1J0 runs.
    */
   public void insert_check( )
   {
      confirm_1J0( ) ;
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
    * Skipped for inserts. Otherwise re-reads the row through cursor 0 and fails with
    * RecordIsLocked on status 103, or RecordWasChanged when the row is gone or DIVATI, ORDDIV or
    * NOMDIV differs from its Z value. Cursor 0 is left open here; endLevel1J56 closes it for every
    * mode but "INS".
    */
   public void checkOptimisticConcurrency1J56( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001J2 */
         pr_default.execute(0, new Object[] {new Integer(A1257TD_DIV_CODTAB)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_DIV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: Z1265TD_DIV_ORDDIV is 3 from the earlier read and the stored ORDDIV is now 4,
         // so 3 != 4 and the write is refused with RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1264TD_DIV_DIVATI, BC001J2_A1264TD_DIV_DIVATI[0]) != 0 ) || ( Z1265TD_DIV_ORDDIV != BC001J2_A1265TD_DIV_ORDDIV[0] ) || ( GXutil.strcmp(Z1266TD_DIV_NOMDIV, BC001J2_A1266TD_DIV_NOMDIV[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_DIV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, runs the extended checks, copies current values into Z, then inserts through
    * cursor 4; each hook step runs only while AnyError is still 0.
    */
   public void insert1J56( )
   {
      beforeValidate1J56( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1J56( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         saveOriginalValues(0) ;
         checkOptimisticConcurrency1J56( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1J56( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1J56( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key comes first, then DIVATI, then each nullable column as its null flag
                  // followed by its value.
                  pr_default.execute(4, new Object[] {new Integer(A1257TD_DIV_CODTAB), A1264TD_DIV_DIVATI, new Boolean(n1265TD_DIV_ORDDIV), new Integer(A1265TD_DIV_ORDDIV), new Boolean(n1266TD_DIV_NOMDIV), A1266TD_DIV_NOMDIV});
                  // The smart cache for td_div is marked updated before the insert status is
                  // checked, so it is marked even when the insert reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_div");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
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
            // Reached only when the concurrency check raised an error, which needs a mode other
            // than "INS"; it reloads the stored row into the fields.
            load1J56( ) ;
         }
         endLevel1J56( ) ;
      }
      closeExtendedTableCursors1J56( ) ;
   }

   /**
    * Same step order as insert1J56 without saveOriginalValues, so Z still holds the values read
    * earlier and the concurrency check can compare them.
    */
   public void update1J56( )
   {
      beforeValidate1J56( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1J56( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1J56( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1J56( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1J56( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Update parameters list the new values first and the key last, matching cursor
                  // 5's order.
                  pr_default.execute(5, new Object[] {A1264TD_DIV_DIVATI, new Boolean(n1265TD_DIV_ORDDIV), new Integer(A1265TD_DIV_ORDDIV), new Boolean(n1266TD_DIV_NOMDIV), A1266TD_DIV_NOMDIV, new Integer(A1257TD_DIV_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_div");
                  // Status 103 means the row is locked by another session; the update is reported
                  // as RecordIsLocked.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_DIV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1J56( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after a successful update refreshes Z to the stored values,
                        // so a further update from the same object passes the concurrency check.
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
         endLevel1J56( ) ;
      }
      closeExtendedTableCursors1J56( ) ;
   }

   public void deferredUpdate1J56( )
   {
   }

   /**
    * Forces "DLT", checks concurrency and referencing rows, runs the hooks and then deletes
    * through cursor 6 with the key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1J56( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1J56( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1J56( ) ;
         afterConfirm1J56( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1J56( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Integer(A1257TD_DIV_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("td_div");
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
      // endLevel1J56 runs in "DLT" mode so it closes cursor 0 opened by the concurrency check.
      sMode56 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1J56( ) ;
      Gx_mode = sMode56 ;
   }

   /**
    * Both reference checks always run, so both messages can be added when the key is used by a
    * TT_DIV row (cursor 7) and by a Dom. Grades row (cursor 8).
    */
   public void onDeleteControls1J56( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001J9 */
         pr_default.execute(7, new Object[] {new Integer(A1257TD_DIV_CODTAB)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_DIV"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC001J10 */
         pr_default.execute(8, new Object[] {new Integer(A1257TD_DIV_CODTAB)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Dom. Grades"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Finishes a write step: closes cursor 0 except for inserts, sets trnEnded for afterTrn when
    * there was no error, and on error clears the context's pending location and user-return flag.
    */
   public void endLevel1J56( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1J56( ) ;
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
    * Opens cursor 9 for the key and loads its first row; the cursor stays open until
    * scanKeyEnd1J56, and scanKeyNext1J56 reads further rows from it.
    */
   public void scanKeyStart1J56( )
   {
      /* Using cursor BC001J11 */
      pr_default.execute(9, new Object[] {new Integer(A1257TD_DIV_CODTAB)});
      RcdFound56 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A1257TD_DIV_CODTAB = BC001J11_A1257TD_DIV_CODTAB[0] ;
         A1264TD_DIV_DIVATI = BC001J11_A1264TD_DIV_DIVATI[0] ;
         A1265TD_DIV_ORDDIV = BC001J11_A1265TD_DIV_ORDDIV[0] ;
         n1265TD_DIV_ORDDIV = BC001J11_n1265TD_DIV_ORDDIV[0] ;
         A1266TD_DIV_NOMDIV = BC001J11_A1266TD_DIV_NOMDIV[0] ;
         n1266TD_DIV_NOMDIV = BC001J11_n1266TD_DIV_NOMDIV[0] ;
      }
   }

   public void scanKeyNext1J56( )
   {
      pr_default.readNext(9);
      RcdFound56 = (short)(0) ;
      scanKeyLoad1J56( ) ;
   }

   /**
    * Copies the current row of cursor 9 into the fields under "DSP" mode and restores the caller's
    * mode afterwards.
    */
   public void scanKeyLoad1J56( )
   {
      sMode56 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A1257TD_DIV_CODTAB = BC001J11_A1257TD_DIV_CODTAB[0] ;
         A1264TD_DIV_DIVATI = BC001J11_A1264TD_DIV_DIVATI[0] ;
         A1265TD_DIV_ORDDIV = BC001J11_A1265TD_DIV_ORDDIV[0] ;
         n1265TD_DIV_ORDDIV = BC001J11_n1265TD_DIV_ORDDIV[0] ;
         A1266TD_DIV_NOMDIV = BC001J11_A1266TD_DIV_NOMDIV[0] ;
         n1266TD_DIV_NOMDIV = BC001J11_n1266TD_DIV_NOMDIV[0] ;
      }
      Gx_mode = sMode56 ;
   }

   public void scanKeyEnd1J56( )
   {
      pr_default.close(9);
   }

   public void afterConfirm1J56( )
   {
   }

   public void beforeInsert1J56( )
   {
   }

   public void beforeUpdate1J56( )
   {
   }

   public void beforeDelete1J56( )
   {
   }

   public void beforeComplete1J56( )
   {
   }

   public void beforeValidate1J56( )
   {
   }

   public void disableAttributes1J56( )
   {
   }

   public void addRow1J56( )
   {
      VarsToRow56( bcTD_DIV) ;
   }

   public void readRow1J56( )
   {
      RowToVars56( bcTD_DIV, 1) ;
   }

   /**
    * Resets only non-key columns so the key in A1257TD_DIV_CODTAB survives, as LoadKey and
    * getInsDefault need.
    */
   public void initializeNonKey1J56( )
   {
      A1264TD_DIV_DIVATI = "" ;
      A1265TD_DIV_ORDDIV = 0 ;
      n1265TD_DIV_ORDDIV = false ;
      A1266TD_DIV_NOMDIV = "" ;
      n1266TD_DIV_NOMDIV = false ;
   }

   public void initAll1J56( )
   {
      A1257TD_DIV_CODTAB = 0 ;
      initializeNonKey1J56( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values, Z values and null flags into the object; null flags become
    * bytes, true as 1 and false as 0.
    */
   public void VarsToRow56( SdtTD_DIV obj56 )
   {
      obj56.setgxTv_SdtTD_DIV_Mode( Gx_mode );
      obj56.setgxTv_SdtTD_DIV_Td_div_divati( A1264TD_DIV_DIVATI );
      obj56.setgxTv_SdtTD_DIV_Td_div_orddiv( A1265TD_DIV_ORDDIV );
      obj56.setgxTv_SdtTD_DIV_Td_div_nomdiv( A1266TD_DIV_NOMDIV );
      obj56.setgxTv_SdtTD_DIV_Td_div_codtab( A1257TD_DIV_CODTAB );
      obj56.setgxTv_SdtTD_DIV_Td_div_codtab_Z( Z1257TD_DIV_CODTAB );
      obj56.setgxTv_SdtTD_DIV_Td_div_divati_Z( Z1264TD_DIV_DIVATI );
      obj56.setgxTv_SdtTD_DIV_Td_div_orddiv_Z( Z1265TD_DIV_ORDDIV );
      obj56.setgxTv_SdtTD_DIV_Td_div_nomdiv_Z( Z1266TD_DIV_NOMDIV );
      obj56.setgxTv_SdtTD_DIV_Td_div_orddiv_N( (byte)((n1265TD_DIV_ORDDIV)?1:0) );
      obj56.setgxTv_SdtTD_DIV_Td_div_nomdiv_N( (byte)((n1266TD_DIV_NOMDIV)?1:0) );
      obj56.setgxTv_SdtTD_DIV_Mode( Gx_mode );
   }

   public void KeyVarsToRow56( SdtTD_DIV obj56 )
   {
      obj56.setgxTv_SdtTD_DIV_Td_div_codtab( A1257TD_DIV_CODTAB );
   }

   /**
    * Reads the object back into the fields, including the Z values it carries, so a Save compares
    * against what the object last loaded.
    */
   public void RowToVars56( SdtTD_DIV obj56 ,
                            int forceLoad )
   {
      Gx_mode = obj56.getgxTv_SdtTD_DIV_Mode() ;
      A1264TD_DIV_DIVATI = obj56.getgxTv_SdtTD_DIV_Td_div_divati() ;
      A1265TD_DIV_ORDDIV = obj56.getgxTv_SdtTD_DIV_Td_div_orddiv() ;
      n1265TD_DIV_ORDDIV = false ;
      A1266TD_DIV_NOMDIV = obj56.getgxTv_SdtTD_DIV_Td_div_nomdiv() ;
      n1266TD_DIV_NOMDIV = false ;
      A1257TD_DIV_CODTAB = obj56.getgxTv_SdtTD_DIV_Td_div_codtab() ;
      Z1257TD_DIV_CODTAB = obj56.getgxTv_SdtTD_DIV_Td_div_codtab_Z() ;
      Z1264TD_DIV_DIVATI = obj56.getgxTv_SdtTD_DIV_Td_div_divati_Z() ;
      Z1265TD_DIV_ORDDIV = obj56.getgxTv_SdtTD_DIV_Td_div_orddiv_Z() ;
      Z1266TD_DIV_NOMDIV = obj56.getgxTv_SdtTD_DIV_Td_div_nomdiv_Z() ;
      // The n flag was set false two statements earlier, so this reduces to N byte != 0: an N of 1
      // gives true and 0 gives false.
      n1265TD_DIV_ORDDIV = (boolean)(((byte)((n1265TD_DIV_ORDDIV)?1:0)!=obj56.getgxTv_SdtTD_DIV_Td_div_orddiv_N())) ;
      n1266TD_DIV_NOMDIV = (boolean)(((byte)((n1266TD_DIV_NOMDIV)?1:0)!=obj56.getgxTv_SdtTD_DIV_Td_div_nomdiv_N())) ;
      Gx_mode = obj56.getgxTv_SdtTD_DIV_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into the bound object; the context's message list is
    * swapped for LclMsgLst while it runs and restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is tested as a numeric type and converted to the integer key.
      A1257TD_DIV_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1J56( ) ;
      scanKeyStart1J56( ) ;
      // A missing key leaves the object in "INS" with cleared values and adds PrimaryKeyNotFound;
      // a found key gives "UPD" with Z set to the key.
      if ( ( RcdFound56 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1257TD_DIV_CODTAB = A1257TD_DIV_CODTAB ;
      }
      // Z is set to what was just read or cleared, so a following Save sees no concurrent change.
      saveOriginalValues( -1) ;
      onLoadActions1J56( ) ;
      addRow1J56( ) ;
      scanKeyEnd1J56( ) ;
      if ( ( RcdFound56 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound object: the mode it carries, whether the key exists and whether the key
    * differs from Z decide between insert, update, delete or an error. Example: mode "INS" with
    * key 7 already stored gives DuplicatePrimaryKey; mode "UPD" with Z 7 and key 8, 8 stored, puts
    * key 7 back and fails with CandidateKeyNotFound.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcTD_DIV, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1J56( ) ;
      if ( ( RcdFound56 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1257TD_DIV_CODTAB != Z1257TD_DIV_CODTAB ) )
         {
            A1257TD_DIV_CODTAB = Z1257TD_DIV_CODTAB ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn also runs at 1031; this call resets trnEnded, so the second one does
            // nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1J56( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1257TD_DIV_CODTAB != Z1257TD_DIV_CODTAB ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1J56( ) ;
            }
         }
         else
         {
            // Same key as read but the row is no longer there: an update fails with the
            // record-deleted message, while any other mode inserts it.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1J56( ) ;
            }
         }
      }
      // After a successful insert this switches the mode to "UPD" before the fields are written
      // back.
      afterTrn( ) ;
      // The object always receives the final fields and mode, whether the step succeeded or
      // failed.
      VarsToRow56( bcTD_DIV) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses Save's decision table with the *_check methods, so nothing is written by this class;
    * nKeyPressed is 3 here and 1 in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcTD_DIV, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1J56( ) ;
      if ( ( RcdFound56 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1257TD_DIV_CODTAB != Z1257TD_DIV_CODTAB ) )
         {
            A1257TD_DIV_CODTAB = Z1257TD_DIV_CODTAB ;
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
         // Unlike Save, a missing key never has its own "DLT" branch: a changed key goes to
         // insert_check whatever the mode.
         if ( ( A1257TD_DIV_CODTAB != Z1257TD_DIV_CODTAB ) )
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
      // Both the "DFE" and "DEFAULT" stores are rolled back, so no change made while checking
      // persists.
      Application.rollback(context, remoteHandle, "DFE", "td_div_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_div_bc");
      VarsToRow56( bcTD_DIV) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey, Save or Check raised an error, since each resets AnyError at
    * its start.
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
    * Messages of the last LoadKey, Save or Check; each clears the list when it starts.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object's mode overwrites Gx_mode before it is returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_DIV.getgxTv_SdtTD_DIV_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_DIV.setgxTv_SdtTD_DIV_Mode( Gx_mode );
   }

   /**
    * Binds a new object; an empty mode defaults to "INS". With sdtToBc 1 the current fields are
    * written into the new object, otherwise the object's values are read into the fields. Passing
    * the same object only applies the mode default.
    */
   public void SetSDT( SdtTD_DIV sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_DIV ) )
      {
         bcTD_DIV = sdt ;
         if ( ( GXutil.strcmp(bcTD_DIV.getgxTv_SdtTD_DIV_Mode(), "") == 0 ) )
         {
            bcTD_DIV.setgxTv_SdtTD_DIV_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow56( bcTD_DIV) ;
         }
         else
         {
            RowToVars56( bcTD_DIV, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_DIV.getgxTv_SdtTD_DIV_Mode(), "") == 0 ) )
         {
            bcTD_DIV.setgxTv_SdtTD_DIV_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars56( bcTD_DIV, 1) ;
   }

   public SdtTD_DIV getTD_DIV_BC( )
   {
      return bcTD_DIV ;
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

   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * The nested arrays passed to pr_default line up with cursor indexes 0 to 9, with empty entries
    * for the insert, update and delete cursors 4 to 6; reordering them would fill the wrong
    * fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1264TD_DIV_DIVATI = "" ;
      A1264TD_DIV_DIVATI = "" ;
      Z1266TD_DIV_NOMDIV = "" ;
      A1266TD_DIV_NOMDIV = "" ;
      BC001J4_A1257TD_DIV_CODTAB = new int[1] ;
      BC001J4_A1264TD_DIV_DIVATI = new String[] {""} ;
      BC001J4_A1265TD_DIV_ORDDIV = new int[1] ;
      BC001J4_n1265TD_DIV_ORDDIV = new boolean[] {false} ;
      BC001J4_A1266TD_DIV_NOMDIV = new String[] {""} ;
      BC001J4_n1266TD_DIV_NOMDIV = new boolean[] {false} ;
      BC001J5_A1257TD_DIV_CODTAB = new int[1] ;
      BC001J3_A1257TD_DIV_CODTAB = new int[1] ;
      BC001J3_A1264TD_DIV_DIVATI = new String[] {""} ;
      BC001J3_A1265TD_DIV_ORDDIV = new int[1] ;
      BC001J3_n1265TD_DIV_ORDDIV = new boolean[] {false} ;
      BC001J3_A1266TD_DIV_NOMDIV = new String[] {""} ;
      BC001J3_n1266TD_DIV_NOMDIV = new boolean[] {false} ;
      sMode56 = "" ;
      BC001J2_A1257TD_DIV_CODTAB = new int[1] ;
      BC001J2_A1264TD_DIV_DIVATI = new String[] {""} ;
      BC001J2_A1265TD_DIV_ORDDIV = new int[1] ;
      BC001J2_n1265TD_DIV_ORDDIV = new boolean[] {false} ;
      BC001J2_A1266TD_DIV_NOMDIV = new String[] {""} ;
      BC001J2_n1266TD_DIV_NOMDIV = new boolean[] {false} ;
      BC001J9_A877TT_DIV_CODITE = new int[1] ;
      BC001J10_A1047TD_GRA_CODTAB = new int[1] ;
      BC001J11_A1257TD_DIV_CODTAB = new int[1] ;
      BC001J11_A1264TD_DIV_DIVATI = new String[] {""} ;
      BC001J11_A1265TD_DIV_ORDDIV = new int[1] ;
      BC001J11_n1265TD_DIV_ORDDIV = new boolean[] {false} ;
      BC001J11_A1266TD_DIV_NOMDIV = new String[] {""} ;
      BC001J11_n1266TD_DIV_NOMDIV = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new td_div_bc__default(),
         new Object[] {
             new Object[] {
            BC001J2_A1257TD_DIV_CODTAB, BC001J2_A1264TD_DIV_DIVATI, BC001J2_A1265TD_DIV_ORDDIV, BC001J2_n1265TD_DIV_ORDDIV, BC001J2_A1266TD_DIV_NOMDIV, BC001J2_n1266TD_DIV_NOMDIV
            }
            , new Object[] {
            BC001J3_A1257TD_DIV_CODTAB, BC001J3_A1264TD_DIV_DIVATI, BC001J3_A1265TD_DIV_ORDDIV, BC001J3_n1265TD_DIV_ORDDIV, BC001J3_A1266TD_DIV_NOMDIV, BC001J3_n1266TD_DIV_NOMDIV
            }
            , new Object[] {
            BC001J4_A1257TD_DIV_CODTAB, BC001J4_A1264TD_DIV_DIVATI, BC001J4_A1265TD_DIV_ORDDIV, BC001J4_n1265TD_DIV_ORDDIV, BC001J4_A1266TD_DIV_NOMDIV, BC001J4_n1266TD_DIV_NOMDIV
            }
            , new Object[] {
            BC001J5_A1257TD_DIV_CODTAB
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001J9_A877TT_DIV_CODITE
            }
            , new Object[] {
            BC001J10_A1047TD_GRA_CODTAB
            }
            , new Object[] {
            BC001J11_A1257TD_DIV_CODTAB, BC001J11_A1264TD_DIV_DIVATI, BC001J11_A1265TD_DIV_ORDDIV, BC001J11_n1265TD_DIV_ORDDIV, BC001J11_A1266TD_DIV_NOMDIV, BC001J11_n1266TD_DIV_NOMDIV
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 during Save and 3 during Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step; each later step checks it and skips when it is set.
    */
   private short AnyError ;
   private int Z1265TD_DIV_ORDDIV ;
   private int A1265TD_DIV_ORDDIV ;
   /**
    * 1 when the last key read or scan found a row, 0 otherwise.
    */
   private short RcdFound56 ;
   /**
    * Set by endLevel1J56 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key as last read; Save and Check compare it with A1257TD_DIV_CODTAB to see whether the key
    * was changed.
    */
   private int Z1257TD_DIV_CODTAB ;
   private int A1257TD_DIV_CODTAB ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode56 ;
   /**
    * Null flags for ORDDIV and NOMDIV, sent to the insert and update cursors with their values.
    */
   private boolean n1265TD_DIV_ORDDIV ;
   private boolean n1266TD_DIV_NOMDIV ;
   private String Z1264TD_DIV_DIVATI ;
   private String A1264TD_DIV_DIVATI ;
   private String Z1266TD_DIV_NOMDIV ;
   private String A1266TD_DIV_NOMDIV ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object this component reads and writes; it is only assigned in SetSDT, so SetSDT must run
    * before LoadKey, Save, Check or getInsDefault.
    */
   private SdtTD_DIV bcTD_DIV ;
   private IDataStoreProvider pr_default ;
   private int[] BC001J4_A1257TD_DIV_CODTAB ;
   private String[] BC001J4_A1264TD_DIV_DIVATI ;
   private int[] BC001J4_A1265TD_DIV_ORDDIV ;
   private boolean[] BC001J4_n1265TD_DIV_ORDDIV ;
   private String[] BC001J4_A1266TD_DIV_NOMDIV ;
   private boolean[] BC001J4_n1266TD_DIV_NOMDIV ;
   private int[] BC001J5_A1257TD_DIV_CODTAB ;
   private int[] BC001J3_A1257TD_DIV_CODTAB ;
   private String[] BC001J3_A1264TD_DIV_DIVATI ;
   private int[] BC001J3_A1265TD_DIV_ORDDIV ;
   private boolean[] BC001J3_n1265TD_DIV_ORDDIV ;
   private String[] BC001J3_A1266TD_DIV_NOMDIV ;
   private boolean[] BC001J3_n1266TD_DIV_NOMDIV ;
   private int[] BC001J2_A1257TD_DIV_CODTAB ;
   private String[] BC001J2_A1264TD_DIV_DIVATI ;
   private int[] BC001J2_A1265TD_DIV_ORDDIV ;
   private boolean[] BC001J2_n1265TD_DIV_ORDDIV ;
   private String[] BC001J2_A1266TD_DIV_NOMDIV ;
   private boolean[] BC001J2_n1266TD_DIV_NOMDIV ;
   private int[] BC001J9_A877TT_DIV_CODITE ;
   private int[] BC001J10_A1047TD_GRA_CODTAB ;
   private int[] BC001J11_A1257TD_DIV_CODTAB ;
   private String[] BC001J11_A1264TD_DIV_DIVATI ;
   private int[] BC001J11_A1265TD_DIV_ORDDIV ;
   private boolean[] BC001J11_n1265TD_DIV_ORDDIV ;
   private String[] BC001J11_A1266TD_DIV_NOMDIV ;
   private boolean[] BC001J11_n1266TD_DIV_NOMDIV ;
}
