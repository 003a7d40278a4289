/*
 * Produces a PDF export of the transaction ticket grid for one HTTP request, using the filters and
 * ordering the grid last had. doExecute runs the steps in a fixed order. initialize creates the
 * objects and blank filter values. S111 restores the saved grid state into fields. S121 reads the
 * dynamic filters into more fields and prints each active filter as a text line. S131 hands all
 * those fields to the data store, runs the query and adds one row per ticket. The AV fields carry
 * filter values from one step to the next, and the finished report is streamed to the response and
 * then closed.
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
import java.util.Date;

public final  class transactionticketwwexportreport_impl extends GXWebPanel
{
   public transactionticketwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * S121 must run before S131, because S121 is the only place that fills the dynamic filter
    * fields and enabled flags S131 reads. The report is closed in finally, so it closes even when
    * the query or the write throws; cleanup runs only when nothing threw.
    */
   public void doExecute( ) throws Exception
   {
      initialize();
      // The context travels in a one-element array and is read back from it afterwards, so
      // whatever the procedure stored in slot 0 replaces the field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      // A title plus three column headings. S131 adds row values in the same order: uuid, date,
      // status.
      AV10Report = new PdfReport("Transaction Ticket WWExport Report", "Uuid", "Fecha", "Estado");
      try
      {
         S121 ();
         S131 ();
         // The response stream is opened only after every row has been added, and
         // try-with-resources closes it once the report is written.
         try (OutputStream out = httpContext.getOutputStream("application/pdf", "TransactionTicketWWExportReport.pdf"))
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
    * Prefers the grid state kept in the session and falls back to the stored one only when the
    * session value is empty. It then copies the ordering and the column filter values into fields.
    * Filter names not listed below are ignored, and a name that repeats overwrites the earlier
    * value.
    */
   public void S111( )
   {
      /* Loads the grid state from the session, or the saved state when the session has none */
      if ( GXutil.strcmp(AV9Session.getValue("TransactionTicketWWGridState"), "") == 0 )
      {
         AV52GridState.fromxml((new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context)).executeUdp( "TransactionTicketWWGridState"), null, null);
      }
      else
      {
         AV52GridState.fromxml(AV9Session.getValue("TransactionTicketWWGridState"), null, null);
      }
      AV14OrderedBy = AV52GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV13OrderedDsc = AV52GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // The counter is 1-based, so each element is read at index -1 plus the counter.
      AV39GXV1 = 1 ;
      while ( AV39GXV1 <= AV52GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV51GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV52GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV39GXV1);
         if ( GXutil.strcmp(AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETUUID") == 0 )
         {
            AV4TFTransactionTicketUuid = AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETUUID_SEL") == 0 )
         {
            AV5TFTransactionTicketUuid_Sel = AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETDATE") == 0 )
         {
            // A date filter keeps both bounds in one entry, Value and Valueto. Either may convert
            // to the null date, which later counts as not set.
            AV6TFTransactionTicketDate = localUtil.ctot( AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV7TFTransactionTicketDate_To = localUtil.ctot( AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETSTATUS") == 0 )
         {
            AV15TFTransactionTicketStatus = AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETSTATUS_SEL") == 0 )
         {
            AV16TFTransactionTicketStatus_Sel = AV51GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV39GXV1 = (int)(AV39GXV1+1) ;
      }
   }

   /**
    * Reads up to three dynamic filters from the grid state, by position, into the fields S131
    * passes to the query, and writes a line for each one that has a value. The second and third
    * are read only when the list has at least that many entries, and only then are their enabled
    * flags set true. Entries past the third are ignored.
    */
   public void S121( ) throws IOException
   {
      /* Writes the active filters above the data */
      if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV53GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         AV19DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The operator is read only for uuid and status. For a date filter it keeps its initial
         // 0, which the query ignores for dates.
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21TransactionTicketUuid1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", AV21TransactionTicketUuid1)==0) )
            {
               // Example: operator 1 with value AB writes the label Uuid (Contiene) followed by
               // AB.
               writeFilter( GXutil.format( "%1 (%2)", "Uuid", operatorText( AV20DynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV21TransactionTicketUuid1);
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 )
         {
            AV22TransactionTicketDate1 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            AV23TransactionTicketDate_To1 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            // A line is written when either bound is set, so a one-sided range still appears.
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22TransactionTicketDate1) || ! GXutil.dateCompare(GXutil.nullDate(), AV23TransactionTicketDate_To1) )
            {
               writeFilter( "Fecha", GXutil.format( "%1 hasta %2", localUtil.ttoc( AV22TransactionTicketDate1, 8, 5, 0, 3, "/", ":", " "), localUtil.ttoc( AV23TransactionTicketDate_To1, 8, 5, 0, 3, "/", ":", " "), "", "", "", "", "", "", ""));
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV27TransactionTicketStatus1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", AV27TransactionTicketStatus1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( AV20DynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV27TransactionTicketStatus1);
            }
         }
         if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is what lets group 2 into the SQL; without it the second filter would be
            // read and printed but not applied.
            AV24DynamicFiltersEnabled2 = true ;
            AV53GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            AV25DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 )
            {
               AV26DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV28TransactionTicketUuid2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV28TransactionTicketUuid2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Uuid", operatorText( AV26DynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV28TransactionTicketUuid2);
               }
            }
            else if ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 )
            {
               AV29TransactionTicketDate2 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               AV30TransactionTicketDate_To2 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               if ( ! GXutil.dateCompare(GXutil.nullDate(), AV29TransactionTicketDate2) || ! GXutil.dateCompare(GXutil.nullDate(), AV30TransactionTicketDate_To2) )
               {
                  writeFilter( "Fecha", GXutil.format( "%1 hasta %2", localUtil.ttoc( AV29TransactionTicketDate2, 8, 5, 0, 3, "/", ":", " "), localUtil.ttoc( AV30TransactionTicketDate_To2, 8, 5, 0, 3, "/", ":", " "), "", "", "", "", "", "", ""));
               }
            }
            else if ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 )
            {
               AV26DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV31TransactionTicketStatus2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV31TransactionTicketStatus2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( AV26DynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV31TransactionTicketStatus2);
               }
            }
            if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same role for group 3. The third entry is read only inside the size >= 2 branch,
               // which is always true when the size is 3 or more.
               AV32DynamicFiltersEnabled3 = true ;
               AV53GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               AV33DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 )
               {
                  AV34DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV35TransactionTicketUuid3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV35TransactionTicketUuid3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Uuid", operatorText( AV34DynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV35TransactionTicketUuid3);
                  }
               }
               else if ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 )
               {
                  AV36TransactionTicketDate3 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  AV37TransactionTicketDate_To3 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
                  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV36TransactionTicketDate3) || ! GXutil.dateCompare(GXutil.nullDate(), AV37TransactionTicketDate_To3) )
                  {
                     writeFilter( "Fecha", GXutil.format( "%1 hasta %2", localUtil.ttoc( AV36TransactionTicketDate3, 8, 5, 0, 3, "/", ":", " "), localUtil.ttoc( AV37TransactionTicketDate_To3, 8, 5, 0, 3, "/", ":", " "), "", "", "", "", "", "", ""));
                  }
               }
               else if ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 )
               {
                  AV34DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV38TransactionTicketStatus3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV38TransactionTicketStatus3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( AV34DynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV38TransactionTicketStatus3);
                  }
               }
            }
         }
      }
      // Column filters are written with the same precedence the query uses: a selection wins over
      // free text, so at most one Uuid line appears.
      if ( ! (GXutil.strcmp("", AV5TFTransactionTicketUuid_Sel)==0) )
      {
         writeFilter( "Uuid", AV5TFTransactionTicketUuid_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV4TFTransactionTicketUuid)==0) )
      {
         writeFilter( "Uuid", AV4TFTransactionTicketUuid);
      }
      // The column date range is printed when either bound is set, formatted the same way as the
      // dynamic date lines.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV6TFTransactionTicketDate) || ! GXutil.dateCompare(GXutil.nullDate(), AV7TFTransactionTicketDate_To) )
      {
         writeFilter( "Fecha", GXutil.format( "%1 Hasta %2", localUtil.ttoc( AV6TFTransactionTicketDate, 8, 5, 0, 3, "/", ":", " "), localUtil.ttoc( AV7TFTransactionTicketDate_To, 8, 5, 0, 3, "/", ":", " "), "", "", "", "", "", "", ""));
      }
      // Status uses the same selection-over-free-text rule as uuid.
      if ( ! (GXutil.strcmp("", AV16TFTransactionTicketStatus_Sel)==0) )
      {
         writeFilter( "Estado", AV16TFTransactionTicketStatus_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV15TFTransactionTicketStatus)==0) )
      {
         writeFilter( "Estado", AV15TFTransactionTicketStatus);
      }
   }

   /**
    * Passes the 31 filter and ordering values to the data store in the order getDynamicStatement
    * unpacks them, with one type code per value in the int array. It then builds the like
    * patterns, executes cursor 0 and streams each returned row into the report.
    */
   public void S131( ) throws IOException
   {
      /* Writes one row per record the grid shows */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV19DynamicFiltersSelector1 ,
                                           Short.valueOf(AV20DynamicFiltersOperator1) ,
                                           AV21TransactionTicketUuid1 ,
                                           AV22TransactionTicketDate1 ,
                                           AV23TransactionTicketDate_To1 ,
                                           AV27TransactionTicketStatus1 ,
                                           Boolean.valueOf(AV24DynamicFiltersEnabled2) ,
                                           AV25DynamicFiltersSelector2 ,
                                           Short.valueOf(AV26DynamicFiltersOperator2) ,
                                           AV28TransactionTicketUuid2 ,
                                           AV29TransactionTicketDate2 ,
                                           AV30TransactionTicketDate_To2 ,
                                           AV31TransactionTicketStatus2 ,
                                           Boolean.valueOf(AV32DynamicFiltersEnabled3) ,
                                           AV33DynamicFiltersSelector3 ,
                                           Short.valueOf(AV34DynamicFiltersOperator3) ,
                                           AV35TransactionTicketUuid3 ,
                                           AV36TransactionTicketDate3 ,
                                           AV37TransactionTicketDate_To3 ,
                                           AV38TransactionTicketStatus3 ,
                                           AV5TFTransactionTicketUuid_Sel ,
                                           AV4TFTransactionTicketUuid ,
                                           AV6TFTransactionTicketDate ,
                                           AV7TFTransactionTicketDate_To ,
                                           AV16TFTransactionTicketStatus_Sel ,
                                           AV15TFTransactionTicketStatus ,
                                           A49TransactionTicketUuid ,
                                           A47TransactionTicketDate ,
                                           A48TransactionTicketStatus ,
                                           Short.valueOf(AV14OrderedBy) ,
                                           Boolean.valueOf(AV13OrderedDsc)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 8, 7, 2, 10
                                           }
      });
      // Each like pattern drops trailing spaces and adds '%', so AB followed by two spaces becomes
      // AB%. The query uses the pattern as a prefix for operator 0 and puts a leading '%' before
      // it for operator 1.
      lV21TransactionTicketUuid1 = GXutil.concat( GXutil.rtrim( AV21TransactionTicketUuid1), "%", "") ;
      lV27TransactionTicketStatus1 = GXutil.concat( GXutil.rtrim( AV27TransactionTicketStatus1), "%", "") ;
      lV28TransactionTicketUuid2 = GXutil.concat( GXutil.rtrim( AV28TransactionTicketUuid2), "%", "") ;
      lV31TransactionTicketStatus2 = GXutil.concat( GXutil.rtrim( AV31TransactionTicketStatus2), "%", "") ;
      lV35TransactionTicketUuid3 = GXutil.concat( GXutil.rtrim( AV35TransactionTicketUuid3), "%", "") ;
      lV38TransactionTicketStatus3 = GXutil.concat( GXutil.rtrim( AV38TransactionTicketStatus3), "%", "") ;
      lV4TFTransactionTicketUuid = GXutil.concat( GXutil.rtrim( AV4TFTransactionTicketUuid), "%", "") ;
      lV15TFTransactionTicketStatus = GXutil.concat( GXutil.rtrim( AV15TFTransactionTicketStatus), "%", "") ;
      /* Using cursor P003L2 */
      pr_default.execute(0, new Object[] {lV21TransactionTicketUuid1, lV21TransactionTicketUuid1, AV22TransactionTicketDate1, AV23TransactionTicketDate_To1, lV27TransactionTicketStatus1, lV27TransactionTicketStatus1, lV28TransactionTicketUuid2, lV28TransactionTicketUuid2, AV29TransactionTicketDate2, AV30TransactionTicketDate_To2, lV31TransactionTicketStatus2, lV31TransactionTicketStatus2, lV35TransactionTicketUuid3, lV35TransactionTicketUuid3, AV36TransactionTicketDate3, AV37TransactionTicketDate_To3, lV38TransactionTicketStatus3, lV38TransactionTicketStatus3, lV4TFTransactionTicketUuid, AV5TFTransactionTicketUuid_Sel, AV6TFTransactionTicketDate, AV7TFTransactionTicketDate_To, lV15TFTransactionTicketStatus, AV16TFTransactionTicketStatus_Sel});
      // The execute call above lists 24 values in flag order, so each uuid or status pattern
      // appears twice, once for its operator 0 clause and once for its operator 1 clause. Each
      // pass then copies what getResults left in slot 0 of the P003L2 arrays, and readNext refills
      // them. The id is copied, but the row holds only uuid, date and status.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A48TransactionTicketStatus = P003L2_A48TransactionTicketStatus[0];
         A47TransactionTicketDate = P003L2_A47TransactionTicketDate[0];
         A49TransactionTicketUuid = P003L2_A49TransactionTicketUuid[0];
         A1TransactionTicketId = P003L2_A1TransactionTicketId[0];
         // Dates use the same ttoc arguments as the filter lines, so row dates and filter dates
         // print alike.
         AV10Report.addRow(A49TransactionTicketUuid, localUtil.ttoc( A47TransactionTicketDate, 8, 5, 0, 3, "/", ":", " "), A48TransactionTicketStatus);
         pr_default.readNext(0);
      }
      // Releases cursor 0 once the rows run out.
      pr_default.close(0);
   }

   /* A line of the filters applied: the label and the value it was given */
   private void writeFilter( String label ,
                             String value ) throws IOException
   {
      // Example: label Estado and value X give the line Estado: X.
      AV10Report.addLine( label + ": " + value);
   }

   /* The text of an operator code, "" for a code the filter does not have */
   private String operatorText( short operator ,
                                String... texts )
   {
      // Example: operator 1 with the two texts passed above returns Contiene. Operator 2 or -1
      // falls outside the range and returns empty, so the label becomes Uuid ().
      return ( operator >= 0 ) && ( operator < texts.length ) ? texts[operator] : "" ;
   }

   /**
    * Reached only after the report has been written and closed without an exception.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run first in doExecute, since it creates the session handle, the grid-state objects and
    * the data store that S111 to S131 use. Strings start empty and dates at the null date, the
    * exact values the emptiness checks treat as not set. So any filter the grid state lacks stays
    * out of both the filter lines and the SQL.
    */
   public void initialize( )
   {
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1];
      AV9Session = httpContext.getWebSession();
      AV52GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV51GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV53GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV4TFTransactionTicketUuid = "" ;
      AV5TFTransactionTicketUuid_Sel = "" ;
      AV6TFTransactionTicketDate = GXutil.nullDate() ;
      AV7TFTransactionTicketDate_To = GXutil.nullDate() ;
      AV15TFTransactionTicketStatus = "" ;
      AV16TFTransactionTicketStatus_Sel = "" ;
      AV19DynamicFiltersSelector1 = "" ;
      AV25DynamicFiltersSelector2 = "" ;
      AV33DynamicFiltersSelector3 = "" ;
      AV21TransactionTicketUuid1 = "" ;
      AV28TransactionTicketUuid2 = "" ;
      AV35TransactionTicketUuid3 = "" ;
      AV22TransactionTicketDate1 = GXutil.nullDate() ;
      AV23TransactionTicketDate_To1 = GXutil.nullDate() ;
      AV29TransactionTicketDate2 = GXutil.nullDate() ;
      AV30TransactionTicketDate_To2 = GXutil.nullDate() ;
      AV36TransactionTicketDate3 = GXutil.nullDate() ;
      AV37TransactionTicketDate_To3 = GXutil.nullDate() ;
      AV27TransactionTicketStatus1 = "" ;
      AV31TransactionTicketStatus2 = "" ;
      AV38TransactionTicketStatus3 = "" ;
      A48TransactionTicketStatus = "" ;
      A47TransactionTicketDate = GXutil.nullDate() ;
      A49TransactionTicketUuid = "" ;
      lV21TransactionTicketUuid1 = "" ;
      lV27TransactionTicketStatus1 = "" ;
      lV28TransactionTicketUuid2 = "" ;
      lV31TransactionTicketStatus2 = "" ;
      lV35TransactionTicketUuid3 = "" ;
      lV38TransactionTicketStatus3 = "" ;
      lV4TFTransactionTicketUuid = "" ;
      lV15TFTransactionTicketStatus = "" ;
      // One-slot buffers overwritten on every row. They are registered with the data store in the
      // order getResults fills buf 0 to 3, and that order must keep matching.
      P003L2_A48TransactionTicketStatus = new String[] {""} ;
      P003L2_A47TransactionTicketDate = new Date[] {GXutil.nullDate()} ;
      P003L2_A49TransactionTicketUuid = new String[] {""} ;
      P003L2_A1TransactionTicketId = new long[1] ;
      // The helper instance from the other class supplies the statement text, the bindings and the
      // result reading for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.transactionticketwwexportreport__default(),
         new Object[] {
             new Object[] {
            P003L2_A48TransactionTicketStatus, P003L2_A47TransactionTicketDate, P003L2_A49TransactionTicketUuid, P003L2_A1TransactionTicketId
            }
         }
      );
   }

   /**
    * 1 sorts by id descending, 2 by uuid, 3 by date, 4 by status; any other value leaves the query
    * without ORDER BY.
    */
   private short AV14OrderedBy ;
   private short AV20DynamicFiltersOperator1 ;
   private short AV26DynamicFiltersOperator2 ;
   private short AV34DynamicFiltersOperator3 ;
   /**
    * 1-based counter for the filter-value loop in S111.
    */
   private int AV39GXV1 ;
   private long A1TransactionTicketId ;
   /**
    * Sort direction for OrderedBy 2 to 4; ignored when OrderedBy is 1.
    */
   private boolean AV13OrderedDsc ;
   /**
    * Set only by S121, when the grid state has a second or third dynamic filter; while false, that
    * group stays out of the SQL.
    */
   private boolean AV24DynamicFiltersEnabled2 ;
   private boolean AV32DynamicFiltersEnabled3 ;
   private Date AV6TFTransactionTicketDate ;
   private Date AV7TFTransactionTicketDate_To ;
   private Date AV22TransactionTicketDate1 ;
   private Date AV23TransactionTicketDate_To1 ;
   private Date AV29TransactionTicketDate2 ;
   private Date AV30TransactionTicketDate_To2 ;
   private Date AV36TransactionTicketDate3 ;
   private Date AV37TransactionTicketDate_To3 ;
   private Date A47TransactionTicketDate ;
   private String AV4TFTransactionTicketUuid ;
   private String AV5TFTransactionTicketUuid_Sel ;
   private String AV15TFTransactionTicketStatus ;
   private String AV16TFTransactionTicketStatus_Sel ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV25DynamicFiltersSelector2 ;
   private String AV33DynamicFiltersSelector3 ;
   private String AV21TransactionTicketUuid1 ;
   private String AV28TransactionTicketUuid2 ;
   private String AV35TransactionTicketUuid3 ;
   private String AV27TransactionTicketStatus1 ;
   private String AV31TransactionTicketStatus2 ;
   private String AV38TransactionTicketStatus3 ;
   private String A48TransactionTicketStatus ;
   private String A49TransactionTicketUuid ;
   /**
    * Like patterns S131 builds from the matching AV values, each with trailing spaces trimmed and
    * '%' appended.
    */
   private String lV21TransactionTicketUuid1 ;
   private String lV27TransactionTicketStatus1 ;
   private String lV28TransactionTicketUuid2 ;
   private String lV31TransactionTicketStatus2 ;
   private String lV35TransactionTicketUuid3 ;
   private String lV38TransactionTicketStatus3 ;
   private String lV4TFTransactionTicketUuid ;
   private String lV15TFTransactionTicketStatus ;
   private String[] P003L2_A48TransactionTicketStatus ;
   private Date[] P003L2_A47TransactionTicketDate ;
   private String[] P003L2_A49TransactionTicketUuid ;
   private long[] P003L2_A1TransactionTicketId ;
   private WebSession AV9Session ;
   private IDataStoreProvider pr_default ;
   private PdfReport AV10Report ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV52GridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV51GridStateFilterValue ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
}
