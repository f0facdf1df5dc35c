/*
 * Keeps one Parametros row in step with an SdtParametros object, loading it by id and inserting,
 * updating or deleting it through indexed cursors of dfeDataStore. A caller binds the object with
 * SetSDT, then calls LoadKey, Save or Check. Each of these copies the object into A-prefixed
 * working fields with RowToVars36, acts on the table, and copies the fields back with VarsToRow36.
 * Gx_mode picks the operation. Z-prefixed fields keep the values last read, so an update or delete
 * is refused when the stored row differs from them. Errors go to a private message list and set
 * AnyError, which each step checks before going on.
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
 * Implements IGxSilentTrn, so callers drive it through LoadKey, Save, Check, Errors and
 * GetMessages rather than through a page; webExecute and Process do nothing.
 */
public final  class parametros_bc extends GXWebPanel implements IGxSilentTrn
{
   public parametros_bc( HttpContext context )
   {
      super(context);
   }

   public parametros_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(parametros_bc.class));
   }

   public parametros_bc( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields, blanks every non-key field, then writes the result
    * back. The object keeps its id, mode and Z values, while A742, A743 and A744 become "" and
    * both flags become false.
    */
   public void getInsDefault( )
   {
      readRow1036( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1036( ) ;
      standaloneModal( ) ;
      addRow1036( ) ;
   }

   /**
    * Runs its body once per finished transaction, because trnEnded is set to 1 only by
    * endLevel1036 on success and is cleared here. After an insert, Z741 takes the new id and the
    * mode turns to "UPD" in both the field and the object. A second Save on the same object
    * therefore updates the row instead of inserting it again.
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
            Z741id_parametro = A741id_parametro ;
            SetMode( "UPD") ;
         }
      }
   }

   protected void Process( )
   {
   }

   protected void createObjects( )
   {
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, with no writes. In "DLT" mode it runs the delete controls; otherwise it runs
    * the extended-table check. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_100( )
   {
      beforeValidate1036( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1036( ) ;
         }
         else
         {
            checkExtendedTable1036( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1036( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z fields. zMode 0 or 1 copies the three non-key fields, and -1
    * copies the id as well. insert1036 passes 0, getByPrimaryKey passes 1, and load1036 and
    * LoadKey pass -1.
    */
   public void saveOriginalValues( int zMode )
   {
      if ( ( ( zMode == 1 ) || ( zMode == 0 ) ) )
      {
         Z742nm_parametro = A742nm_parametro ;
         Z743ds_parametro = A743ds_parametro ;
         Z744vl_parametro = A744vl_parametro ;
      }
      if ( ( zMode == -1 ) )
      {
         Z741id_parametro = A741id_parametro ;
         Z742nm_parametro = A742nm_parametro ;
         Z743ds_parametro = A743ds_parametro ;
         Z744vl_parametro = A744vl_parametro ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads by A741id_parametro through cursor 2, whose buffers are the BC00104 arrays. Any status
    * other than 101 counts as found: the non-key fields and flags are filled and every Z value is
    * synced to them. On 101 the fields keep their values and RcdFound36 is left as it was.
    */
   public void load1036( )
   {
      /* Using cursor BC00104 */
      dfeDataStore.execute(2, new Object[] {new Integer(A741id_parametro)});
      if ( (dfeDataStore.getStatus(2) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A742nm_parametro = BC00104_A742nm_parametro[0] ;
         A743ds_parametro = BC00104_A743ds_parametro[0] ;
         n743ds_parametro = BC00104_n743ds_parametro[0] ;
         A744vl_parametro = BC00104_A744vl_parametro[0] ;
         n744vl_parametro = BC00104_n744vl_parametro[0] ;
         saveOriginalValues( -1) ;
      }
      dfeDataStore.close(2);
      onLoadActions1036( ) ;
   }

   public void onLoadActions1036( )
   {
   }

   public void checkExtendedTable1036( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1036( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test through cursor 3. It sets only RcdFound36 to 1 or 0 and copies no column, yet
    * Save and Check base their whole decision on it.
    */
   public void getKey1036( )
   {
      /* Using cursor BC00105 */
      dfeDataStore.execute(3, new Object[] {new Integer(A741id_parametro)});
      if ( (dfeDataStore.getStatus(3) != 101) )
      {
         RcdFound36 = (short)(1) ;
      }
      else
      {
         RcdFound36 = (short)(0) ;
      }
      dfeDataStore.close(3);
   }

   /**
    * Reads by id through cursor 1 (BC00103 buffers). When a row is found, saveOriginalValues(1)
    * runs before the copy, so the Z fields first receive the values held before the read; load1036
    * then reads the same id again and resets every Z value. If AnyError is 1 afterwards, the row
    * is treated as not found and the non-key fields are blanked. Both branches save the caller's
    * mode in sMode36 and restore it after the temporary "DSP".
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00103 */
      dfeDataStore.execute(1, new Object[] {new Integer(A741id_parametro)});
      if ( (dfeDataStore.getStatus(1) != 101) )
      {
         saveOriginalValues( 1) ;
         RcdFound36 = (short)(1) ;
         A741id_parametro = BC00103_A741id_parametro[0] ;
         A742nm_parametro = BC00103_A742nm_parametro[0] ;
         A743ds_parametro = BC00103_A743ds_parametro[0] ;
         n743ds_parametro = BC00103_n743ds_parametro[0] ;
         A744vl_parametro = BC00103_A744vl_parametro[0] ;
         n744vl_parametro = BC00103_n744vl_parametro[0] ;
         Z741id_parametro = A741id_parametro ;
         sMode36 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1036( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound36 = (short)(0) ;
            initializeNonKey1036( ) ;
         }
         Gx_mode = sMode36 ;
      }
      else
      {
         RcdFound36 = (short)(0) ;
         initializeNonKey1036( ) ;
         sMode36 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode36 ;
      }
      dfeDataStore.close(1);
   }

   /**
    * Chooses the mode from existence and then loads the row. Example: id 9 is absent, so the mode
    * becomes "INS", getByPrimaryKey finds nothing and the non-key fields end up blank.
    */
   public void getEqualNoModal( )
   {
      getKey1036( ) ;
      if ( ( RcdFound36 == 0 ) )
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
    * Runs confirm_100 and then resets IsConfirmed to 0, so a check-only pass never leaves the row
    * marked confirmed. update_check and delete_check reuse this method, and Gx_mode decides the
    * branch inside confirm_100.
    */
   public void insert_check( )
   {
      confirm_100( ) ;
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
    * Skipped in "INS" mode. Otherwise cursor 0 (BC00102 buffers) reads the stored row. Status 103
    * is reported as a lock. Status 101, or any of the three non-key columns differing from its Z
    * copy, is reported as changed. Example: Z742 was "a" when read and the table now holds "b", so
    * RecordWasChanged is added and AnyError becomes 1. The id and the flags are not compared.
    * Cursor 0 is left open here and endLevel1036 closes it.
    */
   public void checkOptimisticConcurrency1036( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00102 */
         dfeDataStore.execute(0, new Object[] {new Integer(A741id_parametro)});
         // The negated test enters only when the status equals 103.
         if ( ! (dfeDataStore.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PARAMETROS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (dfeDataStore.getStatus(0) == 101) || ( GXutil.strcmp(Z742nm_parametro, BC00102_A742nm_parametro[0]) != 0 ) || ( GXutil.strcmp(Z743ds_parametro, BC00102_A743ds_parametro[0]) != 0 ) || ( GXutil.strcmp(Z744vl_parametro, BC00102_A744vl_parametro[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PARAMETROS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs in this order: validate rules, extended check, Z sync, concurrency test,
    * after-confirm rules, before-insert rules, then the write. Every hook can stop the chain by
    * setting AnyError.
    */
   public void insert1036( )
   {
      beforeValidate1036( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1036( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         saveOriginalValues( 0) ;
         checkOptimisticConcurrency1036( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1036( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1036( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00106 */
                  dfeDataStore.execute(4, new Object[] {A742nm_parametro, new Boolean(n743ds_parametro), A743ds_parametro, new Boolean(n744vl_parametro), A744vl_parametro});
                  /* Using cursor BC00107 */
                  dfeDataStore.execute(5);
                  // The insert on cursor 4 sends no id. The key is read afterwards from cursor 5's
                  // one-element buffer, so A741id_parametro holds the new row's id before afterTrn
                  // copies it to Z741.
                  A741id_parametro = BC00107_A741id_parametro[0] ;
                  dfeDataStore.close(5);
                  // Marks "Parametros" as updated in the smart cache for this remoteHandle right
                  // after the write; update1036 and delete do the same.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametros");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            load1036( ) ;
         }
         endLevel1036( ) ;
      }
      closeExtendedTableCursors1036( ) ;
   }

   /**
    * Follows the same stage order as insert1036 but skips saveOriginalValues. The Z fields
    * therefore still hold the values from the last read, and the concurrency test compares the
    * table against those values.
    */
   public void update1036( )
   {
      beforeValidate1036( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1036( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1036( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1036( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1036( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00108 */
                  dfeDataStore.execute(6, new Object[] {A742nm_parametro, new Boolean(n743ds_parametro), A743ds_parametro, new Boolean(n744vl_parametro), A744vl_parametro, new Integer(A741id_parametro)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametros");
                  // A 103 status from update cursor 6 adds the lock message and sets AnyError.
                  // With AnyError now 1, the branch below also adds GXM_unexp.
                  if ( (dfeDataStore.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PARAMETROS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1036( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads A and Z from the stored row, so the object that Save writes back
                        // matches the table.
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
         endLevel1036( ) ;
      }
      closeExtendedTableCursors1036( ) ;
   }

   public void deferredUpdate1036( )
   {
   }

   /**
    * Forces "DLT" first so that confirm rules, the concurrency test and endLevel1036 follow the
    * delete path. Unlike insert and update, it runs no extended-table check. Cursor 7 deletes by
    * id.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1036( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1036( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1036( ) ;
         afterConfirm1036( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1036( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC00109 */
               dfeDataStore.execute(7, new Object[] {new Integer(A741id_parametro)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametros");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel1036 runs under "DLT" so that it closes cursor 0, which the concurrency test
      // opened; sMode36 keeps the mode around the call.
      sMode36 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1036( ) ;
      Gx_mode = sMode36 ;
   }

   public void onDeleteControls1036( )
   {
      standaloneModal( ) ;
      /* No delete mode formulas found. */
   }

   /**
    * Closes cursor 0 except in "INS" mode, since the concurrency test does not open it then.
    * trnEnded becomes 1 only without error, and afterTrn needs that. IsModified is always reset.
    * On error it also clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel1036( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         dfeDataStore.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1036( ) ;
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
    * Opens cursor 8 (BC001010 buffers) by id and copies the first row. RcdFound36 is zeroed first,
    * so it stays 0 when the status is 101.
    */
   public void scanKeyStart1036( )
   {
      /* Scan By routine */
      /* Using cursor BC001010 */
      dfeDataStore.execute(8, new Object[] {new Integer(A741id_parametro)});
      RcdFound36 = (short)(0) ;
      if ( (dfeDataStore.getStatus(8) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A741id_parametro = BC001010_A741id_parametro[0] ;
         A742nm_parametro = BC001010_A742nm_parametro[0] ;
         A743ds_parametro = BC001010_A743ds_parametro[0] ;
         n743ds_parametro = BC001010_n743ds_parametro[0] ;
         A744vl_parametro = BC001010_A744vl_parametro[0] ;
         n744vl_parametro = BC001010_n744vl_parametro[0] ;
      }
   }

   /**
    * Advances cursor 8. scanKeyLoad1036 then sets RcdFound36 back to 1 only if a further row
    * arrived.
    */
   public void scanKeyNext1036( )
   {
      /* Scan next routine */
      dfeDataStore.readNext(8);
      RcdFound36 = (short)(0) ;
      scanKeyLoad1036( ) ;
   }

   /**
    * Copies the current cursor 8 row without touching the Z fields. The temporary "DSP" mode is
    * restored before returning.
    */
   public void scanKeyLoad1036( )
   {
      sMode36 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (dfeDataStore.getStatus(8) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A741id_parametro = BC001010_A741id_parametro[0] ;
         A742nm_parametro = BC001010_A742nm_parametro[0] ;
         A743ds_parametro = BC001010_A743ds_parametro[0] ;
         n743ds_parametro = BC001010_n743ds_parametro[0] ;
         A744vl_parametro = BC001010_A744vl_parametro[0] ;
         n744vl_parametro = BC001010_n744vl_parametro[0] ;
      }
      Gx_mode = sMode36 ;
   }

   /**
    * Closes cursor 8. LoadKey calls this after scanKeyStart1036 and reads only the first row.
    */
   public void scanKeyEnd1036( )
   {
      dfeDataStore.close(8);
   }

   public void afterConfirm1036( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1036( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1036( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1036( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1036( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1036( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1036( )
   {
   }

   /**
    * Direction is fields into the object; readRow1036 below goes the other way.
    */
   public void addRow1036( )
   {
      VarsToRow36( bcParametros) ;
   }

   public void readRow1036( )
   {
      RowToVars36( bcParametros, 1) ;
   }

   /**
    * Leaves the id and every Z field untouched; initAll1036 also zeroes the id.
    */
   public void initializeNonKey1036( )
   {
      A742nm_parametro = "" ;
      A743ds_parametro = "" ;
      n743ds_parametro = false ;
      A744vl_parametro = "" ;
      n744vl_parametro = false ;
   }

   public void initAll1036( )
   {
      A741id_parametro = 0 ;
      initializeNonKey1036( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the A values, the Z values, the mode and both flags (as byte 1 or 0) into the object.
    * The object thus carries the originals that the concurrency test needs on a later Save. The
    * mode is set both first and last.
    */
   public void VarsToRow36( SdtParametros obj36 )
   {
      obj36.setgxTv_SdtParametros_Mode( Gx_mode );
      obj36.setgxTv_SdtParametros_Nm_parametro( A742nm_parametro );
      obj36.setgxTv_SdtParametros_Ds_parametro( A743ds_parametro );
      obj36.setgxTv_SdtParametros_Vl_parametro( A744vl_parametro );
      obj36.setgxTv_SdtParametros_Id_parametro( A741id_parametro );
      obj36.setgxTv_SdtParametros_Id_parametro_Z( Z741id_parametro );
      obj36.setgxTv_SdtParametros_Nm_parametro_Z( Z742nm_parametro );
      obj36.setgxTv_SdtParametros_Ds_parametro_Z( Z743ds_parametro );
      obj36.setgxTv_SdtParametros_Vl_parametro_Z( Z744vl_parametro );
      obj36.setgxTv_SdtParametros_Ds_parametro_N( (byte)((n743ds_parametro)?1:0) );
      obj36.setgxTv_SdtParametros_Vl_parametro_N( (byte)((n744vl_parametro)?1:0) );
      obj36.setgxTv_SdtParametros_Mode( Gx_mode );
   }

   public void KeyVarsToRow36( SdtParametros obj36 )
   {
      obj36.setgxTv_SdtParametros_Id_parametro( A741id_parametro );
   }

   /**
    * The Z values come from the object, so Save compares the table against what the object held
    * when it was loaded. The flags are first set false and then taken from the _N bytes, where any
    * nonzero byte gives true; for example, _N 2 gives true.
    */
   public void RowToVars36( SdtParametros obj36 ,
                            int forceLoad )
   {
      Gx_mode = obj36.getgxTv_SdtParametros_Mode() ;
      A742nm_parametro = obj36.getgxTv_SdtParametros_Nm_parametro() ;
      A743ds_parametro = obj36.getgxTv_SdtParametros_Ds_parametro() ;
      n743ds_parametro = false ;
      A744vl_parametro = obj36.getgxTv_SdtParametros_Vl_parametro() ;
      n744vl_parametro = false ;
      A741id_parametro = obj36.getgxTv_SdtParametros_Id_parametro() ;
      Z741id_parametro = obj36.getgxTv_SdtParametros_Id_parametro_Z() ;
      Z742nm_parametro = obj36.getgxTv_SdtParametros_Nm_parametro_Z() ;
      Z743ds_parametro = obj36.getgxTv_SdtParametros_Ds_parametro_Z() ;
      Z744vl_parametro = obj36.getgxTv_SdtParametros_Vl_parametro_Z() ;
      n743ds_parametro = (boolean)((obj36.getgxTv_SdtParametros_Ds_parametro_N()==0)?false:true) ;
      n744vl_parametro = (boolean)((obj36.getgxTv_SdtParametros_Vl_parametro_N()==0)?false:true) ;
      Gx_mode = obj36.getgxTv_SdtParametros_Mode() ;
   }

   /**
    * Swaps in the local message list, takes the id from obj[0], and reads it with cursor 8. A
    * found row sets the mode to "UPD"; a missing one sets "INS". Either way the object is written
    * with addRow1036. A missing row also reports PrimaryKeyNotFound, leaving the object in "INS"
    * mode with blank non-key fields.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A741id_parametro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1036( ) ;
      scanKeyStart1036( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z741id_parametro = A741id_parametro ;
      }
      // After this every Z field equals its A field, so a Save with no edits passes the
      // concurrency test.
      saveOriginalValues( -1) ;
      onLoadActions1036( ) ;
      addRow1036( ) ;
      scanKeyEnd1036( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from existence, mode and whether the id changed. Example: the object
    * was loaded for id 5 (Z 5), the mode is "UPD" and id 5 exists, so update1036 runs. If the mode
    * were "INS" with id 5 existing, the result would be DuplicatePrimaryKey. nKeyPressed is 1 here
    * and 3 in Check.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcParametros, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1036( ) ;
      if ( ( RcdFound36 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A741id_parametro != Z741id_parametro ) )
         {
            A741id_parametro = Z741id_parametro ;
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
            update1036( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A741id_parametro != Z741id_parametro ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1036( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1036( ) ;
            }
         }
      }
      // afterTrn and VarsToRow36 push the outcome (for instance a new id and mode "UPD" after an
      // insert) into the object before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow36( bcParametros) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decision as Save but calls the *_check methods, which run rules without
    * writing. One difference: when the id changed and the new id is absent, it runs insert_check
    * in any mode, whereas Save refuses that case in "UPD".
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars36( bcParametros, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1036( ) ;
      if ( ( RcdFound36 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A741id_parametro != Z741id_parametro ) )
         {
            A741id_parametro = Z741id_parametro ;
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
         if ( ( A741id_parametro != Z741id_parametro ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back both named stores, so Check ends with nothing pending on either.
      Application.rollback(context, remoteHandle, "DFE", "parametros_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "parametros_bc");
      VarsToRow36( bcParametros) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey, Save or Check left AnyError nonzero, and 0 otherwise.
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
    * Returns the local list that those three calls fill, not httpContext's list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcParametros.getgxTv_SdtParametros_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcParametros.setgxTv_SdtParametros_Mode( Gx_mode );
   }

   /**
    * For a newly bound object, sdtToBc 1 copies the fields into the object, and any other value
    * copies the object into the fields. An empty mode becomes "INS" in both cases. Rebinding the
    * same object only applies that default.
    */
   public void SetSDT( SdtParametros sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcParametros ) )
      {
         bcParametros = sdt ;
         if ( ( GXutil.strcmp(bcParametros.getgxTv_SdtParametros_Mode(), "") == 0 ) )
         {
            bcParametros.setgxTv_SdtParametros_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow36( bcParametros) ;
         }
         else
         {
            RowToVars36( bcParametros, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcParametros.getgxTv_SdtParametros_Mode(), "") == 0 ) )
         {
            bcParametros.setgxTv_SdtParametros_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes every working field and Z value from the bound object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars36( bcParametros, 1) ;
   }

   public SdtParametros getParametros_BC( )
   {
      return bcParametros ;
   }

   public void webExecute( )
   {
   }

   /**
    * Calls the inherited cleanup before CloseOpenCursors, which here has nothing to close.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element buffers the cursors write into, and the data stores that own those
    * cursors, so it must run before any other method here uses either.
    */
   public void initialize( )
   {
      commandBuffer = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z742nm_parametro = "" ;
      A742nm_parametro = "" ;
      Z743ds_parametro = "" ;
      A743ds_parametro = "" ;
      Z744vl_parametro = "" ;
      A744vl_parametro = "" ;
      BC00104_A741id_parametro = new int[1] ;
      BC00104_A742nm_parametro = new String[] {""} ;
      BC00104_A743ds_parametro = new String[] {""} ;
      BC00104_n743ds_parametro = new boolean[] {false} ;
      BC00104_A744vl_parametro = new String[] {""} ;
      BC00104_n744vl_parametro = new boolean[] {false} ;
      BC00105_A741id_parametro = new int[1] ;
      BC00103_A741id_parametro = new int[1] ;
      BC00103_A742nm_parametro = new String[] {""} ;
      BC00103_A743ds_parametro = new String[] {""} ;
      BC00103_n743ds_parametro = new boolean[] {false} ;
      BC00103_A744vl_parametro = new String[] {""} ;
      BC00103_n744vl_parametro = new boolean[] {false} ;
      sMode36 = "" ;
      BC00102_A741id_parametro = new int[1] ;
      BC00102_A742nm_parametro = new String[] {""} ;
      BC00102_A743ds_parametro = new String[] {""} ;
      BC00102_n743ds_parametro = new boolean[] {false} ;
      BC00102_A744vl_parametro = new String[] {""} ;
      BC00102_n744vl_parametro = new boolean[] {false} ;
      BC00107_A741id_parametro = new int[1] ;
      BC001010_A741id_parametro = new int[1] ;
      BC001010_A742nm_parametro = new String[] {""} ;
      BC001010_A743ds_parametro = new String[] {""} ;
      BC001010_n743ds_parametro = new boolean[] {false} ;
      BC001010_A744vl_parametro = new String[] {""} ;
      BC001010_n744vl_parametro = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each group in this array is the cursor index used in execute: 0 BC00102, 1
      // BC00103, 2 BC00104, 3 BC00105, 4 none, 5 BC00107, 6 and 7 none, 8 BC001010. Within a group
      // the order is id, A742, A743, its flag, A744, its flag.
      dfeDataStore = new DataStoreProvider(context, remoteHandle, new parametros_bc__dfe(),
         new Object[] {
             new Object[] {
            BC00102_A741id_parametro, BC00102_A742nm_parametro, BC00102_A743ds_parametro, BC00102_n743ds_parametro, BC00102_A744vl_parametro, BC00102_n744vl_parametro
            }
            , new Object[] {
            BC00103_A741id_parametro, BC00103_A742nm_parametro, BC00103_A743ds_parametro, BC00103_n743ds_parametro, BC00103_A744vl_parametro, BC00103_n744vl_parametro
            }
            , new Object[] {
            BC00104_A741id_parametro, BC00104_A742nm_parametro, BC00104_A743ds_parametro, BC00104_n743ds_parametro, BC00104_A744vl_parametro, BC00104_n744vl_parametro
            }
            , new Object[] {
            BC00105_A741id_parametro
            }
            , new Object[] {
            }
            , new Object[] {
            BC00107_A741id_parametro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001010_A741id_parametro, BC001010_A742nm_parametro, BC001010_A743ds_parametro, BC001010_n743ds_parametro, BC001010_A744vl_parametro, BC001010_n744vl_parametro
            }
         }
      );
      // Built with no cursor groups, and no method here executes a cursor on it.
      defaultDataStore = new DataStoreProvider(context, remoteHandle, new parametros_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1; LoadKey, Save and Check reset it to 0 at the start, and each stage tests it
    * before continuing.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last key read found a row, else 0.
    */
   private short RcdFound36 ;
   /**
    * Set to 1 by endLevel1036 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * The id as last loaded; Save and Check compare it with A741id_parametro to detect a changed
    * key.
    */
   private int Z741id_parametro ;
   private int A741id_parametro ;
   private int GX_JID ;
   private String commandBuffer ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP" and is mirrored in the bound object's mode.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while it is temporarily switched to "DSP" or "DLT".
    */
   private String sMode36 ;
   /**
    * Flags stored with A743 and A744; they travel as _N bytes in the object and are passed ahead
    * of each value to the insert and update cursors.
    */
   private boolean n743ds_parametro ;
   private boolean n744vl_parametro ;
   /**
    * Each Z string is compared against the stored row in checkOptimisticConcurrency1036.
    */
   private String Z742nm_parametro ;
   private String A742nm_parametro ;
   private String Z743ds_parametro ;
   private String A743ds_parametro ;
   private String Z744vl_parametro ;
   private String A744vl_parametro ;
   /**
    * Keeps httpContext's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object bound by SetSDT, read at the start and written at the end of LoadKey, Save and
    * Check.
    */
   private SdtParametros bcParametros ;
   private IDataStoreProvider dfeDataStore ;
   /**
    * One-element buffers filled by their cursor; index 0 always holds the current row.
    */
   private int[] BC00104_A741id_parametro ;
   private String[] BC00104_A742nm_parametro ;
   private String[] BC00104_A743ds_parametro ;
   private boolean[] BC00104_n743ds_parametro ;
   private String[] BC00104_A744vl_parametro ;
   private boolean[] BC00104_n744vl_parametro ;
   private int[] BC00105_A741id_parametro ;
   private int[] BC00103_A741id_parametro ;
   private String[] BC00103_A742nm_parametro ;
   private String[] BC00103_A743ds_parametro ;
   private boolean[] BC00103_n743ds_parametro ;
   private String[] BC00103_A744vl_parametro ;
   private boolean[] BC00103_n744vl_parametro ;
   private int[] BC00102_A741id_parametro ;
   private String[] BC00102_A742nm_parametro ;
   private String[] BC00102_A743ds_parametro ;
   private boolean[] BC00102_n743ds_parametro ;
   private String[] BC00102_A744vl_parametro ;
   private boolean[] BC00102_n744vl_parametro ;
   private int[] BC00107_A741id_parametro ;
   private int[] BC001010_A741id_parametro ;
   private String[] BC001010_A742nm_parametro ;
   private String[] BC001010_A743ds_parametro ;
   private boolean[] BC001010_n743ds_parametro ;
   private String[] BC001010_A744vl_parametro ;
   private boolean[] BC001010_n744vl_parametro ;
   /**
    * Store with no cursors, created alongside dfeDataStore in initialize.
    */
   private IDataStoreProvider defaultDataStore ;
}
