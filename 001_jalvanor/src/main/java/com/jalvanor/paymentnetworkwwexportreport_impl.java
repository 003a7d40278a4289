/*
 * Builds a PDF listing of payment network records and sends it as the HTTP response, using the
 * ordering and filters held in a saved grid state. doExecute loads a context and then runs S111,
 * S121 and S131 in that order, and the three share instance fields. S111 fills the ordering and
 * per-column filter fields from the grid state. S121 reads up to three dynamic filters and writes
 * one line per active filter, and S131 passes all of those fields to data store cursor 0 and adds
 * one report row per fetched record. The order matters because S131's query parameters include
 * dynamic filter fields that only S121 sets, and initialize must come first because it creates the
 * session handle, the output arrays and the data store provider.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

import java.io.IOException;
import java.io.OutputStream;

public final  class paymentnetworkwwexportreport_impl extends GXWebPanel
{
   public paymentnetworkwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Runs the whole export; initialize must come first because every later step uses the objects
    * it creates. The report is closed in the finally block even when a step or the write throws,
    * but cleanup is reached only when nothing escapes. The try-with-resources closes the output
    * stream before the finally block closes the report.
    */
   public void doExecute( ) throws Exception
   {
      initialize();
      // loadwwpcontext takes its argument through a one-element array: the current context goes
      // into slot 0, and slot 0 is read back into AV9WWPContext after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // Must run before S121 and S131, since both read the ordering and filter fields it sets.
      S111 ();
      // Title first, then nine column headers in the same order as the nine values S131 passes to
      // addRow for each record.
      AV10Report = new PdfReport("Payment Network WWExport Report", "Id", "Descripción", "Código Comercio", "Auth User", "Código Entidad", "Código Sucursal", "Id Terminal", "Estado", "Código Participante");
      try
      {
         // S121 must come before S131. Besides writing the filter lines, it stores the dynamic
         // filter selectors, operators, values and enabled flags that S131 sends to the query.
         S121 ();
         S131 ();
         // The response is sent as application/pdf named PaymentNetworkWWExportReport.pdf, and the
         // report is written only after the filter lines and all rows have been added.
         try (OutputStream out = httpContext.getOutputStream("application/pdf", "PaymentNetworkWWExportReport.pdf"))
         {
            AV10Report.write(out);
         }
      }
      finally
      {
         AV10Report.close();
      }
      cleanup();
   }

   /**
    * Chooses where the grid state comes from, then copies the ordering and each recognized filter
    * value into fields. Filter names that match no branch are ignored, and a name that appears
    * twice leaves the later value in place. Fields with no matching entry keep their starting
    * values: empty strings from initialize, or zero for numeric fields.
    */
   public void S111( )
   {
      /* Loads the grid state from the session, or the saved state when the session has none */
      if ( GXutil.strcmp(AV30Session.getValue("PaymentNetworkWWGridState"), "") == 0 )
      {
         // When the session value is empty, the state is parsed from loadgridstate's result for
         // the same key instead.
         AV32GridState.fromxml((new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context)).executeUdp( "PaymentNetworkWWGridState"), null, null);
      }
      else
      {
         // Otherwise the session copy is parsed as it is.
         AV32GridState.fromxml(AV30Session.getValue("PaymentNetworkWWGridState"), null, null);
      }
      // The ordering is not printed; it reaches the report only through the query parameters in
      // S131.
      AV16OrderedBy = AV32GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV32GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // AV105GXV2 is a 1-based counter, so elementAt(-1+AV105GXV2) reads indexes 0 to size-1; the
      // size is read again on each pass.
      AV105GXV2 = 1 ;
      while ( AV105GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV105GXV2);
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKID") == 0 )
         {
            // Numeric range filter: lval converts both Value and ValueTo, so Value "5" and ValueTo
            // "20" store 5 and 20 in the two long bounds.
            AV45TFPaymentNetworkId = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV46TFPaymentNetworkId_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME") == 0 )
         {
            // Free-text filter for the name column. S121 prints the _SEL value below instead of
            // this one when both are non-empty.
            AV47TFPaymentNetworkName = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME_SEL") == 0 )
         {
            AV48TFPaymentNetworkName_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCOMERCECODE") == 0 )
         {
            AV49TFPaymentNetworkComerceCode = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCOMERCECODE_SEL") == 0 )
         {
            AV50TFPaymentNetworkComerceCode_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKAUTHUSER") == 0 )
         {
            AV51TFPaymentNetworkAuthUser = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKAUTHUSER_SEL") == 0 )
         {
            AV52TFPaymentNetworkAuthUser_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCODEENTITY") == 0 )
         {
            // Same range handling as the Id filter, but the parsed longs are cast to int, so a
            // value beyond int range wraps.
            AV55TFPaymentNetworkCodeEntity = (int)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV56TFPaymentNetworkCodeEntity_To = (int)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCODESUC") == 0 )
         {
            AV57TFPaymentNetworkCodeSuc = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCODESUC_SEL") == 0 )
         {
            AV58TFPaymentNetworkCodeSuc_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKIDTERMINAL") == 0 )
         {
            AV59TFPaymentNetworkIdTerminal = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKIDTERMINAL_SEL") == 0 )
         {
            AV60TFPaymentNetworkIdTerminal_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKSTATUS") == 0 )
         {
            AV61TFPaymentNetworkStatus = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKSTATUS_SEL") == 0 )
         {
            AV62TFPaymentNetworkStatus_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKPARTICIPANTCODE") == 0 )
         {
            AV63TFPaymentNetworkParticipantCode = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKPARTICIPANTCODE_SEL") == 0 )
         {
            AV64TFPaymentNetworkParticipantCode_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // Moves to the next filter entry; the loop ends once the counter passes the collection
         // size.
         AV105GXV2 = (int)(AV105GXV2+1) ;
      }
   }

   /**
    * Writes one report line per active filter, dynamic filters first in collection order, then the
    * column filters in header order. Only the first three dynamic filters are read. Every line
    * goes through writeFilter, so each has the form label, colon, value.
    */
   public void S121( ) throws IOException
   {
      /* Writes the active filters above the data */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt(-1+1) is index 0, the first dynamic filter; the second and third use the same
         // index pattern.
         AV29GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         // The selector is stored even when it matches neither known name, and it is passed to the
         // query in S131. Operator and value are stored only for the two names checked below.
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 )
         {
            // Through operatorText, operator 0 prints "Comienza con" and 1 prints "Contiene"; any
            // other code leaves the parentheses empty.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20PaymentNetworkName1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes no line, but the selector and operator stay set for the query.
            if ( ! (GXutil.strcmp("", AV20PaymentNetworkName1)==0) )
            {
               // With operator 1 and value "ABC" the line reads "Descripción (Contiene): ABC".
               writeFilter( GXutil.format( "%1 (%2)", "Descripción", operatorText( AV19DynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV20PaymentNetworkName1);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV66PaymentNetworkParticipantCode1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", AV66PaymentNetworkParticipantCode1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Código Participante", operatorText( AV19DynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV66PaymentNetworkParticipantCode1);
            }
         }
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags start false as field defaults and become true only when the
            // collection has a second (or, below, a third) entry; S131 passes them to the query.
            AV21DynamicFiltersEnabled2 = true ;
            AV29GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV24PaymentNetworkName2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV24PaymentNetworkName2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Descripción", operatorText( AV23DynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV24PaymentNetworkName2);
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV67PaymentNetworkParticipantCode2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV67PaymentNetworkParticipantCode2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Código Participante", operatorText( AV23DynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV67PaymentNetworkParticipantCode2);
               }
            }
            // Checked only inside the size >= 2 branch, because a third filter implies a second.
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV25DynamicFiltersEnabled3 = true ;
               AV29GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV28PaymentNetworkName3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV28PaymentNetworkName3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Descripción", operatorText( AV27DynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV28PaymentNetworkName3);
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "PAYMENTNETWORKPARTICIPANTCODE") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV68PaymentNetworkParticipantCode3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV68PaymentNetworkParticipantCode3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Código Participante", operatorText( AV27DynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV68PaymentNetworkParticipantCode3);
                  }
               }
            }
         }
      }
      // A range is printed when either bound is nonzero, and both zero means no Id line. str with
      // length 10 and 0 decimals followed by trim turns 5 into "5", so bounds 5 and 0 print "Id: 5
      // Hasta 0".
      if ( ! (0==AV45TFPaymentNetworkId) || ! (0==AV46TFPaymentNetworkId_To) )
      {
         writeFilter( "Id", GXutil.format( "%1 Hasta %2", GXutil.trim( GXutil.str( AV45TFPaymentNetworkId, 10, 0)), GXutil.trim( GXutil.str( AV46TFPaymentNetworkId_To, 10, 0)), "", "", "", "", "", "", ""));
      }
      // For each text column the _Sel value takes precedence over the free text, so at most one
      // line is written per column.
      if ( ! (GXutil.strcmp("", AV48TFPaymentNetworkName_Sel)==0) )
      {
         writeFilter( "Descripción", AV48TFPaymentNetworkName_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV47TFPaymentNetworkName)==0) )
      {
         writeFilter( "Descripción", AV47TFPaymentNetworkName);
      }
      if ( ! (GXutil.strcmp("", AV50TFPaymentNetworkComerceCode_Sel)==0) )
      {
         writeFilter( "Código Comercio", AV50TFPaymentNetworkComerceCode_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV49TFPaymentNetworkComerceCode)==0) )
      {
         writeFilter( "Código Comercio", AV49TFPaymentNetworkComerceCode);
      }
      if ( ! (GXutil.strcmp("", AV52TFPaymentNetworkAuthUser_Sel)==0) )
      {
         writeFilter( "Auth User", AV52TFPaymentNetworkAuthUser_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV51TFPaymentNetworkAuthUser)==0) )
      {
         writeFilter( "Auth User", AV51TFPaymentNetworkAuthUser);
      }
      // Same range rule as Id, applied to the entity code.
      if ( ! (0==AV55TFPaymentNetworkCodeEntity) || ! (0==AV56TFPaymentNetworkCodeEntity_To) )
      {
         writeFilter( "Código Entidad", GXutil.format( "%1 Hasta %2", GXutil.trim( GXutil.str( AV55TFPaymentNetworkCodeEntity, 10, 0)), GXutil.trim( GXutil.str( AV56TFPaymentNetworkCodeEntity_To, 10, 0)), "", "", "", "", "", "", ""));
      }
      if ( ! (GXutil.strcmp("", AV58TFPaymentNetworkCodeSuc_Sel)==0) )
      {
         writeFilter( "Código Sucursal", AV58TFPaymentNetworkCodeSuc_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV57TFPaymentNetworkCodeSuc)==0) )
      {
         writeFilter( "Código Sucursal", AV57TFPaymentNetworkCodeSuc);
      }
      if ( ! (GXutil.strcmp("", AV60TFPaymentNetworkIdTerminal_Sel)==0) )
      {
         writeFilter( "Id Terminal", AV60TFPaymentNetworkIdTerminal_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV59TFPaymentNetworkIdTerminal)==0) )
      {
         writeFilter( "Id Terminal", AV59TFPaymentNetworkIdTerminal);
      }
      if ( ! (GXutil.strcmp("", AV62TFPaymentNetworkStatus_Sel)==0) )
      {
         writeFilter( "Estado", AV62TFPaymentNetworkStatus_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV61TFPaymentNetworkStatus)==0) )
      {
         writeFilter( "Estado", AV61TFPaymentNetworkStatus);
      }
      if ( ! (GXutil.strcmp("", AV64TFPaymentNetworkParticipantCode_Sel)==0) )
      {
         writeFilter( "Código Participante", AV64TFPaymentNetworkParticipantCode_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV63TFPaymentNetworkParticipantCode)==0) )
      {
         writeFilter( "Código Participante", AV63TFPaymentNetworkParticipantCode);
      }
   }

   /**
    * Runs cursor 0 with every filter and ordering field and adds one report row per record.
    * dynParam receives 43 values with a parallel type-code array whose codes match the boxed
    * types: 2 for short, 3 for int, 4 for long, 7 for String and 10 for boolean. Adding or moving
    * a value means changing both arrays together, and the current A record fields are part of that
    * list too.
    */
   public void S131( ) throws IOException
   {
      /* Writes one row per record the grid shows */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV18DynamicFiltersSelector1 ,
                                           Short.valueOf(AV19DynamicFiltersOperator1) ,
                                           AV20PaymentNetworkName1 ,
                                           AV66PaymentNetworkParticipantCode1 ,
                                           Boolean.valueOf(AV21DynamicFiltersEnabled2) ,
                                           AV22DynamicFiltersSelector2 ,
                                           Short.valueOf(AV23DynamicFiltersOperator2) ,
                                           AV24PaymentNetworkName2 ,
                                           AV67PaymentNetworkParticipantCode2 ,
                                           Boolean.valueOf(AV25DynamicFiltersEnabled3) ,
                                           AV26DynamicFiltersSelector3 ,
                                           Short.valueOf(AV27DynamicFiltersOperator3) ,
                                           AV28PaymentNetworkName3 ,
                                           AV68PaymentNetworkParticipantCode3 ,
                                           Long.valueOf(AV45TFPaymentNetworkId) ,
                                           Long.valueOf(AV46TFPaymentNetworkId_To) ,
                                           AV48TFPaymentNetworkName_Sel ,
                                           AV47TFPaymentNetworkName ,
                                           AV50TFPaymentNetworkComerceCode_Sel ,
                                           AV49TFPaymentNetworkComerceCode ,
                                           AV52TFPaymentNetworkAuthUser_Sel ,
                                           AV51TFPaymentNetworkAuthUser ,
                                           Integer.valueOf(AV55TFPaymentNetworkCodeEntity) ,
                                           Integer.valueOf(AV56TFPaymentNetworkCodeEntity_To) ,
                                           AV58TFPaymentNetworkCodeSuc_Sel ,
                                           AV57TFPaymentNetworkCodeSuc ,
                                           AV60TFPaymentNetworkIdTerminal_Sel ,
                                           AV59TFPaymentNetworkIdTerminal ,
                                           AV62TFPaymentNetworkStatus_Sel ,
                                           AV61TFPaymentNetworkStatus ,
                                           AV64TFPaymentNetworkParticipantCode_Sel ,
                                           AV63TFPaymentNetworkParticipantCode ,
                                           A5PaymentNetworkName ,
                                           A71PaymentNetworkParticipantCode ,
                                           Long.valueOf(A1PaymentNetworkId) ,
                                           A39PaymentNetworkComerceCode ,
                                           A40PaymentNetworkAuthUser ,
                                           Integer.valueOf(A52PaymentNetworkCodeEntity) ,
                                           A53PaymentNetworkCodeSuc ,
                                           A54PaymentNetworkIdTerminal ,
                                           A6PaymentNetworkStatus ,
                                           Short.valueOf(AV16OrderedBy) ,
                                           Boolean.valueOf(AV17OrderedDsc)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 7, 7, 3, 7, 7, 7, 2, 10
                                           }
      });
      // Text filters become prefix patterns: trailing spaces are removed and "%" is appended, so
      // "AB " becomes "AB%". Each dynamic filter pattern is passed twice to execute, and each
      // column's _Sel value goes in unchanged next to that column's pattern.
      lV20PaymentNetworkName1 = GXutil.concat( GXutil.rtrim( AV20PaymentNetworkName1), "%", "") ;
      lV66PaymentNetworkParticipantCode1 = GXutil.concat( GXutil.rtrim( AV66PaymentNetworkParticipantCode1), "%", "") ;
      lV24PaymentNetworkName2 = GXutil.concat( GXutil.rtrim( AV24PaymentNetworkName2), "%", "") ;
      lV67PaymentNetworkParticipantCode2 = GXutil.concat( GXutil.rtrim( AV67PaymentNetworkParticipantCode2), "%", "") ;
      lV28PaymentNetworkName3 = GXutil.concat( GXutil.rtrim( AV28PaymentNetworkName3), "%", "") ;
      lV68PaymentNetworkParticipantCode3 = GXutil.concat( GXutil.rtrim( AV68PaymentNetworkParticipantCode3), "%", "") ;
      lV47TFPaymentNetworkName = GXutil.concat( GXutil.rtrim( AV47TFPaymentNetworkName), "%", "") ;
      lV49TFPaymentNetworkComerceCode = GXutil.concat( GXutil.rtrim( AV49TFPaymentNetworkComerceCode), "%", "") ;
      lV51TFPaymentNetworkAuthUser = GXutil.concat( GXutil.rtrim( AV51TFPaymentNetworkAuthUser), "%", "") ;
      lV57TFPaymentNetworkCodeSuc = GXutil.concat( GXutil.rtrim( AV57TFPaymentNetworkCodeSuc), "%", "") ;
      lV59TFPaymentNetworkIdTerminal = GXutil.concat( GXutil.rtrim( AV59TFPaymentNetworkIdTerminal), "%", "") ;
      lV61TFPaymentNetworkStatus = GXutil.concat( GXutil.rtrim( AV61TFPaymentNetworkStatus), "%", "") ;
      lV63TFPaymentNetworkParticipantCode = GXutil.concat( GXutil.rtrim( AV63TFPaymentNetworkParticipantCode), "%", "") ;
      /* Using cursor P00312 */
      pr_default.execute(0, new Object[] {lV20PaymentNetworkName1, lV20PaymentNetworkName1, lV66PaymentNetworkParticipantCode1, lV66PaymentNetworkParticipantCode1, lV24PaymentNetworkName2, lV24PaymentNetworkName2, lV67PaymentNetworkParticipantCode2, lV67PaymentNetworkParticipantCode2, lV28PaymentNetworkName3, lV28PaymentNetworkName3, lV68PaymentNetworkParticipantCode3, lV68PaymentNetworkParticipantCode3, Long.valueOf(AV45TFPaymentNetworkId), Long.valueOf(AV46TFPaymentNetworkId_To), lV47TFPaymentNetworkName, AV48TFPaymentNetworkName_Sel, lV49TFPaymentNetworkComerceCode, AV50TFPaymentNetworkComerceCode_Sel, lV51TFPaymentNetworkAuthUser, AV52TFPaymentNetworkAuthUser_Sel, Integer.valueOf(AV55TFPaymentNetworkCodeEntity), Integer.valueOf(AV56TFPaymentNetworkCodeEntity_To), lV57TFPaymentNetworkCodeSuc, AV58TFPaymentNetworkCodeSuc_Sel, lV59TFPaymentNetworkIdTerminal, AV60TFPaymentNetworkIdTerminal_Sel, lV61TFPaymentNetworkStatus, AV62TFPaymentNetworkStatus_Sel, lV63TFPaymentNetworkParticipantCode, AV64TFPaymentNetworkParticipantCode_Sel});
      // The loop ends only when getStatus(0) returns 101, so each pass must end with readNext or
      // it never stops.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider was given the P00312 arrays in initialize. After each fetch, slot 0 of
         // each array holds the current record, which is copied here into the A fields.
         A6PaymentNetworkStatus = P00312_A6PaymentNetworkStatus[0];
         A54PaymentNetworkIdTerminal = P00312_A54PaymentNetworkIdTerminal[0];
         A53PaymentNetworkCodeSuc = P00312_A53PaymentNetworkCodeSuc[0];
         A52PaymentNetworkCodeEntity = P00312_A52PaymentNetworkCodeEntity[0];
         A40PaymentNetworkAuthUser = P00312_A40PaymentNetworkAuthUser[0];
         A39PaymentNetworkComerceCode = P00312_A39PaymentNetworkComerceCode[0];
         A1PaymentNetworkId = P00312_A1PaymentNetworkId[0];
         A71PaymentNetworkParticipantCode = P00312_A71PaymentNetworkParticipantCode[0];
         n71PaymentNetworkParticipantCode = P00312_n71PaymentNetworkParticipantCode[0];
         A5PaymentNetworkName = P00312_A5PaymentNetworkName[0];
         // Row values follow the header order. The two numeric fields are formatted the same way
         // as the filter ranges, so Id 42 prints as "42".
         AV10Report.addRow(GXutil.trim( GXutil.str( A1PaymentNetworkId, 10, 0)), A5PaymentNetworkName, A39PaymentNetworkComerceCode, A40PaymentNetworkAuthUser, GXutil.trim( GXutil.str( A52PaymentNetworkCodeEntity, 10, 0)), A53PaymentNetworkCodeSuc, A54PaymentNetworkIdTerminal, A6PaymentNetworkStatus, A71PaymentNetworkParticipantCode);
         pr_default.readNext(0);
      }
      // Releases cursor 0 after the last record has been read.
      pr_default.close(0);
   }

   /* A line of the filters applied: the label and the value it was given */
   private void writeFilter( String label ,
                             String value ) throws IOException
   {
      // Shared by dynamic and column filters, so every filter line has the same "label: value"
      // form, e.g. "Estado: A".
      AV10Report.addLine( label + ": " + value);
   }

   /* The text of an operator code, "" for a code the filter does not have */
   private String operatorText( short operator ,
                                String... texts )
   {
      // The range check stops an operator outside 0 to texts.length-1, such as -1 or 2 with two
      // texts, from indexing the array, and yields "" instead.
      return ( operator >= 0 ) && ( operator < texts.length ) ? texts[operator] : "" ;
   }

   /**
    * Last step of doExecute; it runs only when the export finishes without an exception.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object the other methods use and sets the text fields to empty strings, so
    * fields that no filter sets are compared and concatenated as empty text rather than null. The
    * P00312 arrays are registered with the provider as one list for cursor 0, and S131 reads slot
    * 0 of each after every fetch.
    */
   public void initialize( )
   {
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1];
      // S111 looks up the saved grid state in this session.
      AV30Session = httpContext.getWebSession();
      AV32GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV33GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV29GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV47TFPaymentNetworkName = "" ;
      AV48TFPaymentNetworkName_Sel = "" ;
      AV49TFPaymentNetworkComerceCode = "" ;
      AV50TFPaymentNetworkComerceCode_Sel = "" ;
      AV51TFPaymentNetworkAuthUser = "" ;
      AV52TFPaymentNetworkAuthUser_Sel = "" ;
      AV57TFPaymentNetworkCodeSuc = "" ;
      AV58TFPaymentNetworkCodeSuc_Sel = "" ;
      AV59TFPaymentNetworkIdTerminal = "" ;
      AV60TFPaymentNetworkIdTerminal_Sel = "" ;
      AV61TFPaymentNetworkStatus = "" ;
      AV62TFPaymentNetworkStatus_Sel = "" ;
      AV63TFPaymentNetworkParticipantCode = "" ;
      AV64TFPaymentNetworkParticipantCode_Sel = "" ;
      AV18DynamicFiltersSelector1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV20PaymentNetworkName1 = "" ;
      AV24PaymentNetworkName2 = "" ;
      AV28PaymentNetworkName3 = "" ;
      AV66PaymentNetworkParticipantCode1 = "" ;
      AV67PaymentNetworkParticipantCode2 = "" ;
      AV68PaymentNetworkParticipantCode3 = "" ;
      A6PaymentNetworkStatus = "" ;
      A54PaymentNetworkIdTerminal = "" ;
      A53PaymentNetworkCodeSuc = "" ;
      A40PaymentNetworkAuthUser = "" ;
      A39PaymentNetworkComerceCode = "" ;
      A71PaymentNetworkParticipantCode = "" ;
      A5PaymentNetworkName = "" ;
      lV20PaymentNetworkName1 = "" ;
      lV66PaymentNetworkParticipantCode1 = "" ;
      lV24PaymentNetworkName2 = "" ;
      lV67PaymentNetworkParticipantCode2 = "" ;
      lV28PaymentNetworkName3 = "" ;
      lV68PaymentNetworkParticipantCode3 = "" ;
      lV47TFPaymentNetworkName = "" ;
      lV49TFPaymentNetworkComerceCode = "" ;
      lV51TFPaymentNetworkAuthUser = "" ;
      lV57TFPaymentNetworkCodeSuc = "" ;
      lV59TFPaymentNetworkIdTerminal = "" ;
      lV61TFPaymentNetworkStatus = "" ;
      lV63TFPaymentNetworkParticipantCode = "" ;
      P00312_A6PaymentNetworkStatus = new String[] {""} ;
      P00312_A54PaymentNetworkIdTerminal = new String[] {""} ;
      P00312_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P00312_A52PaymentNetworkCodeEntity = new int[1] ;
      P00312_A40PaymentNetworkAuthUser = new String[] {""} ;
      P00312_A39PaymentNetworkComerceCode = new String[] {""} ;
      P00312_A1PaymentNetworkId = new long[1] ;
      P00312_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P00312_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      P00312_A5PaymentNetworkName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.paymentnetworkwwexportreport__default(),
         new Object[] {
             new Object[] {
            P00312_A6PaymentNetworkStatus, P00312_A54PaymentNetworkIdTerminal, P00312_A53PaymentNetworkCodeSuc, P00312_A52PaymentNetworkCodeEntity, P00312_A40PaymentNetworkAuthUser, P00312_A39PaymentNetworkComerceCode, P00312_A1PaymentNetworkId, P00312_A71PaymentNetworkParticipantCode, P00312_n71PaymentNetworkParticipantCode, P00312_A5PaymentNetworkName
            }
         }
      );
   }

   /**
    * Ordering code from the grid state. Together with AV17OrderedDsc, it reaches the query only
    * through dynParam.
    */
   private short AV16OrderedBy ;
   /**
    * Operator codes of the three dynamic filters, used as indexes into the texts passed to
    * operatorText.
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * S111's loop counter, kept as a field and counted from 1.
    */
   private int AV105GXV2 ;
   private int AV55TFPaymentNetworkCodeEntity ;
   private int AV56TFPaymentNetworkCodeEntity_To ;
   private int A52PaymentNetworkCodeEntity ;
   /**
    * Id range bounds from the TFPAYMENTNETWORKID filter; when both are zero, S121 prints no Id
    * line.
    */
   private long AV45TFPaymentNetworkId ;
   private long AV46TFPaymentNetworkId_To ;
   private long A1PaymentNetworkId ;
   private boolean AV17OrderedDsc ;
   /**
    * True only when the grid state has at least two, or at least three, dynamic filters.
    */
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean n71PaymentNetworkParticipantCode ;
   /**
    * Column filters: each free-text field pairs with a _Sel field, and S121 prints the _Sel one
    * when it is set.
    */
   private String AV47TFPaymentNetworkName ;
   private String AV48TFPaymentNetworkName_Sel ;
   private String AV49TFPaymentNetworkComerceCode ;
   private String AV50TFPaymentNetworkComerceCode_Sel ;
   private String AV51TFPaymentNetworkAuthUser ;
   private String AV52TFPaymentNetworkAuthUser_Sel ;
   private String AV57TFPaymentNetworkCodeSuc ;
   private String AV58TFPaymentNetworkCodeSuc_Sel ;
   private String AV59TFPaymentNetworkIdTerminal ;
   private String AV60TFPaymentNetworkIdTerminal_Sel ;
   private String AV61TFPaymentNetworkStatus ;
   private String AV62TFPaymentNetworkStatus_Sel ;
   private String AV63TFPaymentNetworkParticipantCode ;
   private String AV64TFPaymentNetworkParticipantCode_Sel ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV20PaymentNetworkName1 ;
   private String AV24PaymentNetworkName2 ;
   private String AV28PaymentNetworkName3 ;
   private String AV66PaymentNetworkParticipantCode1 ;
   private String AV67PaymentNetworkParticipantCode2 ;
   private String AV68PaymentNetworkParticipantCode3 ;
   /**
    * Fields of the current record, refreshed from the P00312 arrays on each fetch in S131.
    */
   private String A6PaymentNetworkStatus ;
   private String A54PaymentNetworkIdTerminal ;
   private String A53PaymentNetworkCodeSuc ;
   private String A40PaymentNetworkAuthUser ;
   private String A39PaymentNetworkComerceCode ;
   private String A71PaymentNetworkParticipantCode ;
   private String A5PaymentNetworkName ;
   /**
    * Prefix patterns built from the matching AV fields just before the query runs.
    */
   private String lV20PaymentNetworkName1 ;
   private String lV66PaymentNetworkParticipantCode1 ;
   private String lV24PaymentNetworkName2 ;
   private String lV67PaymentNetworkParticipantCode2 ;
   private String lV28PaymentNetworkName3 ;
   private String lV68PaymentNetworkParticipantCode3 ;
   private String lV47TFPaymentNetworkName ;
   private String lV49TFPaymentNetworkComerceCode ;
   private String lV51TFPaymentNetworkAuthUser ;
   private String lV57TFPaymentNetworkCodeSuc ;
   private String lV59TFPaymentNetworkIdTerminal ;
   private String lV61TFPaymentNetworkStatus ;
   private String lV63TFPaymentNetworkParticipantCode ;
   /**
    * One-element output arrays, read at slot 0 after each fetch of cursor 0.
    */
   private String[] P00312_A6PaymentNetworkStatus ;
   private String[] P00312_A54PaymentNetworkIdTerminal ;
   private String[] P00312_A53PaymentNetworkCodeSuc ;
   private int[] P00312_A52PaymentNetworkCodeEntity ;
   private String[] P00312_A40PaymentNetworkAuthUser ;
   private String[] P00312_A39PaymentNetworkComerceCode ;
   private long[] P00312_A1PaymentNetworkId ;
   private String[] P00312_A71PaymentNetworkParticipantCode ;
   private boolean[] P00312_n71PaymentNetworkParticipantCode ;
   private String[] P00312_A5PaymentNetworkName ;
   private WebSession AV30Session ;
   /**
    * Data store provider for cursor 0, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Created in doExecute after S111 has run, and closed there in the finally block.
    */
   private PdfReport AV10Report ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * Holder array used to pass AV9WWPContext to loadwwpcontext and read it back.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Loaded by S111 and read again by S121 for the dynamic filters.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV32GridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   /**
    * Reused for each dynamic filter entry in turn.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
}
