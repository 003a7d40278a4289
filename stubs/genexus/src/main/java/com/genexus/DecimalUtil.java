/* Stand-in for the generator runtime's BigDecimal helpers. */
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil()
   {
   }

   public static BigDecimal doubleToDec(double value)
   {
      return BigDecimal.valueOf(value);
   }

   public static BigDecimal stringToDec(String text)
   {
      try
      {
         return new BigDecimal(text.trim());
      }
      catch (RuntimeException e)
      {
         return ZERO;
      }
   }

   public static double decToDouble(BigDecimal value)
   {
      return value.doubleValue();
   }

   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return a.compareTo(b);
   }
}
