/*
 * Sends a JSON body by HTTP POST to a configured service and hands back the response text. Each
 * run calls initialize and then privateExecute. privateExecute gets the authorization and
 * timestamp header values from getautorizationheader, reads the base URL from configuration,
 * posts, and keeps the body only on status 200. cleanup then writes the result to the caller's
 * output slot.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final class executeservice extends GXProcedure
{
	public executeservice( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( executeservice.class ), "");
	}

	public executeservice( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the response instead of filling a caller array: a fresh one-element array receives
	 * it and its element is returned, empty when the call did not get status 200.
	 */
	public String executeUdp( String aP0 ,
			String aP1 
			)
	{
		executeservice.this.url = aP0;
		executeservice.this.body = aP1;
		executeservice.this.responseOut = responseOut;
		responseOut = new String[] {""};
		initialize();
		privateExecute();
		return responseOut[0] ;
	}

	public void execute( String aP0 ,
			String aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Binds the caller's array as the output slot that cleanup fills.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			String[] aP2 )
	{
		executeservice.this.url = aP0;
		executeservice.this.body = aP1;
		executeservice.this.responseOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		httpContext.GX_msglist.addItem("Inicio Service");
		// One-element arrays act as in-out parameters: the current values go in, and whatever
		// getautorizationheader leaves in element 0 is copied back into the fields used for the
		// headers below.
		this.autorizationBuffer[0] = autorization ;
		this.timestampBuffer[0] = timestampDate ;
		new getautorizationheader(remoteHandle, context).execute( this.autorizationBuffer, this.timestampBuffer );
		executeservice.this.autorization = this.autorizationBuffer[0] ;
		executeservice.this.timestampDate = this.timestampBuffer[0] ;
		httpContext.GX_msglist.addItem("&Autorization: ****");
		httpContext.GX_msglist.addItem("&TimestampDate: "+timestampDate);
		String[] baseUrl = new String[] {""};
		// The base URL comes from the configuration entry URLNETELSERVICE, and the url argument is
		// posted relative to it.
		new prcgetconfiguration(remoteHandle, context).execute( "URLNETELSERVICE", baseUrl);
		httpClient.setBaseURL(baseUrl[0]);
		httpClient.addHeader("Content-type", "application/json");
		httpClient.addHeader("Authorization", autorization);
		httpClient.addHeader("Timestamp-Date", timestampDate);
		httpClient.addString( body);
		
		httpContext.GX_msglist.addItem("&Url: "+url);
		
		httpClient.execute("POST",url);
		nError = (short)(int)(GXutil.Int( httpClient.getStatusCode()));
		cError = GXutil.str( nError, 4, 0) + " " + httpClient.getErrDescription();
		responseJson = httpClient.getString() ;
		httpContext.GX_msglist.addItem("Responsejson: "+responseJson);
		httpContext.GX_msglist.addItem("&nError: "+nError);
		if ( nError != 200 )
		{
			/* A failed call hands on no body: the caller's parse reports it */
			responseJson = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs only at the end of privateExecute, so responseJson already holds the body, or an
		// empty string after a non-200 status.
		this.responseOut[0] = responseJson;
		this.CloseOpenCursors();
		httpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		responseJson = "";
		autorization = "";
		autorizationBuffer = new String[1];
		timestampDate = "";
		timestampBuffer = new String[1];
		// A new client per run keeps headers and body from an earlier run on this instance from
		// being sent again.
		httpClient = new HttpClient();
		cError = "";
		Gx_err = (short)(0);
	}

	private short nError ;
	private short Gx_err ;
	private String[] autorizationBuffer ;
	private String[] timestampBuffer ;
	private String body ;
	private String responseJson ;
	private String cError ;
	private String url ;
	private String autorization ;
	private String timestampDate ;
	private HttpClient httpClient ;
	private String[] responseOut ;
}
