/*
 * Servlet mapped to /servlet/com.jalvanor.paymententitynetworkpaymentservicetransactionwc. For
 * every request it creates a new paymententitynetworkpaymentservicetransactionwc_impl from the
 * request context and runs its doExecute.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet ("/servlet/com.jalvanor.paymententitynetworkpaymentservicetransactionwc")
public final  class paymententitynetworkpaymentservicetransactionwc extends GXWebObjectStub
{
  protected void doExecute( HttpContext context )
     throws Exception
  {
    new com.jalvanor.paymententitynetworkpaymentservicetransactionwc_impl(context).doExecute();
  }

  // Init makes its own impl instance and calls only cleanup on it, not doExecute.
  protected void init( HttpContext context )
  {
    new com.jalvanor.paymententitynetworkpaymentservicetransactionwc_impl(context).cleanup();
  }

  public String getServletInfo( )
  {
    return "Payment Entity Network Payment Service Transaction WC";
  }

  // Integrated security is reported as disabled, with level 0 and an empty permission prefix.
  protected boolean IntegratedSecurityEnabled()
  {
    return false ;
  }

  protected int IntegratedSecurityLevel()
  {
    return 0 ;
  }

  protected String IntegratedSecurityPermissionPrefix()
  {
    return "";
  }

}
