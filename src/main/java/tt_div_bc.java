/*
 * Implements a transaction with no screen over one table row held in an SdtTT_DIV object: it loads
 * a row by key, validates it, and inserts, updates or deletes it through the pr_default data
 * store. Callers hand over the SDT with SetSDT, then call LoadKey, Save or Check. Save and Check
 * copy the SDT into the A fields (current values) and Z fields (snapshot) with RowToVars54. They
 * choose a path from Gx_mode and whether the key exists, then copy the result back with
 * VarsToRow54. Messages collect in LclMsgLst, swapped onto the context for each call, and AnyError
 * records whether any step failed.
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

public final class tt_div_bc extends GXWebPanel implements IGxSilentTrn
{
	private byte nKeyPressed;
	private short IsConfirmed;
	private short IsModified;
	/**
	 * Set to 1 by any failing step and never cleared by the write or check paths themselves; only
	 * LoadKey, Save and Check reset it to 0 at their start, and Errors reports it.
	 */
	private short AnyError;
	/**
	 * 1 when the last lookup returned a row, 0 otherwise; load1H54 sets it only on a hit, so a
	 * miss there keeps the previous value.
	 */
	private short RcdFound54 ;
	/**
	 * Set to 1 by endLevel1H54 when an operation finished without error and consumed by afterTrn,
	 * which resets it so later afterTrn calls do nothing.
	 */
	private int trnEnded ;
	/**
	 * Fields prefixed Z hold the snapshot of the row as last read, which
	 * checkOptimisticConcurrency1H54 compares with a fresh read; the matching A fields hold the
	 * values being edited and written.
	 */
	private int Z877TT_DIV_CODITE ;
	private int A877TT_DIV_CODITE ;
	private int GX_JID ;
	private int Z1260TT_DIV_ORDDIV ;
	private int A1260TT_DIV_ORDDIV ;
	private int Z1263TT_DIV_CODDIV ;
	private int A1263TT_DIV_CODDIV ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	private String Gx_mode ;
	private String Z1262TT_DIV_NUMRGB ;
	private String A1262TT_DIV_NUMRGB ;
	/**
	 * Save slot for Gx_mode while a method switches temporarily to "DSP" or "DLT" and then
	 * restores the caller's mode.
	 */
	private String sMode54 ;
	/**
	 * The n flags are passed to the insert and update cursors just before their value and travel
	 * in the SDT as a 1 or 0 byte through the _N accessors.
	 */
	private boolean n1262TT_DIV_NUMRGB ;
	private boolean n1260TT_DIV_ORDDIV ;
	private boolean n1258TT_DIV_IMAGEM ;
	/**
	 * Holds the combined result of the string and order comparisons in the concurrency check; the
	 * A1263 comparison is added separately afterwards.
	 */
	private boolean Gx_longc ;
	private String Z1261TT_DIV_NOMITE ;
	private String A1261TT_DIV_NOMITE ;
	private String Z1259TT_DIV_NOMEXT ;
	private String A1259TT_DIV_NOMEXT ;
	private String Z1258TT_DIV_IMAGEM ;
	private String A1258TT_DIV_IMAGEM ;
	/**
	 * Holds the caller's message list while LclMsgLst is installed on the context; GetMessages
	 * returns LclMsgLst.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The SDT read from and written to by getInsDefault, LoadKey, Save, Check, GetMode and
	 * SetMode, so SetSDT must supply it before those calls.
	 */
	private SdtTT_DIV bcTT_DIV ;
	/**
	 * Runs cursors by index 0 to 10. Each index matches the position of its buffer group in
	 * initialize, so cursor 3 fills the BC001H5 arrays and cursor 10 fills the BC001H12 arrays.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element output buffers that the data store fills on execute or readNext; the code only
	 * ever reads element 0.
	 */
	private int[] BC001H5_A877TT_DIV_CODITE ;
	private String[] BC001H5_A1261TT_DIV_NOMITE ;
	private String[] BC001H5_A1259TT_DIV_NOMEXT ;
	private String[] BC001H5_A1262TT_DIV_NUMRGB ;
	private boolean[] BC001H5_n1262TT_DIV_NUMRGB ;
	private int[] BC001H5_A1260TT_DIV_ORDDIV ;
	private boolean[] BC001H5_n1260TT_DIV_ORDDIV ;
	private String[] BC001H5_A1258TT_DIV_IMAGEM ;
	private boolean[] BC001H5_n1258TT_DIV_IMAGEM ;
	private int[] BC001H5_A1263TT_DIV_CODDIV ;
	private int[] BC001H6_A1263TT_DIV_CODDIV ;
	private int[] BC001H4_A1263TT_DIV_CODDIV ;
	private int[] BC001H7_A877TT_DIV_CODITE ;
	private int[] BC001H3_A877TT_DIV_CODITE ;
	private String[] BC001H3_A1261TT_DIV_NOMITE ;
	private String[] BC001H3_A1259TT_DIV_NOMEXT ;
	private String[] BC001H3_A1262TT_DIV_NUMRGB ;
	private boolean[] BC001H3_n1262TT_DIV_NUMRGB ;
	private int[] BC001H3_A1260TT_DIV_ORDDIV ;
	private boolean[] BC001H3_n1260TT_DIV_ORDDIV ;
	private String[] BC001H3_A1258TT_DIV_IMAGEM ;
	private boolean[] BC001H3_n1258TT_DIV_IMAGEM ;
	private int[] BC001H3_A1263TT_DIV_CODDIV ;
	private int[] BC001H2_A877TT_DIV_CODITE ;
	private String[] BC001H2_A1261TT_DIV_NOMITE ;
	private String[] BC001H2_A1259TT_DIV_NOMEXT ;
	private String[] BC001H2_A1262TT_DIV_NUMRGB ;
	private boolean[] BC001H2_n1262TT_DIV_NUMRGB ;
	private int[] BC001H2_A1260TT_DIV_ORDDIV ;
	private boolean[] BC001H2_n1260TT_DIV_ORDDIV ;
	private String[] BC001H2_A1258TT_DIV_IMAGEM ;
	private boolean[] BC001H2_n1258TT_DIV_IMAGEM ;
	private int[] BC001H2_A1263TT_DIV_CODDIV ;
	private String[] BC001H11_A922TT_GRA_FILMAT ;
	private String[] BC001H11_A858TT_GRA_CODMAT ;
	private int[] BC001H11_A876TT_GRA_CODCOR ;
	private int[] BC001H11_A912TT_GRA_CODTAM ;
	private int[] BC001H12_A877TT_DIV_CODITE ;
	private String[] BC001H12_A1261TT_DIV_NOMITE ;
	private String[] BC001H12_A1259TT_DIV_NOMEXT ;
	private String[] BC001H12_A1262TT_DIV_NUMRGB ;
	private boolean[] BC001H12_n1262TT_DIV_NUMRGB ;
	private int[] BC001H12_A1260TT_DIV_ORDDIV ;
	private boolean[] BC001H12_n1260TT_DIV_ORDDIV ;
	private String[] BC001H12_A1258TT_DIV_IMAGEM ;
	private boolean[] BC001H12_n1258TT_DIV_IMAGEM ;
	private int[] BC001H12_A1263TT_DIV_CODDIV ;

	public tt_div_bc( HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds a new ModelContext for this class when only a remote handle is supplied.
	 */
	public tt_div_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tt_div_bc.class ));
	}

	public tt_div_bc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Reads the SDT into the fields, clears every non-key value and writes back. The SDT keeps its
	 * key, Z snapshot and mode but loses its other current values and n flags.
	 */
	public void getInsDefault( )
	{
		readRow1H54( ) ;
		standaloneNotModal( ) ;
		initializeNonKey1H54( ) ;
		standaloneModal( ) ;
		addRow1H54( ) ;
	}

	/**
	 * After an insert, records the key in Z877TT_DIV_CODITE and switches the component and SDT to
	 * "UPD". For example, inserting key 7 leaves Z877 at 7 and mode "UPD", so a following Save on
	 * the same SDT updates rather than inserting again.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z877TT_DIV_CODITE = A877TT_DIV_CODITE ;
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
	 * Validates without writing. In "DLT" mode only the reference check runs; otherwise the
	 * extended-table checks run. IsConfirmed becomes 1 only when no error was flagged. The insert,
	 * update and delete checks all arrive here, so the Gx_mode set by the caller decides which
	 * checks apply.
	 */
	public void confirm_1H0( )
	{
		beforeValidate1H54( ) ;
		if ( AnyError == 0 )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls1H54( ) ;
			}
			else
			{
				checkExtendedTable1H54( ) ;
				if ( AnyError == 0 )
				{
					zm1H54( 3) ;
				}
				closeExtendedTableCursors1H54( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Copies the current A values into the Z snapshot. Codes 0 and 1 copy every field except the
	 * key, -1 also copies the key, and any other code copies nothing.
	 */
	public void zm1H54( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z1261TT_DIV_NOMITE = A1261TT_DIV_NOMITE ;
			Z1259TT_DIV_NOMEXT = A1259TT_DIV_NOMEXT ;
			Z1262TT_DIV_NUMRGB = A1262TT_DIV_NUMRGB ;
			Z1260TT_DIV_ORDDIV = A1260TT_DIV_ORDDIV ;
			Z1258TT_DIV_IMAGEM = A1258TT_DIV_IMAGEM ;
			Z1263TT_DIV_CODDIV = A1263TT_DIV_CODDIV ;
		}
		if ( GX_JID == -1 )
		{
			Z877TT_DIV_CODITE = A877TT_DIV_CODITE ;
			Z1261TT_DIV_NOMITE = A1261TT_DIV_NOMITE ;
			Z1259TT_DIV_NOMEXT = A1259TT_DIV_NOMEXT ;
			Z1262TT_DIV_NUMRGB = A1262TT_DIV_NUMRGB ;
			Z1260TT_DIV_ORDDIV = A1260TT_DIV_ORDDIV ;
			Z1258TT_DIV_IMAGEM = A1258TT_DIV_IMAGEM ;
			Z1263TT_DIV_CODDIV = A1263TT_DIV_CODDIV ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Re-reads the row for A877TT_DIV_CODITE with cursor 3. On a hit it overwrites the A fields
	 * and n flags and refreshes the whole Z snapshot through zm1H54(-1), which is what the
	 * concurrency check later compares against; on a miss the A fields keep their earlier values.
	 */
	public void load1H54( )
	{
		/* Using cursor BC001H5 */
		pr_default.execute(3, new Object[] {new Integer(A877TT_DIV_CODITE)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound54 = (short)(1) ;
			A1261TT_DIV_NOMITE = BC001H5_A1261TT_DIV_NOMITE[0] ;
			A1259TT_DIV_NOMEXT = BC001H5_A1259TT_DIV_NOMEXT[0] ;
			A1262TT_DIV_NUMRGB = BC001H5_A1262TT_DIV_NUMRGB[0] ;
			n1262TT_DIV_NUMRGB = BC001H5_n1262TT_DIV_NUMRGB[0] ;
			A1260TT_DIV_ORDDIV = BC001H5_A1260TT_DIV_ORDDIV[0] ;
			n1260TT_DIV_ORDDIV = BC001H5_n1260TT_DIV_ORDDIV[0] ;
			A1258TT_DIV_IMAGEM = BC001H5_A1258TT_DIV_IMAGEM[0] ;
			n1258TT_DIV_IMAGEM = BC001H5_n1258TT_DIV_IMAGEM[0] ;
			A1263TT_DIV_CODDIV = BC001H5_A1263TT_DIV_CODDIV[0] ;
			zm1H54( -1) ;
		}
		pr_default.close(3);
		onLoadActions1H54( ) ;
	}

	public void onLoadActions1H54( )
	{
	}

	public void checkExtendedTable1H54( )
	{
		// Cursor 4 is queried with A1263, A1261 and the key; any row it returns adds the GXM_1004
		// message naming both fields and flags an error.
		standaloneModal( ) ;
		/* Using cursor BC001H6 */
		pr_default.execute(4, new Object[] {new Integer(A1263TT_DIV_CODDIV), A1261TT_DIV_NOMITE, new Integer(A877TT_DIV_CODITE)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Dom. Divisão, Nome da Divisão"}), 1, "") ;
			AnyError = (short)(1) ;
		}
		pr_default.close(4);
		/* Using cursor BC001H4 */
		pr_default.execute(2, new Object[] {new Integer(A1263TT_DIV_CODDIV)});
		if ( (pr_default.getStatus(2) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'TT_DIV_TD_DIV'.", "ForeignKeyNotFound", 1, "TT_DIV_CODDIV");
			AnyError = (short)(1) ;
		}
		pr_default.close(2);
	}

	public void closeExtendedTableCursors1H54( )
	{
		pr_default.close(2);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether the key exists, using cursor 5, and leaves the A fields untouched; Save
	 * and Check use the result to choose between insert and update.
	 */
	public void getKey1H54( )
	{
		/* Using cursor BC001H7 */
		pr_default.execute(5, new Object[] {new Integer(A877TT_DIV_CODITE)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound54 = (short)(1) ;
		}
		else
		{
			RcdFound54 = (short)(0) ;
		}
		pr_default.close(5);
	}

	/**
	 * Reads the full row for the key with cursor 1. On a hit it copies the row into the A fields,
	 * then load1H54 runs in "DSP" mode to re-read and set the Z snapshot. If AnyError is 1
	 * afterwards, the row is treated as not found and the non-key fields are cleared. On a miss
	 * the non-key fields are cleared. Gx_mode is restored on both paths.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC001H3 */
		pr_default.execute(1, new Object[] {new Integer(A877TT_DIV_CODITE)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm1H54( 1) ;
			RcdFound54 = (short)(1) ;
			A877TT_DIV_CODITE = BC001H3_A877TT_DIV_CODITE[0] ;
			A1261TT_DIV_NOMITE = BC001H3_A1261TT_DIV_NOMITE[0] ;
			A1259TT_DIV_NOMEXT = BC001H3_A1259TT_DIV_NOMEXT[0] ;
			A1262TT_DIV_NUMRGB = BC001H3_A1262TT_DIV_NUMRGB[0] ;
			n1262TT_DIV_NUMRGB = BC001H3_n1262TT_DIV_NUMRGB[0] ;
			A1260TT_DIV_ORDDIV = BC001H3_A1260TT_DIV_ORDDIV[0] ;
			n1260TT_DIV_ORDDIV = BC001H3_n1260TT_DIV_ORDDIV[0] ;
			A1258TT_DIV_IMAGEM = BC001H3_A1258TT_DIV_IMAGEM[0] ;
			n1258TT_DIV_IMAGEM = BC001H3_n1258TT_DIV_IMAGEM[0] ;
			A1263TT_DIV_CODDIV = BC001H3_A1263TT_DIV_CODDIV[0] ;
			Z877TT_DIV_CODITE = A877TT_DIV_CODITE ;
			sMode54 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load1H54( ) ;
			if ( AnyError == 1 )
			{
				RcdFound54 = (short)(0) ;
				initializeNonKey1H54( ) ;
			}
			Gx_mode = sMode54 ;
		}
		else
		{
			RcdFound54 = (short)(0) ;
			initializeNonKey1H54( ) ;
			sMode54 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode54 ;
		}
		pr_default.close(1);
	}

	/**
	 * Picks the mode from key existence before the full read; for example, a missing key leaves
	 * mode "INS" with the non-key fields cleared.
	 */
	public void getEqualNoModal( )
	{
		getKey1H54( ) ;
		if ( RcdFound54 == 0 )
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
	 * Resets IsConfirmed after validation, so a check-only call never leaves the component marked
	 * confirmed.
	 */
	public void insert_check( )
	{
		confirm_1H0( ) ;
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
	 * Runs only outside "INS": cursor 0 reads the stored row. Status 103 reports a lock and stops.
	 * Status 101, or any difference between a Z field and the stored value, reports the row as
	 * changed. Example: Z1260 is 2 and the stored value is 3, so "RecordWasChanged" is added and
	 * AnyError becomes 1. Cursor 0 stays open here, and endLevel1H54 closes it.
	 */
	public void checkOptimisticConcurrency1H54( )
	{
		if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
		{
			/* Using cursor BC001H2 */
			pr_default.execute(0, new Object[] {new Integer(A877TT_DIV_CODITE)});
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_DIV"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			Gx_longc = false ;
			// The 101 test comes first, so a missing row short-circuits the field comparisons.
			if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1261TT_DIV_NOMITE, BC001H2_A1261TT_DIV_NOMITE[0]) != 0 ) || ( GXutil.strcmp(Z1259TT_DIV_NOMEXT, BC001H2_A1259TT_DIV_NOMEXT[0]) != 0 ) || ( GXutil.strcmp(Z1262TT_DIV_NUMRGB, BC001H2_A1262TT_DIV_NUMRGB[0]) != 0 ) || ( Z1260TT_DIV_ORDDIV != BC001H2_A1260TT_DIV_ORDDIV[0] ) || ( GXutil.strcmp(Z1258TT_DIV_IMAGEM, BC001H2_A1258TT_DIV_IMAGEM[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1263TT_DIV_CODDIV != BC001H2_A1263TT_DIV_CODDIV[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_DIV"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Runs in order: validate rules, extended checks, snapshot through zm1H54(0), concurrency
	 * check (skipped in "INS"), after-confirm and before-insert rules, then the cursor 6 insert.
	 * Each stage runs only if nothing before it failed. An insert status of 1 is reported as a
	 * duplicate key.
	 */
	public void insert1H54( )
	{
		beforeValidate1H54( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1H54( ) ;
		}
		if ( AnyError == 0 )
		{
			zm1H54( 0) ;
			checkOptimisticConcurrency1H54( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1H54( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1H54( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001H8 */
						pr_default.execute(6, new Object[] {new Integer(A877TT_DIV_CODITE), A1261TT_DIV_NOMITE, A1259TT_DIV_NOMEXT, new Boolean(n1262TT_DIV_NUMRGB), A1262TT_DIV_NUMRGB, new Boolean(n1260TT_DIV_ORDDIV), new Integer(A1260TT_DIV_ORDDIV), new Boolean(n1258TT_DIV_IMAGEM), A1258TT_DIV_IMAGEM, new Integer(A1263TT_DIV_CODDIV)});
						// The "tt_div" smart-cache entry is marked updated right after the write
						// cursor runs, before its status is examined.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_div");
						if ( (pr_default.getStatus(6) == 1) )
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
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// When the concurrency check fails, the stored row is reloaded into the fields so
				// the caller sees current values.
				load1H54( ) ;
			}
			// Runs whether or not the insert succeeded; it sets trnEnded only when no error was
			// flagged.
			endLevel1H54( ) ;
		}
		closeExtendedTableCursors1H54( ) ;
	}

	/**
	 * Follows the same stage order as insert1H54 but takes no snapshot first, so the Z fields keep
	 * the values read before editing, as the concurrency check needs. Cursor 7 writes the non-key
	 * values, with the key passed last.
	 */
	public void update1H54( )
	{
		beforeValidate1H54( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1H54( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1H54( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1H54( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1H54( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001H9 */
						pr_default.execute(7, new Object[] {A1261TT_DIV_NOMITE, A1259TT_DIV_NOMEXT, new Boolean(n1262TT_DIV_NUMRGB), A1262TT_DIV_NUMRGB, new Boolean(n1260TT_DIV_ORDDIV), new Integer(A1260TT_DIV_ORDDIV), new Boolean(n1258TT_DIV_IMAGEM), A1258TT_DIV_IMAGEM, new Integer(A1263TT_DIV_CODDIV), new Integer(A877TT_DIV_CODITE)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_div");
						if ( (pr_default.getStatus(7) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_DIV"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1H54( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// After a successful update the row is re-read, so the A and Z
								// fields match what is stored.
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
			endLevel1H54( ) ;
		}
		closeExtendedTableCursors1H54( ) ;
	}

	public void deferredUpdate1H54( )
	{
	}

	/**
	 * Forces "DLT" mode, then runs the concurrency check, the reference check on cursor 9 and the
	 * delete rules before cursor 8 deletes by key. The mode is saved and restored around
	 * endLevel1H54, which must see "DLT".
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate1H54( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1H54( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1H54( ) ;
			afterConfirm1H54( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1H54( ) ;
				if ( AnyError == 0 )
				{
					/* No cascading delete specified. */
					/* Using cursor BC001H10 */
					pr_default.execute(8, new Object[] {new Integer(A877TT_DIV_CODITE)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_div");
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
		sMode54 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1H54( ) ;
		Gx_mode = sMode54 ;
	}

	/**
	 * Cursor 9 looks up rows of another table for this key, using the BC001H11 buffers; any row
	 * found blocks the delete with CannotDeleteReferencedRecord.
	 */
	public void onDeleteControls1H54( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC001H11 */
			pr_default.execute(9, new Object[] {new Integer(A877TT_DIV_CODITE)});
			if ( (pr_default.getStatus(9) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_GRA"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(9);
		}
	}

	/**
	 * Cursor 0 is closed only outside "INS", because only then did the concurrency check open it.
	 * On error, the redirect location and user-return flag on the context are cleared.
	 */
	public void endLevel1H54( )
	{
		if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete1H54( ) ;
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
	 * Opens cursor 10 for the key and loads its first row. The cursor stays open until
	 * scanKeyEnd1H54 closes it, so LoadKey calls the two in that order.
	 */
	public void scanKeyStart1H54( )
	{
		/* Using cursor BC001H12 */
		pr_default.execute(10, new Object[] {new Integer(A877TT_DIV_CODITE)});
		RcdFound54 = (short)(0) ;
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound54 = (short)(1) ;
			A877TT_DIV_CODITE = BC001H12_A877TT_DIV_CODITE[0] ;
			A1261TT_DIV_NOMITE = BC001H12_A1261TT_DIV_NOMITE[0] ;
			A1259TT_DIV_NOMEXT = BC001H12_A1259TT_DIV_NOMEXT[0] ;
			A1262TT_DIV_NUMRGB = BC001H12_A1262TT_DIV_NUMRGB[0] ;
			n1262TT_DIV_NUMRGB = BC001H12_n1262TT_DIV_NUMRGB[0] ;
			A1260TT_DIV_ORDDIV = BC001H12_A1260TT_DIV_ORDDIV[0] ;
			n1260TT_DIV_ORDDIV = BC001H12_n1260TT_DIV_ORDDIV[0] ;
			A1258TT_DIV_IMAGEM = BC001H12_A1258TT_DIV_IMAGEM[0] ;
			n1258TT_DIV_IMAGEM = BC001H12_n1258TT_DIV_IMAGEM[0] ;
			A1263TT_DIV_CODDIV = BC001H12_A1263TT_DIV_CODDIV[0] ;
		}
	}

	/**
	 * Advances cursor 10 and clears RcdFound54 before reloading, so reaching the end leaves it at
	 * 0.
	 */
	public void scanKeyNext1H54( )
	{
		pr_default.readNext(10);
		RcdFound54 = (short)(0) ;
		scanKeyLoad1H54( ) ;
	}

	/**
	 * Copies the current cursor 10 row into the A fields, with the mode shown as "DSP" only during
	 * the copy.
	 */
	public void scanKeyLoad1H54( )
	{
		sMode54 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound54 = (short)(1) ;
			A877TT_DIV_CODITE = BC001H12_A877TT_DIV_CODITE[0] ;
			A1261TT_DIV_NOMITE = BC001H12_A1261TT_DIV_NOMITE[0] ;
			A1259TT_DIV_NOMEXT = BC001H12_A1259TT_DIV_NOMEXT[0] ;
			A1262TT_DIV_NUMRGB = BC001H12_A1262TT_DIV_NUMRGB[0] ;
			n1262TT_DIV_NUMRGB = BC001H12_n1262TT_DIV_NUMRGB[0] ;
			A1260TT_DIV_ORDDIV = BC001H12_A1260TT_DIV_ORDDIV[0] ;
			n1260TT_DIV_ORDDIV = BC001H12_n1260TT_DIV_ORDDIV[0] ;
			A1258TT_DIV_IMAGEM = BC001H12_A1258TT_DIV_IMAGEM[0] ;
			n1258TT_DIV_IMAGEM = BC001H12_n1258TT_DIV_IMAGEM[0] ;
			A1263TT_DIV_CODDIV = BC001H12_A1263TT_DIV_CODDIV[0] ;
		}
		Gx_mode = sMode54 ;
	}

	public void scanKeyEnd1H54( )
	{
		pr_default.close(10);
	}

	public void afterConfirm1H54( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert1H54( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate1H54( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete1H54( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete1H54( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate1H54( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes1H54( )
	{
	}

	public void addRow1H54( )
	{
		VarsToRow54( bcTT_DIV) ;
	}

	public void readRow1H54( )
	{
		RowToVars54( bcTT_DIV, 1) ;
	}

	/**
	 * Resets the non-key A fields to "" or 0 and the n flags to false; the key and the Z snapshot
	 * are untouched.
	 */
	public void initializeNonKey1H54( )
	{
		A1261TT_DIV_NOMITE = "" ;
		A1263TT_DIV_CODDIV = 0 ;
		A1259TT_DIV_NOMEXT = "" ;
		A1262TT_DIV_NUMRGB = "" ;
		n1262TT_DIV_NUMRGB = false ;
		A1260TT_DIV_ORDDIV = 0 ;
		n1260TT_DIV_ORDDIV = false ;
		A1258TT_DIV_IMAGEM = "" ;
		n1258TT_DIV_IMAGEM = false ;
	}

	/**
	 * Also zeroes the key, unlike initializeNonKey1H54.
	 */
	public void initAll1H54( )
	{
		A877TT_DIV_CODITE = 0 ;
		initializeNonKey1H54( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Writes the mode, current values, Z snapshot and n flags (true becomes 1, false becomes 0)
	 * into the SDT; the mode is set both first and last.
	 */
	public void VarsToRow54( SdtTT_DIV obj54 )
	{
		obj54.setgxTv_SdtTT_DIV_Mode( Gx_mode );
		obj54.setgxTv_SdtTT_DIV_Tt_div_nomite( A1261TT_DIV_NOMITE );
		obj54.setgxTv_SdtTT_DIV_Tt_div_coddiv( A1263TT_DIV_CODDIV );
		obj54.setgxTv_SdtTT_DIV_Tt_div_nomext( A1259TT_DIV_NOMEXT );
		obj54.setgxTv_SdtTT_DIV_Tt_div_numrgb( A1262TT_DIV_NUMRGB );
		obj54.setgxTv_SdtTT_DIV_Tt_div_orddiv( A1260TT_DIV_ORDDIV );
		obj54.setgxTv_SdtTT_DIV_Tt_div_imagem( A1258TT_DIV_IMAGEM );
		obj54.setgxTv_SdtTT_DIV_Tt_div_codite( A877TT_DIV_CODITE );
		obj54.setgxTv_SdtTT_DIV_Tt_div_codite_Z( Z877TT_DIV_CODITE );
		obj54.setgxTv_SdtTT_DIV_Tt_div_nomite_Z( Z1261TT_DIV_NOMITE );
		obj54.setgxTv_SdtTT_DIV_Tt_div_coddiv_Z( Z1263TT_DIV_CODDIV );
		obj54.setgxTv_SdtTT_DIV_Tt_div_nomext_Z( Z1259TT_DIV_NOMEXT );
		obj54.setgxTv_SdtTT_DIV_Tt_div_numrgb_Z( Z1262TT_DIV_NUMRGB );
		obj54.setgxTv_SdtTT_DIV_Tt_div_orddiv_Z( Z1260TT_DIV_ORDDIV );
		obj54.setgxTv_SdtTT_DIV_Tt_div_imagem_Z( Z1258TT_DIV_IMAGEM );
		obj54.setgxTv_SdtTT_DIV_Tt_div_numrgb_N( (byte)((n1262TT_DIV_NUMRGB)?1:0) );
		obj54.setgxTv_SdtTT_DIV_Tt_div_orddiv_N( (byte)((n1260TT_DIV_ORDDIV)?1:0) );
		obj54.setgxTv_SdtTT_DIV_Tt_div_imagem_N( (byte)((n1258TT_DIV_IMAGEM)?1:0) );
		obj54.setgxTv_SdtTT_DIV_Mode( Gx_mode );
	}

	public void KeyVarsToRow54( SdtTT_DIV obj54 )
	{
		obj54.setgxTv_SdtTT_DIV_Tt_div_codite( A877TT_DIV_CODITE );
	}

	/**
	 * Reverse of VarsToRow54. The n flags are first cleared and then taken from the _N bytes, so
	 * any nonzero byte counts as true; for example, a byte of 2 gives true.
	 */
	public void RowToVars54( SdtTT_DIV obj54 ,
			int forceLoad )
	{
		Gx_mode = obj54.getgxTv_SdtTT_DIV_Mode() ;
		A1261TT_DIV_NOMITE = obj54.getgxTv_SdtTT_DIV_Tt_div_nomite() ;
		A1263TT_DIV_CODDIV = obj54.getgxTv_SdtTT_DIV_Tt_div_coddiv() ;
		A1259TT_DIV_NOMEXT = obj54.getgxTv_SdtTT_DIV_Tt_div_nomext() ;
		A1262TT_DIV_NUMRGB = obj54.getgxTv_SdtTT_DIV_Tt_div_numrgb() ;
		n1262TT_DIV_NUMRGB = false ;
		A1260TT_DIV_ORDDIV = obj54.getgxTv_SdtTT_DIV_Tt_div_orddiv() ;
		n1260TT_DIV_ORDDIV = false ;
		A1258TT_DIV_IMAGEM = obj54.getgxTv_SdtTT_DIV_Tt_div_imagem() ;
		n1258TT_DIV_IMAGEM = false ;
		A877TT_DIV_CODITE = obj54.getgxTv_SdtTT_DIV_Tt_div_codite() ;
		Z877TT_DIV_CODITE = obj54.getgxTv_SdtTT_DIV_Tt_div_codite_Z() ;
		Z1261TT_DIV_NOMITE = obj54.getgxTv_SdtTT_DIV_Tt_div_nomite_Z() ;
		Z1263TT_DIV_CODDIV = obj54.getgxTv_SdtTT_DIV_Tt_div_coddiv_Z() ;
		Z1259TT_DIV_NOMEXT = obj54.getgxTv_SdtTT_DIV_Tt_div_nomext_Z() ;
		Z1262TT_DIV_NUMRGB = obj54.getgxTv_SdtTT_DIV_Tt_div_numrgb_Z() ;
		Z1260TT_DIV_ORDDIV = obj54.getgxTv_SdtTT_DIV_Tt_div_orddiv_Z() ;
		Z1258TT_DIV_IMAGEM = obj54.getgxTv_SdtTT_DIV_Tt_div_imagem_Z() ;
		n1262TT_DIV_NUMRGB = (obj54.getgxTv_SdtTT_DIV_Tt_div_numrgb_N()==0?false:true) ;
		n1260TT_DIV_ORDDIV = (obj54.getgxTv_SdtTT_DIV_Tt_div_orddiv_N()==0?false:true) ;
		n1258TT_DIV_IMAGEM = (obj54.getgxTv_SdtTT_DIV_Tt_div_imagem_N()==0?false:true) ;
		Gx_mode = obj54.getgxTv_SdtTT_DIV_Mode() ;
	}

	/**
	 * Loads the row for the first parameter, converted to int through testNumericType. On a hit
	 * the mode becomes "UPD" and Z877 takes the key; on a miss the mode becomes "INS" and
	 * PrimaryKeyNotFound is reported. Either way zm1H54(-1) copies the loaded or cleared values
	 * into Z, and the SDT is updated, so a following Save compares against them.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A877TT_DIV_CODITE = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey1H54( ) ;
		scanKeyStart1H54( ) ;
		if ( RcdFound54 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z877TT_DIV_CODITE = A877TT_DIV_CODITE ;
		}
		zm1H54( -1) ;
		onLoadActions1H54( ) ;
		addRow1H54( ) ;
		scanKeyEnd1H54( ) ;
		if ( RcdFound54 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars54( bcTT_DIV, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey1H54( ) ;
		// Key exists: mode "INS" is a duplicate; a key differing from Z877 is rejected and A877 is
		// put back to Z877; "DLT" deletes; anything else updates.
		if ( RcdFound54 == 1 )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A877TT_DIV_CODITE != Z877TT_DIV_CODITE ) )
			{
				A877TT_DIV_CODITE = Z877TT_DIV_CODITE ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				delete( ) ;
				// afterTrn runs here and again after the branches; the first call resets trnEnded,
				// so the second does nothing.
				afterTrn( ) ;
			}
			else
			{
				Gx_mode = "UPD" ;
				update1H54( ) ;
			}
		}
		else
		{
			// Key missing: "DLT" fails; otherwise an insert happens unless the mode is "UPD".
			// Example: mode "INS", A877 5, Z877 0 gives an insert. Mode "UPD", A877 5, Z877 5
			// reports that the row was deleted after it was read.
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A877TT_DIV_CODITE != Z877TT_DIV_CODITE ) )
			{
				if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert1H54( ) ;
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
					insert1H54( ) ;
				}
			}
		}
		afterTrn( ) ;
		// Copies results back into the SDT, including any mode change made by afterTrn.
		VarsToRow54( bcTT_DIV) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Makes the same key and mode decisions as Save but calls only the check methods, so nothing
	 * is written.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars54( bcTT_DIV, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey1H54( ) ;
		if ( RcdFound54 == 1 )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A877TT_DIV_CODITE != Z877TT_DIV_CODITE ) )
			{
				A877TT_DIV_CODITE = Z877TT_DIV_CODITE ;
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
			if ( ( A877TT_DIV_CODITE != Z877TT_DIV_CODITE ) )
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
		// Both data stores are rolled back after validation, so a check leaves no pending database
		// work.
		Application.rollback(context, remoteHandle, "DFE", "tt_div_bc");
		Application.rollback(context, remoteHandle, "DEFAULT", "tt_div_bc");
		VarsToRow54( bcTT_DIV) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns 1 if any step of the last call flagged an error, else 0.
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
	 * Reads the mode from the SDT and overwrites Gx_mode with it.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTT_DIV.getgxTv_SdtTT_DIV_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTT_DIV.setgxTv_SdtTT_DIV_Mode( Gx_mode );
	}

	/**
	 * When given a different SDT, adopts it and gives an empty mode the default "INS". With
	 * sdtToBc 1 it writes this component's fields into the SDT through VarsToRow54; otherwise it
	 * loads the fields from the SDT. Passing the same SDT again only applies the mode default.
	 */
	public void SetSDT( SdtTT_DIV sdt ,
			byte sdtToBc )
	{
		if ( sdt != bcTT_DIV )
		{
			bcTT_DIV = sdt ;
			if ( GXutil.strcmp(bcTT_DIV.getgxTv_SdtTT_DIV_Mode(), "") == 0 )
			{
				bcTT_DIV.setgxTv_SdtTT_DIV_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow54( bcTT_DIV) ;
			}
			else
			{
				RowToVars54( bcTT_DIV, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTT_DIV.getgxTv_SdtTT_DIV_Mode(), "") == 0 )
			{
				bcTT_DIV.setgxTv_SdtTT_DIV_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars54( bcTT_DIV, 1) ;
	}

	public SdtTT_DIV getTT_DIV_BC( )
	{
		return bcTT_DIV ;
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
	 * Closes any cursors still open after the base cleanup.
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
	 * Must run before any cursor use: it allocates the output buffers and creates pr_default,
	 * which keeps references to these arrays.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z1261TT_DIV_NOMITE = "" ;
		A1261TT_DIV_NOMITE = "" ;
		Z1259TT_DIV_NOMEXT = "" ;
		A1259TT_DIV_NOMEXT = "" ;
		Z1262TT_DIV_NUMRGB = "" ;
		A1262TT_DIV_NUMRGB = "" ;
		Z1258TT_DIV_IMAGEM = "" ;
		A1258TT_DIV_IMAGEM = "" ;
		BC001H5_A877TT_DIV_CODITE = new int[1] ;
		BC001H5_A1261TT_DIV_NOMITE = new String[] {""} ;
		BC001H5_A1259TT_DIV_NOMEXT = new String[] {""} ;
		BC001H5_A1262TT_DIV_NUMRGB = new String[] {""} ;
		BC001H5_n1262TT_DIV_NUMRGB = new boolean[] {false} ;
		BC001H5_A1260TT_DIV_ORDDIV = new int[1] ;
		BC001H5_n1260TT_DIV_ORDDIV = new boolean[] {false} ;
		BC001H5_A1258TT_DIV_IMAGEM = new String[] {""} ;
		BC001H5_n1258TT_DIV_IMAGEM = new boolean[] {false} ;
		BC001H5_A1263TT_DIV_CODDIV = new int[1] ;
		BC001H6_A1263TT_DIV_CODDIV = new int[1] ;
		BC001H4_A1263TT_DIV_CODDIV = new int[1] ;
		BC001H7_A877TT_DIV_CODITE = new int[1] ;
		BC001H3_A877TT_DIV_CODITE = new int[1] ;
		BC001H3_A1261TT_DIV_NOMITE = new String[] {""} ;
		BC001H3_A1259TT_DIV_NOMEXT = new String[] {""} ;
		BC001H3_A1262TT_DIV_NUMRGB = new String[] {""} ;
		BC001H3_n1262TT_DIV_NUMRGB = new boolean[] {false} ;
		BC001H3_A1260TT_DIV_ORDDIV = new int[1] ;
		BC001H3_n1260TT_DIV_ORDDIV = new boolean[] {false} ;
		BC001H3_A1258TT_DIV_IMAGEM = new String[] {""} ;
		BC001H3_n1258TT_DIV_IMAGEM = new boolean[] {false} ;
		BC001H3_A1263TT_DIV_CODDIV = new int[1] ;
		sMode54 = "" ;
		BC001H2_A877TT_DIV_CODITE = new int[1] ;
		BC001H2_A1261TT_DIV_NOMITE = new String[] {""} ;
		BC001H2_A1259TT_DIV_NOMEXT = new String[] {""} ;
		BC001H2_A1262TT_DIV_NUMRGB = new String[] {""} ;
		BC001H2_n1262TT_DIV_NUMRGB = new boolean[] {false} ;
		BC001H2_A1260TT_DIV_ORDDIV = new int[1] ;
		BC001H2_n1260TT_DIV_ORDDIV = new boolean[] {false} ;
		BC001H2_A1258TT_DIV_IMAGEM = new String[] {""} ;
		BC001H2_n1258TT_DIV_IMAGEM = new boolean[] {false} ;
		BC001H2_A1263TT_DIV_CODDIV = new int[1] ;
		BC001H11_A922TT_GRA_FILMAT = new String[] {""} ;
		BC001H11_A858TT_GRA_CODMAT = new String[] {""} ;
		BC001H11_A876TT_GRA_CODCOR = new int[1] ;
		BC001H11_A912TT_GRA_CODTAM = new int[1] ;
		BC001H12_A877TT_DIV_CODITE = new int[1] ;
		BC001H12_A1261TT_DIV_NOMITE = new String[] {""} ;
		BC001H12_A1259TT_DIV_NOMEXT = new String[] {""} ;
		BC001H12_A1262TT_DIV_NUMRGB = new String[] {""} ;
		BC001H12_n1262TT_DIV_NUMRGB = new boolean[] {false} ;
		BC001H12_A1260TT_DIV_ORDDIV = new int[1] ;
		BC001H12_n1260TT_DIV_ORDDIV = new boolean[] {false} ;
		BC001H12_A1258TT_DIV_IMAGEM = new String[] {""} ;
		BC001H12_n1258TT_DIV_IMAGEM = new boolean[] {false} ;
		BC001H12_A1263TT_DIV_CODDIV = new int[1] ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// The groups are listed in cursor-index order 0 to 10. Groups 6, 7 and 8 are empty because
		// the insert, update and delete cursors return no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new tt_div_bc__default(),
			new Object[] {
				new Object[] {
				BC001H2_A877TT_DIV_CODITE, BC001H2_A1261TT_DIV_NOMITE, BC001H2_A1259TT_DIV_NOMEXT, BC001H2_A1262TT_DIV_NUMRGB, BC001H2_n1262TT_DIV_NUMRGB, BC001H2_A1260TT_DIV_ORDDIV, BC001H2_n1260TT_DIV_ORDDIV, BC001H2_A1258TT_DIV_IMAGEM, BC001H2_n1258TT_DIV_IMAGEM, BC001H2_A1263TT_DIV_CODDIV
				}
				, new Object[] {
				BC001H3_A877TT_DIV_CODITE, BC001H3_A1261TT_DIV_NOMITE, BC001H3_A1259TT_DIV_NOMEXT, BC001H3_A1262TT_DIV_NUMRGB, BC001H3_n1262TT_DIV_NUMRGB, BC001H3_A1260TT_DIV_ORDDIV, BC001H3_n1260TT_DIV_ORDDIV, BC001H3_A1258TT_DIV_IMAGEM, BC001H3_n1258TT_DIV_IMAGEM, BC001H3_A1263TT_DIV_CODDIV
				}
				, new Object[] {
				BC001H4_A1263TT_DIV_CODDIV
				}
				, new Object[] {
				BC001H5_A877TT_DIV_CODITE, BC001H5_A1261TT_DIV_NOMITE, BC001H5_A1259TT_DIV_NOMEXT, BC001H5_A1262TT_DIV_NUMRGB, BC001H5_n1262TT_DIV_NUMRGB, BC001H5_A1260TT_DIV_ORDDIV, BC001H5_n1260TT_DIV_ORDDIV, BC001H5_A1258TT_DIV_IMAGEM, BC001H5_n1258TT_DIV_IMAGEM, BC001H5_A1263TT_DIV_CODDIV
				}
				, new Object[] {
				BC001H6_A1263TT_DIV_CODDIV
				}
				, new Object[] {
				BC001H7_A877TT_DIV_CODITE
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001H11_A922TT_GRA_FILMAT, BC001H11_A858TT_GRA_CODMAT, BC001H11_A876TT_GRA_CODCOR, BC001H11_A912TT_GRA_CODTAM
				}
				, new Object[] {
				BC001H12_A877TT_DIV_CODITE, BC001H12_A1261TT_DIV_NOMITE, BC001H12_A1259TT_DIV_NOMEXT, BC001H12_A1262TT_DIV_NUMRGB, BC001H12_n1262TT_DIV_NUMRGB, BC001H12_A1260TT_DIV_ORDDIV, BC001H12_n1260TT_DIV_ORDDIV, BC001H12_A1258TT_DIV_IMAGEM, BC001H12_n1258TT_DIV_IMAGEM, BC001H12_A1263TT_DIV_CODDIV
				}
			}
		);
		standaloneNotModal( ) ;
	}

}
