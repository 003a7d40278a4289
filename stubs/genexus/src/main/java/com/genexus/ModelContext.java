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

   public ModelContext(Class<?> packageClass)
   {
      this.packageClass = packageClass;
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
