/* Stand-in for the generator runtime's application context (servlet engine path). */
package com.genexus;

public final class ApplicationContext
{
   private static final ApplicationContext INSTANCE = new ApplicationContext();
   private String servletEngineDefaultPath = "";

   public static ApplicationContext getInstance()
   {
      return INSTANCE;
   }

   public void setServletEngineDefaultPath(String path)
   {
      servletEngineDefaultPath = path;
   }

   public String getServletEngineDefaultPath()
   {
      return servletEngineDefaultPath;
   }
}
