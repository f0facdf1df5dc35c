/*
 * Reads, inserts, updates and deletes one TT_IVE row, identified by TT_VEN_CODFIL, TT_VEN_SEQUEN
 * and TT_IVE_NUMITE, with no screen, and mirrors it into a bound SdtTT_IVE object. SetSDT binds
 * that object. LoadKey fetches a row through the data store into the A fields and copies them out
 * to the object. Save copies the object in, checks whether the key exists, and picks insert,
 * update, delete or an error from Gx_mode. Every step shares AnyError, Gx_mode, RcdFound14,
 * trnEnded and the Z key. initialize creates the data store and its buffers, so it must run before
 * LoadKey or Save.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Gets httpContext, localUtil, getParm and remoteHandle from its superclass; the methods below use
 * them for messages, parameter access and cache updates. All row state lives in instance fields,
 * so one instance serves one caller at a time, and each LoadKey or Save overwrites what the
 * previous call left behind.
 */
public final  class tt_ive_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Only hands the handle and context to the superclass. The constructor does not call
    * initialize, so pr_default, the message lists and the cursor buffers stay null until
    * initialize has run.
    */
   public tt_ive_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Has an empty body; nothing needs preparing before a transaction in this component.
    */
   public void inittrn( )
   {
   }

   /**
    * Runs at the end of Save. After a successful insert it turns the component into update mode
    * for the same row. Trace: Save in "INS" mode with a new key calls insert1414, which calls
    * endLevel1414 with AnyError 0. That sets trnEnded to 1, so this method records the key as the
    * Z key and switches to "UPD". A second Save on the same object then updates that row instead
    * of failing with DuplicatePrimaryKey.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only when endLevel1414 finished without errors. Clearing it at once means a
      // later afterTrn that follows a failed Save does nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // Only a finished insert needs the switch; after an update the mode is already "UPD", and
         // a delete keeps "DLT".
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Save rejects an update whose current key differs from the Z key. Without these three
            // copies, the next Save on the just-inserted row would stop at the GXM_getbeforeupd
            // message instead of updating.
            Z36TT_VEN_CODFIL = A36TT_VEN_CODFIL ;
            Z105TT_VEN_SEQUEN = A105TT_VEN_SEQUEN ;
            Z835TT_IVE_NUMITE = A835TT_IVE_NUMITE ;
            // SetMode changes Gx_mode and also writes the new mode straight into the bound SDT.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns null, so this component supplies no content information for search indexing.
    */
   public GXContentInfo getContentInfo( )
   {
      // A null result here means the indexing layer gets no title or body for TT_IVE rows from
      // this class.
      return null ;
   }

   /**
    * Reports success without doing any work; nothing is reindexed here.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Checks the references that every inserted or updated row must satisfy. Cursor 2 looks up the
    * parent by TT_VEN_CODFIL and TT_VEN_SEQUEN. Cursor 3 looks up the related TT_GRA row by
    * filial, material, color and size. Both checks always run, so one call can add two messages.
    * The method only sets AnyError to 1 and never clears it; callers reset it before calling.
    */
   public void checkExtendedTable1414( )
   {
      /* Using cursor BC00144 */
      pr_default.execute(2, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
      // Status 101 is what this code treats as no matching row, and it reports that case as
      // ForeignKeyNotFound.
      if ( (pr_default.getStatus(2) == 101) )
      {
         // The message is tied to the TT_VEN_CODFIL field name, so a caller reading LclMsgLst can
         // tell which attribute failed.
         httpContext.GX_msglist.addItem("Não existe 'TT_VEN'.", "ForeignKeyNotFound", 1, "TT_VEN_CODFIL");
         AnyError = (short)(1) ;
      }
      // Closing the cursor after the lookup lets the same cursor run again on the next check or
      // the next Save.
      pr_default.close(2);
      /* Using cursor BC00145 */
      pr_default.execute(3, new Object[] {A921TT_IVE_FILMAT, A857TT_IVE_CODMAT, new Integer(A875TT_IVE_CODCOR), new Integer(A911TT_IVE_CODTAM)});
      // Any status other than 101, including a lock, counts as found here; only a missing TT_GRA
      // row is reported.
      if ( (pr_default.getStatus(3) == 101) )
      {
         // This failure is attached to TT_IVE_FILMAT even though all four values (filial,
         // material, color, size) form the looked-up key.
         httpContext.GX_msglist.addItem("Não existe 'TT_GRA'.", "ForeignKeyNotFound", 1, "TT_IVE_FILMAT");
         AnyError = (short)(1) ;
      }
      // Closed whatever the result, like cursor 2, so the next insert or update can execute it
      // again.
      pr_default.close(3);
   }

   /**
    * Sets RcdFound14 to 1 when cursor 5 finds a row for the three key fields, else 0. It loads no
    * column values; Save only uses it to choose a branch.
    */
   public void getKey1414( )
   {
      /* Using cursor BC00147 */
      pr_default.execute(5, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN, new Integer(A835TT_IVE_NUMITE)});
      // Any status other than 101 counts as found, so a locked or otherwise unusual status also
      // leads Save down the row-exists path.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound14 = (short)(1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
      }
      // The cursor is closed at once because only the found or not-found answer is needed.
      pr_default.close(5);
   }

   /**
    * Before an update or delete, reads the row again by its key through cursor 0 and reports a
    * lock or a vanished row as errors. Cursor 0 is left open on purpose; endLevel1414 closes it,
    * using the same mode test.
    */
   public void checkOptimisticConcurrency1414( )
   {
      // In "INS" mode there is no stored row to compare against, so the check and the cursor are
      // skipped.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00142 */
         pr_default.execute(0, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN, new Integer(A835TT_IVE_NUMITE)});
         // Status 103 is reported as RecordIsLocked. The early return skips the status 101 test,
         // so only one message is added.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IVE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 here means the row with this key can no longer be read, which the code
         // reports as RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_IVE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Inserts the current field values as a new row, after the reference checks pass. The parameter
    * array runs: TT_IVE_NUMITE, then each column in a fixed order, with every nullable column
    * preceded by its n flag as a Boolean, then the parent key and the four TT_GRA reference
    * values. That order must match the statement behind cursor 6; adding a column means updating
    * this array, the update array and both copy methods together.
    */
   public void insert1414( )
   {
      // A failed reference check leaves AnyError at 1, which blocks the insert below while still
      // reaching endLevel1414.
      checkExtendedTable1414( ) ;
      // AnyError was set to 0 by Save, so only the reference checks can stop the insert at this
      // point.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00148 */
         pr_default.execute(6, new Object[] {new Integer(A835TT_IVE_NUMITE), new Boolean(n838TT_IVE_VLRISS), A838TT_IVE_VLRISS, new Boolean(n844TT_IVE_DUMMY), A844TT_IVE_DUMMY, A845TT_IVE_QTDMOV, A847TT_IVE_IMPKIT, new Boolean(n849TT_IVE_BASISS), A849TT_IVE_BASISS, new Boolean(n851TT_IVE_VLRUNI), A851TT_IVE_VLRUNI, new Boolean(n854TT_IVE_OUTICM), A854TT_IVE_OUTICM, new Boolean(n855TT_IVE_TAXISS), A855TT_IVE_TAXISS, new Boolean(n860TT_IVE_SITPIS), A860TT_IVE_SITPIS, new Boolean(n864TT_IVE_VLRORI), A864TT_IVE_VLRORI, A868TT_IVE_VEN_DATHOR, A869TT_IVE_LANEST, new Boolean(n871TT_IVE_TAXICM), A871TT_IVE_TAXICM, new Boolean(n872TT_IVE_TIP001), A872TT_IVE_TIP001, new Boolean(n874TT_IVE_VLR002), A874TT_IVE_VLR002, new Boolean(n879TT_IVE_BASICM), A879TT_IVE_BASICM, new Boolean(n884TT_IVE_BASIPI), A884TT_IVE_BASIPI, A885TT_IVE_VLRMOV, new Boolean(n886TT_IVE_VLRDES), A886TT_IVE_VLRDES, new Boolean(n887TT_IVE_NATFIS), A887TT_IVE_NATFIS, new Boolean(n888TT_IVE_PERPIS), A888TT_IVE_PERPIS, new Boolean(n889TT_IVE_SITIPI), A889TT_IVE_SITIPI, new Boolean(n892TT_IVE_REDITE), A892TT_IVE_REDITE, A893TT_IVE_SITKIT, new Boolean(n894TT_IVE_TAX002), A894TT_IVE_TAX002, new Boolean(n895TT_IVE_PERCOF), A895TT_IVE_PERCOF, new Boolean(n896TT_IVE_VLRIRR), A896TT_IVE_VLRIRR, new Boolean(n898TT_IVE_VLRIPI), A898TT_IVE_VLRIPI, new Boolean(n899TT_IVE_BASPIS), A899TT_IVE_BASPIS, new Boolean(n900TT_IVE_TAX001), A900TT_IVE_TAX001, new Boolean(n904TT_IVE_TAXIPI), A904TT_IVE_TAXIPI, new Boolean(n905TT_IVE_VLR001), A905TT_IVE_VLR001, A906TT_IVE_TIPPRO, new Boolean(n907TT_IVE_VLRCOF), A907TT_IVE_VLRCOF, new Boolean(n908TT_IVE_ISEICM), A908TT_IVE_ISEICM, new Boolean(n909TT_IVE_SITCOF), A909TT_IVE_SITCOF, new Boolean(n914TT_IVE_TAXIRR), A914TT_IVE_TAXIRR, A916TT_IVE_ICMTIP, new Boolean(n918TT_IVE_VLRICM), A918TT_IVE_VLRICM, A919TT_IVE_SITMOV, new Boolean(n920TT_IVE_EMBORI), new Integer(A920TT_IVE_EMBORI), new Boolean(n925TT_IVE_VLRPIS), A925TT_IVE_VLRPIS, new Boolean(n926TT_IVE_BASCOF), A926TT_IVE_BASCOF, new Boolean(n1081TT_IVE_SUBSTT), A1081TT_IVE_SUBSTT, new Boolean(n1082TT_IVE_BASUBS), A1082TT_IVE_BASUBS, A1083TT_IVE_CODCST, new Byte(A1084TT_IVE_CODORI), new Boolean(n1108TT_IVE_VLRFRE), A1108TT_IVE_VLRFRE, new Boolean(n1109TT_IVE_VLRSEG), A1109TT_IVE_VLRSEG, new Boolean(n1110TT_IVE_VLRLIQRAT), A1110TT_IVE_VLRLIQRAT, new Boolean(n1111TT_IVE_ALIPISVLR), A1111TT_IVE_ALIPISVLR, new Boolean(n1112TT_IVE_ALICOFVLR), A1112TT_IVE_ALICOFVLR, A1116TT_IVE_DESRAT, A1117TT_IVE_OUTTAX, A1118TT_IVE_ALISIM, A1119TT_IVE_VLRSIM, A1120TT_IVE_REDSUB, A1121TT_IVE_BAS_ST_COM, A1122TT_IVE_VLR_ST_COM, A1123TT_IVE_MVAVEN, A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN, A921TT_IVE_FILMAT, A857TT_IVE_CODMAT, new Integer(A875TT_IVE_CODCOR), new Integer(A911TT_IVE_CODTAM)});
         // Marks the tt_ive entry in the smart cache as updated, right after the statement runs
         // and before its status is read.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_ive");
         // Status 1 from the insert is reported as DuplicatePrimaryKey, for example when another
         // writer added the same three-part key between getKey1414 and this insert.
         if ( (pr_default.getStatus(6) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The success message is added with type 0 and no field name, the form this code uses
            // for every success message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
         }
      }
      // Called on both the error and the success path, so trnEnded tracks the outcome of this
      // attempt.
      endLevel1414( ) ;
   }

   /**
    * Updates the row named by the current key. It runs the reference checks, then the concurrency
    * check, then cursor 7. The parameter array puts the non-key columns first, then the parent and
    * TT_GRA reference values, and last the three key fields that identify the row. That is the
    * reverse of the insert layout, where the key column leads.
    */
   public void update1414( )
   {
      // References are checked before the row is re-read, so an update with a missing parent never
      // reaches the stored row.
      checkExtendedTable1414( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Runs only if the references are valid; otherwise cursor 0 is not opened at all.
         checkOptimisticConcurrency1414( ) ;
      }
      // Tested again because checkOptimisticConcurrency1414 may have set AnyError for a locked or
      // missing row.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00149 */
         pr_default.execute(7, new Object[] {new Boolean(n838TT_IVE_VLRISS), A838TT_IVE_VLRISS, new Boolean(n844TT_IVE_DUMMY), A844TT_IVE_DUMMY, A845TT_IVE_QTDMOV, A847TT_IVE_IMPKIT, new Boolean(n849TT_IVE_BASISS), A849TT_IVE_BASISS, new Boolean(n851TT_IVE_VLRUNI), A851TT_IVE_VLRUNI, new Boolean(n854TT_IVE_OUTICM), A854TT_IVE_OUTICM, new Boolean(n855TT_IVE_TAXISS), A855TT_IVE_TAXISS, new Boolean(n860TT_IVE_SITPIS), A860TT_IVE_SITPIS, new Boolean(n864TT_IVE_VLRORI), A864TT_IVE_VLRORI, A868TT_IVE_VEN_DATHOR, A869TT_IVE_LANEST, new Boolean(n871TT_IVE_TAXICM), A871TT_IVE_TAXICM, new Boolean(n872TT_IVE_TIP001), A872TT_IVE_TIP001, new Boolean(n874TT_IVE_VLR002), A874TT_IVE_VLR002, new Boolean(n879TT_IVE_BASICM), A879TT_IVE_BASICM, new Boolean(n884TT_IVE_BASIPI), A884TT_IVE_BASIPI, A885TT_IVE_VLRMOV, new Boolean(n886TT_IVE_VLRDES), A886TT_IVE_VLRDES, new Boolean(n887TT_IVE_NATFIS), A887TT_IVE_NATFIS, new Boolean(n888TT_IVE_PERPIS), A888TT_IVE_PERPIS, new Boolean(n889TT_IVE_SITIPI), A889TT_IVE_SITIPI, new Boolean(n892TT_IVE_REDITE), A892TT_IVE_REDITE, A893TT_IVE_SITKIT, new Boolean(n894TT_IVE_TAX002), A894TT_IVE_TAX002, new Boolean(n895TT_IVE_PERCOF), A895TT_IVE_PERCOF, new Boolean(n896TT_IVE_VLRIRR), A896TT_IVE_VLRIRR, new Boolean(n898TT_IVE_VLRIPI), A898TT_IVE_VLRIPI, new Boolean(n899TT_IVE_BASPIS), A899TT_IVE_BASPIS, new Boolean(n900TT_IVE_TAX001), A900TT_IVE_TAX001, new Boolean(n904TT_IVE_TAXIPI), A904TT_IVE_TAXIPI, new Boolean(n905TT_IVE_VLR001), A905TT_IVE_VLR001, A906TT_IVE_TIPPRO, new Boolean(n907TT_IVE_VLRCOF), A907TT_IVE_VLRCOF, new Boolean(n908TT_IVE_ISEICM), A908TT_IVE_ISEICM, new Boolean(n909TT_IVE_SITCOF), A909TT_IVE_SITCOF, new Boolean(n914TT_IVE_TAXIRR), A914TT_IVE_TAXIRR, A916TT_IVE_ICMTIP, new Boolean(n918TT_IVE_VLRICM), A918TT_IVE_VLRICM, A919TT_IVE_SITMOV, new Boolean(n920TT_IVE_EMBORI), new Integer(A920TT_IVE_EMBORI), new Boolean(n925TT_IVE_VLRPIS), A925TT_IVE_VLRPIS, new Boolean(n926TT_IVE_BASCOF), A926TT_IVE_BASCOF, new Boolean(n1081TT_IVE_SUBSTT), A1081TT_IVE_SUBSTT, new Boolean(n1082TT_IVE_BASUBS), A1082TT_IVE_BASUBS, A1083TT_IVE_CODCST, new Byte(A1084TT_IVE_CODORI), new Boolean(n1108TT_IVE_VLRFRE), A1108TT_IVE_VLRFRE, new Boolean(n1109TT_IVE_VLRSEG), A1109TT_IVE_VLRSEG, new Boolean(n1110TT_IVE_VLRLIQRAT), A1110TT_IVE_VLRLIQRAT, new Boolean(n1111TT_IVE_ALIPISVLR), A1111TT_IVE_ALIPISVLR, new Boolean(n1112TT_IVE_ALICOFVLR), A1112TT_IVE_ALICOFVLR, A1116TT_IVE_DESRAT, A1117TT_IVE_OUTTAX, A1118TT_IVE_ALISIM, A1119TT_IVE_VLRSIM, A1120TT_IVE_REDSUB, A1121TT_IVE_BAS_ST_COM, A1122TT_IVE_VLR_ST_COM, A1123TT_IVE_MVAVEN, A921TT_IVE_FILMAT, A857TT_IVE_CODMAT, new Integer(A875TT_IVE_CODCOR), new Integer(A911TT_IVE_CODTAM), A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN, new Integer(A835TT_IVE_NUMITE)});
         // The cache flag is set right after the statement, as in insert1414.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_ive");
         // Status 103 from the update is reported as RecordIsLocked; no other status is reported
         // as an error in this branch.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IVE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Reached for every status except 103, and adds the GXM_sucupdated message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
         }
      }
      // Closes cursor 0, which is open here because the mode is "UPD", and sets trnEnded if no
      // error was raised.
      endLevel1414( ) ;
   }

   /**
    * Deletes the row named by the current key after the concurrency check. Unlike insert and
    * update, it runs no reference checks.
    */
   public void delete( )
   {
      // The mode is set to "DLT" before the concurrency check. Any value other than "INS" makes
      // that check run and makes endLevel1414 close cursor 0 afterwards.
      Gx_mode = "DLT" ;
      // A locked row (103) or a missing row (101) sets AnyError and blocks the delete below.
      checkOptimisticConcurrency1414( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001410 */
         pr_default.execute(8, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN, new Integer(A835TT_IVE_NUMITE)});
         // Flags the tt_ive cache entry as changed once the delete statement has run.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_ive");
         // The success message follows straight after cursor 8 runs.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
      }
      // Because Gx_mode is "DLT", the cursor 0 opened by the concurrency check is closed here.
      endLevel1414( ) ;
   }

   /**
    * Common finish for insert, update and delete: closes cursor 0 when it may be open, and records
    * a clean finish for afterTrn.
    */
   public void endLevel1414( )
   {
      // Matches checkOptimisticConcurrency1414, which opens cursor 0 only outside "INS" mode, so a
      // cursor that was never opened is not closed.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      // trnEnded is set but never cleared here; afterTrn clears it, so a clean finish is seen
      // once.
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Reads the full row for the current key into the A fields and n flags, and sets RcdFound14. If
    * no row is found, the fields keep the values they had, which in LoadKey are the defaults from
    * initializeNonKey1414.
    */
   public void scanKeyStart1414( )
   {
      /* Using cursor BC001411 */
      pr_default.execute(9, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN, new Integer(A835TT_IVE_NUMITE)});
      // Cleared first so a 1 left by an earlier call cannot survive when this lookup finds
      // nothing.
      RcdFound14 = (short)(0) ;
      // As elsewhere, only status 101 counts as not found.
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound14 = (short)(1) ;
         // The values come from the BC00142 arrays because initialize registers cursor 9 with that
         // same buffer set. Slot 0 of each one-element array holds the fetched column.
         A835TT_IVE_NUMITE = BC00142_A835TT_IVE_NUMITE[0] ;
         A838TT_IVE_VLRISS = BC00142_A838TT_IVE_VLRISS[0] ;
         // Each nullable column copies its n flag together with its value, so VarsToRow14 can pass
         // the right 1 or 0 to the SDT.
         n838TT_IVE_VLRISS = BC00142_n838TT_IVE_VLRISS[0] ;
         A844TT_IVE_DUMMY = BC00142_A844TT_IVE_DUMMY[0] ;
         n844TT_IVE_DUMMY = BC00142_n844TT_IVE_DUMMY[0] ;
         A845TT_IVE_QTDMOV = BC00142_A845TT_IVE_QTDMOV[0] ;
         A847TT_IVE_IMPKIT = BC00142_A847TT_IVE_IMPKIT[0] ;
         A849TT_IVE_BASISS = BC00142_A849TT_IVE_BASISS[0] ;
         n849TT_IVE_BASISS = BC00142_n849TT_IVE_BASISS[0] ;
         A851TT_IVE_VLRUNI = BC00142_A851TT_IVE_VLRUNI[0] ;
         n851TT_IVE_VLRUNI = BC00142_n851TT_IVE_VLRUNI[0] ;
         A854TT_IVE_OUTICM = BC00142_A854TT_IVE_OUTICM[0] ;
         n854TT_IVE_OUTICM = BC00142_n854TT_IVE_OUTICM[0] ;
         A855TT_IVE_TAXISS = BC00142_A855TT_IVE_TAXISS[0] ;
         n855TT_IVE_TAXISS = BC00142_n855TT_IVE_TAXISS[0] ;
         A860TT_IVE_SITPIS = BC00142_A860TT_IVE_SITPIS[0] ;
         n860TT_IVE_SITPIS = BC00142_n860TT_IVE_SITPIS[0] ;
         A864TT_IVE_VLRORI = BC00142_A864TT_IVE_VLRORI[0] ;
         n864TT_IVE_VLRORI = BC00142_n864TT_IVE_VLRORI[0] ;
         A868TT_IVE_VEN_DATHOR = BC00142_A868TT_IVE_VEN_DATHOR[0] ;
         A869TT_IVE_LANEST = BC00142_A869TT_IVE_LANEST[0] ;
         A871TT_IVE_TAXICM = BC00142_A871TT_IVE_TAXICM[0] ;
         n871TT_IVE_TAXICM = BC00142_n871TT_IVE_TAXICM[0] ;
         A872TT_IVE_TIP001 = BC00142_A872TT_IVE_TIP001[0] ;
         n872TT_IVE_TIP001 = BC00142_n872TT_IVE_TIP001[0] ;
         A874TT_IVE_VLR002 = BC00142_A874TT_IVE_VLR002[0] ;
         n874TT_IVE_VLR002 = BC00142_n874TT_IVE_VLR002[0] ;
         A879TT_IVE_BASICM = BC00142_A879TT_IVE_BASICM[0] ;
         n879TT_IVE_BASICM = BC00142_n879TT_IVE_BASICM[0] ;
         A884TT_IVE_BASIPI = BC00142_A884TT_IVE_BASIPI[0] ;
         n884TT_IVE_BASIPI = BC00142_n884TT_IVE_BASIPI[0] ;
         A885TT_IVE_VLRMOV = BC00142_A885TT_IVE_VLRMOV[0] ;
         A886TT_IVE_VLRDES = BC00142_A886TT_IVE_VLRDES[0] ;
         n886TT_IVE_VLRDES = BC00142_n886TT_IVE_VLRDES[0] ;
         A887TT_IVE_NATFIS = BC00142_A887TT_IVE_NATFIS[0] ;
         n887TT_IVE_NATFIS = BC00142_n887TT_IVE_NATFIS[0] ;
         A888TT_IVE_PERPIS = BC00142_A888TT_IVE_PERPIS[0] ;
         n888TT_IVE_PERPIS = BC00142_n888TT_IVE_PERPIS[0] ;
         A889TT_IVE_SITIPI = BC00142_A889TT_IVE_SITIPI[0] ;
         n889TT_IVE_SITIPI = BC00142_n889TT_IVE_SITIPI[0] ;
         A892TT_IVE_REDITE = BC00142_A892TT_IVE_REDITE[0] ;
         n892TT_IVE_REDITE = BC00142_n892TT_IVE_REDITE[0] ;
         A893TT_IVE_SITKIT = BC00142_A893TT_IVE_SITKIT[0] ;
         A894TT_IVE_TAX002 = BC00142_A894TT_IVE_TAX002[0] ;
         n894TT_IVE_TAX002 = BC00142_n894TT_IVE_TAX002[0] ;
         A895TT_IVE_PERCOF = BC00142_A895TT_IVE_PERCOF[0] ;
         n895TT_IVE_PERCOF = BC00142_n895TT_IVE_PERCOF[0] ;
         A896TT_IVE_VLRIRR = BC00142_A896TT_IVE_VLRIRR[0] ;
         n896TT_IVE_VLRIRR = BC00142_n896TT_IVE_VLRIRR[0] ;
         A898TT_IVE_VLRIPI = BC00142_A898TT_IVE_VLRIPI[0] ;
         n898TT_IVE_VLRIPI = BC00142_n898TT_IVE_VLRIPI[0] ;
         A899TT_IVE_BASPIS = BC00142_A899TT_IVE_BASPIS[0] ;
         n899TT_IVE_BASPIS = BC00142_n899TT_IVE_BASPIS[0] ;
         A900TT_IVE_TAX001 = BC00142_A900TT_IVE_TAX001[0] ;
         n900TT_IVE_TAX001 = BC00142_n900TT_IVE_TAX001[0] ;
         A904TT_IVE_TAXIPI = BC00142_A904TT_IVE_TAXIPI[0] ;
         n904TT_IVE_TAXIPI = BC00142_n904TT_IVE_TAXIPI[0] ;
         A905TT_IVE_VLR001 = BC00142_A905TT_IVE_VLR001[0] ;
         n905TT_IVE_VLR001 = BC00142_n905TT_IVE_VLR001[0] ;
         A906TT_IVE_TIPPRO = BC00142_A906TT_IVE_TIPPRO[0] ;
         A907TT_IVE_VLRCOF = BC00142_A907TT_IVE_VLRCOF[0] ;
         n907TT_IVE_VLRCOF = BC00142_n907TT_IVE_VLRCOF[0] ;
         A908TT_IVE_ISEICM = BC00142_A908TT_IVE_ISEICM[0] ;
         n908TT_IVE_ISEICM = BC00142_n908TT_IVE_ISEICM[0] ;
         A909TT_IVE_SITCOF = BC00142_A909TT_IVE_SITCOF[0] ;
         n909TT_IVE_SITCOF = BC00142_n909TT_IVE_SITCOF[0] ;
         A914TT_IVE_TAXIRR = BC00142_A914TT_IVE_TAXIRR[0] ;
         n914TT_IVE_TAXIRR = BC00142_n914TT_IVE_TAXIRR[0] ;
         A916TT_IVE_ICMTIP = BC00142_A916TT_IVE_ICMTIP[0] ;
         A918TT_IVE_VLRICM = BC00142_A918TT_IVE_VLRICM[0] ;
         n918TT_IVE_VLRICM = BC00142_n918TT_IVE_VLRICM[0] ;
         A919TT_IVE_SITMOV = BC00142_A919TT_IVE_SITMOV[0] ;
         A920TT_IVE_EMBORI = BC00142_A920TT_IVE_EMBORI[0] ;
         n920TT_IVE_EMBORI = BC00142_n920TT_IVE_EMBORI[0] ;
         A925TT_IVE_VLRPIS = BC00142_A925TT_IVE_VLRPIS[0] ;
         n925TT_IVE_VLRPIS = BC00142_n925TT_IVE_VLRPIS[0] ;
         A926TT_IVE_BASCOF = BC00142_A926TT_IVE_BASCOF[0] ;
         n926TT_IVE_BASCOF = BC00142_n926TT_IVE_BASCOF[0] ;
         A1081TT_IVE_SUBSTT = BC00142_A1081TT_IVE_SUBSTT[0] ;
         n1081TT_IVE_SUBSTT = BC00142_n1081TT_IVE_SUBSTT[0] ;
         A1082TT_IVE_BASUBS = BC00142_A1082TT_IVE_BASUBS[0] ;
         n1082TT_IVE_BASUBS = BC00142_n1082TT_IVE_BASUBS[0] ;
         A1083TT_IVE_CODCST = BC00142_A1083TT_IVE_CODCST[0] ;
         A1084TT_IVE_CODORI = BC00142_A1084TT_IVE_CODORI[0] ;
         A1108TT_IVE_VLRFRE = BC00142_A1108TT_IVE_VLRFRE[0] ;
         n1108TT_IVE_VLRFRE = BC00142_n1108TT_IVE_VLRFRE[0] ;
         A1109TT_IVE_VLRSEG = BC00142_A1109TT_IVE_VLRSEG[0] ;
         n1109TT_IVE_VLRSEG = BC00142_n1109TT_IVE_VLRSEG[0] ;
         A1110TT_IVE_VLRLIQRAT = BC00142_A1110TT_IVE_VLRLIQRAT[0] ;
         n1110TT_IVE_VLRLIQRAT = BC00142_n1110TT_IVE_VLRLIQRAT[0] ;
         A1111TT_IVE_ALIPISVLR = BC00142_A1111TT_IVE_ALIPISVLR[0] ;
         n1111TT_IVE_ALIPISVLR = BC00142_n1111TT_IVE_ALIPISVLR[0] ;
         A1112TT_IVE_ALICOFVLR = BC00142_A1112TT_IVE_ALICOFVLR[0] ;
         n1112TT_IVE_ALICOFVLR = BC00142_n1112TT_IVE_ALICOFVLR[0] ;
         A1116TT_IVE_DESRAT = BC00142_A1116TT_IVE_DESRAT[0] ;
         A1117TT_IVE_OUTTAX = BC00142_A1117TT_IVE_OUTTAX[0] ;
         A1118TT_IVE_ALISIM = BC00142_A1118TT_IVE_ALISIM[0] ;
         A1119TT_IVE_VLRSIM = BC00142_A1119TT_IVE_VLRSIM[0] ;
         A1120TT_IVE_REDSUB = BC00142_A1120TT_IVE_REDSUB[0] ;
         A1121TT_IVE_BAS_ST_COM = BC00142_A1121TT_IVE_BAS_ST_COM[0] ;
         A1122TT_IVE_VLR_ST_COM = BC00142_A1122TT_IVE_VLR_ST_COM[0] ;
         A1123TT_IVE_MVAVEN = BC00142_A1123TT_IVE_MVAVEN[0] ;
         // The key and reference fields are also overwritten from the row. The key values should
         // equal the ones just searched for, and the four reference fields take the stored values.
         A36TT_VEN_CODFIL = BC00142_A36TT_VEN_CODFIL[0] ;
         A105TT_VEN_SEQUEN = BC00142_A105TT_VEN_SEQUEN[0] ;
         A921TT_IVE_FILMAT = BC00142_A921TT_IVE_FILMAT[0] ;
         A857TT_IVE_CODMAT = BC00142_A857TT_IVE_CODMAT[0] ;
         A875TT_IVE_CODCOR = BC00142_A875TT_IVE_CODCOR[0] ;
         A911TT_IVE_CODTAM = BC00142_A911TT_IVE_CODTAM[0] ;
      }
      // Closed after the single fetch; the method reads one row only.
      pr_default.close(9);
   }

   /**
    * Resets every non-key field to zero, an empty string, the null date, 0 or byte 0, and sets
    * each n flag to false. The three key fields are not touched, so LoadKey can set the key first
    * and then call this without losing it.
    */
   public void initializeNonKey1414( )
   {
      // DecimalUtil.ZERO is the BigDecimal default used for every decimal column, both here and in
      // the initial buffers.
      A838TT_IVE_VLRISS = DecimalUtil.ZERO ;
      n838TT_IVE_VLRISS = false ;
      A844TT_IVE_DUMMY = "" ;
      n844TT_IVE_DUMMY = false ;
      A845TT_IVE_QTDMOV = DecimalUtil.ZERO ;
      A847TT_IVE_IMPKIT = "" ;
      A849TT_IVE_BASISS = DecimalUtil.ZERO ;
      n849TT_IVE_BASISS = false ;
      A851TT_IVE_VLRUNI = DecimalUtil.ZERO ;
      n851TT_IVE_VLRUNI = false ;
      A854TT_IVE_OUTICM = DecimalUtil.ZERO ;
      n854TT_IVE_OUTICM = false ;
      A855TT_IVE_TAXISS = DecimalUtil.ZERO ;
      n855TT_IVE_TAXISS = false ;
      A860TT_IVE_SITPIS = "" ;
      n860TT_IVE_SITPIS = false ;
      A864TT_IVE_VLRORI = DecimalUtil.ZERO ;
      n864TT_IVE_VLRORI = false ;
      // The date column gets GXutil.nullDate() rather than a Java null, so later code and the SDT
      // never receive a null Date from this reset.
      A868TT_IVE_VEN_DATHOR = GXutil.nullDate() ;
      A869TT_IVE_LANEST = "" ;
      A871TT_IVE_TAXICM = DecimalUtil.ZERO ;
      n871TT_IVE_TAXICM = false ;
      A872TT_IVE_TIP001 = "" ;
      n872TT_IVE_TIP001 = false ;
      A874TT_IVE_VLR002 = DecimalUtil.ZERO ;
      n874TT_IVE_VLR002 = false ;
      A879TT_IVE_BASICM = DecimalUtil.ZERO ;
      n879TT_IVE_BASICM = false ;
      A884TT_IVE_BASIPI = DecimalUtil.ZERO ;
      n884TT_IVE_BASIPI = false ;
      A885TT_IVE_VLRMOV = DecimalUtil.ZERO ;
      A886TT_IVE_VLRDES = DecimalUtil.ZERO ;
      n886TT_IVE_VLRDES = false ;
      A887TT_IVE_NATFIS = "" ;
      n887TT_IVE_NATFIS = false ;
      A888TT_IVE_PERPIS = DecimalUtil.ZERO ;
      n888TT_IVE_PERPIS = false ;
      A889TT_IVE_SITIPI = "" ;
      n889TT_IVE_SITIPI = false ;
      A892TT_IVE_REDITE = DecimalUtil.ZERO ;
      n892TT_IVE_REDITE = false ;
      A893TT_IVE_SITKIT = "" ;
      A894TT_IVE_TAX002 = DecimalUtil.ZERO ;
      n894TT_IVE_TAX002 = false ;
      A895TT_IVE_PERCOF = DecimalUtil.ZERO ;
      n895TT_IVE_PERCOF = false ;
      A896TT_IVE_VLRIRR = DecimalUtil.ZERO ;
      n896TT_IVE_VLRIRR = false ;
      A898TT_IVE_VLRIPI = DecimalUtil.ZERO ;
      n898TT_IVE_VLRIPI = false ;
      A899TT_IVE_BASPIS = DecimalUtil.ZERO ;
      n899TT_IVE_BASPIS = false ;
      A900TT_IVE_TAX001 = DecimalUtil.ZERO ;
      n900TT_IVE_TAX001 = false ;
      A904TT_IVE_TAXIPI = DecimalUtil.ZERO ;
      n904TT_IVE_TAXIPI = false ;
      A905TT_IVE_VLR001 = DecimalUtil.ZERO ;
      n905TT_IVE_VLR001 = false ;
      A906TT_IVE_TIPPRO = "" ;
      A907TT_IVE_VLRCOF = DecimalUtil.ZERO ;
      n907TT_IVE_VLRCOF = false ;
      A908TT_IVE_ISEICM = DecimalUtil.ZERO ;
      n908TT_IVE_ISEICM = false ;
      A909TT_IVE_SITCOF = "" ;
      n909TT_IVE_SITCOF = false ;
      A914TT_IVE_TAXIRR = DecimalUtil.ZERO ;
      n914TT_IVE_TAXIRR = false ;
      A916TT_IVE_ICMTIP = "" ;
      A918TT_IVE_VLRICM = DecimalUtil.ZERO ;
      n918TT_IVE_VLRICM = false ;
      A919TT_IVE_SITMOV = "" ;
      // TT_IVE_EMBORI is an int column and resets to 0 with its n flag false, like the decimal
      // columns.
      A920TT_IVE_EMBORI = 0 ;
      n920TT_IVE_EMBORI = false ;
      A925TT_IVE_VLRPIS = DecimalUtil.ZERO ;
      n925TT_IVE_VLRPIS = false ;
      A926TT_IVE_BASCOF = DecimalUtil.ZERO ;
      n926TT_IVE_BASCOF = false ;
      A1081TT_IVE_SUBSTT = DecimalUtil.ZERO ;
      n1081TT_IVE_SUBSTT = false ;
      A1082TT_IVE_BASUBS = DecimalUtil.ZERO ;
      n1082TT_IVE_BASUBS = false ;
      A1083TT_IVE_CODCST = "" ;
      // TT_IVE_CODORI is a byte column; 0 is its default here and in its one-element buffer.
      A1084TT_IVE_CODORI = (byte)(0) ;
      A1108TT_IVE_VLRFRE = DecimalUtil.ZERO ;
      n1108TT_IVE_VLRFRE = false ;
      A1109TT_IVE_VLRSEG = DecimalUtil.ZERO ;
      n1109TT_IVE_VLRSEG = false ;
      A1110TT_IVE_VLRLIQRAT = DecimalUtil.ZERO ;
      n1110TT_IVE_VLRLIQRAT = false ;
      A1111TT_IVE_ALIPISVLR = DecimalUtil.ZERO ;
      n1111TT_IVE_ALIPISVLR = false ;
      A1112TT_IVE_ALICOFVLR = DecimalUtil.ZERO ;
      n1112TT_IVE_ALICOFVLR = false ;
      A1116TT_IVE_DESRAT = DecimalUtil.ZERO ;
      A1117TT_IVE_OUTTAX = DecimalUtil.ZERO ;
      A1118TT_IVE_ALISIM = DecimalUtil.ZERO ;
      A1119TT_IVE_VLRSIM = DecimalUtil.ZERO ;
      A1120TT_IVE_REDSUB = DecimalUtil.ZERO ;
      A1121TT_IVE_BAS_ST_COM = DecimalUtil.ZERO ;
      A1122TT_IVE_VLR_ST_COM = DecimalUtil.ZERO ;
      A1123TT_IVE_MVAVEN = DecimalUtil.ZERO ;
      // The four TT_GRA reference fields are reset as well, so a key that is not found does not
      // keep references from the row loaded before.
      A921TT_IVE_FILMAT = "" ;
      A857TT_IVE_CODMAT = "" ;
      A875TT_IVE_CODCOR = 0 ;
      A911TT_IVE_CODTAM = 0 ;
   }

   /**
    * Copies the component state into the SDT: mode, every column value, the Z key, and each n flag
    * as byte 1 or 0. LoadKey, Save and SetSDT (when sdtToBc is 1) call it, so the SDT shows the
    * result of the last operation.
    */
   public void VarsToRow14( SdtTT_IVE obj14 )
   {
      // The mode is written first and again at the end, so the SDT holds Gx_mode whatever the
      // setters in between do.
      obj14.setgxTv_SdtTT_IVE_Mode( Gx_mode );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_numite( A835TT_IVE_NUMITE );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlriss( A838TT_IVE_VLRISS );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_dummy( A844TT_IVE_DUMMY );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_qtdmov( A845TT_IVE_QTDMOV );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_impkit( A847TT_IVE_IMPKIT );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_basiss( A849TT_IVE_BASISS );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlruni( A851TT_IVE_VLRUNI );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_outicm( A854TT_IVE_OUTICM );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_taxiss( A855TT_IVE_TAXISS );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_sitpis( A860TT_IVE_SITPIS );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrori( A864TT_IVE_VLRORI );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_ven_dathor( A868TT_IVE_VEN_DATHOR );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_lanest( A869TT_IVE_LANEST );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_taxicm( A871TT_IVE_TAXICM );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_tip001( A872TT_IVE_TIP001 );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlr002( A874TT_IVE_VLR002 );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_basicm( A879TT_IVE_BASICM );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_basipi( A884TT_IVE_BASIPI );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrmov( A885TT_IVE_VLRMOV );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrdes( A886TT_IVE_VLRDES );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_natfis( A887TT_IVE_NATFIS );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_perpis( A888TT_IVE_PERPIS );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_sitipi( A889TT_IVE_SITIPI );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_redite( A892TT_IVE_REDITE );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_sitkit( A893TT_IVE_SITKIT );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_tax002( A894TT_IVE_TAX002 );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_percof( A895TT_IVE_PERCOF );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrirr( A896TT_IVE_VLRIRR );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlripi( A898TT_IVE_VLRIPI );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_baspis( A899TT_IVE_BASPIS );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_tax001( A900TT_IVE_TAX001 );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_taxipi( A904TT_IVE_TAXIPI );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlr001( A905TT_IVE_VLR001 );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_tippro( A906TT_IVE_TIPPRO );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrcof( A907TT_IVE_VLRCOF );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_iseicm( A908TT_IVE_ISEICM );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_sitcof( A909TT_IVE_SITCOF );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_taxirr( A914TT_IVE_TAXIRR );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_icmtip( A916TT_IVE_ICMTIP );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlricm( A918TT_IVE_VLRICM );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_sitmov( A919TT_IVE_SITMOV );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_embori( A920TT_IVE_EMBORI );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrpis( A925TT_IVE_VLRPIS );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_bascof( A926TT_IVE_BASCOF );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_substt( A1081TT_IVE_SUBSTT );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_basubs( A1082TT_IVE_BASUBS );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_codcst( A1083TT_IVE_CODCST );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_codori( A1084TT_IVE_CODORI );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrfre( A1108TT_IVE_VLRFRE );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrseg( A1109TT_IVE_VLRSEG );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrliqrat( A1110TT_IVE_VLRLIQRAT );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_alipisvlr( A1111TT_IVE_ALIPISVLR );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_alicofvlr( A1112TT_IVE_ALICOFVLR );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_desrat( A1116TT_IVE_DESRAT );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_outtax( A1117TT_IVE_OUTTAX );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_alisim( A1118TT_IVE_ALISIM );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrsim( A1119TT_IVE_VLRSIM );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_redsub( A1120TT_IVE_REDSUB );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_bas_st_com( A1121TT_IVE_BAS_ST_COM );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlr_st_com( A1122TT_IVE_VLR_ST_COM );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_mvaven( A1123TT_IVE_MVAVEN );
      obj14.setgxTv_SdtTT_IVE_Tt_ven_codfil( A36TT_VEN_CODFIL );
      obj14.setgxTv_SdtTT_IVE_Tt_ven_sequen( A105TT_VEN_SEQUEN );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_filmat( A921TT_IVE_FILMAT );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_codmat( A857TT_IVE_CODMAT );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_codcor( A875TT_IVE_CODCOR );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_codtam( A911TT_IVE_CODTAM );
      // The Z key goes into the SDT's _Z members. Save reads it back through RowToVars14 and
      // compares it with the current key to spot an edited key.
      obj14.setgxTv_SdtTT_IVE_Tt_ven_codfil_Z( Z36TT_VEN_CODFIL );
      obj14.setgxTv_SdtTT_IVE_Tt_ven_sequen_Z( Z105TT_VEN_SEQUEN );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_numite_Z( Z835TT_IVE_NUMITE );
      // Each boolean flag becomes a byte, true giving 1 and false giving 0, the form the SDT's _N
      // members hold.
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlriss_N( (byte)((n838TT_IVE_VLRISS) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_dummy_N( (byte)((n844TT_IVE_DUMMY) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_basiss_N( (byte)((n849TT_IVE_BASISS) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlruni_N( (byte)((n851TT_IVE_VLRUNI) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_outicm_N( (byte)((n854TT_IVE_OUTICM) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_taxiss_N( (byte)((n855TT_IVE_TAXISS) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_sitpis_N( (byte)((n860TT_IVE_SITPIS) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrori_N( (byte)((n864TT_IVE_VLRORI) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_taxicm_N( (byte)((n871TT_IVE_TAXICM) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_tip001_N( (byte)((n872TT_IVE_TIP001) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlr002_N( (byte)((n874TT_IVE_VLR002) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_basicm_N( (byte)((n879TT_IVE_BASICM) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_basipi_N( (byte)((n884TT_IVE_BASIPI) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrdes_N( (byte)((n886TT_IVE_VLRDES) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_natfis_N( (byte)((n887TT_IVE_NATFIS) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_perpis_N( (byte)((n888TT_IVE_PERPIS) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_sitipi_N( (byte)((n889TT_IVE_SITIPI) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_redite_N( (byte)((n892TT_IVE_REDITE) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_tax002_N( (byte)((n894TT_IVE_TAX002) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_percof_N( (byte)((n895TT_IVE_PERCOF) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrirr_N( (byte)((n896TT_IVE_VLRIRR) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlripi_N( (byte)((n898TT_IVE_VLRIPI) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_baspis_N( (byte)((n899TT_IVE_BASPIS) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_tax001_N( (byte)((n900TT_IVE_TAX001) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_taxipi_N( (byte)((n904TT_IVE_TAXIPI) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlr001_N( (byte)((n905TT_IVE_VLR001) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrcof_N( (byte)((n907TT_IVE_VLRCOF) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_iseicm_N( (byte)((n908TT_IVE_ISEICM) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_sitcof_N( (byte)((n909TT_IVE_SITCOF) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_taxirr_N( (byte)((n914TT_IVE_TAXIRR) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlricm_N( (byte)((n918TT_IVE_VLRICM) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_embori_N( (byte)((n920TT_IVE_EMBORI) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrpis_N( (byte)((n925TT_IVE_VLRPIS) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_bascof_N( (byte)((n926TT_IVE_BASCOF) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_substt_N( (byte)((n1081TT_IVE_SUBSTT) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_basubs_N( (byte)((n1082TT_IVE_BASUBS) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrfre_N( (byte)((n1108TT_IVE_VLRFRE) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrseg_N( (byte)((n1109TT_IVE_VLRSEG) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N( (byte)((n1110TT_IVE_VLRLIQRAT) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_alipisvlr_N( (byte)((n1111TT_IVE_ALIPISVLR) ? 1 : 0) );
      obj14.setgxTv_SdtTT_IVE_Tt_ive_alicofvlr_N( (byte)((n1112TT_IVE_ALICOFVLR) ? 1 : 0) );
      // Sets the SDT mode a second time with the same value as the first setter.
      obj14.setgxTv_SdtTT_IVE_Mode( Gx_mode );
   }

   /**
    * Copies the SDT into the component fields, the reverse of VarsToRow14, including the mode, the
    * Z key and the n flags. Save calls it with forceLoad 0 and SetSDT with forceLoad 1. The body
    * does not read forceLoad, so both calls copy the same way.
    */
   public void RowToVars14( SdtTT_IVE obj14 ,
                            int forceLoad )
   {
      // The mode comes from the SDT, so the caller picks insert, update or delete by setting the
      // SDT mode before Save.
      Gx_mode = obj14.getgxTv_SdtTT_IVE_Mode() ;
      A835TT_IVE_NUMITE = obj14.getgxTv_SdtTT_IVE_Tt_ive_numite() ;
      A838TT_IVE_VLRISS = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlriss() ;
      A844TT_IVE_DUMMY = obj14.getgxTv_SdtTT_IVE_Tt_ive_dummy() ;
      A845TT_IVE_QTDMOV = obj14.getgxTv_SdtTT_IVE_Tt_ive_qtdmov() ;
      A847TT_IVE_IMPKIT = obj14.getgxTv_SdtTT_IVE_Tt_ive_impkit() ;
      A849TT_IVE_BASISS = obj14.getgxTv_SdtTT_IVE_Tt_ive_basiss() ;
      A851TT_IVE_VLRUNI = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlruni() ;
      A854TT_IVE_OUTICM = obj14.getgxTv_SdtTT_IVE_Tt_ive_outicm() ;
      A855TT_IVE_TAXISS = obj14.getgxTv_SdtTT_IVE_Tt_ive_taxiss() ;
      A860TT_IVE_SITPIS = obj14.getgxTv_SdtTT_IVE_Tt_ive_sitpis() ;
      A864TT_IVE_VLRORI = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrori() ;
      A868TT_IVE_VEN_DATHOR = obj14.getgxTv_SdtTT_IVE_Tt_ive_ven_dathor() ;
      A869TT_IVE_LANEST = obj14.getgxTv_SdtTT_IVE_Tt_ive_lanest() ;
      A871TT_IVE_TAXICM = obj14.getgxTv_SdtTT_IVE_Tt_ive_taxicm() ;
      A872TT_IVE_TIP001 = obj14.getgxTv_SdtTT_IVE_Tt_ive_tip001() ;
      A874TT_IVE_VLR002 = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlr002() ;
      A879TT_IVE_BASICM = obj14.getgxTv_SdtTT_IVE_Tt_ive_basicm() ;
      A884TT_IVE_BASIPI = obj14.getgxTv_SdtTT_IVE_Tt_ive_basipi() ;
      A885TT_IVE_VLRMOV = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrmov() ;
      A886TT_IVE_VLRDES = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrdes() ;
      A887TT_IVE_NATFIS = obj14.getgxTv_SdtTT_IVE_Tt_ive_natfis() ;
      A888TT_IVE_PERPIS = obj14.getgxTv_SdtTT_IVE_Tt_ive_perpis() ;
      A889TT_IVE_SITIPI = obj14.getgxTv_SdtTT_IVE_Tt_ive_sitipi() ;
      A892TT_IVE_REDITE = obj14.getgxTv_SdtTT_IVE_Tt_ive_redite() ;
      A893TT_IVE_SITKIT = obj14.getgxTv_SdtTT_IVE_Tt_ive_sitkit() ;
      A894TT_IVE_TAX002 = obj14.getgxTv_SdtTT_IVE_Tt_ive_tax002() ;
      A895TT_IVE_PERCOF = obj14.getgxTv_SdtTT_IVE_Tt_ive_percof() ;
      A896TT_IVE_VLRIRR = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrirr() ;
      A898TT_IVE_VLRIPI = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlripi() ;
      A899TT_IVE_BASPIS = obj14.getgxTv_SdtTT_IVE_Tt_ive_baspis() ;
      A900TT_IVE_TAX001 = obj14.getgxTv_SdtTT_IVE_Tt_ive_tax001() ;
      A904TT_IVE_TAXIPI = obj14.getgxTv_SdtTT_IVE_Tt_ive_taxipi() ;
      A905TT_IVE_VLR001 = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlr001() ;
      A906TT_IVE_TIPPRO = obj14.getgxTv_SdtTT_IVE_Tt_ive_tippro() ;
      A907TT_IVE_VLRCOF = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrcof() ;
      A908TT_IVE_ISEICM = obj14.getgxTv_SdtTT_IVE_Tt_ive_iseicm() ;
      A909TT_IVE_SITCOF = obj14.getgxTv_SdtTT_IVE_Tt_ive_sitcof() ;
      A914TT_IVE_TAXIRR = obj14.getgxTv_SdtTT_IVE_Tt_ive_taxirr() ;
      A916TT_IVE_ICMTIP = obj14.getgxTv_SdtTT_IVE_Tt_ive_icmtip() ;
      A918TT_IVE_VLRICM = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlricm() ;
      A919TT_IVE_SITMOV = obj14.getgxTv_SdtTT_IVE_Tt_ive_sitmov() ;
      A920TT_IVE_EMBORI = obj14.getgxTv_SdtTT_IVE_Tt_ive_embori() ;
      A925TT_IVE_VLRPIS = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrpis() ;
      A926TT_IVE_BASCOF = obj14.getgxTv_SdtTT_IVE_Tt_ive_bascof() ;
      A1081TT_IVE_SUBSTT = obj14.getgxTv_SdtTT_IVE_Tt_ive_substt() ;
      A1082TT_IVE_BASUBS = obj14.getgxTv_SdtTT_IVE_Tt_ive_basubs() ;
      A1083TT_IVE_CODCST = obj14.getgxTv_SdtTT_IVE_Tt_ive_codcst() ;
      A1084TT_IVE_CODORI = obj14.getgxTv_SdtTT_IVE_Tt_ive_codori() ;
      A1108TT_IVE_VLRFRE = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrfre() ;
      A1109TT_IVE_VLRSEG = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrseg() ;
      A1110TT_IVE_VLRLIQRAT = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrliqrat() ;
      A1111TT_IVE_ALIPISVLR = obj14.getgxTv_SdtTT_IVE_Tt_ive_alipisvlr() ;
      A1112TT_IVE_ALICOFVLR = obj14.getgxTv_SdtTT_IVE_Tt_ive_alicofvlr() ;
      A1116TT_IVE_DESRAT = obj14.getgxTv_SdtTT_IVE_Tt_ive_desrat() ;
      A1117TT_IVE_OUTTAX = obj14.getgxTv_SdtTT_IVE_Tt_ive_outtax() ;
      A1118TT_IVE_ALISIM = obj14.getgxTv_SdtTT_IVE_Tt_ive_alisim() ;
      A1119TT_IVE_VLRSIM = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrsim() ;
      A1120TT_IVE_REDSUB = obj14.getgxTv_SdtTT_IVE_Tt_ive_redsub() ;
      A1121TT_IVE_BAS_ST_COM = obj14.getgxTv_SdtTT_IVE_Tt_ive_bas_st_com() ;
      A1122TT_IVE_VLR_ST_COM = obj14.getgxTv_SdtTT_IVE_Tt_ive_vlr_st_com() ;
      A1123TT_IVE_MVAVEN = obj14.getgxTv_SdtTT_IVE_Tt_ive_mvaven() ;
      A36TT_VEN_CODFIL = obj14.getgxTv_SdtTT_IVE_Tt_ven_codfil() ;
      A105TT_VEN_SEQUEN = obj14.getgxTv_SdtTT_IVE_Tt_ven_sequen() ;
      A921TT_IVE_FILMAT = obj14.getgxTv_SdtTT_IVE_Tt_ive_filmat() ;
      A857TT_IVE_CODMAT = obj14.getgxTv_SdtTT_IVE_Tt_ive_codmat() ;
      A875TT_IVE_CODCOR = obj14.getgxTv_SdtTT_IVE_Tt_ive_codcor() ;
      A911TT_IVE_CODTAM = obj14.getgxTv_SdtTT_IVE_Tt_ive_codtam() ;
      // These Z values come back from the SDT. Since LoadKey and afterTrn set them, an SDT loaded
      // by key and then given a different key fails Save's key comparison.
      Z36TT_VEN_CODFIL = obj14.getgxTv_SdtTT_IVE_Tt_ven_codfil_Z() ;
      Z105TT_VEN_SEQUEN = obj14.getgxTv_SdtTT_IVE_Tt_ven_sequen_Z() ;
      Z835TT_IVE_NUMITE = obj14.getgxTv_SdtTT_IVE_Tt_ive_numite_Z() ;
      // Any non-zero byte counts as true. For example, 0 gives false, while 1 or 2 gives true.
      n838TT_IVE_VLRISS = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlriss_N()==0) ? false : true ;
      n844TT_IVE_DUMMY = (obj14.getgxTv_SdtTT_IVE_Tt_ive_dummy_N()==0) ? false : true ;
      n849TT_IVE_BASISS = (obj14.getgxTv_SdtTT_IVE_Tt_ive_basiss_N()==0) ? false : true ;
      n851TT_IVE_VLRUNI = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlruni_N()==0) ? false : true ;
      n854TT_IVE_OUTICM = (obj14.getgxTv_SdtTT_IVE_Tt_ive_outicm_N()==0) ? false : true ;
      n855TT_IVE_TAXISS = (obj14.getgxTv_SdtTT_IVE_Tt_ive_taxiss_N()==0) ? false : true ;
      n860TT_IVE_SITPIS = (obj14.getgxTv_SdtTT_IVE_Tt_ive_sitpis_N()==0) ? false : true ;
      n864TT_IVE_VLRORI = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrori_N()==0) ? false : true ;
      n871TT_IVE_TAXICM = (obj14.getgxTv_SdtTT_IVE_Tt_ive_taxicm_N()==0) ? false : true ;
      n872TT_IVE_TIP001 = (obj14.getgxTv_SdtTT_IVE_Tt_ive_tip001_N()==0) ? false : true ;
      n874TT_IVE_VLR002 = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlr002_N()==0) ? false : true ;
      n879TT_IVE_BASICM = (obj14.getgxTv_SdtTT_IVE_Tt_ive_basicm_N()==0) ? false : true ;
      n884TT_IVE_BASIPI = (obj14.getgxTv_SdtTT_IVE_Tt_ive_basipi_N()==0) ? false : true ;
      n886TT_IVE_VLRDES = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrdes_N()==0) ? false : true ;
      n887TT_IVE_NATFIS = (obj14.getgxTv_SdtTT_IVE_Tt_ive_natfis_N()==0) ? false : true ;
      n888TT_IVE_PERPIS = (obj14.getgxTv_SdtTT_IVE_Tt_ive_perpis_N()==0) ? false : true ;
      n889TT_IVE_SITIPI = (obj14.getgxTv_SdtTT_IVE_Tt_ive_sitipi_N()==0) ? false : true ;
      n892TT_IVE_REDITE = (obj14.getgxTv_SdtTT_IVE_Tt_ive_redite_N()==0) ? false : true ;
      n894TT_IVE_TAX002 = (obj14.getgxTv_SdtTT_IVE_Tt_ive_tax002_N()==0) ? false : true ;
      n895TT_IVE_PERCOF = (obj14.getgxTv_SdtTT_IVE_Tt_ive_percof_N()==0) ? false : true ;
      n896TT_IVE_VLRIRR = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrirr_N()==0) ? false : true ;
      n898TT_IVE_VLRIPI = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlripi_N()==0) ? false : true ;
      n899TT_IVE_BASPIS = (obj14.getgxTv_SdtTT_IVE_Tt_ive_baspis_N()==0) ? false : true ;
      n900TT_IVE_TAX001 = (obj14.getgxTv_SdtTT_IVE_Tt_ive_tax001_N()==0) ? false : true ;
      n904TT_IVE_TAXIPI = (obj14.getgxTv_SdtTT_IVE_Tt_ive_taxipi_N()==0) ? false : true ;
      n905TT_IVE_VLR001 = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlr001_N()==0) ? false : true ;
      n907TT_IVE_VLRCOF = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrcof_N()==0) ? false : true ;
      n908TT_IVE_ISEICM = (obj14.getgxTv_SdtTT_IVE_Tt_ive_iseicm_N()==0) ? false : true ;
      n909TT_IVE_SITCOF = (obj14.getgxTv_SdtTT_IVE_Tt_ive_sitcof_N()==0) ? false : true ;
      n914TT_IVE_TAXIRR = (obj14.getgxTv_SdtTT_IVE_Tt_ive_taxirr_N()==0) ? false : true ;
      n918TT_IVE_VLRICM = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlricm_N()==0) ? false : true ;
      n920TT_IVE_EMBORI = (obj14.getgxTv_SdtTT_IVE_Tt_ive_embori_N()==0) ? false : true ;
      n925TT_IVE_VLRPIS = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrpis_N()==0) ? false : true ;
      n926TT_IVE_BASCOF = (obj14.getgxTv_SdtTT_IVE_Tt_ive_bascof_N()==0) ? false : true ;
      n1081TT_IVE_SUBSTT = (obj14.getgxTv_SdtTT_IVE_Tt_ive_substt_N()==0) ? false : true ;
      n1082TT_IVE_BASUBS = (obj14.getgxTv_SdtTT_IVE_Tt_ive_basubs_N()==0) ? false : true ;
      n1108TT_IVE_VLRFRE = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrfre_N()==0) ? false : true ;
      n1109TT_IVE_VLRSEG = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrseg_N()==0) ? false : true ;
      n1110TT_IVE_VLRLIQRAT = (obj14.getgxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N()==0) ? false : true ;
      n1111TT_IVE_ALIPISVLR = (obj14.getgxTv_SdtTT_IVE_Tt_ive_alipisvlr_N()==0) ? false : true ;
      n1112TT_IVE_ALICOFVLR = (obj14.getgxTv_SdtTT_IVE_Tt_ive_alicofvlr_N()==0) ? false : true ;
   }

   /**
    * Loads the row for a three-part key into the component and the bound SDT. obj must hold at
    * least three entries: index 0 and 1 must be Strings, and index 2 any Number. A missing row
    * sets the mode to "INS" and raises an error. A found row sets the mode to "UPD" and records
    * the key as the Z key. Messages go to LclMsgLst, which GetMessages returns.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The casts fail with a ClassCastException if obj holds other types there; that exception
      // would leave the local message list installed.
      A36TT_VEN_CODFIL = (String)getParm(obj,0) ;
      A105TT_VEN_SEQUEN = (String)getParm(obj,1) ;
      // Any Number is accepted and cut to an int by intValue. For example, a Long of 5 gives 5,
      // and a Double of 5.9 gives 5.
      A835TT_IVE_NUMITE = ((Number) getParm(obj,2)).intValue() ;
      // Cleared so errors from an earlier call do not affect this load.
      AnyError = (short)(0) ;
      // Emptied so LclMsgLst holds only messages from this call.
      httpContext.GX_msglist.removeAllItems();
      // Clears values from a previously loaded row before the read, so a missing key leaves
      // defaults rather than stale data.
      initializeNonKey1414( ) ;
      // Fills the fields and sets RcdFound14 to 1 or 0, which decides the branch below.
      scanKeyStart1414( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         // Puts the component in insert mode so the SDT it fills reports "INS" for a key with no
         // stored row.
         Gx_mode = "INS" ;
         /* Using cursor BC001412 */
         pr_default.execute(10, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
         // Checks whether the parent row exists, so a missing parent adds ForeignKeyNotFound ahead
         // of the key error.
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_VEN'.", "ForeignKeyNotFound", 1, "TT_VEN_CODFIL");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         // The key-not-found error is added whether or not the parent exists, so a missing row
         // always ends with AnyError at 1.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // A found row puts the component in update mode, so a later Save without a mode change
         // updates it.
         Gx_mode = "UPD" ;
         // Records the loaded key as the Z key. Save uses it to reject an update in which the key
         // fields were changed after loading.
         Z36TT_VEN_CODFIL = A36TT_VEN_CODFIL ;
         Z105TT_VEN_SEQUEN = A105TT_VEN_SEQUEN ;
         Z835TT_IVE_NUMITE = A835TT_IVE_NUMITE ;
      }
      // Writes the loaded values, or the defaults with the requested key, into the bound SDT on
      // both paths.
      VarsToRow14( bcTT_IVE) ;
      // Restores the shared message list the caller had before this call.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT state to storage. The decision runs as follows. If the key exists: "INS"
    * raises DuplicatePrimaryKey; a key that differs from the Z key raises GXM_getbeforeupd; "DLT"
    * deletes; any other mode updates. If the key does not exist: "INS" inserts and any other mode
    * raises GXM_recdeleted. afterTrn and the copy back to the SDT run last. Messages stay in
    * LclMsgLst.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // AnyError and the message list are reset before the work begins, so Errors() and
      // GetMessages() reflect only this Save.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT is the source of the values, the mode and the Z key for this save.
      RowToVars14( bcTT_IVE, 0) ;
      // The existence check uses the current key from the SDT, not the Z key.
      getKey1414( ) ;
      if ( ( RcdFound14 == 1 ) )
      {
         // "INS" with an existing key adds DuplicatePrimaryKey and writes nothing.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A36TT_VEN_CODFIL, Z36TT_VEN_CODFIL) != 0 ) || ( GXutil.strcmp(A105TT_VEN_SEQUEN, Z105TT_VEN_SEQUEN) != 0 ) || ( A835TT_IVE_NUMITE != Z835TT_IVE_NUMITE ) )
         {
            // Example: LoadKey("01","5",3) sets Z to ("01","5",3). If the caller then changes
            // TT_IVE_NUMITE to 4 while a row 4 exists, the keys differ and the save stops with
            // CandidateKeyNotFound instead of overwriting row 4.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // delete sets Gx_mode to "DLT" itself, runs the concurrency check and removes the row.
            delete( ) ;
         }
         else
         {
            // Any remaining mode, such as "UPD" or an unrecognised string, becomes "UPD" before
            // the update runs.
            Gx_mode = "UPD" ;
            update1414( ) ;
         }
      }
      else
      {
         // With no stored row, any mode other than "INS" means there is nothing to update or
         // delete, and GXM_recdeleted is reported.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            // This addItem call passes no message id, unlike the other error messages in this
            // class.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // insert1414 runs the reference checks and the insert statement, and sets AnyError if
            // either fails.
            insert1414( ) ;
         }
      }
      // Runs after every branch. It only acts when an insert finished cleanly, switching the mode
      // to "UPD".
      afterTrn( ) ;
      // The SDT gets the final mode and values, for example "UPD" and the new Z key after a
      // successful insert.
      VarsToRow14( bcTT_IVE) ;
      // The caller's message list is restored; the messages of this Save stay in LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1. Any non-zero AnyError counts as an error, although this class only
    * ever stores 0 or 1 in it.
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
    * Returns the local list itself, which the next LoadKey or Save empties at its start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Keeps Gx_mode and the SDT mode in step. bcTT_IVE must already be bound by SetSDT, or this
    * call fails on a null reference.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_IVE.setgxTv_SdtTT_IVE_Mode( Gx_mode );
   }

   /**
    * Binds the SDT the component works on. If its mode is empty it becomes "INS". Then sdtToBc
    * chooses the direction: 1 pushes the component fields into the SDT, and any other value pulls
    * the SDT into the fields.
    */
   public void SetSDT( SdtTT_IVE sdt ,
                       byte sdtToBc )
   {
      // The component keeps a reference to the caller's object, so later LoadKey and Save calls
      // change that same SDT.
      bcTT_IVE = sdt ;
      // An empty mode is replaced by "INS" before any copy, so pulling from a fresh SDT starts the
      // component in insert mode.
      if ( ( GXutil.strcmp(bcTT_IVE.getgxTv_SdtTT_IVE_Mode(), "") == 0 ) )
      {
         bcTT_IVE.setgxTv_SdtTT_IVE_Mode( "INS" );
      }
      // With 1, the SDT is overwritten by the current component fields, including their mode.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow14( bcTT_IVE) ;
      }
      else
      {
         // With any other value the SDT is the source, and the mode "INS" may have just been set
         // above.
         RowToVars14( bcTT_IVE, 1) ;
      }
   }

   /**
    * Gives the fields their defaults, creates the one-element output buffers and the message
    * lists, and builds the data store. In the data store's cursor table, cursors 0, 1, 4 and 9
    * share the full-row buffers. Cursors 2, 3, 5 and 10 have their own small buffers. Cursors 6, 7
    * and 8, the insert, update and delete statements, return nothing.
    */
   public void initialize( )
   {
      // An empty mode here, like an empty SDT mode, is not a valid action until SetSDT or LoadKey
      // sets one.
      Gx_mode = "" ;
      Z36TT_VEN_CODFIL = "" ;
      Z105TT_VEN_SEQUEN = "" ;
      // The key strings start empty rather than null, so strcmp and the cursor parameters get a
      // String.
      A36TT_VEN_CODFIL = "" ;
      A105TT_VEN_SEQUEN = "" ;
      // The same reset used by LoadKey supplies the start values for every non-key field.
      initializeNonKey1414( ) ;
      // Each buffer is a one-element array. The data store writes fetched column values into slot
      // 0, and scanKeyStart1414 reads them from there.
      BC00142_A835TT_IVE_NUMITE = new int[1] ;
      BC00142_A838TT_IVE_VLRISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n838TT_IVE_VLRISS = new boolean[] {false} ;
      BC00142_A844TT_IVE_DUMMY = new String[] {""} ;
      BC00142_n844TT_IVE_DUMMY = new boolean[] {false} ;
      BC00142_A845TT_IVE_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A847TT_IVE_IMPKIT = new String[] {""} ;
      BC00142_A849TT_IVE_BASISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n849TT_IVE_BASISS = new boolean[] {false} ;
      BC00142_A851TT_IVE_VLRUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n851TT_IVE_VLRUNI = new boolean[] {false} ;
      BC00142_A854TT_IVE_OUTICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n854TT_IVE_OUTICM = new boolean[] {false} ;
      BC00142_A855TT_IVE_TAXISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n855TT_IVE_TAXISS = new boolean[] {false} ;
      BC00142_A860TT_IVE_SITPIS = new String[] {""} ;
      BC00142_n860TT_IVE_SITPIS = new boolean[] {false} ;
      BC00142_A864TT_IVE_VLRORI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n864TT_IVE_VLRORI = new boolean[] {false} ;
      BC00142_A868TT_IVE_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00142_A869TT_IVE_LANEST = new String[] {""} ;
      BC00142_A871TT_IVE_TAXICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n871TT_IVE_TAXICM = new boolean[] {false} ;
      BC00142_A872TT_IVE_TIP001 = new String[] {""} ;
      BC00142_n872TT_IVE_TIP001 = new boolean[] {false} ;
      BC00142_A874TT_IVE_VLR002 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n874TT_IVE_VLR002 = new boolean[] {false} ;
      BC00142_A879TT_IVE_BASICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n879TT_IVE_BASICM = new boolean[] {false} ;
      BC00142_A884TT_IVE_BASIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n884TT_IVE_BASIPI = new boolean[] {false} ;
      BC00142_A885TT_IVE_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A886TT_IVE_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n886TT_IVE_VLRDES = new boolean[] {false} ;
      BC00142_A887TT_IVE_NATFIS = new String[] {""} ;
      BC00142_n887TT_IVE_NATFIS = new boolean[] {false} ;
      BC00142_A888TT_IVE_PERPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n888TT_IVE_PERPIS = new boolean[] {false} ;
      BC00142_A889TT_IVE_SITIPI = new String[] {""} ;
      BC00142_n889TT_IVE_SITIPI = new boolean[] {false} ;
      BC00142_A892TT_IVE_REDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n892TT_IVE_REDITE = new boolean[] {false} ;
      BC00142_A893TT_IVE_SITKIT = new String[] {""} ;
      BC00142_A894TT_IVE_TAX002 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n894TT_IVE_TAX002 = new boolean[] {false} ;
      BC00142_A895TT_IVE_PERCOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n895TT_IVE_PERCOF = new boolean[] {false} ;
      BC00142_A896TT_IVE_VLRIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n896TT_IVE_VLRIRR = new boolean[] {false} ;
      BC00142_A898TT_IVE_VLRIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n898TT_IVE_VLRIPI = new boolean[] {false} ;
      BC00142_A899TT_IVE_BASPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n899TT_IVE_BASPIS = new boolean[] {false} ;
      BC00142_A900TT_IVE_TAX001 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n900TT_IVE_TAX001 = new boolean[] {false} ;
      BC00142_A904TT_IVE_TAXIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n904TT_IVE_TAXIPI = new boolean[] {false} ;
      BC00142_A905TT_IVE_VLR001 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n905TT_IVE_VLR001 = new boolean[] {false} ;
      BC00142_A906TT_IVE_TIPPRO = new String[] {""} ;
      BC00142_A907TT_IVE_VLRCOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n907TT_IVE_VLRCOF = new boolean[] {false} ;
      BC00142_A908TT_IVE_ISEICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n908TT_IVE_ISEICM = new boolean[] {false} ;
      BC00142_A909TT_IVE_SITCOF = new String[] {""} ;
      BC00142_n909TT_IVE_SITCOF = new boolean[] {false} ;
      BC00142_A914TT_IVE_TAXIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n914TT_IVE_TAXIRR = new boolean[] {false} ;
      BC00142_A916TT_IVE_ICMTIP = new String[] {""} ;
      BC00142_A918TT_IVE_VLRICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n918TT_IVE_VLRICM = new boolean[] {false} ;
      BC00142_A919TT_IVE_SITMOV = new String[] {""} ;
      BC00142_A920TT_IVE_EMBORI = new int[1] ;
      BC00142_n920TT_IVE_EMBORI = new boolean[] {false} ;
      BC00142_A925TT_IVE_VLRPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n925TT_IVE_VLRPIS = new boolean[] {false} ;
      BC00142_A926TT_IVE_BASCOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n926TT_IVE_BASCOF = new boolean[] {false} ;
      BC00142_A1081TT_IVE_SUBSTT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n1081TT_IVE_SUBSTT = new boolean[] {false} ;
      BC00142_A1082TT_IVE_BASUBS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n1082TT_IVE_BASUBS = new boolean[] {false} ;
      BC00142_A1083TT_IVE_CODCST = new String[] {""} ;
      BC00142_A1084TT_IVE_CODORI = new byte[1] ;
      BC00142_A1108TT_IVE_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n1108TT_IVE_VLRFRE = new boolean[] {false} ;
      BC00142_A1109TT_IVE_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n1109TT_IVE_VLRSEG = new boolean[] {false} ;
      BC00142_A1110TT_IVE_VLRLIQRAT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n1110TT_IVE_VLRLIQRAT = new boolean[] {false} ;
      BC00142_A1111TT_IVE_ALIPISVLR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n1111TT_IVE_ALIPISVLR = new boolean[] {false} ;
      BC00142_A1112TT_IVE_ALICOFVLR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_n1112TT_IVE_ALICOFVLR = new boolean[] {false} ;
      BC00142_A1116TT_IVE_DESRAT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A1117TT_IVE_OUTTAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A1118TT_IVE_ALISIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A1119TT_IVE_VLRSIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A1120TT_IVE_REDSUB = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A1121TT_IVE_BAS_ST_COM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A1122TT_IVE_VLR_ST_COM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A1123TT_IVE_MVAVEN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00142_A36TT_VEN_CODFIL = new String[] {""} ;
      BC00142_A105TT_VEN_SEQUEN = new String[] {""} ;
      BC00142_A921TT_IVE_FILMAT = new String[] {""} ;
      BC00142_A857TT_IVE_CODMAT = new String[] {""} ;
      BC00142_A875TT_IVE_CODCOR = new int[1] ;
      BC00142_A911TT_IVE_CODTAM = new int[1] ;
      // Output holders for the parent lookup (cursor 2), the TT_GRA lookup (cursor 3), the key
      // check (cursor 5) and the parent check in LoadKey (cursor 10), registered in the cursor
      // table below.
      BC00144_A36TT_VEN_CODFIL = new String[] {""} ;
      BC00145_A921TT_IVE_FILMAT = new String[] {""} ;
      BC00147_A36TT_VEN_CODFIL = new String[] {""} ;
      BC00147_A105TT_VEN_SEQUEN = new String[] {""} ;
      BC00147_A835TT_IVE_NUMITE = new int[1] ;
      BC001412_A36TT_VEN_CODFIL = new String[] {""} ;
      /* The cursors that read the whole row (BC00142, BC00143, BC00146, BC001411) share its buffers */
      Object[] BC00142_row = new Object[] {
         BC00142_A835TT_IVE_NUMITE, BC00142_A838TT_IVE_VLRISS, BC00142_n838TT_IVE_VLRISS, BC00142_A844TT_IVE_DUMMY, BC00142_n844TT_IVE_DUMMY, BC00142_A845TT_IVE_QTDMOV, BC00142_A847TT_IVE_IMPKIT, BC00142_A849TT_IVE_BASISS,
         BC00142_n849TT_IVE_BASISS, BC00142_A851TT_IVE_VLRUNI, BC00142_n851TT_IVE_VLRUNI, BC00142_A854TT_IVE_OUTICM, BC00142_n854TT_IVE_OUTICM, BC00142_A855TT_IVE_TAXISS, BC00142_n855TT_IVE_TAXISS, BC00142_A860TT_IVE_SITPIS,
         BC00142_n860TT_IVE_SITPIS, BC00142_A864TT_IVE_VLRORI, BC00142_n864TT_IVE_VLRORI, BC00142_A868TT_IVE_VEN_DATHOR, BC00142_A869TT_IVE_LANEST, BC00142_A871TT_IVE_TAXICM, BC00142_n871TT_IVE_TAXICM, BC00142_A872TT_IVE_TIP001,
         BC00142_n872TT_IVE_TIP001, BC00142_A874TT_IVE_VLR002, BC00142_n874TT_IVE_VLR002, BC00142_A879TT_IVE_BASICM, BC00142_n879TT_IVE_BASICM, BC00142_A884TT_IVE_BASIPI, BC00142_n884TT_IVE_BASIPI, BC00142_A885TT_IVE_VLRMOV,
         BC00142_A886TT_IVE_VLRDES, BC00142_n886TT_IVE_VLRDES, BC00142_A887TT_IVE_NATFIS, BC00142_n887TT_IVE_NATFIS, BC00142_A888TT_IVE_PERPIS, BC00142_n888TT_IVE_PERPIS, BC00142_A889TT_IVE_SITIPI, BC00142_n889TT_IVE_SITIPI,
         BC00142_A892TT_IVE_REDITE, BC00142_n892TT_IVE_REDITE, BC00142_A893TT_IVE_SITKIT, BC00142_A894TT_IVE_TAX002, BC00142_n894TT_IVE_TAX002, BC00142_A895TT_IVE_PERCOF, BC00142_n895TT_IVE_PERCOF, BC00142_A896TT_IVE_VLRIRR,
         BC00142_n896TT_IVE_VLRIRR, BC00142_A898TT_IVE_VLRIPI, BC00142_n898TT_IVE_VLRIPI, BC00142_A899TT_IVE_BASPIS, BC00142_n899TT_IVE_BASPIS, BC00142_A900TT_IVE_TAX001, BC00142_n900TT_IVE_TAX001, BC00142_A904TT_IVE_TAXIPI,
         BC00142_n904TT_IVE_TAXIPI, BC00142_A905TT_IVE_VLR001, BC00142_n905TT_IVE_VLR001, BC00142_A906TT_IVE_TIPPRO, BC00142_A907TT_IVE_VLRCOF, BC00142_n907TT_IVE_VLRCOF, BC00142_A908TT_IVE_ISEICM, BC00142_n908TT_IVE_ISEICM,
         BC00142_A909TT_IVE_SITCOF, BC00142_n909TT_IVE_SITCOF, BC00142_A914TT_IVE_TAXIRR, BC00142_n914TT_IVE_TAXIRR, BC00142_A916TT_IVE_ICMTIP, BC00142_A918TT_IVE_VLRICM, BC00142_n918TT_IVE_VLRICM, BC00142_A919TT_IVE_SITMOV,
         BC00142_A920TT_IVE_EMBORI, BC00142_n920TT_IVE_EMBORI, BC00142_A925TT_IVE_VLRPIS, BC00142_n925TT_IVE_VLRPIS, BC00142_A926TT_IVE_BASCOF, BC00142_n926TT_IVE_BASCOF, BC00142_A1081TT_IVE_SUBSTT, BC00142_n1081TT_IVE_SUBSTT,
         BC00142_A1082TT_IVE_BASUBS, BC00142_n1082TT_IVE_BASUBS, BC00142_A1083TT_IVE_CODCST, BC00142_A1084TT_IVE_CODORI, BC00142_A1108TT_IVE_VLRFRE, BC00142_n1108TT_IVE_VLRFRE, BC00142_A1109TT_IVE_VLRSEG, BC00142_n1109TT_IVE_VLRSEG,
         BC00142_A1110TT_IVE_VLRLIQRAT, BC00142_n1110TT_IVE_VLRLIQRAT, BC00142_A1111TT_IVE_ALIPISVLR, BC00142_n1111TT_IVE_ALIPISVLR, BC00142_A1112TT_IVE_ALICOFVLR, BC00142_n1112TT_IVE_ALICOFVLR, BC00142_A1116TT_IVE_DESRAT, BC00142_A1117TT_IVE_OUTTAX,
         BC00142_A1118TT_IVE_ALISIM, BC00142_A1119TT_IVE_VLRSIM, BC00142_A1120TT_IVE_REDSUB, BC00142_A1121TT_IVE_BAS_ST_COM, BC00142_A1122TT_IVE_VLR_ST_COM, BC00142_A1123TT_IVE_MVAVEN, BC00142_A36TT_VEN_CODFIL, BC00142_A105TT_VEN_SEQUEN,
         BC00142_A921TT_IVE_FILMAT, BC00142_A857TT_IVE_CODMAT, BC00142_A875TT_IVE_CODCOR, BC00142_A911TT_IVE_CODTAM
      } ;
      // Holds the caller's message list during LoadKey and Save; the object created here is
      // replaced at the start of each of those calls.
      BackMsgLst = new MsgList();
      // Created once and reused; each LoadKey or Save empties it rather than replacing it.
      LclMsgLst = new MsgList();
      // The array position is the cursor number used by pr_default.execute. Moving an entry would
      // make a cursor write into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ive_bc__default(),
         new Object[] {
            BC00142_row, BC00142_row, new Object[] {BC00144_A36TT_VEN_CODFIL}, new Object[] {BC00145_A921TT_IVE_FILMAT}, BC00142_row,
            new Object[] {BC00147_A36TT_VEN_CODFIL, BC00147_A105TT_VEN_SEQUEN, BC00147_A835TT_IVE_NUMITE}, new Object[] {}, new Object[] {}, new Object[] {},
            BC00142_row, new Object[] {BC001412_A36TT_VEN_CODFIL}
         }
      );
   }

   /**
    * 0 or 1. Save and LoadKey reset it to 0, and every check or statement that fails sets it to 1;
    * Errors() reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey1414 or scanKeyStart1414 found a row, 0 otherwise.
    */
   private short RcdFound14 ;
   /**
    * Set to 1 by endLevel1414 after a clean insert, update or delete, and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds "INS", "UPD", "DLT" or the initial empty string. It picks the Save branch and whether
    * cursor 0 is used.
    */
   private String Gx_mode ;
   /**
    * The A fields hold the working copy of the row's columns. They are filled from storage by
    * scanKeyStart1414 or from the SDT by RowToVars14, and written out by the insert and update
    * statements.
    */
   private int A835TT_IVE_NUMITE ;
   private java.math.BigDecimal A838TT_IVE_VLRISS ;
   private String A844TT_IVE_DUMMY ;
   private java.math.BigDecimal A845TT_IVE_QTDMOV ;
   private String A847TT_IVE_IMPKIT ;
   private java.math.BigDecimal A849TT_IVE_BASISS ;
   private java.math.BigDecimal A851TT_IVE_VLRUNI ;
   private java.math.BigDecimal A854TT_IVE_OUTICM ;
   private java.math.BigDecimal A855TT_IVE_TAXISS ;
   private String A860TT_IVE_SITPIS ;
   private java.math.BigDecimal A864TT_IVE_VLRORI ;
   private java.util.Date A868TT_IVE_VEN_DATHOR ;
   private String A869TT_IVE_LANEST ;
   private java.math.BigDecimal A871TT_IVE_TAXICM ;
   private String A872TT_IVE_TIP001 ;
   private java.math.BigDecimal A874TT_IVE_VLR002 ;
   private java.math.BigDecimal A879TT_IVE_BASICM ;
   private java.math.BigDecimal A884TT_IVE_BASIPI ;
   private java.math.BigDecimal A885TT_IVE_VLRMOV ;
   private java.math.BigDecimal A886TT_IVE_VLRDES ;
   private String A887TT_IVE_NATFIS ;
   private java.math.BigDecimal A888TT_IVE_PERPIS ;
   private String A889TT_IVE_SITIPI ;
   private java.math.BigDecimal A892TT_IVE_REDITE ;
   private String A893TT_IVE_SITKIT ;
   private java.math.BigDecimal A894TT_IVE_TAX002 ;
   private java.math.BigDecimal A895TT_IVE_PERCOF ;
   private java.math.BigDecimal A896TT_IVE_VLRIRR ;
   private java.math.BigDecimal A898TT_IVE_VLRIPI ;
   private java.math.BigDecimal A899TT_IVE_BASPIS ;
   private java.math.BigDecimal A900TT_IVE_TAX001 ;
   private java.math.BigDecimal A904TT_IVE_TAXIPI ;
   private java.math.BigDecimal A905TT_IVE_VLR001 ;
   private String A906TT_IVE_TIPPRO ;
   private java.math.BigDecimal A907TT_IVE_VLRCOF ;
   private java.math.BigDecimal A908TT_IVE_ISEICM ;
   private String A909TT_IVE_SITCOF ;
   private java.math.BigDecimal A914TT_IVE_TAXIRR ;
   private String A916TT_IVE_ICMTIP ;
   private java.math.BigDecimal A918TT_IVE_VLRICM ;
   private String A919TT_IVE_SITMOV ;
   private int A920TT_IVE_EMBORI ;
   private java.math.BigDecimal A925TT_IVE_VLRPIS ;
   private java.math.BigDecimal A926TT_IVE_BASCOF ;
   private java.math.BigDecimal A1081TT_IVE_SUBSTT ;
   private java.math.BigDecimal A1082TT_IVE_BASUBS ;
   private String A1083TT_IVE_CODCST ;
   private byte A1084TT_IVE_CODORI ;
   private java.math.BigDecimal A1108TT_IVE_VLRFRE ;
   private java.math.BigDecimal A1109TT_IVE_VLRSEG ;
   private java.math.BigDecimal A1110TT_IVE_VLRLIQRAT ;
   private java.math.BigDecimal A1111TT_IVE_ALIPISVLR ;
   private java.math.BigDecimal A1112TT_IVE_ALICOFVLR ;
   private java.math.BigDecimal A1116TT_IVE_DESRAT ;
   private java.math.BigDecimal A1117TT_IVE_OUTTAX ;
   private java.math.BigDecimal A1118TT_IVE_ALISIM ;
   private java.math.BigDecimal A1119TT_IVE_VLRSIM ;
   private java.math.BigDecimal A1120TT_IVE_REDSUB ;
   private java.math.BigDecimal A1121TT_IVE_BAS_ST_COM ;
   private java.math.BigDecimal A1122TT_IVE_VLR_ST_COM ;
   private java.math.BigDecimal A1123TT_IVE_MVAVEN ;
   /**
    * With A105TT_VEN_SEQUEN and A835TT_IVE_NUMITE, this forms the key used by every lookup, update
    * and delete.
    */
   private String A36TT_VEN_CODFIL ;
   private String A105TT_VEN_SEQUEN ;
   /**
    * With the next three fields, these are the values checked against TT_GRA by cursor 3 in
    * checkExtendedTable1414.
    */
   private String A921TT_IVE_FILMAT ;
   private String A857TT_IVE_CODMAT ;
   private int A875TT_IVE_CODCOR ;
   private int A911TT_IVE_CODTAM ;
   /**
    * The n flags travel with the nullable columns: they are read with the row, passed to the
    * insert and update statements, and mirrored to the SDT as 1 or 0.
    */
   private boolean n838TT_IVE_VLRISS ;
   private boolean n844TT_IVE_DUMMY ;
   private boolean n849TT_IVE_BASISS ;
   private boolean n851TT_IVE_VLRUNI ;
   private boolean n854TT_IVE_OUTICM ;
   private boolean n855TT_IVE_TAXISS ;
   private boolean n860TT_IVE_SITPIS ;
   private boolean n864TT_IVE_VLRORI ;
   private boolean n871TT_IVE_TAXICM ;
   private boolean n872TT_IVE_TIP001 ;
   private boolean n874TT_IVE_VLR002 ;
   private boolean n879TT_IVE_BASICM ;
   private boolean n884TT_IVE_BASIPI ;
   private boolean n886TT_IVE_VLRDES ;
   private boolean n887TT_IVE_NATFIS ;
   private boolean n888TT_IVE_PERPIS ;
   private boolean n889TT_IVE_SITIPI ;
   private boolean n892TT_IVE_REDITE ;
   private boolean n894TT_IVE_TAX002 ;
   private boolean n895TT_IVE_PERCOF ;
   private boolean n896TT_IVE_VLRIRR ;
   private boolean n898TT_IVE_VLRIPI ;
   private boolean n899TT_IVE_BASPIS ;
   private boolean n900TT_IVE_TAX001 ;
   private boolean n904TT_IVE_TAXIPI ;
   private boolean n905TT_IVE_VLR001 ;
   private boolean n907TT_IVE_VLRCOF ;
   private boolean n908TT_IVE_ISEICM ;
   private boolean n909TT_IVE_SITCOF ;
   private boolean n914TT_IVE_TAXIRR ;
   private boolean n918TT_IVE_VLRICM ;
   private boolean n920TT_IVE_EMBORI ;
   private boolean n925TT_IVE_VLRPIS ;
   private boolean n926TT_IVE_BASCOF ;
   private boolean n1081TT_IVE_SUBSTT ;
   private boolean n1082TT_IVE_BASUBS ;
   private boolean n1108TT_IVE_VLRFRE ;
   private boolean n1109TT_IVE_VLRSEG ;
   private boolean n1110TT_IVE_VLRLIQRAT ;
   private boolean n1111TT_IVE_ALIPISVLR ;
   private boolean n1112TT_IVE_ALICOFVLR ;
   /**
    * The Z fields hold the key as last loaded or inserted. Save compares them with the current key
    * before an update or delete.
    */
   private String Z36TT_VEN_CODFIL ;
   private String Z105TT_VEN_SEQUEN ;
   private int Z835TT_IVE_NUMITE ;
   /**
    * The BC00142 arrays are the shared full-row output buffers filled by the row-reading cursors;
    * scanKeyStart1414 copies from slot 0 of each one.
    */
   private int[] BC00142_A835TT_IVE_NUMITE ;
   private java.math.BigDecimal[] BC00142_A838TT_IVE_VLRISS ;
   private boolean[] BC00142_n838TT_IVE_VLRISS ;
   private String[] BC00142_A844TT_IVE_DUMMY ;
   private boolean[] BC00142_n844TT_IVE_DUMMY ;
   private java.math.BigDecimal[] BC00142_A845TT_IVE_QTDMOV ;
   private String[] BC00142_A847TT_IVE_IMPKIT ;
   private java.math.BigDecimal[] BC00142_A849TT_IVE_BASISS ;
   private boolean[] BC00142_n849TT_IVE_BASISS ;
   private java.math.BigDecimal[] BC00142_A851TT_IVE_VLRUNI ;
   private boolean[] BC00142_n851TT_IVE_VLRUNI ;
   private java.math.BigDecimal[] BC00142_A854TT_IVE_OUTICM ;
   private boolean[] BC00142_n854TT_IVE_OUTICM ;
   private java.math.BigDecimal[] BC00142_A855TT_IVE_TAXISS ;
   private boolean[] BC00142_n855TT_IVE_TAXISS ;
   private String[] BC00142_A860TT_IVE_SITPIS ;
   private boolean[] BC00142_n860TT_IVE_SITPIS ;
   private java.math.BigDecimal[] BC00142_A864TT_IVE_VLRORI ;
   private boolean[] BC00142_n864TT_IVE_VLRORI ;
   private java.util.Date[] BC00142_A868TT_IVE_VEN_DATHOR ;
   private String[] BC00142_A869TT_IVE_LANEST ;
   private java.math.BigDecimal[] BC00142_A871TT_IVE_TAXICM ;
   private boolean[] BC00142_n871TT_IVE_TAXICM ;
   private String[] BC00142_A872TT_IVE_TIP001 ;
   private boolean[] BC00142_n872TT_IVE_TIP001 ;
   private java.math.BigDecimal[] BC00142_A874TT_IVE_VLR002 ;
   private boolean[] BC00142_n874TT_IVE_VLR002 ;
   private java.math.BigDecimal[] BC00142_A879TT_IVE_BASICM ;
   private boolean[] BC00142_n879TT_IVE_BASICM ;
   private java.math.BigDecimal[] BC00142_A884TT_IVE_BASIPI ;
   private boolean[] BC00142_n884TT_IVE_BASIPI ;
   private java.math.BigDecimal[] BC00142_A885TT_IVE_VLRMOV ;
   private java.math.BigDecimal[] BC00142_A886TT_IVE_VLRDES ;
   private boolean[] BC00142_n886TT_IVE_VLRDES ;
   private String[] BC00142_A887TT_IVE_NATFIS ;
   private boolean[] BC00142_n887TT_IVE_NATFIS ;
   private java.math.BigDecimal[] BC00142_A888TT_IVE_PERPIS ;
   private boolean[] BC00142_n888TT_IVE_PERPIS ;
   private String[] BC00142_A889TT_IVE_SITIPI ;
   private boolean[] BC00142_n889TT_IVE_SITIPI ;
   private java.math.BigDecimal[] BC00142_A892TT_IVE_REDITE ;
   private boolean[] BC00142_n892TT_IVE_REDITE ;
   private String[] BC00142_A893TT_IVE_SITKIT ;
   private java.math.BigDecimal[] BC00142_A894TT_IVE_TAX002 ;
   private boolean[] BC00142_n894TT_IVE_TAX002 ;
   private java.math.BigDecimal[] BC00142_A895TT_IVE_PERCOF ;
   private boolean[] BC00142_n895TT_IVE_PERCOF ;
   private java.math.BigDecimal[] BC00142_A896TT_IVE_VLRIRR ;
   private boolean[] BC00142_n896TT_IVE_VLRIRR ;
   private java.math.BigDecimal[] BC00142_A898TT_IVE_VLRIPI ;
   private boolean[] BC00142_n898TT_IVE_VLRIPI ;
   private java.math.BigDecimal[] BC00142_A899TT_IVE_BASPIS ;
   private boolean[] BC00142_n899TT_IVE_BASPIS ;
   private java.math.BigDecimal[] BC00142_A900TT_IVE_TAX001 ;
   private boolean[] BC00142_n900TT_IVE_TAX001 ;
   private java.math.BigDecimal[] BC00142_A904TT_IVE_TAXIPI ;
   private boolean[] BC00142_n904TT_IVE_TAXIPI ;
   private java.math.BigDecimal[] BC00142_A905TT_IVE_VLR001 ;
   private boolean[] BC00142_n905TT_IVE_VLR001 ;
   private String[] BC00142_A906TT_IVE_TIPPRO ;
   private java.math.BigDecimal[] BC00142_A907TT_IVE_VLRCOF ;
   private boolean[] BC00142_n907TT_IVE_VLRCOF ;
   private java.math.BigDecimal[] BC00142_A908TT_IVE_ISEICM ;
   private boolean[] BC00142_n908TT_IVE_ISEICM ;
   private String[] BC00142_A909TT_IVE_SITCOF ;
   private boolean[] BC00142_n909TT_IVE_SITCOF ;
   private java.math.BigDecimal[] BC00142_A914TT_IVE_TAXIRR ;
   private boolean[] BC00142_n914TT_IVE_TAXIRR ;
   private String[] BC00142_A916TT_IVE_ICMTIP ;
   private java.math.BigDecimal[] BC00142_A918TT_IVE_VLRICM ;
   private boolean[] BC00142_n918TT_IVE_VLRICM ;
   private String[] BC00142_A919TT_IVE_SITMOV ;
   private int[] BC00142_A920TT_IVE_EMBORI ;
   private boolean[] BC00142_n920TT_IVE_EMBORI ;
   private java.math.BigDecimal[] BC00142_A925TT_IVE_VLRPIS ;
   private boolean[] BC00142_n925TT_IVE_VLRPIS ;
   private java.math.BigDecimal[] BC00142_A926TT_IVE_BASCOF ;
   private boolean[] BC00142_n926TT_IVE_BASCOF ;
   private java.math.BigDecimal[] BC00142_A1081TT_IVE_SUBSTT ;
   private boolean[] BC00142_n1081TT_IVE_SUBSTT ;
   private java.math.BigDecimal[] BC00142_A1082TT_IVE_BASUBS ;
   private boolean[] BC00142_n1082TT_IVE_BASUBS ;
   private String[] BC00142_A1083TT_IVE_CODCST ;
   private byte[] BC00142_A1084TT_IVE_CODORI ;
   private java.math.BigDecimal[] BC00142_A1108TT_IVE_VLRFRE ;
   private boolean[] BC00142_n1108TT_IVE_VLRFRE ;
   private java.math.BigDecimal[] BC00142_A1109TT_IVE_VLRSEG ;
   private boolean[] BC00142_n1109TT_IVE_VLRSEG ;
   private java.math.BigDecimal[] BC00142_A1110TT_IVE_VLRLIQRAT ;
   private boolean[] BC00142_n1110TT_IVE_VLRLIQRAT ;
   private java.math.BigDecimal[] BC00142_A1111TT_IVE_ALIPISVLR ;
   private boolean[] BC00142_n1111TT_IVE_ALIPISVLR ;
   private java.math.BigDecimal[] BC00142_A1112TT_IVE_ALICOFVLR ;
   private boolean[] BC00142_n1112TT_IVE_ALICOFVLR ;
   private java.math.BigDecimal[] BC00142_A1116TT_IVE_DESRAT ;
   private java.math.BigDecimal[] BC00142_A1117TT_IVE_OUTTAX ;
   private java.math.BigDecimal[] BC00142_A1118TT_IVE_ALISIM ;
   private java.math.BigDecimal[] BC00142_A1119TT_IVE_VLRSIM ;
   private java.math.BigDecimal[] BC00142_A1120TT_IVE_REDSUB ;
   private java.math.BigDecimal[] BC00142_A1121TT_IVE_BAS_ST_COM ;
   private java.math.BigDecimal[] BC00142_A1122TT_IVE_VLR_ST_COM ;
   private java.math.BigDecimal[] BC00142_A1123TT_IVE_MVAVEN ;
   private String[] BC00142_A36TT_VEN_CODFIL ;
   private String[] BC00142_A105TT_VEN_SEQUEN ;
   private String[] BC00142_A921TT_IVE_FILMAT ;
   private String[] BC00142_A857TT_IVE_CODMAT ;
   private int[] BC00142_A875TT_IVE_CODCOR ;
   private int[] BC00142_A911TT_IVE_CODTAM ;
   /**
    * Single-column buffers for the parent and TT_GRA lookups; no shown method reads them.
    */
   private String[] BC00144_A36TT_VEN_CODFIL ;
   private String[] BC00145_A921TT_IVE_FILMAT ;
   private String[] BC00147_A36TT_VEN_CODFIL ;
   private String[] BC00147_A105TT_VEN_SEQUEN ;
   private int[] BC00147_A835TT_IVE_NUMITE ;
   private String[] BC001412_A36TT_VEN_CODFIL ;
   /**
    * The caller's httpContext message list, kept here while LoadKey or Save has its local list
    * installed.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the latest LoadKey or Save for GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT, set by SetSDT and read or written by both copy methods.
    */
   private SdtTT_IVE bcTT_IVE ;
   /**
    * The data store that runs every cursor; initialize creates it.
    */
   private IDataStoreProvider pr_default ;
}
