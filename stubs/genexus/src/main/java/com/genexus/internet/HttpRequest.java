/* Stand-in for the generator runtime's view of the incoming HTTP request. */
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

public class HttpRequest
{
   private final HttpServletRequest request;

   public HttpRequest(HttpServletRequest request)
   {
      this.request = request;
   }

   public String getHeader(String name)
   {
      return request == null ? null : request.getHeader(name);
   }
}
