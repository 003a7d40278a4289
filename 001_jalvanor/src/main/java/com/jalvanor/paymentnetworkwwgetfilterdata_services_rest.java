/*
 * Exposes a POST endpoint that reads a DDO name and two search texts from the JSON body and runs
 * paymentnetworkwwgetfilterdata with them. It returns the worker's three string out-parameters
 * wrapped in a paymentnetworkwwgetfilterdata_RESTInterfaceOUT. Header processing runs before the
 * worker, and every exit path calls cleanup before the response is built.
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

@Path("/PaymentNetworkWWGetFilterData")
public final  class paymentnetworkwwgetfilterdata_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext;
	@Context
	private HttpServletRequest myServletRequest;
	@Context
	private HttpServletResponse myServletResponse;

	@POST
	@Consumes({"application/json"})
	@Produces("application/json;charset=UTF-8")
	public  Response execute( paymentnetworkwwgetfilterdata_RESTInterfaceIN input1 )
	{
		super.init("POST", myServletRequest, myServletResponse, myContext) ;
		com.genexus.ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/")) ;
		paymentnetworkwwgetfilterdata RestServiceWorkerObj_ = null;
		String GXPar1 = "" ;
		String GXPar2 = "" ;
		String GXPar3 = "" ;
		// One-element arrays act as out-parameters: the worker writes slot 0, and a slot it leaves
		// untouched is returned as an empty string.
		String[] GXPO4 = new String[] {""} ;
		String[] GXPO5 = new String[] {""} ;
		String[] GXPO6 = new String[] {""} ;
		GXPar1 = input1.getDDOName() ;
		GXPar2 = input1.getSearchTxt() ;
		GXPar3 = input1.getSearchTxtTo() ;
		GXPO4 = new String[] {""} ;
		GXPO5 = new String[] {""} ;
		GXPO6 = new String[] {""} ;
		// When header processing fails, the worker never runs and the client gets 304 Not Modified
		// with no body.
		boolean success = processHeaders("paymentnetworkwwgetfilterdata", myServletRequest, myServletResponse);
		if(!success)
		{
			Response.ResponseBuilder responseBuilder = Response.notModified();
			cleanup();
			return responseBuilder.build();
		}
		try
		{
			RestServiceWorkerObj_ = new paymentnetworkwwgetfilterdata(remoteHandle, context);
			RestServiceWorkerObj_.execute( GXPar1, GXPar2, GXPar3, GXPO4, GXPO5, GXPO6);
			paymentnetworkwwgetfilterdata_RESTInterfaceOUT ServiceOutP0_ = new paymentnetworkwwgetfilterdata_RESTInterfaceOUT();
			ServiceOutP0_.setOptionsJson(GXPO4[0]) ;
			ServiceOutP0_.setOptionsDescJson(GXPO5[0]) ;
			ServiceOutP0_.setOptionIndexesJson(GXPO6[0]) ;
			Response.ResponseBuilder responseBuilder = Response.ok(ServiceOutP0_);
			cleanup();
			return responseBuilder.build();
		}
		catch(Exception e)
		{
			// Any exception from the worker becomes a 500 whose body is the JSON that SetError
			// builds from the exception message.
			webException(e);
			cleanup();
			SetError("500", e.getMessage());
			Response.ResponseBuilder responseBuilder = Response.status(500);
			responseBuilder.entity(errorJson.toString());
			return responseBuilder.build();
		}
	}

	/**
	 * Both overrides report integrated security to the GxRestService base as off, with level 0.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

}
