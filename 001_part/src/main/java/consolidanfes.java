import com.genexus.Application;
import com.genexus.GXProcedure;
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
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
}
