/*
 * Calls getautorizationheader and checks both strings it fills in through one-element arrays: a
 * Basic authorization value and a timestamp text. The hash inside the credentials depends on the
 * millisecond of the call. The test therefore reads the clock before and after the call and tries
 * every millisecond in between until one reproduces the credentials.
 */
package com.jalvanor;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Base64;
import java.util.HexFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Authorization and Timestamp-Date headers that executeservice sends to Netel. */
class GetautorizationheaderTest
{
   private static String md5(String text) throws Exception
   {
      // The result is the lower-case hex form of the MD5 digest, always 32 characters long.
      return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
   }

   @Test
   void basicAuthorizationHashesTheLocalEpochMillisAndTheDateIsInSpanish() throws Exception
   {
      // This is the instant of local midnight on 1970-01-01, so t - localEpoch turns an epoch
      // millisecond into local wall-clock millis. In a UTC-4 zone, localEpoch is 14,400,000, which
      // is four hours subtracted.
      long localEpoch = LocalDateTime.of(1970, 1, 1, 0, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
      long before = System.currentTimeMillis();
      String[] authorization = {""};
      String[] timestamp = {""};
      new getautorizationheader(-1).execute(authorization, timestamp);
      long after = System.currentTimeMillis();

      assertTrue(authorization[0].startsWith("Basic "), authorization[0]);
      String credentials = new String(Base64.getDecoder().decode(authorization[0].substring(6)), StandardCharsets.UTF_8);
      assertTrue(credentials.matches("demo_user:[0-9a-f]{32}"), credentials);
      String passwordHash = md5("<PASSWORD>");
      boolean found = false;
      for (long t = before; t <= after && !found; t++)
      {
         // %18d right-aligns the millis in 18 characters with leading spaces. That padded text is
         // appended to the password hash, and the result is hashed again.
         found = credentials.equals("demo_user:" + md5(passwordHash + String.format("%18d", t - localEpoch)));
      }
      assertTrue(found, credentials);

      // The expected form is: Spanish weekday, a comma and spaces, the day, the Spanish month
      // name, exactly seven spaces, the year, the time, and then GMT-4.
      Matcher m = Pattern.compile("(Lunes|Martes|Miércoles|Jueves|Viernes|Sábado|Domingo), {0,9}(\\d{1,2}) "
         + "(Enero|Febrero|Marzo|Abril|Mayo|Junio|Julio|Agosto|Septiembre|Octubre|Noviembre|Diciembre) {7}(\\d{4}) \\d{1,2}:\\d{1,2}:\\d{1,2} GMT-4").matcher(timestamp[0]);
      assertTrue(m.matches(), timestamp[0]);
      // The padding after the comma makes the comma field plus the day ten characters wide: a
      // one-digit day gets nine spaces and a two-digit day gets eight.
      assertTrue(timestamp[0].startsWith(m.group(1) + "," + " ".repeat(10 - m.group(2).length())), timestamp[0]);
   }
}
