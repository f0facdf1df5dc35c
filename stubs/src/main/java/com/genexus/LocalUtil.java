// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Conversions of the model's language (Portuguese): dates dd/mm/yyyy, decimal comma. */
public class LocalUtil
{
   private static final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   /** Number as text, right-aligned in length characters, with the given decimal separator. */
   public String ntoc( BigDecimal value, int length, int decimals, String decimalPoint, String thousandSep )
   {
      return GXutil.str(value, length, decimals).replace(".", decimalPoint);
   }

   public String ntoc( double value, int length, int decimals, String decimalPoint, String thousandSep )
   {
      return ntoc(BigDecimal.valueOf(value), length, decimals, decimalPoint, thousandSep);
   }

   public long ctol( String s, String decimalPoint, String thousandSep )
   {
      if ( !thousandSep.isEmpty() )
         s = s.replace(thousandSep, "");
      return DecimalUtil.stringToDec(s.replace(decimalPoint, ".")).longValue();
   }

   public BigDecimal ctond( String s )
   {
      s = s.trim();
      if ( s.contains(",") )
         s = s.replace(".", "").replace(",", ".");
      return DecimalUtil.stringToDec(s);
   }

   /** Picture of 9 (digit), Z (digit, blank when a leading zero), '.' (decimal comma), ',' (thousands point). */
   public String format( BigDecimal value, String picture )
   {
      if ( picture.isEmpty() )
         return value.toPlainString();
      int dot = picture.indexOf('.');
      int decimals = dot < 0 ? 0 : picture.length() - dot - 1;
      String digits = value.abs().setScale(decimals, RoundingMode.HALF_UP).toPlainString().replace(".", "");
      String intPart = digits.substring(0, digits.length() - decimals);
      if ( intPart.equals("0") )
         intPart = "";
      StringBuilder out = new StringBuilder(digits.substring(digits.length() - decimals)).reverse();
      if ( dot >= 0 )
         out.append(',');
      int k = intPart.length() - 1;
      for ( int i = ( dot < 0 ? picture.length() : dot ) - 1; i >= 0; i-- )
      {
         char p = picture.charAt(i);
         if ( p == ',' )
            out.append(k >= 0 ? '.' : ' ');
         else if ( k >= 0 )
            out.append(intPart.charAt(k--));
         else
            out.append(p == '9' ? '0' : ' ');
      }
      String s = out.reverse().toString();
      if ( value.signum() < 0 )
      {
         int first = 0;
         while ( first < s.length() - 1 && s.charAt(first) == ' ' )
            first++;
         s = first > 0 ? s.substring(0, first - 1) + "-" + s.substring(first) : "-" + s;
      }
      return s;
   }

   public String format( String value, String picture )
   {
      // The picture is ignored in this stub and the text comes back unchanged; GeneXus applies
      // character pictures such as @!, which gives upper case.
      return value;
   }

   public String format( Date value, String picture )
   {
      String[] parts = picture.split(" ");
      return ttoc(value, parts[0].length(), parts.length > 1 ? parts[1].length() : 0, 0, 3, "/", ":", " ");
   }

   /** Date and time as text: dd/mm/yy or dd/mm/yyyy, then hh:mm or hh:mm:ss; blank for the empty date. */
   public String ttoc( Date value, int dateLength, int timeLength, int ampm, int dateFormat, String dateSep, String timeSep, String between )
   {
      if ( value == null || GXutil.nullDate().equals(value) )
         return "";
      // The pattern is always day first and 24-hour because the ampm and dateFormat arguments are
      // ignored in this stub; GeneXus uses them to choose the date order and 12-hour output.
      String f = "dd" + dateSep + "MM" + dateSep + ( dateLength >= 10 ? "yyyy" : "yy" );
      if ( timeLength > 0 )
         f += between + "HH" + timeSep + "mm" + ( timeLength >= 8 ? timeSep + "ss" : "" );
      return new SimpleDateFormat(f).format(value);
   }

   private static final Pattern DMY = Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4}|\\d{2})(?:[ T](\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?");
   private static final Pattern YMD = Pattern.compile("(\\d{4})-?(\\d{2})-?(\\d{2})(?:[ T]?(\\d{2}):?(\\d{2})(?::?(\\d{2}))?)?");

   /** Reads dd/mm/yy[yy] [hh:mm[:ss]] and yyyy-mm-dd[Thh:mm[:ss]] (also without separators); null when not a date. */
   private static Date parse( String s )
   {
      s = s.trim();
      Matcher m = DMY.matcher(s);
      int d, mo, y;
      if ( m.matches() )
      {
         d = Integer.parseInt(m.group(1));
         mo = Integer.parseInt(m.group(2));
         y = Integer.parseInt(m.group(3));
         if ( m.group(3).length() == 2 )
            y += y < 40 ? 2000 : 1900;
      }
      else if ( ( m = YMD.matcher(s) ).matches() )
      {
         y = Integer.parseInt(m.group(1));
         mo = Integer.parseInt(m.group(2));
         d = Integer.parseInt(m.group(3));
      }
      else
         return null;
      Calendar c = Calendar.getInstance();
      c.setLenient(false);
      c.clear();
      c.set(y, mo - 1, d, m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)), m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
      try
      {
         return c.getTime();
      }
      catch ( IllegalArgumentException e )
      {
         return null;
      }
   }

   public Date ctot( String s )
   {
      Date d = parse(s);
      return d == null ? GXutil.nullDate() : d;
   }

   /**
    * dateFormat is ignored in this stub, so day-first and year-first text are read whatever its
    * value; GeneXus reads the order this argument names.
    */
   public Date ctod( String s, int dateFormat )
   {
      return GXutil.resetTime(ctot(s));
   }

   /** 1 when the text is empty or a valid date-time, 0 when not. */
   public int vcdtime( String s, int dateFormat, int ampm )
   {
      return s.trim().isEmpty() || parse(s) != null ? 1 : 0;
   }

   public Date parseDTimeParm( String s )
   {
      return ctot(s);
   }
}
