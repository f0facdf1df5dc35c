/*
 * Reports whether two decimal values differ. executeUdp wraps execute and returns the flag.
 * execute stores the inputs in fields, runs the comparison, and cleanup writes the result into the
 * caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class comparavaloresnumericos extends GXProcedure
{
  public comparavaloresnumericos( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(comparavaloresnumericos.class ), "" );
  }

  public comparavaloresnumericos( int remoteHandle ,
                                  ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  /**
   * Returns true when the values differ; neither argument may be null, because compareTo is called
   * on both.
   */
  public boolean executeUdp( BigDecimal aP0 ,
                             BigDecimal aP1 )
  {
    aP2 = new boolean[] {false};
    execute(aP0, aP1, aP2);
    return aP2[0];
  }

  public void execute( BigDecimal aP0 ,
                       BigDecimal aP1 ,
                       boolean[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( BigDecimal aP0 ,
                            BigDecimal aP1 ,
                            boolean[] aP2 )
  {
    this.AV8Valor1 = aP0;
    this.AV9Valor2 = aP1;
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // compareTo ignores scale, so 1.0 against 1.00 compares as 0 and the result is false, where
    // equals would report them as different.
    if ( ( AV8Valor1.compareTo(AV9Valor2) != 0 ) )
    {
       AV10Resultado = true ;
    }
    else
    {
       AV10Resultado = false ;
    }
    cleanup();
  }

  protected void cleanup( )
  {
     // The result reaches the caller only through aP2[0], so this write must come before
     // exitApplication.
     aP2[0] = AV10Resultado;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private BigDecimal AV8Valor1 ;
  private BigDecimal AV9Valor2 ;
  private boolean AV10Resultado ;
  private boolean[] aP2 ;
}
