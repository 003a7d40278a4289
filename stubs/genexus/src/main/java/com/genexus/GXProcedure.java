/* Stand-in for the generator runtime's procedure base class. */
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = HttpContext.of(context);
      this.localUtil = new LocalUtil();
   }

   protected void exitApplication()
   {
   }

   protected void cleanup()
   {
   }
}
