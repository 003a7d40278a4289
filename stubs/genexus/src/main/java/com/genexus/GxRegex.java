/* Stand-in for the generator runtime's regular expression helpers. */
package com.genexus;

import java.util.Arrays;
import java.util.Vector;

public final class GxRegex
{
   private GxRegex()
   {
   }

   public static String Replace(String text, String regex, String replacement)
   {
      return text.replaceAll(regex, replacement);
   }

   public static Vector<String> Split(String text, String regex)
   {
      return new Vector<>(Arrays.asList(text.split(regex)));
   }
}
