/*
 * Sends a payment request to a remote payment web service and, when the read times out, sends a
 * reversal request and stores a new reversal authorization code. executeUdp or execute copies the
 * inputs into fields, initialize resets all working state, and privateExecute then does the work.
 * privateExecute reads the key, URL and timeout from configuration and groups the request
 * parameters by field type into JSON string arrays. It splices those arrays into the serialized
 * request, strips accents and posts it. Each HTTP exchange is logged through prcpetitionlog, with
 * a row inserted before the call and updated after it, and cleanup ends the run by handing back
 * the response and committing.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

public final  class infonetpayservice extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the second constructor instead shares a context the
    * caller already has.
    */
   public infonetpayservice( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( infonetpayservice.class ), "" );
   }

   public infonetpayservice( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the response directly. responses gets a fresh one-slot array because cleanup writes
    * the result into responses[0], and that element is what comes back. aP0 is the service id put
    * into the URL, aP2 the transaction id sent and logged, and aP3 the account number.
    */
   public SdtSDTResponsePaymentInfonet executeUdp( long aP0 ,
                                                   SdtServicePayRequest aP1 ,
                                                   long aP2 ,
                                                   long aP3 )
   {
      infonetpayservice.this.service = aP0;
      infonetpayservice.this.serviceParameterData = aP1;
      infonetpayservice.this.paymentServiceTransactionId = aP2;
      infonetpayservice.this.nroCuenta = aP3;
      infonetpayservice.this.responses = infonetpayservice.this.responses;
      infonetpayservice.this.responses = new SdtSDTResponsePaymentInfonet[] {new SdtSDTResponsePaymentInfonet()};
      initialize();
      privateExecute();
      return responses[0] ;
   }

   /**
    * Same work as executeUdp, but the result lands in aP4[0], so the caller must pass an array
    * with at least one element.
    */
   public void execute( long aP0 ,
                        SdtServicePayRequest aP1 ,
                        long aP2 ,
                        long aP3 ,
                        SdtSDTResponsePaymentInfonet[] aP4 )
   {
      infonetpayservice.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             SdtServicePayRequest aP1 ,
                             long aP2 ,
                             long aP3 ,
                             SdtSDTResponsePaymentInfonet[] aP4 )
   {
      infonetpayservice.this.service = aP0;
      infonetpayservice.this.serviceParameterData = aP1;
      infonetpayservice.this.paymentServiceTransactionId = aP2;
      infonetpayservice.this.nroCuenta = aP3;
      infonetpayservice.this.responses = aP4;
      // initialize must run before privateExecute, because the dataFieldType accumulators and the
      // other working strings have to start empty for the appending below to be correct.
      initialize();
      privateExecute();
   }

   /**
    * Builds the request, posts it, and on a read timeout also posts a reversal. The result is left
    * in sdtResponsePaymentInfonet for cleanup to hand back.
    */
   private void privateExecute( )
   {
      // The GXt_char1/GXv_char2 pair passes a string by reference. The value goes into slot 0 of
      // the one-slot array, the called procedure overwrites that slot, and the result is read back
      // out.
      GXt_char1 = key;
      GXv_char2[0] = GXt_char1;
      new prckey(remoteHandle, context).execute( GXv_char2) ;
      infonetpayservice.this.GXt_char1 = GXv_char2[0] ;
      key = GXt_char1;
      GXt_char1 = url;
      GXv_char2[0] = GXt_char1;
      new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETPAYMENT", GXv_char2) ;
      infonetpayservice.this.GXt_char1 = GXv_char2[0] ;
      url = GXt_char1;
      // Example: with service 42, str(service, 15, 0) gives a padded 15-character field that trim
      // reduces to "42", and that text replaces "[service_id]" in the URL.
      url = GXutil.strReplace( url, "[service_id]", GXutil.trim( GXutil.str( service, 15, 0)));
      System.out.println( "(PaymentGateway)InfonetPayService-UrlWS:" + url);
      GXt_char1 = timeOutVar;
      GXv_char2[0] = GXt_char1;
      new prcgetconfiguration(remoteHandle, context).execute( "TIMEOUTINFONET", GXv_char2) ;
      infonetpayservice.this.GXt_char1 = GXv_char2[0] ;
      timeOutVar = GXt_char1;
      // lval parses the configured text as a number. The value is cast to int here and to short
      // when it is passed to setTimeout.
      timeOut = (int)(GXutil.lval( timeOutVar));
      jsonRequest = serviceParameterData.toJSonString(false, true) ;
      /* Collects parameter values by field type, separated by "<>" */
      index = 1;
      // index counts from 1, so elementAt(-1+index) reads positions 0 to size-1. An empty
      // parameter list leaves every accumulator empty.
      while ( index <= serviceParameterData.getgxTv_SdtServicePayRequest_Parameter().size() )
      {
         parameterData = (SdtServicePayRequest_parameter)serviceParameterData.getgxTv_SdtServicePayRequest_Parameter().elementAt(-1+index);
         // A parameter named "monto" only sets the amount, whatever its field type, and never
         // enters a field list.
         if ( GXutil.strcmp(parameterData.getgxTv_SdtServicePayRequest_parameter_Name(), "monto") == 0 )
         {
            sdtRequestPaymentInfonet.setgxTv_SdtSDTRequestPaymentInfonet_Amount( GXutil.lval( parameterData.getgxTv_SdtServicePayRequest_parameter_Value()) );
         }
         else
         {
            // Each value is escaped and then appended with a trailing "<>" separator. Field types
            // other than 0, 1, 2, 3 and 7 are dropped. Example: type-0 values 123 and AB give
            // "123<>AB<>".
            if ( parameterData.getgxTv_SdtServicePayRequest_parameter_Fieldtype() == 0 )
            {
               dataFieldType0 = "" + dataFieldType0 + jsonEscape( parameterData.getgxTv_SdtServicePayRequest_parameter_Value()) + "<>" ;
            }
            else
            {
               if ( parameterData.getgxTv_SdtServicePayRequest_parameter_Fieldtype() == 1 )
               {
                  dataFieldType1 = "" + dataFieldType1 + jsonEscape( parameterData.getgxTv_SdtServicePayRequest_parameter_Value()) + "<>" ;
               }
               else
               {
                  if ( parameterData.getgxTv_SdtServicePayRequest_parameter_Fieldtype() == 2 )
                  {
                     dataFieldType2 = "" + dataFieldType2 + jsonEscape( parameterData.getgxTv_SdtServicePayRequest_parameter_Value()) + "<>" ;
                  }
                  else
                  {
                     if ( parameterData.getgxTv_SdtServicePayRequest_parameter_Fieldtype() == 3 )
                     {
                        dataFieldType3 = "" + dataFieldType3 + jsonEscape( parameterData.getgxTv_SdtServicePayRequest_parameter_Value()) + "<>" ;
                     }
                     else
                     {
                        if ( parameterData.getgxTv_SdtServicePayRequest_parameter_Fieldtype() == 7 )
                        {
                           dataFieldType7 = "" + dataFieldType7 + jsonEscape( parameterData.getgxTv_SdtServicePayRequest_parameter_Value()) + "<>" ;
                        }
                     }
                  }
               }
            }
         }
         index = (int)(index+1) ;
      }
      System.out.println( "(PaymentGateway)InfonetPayService-field7:" + dataFieldType7);
      // The transaction id is sent as trimmed text, not as a number.
      sdtRequestPaymentInfonet.setgxTv_SdtSDTRequestPaymentInfonet_Transaction_id( GXutil.trim( GXutil.str( paymentServiceTransactionId, 15, 0)) );
      // The replacements below look for each of these collections written out as an empty array.
      // These calls touch every collection before the request is serialized.
      sdtRequestPaymentInfonet.getgxTv_SdtSDTRequestPaymentInfonet_Customer_fields().currentItem( "");
      sdtRequestPaymentInfonet.getgxTv_SdtSDTRequestPaymentInfonet_Bill_fields().currentItem( "");
      sdtRequestPaymentInfonet.getgxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields().currentItem( "");
      sdtRequestPaymentInfonet.getgxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields().currentItem( "");
      sdtRequestPaymentInfonet.getgxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields().currentItem( "");
      sdtRequestPaymentInfonet.setgxTv_SdtSDTRequestPaymentInfonet_Account_number( nroCuenta );
      // Every request carries account type 2 and a single space as the masked card number.
      sdtRequestPaymentInfonet.setgxTv_SdtSDTRequestPaymentInfonet_Account_type( (byte)(2) );
      sdtRequestPaymentInfonet.setgxTv_SdtSDTRequestPaymentInfonet_Masked_card_number( " " );
      /* Drops the trailing separator and turns the rest into JSON array items */
      dataFieldType0 = GXutil.substring( dataFieldType0, 1, GXutil.len( dataFieldType0)-2);
      // substring(text, 1, len-2) keeps all but the last two characters, which are the final "<>".
      // Example: "123<>AB<>" has 9 characters and becomes "123<>AB".
      dataFieldType1 = GXutil.substring( dataFieldType1, 1, GXutil.len( dataFieldType1)-2);
      dataFieldType2 = GXutil.substring( dataFieldType2, 1, GXutil.len( dataFieldType2)-2);
      dataFieldType3 = GXutil.substring( dataFieldType3, 1, GXutil.len( dataFieldType3)-2);
      dataFieldType7 = GXutil.substring( dataFieldType7, 1, GXutil.len( dataFieldType7)-2);
      System.out.println( "(PaymentGateway)InfonetPayService-field7.1:" + dataFieldType7);
      // Each inner "<>" becomes a quote, comma, quote sequence, so "123<>AB" turns into 123","AB.
      // Wrapping that below in brackets and outer quotes yields ["123","AB"].
      dataFieldType0 = GXutil.strReplace( dataFieldType0, "<>", "\",\"");
      dataFieldType1 = GXutil.strReplace( dataFieldType1, "<>", "\",\"");
      dataFieldType2 = GXutil.strReplace( dataFieldType2, "<>", "\",\"");
      dataFieldType3 = GXutil.strReplace( dataFieldType3, "<>", "\",\"");
      dataFieldType7 = GXutil.strReplace( dataFieldType7, "<>", "\",\"");
      System.out.println( "(PaymentGateway)InfonetPayService-field7.2:" + dataFieldType7);
      if ( GXutil.len( dataFieldType0) > 0 )
      {
         // identificadorCliente keeps the joined customer values before wrapping, for example
         // 123","AB. It is later copied into the response.
         identificadorCliente = dataFieldType0 ;
         dataFieldType0 = "\"customer_fields\":[\"" + dataFieldType0 + "\"]" ;
      }
      else
      {
         dataFieldType0 = "\"customer_fields\":[]" ;
      }
      if ( GXutil.len( dataFieldType1) > 0 )
      {
         dataFieldType1 = "\"bill_fields\":[\"" + dataFieldType1 + "\"]" ;
      }
      else
      {
         dataFieldType1 = "\"bill_fields\":[]" ;
      }
      if ( GXutil.len( dataFieldType2) > 0 )
      {
         dataFieldType2 = "\"additional_data_fields\":[\"" + dataFieldType2 + "\"]" ;
      }
      else
      {
         dataFieldType2 = "\"additional_data_fields\":[]" ;
      }
      if ( GXutil.len( dataFieldType3) > 0 )
      {
         dataFieldType3 = "\"customer_temporary_fields\":[\"" + dataFieldType3 + "\"]" ;
      }
      else
      {
         dataFieldType3 = "\"customer_temporary_fields\":[]" ;
      }
      // Unlike the other fragments, the commission fragment carries its own leading comma and is
      // empty when there are no values. The replacement of ,"commission_bill_fields":[] therefore
      // removes that entry from the request instead of leaving an empty array.
      if ( GXutil.len( dataFieldType7) > 0 )
      {
         dataFieldType7 = ",\"commission_bill_fields\":[\"" + dataFieldType7 + "\"]" ;
      }
      else
      {
         dataFieldType7 = "" ;
      }
      System.out.println( "(PaymentGateway)InfonetPayService-0: " + dataFieldType0);
      System.out.println( "(PaymentGateway)InfonetPayService-1: " + dataFieldType1);
      System.out.println( "(PaymentGateway)InfonetPayService-2: " + dataFieldType2);
      System.out.println( "(PaymentGateway)InfonetPayService-3: " + dataFieldType3);
      System.out.println( "(PaymentGateway)InfonetPayService-7: " + dataFieldType7);
      // The request is serialized with its arrays empty, and then each literal empty-array text is
      // swapped for the fragment built above. A swap takes effect only if the serializer writes
      // that exact text, with no spaces.
      jsonRequest = sdtRequestPaymentInfonet.toJSonString(false, true) ;
      jsonRequest = GXutil.strReplace( jsonRequest, "\"customer_fields\":[]", dataFieldType0);
      jsonRequest = GXutil.strReplace( jsonRequest, "\"bill_fields\":[]", dataFieldType1);
      jsonRequest = GXutil.strReplace( jsonRequest, "\"additional_data_fields\":[]", dataFieldType2);
      jsonRequest = GXutil.strReplace( jsonRequest, "\"customer_temporary_fields\":[]", dataFieldType3);
      jsonRequest = GXutil.strReplace( jsonRequest, ",\"commission_bill_fields\":[]", dataFieldType7);
      System.out.println( "(PaymentGateway)InfonetPayService-PaymentRequest: " + jsonRequest);
      // S111 runs on the fully assembled text, so accents inside escaped parameter values are
      // replaced as well.
      S111 ();
      // If returnInSub is set, the run ends through cleanup before any log row is written or any
      // HTTP call is made.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      System.out.println( "(PaymentGateway)InfonetPayService-PaymentRequest-PostValidExpr: " + jsonRequest);
      try
      {
         // The log row is inserted before the call. Its id comes back in GXv_int3[0] and is used
         // to update that same row with the result.
         GXv_int3[0] = petitionLogId;
         new prcpetitionlog(remoteHandle, context).execute( "INS", "INFONET", (long)(0), url, jsonRequest, "", "", "", key, "PAGO", paymentServiceTransactionId, GXv_int3) ;
         petitionLogId = GXv_int3[0] ;
         httpClient.setTimeout( (short)(timeOut));
         httpClient.addHeader("Content-Type", "application/json");
         httpClient.addHeader("Authorization", "Basic " + key);
         httpClient.addHeader("Accept-Charset", "utf-8");
         httpClient.addString( jsonRequest);
         httpClient.execute( "POST", GXutil.trim( url));
         // The body is parsed into the response, and any parse messages go into messages. The
         // customer identifier is then set on the response by hand, since the body does not supply
         // it.
         sdtResponsePaymentInfonet.fromJSonString( httpClient.getString(), messages);
         sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente( identificadorCliente );
         resultPayment = httpClient.getString() ;
         // The status code is kept as text for the log, through str with 2 decimals, and also
         // stored as a number on the response.
         codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2);
         errorDsc = httpClient.getErrDescription() ;
         sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Code( httpClient.getStatusCode() );
         sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Errordsc( httpClient.getErrDescription() );
         // A read timeout is reported as HTTP 408, whatever status code the client returned.
         if ( GXutil.strcmp(errorDsc, "Read timed out") == 0 )
         {
            sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Code( 408 );
         }
         GXv_int3[0] = 0 ;
         new prcpetitionlog(remoteHandle, context).execute( "UDP", "INFONET", petitionLogId, "", "", resultPayment, codeResponse, errorDsc, "", "", (long)(0), GXv_int3) ;
         System.out.println( "(PaymentGateway)InfonetPayService-WsResponse:" + resultPayment);
         System.out.println( "(PaymentGateway)InfonetPayService-WsCode:" + codeResponse);
         System.out.println( "(PaymentGateway)InfonetPayService-WsErrorDsc:" + errorDsc);
         /* On timeout the payment is reversed */
         if ( GXutil.strcmp(errorDsc, "Read timed out") == 0 )
         {
            // The reversal URL comes from its own configuration entry, with the same [service_id]
            // substitution. The reversal posts the same jsonRequest body and logs under a new row
            // id.
            GXt_char1 = url;
            GXv_char2[0] = GXt_char1;
            new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETREVERSE", GXv_char2) ;
            infonetpayservice.this.GXt_char1 = GXv_char2[0] ;
            url = GXt_char1;
            url = GXutil.strReplace( url, "[service_id]", GXutil.trim( GXutil.str( service, 15, 0)));
            System.out.println( "(PaymentGateway)InfonetPayService-UrlWSReverse:" + url);
            GXv_int3[0] = petitionLogId ;
            new prcpetitionlog(remoteHandle, context).execute( "INS", "INFONET", (long)(0), url, jsonRequest, "", "", "", key, "REVERSE", paymentServiceTransactionId, GXv_int3) ;
            petitionLogId = GXv_int3[0] ;
            // S121 leaves the next reversal code in codigoAutorizacionRever. The statement below
            // writes it with the transaction id before the reversal is posted, and cleanup commits
            // it even if that post throws.
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Statement 0 of pr_default receives, in order, the null flag, the new reversal code
            // and the transaction id. The smart cache then marks PaymentServiceTransaction as
            // updated.
            pr_default.execute(0, new Object[] {Boolean.valueOf(nullPaymentServiceTrxCodRever), Integer.valueOf(codigoAutorizacionRever), Long.valueOf(paymentServiceTransactionId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentServiceTransaction") ;
            httpClient.setTimeout( (short)(timeOut));
            httpClient.addHeader("Content-Type", "application/json");
            httpClient.addHeader("Authorization", "Basic " + key);
            httpClient.addHeader("Accept-Charset", "utf-8");
            httpClient.addString( jsonRequest);
            httpClient.execute( "POST", GXutil.trim( url));
            // The reversal body is parsed without a messages collection. Its status becomes
            // Reverseresult, and the status code, kept as text for the log, is parsed back to a
            // number with lval for Codereverse.
            sdtResponseReverseInfonet.fromJSonString( httpClient.getString(), null);
            resultReverse = httpClient.getString() ;
            codeResponseReverse = GXutil.str( httpClient.getStatusCode(), 10, 2);
            errorDscReverse = httpClient.getErrDescription() ;
            GXv_int3[0] = 0 ;
            new prcpetitionlog(remoteHandle, context).execute( "UDP", "INFONET", petitionLogId, "", "", resultReverse, codeResponseReverse, errorDscReverse, "", "", (long)(0), GXv_int3) ;
            sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Reverse( (byte)(1) );
            sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Reverseresult( sdtResponseReverseInfonet.getgxTv_SdtSDTResponseReverseInfonet_Status() );
            sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Codereverse( (int)(GXutil.lval( codeResponseReverse)) );
            sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Errordscreverse( errorDscReverse );
            System.out.println( "(PaymentGateway)InfonetPayService-WsResponseReverse:" + resultReverse);
            System.out.println( "(PaymentGateway)InfonetPayService-WsCodeReverse:" + codeResponseReverse);
            System.out.println( "(PaymentGateway)InfonetPayService-WsErrorDscReverse:" + errorDscReverse);
         }
      }
      catch ( Exception e )
      {
         // Any exception in the try block, including one from the log procedures or from parsing,
         // sets code -1 and a fixed description. Fields already set on the response, such as the
         // customer identifier, are kept, and the exception text stays only in mensaje.
         mensaje = e.getMessage() ;
         sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Code( -1 );
         sdtResponsePaymentInfonet.setgxTv_SdtSDTResponsePaymentInfonet_Errordsc( "ERROR AL CONECTAR CON INFONET" );
      }
      cleanup();
   }

   /**
    * Works on the whole request text, keys included, with one strReplace per character. Characters
    * not listed pass through unchanged.
    */
   public void S111( )
   {
      /* Replaces accented characters in the request with plain ones */
      jsonRequest = GXutil.strReplace( jsonRequest, "á", "a");
      jsonRequest = GXutil.strReplace( jsonRequest, "à", "a");
      jsonRequest = GXutil.strReplace( jsonRequest, "ä", "a");
      jsonRequest = GXutil.strReplace( jsonRequest, "é", "e");
      jsonRequest = GXutil.strReplace( jsonRequest, "è", "e");
      jsonRequest = GXutil.strReplace( jsonRequest, "ë", "e");
      jsonRequest = GXutil.strReplace( jsonRequest, "í", "i");
      jsonRequest = GXutil.strReplace( jsonRequest, "ì", "i");
      jsonRequest = GXutil.strReplace( jsonRequest, "ï", "i");
      jsonRequest = GXutil.strReplace( jsonRequest, "ó", "o");
      jsonRequest = GXutil.strReplace( jsonRequest, "ò", "o");
      jsonRequest = GXutil.strReplace( jsonRequest, "ö", "o");
      jsonRequest = GXutil.strReplace( jsonRequest, "ú", "u");
      jsonRequest = GXutil.strReplace( jsonRequest, "ù", "u");
      jsonRequest = GXutil.strReplace( jsonRequest, "ü", "u");
      jsonRequest = GXutil.strReplace( jsonRequest, "ñ", "n");
      jsonRequest = GXutil.strReplace( jsonRequest, "Á", "A");
      jsonRequest = GXutil.strReplace( jsonRequest, "À", "A");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ä", "A");
      jsonRequest = GXutil.strReplace( jsonRequest, "É", "E");
      jsonRequest = GXutil.strReplace( jsonRequest, "È", "E");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ë", "E");
      jsonRequest = GXutil.strReplace( jsonRequest, "Í", "I");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ì", "I");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ï", "I");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ó", "O");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ò", "O");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ö", "O");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ú", "U");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ù", "U");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ü", "U");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ñ", "N");
      jsonRequest = GXutil.strReplace( jsonRequest, "ç", "c");
      jsonRequest = GXutil.strReplace( jsonRequest, "Ç", "C");
   }

   /**
    * Reads one row through cursor 1 of pr_default into the P002P3 buffers. When the cursor status
    * is 101, nothing is copied and codigoAutorizacionRever keeps its current value, which is 0 in
    * a new instance.
    */
   public void S121( )
   {
      /* Next reverse authorization code: steps by 2, restarting at 100000 when unset or at/above 698000 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         paymentServiceTrxReverse = P002P3_APaymentServiceTrxReverse[0];
         nullPaymentServiceTrxReverse = P002P3_nNullPaymentServiceTrxReverse[0];
         paymentNetworkId = P002P3_APaymentNetworkId[0];
         paymentServiceTrxCodRever = P002P3_APaymentServiceTrxCodRever[0];
         nullPaymentServiceTrxCodRever = P002P3_nNullPaymentServiceTrxCodRever[0];
         storedTransactionId = P002P3_ATransactionId[0];
         codigoAutorizacionRever = paymentServiceTrxCodRever;
      }
      pr_default.close(1);
      // Examples: 0 becomes 100000, 100000 becomes 100002, 697998 becomes 698000, and both 698000
      // and 700000 become 100000. Nonzero values below 100000 also step by 2, so 5 becomes 7.
      if ( codigoAutorizacionRever == 0 )
      {
         codigoAutorizacionReverTemporal = 100000;
      }
      else
      {
         if ( codigoAutorizacionRever == 698000 )
         {
            codigoAutorizacionReverTemporal = 100000;
         }
         else
         {
            if ( codigoAutorizacionRever > 698000 )
            {
               codigoAutorizacionReverTemporal = 100000;
            }
            else
            {
               codigoAutorizacionReverTemporal = codigoAutorizacionRever + 2;
            }
         }
      }
      codigoAutorizacionRever = codigoAutorizacionReverTemporal;
   }

   /**
    * Backslashes are escaped before quotes, so the backslash added in front of a quote is not
    * doubled. Example: a"b\c becomes a\"b\\c. In the other order, the quote's new backslash would
    * be doubled and the quote would end the JSON string early.
    */
   private String jsonEscape( String value )
   {
      return value.replace("\\", "\\\\").replace("\"", "\\\"");
   }

   /**
    * Places the response in the caller's slot, commits data-store work (including the reversal
    * code update), releases the HTTP client and exits. Each early return in privateExecute calls
    * it itself.
    */
   protected void cleanup( )
   {
      this.responses[0] = sdtResponsePaymentInfonet;
      Application.commitDataStores( context, remoteHandle, pr_default, "infonetpayservice");
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh objects, empties every working string and builds pr_default with two buffer
    * sets. The first set is empty, for statement 0, which returns no columns. The second is bound
    * to the P002P3 arrays, which cursor 1 fills.
    */
   public void initialize( )
   {
      sdtResponsePaymentInfonet = new SdtSDTResponsePaymentInfonet(remoteHandle, context);
      key = "" ;
      url = "" ;
      timeOutVar = "" ;
      jsonRequest = "" ;
      parameterData = new SdtServicePayRequest_parameter(remoteHandle, context);
      sdtRequestPaymentInfonet = new SdtSDTRequestPaymentInfonet(remoteHandle, context);
      dataFieldType0 = "" ;
      dataFieldType1 = "" ;
      dataFieldType2 = "" ;
      dataFieldType3 = "" ;
      dataFieldType7 = "" ;
      identificadorCliente = "" ;
      httpClient = new HttpClient();
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      resultPayment = "" ;
      codeResponse = "" ;
      errorDsc = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      sdtResponseReverseInfonet = new SdtSDTResponseReverseInfonet(remoteHandle, context);
      resultReverse = "" ;
      codeResponseReverse = "" ;
      errorDscReverse = "" ;
      GXv_int3 = new long [1] ;
      mensaje = "" ;
      scmdbuf = "" ;
      P002P3_APaymentServiceTrxReverse = new byte[1] ;
      P002P3_nNullPaymentServiceTrxReverse = new boolean[] {false} ;
      P002P3_APaymentNetworkId = new long[1] ;
      P002P3_APaymentServiceTrxCodRever = new int[1] ;
      P002P3_nNullPaymentServiceTrxCodRever = new boolean[] {false} ;
      P002P3_ATransactionId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new infonetpayservice__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P002P3_APaymentServiceTrxReverse, P002P3_nNullPaymentServiceTrxReverse, P002P3_APaymentNetworkId, P002P3_APaymentServiceTrxCodRever, P002P3_nNullPaymentServiceTrxCodRever, P002P3_ATransactionId
            }
         }
      );
      errorCode = (short)(0);
   }

   private byte paymentServiceTrxReverse ;
   private short errorCode ;
   private int timeOut ;
   private int index ;
   /**
    * Not reset by initialize, so when S121 finds no row, the value from an earlier run of the same
    * instance is stepped again.
    */
   private int codigoAutorizacionRever ;
   private int paymentServiceTrxCodRever ;
   private int codigoAutorizacionReverTemporal ;
   private long service ;
   private long paymentServiceTransactionId ;
   private long nroCuenta ;
   private long petitionLogId ;
   /**
    * One-slot out-parameter for the log row id exchanged with prcpetitionlog.
    */
   private long GXv_int3[] ;
   private long paymentNetworkId ;
   private long storedTransactionId ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean nullPaymentServiceTrxCodRever ;
   private boolean nullPaymentServiceTrxReverse ;
   private String jsonRequest ;
   private String resultPayment ;
   private String resultReverse ;
   private String key ;
   private String url ;
   private String timeOutVar ;
   /**
    * Collects field-type 0 values as "<>"-separated text, then holds the finished customer_fields
    * JSON fragment; fields 1, 2, 3 and 7 work the same way for their own arrays.
    */
   private String dataFieldType0 ;
   private String dataFieldType1 ;
   private String dataFieldType2 ;
   private String dataFieldType3 ;
   private String dataFieldType7 ;
   private String identificadorCliente ;
   private String codeResponse ;
   private String errorDsc ;
   private String codeResponseReverse ;
   private String errorDscReverse ;
   private String mensaje ;
   private HttpClient httpClient ;
   private SdtSDTRequestPaymentInfonet sdtRequestPaymentInfonet ;
   /**
    * The caller's result array; cleanup writes slot 0.
    */
   private SdtSDTResponsePaymentInfonet[] responses ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 1 fills with the row read in S121.
    */
   private byte P002P3_APaymentServiceTrxReverse[] ;
   private boolean P002P3_nNullPaymentServiceTrxReverse[] ;
   private long P002P3_APaymentNetworkId[] ;
   private int P002P3_APaymentServiceTrxCodRever[] ;
   private boolean P002P3_nNullPaymentServiceTrxCodRever[] ;
   private long P002P3_ATransactionId[] ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtServicePayRequest serviceParameterData ;
   private SdtServicePayRequest_parameter parameterData ;
   private SdtSDTResponsePaymentInfonet sdtResponsePaymentInfonet ;
   private SdtSDTResponseReverseInfonet sdtResponseReverseInfonet ;
}
