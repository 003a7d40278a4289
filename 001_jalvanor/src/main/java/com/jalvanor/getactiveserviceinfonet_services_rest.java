/*
 * Exposes a POST endpoint without a request body that runs getactiveserviceinfonet and returns its
 * decimal output as a formatted string in JSON. The base class is set up with the servlet objects
 * and the headers are checked. The procedure then fills a one-element array, and the result is
 * wrapped in getactiveserviceinfonet_RESTInterfaceOUT. An exception becomes a 500 response
 * carrying the error JSON.
 */
package com.jalvanor;

import com.genexus.ApplicationContext;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/GetActiveServiceInfonet")
public final  class getactiveserviceinfonet_services_rest extends GxRestService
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

      // A false result ends the request with 304 Not Modified before the procedure runs, and
      // cleanup still runs first.
      if ( !processHeaders("getactiveserviceinfonet", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }

      try
      {
         // The array is the procedure's output slot; it starts at zero, so zero is returned if the
         // procedure leaves it untouched.
         java.math.BigDecimal[] AV41Sdtpaymentinfonet = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         new getactiveserviceinfonet(remoteHandle, context).execute( AV41Sdtpaymentinfonet );

         getactiveserviceinfonet_RESTInterfaceOUT obj;
         obj = new getactiveserviceinfonet_RESTInterfaceOUT();
         // str with length 10 and 2 decimals right-aligns the number and ltrim removes the
         // padding, so 12.5 becomes "12.50".
         obj.setSdtpaymentinfonet(GXutil.ltrim( GXutil.str( AV41Sdtpaymentinfonet[0], 10, 2)));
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
