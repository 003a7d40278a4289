/*
 * Posts a JSON body to a service whose base URL is read from the Configuration table, and returns
 * both the response body and a status text. Each run calls initialize, which builds the data store
 * over executesicoopservices__default. It then calls privateExecute, which looks up the URL with
 * cursor 0, sends the POST and leaves cleanup to fill the two caller arrays.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

public final class executesicoopservices extends GXProcedure
{
	public executesicoopservices( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( executesicoopservices.class ), "");
	}

	public executesicoopservices( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Takes the response array from the caller but returns the status text, held in a fresh
	 * one-element array, instead of writing it to a caller array.
	 */
	public String executeUdp( String aP0 ,
			String aP1 ,
			String[] aP2 
			)
	{
		executesicoopservices.this.url = aP0;
		executesicoopservices.this.body = aP1;
		executesicoopservices.this.responseOut = aP2;
		executesicoopservices.this.errorOut = errorOut;
		errorOut = new String[] {""};
		initialize();
		privateExecute();
		return errorOut[0] ;
	}

	public void execute( String aP0 ,
			String aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		executesicoopservices.this.url = aP0;
		executesicoopservices.this.body = aP1;
		executesicoopservices.this.responseOut = aP2;
		executesicoopservices.this.errorOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		httpClient = new HttpClient();
		httpClient.addHeader("Content-type", "application/json");
		httpClient.addString( body);
		sicoopServiceUrl = "";
		/* Using cursor P00172 */
		pr_default.execute(0);
		// Status 101 is the no-row case: the looked-up URL then stays empty and the POST goes to
		// url alone.
		if ( (pr_default.getStatus(0) != 101) )
		{
			configurationValue = P00172_A286ConfigurationValue[0];
			configurationId = P00172_A284ConfigurationId[0];
			sicoopServiceUrl = configurationValue;
		}
		pr_default.close(0);
		
		
		// Plain concatenation, so the stored value and url must fit together: a stored base B and
		// url /pay give B/pay.
		httpClient.execute("POST",sicoopServiceUrl+url);
		nError = (short)(int)(GXutil.Int( httpClient.getStatusCode()));
		// The status is formatted to four characters with no decimals and followed by the client's
		// error description; unlike the body check elsewhere, the body is passed on whatever the
		// status.
		cError = GXutil.str( nError, 4, 0) + " " + httpClient.getErrDescription();
		responseJson = httpClient.getString() ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.responseOut[0] = responseJson;
		this.errorOut[0] = cError;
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
		cError = "";
		httpClient = new HttpClient();
		sicoopServiceUrl = "";
		commandBuffer = "";
		P00172_A286ConfigurationValue = new String[] {""} ;
		P00172_A284ConfigurationId = new String[] {""} ;
		configurationValue = "";
		configurationId = "";
		// The two result arrays are registered as the buffers of cursor 0, so getResults writes
		// into them and privateExecute reads their element 0 after execute(0).
		pr_default = new DataStoreProvider(context, remoteHandle, new executesicoopservices__default(),
				new Object[][] {
						new Object[] {
				P00172_A286ConfigurationValue, P00172_A284ConfigurationId
				}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short nError ;
	private short Gx_err ;
	private String commandBuffer ;
	private String body ;
	private String responseJson ;
	private String cError ;
	private String url ;
	private String sicoopServiceUrl ;
	private String configurationId ;
	private String configurationValue ;
	private String[] responseOut ;
	private String[] errorOut ;
	private IDataStoreProvider pr_default ;
	private String[] P00172_A286ConfigurationValue ;
	private String[] P00172_A284ConfigurationId ;
	private HttpClient httpClient ;
}
