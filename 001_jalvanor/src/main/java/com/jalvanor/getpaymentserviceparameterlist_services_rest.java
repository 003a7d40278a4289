/*
 * Handles POST /GetPaymentServiceParameterList: it reads the JSON body into a
 * getpaymentserviceparameterlist_RESTInterfaceIN, unwraps its request and passes it to
 * getpaymentserviceparameterlist.execute. That call fills one-element header and data arrays.
 * Their index-0 objects are wrapped in REST interface types inside a
 * getpaymentserviceparameterlist_RESTInterfaceOUT and returned as a 200 JSON reply. cleanup() runs
 * before each return.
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

@Path("/GetPaymentServiceParameterList")
public final  class getpaymentserviceparameterlist_services_rest extends GxRestService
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
   public Response execute(getpaymentserviceparameterlist_RESTInterfaceIN iface)
   {
      super.init("POST", myServletRequest, myServletResponse, myContext);
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

      // A false result from processHeaders skips execute and returns 304 Not Modified.
      if ( !processHeaders("getpaymentserviceparameterlist", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }

      try
      {
         // If the body lacks 'request', getrequest() returns null and this line throws, turning
         // the reply into a 500.
         SdtServiceParameterRequest AV8request = iface.getrequest().getSdt() ;
         SdtHeaderResponse[] AV9header = new SdtHeaderResponse[] {new SdtHeaderResponse(remoteHandle, context)} ;
         SdtServiceParameterResponse[] AV10data = new SdtServiceParameterResponse[] {new SdtServiceParameterResponse(remoteHandle, context)} ;
         new getpaymentserviceparameterlist(remoteHandle, context).execute( AV8request, AV9header, AV10data );

         getpaymentserviceparameterlist_RESTInterfaceOUT obj;
         obj = new getpaymentserviceparameterlist_RESTInterfaceOUT();
         obj.setheader(new SdtHeaderResponse_RESTInterface(AV9header[0]));
         obj.setdata(new SdtServiceParameterResponse_RESTInterface(AV10data[0]));
         Response.ResponseBuilder builder = Response.ok(obj);
         cleanup();
         return builder.build();
      }
      catch ( Exception e )
      {
         webException(e);
         cleanup();
         // The error path sets 500 both through SetError and through the response builder.
         // errorJson's text becomes the reply body.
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
