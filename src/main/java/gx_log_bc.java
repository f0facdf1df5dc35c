/*
 * Exposes one GX_LOG record (Id, Descricao, Data, Erro) as a component with no screen, driven
 * through an SdtGX_LOG object bound by SetSDT. Save and Check copy that object into the A fields
 * and pick a mode of INS, UPD or DLT from whether the key exists. Save then runs the insert,
 * update or delete chain, Check only validates, and both copy the fields back into the object;
 * LoadKey reads a row by key into it. Database access goes through pr_default, whose numbered
 * cursors fill one-element buffer arrays set up in initialize. Z fields hold the values last read,
 * so updates and deletes can detect rows changed by someone else. LoadKey, Save and Check send
 * their messages to a local list, which GetMessages returns.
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
 * Keeps all per-record state in instance fields, so one instance handles one record at a time.
 * Methods pass their results through fields such as RcdFound45, AnyError and Gx_mode rather than
 * through return values.
 */
public final  class gx_log_bc extends GXWebPanel implements IGxSilentTrn
{
   public gx_log_bc( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Builds a ModelContext for this class from only a remote handle.
    */
   public gx_log_bc( int remoteHandle )
   {
      super(remoteHandle , new ModelContext( gx_log_bc.class ));
   }

   public gx_log_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the bound object into the fields, clears the non-key fields and writes the result back.
    * The key and mode the object already had are kept, while Descricao, Data and Erro return to
    * their empty defaults.
    */
   public void getInsDefault( )
   {
      readRow1945( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1945( ) ;
      standaloneModal( ) ;
      addRow1945( ) ;
   }

   /**
    * Runs only once per finished transaction, because endLevel1945 sets trnEnded and this method
    * resets it; a second call, as Save makes after a delete, does nothing. After an insert it
    * stores the new key in Z and switches to UPD, through SetMode, so the object also records the
    * mode. Example: an insert whose key comes back as 42 leaves Z Id 42 and mode UPD, so the next
    * Save finds row 42 with an unchanged key and updates it.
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
            Z1090GX_LOGId = A1090GX_LOGId ;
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
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Sets IsConfirmed to 1 only when no step raised AnyError. In DLT mode only the delete controls
    * run; other modes run the extended-table check and always close its cursors afterwards.
    */
   public void confirm_190( )
   {
      beforeValidate1945( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1945( ) ;
         }
         else
         {
            checkExtendedTable1945( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1945( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into Z. Codes 0 and 1 copy only the three non-key fields, and -1 also
    * copies the key; other codes copy nothing.
    */
   public void zm1945( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1091GX_LOGDescricao = A1091GX_LOGDescricao ;
         Z1092GX_LOGData = A1092GX_LOGData ;
         Z1093GX_LOGErro = A1093GX_LOGErro ;
      }
      if ( GX_JID == -1 )
      {
         Z1090GX_LOGId = A1090GX_LOGId ;
         Z1091GX_LOGDescricao = A1091GX_LOGDescricao ;
         Z1092GX_LOGData = A1092GX_LOGData ;
         Z1093GX_LOGErro = A1093GX_LOGErro ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A1090GX_LOGId through cursor 2. Any status other than 101 is treated as
    * a found row. It then snapshots every field into Z, so later concurrency checks compare
    * against this read.
    */
   public void load1945( )
   {
      /* Using cursor BC00194 */
      pr_default.execute(2, new Object[] {new Long(A1090GX_LOGId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A1091GX_LOGDescricao = BC00194_A1091GX_LOGDescricao[0] ;
         A1092GX_LOGData = BC00194_A1092GX_LOGData[0] ;
         A1093GX_LOGErro = BC00194_A1093GX_LOGErro[0] ;
         zm1945( -1) ;
      }
      pr_default.close(2);
      onLoadActions1945( ) ;
   }

   public void onLoadActions1945( )
   {
   }

   public void checkExtendedTable1945( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1945( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, through cursor 3, and sets RcdFound45 to 1 or 0 without
    * touching the other fields.
    */
   public void getKey1945( )
   {
      /* Using cursor BC00195 */
      pr_default.execute(3, new Object[] {new Long(A1090GX_LOGId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound45 = (short)(1) ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through cursor 1. The mode is switched to DSP for the load and restored
    * afterwards, so callers keep their INS, UPD or DLT mode. On a miss, or if the load raises an
    * error, the non-key fields are cleared and RcdFound45 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00193 */
      pr_default.execute(1, new Object[] {new Long(A1090GX_LOGId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the buffers overwrite the A fields, so Z briefly holds the previous values;
         // load1945 then resets Z from the stored row.
         zm1945( 1) ;
         RcdFound45 = (short)(1) ;
         A1090GX_LOGId = BC00193_A1090GX_LOGId[0] ;
         A1091GX_LOGDescricao = BC00193_A1091GX_LOGDescricao[0] ;
         A1092GX_LOGData = BC00193_A1092GX_LOGData[0] ;
         A1093GX_LOGErro = BC00193_A1093GX_LOGErro[0] ;
         Z1090GX_LOGId = A1090GX_LOGId ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1945( ) ;
         if ( AnyError == 1 )
         {
            RcdFound45 = (short)(0) ;
            initializeNonKey1945( ) ;
         }
         Gx_mode = sMode45 ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
         initializeNonKey1945( ) ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode45 ;
      }
      pr_default.close(1);
   }

   /**
    * Probes the key first and picks INS when absent or UPD when present, then loads the full row.
    */
   public void getEqualNoModal( )
   {
      getKey1945( ) ;
      if ( RcdFound45 == 0 )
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
    * Validates without committing to a write: IsConfirmed is reset to 0 after confirm_190,
    * whatever confirm_190 set it to.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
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
    * Skipped in INS mode because there is no stored row to compare. Otherwise cursor 0 re-reads
    * the row and leaves it open; endLevel1945 closes it. Status 103 reports a lock. Status 101,
    * meaning the row is gone, or any field differing from its Z value reports the record as
    * changed. Both cases set AnyError and stop.
    */
   public void checkOptimisticConcurrency1945( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00192 */
         pr_default.execute(0, new Object[] {new Long(A1090GX_LOGId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GX_LOG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Z1092GX_LOGData is dereferenced through equals here, so this comparison needs it to be
         // non-null.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1091GX_LOGDescricao, BC00192_A1091GX_LOGDescricao[0]) != 0 ) || !( Z1092GX_LOGData.equals( BC00192_A1092GX_LOGData[0] ) ) || ( Z1093GX_LOGErro != BC00192_A1093GX_LOGErro[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"GX_LOG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0, so the first failing stage stops the insert.
    * When the concurrency check fails, the current row is reloaded instead of written.
    */
   public void insert1945( )
   {
      beforeValidate1945( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1945( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1945( 0) ;
         checkOptimisticConcurrency1945( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1945( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1945( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 4 takes the non-key values only; the key is assigned by the database
                  // and read back through cursor 5.
                  pr_default.execute(4, new Object[] {A1091GX_LOGDescricao, A1092GX_LOGData, new Boolean(A1093GX_LOGErro)});
                  /* Using cursor BC00197 to read the generated key */
                  pr_default.execute(5);
                  A1090GX_LOGId = BC00197_A1090GX_LOGId[0] ;
                  pr_default.close(5);
                  // Marks the GX_LOG table as updated in the smart cache, so cached reads of it
                  // are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_LOG");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1945( ) ;
         }
         endLevel1945( ) ;
      }
      closeExtendedTableCursors1945( ) ;
   }

   /**
    * Follows the same staged chain as insert1945, but writes through cursor 6 with the key as the
    * last parameter.
    */
   public void update1945( )
   {
      beforeValidate1945( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1945( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1945( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1945( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1945( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A1091GX_LOGDescricao, A1092GX_LOGData, new Boolean(A1093GX_LOGErro), new Long(A1090GX_LOGId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_LOG");
                  // A lock reported by the write sets AnyError, so the success branch below is
                  // skipped and the unexpected-error message is added.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GX_LOG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1945( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful write, so A and Z now match the
                        // stored values for the next concurrency check.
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
         endLevel1945( ) ;
      }
      closeExtendedTableCursors1945( ) ;
   }

   public void deferredUpdate1945( )
   {
   }

   /**
    * Always forces DLT mode. The concurrency check still runs, so a row changed since it was read
    * is not deleted. Cursor 7 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1945( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1945( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1945( ) ;
         afterConfirm1945( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1945( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Long(A1090GX_LOGId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_LOG");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel1945 runs in DLT mode, so it closes cursor 0, which the concurrency check opened.
      sMode45 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1945( ) ;
      Gx_mode = sMode45 ;
   }

   public void onDeleteControls1945( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside INS, matching the only case in which
    * checkOptimisticConcurrency1945 opens it. A clean finish sets trnEnded for afterTrn. On error
    * it clears the HTTP context's wjLoc and nUserReturn.
    */
   public void endLevel1945( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1945( ) ;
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
    * Opens cursor 8 for the key and leaves it open, so scanKeyNext1945 can keep reading until
    * scanKeyEnd1945 closes it.
    */
   public void scanKeyStart1945( )
   {
      /* Using cursor BC001910 */
      pr_default.execute(8, new Object[] {new Long(A1090GX_LOGId)});
      RcdFound45 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A1090GX_LOGId = BC001910_A1090GX_LOGId[0] ;
         A1091GX_LOGDescricao = BC001910_A1091GX_LOGDescricao[0] ;
         A1092GX_LOGData = BC001910_A1092GX_LOGData[0] ;
         A1093GX_LOGErro = BC001910_A1093GX_LOGErro[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields. RcdFound45 stays 0 when the cursor reports 101.
    */
   public void scanKeyNext1945( )
   {
      pr_default.readNext(8);
      RcdFound45 = (short)(0) ;
      scanKeyLoad1945( ) ;
   }

   public void scanKeyLoad1945( )
   {
      sMode45 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A1090GX_LOGId = BC001910_A1090GX_LOGId[0] ;
         A1091GX_LOGDescricao = BC001910_A1091GX_LOGDescricao[0] ;
         A1092GX_LOGData = BC001910_A1092GX_LOGData[0] ;
         A1093GX_LOGErro = BC001910_A1093GX_LOGErro[0] ;
      }
      Gx_mode = sMode45 ;
   }

   public void scanKeyEnd1945( )
   {
      pr_default.close(8);
   }

   public void afterConfirm1945( )
   {
   }

   public void beforeInsert1945( )
   {
   }

   public void beforeUpdate1945( )
   {
   }

   public void beforeDelete1945( )
   {
   }

   public void beforeComplete1945( )
   {
   }

   public void beforeValidate1945( )
   {
   }

   public void disableAttributes1945( )
   {
   }

   public void addRow1945( )
   {
      VarsToRow45( bcGX_LOG) ;
   }

   public void readRow1945( )
   {
      RowToVars45( bcGX_LOG, 1) ;
   }

   /**
    * Resets Descricao, Data and Erro to empty text, the null date with its time cleared, and
    * false; the key is left as it is.
    */
   public void initializeNonKey1945( )
   {
      A1091GX_LOGDescricao = "" ;
      A1092GX_LOGData = GXutil.resetTime( GXutil.nullDate() );
      A1093GX_LOGErro = false ;
   }

   public void initAll1945( )
   {
      A1090GX_LOGId = 0 ;
      initializeNonKey1945( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies both the current (A) and the last-read (Z) values into the object, so it keeps what
    * the next concurrency check needs.
    */
   public void VarsToRow45( SdtGX_LOG obj45 )
   {
      obj45.setgxTv_SdtGX_LOG_Mode( Gx_mode );
      obj45.setgxTv_SdtGX_LOG_Gx_logdescricao( A1091GX_LOGDescricao );
      obj45.setgxTv_SdtGX_LOG_Gx_logdata( A1092GX_LOGData );
      obj45.setgxTv_SdtGX_LOG_Gx_logerro( A1093GX_LOGErro );
      obj45.setgxTv_SdtGX_LOG_Gx_logid( A1090GX_LOGId );
      obj45.setgxTv_SdtGX_LOG_Gx_logid_Z( Z1090GX_LOGId );
      obj45.setgxTv_SdtGX_LOG_Gx_logdescricao_Z( Z1091GX_LOGDescricao );
      obj45.setgxTv_SdtGX_LOG_Gx_logdata_Z( Z1092GX_LOGData );
      obj45.setgxTv_SdtGX_LOG_Gx_logerro_Z( Z1093GX_LOGErro );
      obj45.setgxTv_SdtGX_LOG_Mode( Gx_mode );
   }

   public void KeyVarsToRow45( SdtGX_LOG obj45 )
   {
      obj45.setgxTv_SdtGX_LOG_Gx_logid( A1090GX_LOGId );
   }

   /**
    * Overwrites the mode as well as every A and Z field from the object; forceLoad is not read.
    */
   public void RowToVars45( SdtGX_LOG obj45 ,
                            int forceLoad )
   {
      Gx_mode = obj45.getgxTv_SdtGX_LOG_Mode() ;
      A1091GX_LOGDescricao = obj45.getgxTv_SdtGX_LOG_Gx_logdescricao() ;
      A1092GX_LOGData = obj45.getgxTv_SdtGX_LOG_Gx_logdata() ;
      A1093GX_LOGErro = obj45.getgxTv_SdtGX_LOG_Gx_logerro() ;
      A1090GX_LOGId = obj45.getgxTv_SdtGX_LOG_Gx_logid() ;
      Z1090GX_LOGId = obj45.getgxTv_SdtGX_LOG_Gx_logid_Z() ;
      Z1091GX_LOGDescricao = obj45.getgxTv_SdtGX_LOG_Gx_logdescricao_Z() ;
      Z1092GX_LOGData = obj45.getgxTv_SdtGX_LOG_Gx_logdata_Z() ;
      Z1093GX_LOGErro = obj45.getgxTv_SdtGX_LOG_Gx_logerro_Z() ;
      Gx_mode = obj45.getgxTv_SdtGX_LOG_Mode() ;
   }

   /**
    * Looks up the key passed in obj[0] through cursor 8 and fills the bound object. A miss leaves
    * empty non-key fields, sets mode INS and reports PrimaryKeyNotFound. The caller's message list
    * is swapped out for the local one and restored at the end, so messages land only in LclMsgLst.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // testNumericType is given the first parameter and 4, and its result is read as a long key.
      A1090GX_LOGId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1945( ) ;
      scanKeyStart1945( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1090GX_LOGId = A1090GX_LOGId ;
      }
      zm1945( -1) ;
      onLoadActions1945( ) ;
      addRow1945( ) ;
      scanKeyEnd1945( ) ;
      if ( RcdFound45 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the action from the object's mode, its key, its last-read key Z and whether the key
    * exists. Example: mode UPD with Id 5, Z Id 5 and row 5 present updates the row. Mode INS with
    * row 5 present reports DuplicatePrimaryKey. Mode INS with Id 7, Z Id 0 and no row 7 inserts.
    * Mode UPD with Id 5 equal to Z Id 5 but no row 5 reports the record as deleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcGX_LOG, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1945( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1090GX_LOGId != Z1090GX_LOGId )
         {
            // Restores the key from Z so the object returned to the caller keeps the key it was
            // read with.
            A1090GX_LOGId = Z1090GX_LOGId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1945( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1090GX_LOGId != Z1090GX_LOGId )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1945( ) ;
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
               insert1945( ) ;
            }
         }
      }
      // Mirrors the outcome into the bound object and restores the caller's message list even when
      // an error occurred.
      afterTrn( ) ;
      VarsToRow45( bcGX_LOG) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the _check variants. It then rolls back
    * both the DFE and DEFAULT datastores, so nothing done during validation persists. nKeyPressed
    * is 3 here and 1 in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcGX_LOG, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1945( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1090GX_LOGId != Z1090GX_LOGId )
         {
            A1090GX_LOGId = Z1090GX_LOGId ;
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
         if ( A1090GX_LOGId != Z1090GX_LOGId )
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
      Application.rollback(context, remoteHandle, "DFE", "gx_log_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "gx_log_bc");
      VarsToRow45( bcGX_LOG) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 for success or 1 for any error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, so a mode set on the object directly also updates
    * Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcGX_LOG.getgxTv_SdtGX_LOG_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcGX_LOG.setgxTv_SdtGX_LOG_Mode( Gx_mode );
   }

   /**
    * Binding a new object fills an empty mode with INS. When sdtToBc is 1 the component's fields
    * are written into the object; otherwise the object's values are loaded into the fields.
    * Passing the object that is already bound only fills an empty mode.
    */
   public void SetSDT( SdtGX_LOG sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcGX_LOG )
      {
         bcGX_LOG = sdt ;
         if ( GXutil.strcmp(bcGX_LOG.getgxTv_SdtGX_LOG_Mode(), "") == 0 )
         {
            bcGX_LOG.setgxTv_SdtGX_LOG_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow45( bcGX_LOG) ;
         }
         else
         {
            RowToVars45( bcGX_LOG, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcGX_LOG.getgxTv_SdtGX_LOG_Mode(), "") == 0 )
         {
            bcGX_LOG.setgxTv_SdtGX_LOG_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars45( bcGX_LOG, 1) ;
   }

   public SdtGX_LOG getGX_LOG_BC( )
   {
      return bcGX_LOG ;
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
    * Runs the base cleanup before closing any cursors.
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
    * Creates the one-element buffer arrays and hands them to the data store provider in cursor
    * order. Index 0 is BC00192, 1 BC00193, 2 BC00194, 3 BC00195, 5 BC00197 and 8 BC001910; indexes
    * 4, 6 and 7 return no columns. That is why each method reads element [0] right after executing
    * its cursor number.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1091GX_LOGDescricao = "" ;
      A1091GX_LOGDescricao = "" ;
      Z1092GX_LOGData = GXutil.resetTime( GXutil.nullDate() );
      A1092GX_LOGData = GXutil.resetTime( GXutil.nullDate() );
      BC00194_A1090GX_LOGId = new long[1] ;
      BC00194_A1091GX_LOGDescricao = new String[] {""} ;
      BC00194_A1092GX_LOGData = new java.util.Date[] {GXutil.nullDate()} ;
      BC00194_A1093GX_LOGErro = new boolean[] {false} ;
      BC00195_A1090GX_LOGId = new long[1] ;
      BC00193_A1090GX_LOGId = new long[1] ;
      BC00193_A1091GX_LOGDescricao = new String[] {""} ;
      BC00193_A1092GX_LOGData = new java.util.Date[] {GXutil.nullDate()} ;
      BC00193_A1093GX_LOGErro = new boolean[] {false} ;
      sMode45 = "" ;
      BC00192_A1090GX_LOGId = new long[1] ;
      BC00192_A1091GX_LOGDescricao = new String[] {""} ;
      BC00192_A1092GX_LOGData = new java.util.Date[] {GXutil.nullDate()} ;
      BC00192_A1093GX_LOGErro = new boolean[] {false} ;
      BC00197_A1090GX_LOGId = new long[1] ;
      BC001910_A1090GX_LOGId = new long[1] ;
      BC001910_A1091GX_LOGDescricao = new String[] {""} ;
      BC001910_A1092GX_LOGData = new java.util.Date[] {GXutil.nullDate()} ;
      BC001910_A1093GX_LOGErro = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new gx_log_bc__default(),
         new Object[] {
             new Object[] {
            BC00192_A1090GX_LOGId, BC00192_A1091GX_LOGDescricao, BC00192_A1092GX_LOGData, BC00192_A1093GX_LOGErro
            }
            , new Object[] {
            BC00193_A1090GX_LOGId, BC00193_A1091GX_LOGDescricao, BC00193_A1092GX_LOGData, BC00193_A1093GX_LOGErro
            }
            , new Object[] {
            BC00194_A1090GX_LOGId, BC00194_A1091GX_LOGDescricao, BC00194_A1092GX_LOGData, BC00194_A1093GX_LOGErro
            }
            , new Object[] {
            BC00195_A1090GX_LOGId
            }
            , new Object[] {
            }
            , new Object[] {
            BC00197_A1090GX_LOGId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001910_A1090GX_LOGId, BC001910_A1091GX_LOGDescricao, BC001910_A1092GX_LOGData, BC001910_A1093GX_LOGErro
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
    * Any value other than 0 stops the remaining stages of a write and makes Errors return 1.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor read found a row, 0 otherwise; Save, Check and LoadKey branch on it.
    */
   private short RcdFound45 ;
   /**
    * Set to 1 by endLevel1945 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the values last read or saved, and checkOptimisticConcurrency1945 compares them
    * against the stored row.
    */
   private long Z1090GX_LOGId ;
   private long A1090GX_LOGId ;
   /**
    * Holds Gx_mode while a read temporarily switches to DSP.
    */
   private String sMode45 ;
   private java.util.Date Z1092GX_LOGData ;
   private java.util.Date A1092GX_LOGData ;
   private boolean Z1093GX_LOGErro ;
   private boolean A1093GX_LOGErro ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String Z1091GX_LOGDescricao ;
   private String A1091GX_LOGDescricao ;
   private IDataStoreProvider pr_default ;
   private long[] BC00194_A1090GX_LOGId ;
   private String[] BC00194_A1091GX_LOGDescricao ;
   private java.util.Date[] BC00194_A1092GX_LOGData ;
   private boolean[] BC00194_A1093GX_LOGErro ;
   private long[] BC00195_A1090GX_LOGId ;
   private long[] BC00193_A1090GX_LOGId ;
   private String[] BC00193_A1091GX_LOGDescricao ;
   private java.util.Date[] BC00193_A1092GX_LOGData ;
   private boolean[] BC00193_A1093GX_LOGErro ;
   private long[] BC00192_A1090GX_LOGId ;
   private String[] BC00192_A1091GX_LOGDescricao ;
   private java.util.Date[] BC00192_A1092GX_LOGData ;
   private boolean[] BC00192_A1093GX_LOGErro ;
   private long[] BC00197_A1090GX_LOGId ;
   private long[] BC001910_A1090GX_LOGId ;
   private String[] BC001910_A1091GX_LOGDescricao ;
   private java.util.Date[] BC001910_A1092GX_LOGData ;
   private boolean[] BC001910_A1093GX_LOGErro ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is active during LoadKey, Save and
    * Check.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object that the entry points read from and write to; SetSDT replaces it.
    */
   private SdtGX_LOG bcGX_LOG ;
}
