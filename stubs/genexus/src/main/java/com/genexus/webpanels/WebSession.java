/* Stand-in for the generator runtime's web session: the servlet session's string values. */
package com.genexus.webpanels;

public class WebSession
{
   public String getValue(String key)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public void setValue(String key, String value)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public void remove(String key)
   {
      throw new UnsupportedOperationException("TODO");
   }
}
