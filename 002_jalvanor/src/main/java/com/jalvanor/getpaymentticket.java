/*
 * Builds the receipt for the payment named by the request's uuid and returns its detail lines,
 * plus a header carrying a return code and text. The main routine first checks cursors 0 and 1 for
 * existing ticket rows. When neither finds any, it loads the payment row through cursor 2 and
 * saves an initial ticket. In every case except a missing payment row, S111 then calls the
 * operation web service, fills the shared AV25SDTCamposTicket, saves it through saveticket and
 * reads the detail rows into AV13data; when cursor 0 found rows, those details are afterwards
 * renamed, reordered and reloaded. The helpers S121–S161 pass results only through instance
 * fields, so each must run after the fields it reads are set, and cleanup hands the results to the
 * caller.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;
import com.genexus.internet.HttpRequest;

import java.math.BigDecimal;

/**
 * Every variable of the procedure is an instance field; initialize assigns fresh values and
 * buffers before each run, and the subroutines exchange data only through these fields.
 */
public final class getpaymentticket extends GXProcedure {
	private short detailOrder;
	private short AV41DetailOrderNum;
	/**
	 * One-element array used as the output parameter through which prcgetdetailorder returns a
	 * detail's order number.
	 */
	private short[] shortOut;
	private short AV76x;
	private short errorCode;
	private int AV32NumCuentaOrigenLength;
	private int configIndex;
	private int AV61ServiceId;
	private int AV62EntityId;
	private int paramIndex;
	private int servicePayParamIndex;
	private int equifaxIndex;
	private int datoIndex;
	private long transactionTicketId;
	private long AV39TransactionTicketId;
	private long paymentEntityId;
	private long paymentEntityServiceId;
	private long paymentServiceTransactionId;
	private long paymentNetworkId;
	/**
	 * Id of the payment service transaction used as the key of cursors 8 and 10. Cursors 2, 6 and
	 * 9 each write it, so whichever of them ran last decides which logged request or response S161
	 * and S151 read.
	 */
	private long AV45PaymentServiceTransactionId;
	private long AV46PaymentNetworkId;
	private long detailId;
	private long transactionId;
	private long petitionLogId;
	private BigDecimal paymentServiceTransactionAmount;
	private String commandBuffer;
	private String[] stringOutB;
	/**
	 * Staging value copied into and out of the one-element arrays around each prcgetconfiguration
	 * call.
	 */
	private String tempString;
	/**
	 * One-element in/out array: it carries the URL for prcgetconfiguration and the detail name for
	 * prcgetdetailorder; a value is copied in before the call and read back from index 0 after it.
	 */
	private String[] stringOutA;
	/**
	 * True when cursor 0 returned at least one row for the uuid; it selects the branch that
	 * rebuilds the details after S111.
	 */
	private boolean AV38YaGenerado;
	/**
	 * True when cursor 1 returned a row; only the existence of a row matters, and the values read
	 * are not used afterwards.
	 */
	private boolean AV42ExisteComprobanteCabecera;
	/**
	 * Checked after each subroutine call; when it is true, the caller stops at once, and
	 * privateExecute publishes results through cleanup before returning.
	 */
	private boolean returnFromSub;
	private boolean paymentServiceTransactionStatusIsNull;
	private boolean paymentServiceTransactionNetworkIsNull;
	/**
	 * Set by the cursor 2 loop when a payment row exists; it decides between saving the initial
	 * ticket and returning header code -2.
	 */
	private boolean AV50ExistePago;
	private boolean detailStatusIsNull;
	/**
	 * Set by S141 when a wallet parameter matches the configuration; in S111 it picks the wallet
	 * account as the destination instead of the account from the request data.
	 */
	private boolean AV67EsCuentaDestinoDinamico;
	/**
	 * Set by S151 when a token follows the configured marker in the logged response; S111 then
	 * appends AV78CodeEquifaxResult to the destination account.
	 */
	private boolean AV72EsEquifax;
	private boolean petitionLogRequestIsNull;
	private boolean transactionIdIsNull;
	private boolean petitionLogResponseIsNull;
	private String AV9HeaderKey;
	private String AV18RequestService;
	private String AV22result;
	/**
	 * Account taken from the matching wallet parameter in S141; S111 later overwrites it with the
	 * final destination account only to log it.
	 */
	private String AV33ResultData1A;
	private String AV53ResultData1AParameter;
	private String AV78CodeEquifaxResult;
	private String petitionLogRequest;
	private String AV47PetitionLogRequest;
	private String AV58WalletConfig;
	private String AV56ResultData1AParameterValue;
	private String AV69CodeEquifax;
	private String petitionLogResponse;
	private String AV73PetitionLogResponse;
	private String AV79dato;
	private String AV15Url;
	private String transactionTicketStatus;
	private String transactionTicketUuid;
	private String paymentServiceTransactionStatus;
	private String paymentServiceTransactionUuid;
	private String paymentEntityName;
	private String paymentEntityServiceName;
	private String paymentServiceTransactionNetwork;
	private String AV49IdentificadorCliente;
	private String detailCode;
	private String detailName;
	private String detailStatus;
	private String AV40DetailOrderName;
	private String AV51DetailOrderStatus;
	private String detailValue;
	private String AV21CodeResponse;
	private String AV20ErrorDsc;
	private String AV26FechaVar;
	private String AV27HoraVar;
	private String AV30TipoCuentaOrigen;
	private String AV31NumCuentaOrigen;
	private String AV64CuentaDestinoAdidional;
	private String AV63Key;
	private String AV68EsCuentaDestinoDinamicoVar;
	private String AV74regEx;
	private String AV80EsEquifaxVar;
	private HttpClient AV16HttpClient;
	private HttpRequest AV10HttpRequest;
	/**
	 * Ticket field set filled step by step by privateExecute, S111 and its helpers, then handed
	 * whole to saveticket.
	 */
	private SdtSDTCamposTicket AV25SDTCamposTicket;
	/**
	 * Caller's array; cleanup writes AV12header into element 0, so it needs at least one element.
	 */
	private SdtHeaderResponse[] responseHeaders;
	/**
	 * Caller's array; cleanup writes AV13data into element 0.
	 */
	private GXBaseCollection<SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem>[] responseData;
	/**
	 * Runs the numbered cursors 0–10; each execute or readNext places the current row into the
	 * matching cursorN arrays at index 0.
	 */
	private IDataStoreProvider dataStore;
	/**
	 * One-element buffers bound to the cursors in initialize; the loops copy index 0 into the
	 * plain fields after every row.
	 */
	private String[] cursor0TransactionTicketStatus;
	private String[] cursor0TransactionTicketUuid;
	private long[] cursor0TransactionTicketId;
	private String[] cursor1TransactionTicketStatus;
	private String[] cursor1TransactionTicketUuid;
	private long[] cursor1TransactionTicketId;
	private long[] cursor2PaymentEntityId;
	private long[] cursor2PaymentEntityServiceId;
	private String[] cursor2PaymentServiceTransactionStatus;
	private boolean[] cursor2PaymentServiceTransactionStatusIsNull;
	private String[] cursor2PaymentServiceTransactionUuid;
	private long[] cursor2PaymentServiceTransactionId;
	private long[] cursor2PaymentNetworkId;
	private String[] cursor2PaymentEntityName;
	private String[] cursor2PaymentEntityServiceName;
	private String[] cursor2PaymentServiceTransactionNetwork;
	private boolean[] cursor2PaymentServiceTransactionNetworkIsNull;
	private BigDecimal[] cursor2PaymentServiceTransactionAmount;
	private long[] cursor3TransactionTicketId;
	private String[] cursor3TransactionTicketStatus;
	private String[] cursor3TransactionTicketUuid;
	private String[] cursor3DetailCode;
	private String[] cursor3DetailName;
	private short[] cursor3DetailOrder;
	private String[] cursor3DetailStatus;
	private boolean[] cursor3DetailStatusIsNull;
	private long[] cursor3DetailId;
	private long[] cursor5TransactionTicketId;
	private String[] cursor5TransactionTicketUuid;
	private String[] cursor5TransactionTicketStatus;
	private String[] cursor5DetailStatus;
	private boolean[] cursor5DetailStatusIsNull;
	private String[] cursor5DetailCode;
	private String[] cursor5DetailName;
	private String[] cursor5DetailValue;
	private short[] cursor5DetailOrder;
	private long[] cursor5DetailId;
	private String[] cursor6PaymentServiceTransactionStatus;
	private boolean[] cursor6PaymentServiceTransactionStatusIsNull;
	private String[] cursor6PaymentServiceTransactionUuid;
	private long[] cursor6PaymentServiceTransactionId;
	private long[] cursor7TransactionTicketId;
	private String[] cursor7TransactionTicketUuid;
	private String[] cursor7TransactionTicketStatus;
	private String[] cursor7DetailStatus;
	private boolean[] cursor7DetailStatusIsNull;
	private String[] cursor7DetailCode;
	private String[] cursor7DetailName;
	private String[] cursor7DetailValue;
	private short[] cursor7DetailOrder;
	private long[] cursor7DetailId;
	private String[] cursor8PetitionLogRequest;
	private boolean[] cursor8PetitionLogRequestIsNull;
	private long[] cursor8TransactionId;
	private boolean[] cursor8TransactionIdIsNull;
	private long[] cursor8PetitionLogId;
	private String[] cursor9PaymentServiceTransactionStatus;
	private boolean[] cursor9PaymentServiceTransactionStatusIsNull;
	private String[] cursor9PaymentServiceTransactionUuid;
	private long[] cursor9PaymentServiceTransactionId;
	private long[] cursor9PaymentEntityServiceId;
	private long[] cursor9PaymentEntityId;
	private String[] cursor10PetitionLogResponse;
	private boolean[] cursor10PetitionLogResponseIsNull;
	private long[] cursor10TransactionId;
	private boolean[] cursor10TransactionIdIsNull;
	private long[] cursor10PetitionLogId;
	/**
	 * Tokens of the logged response after it is split on whitespace in S151.
	 */
	private GXSimpleCollection<String> AV75datos;
	/**
	 * Detail lines returned to the caller, filled by the cursor 5 and cursor 7 loops.
	 */
	private GXBaseCollection<SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem> AV13data;
	private GXBaseCollection<SdtSDTConfigParameter_SDTConfigParameterItem> AV59SDTConfigParameter;
	/**
	 * Configuration list parsed from CODEEQUIFAX; each item gives a service id, an entity id, a
	 * network name and the marker token to look for.
	 */
	private GXBaseCollection<SdtSDTCodeEquifax_SDTCodeEquifaxItem> AV70SDTCodeEquifax;
	private SdtSDTResponseServiceOperacion AV24SDTResponseServiceOperacion;
	private SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem AV14dataItem;
	private SdtHeaderResponse AV12header;
	private SdtSDTRequestPaymentTicket AV8request;
	private SdtSDTConfigParameter_SDTConfigParameterItem AV60SDTConfigParameterItem;
	private SdtSDTData1ARequestTicket AV36SDTData1ARequestTicket;
	private SdtSDTData1ARequestTicket_data_aditionalParameters AV55SDTData1ARequestParamTicket;
	private SdtSDTRequestPaymentInfonet AV48SDTRequestPaymentInfonet;
	private SdtSDTRequestServiceOperacion AV17SDTRequestServiceOperacion;
	private SdtServicePayRequest AV54ServicePayRequest;
	private SdtServicePayRequest_parameter AV57ServicePayRequestParam;
	private SdtSDTCodeEquifax_SDTCodeEquifaxItem AV71SDTCodeEquifaxItem;

