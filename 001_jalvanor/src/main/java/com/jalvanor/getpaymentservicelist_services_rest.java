/*
 * Handles POST /GetPaymentServiceList, which takes no request body. It calls
 * getpaymentservicelist.execute with a one-element header array and a one-element array holding a
 * collection of list items. Afterwards each collected item is wrapped in its REST interface type
 * and gathered into a Vector. That Vector and the wrapped header are placed in a
 * getpaymentservicelist_RESTInterfaceOUT and sent as a 200 JSON reply. Any exception instead
 * yields a 500 with the error JSON, and cleanup() runs before each return.
 */
package com.jalvanor;

import com.genexus.ApplicationContext;
import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/GetPaymentServiceList")
public final  class getpaymentservicelist_services_rest extends GxRestService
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

      // On a false result from processHeaders, execute is skipped and 304 Not Modified is
      // returned.
      if ( !processHeaders("getpaymentservicelist", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }

      try
      {
         SdtHeaderResponse[] AV12header = new SdtHeaderResponse[] {new SdtHeaderResponse(remoteHandle, context)} ;
         GXBaseCollection<SdtSDTPaymentServiceList_data>[] AV13data = new GXBaseCollection[] {new GXBaseCollection<SdtSDTPaymentServiceList_data>()} ;
         new getpaymentservicelist(remoteHandle, context).execute( AV12header, AV13data );

         Vector<SdtSDTPaymentServiceList_data_RESTInterface> data = new Vector<SdtSDTPaymentServiceList_data_RESTInterface>();
         // The loop keeps the collection's index order, so the JSON data array lists items in the
         // order execute produced them; an empty collection yields an empty array.
         for (int i = 0; i < AV13data[0].size(); i++)
         {
            data.addElement(new SdtSDTPaymentServiceList_data_RESTInterface(AV13data[0].elementAt(i)));
         }
         getpaymentservicelist_RESTInterfaceOUT obj;
         obj = new getpaymentservicelist_RESTInterfaceOUT();
         obj.setheader(new SdtHeaderResponse_RESTInterface(AV12header[0]));
         obj.setdata(data);
         Response.ResponseBuilder builder = Response.ok(obj);
         cleanup();
         return builder.build();
      }
      catch ( Exception e )
      {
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
