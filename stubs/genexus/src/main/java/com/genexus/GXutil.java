/* Stand-in for the generator runtime's GXutil: string, number and date helpers, written from how the program uses them. */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class GXutil
{
   /** The empty date: 0001-01-01 00:00:00 UTC. */
   private static final long NULL_DATE = -62135596800000L;

   private GXutil()
   {
   }

   private static String nn(String s)
   {
      return s == null ? "" : s;
   }

   /** Compares without trailing blanks, so that "" equals "   ". */
   public static int strcmp(String a, String b)
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2(String a, String b)
   {
      return nn(a).equals(nn(b));
   }

   public static String rtrim(String s)
   {
      s = nn(s);
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
      {
         end--;
      }
      return s.substring(0, end);
   }

   public static String ltrim(String s)
   {
      s = nn(s);
      int start = 0;
      while (start < s.length() && s.charAt(start) == ' ')
      {
         start++;
      }
      return s.substring(start);
   }

   public static String trim(String s)
   {
      return ltrim(rtrim(s));
   }

   public static String concat(String a, String b, String separator)
   {
      return nn(a) + nn(separator) + nn(b);
   }

   /** The number with the given decimals, right-aligned in length characters (asterisks when it does not fit). */
   public static String str(BigDecimal value, int length, int decimals)
   {
      return pad(value.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString(), length);
   }

   public static String str(long value, int length, int decimals)
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str(double value, int length, int decimals)
   {
      return str(new BigDecimal(Double.toString(value)), length, decimals);
   }

   public static String strNoRound(BigDecimal value, int length, int decimals)
   {
      return pad(value.setScale(Math.max(decimals, 0), RoundingMode.DOWN).toPlainString(), length);
   }

   private static String pad(String text, int length)
   {
      if (text.length() > length)
      {
         return "*".repeat(Math.max(length, 0));
      }
      return " ".repeat(length - text.length()) + text;
   }

   /** The integer value of the text; 0 when it holds no number. */
   public static long lval(String s)
   {
      String t = trim(s);
      try
      {
         return new BigDecimal(t).longValue();
      }
      catch (NumberFormatException e)
      {
         int end = 0;
         if (end < t.length() && (t.charAt(end) == '-' || t.charAt(end) == '+'))
         {
            end++;
         }
         while (end < t.length() && Character.isDigit(t.charAt(end)))
         {
            end++;
         }
         try
         {
            return Long.parseLong(t.substring(0, end));
         }
         catch (NumberFormatException e2)
         {
            return 0;
         }
      }
   }

   /** True when the text is not a number; blank text reads as 0, as in lval. */
   public static boolean notNumeric(String s)
   {
      String t = trim(s);
      if (t.isEmpty())
      {
         return false;
      }
      try
      {
         new BigDecimal(t);
         return false;
      }
      catch (NumberFormatException e)
      {
         return true;
      }
   }

   public static int len(String s)
   {
      return nn(s).length();
   }

   public static String left(String s, int n)
   {
      s = nn(s);
      return s.substring(0, Math.max(0, Math.min(n, s.length())));
   }

   public static String right(String s, int n)
   {
      s = nn(s);
      return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
   }

   /** 1-based start; a negative length takes the rest of the text. */
   public static String substring(String s, int from, int length)
   {
      s = nn(s);
      int start = Math.max(from, 1) - 1;
      if (start >= s.length())
      {
         return "";
      }
      int end = length < 0 ? s.length() : Math.min(s.length(), start + length);
      return s.substring(start, end);
   }

   public static String strReplace(String s, String from, String to)
   {
      if (from == null || from.isEmpty())
      {
         return nn(s);
      }
      return nn(s).replace(from, nn(to));
   }

   public static String upper(String s)
   {
      return nn(s).toUpperCase();
   }

   /** Replaces %1 .. %9 with the parameters. */
   public static String format(String fmt, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9)
   {
      String[] p = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
      StringBuilder out = new StringBuilder();
      String f = nn(fmt);
      for (int i = 0; i < f.length(); i++)
      {
         char c = f.charAt(i);
         if (c == '%' && i + 1 < f.length() && f.charAt(i + 1) >= '1' && f.charAt(i + 1) <= '9')
         {
            out.append(nn(p[f.charAt(i + 1) - '1']));
            i++;
         }
         else
         {
            out.append(c);
         }
      }
      return out.toString();
   }

   public static String newLine()
   {
      return "\n";
   }

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   public static boolean contains(String s, String sub)
   {
      return nn(s).contains(nn(sub));
   }

   public static String URLDecode(String s)
   {
      return URLDecoder.decode(nn(s), StandardCharsets.UTF_8);
   }

   public static double Int(double value)
   {
      return value < 0 ? Math.ceil(value) : Math.floor(value);
   }

   public static double random()
   {
      return Math.random();
   }

   /**
    * The type argument is ignored in this stub: a Number comes back unchanged and anything else
    * becomes a Long read through lval. The runtime's version converts the value to the numeric
    * type given.
    */
   public static Object testNumericType(Object o, int type)
   {
      if (o instanceof Number)
      {
         return o;
      }
      return Long.valueOf(lval(String.valueOf(o)));
   }

   public static Date nullDate()
   {
      return new Date(NULL_DATE);
   }

   private static boolean isNull(Date d)
   {
      return d == null || d.getTime() == NULL_DATE;
   }

   public static Date resetTime(Date d)
   {
      if (isNull(d))
      {
         return nullDate();
      }
      Calendar c = calendar(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   public static boolean dateCompare(Date a, Date b)
   {
      if (isNull(a) || isNull(b))
      {
         return isNull(a) && isNull(b);
      }
      return a.getTime() == b.getTime();
   }

   public static Date now()
   {
      long t = System.currentTimeMillis();
      return new Date(t - Math.floorMod(t, 1000L));
   }

   public static Date nowms()
   {
      return new Date();
   }

   /** a - b in seconds. */
   public static long dtdiff(Date a, Date b)
   {
      return Math.floorDiv(dtdiffms(a, b), 1000L);
   }

   /** a - b in milliseconds. */
   public static long dtdiffms(Date a, Date b)
   {
      return (a == null ? NULL_DATE : a.getTime()) - (b == null ? NULL_DATE : b.getTime());
   }

   private static Calendar calendar(Date d)
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d == null ? nullDate() : d);
      return c;
   }

   public static int year(Date d)
   {
      return isNull(d) ? 0 : calendar(d).get(Calendar.YEAR);
   }

   public static int day(Date d)
   {
      return isNull(d) ? 0 : calendar(d).get(Calendar.DAY_OF_MONTH);
   }

   public static int hour(Date d)
   {
      return isNull(d) ? 0 : calendar(d).get(Calendar.HOUR_OF_DAY);
   }

   public static int minute(Date d)
   {
      return isNull(d) ? 0 : calendar(d).get(Calendar.MINUTE);
   }

   public static int second(Date d)
   {
      return isNull(d) ? 0 : calendar(d).get(Calendar.SECOND);
   }

   public static String dateToCharREST(Date d)
   {
      return isNull(d) ? "0000-00-00" : new SimpleDateFormat("yyyy-MM-dd").format(d);
   }

   public static String timeToCharREST(Date d)
   {
      return isNull(d) ? "0000-00-00T00:00:00" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
   }

   public static Date charToDateREST(String s)
   {
      return parse(s, "yyyy-MM-dd");
   }

   public static Date charToTimeREST(String s)
   {
      return parse(s, "yyyy-MM-dd'T'HH:mm:ss");
   }

   private static Date parse(String s, String pattern)
   {
      String t = trim(s);
      if (t.isEmpty() || t.startsWith("0000"))
      {
         return nullDate();
      }
      try
      {
         SimpleDateFormat f = new SimpleDateFormat(pattern);
         f.setLenient(false);
         return f.parse(t);
      }
      catch (ParseException e)
      {
         return nullDate();
      }
   }
}
