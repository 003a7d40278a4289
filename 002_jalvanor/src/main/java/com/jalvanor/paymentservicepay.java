/*
 * Runs a service payment through each payment network that a database lookup links to the
 * request's entity and parent service, and fills a header and a payment response from the
 * network's reply. The public entry points store the arguments and call initialize, which creates
 * fresh result objects and binds the cursor's output arrays, before privateExecute walks the
 * cursor rows. A row whose network id is 2 goes to pronetpayservice and one whose id is 4 goes to
 * infonetpayservice; each path maps its own result shape onto the shared response fields. cleanup
 * then hands the header and response back through the caller's one-element arrays.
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
   public paymentservicepay( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( paymentservicepay.class ), "" );
   }

   public paymentservicepay( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the procedure as a function: it makes its own one-element output array for the response
    * and returns element 0 once cleanup has filled it. The caller still supplies aP3, which must
    * have at least one slot because cleanup writes the header into index 0.
    */
   public SdtServicePayResponse executeUdp( SdtServicePayRequest aP0 ,
                                            long aP1 ,
                                            long aP2 ,
                                            SdtHeaderResponse[] aP3 )
   {
      this.aP4 = new SdtServicePayResponse[] {new SdtServicePayResponse()};
      execute_int(aP0, aP1, aP2, aP3, this.aP4);
      return this.aP4[0];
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
    * Arguments are stored in fields before initialize runs because privateExecute reads only
    * fields. The transaction id and account number are used only on the Infonet path.
    */
   private void execute_int( SdtServicePayRequest aP0 ,
                             long aP1 ,
                             long aP2 ,
                             SdtHeaderResponse[] aP3 ,
                             SdtServicePayResponse[] aP4 )
   {
      request = aP0;
      paymentServiceTransactionId = aP1;
      nroCuenta = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize must come before privateExecute: it builds the cursor and the arrays that the
      // row reads in privateExecute depend on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      servicePayRequest = request;
      auxMessages = servicePayRequest.toJSonString(false, true);
      // Opens cursor 0, filtered by the request's entity and its parent service; the columns of
      // the current row land in the result arrays bound in initialize.
      pr_default.execute(0, new Object[] {Integer.valueOf(request.getgxTv_SdtServicePayRequest_Entity()), Integer.valueOf(servicePayRequest.getgxTv_SdtServicePayRequest_Parentservice())});
      // Each pass handles one row and advances with readNext at the end. When there are several
      // rows, each one overwrites the same header and response fields, so the last row that was
      // handled decides the result. With no rows, the header and response remain the empty objects
      // made in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         paymentEntityServiceId = resultPaymentEntityServiceId[0] ;
         paymentEntityId = resultPaymentEntityId[0] ;
         paymentEntityNetworkPriority = resultPaymentEntityNetworkPriority[0] ;
         paymentEntityNetworkStatus = resultPaymentEntityNetworkStatus[0] ;
         paymentNetworkId = resultPaymentNetworkId[0] ;
         paymentEntityServiceId = resultPaymentEntityServiceId[0] ;
         /* Pronet network */
         if ( ( paymentNetworkId == 2 ) )
         {
            // The holder arrays act as out-parameters for the called procedure: the current value
            // goes in, and whatever the call leaves in slot 0 is copied back into the field.
            pronetPayResultHolder[0] = pronetPayResult;
            messagesHolder[0] = messages;
            petitionLogIdHolder[0] = petitionLogId;
            new pronetpayservice(remoteHandle, context).execute( servicePayRequest.getgxTv_SdtServicePayRequest_Service(), servicePayRequest, pronetPayResultHolder, messagesHolder, petitionLogIdHolder) ;
            pronetPayResult = pronetPayResultHolder[0];
            messages = messagesHolder[0];
            petitionLogId = petitionLogIdHolder[0];
            // Formats the return code with width 2 and no decimals, then strips spaces, so a
            // one-digit code such as 5 becomes "5" and not " 5".
            headerResponse.setgxTv_SdtHeaderResponse_Codreturn( GXutil.strReplace( GXutil.str( pronetPayResult.getgxTv_SdtPronetPayResult_Codretorno(), 2, 0), " ", "")) ;
            headerResponse.setgxTv_SdtHeaderResponse_Txtreturn( pronetPayResult.getgxTv_SdtPronetPayResult_Desretorno()) ;
            jsonSink = servicePayRequest.toJSonString(false, true);
            jsonSink = pronetPayResult.toJSonString(false, true);
            jsonSink = messages.toJSonString(false);
            servicePayResponse.setgxTv_SdtServicePayResponse_Tipotrx( pronetPayResult.getgxTv_SdtPronetPayResult_Tipotrx()) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Paymententityid( paymentEntityId) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Paymentnetworkid( paymentNetworkId) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Paymententityserviceid( paymentEntityServiceId) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Petitionlogid( petitionLogId) ;
            // Copies every field of the network result, 1-based over elementAt(index - 1), into a
            // new response parameter while watching for the two fields that identify the
            // transaction.
            for (paramIndex=1; paramIndex<=pronetPayResult.getgxTv_SdtPronetPayResult_Campos().size(); paramIndex++)
            {
               pronetPayField = ((SdtPronetPayResult_campo)pronetPayResult.getgxTv_SdtPronetPayResult_Campos().elementAt(-1+paramIndex));
               parameterResponse = new SdtServicePayResponse_parameter(remoteHandle, context);
               parameterResponse.setgxTv_SdtServicePayResponse_parameter_Name( pronetPayField.getgxTv_SdtPronetPayResult_campo_Name()) ;
               parameterResponse.setgxTv_SdtServicePayResponse_parameter_Label( pronetPayField.getgxTv_SdtPronetPayResult_campo_Label()) ;
               parameterResponse.setgxTv_SdtServicePayResponse_parameter_Title( pronetPayField.getgxTv_SdtPronetPayResult_campo_Title()) ;
               parameterResponse.setgxTv_SdtServicePayResponse_parameter_Type( pronetPayField.getgxTv_SdtPronetPayResult_campo_Type()) ;
               parameterResponse.setgxTv_SdtServicePayResponse_parameter_Value( pronetPayField.getgxTv_SdtPronetPayResult_campo_Value()) ;
               if ( GXutil.strcmp(pronetPayField.getgxTv_SdtPronetPayResult_campo_Name(), "nro trx") == 0 )
               {
                  nroTrx = pronetPayField.getgxTv_SdtPronetPayResult_campo_Value() ;
               }
               if ( GXutil.strcmp(pronetPayField.getgxTv_SdtPronetPayResult_campo_Name(), "nro lote") == 0 )
               {
                  nroLote = pronetPayField.getgxTv_SdtPronetPayResult_campo_Value() ;
               }
               // Runs on every field, so the network transaction id is rebuilt each time from
               // whichever values have been seen so far; with "nro trx" = "123" and "nro lote" =
               // "7" the final value is "1237". nroTrx and nroLote are fields, so values found on
               // an earlier cursor row carry over into later rows.
               servicePayResponse.setgxTv_SdtServicePayResponse_Networktrxid( nroTrx+nroLote) ;
               servicePayResponse.setgxTv_SdtServicePayResponse_Nroticket( nroTrx) ;
               servicePayResponse.getgxTv_SdtServicePayResponse_Parameter().add(parameterResponse, 0);
            }
         }
         /* Infonet network */
         if ( ( paymentNetworkId == 4 ) )
         {
            paymentInfonetHolder[0] = paymentInfonetResponse;
            // Unlike the Pronet call, this one is keyed by the parent service and also passes the
            // transaction id and account number.
            new infonetpayservice(remoteHandle, context).execute( servicePayRequest.getgxTv_SdtServicePayRequest_Parentservice(), servicePayRequest, paymentServiceTransactionId, nroCuenta, paymentInfonetHolder) ;
            paymentInfonetResponse = paymentInfonetHolder[0];
            // Success needs both the numeric code 200 and the status text "success"; if either one
            // differs, the else branch builds the header from the reply's messages.
            if ( ( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Code() == 200 ) && ( GXutil.strcmp(paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Status(), "success") == 0 ) )
            {
               headerResponse.setgxTv_SdtHeaderResponse_Codreturn( "0") ;
               headerResponse.setgxTv_SdtHeaderResponse_Txtreturn( "APROBADA") ;
            }
            else
            {
               // Each message overwrites Txtreturn, so only the last message's description stays.
               // An empty message list leaves Txtreturn as it was.
               for (messageIndex=1; messageIndex<=paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Messages().size(); messageIndex++)
               {
                  paymentInfonetMessage = ((SdtSDTResponsePaymentInfonet_messagesItem)paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Messages().elementAt(-1+messageIndex));
                  headerResponse.setgxTv_SdtHeaderResponse_Txtreturn( paymentInfonetMessage.getgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc()) ;
               }
               // Width 6 with no decimals, then trimmed, so a code of 404 becomes "404".
               headerResponse.setgxTv_SdtHeaderResponse_Codreturn( GXutil.trim( GXutil.str( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Code(), 6, 0))) ;
            }
            jsonSink = servicePayRequest.toJSonString(false, true);
            jsonSink = paymentInfonetResponse.toJSonString(false, true);
            jsonSink = messages.toJSonString(false);
            // The ticket number is formatted at width 18 and trimmed, and the same string is used
            // both as the transaction type and, further down, as the ticket number.
            servicePayResponse.setgxTv_SdtServicePayResponse_Tipotrx( GXutil.trim( GXutil.str( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Payment().getgxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number(), 18, 0))) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Networktrxid( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Payment().getgxTv_SdtSDTResponsePaymentInfonet_payment_Crc()) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Paymententityid( paymentEntityId) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Paymentnetworkid( paymentNetworkId) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Paymententityserviceid( paymentEntityServiceId) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Identificadorcliente( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente()) ;
            servicePayResponse.setgxTv_SdtServicePayResponse_Nroticket( GXutil.trim( GXutil.str( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Payment().getgxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number(), 18, 0))) ;
            // When the network reports a reversal, Reverse is 1 in both branches and the reversal
            // code is copied; only Coderesult tells success apart from error, and success needs
            // Reverseresult "success" together with Codereverse 200.
            if ( ( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Reverse() == 1 ) )
            {
               if ( ( GXutil.strcmp(paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Reverseresult(), "success") == 0 ) && ( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Codereverse() == 200 ) )
               {
                  servicePayResponse.setgxTv_SdtServicePayResponse_Reverse( (byte)(1)) ;
                  servicePayResponse.setgxTv_SdtServicePayResponse_Codereverse( GXutil.trim( GXutil.str( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Codereverse(), 6, 0))) ;
                  servicePayResponse.setgxTv_SdtServicePayResponse_Coderesult( "success") ;
               }
               else
               {
                  servicePayResponse.setgxTv_SdtServicePayResponse_Reverse( (byte)(1)) ;
                  servicePayResponse.setgxTv_SdtServicePayResponse_Codereverse( GXutil.trim( GXutil.str( paymentInfonetResponse.getgxTv_SdtSDTResponsePaymentInfonet_Codereverse(), 6, 0))) ;
                  servicePayResponse.setgxTv_SdtServicePayResponse_Coderesult( "error") ;
               }
            }
            else
            {
               // Without a reversal, Coderesult is not set here, and Codereverse gets a single
               // space instead of an empty string.
               servicePayResponse.setgxTv_SdtServicePayResponse_Reverse( (byte)(0)) ;
               servicePayResponse.setgxTv_SdtServicePayResponse_Codereverse( " ") ;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the results into slot 0 of the caller's arrays; this is the only place where the
      // outputs become visible to the caller.
      this.aP3[0] = headerResponse;
      this.aP4[0] = servicePayResponse;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh objects on every run, so no values from an earlier execution leak into a later
    * one. The five result arrays are created before the DataStoreProvider and passed to it as
    * cursor 0's output buffers; the cursor writes each row into them, which is why privateExecute
    * reads element 0 after every execute or readNext.
    */
   public void initialize( )
   {
      headerResponse = new SdtHeaderResponse(remoteHandle, context);
      servicePayResponse = new SdtServicePayResponse(remoteHandle, context);
      servicePayRequest = new SdtServicePayRequest(remoteHandle, context);
      auxMessages = "";
      sqlBuffer = "";
      resultPaymentEntityServiceId = new long[1] ;
      resultPaymentEntityId = new long[1] ;
      resultPaymentEntityNetworkPriority = new short[1] ;
      resultPaymentEntityNetworkStatus = new String[] {""} ;
      resultPaymentNetworkId = new long[1] ;
      paymentEntityNetworkStatus = "";
      pronetPayResult = new SdtPronetPayResult(remoteHandle, context);
      pronetPayResultHolder = new SdtPronetPayResult[1];
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      messagesHolder = new GXBaseCollection[1];
      petitionLogIdHolder = new long[1] ;
      jsonSink = "";
      pronetPayField = new SdtPronetPayResult_campo(remoteHandle, context);
      parameterResponse = new SdtServicePayResponse_parameter(remoteHandle, context);
      nroTrx = "";
      nroLote = "";
      paymentInfonetResponse = new SdtSDTResponsePaymentInfonet(remoteHandle, context);
      paymentInfonetHolder = new SdtSDTResponsePaymentInfonet[1];
      paymentInfonetMessage = new SdtSDTResponsePaymentInfonet_messagesItem(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new paymentservicepay__default(),
         new Object[][] {
             new Object[] {
            resultPaymentEntityServiceId, resultPaymentEntityId, resultPaymentEntityNetworkPriority, resultPaymentEntityNetworkStatus, resultPaymentNetworkId
            }
         }
      );
      errorState = 0 ;
   }

   private short paymentEntityNetworkPriority ;
   private short errorState ;
   private int paramIndex ;
   private int messageIndex ;
   private long paymentServiceTransactionId ;
   private long nroCuenta ;
   private long paymentEntityServiceId ;
   private long paymentEntityId ;
   private long paymentNetworkId ;
   private long petitionLogId ;
   /**
    * Single-slot buffers filled by cursor 0 with the current row's columns; they are replaced only
    * in initialize, so the cursor keeps writing into the same arrays.
    */
   private long[] resultPaymentEntityServiceId ;
   private long[] resultPaymentEntityId ;
   private long[] resultPaymentNetworkId ;
   /**
    * Out-parameter slot for pronetpayservice; its value ends up in the response's Petitionlogid.
    */
   private long[] petitionLogIdHolder ;
   private short[] resultPaymentEntityNetworkPriority ;
   private String sqlBuffer ;
   private String auxMessages ;
   private String jsonSink ;
   private String[] resultPaymentEntityNetworkStatus ;
   private String paymentEntityNetworkStatus ;
   private String nroTrx ;
   private String nroLote ;
   private IDataStoreProvider pr_default ;
   private SdtPronetPayResult[] pronetPayResultHolder ;
   private GXBaseCollection[] messagesHolder ;
   /**
    * Caller-owned output arrays; cleanup writes into their first element.
    */
   private SdtHeaderResponse[] aP3 ;
   private SdtServicePayResponse[] aP4 ;
   private SdtPronetPayResult pronetPayResult ;
   private SdtPronetPayResult_campo pronetPayField ;
   private SdtServicePayRequest request ;
   private SdtServicePayRequest servicePayRequest ;
   private SdtServicePayResponse servicePayResponse ;
   private SdtServicePayResponse_parameter parameterResponse ;
   private SdtHeaderResponse headerResponse ;
   private SdtSDTResponsePaymentInfonet[] paymentInfonetHolder ;
   private SdtSDTResponsePaymentInfonet paymentInfonetResponse ;
   private SdtSDTResponsePaymentInfonet_messagesItem paymentInfonetMessage ;
   /**
    * Passed to and returned from pronetpayservice on the Pronet path. The Infonet path only
    * serializes it, so there it still holds whatever an earlier Pronet row left, or the empty
    * collection.
    */
   private GXBaseCollection<SdtMessages_Message> messages ;
}
