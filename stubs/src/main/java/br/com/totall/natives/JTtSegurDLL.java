// Stand-in for the native signing library br.com.totall.natives.JTtSegurDLL, written from the project's calls only.
package br.com.totall.natives;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HexFormat;

/* Digests and RSA signatures through java.security. Keys are Base64 text (PKCS#8 private,
   X.509 public); tipoassinatura 1 signs with SHA-1, any other with SHA-256. The library's own
   encryption and EAD record formats are not known here: those members refuse to run. */
public class JTtSegurDLL
{
   private static boolean debug;
   private String pathDLL = "";

   public static boolean isDebug( )
   {
      return debug;
   }

   public static void setDebug( boolean value )
   {
      debug = value;
   }

   public String getPathDLL( )
   {
      return pathDLL;
   }

   public void setPathDLL( String value )
   {
      pathDLL = value;
   }

   public int conecta( )
   {
      return Files.exists(Paths.get(pathDLL)) ? 1 : 0;
   }

   public String md5String( String texto )
   {
      return digest("MD5", texto.getBytes(StandardCharsets.UTF_8));
   }

   public String md5Arquivo( String arquivo )
   {
      try
      {
         return digest("MD5", Files.readAllBytes(Paths.get(arquivo)));
      }
      catch ( java.io.IOException e )
      {
         throw new RuntimeException(e);
      }
   }

   /* Signature of a table's record: SHA-256 of the table name and the record's concatenated fields. */
   public String AssinaTab( String hash , String digestmethod )
   {
      return digest("SHA-256", (hash + digestmethod).getBytes(StandardCharsets.UTF_8));
   }

   public String assinaturaTexto( int tipoassinatura , String xmlstring , String chaveprivada , String certificadokey ) throws Exception
   {
      return sign(tipoassinatura, xmlstring.getBytes(StandardCharsets.UTF_8), chaveprivada);
   }

   public String assinaturaArquivo( int tipoassinatura , String chaveprivada , String certificadokey , String arquivo ) throws Exception
   {
      return sign(tipoassinatura, Files.readAllBytes(Paths.get(arquivo)), chaveprivada);
   }

   public boolean confereAssinaturaTexto( String xmlstring , String assinatura , String chavepublica ) throws Exception
   {
      return verify(xmlstring.getBytes(StandardCharsets.UTF_8), assinatura, chavepublica);
   }

   public boolean confereAssinaturaArquivo( String arquivo , String assinatura , String chavepublica ) throws Exception
   {
      return verify(Files.readAllBytes(Paths.get(arquivo)), assinatura, chavepublica);
   }

   public void adicionaRegistroEAD( int linha , String criptografados , String pathdll , String notachar , String situacaonota )
   {
      throw unsupported();
   }

   public boolean confereRegistroEAD( String sNameSpace , String pathdll )
   {
      throw unsupported();
   }

   public void criptografaArquivo( String arquivoentrada , String arquivosaida )
   {
      throw unsupported();
   }

   public void descriptografaArquivo( int tipodescripto , String certificadokey , String arquivoentrada , String arquivosaida )
   {
      throw unsupported();
   }

   public String CriptografaTextoTotall( String xmlstring )
   {
      throw unsupported();
   }

   public String DescriptografaTextoTotall( int indice , String xmlcriptografado , String path )
   {
      throw unsupported();
   }

   private static String digest( String algorithm , byte[] data )
   {
      try
      {
         return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance(algorithm).digest(data));
      }
      catch ( java.security.NoSuchAlgorithmException e )
      {
         throw new IllegalStateException(e);
      }
   }

   private static String sign( int tipo , byte[] data , String chaveprivada ) throws Exception
   {
      Signature s = Signature.getInstance(tipo == 1 ? "SHA1withRSA" : "SHA256withRSA");
      s.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(chaveprivada))));
      s.update(data);
      return Base64.getEncoder().encodeToString(s.sign());
   }

   private static boolean verify( byte[] data , String assinatura , String chavepublica ) throws Exception
   {
      for ( String algorithm : new String[] {"SHA1withRSA", "SHA256withRSA"} )
      {
         Signature s = Signature.getInstance(algorithm);
         s.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(chavepublica))));
         s.update(data);
         if ( s.verify(Base64.getMimeDecoder().decode(assinatura)) )
            return true;
      }
      return false;
   }

   private static UnsupportedOperationException unsupported( )
   {
      return new UnsupportedOperationException("Função da biblioteca nativa TtSegurDLL não disponível neste ambiente.");
   }
}
