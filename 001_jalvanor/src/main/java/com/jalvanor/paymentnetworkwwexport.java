/*
 * Builds an Excel workbook that lists payment networks using the filters, visible columns and sort
 * settings saved for their grid, and hands back the file name and any error message.
 * privateExecute runs the routines in a fixed order: open the workbook, load the grid state, write
 * the filter rows, write the column titles, write one row per fetched record, then save. All of
 * these share the row cursor AV13CellRow, and each step advances it so its output lands below the
 * previous step's. A workbook error caught by S121 sets returnInSub, which stops the run. On every
 * return path of privateExecute, cleanup copies the file name and error message into the caller's
 * arrays.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvanor.wwpbaseobjects.loadcolumnsselectorstate;
import com.jalvanor.wwpbaseobjects.loadgridstate;
import com.jalvanor.wwpbaseobjects.loadwwpcontext;
import com.jalvanor.wwpbaseobjects.wwp_columnselector_updatecolumns;
import com.jalvanor.wwpbaseobjects.wwp_columnsselector_add;
import com.jalvanor.wwpbaseobjects.wwp_exportwritefilter;

/**
 * Extends GXProcedure, which supplies the remoteHandle, context and httpContext fields used below
 * for every helper procedure, for session access and for message lookup, along with
 * exitApplication.
 */
