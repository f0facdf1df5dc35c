/*
 * Keeps one TT_SUB row in memory as paired fields, A for the values being worked on and Z for the
 * values last read, and moves that row between a SdtTT_SUB object and the database through
 * numbered cursors of pr_default. Callers load a row with LoadKey, edit the SDT, then call Save to
 * insert, update or delete it, or call Check to run the same validation and roll the work back.
 * Each entry point first copies the SDT into the fields with RowToVars55. It then picks the action
 * from Gx_mode, the key lookup, and the key compared with its Z copy, and finally copies the
 * fields back with VarsToRow55. Messages go to a private list that is swapped into httpContext for
 * the call, and AnyError carries failure from step to step, so each later step runs only while it
 * is still 0.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Implements IGxSilentTrn, so it works without a page: webExecute, Process and createObjects are
 * empty, and all state lives in the fields declared at the end of the class.
 */
public final  class tt_sub_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_sub_bc( HttpContext context )
   {
      super( context);
   }

   public tt_sub_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext, bound to this class, when the caller supplies only a remote
    * handle.
    */
   public tt_sub_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tt_sub_bc.class));
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the non-key values of the bound SDT while keeping its key and mode: the SDT is read
    * into the fields, the non-key fields are cleared, and the result is written back.
    */
   public void getInsDefault( )
   {
      readRow1I55( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1I55( ) ;
      standaloneModal( ) ;
      addRow1I55( ) ;
   }

   /**
    * Acts once per finished operation: endLevel1I55 sets trnEnded to 1 on success and this method
    * clears it. When Save deletes, it calls afterTrn twice, and the second call finds 0 and does
    * nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied to its Z value and the mode switches to
         // UPD, so a further Save on the same SDT updates the new row instead of inserting it
         // again; for example, inserting key 7 leaves Z key 7 and mode UPD.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z913TT_SUB_CODITE = A913TT_SUB_CODITE ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Clears every non-key field to zero or empty and sets its companion n flag to false; the key
    * and all Z copies keep their values.
    */
   public void initializeNonKey1I55( )
   {
      A1250TT_SUB_NOMITE = "" ;
      A1256TT_SUB_CODSUB = 0 ;
      A1251TT_SUB_FATCON = DecimalUtil.ZERO ;
      A1253TT_SUB_NOMEXT = "" ;
      A1252TT_SUB_ORDSUB = 0 ;
      n1252TT_SUB_ORDSUB = false ;
      A1255TT_SUB_TAMPHO = (byte)(0) ;
      n1255TT_SUB_TAMPHO = false ;
      A1254TT_SUB_QTDPHO = (byte)(0) ;
      n1254TT_SUB_QTDPHO = false ;
   }

   public void initAll1I55( )
   {
      A913TT_SUB_CODITE = 0 ;
      initializeNonKey1I55( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo )null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it only checks for TT_GRA rows that still reference
    * this item; in any other mode it runs the lookups of checkExtendedTable1I55 and then closes
    * cursor 2.
    */
   public void confirm_1I0( )
   {
      beforeValidate1I55( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1I55( ) ;
         }
         else
         {
            checkExtendedTable1I55( ) ;
            if ( AnyError == 0 )
            {
               zm1I55( 4) ;
            }
            closeExtendedTableCursors1I55( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed becomes 1 only when no step set AnyError; insert_check puts it back to 0
         // straight after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into their Z snapshot. GX_JID 0 or 1 copies the non-key fields,
    * -1 copies the key as well, and any other value copies nothing. These Z values are what
    * checkOptimisticConcurrency1I55 later compares with the stored row.
    */
   public void zm1I55( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1250TT_SUB_NOMITE = A1250TT_SUB_NOMITE ;
         Z1251TT_SUB_FATCON = A1251TT_SUB_FATCON ;
         Z1253TT_SUB_NOMEXT = A1253TT_SUB_NOMEXT ;
         Z1252TT_SUB_ORDSUB = A1252TT_SUB_ORDSUB ;
         Z1255TT_SUB_TAMPHO = A1255TT_SUB_TAMPHO ;
         Z1254TT_SUB_QTDPHO = A1254TT_SUB_QTDPHO ;
         Z1256TT_SUB_CODSUB = A1256TT_SUB_CODSUB ;
      }
      if ( GX_JID == -1 )
      {
         Z913TT_SUB_CODITE = A913TT_SUB_CODITE ;
         Z1250TT_SUB_NOMITE = A1250TT_SUB_NOMITE ;
         Z1251TT_SUB_FATCON = A1251TT_SUB_FATCON ;
         Z1253TT_SUB_NOMEXT = A1253TT_SUB_NOMEXT ;
         Z1252TT_SUB_ORDSUB = A1252TT_SUB_ORDSUB ;
         Z1255TT_SUB_TAMPHO = A1255TT_SUB_TAMPHO ;
         Z1254TT_SUB_QTDPHO = A1254TT_SUB_QTDPHO ;
         Z1256TT_SUB_CODSUB = A1256TT_SUB_CODSUB ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 3. If a row is found, it overwrites the
    * non-key fields and snapshots every field into Z; if not, the fields keep their values and
    * RcdFound55 is left as it was.
    */
   public void load1I55( )
   {
      /* Using cursor BC001I5 */
      pr_default.execute(3, new Object[] {new Integer(A913TT_SUB_CODITE)});
      // A status other than 101 is taken to mean a row came back; every cursor read in this class
      // uses the same test.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound55 = (short)(1) ;
         A1250TT_SUB_NOMITE = BC001I5_A1250TT_SUB_NOMITE[0] ;
         A1251TT_SUB_FATCON = BC001I5_A1251TT_SUB_FATCON[0] ;
         A1253TT_SUB_NOMEXT = BC001I5_A1253TT_SUB_NOMEXT[0] ;
         A1252TT_SUB_ORDSUB = BC001I5_A1252TT_SUB_ORDSUB[0] ;
         n1252TT_SUB_ORDSUB = BC001I5_n1252TT_SUB_ORDSUB[0] ;
         A1255TT_SUB_TAMPHO = BC001I5_A1255TT_SUB_TAMPHO[0] ;
         n1255TT_SUB_TAMPHO = BC001I5_n1255TT_SUB_TAMPHO[0] ;
         A1254TT_SUB_QTDPHO = BC001I5_A1254TT_SUB_QTDPHO[0] ;
         n1254TT_SUB_QTDPHO = BC001I5_n1254TT_SUB_QTDPHO[0] ;
         A1256TT_SUB_CODSUB = BC001I5_A1256TT_SUB_CODSUB[0] ;
         zm1I55( -1) ;
      }
      pr_default.close(3);
      onLoadActions1I55( ) ;
   }

   public void onLoadActions1I55( )
   {
   }

   /**
    * Runs three lookups and lets each one add its own message, so one call can report several
    * errors. AnyError is only ever raised to 1 here and never reset.
    */
   public void checkExtendedTable1I55( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001I6 */
      pr_default.execute(4, new Object[] {new Integer(A1256TT_SUB_CODSUB), new Integer(A913TT_SUB_CODITE), new Integer(A913TT_SUB_CODITE)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Código da Sub-Divisão, Código deste item da sub-divisão"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC001I7 */
      pr_default.execute(5, new Object[] {new Integer(A1256TT_SUB_CODSUB), A1250TT_SUB_NOMITE, new Integer(A913TT_SUB_CODITE)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Código da Sub-Divisão, Nome da Subdivisão"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC001I4 */
      pr_default.execute(2, new Object[] {new Integer(A1256TT_SUB_CODSUB)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_SUB_TD_SUB'.", "ForeignKeyNotFound", 1, "TT_SUB_CODSUB");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2; confirm, insert and update call it on every path, whether or not the lookup
    * ran.
    */
   public void closeExtendedTableCursors1I55( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key exists, using cursor 6, and sets RcdFound55 to
    * 1 or 0; no field is loaded.
    */
   public void getKey1I55( )
   {
      /* Using cursor BC001I8 */
      pr_default.execute(6, new Object[] {new Integer(A913TT_SUB_CODITE)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound55 = (short)(1) ;
      }
      else
      {
         RcdFound55 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reloads the full row for the current key through cursor 1. On a hit it first copies the
    * current values into Z with zm1I55(1), then loads the row, then calls load1I55, whose own read
    * snapshots the row into Z again, so Z ends up matching the stored row. Gx_mode is DSP for the
    * duration and is then restored from sMode55.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001I3 */
      pr_default.execute(1, new Object[] {new Integer(A913TT_SUB_CODITE)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1I55( 1) ;
         RcdFound55 = (short)(1) ;
         A913TT_SUB_CODITE = BC001I3_A913TT_SUB_CODITE[0] ;
         A1250TT_SUB_NOMITE = BC001I3_A1250TT_SUB_NOMITE[0] ;
         A1251TT_SUB_FATCON = BC001I3_A1251TT_SUB_FATCON[0] ;
         A1253TT_SUB_NOMEXT = BC001I3_A1253TT_SUB_NOMEXT[0] ;
         A1252TT_SUB_ORDSUB = BC001I3_A1252TT_SUB_ORDSUB[0] ;
         n1252TT_SUB_ORDSUB = BC001I3_n1252TT_SUB_ORDSUB[0] ;
         A1255TT_SUB_TAMPHO = BC001I3_A1255TT_SUB_TAMPHO[0] ;
         n1255TT_SUB_TAMPHO = BC001I3_n1255TT_SUB_TAMPHO[0] ;
         A1254TT_SUB_QTDPHO = BC001I3_A1254TT_SUB_QTDPHO[0] ;
         n1254TT_SUB_QTDPHO = BC001I3_n1254TT_SUB_QTDPHO[0] ;
         A1256TT_SUB_CODSUB = BC001I3_A1256TT_SUB_CODSUB[0] ;
         Z913TT_SUB_CODITE = A913TT_SUB_CODITE ;
         sMode55 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1I55( ) ;
         // If load1I55 left an error, the row is treated as not found and the non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound55 = (short)(0) ;
            initializeNonKey1I55( ) ;
         }
         Gx_mode = sMode55 ;
      }
      else
      {
         // On a miss the non-key fields are cleared, so the caller sees defaults together with the
         // key it asked for.
         RcdFound55 = (short)(0) ;
         initializeNonKey1I55( ) ;
         sMode55 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode55 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists, INS when it is missing and UPD when it is present,
    * and then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1I55( ) ;
      if ( RcdFound55 == 0 )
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
    * Runs validation only. IsConfirmed is set back to 0, so Check never leaves the component
    * confirmed. update_check and delete_check share this method because confirm_1I0 itself
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1I0( ) ;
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
    * RecordIsLocked on status 103, or with RecordWasChanged when the row is missing or any non-key
    * column differs from its Z snapshot. Cursor 0 is not closed here; endLevel1I55 closes it in
    * every mode except INS.
    */
   public void checkOptimisticConcurrency1I55( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001I2 */
         pr_default.execute(0, new Object[] {new Integer(A913TT_SUB_CODITE)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_SUB"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split between Gx_longc and the next condition; together they cover
         // all seven non-key columns. Example: Z order 3 and stored order 4 set Gx_longc, so the
         // operation stops with RecordWasChanged.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1250TT_SUB_NOMITE, BC001I2_A1250TT_SUB_NOMITE[0]) != 0 ) || ( Z1251TT_SUB_FATCON.compareTo(BC001I2_A1251TT_SUB_FATCON[0]) != 0 ) || ( GXutil.strcmp(Z1253TT_SUB_NOMEXT, BC001I2_A1253TT_SUB_NOMEXT[0]) != 0 ) || ( Z1252TT_SUB_ORDSUB != BC001I2_A1252TT_SUB_ORDSUB[0] ) || ( Z1255TT_SUB_TAMPHO != BC001I2_A1255TT_SUB_TAMPHO[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1254TT_SUB_QTDPHO != BC001I2_A1254TT_SUB_QTDPHO[0] ) || ( Z1256TT_SUB_CODSUB != BC001I2_A1256TT_SUB_CODSUB[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_SUB"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the extended table, snapshot into Z, check concurrency, run the
    * hooks, then write through cursor 7 with each n flag passed just before its value. Each step
    * runs only while AnyError is still 0, and closeExtendedTableCursors1I55 runs at the end
    * whatever happened.
    */
   public void insert1I55( )
   {
      beforeValidate1I55( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I55( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1I55( 0) ;
         checkOptimisticConcurrency1I55( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I55( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1I55( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I9 */
                  pr_default.execute(7, new Object[] {new Integer(A913TT_SUB_CODITE), A1250TT_SUB_NOMITE, A1251TT_SUB_FATCON, A1253TT_SUB_NOMEXT, new Boolean(n1252TT_SUB_ORDSUB), new Integer(A1252TT_SUB_ORDSUB), new Boolean(n1255TT_SUB_TAMPHO), new Byte(A1255TT_SUB_TAMPHO), new Boolean(n1254TT_SUB_QTDPHO), new Byte(A1254TT_SUB_QTDPHO), new Integer(A1256TT_SUB_CODSUB)});
                  // The smart cache is marked as updated for tt_sub right after the write, before
                  // its status is checked, so it is marked even when the insert fails as a
                  // duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_sub") ;
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, and the
                  // success message is then skipped.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // Reached only when the concurrency check failed; the stored row is reloaded into the
            // fields so the caller gets the current database values back.
            load1I55( ) ;
         }
         endLevel1I55( ) ;
      }
      closeExtendedTableCursors1I55( ) ;
   }

   /**
    * Follows the same order of checks as insert1I55 and ends with cursor 8, which takes the
    * non-key values first and the key last. Status 103 on the write is reported as RecordIsLocked.
    * On success, getByPrimaryKey reloads the row so the Z snapshot matches what was just written,
    * and then the success message is added.
    */
   public void update1I55( )
   {
      beforeValidate1I55( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I55( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I55( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I55( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1I55( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I10 */
                  pr_default.execute(8, new Object[] {A1250TT_SUB_NOMITE, A1251TT_SUB_FATCON, A1253TT_SUB_NOMEXT, new Boolean(n1252TT_SUB_ORDSUB), new Integer(A1252TT_SUB_ORDSUB), new Boolean(n1255TT_SUB_TAMPHO), new Byte(A1255TT_SUB_TAMPHO), new Boolean(n1254TT_SUB_QTDPHO), new Byte(A1254TT_SUB_QTDPHO), new Integer(A1256TT_SUB_CODSUB), new Integer(A913TT_SUB_CODITE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_sub") ;
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_SUB"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I55( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel1I55( ) ;
      }
      closeExtendedTableCursors1I55( ) ;
   }

   public void deferredUpdate1I55( )
   {
   }

   /**
    * Forces DLT mode and checks that the row is unchanged since it was read. It refuses while
    * TT_GRA rows still point at the row, and otherwise deletes through cursor 9. Around
    * endLevel1I55 the mode is pinned to DLT and then restored from sMode55, so that call always
    * closes cursor 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1I55( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I55( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1I55( ) ;
         afterConfirm1I55( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1I55( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001I11 */
               pr_default.execute(9, new Object[] {new Integer(A913TT_SUB_CODITE)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_sub") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      sMode55 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1I55( ) ;
      Gx_mode = sMode55 ;
   }

   /**
    * Blocks a delete with CannotDeleteReferencedRecord when cursor 10 finds any TT_GRA row for
    * this item key; the lookup is skipped if an error is already set.
    */
   public void onDeleteControls1I55( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001I12 */
         pr_default.execute(10, new Object[] {new Integer(A913TT_SUB_CODITE)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_GRA"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 0 outside INS mode, because only the concurrency check opens it and that check
    * is skipped for inserts. trnEnded becomes 1 only when no error occurred, which is what
    * afterTrn waits for; IsModified is always cleared.
    */
   public void endLevel1I55( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1I55( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect location and the user-return flag of the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the current key and loads its first row into the fields; RcdFound55 is 1
    * only if a row came back. The cursor stays open until scanKeyEnd1I55 closes it.
    */
   public void scanKeyStart1I55( )
   {
      /* Using cursor BC001I13 */
      pr_default.execute(11, new Object[] {new Integer(A913TT_SUB_CODITE)});
      RcdFound55 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound55 = (short)(1) ;
         A913TT_SUB_CODITE = BC001I13_A913TT_SUB_CODITE[0] ;
         A1250TT_SUB_NOMITE = BC001I13_A1250TT_SUB_NOMITE[0] ;
         A1251TT_SUB_FATCON = BC001I13_A1251TT_SUB_FATCON[0] ;
         A1253TT_SUB_NOMEXT = BC001I13_A1253TT_SUB_NOMEXT[0] ;
         A1252TT_SUB_ORDSUB = BC001I13_A1252TT_SUB_ORDSUB[0] ;
         n1252TT_SUB_ORDSUB = BC001I13_n1252TT_SUB_ORDSUB[0] ;
         A1255TT_SUB_TAMPHO = BC001I13_A1255TT_SUB_TAMPHO[0] ;
         n1255TT_SUB_TAMPHO = BC001I13_n1255TT_SUB_TAMPHO[0] ;
         A1254TT_SUB_QTDPHO = BC001I13_A1254TT_SUB_QTDPHO[0] ;
         n1254TT_SUB_QTDPHO = BC001I13_n1254TT_SUB_QTDPHO[0] ;
         A1256TT_SUB_CODSUB = BC001I13_A1256TT_SUB_CODSUB[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields through scanKeyLoad1I55. RcdFound55 is zeroed
    * first, so it reads 1 only if the next fetch returned a row.
    */
   public void scanKeyNext1I55( )
   {
      pr_default.readNext(11);
      RcdFound55 = (short)(0) ;
      scanKeyLoad1I55( ) ;
   }

   /**
    * Loads the current row of cursor 11 while in DSP mode and restores the previous mode
    * afterwards; on a miss the fields keep their values.
    */
   public void scanKeyLoad1I55( )
   {
      sMode55 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound55 = (short)(1) ;
         A913TT_SUB_CODITE = BC001I13_A913TT_SUB_CODITE[0] ;
         A1250TT_SUB_NOMITE = BC001I13_A1250TT_SUB_NOMITE[0] ;
         A1251TT_SUB_FATCON = BC001I13_A1251TT_SUB_FATCON[0] ;
         A1253TT_SUB_NOMEXT = BC001I13_A1253TT_SUB_NOMEXT[0] ;
         A1252TT_SUB_ORDSUB = BC001I13_A1252TT_SUB_ORDSUB[0] ;
         n1252TT_SUB_ORDSUB = BC001I13_n1252TT_SUB_ORDSUB[0] ;
         A1255TT_SUB_TAMPHO = BC001I13_A1255TT_SUB_TAMPHO[0] ;
         n1255TT_SUB_TAMPHO = BC001I13_n1255TT_SUB_TAMPHO[0] ;
         A1254TT_SUB_QTDPHO = BC001I13_A1254TT_SUB_QTDPHO[0] ;
         n1254TT_SUB_QTDPHO = BC001I13_n1254TT_SUB_QTDPHO[0] ;
         A1256TT_SUB_CODSUB = BC001I13_A1256TT_SUB_CODSUB[0] ;
      }
      Gx_mode = sMode55 ;
   }

   public void scanKeyEnd1I55( )
   {
      pr_default.close(11);
   }

   /**
    * Empty hooks called at fixed points of validate, insert, update and delete. Code added to any
    * of them can stop the operation by setting AnyError to 1, because each caller checks AnyError
    * right after the hook returns.
    */
   public void afterConfirm1I55( )
   {
   }

   public void beforeInsert1I55( )
   {
   }

   public void beforeUpdate1I55( )
   {
   }

   public void beforeDelete1I55( )
   {
   }

   public void beforeComplete1I55( )
   {
   }

   public void beforeValidate1I55( )
   {
   }

   public void disableAttributes1I55( )
   {
   }

   /**
    * Writes the fields into the bound SDT bcTT_SUB; readRow1I55 does the reverse.
    */
   public void addRow1I55( )
   {
      VarsToRow55( bcTT_SUB) ;
   }

   public void readRow1I55( )
   {
      RowToVars55( bcTT_SUB, 1) ;
   }

   /**
    * Copies the mode, the current values, the Z snapshot and the n flags (as 1 or 0) into the SDT.
    * The SDT then carries everything a later Save needs to detect a key change or a concurrent
    * edit.
    */
   public void VarsToRow55( SdtTT_SUB obj55 )
   {
      obj55.setgxTv_SdtTT_SUB_Mode( Gx_mode );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_nomite( A1250TT_SUB_NOMITE );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_codsub( A1256TT_SUB_CODSUB );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_fatcon( A1251TT_SUB_FATCON );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_nomext( A1253TT_SUB_NOMEXT );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_ordsub( A1252TT_SUB_ORDSUB );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_tampho( A1255TT_SUB_TAMPHO );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_qtdpho( A1254TT_SUB_QTDPHO );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_codite( A913TT_SUB_CODITE );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_codite_Z( Z913TT_SUB_CODITE );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_nomite_Z( Z1250TT_SUB_NOMITE );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_codsub_Z( Z1256TT_SUB_CODSUB );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z( Z1251TT_SUB_FATCON );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_nomext_Z( Z1253TT_SUB_NOMEXT );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z( Z1252TT_SUB_ORDSUB );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_tampho_Z( Z1255TT_SUB_TAMPHO );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z( Z1254TT_SUB_QTDPHO );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_ordsub_N( (byte)((n1252TT_SUB_ORDSUB)?1:0) );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_tampho_N( (byte)((n1255TT_SUB_TAMPHO)?1:0) );
      obj55.setgxTv_SdtTT_SUB_Tt_sub_qtdpho_N( (byte)((n1254TT_SUB_QTDPHO)?1:0) );
      obj55.setgxTv_SdtTT_SUB_Mode( Gx_mode );
   }

   public void KeyVarsToRow55( SdtTT_SUB obj55 )
   {
      obj55.setgxTv_SdtTT_SUB_Tt_sub_codite( A913TT_SUB_CODITE );
   }

   /**
    * Reverse of VarsToRow55. The n flags are first set to false and then overwritten from the
    * SDT's _N values, where any nonzero value means true.
    */
   public void RowToVars55( SdtTT_SUB obj55 ,
                            int forceLoad )
   {
      Gx_mode = obj55.getgxTv_SdtTT_SUB_Mode() ;
      A1250TT_SUB_NOMITE = obj55.getgxTv_SdtTT_SUB_Tt_sub_nomite() ;
      A1256TT_SUB_CODSUB = obj55.getgxTv_SdtTT_SUB_Tt_sub_codsub() ;
      A1251TT_SUB_FATCON = obj55.getgxTv_SdtTT_SUB_Tt_sub_fatcon() ;
      A1253TT_SUB_NOMEXT = obj55.getgxTv_SdtTT_SUB_Tt_sub_nomext() ;
      A1252TT_SUB_ORDSUB = obj55.getgxTv_SdtTT_SUB_Tt_sub_ordsub() ;
      n1252TT_SUB_ORDSUB = false ;
      A1255TT_SUB_TAMPHO = obj55.getgxTv_SdtTT_SUB_Tt_sub_tampho() ;
      n1255TT_SUB_TAMPHO = false ;
      A1254TT_SUB_QTDPHO = obj55.getgxTv_SdtTT_SUB_Tt_sub_qtdpho() ;
      n1254TT_SUB_QTDPHO = false ;
      A913TT_SUB_CODITE = obj55.getgxTv_SdtTT_SUB_Tt_sub_codite() ;
      Z913TT_SUB_CODITE = obj55.getgxTv_SdtTT_SUB_Tt_sub_codite_Z() ;
      Z1250TT_SUB_NOMITE = obj55.getgxTv_SdtTT_SUB_Tt_sub_nomite_Z() ;
      Z1256TT_SUB_CODSUB = obj55.getgxTv_SdtTT_SUB_Tt_sub_codsub_Z() ;
      Z1251TT_SUB_FATCON = obj55.getgxTv_SdtTT_SUB_Tt_sub_fatcon_Z() ;
      Z1253TT_SUB_NOMEXT = obj55.getgxTv_SdtTT_SUB_Tt_sub_nomext_Z() ;
      Z1252TT_SUB_ORDSUB = obj55.getgxTv_SdtTT_SUB_Tt_sub_ordsub_Z() ;
      Z1255TT_SUB_TAMPHO = obj55.getgxTv_SdtTT_SUB_Tt_sub_tampho_Z() ;
      Z1254TT_SUB_QTDPHO = obj55.getgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z() ;
      n1252TT_SUB_ORDSUB = (obj55.getgxTv_SdtTT_SUB_Tt_sub_ordsub_N()!=0) ;
      n1255TT_SUB_TAMPHO = (obj55.getgxTv_SdtTT_SUB_Tt_sub_tampho_N()!=0) ;
      n1254TT_SUB_QTDPHO = (obj55.getgxTv_SdtTT_SUB_Tt_sub_qtdpho_N()!=0) ;
      Gx_mode = obj55.getgxTv_SdtTT_SUB_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the SDT. The non-key fields are
    * cleared before the scan, so a missing key leaves defaults, mode INS and a PrimaryKeyNotFound
    * error; a found key sets mode UPD and copies the key to Z.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages from this call go to LclMsgLst, which callers read through GetMessages; the
      // caller's list is kept in BackMsgLst and put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A913TT_SUB_CODITE = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1I55( ) ;
      scanKeyStart1I55( ) ;
      if ( RcdFound55 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z913TT_SUB_CODITE = A913TT_SUB_CODITE ;
      }
      // zm1I55(-1) snapshots every field into Z, so a later Save can tell whether the key or any
      // value has changed since this load.
      zm1I55( -1) ;
      onLoadActions1I55( ) ;
      addRow1I55( ) ;
      scanKeyEnd1I55( ) ;
      if ( RcdFound55 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from three facts: whether a row with the current key exists, the requested
    * mode, and whether the key differs from its Z copy.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcTT_SUB, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1I55( ) ;
      // When the row exists: INS is a duplicate; a key that differs from Z is put back to Z and
      // refused; DLT deletes; any other mode updates. Example: a row loaded with key 7 and changed
      // to 8, while 8 exists, ends with key 7 and a CandidateKeyNotFound error.
      if ( RcdFound55 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A913TT_SUB_CODITE != Z913TT_SUB_CODITE ) )
         {
            A913TT_SUB_CODITE = Z913TT_SUB_CODITE ;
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
            update1I55( ) ;
         }
      }
      else
      {
         // When no row exists: DLT is refused; UPD is refused both when the key changed and when
         // the row was removed since loading; any other mode inserts. Example: a new SDT with key
         // 5, Z key 0 and mode INS inserts row 5.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A913TT_SUB_CODITE != Z913TT_SUB_CODITE ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1I55( ) ;
            }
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
               insert1I55( ) ;
            }
         }
      }
      // afterTrn switches a successful insert to UPD before the fields are copied back, so the SDT
      // leaves in UPD mode with its Z key set.
      afterTrn( ) ;
      VarsToRow55( bcTT_SUB) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the check methods, which only validate. It
    * ends by rolling back both the DFE and DEFAULT data stores, so nothing done during the check
    * persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars55( bcTT_SUB, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1I55( ) ;
      if ( RcdFound55 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A913TT_SUB_CODITE != Z913TT_SUB_CODITE ) )
         {
            A913TT_SUB_CODITE = Z913TT_SUB_CODITE ;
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
         // Unlike Save, a missing row with a changed key is checked as an insert whatever mode was
         // requested, DLT included.
         if ( ( A913TT_SUB_CODITE != Z913TT_SUB_CODITE ) )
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
      Application.rollback(context, remoteHandle, "DFE", "tt_sub_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_sub_bc");
      VarsToRow55( bcTT_SUB) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1 for the caller.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so a mode set directly on
    * the SDT takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_SUB.getgxTv_SdtTT_SUB_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_SUB.setgxTv_SdtTT_SUB_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and syncs it: sdtToBc 1 copies the component's fields into the SDT, and any
    * other value copies the SDT into the fields. An empty SDT mode becomes INS in both branches,
    * and rebinding the same SDT copies nothing.
    */
   public void SetSDT( SdtTT_SUB sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_SUB )
      {
         bcTT_SUB = sdt ;
         if ( GXutil.strcmp(bcTT_SUB.getgxTv_SdtTT_SUB_Mode(), "") == 0 )
         {
            bcTT_SUB.setgxTv_SdtTT_SUB_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow55( bcTT_SUB) ;
         }
         else
         {
            RowToVars55( bcTT_SUB, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_SUB.getgxTv_SdtTT_SUB_Mode(), "") == 0 )
         {
            bcTT_SUB.setgxTv_SdtTT_SUB_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars55( bcTT_SUB, 1) ;
   }

   public SdtTT_SUB getTT_SUB_BC( )
   {
      return bcTT_SUB ;
   }

   public void webExecute( )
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
    * Must run before any cursor is used. It creates the one-element arrays that each cursor fills
    * with the columns of its current row and hands them to pr_default grouped by cursor number.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1250TT_SUB_NOMITE = "" ;
      A1250TT_SUB_NOMITE = "" ;
      Z1251TT_SUB_FATCON = DecimalUtil.ZERO ;
      A1251TT_SUB_FATCON = DecimalUtil.ZERO ;
      Z1253TT_SUB_NOMEXT = "" ;
      A1253TT_SUB_NOMEXT = "" ;
      BC001I5_A913TT_SUB_CODITE = new int[1] ;
      BC001I5_A1250TT_SUB_NOMITE = new String[] {""} ;
      BC001I5_A1251TT_SUB_FATCON = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I5_A1253TT_SUB_NOMEXT = new String[] {""} ;
      BC001I5_A1252TT_SUB_ORDSUB = new int[1] ;
      BC001I5_n1252TT_SUB_ORDSUB = new boolean[] {false} ;
      BC001I5_A1255TT_SUB_TAMPHO = new byte[1] ;
      BC001I5_n1255TT_SUB_TAMPHO = new boolean[] {false} ;
      BC001I5_A1254TT_SUB_QTDPHO = new byte[1] ;
      BC001I5_n1254TT_SUB_QTDPHO = new boolean[] {false} ;
      BC001I5_A1256TT_SUB_CODSUB = new int[1] ;
      BC001I6_A1256TT_SUB_CODSUB = new int[1] ;
      BC001I7_A1256TT_SUB_CODSUB = new int[1] ;
      BC001I4_A1256TT_SUB_CODSUB = new int[1] ;
      BC001I8_A913TT_SUB_CODITE = new int[1] ;
      BC001I3_A913TT_SUB_CODITE = new int[1] ;
      BC001I3_A1250TT_SUB_NOMITE = new String[] {""} ;
      BC001I3_A1251TT_SUB_FATCON = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I3_A1253TT_SUB_NOMEXT = new String[] {""} ;
      BC001I3_A1252TT_SUB_ORDSUB = new int[1] ;
      BC001I3_n1252TT_SUB_ORDSUB = new boolean[] {false} ;
      BC001I3_A1255TT_SUB_TAMPHO = new byte[1] ;
      BC001I3_n1255TT_SUB_TAMPHO = new boolean[] {false} ;
      BC001I3_A1254TT_SUB_QTDPHO = new byte[1] ;
      BC001I3_n1254TT_SUB_QTDPHO = new boolean[] {false} ;
      BC001I3_A1256TT_SUB_CODSUB = new int[1] ;
      sMode55 = "" ;
      BC001I2_A913TT_SUB_CODITE = new int[1] ;
      BC001I2_A1250TT_SUB_NOMITE = new String[] {""} ;
      BC001I2_A1251TT_SUB_FATCON = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I2_A1253TT_SUB_NOMEXT = new String[] {""} ;
      BC001I2_A1252TT_SUB_ORDSUB = new int[1] ;
      BC001I2_n1252TT_SUB_ORDSUB = new boolean[] {false} ;
      BC001I2_A1255TT_SUB_TAMPHO = new byte[1] ;
      BC001I2_n1255TT_SUB_TAMPHO = new boolean[] {false} ;
      BC001I2_A1254TT_SUB_QTDPHO = new byte[1] ;
      BC001I2_n1254TT_SUB_QTDPHO = new boolean[] {false} ;
      BC001I2_A1256TT_SUB_CODSUB = new int[1] ;
      BC001I12_A922TT_GRA_FILMAT = new String[] {""} ;
      BC001I12_A858TT_GRA_CODMAT = new String[] {""} ;
      BC001I12_A876TT_GRA_CODCOR = new int[1] ;
      BC001I12_A912TT_GRA_CODTAM = new int[1] ;
      BC001I13_A913TT_SUB_CODITE = new int[1] ;
      BC001I13_A1250TT_SUB_NOMITE = new String[] {""} ;
      BC001I13_A1251TT_SUB_FATCON = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I13_A1253TT_SUB_NOMEXT = new String[] {""} ;
      BC001I13_A1252TT_SUB_ORDSUB = new int[1] ;
      BC001I13_n1252TT_SUB_ORDSUB = new boolean[] {false} ;
      BC001I13_A1255TT_SUB_TAMPHO = new byte[1] ;
      BC001I13_n1255TT_SUB_TAMPHO = new boolean[] {false} ;
      BC001I13_A1254TT_SUB_QTDPHO = new byte[1] ;
      BC001I13_n1254TT_SUB_QTDPHO = new boolean[] {false} ;
      BC001I13_A1256TT_SUB_CODSUB = new int[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The position of each group is its cursor number: 0 feeds BC001I2, 1 BC001I3, 2 BC001I4, 3
      // BC001I5, 4 BC001I6, 5 BC001I7, 6 BC001I8, 10 BC001I12 and 11 BC001I13. Positions 7 to 9
      // are the insert, update and delete cursors, which take no output. Reordering the groups
      // would make execute(n) fill the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_sub_bc__default(),
         new Object[][] {
             new Object[] {
            BC001I2_A913TT_SUB_CODITE, BC001I2_A1250TT_SUB_NOMITE, BC001I2_A1251TT_SUB_FATCON, BC001I2_A1253TT_SUB_NOMEXT, BC001I2_A1252TT_SUB_ORDSUB, BC001I2_n1252TT_SUB_ORDSUB, BC001I2_A1255TT_SUB_TAMPHO, BC001I2_n1255TT_SUB_TAMPHO, BC001I2_A1254TT_SUB_QTDPHO, BC001I2_n1254TT_SUB_QTDPHO,
            BC001I2_A1256TT_SUB_CODSUB
            }
            , new Object[] {
            BC001I3_A913TT_SUB_CODITE, BC001I3_A1250TT_SUB_NOMITE, BC001I3_A1251TT_SUB_FATCON, BC001I3_A1253TT_SUB_NOMEXT, BC001I3_A1252TT_SUB_ORDSUB, BC001I3_n1252TT_SUB_ORDSUB, BC001I3_A1255TT_SUB_TAMPHO, BC001I3_n1255TT_SUB_TAMPHO, BC001I3_A1254TT_SUB_QTDPHO, BC001I3_n1254TT_SUB_QTDPHO,
            BC001I3_A1256TT_SUB_CODSUB
            }
            , new Object[] {
            BC001I4_A1256TT_SUB_CODSUB
            }
            , new Object[] {
            BC001I5_A913TT_SUB_CODITE, BC001I5_A1250TT_SUB_NOMITE, BC001I5_A1251TT_SUB_FATCON, BC001I5_A1253TT_SUB_NOMEXT, BC001I5_A1252TT_SUB_ORDSUB, BC001I5_n1252TT_SUB_ORDSUB, BC001I5_A1255TT_SUB_TAMPHO, BC001I5_n1255TT_SUB_TAMPHO, BC001I5_A1254TT_SUB_QTDPHO, BC001I5_n1254TT_SUB_QTDPHO,
            BC001I5_A1256TT_SUB_CODSUB
            }
            , new Object[] {
            BC001I6_A1256TT_SUB_CODSUB
            }
            , new Object[] {
            BC001I7_A1256TT_SUB_CODSUB
            }
            , new Object[] {
            BC001I8_A913TT_SUB_CODITE
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I12_A922TT_GRA_FILMAT, BC001I12_A858TT_GRA_CODMAT, BC001I12_A876TT_GRA_CODCOR, BC001I12_A912TT_GRA_CODTAM
            }
            , new Object[] {
            BC001I13_A913TT_SUB_CODITE, BC001I13_A1250TT_SUB_NOMITE, BC001I13_A1251TT_SUB_FATCON, BC001I13_A1253TT_SUB_NOMEXT, BC001I13_A1252TT_SUB_ORDSUB, BC001I13_n1252TT_SUB_ORDSUB, BC001I13_A1255TT_SUB_TAMPHO, BC001I13_n1255TT_SUB_TAMPHO, BC001I13_A1254TT_SUB_QTDPHO, BC001I13_n1254TT_SUB_QTDPHO,
            BC001I13_A1256TT_SUB_CODSUB
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z1255TT_SUB_TAMPHO ;
   private byte A1255TT_SUB_TAMPHO ;
   private byte Z1254TT_SUB_QTDPHO ;
   private byte A1254TT_SUB_QTDPHO ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error so far and 1 stops the remaining steps.
    * Only LoadKey, Save and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key test or read found a row, otherwise 0.
    */
   private short RcdFound55 ;
   /**
    * Set to 1 by endLevel1I55 after an error-free operation and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold the values as last read or loaded, and A fields the values being worked on;
    * Save compares the Z and A keys, and the concurrency check compares the Z non-key values with
    * the stored row.
    */
   private int Z913TT_SUB_CODITE ;
   private int A913TT_SUB_CODITE ;
   private int GX_JID ;
   private int Z1252TT_SUB_ORDSUB ;
   private int A1252TT_SUB_ORDSUB ;
   private int Z1256TT_SUB_CODSUB ;
   private int A1256TT_SUB_CODSUB ;
   private BigDecimal Z1251TT_SUB_FATCON ;
   private BigDecimal A1251TT_SUB_FATCON ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT as requested by the caller, and DSP while a read runs; sMode55
    * holds the previous mode across those reads.
    */
   private String Gx_mode ;
   private String sMode55 ;
   /**
    * Companion flags passed just before each of the three optional columns to the insert and
    * update cursors and carried in the SDT as _N values.
    */
   private boolean n1252TT_SUB_ORDSUB ;
   private boolean n1255TT_SUB_TAMPHO ;
   private boolean n1254TT_SUB_QTDPHO ;
   private boolean Gx_longc ;
   private String Z1250TT_SUB_NOMITE ;
   private String A1250TT_SUB_NOMITE ;
   private String Z1253TT_SUB_NOMEXT ;
   private String A1253TT_SUB_NOMEXT ;
   private MsgList BackMsgLst ;
   /**
    * Private message list that GetMessages returns; it is cleared at the start of LoadKey, Save
    * and Check.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT this component reads from and writes to. It is assigned only in SetSDT, which must bind
    * it before LoadKey, Save, Check or getInsDefault is used.
    */
   private SdtTT_SUB bcTT_SUB ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 3, refilled by each fetch and always read at index 0.
    */
   private int[] BC001I5_A913TT_SUB_CODITE ;
   private String[] BC001I5_A1250TT_SUB_NOMITE ;
   private BigDecimal[] BC001I5_A1251TT_SUB_FATCON ;
   private String[] BC001I5_A1253TT_SUB_NOMEXT ;
   private int[] BC001I5_A1252TT_SUB_ORDSUB ;
   private boolean[] BC001I5_n1252TT_SUB_ORDSUB ;
   private byte[] BC001I5_A1255TT_SUB_TAMPHO ;
   private boolean[] BC001I5_n1255TT_SUB_TAMPHO ;
   private byte[] BC001I5_A1254TT_SUB_QTDPHO ;
   private boolean[] BC001I5_n1254TT_SUB_QTDPHO ;
   private int[] BC001I5_A1256TT_SUB_CODSUB ;
   private int[] BC001I6_A1256TT_SUB_CODSUB ;
   private int[] BC001I7_A1256TT_SUB_CODSUB ;
   private int[] BC001I4_A1256TT_SUB_CODSUB ;
   private int[] BC001I8_A913TT_SUB_CODITE ;
   /**
    * Output buffers of cursor 1, used by getByPrimaryKey.
    */
   private int[] BC001I3_A913TT_SUB_CODITE ;
   private String[] BC001I3_A1250TT_SUB_NOMITE ;
   private BigDecimal[] BC001I3_A1251TT_SUB_FATCON ;
   private String[] BC001I3_A1253TT_SUB_NOMEXT ;
   private int[] BC001I3_A1252TT_SUB_ORDSUB ;
   private boolean[] BC001I3_n1252TT_SUB_ORDSUB ;
   private byte[] BC001I3_A1255TT_SUB_TAMPHO ;
   private boolean[] BC001I3_n1255TT_SUB_TAMPHO ;
   private byte[] BC001I3_A1254TT_SUB_QTDPHO ;
   private boolean[] BC001I3_n1254TT_SUB_QTDPHO ;
   private int[] BC001I3_A1256TT_SUB_CODSUB ;
   /**
    * Output buffers of cursor 0, compared against the Z snapshot in the concurrency check.
    */
   private int[] BC001I2_A913TT_SUB_CODITE ;
   private String[] BC001I2_A1250TT_SUB_NOMITE ;
   private BigDecimal[] BC001I2_A1251TT_SUB_FATCON ;
   private String[] BC001I2_A1253TT_SUB_NOMEXT ;
   private int[] BC001I2_A1252TT_SUB_ORDSUB ;
   private boolean[] BC001I2_n1252TT_SUB_ORDSUB ;
   private byte[] BC001I2_A1255TT_SUB_TAMPHO ;
   private boolean[] BC001I2_n1255TT_SUB_TAMPHO ;
   private byte[] BC001I2_A1254TT_SUB_QTDPHO ;
   private boolean[] BC001I2_n1254TT_SUB_QTDPHO ;
   private int[] BC001I2_A1256TT_SUB_CODSUB ;
   /**
    * Output buffers of cursor 10; only whether it returns a row is used.
    */
   private String[] BC001I12_A922TT_GRA_FILMAT ;
   private String[] BC001I12_A858TT_GRA_CODMAT ;
   private int[] BC001I12_A876TT_GRA_CODCOR ;
   private int[] BC001I12_A912TT_GRA_CODTAM ;
   /**
    * Output buffers of cursor 11, shared by scanKeyStart1I55 and scanKeyLoad1I55.
    */
   private int[] BC001I13_A913TT_SUB_CODITE ;
   private String[] BC001I13_A1250TT_SUB_NOMITE ;
   private BigDecimal[] BC001I13_A1251TT_SUB_FATCON ;
   private String[] BC001I13_A1253TT_SUB_NOMEXT ;
   private int[] BC001I13_A1252TT_SUB_ORDSUB ;
   private boolean[] BC001I13_n1252TT_SUB_ORDSUB ;
   private byte[] BC001I13_A1255TT_SUB_TAMPHO ;
   private boolean[] BC001I13_n1255TT_SUB_TAMPHO ;
   private byte[] BC001I13_A1254TT_SUB_QTDPHO ;
   private boolean[] BC001I13_n1254TT_SUB_QTDPHO ;
   private int[] BC001I13_A1256TT_SUB_CODSUB ;
}
