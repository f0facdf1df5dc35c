/*
 * Implements a silent transaction (IGxSilentTrn) over the tt_ven table, whose key is the pair
 * TT_VEN_CODFIL and TT_VEN_SEQUEN. Data moves between the SdtTT_VEN object held in bcTT_VEN and
 * pairs of fields: each A field holds the working value, and each Z field holds the value last
 * read, which is used to spot key changes and concurrent edits. Callers load a row with LoadKey,
 * edit the SDT, then call Save to insert, update or delete according to the mode, or call Check to
 * run the same validations and roll everything back; Errors and GetMessages report the outcome.
 * Every database access goes through pr_default, whose numbered cursors fill the one-element BC…
 * arrays built in initialize. Any failure sets AnyError to 1 and adds a message, and later steps
 * run only while AnyError is still 0.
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
 * Every method works on instance fields rather than parameters, so one instance carries one row at
 * a time and its calls must not be interleaved.
 */
public final  class tt_ven_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context.
    */
   public tt_ven_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the component for a given remote handle and model context.
    */
   public tt_ven_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Builds the component with a fresh ModelContext tied to this class, for callers that only have
    * a remote handle.
    */
   public tt_ven_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_ven_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT to insert defaults: reads the SDT into the fields, blanks every non-key field
    * with initializeNonKey022, and writes the result back. The keys and mode carried by the SDT
    * survive, while everything else returns to empty, zero or the null date.
    */
   public void getInsDefault( )
   {
      readRow022( ) ;
      standaloneNotModal( ) ;
      initializeNonKey022( ) ;
      standaloneModal( ) ;
      addRow022( ) ;
   }

   /**
    * Runs once per finished transaction. endLevel022 sets trnEnded to 1 only when no error
    * occurred, and this method resets it to 0 so that a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12022 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the snapshot and the mode flips to UPD,
         // on this object and on the SDT through SetMode. A following Save on the same SDT then
         // updates the row it just created instead of trying to insert it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z36TT_VEN_CODFIL = A36TT_VEN_CODFIL ;
            Z105TT_VEN_SEQUEN = A105TT_VEN_SEQUEN ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validations that a save would run, without writing anything; the checks are chosen
    * by Gx_mode. IsConfirmed is set to 1 only when every check passed, and insert_check clears it
    * again straight afterwards.
    */
   public void confirm_020( )
   {
      beforeValidate022( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A delete only needs the check for referencing rows, not the foreign-key and range
         // checks.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls022( ) ;
         }
         else
         {
            checkExtendedTable022( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm022( 5) ;
               zm022( 6) ;
            }
            // Closes cursors 2 and 3 whatever the checks found, so none of them stays open after
            // validation.
            closeExtendedTableCursors022( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e11022( )
   {
      /* Start Routine */
   }

   public void e12022( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working A values into the Z snapshot. With GX_JID 3 or 0 only the non-key columns are
    * copied. With -3 the two key columns are copied as well, which is how a freshly loaded row
    * becomes its own baseline for the later concurrency and key-change comparisons.
    */
   public void zm022( int GX_JID )
   {
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z86TT_VEN_NUMNOT = A86TT_VEN_NUMNOT ;
         Z51TT_VEN_DATHOR = A51TT_VEN_DATHOR ;
         Z76TT_VEN_FLGEST = A76TT_VEN_FLGEST ;
         Z77TT_VEN_FLGNFE = A77TT_VEN_FLGNFE ;
         Z88TT_VEN_OBSERV = A88TT_VEN_OBSERV ;
         Z30TT_VEN_CNT_RO = A30TT_VEN_CNT_RO ;
         Z85TT_VEN_NUMECF = A85TT_VEN_NUMECF ;
         Z1080TT_VEN_CHAVEA = A1080TT_VEN_CHAVEA ;
         Z50TT_VEN_DATFIS = A50TT_VEN_DATFIS ;
         Z120TT_VEN_VLRFRE = A120TT_VEN_VLRFRE ;
         Z119TT_VEN_VLRSEG = A119TT_VEN_VLRSEG ;
         Z91TT_VEN_OUTTAX = A91TT_VEN_OUTTAX ;
         Z21TT_VEN_ATU_EM = A21TT_VEN_ATU_EM ;
         Z25TT_VEN_BASICM = A25TT_VEN_BASICM ;
         Z124TT_VEN_VLRICM = A124TT_VEN_VLRICM ;
         Z28TT_VEN_BASUBS = A28TT_VEN_BASUBS ;
         Z109TT_VEN_SUBSTT = A109TT_VEN_SUBSTT ;
         Z123TT_VEN_VLRNOT = A123TT_VEN_VLRNOT ;
         Z1124TT_VEN_DESRAT = A1124TT_VEN_DESRAT ;
         Z27TT_VEN_BASISS = A27TT_VEN_BASISS ;
         Z129TT_VEN_VLRISS = A129TT_VEN_VLRISS ;
         Z26TT_VEN_BASIRR = A26TT_VEN_BASIRR ;
         Z130TT_VEN_VLRIRR = A130TT_VEN_VLRIRR ;
         Z114TT_VEN_VLRLIQ = A114TT_VEN_VLRLIQ ;
         Z43TT_VEN_CODSER = A43TT_VEN_CODSER ;
      }
      // The -3 case follows a full row load (load022, LoadKey), where the keys were just read or
      // set and must enter the snapshot too.
      if ( ( GX_JID == -3 ) )
      {
         Z105TT_VEN_SEQUEN = A105TT_VEN_SEQUEN ;
         Z86TT_VEN_NUMNOT = A86TT_VEN_NUMNOT ;
         Z51TT_VEN_DATHOR = A51TT_VEN_DATHOR ;
         Z76TT_VEN_FLGEST = A76TT_VEN_FLGEST ;
         Z77TT_VEN_FLGNFE = A77TT_VEN_FLGNFE ;
         Z88TT_VEN_OBSERV = A88TT_VEN_OBSERV ;
         Z30TT_VEN_CNT_RO = A30TT_VEN_CNT_RO ;
         Z85TT_VEN_NUMECF = A85TT_VEN_NUMECF ;
         Z1080TT_VEN_CHAVEA = A1080TT_VEN_CHAVEA ;
         Z50TT_VEN_DATFIS = A50TT_VEN_DATFIS ;
         Z120TT_VEN_VLRFRE = A120TT_VEN_VLRFRE ;
         Z119TT_VEN_VLRSEG = A119TT_VEN_VLRSEG ;
         Z91TT_VEN_OUTTAX = A91TT_VEN_OUTTAX ;
         Z21TT_VEN_ATU_EM = A21TT_VEN_ATU_EM ;
         Z25TT_VEN_BASICM = A25TT_VEN_BASICM ;
         Z124TT_VEN_VLRICM = A124TT_VEN_VLRICM ;
         Z28TT_VEN_BASUBS = A28TT_VEN_BASUBS ;
         Z109TT_VEN_SUBSTT = A109TT_VEN_SUBSTT ;
         Z123TT_VEN_VLRNOT = A123TT_VEN_VLRNOT ;
         Z1124TT_VEN_DESRAT = A1124TT_VEN_DESRAT ;
         Z27TT_VEN_BASISS = A27TT_VEN_BASISS ;
         Z129TT_VEN_VLRISS = A129TT_VEN_VLRISS ;
         Z26TT_VEN_BASIRR = A26TT_VEN_BASIRR ;
         Z130TT_VEN_VLRIRR = A130TT_VEN_VLRIRR ;
         Z114TT_VEN_VLRLIQ = A114TT_VEN_VLRLIQ ;
         Z36TT_VEN_CODFIL = A36TT_VEN_CODFIL ;
         Z43TT_VEN_CODSER = A43TT_VEN_CODSER ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads every non-key column for the current key through cursor 4 (BC00026) into the A fields
    * and their null flags.
    */
   public void load022( )
   {
      /* Using cursor BC00026 */
      pr_default.execute(4, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
      // Any status other than 101 is taken as a row found; on 101 the A fields keep whatever they
      // held before.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A86TT_VEN_NUMNOT = BC00026_A86TT_VEN_NUMNOT[0] ;
         A51TT_VEN_DATHOR = BC00026_A51TT_VEN_DATHOR[0] ;
         A76TT_VEN_FLGEST = BC00026_A76TT_VEN_FLGEST[0] ;
         A77TT_VEN_FLGNFE = BC00026_A77TT_VEN_FLGNFE[0] ;
         n77TT_VEN_FLGNFE = BC00026_n77TT_VEN_FLGNFE[0] ;
         A88TT_VEN_OBSERV = BC00026_A88TT_VEN_OBSERV[0] ;
         n88TT_VEN_OBSERV = BC00026_n88TT_VEN_OBSERV[0] ;
         A30TT_VEN_CNT_RO = BC00026_A30TT_VEN_CNT_RO[0] ;
         A85TT_VEN_NUMECF = BC00026_A85TT_VEN_NUMECF[0] ;
         A1080TT_VEN_CHAVEA = BC00026_A1080TT_VEN_CHAVEA[0] ;
         n1080TT_VEN_CHAVEA = BC00026_n1080TT_VEN_CHAVEA[0] ;
         A50TT_VEN_DATFIS = BC00026_A50TT_VEN_DATFIS[0] ;
         A120TT_VEN_VLRFRE = BC00026_A120TT_VEN_VLRFRE[0] ;
         n120TT_VEN_VLRFRE = BC00026_n120TT_VEN_VLRFRE[0] ;
         A119TT_VEN_VLRSEG = BC00026_A119TT_VEN_VLRSEG[0] ;
         n119TT_VEN_VLRSEG = BC00026_n119TT_VEN_VLRSEG[0] ;
         A91TT_VEN_OUTTAX = BC00026_A91TT_VEN_OUTTAX[0] ;
         n91TT_VEN_OUTTAX = BC00026_n91TT_VEN_OUTTAX[0] ;
         A21TT_VEN_ATU_EM = BC00026_A21TT_VEN_ATU_EM[0] ;
         A25TT_VEN_BASICM = BC00026_A25TT_VEN_BASICM[0] ;
         n25TT_VEN_BASICM = BC00026_n25TT_VEN_BASICM[0] ;
         A124TT_VEN_VLRICM = BC00026_A124TT_VEN_VLRICM[0] ;
         n124TT_VEN_VLRICM = BC00026_n124TT_VEN_VLRICM[0] ;
         A28TT_VEN_BASUBS = BC00026_A28TT_VEN_BASUBS[0] ;
         n28TT_VEN_BASUBS = BC00026_n28TT_VEN_BASUBS[0] ;
         A109TT_VEN_SUBSTT = BC00026_A109TT_VEN_SUBSTT[0] ;
         n109TT_VEN_SUBSTT = BC00026_n109TT_VEN_SUBSTT[0] ;
         A123TT_VEN_VLRNOT = BC00026_A123TT_VEN_VLRNOT[0] ;
         n123TT_VEN_VLRNOT = BC00026_n123TT_VEN_VLRNOT[0] ;
         A1124TT_VEN_DESRAT = BC00026_A1124TT_VEN_DESRAT[0] ;
         n1124TT_VEN_DESRAT = BC00026_n1124TT_VEN_DESRAT[0] ;
         A27TT_VEN_BASISS = BC00026_A27TT_VEN_BASISS[0] ;
         A129TT_VEN_VLRISS = BC00026_A129TT_VEN_VLRISS[0] ;
         A26TT_VEN_BASIRR = BC00026_A26TT_VEN_BASIRR[0] ;
         A130TT_VEN_VLRIRR = BC00026_A130TT_VEN_VLRIRR[0] ;
         A114TT_VEN_VLRLIQ = BC00026_A114TT_VEN_VLRLIQ[0] ;
         A43TT_VEN_CODSER = BC00026_A43TT_VEN_CODSER[0] ;
         n43TT_VEN_CODSER = BC00026_n43TT_VEN_CODSER[0] ;
         // Snapshots the loaded values, keys included, so Z matches what is now in the database.
         zm022( -3) ;
      }
      pr_default.close(4);
      // Cursor 4 is closed before the load hook runs, so the hook never sees it open.
      onLoadActions022( ) ;
   }

   public void onLoadActions022( )
   {
   }

   /**
    * Checks the row against related tables and value ranges, adding one message per failure
    * instead of stopping at the first one. For example, a row with an unknown filial and FLGEST
    * "X" collects two messages, and AnyError ends as 1.
    */
   public void checkExtendedTable022( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00024 */
      pr_default.execute(2, new Object[] {A36TT_VEN_CODFIL});
      // Cursor 2 looks up TT_VEN_CODFIL; status 101 (nothing found) means the filial referenced by
      // this row does not exist.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_ VEN_ TD_ FIL'.", "ForeignKeyNotFound", 1, "TT_VEN_CODFIL");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC00027 */
      pr_default.execute(5, new Object[] {A36TT_VEN_CODFIL, A85TT_VEN_NUMECF, new Boolean(n43TT_VEN_CODSER), A43TT_VEN_CODSER, A86TT_VEN_NUMNOT, new Integer(A30TT_VEN_CNT_RO), A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
      // Cursor 5 receives filial, NUMECF, CODSER with its null flag, NUMNOT and CNT_RO, followed
      // by the row's own key. Any row it returns raises GXM_1004, which names those five fields as
      // a combination already in use.
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{ "Código da filial, Número do ECF, Código da série, Número da Nota, Contador de Reinicio de Operação"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC00025 */
      pr_default.execute(3, new Object[] {new Boolean(n43TT_VEN_CODSER), A43TT_VEN_CODSER});
      // Cursor 3 looks up the series. A missing series is an error only when CODSER is non-empty,
      // so an empty CODSER passes.
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( ( ( GXutil.strcmp("", A43TT_VEN_CODSER)==0 ) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_VEN_TD_SER'.", "ForeignKeyNotFound", 1, "TT_VEN_CODSER");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
      // FLGEST accepts only "A", "C" or "Q"; anything else, the empty string included, is out of
      // range.
      if ( ! ( ( GXutil.strcmp(A76TT_VEN_FLGEST, "A") == 0 ) || ( GXutil.strcmp(A76TT_VEN_FLGEST, "C") == 0 ) || ( GXutil.strcmp(A76TT_VEN_FLGEST, "Q") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado (Cancelado/Quitado/Em aberto) fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // FLGNFE accepts "0" to "4", "6" to "9" or the empty string. "5" is the one digit not
      // listed, so FLGNFE = "5" produces the OutOfRange message.
      if ( ! ( ( GXutil.strcmp(A77TT_VEN_FLGNFE, "0") == 0 ) || ( GXutil.strcmp(A77TT_VEN_FLGNFE, "1") == 0 ) || ( GXutil.strcmp(A77TT_VEN_FLGNFE, "2") == 0 ) || ( GXutil.strcmp(A77TT_VEN_FLGNFE, "3") == 0 ) || ( GXutil.strcmp(A77TT_VEN_FLGNFE, "4") == 0 ) || ( GXutil.strcmp(A77TT_VEN_FLGNFE, "6") == 0 ) || ( GXutil.strcmp(A77TT_VEN_FLGNFE, "8") == 0 ) || ( GXutil.strcmp(A77TT_VEN_FLGNFE, "7") == 0 ) || ( GXutil.strcmp(A77TT_VEN_FLGNFE, "9") == 0 ) || ( GXutil.strcmp("", A77TT_VEN_FLGNFE)==0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação NFe fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the filial and series lookup cursors; cursor 5 is already closed inside
    * checkExtendedTable022.
    */
   public void closeExtendedTableCursors022( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the current key exists, through cursor 6, and records the answer in
    * RcdFound2 (1 found, 0 not). No column values are loaded, which is why Save and Check can call
    * it before deciding what to do.
    */
   public void getKey022( )
   {
      /* Using cursor BC00028 */
      pr_default.execute(6, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row for the current key through cursor 1 (BC00023) and makes it the working and
    * snapshot state. If it is missing, the non-key fields are blanked and RcdFound2 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00023 */
      pr_default.execute(1, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This copy runs before the A fields are overwritten, so it snapshots the previous
         // values. The zm022(-3) inside load022 below then replaces them with the freshly read
         // ones.
         zm022( 3) ;
         RcdFound2 = (short)(1) ;
         A105TT_VEN_SEQUEN = BC00023_A105TT_VEN_SEQUEN[0] ;
         A86TT_VEN_NUMNOT = BC00023_A86TT_VEN_NUMNOT[0] ;
         A51TT_VEN_DATHOR = BC00023_A51TT_VEN_DATHOR[0] ;
         A76TT_VEN_FLGEST = BC00023_A76TT_VEN_FLGEST[0] ;
         A77TT_VEN_FLGNFE = BC00023_A77TT_VEN_FLGNFE[0] ;
         n77TT_VEN_FLGNFE = BC00023_n77TT_VEN_FLGNFE[0] ;
         A88TT_VEN_OBSERV = BC00023_A88TT_VEN_OBSERV[0] ;
         n88TT_VEN_OBSERV = BC00023_n88TT_VEN_OBSERV[0] ;
         A30TT_VEN_CNT_RO = BC00023_A30TT_VEN_CNT_RO[0] ;
         A85TT_VEN_NUMECF = BC00023_A85TT_VEN_NUMECF[0] ;
         A1080TT_VEN_CHAVEA = BC00023_A1080TT_VEN_CHAVEA[0] ;
         n1080TT_VEN_CHAVEA = BC00023_n1080TT_VEN_CHAVEA[0] ;
         A50TT_VEN_DATFIS = BC00023_A50TT_VEN_DATFIS[0] ;
         A120TT_VEN_VLRFRE = BC00023_A120TT_VEN_VLRFRE[0] ;
         n120TT_VEN_VLRFRE = BC00023_n120TT_VEN_VLRFRE[0] ;
         A119TT_VEN_VLRSEG = BC00023_A119TT_VEN_VLRSEG[0] ;
         n119TT_VEN_VLRSEG = BC00023_n119TT_VEN_VLRSEG[0] ;
         A91TT_VEN_OUTTAX = BC00023_A91TT_VEN_OUTTAX[0] ;
         n91TT_VEN_OUTTAX = BC00023_n91TT_VEN_OUTTAX[0] ;
         A21TT_VEN_ATU_EM = BC00023_A21TT_VEN_ATU_EM[0] ;
         A25TT_VEN_BASICM = BC00023_A25TT_VEN_BASICM[0] ;
         n25TT_VEN_BASICM = BC00023_n25TT_VEN_BASICM[0] ;
         A124TT_VEN_VLRICM = BC00023_A124TT_VEN_VLRICM[0] ;
         n124TT_VEN_VLRICM = BC00023_n124TT_VEN_VLRICM[0] ;
         A28TT_VEN_BASUBS = BC00023_A28TT_VEN_BASUBS[0] ;
         n28TT_VEN_BASUBS = BC00023_n28TT_VEN_BASUBS[0] ;
         A109TT_VEN_SUBSTT = BC00023_A109TT_VEN_SUBSTT[0] ;
         n109TT_VEN_SUBSTT = BC00023_n109TT_VEN_SUBSTT[0] ;
         A123TT_VEN_VLRNOT = BC00023_A123TT_VEN_VLRNOT[0] ;
         n123TT_VEN_VLRNOT = BC00023_n123TT_VEN_VLRNOT[0] ;
         A1124TT_VEN_DESRAT = BC00023_A1124TT_VEN_DESRAT[0] ;
         n1124TT_VEN_DESRAT = BC00023_n1124TT_VEN_DESRAT[0] ;
         A27TT_VEN_BASISS = BC00023_A27TT_VEN_BASISS[0] ;
         A129TT_VEN_VLRISS = BC00023_A129TT_VEN_VLRISS[0] ;
         A26TT_VEN_BASIRR = BC00023_A26TT_VEN_BASIRR[0] ;
         A130TT_VEN_VLRIRR = BC00023_A130TT_VEN_VLRIRR[0] ;
         A114TT_VEN_VLRLIQ = BC00023_A114TT_VEN_VLRLIQ[0] ;
         A36TT_VEN_CODFIL = BC00023_A36TT_VEN_CODFIL[0] ;
         A43TT_VEN_CODSER = BC00023_A43TT_VEN_CODSER[0] ;
         n43TT_VEN_CODSER = BC00023_n43TT_VEN_CODSER[0] ;
         // Records the keys as read, so Save can later tell whether the caller changed them.
         Z36TT_VEN_CODFIL = A36TT_VEN_CODFIL ;
         Z105TT_VEN_SEQUEN = A105TT_VEN_SEQUEN ;
         // Switches to display mode only for the reload and puts the caller's mode back
         // afterwards, so the read never changes what Save will do.
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load022( ) ;
         // A failure during the reload discards the half-loaded row and reports it as not found.
         if ( ( AnyError == 1 ) )
         {
            RcdFound2 = (short)(0) ;
            initializeNonKey022( ) ;
         }
         Gx_mode = sMode2 ;
      }
      else
      {
         // Missing key: blank the non-key fields so nothing from an earlier row lingers.
         RcdFound2 = (short)(0) ;
         initializeNonKey022( ) ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode2 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS for an unknown key and UPD for an existing one, then loads whatever exists for that
    * key.
    */
   public void getEqualNoModal( )
   {
      getKey022( ) ;
      if ( ( RcdFound2 == 0 ) )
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
    * Validation-only pass. IsConfirmed is reset because confirm_020 may have set it, and a check
    * must not leave the row marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_020( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates use the same validation path; confirm_020 branches on Gx_mode itself.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Deletes also go through insert_check. Because Gx_mode is DLT, confirm_020 runs only the
    * referencing-row check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects whether the stored row changed since it was read, by comparing every non-key column
    * snapshotted in Z with a fresh read through cursor 0 (BC00022). Inserts skip it, since there
    * is no earlier read to compare with. Cursor 0 is left open here; endLevel022 closes it.
    */
   public void checkOptimisticConcurrency022( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00022 */
         pr_default.execute(0, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
         // Status 103 is reported as RecordIsLocked, and the check stops without comparing
         // columns.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"TT_VEN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over several conditions; Gx_longc carries a mismatch found in
         // an earlier group into the next one, so only the last group raises the message.
         Gx_longc = false ;
         // A 101 status (the row no longer exists) counts as a change, the same as any differing
         // column. For example, a snapshot NUMNOT of "10" against a stored "11" sets Gx_longc here
         // and ends in RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z86TT_VEN_NUMNOT, BC00022_A86TT_VEN_NUMNOT[0]) != 0 ) || !( Z51TT_VEN_DATHOR.equals( BC00022_A51TT_VEN_DATHOR[0] ) ) || ( GXutil.strcmp(Z76TT_VEN_FLGEST, BC00022_A76TT_VEN_FLGEST[0]) != 0 ) || ( GXutil.strcmp(Z77TT_VEN_FLGNFE, BC00022_A77TT_VEN_FLGNFE[0]) != 0 ) || ( GXutil.strcmp(Z88TT_VEN_OBSERV, BC00022_A88TT_VEN_OBSERV[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Strings are compared with GXutil.strcmp, dates with equals and decimals with compareTo,
         // so 1.0 and 1.00 count as equal.
         if ( Gx_longc || ( Z30TT_VEN_CNT_RO != BC00022_A30TT_VEN_CNT_RO[0] ) || ( GXutil.strcmp(Z85TT_VEN_NUMECF, BC00022_A85TT_VEN_NUMECF[0]) != 0 ) || ( GXutil.strcmp(Z1080TT_VEN_CHAVEA, BC00022_A1080TT_VEN_CHAVEA[0]) != 0 ) || !( Z50TT_VEN_DATFIS.equals( BC00022_A50TT_VEN_DATFIS[0] ) ) || ( Z120TT_VEN_VLRFRE.compareTo(BC00022_A120TT_VEN_VLRFRE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z119TT_VEN_VLRSEG.compareTo(BC00022_A119TT_VEN_VLRSEG[0]) != 0 ) || ( Z91TT_VEN_OUTTAX.compareTo(BC00022_A91TT_VEN_OUTTAX[0]) != 0 ) || !( Z21TT_VEN_ATU_EM.equals( BC00022_A21TT_VEN_ATU_EM[0] ) ) || ( Z25TT_VEN_BASICM.compareTo(BC00022_A25TT_VEN_BASICM[0]) != 0 ) || ( Z124TT_VEN_VLRICM.compareTo(BC00022_A124TT_VEN_VLRICM[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z28TT_VEN_BASUBS.compareTo(BC00022_A28TT_VEN_BASUBS[0]) != 0 ) || ( Z109TT_VEN_SUBSTT.compareTo(BC00022_A109TT_VEN_SUBSTT[0]) != 0 ) || ( Z123TT_VEN_VLRNOT.compareTo(BC00022_A123TT_VEN_VLRNOT[0]) != 0 ) || ( Z1124TT_VEN_DESRAT.compareTo(BC00022_A1124TT_VEN_DESRAT[0]) != 0 ) || ( Z27TT_VEN_BASISS.compareTo(BC00022_A27TT_VEN_BASISS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Last group: a mismatch from any group reaches this point and produces the single
         // RecordWasChanged error.
         if ( Gx_longc || ( Z129TT_VEN_VLRISS.compareTo(BC00022_A129TT_VEN_VLRISS[0]) != 0 ) || ( Z26TT_VEN_BASIRR.compareTo(BC00022_A26TT_VEN_BASIRR[0]) != 0 ) || ( Z130TT_VEN_VLRIRR.compareTo(BC00022_A130TT_VEN_VLRIRR[0]) != 0 ) || ( Z114TT_VEN_VLRLIQ.compareTo(BC00022_A114TT_VEN_VLRLIQ[0]) != 0 ) || ( GXutil.strcmp(Z43TT_VEN_CODSER, BC00022_A43TT_VEN_CODSER[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"TT_VEN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates and inserts the working row through cursor 7, then finishes the level. Save sets
    * the mode to INS before calling this, so the concurrency check below does not read anything.
    */
   public void insert022( )
   {
      beforeValidate022( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable022( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots the non-key values before writing, so Z matches what is about to be stored.
         zm022( 0) ;
         checkOptimisticConcurrency022( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm022( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert022( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Each nullable column is passed as a Boolean null flag followed by its value,
                  // and the key columns are passed in the order SEQUEN first, CODFIL near the end.
                  pr_default.execute(7, new Object[] {A105TT_VEN_SEQUEN, A86TT_VEN_NUMNOT, A51TT_VEN_DATHOR, A76TT_VEN_FLGEST, new Boolean(n77TT_VEN_FLGNFE), A77TT_VEN_FLGNFE, new Boolean(n88TT_VEN_OBSERV), A88TT_VEN_OBSERV, new Integer(A30TT_VEN_CNT_RO), A85TT_VEN_NUMECF, new Boolean(n1080TT_VEN_CHAVEA), A1080TT_VEN_CHAVEA, A50TT_VEN_DATFIS, new Boolean(n120TT_VEN_VLRFRE), A120TT_VEN_VLRFRE, new Boolean(n119TT_VEN_VLRSEG), A119TT_VEN_VLRSEG, new Boolean(n91TT_VEN_OUTTAX), A91TT_VEN_OUTTAX, A21TT_VEN_ATU_EM, new Boolean(n25TT_VEN_BASICM), A25TT_VEN_BASICM, new Boolean(n124TT_VEN_VLRICM), A124TT_VEN_VLRICM, new Boolean(n28TT_VEN_BASUBS), A28TT_VEN_BASUBS, new Boolean(n109TT_VEN_SUBSTT), A109TT_VEN_SUBSTT, new Boolean(n123TT_VEN_VLRNOT), A123TT_VEN_VLRNOT, new Boolean(n1124TT_VEN_DESRAT), A1124TT_VEN_DESRAT, A27TT_VEN_BASISS, A129TT_VEN_VLRISS, A26TT_VEN_BASIRR, A130TT_VEN_VLRIRR, A114TT_VEN_VLRLIQ, A36TT_VEN_CODFIL, new Boolean(n43TT_VEN_CODSER), A43TT_VEN_CODSER});
                  // Marks tt_ven as changed in the smart cache right after the write, so cached
                  // reads of the table are not served stale.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_ven");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(7) == 1) )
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
            // Reached only when the concurrency check failed. Reloads the stored values so the
            // caller sees what is in the database.
            load022( ) ;
         }
         // Runs on success and on failure once the pre-checks passed, so trnEnded and the
         // error-side context reset are always settled.
         endLevel022( ) ;
      }
      // Closes the lookup cursors even when validation stopped early.
      closeExtendedTableCursors022( ) ;
   }

   /**
    * Validates and updates the existing row through cursor 8, after the concurrency check has
    * confirmed that nobody changed it since it was read.
    */
   public void update022( )
   {
      beforeValidate022( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable022( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency022( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm022( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate022( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Non-key values come first and the two key columns last, CODFIL then SEQUEN, to
                  // identify the row.
                  pr_default.execute(8, new Object[] {A86TT_VEN_NUMNOT, A51TT_VEN_DATHOR, A76TT_VEN_FLGEST, new Boolean(n77TT_VEN_FLGNFE), A77TT_VEN_FLGNFE, new Boolean(n88TT_VEN_OBSERV), A88TT_VEN_OBSERV, new Integer(A30TT_VEN_CNT_RO), A85TT_VEN_NUMECF, new Boolean(n1080TT_VEN_CHAVEA), A1080TT_VEN_CHAVEA, A50TT_VEN_DATFIS, new Boolean(n120TT_VEN_VLRFRE), A120TT_VEN_VLRFRE, new Boolean(n119TT_VEN_VLRSEG), A119TT_VEN_VLRSEG, new Boolean(n91TT_VEN_OUTTAX), A91TT_VEN_OUTTAX, A21TT_VEN_ATU_EM, new Boolean(n25TT_VEN_BASICM), A25TT_VEN_BASICM, new Boolean(n124TT_VEN_VLRICM), A124TT_VEN_VLRICM, new Boolean(n28TT_VEN_BASUBS), A28TT_VEN_BASUBS, new Boolean(n109TT_VEN_SUBSTT), A109TT_VEN_SUBSTT, new Boolean(n123TT_VEN_VLRNOT), A123TT_VEN_VLRNOT, new Boolean(n1124TT_VEN_DESRAT), A1124TT_VEN_DESRAT, A27TT_VEN_BASISS, A129TT_VEN_VLRISS, A26TT_VEN_BASIRR, A130TT_VEN_VLRIRR, A114TT_VEN_VLRLIQ, new Boolean(n43TT_VEN_CODSER), A43TT_VEN_CODSER, A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_ven");
                  // Status 103 on the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"TT_VEN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate022( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful update so that A and Z both hold the
                        // stored values and the next concurrency check starts from them.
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
         endLevel022( ) ;
      }
      closeExtendedTableCursors022( ) ;
   }

   public void deferredUpdate022( )
   {
   }

   /**
    * Deletes the row for the current key through cursor 9. It forces DLT mode, checks for
    * concurrent changes, and refuses when rows elsewhere still reference this one.
    */
   public void delete( )
   {
      // Sets DLT first, because checkOptimisticConcurrency022 and endLevel022 read Gx_mode.
      Gx_mode = "DLT" ;
      beforeValidate022( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency022( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The referencing-row check only sets AnyError; the test after afterConfirm022 is what
         // stops the delete.
         onDeleteControls022( ) ;
         afterConfirm022( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete022( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               pr_default.execute(9, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
               // The smart cache is marked whether or not the delete removed anything.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_ven");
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
      // endLevel022 runs in DLT mode so that it closes cursor 0, which the concurrency check
      // opened; the caller's mode is restored afterwards.
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel022( ) ;
      Gx_mode = sMode2 ;
   }

   /**
    * Blocks deletion while related TT_IVE rows exist for this key.
    */
   public void onDeleteControls022( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000212 */
         pr_default.execute(10, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
         // Any row found by cursor 10 for this key raises CannotDeleteReferencedRecord.
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"TT_IVE"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Finishes one save attempt. It closes the concurrency cursor, runs the completion hook and
    * sets trnEnded only if everything succeeded, and always clears IsModified.
    */
   public void endLevel022( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency022, which skips INS mode, so there
      // is nothing to close after an insert.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete022( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterTrn looks at this flag; it is set only on success.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the redirect target and return flag of the HTTP context are cleared, so no
      // success navigation follows.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 (BC000213) for the current key and loads its first row into the A fields. The
    * cursor stays open for scanKeyNext022 until scanKeyEnd022 closes it.
    */
   public void scanKeyStart022( )
   {
      /* Scan By routine */
      /* Using cursor BC000213 */
      pr_default.execute(11, new Object[] {A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN});
      // Starts at not-found, so status 101 leaves RcdFound2 at 0 and the fields unchanged.
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A105TT_VEN_SEQUEN = BC000213_A105TT_VEN_SEQUEN[0] ;
         A86TT_VEN_NUMNOT = BC000213_A86TT_VEN_NUMNOT[0] ;
         A51TT_VEN_DATHOR = BC000213_A51TT_VEN_DATHOR[0] ;
         A76TT_VEN_FLGEST = BC000213_A76TT_VEN_FLGEST[0] ;
         A77TT_VEN_FLGNFE = BC000213_A77TT_VEN_FLGNFE[0] ;
         n77TT_VEN_FLGNFE = BC000213_n77TT_VEN_FLGNFE[0] ;
         A88TT_VEN_OBSERV = BC000213_A88TT_VEN_OBSERV[0] ;
         n88TT_VEN_OBSERV = BC000213_n88TT_VEN_OBSERV[0] ;
         A30TT_VEN_CNT_RO = BC000213_A30TT_VEN_CNT_RO[0] ;
         A85TT_VEN_NUMECF = BC000213_A85TT_VEN_NUMECF[0] ;
         A1080TT_VEN_CHAVEA = BC000213_A1080TT_VEN_CHAVEA[0] ;
         n1080TT_VEN_CHAVEA = BC000213_n1080TT_VEN_CHAVEA[0] ;
         A50TT_VEN_DATFIS = BC000213_A50TT_VEN_DATFIS[0] ;
         A120TT_VEN_VLRFRE = BC000213_A120TT_VEN_VLRFRE[0] ;
         n120TT_VEN_VLRFRE = BC000213_n120TT_VEN_VLRFRE[0] ;
         A119TT_VEN_VLRSEG = BC000213_A119TT_VEN_VLRSEG[0] ;
         n119TT_VEN_VLRSEG = BC000213_n119TT_VEN_VLRSEG[0] ;
         A91TT_VEN_OUTTAX = BC000213_A91TT_VEN_OUTTAX[0] ;
         n91TT_VEN_OUTTAX = BC000213_n91TT_VEN_OUTTAX[0] ;
         A21TT_VEN_ATU_EM = BC000213_A21TT_VEN_ATU_EM[0] ;
         A25TT_VEN_BASICM = BC000213_A25TT_VEN_BASICM[0] ;
         n25TT_VEN_BASICM = BC000213_n25TT_VEN_BASICM[0] ;
         A124TT_VEN_VLRICM = BC000213_A124TT_VEN_VLRICM[0] ;
         n124TT_VEN_VLRICM = BC000213_n124TT_VEN_VLRICM[0] ;
         A28TT_VEN_BASUBS = BC000213_A28TT_VEN_BASUBS[0] ;
         n28TT_VEN_BASUBS = BC000213_n28TT_VEN_BASUBS[0] ;
         A109TT_VEN_SUBSTT = BC000213_A109TT_VEN_SUBSTT[0] ;
         n109TT_VEN_SUBSTT = BC000213_n109TT_VEN_SUBSTT[0] ;
         A123TT_VEN_VLRNOT = BC000213_A123TT_VEN_VLRNOT[0] ;
         n123TT_VEN_VLRNOT = BC000213_n123TT_VEN_VLRNOT[0] ;
         A1124TT_VEN_DESRAT = BC000213_A1124TT_VEN_DESRAT[0] ;
         n1124TT_VEN_DESRAT = BC000213_n1124TT_VEN_DESRAT[0] ;
         A27TT_VEN_BASISS = BC000213_A27TT_VEN_BASISS[0] ;
         A129TT_VEN_VLRISS = BC000213_A129TT_VEN_VLRISS[0] ;
         A26TT_VEN_BASIRR = BC000213_A26TT_VEN_BASIRR[0] ;
         A130TT_VEN_VLRIRR = BC000213_A130TT_VEN_VLRIRR[0] ;
         A114TT_VEN_VLRLIQ = BC000213_A114TT_VEN_VLRLIQ[0] ;
         A36TT_VEN_CODFIL = BC000213_A36TT_VEN_CODFIL[0] ;
         A43TT_VEN_CODSER = BC000213_A43TT_VEN_CODSER[0] ;
         n43TT_VEN_CODSER = BC000213_n43TT_VEN_CODSER[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields; RcdFound2 reads 0 when the cursor is exhausted.
    */
   public void scanKeyNext022( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound2 = (short)(0) ;
      scanKeyLoad022( ) ;
   }

   /**
    * Loads the current row of cursor 11, if there is one, in temporary display mode, and restores
    * the caller's mode at the end.
    */
   public void scanKeyLoad022( )
   {
      sMode2 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A105TT_VEN_SEQUEN = BC000213_A105TT_VEN_SEQUEN[0] ;
         A86TT_VEN_NUMNOT = BC000213_A86TT_VEN_NUMNOT[0] ;
         A51TT_VEN_DATHOR = BC000213_A51TT_VEN_DATHOR[0] ;
         A76TT_VEN_FLGEST = BC000213_A76TT_VEN_FLGEST[0] ;
         A77TT_VEN_FLGNFE = BC000213_A77TT_VEN_FLGNFE[0] ;
         n77TT_VEN_FLGNFE = BC000213_n77TT_VEN_FLGNFE[0] ;
         A88TT_VEN_OBSERV = BC000213_A88TT_VEN_OBSERV[0] ;
         n88TT_VEN_OBSERV = BC000213_n88TT_VEN_OBSERV[0] ;
         A30TT_VEN_CNT_RO = BC000213_A30TT_VEN_CNT_RO[0] ;
         A85TT_VEN_NUMECF = BC000213_A85TT_VEN_NUMECF[0] ;
         A1080TT_VEN_CHAVEA = BC000213_A1080TT_VEN_CHAVEA[0] ;
         n1080TT_VEN_CHAVEA = BC000213_n1080TT_VEN_CHAVEA[0] ;
         A50TT_VEN_DATFIS = BC000213_A50TT_VEN_DATFIS[0] ;
         A120TT_VEN_VLRFRE = BC000213_A120TT_VEN_VLRFRE[0] ;
         n120TT_VEN_VLRFRE = BC000213_n120TT_VEN_VLRFRE[0] ;
         A119TT_VEN_VLRSEG = BC000213_A119TT_VEN_VLRSEG[0] ;
         n119TT_VEN_VLRSEG = BC000213_n119TT_VEN_VLRSEG[0] ;
         A91TT_VEN_OUTTAX = BC000213_A91TT_VEN_OUTTAX[0] ;
         n91TT_VEN_OUTTAX = BC000213_n91TT_VEN_OUTTAX[0] ;
         A21TT_VEN_ATU_EM = BC000213_A21TT_VEN_ATU_EM[0] ;
         A25TT_VEN_BASICM = BC000213_A25TT_VEN_BASICM[0] ;
         n25TT_VEN_BASICM = BC000213_n25TT_VEN_BASICM[0] ;
         A124TT_VEN_VLRICM = BC000213_A124TT_VEN_VLRICM[0] ;
         n124TT_VEN_VLRICM = BC000213_n124TT_VEN_VLRICM[0] ;
         A28TT_VEN_BASUBS = BC000213_A28TT_VEN_BASUBS[0] ;
         n28TT_VEN_BASUBS = BC000213_n28TT_VEN_BASUBS[0] ;
         A109TT_VEN_SUBSTT = BC000213_A109TT_VEN_SUBSTT[0] ;
         n109TT_VEN_SUBSTT = BC000213_n109TT_VEN_SUBSTT[0] ;
         A123TT_VEN_VLRNOT = BC000213_A123TT_VEN_VLRNOT[0] ;
         n123TT_VEN_VLRNOT = BC000213_n123TT_VEN_VLRNOT[0] ;
         A1124TT_VEN_DESRAT = BC000213_A1124TT_VEN_DESRAT[0] ;
         n1124TT_VEN_DESRAT = BC000213_n1124TT_VEN_DESRAT[0] ;
         A27TT_VEN_BASISS = BC000213_A27TT_VEN_BASISS[0] ;
         A129TT_VEN_VLRISS = BC000213_A129TT_VEN_VLRISS[0] ;
         A26TT_VEN_BASIRR = BC000213_A26TT_VEN_BASIRR[0] ;
         A130TT_VEN_VLRIRR = BC000213_A130TT_VEN_VLRIRR[0] ;
         A114TT_VEN_VLRLIQ = BC000213_A114TT_VEN_VLRLIQ[0] ;
         A36TT_VEN_CODFIL = BC000213_A36TT_VEN_CODFIL[0] ;
         A43TT_VEN_CODSER = BC000213_A43TT_VEN_CODSER[0] ;
         n43TT_VEN_CODSER = BC000213_n43TT_VEN_CODSER[0] ;
      }
      Gx_mode = sMode2 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart022.
    */
   public void scanKeyEnd022( )
   {
      pr_default.close(11);
   }

   public void afterConfirm022( )
   {
   }

   public void beforeInsert022( )
   {
   }

   public void beforeUpdate022( )
   {
   }

   public void beforeDelete022( )
   {
   }

   public void beforeComplete022( )
   {
   }

   public void beforeValidate022( )
   {
   }

   public void disableAttributes022( )
   {
   }

   /**
    * Writes the working fields into the SDT.
    */
   public void addRow022( )
   {
      VarsToRow2( bcTT_VEN) ;
   }

   /**
    * Reads the SDT into the working fields.
    */
   public void readRow022( )
   {
      RowToVars2( bcTT_VEN, 1) ;
   }

   /**
    * Blanks every non-key column: strings to "", decimals to zero, dates to the null date (with
    * the time reset for date-times), and every null flag to false. The keys and the Z snapshot are
    * left alone.
    */
   public void initializeNonKey022( )
   {
      A86TT_VEN_NUMNOT = "" ;
      A51TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A43TT_VEN_CODSER = "" ;
      n43TT_VEN_CODSER = false ;
      A76TT_VEN_FLGEST = "" ;
      A77TT_VEN_FLGNFE = "" ;
      n77TT_VEN_FLGNFE = false ;
      A88TT_VEN_OBSERV = "" ;
      n88TT_VEN_OBSERV = false ;
      A30TT_VEN_CNT_RO = 0 ;
      A85TT_VEN_NUMECF = "" ;
      A1080TT_VEN_CHAVEA = "" ;
      n1080TT_VEN_CHAVEA = false ;
      A50TT_VEN_DATFIS = GXutil.nullDate() ;
      A120TT_VEN_VLRFRE = DecimalUtil.ZERO ;
      n120TT_VEN_VLRFRE = false ;
      A119TT_VEN_VLRSEG = DecimalUtil.ZERO ;
      n119TT_VEN_VLRSEG = false ;
      A91TT_VEN_OUTTAX = DecimalUtil.ZERO ;
      n91TT_VEN_OUTTAX = false ;
      A21TT_VEN_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A25TT_VEN_BASICM = DecimalUtil.ZERO ;
      n25TT_VEN_BASICM = false ;
      A124TT_VEN_VLRICM = DecimalUtil.ZERO ;
      n124TT_VEN_VLRICM = false ;
      A28TT_VEN_BASUBS = DecimalUtil.ZERO ;
      n28TT_VEN_BASUBS = false ;
      A109TT_VEN_SUBSTT = DecimalUtil.ZERO ;
      n109TT_VEN_SUBSTT = false ;
      A123TT_VEN_VLRNOT = DecimalUtil.ZERO ;
      n123TT_VEN_VLRNOT = false ;
      A1124TT_VEN_DESRAT = DecimalUtil.ZERO ;
      n1124TT_VEN_DESRAT = false ;
      A27TT_VEN_BASISS = DecimalUtil.ZERO ;
      A129TT_VEN_VLRISS = DecimalUtil.ZERO ;
      A26TT_VEN_BASIRR = DecimalUtil.ZERO ;
      A130TT_VEN_VLRIRR = DecimalUtil.ZERO ;
      A114TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
   }

   /**
    * Clears the two key fields as well as every non-key column.
    */
   public void initAll022( )
   {
      A36TT_VEN_CODFIL = "" ;
      A105TT_VEN_SEQUEN = "" ;
      initializeNonKey022( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes into the SDT the mode, each working A value, each Z snapshot value, and each null flag
    * as a byte of 1 or 0. Carrying Z along is what lets a later Save, on this or another instance,
    * compare against the values originally read.
    */
   public void VarsToRow2( SdtTT_VEN obj022 )
   {
      // The mode is written both first and last, so the SDT ends with the same mode whatever the
      // setters in between do.
      obj022.setgxTv_SdtTT_VEN_Mode( Gx_mode );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_numnot( A86TT_VEN_NUMNOT );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_dathor( A51TT_VEN_DATHOR );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_codser( A43TT_VEN_CODSER );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_flgest( A76TT_VEN_FLGEST );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_flgnfe( A77TT_VEN_FLGNFE );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_observ( A88TT_VEN_OBSERV );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_cnt_ro( A30TT_VEN_CNT_RO );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_numecf( A85TT_VEN_NUMECF );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_chavea( A1080TT_VEN_CHAVEA );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_datfis( A50TT_VEN_DATFIS );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrfre( A120TT_VEN_VLRFRE );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrseg( A119TT_VEN_VLRSEG );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_outtax( A91TT_VEN_OUTTAX );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_atu_em( A21TT_VEN_ATU_EM );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basicm( A25TT_VEN_BASICM );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlricm( A124TT_VEN_VLRICM );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basubs( A28TT_VEN_BASUBS );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_substt( A109TT_VEN_SUBSTT );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrnot( A123TT_VEN_VLRNOT );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_desrat( A1124TT_VEN_DESRAT );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basiss( A27TT_VEN_BASISS );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlriss( A129TT_VEN_VLRISS );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basirr( A26TT_VEN_BASIRR );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrirr( A130TT_VEN_VLRIRR );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrliq( A114TT_VEN_VLRLIQ );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_codfil( A36TT_VEN_CODFIL );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_sequen( A105TT_VEN_SEQUEN );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_codfil_Z( Z36TT_VEN_CODFIL );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_sequen_Z( Z105TT_VEN_SEQUEN );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_numnot_Z( Z86TT_VEN_NUMNOT );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_dathor_Z( Z51TT_VEN_DATHOR );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_codser_Z( Z43TT_VEN_CODSER );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_flgest_Z( Z76TT_VEN_FLGEST );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z( Z77TT_VEN_FLGNFE );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_observ_Z( Z88TT_VEN_OBSERV );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z( Z30TT_VEN_CNT_RO );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_numecf_Z( Z85TT_VEN_NUMECF );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_chavea_Z( Z1080TT_VEN_CHAVEA );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_datfis_Z( Z50TT_VEN_DATFIS );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrfre_Z( Z120TT_VEN_VLRFRE );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrseg_Z( Z119TT_VEN_VLRSEG );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_outtax_Z( Z91TT_VEN_OUTTAX );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_atu_em_Z( Z21TT_VEN_ATU_EM );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basicm_Z( Z25TT_VEN_BASICM );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlricm_Z( Z124TT_VEN_VLRICM );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basubs_Z( Z28TT_VEN_BASUBS );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_substt_Z( Z109TT_VEN_SUBSTT );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z( Z123TT_VEN_VLRNOT );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_desrat_Z( Z1124TT_VEN_DESRAT );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basiss_Z( Z27TT_VEN_BASISS );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlriss_Z( Z129TT_VEN_VLRISS );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basirr_Z( Z26TT_VEN_BASIRR );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrirr_Z( Z130TT_VEN_VLRIRR );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z( Z114TT_VEN_VLRLIQ );
      // Null flags go out as bytes: true becomes 1 and false becomes 0.
      obj022.setgxTv_SdtTT_VEN_Tt_ven_codser_N( (byte)(((n43TT_VEN_CODSER) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_flgnfe_N( (byte)(((n77TT_VEN_FLGNFE) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_observ_N( (byte)(((n88TT_VEN_OBSERV) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_chavea_N( (byte)(((n1080TT_VEN_CHAVEA) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrfre_N( (byte)(((n120TT_VEN_VLRFRE) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrseg_N( (byte)(((n119TT_VEN_VLRSEG) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_outtax_N( (byte)(((n91TT_VEN_OUTTAX) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basicm_N( (byte)(((n25TT_VEN_BASICM) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlricm_N( (byte)(((n124TT_VEN_VLRICM) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_basubs_N( (byte)(((n28TT_VEN_BASUBS) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_substt_N( (byte)(((n109TT_VEN_SUBSTT) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_vlrnot_N( (byte)(((n123TT_VEN_VLRNOT) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_desrat_N( (byte)(((n1124TT_VEN_DESRAT) ? 1 : 0)) );
      obj022.setgxTv_SdtTT_VEN_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the SDT.
    */
   public void KeyVarsToRow2( SdtTT_VEN obj022 )
   {
      obj022.setgxTv_SdtTT_VEN_Tt_ven_codfil( A36TT_VEN_CODFIL );
      obj022.setgxTv_SdtTT_VEN_Tt_ven_sequen( A105TT_VEN_SEQUEN );
   }

   /**
    * Reads the mode, every A value, every Z value and every null flag from the SDT into the
    * working fields; it is the reverse of VarsToRow2.
    */
   public void RowToVars2( SdtTT_VEN obj022 ,
                           int forceLoad )
   {
      Gx_mode = obj022.getgxTv_SdtTT_VEN_Mode() ;
      A86TT_VEN_NUMNOT = obj022.getgxTv_SdtTT_VEN_Tt_ven_numnot() ;
      A51TT_VEN_DATHOR = obj022.getgxTv_SdtTT_VEN_Tt_ven_dathor() ;
      A43TT_VEN_CODSER = obj022.getgxTv_SdtTT_VEN_Tt_ven_codser() ;
      // These null flags are first cleared to false, then overwritten from the SDT's _N bytes at
      // the end, so the SDT's flags decide the final value.
      n43TT_VEN_CODSER = false ;
      A76TT_VEN_FLGEST = obj022.getgxTv_SdtTT_VEN_Tt_ven_flgest() ;
      A77TT_VEN_FLGNFE = obj022.getgxTv_SdtTT_VEN_Tt_ven_flgnfe() ;
      n77TT_VEN_FLGNFE = false ;
      A88TT_VEN_OBSERV = obj022.getgxTv_SdtTT_VEN_Tt_ven_observ() ;
      n88TT_VEN_OBSERV = false ;
      A30TT_VEN_CNT_RO = obj022.getgxTv_SdtTT_VEN_Tt_ven_cnt_ro() ;
      A85TT_VEN_NUMECF = obj022.getgxTv_SdtTT_VEN_Tt_ven_numecf() ;
      A1080TT_VEN_CHAVEA = obj022.getgxTv_SdtTT_VEN_Tt_ven_chavea() ;
      n1080TT_VEN_CHAVEA = false ;
      A50TT_VEN_DATFIS = obj022.getgxTv_SdtTT_VEN_Tt_ven_datfis() ;
      A120TT_VEN_VLRFRE = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrfre() ;
      n120TT_VEN_VLRFRE = false ;
      A119TT_VEN_VLRSEG = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrseg() ;
      n119TT_VEN_VLRSEG = false ;
      A91TT_VEN_OUTTAX = obj022.getgxTv_SdtTT_VEN_Tt_ven_outtax() ;
      n91TT_VEN_OUTTAX = false ;
      A21TT_VEN_ATU_EM = obj022.getgxTv_SdtTT_VEN_Tt_ven_atu_em() ;
      A25TT_VEN_BASICM = obj022.getgxTv_SdtTT_VEN_Tt_ven_basicm() ;
      n25TT_VEN_BASICM = false ;
      A124TT_VEN_VLRICM = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlricm() ;
      n124TT_VEN_VLRICM = false ;
      A28TT_VEN_BASUBS = obj022.getgxTv_SdtTT_VEN_Tt_ven_basubs() ;
      n28TT_VEN_BASUBS = false ;
      A109TT_VEN_SUBSTT = obj022.getgxTv_SdtTT_VEN_Tt_ven_substt() ;
      n109TT_VEN_SUBSTT = false ;
      A123TT_VEN_VLRNOT = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrnot() ;
      n123TT_VEN_VLRNOT = false ;
      A1124TT_VEN_DESRAT = obj022.getgxTv_SdtTT_VEN_Tt_ven_desrat() ;
      n1124TT_VEN_DESRAT = false ;
      A27TT_VEN_BASISS = obj022.getgxTv_SdtTT_VEN_Tt_ven_basiss() ;
      A129TT_VEN_VLRISS = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlriss() ;
      A26TT_VEN_BASIRR = obj022.getgxTv_SdtTT_VEN_Tt_ven_basirr() ;
      A130TT_VEN_VLRIRR = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrirr() ;
      A114TT_VEN_VLRLIQ = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrliq() ;
      A36TT_VEN_CODFIL = obj022.getgxTv_SdtTT_VEN_Tt_ven_codfil() ;
      A105TT_VEN_SEQUEN = obj022.getgxTv_SdtTT_VEN_Tt_ven_sequen() ;
      Z36TT_VEN_CODFIL = obj022.getgxTv_SdtTT_VEN_Tt_ven_codfil_Z() ;
      Z105TT_VEN_SEQUEN = obj022.getgxTv_SdtTT_VEN_Tt_ven_sequen_Z() ;
      Z86TT_VEN_NUMNOT = obj022.getgxTv_SdtTT_VEN_Tt_ven_numnot_Z() ;
      Z51TT_VEN_DATHOR = obj022.getgxTv_SdtTT_VEN_Tt_ven_dathor_Z() ;
      Z43TT_VEN_CODSER = obj022.getgxTv_SdtTT_VEN_Tt_ven_codser_Z() ;
      Z76TT_VEN_FLGEST = obj022.getgxTv_SdtTT_VEN_Tt_ven_flgest_Z() ;
      Z77TT_VEN_FLGNFE = obj022.getgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z() ;
      Z88TT_VEN_OBSERV = obj022.getgxTv_SdtTT_VEN_Tt_ven_observ_Z() ;
      Z30TT_VEN_CNT_RO = obj022.getgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z() ;
      Z85TT_VEN_NUMECF = obj022.getgxTv_SdtTT_VEN_Tt_ven_numecf_Z() ;
      Z1080TT_VEN_CHAVEA = obj022.getgxTv_SdtTT_VEN_Tt_ven_chavea_Z() ;
      Z50TT_VEN_DATFIS = obj022.getgxTv_SdtTT_VEN_Tt_ven_datfis_Z() ;
      Z120TT_VEN_VLRFRE = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrfre_Z() ;
      Z119TT_VEN_VLRSEG = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrseg_Z() ;
      Z91TT_VEN_OUTTAX = obj022.getgxTv_SdtTT_VEN_Tt_ven_outtax_Z() ;
      Z21TT_VEN_ATU_EM = obj022.getgxTv_SdtTT_VEN_Tt_ven_atu_em_Z() ;
      Z25TT_VEN_BASICM = obj022.getgxTv_SdtTT_VEN_Tt_ven_basicm_Z() ;
      Z124TT_VEN_VLRICM = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlricm_Z() ;
      Z28TT_VEN_BASUBS = obj022.getgxTv_SdtTT_VEN_Tt_ven_basubs_Z() ;
      Z109TT_VEN_SUBSTT = obj022.getgxTv_SdtTT_VEN_Tt_ven_substt_Z() ;
      Z123TT_VEN_VLRNOT = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z() ;
      Z1124TT_VEN_DESRAT = obj022.getgxTv_SdtTT_VEN_Tt_ven_desrat_Z() ;
      Z27TT_VEN_BASISS = obj022.getgxTv_SdtTT_VEN_Tt_ven_basiss_Z() ;
      Z129TT_VEN_VLRISS = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlriss_Z() ;
      Z26TT_VEN_BASIRR = obj022.getgxTv_SdtTT_VEN_Tt_ven_basirr_Z() ;
      Z130TT_VEN_VLRIRR = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrirr_Z() ;
      Z114TT_VEN_VLRLIQ = obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z() ;
      // Any non-zero _N byte means null; only 0 reads as false.
      n43TT_VEN_CODSER = (obj022.getgxTv_SdtTT_VEN_Tt_ven_codser_N()==0) ? false : true ;
      n77TT_VEN_FLGNFE = (obj022.getgxTv_SdtTT_VEN_Tt_ven_flgnfe_N()==0) ? false : true ;
      n88TT_VEN_OBSERV = (obj022.getgxTv_SdtTT_VEN_Tt_ven_observ_N()==0) ? false : true ;
      n1080TT_VEN_CHAVEA = (obj022.getgxTv_SdtTT_VEN_Tt_ven_chavea_N()==0) ? false : true ;
      n120TT_VEN_VLRFRE = (obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrfre_N()==0) ? false : true ;
      n119TT_VEN_VLRSEG = (obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrseg_N()==0) ? false : true ;
      n91TT_VEN_OUTTAX = (obj022.getgxTv_SdtTT_VEN_Tt_ven_outtax_N()==0) ? false : true ;
      n25TT_VEN_BASICM = (obj022.getgxTv_SdtTT_VEN_Tt_ven_basicm_N()==0) ? false : true ;
      n124TT_VEN_VLRICM = (obj022.getgxTv_SdtTT_VEN_Tt_ven_vlricm_N()==0) ? false : true ;
      n28TT_VEN_BASUBS = (obj022.getgxTv_SdtTT_VEN_Tt_ven_basubs_N()==0) ? false : true ;
      n109TT_VEN_SUBSTT = (obj022.getgxTv_SdtTT_VEN_Tt_ven_substt_N()==0) ? false : true ;
      n123TT_VEN_VLRNOT = (obj022.getgxTv_SdtTT_VEN_Tt_ven_vlrnot_N()==0) ? false : true ;
      n1124TT_VEN_DESRAT = (obj022.getgxTv_SdtTT_VEN_Tt_ven_desrat_N()==0) ? false : true ;
      Gx_mode = obj022.getgxTv_SdtTT_VEN_Mode() ;
   }

   /**
    * Loads the row whose key is given in obj (index 0 CODFIL, index 1 SEQUEN) into the SDT,
    * choosing UPD when it exists and INS when it does not. Messages go to the local list, and the
    * context's list is restored on exit.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in LclMsgLst so that messages from this call stay with the component for GetMessages
      // instead of going to the page.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A36TT_VEN_CODFIL = (String)getParm(obj,0) ;
      A105TT_VEN_SEQUEN = (String)getParm(obj,1) ;
      // Each call starts with no errors and an empty message list, so results from an earlier call
      // do not leak into this one.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey022( ) ;
      // The scan cursor serves as a single-row read here; it is closed at scanKeyEnd022 below.
      scanKeyStart022( ) ;
      // Unknown key: switch to insert mode and check, through cursor 12, that the filial exists,
      // so a bad filial is reported now rather than at Save.
      if ( ( RcdFound2 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000214 */
         pr_default.execute(12, new Object[] {A36TT_VEN_CODFIL});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_ VEN_ TD_ FIL'.", "ForeignKeyNotFound", 1, "TT_VEN_CODFIL");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         // Known key: record it as the baseline, so Save treats the row as unchanged in key.
         Gx_mode = "UPD" ;
         Z36TT_VEN_CODFIL = A36TT_VEN_CODFIL ;
         Z105TT_VEN_SEQUEN = A105TT_VEN_SEQUEN ;
      }
      // Snapshots the loaded or blanked values as the baseline for a later Save.
      zm022( -3) ;
      onLoadActions022( ) ;
      // Writes the fields, including the chosen mode, into the SDT before the cursor is closed.
      addRow022( ) ;
      scanKeyEnd022( ) ;
      // A missing key is also an error. For example, an unknown key leaves the SDT in INS mode
      // with blank fields, and Errors() returns 1.
      if ( ( RcdFound2 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the message list that was active before the call.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT, then inserts, updates or deletes according to its mode, whether the key
    * exists, and whether the key still equals the snapshot in Z. The final state is written back
    * into the SDT and messages stay in LclMsgLst.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the row as confirmed before any work, so the insert and update paths run without a
      // separate confirmation step.
      IsConfirmed = (short)(1) ;
      // Pulls mode, values and snapshot from the SDT; every decision below uses these fields.
      RowToVars2( bcTT_VEN, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only existence matters at this point; column values are not read until the chosen path
      // needs them.
      getKey022( ) ;
      if ( ( RcdFound2 == 1 ) )
      {
         // The key exists but the SDT asks for an insert, so it is rejected as
         // DuplicatePrimaryKey.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A36TT_VEN_CODFIL, Z36TT_VEN_CODFIL) == 0 ) && ( GXutil.strcmp(A105TT_VEN_SEQUEN, Z105TT_VEN_SEQUEN) == 0 ) )
         {
            // The key exists and matches the snapshot, meaning the caller loaded this same row:
            // DLT deletes it, any other mode updates it.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update022( ) ;
            }
         }
         else
         {
            // The key exists but differs from the one loaded. The keys are put back to the loaded
            // values so the SDT does not point at someone else's row, and the save is refused.
            A36TT_VEN_CODFIL = Z36TT_VEN_CODFIL ;
            A105TT_VEN_SEQUEN = Z105TT_VEN_SEQUEN ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Nothing can be deleted for a key that does not exist.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Key unchanged but the row is gone. In UPD mode this means it was deleted since
            // loading (GXM_recdeleted); in any other mode it becomes an insert.
            if ( ( GXutil.strcmp(A36TT_VEN_CODFIL, Z36TT_VEN_CODFIL) == 0 ) && ( GXutil.strcmp(A105TT_VEN_SEQUEN, Z105TT_VEN_SEQUEN) == 0 ) )
            {
               // Example: a row is loaded in UPD mode, another session deletes it, then Save runs.
               // getKey022 finds nothing and the keys still match Z, so the save ends here with
               // GXM_recdeleted.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert022( ) ;
               }
            }
            else
            {
               // The key was changed to one that does not exist. UPD mode refuses, since an update
               // cannot move a row to a new key; other modes insert under the new key.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert022( ) ;
               }
            }
         }
      }
      // On the delete path afterTrn has already reset trnEnded, so this second call does nothing
      // there.
      afterTrn( ) ;
      // Writes the outcome back to the SDT. After a successful insert this includes mode UPD and
      // the new key snapshot set by afterTrn.
      VarsToRow2( bcTT_VEN) ;
      // Restores the message list that was active before Save.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save, but each branch calls a *_check validation instead of
    * writing. Both data stores are then rolled back, so nothing done during the check remains.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars2( bcTT_VEN, 0) ;
      nKeyPressed = (byte)(3) ;
      // A check never leaves the row confirmed.
      IsConfirmed = (short)(0) ;
      // Decides the branch from key existence and the Z snapshot, the same way Save does.
      getKey022( ) ;
      if ( ( RcdFound2 == 1 ) )
      {
         // Inserting an existing key is reported as a duplicate, just as in Save.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A36TT_VEN_CODFIL, Z36TT_VEN_CODFIL) == 0 ) && ( GXutil.strcmp(A105TT_VEN_SEQUEN, Z105TT_VEN_SEQUEN) == 0 ) )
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
         else
         {
            // A changed key that exists elsewhere is restored to the loaded one and reported,
            // matching Save.
            A36TT_VEN_CODFIL = Z36TT_VEN_CODFIL ;
            A105TT_VEN_SEQUEN = Z105TT_VEN_SEQUEN ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // A missing row in UPD mode is reported as deleted; otherwise the row is checked as an
         // insert.
         if ( ( GXutil.strcmp(A36TT_VEN_CODFIL, Z36TT_VEN_CODFIL) == 0 ) && ( GXutil.strcmp(A105TT_VEN_SEQUEN, Z105TT_VEN_SEQUEN) == 0 ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back both the "DFE" and "DEFAULT" stores, so lookups or locks taken during the
      // checks end with this call.
      Application.rollback( context, remoteHandle, "DFE", "tt_ven_bc");
      Application.rollback( context, remoteHandle, "DEFAULT", "tt_ven_bc");
      VarsToRow2( bcTT_VEN) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last LoadKey, Save or Check recorded any error, and 0 otherwise.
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
    * Returns the component's own message list, which LoadKey, Save and Check fill while it is
    * swapped into the context.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT, so the SDT's mode takes precedence over the one held here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_VEN.getgxTv_SdtTT_VEN_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and on the SDT, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_VEN.setgxTv_SdtTT_VEN_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to this component. With a new object, sdtToBc 1 writes the component's current
    * fields into it, and any other value loads the fields from it. Either way an empty mode
    * defaults to INS.
    */
   public void SetSDT( SdtTT_VEN sdt ,
                       byte sdtToBc )
   {
      // Binding the same object again does not copy anything in either direction; only the mode
      // default is applied.
      if ( ( sdt != bcTT_VEN ) )
      {
         bcTT_VEN = sdt ;
         // An SDT without a mode is treated as a new row.
         if ( ( GXutil.strcmp(bcTT_VEN.getgxTv_SdtTT_VEN_Mode(), "") == 0 ) )
         {
            bcTT_VEN.setgxTv_SdtTT_VEN_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow2( bcTT_VEN) ;
         }
         else
         {
            RowToVars2( bcTT_VEN, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_VEN.getgxTv_SdtTT_VEN_Mode(), "") == 0 ) )
         {
            bcTT_VEN.setgxTv_SdtTT_VEN_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the bound SDT, discarding field values not yet written to it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars2( bcTT_VEN, 1) ;
   }

   /**
    * Returns the bound SDT itself, not a copy, so changes made by the caller are what Save reads.
    */
   public SdtTT_VEN getTT_VEN_BC( )
   {
      return bcTT_VEN ;
   }

   @Override
   public  void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Releases the base class resources, then closes cursor 12.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursor 12, the filial lookup that LoadKey also closes after use.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Gives every field a defined empty value and builds pr_default. It must run before any data
    * method, because each cursor's results land only in the arrays registered here. It then calls
    * the start event and the non-modal setup.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z36TT_VEN_CODFIL = "" ;
      A36TT_VEN_CODFIL = "" ;
      Z105TT_VEN_SEQUEN = "" ;
      A105TT_VEN_SEQUEN = "" ;
      Z86TT_VEN_NUMNOT = "" ;
      A86TT_VEN_NUMNOT = "" ;
      Z51TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A51TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      Z76TT_VEN_FLGEST = "" ;
      A76TT_VEN_FLGEST = "" ;
      Z77TT_VEN_FLGNFE = "" ;
      A77TT_VEN_FLGNFE = "" ;
      Z88TT_VEN_OBSERV = "" ;
      A88TT_VEN_OBSERV = "" ;
      Z85TT_VEN_NUMECF = "" ;
      A85TT_VEN_NUMECF = "" ;
      Z1080TT_VEN_CHAVEA = "" ;
      A1080TT_VEN_CHAVEA = "" ;
      Z50TT_VEN_DATFIS = GXutil.nullDate() ;
      A50TT_VEN_DATFIS = GXutil.nullDate() ;
      Z120TT_VEN_VLRFRE = DecimalUtil.ZERO ;
      A120TT_VEN_VLRFRE = DecimalUtil.ZERO ;
      Z119TT_VEN_VLRSEG = DecimalUtil.ZERO ;
      A119TT_VEN_VLRSEG = DecimalUtil.ZERO ;
      Z91TT_VEN_OUTTAX = DecimalUtil.ZERO ;
      A91TT_VEN_OUTTAX = DecimalUtil.ZERO ;
      Z21TT_VEN_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A21TT_VEN_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      Z25TT_VEN_BASICM = DecimalUtil.ZERO ;
      A25TT_VEN_BASICM = DecimalUtil.ZERO ;
      Z124TT_VEN_VLRICM = DecimalUtil.ZERO ;
      A124TT_VEN_VLRICM = DecimalUtil.ZERO ;
      Z28TT_VEN_BASUBS = DecimalUtil.ZERO ;
      A28TT_VEN_BASUBS = DecimalUtil.ZERO ;
      Z109TT_VEN_SUBSTT = DecimalUtil.ZERO ;
      A109TT_VEN_SUBSTT = DecimalUtil.ZERO ;
      Z123TT_VEN_VLRNOT = DecimalUtil.ZERO ;
      A123TT_VEN_VLRNOT = DecimalUtil.ZERO ;
      Z1124TT_VEN_DESRAT = DecimalUtil.ZERO ;
      A1124TT_VEN_DESRAT = DecimalUtil.ZERO ;
      Z27TT_VEN_BASISS = DecimalUtil.ZERO ;
      A27TT_VEN_BASISS = DecimalUtil.ZERO ;
      Z129TT_VEN_VLRISS = DecimalUtil.ZERO ;
      A129TT_VEN_VLRISS = DecimalUtil.ZERO ;
      Z26TT_VEN_BASIRR = DecimalUtil.ZERO ;
      A26TT_VEN_BASIRR = DecimalUtil.ZERO ;
      Z130TT_VEN_VLRIRR = DecimalUtil.ZERO ;
      A130TT_VEN_VLRIRR = DecimalUtil.ZERO ;
      Z114TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
      A114TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
      Z43TT_VEN_CODSER = "" ;
      A43TT_VEN_CODSER = "" ;
      // Each result buffer is a one-element array that the data store overwrites in place on every
      // fetch, so the fields read element [0] right after execute or readNext.
      BC00026_A105TT_VEN_SEQUEN = new String[] {""} ;
      BC00026_A86TT_VEN_NUMNOT = new String[] {""} ;
      BC00026_A51TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_A76TT_VEN_FLGEST = new String[] {""} ;
      BC00026_A77TT_VEN_FLGNFE = new String[] {""} ;
      BC00026_n77TT_VEN_FLGNFE = new boolean[] {false} ;
      BC00026_A88TT_VEN_OBSERV = new String[] {""} ;
      BC00026_n88TT_VEN_OBSERV = new boolean[] {false} ;
      BC00026_A30TT_VEN_CNT_RO = new int[1] ;
      BC00026_A85TT_VEN_NUMECF = new String[] {""} ;
      BC00026_A1080TT_VEN_CHAVEA = new String[] {""} ;
      BC00026_n1080TT_VEN_CHAVEA = new boolean[] {false} ;
      BC00026_A50TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_A120TT_VEN_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n120TT_VEN_VLRFRE = new boolean[] {false} ;
      BC00026_A119TT_VEN_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n119TT_VEN_VLRSEG = new boolean[] {false} ;
      BC00026_A91TT_VEN_OUTTAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n91TT_VEN_OUTTAX = new boolean[] {false} ;
      BC00026_A21TT_VEN_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_A25TT_VEN_BASICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n25TT_VEN_BASICM = new boolean[] {false} ;
      BC00026_A124TT_VEN_VLRICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n124TT_VEN_VLRICM = new boolean[] {false} ;
      BC00026_A28TT_VEN_BASUBS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n28TT_VEN_BASUBS = new boolean[] {false} ;
      BC00026_A109TT_VEN_SUBSTT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n109TT_VEN_SUBSTT = new boolean[] {false} ;
      BC00026_A123TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n123TT_VEN_VLRNOT = new boolean[] {false} ;
      BC00026_A1124TT_VEN_DESRAT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n1124TT_VEN_DESRAT = new boolean[] {false} ;
      BC00026_A27TT_VEN_BASISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_A129TT_VEN_VLRISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_A26TT_VEN_BASIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_A130TT_VEN_VLRIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_A114TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_A36TT_VEN_CODFIL = new String[] {""} ;
      BC00026_A43TT_VEN_CODSER = new String[] {""} ;
      BC00026_n43TT_VEN_CODSER = new boolean[] {false} ;
      BC00024_A36TT_VEN_CODFIL = new String[] {""} ;
      BC00027_A36TT_VEN_CODFIL = new String[] {""} ;
      BC00025_A43TT_VEN_CODSER = new String[] {""} ;
      BC00025_n43TT_VEN_CODSER = new boolean[] {false} ;
      BC00028_A36TT_VEN_CODFIL = new String[] {""} ;
      BC00028_A105TT_VEN_SEQUEN = new String[] {""} ;
      BC00023_A105TT_VEN_SEQUEN = new String[] {""} ;
      BC00023_A86TT_VEN_NUMNOT = new String[] {""} ;
      BC00023_A51TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00023_A76TT_VEN_FLGEST = new String[] {""} ;
      BC00023_A77TT_VEN_FLGNFE = new String[] {""} ;
      BC00023_n77TT_VEN_FLGNFE = new boolean[] {false} ;
      BC00023_A88TT_VEN_OBSERV = new String[] {""} ;
      BC00023_n88TT_VEN_OBSERV = new boolean[] {false} ;
      BC00023_A30TT_VEN_CNT_RO = new int[1] ;
      BC00023_A85TT_VEN_NUMECF = new String[] {""} ;
      BC00023_A1080TT_VEN_CHAVEA = new String[] {""} ;
      BC00023_n1080TT_VEN_CHAVEA = new boolean[] {false} ;
      BC00023_A50TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC00023_A120TT_VEN_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_n120TT_VEN_VLRFRE = new boolean[] {false} ;
      BC00023_A119TT_VEN_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_n119TT_VEN_VLRSEG = new boolean[] {false} ;
      BC00023_A91TT_VEN_OUTTAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_n91TT_VEN_OUTTAX = new boolean[] {false} ;
      BC00023_A21TT_VEN_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00023_A25TT_VEN_BASICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_n25TT_VEN_BASICM = new boolean[] {false} ;
      BC00023_A124TT_VEN_VLRICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_n124TT_VEN_VLRICM = new boolean[] {false} ;
      BC00023_A28TT_VEN_BASUBS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_n28TT_VEN_BASUBS = new boolean[] {false} ;
      BC00023_A109TT_VEN_SUBSTT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_n109TT_VEN_SUBSTT = new boolean[] {false} ;
      BC00023_A123TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_n123TT_VEN_VLRNOT = new boolean[] {false} ;
      BC00023_A1124TT_VEN_DESRAT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_n1124TT_VEN_DESRAT = new boolean[] {false} ;
      BC00023_A27TT_VEN_BASISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_A129TT_VEN_VLRISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_A26TT_VEN_BASIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_A130TT_VEN_VLRIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_A114TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00023_A36TT_VEN_CODFIL = new String[] {""} ;
      BC00023_A43TT_VEN_CODSER = new String[] {""} ;
      BC00023_n43TT_VEN_CODSER = new boolean[] {false} ;
      sMode2 = "" ;
      BC00022_A105TT_VEN_SEQUEN = new String[] {""} ;
      BC00022_A86TT_VEN_NUMNOT = new String[] {""} ;
      BC00022_A51TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00022_A76TT_VEN_FLGEST = new String[] {""} ;
      BC00022_A77TT_VEN_FLGNFE = new String[] {""} ;
      BC00022_n77TT_VEN_FLGNFE = new boolean[] {false} ;
      BC00022_A88TT_VEN_OBSERV = new String[] {""} ;
      BC00022_n88TT_VEN_OBSERV = new boolean[] {false} ;
      BC00022_A30TT_VEN_CNT_RO = new int[1] ;
      BC00022_A85TT_VEN_NUMECF = new String[] {""} ;
      BC00022_A1080TT_VEN_CHAVEA = new String[] {""} ;
      BC00022_n1080TT_VEN_CHAVEA = new boolean[] {false} ;
      BC00022_A50TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC00022_A120TT_VEN_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n120TT_VEN_VLRFRE = new boolean[] {false} ;
      BC00022_A119TT_VEN_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n119TT_VEN_VLRSEG = new boolean[] {false} ;
      BC00022_A91TT_VEN_OUTTAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n91TT_VEN_OUTTAX = new boolean[] {false} ;
      BC00022_A21TT_VEN_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00022_A25TT_VEN_BASICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n25TT_VEN_BASICM = new boolean[] {false} ;
      BC00022_A124TT_VEN_VLRICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n124TT_VEN_VLRICM = new boolean[] {false} ;
      BC00022_A28TT_VEN_BASUBS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n28TT_VEN_BASUBS = new boolean[] {false} ;
      BC00022_A109TT_VEN_SUBSTT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n109TT_VEN_SUBSTT = new boolean[] {false} ;
      BC00022_A123TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n123TT_VEN_VLRNOT = new boolean[] {false} ;
      BC00022_A1124TT_VEN_DESRAT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n1124TT_VEN_DESRAT = new boolean[] {false} ;
      BC00022_A27TT_VEN_BASISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_A129TT_VEN_VLRISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_A26TT_VEN_BASIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_A130TT_VEN_VLRIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_A114TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_A36TT_VEN_CODFIL = new String[] {""} ;
      BC00022_A43TT_VEN_CODSER = new String[] {""} ;
      BC00022_n43TT_VEN_CODSER = new boolean[] {false} ;
      BC000212_A36TT_VEN_CODFIL = new String[] {""} ;
      BC000212_A105TT_VEN_SEQUEN = new String[] {""} ;
      BC000212_A835TT_IVE_NUMITE = new int[1] ;
      BC000213_A105TT_VEN_SEQUEN = new String[] {""} ;
      BC000213_A86TT_VEN_NUMNOT = new String[] {""} ;
      BC000213_A51TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC000213_A76TT_VEN_FLGEST = new String[] {""} ;
      BC000213_A77TT_VEN_FLGNFE = new String[] {""} ;
      BC000213_n77TT_VEN_FLGNFE = new boolean[] {false} ;
      BC000213_A88TT_VEN_OBSERV = new String[] {""} ;
      BC000213_n88TT_VEN_OBSERV = new boolean[] {false} ;
      BC000213_A30TT_VEN_CNT_RO = new int[1] ;
      BC000213_A85TT_VEN_NUMECF = new String[] {""} ;
      BC000213_A1080TT_VEN_CHAVEA = new String[] {""} ;
      BC000213_n1080TT_VEN_CHAVEA = new boolean[] {false} ;
      BC000213_A50TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC000213_A120TT_VEN_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_n120TT_VEN_VLRFRE = new boolean[] {false} ;
      BC000213_A119TT_VEN_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_n119TT_VEN_VLRSEG = new boolean[] {false} ;
      BC000213_A91TT_VEN_OUTTAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_n91TT_VEN_OUTTAX = new boolean[] {false} ;
      BC000213_A21TT_VEN_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC000213_A25TT_VEN_BASICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_n25TT_VEN_BASICM = new boolean[] {false} ;
      BC000213_A124TT_VEN_VLRICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_n124TT_VEN_VLRICM = new boolean[] {false} ;
      BC000213_A28TT_VEN_BASUBS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_n28TT_VEN_BASUBS = new boolean[] {false} ;
      BC000213_A109TT_VEN_SUBSTT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_n109TT_VEN_SUBSTT = new boolean[] {false} ;
      BC000213_A123TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_n123TT_VEN_VLRNOT = new boolean[] {false} ;
      BC000213_A1124TT_VEN_DESRAT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_n1124TT_VEN_DESRAT = new boolean[] {false} ;
      BC000213_A27TT_VEN_BASISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_A129TT_VEN_VLRISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_A26TT_VEN_BASIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_A130TT_VEN_VLRIRR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_A114TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000213_A36TT_VEN_CODFIL = new String[] {""} ;
      BC000213_A43TT_VEN_CODSER = new String[] {""} ;
      BC000213_n43TT_VEN_CODSER = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000214_A36TT_VEN_CODFIL = new String[] {""} ;
      // The outer array is indexed by cursor number: 0 BC00022, 1 BC00023, 2 BC00024, 3 BC00025, 4
      // BC00026, 5 BC00027, 6 BC00028, 7 to 9 the insert, update and delete with no result
      // buffers, 10 BC000212, 11 BC000213, 12 BC000214. Reordering entries would send results into
      // the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ven_bc__default(),
         new Object[] {
             new Object[] {
            BC00022_A105TT_VEN_SEQUEN, BC00022_A86TT_VEN_NUMNOT, BC00022_A51TT_VEN_DATHOR, BC00022_A76TT_VEN_FLGEST, BC00022_A77TT_VEN_FLGNFE, BC00022_n77TT_VEN_FLGNFE, BC00022_A88TT_VEN_OBSERV, BC00022_n88TT_VEN_OBSERV, BC00022_A30TT_VEN_CNT_RO, BC00022_A85TT_VEN_NUMECF,
            BC00022_A1080TT_VEN_CHAVEA, BC00022_n1080TT_VEN_CHAVEA, BC00022_A50TT_VEN_DATFIS, BC00022_A120TT_VEN_VLRFRE, BC00022_n120TT_VEN_VLRFRE, BC00022_A119TT_VEN_VLRSEG, BC00022_n119TT_VEN_VLRSEG, BC00022_A91TT_VEN_OUTTAX, BC00022_n91TT_VEN_OUTTAX, BC00022_A21TT_VEN_ATU_EM,
            BC00022_A25TT_VEN_BASICM, BC00022_n25TT_VEN_BASICM, BC00022_A124TT_VEN_VLRICM, BC00022_n124TT_VEN_VLRICM, BC00022_A28TT_VEN_BASUBS, BC00022_n28TT_VEN_BASUBS, BC00022_A109TT_VEN_SUBSTT, BC00022_n109TT_VEN_SUBSTT, BC00022_A123TT_VEN_VLRNOT, BC00022_n123TT_VEN_VLRNOT,
            BC00022_A1124TT_VEN_DESRAT, BC00022_n1124TT_VEN_DESRAT, BC00022_A27TT_VEN_BASISS, BC00022_A129TT_VEN_VLRISS, BC00022_A26TT_VEN_BASIRR, BC00022_A130TT_VEN_VLRIRR, BC00022_A114TT_VEN_VLRLIQ, BC00022_A36TT_VEN_CODFIL, BC00022_A43TT_VEN_CODSER, BC00022_n43TT_VEN_CODSER
            }
            , new Object[] {
            BC00023_A105TT_VEN_SEQUEN, BC00023_A86TT_VEN_NUMNOT, BC00023_A51TT_VEN_DATHOR, BC00023_A76TT_VEN_FLGEST, BC00023_A77TT_VEN_FLGNFE, BC00023_n77TT_VEN_FLGNFE, BC00023_A88TT_VEN_OBSERV, BC00023_n88TT_VEN_OBSERV, BC00023_A30TT_VEN_CNT_RO, BC00023_A85TT_VEN_NUMECF,
            BC00023_A1080TT_VEN_CHAVEA, BC00023_n1080TT_VEN_CHAVEA, BC00023_A50TT_VEN_DATFIS, BC00023_A120TT_VEN_VLRFRE, BC00023_n120TT_VEN_VLRFRE, BC00023_A119TT_VEN_VLRSEG, BC00023_n119TT_VEN_VLRSEG, BC00023_A91TT_VEN_OUTTAX, BC00023_n91TT_VEN_OUTTAX, BC00023_A21TT_VEN_ATU_EM,
            BC00023_A25TT_VEN_BASICM, BC00023_n25TT_VEN_BASICM, BC00023_A124TT_VEN_VLRICM, BC00023_n124TT_VEN_VLRICM, BC00023_A28TT_VEN_BASUBS, BC00023_n28TT_VEN_BASUBS, BC00023_A109TT_VEN_SUBSTT, BC00023_n109TT_VEN_SUBSTT, BC00023_A123TT_VEN_VLRNOT, BC00023_n123TT_VEN_VLRNOT,
            BC00023_A1124TT_VEN_DESRAT, BC00023_n1124TT_VEN_DESRAT, BC00023_A27TT_VEN_BASISS, BC00023_A129TT_VEN_VLRISS, BC00023_A26TT_VEN_BASIRR, BC00023_A130TT_VEN_VLRIRR, BC00023_A114TT_VEN_VLRLIQ, BC00023_A36TT_VEN_CODFIL, BC00023_A43TT_VEN_CODSER, BC00023_n43TT_VEN_CODSER
            }
            , new Object[] {
            BC00024_A36TT_VEN_CODFIL
            }
            , new Object[] {
            BC00025_A43TT_VEN_CODSER
            }
            , new Object[] {
            BC00026_A105TT_VEN_SEQUEN, BC00026_A86TT_VEN_NUMNOT, BC00026_A51TT_VEN_DATHOR, BC00026_A76TT_VEN_FLGEST, BC00026_A77TT_VEN_FLGNFE, BC00026_n77TT_VEN_FLGNFE, BC00026_A88TT_VEN_OBSERV, BC00026_n88TT_VEN_OBSERV, BC00026_A30TT_VEN_CNT_RO, BC00026_A85TT_VEN_NUMECF,
            BC00026_A1080TT_VEN_CHAVEA, BC00026_n1080TT_VEN_CHAVEA, BC00026_A50TT_VEN_DATFIS, BC00026_A120TT_VEN_VLRFRE, BC00026_n120TT_VEN_VLRFRE, BC00026_A119TT_VEN_VLRSEG, BC00026_n119TT_VEN_VLRSEG, BC00026_A91TT_VEN_OUTTAX, BC00026_n91TT_VEN_OUTTAX, BC00026_A21TT_VEN_ATU_EM,
            BC00026_A25TT_VEN_BASICM, BC00026_n25TT_VEN_BASICM, BC00026_A124TT_VEN_VLRICM, BC00026_n124TT_VEN_VLRICM, BC00026_A28TT_VEN_BASUBS, BC00026_n28TT_VEN_BASUBS, BC00026_A109TT_VEN_SUBSTT, BC00026_n109TT_VEN_SUBSTT, BC00026_A123TT_VEN_VLRNOT, BC00026_n123TT_VEN_VLRNOT,
            BC00026_A1124TT_VEN_DESRAT, BC00026_n1124TT_VEN_DESRAT, BC00026_A27TT_VEN_BASISS, BC00026_A129TT_VEN_VLRISS, BC00026_A26TT_VEN_BASIRR, BC00026_A130TT_VEN_VLRIRR, BC00026_A114TT_VEN_VLRLIQ, BC00026_A36TT_VEN_CODFIL, BC00026_A43TT_VEN_CODSER, BC00026_n43TT_VEN_CODSER
            }
            , new Object[] {
            BC00027_A36TT_VEN_CODFIL
            }
            , new Object[] {
            BC00028_A36TT_VEN_CODFIL, BC00028_A105TT_VEN_SEQUEN
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000212_A36TT_VEN_CODFIL, BC000212_A105TT_VEN_SEQUEN, BC000212_A835TT_IVE_NUMITE
            }
            , new Object[] {
            BC000213_A105TT_VEN_SEQUEN, BC000213_A86TT_VEN_NUMNOT, BC000213_A51TT_VEN_DATHOR, BC000213_A76TT_VEN_FLGEST, BC000213_A77TT_VEN_FLGNFE, BC000213_n77TT_VEN_FLGNFE, BC000213_A88TT_VEN_OBSERV, BC000213_n88TT_VEN_OBSERV, BC000213_A30TT_VEN_CNT_RO, BC000213_A85TT_VEN_NUMECF,
            BC000213_A1080TT_VEN_CHAVEA, BC000213_n1080TT_VEN_CHAVEA, BC000213_A50TT_VEN_DATFIS, BC000213_A120TT_VEN_VLRFRE, BC000213_n120TT_VEN_VLRFRE, BC000213_A119TT_VEN_VLRSEG, BC000213_n119TT_VEN_VLRSEG, BC000213_A91TT_VEN_OUTTAX, BC000213_n91TT_VEN_OUTTAX, BC000213_A21TT_VEN_ATU_EM,
            BC000213_A25TT_VEN_BASICM, BC000213_n25TT_VEN_BASICM, BC000213_A124TT_VEN_VLRICM, BC000213_n124TT_VEN_VLRICM, BC000213_A28TT_VEN_BASUBS, BC000213_n28TT_VEN_BASUBS, BC000213_A109TT_VEN_SUBSTT, BC000213_n109TT_VEN_SUBSTT, BC000213_A123TT_VEN_VLRNOT, BC000213_n123TT_VEN_VLRNOT,
            BC000213_A1124TT_VEN_DESRAT, BC000213_n1124TT_VEN_DESRAT, BC000213_A27TT_VEN_BASISS, BC000213_A129TT_VEN_VLRISS, BC000213_A26TT_VEN_BASIRR, BC000213_A130TT_VEN_VLRIRR, BC000213_A114TT_VEN_VLRLIQ, BC000213_A36TT_VEN_CODFIL, BC000213_A43TT_VEN_CODSER, BC000213_n43TT_VEN_CODSER
            }
            , new Object[] {
            BC000214_A36TT_VEN_CODFIL
            }
         }
      );
      // The start event runs only once pr_default exists, so it may use the data store.
      e11022 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error state shared by every step: 0 lets the next step run, and 1 stops the remaining writes
    * for the current call.
    */
   private short AnyError ;
   /**
    * Result of the last key lookup or read: 1 found, 0 not found.
    */
   private short RcdFound2 ;
   /**
    * Set to 1 by endLevel022 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * From here on each column has a Z field (the value last read, used by the concurrency and
    * key-change checks) and an A field (the working value written to the database).
    */
   private int Z30TT_VEN_CNT_RO ;
   private int A30TT_VEN_CNT_RO ;
   private java.math.BigDecimal Z120TT_VEN_VLRFRE ;
   private java.math.BigDecimal A120TT_VEN_VLRFRE ;
   private java.math.BigDecimal Z119TT_VEN_VLRSEG ;
   private java.math.BigDecimal A119TT_VEN_VLRSEG ;
   private java.math.BigDecimal Z91TT_VEN_OUTTAX ;
   private java.math.BigDecimal A91TT_VEN_OUTTAX ;
   private java.math.BigDecimal Z25TT_VEN_BASICM ;
   private java.math.BigDecimal A25TT_VEN_BASICM ;
   private java.math.BigDecimal Z124TT_VEN_VLRICM ;
   private java.math.BigDecimal A124TT_VEN_VLRICM ;
   private java.math.BigDecimal Z28TT_VEN_BASUBS ;
   private java.math.BigDecimal A28TT_VEN_BASUBS ;
   private java.math.BigDecimal Z109TT_VEN_SUBSTT ;
   private java.math.BigDecimal A109TT_VEN_SUBSTT ;
   private java.math.BigDecimal Z123TT_VEN_VLRNOT ;
   private java.math.BigDecimal A123TT_VEN_VLRNOT ;
   private java.math.BigDecimal Z1124TT_VEN_DESRAT ;
   private java.math.BigDecimal A1124TT_VEN_DESRAT ;
   private java.math.BigDecimal Z27TT_VEN_BASISS ;
   private java.math.BigDecimal A27TT_VEN_BASISS ;
   private java.math.BigDecimal Z129TT_VEN_VLRISS ;
   private java.math.BigDecimal A129TT_VEN_VLRISS ;
   private java.math.BigDecimal Z26TT_VEN_BASIRR ;
   private java.math.BigDecimal A26TT_VEN_BASIRR ;
   private java.math.BigDecimal Z130TT_VEN_VLRIRR ;
   private java.math.BigDecimal A130TT_VEN_VLRIRR ;
   private java.math.BigDecimal Z114TT_VEN_VLRLIQ ;
   private java.math.BigDecimal A114TT_VEN_VLRLIQ ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current transaction mode: "INS", "UPD", "DLT" or "DSP", as assigned and compared throughout
    * this class.
    */
   private String Gx_mode ;
   private String Z36TT_VEN_CODFIL ;
   private String A36TT_VEN_CODFIL ;
   private String Z105TT_VEN_SEQUEN ;
   private String A105TT_VEN_SEQUEN ;
   private String Z86TT_VEN_NUMNOT ;
   private String A86TT_VEN_NUMNOT ;
   private String Z76TT_VEN_FLGEST ;
   private String A76TT_VEN_FLGEST ;
   private String Z77TT_VEN_FLGNFE ;
   private String A77TT_VEN_FLGNFE ;
   private String Z85TT_VEN_NUMECF ;
   private String A85TT_VEN_NUMECF ;
   private String Z43TT_VEN_CODSER ;
   private String A43TT_VEN_CODSER ;
   /**
    * Saves Gx_mode while a method switches to DSP or DLT temporarily, so the caller's mode can be
    * put back.
    */
   private String sMode2 ;
   private java.util.Date Z51TT_VEN_DATHOR ;
   private java.util.Date A51TT_VEN_DATHOR ;
   private java.util.Date Z21TT_VEN_ATU_EM ;
   private java.util.Date A21TT_VEN_ATU_EM ;
   private java.util.Date Z50TT_VEN_DATFIS ;
   private java.util.Date A50TT_VEN_DATFIS ;
   /**
    * Null indicators for the nullable columns. Each is passed to the database as a Boolean just
    * before its value and travels in the SDT as an _N byte.
    */
   private boolean n77TT_VEN_FLGNFE ;
   private boolean n88TT_VEN_OBSERV ;
   private boolean n1080TT_VEN_CHAVEA ;
   private boolean n120TT_VEN_VLRFRE ;
   private boolean n119TT_VEN_VLRSEG ;
   private boolean n91TT_VEN_OUTTAX ;
   private boolean n25TT_VEN_BASICM ;
   private boolean n124TT_VEN_VLRICM ;
   private boolean n28TT_VEN_BASUBS ;
   private boolean n109TT_VEN_SUBSTT ;
   private boolean n123TT_VEN_VLRNOT ;
   private boolean n1124TT_VEN_DESRAT ;
   private boolean n43TT_VEN_CODSER ;
   /**
    * Carries a detected difference across the split comparison in checkOptimisticConcurrency022.
    */
   private boolean Gx_longc ;
   private String Z88TT_VEN_OBSERV ;
   private String A88TT_VEN_OBSERV ;
   private String Z1080TT_VEN_CHAVEA ;
   private String A1080TT_VEN_CHAVEA ;
   /**
    * BackMsgLst keeps the context's message list during a call; LclMsgLst receives the component's
    * own messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT, used as the source and target of every row transfer.
    */
   private SdtTT_VEN bcTT_VEN ;
   /**
    * Data store whose numbered cursors carry all reads and writes of this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers named after their cursor (BC00026 is cursor 4, and so on as listed in
    * initialize); element [0] holds the latest fetched value.
    */
   private String[] BC00026_A105TT_VEN_SEQUEN ;
   private String[] BC00026_A86TT_VEN_NUMNOT ;
   private java.util.Date[] BC00026_A51TT_VEN_DATHOR ;
   private String[] BC00026_A76TT_VEN_FLGEST ;
   private String[] BC00026_A77TT_VEN_FLGNFE ;
   private boolean[] BC00026_n77TT_VEN_FLGNFE ;
   private String[] BC00026_A88TT_VEN_OBSERV ;
   private boolean[] BC00026_n88TT_VEN_OBSERV ;
   private int[] BC00026_A30TT_VEN_CNT_RO ;
   private String[] BC00026_A85TT_VEN_NUMECF ;
   private String[] BC00026_A1080TT_VEN_CHAVEA ;
   private boolean[] BC00026_n1080TT_VEN_CHAVEA ;
   private java.util.Date[] BC00026_A50TT_VEN_DATFIS ;
   private java.math.BigDecimal[] BC00026_A120TT_VEN_VLRFRE ;
   private boolean[] BC00026_n120TT_VEN_VLRFRE ;
   private java.math.BigDecimal[] BC00026_A119TT_VEN_VLRSEG ;
   private boolean[] BC00026_n119TT_VEN_VLRSEG ;
   private java.math.BigDecimal[] BC00026_A91TT_VEN_OUTTAX ;
   private boolean[] BC00026_n91TT_VEN_OUTTAX ;
   private java.util.Date[] BC00026_A21TT_VEN_ATU_EM ;
   private java.math.BigDecimal[] BC00026_A25TT_VEN_BASICM ;
   private boolean[] BC00026_n25TT_VEN_BASICM ;
   private java.math.BigDecimal[] BC00026_A124TT_VEN_VLRICM ;
   private boolean[] BC00026_n124TT_VEN_VLRICM ;
   private java.math.BigDecimal[] BC00026_A28TT_VEN_BASUBS ;
   private boolean[] BC00026_n28TT_VEN_BASUBS ;
   private java.math.BigDecimal[] BC00026_A109TT_VEN_SUBSTT ;
   private boolean[] BC00026_n109TT_VEN_SUBSTT ;
   private java.math.BigDecimal[] BC00026_A123TT_VEN_VLRNOT ;
   private boolean[] BC00026_n123TT_VEN_VLRNOT ;
   private java.math.BigDecimal[] BC00026_A1124TT_VEN_DESRAT ;
   private boolean[] BC00026_n1124TT_VEN_DESRAT ;
   private java.math.BigDecimal[] BC00026_A27TT_VEN_BASISS ;
   private java.math.BigDecimal[] BC00026_A129TT_VEN_VLRISS ;
   private java.math.BigDecimal[] BC00026_A26TT_VEN_BASIRR ;
   private java.math.BigDecimal[] BC00026_A130TT_VEN_VLRIRR ;
   private java.math.BigDecimal[] BC00026_A114TT_VEN_VLRLIQ ;
   private String[] BC00026_A36TT_VEN_CODFIL ;
   private String[] BC00026_A43TT_VEN_CODSER ;
   private boolean[] BC00026_n43TT_VEN_CODSER ;
   private String[] BC00024_A36TT_VEN_CODFIL ;
   private String[] BC00027_A36TT_VEN_CODFIL ;
   private String[] BC00025_A43TT_VEN_CODSER ;
   private boolean[] BC00025_n43TT_VEN_CODSER ;
   private String[] BC00028_A36TT_VEN_CODFIL ;
   private String[] BC00028_A105TT_VEN_SEQUEN ;
   private String[] BC00023_A105TT_VEN_SEQUEN ;
   private String[] BC00023_A86TT_VEN_NUMNOT ;
   private java.util.Date[] BC00023_A51TT_VEN_DATHOR ;
   private String[] BC00023_A76TT_VEN_FLGEST ;
   private String[] BC00023_A77TT_VEN_FLGNFE ;
   private boolean[] BC00023_n77TT_VEN_FLGNFE ;
   private String[] BC00023_A88TT_VEN_OBSERV ;
   private boolean[] BC00023_n88TT_VEN_OBSERV ;
   private int[] BC00023_A30TT_VEN_CNT_RO ;
   private String[] BC00023_A85TT_VEN_NUMECF ;
   private String[] BC00023_A1080TT_VEN_CHAVEA ;
   private boolean[] BC00023_n1080TT_VEN_CHAVEA ;
   private java.util.Date[] BC00023_A50TT_VEN_DATFIS ;
   private java.math.BigDecimal[] BC00023_A120TT_VEN_VLRFRE ;
   private boolean[] BC00023_n120TT_VEN_VLRFRE ;
   private java.math.BigDecimal[] BC00023_A119TT_VEN_VLRSEG ;
   private boolean[] BC00023_n119TT_VEN_VLRSEG ;
   private java.math.BigDecimal[] BC00023_A91TT_VEN_OUTTAX ;
   private boolean[] BC00023_n91TT_VEN_OUTTAX ;
   private java.util.Date[] BC00023_A21TT_VEN_ATU_EM ;
   private java.math.BigDecimal[] BC00023_A25TT_VEN_BASICM ;
   private boolean[] BC00023_n25TT_VEN_BASICM ;
   private java.math.BigDecimal[] BC00023_A124TT_VEN_VLRICM ;
   private boolean[] BC00023_n124TT_VEN_VLRICM ;
   private java.math.BigDecimal[] BC00023_A28TT_VEN_BASUBS ;
   private boolean[] BC00023_n28TT_VEN_BASUBS ;
   private java.math.BigDecimal[] BC00023_A109TT_VEN_SUBSTT ;
   private boolean[] BC00023_n109TT_VEN_SUBSTT ;
   private java.math.BigDecimal[] BC00023_A123TT_VEN_VLRNOT ;
   private boolean[] BC00023_n123TT_VEN_VLRNOT ;
   private java.math.BigDecimal[] BC00023_A1124TT_VEN_DESRAT ;
   private boolean[] BC00023_n1124TT_VEN_DESRAT ;
   private java.math.BigDecimal[] BC00023_A27TT_VEN_BASISS ;
   private java.math.BigDecimal[] BC00023_A129TT_VEN_VLRISS ;
   private java.math.BigDecimal[] BC00023_A26TT_VEN_BASIRR ;
   private java.math.BigDecimal[] BC00023_A130TT_VEN_VLRIRR ;
   private java.math.BigDecimal[] BC00023_A114TT_VEN_VLRLIQ ;
   private String[] BC00023_A36TT_VEN_CODFIL ;
   private String[] BC00023_A43TT_VEN_CODSER ;
   private boolean[] BC00023_n43TT_VEN_CODSER ;
   private String[] BC00022_A105TT_VEN_SEQUEN ;
   private String[] BC00022_A86TT_VEN_NUMNOT ;
   private java.util.Date[] BC00022_A51TT_VEN_DATHOR ;
   private String[] BC00022_A76TT_VEN_FLGEST ;
   private String[] BC00022_A77TT_VEN_FLGNFE ;
   private boolean[] BC00022_n77TT_VEN_FLGNFE ;
   private String[] BC00022_A88TT_VEN_OBSERV ;
   private boolean[] BC00022_n88TT_VEN_OBSERV ;
   private int[] BC00022_A30TT_VEN_CNT_RO ;
   private String[] BC00022_A85TT_VEN_NUMECF ;
   private String[] BC00022_A1080TT_VEN_CHAVEA ;
   private boolean[] BC00022_n1080TT_VEN_CHAVEA ;
   private java.util.Date[] BC00022_A50TT_VEN_DATFIS ;
   private java.math.BigDecimal[] BC00022_A120TT_VEN_VLRFRE ;
   private boolean[] BC00022_n120TT_VEN_VLRFRE ;
   private java.math.BigDecimal[] BC00022_A119TT_VEN_VLRSEG ;
   private boolean[] BC00022_n119TT_VEN_VLRSEG ;
   private java.math.BigDecimal[] BC00022_A91TT_VEN_OUTTAX ;
   private boolean[] BC00022_n91TT_VEN_OUTTAX ;
   private java.util.Date[] BC00022_A21TT_VEN_ATU_EM ;
   private java.math.BigDecimal[] BC00022_A25TT_VEN_BASICM ;
   private boolean[] BC00022_n25TT_VEN_BASICM ;
   private java.math.BigDecimal[] BC00022_A124TT_VEN_VLRICM ;
   private boolean[] BC00022_n124TT_VEN_VLRICM ;
   private java.math.BigDecimal[] BC00022_A28TT_VEN_BASUBS ;
   private boolean[] BC00022_n28TT_VEN_BASUBS ;
   private java.math.BigDecimal[] BC00022_A109TT_VEN_SUBSTT ;
   private boolean[] BC00022_n109TT_VEN_SUBSTT ;
   private java.math.BigDecimal[] BC00022_A123TT_VEN_VLRNOT ;
   private boolean[] BC00022_n123TT_VEN_VLRNOT ;
   private java.math.BigDecimal[] BC00022_A1124TT_VEN_DESRAT ;
   private boolean[] BC00022_n1124TT_VEN_DESRAT ;
   private java.math.BigDecimal[] BC00022_A27TT_VEN_BASISS ;
   private java.math.BigDecimal[] BC00022_A129TT_VEN_VLRISS ;
   private java.math.BigDecimal[] BC00022_A26TT_VEN_BASIRR ;
   private java.math.BigDecimal[] BC00022_A130TT_VEN_VLRIRR ;
   private java.math.BigDecimal[] BC00022_A114TT_VEN_VLRLIQ ;
   private String[] BC00022_A36TT_VEN_CODFIL ;
   private String[] BC00022_A43TT_VEN_CODSER ;
   private boolean[] BC00022_n43TT_VEN_CODSER ;
   /**
    * Buffers for cursor 10, the TT_IVE lookup that blocks deletes.
    */
   private String[] BC000212_A36TT_VEN_CODFIL ;
   private String[] BC000212_A105TT_VEN_SEQUEN ;
   private int[] BC000212_A835TT_IVE_NUMITE ;
   /**
    * Buffers for cursor 11, shared by scanKeyStart022 and scanKeyLoad022.
    */
   private String[] BC000213_A105TT_VEN_SEQUEN ;
   private String[] BC000213_A86TT_VEN_NUMNOT ;
   private java.util.Date[] BC000213_A51TT_VEN_DATHOR ;
   private String[] BC000213_A76TT_VEN_FLGEST ;
   private String[] BC000213_A77TT_VEN_FLGNFE ;
   private boolean[] BC000213_n77TT_VEN_FLGNFE ;
   private String[] BC000213_A88TT_VEN_OBSERV ;
   private boolean[] BC000213_n88TT_VEN_OBSERV ;
   private int[] BC000213_A30TT_VEN_CNT_RO ;
   private String[] BC000213_A85TT_VEN_NUMECF ;
   private String[] BC000213_A1080TT_VEN_CHAVEA ;
   private boolean[] BC000213_n1080TT_VEN_CHAVEA ;
   private java.util.Date[] BC000213_A50TT_VEN_DATFIS ;
   private java.math.BigDecimal[] BC000213_A120TT_VEN_VLRFRE ;
   private boolean[] BC000213_n120TT_VEN_VLRFRE ;
   private java.math.BigDecimal[] BC000213_A119TT_VEN_VLRSEG ;
   private boolean[] BC000213_n119TT_VEN_VLRSEG ;
   private java.math.BigDecimal[] BC000213_A91TT_VEN_OUTTAX ;
   private boolean[] BC000213_n91TT_VEN_OUTTAX ;
   private java.util.Date[] BC000213_A21TT_VEN_ATU_EM ;
   private java.math.BigDecimal[] BC000213_A25TT_VEN_BASICM ;
   private boolean[] BC000213_n25TT_VEN_BASICM ;
   private java.math.BigDecimal[] BC000213_A124TT_VEN_VLRICM ;
   private boolean[] BC000213_n124TT_VEN_VLRICM ;
   private java.math.BigDecimal[] BC000213_A28TT_VEN_BASUBS ;
   private boolean[] BC000213_n28TT_VEN_BASUBS ;
   private java.math.BigDecimal[] BC000213_A109TT_VEN_SUBSTT ;
   private boolean[] BC000213_n109TT_VEN_SUBSTT ;
   private java.math.BigDecimal[] BC000213_A123TT_VEN_VLRNOT ;
   private boolean[] BC000213_n123TT_VEN_VLRNOT ;
   private java.math.BigDecimal[] BC000213_A1124TT_VEN_DESRAT ;
   private boolean[] BC000213_n1124TT_VEN_DESRAT ;
   private java.math.BigDecimal[] BC000213_A27TT_VEN_BASISS ;
   private java.math.BigDecimal[] BC000213_A129TT_VEN_VLRISS ;
   private java.math.BigDecimal[] BC000213_A26TT_VEN_BASIRR ;
   private java.math.BigDecimal[] BC000213_A130TT_VEN_VLRIRR ;
   private java.math.BigDecimal[] BC000213_A114TT_VEN_VLRLIQ ;
   private String[] BC000213_A36TT_VEN_CODFIL ;
   private String[] BC000213_A43TT_VEN_CODSER ;
   private boolean[] BC000213_n43TT_VEN_CODSER ;
   /**
    * Buffer for cursor 12, the filial lookup done by LoadKey for unknown keys.
    */
   private String[] BC000214_A36TT_VEN_CODFIL ;
}
