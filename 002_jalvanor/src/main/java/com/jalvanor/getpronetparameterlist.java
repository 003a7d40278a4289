/*
 * Fetches a parameter list for one service code from a remote service and returns it together with
 * any messages raised while parsing. privateExecute reads a debug flag, a timeout and one
 * payment-network row through three cursors on the data store. It builds a small XML form carrying
 * the service code and hands it to prcsendrequestpronet. The reply is parsed into an envelope
 * object, its return string is unescaped and then parsed into the result list. Both entry points
 * run initialize and then privateExecute, and cleanup copies the results into the caller's holder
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
import com.genexus.internet.Location;

public final  class getpronetparameterlist extends GXProcedure
{

   /**
    * Builds its own ModelContext from this class, for callers that have none to pass.
    */
   public getpronetparameterlist( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getpronetparameterlist.class ), "" );
   }

   public getpronetparameterlist( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Creates its own one-element holder for the messages and returns its element, while the
    * parameter list still comes back through aP1[0].
    */
   public com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp( long aP0 ,
                                                                                    SdtPronetParameterList[] aP1 )
   {
      getpronetparameterlist.this.AV13Service = aP0;
      getpronetparameterlist.this.aP1 = aP1;
      getpronetparameterlist.this.aP2 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( long aP0 ,
                        SdtPronetParameterList[] aP1 ,
                        com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtPronetParameterList[] aP1 ,
                             com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
   {
      getpronetparameterlist.this.AV13Service = aP0;
      getpronetparameterlist.this.aP1 = aP1;
      getpronetparameterlist.this.aP2 = aP2;
      // initialize must run first, because it allocates the cursor buffers and the data store that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts from "false" so that logging stays off when cursor 0 finds no row.
      AV17flagDebug = "false" ;
      /* Using cursor P000G2 */
      pr_default.execute(0);
      // A status of 101 is treated as no row, so the earlier defaults are kept.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Cursor results arrive in element 0 of the buffers registered in initialize.
         A43ConfigurationValue = P000G2_A43ConfigurationValue[0] ;
         A42ConfigurationId = P000G2_A42ConfigurationId[0] ;
         AV17flagDebug = A43ConfigurationValue ;
      }
      pr_default.close(0);
      /* Using cursor P000G3 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A43ConfigurationValue = P000G3_A43ConfigurationValue[0] ;
         A42ConfigurationId = P000G3_A42ConfigurationId[0] ;
         AV24timeOutPronet = A43ConfigurationValue ;
      }
      pr_default.close(1);
      AV8location = SoapParm.getlocation(context, "procesarFormulario") ;
      // The text value is parsed to a long and then cast to short, so "30" gives 30, while values
      // above 32767 wrap under Java's narrowing rules.
      AV8location.setTimeout( (short)(GXutil.lval( AV24timeOutPronet)) );
      /* Using cursor P000G4 */
      pr_default.execute(2);
      // If no row is found, the entity, branch and terminal keep their initialize values: an empty
      // string for the text fields and zero for the int entity code.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A1PaymentNetworkId = P000G4_A1PaymentNetworkId[0] ;
         A40PaymentNetworkAuthUser = P000G4_A40PaymentNetworkAuthUser[0] ;
         A41PaymentNetworkAuthPass = P000G4_A41PaymentNetworkAuthPass[0] ;
         A52PaymentNetworkCodeEntity = P000G4_A52PaymentNetworkCodeEntity[0] ;
         A53PaymentNetworkCodeSuc = P000G4_A53PaymentNetworkCodeSuc[0] ;
         A54PaymentNetworkIdTerminal = P000G4_A54PaymentNetworkIdTerminal[0] ;
         AV19PaymentNetworkAuthUser = A40PaymentNetworkAuthUser ;
         AV20PaymentNetworkAuthPass = A41PaymentNetworkAuthPass ;
         AV21PaymentNetworkCodeEntity = A52PaymentNetworkCodeEntity ;
         AV22PaymentNetworkCodeSuc = A53PaymentNetworkCodeSuc ;
         AV23PaymentNetworkIdTerminal = A54PaymentNetworkIdTerminal ;
      }
      pr_default.close(2);
      AV11pagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Codentidad(AV21PaymentNetworkCodeEntity);
      AV11pagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Codsucursal(AV22PaymentNetworkCodeSuc);
      AV11pagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Idterminal(AV23PaymentNetworkIdTerminal);
      // For service 1234, str pads to width 15 with no decimals and trim strips the padding,
      // giving
      // <formulario><codServicio>1234</codServicio><tipoTrx>PARAMETROS</tipoTrx></formulario>.
      AV14xml = "<formulario><codServicio>" + GXutil.trim( GXutil.str( AV13Service, 15, 0)) + "</codServicio><tipoTrx>PARAMETROS</tipoTrx></formulario>" ;
      AV11pagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Formulario(AV14xml);
      // prcsendrequestpronet returns values through one-element arrays, so the response holder is
      // seeded here and read back from index 0 afterwards.
      GXv_char1[0] = AV27response ;
      GXv_int2[0] = 0 ;
      new prcsendrequestpronet(remoteHandle, context).execute( "PARAMETRO", AV14xml, AV21PaymentNetworkCodeEntity, AV22PaymentNetworkCodeSuc, AV23PaymentNetworkIdTerminal, GXv_char1, GXv_int2) ;
      AV27response = GXv_char1[0] ;
      // Parse problems are added to AV9Messages rather than thrown, and the same collection later
      // receives errors from the second parse.
      AV31SDTProcesarFormulario1.fromxml(AV27response, AV9Messages, null);
      // Walks the envelope from body to response to the return element to reach the inner payload
      // string.
      AV30ProcesarFormularioRetun = AV31SDTProcesarFormulario1.getgxTv_SdtSDTProcesarFormulario1_Sbody().getgxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse().getgxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return() ;
      /* The returned payload is escaped XML; unescape it before parsing */
      AV30ProcesarFormularioRetun = GXutil.strReplace( AV30ProcesarFormularioRetun, "&lt;", "<") ;
      AV30ProcesarFormularioRetun = GXutil.strReplace( AV30ProcesarFormularioRetun, "&gt;", ">") ;
      // Fills the output list from the unescaped payload.
      AV12PronetParameterList.fromxml(AV30ProcesarFormularioRetun, AV9Messages, null);
      // Only the exact text "true" turns on logging, so any other case or spelling leaves it off.
      if ( GXutil.strcmp(AV17flagDebug, "true") == 0 )
      {
         // Logs the request, the raw response and the messages as JSON. A second entry records the
         // unescaped payload.
         new prcaplicationlog(remoteHandle, context).execute( "Obtener Datos de PORNET - GetPronetParameterList", "xmlrequest - " + AV14xml, "&response - " + AV27response, AV9Messages.toJSonString(false)) ;
         new prcaplicationlog(remoteHandle, context).execute( "Obtener Datos de PORNET - GetPronetParameterList", "", "&ProcesarFormularioRetun" + AV30ProcesarFormularioRetun, "") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the results through the caller's holder arrays, so the caller sees them only after
      // privateExecute reaches this point.
      this.aP1[0] = getpronetparameterlist.this.AV12PronetParameterList;
      this.aP2[0] = getpronetparameterlist.this.AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh list and message collection are created on each run, so results from an earlier
      // call on the same instance are not carried over.
      AV12PronetParameterList = new SdtPronetParameterList(remoteHandle, context);
      AV9Messages = new com.genexus.GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV17flagDebug = "" ;
      scmdbuf = "" ;
      P000G2_A43ConfigurationValue = new String[] {""} ;
      P000G2_A42ConfigurationId = new String[] {""} ;
      A43ConfigurationValue = "" ;
      A42ConfigurationId = "" ;
      P000G3_A43ConfigurationValue = new String[] {""} ;
      P000G3_A42ConfigurationId = new String[] {""} ;
      AV24timeOutPronet = "" ;
      AV8location = new com.genexus.internet.Location();
      P000G4_A1PaymentNetworkId = new long[1] ;
      P000G4_A40PaymentNetworkAuthUser = new String[] {""} ;
      P000G4_A41PaymentNetworkAuthPass = new String[] {""} ;
      P000G4_A52PaymentNetworkCodeEntity = new int[1] ;
      P000G4_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P000G4_A54PaymentNetworkIdTerminal = new String[] {""} ;
      A40PaymentNetworkAuthUser = "" ;
      A41PaymentNetworkAuthPass = "" ;
      A53PaymentNetworkCodeSuc = "" ;
      A54PaymentNetworkIdTerminal = "" ;
      AV19PaymentNetworkAuthUser = "" ;
      AV20PaymentNetworkAuthPass = "" ;
      AV22PaymentNetworkCodeSuc = "" ;
      AV23PaymentNetworkIdTerminal = "" ;
      AV11pagosWSprocesarFormulario = new SdtPagosWSprocesarFormulario(remoteHandle, context);
      AV14xml = "" ;
      AV27response = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new long[1] ;
      AV31SDTProcesarFormulario1 = new SdtSDTProcesarFormulario1(remoteHandle, context);
      AV30ProcesarFormularioRetun = "" ;
      // The provider keeps references to these buffer arrays by cursor index 0, 1 and 2. Replacing
      // an array after this point would stop it from receiving rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new getpronetparameterlist__default(),
         new Object[][] {
             new Object[] {
            P000G2_A43ConfigurationValue, P000G2_A42ConfigurationId
            }
            , new Object[] {
            P000G3_A43ConfigurationValue, P000G3_A42ConfigurationId
            }
            , new Object[] {
            P000G4_A1PaymentNetworkId, P000G4_A40PaymentNetworkAuthUser, P000G4_A41PaymentNetworkAuthPass, P000G4_A52PaymentNetworkCodeEntity, P000G4_A53PaymentNetworkCodeSuc, P000G4_A54PaymentNetworkIdTerminal
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A52PaymentNetworkCodeEntity ;
   private int AV21PaymentNetworkCodeEntity ;
   private long AV13Service ;
   private long A1PaymentNetworkId ;
   /**
    * Output holder for the numeric result of prcsendrequestpronet; its value is not read back
    * here.
    */
   private long[] GXv_int2 ;
   private String scmdbuf ;
   /**
    * Output holder through which prcsendrequestpronet returns the raw response text.
    */
   private String[] GXv_char1 ;
   private String A43ConfigurationValue ;
   private String AV14xml ;
   private String AV27response ;
   private String AV30ProcesarFormularioRetun ;
   private String AV17flagDebug ;
   private String A42ConfigurationId ;
   private String AV24timeOutPronet ;
   private String A40PaymentNetworkAuthUser ;
   private String A41PaymentNetworkAuthPass ;
   private String A53PaymentNetworkCodeSuc ;
   private String A54PaymentNetworkIdTerminal ;
   private String AV19PaymentNetworkAuthUser ;
   private String AV20PaymentNetworkAuthPass ;
   private String AV22PaymentNetworkCodeSuc ;
   private String AV23PaymentNetworkIdTerminal ;
   private SdtPagosWSprocesarFormulario AV11pagosWSprocesarFormulario ;
   /**
    * Caller-owned holder; element 0 receives the parsed list in cleanup.
    */
   private SdtPronetParameterList[] aP1 ;
   /**
    * Caller-owned holder for messages; executeUdp replaces it with its own array.
    */
   private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ;
   /**
    * Runs the three cursors by index; each call to execute is paired with close on the same index.
    */
   private IDataStoreProvider pr_default ;
   private String[] P000G2_A43ConfigurationValue ;
   private String[] P000G2_A42ConfigurationId ;
   private String[] P000G3_A43ConfigurationValue ;
   private String[] P000G3_A42ConfigurationId ;
   private long[] P000G4_A1PaymentNetworkId ;
   private String[] P000G4_A40PaymentNetworkAuthUser ;
   private String[] P000G4_A41PaymentNetworkAuthPass ;
   private int[] P000G4_A52PaymentNetworkCodeEntity ;
   private String[] P000G4_A53PaymentNetworkCodeSuc ;
   private String[] P000G4_A54PaymentNetworkIdTerminal ;
   private com.genexus.internet.Location AV8location ;
   private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> AV9Messages ;
   private SdtPronetParameterList AV12PronetParameterList ;
   private SdtSDTProcesarFormulario1 AV31SDTProcesarFormulario1 ;
}
