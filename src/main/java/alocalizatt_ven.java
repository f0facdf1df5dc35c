/*
 * Looks up TT_VEN records whose linked branch CGC, series extension and note number match the
 * inputs, using cursor 0 (P00022). For each row found, it loads the caller's SdtTT_VEN by that
 * row's branch code and sequence and sets the success flag from the load result. The flag stays
 * false when the cursor returns no rows. When several rows match, the last row's load decides both
 * the object and the flag. cleanup writes the object and the flag back into the caller's
 * one-element arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class alocalizatt_ven extends GXProcedure
{
   /**
    * Command-line entry: initializes the runtime, builds the procedure with remote handle -1,
    * registers it as the main program and forwards the arguments.
    */
   public static void main( String args[] )
   {
		Application.init(GXcfg.class);
		alocalizatt_ven procedure = new alocalizatt_ven(-1);
		Application.realMainProgram = procedure;
		procedure.executeCmdLine(args);
   }

	/**
	 * args[3] is skipped, so the TT_VEN slot holds a new SdtTT_VEN(-1); missing trailing arguments
	 * leave their defaults because the index exception is swallowed.
	 */
	public  void executeCmdLine(String args[])
	{

      String aP0_TD_FIL_CGCFIL = "";
      String aP1_TD_SER_SEREXT = "";
      String aP2_TT_VEN_NUMNOT = "";
      SdtTT_VEN[] aP3_TT_VEN = new SdtTT_VEN [] {new SdtTT_VEN (-1)};
      boolean[] aP4_retorno = new boolean[1];
      /* The TT_VEN parameter is not read from the command line */
      try {
      	aP0_TD_FIL_CGCFIL = args[0];
      	aP1_TD_SER_SEREXT = args[1];
      	aP2_TT_VEN_NUMNOT = args[2];
      	aP4_retorno[0] = GXutil.boolval( args[4]);
      } catch (ArrayIndexOutOfBoundsException e ){}

      execute(aP0_TD_FIL_CGCFIL, aP1_TD_SER_SEREXT, aP2_TT_VEN_NUMNOT, aP3_TT_VEN, aP4_retorno);
	}

	public alocalizatt_ven(int remoteHandle) {
		super(remoteHandle, new ModelContext(alocalizatt_ven.class), "");
	}

	public alocalizatt_ven(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the success flag directly, using an internally allocated flag array; the loaded
	 * TT_VEN is still written into the caller's array.
	 */
	public boolean executeUdp( String aP0_TD_FIL_CGCFIL ,
	                           String aP1_TD_SER_SEREXT ,
	                           String aP2_TT_VEN_NUMNOT ,
	                           SdtTT_VEN[] aP3_TT_VEN )
	{
		aP4 = new boolean[] {false};
		execute_int(aP0_TD_FIL_CGCFIL, aP1_TD_SER_SEREXT, aP2_TT_VEN_NUMNOT, aP3_TT_VEN, aP4);
		return aP4[0];
	}

	public void execute( String aP0_TD_FIL_CGCFIL ,
                             String aP1_TD_SER_SEREXT ,
                             String aP2_TT_VEN_NUMNOT ,
                             SdtTT_VEN[] aP3_TT_VEN ,
                             boolean[] aP4_retorno )
	{
		execute_int(aP0_TD_FIL_CGCFIL, aP1_TD_SER_SEREXT, aP2_TT_VEN_NUMNOT, aP3_TT_VEN, aP4_retorno);
	}

	/**
	 * The object at index 0 of the caller's array is the one that gets loaded, and the array
	 * itself is kept so cleanup can store the final object back into it.
	 */
	private void execute_int( String aP0_TD_FIL_CGCFIL ,
                             String aP1_TD_SER_SEREXT ,
                             String aP2_TT_VEN_NUMNOT ,
                             SdtTT_VEN[] aP3_TT_VEN ,
                             boolean[] aP4_retorno )
	{
		alocalizatt_ven.this.AV8TD_FIL_CGCFIL = aP0_TD_FIL_CGCFIL;
		alocalizatt_ven.this.AV10TD_SER_SEREXT = aP1_TD_SER_SEREXT;
		alocalizatt_ven.this.AV11TT_VEN_NUMNOT = aP2_TT_VEN_NUMNOT;
		alocalizatt_ven.this.AV9TT_VEN = aP3_TT_VEN[0];
		this.aP3 = aP3_TT_VEN;
		alocalizatt_ven.this.aP4 = aP4_retorno;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	 {
	    /* AV15GXLvl1 records whether cursor P00022 returned any row */
	    AV15GXLvl1 = (byte)(0) ;
	    // The four values fill the cursor's parameters in order, with the series extension
	    // supplied twice; status 101 signals that no more rows remain.
	    pr_default.execute(0, new Object[] {AV8TD_FIL_CGCFIL, AV10TD_SER_SEREXT, AV10TD_SER_SEREXT, AV11TT_VEN_NUMNOT});
	    while ( (pr_default.getStatus(0) != 101) )
	    {
	       // The fetched columns land in the one-element P00022 buffers and are copied into the
	       // row fields; the n-prefixed flags hold the column null indicators.
	       A43TT_VEN_CODSER = P00022_A43TT_VEN_CODSER[0] ;
	       n43TT_VEN_CODSER = P00022_n43TT_VEN_CODSER[0] ;
	       A86TT_VEN_NUMNOT = P00022_A86TT_VEN_NUMNOT[0] ;
	       A372TD_SER_SEREXT = P00022_A372TD_SER_SEREXT[0] ;
	       n372TD_SER_SEREXT = P00022_n372TD_SER_SEREXT[0] ;
	       A198TD_FIL_CGCFIL = P00022_A198TD_FIL_CGCFIL[0] ;
	       n198TD_FIL_CGCFIL = P00022_n198TD_FIL_CGCFIL[0] ;
	       A105TT_VEN_SEQUEN = P00022_A105TT_VEN_SEQUEN[0] ;
	       A36TT_VEN_CODFIL = P00022_A36TT_VEN_CODFIL[0] ;
	       A372TD_SER_SEREXT = P00022_A372TD_SER_SEREXT[0] ;
	       n372TD_SER_SEREXT = P00022_n372TD_SER_SEREXT[0] ;
	       A198TD_FIL_CGCFIL = P00022_A198TD_FIL_CGCFIL[0] ;
	       n198TD_FIL_CGCFIL = P00022_n198TD_FIL_CGCFIL[0] ;
	       AV15GXLvl1 = (byte)(1) ;
	       // Only the latest load sets the flag; for example, if the first row loads and the
	       // second fails, the result is false.
	       AV9TT_VEN.Load(A36TT_VEN_CODFIL, A105TT_VEN_SEQUEN);
	       AV12retorno = ! AV9TT_VEN.Fail() ;
	       pr_default.readNext(0);
	    }
	    // The cursor is closed before the no-row check, so the check relies only on the AV15GXLvl1
	    // marker.
	    pr_default.close(0);
	    if ( AV15GXLvl1 == 0 )
	    {
	       // With no matching rows, the caller's TT_VEN object is returned untouched and the flag
	       // is forced to false.
	       AV12retorno = false ;
	    }
	    cleanup();
	 }

	public static Object refClasses( )
	{
		GXutil.refClasses(localizatt_ven.class);
		return new GXcfg();
	}

	/**
	 * Publishes the object and flag to the caller arrays; this is the only place the outputs are
	 * written.
	 */
	protected void cleanup()
	{
		this.aP3[0] = alocalizatt_ven.this.AV9TT_VEN;
		this.aP4[0] = alocalizatt_ven.this.AV12retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * The P00022 buffers are registered in this order as cursor 0's result holders, so the
	 * provider refills the same arrays on every fetch and the loop reads them after each one.
	 */
	public void initialize()
	{
      scmdbuf = "" ;
      P00022_A43TT_VEN_CODSER = new String[] {""} ;
      P00022_n43TT_VEN_CODSER = new boolean[] {false} ;
      P00022_A86TT_VEN_NUMNOT = new String[] {""} ;
      P00022_A372TD_SER_SEREXT = new String[] {""} ;
      P00022_n372TD_SER_SEREXT = new boolean[] {false} ;
      P00022_A198TD_FIL_CGCFIL = new String[] {""} ;
      P00022_n198TD_FIL_CGCFIL = new boolean[] {false} ;
      P00022_A105TT_VEN_SEQUEN = new String[] {""} ;
      P00022_A36TT_VEN_CODFIL = new String[] {""} ;
      A43TT_VEN_CODSER = "" ;
      A86TT_VEN_NUMNOT = "" ;
      A372TD_SER_SEREXT = "" ;
      A198TD_FIL_CGCFIL = "" ;
      A105TT_VEN_SEQUEN = "" ;
      A36TT_VEN_CODFIL = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new alocalizatt_ven__default(),
			new Object[] {
			new Object[] {
			P00022_A43TT_VEN_CODSER, P00022_n43TT_VEN_CODSER, P00022_A86TT_VEN_NUMNOT, P00022_A372TD_SER_SEREXT, P00022_n372TD_SER_SEREXT, P00022_A198TD_FIL_CGCFIL, P00022_n198TD_FIL_CGCFIL, P00022_A105TT_VEN_SEQUEN, P00022_A36TT_VEN_CODFIL
			}
		});
		Gx_err = (short)(0);
	}

	private byte AV15GXLvl1 ;
	private short Gx_err ;
	private String AV8TD_FIL_CGCFIL ;
	private String AV11TT_VEN_NUMNOT ;
	private String scmdbuf ;
	private String A43TT_VEN_CODSER ;
	private String A86TT_VEN_NUMNOT ;
	private String A105TT_VEN_SEQUEN ;
	private String A36TT_VEN_CODFIL ;
	private boolean AV12retorno ;
	private boolean n43TT_VEN_CODSER ;
	private boolean n372TD_SER_SEREXT ;
	private boolean n198TD_FIL_CGCFIL ;
	private String AV10TD_SER_SEREXT ;
	private String A372TD_SER_SEREXT ;
	private String A198TD_FIL_CGCFIL ;
	private boolean[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P00022_A43TT_VEN_CODSER ;
	private boolean[] P00022_n43TT_VEN_CODSER ;
	private String[] P00022_A86TT_VEN_NUMNOT ;
	private String[] P00022_A372TD_SER_SEREXT ;
	private boolean[] P00022_n372TD_SER_SEREXT ;
	private String[] P00022_A198TD_FIL_CGCFIL ;
	private boolean[] P00022_n198TD_FIL_CGCFIL ;
	private String[] P00022_A105TT_VEN_SEQUEN ;
	private String[] P00022_A36TT_VEN_CODFIL ;
	private SdtTT_VEN AV9TT_VEN ;
	private SdtTT_VEN[] aP3 ;
};
