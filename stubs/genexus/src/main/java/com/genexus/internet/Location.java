/* Stand-in for the generator runtime's SOAP location (timeout of a web-service call). */
package com.genexus.internet;

public class Location
{
   private int timeout;

   public void setTimeout(int seconds)
   {
      timeout = seconds;
   }

   public int getTimeout()
   {
      return timeout;
   }
}
