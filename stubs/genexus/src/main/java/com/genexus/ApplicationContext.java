/* Stand-in for the generator runtime's application context (servlet engine path). */
package com.genexus;

import java.io.File;

public final class ApplicationContext
{
   private static final ApplicationContext INSTANCE = new ApplicationContext();
   private volatile String servletEngineDefaultPath = "";

   public static ApplicationContext getInstance()
   {
      return INSTANCE;
   }

   public void setServletEngineDefaultPath(String path)
   {
      servletEngineDefaultPath = path == null ? "" : path;
   }

   public String getServletEngineDefaultPath()
   {
      return servletEngineDefaultPath;
   }

   /** A file named by a program: a relative name lies under the servlet engine path, or the working directory before there is one. */
   public File getFile(String fileName)
   {
      File file = new File(fileName);
      if (file.isAbsolute())
      {
         return file;
      }
      String base = servletEngineDefaultPath.trim();
      return new File(base.isEmpty() ? System.getProperty("user.dir") : base, fileName);
   }
}
