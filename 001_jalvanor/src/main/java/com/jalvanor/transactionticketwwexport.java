/*
 * Exports the ticket list to a spreadsheet workbook, applying the same ordering, dynamic filters
 * and column filters the list last saved. The work runs in a fixed sequence: open the workbook,
 * load the grid state, write a block that describes the active filters, write a header row for the
 * visible columns, write one row per matching ticket, then save. Several fields are shared across
 * these steps. AV43CellRow is the row cursor that each step advances, and returnInSub is the stop
 * flag that every step checks. When a run ends, cleanup hands the file name and any error message
 * back through the caller's one-element arrays.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;
import com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector;
import com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.jalvanor.wwpbaseobjects.SdtWWPContext;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.jalvanor.wwpbaseobjects.loadcolumnsselectorstate;
import com.jalvanor.wwpbaseobjects.loadgridstate;
import com.jalvanor.wwpbaseobjects.loadwwpcontext;
import com.jalvanor.wwpbaseobjects.wwp_columnselector_updatecolumns;
import com.jalvanor.wwpbaseobjects.wwp_columnsselector_add;
import com.jalvanor.wwpbaseobjects.wwp_exportwritefilter;

import java.util.Date;

/**
 * Every entry point calls initialize before privateExecute, so all state lives in instance fields
 * that are reset at the start of each call. No field value is carried over from an earlier call.
 */
