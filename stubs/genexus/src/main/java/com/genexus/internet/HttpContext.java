/* Stand-in for the generator runtime's HTTP context: request, response, session and messages of a call. */
package com.genexus.internet;

import com.genexus.ApplicationContext;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStores;
import com.genexus.webpanels.WebSession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public class HttpContext implements IHttpContext
{
   /** The context of the request this thread is serving, so programs created during it see it. */
   private static final ThreadLocal<HttpContext> CURRENT = new ThreadLocal<>();

   public MsgList GX_msglist = new MsgList();
   public String wjLoc = "";
   public byte nUserReturn;

   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private final WebSession webSession;
   private final int remoteHandle;

   /** A context with no request behind it (batch use): the session lives in memory. */
   public HttpContext()
   {
      this.request = null;
      this.response = null;
      this.webSession = new WebSession();
      this.remoteHandle = -1;
   }

   /** The context of one HTTP request, with a fresh connection handle of its own. */
   public HttpContext(HttpServletRequest request, HttpServletResponse response)
   {
      this.request = request;
      this.response = response;
      this.webSession = new WebSession(request);
      this.remoteHandle = DataStores.newHandle();
   }

   /** The HTTP context a program created with this model context runs in (a batch one when there is no request). */
   public static HttpContext of(ModelContext context)
   {
      HttpContext httpContext = context == null ? null : context.getHttpContext();
      if (httpContext == null)
      {
         httpContext = current();
         if (httpContext == null)
         {
            httpContext = new HttpContext();
         }
         if (context != null)
         {
            context.setHttpContext(httpContext);
         }
      }
      return httpContext;
   }

   /** The context of the request this thread serves, or null. */
   public static HttpContext current()
   {
      return CURRENT.get();
   }

   /** Binds (or, with null, unbinds) the request context of this thread. */
   public static void setCurrent(HttpContext httpContext)
   {
      if (httpContext == null)
      {
         CURRENT.remove();
      }
      else
      {
         CURRENT.set(httpContext);
      }
   }

   public int getRemoteHandle()
   {
      return remoteHandle;
   }

   public WebSession getWebSession()
   {
      return webSession;
   }

   public HttpRequest getHttpRequest()
   {
      return new HttpRequest(request);
   }

   public String getMessage(String text, String language)
   {
      return text;
   }

   public HttpServletRequest getRequest()
   {
      return request;
   }

   public HttpServletResponse getResponse()
   {
      return response;
   }

   public boolean isPost()
   {
      return request != null && "POST".equalsIgnoreCase(request.getMethod());
   }

   /** A request parameter (query string or form field), "" when absent. */
   public String getParameter(String name)
   {
      String value = request == null ? null : request.getParameter(name);
      return value == null ? "" : value;
   }

   /** Writes HTML to the response. */
   public void writeText(String html) throws IOException
   {
      if (response.getContentType() == null)
      {
         response.setContentType("text/html;charset=UTF-8");
      }
      response.getWriter().write(html);
   }

   /** The response body as bytes, sent as a download named fileName. */
   public OutputStream getOutputStream(String contentType, String fileName) throws IOException
   {
      response.setContentType(contentType);
      response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
      return response.getOutputStream();
   }

   /** Sends back a file written by a program (a relative name is taken from the application's path). */
   public void sendFile(String fileName) throws IOException
   {
      File file = ApplicationContext.getInstance().getFile(fileName);
      String name = file.getName();
      String contentType = name.endsWith(".xlsx") ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
         : name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
      response.setContentLengthLong(file.length());
      try (OutputStream out = getOutputStream(contentType, name))
      {
         Files.copy(file.toPath(), out);
      }
   }
}
