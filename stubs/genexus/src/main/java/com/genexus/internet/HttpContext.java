/* Stand-in for the generator runtime's HTTP context: request, response, session and messages of a call. */
package com.genexus.internet;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpContext implements IHttpContext
{
   public MsgList GX_msglist = new MsgList();
   public String wjLoc = "";
   public byte nUserReturn;

   public HttpContext()
   {
   }

   public HttpContext(HttpServletRequest request, HttpServletResponse response)
   {
      throw new UnsupportedOperationException("TODO");
   }

   /** The HTTP context a program created with this model context runs in (a batch one when there is no request). */
   public static HttpContext of(ModelContext context)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public WebSession getWebSession()
   {
      throw new UnsupportedOperationException("TODO");
   }

   public HttpRequest getHttpRequest()
   {
      throw new UnsupportedOperationException("TODO");
   }

   public String getMessage(String text, String language)
   {
      return text;
   }
}
