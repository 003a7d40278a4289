/*
 * Exposes a JSON POST endpoint at /ConfigurationServices that unwraps the incoming request, runs
 * configurationservices and wraps its reply. execute first initialises the base service and checks
 * headers, then converts the REST request into an SdtConfigurationRequest, passes a one-element
 * response array for the callee to fill, and returns element 0 as JSON. Every exit path calls
 * cleanup before building its Response.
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

@Path("/ConfigurationServices")
public final  class configurationservices_services_rest extends GxRestService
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
	public Response execute(configurationservices_RESTInterfaceIN iface)
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

		// When header processing returns false the call ends with 304 Not Modified and no body.
		if ( !processHeaders("configurationservices", myServletRequest, myServletResponse) )
		{
			Response.ResponseBuilder builder = Response.notModified();
			cleanup();
			return builder.build();
		}

		try
		{
			// A body without a request object fails here, inside the try, and is answered with
			// status 500.
			SdtConfigurationRequest AV8request = iface.getrequest().getSdt() ;
			// The one-element array lets configurationservices hand back the response; element 0
			// is read after the call returns.
			SdtConfigurationResponse[] AV9response = new SdtConfigurationResponse[] {new SdtConfigurationResponse(remoteHandle, context)} ;
			new configurationservices(remoteHandle, context).execute( AV8request, AV9response );

			configurationservices_RESTInterfaceOUT obj;
			obj = new configurationservices_RESTInterfaceOUT();
			obj.setresponse(new SdtConfigurationResponse_RESTInterface(AV9response[0]));
			Response.ResponseBuilder builder = Response.ok(obj);
			cleanup();
			return builder.build();
		}
		catch ( Exception e )
		{
			// Failures answer with status 500 and errorJson as the body, after SetError records
			// the code and the exception's message.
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
