/*
 * Exposes a JTtSegurDLL object through the serializable object base, so the rest of the program
 * can call its signing, signature-checking, file and text encryption and decryption, MD5 and EAD
 * record methods. Each delegating method first creates the JTtSegurDLL if the field is null, then
 * passes its arguments through and returns the result unchanged. Most of them wrap any Exception
 * in a RuntimeException that keeps the original as its cause. conecta, the MD5 and text encryption
 * methods, AssinaTab and the path accessors call straight through instead. The debug flag is
 * static on JTtSegurDLL and needs no instance. XML, JSON and struct conversion carry no data.
 */
import br.com.totall.natives.JTtSegurDLL;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtJAVAJTtSegurDLL extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtJAVAJTtSegurDLL( )
   {
      this( new ModelContext(SdtJAVAJTtSegurDLL.class));
   }

   public SdtJAVAJTtSegurDLL( ModelContext context )
   {
      super( context, "SdtJAVAJTtSegurDLL");
   }

   public SdtJAVAJTtSegurDLL( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtJAVAJTtSegurDLL");
   }

   public SdtJAVAJTtSegurDLL( StructSdtJAVAJTtSegurDLL struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads the static flag directly, so no JTtSegurDLL is created; the initial true is always
    * overwritten.
    */
   public boolean isdebug( )
   {
      boolean aux = true ;
      aux = JTtSegurDLL.isDebug() ;
      return aux ;
   }

   /**
    * The flag is static, so it is shared by every user of JTtSegurDLL, not only by this wrapper's
    * instance.
    */
   public void setdebug( boolean value )
   {
      JTtSegurDLL.setDebug(value) ;
   }

   public void adicionaregistroead( int linha ,
                                    String criptografados ,
                                    String pathdll ,
                                    String notachar ,
                                    String situacaonota )
   {
      // The first call to any delegating method builds the instance and later calls reuse it;
      // after setExternalInstance(null), the next call builds a fresh one.
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      try
      {
         // All five arguments are handed over as given; nothing is checked or converted here.
         JAVAJTtSegurDLL_externalReference.adicionaRegistroEAD(linha, criptografados, pathdll, notachar, situacaonota);
         return  ;
      }
      catch (Exception excp)
      {
          // Any Exception, checked or unchecked, reaches the caller as a RuntimeException whose
          // cause is the original; Errors are not caught.
          throw new RuntimeException("The external object throws an exception.", excp);
      }
   }

   public String assinaturaarquivo( int tipoassinatura ,
                                    String chaveprivada ,
                                    String certificadokey ,
                                    String arquivo )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      // The initial "" is never returned, because the call either returns its own value or ends in
      // the catch.
      String retorno = "";
      try
      {
         retorno = JAVAJTtSegurDLL_externalReference.assinaturaArquivo(tipoassinatura, chaveprivada, certificadokey, arquivo);
         return retorno ;
      }
      catch (Exception excp)
      {
          throw new RuntimeException("The external object throws an exception.", excp);
      }
   }

   public String assinaturatexto( int tipoassinatura ,
                                  String xmlstring ,
                                  String chaveprivada ,
                                  String certificadokey )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      String retorno = "";
      try
      {
         retorno = JAVAJTtSegurDLL_externalReference.assinaturaTexto(tipoassinatura, xmlstring, chaveprivada, certificadokey);
         return retorno ;
      }
      catch (Exception excp)
      {
          throw new RuntimeException("The external object throws an exception.", excp);
      }
   }

   public int conecta( )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      int retorno = 0;
      // There is no try here, so an exception from conecta reaches the caller unwrapped, unlike
      // the signing methods.
      retorno = JAVAJTtSegurDLL_externalReference.conecta();
      return retorno ;
   }

   public boolean confereassinaturaarquivo( String arquivo ,
                                            String Assinatura ,
                                            String chavepublica )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      boolean retorno = false;
      try
      {
         // A false result comes only from the external check itself; a failure during the check
         // throws instead.
         retorno = JAVAJTtSegurDLL_externalReference.confereAssinaturaArquivo(arquivo, Assinatura, chavepublica);
         return retorno ;
      }
      catch (Exception excp)
      {
          throw new RuntimeException("The external object throws an exception.", excp);
      }
   }

   public boolean confereassinaturatexto( String xmlstring ,
                                          String Assinatura ,
                                          String chavepublica )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      boolean retorno = false;
      try
      {
         // Same pattern as the file check: the text, signature and public key pass through, and
         // the boolean comes back unchanged.
         retorno = JAVAJTtSegurDLL_externalReference.confereAssinaturaTexto(xmlstring, Assinatura, chavepublica);
         return retorno ;
      }
      catch (Exception excp)
      {
          throw new RuntimeException("The external object throws an exception.", excp);
      }
   }

   public boolean confereregistroead( String sNameSpace ,
                                      String pathdll )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      boolean retorno = false;
      try
      {
         // The parameter named sNameSpace is passed as the first argument of confereRegistroEAD as
         // it stands.
         retorno = JAVAJTtSegurDLL_externalReference.confereRegistroEAD(sNameSpace, pathdll);
         return retorno ;
      }
      catch (Exception excp)
      {
          throw new RuntimeException("The external object throws an exception.", excp);
      }
   }

   public void criptografaarquivo( String arquivoentrada ,
                                   String arquivosaida )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      try
      {
         // The wrapper returns nothing; the only way it reports a failure is by throwing.
         JAVAJTtSegurDLL_externalReference.criptografaArquivo(arquivoentrada, arquivosaida);
         return  ;
      }
      catch (Exception excp)
      {
          throw new RuntimeException("The external object throws an exception.", excp);
      }
   }

   public void descriptografaarquivo( int tipodescripto ,
                                      String certificadokey ,
                                      String arquivoentrada ,
                                      String arquivosaida )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      try
      {
         // The decryption type and certificate key are passed through with no range or null check
         // here.
         JAVAJTtSegurDLL_externalReference.descriptografaArquivo(tipodescripto, certificadokey, arquivoentrada, arquivosaida);
         return  ;
      }
      catch (Exception excp)
      {
          throw new RuntimeException("The external object throws an exception.", excp);
      }
   }

   public String md5arquivo( String arquivo )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      String retorno = "";
      // The argument is a file path, while md5string below takes text; neither call is wrapped in
      // try.
      retorno = JAVAJTtSegurDLL_externalReference.md5Arquivo(arquivo);
      return retorno ;
   }

   public String md5string( String texto )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      String retorno = "";
      retorno = JAVAJTtSegurDLL_externalReference.md5String(texto);
      return retorno ;
   }

   public String criptografatextototall( String xmlstring )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      String retorno = "";
      // The encrypted text is returned exactly as the external method produces it.
      retorno = JAVAJTtSegurDLL_externalReference.CriptografaTextoTotall(xmlstring);
      return retorno ;
   }

   public String descriptografatextototall( int indice ,
                                            String xmlcriptografado ,
                                            String path )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      String retorno = "";
      // The index, encrypted XML and path are handed over as given, and whatever string comes back
      // is returned.
      retorno = JAVAJTtSegurDLL_externalReference.DescriptografaTextoTotall(indice, xmlcriptografado, path);
      return retorno ;
   }

   public String assinatab( String hash ,
                            String digestmethod )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      String retorno = "";
      // The hash and digest method name pass through unchecked, and any exception is not wrapped.
      retorno = JAVAJTtSegurDLL_externalReference.AssinaTab(hash, digestmethod);
      return retorno ;
   }

   public String getpathdll( )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      String retorno = "";
      // The DLL path lives on the external instance, so reading it creates that instance if needed
      // and returns its current value.
      retorno = JAVAJTtSegurDLL_externalReference.getPathDLL();
      return retorno ;
   }

   public void setpathdll( String value )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      // Setting the path creates the instance first, so the path applies to the same object that
      // later delegating calls use.
      JAVAJTtSegurDLL_externalReference.setPathDLL(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Nothing is read from oReader; 1 is the positive, non-error code, so a caller continues
      // without this object consuming any node.
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * The state flag is ignored and nothing is written, not even a start element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * No properties are added, so the JSON form of this object has no fields.
    */
   public void tojson( boolean includeState )
   {
   }

   /**
    * Lets callers reach JTtSegurDLL members not wrapped here; it returns the same object this
    * wrapper delegates to, creating it first if needed.
    */
   public JTtSegurDLL getExternalInstance( )
   {
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      return JAVAJTtSegurDLL_externalReference ;
   }

   public void setExternalInstance( JTtSegurDLL value )
   {
      // Replaces the delegate: later calls use the given object, or create a new one if it is
      // null.
      JAVAJTtSegurDLL_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * There are no fields to reset, and the external instance is kept across initialize calls.
    */
   public void initialize( )
   {
      return  ;
   }

   public SdtJAVAJTtSegurDLL Clone( )
   {
      try
      {
         return (SdtJAVAJTtSegurDLL)(clone()) ;
      }
      catch (Throwable undeclared)
      {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The struct has no fields, so nothing is copied, and the struct constructor yields a default
    * wrapper.
    */
   public void setStruct( StructSdtJAVAJTtSegurDLL struct )
   {
   }

   public StructSdtJAVAJTtSegurDLL getStruct( )
   {
      // Returns a new, empty struct on every call.
      StructSdtJAVAJTtSegurDLL struct = new StructSdtJAVAJTtSegurDLL ();
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets Clone pass on any throwable, including a checked one, without
      // declaring it.
      throw (T) thrown;
   }

   /**
    * Starts null and is filled on first use; every delegating method and getExternalInstance share
    * this one reference.
    */
   protected JTtSegurDLL JAVAJTtSegurDLL_externalReference=null ;
}
