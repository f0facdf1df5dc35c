/*
 * Builds up a text piece by piece through an in/out string. The caller passes the text so far in
 * element 0 along with a value, and gets back the text with the value appended.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class strtostrassina extends GXProcedure
{
   public strtostrassina( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      strtostrassina.this.AV8Valor = aP0;
      // Element 0 is read first so that the text so far is kept. Only the value's trailing spaces
      // are removed; for example, "AB" plus " 12  " gives "AB 12".
      strtostrassina.this.AV9Assina = aP1[0];
      strtostrassina.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Appends the value to the text being signed */
      AV9Assina = AV9Assina + GXutil.rtrim( AV8Valor) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = strtostrassina.this.AV9Assina;
      exitApplication();
   }

   public void initialize( )
   {
   }

   private String AV8Valor ;
   private String AV9Assina ;
   private String[] aP1 ;
}
