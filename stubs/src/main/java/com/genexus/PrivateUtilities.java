// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

public class PrivateUtilities
{
   /** The text as the inside of a JavaScript string literal. */
   public static String encodeJSConstant( Object value )
   {
      String s = String.valueOf(value);
      StringBuilder b = new StringBuilder();
      for ( char c : s.toCharArray() )
      {
         switch ( c )
         {
            case '\\': b.append("\\\\"); break;
            case '"': b.append("\\\""); break;
            case '\'': b.append("\\'"); break;
            case '\n': b.append("\\n"); break;
            case '\r': b.append("\\r"); break;
            case '<': b.append("\\x3C"); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }
}
