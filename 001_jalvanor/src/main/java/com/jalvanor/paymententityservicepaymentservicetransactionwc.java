/*
 * Maps the servlet path to a fresh paymententityservicepaymentservicetransactionwc_impl for each
 * request, with integrated security switched off.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet ("/servlet/com.jalvanor.paymententityservicepaymentservicetransactionwc")
public final  class paymententityservicepaymentservicetransactionwc extends GXWebObjectStub
{
  protected void doExecute( HttpContext context )
     throws Exception
  {
    new com.jalvanor.paymententityservicepaymentservicetransactionwc_impl(context).doExecute();
  }

  protected void init( HttpContext context )
  {
    // initialize has not run on this new instance, so pr_default is null and CloseOpenCursors
    // closes nothing.
    new com.jalvanor.paymententityservicepaymentservicetransactionwc_impl(context).cleanup();
  }

  public String getServletInfo( )
  {
    return "Payment Entity Service Payment Service Transaction WC";
  }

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
