/*
 * Loads, checks, inserts, updates and deletes single rows of the docInutilizacao table on behalf
 * of an SdtdocInutilizacao structure. RowToVars18 copies the structure into A-prefixed current
 * values and Z-prefixed snapshots, and VarsToRow18 copies them back. Save and Check compare the
 * key with its snapshot and with the stored row to choose INS, UPD or DLT in Gx_mode, then run the
 * matching write path or only its checks. All reads and writes go through numbered pr_dfe cursors
 * whose results land in BC000I* arrays created by initialize, which must run first. Failures set
 * AnyError and add messages to LclMsgLst.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Each instance works on one structure at a time through bcdocInutilizacao. Its public methods all
 * change shared fields such as Gx_mode, AnyError, RcdFound18 and the A and Z values, so calls on
 * one instance must not overlap.
 */
public final  class docinutilizacao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Only passes the request context to the base class; pr_dfe and the cursor result arrays exist
    * only after initialize has run.
    */
   public docinutilizacao_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public docinutilizacao_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docinutilizacao_bc.class ));
   }

   public docinutilizacao_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the structure's non-key values to their defaults. readRow0I18 loads the structure into
    * the fields, initializeNonKey0I18 clears everything except the key, the Z snapshot and the
    * mode, and addRow0I18 writes the result back. Example: a structure with key 12, nu_Ano 2020
    * and mode INS comes back with key 12, nu_Ano 0 and mode INS.
    */
   public void getInsDefault( )
   {
      readRow0I18( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0I18( ) ;
      standaloneModal( ) ;
      addRow0I18( ) ;
   }

   /**
    * Consumes the trnEnded flag that endLevel0I18 sets after a successful insert, update or
    * delete, and resets it to 0 so a repeated call does nothing. After an insert it copies the key
    * that the data store generated into Z497docInutilizacaoid_Doc and switches both this object
    * and the structure to UPD. The next Save on the same structure then finds A equal to Z and
    * updates instead of inserting a second row. Example: an insert yields key 42, Z becomes 42 and
    * the mode becomes UPD.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z497docInutilizacaoid_Doc = A497docInutilizacaoid_Doc ;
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
      return (GXContentInfo)(null);
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation steps without writing anything. In DLT mode only onDeleteControls0I18
    * runs. In the other modes both foreign keys are checked and their cursors are then released.
    * IsConfirmed becomes 1 only if AnyError is still 0 at the end. AnyError is not reset here, so
    * an error raised before the call also blocks confirmation.
    */
   public void confirm_0I0( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0I18( ) ;
         }
         else
         {
            checkExtendedTable0I18( ) ;
            if ( AnyError == 0 )
            {
               zm0I18( 2) ;
               zm0I18( 3) ;
            }
            // Runs whether or not the foreign-key checks failed, so the two lookup cursors are
            // released on every non-delete path through confirm_0I0.
            closeExtendedTableCursors0I18( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency0I18 later
    * compares with the stored row. GX_JID 0 or 1 copies every non-key column except the two XML
    * columns. GX_JID -1 copies those, the key and both XML columns. Any other value, such as the 2
    * and 3 passed by confirm_0I0, copies nothing.
    */
   public void zm0I18( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z498docInutilizacaotp_Amb = A498docInutilizacaotp_Amb ;
         Z499dt_inutilizacao = A499dt_inutilizacao ;
         Z500nu_Ano = A500nu_Ano ;
         Z502nu_modelo = A502nu_modelo ;
         Z503docInutilizacaonu_serie = A503docInutilizacaonu_serie ;
         Z504docInutilizacaonu_Inicio = A504docInutilizacaonu_Inicio ;
         Z505nu_Fim = A505nu_Fim ;
         Z506docInutilizacaoid_status = A506docInutilizacaoid_status ;
         Z509docInutilizacaods_motivo = A509docInutilizacaods_motivo ;
         Z510docInutilizacaoid_protocolo = A510docInutilizacaoid_protocolo ;
         Z511ds_justificativa = A511ds_justificativa ;
         Z512docInutilizacaoid_ERP = A512docInutilizacaoid_ERP ;
         Z440id_Empresa = A440id_Empresa ;
         Z501docInutilizacaoid_UF = A501docInutilizacaoid_UF ;
      }
      if ( GX_JID == -1 )
      {
         Z497docInutilizacaoid_Doc = A497docInutilizacaoid_Doc ;
         Z498docInutilizacaotp_Amb = A498docInutilizacaotp_Amb ;
         Z499dt_inutilizacao = A499dt_inutilizacao ;
         Z500nu_Ano = A500nu_Ano ;
         Z502nu_modelo = A502nu_modelo ;
         Z503docInutilizacaonu_serie = A503docInutilizacaonu_serie ;
         Z504docInutilizacaonu_Inicio = A504docInutilizacaonu_Inicio ;
         Z505nu_Fim = A505nu_Fim ;
         Z506docInutilizacaoid_status = A506docInutilizacaoid_status ;
         Z507docInutilizacaods_XML = A507docInutilizacaods_XML ;
         Z508docInutilizacaods_XMLRetProc = A508docInutilizacaods_XMLRetProc ;
         Z509docInutilizacaods_motivo = A509docInutilizacaods_motivo ;
         Z510docInutilizacaoid_protocolo = A510docInutilizacaoid_protocolo ;
         Z511ds_justificativa = A511ds_justificativa ;
         Z512docInutilizacaoid_ERP = A512docInutilizacaoid_ERP ;
         Z440id_Empresa = A440id_Empresa ;
         Z501docInutilizacaoid_UF = A501docInutilizacaoid_UF ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Refreshes the non-key fields of the row whose key is already in A497docInutilizacaoid_Doc. It
    * uses cursor 4, whose columns land in the BC000I6 arrays at index 4 of the list built in
    * initialize. When a row comes back, RcdFound18 becomes 1 and zm0I18(-1) makes the Z snapshot
    * match it, XML columns included. When none comes back, the fields and RcdFound18 keep their
    * previous values.
    */
   public void load0I18( )
   {
      /* Using cursor BC000I6 */
      pr_dfe.execute(4, new Object[] {new Integer(A497docInutilizacaoid_Doc)});
      // Throughout this class, status 101 from a cursor is treated as no row found;
      // checkExtendedTable0I18 turns the same status into ForeignKeyNotFound messages.
      if ( (pr_dfe.getStatus(4) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A498docInutilizacaotp_Amb = BC000I6_A498docInutilizacaotp_Amb[0] ;
         A499dt_inutilizacao = BC000I6_A499dt_inutilizacao[0] ;
         A500nu_Ano = BC000I6_A500nu_Ano[0] ;
         A502nu_modelo = BC000I6_A502nu_modelo[0] ;
         A503docInutilizacaonu_serie = BC000I6_A503docInutilizacaonu_serie[0] ;
         A504docInutilizacaonu_Inicio = BC000I6_A504docInutilizacaonu_Inicio[0] ;
         A505nu_Fim = BC000I6_A505nu_Fim[0] ;
         A506docInutilizacaoid_status = BC000I6_A506docInutilizacaoid_status[0] ;
         A507docInutilizacaods_XML = BC000I6_A507docInutilizacaods_XML[0] ;
         // Each n-prefixed flag travels with its nullable column. Insert and update pass it to the
         // data store just before the value, and VarsToRow18 mirrors it in the structure's _N
         // byte.
         n507docInutilizacaods_XML = BC000I6_n507docInutilizacaods_XML[0] ;
         A508docInutilizacaods_XMLRetProc = BC000I6_A508docInutilizacaods_XMLRetProc[0] ;
         n508docInutilizacaods_XMLRetProc = BC000I6_n508docInutilizacaods_XMLRetProc[0] ;
         A509docInutilizacaods_motivo = BC000I6_A509docInutilizacaods_motivo[0] ;
         n509docInutilizacaods_motivo = BC000I6_n509docInutilizacaods_motivo[0] ;
         A510docInutilizacaoid_protocolo = BC000I6_A510docInutilizacaoid_protocolo[0] ;
         n510docInutilizacaoid_protocolo = BC000I6_n510docInutilizacaoid_protocolo[0] ;
         A511ds_justificativa = BC000I6_A511ds_justificativa[0] ;
         A512docInutilizacaoid_ERP = BC000I6_A512docInutilizacaoid_ERP[0] ;
         n512docInutilizacaoid_ERP = BC000I6_n512docInutilizacaoid_ERP[0] ;
         A440id_Empresa = BC000I6_A440id_Empresa[0] ;
         A501docInutilizacaoid_UF = BC000I6_A501docInutilizacaoid_UF[0] ;
         zm0I18( -1) ;
      }
      // Cursor 4 is closed whether or not a row was found, before the load hook runs.
      pr_dfe.close(4);
      onLoadActions0I18( ) ;
   }

   public void onLoadActions0I18( )
   {
   }

   /**
    * Verifies both foreign keys: the UF id through cursor 3 (BC000I5 arrays) and the company id
    * through cursor 2 (BC000I4 arrays). Both lookups run even if the first one fails, so a row
    * with two bad references gets two messages, each tagged with its field name,
    * DOCINUTILIZACAOID_UF or ID_EMPRESA. Only existence is tested; no value from the referenced
    * rows is copied into this object.
    */
   public void checkExtendedTable0I18( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000I5 */
      pr_dfe.execute(3, new Object[] {new Integer(A501docInutilizacaoid_UF)});
      if ( (pr_dfe.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'doc Inutilizacao UFs'.", "ForeignKeyNotFound", 1, "DOCINUTILIZACAOID_UF");
         AnyError = (short)(1) ;
      }
      pr_dfe.close(3);
      /* Using cursor BC000I4 */
      pr_dfe.execute(2, new Object[] {new Integer(A440id_Empresa)});
      if ( (pr_dfe.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "ID_EMPRESA");
         AnyError = (short)(1) ;
      }
      pr_dfe.close(2);
   }

   /**
    * insert0I18 and update0I18 call this at their very end, whatever AnyError holds, so the lookup
    * cursors never stay open after a write attempt.
    */
   public void closeExtendedTableCursors0I18( )
   {
      pr_dfe.close(3);
      pr_dfe.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key exists, using cursor 5 (BC000I7 arrays), and
    * sets RcdFound18 to 1 or 0. No column values are loaded. Save and Check rely on this result to
    * choose between insert, update and delete.
    */
   public void getKey0I18( )
   {
      /* Using cursor BC000I7 */
      pr_dfe.execute(5, new Object[] {new Integer(A497docInutilizacaoid_Doc)});
      if ( (pr_dfe.getStatus(5) != 101) )
      {
         RcdFound18 = (short)(1) ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
      }
      pr_dfe.close(5);
   }

   /**
    * Reads the full row for A497docInutilizacaoid_Doc through cursor 1 (BC000I3 arrays), then
    * reloads it through load0I18 so the Z snapshot matches what was read. Gx_mode is set to DSP
    * only while the standalone hook and the load run, then restored from sMode18, so callers keep
    * their INS, UPD or DLT mode. When no row exists, the non-key fields are reset and RcdFound18
    * is 0. update0I18 calls this after a successful write to pick up the stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000I3 */
      pr_dfe.execute(1, new Object[] {new Integer(A497docInutilizacaoid_Doc)});
      if ( (pr_dfe.getStatus(1) != 101) )
      {
         // zm0I18(1) runs before the new values are copied in, so at this point it snapshots the
         // previous field values. load0I18 below overwrites that snapshot again with zm0I18(-1).
         zm0I18( 1) ;
         RcdFound18 = (short)(1) ;
         A497docInutilizacaoid_Doc = BC000I3_A497docInutilizacaoid_Doc[0] ;
         A498docInutilizacaotp_Amb = BC000I3_A498docInutilizacaotp_Amb[0] ;
         A499dt_inutilizacao = BC000I3_A499dt_inutilizacao[0] ;
         A500nu_Ano = BC000I3_A500nu_Ano[0] ;
         A502nu_modelo = BC000I3_A502nu_modelo[0] ;
         A503docInutilizacaonu_serie = BC000I3_A503docInutilizacaonu_serie[0] ;
         A504docInutilizacaonu_Inicio = BC000I3_A504docInutilizacaonu_Inicio[0] ;
         A505nu_Fim = BC000I3_A505nu_Fim[0] ;
         A506docInutilizacaoid_status = BC000I3_A506docInutilizacaoid_status[0] ;
         A507docInutilizacaods_XML = BC000I3_A507docInutilizacaods_XML[0] ;
         n507docInutilizacaods_XML = BC000I3_n507docInutilizacaods_XML[0] ;
         A508docInutilizacaods_XMLRetProc = BC000I3_A508docInutilizacaods_XMLRetProc[0] ;
         n508docInutilizacaods_XMLRetProc = BC000I3_n508docInutilizacaods_XMLRetProc[0] ;
         A509docInutilizacaods_motivo = BC000I3_A509docInutilizacaods_motivo[0] ;
         n509docInutilizacaods_motivo = BC000I3_n509docInutilizacaods_motivo[0] ;
         A510docInutilizacaoid_protocolo = BC000I3_A510docInutilizacaoid_protocolo[0] ;
         n510docInutilizacaoid_protocolo = BC000I3_n510docInutilizacaoid_protocolo[0] ;
         A511ds_justificativa = BC000I3_A511ds_justificativa[0] ;
         A512docInutilizacaoid_ERP = BC000I3_A512docInutilizacaoid_ERP[0] ;
         n512docInutilizacaoid_ERP = BC000I3_n512docInutilizacaoid_ERP[0] ;
         A440id_Empresa = BC000I3_A440id_Empresa[0] ;
         A501docInutilizacaoid_UF = BC000I3_A501docInutilizacaoid_UF[0] ;
         Z497docInutilizacaoid_Doc = A497docInutilizacaoid_Doc ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0I18( ) ;
         // AnyError is not reset by this method. An error left over from earlier work therefore
         // makes the row just read count as not found and clears its non-key values.
         if ( AnyError == 1 )
         {
            RcdFound18 = (short)(0) ;
            initializeNonKey0I18( ) ;
         }
         Gx_mode = sMode18 ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
         initializeNonKey0I18( ) ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode18 ;
      }
      pr_dfe.close(1);
   }

   /**
    * Sets the mode from existence, INS when no row has the key and UPD when one does, then loads
    * the row or the defaults through getByPrimaryKey. Example: key 7 exists, so the mode becomes
    * UPD and the fields hold row 7.
    */
   public void getEqualNoModal( )
   {
      getKey0I18( ) ;
      if ( ( RcdFound18 == 0 ) )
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
    * Uses confirm_0I0 only for its checks and messages. IsConfirmed is then set back to 0, so a
    * check never leaves the object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_0I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes share the insert check sequence. confirm_0I0 branches on Gx_mode itself,
    * so the mode must be set before either method is called.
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
    * Guards UPD and DLT against changes stored since the row was read. Cursor 0 (BC000I2 arrays)
    * re-reads the stored row, and each column is compared with its Z snapshot. In INS mode nothing
    * is read. Cursor 0 is left open here; endLevel0I18 closes it later whenever the mode is not
    * INS.
    */
   public void checkOptimisticConcurrency0I18( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC000I2 */
         pr_dfe.execute(0, new Object[] {new Integer(A497docInutilizacaoid_Doc)});
         // Status 103 is reported as a locked record (RecordIsLocked) and ends the check before
         // any column is compared.
         if ( (pr_dfe.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DOCINUTILIZACAO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the comparison result across three conditions. Once an earlier part
         // sets it, the final condition is true whatever the remaining columns hold. A missing row
         // (status 101) also counts as changed, and its columns are then not compared. The key and
         // the two XML columns are not compared at all. Strings go through GXutil.strcmp and the
         // date through equals. Example: snapshot nu_Fim 500 against stored nu_Fim 520 sets
         // Gx_longc in the second condition, and RecordWasChanged is raised.
         Gx_longc = false ;
         if ( (pr_dfe.getStatus(0) == 101) || ( Z498docInutilizacaotp_Amb != BC000I2_A498docInutilizacaotp_Amb[0] ) || !( Z499dt_inutilizacao.equals( BC000I2_A499dt_inutilizacao[0] ) ) || ( Z500nu_Ano != BC000I2_A500nu_Ano[0] ) || ( Z502nu_modelo != BC000I2_A502nu_modelo[0] ) || ( Z503docInutilizacaonu_serie != BC000I2_A503docInutilizacaonu_serie[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z504docInutilizacaonu_Inicio != BC000I2_A504docInutilizacaonu_Inicio[0] ) || ( Z505nu_Fim != BC000I2_A505nu_Fim[0] ) || ( Z506docInutilizacaoid_status != BC000I2_A506docInutilizacaoid_status[0] ) || ( GXutil.strcmp(Z509docInutilizacaods_motivo, BC000I2_A509docInutilizacaods_motivo[0]) != 0 ) || ( GXutil.strcmp(Z510docInutilizacaoid_protocolo, BC000I2_A510docInutilizacaoid_protocolo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z511ds_justificativa, BC000I2_A511ds_justificativa[0]) != 0 ) || ( GXutil.strcmp(Z512docInutilizacaoid_ERP, BC000I2_A512docInutilizacaoid_ERP[0]) != 0 ) || ( Z440id_Empresa != BC000I2_A440id_Empresa[0] ) || ( Z501docInutilizacaoid_UF != BC000I2_A501docInutilizacaoid_UF[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DOCINUTILIZACAO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current field values as a new row. The steps run in order, and each later step is
    * skipped once AnyError is set: the validation hook, the foreign-key checks, the zm0I18(0)
    * snapshot, the concurrency check (which reads nothing in INS mode), the confirm and
    * before-insert hooks, then cursor 6 with the 21 non-key values. The key is not sent. It is
    * read back afterwards from cursor 7 into A497docInutilizacaoid_Doc. endLevel0I18 then flags
    * success so that afterTrn can switch the mode to UPD.
    */
   public void insert0I18( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0I18( 0) ;
         checkOptimisticConcurrency0I18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I18( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0I18( ) ;
               if ( AnyError == 0 )
               {
                  // Values are bound by position, so their order must stay in step with the
                  // statement registered for cursor 6. Each null flag sits immediately before its
                  // value, as in (n509 flag, motivo).
                  pr_dfe.execute(6, new Object[] {new Integer(A498docInutilizacaotp_Amb), A499dt_inutilizacao, new Integer(A500nu_Ano), new Integer(A502nu_modelo), new Short(A503docInutilizacaonu_serie), new Integer(A504docInutilizacaonu_Inicio), new Integer(A505nu_Fim), new Integer(A506docInutilizacaoid_status), Boolean.valueOf(n507docInutilizacaods_XML), A507docInutilizacaods_XML, Boolean.valueOf(n508docInutilizacaods_XMLRetProc), A508docInutilizacaods_XMLRetProc, Boolean.valueOf(n509docInutilizacaods_motivo), A509docInutilizacaods_motivo, Boolean.valueOf(n510docInutilizacaoid_protocolo), A510docInutilizacaoid_protocolo, A511ds_justificativa, Boolean.valueOf(n512docInutilizacaoid_ERP), A512docInutilizacaoid_ERP, new Integer(A440id_Empresa), new Integer(A501docInutilizacaoid_UF)});
                  /* Retrieves the identity generated for the new row */
                  pr_dfe.execute(7);
                  A497docInutilizacaoid_Doc = BC000I9_A497docInutilizacaoid_Doc[0] ;
                  pr_dfe.close(7);
                  // Flags the docInutilizacao table as updated in the smart cache provider for
                  // this remote handle, after both the insert and the key read-back.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("docInutilizacao");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  // Runs when AnyError is set after beforeInsert0I18. The generic GXM_unexp
                  // message is added to whatever that hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields, so the
            // caller gets the database values along with the error.
            load0I18( ) ;
         }
         endLevel0I18( ) ;
      }
      closeExtendedTableCursors0I18( ) ;
   }

   /**
    * Follows the same sequence as insert0I18 but without the zm0I18(0) snapshot. The concurrency
    * check therefore compares with the snapshot taken when the row was read, or with the one
    * carried in through the structure's _Z values. Cursor 8 receives the same 21 values, with the
    * key added as the last parameter. On success, getByPrimaryKey reloads the row so the fields
    * and the snapshot reflect what was stored.
    */
   public void update0I18( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I18( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0I18( ) ;
               if ( AnyError == 0 )
               {
                  pr_dfe.execute(8, new Object[] {new Integer(A498docInutilizacaotp_Amb), A499dt_inutilizacao, new Integer(A500nu_Ano), new Integer(A502nu_modelo), new Short(A503docInutilizacaonu_serie), new Integer(A504docInutilizacaonu_Inicio), new Integer(A505nu_Fim), new Integer(A506docInutilizacaoid_status), Boolean.valueOf(n507docInutilizacaods_XML), A507docInutilizacaods_XML, Boolean.valueOf(n508docInutilizacaods_XMLRetProc), A508docInutilizacaods_XMLRetProc, Boolean.valueOf(n509docInutilizacaods_motivo), A509docInutilizacaods_motivo, Boolean.valueOf(n510docInutilizacaoid_protocolo), A510docInutilizacaoid_protocolo, A511ds_justificativa, Boolean.valueOf(n512docInutilizacaoid_ERP), A512docInutilizacaoid_ERP, new Integer(A440id_Empresa), new Integer(A501docInutilizacaoid_UF), new Integer(A497docInutilizacaoid_Doc)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("docInutilizacao");
                  // The lock status is examined after the cache flag is set. A locked row adds
                  // RecordIsLocked here and then also GXM_unexp below, because AnyError is already
                  // 1 by then.
                  if ( (pr_dfe.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DOCINUTILIZACAO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0I18( ) ;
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
         endLevel0I18( ) ;
      }
      closeExtendedTableCursors0I18( ) ;
   }

   public void deferredUpdate0I18( )
   {
   }

   /**
    * Deletes the row with the current key. The mode is forced to DLT first, so the concurrency
    * check re-reads and compares the row. The foreign-key checks do not run for deletes. Cursor 9
    * takes only the key. endLevel0I18 runs even after an error, with the mode held at DLT so that
    * cursor 0 gets closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0I18( ) ;
         afterConfirm0I18( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0I18( ) ;
            if ( AnyError == 0 )
            {
               pr_dfe.execute(9, new Object[] {new Integer(A497docInutilizacaoid_Doc)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("docInutilizacao");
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
      sMode18 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0I18( ) ;
      Gx_mode = sMode18 ;
   }

   /**
    * Validation at delete time calls only the standaloneModal hook.
    */
   public void onDeleteControls0I18( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an insert, update or delete. It closes cursor 0 outside INS mode and runs the
    * before-complete hook. Only if no error was raised does it set trnEnded to 1 for afterTrn.
    * IsModified is cleared in every case. On error it also empties httpContext.wjLoc and sets
    * httpContext.nUserReturn to 0.
    */
   public void endLevel0I18( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_dfe.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 10 (BC000I12 arrays) for the current key. If a row comes back, every column, key
    * included, is copied into the fields and RcdFound18 is 1. Otherwise RcdFound18 stays 0 and the
    * fields are untouched. The cursor stays open for scanKeyNext0I18 until scanKeyEnd0I18 closes
    * it.
    */
   public void scanKeyStart0I18( )
   {
      /* Using cursor BC000I12 */
      pr_dfe.execute(10, new Object[] {new Integer(A497docInutilizacaoid_Doc)});
      RcdFound18 = (short)(0) ;
      if ( (pr_dfe.getStatus(10) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A497docInutilizacaoid_Doc = BC000I12_A497docInutilizacaoid_Doc[0] ;
         A498docInutilizacaotp_Amb = BC000I12_A498docInutilizacaotp_Amb[0] ;
         A499dt_inutilizacao = BC000I12_A499dt_inutilizacao[0] ;
         A500nu_Ano = BC000I12_A500nu_Ano[0] ;
         A502nu_modelo = BC000I12_A502nu_modelo[0] ;
         A503docInutilizacaonu_serie = BC000I12_A503docInutilizacaonu_serie[0] ;
         A504docInutilizacaonu_Inicio = BC000I12_A504docInutilizacaonu_Inicio[0] ;
         A505nu_Fim = BC000I12_A505nu_Fim[0] ;
         A506docInutilizacaoid_status = BC000I12_A506docInutilizacaoid_status[0] ;
         A507docInutilizacaods_XML = BC000I12_A507docInutilizacaods_XML[0] ;
         n507docInutilizacaods_XML = BC000I12_n507docInutilizacaods_XML[0] ;
         A508docInutilizacaods_XMLRetProc = BC000I12_A508docInutilizacaods_XMLRetProc[0] ;
         n508docInutilizacaods_XMLRetProc = BC000I12_n508docInutilizacaods_XMLRetProc[0] ;
         A509docInutilizacaods_motivo = BC000I12_A509docInutilizacaods_motivo[0] ;
         n509docInutilizacaods_motivo = BC000I12_n509docInutilizacaods_motivo[0] ;
         A510docInutilizacaoid_protocolo = BC000I12_A510docInutilizacaoid_protocolo[0] ;
         n510docInutilizacaoid_protocolo = BC000I12_n510docInutilizacaoid_protocolo[0] ;
         A511ds_justificativa = BC000I12_A511ds_justificativa[0] ;
         A512docInutilizacaoid_ERP = BC000I12_A512docInutilizacaoid_ERP[0] ;
         n512docInutilizacaoid_ERP = BC000I12_n512docInutilizacaoid_ERP[0] ;
         A440id_Empresa = BC000I12_A440id_Empresa[0] ;
         A501docInutilizacaoid_UF = BC000I12_A501docInutilizacaoid_UF[0] ;
      }
   }

   /**
    * Advances cursor 10 and copies its current row through scanKeyLoad0I18. RcdFound18 is cleared
    * first, so it reads 0 once the cursor has no more rows.
    */
   public void scanKeyNext0I18( )
   {
      pr_dfe.readNext(10);
      RcdFound18 = (short)(0) ;
      scanKeyLoad0I18( ) ;
   }

   /**
    * Copies the cursor's current row the same way scanKeyStart0I18 does. Gx_mode is held at DSP
    * during the copy and then restored.
    */
   public void scanKeyLoad0I18( )
   {
      sMode18 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_dfe.getStatus(10) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A497docInutilizacaoid_Doc = BC000I12_A497docInutilizacaoid_Doc[0] ;
         A498docInutilizacaotp_Amb = BC000I12_A498docInutilizacaotp_Amb[0] ;
         A499dt_inutilizacao = BC000I12_A499dt_inutilizacao[0] ;
         A500nu_Ano = BC000I12_A500nu_Ano[0] ;
         A502nu_modelo = BC000I12_A502nu_modelo[0] ;
         A503docInutilizacaonu_serie = BC000I12_A503docInutilizacaonu_serie[0] ;
         A504docInutilizacaonu_Inicio = BC000I12_A504docInutilizacaonu_Inicio[0] ;
         A505nu_Fim = BC000I12_A505nu_Fim[0] ;
         A506docInutilizacaoid_status = BC000I12_A506docInutilizacaoid_status[0] ;
         A507docInutilizacaods_XML = BC000I12_A507docInutilizacaods_XML[0] ;
         n507docInutilizacaods_XML = BC000I12_n507docInutilizacaods_XML[0] ;
         A508docInutilizacaods_XMLRetProc = BC000I12_A508docInutilizacaods_XMLRetProc[0] ;
         n508docInutilizacaods_XMLRetProc = BC000I12_n508docInutilizacaods_XMLRetProc[0] ;
         A509docInutilizacaods_motivo = BC000I12_A509docInutilizacaods_motivo[0] ;
         n509docInutilizacaods_motivo = BC000I12_n509docInutilizacaods_motivo[0] ;
         A510docInutilizacaoid_protocolo = BC000I12_A510docInutilizacaoid_protocolo[0] ;
         n510docInutilizacaoid_protocolo = BC000I12_n510docInutilizacaoid_protocolo[0] ;
         A511ds_justificativa = BC000I12_A511ds_justificativa[0] ;
         A512docInutilizacaoid_ERP = BC000I12_A512docInutilizacaoid_ERP[0] ;
         n512docInutilizacaoid_ERP = BC000I12_n512docInutilizacaoid_ERP[0] ;
         A440id_Empresa = BC000I12_A440id_Empresa[0] ;
         A501docInutilizacaoid_UF = BC000I12_A501docInutilizacaoid_UF[0] ;
      }
      Gx_mode = sMode18 ;
   }

   /**
    * Must follow scanKeyStart0I18. LoadKey calls it only after the row has been written to the
    * structure.
    */
   public void scanKeyEnd0I18( )
   {
      pr_dfe.close(10);
   }

   /**
    * Empty hook, called by insert0I18, update0I18 and delete after their checks. AnyError is
    * tested right after it, so code here can stop the write by setting AnyError.
    */
   public void afterConfirm0I18( )
   {
   }

   /**
    * Empty hook. insert0I18 reports GXM_unexp and stops if AnyError is set after it.
    */
   public void beforeInsert0I18( )
   {
   }

   public void beforeUpdate0I18( )
   {
   }

   public void beforeDelete0I18( )
   {
   }

   /**
    * Empty hook called from endLevel0I18. It runs only while AnyError is 0, and it decides whether
    * trnEnded gets set.
    */
   public void beforeComplete0I18( )
   {
   }

   public void beforeValidate0I18( )
   {
   }

   public void disableAttributes0I18( )
   {
   }

   /**
    * Writes the current fields, the snapshot and the mode into the structure held in
    * bcdocInutilizacao.
    */
   public void addRow0I18( )
   {
      VarsToRow18( bcdocInutilizacao) ;
   }

   public void readRow0I18( )
   {
      RowToVars18( bcdocInutilizacao, 1) ;
   }

   /**
    * Resets every column except the key to its empty value: numbers to zero, the date to the null
    * date with its time cleared, strings to empty, and null flags to false. The Z snapshot and
    * Gx_mode are left as they are, so a later concurrency check still compares against the last
    * snapshot.
    */
   public void initializeNonKey0I18( )
   {
      A498docInutilizacaotp_Amb = 0 ;
      A499dt_inutilizacao = GXutil.resetTime(GXutil.nullDate()) ;
      A500nu_Ano = 0 ;
      A501docInutilizacaoid_UF = 0 ;
      A440id_Empresa = 0 ;
      A502nu_modelo = 0 ;
      A503docInutilizacaonu_serie = (short)(0) ;
      A504docInutilizacaonu_Inicio = 0 ;
      A505nu_Fim = 0 ;
      A506docInutilizacaoid_status = 0 ;
      A507docInutilizacaods_XML = "" ;
      n507docInutilizacaods_XML = false ;
      A508docInutilizacaods_XMLRetProc = "" ;
      n508docInutilizacaods_XMLRetProc = false ;
      A509docInutilizacaods_motivo = "" ;
      n509docInutilizacaods_motivo = false ;
      A510docInutilizacaoid_protocolo = "" ;
      n510docInutilizacaoid_protocolo = false ;
      A511ds_justificativa = "" ;
      A512docInutilizacaoid_ERP = "" ;
      n512docInutilizacaoid_ERP = false ;
   }

   /**
    * Same as initializeNonKey0I18, plus zeroing the key.
    */
   public void initAll0I18( )
   {
      A497docInutilizacaoid_Doc = 0 ;
      initializeNonKey0I18( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the fields into the structure: the mode, the current values, the Z snapshot for every
    * column except the two XML ones, and each null flag as byte 1 or 0. Example:
    * n509docInutilizacaods_motivo true gives a motivo _N of 1. The mode is written at the start
    * and again at the end.
    */
   public void VarsToRow18( SdtdocInutilizacao obj18 )
   {
      obj18.setgxTv_SdtdocInutilizacao_Mode( Gx_mode );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb( A498docInutilizacaotp_Amb );
      obj18.setgxTv_SdtdocInutilizacao_Dt_inutilizacao( A499dt_inutilizacao );
      obj18.setgxTv_SdtdocInutilizacao_Nu_ano( A500nu_Ano );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf( A501docInutilizacaoid_UF );
      obj18.setgxTv_SdtdocInutilizacao_Id_empresa( A440id_Empresa );
      obj18.setgxTv_SdtdocInutilizacao_Nu_modelo( A502nu_modelo );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie( A503docInutilizacaonu_serie );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio( A504docInutilizacaonu_Inicio );
      obj18.setgxTv_SdtdocInutilizacao_Nu_fim( A505nu_Fim );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_status( A506docInutilizacaoid_status );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaods_xml( A507docInutilizacaods_XML );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc( A508docInutilizacaods_XMLRetProc );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo( A509docInutilizacaods_motivo );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo( A510docInutilizacaoid_protocolo );
      obj18.setgxTv_SdtdocInutilizacao_Ds_justificativa( A511ds_justificativa );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp( A512docInutilizacaoid_ERP );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc( A497docInutilizacaoid_Doc );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z( Z497docInutilizacaoid_Doc );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z( Z498docInutilizacaotp_Amb );
      obj18.setgxTv_SdtdocInutilizacao_Dt_inutilizacao_Z( Z499dt_inutilizacao );
      obj18.setgxTv_SdtdocInutilizacao_Nu_ano_Z( Z500nu_Ano );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z( Z501docInutilizacaoid_UF );
      obj18.setgxTv_SdtdocInutilizacao_Id_empresa_Z( Z440id_Empresa );
      obj18.setgxTv_SdtdocInutilizacao_Nu_modelo_Z( Z502nu_modelo );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z( Z503docInutilizacaonu_serie );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z( Z504docInutilizacaonu_Inicio );
      obj18.setgxTv_SdtdocInutilizacao_Nu_fim_Z( Z505nu_Fim );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z( Z506docInutilizacaoid_status );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z( Z509docInutilizacaods_motivo );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z( Z510docInutilizacaoid_protocolo );
      obj18.setgxTv_SdtdocInutilizacao_Ds_justificativa_Z( Z511ds_justificativa );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z( Z512docInutilizacaoid_ERP );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N( (byte)(((n507docInutilizacaods_XML)?1:0)) );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N( (byte)(((n508docInutilizacaods_XMLRetProc)?1:0)) );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N( (byte)(((n509docInutilizacaods_motivo)?1:0)) );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N( (byte)(((n510docInutilizacaoid_protocolo)?1:0)) );
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N( (byte)(((n512docInutilizacaoid_ERP)?1:0)) );
      obj18.setgxTv_SdtdocInutilizacao_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the structure and leaves its other values unchanged.
    */
   public void KeyVarsToRow18( SdtdocInutilizacao obj18 )
   {
      obj18.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc( A497docInutilizacaoid_Doc );
   }

   /**
    * Reverse of VarsToRow18: loads the mode, current values, Z snapshot and null flags from the
    * structure into the fields. The loaded snapshot lets Save and Check detect a changed key, and
    * it lets checkOptimisticConcurrency0I18 compare with the values the structure was filled with.
    * The XML snapshots are not read, so Z507 and Z508 keep whatever they held before.
    */
   public void RowToVars18( SdtdocInutilizacao obj18 ,
                            int forceLoad )
   {
      Gx_mode = obj18.getgxTv_SdtdocInutilizacao_Mode() ;
      A498docInutilizacaotp_Amb = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb() ;
      A499dt_inutilizacao = obj18.getgxTv_SdtdocInutilizacao_Dt_inutilizacao() ;
      A500nu_Ano = obj18.getgxTv_SdtdocInutilizacao_Nu_ano() ;
      A501docInutilizacaoid_UF = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf() ;
      A440id_Empresa = obj18.getgxTv_SdtdocInutilizacao_Id_empresa() ;
      A502nu_modelo = obj18.getgxTv_SdtdocInutilizacao_Nu_modelo() ;
      A503docInutilizacaonu_serie = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie() ;
      A504docInutilizacaonu_Inicio = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio() ;
      A505nu_Fim = obj18.getgxTv_SdtdocInutilizacao_Nu_fim() ;
      A506docInutilizacaoid_status = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_status() ;
      A507docInutilizacaods_XML = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaods_xml() ;
      // Each null flag is set to false here and then replaced further down from the structure's _N
      // byte, where any non-zero byte means true.
      n507docInutilizacaods_XML = false ;
      A508docInutilizacaods_XMLRetProc = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc() ;
      n508docInutilizacaods_XMLRetProc = false ;
      A509docInutilizacaods_motivo = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo() ;
      n509docInutilizacaods_motivo = false ;
      A510docInutilizacaoid_protocolo = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo() ;
      n510docInutilizacaoid_protocolo = false ;
      A511ds_justificativa = obj18.getgxTv_SdtdocInutilizacao_Ds_justificativa() ;
      A512docInutilizacaoid_ERP = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp() ;
      n512docInutilizacaoid_ERP = false ;
      A497docInutilizacaoid_Doc = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc() ;
      Z497docInutilizacaoid_Doc = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z() ;
      Z498docInutilizacaotp_Amb = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z() ;
      Z499dt_inutilizacao = obj18.getgxTv_SdtdocInutilizacao_Dt_inutilizacao_Z() ;
      Z500nu_Ano = obj18.getgxTv_SdtdocInutilizacao_Nu_ano_Z() ;
      Z501docInutilizacaoid_UF = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z() ;
      Z440id_Empresa = obj18.getgxTv_SdtdocInutilizacao_Id_empresa_Z() ;
      Z502nu_modelo = obj18.getgxTv_SdtdocInutilizacao_Nu_modelo_Z() ;
      Z503docInutilizacaonu_serie = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z() ;
      Z504docInutilizacaonu_Inicio = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z() ;
      Z505nu_Fim = obj18.getgxTv_SdtdocInutilizacao_Nu_fim_Z() ;
      Z506docInutilizacaoid_status = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z() ;
      Z509docInutilizacaods_motivo = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z() ;
      Z510docInutilizacaoid_protocolo = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z() ;
      Z511ds_justificativa = obj18.getgxTv_SdtdocInutilizacao_Ds_justificativa_Z() ;
      Z512docInutilizacaoid_ERP = obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z() ;
      n507docInutilizacaods_XML = (obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N()!=0) ;
      n508docInutilizacaods_XMLRetProc = (obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N()!=0) ;
      n509docInutilizacaods_motivo = (obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N()!=0) ;
      n510docInutilizacaoid_protocolo = (obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N()!=0) ;
      n512docInutilizacaoid_ERP = (obj18.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N()!=0) ;
      Gx_mode = obj18.getgxTv_SdtdocInutilizacao_Mode() ;
   }

   /**
    * Loads into the structure the row whose key is the first element of obj. While it runs,
    * messages go to LclMsgLst, and the caller's list is put back at the end. When the key exists,
    * the mode becomes UPD and Z holds the key. Otherwise the mode becomes INS, the structure
    * receives default non-key values, and GXM_keynfound is reported with AnyError 1. Example:
    * LoadKey with key 5 and no row 5 leaves an INS-mode structure with key 5 and one error
    * message.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A497docInutilizacaoid_Doc = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0I18( ) ;
      scanKeyStart0I18( ) ;
      if ( RcdFound18 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z497docInutilizacaoid_Doc = A497docInutilizacaoid_Doc ;
      }
      // zm0I18(-1) runs in both cases, so even a missing key leaves a snapshot of the default
      // values.
      zm0I18( -1) ;
      onLoadActions0I18( ) ;
      addRow0I18( ) ;
      scanKeyEnd0I18( ) ;
      if ( RcdFound18 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the structure to the data store. The structure is loaded into the fields, getKey0I18
    * tests whether the current key exists, and the mode together with the key-to-snapshot
    * comparison picks the action. Messages are collected in LclMsgLst, and the fields are written
    * back to the structure at the end whatever the outcome.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars18( bcdocInutilizacao, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0I18( ) ;
      // With the key present: INS is a duplicate error, a key different from its snapshot is
      // refused, DLT deletes, and anything else updates. Example: key 8, Z 8, mode UPD and row 8
      // present lead to update0I18. The same structure after row 8 was removed leads to
      // GXM_recdeleted. Key 0, Z 0, mode INS and no row 0 lead to insert0I18, where the data store
      // assigns the key.
      if ( RcdFound18 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A497docInutilizacaoid_Doc != Z497docInutilizacaoid_Doc )
         {
            // The key is put back to its snapshot value, so the structure written at the end still
            // names the row that was read.
            A497docInutilizacaoid_Doc = Z497docInutilizacaoid_Doc ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn clears trnEnded here, so the afterTrn call at the end of Save has nothing
            // left to do after a delete.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0I18( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A497docInutilizacaoid_Doc != Z497docInutilizacaoid_Doc )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0I18( ) ;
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
            insert0I18( ) ;
         }
      }
      // Consumes the end-of-transaction flag and, after an insert, switches to UPD before the
      // fields, new key included, are written back to the structure.
      afterTrn( ) ;
      VarsToRow18( bcdocInutilizacao) ;
      // Restores the caller's message list; this call's messages stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision as Save but calls only the *_check methods. Validation and
    * foreign-key lookups run and messages are collected, but no insert, update or delete statement
    * is executed. Without a stored row, a key that differs from its snapshot is checked as an
    * insert whatever the mode. Any mode change made here, such as INS, reaches the structure
    * through VarsToRow18.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars18( bcdocInutilizacao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0I18( ) ;
      if ( RcdFound18 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A497docInutilizacaoid_Doc != Z497docInutilizacaoid_Doc )
         {
            A497docInutilizacaoid_Doc = Z497docInutilizacaoid_Doc ;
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
      else if ( A497docInutilizacaoid_Doc != Z497docInutilizacaoid_Doc )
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
      // Both data stores are rolled back under this component's name before the fields go back to
      // the structure.
      Application.rollback(context, remoteHandle, "DFE", "docinutilizacao_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "docinutilizacao_bc");
      VarsToRow18( bcdocInutilizacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 whenever AnyError is non-zero; only 0 means the last call raised no error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list that LoadKey, Save and Check fill. Each of them empties it first, so it
    * holds only the messages of the most recent of those calls.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the structure and overwrites Gx_mode, so a mode set directly on the
    * structure takes precedence over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcdocInutilizacao.getgxTv_SdtdocInutilizacao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the structure's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcdocInutilizacao.setgxTv_SdtdocInutilizacao_Mode( Gx_mode );
   }

   /**
    * Attaches a structure to this component. For a different object, an empty mode is first
    * replaced by INS. Then sdtToBc 1 writes this object's current fields into it through
    * VarsToRow18, and any other value loads it into the fields through RowToVars18. For the same
    * object, only the empty-mode default is applied and no values are copied.
    */
   public void SetSDT( SdtdocInutilizacao sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcdocInutilizacao )
      {
         bcdocInutilizacao = sdt ;
         if ( ( GXutil.strcmp(bcdocInutilizacao.getgxTv_SdtdocInutilizacao_Mode(), "") == 0 ) )
         {
            bcdocInutilizacao.setgxTv_SdtdocInutilizacao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow18( bcdocInutilizacao) ;
         }
         else
         {
            RowToVars18( bcdocInutilizacao, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcdocInutilizacao.getgxTv_SdtdocInutilizacao_Mode(), "") == 0 ) )
         {
            bcdocInutilizacao.setgxTv_SdtdocInutilizacao_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the fields again from the attached structure, picking up values changed on it since the
    * last load.
    */
   public void ReloadFromSDT( )
   {
      RowToVars18( bcdocInutilizacao, 1) ;
   }

   public SdtdocInutilizacao getdocInutilizacao_BC( )
   {
      return bcdocInutilizacao ;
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
    * Releases base-class resources first, then calls CloseOpenCursors, which is empty here.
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
    * Prepares every field before use. Strings start empty, dates start as the null date with the
    * time cleared, and each cursor column gets a one-element array. The arrays are handed to
    * pr_dfe in cursor-number order: 0 BC000I2, 1 BC000I3, 2 BC000I4, 3 BC000I5, 4 BC000I6, 5
    * BC000I7, 6 none (insert), 7 BC000I9, 8 and 9 none (update and delete), 10 BC000I12. Executing
    * a cursor fills element 0 of its arrays, which is why every read uses index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z499dt_inutilizacao = GXutil.resetTime(GXutil.nullDate()) ;
      A499dt_inutilizacao = GXutil.resetTime(GXutil.nullDate()) ;
      Z509docInutilizacaods_motivo = "" ;
      A509docInutilizacaods_motivo = "" ;
      Z510docInutilizacaoid_protocolo = "" ;
      A510docInutilizacaoid_protocolo = "" ;
      Z511ds_justificativa = "" ;
      A511ds_justificativa = "" ;
      Z512docInutilizacaoid_ERP = "" ;
      A512docInutilizacaoid_ERP = "" ;
      Z507docInutilizacaods_XML = "" ;
      A507docInutilizacaods_XML = "" ;
      Z508docInutilizacaods_XMLRetProc = "" ;
      A508docInutilizacaods_XMLRetProc = "" ;
      BC000I6_A497docInutilizacaoid_Doc = new int[1] ;
      BC000I6_A498docInutilizacaotp_Amb = new int[1] ;
      BC000I6_A499dt_inutilizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000I6_A500nu_Ano = new int[1] ;
      BC000I6_A502nu_modelo = new int[1] ;
      BC000I6_A503docInutilizacaonu_serie = new short[1] ;
      BC000I6_A504docInutilizacaonu_Inicio = new int[1] ;
      BC000I6_A505nu_Fim = new int[1] ;
      BC000I6_A506docInutilizacaoid_status = new int[1] ;
      BC000I6_A507docInutilizacaods_XML = new String[] {""} ;
      BC000I6_n507docInutilizacaods_XML = new boolean[] {false} ;
      BC000I6_A508docInutilizacaods_XMLRetProc = new String[] {""} ;
      BC000I6_n508docInutilizacaods_XMLRetProc = new boolean[] {false} ;
      BC000I6_A509docInutilizacaods_motivo = new String[] {""} ;
      BC000I6_n509docInutilizacaods_motivo = new boolean[] {false} ;
      BC000I6_A510docInutilizacaoid_protocolo = new String[] {""} ;
      BC000I6_n510docInutilizacaoid_protocolo = new boolean[] {false} ;
      BC000I6_A511ds_justificativa = new String[] {""} ;
      BC000I6_A512docInutilizacaoid_ERP = new String[] {""} ;
      BC000I6_n512docInutilizacaoid_ERP = new boolean[] {false} ;
      BC000I6_A440id_Empresa = new int[1] ;
      BC000I6_A501docInutilizacaoid_UF = new int[1] ;
      BC000I5_A501docInutilizacaoid_UF = new int[1] ;
      BC000I4_A440id_Empresa = new int[1] ;
      BC000I7_A497docInutilizacaoid_Doc = new int[1] ;
      BC000I3_A497docInutilizacaoid_Doc = new int[1] ;
      BC000I3_A498docInutilizacaotp_Amb = new int[1] ;
      BC000I3_A499dt_inutilizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000I3_A500nu_Ano = new int[1] ;
      BC000I3_A502nu_modelo = new int[1] ;
      BC000I3_A503docInutilizacaonu_serie = new short[1] ;
      BC000I3_A504docInutilizacaonu_Inicio = new int[1] ;
      BC000I3_A505nu_Fim = new int[1] ;
      BC000I3_A506docInutilizacaoid_status = new int[1] ;
      BC000I3_A507docInutilizacaods_XML = new String[] {""} ;
      BC000I3_n507docInutilizacaods_XML = new boolean[] {false} ;
      BC000I3_A508docInutilizacaods_XMLRetProc = new String[] {""} ;
      BC000I3_n508docInutilizacaods_XMLRetProc = new boolean[] {false} ;
      BC000I3_A509docInutilizacaods_motivo = new String[] {""} ;
      BC000I3_n509docInutilizacaods_motivo = new boolean[] {false} ;
      BC000I3_A510docInutilizacaoid_protocolo = new String[] {""} ;
      BC000I3_n510docInutilizacaoid_protocolo = new boolean[] {false} ;
      BC000I3_A511ds_justificativa = new String[] {""} ;
      BC000I3_A512docInutilizacaoid_ERP = new String[] {""} ;
      BC000I3_n512docInutilizacaoid_ERP = new boolean[] {false} ;
      BC000I3_A440id_Empresa = new int[1] ;
      BC000I3_A501docInutilizacaoid_UF = new int[1] ;
      sMode18 = "" ;
      BC000I2_A497docInutilizacaoid_Doc = new int[1] ;
      BC000I2_A498docInutilizacaotp_Amb = new int[1] ;
      BC000I2_A499dt_inutilizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000I2_A500nu_Ano = new int[1] ;
      BC000I2_A502nu_modelo = new int[1] ;
      BC000I2_A503docInutilizacaonu_serie = new short[1] ;
      BC000I2_A504docInutilizacaonu_Inicio = new int[1] ;
      BC000I2_A505nu_Fim = new int[1] ;
      BC000I2_A506docInutilizacaoid_status = new int[1] ;
      BC000I2_A507docInutilizacaods_XML = new String[] {""} ;
      BC000I2_n507docInutilizacaods_XML = new boolean[] {false} ;
      BC000I2_A508docInutilizacaods_XMLRetProc = new String[] {""} ;
      BC000I2_n508docInutilizacaods_XMLRetProc = new boolean[] {false} ;
      BC000I2_A509docInutilizacaods_motivo = new String[] {""} ;
      BC000I2_n509docInutilizacaods_motivo = new boolean[] {false} ;
      BC000I2_A510docInutilizacaoid_protocolo = new String[] {""} ;
      BC000I2_n510docInutilizacaoid_protocolo = new boolean[] {false} ;
      BC000I2_A511ds_justificativa = new String[] {""} ;
      BC000I2_A512docInutilizacaoid_ERP = new String[] {""} ;
      BC000I2_n512docInutilizacaoid_ERP = new boolean[] {false} ;
      BC000I2_A440id_Empresa = new int[1] ;
      BC000I2_A501docInutilizacaoid_UF = new int[1] ;
      BC000I9_A497docInutilizacaoid_Doc = new int[1] ;
      BC000I12_A497docInutilizacaoid_Doc = new int[1] ;
      BC000I12_A498docInutilizacaotp_Amb = new int[1] ;
      BC000I12_A499dt_inutilizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000I12_A500nu_Ano = new int[1] ;
      BC000I12_A502nu_modelo = new int[1] ;
      BC000I12_A503docInutilizacaonu_serie = new short[1] ;
      BC000I12_A504docInutilizacaonu_Inicio = new int[1] ;
      BC000I12_A505nu_Fim = new int[1] ;
      BC000I12_A506docInutilizacaoid_status = new int[1] ;
      BC000I12_A507docInutilizacaods_XML = new String[] {""} ;
      BC000I12_n507docInutilizacaods_XML = new boolean[] {false} ;
      BC000I12_A508docInutilizacaods_XMLRetProc = new String[] {""} ;
      BC000I12_n508docInutilizacaods_XMLRetProc = new boolean[] {false} ;
      BC000I12_A509docInutilizacaods_motivo = new String[] {""} ;
      BC000I12_n509docInutilizacaods_motivo = new boolean[] {false} ;
      BC000I12_A510docInutilizacaoid_protocolo = new String[] {""} ;
      BC000I12_n510docInutilizacaoid_protocolo = new boolean[] {false} ;
      BC000I12_A511ds_justificativa = new String[] {""} ;
      BC000I12_A512docInutilizacaoid_ERP = new String[] {""} ;
      BC000I12_n512docInutilizacaoid_ERP = new boolean[] {false} ;
      BC000I12_A440id_Empresa = new int[1] ;
      BC000I12_A501docInutilizacaoid_UF = new int[1] ;
      // BackMsgLst keeps the caller's list while LclMsgLst is installed in the context.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_dfe = new DataStoreProvider(context, remoteHandle, new docinutilizacao_bc__dfe(),
         new Object[] {
             new Object[] {
            BC000I2_A497docInutilizacaoid_Doc, BC000I2_A498docInutilizacaotp_Amb, BC000I2_A499dt_inutilizacao, BC000I2_A500nu_Ano, BC000I2_A502nu_modelo, BC000I2_A503docInutilizacaonu_serie, BC000I2_A504docInutilizacaonu_Inicio, BC000I2_A505nu_Fim, BC000I2_A506docInutilizacaoid_status, BC000I2_A507docInutilizacaods_XML,
            BC000I2_n507docInutilizacaods_XML, BC000I2_A508docInutilizacaods_XMLRetProc, BC000I2_n508docInutilizacaods_XMLRetProc, BC000I2_A509docInutilizacaods_motivo, BC000I2_n509docInutilizacaods_motivo, BC000I2_A510docInutilizacaoid_protocolo, BC000I2_n510docInutilizacaoid_protocolo, BC000I2_A511ds_justificativa, BC000I2_A512docInutilizacaoid_ERP, BC000I2_n512docInutilizacaoid_ERP,
            BC000I2_A440id_Empresa, BC000I2_A501docInutilizacaoid_UF
            }
            , new Object[] {
            BC000I3_A497docInutilizacaoid_Doc, BC000I3_A498docInutilizacaotp_Amb, BC000I3_A499dt_inutilizacao, BC000I3_A500nu_Ano, BC000I3_A502nu_modelo, BC000I3_A503docInutilizacaonu_serie, BC000I3_A504docInutilizacaonu_Inicio, BC000I3_A505nu_Fim, BC000I3_A506docInutilizacaoid_status, BC000I3_A507docInutilizacaods_XML,
            BC000I3_n507docInutilizacaods_XML, BC000I3_A508docInutilizacaods_XMLRetProc, BC000I3_n508docInutilizacaods_XMLRetProc, BC000I3_A509docInutilizacaods_motivo, BC000I3_n509docInutilizacaods_motivo, BC000I3_A510docInutilizacaoid_protocolo, BC000I3_n510docInutilizacaoid_protocolo, BC000I3_A511ds_justificativa, BC000I3_A512docInutilizacaoid_ERP, BC000I3_n512docInutilizacaoid_ERP,
            BC000I3_A440id_Empresa, BC000I3_A501docInutilizacaoid_UF
            }
            , new Object[] {
            BC000I4_A440id_Empresa
            }
            , new Object[] {
            BC000I5_A501docInutilizacaoid_UF
            }
            , new Object[] {
            BC000I6_A497docInutilizacaoid_Doc, BC000I6_A498docInutilizacaotp_Amb, BC000I6_A499dt_inutilizacao, BC000I6_A500nu_Ano, BC000I6_A502nu_modelo, BC000I6_A503docInutilizacaonu_serie, BC000I6_A504docInutilizacaonu_Inicio, BC000I6_A505nu_Fim, BC000I6_A506docInutilizacaoid_status, BC000I6_A507docInutilizacaods_XML,
            BC000I6_n507docInutilizacaods_XML, BC000I6_A508docInutilizacaods_XMLRetProc, BC000I6_n508docInutilizacaods_XMLRetProc, BC000I6_A509docInutilizacaods_motivo, BC000I6_n509docInutilizacaods_motivo, BC000I6_A510docInutilizacaoid_protocolo, BC000I6_n510docInutilizacaoid_protocolo, BC000I6_A511ds_justificativa, BC000I6_A512docInutilizacaoid_ERP, BC000I6_n512docInutilizacaoid_ERP,
            BC000I6_A440id_Empresa, BC000I6_A501docInutilizacaoid_UF
            }
            , new Object[] {
            BC000I7_A497docInutilizacaoid_Doc
            }
            , new Object[] {
            }
            , new Object[] {
            BC000I9_A497docInutilizacaoid_Doc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000I12_A497docInutilizacaoid_Doc, BC000I12_A498docInutilizacaotp_Amb, BC000I12_A499dt_inutilizacao, BC000I12_A500nu_Ano, BC000I12_A502nu_modelo, BC000I12_A503docInutilizacaonu_serie, BC000I12_A504docInutilizacaonu_Inicio, BC000I12_A505nu_Fim, BC000I12_A506docInutilizacaoid_status, BC000I12_A507docInutilizacaods_XML,
            BC000I12_n507docInutilizacaods_XML, BC000I12_A508docInutilizacaods_XMLRetProc, BC000I12_n508docInutilizacaods_XMLRetProc, BC000I12_A509docInutilizacaods_motivo, BC000I12_n509docInutilizacaods_motivo, BC000I12_A510docInutilizacaoid_protocolo, BC000I12_n510docInutilizacaoid_protocolo, BC000I12_A511ds_justificativa, BC000I12_A512docInutilizacaoid_ERP, BC000I12_n512docInutilizacaoid_ERP,
            BC000I12_A440id_Empresa, BC000I12_A501docInutilizacaoid_UF
            }
         }
      );
      // pr_default is created without any cursor result arrays; none of the methods here execute a
      // cursor on it.
      pr_default = new DataStoreProvider(context, remoteHandle, new docinutilizacao_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 while Save runs and after confirm_0I0 passes. insert_check and Check set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Any failed step sets it, and each following step checks it. Only LoadKey, Save
    * and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * Each column has a Z field for the value last read or received as the structure's _Z value,
    * and an A field for the current value. The key is the 497 pair. The concurrency check compares
    * the Z fields with the stored row.
    */
   private short Z503docInutilizacaonu_serie ;
   private short A503docInutilizacaonu_serie ;
   /**
    * 1 when the last lookup or scan found a row, otherwise 0.
    */
   private short RcdFound18 ;
   /**
    * Set to 1 by endLevel0I18 on success and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int Z497docInutilizacaoid_Doc ;
   private int A497docInutilizacaoid_Doc ;
   private int GX_JID ;
   private int Z498docInutilizacaotp_Amb ;
   private int A498docInutilizacaotp_Amb ;
   private int Z500nu_Ano ;
   private int A500nu_Ano ;
   private int Z502nu_modelo ;
   private int A502nu_modelo ;
   private int Z504docInutilizacaonu_Inicio ;
   private int A504docInutilizacaonu_Inicio ;
   private int Z505nu_Fim ;
   private int A505nu_Fim ;
   private int Z506docInutilizacaoid_status ;
   private int A506docInutilizacaoid_status ;
   private int Z440id_Empresa ;
   private int A440id_Empresa ;
   private int Z501docInutilizacaoid_UF ;
   private int A501docInutilizacaoid_UF ;
   private java.lang.String scmdbuf ;
   private java.lang.String PreviousTooltip ;
   private java.lang.String PreviousCaption ;
   /**
    * INS, UPD or DLT, or DSP while a row is being read. It drives the branches in confirm_0I0,
    * checkOptimisticConcurrency0I18 and endLevel0I18.
    */
   private java.lang.String Gx_mode ;
   /**
    * Keeps Gx_mode while it is temporarily set to DSP or DLT.
    */
   private java.lang.String sMode18 ;
   private java.util.Date Z499dt_inutilizacao ;
   private java.util.Date A499dt_inutilizacao ;
   private boolean n507docInutilizacaods_XML ;
   private boolean n508docInutilizacaods_XMLRetProc ;
   private boolean n509docInutilizacaods_motivo ;
   private boolean n510docInutilizacaoid_protocolo ;
   private boolean n512docInutilizacaoid_ERP ;
   /**
    * Result of the concurrency comparison, set to false at its start.
    */
   private boolean Gx_longc ;
   private java.lang.String Z507docInutilizacaods_XML ;
   private java.lang.String A507docInutilizacaods_XML ;
   private java.lang.String Z508docInutilizacaods_XMLRetProc ;
   private java.lang.String A508docInutilizacaods_XMLRetProc ;
   private java.lang.String Z509docInutilizacaods_motivo ;
   private java.lang.String A509docInutilizacaods_motivo ;
   private java.lang.String Z510docInutilizacaoid_protocolo ;
   private java.lang.String A510docInutilizacaoid_protocolo ;
   private java.lang.String Z511ds_justificativa ;
   private java.lang.String A511ds_justificativa ;
   private java.lang.String Z512docInutilizacaoid_ERP ;
   private java.lang.String A512docInutilizacaoid_ERP ;
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Messages of the current LoadKey, Save or Check call, as returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The structure read by RowToVars18 and written by VarsToRow18; SetSDT replaces it.
    */
   private SdtdocInutilizacao bcdocInutilizacao ;
   /**
    * Data store holding the cursors for this table and its two referenced tables, built in
    * initialize.
    */
   private IDataStoreProvider pr_dfe ;
   private IDataStoreProvider pr_default ;
   /**
    * Result arrays of cursor 4 used by load0I18. The data store writes the current row into
    * element 0 of each.
    */
   private int[] BC000I6_A497docInutilizacaoid_Doc ;
   private int[] BC000I6_A498docInutilizacaotp_Amb ;
   private java.util.Date[] BC000I6_A499dt_inutilizacao ;
   private int[] BC000I6_A500nu_Ano ;
   private int[] BC000I6_A502nu_modelo ;
   private short[] BC000I6_A503docInutilizacaonu_serie ;
   private int[] BC000I6_A504docInutilizacaonu_Inicio ;
   private int[] BC000I6_A505nu_Fim ;
   private int[] BC000I6_A506docInutilizacaoid_status ;
   private java.lang.String[] BC000I6_A507docInutilizacaods_XML ;
   private boolean[] BC000I6_n507docInutilizacaods_XML ;
   private java.lang.String[] BC000I6_A508docInutilizacaods_XMLRetProc ;
   private boolean[] BC000I6_n508docInutilizacaods_XMLRetProc ;
   private java.lang.String[] BC000I6_A509docInutilizacaods_motivo ;
   private boolean[] BC000I6_n509docInutilizacaods_motivo ;
   private java.lang.String[] BC000I6_A510docInutilizacaoid_protocolo ;
   private boolean[] BC000I6_n510docInutilizacaoid_protocolo ;
   private java.lang.String[] BC000I6_A511ds_justificativa ;
   private java.lang.String[] BC000I6_A512docInutilizacaoid_ERP ;
   private boolean[] BC000I6_n512docInutilizacaoid_ERP ;
   private int[] BC000I6_A440id_Empresa ;
   private int[] BC000I6_A501docInutilizacaoid_UF ;
   /**
    * Single-column results of the two foreign-key lookups, cursors 3 and 2; only their status is
    * examined.
    */
   private int[] BC000I5_A501docInutilizacaoid_UF ;
   private int[] BC000I4_A440id_Empresa ;
   /**
    * Result of the key-existence test, cursor 5.
    */
   private int[] BC000I7_A497docInutilizacaoid_Doc ;
   /**
    * Result arrays of cursor 1, used by getByPrimaryKey.
    */
   private int[] BC000I3_A497docInutilizacaoid_Doc ;
   private int[] BC000I3_A498docInutilizacaotp_Amb ;
   private java.util.Date[] BC000I3_A499dt_inutilizacao ;
   private int[] BC000I3_A500nu_Ano ;
   private int[] BC000I3_A502nu_modelo ;
   private short[] BC000I3_A503docInutilizacaonu_serie ;
   private int[] BC000I3_A504docInutilizacaonu_Inicio ;
   private int[] BC000I3_A505nu_Fim ;
   private int[] BC000I3_A506docInutilizacaoid_status ;
   private java.lang.String[] BC000I3_A507docInutilizacaods_XML ;
   private boolean[] BC000I3_n507docInutilizacaods_XML ;
   private java.lang.String[] BC000I3_A508docInutilizacaods_XMLRetProc ;
   private boolean[] BC000I3_n508docInutilizacaods_XMLRetProc ;
   private java.lang.String[] BC000I3_A509docInutilizacaods_motivo ;
   private boolean[] BC000I3_n509docInutilizacaods_motivo ;
   private java.lang.String[] BC000I3_A510docInutilizacaoid_protocolo ;
   private boolean[] BC000I3_n510docInutilizacaoid_protocolo ;
   private java.lang.String[] BC000I3_A511ds_justificativa ;
   private java.lang.String[] BC000I3_A512docInutilizacaoid_ERP ;
   private boolean[] BC000I3_n512docInutilizacaoid_ERP ;
   private int[] BC000I3_A440id_Empresa ;
   private int[] BC000I3_A501docInutilizacaoid_UF ;
   /**
    * Result arrays of cursor 0, compared with the Z snapshot by checkOptimisticConcurrency0I18.
    */
   private int[] BC000I2_A497docInutilizacaoid_Doc ;
   private int[] BC000I2_A498docInutilizacaotp_Amb ;
   private java.util.Date[] BC000I2_A499dt_inutilizacao ;
   private int[] BC000I2_A500nu_Ano ;
   private int[] BC000I2_A502nu_modelo ;
   private short[] BC000I2_A503docInutilizacaonu_serie ;
   private int[] BC000I2_A504docInutilizacaonu_Inicio ;
   private int[] BC000I2_A505nu_Fim ;
   private int[] BC000I2_A506docInutilizacaoid_status ;
   private java.lang.String[] BC000I2_A507docInutilizacaods_XML ;
   private boolean[] BC000I2_n507docInutilizacaods_XML ;
   private java.lang.String[] BC000I2_A508docInutilizacaods_XMLRetProc ;
   private boolean[] BC000I2_n508docInutilizacaods_XMLRetProc ;
   private java.lang.String[] BC000I2_A509docInutilizacaods_motivo ;
   private boolean[] BC000I2_n509docInutilizacaods_motivo ;
   private java.lang.String[] BC000I2_A510docInutilizacaoid_protocolo ;
   private boolean[] BC000I2_n510docInutilizacaoid_protocolo ;
   private java.lang.String[] BC000I2_A511ds_justificativa ;
   private java.lang.String[] BC000I2_A512docInutilizacaoid_ERP ;
   private boolean[] BC000I2_n512docInutilizacaoid_ERP ;
   private int[] BC000I2_A440id_Empresa ;
   private int[] BC000I2_A501docInutilizacaoid_UF ;
   /**
    * Receives the key that the data store generated for an insert, through cursor 7.
    */
   private int[] BC000I9_A497docInutilizacaoid_Doc ;
   /**
    * Result arrays of cursor 10, used by the scanKey methods and LoadKey.
    */
   private int[] BC000I12_A497docInutilizacaoid_Doc ;
   private int[] BC000I12_A498docInutilizacaotp_Amb ;
   private java.util.Date[] BC000I12_A499dt_inutilizacao ;
   private int[] BC000I12_A500nu_Ano ;
   private int[] BC000I12_A502nu_modelo ;
   private short[] BC000I12_A503docInutilizacaonu_serie ;
   private int[] BC000I12_A504docInutilizacaonu_Inicio ;
   private int[] BC000I12_A505nu_Fim ;
   private int[] BC000I12_A506docInutilizacaoid_status ;
   private java.lang.String[] BC000I12_A507docInutilizacaods_XML ;
   private boolean[] BC000I12_n507docInutilizacaods_XML ;
   private java.lang.String[] BC000I12_A508docInutilizacaods_XMLRetProc ;
   private boolean[] BC000I12_n508docInutilizacaods_XMLRetProc ;
   private java.lang.String[] BC000I12_A509docInutilizacaods_motivo ;
   private boolean[] BC000I12_n509docInutilizacaods_motivo ;
   private java.lang.String[] BC000I12_A510docInutilizacaoid_protocolo ;
   private boolean[] BC000I12_n510docInutilizacaoid_protocolo ;
   private java.lang.String[] BC000I12_A511ds_justificativa ;
   private java.lang.String[] BC000I12_A512docInutilizacaoid_ERP ;
   private boolean[] BC000I12_n512docInutilizacaoid_ERP ;
   private int[] BC000I12_A440id_Empresa ;
   private int[] BC000I12_A501docInutilizacaoid_UF ;
}
