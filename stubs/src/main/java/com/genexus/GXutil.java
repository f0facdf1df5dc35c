// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;

/** GeneXus's standard functions: strings are 1-based, the empty date is 0001-01-01 00:00:00. */
public class GXutil
{
   private static final long NULL_DATE = Timestamp.valueOf(LocalDateTime.of(1, 1, 1, 0, 0)).getTime();

   public static Date nullDate( )
   {
      return new Date(NULL_DATE);
   }

   /** Compares ignoring trailing blanks, as GeneXus compares Character values. */
   public static int strcmp( String a, String b )
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   /** Equality of two texts, as XML names are matched. */
   public static boolean strcmp2( String a, String b )
   {
      return a.equals(b);
   }

   public static String rtrim( String s )
   {
      if ( s == null )
         return "";
      int n = s.length();
      while ( n > 0 && s.charAt(n - 1) == ' ' )
         n--;
      return s.substring(0, n);
   }

   public static String ltrim( String s )
   {
      if ( s == null )
         return "";
      int i = 0;
      while ( i < s.length() && s.charAt(i) == ' ' )
         i++;
      return s.substring(i);
   }

   public static String trim( String s )
   {
      return ltrim(rtrim(s));
   }

   public static int len( String s )
   {
      return s == null ? 0 : s.length();
   }

   public static String upper( String s )
   {
      return s.toUpperCase();
   }

   public static String left( String s, int n )
   {
      return s.substring(0, Math.max(0, Math.min(n, s.length())));
   }

   public static String right( String s, int n )
   {
      return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
   }

   /** 1-based; a negative length takes the rest of the text. */
   public static String substring( String s, int from, int length )
   {
      int b = Math.max(from - 1, 0);
      if ( b >= s.length() )
         return "";
      int e = length < 0 ? s.length() : Math.min(s.length(), b + length);
      return s.substring(b, e);
   }

   /** Pads on the left up to size; blanks already in the value count: padl(str(1, 3, 0), 3, "0") gives "  1". */
   public static String padl( String s, int size, String fill )
   {
      StringBuilder b = new StringBuilder();
      while ( b.length() + s.length() < size )
         b.append(fill);
      return left(b + s, size);
   }

   public static String padr( String s, int size, String fill )
   {
      StringBuilder b = new StringBuilder(s);
      while ( b.length() < size )
         b.append(fill);
      return left(b.toString(), size);
   }

   /** Position (1-based) of what in s from position from on; 0 when absent. */
   public static int strSearch( String s, String what, int from )
   {
      return s.indexOf(what, Math.max(from - 1, 0)) + 1;
   }

   /** Last position (1-based) of what in s up to position from; -1 searches from the end. */
   public static int strSearchRev( String s, String what, int from )
   {
      return s.lastIndexOf(what, from < 0 ? s.length() : from - 1) + 1;
   }

   public static String strReplace( String s, String what, String with )
   {
      return s.replace(what, with);
   }

   /** SQL-like match: % any text, _ one character. */
   public static boolean like( String s, String pattern )
   {
      StringBuilder re = new StringBuilder();
      for ( char c : pattern.toCharArray() )
      {
         if ( c == '%' )
            re.append(".*");
         else if ( c == '_' )
            re.append('.');
         else
            re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
      }
      return java.util.regex.Pattern.compile(re.toString(), java.util.regex.Pattern.DOTALL).matcher(s).matches();
   }

   /** %1..%9 replaced by the arguments. */
   public static String format( String text, String... args )
   {
      for ( int i = 0; i < args.length; i++ )
         text = text.replace("%" + (i + 1), args[i]);
      return text;
   }

   /** The number right-aligned in length characters with decimals rounded; asterisks when it does not fit. */
   public static String str( BigDecimal value, int length, int decimals )
   {
      return fit(value.setScale(decimals, RoundingMode.HALF_UP).toPlainString(), length);
   }

   public static String str( double value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str( long value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String strNoRound( BigDecimal value, int length, int decimals )
   {
      return fit(value.setScale(decimals, RoundingMode.DOWN).toPlainString(), length);
   }

   public static String strNoRound( double value, int length, int decimals )
   {
      return strNoRound(BigDecimal.valueOf(value), length, decimals);
   }

   private static String fit( String s, int length )
   {
      if ( s.length() > length )
         return "*".repeat(length);
      return " ".repeat(length - s.length()) + s;
   }

   public static long lval( String s )
   {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([-+]?\\d+)").matcher(s);
      return m.find() ? Long.parseLong(m.group(1).replace("+", "")) : 0;
   }

   public static double val( String s, String decimalPoint )
   {
      try
      {
         return Double.parseDouble(s.trim().replace(decimalPoint, "."));
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   public static long Int( double d )
   {
      return (long) d;
   }

   /** A number out of a parameter that may come as text (command line) or as a number. */
   public static Number testNumericType( Object value, int type )
   {
      if ( value instanceof Number )
         return (Number) value;
      return DecimalUtil.stringToDec(String.valueOf(value));
   }

   public static boolean boolval( String s )
   {
      s = trim(s);
      return s.equalsIgnoreCase("true") || s.equals("1");
   }

   public static String booltostr( boolean b )
   {
      return b ? "true" : "false";
   }

   public static String newLine( )
   {
      return "\n";
   }

   public static String URLEncode( String s )
   {
      return java.net.URLEncoder.encode(s, java.nio.charset.StandardCharsets.UTF_8);
   }

   public static Date resetTime( Date d )
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   public static Date now( )
   {
      return new Date(System.currentTimeMillis() / 1000 * 1000);
   }

   public static Date today( )
   {
      return resetTime(new Date());
   }

   public static Date dadd( Date d, int days )
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.add(Calendar.DATE, days);
      return c.getTime();
   }

   public static Date dtadd( Date d, int seconds )
   {
      return new Date(d.getTime() + seconds * 1000L);
   }

   public static void writeLog( String message )
   {
      System.err.println(message);
   }

   /** The SQL condition "column IN (values)" of a collection (prefix "column IN (", postfix ")"), its texts
       quoted; an empty collection matches no row. */
   public static String toValueList( Iterable<?> values, String prefix, String postfix )
   {
      StringBuilder b = new StringBuilder();
      for ( Object v : values )
         b.append(b.length() == 0 ? "" : ", ").append(v instanceof Number ? v.toString() : "'" + v.toString().replace("'", "''") + "'");
      return b.length() == 0 ? "1 = 0" : prefix + b + postfix;
   }

   /** Keeps classes that are only reached by name within the build: nothing to do here. */
   public static void refClasses( Class c )
   {
   }
}
