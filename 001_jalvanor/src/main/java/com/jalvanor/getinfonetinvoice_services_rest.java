/*
 * Exposes a POST endpoint with no body in or out that runs getinfonetinvoice and answers 200 with
 * an empty entity once it finishes. The base class is set up with the servlet objects first. A
 * failed header check returns 304 without running the procedure, and an exception becomes a 500
 * carrying the error JSON.
 */
package com.jalvanor;

import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/GetInfonetInvoice")
public final  class getinfonetinvoice_services_rest extends GxRestService
{
   @Context
   private ServletContext myContext;
   @Context
   private HttpServletRequest myServletRequest;
   @Context
   private HttpServletResponse myServletResponse;

   @POST
   @Produces("application/json;charset=UTF-8")
   public Response execute()
   {
      super.init("POST", myServletRequest, myServletResponse, myContext);
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

      if ( !processHeaders("getinfonetinvoice", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }

      try
      {
         // The procedure takes no arguments and returns nothing here, so nothing from it reaches
         // the response body.
         new getinfonetinvoice(remoteHandle, context).execute( );

         // Response.ok() with no entity gives a 200 status with an empty body.
         Response.ResponseBuilder builder = Response.ok();
         cleanup();
         return builder.build();
      }
      catch ( Exception e )
      {
         webException(e);
         // cleanup runs before SetError in this path, and errorJson is turned into the body after
         // SetError.
         cleanup();
         SetError( "500", e.getMessage());
         Response.ResponseBuilder builder = Response.status(500);
         builder.entity(errorJson.toString());
         return builder.build();
      }
   }

   protected boolean IntegratedSecurityEnabled( )
   {
   return false;
   }

   protected int IntegratedSecurityLevel( )
   {
   return 0;
   }

}
