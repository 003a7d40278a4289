/*
 * Exposes the commissions procedure as a JSON POST endpoint at the path given in @Path. execute
 * converts the string inputs to numbers, builds the request object, runs getinfonetcommissions,
 * and maps two fields of its response into the output body. A failed header check ends the call
 * early with 304, and any exception becomes a 500 carrying the base service's error JSON. cleanup
 * is called on each of the three exits.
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

@Path("/GetInfonetCommissions")
public final  class getinfonetcommissions_services_rest extends GxRestService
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
	public Response execute(getinfonetcommissions_RESTInterfaceIN iface)
	{
		// Initializes the base service with this request before anything below uses remoteHandle
		// or context.
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));
		Object args = null;

		// GXutil.lval turns "12" into 12. Only service and amount are set, so the request's
		// parameter list and temporary-identification flag keep whatever values the constructor
		// gave them.
		long AV23service = GXutil.lval( iface.getservice()) ;
		long AV24amount = GXutil.lval( iface.getamount()) ;
		SdtSDTGetPaymentCommissions AV29SDTGetPaymentCommissions = new SdtSDTGetPaymentCommissions(remoteHandle, context) ;
		AV29SDTGetPaymentCommissions.setgxTv_SdtSDTGetPaymentCommissions_Service( AV23service );
		AV29SDTGetPaymentCommissions.setgxTv_SdtSDTGetPaymentCommissions_Amount( AV24amount );
		SdtSDTResponseCommissionsInfonet[] AV18SDTResponseCommissionsInfonet = {new SdtSDTResponseCommissionsInfonet(remoteHandle, context)} ;
		
		// When processHeaders returns false the procedure is not run, and the reply is an empty
		// 304 Not Modified.
		if ( !processHeaders("getinfonetcommissions", myServletRequest, myServletResponse) )
		{
			Response.ResponseBuilder builder = Response.notModified();
			cleanup();
			return builder.build();
		}

		try
		{
			new getinfonetcommissions(remoteHandle, context).execute( AV29SDTGetPaymentCommissions, AV18SDTResponseCommissionsInfonet );

			getinfonetcommissions_RESTInterfaceOUT obj;
			obj = new getinfonetcommissions_RESTInterfaceOUT();
			// Td and Tc of the parsed response become commissiontd and commissionTc respectively.
			obj.setcommissiontd(AV18SDTResponseCommissionsInfonet[0].getgxTv_SdtSDTResponseCommissionsInfonet_Td());
			obj.setcommissionTc(AV18SDTResponseCommissionsInfonet[0].getgxTv_SdtSDTResponseCommissionsInfonet_Tc());
			Response.ResponseBuilder builder = Response.ok(obj);
			cleanup();
			return builder.build();
		}
		catch ( Exception e )
		{
			// The exception is passed to webException and its message to SetError before the 500
			// reply sends errorJson as its body.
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
