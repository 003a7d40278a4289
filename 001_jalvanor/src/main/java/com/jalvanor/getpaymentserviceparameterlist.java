/*
 * Assembles the list of input parameters for a requested service of an entity. It reads the
 * entity's network rows from the database, then asks the procedure for each row's network id for
 * that service's fields. executeUdp or execute stores the request and the output holders,
 * initialize creates the header, the response and the cursor buffers, and privateExecute walks
 * cursor 0 row by row, handling network ids 1, 2 and 4. Every branch writes into the same header
 * and response objects, so parameters from several matching rows accumulate while each later row
 * overwrites the header. cleanup then copies header and response into the caller's holders.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object whose working state lives in instance fields, filled by initialize and
 * privateExecute during one call. Results leave only through the caller's holder arrays, and
 * cleanup ends with exitApplication.
 */
public final  class getpaymentserviceparameterlist extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class. Use the other constructor to share a
    * caller's context.
    */
   public getpaymentserviceparameterlist( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getpaymentserviceparameterlist.class ), "" );
   }

   /**
    * Shares the caller's context, which this class also passes on to every procedure and data type
    * it creates.
    */
   public getpaymentserviceparameterlist( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the response instead of filling a caller array. It allocates a one-slot holder for
    * aP2 so cleanup has somewhere to write, while the header still comes back through aP1[0]. aP1
    * must therefore have a slot 0.
    */
   public SdtServiceParameterResponse executeUdp( SdtServiceParameterRequest aP0 ,
                                                  SdtHeaderResponse[] aP1 )
   {
      getpaymentserviceparameterlist.this.AV19request = aP0;
      getpaymentserviceparameterlist.this.aP1 = aP1;
      getpaymentserviceparameterlist.this.aP2 = new SdtServiceParameterResponse[] {new SdtServiceParameterResponse()};
      // initialize must run before privateExecute because it creates the header, the response, the
      // holders, the cursor buffers and the data store that privateExecute uses.
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Same flow as executeUdp, but the caller supplies both holders. Each needs a slot 0, which
    * cleanup overwrites with the header and the response.
    */
   public void execute( SdtServiceParameterRequest aP0 ,
                        SdtHeaderResponse[] aP1 ,
                        SdtServiceParameterResponse[] aP2 )
   {
      getpaymentserviceparameterlist.this.AV19request = aP0;
      getpaymentserviceparameterlist.this.aP1 = aP1;
      getpaymentserviceparameterlist.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Reads the VALIDREGEXP setting, then handles every cursor-0 row for the request's entity and
    * service, and finally publishes the results through cleanup.
    */
   private void privateExecute( )
   {
      // tempStringArray is an in/out holder: slot 0 carries the current value into
      // prcgetconfiguration under the key VALIDREGEXP and holds its result afterwards. The result
      // is then copied back into AV33ValidRegexp.
      tempString = AV33ValidRegexp ;
      tempStringArray[0] = tempString ;
      new prcgetconfiguration(remoteHandle, context).execute( "VALIDREGEXP" , tempStringArray );
      tempString = tempStringArray[0] ;
      this.AV33ValidRegexp = tempString ;
      /* Using cursor P000F2 */
      pr_default.execute(0, new Object[] {AV19request.getgxTv_SdtServiceParameterRequest_Entity(), AV19request.getgxTv_SdtServiceParameterRequest_Service()});
      // Cursor 0 is opened with the request's entity and service. Each pass copies the row buffers
      // into the A fields, handles the row, then calls readNext, until status 101 is reported.
      // With no rows, the header and response stay as initialize built them.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The P000F2 arrays are the buffers handed to the data store in initialize, so slot 0
         // holds the values of the current row.
         A3PaymentEntityServiceId = P000F2_A3PaymentEntityServiceId[0] ;
         A2PaymentEntityId = P000F2_A2PaymentEntityId[0] ;
         A14PaymentEntityNetworkPriority = P000F2_A14PaymentEntityNetworkPriority[0] ;
         A15PaymentEntityNetworkStatus = P000F2_A15PaymentEntityNetworkStatus[0] ;
         A1PaymentNetworkId = P000F2_A1PaymentNetworkId[0] ;
         A3PaymentEntityServiceId = P000F2_A3PaymentEntityServiceId[0] ;
         // Network id 1 takes its parameters from getnetelparameterlist. The three network checks
         // are separate ifs, but they all test the same id, so at most one runs per row. Rows with
         // any other id add nothing.
         if ( A1PaymentNetworkId == 1 )
         {
            // The holders pass the current objects in and bring the called procedure's results
            // back. Copying slot 0 back afterwards keeps the fields pointing at what the procedure
            // wrote.
            netelParameterListHolder[0] = AV14NetelParameterList;
            messagesHolder[0] = AV8Messages;
            new getnetelparameterlist(remoteHandle, context).execute( AV19request.getgxTv_SdtServiceParameterRequest_Service(), netelParameterListHolder, messagesHolder) ;
            AV14NetelParameterList = netelParameterListHolder[0];
            AV8Messages = messagesHolder[0];
            // The header first takes Estado and Descripcion from the network response. The else
            // branch below replaces them when messages came back.
            AV17header.setgxTv_SdtHeaderResponse_Codreturn( AV14NetelParameterList.getgxTv_SdtNetelParameterList_Estado() );
            AV17header.setgxTv_SdtHeaderResponse_Txtreturn( AV14NetelParameterList.getgxTv_SdtNetelParameterList_Descripcion() );
            // Success here is judged only by an empty message collection, not by the Estado value.
            if ( AV8Messages.size() == 0 )
            {
               // Nivel 2 gives Tipotrx CONSULTA with Service forced to 0. Any other Nivel gives
               // PAGO and leaves Service as it was.
               if ( AV14NetelParameterList.getgxTv_SdtNetelParameterList_Datos().getgxTv_SdtNetelParameterList_datos_Nivel().doubleValue() == 2 )
               {
                  AV18data.setgxTv_SdtServiceParameterResponse_Tipotrx( "CONSULTA" );
                  AV18data.setgxTv_SdtServiceParameterResponse_Service( 0 );
               }
               else
               {
                  AV18data.setgxTv_SdtServiceParameterResponse_Tipotrx( "PAGO" );
               }
               // formIndex counts from 1 while elementAt is 0-based, hence -1+formIndex. With 3
               // form items it reads elements 0, 1 and 2, and with none the loop body never runs.
               formIndex = 1 ;
               while ( formIndex <= AV14NetelParameterList.getgxTv_SdtNetelParameterList_Datos().getgxTv_SdtNetelParameterList_datos_Consulta().getgxTv_SdtNetelParameterList_datos_consulta_Formulario().size() )
               {
                  AV16NetelParameter = ((SdtNetelParameterList_datos_consulta_formularioItem)AV14NetelParameterList.getgxTv_SdtNetelParameterList_Datos().getgxTv_SdtNetelParameterList_datos_Consulta().getgxTv_SdtNetelParameterList_datos_consulta_Formulario().elementAt(-1+formIndex));
                  AV13ParameterResponse = new SdtServiceParameterResponse_parameter(remoteHandle, context);
                  // Parametro is numeric and is turned into text with width 10 and 5 decimals. The
                  // parameter name is therefore that formatted number.
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Name( GXutil.str( AV16NetelParameter.getgxTv_SdtNetelParameterList_datos_consulta_formularioItem_Parametro(), 10, 5) );
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Label( AV16NetelParameter.getgxTv_SdtNetelParameterList_datos_consulta_formularioItem_Etiqueta() );
                  // Longitud is a decimal converted through double and cast to short, which drops
                  // any fraction. For example, 12.7 becomes 12.
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Size( (short)(DecimalUtil.decToDouble(AV16NetelParameter.getgxTv_SdtNetelParameterList_datos_consulta_formularioItem_Longitud())) );
                  // Title reuses Etiqueta, the same value as Label.
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Title( AV16NetelParameter.getgxTv_SdtNetelParameterList_datos_consulta_formularioItem_Etiqueta() );
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( AV16NetelParameter.getgxTv_SdtNetelParameterList_datos_consulta_formularioItem_Tipo() );
                  // Items from this network carry no choice list, so Options is always empty.
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Options( "" );
                  // A new parameter object is created for each item before this add, so no two
                  // entries share one object.
                  AV18data.getgxTv_SdtServiceParameterResponse_Parameter().add(AV13ParameterResponse, 0);
                  formIndex = (int)(formIndex+1) ;
               }
            }
            else
            {
               // Overrides the header set above with code -1 and the fixed retry text. The
               // response gets no parameters from this row.
               AV17header.setgxTv_SdtHeaderResponse_Codreturn( "-1") ;
               AV17header.setgxTv_SdtHeaderResponse_Txtreturn( "No se pudieron obtener los datos del servicio. Por favor vuelva a intentarlo mas tarde.") ;
            }
         }
         // Network id 2 takes its parameters from getpronetparameterlist, using the same holder
         // copy-in and copy-back as above.
         if ( A1PaymentNetworkId == 2 )
         {
            pronetParameterListHolder[0] = AV10PronetParameterList;
            messagesHolder[0] = AV8Messages;
            new getpronetparameterlist(remoteHandle, context).execute( AV19request.getgxTv_SdtServiceParameterRequest_Service(), pronetParameterListHolder, messagesHolder) ;
            AV10PronetParameterList = pronetParameterListHolder[0];
            AV8Messages = messagesHolder[0];
            // Codretorno is numeric and is written into the header as text with width 2 and no
            // decimals. Its numeric value then decides success below.
            AV17header.setgxTv_SdtHeaderResponse_Codreturn( GXutil.str( AV10PronetParameterList.getgxTv_SdtPronetParameterList_Codretorno(), 2, 0) );
            AV17header.setgxTv_SdtHeaderResponse_Txtreturn( AV10PronetParameterList.getgxTv_SdtPronetParameterList_Desretorno() );
            // For this network, success is Codretorno 0. Only then do Tipotrx and Service come
            // from the response and the fields become parameters.
            if ( AV10PronetParameterList.getgxTv_SdtPronetParameterList_Codretorno() == 0 )
            {
               AV18data.setgxTv_SdtServiceParameterResponse_Tipotrx( AV10PronetParameterList.getgxTv_SdtPronetParameterList_Tipotrx() );
               AV18data.setgxTv_SdtServiceParameterResponse_Service( AV10PronetParameterList.getgxTv_SdtPronetParameterList_Codservicio() );
               // Only the configuration text true turns on Usevalidationregexp. Any other value
               // turns it off.
               if ( GXutil.strcmp(AV33ValidRegexp, "true") == 0 )
               {
                  AV18data.setgxTv_SdtServiceParameterResponse_Usevalidationregexp( true );
               }
               else
               {
                  AV18data.setgxTv_SdtServiceParameterResponse_Usevalidationregexp( false );
               }
               // Same 1-based walk as the form loop: campoIndex 1 reads element 0.
               campoIndex = 1 ;
               while ( campoIndex <= AV10PronetParameterList.getgxTv_SdtPronetParameterList_Campos().size() )
               {
                  AV9PronetParameter = ((SdtPronetParameterList_campo)AV10PronetParameterList.getgxTv_SdtPronetParameterList_Campos().elementAt(-1+campoIndex));
                  AV13ParameterResponse = new SdtServiceParameterResponse_parameter(remoteHandle, context);
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Name( AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Name() );
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Label( AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Label() );
                  // When Size is 0, the field's Maxlenght is used instead. For example, Size 0
                  // with Maxlenght 20 gives 20, and a nonzero Size such as 8 gives 8. Both are
                  // cast to short.
                  if ( AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Size() == 0 )
                  {
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Size( (short)(AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Maxlenght()) );
                  }
                  else
                  {
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Size( (short)(AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Size()) );
                  }
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Title( AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Title() );
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Type() );
                  // Reference is copied only for this network; the other branches never set it.
                  AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Reference( AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Reference() );
                  // Only fields whose type is exactly OPTION carry their options, serialized as
                  // JSON text. Every other type gets an empty Options.
                  if ( GXutil.strcmp(AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Type(), "OPTION") == 0 )
                  {
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Options( AV9PronetParameter.getgxTv_SdtPronetParameterList_campo_Options().toJSonString(false) );
                  }
                  else
                  {
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Options( "" );
                  }
                  AV18data.getgxTv_SdtServiceParameterResponse_Parameter().add(AV13ParameterResponse, 0);
                  campoIndex = (int)(campoIndex+1) ;
               }
            }
            else
            {
               // A nonzero Codretorno leaves the header at -1 with the retry text, and this row
               // adds no parameters.
               AV17header.setgxTv_SdtHeaderResponse_Codreturn( "-1") ;
               AV17header.setgxTv_SdtHeaderResponse_Txtreturn( "No se pudieron obtener los datos del servicio. Por favor vuelva a intentarlo mas tarde.") ;
            }
         }
         // Network id 4 first checks whether the service is reported as having problems. Only if
         // not does it fetch parameters from getinfonetparamlist.
         if ( A1PaymentNetworkId == 4 )
         {
            // The services-with-problems list is fetched before S111 so that the scan below can
            // compare it with the entity code S111 loads.
            servicesWithProblemsHolder[0] = AV34SDTResponseServicesWithProblems;
            new getinfonetserviceswithproblems(remoteHandle, context).execute( servicesWithProblemsHolder) ;
            AV34SDTResponseServicesWithProblems = servicesWithProblemsHolder[0];
            /* Load the payment entity code of the requested entity */
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // The flag is reset on each network-4 row, so a match found for one row does not carry
            // over to the next.
            AV37ServiceWithProblems = false ;
            servicesIndex = 1 ;
            // A match needs both the entity code equal to brand_id and the requested service equal
            // to the item id. The first match sets header RD09 with the item's description and
            // stops the scan.
            while ( servicesIndex <= AV34SDTResponseServicesWithProblems.getgxTv_SdtSDTResponseServicesWithProblems_Services().size() )
            {
               AV35SDTResponseServicesWithProblemsItem = ((SdtSDTResponseServicesWithProblems_servicesItem)AV34SDTResponseServicesWithProblems.getgxTv_SdtSDTResponseServicesWithProblems_Services().elementAt(-1+servicesIndex));
               if ( ( AV36PaymentEntityCode == AV35SDTResponseServicesWithProblemsItem.getgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id() ) && ( AV19request.getgxTv_SdtServiceParameterRequest_Service() == AV35SDTResponseServicesWithProblemsItem.getgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id() ) )
               {
                  AV37ServiceWithProblems = true ;
                  AV17header.setgxTv_SdtHeaderResponse_Codreturn( "RD09") ;
                  AV17header.setgxTv_SdtHeaderResponse_Txtreturn( AV35SDTResponseServicesWithProblemsItem.getgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description()) ;
                  if (true) break;
               }
               servicesIndex = (int)(servicesIndex+1) ;
            }
            // The flag is printed to standard output as the text from booltostr, once per
            // network-4 row.
            AV40ServiceWithProblemsVar = GXutil.booltostr( AV37ServiceWithProblems);
            System.out.println("(PaymentGateway)GetPaymentServiceParameterList-ServiceWithProblems:"+AV40ServiceWithProblemsVar);
            // When a problem was found, the RD09 header stands and this row adds no parameters.
            if ( ! AV37ServiceWithProblems )
            {
               infonetHolder[0] = AV22SDTResponseServiceParameterInfonet;
               messagesHolder[0] = AV8Messages;
               new getinfonetparamlist(remoteHandle, context).execute( AV19request.getgxTv_SdtServiceParameterRequest_Service(), infonetHolder, messagesHolder) ;
               AV22SDTResponseServiceParameterInfonet = infonetHolder[0];
               AV8Messages = messagesHolder[0];
               // Sets the header code from the status text before any parameter is built. The
               // retry text is then set as Txtreturn in both cases.
               if ( GXutil.strcmp(AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Status(), "success") == 0 )
               {
                  AV17header.setgxTv_SdtHeaderResponse_Codreturn( "0") ;
               }
               else
               {
                  AV17header.setgxTv_SdtHeaderResponse_Codreturn( "-2") ;
               }
               AV17header.setgxTv_SdtHeaderResponse_Txtreturn( "No se pudieron obtener los datos del servicio. Por favor vuelva a intentarlo mas tarde.") ;
               if ( GXutil.strcmp(AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Status(), "success") == 0 )
               {
                  // Queries_debt true gives CONSULTA with no added field. False gives PAGO plus a
                  // fixed amount field.
                  if ( AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt() )
                  {
                     AV18data.setgxTv_SdtServiceParameterResponse_Tipotrx( "CONSULTA") ;
                  }
                  else
                  {
                     AV18data.setgxTv_SdtServiceParameterResponse_Tipotrx( "PAGO") ;
                     // The amount field is built here, not taken from the response: name monto,
                     // size 15, Fieldtype 0, Notificationorder 1, type INT and a digits-only
                     // pattern. Under that pattern 150 passes, while 15.5 or -3 does not.
                     AV13ParameterResponse = new SdtServiceParameterResponse_parameter(remoteHandle, context);
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Name( "monto") ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Label( "Importe") ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Size( (short)(15)) ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Title( "Importe") ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Fieldtype( 0) ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Notificationorder( (short)(1)) ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( "INT") ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Options( "") ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Validationregexp( "^[0-9]+$") ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Hint( "Ingrese solo números") ;
                     AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Errormessage( "Valor ingresado no corresponde") ;
                     AV18data.getgxTv_SdtServiceParameterResponse_Parameter().add(AV13ParameterResponse, 0);
                  }
                  // Service id, temporary identification and partial-payment flag are copied from
                  // the service part of the response.
                  AV18data.setgxTv_SdtServiceParameterResponse_Service( AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Id() );
                  AV18data.setgxTv_SdtServiceParameterResponse_Temporaryidentification( AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification() );
                  AV18data.setgxTv_SdtServiceParameterResponse_Acceptspartialpayment( AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment() );
                  // The full field list is also kept as JSON text, including fields that the loop
                  // below does not turn into parameters.
                  AV18data.setgxTv_SdtServiceParameterResponse_Temporyjson( AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields().toJSonString(false) );
                  if ( GXutil.strcmp(AV33ValidRegexp, "true") == 0 )
                  {
                     AV18data.setgxTv_SdtServiceParameterResponse_Usevalidationregexp( true );
                  }
                  else
                  {
                     AV18data.setgxTv_SdtServiceParameterResponse_Usevalidationregexp( false );
                  }
                  // Which fields become parameters depends on Temporary_identification. When true,
                  // only user-visible fields with Field_type 3 are added; when false, only
                  // user-visible fields with Field_type 0. Other fields appear only in the JSON.
                  fieldsIndex = 1 ;
                  while ( fieldsIndex <= AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields().size() )
                  {
                     AV23SDTResponseServiceParameterInfonetFields = ((SdtSDTResponseServiceParameterInfonet_service_fieldsItem)AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields().elementAt(-1+fieldsIndex));
                     if ( AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification() )
                     {
                        if ( ( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type() == 3 ) && AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible() )
                        {
                           AV13ParameterResponse = new SdtServiceParameterResponse_parameter(remoteHandle, context);
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Name( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name() );
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Label( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name() );
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Size( (short)(AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length()) );
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Title( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name() );
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Fieldtype( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type() );
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Notificationorder( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order() );
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Validationregexp( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp() );
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Hint( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint() );
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Errormessage( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message() );
                           // Data_type 0 maps to INT, 1 to TEXT and 2 to DEC. Any other value
                           // leaves Type as the new object had it.
                           if ( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type() == 0 )
                           {
                              AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( "INT") ;
                           }
                           else
                           {
                              if ( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type() == 1 )
                              {
                                 AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( "TEXT") ;
                              }
                              else
                              {
                                 if ( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type() == 2 )
                                 {
                                    AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( "DEC") ;
                                 }
                              }
                           }
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Options( "") ;
                           AV18data.getgxTv_SdtServiceParameterResponse_Parameter().add(AV13ParameterResponse, 0);
                        }
                     }
                     else if ( ! AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification() && ( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type() == 0 ) && AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible() )
                     {
                        // Builds the parameter exactly as the Field_type 3 branch does, with the
                        // same Data_type mapping, for the Field_type 0 case.
                        AV13ParameterResponse = new SdtServiceParameterResponse_parameter(remoteHandle, context);
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Name( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Label( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Size( (short)(AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length()) );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Title( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Fieldtype( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Notificationorder( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Validationregexp( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Hint( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Errormessage( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message() );
                        if ( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type() == 0 )
                        {
                           AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( "INT") ;
                        }
                        else
                        {
                           if ( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type() == 1 )
                           {
                              AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( "TEXT") ;
                           }
                           else
                           {
                              if ( AV23SDTResponseServiceParameterInfonetFields.getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type() == 2 )
                              {
                                 AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( "DEC") ;
                              }
                           }
                        }
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Options( "") ;
                        AV18data.getgxTv_SdtServiceParameterResponse_Parameter().add(AV13ParameterResponse, 0);
                     }
                     fieldsIndex = (int)(fieldsIndex+1) ;
                  }
                  // Commission bill fields are added after the regular fields. Each one gets type
                  // TEXT, Fieldtype 7 and Notificationorder 1 regardless of the source data; only
                  // name, maximum length and pattern come from the item.
                  if ( AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields().size() > 0 )
                  {
                     commissionIndex = 1 ;
                     while ( commissionIndex <= AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields().size() )
                     {
                        AV31SDTResponseServiceParameterInfonetCommissions = ((SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem)AV22SDTResponseServiceParameterInfonet.getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields().elementAt(-1+commissionIndex));
                        AV13ParameterResponse = new SdtServiceParameterResponse_parameter(remoteHandle, context);
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Name( AV31SDTResponseServiceParameterInfonetCommissions.getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Name() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Label( AV31SDTResponseServiceParameterInfonetCommissions.getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Name() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Size( (short)(AV31SDTResponseServiceParameterInfonetCommissions.getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Max_length()) );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Title( AV31SDTResponseServiceParameterInfonetCommissions.getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Name() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Fieldtype( 7) ;
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Notificationorder( (short)(1)) ;
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Validationregexp( AV31SDTResponseServiceParameterInfonetCommissions.getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Validation_regexp() );
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Type( "TEXT") ;
                        AV13ParameterResponse.setgxTv_SdtServiceParameterResponse_parameter_Options( "") ;
                        AV18data.getgxTv_SdtServiceParameterResponse_Parameter().add(AV13ParameterResponse, 0);
                        commissionIndex = (int)(commissionIndex+1) ;
                     }
                  }
               }
               else
               {
                  // Reached for any status other than success, so such rows end with code -1, the
                  // retry text and no parameters.
                  AV17header.setgxTv_SdtHeaderResponse_Codreturn( "-1") ;
                  AV17header.setgxTv_SdtHeaderResponse_Txtreturn( "No se pudieron obtener los datos del servicio. Por favor vuelva a intentarlo mas tarde.") ;
               }
            }
         }
         // Advances cursor 0 and updates the status that the while condition tests.
         pr_default.readNext(0);
      }
      // Reached when the rows run out, whether or not any row matched; cleanup then publishes the
      // shared header and response.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Loads the code of the requested entity through cursor 1 into AV36PaymentEntityCode. Only the
    * first row is read. When no row exists, AV36PaymentEntityCode keeps its previous value, and
    * the cursor is closed either way.
    */
   public void S111( )
   {
      /* Using cursor P000F3 */
      pr_default.execute(1, new Object[] {AV19request.getgxTv_SdtServiceParameterRequest_Entity()});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A2PaymentEntityId = P000F3_A2PaymentEntityId[0] ;
         A1PaymentNetworkId = P000F3_A1PaymentNetworkId[0] ;
         A28PaymentEntityCode = P000F3_A28PaymentEntityCode[0] ;
         A28PaymentEntityCode = P000F3_A28PaymentEntityCode[0] ;
         // This is the value the problem scan compares with each item's brand_id.
         AV36PaymentEntityCode = A28PaymentEntityCode ;
      }
      pr_default.close(1);
   }

   /**
    * Copies the shared header and response into slot 0 of the caller's holders; the caller sees no
    * result until this runs. privateExecute calls it at its end and on its early-return path.
    */
   protected void cleanup( )
   {
      this.aP1[0] = getpaymentserviceparameterlist.this.AV17header;
      this.aP2[0] = getpaymentserviceparameterlist.this.AV18data;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, since privateExecute and S111 close their cursors themselves.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds the working objects afresh, so each call starts from an empty header, response and
    * buffers. The cursor buffers must exist before pr_default is built, because the data store
    * writes each row into slot 0 of these arrays.
    */
   public void initialize( )
   {
      // One header and one response serve all cursor rows; later rows overwrite the header and add
      // to the same parameter list.
      AV17header = new SdtHeaderResponse(remoteHandle, context);
      AV18data = new SdtServiceParameterResponse(remoteHandle, context);
      AV33ValidRegexp = "" ;
      tempString = "" ;
      // One-slot in/out holder used for the configuration lookup.
      tempStringArray = new String[1] ;
      cmdBuffer = "" ;
      P000F2_A3PaymentEntityServiceId = new long[1] ;
      P000F2_A2PaymentEntityId = new long[1] ;
      P000F2_A14PaymentEntityNetworkPriority = new short[1] ;
      P000F2_A15PaymentEntityNetworkStatus = new String[] {""} ;
      P000F2_A1PaymentNetworkId = new long[1] ;
      A15PaymentEntityNetworkStatus = "" ;
      AV14NetelParameterList = new SdtNetelParameterList(remoteHandle, context);
      netelParameterListHolder = new SdtNetelParameterList[1];
      // Message collection typed with the GeneXus Message class; its size is the success test for
      // network id 1.
      AV8Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV16NetelParameter = new SdtNetelParameterList_datos_consulta_formularioItem(remoteHandle, context);
      AV13ParameterResponse = new SdtServiceParameterResponse_parameter(remoteHandle, context);
      AV10PronetParameterList = new SdtPronetParameterList(remoteHandle, context);
      pronetParameterListHolder = new SdtPronetParameterList[1];
      AV9PronetParameter = new SdtPronetParameterList_campo(remoteHandle, context);
      AV34SDTResponseServicesWithProblems = new SdtSDTResponseServicesWithProblems(remoteHandle, context);
      servicesWithProblemsHolder = new SdtSDTResponseServicesWithProblems[1];
      AV35SDTResponseServicesWithProblemsItem = new SdtSDTResponseServicesWithProblems_servicesItem(remoteHandle, context);
      AV40ServiceWithProblemsVar = "" ;
      AV22SDTResponseServiceParameterInfonet = new SdtSDTResponseServiceParameterInfonet(remoteHandle, context);
      infonetHolder = new SdtSDTResponseServiceParameterInfonet[1];
      // One messages holder is shared by the calls for all three networks, so it is refilled
      // before each call.
      messagesHolder = new GXBaseCollection[1];
      AV23SDTResponseServiceParameterInfonetFields = new SdtSDTResponseServiceParameterInfonet_service_fieldsItem(remoteHandle, context);
      AV31SDTResponseServiceParameterInfonetCommissions = new SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem(remoteHandle, context);
      P000F3_A2PaymentEntityId = new long[1] ;
      P000F3_A1PaymentNetworkId = new long[1] ;
      P000F3_A28PaymentEntityCode = new long[1] ;
      // Registers two cursors with their buffers in order: cursor 0 uses the P000F2 arrays and
      // cursor 1 uses the P000F3 arrays, matching the execute(0) and execute(1) calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new getpaymentserviceparameterlist__default(),
         new Object[] {
             new Object[] {
            P000F2_A3PaymentEntityServiceId, P000F2_A2PaymentEntityId, P000F2_A14PaymentEntityNetworkPriority, P000F2_A15PaymentEntityNetworkStatus, P000F2_A1PaymentNetworkId
            }
            , new Object[] {
            P000F3_A2PaymentEntityId, P000F3_A1PaymentNetworkId, P000F3_A28PaymentEntityCode
            }
         }
      );
      errorCode = 0 ;
   }

   private short A14PaymentEntityNetworkPriority ;
   private short errorCode ;
   /**
    * The loop counters count from 1; each is set to 1 right before its loop and read through
    * elementAt(-1+index).
    */
   private int formIndex ;
   private int campoIndex ;
   private int servicesIndex ;
   private int fieldsIndex ;
   private int commissionIndex ;
   private long A3PaymentEntityServiceId ;
   private long A2PaymentEntityId ;
   /**
    * Network id of the current cursor-0 row, which selects the branch. S111 also writes it, but
    * only after the branch for that row has already been chosen.
    */
   private long A1PaymentNetworkId ;
   /**
    * Entity code loaded by S111 and compared with brand_id in the problem scan.
    */
   private long AV36PaymentEntityCode ;
   private long A28PaymentEntityCode ;
   private String tempString ;
   private String[] tempStringArray ;
   private String cmdBuffer ;
   private String A15PaymentEntityNetworkStatus ;
   private boolean returnInSub ;
   private boolean AV37ServiceWithProblems ;
   private String AV40ServiceWithProblemsVar ;
   /**
    * Configuration text read at the start; only the exact value true enables Usevalidationregexp
    * in the responses.
    */
   private String AV33ValidRegexp ;
   /**
    * Caller-owned holders, written only in cleanup at slot 0.
    */
   private SdtServiceParameterResponse[] aP2 ;
   private SdtHeaderResponse[] aP1 ;
   /**
    * Data store holding cursor 0, over the entity's network rows for the requested service, and
    * cursor 1, which looks up the entity code.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by cursor 0; the data store overwrites slot 0 on each read.
    */
   private long[] P000F2_A3PaymentEntityServiceId ;
   private long[] P000F2_A2PaymentEntityId ;
   private short[] P000F2_A14PaymentEntityNetworkPriority ;
   private String[] P000F2_A15PaymentEntityNetworkStatus ;
   private long[] P000F2_A1PaymentNetworkId ;
   /**
    * Row buffers filled by cursor 1 in S111.
    */
   private long[] P000F3_A2PaymentEntityId ;
   private long[] P000F3_A1PaymentNetworkId ;
   private long[] P000F3_A28PaymentEntityCode ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV8Messages ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesHolder ;
   private SdtNetelParameterList AV14NetelParameterList ;
   private SdtNetelParameterList[] netelParameterListHolder ;
   private SdtNetelParameterList_datos_consulta_formularioItem AV16NetelParameter ;
   private SdtPronetParameterList AV10PronetParameterList ;
   private SdtPronetParameterList[] pronetParameterListHolder ;
   private SdtPronetParameterList_campo AV9PronetParameter ;
   private SdtServiceParameterRequest AV19request ;
   private SdtSDTResponseServicesWithProblems AV34SDTResponseServicesWithProblems ;
   private SdtSDTResponseServicesWithProblems[] servicesWithProblemsHolder ;
   private SdtSDTResponseServicesWithProblems_servicesItem AV35SDTResponseServicesWithProblemsItem ;
   /**
    * Reassigned to a new object before each add, so each entry in the response is a distinct
    * object.
    */
   private SdtServiceParameterResponse_parameter AV13ParameterResponse ;
   private SdtSDTResponseServiceParameterInfonet AV22SDTResponseServiceParameterInfonet ;
   private SdtSDTResponseServiceParameterInfonet[] infonetHolder ;
   private SdtSDTResponseServiceParameterInfonet_service_fieldsItem AV23SDTResponseServiceParameterInfonetFields ;
   private SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem AV31SDTResponseServiceParameterInfonetCommissions ;
   /**
    * Response shared across all rows and branches and returned through aP2[0].
    */
   private SdtServiceParameterResponse AV18data ;
   /**
    * Header shared across all rows; the last branch that sets it wins, and it is returned through
    * aP1[0].
    */
   private SdtHeaderResponse AV17header ;
}