	/**
	 * Creates its own ModelContext for this class; the other constructor reuses the caller's
	 * context.
	 */
	public getpaymentticket(int remoteHandle) {
		super(remoteHandle, new ModelContext(getpaymentticket.class), "");
	}

	public getpaymentticket(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Single-call form that returns the detail list. aP1 must have at least one element, because
	 * cleanup writes the header into index 0.
	 */
	public GXBaseCollection<SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem> executeUdp(
			SdtSDTRequestPaymentTicket aP0, SdtHeaderResponse[] aP1) {
		this.AV8request = aP0;
		this.responseHeaders = aP1;
		// A fresh one-element array gives cleanup a slot for the list, and the return statement
		// reads that slot back after the run.
		this.responseData = new GXBaseCollection[] { new GXBaseCollection() };
		// initialize must come first, because privateExecute reads the HTTP request, the cursor
		// buffers and the data store that it creates.
		initialize();
		privateExecute();
		return this.responseData[0];
	}

	/**
	 * Form that returns everything through arguments: the header in aP1[0] and the list in aP2[0],
	 * both written by cleanup.
	 */
	public void execute(SdtSDTRequestPaymentTicket aP0, SdtHeaderResponse[] aP1,
			GXBaseCollection<SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem>[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(SdtSDTRequestPaymentTicket aP0, SdtHeaderResponse[] aP1,
			GXBaseCollection<SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem>[] aP2) {
		this.AV8request = aP0;
		this.responseHeaders = aP1;
		this.responseData = aP2;
		initialize();
		privateExecute();
	}

	/**
	 * Picks one of the ticket paths described in the overview and always ends in cleanup, either
	 * here at the end or at an early return.
	 */
	private void privateExecute() {
		// The incoming Authorization value is later forwarded unchanged on the POST in S111; the
		// log shows "****" only when it is non-empty, and an empty string otherwise.
		AV9HeaderKey = AV10HttpRequest.getHeader("Authorization");
		System.out.println("(PaymentGateway)GetPaymentTicket-HeaderAuthorization:"
				+ ((AV9HeaderKey == null || AV9HeaderKey.isEmpty()) ? "" : "****"));
		// The current URL value is placed in the array, prcgetconfiguration is asked for key
		// URLOPTENEROPER, and the value it leaves at index 0 becomes the service URL used by S111.
		tempString = AV15Url;
		stringOutA[0] = tempString;
		(new prcgetconfiguration(remoteHandle, context)).execute("URLOPTENEROPER", stringOutA);
		tempString = stringOutA[0];
		AV15Url = tempString;
		System.out.println("(PaymentGateway)GetPaymentTicket-UrlWS:" + AV15Url);

		AV38YaGenerado = false;

		// The loop runs until getStatus reports 101, meaning no more rows. Any row sets the flag,
		// and with several rows AV39TransactionTicketId keeps the id from the last one.
		dataStore.execute(0, new Object[] { AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid() });
		while (dataStore.getStatus(0) != 101) {
			transactionTicketStatus = cursor0TransactionTicketStatus[0];
			transactionTicketUuid = cursor0TransactionTicketUuid[0];
			transactionTicketId = cursor0TransactionTicketId[0];
			AV39TransactionTicketId = transactionTicketId;

			AV38YaGenerado = true;

			dataStore.readNext(0);
		}
		// Each cursor is closed after its loop, before any other cursor is executed.
		dataStore.close(0);

		if (AV38YaGenerado != true) {

			AV42ExisteComprobanteCabecera = false;

			// Same columns as cursor 0, also keyed by the uuid; here only whether a row exists is
			// used.
			dataStore.execute(1, new Object[] { AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid() });
			while (dataStore.getStatus(1) != 101) {
				transactionTicketStatus = cursor1TransactionTicketStatus[0];
				transactionTicketUuid = cursor1TransactionTicketUuid[0];
				transactionTicketId = cursor1TransactionTicketId[0];

				AV42ExisteComprobanteCabecera = true;

				dataStore.readNext(1);
			}
			dataStore.close(1);

			if (AV42ExisteComprobanteCabecera == false) {
				// Loads the payment row or rows for the uuid and copies their entity, service,
				// network and amount into the ticket fields.
				dataStore.execute(2, new Object[] { AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid() });
				while (dataStore.getStatus(2) != 101) {
					paymentEntityId = cursor2PaymentEntityId[0];
					paymentEntityServiceId = cursor2PaymentEntityServiceId[0];
					paymentServiceTransactionStatus = cursor2PaymentServiceTransactionStatus[0];
					paymentServiceTransactionStatusIsNull = cursor2PaymentServiceTransactionStatusIsNull[0];
					paymentServiceTransactionUuid = cursor2PaymentServiceTransactionUuid[0];
					paymentServiceTransactionId = cursor2PaymentServiceTransactionId[0];
					paymentNetworkId = cursor2PaymentNetworkId[0];
					paymentEntityName = cursor2PaymentEntityName[0];
					paymentEntityServiceName = cursor2PaymentEntityServiceName[0];
					paymentServiceTransactionNetwork = cursor2PaymentServiceTransactionNetwork[0];
					paymentServiceTransactionNetworkIsNull = cursor2PaymentServiceTransactionNetworkIsNull[0];
					paymentServiceTransactionAmount = cursor2PaymentServiceTransactionAmount[0];
					paymentEntityName = cursor2PaymentEntityName[0];
					paymentEntityServiceName = cursor2PaymentEntityServiceName[0];
					// Assigned here because S161, called further down for network 4, reads the
					// petition log keyed by this id.
					AV45PaymentServiceTransactionId = paymentServiceTransactionId;
					AV46PaymentNetworkId = paymentNetworkId;

					AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Facturador(paymentEntityName);

					AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Servicio(paymentEntityServiceName);

					AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Nroboleta(paymentServiceTransactionNetwork);

					// The amount is converted to double and cast to long, which drops the
					// fraction: 1500.75 becomes 1500, and -3.9 becomes -3.
					AV25SDTCamposTicket
							.setgxTv_SdtSDTCamposTicket_Importe(
									(long) (DecimalUtil.decToDouble(paymentServiceTransactionAmount)));
					// Network id 2 sets destination code "2603", and 4 sets "2604" plus the
					// customer identifier as the destination account; any other id leaves both
					// fields untouched.
					if (AV46PaymentNetworkId == 2) {
						AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Codparticipantedestino("2603");
					} else {
						if (AV46PaymentNetworkId == 4) {
							AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Codparticipantedestino("2604");

							// S161 builds AV49IdentificadorCliente from the request logged for the
							// AV45PaymentServiceTransactionId set just above.
							S161();
							if (returnFromSub) {
								// The loop is left in the middle of a row, so cursor 2 is closed
								// here before cleanup publishes the results.
								dataStore.close(2);
								dataStore.close(2);
								dataStore.close(2);
								returnFromSub = true;
								cleanup();
								return;
							}

							AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Cuentadestino(AV49IdentificadorCliente);
						}
					}
					AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Canal("WEB");

					AV50ExistePago = true;

					// With several payment rows, each one overwrites the ticket fields, so the
					// ticket ends up with the last row's values.
					dataStore.readNext(2);
				}
				dataStore.close(2);

				// Saves a first ticket from payment data alone; S111 then adds the operation
				// service data and, on success, saves again.
				if (AV50ExistePago != false) {

					(new saveticket(remoteHandle, context)).execute(
							AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid(), AV25SDTCamposTicket);

					S111();
					if (returnFromSub) {
						returnFromSub = true;
						cleanup();
						return;
					}

				} else {

					// No payment row: the header gets -2, S111 is not called, and the returned
					// list stays empty.
					AV12header.setgxTv_SdtHeaderResponse_Codreturn("-2");
					AV12header.setgxTv_SdtHeaderResponse_Txtreturn(
							"No se puedieron obtener datos de pago de tabla PaymentServiceTransaction");
				}

			} else {

				// Ticket rows exist through cursor 1 only, so just S111 runs.
				S111();
				if (returnFromSub) {
					returnFromSub = true;
					cleanup();
					return;
				}

			}
		} else {

			// Tickets already generated: S111 runs first and the details are then rebuilt below.
			S111();
			if (returnFromSub) {
				returnFromSub = true;
				cleanup();
				return;
			}

			// Removes the lines S111 added, so the list is rebuilt from the renamed and reordered
			// details read by cursor 5.
			AV13data.clear();

			dataStore.execute(3, new Object[] { AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid() });
			while (dataStore.getStatus(3) != 101) {
				transactionTicketId = cursor3TransactionTicketId[0];
				transactionTicketStatus = cursor3TransactionTicketStatus[0];
				transactionTicketUuid = cursor3TransactionTicketUuid[0];
				detailCode = cursor3DetailCode[0];
				detailName = cursor3DetailName[0];
				detailOrder = cursor3DetailOrder[0];
				detailStatus = cursor3DetailStatus[0];
				detailStatusIsNull = cursor3DetailStatusIsNull[0];
				detailId = cursor3DetailId[0];
				transactionTicketStatus = cursor3TransactionTicketStatus[0];
				transactionTicketUuid = cursor3TransactionTicketUuid[0];
				// The previous row's results are placed in the output arrays. prcgetdetailorder
				// receives the detail code and an empty string, and returns the name, order and
				// status at index 0.
				stringOutA[0] = AV40DetailOrderName;
				shortOut[0] = AV41DetailOrderNum;
				stringOutB[0] = AV51DetailOrderStatus;
				(new prcgetdetailorder(remoteHandle, context)).execute(detailCode, "", stringOutA, shortOut, stringOutB);
				AV40DetailOrderName = stringOutA[0];
				AV41DetailOrderNum = shortOut[0];
				AV51DetailOrderStatus = stringOutB[0];
				detailName = AV40DetailOrderName;
				detailOrder = AV41DetailOrderNum;
				detailStatus = AV51DetailOrderStatus;
				// The status now holds the value from prcgetdetailorder, so the null flag passed
				// to cursor 4 with it is false.
				detailStatusIsNull = false;

				// Cursor 4 returns no columns, so its buffer entry in initialize is empty. It
				// takes the new name, order, null flag, status, ticket id and detail id.
				dataStore.execute(4,
						new Object[] { detailName, Short.valueOf(detailOrder), Boolean.valueOf(detailStatusIsNull),
								detailStatus, Long.valueOf(transactionTicketId), Long.valueOf(detailId) });
				// Marks TransactionTicketDetail as updated in the smart cache, so cached query
				// results for that table are not served after this change.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");

				dataStore.readNext(3);
			}
			dataStore.close(3);

			// Reloads the details for the uuid after the cursor 4 changes; each row becomes one
			// response line.
			dataStore.execute(5, new Object[] { AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid() });
			while (dataStore.getStatus(5) != 101) {
				transactionTicketId = cursor5TransactionTicketId[0];
				transactionTicketUuid = cursor5TransactionTicketUuid[0];
				transactionTicketStatus = cursor5TransactionTicketStatus[0];
				detailStatus = cursor5DetailStatus[0];
				detailStatusIsNull = cursor5DetailStatusIsNull[0];
				detailCode = cursor5DetailCode[0];
				detailName = cursor5DetailName[0];
				detailValue = cursor5DetailValue[0];
				detailOrder = cursor5DetailOrder[0];
				detailId = cursor5DetailId[0];
				transactionTicketUuid = cursor5TransactionTicketUuid[0];
				transactionTicketStatus = cursor5TransactionTicketStatus[0];

				// A new item is created for each row; reusing one object would add the same
				// instance to the list several times.
				AV14dataItem = new SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem(remoteHandle,
						context);
				AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code(detailCode);

				AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name(detailName);

				AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value(detailValue);

				AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order(detailOrder);

				// Only a detail whose code compares equal to "IMPORTE" is flagged as the amount
				// line.
				if (GXutil.strcmp(detailCode, "IMPORTE") == 0) {
					AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount(true);
				} else {
					AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount(false);
				}
				AV13data.add(AV14dataItem, 0);

				// Set inside the loop, so 0/SUCCESS is written only when at least one detail row
				// exists; otherwise the header keeps the values S111 left.
				AV12header.setgxTv_SdtHeaderResponse_Codreturn("0");
				AV12header.setgxTv_SdtHeaderResponse_Txtreturn("SUCCESS");

				dataStore.readNext(5);
			}
			dataStore.close(5);

		}

		// Normal end of every branch: cleanup copies the header and list to the caller and
		// commits.
		cleanup();
	}

	// Queries the operation service, fills the ticket fields, saves the ticket and loads its details.
	public void S111() {
		// Builds the request for the operation service. The header values and the operation id
		// -99999 are fixed, and only the uuid comes from the incoming request.
		AV17SDTRequestServiceOperacion.getgxTv_SdtSDTRequestServiceOperacion_Header()
				.setgxTv_SdtSDTRequestServiceOperacion_header_Appversion("1.0.2");
		AV17SDTRequestServiceOperacion.getgxTv_SdtSDTRequestServiceOperacion_Header()
				.setgxTv_SdtSDTRequestServiceOperacion_header_Token("prueba");
		AV17SDTRequestServiceOperacion.getgxTv_SdtSDTRequestServiceOperacion_Header()
				.setgxTv_SdtSDTRequestServiceOperacion_header_User("demo_user");
		AV17SDTRequestServiceOperacion.getgxTv_SdtSDTRequestServiceOperacion_Data()
				.setgxTv_SdtSDTRequestServiceOperacion_data_Idoperacion(-99999);
		AV17SDTRequestServiceOperacion.getgxTv_SdtSDTRequestServiceOperacion_Data()
				.setgxTv_SdtSDTRequestServiceOperacion_data_Codigouuid(
						AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid());
		// Serialized to JSON before the client is configured; the string is both the POST body and
		// the logged request.
		AV18RequestService = AV17SDTRequestServiceOperacion.toJSonString(false, true);
		// 60 is the timeout passed to the client. The forwarded Authorization value and the JSON
		// body are attached before the POST to the trimmed URL.
		AV16HttpClient.setTimeout(60);
		AV16HttpClient.addHeader("Content-Type", "application/json");
		AV16HttpClient.addHeader("Authorization", AV9HeaderKey);
		AV16HttpClient.addHeader("Accept-Charset", "utf-8");
		AV16HttpClient.addString(AV18RequestService);
		AV16HttpClient.execute("POST", GXutil.trim(AV15Url));
		// The response body is read as text and then parsed into AV24SDTResponseServiceOperacion
		// for the checks below.
		AV22result = AV16HttpClient.getString();

		AV24SDTResponseServiceOperacion.fromJSonString(AV22result, null);

		// The status code is formatted with GXutil.str (length 10, 2 decimals) only for the log
		// line; the success test reads the numeric code again.
		AV21CodeResponse = GXutil.str((long) (AV16HttpClient.getStatusCode()), 10, 2);

		AV20ErrorDsc = AV16HttpClient.getErrDescription();

		System.out.println("(PaymentGateway)GetPaymentTicket-WsRequest:" + AV18RequestService);

		System.out.println("(PaymentGateway)GetPaymentTicket-WsResponse:" + AV22result);

		System.out.println("(PaymentGateway)GetPaymentTicket-WsCode:" + AV21CodeResponse);

		System.out.println("(PaymentGateway)GetPaymentTicket-WsErrorDsc:" + AV20ErrorDsc);

		// Success needs both HTTP 200 and a Codreturn of "0" in the body. Otherwise the header
		// gets -1, no ticket is saved here, and no lines are added.
		if ((AV16HttpClient.getStatusCode() == 200) && (GXutil.strcmp(AV24SDTResponseServiceOperacion
				.getgxTv_SdtSDTResponseServiceOperacion_Header()
				.getgxTv_SdtSDTResponseServiceOperacion_header_Codreturn(), "0") == 0)) {
			// The operation id is cast to long, formatted at length 15 with no decimals and
			// trimmed, so 123456 becomes "123456" without padding.
			AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Nrotransaccion(
					GXutil.trim(GXutil.str((long) (AV24SDTResponseServiceOperacion
							.getgxTv_SdtSDTResponseServiceOperacion_Data()
							.getgxTv_SdtSDTResponseServiceOperacion_data_Operacionid()), 15, 0)));

			AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Destino(AV24SDTResponseServiceOperacion
					.getgxTv_SdtSDTResponseServiceOperacion_Data()
					.getgxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino());

			// S121 fills AV26FechaVar and AV27HoraVar from the same response; it must run before
			// they are joined with a space into the transaction date.
			S121();
			if (returnFromSub) {
				return;
			}
			AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Fechatransaccion(AV26FechaVar + " " + AV27HoraVar);

			// The response's data.request field is itself a JSON string; it is parsed into
			// AV36SDTData1ARequestTicket, which the later account steps and S141 read.
			AV36SDTData1ARequestTicket.fromJSonString(AV24SDTResponseServiceOperacion
					.getgxTv_SdtSDTResponseServiceOperacion_Data().getgxTv_SdtSDTResponseServiceOperacion_data_Request(),
					null);

			AV33ResultData1A = AV36SDTData1ARequestTicket.toJSonString(false, true);

			System.out.println("(PaymentGateway)GetPaymentTicket-ResultData1ATicket:" + AV33ResultData1A);

			AV53ResultData1AParameter = AV36SDTData1ARequestTicket.getgxTv_SdtSDTData1ARequestTicket_Data()
					.getgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters().toJSonString(false);

			System.out.println("(PaymentGateway)GetPaymentTicket-ResultData1AParameterTicket:" + AV53ResultData1AParameter);

			AV25SDTCamposTicket
					.setgxTv_SdtSDTCamposTicket_Tipotransaccion(AV36SDTData1ARequestTicket
							.getgxTv_SdtSDTData1ARequestTicket_Data().getgxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion());

			// S131 sets the origin label and number. For an account type it does not recognize,
			// both keep their earlier values, which are empty on a fresh run.
			S131();
			if (returnFromSub) {
				return;
			}
			AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Origen(AV30TipoCuentaOrigen);

			// The origin account is the holder name, " - " and the number from S131, for example
			// "<holder> - 1234" for a card.
			AV25SDTCamposTicket
					.setgxTv_SdtSDTCamposTicket_Cuentaorigen(AV36SDTData1ARequestTicket
							.getgxTv_SdtSDTData1ARequestTicket_Data()
							.getgxTv_SdtSDTData1ARequestTicket_data_Titularoriginante() + " - " + AV31NumCuentaOrigen);

			// For destination code "2603", S141 looks for a wallet account and S151 for an Equifax
			// code, giving four combinations of destination text.
			if (GXutil.strcmp(AV24SDTResponseServiceOperacion.getgxTv_SdtSDTResponseServiceOperacion_Data()
					.getgxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino(), "2603") == 0) {
				S141();
				if (returnFromSub) {
					return;
				}

				if (AV67EsCuentaDestinoDinamico) {
					S151();
					if (returnFromSub) {
						return;
					}

					// With a code found, the wallet account and the code are joined with " - ",
					// for example "0981 - X1"; the result is copied back only for the log line.
					if (AV72EsEquifax) {
						AV25SDTCamposTicket
								.setgxTv_SdtSDTCamposTicket_Cuentadestino(AV64CuentaDestinoAdidional + " - " + AV78CodeEquifaxResult);
						AV64CuentaDestinoAdidional = AV25SDTCamposTicket.getgxTv_SdtSDTCamposTicket_Cuentadestino();
						System.out.println("(PaymentGateway)GetPaymentTicket-ObtenerCuentaDestinoBilletera-CuentaDestino:" + AV64CuentaDestinoAdidional);
					} else {
						AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Cuentadestino(AV64CuentaDestinoAdidional);
						AV64CuentaDestinoAdidional = AV25SDTCamposTicket.getgxTv_SdtSDTCamposTicket_Cuentadestino();
						System.out.println("(PaymentGateway)GetPaymentTicket-ObtenerCuentaDestinoBilletera-CuentaDestino:" + AV64CuentaDestinoAdidional);
					}
				} else {
					// No wallet account matched: the destination is the account number from the
					// parsed request data, again with " - " and the code appended when S151 found
					// one.
					S151();
					if (returnFromSub) {
						return;
					}

					if (AV72EsEquifax) {
						AV25SDTCamposTicket
								.setgxTv_SdtSDTCamposTicket_Cuentadestino(AV36SDTData1ARequestTicket
										.getgxTv_SdtSDTData1ARequestTicket_Data().getgxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino()
										+ " - " + AV78CodeEquifaxResult);

					} else {
						AV25SDTCamposTicket
								.setgxTv_SdtSDTCamposTicket_Cuentadestino(AV36SDTData1ARequestTicket
										.getgxTv_SdtSDTData1ARequestTicket_Data().getgxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino());
					}
				}
			}

			// For destination code "2604", a wallet account is used if S141 finds one; otherwise
			// the customer identifier from the logged payment request is used. No Equifax lookup
			// is made in this branch.
			if (GXutil.strcmp(AV24SDTResponseServiceOperacion.getgxTv_SdtSDTResponseServiceOperacion_Data()
					.getgxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino(), "2604") == 0) {
				S141();
				if (returnFromSub) {
					return;
				}

				if (AV67EsCuentaDestinoDinamico) {
					AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Cuentadestino(AV64CuentaDestinoAdidional);
					AV64CuentaDestinoAdidional = AV25SDTCamposTicket.getgxTv_SdtSDTCamposTicket_Cuentadestino();
					System.out.println("(PaymentGateway)GetPaymentTicket-ObtenerCuentaDestinoBilletera-CuentaDestino:" + AV64CuentaDestinoAdidional);
				} else {

					// Cursor 6 sets AV45PaymentServiceTransactionId from the payment row for the
					// uuid (the last row if there are several), which S161 needs as its key.
					dataStore.execute(6, new Object[] { AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid() });
					while (dataStore.getStatus(6) != 101) {
						paymentServiceTransactionStatus = cursor6PaymentServiceTransactionStatus[0];
						paymentServiceTransactionStatusIsNull = cursor6PaymentServiceTransactionStatusIsNull[0];
						paymentServiceTransactionUuid = cursor6PaymentServiceTransactionUuid[0];
						paymentServiceTransactionId = cursor6PaymentServiceTransactionId[0];
						AV45PaymentServiceTransactionId = paymentServiceTransactionId;
						dataStore.readNext(6);
					}
					dataStore.close(6);

					S161();
					if (returnFromSub) {
						return;
					}

					AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Cuentadestino(AV49IdentificadorCliente);
				}
			}

			// Tipoorigen receives the raw account type code, while Origen above holds the label
			// produced by S131.
			AV25SDTCamposTicket
					.setgxTv_SdtSDTCamposTicket_Tipoorigen(AV36SDTData1ARequestTicket
							.getgxTv_SdtSDTData1ARequestTicket_Data().getgxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen());

			// Replaces any destination code set from the network id in privateExecute with the
			// code returned by the service.
			AV25SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Codparticipantedestino(AV24SDTResponseServiceOperacion
					.getgxTv_SdtSDTResponseServiceOperacion_Data().getgxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino());

			(new saveticket(remoteHandle, context)).execute(
					AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid(), AV25SDTCamposTicket);

			// Reads the detail rows for the uuid after the save and turns each row into a response
			// line, the same way as the cursor 5 loop.
			dataStore.execute(7, new Object[] { AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid() });
			while (dataStore.getStatus(7) != 101) {
				transactionTicketId = cursor7TransactionTicketId[0];
				transactionTicketUuid = cursor7TransactionTicketUuid[0];
				transactionTicketStatus = cursor7TransactionTicketStatus[0];
				detailStatus = cursor7DetailStatus[0];
				detailStatusIsNull = cursor7DetailStatusIsNull[0];
				detailCode = cursor7DetailCode[0];
				detailName = cursor7DetailName[0];
				detailValue = cursor7DetailValue[0];
				detailOrder = cursor7DetailOrder[0];
				detailId = cursor7DetailId[0];
				transactionTicketUuid = cursor7TransactionTicketUuid[0];
				transactionTicketStatus = cursor7TransactionTicketStatus[0];

				AV14dataItem = new SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem(remoteHandle,
						context);
				AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code(detailCode);

				AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name(detailName);

				AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value(detailValue);

				AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order(detailOrder);

				if (GXutil.strcmp(detailCode, "IMPORTE") == 0) {
					AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount(true);
				} else {
					AV14dataItem.setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount(false);
				}
				AV13data.add(AV14dataItem, 0);

				AV12header.setgxTv_SdtHeaderResponse_Codreturn("0");
				AV12header.setgxTv_SdtHeaderResponse_Txtreturn("SUCCESS");

				dataStore.readNext(7);
			}
			dataStore.close(7);

		} else {

			// Failure of the service call or of its return code: the header gets -1, and
			// AV25SDTCamposTicket is not saved by this routine.
			AV12header.setgxTv_SdtHeaderResponse_Codreturn("-1");

			AV12header.setgxTv_SdtHeaderResponse_Txtreturn(
					"No se puedieron obtener datos de pagos de servicio obtenerOperacion");
		}
	}

	// Reformats the operation date (yyyy-mm-dd to dd/mm/yyyy) and time (hh-mm-ss to hh:mm:ss).
	public void S121() {
		// Reads the raw date and time strings from the operation response.
		AV26FechaVar = AV24SDTResponseServiceOperacion.getgxTv_SdtSDTResponseServiceOperacion_Data()
				.getgxTv_SdtSDTResponseServiceOperacion_data_Foperacion();

		AV27HoraVar = AV24SDTResponseServiceOperacion.getgxTv_SdtSDTResponseServiceOperacion_Data()
				.getgxTv_SdtSDTResponseServiceOperacion_data_Hoperacion();

		// GXutil.substring is 1-based with a length argument. Characters 9–10, 6–7 and 1–4 become
		// day, month and year joined by "/".
		AV26FechaVar = GXutil.substring(AV26FechaVar, 9, 2) + "/" + GXutil.substring(AV26FechaVar, 6, 2) + "/"
				+ GXutil.substring(AV26FechaVar, 1, 4);

		// Every "-" becomes ":", so "10-30-05" becomes "10:30:05".
		AV27HoraVar = GXutil.strReplace(AV27HoraVar, "-", ":");
	}

	// Maps the origin account type to its label; card numbers keep only the last four digits.
	public void S131() {
		// Only TPO, TCO and CCAHOO are recognized; for any other type AV30TipoCuentaOrigen and
		// AV31NumCuentaOrigen are left as they were.
		if (GXutil.strcmp(
				AV36SDTData1ARequestTicket.getgxTv_SdtSDTData1ARequestTicket_Data()
						.getgxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen(),
				"TPO") == 0) {

			AV30TipoCuentaOrigen = "TARJETA DIMO";

			AV32NumCuentaOrigenLength = GXutil.len(AV36SDTData1ARequestTicket
					.getgxTv_SdtSDTData1ARequestTicket_Data().getgxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen());

			// The start is the length minus 3, 1-based, with length 4; a 16-character number gives
			// start 13 and characters 13–16.
			AV31NumCuentaOrigen = GXutil.substring(AV36SDTData1ARequestTicket
					.getgxTv_SdtSDTData1ARequestTicket_Data().getgxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen(),
					AV32NumCuentaOrigenLength - 3, 4);
		} else {

			if (GXutil.strcmp(
					AV36SDTData1ARequestTicket.getgxTv_SdtSDTData1ARequestTicket_Data()
							.getgxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen(),
					"TCO") == 0) {

				AV30TipoCuentaOrigen = "TARJETA DE CREDITO";

				AV32NumCuentaOrigenLength = GXutil.len(AV36SDTData1ARequestTicket
						.getgxTv_SdtSDTData1ARequestTicket_Data().getgxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen());

				AV31NumCuentaOrigen = GXutil.substring(
						AV36SDTData1ARequestTicket.getgxTv_SdtSDTData1ARequestTicket_Data()
								.getgxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen(),
						AV32NumCuentaOrigenLength - 3, 4);
			} else {

				if (GXutil.strcmp(
						AV36SDTData1ARequestTicket.getgxTv_SdtSDTData1ARequestTicket_Data()
								.getgxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen(),
						"CCAHOO") == 0) {

					// For a savings account the whole number is shown without masking.
					AV30TipoCuentaOrigen = "CAJA DE AHORRO";

					AV31NumCuentaOrigen = AV36SDTData1ARequestTicket.getgxTv_SdtSDTData1ARequestTicket_Data()
							.getgxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen();
				}
			}
		}
	}

	// Builds the customer identifier from the customer fields of the logged payment request.
	public void S161() {

		// Cursor 8 is keyed by AV45PaymentServiceTransactionId, so the caller must set that id
		// first. With several rows the last request wins; with none, AV47PetitionLogRequest keeps
		// its previous value.
		dataStore.execute(8, new Object[] { Long.valueOf(AV45PaymentServiceTransactionId) });
		while (dataStore.getStatus(8) != 101) {
			petitionLogRequest = cursor8PetitionLogRequest[0];
			petitionLogRequestIsNull = cursor8PetitionLogRequestIsNull[0];
			transactionId = cursor8TransactionId[0];
			transactionIdIsNull = cursor8TransactionIdIsNull[0];
			petitionLogId = cursor8PetitionLogId[0];
			AV47PetitionLogRequest = petitionLogRequest;
			dataStore.readNext(8);
		}
		dataStore.close(8);

		// The logged request is parsed as a payment request, and only its customer_fields are
		// kept.
		AV48SDTRequestPaymentInfonet.fromJSonString(AV47PetitionLogRequest, null);

		AV47PetitionLogRequest = AV48SDTRequestPaymentInfonet.toJSonString(false, true);

		// customer_fields is serialized as a JSON array of strings.
		AV47PetitionLogRequest = AV48SDTRequestPaymentInfonet
				.getgxTv_SdtSDTRequestPaymentInfonet_Customer_fields().toJSonString(false);

		// Removing the brackets and quotes turns ["123","AB"] into 123,AB, which becomes the
		// customer identifier.
		AV47PetitionLogRequest = GXutil.strReplace(AV47PetitionLogRequest, "[", "");

		AV47PetitionLogRequest = GXutil.strReplace(AV47PetitionLogRequest, "]", "");

		AV47PetitionLogRequest = GXutil.strReplace(AV47PetitionLogRequest, "\"", "");

		AV47PetitionLogRequest = GXutil.strReplace(AV47PetitionLogRequest, "\",\"", ",");

		AV49IdentificadorCliente = AV47PetitionLogRequest;
	}

	// Looks for a wallet destination account among the PAYSERVICE parameters configured in WALLET_TICKET.
	public void S141() {
		// Reads the WALLET_TICKET configuration, a JSON list of service id, entity id and
		// parameter key, into AV59SDTConfigParameter.
		tempString = AV58WalletConfig;
		stringOutB[0] = tempString;
		(new prcgetconfiguration(remoteHandle, context)).execute("WALLET_TICKET", stringOutB);
		tempString = stringOutB[0];
		AV58WalletConfig = tempString;

		AV59SDTConfigParameter.fromJSonString(AV58WalletConfig, null);

		System.out.println("(PaymentGateway)GetPaymentTicket-ObtenerCuentaDestinoBilletera-WalletConfig:" + AV58WalletConfig);

		// The indexes are 1-based and elementAt takes index minus one. Every configuration item is
		// checked against every additional parameter of the request data.
		configIndex = 1;
		while (configIndex <= AV59SDTConfigParameter.size()) {
			AV60SDTConfigParameterItem = (SdtSDTConfigParameter_SDTConfigParameterItem) AV59SDTConfigParameter
					.elementAt(-1 + configIndex);

			AV61ServiceId = AV60SDTConfigParameterItem.getgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid();

			AV62EntityId = AV60SDTConfigParameterItem.getgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid();

			AV63Key = AV60SDTConfigParameterItem.getgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key();

			paramIndex = 1;
			while (paramIndex <= AV36SDTData1ARequestTicket.getgxTv_SdtSDTData1ARequestTicket_Data()
					.getgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters().size()) {
				AV55SDTData1ARequestParamTicket = (SdtSDTData1ARequestTicket_data_aditionalParameters) AV36SDTData1ARequestTicket
						.getgxTv_SdtSDTData1ARequestTicket_Data()
						.getgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters().elementAt(-1 + paramIndex);

				// Only additional parameters with the key PAYSERVICE are examined; their value
				// holds a JSON payment request with its own parameter list.
				if (GXutil.strcmp(AV55SDTData1ARequestParamTicket
						.getgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key(), "PAYSERVICE") == 0) {
					AV54ServicePayRequest.fromJSonString(AV55SDTData1ARequestParamTicket
							.getgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value(), null);

					AV56ResultData1AParameterValue = AV54ServicePayRequest.toJSonString(false, true);

					System.out.println("(PaymentGateway)GetPaymentTicket-ObtenerCuentaDestinoBilletera-ResultData1AParameterValueTicket:" + AV56ResultData1AParameterValue);

					servicePayParamIndex = 1;
					while (servicePayParamIndex <= AV54ServicePayRequest.getgxTv_SdtServicePayRequest_Parameter().size()) {
						AV57ServicePayRequestParam = (SdtServicePayRequest_parameter) AV54ServicePayRequest
								.getgxTv_SdtServicePayRequest_Parameter().elementAt(-1 + servicePayParamIndex);

						// A parameter matches when the payment request's parent service and entity
						// equal the configuration item's ids and the parameter name equals its
						// key. Each later match overwrites the account, so the last match wins.
						if ((AV54ServicePayRequest.getgxTv_SdtServicePayRequest_Parentservice() == AV61ServiceId)
								&& (AV54ServicePayRequest.getgxTv_SdtServicePayRequest_Entity() == AV62EntityId)
								&& (GXutil.strcmp(AV57ServicePayRequestParam
										.getgxTv_SdtServicePayRequest_parameter_Name(), AV63Key) == 0)) {
							AV64CuentaDestinoAdidional = AV57ServicePayRequestParam
									.getgxTv_SdtServicePayRequest_parameter_Value();

							AV67EsCuentaDestinoDinamico = true;
						}
						servicePayParamIndex = servicePayParamIndex + 1;
					}
				}
				paramIndex = paramIndex + 1;
			}
			configIndex = configIndex + 1;
		}
		// The flag is logged as text, and the account only when a match was found.
		AV68EsCuentaDestinoDinamicoVar = GXutil.booltostr(AV67EsCuentaDestinoDinamico);
		System.out.println("(PaymentGateway)GetPaymentTicket-ObtenerCuentaDestinoBilletera-EsCuentaDestinoDinamicoVar:" + AV68EsCuentaDestinoDinamicoVar);
		if (AV67EsCuentaDestinoDinamico) {
			System.out.println("(PaymentGateway)GetPaymentTicket-ObtenerCuentaDestinoBilletera-CuentaDestinoAdidional:"+ AV64CuentaDestinoAdidional);
		}
	}

	// Extracts the Equifax code from the logged PRONET response: the word following the configured marker.
	public void S151() {
		// Reads the CODEEQUIFAX configuration, a JSON list of code items, into AV70SDTCodeEquifax.
		tempString = AV69CodeEquifax;
		stringOutB[0] = tempString;
		(new prcgetconfiguration(remoteHandle, context)).execute("CODEEQUIFAX", stringOutB);
		tempString = stringOutB[0];
		AV69CodeEquifax = tempString;

		AV70SDTCodeEquifax.fromJSonString(AV69CodeEquifax, null);

		System.out.println("(PaymentGateway)GetPaymentTicket-GetCodeEquifax-CodeEquifax:" + AV69CodeEquifax);

		// Reset to 0 so that, when cursor 9 finds no row, only configuration items with zero ids
		// can match.
		AV61ServiceId = 0;

		AV62EntityId = 0;

		// Cursor 9 gives the payment's transaction, service and entity ids; with several rows the
		// last one wins. The long ids are narrowed to int to compare with the configuration.
		dataStore.execute(9, new Object[] { AV8request.getgxTv_SdtSDTRequestPaymentTicket_Codigouuid() });
		while (dataStore.getStatus(9) != 101) {
			paymentServiceTransactionStatus = cursor9PaymentServiceTransactionStatus[0];
			paymentServiceTransactionStatusIsNull = cursor9PaymentServiceTransactionStatusIsNull[0];
			paymentServiceTransactionUuid = cursor9PaymentServiceTransactionUuid[0];
			paymentServiceTransactionId = cursor9PaymentServiceTransactionId[0];
			paymentEntityServiceId = cursor9PaymentEntityServiceId[0];
			paymentEntityId = cursor9PaymentEntityId[0];
			AV45PaymentServiceTransactionId = paymentServiceTransactionId;
			AV61ServiceId = (int) (paymentEntityServiceId);
			AV62EntityId = (int) (paymentEntityId);
			dataStore.readNext(9);
		}
		dataStore.close(9);

		// Cleared before the scan, so the flag reflects only this lookup; AV78CodeEquifaxResult
		// itself is not cleared.
		AV72EsEquifax = false;

		equifaxIndex = 1;
		while (equifaxIndex <= AV70SDTCodeEquifax.size()) {
			AV71SDTCodeEquifaxItem = (SdtSDTCodeEquifax_SDTCodeEquifaxItem) AV70SDTCodeEquifax
					.elementAt(-1 + equifaxIndex);

			// An item applies when its service id and entity id match and its network name equals
			// "PRONET".
			if ((AV71SDTCodeEquifaxItem.getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid() == AV61ServiceId)
					&& (AV71SDTCodeEquifaxItem.getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid() == AV62EntityId) && 
						(GXutil.strcmp(AV71SDTCodeEquifaxItem.getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red(), "PRONET") == 0)) {

				// Cursor 10 reads the logged response for AV45PaymentServiceTransactionId, which
				// cursor 9 just set.
				dataStore.execute(10, new Object[] { Long.valueOf(AV45PaymentServiceTransactionId) });
				while (dataStore.getStatus(10) != 101) {
					petitionLogResponse = cursor10PetitionLogResponse[0];
					petitionLogResponseIsNull = cursor10PetitionLogResponseIsNull[0];
					transactionId = cursor10TransactionId[0];
					transactionIdIsNull = cursor10TransactionIdIsNull[0];
					petitionLogId = cursor10PetitionLogId[0];
					AV73PetitionLogResponse = petitionLogResponse;
					dataStore.readNext(10);
				}
				dataStore.close(10);

				AV74regEx = "\\s+";

				// The response is split on runs of whitespace, so "A MARK 987 B" gives the tokens
				// A, MARK, 987 and B.
				AV75datos = new GXSimpleCollection(String.class, "internal", "",GxRegex.Split(AV73PetitionLogResponse, AV74regEx));

				AV76x = 0;

				datoIndex = 1;
				while (datoIndex <= AV75datos.size()) {
					AV73PetitionLogResponse = (String) AV75datos.elementAt(-1 + datoIndex);

					AV79dato = AV73PetitionLogResponse;

					// AV76x becomes 1 once the marker token has been seen, so the token right
					// after it is taken. With marker MARK, the example yields 987; a marker at the
					// very end yields nothing.
					if (AV76x == 1) {

						AV78CodeEquifaxResult = AV79dato;

						AV72EsEquifax = true;
						// The break leaves only the token loop; the outer loop goes on, and a
						// later matching item can replace the result.
						break;
					}

					if (GXutil.strcmp(AV79dato, AV71SDTCodeEquifaxItem.getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato()) == 0) {
						AV76x = 1;
					}

					datoIndex = datoIndex + 1;
				}
			}
			equifaxIndex = equifaxIndex + 1;
		}
		// Logs the flag and the result; when no code is found the result keeps its previous value,
		// which is empty on a fresh run.
		AV80EsEquifaxVar = GXutil.booltostr(AV72EsEquifax);
		System.out.println("(PaymentGateway)GetPaymentTicket-GetCodeEquifax-EsEquifax:" + AV80EsEquifaxVar);
		System.out.println("(PaymentGateway)GetPaymentTicket-GetCodeEquifax-CodeEquifaxResult:" + AV78CodeEquifaxResult);
	}

	/**
	 * The results are copied into the caller's arrays before the commit, and this is the only
	 * place where they are handed over.
	 */
	protected void cleanup() {
		this.responseHeaders[0] = AV12header;
		this.responseData[0] = AV13data;
		// Commits the data store work of this run, including the cursor 4 updates, under the name
		// getpaymentticket.
		Application.commitDataStores(context, remoteHandle, dataStore, "getpaymentticket");
		CloseOpenCursors();
		// Releases the HTTP client created in initialize.
		AV16HttpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Sets every field to a fresh value for one run: empty strings, new business objects and
	 * one-element cursor buffers, then builds the data store over those buffers.
	 */
	public void initialize() {
		AV12header = new SdtHeaderResponse(remoteHandle, context);
		AV13data = new GXBaseCollection(SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem.class,
				"SDTResponsePaymentTicketItem", "PaymentGatewayJavaV2", remoteHandle);
		AV9HeaderKey = "";
		// The request comes from the current HTTP context; privateExecute reads the Authorization
		// header from it.
		AV10HttpRequest = httpContext.getHttpRequest();
		AV15Url = "";
		commandBuffer = "";
		cursor0TransactionTicketStatus = new String[] { "" };
		cursor0TransactionTicketUuid = new String[] { "" };
		cursor0TransactionTicketId = new long[1];
		transactionTicketStatus = "";
		transactionTicketUuid = "";
		cursor1TransactionTicketStatus = new String[] { "" };
		cursor1TransactionTicketUuid = new String[] { "" };
		cursor1TransactionTicketId = new long[1];
		cursor2PaymentEntityId = new long[1];
		cursor2PaymentEntityServiceId = new long[1];
		cursor2PaymentServiceTransactionStatus = new String[] { "" };
		cursor2PaymentServiceTransactionStatusIsNull = new boolean[] { false };
		cursor2PaymentServiceTransactionUuid = new String[] { "" };
		cursor2PaymentServiceTransactionId = new long[1];
		cursor2PaymentNetworkId = new long[1];
		cursor2PaymentEntityName = new String[] { "" };
		cursor2PaymentEntityServiceName = new String[] { "" };
		cursor2PaymentServiceTransactionNetwork = new String[] { "" };
		cursor2PaymentServiceTransactionNetworkIsNull = new boolean[] { false };
		cursor2PaymentServiceTransactionAmount = new BigDecimal[] { DecimalUtil.ZERO };
		paymentServiceTransactionStatus = "";
		paymentServiceTransactionUuid = "";
		paymentEntityName = "";
		paymentEntityServiceName = "";
		paymentServiceTransactionNetwork = "";
		paymentServiceTransactionAmount = DecimalUtil.ZERO;
		AV25SDTCamposTicket = new SdtSDTCamposTicket(remoteHandle, context);
		AV49IdentificadorCliente = "";
		cursor3TransactionTicketId = new long[1];
		cursor3TransactionTicketStatus = new String[] { "" };
		cursor3TransactionTicketUuid = new String[] { "" };
		cursor3DetailCode = new String[] { "" };
		cursor3DetailName = new String[] { "" };
		cursor3DetailOrder = new short[1];
		cursor3DetailStatus = new String[] { "" };
		cursor3DetailStatusIsNull = new boolean[] { false };
		cursor3DetailId = new long[1];
		detailCode = "";
		detailName = "";
		detailStatus = "";
		AV40DetailOrderName = "";
		// The one-element arrays must exist before privateExecute places values in them for the
		// called procedures.
		stringOutA = new String[1];
		shortOut = new short[1];
		AV51DetailOrderStatus = "";
		cursor5TransactionTicketId = new long[1];
		cursor5TransactionTicketUuid = new String[] { "" };
		cursor5TransactionTicketStatus = new String[] { "" };
		cursor5DetailStatus = new String[] { "" };
		cursor5DetailStatusIsNull = new boolean[] { false };
		cursor5DetailCode = new String[] { "" };
		cursor5DetailName = new String[] { "" };
		cursor5DetailValue = new String[] { "" };
		cursor5DetailOrder = new short[1];
		cursor5DetailId = new long[1];
		detailValue = "";
		AV14dataItem = new SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem(remoteHandle, context);
		AV17SDTRequestServiceOperacion = new SdtSDTRequestServiceOperacion(remoteHandle, context);
		AV18RequestService = "";
		// A new client for each run; S111 adds its headers and body to this instance, and cleanup
		// releases it.
		AV16HttpClient = new HttpClient();
		AV22result = "";
		AV24SDTResponseServiceOperacion = new SdtSDTResponseServiceOperacion(remoteHandle, context);
		AV21CodeResponse = "";
		AV20ErrorDsc = "";
		AV26FechaVar = "";
		AV27HoraVar = "";
		AV36SDTData1ARequestTicket = new SdtSDTData1ARequestTicket(remoteHandle, context);
		AV33ResultData1A = "";
		AV53ResultData1AParameter = "";
		AV30TipoCuentaOrigen = "";
		AV31NumCuentaOrigen = "";
		AV64CuentaDestinoAdidional = "";
		AV78CodeEquifaxResult = "";
		cursor6PaymentServiceTransactionStatus = new String[] { "" };
		cursor6PaymentServiceTransactionStatusIsNull = new boolean[] { false };
		cursor6PaymentServiceTransactionUuid = new String[] { "" };
		cursor6PaymentServiceTransactionId = new long[1];
		cursor7TransactionTicketId = new long[1];
		cursor7TransactionTicketUuid = new String[] { "" };
		cursor7TransactionTicketStatus = new String[] { "" };
		cursor7DetailStatus = new String[] { "" };
		cursor7DetailStatusIsNull = new boolean[] { false };
		cursor7DetailCode = new String[] { "" };
		cursor7DetailName = new String[] { "" };
		cursor7DetailValue = new String[] { "" };
		cursor7DetailOrder = new short[1];
		cursor7DetailId = new long[1];
		cursor8PetitionLogRequest = new String[] { "" };
		cursor8PetitionLogRequestIsNull = new boolean[] { false };
		cursor8TransactionId = new long[1];
		cursor8TransactionIdIsNull = new boolean[] { false };
		cursor8PetitionLogId = new long[1];
		petitionLogRequest = "";
		AV47PetitionLogRequest = "";
		AV48SDTRequestPaymentInfonet = new SdtSDTRequestPaymentInfonet(remoteHandle, context);
		AV58WalletConfig = "";
		AV59SDTConfigParameter = new GXBaseCollection(SdtSDTConfigParameter_SDTConfigParameterItem.class,
				"SDTConfigParameterItem", "PaymentGatewayJavaV2", remoteHandle);
		AV60SDTConfigParameterItem = new SdtSDTConfigParameter_SDTConfigParameterItem(remoteHandle, context);
		AV63Key = "";
		AV55SDTData1ARequestParamTicket = new SdtSDTData1ARequestTicket_data_aditionalParameters(remoteHandle,
				context);
		AV54ServicePayRequest = new SdtServicePayRequest(remoteHandle, context);
		AV56ResultData1AParameterValue = "";
		AV57ServicePayRequestParam = new SdtServicePayRequest_parameter(remoteHandle, context);
		AV68EsCuentaDestinoDinamicoVar = "";
		AV69CodeEquifax = "";
		tempString = "";
		stringOutB = new String[1];
		AV70SDTCodeEquifax = new GXBaseCollection(SdtSDTCodeEquifax_SDTCodeEquifaxItem.class,
				"SDTCodeEquifaxItem", "PaymentGatewayJavaV2", remoteHandle);
		cursor9PaymentServiceTransactionStatus = new String[] { "" };
		cursor9PaymentServiceTransactionStatusIsNull = new boolean[] { false };
		cursor9PaymentServiceTransactionUuid = new String[] { "" };
		cursor9PaymentServiceTransactionId = new long[1];
		cursor9PaymentEntityServiceId = new long[1];
		cursor9PaymentEntityId = new long[1];
		AV71SDTCodeEquifaxItem = new SdtSDTCodeEquifax_SDTCodeEquifaxItem(remoteHandle, context);
		cursor10PetitionLogResponse = new String[] { "" };
		cursor10PetitionLogResponseIsNull = new boolean[] { false };
		cursor10TransactionId = new long[1];
		cursor10TransactionIdIsNull = new boolean[] { false };
		cursor10PetitionLogId = new long[1];
		petitionLogResponse = "";
		AV73PetitionLogResponse = "";
		AV74regEx = "";
		AV75datos = new GXSimpleCollection(String.class, "internal", "");
		AV79dato = "";
		AV80EsEquifaxVar = "";
		// The outer array is positional: entry n holds the output buffers of cursor n in column
		// order. Entry 4 is empty because cursor 4 returns no columns, and the loops read these
		// same array objects, so the buffers must not be replaced after this call.
		dataStore = new DataStoreProvider(context, remoteHandle, new getpaymentticket__default(),
				new Object[] {
					new Object[] {
					cursor0TransactionTicketStatus, cursor0TransactionTicketUuid, cursor0TransactionTicketId
					}
					, new Object[] {
					cursor1TransactionTicketStatus, cursor1TransactionTicketUuid, cursor1TransactionTicketId
					}
					, new Object[] {
					cursor2PaymentEntityId, cursor2PaymentEntityServiceId, cursor2PaymentServiceTransactionStatus, cursor2PaymentServiceTransactionStatusIsNull, cursor2PaymentServiceTransactionUuid, cursor2PaymentServiceTransactionId, cursor2PaymentNetworkId, cursor2PaymentEntityName, cursor2PaymentEntityServiceName, cursor2PaymentServiceTransactionNetwork, cursor2PaymentServiceTransactionNetworkIsNull, 
					cursor2PaymentServiceTransactionAmount
					}
					, new Object[] {
					cursor3TransactionTicketId, cursor3TransactionTicketStatus, cursor3TransactionTicketUuid, cursor3DetailCode, cursor3DetailName, cursor3DetailOrder, cursor3DetailStatus, cursor3DetailStatusIsNull, cursor3DetailId
					}
					, new Object[] {
					}
					, new Object[] {
					cursor5TransactionTicketId, cursor5TransactionTicketUuid, cursor5TransactionTicketStatus, cursor5DetailStatus, cursor5DetailStatusIsNull, cursor5DetailCode, cursor5DetailName, cursor5DetailValue, cursor5DetailOrder, cursor5DetailId
					}
					, new Object[] {
					cursor6PaymentServiceTransactionStatus, cursor6PaymentServiceTransactionStatusIsNull, cursor6PaymentServiceTransactionUuid, cursor6PaymentServiceTransactionId
					}
					, new Object[] {
					cursor7TransactionTicketId, cursor7TransactionTicketUuid, cursor7TransactionTicketStatus, cursor7DetailStatus, cursor7DetailStatusIsNull, cursor7DetailCode, cursor7DetailName, cursor7DetailValue, cursor7DetailOrder, cursor7DetailId
					}
					, new Object[] {
					cursor8PetitionLogRequest, cursor8PetitionLogRequestIsNull, cursor8TransactionId, cursor8TransactionIdIsNull, cursor8PetitionLogId
					}
					, new Object[] {
					cursor9PaymentServiceTransactionStatus, cursor9PaymentServiceTransactionStatusIsNull, cursor9PaymentServiceTransactionUuid, cursor9PaymentServiceTransactionId, cursor9PaymentEntityServiceId, cursor9PaymentEntityId
					}
					, new Object[] {
					cursor10PetitionLogResponse, cursor10PetitionLogResponseIsNull, cursor10TransactionId, cursor10TransactionIdIsNull, cursor10PetitionLogId
					}
				}
		);
		errorCode = (short) (0);
	}
}
