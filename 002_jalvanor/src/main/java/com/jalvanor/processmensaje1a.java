/*
 * Handles a Mensaje1A service-payment request. It first reads a debug flag from configuration,
 * then takes the PAYSERVICE additional parameter from the request, parses its JSON into a
 * service-pay request and uses it to look up the payment network, entity and service. S111 then
 * accepts only a PAGO of SERVICIO. Requests whose source account type is TPOOOO or TCOOOO first
 * need a CABAL authorization through /v1/mensaje1a before S141 pays, while other requests go to
 * S141 directly. S141 pays through network 2 or network 4 and records transactions, ticket fields
 * and logs along the way, and the branches write their outcome into AV47Response, which cleanup
 * copies into the caller's response slot.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each public entry point stores its inputs in fields, then calls initialize to rebuild the
 * working objects and cursor buffers, then runs privateExecute. The inputs must be stored before
 * initialize runs, and this is safe because initialize never touches AV36header, AV37data or
 * responses.
 */
public final  class processmensaje1a extends GXProcedure
{
   /**
    * Standalone constructor that creates a new ModelContext keyed on this class.
    */
   public processmensaje1a( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( processmensaje1a.class ), "" );
   }

   /**
    * Constructor that takes the caller's context, so the DataStoreProvider instances built in
    * initialize run under that context.
    */
   public processmensaje1a( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * UDP entry point. It wraps a new empty SdtMensaje1AResponse in a one-element array so that
    * cleanup, which stores AV47Response into responses[0], has a slot to fill. The object returned
    * is therefore whatever AV47Response ended as, not the placeholder created here.
    */
   public com.jalvanor.SdtMensaje1AResponse executeUdp( com.jalvanor.SdtHeaderRequest aP0 ,
                                                                    com.jalvanor.SdtData1ARequest aP1 )
   {
      processmensaje1a.this.AV36header = aP0;
      processmensaje1a.this.AV37data = aP1;
      processmensaje1a.this.responses = new SdtMensaje1AResponse[] { new SdtMensaje1AResponse() };
      initialize();
      privateExecute();
      return responses[0] ;
   }

   /**
    * Array-out entry point. The caller supplies aP2 and reads aP2[0] afterwards, so aP2 needs at
    * least one element, because cleanup stores the response at index 0.
    */
   public void execute( com.jalvanor.SdtHeaderRequest aP0 ,
                        com.jalvanor.SdtData1ARequest aP1 ,
                        SdtMensaje1AResponse[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( com.jalvanor.SdtHeaderRequest aP0 ,
                             com.jalvanor.SdtData1ARequest aP1 ,
                             SdtMensaje1AResponse[] aP2 )
   {
      processmensaje1a.this.AV36header = aP0;
      processmensaje1a.this.AV37data = aP1;
      processmensaje1a.this.responses = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs the request setup and then S111. The result reaches the caller only through
    * AV47Response, which cleanup publishes at the end.
    */
   private void privateExecute( )
   {
      // AV10Inicio is a fixed 1970-01-01 start point, used only to derive AV13TrxId on the next
      // lines.
      AV10Inicio = localUtil.ctot( "01/01/1970 00:00:00", 3) ;
      AV11Fin = GXutil.now( ) ;
      // AV13TrxId is the dtdiff count between now and that start, formatted ten wide with no
      // decimals and with its padding spaces removed, so it grows with the clock. Later steps use
      // it as the network 2 collector code, as the caller's Idtxoriginante when network 2 fails,
      // and as the trxid of the network 2 record.
      AV13TrxId = GXutil.strReplace( GXutil.str( GXutil.dtdiff( AV11Fin, AV10Inicio), 10, 0), " ", "") ;
      processmensaje1a.this.AV21PaymentServiceTransaction = new com.jalvanor.SdtPaymentServiceTransaction(remoteHandle, context);
      processmensaje1a.this.AV20ServicePayResponse = new com.jalvanor.SdtServicePayResponse(remoteHandle, context);
      // Both inputs go into one Mensaje1A request object. Every later step reads header and data
      // through AV8Mensaje1ARequest, and S131 serialises it as the authorization body.
      AV8Mensaje1ARequest.setgxTv_SdtMensaje1ARequest_Header( AV36header);
      AV8Mensaje1ARequest.setgxTv_SdtMensaje1ARequest_Data( AV37data);
      // Debug logging starts off. Cursor 0 reads a configuration row, and if one is found its
      // value replaces the default. Every prcaplicationlog call below runs only when that value is
      // exactly "true".
      AV62flagDebug = "false" ;
      pr_default.execute(0);
      // Status 101 means the cursor returned no row, as the read loop further down also shows.
      // Only the first row is used, and its columns arrive in the P004O2 buffers bound in
      // initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43ConfigurationValue = P004O2_A43ConfigurationValue[0] ;
         A42ConfigurationId = P004O2_A42ConfigurationId[0] ;
         AV62flagDebug = A43ConfigurationValue ;
      }
      pr_default.close(0);
      // The network, entity and service ids start at zero and the commerce code starts empty. If
      // no PAYSERVICE parameter or no matching entity row is found, S141 sees network id 0 and
      // neither network branch runs.
      AV63PaymentNetworkId = (long)(0) ;
      AV64PaymentEntityId = (long)(0) ;
      AV65PaymentEntityServiceId = (long)(0) ;
      AV59comerceCode = "" ;
      AV24payServiceFlag = false ;
      AV23AditionalParameter = new com.jalvanor.SdtData1ARequest_aditionalParameters(remoteHandle, context);
      // Walks the additional parameters with a 1-based index, hence elementAt(-1+index). Each
      // PAYSERVICE entry found overwrites the earlier state, so with duplicates the last one
      // decides. An empty list leaves AV24payServiceFlag false, and S141 then answers RD07.
      aditionalParameterIndex = 1 ;
      while ( ( aditionalParameterIndex <= AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Aditionalparameters().size() ) )
      {
         AV25VarAditionalParameter = (com.jalvanor.SdtData1ARequest_aditionalParameters)AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Aditionalparameters().elementAt(-1+aditionalParameterIndex);
         if ( GXutil.strcmp(AV25VarAditionalParameter.getgxTv_SdtData1ARequest_aditionalParameters_Key(), "PAYSERVICE") == 0 )
         {
            AV24payServiceFlag = true ;
            AV23AditionalParameter = AV25VarAditionalParameter ;
            // Newline and tab characters are removed from the parameter value in place before it
            // is parsed as JSON.
            AV23AditionalParameter.setgxTv_SdtData1ARequest_aditionalParameters_Value( GxRegex.Replace( AV23AditionalParameter.getgxTv_SdtData1ARequest_aditionalParameters_Value(), "\\n", ""));
            AV23AditionalParameter.setgxTv_SdtData1ARequest_aditionalParameters_Value( GxRegex.Replace( AV23AditionalParameter.getgxTv_SdtData1ARequest_aditionalParameters_Value(), "\\t", ""));
            AV23AditionalParameter.setgxTv_SdtData1ARequest_aditionalParameters_Value( GxRegex.Replace( AV23AditionalParameter.getgxTv_SdtData1ARequest_aditionalParameters_Value(), "\\\"", "\""));
            // Parses the cleaned value into AV52ServicePayRequest, and parse problems go into
            // AV53Messages. S141 pays only when that collection is empty, and it puts the cleaned
            // value into its error text otherwise.
            AV52ServicePayRequest.fromJSonString( AV23AditionalParameter.getgxTv_SdtData1ARequest_aditionalParameters_Value(), AV53Messages);
            // The parsed request is serialised again only so it can be printed on standard output.
            AV69ServicePayRequestLog = AV52ServicePayRequest.toJSonString(false, true) ;
            System.out.println( "(PaymentGateway)ProcessMensaje1A-ServicePayR: " + AV69ServicePayRequestLog);
            // Cursor 1 is opened with the parsed Entity and Parentservice values to find the
            // network, entity and service to pay through.
            pr_default.execute(1, new Object[] {Integer.valueOf(AV52ServicePayRequest.getgxTv_SdtServicePayRequest_Entity()), Integer.valueOf(AV52ServicePayRequest.getgxTv_SdtServicePayRequest_Parentservice())});
            // Reads every matching row, and each row overwrites the commerce code, the network id,
            // the entity and service ids and their names. When several rows match, the last one
            // read wins, and no row at all leaves the zero defaults from above.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A3PaymentEntityServiceId = P004O3_A3PaymentEntityServiceId[0] ;
               A2PaymentEntityId = P004O3_A2PaymentEntityId[0] ;
               A14PaymentEntityNetworkPriority = P004O3_A14PaymentEntityNetworkPriority[0] ;
               A15PaymentEntityNetworkStatus = P004O3_A15PaymentEntityNetworkStatus[0] ;
               A39PaymentNetworkComerceCode = P004O3_A39PaymentNetworkComerceCode[0] ;
               A1PaymentNetworkId = P004O3_A1PaymentNetworkId[0] ;
               A16PaymentEntityName = P004O3_A16PaymentEntityName[0] ;
               A18PaymentEntityServiceName = P004O3_A18PaymentEntityServiceName[0] ;
               A2PaymentEntityId = P004O3_A2PaymentEntityId[0] ;
               A14PaymentEntityNetworkPriority = P004O3_A14PaymentEntityNetworkPriority[0] ;
               A15PaymentEntityNetworkStatus = P004O3_A15PaymentEntityNetworkStatus[0] ;
               A16PaymentEntityName = P004O3_A16PaymentEntityName[0] ;
               A3PaymentEntityServiceId = P004O3_A3PaymentEntityServiceId[0] ;
               A18PaymentEntityServiceName = P004O3_A18PaymentEntityServiceName[0] ;
               AV59comerceCode = A39PaymentNetworkComerceCode ;
               AV63PaymentNetworkId = A1PaymentNetworkId ;
               AV64PaymentEntityId = A2PaymentEntityId ;
               AV65PaymentEntityServiceId = A3PaymentEntityServiceId ;
               AV89PaymentEntityName = A16PaymentEntityName ;
               AV90PaymentEntityServiceName = A18PaymentEntityServiceName ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         aditionalParameterIndex = (int)(aditionalParameterIndex+1) ;
      }
      // Runs the validation and dispatch chain. returnInSub lets a subroutine stop the run early,
      // and both paths end in cleanup, which publishes AV47Response to the caller and ends the
      // procedure.
      S111();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /* Validates transaction type and service code, then dispatches the payment */
   public void S111( )
   {
      // Only transaction type PAGO combined with service code SERVICIO is processed. Any other
      // combination is answered with RD07 and, when debug is on, logged together with the full
      // request JSON.
      if ( GXutil.strcmp(AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Tipotransaccion(), "PAGO") == 0 )
      {
         if ( GXutil.strcmp(AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Codservicio(), "SERVICIO") == 0 )
         {
            // S121 must run first, because it sets AV27IsTransactiontoCabal from the source
            // account type, and that flag chooses between the authorization path S131 and paying
            // directly through S141.
            S121();
            if ( returnInSub )
            {
               return;
            }
            if ( AV27IsTransactiontoCabal )
            {
               S131();
               if ( returnInSub )
               {
                  return;
               }
            }
            else
            {
               System.out.println( "(PaymentGateway)ProcessMensaje1A-PNId: aqui");
               S141();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "RD07");
            AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( "Tipo de transacción/operación no permitido ");
            if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
            {
               new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Validacion de codigo de servicio", "Mensaje1A - "+AV8Mensaje1ARequest.toJSonString(false, true), "", "El codigo de servicio no es SERVICIO") ;
            }
         }
      }
      else
      {
         AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "RD07");
         AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( "Tipo de transacción/operación no permitido ");
         if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
         {
            new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Validacion de codigo de transaccion", "Mensaje1A - "+AV8Mensaje1ARequest.toJSonString(false, true), "", "El codigo de transaccion no es PAGO") ;
         }
      }
   }

   /* Flags CABAL-bound transactions by the source account type */
   public void S121( )
   {
      // The flag is reset on every run. It becomes true for source account type TPOOOO or TCOOOO,
      // and any other value, including an empty one, leaves it false.
      AV27IsTransactiontoCabal = false ;
      if ( GXutil.strcmp(AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Tipocuentaorigen(), "TPOOOO") == 0 )
      {
         AV27IsTransactiontoCabal = true ;
      }
      if ( GXutil.strcmp(AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Tipocuentaorigen(), "TCOOOO") == 0 )
      {
         AV27IsTransactiontoCabal = true ;
      }
   }

   /* Requests CABAL authorization before paying the service */
   public void S131( )
   {
      // AV49Url and AV57Body are fields, so they still hold this authorization call after S131
      // returns.
      AV49Url = "/v1/mensaje1a" ;
      // The commerce code resolved by cursor 1 is written into the request data before
      // serialising, so the authorization body carries it. The change also stays in
      // AV8Mensaje1ARequest and shows in later debug logs.
      AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Codempresa( AV59comerceCode);
      AV57Body = AV8Mensaje1ARequest.toJSonString(false, true) ;
      GXv_char1[0] = AV32Responsejson ;
      GXv_char2[0] = AV33cError ;
      // The execute procedure returns two out-parameters through one-element arrays: GXv_char1
      // receives the response JSON and GXv_char2 a status text. Both are copied back into fields
      // right after the call.
      new com.jalvanor.execute(remoteHandle, context).execute( AV49Url, AV57Body, GXv_char1, GXv_char2) ;
      processmensaje1a.this.AV32Responsejson = GXv_char1[0] ;
      processmensaje1a.this.AV33cError = GXv_char2[0] ;
      // Only a trimmed status of exactly "200" counts as a transport success. Any other status
      // becomes RD09, with the status text appended to the caller's message.
      if ( GXutil.strcmp(GXutil.trim( AV33cError), "200") == 0 )
      {
         // This parse adds any problems to the same AV53Messages collection that S141 checks, so a
         // malformed authorization response also stops the payment with the JSON error text.
         AV29AuthMensaje1AResponse.fromJSonString( AV32Responsejson, AV53Messages);
         // Payment goes ahead only when the authorizer's header result is "0". Otherwise the
         // authorizer's result code is passed to the caller as Codreturn with its result text
         // appended, and no payment is attempted.
         if ( GXutil.strcmp(AV29AuthMensaje1AResponse.getgxTv_SdtApiAutorizadorMensaje1AResponse_Header().getgxTv_SdtApiAutorizadorHeaderResponse_Codresultado(), "0") == 0 )
         {
            S141();
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( AV29AuthMensaje1AResponse.getgxTv_SdtApiAutorizadorMensaje1AResponse_Header().getgxTv_SdtApiAutorizadorHeaderResponse_Codresultado());
            AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( "PROBLEMAS AL PROCESAR AL PAGO DEL SERVICIO "+AV29AuthMensaje1AResponse.getgxTv_SdtApiAutorizadorMensaje1AResponse_Header().getgxTv_SdtApiAutorizadorHeaderResponse_Txtresultado());
            if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
            {
               new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Autorizacion de transaccion hacia CABAL", "Mensaje1A - "+AV8Mensaje1ARequest.toJSonString(false, true), "AuthMensaje1AResponse - "+AV29AuthMensaje1AResponse.toJSonString(false, true), AV33cError) ;
            }
         }
      }
      else
      {
         AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "RD09");
         AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( "PROBLEMAS AL PROCESAR AL PAGO DEL SERVICIO "+AV33cError);
         if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
         {
            new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Autorizacion de transaccion hacia CABAL", "Mensaje1A - "+AV8Mensaje1ARequest.toJSonString(false, true), "", AV33cError) ;
         }
      }
   }

   /* Sends the CABAL authorization reversal (mensaje4a), retrying while it fails */
   public void S151( )
   {
      AV50Mensaje4ARequest.setgxTv_SdtMensaje4ARequest_Header( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header());
      AV50Mensaje4ARequest.getgxTv_SdtMensaje4ARequest_Data().getgxTv_SdtData4ARequest_Mensaje3a().setgxTv_SdtMensaje3ARequest_Header( AV50Mensaje4ARequest.getgxTv_SdtMensaje4ARequest_Header());
      AV50Mensaje4ARequest.getgxTv_SdtMensaje4ARequest_Data().getgxTv_SdtData4ARequest_Mensaje3a().getgxTv_SdtMensaje3ARequest_Data().setgxTv_SdtData3ARequest_Idtxoriginante( "0");
      AV50Mensaje4ARequest.getgxTv_SdtMensaje4ARequest_Data().getgxTv_SdtData4ARequest_Mensaje3a().getgxTv_SdtMensaje3ARequest_Data().setgxTv_SdtData3ARequest_Idtxsicoop( AV13TrxId);
      AV50Mensaje4ARequest.getgxTv_SdtMensaje4ARequest_Data().getgxTv_SdtData4ARequest_Mensaje3a().getgxTv_SdtMensaje3ARequest_Data().setgxTv_SdtData3ARequest_Idtxdestinatario( GXutil.trim( AV13TrxId));
      AV50Mensaje4ARequest.getgxTv_SdtMensaje4ARequest_Data().getgxTv_SdtData4ARequest_Mensaje3a().getgxTv_SdtMensaje3ARequest_Data().setgxTv_SdtData3ARequest_Codrespuesta( "-1");
      AV50Mensaje4ARequest.getgxTv_SdtMensaje4ARequest_Data().getgxTv_SdtData4ARequest_Mensaje3a().getgxTv_SdtMensaje3ARequest_Data().setgxTv_SdtData3ARequest_Txtrespuesta( "ERROR");
      AV50Mensaje4ARequest.getgxTv_SdtMensaje4ARequest_Data().getgxTv_SdtData4ARequest_Mensaje3a().getgxTv_SdtMensaje3ARequest_Data().setgxTv_SdtData3ARequest_Titulardestinatario( "");
      AV51AuthMensaje4AResponse.getgxTv_SdtMensaje4AResponse_Header().setgxTv_SdtHeaderResponseAA_Codresultado( "-1");
      AV54cont = (short)(0) ;
      while ( ( AV54cont <= 10 ) )
      {
         GXv_char1[0] = AV32Responsejson ;
         GXv_char2[0] = AV33cError ;
         new com.jalvanor.execute(remoteHandle, context).execute( AV49Url, AV57Body, GXv_char1, GXv_char2) ;
         processmensaje1a.this.AV32Responsejson = GXv_char1[0] ;
         processmensaje1a.this.AV33cError = GXv_char2[0] ;
         AV49Url = "/v1/mensaje4a" ;
         AV57Body = AV50Mensaje4ARequest.toJSonString(false, true) ;
         GXv_char1[0] = AV32Responsejson ;
         GXv_char2[0] = AV33cError ;
         new com.jalvanor.execute(remoteHandle, context).execute( AV49Url, AV57Body, GXv_char1, GXv_char2) ;
         processmensaje1a.this.AV32Responsejson = GXv_char1[0] ;
         processmensaje1a.this.AV33cError = GXv_char2[0] ;
         AV51AuthMensaje4AResponse.fromJSonString( AV32Responsejson, AV53Messages);
         if ( GXutil.strcmp(AV51AuthMensaje4AResponse.getgxTv_SdtMensaje4AResponse_Header().getgxTv_SdtHeaderResponseAA_Codresultado(), "0") != 0 )
         {
            AV51AuthMensaje4AResponse.getgxTv_SdtMensaje4AResponse_Header().setgxTv_SdtHeaderResponseAA_Codresultado( "RD09");
            AV51AuthMensaje4AResponse.getgxTv_SdtMensaje4AResponse_Header().setgxTv_SdtHeaderResponseAA_Txtresultado( AV33cError);
            if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
            {
               new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "reverso de Autorizacion de transaccion hacia CABAL", "Mensaje4A - "+AV50Mensaje4ARequest.toJSonString(false, true), "Mensaje4AResponse - "+AV51AuthMensaje4AResponse.toJSonString(false, true), "") ;
            }
         }
         else
         {
            AV54cont = (short)(11) ;
         }
         if ( GXutil.strcmp(AV51AuthMensaje4AResponse.getgxTv_SdtMensaje4AResponse_Header().getgxTv_SdtHeaderResponseAA_Codresultado(), "0") != 0 )
         {
            AV54cont = (short)(AV54cont+1) ;
         }
      }
   }

   /* Pays the service through the network resolved from the PAYSERVICE parameter */
   public void S141( )
   {
      // Three checks gate the payment, in this order: a PAYSERVICE parameter was found, its parsed
      // Service is nonzero, and JSON parsing left no messages. When they fail, the caller gets
      // RD07, then RD09 "ERROR AL OBTENER EL REQUEST", then RD09 "ERROR AL CONVERTIR JSON",
      // respectively.
      if ( AV24payServiceFlag )
      {
         if ( AV52ServicePayRequest.getgxTv_SdtServicePayRequest_Service() != 0 )
         {
            if ( AV53Messages.size() == 0 )
            {
               // Network 2 path. The numeric value of AV13TrxId becomes the collector transaction
               // code. Unlike network 4, no transaction record exists before the call, and zero is
               // passed for both the transaction id and the account number.
               if ( AV63PaymentNetworkId == 2 )
               {
                  AV52ServicePayRequest.setgxTv_SdtServicePayRequest_Codtrxrecaudadora( GXutil.lval( AV13TrxId));
                  GXv_SdtHeaderResponse9[0] = AV55ServicePayHeader ;
                  GXv_SdtServicePayResponse10[0] = AV56ServicePayData ;
                  // paymentservicepay returns its header and data through the one-element arrays
                  // GXv_SdtHeaderResponse9 and GXv_SdtServicePayResponse10. The current objects
                  // are passed in, and whatever the call leaves in slot 0 replaces them.
                  new com.jalvanor.paymentservicepay(remoteHandle, context).execute( AV52ServicePayRequest, 0L, 0L, GXv_SdtHeaderResponse9, GXv_SdtServicePayResponse10) ;
                  AV55ServicePayHeader = GXv_SdtHeaderResponse9[0] ;
                  AV56ServicePayData = GXv_SdtServicePayResponse10[0] ;
                  // Codreturn "0" means success: the caller gets code 0, the network's text and
                  // its network transaction id, and a ticket is saved for the session. Any other
                  // code gives the caller RD09 with the network's text and AV13TrxId as
                  // Idtxoriginante.
                  if ( GXutil.strcmp(AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Codreturn(), "0") == 0 )
                  {
                     AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "0");
                     AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Txtreturn());
                     AV47Response.getgxTv_SdtMensaje1AResponse_Data().setgxTv_SdtData1AResponse_Idtxoriginante( AV56ServicePayData.getgxTv_SdtServicePayResponse_Networktrxid());
                     AV47Response.getgxTv_SdtMensaje1AResponse_Data().setgxTv_SdtData1AResponse_Codemisortc( "");
                     AV47Response.getgxTv_SdtMensaje1AResponse_Data().setgxTv_SdtData1AResponse_Mensaje1a( "");
                     if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
                     {
                        new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Respuesta desde PRONET - PaymentServicePay", "Request - "+AV52ServicePayRequest.toJSonString(false, true), "Response - "+AV55ServicePayHeader.toJSonString(false, true), "") ;
                     }
                     AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Facturador( AV89PaymentEntityName);
                     AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Servicio( AV90PaymentEntityServiceName);
                     AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Nroboleta( AV56ServicePayData.getgxTv_SdtServicePayResponse_Nroticket());
                     // The ticket amount is the request Monto converted to double and truncated to
                     // a whole number by the long cast, so for example 1500.75 becomes 1500.
                     AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Importe( (long)(DecimalUtil.decToDouble(AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Monto())));
                     AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Codparticipantedestino( "2603");
                     AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Canal( "WEB");
                     new com.jalvanor.saveticket(remoteHandle, context).execute( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Idsesion(), AV91SDTCamposTicket) ;
                  }
                  else
                  {
                     AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "RD09");
                     AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Txtreturn());
                     AV47Response.getgxTv_SdtMensaje1AResponse_Data().setgxTv_SdtData1AResponse_Idtxoriginante( AV13TrxId);
                     if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
                     {
                        new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Error en el envio de trx hacia RED COBRANZA", "Request - "+AV52ServicePayRequest.toJSonString(false, true), "Response - "+AV55ServicePayHeader.toJSonString(false, true), "") ;
                     }
                  }
                  // S161 records the outcome whether the payment succeeded or not, so a network 2
                  // call that returns leaves a transaction row either way.
                  S161();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
               // Network 4 path. It checks the same field as the network 2 branch, so at most one
               // of the two runs. Any other id, including the default 0, runs neither branch and
               // leaves AV47Response as initialize created it.
               if ( AV63PaymentNetworkId == 4 )
               {
                  try
                  {
                     // S171 must run before the pay call. It saves the PENDIENTE record, sets
                     // AV67PaymentServiceTransactionId and AV72NroCuenta (both passed to
                     // paymentservicepay below) and writes the IC_TRANSACTION rows.
                     S171();
                     if ( returnInSub )
                     {
                        return;
                     }
                     GXv_SdtHeaderResponse9[0] = AV55ServicePayHeader ;
                     GXv_SdtServicePayResponse10[0] = AV56ServicePayData ;
                     new com.jalvanor.paymentservicepay(remoteHandle, context).execute( AV52ServicePayRequest, AV67PaymentServiceTransactionId, AV72NroCuenta, GXv_SdtHeaderResponse9, GXv_SdtServicePayResponse10) ;
                     AV55ServicePayHeader = GXv_SdtHeaderResponse9[0] ;
                     AV56ServicePayData = GXv_SdtServicePayResponse10[0] ;
                     if ( GXutil.strcmp(AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Codreturn(), "0") == 0 )
                     {
                        AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "0");
                        AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( "SUCCESS");
                        // On success, the caller's Idtxoriginante and AV88NroTicketInfonet both
                        // take the Tipotrx value of the response, and S181 then stores that value
                        // as the network transaction id.
                        AV47Response.getgxTv_SdtMensaje1AResponse_Data().setgxTv_SdtData1AResponse_Idtxoriginante( AV56ServicePayData.getgxTv_SdtServicePayResponse_Tipotrx());
                        AV47Response.getgxTv_SdtMensaje1AResponse_Data().setgxTv_SdtData1AResponse_Codemisortc( "");
                        AV47Response.getgxTv_SdtMensaje1AResponse_Data().setgxTv_SdtData1AResponse_Mensaje1a( "");
                        AV88NroTicketInfonet = AV56ServicePayData.getgxTv_SdtServicePayResponse_Tipotrx() ;
                        if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
                        {
                           new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Respuesta desde INFONET - PaymentServicePay", "Request - "+AV52ServicePayRequest.toJSonString(false, true), "Response - "+AV55ServicePayHeader.toJSonString(false, true), "") ;
                        }
                        AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Facturador( AV89PaymentEntityName);
                        AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Servicio( AV90PaymentEntityServiceName);
                        // Unlike the network 2 ticket, this one also records the client identifier
                        // returned by the network as the destination account.
                        AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Nroboleta( AV56ServicePayData.getgxTv_SdtServicePayResponse_Nroticket());
                        AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Cuentadestino( AV56ServicePayData.getgxTv_SdtServicePayResponse_Identificadorcliente());
                        AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Importe( (long)(DecimalUtil.decToDouble(AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Monto())));
                        AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Codparticipantedestino( "2604");
                        AV91SDTCamposTicket.setgxTv_SdtSDTCamposTicket_Canal( "WEB");
                        new com.jalvanor.saveticket(remoteHandle, context).execute( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Idsesion(), AV91SDTCamposTicket) ;
                     }
                     else
                     {
                        AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "RD09");
                        AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Txtreturn());
                        // On failure, a reference is built from the prefix 2604 and the trimmed
                        // transaction id, so id 57 gives "260457". It becomes both the caller's
                        // Idtxoriginante and the stored network transaction id.
                        AV88NroTicketInfonet = "2604"+GXutil.trim( GXutil.str( AV67PaymentServiceTransactionId, 15, 0)) ;
                        AV47Response.getgxTv_SdtMensaje1AResponse_Data().setgxTv_SdtData1AResponse_Idtxoriginante( AV88NroTicketInfonet);
                        if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
                        {
                           new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Error en el envio de trx hacia INFONET", "Request - "+AV52ServicePayRequest.toJSonString(false, true), "Response - "+AV55ServicePayHeader.toJSonString(false, true), "") ;
                        }
                     }
                     // S181 loads the record saved by S171 and writes the final status into it,
                     // for success and failure alike.
                     S181();
                     if ( returnInSub )
                     {
                        return;
                     }
                     return;
                  }
                  catch (Exception e)
                  {
                     // Any exception in the network 4 steps lands here. Its message is printed,
                     // and unless the pay header already says "0", both that header and the
                     // caller's response become RD09 with the message appended.
                     AV92Mensaje = e.getMessage() ;
                     System.out.println( "(PaymentGateway)ProcessMensaje1A-ErrorTry: " + AV92Mensaje);
                     if ( GXutil.strcmp(AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Codreturn(), "0") != 0 )
                     {
                        AV55ServicePayHeader.setgxTv_SdtHeaderResponse_Codreturn( "RD09");
                        AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "RD09");
                        AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( "PROBLEMAS AL PROCESAR AL PAGO DEL SERVICIO "+AV92Mensaje);
                     }
                     // A nonzero transaction id means S171 got as far as saving the record, so
                     // S181 is tried in order to store the final status. With the header now RD09,
                     // the record is marked RECHAZADA unless the pay had returned "0", and a
                     // second failure is only printed.
                     if ( AV67PaymentServiceTransactionId != 0 )
                     {
                        try
                        {
                           S181();
                        }
                        catch (Exception e2)
                        {
                           System.out.println( "(PaymentGateway)ProcessMensaje1A-ErrorTry: " + e2.getMessage());
                        }
                     }
                     return;
                  }
               }
            }
            else
            {
               // Reached when the parse left messages: the serialised messages and the cleaned
               // PAYSERVICE value both go into the caller's text, so the faulty input can be
               // traced from the response.
               AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "RD09");
               AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( "ERROR AL CONVERTIR JSON - "+AV53Messages.toJSonString(false)+" - "+AV23AditionalParameter.getgxTv_SdtData1ARequest_aditionalParameters_Value());
               if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
               {
                  new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Error en el envio de trx hacia RED COBRANZA", "Request - "+AV52ServicePayRequest.toJSonString(false, true), "", "&Messages - "+AV53Messages.toJSonString(false)) ;
               }
            }
         }
         else
         {
            AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "RD09");
            AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( "ERROR AL OBTENER EL REQUEST - "+AV53Messages.toJSonString(false)+" - "+AV23AditionalParameter.getgxTv_SdtData1ARequest_aditionalParameters_Value());
            if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
            {
               new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Error en el envio de trx hacia RED COBRANZA", "Request - "+AV52ServicePayRequest.toJSonString(false, true), "", "El servicio es vacio") ;
            }
         }
      }
      else
      {
         AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Codreturn( "RD07");
         AV47Response.getgxTv_SdtMensaje1AResponse_Header().setgxTv_SdtHeaderResponse_Txtreturn( "Tipo de transacción/operación no permitido ");
         if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
         {
            new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Error en el envio de trx hacia RED COBRANZA", "Request - "+AV52ServicePayRequest.toJSonString(false, true), "", "El aditional parameter no contiene el valor de PAYSERVICE") ;
         }
      }
   }

   /* Records the outgoing transaction of network 2 with its result */
   public void S161( )
   {
      // A new record is built on each call, so every network 2 attempt saves its own row. The
      // account number is set to null here instead of being filled.
      AV21PaymentServiceTransaction = new com.jalvanor.SdtPaymentServiceTransaction(remoteHandle, context);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentnetworkid( AV63PaymentNetworkId);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymententityid( AV64PaymentEntityId);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymententityserviceid( AV65PaymentEntityServiceId);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse( (byte)(0));
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate( GXutil.now(  ));
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Monto());
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Montocargo());
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Canal());
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid( AV13TrxId);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_SetNull();
      // Both branches copy the network's Codreturn, and only the status text differs: APROBADA for
      // "0" and RECHAZADA otherwise.
      if ( GXutil.strcmp(AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Codreturn(), "0") == 0 )
      {
         AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus( AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Codreturn());
         AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus( "APROBADA");
      }
      else
      {
         AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus( AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Codreturn());
         AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus( "RECHAZADA");
      }
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype( "SALIDA");
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid( AV56ServicePayData.getgxTv_SdtServicePayResponse_Networktrxid());
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Idsesion());
      // Saving and then committing makes the row durable before the petition log refers to its
      // generated id.
      AV21PaymentServiceTransaction.Save();
      Application.commitDataStores(context, remoteHandle, pr_default, "processmensaje1a");
      GXv_int12[0] = 0L ;
      // Links the petition log id returned by the network call to the saved transaction id.
      // GXv_int12 is the out-parameter of that call, set to 0 beforehand and not read afterwards.
      new com.jalvanor.prcpetitionlog(remoteHandle, context).execute( "UDP", "PRONET_2", AV56ServicePayData.getgxTv_SdtServicePayResponse_Petitionlogid(), "", "", "", "", "", "", "", AV21PaymentServiceTransaction.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid(), GXv_int12) ;
      if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
      {
         new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Registro de log de transacciones", "PaymentServiceTransaction - "+AV21PaymentServiceTransaction.toJSonString(true, true), "", AV21PaymentServiceTransaction.GetMessages().toJSonString(false)) ;
      }
   }

   /* Creates the pending transaction record of network 4 */
   public void S171( )
   {
      // Starts a new record for network 4 with the network, entity and service ids resolved by
      // cursor 1 and with the request's amount, fee and channel.
      AV21PaymentServiceTransaction = new com.jalvanor.SdtPaymentServiceTransaction(remoteHandle, context);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentnetworkid( AV63PaymentNetworkId);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymententityid( AV64PaymentEntityId);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymententityserviceid( AV65PaymentEntityServiceId);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse( (byte)(0));
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate( GXutil.now(  ));
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Monto());
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Montocargo());
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Canal());
      // The source account number is normalised before it is stored: S191 strips separators, then
      // at most the last ten characters are kept and converted to a long.
      AV70NroCuentaVar = AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Numcuentaorigen() ;
      System.out.println( "(PaymentGateway)ProcessMensaje1A-NroCuentaVar: " + AV70NroCuentaVar);
      S191();
      if ( returnInSub )
      {
         return;
      }
      System.out.println( "(PaymentGateway)ProcessMensaje1A-NroCuentaRegex: " + AV70NroCuentaVar);
      AV71NroCuentaVarLength = GXutil.len( AV70NroCuentaVar) ;
      // GeneXus substring positions start at 1, so starting at length minus 9 and taking ten
      // characters keeps the last ten. For example, a 14-character value starts at position 5 and
      // keeps positions 5 to 14. Values of ten characters or fewer are kept whole.
      if ( AV71NroCuentaVarLength > 10 )
      {
         AV70NroCuentaVar = GXutil.substring( AV70NroCuentaVar, AV71NroCuentaVarLength-9, 10) ;
      }
      System.out.println( "(PaymentGateway)ProcessMensaje1A-NroCuentaSub: " + AV70NroCuentaVar);
      AV72NroCuenta = GXutil.lval( AV70NroCuentaVar) ;
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber( AV72NroCuenta);
      // The record is saved as PENDIENTE, and S181 replaces the status once the network answers.
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus( "PENDIENTE");
      // S201 sets AV73CodigoAutorizacionPagos to the next payment code, which is stored here and
      // again on each IC_TRANSACTION row written by S211.
      S201();
      if ( returnInSub )
      {
         return;
      }
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago( AV73CodigoAutorizacionPagos);
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype( "SALIDA");
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Idsesion());
      // Saving and committing assigns the transaction id, which is read back right after. S211,
      // the later pay call and S181 all depend on it.
      AV21PaymentServiceTransaction.Save();
      Application.commitDataStores(context, remoteHandle, pr_default, "processmensaje1a");
      AV67PaymentServiceTransactionId = AV21PaymentServiceTransaction.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid() ;
      // S211 writes the IC_TRANSACTION rows keyed on that id, so it has to follow the commit.
      S211();
      if ( returnInSub )
      {
         return;
      }
      if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
      {
         new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Registro de log de transacciones", "PaymentServiceTransaction - "+AV21PaymentServiceTransaction.toJSonString(true, true), "", AV21PaymentServiceTransaction.GetMessages().toJSonString(false)) ;
      }
   }

   /* Updates the network 4 transaction with the payment and reversal results */
   public void S181( )
   {
      // Reloads the row by the id kept from S171, so the update starts from the stored state and
      // not from the object in memory.
      AV21PaymentServiceTransaction.Load(AV67PaymentServiceTransactionId);
      // The transaction id field takes the record's own numeric id as trimmed text. The network
      // transaction id takes AV88NroTicketInfonet as S141 last set it: the Tipotrx value on
      // success or the 2604-prefixed reference on failure.
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid( GXutil.trim( GXutil.str( AV67PaymentServiceTransactionId, 15, 0)));
      AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid( AV88NroTicketInfonet);
      if ( GXutil.strcmp(AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Codreturn(), "0") == 0 )
      {
         AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus( AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Codreturn());
         AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus( "APROBADA");
      }
      else
      {
         AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus( AV55ServicePayHeader.getgxTv_SdtHeaderResponse_Codreturn());
         AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus( "RECHAZADA");
      }
      // Reversal details are written only when the pay response reports Reverse equal to 1. In
      // that case the reverse flag is set, the reversal status is APROBADA when Coderesult is
      // exactly "success" and RECHAZADA otherwise, and Codereverse is stored in both cases.
      if ( AV56ServicePayData.getgxTv_SdtServicePayResponse_Reverse() == 1 )
      {
         if ( GXutil.strcmp(AV56ServicePayData.getgxTv_SdtServicePayResponse_Coderesult(), "success") == 0 )
         {
            AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse( (byte)(1));
            AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus( "APROBADA");
            AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus( AV56ServicePayData.getgxTv_SdtServicePayResponse_Codereverse());
         }
         else
         {
            AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse( (byte)(1));
            AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus( "RECHAZADA");
            AV21PaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus( AV56ServicePayData.getgxTv_SdtServicePayResponse_Codereverse());
         }
      }
      AV21PaymentServiceTransaction.Save();
      Application.commitDataStores(context, remoteHandle, pr_default, "processmensaje1a");
      if ( GXutil.strcmp(AV62flagDebug, "true") == 0 )
      {
         new com.jalvanor.prcaplicationlog(remoteHandle, context).execute( "Registro de log de transacciones", "PaymentServiceTransaction - "+AV21PaymentServiceTransaction.toJSonString(true, true), "", AV21PaymentServiceTransaction.GetMessages().toJSonString(false)) ;
      }
   }

   /* Strips separators from the account number */
   public void S191( )
   {
      // Removes slash, backslash, underscore, hyphen, dot, both parentheses and spaces, then
      // trims, so for example "12-345.678 (9)" becomes "123456789".
      AV70NroCuentaVar = GXutil.strReplace( AV70NroCuentaVar, "/", "") ;
      AV70NroCuentaVar = GXutil.strReplace( AV70NroCuentaVar, "\\", "") ;
      AV70NroCuentaVar = GXutil.strReplace( AV70NroCuentaVar, "_", "") ;
      AV70NroCuentaVar = GXutil.strReplace( AV70NroCuentaVar, "-", "") ;
      AV70NroCuentaVar = GXutil.strReplace( AV70NroCuentaVar, ".", "") ;
      AV70NroCuentaVar = GXutil.strReplace( AV70NroCuentaVar, "(", "") ;
      AV70NroCuentaVar = GXutil.strReplace( AV70NroCuentaVar, ")", "") ;
      AV70NroCuentaVar = GXutil.strReplace( AV70NroCuentaVar, " ", "") ;
      AV70NroCuentaVar = GXutil.trim( AV70NroCuentaVar) ;
   }

   /* Computes the next payment authorization code from the last one stored */
   public void S201( )
   {
      // Cursor 2 reads one stored transaction row, and when a row exists its payment code is the
      // base for the next code. With no row, AV73CodigoAutorizacionPagos keeps its earlier value,
      // which is 0 on a new instance.
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != 101) )
      {
         A34PaymentServiceTransactionStatu = P004O4_A34PaymentServiceTransactionStatu[0] ;
         n34PaymentServiceTransactionStatu = P004O4_n34PaymentServiceTransactionStatu[0] ;
         A1PaymentNetworkId = P004O4_A1PaymentNetworkId[0] ;
         A73PaymentServiceTrxCodPago = P004O4_A73PaymentServiceTrxCodPago[0] ;
         n73PaymentServiceTrxCodPago = P004O4_n73PaymentServiceTrxCodPago[0] ;
         A4PaymentServiceTransactionId = P004O4_A4PaymentServiceTransactionId[0] ;
         AV73CodigoAutorizacionPagos = A73PaymentServiceTrxCodPago ;
      }
      pr_default.close(2);
      // The next code moves in steps of 2 within a range. A base of 0 starts at 200000, any base
      // above 698000 restarts at 100000, and any other base gets plus 2. For example, 400000 gives
      // 400002, 698000 gives 698002, and 698001 gives 100000.
      if ( AV73CodigoAutorizacionPagos == 0 )
      {
         AV74CodigoAutorizacionPagosTemporal = 200000 ;
      }
      else if ( AV73CodigoAutorizacionPagos == 798000 )
      {
         AV74CodigoAutorizacionPagosTemporal = 100000 ;
      }
      else if ( AV73CodigoAutorizacionPagos > 698000 )
      {
         AV74CodigoAutorizacionPagosTemporal = 100000 ;
      }
      else
      {
         AV74CodigoAutorizacionPagosTemporal = AV73CodigoAutorizacionPagos+2 ;
      }
      AV73CodigoAutorizacionPagos = AV74CodigoAutorizacionPagosTemporal ;
   }

   /* Registers the amount and, when present, the commission as IC_TRANSACTION records */
   public void S211( )
   {
      // Looks for the first request parameter named exactly "monto" and takes its whole-number
      // value as the amount without commission. If there is none, AV79ImporteSinComision keeps its
      // earlier value, 0 on a new instance.
      serviceParameterIndex = 1 ;
      while ( ( serviceParameterIndex <= AV52ServicePayRequest.getgxTv_SdtServicePayRequest_Parameter().size() ) )
      {
         AV77ServicePayRequestParameter = (com.jalvanor.SdtServicePayRequest_parameter)AV52ServicePayRequest.getgxTv_SdtServicePayRequest_Parameter().elementAt(-1+serviceParameterIndex);
         if ( GXutil.strcmp(AV77ServicePayRequestParameter.getgxTv_SdtServicePayRequest_parameter_Name(), "monto") == 0 )
         {
            AV79ImporteSinComision = GXutil.lval( AV77ServicePayRequestParameter.getgxTv_SdtServicePayRequest_parameter_Value()) ;
            break;
         }
         serviceParameterIndex = (int)(serviceParameterIndex+1) ;
      }
      // The request Monto is truncated to a long, divided by 100 and truncated again before the
      // comparison. For example, Monto 15075.40 becomes 15075 and then 150.
      AV80ImporteConComision = (long)(DecimalUtil.decToDouble(AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Monto())) ;
      AV83ImporteConComisionVar = GXutil.str( GXutil.Int( AV80ImporteConComision), 10, 0) ;
      System.out.println( "(PaymentGateway)ProcessMensaje1A-ImporteConComision: " + AV83ImporteConComisionVar);
      AV80ImporteConComision = (long)(AV80ImporteConComision/ (double) (100)) ;
      AV83ImporteConComisionVar = GXutil.str( GXutil.Int( AV80ImporteConComision), 10, 0) ;
      System.out.println( "(PaymentGateway)ProcessMensaje1A-ImporteConComisionDiv: " + AV83ImporteConComisionVar);
      AV81InsertComision = false ;
      // A commission row is written only when the scaled total exceeds the monto amount. A total
      // of 150 and a monto of 140 give a commission of 10, while an equal or lower total writes
      // only the base row.
      if ( AV80ImporteConComision > AV79ImporteSinComision )
      {
         AV81InsertComision = true ;
         AV82ImporteComision = (long)(AV80ImporteConComision-AV79ImporteSinComision) ;
      }
      AV83ImporteConComisionVar = GXutil.str( GXutil.Int( AV79ImporteSinComision), 10, 0) ;
      System.out.println( "(PaymentGateway)ProcessMensaje1A-ImporteSinComision: " + AV83ImporteConComisionVar);
      AV83ImporteConComisionVar = GXutil.booltostr( AV81InsertComision) ;
      System.out.println( "(PaymentGateway)ProcessMensaje1A-InsertComision: " + AV83ImporteConComisionVar);
      // The base row's id is the transaction id with suffix A, for example 57A. The commission row
      // uses suffix B, so the two ids differ for one transaction.
      AV85IdTrxVar = GXutil.trim( GXutil.str( AV67PaymentServiceTransactionId, 15, 0))+"A" ;
      AV75IC_TRANSACTION = new com.jalvanor.SdtIC_TRANSACTION(remoteHandle, context);
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_id( AV85IdTrxVar);
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionid( AV67PaymentServiceTransactionId);
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_networkid( AV63PaymentNetworkId);
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_entityid( AV64PaymentEntityId);
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_serviceid( AV65PaymentEntityServiceId);
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_trxreverse( (byte)(0));
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate( GXutil.now(  ));
      // The base row carries the amount without commission. Fee, channel, account, payment code
      // and session id come from the request and from S171, and the status is PENDIENTE.
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionamount( DecimalUtil.doubleToDec((double)(AV79ImporteSinComision)));
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionfee( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Montocargo());
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Canal());
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber( AV72NroCuenta);
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus( "PENDIENTE");
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago( AV73CodigoAutorizacionPagos);
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactiontype( "SALIDA");
      AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Idsesion());
      AV75IC_TRANSACTION.Save();
      Application.commitDataStores(context, remoteHandle, pr_default, "processmensaje1a");
      if ( AV81InsertComision )
      {
         AV86IdComVar = GXutil.trim( GXutil.str( AV67PaymentServiceTransactionId, 15, 0))+"B" ;
         AV75IC_TRANSACTION = new com.jalvanor.SdtIC_TRANSACTION(remoteHandle, context);
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_id( AV86IdComVar);
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionid( AV67PaymentServiceTransactionId);
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_networkid( AV63PaymentNetworkId);
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_entityid( AV64PaymentEntityId);
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_serviceid( AV65PaymentEntityServiceId);
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_trxreverse( (byte)(0));
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate( GXutil.now(  ));
         // The commission row differs from the base row only in its B id and in carrying the
         // commission difference as its amount.
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionamount( DecimalUtil.doubleToDec((double)(AV82ImporteComision)));
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionfee( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().getgxTv_SdtData1ARequest_Montocargo());
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Canal());
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber( AV72NroCuenta);
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus( "PENDIENTE");
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago( AV73CodigoAutorizacionPagos);
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactiontype( "SALIDA");
         AV75IC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid( AV8Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Idsesion());
         AV75IC_TRANSACTION.Save();
         Application.commitDataStores(context, remoteHandle, pr_default, "processmensaje1a");
      }
   }

   /**
    * Copies AV47Response into the caller's slot before ending, which is how both entry points
    * receive the result, and exitApplication then ends the procedure run.
    */
   protected void cleanup( )
   {
      processmensaje1a.this.responses[0] = AV47Response;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates the working objects, strings and cursor buffers on every run. Integer fields such
    * as the transaction id and the payment code are not reset here.
    */
   public void initialize( )
   {
      AV47Response = new SdtMensaje1AResponse(remoteHandle, context);
      AV10Inicio = GXutil.resetTime( GXutil.nullDate() );
      AV11Fin = GXutil.resetTime( GXutil.nullDate() );
      AV13TrxId = "" ;
      AV21PaymentServiceTransaction = new SdtPaymentServiceTransaction(remoteHandle);
      AV20ServicePayResponse = new SdtServicePayResponse(remoteHandle, context);
      AV8Mensaje1ARequest = new SdtMensaje1ARequest(remoteHandle, context);
      AV62flagDebug = "" ;
      sqlCommandBuffer = "" ;
      P004O2_A43ConfigurationValue = new String[] {""} ;
      P004O2_A42ConfigurationId = new String[] {""} ;
      A43ConfigurationValue = "" ;
      A42ConfigurationId = "" ;
      AV59comerceCode = "" ;
      AV23AditionalParameter = new com.jalvanor.SdtData1ARequest_aditionalParameters(remoteHandle, context);
      AV25VarAditionalParameter = new com.jalvanor.SdtData1ARequest_aditionalParameters(remoteHandle, context);
      AV52ServicePayRequest = new SdtServicePayRequest(remoteHandle, context);
      AV53Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV69ServicePayRequestLog = "" ;
      P004O3_A3PaymentEntityServiceId = new long[1] ;
      P004O3_A2PaymentEntityId = new long[1] ;
      P004O3_A14PaymentEntityNetworkPriority = new short[1] ;
      P004O3_A15PaymentEntityNetworkStatus = new String[] {""} ;
      P004O3_A39PaymentNetworkComerceCode = new String[] {""} ;
      P004O3_A1PaymentNetworkId = new long[1] ;
      P004O3_A16PaymentEntityName = new String[] {""} ;
      P004O3_A18PaymentEntityServiceName = new String[] {""} ;
      A15PaymentEntityNetworkStatus = "" ;
      A39PaymentNetworkComerceCode = "" ;
      A16PaymentEntityName = "" ;
      A18PaymentEntityServiceName = "" ;
      AV89PaymentEntityName = "" ;
      AV90PaymentEntityServiceName = "" ;
      AV49Url = "" ;
      AV57Body = "" ;
      AV32Responsejson = "" ;
      AV33cError = "" ;
      AV29AuthMensaje1AResponse = new SdtApiAutorizadorMensaje1AResponse(remoteHandle, context);
      AV50Mensaje4ARequest = new SdtMensaje4ARequest(remoteHandle, context);
      AV51AuthMensaje4AResponse = new SdtMensaje4AResponse(remoteHandle, context);
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      AV55ServicePayHeader = new SdtHeaderResponse(remoteHandle, context);
      AV56ServicePayData = new SdtServicePayResponse(remoteHandle, context);
      AV91SDTCamposTicket = new SdtSDTCamposTicket(remoteHandle, context);
      GXv_SdtHeaderResponse9 = new SdtHeaderResponse [1] ;
      GXv_SdtServicePayResponse10 = new SdtServicePayResponse [1] ;
      AV88NroTicketInfonet = "" ;
      AV92Mensaje = "" ;
      GXv_int12 = new long[1] ;
      AV70NroCuentaVar = "" ;
      P004O4_A34PaymentServiceTransactionStatu = new String[] {""} ;
      P004O4_n34PaymentServiceTransactionStatu = new boolean[] {false} ;
      P004O4_A1PaymentNetworkId = new long[1] ;
      P004O4_A73PaymentServiceTrxCodPago = new int[1] ;
      P004O4_n73PaymentServiceTrxCodPago = new boolean[] {false} ;
      P004O4_A4PaymentServiceTransactionId = new long[1] ;
      A34PaymentServiceTransactionStatu = "" ;
      AV77ServicePayRequestParameter = new com.jalvanor.SdtServicePayRequest_parameter(remoteHandle, context);
      AV83ImporteConComisionVar = "" ;
      AV85IdTrxVar = "" ;
      AV75IC_TRANSACTION = new SdtIC_TRANSACTION(remoteHandle);
      AV86IdComVar = "" ;
      pr_defaultXpress = new DataStoreProvider(context, remoteHandle, new com.jalvanor.processmensaje1a__xpress(), new Object[0]);
      // Each inner array lists the output buffers of one cursor, for cursors 0, 1 and 2 in turn,
      // in the column order the code reads after execute. The provider fills these exact array
      // objects, which is why privateExecute and S201 read slot 0 of them directly.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.processmensaje1a__default(), new Object[] {
         new Object[] {
         P004O2_A43ConfigurationValue, P004O2_A42ConfigurationId
         }
         , new Object[] {
         P004O3_A3PaymentEntityServiceId, P004O3_A2PaymentEntityId, P004O3_A14PaymentEntityNetworkPriority, P004O3_A15PaymentEntityNetworkStatus, P004O3_A39PaymentNetworkComerceCode, P004O3_A1PaymentNetworkId, P004O3_A16PaymentEntityName, P004O3_A18PaymentEntityServiceName
         }
         , new Object[] {
         P004O4_A34PaymentServiceTransactionStatu, P004O4_n34PaymentServiceTransactionStatu, P004O4_A1PaymentNetworkId, P004O4_A73PaymentServiceTrxCodPago, P004O4_n73PaymentServiceTrxCodPago, P004O4_A4PaymentServiceTransactionId
         }
      }
      );
      errorCode = 0 ;
   }

   private short AV54cont ;
   private short errorCode ;
   private short A14PaymentEntityNetworkPriority ;
   private int aditionalParameterIndex ;
   private int AV71NroCuentaVarLength ;
   /**
    * Holds the payment code read by S201 until it is replaced by the next code that S201 derives
    * from it.
    */
   private int AV73CodigoAutorizacionPagos ;
   private int A73PaymentServiceTrxCodPago ;
   private int AV74CodigoAutorizacionPagosTemporal ;
   private int serviceParameterIndex ;
   private long AV63PaymentNetworkId ;
   private long AV64PaymentEntityId ;
   private long AV65PaymentEntityServiceId ;
   private long A3PaymentEntityServiceId ;
   private long A2PaymentEntityId ;
   private long A1PaymentNetworkId ;
   /**
    * Set only by S171 after its save. A value of 0 means no network 4 record exists, which the
    * catch in S141 checks before calling S181.
    */
   private long AV67PaymentServiceTransactionId ;
   private long AV72NroCuenta ;
   private long A4PaymentServiceTransactionId ;
   private long AV79ImporteSinComision ;
   private long AV80ImporteConComision ;
   private long AV82ImporteComision ;
   private long[] GXv_int12 ;
   private String sqlCommandBuffer ;
   /**
    * One-element holders for the string out-parameters of the execute procedure, shared between
    * S131 and S151.
    */
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String AV62flagDebug ;
   private Date AV10Inicio ;
   private Date AV11Fin ;
   private boolean AV24payServiceFlag ;
   private boolean returnInSub ;
   private boolean AV27IsTransactiontoCabal ;
   private boolean n34PaymentServiceTransactionStatu ;
   private boolean n73PaymentServiceTrxCodPago ;
   private boolean AV81InsertComision ;
   private String AV69ServicePayRequestLog ;
   private String AV57Body ;
   private String AV32Responsejson ;
   private String AV33cError ;
   private String AV70NroCuentaVar ;
   private String A43ConfigurationValue ;
   private String A42ConfigurationId ;
   private String AV88NroTicketInfonet ;
   private String AV92Mensaje ;
   private String AV13TrxId ;
   private String A15PaymentEntityNetworkStatus ;
   private String A39PaymentNetworkComerceCode ;
   private String AV59comerceCode ;
   private String A16PaymentEntityName ;
   private String A18PaymentEntityServiceName ;
   private String AV89PaymentEntityName ;
   private String AV90PaymentEntityServiceName ;
   private String AV85IdTrxVar ;
   private String AV83ImporteConComisionVar ;
   private String AV86IdComVar ;
   private String A34PaymentServiceTransactionStatu ;
   private String AV49Url ;
   /**
    * Response being built, where the outcome branches write their codes and texts. cleanup hands
    * it to the caller.
    */
   private com.jalvanor.SdtMensaje1AResponse AV47Response ;
   /**
    * Caller-owned output array, or the wrapper created by executeUdp, whose index 0 receives the
    * result.
    */
   private com.jalvanor.SdtMensaje1AResponse[] responses ;
   private com.jalvanor.SdtMensaje1ARequest AV8Mensaje1ARequest ;
   private com.jalvanor.SdtData1ARequest AV37data ;
   private com.jalvanor.SdtHeaderRequest AV36header ;
   /**
    * Both fromJSonString calls, for the PAYSERVICE value and for the authorization response, add
    * to this one collection, and S141 pays only while it is empty.
    */
   private GXBaseCollection<SdtMessages_Message> AV53Messages ;
   private com.jalvanor.SdtPaymentServiceTransaction AV21PaymentServiceTransaction ;
   private com.jalvanor.SdtServicePayResponse AV20ServicePayResponse ;
   private com.jalvanor.SdtData1ARequest_aditionalParameters AV23AditionalParameter ;
   private com.jalvanor.SdtData1ARequest_aditionalParameters AV25VarAditionalParameter ;
   private com.jalvanor.SdtServicePayRequest AV52ServicePayRequest ;
   private com.jalvanor.SdtApiAutorizadorMensaje1AResponse AV29AuthMensaje1AResponse ;
   private com.jalvanor.SdtMensaje4ARequest AV50Mensaje4ARequest ;
   private com.jalvanor.SdtMensaje4AResponse AV51AuthMensaje4AResponse ;
   private com.jalvanor.SdtHeaderResponse AV55ServicePayHeader ;
   private com.jalvanor.SdtServicePayResponse AV56ServicePayData ;
   private com.jalvanor.SdtSDTCamposTicket AV91SDTCamposTicket ;
   private com.jalvanor.SdtServicePayRequest_parameter AV77ServicePayRequestParameter ;
   private com.jalvanor.SdtIC_TRANSACTION AV75IC_TRANSACTION ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_defaultXpress ;
   private String[] P004O2_A43ConfigurationValue ;
   private String[] P004O2_A42ConfigurationId ;
   private long[] P004O3_A3PaymentEntityServiceId ;
   private long[] P004O3_A2PaymentEntityId ;
   private short[] P004O3_A14PaymentEntityNetworkPriority ;
   private String[] P004O3_A15PaymentEntityNetworkStatus ;
   private String[] P004O3_A39PaymentNetworkComerceCode ;
   private long[] P004O3_A1PaymentNetworkId ;
   private String[] P004O3_A16PaymentEntityName ;
   private String[] P004O3_A18PaymentEntityServiceName ;
   private String[] P004O4_A34PaymentServiceTransactionStatu ;
   private boolean[] P004O4_n34PaymentServiceTransactionStatu ;
   private long[] P004O4_A1PaymentNetworkId ;
   private int[] P004O4_A73PaymentServiceTrxCodPago ;
   private boolean[] P004O4_n73PaymentServiceTrxCodPago ;
   private long[] P004O4_A4PaymentServiceTransactionId ;
   /**
    * One-element holders through which paymentservicepay returns its header and data, in both
    * network branches.
    */
   private SdtHeaderResponse[] GXv_SdtHeaderResponse9 ;
   private SdtServicePayResponse[] GXv_SdtServicePayResponse10 ;
}
