/*
 * Exports a detail order list to an .xlsx workbook and reproduces the list's saved filters, column
 * layout and sort order. privateExecute runs a fixed sequence. It opens a randomly named workbook
 * and loads the grid state. It then writes a block describing the active filters and a header row
 * of visible columns. Finally it streams the query results one row per record and saves. The steps
 * share state through instance fields: cellRow is advanced by each step so the next writes below
 * it, and returnInSub is set by a failed workbook check to skip the remaining steps. Callers
 * receive the file name and any error message through one-element output arrays that cleanup
 * fills.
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
    * Procedure object whose entry points, execute and executeUdp, both call initialize before
    * privateExecute. Every run therefore starts from freshly reset fields rather than values left
    * by an earlier run.
    */
   public final  class detailorderwwexport extends GXProcedure
   {
      /**
       * Creates its own ModelContext for this class, for callers that have no context to share
       * with it.
       */
      public detailorderwwexport( int remoteHandle )
      {
         super(remoteHandle, new ModelContext(detailorderwwexport.class), "");
      }

      /**
       * Runs in the caller's context; the nested procedures this class creates receive the same
       * remoteHandle and context.
       */
      public detailorderwwexport( int remoteHandle ,
                                  ModelContext context )
      {
         super(remoteHandle, context, "");
      }

      /**
       * Function-style entry point. aP0[0] receives the generated file name, which is empty when
       * the workbook reports an error. The error message is returned rather than written to a
       * caller array. The internal one-element array exists so that cleanup can write the message
       * the same way it does for execute.
       */
      public String executeUdp( String[] aP0 )
      {
         this.fileNameOut = aP0;
         this.errorMessageOut = new String[] {""};
         initialize();
         privateExecute();
         return errorMessageOut[0] ;
      }

      /**
       * Procedure-style entry point. aP0 and aP1 must each have at least one element, because
       * cleanup writes the file name into aP0[0] and the error message into aP1[0].
       */
      public void execute( String[] aP0 ,
                           String[] aP1 )
      {
         execute_int(aP0, aP1);
      }

      private void execute_int( String[] aP0 ,
                                String[] aP1 )
      {
         // The caller's arrays are kept as given, so the writes in cleanup land in the caller's
         // own arrays.
         this.fileNameOut = aP0;
         this.errorMessageOut = aP1;
         // initialize must run before privateExecute, because it creates the workbook, grid state,
         // session handle, column selector and data store that every later step uses.
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // loadwwpcontext takes the context through a one-element array and may replace the
         // element, so it is read back after the call.
         wwpContextArray[0] = wwpContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextArray) ;
         wwpContext = wwpContextArray[0];
         // S111 opens the workbook. If S121 flagged an error during opening, cleanup runs at once
         // and hands back an empty file name together with the workbook's error description.
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Rows and columns are one-based. Row 1 is never written here, because S131 increments
         // cellRow before each filter line, so the first filter line lands on row 2.
         cellRow = 1 ;
         firstColumn = 1 ;
         // S201 must run before S131 and S161, because it fills the tf* column filters and
         // orderedBy/orderedDsc that both of them read. S131 in turn fills the dynamic filter
         // fields that S161 copies into the query.
         S201();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         S131();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // S141 writes the header on the current cellRow, and S161 increments before each record,
         // so data starts on the row beneath. Example with one non-empty dynamic filter and no
         // column filters: the filter goes on row 2, S131 adds 2 to reach row 4, the header goes
         // on row 4 and the first record on row 5.
         S141();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         S161();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // S191 saves and then closes the workbook. A save error is reported through the same
         // returnInSub flag, and cleanup runs in both cases.
         S191();
         if ( returnInSub )
         {
            returnInSub = true;
         }
         cleanup();
      }

      /* Opens a new workbook with a random file name */
      public void S111( )
      {
         // The random value is scaled by 10000, truncated to int, formatted with width 8 and no
         // decimals, then trimmed of padding. For example, a random value of 0.1234 gives 1234 and
         // the name DetailOrderWWExport-1234.xlsx.
         random = (int)(GXutil.random( )*10000.0) ;
         fileName = "DetailOrderWWExport-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
         // S121 is checked immediately after Open, so a workbook that failed to open is closed and
         // reported before anything is written to it.
         excelDocument.Open(fileName);
         S121();
         if ( returnInSub )
         {
            return;
         }
         // Clear runs only when Open succeeded; an error returns before this point.
         excelDocument.Clear();
      }

      /* Writes the active dynamic filters and column filters above the data */
      public void S131( )
      {
         // At most the first three dynamic filters are read. Each later one is examined only
         // inside the size check of the one before, which is why the three blocks are nested.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
         {
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
            // The selector is compared by exact string. A selector that matches none of the five
            // known names writes nothing, and its value fields keep the empty or zero values set
            // by initialize.
            dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERCODE") == 0 )
            {
               // Operator 0 is labelled "Comienza con" (starts with) and operator 1 "Contiene"
               // (contains). Any other operator still applies bold and color to the label cell but
               // writes no label text there.
               dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               detailOrderCode1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               // An empty value means the filter is present but not in use, so no sheet row is
               // consumed for it.
               if ( GXutil.strcmp("", detailOrderCode1) != 0 )
               {
                  // cellRow is advanced before writing, so each written filter gets its own row.
                  // The label is bold with color code 3 in firstColumn, and the value is italic in
                  // the next column.
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                  if ( dynamicFiltersOperator1 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( dynamicFiltersOperator1 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo", "Contiene", "", "", "", "", "", "", ""));
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderCode1);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 )
            {
               // Same rules as the code filter, with the value kept in detailOrderSubCode1.
               dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               detailOrderSubCode1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", detailOrderSubCode1) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                  if ( dynamicFiltersOperator1 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sub C\u00f3digo", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( dynamicFiltersOperator1 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sub C\u00f3digo", "Contiene", "", "", "", "", "", "", ""));
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderSubCode1);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERNAME") == 0 )
            {
               // Same rules again, with the value kept in detailOrderName1.
               dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               detailOrderName1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", detailOrderName1) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                  if ( dynamicFiltersOperator1 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( dynamicFiltersOperator1 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", ""));
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderName1);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERNUM") == 0 )
            {
               dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               // The text value is parsed with lval and narrowed to short. Zero therefore doubles
               // as "not set", and a filter value of 0 is not written. Values outside the short
               // range wrap: for example, "70000" becomes 4464.
               detailOrderNum1 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               if ( 0 != detailOrderNum1 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                  if ( dynamicFiltersOperator1 == 0 )
                  {
                     // For the order number, operator 0 is labelled "<", 1 "=" and 2 ">". The
                     // value is written with setNumber, so it becomes a numeric cell rather than
                     // text.
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Orden", "<", "", "", "", "", "", "", ""));
                  }
                  else if ( dynamicFiltersOperator1 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Orden", "=", "", "", "", "", "", "", ""));
                  }
                  else if ( dynamicFiltersOperator1 == 2 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Orden", ">", "", "", "", "", "", "", ""));
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( detailOrderNum1);
               }
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 )
            {
               // Same text-filter rules as the code filter, with the value kept in
               // detailOrderStatus1.
               dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               detailOrderStatus1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", detailOrderStatus1) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                  if ( dynamicFiltersOperator1 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( dynamicFiltersOperator1 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", ""));
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderStatus1);
               }
            }
            // dynamicFiltersEnabled2 is set from the list length alone, even when the second
            // selector is unknown or its value empty. S161 passes this flag on to the query.
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
            {
               dynamicFiltersEnabled2 = true ;
               // gridStateDynamicFilter is reused for the second entry. The first entry's values
               // have already been copied into the *1 fields, so replacing the reference loses
               // nothing.
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
               dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               // The second filter follows exactly the same per-selector rules as the first but
               // writes into the *2 fields, so two filters on the same field keep separate values.
               if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERCODE") == 0 )
               {
                  dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  detailOrderCode2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", detailOrderCode2) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                     if ( dynamicFiltersOperator2 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( dynamicFiltersOperator2 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo", "Contiene", "", "", "", "", "", "", ""));
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderCode2);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 )
               {
                  dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  detailOrderSubCode2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", detailOrderSubCode2) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                     if ( dynamicFiltersOperator2 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sub C\u00f3digo", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( dynamicFiltersOperator2 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sub C\u00f3digo", "Contiene", "", "", "", "", "", "", ""));
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderSubCode2);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERNAME") == 0 )
               {
                  dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  detailOrderName2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", detailOrderName2) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                     if ( dynamicFiltersOperator2 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( dynamicFiltersOperator2 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", ""));
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderName2);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERNUM") == 0 )
               {
                  dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  // Same lval parse and short narrowing as for the first filter; a zero result is
                  // not written.
                  detailOrderNum2 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
                  if ( 0 != detailOrderNum2 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                     if ( dynamicFiltersOperator2 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Orden", "<", "", "", "", "", "", "", ""));
                     }
                     else if ( dynamicFiltersOperator2 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Orden", "=", "", "", "", "", "", "", ""));
                     }
                     else if ( dynamicFiltersOperator2 == 2 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Orden", ">", "", "", "", "", "", "", ""));
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( detailOrderNum2);
                  }
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 )
               {
                  dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  detailOrderStatus2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", detailOrderStatus2) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                     if ( dynamicFiltersOperator2 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( dynamicFiltersOperator2 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", ""));
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderStatus2);
                  }
               }
               // The third filter is reached only when the list has at least three entries. Its
               // flag, dynamicFiltersEnabled3, is likewise set from the length alone.
               if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
               {
                  dynamicFiltersEnabled3 = true ;
                  // Third entry, handled with the same rules as the first two and stored in the *3
                  // fields.
                  gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
                  dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
                  if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERCODE") == 0 )
                  {
                     dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                     detailOrderCode3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                     if ( GXutil.strcmp("", detailOrderCode3) != 0 )
                     {
                        cellRow = (int)(cellRow+1) ;
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                        if ( dynamicFiltersOperator3 == 0 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo", "Comienza con", "", "", "", "", "", "", ""));
                        }
                        else if ( dynamicFiltersOperator3 == 1 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo", "Contiene", "", "", "", "", "", "", ""));
                        }
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderCode3);
                     }
                  }
                  else if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 )
                  {
                     dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                     detailOrderSubCode3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                     if ( GXutil.strcmp("", detailOrderSubCode3) != 0 )
                     {
                        cellRow = (int)(cellRow+1) ;
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                        if ( dynamicFiltersOperator3 == 0 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sub C\u00f3digo", "Comienza con", "", "", "", "", "", "", ""));
                        }
                        else if ( dynamicFiltersOperator3 == 1 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sub C\u00f3digo", "Contiene", "", "", "", "", "", "", ""));
                        }
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderSubCode3);
                     }
                  }
                  else if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERNAME") == 0 )
                  {
                     dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                     detailOrderName3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                     if ( GXutil.strcmp("", detailOrderName3) != 0 )
                     {
                        cellRow = (int)(cellRow+1) ;
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                        if ( dynamicFiltersOperator3 == 0 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", ""));
                        }
                        else if ( dynamicFiltersOperator3 == 1 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", ""));
                        }
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderName3);
                     }
                  }
                  else if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERNUM") == 0 )
                  {
                     dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                     // Same lval parse and short narrowing as the other order-number filters.
                     detailOrderNum3 = (short)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
                     if ( 0 != detailOrderNum3 )
                     {
                        cellRow = (int)(cellRow+1) ;
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                        if ( dynamicFiltersOperator3 == 0 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Orden", "<", "", "", "", "", "", "", ""));
                        }
                        else if ( dynamicFiltersOperator3 == 1 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Orden", "=", "", "", "", "", "", "", ""));
                        }
                        else if ( dynamicFiltersOperator3 == 2 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Orden", ">", "", "", "", "", "", "", ""));
                        }
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( detailOrderNum3);
                     }
                  }
                  else if ( GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 )
                  {
                     dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                     detailOrderStatus3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                     if ( GXutil.strcmp("", detailOrderStatus3) != 0 )
                     {
                        cellRow = (int)(cellRow+1) ;
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( (long)(3));
                        if ( dynamicFiltersOperator3 == 0 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", ""));
                        }
                        else if ( dynamicFiltersOperator3 == 1 )
                        {
                           excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", ""));
                        }
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1));
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( detailOrderStatus3);
                     }
                  }
               }
            }
         }
         // Column filters loaded by S201 follow. For each text column, a selection value (_SEL)
         // takes precedence over the free-text value, so at most one line is written per column.
         if ( GXutil.strcmp("", tfDetailOrderCodeSel) != 0 )
         {
            // wwp_exportwritefilter receives the workbook and the row through one-element arrays
            // and may change both. Both are read back before the value cell is written, so the
            // value lands on whatever row the routine left in the holder. cellRow is narrowed to
            // short for this call.
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn), "C\u00f3digo") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            // The value goes one column right of the label that wwp_exportwritefilter wrote at
            // firstColumn.
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDetailOrderCodeSel);
         }
         else if ( GXutil.strcmp("", tfDetailOrderCode) != 0 )
         {
            // This free-text branch is used only when no selection value exists for the column.
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn), "C\u00f3digo") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDetailOrderCode);
         }
         if ( GXutil.strcmp("", tfDetailOrderSubCodeSel) != 0 )
         {
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn), "Sub C\u00f3digo") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDetailOrderSubCodeSel);
         }
         else if ( GXutil.strcmp("", tfDetailOrderSubCode) != 0 )
         {
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn), "Sub C\u00f3digo") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDetailOrderSubCode);
         }
         if ( GXutil.strcmp("", tfDetailOrderNameSel) != 0 )
         {
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn), "Nombre") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDetailOrderNameSel);
         }
         else if ( GXutil.strcmp("", tfDetailOrderName) != 0 )
         {
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn), "Nombre") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDetailOrderName);
         }
         // The range line is written when either bound is non-zero. Both bounds are then written,
         // so a range of 5 to 0 shows 5 and 0.
         if ( 0 != tfDetailOrderNum || 0 != tfDetailOrderNumTo )
         {
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn), "Orden") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            // The lower bound is written as a number beside the "Orden" label.
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( tfDetailOrderNum);
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            // The second call starts from the row returned by the first call. It puts "Hasta" at
            // firstColumn+2, and the upper bound follows at firstColumn+3.
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn+2), "Hasta") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber( tfDetailOrderNumTo);
         }
         // Status filter, with the same selection-over-text precedence as the other text columns.
         if ( GXutil.strcmp("", tfDetailOrderStatusSel) != 0 )
         {
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn), "Estado") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDetailOrderStatusSel);
         }
         else if ( GXutil.strcmp("", tfDetailOrderStatus) != 0 )
         {
            excelDocumentArray[0] = excelDocument;
            cellRowHolder[0] = (short)(cellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentArray, true, cellRowHolder, (short)(firstColumn), "Estado") ;
            excelDocument = excelDocumentArray[0];
            cellRow = cellRowHolder[0];
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDetailOrderStatus);
         }
         // Adding 2 leaves one blank row between the last filter line and the header. With no
         // filters at all, cellRow goes from 1 to 3, so rows 1 and 2 stay empty and the header
         // lands on row 3.
         cellRow = (int)(cellRow+2) ;
      }

      /* Writes the header row for the visible columns */
      public void S141( )
      {
         // visibleColumnCount counts the visible columns written so far and serves as the offset
         // from firstColumn, so hidden columns leave no gaps in the sheet.
         visibleColumnCount = 0 ;
         // A layout stored in the session under this key takes precedence. Otherwise S151 builds
         // the default columns and merges in any saved user layout.
         if ( GXutil.strcmp(session.getValue("DetailOrderWWColumnsSelector"), "") != 0 )
         {
            columnsSelectorXml = session.getValue("DetailOrderWWColumnsSelector") ;
            columnsSelector.fromxml(columnsSelectorXml, null, null);
         }
         else
         {
            S151();
            if ( returnInSub )
            {
               return;
            }
         }
         columnIndex = 1 ;
         // One-based loop over the selector's columns; elementAt is given columnIndex-1.
         while ( columnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
         {
            columnsSelectorColumn = (SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex);
            if ( columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               // The header text is the display name, or the column name when the display name is
               // empty, passed through httpContext.getMessage. Example: if "Código" and "Nombre"
               // are visible and "Sub Código" is hidden, the headers go in columns 1 and 2.
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
               // Visible headers are bold with color code 11. Only visible columns advance the
               // offset.
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( (long)(11));
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            columnIndex = (int)(columnIndex+1) ;
         }
      }

      /* Runs the filtered query and writes one row per record */
      public void S161( )
      {
         // The current filter values are copied into the sql* fields. These copies are what S161
         // hands to dynParam and turns into LIKE patterns and parameters, so the query uses the
         // values as they stand at this point.
         sqlDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
         sqlDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
         sqlDetailOrderCode1 = detailOrderCode1 ;
         sqlDetailOrderSubCode1 = detailOrderSubCode1 ;
         sqlDetailOrderName1 = detailOrderName1 ;
         sqlDetailOrderNum1 = detailOrderNum1 ;
         sqlDetailOrderStatus1 = detailOrderStatus1 ;
         sqlDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
         sqlDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
         sqlDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
         sqlDetailOrderCode2 = detailOrderCode2 ;
         sqlDetailOrderSubCode2 = detailOrderSubCode2 ;
         sqlDetailOrderName2 = detailOrderName2 ;
         sqlDetailOrderNum2 = detailOrderNum2 ;
         sqlDetailOrderStatus2 = detailOrderStatus2 ;
         sqlDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
         sqlDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
         sqlDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
         sqlDetailOrderCode3 = detailOrderCode3 ;
         sqlDetailOrderSubCode3 = detailOrderSubCode3 ;
         sqlDetailOrderName3 = detailOrderName3 ;
         sqlDetailOrderNum3 = detailOrderNum3 ;
         sqlDetailOrderStatus3 = detailOrderStatus3 ;
         sqlTfDetailOrderCode = tfDetailOrderCode ;
         sqlTfDetailOrderCodeSel = tfDetailOrderCodeSel ;
         sqlTfDetailOrderSubCode = tfDetailOrderSubCode ;
         sqlTfDetailOrderSubCodeSel = tfDetailOrderSubCodeSel ;
         sqlTfDetailOrderName = tfDetailOrderName ;
         sqlTfDetailOrderNameSel = tfDetailOrderNameSel ;
         sqlTfDetailOrderNum = tfDetailOrderNum ;
         sqlTfDetailOrderNumTo = tfDetailOrderNumTo ;
         sqlTfDetailOrderStatus = tfDetailOrderStatus ;
         sqlTfDetailOrderStatusSel = tfDetailOrderStatusSel ;
         // dynParam receives the filter selectors, operators, enable flags and values, the current
         // record fields, and orderedBy/orderedDsc from the grid state, together with an int array
         // passed alongside. Entries are positional, so adding or removing a value means changing
         // this list in step with the data store's definition.
         pr_default.dynParam(0, new Object[]{ new Object[]{ sqlDynamicFiltersSelector1 ,sqlDynamicFiltersOperator1 ,sqlDetailOrderCode1 ,sqlDetailOrderSubCode1 ,sqlDetailOrderName1 ,sqlDetailOrderNum1 ,sqlDetailOrderStatus1 ,sqlDynamicFiltersEnabled2 ,sqlDynamicFiltersSelector2 ,sqlDynamicFiltersOperator2 ,sqlDetailOrderCode2 ,sqlDetailOrderSubCode2 ,sqlDetailOrderName2 ,sqlDetailOrderNum2 ,sqlDetailOrderStatus2 ,sqlDynamicFiltersEnabled3 ,sqlDynamicFiltersSelector3 ,sqlDynamicFiltersOperator3 ,sqlDetailOrderCode3 ,sqlDetailOrderSubCode3 ,sqlDetailOrderName3 ,sqlDetailOrderNum3 ,sqlDetailOrderStatus3 ,sqlTfDetailOrderCodeSel ,sqlTfDetailOrderCode ,sqlTfDetailOrderSubCodeSel ,sqlTfDetailOrderSubCode ,sqlTfDetailOrderNameSel ,sqlTfDetailOrderName ,sqlTfDetailOrderNum ,sqlTfDetailOrderNumTo ,sqlTfDetailOrderStatusSel ,sqlTfDetailOrderStatus ,A106DetailOrderCode ,A109DetailOrderSubCode ,A110DetailOrderName ,A107DetailOrderNum ,A108DetailOrderStatus ,orderedBy ,orderedDsc} , new int[]{
         7 ,2 ,7 ,7 ,7 ,2 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,2 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,2 ,7 ,7 ,7 ,7 ,7 ,7 ,7 ,2 ,2 ,7 ,7 ,7 ,7 ,7 ,10 ,2 ,7 ,2 ,10
         }
         });
         // Each text value is right-trimmed and given a trailing %. For example, "AB  " becomes
         // "AB%", and an empty value becomes just "%". Patterns are built for every filter,
         // whether or not it is in use.
         likeDetailOrderCode1 = GXutil.concat( GXutil.rtrim( sqlDetailOrderCode1), "%", "") ;
         likeDetailOrderCode1 = GXutil.concat( GXutil.rtrim( sqlDetailOrderCode1), "%", "") ;
         likeDetailOrderSubCode1 = GXutil.concat( GXutil.rtrim( sqlDetailOrderSubCode1), "%", "") ;
         likeDetailOrderSubCode1 = GXutil.concat( GXutil.rtrim( sqlDetailOrderSubCode1), "%", "") ;
         likeDetailOrderName1 = GXutil.concat( GXutil.rtrim( sqlDetailOrderName1), "%", "") ;
         likeDetailOrderName1 = GXutil.concat( GXutil.rtrim( sqlDetailOrderName1), "%", "") ;
         likeDetailOrderStatus1 = GXutil.concat( GXutil.rtrim( sqlDetailOrderStatus1), "%", "") ;
         likeDetailOrderStatus1 = GXutil.concat( GXutil.rtrim( sqlDetailOrderStatus1), "%", "") ;
         likeDetailOrderCode2 = GXutil.concat( GXutil.rtrim( sqlDetailOrderCode2), "%", "") ;
         likeDetailOrderCode2 = GXutil.concat( GXutil.rtrim( sqlDetailOrderCode2), "%", "") ;
         likeDetailOrderSubCode2 = GXutil.concat( GXutil.rtrim( sqlDetailOrderSubCode2), "%", "") ;
         likeDetailOrderSubCode2 = GXutil.concat( GXutil.rtrim( sqlDetailOrderSubCode2), "%", "") ;
         likeDetailOrderName2 = GXutil.concat( GXutil.rtrim( sqlDetailOrderName2), "%", "") ;
         likeDetailOrderName2 = GXutil.concat( GXutil.rtrim( sqlDetailOrderName2), "%", "") ;
         likeDetailOrderStatus2 = GXutil.concat( GXutil.rtrim( sqlDetailOrderStatus2), "%", "") ;
         likeDetailOrderStatus2 = GXutil.concat( GXutil.rtrim( sqlDetailOrderStatus2), "%", "") ;
         likeDetailOrderCode3 = GXutil.concat( GXutil.rtrim( sqlDetailOrderCode3), "%", "") ;
         likeDetailOrderCode3 = GXutil.concat( GXutil.rtrim( sqlDetailOrderCode3), "%", "") ;
         likeDetailOrderSubCode3 = GXutil.concat( GXutil.rtrim( sqlDetailOrderSubCode3), "%", "") ;
         likeDetailOrderSubCode3 = GXutil.concat( GXutil.rtrim( sqlDetailOrderSubCode3), "%", "") ;
         likeDetailOrderName3 = GXutil.concat( GXutil.rtrim( sqlDetailOrderName3), "%", "") ;
         likeDetailOrderName3 = GXutil.concat( GXutil.rtrim( sqlDetailOrderName3), "%", "") ;
         likeDetailOrderStatus3 = GXutil.concat( GXutil.rtrim( sqlDetailOrderStatus3), "%", "") ;
         likeDetailOrderStatus3 = GXutil.concat( GXutil.rtrim( sqlDetailOrderStatus3), "%", "") ;
         // Free-text column filters get the same trailing-% pattern. Selection values are passed
         // as they are, without a pattern.
         likeTfDetailOrderCode = GXutil.concat( GXutil.rtrim( sqlTfDetailOrderCode), "%", "") ;
         likeTfDetailOrderSubCode = GXutil.concat( GXutil.rtrim( sqlTfDetailOrderSubCode), "%", "") ;
         likeTfDetailOrderName = GXutil.concat( GXutil.rtrim( sqlTfDetailOrderName), "%", "") ;
         likeTfDetailOrderStatus = GXutil.concat( GXutil.rtrim( sqlTfDetailOrderStatus), "%", "") ;
         // Parameters are positional. Each dynamic filter passes its text pattern twice and its
         // order number three times. The column filters then pass each pattern followed by its
         // selection value, with the order range as two numbers. This order must stay aligned with
         // the data store's cursor definition.
         pr_default.execute(0, new Object[] {likeDetailOrderCode1, likeDetailOrderCode1, likeDetailOrderSubCode1, likeDetailOrderSubCode1, likeDetailOrderName1, likeDetailOrderName1, Short.valueOf(sqlDetailOrderNum1), Short.valueOf(sqlDetailOrderNum1), Short.valueOf(sqlDetailOrderNum1), likeDetailOrderStatus1, likeDetailOrderStatus1, likeDetailOrderCode2, likeDetailOrderCode2, likeDetailOrderSubCode2, likeDetailOrderSubCode2, likeDetailOrderName2, likeDetailOrderName2, Short.valueOf(sqlDetailOrderNum2), Short.valueOf(sqlDetailOrderNum2), Short.valueOf(sqlDetailOrderNum2), likeDetailOrderStatus2, likeDetailOrderStatus2, likeDetailOrderCode3, likeDetailOrderCode3, likeDetailOrderSubCode3, likeDetailOrderSubCode3, likeDetailOrderName3, likeDetailOrderName3, Short.valueOf(sqlDetailOrderNum3), Short.valueOf(sqlDetailOrderNum3), Short.valueOf(sqlDetailOrderNum3), likeDetailOrderStatus3, likeDetailOrderStatus3, likeTfDetailOrderCode, sqlTfDetailOrderCodeSel, likeTfDetailOrderSubCode, sqlTfDetailOrderSubCodeSel, likeTfDetailOrderName, sqlTfDetailOrderNameSel, Short.valueOf(sqlTfDetailOrderNum), Short.valueOf(sqlTfDetailOrderNumTo), likeTfDetailOrderStatus, sqlTfDetailOrderStatusSel});
         // Records are read until the cursor status becomes 101. Each readNext refills the
         // one-element result arrays bound to the data store in initialize.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The current record's values are copied out of the result arrays that the data store
            // fills.
            A108DetailOrderStatus = resultDetailOrderStatus[0];
            A107DetailOrderNum = resultDetailOrderNum[0];
            A110DetailOrderName = resultDetailOrderName[0];
            resultDetailOrderNameIsNull = resultDetailOrderNameIsNullArray[0];
            A109DetailOrderSubCode = resultDetailOrderSubCode[0];
            A106DetailOrderCode = resultDetailOrderCode[0];
            A105DetailOrderId = resultDetailOrderId[0];
            // Each record gets its own row, directly below the previous one and below the header.
            cellRow = (int)(cellRow+1) ;
            S172();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               return;
            }
            visibleColumnCount = 0 ;
            // Data cells are picked by fixed position. Elements 0 to 4 must be code, sub code,
            // name, order number and status, the order in which S151 adds them, and the selector
            // must hold at least five columns. A layout in any other order would write values
            // under non-matching headers.
            if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               // Written at the same offset scheme as the header, so each value sits under its own
               // header.
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( A106DetailOrderCode);
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( A109DetailOrderSubCode);
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( A110DetailOrderName);
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               // The order number is written as a numeric cell. The other columns are written as
               // text.
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber( A107DetailOrderNum);
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( A108DetailOrderStatus);
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            S182();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               return;
            }
            // Advances the cursor. The loop condition then checks its status.
            pr_default.readNext(0);
         }
         // Closes the cursor after the last record. The early-return paths above close it
         // themselves before leaving.
         pr_default.close(0);
      }

      public void S191( )
      {
         // The workbook is saved, and S121 is checked straight after, so a save error stops before
         // Close is called a second time.
         excelDocument.Save();
         S121();
         if ( returnInSub )
         {
            return;
         }
         // Close is reached only on success, because S121 has already closed the workbook when it
         // reports an error.
         excelDocument.Close();
      }

      /* Stops the export when the workbook reports an error */
      public void S121( )
      {
         // Any non-zero error code stops the export. The file name is cleared so the caller gets
         // an empty name, the description is kept for cleanup, the workbook is closed, and
         // returnInSub tells S111, S191 and privateExecute to return. The check runs only after
         // Open and after Save.
         if ( (excelDocument.getErrCode() != 0) )
         {
            fileName = "" ;
            errorMessage = excelDocument.getErrDescription() ;
            excelDocument.Close();
            returnInSub = true;
            return;
         }
      }

      /* Builds the default column list and applies the saved user layout */
      public void S151( )
      {
         // A new selector is created so that defaults never pile up on a layout already held in
         // the field. The five columns are added in the order that S161 relies on, each passed
         // true as the third argument.
         columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
         columnsSelectorArray[0] = columnsSelector;
         new wwp_columnsselector_add(remoteHandle, context).execute(columnsSelectorArray, "C\u00f3digo", true) ;
         columnsSelector = columnsSelectorArray[0];
         columnsSelectorArray[0] = columnsSelector;
         new wwp_columnsselector_add(remoteHandle, context).execute(columnsSelectorArray, "Sub C\u00f3digo", true) ;
         columnsSelector = columnsSelectorArray[0];
         columnsSelectorArray[0] = columnsSelector;
         new wwp_columnsselector_add(remoteHandle, context).execute(columnsSelectorArray, "Nombre", true) ;
         columnsSelector = columnsSelectorArray[0];
         columnsSelectorArray[0] = columnsSelector;
         new wwp_columnsselector_add(remoteHandle, context).execute(columnsSelectorArray, "Orden", true) ;
         columnsSelector = columnsSelectorArray[0];
         columnsSelectorArray[0] = columnsSelector;
         new wwp_columnsselector_add(remoteHandle, context).execute(columnsSelectorArray, "Estado", true) ;
         columnsSelector = columnsSelectorArray[0];
         // The user's saved layout is loaded by key through a one-element string array and then
         // copied back into userCustomValue.
         tempString = userCustomValue ;
         tempStringArray[0] = tempString;
         new loadcolumnsselectorstate(remoteHandle, context).execute("DetailOrderWWColumnsSelector", tempStringArray) ;
         tempString = tempStringArray[0];
         userCustomValue = tempString ;
         // When a saved layout exists, it is parsed into columnsSelectorAux.
         // wwp_columnselector_updatecolumns then receives both selectors through arrays, and both
         // are read back. columnsSelector is the one that S141 and S161 go on to use.
         if ( GXutil.strcmp("", userCustomValue) != 0 )
         {
            columnsSelectorAux.fromxml(userCustomValue, null, null);
            columnsSelectorArray[0] = columnsSelectorAux;
            columnsSelectorArrayAux[0] = columnsSelector;
            new wwp_columnselector_updatecolumns(remoteHandle, context).execute(columnsSelectorArray, columnsSelectorArrayAux) ;
            columnsSelectorAux = columnsSelectorArray[0];
            columnsSelector = columnsSelectorArrayAux[0];
         }
      }

      /* Loads the grid state from the session or from the saved state */
      public void S201( )
      {
         // The grid state stored in the session takes precedence. When that key is empty,
         // loadgridstate supplies the saved XML instead.
         if ( GXutil.strcmp(session.getValue("DetailOrderWWGridState"), "") == 0 )
         {
            gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "DetailOrderWWGridState"), null, null);
         }
         else
         {
            gridState.fromxml(session.getValue("DetailOrderWWGridState"), null, null);
         }
         // The sort settings are read here and used only as dynParam values in S161.
         orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
         orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
         filterIndex = 1 ;
         // Filter values are matched by exact name, and unknown names are ignored. If a name
         // appears more than once, the later entry overwrites the earlier one.
         while ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
         {
            gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
            if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERCODE") == 0 )
            {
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
               // The range filter takes its lower bound from Value and its upper bound from
               // Valueto. Both are parsed with lval and narrowed to short, so 0 means an unset
               // bound.
               tfDetailOrderNum = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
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

      public void S172( )
      {
      }

      public void S182( )
      {
      }

      protected void cleanup( )
      {
         // The output values are written before cursors and the workbook are released. On success
         // fileName holds the generated name; after a workbook error it is empty and errorMessage
         // holds the description.
         this.fileNameOut[0] = detailorderwwexport.this.fileName;
         this.errorMessageOut[0] = detailorderwwexport.this.errorMessage;
         CloseOpenCursors();
         excelDocument.cleanup();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         // All text fields start empty. S131 and S161 rely on these defaults to treat filters that
         // were never loaded as unset.
         fileName = "" ;
         errorMessage = "" ;
         wwpContext = new SdtWWPContext(remoteHandle, context);
         wwpContextArray = new SdtWWPContext[1];
         excelDocument = new ExcelDoc();
         gridState = new SdtWWPGridState(remoteHandle, context);
         gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
         dynamicFiltersSelector1 = "" ;
         detailOrderCode1 = "" ;
         detailOrderSubCode1 = "" ;
         detailOrderName1 = "" ;
         detailOrderStatus1 = "" ;
         dynamicFiltersSelector2 = "" ;
         detailOrderCode2 = "" ;
         detailOrderSubCode2 = "" ;
         detailOrderName2 = "" ;
         detailOrderStatus2 = "" ;
         dynamicFiltersSelector3 = "" ;
         detailOrderCode3 = "" ;
         detailOrderSubCode3 = "" ;
         detailOrderName3 = "" ;
         detailOrderStatus3 = "" ;
         tfDetailOrderCodeSel = "" ;
         tfDetailOrderCode = "" ;
         tfDetailOrderSubCodeSel = "" ;
         tfDetailOrderSubCode = "" ;
         tfDetailOrderNameSel = "" ;
         tfDetailOrderName = "" ;
         tfDetailOrderStatusSel = "" ;
         tfDetailOrderStatus = "" ;
         // One-element arrays carry values by reference into the nested procedures and are read
         // back after each call.
         excelDocumentArray = new ExcelDoc[1];
         cellRowHolder = new short[1];
         // The web session is where S141 and S201 look up the column layout and grid state keys.
         session = httpContext.getWebSession();
         columnsSelectorXml = "" ;
         columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
         columnsSelectorColumn = new SdtWWPColumnsSelector_Column(remoteHandle, context);
         A106DetailOrderCode = "" ;
         A109DetailOrderSubCode = "" ;
         A110DetailOrderName = "" ;
         A108DetailOrderStatus = "" ;
         sqlDynamicFiltersSelector1 = "" ;
         sqlDetailOrderCode1 = "" ;
         sqlDetailOrderSubCode1 = "" ;
         sqlDetailOrderName1 = "" ;
         sqlDetailOrderStatus1 = "" ;
         sqlDynamicFiltersSelector2 = "" ;
         sqlDetailOrderCode2 = "" ;
         sqlDetailOrderSubCode2 = "" ;
         sqlDetailOrderName2 = "" ;
         sqlDetailOrderStatus2 = "" ;
         sqlDynamicFiltersSelector3 = "" ;
         sqlDetailOrderCode3 = "" ;
         sqlDetailOrderSubCode3 = "" ;
         sqlDetailOrderName3 = "" ;
         sqlDetailOrderStatus3 = "" ;
         sqlTfDetailOrderCode = "" ;
         sqlTfDetailOrderCodeSel = "" ;
         sqlTfDetailOrderSubCode = "" ;
         sqlTfDetailOrderSubCodeSel = "" ;
         sqlTfDetailOrderName = "" ;
         sqlTfDetailOrderNameSel = "" ;
         sqlTfDetailOrderStatus = "" ;
         sqlTfDetailOrderStatusSel = "" ;
         sqlBuf = "" ;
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
         // The data store writes each fetched record into these arrays. S161 reads the same array
         // objects after every fetch, so they must not be replaced once the provider is built
         // below.
         resultDetailOrderStatus = new String[] {""} ;
         resultDetailOrderNum = new short[1] ;
         resultDetailOrderName = new String[] {""} ;
         resultDetailOrderNameIsNullArray = new boolean[] {false} ;
         resultDetailOrderSubCode = new String[] {""} ;
         resultDetailOrderCode = new String[] {""} ;
         resultDetailOrderId = new long[1] ;
         userCustomValue = "" ;
         tempString = "" ;
         tempStringArray = new String[1];
         columnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
         columnsSelectorArray = new SdtWWPColumnsSelector[1];
         columnsSelectorArrayAux = new SdtWWPColumnsSelector[1];
         gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         // The data store is bound to the result arrays for cursor 0. S161 drives that cursor
         // through dynParam, execute, readNext and close.
         pr_default = new DataStoreProvider(context, remoteHandle, new detailorderwwexport__default(),
            new Object[] {
                new Object[] {
               resultDetailOrderStatus, resultDetailOrderNum, resultDetailOrderName, resultDetailOrderNameIsNullArray, resultDetailOrderSubCode, resultDetailOrderCode, resultDetailOrderId
               }
            }
         );
         errorCode = (short)(0) ;
      }

      private short dynamicFiltersOperator1 ;
      private short detailOrderNum1 ;
      private short dynamicFiltersOperator2 ;
      private short detailOrderNum2 ;
      private short dynamicFiltersOperator3 ;
      private short detailOrderNum3 ;
      private short tfDetailOrderNum ;
      private short tfDetailOrderNumTo ;
      /**
       * Row holder for wwp_exportwritefilter, which takes and returns the row as a short.
       */
      private short[] cellRowHolder ;
      private short A107DetailOrderNum ;
      private short sqlDynamicFiltersOperator1 ;
      private short sqlDetailOrderNum1 ;
      private short sqlDynamicFiltersOperator2 ;
      private short sqlDetailOrderNum2 ;
      private short sqlDynamicFiltersOperator3 ;
      private short sqlDetailOrderNum3 ;
      private short sqlTfDetailOrderNum ;
      private short sqlTfDetailOrderNumTo ;
      private short orderedBy ;
      private short errorCode ;
      /**
       * Current sheet row shared by every step. Each step starts from the row the previous step
       * left.
       */
      private int cellRow ;
      /**
       * Set to 1 in privateExecute. Every label, value, header and data cell is placed relative to
       * it.
       */
      private int firstColumn ;
      private int random ;
      private int columnIndex ;
      private int filterIndex ;
      /**
       * Offset of the next visible column from firstColumn. It is reset for the header and for
       * every data row.
       */
      private long visibleColumnCount ;
      private long A105DetailOrderId ;
      private String sqlBuf ;
      private String tempString ;
      private String[] tempStringArray ;
      /**
       * Set only by S121 on a workbook error. Every caller checks it to stop and reach cleanup.
       */
      private boolean returnInSub ;
      /**
       * True when the grid state lists a second or third dynamic filter; passed to the query
       * through dynParam.
       */
      private boolean dynamicFiltersEnabled2 ;
      private boolean dynamicFiltersEnabled3 ;
      private boolean sqlDynamicFiltersEnabled2 ;
      private boolean sqlDynamicFiltersEnabled3 ;
      private boolean orderedDsc ;
      private boolean resultDetailOrderNameIsNull ;
      private String columnsSelectorXml ;
      private String userCustomValue ;
      private String fileName ;
      private String errorMessage ;
      private String dynamicFiltersSelector1 ;
      private String detailOrderCode1 ;
      private String detailOrderSubCode1 ;
      private String detailOrderName1 ;
      private String detailOrderStatus1 ;
      private String dynamicFiltersSelector2 ;
      private String detailOrderCode2 ;
      private String detailOrderSubCode2 ;
      private String detailOrderName2 ;
      private String detailOrderStatus2 ;
      private String dynamicFiltersSelector3 ;
      private String detailOrderCode3 ;
      private String detailOrderSubCode3 ;
      private String detailOrderName3 ;
      private String detailOrderStatus3 ;
      private String tfDetailOrderCodeSel ;
      private String tfDetailOrderCode ;
      private String tfDetailOrderSubCodeSel ;
      private String tfDetailOrderSubCode ;
      private String tfDetailOrderNameSel ;
      private String tfDetailOrderName ;
      private String tfDetailOrderStatusSel ;
      private String tfDetailOrderStatus ;
      private String A106DetailOrderCode ;
      private String A109DetailOrderSubCode ;
      private String A110DetailOrderName ;
      private String A108DetailOrderStatus ;
      private String sqlDynamicFiltersSelector1 ;
      private String sqlDetailOrderCode1 ;
      private String sqlDetailOrderSubCode1 ;
      private String sqlDetailOrderName1 ;
      private String sqlDetailOrderStatus1 ;
      private String sqlDynamicFiltersSelector2 ;
      private String sqlDetailOrderCode2 ;
      private String sqlDetailOrderSubCode2 ;
      private String sqlDetailOrderName2 ;
      private String sqlDetailOrderStatus2 ;
      private String sqlDynamicFiltersSelector3 ;
      private String sqlDetailOrderCode3 ;
      private String sqlDetailOrderSubCode3 ;
      private String sqlDetailOrderName3 ;
      private String sqlDetailOrderStatus3 ;
      private String sqlTfDetailOrderCode ;
      private String sqlTfDetailOrderCodeSel ;
      private String sqlTfDetailOrderSubCode ;
      private String sqlTfDetailOrderSubCodeSel ;
      private String sqlTfDetailOrderName ;
      private String sqlTfDetailOrderNameSel ;
      private String sqlTfDetailOrderStatus ;
      private String sqlTfDetailOrderStatusSel ;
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
      private WebSession session ;
      /**
       * Caller-owned output array; cleanup writes the generated file name into element 0.
       */
      private String[] fileNameOut ;
      private String[] errorMessageOut ;
      /**
       * Data store for the list query; cursor 0 yields one record per row of the export.
       */
      private IDataStoreProvider pr_default ;
      private String[] resultDetailOrderStatus ;
      private short[] resultDetailOrderNum ;
      private String[] resultDetailOrderName ;
      private boolean[] resultDetailOrderNameIsNullArray ;
      private String[] resultDetailOrderSubCode ;
      private String[] resultDetailOrderCode ;
      private long[] resultDetailOrderId ;
      /**
       * Workbook being written. It is opened in S111, saved and closed in S191, and released in
       * cleanup.
       */
      private ExcelDoc excelDocument ;
      private ExcelDoc[] excelDocumentArray ;
      private SdtWWPContext wwpContext ;
      private SdtWWPContext[] wwpContextArray ;
      private SdtWWPGridState gridState ;
      private SdtWWPGridState_FilterValue gridStateFilterValue ;
      private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
      private SdtWWPColumnsSelector columnsSelector ;
      private SdtWWPColumnsSelector columnsSelectorAux ;
      private SdtWWPColumnsSelector[] columnsSelectorArray ;
      private SdtWWPColumnsSelector[] columnsSelectorArrayAux ;
      private SdtWWPColumnsSelector_Column columnsSelectorColumn ;
   }
