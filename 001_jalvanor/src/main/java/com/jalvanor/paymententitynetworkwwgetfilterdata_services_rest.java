/*
 * Exposes a JSON POST endpoint at /PaymentEntityNetworkWWGetFilterData that takes DDOName,
 * SearchTxt and SearchTxtTo, runs the paymententitynetworkwwgetfilterdata worker with them, and
 * returns the worker's three output strings in a
 * paymententitynetworkwwgetfilterdata_RESTInterfaceOUT. super.init must run before processHeaders
 * and the worker, and each of the three exit paths calls cleanup before returning.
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

@Path("/PaymentEntityNetworkWWGetFilterData")
public final  class paymententitynetworkwwgetfilterdata_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext;
	@Context
	private HttpServletRequest myServletRequest;
	@Context
	private HttpServletResponse myServletResponse;
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	@POST
	@Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	public Response execute( paymententitynetworkwwgetfilterdata_RESTInterfaceIN input )
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext gxContext = ApplicationContext.getInstance();
		gxContext.setServletEngineDefaultPath(myContext.getRealPath("/"));
		final  String DDOName  = input.getDDOName();
		final  String SearchTxt  = input.getSearchTxt();
		final  String SearchTxtTo  = input.getSearchTxtTo();
		// Single-element arrays act as out-parameters that the worker writes into slot 0; starting
		// them at "" means an output the worker leaves unset comes back as an empty string.
		final  String[] OptionsJson  = new String[] {""};
		final  String[] OptionsDescJson  = new String[] {""};
		final  String[] OptionIndexesJson  = new String[] {""};
		// When header processing returns false, the worker never runs and the client gets 304 Not
		// Modified with no body.
		if ( ! processHeaders( "paymententitynetworkwwgetfilterdata", myServletRequest, myServletResponse) )
		{
			Response.ResponseBuilder builder = Response.notModified() ;
			cleanup();
			return builder.build();
		}
		try
		{
			paymententitynetworkwwgetfilterdata worker = new paymententitynetworkwwgetfilterdata (remoteHandle, context);
			worker.execute( DDOName, SearchTxt, SearchTxtTo, OptionsJson, OptionsDescJson, OptionIndexesJson ) ;
			paymententitynetworkwwgetfilterdata_RESTInterfaceOUT outobj = new paymententitynetworkwwgetfilterdata_RESTInterfaceOUT();
			outobj.setOptionsJson( OptionsJson[0]);
			outobj.setOptionsDescJson( OptionsDescJson[0]);
			outobj.setOptionIndexesJson( OptionIndexesJson[0]);
			Response.ResponseBuilder builder = Response.ok(outobj) ;
			cleanup();
			return builder.build();
		}
		catch( Exception e )
		{
			// Any exception from the worker becomes a 500 response whose body is the error JSON
			// that SetError fills with the exception message.
			webException(e) ;
			cleanup();
			SetError( "500", e.getMessage()) ;
			Response.ResponseBuilder builder = Response.status(500) ;
			builder.entity( errorJson.toString()) ;
			return builder.build();
		}

	}

}
