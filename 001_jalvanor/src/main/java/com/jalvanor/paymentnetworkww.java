/*
 * Servlet at /servlet/com.jalvanor.paymentnetworkww that hands each request to a new
 * paymentnetworkww_impl, titles itself Redes de cobranza and reports integrated security as off.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.jalvanor.paymentnetworkww"})
public final  class paymentnetworkww extends GXWebObjectStub
{

   // A fresh impl per call, so the per-request fields of the panel are never shared between
   // requests.
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      ( new paymentnetworkww_impl( httpContext ) ).doExecute();
   }

   // Runs only cleanup on a throwaway impl; no request is processed here.
   protected void init( HttpContext httpContext )
   {
      ( new paymentnetworkww_impl( httpContext ) ).cleanup();
   }

   public String getServletInfo( )
   {
      return " Redes de cobranza" ;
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
