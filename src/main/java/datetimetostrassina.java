/*
 * Extends a text, passed in and out through a one-element String array, with a date-time formatted
 * by localUtil.ttoc using the given lengths and the "/", ":" and " " separators. execute_int
 * copies both arguments into fields, privateExecute does the append, and cleanup writes the result
 * back to aP1[0] before exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class datetimetostrassina extends GXProcedure
{
   public datetimetostrassina( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      datetimetostrassina.this.AV8Valor = aP0;
      // aP1[0] is read as the starting text, so the caller's element must already hold the text to
      // extend.
      datetimetostrassina.this.AV9Assina = aP1[0];
      datetimetostrassina.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Appends the value to the text being signed */
      AV9Assina = AV9Assina + localUtil.ttoc( AV8Valor, 10, 8, 0, 3, "/", ":", " ") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = datetimetostrassina.this.AV9Assina;
      exitApplication();
   }

   public void initialize( )
   {
   }

   private java.util.Date AV8Valor ;
   private String AV9Assina ;
   private String[] aP1 ;
}