public final class paymentnetworkwwexport extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class when the caller has none to share.
    */
   public paymentnetworkwwexport( int remoteHandler )
   {
      super( remoteHandler , new ModelContext(paymentnetworkwwexport.class), "" );
   }

   /**
    * Reuses the caller's ModelContext, so every helper procedure created with context runs inside
    * that same context.
    */
   public paymentnetworkwwexport( int remoteHandler ,
                                  ModelContext context )
   {
      super( remoteHandler , context, "" );
   }

   /**
    * Function-style entry point. The caller passes the array that receives the file name, and a
    * fresh one-element array is made for the error message, whose first element is returned after
    * the run. An empty return means S121 recorded no workbook error.
    */
   public String executeUdp( String[] aP0 )
   {
      // The incoming content of aP0 is never read. cleanup overwrites element 0 with the generated
      // name, or with an empty string after a workbook error.
      this.aP0 = aP0;
      this.aP1 = new String[]{""};
      // initialize must run before privateExecute, because it creates the workbook, the session
      // handle, the grid state objects and the data-store provider that every routine expects to
      // be non-null.
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   /**
    * Procedure-style entry point taking both output arrays. Each array needs at least one element,
    * because cleanup writes index 0 of both.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // The caller's arrays themselves are kept, not copies, so the values written in cleanup are
      // visible to the caller after the call returns.
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs the steps in the order their data depends on. S201 fills the filter and order fields
    * that S131 prints and S161 queries with. S131 stores the dynamic filter values that S161
    * binds. S141 settles the column selector that S161 consults for every record. A raised
    * returnInSub after any step ends the run through cleanup.
    */
   private void privateExecute( )
   {
      // The context travels through a one-element array so loadwwpcontext can replace it, and the
      // result is read back from element 0. Every helper call in this class uses this by-reference
      // pattern.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      paymentnetworkwwexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Row 1 is the starting point, and dynamic filter rows advance the row before writing, so
      // the first one lands on row 2. Column 1 holds labels, titles and the first data value.
      // Filter values sit one column to the right, and range upper bounds go up to three columns
      // to the right.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      S201( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S131( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S141( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S161( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S191( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /**
    * Derives a file name from a random number and opens the workbook under that name. It then
    * checks the status through S121 and, only when opening succeeded, clears the workbook before
    * any cell is written.
    */
   public void S111( )
   {
      /* 'INITEXCELFILE' Routine */
      AV15Random = (int)(GXutil.random()*10000) ;
      // GXutil.str formats the integer with width 8 and no decimals, and trim removes the padding.
      // For example, a random value of 0.4213 gives 4213, so the name becomes
      // PaymentNetworkWWExport-4213.xlsx.
      AV11Filename = "PaymentNetworkWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // If opening fails, S121 closes the document, blanks the file name and sets returnInSub.
      // Returning here skips Clear, and privateExecute then ends the run through cleanup.
      S121( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes readable filter rows above the data: first up to three dynamic filters from the grid
    * state, then each column filter that has a value. Besides writing, it stores the dynamic
    * filter selector, operator and value fields that S161 later feeds to the query, so it must run
    * before S161.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only the first three dynamic filter entries are inspected. The checks are nested, so
         // the second entry is read only when at least two exist, and the third only when three
         // exist. An entry whose selector matches neither known name leaves its value field empty
         // and its operator at 0.
         AV29GridStateDynamicFilter = ((com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // A row is written only when the value is non-empty, and CellRow is incremented first.
         // The label goes in bold with color code 3 in the first column, and the value goes in
         // italics in the next column.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20PaymentNetworkName1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV20PaymentNetworkName1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3) ;
               // GXutil.format fills %1 and %2 with the first two arguments, so operator 0 gives
               // "Descripción (Comienza con)" and operator 1 gives "Descripción (Contiene)". Any
               // other operator leaves the label cell formatted but without text, while the value
               // is still written.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "")) ;
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "")) ;
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV20PaymentNetworkName1) ;
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 )
         {
            // Same layout as the name filter, with the participant code label. The value is kept
            // in AV66PaymentNetworkParticipantCode1 so S161 can pass it to the query.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV66PaymentNetworkParticipantCode1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV66PaymentNetworkParticipantCode1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3) ;
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Participante", "Comienza con", "", "", "", "", "", "", "")) ;
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Participante", "Contiene", "", "", "", "", "", "", "")) ;
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV66PaymentNetworkParticipantCode1) ;
            }
         }
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set whenever a second entry exists, even if its selector matches neither name or its
            // value is empty. S161 passes this flag to the query together with the selector.
            AV21DynamicFiltersEnabled2 = true ;
            AV29GridStateDynamicFilter = ((com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV24PaymentNetworkName2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV24PaymentNetworkName2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3) ;
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "")) ;
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "")) ;
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV24PaymentNetworkName2) ;
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV67PaymentNetworkParticipantCode2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV67PaymentNetworkParticipantCode2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3) ;
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Participante", "Comienza con", "", "", "", "", "", "", "")) ;
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Participante", "Contiene", "", "", "", "", "", "", "")) ;
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV67PaymentNetworkParticipantCode2) ;
               }
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule for a third entry. The flag is set as soon as three entries exist,
               // regardless of what they hold.
               AV25DynamicFiltersEnabled3 = true ;
               AV29GridStateDynamicFilter = ((com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV28PaymentNetworkName3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV28PaymentNetworkName3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3) ;
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "")) ;
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "")) ;
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV28PaymentNetworkName3) ;
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "PAYMENTNETWORKPARTICIPANTCODE") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV68PaymentNetworkParticipantCode3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV68PaymentNetworkParticipantCode3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3) ;
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Participante", "Comienza con", "", "", "", "", "", "", "")) ;
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Participante", "Contiene", "", "", "", "", "", "", "")) ;
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV68PaymentNetworkParticipantCode3) ;
                  }
               }
            }
         }
      }
      // A numeric range is shown when either bound is non-zero, so a range from 0 to 50 prints
      // both numbers. That gives "Id" and 0 at FirstColumn and FirstColumn+1, then "Hasta" and 50
      // at FirstColumn+2 and FirstColumn+3. Zero on both bounds counts as no filter, and nothing
      // is written.
      if ( (0!=AV45TFPaymentNetworkId) || (0!=AV46TFPaymentNetworkId_To) )
      {
         // wwp_exportwritefilter receives the workbook and the row through one-element arrays, and
         // both are read back afterward. Any row change the helper makes therefore becomes the row
         // the value is written on. The row is narrowed to short for this call.
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Id") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV45TFPaymentNetworkId);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         // The label for the upper bound is written by the same helper, starting from the row
         // returned for the lower bound, two columns to the right.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV46TFPaymentNetworkId_To);
      }
      // For each text column filter, the _Sel value wins over the typed text. When both are set
      // only _Sel is printed, and the typed text appears only when _Sel is empty. S161 still
      // passes both to the query.
      if ( GXutil.strcmp("", AV48TFPaymentNetworkName_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Descripción") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV48TFPaymentNetworkName_Sel);
      }
      else if ( GXutil.strcmp("", AV47TFPaymentNetworkName) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Descripción") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV47TFPaymentNetworkName);
      }
      if ( GXutil.strcmp("", AV50TFPaymentNetworkComerceCode_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Código Comercio") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV50TFPaymentNetworkComerceCode_Sel);
      }
      else if ( GXutil.strcmp("", AV49TFPaymentNetworkComerceCode) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Código Comercio") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV49TFPaymentNetworkComerceCode);
      }
      if ( GXutil.strcmp("", AV52TFPaymentNetworkAuthUser_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Auth User") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV52TFPaymentNetworkAuthUser_Sel);
      }
      else if ( GXutil.strcmp("", AV51TFPaymentNetworkAuthUser) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Auth User") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV51TFPaymentNetworkAuthUser);
      }
      // Same range rule as Id, applied to the entity code. These bounds are int fields that S201
      // narrowed from the long returned by GXutil.lval.
      if ( (0!=AV55TFPaymentNetworkCodeEntity) || (0!=AV56TFPaymentNetworkCodeEntity_To) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Código Entidad") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV55TFPaymentNetworkCodeEntity);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV56TFPaymentNetworkCodeEntity_To);
      }
      if ( GXutil.strcmp("", AV58TFPaymentNetworkCodeSuc_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Código Sucursal") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV58TFPaymentNetworkCodeSuc_Sel);
      }
      else if ( GXutil.strcmp("", AV57TFPaymentNetworkCodeSuc) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Código Sucursal") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV57TFPaymentNetworkCodeSuc);
      }
      if ( GXutil.strcmp("", AV60TFPaymentNetworkIdTerminal_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Id Terminal") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV60TFPaymentNetworkIdTerminal_Sel);
      }
      else if ( GXutil.strcmp("", AV59TFPaymentNetworkIdTerminal) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Id Terminal") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV59TFPaymentNetworkIdTerminal);
      }
      if ( GXutil.strcmp("", AV62TFPaymentNetworkStatus_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Estado") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV62TFPaymentNetworkStatus_Sel);
      }
      else if ( GXutil.strcmp("", AV61TFPaymentNetworkStatus) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Estado") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV61TFPaymentNetworkStatus);
      }
      if ( GXutil.strcmp("", AV64TFPaymentNetworkParticipantCode_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Código Participante") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV64TFPaymentNetworkParticipantCode_Sel);
      }
      else if ( GXutil.strcmp("", AV63TFPaymentNetworkParticipantCode) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Código Participante") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = GXv_int3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV63TFPaymentNetworkParticipantCode);
      }
      // Leaves one blank row between the filters and the titles. With no filter written, CellRow
      // goes from 1 to 3, so titles sit on row 3 and data starts on row 4. With one dynamic filter
      // row and no column filters, it goes from 2 to 4.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Chooses the column selector, then writes one bold title cell with color code 11 for each
    * visible column. Titles are packed left, leaving no gaps for hidden columns. A selector stored
    * in the session under PaymentNetworkWWColumnsSelector is used as is; otherwise S151 builds the
    * default and merges the user's saved state. The selector left in AV34ColumnsSelector is the
    * one S161 reads for every record.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV42VisibleColumnCount = 0 ;
      if ( GXutil.strcmp(AV30Session.getValue("PaymentNetworkWWColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("PaymentNetworkWWColumnsSelector") ;
         // The session XML replaces the selector entirely, so its column order must match the nine
         // fixed positions S161 reads by index. Otherwise titles and data do not line up.
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         S151( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // Columns are walked with a 1-based counter, hence elementAt(-1+AV71GXV1).
      // VisibleColumnCount counts only visible columns and serves as the offset from FirstColumn.
      // For example, if only the second and fourth columns are visible, their titles go to
      // FirstColumn and FirstColumn+1.
      AV71GXV1 = 1 ;
      while ( AV71GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV71GXV1));
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The title is the display name, or the column name when the display name is empty. It
            // is passed through httpContext.getMessage before being written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1)) ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11) ;
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         AV71GXV1 = (int)(AV71GXV1+1) ;
      }
   }

   /**
    * Copies every filter into the snapshot fields and binds them, with the sort settings, into
    * cursor 0 through dynParam. It then builds the patterns ending in %, opens the cursor and
    * writes one row per record. The hooks S172 and S182 surround each row, and a returnInSub
    * raised by either one closes the cursor before leaving.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV73Paymentnetworkwwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      // The query sees only these snapshot values. A filter field changed after this point has no
      // effect on it, and a new filter needs a snapshot field here plus a place in both the
      // dynParam and execute lists.
      AV74Paymentnetworkwwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV75Paymentnetworkwwds_3_paymentnetworkname1 = AV20PaymentNetworkName1 ;
      AV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = AV66PaymentNetworkParticipantCode1 ;
      AV77Paymentnetworkwwds_5_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV78Paymentnetworkwwds_6_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV79Paymentnetworkwwds_7_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV80Paymentnetworkwwds_8_paymentnetworkname2 = AV24PaymentNetworkName2 ;
      AV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = AV67PaymentNetworkParticipantCode2 ;
      AV82Paymentnetworkwwds_10_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV83Paymentnetworkwwds_11_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV84Paymentnetworkwwds_12_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV85Paymentnetworkwwds_13_paymentnetworkname3 = AV28PaymentNetworkName3 ;
      AV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = AV68PaymentNetworkParticipantCode3 ;
      AV87Paymentnetworkwwds_15_tfpaymentnetworkid = AV45TFPaymentNetworkId ;
      AV88Paymentnetworkwwds_16_tfpaymentnetworkid_to = AV46TFPaymentNetworkId_To ;
      AV89Paymentnetworkwwds_17_tfpaymentnetworkname = AV47TFPaymentNetworkName ;
      AV90Paymentnetworkwwds_18_tfpaymentnetworkname_sel = AV48TFPaymentNetworkName_Sel ;
      AV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = AV49TFPaymentNetworkComerceCode ;
      AV92Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel = AV50TFPaymentNetworkComerceCode_Sel ;
      AV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser = AV51TFPaymentNetworkAuthUser ;
      AV94Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel = AV52TFPaymentNetworkAuthUser_Sel ;
      AV95Paymentnetworkwwds_23_tfpaymentnetworkcodeentity = AV55TFPaymentNetworkCodeEntity ;
      AV96Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to = AV56TFPaymentNetworkCodeEntity_To ;
      AV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = AV57TFPaymentNetworkCodeSuc ;
      AV98Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel = AV58TFPaymentNetworkCodeSuc_Sel ;
      AV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal = AV59TFPaymentNetworkIdTerminal ;
      AV100Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel = AV60TFPaymentNetworkIdTerminal_Sel ;
      AV101Paymentnetworkwwds_29_tfpaymentnetworkstatus = AV61TFPaymentNetworkStatus ;
      AV102Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel = AV62TFPaymentNetworkStatus_Sel ;
      AV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = AV63TFPaymentNetworkParticipantCode ;
      AV104Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel = AV64TFPaymentNetworkParticipantCode_Sel ;
      /* Using cursor P00302 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV73Paymentnetworkwwds_1_dynamicfiltersselector1, AV74Paymentnetworkwwds_2_dynamicfiltersoperator1, AV75Paymentnetworkwwds_3_paymentnetworkname1, AV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1, AV77Paymentnetworkwwds_5_dynamicfiltersenabled2, AV78Paymentnetworkwwds_6_dynamicfiltersselector2, AV79Paymentnetworkwwds_7_dynamicfiltersoperator2, AV80Paymentnetworkwwds_8_paymentnetworkname2, AV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2, AV82Paymentnetworkwwds_10_dynamicfiltersenabled3, AV83Paymentnetworkwwds_11_dynamicfiltersselector3, AV84Paymentnetworkwwds_12_dynamicfiltersoperator3, AV85Paymentnetworkwwds_13_paymentnetworkname3, AV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3, AV87Paymentnetworkwwds_15_tfpaymentnetworkid, AV88Paymentnetworkwwds_16_tfpaymentnetworkid_to, AV90Paymentnetworkwwds_18_tfpaymentnetworkname_sel, AV89Paymentnetworkwwds_17_tfpaymentnetworkname, AV92Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, AV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV94Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, AV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV95Paymentnetworkwwds_23_tfpaymentnetworkcodeentity, AV96Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to, AV98Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, AV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV100Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, AV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV102Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, AV101Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV104Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel, AV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, A5PaymentNetworkName, A71PaymentNetworkParticipantCode, A1PaymentNetworkId, A39PaymentNetworkComerceCode, A40PaymentNetworkAuthUser, A52PaymentNetworkCodeEntity, A53PaymentNetworkCodeSuc, A54PaymentNetworkIdTerminal, A6PaymentNetworkStatus, AV16OrderedBy, AV17OrderedDsc} ,
                                            new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 4, 7, 7, 3, 7, 7, 7, 2, 10}
      });
      // Each pattern is the filter text with trailing spaces removed and % appended, so "ABC   "
      // becomes "ABC%" and an empty filter becomes "%". Each dynamic filter pattern appears twice
      // in the execute list below.
      lV75Paymentnetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV75Paymentnetworkwwds_3_paymentnetworkname1), "%", "") ;
      lV75Paymentnetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV75Paymentnetworkwwds_3_paymentnetworkname1), "%", "") ;
      lV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = GXutil.concat( GXutil.rtrim( AV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1), "%", "") ;
      lV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = GXutil.concat( GXutil.rtrim( AV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1), "%", "") ;
      lV80Paymentnetworkwwds_8_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV80Paymentnetworkwwds_8_paymentnetworkname2), "%", "") ;
      lV80Paymentnetworkwwds_8_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV80Paymentnetworkwwds_8_paymentnetworkname2), "%", "") ;
      lV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = GXutil.concat( GXutil.rtrim( AV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2), "%", "") ;
      lV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = GXutil.concat( GXutil.rtrim( AV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2), "%", "") ;
      lV85Paymentnetworkwwds_13_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV85Paymentnetworkwwds_13_paymentnetworkname3), "%", "") ;
      lV85Paymentnetworkwwds_13_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV85Paymentnetworkwwds_13_paymentnetworkname3), "%", "") ;
      lV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3), "%", "") ;
      lV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3), "%", "") ;
      // Column filter patterns are built the same way. Their _Sel counterparts go to the query
      // unchanged, without %.
      lV89Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV89Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "") ;
      lV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat( GXutil.rtrim( AV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "") ;
      lV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat( GXutil.rtrim( AV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "") ;
      lV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat( GXutil.rtrim( AV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "") ;
      lV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat( GXutil.rtrim( AV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "") ;
      lV101Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat( GXutil.rtrim( AV101Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "") ;
      lV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat( GXutil.rtrim( AV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "") ;
      // Values bind by position, so inserting or removing one shifts every later binding. Numeric
      // filters are boxed as Long or Integer to match their field types.
      pr_default.execute(0, new Object[] {lV75Paymentnetworkwwds_3_paymentnetworkname1, lV75Paymentnetworkwwds_3_paymentnetworkname1, lV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV80Paymentnetworkwwds_8_paymentnetworkname2, lV80Paymentnetworkwwds_8_paymentnetworkname2, lV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV85Paymentnetworkwwds_13_paymentnetworkname3, lV85Paymentnetworkwwds_13_paymentnetworkname3, lV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3, lV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3, Long.valueOf(AV87Paymentnetworkwwds_15_tfpaymentnetworkid), Long.valueOf(AV88Paymentnetworkwwds_16_tfpaymentnetworkid_to), lV89Paymentnetworkwwds_17_tfpaymentnetworkname, AV90Paymentnetworkwwds_18_tfpaymentnetworkname_sel, lV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV92Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, lV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV94Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, Integer.valueOf(AV95Paymentnetworkwwds_23_tfpaymentnetworkcodeentity), Integer.valueOf(AV96Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to), lV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV98Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, lV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV100Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, lV101Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV102Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, lV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, AV104Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel});
      // Loops while the cursor status is not 101. On each pass the provider has filled element 0
      // of the P00302 arrays registered in initialize, and these are copied into the A fields
      // before the row is written.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A6PaymentNetworkStatus = P00302_A6PaymentNetworkStatus[0] ;
         A54PaymentNetworkIdTerminal = P00302_A54PaymentNetworkIdTerminal[0] ;
         A53PaymentNetworkCodeSuc = P00302_A53PaymentNetworkCodeSuc[0] ;
         A52PaymentNetworkCodeEntity = P00302_A52PaymentNetworkCodeEntity[0] ;
         A40PaymentNetworkAuthUser = P00302_A40PaymentNetworkAuthUser[0] ;
         A39PaymentNetworkComerceCode = P00302_A39PaymentNetworkComerceCode[0] ;
         A1PaymentNetworkId = P00302_A1PaymentNetworkId[0] ;
         A71PaymentNetworkParticipantCode = P00302_A71PaymentNetworkParticipantCode[0] ;
         n71PaymentNetworkParticipantCode = P00302_n71PaymentNetworkParticipantCode[0] ;
         A5PaymentNetworkName = P00302_A5PaymentNetworkName[0] ;
         // The row advances before writing, so the first record lands directly below the title
         // row.
         AV13CellRow = (int)(AV13CellRow+1) ;
         S172( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Cells are packed the same way as in S141. VisibleColumnCount restarts at 0 for each
         // record, and only visible columns take a cell, so each value falls under its title when
         // the selector keeps the order built in S151. The fixed indexes 0 to 8 require the
         // selector to hold at least nine columns.
         AV42VisibleColumnCount = 0 ;
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Id and the entity code are written as numbers; every other field is written as text.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A1PaymentNetworkId);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A5PaymentNetworkName);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A39PaymentNetworkComerceCode);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A40PaymentNetworkAuthUser);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A52PaymentNetworkCodeEntity);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A53PaymentNetworkCodeSuc);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A54PaymentNetworkIdTerminal);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A6PaymentNetworkStatus);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A71PaymentNetworkParticipantCode);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         // Hook run after each row. If it raises returnInSub, the cursor is closed here, because
         // the normal close after the loop would otherwise be skipped.
         S182( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Fetches the next record into the P00302 buffers and updates the status the loop
         // condition reads.
         pr_default.readNext(0);
      }
      // Closes the cursor once the status shows no more records.
      pr_default.close(0);
   }

   /**
    * Saves the workbook and checks the status, then closes the workbook only after a successful
    * save. On a failed save, S121 closes it and records the error, so the caller receives an empty
    * file name along with the message.
    */
   public void S191( )
   {
      /* 'SAVEFILE' Routine */
      AV10ExcelDocument.Save();
      S121( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV10ExcelDocument.Close();
   }

   /**
    * Status check shared by the open and save steps. A non-zero error code blanks the file name,
    * keeps the document's error description for the caller, closes the document and raises
    * returnInSub, so both callers return to privateExecute, which ends the run.
    */
   public void S121( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with nine visible columns, in the order S161 reads by index, then
    * loads the user state saved under PaymentNetworkWWColumnsSelector. When that state is
    * non-empty, it is parsed and passed with the default to wwp_columnselector_updatecolumns, and
    * the selector handed back becomes AV34ColumnsSelector. An empty saved state leaves all nine
    * columns visible.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSELECTOR' Routine */
      AV34ColumnsSelector = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Id", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0] ;
      GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Descripción", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0] ;
      GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Código Comercio", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0] ;
      GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Auth User", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0] ;
      GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Código Entidad", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0] ;
      GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Código Sucursal", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0] ;
      GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Id Terminal", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0] ;
      GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Estado", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0] ;
      GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Código Participante", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0] ;
      // The saved state comes back through GXv_char6. GXt_char5 and AV38UserCustomValue both end
      // up holding the returned text.
      GXt_char5 = AV38UserCustomValue;
      GXv_char6[0] = GXt_char5;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "PaymentNetworkWWColumnsSelector", GXv_char6) ;
      GXt_char5 = GXv_char6[0] ;
      AV38UserCustomValue = GXt_char5;
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector4[0] = AV35ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
         // The parsed saved selector goes in the first holder and the default in the second. Only
         // the second holder's result is kept as the selector used for export.
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, GXv_SdtWWPColumnsSelector7) ;
         AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector4[0] ;
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0] ;
      }
   }

   /**
    * Restores the grid state from the session key PaymentNetworkWWGridState, or from loadgridstate
    * when the session holds nothing under that key. It then copies the sort settings and every
    * recognised column filter into fields. Filter names not listed here are ignored, and if a name
    * appears twice the later entry wins.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("PaymentNetworkWWGridState"), "") == 0 )
      {
         AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PaymentNetworkWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("PaymentNetworkWWGridState"), null, null);
      }
      // The sort settings are not printed in the workbook; they reach the query only through
      // dynParam in S161.
      AV16OrderedBy = AV32GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV32GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV105GXV2 = 1 ;
      // Filter values are walked with a 1-based counter, hence elementAt(-1+AV105GXV2).
      while ( AV105GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = ((com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV105GXV2));
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKID") == 0 )
         {
            // Range filters carry both bounds in one entry, Value and ValueTo, and each is parsed
            // to a number with GXutil.lval.
            AV45TFPaymentNetworkId = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV46TFPaymentNetworkId_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME") == 0 )
         {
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
            // Parsed as long and narrowed to int, matching the int type of the entity code column.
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
         AV105GXV2 = (int)(AV105GXV2+1) ;
      }
   }

   /**
    * Empty hook called before a record's cells are written. Code added here can set returnInSub to
    * stop the export, and S161 then closes the cursor before returning.
    */
   public void S172( )
   {
      /* Hook run before each data row is written */
   }

   /**
    * Empty hook called after a record's cells are written. Setting returnInSub here stops the
    * export after the current row.
    */
   public void S182( )
   {
      /* Hook run after each data row is written */
   }

   /**
    * Publishes the results into element 0 of the caller's arrays before releasing anything, so the
    * outputs are set even when the run stopped early. It then calls the workbook's cleanup and
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = paymentnetworkwwexport.this.AV11Filename;
      this.aP1[0] = paymentnetworkwwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Holds no statements. S161 closes cursor 0 on each of its return paths.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Assigns empty strings and fresh objects to the string and object fields, and builds the
    * one-element holders used for by-reference helper calls. The data-store provider is created
    * last and receives the P00302 buffers.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1] ;
      // The workbook object is created here but opened only in S111, under the generated name.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV32GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20PaymentNetworkName1 = "" ;
      AV66PaymentNetworkParticipantCode1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV24PaymentNetworkName2 = "" ;
      AV67PaymentNetworkParticipantCode2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV28PaymentNetworkName3 = "" ;
      AV68PaymentNetworkParticipantCode3 = "" ;
      AV48TFPaymentNetworkName_Sel = "" ;
      AV47TFPaymentNetworkName = "" ;
      AV50TFPaymentNetworkComerceCode_Sel = "" ;
      AV49TFPaymentNetworkComerceCode = "" ;
      AV52TFPaymentNetworkAuthUser_Sel = "" ;
      AV51TFPaymentNetworkAuthUser = "" ;
      AV58TFPaymentNetworkCodeSuc_Sel = "" ;
      AV57TFPaymentNetworkCodeSuc = "" ;
      AV60TFPaymentNetworkIdTerminal_Sel = "" ;
      AV59TFPaymentNetworkIdTerminal = "" ;
      AV62TFPaymentNetworkStatus_Sel = "" ;
      AV61TFPaymentNetworkStatus = "" ;
      AV64TFPaymentNetworkParticipantCode_Sel = "" ;
      AV63TFPaymentNetworkParticipantCode = "" ;
      GXv_exceldoc2 = new com.genexus.gxoffice.ExcelDoc[1] ;
      GXv_int3 = new short[1] ;
      // The session comes from the HTTP context. S141 and S201 read the column selector and grid
      // state XML from it.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A5PaymentNetworkName = "" ;
      A39PaymentNetworkComerceCode = "" ;
      A40PaymentNetworkAuthUser = "" ;
      A53PaymentNetworkCodeSuc = "" ;
      A54PaymentNetworkIdTerminal = "" ;
      A6PaymentNetworkStatus = "" ;
      A71PaymentNetworkParticipantCode = "" ;
      AV73Paymentnetworkwwds_1_dynamicfiltersselector1 = "" ;
      AV75Paymentnetworkwwds_3_paymentnetworkname1 = "" ;
      AV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = "" ;
      AV78Paymentnetworkwwds_6_dynamicfiltersselector2 = "" ;
      AV80Paymentnetworkwwds_8_paymentnetworkname2 = "" ;
      AV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = "" ;
      AV83Paymentnetworkwwds_11_dynamicfiltersselector3 = "" ;
      AV85Paymentnetworkwwds_13_paymentnetworkname3 = "" ;
      AV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = "" ;
      AV89Paymentnetworkwwds_17_tfpaymentnetworkname = "" ;
      AV90Paymentnetworkwwds_18_tfpaymentnetworkname_sel = "" ;
      AV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = "" ;
      AV92Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel = "" ;
      AV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser = "" ;
      AV94Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel = "" ;
      AV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = "" ;
      AV98Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel = "" ;
      AV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal = "" ;
      AV100Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel = "" ;
      AV101Paymentnetworkwwds_29_tfpaymentnetworkstatus = "" ;
      AV102Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel = "" ;
      AV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = "" ;
      AV104Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel = "" ;
      scmdbuf = "" ;
      lV75Paymentnetworkwwds_3_paymentnetworkname1 = "" ;
      lV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = "" ;
      lV80Paymentnetworkwwds_8_paymentnetworkname2 = "" ;
      lV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = "" ;
      lV85Paymentnetworkwwds_13_paymentnetworkname3 = "" ;
      lV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = "" ;
      lV89Paymentnetworkwwds_17_tfpaymentnetworkname = "" ;
      lV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = "" ;
      lV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser = "" ;
      lV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = "" ;
      lV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal = "" ;
      lV101Paymentnetworkwwds_29_tfpaymentnetworkstatus = "" ;
      lV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = "" ;
      // Single-element output buffers for cursor 0. S161 copies element 0 of each after every
      // fetch.
      P00302_A6PaymentNetworkStatus = new String[] {""} ;
      P00302_A54PaymentNetworkIdTerminal = new String[] {""} ;
      P00302_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P00302_A52PaymentNetworkCodeEntity = new int[1] ;
      P00302_A40PaymentNetworkAuthUser = new String[] {""} ;
      P00302_A39PaymentNetworkComerceCode = new String[] {""} ;
      P00302_A1PaymentNetworkId = new long[1] ;
      P00302_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P00302_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      P00302_A5PaymentNetworkName = new String[] {""} ;
      AV38UserCustomValue = "" ;
      GXt_char5 = "" ;
      GXv_char6 = new String [1] ;
      AV35ColumnsSelectorAux = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector4 = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[1] ;
      GXv_SdtWWPColumnsSelector7 = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[1] ;
      AV33GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // Registers the buffers for cursor 0 in this order. The order is positional, so it must stay
      // aligned with the order in which the cursor returns its columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new paymentnetworkwwexport__default(),
         new Object[] {
             new Object[] {
            P00302_A6PaymentNetworkStatus, P00302_A54PaymentNetworkIdTerminal, P00302_A53PaymentNetworkCodeSuc, P00302_A52PaymentNetworkCodeEntity, P00302_A40PaymentNetworkAuthUser, P00302_A39PaymentNetworkComerceCode, P00302_A1PaymentNetworkId, P00302_A71PaymentNetworkParticipantCode, P00302_n71PaymentNetworkParticipantCode, P00302_A5PaymentNetworkName
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Operators of dynamic filters 1 to 3. Values 0 and 1 select the labels in S131, and the field
    * stays 0 when its entry's selector is not matched.
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * One-element holder through which the row is passed by reference to wwp_exportwritefilter.
    */
   private short GXv_int3[] ;
   private short AV74Paymentnetworkwwds_2_dynamicfiltersoperator1 ;
   private short AV79Paymentnetworkwwds_7_dynamicfiltersoperator2 ;
   private short AV84Paymentnetworkwwds_12_dynamicfiltersoperator3 ;
   /**
    * Sort column from the grid state, passed to dynParam together with AV17OrderedDsc.
    */
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * Current workbook row, shared by all writing routines and only ever increased.
    */
   private int AV13CellRow ;
   /**
    * Leftmost column used for labels, titles and data. It is set to 1 in privateExecute.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV55TFPaymentNetworkCodeEntity ;
   private int AV56TFPaymentNetworkCodeEntity_To ;
   private int AV71GXV1 ;
   private int A52PaymentNetworkCodeEntity ;
   private int AV95Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ;
   private int AV96Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ;
   private int AV105GXV2 ;
   private long AV45TFPaymentNetworkId ;
   private long AV46TFPaymentNetworkId_To ;
   /**
    * Number of visible columns written so far in the current row, used as the offset from
    * AV14FirstColumn.
    */
   private long AV42VisibleColumnCount ;
   private long A1PaymentNetworkId ;
   private long AV87Paymentnetworkwwds_15_tfpaymentnetworkid ;
   private long AV88Paymentnetworkwwds_16_tfpaymentnetworkid_to ;
   private String scmdbuf ;
   private String GXt_char5 ;
   private String GXv_char6[] ;
   /**
    * Raised by S121 after a workbook error and checked after each routine call so the run stops.
    */
   private boolean returnInSub ;
   /**
    * True when a second dynamic filter entry exists; AV25DynamicFiltersEnabled3 plays the same
    * role for a third.
    */
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV77Paymentnetworkwwds_5_dynamicfiltersenabled2 ;
   private boolean AV82Paymentnetworkwwds_10_dynamicfiltersenabled3 ;
   private boolean AV17OrderedDsc ;
   /**
    * Null indicator read from the cursor together with the participant code.
    */
   private boolean n71PaymentNetworkParticipantCode ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   /**
    * Generated workbook name, returned through aP0; S121 blanks it on error.
    */
   private String AV11Filename ;
   /**
    * Workbook error description returned through aP1; it stays empty unless S121 records an error.
    */
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20PaymentNetworkName1 ;
   private String AV66PaymentNetworkParticipantCode1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24PaymentNetworkName2 ;
   private String AV67PaymentNetworkParticipantCode2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28PaymentNetworkName3 ;
   private String AV68PaymentNetworkParticipantCode3 ;
   /**
    * The _Sel fields hold a selected value, which takes priority over the typed text in the filter
    * rows written by S131.
    */
   private String AV48TFPaymentNetworkName_Sel ;
   private String AV47TFPaymentNetworkName ;
   private String AV50TFPaymentNetworkComerceCode_Sel ;
   private String AV49TFPaymentNetworkComerceCode ;
   private String AV52TFPaymentNetworkAuthUser_Sel ;
   private String AV51TFPaymentNetworkAuthUser ;
   private String AV58TFPaymentNetworkCodeSuc_Sel ;
   private String AV57TFPaymentNetworkCodeSuc ;
   private String AV60TFPaymentNetworkIdTerminal_Sel ;
   private String AV59TFPaymentNetworkIdTerminal ;
   private String AV62TFPaymentNetworkStatus_Sel ;
   private String AV61TFPaymentNetworkStatus ;
   private String AV64TFPaymentNetworkParticipantCode_Sel ;
   private String AV63TFPaymentNetworkParticipantCode ;
   private String A5PaymentNetworkName ;
   private String A39PaymentNetworkComerceCode ;
   private String A40PaymentNetworkAuthUser ;
   private String A53PaymentNetworkCodeSuc ;
   private String A54PaymentNetworkIdTerminal ;
   private String A6PaymentNetworkStatus ;
   private String A71PaymentNetworkParticipantCode ;
   /**
    * Snapshot of the filter fields taken at the start of S161 and bound into the query.
    */
   private String AV73Paymentnetworkwwds_1_dynamicfiltersselector1 ;
   private String AV75Paymentnetworkwwds_3_paymentnetworkname1 ;
   private String AV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ;
   private String AV78Paymentnetworkwwds_6_dynamicfiltersselector2 ;
   private String AV80Paymentnetworkwwds_8_paymentnetworkname2 ;
   private String AV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ;
   private String AV83Paymentnetworkwwds_11_dynamicfiltersselector3 ;
   private String AV85Paymentnetworkwwds_13_paymentnetworkname3 ;
   private String AV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ;
   private String AV89Paymentnetworkwwds_17_tfpaymentnetworkname ;
   private String AV90Paymentnetworkwwds_18_tfpaymentnetworkname_sel ;
   private String AV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ;
   private String AV92Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel ;
   private String AV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser ;
   private String AV94Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel ;
   private String AV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ;
   private String AV98Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel ;
   private String AV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal ;
   private String AV100Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel ;
   private String AV101Paymentnetworkwwds_29_tfpaymentnetworkstatus ;
   private String AV102Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel ;
   private String AV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ;
   private String AV104Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel ;
   /**
    * Filter text with % appended, built in S161 and passed to execute.
    */
   private String lV75Paymentnetworkwwds_3_paymentnetworkname1 ;
   private String lV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ;
   private String lV80Paymentnetworkwwds_8_paymentnetworkname2 ;
   private String lV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ;
   private String lV85Paymentnetworkwwds_13_paymentnetworkname3 ;
   private String lV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ;
   private String lV89Paymentnetworkwwds_17_tfpaymentnetworkname ;
   private String lV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ;
   private String lV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser ;
   private String lV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ;
   private String lV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal ;
   private String lV101Paymentnetworkwwds_29_tfpaymentnetworkstatus ;
   private String lV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ;
   /**
    * The caller's output arrays: aP0 receives the file name and aP1 the error message, both at
    * index 0.
    */
   private String aP0[] ;
   private String aP1[] ;
   /**
    * Data-store provider for cursor 0, built in initialize with the P00302 buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00302_A6PaymentNetworkStatus ;
   private String[] P00302_A54PaymentNetworkIdTerminal ;
   private String[] P00302_A53PaymentNetworkCodeSuc ;
   private int[] P00302_A52PaymentNetworkCodeEntity ;
   private String[] P00302_A40PaymentNetworkAuthUser ;
   private String[] P00302_A39PaymentNetworkComerceCode ;
   private long[] P00302_A1PaymentNetworkId ;
   private String[] P00302_A71PaymentNetworkParticipantCode ;
   private boolean[] P00302_n71PaymentNetworkParticipantCode ;
   private String[] P00302_A5PaymentNetworkName ;
   /**
    * The workbook being written; it is opened in S111, saved in S191 and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   /**
    * One-element holder used to pass the workbook by reference to wwp_exportwritefilter.
    */
   private com.genexus.gxoffice.ExcelDoc GXv_exceldoc2[] ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext GXv_SdtWWPContext1[] ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV32GridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   /**
    * Selector consulted both for the title row and for every record's cells.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector AV34ColumnsSelector ;
   /**
    * Holds the user's saved selector, parsed in S151 before it is merged into AV34ColumnsSelector.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector GXv_SdtWWPColumnsSelector4[] ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector GXv_SdtWWPColumnsSelector7[] ;
   private com.genexus.webpanels.WebSession AV30Session ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
