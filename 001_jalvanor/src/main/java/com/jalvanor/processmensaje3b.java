/*
 * Answers a 3B message with a response whose header always carries code "0" and text SUCCESS,
 * whatever header and data arrive. execute keeps the inputs and the caller's one-element output
 * array, and initialize builds fresh request and response objects. privateExecute wraps the inputs
 * into a 3B request and fills the response. cleanup then puts that response in slot 0 of the
 * output array.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class processmensaje3b extends GXProcedure
{

	public processmensaje3b( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(  processmensaje3b.class ), "" );
	}

	public processmensaje3b( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtMensaje3BResponse executeUdp( SdtHeaderRequest aP0 ,
											SdtData3BRequest aP1 )
	{
		execute(aP0, aP1, new SdtMensaje3BResponse[] {new SdtMensaje3BResponse() } );
		// aP2 is the array just passed to execute, so slot 0 now holds the response that cleanup
		// stored, not the placeholder built here.
		return aP2[0];
	}

	public void execute( SdtHeaderRequest aP0 ,
						 SdtData3BRequest aP1 ,
						 SdtMensaje3BResponse[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtHeaderRequest aP0 ,
							  SdtData3BRequest aP1 ,
							  SdtMensaje3BResponse[] aP2 )
	{
		this.AV10header = aP0;
		this.AV11data = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Mensaje3BRequest.setgxTv_SdtMensaje3BRequest_Header(AV10header);
		AV8Mensaje3BRequest.setgxTv_SdtMensaje3BRequest_Data(AV11data);
		AV9Mensaje3BResponse.getgxTv_SdtMensaje3BResponse_Header().setgxTv_SdtHeaderResponse_Codreturn("0");
		AV9Mensaje3BResponse.getgxTv_SdtMensaje3BResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn("SUCCESS");
		AV12Response = AV9Mensaje3BResponse;
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the output slot is written, so a caller reading aP2[0] sees the
		// response only after cleanup has run.
		this.aP2[0] = AV12Response;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Response = new SdtMensaje3BResponse(remoteHandle, context);
		AV8Mensaje3BRequest = new SdtMensaje3BRequest(remoteHandle, context);
		AV9Mensaje3BResponse = new SdtMensaje3BResponse(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private SdtMensaje3BRequest AV8Mensaje3BRequest ;
	private SdtMensaje3BResponse[] aP2 ;
	private SdtHeaderRequest AV10header ;
	private SdtData3BRequest AV11data ;
	private SdtMensaje3BResponse AV12Response ;
	private SdtMensaje3BResponse AV9Mensaje3BResponse ;
}
