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
   private final Class<?> packageClass;
   private transient HttpContext httpContext;

   /** A context for a program; created while a request is served, it belongs to that request. */
   public ModelContext(Class<?> packageClass)
   {
      this.packageClass = packageClass;
      this.httpContext = HttpContext.current();
   }

   public Class<?> getPackageClass()
   {
      return packageClass;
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
