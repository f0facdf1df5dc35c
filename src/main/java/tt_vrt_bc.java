/*
 * Moves one TT_VRT row, keyed by the CODFIL and SEQUEN strings, between a bound SdtTT_VRT object
 * and the database through eight numbered cursors of pr_default. A caller fills the SDT and calls
 * Save, Check or LoadKey. RowToVars1 spreads the SDT into A fields (current values), Z fields (old
 * values) and n flags, getKey011 tests whether the key exists, and the mode string together with
 * that result picks insert011, update011 or delete. Each public call swaps a local message list
 * into httpContext, clears AnyError and restores the caller's list at the end, and AnyError gates
 * every later step. Updates and deletes first compare the Z snapshot with a fresh read of the row,
 * and VarsToRow1 writes the outcome, including the new mode, back to the SDT.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Keeps each column in a pair of fields, A for the value being worked on and Z for the old value.
 * Ten of the columns also have an n boolean, which goes to the write cursors beside its value and
 * is exchanged with the SDT's _N fields as 1 or 0. The BC000-prefixed arrays are one-element
 * buffers that pr_default fills when a cursor fetches a row. All state sits in instance fields
 * that every method shares, so calls on one instance must not overlap.
 */
public final  class tt_vrt_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_vrt_bc( HttpContext context )
   {
	   super( context );
   }

   /**
    * Builds a ModelContext bound to this class, for callers that supply only a remote handle.
    */
   public tt_vrt_bc( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext( tt_vrt_bc.class ));
   }

   public tt_vrt_bc( int remoteHandle ,
                    ModelContext context )
   {
	   super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT's non-key columns to their defaults and keeps what it already holds for the
    * key, the Z values and the mode. readRow011 pulls the SDT into the fields, initializeNonKey011
    * blanks the A non-key values and n flags, and addRow011 pushes the result back. The two
    * standalone hooks between those steps are empty in this class.
    */
   public void getInsDefault( )
   {
      readRow011 ( ) ;
      standaloneNotModal( ) ;
      initializeNonKey011( ) ;
      standaloneModal( ) ;
      addRow011 ( ) ;
   }

   /**
    * Runs the post-transaction step once per finished transaction. endLevel011 sets trnEnded to 1
    * only when no error occurred, and this method puts it back to 0. A second call, such as the
    * one Save makes after delete has already called it, therefore does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12012 ( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, copies the key into the Z key and switches both this
         // component and the SDT to UPD. A following Save on the same SDT then takes the update
         // branch and does not insert the same key twice. Example: inserting ("01","5") leaves
         // Z2="01", Z18="5" and mode UPD.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2TT_VRT_CODFIL = A2TT_VRT_CODFIL ;
            Z18TT_VRT_SEQUEN = A18TT_VRT_SEQUEN ;
            SetMode( "UPD");
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing, and is reached from Check through insert_check. DLT mode runs only
    * the delete controls, and the other modes run the extended-table check and close its cursors.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_010( )
   {
      beforeValidate011 ( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The mode decides which validation applies, so callers must set Gx_mode before calling.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls011 ( ) ;
         }
         else
         {
            checkExtendedTable011 ( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors011 ( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e11012( )
   {
   }

   public void e12012( )
   {
   }

   /**
    * Copies A values into Z to snapshot the row. A GX_JID of 0 or 1 copies the 17 non-key columns
    * only. A GX_JID of -1 copies those and also the two key columns. Any other number copies
    * nothing.
    */
   public void zm011( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z15TT_VRT_NUMIMP = A15TT_VRT_NUMIMP ;
         Z5TT_VRT_DATRET = A5TT_VRT_DATRET ;
         Z10TT_VRT_FLGIMP = A10TT_VRT_FLGIMP ;
         Z17TT_VRT_PROTOC = A17TT_VRT_PROTOC ;
         Z8TT_VRT_FLGCAN = A8TT_VRT_FLGCAN ;
         Z9TT_VRT_FLGENV = A9TT_VRT_FLGENV ;
         Z12TT_VRT_FLGTIP = A12TT_VRT_FLGTIP ;
         Z11TT_VRT_FLGINU = A11TT_VRT_FLGINU ;
         Z19TT_VRT_SERIMP = A19TT_VRT_SERIMP ;
         Z1TT_VRT_CHAVEA = A1TT_VRT_CHAVEA ;
         Z3TT_VRT_CODINU = A3TT_VRT_CODINU ;
         Z13TT_VRT_MOTRET = A13TT_VRT_MOTRET ;
         Z7TT_VRT_FILVEN = A7TT_VRT_FILVEN ;
         Z6TT_VRT_ECFVEN = A6TT_VRT_ECFVEN ;
         Z20TT_VRT_SERVEN = A20TT_VRT_SERVEN ;
         Z14TT_VRT_NOTVEN = A14TT_VRT_NOTVEN ;
         Z4TT_VRT_CROVEN = A4TT_VRT_CROVEN ;
      }
      // load011 and LoadKey use -1 right after fetching, so Z then matches the stored row exactly,
      // key included.
      if ( ( GX_JID == -1 ) )
      {
         Z2TT_VRT_CODFIL = A2TT_VRT_CODFIL ;
         Z18TT_VRT_SEQUEN = A18TT_VRT_SEQUEN ;
         Z15TT_VRT_NUMIMP = A15TT_VRT_NUMIMP ;
         Z5TT_VRT_DATRET = A5TT_VRT_DATRET ;
         Z10TT_VRT_FLGIMP = A10TT_VRT_FLGIMP ;
         Z17TT_VRT_PROTOC = A17TT_VRT_PROTOC ;
         Z8TT_VRT_FLGCAN = A8TT_VRT_FLGCAN ;
         Z9TT_VRT_FLGENV = A9TT_VRT_FLGENV ;
         Z12TT_VRT_FLGTIP = A12TT_VRT_FLGTIP ;
         Z11TT_VRT_FLGINU = A11TT_VRT_FLGINU ;
         Z19TT_VRT_SERIMP = A19TT_VRT_SERIMP ;
         Z1TT_VRT_CHAVEA = A1TT_VRT_CHAVEA ;
         Z3TT_VRT_CODINU = A3TT_VRT_CODINU ;
         Z13TT_VRT_MOTRET = A13TT_VRT_MOTRET ;
         Z7TT_VRT_FILVEN = A7TT_VRT_FILVEN ;
         Z6TT_VRT_ECFVEN = A6TT_VRT_ECFVEN ;
         Z20TT_VRT_SERVEN = A20TT_VRT_SERVEN ;
         Z14TT_VRT_NOTVEN = A14TT_VRT_NOTVEN ;
         Z4TT_VRT_CROVEN = A4TT_VRT_CROVEN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns of the row named by the A key through cursor 2 and then snapshots
    * them into Z. When status 101 comes back, no field is touched and RcdFound1 keeps its previous
    * value, so callers must already have set it.
    */
   public void load011( )
   {
      /* Using cursor BC00014 */
      pr_default.execute(2, new Object[] {A2TT_VRT_CODFIL, A18TT_VRT_SEQUEN});
      // The code treats any status other than 101 as a fetched row.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A15TT_VRT_NUMIMP = BC00014_A15TT_VRT_NUMIMP[0] ;
         n15TT_VRT_NUMIMP = BC00014_n15TT_VRT_NUMIMP[0] ;
         A5TT_VRT_DATRET = BC00014_A5TT_VRT_DATRET[0] ;
         A10TT_VRT_FLGIMP = BC00014_A10TT_VRT_FLGIMP[0] ;
         n10TT_VRT_FLGIMP = BC00014_n10TT_VRT_FLGIMP[0] ;
         A17TT_VRT_PROTOC = BC00014_A17TT_VRT_PROTOC[0] ;
         n17TT_VRT_PROTOC = BC00014_n17TT_VRT_PROTOC[0] ;
         A8TT_VRT_FLGCAN = BC00014_A8TT_VRT_FLGCAN[0] ;
         n8TT_VRT_FLGCAN = BC00014_n8TT_VRT_FLGCAN[0] ;
         A9TT_VRT_FLGENV = BC00014_A9TT_VRT_FLGENV[0] ;
         n9TT_VRT_FLGENV = BC00014_n9TT_VRT_FLGENV[0] ;
         A12TT_VRT_FLGTIP = BC00014_A12TT_VRT_FLGTIP[0] ;
         A11TT_VRT_FLGINU = BC00014_A11TT_VRT_FLGINU[0] ;
         n11TT_VRT_FLGINU = BC00014_n11TT_VRT_FLGINU[0] ;
         A19TT_VRT_SERIMP = BC00014_A19TT_VRT_SERIMP[0] ;
         n19TT_VRT_SERIMP = BC00014_n19TT_VRT_SERIMP[0] ;
         A1TT_VRT_CHAVEA = BC00014_A1TT_VRT_CHAVEA[0] ;
         n1TT_VRT_CHAVEA = BC00014_n1TT_VRT_CHAVEA[0] ;
         A3TT_VRT_CODINU = BC00014_A3TT_VRT_CODINU[0] ;
         n3TT_VRT_CODINU = BC00014_n3TT_VRT_CODINU[0] ;
         A13TT_VRT_MOTRET = BC00014_A13TT_VRT_MOTRET[0] ;
         n13TT_VRT_MOTRET = BC00014_n13TT_VRT_MOTRET[0] ;
         A7TT_VRT_FILVEN = BC00014_A7TT_VRT_FILVEN[0] ;
         A6TT_VRT_ECFVEN = BC00014_A6TT_VRT_ECFVEN[0] ;
         A20TT_VRT_SERVEN = BC00014_A20TT_VRT_SERVEN[0] ;
         A14TT_VRT_NOTVEN = BC00014_A14TT_VRT_NOTVEN[0] ;
         A4TT_VRT_CROVEN = BC00014_A4TT_VRT_CROVEN[0] ;
         // Runs after every column is copied, so Z equals the row just read and a later optimistic
         // check compares against it.
         zm011( -1) ;
      }
      pr_default.close(2);
      // Runs on both paths and is empty in this class.
      onLoadActions011( ) ;
   }

   public void onLoadActions011( )
   {
   }

   /**
    * Only reruns standaloneModal, which is empty here, so it adds no rule of its own and does not
    * set AnyError.
    */
   public void checkExtendedTable011( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors011( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests whether the A key exists through cursor 3 and sets RcdFound1 to 1 or 0. The BC00015
    * buffers are not copied back, so the A fields stay as the caller left them.
    */
   public void getKey011( )
   {
      /* Using cursor BC00015 */
      pr_default.execute(3, new Object[] {A2TT_VRT_CODFIL, A18TT_VRT_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for the A key through cursor 1, filling A, Z and the n flags, or blanks the
    * non-key columns when no row exists. Both paths leave RcdFound1 set and close cursor 1.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00013 */
      pr_default.execute(1, new Object[] {A2TT_VRT_CODFIL, A18TT_VRT_SEQUEN});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Called before the fetched values overwrite A, so the non-key Z values briefly hold the
         // previous A values. load011 below then replaces them with the stored ones.
         zm011( 1) ;
         RcdFound1 = (short)(1) ;
         A2TT_VRT_CODFIL = BC00013_A2TT_VRT_CODFIL[0] ;
         A18TT_VRT_SEQUEN = BC00013_A18TT_VRT_SEQUEN[0] ;
         A15TT_VRT_NUMIMP = BC00013_A15TT_VRT_NUMIMP[0] ;
         n15TT_VRT_NUMIMP = BC00013_n15TT_VRT_NUMIMP[0] ;
         A5TT_VRT_DATRET = BC00013_A5TT_VRT_DATRET[0] ;
         A10TT_VRT_FLGIMP = BC00013_A10TT_VRT_FLGIMP[0] ;
         n10TT_VRT_FLGIMP = BC00013_n10TT_VRT_FLGIMP[0] ;
         A17TT_VRT_PROTOC = BC00013_A17TT_VRT_PROTOC[0] ;
         n17TT_VRT_PROTOC = BC00013_n17TT_VRT_PROTOC[0] ;
         A8TT_VRT_FLGCAN = BC00013_A8TT_VRT_FLGCAN[0] ;
         n8TT_VRT_FLGCAN = BC00013_n8TT_VRT_FLGCAN[0] ;
         A9TT_VRT_FLGENV = BC00013_A9TT_VRT_FLGENV[0] ;
         n9TT_VRT_FLGENV = BC00013_n9TT_VRT_FLGENV[0] ;
         A12TT_VRT_FLGTIP = BC00013_A12TT_VRT_FLGTIP[0] ;
         A11TT_VRT_FLGINU = BC00013_A11TT_VRT_FLGINU[0] ;
         n11TT_VRT_FLGINU = BC00013_n11TT_VRT_FLGINU[0] ;
         A19TT_VRT_SERIMP = BC00013_A19TT_VRT_SERIMP[0] ;
         n19TT_VRT_SERIMP = BC00013_n19TT_VRT_SERIMP[0] ;
         A1TT_VRT_CHAVEA = BC00013_A1TT_VRT_CHAVEA[0] ;
         n1TT_VRT_CHAVEA = BC00013_n1TT_VRT_CHAVEA[0] ;
         A3TT_VRT_CODINU = BC00013_A3TT_VRT_CODINU[0] ;
         n3TT_VRT_CODINU = BC00013_n3TT_VRT_CODINU[0] ;
         A13TT_VRT_MOTRET = BC00013_A13TT_VRT_MOTRET[0] ;
         n13TT_VRT_MOTRET = BC00013_n13TT_VRT_MOTRET[0] ;
         A7TT_VRT_FILVEN = BC00013_A7TT_VRT_FILVEN[0] ;
         A6TT_VRT_ECFVEN = BC00013_A6TT_VRT_ECFVEN[0] ;
         A20TT_VRT_SERVEN = BC00013_A20TT_VRT_SERVEN[0] ;
         A14TT_VRT_NOTVEN = BC00013_A14TT_VRT_NOTVEN[0] ;
         A4TT_VRT_CROVEN = BC00013_A4TT_VRT_CROVEN[0] ;
         Z2TT_VRT_CODFIL = A2TT_VRT_CODFIL ;
         Z18TT_VRT_SEQUEN = A18TT_VRT_SEQUEN ;
         // The mode is switched to DSP while loading and the caller's mode is put back afterwards.
         // This way standaloneModal and load011 see display mode and the caller's insert or update
         // mode survives.
         sMode1 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load011( ) ;
         // A load error downgrades the result to not found and clears the non-key values. A
         // half-loaded row is therefore never reported as present.
         if ( AnyError == 1 )
         {
            RcdFound1 = (short)(0) ;
            initializeNonKey011( ) ;
         }
         Gx_mode = sMode1 ;
      }
      else
      {
         // On a missing key, the key fields keep their values and everything else returns to
         // defaults.
         RcdFound1 = (short)(0) ;
         initializeNonKey011( ) ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode1 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from key existence, INS when absent and UPD when present, and then loads the
    * row. The mode is set first so getByPrimaryKey restores that mode after its DSP step.
    */
   public void getEqualNoModal( )
   {
      getKey011( ) ;
      if ( ( RcdFound1 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the confirm checks without writing anything.
    */
   public void insert_check( )
   {
      confirm_010( ) ;
      // Clearing IsConfirmed means a check-only pass never leaves the component marked as
      // confirmed.
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares insert_check because confirm_010 already branches on Gx_mode.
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
    * Rejects an update or delete when the stored row differs from the Z snapshot or is locked. The
    * row is re-read through cursor 0 and its 17 non-key columns are compared with the Z values.
    * Insert mode skips the check entirely. The method returns early after the first error it adds,
    * and cursor 0 stays open for endLevel011 to close.
    */
   public void checkOptimisticConcurrency011( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00012 */
         pr_default.execute(0, new Object[] {A2TT_VRT_CODFIL, A18TT_VRT_SEQUEN});
         // Status 103 is reported as a locked record, and AnyError is set before returning.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_VRT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch found in one comparison group into the next group, so a
         // difference in any column reaches the final error branch.
         Gx_longc = false ;
         if ( ! ( (pr_default.getStatus(0) == 101) ) )
         {
            // Numbers are compared with !=, the date with equals, and text with GXutil.strcmp.
            // Example: Z15TT_VRT_NUMIMP=7 against a stored 8 sets Gx_longc here, and the last
            // group then reports RecordWasChanged.
            if ( ( Z15TT_VRT_NUMIMP != BC00012_A15TT_VRT_NUMIMP[0] ) || !( Z5TT_VRT_DATRET.equals( BC00012_A5TT_VRT_DATRET[0] ) ) || ( GXutil.strcmp(Z10TT_VRT_FLGIMP, BC00012_A10TT_VRT_FLGIMP[0]) != 0 ) || ( Z17TT_VRT_PROTOC != BC00012_A17TT_VRT_PROTOC[0] ) || ( GXutil.strcmp(Z8TT_VRT_FLGCAN, BC00012_A8TT_VRT_FLGCAN[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // Second group: FLGENV, FLGTIP, FLGINU, SERIMP and CHAVEA.
            if ( Gx_longc || ( GXutil.strcmp(Z9TT_VRT_FLGENV, BC00012_A9TT_VRT_FLGENV[0]) != 0 ) || ( GXutil.strcmp(Z12TT_VRT_FLGTIP, BC00012_A12TT_VRT_FLGTIP[0]) != 0 ) || ( GXutil.strcmp(Z11TT_VRT_FLGINU, BC00012_A11TT_VRT_FLGINU[0]) != 0 ) || ( Z19TT_VRT_SERIMP != BC00012_A19TT_VRT_SERIMP[0] ) || ( GXutil.strcmp(Z1TT_VRT_CHAVEA, BC00012_A1TT_VRT_CHAVEA[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // Third group: CODINU, MOTRET, FILVEN, ECFVEN and SERVEN.
            if ( Gx_longc || ( Z3TT_VRT_CODINU != BC00012_A3TT_VRT_CODINU[0] ) || ( GXutil.strcmp(Z13TT_VRT_MOTRET, BC00012_A13TT_VRT_MOTRET[0]) != 0 ) || ( GXutil.strcmp(Z7TT_VRT_FILVEN, BC00012_A7TT_VRT_FILVEN[0]) != 0 ) || ( GXutil.strcmp(Z6TT_VRT_ECFVEN, BC00012_A6TT_VRT_ECFVEN[0]) != 0 ) || ( GXutil.strcmp(Z20TT_VRT_SERVEN, BC00012_A20TT_VRT_SERVEN[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // Last group: NOTVEN and CROVEN, plus any mismatch carried in through Gx_longc.
            // Together the four groups cover all 17 non-key columns.
            if ( Gx_longc || ( GXutil.strcmp(Z14TT_VRT_NOTVEN, BC00012_A14TT_VRT_NOTVEN[0]) != 0 ) || ( Z4TT_VRT_CROVEN != BC00012_A4TT_VRT_CROVEN[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_VRT"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
               return  ;
            }
         }
         else
         {
            // Status 101 means the row vanished since it was read, and the code reports this with
            // the same RecordWasChanged message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_VRT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row held in the A fields. Each step runs only while AnyError is 0: validate,
    * check the extended table, snapshot, check concurrency, run the after-confirm and
    * before-insert hooks, and then write through cursor 4. Success and failure both go to the
    * message list. endLevel011 runs whenever validation passed, and the extended-table cursors are
    * closed on every path.
    */
   public void insert011( )
   {
      beforeValidate011( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // A GX_JID of 0 snapshots the non-key columns into Z before the write.
         zm011( 0) ;
         // Gx_mode is INS on this path, so the concurrency check returns at once.
         checkOptimisticConcurrency011( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm011( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert011( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 4 receives the two key values first, then each column in order, with
                  // the n flag placed just before each of the ten nullable values.
                  pr_default.execute(4, new Object[] {A2TT_VRT_CODFIL, A18TT_VRT_SEQUEN, Boolean.valueOf(n15TT_VRT_NUMIMP), Integer.valueOf(A15TT_VRT_NUMIMP), A5TT_VRT_DATRET, Boolean.valueOf(n10TT_VRT_FLGIMP), A10TT_VRT_FLGIMP, Boolean.valueOf(n17TT_VRT_PROTOC), Long.valueOf(A17TT_VRT_PROTOC), Boolean.valueOf(n8TT_VRT_FLGCAN), A8TT_VRT_FLGCAN, Boolean.valueOf(n9TT_VRT_FLGENV), A9TT_VRT_FLGENV, A12TT_VRT_FLGTIP, Boolean.valueOf(n11TT_VRT_FLGINU), A11TT_VRT_FLGINU, Boolean.valueOf(n19TT_VRT_SERIMP), Short.valueOf(A19TT_VRT_SERIMP), Boolean.valueOf(n1TT_VRT_CHAVEA), A1TT_VRT_CHAVEA, Boolean.valueOf(n3TT_VRT_CODINU), Long.valueOf(A3TT_VRT_CODINU), Boolean.valueOf(n13TT_VRT_MOTRET), A13TT_VRT_MOTRET, A7TT_VRT_FILVEN, A6TT_VRT_ECFVEN, A20TT_VRT_SERVEN, A14TT_VRT_NOTVEN, Integer.valueOf(A4TT_VRT_CROVEN)});
                  // Marks the tt_vrt table as updated in the smart cache after the write is
                  // issued, whatever its status.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_vrt");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // The success message has type 0, while errors use type 1, so Errors() still
                     // returns 0.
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
            // When the concurrency check fails, the stored values are reloaded into the fields.
            load011( ) ;
         }
         // Closes cursor 0, and when no error occurred, sets trnEnded for afterTrn.
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   /**
    * Updates the row named by the A key with the current A values. The update follows the same
    * gated order as insert011, except that the optimistic check really runs here because the mode
    * is not INS. After a clean write, the row is read back so A and Z match the database.
    */
   public void update011( )
   {
      beforeValidate011( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency011( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm011( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate011( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 5 receives the column values with their n flags first and the two key
                  // values last.
                  pr_default.execute(5, new Object[] {Boolean.valueOf(n15TT_VRT_NUMIMP), Integer.valueOf(A15TT_VRT_NUMIMP), A5TT_VRT_DATRET, Boolean.valueOf(n10TT_VRT_FLGIMP), A10TT_VRT_FLGIMP, Boolean.valueOf(n17TT_VRT_PROTOC), Long.valueOf(A17TT_VRT_PROTOC), Boolean.valueOf(n8TT_VRT_FLGCAN), A8TT_VRT_FLGCAN, Boolean.valueOf(n9TT_VRT_FLGENV), A9TT_VRT_FLGENV, A12TT_VRT_FLGTIP, Boolean.valueOf(n11TT_VRT_FLGINU), A11TT_VRT_FLGINU, Boolean.valueOf(n19TT_VRT_SERIMP), Short.valueOf(A19TT_VRT_SERIMP), Boolean.valueOf(n1TT_VRT_CHAVEA), A1TT_VRT_CHAVEA, Boolean.valueOf(n3TT_VRT_CODINU), Long.valueOf(A3TT_VRT_CODINU), Boolean.valueOf(n13TT_VRT_MOTRET), A13TT_VRT_MOTRET, A7TT_VRT_FILVEN, A6TT_VRT_ECFVEN, A20TT_VRT_SERVEN, A14TT_VRT_NOTVEN, Integer.valueOf(A4TT_VRT_CROVEN), A2TT_VRT_CODFIL, A18TT_VRT_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_vrt");
                  // Status 103 means the row was locked when written. AnyError is set, and the
                  // next check then sends control to the unexpected-error branch as well.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_VRT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate011( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after the update refreshes Z, so a second Save on the same
                        // SDT is compared with what is now stored.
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
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   public void deferredUpdate011( )
   {
   }

   /**
    * Deletes the row named by the A key. Unlike insert and update, the extended-table check is not
    * run, but the optimistic check is. Cursor 6 receives only the two key values.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate011( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Gx_mode is DLT here, so the stored row is re-read and compared with Z before anything
         // is removed.
         checkOptimisticConcurrency011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls011( ) ;
         afterConfirm011( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete011( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A2TT_VRT_CODFIL, A18TT_VRT_SEQUEN});
               // The smart cache entry for tt_vrt is marked updated right after the delete cursor
               // runs.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_vrt");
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
      // endLevel011 runs on every path here, even after an early error. Forcing DLT makes it close
      // cursor 0, which the optimistic check may have left open, and the saved mode is restored
      // afterwards.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel011( ) ;
      Gx_mode = sMode1 ;
   }

   public void onDeleteControls011( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a transaction level and is called by insert011, update011 and delete.
    */
   public void endLevel011( )
   {
      // Cursor 0 is opened only by the optimistic check, which does not run for INS, so only the
      // other modes close it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Sets the flag that afterTrn consumes, and only for a level that ended without error.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, clears wjLoc and nUserReturn on the shared httpContext so this call leaves
      // neither value set there.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the A key and copies its first row, key included, into the A fields and n
    * flags. The cursor stays open until scanKeyEnd011. LoadKey relies on RcdFound1 being 0 unless
    * a row arrives.
    */
   public void scanKeyStart011( )
   {
      /* Using cursor BC00019 */
      pr_default.execute(7, new Object[] {A2TT_VRT_CODFIL, A18TT_VRT_SEQUEN});
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A2TT_VRT_CODFIL = BC00019_A2TT_VRT_CODFIL[0] ;
         A18TT_VRT_SEQUEN = BC00019_A18TT_VRT_SEQUEN[0] ;
         A15TT_VRT_NUMIMP = BC00019_A15TT_VRT_NUMIMP[0] ;
         n15TT_VRT_NUMIMP = BC00019_n15TT_VRT_NUMIMP[0] ;
         A5TT_VRT_DATRET = BC00019_A5TT_VRT_DATRET[0] ;
         A10TT_VRT_FLGIMP = BC00019_A10TT_VRT_FLGIMP[0] ;
         n10TT_VRT_FLGIMP = BC00019_n10TT_VRT_FLGIMP[0] ;
         A17TT_VRT_PROTOC = BC00019_A17TT_VRT_PROTOC[0] ;
         n17TT_VRT_PROTOC = BC00019_n17TT_VRT_PROTOC[0] ;
         A8TT_VRT_FLGCAN = BC00019_A8TT_VRT_FLGCAN[0] ;
         n8TT_VRT_FLGCAN = BC00019_n8TT_VRT_FLGCAN[0] ;
         A9TT_VRT_FLGENV = BC00019_A9TT_VRT_FLGENV[0] ;
         n9TT_VRT_FLGENV = BC00019_n9TT_VRT_FLGENV[0] ;
         A12TT_VRT_FLGTIP = BC00019_A12TT_VRT_FLGTIP[0] ;
         A11TT_VRT_FLGINU = BC00019_A11TT_VRT_FLGINU[0] ;
         n11TT_VRT_FLGINU = BC00019_n11TT_VRT_FLGINU[0] ;
         A19TT_VRT_SERIMP = BC00019_A19TT_VRT_SERIMP[0] ;
         n19TT_VRT_SERIMP = BC00019_n19TT_VRT_SERIMP[0] ;
         A1TT_VRT_CHAVEA = BC00019_A1TT_VRT_CHAVEA[0] ;
         n1TT_VRT_CHAVEA = BC00019_n1TT_VRT_CHAVEA[0] ;
         A3TT_VRT_CODINU = BC00019_A3TT_VRT_CODINU[0] ;
         n3TT_VRT_CODINU = BC00019_n3TT_VRT_CODINU[0] ;
         A13TT_VRT_MOTRET = BC00019_A13TT_VRT_MOTRET[0] ;
         n13TT_VRT_MOTRET = BC00019_n13TT_VRT_MOTRET[0] ;
         A7TT_VRT_FILVEN = BC00019_A7TT_VRT_FILVEN[0] ;
         A6TT_VRT_ECFVEN = BC00019_A6TT_VRT_ECFVEN[0] ;
         A20TT_VRT_SERVEN = BC00019_A20TT_VRT_SERVEN[0] ;
         A14TT_VRT_NOTVEN = BC00019_A14TT_VRT_NOTVEN[0] ;
         A4TT_VRT_CROVEN = BC00019_A4TT_VRT_CROVEN[0] ;
      }
   }

   /**
    * Advances cursor 7 and loads the next row through scanKeyLoad011. RcdFound1 is reset to 0
    * first, so an exhausted cursor reports 0.
    */
   public void scanKeyNext011( )
   {
      pr_default.readNext(7);
      RcdFound1 = (short)(0) ;
      scanKeyLoad011( ) ;
   }

   /**
    * Copies the current cursor 7 row into the A fields under DSP mode and then restores the
    * caller's mode. Z is left untouched.
    */
   public void scanKeyLoad011( )
   {
      sMode1 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A2TT_VRT_CODFIL = BC00019_A2TT_VRT_CODFIL[0] ;
         A18TT_VRT_SEQUEN = BC00019_A18TT_VRT_SEQUEN[0] ;
         A15TT_VRT_NUMIMP = BC00019_A15TT_VRT_NUMIMP[0] ;
         n15TT_VRT_NUMIMP = BC00019_n15TT_VRT_NUMIMP[0] ;
         A5TT_VRT_DATRET = BC00019_A5TT_VRT_DATRET[0] ;
         A10TT_VRT_FLGIMP = BC00019_A10TT_VRT_FLGIMP[0] ;
         n10TT_VRT_FLGIMP = BC00019_n10TT_VRT_FLGIMP[0] ;
         A17TT_VRT_PROTOC = BC00019_A17TT_VRT_PROTOC[0] ;
         n17TT_VRT_PROTOC = BC00019_n17TT_VRT_PROTOC[0] ;
         A8TT_VRT_FLGCAN = BC00019_A8TT_VRT_FLGCAN[0] ;
         n8TT_VRT_FLGCAN = BC00019_n8TT_VRT_FLGCAN[0] ;
         A9TT_VRT_FLGENV = BC00019_A9TT_VRT_FLGENV[0] ;
         n9TT_VRT_FLGENV = BC00019_n9TT_VRT_FLGENV[0] ;
         A12TT_VRT_FLGTIP = BC00019_A12TT_VRT_FLGTIP[0] ;
         A11TT_VRT_FLGINU = BC00019_A11TT_VRT_FLGINU[0] ;
         n11TT_VRT_FLGINU = BC00019_n11TT_VRT_FLGINU[0] ;
         A19TT_VRT_SERIMP = BC00019_A19TT_VRT_SERIMP[0] ;
         n19TT_VRT_SERIMP = BC00019_n19TT_VRT_SERIMP[0] ;
         A1TT_VRT_CHAVEA = BC00019_A1TT_VRT_CHAVEA[0] ;
         n1TT_VRT_CHAVEA = BC00019_n1TT_VRT_CHAVEA[0] ;
         A3TT_VRT_CODINU = BC00019_A3TT_VRT_CODINU[0] ;
         n3TT_VRT_CODINU = BC00019_n3TT_VRT_CODINU[0] ;
         A13TT_VRT_MOTRET = BC00019_A13TT_VRT_MOTRET[0] ;
         n13TT_VRT_MOTRET = BC00019_n13TT_VRT_MOTRET[0] ;
         A7TT_VRT_FILVEN = BC00019_A7TT_VRT_FILVEN[0] ;
         A6TT_VRT_ECFVEN = BC00019_A6TT_VRT_ECFVEN[0] ;
         A20TT_VRT_SERVEN = BC00019_A20TT_VRT_SERVEN[0] ;
         A14TT_VRT_NOTVEN = BC00019_A14TT_VRT_NOTVEN[0] ;
         A4TT_VRT_CROVEN = BC00019_A4TT_VRT_CROVEN[0] ;
      }
      Gx_mode = sMode1 ;
   }

   /**
    * Closes cursor 7, which scanKeyStart011 opened.
    */
   public void scanKeyEnd011( )
   {
      pr_default.close(7);
   }

   public void afterConfirm011( )
   {
   }

   public void beforeInsert011( )
   {
   }

   public void beforeUpdate011( )
   {
   }

   public void beforeDelete011( )
   {
   }

   public void beforeComplete011( )
   {
   }

   public void beforeValidate011( )
   {
   }

   public void disableAttributes011( )
   {
   }

   /**
    * Writes this component's state into the bound SDT.
    */
   public void addRow011( )
   {
      VarsToRow1( bcTT_VRT) ;
   }

   /**
    * Reads the bound SDT into this component's fields.
    */
   public void readRow011( )
   {
      RowToVars1( bcTT_VRT, 1) ;
   }

   /**
    * Sets every non-key A value to zero, blank or the reset null date, and every n flag to false.
    * The key fields and all Z values keep their contents.
    */
   public void initializeNonKey011( )
   {
      A15TT_VRT_NUMIMP = 0 ;
      n15TT_VRT_NUMIMP = false ;
      // The null date passes through resetTime, so its time part is cleared as well.
      A5TT_VRT_DATRET = GXutil.resetTime( GXutil.nullDate() );
      A10TT_VRT_FLGIMP = "" ;
      n10TT_VRT_FLGIMP = false ;
      A17TT_VRT_PROTOC = 0 ;
      n17TT_VRT_PROTOC = false ;
      A8TT_VRT_FLGCAN = "" ;
      n8TT_VRT_FLGCAN = false ;
      A9TT_VRT_FLGENV = "" ;
      n9TT_VRT_FLGENV = false ;
      A12TT_VRT_FLGTIP = "" ;
      A11TT_VRT_FLGINU = "" ;
      n11TT_VRT_FLGINU = false ;
      A19TT_VRT_SERIMP = 0 ;
      n19TT_VRT_SERIMP = false ;
      A1TT_VRT_CHAVEA = "" ;
      n1TT_VRT_CHAVEA = false ;
      A3TT_VRT_CODINU = 0 ;
      n3TT_VRT_CODINU = false ;
      A13TT_VRT_MOTRET = "" ;
      n13TT_VRT_MOTRET = false ;
      A7TT_VRT_FILVEN = "" ;
      A6TT_VRT_ECFVEN = "" ;
      A20TT_VRT_SERVEN = "" ;
      A14TT_VRT_NOTVEN = "" ;
      A4TT_VRT_CROVEN = 0 ;
   }

   /**
    * Also blanks the two key columns, which initializeNonKey011 leaves alone.
    */
   public void initAll011( )
   {
      A2TT_VRT_CODFIL = "" ;
      A18TT_VRT_SEQUEN = "" ;
      initializeNonKey011( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A value, every Z value and the ten n flags into obj1. Afterwards the
    * SDT holds both the current values and the old values that the next Save compares against.
    */
   public void VarsToRow1( SdtTT_VRT obj1 )
   {
      obj1.setgxTv_SdtTT_VRT_Mode( Gx_mode );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_numimp( A15TT_VRT_NUMIMP );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_datret( A5TT_VRT_DATRET );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgimp( A10TT_VRT_FLGIMP );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_protoc( A17TT_VRT_PROTOC );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgcan( A8TT_VRT_FLGCAN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgenv( A9TT_VRT_FLGENV );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgtip( A12TT_VRT_FLGTIP );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flginu( A11TT_VRT_FLGINU );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_serimp( A19TT_VRT_SERIMP );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_chavea( A1TT_VRT_CHAVEA );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_codinu( A3TT_VRT_CODINU );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_motret( A13TT_VRT_MOTRET );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_filven( A7TT_VRT_FILVEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_ecfven( A6TT_VRT_ECFVEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_serven( A20TT_VRT_SERVEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_notven( A14TT_VRT_NOTVEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_croven( A4TT_VRT_CROVEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_codfil( A2TT_VRT_CODFIL );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_sequen( A18TT_VRT_SEQUEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_codfil_Z( Z2TT_VRT_CODFIL );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_sequen_Z( Z18TT_VRT_SEQUEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_numimp_Z( Z15TT_VRT_NUMIMP );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_datret_Z( Z5TT_VRT_DATRET );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgimp_Z( Z10TT_VRT_FLGIMP );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_protoc_Z( Z17TT_VRT_PROTOC );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgcan_Z( Z8TT_VRT_FLGCAN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgenv_Z( Z9TT_VRT_FLGENV );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgtip_Z( Z12TT_VRT_FLGTIP );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flginu_Z( Z11TT_VRT_FLGINU );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_serimp_Z( Z19TT_VRT_SERIMP );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_chavea_Z( Z1TT_VRT_CHAVEA );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_codinu_Z( Z3TT_VRT_CODINU );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_motret_Z( Z13TT_VRT_MOTRET );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_filven_Z( Z7TT_VRT_FILVEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_ecfven_Z( Z6TT_VRT_ECFVEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_serven_Z( Z20TT_VRT_SERVEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_notven_Z( Z14TT_VRT_NOTVEN );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_croven_Z( Z4TT_VRT_CROVEN );
      // Each n flag becomes a byte, 1 for true and 0 for false, which RowToVars1 turns back into a
      // boolean.
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_numimp_N( (byte)(((n15TT_VRT_NUMIMP) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgimp_N( (byte)(((n10TT_VRT_FLGIMP) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_protoc_N( (byte)(((n17TT_VRT_PROTOC) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgcan_N( (byte)(((n8TT_VRT_FLGCAN) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flgenv_N( (byte)(((n9TT_VRT_FLGENV) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_flginu_N( (byte)(((n11TT_VRT_FLGINU) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_serimp_N( (byte)(((n19TT_VRT_SERIMP) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_chavea_N( (byte)(((n1TT_VRT_CHAVEA) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_codinu_N( (byte)(((n3TT_VRT_CODINU) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_motret_N( (byte)(((n13TT_VRT_MOTRET) ? 1 : 0)) );
      obj1.setgxTv_SdtTT_VRT_Mode( Gx_mode );
   }

   /**
    * Copies only the two key columns into obj1 and leaves its other fields unchanged.
    */
   public void KeyVarsToRow1( SdtTT_VRT obj1 )
   {
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_codfil( A2TT_VRT_CODFIL );
      obj1.setgxTv_SdtTT_VRT_Tt_vrt_sequen( A18TT_VRT_SEQUEN );
   }

   /**
    * Fills the mode, A, Z and n fields from obj1, the reverse of VarsToRow1.
    */
   public void RowToVars1( SdtTT_VRT obj1 ,
                           int forceLoad )
   {
      Gx_mode = obj1.getgxTv_SdtTT_VRT_Mode() ;
      A15TT_VRT_NUMIMP = obj1.getgxTv_SdtTT_VRT_Tt_vrt_numimp() ;
      // The n flags are cleared here, but the _N values read further down overwrite all ten, so
      // the SDT decides them in the end.
      n15TT_VRT_NUMIMP = false ;
      A5TT_VRT_DATRET = obj1.getgxTv_SdtTT_VRT_Tt_vrt_datret() ;
      A10TT_VRT_FLGIMP = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgimp() ;
      n10TT_VRT_FLGIMP = false ;
      A17TT_VRT_PROTOC = obj1.getgxTv_SdtTT_VRT_Tt_vrt_protoc() ;
      n17TT_VRT_PROTOC = false ;
      A8TT_VRT_FLGCAN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgcan() ;
      n8TT_VRT_FLGCAN = false ;
      A9TT_VRT_FLGENV = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgenv() ;
      n9TT_VRT_FLGENV = false ;
      A12TT_VRT_FLGTIP = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgtip() ;
      A11TT_VRT_FLGINU = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flginu() ;
      n11TT_VRT_FLGINU = false ;
      A19TT_VRT_SERIMP = obj1.getgxTv_SdtTT_VRT_Tt_vrt_serimp() ;
      n19TT_VRT_SERIMP = false ;
      A1TT_VRT_CHAVEA = obj1.getgxTv_SdtTT_VRT_Tt_vrt_chavea() ;
      n1TT_VRT_CHAVEA = false ;
      A3TT_VRT_CODINU = obj1.getgxTv_SdtTT_VRT_Tt_vrt_codinu() ;
      n3TT_VRT_CODINU = false ;
      A13TT_VRT_MOTRET = obj1.getgxTv_SdtTT_VRT_Tt_vrt_motret() ;
      n13TT_VRT_MOTRET = false ;
      A7TT_VRT_FILVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_filven() ;
      A6TT_VRT_ECFVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_ecfven() ;
      A20TT_VRT_SERVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_serven() ;
      A14TT_VRT_NOTVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_notven() ;
      A4TT_VRT_CROVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_croven() ;
      A2TT_VRT_CODFIL = obj1.getgxTv_SdtTT_VRT_Tt_vrt_codfil() ;
      A18TT_VRT_SEQUEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_sequen() ;
      Z2TT_VRT_CODFIL = obj1.getgxTv_SdtTT_VRT_Tt_vrt_codfil_Z() ;
      Z18TT_VRT_SEQUEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_sequen_Z() ;
      Z15TT_VRT_NUMIMP = obj1.getgxTv_SdtTT_VRT_Tt_vrt_numimp_Z() ;
      Z5TT_VRT_DATRET = obj1.getgxTv_SdtTT_VRT_Tt_vrt_datret_Z() ;
      Z10TT_VRT_FLGIMP = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgimp_Z() ;
      Z17TT_VRT_PROTOC = obj1.getgxTv_SdtTT_VRT_Tt_vrt_protoc_Z() ;
      Z8TT_VRT_FLGCAN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgcan_Z() ;
      Z9TT_VRT_FLGENV = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgenv_Z() ;
      Z12TT_VRT_FLGTIP = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgtip_Z() ;
      Z11TT_VRT_FLGINU = obj1.getgxTv_SdtTT_VRT_Tt_vrt_flginu_Z() ;
      Z19TT_VRT_SERIMP = obj1.getgxTv_SdtTT_VRT_Tt_vrt_serimp_Z() ;
      Z1TT_VRT_CHAVEA = obj1.getgxTv_SdtTT_VRT_Tt_vrt_chavea_Z() ;
      Z3TT_VRT_CODINU = obj1.getgxTv_SdtTT_VRT_Tt_vrt_codinu_Z() ;
      Z13TT_VRT_MOTRET = obj1.getgxTv_SdtTT_VRT_Tt_vrt_motret_Z() ;
      Z7TT_VRT_FILVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_filven_Z() ;
      Z6TT_VRT_ECFVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_ecfven_Z() ;
      Z20TT_VRT_SERVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_serven_Z() ;
      Z14TT_VRT_NOTVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_notven_Z() ;
      Z4TT_VRT_CROVEN = obj1.getgxTv_SdtTT_VRT_Tt_vrt_croven_Z() ;
      // Any nonzero _N byte gives true, and only 0 gives false.
      n15TT_VRT_NUMIMP = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_numimp_N()==0) ? false : true) ;
      n10TT_VRT_FLGIMP = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgimp_N()==0) ? false : true) ;
      n17TT_VRT_PROTOC = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_protoc_N()==0) ? false : true) ;
      n8TT_VRT_FLGCAN = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgcan_N()==0) ? false : true) ;
      n9TT_VRT_FLGENV = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_flgenv_N()==0) ? false : true) ;
      n11TT_VRT_FLGINU = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_flginu_N()==0) ? false : true) ;
      n19TT_VRT_SERIMP = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_serimp_N()==0) ? false : true) ;
      n1TT_VRT_CHAVEA = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_chavea_N()==0) ? false : true) ;
      n3TT_VRT_CODINU = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_codinu_N()==0) ? false : true) ;
      n13TT_VRT_MOTRET = (boolean)((obj1.getgxTv_SdtTT_VRT_Tt_vrt_motret_N()==0) ? false : true) ;
      Gx_mode = obj1.getgxTv_SdtTT_VRT_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] and obj[1] into the SDT. A found row leaves the mode at
    * UPD. A missing key leaves the mode at INS with blank non-key values and a PrimaryKeyNotFound
    * error. Both parameters are cast to String, so another type throws ClassCastException.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages from this call go to LclMsgLst, which GetMessages returns, and the caller's list
      // is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2TT_VRT_CODFIL = (String)getParm(obj,0) ;
      A18TT_VRT_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanks the non-key values first, so a key that is not found leaves no stale data from an
      // earlier row.
      initializeNonKey011( ) ;
      scanKeyStart011( ) ;
      if ( ( RcdFound1 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         // On a hit, the Z key equals the loaded key, which is what Save needs to choose the
         // update or delete branch later.
         Gx_mode = "UPD";
         Z2TT_VRT_CODFIL = A2TT_VRT_CODFIL ;
         Z18TT_VRT_SEQUEN = A18TT_VRT_SEQUEN ;
      }
      // Snapshots A into Z, key included, so the optimistic check later compares against the
      // loaded values.
      zm011( -1) ;
      onLoadActions011( ) ;
      // The SDT is written before the not-found error is added, so it still gets the INS mode and
      // default values.
      addRow011( ) ;
      scanKeyEnd011( ) ;
      if ( ( RcdFound1 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row to the database, choosing the operation from its mode, its key, its Z
    * key and whether the key exists. On a found row: INS is rejected as a duplicate, a matching Z
    * key deletes under DLT and updates otherwise, and a different Z key is rejected. On a missing
    * row: DLT is rejected, UPD is rejected, and any other mode inserts. Example: mode UPD, key
    * ("01","5"), Z key ("01","5"), row absent gives a GXM_recdeleted error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 because Save writes at once, without a separate confirm step.
      IsConfirmed = (short)(1) ;
      RowToVars1( bcTT_VRT, 0) ;
      nKeyPressed = (byte)(1) ;
      // Existence is tested on the A key from the SDT, not on the Z key.
      getKey011( ) ;
      if ( ( RcdFound1 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A2TT_VRT_CODFIL, Z2TT_VRT_CODFIL) == 0 ) && ( GXutil.strcmp(A18TT_VRT_SEQUEN, Z18TT_VRT_SEQUEN) == 0 ) )
         {
            // The key matches the row that was loaded, so the request is taken as a delete or an
            // update of that same row.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update011( ) ;
            }
         }
         else
         {
            // The key was changed to one that already exists. The A key is put back to the Z key,
            // so the SDT returned to the caller still names the original row.
            A2TT_VRT_CODFIL = Z2TT_VRT_CODFIL ;
            A18TT_VRT_SEQUEN = Z18TT_VRT_SEQUEN ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Deleting a key that does not exist is reported as CandidateKeyNotFound.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A2TT_VRT_CODFIL, Z2TT_VRT_CODFIL) == 0 ) && ( GXutil.strcmp(A18TT_VRT_SEQUEN, Z18TT_VRT_SEQUEN) == 0 ) )
            {
               // UPD with an unchanged key whose row no longer exists reports GXM_recdeleted and
               // does not recreate the row.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert011( ) ;
               }
            }
            else
            {
               // UPD with a changed key that does not exist is rejected, and every other mode
               // inserts under the new key. Example: mode INS, key ("01","6"), Z key ("01","5"),
               // row absent leads to insert011.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert011( ) ;
               }
            }
         }
      }
      // After a successful insert, this switches the mode to UPD before the SDT is written below.
      afterTrn( ) ;
      // The SDT is written back on every path, so the caller sees its new mode, its restored key
      // and the refreshed Z values.
      VarsToRow1( bcTT_VRT) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but only validates. Each branch calls a *_check method
    * instead of writing, and both data stores are rolled back afterwards.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcTT_VRT, 0) ;
      // nKeyPressed is 3 here and 1 in Save.
      nKeyPressed = (byte)(3) ;
      // Starts unconfirmed, and insert_check puts it back to 0 after confirm_010 may have set it.
      IsConfirmed = (short)(0) ;
      getKey011( ) ;
      if ( ( RcdFound1 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A2TT_VRT_CODFIL, Z2TT_VRT_CODFIL) == 0 ) && ( GXutil.strcmp(A18TT_VRT_SEQUEN, Z18TT_VRT_SEQUEN) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
         else
         {
            A2TT_VRT_CODFIL = Z2TT_VRT_CODFIL ;
            A18TT_VRT_SEQUEN = Z18TT_VRT_SEQUEN ;
            // Unlike Save, this branch reports the changed existing key as DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A2TT_VRT_CODFIL, Z2TT_VRT_CODFIL) == 0 ) && ( GXutil.strcmp(A18TT_VRT_SEQUEN, Z18TT_VRT_SEQUEN) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back the DFE and DEFAULT data stores so a check leaves no pending database change.
      Application.rollback( context, remoteHandle, "DFE", "tt_vrt_bc");
      Application.rollback( context, remoteHandle, "DEFAULT", "tt_vrt_bc");
      VarsToRow1( bcTT_VRT) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last call recorded any error and 0 otherwise, whatever the number of
    * messages.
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
    * Returns the list filled by the most recent Save, Check or LoadKey. Each of these clears the
    * list when it starts.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound SDT and also overwrites this component's own mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_VRT.getgxTv_SdtTT_VRT_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this component's mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_VRT.setgxTv_SdtTT_VRT_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT, or keeps the current one, and makes sure its mode is set.
    */
   public void SetSDT( SdtTT_VRT sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_VRT ) )
      {
         bcTT_VRT = sdt ;
         // A blank mode on the SDT defaults to INS, so Save and Check always find a mode to
         // dispatch on.
         if ( ( GXutil.strcmp(bcTT_VRT.getgxTv_SdtTT_VRT_Mode(), "") == 0 ) )
         {
            bcTT_VRT.setgxTv_SdtTT_VRT_Mode( "INS" );
         }
         // When sdtToBc is 1, this component's current fields are written into the new SDT. Any
         // other value reads the new SDT into the fields instead.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow1( bcTT_VRT) ;
         }
         else
         {
            RowToVars1( bcTT_VRT, 1) ;
         }
      }
      else
      {
         // Rebinding the same object only fills a blank mode and moves no data.
         if ( ( GXutil.strcmp(bcTT_VRT.getgxTv_SdtTT_VRT_Mode(), "") == 0 ) )
         {
            bcTT_VRT.setgxTv_SdtTT_VRT_Mode( "INS" );
         }
      }
   }

   /**
    * Throws away the field values and re-reads them all from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars1( bcTT_VRT, 1) ;
   }

   public SdtTT_VRT getTT_VRT_BC( )
   {
      return bcTT_VRT ;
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
    * Calls the parent cleanup first and then CloseOpenCursors, which is empty in this class.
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
    * Must run before any cursor method, because it creates pr_default and the fetch buffers. It
    * blanks every mode, key and text field, sets both dates to the reset null date, and creates
    * the two message lists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2TT_VRT_CODFIL = "" ;
      A2TT_VRT_CODFIL = "" ;
      Z18TT_VRT_SEQUEN = "" ;
      A18TT_VRT_SEQUEN = "" ;
      Z5TT_VRT_DATRET = GXutil.resetTime( GXutil.nullDate() );
      A5TT_VRT_DATRET = GXutil.resetTime( GXutil.nullDate() );
      Z10TT_VRT_FLGIMP = "" ;
      A10TT_VRT_FLGIMP = "" ;
      Z8TT_VRT_FLGCAN = "" ;
      A8TT_VRT_FLGCAN = "" ;
      Z9TT_VRT_FLGENV = "" ;
      A9TT_VRT_FLGENV = "" ;
      Z12TT_VRT_FLGTIP = "" ;
      A12TT_VRT_FLGTIP = "" ;
      Z11TT_VRT_FLGINU = "" ;
      A11TT_VRT_FLGINU = "" ;
      Z1TT_VRT_CHAVEA = "" ;
      A1TT_VRT_CHAVEA = "" ;
      Z13TT_VRT_MOTRET = "" ;
      A13TT_VRT_MOTRET = "" ;
      Z7TT_VRT_FILVEN = "" ;
      A7TT_VRT_FILVEN = "" ;
      Z6TT_VRT_ECFVEN = "" ;
      A6TT_VRT_ECFVEN = "" ;
      Z20TT_VRT_SERVEN = "" ;
      A20TT_VRT_SERVEN = "" ;
      Z14TT_VRT_NOTVEN = "" ;
      A14TT_VRT_NOTVEN = "" ;
      // Each buffer is a one-element array because a cursor fetch writes into index 0, which the
      // load methods then read back.
      BC00014_A2TT_VRT_CODFIL = new String[] {""} ;
      BC00014_A18TT_VRT_SEQUEN = new String[] {""} ;
      BC00014_A15TT_VRT_NUMIMP = new int[1] ;
      BC00014_n15TT_VRT_NUMIMP = new boolean[] {false} ;
      BC00014_A5TT_VRT_DATRET = new java.util.Date[] {GXutil.nullDate()} ;
      BC00014_A10TT_VRT_FLGIMP = new String[] {""} ;
      BC00014_n10TT_VRT_FLGIMP = new boolean[] {false} ;
      BC00014_A17TT_VRT_PROTOC = new long[1] ;
      BC00014_n17TT_VRT_PROTOC = new boolean[] {false} ;
      BC00014_A8TT_VRT_FLGCAN = new String[] {""} ;
      BC00014_n8TT_VRT_FLGCAN = new boolean[] {false} ;
      BC00014_A9TT_VRT_FLGENV = new String[] {""} ;
      BC00014_n9TT_VRT_FLGENV = new boolean[] {false} ;
      BC00014_A12TT_VRT_FLGTIP = new String[] {""} ;
      BC00014_A11TT_VRT_FLGINU = new String[] {""} ;
      BC00014_n11TT_VRT_FLGINU = new boolean[] {false} ;
      BC00014_A19TT_VRT_SERIMP = new short[1] ;
      BC00014_n19TT_VRT_SERIMP = new boolean[] {false} ;
      BC00014_A1TT_VRT_CHAVEA = new String[] {""} ;
      BC00014_n1TT_VRT_CHAVEA = new boolean[] {false} ;
      BC00014_A3TT_VRT_CODINU = new long[1] ;
      BC00014_n3TT_VRT_CODINU = new boolean[] {false} ;
      BC00014_A13TT_VRT_MOTRET = new String[] {""} ;
      BC00014_n13TT_VRT_MOTRET = new boolean[] {false} ;
      BC00014_A7TT_VRT_FILVEN = new String[] {""} ;
      BC00014_A6TT_VRT_ECFVEN = new String[] {""} ;
      BC00014_A20TT_VRT_SERVEN = new String[] {""} ;
      BC00014_A14TT_VRT_NOTVEN = new String[] {""} ;
      BC00014_A4TT_VRT_CROVEN = new int[1] ;
      BC00015_A2TT_VRT_CODFIL = new String[] {""} ;
      BC00015_A18TT_VRT_SEQUEN = new String[] {""} ;
      BC00013_A2TT_VRT_CODFIL = new String[] {""} ;
      BC00013_A18TT_VRT_SEQUEN = new String[] {""} ;
      BC00013_A15TT_VRT_NUMIMP = new int[1] ;
      BC00013_n15TT_VRT_NUMIMP = new boolean[] {false} ;
      BC00013_A5TT_VRT_DATRET = new java.util.Date[] {GXutil.nullDate()} ;
      BC00013_A10TT_VRT_FLGIMP = new String[] {""} ;
      BC00013_n10TT_VRT_FLGIMP = new boolean[] {false} ;
      BC00013_A17TT_VRT_PROTOC = new long[1] ;
      BC00013_n17TT_VRT_PROTOC = new boolean[] {false} ;
      BC00013_A8TT_VRT_FLGCAN = new String[] {""} ;
      BC00013_n8TT_VRT_FLGCAN = new boolean[] {false} ;
      BC00013_A9TT_VRT_FLGENV = new String[] {""} ;
      BC00013_n9TT_VRT_FLGENV = new boolean[] {false} ;
      BC00013_A12TT_VRT_FLGTIP = new String[] {""} ;
      BC00013_A11TT_VRT_FLGINU = new String[] {""} ;
      BC00013_n11TT_VRT_FLGINU = new boolean[] {false} ;
      BC00013_A19TT_VRT_SERIMP = new short[1] ;
      BC00013_n19TT_VRT_SERIMP = new boolean[] {false} ;
      BC00013_A1TT_VRT_CHAVEA = new String[] {""} ;
      BC00013_n1TT_VRT_CHAVEA = new boolean[] {false} ;
      BC00013_A3TT_VRT_CODINU = new long[1] ;
      BC00013_n3TT_VRT_CODINU = new boolean[] {false} ;
      BC00013_A13TT_VRT_MOTRET = new String[] {""} ;
      BC00013_n13TT_VRT_MOTRET = new boolean[] {false} ;
      BC00013_A7TT_VRT_FILVEN = new String[] {""} ;
      BC00013_A6TT_VRT_ECFVEN = new String[] {""} ;
      BC00013_A20TT_VRT_SERVEN = new String[] {""} ;
      BC00013_A14TT_VRT_NOTVEN = new String[] {""} ;
      BC00013_A4TT_VRT_CROVEN = new int[1] ;
      sMode1 = "" ;
      BC00012_A2TT_VRT_CODFIL = new String[] {""} ;
      BC00012_A18TT_VRT_SEQUEN = new String[] {""} ;
      BC00012_A15TT_VRT_NUMIMP = new int[1] ;
      BC00012_n15TT_VRT_NUMIMP = new boolean[] {false} ;
      BC00012_A5TT_VRT_DATRET = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_A10TT_VRT_FLGIMP = new String[] {""} ;
      BC00012_n10TT_VRT_FLGIMP = new boolean[] {false} ;
      BC00012_A17TT_VRT_PROTOC = new long[1] ;
      BC00012_n17TT_VRT_PROTOC = new boolean[] {false} ;
      BC00012_A8TT_VRT_FLGCAN = new String[] {""} ;
      BC00012_n8TT_VRT_FLGCAN = new boolean[] {false} ;
      BC00012_A9TT_VRT_FLGENV = new String[] {""} ;
      BC00012_n9TT_VRT_FLGENV = new boolean[] {false} ;
      BC00012_A12TT_VRT_FLGTIP = new String[] {""} ;
      BC00012_A11TT_VRT_FLGINU = new String[] {""} ;
      BC00012_n11TT_VRT_FLGINU = new boolean[] {false} ;
      BC00012_A19TT_VRT_SERIMP = new short[1] ;
      BC00012_n19TT_VRT_SERIMP = new boolean[] {false} ;
      BC00012_A1TT_VRT_CHAVEA = new String[] {""} ;
      BC00012_n1TT_VRT_CHAVEA = new boolean[] {false} ;
      BC00012_A3TT_VRT_CODINU = new long[1] ;
      BC00012_n3TT_VRT_CODINU = new boolean[] {false} ;
      BC00012_A13TT_VRT_MOTRET = new String[] {""} ;
      BC00012_n13TT_VRT_MOTRET = new boolean[] {false} ;
      BC00012_A7TT_VRT_FILVEN = new String[] {""} ;
      BC00012_A6TT_VRT_ECFVEN = new String[] {""} ;
      BC00012_A20TT_VRT_SERVEN = new String[] {""} ;
      BC00012_A14TT_VRT_NOTVEN = new String[] {""} ;
      BC00012_A4TT_VRT_CROVEN = new int[1] ;
      BC00019_A2TT_VRT_CODFIL = new String[] {""} ;
      BC00019_A18TT_VRT_SEQUEN = new String[] {""} ;
      BC00019_A15TT_VRT_NUMIMP = new int[1] ;
      BC00019_n15TT_VRT_NUMIMP = new boolean[] {false} ;
      BC00019_A5TT_VRT_DATRET = new java.util.Date[] {GXutil.nullDate()} ;
      BC00019_A10TT_VRT_FLGIMP = new String[] {""} ;
      BC00019_n10TT_VRT_FLGIMP = new boolean[] {false} ;
      BC00019_A17TT_VRT_PROTOC = new long[1] ;
      BC00019_n17TT_VRT_PROTOC = new boolean[] {false} ;
      BC00019_A8TT_VRT_FLGCAN = new String[] {""} ;
      BC00019_n8TT_VRT_FLGCAN = new boolean[] {false} ;
      BC00019_A9TT_VRT_FLGENV = new String[] {""} ;
      BC00019_n9TT_VRT_FLGENV = new boolean[] {false} ;
      BC00019_A12TT_VRT_FLGTIP = new String[] {""} ;
      BC00019_A11TT_VRT_FLGINU = new String[] {""} ;
      BC00019_n11TT_VRT_FLGINU = new boolean[] {false} ;
      BC00019_A19TT_VRT_SERIMP = new short[1] ;
      BC00019_n19TT_VRT_SERIMP = new boolean[] {false} ;
      BC00019_A1TT_VRT_CHAVEA = new String[] {""} ;
      BC00019_n1TT_VRT_CHAVEA = new boolean[] {false} ;
      BC00019_A3TT_VRT_CODINU = new long[1] ;
      BC00019_n3TT_VRT_CODINU = new boolean[] {false} ;
      BC00019_A13TT_VRT_MOTRET = new String[] {""} ;
      BC00019_n13TT_VRT_MOTRET = new boolean[] {false} ;
      BC00019_A7TT_VRT_FILVEN = new String[] {""} ;
      BC00019_A6TT_VRT_ECFVEN = new String[] {""} ;
      BC00019_A20TT_VRT_SERVEN = new String[] {""} ;
      BC00019_A14TT_VRT_NOTVEN = new String[] {""} ;
      BC00019_A4TT_VRT_CROVEN = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The Object arrays give the output buffers for cursors 0 to 7 in order. Cursors 4, 5 and 6
      // are the insert, update and delete and fetch nothing, so their lists are empty. The order
      // must match the indexes used in execute calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_vrt_bc__default(),
         new Object[] {
             new Object[] {
            BC00012_A2TT_VRT_CODFIL, BC00012_A18TT_VRT_SEQUEN, BC00012_A15TT_VRT_NUMIMP, BC00012_n15TT_VRT_NUMIMP, BC00012_A5TT_VRT_DATRET, BC00012_A10TT_VRT_FLGIMP, BC00012_n10TT_VRT_FLGIMP, BC00012_A17TT_VRT_PROTOC, BC00012_n17TT_VRT_PROTOC, BC00012_A8TT_VRT_FLGCAN,
            BC00012_n8TT_VRT_FLGCAN, BC00012_A9TT_VRT_FLGENV, BC00012_n9TT_VRT_FLGENV, BC00012_A12TT_VRT_FLGTIP, BC00012_A11TT_VRT_FLGINU, BC00012_n11TT_VRT_FLGINU, BC00012_A19TT_VRT_SERIMP, BC00012_n19TT_VRT_SERIMP, BC00012_A1TT_VRT_CHAVEA, BC00012_n1TT_VRT_CHAVEA,
            BC00012_A3TT_VRT_CODINU, BC00012_n3TT_VRT_CODINU, BC00012_A13TT_VRT_MOTRET, BC00012_n13TT_VRT_MOTRET, BC00012_A7TT_VRT_FILVEN, BC00012_A6TT_VRT_ECFVEN, BC00012_A20TT_VRT_SERVEN, BC00012_A14TT_VRT_NOTVEN, BC00012_A4TT_VRT_CROVEN
            }
            , new Object[] {
            BC00013_A2TT_VRT_CODFIL, BC00013_A18TT_VRT_SEQUEN, BC00013_A15TT_VRT_NUMIMP, BC00013_n15TT_VRT_NUMIMP, BC00013_A5TT_VRT_DATRET, BC00013_A10TT_VRT_FLGIMP, BC00013_n10TT_VRT_FLGIMP, BC00013_A17TT_VRT_PROTOC, BC00013_n17TT_VRT_PROTOC, BC00013_A8TT_VRT_FLGCAN,
            BC00013_n8TT_VRT_FLGCAN, BC00013_A9TT_VRT_FLGENV, BC00013_n9TT_VRT_FLGENV, BC00013_A12TT_VRT_FLGTIP, BC00013_A11TT_VRT_FLGINU, BC00013_n11TT_VRT_FLGINU, BC00013_A19TT_VRT_SERIMP, BC00013_n19TT_VRT_SERIMP, BC00013_A1TT_VRT_CHAVEA, BC00013_n1TT_VRT_CHAVEA,
            BC00013_A3TT_VRT_CODINU, BC00013_n3TT_VRT_CODINU, BC00013_A13TT_VRT_MOTRET, BC00013_n13TT_VRT_MOTRET, BC00013_A7TT_VRT_FILVEN, BC00013_A6TT_VRT_ECFVEN, BC00013_A20TT_VRT_SERVEN, BC00013_A14TT_VRT_NOTVEN, BC00013_A4TT_VRT_CROVEN
            }
            , new Object[] {
            BC00014_A2TT_VRT_CODFIL, BC00014_A18TT_VRT_SEQUEN, BC00014_A15TT_VRT_NUMIMP, BC00014_n15TT_VRT_NUMIMP, BC00014_A5TT_VRT_DATRET, BC00014_A10TT_VRT_FLGIMP, BC00014_n10TT_VRT_FLGIMP, BC00014_A17TT_VRT_PROTOC, BC00014_n17TT_VRT_PROTOC, BC00014_A8TT_VRT_FLGCAN,
            BC00014_n8TT_VRT_FLGCAN, BC00014_A9TT_VRT_FLGENV, BC00014_n9TT_VRT_FLGENV, BC00014_A12TT_VRT_FLGTIP, BC00014_A11TT_VRT_FLGINU, BC00014_n11TT_VRT_FLGINU, BC00014_A19TT_VRT_SERIMP, BC00014_n19TT_VRT_SERIMP, BC00014_A1TT_VRT_CHAVEA, BC00014_n1TT_VRT_CHAVEA,
            BC00014_A3TT_VRT_CODINU, BC00014_n3TT_VRT_CODINU, BC00014_A13TT_VRT_MOTRET, BC00014_n13TT_VRT_MOTRET, BC00014_A7TT_VRT_FILVEN, BC00014_A6TT_VRT_ECFVEN, BC00014_A20TT_VRT_SERVEN, BC00014_A14TT_VRT_NOTVEN, BC00014_A4TT_VRT_CROVEN
            }
            , new Object[] {
            BC00015_A2TT_VRT_CODFIL, BC00015_A18TT_VRT_SEQUEN
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00019_A2TT_VRT_CODFIL, BC00019_A18TT_VRT_SEQUEN, BC00019_A15TT_VRT_NUMIMP, BC00019_n15TT_VRT_NUMIMP, BC00019_A5TT_VRT_DATRET, BC00019_A10TT_VRT_FLGIMP, BC00019_n10TT_VRT_FLGIMP, BC00019_A17TT_VRT_PROTOC, BC00019_n17TT_VRT_PROTOC, BC00019_A8TT_VRT_FLGCAN,
            BC00019_n8TT_VRT_FLGCAN, BC00019_A9TT_VRT_FLGENV, BC00019_n9TT_VRT_FLGENV, BC00019_A12TT_VRT_FLGTIP, BC00019_A11TT_VRT_FLGINU, BC00019_n11TT_VRT_FLGINU, BC00019_A19TT_VRT_SERIMP, BC00019_n19TT_VRT_SERIMP, BC00019_A1TT_VRT_CHAVEA, BC00019_n1TT_VRT_CHAVEA,
            BC00019_A3TT_VRT_CODINU, BC00019_n3TT_VRT_CODINU, BC00019_A13TT_VRT_MOTRET, BC00019_n13TT_VRT_MOTRET, BC00019_A7TT_VRT_FILVEN, BC00019_A6TT_VRT_ECFVEN, BC00019_A20TT_VRT_SERVEN, BC00019_A14TT_VRT_NOTVEN, BC00019_A4TT_VRT_CROVEN
            }
         }
      );
      // Runs the start event and the standalone hook once setup is done, and both are empty in
      // this class.
      e11012 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 once a confirm or Save has passed without error, and reset to 0 by each check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Result of the latest key lookup or scan: 1 when a row was found and 0 otherwise.
    */
   private short RcdFound1 ;
   /**
    * 0 or 1. Each step after a failure is skipped once this becomes 1, and Errors() reports it.
    */
   private short AnyError ;
   private short Z19TT_VRT_SERIMP ;
   private short A19TT_VRT_SERIMP ;
   /**
    * Set to 1 by endLevel011 on success and cleared by afterTrn, so afterTrn acts once per
    * transaction.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z15TT_VRT_NUMIMP ;
   private int A15TT_VRT_NUMIMP ;
   private int Z4TT_VRT_CROVEN ;
   private int A4TT_VRT_CROVEN ;
   private long Z17TT_VRT_PROTOC ;
   private long A17TT_VRT_PROTOC ;
   private long Z3TT_VRT_CODINU ;
   private long A3TT_VRT_CODINU ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode1 ;
   private String Z2TT_VRT_CODFIL ;
   private String A2TT_VRT_CODFIL ;
   private String Z18TT_VRT_SEQUEN ;
   private String A18TT_VRT_SEQUEN ;
   private String Z12TT_VRT_FLGTIP ;
   private String A12TT_VRT_FLGTIP ;
   private String Z7TT_VRT_FILVEN ;
   private String A7TT_VRT_FILVEN ;
   private String Z6TT_VRT_ECFVEN ;
   private String A6TT_VRT_ECFVEN ;
   private String Z20TT_VRT_SERVEN ;
   private String A20TT_VRT_SERVEN ;
   private String Z14TT_VRT_NOTVEN ;
   private String A14TT_VRT_NOTVEN ;
   private java.util.Date Z5TT_VRT_DATRET ;
   private java.util.Date A5TT_VRT_DATRET ;
   private boolean n15TT_VRT_NUMIMP ;
   private boolean n10TT_VRT_FLGIMP ;
   private boolean n17TT_VRT_PROTOC ;
   private boolean n8TT_VRT_FLGCAN ;
   private boolean n9TT_VRT_FLGENV ;
   private boolean n11TT_VRT_FLGINU ;
   private boolean n19TT_VRT_SERIMP ;
   private boolean n1TT_VRT_CHAVEA ;
   private boolean n3TT_VRT_CODINU ;
   private boolean n13TT_VRT_MOTRET ;
   /**
    * Mismatch flag carried through the grouped comparisons in checkOptimisticConcurrency011.
    */
   private boolean Gx_longc ;
   private String Z10TT_VRT_FLGIMP ;
   private String A10TT_VRT_FLGIMP ;
   private String Z8TT_VRT_FLGCAN ;
   private String A8TT_VRT_FLGCAN ;
   private String Z9TT_VRT_FLGENV ;
   private String A9TT_VRT_FLGENV ;
   private String Z11TT_VRT_FLGINU ;
   private String A11TT_VRT_FLGINU ;
   private String Z1TT_VRT_CHAVEA ;
   private String A1TT_VRT_CHAVEA ;
   private String Z13TT_VRT_MOTRET ;
   private String A13TT_VRT_MOTRET ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of the literals INS, UPD, DLT or DSP, or blank before a mode is set. It picks the branch
    * in Save, Check, confirm_010 and endLevel011.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped into httpContext.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Collects the messages of the current public call and is cleared at the start of each one.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The record object that Save, Check, LoadKey and getInsDefault read and write. SetSDT replaces
    * it.
    */
   private SdtTT_VRT bcTT_VRT ;
   /**
    * Runs cursors by index: 0 re-read for the optimistic check, 1 load by key, 2 load non-key
    * columns, 3 key test, 4 insert, 5 update, 6 delete, 7 scan.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 2, read by load011.
    */
   private String[] BC00014_A2TT_VRT_CODFIL ;
   private String[] BC00014_A18TT_VRT_SEQUEN ;
   private int[] BC00014_A15TT_VRT_NUMIMP ;
   private boolean[] BC00014_n15TT_VRT_NUMIMP ;
   private java.util.Date[] BC00014_A5TT_VRT_DATRET ;
   private String[] BC00014_A10TT_VRT_FLGIMP ;
   private boolean[] BC00014_n10TT_VRT_FLGIMP ;
   private long[] BC00014_A17TT_VRT_PROTOC ;
   private boolean[] BC00014_n17TT_VRT_PROTOC ;
   private String[] BC00014_A8TT_VRT_FLGCAN ;
   private boolean[] BC00014_n8TT_VRT_FLGCAN ;
   private String[] BC00014_A9TT_VRT_FLGENV ;
   private boolean[] BC00014_n9TT_VRT_FLGENV ;
   private String[] BC00014_A12TT_VRT_FLGTIP ;
   private String[] BC00014_A11TT_VRT_FLGINU ;
   private boolean[] BC00014_n11TT_VRT_FLGINU ;
   private short[] BC00014_A19TT_VRT_SERIMP ;
   private boolean[] BC00014_n19TT_VRT_SERIMP ;
   private String[] BC00014_A1TT_VRT_CHAVEA ;
   private boolean[] BC00014_n1TT_VRT_CHAVEA ;
   private long[] BC00014_A3TT_VRT_CODINU ;
   private boolean[] BC00014_n3TT_VRT_CODINU ;
   private String[] BC00014_A13TT_VRT_MOTRET ;
   private boolean[] BC00014_n13TT_VRT_MOTRET ;
   private String[] BC00014_A7TT_VRT_FILVEN ;
   private String[] BC00014_A6TT_VRT_ECFVEN ;
   private String[] BC00014_A20TT_VRT_SERVEN ;
   private String[] BC00014_A14TT_VRT_NOTVEN ;
   private int[] BC00014_A4TT_VRT_CROVEN ;
   /**
    * Output buffers of cursor 3. getKey011 only checks the status and does not copy them out.
    */
   private String[] BC00015_A2TT_VRT_CODFIL ;
   private String[] BC00015_A18TT_VRT_SEQUEN ;
   /**
    * Output buffers of cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00013_A2TT_VRT_CODFIL ;
   private String[] BC00013_A18TT_VRT_SEQUEN ;
   private int[] BC00013_A15TT_VRT_NUMIMP ;
   private boolean[] BC00013_n15TT_VRT_NUMIMP ;
   private java.util.Date[] BC00013_A5TT_VRT_DATRET ;
   private String[] BC00013_A10TT_VRT_FLGIMP ;
   private boolean[] BC00013_n10TT_VRT_FLGIMP ;
   private long[] BC00013_A17TT_VRT_PROTOC ;
   private boolean[] BC00013_n17TT_VRT_PROTOC ;
   private String[] BC00013_A8TT_VRT_FLGCAN ;
   private boolean[] BC00013_n8TT_VRT_FLGCAN ;
   private String[] BC00013_A9TT_VRT_FLGENV ;
   private boolean[] BC00013_n9TT_VRT_FLGENV ;
   private String[] BC00013_A12TT_VRT_FLGTIP ;
   private String[] BC00013_A11TT_VRT_FLGINU ;
   private boolean[] BC00013_n11TT_VRT_FLGINU ;
   private short[] BC00013_A19TT_VRT_SERIMP ;
   private boolean[] BC00013_n19TT_VRT_SERIMP ;
   private String[] BC00013_A1TT_VRT_CHAVEA ;
   private boolean[] BC00013_n1TT_VRT_CHAVEA ;
   private long[] BC00013_A3TT_VRT_CODINU ;
   private boolean[] BC00013_n3TT_VRT_CODINU ;
   private String[] BC00013_A13TT_VRT_MOTRET ;
   private boolean[] BC00013_n13TT_VRT_MOTRET ;
   private String[] BC00013_A7TT_VRT_FILVEN ;
   private String[] BC00013_A6TT_VRT_ECFVEN ;
   private String[] BC00013_A20TT_VRT_SERVEN ;
   private String[] BC00013_A14TT_VRT_NOTVEN ;
   private int[] BC00013_A4TT_VRT_CROVEN ;
   /**
    * Output buffers of cursor 0, compared with the Z fields by the optimistic check.
    */
   private String[] BC00012_A2TT_VRT_CODFIL ;
   private String[] BC00012_A18TT_VRT_SEQUEN ;
   private int[] BC00012_A15TT_VRT_NUMIMP ;
   private boolean[] BC00012_n15TT_VRT_NUMIMP ;
   private java.util.Date[] BC00012_A5TT_VRT_DATRET ;
   private String[] BC00012_A10TT_VRT_FLGIMP ;
   private boolean[] BC00012_n10TT_VRT_FLGIMP ;
   private long[] BC00012_A17TT_VRT_PROTOC ;
   private boolean[] BC00012_n17TT_VRT_PROTOC ;
   private String[] BC00012_A8TT_VRT_FLGCAN ;
   private boolean[] BC00012_n8TT_VRT_FLGCAN ;
   private String[] BC00012_A9TT_VRT_FLGENV ;
   private boolean[] BC00012_n9TT_VRT_FLGENV ;
   private String[] BC00012_A12TT_VRT_FLGTIP ;
   private String[] BC00012_A11TT_VRT_FLGINU ;
   private boolean[] BC00012_n11TT_VRT_FLGINU ;
   private short[] BC00012_A19TT_VRT_SERIMP ;
   private boolean[] BC00012_n19TT_VRT_SERIMP ;
   private String[] BC00012_A1TT_VRT_CHAVEA ;
   private boolean[] BC00012_n1TT_VRT_CHAVEA ;
   private long[] BC00012_A3TT_VRT_CODINU ;
   private boolean[] BC00012_n3TT_VRT_CODINU ;
   private String[] BC00012_A13TT_VRT_MOTRET ;
   private boolean[] BC00012_n13TT_VRT_MOTRET ;
   private String[] BC00012_A7TT_VRT_FILVEN ;
   private String[] BC00012_A6TT_VRT_ECFVEN ;
   private String[] BC00012_A20TT_VRT_SERVEN ;
   private String[] BC00012_A14TT_VRT_NOTVEN ;
   private int[] BC00012_A4TT_VRT_CROVEN ;
   /**
    * Output buffers of cursor 7, read by the scan methods.
    */
   private String[] BC00019_A2TT_VRT_CODFIL ;
   private String[] BC00019_A18TT_VRT_SEQUEN ;
   private int[] BC00019_A15TT_VRT_NUMIMP ;
   private boolean[] BC00019_n15TT_VRT_NUMIMP ;
   private java.util.Date[] BC00019_A5TT_VRT_DATRET ;
   private String[] BC00019_A10TT_VRT_FLGIMP ;
   private boolean[] BC00019_n10TT_VRT_FLGIMP ;
   private long[] BC00019_A17TT_VRT_PROTOC ;
   private boolean[] BC00019_n17TT_VRT_PROTOC ;
   private String[] BC00019_A8TT_VRT_FLGCAN ;
   private boolean[] BC00019_n8TT_VRT_FLGCAN ;
   private String[] BC00019_A9TT_VRT_FLGENV ;
   private boolean[] BC00019_n9TT_VRT_FLGENV ;
   private String[] BC00019_A12TT_VRT_FLGTIP ;
   private String[] BC00019_A11TT_VRT_FLGINU ;
   private boolean[] BC00019_n11TT_VRT_FLGINU ;
   private short[] BC00019_A19TT_VRT_SERIMP ;
   private boolean[] BC00019_n19TT_VRT_SERIMP ;
   private String[] BC00019_A1TT_VRT_CHAVEA ;
   private boolean[] BC00019_n1TT_VRT_CHAVEA ;
   private long[] BC00019_A3TT_VRT_CODINU ;
   private boolean[] BC00019_n3TT_VRT_CODINU ;
   private String[] BC00019_A13TT_VRT_MOTRET ;
   private boolean[] BC00019_n13TT_VRT_MOTRET ;
   private String[] BC00019_A7TT_VRT_FILVEN ;
   private String[] BC00019_A6TT_VRT_ECFVEN ;
   private String[] BC00019_A20TT_VRT_SERVEN ;
   private String[] BC00019_A14TT_VRT_NOTVEN ;
   private int[] BC00019_A4TT_VRT_CROVEN ;
}
