/*
 * Appends the decimal text of a long to the string passed in aP1[0] and writes the longer string
 * back to aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class inttostrassina extends GXProcedure
{
   public inttostrassina( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      inttostrassina.this.AV8Valor = aP0;
      inttostrassina.this.AV9Assina = aP1[0];
      inttostrassina.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * str formats the value in 18 positions with no decimals and trim drops the padding, so Assina
    * "AB" with Valor 42 becomes "AB42".
    */
   private void privateExecute( )
   {
      /* Appends the value to the text being signed */
      AV9Assina = AV9Assina + GXutil.trim( GXutil.str( AV8Valor, 18, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = inttostrassina.this.AV9Assina;
      exitApplication();
   }

   public void initialize( )
   {
   }

   private long AV8Valor ;
   private String AV9Assina ;
   private String[] aP1 ;
}
