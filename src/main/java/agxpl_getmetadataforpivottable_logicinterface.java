/*
 * Runs the pivot-table metadata logic as a standalone procedure, called either from the command
 * line or from another procedure. The arguments are copied into fields and packed into a metadata
 * post-info object, which is handed to gxpl_getmetadataforpivottable_logic together with the base
 * path. Outputs travel in single-element arrays: the logic fills local holders, privateExecute
 * copies them back into fields, and cleanup writes them into the caller's arrays before exiting.
 * Every call reaches privateExecute through execute_int, which stores the caller's arrays first so
 * that cleanup has somewhere to write.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agxpl_getmetadataforpivottable_logicinterface extends GXProcedure
{
   /**
    * Command-line entry point: it initializes the application with GXcfg, uses remote handle -1
    * and registers this instance as the main program before it parses the arguments.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      agxpl_getmetadataforpivottable_logicinterface pr_logicinterface = new agxpl_getmetadataforpivottable_logicinterface(-1);
      Application.realMainProgram = pr_logicinterface;
      pr_logicinterface.executeCmdLine(args);
   }

   /**
    * Maps positional arguments to parameters; each missing trailing argument falls back to "",
    * false or 0 through the caught index exception. args[1] is never read, because the query info
    * is always a new empty Sdtgxpl_QueryInfo. For example, given only "ns", "x" and "Grid", the
    * namespace is "ns", the table type is "Grid", every flag is false and every string after it is
    * empty.
    */
   public void executeCmdLine( String args[] )
   {
      String aP0_ApplicationNamespace ;
      Sdtgxpl_QueryInfo aP1_QueryInfo ;
      String aP2_TableType ;
      boolean aP3_AllowAxesOrderChange ;
      boolean aP4_RememberLayout ;
      String aP5_ShowAxesSelectors ;
      boolean aP6_DoTrace ;
      String aP7_BasePath ;
      String aP8_TRACE ;
      String aP9_XML ;
      int aP10_ErrId ;
      String aP11_ErrDsc ;

      try
      {
         aP0_ApplicationNamespace = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP0_ApplicationNamespace = "";
      }

      aP1_QueryInfo = new Sdtgxpl_QueryInfo();

      try
      {
         aP2_TableType = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP2_TableType = "";
      }

      try
      {
         // Only a missing argument yields false here; any text that is present is left to
         // GXutil.boolval to convert.
         aP3_AllowAxesOrderChange = GXutil.boolval(args[3]);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP3_AllowAxesOrderChange = false;
      }

      try
      {
         aP4_RememberLayout = GXutil.boolval(args[4]);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP4_RememberLayout = false;
      }

      try
      {
         aP5_ShowAxesSelectors = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP5_ShowAxesSelectors = "";
      }

      try
      {
         aP6_DoTrace = GXutil.boolval(args[6]);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP6_DoTrace = false;
      }

      try
      {
         aP7_BasePath = args[7];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP7_BasePath = "";
      }

      try
      {
         aP8_TRACE = args[8];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP8_TRACE = "";
      }

      try
      {
         aP9_XML = args[9];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP9_XML = "";
      }

      try
      {
         // Parsed with "." as the decimal separator; the int cast drops any fractional part, so
         // "3.9" becomes 3.
         aP10_ErrId = (int)GXutil.val(args[10], ".");
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP10_ErrId = 0;
      }

      try
      {
         aP11_ErrDsc = args[11];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP11_ErrDsc = "";
      }

      // The last four values are wrapped in one-element arrays because execute returns its results
      // by writing index 0; nothing here reads those arrays afterwards.
      execute(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_TableType, aP3_AllowAxesOrderChange, aP4_RememberLayout, aP5_ShowAxesSelectors, aP6_DoTrace, aP7_BasePath, new String[] {aP8_TRACE}, new String[] {aP9_XML}, new int[] {aP10_ErrId}, new String[] {aP11_ErrDsc});
   }

   public agxpl_getmetadataforpivottable_logicinterface( int remoteHandle )
   {
      // Creates a ModelContext keyed on this class for the two-argument constructor.
      this( remoteHandle,  new ModelContext(agxpl_getmetadataforpivottable_logicinterface.class) );
   }

   public agxpl_getmetadataforpivottable_logicinterface( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works like execute but takes no error-description argument: a fresh holder is created for it
    * and its final text is returned. The holder must exist before execute_int, which stores it in
    * the field that cleanup writes to.
    */
   public String executeUdp( String aP0_ApplicationNamespace ,
                             Sdtgxpl_QueryInfo aP1_QueryInfo ,
                             String aP2_TableType ,
                             boolean aP3_AllowAxesOrderChange ,
                             boolean aP4_RememberLayout ,
                             String aP5_ShowAxesSelectors ,
                             boolean aP6_DoTrace ,
                             String aP7_BasePath ,
                             String[] aP8_TRACE ,
                             String[] aP9_XML ,
                             int[] aP10_ErrId )
   {
      aP11_ErrDsc = new String[] {""};
      execute_int(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_TableType, aP3_AllowAxesOrderChange, aP4_RememberLayout, aP5_ShowAxesSelectors, aP6_DoTrace, aP7_BasePath, aP8_TRACE, aP9_XML, aP10_ErrId, aP11_ErrDsc);
      return aP11_ErrDsc[0] ;
   }

   public void execute( String aP0_ApplicationNamespace ,
                        Sdtgxpl_QueryInfo aP1_QueryInfo ,
                        String aP2_TableType ,
                        boolean aP3_AllowAxesOrderChange ,
                        boolean aP4_RememberLayout ,
                        String aP5_ShowAxesSelectors ,
                        boolean aP6_DoTrace ,
                        String aP7_BasePath ,
                        String[] aP8_TRACE ,
                        String[] aP9_XML ,
                        int[] aP10_ErrId ,
                        String[] aP11_ErrDsc )
   {
      execute_int(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_TableType, aP3_AllowAxesOrderChange, aP4_RememberLayout, aP5_ShowAxesSelectors, aP6_DoTrace, aP7_BasePath, aP8_TRACE, aP9_XML, aP10_ErrId, aP11_ErrDsc);
   }

   /**
    * Inputs are copied into fields before initialize runs. initialize resets only working state
    * (XML, error text, post info and holders), so the inputs survive. TRACE is in-out: its
    * incoming text is read here, whereas the incoming XML value is never read and XML starts
    * empty.
    */
   private void execute_int( String aP0_ApplicationNamespace ,
                             Sdtgxpl_QueryInfo aP1_QueryInfo ,
                             String aP2_TableType ,
                             boolean aP3_AllowAxesOrderChange ,
                             boolean aP4_RememberLayout ,
                             String aP5_ShowAxesSelectors ,
                             boolean aP6_DoTrace ,
                             String aP7_BasePath ,
                             String[] aP8_TRACE ,
                             String[] aP9_XML ,
                             int[] aP10_ErrId ,
                             String[] aP11_ErrDsc )
   {
      AV9ApplicationNamespace = aP0_ApplicationNamespace;
      AV21QueryInfo = aP1_QueryInfo;
      AV18TableType = aP2_TableType;
      AV8AllowAxesOrderChange = aP3_AllowAxesOrderChange;
      AV16RememberLayout = aP4_RememberLayout;
      AV17ShowAxesSelectors = aP5_ShowAxesSelectors;
      AV11DoTrace = aP6_DoTrace;
      AV10BasePath = aP7_BasePath;
      AV19TRACE = aP8_TRACE[0];
      this.aP8_TRACE = aP8_TRACE;
      this.aP9_XML = aP9_XML;
      this.aP10_ErrId = aP10_ErrId;
      this.aP11_ErrDsc = aP11_ErrDsc;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Error id and text start at 0 and "", so any values the caller passed in are replaced by
      // whatever the logic returns.
      AV13ErrId = 0;
      AV12ErrDsc = "";
      AV15PostInfo = new Sdtgxpl_PivottableMetadataPostInfo(remoteHandle, context);
      AV15PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace( AV9ApplicationNamespace );
      // The object name is always empty and data labels are always placed in "Columns"; neither
      // value comes from the caller.
      AV15PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname( "" );
      AV15PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange( AV8AllowAxesOrderChange );
      AV15PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace( AV11DoTrace );
      AV15PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout( AV16RememberLayout );
      AV15PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors( AV17ShowAxesSelectors );
      AV15PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype( AV18TableType );
      AV15PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo( AV21QueryInfo );
      AV15PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin( "Columns" );
      // Values go into holder arrays because the logic procedure returns through index 0; each one
      // is read back right after the call.
      GXv_char1[0] = AV19TRACE;
      GXv_char2[0] = AV20XML;
      GXv_int3[0] = AV13ErrId;
      GXv_char4[0] = AV12ErrDsc;
      new gxpl_getmetadataforpivottable_logic(remoteHandle, context).execute( AV15PostInfo, AV10BasePath, GXv_char1, GXv_char2, GXv_int3, GXv_char4 );
      AV19TRACE = GXv_char1[0] ;
      AV20XML = GXv_char2[0] ;
      AV13ErrId = GXv_int3[0] ;
      AV12ErrDsc = GXv_char4[0] ;
      // Must run last, since it publishes the values that were just copied back into the caller's
      // arrays.
      cleanup();
   }

   public static Object refClasses( )
   {
      // Passes a class to GXutil.refClasses and returns a new GXcfg instance.
      GXutil.refClasses(gxpl_getmetadataforpivottable_logicinterface.class);
      return (Object) new GXcfg() ;
   }

   protected void cleanup( )
   {
     // Writes each result into index 0 of the caller arrays stored by execute_int, then closes
     // cursors and exits the application.
     this.aP8_TRACE[0] = AV19TRACE;
     this.aP9_XML[0] = AV20XML;
     this.aP10_ErrId[0] = AV13ErrId;
     this.aP11_ErrDsc[0] = AV12ErrDsc;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element holders that carry values to and from the logic procedure.
    */
   public void initialize( )
   {
      AV20XML = "";
      AV12ErrDsc = "";
      AV15PostInfo = new Sdtgxpl_PivottableMetadataPostInfo(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new int[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV13ErrId ;
   private int[] GXv_int3 ;
   private int[] aP10_ErrId ;
   private String AV9ApplicationNamespace ;
   private String AV18TableType ;
   private String AV17ShowAxesSelectors ;
   private String AV10BasePath ;
   private String AV19TRACE ;
   private String AV20XML ;
   private String AV12ErrDsc ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char4 ;
   private boolean AV8AllowAxesOrderChange ;
   private boolean AV16RememberLayout ;
   private boolean AV11DoTrace ;
   /**
    * Caller arrays kept by execute_int; cleanup fills their first element.
    */
   private String[] aP8_TRACE ;
   private String[] aP9_XML ;
   private String[] aP11_ErrDsc ;
   private Sdtgxpl_PivottableMetadataPostInfo AV15PostInfo ;
   private Sdtgxpl_QueryInfo AV21QueryInfo ;
}
