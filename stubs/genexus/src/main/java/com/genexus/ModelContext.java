/* Stand-in for the generator runtime's ModelContext: the per-program context (globals, the HTTP context). */
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext implements java.io.Serializable
{
   public static class Globals implements java.io.Serializable
   {
      public String sSOAPErrMsg = "";
   }

   public Globals globals = new Globals();
   private transient HttpContext httpContext;

   /** A context for a program; created while a request is served, it belongs to that request. */
   public ModelContext(Class<?> packageClass)
   {
      this.httpContext = HttpContext.current();
   }

   public HttpContext getHttpContext()
   {
      return httpContext;
   }

   public void setHttpContext(HttpContext httpContext)
   {
      this.httpContext = httpContext;
   }
}
