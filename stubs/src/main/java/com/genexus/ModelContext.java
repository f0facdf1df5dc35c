// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext implements java.io.Serializable
{
   private final Class packageClass;
   private HttpContext httpContext;

   public ModelContext( Class packageClass )
   {
      this.packageClass = packageClass;
   }

   public Class getPackageClass( )
   {
      return packageClass;
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }

   public void setHttpContext( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   private static final String serverKey = String.format("%032X", new java.math.BigInteger(128, new java.security.SecureRandom()));
   public final Globals globals = new Globals();
   private transient SessionInstances sessionInstances;

   /** The key the session cookie is encrypted with: one per running application. */
   public String getServerKey( )
   {
      return serverKey;
   }

   public ModelContext copy( )
   {
      ModelContext c = new ModelContext(packageClass);
      c.httpContext = httpContext;
      return c;
   }

   public ClientPreferences getClientPreferences( )
   {
      return new ClientPreferences();
   }

   public SessionInstances getSessionInstances( )
   {
      if ( sessionInstances == null )
         sessionInstances = new SessionInstances();
      return sessionInstances;
   }

   public static class Globals implements java.io.Serializable
   {
      public String sSOAPErrMsg = "";
   }

   public static class ClientPreferences
   {
      /** Folder of the static content, relative to the web application: its root here. */
      public String getWEB_IMAGE_DIR( )
      {
         // Always the root in this stub; GeneXus reads this folder from the client configuration.
         return "";
      }
   }

   public static class SessionInstances
   {
      private final DelimitedFiles delimitedFiles = new DelimitedFiles();

      public DelimitedFiles getDelimitedFiles( )
      {
         return delimitedFiles;
      }
   }

   /** Writes a delimited text file: dfwopen, dfwptxt per field, dfwnext per record, dfwclose; negative answers are errors. */
   public static class DelimitedFiles
   {
      private java.io.Writer out;
      private String fldDelim = "", strDelim = "";
      private boolean firstField = true;

      public int dfwopen( String name, String fldDelim, String strDelim, int append, String encoding )
      {
         try
         {
            java.nio.charset.Charset cs = encoding.isEmpty() ? java.nio.charset.Charset.defaultCharset() : java.nio.charset.Charset.forName(encoding);
            out = new java.io.OutputStreamWriter(new java.io.FileOutputStream(name, append == 1), cs);
            this.fldDelim = fldDelim;
            this.strDelim = strDelim;
            firstField = true;
            return 0;
         }
         catch ( Exception e )
         {
            return -1;
         }
      }

      public int dfwptxt( String text, int length )
      {
         try
         {
            if ( length > 0 && text.length() > length )
               text = text.substring(0, length);
            out.write((firstField ? "" : fldDelim) + strDelim + text + strDelim);
            firstField = false;
            return 0;
         }
         catch ( Exception e )
         {
            return -1;
         }
      }

      public int dfwnext( )
      {
         try
         {
            out.write(System.lineSeparator());
            firstField = true;
            return 0;
         }
         catch ( Exception e )
         {
            return -1;
         }
      }

      public int dfwclose( )
      {
         try
         {
            out.close();
            out = null;
            return 0;
         }
         catch ( Exception e )
         {
            return -1;
         }
      }
   }
}
