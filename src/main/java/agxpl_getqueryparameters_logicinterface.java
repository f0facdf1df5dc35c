/*
 * Runs the query-parameter logic outside the web layer, either from the command line or from
 * another procedure. It wraps the namespace and the query info in a query-parameters post-info
 * with an empty object name and calls gxpl_getqueryparameters_logic with the base path. The logic
 * returns a parameter collection, an error id and an error text. These come back through
 * single-element arrays that execute_int stores as fields and cleanup fills before the application
 * exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agxpl_getqueryparameters_logicinterface extends GXProcedure
{
   public static void main( String args[] )
   {
      // Initializes the application with GXcfg and runs this instance as the main program, with
      // remote handle -1.
      Application.init(GXcfg.class);
      agxpl_getqueryparameters_logicinterface pr_logicinterface = new agxpl_getqueryparameters_logicinterface(-1);
      Application.realMainProgram = pr_logicinterface;
      pr_logicinterface.executeCmdLine(args);
   }

   /**
    * Only args[0], args[2], args[4] and args[5] are read. The query info and parameter collection
    * at positions 1 and 3 are always new empty objects, and a missing argument falls back to "" or
    * 0. With the arguments "ns", "q" and "/base", the error id is 0 and the error text is "".
    */
   public void executeCmdLine( String args[] )
   {
      String aP0_ApplicationNamespace ;
      Sdtgxpl_QueryInfo aP1_QueryInfo ;
      String aP2_BasePath ;
      GxObjectCollection aP3_Parameters ;
      int aP4_ErrId ;
      String aP5_ErrDsc ;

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
         aP2_BasePath = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP2_BasePath = "";
      }

      aP3_Parameters = new GxObjectCollection();

      try
      {
         // Parsed with "." as the decimal separator; the int cast drops any fraction.
         aP4_ErrId = (int)GXutil.val(args[4], ".");
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP4_ErrId = 0;
      }

      try
      {
         aP5_ErrDsc = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         aP5_ErrDsc = "";
      }

      // Results are written into these fresh arrays, which nothing here reads afterwards.
      execute(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_BasePath, new GxObjectCollection[] {aP3_Parameters}, new int[] {aP4_ErrId}, new String[] {aP5_ErrDsc});
   }

   public agxpl_getqueryparameters_logicinterface( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(agxpl_getqueryparameters_logicinterface.class) );
   }

   public agxpl_getqueryparameters_logicinterface( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Like execute, but it creates its own error-text holder and returns that holder's final text.
    * The holder is assigned before execute_int stores it for cleanup.
    */
   public String executeUdp( String aP0_ApplicationNamespace ,
                             Sdtgxpl_QueryInfo aP1_QueryInfo ,
                             String aP2_BasePath ,
                             GxObjectCollection[] aP3_Parameters ,
                             int[] aP4_ErrId )
   {
      aP5_ErrDsc = new String[] {""};
      execute_int(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_BasePath, aP3_Parameters, aP4_ErrId, aP5_ErrDsc);
      return aP5_ErrDsc[0] ;
   }

   public void execute( String aP0_ApplicationNamespace ,
                        Sdtgxpl_QueryInfo aP1_QueryInfo ,
                        String aP2_BasePath ,
                        GxObjectCollection[] aP3_Parameters ,
                        int[] aP4_ErrId ,
                        String[] aP5_ErrDsc )
   {
      execute_int(aP0_ApplicationNamespace, aP1_QueryInfo, aP2_BasePath, aP3_Parameters, aP4_ErrId, aP5_ErrDsc);
   }

   /**
    * Inputs are copied first; initialize resets only the working fields, so the namespace, query
    * info and base path survive it.
    */
   private void execute_int( String aP0_ApplicationNamespace ,
                             Sdtgxpl_QueryInfo aP1_QueryInfo ,
                             String aP2_BasePath ,
                             GxObjectCollection[] aP3_Parameters ,
                             int[] aP4_ErrId ,
                             String[] aP5_ErrDsc )
   {
      AV8ApplicationNamespace = aP0_ApplicationNamespace;
      AV15QueryInfo = aP1_QueryInfo;
      AV9BasePath = aP2_BasePath;
      this.aP3_Parameters = aP3_Parameters;
      this.aP4_ErrId = aP4_ErrId;
      this.aP5_ErrDsc = aP5_ErrDsc;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Error id and text are reset, so incoming values in the caller arrays are ignored and
      // replaced by the logic's results.
      AV11ErrId = 0;
      AV10ErrDsc = "";
      AV13PostInfo = new Sdtgxpl_QueryParametersPostInfo(remoteHandle, context);
      AV13PostInfo.setgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace( AV8ApplicationNamespace );
      AV13PostInfo.setgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname( "" );
      AV13PostInfo.setgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo( AV15QueryInfo );
      // The holder starts with the empty typed collection made in initialize; the logic's output
      // replaces it once the call returns.
      GXv_objcol_Sdtgxpl_Parameter1[0] = AV14Parameters;
      GXv_int2[0] = AV11ErrId;
      GXv_char3[0] = AV10ErrDsc;
      new gxpl_getqueryparameters_logic(remoteHandle, context).execute( AV13PostInfo, AV9BasePath, GXv_objcol_Sdtgxpl_Parameter1, GXv_int2, GXv_char3 );
      AV14Parameters = GXv_objcol_Sdtgxpl_Parameter1[0] ;
      AV11ErrId = GXv_int2[0] ;
      AV10ErrDsc = GXv_char3[0] ;
      // Must come after the read-back above, since cleanup publishes those fields.
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(gxpl_getqueryparameters_logicinterface.class);
      return (Object) new GXcfg() ;
   }

   protected void cleanup( )
   {
     // Fills index 0 of each caller array, then closes cursors and exits the application.
     this.aP3_Parameters[0] = AV14Parameters;
     this.aP4_ErrId[0] = AV11ErrId;
     this.aP5_ErrDsc[0] = AV10ErrDsc;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is typed to Sdtgxpl_Parameter, with the item name "gxpl_Parameter" in the
      // "GXplorerServices" namespace.
      AV14Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      AV10ErrDsc = "" ;
      AV13PostInfo = new Sdtgxpl_QueryParametersPostInfo(remoteHandle, context);
      GXv_objcol_Sdtgxpl_Parameter1 = new GxObjectCollection[1] ;
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV11ErrId ;
   private int[] GXv_int2 ;
   private int[] aP4_ErrId ;
   private String AV8ApplicationNamespace ;
   private String AV9BasePath ;
   private String AV10ErrDsc ;
   private String[] GXv_char3 ;
   /**
    * Caller arrays stored by execute_int; cleanup writes the results into their first element.
    */
   private GxObjectCollection[] aP3_Parameters ;
   private String[] aP5_ErrDsc ;
   private GxObjectCollection AV14Parameters ;
   private GxObjectCollection[] GXv_objcol_Sdtgxpl_Parameter1 ;
   private Sdtgxpl_QueryParametersPostInfo AV13PostInfo ;
   private Sdtgxpl_QueryInfo AV15QueryInfo ;
}
