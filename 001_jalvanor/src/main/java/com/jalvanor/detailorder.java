/*
 * Registers a servlet at /servlet/com.jalvanor.detailorder that hands work to a new
 * detailorder_impl on each doExecute and each init call; init only runs that instance's cleanup.
 * Integrated security is reported as disabled, with level 0 and an empty permission prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.jalvanor.detailorder")
public final  class detailorder extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new detailorder_impl( httpContext)).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      (new detailorder_impl( httpContext)).cleanup();
   }

   public String getServletInfo( )
   {
      return "Detail Order" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false  ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0  ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
