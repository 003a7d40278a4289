/*
 * Exposes the processmensaje2a procedure as a JSON POST endpoint at /ProcessMensaje2A. Each call
 * initializes the inherited service state, records the servlet root path and checks headers. It
 * then unwraps the header and data, runs the procedure with a one-element out array, and returns
 * that element wrapped for output. cleanup runs on every path before the response is built.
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

@Path("/ProcessMensaje2A")
public final  class processmensaje2a_services_rest extends GxRestService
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
   public Response execute(processmensaje2a_RESTInterfaceIN iface)
   {
      super.init("POST", myServletRequest, myServletResponse, myContext);
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

      // A false result short-circuits to 304 Not Modified without a body, and the procedure is
      // skipped.
      if ( !processHeaders("processmensaje2a", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }

      try
      {
         // A missing body, header or data wrapper raises a NullPointerException here, which ends
         // in the 500 branch.
         SdtHeaderRequest AV10header = iface.getheader().getSdt() ;
         SdtData2ARequest AV11data = iface.getdata().getSdt() ;
         // Element 0 is created in advance because the procedure fills that existing object
         // instead of returning one.
         SdtMensaje2AResponse[] AV12Response = new SdtMensaje2AResponse[] {new SdtMensaje2AResponse(remoteHandle, context)} ;
         new processmensaje2a(remoteHandle, context).execute( AV10header, AV11data, AV12Response );

         processmensaje2a_RESTInterfaceOUT obj;
         obj = new processmensaje2a_RESTInterfaceOUT();
         obj.setResponse(new SdtMensaje2AResponse_RESTInterface(AV12Response[0]));
         Response.ResponseBuilder builder = Response.ok(obj);
         cleanup();
         return builder.build();
      }
      catch ( Exception e )
      {
         webException(e);
         cleanup();
         // SetError runs with 500 and the exception message before errorJson is turned into the
         // response body.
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
