/*
 * Queries a remote web service for the list of services currently reporting problems and returns
 * the parsed result. Both entry points run initialize and then privateExecute. privateExecute
 * reads an authorization key and a configured URL through two helper procedures, sends an HTTP
 * GET, parses the JSON reply into the response object and logs the raw reply, status and error
 * text. cleanup then copies that object into the caller's one-element array and releases the HTTP
 * client.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;

public final  class getinfonetserviceswithproblems extends GXProcedure
{
   public getinfonetserviceswithproblems( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getinfonetserviceswithproblems.class ), "" );
   }

   public getinfonetserviceswithproblems( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder, so the caller gets the parsed object as the return
    * value instead of through an array argument.
    */
   public SdtSDTResponseServicesWithProblems executeUdp( )
   {
      aP0 = new SdtSDTResponseServicesWithProblems[] {new SdtSDTResponseServicesWithProblems()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( SdtSDTResponseServicesWithProblems[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTResponseServicesWithProblems[] aP0 )
   {
      // Keeps the caller's array so cleanup can write the result into slot 0, which means the
      // array needs at least one element.
      this.aP0 = aP0;
      // initialize must run before privateExecute because it creates the response object and the
      // HTTP client that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The helper procedures return strings through a one-element array, so each call copies the
      // current value in, runs the helper and copies slot 0 back out.
      GXt_char1 = AV8Key ;
      GXv_char2[0] = GXt_char1 ;
      new prckey(remoteHandle, context).execute( GXv_char2) ;
      getinfonetserviceswithproblems.this.GXt_char1 = GXv_char2[0] ;
      AV8Key = GXt_char1 ;
      GXt_char1 = AV10Url ;
      GXv_char2[0] = GXt_char1 ;
      // The URL is read from configuration under the key URLINFONETSERVICESWITHPROBLEMS and is
      // trimmed before the request is sent.
      new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETSERVICESWITHPROBLEMS", GXv_char2) ;
      getinfonetserviceswithproblems.this.GXt_char1 = GXv_char2[0] ;
      AV10Url = GXt_char1 ;
      System.out.println("(PaymentGateway)GetInfonetServicesWithProblems-UrlWS:"+AV10Url );
      AV9HttpClient.setTimeout(60);
      AV9HttpClient.addHeader("Content-Type", "application/json");
      // The key goes after the Basic prefix exactly as prckey returned it, with no encoding done
      // here.
      AV9HttpClient.addHeader("Authorization", "Basic " + AV8Key);
      AV9HttpClient.addHeader("Accept-Charset", "utf-8") ;
      AV9HttpClient.execute("GET", GXutil.trim( AV10Url));
      // The body is read twice: once here for parsing into the response object, and once on the
      // next line for logging.
      AV16SDTResponseServicesWithProblems.fromJSonString(AV9HttpClient.getString(), AV17Messages);
      AV11result = AV9HttpClient.getString() ;
      // The HTTP status code is formatted as a string of length 10 with 2 decimals before it is
      // logged.
      AV12CodeResponse = GXutil.str( AV9HttpClient.getStatusCode(), 10, 2) ;
      AV13ErrorDsc = AV9HttpClient.getErrDescription() ;
      System.out.println("(PaymentGateway)GetInfonetServicesWithProblems-WsResponse:"+AV11result );
      System.out.println("(PaymentGateway)GetInfonetServicesWithProblems-WsCode:"+AV12CodeResponse );
      System.out.println("(PaymentGateway)GetInfonetServicesWithProblems-WsErrorDsc:"+AV13ErrorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // There is no status check before this point, so the caller receives the response object
      // whatever status code the request returned.
      this.aP0[0] = getinfonetserviceswithproblems.this.AV16SDTResponseServicesWithProblems;
      CloseOpenCursors();
      AV9HttpClient.cleanup( );
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16SDTResponseServicesWithProblems = new SdtSDTResponseServicesWithProblems(remoteHandle, context);
      AV8Key = "" ;
      AV10Url = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV9HttpClient = new HttpClient();
      AV17Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV11result = "" ;
      AV12CodeResponse = "" ;
      AV13ErrorDsc = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV11result ;
   private String AV8Key ;
   private String AV10Url ;
   private String AV12CodeResponse ;
   private String AV13ErrorDsc ;
   private HttpClient AV9HttpClient ;
   private SdtSDTResponseServicesWithProblems[] aP0 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV17Messages ;
   private SdtSDTResponseServicesWithProblems AV16SDTResponseServicesWithProblems ;
}
