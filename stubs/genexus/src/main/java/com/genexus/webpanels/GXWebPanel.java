/* Stand-in for the generator runtime's web panel base (screens and business components). */
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebPanel
{
   protected int remoteHandle = -1;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil = new LocalUtil();

   /** A screen serving the request of httpContext, with that request's handle. */
   public GXWebPanel(HttpContext httpContext)
   {
      this.httpContext = httpContext;
      this.remoteHandle = httpContext.getRemoteHandle();
      this.context = new ModelContext(getClass());
      this.context.setHttpContext(httpContext);
   }

   /** A business component run by a program (initialize() is left to the caller). */
   public GXWebPanel(int remoteHandle, ModelContext context)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = HttpContext.of(context);
   }

   protected Object getParm(Object[] parms, int index)
   {
      return parms[index];
   }

   public void initialize()
   {
   }

   public void webExecute()
   {
   }

   protected void createObjects()
   {
   }

   protected void Process()
   {
   }

   protected void cleanup()
   {
   }
}
