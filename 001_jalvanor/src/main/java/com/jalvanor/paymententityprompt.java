/*
 * Servlet entry for the entity picker: each request runs a new paymententityprompt_impl, and init
 * creates one only to call cleanup.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet ("/servlet/com.jalvanor.paymententityprompt")
public final  class paymententityprompt extends GXWebObjectStub
{
  protected void doExecute( HttpContext context )
     throws Exception
  {
    new com.jalvanor.paymententityprompt_impl(context).doExecute();
  }

  protected void init( HttpContext context )
  {
    new com.jalvanor.paymententityprompt_impl(context).cleanup();
  }

  public String getServletInfo( )
  {
    return "Selecciona Payment Entity";
  }

  // These three methods report integrated security as disabled, with level 0 and an empty
  // permission prefix.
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
