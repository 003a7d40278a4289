/*
 * Sends a service payment request to the payment network and returns the parsed result. A timeout
 * and a debug flag are read from two configuration cursors, and the network's entity, branch and
 * terminal codes from a third. These codes, the service code, the transaction type, the collector
 * transaction code and each request parameter go into a <formulario> XML document, which
 * prcsendrequestpronet sends. The response is either treated as a fault or unwrapped, unescaped
 * and parsed into the result, and the outcome is recorded through prcpetitionlog. Both entry
 * points call initialize before privateExecute, and cleanup copies the result, messages and
 * petition log id into the caller's one-element arrays.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

public final  class pronetpayservice extends GXProcedure
{
   public pronetpayservice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pronetpayservice.class ), "" );
   }

   public pronetpayservice( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that returns the petition log id directly instead of through a caller-supplied
    * array; it allocates its own one-element holder for aP4, whose slot cleanup fills before the
    * value is returned.
    */
   public long executeUdp( long aP0 ,
                           SdtServicePayRequest aP1 ,
                           SdtPronetPayResult[] aP2 ,
                           GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      pronetpayservice.this.AV16Service = aP0;
      pronetpayservice.this.AV17ServiceParameterData = aP1;
      pronetpayservice.this.aP2 = aP2;
      pronetpayservice.this.aP3 = aP3;
      pronetpayservice.this.aP4 = aP4;
      pronetpayservice.this.aP4 = new long[] {0};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Entry point in which the caller supplies all output holders; after the call, aP2[0], aP3[0]
    * and aP4[0] hold the result, the message collection and the petition log id.
    */
   public void execute( long aP0 ,
                        SdtServicePayRequest aP1 ,
                        SdtPronetPayResult[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        long[] aP4 )
   {
      pronetpayservice.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             SdtServicePayRequest aP1 ,
                             SdtPronetPayResult[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             long[] aP4 )
   {
      pronetpayservice.this.AV16Service = aP0;
      pronetpayservice.this.AV17ServiceParameterData = aP1;
      pronetpayservice.this.aP2 = aP2;
      pronetpayservice.this.aP3 = aP3;
      pronetpayservice.this.aP4 = aP4;
      // initialize must run before privateExecute because it creates pr_default and the row
      // buffers the cursors fill; it also resets every working variable, so a reused instance
      // starts with empty accumulated fields.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000K2 */
      pr_default.execute(0);
      // Status 101 is treated as no row found, so AV28timeOutPronet keeps the empty value set by
      // initialize when the configuration row is absent.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43ConfigurationValue = P000K2_A43ConfigurationValue[0] ;
         A42ConfigurationId = P000K2_A42ConfigurationId[0] ;
         AV28timeOutPronet = A43ConfigurationValue ;
      }
      pr_default.close(0);
      // The debug flag defaults to "false" before the lookup, so logging stays off unless the
      // second configuration row exists and holds "true".
      AV20flagDebug = "false" ;
      /* Using cursor P000K3 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A43ConfigurationValue = P000K3_A43ConfigurationValue[0] ;
         A42ConfigurationId = P000K3_A42ConfigurationId[0] ;
         AV20flagDebug = A43ConfigurationValue ;
      }
      pr_default.close(1);
      AV8location = SoapParm.getlocation(context, "procesarFormulario") ;
      // The configured timeout text is parsed as a long and narrowed to short; for example, a
      // stored value of "30" gives a timeout of 30.
      AV8location.setTimeout( (short)(GXutil.lval( AV28timeOutPronet))) ;
      if ( GXutil.strcmp(AV20flagDebug, "true") == 0 )
      {
         new prcaplicationlog(remoteHandle, context).execute( "PronetPayService", "Config timeOutPronet - " + AV28timeOutPronet, "", "") ;
      }
      /* Using cursor P000K4 */
      pr_default.execute(2);
      // When the network row is missing, the entity, branch and terminal variables keep their
      // initialize defaults (0 and empty strings), and the request is still built with those
      // values.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A1PaymentNetworkId = P000K4_A1PaymentNetworkId[0] ;
         A40PaymentNetworkAuthUser = P000K4_A40PaymentNetworkAuthUser[0] ;
         A41PaymentNetworkAuthPass = P000K4_A41PaymentNetworkAuthPass[0] ;
         A52PaymentNetworkCodeEntity = P000K4_A52PaymentNetworkCodeEntity[0] ;
         A53PaymentNetworkCodeSuc = P000K4_A53PaymentNetworkCodeSuc[0] ;
         A54PaymentNetworkIdTerminal = P000K4_A54PaymentNetworkIdTerminal[0] ;
         AV24PaymentNetworkAuthUser = A40PaymentNetworkAuthUser ;
         AV25PaymentNetworkAuthPass = A41PaymentNetworkAuthPass ;
         AV26PaymentNetworkCodeEntity = A52PaymentNetworkCodeEntity ;
         AV27PaymentNetworkCodeSuc = A53PaymentNetworkCodeSuc ;
         AV23PaymentNetworkIdTerminal = A54PaymentNetworkIdTerminal ;
      }
      pr_default.close(2);
      AV11pagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Codentidad( AV26PaymentNetworkCodeEntity );
      AV11pagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Codsucursal( AV27PaymentNetworkCodeSuc );
      AV11pagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Idterminal( AV23PaymentNetworkIdTerminal );
      // GeneXus-style 1-based loop index, hence the -1 in elementAt to reach the zero-based
      // collection element.
      AV39GXV1 = 1 ;
      while ( AV39GXV1 <= AV17ServiceParameterData.getgxTv_SdtServicePayRequest_Parameter().size() )
      {
         AV15Parameter = ((SdtServicePayRequest_parameter)AV17ServiceParameterData.getgxTv_SdtServicePayRequest_Parameter().elementAt(-1+AV39GXV1));
         // Each parameter becomes one campo element with its name escaped and its value trimmed
         // and escaped; for example, Name "ref" and Value " 12<3 " give <campo
         // name="ref"><value>12&lt;3</value></campo>.
         AV13auxCampo = "<campo name=\"" + xmlText( AV15Parameter.getgxTv_SdtServicePayRequest_parameter_Name()) + "\"><value>" + xmlText( GXutil.trim( AV15Parameter.getgxTv_SdtServicePayRequest_parameter_Value())) + "</value></campo>" ;
         AV14campos = GXutil.concat( AV14campos, AV13auxCampo, "") ;
         AV39GXV1 = (int)(AV39GXV1+1) ;
      }
      // The service and collector transaction codes are formatted with width 15 and no decimals,
      // then trimmed; for example, a service of 1234 becomes <codServicio>1234</codServicio>.
      AV21xml = "<formulario>" + "<codServicio>" + GXutil.trim( GXutil.str( AV16Service, 15, 0)) + "</codServicio>" + "<tipoTrx>" + xmlText( String.valueOf( AV17ServiceParameterData.getgxTv_SdtServicePayRequest_Tipotrx())) + "</tipoTrx>" + "<codTrxRecaudadora>" + GXutil.trim( GXutil.str( AV17ServiceParameterData.getgxTv_SdtServicePayRequest_Codtrxrecaudadora(), 15, 0)) + "</codTrxRecaudadora>" + AV14campos + "</formulario>" ;
      AV11pagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Formulario( AV21xml );
      try
      {
         if ( GXutil.strcmp(AV20flagDebug, "true") == 0 )
         {
            new prcaplicationlog(remoteHandle, context).execute( "PronetPayService", "Inicio de Pago de Servicio - " + AV21xml, "", "") ;
         }
         GXv_char1[0] = AV32response ;
         GXv_int2[0] = AV33PetitionLogId ;
         // GXv_char1 and GXv_int2 are one-element holders acting as output parameters; the
         // response text and the new petition log id are copied back out of them right after the
         // call.
         new prcsendrequestpronet(remoteHandle, context).execute( "PAGO", AV21xml, AV26PaymentNetworkCodeEntity, AV27PaymentNetworkCodeSuc, AV23PaymentNetworkIdTerminal, GXv_char1, GXv_int2) ;
         AV32response = GXv_char1[0] ;
         AV33PetitionLogId = GXv_int2[0] ;
         // A response containing "faultstring" is taken as a fault and is not parsed; the result
         // gets code -1, which later routes it to the non-success petition log branch.
         if ( GXutil.contains( AV32response, "faultstring") )
         {
            AV12PronetPayResult.setgxTv_SdtPronetPayResult_Codretorno( (byte)(-1) );
            AV12PronetPayResult.setgxTv_SdtPronetPayResult_Desretorno( "ERROR AL PROCESAR EL PAGO" );
         }
         else
         {
            AV30SDTProcesarFormulario1.fromxml(AV32response, AV9Messages, null);
            AV31ProcesarFormularioRetun = AV30SDTProcesarFormulario1.getgxTv_SdtSDTProcesarFormulario1_Sbody().getgxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse().getgxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return() ;
            /* The returned payload is escaped XML; unescape it before parsing */
            AV31ProcesarFormularioRetun = GXutil.strReplace( AV31ProcesarFormularioRetun, "&lt;", "<");
            AV31ProcesarFormularioRetun = GXutil.strReplace( AV31ProcesarFormularioRetun, "&gt;", ">");
            // Only &lt; and &gt; are replaced before this parse, so other entities such as &amp;
            // reach the parser unchanged.
            AV12PronetPayResult.fromxml(AV31ProcesarFormularioRetun, AV9Messages, null);
         }
         if ( GXutil.strcmp(AV20flagDebug, "true") == 0 )
         {
            new prcaplicationlog(remoteHandle, context).execute( "PronetPayService", "Response de Pago de Servicio", AV32response, AV9Messages.toJSonString(false)) ;
            new prcaplicationlog(remoteHandle, context).execute( "PronetPayService", "Fin de Pago de Servicio", AV12PronetPayResult.toJSonString(false, true), AV9Messages.toJSonString(false)) ;
         }
         // A return code of 0 is logged with status "200". Any other code is logged as its own
         // text, formatted to width 2 and trimmed (for example, -1 becomes "-1"), together with
         // the result's description.
         if ( AV12PronetPayResult.getgxTv_SdtPronetPayResult_Codretorno() == 0 )
         {
            // GXv_int2 is reused here as the output holder for prcpetitionlog and is zeroed first;
            // its output is not read afterwards.
            GXv_int2[0] = 0 ;
            new prcpetitionlog(remoteHandle, context).execute( "UDP", "PRONET_1", AV33PetitionLogId, "", "", AV12PronetPayResult.toJSonString(false, true), "200", "", "", "", 0, GXv_int2) ;
         }
         else
         {
            GXv_int2[0] = 0 ;
            new prcpetitionlog(remoteHandle, context).execute( "UDP", "PRONET_1", AV33PetitionLogId, "", "", AV12PronetPayResult.toJSonString(false, true), GXutil.trim( GXutil.str( AV12PronetPayResult.getgxTv_SdtPronetPayResult_Codretorno(), 2, 0)), AV12PronetPayResult.getgxTv_SdtPronetPayResult_Desretorno(), "", "", 0, GXv_int2) ;
         }
      }
      catch ( Exception e )
      {
         // Any exception thrown inside the try, whether from sending, parsing or logging, lands
         // here and replaces the result with code -1 and a connection error text. The petition log
         // update is skipped in this path.
         AV29Mensaje = e.getMessage() ;
         if ( GXutil.strcmp(AV20flagDebug, "true") == 0 )
         {
            new prcaplicationlog(remoteHandle, context).execute( "PronetPayService", "Error en el Pago de Servicio", "", AV29Mensaje) ;
         }
         AV12PronetPayResult.setgxTv_SdtPronetPayResult_Codretorno( (byte)(-1) );
         AV12PronetPayResult.setgxTv_SdtPronetPayResult_Desretorno( "ERROR AL CONECTAR CON PRONET" );
      }
      // cleanup runs only when privateExecute reaches this point; an exception from the cursor or
      // location steps before the try would leave the caller's arrays unfilled.
      cleanup();
   }

   /**
    * Escapes text for XML element content and attribute values; null becomes "". The ampersand is
    * replaced first so that the entities produced by the later replacements are not escaped again:
    * "a<b" becomes "a&lt;b", not "a&amp;lt;b".
    */
   private String xmlText( String value )
   {
      if ( value == null )
      {
         return "" ;
      }
      return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;") ;
   }

   protected void cleanup( )
   {
      // Publishes the outputs by writing into the caller's array slots, which is how execute
      // returns values without a return type.
      this.aP2[0] = pronetpayservice.this.AV12PronetPayResult;
      this.aP3[0] = pronetpayservice.this.AV9Messages;
      this.aP4[0] = pronetpayservice.this.AV33PetitionLogId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12PronetPayResult = new SdtPronetPayResult(remoteHandle, context);
      AV9Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      scmdbuf = "" ;
      P000K2_A43ConfigurationValue = new String[] {""} ;
      P000K2_A42ConfigurationId = new String[] {""} ;
      A43ConfigurationValue = "" ;
      A42ConfigurationId = "" ;
      AV28timeOutPronet = "" ;
      AV20flagDebug = "" ;
      P000K3_A43ConfigurationValue = new String[] {""} ;
      P000K3_A42ConfigurationId = new String[] {""} ;
      AV8location = new Location();
      P000K4_A1PaymentNetworkId = new long[1] ;
      P000K4_A40PaymentNetworkAuthUser = new String[] {""} ;
      P000K4_A41PaymentNetworkAuthPass = new String[] {""} ;
      P000K4_A52PaymentNetworkCodeEntity = new int[1] ;
      P000K4_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P000K4_A54PaymentNetworkIdTerminal = new String[] {""} ;
      A40PaymentNetworkAuthUser = "" ;
      A41PaymentNetworkAuthPass = "" ;
      A53PaymentNetworkCodeSuc = "" ;
      A54PaymentNetworkIdTerminal = "" ;
      AV24PaymentNetworkAuthUser = "" ;
      AV25PaymentNetworkAuthPass = "" ;
      AV27PaymentNetworkCodeSuc = "" ;
      AV23PaymentNetworkIdTerminal = "" ;
      AV11pagosWSprocesarFormulario = new SdtPagosWSprocesarFormulario(remoteHandle, context);
      AV15Parameter = new SdtServicePayRequest_parameter(remoteHandle, context);
      AV13auxCampo = "" ;
      AV14campos = "" ;
      AV21xml = "" ;
      AV32response = "" ;
      GXv_char1 = new String[1] ;
      AV30SDTProcesarFormulario1 = new SdtSDTProcesarFormulario1(remoteHandle, context);
      AV31ProcesarFormularioRetun = "" ;
      GXv_int2 = new long[1] ;
      AV29Mensaje = "" ;
      // Registers the row buffers with the data store in cursor order (0, 1, 2). Each execute(n)
      // writes the fetched columns into element [0] of these arrays, which is why privateExecute
      // reads the P000K fields at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.pronetpayservice__default(),
         new Object[] {
             new Object[] {
            P000K2_A43ConfigurationValue, P000K2_A42ConfigurationId
            }
            , new Object[] {
            P000K3_A43ConfigurationValue, P000K3_A42ConfigurationId
            }
            , new Object[] {
            P000K4_A1PaymentNetworkId, P000K4_A40PaymentNetworkAuthUser, P000K4_A41PaymentNetworkAuthPass, P000K4_A52PaymentNetworkCodeEntity, P000K4_A53PaymentNetworkCodeSuc, P000K4_A54PaymentNetworkIdTerminal
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A52PaymentNetworkCodeEntity ;
   private int AV26PaymentNetworkCodeEntity ;
   private int AV39GXV1 ;
   private long AV16Service ;
   private long AV33PetitionLogId ;
   private long A1PaymentNetworkId ;
   private long[] GXv_int2 ;
   private String scmdbuf ;
   private String[] GXv_char1 ;
   private String A43ConfigurationValue ;
   private String AV13auxCampo ;
   private String AV14campos ;
   private String AV21xml ;
   private String AV32response ;
   private String AV31ProcesarFormularioRetun ;
   private String AV29Mensaje ;
   private String A42ConfigurationId ;
   private String AV28timeOutPronet ;
   private String AV20flagDebug ;
   private String A40PaymentNetworkAuthUser ;
   private String A41PaymentNetworkAuthPass ;
   private String A53PaymentNetworkCodeSuc ;
   private String A54PaymentNetworkIdTerminal ;
   private String AV24PaymentNetworkAuthUser ;
   private String AV25PaymentNetworkAuthPass ;
   private String AV27PaymentNetworkCodeSuc ;
   private String AV23PaymentNetworkIdTerminal ;
   private SdtPagosWSprocesarFormulario AV11pagosWSprocesarFormulario ;
   /**
    * Caller-supplied one-element output holders for the result, the messages and the petition log
    * id; cleanup writes their slot 0.
    */
   private SdtPronetPayResult[] aP2 ;
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private long[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers that the data store fills for the three cursors; they are only meaningful after
    * the matching execute call returns a status other than 101.
    */
   private String[] P000K2_A43ConfigurationValue ;
   private String[] P000K2_A42ConfigurationId ;
   private String[] P000K3_A43ConfigurationValue ;
   private String[] P000K3_A42ConfigurationId ;
   private long[] P000K4_A1PaymentNetworkId ;
   private String[] P000K4_A40PaymentNetworkAuthUser ;
   private String[] P000K4_A41PaymentNetworkAuthPass ;
   private int[] P000K4_A52PaymentNetworkCodeEntity ;
   private String[] P000K4_A53PaymentNetworkCodeSuc ;
   private String[] P000K4_A54PaymentNetworkIdTerminal ;
   private Location AV8location ;
   /**
    * Collects parser messages from both fromxml calls and is returned to the caller as aP3[0].
    */
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private SdtPronetPayResult AV12PronetPayResult ;
   private SdtServicePayRequest AV17ServiceParameterData ;
   private SdtServicePayRequest_parameter AV15Parameter ;
   private SdtSDTProcesarFormulario1 AV30SDTProcesarFormulario1 ;
}
