/*
 * Servlet mapped at /servlet/com.jalvanor.transactionticketgeneral that passes each request to a
 * new transactionticketgeneral_impl via doExecute. init creates a separate instance just to run
 * cleanup. Integrated security is reported as disabled, with level 0 and an empty permission
 * prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.jalvanor.transactionticketgeneral" })
public final  class transactionticketgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new transactionticketgeneral_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new transactionticketgeneral_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Transaction Ticket General" ;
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
