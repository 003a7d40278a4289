/*
 * Servlet entry point at /servlet/com.jalvanor.paymententityservice that hands each request to a
 * new paymententityservice_impl.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet( "/servlet/com.jalvanor.paymententityservice" )
public final  class paymententityservice extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new paymententityservice_impl( httpContext ).doExecute();
   }

   /**
    * Creates a paymententityservice_impl only to call its cleanup.
    */
   protected void init( HttpContext httpContext )
   {
      new paymententityservice_impl( httpContext ).cleanup();
   }

   public String getServletInfo( )
   {
      return "Payment Entity Service" ;
   }

   /**
    * These three overrides report integrated security as off, with level 0 and an empty permission
    * prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
