/* Stand-in for the generator runtime's JAX-RS resource base class. */
package com.genexus;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GxRestService
{
   protected int remoteHandle = -1;
   protected ModelContext context;
   protected Object errorJson;

   protected void init(String method, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
   {
      throw new UnsupportedOperationException("TODO");
   }

   protected boolean processHeaders(String objectName, HttpServletRequest request, HttpServletResponse response)
   {
      return true;
   }

   protected void cleanup()
   {
      throw new UnsupportedOperationException("TODO");
   }

   protected void webException(Exception e)
   {
      throw new UnsupportedOperationException("TODO");
   }

   protected void SetError(String code, String message)
   {
      throw new UnsupportedOperationException("TODO");
   }

   protected boolean IntegratedSecurityEnabled()
   {
      return false;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0;
   }
}
