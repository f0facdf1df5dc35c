// Stand-in for the GeneXus Java runtime (com.genexus.util), written from the project's calls only.
package com.genexus.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/* AES-GCM under a key of 32 hex digits (other keys are hashed to 128 bits), base64 of nonce + cipher text. */
public class Encryption
{
   private static final SecureRandom random = new SecureRandom();

   public static String getNewKey( )
   {
      byte[] key = new byte[16];
      random.nextBytes(key);
      return HexFormat.of().withUpperCase().formatHex(key);
   }

   public static String encrypt64( String value, String key )
   {
      try
      {
         byte[] nonce = new byte[12];
         random.nextBytes(nonce);
         Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
         c.init(Cipher.ENCRYPT_MODE, secretKey(key), new GCMParameterSpec(128, nonce));
         byte[] sealed = c.doFinal(value.getBytes(StandardCharsets.UTF_8));
         return Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + sealed.length).put(nonce).put(sealed).array());
      }
      catch ( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   /** The value, or "" when the text was not encrypted under this key. */
   public static String decrypt64( String value, String key )
   {
      try
      {
         byte[] all = Base64.getDecoder().decode(value);
         Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
         c.init(Cipher.DECRYPT_MODE, secretKey(key), new GCMParameterSpec(128, all, 0, 12));
         return new String(c.doFinal(all, 12, all.length - 12), StandardCharsets.UTF_8);
      }
      catch ( Exception e )
      {
         return "";
      }
   }

   private static SecretKeySpec secretKey( String key ) throws Exception
   {
      byte[] k = key.matches("[0-9A-Fa-f]{32}") ? HexFormat.of().parseHex(key)
         : Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
      return new SecretKeySpec(k, "AES");
   }
}
