/*
 * Exposes the processseedcode procedure as a JSON POST endpoint at /ProcessSeedCode. It
 * initializes the inherited service state and gates on processHeaders. It then unwraps the single
 * request, lets the procedure fill a one-element response array, and returns that element wrapped
 * as response. Exceptions turn into a 500 reply, and cleanup runs before each return.
 */
package com.jalvanor;

import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/ProcessSeedCode")
public final  class processseedcode_services_rest extends GxRestService
{
   @Context
   private ServletContext myContext;
   @Context
   private HttpServletRequest myServletRequest;
   @Context
   private HttpServletResponse myServletResponse;

   @POST
   @Consumes("application/json")
   @Produces("application/json;charset=UTF-8")
   public Response execute(processseedcode_RESTInterfaceIN iface)
   {
      super.init("POST", myServletRequest, myServletResponse, myContext);
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

      // A failed header check answers 304 Not Modified, and the procedure is not called.
      if ( !processHeaders("processseedcode", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }

      try
      {
         // If the body or its request wrapper is null, this throws, and the catch turns the call
         // into a 500 reply.
         SdtSeedCodeRequest AV21request = iface.getrequest().getSdt() ;
         // The procedure fills this pre-created element 0 in place, and that element is what gets
         // wrapped as the reply.
         SdtSeedCodeResponse[] AV22response = new SdtSeedCodeResponse[] {new SdtSeedCodeResponse(remoteHandle, context)} ;
         new processseedcode(remoteHandle, context).execute( AV21request, AV22response );

         processseedcode_RESTInterfaceOUT obj;
         obj = new processseedcode_RESTInterfaceOUT();
         obj.setresponse(new SdtSeedCodeResponse_RESTInterface(AV22response[0]));
         Response.ResponseBuilder builder = Response.ok(obj);
         cleanup();
         return builder.build();
      }
      catch ( Exception e )
      {
         webException(e);
         cleanup();
         // The error body comes from errorJson, read only after SetError has taken 500 and the
         // exception message.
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
