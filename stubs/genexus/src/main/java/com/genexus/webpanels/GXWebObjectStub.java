/* Stand-in for the generator runtime's servlet base of the screens: builds the HttpContext and runs doExecute. */
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import javax.servlet.http.HttpServlet;

public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute(HttpContext httpContext) throws Exception;

   protected void init(HttpContext httpContext)
   {
   }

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
