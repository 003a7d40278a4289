/*
 * Servlet mapped at /servlet/com.jalvanor.transactionticketdetailwc that hands each request to a
 * new transactionticketdetailwc_impl, calling doExecute. init builds a separate instance only to
 * call cleanup. Integrated security is reported as disabled, with level 0 and an empty permission
 * prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.jalvanor.transactionticketdetailwc" })
public final  class transactionticketdetailwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new transactionticketdetailwc_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new transactionticketdetailwc_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Transaction Ticket Detail WC" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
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
