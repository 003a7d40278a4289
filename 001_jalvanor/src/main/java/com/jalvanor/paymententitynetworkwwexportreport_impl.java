/*
 * Builds a PDF export of the payment entity network grid, using the filters and ordering saved for
 * that grid. doExecute loads the WWP context, then S111 reads the saved grid state into fields,
 * S121 prints each active filter as a line and copies up to three dynamic filters into numbered
 * fields, and S131 passes all of those fields to cursor 0 and adds one report row per record. The
 * steps share data only through instance fields, so they must run in that order: S131 queries with
 * whatever S111 and S121 left behind. The finished report goes to the response as application/pdf,
 * and it is closed even when a step throws.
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
 * Web panel whose fields carry the filters from one step of doExecute to the next; the S methods
 * take no parameters and return nothing.
 */
public final  class paymententitynetworkwwexportreport_impl extends GXWebPanel
{
   public paymententitynetworkwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // Must run first: it creates the session handle, the grid state objects and the
      // DataStoreProvider holding the arrays S131 reads rows from, and it sets the string filters
      // to "" so that filters absent from the grid state compare equal to empty.
      initialize();
      // loadwwpcontext takes a one-element array as an in/out slot; the context goes in here, and
      // whatever the call leaves in the slot is read back on the next line.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // Must come before S121 and S131, which read the orderedBy, orderedDsc and column-filter
      // fields it fills.
      S111 ();
      // The title comes first; the four labels after it line up, in order, with the four values
      // each addRow call in S131 passes: network name, entity name, status and priority.
      AV10Report = new PdfReport("Payment Entity Network WWExport Report", "Red Crobanza", "Entidad", "Estado", "Prioridad");
      try
      {
         // Filter lines are added before any data row, so in the report they come ahead of the
         // rows.
         S121 ();
         S131 ();
         // The stream is requested with the PDF content type and a file name, and
         // try-with-resources closes it once write returns or throws.
         try (OutputStream out = httpContext.getOutputStream("application/pdf", "PaymentEntityNetworkWWExportReport.pdf"))
         {
            AV10Report.write(out);
         }
      }
      finally
      {
         // Runs even when S121, S131 or the write throws, so the report is closed on every path
         // out of the try.
         AV10Report.close();
      }
      // Reached only when nothing above threw; an exception skips this call and propagates to the
      // caller.
      cleanup();
   }

   /**
    * Fills the ordering and column-filter fields from the grid state. Entries whose name matches
    * none of the seven names checked below are skipped, and when a name appears twice the later
    * entry wins, because each match overwrites its field.
    */
   public void S111( )
   {
      /* Loads the grid state from the session, or the saved state when the session has none */
      if ( GXutil.strcmp(session.getValue("PaymentEntityNetworkWWGridState"), "") == 0 )
      {
         // An empty session value means the stored state is loaded instead; a non-empty session
         // value takes precedence over it.
         gridState.fromxml((new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context)).executeUdp( "PaymentEntityNetworkWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("PaymentEntityNetworkWWGridState"), null, null);
      }
      // orderedBy and orderedDsc are only handed to the query in S131; nothing in this class
      // interprets them.
      orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
      orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // The index is 1-based and elementAt receives index-1, so a list of 3 entries reads elements
      // 0, 1 and 2.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME") == 0 )
         {
            // The typed text of a column filter; S121 prints it only when the matching _SEL value
            // is empty.
            tfPaymentNetworkName = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME_SEL") == 0 )
         {
            // A _SEL value holds a picked value for the column; S121 prints it in place of the
            // typed text whenever it is non-empty.
            tfPaymentNetworkNameSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNAME") == 0 )
         {
            tfPaymentEntityName = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNAME_SEL") == 0 )
         {
            tfPaymentEntityNameSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNETWORKSTATUS") == 0 )
         {
            tfPaymentEntityNetworkStatus = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNETWORKSTATUS_SEL") == 0 )
         {
            tfPaymentEntityNetworkStatusSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNETWORKPRIORITY") == 0 )
         {
            // The priority entry carries a range: Value is the lower bound and Valueto the upper.
            // lval parses the text and the short cast keeps only the low 16 bits, so 70000 becomes
            // 4464; a bound that parses to 0 counts as unset in S121.
            tfPaymentEntityNetworkPriority = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            tfPaymentEntityNetworkPriorityTo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Prints the active filters and also stores the selector, operator and value of up to three
    * dynamic filters in the numbered fields, which S131 passes to the query; a fourth or later
    * dynamic filter is neither printed nor sent.
    */
   public void S121( ) throws IOException
   {
      /* Writes the active filters above the data */
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt(-1+1) is element 0, the first dynamic filter. The fields are assigned even
         // when the value is empty; only the printed line is skipped.
         gridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(dynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            paymentNetworkNameFilter1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", paymentNetworkNameFilter1)==0) )
            {
               // Example: operator 0 gives the label "Red Crobanza (Comienza con)", so the line
               // reads "Red Crobanza (Comienza con): Norte"; an operator outside 0..1 leaves the
               // parentheses empty.
               writeFilter( GXutil.format( "%1 (%2)", "Red Crobanza", operatorText( dynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), paymentNetworkNameFilter1);
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            paymentEntityNameFilter1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", paymentEntityNameFilter1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Entidad", operatorText( dynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), paymentEntityNameFilter1);
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "PAYMENTENTITYNETWORKSTATUS") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            paymentEntityNetworkStatusFilter1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", paymentEntityNetworkStatusFilter1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( dynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), paymentEntityNetworkStatusFilter1);
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // The value arrives as text and is parsed and cut to a short; 0 after parsing counts
            // as no value, so nothing is printed.
            paymentEntityNetworkPriorityFilter1 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            if ( ! (0==paymentEntityNetworkPriorityFilter1) )
            {
               // Priority operators map 0 to "=", 1 to "<" and 2 to ">"; e.g. operator 2 with
               // value 5 prints "Prioridad (>): 5". str formats the number in a field of 10 with
               // no decimals, and trim strips the padding.
               writeFilter( GXutil.format( "%1 (%2)", "Prioridad", operatorText( dynamicFiltersOperator1, "=", "<", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( paymentEntityNetworkPriorityFilter1, 10, 0)));
            }
         }
         // The second filter is read only inside the first filter's block. When the list is
         // shorter, dynamicFiltersEnabled2 keeps its prior value, which is false on a fresh
         // instance, and S131 sends that value to the query.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            dynamicFiltersEnabled2 = true ;
            // Element 1, the second dynamic filter; these branches mirror the first filter's but
            // fill the fields ending in 2.
            gridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               paymentNetworkNameFilter2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", paymentNetworkNameFilter2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Red Crobanza", operatorText( dynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), paymentNetworkNameFilter2);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               paymentEntityNameFilter2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", paymentEntityNameFilter2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Entidad", operatorText( dynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), paymentEntityNameFilter2);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "PAYMENTENTITYNETWORKSTATUS") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               paymentEntityNetworkStatusFilter2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", paymentEntityNetworkStatusFilter2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( dynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), paymentEntityNetworkStatusFilter2);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               paymentEntityNetworkPriorityFilter2 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               if ( ! (0==paymentEntityNetworkPriorityFilter2) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Prioridad", operatorText( dynamicFiltersOperator2, "=", "<", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( paymentEntityNetworkPriorityFilter2, 10, 0)));
               }
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // The third filter exists only when the list has at least three entries; its fields
               // and dynamicFiltersEnabled3 reach S131 the same way as the second filter's.
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  paymentNetworkNameFilter3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", paymentNetworkNameFilter3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Red Crobanza", operatorText( dynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), paymentNetworkNameFilter3);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  paymentEntityNameFilter3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", paymentEntityNameFilter3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Entidad", operatorText( dynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), paymentEntityNameFilter3);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "PAYMENTENTITYNETWORKSTATUS") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  paymentEntityNetworkStatusFilter3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", paymentEntityNetworkStatusFilter3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( dynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), paymentEntityNetworkStatusFilter3);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  paymentEntityNetworkPriorityFilter3 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
                  if ( ! (0==paymentEntityNetworkPriorityFilter3) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Prioridad", operatorText( dynamicFiltersOperator3, "=", "<", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( paymentEntityNetworkPriorityFilter3, 10, 0)));
                  }
               }
            }
         }
      }
      // Column filters print after the dynamic ones. For each text column the _SEL value wins, so
      // when both are set only the selected value is printed.
      if ( ! (GXutil.strcmp("", tfPaymentNetworkNameSel)==0) )
      {
         writeFilter( "Red Crobanza", tfPaymentNetworkNameSel);
      }
      else if ( ! (GXutil.strcmp("", tfPaymentNetworkName)==0) )
      {
         writeFilter( "Red Crobanza", tfPaymentNetworkName);
      }
      if ( ! (GXutil.strcmp("", tfPaymentEntityNameSel)==0) )
      {
         writeFilter( "Entidad", tfPaymentEntityNameSel);
      }
      else if ( ! (GXutil.strcmp("", tfPaymentEntityName)==0) )
      {
         writeFilter( "Entidad", tfPaymentEntityName);
      }
      if ( ! (GXutil.strcmp("", tfPaymentEntityNetworkStatusSel)==0) )
      {
         writeFilter( "Estado", tfPaymentEntityNetworkStatusSel);
      }
      else if ( ! (GXutil.strcmp("", tfPaymentEntityNetworkStatus)==0) )
      {
         writeFilter( "Estado", tfPaymentEntityNetworkStatus);
      }
      // Printed when either bound is nonzero; e.g. 0 to 5 prints "Prioridad: 0 Hasta 5", and a
      // lower bound of 3 with no upper bound prints "Prioridad: 3 Hasta 0".
      if ( ! (0==tfPaymentEntityNetworkPriority) || ! (0==tfPaymentEntityNetworkPriorityTo) )
      {
         writeFilter( "Prioridad", GXutil.format( "%1 Hasta %2", GXutil.trim( GXutil.str( tfPaymentEntityNetworkPriority, 10, 0)), GXutil.trim( GXutil.str( tfPaymentEntityNetworkPriorityTo, 10, 0)), "", "", "", "", "", "", ""));
      }
   }

   /**
    * Runs cursor 0 with every filter field gathered by S111 and S121 and adds one report row per
    * returned record. It only reads those fields, so it must run after both. The dynParam call
    * gives the cursor 34 values and 34 codes, paired position by position, so a value added there
    * needs its code at the same index.
    */
   public void S131( ) throws IOException
   {
      /* Writes one row per record the grid shows */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           dynamicFiltersSelector1 ,
                                           Short.valueOf(dynamicFiltersOperator1) ,
                                           paymentNetworkNameFilter1 ,
                                           paymentEntityNameFilter1 ,
                                           paymentEntityNetworkStatusFilter1 ,
                                           Short.valueOf(paymentEntityNetworkPriorityFilter1) ,
                                           Boolean.valueOf(dynamicFiltersEnabled2) ,
                                           dynamicFiltersSelector2 ,
                                           Short.valueOf(dynamicFiltersOperator2) ,
                                           paymentNetworkNameFilter2 ,
                                           paymentEntityNameFilter2 ,
                                           paymentEntityNetworkStatusFilter2 ,
                                           Short.valueOf(paymentEntityNetworkPriorityFilter2) ,
                                           Boolean.valueOf(dynamicFiltersEnabled3) ,
                                           dynamicFiltersSelector3 ,
                                           Short.valueOf(dynamicFiltersOperator3) ,
                                           paymentNetworkNameFilter3 ,
                                           paymentEntityNameFilter3 ,
                                           paymentEntityNetworkStatusFilter3 ,
                                           Short.valueOf(paymentEntityNetworkPriorityFilter3) ,
                                           tfPaymentNetworkNameSel ,
                                           tfPaymentNetworkName ,
                                           tfPaymentEntityNameSel ,
                                           tfPaymentEntityName ,
                                           tfPaymentEntityNetworkStatusSel ,
                                           tfPaymentEntityNetworkStatus ,
                                           Short.valueOf(tfPaymentEntityNetworkPriority) ,
                                           Short.valueOf(tfPaymentEntityNetworkPriorityTo) ,
                                           paymentNetworkName ,
                                           paymentEntityName ,
                                           paymentEntityNetworkStatus ,
                                           Short.valueOf(paymentEntityNetworkPriority) ,
                                           Short.valueOf(orderedBy) ,
                                           Boolean.valueOf(orderedDsc)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 2, 2, 10
                                           }
      });
      // Text filters become patterns: trailing blanks are cut and "%" is appended, so "Norte  "
      // becomes "Norte%" and an empty filter becomes "%".
      likePaymentNetworkNameFilter1 = GXutil.concat( GXutil.rtrim( paymentNetworkNameFilter1), "%", "") ;
      likePaymentEntityNameFilter1 = GXutil.concat( GXutil.rtrim( paymentEntityNameFilter1), "%", "") ;
      likePaymentEntityNetworkStatusFilter1 = GXutil.concat( GXutil.rtrim( paymentEntityNetworkStatusFilter1), "%", "") ;
      likePaymentNetworkNameFilter2 = GXutil.concat( GXutil.rtrim( paymentNetworkNameFilter2), "%", "") ;
      likePaymentEntityNameFilter2 = GXutil.concat( GXutil.rtrim( paymentEntityNameFilter2), "%", "") ;
      likePaymentEntityNetworkStatusFilter2 = GXutil.concat( GXutil.rtrim( paymentEntityNetworkStatusFilter2), "%", "") ;
      likePaymentNetworkNameFilter3 = GXutil.concat( GXutil.rtrim( paymentNetworkNameFilter3), "%", "") ;
      likePaymentEntityNameFilter3 = GXutil.concat( GXutil.rtrim( paymentEntityNameFilter3), "%", "") ;
      likePaymentEntityNetworkStatusFilter3 = GXutil.concat( GXutil.rtrim( paymentEntityNetworkStatusFilter3), "%", "") ;
      // Only the typed column text gets a pattern; the _SEL values go to the query unchanged.
      likeTfPaymentNetworkName = GXutil.concat( GXutil.rtrim( tfPaymentNetworkName), "%", "") ;
      likeTfPaymentEntityName = GXutil.concat( GXutil.rtrim( tfPaymentEntityName), "%", "") ;
      likeTfPaymentEntityNetworkStatus = GXutil.concat( GXutil.rtrim( tfPaymentEntityNetworkStatus), "%", "") ;
      /* Using cursor P003B2 */
      pr_default.execute(0, new Object[] {likePaymentNetworkNameFilter1, likePaymentNetworkNameFilter1, likePaymentEntityNameFilter1, likePaymentEntityNameFilter1, likePaymentEntityNetworkStatusFilter1, likePaymentEntityNetworkStatusFilter1, Short.valueOf(paymentEntityNetworkPriorityFilter1), Short.valueOf(paymentEntityNetworkPriorityFilter1), Short.valueOf(paymentEntityNetworkPriorityFilter1), likePaymentNetworkNameFilter2, likePaymentNetworkNameFilter2, likePaymentEntityNameFilter2, likePaymentEntityNameFilter2, likePaymentEntityNetworkStatusFilter2, likePaymentEntityNetworkStatusFilter2, Short.valueOf(paymentEntityNetworkPriorityFilter2), Short.valueOf(paymentEntityNetworkPriorityFilter2), Short.valueOf(paymentEntityNetworkPriorityFilter2), likePaymentNetworkNameFilter3, likePaymentNetworkNameFilter3, likePaymentEntityNameFilter3, likePaymentEntityNameFilter3, likePaymentEntityNetworkStatusFilter3, likePaymentEntityNetworkStatusFilter3, Short.valueOf(paymentEntityNetworkPriorityFilter3), Short.valueOf(paymentEntityNetworkPriorityFilter3), Short.valueOf(paymentEntityNetworkPriorityFilter3), likeTfPaymentNetworkName, tfPaymentNetworkNameSel, likeTfPaymentEntityName, tfPaymentEntityNameSel, likeTfPaymentEntityNetworkStatus, tfPaymentEntityNetworkStatusSel, Short.valueOf(tfPaymentEntityNetworkPriority), Short.valueOf(tfPaymentEntityNetworkPriorityTo)});
      // The execute call above passes 35 values in a fixed order: each dynamic text pattern twice,
      // each dynamic priority three times, then each column pattern followed by its _SEL value,
      // and last the two priority bounds. The loop keeps reading rows until getStatus for cursor 0
      // returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Row values are read from element 0 of the arrays that initialize handed to the
         // DataStoreProvider, so those arrays must stay the same instances for each fetched row to
         // show up here.
         paymentEntityId = queryPaymentEntityIds[0];
         paymentEntityNetworkPriority = queryPaymentEntityNetworkPriorities[0];
         paymentEntityNetworkStatus = queryPaymentEntityNetworkStatuses[0];
         paymentEntityName = queryPaymentEntityNames[0];
         paymentNetworkName = queryPaymentNetworkNames[0];
         paymentNetworkId = queryPaymentNetworkIds[0];
         // The column order matches the labels given to the PdfReport constructor; priority is
         // formatted as trimmed text, the same way as in the filter lines.
         AV10Report.addRow(paymentNetworkName, paymentEntityName, paymentEntityNetworkStatus, GXutil.trim( GXutil.str( paymentEntityNetworkPriority, 10, 0)));
         // Moves cursor 0 to its next record; the status check at the top of the loop then runs
         // again.
         pr_default.readNext(0);
      }
      // Reached only when the loop ends normally; if addRow throws, the exception leaves the
      // method without this call.
      pr_default.close(0);
   }

   /* A line of the filters applied: the label and the value it was given */
   private void writeFilter( String label ,
                             String value ) throws IOException
   {
      // Every filter line has the form label, colon, space, value, e.g. "Estado: Activo".
      AV10Report.addLine( label + ": " + value);
   }

   /* The text of an operator code, "" for a code the filter does not have */
   private String operatorText( short operator ,
                                String... texts )
   {
      // Returns the text at the operator's index among the given texts; e.g. with ("=", "<", ">")
      // operator 1 gives "<", while -1 or 3 give "", so an unknown code never throws.
      return ( operator >= 0 ) && ( operator < texts.length ) ? texts[operator] : "" ;
   }

   /**
    * Called at the end of doExecute and from the stub's init; it only delegates to
    * CloseOpenCursors, while S131 closes cursor 0 itself.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the grid state objects, the session handle and the data provider, and resets every
    * string field to "". S121 and S131 compare those strings with "" to decide whether a filter is
    * set. Number and boolean fields are not reset here and keep their current values.
    */
   public void initialize( )
   {
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1];
      session = httpContext.getWebSession();
      gridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      gridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      tfPaymentNetworkName = "" ;
      tfPaymentNetworkNameSel = "" ;
      tfPaymentEntityName = "" ;
      tfPaymentEntityNameSel = "" ;
      tfPaymentEntityNetworkStatus = "" ;
      tfPaymentEntityNetworkStatusSel = "" ;
      dynamicFiltersSelector1 = "" ;
      dynamicFiltersSelector2 = "" ;
      dynamicFiltersSelector3 = "" ;
      paymentNetworkNameFilter1 = "" ;
      paymentNetworkNameFilter2 = "" ;
      paymentNetworkNameFilter3 = "" ;
      paymentEntityNameFilter1 = "" ;
      paymentEntityNameFilter2 = "" ;
      paymentEntityNameFilter3 = "" ;
      paymentEntityNetworkStatusFilter1 = "" ;
      paymentEntityNetworkStatusFilter2 = "" ;
      paymentEntityNetworkStatusFilter3 = "" ;
      paymentEntityNetworkStatus = "" ;
      paymentEntityName = "" ;
      paymentNetworkName = "" ;
      likePaymentNetworkNameFilter1 = "" ;
      likePaymentEntityNameFilter1 = "" ;
      likePaymentEntityNetworkStatusFilter1 = "" ;
      likePaymentNetworkNameFilter2 = "" ;
      likePaymentEntityNameFilter2 = "" ;
      likePaymentEntityNetworkStatusFilter2 = "" ;
      likePaymentNetworkNameFilter3 = "" ;
      likePaymentEntityNameFilter3 = "" ;
      likePaymentEntityNetworkStatusFilter3 = "" ;
      likeTfPaymentNetworkName = "" ;
      likeTfPaymentEntityName = "" ;
      likeTfPaymentEntityNetworkStatus = "" ;
      // One-element buffers, one per selected column. The same array objects go into the
      // DataStoreProvider below, in the order entity id, priority, status, entity name, network
      // name, network id.
      queryPaymentEntityIds = new long[1] ;
      queryPaymentEntityNetworkPriorities = new short[1] ;
      queryPaymentEntityNetworkStatuses = new String[] {""} ;
      queryPaymentEntityNames = new String[] {""} ;
      queryPaymentNetworkNames = new String[] {""} ;
      queryPaymentNetworkIds = new long[1] ;
      // The nested array lists the output buffers for cursor 0, the only cursor this class uses;
      // S131 reads these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.paymententitynetworkwwexportreport__default(),
         new Object[] {
             new Object[] {
            queryPaymentEntityIds, queryPaymentEntityNetworkPriorities, queryPaymentEntityNetworkStatuses, queryPaymentEntityNames, queryPaymentNetworkNames, queryPaymentNetworkIds
            }
         }
      );
   }

   /**
    * Sort column code taken from the grid state and passed to the query unchanged.
    */
   private short orderedBy ;
   /**
    * Lower and upper bounds of the priority column filter; 0 means that bound is not set.
    */
   private short tfPaymentEntityNetworkPriority ;
   private short tfPaymentEntityNetworkPriorityTo ;
   /**
    * Operator codes of dynamic filters 1 to 3; operatorText turns each one into its label text.
    */
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   /**
    * Priority values of dynamic filters 1 to 3, parsed from text; 0 means no value.
    */
   private short paymentEntityNetworkPriorityFilter1 ;
   private short paymentEntityNetworkPriorityFilter2 ;
   private short paymentEntityNetworkPriorityFilter3 ;
   private short paymentEntityNetworkPriority ;
   /**
    * 1-based position in the grid state's filter list while S111 walks it.
    */
   private int filterValueIndex ;
   private long paymentEntityId ;
   private long paymentNetworkId ;
   private boolean orderedDsc ;
   /**
    * True once the grid state had a second or third dynamic filter; sent to the query alongside
    * that slot's fields.
    */
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private String tfPaymentNetworkName ;
   private String tfPaymentNetworkNameSel ;
   private String tfPaymentEntityName ;
   private String tfPaymentEntityNameSel ;
   private String tfPaymentEntityNetworkStatus ;
   private String tfPaymentEntityNetworkStatusSel ;
   /**
    * Column each dynamic filter applies to, compared in S121 against the four names it knows.
    */
   private String dynamicFiltersSelector1 ;
   private String dynamicFiltersSelector2 ;
   private String dynamicFiltersSelector3 ;
   private String paymentNetworkNameFilter1 ;
   private String paymentNetworkNameFilter2 ;
   private String paymentNetworkNameFilter3 ;
   private String paymentEntityNameFilter1 ;
   private String paymentEntityNameFilter2 ;
   private String paymentEntityNameFilter3 ;
   private String paymentEntityNetworkStatusFilter1 ;
   private String paymentEntityNetworkStatusFilter2 ;
   private String paymentEntityNetworkStatusFilter3 ;
   private String paymentEntityNetworkStatus ;
   private String paymentEntityName ;
   private String paymentNetworkName ;
   /**
    * Patterns built from the filter fields just before the query runs, one per text filter.
    */
   private String likePaymentNetworkNameFilter1 ;
   private String likePaymentEntityNameFilter1 ;
   private String likePaymentEntityNetworkStatusFilter1 ;
   private String likePaymentNetworkNameFilter2 ;
   private String likePaymentEntityNameFilter2 ;
   private String likePaymentEntityNetworkStatusFilter2 ;
   private String likePaymentNetworkNameFilter3 ;
   private String likePaymentEntityNameFilter3 ;
   private String likePaymentEntityNetworkStatusFilter3 ;
   private String likeTfPaymentNetworkName ;
   private String likeTfPaymentEntityName ;
   private String likeTfPaymentEntityNetworkStatus ;
   /**
    * Row buffers shared with the DataStoreProvider; element 0 holds the current row's values.
    */
   private long[] queryPaymentEntityIds ;
   private short[] queryPaymentEntityNetworkPriorities ;
   private String[] queryPaymentEntityNetworkStatuses ;
   private String[] queryPaymentEntityNames ;
   private String[] queryPaymentNetworkNames ;
   private long[] queryPaymentNetworkIds ;
   private WebSession session ;
   private IDataStoreProvider pr_default ;
   /**
    * The report being built; created in doExecute and closed there in a finally block.
    */
   private PdfReport AV10Report ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element slot that carries AV9WWPContext into and out of loadwwpcontext.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state read by S111 and S121; its filter lists drive every header line and every query
    * input.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState gridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue gridStateFilterValue ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
