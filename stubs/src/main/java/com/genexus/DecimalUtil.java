// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static BigDecimal stringToDec( String s )
   {
      try
      {
         return new BigDecimal(s.trim());
      }
      catch ( NumberFormatException e )
      {
         return ZERO;
      }
   }

   public static BigDecimal doubleToDec( double d )
   {
      return BigDecimal.valueOf(d);
   }
}
