/*
 * Servlet entry for the detail order list: each request builds a fresh detailorderww_impl and runs
 * it, with integrated security turned off.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.jalvanor.detailorderww"})
public final  class detailorderww extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      ( new detailorderww_impl( httpContext ) ).doExecute();
   }

   // Builds an instance only to run its cleanup, which closes no cursors in that class.
   protected void init( HttpContext httpContext )
   {
      ( new detailorderww_impl( httpContext ) ).cleanup();
   }

   public String getServletInfo( )
   {
      return " Detalles de orden" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
