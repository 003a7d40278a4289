/*
 * Exposes the processmensaje4a procedure as a JSON POST endpoint at /ProcessMensaje4A. After
 * initializing the inherited state and passing the header check, it unwraps the header and data.
 * It then runs the procedure against a one-element response array and returns element 0 wrapped
 * for output. Failures of any kind become a 500 reply, and cleanup runs before every return.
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

@Path("/ProcessMensaje4A")
public final  class processmensaje4a_services_rest extends GxRestService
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
   public Response execute(processmensaje4a_RESTInterfaceIN iface)
   {
      super.init("POST", myServletRequest, myServletResponse, myContext);
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

      // A false result from processHeaders ends the call with 304 Not Modified, and the procedure
      // does not run.
      if ( !processHeaders("processmensaje4a", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }

      try
      {
         // A null body or null wrapper fails here with a NullPointerException, which is caught and
         // answered with 500.
         SdtHeaderRequest AV10header = iface.getheader().getSdt() ;
         SdtData4ARequest AV11data = iface.getdata().getSdt() ;
         // This array is the procedure's out-parameter, so element 0 must already exist before the
         // call.
         SdtMensaje4AResponse[] AV12Response = new SdtMensaje4AResponse[] {new SdtMensaje4AResponse(remoteHandle, context)} ;
         new processmensaje4a(remoteHandle, context).execute( AV10header, AV11data, AV12Response );

         processmensaje4a_RESTInterfaceOUT obj;
         obj = new processmensaje4a_RESTInterfaceOUT();
         obj.setResponse(new SdtMensaje4AResponse_RESTInterface(AV12Response[0]));
         Response.ResponseBuilder builder = Response.ok(obj);
         cleanup();
         return builder.build();
      }
      catch ( Exception e )
      {
         webException(e);
         cleanup();
         // The 500 body is the inherited errorJson, read after SetError has stored the code and
         // the exception message.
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
