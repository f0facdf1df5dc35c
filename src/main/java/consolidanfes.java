/*
 * Runs as a batch program over every branch that dpfiliais returns. For each branch it loads Comm
 * NF-es by the branch's codfil and DFe NF-es by its trimmed cgcfil, both from the null date up to
 * the current time. It then hands each DFe NF-e, along with that branch's whole Comm list, to
 * atualizanfe. The branch list comes back through a one-element array that initialize allocates.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class consolidanfes extends GXProcedure
{
  public static void main( String args[] )
  {
    Application.init(GXcfg.class);
    consolidanfes lconsolidanfes = new consolidanfes(-1);
    Application.realMainProgram = lconsolidanfes;
    lconsolidanfes.executeCmdLine(args);
  }

  /**
   * Command-line arguments are ignored.
   */
  public void executeCmdLine( String args[] )
  {
    execute();
  }

  public consolidanfes( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(consolidanfes.class ), "" );
  }

  public consolidanfes( int remoteHandle ,
                        ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  public void execute( )
  {
    execute_int();
  }

  private void execute_int( )
  {
    initialize();
    /* Each branch's Comm NF-es up to now against the DFe NF-es of its CNPJ: atualizanfe matches and updates them */
    new dpfiliais(remoteHandle, context).execute( GXv_objcol_SdtTD_FIL1) ;
    AV8GXV1 = 1 ;
    // The counters are 1-based, and elementAt(-1+i) converts them, so counter 1 reads element 0.
    // The size is re-read on each pass.
    while ( AV8GXV1 <= GXv_objcol_SdtTD_FIL1[0].size() )
    {
      AV9TdFil = (SdtTD_FIL)GXv_objcol_SdtTD_FIL1[0].elementAt(-1+AV8GXV1);
      // GXutil.now() is evaluated separately for each call, so the end of each window is read at
      // that call's moment rather than fixed once per run.
      AV10CommNfes = new dpcommnfe(remoteHandle, context).executeUdp( AV9TdFil.getgxTv_SdtTD_FIL_Td_fil_codfil(), GXutil.nullDate(), GXutil.now()) ;
      AV11DfeNfes = new dpdfenfe(remoteHandle, context).executeUdp( GXutil.trim( AV9TdFil.getgxTv_SdtTD_FIL_Td_fil_cgcfil()), GXutil.nullDate(), GXutil.now()) ;
      AV12GXV2 = 1 ;
      while ( AV12GXV2 <= AV11DfeNfes.size() )
      {
        new atualizanfe(remoteHandle, context).execute( (SdtSDTDfeNfe)AV11DfeNfes.elementAt(-1+AV12GXV2), AV10CommNfes) ;
        AV12GXV2 = (int)(AV12GXV2+1) ;
      }
      AV8GXV1 = (int)(AV8GXV1+1) ;
    }
    cleanup();
  }

  protected void cleanup( )
  {
    CloseOpenCursors();
    Application.cleanup(context, this, remoteHandle);
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // Must run before dpfiliais is called, which fills slot 0 of this holder; without it the
    // execute call would receive null.
    GXv_objcol_SdtTD_FIL1 = new GxObjectCollection[1] ;
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private int AV8GXV1 ;
  private int AV12GXV2 ;
  private GxObjectCollection[] GXv_objcol_SdtTD_FIL1 ;
  private GxObjectCollection AV10CommNfes ;
  private GxObjectCollection AV11DfeNfes ;
  private SdtTD_FIL AV9TdFil ;
}
