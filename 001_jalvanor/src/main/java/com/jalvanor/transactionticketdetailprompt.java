/*
 * Servlet entry point for the ticket detail prompt. Each request builds a new
 * transactionticketdetailprompt_impl and runs its doExecute. init builds one only to call cleanup.
 * Integrated security is switched off, with level 0 and an empty permission prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet ("/servlet/com.jalvanor.transactionticketdetailprompt")
public final  class transactionticketdetailprompt extends GXWebObjectStub
{
  protected void doExecute( HttpContext context )
     throws Exception
  {
    new com.jalvanor.transactionticketdetailprompt_impl(context).doExecute();
  }

  protected void init( HttpContext context )
  {
    new com.jalvanor.transactionticketdetailprompt_impl(context).cleanup();
  }

  public String getServletInfo( )
  {
    return "Selecciona Transaction Ticket Detail";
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
