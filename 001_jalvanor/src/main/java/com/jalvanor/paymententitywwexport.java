/*
 * Exports the payment entity list to a new spreadsheet file and hands back the file name and any
 * error message. Each entry point stores the caller's arrays, resets every field in initialize,
 * and runs privateExecute. privateExecute calls the subroutines in a fixed order: open the
 * document, load the saved grid state, write the active filters, write the header row, write one
 * row per matching record, then save and close. The subroutines share one document object and a
 * running row counter in AV13CellRow. Any of them can stop the run early by setting returnInSub,
 * after which cleanup copies the file name and error message into the caller's arrays.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every working value lives in a field, and initialize resets all of them at the start of each
 * entry call. The subroutines therefore pass data to each other through these fields rather than
 * through parameters or return values.
 */
public final  class paymententitywwexport extends GXProcedure
   {
      /**
       * Builds a fresh ModelContext for this class, for callers that have no context of their own
       * to pass in.
       */
      public paymententitywwexport( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( paymententitywwexport.class ), "" );
      }

      /**
       * Reuses the caller's context, so the export runs in the same model context as the code that
       * started it.
       */
      public paymententitywwexport( int remoteHandle ,
                                    ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Returns the error message and puts the file name into aP0[0], because cleanup writes the
       * file name there. aP0 must have at least one element. On success the result is "" and
       * aP0[0] holds the name. After a document error the result holds the error text and aP0[0]
       * is "".
       */
      public String executeUdp( String[] aP0 )
      {
         this.aP0 = aP0;
         // A fresh one-element array gives cleanup a slot for the error message, which this method
         // then returns.
         aP1 = new String[] {""};
         // initialize must run before privateExecute because it creates the document, the data
         // store and every buffer that the subroutines use.
         initialize();
         privateExecute();
         return aP1[0] ;
      }

      /**
       * Both arrays need at least one element. cleanup writes the file name into aP0[0] and the
       * error message into aP1[0]. Their incoming contents are never read.
       */
      public void execute( String[] aP0 ,
                           String[] aP1 )
      {
         execute_int(aP0, aP1);
      }

      private void execute_int( String[] aP0 ,
                                String[] aP1 )
      {
         this.aP0 = aP0;
         this.aP1 = aP1;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // The loader receives the context inside a one-element array so that it can replace the
         // object, and the value is read back out afterwards.
         GXv_SdtWWPContext1[0] = AV9WWPContext;
         new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
         AV9WWPContext = GXv_SdtWWPContext1[0];
         // S111 runs first because every later step writes into the document that it opens.
         S111 ();
         // When a subroutine sets returnInSub, cleanup still runs before the early return. The
         // caller therefore always receives the file name, or "" after an error, together with the
         // error message.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Starting row. S131 adds one before each dynamic filter line, so the first such line
         // lands on row 2.
         AV13CellRow = 1;
         AV14FirstColumn = 1;
         // S201 must come before S131 and S161, because it fills AV32GridState and the column
         // filter fields that both of them read.
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // S131 must run before S161. It is the only place that copies the dynamic filter
         // selectors, operators and values out of the grid state, and S161 passes those to the
         // query.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // S141 fills AV34ColumnsSelector, and S161 indexes that selector for every row it writes.
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // S161 returns early only when one of its per-row hooks sets returnInSub. In that case
         // the file is neither saved nor closed by S191.
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // S191 reports save errors through S121. The block below is empty because cleanup runs
         // next in either case.
         S191 ();
         if ( returnInSub )
         {
         }
         cleanup();
      }

      public void S111( )
      {
         /* Opens a new Excel document with a random file name */
         AV15Random = (int)(GXutil.random( )*10000);
         // The random number is formatted at width 8 and then trimmed. For example, a draw of 4271
         // gives "PaymentEntityWWExport-4271.xlsx".
         AV11Filename = "PaymentEntityWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
         // Open reports failure through the document's error code rather than by throwing, so S121
         // checks that code right after.
         AV10ExcelDocument.Open(AV11Filename);
         // On an open error S121 clears the file name and sets returnInSub, and privateExecute
         // then stops at its first check.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // The document is cleared only after a successful open, so writing always starts from an
         // empty sheet.
         AV10ExcelDocument.Clear();
      }

      public void S131( )
      {
         /* Writes the active filters above the data */
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
         {
            // The first dynamic filter is element 0. The size check above guards this access.
            AV29GridStateDynamicFilter = ((com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
            AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            // Only the two selectors "PAYMENTENTITYNAME" and "PAYMENTENTITYSTATUS" are recognised.
            // For any other selector, the operator and value fields keep their initial values,
            // while the selector itself still goes to the query.
            if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 )
            {
               // The operator is captured only inside a matching branch, so it stays at 0 for
               // unrecognised selectors.
               AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV20PaymentEntityName1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               // When the value is empty, nothing is written and the row counter does not move.
               // The selector and operator are still passed to the query in S161.
               if ( GXutil.strcmp("", AV20PaymentEntityName1) != 0 )
               {
                  // The row counter moves before writing, so each filter line goes on the row
                  // after the previous content.
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  // Operator 0 labels the filter "Comienza con" and operator 1 labels it
                  // "Contiene". For any other operator the label cell is formatted but gets no
                  // text.
                  if ( AV19DynamicFiltersOperator1 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV19DynamicFiltersOperator1 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Contiene", "", "", "", "", "", "", ""));
                  }
                  // The filter value goes in the next column to the right of its label, in
                  // italics.
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV20PaymentEntityName1);
               }
            }
            else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "PAYMENTENTITYSTATUS") == 0 )
            {
               // Mirrors the name branch, but stores the value into the status field for the first
               // filter.
               AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV56PaymentEntityStatus1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV56PaymentEntityStatus1) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV19DynamicFiltersOperator1 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV19DynamicFiltersOperator1 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV56PaymentEntityStatus1);
               }
            }
            // The second dynamic filter is read only when the list has at least two entries.
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
            {
               // This flag becomes true whenever a second entry exists, even if its value is empty
               // or its selector is unrecognised. The query receives the flag through S161.
               AV21DynamicFiltersEnabled2 = true;
               // Reuses the same filter object field, which overwrites the first entry's
               // reference. The first entry's values are already copied into their own fields.
               AV29GridStateDynamicFilter = ((com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
               AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 )
               {
                  AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV24PaymentEntityName2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV24PaymentEntityName2) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV23DynamicFiltersOperator2 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV23DynamicFiltersOperator2 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV24PaymentEntityName2);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "PAYMENTENTITYSTATUS") == 0 )
               {
                  AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV57PaymentEntityStatus2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV57PaymentEntityStatus2) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV23DynamicFiltersOperator2 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV23DynamicFiltersOperator2 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV57PaymentEntityStatus2);
                  }
               }
               // The third entry follows the same pattern and is reached only when the second one
               // exists.
               if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
               {
                  // As with the second filter, this flag depends only on the list size, not on the
                  // entry's content.
                  AV25DynamicFiltersEnabled3 = true;
                  AV29GridStateDynamicFilter = ((com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
                  AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                  if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 )
                  {
                     AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV28PaymentEntityName3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     if ( GXutil.strcmp("", AV28PaymentEntityName3) != 0 )
                     {
                        AV13CellRow = (int)(AV13CellRow+1);
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                        if ( AV27DynamicFiltersOperator3 == 0 )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Comienza con", "", "", "", "", "", "", ""));
                        }
                        else if ( AV27DynamicFiltersOperator3 == 1 )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Contiene", "", "", "", "", "", "", ""));
                        }
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV28PaymentEntityName3);
                     }
                  }
                  else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "PAYMENTENTITYSTATUS") == 0 )
                  {
                     AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV58PaymentEntityStatus3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     if ( GXutil.strcmp("", AV58PaymentEntityStatus3) != 0 )
                     {
                        AV13CellRow = (int)(AV13CellRow+1);
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                        if ( AV27DynamicFiltersOperator3 == 0 )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", ""));
                        }
                        else if ( AV27DynamicFiltersOperator3 == 1 )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", ""));
                        }
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV58PaymentEntityStatus3);
                     }
                  }
               }
            }
         }
         // The range is written when either bound is non-zero. For example, Id from 0 to 50 is
         // written, while 0 to 0 is skipped as "no filter".
         if ( ! ( (0==AV45TFPaymentEntityId) && (0==AV46TFPaymentEntityId_To) ) )
         {
            // The document and the row go to the helper through one-element arrays. Both are read
            // back afterwards, so the helper decides which row the value lands on.
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            // Layout: the label goes in FirstColumn, the lower bound at +1, the "Hasta" label at
            // +2 and the upper bound at +3.
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Id") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV45TFPaymentEntityId);
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            // The second helper call receives the row returned by the first, so the upper bound
            // lands on the row the helper chose.
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV46TFPaymentEntityId_To);
         }
         // A selected exact value takes precedence over the free text filter. Only one of the two
         // is ever written.
         if ( GXutil.strcmp("", AV48TFPaymentEntityName_Sel) != 0 )
         {
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Descripci\u00f3n") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV48TFPaymentEntityName_Sel);
         }
         else if ( GXutil.strcmp("", AV47TFPaymentEntityName) != 0 )
         {
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Descripci\u00f3n") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV47TFPaymentEntityName);
         }
         // Same range rule as for Id: the row is written unless both code bounds are zero.
         if ( ! ( (0==AV49TFPaymentEntityCode) && (0==AV50TFPaymentEntityCode_To) ) )
         {
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "C\u00f3digo") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV49TFPaymentEntityCode);
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV50TFPaymentEntityCode_To);
         }
         // As with the description, a selected logo value hides the free text logo filter.
         if ( GXutil.strcmp("", AV52TFPaymentEntityLogo_Sel) != 0 )
         {
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Logo") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV52TFPaymentEntityLogo_Sel);
         }
         else if ( GXutil.strcmp("", AV51TFPaymentEntityLogo) != 0 )
         {
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Logo") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV51TFPaymentEntityLogo);
         }
         // The status column filter follows the same precedence: a selected value first, otherwise
         // the free text.
         if ( GXutil.strcmp("", AV54TFPaymentEntityStatus_Sel) != 0 )
         {
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Estado") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV54TFPaymentEntityStatus_Sel);
         }
         else if ( GXutil.strcmp("", AV53TFPaymentEntityStatus) != 0 )
         {
            GXv_exceldoc2[0] = AV10ExcelDocument;
            GXv_int3[0] = (short) AV13CellRow ;
            new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Estado") ;
            AV10ExcelDocument = GXv_exceldoc2[0];
            AV13CellRow = GXv_int3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV53TFPaymentEntityStatus);
         }
         // Skips two rows, leaving one blank row between the filters and the header. With no
         // filters at all, the row goes from 1 to 3, so the header is on row 3 and data starts on
         // row 4.
         AV13CellRow = (int)(AV13CellRow+2);
      }

      public void S141( )
      {
         /* Writes the header row for the visible columns */
         AV42VisibleColumnCount = 0;
         // A column list stored in the session takes priority over the saved per-user state that
         // S151 loads.
         if ( GXutil.strcmp(AV30Session.getValue("PaymentEntityWWColumnsSelector"), "") != 0 )
         {
            AV37ColumnsSelectorXML = AV30Session.getValue("PaymentEntityWWColumnsSelector");
            // The session holds the selector as XML and fromxml rebuilds AV34ColumnsSelector from
            // it. The columns must keep the order S161 indexes by.
            AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
         }
         else
         {
            // If S151 ever signals a stop, the header loop below is skipped.
            S151 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         // The loop counter is 1-based, while the list is accessed 0-based through
         // elementAt(-1+AV61GXV1).
         AV61GXV1 = 1;
         while ( AV61GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
         {
            AV36ColumnsSelector_Column = ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV61GXV1));
            // Hidden columns get no header cell, and the next visible header moves left to fill
            // the gap.
            if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               // The header uses the display name, or the column name when the display name is
               // empty, passed through getMessage. The header stays on AV13CellRow itself, and
               // S161 moves down before its first data row.
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11);
               // This count is the offset from FirstColumn for the next visible header cell.
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            AV61GXV1 = (int)(AV61GXV1+1);
         }
      }

      public void S161( )
      {
         /* Reads the filtered payment entities and writes one row each */
         AV63Paymententitywwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
         // These copies are made after S201 and S131 have run, so they capture the loaded grid
         // state. They are what goes to the data store below.
         AV64Paymententitywwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
         AV65Paymententitywwds_3_paymententityname1 = AV20PaymentEntityName1;
         AV66Paymententitywwds_4_paymententitystatus1 = AV56PaymentEntityStatus1;
         AV67Paymententitywwds_5_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2;
         AV68Paymententitywwds_6_dynamicfiltersselector2 = AV22DynamicFiltersSelector2;
         AV69Paymententitywwds_7_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2;
         AV70Paymententitywwds_8_paymententityname2 = AV24PaymentEntityName2;
         AV71Paymententitywwds_9_paymententitystatus2 = AV57PaymentEntityStatus2;
         AV72Paymententitywwds_10_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3;
         AV73Paymententitywwds_11_dynamicfiltersselector3 = AV26DynamicFiltersSelector3;
         AV74Paymententitywwds_12_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3;
         AV75Paymententitywwds_13_paymententityname3 = AV28PaymentEntityName3;
         AV76Paymententitywwds_14_paymententitystatus3 = AV58PaymentEntityStatus3;
         AV77Paymententitywwds_15_tfpaymententityid = AV45TFPaymentEntityId;
         AV78Paymententitywwds_16_tfpaymententityid_to = AV46TFPaymentEntityId_To;
         AV79Paymententitywwds_17_tfpaymententityname = AV47TFPaymentEntityName;
         AV80Paymententitywwds_18_tfpaymententityname_sel = AV48TFPaymentEntityName_Sel;
         AV81Paymententitywwds_19_tfpaymententitycode = AV49TFPaymentEntityCode;
         AV82Paymententitywwds_20_tfpaymententitycode_to = AV50TFPaymentEntityCode_To;
         AV83Paymententitywwds_21_tfpaymententitylogo = AV51TFPaymentEntityLogo;
         AV84Paymententitywwds_22_tfpaymententitylogo_sel = AV52TFPaymentEntityLogo_Sel;
         AV85Paymententitywwds_23_tfpaymententitystatus = AV53TFPaymentEntityStatus;
         AV86Paymententitywwds_24_tfpaymententitystatus_sel = AV54TFPaymentEntityStatus_Sel;
         // dynParam receives every filter value, the current row fields and the ordering
         // (AV16OrderedBy, AV17OrderedDsc) before execute. The trailing int array carries one code
         // per value in the same order, so adding or reordering a value requires the matching
         // change in both lists.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV63Paymententitywwds_1_dynamicfiltersselector1 ,
                                              AV64Paymententitywwds_2_dynamicfiltersoperator1 ,
                                              AV65Paymententitywwds_3_paymententityname1 ,
                                              AV66Paymententitywwds_4_paymententitystatus1 ,
                                              AV67Paymententitywwds_5_dynamicfiltersenabled2 ,
                                              AV68Paymententitywwds_6_dynamicfiltersselector2 ,
                                              AV69Paymententitywwds_7_dynamicfiltersoperator2 ,
                                              AV70Paymententitywwds_8_paymententityname2 ,
                                              AV71Paymententitywwds_9_paymententitystatus2 ,
                                              AV72Paymententitywwds_10_dynamicfiltersenabled3 ,
                                              AV73Paymententitywwds_11_dynamicfiltersselector3 ,
                                              AV74Paymententitywwds_12_dynamicfiltersoperator3 ,
                                              AV75Paymententitywwds_13_paymententityname3 ,
                                              AV76Paymententitywwds_14_paymententitystatus3 ,
                                              AV77Paymententitywwds_15_tfpaymententityid ,
                                              AV78Paymententitywwds_16_tfpaymententityid_to ,
                                              AV80Paymententitywwds_18_tfpaymententityname_sel ,
                                              AV79Paymententitywwds_17_tfpaymententityname ,
                                              Long.valueOf(AV81Paymententitywwds_19_tfpaymententitycode) ,
                                              Long.valueOf(AV82Paymententitywwds_20_tfpaymententitycode_to) ,
                                              AV84Paymententitywwds_22_tfpaymententitylogo_sel ,
                                              AV83Paymententitywwds_21_tfpaymententitylogo ,
                                              AV86Paymententitywwds_24_tfpaymententitystatus_sel ,
                                              AV85Paymententitywwds_23_tfpaymententitystatus ,
                                              A16PaymentEntityName ,
                                              A17PaymentEntityStatus ,
                                              A2PaymentEntityId ,
                                              A28PaymentEntityCode ,
                                              A21PaymentEntityLogo ,
                                              Short.valueOf(AV16OrderedBy) ,
                                              Boolean.valueOf(AV17OrderedDsc) } ,
                                              new int[]{
                                              7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 7, 10,
                                              2, 10
                                              }
         });
         // Builds a prefix pattern by trimming trailing spaces and appending "%". For example,
         // "Visa   " becomes "Visa%".
         lV65Paymententitywwds_3_paymententityname1 = GXutil.concat( GXutil.rtrim( AV65Paymententitywwds_3_paymententityname1), "%", "");
         lV65Paymententitywwds_3_paymententityname1 = GXutil.concat( GXutil.rtrim( AV65Paymententitywwds_3_paymententityname1), "%", "");
         lV66Paymententitywwds_4_paymententitystatus1 = GXutil.concat( GXutil.rtrim( AV66Paymententitywwds_4_paymententitystatus1), "%", "");
         lV66Paymententitywwds_4_paymententitystatus1 = GXutil.concat( GXutil.rtrim( AV66Paymententitywwds_4_paymententitystatus1), "%", "");
         lV70Paymententitywwds_8_paymententityname2 = GXutil.concat( GXutil.rtrim( AV70Paymententitywwds_8_paymententityname2), "%", "");
         lV70Paymententitywwds_8_paymententityname2 = GXutil.concat( GXutil.rtrim( AV70Paymententitywwds_8_paymententityname2), "%", "");
         lV71Paymententitywwds_9_paymententitystatus2 = GXutil.concat( GXutil.rtrim( AV71Paymententitywwds_9_paymententitystatus2), "%", "");
         lV71Paymententitywwds_9_paymententitystatus2 = GXutil.concat( GXutil.rtrim( AV71Paymententitywwds_9_paymententitystatus2), "%", "");
         lV75Paymententitywwds_13_paymententityname3 = GXutil.concat( GXutil.rtrim( AV75Paymententitywwds_13_paymententityname3), "%", "");
         lV75Paymententitywwds_13_paymententityname3 = GXutil.concat( GXutil.rtrim( AV75Paymententitywwds_13_paymententityname3), "%", "");
         lV76Paymententitywwds_14_paymententitystatus3 = GXutil.concat( GXutil.rtrim( AV76Paymententitywwds_14_paymententitystatus3), "%", "");
         lV76Paymententitywwds_14_paymententitystatus3 = GXutil.concat( GXutil.rtrim( AV76Paymententitywwds_14_paymententitystatus3), "%", "");
         // Only the free text column filters become patterns. The _Sel values are bound unchanged
         // in execute.
         lV79Paymententitywwds_17_tfpaymententityname = GXutil.concat( GXutil.rtrim( AV79Paymententitywwds_17_tfpaymententityname), "%", "");
         lV83Paymententitywwds_21_tfpaymententitylogo = GXutil.concat( GXutil.rtrim( AV83Paymententitywwds_21_tfpaymententitylogo), "%", "");
         lV85Paymententitywwds_23_tfpaymententitystatus = GXutil.concat( GXutil.rtrim( AV85Paymententitywwds_23_tfpaymententitystatus), "%", "");
         // Binds 22 values. Each dynamic name and status pattern appears twice, followed by the Id
         // range, name pattern and selection, code range, logo pattern and selection, and status
         // pattern and selection. The order must match the statement that the data store builds.
         pr_default.execute(0, new Object[] {lV65Paymententitywwds_3_paymententityname1, lV65Paymententitywwds_3_paymententityname1, lV66Paymententitywwds_4_paymententitystatus1, lV66Paymententitywwds_4_paymententitystatus1, lV70Paymententitywwds_8_paymententityname2, lV70Paymententitywwds_8_paymententityname2, lV71Paymententitywwds_9_paymententitystatus2, lV71Paymententitywwds_9_paymententitystatus2, lV75Paymententitywwds_13_paymententityname3, lV75Paymententitywwds_13_paymententityname3, lV76Paymententitywwds_14_paymententitystatus3, lV76Paymententitywwds_14_paymententitystatus3, Long.valueOf(AV77Paymententitywwds_15_tfpaymententityid), Long.valueOf(AV78Paymententitywwds_16_tfpaymententityid_to), lV79Paymententitywwds_17_tfpaymententityname, AV80Paymententitywwds_18_tfpaymententityname_sel, Long.valueOf(AV81Paymententitywwds_19_tfpaymententitycode), Long.valueOf(AV82Paymententitywwds_20_tfpaymententitycode_to), lV83Paymententitywwds_21_tfpaymententitylogo, AV84Paymententitywwds_22_tfpaymententitylogo_sel, lV85Paymententitywwds_23_tfpaymententitystatus, AV86Paymententitywwds_24_tfpaymententitystatus_sel});
         // Rows are processed while the cursor status is not 101. readNext at the end of each pass
         // moves the cursor forward.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetched row arrives in the one-element buffers registered with the data store
            // in initialize, and is copied into the row fields here.
            A21PaymentEntityLogo = P00372_A21PaymentEntityLogo[0];
            n21PaymentEntityLogo = P00372_n21PaymentEntityLogo[0];
            A28PaymentEntityCode = P00372_A28PaymentEntityCode[0];
            A2PaymentEntityId = P00372_A2PaymentEntityId[0];
            A17PaymentEntityStatus = P00372_A17PaymentEntityStatus[0];
            A16PaymentEntityName = P00372_A16PaymentEntityName[0];
            // The row counter moves before writing, so the first record lands directly under the
            // header row from S141.
            AV13CellRow = (int)(AV13CellRow+1);
            // The hook runs before the cells are written. If it sets returnInSub, the cursor is
            // closed before returning.
            S172 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               if (true) return;
            }
            // The offset restarts for every record, so visible values pack left without gaps.
            AV42VisibleColumnCount = 0;
            // Columns are checked by fixed position: 0 Id, 1 name, 2 code, 3 logo, 4 status,
            // matching the order S151 adds them. For example, if position 2 is hidden, the logo
            // goes to FirstColumn+2 and the status to FirstColumn+3. The selector must hold at
            // least five columns.
            if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A2PaymentEntityId);
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A16PaymentEntityName);
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A28PaymentEntityCode);
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A21PaymentEntityLogo);
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A17PaymentEntityStatus);
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            // The after-row hook has the same early exit as the before-row hook, again closing the
            // cursor first.
            S182 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               if (true) return;
            }
            // Moves to the next record. The next loop check then looks at the new cursor status.
            pr_default.readNext(0);
         }
         // Closes the cursor once the loop ends normally. The early exits above close it
         // themselves.
         pr_default.close(0);
      }

      /**
       * Empty. It runs with the current record already in the row fields and AV13CellRow pointing
       * at the new row. Setting returnInSub here would make S161 close the cursor and stop.
       */
      public void S172( )
      {
         /* Hook run before each data row is written */
      }

      /**
       * Empty. It runs after the visible cells of the current record are written, with the same
       * early exit as S172.
       */
      public void S182( )
      {
         /* Hook run after each data row is written */
      }

      /**
       * Save errors are checked the same way as open errors, through S121.
       */
      public void S191( )
      {
         /* Saves and closes the document */
         AV10ExcelDocument.Save();
         // On a save error S121 clears the file name and closes the document, and the Close below
         // is skipped.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // Close is reached only after a save with no error code.
         AV10ExcelDocument.Close();
      }

      /**
       * Used after Open and after Save. It checks the document's error code and, on failure,
       * clears AV11Filename, keeps the error description in AV12ErrorMessage, closes the document
       * and sets returnInSub for its caller.
       */
      public void S121( )
      {
         /* On a document error, clears the file name, keeps the message and closes the document */
         if ( AV10ExcelDocument.getErrCode() != 0 )
         {
            // An empty file name is how the caller learns that no usable file exists.
            AV11Filename = "";
            AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
            AV10ExcelDocument.Close();
            // Callers check this flag right after calling, and privateExecute then jumps to
            // cleanup.
            returnInSub = true;
            if (true) return;
         }
      }

      /**
       * Runs only when the session has no column list. It adds the five columns in a fixed order,
       * all visible, and then lets the user's saved state adjust them.
       */
      public void S151( )
      {
         /* Builds the default column list and applies the saved user selection */
         AV34ColumnsSelector = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
         // The add helper takes the selector through a one-element array and returns it there.
         // Each call is followed by a read-back.
         GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
         // The order of these five additions defines the positions S161 uses: Id, description,
         // code, logo, status.
         new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Id", true) ;
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0];
         GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
         new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Descripci\u00f3n", true) ;
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0];
         GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
         new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "C\u00f3digo", true) ;
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0];
         GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
         new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Logo", true) ;
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0];
         GXv_SdtWWPColumnsSelector4[0] = AV34ColumnsSelector;
         new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, "Estado", true) ;
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector4[0];
         // Loads the saved per-user column state for this list through a one-element array, using
         // the same key as the session entry.
         GXt_char5 = AV38UserCustomValue;
         GXv_char6[0] = GXt_char5;
         new com.jalvanor.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "PaymentEntityWWColumnsSelector", GXv_char6) ;
         GXt_char5 = GXv_char6[0];
         AV38UserCustomValue = GXt_char5;
         // With no saved state the default list stays as built, with every column visible.
         if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
         {
            // The saved state is parsed into a separate selector, so the default list stays the
            // target of the update.
            AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
            GXv_SdtWWPColumnsSelector4[0] = AV35ColumnsSelectorAux;
            GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
            // The helper receives the saved selector and the default selector through their own
            // arrays. The result is read back into AV34ColumnsSelector.
            new com.jalvanor.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector4, GXv_SdtWWPColumnsSelector7) ;
            AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector4[0];
            AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
         }
      }

      public void S201( )
      {
         /* Loads ordering and filter values from the saved grid state */
         if ( GXutil.strcmp(AV30Session.getValue("PaymentEntityWWGridState"), "") == 0 )
         {
            // With nothing in the session, the grid state comes from loadgridstate as an XML
            // string for the same key.
            AV32GridState.fromxml(new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PaymentEntityWWGridState"), null, null);
         }
         else
         {
            // A grid state already in the session takes priority over the stored one.
            AV32GridState.fromxml(AV30Session.getValue("PaymentEntityWWGridState"), null, null);
         }
         // Ordering and direction go unchanged to dynParam in S161.
         AV16OrderedBy = AV32GridState.getgxTv_SdtWWPGridState_Orderedby();
         AV17OrderedDsc = AV32GridState.getgxTv_SdtWWPGridState_Ordereddsc();
         AV87GXV2 = 1;
         // Entries are matched by exact name. Unknown names are ignored, and a repeated name
         // overwrites the earlier value.
         while ( AV87GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
         {
            AV33GridStateFilterValue = ((com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV87GXV2));
            if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYID") == 0 )
            {
               // Both bounds are parsed with lval into longs. For example, a value of "12" with a
               // Valueto of "40" gives the range 12 to 40.
               AV45TFPaymentEntityId = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
               AV46TFPaymentEntityId_To = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
            }
            else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNAME") == 0 )
            {
               // The free text and selected value variants are kept separately. S131 and the query
               // both favour the selected one when it is not empty.
               AV47TFPaymentEntityName = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNAME_SEL") == 0 )
            {
               AV48TFPaymentEntityName_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYCODE") == 0 )
            {
               // The code range is parsed the same way as the Id range, into longs that S131
               // compares against zero.
               AV49TFPaymentEntityCode = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
               AV50TFPaymentEntityCode_To = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
            }
            else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYLOGO") == 0 )
            {
               AV51TFPaymentEntityLogo = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYLOGO_SEL") == 0 )
            {
               AV52TFPaymentEntityLogo_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSTATUS") == 0 )
            {
               AV53TFPaymentEntityStatus = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSTATUS_SEL") == 0 )
            {
               AV54TFPaymentEntityStatus_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            AV87GXV2 = (int)(AV87GXV2+1);
         }
      }

      protected void cleanup( )
      {
         // The file name and error message are copied out on every path. Both are "" until S111 or
         // S121 sets them.
         this.aP0[0] = paymententitywwexport.this.AV11Filename;
         this.aP1[0] = paymententitywwexport.this.AV12ErrorMessage;
         // Empty here. Cursor closing happens inside S161.
         CloseOpenCursors();
         // Releases the document's resources after the results have been copied out.
         AV10ExcelDocument.cleanup();
         // Runs last, after the outputs are already in the caller's arrays.
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      /**
       * Resets every field, so state from an earlier call does not carry over. Both entry points
       * call it before privateExecute.
       */
      public void initialize( )
      {
         AV11Filename = "";
         AV12ErrorMessage = "";
         AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
         GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1] ;
         // One document object is shared by all subroutines and is released in cleanup.
         AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
         AV32GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
         AV29GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
         AV18DynamicFiltersSelector1 = "";
         AV20PaymentEntityName1 = "";
         AV56PaymentEntityStatus1 = "";
         AV22DynamicFiltersSelector2 = "";
         AV24PaymentEntityName2 = "";
         AV57PaymentEntityStatus2 = "";
         AV26DynamicFiltersSelector3 = "";
         AV28PaymentEntityName3 = "";
         AV58PaymentEntityStatus3 = "";
         AV48TFPaymentEntityName_Sel = "";
         AV47TFPaymentEntityName = "";
         AV52TFPaymentEntityLogo_Sel = "";
         AV51TFPaymentEntityLogo = "";
         AV54TFPaymentEntityStatus_Sel = "";
         AV53TFPaymentEntityStatus = "";
         GXv_exceldoc2 = new com.genexus.gxoffice.ExcelDoc[1] ;
         GXv_int3 = new short[1] ;
         // The web session supplies the stored grid state and column list read by S201 and S141.
         AV30Session = httpContext.getWebSession();
         AV37ColumnsSelectorXML = "";
         AV34ColumnsSelector = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
         AV36ColumnsSelector_Column = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
         A16PaymentEntityName = "";
         A21PaymentEntityLogo = "";
         A17PaymentEntityStatus = "";
         AV63Paymententitywwds_1_dynamicfiltersselector1 = "";
         AV65Paymententitywwds_3_paymententityname1 = "";
         AV66Paymententitywwds_4_paymententitystatus1 = "";
         AV68Paymententitywwds_6_dynamicfiltersselector2 = "";
         AV70Paymententitywwds_8_paymententityname2 = "";
         AV71Paymententitywwds_9_paymententitystatus2 = "";
         AV73Paymententitywwds_11_dynamicfiltersselector3 = "";
         AV75Paymententitywwds_13_paymententityname3 = "";
         AV76Paymententitywwds_14_paymententitystatus3 = "";
         AV79Paymententitywwds_17_tfpaymententityname = "";
         AV80Paymententitywwds_18_tfpaymententityname_sel = "";
         AV83Paymententitywwds_21_tfpaymententitylogo = "";
         AV84Paymententitywwds_22_tfpaymententitylogo_sel = "";
         AV85Paymententitywwds_23_tfpaymententitystatus = "";
         AV86Paymententitywwds_24_tfpaymententitystatus_sel = "";
         scmdbuf = "";
         lV65Paymententitywwds_3_paymententityname1 = "";
         lV66Paymententitywwds_4_paymententitystatus1 = "";
         lV70Paymententitywwds_8_paymententityname2 = "";
         lV71Paymententitywwds_9_paymententitystatus2 = "";
         lV75Paymententitywwds_13_paymententityname3 = "";
         lV76Paymententitywwds_14_paymententitystatus3 = "";
         lV79Paymententitywwds_17_tfpaymententityname = "";
         lV83Paymententitywwds_21_tfpaymententitylogo = "";
         lV85Paymententitywwds_23_tfpaymententitystatus = "";
         // These one-element arrays are the row buffers handed to the data store below. S161 reads
         // element 0 after each fetch.
         P00372_A21PaymentEntityLogo = new String[] {""} ;
         P00372_n21PaymentEntityLogo = new boolean[] {false} ;
         P00372_A28PaymentEntityCode = new long[1] ;
         P00372_A2PaymentEntityId = new long[1] ;
         P00372_A17PaymentEntityStatus = new String[] {""} ;
         P00372_A16PaymentEntityName = new String[] {""} ;
         AV38UserCustomValue = "";
         GXt_char5 = "";
         GXv_char6 = new String[1] ;
         AV35ColumnsSelectorAux = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
         GXv_SdtWWPColumnsSelector4 = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[1] ;
         GXv_SdtWWPColumnsSelector7 = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[1] ;
         AV33GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
         // The data store is built with the query definitions object and the row buffers. The
         // buffer order here must match the columns that the query returns.
         pr_default = new DataStoreProvider(context, remoteHandle, new paymententitywwexport__default(),
            new Object[] {
                new Object[] {
               P00372_A21PaymentEntityLogo, P00372_n21PaymentEntityLogo, P00372_A28PaymentEntityCode, P00372_A2PaymentEntityId, P00372_A17PaymentEntityStatus, P00372_A16PaymentEntityName
               }
            }
         );
         Gx_err = (short)(0);
      }

      private short AV19DynamicFiltersOperator1 ;
      private short AV23DynamicFiltersOperator2 ;
      private short AV27DynamicFiltersOperator3 ;
      private short[] GXv_int3 ;
      private short AV64Paymententitywwds_2_dynamicfiltersoperator1 ;
      private short AV69Paymententitywwds_7_dynamicfiltersoperator2 ;
      private short AV74Paymententitywwds_12_dynamicfiltersoperator3 ;
      private short AV16OrderedBy ;
      private short Gx_err ;
      /**
       * The next row to write. S131, the filter helper calls, S161 and the header step all read
       * and advance it in order.
       */
      private int AV13CellRow ;
      /**
       * Set to 1 in privateExecute. Every cell column is an offset from it.
       */
      private int AV14FirstColumn ;
      private int AV15Random ;
      private int AV61GXV1 ;
      private int AV87GXV2 ;
      private long AV45TFPaymentEntityId ;
      private long AV46TFPaymentEntityId_To ;
      private long AV49TFPaymentEntityCode ;
      private long AV50TFPaymentEntityCode_To ;
      /**
       * Reused as a left-packing offset, first for header cells in S141 and then for each data row
       * in S161.
       */
      private long AV42VisibleColumnCount ;
      private long A2PaymentEntityId ;
      private long A28PaymentEntityCode ;
      private long AV77Paymententitywwds_15_tfpaymententityid ;
      private long AV78Paymententitywwds_16_tfpaymententityid_to ;
      private long AV81Paymententitywwds_19_tfpaymententitycode ;
      private long AV82Paymententitywwds_20_tfpaymententitycode_to ;
      private String scmdbuf ;
      private String GXt_char5 ;
      private String[] GXv_char6 ;
      /**
       * Set by a subroutine to ask its caller to return early. privateExecute then runs cleanup.
       */
      private boolean returnInSub ;
      private boolean AV21DynamicFiltersEnabled2 ;
      private boolean AV25DynamicFiltersEnabled3 ;
      private boolean AV67Paymententitywwds_5_dynamicfiltersenabled2 ;
      private boolean AV72Paymententitywwds_10_dynamicfiltersenabled3 ;
      private boolean AV17OrderedDsc ;
      private boolean n21PaymentEntityLogo ;
      private String AV37ColumnsSelectorXML ;
      private String AV38UserCustomValue ;
      private String AV11Filename ;
      private String AV12ErrorMessage ;
      private String AV18DynamicFiltersSelector1 ;
      private String AV20PaymentEntityName1 ;
      private String AV56PaymentEntityStatus1 ;
      private String AV22DynamicFiltersSelector2 ;
      private String AV24PaymentEntityName2 ;
      private String AV57PaymentEntityStatus2 ;
      private String AV26DynamicFiltersSelector3 ;
      private String AV28PaymentEntityName3 ;
      private String AV58PaymentEntityStatus3 ;
      private String AV48TFPaymentEntityName_Sel ;
      private String AV47TFPaymentEntityName ;
      private String AV52TFPaymentEntityLogo_Sel ;
      private String AV51TFPaymentEntityLogo ;
      private String AV54TFPaymentEntityStatus_Sel ;
      private String AV53TFPaymentEntityStatus ;
      private String A16PaymentEntityName ;
      private String A21PaymentEntityLogo ;
      private String A17PaymentEntityStatus ;
      private String AV63Paymententitywwds_1_dynamicfiltersselector1 ;
      private String AV65Paymententitywwds_3_paymententityname1 ;
      private String AV66Paymententitywwds_4_paymententitystatus1 ;
      private String AV68Paymententitywwds_6_dynamicfiltersselector2 ;
      private String AV70Paymententitywwds_8_paymententityname2 ;
      private String AV71Paymententitywwds_9_paymententitystatus2 ;
      private String AV73Paymententitywwds_11_dynamicfiltersselector3 ;
      private String AV75Paymententitywwds_13_paymententityname3 ;
      private String AV76Paymententitywwds_14_paymententitystatus3 ;
      private String AV79Paymententitywwds_17_tfpaymententityname ;
      private String AV80Paymententitywwds_18_tfpaymententityname_sel ;
      private String AV83Paymententitywwds_21_tfpaymententitylogo ;
      private String AV84Paymententitywwds_22_tfpaymententitylogo_sel ;
      private String AV85Paymententitywwds_23_tfpaymententitystatus ;
      private String AV86Paymententitywwds_24_tfpaymententitystatus_sel ;
      private String lV65Paymententitywwds_3_paymententityname1 ;
      private String lV66Paymententitywwds_4_paymententitystatus1 ;
      private String lV70Paymententitywwds_8_paymententityname2 ;
      private String lV71Paymententitywwds_9_paymententitystatus2 ;
      private String lV75Paymententitywwds_13_paymententityname3 ;
      private String lV76Paymententitywwds_14_paymententitystatus3 ;
      private String lV79Paymententitywwds_17_tfpaymententityname ;
      private String lV83Paymententitywwds_21_tfpaymententitylogo ;
      private String lV85Paymententitywwds_23_tfpaymententitystatus ;
      private com.genexus.webpanels.WebSession AV30Session ;
      /**
       * Caller's array whose element 0 receives the error message.
       */
      private String aP1[] ;
      /**
       * Caller's array whose element 0 receives the file name.
       */
      private String aP0[] ;
      /**
       * Holds the single cursor that S161 opens, reads and closes.
       */
      private IDataStoreProvider pr_default ;
      private String[] P00372_A21PaymentEntityLogo ;
      private boolean[] P00372_n21PaymentEntityLogo ;
      private long[] P00372_A28PaymentEntityCode ;
      private long[] P00372_A2PaymentEntityId ;
      private String[] P00372_A17PaymentEntityStatus ;
      private String[] P00372_A16PaymentEntityName ;
      /**
       * The spreadsheet being built. It is replaced only by the filter helper's read-back.
       */
      private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
      private com.genexus.gxoffice.ExcelDoc[] GXv_exceldoc2 ;
      private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
      private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
      private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV32GridState ;
      private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
      private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
      /**
       * The column list that drives both the header in S141 and the row cells in S161. Its first
       * five entries must follow the order set in S151.
       */
      private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector AV34ColumnsSelector ;
      private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
      private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector4 ;
      private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
      private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
   }
