/*
 * Servlet mapped to the paymententityww path that passes each request to a new
 * paymententityww_impl and reports integrated security as off, at level 0 with an empty permission
 * prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.jalvanor.paymententityww"})
public final  class paymententityww extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      ( new paymententityww_impl( httpContext ) ).doExecute();
   }

   // Initialization builds a panel for the context and only runs its cleanup, without handling any
   // request.
   protected void init( HttpContext httpContext )
   {
      ( new paymententityww_impl( httpContext ) ).cleanup();
   }

   public String getServletInfo( )
   {
      return " Entidades" ;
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
