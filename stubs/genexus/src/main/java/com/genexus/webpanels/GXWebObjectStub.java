/* Stand-in for the generator runtime's servlet base of the screens: builds the HttpContext and runs doExecute. */
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;

public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute(HttpContext httpContext) throws Exception;

   protected void init(HttpContext httpContext)
   {
   }

   @Override
   public void init() throws ServletException
   {
      if (ApplicationContext.getInstance().getServletEngineDefaultPath().isEmpty())
      {
         ApplicationContext.getInstance().setServletEngineDefaultPath(getServletContext().getRealPath("/"));
      }
   }

   @Override
   protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
   {
      request.setCharacterEncoding("UTF-8");
      HttpContext httpContext = new HttpContext(request, response);
      HttpContext.setCurrent(httpContext);
      try
      {
         doExecute(httpContext);
      }
      catch (IOException | ServletException | RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ServletException(e);
      }
      finally
      {
         HttpContext.setCurrent(null);
         Application.cleanup(httpContext.getRemoteHandle());
      }
   }

   /**
    * Integrated security is always off in this stub: the level is 0 and the permission prefix is
    * empty.
    */
   protected boolean IntegratedSecurityEnabled()
   {
      return false;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix()
   {
      return "";
   }
}
