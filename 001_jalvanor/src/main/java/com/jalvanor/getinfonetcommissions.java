/*
 * Queries a remote commissions web service for a payment service and amount, and returns the
 * parsed JSON response. privateExecute fetches a key and two configuration values through
 * one-element array out-parameters, builds a query string from the request's parameters, sends an
 * authenticated GET, and parses the body into the response object. cleanup hands that object back
 * in aP1[0]. The request's temporary-identification flag decides which parameter field type is
 * forwarded as customer_fields entries. The status code, body and error text are only printed, not
 * returned.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final  class getinfonetcommissions extends GXProcedure
{
   public getinfonetcommissions( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( getinfonetcommissions.class ), "" );
   }

   public getinfonetcommissions( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Works on a new one-element array, so the response that cleanup stores comes back as the
    * return value instead of through a caller's array.
    */
   public SdtSDTResponseCommissionsInfonet executeUdp( SdtSDTGetPaymentCommissions aP0 )
   {
      getinfonetcommissions.this.AV29SDTGetPaymentCommissions = aP0;
      getinfonetcommissions.this.aP1 = aP1;
      getinfonetcommissions.this.aP1 = new SdtSDTResponseCommissionsInfonet[] {new SdtSDTResponseCommissionsInfonet()} ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtSDTGetPaymentCommissions aP0 ,
                        SdtSDTResponseCommissionsInfonet[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTGetPaymentCommissions aP0 ,
                             SdtSDTResponseCommissionsInfonet[] aP1 )
   {
      getinfonetcommissions.this.AV29SDTGetPaymentCommissions = aP0;
      getinfonetcommissions.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out-parameter idiom: the value goes into a one-element array, prckey's execute may replace
      // it, and it is read back into AV8Key, which is later sent as the Basic credential.
      GXt_char1 = AV8Key ;
      GXv_char2[0] = GXt_char1 ;
      new prckey(remoteHandle, context).execute( GXv_char2) ;
      getinfonetcommissions.this.GXt_char1 = GXv_char2[0] ;
      AV8Key = GXt_char1 ;
      AV30TemporaryIdentification = AV29SDTGetPaymentCommissions.getgxTv_SdtSDTGetPaymentCommissions_Temporaryidentification() ;
      // The text form of the flag is used only by the log line below.
      AV31TemporaryIdentificationVar = GXutil.booltostr( AV30TemporaryIdentification) ;
      System.out.println( "(PaymentGateway)GetInfonetCommissions-temporaryIdentification: "+AV31TemporaryIdentificationVar );
      AV39GXV1 = 1 ;
      while ( AV39GXV1 <= AV29SDTGetPaymentCommissions.getgxTv_SdtSDTGetPaymentCommissions_Parameter().size() )
      {
         // The loop counter is 1-based, so elementAt(-1+AV39GXV1) converts it to the 0-based
         // index; a three-item collection visits indexes 0, 1 and 2.
         AV32FormParameter = (SdtSDTGetPaymentCommissions_parameter)AV29SDTGetPaymentCommissions.getgxTv_SdtSDTGetPaymentCommissions_Parameter().elementAt(-1+AV39GXV1);
         AV33fieldTypeLog = GXutil.trim( GXutil.str( AV32FormParameter.getgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype(), 6, 0)) ;
         AV34valueLog = AV32FormParameter.getgxTv_SdtSDTGetPaymentCommissions_parameter_Value() ;
         System.out.println( "(PaymentGateway)GetInfonetCommissions-fieldType: "+AV33fieldTypeLog+" --- value: "+AV34valueLog );
         // With a temporary identification only field type 3 values are forwarded, and otherwise
         // only field type 0; any other type is logged but skipped. For example, types 0, 3 and 5
         // with the flag false forward just the first value.
         if ( AV30TemporaryIdentification )
         {
            if ( AV32FormParameter.getgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype() == 3 )
            {
               // Each forwarded value is URL-encoded as UTF-8, so "ab 1&2" becomes "ab+1%262". The
               // key repeats once per value, after the amount.
               AV35auxCampo = "&customer_fields[]="+encodeQueryValue( AV32FormParameter.getgxTv_SdtSDTGetPaymentCommissions_parameter_Value()) ;
               AV36campos = GXutil.concat( AV36campos, AV35auxCampo, "") ;
            }
         }
         else
         {
            if ( AV32FormParameter.getgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype() == 0 )
            {
               AV35auxCampo = "&customer_fields[]="+encodeQueryValue( AV32FormParameter.getgxTv_SdtSDTGetPaymentCommissions_parameter_Value()) ;
               AV36campos = GXutil.concat( AV36campos, AV35auxCampo, "") ;
            }
         }
         AV39GXV1 = (int)(AV39GXV1+1) ;
      }
      GXt_char1 = AV27Url ;
      GXv_char2[0] = GXt_char1 ;
      new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETCOMMISSIONS", GXv_char2) ;
      getinfonetcommissions.this.GXt_char1 = GXv_char2[0] ;
      AV27Url = GXt_char1 ;
      // Substitutes the service number as plain digits: service 12 turns ".../[service_id]..."
      // into ".../12...". With amount 1500, the next line then appends "?amount=1500" followed by
      // any customer_fields entries.
      AV27Url = GXutil.strReplace( AV27Url, "[service_id]", GXutil.trim( GXutil.str( AV29SDTGetPaymentCommissions.getgxTv_SdtSDTGetPaymentCommissions_Service(), 15, 0))) ;
      AV27Url = AV27Url+"?amount="+GXutil.trim( GXutil.str( AV29SDTGetPaymentCommissions.getgxTv_SdtSDTGetPaymentCommissions_Amount(), 15, 0))+AV36campos ;
      System.out.println( "(PaymentGateway)GetInfonetCommissions-UrlWS:"+AV27Url );
      GXt_char1 = AV10TimeOutVar ;
      GXv_char2[0] = GXt_char1 ;
      new prcgetconfiguration(remoteHandle, context).execute( "TIMEOUTINFONET", GXv_char2) ;
      getinfonetcommissions.this.GXt_char1 = GXv_char2[0] ;
      AV10TimeOutVar = GXt_char1 ;
      // GXutil.lval parses the configured text, and the (short) cast keeps only the low 16 bits,
      // so a value above 32767 wraps around.
      AV11TimeOut = (short)(GXutil.lval( AV10TimeOutVar)) ;
      AV12HttpClient.setTimeout( AV11TimeOut);
      AV12HttpClient.addHeader("Content-Type", "application/json");
      AV12HttpClient.addHeader("Authorization", "Basic "+AV8Key );
      AV12HttpClient.addHeader("Accept-Charset", "utf-8");
      AV12HttpClient.execute("GET", GXutil.trim( AV27Url));
      // Parses the body into the response object, passing AV28Messages as the message collection.
      AV18SDTResponseCommissionsInfonet.fromJSonString( AV12HttpClient.getString(), AV28Messages) ;
      AV19result = AV12HttpClient.getString() ;
      // The status code is formatted with two decimals, so 200 is logged as 200.00.
      AV16CodeResponse = GXutil.str( AV12HttpClient.getStatusCode(), 10, 2) ;
      AV17ErrorDsc = AV12HttpClient.getErrDescription() ;
      System.out.println( "(PaymentGateway)InfonetPayService-WsResponse:"+AV19result );
      System.out.println( "(PaymentGateway)InfonetPayService-WsCode:"+AV16CodeResponse );
      System.out.println( "(PaymentGateway)InfonetPayService-WsErrorDsc:"+AV17ErrorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the parsed response to the caller before the HTTP client is cleaned up; aP1 must
      // hold at least one element.
      this.aP1[0] = getinfonetcommissions.this.AV18SDTResponseCommissionsInfonet;
      CloseOpenCursors();
      AV12HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Null becomes an empty string; UTF-8 is a charset every Java runtime must support, so the
    * wrapped exception is not expected in practice.
    */
   private static String encodeQueryValue( String value )
   {
      try
      {
         return URLEncoder.encode( value == null ? "" : value, "UTF-8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         throw new IllegalStateException( e) ;
      }
   }

   /**
    * Both entry points call this before privateExecute, so every run starts with an empty
    * AV36campos; without it, fields appended on an earlier run would stay in the URL.
    */
   public void initialize( )
   {
      AV18SDTResponseCommissionsInfonet = new SdtSDTResponseCommissionsInfonet(remoteHandle, context);
      AV8Key = "" ;
      AV31TemporaryIdentificationVar = "" ;
      AV32FormParameter = new SdtSDTGetPaymentCommissions_parameter(remoteHandle, context);
      AV33fieldTypeLog = "" ;
      AV34valueLog = "" ;
      AV35auxCampo = "" ;
      AV36campos = "" ;
      AV27Url = "" ;
      AV10TimeOutVar = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV12HttpClient = new HttpClient();
      AV28Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV19result = "" ;
      AV16CodeResponse = "" ;
      AV17ErrorDsc = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV11TimeOut ;
   private short Gx_err ;
   private int AV39GXV1 ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean AV30TemporaryIdentification ;
   private String AV35auxCampo ;
   private String AV36campos ;
   private String AV19result ;
   private String AV8Key ;
   private String AV31TemporaryIdentificationVar ;
   private String AV33fieldTypeLog ;
   private String AV34valueLog ;
   private String AV27Url ;
   private String AV10TimeOutVar ;
   private String AV16CodeResponse ;
   private String AV17ErrorDsc ;
   private HttpClient AV12HttpClient ;
   private SdtSDTResponseCommissionsInfonet[] aP1 ;
   private GXBaseCollection<SdtMessages_Message> AV28Messages ;
   private SdtSDTResponseCommissionsInfonet AV18SDTResponseCommissionsInfonet ;
   private SdtSDTGetPaymentCommissions AV29SDTGetPaymentCommissions ;
   private SdtSDTGetPaymentCommissions_parameter AV32FormParameter ;
}
