/*
 * Servlet entry at /servlet/com.jalvanor.paymententitynetworkww: each request builds a new
 * paymententitynetworkww_impl and runs it, and init builds one only to run its cleanup. Integrated
 * security is off, at level 0 with an empty permission prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.jalvanor.paymententitynetworkww"})
public final  class paymententitynetworkww extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      ( new paymententitynetworkww_impl( httpContext ) ).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      ( new paymententitynetworkww_impl( httpContext ) ).cleanup();
   }

   public String getServletInfo( )
   {
      return " Redes por entidad" ;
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
