/* Stand-in for the generator runtime's locale utilities (pictures, date text, messages). */
package com.genexus;

import java.math.BigDecimal;
import java.util.Date;

public class LocalUtil
{
   public static class Messages
   {
      public String getMessage(String id)
      {
         throw new UnsupportedOperationException("TODO");
      }

      public String getMessage(String id, Object[] args)
      {
         throw new UnsupportedOperationException("TODO");
      }
   }

   private final Messages messages = new Messages();

   public Messages getMessages()
   {
      return messages;
   }

   public String format(BigDecimal value, String picture)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public Date ctot(String text, int format)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public String cdow(Date date, String language)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public String cmonth(Date date, String language)
   {
      throw new UnsupportedOperationException("TODO");
   }
}
