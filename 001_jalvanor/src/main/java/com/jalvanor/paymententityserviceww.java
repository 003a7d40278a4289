/*
 * Servlet mapped to /servlet/com.jalvanor.paymententityserviceww. Each call of doExecute is handed
 * to a new paymententityserviceww_impl built on the same HttpContext, and integrated security is
 * switched off.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.jalvanor.paymententityserviceww"})
public final  class paymententityserviceww extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      ( new paymententityserviceww_impl( httpContext ) ).doExecute();
   }

   // Builds a throwaway impl only to run its cleanup, so no instance is kept between calls.
   protected void init( HttpContext httpContext )
   {
      ( new paymententityserviceww_impl( httpContext ) ).cleanup();
   }

   public String getServletInfo( )
   {
      return " Servicios de entidades" ;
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
