/*
 * Keeps one row of the tt_idf table in step with an SdtTT_IDF object, and inserts, updates or
 * deletes that row without a screen. The row is held in paired fields: the A fields carry the
 * current values, the Z fields carry the values last read or loaded, and n flags travel with some
 * columns. RowToVars8 and VarsToRow8 move all of them between the fields and the object in
 * bcTT_IDF. LoadKey reads a row by its one-byte key. Save chooses insert, update or delete from
 * Gx_mode, from whether the key exists and from whether the key changed; Check makes the same
 * choice through validation only and then rolls back. Each database step uses pr_default with a
 * cursor number from 0 to 7, and failures set AnyError and add items to a local message list that
 * Errors and GetMessages report.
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

/**
 * A transaction driven through the IGxSilentTrn entry points rather than through a page: callers
 * bind an SDT with SetSDT, then call LoadKey, Save or Check, and read the outcome through Errors,
 * GetMessages and GetMode. Process and webExecute have empty bodies, so nothing is rendered or
 * read from a request here.
 */
public final  class tt_idf_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the object on an existing HTTP context; this constructor receives no remote handle or
    * model context from the caller.
    */
   public tt_idf_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext bound to this class for callers that supply only a remote
    * handle.
    */
   public tt_idf_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_idf_bc.class ));
   }

   /**
    * Uses the caller's remote handle and model context as given, so this object works in the same
    * context as its caller.
    */
   public tt_idf_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Empty in this class; the object's state is set up in initialize instead.
    */
   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Empty hook; no per-transaction setup is needed beyond what initialize and the load methods
    * do.
    */
   public void inittrn( )
   {
   }

   /**
    * Resets the bound SDT to defaults while keeping its key, its Z values and its mode. readRow088
    * copies the SDT into the fields, initializeNonKey088 clears each non-key field and flag, and
    * addRow088 writes everything back. For example, an SDT with key 4 and a filled row comes back
    * still holding key 4, but with empty strings, zero numbers, null dates and every _N flag set
    * to 0.
    */
   public void getInsDefault( )
   {
      readRow088( ) ;
      standaloneNotModal( ) ;
      initializeNonKey088( ) ;
      standaloneModal( ) ;
      addRow088( ) ;
   }

   /**
    * Runs after Save. It acts only once per completed transaction, because endLevel088 sets
    * trnEnded to 1 only when no error occurred, and this method clears it again.
    */
   public void afterTrn( )
   {
      // A second call after the same transaction finds trnEnded already 0 and does nothing; Save's
      // delete branch relies on this, because it calls this method twice.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z key and the mode becomes "UPD". So
         // a second Save of the same SDT, say with key 3, finds the row, sees A key equal to Z key
         // 3, and updates instead of reporting a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z403TT_IDF_UNICO = A403TT_IDF_UNICO ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, so this object gives no text for logging; getContentInfo returns
    * null and Reindex returns true without doing any work.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * The validation pass shared by insert_check, update_check and delete_check. It repeats the
    * checks of insert088, update088 and delete, but it never runs a write cursor, so Check can
    * test a row without changing it.
    */
   public void confirm_080( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         // In "DLT" mode only the delete controls run. Every other mode gets the extended-table
         // check instead, which here does no more than call standaloneModal.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls088( ) ;
         }
         else
         {
            checkExtendedTable088( ) ;
            if ( AnyError == 0 )
            {
            }
            // Cursors are closed even if the check failed, so a failed validation does not leave a
            // cursor open for the next call.
            closeExtendedTableCursors088( ) ;
         }
      }
      // IsConfirmed becomes 1 only when no step set AnyError. insert_check clears it straight
      // after, so a check never leaves the object marked as confirmed.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency088 later compares
    * against the locked row. jid 0 and 1 refresh only non-key columns, while -1 refreshes
    * everything, including the key and the XMLDOC column.
    */
   public void zm088( int jid )
   {
      // Used by getByPrimaryKey (jid 1), before it overwrites the A fields, and by insert088 (jid
      // 0), just before the write. The key and the XMLDOC column keep their previous Z values
      // here.
      if ( ( jid == 1 ) || ( jid == 0 ) )
      {
         Z406TT_IDF_REL_CG = A406TT_IDF_REL_CG ;
         Z407TT_IDF_REL_OR = A407TT_IDF_REL_OR ;
         Z408TT_IDF_RELEASE = A408TT_IDF_RELEASE ;
         Z409TT_IDF_REL_SD = A409TT_IDF_REL_SD ;
         Z410TT_IDF_DATCAR = A410TT_IDF_DATCAR ;
         Z411TT_IDF_VERBAS = A411TT_IDF_VERBAS ;
         Z412TT_IDF_XMLASS = A412TT_IDF_XMLASS ;
         Z413TT_IDF_ATU_EM = A413TT_IDF_ATU_EM ;
         Z414TT_IDF_TBSDAT = A414TT_IDF_TBSDAT ;
         Z415TT_IDF_REL_TO = A415TT_IDF_REL_TO ;
         Z404TT_IDF_USUADM = A404TT_IDF_USUADM ;
         Z416TT_IDF_REL_CS = A416TT_IDF_REL_CS ;
         Z417TT_IDF_ULTVER = A417TT_IDF_ULTVER ;
         Z418TT_IDF_CODCID = A418TT_IDF_CODCID ;
         Z419TT_IDF_VERMET = A419TT_IDF_VERMET ;
         Z420TT_IDF_SENINT = A420TT_IDF_SENINT ;
         Z421TT_IDF_LOCK_F = A421TT_IDF_LOCK_F ;
         Z422TT_IDF_VERPER = A422TT_IDF_VERPER ;
         Z423TT_IDF_REL_CA = A423TT_IDF_REL_CA ;
         Z424TT_IDF_BASINS = A424TT_IDF_BASINS ;
         Z425TT_IDF_LOCK_C = A425TT_IDF_LOCK_C ;
         Z426TT_IDF_MANUT = A426TT_IDF_MANUT ;
         Z427TT_IDF_TBSIND = A427TT_IDF_TBSIND ;
         Z428TT_IDF_REL_SW = A428TT_IDF_REL_SW ;
         Z430TT_IDF_REL_BO = A430TT_IDF_REL_BO ;
         Z431TT_IDF_PROTEQ = A431TT_IDF_PROTEQ ;
         Z432TT_IDF_CODDEP = A432TT_IDF_CODDEP ;
         Z405TT_IDF_CODLOJ = A405TT_IDF_CODLOJ ;
         Z433TT_IDF_CODCEP = A433TT_IDF_CODCEP ;
         Z434TT_IDF_ULTCMD = A434TT_IDF_ULTCMD ;
         Z435TT_IDF_CODLOG = A435TT_IDF_CODLOG ;
         Z436TT_IDF_VERDET = A436TT_IDF_VERDET ;
         Z437TT_IDF_TIPARQ = A437TT_IDF_TIPARQ ;
         Z438TT_IDF_NOMPER = A438TT_IDF_NOMPER ;
      }
      // Used after a full row is loaded (load088, LoadKey). Afterwards every Z field equals what
      // was just read, so an untouched row passes the concurrency comparison.
      if ( jid == -1 )
      {
         Z403TT_IDF_UNICO = A403TT_IDF_UNICO ;
         Z406TT_IDF_REL_CG = A406TT_IDF_REL_CG ;
         Z407TT_IDF_REL_OR = A407TT_IDF_REL_OR ;
         Z408TT_IDF_RELEASE = A408TT_IDF_RELEASE ;
         Z409TT_IDF_REL_SD = A409TT_IDF_REL_SD ;
         Z410TT_IDF_DATCAR = A410TT_IDF_DATCAR ;
         Z411TT_IDF_VERBAS = A411TT_IDF_VERBAS ;
         Z412TT_IDF_XMLASS = A412TT_IDF_XMLASS ;
         Z413TT_IDF_ATU_EM = A413TT_IDF_ATU_EM ;
         Z414TT_IDF_TBSDAT = A414TT_IDF_TBSDAT ;
         Z415TT_IDF_REL_TO = A415TT_IDF_REL_TO ;
         Z404TT_IDF_USUADM = A404TT_IDF_USUADM ;
         Z416TT_IDF_REL_CS = A416TT_IDF_REL_CS ;
         Z417TT_IDF_ULTVER = A417TT_IDF_ULTVER ;
         Z418TT_IDF_CODCID = A418TT_IDF_CODCID ;
         Z419TT_IDF_VERMET = A419TT_IDF_VERMET ;
         Z420TT_IDF_SENINT = A420TT_IDF_SENINT ;
         Z421TT_IDF_LOCK_F = A421TT_IDF_LOCK_F ;
         Z422TT_IDF_VERPER = A422TT_IDF_VERPER ;
         Z423TT_IDF_REL_CA = A423TT_IDF_REL_CA ;
         Z424TT_IDF_BASINS = A424TT_IDF_BASINS ;
         Z425TT_IDF_LOCK_C = A425TT_IDF_LOCK_C ;
         Z426TT_IDF_MANUT = A426TT_IDF_MANUT ;
         Z427TT_IDF_TBSIND = A427TT_IDF_TBSIND ;
         Z428TT_IDF_REL_SW = A428TT_IDF_REL_SW ;
         Z429TT_IDF_XMLDOC = A429TT_IDF_XMLDOC ;
         Z430TT_IDF_REL_BO = A430TT_IDF_REL_BO ;
         Z431TT_IDF_PROTEQ = A431TT_IDF_PROTEQ ;
         Z432TT_IDF_CODDEP = A432TT_IDF_CODDEP ;
         Z405TT_IDF_CODLOJ = A405TT_IDF_CODLOJ ;
         Z433TT_IDF_CODCEP = A433TT_IDF_CODCEP ;
         Z434TT_IDF_ULTCMD = A434TT_IDF_ULTCMD ;
         Z435TT_IDF_CODLOG = A435TT_IDF_CODLOG ;
         Z436TT_IDF_VERDET = A436TT_IDF_VERDET ;
         Z437TT_IDF_TIPARQ = A437TT_IDF_TIPARQ ;
         Z438TT_IDF_NOMPER = A438TT_IDF_NOMPER ;
      }
   }

   /**
    * Empty hook that is called during init, reads, checks and afterTrn. Code added here would run
    * on all of those paths.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called from many places, including getByPrimaryKey, checkExtendedTable088 and
    * onDeleteControls088. If code here sets AnyError, inserts, updates and deletes stop before
    * their cursors run.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reloads every column for the current key into the A fields and n flags, then snapshots them
    * into Z. When the cursor reports status 101, the fields and RcdFound8 are left as they were,
    * because nothing here resets them.
    */
   public void load088( )
   {
      /* Cursor 2 reads the full row by key */
      pr_default.execute(2, new Object[] {new Byte(A403TT_IDF_UNICO)});
      // Status 101 is treated as no row found for the key; any other status is taken as a row in
      // the BC00084 buffers.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A406TT_IDF_REL_CG = BC00084_A406TT_IDF_REL_CG[0] ;
         A407TT_IDF_REL_OR = BC00084_A407TT_IDF_REL_OR[0] ;
         A408TT_IDF_RELEASE = BC00084_A408TT_IDF_RELEASE[0] ;
         n408TT_IDF_RELEASE = BC00084_n408TT_IDF_RELEASE[0] ;
         A409TT_IDF_REL_SD = BC00084_A409TT_IDF_REL_SD[0] ;
         A410TT_IDF_DATCAR = BC00084_A410TT_IDF_DATCAR[0] ;
         n410TT_IDF_DATCAR = BC00084_n410TT_IDF_DATCAR[0] ;
         A411TT_IDF_VERBAS = BC00084_A411TT_IDF_VERBAS[0] ;
         n411TT_IDF_VERBAS = BC00084_n411TT_IDF_VERBAS[0] ;
         A412TT_IDF_XMLASS = BC00084_A412TT_IDF_XMLASS[0] ;
         n412TT_IDF_XMLASS = BC00084_n412TT_IDF_XMLASS[0] ;
         A413TT_IDF_ATU_EM = BC00084_A413TT_IDF_ATU_EM[0] ;
         n413TT_IDF_ATU_EM = BC00084_n413TT_IDF_ATU_EM[0] ;
         A414TT_IDF_TBSDAT = BC00084_A414TT_IDF_TBSDAT[0] ;
         n414TT_IDF_TBSDAT = BC00084_n414TT_IDF_TBSDAT[0] ;
         A415TT_IDF_REL_TO = BC00084_A415TT_IDF_REL_TO[0] ;
         A404TT_IDF_USUADM = BC00084_A404TT_IDF_USUADM[0] ;
         n404TT_IDF_USUADM = BC00084_n404TT_IDF_USUADM[0] ;
         A416TT_IDF_REL_CS = BC00084_A416TT_IDF_REL_CS[0] ;
         A417TT_IDF_ULTVER = BC00084_A417TT_IDF_ULTVER[0] ;
         A418TT_IDF_CODCID = BC00084_A418TT_IDF_CODCID[0] ;
         A419TT_IDF_VERMET = BC00084_A419TT_IDF_VERMET[0] ;
         n419TT_IDF_VERMET = BC00084_n419TT_IDF_VERMET[0] ;
         A420TT_IDF_SENINT = BC00084_A420TT_IDF_SENINT[0] ;
         n420TT_IDF_SENINT = BC00084_n420TT_IDF_SENINT[0] ;
         A421TT_IDF_LOCK_F = BC00084_A421TT_IDF_LOCK_F[0] ;
         n421TT_IDF_LOCK_F = BC00084_n421TT_IDF_LOCK_F[0] ;
         A422TT_IDF_VERPER = BC00084_A422TT_IDF_VERPER[0] ;
         n422TT_IDF_VERPER = BC00084_n422TT_IDF_VERPER[0] ;
         A423TT_IDF_REL_CA = BC00084_A423TT_IDF_REL_CA[0] ;
         A424TT_IDF_BASINS = BC00084_A424TT_IDF_BASINS[0] ;
         n424TT_IDF_BASINS = BC00084_n424TT_IDF_BASINS[0] ;
         A425TT_IDF_LOCK_C = BC00084_A425TT_IDF_LOCK_C[0] ;
         A426TT_IDF_MANUT = BC00084_A426TT_IDF_MANUT[0] ;
         A427TT_IDF_TBSIND = BC00084_A427TT_IDF_TBSIND[0] ;
         n427TT_IDF_TBSIND = BC00084_n427TT_IDF_TBSIND[0] ;
         A428TT_IDF_REL_SW = BC00084_A428TT_IDF_REL_SW[0] ;
         A429TT_IDF_XMLDOC = BC00084_A429TT_IDF_XMLDOC[0] ;
         n429TT_IDF_XMLDOC = BC00084_n429TT_IDF_XMLDOC[0] ;
         A430TT_IDF_REL_BO = BC00084_A430TT_IDF_REL_BO[0] ;
         A431TT_IDF_PROTEQ = BC00084_A431TT_IDF_PROTEQ[0] ;
         n431TT_IDF_PROTEQ = BC00084_n431TT_IDF_PROTEQ[0] ;
         A432TT_IDF_CODDEP = BC00084_A432TT_IDF_CODDEP[0] ;
         A405TT_IDF_CODLOJ = BC00084_A405TT_IDF_CODLOJ[0] ;
         A433TT_IDF_CODCEP = BC00084_A433TT_IDF_CODCEP[0] ;
         A434TT_IDF_ULTCMD = BC00084_A434TT_IDF_ULTCMD[0] ;
         A435TT_IDF_CODLOG = BC00084_A435TT_IDF_CODLOG[0] ;
         A436TT_IDF_VERDET = BC00084_A436TT_IDF_VERDET[0] ;
         n436TT_IDF_VERDET = BC00084_n436TT_IDF_VERDET[0] ;
         A437TT_IDF_TIPARQ = BC00084_A437TT_IDF_TIPARQ[0] ;
         n437TT_IDF_TIPARQ = BC00084_n437TT_IDF_TIPARQ[0] ;
         A438TT_IDF_NOMPER = BC00084_A438TT_IDF_NOMPER[0] ;
         n438TT_IDF_NOMPER = BC00084_n438TT_IDF_NOMPER[0] ;
         // Taking the snapshot only after all columns are copied makes the Z values match the
         // stored row exactly, which the next concurrency check depends on.
         zm088( -1) ;
      }
      // Cursor 2 is closed before onLoadActions088 runs, so that hook cannot read the cursor.
      pr_default.close(2);
      onLoadActions088( ) ;
   }

   /**
    * Empty hook called after each row load, whether or not a row was found.
    */
   public void onLoadActions088( )
   {
   }

   /**
    * No column or foreign-key validation is done here, so only the standaloneModal hook can make
    * this check fail.
    */
   public void checkExtendedTable088( )
   {
      standaloneModal( ) ;
   }

   /**
    * Empty; there are no extended-table cursors to close for this table.
    */
   public void closeExtendedTableCursors088( )
   {
   }

   /**
    * Empty; this object has no screen controls to enable or disable.
    */
   public void enableDisable( )
   {
   }

   /**
    * An existence test only: cursor 3 returns just the key into BC00085_A403TT_IDF_UNICO, and no
    * other field is loaded. Save and Check use RcdFound8 from here to choose their branch.
    */
   public void getKey088( )
   {
      pr_default.execute(3, new Object[] {new Byte(A403TT_IDF_UNICO)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound8 = (short)(1) ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. If the row exists, it loads it a
    * second time through load088 so that the Z snapshot and the load hook run. If it is missing,
    * the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Byte(A403TT_IDF_UNICO)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This runs before the buffer is copied, so Z briefly takes the values held before the
         // read; load088 then replaces them through zm088(-1).
         zm088( 1) ;
         RcdFound8 = (short)(1) ;
         A403TT_IDF_UNICO = BC00083_A403TT_IDF_UNICO[0] ;
         A406TT_IDF_REL_CG = BC00083_A406TT_IDF_REL_CG[0] ;
         A407TT_IDF_REL_OR = BC00083_A407TT_IDF_REL_OR[0] ;
         A408TT_IDF_RELEASE = BC00083_A408TT_IDF_RELEASE[0] ;
         n408TT_IDF_RELEASE = BC00083_n408TT_IDF_RELEASE[0] ;
         A409TT_IDF_REL_SD = BC00083_A409TT_IDF_REL_SD[0] ;
         A410TT_IDF_DATCAR = BC00083_A410TT_IDF_DATCAR[0] ;
         n410TT_IDF_DATCAR = BC00083_n410TT_IDF_DATCAR[0] ;
         A411TT_IDF_VERBAS = BC00083_A411TT_IDF_VERBAS[0] ;
         n411TT_IDF_VERBAS = BC00083_n411TT_IDF_VERBAS[0] ;
         A412TT_IDF_XMLASS = BC00083_A412TT_IDF_XMLASS[0] ;
         n412TT_IDF_XMLASS = BC00083_n412TT_IDF_XMLASS[0] ;
         A413TT_IDF_ATU_EM = BC00083_A413TT_IDF_ATU_EM[0] ;
         n413TT_IDF_ATU_EM = BC00083_n413TT_IDF_ATU_EM[0] ;
         A414TT_IDF_TBSDAT = BC00083_A414TT_IDF_TBSDAT[0] ;
         n414TT_IDF_TBSDAT = BC00083_n414TT_IDF_TBSDAT[0] ;
         A415TT_IDF_REL_TO = BC00083_A415TT_IDF_REL_TO[0] ;
         A404TT_IDF_USUADM = BC00083_A404TT_IDF_USUADM[0] ;
         n404TT_IDF_USUADM = BC00083_n404TT_IDF_USUADM[0] ;
         A416TT_IDF_REL_CS = BC00083_A416TT_IDF_REL_CS[0] ;
         A417TT_IDF_ULTVER = BC00083_A417TT_IDF_ULTVER[0] ;
         A418TT_IDF_CODCID = BC00083_A418TT_IDF_CODCID[0] ;
         A419TT_IDF_VERMET = BC00083_A419TT_IDF_VERMET[0] ;
         n419TT_IDF_VERMET = BC00083_n419TT_IDF_VERMET[0] ;
         A420TT_IDF_SENINT = BC00083_A420TT_IDF_SENINT[0] ;
         n420TT_IDF_SENINT = BC00083_n420TT_IDF_SENINT[0] ;
         A421TT_IDF_LOCK_F = BC00083_A421TT_IDF_LOCK_F[0] ;
         n421TT_IDF_LOCK_F = BC00083_n421TT_IDF_LOCK_F[0] ;
         A422TT_IDF_VERPER = BC00083_A422TT_IDF_VERPER[0] ;
         n422TT_IDF_VERPER = BC00083_n422TT_IDF_VERPER[0] ;
         A423TT_IDF_REL_CA = BC00083_A423TT_IDF_REL_CA[0] ;
         A424TT_IDF_BASINS = BC00083_A424TT_IDF_BASINS[0] ;
         n424TT_IDF_BASINS = BC00083_n424TT_IDF_BASINS[0] ;
         A425TT_IDF_LOCK_C = BC00083_A425TT_IDF_LOCK_C[0] ;
         A426TT_IDF_MANUT = BC00083_A426TT_IDF_MANUT[0] ;
         A427TT_IDF_TBSIND = BC00083_A427TT_IDF_TBSIND[0] ;
         n427TT_IDF_TBSIND = BC00083_n427TT_IDF_TBSIND[0] ;
         A428TT_IDF_REL_SW = BC00083_A428TT_IDF_REL_SW[0] ;
         A429TT_IDF_XMLDOC = BC00083_A429TT_IDF_XMLDOC[0] ;
         n429TT_IDF_XMLDOC = BC00083_n429TT_IDF_XMLDOC[0] ;
         A430TT_IDF_REL_BO = BC00083_A430TT_IDF_REL_BO[0] ;
         A431TT_IDF_PROTEQ = BC00083_A431TT_IDF_PROTEQ[0] ;
         n431TT_IDF_PROTEQ = BC00083_n431TT_IDF_PROTEQ[0] ;
         A432TT_IDF_CODDEP = BC00083_A432TT_IDF_CODDEP[0] ;
         A405TT_IDF_CODLOJ = BC00083_A405TT_IDF_CODLOJ[0] ;
         A433TT_IDF_CODCEP = BC00083_A433TT_IDF_CODCEP[0] ;
         A434TT_IDF_ULTCMD = BC00083_A434TT_IDF_ULTCMD[0] ;
         A435TT_IDF_CODLOG = BC00083_A435TT_IDF_CODLOG[0] ;
         A436TT_IDF_VERDET = BC00083_A436TT_IDF_VERDET[0] ;
         n436TT_IDF_VERDET = BC00083_n436TT_IDF_VERDET[0] ;
         A437TT_IDF_TIPARQ = BC00083_A437TT_IDF_TIPARQ[0] ;
         n437TT_IDF_TIPARQ = BC00083_n437TT_IDF_TIPARQ[0] ;
         A438TT_IDF_NOMPER = BC00083_A438TT_IDF_NOMPER[0] ;
         n438TT_IDF_NOMPER = BC00083_n438TT_IDF_NOMPER[0] ;
         // Setting the Z key makes a following Save see an unchanged key, so the update branch is
         // chosen.
         Z403TT_IDF_UNICO = A403TT_IDF_UNICO ;
         // The caller's mode is saved and "DSP" is used while standaloneModal and load088 run,
         // then the mode is restored; the caller therefore keeps its "INS" or "UPD" choice.
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load088( ) ;
         // If the hooks called during the load raised an error, the row is treated as not found
         // and its non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound8 = (short)(0) ;
            initializeNonKey088( ) ;
         }
         Gx_mode = sMode8 ;
      }
      else
      {
         // With no row, the fields are cleared and the standalone hook still runs in "DSP" mode,
         // so both branches leave the same mode behind.
         RcdFound8 = (short)(0) ;
         initializeNonKey088( ) ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode8 ;
      }
      // Cursor 1 is closed on both branches.
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence (a missing key gives "INS", an existing one gives "UPD") before
    * the full read. For example, key 2 with no row gives "INS" with cleared fields.
    */
   public void getEqualNoModal( )
   {
      getKey088( ) ;
      if ( RcdFound8 == 0 )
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
    * Validates without writing. confirm_080 sets IsConfirmed only on success, and this method then
    * clears it, so callers must read AnyError rather than IsConfirmed.
    */
   public void insert_check( )
   {
      confirm_080( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates are validated through the same path; confirm_080 itself checks Gx_mode, so no
    * separate logic is needed here.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete validation takes the "DLT" branch inside confirm_080, but only if Gx_mode is already
    * "DLT" when this is called; Check calls it only in that mode.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards updates and deletes against changes made since the row was read. It locks the stored
    * row through cursor 0 and compares each column with the Z snapshot. Any difference, or a
    * missing row, adds "RecordWasChanged" and sets AnyError.
    */
   public void checkOptimisticConcurrency088( )
   {
      // Inserts have no stored row to compare against, so cursor 0 is neither opened nor locked in
      // "INS" mode; endLevel088 matches this by closing cursor 0 only outside "INS".
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Cursor 0 locks the row; its values are compared with the old (Z) values */
         pr_default.execute(0, new Object[] {new Byte(A403TT_IDF_UNICO)});
         // Status 103 is treated as a lock held elsewhere: "RecordIsLocked" is reported and the
         // method returns before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IDF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the result across the grouped conditions below. Once it is true, each
         // later group is true as well, and the last group raises the error.
         Gx_longc = false ;
         // Status 101 means the row was deleted since it was read, so it counts as a change. Dates
         // are compared with equals because they are objects, not primitives.
         if ( (pr_default.getStatus(0) == 101) || ( Z406TT_IDF_REL_CG != BC00082_A406TT_IDF_REL_CG[0] ) || ( Z407TT_IDF_REL_OR != BC00082_A407TT_IDF_REL_OR[0] ) || ( Z408TT_IDF_RELEASE != BC00082_A408TT_IDF_RELEASE[0] ) || ( Z409TT_IDF_REL_SD != BC00082_A409TT_IDF_REL_SD[0] ) || !( Z410TT_IDF_DATCAR.equals( BC00082_A410TT_IDF_DATCAR[0] ) ) )
         {
            Gx_longc = true ;
         }
         // Strings are compared with GXutil.strcmp, not ==. Two separate String objects holding
         // "AB" therefore count as equal, where a reference test would see a change.
         if ( Gx_longc || ( Z411TT_IDF_VERBAS != BC00082_A411TT_IDF_VERBAS[0] ) || ( GXutil.strcmp(Z412TT_IDF_XMLASS, BC00082_A412TT_IDF_XMLASS[0]) != 0 ) || !( Z413TT_IDF_ATU_EM.equals( BC00082_A413TT_IDF_ATU_EM[0] ) ) || ( GXutil.strcmp(Z414TT_IDF_TBSDAT, BC00082_A414TT_IDF_TBSDAT[0]) != 0 ) || ( Z415TT_IDF_REL_TO != BC00082_A415TT_IDF_REL_TO[0] ) )
         {
            Gx_longc = true ;
         }
         // The decimal uses compareTo, which ignores scale, so a Z value of 1.5 and a stored 1.50
         // count as unchanged; equals would treat them as different.
         if ( Gx_longc || ( GXutil.strcmp(Z404TT_IDF_USUADM, BC00082_A404TT_IDF_USUADM[0]) != 0 ) || ( Z416TT_IDF_REL_CS != BC00082_A416TT_IDF_REL_CS[0] ) || ( Z417TT_IDF_ULTVER != BC00082_A417TT_IDF_ULTVER[0] ) || ( GXutil.strcmp(Z418TT_IDF_CODCID, BC00082_A418TT_IDF_CODCID[0]) != 0 ) || ( Z419TT_IDF_VERMET.compareTo(BC00082_A419TT_IDF_VERMET[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z420TT_IDF_SENINT, BC00082_A420TT_IDF_SENINT[0]) != 0 ) || ( GXutil.strcmp(Z421TT_IDF_LOCK_F, BC00082_A421TT_IDF_LOCK_F[0]) != 0 ) || ( GXutil.strcmp(Z422TT_IDF_VERPER, BC00082_A422TT_IDF_VERPER[0]) != 0 ) || ( Z423TT_IDF_REL_CA != BC00082_A423TT_IDF_REL_CA[0] ) || ( GXutil.strcmp(Z424TT_IDF_BASINS, BC00082_A424TT_IDF_BASINS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z425TT_IDF_LOCK_C, BC00082_A425TT_IDF_LOCK_C[0]) != 0 ) || ( GXutil.strcmp(Z426TT_IDF_MANUT, BC00082_A426TT_IDF_MANUT[0]) != 0 ) || ( GXutil.strcmp(Z427TT_IDF_TBSIND, BC00082_A427TT_IDF_TBSIND[0]) != 0 ) || ( Z428TT_IDF_REL_SW != BC00082_A428TT_IDF_REL_SW[0] ) || ( Z430TT_IDF_REL_BO != BC00082_A430TT_IDF_REL_BO[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z431TT_IDF_PROTEQ, BC00082_A431TT_IDF_PROTEQ[0]) != 0 ) || ( GXutil.strcmp(Z432TT_IDF_CODDEP, BC00082_A432TT_IDF_CODDEP[0]) != 0 ) || ( GXutil.strcmp(Z405TT_IDF_CODLOJ, BC00082_A405TT_IDF_CODLOJ[0]) != 0 ) || ( GXutil.strcmp(Z433TT_IDF_CODCEP, BC00082_A433TT_IDF_CODCEP[0]) != 0 ) || ( Z434TT_IDF_ULTCMD != BC00082_A434TT_IDF_ULTCMD[0] ) )
         {
            Gx_longc = true ;
         }
         // This is the only group that reports. A difference found in any earlier group reaches
         // here through Gx_longc and produces the same "RecordWasChanged" message.
         if ( Gx_longc || ( GXutil.strcmp(Z435TT_IDF_CODLOG, BC00082_A435TT_IDF_CODLOG[0]) != 0 ) || ( GXutil.strcmp(Z436TT_IDF_VERDET, BC00082_A436TT_IDF_VERDET[0]) != 0 ) || ( GXutil.strcmp(Z437TT_IDF_TIPARQ, BC00082_A437TT_IDF_TIPARQ[0]) != 0 ) || ( GXutil.strcmp(Z438TT_IDF_NOMPER, BC00082_A438TT_IDF_NOMPER[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_IDF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the full insert pipeline: validate, check extended table, snapshot, concurrency check,
    * confirm and before-insert hooks, then cursor 4. Each step runs only while AnyError is still
    * 0, and endLevel088 closes the level whatever the outcome.
    */
   public void insert088( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable088( ) ;
      }
      if ( AnyError == 0 )
      {
         // The snapshot is taken just before the write, so after a successful insert the Z fields
         // hold the values that were written.
         zm088( 0) ;
         // Save and Check set "INS" before calling here, so this check returns at once and opens
         // no cursor.
         checkOptimisticConcurrency088( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm088( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert088( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 4 takes the key first and then every column in the order of the result
                  // buffers; each column with an n flag is preceded by that flag. Reordering this
                  // array would shift every value into the wrong column.
                  pr_default.execute(4, new Object[] {new Byte(A403TT_IDF_UNICO), new Byte(A406TT_IDF_REL_CG), new Byte(A407TT_IDF_REL_OR), new Boolean(n408TT_IDF_RELEASE), new Byte(A408TT_IDF_RELEASE), new Byte(A409TT_IDF_REL_SD), new Boolean(n410TT_IDF_DATCAR), A410TT_IDF_DATCAR, new Boolean(n411TT_IDF_VERBAS), new Integer(A411TT_IDF_VERBAS), new Boolean(n412TT_IDF_XMLASS), A412TT_IDF_XMLASS, new Boolean(n413TT_IDF_ATU_EM), A413TT_IDF_ATU_EM, new Boolean(n414TT_IDF_TBSDAT), A414TT_IDF_TBSDAT, new Byte(A415TT_IDF_REL_TO), new Boolean(n404TT_IDF_USUADM), A404TT_IDF_USUADM, new Byte(A416TT_IDF_REL_CS), new Integer(A417TT_IDF_ULTVER), A418TT_IDF_CODCID, new Boolean(n419TT_IDF_VERMET), A419TT_IDF_VERMET, new Boolean(n420TT_IDF_SENINT), A420TT_IDF_SENINT, new Boolean(n421TT_IDF_LOCK_F), A421TT_IDF_LOCK_F, new Boolean(n422TT_IDF_VERPER), A422TT_IDF_VERPER, new Byte(A423TT_IDF_REL_CA), new Boolean(n424TT_IDF_BASINS), A424TT_IDF_BASINS, A425TT_IDF_LOCK_C, A426TT_IDF_MANUT, new Boolean(n427TT_IDF_TBSIND), A427TT_IDF_TBSIND, new Byte(A428TT_IDF_REL_SW), new Boolean(n429TT_IDF_XMLDOC), A429TT_IDF_XMLDOC, new Byte(A430TT_IDF_REL_BO), new Boolean(n431TT_IDF_PROTEQ), A431TT_IDF_PROTEQ, A432TT_IDF_CODDEP, A405TT_IDF_CODLOJ, A433TT_IDF_CODCEP, new Long(A434TT_IDF_ULTCMD), A435TT_IDF_CODLOG, new Boolean(n436TT_IDF_VERDET), A436TT_IDF_VERDET, new Boolean(n437TT_IDF_TIPARQ), A437TT_IDF_TIPARQ, new Boolean(n438TT_IDF_NOMPER), A438TT_IDF_NOMPER});
                  // The table is marked as changed in the smart cache before the status is
                  // checked, so even a rejected insert marks it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_idf");
                  // Status 1 from the insert is treated as a duplicate key and reported as
                  // "DuplicatePrimaryKey".
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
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
                  // Reached when a before-insert hook set AnyError; that hook's own message is
                  // joined by a generic one.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // If the concurrency check failed, the row is reloaded so the fields show what is
            // stored.
            load088( ) ;
         }
         // endLevel088 runs after both success and failure. It sets trnEnded only when AnyError is
         // still 0, which afterTrn needs.
         endLevel088( ) ;
      }
      closeExtendedTableCursors088( ) ;
   }

   /**
    * Runs the update pipeline in the same order as insert088, but without a snapshot before the
    * write. The Z values read earlier are what the concurrency check compares against the locked
    * row.
    */
   public void update088( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable088( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency088( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm088( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate088( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 receives every non-key column, each flagged one preceded by its flag,
                  // and then the key last. The key identifies the row to change, so it must stay
                  // at the end.
                  pr_default.execute(5, new Object[] {new Byte(A406TT_IDF_REL_CG), new Byte(A407TT_IDF_REL_OR), new Boolean(n408TT_IDF_RELEASE), new Byte(A408TT_IDF_RELEASE), new Byte(A409TT_IDF_REL_SD), new Boolean(n410TT_IDF_DATCAR), A410TT_IDF_DATCAR, new Boolean(n411TT_IDF_VERBAS), new Integer(A411TT_IDF_VERBAS), new Boolean(n412TT_IDF_XMLASS), A412TT_IDF_XMLASS, new Boolean(n413TT_IDF_ATU_EM), A413TT_IDF_ATU_EM, new Boolean(n414TT_IDF_TBSDAT), A414TT_IDF_TBSDAT, new Byte(A415TT_IDF_REL_TO), new Boolean(n404TT_IDF_USUADM), A404TT_IDF_USUADM, new Byte(A416TT_IDF_REL_CS), new Integer(A417TT_IDF_ULTVER), A418TT_IDF_CODCID, new Boolean(n419TT_IDF_VERMET), A419TT_IDF_VERMET, new Boolean(n420TT_IDF_SENINT), A420TT_IDF_SENINT, new Boolean(n421TT_IDF_LOCK_F), A421TT_IDF_LOCK_F, new Boolean(n422TT_IDF_VERPER), A422TT_IDF_VERPER, new Byte(A423TT_IDF_REL_CA), new Boolean(n424TT_IDF_BASINS), A424TT_IDF_BASINS, A425TT_IDF_LOCK_C, A426TT_IDF_MANUT, new Boolean(n427TT_IDF_TBSIND), A427TT_IDF_TBSIND, new Byte(A428TT_IDF_REL_SW), new Boolean(n429TT_IDF_XMLDOC), A429TT_IDF_XMLDOC, new Byte(A430TT_IDF_REL_BO), new Boolean(n431TT_IDF_PROTEQ), A431TT_IDF_PROTEQ, A432TT_IDF_CODDEP, A405TT_IDF_CODLOJ, A433TT_IDF_CODCEP, new Long(A434TT_IDF_ULTCMD), A435TT_IDF_CODLOG, new Boolean(n436TT_IDF_VERDET), A436TT_IDF_VERDET, new Boolean(n437TT_IDF_TIPARQ), A437TT_IDF_TIPARQ, new Boolean(n438TT_IDF_NOMPER), A438TT_IDF_NOMPER, new Byte(A403TT_IDF_UNICO)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_idf");
                  // Status 103 means the row could not be locked for writing. AnyError is set, and
                  // the branch below then adds the generic message as well.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IDF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty in this class; deferred writes for subordinate levels would go here, and
                  // none exist.
                  deferredUpdate088( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading the row after a successful update refreshes the A and Z
                        // fields from storage, so a later Save of the same SDT passes the
                        // concurrency check.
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
         endLevel088( ) ;
      }
      closeExtendedTableCursors088( ) ;
   }

   public void deferredUpdate088( )
   {
   }

   /**
    * Deletes the row for the current key. It forces "DLT" mode, checks concurrency against the Z
    * snapshot, runs the delete controls and the confirm and before-delete hooks, then runs cursor
    * 6. endLevel088 runs in "DLT" mode whatever the outcome.
    */
   public void delete( )
   {
      // Forcing "DLT" here makes checkOptimisticConcurrency088 lock and compare the row whatever
      // mode the caller had set.
      Gx_mode = "DLT" ;
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         // A delete is rejected if any column changed since the row was loaded, not only if the
         // row is gone.
         checkOptimisticConcurrency088( ) ;
      }
      if ( AnyError == 0 )
      {
         // The delete controls run before afterConfirm088, and their result is tested only after
         // both have run.
         onDeleteControls088( ) ;
         afterConfirm088( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete088( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 6 takes only the key; it has no result buffer.
               pr_default.execute(6, new Object[] {new Byte(A403TT_IDF_UNICO)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_idf");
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
      // endLevel088 runs in "DLT" mode, so cursor 0, opened by the concurrency check, is closed.
      sMode8 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel088( ) ;
      Gx_mode = sMode8 ;
   }

   /**
    * Only calls the standalone hook; there are no child tables to check before a delete.
    */
   public void onDeleteControls088( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes one insert, update or delete. It closes the lock cursor, runs the before-complete
    * hook, and sets trnEnded only on success. It always clears IsModified, and after a failure it
    * clears the redirect target and the return flag.
    */
   public void endLevel088( )
   {
      // Cursor 0 is opened only outside "INS" mode, by checkOptimisticConcurrency088, so it is
      // closed only then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete088( ) ;
      }
      if ( AnyError == 0 )
      {
         // This flag is the signal afterTrn waits for; an error anywhere in the level leaves it at
         // 0.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // After a failure the redirect location and the return flag are cleared, so the caller is
         // not sent on as though the step had succeeded.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and loads the first row into the A fields and n flags,
    * leaving the cursor open for scanKeyNext088. The Z fields are not touched; LoadKey snapshots
    * them afterwards.
    */
   public void scanKeyStart088( )
   {
      pr_default.execute(7, new Object[] {new Byte(A403TT_IDF_UNICO)});
      // RcdFound8 is cleared first, so it is 0 whenever the cursor reports status 101.
      RcdFound8 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A403TT_IDF_UNICO = BC00089_A403TT_IDF_UNICO[0] ;
         A406TT_IDF_REL_CG = BC00089_A406TT_IDF_REL_CG[0] ;
         A407TT_IDF_REL_OR = BC00089_A407TT_IDF_REL_OR[0] ;
         A408TT_IDF_RELEASE = BC00089_A408TT_IDF_RELEASE[0] ;
         n408TT_IDF_RELEASE = BC00089_n408TT_IDF_RELEASE[0] ;
         A409TT_IDF_REL_SD = BC00089_A409TT_IDF_REL_SD[0] ;
         A410TT_IDF_DATCAR = BC00089_A410TT_IDF_DATCAR[0] ;
         n410TT_IDF_DATCAR = BC00089_n410TT_IDF_DATCAR[0] ;
         A411TT_IDF_VERBAS = BC00089_A411TT_IDF_VERBAS[0] ;
         n411TT_IDF_VERBAS = BC00089_n411TT_IDF_VERBAS[0] ;
         A412TT_IDF_XMLASS = BC00089_A412TT_IDF_XMLASS[0] ;
         n412TT_IDF_XMLASS = BC00089_n412TT_IDF_XMLASS[0] ;
         A413TT_IDF_ATU_EM = BC00089_A413TT_IDF_ATU_EM[0] ;
         n413TT_IDF_ATU_EM = BC00089_n413TT_IDF_ATU_EM[0] ;
         A414TT_IDF_TBSDAT = BC00089_A414TT_IDF_TBSDAT[0] ;
         n414TT_IDF_TBSDAT = BC00089_n414TT_IDF_TBSDAT[0] ;
         A415TT_IDF_REL_TO = BC00089_A415TT_IDF_REL_TO[0] ;
         A404TT_IDF_USUADM = BC00089_A404TT_IDF_USUADM[0] ;
         n404TT_IDF_USUADM = BC00089_n404TT_IDF_USUADM[0] ;
         A416TT_IDF_REL_CS = BC00089_A416TT_IDF_REL_CS[0] ;
         A417TT_IDF_ULTVER = BC00089_A417TT_IDF_ULTVER[0] ;
         A418TT_IDF_CODCID = BC00089_A418TT_IDF_CODCID[0] ;
         A419TT_IDF_VERMET = BC00089_A419TT_IDF_VERMET[0] ;
         n419TT_IDF_VERMET = BC00089_n419TT_IDF_VERMET[0] ;
         A420TT_IDF_SENINT = BC00089_A420TT_IDF_SENINT[0] ;
         n420TT_IDF_SENINT = BC00089_n420TT_IDF_SENINT[0] ;
         A421TT_IDF_LOCK_F = BC00089_A421TT_IDF_LOCK_F[0] ;
         n421TT_IDF_LOCK_F = BC00089_n421TT_IDF_LOCK_F[0] ;
         A422TT_IDF_VERPER = BC00089_A422TT_IDF_VERPER[0] ;
         n422TT_IDF_VERPER = BC00089_n422TT_IDF_VERPER[0] ;
         A423TT_IDF_REL_CA = BC00089_A423TT_IDF_REL_CA[0] ;
         A424TT_IDF_BASINS = BC00089_A424TT_IDF_BASINS[0] ;
         n424TT_IDF_BASINS = BC00089_n424TT_IDF_BASINS[0] ;
         A425TT_IDF_LOCK_C = BC00089_A425TT_IDF_LOCK_C[0] ;
         A426TT_IDF_MANUT = BC00089_A426TT_IDF_MANUT[0] ;
         A427TT_IDF_TBSIND = BC00089_A427TT_IDF_TBSIND[0] ;
         n427TT_IDF_TBSIND = BC00089_n427TT_IDF_TBSIND[0] ;
         A428TT_IDF_REL_SW = BC00089_A428TT_IDF_REL_SW[0] ;
         A429TT_IDF_XMLDOC = BC00089_A429TT_IDF_XMLDOC[0] ;
         n429TT_IDF_XMLDOC = BC00089_n429TT_IDF_XMLDOC[0] ;
         A430TT_IDF_REL_BO = BC00089_A430TT_IDF_REL_BO[0] ;
         A431TT_IDF_PROTEQ = BC00089_A431TT_IDF_PROTEQ[0] ;
         n431TT_IDF_PROTEQ = BC00089_n431TT_IDF_PROTEQ[0] ;
         A432TT_IDF_CODDEP = BC00089_A432TT_IDF_CODDEP[0] ;
         A405TT_IDF_CODLOJ = BC00089_A405TT_IDF_CODLOJ[0] ;
         A433TT_IDF_CODCEP = BC00089_A433TT_IDF_CODCEP[0] ;
         A434TT_IDF_ULTCMD = BC00089_A434TT_IDF_ULTCMD[0] ;
         A435TT_IDF_CODLOG = BC00089_A435TT_IDF_CODLOG[0] ;
         A436TT_IDF_VERDET = BC00089_A436TT_IDF_VERDET[0] ;
         n436TT_IDF_VERDET = BC00089_n436TT_IDF_VERDET[0] ;
         A437TT_IDF_TIPARQ = BC00089_A437TT_IDF_TIPARQ[0] ;
         n437TT_IDF_TIPARQ = BC00089_n437TT_IDF_TIPARQ[0] ;
         A438TT_IDF_NOMPER = BC00089_A438TT_IDF_NOMPER[0] ;
         n438TT_IDF_NOMPER = BC00089_n438TT_IDF_NOMPER[0] ;
      }
   }

   /**
    * Moves cursor 7 to its next row and reloads the fields. RcdFound8 is cleared first, so
    * reaching the end leaves it at 0 with the previous values still in the fields.
    */
   public void scanKeyNext088( )
   {
      pr_default.readNext(7);
      RcdFound8 = (short)(0) ;
      scanKeyLoad088( ) ;
   }

   /**
    * Copies the current cursor-7 row into the fields under "DSP" mode and restores the caller's
    * mode afterwards. It sets RcdFound8 to 1 only when the status is not 101.
    */
   public void scanKeyLoad088( )
   {
      sMode8 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A403TT_IDF_UNICO = BC00089_A403TT_IDF_UNICO[0] ;
         A406TT_IDF_REL_CG = BC00089_A406TT_IDF_REL_CG[0] ;
         A407TT_IDF_REL_OR = BC00089_A407TT_IDF_REL_OR[0] ;
         A408TT_IDF_RELEASE = BC00089_A408TT_IDF_RELEASE[0] ;
         n408TT_IDF_RELEASE = BC00089_n408TT_IDF_RELEASE[0] ;
         A409TT_IDF_REL_SD = BC00089_A409TT_IDF_REL_SD[0] ;
         A410TT_IDF_DATCAR = BC00089_A410TT_IDF_DATCAR[0] ;
         n410TT_IDF_DATCAR = BC00089_n410TT_IDF_DATCAR[0] ;
         A411TT_IDF_VERBAS = BC00089_A411TT_IDF_VERBAS[0] ;
         n411TT_IDF_VERBAS = BC00089_n411TT_IDF_VERBAS[0] ;
         A412TT_IDF_XMLASS = BC00089_A412TT_IDF_XMLASS[0] ;
         n412TT_IDF_XMLASS = BC00089_n412TT_IDF_XMLASS[0] ;
         A413TT_IDF_ATU_EM = BC00089_A413TT_IDF_ATU_EM[0] ;
         n413TT_IDF_ATU_EM = BC00089_n413TT_IDF_ATU_EM[0] ;
         A414TT_IDF_TBSDAT = BC00089_A414TT_IDF_TBSDAT[0] ;
         n414TT_IDF_TBSDAT = BC00089_n414TT_IDF_TBSDAT[0] ;
         A415TT_IDF_REL_TO = BC00089_A415TT_IDF_REL_TO[0] ;
         A404TT_IDF_USUADM = BC00089_A404TT_IDF_USUADM[0] ;
         n404TT_IDF_USUADM = BC00089_n404TT_IDF_USUADM[0] ;
         A416TT_IDF_REL_CS = BC00089_A416TT_IDF_REL_CS[0] ;
         A417TT_IDF_ULTVER = BC00089_A417TT_IDF_ULTVER[0] ;
         A418TT_IDF_CODCID = BC00089_A418TT_IDF_CODCID[0] ;
         A419TT_IDF_VERMET = BC00089_A419TT_IDF_VERMET[0] ;
         n419TT_IDF_VERMET = BC00089_n419TT_IDF_VERMET[0] ;
         A420TT_IDF_SENINT = BC00089_A420TT_IDF_SENINT[0] ;
         n420TT_IDF_SENINT = BC00089_n420TT_IDF_SENINT[0] ;
         A421TT_IDF_LOCK_F = BC00089_A421TT_IDF_LOCK_F[0] ;
         n421TT_IDF_LOCK_F = BC00089_n421TT_IDF_LOCK_F[0] ;
         A422TT_IDF_VERPER = BC00089_A422TT_IDF_VERPER[0] ;
         n422TT_IDF_VERPER = BC00089_n422TT_IDF_VERPER[0] ;
         A423TT_IDF_REL_CA = BC00089_A423TT_IDF_REL_CA[0] ;
         A424TT_IDF_BASINS = BC00089_A424TT_IDF_BASINS[0] ;
         n424TT_IDF_BASINS = BC00089_n424TT_IDF_BASINS[0] ;
         A425TT_IDF_LOCK_C = BC00089_A425TT_IDF_LOCK_C[0] ;
         A426TT_IDF_MANUT = BC00089_A426TT_IDF_MANUT[0] ;
         A427TT_IDF_TBSIND = BC00089_A427TT_IDF_TBSIND[0] ;
         n427TT_IDF_TBSIND = BC00089_n427TT_IDF_TBSIND[0] ;
         A428TT_IDF_REL_SW = BC00089_A428TT_IDF_REL_SW[0] ;
         A429TT_IDF_XMLDOC = BC00089_A429TT_IDF_XMLDOC[0] ;
         n429TT_IDF_XMLDOC = BC00089_n429TT_IDF_XMLDOC[0] ;
         A430TT_IDF_REL_BO = BC00089_A430TT_IDF_REL_BO[0] ;
         A431TT_IDF_PROTEQ = BC00089_A431TT_IDF_PROTEQ[0] ;
         n431TT_IDF_PROTEQ = BC00089_n431TT_IDF_PROTEQ[0] ;
         A432TT_IDF_CODDEP = BC00089_A432TT_IDF_CODDEP[0] ;
         A405TT_IDF_CODLOJ = BC00089_A405TT_IDF_CODLOJ[0] ;
         A433TT_IDF_CODCEP = BC00089_A433TT_IDF_CODCEP[0] ;
         A434TT_IDF_ULTCMD = BC00089_A434TT_IDF_ULTCMD[0] ;
         A435TT_IDF_CODLOG = BC00089_A435TT_IDF_CODLOG[0] ;
         A436TT_IDF_VERDET = BC00089_A436TT_IDF_VERDET[0] ;
         n436TT_IDF_VERDET = BC00089_n436TT_IDF_VERDET[0] ;
         A437TT_IDF_TIPARQ = BC00089_A437TT_IDF_TIPARQ[0] ;
         n437TT_IDF_TIPARQ = BC00089_n437TT_IDF_TIPARQ[0] ;
         A438TT_IDF_NOMPER = BC00089_A438TT_IDF_NOMPER[0] ;
         n438TT_IDF_NOMPER = BC00089_n438TT_IDF_NOMPER[0] ;
      }
      Gx_mode = sMode8 ;
   }

   /**
    * Closes cursor 7; LoadKey calls this once after it has copied the row into the SDT.
    */
   public void scanKeyEnd088( )
   {
      pr_default.close(7);
   }

   /**
    * Empty hook that runs after the concurrency check in insert and update, and after the delete
    * controls in delete. Setting AnyError here stops the write before its cursor runs.
    */
   public void afterConfirm088( )
   {
   }

   /**
    * Empty hook just before cursor 4. If it set AnyError, insert088 would add the generic
    * "GXM_unexp" message and skip the insert.
    */
   public void beforeInsert088( )
   {
   }

   /**
    * Empty hook just before cursor 5; setting AnyError here skips the update.
    */
   public void beforeUpdate088( )
   {
   }

   /**
    * Empty hook just before cursor 6; setting AnyError here skips the delete.
    */
   public void beforeDelete088( )
   {
   }

   /**
    * Empty hook run by endLevel088 only while AnyError is 0. An error set here would keep trnEnded
    * at 0, so afterTrn would not switch an inserted row to "UPD".
    */
   public void beforeComplete088( )
   {
   }

   /**
    * Empty hook that is the first step of confirm_080, insert088, update088 and delete, so it runs
    * before any cursor opens.
    */
   public void beforeValidate088( )
   {
   }

   public void disableAttributes088( )
   {
   }

   /**
    * Writes the fields into the bound SDT, which is how the results of LoadKey and getInsDefault
    * reach the caller.
    */
   public void addRow088( )
   {
      VarsToRow8( bcTT_IDF) ;
   }

   /**
    * Reads the bound SDT into the fields with forceLoad 1, as ReloadFromSDT does.
    */
   public void readRow088( )
   {
      RowToVars8( bcTT_IDF, 1) ;
   }

   /**
    * Sets each non-key column to its empty value (0, "", a null date or zero) and each n flag to
    * false, leaving the key and all Z fields unchanged.
    */
   public void initializeNonKey088( )
   {
      A406TT_IDF_REL_CG = (byte)(0) ;
      A407TT_IDF_REL_OR = (byte)(0) ;
      A408TT_IDF_RELEASE = (byte)(0) ;
      n408TT_IDF_RELEASE = false ;
      A409TT_IDF_REL_SD = (byte)(0) ;
      // Dates are reset to GXutil.nullDate with the time removed, matching the initial value of
      // the cursor buffers.
      A410TT_IDF_DATCAR = GXutil.resetTime( GXutil.nullDate() );
      n410TT_IDF_DATCAR = false ;
      A411TT_IDF_VERBAS = 0 ;
      n411TT_IDF_VERBAS = false ;
      A412TT_IDF_XMLASS = "" ;
      n412TT_IDF_XMLASS = false ;
      A413TT_IDF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      n413TT_IDF_ATU_EM = false ;
      A414TT_IDF_TBSDAT = "" ;
      n414TT_IDF_TBSDAT = false ;
      A415TT_IDF_REL_TO = (byte)(0) ;
      A404TT_IDF_USUADM = "" ;
      n404TT_IDF_USUADM = false ;
      A416TT_IDF_REL_CS = (byte)(0) ;
      A417TT_IDF_ULTVER = 0 ;
      A418TT_IDF_CODCID = "" ;
      A419TT_IDF_VERMET = DecimalUtil.ZERO ;
      n419TT_IDF_VERMET = false ;
      A420TT_IDF_SENINT = "" ;
      n420TT_IDF_SENINT = false ;
      A421TT_IDF_LOCK_F = "" ;
      n421TT_IDF_LOCK_F = false ;
      A422TT_IDF_VERPER = "" ;
      n422TT_IDF_VERPER = false ;
      A423TT_IDF_REL_CA = (byte)(0) ;
      A424TT_IDF_BASINS = "" ;
      n424TT_IDF_BASINS = false ;
      A425TT_IDF_LOCK_C = "" ;
      A426TT_IDF_MANUT = "" ;
      A427TT_IDF_TBSIND = "" ;
      n427TT_IDF_TBSIND = false ;
      A428TT_IDF_REL_SW = (byte)(0) ;
      A429TT_IDF_XMLDOC = "" ;
      n429TT_IDF_XMLDOC = false ;
      A430TT_IDF_REL_BO = (byte)(0) ;
      A431TT_IDF_PROTEQ = "" ;
      n431TT_IDF_PROTEQ = false ;
      A432TT_IDF_CODDEP = "" ;
      A405TT_IDF_CODLOJ = "" ;
      A433TT_IDF_CODCEP = "" ;
      A434TT_IDF_ULTCMD = 0 ;
      A435TT_IDF_CODLOG = "" ;
      A436TT_IDF_VERDET = "" ;
      n436TT_IDF_VERDET = false ;
      A437TT_IDF_TIPARQ = "" ;
      n437TT_IDF_TIPARQ = false ;
      A438TT_IDF_NOMPER = "" ;
      n438TT_IDF_NOMPER = false ;
   }

   /**
    * Clears the key to 0 as well as the non-key columns, so the fields describe no stored row.
    */
   public void initAll088( )
   {
      A403TT_IDF_UNICO = (byte)(0) ;
      initializeNonKey088( ) ;
   }

   /**
    * Empty hook for insert-only standalone rules; nothing here calls it.
    */
   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the fields into obj8: mode, the current values, the Z snapshot, and each n flag as a
    * byte of 1 or 0. This is the reverse of RowToVars8, and Save, Check and LoadKey call it last
    * so the caller's SDT shows the result.
    */
   public void VarsToRow8( SdtTT_IDF obj8 )
   {
      // The mode is written first and again at the end, so the SDT carries the final Gx_mode even
      // if a setter in between depends on it.
      obj8.setgxTv_SdtTT_IDF_Mode( Gx_mode );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_cg( A406TT_IDF_REL_CG );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_or( A407TT_IDF_REL_OR );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_release( A408TT_IDF_RELEASE );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_sd( A409TT_IDF_REL_SD );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_datcar( A410TT_IDF_DATCAR );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_verbas( A411TT_IDF_VERBAS );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_xmlass( A412TT_IDF_XMLASS );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_atu_em( A413TT_IDF_ATU_EM );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_tbsdat( A414TT_IDF_TBSDAT );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_to( A415TT_IDF_REL_TO );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_usuadm( A404TT_IDF_USUADM );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_cs( A416TT_IDF_REL_CS );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_ultver( A417TT_IDF_ULTVER );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_codcid( A418TT_IDF_CODCID );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_vermet( A419TT_IDF_VERMET );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_senint( A420TT_IDF_SENINT );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_lock_f( A421TT_IDF_LOCK_F );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_verper( A422TT_IDF_VERPER );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_ca( A423TT_IDF_REL_CA );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_basins( A424TT_IDF_BASINS );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_lock_c( A425TT_IDF_LOCK_C );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_manut( A426TT_IDF_MANUT );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_tbsind( A427TT_IDF_TBSIND );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_sw( A428TT_IDF_REL_SW );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_xmldoc( A429TT_IDF_XMLDOC );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_bo( A430TT_IDF_REL_BO );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_proteq( A431TT_IDF_PROTEQ );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_coddep( A432TT_IDF_CODDEP );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_codloj( A405TT_IDF_CODLOJ );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_codcep( A433TT_IDF_CODCEP );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_ultcmd( A434TT_IDF_ULTCMD );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_codlog( A435TT_IDF_CODLOG );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_verdet( A436TT_IDF_VERDET );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_tiparq( A437TT_IDF_TIPARQ );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_nomper( A438TT_IDF_NOMPER );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_unico( A403TT_IDF_UNICO );
      // The Z values go into the SDT too, so a later Save can send the original values back for
      // the concurrency check.
      obj8.setgxTv_SdtTT_IDF_Tt_idf_unico_Z( Z403TT_IDF_UNICO );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_cg_Z( Z406TT_IDF_REL_CG );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_or_Z( Z407TT_IDF_REL_OR );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_release_Z( Z408TT_IDF_RELEASE );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_sd_Z( Z409TT_IDF_REL_SD );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_datcar_Z( Z410TT_IDF_DATCAR );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_verbas_Z( Z411TT_IDF_VERBAS );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_xmlass_Z( Z412TT_IDF_XMLASS );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_atu_em_Z( Z413TT_IDF_ATU_EM );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_tbsdat_Z( Z414TT_IDF_TBSDAT );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_to_Z( Z415TT_IDF_REL_TO );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_usuadm_Z( Z404TT_IDF_USUADM );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_cs_Z( Z416TT_IDF_REL_CS );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_ultver_Z( Z417TT_IDF_ULTVER );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_codcid_Z( Z418TT_IDF_CODCID );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_vermet_Z( Z419TT_IDF_VERMET );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_senint_Z( Z420TT_IDF_SENINT );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_lock_f_Z( Z421TT_IDF_LOCK_F );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_verper_Z( Z422TT_IDF_VERPER );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_ca_Z( Z423TT_IDF_REL_CA );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_basins_Z( Z424TT_IDF_BASINS );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_lock_c_Z( Z425TT_IDF_LOCK_C );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_manut_Z( Z426TT_IDF_MANUT );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_tbsind_Z( Z427TT_IDF_TBSIND );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_sw_Z( Z428TT_IDF_REL_SW );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_rel_bo_Z( Z430TT_IDF_REL_BO );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_proteq_Z( Z431TT_IDF_PROTEQ );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_coddep_Z( Z432TT_IDF_CODDEP );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_codloj_Z( Z405TT_IDF_CODLOJ );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_codcep_Z( Z433TT_IDF_CODCEP );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_ultcmd_Z( Z434TT_IDF_ULTCMD );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_codlog_Z( Z435TT_IDF_CODLOG );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_verdet_Z( Z436TT_IDF_VERDET );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_tiparq_Z( Z437TT_IDF_TIPARQ );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_nomper_Z( Z438TT_IDF_NOMPER );
      // Each boolean flag is stored as a byte: true becomes 1, false becomes 0.
      obj8.setgxTv_SdtTT_IDF_Tt_idf_release_N( (byte)((n408TT_IDF_RELEASE)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_datcar_N( (byte)((n410TT_IDF_DATCAR)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_verbas_N( (byte)((n411TT_IDF_VERBAS)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_xmlass_N( (byte)((n412TT_IDF_XMLASS)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_atu_em_N( (byte)((n413TT_IDF_ATU_EM)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_tbsdat_N( (byte)((n414TT_IDF_TBSDAT)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_usuadm_N( (byte)((n404TT_IDF_USUADM)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_vermet_N( (byte)((n419TT_IDF_VERMET)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_senint_N( (byte)((n420TT_IDF_SENINT)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_lock_f_N( (byte)((n421TT_IDF_LOCK_F)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_verper_N( (byte)((n422TT_IDF_VERPER)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_basins_N( (byte)((n424TT_IDF_BASINS)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_tbsind_N( (byte)((n427TT_IDF_TBSIND)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_xmldoc_N( (byte)((n429TT_IDF_XMLDOC)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_proteq_N( (byte)((n431TT_IDF_PROTEQ)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_verdet_N( (byte)((n436TT_IDF_VERDET)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_tiparq_N( (byte)((n437TT_IDF_TIPARQ)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Tt_idf_nomper_N( (byte)((n438TT_IDF_NOMPER)?1:0) );
      obj8.setgxTv_SdtTT_IDF_Mode( Gx_mode );
   }

   /**
    * Copies only the key into obj8 and leaves all other SDT properties as they are.
    */
   public void KeyVarsToRow8( SdtTT_IDF obj8 )
   {
      obj8.setgxTv_SdtTT_IDF_Tt_idf_unico( A403TT_IDF_UNICO );
   }

   /**
    * Loads obj8 into the fields: mode, current values, Z snapshot and n flags. Save and Check call
    * it first, so whatever the caller put in the SDT, including its Z values, drives the decisions
    * that follow.
    */
   public void RowToVars8( SdtTT_IDF obj8 ,
                           int forceLoad )
   {
      Gx_mode = obj8.getgxTv_SdtTT_IDF_Mode() ;
      A406TT_IDF_REL_CG = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_cg() ;
      A407TT_IDF_REL_OR = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_or() ;
      A408TT_IDF_RELEASE = obj8.getgxTv_SdtTT_IDF_Tt_idf_release() ;
      // Setting each flag to false here is temporary; the _N bytes read further down overwrite
      // every one.
      n408TT_IDF_RELEASE = false ;
      A409TT_IDF_REL_SD = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_sd() ;
      A410TT_IDF_DATCAR = obj8.getgxTv_SdtTT_IDF_Tt_idf_datcar() ;
      n410TT_IDF_DATCAR = false ;
      A411TT_IDF_VERBAS = obj8.getgxTv_SdtTT_IDF_Tt_idf_verbas() ;
      n411TT_IDF_VERBAS = false ;
      A412TT_IDF_XMLASS = obj8.getgxTv_SdtTT_IDF_Tt_idf_xmlass() ;
      n412TT_IDF_XMLASS = false ;
      A413TT_IDF_ATU_EM = obj8.getgxTv_SdtTT_IDF_Tt_idf_atu_em() ;
      n413TT_IDF_ATU_EM = false ;
      A414TT_IDF_TBSDAT = obj8.getgxTv_SdtTT_IDF_Tt_idf_tbsdat() ;
      n414TT_IDF_TBSDAT = false ;
      A415TT_IDF_REL_TO = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_to() ;
      A404TT_IDF_USUADM = obj8.getgxTv_SdtTT_IDF_Tt_idf_usuadm() ;
      n404TT_IDF_USUADM = false ;
      A416TT_IDF_REL_CS = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_cs() ;
      A417TT_IDF_ULTVER = obj8.getgxTv_SdtTT_IDF_Tt_idf_ultver() ;
      A418TT_IDF_CODCID = obj8.getgxTv_SdtTT_IDF_Tt_idf_codcid() ;
      A419TT_IDF_VERMET = obj8.getgxTv_SdtTT_IDF_Tt_idf_vermet() ;
      n419TT_IDF_VERMET = false ;
      A420TT_IDF_SENINT = obj8.getgxTv_SdtTT_IDF_Tt_idf_senint() ;
      n420TT_IDF_SENINT = false ;
      A421TT_IDF_LOCK_F = obj8.getgxTv_SdtTT_IDF_Tt_idf_lock_f() ;
      n421TT_IDF_LOCK_F = false ;
      A422TT_IDF_VERPER = obj8.getgxTv_SdtTT_IDF_Tt_idf_verper() ;
      n422TT_IDF_VERPER = false ;
      A423TT_IDF_REL_CA = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_ca() ;
      A424TT_IDF_BASINS = obj8.getgxTv_SdtTT_IDF_Tt_idf_basins() ;
      n424TT_IDF_BASINS = false ;
      A425TT_IDF_LOCK_C = obj8.getgxTv_SdtTT_IDF_Tt_idf_lock_c() ;
      A426TT_IDF_MANUT = obj8.getgxTv_SdtTT_IDF_Tt_idf_manut() ;
      A427TT_IDF_TBSIND = obj8.getgxTv_SdtTT_IDF_Tt_idf_tbsind() ;
      n427TT_IDF_TBSIND = false ;
      A428TT_IDF_REL_SW = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_sw() ;
      A429TT_IDF_XMLDOC = obj8.getgxTv_SdtTT_IDF_Tt_idf_xmldoc() ;
      n429TT_IDF_XMLDOC = false ;
      A430TT_IDF_REL_BO = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_bo() ;
      A431TT_IDF_PROTEQ = obj8.getgxTv_SdtTT_IDF_Tt_idf_proteq() ;
      n431TT_IDF_PROTEQ = false ;
      A432TT_IDF_CODDEP = obj8.getgxTv_SdtTT_IDF_Tt_idf_coddep() ;
      A405TT_IDF_CODLOJ = obj8.getgxTv_SdtTT_IDF_Tt_idf_codloj() ;
      A433TT_IDF_CODCEP = obj8.getgxTv_SdtTT_IDF_Tt_idf_codcep() ;
      A434TT_IDF_ULTCMD = obj8.getgxTv_SdtTT_IDF_Tt_idf_ultcmd() ;
      A435TT_IDF_CODLOG = obj8.getgxTv_SdtTT_IDF_Tt_idf_codlog() ;
      A436TT_IDF_VERDET = obj8.getgxTv_SdtTT_IDF_Tt_idf_verdet() ;
      n436TT_IDF_VERDET = false ;
      A437TT_IDF_TIPARQ = obj8.getgxTv_SdtTT_IDF_Tt_idf_tiparq() ;
      n437TT_IDF_TIPARQ = false ;
      A438TT_IDF_NOMPER = obj8.getgxTv_SdtTT_IDF_Tt_idf_nomper() ;
      n438TT_IDF_NOMPER = false ;
      // The key is read after the non-key columns; its Z value, read next, is what Save compares
      // with it to detect a changed key.
      A403TT_IDF_UNICO = obj8.getgxTv_SdtTT_IDF_Tt_idf_unico() ;
      Z403TT_IDF_UNICO = obj8.getgxTv_SdtTT_IDF_Tt_idf_unico_Z() ;
      Z406TT_IDF_REL_CG = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_cg_Z() ;
      Z407TT_IDF_REL_OR = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_or_Z() ;
      Z408TT_IDF_RELEASE = obj8.getgxTv_SdtTT_IDF_Tt_idf_release_Z() ;
      Z409TT_IDF_REL_SD = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_sd_Z() ;
      Z410TT_IDF_DATCAR = obj8.getgxTv_SdtTT_IDF_Tt_idf_datcar_Z() ;
      Z411TT_IDF_VERBAS = obj8.getgxTv_SdtTT_IDF_Tt_idf_verbas_Z() ;
      Z412TT_IDF_XMLASS = obj8.getgxTv_SdtTT_IDF_Tt_idf_xmlass_Z() ;
      Z413TT_IDF_ATU_EM = obj8.getgxTv_SdtTT_IDF_Tt_idf_atu_em_Z() ;
      Z414TT_IDF_TBSDAT = obj8.getgxTv_SdtTT_IDF_Tt_idf_tbsdat_Z() ;
      Z415TT_IDF_REL_TO = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_to_Z() ;
      Z404TT_IDF_USUADM = obj8.getgxTv_SdtTT_IDF_Tt_idf_usuadm_Z() ;
      Z416TT_IDF_REL_CS = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_cs_Z() ;
      Z417TT_IDF_ULTVER = obj8.getgxTv_SdtTT_IDF_Tt_idf_ultver_Z() ;
      Z418TT_IDF_CODCID = obj8.getgxTv_SdtTT_IDF_Tt_idf_codcid_Z() ;
      Z419TT_IDF_VERMET = obj8.getgxTv_SdtTT_IDF_Tt_idf_vermet_Z() ;
      Z420TT_IDF_SENINT = obj8.getgxTv_SdtTT_IDF_Tt_idf_senint_Z() ;
      Z421TT_IDF_LOCK_F = obj8.getgxTv_SdtTT_IDF_Tt_idf_lock_f_Z() ;
      Z422TT_IDF_VERPER = obj8.getgxTv_SdtTT_IDF_Tt_idf_verper_Z() ;
      Z423TT_IDF_REL_CA = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_ca_Z() ;
      Z424TT_IDF_BASINS = obj8.getgxTv_SdtTT_IDF_Tt_idf_basins_Z() ;
      Z425TT_IDF_LOCK_C = obj8.getgxTv_SdtTT_IDF_Tt_idf_lock_c_Z() ;
      Z426TT_IDF_MANUT = obj8.getgxTv_SdtTT_IDF_Tt_idf_manut_Z() ;
      Z427TT_IDF_TBSIND = obj8.getgxTv_SdtTT_IDF_Tt_idf_tbsind_Z() ;
      Z428TT_IDF_REL_SW = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_sw_Z() ;
      Z430TT_IDF_REL_BO = obj8.getgxTv_SdtTT_IDF_Tt_idf_rel_bo_Z() ;
      Z431TT_IDF_PROTEQ = obj8.getgxTv_SdtTT_IDF_Tt_idf_proteq_Z() ;
      Z432TT_IDF_CODDEP = obj8.getgxTv_SdtTT_IDF_Tt_idf_coddep_Z() ;
      Z405TT_IDF_CODLOJ = obj8.getgxTv_SdtTT_IDF_Tt_idf_codloj_Z() ;
      Z433TT_IDF_CODCEP = obj8.getgxTv_SdtTT_IDF_Tt_idf_codcep_Z() ;
      Z434TT_IDF_ULTCMD = obj8.getgxTv_SdtTT_IDF_Tt_idf_ultcmd_Z() ;
      Z435TT_IDF_CODLOG = obj8.getgxTv_SdtTT_IDF_Tt_idf_codlog_Z() ;
      Z436TT_IDF_VERDET = obj8.getgxTv_SdtTT_IDF_Tt_idf_verdet_Z() ;
      Z437TT_IDF_TIPARQ = obj8.getgxTv_SdtTT_IDF_Tt_idf_tiparq_Z() ;
      Z438TT_IDF_NOMPER = obj8.getgxTv_SdtTT_IDF_Tt_idf_nomper_Z() ;
      // Any non-zero _N byte gives true. For example, 2 maps to true, the same as 1.
      n408TT_IDF_RELEASE = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_release_N()==0)?false:true) ;
      n410TT_IDF_DATCAR = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_datcar_N()==0)?false:true) ;
      n411TT_IDF_VERBAS = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_verbas_N()==0)?false:true) ;
      n412TT_IDF_XMLASS = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_xmlass_N()==0)?false:true) ;
      n413TT_IDF_ATU_EM = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_atu_em_N()==0)?false:true) ;
      n414TT_IDF_TBSDAT = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_tbsdat_N()==0)?false:true) ;
      n404TT_IDF_USUADM = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_usuadm_N()==0)?false:true) ;
      n419TT_IDF_VERMET = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_vermet_N()==0)?false:true) ;
      n420TT_IDF_SENINT = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_senint_N()==0)?false:true) ;
      n421TT_IDF_LOCK_F = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_lock_f_N()==0)?false:true) ;
      n422TT_IDF_VERPER = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_verper_N()==0)?false:true) ;
      n424TT_IDF_BASINS = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_basins_N()==0)?false:true) ;
      n427TT_IDF_TBSIND = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_tbsind_N()==0)?false:true) ;
      n429TT_IDF_XMLDOC = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_xmldoc_N()==0)?false:true) ;
      n431TT_IDF_PROTEQ = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_proteq_N()==0)?false:true) ;
      n436TT_IDF_VERDET = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_verdet_N()==0)?false:true) ;
      n437TT_IDF_TIPARQ = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_tiparq_N()==0)?false:true) ;
      n438TT_IDF_NOMPER = (boolean)((obj8.getgxTv_SdtTT_IDF_Tt_idf_nomper_N()==0)?false:true) ;
      // The mode is read again at the end, matching VarsToRow8, which writes it at both ends.
      Gx_mode = obj8.getgxTv_SdtTT_IDF_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the bound SDT. It sets "UPD" if the row exists and
    * "INS" otherwise, snapshots Z, and writes everything back. A missing key is reported as
    * "PrimaryKeyNotFound" with AnyError set, and the SDT is left holding the key and default
    * values.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages are redirected to LclMsgLst for this call and restored at the end, so GetMessages
      // returns only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is checked as a numeric value, then narrowed to a byte. Java's byteValue
      // wraps out-of-range numbers, so 300 becomes 300 - 256 = 44 and would load key 44.
      A403TT_IDF_UNICO = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a missing key leaves defaults in place
      // rather than a previous row.
      initializeNonKey088( ) ;
      scanKeyStart088( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         // For an existing row, the Z key matches the key, so a following Save takes the update
         // branch.
         Gx_mode = "UPD" ;
         Z403TT_IDF_UNICO = A403TT_IDF_UNICO ;
      }
      // The snapshot runs on both branches, so for a missing key the Z fields take the default
      // values.
      zm088( -1) ;
      onLoadActions088( ) ;
      addRow088( ) ;
      scanKeyEnd088( ) ;
      // The error is raised after the SDT has been filled, so the caller still gets the key and
      // the "INS" mode back.
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the SDT to the table. It reads the SDT, tests whether the key exists, and chooses a
    * branch from that, from Gx_mode and from whether the key equals its Z value. For example, an
    * existing key 5 with mode "UPD" and Z key 5 updates; a missing key 7 with Z key 0 and any mode
    * but "DLT" inserts; a missing key 5 with Z key 5 in "UPD" reports "GXM_recdeleted".
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front, so the write paths below run as confirmed; Check sets it
      // to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars8( bcTT_IDF, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only existence is tested here; the full row is not read before the write.
      getKey088( ) ;
      if ( RcdFound8 == 1 )
      {
         // An explicit "INS" for a key that already exists is refused, not turned into an update.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A403TT_IDF_UNICO != Z403TT_IDF_UNICO )
         {
            // The row exists but the caller changed the key. The key is put back to its Z value
            // and nothing is written, because the key cannot be changed through this object.
            A403TT_IDF_UNICO = Z403TT_IDF_UNICO ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // A delete with an unchanged key. The extra afterTrn call here leaves trnEnded at 0,
            // so the shared call below does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any other mode on an existing row with an unchanged key, including an empty mode,
            // becomes an update.
            Gx_mode = "UPD" ;
            update088( ) ;
         }
      }
      else
      {
         // Deleting a key that is not stored is refused.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A403TT_IDF_UNICO != Z403TT_IDF_UNICO )
         {
            // A new key on a missing row is inserted, unless the caller explicitly asked for
            // "UPD", which needs an existing row.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert088( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Mode "UPD" with an unchanged key that no longer exists means the row was removed
            // since it was loaded.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert088( ) ;
         }
      }
      // afterTrn switches a fresh insert to "UPD" before VarsToRow8 copies the mode and values
      // into the SDT.
      afterTrn( ) ;
      VarsToRow8( bcTT_IDF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same branch choice as Save, but through the check methods, which never run a write
    * cursor. It then rolls back two data stores and writes the fields back to the SDT, so the
    * caller sees the messages and the mode that a Save would produce.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcTT_IDF, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed stays 0 on this path, unlike Save.
      IsConfirmed = (short)(0) ;
      getKey088( ) ;
      if ( RcdFound8 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A403TT_IDF_UNICO != Z403TT_IDF_UNICO )
         {
            // As in Save, a changed key on an existing row is put back to its Z value before the
            // error is reported.
            A403TT_IDF_UNICO = Z403TT_IDF_UNICO ;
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
         // There is no separate "DLT" branch for a missing row here. A missing row with an
         // unchanged key in "DLT" mode reaches the last branch and is checked as an insert.
         if ( A403TT_IDF_UNICO != Z403TT_IDF_UNICO )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      /* Check only validates, so any database work is undone */
      Application.rollback(context, remoteHandle, "DFE", "tt_idf_bc");
      // Both the "DFE" and the "DEFAULT" data stores are rolled back, so work done on either
      // connection during the checks is discarded.
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_idf_bc");
      VarsToRow8( bcTT_IDF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Turns AnyError into 0 for success or 1 for failure. It reflects only the most recent LoadKey,
    * Save or Check, because each of these resets AnyError at its start.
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
    * Returns the local list that LoadKey, Save and Check write into while they run, not the HTTP
    * context's own list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT instead of from Gx_mode, so a mode the caller set on the
    * SDT directly is picked up.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_IDF.getgxTv_SdtTT_IDF_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both in this object and in the bound SDT so the two cannot disagree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_IDF.setgxTv_SdtTT_IDF_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to this object. A different object is adopted and synchronised in the direction
    * given by sdtToBc; the same object is only given a default mode. An empty mode becomes "INS"
    * in both cases.
    */
   public void SetSDT( SdtTT_IDF sdt ,
                       byte sdtToBc )
   {
      // This is an identity test, so a different SDT with equal contents is still adopted and
      // synchronised.
      if ( sdt != bcTT_IDF )
      {
         bcTT_IDF = sdt ;
         if ( GXutil.strcmp(bcTT_IDF.getgxTv_SdtTT_IDF_Mode(), "") == 0 )
         {
            bcTT_IDF.setgxTv_SdtTT_IDF_Mode( "INS" );
         }
         // With sdtToBc equal to 1, this object's fields overwrite the new SDT; any other value
         // loads the SDT into the fields.
         if ( sdtToBc == 1 )
         {
            VarsToRow8( bcTT_IDF) ;
         }
         else
         {
            RowToVars8( bcTT_IDF, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_IDF.getgxTv_SdtTT_IDF_Mode(), "") == 0 )
         {
            bcTT_IDF.setgxTv_SdtTT_IDF_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound SDT, for when the caller has changed the SDT after binding
    * it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars8( bcTT_IDF, 1) ;
   }

   /**
    * Returns the bound SDT itself, so changes made through it are seen by this object on its next
    * RowToVars8.
    */
   public SdtTT_IDF getTT_IDF_BC( )
   {
      return bcTT_IDF ;
   }

   public void webExecute( )
   {
   }

   /**
    * Calls the base cleanup first, then the local cursor cleanup, which is empty here.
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
    * Gives every field a non-null starting value, allocates one-element result buffers for each
    * cursor, and builds pr_default over them. The buffers must exist before pr_default is built,
    * because the cursors fill them in place and the load methods read element 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Dates start as GXutil.nullDate with no time, the same value initializeNonKey088 uses, so
      // equals comparisons between fresh Z and A dates succeed.
      Z410TT_IDF_DATCAR = GXutil.resetTime( GXutil.nullDate() );
      A410TT_IDF_DATCAR = GXutil.resetTime( GXutil.nullDate() );
      Z412TT_IDF_XMLASS = "" ;
      A412TT_IDF_XMLASS = "" ;
      Z413TT_IDF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A413TT_IDF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      Z414TT_IDF_TBSDAT = "" ;
      A414TT_IDF_TBSDAT = "" ;
      Z404TT_IDF_USUADM = "" ;
      A404TT_IDF_USUADM = "" ;
      Z418TT_IDF_CODCID = "" ;
      A418TT_IDF_CODCID = "" ;
      Z419TT_IDF_VERMET = DecimalUtil.ZERO ;
      A419TT_IDF_VERMET = DecimalUtil.ZERO ;
      Z420TT_IDF_SENINT = "" ;
      A420TT_IDF_SENINT = "" ;
      Z421TT_IDF_LOCK_F = "" ;
      A421TT_IDF_LOCK_F = "" ;
      Z422TT_IDF_VERPER = "" ;
      A422TT_IDF_VERPER = "" ;
      Z424TT_IDF_BASINS = "" ;
      A424TT_IDF_BASINS = "" ;
      Z425TT_IDF_LOCK_C = "" ;
      A425TT_IDF_LOCK_C = "" ;
      Z426TT_IDF_MANUT = "" ;
      A426TT_IDF_MANUT = "" ;
      Z427TT_IDF_TBSIND = "" ;
      A427TT_IDF_TBSIND = "" ;
      Z431TT_IDF_PROTEQ = "" ;
      A431TT_IDF_PROTEQ = "" ;
      Z432TT_IDF_CODDEP = "" ;
      A432TT_IDF_CODDEP = "" ;
      Z405TT_IDF_CODLOJ = "" ;
      A405TT_IDF_CODLOJ = "" ;
      Z433TT_IDF_CODCEP = "" ;
      A433TT_IDF_CODCEP = "" ;
      Z435TT_IDF_CODLOG = "" ;
      A435TT_IDF_CODLOG = "" ;
      Z436TT_IDF_VERDET = "" ;
      A436TT_IDF_VERDET = "" ;
      Z437TT_IDF_TIPARQ = "" ;
      A437TT_IDF_TIPARQ = "" ;
      Z438TT_IDF_NOMPER = "" ;
      A438TT_IDF_NOMPER = "" ;
      Z429TT_IDF_XMLDOC = "" ;
      A429TT_IDF_XMLDOC = "" ;
      // Buffers for cursor 2, the full read in load088. Each holds one value that the cursor
      // overwrites on every execute.
      BC00084_A403TT_IDF_UNICO = new byte[1] ;
      BC00084_A406TT_IDF_REL_CG = new byte[1] ;
      BC00084_A407TT_IDF_REL_OR = new byte[1] ;
      BC00084_A408TT_IDF_RELEASE = new byte[1] ;
      BC00084_n408TT_IDF_RELEASE = new boolean[] {false} ;
      BC00084_A409TT_IDF_REL_SD = new byte[1] ;
      BC00084_A410TT_IDF_DATCAR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00084_n410TT_IDF_DATCAR = new boolean[] {false} ;
      BC00084_A411TT_IDF_VERBAS = new int[1] ;
      BC00084_n411TT_IDF_VERBAS = new boolean[] {false} ;
      BC00084_A412TT_IDF_XMLASS = new String[] {""} ;
      BC00084_n412TT_IDF_XMLASS = new boolean[] {false} ;
      BC00084_A413TT_IDF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00084_n413TT_IDF_ATU_EM = new boolean[] {false} ;
      BC00084_A414TT_IDF_TBSDAT = new String[] {""} ;
      BC00084_n414TT_IDF_TBSDAT = new boolean[] {false} ;
      BC00084_A415TT_IDF_REL_TO = new byte[1] ;
      BC00084_A404TT_IDF_USUADM = new String[] {""} ;
      BC00084_n404TT_IDF_USUADM = new boolean[] {false} ;
      BC00084_A416TT_IDF_REL_CS = new byte[1] ;
      BC00084_A417TT_IDF_ULTVER = new int[1] ;
      BC00084_A418TT_IDF_CODCID = new String[] {""} ;
      BC00084_A419TT_IDF_VERMET = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00084_n419TT_IDF_VERMET = new boolean[] {false} ;
      BC00084_A420TT_IDF_SENINT = new String[] {""} ;
      BC00084_n420TT_IDF_SENINT = new boolean[] {false} ;
      BC00084_A421TT_IDF_LOCK_F = new String[] {""} ;
      BC00084_n421TT_IDF_LOCK_F = new boolean[] {false} ;
      BC00084_A422TT_IDF_VERPER = new String[] {""} ;
      BC00084_n422TT_IDF_VERPER = new boolean[] {false} ;
      BC00084_A423TT_IDF_REL_CA = new byte[1] ;
      BC00084_A424TT_IDF_BASINS = new String[] {""} ;
      BC00084_n424TT_IDF_BASINS = new boolean[] {false} ;
      BC00084_A425TT_IDF_LOCK_C = new String[] {""} ;
      BC00084_A426TT_IDF_MANUT = new String[] {""} ;
      BC00084_A427TT_IDF_TBSIND = new String[] {""} ;
      BC00084_n427TT_IDF_TBSIND = new boolean[] {false} ;
      BC00084_A428TT_IDF_REL_SW = new byte[1] ;
      BC00084_A429TT_IDF_XMLDOC = new String[] {""} ;
      BC00084_n429TT_IDF_XMLDOC = new boolean[] {false} ;
      BC00084_A430TT_IDF_REL_BO = new byte[1] ;
      BC00084_A431TT_IDF_PROTEQ = new String[] {""} ;
      BC00084_n431TT_IDF_PROTEQ = new boolean[] {false} ;
      BC00084_A432TT_IDF_CODDEP = new String[] {""} ;
      BC00084_A405TT_IDF_CODLOJ = new String[] {""} ;
      BC00084_A433TT_IDF_CODCEP = new String[] {""} ;
      BC00084_A434TT_IDF_ULTCMD = new long[1] ;
      BC00084_A435TT_IDF_CODLOG = new String[] {""} ;
      BC00084_A436TT_IDF_VERDET = new String[] {""} ;
      BC00084_n436TT_IDF_VERDET = new boolean[] {false} ;
      BC00084_A437TT_IDF_TIPARQ = new String[] {""} ;
      BC00084_n437TT_IDF_TIPARQ = new boolean[] {false} ;
      BC00084_A438TT_IDF_NOMPER = new String[] {""} ;
      BC00084_n438TT_IDF_NOMPER = new boolean[] {false} ;
      // Cursor 3, the existence test in getKey088, returns only the key.
      BC00085_A403TT_IDF_UNICO = new byte[1] ;
      // Buffers for cursor 1, the read in getByPrimaryKey.
      BC00083_A403TT_IDF_UNICO = new byte[1] ;
      BC00083_A406TT_IDF_REL_CG = new byte[1] ;
      BC00083_A407TT_IDF_REL_OR = new byte[1] ;
      BC00083_A408TT_IDF_RELEASE = new byte[1] ;
      BC00083_n408TT_IDF_RELEASE = new boolean[] {false} ;
      BC00083_A409TT_IDF_REL_SD = new byte[1] ;
      BC00083_A410TT_IDF_DATCAR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00083_n410TT_IDF_DATCAR = new boolean[] {false} ;
      BC00083_A411TT_IDF_VERBAS = new int[1] ;
      BC00083_n411TT_IDF_VERBAS = new boolean[] {false} ;
      BC00083_A412TT_IDF_XMLASS = new String[] {""} ;
      BC00083_n412TT_IDF_XMLASS = new boolean[] {false} ;
      BC00083_A413TT_IDF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00083_n413TT_IDF_ATU_EM = new boolean[] {false} ;
      BC00083_A414TT_IDF_TBSDAT = new String[] {""} ;
      BC00083_n414TT_IDF_TBSDAT = new boolean[] {false} ;
      BC00083_A415TT_IDF_REL_TO = new byte[1] ;
      BC00083_A404TT_IDF_USUADM = new String[] {""} ;
      BC00083_n404TT_IDF_USUADM = new boolean[] {false} ;
      BC00083_A416TT_IDF_REL_CS = new byte[1] ;
      BC00083_A417TT_IDF_ULTVER = new int[1] ;
      BC00083_A418TT_IDF_CODCID = new String[] {""} ;
      BC00083_A419TT_IDF_VERMET = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00083_n419TT_IDF_VERMET = new boolean[] {false} ;
      BC00083_A420TT_IDF_SENINT = new String[] {""} ;
      BC00083_n420TT_IDF_SENINT = new boolean[] {false} ;
      BC00083_A421TT_IDF_LOCK_F = new String[] {""} ;
      BC00083_n421TT_IDF_LOCK_F = new boolean[] {false} ;
      BC00083_A422TT_IDF_VERPER = new String[] {""} ;
      BC00083_n422TT_IDF_VERPER = new boolean[] {false} ;
      BC00083_A423TT_IDF_REL_CA = new byte[1] ;
      BC00083_A424TT_IDF_BASINS = new String[] {""} ;
      BC00083_n424TT_IDF_BASINS = new boolean[] {false} ;
      BC00083_A425TT_IDF_LOCK_C = new String[] {""} ;
      BC00083_A426TT_IDF_MANUT = new String[] {""} ;
      BC00083_A427TT_IDF_TBSIND = new String[] {""} ;
      BC00083_n427TT_IDF_TBSIND = new boolean[] {false} ;
      BC00083_A428TT_IDF_REL_SW = new byte[1] ;
      BC00083_A429TT_IDF_XMLDOC = new String[] {""} ;
      BC00083_n429TT_IDF_XMLDOC = new boolean[] {false} ;
      BC00083_A430TT_IDF_REL_BO = new byte[1] ;
      BC00083_A431TT_IDF_PROTEQ = new String[] {""} ;
      BC00083_n431TT_IDF_PROTEQ = new boolean[] {false} ;
      BC00083_A432TT_IDF_CODDEP = new String[] {""} ;
      BC00083_A405TT_IDF_CODLOJ = new String[] {""} ;
      BC00083_A433TT_IDF_CODCEP = new String[] {""} ;
      BC00083_A434TT_IDF_ULTCMD = new long[1] ;
      BC00083_A435TT_IDF_CODLOG = new String[] {""} ;
      BC00083_A436TT_IDF_VERDET = new String[] {""} ;
      BC00083_n436TT_IDF_VERDET = new boolean[] {false} ;
      BC00083_A437TT_IDF_TIPARQ = new String[] {""} ;
      BC00083_n437TT_IDF_TIPARQ = new boolean[] {false} ;
      BC00083_A438TT_IDF_NOMPER = new String[] {""} ;
      BC00083_n438TT_IDF_NOMPER = new boolean[] {false} ;
      sMode8 = "" ;
      // Buffers for cursor 0, the locked row that checkOptimisticConcurrency088 compares with the
      // Z fields.
      BC00082_A403TT_IDF_UNICO = new byte[1] ;
      BC00082_A406TT_IDF_REL_CG = new byte[1] ;
      BC00082_A407TT_IDF_REL_OR = new byte[1] ;
      BC00082_A408TT_IDF_RELEASE = new byte[1] ;
      BC00082_n408TT_IDF_RELEASE = new boolean[] {false} ;
      BC00082_A409TT_IDF_REL_SD = new byte[1] ;
      BC00082_A410TT_IDF_DATCAR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00082_n410TT_IDF_DATCAR = new boolean[] {false} ;
      BC00082_A411TT_IDF_VERBAS = new int[1] ;
      BC00082_n411TT_IDF_VERBAS = new boolean[] {false} ;
      BC00082_A412TT_IDF_XMLASS = new String[] {""} ;
      BC00082_n412TT_IDF_XMLASS = new boolean[] {false} ;
      BC00082_A413TT_IDF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00082_n413TT_IDF_ATU_EM = new boolean[] {false} ;
      BC00082_A414TT_IDF_TBSDAT = new String[] {""} ;
      BC00082_n414TT_IDF_TBSDAT = new boolean[] {false} ;
      BC00082_A415TT_IDF_REL_TO = new byte[1] ;
      BC00082_A404TT_IDF_USUADM = new String[] {""} ;
      BC00082_n404TT_IDF_USUADM = new boolean[] {false} ;
      BC00082_A416TT_IDF_REL_CS = new byte[1] ;
      BC00082_A417TT_IDF_ULTVER = new int[1] ;
      BC00082_A418TT_IDF_CODCID = new String[] {""} ;
      BC00082_A419TT_IDF_VERMET = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00082_n419TT_IDF_VERMET = new boolean[] {false} ;
      BC00082_A420TT_IDF_SENINT = new String[] {""} ;
      BC00082_n420TT_IDF_SENINT = new boolean[] {false} ;
      BC00082_A421TT_IDF_LOCK_F = new String[] {""} ;
      BC00082_n421TT_IDF_LOCK_F = new boolean[] {false} ;
      BC00082_A422TT_IDF_VERPER = new String[] {""} ;
      BC00082_n422TT_IDF_VERPER = new boolean[] {false} ;
      BC00082_A423TT_IDF_REL_CA = new byte[1] ;
      BC00082_A424TT_IDF_BASINS = new String[] {""} ;
      BC00082_n424TT_IDF_BASINS = new boolean[] {false} ;
      BC00082_A425TT_IDF_LOCK_C = new String[] {""} ;
      BC00082_A426TT_IDF_MANUT = new String[] {""} ;
      BC00082_A427TT_IDF_TBSIND = new String[] {""} ;
      BC00082_n427TT_IDF_TBSIND = new boolean[] {false} ;
      BC00082_A428TT_IDF_REL_SW = new byte[1] ;
      BC00082_A429TT_IDF_XMLDOC = new String[] {""} ;
      BC00082_n429TT_IDF_XMLDOC = new boolean[] {false} ;
      BC00082_A430TT_IDF_REL_BO = new byte[1] ;
      BC00082_A431TT_IDF_PROTEQ = new String[] {""} ;
      BC00082_n431TT_IDF_PROTEQ = new boolean[] {false} ;
      BC00082_A432TT_IDF_CODDEP = new String[] {""} ;
      BC00082_A405TT_IDF_CODLOJ = new String[] {""} ;
      BC00082_A433TT_IDF_CODCEP = new String[] {""} ;
      BC00082_A434TT_IDF_ULTCMD = new long[1] ;
      BC00082_A435TT_IDF_CODLOG = new String[] {""} ;
      BC00082_A436TT_IDF_VERDET = new String[] {""} ;
      BC00082_n436TT_IDF_VERDET = new boolean[] {false} ;
      BC00082_A437TT_IDF_TIPARQ = new String[] {""} ;
      BC00082_n437TT_IDF_TIPARQ = new boolean[] {false} ;
      BC00082_A438TT_IDF_NOMPER = new String[] {""} ;
      BC00082_n438TT_IDF_NOMPER = new boolean[] {false} ;
      // Buffers for cursor 7, the scan used by LoadKey.
      BC00089_A403TT_IDF_UNICO = new byte[1] ;
      BC00089_A406TT_IDF_REL_CG = new byte[1] ;
      BC00089_A407TT_IDF_REL_OR = new byte[1] ;
      BC00089_A408TT_IDF_RELEASE = new byte[1] ;
      BC00089_n408TT_IDF_RELEASE = new boolean[] {false} ;
      BC00089_A409TT_IDF_REL_SD = new byte[1] ;
      BC00089_A410TT_IDF_DATCAR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00089_n410TT_IDF_DATCAR = new boolean[] {false} ;
      BC00089_A411TT_IDF_VERBAS = new int[1] ;
      BC00089_n411TT_IDF_VERBAS = new boolean[] {false} ;
      BC00089_A412TT_IDF_XMLASS = new String[] {""} ;
      BC00089_n412TT_IDF_XMLASS = new boolean[] {false} ;
      BC00089_A413TT_IDF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00089_n413TT_IDF_ATU_EM = new boolean[] {false} ;
      BC00089_A414TT_IDF_TBSDAT = new String[] {""} ;
      BC00089_n414TT_IDF_TBSDAT = new boolean[] {false} ;
      BC00089_A415TT_IDF_REL_TO = new byte[1] ;
      BC00089_A404TT_IDF_USUADM = new String[] {""} ;
      BC00089_n404TT_IDF_USUADM = new boolean[] {false} ;
      BC00089_A416TT_IDF_REL_CS = new byte[1] ;
      BC00089_A417TT_IDF_ULTVER = new int[1] ;
      BC00089_A418TT_IDF_CODCID = new String[] {""} ;
      BC00089_A419TT_IDF_VERMET = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00089_n419TT_IDF_VERMET = new boolean[] {false} ;
      BC00089_A420TT_IDF_SENINT = new String[] {""} ;
      BC00089_n420TT_IDF_SENINT = new boolean[] {false} ;
      BC00089_A421TT_IDF_LOCK_F = new String[] {""} ;
      BC00089_n421TT_IDF_LOCK_F = new boolean[] {false} ;
      BC00089_A422TT_IDF_VERPER = new String[] {""} ;
      BC00089_n422TT_IDF_VERPER = new boolean[] {false} ;
      BC00089_A423TT_IDF_REL_CA = new byte[1] ;
      BC00089_A424TT_IDF_BASINS = new String[] {""} ;
      BC00089_n424TT_IDF_BASINS = new boolean[] {false} ;
      BC00089_A425TT_IDF_LOCK_C = new String[] {""} ;
      BC00089_A426TT_IDF_MANUT = new String[] {""} ;
      BC00089_A427TT_IDF_TBSIND = new String[] {""} ;
      BC00089_n427TT_IDF_TBSIND = new boolean[] {false} ;
      BC00089_A428TT_IDF_REL_SW = new byte[1] ;
      BC00089_A429TT_IDF_XMLDOC = new String[] {""} ;
      BC00089_n429TT_IDF_XMLDOC = new boolean[] {false} ;
      BC00089_A430TT_IDF_REL_BO = new byte[1] ;
      BC00089_A431TT_IDF_PROTEQ = new String[] {""} ;
      BC00089_n431TT_IDF_PROTEQ = new boolean[] {false} ;
      BC00089_A432TT_IDF_CODDEP = new String[] {""} ;
      BC00089_A405TT_IDF_CODLOJ = new String[] {""} ;
      BC00089_A433TT_IDF_CODCEP = new String[] {""} ;
      BC00089_A434TT_IDF_ULTCMD = new long[1] ;
      BC00089_A435TT_IDF_CODLOG = new String[] {""} ;
      BC00089_A436TT_IDF_VERDET = new String[] {""} ;
      BC00089_n436TT_IDF_VERDET = new boolean[] {false} ;
      BC00089_A437TT_IDF_TIPARQ = new String[] {""} ;
      BC00089_n437TT_IDF_TIPARQ = new boolean[] {false} ;
      BC00089_A438TT_IDF_NOMPER = new String[] {""} ;
      BC00089_n438TT_IDF_NOMPER = new boolean[] {false} ;
      // Separate lists let LoadKey, Save and Check collect their own messages and then put the
      // context's list back.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* Result buffers per cursor, in cursor order 0..7 */
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_idf_bc__default(),
         new Object[] {
             new Object[] {
            BC00082_A403TT_IDF_UNICO, BC00082_A406TT_IDF_REL_CG, BC00082_A407TT_IDF_REL_OR, BC00082_A408TT_IDF_RELEASE, BC00082_n408TT_IDF_RELEASE, BC00082_A409TT_IDF_REL_SD, BC00082_A410TT_IDF_DATCAR, BC00082_n410TT_IDF_DATCAR, BC00082_A411TT_IDF_VERBAS, BC00082_n411TT_IDF_VERBAS,
            BC00082_A412TT_IDF_XMLASS, BC00082_n412TT_IDF_XMLASS, BC00082_A413TT_IDF_ATU_EM, BC00082_n413TT_IDF_ATU_EM, BC00082_A414TT_IDF_TBSDAT, BC00082_n414TT_IDF_TBSDAT, BC00082_A415TT_IDF_REL_TO, BC00082_A404TT_IDF_USUADM, BC00082_n404TT_IDF_USUADM, BC00082_A416TT_IDF_REL_CS,
            BC00082_A417TT_IDF_ULTVER, BC00082_A418TT_IDF_CODCID, BC00082_A419TT_IDF_VERMET, BC00082_n419TT_IDF_VERMET, BC00082_A420TT_IDF_SENINT, BC00082_n420TT_IDF_SENINT, BC00082_A421TT_IDF_LOCK_F, BC00082_n421TT_IDF_LOCK_F, BC00082_A422TT_IDF_VERPER, BC00082_n422TT_IDF_VERPER,
            BC00082_A423TT_IDF_REL_CA, BC00082_A424TT_IDF_BASINS, BC00082_n424TT_IDF_BASINS, BC00082_A425TT_IDF_LOCK_C, BC00082_A426TT_IDF_MANUT, BC00082_A427TT_IDF_TBSIND, BC00082_n427TT_IDF_TBSIND, BC00082_A428TT_IDF_REL_SW, BC00082_A429TT_IDF_XMLDOC, BC00082_n429TT_IDF_XMLDOC,
            BC00082_A430TT_IDF_REL_BO, BC00082_A431TT_IDF_PROTEQ, BC00082_n431TT_IDF_PROTEQ, BC00082_A432TT_IDF_CODDEP, BC00082_A405TT_IDF_CODLOJ, BC00082_A433TT_IDF_CODCEP, BC00082_A434TT_IDF_ULTCMD, BC00082_A435TT_IDF_CODLOG, BC00082_A436TT_IDF_VERDET, BC00082_n436TT_IDF_VERDET,
            BC00082_A437TT_IDF_TIPARQ, BC00082_n437TT_IDF_TIPARQ, BC00082_A438TT_IDF_NOMPER, BC00082_n438TT_IDF_NOMPER
            }
            , new Object[] {
            BC00083_A403TT_IDF_UNICO, BC00083_A406TT_IDF_REL_CG, BC00083_A407TT_IDF_REL_OR, BC00083_A408TT_IDF_RELEASE, BC00083_n408TT_IDF_RELEASE, BC00083_A409TT_IDF_REL_SD, BC00083_A410TT_IDF_DATCAR, BC00083_n410TT_IDF_DATCAR, BC00083_A411TT_IDF_VERBAS, BC00083_n411TT_IDF_VERBAS,
            BC00083_A412TT_IDF_XMLASS, BC00083_n412TT_IDF_XMLASS, BC00083_A413TT_IDF_ATU_EM, BC00083_n413TT_IDF_ATU_EM, BC00083_A414TT_IDF_TBSDAT, BC00083_n414TT_IDF_TBSDAT, BC00083_A415TT_IDF_REL_TO, BC00083_A404TT_IDF_USUADM, BC00083_n404TT_IDF_USUADM, BC00083_A416TT_IDF_REL_CS,
            BC00083_A417TT_IDF_ULTVER, BC00083_A418TT_IDF_CODCID, BC00083_A419TT_IDF_VERMET, BC00083_n419TT_IDF_VERMET, BC00083_A420TT_IDF_SENINT, BC00083_n420TT_IDF_SENINT, BC00083_A421TT_IDF_LOCK_F, BC00083_n421TT_IDF_LOCK_F, BC00083_A422TT_IDF_VERPER, BC00083_n422TT_IDF_VERPER,
            BC00083_A423TT_IDF_REL_CA, BC00083_A424TT_IDF_BASINS, BC00083_n424TT_IDF_BASINS, BC00083_A425TT_IDF_LOCK_C, BC00083_A426TT_IDF_MANUT, BC00083_A427TT_IDF_TBSIND, BC00083_n427TT_IDF_TBSIND, BC00083_A428TT_IDF_REL_SW, BC00083_A429TT_IDF_XMLDOC, BC00083_n429TT_IDF_XMLDOC,
            BC00083_A430TT_IDF_REL_BO, BC00083_A431TT_IDF_PROTEQ, BC00083_n431TT_IDF_PROTEQ, BC00083_A432TT_IDF_CODDEP, BC00083_A405TT_IDF_CODLOJ, BC00083_A433TT_IDF_CODCEP, BC00083_A434TT_IDF_ULTCMD, BC00083_A435TT_IDF_CODLOG, BC00083_A436TT_IDF_VERDET, BC00083_n436TT_IDF_VERDET,
            BC00083_A437TT_IDF_TIPARQ, BC00083_n437TT_IDF_TIPARQ, BC00083_A438TT_IDF_NOMPER, BC00083_n438TT_IDF_NOMPER
            }
            , new Object[] {
            BC00084_A403TT_IDF_UNICO, BC00084_A406TT_IDF_REL_CG, BC00084_A407TT_IDF_REL_OR, BC00084_A408TT_IDF_RELEASE, BC00084_n408TT_IDF_RELEASE, BC00084_A409TT_IDF_REL_SD, BC00084_A410TT_IDF_DATCAR, BC00084_n410TT_IDF_DATCAR, BC00084_A411TT_IDF_VERBAS, BC00084_n411TT_IDF_VERBAS,
            BC00084_A412TT_IDF_XMLASS, BC00084_n412TT_IDF_XMLASS, BC00084_A413TT_IDF_ATU_EM, BC00084_n413TT_IDF_ATU_EM, BC00084_A414TT_IDF_TBSDAT, BC00084_n414TT_IDF_TBSDAT, BC00084_A415TT_IDF_REL_TO, BC00084_A404TT_IDF_USUADM, BC00084_n404TT_IDF_USUADM, BC00084_A416TT_IDF_REL_CS,
            BC00084_A417TT_IDF_ULTVER, BC00084_A418TT_IDF_CODCID, BC00084_A419TT_IDF_VERMET, BC00084_n419TT_IDF_VERMET, BC00084_A420TT_IDF_SENINT, BC00084_n420TT_IDF_SENINT, BC00084_A421TT_IDF_LOCK_F, BC00084_n421TT_IDF_LOCK_F, BC00084_A422TT_IDF_VERPER, BC00084_n422TT_IDF_VERPER,
            BC00084_A423TT_IDF_REL_CA, BC00084_A424TT_IDF_BASINS, BC00084_n424TT_IDF_BASINS, BC00084_A425TT_IDF_LOCK_C, BC00084_A426TT_IDF_MANUT, BC00084_A427TT_IDF_TBSIND, BC00084_n427TT_IDF_TBSIND, BC00084_A428TT_IDF_REL_SW, BC00084_A429TT_IDF_XMLDOC, BC00084_n429TT_IDF_XMLDOC,
            BC00084_A430TT_IDF_REL_BO, BC00084_A431TT_IDF_PROTEQ, BC00084_n431TT_IDF_PROTEQ, BC00084_A432TT_IDF_CODDEP, BC00084_A405TT_IDF_CODLOJ, BC00084_A433TT_IDF_CODCEP, BC00084_A434TT_IDF_ULTCMD, BC00084_A435TT_IDF_CODLOG, BC00084_A436TT_IDF_VERDET, BC00084_n436TT_IDF_VERDET,
            BC00084_A437TT_IDF_TIPARQ, BC00084_n437TT_IDF_TIPARQ, BC00084_A438TT_IDF_NOMPER, BC00084_n438TT_IDF_NOMPER
            }
            , new Object[] {
            BC00085_A403TT_IDF_UNICO
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00089_A403TT_IDF_UNICO, BC00089_A406TT_IDF_REL_CG, BC00089_A407TT_IDF_REL_OR, BC00089_A408TT_IDF_RELEASE, BC00089_n408TT_IDF_RELEASE, BC00089_A409TT_IDF_REL_SD, BC00089_A410TT_IDF_DATCAR, BC00089_n410TT_IDF_DATCAR, BC00089_A411TT_IDF_VERBAS, BC00089_n411TT_IDF_VERBAS,
            BC00089_A412TT_IDF_XMLASS, BC00089_n412TT_IDF_XMLASS, BC00089_A413TT_IDF_ATU_EM, BC00089_n413TT_IDF_ATU_EM, BC00089_A414TT_IDF_TBSDAT, BC00089_n414TT_IDF_TBSDAT, BC00089_A415TT_IDF_REL_TO, BC00089_A404TT_IDF_USUADM, BC00089_n404TT_IDF_USUADM, BC00089_A416TT_IDF_REL_CS,
            BC00089_A417TT_IDF_ULTVER, BC00089_A418TT_IDF_CODCID, BC00089_A419TT_IDF_VERMET, BC00089_n419TT_IDF_VERMET, BC00089_A420TT_IDF_SENINT, BC00089_n420TT_IDF_SENINT, BC00089_A421TT_IDF_LOCK_F, BC00089_n421TT_IDF_LOCK_F, BC00089_A422TT_IDF_VERPER, BC00089_n422TT_IDF_VERPER,
            BC00089_A423TT_IDF_REL_CA, BC00089_A424TT_IDF_BASINS, BC00089_n424TT_IDF_BASINS, BC00089_A425TT_IDF_LOCK_C, BC00089_A426TT_IDF_MANUT, BC00089_A427TT_IDF_TBSIND, BC00089_n427TT_IDF_TBSIND, BC00089_A428TT_IDF_REL_SW, BC00089_A429TT_IDF_XMLDOC, BC00089_n429TT_IDF_XMLDOC,
            BC00089_A430TT_IDF_REL_BO, BC00089_A431TT_IDF_PROTEQ, BC00089_n431TT_IDF_PROTEQ, BC00089_A432TT_IDF_CODDEP, BC00089_A405TT_IDF_CODLOJ, BC00089_A433TT_IDF_CODCEP, BC00089_A434TT_IDF_ULTCMD, BC00089_A435TT_IDF_CODLOG, BC00089_A436TT_IDF_VERDET, BC00089_n436TT_IDF_VERDET,
            BC00089_A437TT_IDF_TIPARQ, BC00089_n437TT_IDF_TIPARQ, BC00089_A438TT_IDF_NOMPER, BC00089_n438TT_IDF_NOMPER
            }
         }
      );
      // The standalone hook runs once after the data store exists, so any code added there may use
      // cursors.
      standaloneNotModal( ) ;
   }

   /**
    * The table key, a Java byte, so keys range from -128 to 127; its Z copy is the key the row was
    * loaded under, and Save compares the two to spot a key change.
    */
   private byte Z403TT_IDF_UNICO ;
   private byte A403TT_IDF_UNICO ;
   private byte Z406TT_IDF_REL_CG ;
   private byte A406TT_IDF_REL_CG ;
   private byte Z407TT_IDF_REL_OR ;
   private byte A407TT_IDF_REL_OR ;
   private byte Z408TT_IDF_RELEASE ;
   private byte A408TT_IDF_RELEASE ;
   private byte Z409TT_IDF_REL_SD ;
   private byte A409TT_IDF_REL_SD ;
   private byte Z415TT_IDF_REL_TO ;
   private byte A415TT_IDF_REL_TO ;
   private byte Z416TT_IDF_REL_CS ;
   private byte A416TT_IDF_REL_CS ;
   private byte Z423TT_IDF_REL_CA ;
   private byte A423TT_IDF_REL_CA ;
   private byte Z428TT_IDF_REL_SW ;
   private byte A428TT_IDF_REL_SW ;
   private byte Z430TT_IDF_REL_BO ;
   private byte A430TT_IDF_REL_BO ;
   /**
    * Set to 1 by Save and to 3 by Check; nothing else here reads it.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by Save and by a successful confirm_080; insert_check clears it after validation.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while all steps succeed, 1 after any failure; most steps check it before running, and
    * Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or load found a row, 0 otherwise. getKey088, getByPrimaryKey and
    * the scan methods set it, and the branch logic of Save, Check and LoadKey reads it.
    */
   private short RcdFound8 ;
   /**
    * Set to 1 by endLevel088 on success and cleared by afterTrn, so the post-insert mode switch
    * happens once per transaction.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z411TT_IDF_VERBAS ;
   private int A411TT_IDF_VERBAS ;
   private int Z417TT_IDF_ULTVER ;
   private int A417TT_IDF_ULTVER ;
   private long Z434TT_IDF_ULTCMD ;
   private long A434TT_IDF_ULTCMD ;
   /**
    * The decimal column is compared with compareTo in the concurrency check, so values differing
    * only in scale count as equal.
    */
   private java.math.BigDecimal Z419TT_IDF_VERMET ;
   private java.math.BigDecimal A419TT_IDF_VERMET ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT", or "DSP" while a read is in progress. Save, Check and the
    * write methods branch on it, and it is copied to and from the SDT.
    */
   private String Gx_mode ;
   private String Z418TT_IDF_CODCID ;
   private String A418TT_IDF_CODCID ;
   private String Z422TT_IDF_VERPER ;
   private String A422TT_IDF_VERPER ;
   private String Z424TT_IDF_BASINS ;
   private String A424TT_IDF_BASINS ;
   private String Z426TT_IDF_MANUT ;
   private String A426TT_IDF_MANUT ;
   private String Z432TT_IDF_CODDEP ;
   private String A432TT_IDF_CODDEP ;
   private String Z405TT_IDF_CODLOJ ;
   private String A405TT_IDF_CODLOJ ;
   private String Z433TT_IDF_CODCEP ;
   private String A433TT_IDF_CODCEP ;
   private String Z435TT_IDF_CODLOG ;
   private String A435TT_IDF_CODLOG ;
   /**
    * Holds the caller's mode while a method temporarily switches to "DSP" or "DLT", and is
    * restored from afterwards.
    */
   private String sMode8 ;
   private java.util.Date Z410TT_IDF_DATCAR ;
   private java.util.Date A410TT_IDF_DATCAR ;
   private java.util.Date Z413TT_IDF_ATU_EM ;
   private java.util.Date A413TT_IDF_ATU_EM ;
   /**
    * Flags for the columns that have them; they are passed to the cursors next to their columns
    * and stored in the SDT as _N bytes.
    */
   private boolean n408TT_IDF_RELEASE ;
   private boolean n410TT_IDF_DATCAR ;
   private boolean n411TT_IDF_VERBAS ;
   private boolean n412TT_IDF_XMLASS ;
   private boolean n413TT_IDF_ATU_EM ;
   private boolean n414TT_IDF_TBSDAT ;
   private boolean n404TT_IDF_USUADM ;
   private boolean n419TT_IDF_VERMET ;
   private boolean n420TT_IDF_SENINT ;
   private boolean n421TT_IDF_LOCK_F ;
   private boolean n422TT_IDF_VERPER ;
   private boolean n424TT_IDF_BASINS ;
   private boolean n427TT_IDF_TBSIND ;
   private boolean n429TT_IDF_XMLDOC ;
   private boolean n431TT_IDF_PROTEQ ;
   private boolean n436TT_IDF_VERDET ;
   private boolean n437TT_IDF_TIPARQ ;
   private boolean n438TT_IDF_NOMPER ;
   /**
    * Set while the concurrency check walks its condition groups; true means at least one column
    * differed.
    */
   private boolean Gx_longc ;
   private String Z429TT_IDF_XMLDOC ;
   private String A429TT_IDF_XMLDOC ;
   private String Z412TT_IDF_XMLASS ;
   private String A412TT_IDF_XMLASS ;
   private String Z414TT_IDF_TBSDAT ;
   private String A414TT_IDF_TBSDAT ;
   private String Z404TT_IDF_USUADM ;
   private String A404TT_IDF_USUADM ;
   private String Z420TT_IDF_SENINT ;
   private String A420TT_IDF_SENINT ;
   private String Z421TT_IDF_LOCK_F ;
   private String A421TT_IDF_LOCK_F ;
   private String Z425TT_IDF_LOCK_C ;
   private String A425TT_IDF_LOCK_C ;
   private String Z427TT_IDF_TBSIND ;
   private String A427TT_IDF_TBSIND ;
   private String Z431TT_IDF_PROTEQ ;
   private String A431TT_IDF_PROTEQ ;
   private String Z436TT_IDF_VERDET ;
   private String A436TT_IDF_VERDET ;
   private String Z437TT_IDF_TIPARQ ;
   private String A437TT_IDF_TIPARQ ;
   private String Z438TT_IDF_NOMPER ;
   private String A438TT_IDF_NOMPER ;
   /**
    * The context's own message list, saved during LoadKey, Save and Check and put back before each
    * returns.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the current call; GetMessages returns it, and each entry point
    * clears it first.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with callers. It is assigned only in SetSDT, so SetSDT must run before
    * LoadKey, Save, Check, GetMode or SetMode, which all use it.
    */
   private SdtTT_IDF bcTT_IDF ;
   /**
    * Runs cursors 0 to 7 and fills the BC buffers; it is built in initialize, so no cursor can run
    * before that.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 2 fills on each execute. load088 reads element 0 of each
    * right after the call, before another execute can overwrite it.
    */
   private byte[] BC00084_A403TT_IDF_UNICO ;
   private byte[] BC00084_A406TT_IDF_REL_CG ;
   private byte[] BC00084_A407TT_IDF_REL_OR ;
   private byte[] BC00084_A408TT_IDF_RELEASE ;
   private boolean[] BC00084_n408TT_IDF_RELEASE ;
   private byte[] BC00084_A409TT_IDF_REL_SD ;
   private java.util.Date[] BC00084_A410TT_IDF_DATCAR ;
   private boolean[] BC00084_n410TT_IDF_DATCAR ;
   private int[] BC00084_A411TT_IDF_VERBAS ;
   private boolean[] BC00084_n411TT_IDF_VERBAS ;
   private String[] BC00084_A412TT_IDF_XMLASS ;
   private boolean[] BC00084_n412TT_IDF_XMLASS ;
   private java.util.Date[] BC00084_A413TT_IDF_ATU_EM ;
   private boolean[] BC00084_n413TT_IDF_ATU_EM ;
   private String[] BC00084_A414TT_IDF_TBSDAT ;
   private boolean[] BC00084_n414TT_IDF_TBSDAT ;
   private byte[] BC00084_A415TT_IDF_REL_TO ;
   private String[] BC00084_A404TT_IDF_USUADM ;
   private boolean[] BC00084_n404TT_IDF_USUADM ;
   private byte[] BC00084_A416TT_IDF_REL_CS ;
   private int[] BC00084_A417TT_IDF_ULTVER ;
   private String[] BC00084_A418TT_IDF_CODCID ;
   private java.math.BigDecimal[] BC00084_A419TT_IDF_VERMET ;
   private boolean[] BC00084_n419TT_IDF_VERMET ;
   private String[] BC00084_A420TT_IDF_SENINT ;
   private boolean[] BC00084_n420TT_IDF_SENINT ;
   private String[] BC00084_A421TT_IDF_LOCK_F ;
   private boolean[] BC00084_n421TT_IDF_LOCK_F ;
   private String[] BC00084_A422TT_IDF_VERPER ;
   private boolean[] BC00084_n422TT_IDF_VERPER ;
   private byte[] BC00084_A423TT_IDF_REL_CA ;
   private String[] BC00084_A424TT_IDF_BASINS ;
   private boolean[] BC00084_n424TT_IDF_BASINS ;
   private String[] BC00084_A425TT_IDF_LOCK_C ;
   private String[] BC00084_A426TT_IDF_MANUT ;
   private String[] BC00084_A427TT_IDF_TBSIND ;
   private boolean[] BC00084_n427TT_IDF_TBSIND ;
   private byte[] BC00084_A428TT_IDF_REL_SW ;
   private String[] BC00084_A429TT_IDF_XMLDOC ;
   private boolean[] BC00084_n429TT_IDF_XMLDOC ;
   private byte[] BC00084_A430TT_IDF_REL_BO ;
   private String[] BC00084_A431TT_IDF_PROTEQ ;
   private boolean[] BC00084_n431TT_IDF_PROTEQ ;
   private String[] BC00084_A432TT_IDF_CODDEP ;
   private String[] BC00084_A405TT_IDF_CODLOJ ;
   private String[] BC00084_A433TT_IDF_CODCEP ;
   private long[] BC00084_A434TT_IDF_ULTCMD ;
   private String[] BC00084_A435TT_IDF_CODLOG ;
   private String[] BC00084_A436TT_IDF_VERDET ;
   private boolean[] BC00084_n436TT_IDF_VERDET ;
   private String[] BC00084_A437TT_IDF_TIPARQ ;
   private boolean[] BC00084_n437TT_IDF_TIPARQ ;
   private String[] BC00084_A438TT_IDF_NOMPER ;
   private boolean[] BC00084_n438TT_IDF_NOMPER ;
   /**
    * The single result of cursor 3; getKey088 looks only at the cursor status, so the value is
    * never copied to a field.
    */
   private byte[] BC00085_A403TT_IDF_UNICO ;
   /**
    * One-element buffers that cursor 1 fills, read by getByPrimaryKey.
    */
   private byte[] BC00083_A403TT_IDF_UNICO ;
   private byte[] BC00083_A406TT_IDF_REL_CG ;
   private byte[] BC00083_A407TT_IDF_REL_OR ;
   private byte[] BC00083_A408TT_IDF_RELEASE ;
   private boolean[] BC00083_n408TT_IDF_RELEASE ;
   private byte[] BC00083_A409TT_IDF_REL_SD ;
   private java.util.Date[] BC00083_A410TT_IDF_DATCAR ;
   private boolean[] BC00083_n410TT_IDF_DATCAR ;
   private int[] BC00083_A411TT_IDF_VERBAS ;
   private boolean[] BC00083_n411TT_IDF_VERBAS ;
   private String[] BC00083_A412TT_IDF_XMLASS ;
   private boolean[] BC00083_n412TT_IDF_XMLASS ;
   private java.util.Date[] BC00083_A413TT_IDF_ATU_EM ;
   private boolean[] BC00083_n413TT_IDF_ATU_EM ;
   private String[] BC00083_A414TT_IDF_TBSDAT ;
   private boolean[] BC00083_n414TT_IDF_TBSDAT ;
   private byte[] BC00083_A415TT_IDF_REL_TO ;
   private String[] BC00083_A404TT_IDF_USUADM ;
   private boolean[] BC00083_n404TT_IDF_USUADM ;
   private byte[] BC00083_A416TT_IDF_REL_CS ;
   private int[] BC00083_A417TT_IDF_ULTVER ;
   private String[] BC00083_A418TT_IDF_CODCID ;
   private java.math.BigDecimal[] BC00083_A419TT_IDF_VERMET ;
   private boolean[] BC00083_n419TT_IDF_VERMET ;
   private String[] BC00083_A420TT_IDF_SENINT ;
   private boolean[] BC00083_n420TT_IDF_SENINT ;
   private String[] BC00083_A421TT_IDF_LOCK_F ;
   private boolean[] BC00083_n421TT_IDF_LOCK_F ;
   private String[] BC00083_A422TT_IDF_VERPER ;
   private boolean[] BC00083_n422TT_IDF_VERPER ;
   private byte[] BC00083_A423TT_IDF_REL_CA ;
   private String[] BC00083_A424TT_IDF_BASINS ;
   private boolean[] BC00083_n424TT_IDF_BASINS ;
   private String[] BC00083_A425TT_IDF_LOCK_C ;
   private String[] BC00083_A426TT_IDF_MANUT ;
   private String[] BC00083_A427TT_IDF_TBSIND ;
   private boolean[] BC00083_n427TT_IDF_TBSIND ;
   private byte[] BC00083_A428TT_IDF_REL_SW ;
   private String[] BC00083_A429TT_IDF_XMLDOC ;
   private boolean[] BC00083_n429TT_IDF_XMLDOC ;
   private byte[] BC00083_A430TT_IDF_REL_BO ;
   private String[] BC00083_A431TT_IDF_PROTEQ ;
   private boolean[] BC00083_n431TT_IDF_PROTEQ ;
   private String[] BC00083_A432TT_IDF_CODDEP ;
   private String[] BC00083_A405TT_IDF_CODLOJ ;
   private String[] BC00083_A433TT_IDF_CODCEP ;
   private long[] BC00083_A434TT_IDF_ULTCMD ;
   private String[] BC00083_A435TT_IDF_CODLOG ;
   private String[] BC00083_A436TT_IDF_VERDET ;
   private boolean[] BC00083_n436TT_IDF_VERDET ;
   private String[] BC00083_A437TT_IDF_TIPARQ ;
   private boolean[] BC00083_n437TT_IDF_TIPARQ ;
   private String[] BC00083_A438TT_IDF_NOMPER ;
   private boolean[] BC00083_n438TT_IDF_NOMPER ;
   /**
    * One-element buffers that cursor 0 fills with the locked row; checkOptimisticConcurrency088
    * compares them with the Z fields.
    */
   private byte[] BC00082_A403TT_IDF_UNICO ;
   private byte[] BC00082_A406TT_IDF_REL_CG ;
   private byte[] BC00082_A407TT_IDF_REL_OR ;
   private byte[] BC00082_A408TT_IDF_RELEASE ;
   private boolean[] BC00082_n408TT_IDF_RELEASE ;
   private byte[] BC00082_A409TT_IDF_REL_SD ;
   private java.util.Date[] BC00082_A410TT_IDF_DATCAR ;
   private boolean[] BC00082_n410TT_IDF_DATCAR ;
   private int[] BC00082_A411TT_IDF_VERBAS ;
   private boolean[] BC00082_n411TT_IDF_VERBAS ;
   private String[] BC00082_A412TT_IDF_XMLASS ;
   private boolean[] BC00082_n412TT_IDF_XMLASS ;
   private java.util.Date[] BC00082_A413TT_IDF_ATU_EM ;
   private boolean[] BC00082_n413TT_IDF_ATU_EM ;
   private String[] BC00082_A414TT_IDF_TBSDAT ;
   private boolean[] BC00082_n414TT_IDF_TBSDAT ;
   private byte[] BC00082_A415TT_IDF_REL_TO ;
   private String[] BC00082_A404TT_IDF_USUADM ;
   private boolean[] BC00082_n404TT_IDF_USUADM ;
   private byte[] BC00082_A416TT_IDF_REL_CS ;
   private int[] BC00082_A417TT_IDF_ULTVER ;
   private String[] BC00082_A418TT_IDF_CODCID ;
   private java.math.BigDecimal[] BC00082_A419TT_IDF_VERMET ;
   private boolean[] BC00082_n419TT_IDF_VERMET ;
   private String[] BC00082_A420TT_IDF_SENINT ;
   private boolean[] BC00082_n420TT_IDF_SENINT ;
   private String[] BC00082_A421TT_IDF_LOCK_F ;
   private boolean[] BC00082_n421TT_IDF_LOCK_F ;
   private String[] BC00082_A422TT_IDF_VERPER ;
   private boolean[] BC00082_n422TT_IDF_VERPER ;
   private byte[] BC00082_A423TT_IDF_REL_CA ;
   private String[] BC00082_A424TT_IDF_BASINS ;
   private boolean[] BC00082_n424TT_IDF_BASINS ;
   private String[] BC00082_A425TT_IDF_LOCK_C ;
   private String[] BC00082_A426TT_IDF_MANUT ;
   private String[] BC00082_A427TT_IDF_TBSIND ;
   private boolean[] BC00082_n427TT_IDF_TBSIND ;
   private byte[] BC00082_A428TT_IDF_REL_SW ;
   private String[] BC00082_A429TT_IDF_XMLDOC ;
   private boolean[] BC00082_n429TT_IDF_XMLDOC ;
   private byte[] BC00082_A430TT_IDF_REL_BO ;
   private String[] BC00082_A431TT_IDF_PROTEQ ;
   private boolean[] BC00082_n431TT_IDF_PROTEQ ;
   private String[] BC00082_A432TT_IDF_CODDEP ;
   private String[] BC00082_A405TT_IDF_CODLOJ ;
   private String[] BC00082_A433TT_IDF_CODCEP ;
   private long[] BC00082_A434TT_IDF_ULTCMD ;
   private String[] BC00082_A435TT_IDF_CODLOG ;
   private String[] BC00082_A436TT_IDF_VERDET ;
   private boolean[] BC00082_n436TT_IDF_VERDET ;
   private String[] BC00082_A437TT_IDF_TIPARQ ;
   private boolean[] BC00082_n437TT_IDF_TIPARQ ;
   private String[] BC00082_A438TT_IDF_NOMPER ;
   private boolean[] BC00082_n438TT_IDF_NOMPER ;
   /**
    * One-element buffers that cursor 7 fills for each row of the key scan, read by scanKeyStart088
    * and scanKeyLoad088.
    */
   private byte[] BC00089_A403TT_IDF_UNICO ;
   private byte[] BC00089_A406TT_IDF_REL_CG ;
   private byte[] BC00089_A407TT_IDF_REL_OR ;
   private byte[] BC00089_A408TT_IDF_RELEASE ;
   private boolean[] BC00089_n408TT_IDF_RELEASE ;
   private byte[] BC00089_A409TT_IDF_REL_SD ;
   private java.util.Date[] BC00089_A410TT_IDF_DATCAR ;
   private boolean[] BC00089_n410TT_IDF_DATCAR ;
   private int[] BC00089_A411TT_IDF_VERBAS ;
   private boolean[] BC00089_n411TT_IDF_VERBAS ;
   private String[] BC00089_A412TT_IDF_XMLASS ;
   private boolean[] BC00089_n412TT_IDF_XMLASS ;
   private java.util.Date[] BC00089_A413TT_IDF_ATU_EM ;
   private boolean[] BC00089_n413TT_IDF_ATU_EM ;
   private String[] BC00089_A414TT_IDF_TBSDAT ;
   private boolean[] BC00089_n414TT_IDF_TBSDAT ;
   private byte[] BC00089_A415TT_IDF_REL_TO ;
   private String[] BC00089_A404TT_IDF_USUADM ;
   private boolean[] BC00089_n404TT_IDF_USUADM ;
   private byte[] BC00089_A416TT_IDF_REL_CS ;
   private int[] BC00089_A417TT_IDF_ULTVER ;
   private String[] BC00089_A418TT_IDF_CODCID ;
   private java.math.BigDecimal[] BC00089_A419TT_IDF_VERMET ;
   private boolean[] BC00089_n419TT_IDF_VERMET ;
   private String[] BC00089_A420TT_IDF_SENINT ;
   private boolean[] BC00089_n420TT_IDF_SENINT ;
   private String[] BC00089_A421TT_IDF_LOCK_F ;
   private boolean[] BC00089_n421TT_IDF_LOCK_F ;
   private String[] BC00089_A422TT_IDF_VERPER ;
   private boolean[] BC00089_n422TT_IDF_VERPER ;
   private byte[] BC00089_A423TT_IDF_REL_CA ;
   private String[] BC00089_A424TT_IDF_BASINS ;
   private boolean[] BC00089_n424TT_IDF_BASINS ;
   private String[] BC00089_A425TT_IDF_LOCK_C ;
   private String[] BC00089_A426TT_IDF_MANUT ;
   private String[] BC00089_A427TT_IDF_TBSIND ;
   private boolean[] BC00089_n427TT_IDF_TBSIND ;
   private byte[] BC00089_A428TT_IDF_REL_SW ;
   private String[] BC00089_A429TT_IDF_XMLDOC ;
   private boolean[] BC00089_n429TT_IDF_XMLDOC ;
   private byte[] BC00089_A430TT_IDF_REL_BO ;
   private String[] BC00089_A431TT_IDF_PROTEQ ;
   private boolean[] BC00089_n431TT_IDF_PROTEQ ;
   private String[] BC00089_A432TT_IDF_CODDEP ;
   private String[] BC00089_A405TT_IDF_CODLOJ ;
   private String[] BC00089_A433TT_IDF_CODCEP ;
   private long[] BC00089_A434TT_IDF_ULTCMD ;
   private String[] BC00089_A435TT_IDF_CODLOG ;
   private String[] BC00089_A436TT_IDF_VERDET ;
   private boolean[] BC00089_n436TT_IDF_VERDET ;
   private String[] BC00089_A437TT_IDF_TIPARQ ;
   private boolean[] BC00089_n437TT_IDF_TIPARQ ;
   private String[] BC00089_A438TT_IDF_NOMPER ;
   private boolean[] BC00089_n438TT_IDF_NOMPER ;
}
