/*
 * Sends a form to the payment network as a SOAP request over HTTP and hands back the raw response
 * text. It first reads three values through pr_default cursors 0, 1 and 2: the service URL, a
 * regex of characters to blank out, and the auth user and password. Accented letters in the form
 * are mapped to plain ones, and the regex matches become spaces. The result is wrapped in CDATA
 * inside an envelope that carries entity, branch and terminal codes. For the action "PAGO" the
 * request is logged through prcpetitionlog before sending, and that log id is returned next to the
 * response.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcsendrequestpronet extends GXProcedure
{
   public prcsendrequestpronet( int rmt )
   {
      super( rmt, new ModelContext(prcsendrequestpronet.class),  "");
   }

   /**
    * Shares the caller's context, and it passes the same context on to prcpetitionlog.
    */
   public prcsendrequestpronet( int rmt ,
                                com.genexus.ModelContext context )
   {
      super( rmt, context,  "");
   }

   /**
    * Returns the log id and puts the response in aP5[0], so aP5 needs at least one element.
    */
   public long executeUdp( String aP0 ,
                           String aP1 ,
                           int aP2 ,
                           String aP3 ,
                           String aP4 ,
                           String[] aP5 )
   {
      this.AV23Accion = aP0;
      this.AV13xml = aP1;
      this.AV8PaymentNetworkCodeEntity = aP2;
      this.AV9PaymentNetworkCodeSuc = aP3;
      this.AV10PaymentNetworkIdTerminal = aP4;
      this.aP5 = aP5;
      this.aP6 = new long[] {0};
      initialize();
      privateExecute();
      return this.aP6[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        long[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Holds the body of execute(); it sets the fields, then initialize() must run before
    * privateExecute().
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String[] aP5 ,
                             long[] aP6 )
   {
      prcsendrequestpronet.this.AV23Accion = aP0;
      prcsendrequestpronet.this.AV13xml = aP1;
      prcsendrequestpronet.this.AV8PaymentNetworkCodeEntity = aP2;
      prcsendrequestpronet.this.AV9PaymentNetworkCodeSuc = aP3;
      prcsendrequestpronet.this.AV10PaymentNetworkIdTerminal = aP4;
      prcsendrequestpronet.this.aP5 = aP5;
      prcsendrequestpronet.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Status 101 skips the copy, so with no row AV21urlPronet keeps the empty string that
      // initialize() set.
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         A5ConfigurationValue = P00062_A5ConfigurationValue[0];
         A1ConfigurationId = P00062_A1ConfigurationId[0];
         AV21urlPronet = A5ConfigurationValue;
      }
      // Each cursor is closed before the next one opens, because all three write the shared
      // A5ConfigurationValue and A1ConfigurationId fields.
      pr_default.close(0);
      pr_default.execute(1);
      if ( pr_default.getStatus(1) != 101 )
      {
         A5ConfigurationValue = P00063_A5ConfigurationValue[0];
         A1ConfigurationId = P00063_A1ConfigurationId[0];
         AV17caracteresEspeciales = A5ConfigurationValue;
      }
      pr_default.close(1);
      // Reads the network credentials; with no row, both stay empty and the headers below carry
      // empty values.
      pr_default.execute(2);
      if ( pr_default.getStatus(2) != 101 )
      {
         A10PaymentNetworkId = P00064_A10PaymentNetworkId[0];
         A11PaymentNetworkAuthUser = P00064_A11PaymentNetworkAuthUser[0];
         A12PaymentNetworkAuthPass = P00064_A12PaymentNetworkAuthPass[0];
         AV15PaymentNetworkAuthUser = A11PaymentNetworkAuthUser;
         AV16PaymentNetworkAuthPass = A12PaymentNetworkAuthPass;
      }
      pr_default.close(2);
      AV18xml2 = "";
      // The caller's xml is kept unchanged; all rewriting happens on this copy.
      AV18xml2 = AV13xml ;
      /* Replace accented characters with their plain letters */
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00e1", "a");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00e0", "a");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00e4", "a");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00e9", "e");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00e8", "e");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00eb", "e");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00ed", "i");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00ec", "i");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00ef", "i");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00f3", "o");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00f2", "o");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00f6", "o");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00fa", "u");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00f9", "u");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00fc", "u");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00f1", "n");
      // Capital letters get the same mapping, for example "Á" becomes "A".
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00c1", "A");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00c0", "A");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00c4", "A");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00c9", "E");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00c8", "E");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00cb", "E");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00cd", "I");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00cc", "I");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00cf", "I");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00d3", "O");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00d2", "O");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00d6", "O");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00da", "U");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00d9", "U");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00dc", "U");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00d1", "N");
      // The cedilla is mapped too: "ç" becomes "c" and "Ç" becomes "C".
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00e7", "c");
      AV18xml2 = GXutil.strReplace( AV18xml2, "\u00c7", "C");
      // The pattern from configuration runs after the accent mapping, so "Peña" is first turned
      // into "Pena" and is not blanked by a pattern that rejects non-ASCII letters. Each match is
      // replaced by a single space.
      AV18xml2 = GxRegex.Replace(AV18xml2, AV17caracteresEspeciales, " ");
      AV20soapData = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"http://ws.apipagos.pronet.com.py/\">";
      AV20soapData = AV20soapData + "   <soapenv:Header/>";
      AV20soapData = AV20soapData + "   <soapenv:Body>";
      AV20soapData = AV20soapData + "      <ws:procesarFormulario>";
      // The entity code is formatted as a 9-character number with no decimals.
      AV20soapData = AV20soapData + "         <codEntidad>" + GXutil.str( AV8PaymentNetworkCodeEntity, 9, 0) + "</codEntidad>";
      AV20soapData = AV20soapData + "         <codSucursal>" + AV9PaymentNetworkCodeSuc + "</codSucursal>";
      AV20soapData = AV20soapData + "         <idTerminal>" + AV10PaymentNetworkIdTerminal + "</idTerminal>";
      AV20soapData = AV20soapData + "         <formulario>";
      // Inside CDATA, the cleaned form's markup is carried as text and is not parsed as part of
      // the envelope.
      AV20soapData = AV20soapData + "         <![CDATA[";
      AV20soapData = AV20soapData + AV18xml2;
      AV20soapData = AV20soapData + "         ]]>";
      AV20soapData = AV20soapData + "         </formulario>";
      AV20soapData = AV20soapData + "      </ws:procesarFormulario>";
      AV20soapData = AV20soapData + "   </soapenv:Body>";
      AV20soapData = AV20soapData + "</soapenv:Envelope>";
      // Headers are name=value pairs split by semicolons, the format that sendpost receives here.
      // This string holds the real password.
      AV22Headers = "password=" + AV16PaymentNetworkAuthPass;
      AV22Headers = AV22Headers + ";username=" + AV15PaymentNetworkAuthUser;
      AV22Headers = AV22Headers + ";Content-Type=text/xml;charset=UTF-8";
      // Only "PAGO" is logged; for other actions AV19PetitionLogId is not set here and the request
      // is still sent.
      if ( GXutil.strcmp(AV23Accion, "PAGO") == 0 )
      {
         // A one-element out array through which prcpetitionlog returns the new log id.
         AV24GXV1[0] = AV19PetitionLogId;
         // The log gets a copy of the headers with the password masked, stored as the log key.
         String logHeaders = "password=********" + ";username=" + AV15PaymentNetworkAuthUser + ";Content-Type=text/xml;charset=UTF-8";
         // The "INS" insert commits before the POST, so the log row exists even when the send
         // fails. The response fields are passed empty for a later update call.
         new prcpetitionlog(remoteHandle, context).execute( "INS", "PRONET", 0, AV21urlPronet, AV20soapData, "", "", "", logHeaders, "PAGO", 0, AV24GXV1)
         ;
         AV19PetitionLogId = AV24GXV1[0] ;
      }
      // Posts the envelope to the configured URL after any logging, and the reply body becomes the
      // response.
      AV12response = AV11ConnectHttp.sendpost(AV21urlPronet, AV22Headers, AV20soapData) ;
      // These replaces remove the namespace colons from the reply, so both "<S:Body>" and
      // "</S:Body>" become "SBody" tags.
      AV12response = GXutil.strReplace( AV12response, "S:Envelope", "SEnvelope");
      AV12response = GXutil.strReplace( AV12response, "S:Body", "SBody");
      AV12response = GXutil.strReplace( AV12response, "ns2:procesarFormularioResponse", "ns2procesarFormularioResponse");
      AV14retun = AV12response ;
      cleanup();
   }

   protected void cleanup()
   {
      // aP5[0] receives the altered response text, and aP6[0] receives the log id, which is 0 when
      // nothing was logged on a fresh instance.
      aP5[0] = AV14retun;
      aP6[0] = AV19PetitionLogId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14retun = "" ;
      sqlCommand = "" ;
      P00062_A5ConfigurationValue = new String[] {""} ;
      P00062_A1ConfigurationId = new String[] {""} ;
      A5ConfigurationValue = "" ;
      A1ConfigurationId = "" ;
      AV21urlPronet = "" ;
      P00063_A5ConfigurationValue = new String[] {""} ;
      P00063_A1ConfigurationId = new String[] {""} ;
      AV17caracteresEspeciales = "" ;
      P00064_A10PaymentNetworkId = new long[1] ;
      P00064_A11PaymentNetworkAuthUser = new String[] {""} ;
      P00064_A12PaymentNetworkAuthPass = new String[] {""} ;
      A11PaymentNetworkAuthUser = "" ;
      A12PaymentNetworkAuthPass = "" ;
      AV15PaymentNetworkAuthUser = "" ;
      AV16PaymentNetworkAuthPass = "" ;
      AV18xml2 = "" ;
      AV20soapData = "" ;
      AV22Headers = "" ;
      AV24GXV1 = new long[1] ;
      AV12response = "" ;
      // A new HTTP helper is made on each run.
      AV11ConnectHttp = new SdtConnectHttp(remoteHandle, context);
      // The outer array is positional: element 0 binds cursor 0's columns to the P00062 arrays,
      // element 1 binds cursor 1 to P00063, and element 2 binds cursor 2 to P00064. It must keep
      // the order of the execute(0..2) calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new prcsendrequestpronet__default(),
         new Object[] {
             new Object[] {
            P00062_A5ConfigurationValue, P00062_A1ConfigurationId
            }
            , new Object[] {
            P00063_A5ConfigurationValue, P00063_A1ConfigurationId
            }
            , new Object[] {
            P00064_A10PaymentNetworkId, P00064_A11PaymentNetworkAuthUser, P00064_A12PaymentNetworkAuthPass
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8PaymentNetworkCodeEntity ;
   private long AV19PetitionLogId ;
   private long A10PaymentNetworkId ;
   private long[] aP6 ;
   private long[] AV24GXV1 ;
   private String sqlCommand ;
   private String AV13xml ;
   private String AV14retun ;
   private String AV18xml2 ;
   private String AV20soapData ;
   private String AV12response ;
   private String AV23Accion ;
   private String AV9PaymentNetworkCodeSuc ;
   private String AV10PaymentNetworkIdTerminal ;
   private String AV21urlPronet ;
   private String AV17caracteresEspeciales ;
   private String A5ConfigurationValue ;
   private String A1ConfigurationId ;
   private String AV15PaymentNetworkAuthUser ;
   private String AV16PaymentNetworkAuthPass ;
   private String A11PaymentNetworkAuthUser ;
   private String A12PaymentNetworkAuthPass ;
   private String AV22Headers ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00062_A5ConfigurationValue ;
   private String[] P00062_A1ConfigurationId ;
   private String[] P00063_A5ConfigurationValue ;
   private String[] P00063_A1ConfigurationId ;
   private long[] P00064_A10PaymentNetworkId ;
   private String[] P00064_A11PaymentNetworkAuthUser ;
   private String[] P00064_A12PaymentNetworkAuthPass ;
   private SdtConnectHttp AV11ConnectHttp ;
}
