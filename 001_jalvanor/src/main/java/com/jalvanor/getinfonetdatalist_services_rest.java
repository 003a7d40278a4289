/*
 * Exposes a POST endpoint that reads a JSON request, runs getinfonetdatalist with a service number
 * and its parameter data, and returns the invoice response. After base setup and the header check,
 * the request fields are converted to the procedure's types. The procedure then fills a
 * one-element output array, whose object is wrapped in getinfonetdatalist_RESTInterfaceOUT. Any
 * exception ends in a 500 response with the error JSON.
 */
package com.jalvanor;

import com.genexus.ApplicationContext;
import com.genexus.GXutil;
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

@Path("/GetInfonetDataList")
public final  class getinfonetdatalist_services_rest extends GxRestService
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
   public Response execute(getinfonetdatalist_RESTInterfaceIN iface)
   {
      super.init("POST", myServletRequest, myServletResponse, myContext);
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

      // On a false result the endpoint answers 304 Not Modified without reading iface.
      if ( !processHeaders("getinfonetdatalist", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }

      try
      {
         // lval turns the service text into a long. A null iface throws here and is reported as a
         // 500 by the catch block.
         long AV16Service = GXutil.lval( iface.getService()) ;
         SdtServiceDataRequest AV17ServiceParameterData = iface.getServiceParameterData().getSdt() ;
         // The array is seeded with a new object bound to this request's handle and context, and
         // index 0 is read back after the procedure returns.
         SdtSDTResponseInvoicesInfonet[] AV23SDTResponseInvoicesInfonet = new SdtSDTResponseInvoicesInfonet[] {new SdtSDTResponseInvoicesInfonet(remoteHandle, context)} ;
         new getinfonetdatalist(remoteHandle, context).execute( AV16Service, AV17ServiceParameterData, AV23SDTResponseInvoicesInfonet );

         getinfonetdatalist_RESTInterfaceOUT obj;
         obj = new getinfonetdatalist_RESTInterfaceOUT();
         obj.setSDTResponseInvoicesInfonet(new SdtSDTResponseInvoicesInfonet_RESTInterface(AV23SDTResponseInvoicesInfonet[0]));
         Response.ResponseBuilder builder = Response.ok(obj);
         cleanup();
         return builder.build();
      }
      catch ( Exception e )
      {
         // cleanup runs before SetError, and errorJson is read only after SetError to build the
         // body.
         webException(e);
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
