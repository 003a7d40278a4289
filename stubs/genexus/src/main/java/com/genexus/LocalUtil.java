/* Stand-in for the generator runtime's locale utilities (pictures, date text, messages). */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class LocalUtil
{
   public static class Messages
   {
      private static final Map<String, String> TEXTS = Map.ofEntries(
         Map.entry("GXM_getbeforeupd", "Debe leer el registro antes de modificarlo o eliminarlo"),
         Map.entry("GXM_noupdate", "El registro ya existe"),
         Map.entry("GXM_unexp", "Error inesperado"),
         Map.entry("GXM_keynfound", "No se encontró un registro con esa clave"),
         Map.entry("GXM_recdeleted", "El registro fue eliminado por otro usuario"),
         Map.entry("GXM_sucadded", "Los datos se agregaron correctamente"),
         Map.entry("GXM_sucupdated", "Los datos se modificaron correctamente"),
         Map.entry("GXM_sucdeleted", "Los datos se eliminaron correctamente"),
         Map.entry("GXM_lock", "El registro de %1 está bloqueado por otro usuario"),
         Map.entry("GXM_waschg", "El registro de %1 fue modificado por otro usuario"),
         Map.entry("GXM_del", "No se puede eliminar: hay registros de %1 que lo referencian"));

      public String getMessage(String id)
      {
         return TEXTS.getOrDefault(id, id);
      }

      /** The message with %1, %2, ... replaced by the arguments. */
      public String getMessage(String id, Object[] args)
      {
         String[] p = new String[9];
         for (int i = 0; i < p.length; i++)
         {
            p[i] = args != null && i < args.length && args[i] != null ? args[i].toString() : "";
         }
         return GXutil.format(getMessage(id), p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8]);
      }
   }

   private final Messages messages = new Messages();

   public Messages getMessages()
   {
      return messages;
   }

   /**
    * The value in the picture: 9 a digit, Z a digit left blank while only leading zeros remain,
    * ',' a thousands separator (blank among the blanked digits), '.' the decimal point.
    */
   public String format(BigDecimal value, String picture)
   {
      int point = picture.indexOf('.');
      String intPicture = point < 0 ? picture : picture.substring(0, point);
      String decPicture = point < 0 ? "" : picture.substring(point + 1);
      BigDecimal v = value.abs().setScale(decPicture.length(), RoundingMode.HALF_UP);
      String plain = v.toPlainString();
      int dot = plain.indexOf('.');
      String intDigits = dot < 0 ? plain : plain.substring(0, dot);
      String decDigits = dot < 0 ? "" : plain.substring(dot + 1);
      if (intDigits.equals("0"))
      {
         intDigits = "";
      }
      int slots = intPicture.replaceAll("[^Z9]", "").length();
      if (intDigits.length() > slots)
      {
         return "*".repeat(picture.length());
      }
      StringBuilder out = new StringBuilder();
      int next = intDigits.length() - 1;
      for (int i = intPicture.length() - 1; i >= 0; i--)
      {
         char c = intPicture.charAt(i);
         if (c == '9' || c == 'Z')
         {
            if (next >= 0)
            {
               out.append(intDigits.charAt(next--));
            }
            else if (c == '9')
            {
               out.append('0');
            }
            else
            {
               out.append(' ');
            }
         }
         else
         {
            boolean digitsLeft = next >= 0 || intPicture.substring(0, i).indexOf('9') >= 0;
            out.append(digitsLeft ? c : ' ');
         }
      }
      out.reverse();
      if (value.signum() < 0)
      {
         int firstBlank = out.lastIndexOf(" ");
         if (firstBlank >= 0)
         {
            out.setCharAt(firstBlank, '-');
         }
         else
         {
            out.insert(0, '-');
         }
      }
      if (point >= 0)
      {
         out.append('.').append(decDigits);
      }
      return out.toString();
   }

   /** Date and time text in date format 3 (day/month/year, as "01/01/1970 00:00:00"); also ISO text. The empty date when it is not a date. */
   public Date ctot(String text, int format)
   {
      String t = GXutil.trim(text);
      String[] patterns = {"dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
      for (String pattern : patterns)
      {
         SimpleDateFormat f = new SimpleDateFormat(pattern);
         f.setLenient(false);
         ParsePosition position = new ParsePosition(0);
         Date date = f.parse(t, position);
         if (date != null && position.getIndex() == t.length())
         {
            return date;
         }
      }
      return GXutil.nullDate();
   }

   /** Date and time as text, day/month/year (a year of 2 digits when dateLength is under 10), the time with timeLength characters (0 none, 5 hh:mm, 8 hh:mm:ss); "" for the empty date. */
   public String ttoc(Date date, int dateLength, int timeLength, int a, int b, String dateSeparator, String timeSeparator, String dateTimeSeparator)
   {
      if (date == null || GXutil.dateCompare(date, GXutil.nullDate()))
      {
         return "";
      }
      return new SimpleDateFormat(datePattern(dateLength, timeLength, dateSeparator, timeSeparator, dateTimeSeparator)).format(date);
   }

   /** The pattern of ttoc's text (also the format of the Excel export's date cells). */
   public static String datePattern(int dateLength, int timeLength, String dateSeparator, String timeSeparator, String dateTimeSeparator)
   {
      return "dd" + dateSeparator + "MM" + dateSeparator + (dateLength >= 10 ? "yyyy" : "yy")
         + (timeLength <= 0 ? "" : dateTimeSeparator + "HH" + timeSeparator + "mm" + (timeLength >= 8 ? timeSeparator + "ss" : ""));
   }

   /** Name of the day of the week in the language ("spa" Spanish, else English), first letter upper-case. */
   public String cdow(Date date, String language)
   {
      if (GXutil.dateCompare(date, GXutil.nullDate()))
      {
         return "";
      }
      return capitalize(date.toInstant().atZone(ZoneId.systemDefault()).getDayOfWeek().getDisplayName(TextStyle.FULL, locale(language)));
   }

   /** Name of the month in the language ("spa" Spanish, else English), first letter upper-case. */
   public String cmonth(Date date, String language)
   {
      if (GXutil.dateCompare(date, GXutil.nullDate()))
      {
         return "";
      }
      return capitalize(date.toInstant().atZone(ZoneId.systemDefault()).getMonth().getDisplayName(TextStyle.FULL, locale(language)));
   }

   private static Locale locale(String language)
   {
      return GXutil.strcmp(language, "spa") == 0 ? new Locale("es") : Locale.ENGLISH;
   }

   private static String capitalize(String name)
   {
      return name.substring(0, 1).toUpperCase() + name.substring(1);
   }
}
