/* Stand-in for the generator runtime's outbound HTTP client, handing on to java.net. */
package com.genexus.internet;

public class HttpClient
{
   private static UnsupportedOperationException todo()
   {
      return new UnsupportedOperationException("TODO");
   }

   public void setTimeout(int seconds) { throw todo(); }
   public void addHeader(String name, String value) { throw todo(); }
   public void addString(String body) { throw todo(); }
   public void setHost(String host) { throw todo(); }
   public void setPort(int port) { throw todo(); }
   public void setSecure(int secure) { throw todo(); }
   public void setBaseURL(String baseUrl) { throw todo(); }
   public void execute(String method, String url) { throw todo(); }
   public short getStatusCode() { throw todo(); }
   public String getString() { throw todo(); }
   public String getErrDescription() { throw todo(); }
   public void cleanup() { throw todo(); }
}
