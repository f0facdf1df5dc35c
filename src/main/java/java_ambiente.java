/*
 * Resolves an environment value by code through an in/out string. The caller's current value is
 * kept as the default. For code 3 it is replaced by the ambiente.pathdll setting from the
 * classpath resource ambiente.properties. Any other code returns the input unchanged, and cleanup
 * writes the result back into element 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class java_ambiente extends GXProcedure
{
   public java_ambiente( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String[] aP1 )
   {
      java_ambiente.this.AV8Codigo = aP0;
      // The incoming value is read first so that it becomes the fallback when the code is not 3 or
      // the property is absent.
      java_ambiente.this.AV9Valor = aP1[0];
      java_ambiente.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Code 3: path of the security library, from the setting ambiente.pathdll of ambiente.properties */
      if ( AV8Codigo == 3 )
      {
         java.util.Properties props = new java.util.Properties();
         try ( java.io.InputStream in = java_ambiente.class.getClassLoader().getResourceAsStream("ambiente.properties") )
         {
            props.load(in);
         }
         catch ( java.io.IOException e )
         {
            // A failed read is rethrown unchecked, so cleanup does not run and the caller's
            // element 0 keeps whatever it held.
            throw new RuntimeException(e);
         }
         // Example: with input "old" and no ambiente.pathdll key in the file, the result stays
         // "old".
         AV9Valor = props.getProperty("ambiente.pathdll", AV9Valor) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = java_ambiente.this.AV9Valor;
      exitApplication();
   }

   public void initialize( )
   {
   }

   private byte AV8Codigo ;
   private String AV9Valor ;
   private String[] aP1 ;
}
