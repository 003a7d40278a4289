/*
 * Sends a JSON body by POST to a base address stored in the Configuration table under
 * URLDIMOSERVICE followed by the caller's path, and returns the response text plus a status line.
 * The caller's values are stored first. initialize then creates the HTTP client and a data store
 * provider over executedimoservices__default. privateExecute reads the base address and performs
 * the call, and cleanup copies the results into the caller's arrays and ends the procedure.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

public final class executedimoservices extends GXProcedure
{
	public executedimoservices( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( executedimoservices.class ), "");
	}

	public executedimoservices( int remoteHandle ,
	             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP2 and aP3 are output holders that need at least one element, as cleanup writes index 0.
	 * aP0 is appended to the stored address without any separator.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		executedimoservices.this.url = aP0;
		executedimoservices.this.body = aP1;
		executedimoservices.this.responseOut = aP2;
		executedimoservices.this.errorOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		httpClient.addHeader("Content-type", "application/json");
		httpClient.addString( body);
		/* Using cursor P00DM2 */
		pr_default.execute(0);
		// If the status is 101 the fields are left alone, dimoServiceUrl stays empty, and the POST
		// targets url by itself.
		if ( (pr_default.getStatus(0) != 101) )
		{
			configurationValue = P00DM2_A286ConfigurationValue[0];
			configurationId = P00DM2_A284ConfigurationId[0];
			dimoServiceUrl = configurationValue;
		}
		pr_default.close(0);
		httpClient.execute("POST",dimoServiceUrl+url);
		nError = (short)(int)(GXutil.Int( httpClient.getStatusCode()));
		// str pads the narrowed status to four characters, so 200 becomes " 200", and the error
		// description follows after one space.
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
		dimoServiceUrl = "";
		P00DM2_A286ConfigurationValue = new String[] {""} ;
		P00DM2_A284ConfigurationId = new String[] {""} ;
		configurationValue = "";
		configurationId = "";
		// The arrays given here are the ones executedimoservices__default.getResults writes into,
		// which is why they are created just above.
		pr_default = new DataStoreProvider(context, remoteHandle, new executedimoservices__default(),
				new Object[][] {
						new Object[] {
				P00DM2_A286ConfigurationValue, P00DM2_A284ConfigurationId
				}
				}
		);
	}

	private short nError ;
	private String body ;
	private String responseJson ;
	private String cError ;
	private String url ;
	private String dimoServiceUrl ;
	private String configurationId ;
	private String configurationValue ;
	private String[] responseOut ;
	private String[] errorOut ;
	private IDataStoreProvider pr_default ;
	private String[] P00DM2_A286ConfigurationValue ;
	private String[] P00DM2_A284ConfigurationId ;
	private HttpClient httpClient ;
}
