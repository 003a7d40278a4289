/*
 * Queries a remote invoice web service for one service id and hands back its parsed JSON reply.
 * Each public entry stores its arguments, initialize resets every working field and opens the data
 * store, and then privateExecute runs. privateExecute reads the key, base URL and timeout through
 * prckey and prcgetconfiguration, builds the query string from the request parameters, performs a
 * GET and parses the body. It then reads the DEBUGAPP configuration row to decide whether to write
 * the exchange to the application log. Last, cleanup puts the parsed reply into the caller's
 * one-element result array.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final  class getinfonetdatalist extends GXProcedure
{
   public getinfonetdatalist( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getinfonetdatalist.class), "" );
   }

   public getinfonetdatalist( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the reply directly: it creates its own one-element holder, runs the same steps as
    * execute, and returns whatever cleanup stored in slot 0.
    */
   public SdtSDTResponseInvoicesInfonet executeUdp( long aP0 ,
                                                    SdtServiceDataRequest aP1 )
   {
      getinfonetdatalist.this.AV16Service = aP0;
      getinfonetdatalist.this.AV17ServiceParameterData = aP1;
      getinfonetdatalist.this.infonets = new SdtSDTResponseInvoicesInfonet[] {new SdtSDTResponseInvoicesInfonet()};
      initialize();
      privateExecute();
      return infonets[0] ;
   }

   /**
    * Output-parameter form: the reply is written into aP2[0], so the caller must pass an array
    * with at least one element.
    */
   public void execute( long aP0 ,
                        SdtServiceDataRequest aP1 ,
                        SdtSDTResponseInvoicesInfonet[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtServiceDataRequest aP1 ,
                             SdtSDTResponseInvoicesInfonet[] aP2 )
   {
      getinfonetdatalist.this.AV16Service = aP0;
      getinfonetdatalist.this.AV17ServiceParameterData = aP1;
      getinfonetdatalist.this.infonets = aP2;
      // initialize must come before privateExecute because it creates tempArray, the HTTP client
      // and the data store that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // prckey and prcgetconfiguration return their value through a one-element String array. The
      // current field is placed in slot 0 first, and the updated slot is read back into the field
      // afterwards; the same pattern repeats for the URL and the timeout.
      temp = AV8Key ;
      tempArray[0] = temp;
      new prckey(remoteHandle, context).execute( tempArray );
      getinfonetdatalist.this.temp = tempArray[0];
      getinfonetdatalist.this.AV8Key = temp;
      temp = AV9Url ;
      tempArray[0] = temp;
      new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETINVOICES", tempArray);
      getinfonetdatalist.this.temp = tempArray[0];
      getinfonetdatalist.this.AV9Url = temp;
      // The temporary-identification flag decides which parameter field type goes into the query
      // below; its text form is only used for the log line.
      AV21TemporaryIdentification = AV17ServiceParameterData.getgxTv_SdtServiceDataRequest_Temporaryidentification();
      AV32Temporaryidentificationvar = GXutil.booltostr( AV21TemporaryIdentification);
      System.out.println( "(PaymentGateway)GetInfonetDataList-temporaryIdentification: "+AV32Temporaryidentificationvar);
      index = 1;
      // The loop index is 1-based and elementAt takes index-1, so a list of three parameters reads
      // elements 0, 1 and 2. An empty list adds no customer_fields at all.
      while ( index <= AV17ServiceParameterData.getgxTv_SdtServiceDataRequest_Parameter().size() )
      {
         AV18FormParameter = (SdtServiceDataRequest_parameter)(AV17ServiceParameterData.getgxTv_SdtServiceDataRequest_Parameter().elementAt(-1+index));
         AV25fieldTypeLog = GXutil.trim( GXutil.str( AV18FormParameter.getgxTv_SdtServiceDataRequest_parameter_Fieldtype(), 6, 0));
         AV28valueLog = AV18FormParameter.getgxTv_SdtServiceDataRequest_parameter_Value();
         System.out.println( "(PaymentGateway)GetInfonetDataList-fieldType: "+AV25fieldTypeLog+" --- value: "+AV28valueLog);
         // With temporary identification, only parameters of field type 3 are sent; otherwise only
         // those of field type 0 are sent. All others are logged but skipped. For example,
         // parameters (type 0, "12 34") and (type 3, "X") without temporary identification give
         // "&customer_fields[]=12+34".
         if ( AV21TemporaryIdentification )
         {
            if ( AV18FormParameter.getgxTv_SdtServiceDataRequest_parameter_Fieldtype() == 3 )
            {
               AV19auxCampo = "&customer_fields[]=" + encodeQueryValue( AV18FormParameter.getgxTv_SdtServiceDataRequest_parameter_Value()) ;
               // Matching values are appended in parameter order, so repeated customer_fields[]
               // entries keep the request's order.
               AV20campos = GXutil.concat( AV20campos, AV19auxCampo, "") ;
            }
         }
         else if ( AV18FormParameter.getgxTv_SdtServiceDataRequest_parameter_Fieldtype() == 0 )
         {
            AV19auxCampo = "&customer_fields[]=" + encodeQueryValue( AV18FormParameter.getgxTv_SdtServiceDataRequest_parameter_Value()) ;
            AV20campos = GXutil.concat( AV20campos, AV19auxCampo, "") ;
         }
         index = (int) (index+1) ;
      }
      // The service id is printed with up to 15 digits and no decimals, then trimmed, so service
      // 45 with the example above gives "<base>?service_id=45&customer_fields[]=12+34". Because
      // "?" is always added, the configured base URL must not already carry a query string.
      AV9Url = AV9Url + "?service_id=" + GXutil.trim( GXutil.str( AV16Service, 15, 0)) + AV20campos ;
      temp = AV10TimeOutVar ;
      tempArray[0] = temp;
      new prcgetconfiguration(remoteHandle, context).execute( "TIMEOUTINFONET", tempArray);
      getinfonetdatalist.this.temp = tempArray[0];
      getinfonetdatalist.this.AV10TimeOutVar = temp;
      // The timeout text is parsed as a whole number; the later cast to short keeps only 16 bits,
      // so values above 32767 do not arrive unchanged.
      AV11TimeOut = (int) (GXutil.lval( AV10TimeOutVar));
      System.out.println( "(PaymentGateway)GetInfonetDataList-UrlWS:"+AV9Url);
      AV12HttpClient.setTimeout((short)AV11TimeOut);
      AV12HttpClient.addHeader("Content-Type", "application/json");
      // The value from prckey is sent as-is after "Basic ", so it must already be in the encoded
      // form the service expects.
      AV12HttpClient.addHeader("Authorization", "Basic "+AV8Key);
      AV12HttpClient.addHeader("Accept-Charset", "utf-8");
      AV12HttpClient.execute("GET", GXutil.trim( AV9Url));
      // The response body is parsed into the result structure here and read again below for the
      // log.
      AV23SDTResponseInvoicesInfonet.fromJSonString(AV12HttpClient.getString(), null);
      AV13result = AV12HttpClient.getString() ;
      // The status code is formatted in a 10-character field with two decimals, so 200 is logged
      // as "200.00" with leading spaces.
      AV14CodeResponse = GXutil.str( AV12HttpClient.getStatusCode(), 10, 2);
      AV15ErrorDsc = AV12HttpClient.getErrDescription() ;
      System.out.println( "(PaymentGateway)GetInfonetDataList-WsResponse:"+AV13result);
      System.out.println( "(PaymentGateway)GetInfonetDataList-WsCode:"+AV14CodeResponse);
      System.out.println( "(PaymentGateway)GetInfonetDataList-WsErrorDsc:"+AV15ErrorDsc);
      // Debug logging defaults to off; only a DEBUGAPP configuration row whose value equals "true"
      // turns it on.
      AV29flagDebug = "false" ;
      /* Using cursor P002O2 */
      pr_default.execute(0);
      // A status of 101 means the cursor found no row, leaving the flag at "false". Otherwise the
      // helper's getResults has already copied the row into configurationValues.
      if ( (pr_default.getStatus(0) != 101) )
      {
         configurationValue = configurationValues[0] ;
         configurationId = configurationIds[0] ;
         AV29flagDebug = configurationValue ;
      }
      // The cursor is closed right after reading the single row the flag needs.
      pr_default.close(0);
      if ( GXutil.strcmp(AV29flagDebug, "true") == 0 )
      {
         new prcaplicationlog(remoteHandle, context).execute( "Obtener Datos de INFONET - GetInfonetDataList", "jsonrequest - "+AV9Url, "&response - "+AV13result, AV15ErrorDsc) ;
      }
      // cleanup must run last: it publishes the parsed reply to the caller's array and releases
      // the HTTP client.
      cleanup();
   }

   /**
    * URL-encodes a query value as UTF-8, turning spaces into "+" and "&" into "%26" so a value
    * cannot split the query string; null is returned unchanged.
    */
   private static String encodeQueryValue( String value )
   {
      if ( value == null )
      {
         return value;
      }
      try
      {
         return URLEncoder.encode( value, "UTF-8");
      }
      catch ( UnsupportedEncodingException e )
      {
         // Every Java platform must support UTF-8, so this only turns the checked exception into
         // an unchecked one.
         throw new IllegalStateException( e);
      }
   }

   protected void cleanup( )
   {
      // This assignment is how the result reaches both executeUdp and execute callers.
      this.infonets[0] = AV23SDTResponseInvoicesInfonet;
      CloseOpenCursors();
      AV12HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every field is reset here, so a reused instance starts each call with an empty query
      // string and no leftover reply.
      AV23SDTResponseInvoicesInfonet = new SdtSDTResponseInvoicesInfonet(remoteHandle, context);
      AV8Key = "" ;
      AV9Url = "" ;
      AV32Temporaryidentificationvar = "" ;
      AV18FormParameter = new SdtServiceDataRequest_parameter(remoteHandle, context);
      AV25fieldTypeLog = "" ;
      AV28valueLog = "" ;
      AV19auxCampo = "" ;
      AV20campos = "" ;
      AV10TimeOutVar = "" ;
      temp = "" ;
      tempArray = new String[1] ;
      AV12HttpClient = new HttpClient();
      AV13result = "" ;
      AV14CodeResponse = "" ;
      AV15ErrorDsc = "" ;
      AV29flagDebug = "" ;
      scmdbuf = "" ;
      configurationValues = new String[] {""} ;
      configurationIds = new String[] {""} ;
      configurationValue = "" ;
      configurationId = "" ;
      // The data store receives the same configurationValues and configurationIds arrays that
      // privateExecute later reads, which is how the cursor's row reaches this class.
      pr_default = new DataStoreProvider(context, remoteHandle, new getinfonetdatalist__default(),
         new Object[] {
             new Object[] {
            configurationValues, configurationIds
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int index ;
   private int AV11TimeOut ;
   private long AV16Service ;
   private String AV32Temporaryidentificationvar ;
   private String temp ;
   /**
    * One-element out-parameter buffer shared by every configuration lookup.
    */
   private String[] tempArray ;
   private String scmdbuf ;
   private boolean AV21TemporaryIdentification ;
   private String AV19auxCampo ;
   /**
    * Accumulated "&customer_fields[]=..." segments appended to the URL.
    */
   private String AV20campos ;
   private String AV13result ;
   private String configurationValue ;
   private String AV8Key ;
   private String AV9Url ;
   private String AV25fieldTypeLog ;
   private String AV28valueLog ;
   private String AV10TimeOutVar ;
   private String AV14CodeResponse ;
   private String AV15ErrorDsc ;
   private String AV29flagDebug ;
   private String configurationId ;
   private HttpClient AV12HttpClient ;
   /**
    * Caller-visible holder whose slot 0 receives the parsed reply in cleanup.
    */
   private SdtSDTResponseInvoicesInfonet[] infonets ;
   private IDataStoreProvider pr_default ;
   private String[] configurationValues ;
   private String[] configurationIds ;
   private SdtServiceDataRequest AV17ServiceParameterData ;
   private SdtServiceDataRequest_parameter AV18FormParameter ;
   private SdtSDTResponseInvoicesInfonet AV23SDTResponseInvoicesInfonet ;
}
