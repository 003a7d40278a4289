/*
 * Builds a PDF of payment entity services from the filters and sort order saved for the matching
 * grid, and streams it back as the HTTP response. doExecute drives the steps in a fixed order.
 * S111 reads the grid state into fields. S121 prints the active filters at the top of the report
 * and also loads the dynamic filter fields. S131 passes all those fields to a database cursor and
 * adds one report row per record. State passes between these steps only through instance fields,
 * so each step depends on the ones before it.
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

/**
 * Holds the state of one request: the servlet stub builds a new instance per call, initialize
 * fills its fields, and the S methods then read and overwrite them in turn.
 */
public final  class paymententityservicewwexportreport_impl extends GXWebPanel
{
   public paymententityservicewwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // initialize must come first: it creates the grid state, session handle, cursor buffers and
      // data store that every later step uses.
      initialize();
      // The context goes in through a one-element array so loadwwpcontext can replace it; reading
      // element 0 back afterwards picks up whatever object the call left there.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 has to run before both S121 and S131, which read the filter and sort fields it sets.
      S111 ();
      // The first argument is the report title and the other five are the column headers, in the
      // same order as the values S131 passes to addRow.
      AV10Report = new PdfReport("Payment Entity Service WWExport Report", "Id Entidad", "Entidad", "Id Servicio", "Servicio", "Estado");
      try
      {
         // S121 must precede S131: besides printing filter lines, it copies up to three dynamic
         // filters into the fields the cursor is given, so skipping it would leave those fields at
         // their initial empty or zero values.
         S121 ();
         S131 ();
         // The report is written only after every filter line and row has been added;
         // try-with-resources closes the response stream even if write throws.
         try (OutputStream out = httpContext.getOutputStream("application/pdf", "PaymentEntityServiceWWExportReport.pdf"))
         {
            AV10Report.write(out);
         }
      }
      finally
      {
         // Closes the report whether building or writing it succeeded or threw; an exception still
         // propagates.
         AV10Report.close();
      }
      // Reached only when every step above finished without an exception.
      cleanup();
   }

   public void S111( )
   {
      /* Loads the grid state from the session, or the saved state when the session has none */
      if ( GXutil.strcmp(AV31Session.getValue("PaymentEntityServiceWWGridState"), "") == 0 )
      {
         // An empty session value means this session holds no grid state, so the saved state is
         // fetched through loadgridstate under the same key.
         AV33GridState.fromxml((new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context)).executeUdp( "PaymentEntityServiceWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("PaymentEntityServiceWWGridState"), null, null);
      }
      // Sort column and direction are kept for S131, which hands them to dynParam.
      AV47OrderedBy = AV33GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV48OrderedDsc = AV33GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // The counter is 1-based, so elementAt receives the counter minus one; with three filter
      // values it reads indexes 0, 1 and 2.
      AV63GXV1 = 1 ;
      while ( AV63GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV63GXV1);
         // A name that matches no branch is skipped; if a name repeats, the later entry overwrites
         // the earlier one.
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYID") == 0 )
         {
            // Both bounds are parsed to longs with lval; S121 prints the range only when at least
            // one of them is nonzero.
            AV10TFPaymentEntityId = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV11TFPaymentEntityId_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICEID") == 0 )
         {
            AV12TFPaymentEntityServiceId = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV13TFPaymentEntityServiceId_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICENAME") == 0 )
         {
            AV14TFPaymentEntityServiceName = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICENAME_SEL") == 0 )
         {
            // The typed text and its _Sel variant are stored apart; S121 shows the _Sel value in
            // preference when both are set.
            AV15TFPaymentEntityServiceName_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICESTATUS") == 0 )
         {
            AV16TFPaymentEntityServiceStatus = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICESTATUS_SEL") == 0 )
         {
            AV17TFPaymentEntityServiceStatus_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV63GXV1 = (int)(AV63GXV1+1) ;
      }
   }

   public void S121( ) throws IOException
   {
      /* Writes the active filters above the data */
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only the first three dynamic filters are read, each nested inside the size check of the
         // one before, so a fourth or later entry is ignored; elementAt(-1+1) reads index 0.
         AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // A selector that matches none of the five names leaves the operator and value fields at
         // their initial values, so nothing is printed for it.
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYID") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV52PaymentEntityId1 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            // A zero id prints no line, but the field has still been set and is passed to the
            // cursor in S131.
            if ( ! (0==AV52PaymentEntityId1) )
            {
               // Id filters offer three operator texts. Example: operator 1 and id 42 give the
               // line Id Entidad (<): 42, while an operator outside 0 to 2 gives Id Entidad ():
               // 42.
               writeFilter( GXutil.format( "%1 (%2)", "Id Entidad", operatorText( AV37DynamicFiltersOperator1, "=", "<", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( AV52PaymentEntityId1, 10, 0)));
            }
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV49PaymentEntityName1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", AV49PaymentEntityName1)==0) )
            {
               // Text filters offer only two operator texts, so operator 0 with value abc yields
               // Entidad (Comienza con): abc, and operator 2 yields Entidad (): abc.
               writeFilter( GXutil.format( "%1 (%2)", "Entidad", operatorText( AV37DynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV49PaymentEntityName1);
            }
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYSERVICEID") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV53PaymentEntityServiceId1 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            if ( ! (0==AV53PaymentEntityServiceId1) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Id Servicio", operatorText( AV37DynamicFiltersOperator1, "=", "<", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( AV53PaymentEntityServiceId1, 10, 0)));
            }
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYSERVICENAME") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV38PaymentEntityServiceName1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", AV38PaymentEntityServiceName1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Servicio", operatorText( AV37DynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV38PaymentEntityServiceName1);
            }
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYSERVICESTATUS") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV58PaymentEntityServiceStatus1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", AV58PaymentEntityServiceStatus1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( AV37DynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV58PaymentEntityServiceStatus1);
            }
         }
         // The second filter is examined only when the first exists, since this check sits inside
         // the size >= 1 block.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // These flags are only ever set to true, so they keep their false default when fewer
            // filters exist; S131 passes them to dynParam next to the second and third filter
            // values.
            AV39DynamicFiltersEnabled2 = true ;
            AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            AV40DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYID") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV54PaymentEntityId2 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               if ( ! (0==AV54PaymentEntityId2) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Id Entidad", operatorText( AV41DynamicFiltersOperator2, "=", "<", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( AV54PaymentEntityId2, 10, 0)));
               }
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV50PaymentEntityName2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV50PaymentEntityName2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Entidad", operatorText( AV41DynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV50PaymentEntityName2);
               }
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYSERVICEID") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV55PaymentEntityServiceId2 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               if ( ! (0==AV55PaymentEntityServiceId2) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Id Servicio", operatorText( AV41DynamicFiltersOperator2, "=", "<", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( AV55PaymentEntityServiceId2, 10, 0)));
               }
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYSERVICENAME") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV42PaymentEntityServiceName2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV42PaymentEntityServiceName2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Servicio", operatorText( AV41DynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV42PaymentEntityServiceName2);
               }
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYSERVICESTATUS") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV59PaymentEntityServiceStatus2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV59PaymentEntityServiceStatus2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( AV41DynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV59PaymentEntityServiceStatus2);
               }
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set only when a third dynamic filter is present; it stays false otherwise.
               AV43DynamicFiltersEnabled3 = true ;
               AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               AV44DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYID") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV56PaymentEntityId3 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
                  if ( ! (0==AV56PaymentEntityId3) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Id Entidad", operatorText( AV45DynamicFiltersOperator3, "=", "<", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( AV56PaymentEntityId3, 10, 0)));
                  }
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV51PaymentEntityName3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV51PaymentEntityName3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Entidad", operatorText( AV45DynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV51PaymentEntityName3);
                  }
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYSERVICEID") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV57PaymentEntityServiceId3 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
                  if ( ! (0==AV57PaymentEntityServiceId3) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Id Servicio", operatorText( AV45DynamicFiltersOperator3, "=", "<", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( AV57PaymentEntityServiceId3, 10, 0)));
                  }
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYSERVICENAME") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV46PaymentEntityServiceName3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV46PaymentEntityServiceName3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Servicio", operatorText( AV45DynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV46PaymentEntityServiceName3);
                  }
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYSERVICESTATUS") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV60PaymentEntityServiceStatus3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV60PaymentEntityServiceStatus3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( AV45DynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV60PaymentEntityServiceStatus3);
                  }
               }
            }
         }
      }
      // The range line appears when either bound is nonzero. Example: from 5 and to 0 print Id
      // Entidad: 5 Hasta 0, so an open upper end shows as 0.
      if ( ! (0==AV10TFPaymentEntityId) || ! (0==AV11TFPaymentEntityId_To) )
      {
         writeFilter( "Id Entidad", GXutil.format( "%1 Hasta %2", GXutil.trim( GXutil.str( AV10TFPaymentEntityId, 10, 0)), GXutil.trim( GXutil.str( AV11TFPaymentEntityId_To, 10, 0)), "", "", "", "", "", "", ""));
      }
      if ( ! (0==AV12TFPaymentEntityServiceId) || ! (0==AV13TFPaymentEntityServiceId_To) )
      {
         writeFilter( "Id Servicio", GXutil.format( "%1 Hasta %2", GXutil.trim( GXutil.str( AV12TFPaymentEntityServiceId, 10, 0)), GXutil.trim( GXutil.str( AV13TFPaymentEntityServiceId_To, 10, 0)), "", "", "", "", "", "", ""));
      }
      // A selected value takes precedence over the typed text, so at most one Servicio line
      // appears.
      if ( ! (GXutil.strcmp("", AV15TFPaymentEntityServiceName_Sel)==0) )
      {
         writeFilter( "Servicio", AV15TFPaymentEntityServiceName_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV14TFPaymentEntityServiceName)==0) )
      {
         writeFilter( "Servicio", AV14TFPaymentEntityServiceName);
      }
      // Same precedence for the status filter: the _Sel value wins and at most one Estado line is
      // written.
      if ( ! (GXutil.strcmp("", AV17TFPaymentEntityServiceStatus_Sel)==0) )
      {
         writeFilter( "Estado", AV17TFPaymentEntityServiceStatus_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV16TFPaymentEntityServiceStatus)==0) )
      {
         writeFilter( "Estado", AV16TFPaymentEntityServiceStatus);
      }
   }

   /**
    * Runs after S121 because the dynamic filter fields it sends are filled there. The dynParam
    * call pairs 38 values with 38 type codes by position, covering the three dynamic filters, the
    * column filters, the current record fields and the sort order, so any change to one array must
    * be mirrored in the other.
    */
   public void S131( ) throws IOException
   {
      /* Writes one row per record the grid shows */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           Long.valueOf(AV52PaymentEntityId1) ,
                                           AV49PaymentEntityName1 ,
                                           Long.valueOf(AV53PaymentEntityServiceId1) ,
                                           AV38PaymentEntityServiceName1 ,
                                           AV58PaymentEntityServiceStatus1 ,
                                           Boolean.valueOf(AV39DynamicFiltersEnabled2) ,
                                           AV40DynamicFiltersSelector2 ,
                                           Short.valueOf(AV41DynamicFiltersOperator2) ,
                                           Long.valueOf(AV54PaymentEntityId2) ,
                                           AV50PaymentEntityName2 ,
                                           Long.valueOf(AV55PaymentEntityServiceId2) ,
                                           AV42PaymentEntityServiceName2 ,
                                           AV59PaymentEntityServiceStatus2 ,
                                           Boolean.valueOf(AV43DynamicFiltersEnabled3) ,
                                           AV44DynamicFiltersSelector3 ,
                                           Short.valueOf(AV45DynamicFiltersOperator3) ,
                                           Long.valueOf(AV56PaymentEntityId3) ,
                                           AV51PaymentEntityName3 ,
                                           Long.valueOf(AV57PaymentEntityServiceId3) ,
                                           AV46PaymentEntityServiceName3 ,
                                           AV60PaymentEntityServiceStatus3 ,
                                           Long.valueOf(AV10TFPaymentEntityId) ,
                                           Long.valueOf(AV11TFPaymentEntityId_To) ,
                                           Long.valueOf(AV12TFPaymentEntityServiceId) ,
                                           Long.valueOf(AV13TFPaymentEntityServiceId_To) ,
                                           AV15TFPaymentEntityServiceName_Sel ,
                                           AV14TFPaymentEntityServiceName ,
                                           AV17TFPaymentEntityServiceStatus_Sel ,
                                           AV16TFPaymentEntityServiceStatus ,
                                           Long.valueOf(A2PaymentEntityId) ,
                                           A16PaymentEntityName ,
                                           Long.valueOf(A3PaymentEntityServiceId) ,
                                           A18PaymentEntityServiceName ,
                                           A20PaymentEntityServiceStatus ,
                                           Short.valueOf(AV47OrderedBy) ,
                                           Boolean.valueOf(AV48OrderedDsc)
                                           } ,
                                           new int[]{
                                           7, 2, 4, 7, 4, 7, 7, 10, 7, 2, 4, 7, 4, 7, 7, 10, 7, 2, 4, 7, 4, 7, 7, 4, 4, 4, 4, 7, 7, 7, 7, 4, 7, 4, 7, 7, 2, 10
                                           }
      });
      // Each text filter becomes a pattern ending in %: trailing spaces are trimmed and %
      // appended, so abc followed by two spaces becomes abc%, and an empty value becomes % alone.
      lV49PaymentEntityName1 = GXutil.concat( GXutil.rtrim( AV49PaymentEntityName1), "%", "") ;
      lV38PaymentEntityServiceName1 = GXutil.concat( GXutil.rtrim( AV38PaymentEntityServiceName1), "%", "") ;
      lV58PaymentEntityServiceStatus1 = GXutil.concat( GXutil.rtrim( AV58PaymentEntityServiceStatus1), "%", "") ;
      lV50PaymentEntityName2 = GXutil.concat( GXutil.rtrim( AV50PaymentEntityName2), "%", "") ;
      lV42PaymentEntityServiceName2 = GXutil.concat( GXutil.rtrim( AV42PaymentEntityServiceName2), "%", "") ;
      lV59PaymentEntityServiceStatus2 = GXutil.concat( GXutil.rtrim( AV59PaymentEntityServiceStatus2), "%", "") ;
      lV51PaymentEntityName3 = GXutil.concat( GXutil.rtrim( AV51PaymentEntityName3), "%", "") ;
      lV46PaymentEntityServiceName3 = GXutil.concat( GXutil.rtrim( AV46PaymentEntityServiceName3), "%", "") ;
      lV60PaymentEntityServiceStatus3 = GXutil.concat( GXutil.rtrim( AV60PaymentEntityServiceStatus3), "%", "") ;
      lV14TFPaymentEntityServiceName = GXutil.concat( GXutil.rtrim( AV14TFPaymentEntityServiceName), "%", "") ;
      lV16TFPaymentEntityServiceStatus = GXutil.concat( GXutil.rtrim( AV16TFPaymentEntityServiceStatus), "%", "") ;
      /* Using cursor P00342 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV52PaymentEntityId1), Long.valueOf(AV52PaymentEntityId1), Long.valueOf(AV52PaymentEntityId1), lV49PaymentEntityName1, lV49PaymentEntityName1, Long.valueOf(AV53PaymentEntityServiceId1), Long.valueOf(AV53PaymentEntityServiceId1), Long.valueOf(AV53PaymentEntityServiceId1), lV38PaymentEntityServiceName1, lV38PaymentEntityServiceName1, lV58PaymentEntityServiceStatus1, lV58PaymentEntityServiceStatus1, Long.valueOf(AV54PaymentEntityId2), Long.valueOf(AV54PaymentEntityId2), Long.valueOf(AV54PaymentEntityId2), lV50PaymentEntityName2, lV50PaymentEntityName2, Long.valueOf(AV55PaymentEntityServiceId2), Long.valueOf(AV55PaymentEntityServiceId2), Long.valueOf(AV55PaymentEntityServiceId2), lV42PaymentEntityServiceName2, lV42PaymentEntityServiceName2, lV59PaymentEntityServiceStatus2, lV59PaymentEntityServiceStatus2, Long.valueOf(AV56PaymentEntityId3), Long.valueOf(AV56PaymentEntityId3), Long.valueOf(AV56PaymentEntityId3), lV51PaymentEntityName3, lV51PaymentEntityName3, Long.valueOf(AV57PaymentEntityServiceId3), Long.valueOf(AV57PaymentEntityServiceId3), Long.valueOf(AV57PaymentEntityServiceId3), lV46PaymentEntityServiceName3, lV46PaymentEntityServiceName3, lV60PaymentEntityServiceStatus3, lV60PaymentEntityServiceStatus3, Long.valueOf(AV10TFPaymentEntityId), Long.valueOf(AV11TFPaymentEntityId_To), Long.valueOf(AV12TFPaymentEntityServiceId), Long.valueOf(AV13TFPaymentEntityServiceId_To), lV14TFPaymentEntityServiceName, AV15TFPaymentEntityServiceName_Sel, lV16TFPaymentEntityServiceStatus, AV17TFPaymentEntityServiceStatus_Sel});
      // The execute call above gives each dynamic id three times and each pattern twice, in the
      // slot order of the cursor defined in paymententityservicewwexportreport__default, while the
      // _Sel values go in as they are, without a %. The loop runs while getStatus(0) is not 101,
      // calling readNext at the end of each pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The P00342 arrays are single-element buffers reused for every row, so each row's values
         // are copied into the A fields before readNext.
         A20PaymentEntityServiceStatus = P00342_A20PaymentEntityServiceStatus[0];
         A18PaymentEntityServiceName = P00342_A18PaymentEntityServiceName[0];
         A3PaymentEntityServiceId = P00342_A3PaymentEntityServiceId[0];
         A16PaymentEntityName = P00342_A16PaymentEntityName[0];
         A2PaymentEntityId = P00342_A2PaymentEntityId[0];
         // Ids are formatted into a 10-character field with no decimals and then trimmed, so 42
         // prints as 42 without padding; the five values follow the header order set in doExecute.
         AV10Report.addRow(GXutil.trim( GXutil.str( A2PaymentEntityId, 10, 0)), A16PaymentEntityName, GXutil.trim( GXutil.str( A3PaymentEntityServiceId, 10, 0)), A18PaymentEntityServiceName, A20PaymentEntityServiceStatus);
         pr_default.readNext(0);
      }
      // Releases cursor 0 once every row has been added.
      pr_default.close(0);
   }

   /* A line of the filters applied: the label and the value it was given */
   private void writeFilter( String label ,
                             String value ) throws IOException
   {
      // Example: label Estado and value activo give the line Estado: activo; the value is appended
      // as is, so an empty value leaves just Estado: followed by a space.
      AV10Report.addLine( label + ": " + value);
   }

   /* The text of an operator code, "" for a code the filter does not have */
   private String operatorText( short operator ,
                                String... texts )
   {
      // Checks both ends of the array, so a negative code or one past the last text yields an
      // empty string. Example: operatorText(2, "=", "<", ">") returns >, while operatorText(2,
      // "Comienza con", "Contiene") returns the empty string.
      return ( operator >= 0 ) && ( operator < texts.length ) ? texts[operator] : "" ;
   }

   /**
    * Runs at the end of a doExecute that finished without an exception, and from the servlet
    * stub's init; both paths delegate to CloseOpenCursors.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every string field starts as the empty string so the empty-string checks in S121 and the
    * concatenations in S131 begin from a known value; numeric and boolean fields keep Java's
    * defaults of 0 and false.
    */
   public void initialize( )
   {
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1];
      // The session is fetched once here, and S111 reads the grid state from it.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV35GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV14TFPaymentEntityServiceName = "" ;
      AV15TFPaymentEntityServiceName_Sel = "" ;
      AV16TFPaymentEntityServiceStatus = "" ;
      AV17TFPaymentEntityServiceStatus_Sel = "" ;
      AV36DynamicFiltersSelector1 = "" ;
      AV40DynamicFiltersSelector2 = "" ;
      AV44DynamicFiltersSelector3 = "" ;
      AV49PaymentEntityName1 = "" ;
      AV50PaymentEntityName2 = "" ;
      AV51PaymentEntityName3 = "" ;
      AV38PaymentEntityServiceName1 = "" ;
      AV42PaymentEntityServiceName2 = "" ;
      AV46PaymentEntityServiceName3 = "" ;
      AV58PaymentEntityServiceStatus1 = "" ;
      AV59PaymentEntityServiceStatus2 = "" ;
      AV60PaymentEntityServiceStatus3 = "" ;
      A20PaymentEntityServiceStatus = "" ;
      A18PaymentEntityServiceName = "" ;
      A16PaymentEntityName = "" ;
      lV49PaymentEntityName1 = "" ;
      lV38PaymentEntityServiceName1 = "" ;
      lV58PaymentEntityServiceStatus1 = "" ;
      lV50PaymentEntityName2 = "" ;
      lV42PaymentEntityServiceName2 = "" ;
      lV59PaymentEntityServiceStatus2 = "" ;
      lV51PaymentEntityName3 = "" ;
      lV46PaymentEntityServiceName3 = "" ;
      lV60PaymentEntityServiceStatus3 = "" ;
      lV14TFPaymentEntityServiceName = "" ;
      lV16TFPaymentEntityServiceStatus = "" ;
      // These five one-element arrays are the cursor's output buffers; the DataStoreProvider below
      // is handed them in this same order, and S131 reads them back row by row.
      P00342_A20PaymentEntityServiceStatus = new String[] {""} ;
      P00342_A18PaymentEntityServiceName = new String[] {""} ;
      P00342_A3PaymentEntityServiceId = new long[1] ;
      P00342_A16PaymentEntityName = new String[] {""} ;
      P00342_A2PaymentEntityId = new long[1] ;
      // Binds the data store to the cursor definitions in
      // paymententityservicewwexportreport__default; the outer array has a single entry, the
      // buffers for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.paymententityservicewwexportreport__default(),
         new Object[] {
             new Object[] {
            P00342_A20PaymentEntityServiceStatus, P00342_A18PaymentEntityServiceName, P00342_A3PaymentEntityServiceId, P00342_A16PaymentEntityName, P00342_A2PaymentEntityId
            }
         }
      );
   }

   /**
    * Sort column code from the grid state, passed to dynParam together with AV48OrderedDsc.
    */
   private short AV47OrderedBy ;
   /**
    * Operator codes of the three dynamic filters; each is used as an index into the text list
    * given to operatorText.
    */
   private short AV37DynamicFiltersOperator1 ;
   private short AV41DynamicFiltersOperator2 ;
   private short AV45DynamicFiltersOperator3 ;
   /**
    * 1-based counter for the filter value loop in S111.
    */
   private int AV63GXV1 ;
   /**
    * Bounds of the id column filters; S121 prints a range only if one of a pair is nonzero.
    */
   private long AV10TFPaymentEntityId ;
   private long AV11TFPaymentEntityId_To ;
   private long AV12TFPaymentEntityServiceId ;
   private long AV13TFPaymentEntityServiceId_To ;
   private long AV52PaymentEntityId1 ;
   private long AV54PaymentEntityId2 ;
   private long AV56PaymentEntityId3 ;
   private long AV53PaymentEntityServiceId1 ;
   private long AV55PaymentEntityServiceId2 ;
   private long AV57PaymentEntityServiceId3 ;
   private long A3PaymentEntityServiceId ;
   private long A2PaymentEntityId ;
   private boolean AV48OrderedDsc ;
   /**
    * True only when the grid state holds at least two or three dynamic filters respectively.
    */
   private boolean AV39DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   private String AV14TFPaymentEntityServiceName ;
   private String AV15TFPaymentEntityServiceName_Sel ;
   private String AV16TFPaymentEntityServiceStatus ;
   private String AV17TFPaymentEntityServiceStatus_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV40DynamicFiltersSelector2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV49PaymentEntityName1 ;
   private String AV50PaymentEntityName2 ;
   private String AV51PaymentEntityName3 ;
   private String AV38PaymentEntityServiceName1 ;
   private String AV42PaymentEntityServiceName2 ;
   private String AV46PaymentEntityServiceName3 ;
   private String AV58PaymentEntityServiceStatus1 ;
   private String AV59PaymentEntityServiceStatus2 ;
   private String AV60PaymentEntityServiceStatus3 ;
   private String A20PaymentEntityServiceStatus ;
   private String A18PaymentEntityServiceName ;
   private String A16PaymentEntityName ;
   /**
    * Patterns ending in % built in S131 from the matching text filters just before the cursor is
    * executed.
    */
   private String lV49PaymentEntityName1 ;
   private String lV38PaymentEntityServiceName1 ;
   private String lV58PaymentEntityServiceStatus1 ;
   private String lV50PaymentEntityName2 ;
   private String lV42PaymentEntityServiceName2 ;
   private String lV59PaymentEntityServiceStatus2 ;
   private String lV51PaymentEntityName3 ;
   private String lV46PaymentEntityServiceName3 ;
   private String lV60PaymentEntityServiceStatus3 ;
   private String lV14TFPaymentEntityServiceName ;
   private String lV16TFPaymentEntityServiceStatus ;
   /**
    * Single-element row buffers filled by cursor 0.
    */
   private String[] P00342_A20PaymentEntityServiceStatus ;
   private String[] P00342_A18PaymentEntityServiceName ;
   private long[] P00342_A3PaymentEntityServiceId ;
   private String[] P00342_A16PaymentEntityName ;
   private long[] P00342_A2PaymentEntityId ;
   private WebSession AV31Session ;
   /**
    * Data store that runs cursor 0; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The PDF being built: created in doExecute, filled by S121 and S131, and closed in the finally
    * block there.
    */
   private PdfReport AV10Report ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder that lets loadwwpcontext hand back a replacement context.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state loaded in S111 and read again in S121 for the dynamic filters.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV33GridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
