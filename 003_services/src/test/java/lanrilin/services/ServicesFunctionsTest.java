/*
 * Exercises several helpers of the services package directly: the reader/writer lock of
 * gxpl_StaticRecordsetCache, URI decoding, the byte-order mark, the math functions and
 * gxpl_Functions.ValueToStr. The lock test coordinates two threads, so it takes the exclusive lock
 * before starting the reader and releases it in finally.
 */
package lanrilin.services;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The library's shared cache lock, URI decoding, BOM, math functions and ValueToStr, called as a program calls them. */
class ServicesFunctionsTest
{
   @Test
   void readerWaitsWhileTheCacheIsWritten() throws Exception
   {
      // The count drops only after the reader holds the shared lock, so a count of 1 proves it has
      // not got past the lock.
      CountDownLatch read = new CountDownLatch(1);
      Thread reader = new Thread(() ->
      {
         gxpl_StaticRecordsetCache.EnterNonExclusiveLock();
         read.countDown();
         gxpl_StaticRecordsetCache.ExitNonExclusiveLock();
      });
      gxpl_StaticRecordsetCache.EnterExclusiveLock();
      try
      {
         reader.start();
         // This spins until the reader leaves NEW or RUNNABLE, with a 5-second cap so a lock that
         // never blocks cannot hang the test.
         long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);   // until the reader blocks or ends
         while ((reader.getState() == Thread.State.NEW || reader.getState() == Thread.State.RUNNABLE) && System.nanoTime() < end)
         {
            Thread.onSpinWait();
         }
         assertEquals(Thread.State.WAITING, reader.getState());   // parked on the read lock
         assertEquals(1, read.getCount());
      }
      finally
      {
         // Releasing in finally unblocks the reader even when an assertion failed, so the join
         // below does not wait out its timeout.
         gxpl_StaticRecordsetCache.ExitExclusiveLock();
      }
      assertTrue(read.await(5, TimeUnit.SECONDS));
      reader.join(5000);
   }

   @Test
   void uriDecodesMultiByteCharacters()
   {
      // The multi-byte escape sequences must be decoded as UTF-8; %20 is a space and %2F is a
      // slash.
      assertEquals("año 2024/ñandú", new gxpl_URI().Decode("a%C3%B1o%202024%2F%C3%B1and%C3%BA"));
   }

   @Test
   void bomIsTheUtf8ByteOrderMark()
   {
      String bom = new gxpl_Encoding().GetBOM();
      assertEquals("\uFEFF", bom);
      // U+FEFF encodes in UTF-8 as the three bytes EF BB BF.
      assertArrayEquals(new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, bom.getBytes(StandardCharsets.UTF_8));
   }

   @Test
   void mathFunctions()
   {
      gxpl_MathFunctions math = new gxpl_MathFunctions();
      BigDecimal two = BigDecimal.valueOf(2);
      // 2^1024 - 2^971 equals (2 - 2^-52) * 2^1023, the largest finite double.
      assertEquals(two.pow(1024).subtract(two.pow(971)), math.MaxReal());   // (2 - 2^-52) * 2^1023
      assertEquals(math.MaxReal().negate(), math.MinReal());
      // Floor rounds toward negative infinity, so -2.5 gives -3, not -2.
      assertEquals(new BigDecimal("-3"), math.Floor(-2.5));
      assertEquals(new BigDecimal("3"), math.Ceiling(2.1));
      assertEquals(new BigDecimal("1024"), math.Pow(2, 10));
      assertEquals(new BigDecimal("2.5"), math.Abs(-2.5));
      // Log is base 10 here: log10(1000) = 3.
      assertEquals(new BigDecimal("3"), math.Log(1000));
   }

   @Test
   void valueToStrOfNumbersAndDates()
   {
      assertEquals("42", gxpl_Functions.ValueToStr(42L, "I", false));
      // The BigDecimal's scale is kept, so the trailing zero remains.
      assertEquals("1234.50", gxpl_Functions.ValueToStr(new BigDecimal("1234.50"), "R", false));
      assertEquals("0", gxpl_Functions.ValueToStr(0.0, "R", false));
      // GregorianCalendar months start at 0, so month 2 is March.
      assertEquals("2024-03-05", gxpl_Functions.ValueToStr(new GregorianCalendar(2024, 2, 5).getTime(), "D", false));
      assertEquals("2024-03-05", gxpl_Functions.ValueToStr("20240305", "D", true));
      // With the flag set, a yyyymmdd string is reformatted, and an all-zero date gives an empty
      // string.
      assertEquals("", gxpl_Functions.ValueToStr("00000000", "D", true));
   }
}
