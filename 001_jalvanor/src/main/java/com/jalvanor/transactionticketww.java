/*
 * Servlet entry point for the ticket list. Each request builds a new transactionticketww_impl and
 * runs its doExecute. init builds one only to call cleanup. Integrated security is turned off,
 * with level 0 and an empty permission prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.jalvanor.transactionticketww"})
public final  class transactionticketww extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      ( new transactionticketww_impl( httpContext ) ).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      ( new transactionticketww_impl( httpContext ) ).cleanup();
   }

   public String getServletInfo( )
   {
      return " Tickets de transacción" ;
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
