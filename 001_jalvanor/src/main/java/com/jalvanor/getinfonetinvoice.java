/*
 * Sends one fixed GET request to the invoice service and only prints the reply, status and error
 * description to standard output. It reads the key, base URL and timeout the same way as the other
 * service procedures, through one-element String arrays passed to prckey and prcgetconfiguration.
 * Nothing is returned to the caller, the reply is not parsed, and no debug log is written.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class getinfonetinvoice extends GXProcedure
{
   public getinfonetinvoice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getinfonetinvoice.class), "" );
   }

   public getinfonetinvoice( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes no arguments; initialize must run before privateExecute because it creates the buffer
    * and the HTTP client.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key, the URL and the timeout each come back through slot 0 of tempArray and are copied
      // into their own field.
      temp = AV8Key ;
      tempArray[0] = temp;
      new prckey(remoteHandle, context).execute( tempArray );
      getinfonetinvoice.this.temp = tempArray[0];
      getinfonetinvoice.this.AV8Key = temp;
      temp = AV9Url ;
      tempArray[0] = temp;
      new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETINVOICES", tempArray);
      getinfonetinvoice.this.temp = tempArray[0];
      getinfonetinvoice.this.AV9Url = temp;
      // The service id and customer field are literal text here, not taken from any input, so
      // every call asks for the same data.
      AV9Url = AV9Url + "?service_id=802&customer_fields[]=1235457894" ;
      temp = AV10TimeOutVar ;
      tempArray[0] = temp;
      new prcgetconfiguration(remoteHandle, context).execute( "TIMEOUTINFONET", tempArray);
      getinfonetinvoice.this.temp = tempArray[0];
      getinfonetinvoice.this.AV10TimeOutVar = temp;
      // The timeout text is parsed as a number and later narrowed to short, which keeps only its
      // low 16 bits.
      AV11TimeOut = (int) (GXutil.lval( AV10TimeOutVar));
      System.out.println( "(PaymentGateway)GetInfonetInvoice-UrlWS:"+AV9Url);
      AV12HttpClient.setTimeout((short)AV11TimeOut);
      AV12HttpClient.addHeader("Content-Type", "application/json");
      AV12HttpClient.addHeader("Authorization", "Basic "+AV8Key);
      AV12HttpClient.addHeader("Accept-Charset", "utf-8");
      AV12HttpClient.execute("GET", GXutil.trim( AV9Url));
      AV13result = AV12HttpClient.getString() ;
      // The status code is shown with two decimals in a 10-character field, so 200 prints as
      // "200.00" with leading spaces.
      AV14CodeResponse = GXutil.str( AV12HttpClient.getStatusCode(), 10, 2);
      AV15ErrorDsc = AV12HttpClient.getErrDescription() ;
      System.out.println( "(PaymentGateway)GetInfonetInvoice-WsResponse:"+AV13result);
      System.out.println( "(PaymentGateway)GetInfonetInvoice-WsCode:"+AV14CodeResponse);
      System.out.println( "(PaymentGateway)GetInfonetInvoice-WsErrorDsc:"+AV15ErrorDsc);
      cleanup();
   }

   /**
    * Releases the HTTP client; there are no cursors to close.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      AV12HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Key = "" ;
      AV9Url = "" ;
      AV10TimeOutVar = "" ;
      temp = "" ;
      tempArray = new String[1] ;
      AV12HttpClient = new HttpClient();
      AV13result = "" ;
      AV14CodeResponse = "" ;
      AV15ErrorDsc = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11TimeOut ;
   private String temp ;
   private String[] tempArray ;
   private String AV13result ;
   private String AV8Key ;
   private String AV9Url ;
   private String AV10TimeOutVar ;
   private String AV14CodeResponse ;
   private String AV15ErrorDsc ;
   private HttpClient AV12HttpClient ;
}
