/*
 * Answers a 4A message with a response whose header always reports result code "0" and text
 * SUCCESS. Calls follow the same order as the other message procedures: execute saves the inputs
 * and output array, initialize creates the response objects, privateExecute fills them, and
 * cleanup writes the response into slot 0 of the output array.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class processmensaje4a extends GXProcedure
{

	public processmensaje4a( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(  processmensaje4a.class ), "" );
	}

	public processmensaje4a( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtMensaje4AResponse executeUdp( SdtHeaderRequest aP0 ,
											SdtData4ARequest aP1 )
	{
		execute(aP0, aP1, new SdtMensaje4AResponse[] {new SdtMensaje4AResponse() } );
		// Returns the response that cleanup wrote into the array given to execute; the new
		// SdtMensaje4AResponse built here only fills the slot until then.
		return aP2[0];
	}

	public void execute( SdtHeaderRequest aP0 ,
						 SdtData4ARequest aP1 ,
						 SdtMensaje4AResponse[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtHeaderRequest aP0 ,
							  SdtData4ARequest aP1 ,
							  SdtMensaje4AResponse[] aP2 )
	{
		this.AV10header = aP0;
		this.AV11data = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Sets Codresultado and Txtresultado, not the Codreturn and Txtreturn pair that the 2A and
		// 3B responses use.
		AV9Mensaje4AResponse.getgxTv_SdtMensaje4AResponse_Header().setgxTv_SdtHeaderResponseAA_Codresultado("0");
		AV9Mensaje4AResponse.getgxTv_SdtMensaje4AResponse_Header().setgxTv_SdtHeaderResponseAA_Txtresultado("SUCCESS");
		AV12Response = AV9Mensaje4AResponse;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV12Response;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Response = new SdtMensaje4AResponse(remoteHandle, context);
		AV9Mensaje4AResponse = new SdtMensaje4AResponse(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private SdtMensaje4AResponse[] aP2 ;
	private SdtMensaje4AResponse AV12Response ;
	private SdtMensaje4AResponse AV9Mensaje4AResponse ;
	private SdtHeaderRequest AV10header ;
	private SdtData4ARequest AV11data ;
}
