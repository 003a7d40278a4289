/*
 * Answers a 2A message by running processmensaje1a on the 1A message embedded in its data, then
 * folding that result into a 2A response. execute stores the inputs and the caller's one-element
 * output array, and initialize creates fresh working objects. privateExecute then builds the
 * request wrapper, calls processmensaje1a with the same remote handle and context, and copies
 * fields across. cleanup finishes the run by placing the response in slot 0 of the output array.
 * The working objects are rebuilt on every call, so each run starts from new instances.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class processmensaje2a extends GXProcedure
{

	public processmensaje2a( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(  processmensaje2a.class ), "" );
	}

	public processmensaje2a( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtMensaje2AResponse executeUdp( SdtHeaderRequest aP0 ,
											SdtData2ARequest aP1 )
	{
		execute(aP0, aP1, new SdtMensaje2AResponse[] {new SdtMensaje2AResponse() } );
		// The array handed to execute is the one execute_int saves in aP2, so after cleanup its
		// slot 0 holds the built response rather than the placeholder created here.
		return aP2[0];
	}

	public void execute( SdtHeaderRequest aP0 ,
						 SdtData2ARequest aP1 ,
						 SdtMensaje2AResponse[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtHeaderRequest aP0 ,
							  SdtData2ARequest aP1 ,
							  SdtMensaje2AResponse[] aP2 )
	{
		this.AV22header = aP0;
		this.AV23data = aP1;
		this.aP2 = aP2;
		// initialize must run before privateExecute, which dereferences the request, response and
		// holder objects that initialize creates. The inputs are assigned first, and initialize
		// leaves them alone.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Transaction id: seconds elapsed since 01/01/1970 */
		AV10Inicio = localUtil.ctot( "01/01/1970 00:00:00", 3) ;
		AV11Fin = com.genexus.GXutil.now( ) ;
		AV14TrxId = com.genexus.GXutil.dtdiff( AV11Fin, AV10Inicio) ;
		AV8Mensaje2ARequest.setgxTv_SdtMensaje2ARequest_Header(AV22header);
		AV8Mensaje2ARequest.setgxTv_SdtMensaje2ARequest_Data(AV23data);
		/* Process the embedded 1A message */
		AV19header1A = AV8Mensaje2ARequest.getgxTv_SdtMensaje2ARequest_Data().getgxTv_SdtData2ARequest_Mensaje1a().getgxTv_SdtMensaje1ARequest_Header();
		AV21data1A = AV8Mensaje2ARequest.getgxTv_SdtMensaje2ARequest_Data().getgxTv_SdtData2ARequest_Mensaje1a().getgxTv_SdtMensaje1ARequest_Data();
		// processmensaje1a returns its response through slot 0 of this holder array, so the slot
		// is seeded first and read back into AV17Mensaje1AResponse right after the call.
		GXv_SdtMensaje1AResponse1[0] = AV17Mensaje1AResponse;
		new processmensaje1a(remoteHandle, context).execute( AV19header1A, AV21data1A, GXv_SdtMensaje1AResponse1) ;
		AV17Mensaje1AResponse = GXv_SdtMensaje1AResponse1[0];
		// The 2A header always reports code "0" and SUCCESS. The 1A outcome travels instead in the
		// data's Codrespuesta and Txtrespuesta, copied from the 1A response header below.
		AV9Mensaje2AResponse.getgxTv_SdtMensaje2AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn("0");
		AV9Mensaje2AResponse.getgxTv_SdtMensaje2AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn("SUCCESS");
		// Fields cross over here: the 1A response's Idtxoriginante becomes Idtxdestinatario, while
		// Idtxsicoop and Titulardestinatario come from the incoming 2A request.
		AV9Mensaje2AResponse.getgxTv_SdtMensaje2AResponse_Data().setgxTv_SdtData2AResponse_Idtxdestinatario(AV17Mensaje1AResponse.getgxTv_SdtMensaje1AResponse_Data().getgxTv_SdtData1AResponse_Idtxoriginante());
		AV9Mensaje2AResponse.getgxTv_SdtMensaje2AResponse_Data().setgxTv_SdtData2AResponse_Codrespuesta(AV17Mensaje1AResponse.getgxTv_SdtMensaje1AResponse_Header().getgxTv_SdtHeaderResponse_Codreturn());
		AV9Mensaje2AResponse.getgxTv_SdtMensaje2AResponse_Data().setgxTv_SdtData2AResponse_Txtrespuesta(AV17Mensaje1AResponse.getgxTv_SdtMensaje1AResponse_Header().getgxTv_SdtHeaderResponse_Txtreturn());
		AV9Mensaje2AResponse.getgxTv_SdtMensaje2AResponse_Data().setgxTv_SdtData2AResponse_Idtxsicoop(AV8Mensaje2ARequest.getgxTv_SdtMensaje2ARequest_Data().getgxTv_SdtData2ARequest_Idtxsicoop());
		AV9Mensaje2AResponse.getgxTv_SdtMensaje2AResponse_Data().setgxTv_SdtData2AResponse_Titulardestinatario(AV8Mensaje2ARequest.getgxTv_SdtMensaje2ARequest_Data().getgxTv_SdtData2ARequest_Mensaje1a().getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Titulardestinatario());
		AV24Response = AV9Mensaje2AResponse;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV24Response;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV24Response = new SdtMensaje2AResponse(remoteHandle, context);
		AV10Inicio = GXutil.resetTime( GXutil.nullDate() );
		AV11Fin = GXutil.resetTime( GXutil.nullDate() );
		AV8Mensaje2ARequest = new SdtMensaje2ARequest(remoteHandle, context);
		AV19header1A = new SdtHeaderRequest(remoteHandle, context);
		AV21data1A = new SdtData1ARequest(remoteHandle, context);
		AV17Mensaje1AResponse = new SdtMensaje1AResponse(remoteHandle, context);
		GXv_SdtMensaje1AResponse1 = new SdtMensaje1AResponse [1] ;
		AV9Mensaje2AResponse = new SdtMensaje2AResponse(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV14TrxId ;
	private Date AV10Inicio ;
	private Date AV11Fin ;
	private SdtMensaje2ARequest AV8Mensaje2ARequest ;
	private SdtMensaje2AResponse[] aP2 ;
	private SdtMensaje1AResponse AV17Mensaje1AResponse ;
	private SdtMensaje1AResponse[] GXv_SdtMensaje1AResponse1 ;
	private SdtHeaderRequest AV22header ;
	private SdtHeaderRequest AV19header1A ;
	private SdtData2ARequest AV23data ;
	private SdtData1ARequest AV21data1A ;
	private SdtMensaje2AResponse AV24Response ;
	private SdtMensaje2AResponse AV9Mensaje2AResponse ;
}