public final  class transactionticketwwexport extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. Use this constructor when the caller has no
    * context of its own to share.
    */
   public transactionticketwwexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transactionticketwwexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the export runs with the same context as the code that
    * invokes it.
    */
   public transactionticketwwexport( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which is empty on success. The file name comes back in aP0[0], so
    * the caller must pass an array with at least one slot. aP1 is created here, which means the
    * message is available only through the return value.
    */
   public String executeUdp( String[] aP0 )
   {
      transactionticketwwexport.this.aP0 = aP0;
      transactionticketwwexport.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Array-based entry point. On return, aP0[0] holds the file name and aP1[0] holds the error
    * message, both written by cleanup. Both arrays need at least one slot.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * initialize must run before privateExecute. Without it the workbook, grid state and cursor
    * buffers would still be null when the steps use them.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      transactionticketwwexport.this.aP0 = aP0;
      transactionticketwwexport.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The step order matters. S201 fills the filter fields that S131 prints. S131 records the
    * dynamic-filter values that S161 queries with. S141 loads the columns selector that S161 reads
    * by position. After each step, returnInSub is checked so that a workbook error skips the
    * remaining steps but still reaches cleanup.
    */
   private void privateExecute( )
   {
      // The context is passed through a one-element array so the callee can replace it, and the
      // result is read back from slot 0. The same array round trip is used for every by-reference
      // argument in this class.
      AV84WWPContextArray[0] = AV84WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( AV84WWPContextArray );
      AV84WWPContext = AV84WWPContextArray[0] ;
      // Opening the workbook comes first. If the file cannot be opened, S121 sets returnInSub and
      // nothing else is read or written.
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The rows and columns of the workbook are 1-based. The filter block starts below row 1,
      // because each filter line increments the row before writing to it.
      AV43CellRow = 1 ;
      AV44FirstColumn = 1 ;
      // The grid state must be loaded before S131. S131 reads AV52GridState along with the
      // column-filter fields that this step fills.
      S201( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S131( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The header row is written at whatever row S131 leaves in AV43CellRow, which is two rows
      // below the last filter line.
      S141( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S161 reads the selector, operator and value fields set by S131, and the columns selector
      // built by S141. Calling it earlier would query with empty filters and fail on the empty
      // columns list.
      S161( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S191( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // cleanup also runs on success, so the outputs are always written back and the workbook
      // resources are always released.
      cleanup();
   }

   /* Opens the export workbook under a random file name */
   public void S111( )
   {
      // Scales the random value to an integer. For example, 0.4237 becomes 4237, which gives
      // numbers from 0 to 9999 as long as random returns values below 1.
      AV49Random = (int)(GXutil.random( )*10000) ;
      // str pads the number to width 8 and trim removes the padding. For example, 4237 produces
      // "TransactionTicketWWExport-4237.xlsx".
      AV8Filename = "TransactionTicketWWExport-" + GXutil.trim( GXutil.str( AV49Random, 8, 0)) + ".xlsx" ;
      AV47ExcelDocument.Open(AV8Filename);
      // Checks the error code right after Open. On failure, S121 clears the file name, closes the
      // workbook and sets returnInSub, so Clear is skipped.
      S121( ) ;
      if (returnInSub) return;
      // Clear runs only after a successful open, so the export always starts from an empty sheet.
      AV47ExcelDocument.Clear();
   }

   /* Writes the active filters above the data */
   public void S131( )
   {
      // At most three dynamic filters are read, at list positions 1 to 3. Any extra entries in the
      // list are ignored, both here and by the query.
      if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt is 0-based while the positions here are 1-based, so -1+1 selects index 0. The
         // second and third filters below use -1+2 and -1+3.
         AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         AV19DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the three known selectors produce output. Any other selector still leaves its name
         // in AV19DynamicFiltersSelector1 for the query, but no line is written to the sheet.
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21TransactionTicketUuid1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes no filter line and does not advance the row. The operator and
            // value are still stored for the query in S161.
            if ( GXutil.strcmp("", AV21TransactionTicketUuid1) != 0 )
            {
               AV43CellRow = (int)(AV43CellRow+1) ;
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setBold( (short)1);
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setColor( 3);
               // Operator 0 labels the filter "Comienza con" and operator 1 labels it "Contiene".
               // For any other operator the label cell is left without text, although the cell is
               // still bolded, colored and given a value.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Uuid", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Uuid", "Contiene", "", "", "", "", "", "", ""));
               }
               // The value goes in the column to the right of the label, in italics. For example,
               // a filter "abc" with operator 1 writes "Uuid (Contiene)" in column 1 and "abc" in
               // column 2.
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setItalic( (short)1);
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV21TransactionTicketUuid1);
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 )
         {
            // Both date bounds are parsed from the filter's text values. If a bound is empty or
            // cannot be parsed, it stays at the null date that the check below tests against.
            AV22TransactionTicketDate1 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            AV23TransactionTicketDate_To1 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            // A date filter line is written when either bound is set. An unset bound still gets a
            // date cell, holding the null date.
            if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV22TransactionTicketDate1) ) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV23TransactionTicketDate_To1) ) )
            {
               AV43CellRow = (int)(AV43CellRow+1) ;
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setBold( (short)1);
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setColor( 3);
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( "Fecha");
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setItalic( (short)1);
               // The date format is set before each setDate call so that the next date cell is
               // written with it.
               AV47ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               // Date lines use four cells in a row: the label "Fecha", the from date, the word
               // "hasta", and the to date in columns FirstColumn through FirstColumn+3.
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setDate( AV22TransactionTicketDate1);
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+2, 1, 1).setBold( (short)1);
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+2, 1, 1).setColor( 3);
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+2, 1, 1).setText( "hasta");
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+3, 1, 1).setItalic( (short)1);
               AV47ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+3, 1, 1).setDate( AV23TransactionTicketDate_To1);
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV27TransactionTicketStatus1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV27TransactionTicketStatus1) != 0 )
            {
               AV43CellRow = (int)(AV43CellRow+1) ;
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setBold( (short)1);
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setColor( 3);
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", ""));
               }
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setItalic( (short)1);
               AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV27TransactionTicketStatus1);
            }
         }
         // The second filter is checked only inside the first filter's block. A filter list with a
         // single entry never sets AV24DynamicFiltersEnabled2.
         if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag depends only on the size of the list, not on whether the second
            // filter has a value. It is passed to the query as
            // AV71Transactionticketwwds_7_dynamicfiltersenabled2.
            AV24DynamicFiltersEnabled2 = true ;
            AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            AV25DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 )
            {
               AV26DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV28TransactionTicketUuid2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV28TransactionTicketUuid2) != 0 )
               {
                  AV43CellRow = (int)(AV43CellRow+1) ;
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setBold( (short)1);
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setColor( 3);
                  if ( AV26DynamicFiltersOperator2 == 0 )
                  {
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Uuid", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV26DynamicFiltersOperator2 == 1 )
                  {
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Uuid", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setItalic( (short)1);
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV28TransactionTicketUuid2);
               }
            }
            else if ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 )
            {
               AV29TransactionTicketDate2 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               AV30TransactionTicketDate_To2 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV29TransactionTicketDate2) ) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV30TransactionTicketDate_To2) ) )
               {
                  AV43CellRow = (int)(AV43CellRow+1) ;
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setBold( (short)1);
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setColor( 3);
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( "Fecha");
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setItalic( (short)1);
                  AV47ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setDate( AV29TransactionTicketDate2);
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+2, 1, 1).setBold( (short)1);
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+2, 1, 1).setColor( 3);
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+2, 1, 1).setText( "hasta");
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+3, 1, 1).setItalic( (short)1);
                  AV47ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+3, 1, 1).setDate( AV30TransactionTicketDate_To2);
               }
            }
            else if ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 )
            {
               AV26DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV31TransactionTicketStatus2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV31TransactionTicketStatus2) != 0 )
               {
                  AV43CellRow = (int)(AV43CellRow+1) ;
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setBold( (short)1);
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setColor( 3);
                  if ( AV26DynamicFiltersOperator2 == 0 )
                  {
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV26DynamicFiltersOperator2 == 1 )
                  {
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setItalic( (short)1);
                  AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV31TransactionTicketStatus2);
               }
            }
            // The third filter is nested one level deeper still. AV32DynamicFiltersEnabled3 is set
            // only when the list has at least three entries.
            if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV32DynamicFiltersEnabled3 = true ;
               AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               AV33DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 )
               {
                  AV34DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV35TransactionTicketUuid3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV35TransactionTicketUuid3) != 0 )
                  {
                     AV43CellRow = (int)(AV43CellRow+1) ;
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setBold( (short)1);
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setColor( 3);
                     if ( AV34DynamicFiltersOperator3 == 0 )
                     {
                        AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Uuid", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV34DynamicFiltersOperator3 == 1 )
                     {
                        AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Uuid", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setItalic( (short)1);
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV35TransactionTicketUuid3);
                  }
               }
               else if ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 )
               {
                  AV36TransactionTicketDate3 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  AV37TransactionTicketDate_To3 = localUtil.ctot( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
                  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV36TransactionTicketDate3) ) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV37TransactionTicketDate_To3) ) )
                  {
                     AV43CellRow = (int)(AV43CellRow+1) ;
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setBold( (short)1);
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setColor( 3);
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( "Fecha");
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setItalic( (short)1);
                     AV47ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setDate( AV36TransactionTicketDate3);
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+2, 1, 1).setBold( (short)1);
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+2, 1, 1).setColor( 3);
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+2, 1, 1).setText( "hasta");
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+3, 1, 1).setItalic( (short)1);
                     AV47ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+3, 1, 1).setDate( AV37TransactionTicketDate_To3);
                  }
               }
               else if ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 )
               {
                  AV34DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV38TransactionTicketStatus3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV38TransactionTicketStatus3) != 0 )
                  {
                     AV43CellRow = (int)(AV43CellRow+1) ;
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setBold( (short)1);
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setColor( 3);
                     if ( AV34DynamicFiltersOperator3 == 0 )
                     {
                        AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV34DynamicFiltersOperator3 == 1 )
                     {
                        AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setItalic( (short)1);
                     AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV38TransactionTicketStatus3);
                  }
               }
            }
         }
      }
      // The selected value takes precedence over the typed text. When both are set, only
      // AV5TFTransactionTicketUuid_Sel is printed. The query still receives both values.
      if ( GXutil.strcmp("", AV5TFTransactionTicketUuid_Sel) != 0 )
      {
         AV47ExcelDocumentArray[0] = AV47ExcelDocument;
         AV43CellRowArray[0] = (short)(AV43CellRow);
         // The row goes to the callee through a short array and is read back afterward, so the
         // callee decides which row the value lands on. The value is then written one column to
         // the right of that row.
         new wwp_exportwritefilter(remoteHandle, context).execute( AV47ExcelDocumentArray, true, AV43CellRowArray, (short)(AV44FirstColumn), "Uuid");
         AV47ExcelDocument = AV47ExcelDocumentArray[0] ;
         AV43CellRow = AV43CellRowArray[0] ;
         AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV5TFTransactionTicketUuid_Sel);
      }
      else if ( GXutil.strcmp("", AV4TFTransactionTicketUuid) != 0 )
      {
         AV47ExcelDocumentArray[0] = AV47ExcelDocument;
         AV43CellRowArray[0] = (short)(AV43CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( AV47ExcelDocumentArray, true, AV43CellRowArray, (short)(AV44FirstColumn), "Uuid");
         AV47ExcelDocument = AV47ExcelDocumentArray[0] ;
         AV43CellRow = AV43CellRowArray[0] ;
         AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV4TFTransactionTicketUuid);
      }
      // The column date filter is printed when either bound is set, using the same null-date test
      // as the dynamic date filters.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV6TFTransactionTicketDate) ) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV7TFTransactionTicketDate_To) ) )
      {
         AV47ExcelDocumentArray[0] = AV47ExcelDocument;
         AV43CellRowArray[0] = (short)(AV43CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( AV47ExcelDocumentArray, true, AV43CellRowArray, (short)(AV44FirstColumn), "Fecha");
         AV47ExcelDocument = AV47ExcelDocumentArray[0] ;
         AV43CellRow = AV43CellRowArray[0] ;
         AV47ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setDate( AV6TFTransactionTicketDate);
         AV47ExcelDocumentArray[0] = AV47ExcelDocument;
         AV43CellRowArray[0] = (short)(AV43CellRow);
         // The "Hasta" label is written at FirstColumn+2 and its date at FirstColumn+3. The row is
         // read back again from the callee before the date is written.
         new wwp_exportwritefilter(remoteHandle, context).execute( AV47ExcelDocumentArray, true, AV43CellRowArray, (short)(AV44FirstColumn+2), "Hasta");
         AV47ExcelDocument = AV47ExcelDocumentArray[0] ;
         AV43CellRow = AV43CellRowArray[0] ;
         AV47ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+3, 1, 1).setDate( AV7TFTransactionTicketDate_To);
      }
      // The selected status takes precedence over the typed status, in the same way as the Uuid
      // column filter above.
      if ( GXutil.strcmp("", AV16TFTransactionTicketStatus_Sel) != 0 )
      {
         AV47ExcelDocumentArray[0] = AV47ExcelDocument;
         AV43CellRowArray[0] = (short)(AV43CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( AV47ExcelDocumentArray, true, AV43CellRowArray, (short)(AV44FirstColumn), "Estado");
         AV47ExcelDocument = AV47ExcelDocumentArray[0] ;
         AV43CellRow = AV43CellRowArray[0] ;
         AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV16TFTransactionTicketStatus_Sel);
      }
      else if ( GXutil.strcmp("", AV15TFTransactionTicketStatus) != 0 )
      {
         AV47ExcelDocumentArray[0] = AV47ExcelDocument;
         AV43CellRowArray[0] = (short)(AV43CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( AV47ExcelDocumentArray, true, AV43CellRowArray, (short)(AV44FirstColumn), "Estado");
         AV47ExcelDocument = AV47ExcelDocumentArray[0] ;
         AV43CellRow = AV43CellRowArray[0] ;
         AV47ExcelDocument.Cells(AV43CellRow, AV44FirstColumn+1, 1, 1).setText( AV15TFTransactionTicketStatus);
      }
      // Leaves one blank row before the header. With no filters set, the row goes from 1 to 3, so
      // the header lands on row 3 and the first ticket on row 4.
      AV43CellRow = (int)(AV43CellRow+2) ;
   }

   /* Writes the header row for the visible columns */
   public void S141( )
   {
      // The visible-column count doubles as the column offset. It is reset here so the header
      // starts at FirstColumn.
      AV64VisibleColumnCount = 0 ;
      // A selector stored in the session is used first. S151 builds the default selector only when
      // the session value is empty.
      if ( GXutil.strcmp(AV9Session.getValue("TransactionTicketWWColumnsSelector"), "") != 0 )
      {
         AV63ColumnsSelectorXML = AV9Session.getValue("TransactionTicketWWColumnsSelector") ;
         AV61ColumnsSelector.fromxml(AV63ColumnsSelectorXML, null, null);
      }
      else
      {
         // S151 sets AV61ColumnsSelector itself. Nothing in S151 sets returnInSub, so the check
         // only guards against a flag that is already set.
         S151( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      AV56ColumnIndex = 1 ;
      // Walks the columns in the order the selector holds them, using 1-based positions. Hidden
      // columns are skipped without using up a sheet column.
      while ( AV56ColumnIndex <= AV61ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV59ColumnsSelectorColumn = (SdtWWPColumnsSelector_Column)AV61ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV56ColumnIndex);
         if ( AV59ColumnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The header uses the display name, or the column name when the display name is empty,
            // and passes it through httpContext.getMessage. For example, with Uuid visible, Fecha
            // hidden and Estado visible, Uuid goes in column 1 and Estado in column 2.
            AV47ExcelDocument.Cells(AV43CellRow, (int)(AV44FirstColumn+AV64VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV59ColumnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV59ColumnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV59ColumnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV47ExcelDocument.Cells(AV43CellRow, (int)(AV44FirstColumn+AV64VisibleColumnCount), 1, 1).setBold( (short)1);
            AV47ExcelDocument.Cells(AV43CellRow, (int)(AV44FirstColumn+AV64VisibleColumnCount), 1, 1).setColor( 11);
            // The count only advances for visible columns, so the next visible header sits
            // directly to the right of the previous one.
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         AV56ColumnIndex = (int)(AV56ColumnIndex+1) ;
      }
   }

   /* Queries the tickets with the current filters and writes one row each */
   public void S161( )
   {
      // Copies every filter value into the AV65 to AV90 fields. The cursor is built and run from
      // these copies, so all of them must be set before dynParam is called.
      AV65Transactionticketwwds_1_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV66Transactionticketwwds_2_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV67Transactionticketwwds_3_transactionticketuuid1 = AV21TransactionTicketUuid1 ;
      AV68Transactionticketwwds_4_transactionticketdate1 = AV22TransactionTicketDate1 ;
      AV69Transactionticketwwds_5_transactionticketdate_to1 = AV23TransactionTicketDate_To1 ;
      AV70Transactionticketwwds_6_transactionticketstatus1 = AV27TransactionTicketStatus1 ;
      AV71Transactionticketwwds_7_dynamicfiltersenabled2 = AV24DynamicFiltersEnabled2 ;
      AV72Transactionticketwwds_8_dynamicfiltersselector2 = AV25DynamicFiltersSelector2 ;
      AV73Transactionticketwwds_9_dynamicfiltersoperator2 = AV26DynamicFiltersOperator2 ;
      AV74Transactionticketwwds_10_transactionticketuuid2 = AV28TransactionTicketUuid2 ;
      AV75Transactionticketwwds_11_transactionticketdate2 = AV29TransactionTicketDate2 ;
      AV76Transactionticketwwds_12_transactionticketdate_to2 = AV30TransactionTicketDate_To2 ;
      AV77Transactionticketwwds_13_transactionticketstatus2 = AV31TransactionTicketStatus2 ;
      AV78Transactionticketwwds_14_dynamicfiltersenabled3 = AV32DynamicFiltersEnabled3 ;
      AV79Transactionticketwwds_15_dynamicfiltersselector3 = AV33DynamicFiltersSelector3 ;
      AV80Transactionticketwwds_16_dynamicfiltersoperator3 = AV34DynamicFiltersOperator3 ;
      AV81Transactionticketwwds_17_transactionticketuuid3 = AV35TransactionTicketUuid3 ;
      AV82Transactionticketwwds_18_transactionticketdate3 = AV36TransactionTicketDate3 ;
      AV83Transactionticketwwds_19_transactionticketdate_to3 = AV37TransactionTicketDate_To3 ;
      AV84Transactionticketwwds_20_transactionticketstatus3 = AV38TransactionTicketStatus3 ;
      AV85Transactionticketwwds_21_tftransactionticketuuid = AV4TFTransactionTicketUuid ;
      AV86Transactionticketwwds_22_tftransactionticketuuid_sel = AV5TFTransactionTicketUuid_Sel ;
      AV87Transactionticketwwds_23_tftransactionticketdate = AV6TFTransactionTicketDate ;
      AV88Transactionticketwwds_24_tftransactionticketdate_to = AV7TFTransactionTicketDate_To ;
      AV89Transactionticketwwds_25_tftransactionticketstatus = AV15TFTransactionTicketStatus ;
      AV90Transactionticketwwds_26_tftransactionticketstatus_sel = AV16TFTransactionTicketStatus_Sel ;
      // dynParam receives the filter values, the current row fields and the ordering from
      // AV14OrderedBy and AV13OrderedDsc, each paired with a type code in the int array. It must
      // run before execute, which then binds the values.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV65Transactionticketwwds_1_dynamicfiltersselector1 ,
                                           AV66Transactionticketwwds_2_dynamicfiltersoperator1 ,
                                           AV67Transactionticketwwds_3_transactionticketuuid1 ,
                                           AV68Transactionticketwwds_4_transactionticketdate1 ,
                                           AV69Transactionticketwwds_5_transactionticketdate_to1 ,
                                           AV70Transactionticketwwds_6_transactionticketstatus1 ,
                                           AV71Transactionticketwwds_7_dynamicfiltersenabled2 ,
                                           AV72Transactionticketwwds_8_dynamicfiltersselector2 ,
                                           AV73Transactionticketwwds_9_dynamicfiltersoperator2 ,
                                           AV74Transactionticketwwds_10_transactionticketuuid2 ,
                                           AV75Transactionticketwwds_11_transactionticketdate2 ,
                                           AV76Transactionticketwwds_12_transactionticketdate_to2 ,
                                           AV77Transactionticketwwds_13_transactionticketstatus2 ,
                                           AV78Transactionticketwwds_14_dynamicfiltersenabled3 ,
                                           AV79Transactionticketwwds_15_dynamicfiltersselector3 ,
                                           AV80Transactionticketwwds_16_dynamicfiltersoperator3 ,
                                           AV81Transactionticketwwds_17_transactionticketuuid3 ,
                                           AV82Transactionticketwwds_18_transactionticketdate3 ,
                                           AV83Transactionticketwwds_19_transactionticketdate_to3 ,
                                           AV84Transactionticketwwds_20_transactionticketstatus3 ,
                                           AV86Transactionticketwwds_22_tftransactionticketuuid_sel ,
                                           AV85Transactionticketwwds_21_tftransactionticketuuid ,
                                           AV87Transactionticketwwds_23_tftransactionticketdate ,
                                           AV88Transactionticketwwds_24_tftransactionticketdate_to ,
                                           AV90Transactionticketwwds_26_tftransactionticketstatus_sel ,
                                           AV89Transactionticketwwds_25_tftransactionticketstatus ,
                                           A49TransactionTicketUuid ,
                                           A47TransactionTicketDate ,
                                           A48TransactionTicketStatus ,
                                           AV14OrderedBy ,
                                           AV13OrderedDsc } ,
                                           new int[]{
                                           7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 8, 7, 2,
                                           10
                                           }
      });
      // Builds the match patterns by trimming trailing spaces and appending "%". For example, "A1
      // " becomes "A1%". Each dynamic-filter pattern is passed twice to execute, in neighboring
      // slots.
      lV67Transactionticketwwds_3_transactionticketuuid1 = GXutil.concat( GXutil.rtrim( AV67Transactionticketwwds_3_transactionticketuuid1), "%", "") ;
      lV67Transactionticketwwds_3_transactionticketuuid1 = GXutil.concat( GXutil.rtrim( AV67Transactionticketwwds_3_transactionticketuuid1), "%", "") ;
      lV70Transactionticketwwds_6_transactionticketstatus1 = GXutil.concat( GXutil.rtrim( AV70Transactionticketwwds_6_transactionticketstatus1), "%", "") ;
      lV70Transactionticketwwds_6_transactionticketstatus1 = GXutil.concat( GXutil.rtrim( AV70Transactionticketwwds_6_transactionticketstatus1), "%", "") ;
      lV74Transactionticketwwds_10_transactionticketuuid2 = GXutil.concat( GXutil.rtrim( AV74Transactionticketwwds_10_transactionticketuuid2), "%", "") ;
      lV74Transactionticketwwds_10_transactionticketuuid2 = GXutil.concat( GXutil.rtrim( AV74Transactionticketwwds_10_transactionticketuuid2), "%", "") ;
      lV77Transactionticketwwds_13_transactionticketstatus2 = GXutil.concat( GXutil.rtrim( AV77Transactionticketwwds_13_transactionticketstatus2), "%", "") ;
      lV77Transactionticketwwds_13_transactionticketstatus2 = GXutil.concat( GXutil.rtrim( AV77Transactionticketwwds_13_transactionticketstatus2), "%", "") ;
      lV81Transactionticketwwds_17_transactionticketuuid3 = GXutil.concat( GXutil.rtrim( AV81Transactionticketwwds_17_transactionticketuuid3), "%", "") ;
      lV81Transactionticketwwds_17_transactionticketuuid3 = GXutil.concat( GXutil.rtrim( AV81Transactionticketwwds_17_transactionticketuuid3), "%", "") ;
      lV84Transactionticketwwds_20_transactionticketstatus3 = GXutil.concat( GXutil.rtrim( AV84Transactionticketwwds_20_transactionticketstatus3), "%", "") ;
      lV84Transactionticketwwds_20_transactionticketstatus3 = GXutil.concat( GXutil.rtrim( AV84Transactionticketwwds_20_transactionticketstatus3), "%", "") ;
      // The two free-text column filters get the same trailing "%". The _Sel values are passed
      // unchanged, without a wildcard.
      lV85Transactionticketwwds_21_tftransactionticketuuid = GXutil.concat( GXutil.rtrim( AV85Transactionticketwwds_21_tftransactionticketuuid), "%", "") ;
      lV89Transactionticketwwds_25_tftransactionticketstatus = GXutil.concat( GXutil.rtrim( AV89Transactionticketwwds_25_tftransactionticketstatus), "%", "") ;
      /* Using cursor P003K2 */
      pr_default.execute(0, new Object[] {lV67Transactionticketwwds_3_transactionticketuuid1, lV67Transactionticketwwds_3_transactionticketuuid1, AV68Transactionticketwwds_4_transactionticketdate1, AV69Transactionticketwwds_5_transactionticketdate_to1, lV70Transactionticketwwds_6_transactionticketstatus1, lV70Transactionticketwwds_6_transactionticketstatus1, lV74Transactionticketwwds_10_transactionticketuuid2, lV74Transactionticketwwds_10_transactionticketuuid2, AV75Transactionticketwwds_11_transactionticketdate2, AV76Transactionticketwwds_12_transactionticketdate_to2, lV77Transactionticketwwds_13_transactionticketstatus2, lV77Transactionticketwwds_13_transactionticketstatus2, lV81Transactionticketwwds_17_transactionticketuuid3, lV81Transactionticketwwds_17_transactionticketuuid3, AV82Transactionticketwwds_18_transactionticketdate3, AV83Transactionticketwwds_19_transactionticketdate_to3, lV84Transactionticketwwds_20_transactionticketstatus3, lV84Transactionticketwwds_20_transactionticketstatus3, lV85Transactionticketwwds_21_tftransactionticketuuid, AV86Transactionticketwwds_22_tftransactionticketuuid_sel, AV87Transactionticketwwds_23_tftransactionticketdate, AV88Transactionticketwwds_24_tftransactionticketdate_to, lV89Transactionticketwwds_25_tftransactionticketstatus, AV90Transactionticketwwds_26_tftransactionticketstatus_sel});
      // The loop runs while the cursor status differs from 101. The readNext call at the bottom
      // moves the cursor forward and updates that status.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The one-element P003K2 arrays are the buffers registered with pr_default in initialize.
         // Each fetch refills slot 0, so the values must be copied out before the next readNext.
         A48TransactionTicketStatus = P003K2_A102TransactionTicketStatus[0] ;
         A47TransactionTicketDate = P003K2_A98TransactionTicketDate[0] ;
         A49TransactionTicketUuid = P003K2_A97TransactionTicketUuid[0] ;
         A1TransactionTicketId = P003K2_A96TransactionTicketId[0] ;
         // The row is incremented before writing, so the first ticket lands on the row just below
         // the header.
         AV43CellRow = (int)(AV43CellRow+1) ;
         S172( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         AV64VisibleColumnCount = 0 ;
         // Reads visibility at fixed positions 0, 1 and 2, in the order S151 adds the columns:
         // Uuid, Fecha, Estado. The data columns line up with the header only if the selector
         // keeps that order.
         if ( ((SdtWWPColumnsSelector_Column)AV61ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV47ExcelDocument.Cells(AV43CellRow, (int)(AV44FirstColumn+AV64VisibleColumnCount), 1, 1).setText( A49TransactionTicketUuid);
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV61ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The date format is set again before each date cell. The ticket date is then written
            // at the current visible-column offset.
            AV47ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV47ExcelDocument.Cells(AV43CellRow, (int)(AV44FirstColumn+AV64VisibleColumnCount), 1, 1).setDate( A47TransactionTicketDate);
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV61ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV47ExcelDocument.Cells(AV43CellRow, (int)(AV44FirstColumn+AV64VisibleColumnCount), 1, 1).setText( A48TransactionTicketStatus);
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         S182( ) ;
         if ( returnInSub )
         {
            // When returnInSub is set in the middle of the loop, the cursor is closed before
            // returning, so the open cursor is not left for cleanup.
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         pr_default.readNext(0);
      }
      // Closes the cursor once the loop ends, including when no ticket matches the filters.
      pr_default.close(0);
   }

   /* Saves and closes the workbook */
   public void S191( )
   {
      // Checks the error code after Save. On failure, S121 closes the workbook and returns, so the
      // Close below runs only when Save succeeded.
      AV47ExcelDocument.Save();
      S121( ) ;
      if (returnInSub) return;
      AV47ExcelDocument.Close();
   }

   /* On a workbook error clears the file name, keeps the message and stops */
   public void S121( )
   {
      // Only a nonzero error code stops the run. Because the file name is cleared on error, the
      // caller sees an empty name together with the workbook's error description.
      if ( AV47ExcelDocument.getErrCode() != 0 )
      {
         AV8Filename = "" ;
         AV10ErrorMessage = AV47ExcelDocument.getErrDescription() ;
         AV47ExcelDocument.Close();
         // Setting returnInSub makes each calling step return right away, and privateExecute then
         // goes directly to cleanup.
         returnInSub = true;
         if (true) return;
      }
   }

   /* Builds the default column set and applies the saved user layout */
   public void S151( )
   {
      // Starts from a new, empty selector, so no column is kept from the selector that S141 found
      // empty.
      AV61ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV62ColumnsSelectorArray[0] = AV61ColumnsSelector;
      // Adds the three columns, all visible, in the order Uuid, Fecha, Estado. S161 relies on this
      // order when it reads positions 0, 1 and 2.
      new wwp_columnsselector_add(remoteHandle, context).execute( AV62ColumnsSelectorArray, "Uuid", true);
      AV61ColumnsSelector = AV62ColumnsSelectorArray[0] ;
      AV62ColumnsSelectorArray[0] = AV61ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( AV62ColumnsSelectorArray, "Fecha", true);
      AV61ColumnsSelector = AV62ColumnsSelectorArray[0] ;
      AV62ColumnsSelectorArray[0] = AV61ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( AV62ColumnsSelectorArray, "Estado", true);
      AV61ColumnsSelector = AV62ColumnsSelectorArray[0] ;
      AV70UserCustomValueArray[0] = AV66UserCustomValue ;
      // Loads the saved layout for the key "TransactionTicketWWColumnsSelector" through a
      // one-element string array.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TransactionTicketWWColumnsSelector", AV70UserCustomValueArray);
      AV66UserCustomValue = AV70UserCustomValueArray[0] ;
      // With no saved layout, the three default visible columns are kept as they are.
      if ( GXutil.strcmp("", AV66UserCustomValue) != 0 )
      {
         AV60ColumnsSelectorAux.fromxml(AV66UserCustomValue, null, null);
         AV62ColumnsSelectorArray[0] = AV60ColumnsSelectorAux;
         AV67SdtColumnsSelectorArray[0] = AV61ColumnsSelector;
         // The saved layout goes in the first array and the defaults in the second. The updated
         // selector is read back from the second array into AV61ColumnsSelector.
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( AV62ColumnsSelectorArray, AV67SdtColumnsSelectorArray);
         AV60ColumnsSelectorAux = AV62ColumnsSelectorArray[0] ;
         AV61ColumnsSelector = AV67SdtColumnsSelectorArray[0] ;
      }
   }

   /* Loads the grid state from the session or the saved state and reads the column filters */
   public void S201( )
   {
      // An empty session value falls back to the saved grid state. Otherwise, the session's XML is
      // parsed.
      if ( GXutil.strcmp(AV9Session.getValue("TransactionTicketWWGridState"), "") == 0 )
      {
         AV52GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TransactionTicketWWGridState"), null, null);
      }
      else
      {
         AV52GridState.fromxml(AV9Session.getValue("TransactionTicketWWGridState"), null, null);
      }
      // The ordering is not written to the sheet. It is passed only to the query through dynParam.
      AV14OrderedBy = AV52GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV13OrderedDsc = AV52GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV39GXV1 = 1 ;
      // Each filter value is matched by name. Names that do not match are ignored, and if a name
      // appears more than once, the later value overwrites the earlier one.
      while ( AV39GXV1 <= AV52GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV51GridStateFilterValue = (SdtWWPGridState_FilterValue)AV52GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV39GXV1);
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
            // The column date filter stores both bounds from one entry: Value is the from date and
            // Valueto is the to date.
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

   public void S172( )
   {
   }

   public void S182( )
   {
   }

   /**
    * The outputs are written before the cursors and the workbook are released.
    */
   protected void cleanup( )
   {
      // aP0 and aP1 are arrays the caller supplied. Writing to slot 0 is how the file name and
      // error message reach the caller.
      this.aP0[0] = transactionticketwwexport.this.AV8Filename;
      this.aP1[0] = transactionticketwwexport.this.AV10ErrorMessage;
      CloseOpenCursors();
      // Releases the workbook on every path, including after S121 has already closed it.
      AV47ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all strings to empty and all dates to the null date. The filter checks in S131 and the
    * query treat these values as "not set".
    */
   public void initialize( )
   {
      AV8Filename = "" ;
      AV10ErrorMessage = "" ;
      AV84WWPContext = new SdtWWPContext(remoteHandle, context);
      AV84WWPContextArray = new SdtWWPContext[1] ;
      AV47ExcelDocument = new ExcelDoc();
      AV52GridState = new SdtWWPGridState(remoteHandle, context);
      AV53GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV21TransactionTicketUuid1 = "" ;
      // resetTime(nullDate()) is the unset value that the dateCompare checks in S131 test for.
      AV22TransactionTicketDate1 = GXutil.resetTime(GXutil.nullDate()) ;
      AV23TransactionTicketDate_To1 = GXutil.resetTime(GXutil.nullDate()) ;
      AV27TransactionTicketStatus1 = "" ;
      AV25DynamicFiltersSelector2 = "" ;
      AV28TransactionTicketUuid2 = "" ;
      AV29TransactionTicketDate2 = GXutil.resetTime(GXutil.nullDate()) ;
      AV30TransactionTicketDate_To2 = GXutil.resetTime(GXutil.nullDate()) ;
      AV31TransactionTicketStatus2 = "" ;
      AV33DynamicFiltersSelector3 = "" ;
      AV35TransactionTicketUuid3 = "" ;
      AV36TransactionTicketDate3 = GXutil.resetTime(GXutil.nullDate()) ;
      AV37TransactionTicketDate_To3 = GXutil.resetTime(GXutil.nullDate()) ;
      AV38TransactionTicketStatus3 = "" ;
      AV5TFTransactionTicketUuid_Sel = "" ;
      AV4TFTransactionTicketUuid = "" ;
      AV6TFTransactionTicketDate = GXutil.resetTime(GXutil.nullDate()) ;
      AV7TFTransactionTicketDate_To = GXutil.resetTime(GXutil.nullDate()) ;
      AV16TFTransactionTicketStatus_Sel = "" ;
      AV15TFTransactionTicketStatus = "" ;
      // The one-element arrays used to pass the workbook and the row to wwp_exportwritefilter by
      // reference.
      AV47ExcelDocumentArray = new ExcelDoc[1] ;
      AV43CellRowArray = new short[1] ;
      // The web session supplies the grid state and the columns selector under their string keys.
      AV9Session = httpContext.getWebSession();
      AV63ColumnsSelectorXML = "" ;
      AV61ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV59ColumnsSelectorColumn = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A49TransactionTicketUuid = "" ;
      A47TransactionTicketDate = GXutil.resetTime(GXutil.nullDate()) ;
      A48TransactionTicketStatus = "" ;
      AV65Transactionticketwwds_1_dynamicfiltersselector1 = "" ;
      AV67Transactionticketwwds_3_transactionticketuuid1 = "" ;
      AV68Transactionticketwwds_4_transactionticketdate1 = GXutil.resetTime(GXutil.nullDate()) ;
      AV69Transactionticketwwds_5_transactionticketdate_to1 = GXutil.resetTime(GXutil.nullDate()) ;
      AV70Transactionticketwwds_6_transactionticketstatus1 = "" ;
      AV72Transactionticketwwds_8_dynamicfiltersselector2 = "" ;
      AV74Transactionticketwwds_10_transactionticketuuid2 = "" ;
      AV75Transactionticketwwds_11_transactionticketdate2 = GXutil.resetTime(GXutil.nullDate()) ;
      AV76Transactionticketwwds_12_transactionticketdate_to2 = GXutil.resetTime(GXutil.nullDate()) ;
      AV77Transactionticketwwds_13_transactionticketstatus2 = "" ;
      AV79Transactionticketwwds_15_dynamicfiltersselector3 = "" ;
      AV81Transactionticketwwds_17_transactionticketuuid3 = "" ;
      AV82Transactionticketwwds_18_transactionticketdate3 = GXutil.resetTime(GXutil.nullDate()) ;
      AV83Transactionticketwwds_19_transactionticketdate_to3 = GXutil.resetTime(GXutil.nullDate()) ;
      AV84Transactionticketwwds_20_transactionticketstatus3 = "" ;
      AV85Transactionticketwwds_21_tftransactionticketuuid = "" ;
      AV86Transactionticketwwds_22_tftransactionticketuuid_sel = "" ;
      AV87Transactionticketwwds_23_tftransactionticketdate = GXutil.resetTime(GXutil.nullDate()) ;
      AV88Transactionticketwwds_24_tftransactionticketdate_to = GXutil.resetTime(GXutil.nullDate()) ;
      AV89Transactionticketwwds_25_tftransactionticketstatus = "" ;
      AV90Transactionticketwwds_26_tftransactionticketstatus_sel = "" ;
      scmdbuf = "" ;
      lV67Transactionticketwwds_3_transactionticketuuid1 = "" ;
      lV70Transactionticketwwds_6_transactionticketstatus1 = "" ;
      lV74Transactionticketwwds_10_transactionticketuuid2 = "" ;
      lV77Transactionticketwwds_13_transactionticketstatus2 = "" ;
      lV81Transactionticketwwds_17_transactionticketuuid3 = "" ;
      lV84Transactionticketwwds_20_transactionticketstatus3 = "" ;
      lV85Transactionticketwwds_21_tftransactionticketuuid = "" ;
      lV89Transactionticketwwds_25_tftransactionticketstatus = "" ;
      P003K2_A102TransactionTicketStatus = new String[] {""} ;
      P003K2_A98TransactionTicketDate = new Date[] {GXutil.nullDate()} ;
      P003K2_A97TransactionTicketUuid = new String[] {""} ;
      P003K2_A96TransactionTicketId = new long[1] ;
      AV66UserCustomValue = "" ;
      AV70UserCustomValueArray = new String[1] ;
      AV60ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      AV62ColumnsSelectorArray = new SdtWWPColumnsSelector[1] ;
      AV67SdtColumnsSelectorArray = new SdtWWPColumnsSelector[1] ;
      AV51GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Registers the four result buffers with the data store. execute and readNext on cursor 0
      // fill them, and S161 reads from them.
      pr_default = new DataStoreProvider(context, remoteHandle, new transactionticketwwexport__default(),
         new Object[] {
             new Object[] {
            P003K2_A102TransactionTicketStatus, P003K2_A98TransactionTicketDate, P003K2_A97TransactionTicketUuid, P003K2_A96TransactionTicketId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV14OrderedBy ;
   private short Gx_err ;
   private short AV20DynamicFiltersOperator1 ;
   private short AV26DynamicFiltersOperator2 ;
   private short AV34DynamicFiltersOperator3 ;
   private short AV66Transactionticketwwds_2_dynamicfiltersoperator1 ;
   private short AV73Transactionticketwwds_9_dynamicfiltersoperator2 ;
   private short AV80Transactionticketwwds_16_dynamicfiltersoperator3 ;
   private short AV43CellRowArray[] ;
   /**
    * The current sheet row, shared by every writing step. S131, S161 and wwp_exportwritefilter
    * move it forward, and it is never reset between steps.
    */
   private int AV43CellRow ;
   private int AV44FirstColumn ;
   private int AV49Random ;
   private int AV56ColumnIndex ;
   private int AV39GXV1 ;
   /**
    * The visible-column count, which also serves as the column offset for the next cell. It is
    * reset per header and per data row, and is cast to int when a cell is addressed.
    */
   private long AV64VisibleColumnCount ;
   private long A1TransactionTicketId ;
   private String AV8Filename ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV21TransactionTicketUuid1 ;
   private String AV27TransactionTicketStatus1 ;
   private String AV25DynamicFiltersSelector2 ;
   private String AV28TransactionTicketUuid2 ;
   private String AV31TransactionTicketStatus2 ;
   private String AV33DynamicFiltersSelector3 ;
   private String AV35TransactionTicketUuid3 ;
   private String AV38TransactionTicketStatus3 ;
   private String AV5TFTransactionTicketUuid_Sel ;
   private String AV4TFTransactionTicketUuid ;
   private String AV16TFTransactionTicketStatus_Sel ;
   private String AV15TFTransactionTicketStatus ;
   private String AV10ErrorMessage ;
   private String AV63ColumnsSelectorXML ;
   private String A48TransactionTicketStatus ;
   private String A49TransactionTicketUuid ;
   private String scmdbuf ;
   private String AV66UserCustomValue ;
   private String AV65Transactionticketwwds_1_dynamicfiltersselector1 ;
   private String AV67Transactionticketwwds_3_transactionticketuuid1 ;
   private String AV70Transactionticketwwds_6_transactionticketstatus1 ;
   private String AV72Transactionticketwwds_8_dynamicfiltersselector2 ;
   private String AV74Transactionticketwwds_10_transactionticketuuid2 ;
   private String AV77Transactionticketwwds_13_transactionticketstatus2 ;
   private String AV79Transactionticketwwds_15_dynamicfiltersselector3 ;
   private String AV81Transactionticketwwds_17_transactionticketuuid3 ;
   private String AV84Transactionticketwwds_20_transactionticketstatus3 ;
   private String AV85Transactionticketwwds_21_tftransactionticketuuid ;
   private String AV86Transactionticketwwds_22_tftransactionticketuuid_sel ;
   private String AV89Transactionticketwwds_25_tftransactionticketstatus ;
   private String AV90Transactionticketwwds_26_tftransactionticketstatus_sel ;
   private String lV67Transactionticketwwds_3_transactionticketuuid1 ;
   private String lV70Transactionticketwwds_6_transactionticketstatus1 ;
   private String lV74Transactionticketwwds_10_transactionticketuuid2 ;
   private String lV77Transactionticketwwds_13_transactionticketstatus2 ;
   private String lV81Transactionticketwwds_17_transactionticketuuid3 ;
   private String lV84Transactionticketwwds_20_transactionticketstatus3 ;
   private String lV85Transactionticketwwds_21_tftransactionticketuuid ;
   private String lV89Transactionticketwwds_25_tftransactionticketstatus ;
   private Date AV22TransactionTicketDate1 ;
   private Date AV23TransactionTicketDate_To1 ;
   private Date AV29TransactionTicketDate2 ;
   private Date AV30TransactionTicketDate_To2 ;
   private Date AV36TransactionTicketDate3 ;
   private Date AV37TransactionTicketDate_To3 ;
   private Date AV6TFTransactionTicketDate ;
   private Date AV7TFTransactionTicketDate_To ;
   private Date A47TransactionTicketDate ;
   private Date AV68Transactionticketwwds_4_transactionticketdate1 ;
   private Date AV69Transactionticketwwds_5_transactionticketdate_to1 ;
   private Date AV75Transactionticketwwds_11_transactionticketdate2 ;
   private Date AV76Transactionticketwwds_12_transactionticketdate_to2 ;
   private Date AV82Transactionticketwwds_18_transactionticketdate3 ;
   private Date AV83Transactionticketwwds_19_transactionticketdate_to3 ;
   private Date AV87Transactionticketwwds_23_tftransactionticketdate ;
   private Date AV88Transactionticketwwds_24_tftransactionticketdate_to ;
   /**
    * The stop flag that S121 sets when the workbook reports an error. Every step and
    * privateExecute check it after a call.
    */
   private boolean returnInSub ;
   private boolean AV24DynamicFiltersEnabled2 ;
   private boolean AV32DynamicFiltersEnabled3 ;
   private boolean AV71Transactionticketwwds_7_dynamicfiltersenabled2 ;
   private boolean AV78Transactionticketwwds_14_dynamicfiltersenabled3 ;
   private boolean AV13OrderedDsc ;
   /**
    * Caller-owned output arrays. Slot 0 of aP0 receives the file name and slot 0 of aP1 receives
    * the error message.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] AV70UserCustomValueArray ;
   private WebSession AV9Session ;
   private ExcelDoc AV47ExcelDocument ;
   private ExcelDoc[] AV47ExcelDocumentArray ;
   private IDataStoreProvider pr_default ;
   private String[] P003K2_A102TransactionTicketStatus ;
   private Date[] P003K2_A98TransactionTicketDate ;
   private String[] P003K2_A97TransactionTicketUuid ;
   private long[] P003K2_A96TransactionTicketId ;
   private SdtWWPContext AV84WWPContext ;
   private SdtWWPContext[] AV84WWPContextArray ;
   private SdtWWPColumnsSelector AV61ColumnsSelector ;
   private SdtWWPColumnsSelector AV60ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] AV62ColumnsSelectorArray ;
   private SdtWWPColumnsSelector[] AV67SdtColumnsSelectorArray ;
   private SdtWWPColumnsSelector_Column AV59ColumnsSelectorColumn ;
   private SdtWWPGridState AV52GridState ;
   private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
   private SdtWWPGridState_FilterValue AV51GridStateFilterValue ;
}
