/*
 * Handles a seed-code request in two network steps. It first sends the caller's document and seed
 * code to "/obtenerDatosCodigoSemilla". When that lookup answers with code "0", it builds a credit
 * message from the returned amount, account number and account type, plus configuration values
 * read through four cursors, and sends it either through the cooperative service or to
 * "/v1/mensaje1a". Each entry point stores the request and output slot, then calls initialize and
 * privateExecute. Subroutines share instance fields, and cleanup finally copies the single
 * SdtSeedCodeResponse into the caller's slot.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working values live in instance fields, so S111 and S121 read what privateExecute and
 * earlier steps left there rather than receiving parameters.
 */
public final  class processseedcode extends GXProcedure
{
   public processseedcode( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( processseedcode.class ), "" );
   }

   public processseedcode( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle,  context, "" );
   }

   /**
    * Value-returning entry point. The placeholder response put into the slot is replaced by
    * cleanup with the response object created in initialize, so the returned object is never the
    * placeholder.
    */
   public SdtSeedCodeResponse executeUdp( SdtSeedCodeRequest aP0_request )
   {
      processseedcode.this.AV21request = aP0_request;
      processseedcode.this.aP1 = new SdtSeedCodeResponse[] {new SdtSeedCodeResponse()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The result arrives in aP1_response[0] when cleanup runs, so the caller's array needs at least
    * one element.
    */
   public void execute( SdtSeedCodeRequest aP0_request ,
                        SdtSeedCodeResponse[] aP1_response )
   {
      processseedcode.this.AV21request = aP0_request;
      processseedcode.this.aP1 = aP1_response;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV19ResponseJson = "" ;
      AV20cError = "" ;
      // The lookup header is fixed: version "1.0.0", an empty token and a constant user name.
      AV15DimoRequestHeader.setgxTv_SdtDimoRequestHeader_Appversion( "1.0.0" );
      AV15DimoRequestHeader.setgxTv_SdtDimoRequestHeader_Token( "" );
      AV15DimoRequestHeader.setgxTv_SdtDimoRequestHeader_User( "ACMEPAY" );
      // The lookup body carries only the request's document and seed code; the amount and account
      // data come back in the lookup response.
      AV16GetSeedCodeDataRequest.setgxTv_SdtGetSeedCodeDataRequest_Documentotelefono( AV21request.getgxTv_SdtSeedCodeRequest_Document() );
      AV16GetSeedCodeDataRequest.setgxTv_SdtGetSeedCodeDataRequest_Codigosemilla( AV21request.getgxTv_SdtSeedCodeRequest_Seedcode() );
      // Header and data serialize separately and are joined by string concatenation into
      // {"header":{...}, "data":{...}}.
      AV18Body = "{\"header\":" + AV15DimoRequestHeader.toJSonString(false, true) + ", \"data\":" + AV16GetSeedCodeDataRequest.toJSonString(false, true) + "}" ;
      // The one-element holders carry the current strings into the service and its results out;
      // they are copied back into the fields right after the call, so the fields hold the old
      // values until then.
      charHolder1[0] = AV19ResponseJson;
      charHolder2[0] = AV20cError;
      new com.jalvanor.executedimoservices(remoteHandle, context).execute( "/obtenerDatosCodigoSemilla", AV18Body, charHolder1, charHolder2) ;
      processseedcode.this.AV19ResponseJson = charHolder1[0];
      processseedcode.this.AV20cError = charHolder2[0];
      // The response is parsed only when the returned error text is non-empty; an empty value
      // falls to the branch that reports exit code -1.
      if ( GXutil.strcmp(AV20cError, "") != 0 )
      {
         AV17GetSeedCodeDataResponse.fromJSonString(AV19ResponseJson, null);
         // A header return code of exactly "0" is the only case that goes on to build and send the
         // credit message.
         if ( GXutil.strcmp(AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Header().getgxTv_SdtDimoResponseHeader_Codreturn(), "0") == 0 )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            // returnInSub lets a subroutine end the whole procedure early, and cleanup still runs
            // so the caller gets whatever response was built.
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            // The return code text becomes the exit code. For example "12" gives 12, but the long
            // from lval is cast to short, so 70000 would become 4464.
            AV22response.setgxTv_SdtSeedCodeResponse_Exitcode( (short)(GXutil.lval( AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Header().getgxTv_SdtDimoResponseHeader_Codreturn())) );
            AV22response.setgxTv_SdtSeedCodeResponse_Message( AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Header().getgxTv_SdtDimoResponseHeader_Txtreturn() );
         }
      }
      else
      {
         // Exit code -1 with a fixed message; the raw error text goes only to standard output.
         AV22response.setgxTv_SdtSeedCodeResponse_Exitcode( (short)(-1) );
         AV22response.setgxTv_SdtSeedCodeResponse_Message( "Error en la obtencion de Codigo Semilla" );
         System.out.println( "&cError - " + AV20cError );
      }
      // Every path through privateExecute ends here or in the early-return cleanup, so the
      // response is always published once.
      cleanup();
   }

   /**
    * Builds the credit message from the lookup response and configuration rows, then sends it
    * through the cooperative service for "COOP" accounts and through S121 for every other account
    * type.
    */
   public void S111( )
   {
      /* 'GETSEEDCODEDATA' Routine */
      AV25codDestinatario = "" ;
      // Resetting these first means an unmatched account type, or a missing configuration row,
      // leaves the message fields empty instead of keeping earlier values.
      AV27tipoCuentaDestino = "" ;
      AV28tipoCuentaOrigen = "" ;
      AV26numCuentaDestino = "" ;
      AV30tipoTransaccion = "" ;
      /* Using cursor P000R2 */
      pr_default.execute(0);
      // Status 101 is treated as no row, and then codDestinatario stays empty. This cursor is read
      // for every account type.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43ConfigurationValue = P000R2_A43ConfigurationValue[0] ;
         A42ConfigurationId = P000R2_A42ConfigurationId[0] ;
         AV25codDestinatario = A43ConfigurationValue ;
      }
      pr_default.close(0);
      // Account type picks one of three cursors. For "TP" with a row found, the destination
      // account comes from configuration, with destination type "CCOMD", origin type "TPO" and
      // transaction type "EXTR".
      if ( GXutil.strcmp(AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Data().getgxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta(), "TP") == 0 )
      {
         /* Using cursor P000R3 */
         pr_default.execute(1);
         if ( (pr_default.getStatus(1) != 101) )
         {
            A43ConfigurationValue = P000R3_A43ConfigurationValue[0] ;
            A42ConfigurationId = P000R3_A42ConfigurationId[0] ;
            AV26numCuentaDestino = A43ConfigurationValue ;
            AV27tipoCuentaDestino = "CCOMD" ;
            AV28tipoCuentaOrigen = "TPO" ;
            AV30tipoTransaccion = "EXTR" ;
         }
         pr_default.close(1);
      }
      // For "TC" with a row found, origin type is "TCO" and transaction type "AVAN"; destination
      // type stays "CCOMD".
      if ( GXutil.strcmp(AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Data().getgxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta(), "TC") == 0 )
      {
         /* Using cursor P000R4 */
         pr_default.execute(2);
         if ( (pr_default.getStatus(2) != 101) )
         {
            A43ConfigurationValue = P000R4_A43ConfigurationValue[0] ;
            A42ConfigurationId = P000R4_A42ConfigurationId[0] ;
            AV26numCuentaDestino = A43ConfigurationValue ;
            AV27tipoCuentaDestino = "CCOMD" ;
            AV28tipoCuentaOrigen = "TCO" ;
            AV30tipoTransaccion = "AVAN" ;
         }
         pr_default.close(2);
      }
      // For "COOP", destination type is "TPD", origin type "CCAHOO" and transaction type "EXTR".
      // This type also decides the sending route further down.
      if ( GXutil.strcmp(AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Data().getgxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta(), "COOP") == 0 )
      {
         /* Using cursor P000R5 */
         pr_default.execute(3);
         if ( (pr_default.getStatus(3) != 101) )
         {
            A43ConfigurationValue = P000R5_A43ConfigurationValue[0] ;
            A42ConfigurationId = P000R5_A42ConfigurationId[0] ;
            AV26numCuentaDestino = A43ConfigurationValue ;
            AV27tipoCuentaDestino = "TPD" ;
            AV28tipoCuentaOrigen = "CCAHOO" ;
            AV30tipoTransaccion = "EXTR" ;
         }
         pr_default.close(3);
      }
      // The header is created fresh and passed through a holder so generatesicooprequestheader can
      // fill or replace it. Its Idsesion later becomes the transaction id.
      AV23HeaderRequest = new com.jalvanor.SdtHeaderRequest(remoteHandle, context);
      headerRequestHolder[0] = AV23HeaderRequest;
      new com.jalvanor.generatesicooprequestheader(remoteHandle, context).execute( headerRequestHolder) ;
      AV23HeaderRequest = headerRequestHolder[0];
      AV24Mensaje1ARequest = new com.jalvanor.SdtMensaje1ARequest(remoteHandle, context);
      AV24Mensaje1ARequest.setgxTv_SdtMensaje1ARequest_Header(AV23HeaderRequest);
      // Constant fields of the credit message: zero identifiers, service "BCEXTRAC", currency
      // "GUA", movement "ACREDITAR" and a fixed holder name.
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Cidestinatario( "0" );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Cioriginante( AV21request.getgxTv_SdtSeedCodeRequest_Document() );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Codcajacajero( "0" );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Coddestinatario( AV25codDestinatario );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Codempresa( "" );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Codservicio( "BCEXTRAC" );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Glosa( "Extraccion en Efectivo desde Boca de Cobranza" );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Moneda( "GUA" );
      // The lookup amount is a double and is converted to the decimal type the message field
      // expects; the charge amount below takes the same source value.
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Monto( com.genexus.DecimalUtil.doubleToDec(AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Data().getgxTv_SdtGetSeedCodeDataResponse_data_Monto()) );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Montocargo( com.genexus.DecimalUtil.doubleToDec(AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Data().getgxTv_SdtGetSeedCodeDataResponse_data_Monto()) );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Numcuentadestino( AV26numCuentaDestino );
      // The origin account is the account number returned by the lookup, not a configuration
      // value.
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Numcuentaorigen( AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Data().getgxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta() );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Origenfondos( "" );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Tipocuentadestino( AV27tipoCuentaDestino );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Tipocuentaorigen( AV28tipoCuentaOrigen );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Tipomovimiento( "ACREDITAR" );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Tipotransaccion( AV30tipoTransaccion );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Titulardestinatario( "BOCACOBRANZA" );
      AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().setgxTv_SdtData1ARequest_Titularoriginante( "" );
      // The strings are cleared so nothing from the lookup call leaks into the second call.
      AV18Body = "" ;
      AV19ResponseJson = "" ;
      AV20cError = "" ;
      // Uses the same concatenated header/data body shape as the lookup call.
      AV18Body = "{\"header\":" + AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().toJSonString(false, true) + ", \"data\":" + AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Data().toJSonString(false, true) + "}" ;
      if ( GXutil.strcmp(AV17GetSeedCodeDataResponse.getgxTv_SdtGetSeedCodeDataResponse_Data().getgxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta(), "COOP") == 0 )
      {
         // The holder roles are swapped relative to privateExecute: here and in S121, charHolder2
         // carries the response JSON and charHolder1 the error text.
         charHolder2[0] = AV19ResponseJson;
         charHolder1[0] = AV20cError;
         new com.jalvanor.executesicoopservices(remoteHandle, context).execute( "/obtenerDatosCodigoSemilla", AV18Body, charHolder2, charHolder1) ;
         processseedcode.this.AV19ResponseJson = charHolder2[0];
         processseedcode.this.AV20cError = charHolder1[0];
         // As with the lookup, the reply is parsed only when the error text is non-empty; an empty
         // value gives exit code -1 with a fixed message.
         if ( GXutil.strcmp(AV20cError, "") != 0 )
         {
            // Any messages raised while parsing the reply are collected into AV36Message.
            AV32Mensaje1ASicoopResponse.fromJSonString(AV19ResponseJson, AV36Message);
            // Approval needs two checks: header Codreturn "0" and then data Codrespuesta "0". Only
            // then is the status "AP" and the exit code 0.
            if ( GXutil.strcmp(AV32Mensaje1ASicoopResponse.getgxTv_SdtMensaje1ASicoopResponse_Header().getgxTv_SdtHeaderResponse_Codreturn(), "0") == 0 )
            {
               if ( GXutil.strcmp(AV32Mensaje1ASicoopResponse.getgxTv_SdtMensaje1ASicoopResponse_Data().getgxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta(), "0") == 0 )
               {
                  AV22response.setgxTv_SdtSeedCodeResponse_Exitcode( (short)(0) );
                  AV22response.setgxTv_SdtSeedCodeResponse_Message( "" );
                  AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionstatus( "AP" );
                  AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionid( AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Idsesion() );
               }
               else
               {
                  // A data-level rejection uses Codrespuesta as the exit code and Txtrespuesta as
                  // the message, marks the status "NA", and still returns the session id.
                  AV22response.setgxTv_SdtSeedCodeResponse_Exitcode( (short)(GXutil.lval( AV32Mensaje1ASicoopResponse.getgxTv_SdtMensaje1ASicoopResponse_Data().getgxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta())) );
                  AV22response.setgxTv_SdtSeedCodeResponse_Message( AV32Mensaje1ASicoopResponse.getgxTv_SdtMensaje1ASicoopResponse_Data().getgxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta() );
                  AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionstatus( "NA" );
                  AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionid( AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Idsesion() );
               }
            }
            else
            {
               // A header-level failure sets only the exit code and message; transaction status
               // and id keep whatever the new response object holds.
               AV22response.setgxTv_SdtSeedCodeResponse_Exitcode( (short)(GXutil.lval( AV32Mensaje1ASicoopResponse.getgxTv_SdtMensaje1ASicoopResponse_Header().getgxTv_SdtHeaderResponse_Codreturn())) );
               AV22response.setgxTv_SdtSeedCodeResponse_Message( AV32Mensaje1ASicoopResponse.getgxTv_SdtMensaje1ASicoopResponse_Header().getgxTv_SdtHeaderResponse_Txtreturn() );
            }
         }
         else
         {
            AV22response.setgxTv_SdtSeedCodeResponse_Exitcode( (short)(-1) );
            AV22response.setgxTv_SdtSeedCodeResponse_Message( "Error en la ejecucion de la autorizacion" );
            System.out.println( "&cError - " + AV20cError );
         }
      }
      else
      {
         /* Execute user subroutine: HANDLE1AMESSAGE */
         S121 ();
         // The check mirrors the one in privateExecute.
         if (returnInSub) return;
      }
   }

   /**
    * Sends the credit message to "/v1/mensaje1a" and maps the reply into the response; all
    * non-"COOP" account types end up here.
    */
   public void S121( )
   {
      /* 'HANDLE1AMESSAGE' Routine */
      AV33Url = "/v1/mensaje1a" ;
      // Unlike the other calls, the body is the whole message serialized at once rather than a
      // hand-joined header and data.
      AV18Body = AV24Mensaje1ARequest.toJSonString(false, true) ;
      charHolder2[0] = AV19ResponseJson;
      charHolder1[0] = AV20cError;
      new com.jalvanor.execute(remoteHandle, context).execute( AV33Url, AV18Body, charHolder2, charHolder1) ;
      processseedcode.this.AV19ResponseJson = charHolder2[0];
      processseedcode.this.AV20cError = charHolder1[0];
      System.out.println( "&cError " + AV20cError );
      // On this route the returned text is compared, after trimming, with "200", so " 200 " also
      // counts as success; any other value is reported as the message.
      if ( GXutil.strcmp(GXutil.trim( AV20cError), "200") == 0 )
      {
         // Any messages raised while parsing are collected into AV35Messages.
         AV34AuthMensaje1AResponse.fromJSonString(AV19ResponseJson, AV35Messages);
         if ( GXutil.strcmp(AV34AuthMensaje1AResponse.getgxTv_SdtMensaje1AResponse_Header().getgxTv_SdtHeaderResponse_Codreturn(), "0") == 0 )
         {
            // On approval the reply's own Txtreturn becomes the message, and the session id from
            // the built header becomes the transaction id.
            AV22response.setgxTv_SdtSeedCodeResponse_Exitcode( (short)(0) );
            AV22response.setgxTv_SdtSeedCodeResponse_Message( AV34AuthMensaje1AResponse.getgxTv_SdtMensaje1AResponse_Header().getgxTv_SdtHeaderResponse_Txtreturn() );
            AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionstatus( "AP" );
            AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionid( AV24Mensaje1ARequest.getgxTv_SdtMensaje1ARequest_Header().getgxTv_SdtHeaderRequest_Idsesion() );
         }
         else
         {
            // Any non-"0" return code maps to exit code -1, whatever its value, with transaction
            // id "0".
            AV22response.setgxTv_SdtSeedCodeResponse_Exitcode( (short)(-1) );
            AV22response.setgxTv_SdtSeedCodeResponse_Message( AV34AuthMensaje1AResponse.getgxTv_SdtMensaje1AResponse_Header().getgxTv_SdtHeaderResponse_Txtreturn() );
            AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionstatus( "NA" );
            AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionid( "0" );
         }
      }
      else
      {
         // The returned text itself becomes the message, with status "NA" and transaction id "0".
         AV22response.setgxTv_SdtSeedCodeResponse_Exitcode( (short)(-1) );
         AV22response.setgxTv_SdtSeedCodeResponse_Message( AV20cError );
         AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionstatus( "NA" );
         AV22response.getgxTv_SdtSeedCodeResponse_Data().setgxTv_SdtSeedCodeResponse_data_Transactionid( "0" );
      }
   }

   /**
    * Copying the response into aP1[0] is how both entry points deliver the result, which is why
    * they set aP1 before running.
    */
   protected void cleanup( )
   {
      this.aP1[0] = processseedcode.this.AV22response;
      CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * Empty, because S111 closes each cursor right after reading it.
    */
   protected void CloseOpenCursors()
   {
   }

   /**
    * Recreates every working object and buffer, so each run starts with a new response and empty
    * strings, and registers the cursor output buffers with the data store.
    */
   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      AV22response = new com.jalvanor.SdtSeedCodeResponse(remoteHandle, context);
      AV19ResponseJson = "" ;
      AV20cError = "" ;
      AV15DimoRequestHeader = new com.jalvanor.SdtDimoRequestHeader(remoteHandle, context);
      AV16GetSeedCodeDataRequest = new com.jalvanor.SdtGetSeedCodeDataRequest(remoteHandle, context);
      AV18Body = "" ;
      AV17GetSeedCodeDataResponse = new com.jalvanor.SdtGetSeedCodeDataResponse(remoteHandle, context);
      AV25codDestinatario = "" ;
      AV27tipoCuentaDestino = "" ;
      AV28tipoCuentaOrigen = "" ;
      AV26numCuentaDestino = "" ;
      AV30tipoTransaccion = "" ;
      scmdbuf = "" ;
      // One-element arrays act as output buffers that the data store fills when the matching
      // cursor executes.
      P000R2_A43ConfigurationValue = new String[] {""} ;
      P000R2_A42ConfigurationId = new String[] {""} ;
      A43ConfigurationValue = "" ;
      A42ConfigurationId = "" ;
      P000R3_A43ConfigurationValue = new String[] {""} ;
      P000R3_A42ConfigurationId = new String[] {""} ;
      P000R4_A43ConfigurationValue = new String[] {""} ;
      P000R4_A42ConfigurationId = new String[] {""} ;
      P000R5_A43ConfigurationValue = new String[] {""} ;
      P000R5_A42ConfigurationId = new String[] {""} ;
      AV23HeaderRequest = new com.jalvanor.SdtHeaderRequest(remoteHandle, context);
      headerRequestHolder = new com.jalvanor.SdtHeaderRequest [1] ;
      AV24Mensaje1ARequest = new com.jalvanor.SdtMensaje1ARequest(remoteHandle, context);
      AV32Mensaje1ASicoopResponse = new com.jalvanor.SdtMensaje1ASicoopResponse(remoteHandle, context);
      AV36Message = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV33Url = "" ;
      charHolder2 = new String [1] ;
      charHolder1 = new String [1] ;
      AV34AuthMensaje1AResponse = new com.jalvanor.SdtMensaje1AResponse(remoteHandle, context);
      AV35Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // The order of the inner arrays maps cursor index 0 to 3 onto the P000R2 to P000R5 buffers,
      // and execute(n) in S111 fills the nth pair, so reordering them would feed one lookup's
      // value into another.
      pr_default = new DataStoreProvider(context, remoteHandle, new processseedcode__default(),
         new Object[] {
             new Object[] {
            P000R2_A43ConfigurationValue, P000R2_A42ConfigurationId
            }
            , new Object[] {
            P000R3_A43ConfigurationValue, P000R3_A42ConfigurationId
            }
            , new Object[] {
            P000R4_A43ConfigurationValue, P000R4_A42ConfigurationId
            }
            , new Object[] {
            P000R5_A43ConfigurationValue, P000R5_A42ConfigurationId
            }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   /**
    * Shared holders for out-parameters of service calls; which one carries the response and which
    * the error differs between privateExecute and the subroutines.
    */
   private String[] charHolder2 ;
   private String[] charHolder1 ;
   /**
    * Checked after each subroutine call to decide whether the procedure ends early.
    */
   private boolean returnInSub ;
   private String AV19ResponseJson ;
   /**
    * Filled by each service call through a holder; its emptiness, or its match with "200" in S121,
    * decides which branch maps the reply.
    */
   private String AV20cError ;
   private String AV18Body ;
   private String A43ConfigurationValue ;
   private String AV25codDestinatario ;
   private String AV27tipoCuentaDestino ;
   private String AV28tipoCuentaOrigen ;
   private String AV26numCuentaDestino ;
   private String AV30tipoTransaccion ;
   private String A42ConfigurationId ;
   private String AV33Url ;
   /**
    * Output slot written by cleanup; set by the entry point before initialize runs.
    */
   private SdtSeedCodeResponse[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000R2_A43ConfigurationValue ;
   private String[] P000R2_A42ConfigurationId ;
   private String[] P000R3_A43ConfigurationValue ;
   private String[] P000R3_A42ConfigurationId ;
   private String[] P000R4_A43ConfigurationValue ;
   private String[] P000R4_A42ConfigurationId ;
   private String[] P000R5_A43ConfigurationValue ;
   private String[] P000R5_A42ConfigurationId ;
   /**
    * Receives messages raised while parsing the cooperative reply; AV35Messages does the same for
    * the "/v1/mensaje1a" reply.
    */
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV36Message ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV35Messages ;
   private com.jalvanor.SdtDimoRequestHeader AV15DimoRequestHeader ;
   private com.jalvanor.SdtGetSeedCodeDataRequest AV16GetSeedCodeDataRequest ;
   private com.jalvanor.SdtGetSeedCodeDataResponse AV17GetSeedCodeDataResponse ;
   private com.jalvanor.SdtSeedCodeRequest AV21request ;
   private com.jalvanor.SdtSeedCodeResponse AV22response ;
   private com.jalvanor.SdtHeaderRequest AV23HeaderRequest ;
   private com.jalvanor.SdtHeaderRequest[] headerRequestHolder ;
   private com.jalvanor.SdtMensaje1ARequest AV24Mensaje1ARequest ;
   private com.jalvanor.SdtMensaje1AResponse AV34AuthMensaje1AResponse ;
   private com.jalvanor.SdtMensaje1ASicoopResponse AV32Mensaje1ASicoopResponse ;
}
