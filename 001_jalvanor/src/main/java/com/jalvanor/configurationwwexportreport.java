/*
 * Servlet entry point for the configuration export report: each execution builds a fresh
 * configurationwwexportreport_impl from the HttpContext and runs it, with integrated security
 * switched off.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.jalvanor.configurationwwexportreport")
public final  class configurationwwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
     throws Exception
   {
      new com.jalvanor.configurationwwexportreport_impl(httpContext).doExecute();
   }

   /**
    * Init builds an impl only to call its cleanup; no report is written here.
    */
   protected void init( HttpContext httpContext )
   {
      new com.jalvanor.configurationwwexportreport_impl(httpContext).cleanup();
   }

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

   public String getServletInfo( )
   {
      return "Configuration WWExport Report";
   }

}
