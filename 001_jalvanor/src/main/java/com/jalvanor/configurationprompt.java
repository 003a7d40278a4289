/*
 * Servlet entry point for the configuration picker: each request runs doExecute on a new
 * configurationprompt_impl, while init builds one only to call its cleanup. Integrated security is
 * reported as disabled, at level 0 with an empty permission prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet ("/servlet/com.jalvanor.configurationprompt")
public final  class configurationprompt extends GXWebObjectStub
{
  protected void doExecute( HttpContext context )
     throws Exception
  {
    new com.jalvanor.configurationprompt_impl(context).doExecute();
  }

  // The instance made here never runs initialize, so its cleanup relies on the null check in
  // CloseOpenCursors.
  protected void init( HttpContext context )
  {
    new com.jalvanor.configurationprompt_impl(context).cleanup();
  }

  public String getServletInfo( )
  {
    return "Selecciona Configuration";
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
