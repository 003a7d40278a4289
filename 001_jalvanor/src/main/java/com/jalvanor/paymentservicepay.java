/*
 * Pays a service through the payment network configured for the request's entity and parent
 * service. It returns a header with a return code and text, plus a response holding transaction
 * and ticket data. Callers use execute, which fills caller-supplied out arrays, or executeUdp,
 * which returns the response directly; both store the inputs in fields, call initialize, then run
 * privateExecute. privateExecute walks the matching rows of cursor 0, calls pronetpayservice for
 * network id 2 or infonetpayservice for network id 4, and writes results into shared header and
 * data objects, which cleanup then copies into the out arrays.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paymentservicepay extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class when the caller supplies none.
	 */
	public paymentservicepay( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(paymentservicepay.class), "");
	}

	public paymentservicepay( int remoteHandle ,
					   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates a one-element response array internally and returns its slot 0, which cleanup
	 * fills at the end of privateExecute; aP3 still receives the header.
	 */
	public SdtServicePayResponse executeUdp( SdtServicePayRequest aP0 ,
										 long aP1 ,
										 long aP2 ,
										 SdtHeaderResponse[] aP3 )
	{
		serviceRequest = aP0;
		this.paymentServiceTransactionId = aP1;
		this.nroCuenta = aP2;
		this.headerOut = aP3;
		this.dataOut = dataOut;
		dataOut = new SdtServicePayResponse[]{new SdtServicePayResponse()};
		initialize();
		privateExecute();
		return dataOut[0] ;
	}

	public void execute( SdtServicePayRequest aP0 ,
								  long aP1 ,
								  long aP2 ,
								  SdtHeaderResponse[] aP3 ,
								  SdtServicePayResponse[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * aP3 and aP4 must be non-null arrays with at least one slot, since cleanup writes slot 0 of
	 * each.
	 */
	private void execute_int( SdtServicePayRequest aP0 ,
						  long aP1 ,
						  long aP2 ,
						  SdtHeaderResponse[] aP3 ,
						  SdtServicePayResponse[] aP4 )
	{
		serviceRequest = aP0;
		this.paymentServiceTransactionId = aP1;
		this.nroCuenta = aP2;
		this.headerOut = aP3;
		this.dataOut = aP4;
		// initialize must run before privateExecute, because it creates the data store, the result
		// objects and the row buffers that privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		payRequest = serviceRequest ;
		auxMessages = payRequest.toJSonString(false, true) ;
		// Opens cursor 0 with the entity id and the parent-service id from the request as its two
		// parameters; each row read fills slot 0 of the P003F2 buffers bound in initialize.
		pr_default.execute(0, new Object[] {Integer.valueOf(serviceRequest.getgxTv_SdtServicePayRequest_Entity()), Integer.valueOf(payRequest.getgxTv_SdtServicePayRequest_Parentservice())});
		// Rows are handled until the cursor reports status 101. Header and data are shared across
		// rows, so a later matching row overwrites fields set by an earlier one, and rows whose
		// network id is neither 2 nor 4 change nothing.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A76PaymentEntityServiceId = P003F2_A76PaymentEntityServiceId[0] ;
			A722PaymentEntityId = P003F2_A722PaymentEntityId[0] ;
			A206PaymentEntityNetworkPriority = P003F2_A206PaymentEntityNetworkPriority[0] ;
			A207PaymentEntityNetworkStatus = P003F2_A207PaymentEntityNetworkStatus[0] ;
			A611PaymentNetworkId = P003F2_A611PaymentNetworkId[0] ;
			if ( A611PaymentNetworkId == 2 )
			{
				// Holder arrays pass the current result and message collection in, and receive
				// whatever objects pronetpayservice leaves in slot 0.
				pronetPayResultHolder[0] = pronetPayResult;
				messagesHolder[0] = messages;
				new pronetpayservice(remoteHandle, context).execute( payRequest.getgxTv_SdtServicePayRequest_Service(), payRequest, pronetPayResultHolder, messagesHolder) ;
				pronetPayResult = pronetPayResultHolder[0];
				messages = messagesHolder[0];
				// The numeric return code is formatted to width 2 with no decimals and then
				// stripped of spaces, so 5 becomes " 5" and then "5".
				header.setgxTv_SdtHeaderResponse_Codreturn( GXutil.strReplace( GXutil.str( pronetPayResult.getgxTv_SdtPronetPayResult_Codretorno(), 2, 0), " ", "") );
				header.setgxTv_SdtHeaderResponse_Txtreturn( pronetPayResult.getgxTv_SdtPronetPayResult_Desretorno() );
				jsonResult = payRequest.toJSonString(false, true) ;
				jsonResult = pronetPayResult.toJSonString(false, true) ;
				jsonResult = messages.toJSonString(false) ;
				data.setgxTv_SdtServicePayResponse_Tipotrx( pronetPayResult.getgxTv_SdtPronetPayResult_Tipotrx() );
				data.setgxTv_SdtServicePayResponse_Paymententityid( A722PaymentEntityId );
				data.setgxTv_SdtServicePayResponse_Paymentnetworkid( A611PaymentNetworkId );
				data.setgxTv_SdtServicePayResponse_Paymententityserviceid( A76PaymentEntityServiceId );
				// Copies every campo of the Pronet result into a response parameter, using a
				// 1-based index that is converted to the 0-based elementAt position.
				campoIndex = 1 ;
				while ( campoIndex <= pronetPayResult.getgxTv_SdtPronetPayResult_Campos().size() )
				{
					Pronetpaycampo = (SdtPronetPayResult_campo)pronetPayResult.getgxTv_SdtPronetPayResult_Campos().elementAt(-1+campoIndex);
					paramData = new SdtServicePayResponse_parameter(remoteHandle, context);
					paramData.setgxTv_SdtServicePayResponse_parameter_Name( Pronetpaycampo.getgxTv_SdtPronetPayResult_campo_Name() );
					paramData.setgxTv_SdtServicePayResponse_parameter_Label( Pronetpaycampo.getgxTv_SdtPronetPayResult_campo_Label() );
					paramData.setgxTv_SdtServicePayResponse_parameter_Title( Pronetpaycampo.getgxTv_SdtPronetPayResult_campo_Title() );
					paramData.setgxTv_SdtServicePayResponse_parameter_Type( Pronetpaycampo.getgxTv_SdtPronetPayResult_campo_Type() );
					paramData.setgxTv_SdtServicePayResponse_parameter_Value( Pronetpaycampo.getgxTv_SdtPronetPayResult_campo_Value() );
					// Fields named exactly "nro trx" and "nro lote" are also remembered, for the
					// transaction id and the ticket number.
					if ( GXutil.strcmp(Pronetpaycampo.getgxTv_SdtPronetPayResult_campo_Name(), "nro trx") == 0 )
					{
						nroTrx = Pronetpaycampo.getgxTv_SdtPronetPayResult_campo_Value() ;
					}
					if ( GXutil.strcmp(Pronetpaycampo.getgxTv_SdtPronetPayResult_campo_Name(), "nro lote") == 0 )
					{
						nroLote = Pronetpaycampo.getgxTv_SdtPronetPayResult_campo_Value() ;
					}
					// Recomputed on each pass from the values seen so far, so after the loop it
					// holds nroTrx followed by nroLote; for example, "1234" and "56" give
					// "123456". With an empty campo list it is not set at all.
					data.setgxTv_SdtServicePayResponse_Networktrxid( nroTrx + nroLote );
					data.setgxTv_SdtServicePayResponse_Nroticket( nroTrx );
					data.getgxTv_SdtServicePayResponse_Parameter().add(paramData, 0);
					campoIndex = (int)(campoIndex+1) ;
				}
			}
			if ( A611PaymentNetworkId == 4 )
			{
				infonetResponseHolder[0] = infonetResponse;
				new infonetpayservice(remoteHandle, context).execute( payRequest.getgxTv_SdtServicePayRequest_Parentservice(), payRequest, paymentServiceTransactionId, nroCuenta, infonetResponseHolder) ;
				infonetResponse = infonetResponseHolder[0];
				// Success requires both code 200 and a status of exactly "success"; either one
				// alone takes the else branch.
				if ( (infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Code()==200) && ( GXutil.strcmp(infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Status(), "success") == 0 ) )
				{
					header.setgxTv_SdtHeaderResponse_Codreturn( "0" );
					header.setgxTv_SdtHeaderResponse_Txtreturn( "APROBADA" );
				}
				else
				{
					messageIndex = 1 ;
					// Each message overwrites the return text, so the header keeps the description
					// of the last message; with no messages, the text keeps its previous value.
					while ( messageIndex <= infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Messages().size() )
					{
						infonetMessage = (SdtSDTResponsePaymentInfonet_messagesItem)infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Messages().elementAt(-1+messageIndex);
						header.setgxTv_SdtHeaderResponse_Txtreturn( infonetMessage.getgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc() );
						messageIndex = (int)(messageIndex+1) ;
					}
					// The code is formatted to width 6 and trimmed, so 404 becomes "404".
					header.setgxTv_SdtHeaderResponse_Codreturn( GXutil.trim( GXutil.str( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Code(), 6, 0)) );
				}
				jsonResult = payRequest.toJSonString(false, true) ;
				jsonResult = infonetResponse.toJSonString(false, true) ;
				jsonResult = messages.toJSonString(false) ;
				// The ticket number is formatted to width 18 and trimmed, and is used both as
				// Tipotrx and, below, as Nroticket.
				data.setgxTv_SdtServicePayResponse_Tipotrx( GXutil.trim( GXutil.str( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Payment().getgxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number(), 18, 0)) );
				data.setgxTv_SdtServicePayResponse_Networktrxid( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Payment().getgxTv_SdtSDTResponsePaymentInfonet_payment_Crc() );
				data.setgxTv_SdtServicePayResponse_Paymententityid( A722PaymentEntityId );
				data.setgxTv_SdtServicePayResponse_Paymentnetworkid( A611PaymentNetworkId );
				data.setgxTv_SdtServicePayResponse_Paymententityserviceid( A76PaymentEntityServiceId );
				data.setgxTv_SdtServicePayResponse_Identificadorcliente( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente() );
				data.setgxTv_SdtServicePayResponse_Nroticket( GXutil.trim( GXutil.str( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Payment().getgxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number(), 18, 0)) );
				// Reverse is set to 1 whenever the Infonet response reports a reverse. Coderesult
				// becomes "success" only when the reverse result is "success" and its code is 200,
				// and "error" otherwise. Without a reverse, Reverse is 0, Codereverse is a single
				// space and Coderesult is not set.
				if ( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Reverse() == 1 )
				{
					if ( GXutil.strcmp(infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Reverseresult(), "success") == 0 )
					{
						if ( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Codereverse() == 200 )
						{
							data.setgxTv_SdtServicePayResponse_Reverse( (byte)(1) );
							data.setgxTv_SdtServicePayResponse_Codereverse( GXutil.trim( GXutil.str( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Codereverse(), 6, 0)) );
							data.setgxTv_SdtServicePayResponse_Coderesult( "success" );
						}
						else
						{
							data.setgxTv_SdtServicePayResponse_Reverse( (byte)(1) );
							data.setgxTv_SdtServicePayResponse_Codereverse( GXutil.trim( GXutil.str( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Codereverse(), 6, 0)) );
							data.setgxTv_SdtServicePayResponse_Coderesult( "error" );
						}
					}
					else
					{
						data.setgxTv_SdtServicePayResponse_Reverse( (byte)(1) );
						data.setgxTv_SdtServicePayResponse_Codereverse( GXutil.trim( GXutil.str( infonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Codereverse(), 6, 0)) );
						data.setgxTv_SdtServicePayResponse_Coderesult( "error" );
					}
				}
				else
				{
					data.setgxTv_SdtServicePayResponse_Reverse( (byte)(0) );
					data.setgxTv_SdtServicePayResponse_Codereverse( " " );
				}
			}
			pr_default.readNext(0);
		}
		// The cursor is closed and cleanup runs after the last row, which hands header and data to
		// the caller's arrays.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Copying here is what makes the results visible to callers; both out arrays must already
		// have been set by execute_int or executeUdp.
		headerOut[0] = header;
		dataOut[0] = data;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Creating fresh objects on every run keeps the results of one call from carrying into the
		// next when the same instance is executed again.
		header = new SdtHeaderResponse(remoteHandle, context);
		data = new SdtServicePayResponse(remoteHandle, context);
		payRequest = new SdtServicePayRequest(remoteHandle, context);
		auxMessages = "" ;
		scmdbuf = "" ;
		P003F2_A76PaymentEntityServiceId = new long[1] ;
		P003F2_A722PaymentEntityId = new long[1] ;
		P003F2_A206PaymentEntityNetworkPriority = new short[1] ;
		P003F2_A207PaymentEntityNetworkStatus = new String[] {""} ;
		P003F2_A611PaymentNetworkId = new long[1] ;
		A207PaymentEntityNetworkStatus = "" ;
		pronetPayResult = new SdtPronetPayResult(remoteHandle, context);
		pronetPayResultHolder = new SdtPronetPayResult[1] ;
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		messagesHolder = new GXBaseCollection[1] ;
		jsonResult = "" ;
		Pronetpaycampo = new SdtPronetPayResult_campo(remoteHandle, context);
		paramData = new SdtServicePayResponse_parameter(remoteHandle, context);
		nroTrx = "" ;
		nroLote = "" ;
		infonetResponse = new SdtSDTResponsePaymentInfonet(remoteHandle, context);
		infonetResponseHolder = new SdtSDTResponsePaymentInfonet[1] ;
		infonetMessage = new SdtSDTResponsePaymentInfonet_messagesItem(remoteHandle, context);
		// Binds the five one-slot P003F2 arrays as the output buffers of cursor 0, which
		// paymentservicepay__default defines.
		pr_default = new DataStoreProvider(context, remoteHandle, new paymentservicepay__default(),
			new Object[] {
				new Object[] {
				P003F2_A76PaymentEntityServiceId, P003F2_A722PaymentEntityId, P003F2_A206PaymentEntityNetworkPriority, P003F2_A207PaymentEntityNetworkStatus, P003F2_A611PaymentNetworkId
				}
			}
		);
		gxErr = 0 ;
	}

	private short A206PaymentEntityNetworkPriority ;
	private short gxErr ;
	private int campoIndex ;
	private int messageIndex ;
	/**
	 * Passed unchanged to infonetpayservice; the Pronet path does not use it.
	 */
	private long paymentServiceTransactionId ;
	private long nroCuenta ;
	private String scmdbuf ;
	private String auxMessages ;
	private String jsonResult ;
	/**
	 * Last "nro trx" and "nro lote" values found in the Pronet campos, joined to form the network
	 * transaction id.
	 */
	private String nroTrx ;
	private String nroLote ;
	private SdtHeaderResponse[] headerOut ;
	private SdtServicePayResponse[] dataOut ;
	private IDataStoreProvider pr_default ;
	private long[] P003F2_A76PaymentEntityServiceId ;
	private long[] P003F2_A722PaymentEntityId ;
	private short[] P003F2_A206PaymentEntityNetworkPriority ;
	private String[] P003F2_A207PaymentEntityNetworkStatus ;
	private long[] P003F2_A611PaymentNetworkId ;
	private String A207PaymentEntityNetworkStatus ;
	private long A76PaymentEntityServiceId ;
	private long A722PaymentEntityId ;
	private long A611PaymentNetworkId ;
	private GXBaseCollection[] messagesHolder ;
	private SdtServicePayRequest payRequest ;
	private SdtHeaderResponse header ;
	private SdtServicePayResponse data ;
	private SdtServicePayRequest serviceRequest ;
	private SdtPronetPayResult[] pronetPayResultHolder ;
	private SdtPronetPayResult pronetPayResult ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtPronetPayResult_campo Pronetpaycampo ;
	private SdtServicePayResponse_parameter paramData ;
	private SdtSDTResponsePaymentInfonet[] infonetResponseHolder ;
	private SdtSDTResponsePaymentInfonet infonetResponse ;
	private SdtSDTResponsePaymentInfonet_messagesItem infonetMessage ;
}
