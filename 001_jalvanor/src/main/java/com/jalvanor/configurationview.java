/*
 * Servlet mapped to /servlet/com.jalvanor.configurationview that hands each request to a new
 * configurationview_impl, and in init creates one only to call cleanup. Its three overrides keep
 * integrated security off, with level 0 and an empty permission prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.jalvanor.configurationview"})
public final  class configurationview extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      ( new configurationview_impl( httpContext ) ).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      ( new configurationview_impl( httpContext ) ).cleanup();
   }

   public String getServletInfo( )
   {
      return "Configuration View" ;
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
