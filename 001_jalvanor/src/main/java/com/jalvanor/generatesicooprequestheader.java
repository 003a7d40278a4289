/*
 * Builds a request header object filled with fixed values and hands it to the caller, either as
 * the return value or through a one-element array.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class generatesicooprequestheader extends GXProcedure
{
	public generatesicooprequestheader( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( generatesicooprequestheader.class ), "");
	}

	public generatesicooprequestheader( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the header through a fresh one-element array instead of a caller array.
	 */
	public SdtHeaderRequest executeUdp( )
	{
		generatesicooprequestheader.this.headerRequestOut = headerRequestOut;
		headerRequestOut = new SdtHeaderRequest[] {new SdtHeaderRequest()};
		initialize();
		privateExecute();
		return headerRequestOut[0] ;
	}

	public void execute( SdtHeaderRequest[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * The caller's array slot is replaced with a new header object rather than an existing one
	 * being modified.
	 */
	private void execute_int( SdtHeaderRequest[] aP0 )
	{
		generatesicooprequestheader.this.headerRequestOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		codigoUuid = "";
		// All fields are constants, so every run yields the same header content; only the object
		// is new.
		headerRequest.setgxTv_SdtHeaderRequest_Idsesion( "aaaaaabbbbbbbcccccccddddddd");
		headerRequest.setgxTv_SdtHeaderRequest_Idrequest(0l);
		headerRequest.setgxTv_SdtHeaderRequest_Codigoef( "1600");
		headerRequest.setgxTv_SdtHeaderRequest_Canal( "PAYMENTGATEWAY");
		headerRequest.setgxTv_SdtHeaderRequest_Idclienteef( "0000");
		headerRequest.setgxTv_SdtHeaderRequest_Cicliente( "0000");
		cleanup();
	}

	protected void cleanup( )
	{
		this.headerRequestOut[0] = headerRequest;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new header per run means objects returned from earlier runs are not changed later.
		headerRequest = new SdtHeaderRequest(remoteHandle, context);
		codigoUuid = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String codigoUuid ;
	private SdtHeaderRequest[] headerRequestOut ;
	private SdtHeaderRequest headerRequest ;
}
