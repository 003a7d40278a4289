/*
 * Builds an .xlsx export of payment entity and network rows, shaped by the grid state saved for
 * the "PaymentEntityNetworkWW" grid. privateExecute runs the steps in a fixed order: load the WWP
 * context, open a workbook under a random file name, read ordering and filters from the grid
 * state, write filter description rows, write a header row of visible columns, stream one
 * worksheet row per record from data store cursor 0, then save. All steps share the excelDocument,
 * the cellRow cursor and the returnInSub flag, and each step starts on the row the previous step
 * left in cellRow. When a workbook operation reports an error, the file name is blanked and the
 * error text is handed back through the caller's output arrays in cleanup.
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

/**
 * A procedure object meant for one run per call. Every field is reset by initialize() at the start
 * of execute or executeUdp, so no state carries from one run to the next.
 */
public final  class paymententitynetworkwwexport extends GXProcedure
{
   /**
    * Creates a ModelContext for this class, for callers that have no context of their own.
    */
   public paymententitynetworkwwexport( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( paymententitynetworkwwexport.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so the called procedures and the data store run in that
    * context.
    */
   public paymententitynetworkwwexport( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the error text, which is "" when every step succeeds because initialize() sets
    * errorMessage to "". The generated file name is written into aP0[0] by cleanup, so aP0 needs
    * at least one element.
    */
   public String executeUdp( String[] aP0 )
   {
      this.filenameOut = aP0;
      errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0] ;
   }

   /**
    * Output-parameter form: after the run, aP0[0] holds the file name ("" on a workbook error) and
    * aP1[0] holds the error text. Both arrays need at least one element.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // Keeps the caller's arrays rather than copying them, because cleanup writes the results
      // straight into their first slots.
      this.filenameOut = aP0;
      this.errorMessageOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context goes through a one-element array because the called procedure may put a
      // different object in the slot, so the slot is read back into wwpContext.
      tempWwpContextArray[0] = wwpContext ;
      new loadwwpcontext(remoteHandle, context).execute( tempWwpContextArray );
      wwpContext = tempWwpContextArray[0] ;
      // The workbook is opened before any other step, because every later step writes cells into
      // excelDocument.
      openWorkbook();
      // After each step, a set returnInSub means the step hit an error; the run stops here, and
      // cleanup still hands the file name and message back to the caller.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The row cursor starts at 1, and each filter row increments it before writing. The first
      // filter line therefore lands on row 2, and row 1 stays empty.
      cellRow = (int)(1) ;
      firstColumn = (int)(1) ;
      // Must come before writeFilterHeaders and writeRows, since both read the ordering and the
      // tf* filter fields filled here.
      loadGridState();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      writeFilterHeaders();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Fills columnsSelector, which writeRows then uses by position to decide which data cells to
      // write.
      writeColumnHeaders();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      writeRows();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      saveAndClose();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The successful path also ends in cleanup, so the caller gets the generated file name in
      // filenameOut[0].
      cleanup();
   }

   public void openWorkbook( )
   {
      // The random value is scaled by 10000 and truncated to an int. For example, 0.4271 gives
      // 4271, and the file name becomes "PaymentEntityNetworkWWExport-4271.xlsx", because str pads
      // to 8 characters and trim removes the padding.
      random = (int)(GXutil.random()*10000) ;
      filename = "PaymentEntityNetworkWWExport-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      excelDocument.Open(filename);
      // On an open error, checkExcelError blanks filename and sets returnInSub. Returning at once
      // skips Clear, and privateExecute then goes to cleanup.
      checkExcelError();
      if (returnInSub) {
         return;
      }
      excelDocument.Clear();
   }

   /**
    * Writes one description row per active filter: a bold, coloured label in firstColumn and the
    * value in italics in the next column. Only the first three dynamic filters are read. For each
    * one, the selector, operator and value are kept in numbered fields even when no row is
    * written, because writeRows passes those fields to the query.
    */
   public void writeFilterHeaders( )
   {
      // Dynamic filter 2 is examined only inside this block and filter 3 only inside filter 2's
      // block, so an empty list writes no dynamic filter rows at all.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Text selectors map operator 0 to "Comienza con" and operator 1 to "Contiene". For
         // example, operator 1 with value "ABC" gives the label "Red Crobanza (Contiene)" and
         // "ABC" in the next cell. Any other operator leaves the label cell without text, but the
         // value is still written.
         if ( GXutil.strcmp(dynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            paymentNetworkNameFilter1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes no row and leaves cellRow unchanged. The selector and operator
            // stay set, though, and still reach the query.
            if ( GXutil.strcmp("", paymentNetworkNameFilter1) != 0 )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
               if ( dynamicFiltersOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Red Crobanza", "Comienza con", "", "", "", "", "", "", "")) ;
               }
               else if ( dynamicFiltersOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Red Crobanza", "Contiene", "", "", "", "", "", "", "")) ;
               }
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( paymentNetworkNameFilter1 );
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            paymentEntityNameFilter1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", paymentEntityNameFilter1) != 0 )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
               if ( dynamicFiltersOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Entidad", "Comienza con", "", "", "", "", "", "", "")) ;
               }
               else if ( dynamicFiltersOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Entidad", "Contiene", "", "", "", "", "", "", "")) ;
               }
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( paymentEntityNameFilter1 );
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "PAYMENTENTITYNETWORKSTATUS") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            paymentEntityNetworkStatusFilter1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", paymentEntityNetworkStatusFilter1) != 0 )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
               if ( dynamicFiltersOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", "")) ;
               }
               else if ( dynamicFiltersOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", "")) ;
               }
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( paymentEntityNetworkStatusFilter1 );
            }
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // The stored value is text, so it is parsed with lval and narrowed to short. A value
            // that parses to 0 writes no row, so a priority filter of 0 never appears in the
            // sheet.
            paymentEntityNetworkPriorityFilter1 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            if ( 0 != paymentEntityNetworkPriorityFilter1 )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
               // Priority operators 0, 1 and 2 are shown as "=", "<" and ">". The value cell gets
               // a number rather than text, so the sheet can treat it as numeric.
               if ( dynamicFiltersOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Prioridad", "=", "", "", "", "", "", "", "")) ;
               }
               else if ( dynamicFiltersOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Prioridad", "<", "", "", "", "", "", "", "")) ;
               }
               else if ( dynamicFiltersOperator1 == 2 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Prioridad", ">", "", "", "", "", "", "", "")) ;
               }
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( paymentEntityNetworkPriorityFilter1 );
            }
         }
         // Checked only after the first filter was processed, since the second entry can exist
         // only when the list has at least two elements.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set whenever a second entry exists, whatever its selector or value. This flag is
            // passed to the query through dsDynamicFiltersEnabled2.
            dynamicFiltersEnabled2 = true ;
            // gridStateDynamicFilter is reused for each entry, so every field of the first filter
            // must already be copied out before this reassignment.
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               paymentNetworkNameFilter2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", paymentNetworkNameFilter2) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
                  if ( dynamicFiltersOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Red Crobanza", "Comienza con", "", "", "", "", "", "", "")) ;
                  }
                  else if ( dynamicFiltersOperator2 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Red Crobanza", "Contiene", "", "", "", "", "", "", "")) ;
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( paymentNetworkNameFilter2 );
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               paymentEntityNameFilter2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", paymentEntityNameFilter2) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
                  if ( dynamicFiltersOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Entidad", "Comienza con", "", "", "", "", "", "", "")) ;
                  }
                  else if ( dynamicFiltersOperator2 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Entidad", "Contiene", "", "", "", "", "", "", "")) ;
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( paymentEntityNameFilter2 );
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "PAYMENTENTITYNETWORKSTATUS") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               paymentEntityNetworkStatusFilter2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", paymentEntityNetworkStatusFilter2) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
                  if ( dynamicFiltersOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", "")) ;
                  }
                  else if ( dynamicFiltersOperator2 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", "")) ;
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( paymentEntityNetworkStatusFilter2 );
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               paymentEntityNetworkPriorityFilter2 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               if ( 0 != paymentEntityNetworkPriorityFilter2 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
                  if ( dynamicFiltersOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Prioridad", "=", "", "", "", "", "", "", "")) ;
                  }
                  else if ( dynamicFiltersOperator2 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Prioridad", "<", "", "", "", "", "", "", "")) ;
                  }
                  else if ( dynamicFiltersOperator2 == 2 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Prioridad", ">", "", "", "", "", "", "", "")) ;
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( paymentEntityNetworkPriorityFilter2 );
               }
            }
            // The third entry follows the same pattern as the second and also sets its own enabled
            // flag, which becomes dsDynamicFiltersEnabled3.
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  paymentNetworkNameFilter3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", paymentNetworkNameFilter3) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
                     if ( dynamicFiltersOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Red Crobanza", "Comienza con", "", "", "", "", "", "", "")) ;
                     }
                     else if ( dynamicFiltersOperator3 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Red Crobanza", "Contiene", "", "", "", "", "", "", "")) ;
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( paymentNetworkNameFilter3 );
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  paymentEntityNameFilter3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", paymentEntityNameFilter3) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
                     if ( dynamicFiltersOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Entidad", "Comienza con", "", "", "", "", "", "", "")) ;
                     }
                     else if ( dynamicFiltersOperator3 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Entidad", "Contiene", "", "", "", "", "", "", "")) ;
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( paymentEntityNameFilter3 );
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "PAYMENTENTITYNETWORKSTATUS") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  paymentEntityNetworkStatusFilter3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", paymentEntityNetworkStatusFilter3) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
                     if ( dynamicFiltersOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", "")) ;
                     }
                     else if ( dynamicFiltersOperator3 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", "")) ;
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( paymentEntityNetworkStatusFilter3 );
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  paymentEntityNetworkPriorityFilter3 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
                  if ( 0 != paymentEntityNetworkPriorityFilter3 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)1 );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3L );
                     if ( dynamicFiltersOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Prioridad", "=", "", "", "", "", "", "", "")) ;
                     }
                     else if ( dynamicFiltersOperator3 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Prioridad", "<", "", "", "", "", "", "", "")) ;
                     }
                     else if ( dynamicFiltersOperator3 == 2 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Prioridad", ">", "", "", "", "", "", "", "")) ;
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)1 );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( paymentEntityNetworkPriorityFilter3 );
                  }
               }
            }
         }
      }
      // Column filters: when a column has both a selected value (_SEL) and a free-text value, only
      // the selected value is written, so each column contributes at most one row.
      if ( GXutil.strcmp("", tfPaymentNetworkNameSel) != 0 )
      {
         // The helper receives the document and the row through one-element arrays and may change
         // both. Both are read back before the value is written on the row the helper returns.
         tempExcelDocArray[0] = excelDocument ;
         tempShortArray[0] = (short)(cellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Red Crobanza");
         excelDocument = tempExcelDocArray[0] ;
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfPaymentNetworkNameSel );
      }
      else if ( GXutil.strcmp("", tfPaymentNetworkName) != 0 )
      {
         tempExcelDocArray[0] = excelDocument ;
         tempShortArray[0] = (short)(cellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Red Crobanza");
         excelDocument = tempExcelDocArray[0] ;
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfPaymentNetworkName );
      }
      if ( GXutil.strcmp("", tfPaymentEntityNameSel) != 0 )
      {
         tempExcelDocArray[0] = excelDocument ;
         tempShortArray[0] = (short)(cellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Entidad");
         excelDocument = tempExcelDocArray[0] ;
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfPaymentEntityNameSel );
      }
      else if ( GXutil.strcmp("", tfPaymentEntityName) != 0 )
      {
         tempExcelDocArray[0] = excelDocument ;
         tempShortArray[0] = (short)(cellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Entidad");
         excelDocument = tempExcelDocArray[0] ;
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfPaymentEntityName );
      }
      if ( GXutil.strcmp("", tfPaymentEntityNetworkStatusSel) != 0 )
      {
         tempExcelDocArray[0] = excelDocument ;
         tempShortArray[0] = (short)(cellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Estado");
         excelDocument = tempExcelDocArray[0] ;
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfPaymentEntityNetworkStatusSel );
      }
      else if ( GXutil.strcmp("", tfPaymentEntityNetworkStatus) != 0 )
      {
         tempExcelDocArray[0] = excelDocument ;
         tempShortArray[0] = (short)(cellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Estado");
         excelDocument = tempExcelDocArray[0] ;
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfPaymentEntityNetworkStatus );
      }
      // The priority range is written if either bound is non-zero. For example, from 2 to 5 puts
      // "Prioridad" at firstColumn, 2 at firstColumn+1, "Hasta" at firstColumn+2 and 5 at
      // firstColumn+3, all on the same row.
      if ( (0!=tfPaymentEntityNetworkPriority) || (0!=tfPaymentEntityNetworkPriorityTo) )
      {
         tempExcelDocArray[0] = excelDocument ;
         tempShortArray[0] = (short)(cellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Prioridad");
         excelDocument = tempExcelDocArray[0] ;
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( tfPaymentEntityNetworkPriority );
         tempExcelDocArray[0] = excelDocument ;
         tempShortArray[0] = (short)(cellRow) ;
         // The second call gets firstColumn+2, so the "Hasta" label sits beside the lower bound
         // instead of on a new line. Its returned row is then used for the upper bound.
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn+2), "Hasta");
         excelDocument = tempExcelDocArray[0] ;
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber( tfPaymentEntityNetworkPriorityTo );
      }
      // Leaves one blank row after the last filter row and puts the header on the row after it.
      // With no filters at all, cellRow goes from 1 to 3.
      cellRow = (int)(cellRow+2) ;
   }

   /**
    * Writes one header cell per visible column, packed left from firstColumn. visibleColumnCount
    * advances only for visible columns, so hidden columns leave no gap. For example, with the
    * first column hidden, "Entidad" goes to firstColumn, "Estado" to firstColumn+1 and "Prioridad"
    * to firstColumn+2.
    */
   public void writeColumnHeaders( )
   {
      visibleColumnCount = 0 ;
      // A selector XML already in the web session wins. Only when the session holds an empty value
      // are the defaults built and the user's stored layout merged in.
      if ( GXutil.strcmp(session.getValue("PaymentEntityNetworkWWColumnsSelector"), "") != 0 )
      {
         columnsSelectorXml = session.getValue("PaymentEntityNetworkWWColumnsSelector") ;
         columnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         loadColumnsSelector();
         if (returnInSub) {
            return;
         }
      }
      columnIndex = (int)(1) ;
      // The loop counts from 1, and elementAt is given columnIndex-1, so the collection's 0-based
      // positions are all visited once.
      while ( (columnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size()) )
      {
         columnsSelectorColumn = (SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex);
         if ( columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            /* Header shows the display name, falling back to the column name */
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)1 );
            // Header cells get bold text and colour 11, while filter labels get colour 3, which
            // keeps the two kinds of row apart in the sheet.
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11L );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /**
    * Runs cursor 0 with the collected filters and ordering, and writes one worksheet row per
    * returned record. The ds* fields snapshot the filter state so the values passed to dynParam
    * and execute come from one consistent set.
    */
   public void writeRows( )
   {
      dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      dsPaymentNetworkName1 = paymentNetworkNameFilter1 ;
      dsPaymentEntityName1 = paymentEntityNameFilter1 ;
      dsPaymentEntityNetworkStatus1 = paymentEntityNetworkStatusFilter1 ;
      dsPaymentEntityNetworkPriority1 = paymentEntityNetworkPriorityFilter1 ;
      dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      dsPaymentNetworkName2 = paymentNetworkNameFilter2 ;
      dsPaymentEntityName2 = paymentEntityNameFilter2 ;
      dsPaymentEntityNetworkStatus2 = paymentEntityNetworkStatusFilter2 ;
      dsPaymentEntityNetworkPriority2 = paymentEntityNetworkPriorityFilter2 ;
      dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      dsPaymentNetworkName3 = paymentNetworkNameFilter3 ;
      dsPaymentEntityName3 = paymentEntityNameFilter3 ;
      dsPaymentEntityNetworkStatus3 = paymentEntityNetworkStatusFilter3 ;
      dsPaymentEntityNetworkPriority3 = paymentEntityNetworkPriorityFilter3 ;
      dsTfPaymentNetworkName = tfPaymentNetworkName ;
      dsTfPaymentNetworkNameSel = tfPaymentNetworkNameSel ;
      dsTfPaymentEntityName = tfPaymentEntityName ;
      dsTfPaymentEntityNameSel = tfPaymentEntityNameSel ;
      dsTfPaymentEntityNetworkStatus = tfPaymentEntityNetworkStatus ;
      dsTfPaymentEntityNetworkStatusSel = tfPaymentEntityNetworkStatusSel ;
      dsTfPaymentEntityNetworkPriority = tfPaymentEntityNetworkPriority ;
      dsTfPaymentEntityNetworkPriorityTo = tfPaymentEntityNetworkPriorityTo ;
      // dynParam gets 34 values for cursor 0: three groups of dynamic filter values, the column
      // filters with each _SEL before its text value, four current row fields, and the ordering.
      // The int array also has 34 entries and matches the object list by position, so adding or
      // moving a value means changing both lists in the same place.
      dataStore.dynParam(0, new Object[]{ new Object[]{
      dsDynamicFiltersSelector1 ,
      dsDynamicFiltersOperator1 ,
      dsPaymentNetworkName1 ,
      dsPaymentEntityName1 ,
      dsPaymentEntityNetworkStatus1 ,
      dsPaymentEntityNetworkPriority1 ,
      dsDynamicFiltersEnabled2 ,
      dsDynamicFiltersSelector2 ,
      dsDynamicFiltersOperator2 ,
      dsPaymentNetworkName2 ,
      dsPaymentEntityName2 ,
      dsPaymentEntityNetworkStatus2 ,
      dsPaymentEntityNetworkPriority2 ,
      dsDynamicFiltersEnabled3 ,
      dsDynamicFiltersSelector3 ,
      dsDynamicFiltersOperator3 ,
      dsPaymentNetworkName3 ,
      dsPaymentEntityName3 ,
      dsPaymentEntityNetworkStatus3 ,
      dsPaymentEntityNetworkPriority3 ,
      dsTfPaymentNetworkNameSel ,
      dsTfPaymentNetworkName ,
      dsTfPaymentEntityNameSel ,
      dsTfPaymentEntityName ,
      dsTfPaymentEntityNetworkStatusSel ,
      dsTfPaymentEntityNetworkStatus ,
      dsTfPaymentEntityNetworkPriority ,
      dsTfPaymentEntityNetworkPriorityTo ,
      paymentNetworkName ,
      paymentEntityName ,
      paymentEntityNetworkStatus ,
      paymentEntityNetworkPriority ,
      orderedBy ,
      orderedDsc } ,
      new int[]{
      7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 2, 2, 10
      } } ) ;
      /* Prefix patterns for the LIKE conditions of the query */
      likePaymentNetworkName1 = GXutil.concat( GXutil.rtrim( dsPaymentNetworkName1), "%", "") ;
      // rtrim removes trailing blanks before "%" is appended. For example, "ABC  " becomes "ABC%",
      // and an empty filter becomes "%".
      likePaymentNetworkName1 = GXutil.concat( GXutil.rtrim( dsPaymentNetworkName1), "%", "") ;
      likePaymentEntityName1 = GXutil.concat( GXutil.rtrim( dsPaymentEntityName1), "%", "") ;
      likePaymentEntityName1 = GXutil.concat( GXutil.rtrim( dsPaymentEntityName1), "%", "") ;
      likePaymentEntityNetworkStatus1 = GXutil.concat( GXutil.rtrim( dsPaymentEntityNetworkStatus1), "%", "") ;
      likePaymentEntityNetworkStatus1 = GXutil.concat( GXutil.rtrim( dsPaymentEntityNetworkStatus1), "%", "") ;
      likePaymentNetworkName2 = GXutil.concat( GXutil.rtrim( dsPaymentNetworkName2), "%", "") ;
      likePaymentNetworkName2 = GXutil.concat( GXutil.rtrim( dsPaymentNetworkName2), "%", "") ;
      likePaymentEntityName2 = GXutil.concat( GXutil.rtrim( dsPaymentEntityName2), "%", "") ;
      likePaymentEntityName2 = GXutil.concat( GXutil.rtrim( dsPaymentEntityName2), "%", "") ;
      likePaymentEntityNetworkStatus2 = GXutil.concat( GXutil.rtrim( dsPaymentEntityNetworkStatus2), "%", "") ;
      likePaymentEntityNetworkStatus2 = GXutil.concat( GXutil.rtrim( dsPaymentEntityNetworkStatus2), "%", "") ;
      likePaymentNetworkName3 = GXutil.concat( GXutil.rtrim( dsPaymentNetworkName3), "%", "") ;
      likePaymentNetworkName3 = GXutil.concat( GXutil.rtrim( dsPaymentNetworkName3), "%", "") ;
      likePaymentEntityName3 = GXutil.concat( GXutil.rtrim( dsPaymentEntityName3), "%", "") ;
      likePaymentEntityName3 = GXutil.concat( GXutil.rtrim( dsPaymentEntityName3), "%", "") ;
      likePaymentEntityNetworkStatus3 = GXutil.concat( GXutil.rtrim( dsPaymentEntityNetworkStatus3), "%", "") ;
      likePaymentEntityNetworkStatus3 = GXutil.concat( GXutil.rtrim( dsPaymentEntityNetworkStatus3), "%", "") ;
      // The column filter patterns are built from the free-text values only. The _SEL values go to
      // the query unchanged, next to their pattern.
      likeTfPaymentNetworkName = GXutil.concat( GXutil.rtrim( dsTfPaymentNetworkName), "%", "") ;
      likeTfPaymentEntityName = GXutil.concat( GXutil.rtrim( dsTfPaymentEntityName), "%", "") ;
      likeTfPaymentEntityNetworkStatus = GXutil.concat( GXutil.rtrim( dsTfPaymentEntityNetworkStatus), "%", "") ;
      // The parameters are positional. Each text pattern of the dynamic filters appears twice and
      // each priority three times, so any change must follow the parameter slots that cursor 0
      // expects, in this exact order.
      dataStore.execute(0, new Object[] {
      likePaymentNetworkName1, likePaymentNetworkName1,
      likePaymentEntityName1, likePaymentEntityName1,
      likePaymentEntityNetworkStatus1, likePaymentEntityNetworkStatus1,
      Short.valueOf(dsPaymentEntityNetworkPriority1), Short.valueOf(dsPaymentEntityNetworkPriority1), Short.valueOf(dsPaymentEntityNetworkPriority1),
      likePaymentNetworkName2, likePaymentNetworkName2,
      likePaymentEntityName2, likePaymentEntityName2,
      likePaymentEntityNetworkStatus2, likePaymentEntityNetworkStatus2,
      Short.valueOf(dsPaymentEntityNetworkPriority2), Short.valueOf(dsPaymentEntityNetworkPriority2), Short.valueOf(dsPaymentEntityNetworkPriority2),
      likePaymentNetworkName3, likePaymentNetworkName3,
      likePaymentEntityName3, likePaymentEntityName3,
      likePaymentEntityNetworkStatus3, likePaymentEntityNetworkStatus3,
      Short.valueOf(dsPaymentEntityNetworkPriority3), Short.valueOf(dsPaymentEntityNetworkPriority3), Short.valueOf(dsPaymentEntityNetworkPriority3),
      likeTfPaymentNetworkName, dsTfPaymentNetworkNameSel,
      likeTfPaymentEntityName, dsTfPaymentEntityNameSel,
      likeTfPaymentEntityNetworkStatus, dsTfPaymentEntityNetworkStatusSel,
      Short.valueOf(dsTfPaymentEntityNetworkPriority), Short.valueOf(dsTfPaymentEntityNetworkPriorityTo)
      });
      // The loop runs until cursor 0 reports status 101. Before each pass, the data store has
      // filled index 0 of the query arrays registered in initialize() with the current record.
      while ( dataStore.getStatus(0) != 101 )
      {
         // The record is copied into plain fields because the query arrays are overwritten by the
         // next readNext.
         paymentEntityId = queryPaymentEntityIds[0] ;
         paymentEntityNetworkPriority = queryPaymentEntityNetworkPriorities[0] ;
         paymentEntityNetworkStatus = queryPaymentEntityNetworkStatuses[0] ;
         paymentEntityName = queryPaymentEntityNames[0] ;
         paymentNetworkName = queryPaymentNetworkNames[0] ;
         paymentNetworkId = queryPaymentNetworkIds[0] ;
         paymentEntityName = queryPaymentEntityNames[0] ;
         paymentNetworkName = queryPaymentNetworkNames[0] ;
         // The row advances before writing, so the first record lands directly under the header
         // row and no blank row is left between them.
         cellRow = (int)(cellRow+1) ;
         // An extension point around each record. If it sets returnInSub, the cursor is closed
         // before leaving so the data store is not left open.
         beforeRow ();
         if (returnInSub) {
            dataStore.close(0);
            dataStore.close(0);
            dataStore.close(0);
            returnInSub = true;
            return;
         }
         visibleColumnCount = 0 ;
         // Data cells check columnsSelector by fixed positions 0 to 3, so the selector must keep
         // four columns in the order "Red Crobanza", "Entidad", "Estado", "Prioridad". Packing
         // with visibleColumnCount follows the same rule as the header, so every value lands under
         // its own header.
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( paymentNetworkName );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( paymentEntityName );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( paymentEntityNetworkStatus );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Priority is written with setNumber, like the priority filter values, so it stays
            // numeric in the sheet.
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber( paymentEntityNetworkPriority );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         afterRow ();
         if (returnInSub) {
            dataStore.close(0);
            dataStore.close(0);
            dataStore.close(0);
            returnInSub = true;
            return;
         }
         // Fetches the next record into the query arrays. After the last record the status becomes
         // 101 and the loop ends.
         dataStore.readNext(0);
      }
      // Closes cursor 0 when the loop ends normally. The early exits inside the loop close it on
      // their own before returning.
      dataStore.close(0);
   }

   /**
    * Close is called only when Save succeeded, because checkExcelError already closes the document
    * when it reports an error.
    */
   public void saveAndClose( )
   {
      excelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         return;
      }
      excelDocument.Close();
   }

   /**
    * The only place that sets returnInSub. A non-zero ErrCode blanks filename, so the caller
    * receives "" as the file, takes the document's error description as the message, and closes
    * the document.
    */
   public void checkExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Builds the default column list and then applies any layout the user saved. The four adds set
    * the fixed order that writeRows relies on by position. It replaces columnsSelector with a new
    * object, so the one created in initialize() is not used on this path.
    */
   public void loadColumnsSelector( )
   {
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      tempColumnsSelectorArray[0] = columnsSelector ;
      // Each add gets the selector through a one-element array and may hand back a different
      // object, so the slot is read back after every call.
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Red Crobanza", true);
      columnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = columnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Entidad", true);
      columnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = columnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Estado", true);
      columnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = columnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Prioridad", true);
      columnsSelector = tempColumnsSelectorArray[0] ;
      tempString = userCustomValue ;
      tempStringArray[0] = tempString ;
      // Loads the user's saved layout under the same key the session uses. An empty result keeps
      // the four defaults exactly as added.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "PaymentEntityNetworkWWColumnsSelector", tempStringArray);
      tempString = tempStringArray[0] ;
      userCustomValue = tempString ;
      if ( GXutil.strcmp("", userCustomValue) != 0 )
      {
         // The saved XML is parsed into the auxiliary selector, and
         // wwp_columnselector_updatecolumns receives both selectors as in/out slots.
         // columnsSelector is read back from the second slot, so it holds whatever the helper
         // leaves there.
         columnsSelectorAux.fromxml(userCustomValue, null, null);
         tempColumnsSelectorArray[0] = columnsSelectorAux ;
         tempColumnsSelectorArrayAux[0] = columnsSelector ;
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( tempColumnsSelectorArray, tempColumnsSelectorArrayAux);
         columnsSelectorAux = tempColumnsSelectorArray[0] ;
         columnsSelector = tempColumnsSelectorArrayAux[0] ;
      }
   }

   /**
    * Reads the grid state from the session when it holds a non-empty value, and otherwise from the
    * stored state under "PaymentEntityNetworkWWGridState". It then copies the ordering and the
    * per-column filter values into fields.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(session.getValue("PaymentEntityNetworkWWGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PaymentEntityNetworkWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("PaymentEntityNetworkWWGridState"), null, null);
      }
      // orderedBy and orderedDsc are only stored here. writeRows passes them to dynParam as the
      // last two values, so the query can apply them.
      orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
      orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = (int)(1) ;
      // Filter names must match exactly. Unknown names are skipped, and if a name repeats, the
      // later entry overwrites the earlier one because each match simply assigns.
      while ( (filterValueIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size()) )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME") == 0 )
         {
            tfPaymentNetworkName = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME_SEL") == 0 )
         {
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
            // A priority entry carries both bounds: Value is the lower bound and Valueto the
            // upper. Each is parsed with lval and narrowed to short, and an unset bound stays 0.
            tfPaymentEntityNetworkPriority = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            tfPaymentEntityNetworkPriorityTo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Per-record hook called before the row's cells are written. It is empty here. If it ever sets
    * returnInSub, writeRows closes the cursor and stops.
    */
   public void beforeRow( )
   {
   }

   /**
    * Per-record hook called after the row's cells are written, with the same returnInSub contract
    * as beforeRow.
    */
   public void afterRow( )
   {
   }

   /**
    * The single exit of every run. It writes filename and errorMessage into the caller's first
    * slots, then releases the workbook and ends the procedure, so nothing may run after it.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = filename;
      this.errorMessageOut[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty because writeRows closes cursor 0 itself on every path it takes.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field before a run, so output values, filters and cursors never carry over
    * between calls. It must run before privateExecute, which relies on these objects existing.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      wwpContext = new SdtWWPContext(remoteHandle, context);
      tempWwpContextArray = new SdtWWPContext[1] ;
      excelDocument = new ExcelDoc();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      paymentNetworkNameFilter1 = "" ;
      paymentEntityNameFilter1 = "" ;
      paymentEntityNetworkStatusFilter1 = "" ;
      dynamicFiltersSelector2 = "" ;
      paymentNetworkNameFilter2 = "" ;
      paymentEntityNameFilter2 = "" ;
      paymentEntityNetworkStatusFilter2 = "" ;
      dynamicFiltersSelector3 = "" ;
      paymentNetworkNameFilter3 = "" ;
      paymentEntityNameFilter3 = "" ;
      paymentEntityNetworkStatusFilter3 = "" ;
      tfPaymentNetworkNameSel = "" ;
      tfPaymentNetworkName = "" ;
      tfPaymentEntityNameSel = "" ;
      tfPaymentEntityName = "" ;
      tfPaymentEntityNetworkStatusSel = "" ;
      tfPaymentEntityNetworkStatus = "" ;
      tempExcelDocArray = new ExcelDoc[1] ;
      tempShortArray = new short[1] ;
      // The session comes from the current HTTP context and is the source of both the grid state
      // and the column selector XML.
      session = httpContext.getWebSession();
      columnsSelectorXml = "" ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorColumn = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      paymentNetworkName = "" ;
      paymentEntityName = "" ;
      paymentEntityNetworkStatus = "" ;
      dsDynamicFiltersSelector1 = "" ;
      dsPaymentNetworkName1 = "" ;
      dsPaymentEntityName1 = "" ;
      dsPaymentEntityNetworkStatus1 = "" ;
      dsDynamicFiltersSelector2 = "" ;
      dsPaymentNetworkName2 = "" ;
      dsPaymentEntityName2 = "" ;
      dsPaymentEntityNetworkStatus2 = "" ;
      dsDynamicFiltersSelector3 = "" ;
      dsPaymentNetworkName3 = "" ;
      dsPaymentEntityName3 = "" ;
      dsPaymentEntityNetworkStatus3 = "" ;
      dsTfPaymentNetworkName = "" ;
      dsTfPaymentNetworkNameSel = "" ;
      dsTfPaymentEntityName = "" ;
      dsTfPaymentEntityNameSel = "" ;
      dsTfPaymentEntityNetworkStatus = "" ;
      dsTfPaymentEntityNetworkStatusSel = "" ;
      sqlCommandBuffer = "" ;
      likePaymentNetworkName1 = "" ;
      likePaymentEntityName1 = "" ;
      likePaymentEntityNetworkStatus1 = "" ;
      likePaymentNetworkName2 = "" ;
      likePaymentEntityName2 = "" ;
      likePaymentEntityNetworkStatus2 = "" ;
      likePaymentNetworkName3 = "" ;
      likePaymentEntityName3 = "" ;
      likePaymentEntityNetworkStatus3 = "" ;
      likeTfPaymentNetworkName = "" ;
      likeTfPaymentEntityName = "" ;
      likeTfPaymentEntityNetworkStatus = "" ;
      // These one-element arrays are the buffers that cursor 0 fills on each fetch. They are
      // handed to the DataStoreProvider below, so assigning new arrays to these fields later would
      // cut the read loop off from the query results.
      queryPaymentEntityIds = new long[1] ;
      queryPaymentEntityNetworkPriorities = new short[1] ;
      queryPaymentEntityNetworkStatuses = new String[] {""} ;
      queryPaymentEntityNames = new String[] {""} ;
      queryPaymentNetworkNames = new String[] {""} ;
      queryPaymentNetworkIds = new long[1] ;
      userCustomValue = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      columnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      tempColumnsSelectorArray = new SdtWWPColumnsSelector[1] ;
      tempColumnsSelectorArrayAux = new SdtWWPColumnsSelector[1] ;
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Binds cursor 0's output buffers to the query arrays. The position of each array in this
      // list must match the column order the cursor returns.
      dataStore = new DataStoreProvider(context, remoteHandle, new paymententitynetworkwwexport__default(),
         new Object[] {
             new Object[] {
            queryPaymentEntityIds, queryPaymentEntityNetworkPriorities, queryPaymentEntityNetworkStatuses, queryPaymentEntityNames, queryPaymentNetworkNames, queryPaymentNetworkIds
            }
         }
      );
      gxErr = (short)(0) ;
   }

   /**
    * Operator codes of the dynamic filters as read from the grid state: 0 or 1 for text filters,
    * and 0 to 2 for priority.
    */
   private short dynamicFiltersOperator1 ;
   private short paymentEntityNetworkPriorityFilter1 ;
   private short dynamicFiltersOperator2 ;
   private short paymentEntityNetworkPriorityFilter2 ;
   private short dynamicFiltersOperator3 ;
   private short paymentEntityNetworkPriorityFilter3 ;
   private short tfPaymentEntityNetworkPriority ;
   private short tfPaymentEntityNetworkPriorityTo ;
   private short[] tempShortArray ;
   private short paymentEntityNetworkPriority ;
   private short dsDynamicFiltersOperator1 ;
   private short dsPaymentEntityNetworkPriority1 ;
   private short dsDynamicFiltersOperator2 ;
   private short dsPaymentEntityNetworkPriority2 ;
   private short dsDynamicFiltersOperator3 ;
   private short dsPaymentEntityNetworkPriority3 ;
   private short dsTfPaymentEntityNetworkPriority ;
   private short dsTfPaymentEntityNetworkPriorityTo ;
   private short orderedBy ;
   private short gxErr ;
   /**
    * Current worksheet row, shared by all writers. Each step continues from the value the previous
    * step left.
    */
   private int cellRow ;
   /**
    * Leftmost column of every row, set to 1 before any cell is written.
    */
   private int firstColumn ;
   private int random ;
   private int columnIndex ;
   private int filterValueIndex ;
   /**
    * Number of visible columns placed so far on the current row. It is reset at the start of the
    * header row and of each data row.
    */
   private long visibleColumnCount ;
   private long paymentEntityId ;
   private long paymentNetworkId ;
   private String sqlCommandBuffer ;
   private String tempString ;
   private String[] tempStringArray ;
   /**
    * Error flag set by checkExcelError. Every step checks it after calling into another step and
    * returns early, leaving cleanup to privateExecute.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state has a second (or third) dynamic filter entry, independent of whether
    * that entry's value is empty.
    */
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean dsDynamicFiltersEnabled2 ;
   private boolean dsDynamicFiltersEnabled3 ;
   private boolean orderedDsc ;
   private String columnsSelectorXml ;
   private String userCustomValue ;
   private String filename ;
   private String errorMessage ;
   private String dynamicFiltersSelector1 ;
   private String paymentNetworkNameFilter1 ;
   private String paymentEntityNameFilter1 ;
   private String paymentEntityNetworkStatusFilter1 ;
   private String dynamicFiltersSelector2 ;
   private String paymentNetworkNameFilter2 ;
   private String paymentEntityNameFilter2 ;
   private String paymentEntityNetworkStatusFilter2 ;
   private String dynamicFiltersSelector3 ;
   private String paymentNetworkNameFilter3 ;
   private String paymentEntityNameFilter3 ;
   private String paymentEntityNetworkStatusFilter3 ;
   /**
    * Column filters from the grid state. A _SEL field holds a selected value and takes precedence
    * over its free-text partner in the filter header.
    */
   private String tfPaymentNetworkNameSel ;
   private String tfPaymentNetworkName ;
   private String tfPaymentEntityNameSel ;
   private String tfPaymentEntityName ;
   private String tfPaymentEntityNetworkStatusSel ;
   private String tfPaymentEntityNetworkStatus ;
   private String paymentNetworkName ;
   private String paymentEntityName ;
   private String paymentEntityNetworkStatus ;
   /**
    * Copies of the filter fields taken at the start of writeRows and passed to the query, so the
    * query never reads the working fields directly.
    */
   private String dsDynamicFiltersSelector1 ;
   private String dsPaymentNetworkName1 ;
   private String dsPaymentEntityName1 ;
   private String dsPaymentEntityNetworkStatus1 ;
   private String dsDynamicFiltersSelector2 ;
   private String dsPaymentNetworkName2 ;
   private String dsPaymentEntityName2 ;
   private String dsPaymentEntityNetworkStatus2 ;
   private String dsDynamicFiltersSelector3 ;
   private String dsPaymentNetworkName3 ;
   private String dsPaymentEntityName3 ;
   private String dsPaymentEntityNetworkStatus3 ;
   private String dsTfPaymentNetworkName ;
   private String dsTfPaymentNetworkNameSel ;
   private String dsTfPaymentEntityName ;
   private String dsTfPaymentEntityNameSel ;
   private String dsTfPaymentEntityNetworkStatus ;
   private String dsTfPaymentEntityNetworkStatusSel ;
   /**
    * Prefix patterns built in writeRows from the trimmed filter values plus "%".
    */
   private String likePaymentNetworkName1 ;
   private String likePaymentEntityName1 ;
   private String likePaymentEntityNetworkStatus1 ;
   private String likePaymentNetworkName2 ;
   private String likePaymentEntityName2 ;
   private String likePaymentEntityNetworkStatus2 ;
   private String likePaymentNetworkName3 ;
   private String likePaymentEntityName3 ;
   private String likePaymentEntityNetworkStatus3 ;
   private String likeTfPaymentNetworkName ;
   private String likeTfPaymentEntityName ;
   private String likeTfPaymentEntityNetworkStatus ;
   private WebSession session ;
   /**
    * The caller's output arrays, kept so cleanup can write the file name and error text into their
    * first slots.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   private IDataStoreProvider dataStore ;
   /**
    * Buffers filled by cursor 0 on each fetch, registered with the data store in initialize().
    */
   private long[] queryPaymentEntityIds ;
   private short[] queryPaymentEntityNetworkPriorities ;
   private String[] queryPaymentEntityNetworkStatuses ;
   private String[] queryPaymentEntityNames ;
   private String[] queryPaymentNetworkNames ;
   private long[] queryPaymentNetworkIds ;
   private ExcelDoc excelDocument ;
   private ExcelDoc[] tempExcelDocArray ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] tempWwpContextArray ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
   /**
    * Active column layout. writeColumnHeaders fills it, and writeRows reads its first four entries
    * by position.
    */
   private SdtWWPColumnsSelector columnsSelector ;
   private SdtWWPColumnsSelector columnsSelectorAux ;
   private SdtWWPColumnsSelector[] tempColumnsSelectorArray ;
   private SdtWWPColumnsSelector[] tempColumnsSelectorArrayAux ;
   private SdtWWPColumnsSelector_Column columnsSelectorColumn ;
}
