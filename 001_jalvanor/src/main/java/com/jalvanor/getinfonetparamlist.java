/*
 * Fetches the parameter definitions of one service from a remote web service and returns them
 * parsed from JSON. An entry point stores the service id and the caller's output arrays,
 * initialize resets state and opens the data store, and privateExecute does the work.
 * privateExecute reads the key, a URL template and the timeout through prckey and
 * prcgetconfiguration, fills the service id into the template, performs a GET and parses the body.
 * It then checks the DEBUGAPP configuration row to decide whether to write the exchange to the
 * application log. cleanup copies the parsed reply and a message collection into the caller's
 * arrays.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

public final  class getinfonetparamlist extends GXProcedure
{
   public getinfonetparamlist( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getinfonetparamlist.class), "" );
   }

   public getinfonetparamlist( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The parsed parameters go into aP1[0] and the message collection is returned, so aP1 must have
    * at least one element even in this form.
    */
   public GXBaseCollection<SdtMessages_Message> executeUdp( long aP0 ,
                                                            SdtSDTResponseServiceParameterInfonet[] aP1 )
   {
      getinfonetparamlist.this.AV11Service = aP0;
      getinfonetparamlist.this.serviceParameterInfos = aP1;
      getinfonetparamlist.this.messageCollections = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return messageCollections[0] ;
   }

   /**
    * Both outputs are written into slot 0 of aP1 and aP2 by cleanup, so each array needs at least
    * one element.
    */
   public void execute( long aP0 ,
                        SdtSDTResponseServiceParameterInfonet[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtSDTResponseServiceParameterInfonet[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      getinfonetparamlist.this.AV11Service = aP0;
      getinfonetparamlist.this.serviceParameterInfos = aP1;
      getinfonetparamlist.this.messageCollections = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each lookup returns its value through slot 0 of tempArray, which is then copied back into
      // the matching field.
      temp = AV8Key ;
      tempArray[0] = temp;
      new prckey(remoteHandle, context).execute( tempArray );
      getinfonetparamlist.this.temp = tempArray[0];
      getinfonetparamlist.this.AV8Key = temp;
      temp = AV9Url ;
      tempArray[0] = temp;
      new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETSERVICES", tempArray);
      getinfonetparamlist.this.temp = tempArray[0];
      getinfonetparamlist.this.AV9Url = temp;
      // The service id replaces the literal "[service_id]" marker in the configured URL. For
      // example, id 45 turns ".../[service_id]/..." into ".../45/..."; if the template lacks the
      // marker, the URL is used unchanged.
      AV9Url = GXutil.strReplace( AV9Url, "[service_id]", GXutil.trim( GXutil.str( AV11Service, 15, 0))) ;
      temp = AV13TimeOutVar ;
      tempArray[0] = temp;
      new prcgetconfiguration(remoteHandle, context).execute( "TIMEOUTINFONET", tempArray);
      getinfonetparamlist.this.temp = tempArray[0];
      getinfonetparamlist.this.AV13TimeOutVar = temp;
      // The timeout text is parsed as a whole number; the cast to short in the next call keeps
      // only 16 bits, so values above 32767 do not arrive unchanged.
      AV12TimeOut = (int) (GXutil.lval( AV13TimeOutVar));
      System.out.println( "(PaymentGateway)GetInfonetParamList-UrlWS:"+AV9Url);
      AV10HttpClient.setTimeout((short)AV12TimeOut);
      AV10HttpClient.addHeader("Content-Type", "application/json");
      // The value from prckey is sent as-is after "Basic ", so it must already be in the form the
      // service expects.
      AV10HttpClient.addHeader("Authorization", "Basic "+AV8Key);
      AV10HttpClient.addHeader("Accept-Charset", "utf-8");
      AV10HttpClient.execute("GET", GXutil.trim( AV9Url));
      // The body is parsed into the result structure here and read again for the log line.
      AV19SDTResponseServiceParameterInfonet.fromJSonString(AV10HttpClient.getString(), null);
      AV14result = AV10HttpClient.getString() ;
      // The status code is formatted with two decimals in a 10-character field, so 200 logs as
      // "200.00" with leading spaces.
      AV15CodeResponse = GXutil.str( AV10HttpClient.getStatusCode(), 10, 2);
      AV16ErrorDsc = AV10HttpClient.getErrDescription() ;
      System.out.println( "(PaymentGateway)GetInfonetParamList-WsResponse:"+AV14result);
      System.out.println( "(PaymentGateway)GetInfonetParamList-WsCode:"+AV15CodeResponse);
      System.out.println( "(PaymentGateway)GetInfonetParamList-WsErrorDsc:"+AV16ErrorDsc);
      // Debug logging stays off unless a DEBUGAPP configuration row holds exactly "true".
      AV22flagDebug = "false" ;
      /* Using cursor P002N2 */
      pr_default.execute(0);
      // A status of 101 means no row was found, so the flag keeps "false"; otherwise the helper
      // has filled configurationValues[0].
      if ( (pr_default.getStatus(0) != 101) )
      {
         configurationValue = configurationValues[0] ;
         configurationId = configurationIds[0] ;
         AV22flagDebug = configurationValue ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV22flagDebug, "true") == 0 )
      {
         new prcaplicationlog(remoteHandle, context).execute( "Obtener Datos de INFONET - GetInfonetParameterList", "jsonrequest - "+AV9Url, "&response - "+AV14result, AV16ErrorDsc) ;
      }
      // cleanup must run last, because it fills the caller's arrays and releases the HTTP client.
      cleanup();
   }

   protected void cleanup( )
   {
      // These two assignments are how results reach both executeUdp and execute callers.
      this.serviceParameterInfos[0] = AV19SDTResponseServiceParameterInfonet;
      this.messageCollections[0] = AV20Messages;
      CloseOpenCursors();
      AV10HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object and an empty Message collection are created on every call, so a reused
      // instance returns nothing left over from an earlier call.
      AV19SDTResponseServiceParameterInfonet = new SdtSDTResponseServiceParameterInfonet(remoteHandle, context);
      AV20Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV8Key = "" ;
      AV9Url = "" ;
      AV13TimeOutVar = "" ;
      temp = "" ;
      tempArray = new String[1] ;
      AV10HttpClient = new HttpClient();
      AV14result = "" ;
      AV15CodeResponse = "" ;
      AV16ErrorDsc = "" ;
      AV22flagDebug = "" ;
      scmdbuf = "" ;
      configurationValues = new String[] {""} ;
      configurationIds = new String[] {""} ;
      configurationValue = "" ;
      configurationId = "" ;
      // The data store shares the configurationValues and configurationIds arrays with this class,
      // which is how the cursor's row becomes visible to privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new getinfonetparamlist__default(),
         new Object[] {
             new Object[] {
            configurationValues, configurationIds
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12TimeOut ;
   private long AV11Service ;
   private String temp ;
   private String[] tempArray ;
   private String scmdbuf ;
   private String AV14result ;
   private String configurationValue ;
   private String AV8Key ;
   private String AV9Url ;
   private String AV13TimeOutVar ;
   private String AV15CodeResponse ;
   private String AV16ErrorDsc ;
   private String AV22flagDebug ;
   private String configurationId ;
   private HttpClient AV10HttpClient ;
   private SdtSDTResponseServiceParameterInfonet[] serviceParameterInfos ;
   private GXBaseCollection<SdtMessages_Message>[] messageCollections ;
   private IDataStoreProvider pr_default ;
   private String[] configurationValues ;
   private String[] configurationIds ;
   private GXBaseCollection<SdtMessages_Message> AV20Messages ;
   private SdtSDTResponseServiceParameterInfonet AV19SDTResponseServiceParameterInfonet ;
}
