/*
 * Runs a business component with no user interface for the docCancelamento table. It moves values
 * between an SdtdocCancelamento object and its own A (working) and Z (snapshot) fields, and reads
 * or writes one row per call through the cursors of the dfe data store. Save and Check first call
 * getKey0K20 to learn whether the key exists. They then choose insert, update or delete, or the
 * check-only versions, from that result, the mode held in Gx_mode and the SDT, and the snapshot
 * key. Steps report failure by setting AnyError and adding to a message list swapped in for the
 * call, so later steps test it and skip. Before a write, the row is re-read and compared against
 * the Z values captured when it was last read.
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
 * State lives in instance fields rather than parameters: A fields hold the working row, Z fields
 * the values last read, n flags travel beside the five nullable text columns, and RcdFound20,
 * AnyError and Gx_mode carry each step's outcome into the next, so methods must be called in the
 * orders Save, Check and LoadKey use.
 */
public final  class doccancelamento_bc extends GXWebPanel implements IGxSilentTrn
{
   public doccancelamento_bc( HttpContext context )
   {
      super(context);
   }

   public doccancelamento_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies only a remote handle.
      super(remoteHandle, new ModelContext( doccancelamento_bc.class ));
   }

   public doccancelamento_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   @Override
   protected void createObjects( )
   {
   }

   @Override
   public void inittrn( )
   {
   }

   /**
    * Resets everything but the key in the bound SDT to empty defaults: the SDT is read into the
    * fields, initializeNonKey0K20 blanks the non-key columns, and addRow0K20 writes the result
    * back, so the id_Doc and mode the SDT held are kept.
    */
   public void getInsDefault( )
   {
      readRow0K20( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0K20( ) ;
      standaloneModal( ) ;
      addRow0K20( ) ;
   }

   @Override
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel0K20 when no error occurred, so this block runs once
      // per successful operation and clears the flag, leaving a second call with nothing to do.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the snapshot key and the mode turns to
         // UPD in both the field and the SDT, so a following Save on the same SDT takes the update
         // path; an insert that reads back id_Doc 12 leaves Z478 at 12 and the mode at UPD.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z478docCancelamentoid_Doc = A478docCancelamentoid_Doc ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public java.lang.String toString( )
   {
      return "" ;
   }

   @Override
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   protected void  cleanup( )
   {
      // CloseOpenCursors runs after the base cleanup; its body here is empty.
      super.cleanup();
      CloseOpenCursors();
      return  ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void  Process( )
   {
   }

   @Override
   public boolean  Reindex( )
   {
      // Reports success without doing any work.
      return true ;
   }

   /**
    * Runs the validation stage for the current Gx_mode without writing: DLT goes through
    * onDeleteControls0K20, other modes through the extended table check, and IsConfirmed becomes 1
    * only if AnyError is still 0 at the end. AnyError is not reset here, so an error left by an
    * earlier step also blocks confirmation.
    */
   public void confirm_0K0( )
   {
      beforeValidate0K20( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0K20( ) ;
         }
         else
         {
            checkExtendedTable0K20( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            // Runs even when the extended check failed, so the close step is reached on both
            // outcomes.
            closeExtendedTableCursors0K20( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into the Z snapshot that checkOptimisticConcurrency0K20 later compares with
    * the stored row. GX_JID 0 or 1 copies the eight non-key columns other than the two XML
    * columns; -1 copies all eleven, key and XML included; any other value copies nothing.
    */
   public void zm0K20( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z479docCancelamentotp_Amb = A479docCancelamentotp_Amb ;
         Z480docCancelamentods_cnpj = A480docCancelamentods_cnpj ;
         Z481docCancelamentodt_cancelamento = A481docCancelamentodt_cancelamento ;
         Z482docCancelamentoid_chave = A482docCancelamentoid_chave ;
         Z483docCancelamentoid_status = A483docCancelamentoid_status ;
         Z486docCancelamentods_motivo = A486docCancelamentods_motivo ;
         Z487docCancelamentoid_protocolo = A487docCancelamentoid_protocolo ;
         Z488docCancelamentoid_ERP = A488docCancelamentoid_ERP ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z478docCancelamentoid_Doc = A478docCancelamentoid_Doc ;
         Z479docCancelamentotp_Amb = A479docCancelamentotp_Amb ;
         Z480docCancelamentods_cnpj = A480docCancelamentods_cnpj ;
         Z481docCancelamentodt_cancelamento = A481docCancelamentodt_cancelamento ;
         Z482docCancelamentoid_chave = A482docCancelamentoid_chave ;
         Z483docCancelamentoid_status = A483docCancelamentoid_status ;
         Z484docCancelamentods_XML = A484docCancelamentods_XML ;
         Z485docCancelamentods_XMLRetProc = A485docCancelamentods_XMLRetProc ;
         Z486docCancelamentods_motivo = A486docCancelamentods_motivo ;
         Z487docCancelamentoid_protocolo = A487docCancelamentoid_protocolo ;
         Z488docCancelamentoid_ERP = A488docCancelamentoid_ERP ;
      }
   }

   /**
    * standaloneNotModal and standaloneModal have empty bodies but are called at set points (reads,
    * checks, deletes, getInsDefault, afterTrn), so code added to either runs at each of those
    * points.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A478 through cursor 2 into the BC000K4 buffers and, when found,
    * overwrites every non-key A field and n flag, then snapshots them with zm0K20(-1). On status
    * 101 nothing changes: RcdFound20 keeps its previous value and the Z snapshot keeps its old
    * values.
    */
   public void load0K20( )
   {
      /* Using cursor BC000K4 */
      pr_dfe.execute(2, new Object[] {new Integer(A478docCancelamentoid_Doc)});
      if ( (pr_dfe.getStatus(2) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A479docCancelamentotp_Amb = BC000K4_A479docCancelamentotp_Amb[0] ;
         A480docCancelamentods_cnpj = BC000K4_A480docCancelamentods_cnpj[0];
         A481docCancelamentodt_cancelamento = BC000K4_A481docCancelamentodt_cancelamento[0] ;
         A482docCancelamentoid_chave = BC000K4_A482docCancelamentoid_chave[0];
         A483docCancelamentoid_status = BC000K4_A483docCancelamentoid_status[0] ;
         A484docCancelamentods_XML = BC000K4_A484docCancelamentods_XML[0];
         n484docCancelamentods_XML = BC000K4_n484docCancelamentods_XML[0];
         A485docCancelamentods_XMLRetProc = BC000K4_A485docCancelamentods_XMLRetProc[0];
         n485docCancelamentods_XMLRetProc = BC000K4_n485docCancelamentods_XMLRetProc[0];
         A486docCancelamentods_motivo = BC000K4_A486docCancelamentods_motivo[0];
         n486docCancelamentods_motivo = BC000K4_n486docCancelamentods_motivo[0];
         A487docCancelamentoid_protocolo = BC000K4_A487docCancelamentoid_protocolo[0];
         n487docCancelamentoid_protocolo = BC000K4_n487docCancelamentoid_protocolo[0];
         A488docCancelamentoid_ERP = BC000K4_A488docCancelamentoid_ERP[0];
         n488docCancelamentoid_ERP = BC000K4_n488docCancelamentoid_ERP[0];
         zm0K20( -1) ;
      }
      // The cursor is closed right after the single read, so each call issues a fresh query.
      pr_dfe.close(2);
      onLoadActions0K20( ) ;
   }

   public void onLoadActions0K20( )
   {
   }

   /**
    * The extended check consists only of standaloneModal, whose body is empty, so it sets no
    * error.
    */
   public void checkExtendedTable0K20( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0K20( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with key A478 exists, using cursor 3, and sets RcdFound20 to 1 or 0
    * without touching any other field. Save and Check combine this result with Gx_mode and Z478 to
    * choose their path.
    */
   public void getKey0K20( )
   {
      /* Using cursor BC000K5 */
      pr_dfe.execute(3, new Object[] {new Integer(A478docCancelamentoid_Doc)});
      if ( (pr_dfe.getStatus(3) != 101) )
      {
         RcdFound20 = (short)(1) ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
      }
      pr_dfe.close(3);
   }

   /**
    * Loads the row for A478 in two reads: cursor 1 fills the A fields, then load0K20 reads through
    * cursor 2 and snapshots the fresh values into Z. Gx_mode is switched to DSP around these steps
    * and restored afterwards, so the caller's mode survives the call.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000K3 */
      pr_dfe.execute(1, new Object[] {new Integer(A478docCancelamentoid_Doc)});
      if ( (pr_dfe.getStatus(1) != 101) )
      {
         // zm0K20(1) copies the values held before this read, not the row; the snapshot that
         // matches the row is taken later inside load0K20 by zm0K20(-1).
         zm0K20( 1) ;
         RcdFound20 = (short)(1) ;
         A478docCancelamentoid_Doc = BC000K3_A478docCancelamentoid_Doc[0] ;
         A479docCancelamentotp_Amb = BC000K3_A479docCancelamentotp_Amb[0] ;
         A480docCancelamentods_cnpj = BC000K3_A480docCancelamentods_cnpj[0];
         A481docCancelamentodt_cancelamento = BC000K3_A481docCancelamentodt_cancelamento[0] ;
         A482docCancelamentoid_chave = BC000K3_A482docCancelamentoid_chave[0];
         A483docCancelamentoid_status = BC000K3_A483docCancelamentoid_status[0] ;
         A484docCancelamentods_XML = BC000K3_A484docCancelamentods_XML[0];
         n484docCancelamentods_XML = BC000K3_n484docCancelamentods_XML[0];
         A485docCancelamentods_XMLRetProc = BC000K3_A485docCancelamentods_XMLRetProc[0];
         n485docCancelamentods_XMLRetProc = BC000K3_n485docCancelamentods_XMLRetProc[0];
         A486docCancelamentods_motivo = BC000K3_A486docCancelamentods_motivo[0];
         n486docCancelamentods_motivo = BC000K3_n486docCancelamentods_motivo[0];
         A487docCancelamentoid_protocolo = BC000K3_A487docCancelamentoid_protocolo[0];
         n487docCancelamentoid_protocolo = BC000K3_n487docCancelamentoid_protocolo[0];
         A488docCancelamentoid_ERP = BC000K3_A488docCancelamentoid_ERP[0];
         n488docCancelamentoid_ERP = BC000K3_n488docCancelamentoid_ERP[0];
         Z478docCancelamentoid_Doc = A478docCancelamentoid_Doc ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0K20( ) ;
         // An error raised while loading makes the outcome match the not-found branch: RcdFound20
         // becomes 0 and non-key fields are blanked.
         if ( ( AnyError == 1 ) )
         {
            RcdFound20 = (short)(0) ;
            initializeNonKey0K20( ) ;
         }
         Gx_mode = sMode20 ;
      }
      else
      {
         // Not found: non-key fields are reset to defaults while A478 keeps the requested key.
         RcdFound20 = (short)(0) ;
         initializeNonKey0K20( ) ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode20 ;
      }
      pr_dfe.close(1);
   }

   /**
    * Chooses the mode from existence before loading: a missing key gives INS, an existing one UPD,
    * and getByPrimaryKey then fills the fields or blanks them.
    */
   public void getEqualNoModal( )
   {
      getKey0K20( ) ;
      if ( ( RcdFound20 == 0 ) )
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
    * Validation only: confirm_0K0 runs, then IsConfirmed is forced back to 0 so this check does
    * not leave a confirmation behind; the outcome is read from AnyError.
    */
   public void insert_check( )
   {
      confirm_0K0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * update_check and delete_check share the insert_check path; what differs is Gx_mode, which
    * confirm_0K0 branches on, so the caller must set the mode first.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped when Gx_mode is INS. Otherwise cursor 0 re-reads the row into the BC000K2 buffers,
    * and status 103 is reported with the lock message and ends the check. Cursor 0 is left open on
    * every path and is closed by endLevel0K20, which likewise skips the close in INS mode.
    */
   public void checkOptimisticConcurrency0K20( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000K2 */
         pr_dfe.execute(0, new Object[] {new Integer(A478docCancelamentoid_Doc)});
         if ( (pr_dfe.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DOCCANCELAMENTO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split in two: the first test covers a missing row (status 101) and
         // tp_Amb, ds_cnpj, dt_cancelamento, id_chave and id_status; the second adds ds_motivo,
         // id_protocolo and id_ERP. The key and the two XML columns are not compared, so a change
         // made only to the XML columns raises no error here.
         Gx_longc = false ;
         if ( (pr_dfe.getStatus(0) == 101) || ( Z479docCancelamentotp_Amb != BC000K2_A479docCancelamentotp_Amb[0] ) || ( GXutil.strcmp(Z480docCancelamentods_cnpj, BC000K2_A480docCancelamentods_cnpj[0]) != 0 ) || !( Z481docCancelamentodt_cancelamento.equals( BC000K2_A481docCancelamentodt_cancelamento[0] ) ) || ( GXutil.strcmp(Z482docCancelamentoid_chave, BC000K2_A482docCancelamentoid_chave[0]) != 0 ) || ( Z483docCancelamentoid_status != BC000K2_A483docCancelamentoid_status[0] ) )
         {
            Gx_longc = true ;
         }
         // Example: Z483 holds 1 from the last read and the stored row now has 2, so the first
         // test sets Gx_longc and RecordWasChanged is reported; with Z486 "a" against a stored "b"
         // only the second test matches, with the same result.
         if ( Gx_longc || ( GXutil.strcmp(Z486docCancelamentods_motivo, BC000K2_A486docCancelamentods_motivo[0]) != 0 ) || ( GXutil.strcmp(Z487docCancelamentoid_protocolo, BC000K2_A487docCancelamentoid_protocolo[0]) != 0 ) || ( GXutil.strcmp(Z488docCancelamentoid_ERP, BC000K2_A488docCancelamentoid_ERP[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DOCCANCELAMENTO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the working row in a fixed order: validate, snapshot A into Z with zm0K20(0), the
    * concurrency check (skipped in INS mode, which Save sets before calling), the afterConfirm and
    * beforeInsert hooks, then the write. Each stage runs only while AnyError is 0, and
    * closeExtendedTableCursors0K20 runs on every path.
    */
   public void insert0K20( )
   {
      beforeValidate0K20( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0K20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0K20( 0) ;
         checkOptimisticConcurrency0K20( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0K20( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0K20( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000K6 */
                  pr_dfe.execute(4, new Object[] {new Integer(A479docCancelamentotp_Amb), A480docCancelamentods_cnpj, A481docCancelamentodt_cancelamento, A482docCancelamentoid_chave, new Integer(A483docCancelamentoid_status), new Boolean(n484docCancelamentods_XML), A484docCancelamentods_XML, new Boolean(n485docCancelamentods_XMLRetProc), A485docCancelamentods_XMLRetProc, new Boolean(n486docCancelamentods_motivo), A486docCancelamentods_motivo, new Boolean(n487docCancelamentoid_protocolo), A487docCancelamentoid_protocolo, new Boolean(n488docCancelamentoid_ERP), A488docCancelamentoid_ERP});
                  pr_dfe.execute(5);
                  A478docCancelamentoid_Doc = BC000K7_A478docCancelamentoid_Doc[0] ;
                  pr_dfe.close(5);
                  // Tells the smart cache provider that docCancelamento changed, before the
                  // success message is added.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("docCancelamento");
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
            // When the concurrency check failed, the row is reloaded from the store so the fields
            // show the stored row rather than the rejected input.
            load0K20( ) ;
         }
         // endLevel0K20 runs whether or not the write succeeded; it sets trnEnded only when
         // AnyError is 0.
         endLevel0K20( ) ;
      }
      closeExtendedTableCursors0K20( ) ;
   }

   /**
    * Same stage order as insert0K20 but without the zm0K20 snapshot, so the Z values from the last
    * read are what the concurrency check compares against the stored row.
    */
   public void update0K20( )
   {
      beforeValidate0K20( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0K20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0K20( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0K20( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0K20( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000K8 */
                  pr_dfe.execute(6, new Object[] {new Integer(A479docCancelamentotp_Amb), A480docCancelamentods_cnpj, A481docCancelamentodt_cancelamento, A482docCancelamentoid_chave, new Integer(A483docCancelamentoid_status), new Boolean(n484docCancelamentods_XML), A484docCancelamentods_XML, new Boolean(n485docCancelamentods_XMLRetProc), A485docCancelamentods_XMLRetProc, new Boolean(n486docCancelamentods_motivo), A486docCancelamentods_motivo, new Boolean(n487docCancelamentoid_protocolo), A487docCancelamentoid_protocolo, new Boolean(n488docCancelamentoid_ERP), A488docCancelamentoid_ERP, new Integer(A478docCancelamentoid_Doc)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("docCancelamento");
                  // Status 103 after the update is reported with the lock message; the resulting
                  // error skips the reload and success message below.
                  if ( (pr_dfe.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DOCCANCELAMENTO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0K20( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // A successful update reloads the row, which refreshes the Z snapshot, so
                        // a second Save on the same SDT compares against the values just written.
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
         endLevel0K20( ) ;
      }
      closeExtendedTableCursors0K20( ) ;
   }

   public void deferredUpdate0K20( )
   {
   }

   /**
    * Deletes the row for A478, forcing Gx_mode to DLT first so the concurrency check re-reads the
    * row and endLevel0K20 later closes that cursor. No extended table check is made for a delete,
    * and onDeleteControls0K20 and afterConfirm0K20 run only when the concurrency check passed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0K20( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0K20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0K20( ) ;
         afterConfirm0K20( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0K20( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000K9 */
               pr_dfe.execute(7, new Object[] {new Integer(A478docCancelamentoid_Doc)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("docCancelamento");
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
      // endLevel0K20 runs with Gx_mode set to DLT and the previous mode restored afterwards; in
      // DLT mode it closes cursor 0 opened by the concurrency check.
      sMode20 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0K20( ) ;
      Gx_mode = sMode20 ;
   }

   /**
    * The delete controls consist only of standaloneModal, so they add no check of their own.
    */
   public void onDeleteControls0K20( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends the level opened by a write: releases cursor 0 unless in INS mode, runs the
    * beforeComplete hook and sets trnEnded for afterTrn when no error occurred, and clears
    * IsModified on every path. On error it also clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0K20( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_dfe.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0K20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for key A478 into the BC000K10 buffers and copies the first row into the A
    * fields and n flags, setting RcdFound20 to 1; on status 101 RcdFound20 stays 0 and the fields
    * are untouched. The cursor stays open until scanKeyEnd0K20.
    */
   public void scanKeyStart0K20( )
   {
      /* Scan By routine */
      /* Using cursor BC000K10 */
      pr_dfe.execute(8, new Object[] {new Integer(A478docCancelamentoid_Doc)});
      RcdFound20 = (short)(0) ;
      if ( (pr_dfe.getStatus(8) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A478docCancelamentoid_Doc = BC000K10_A478docCancelamentoid_Doc[0] ;
         A479docCancelamentotp_Amb = BC000K10_A479docCancelamentotp_Amb[0] ;
         A480docCancelamentods_cnpj = BC000K10_A480docCancelamentods_cnpj[0];
         A481docCancelamentodt_cancelamento = BC000K10_A481docCancelamentodt_cancelamento[0] ;
         A482docCancelamentoid_chave = BC000K10_A482docCancelamentoid_chave[0];
         A483docCancelamentoid_status = BC000K10_A483docCancelamentoid_status[0] ;
         A484docCancelamentods_XML = BC000K10_A484docCancelamentods_XML[0];
         n484docCancelamentods_XML = BC000K10_n484docCancelamentods_XML[0];
         A485docCancelamentods_XMLRetProc = BC000K10_A485docCancelamentods_XMLRetProc[0];
         n485docCancelamentods_XMLRetProc = BC000K10_n485docCancelamentods_XMLRetProc[0];
         A486docCancelamentods_motivo = BC000K10_A486docCancelamentods_motivo[0];
         n486docCancelamentods_motivo = BC000K10_n486docCancelamentods_motivo[0];
         A487docCancelamentoid_protocolo = BC000K10_A487docCancelamentoid_protocolo[0];
         n487docCancelamentoid_protocolo = BC000K10_n487docCancelamentoid_protocolo[0];
         A488docCancelamentoid_ERP = BC000K10_A488docCancelamentoid_ERP[0];
         n488docCancelamentoid_ERP = BC000K10_n488docCancelamentoid_ERP[0];
      }
   }

   /**
    * Advances cursor 8 and loads the next row via scanKeyLoad0K20; RcdFound20 is cleared first so
    * it reads 0 when no further row exists.
    */
   public void scanKeyNext0K20( )
   {
      pr_dfe.readNext(8);
      RcdFound20 = (short)(0) ;
      scanKeyLoad0K20( ) ;
   }

   /**
    * Copies the current cursor 8 row into the fields with Gx_mode switched to DSP and restored
    * afterwards; unlike scanKeyStart0K20 it does not reset RcdFound20 itself.
    */
   public void scanKeyLoad0K20( )
   {
      sMode20 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_dfe.getStatus(8) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A478docCancelamentoid_Doc = BC000K10_A478docCancelamentoid_Doc[0] ;
         A479docCancelamentotp_Amb = BC000K10_A479docCancelamentotp_Amb[0] ;
         A480docCancelamentods_cnpj = BC000K10_A480docCancelamentods_cnpj[0];
         A481docCancelamentodt_cancelamento = BC000K10_A481docCancelamentodt_cancelamento[0] ;
         A482docCancelamentoid_chave = BC000K10_A482docCancelamentoid_chave[0];
         A483docCancelamentoid_status = BC000K10_A483docCancelamentoid_status[0] ;
         A484docCancelamentods_XML = BC000K10_A484docCancelamentods_XML[0];
         n484docCancelamentods_XML = BC000K10_n484docCancelamentods_XML[0];
         A485docCancelamentods_XMLRetProc = BC000K10_A485docCancelamentods_XMLRetProc[0];
         n485docCancelamentods_XMLRetProc = BC000K10_n485docCancelamentods_XMLRetProc[0];
         A486docCancelamentods_motivo = BC000K10_A486docCancelamentods_motivo[0];
         n486docCancelamentods_motivo = BC000K10_n486docCancelamentods_motivo[0];
         A487docCancelamentoid_protocolo = BC000K10_A487docCancelamentoid_protocolo[0];
         n487docCancelamentoid_protocolo = BC000K10_n487docCancelamentoid_protocolo[0];
         A488docCancelamentoid_ERP = BC000K10_A488docCancelamentoid_ERP[0];
         n488docCancelamentoid_ERP = BC000K10_n488docCancelamentoid_ERP[0];
      }
      Gx_mode = sMode20 ;
   }

   /**
    * Pairs with scanKeyStart0K20 to release cursor 8; LoadKey calls it after the row has been
    * copied into the SDT.
    */
   public void scanKeyEnd0K20( )
   {
      pr_dfe.close(8);
   }

   /**
    * The methods from here to disableAttributes0K20 have empty bodies; all but
    * disableAttributes0K20 are called at fixed stages of the write paths, so code added to one
    * runs at that stage and can stop the write by setting AnyError.
    */
   public void afterConfirm0K20( )
   {
   }

   public void beforeInsert0K20( )
   {
   }

   public void beforeUpdate0K20( )
   {
   }

   public void beforeDelete0K20( )
   {
   }

   public void beforeComplete0K20( )
   {
   }

   public void beforeValidate0K20( )
   {
   }

   public void disableAttributes0K20( )
   {
   }

   /**
    * bcdocCancelamento is assigned only in SetSDT, so SetSDT must have run before the fields are
    * written into it.
    */
   public void addRow0K20( )
   {
      VarsToRow20( bcdocCancelamento) ;
   }

   public void readRow0K20( )
   {
      RowToVars20( bcdocCancelamento, 1) ;
   }

   /**
    * Sets every non-key column to its empty value (0, empty string, or the null date with its time
    * reset) and clears all five n flags; A478 is left alone so the requested key survives.
    */
   public void initializeNonKey0K20( )
   {
      A479docCancelamentotp_Amb = 0 ;
      A480docCancelamentods_cnpj = "" ;
      A481docCancelamentodt_cancelamento = GXutil.resetTime( GXutil.nullDate( )) ;
      A482docCancelamentoid_chave = "" ;
      A483docCancelamentoid_status = 0 ;
      A484docCancelamentods_XML = "" ;
      n484docCancelamentods_XML = false ;
      A485docCancelamentods_XMLRetProc = "" ;
      n485docCancelamentods_XMLRetProc = false ;
      A486docCancelamentods_motivo = "" ;
      n486docCancelamentods_motivo = false ;
      A487docCancelamentoid_protocolo = "" ;
      n487docCancelamentoid_protocolo = false ;
      A488docCancelamentoid_ERP = "" ;
      n488docCancelamentoid_ERP = false ;
   }

   /**
    * Full reset, including the key, which becomes 0.
    */
   public void initAll0K20( )
   {
      A478docCancelamentoid_Doc = 0 ;
      initializeNonKey0K20( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working fields into the SDT: current values, the Z snapshot (the two XML columns
    * get no _Z setter calls), and the n flags as bytes, 1 for true and 0 for false. The mode is
    * written both first and last.
    */
   public void VarsToRow20( SdtdocCancelamento bcdocCancelamento )
   {
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Mode( Gx_mode );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentotp_amb( A479docCancelamentotp_Amb );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentods_cnpj( A480docCancelamentods_cnpj );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento( A481docCancelamentodt_cancelamento );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_chave( A482docCancelamentoid_chave );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_status( A483docCancelamentoid_status );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentods_xml( A484docCancelamentods_XML );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc( A485docCancelamentods_XMLRetProc );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentods_motivo( A486docCancelamentods_motivo );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo( A487docCancelamentoid_protocolo );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_erp( A488docCancelamentoid_ERP );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_doc( A478docCancelamentoid_Doc );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z( Z478docCancelamentoid_Doc );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z( Z479docCancelamentotp_Amb );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z( Z480docCancelamentods_cnpj );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z( Z481docCancelamentodt_cancelamento );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z( Z482docCancelamentoid_chave );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_status_Z( Z483docCancelamentoid_status );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z( Z486docCancelamentods_motivo );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z( Z487docCancelamentoid_protocolo );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z( Z488docCancelamentoid_ERP );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentods_xml_N( (byte)((n484docCancelamentods_XML)?1:0) );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N( (byte)((n485docCancelamentods_XMLRetProc)?1:0) );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentods_motivo_N( (byte)((n486docCancelamentods_motivo)?1:0) );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N( (byte)((n487docCancelamentoid_protocolo)?1:0) );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_erp_N( (byte)((n488docCancelamentoid_ERP)?1:0) );
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving every other SDT value unchanged.
    */
   public void KeyVarsToRow20( SdtdocCancelamento bcdocCancelamento )
   {
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Doccancelamentoid_doc( A478docCancelamentoid_Doc );
   }

   /**
    * Loads the fields from the SDT, the reverse of VarsToRow20; the n flags are first set false
    * and then replaced from the SDT's _N bytes, where any non-zero byte means true. Z484 and Z485
    * are not read, so those two snapshot fields keep their earlier values.
    */
   public void RowToVars20( SdtdocCancelamento bcdocCancelamento ,
                            int forceLoad )
   {
      Gx_mode = bcdocCancelamento.getgxTv_SdtdocCancelamento_Mode() ;
      A479docCancelamentotp_Amb = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentotp_amb() ;
      A480docCancelamentods_cnpj = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentods_cnpj() ;
      A481docCancelamentodt_cancelamento = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento() ;
      A482docCancelamentoid_chave = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_chave() ;
      A483docCancelamentoid_status = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_status() ;
      A484docCancelamentods_XML = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentods_xml() ;
      n484docCancelamentods_XML = false ;
      A485docCancelamentods_XMLRetProc = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc() ;
      n485docCancelamentods_XMLRetProc = false ;
      A486docCancelamentods_motivo = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentods_motivo() ;
      n486docCancelamentods_motivo = false ;
      A487docCancelamentoid_protocolo = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo() ;
      n487docCancelamentoid_protocolo = false ;
      A488docCancelamentoid_ERP = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_erp() ;
      n488docCancelamentoid_ERP = false ;
      A478docCancelamentoid_Doc = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_doc() ;
      Z478docCancelamentoid_Doc = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z() ;
      Z479docCancelamentotp_Amb = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z() ;
      Z480docCancelamentods_cnpj = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z() ;
      Z481docCancelamentodt_cancelamento = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z() ;
      Z482docCancelamentoid_chave = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z() ;
      Z483docCancelamentoid_status = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_status_Z() ;
      Z486docCancelamentods_motivo = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z() ;
      Z487docCancelamentoid_protocolo = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z() ;
      Z488docCancelamentoid_ERP = bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z() ;
      n484docCancelamentods_XML = (bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentods_xml_N()==0) ? false : true ;
      n485docCancelamentods_XMLRetProc = (bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N()==0) ? false : true ;
      n486docCancelamentods_motivo = (bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentods_motivo_N()==0) ? false : true ;
      n487docCancelamentoid_protocolo = (bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N()==0) ? false : true ;
      n488docCancelamentoid_ERP = (bcdocCancelamento.getgxTv_SdtdocCancelamento_Doccancelamentoid_erp_N()==0) ? false : true ;
      Gx_mode = bcdocCancelamento.getgxTv_SdtdocCancelamento_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the bound SDT. Messages go to LclMsgLst for the call
    * and the previous list is put back at the end; a missing key still writes a blank row in INS
    * mode to the SDT and then reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A478docCancelamentoid_Doc = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      // AnyError and the local message list are cleared after the key is read, so each call starts
      // without errors left by a previous one.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0K20( ) ;
      scanKeyStart0K20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z478docCancelamentoid_Doc = A478docCancelamentoid_Doc ;
      }
      // zm0K20(-1) snapshots the loaded values so a later Save can detect changes others made to
      // the row since this load.
      zm0K20( -1) ;
      onLoadActions0K20( ) ;
      addRow0K20( ) ;
      scanKeyEnd0K20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the store: reads the SDT into the fields, asks getKey0K20 whether the key
    * exists, and combines that with Gx_mode and the snapshot key Z478 to pick insert, update,
    * delete or an error. afterTrn and VarsToRow20 then run on every path, so the SDT receives the
    * final fields and mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bcdocCancelamento, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0K20( ) ;
      // Key exists: INS is rejected as a duplicate; otherwise the key must equal the snapshot key
      // before an update or delete goes ahead. Example: mode UPD, A478 7, Z478 5 and row 7 exists,
      // so A478 is put back to 5 and CandidateKeyNotFound is reported.
      if ( ( RcdFound20 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A478docCancelamentoid_Doc != Z478docCancelamentoid_Doc ) )
            {
               A478docCancelamentoid_Doc = Z478docCancelamentoid_Doc ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0K20( ) ;
               }
            }
         }
      }
      else
      {
         // Key missing: a delete fails; an update fails as DuplicatePrimaryKey when the key
         // differs from the snapshot and as a deleted record when it matches; any other mode
         // becomes an insert. Example: mode UPD with A478 and Z478 both 5 and no row 5 gives
         // GXM_recdeleted.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A478docCancelamentoid_Doc != Z478docCancelamentoid_Doc ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0K20( ) ;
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
                  insert0K20( ) ;
               }
            }
         }
      }
      // Runs on every path, so a successful insert has switched the SDT to UPD before the fields
      // are copied back below.
      afterTrn( ) ;
      VarsToRow20( bcdocCancelamento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same path choice as Save but calls only the *_check methods, which validate without
    * writing, then rolls back the DFE and DEFAULT data stores. nKeyPressed is 3 here against 1 in
    * Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcdocCancelamento, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0K20( ) ;
      if ( ( RcdFound20 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A478docCancelamentoid_Doc != Z478docCancelamentoid_Doc ) )
            {
               A478docCancelamentoid_Doc = Z478docCancelamentoid_Doc ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         // Unlike Save, this branch has no DLT error: a missing key that differs from the snapshot
         // is checked as an insert in any mode, and one that matches is checked as an insert
         // unless the mode is UPD.
         if ( ( A478docCancelamentoid_Doc != Z478docCancelamentoid_Doc ) )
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
      // Both data stores are rolled back whatever the outcome of the checks above.
      Application.rollback(context, remoteHandle, "DFE", "doccancelamento_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "doccancelamento_bc");
      VarsToRow20( bcdocCancelamento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any non-zero AnyError gives 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list filled by Save, Check and LoadKey; each of those clears it on entry, so it
    * holds only the latest call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from the field, and stores it in Gx_mode as a side effect.
    */
   public java.lang.String GetMode( )
   {
      Gx_mode = bcdocCancelamento.getgxTv_SdtdocCancelamento_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( java.lang.String lMode )
   {
      Gx_mode = lMode ;
      bcdocCancelamento.setgxTv_SdtdocCancelamento_Mode( Gx_mode );
   }

   /**
    * Binds the SDT this component works on. A different object replaces the current one, gets mode
    * INS if its mode is empty, and then either receives the current fields (sdtToBc 1) or loads
    * them (any other value); passing the same object only fills an empty mode.
    */
   public void SetSDT( SdtdocCancelamento sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcdocCancelamento ) )
      {
         bcdocCancelamento = sdt ;
         if ( ( GXutil.strcmp(bcdocCancelamento.getgxTv_SdtdocCancelamento_Mode(), "") == 0 ) )
         {
            bcdocCancelamento.setgxTv_SdtdocCancelamento_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow20( bcdocCancelamento) ;
         }
         else
         {
            RowToVars20( bcdocCancelamento, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcdocCancelamento.getgxTv_SdtdocCancelamento_Mode(), "") == 0 ) )
         {
            bcdocCancelamento.setgxTv_SdtdocCancelamento_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, picking up changes made to the SDT since the last
    * read.
    */
   public void ReloadFromSDT( )
   {
      RowToVars20( bcdocCancelamento, 1) ;
   }

   public SdtdocCancelamento getdocCancelamento_BC( )
   {
      return bcdocCancelamento ;
   }

   @Override
   public void webExecute( )
   {
   }

   /**
    * Sets every field to its empty value, allocates the one-element result buffers, then builds
    * the two data store providers. The nested arrays given to pr_dfe are indexed by cursor number:
    * entry 0 holds the BC000K2 buffers, 1 BC000K3, 2 BC000K4, 3 BC000K5, 5 BC000K7 and 8 BC000K10,
    * while the write cursors 4, 6 and 7 have empty entries. The read methods copy from element 0
    * of these arrays after each execute.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z480docCancelamentods_cnpj = "" ;
      A480docCancelamentods_cnpj = "" ;
      Z481docCancelamentodt_cancelamento = GXutil.resetTime( GXutil.nullDate( )) ;
      A481docCancelamentodt_cancelamento = GXutil.resetTime( GXutil.nullDate( )) ;
      Z482docCancelamentoid_chave = "" ;
      A482docCancelamentoid_chave = "" ;
      Z486docCancelamentods_motivo = "" ;
      A486docCancelamentods_motivo = "" ;
      Z487docCancelamentoid_protocolo = "" ;
      A487docCancelamentoid_protocolo = "" ;
      Z488docCancelamentoid_ERP = "" ;
      A488docCancelamentoid_ERP = "" ;
      Z484docCancelamentods_XML = "" ;
      A484docCancelamentods_XML = "" ;
      Z485docCancelamentods_XMLRetProc = "" ;
      A485docCancelamentods_XMLRetProc = "" ;
      BC000K4_A478docCancelamentoid_Doc = new int[1] ;
      BC000K4_A479docCancelamentotp_Amb = new int[1] ;
      BC000K4_A480docCancelamentods_cnpj = new String[] {""} ;
      BC000K4_A481docCancelamentodt_cancelamento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K4_A482docCancelamentoid_chave = new String[] {""} ;
      BC000K4_A483docCancelamentoid_status = new int[1] ;
      BC000K4_A484docCancelamentods_XML = new String[] {""} ;
      BC000K4_n484docCancelamentods_XML = new boolean[] {false} ;
      BC000K4_A485docCancelamentods_XMLRetProc = new String[] {""} ;
      BC000K4_n485docCancelamentods_XMLRetProc = new boolean[] {false} ;
      BC000K4_A486docCancelamentods_motivo = new String[] {""} ;
      BC000K4_n486docCancelamentods_motivo = new boolean[] {false} ;
      BC000K4_A487docCancelamentoid_protocolo = new String[] {""} ;
      BC000K4_n487docCancelamentoid_protocolo = new boolean[] {false} ;
      BC000K4_A488docCancelamentoid_ERP = new String[] {""} ;
      BC000K4_n488docCancelamentoid_ERP = new boolean[] {false} ;
      BC000K5_A478docCancelamentoid_Doc = new int[1] ;
      BC000K3_A478docCancelamentoid_Doc = new int[1] ;
      BC000K3_A479docCancelamentotp_Amb = new int[1] ;
      BC000K3_A480docCancelamentods_cnpj = new String[] {""} ;
      BC000K3_A481docCancelamentodt_cancelamento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K3_A482docCancelamentoid_chave = new String[] {""} ;
      BC000K3_A483docCancelamentoid_status = new int[1] ;
      BC000K3_A484docCancelamentods_XML = new String[] {""} ;
      BC000K3_n484docCancelamentods_XML = new boolean[] {false} ;
      BC000K3_A485docCancelamentods_XMLRetProc = new String[] {""} ;
      BC000K3_n485docCancelamentods_XMLRetProc = new boolean[] {false} ;
      BC000K3_A486docCancelamentods_motivo = new String[] {""} ;
      BC000K3_n486docCancelamentods_motivo = new boolean[] {false} ;
      BC000K3_A487docCancelamentoid_protocolo = new String[] {""} ;
      BC000K3_n487docCancelamentoid_protocolo = new boolean[] {false} ;
      BC000K3_A488docCancelamentoid_ERP = new String[] {""} ;
      BC000K3_n488docCancelamentoid_ERP = new boolean[] {false} ;
      sMode20 = "" ;
      BC000K2_A478docCancelamentoid_Doc = new int[1] ;
      BC000K2_A479docCancelamentotp_Amb = new int[1] ;
      BC000K2_A480docCancelamentods_cnpj = new String[] {""} ;
      BC000K2_A481docCancelamentodt_cancelamento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K2_A482docCancelamentoid_chave = new String[] {""} ;
      BC000K2_A483docCancelamentoid_status = new int[1] ;
      BC000K2_A484docCancelamentods_XML = new String[] {""} ;
      BC000K2_n484docCancelamentods_XML = new boolean[] {false} ;
      BC000K2_A485docCancelamentods_XMLRetProc = new String[] {""} ;
      BC000K2_n485docCancelamentods_XMLRetProc = new boolean[] {false} ;
      BC000K2_A486docCancelamentods_motivo = new String[] {""} ;
      BC000K2_n486docCancelamentods_motivo = new boolean[] {false} ;
      BC000K2_A487docCancelamentoid_protocolo = new String[] {""} ;
      BC000K2_n487docCancelamentoid_protocolo = new boolean[] {false} ;
      BC000K2_A488docCancelamentoid_ERP = new String[] {""} ;
      BC000K2_n488docCancelamentoid_ERP = new boolean[] {false} ;
      BC000K7_A478docCancelamentoid_Doc = new int[1] ;
      BC000K10_A478docCancelamentoid_Doc = new int[1] ;
      BC000K10_A479docCancelamentotp_Amb = new int[1] ;
      BC000K10_A480docCancelamentods_cnpj = new String[] {""} ;
      BC000K10_A481docCancelamentodt_cancelamento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K10_A482docCancelamentoid_chave = new String[] {""} ;
      BC000K10_A483docCancelamentoid_status = new int[1] ;
      BC000K10_A484docCancelamentods_XML = new String[] {""} ;
      BC000K10_n484docCancelamentods_XML = new boolean[] {false} ;
      BC000K10_A485docCancelamentods_XMLRetProc = new String[] {""} ;
      BC000K10_n485docCancelamentods_XMLRetProc = new boolean[] {false} ;
      BC000K10_A486docCancelamentods_motivo = new String[] {""} ;
      BC000K10_n486docCancelamentods_motivo = new boolean[] {false} ;
      BC000K10_A487docCancelamentoid_protocolo = new String[] {""} ;
      BC000K10_n487docCancelamentoid_protocolo = new boolean[] {false} ;
      BC000K10_A488docCancelamentoid_ERP = new String[] {""} ;
      BC000K10_n488docCancelamentoid_ERP = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_dfe = new DataStoreProvider(context, remoteHandle, new doccancelamento_bc__dfe(),
         new Object[] {
             new Object[] {
            BC000K2_A478docCancelamentoid_Doc, BC000K2_A479docCancelamentotp_Amb, BC000K2_A480docCancelamentods_cnpj, BC000K2_A481docCancelamentodt_cancelamento, BC000K2_A482docCancelamentoid_chave, BC000K2_A483docCancelamentoid_status, BC000K2_A484docCancelamentods_XML, BC000K2_n484docCancelamentods_XML, BC000K2_A485docCancelamentods_XMLRetProc, BC000K2_n485docCancelamentods_XMLRetProc,
            BC000K2_A486docCancelamentods_motivo, BC000K2_n486docCancelamentods_motivo, BC000K2_A487docCancelamentoid_protocolo, BC000K2_n487docCancelamentoid_protocolo, BC000K2_A488docCancelamentoid_ERP, BC000K2_n488docCancelamentoid_ERP
            }
            , new Object[] {
            BC000K3_A478docCancelamentoid_Doc, BC000K3_A479docCancelamentotp_Amb, BC000K3_A480docCancelamentods_cnpj, BC000K3_A481docCancelamentodt_cancelamento, BC000K3_A482docCancelamentoid_chave, BC000K3_A483docCancelamentoid_status, BC000K3_A484docCancelamentods_XML, BC000K3_n484docCancelamentods_XML, BC000K3_A485docCancelamentods_XMLRetProc, BC000K3_n485docCancelamentods_XMLRetProc,
            BC000K3_A486docCancelamentods_motivo, BC000K3_n486docCancelamentods_motivo, BC000K3_A487docCancelamentoid_protocolo, BC000K3_n487docCancelamentoid_protocolo, BC000K3_A488docCancelamentoid_ERP, BC000K3_n488docCancelamentoid_ERP
            }
            , new Object[] {
            BC000K4_A478docCancelamentoid_Doc, BC000K4_A479docCancelamentotp_Amb, BC000K4_A480docCancelamentods_cnpj, BC000K4_A481docCancelamentodt_cancelamento, BC000K4_A482docCancelamentoid_chave, BC000K4_A483docCancelamentoid_status, BC000K4_A484docCancelamentods_XML, BC000K4_n484docCancelamentods_XML, BC000K4_A485docCancelamentods_XMLRetProc, BC000K4_n485docCancelamentods_XMLRetProc,
            BC000K4_A486docCancelamentods_motivo, BC000K4_n486docCancelamentods_motivo, BC000K4_A487docCancelamentoid_protocolo, BC000K4_n487docCancelamentoid_protocolo, BC000K4_A488docCancelamentoid_ERP, BC000K4_n488docCancelamentoid_ERP
            }
            , new Object[] {
            BC000K5_A478docCancelamentoid_Doc
            }
            , new Object[] {
            }
            , new Object[] {
            BC000K7_A478docCancelamentoid_Doc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000K10_A478docCancelamentoid_Doc, BC000K10_A479docCancelamentotp_Amb, BC000K10_A480docCancelamentods_cnpj, BC000K10_A481docCancelamentodt_cancelamento, BC000K10_A482docCancelamentoid_chave, BC000K10_A483docCancelamentoid_status, BC000K10_A484docCancelamentods_XML, BC000K10_n484docCancelamentods_XML, BC000K10_A485docCancelamentods_XMLRetProc, BC000K10_n485docCancelamentods_XMLRetProc,
            BC000K10_A486docCancelamentods_motivo, BC000K10_n486docCancelamentods_motivo, BC000K10_A487docCancelamentoid_protocolo, BC000K10_n487docCancelamentoid_protocolo, BC000K10_A488docCancelamentoid_ERP, BC000K10_n488docCancelamentoid_ERP
            }
         }
      );
      // pr_default registers no cursors; Check still rolls back the DEFAULT store by name.
      pr_default = new DataStoreProvider(context, remoteHandle, new doccancelamento_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 after a successful confirm_0K0 or at the start of Save; the *_check paths reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means continue, 1 means a step failed; Save, Check and
    * LoadKey reset it on entry, and the write methods test it before each stage.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, read or scan found a row, 0 otherwise.
    */
   private short RcdFound20 ;
   /**
    * Set to 1 by endLevel0K20 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold the values last read or loaded; A fields hold the working values that are
    * written.
    */
   private int Z478docCancelamentoid_Doc ;
   private int A478docCancelamentoid_Doc ;
   private int GX_JID ;
   private int Z479docCancelamentotp_Amb ;
   private int A479docCancelamentotp_Amb ;
   private int Z483docCancelamentoid_status ;
   private int A483docCancelamentoid_status ;
   private java.lang.String scmdbuf ;
   private java.lang.String PreviousTooltip ;
   private java.lang.String PreviousCaption ;
   /**
    * Current operation: INS, UPD, DLT, or DSP while reading; mirrored in the SDT's mode.
    */
   private java.lang.String Gx_mode ;
   /**
    * Saved copy of Gx_mode while a method switches it to DSP or DLT.
    */
   private java.lang.String sMode20 ;
   private java.util.Date Z481docCancelamentodt_cancelamento ;
   private java.util.Date A481docCancelamentodt_cancelamento ;
   /**
    * n flags travel with the five nullable text columns to and from the cursors and the SDT.
    */
   private boolean n484docCancelamentods_XML ;
   private boolean n485docCancelamentods_XMLRetProc ;
   private boolean n486docCancelamentods_motivo ;
   private boolean n487docCancelamentoid_protocolo ;
   private boolean n488docCancelamentoid_ERP ;
   /**
    * Set by the first concurrency comparison so the second comparison includes it with a single
    * test.
    */
   private boolean Gx_longc ;
   private java.lang.String Z484docCancelamentods_XML ;
   private java.lang.String A484docCancelamentods_XML ;
   private java.lang.String Z485docCancelamentods_XMLRetProc ;
   private java.lang.String A485docCancelamentods_XMLRetProc ;
   private java.lang.String Z480docCancelamentods_cnpj ;
   private java.lang.String A480docCancelamentods_cnpj ;
   private java.lang.String Z482docCancelamentoid_chave ;
   private java.lang.String A482docCancelamentoid_chave ;
   private java.lang.String Z486docCancelamentods_motivo ;
   private java.lang.String A486docCancelamentods_motivo ;
   private java.lang.String Z487docCancelamentoid_protocolo ;
   private java.lang.String A487docCancelamentoid_protocolo ;
   private java.lang.String Z488docCancelamentoid_ERP ;
   private java.lang.String A488docCancelamentoid_ERP ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed during Save, Check
    * and LoadKey.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; assigned only by SetSDT.
    */
   private SdtdocCancelamento bcdocCancelamento ;
   private IDataStoreProvider pr_dfe ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 2 (BC000K4), filled by the reads in load0K20.
    */
   private int[] BC000K4_A478docCancelamentoid_Doc ;
   private int[] BC000K4_A479docCancelamentotp_Amb ;
   private java.lang.String[] BC000K4_A480docCancelamentods_cnpj ;
   private java.util.Date[] BC000K4_A481docCancelamentodt_cancelamento ;
   private java.lang.String[] BC000K4_A482docCancelamentoid_chave ;
   private int[] BC000K4_A483docCancelamentoid_status ;
   private java.lang.String[] BC000K4_A484docCancelamentods_XML ;
   private boolean[] BC000K4_n484docCancelamentods_XML ;
   private java.lang.String[] BC000K4_A485docCancelamentods_XMLRetProc ;
   private boolean[] BC000K4_n485docCancelamentods_XMLRetProc ;
   private java.lang.String[] BC000K4_A486docCancelamentods_motivo ;
   private boolean[] BC000K4_n486docCancelamentods_motivo ;
   private java.lang.String[] BC000K4_A487docCancelamentoid_protocolo ;
   private boolean[] BC000K4_n487docCancelamentoid_protocolo ;
   private java.lang.String[] BC000K4_A488docCancelamentoid_ERP ;
   private boolean[] BC000K4_n488docCancelamentoid_ERP ;
   /**
    * Cursor 3 (BC000K5) buffer, used only for the existence test in getKey0K20.
    */
   private int[] BC000K5_A478docCancelamentoid_Doc ;
   /**
    * Cursor 1 (BC000K3) buffers, read by getByPrimaryKey.
    */
   private int[] BC000K3_A478docCancelamentoid_Doc ;
   private int[] BC000K3_A479docCancelamentotp_Amb ;
   private java.lang.String[] BC000K3_A480docCancelamentods_cnpj ;
   private java.util.Date[] BC000K3_A481docCancelamentodt_cancelamento ;
   private java.lang.String[] BC000K3_A482docCancelamentoid_chave ;
   private int[] BC000K3_A483docCancelamentoid_status ;
   private java.lang.String[] BC000K3_A484docCancelamentods_XML ;
   private boolean[] BC000K3_n484docCancelamentods_XML ;
   private java.lang.String[] BC000K3_A485docCancelamentods_XMLRetProc ;
   private boolean[] BC000K3_n485docCancelamentods_XMLRetProc ;
   private java.lang.String[] BC000K3_A486docCancelamentods_motivo ;
   private boolean[] BC000K3_n486docCancelamentods_motivo ;
   private java.lang.String[] BC000K3_A487docCancelamentoid_protocolo ;
   private boolean[] BC000K3_n487docCancelamentoid_protocolo ;
   private java.lang.String[] BC000K3_A488docCancelamentoid_ERP ;
   private boolean[] BC000K3_n488docCancelamentoid_ERP ;
   /**
    * Cursor 0 (BC000K2) buffers, compared against the Z snapshot in
    * checkOptimisticConcurrency0K20.
    */
   private int[] BC000K2_A478docCancelamentoid_Doc ;
   private int[] BC000K2_A479docCancelamentotp_Amb ;
   private java.lang.String[] BC000K2_A480docCancelamentods_cnpj ;
   private java.util.Date[] BC000K2_A481docCancelamentodt_cancelamento ;
   private java.lang.String[] BC000K2_A482docCancelamentoid_chave ;
   private int[] BC000K2_A483docCancelamentoid_status ;
   private java.lang.String[] BC000K2_A484docCancelamentods_XML ;
   private boolean[] BC000K2_n484docCancelamentods_XML ;
   private java.lang.String[] BC000K2_A485docCancelamentods_XMLRetProc ;
   private boolean[] BC000K2_n485docCancelamentods_XMLRetProc ;
   private java.lang.String[] BC000K2_A486docCancelamentods_motivo ;
   private boolean[] BC000K2_n486docCancelamentods_motivo ;
   private java.lang.String[] BC000K2_A487docCancelamentoid_protocolo ;
   private boolean[] BC000K2_n487docCancelamentoid_protocolo ;
   private java.lang.String[] BC000K2_A488docCancelamentoid_ERP ;
   private boolean[] BC000K2_n488docCancelamentoid_ERP ;
   /**
    * Cursor 5 (BC000K7) buffer, holding the key read back after an insert.
    */
   private int[] BC000K7_A478docCancelamentoid_Doc ;
   /**
    * Cursor 8 (BC000K10) buffers for the scan that LoadKey uses.
    */
   private int[] BC000K10_A478docCancelamentoid_Doc ;
   private int[] BC000K10_A479docCancelamentotp_Amb ;
   private java.lang.String[] BC000K10_A480docCancelamentods_cnpj ;
   private java.util.Date[] BC000K10_A481docCancelamentodt_cancelamento ;
   private java.lang.String[] BC000K10_A482docCancelamentoid_chave ;
   private int[] BC000K10_A483docCancelamentoid_status ;
   private java.lang.String[] BC000K10_A484docCancelamentods_XML ;
   private boolean[] BC000K10_n484docCancelamentods_XML ;
   private java.lang.String[] BC000K10_A485docCancelamentods_XMLRetProc ;
   private boolean[] BC000K10_n485docCancelamentods_XMLRetProc ;
   private java.lang.String[] BC000K10_A486docCancelamentods_motivo ;
   private boolean[] BC000K10_n486docCancelamentods_motivo ;
   private java.lang.String[] BC000K10_A487docCancelamentoid_protocolo ;
   private boolean[] BC000K10_n487docCancelamentoid_protocolo ;
   private java.lang.String[] BC000K10_A488docCancelamentoid_ERP ;
   private boolean[] BC000K10_n488docCancelamentoid_ERP ;
}
