/*
 * Builds a PDF of the detail order records, filtered and ordered the way the grid state says, and
 * writes it to the HTTP response. doExecute runs the steps in a fixed order: initialize creates
 * every helper object and blanks the string fields, loadwwpcontext fills the context, and S111
 * copies the grid state into fields. S121 then prints the active filters and sets the flags for
 * dynamic filter slots two and three. S131 hands all of those fields to cursor 0 and adds one row
 * per record. The methods share state only through these fields, so reordering the calls changes
 * what is printed or queried. The PdfReport is closed in a finally block whether or not writing
 * succeeds.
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

public final  class detailorderwwexportreport_impl extends GXWebPanel
{
   public detailorderwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // Must come first: it creates the session, grid-state objects, report buffers and data
      // store, and sets the filter strings to "" so every empty-string test below works.
      initialize();
      // The context travels in a one-element array so loadwwpcontext can put a different object in
      // slot 0. The next assignment reads that slot back.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // Fills the column-filter fields and the ordering. Both the filter lines in S121 and the
      // query in S131 read them.
      S111 ();
      // The five column headers line up, in order, with the five values addRow receives for each
      // record in S131.
      AV10Report = new PdfReport("Detail Order WWExport Report", "Código", "Sub Código", "Nombre", "Orden", "Estado");
      try
      {
         // Must run before S131. Only here are the slot 1 to 3 selector, operator and value fields
         // and the dynamicFiltersEnabled flags set. Skipping it would send S131 blank dynamic
         // filters.
         S121 ();
         S131 ();
         // The response stream is opened with the PDF content type and a file name.
         // try-with-resources closes it right after write, before the finally block closes the
         // report.
         try (OutputStream out = httpContext.getOutputStream("application/pdf", "DetailOrderWWExportReport.pdf"))
         {
            AV10Report.write(out);
         }
      }
      finally
      {
         AV10Report.close();
      }
      // Reached only when nothing above threw. An exception leaves doExecute after the report is
      // closed but before cleanup.
      cleanup();
   }

   /**
    * After choosing a source, keeps the sort settings and every recognized column filter in
    * fields. Entries with other names are ignored. If the same name appears twice, the later entry
    * overwrites the earlier one.
    */
   public void S111( )
   {
      /* Loads the grid state from the session, or the saved state when the session has none */
      if ( GXutil.strcmp(session.getValue("DetailOrderWWGridState"), "") == 0 )
      {
         // The session value and the saved state use the same key. An empty session string, not
         // only an absent one, selects the saved state.
         gridState.fromxml((new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context)).executeUdp( "DetailOrderWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("DetailOrderWWGridState"), null, null);
      }
      // Sort column and direction are not used here. They are only forwarded to the cursor in
      // S131.
      orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
      orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterIndex = 1 ;
      // filterIndex is 1-based and elementAt takes index -1+filterIndex. With three values the
      // elements read are 0, 1 and 2. With none, the loop body never runs and the filter fields
      // stay "".
      while ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERCODE") == 0 )
         {
            // Each column keeps two fields: the typed text here and the _SEL selection. S121
            // prints only one of the two, and the selection wins.
            tfDetailOrderCode = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERCODE_SEL") == 0 )
         {
            tfDetailOrderCodeSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERSUBCODE") == 0 )
         {
            tfDetailOrderSubCode = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERSUBCODE_SEL") == 0 )
         {
            tfDetailOrderSubCodeSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERNAME") == 0 )
         {
            tfDetailOrderName = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERNAME_SEL") == 0 )
         {
            tfDetailOrderNameSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERNUM") == 0 )
         {
            // The text is parsed with lval and narrowed to short. A value outside the short range
            // wraps: 70000 becomes 4464.
            tfDetailOrderNum = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            // A range filter carries its lower bound in Value and its upper bound in Valueto, and
            // both go through the same short cast.
            tfDetailOrderNumTo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERSTATUS") == 0 )
         {
            tfDetailOrderStatus = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERSTATUS_SEL") == 0 )
         {
            tfDetailOrderStatusSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
   }

   /**
    * Prints up to three dynamic filters, then the column filters. The checks are nested, so slot
    * two is read only when the list has at least two entries and slot three only with at least
    * three. An entry whose selector matches none of the five names prints nothing and leaves that
    * slot's fields blank.
    */
   public void S121( ) throws IOException
   {
      /* Writes the active filters above the data */
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt(-1+1) is index 0, the first dynamic filter.
         gridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         // The selector decides which slot-1 field receives the value. The other value fields of
         // the slot keep "" or 0.
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERCODE") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            detailOrderCode1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty text value prints no line, although the operator and value are still stored
            // for the query.
            if ( ! (GXutil.strcmp("", detailOrderCode1)==0) )
            {
               // Operator 1 with value ABC prints "Código (Contiene): ABC" and operator 0 prints
               // "Comienza con". Any other operator gives an empty text, so the line reads "Código
               // (): ABC".
               writeFilter( GXutil.format( "%1 (%2)", "Código", operatorText( dynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderCode1);
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            detailOrderSubCode1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", detailOrderSubCode1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Sub Código", operatorText( dynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderSubCode1);
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERNAME") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            detailOrderName1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", detailOrderName1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Nombre", operatorText( dynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderName1);
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERNUM") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // The numeric value is parsed and cast to short like the column filters. A result of 0
            // counts as "no value", so a filter on 0 prints no line.
            detailOrderNum1 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            if ( ! (0==detailOrderNum1) )
            {
               // This column has three operator texts: 0 is "<", 1 is "=", 2 is ">". Operator 2
               // with value 15 prints "Orden (>): 15". The number is converted to text and trimmed
               // to its digits.
               writeFilter( GXutil.format( "%1 (%2)", "Orden", operatorText( dynamicFiltersOperator1, "<", "=", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( detailOrderNum1, 10, 0)));
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            detailOrderStatus1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", detailOrderStatus1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( dynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderStatus1);
            }
         }
         // Slot two is read only when the list holds at least two entries. Otherwise its fields
         // stay as initialize left them and its flag stays false.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The flag is set as soon as a second entry exists, even if its selector matches
            // nothing. S131 passes the flag to the cursor alongside the slot-2 fields.
            dynamicFiltersEnabled2 = true ;
            // elementAt(-1+2) is index 1, the second dynamic filter.
            gridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERCODE") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               detailOrderCode2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", detailOrderCode2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Código", operatorText( dynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderCode2);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               detailOrderSubCode2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", detailOrderSubCode2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Sub Código", operatorText( dynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderSubCode2);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERNAME") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               detailOrderName2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", detailOrderName2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Nombre", operatorText( dynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderName2);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERNUM") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               detailOrderNum2 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               if ( ! (0==detailOrderNum2) )
               {
                  // Same operator table as slot one: operator 0 with value 3 prints "Orden (<):
                  // 3".
                  writeFilter( GXutil.format( "%1 (%2)", "Orden", operatorText( dynamicFiltersOperator2, "<", "=", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( detailOrderNum2, 10, 0)));
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               detailOrderStatus2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", detailOrderStatus2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( dynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderStatus2);
               }
            }
            // Only when the list has three or more entries. Entries beyond the third are never
            // read.
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set whenever a third entry exists, like the slot-2 flag. It stays false
               // otherwise.
               dynamicFiltersEnabled3 = true ;
               // elementAt(-1+3) is index 2, the third dynamic filter.
               gridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERCODE") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  detailOrderCode3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", detailOrderCode3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Código", operatorText( dynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderCode3);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  detailOrderSubCode3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", detailOrderSubCode3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Sub Código", operatorText( dynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderSubCode3);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERNAME") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  detailOrderName3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", detailOrderName3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Nombre", operatorText( dynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderName3);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERNUM") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  detailOrderNum3 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
                  if ( ! (0==detailOrderNum3) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Orden", operatorText( dynamicFiltersOperator3, "<", "=", ">"), "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( detailOrderNum3, 10, 0)));
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  detailOrderStatus3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", detailOrderStatus3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( dynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), detailOrderStatus3);
                  }
               }
            }
         }
      }
      // At most one line per column. A non-empty _SEL value is printed, and the typed text only
      // when no selection exists.
      if ( ! (GXutil.strcmp("", tfDetailOrderCodeSel)==0) )
      {
         writeFilter( "Código", tfDetailOrderCodeSel);
      }
      else if ( ! (GXutil.strcmp("", tfDetailOrderCode)==0) )
      {
         writeFilter( "Código", tfDetailOrderCode);
      }
      if ( ! (GXutil.strcmp("", tfDetailOrderSubCodeSel)==0) )
      {
         writeFilter( "Sub Código", tfDetailOrderSubCodeSel);
      }
      else if ( ! (GXutil.strcmp("", tfDetailOrderSubCode)==0) )
      {
         writeFilter( "Sub Código", tfDetailOrderSubCode);
      }
      if ( ! (GXutil.strcmp("", tfDetailOrderNameSel)==0) )
      {
         writeFilter( "Nombre", tfDetailOrderNameSel);
      }
      else if ( ! (GXutil.strcmp("", tfDetailOrderName)==0) )
      {
         writeFilter( "Nombre", tfDetailOrderName);
      }
      // The range prints when either bound is non-zero. Bounds 5 and 0 print "Orden: 5 Hasta 0",
      // while bounds 0 and 0 print nothing.
      if ( ! (0==tfDetailOrderNum) || ! (0==tfDetailOrderNumTo) )
      {
         writeFilter( "Orden", GXutil.format( "%1 Hasta %2", GXutil.trim( GXutil.str( tfDetailOrderNum, 10, 0)), GXutil.trim( GXutil.str( tfDetailOrderNumTo, 10, 0)), "", "", "", "", "", "", ""));
      }
      if ( ! (GXutil.strcmp("", tfDetailOrderStatusSel)==0) )
      {
         writeFilter( "Estado", tfDetailOrderStatusSel);
      }
      else if ( ! (GXutil.strcmp("", tfDetailOrderStatus)==0) )
      {
         writeFilter( "Estado", tfDetailOrderStatus);
      }
   }

   /**
    * Sends every filter field plus the sort settings to dynParam for statement 0. It then builds
    * LIKE patterns, executes cursor 0 with them, and adds one report row per record until the
    * cursor reports status 101.
    */
   public void S131( ) throws IOException
   {
      /* Writes one row per record the grid shows */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           dynamicFiltersSelector1 ,
                                           Short.valueOf(dynamicFiltersOperator1) ,
                                           detailOrderCode1 ,
                                           detailOrderSubCode1 ,
                                           detailOrderName1 ,
                                           Short.valueOf(detailOrderNum1) ,
                                           detailOrderStatus1 ,
                                           Boolean.valueOf(dynamicFiltersEnabled2) ,
                                           dynamicFiltersSelector2 ,
                                           Short.valueOf(dynamicFiltersOperator2) ,
                                           detailOrderCode2 ,
                                           detailOrderSubCode2 ,
                                           detailOrderName2 ,
                                           Short.valueOf(detailOrderNum2) ,
                                           detailOrderStatus2 ,
                                           Boolean.valueOf(dynamicFiltersEnabled3) ,
                                           dynamicFiltersSelector3 ,
                                           Short.valueOf(dynamicFiltersOperator3) ,
                                           detailOrderCode3 ,
                                           detailOrderSubCode3 ,
                                           detailOrderName3 ,
                                           Short.valueOf(detailOrderNum3) ,
                                           detailOrderStatus3 ,
                                           tfDetailOrderCodeSel ,
                                           tfDetailOrderCode ,
                                           tfDetailOrderSubCodeSel ,
                                           tfDetailOrderSubCode ,
                                           tfDetailOrderNameSel ,
                                           tfDetailOrderName ,
                                           Short.valueOf(tfDetailOrderNum) ,
                                           Short.valueOf(tfDetailOrderNumTo) ,
                                           tfDetailOrderStatusSel ,
                                           tfDetailOrderStatus ,
                                           A106DetailOrderCode ,
                                           A109DetailOrderSubCode ,
                                           A110DetailOrderName ,
                                           Short.valueOf(A107DetailOrderNum) ,
                                           A108DetailOrderStatus ,
                                           Short.valueOf(orderedBy) ,
                                           Boolean.valueOf(orderedDsc)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 7, 2, 7, 2, 10
                                           }
      });
      // Each pattern is the value right-trimmed with % appended: "AB  " becomes "AB%", a prefix
      // match. An empty value becomes "%". These are built after dynParam, which received the raw
      // values.
      likeDetailOrderCode1 = GXutil.concat( GXutil.rtrim( detailOrderCode1), "%", "") ;
      likeDetailOrderSubCode1 = GXutil.concat( GXutil.rtrim( detailOrderSubCode1), "%", "") ;
      likeDetailOrderName1 = GXutil.concat( GXutil.rtrim( detailOrderName1), "%", "") ;
      likeDetailOrderStatus1 = GXutil.concat( GXutil.rtrim( detailOrderStatus1), "%", "") ;
      likeDetailOrderCode2 = GXutil.concat( GXutil.rtrim( detailOrderCode2), "%", "") ;
      likeDetailOrderSubCode2 = GXutil.concat( GXutil.rtrim( detailOrderSubCode2), "%", "") ;
      likeDetailOrderName2 = GXutil.concat( GXutil.rtrim( detailOrderName2), "%", "") ;
      likeDetailOrderStatus2 = GXutil.concat( GXutil.rtrim( detailOrderStatus2), "%", "") ;
      likeDetailOrderCode3 = GXutil.concat( GXutil.rtrim( detailOrderCode3), "%", "") ;
      likeDetailOrderSubCode3 = GXutil.concat( GXutil.rtrim( detailOrderSubCode3), "%", "") ;
      likeDetailOrderName3 = GXutil.concat( GXutil.rtrim( detailOrderName3), "%", "") ;
      likeDetailOrderStatus3 = GXutil.concat( GXutil.rtrim( detailOrderStatus3), "%", "") ;
      // Column-filter patterns are passed to the cursor next to the matching _SEL values. The
      // cursor receives both the typed text and the selection for each column.
      likeTfDetailOrderCode = GXutil.concat( GXutil.rtrim( tfDetailOrderCode), "%", "") ;
      likeTfDetailOrderSubCode = GXutil.concat( GXutil.rtrim( tfDetailOrderSubCode), "%", "") ;
      likeTfDetailOrderName = GXutil.concat( GXutil.rtrim( tfDetailOrderName), "%", "") ;
      likeTfDetailOrderStatus = GXutil.concat( GXutil.rtrim( tfDetailOrderStatus), "%", "") ;
      /* Using cursor P003H2 */
      pr_default.execute(0, new Object[] {likeDetailOrderCode1, likeDetailOrderCode1, likeDetailOrderSubCode1, likeDetailOrderSubCode1, likeDetailOrderName1, likeDetailOrderName1, Short.valueOf(detailOrderNum1), Short.valueOf(detailOrderNum1), Short.valueOf(detailOrderNum1), likeDetailOrderStatus1, likeDetailOrderStatus1, likeDetailOrderCode2, likeDetailOrderCode2, likeDetailOrderSubCode2, likeDetailOrderSubCode2, likeDetailOrderName2, likeDetailOrderName2, Short.valueOf(detailOrderNum2), Short.valueOf(detailOrderNum2), Short.valueOf(detailOrderNum2), likeDetailOrderStatus2, likeDetailOrderStatus2, likeDetailOrderCode3, likeDetailOrderCode3, likeDetailOrderSubCode3, likeDetailOrderSubCode3, likeDetailOrderName3, likeDetailOrderName3, Short.valueOf(detailOrderNum3), Short.valueOf(detailOrderNum3), Short.valueOf(detailOrderNum3), likeDetailOrderStatus3, likeDetailOrderStatus3, likeTfDetailOrderCode, tfDetailOrderCodeSel, likeTfDetailOrderSubCode, tfDetailOrderSubCodeSel, likeTfDetailOrderName, tfDetailOrderNameSel, Short.valueOf(tfDetailOrderNum), Short.valueOf(tfDetailOrderNumTo), likeTfDetailOrderStatus, tfDetailOrderStatusSel});
      // Reads rows until cursor 0's status is 101. If the first status is already 101, the report
      // gets headers and filter lines only.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store writes each fetched record into element 0 of the P003H2 buffers created
         // in initialize. The values are copied out before readNext overwrites them.
         A108DetailOrderStatus = P003H2_A108DetailOrderStatus[0];
         A107DetailOrderNum = P003H2_A107DetailOrderNum[0];
         A110DetailOrderName = P003H2_A110DetailOrderName[0];
         n110DetailOrderName = P003H2_n110DetailOrderName[0];
         A109DetailOrderSubCode = P003H2_A109DetailOrderSubCode[0];
         A106DetailOrderCode = P003H2_A106DetailOrderCode[0];
         A105DetailOrderId = P003H2_A105DetailOrderId[0];
         // Values go in the header order. The number is turned into trimmed text, so 7 appears as
         // "7".
         AV10Report.addRow(A106DetailOrderCode, A109DetailOrderSubCode, A110DetailOrderName, GXutil.trim( GXutil.str( A107DetailOrderNum, 10, 0)), A108DetailOrderStatus);
         pr_default.readNext(0);
      }
      // Closes cursor 0 once the last row has been read.
      pr_default.close(0);
   }

   /* A line of the filters applied: the label and the value it was given */
   private void writeFilter( String label ,
                             String value ) throws IOException
   {
      // With label "Estado" and value "Abierto" the line is "Estado: Abierto".
      AV10Report.addLine( label + ": " + value);
   }

   /* The text of an operator code, "" for a code the filter does not have */
   private String operatorText( short operator ,
                                String... texts )
   {
      // With texts ("Comienza con", "Contiene"), operator 1 gives "Contiene". Operator 2 or a
      // negative code falls outside the bounds check and gives "".
      return ( operator >= 0 ) && ( operator < texts.length ) ? texts[operator] : "" ;
   }

   /**
    * Runs from doExecute after the PDF is written, and from the servlet's init on a fresh
    * instance.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the objects the other methods use and sets every string field to "". Booleans and
    * numbers keep Java's defaults of false and 0.
    */
   public void initialize( )
   {
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1];
      session = httpContext.getWebSession();
      gridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      gridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      tfDetailOrderCode = "" ;
      tfDetailOrderCodeSel = "" ;
      tfDetailOrderSubCode = "" ;
      tfDetailOrderSubCodeSel = "" ;
      tfDetailOrderName = "" ;
      tfDetailOrderNameSel = "" ;
      tfDetailOrderStatus = "" ;
      tfDetailOrderStatusSel = "" ;
      dynamicFiltersSelector1 = "" ;
      dynamicFiltersSelector2 = "" ;
      dynamicFiltersSelector3 = "" ;
      detailOrderCode1 = "" ;
      detailOrderCode2 = "" ;
      detailOrderCode3 = "" ;
      detailOrderSubCode1 = "" ;
      detailOrderSubCode2 = "" ;
      detailOrderSubCode3 = "" ;
      detailOrderName1 = "" ;
      detailOrderName2 = "" ;
      detailOrderName3 = "" ;
      detailOrderStatus1 = "" ;
      detailOrderStatus2 = "" ;
      detailOrderStatus3 = "" ;
      A108DetailOrderStatus = "" ;
      A110DetailOrderName = "" ;
      A109DetailOrderSubCode = "" ;
      A106DetailOrderCode = "" ;
      likeDetailOrderCode1 = "" ;
      likeDetailOrderSubCode1 = "" ;
      likeDetailOrderName1 = "" ;
      likeDetailOrderStatus1 = "" ;
      likeDetailOrderCode2 = "" ;
      likeDetailOrderSubCode2 = "" ;
      likeDetailOrderName2 = "" ;
      likeDetailOrderStatus2 = "" ;
      likeDetailOrderCode3 = "" ;
      likeDetailOrderSubCode3 = "" ;
      likeDetailOrderName3 = "" ;
      likeDetailOrderStatus3 = "" ;
      likeTfDetailOrderCode = "" ;
      likeTfDetailOrderSubCode = "" ;
      likeTfDetailOrderName = "" ;
      likeTfDetailOrderStatus = "" ;
      // One-element output buffers. The data store fills element 0 of each for every fetched
      // record, and S131 copies them out.
      P003H2_A108DetailOrderStatus = new String[] {""} ;
      P003H2_A107DetailOrderNum = new short[1] ;
      P003H2_A110DetailOrderName = new String[] {""} ;
      P003H2_n110DetailOrderName = new boolean[] {false} ;
      P003H2_A109DetailOrderSubCode = new String[] {""} ;
      P003H2_A106DetailOrderCode = new String[] {""} ;
      P003H2_A105DetailOrderId = new long[1] ;
      // Builds the data store for cursor 0. The inner array hands it the output buffers above, in
      // the order they are listed.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.detailorderwwexportreport__default(),
         new Object[] {
             new Object[] {
            P003H2_A108DetailOrderStatus, P003H2_A107DetailOrderNum, P003H2_A110DetailOrderName, P003H2_n110DetailOrderName, P003H2_A109DetailOrderSubCode, P003H2_A106DetailOrderCode, P003H2_A105DetailOrderId
            }
         }
      );
   }

   /**
    * Sort column from the grid state. It is only forwarded to the cursor.
    */
   private short orderedBy ;
   /**
    * Lower bound of the number range filter. Together with the upper bound, 0 means no bound for
    * the filter line.
    */
   private short tfDetailOrderNum ;
   private short tfDetailOrderNumTo ;
   /**
    * Operator codes for dynamic slots one to three. Each is an index into the text list passed to
    * operatorText.
    */
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   /**
    * Numeric dynamic filter values per slot. 0 means none was given.
    */
   private short detailOrderNum1 ;
   private short detailOrderNum2 ;
   private short detailOrderNum3 ;
   private short A107DetailOrderNum ;
   /**
    * 1-based position in the grid state's filter values list.
    */
   private int filterIndex ;
   private long A105DetailOrderId ;
   private boolean orderedDsc ;
   /**
    * True only when S121 found at least two (or three) dynamic filters. Otherwise they remain
    * false.
    */
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   /**
    * Null indicator for the name, copied from the cursor along with each row.
    */
   private boolean n110DetailOrderName ;
   /**
    * Typed column-filter text and its _SEL selection for each column. S121 prints the selection
    * when both are set, and S131 sends both to the cursor.
    */
   private String tfDetailOrderCode ;
   private String tfDetailOrderCodeSel ;
   private String tfDetailOrderSubCode ;
   private String tfDetailOrderSubCodeSel ;
   private String tfDetailOrderName ;
   private String tfDetailOrderNameSel ;
   private String tfDetailOrderStatus ;
   private String tfDetailOrderStatusSel ;
   /**
    * Selected column name for each dynamic slot, as read from the grid state.
    */
   private String dynamicFiltersSelector1 ;
   private String dynamicFiltersSelector2 ;
   private String dynamicFiltersSelector3 ;
   private String detailOrderCode1 ;
   private String detailOrderCode2 ;
   private String detailOrderCode3 ;
   private String detailOrderSubCode1 ;
   private String detailOrderSubCode2 ;
   private String detailOrderSubCode3 ;
   private String detailOrderName1 ;
   private String detailOrderName2 ;
   private String detailOrderName3 ;
   private String detailOrderStatus1 ;
   private String detailOrderStatus2 ;
   private String detailOrderStatus3 ;
   private String A108DetailOrderStatus ;
   private String A110DetailOrderName ;
   private String A109DetailOrderSubCode ;
   private String A106DetailOrderCode ;
   /**
    * Prefix patterns with a trailing %, rebuilt on every S131 call from the matching raw fields.
    */
   private String likeDetailOrderCode1 ;
   private String likeDetailOrderSubCode1 ;
   private String likeDetailOrderName1 ;
   private String likeDetailOrderStatus1 ;
   private String likeDetailOrderCode2 ;
   private String likeDetailOrderSubCode2 ;
   private String likeDetailOrderName2 ;
   private String likeDetailOrderStatus2 ;
   private String likeDetailOrderCode3 ;
   private String likeDetailOrderSubCode3 ;
   private String likeDetailOrderName3 ;
   private String likeDetailOrderStatus3 ;
   private String likeTfDetailOrderCode ;
   private String likeTfDetailOrderSubCode ;
   private String likeTfDetailOrderName ;
   private String likeTfDetailOrderStatus ;
   private String[] P003H2_A108DetailOrderStatus ;
   private short[] P003H2_A107DetailOrderNum ;
   private String[] P003H2_A110DetailOrderName ;
   private boolean[] P003H2_n110DetailOrderName ;
   private String[] P003H2_A109DetailOrderSubCode ;
   private String[] P003H2_A106DetailOrderCode ;
   private long[] P003H2_A105DetailOrderId ;
   private WebSession session ;
   private IDataStoreProvider pr_default ;
   /**
    * Created in doExecute after S111 runs. Filter lines and rows are added to it, and it is closed
    * in the finally block.
    */
   private PdfReport AV10Report ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState gridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue gridStateFilterValue ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
