/*
 * Builds a service data response for one entity and service by reading the payment networks linked
 * to them and calling one procedure per matching network row. The public entry points store the
 * request and the output holders in fields. initialize() then creates fresh header and data
 * objects and the cursor provider. privateExecute() walks the network cursor: each row overwrites
 * the header, while parameters from the network 2 and network 4 branches pile up in the shared
 * data object, grouped by a running invoice group number. cleanup() finally copies header and data
 * into element 0 of the caller's arrays.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GeneXus procedure that reads the enabled payment networks of a service and
 * builds the service data response from the Netel, Pronet or Infonet flow.
 */
public final class getpaymentservicedatalist extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class; the second constructor takes a caller's
    * context instead.
    */
   public getpaymentservicedatalist( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getpaymentservicedatalist.class), "");
   }

   public getpaymentservicedatalist( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /** Convenience execution overload that directly returns the response object. */
   public SdtServiceDataResponse executeUdp( SdtServiceDataRequest aP0 ,
                             SdtHeaderResponse[] aP1 )
   {
      request = aP0;
      headerResponses = aP1;
      serviceDataResponses = serviceDataResponses;
      serviceDataResponses = new SdtServiceDataResponse [] {new SdtServiceDataResponse() } ;
      initialize();
      privateExecute();
      // Element 0 holds the data object here only because cleanup() ran at the end of
      // privateExecute().
      return serviceDataResponses[0];
   }

   /** Execution entry point with header and response output parameters. */
   public  void execute( SdtServiceDataRequest aP0 ,
                       SdtHeaderResponse[] aP1 ,
                       SdtServiceDataResponse[] aP2 )
   {
      // Delegates so every public entry point shares the same field setup and runs initialize()
      // before privateExecute().
      execute_int(aP0, aP1, aP2);
   }

   /** Shared runtime initialization and processing. */
   private void execute_int( SdtServiceDataRequest aP0 ,
                            SdtHeaderResponse[] aP1 ,
                            SdtServiceDataResponse[] aP2 )
   {
      request = aP0;
      headerResponses = aP1;
      serviceDataResponses = aP2;
      // initialize() must run first: it creates pr_default and the header and data objects that
      // privateExecute() writes into.
      initialize();
      privateExecute();
   }

   /** Loads the configured field ids, selects networks and delegates by network id. */
   private void privateExecute( )
   {
      // Each configuration cursor is read for its first row only; when it returns no row the
      // status is 101 and the field keeps the empty string set here.
      AV20amountField = "";
      AV21accountField = "";
      /* Using cursor P000H2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43ConfigurationValue = P000H2_A43ConfigurationValue[0] ;
         A42ConfigurationId = P000H2_A42ConfigurationId[0] ;
         AV20amountField = A43ConfigurationValue ;
      }
      pr_default.close(0);
      /* Using cursor P000H3 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A43ConfigurationValue = P000H3_A43ConfigurationValue[0] ;
         A42ConfigurationId = P000H3_A42ConfigurationId[0] ;
         AV21accountField = A43ConfigurationValue ;
      }
      pr_default.close(1);
      /* Using cursor P000H4 */
      pr_default.execute(2, new Object[] {Long.valueOf(request.getgxTv_SdtServiceDataRequest_Entity()), Long.valueOf(request.getgxTv_SdtServiceDataRequest_Service())});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A3PaymentEntityServiceId = P000H4_A3PaymentEntityServiceId[0] ;
         A2PaymentEntityId = P000H4_A2PaymentEntityId[0] ;
         A14PaymentEntityNetworkPriority = P000H4_A14PaymentEntityNetworkPriority[0] ;
         A15PaymentEntityNetworkStatus = P000H4_A15PaymentEntityNetworkStatus[0] ;
         A1PaymentNetworkId = P000H4_A1PaymentNetworkId[0] ;
         A3PaymentEntityServiceId = P000H4_A3PaymentEntityServiceId[0] ;
         // The network id picks the procedure. The three checks test the same value, so a row
         // enters at most one branch, and ids other than 1, 2 and 4 enter none.
         if ( ( A1PaymentNetworkId == 1 ) )
         {
            /* Calling to procedure getneteldatalist */
            netelDataListHolder[0] = netelDataList;
            messagesHolder[0] = messages;
            new getneteldatalist(remoteHandle, context).execute( request.getgxTv_SdtServiceDataRequest_Service(), request, netelDataListHolder, messagesHolder) ;
            netelDataList = netelDataListHolder[0];
            messages = messagesHolder[0];
            // This branch only copies the returned status and description into the header; it adds
            // nothing to data.
            header.setgxTv_SdtHeaderResponse_Codreturn( netelDataList.getgxTv_SdtNetelDataList_Estado() );
            header.setgxTv_SdtHeaderResponse_Txtreturn( netelDataList.getgxTv_SdtNetelDataList_Descripcion() );
         }
         if ( ( A1PaymentNetworkId == 2 ) )
         {
            /* Calling to procedure getpronetdatalist */
            pronetDataListHolder[0] = pronetDataList;
            messagesHolder[0] = messages;
            new getpronetdatalist(remoteHandle, context).execute( request.getgxTv_SdtServiceDataRequest_Service(), request, pronetDataListHolder, messagesHolder) ;
            pronetDataList = pronetDataListHolder[0];
            messages = messagesHolder[0];
            // The numeric return code is formatted two characters wide with no decimals, so a code
            // of 0 is stored with a leading space.
            header.setgxTv_SdtHeaderResponse_Codreturn( GXutil.str( pronetDataList.getgxTv_SdtPronetDataList_Codretorno(), 2, 0) );
            header.setgxTv_SdtHeaderResponse_Txtreturn( pronetDataList.getgxTv_SdtPronetDataList_Desretorno() );
            // Only a zero code copies the transaction type, service and label and flattens the
            // details. Any other code replaces the header code with "-1" and keeps the returned
            // description.
            if ( ( pronetDataList.getgxTv_SdtPronetDataList_Codretorno() == 0 ) )
            {
               data.setgxTv_SdtServiceDataResponse_Tipotrx( pronetDataList.getgxTv_SdtPronetDataList_Tipotrx() );
               data.setgxTv_SdtServiceDataResponse_Service( pronetDataList.getgxTv_SdtPronetDataList_Codservicio() );
               data.getgxTv_SdtServiceDataResponse_Label().setgxTv_SdtServiceDataResponse_label_Name( pronetDataList.getgxTv_SdtPronetDataList_Campo().getgxTv_SdtPronetDataList_campo_Name() );
               data.getgxTv_SdtServiceDataResponse_Label().setgxTv_SdtServiceDataResponse_label_Title( pronetDataList.getgxTv_SdtPronetDataList_Campo().getgxTv_SdtPronetDataList_campo_Title() );
               data.getgxTv_SdtServiceDataResponse_Label().setgxTv_SdtServiceDataResponse_label_Value( pronetDataList.getgxTv_SdtPronetDataList_Campo().getgxTv_SdtPronetDataList_campo_Value() );
               pronetJson = pronetDataList.getgxTv_SdtPronetDataList_Detalles().toJSonString(false);
               System.out.println( "&PronetDataList"+pronetJson);
               // Collections here are walked with 1-based counters, so elementAt receives the
               // counter minus one; an empty detail list adds no parameters from this branch.
               pronetDetailIndex = 1 ;
               while ( ( pronetDetailIndex <= pronetDataList.getgxTv_SdtPronetDataList_Detalles().size() ) )
               {
                  pronetDetail = (com.jalvanor.SdtPronetDataList_detalle)((com.jalvanor.SdtPronetDataList_detalle)pronetDataList.getgxTv_SdtPronetDataList_Detalles().elementAt(-1+pronetDetailIndex));
                  // invoiceGroup is shared with the network 4 branch, so group numbers keep rising
                  // across rows within one run. Each detail starts with the header "Item "
                  // followed by the number right-aligned in six characters.
                  invoiceGroup = (int)(invoiceGroup+1) ;
                  AV53invoiceHeader = "Item " + GXutil.str( invoiceGroup, 6, 0) ;
                  pronetFieldIndex = 1 ;
                  while ( ( pronetFieldIndex <= pronetDetail.getgxTv_SdtPronetDataList_detalle_Campos().size() ) )
                  {
                     pronetField = (com.jalvanor.SdtPronetDataList_detalle_campo)((com.jalvanor.SdtPronetDataList_detalle_campo)pronetDetail.getgxTv_SdtPronetDataList_detalle_Campos().elementAt(-1+pronetFieldIndex));
                     // Once a field named exactly "fec vencimiento" appears, its value becomes the
                     // header for that field and for every later field of the same detail, while
                     // earlier fields keep the "Item" header. Example: fields [a, fec
                     // vencimiento=X, b] give the headers Item n, X, X.
                     if ( ( GXutil.strcmp(pronetField.getgxTv_SdtPronetDataList_detalle_campo_Name(), "fec vencimiento") == 0 ) )
                     {
                        AV53invoiceHeader = pronetField.getgxTv_SdtPronetDataList_detalle_campo_Value() ;
                     }
                     parameterResponse = new com.jalvanor.SdtServiceDataResponse_parameter(remoteHandle, context);
                     parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Name( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Name() );
                     parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Label( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Label() );
                     parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Title( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Title() );
                     parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Type( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Type() );
                     parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Value( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Value() );
                     parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Format( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Format() );
                     // Options are serialized to JSON only for type "OPTION"; every other type
                     // gets an empty options string.
                     if ( ( GXutil.strcmp(pronetField.getgxTv_SdtPronetDataList_detalle_campo_Type(), "OPTION") == 0 ) )
                     {
                        parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Options( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Options().toJSonString(false) );
                     }
                     else
                     {
                        parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Options( "" );
                     }
                     // Each of the three flags becomes true only when the trimmed text equals
                     // "true" under strcmp; any other text leaves the flag at the value a new
                     // parameter object starts with.
                     if ( ( GXutil.strcmp(GXutil.trim( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Reference()), "true") == 0 ) )
                     {
                        parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Isaccount( true );
                     }
                     if ( ( GXutil.strcmp(GXutil.trim( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Debitable()), "true") == 0 ) )
                     {
                        parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Isamount( true );
                     }
                     if ( ( GXutil.strcmp(GXutil.trim( pronetField.getgxTv_SdtPronetDataList_detalle_campo_Editable()), "true") == 0 ) )
                     {
                        parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Editable( true );
                     }
                     parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( invoiceGroup );
                     parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( AV53invoiceHeader );
                     // A new parameter object is created for every field, so entries already added
                     // to data are not touched by later iterations.
                     data.getgxTv_SdtServiceDataResponse_Parameter().add(parameterResponse, 0);
                     pronetFieldIndex = (int)(pronetFieldIndex+1) ;
                  }
                  pronetDetailIndex = (int)(pronetDetailIndex+1) ;
               }
            }
            else
            {
               header.setgxTv_SdtHeaderResponse_Codreturn( "-1" );
               header.setgxTv_SdtHeaderResponse_Txtreturn( pronetDataList.getgxTv_SdtPronetDataList_Desretorno() );
            }
         }
         if ( ( A1PaymentNetworkId == 4 ) )
         {
            /* Calling to procedure getinfonetdatalist */
            invoicesResponseHolder[0] = invoicesResponse;
            // This procedure exchanges only the invoices response; no messages collection is
            // passed.
            new getinfonetdatalist(remoteHandle, context).execute( request.getgxTv_SdtServiceDataRequest_Service(), request, invoicesResponseHolder) ;
            invoicesResponse = invoicesResponseHolder[0];
            // The request's temporary JSON supplies the templates that the three passes below use
            // to name the bill's value lists.
            temporalParameters.fromJSonString(request.getgxTv_SdtServiceDataRequest_Temporyjson(), null);
            // Success is written before the status check. The failure branch replaces the code,
            // and replaces the text only when at least one message exists, so an empty message
            // list yields code "-1" with text "Success".
            header.setgxTv_SdtHeaderResponse_Codreturn( "0" );
            header.setgxTv_SdtHeaderResponse_Txtreturn( "Success" );
            // Bills are mapped only when the status equals "success" under strcmp.
            if ( ( GXutil.strcmp(invoicesResponse.getgxTv_SdtSDTResponseInvoicesInfonet_Status(), "success") == 0 ) )
            {
               data.setgxTv_SdtServiceDataResponse_Tipotrx( "PAGO" );
               data.setgxTv_SdtServiceDataResponse_Service( request.getgxTv_SdtServiceDataRequest_Service() );
               data.setgxTv_SdtServiceDataResponse_Entity( request.getgxTv_SdtServiceDataRequest_Entity() );
               // Partial payment acceptance decides whether the amount parameter of every bill is
               // editable; the other fixed parameters never set Editable.
               if ( request.getgxTv_SdtServiceDataRequest_Acceptspartialpayment() )
               {
                  editable = true ;
               }
               else
               {
                  editable = false ;
               }
               billIndex = 1 ;
               while ( ( billIndex <= invoicesResponse.getgxTv_SdtSDTResponseInvoicesInfonet_Bills().size() ) )
               {
                  bill = (com.jalvanor.SdtSDTResponseInvoicesInfonet_billsItem)((com.jalvanor.SdtSDTResponseInvoicesInfonet_billsItem)invoicesResponse.getgxTv_SdtSDTResponseInvoicesInfonet_Bills().elementAt(-1+billIndex));
                  // The per-type counters restart for each bill, so template matching begins again
                  // at the first value of each list.
                  typeCounter0 = 0 ;
                  typeCounter1 = 0 ;
                  typeCounter2 = 0 ;
                  invoiceGroup = (int)(invoiceGroup+1) ;
                  AV53invoiceHeader = "Item " + GXutil.str( invoiceGroup, 6, 0) ;
                  // Four fixed parameters are added per bill: amount, description, minimum payment
                  // and due date. All use field type -1, which keeps them apart from the 0, 1 and
                  // 2 entries mapped from templates.
                  parameterResponse = new com.jalvanor.SdtServiceDataResponse_parameter(remoteHandle, context);
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Name( "monto" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Label( "Importe" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Title( "Importe" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Type( "" );
                  // The amount is formatted 18 wide with no decimals and then trimmed. The minimum
                  // payment below uses the same format without trimming, so it keeps its leading
                  // spaces.
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Value( GXutil.trim( GXutil.str( bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount(), 18, 0)) );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Format( "" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Isamount( true );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Editable( editable );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Fieldtype( (short)(-1) );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( invoiceGroup );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( AV53invoiceHeader );
                  data.getgxTv_SdtServiceDataResponse_Parameter().add(parameterResponse, 0);
                  parameterResponse = new com.jalvanor.SdtServiceDataResponse_parameter(remoteHandle, context);
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Name( "Descripción" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Label( "Descripción" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Title( "Descripción" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Type( "" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Value( bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description() );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Format( "" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Fieldtype( (short)(-1) );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( invoiceGroup );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( AV53invoiceHeader );
                  data.getgxTv_SdtServiceDataResponse_Parameter().add(parameterResponse, 0);
                  parameterResponse = new com.jalvanor.SdtServiceDataResponse_parameter(remoteHandle, context);
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Name( "Pago Mínimo" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Label( "Pago Mínimo" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Title( "Pago Mínimo" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Type( "" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Value( GXutil.str( bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment(), 18, 0) );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Format( "" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Fieldtype( (short)(-1) );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( invoiceGroup );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( AV53invoiceHeader );
                  data.getgxTv_SdtServiceDataResponse_Parameter().add(parameterResponse, 0);
                  parameterResponse = new com.jalvanor.SdtServiceDataResponse_parameter(remoteHandle, context);
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Name( "Fecha Vencimiento" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Label( "Fecha Vencimiento" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Title( "Fecha Vencimiento" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Type( "" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Value( bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date() );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Format( "" );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Fieldtype( (short)(-1) );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( invoiceGroup );
                  parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( AV53invoiceHeader );
                  data.getgxTv_SdtServiceDataResponse_Parameter().add(parameterResponse, 0);
                  // The bill's three string lists feed field types 0, 1 and 2 in that order, and
                  // the size of each list decides whether its template pass runs at all.
                  customerFields = bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields();
                  billIdentifiers = bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier();
                  additionalDataValues = bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data();
                  valueCount0 = customerFields.size();
                  valueCount1 = billIdentifiers.size();
                  valueCount2 = additionalDataValues.size();
                  temporalValueIndex0 = 0 ;
                  temporalValueIndex1 = 0 ;
                  temporalValueIndex2 = 0 ;
                  // Pass for field type 0: the k-th type-0 template in temporalParameters takes
                  // the k-th customer field value. Example: templates [A:0, B:1, C:0] with
                  // customer fields [x, y] give A=x and C=y, while B is handled by the type-1
                  // pass.
                  if ( ( valueCount0 > 0 ) )
                  {
                     temporalIndex0 = 1 ;
                     while ( ( temporalIndex0 <= temporalParameters.size() ) )
                     {
                        temporalParameter = (com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)temporalParameters.elementAt(-1+temporalIndex0));
                        if ( ( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type() == 0 ) )
                        {
                           typeCounter0 = (int)(typeCounter0+1) ;
                           parameterResponse = new com.jalvanor.SdtServiceDataResponse_parameter(remoteHandle, context);
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Name( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name() );
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Label( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name() );
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Title( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name() );
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Type( "" );
                           temporalValueIndex0 = 0 ;
                           arrayIndex0 = 1 ;
                           // The scan counts values until it reaches the one whose position equals
                           // typeCounter0. If templates of this type outnumber the values, the
                           // extra template is still added, but its value, field type,
                           // notification order, group and header are not set here.
                           while ( ( arrayIndex0 <= customerFields.size() ) )
                           {
                              customerFieldValue = (String)customerFields.elementAt(-1+arrayIndex0);
                              temporalValueIndex0 = (int)(temporalValueIndex0+1) ;
                              if ( ( temporalValueIndex0 == typeCounter0 ) )
                              {
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Value( customerFieldValue );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Fieldtype( (short)(0) );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Notificationorder( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order() );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( invoiceGroup );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( AV53invoiceHeader );
                              }
                              arrayIndex0 = (int)(arrayIndex0+1) ;
                           }
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Format( "" );
                           data.getgxTv_SdtServiceDataResponse_Parameter().add(parameterResponse, 0);
                        }
                        temporalIndex0 = (int)(temporalIndex0+1) ;
                     }
                  }
                  // Same positional matching as the type-0 pass, pairing type-1 templates with the
                  // bill identifier values.
                  if ( ( valueCount1 > 0 ) )
                  {
                     temporalIndex1 = 1 ;
                     while ( ( temporalIndex1 <= temporalParameters.size() ) )
                     {
                        temporalParameter = (com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)temporalParameters.elementAt(-1+temporalIndex1));
                        if ( ( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type() == 1 ) )
                        {
                           typeCounter1 = (int)(typeCounter1+1) ;
                           parameterResponse = new com.jalvanor.SdtServiceDataResponse_parameter(remoteHandle, context);
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Name( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name() );
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Label( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name() );
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Title( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name() );
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Type( "" );
                           temporalValueIndex1 = 0 ;
                           arrayIndex1 = 1 ;
                           while ( ( arrayIndex1 <= billIdentifiers.size() ) )
                           {
                              billIdentifierValue = (String)billIdentifiers.elementAt(-1+arrayIndex1);
                              temporalValueIndex1 = (int)(temporalValueIndex1+1) ;
                              if ( ( temporalValueIndex1 == typeCounter1 ) )
                              {
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Value( billIdentifierValue );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Fieldtype( (short)(1) );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Notificationorder( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order() );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( invoiceGroup );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( AV53invoiceHeader );
                              }
                              arrayIndex1 = (int)(arrayIndex1+1) ;
                           }
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Format( "" );
                           data.getgxTv_SdtServiceDataResponse_Parameter().add(parameterResponse, 0);
                        }
                        temporalIndex1 = (int)(temporalIndex1+1) ;
                     }
                  }
                  // Same positional matching again, pairing type-2 templates with the additional
                  // data values.
                  if ( ( valueCount2 > 0 ) )
                  {
                     temporalIndex2 = 1 ;
                     while ( ( temporalIndex2 <= temporalParameters.size() ) )
                     {
                        temporalParameter = (com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)temporalParameters.elementAt(-1+temporalIndex2));
                        if ( ( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type() == 2 ) )
                        {
                           typeCounter2 = (int)(typeCounter2+1) ;
                           parameterResponse = new com.jalvanor.SdtServiceDataResponse_parameter(remoteHandle, context);
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Name( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name() );
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Label( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name() );
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Title( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name() );
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Type( "" );
                           temporalValueIndex2 = 0 ;
                           arrayIndex2 = 1 ;
                           while ( ( arrayIndex2 <= additionalDataValues.size() ) )
                           {
                              additionalDataValue = (String)additionalDataValues.elementAt(-1+arrayIndex2);
                              temporalValueIndex2 = (int)(temporalValueIndex2+1) ;
                              if ( ( temporalValueIndex2 == typeCounter2 ) )
                              {
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Value( additionalDataValue );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Fieldtype( (short)(2) );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Notificationorder( temporalParameter.getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order() );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( invoiceGroup );
                                 parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( AV53invoiceHeader );
                              }
                              arrayIndex2 = (int)(arrayIndex2+1) ;
                           }
                           parameterResponse.setgxTv_SdtServiceDataResponse_parameter_Format( "" );
                           data.getgxTv_SdtServiceDataResponse_Parameter().add(parameterResponse, 0);
                        }
                        temporalIndex2 = (int)(temporalIndex2+1) ;
                     }
                  }
                  billIndex = (int)(billIndex+1) ;
               }
            }
            else
            {
               // On failure no bill parameters are added, and after this loop the header text
               // holds the description of the last message in the list.
               header.setgxTv_SdtHeaderResponse_Codreturn( "-1" );
               messageIndex = 1 ;
               while ( ( messageIndex <= invoicesResponse.getgxTv_SdtSDTResponseInvoicesInfonet_Messages().size() ) )
               {
                  invoiceMessage = (com.jalvanor.SdtSDTResponseInvoicesInfonet_messagesItem)((com.jalvanor.SdtSDTResponseInvoicesInfonet_messagesItem)invoicesResponse.getgxTv_SdtSDTResponseInvoicesInfonet_Messages().elementAt(-1+messageIndex));
                  header.setgxTv_SdtHeaderResponse_Txtreturn( invoiceMessage.getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc() );
                  messageIndex = (int)(messageIndex+1) ;
               }
            }
         }
         // Every row passes through the branch checks before the cursor advances, so a later row's
         // header overwrites an earlier one while data keeps collecting parameters from all rows.
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // cleanup() runs only after cursor 2 is closed, so results are published once every row has
      // been processed.
      cleanup();
   }

   /** Returns the output values through the procedure parameters. */
   protected void cleanup( )
   {
      // These writes into element 0 of the caller's arrays are the only way results leave the
      // procedure.
      this.headerResponses[0] = header;
      this.serviceDataResponses[0] = data;
      // CloseOpenCursors has an empty body; privateExecute closes every cursor it opens before
      // reaching this point.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /** Mirrors GeneXus procedure initialization and cursor setup. */
   public void initialize( )
   {
      // Header and data are recreated on every call, so no earlier execution's output carries over
      // into the caller's arrays.
      header = new SdtHeaderResponse(remoteHandle, context);
      data = new SdtServiceDataResponse(remoteHandle, context);
      AV20amountField = "" ;
      AV21accountField = "" ;
      scmdbuf = "" ;
      // Cursor buffers are one-element arrays; the provider fills element 0 on each fetch, and
      // privateExecute copies from there after checking the status.
      P000H2_A43ConfigurationValue = new String[] {""} ;
      P000H2_A42ConfigurationId = new String[] {""} ;
      A43ConfigurationValue = "" ;
      A42ConfigurationId = "" ;
      P000H3_A43ConfigurationValue = new String[] {""} ;
      P000H3_A42ConfigurationId = new String[] {""} ;
      P000H4_A3PaymentEntityServiceId = new long[1] ;
      P000H4_A2PaymentEntityId = new long[1] ;
      P000H4_A14PaymentEntityNetworkPriority = new short[1] ;
      P000H4_A15PaymentEntityNetworkStatus = new String[] {""} ;
      P000H4_A1PaymentNetworkId = new long[1] ;
      A15PaymentEntityNetworkStatus = "" ;
      netelDataList = new SdtNetelDataList(remoteHandle, context);
      netelDataListHolder = new SdtNetelDataList[1];
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      pronetDataList = new SdtPronetDataList(remoteHandle, context);
      pronetDataListHolder = new SdtPronetDataList[1];
      messagesHolder = new GXBaseCollection[] {null};
      pronetJson = "" ;
      pronetDetail = new SdtPronetDataList_detalle(remoteHandle, context);
      AV53invoiceHeader = "" ;
      pronetField = new SdtPronetDataList_detalle_campo(remoteHandle, context);
      parameterResponse = new SdtServiceDataResponse_parameter(remoteHandle, context);
      invoicesResponse = new SdtSDTResponseInvoicesInfonet(remoteHandle, context);
      invoicesResponseHolder = new SdtSDTResponseInvoicesInfonet[1];
      temporalParameters = new GXBaseCollection<SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem>(SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem.class, "SDTTemporalParameterInfonetItem", "PaymentGatewayJavaV2", remoteHandle);
      bill = new SdtSDTResponseInvoicesInfonet_billsItem(remoteHandle, context);
      customerFields = new GXSimpleCollection<String>(String.class, "internal", "");
      billIdentifiers = new GXSimpleCollection<String>(String.class, "internal", "");
      additionalDataValues = new GXSimpleCollection<String>(String.class, "internal", "");
      temporalParameter = new SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem(remoteHandle, context);
      customerFieldValue = "" ;
      billIdentifierValue = "" ;
      additionalDataValue = "" ;
      invoiceMessage = new SdtSDTResponseInvoicesInfonet_messagesItem(remoteHandle, context);
      // The provider gets the cursor definitions object and, for cursor indexes 0, 1 and 2, the
      // buffer arrays in the column order that the reads in privateExecute expect.
      pr_default = new DataStoreProvider(context, remoteHandle, new getpaymentservicedatalist__default(),
         new Object[] {
             new Object[] {
            P000H2_A43ConfigurationValue, P000H2_A42ConfigurationId
            }
            , new Object[] {
            P000H3_A43ConfigurationValue, P000H3_A42ConfigurationId
            }
            , new Object[] {
            P000H4_A3PaymentEntityServiceId, P000H4_A2PaymentEntityId, P000H4_A14PaymentEntityNetworkPriority, P000H4_A15PaymentEntityNetworkStatus, P000H4_A1PaymentNetworkId
            }
         }
      );
      Gx_err = 0 ;
   }

   /** Generated GeneXus execution fields. */
   private short A14PaymentEntityNetworkPriority ;
   private short Gx_err ;
   private int pronetDetailIndex ;
   /**
    * Running group number stamped on every parameter of one detail or bill; it is incremented
    * before use, so starting from 0 the first group is 1.
    */
   private int invoiceGroup ;
   private int pronetFieldIndex ;
   private int billIndex ;
   /**
    * Counts the type-0 templates seen so far in the current bill, which is also the 1-based
    * position of the value the current template takes.
    */
   private int typeCounter0 ;
   private int typeCounter1 ;
   private int typeCounter2 ;
   /**
    * Sizes of the bill's three value lists; a size of zero skips that whole template pass.
    */
   private int valueCount0 ;
   private int valueCount1 ;
   private int valueCount2 ;
   /**
    * Position reached while scanning a value list, compared against the matching type counter.
    */
   private int temporalValueIndex0 ;
   private int temporalValueIndex1 ;
   private int temporalValueIndex2 ;
   private int temporalIndex0 ;
   private int arrayIndex0 ;
   private int temporalIndex1 ;
   private int arrayIndex1 ;
   private int temporalIndex2 ;
   private int arrayIndex2 ;
   private int messageIndex ;
   private long A3PaymentEntityServiceId ;
   private long A2PaymentEntityId ;
   private long A1PaymentNetworkId ;
   private String scmdbuf ;
   /**
    * Editable setting for amount parameters, taken from the request's partial payment flag.
    */
   private boolean editable ;
   private String A43ConfigurationValue ;
   private String pronetJson ;
   private String customerFieldValue ;
   private String billIdentifierValue ;
   private String additionalDataValue ;
   private String AV20amountField ;
   private String AV21accountField ;
   private String A42ConfigurationId ;
   private String A15PaymentEntityNetworkStatus ;
   /**
    * Header text for the current group: "Item " plus the group number, or a due date value when a
    * network 2 detail supplies one.
    */
   private String AV53invoiceHeader ;
   /**
    * Caller-owned output arrays; cleanup() writes element 0 of each.
    */
   private SdtHeaderResponse[] headerResponses ;
   private SdtServiceDataResponse[] serviceDataResponses ;
   /**
    * Created in initialize(); cursors 0 and 1 read configuration rows and cursor 2 reads the
    * network rows for the request.
    */
   private IDataStoreProvider pr_default ;
   private String[] P000H2_A43ConfigurationValue ;
   private String[] P000H2_A42ConfigurationId ;
   private String[] P000H3_A43ConfigurationValue ;
   private String[] P000H3_A42ConfigurationId ;
   /**
    * Row buffers for cursor 2. Every column is copied into a field on each row, but only the
    * network id decides which branch runs.
    */
   private long[] P000H4_A3PaymentEntityServiceId ;
   private long[] P000H4_A2PaymentEntityId ;
   private short[] P000H4_A14PaymentEntityNetworkPriority ;
   private String[] P000H4_A15PaymentEntityNetworkStatus ;
   private long[] P000H4_A1PaymentNetworkId ;
   private GXSimpleCollection<String> customerFields ;
   private GXSimpleCollection<String> billIdentifiers ;
   private GXSimpleCollection<String> additionalDataValues ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   /**
    * Templates parsed from the request's temporary JSON; each item's field type selects which bill
    * value list it maps to.
    */
   private GXBaseCollection<com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem> temporalParameters ;
   private com.jalvanor.SdtNetelDataList netelDataList ;
   private com.jalvanor.SdtSDTResponseInvoicesInfonet_billsItem bill ;
   private com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem temporalParameter ;
   /**
    * Response object collecting parameters from every processed row until cleanup() publishes it.
    */
   private SdtServiceDataResponse data ;
   private SdtServiceDataResponse_parameter parameterResponse ;
   private SdtNetelDataList[] netelDataListHolder ;
   private SdtSDTResponseInvoicesInfonet invoicesResponse ;
   private SdtSDTResponseInvoicesInfonet[] invoicesResponseHolder ;
   private SdtPronetDataList pronetDataList ;
   private SdtPronetDataList[] pronetDataListHolder ;
   private SdtPronetDataList_detalle pronetDetail ;
   private SdtPronetDataList_detalle_campo pronetField ;
   private SdtSDTResponseInvoicesInfonet_messagesItem invoiceMessage ;
   /**
    * Overwritten by each processed row, so it reflects the last row handled.
    */
   private SdtHeaderResponse header ;

   /**
    * Set by the entry points; its entity and service filter cursor 2, and its service is passed to
    * every network procedure.
    */
   private com.jalvanor.SdtServiceDataRequest request ;
}
