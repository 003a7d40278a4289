/*
 * JAX-RS endpoint that accepts a JSON POST at /PaymentServicePay and runs the paymentservicepay
 * procedure. It unpacks the request object, transaction id and account number, and passes
 * one-element arrays the procedure fills with a header and data. Those results are wrapped into
 * paymentservicepay_RESTInterfaceOUT as a 200 response. Header rejection yields 304, and any
 * exception yields 500 with an error JSON body.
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

@Path("/PaymentServicePay")
public final  class paymentservicepay_services_rest extends GxRestService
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
   public Response execute(paymentservicepay_RESTInterfaceIN iface)
   {
      // init must run first, because remoteHandle, context and the helper methods below rely on
      // the state it sets up.
      super.init("POST", myServletRequest, myServletResponse, myContext);
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

      // When header processing fails, the request stops with 304 Not Modified and the procedure is
      // never called.
      if ( !processHeaders("paymentservicepay", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }

      try
      {
         SdtServicePayRequest AV8request = iface.getrequest().getSdt() ;
         // Both identifiers are converted with GXutil.lval before being passed as longs.
         long AV9PaymentServiceTransactionId = GXutil.lval( iface.getPaymentServiceTransactionId()) ;
         long AV10NroCuenta = GXutil.lval( iface.getNroCuenta()) ;
         // Each single-element array acts as an output parameter. The procedure writes into index
         // 0, which is read back after execute returns.
         SdtHeaderResponse[] AV11header = new SdtHeaderResponse[] {new SdtHeaderResponse(remoteHandle, context)} ;
         SdtServicePayResponse[] AV12data = new SdtServicePayResponse[] {new SdtServicePayResponse(remoteHandle, context)} ;
         new paymentservicepay(remoteHandle, context).execute( AV8request, AV9PaymentServiceTransactionId, AV10NroCuenta, AV11header, AV12data );

         paymentservicepay_RESTInterfaceOUT obj;
         obj = new paymentservicepay_RESTInterfaceOUT();
         // The internal result objects are wrapped in their REST interface counterparts so they
         // serialize under the "header" and "data" names.
         obj.setheader(new SdtHeaderResponse_RESTInterface(AV11header[0]));
         obj.setdata(new SdtServicePayResponse_RESTInterface(AV12data[0]));
         Response.ResponseBuilder builder = Response.ok(obj);
         cleanup();
         return builder.build();
      }
      catch ( Exception e )
      {
         // On every exit path cleanup runs before the response is returned. Here the exception
         // message is recorded through SetError and errorJson becomes the body of the 500.
         webException(e);
         cleanup();
         SetError( "500", e.getMessage());
         Response.ResponseBuilder builder = Response.status(500);
         builder.entity(errorJson.toString());
         return builder.build();
      }
   }

   /**
    * Integrated security is switched off for this endpoint, and its level is reported as 0.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
   return false;
   }

   protected int IntegratedSecurityLevel( )
   {
   return 0;
   }

}
