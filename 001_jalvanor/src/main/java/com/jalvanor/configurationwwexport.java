/*
 * Exports the configuration list that a grid shows into a new spreadsheet file, honouring the
 * grid's saved filters, sort order and column layout. The entry points store the caller's output
 * holders, reset all state in initialize, then run the steps in a fixed order: open the document,
 * load the grid state, write the filter summary, write the headers, write one row per
 * configuration from cursor 0, then save and close. The steps share state through fields, most of
 * all the current row AV13CellRow, the column selector and the document. cleanup always ends the
 * run by handing back the file name and error message.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * Each helper procedure and structured object created below gets this instance's remoteHandle and
 * context, so they all work in the same session and model.
 */
public final  class configurationwwexport extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller has none to pass.
    */
   public configurationwwexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( configurationwwexport.class ), "" );
   }

   public configurationwwexport( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which is empty on success, and puts the file name into aP0[0]; the
    * error holder is created here because the caller passes only one array.
    */
   public String executeUdp( String[] aP0 )
   {
      configurationwwexport.this.filenameOut = aP0;
      this.aP1 = new String [] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays must have at least one slot: on return aP0[0] holds the file name and aP1[0] the
    * error message, written by cleanup.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // The caller's arrays are kept rather than copied, so cleanup writes straight into them.
      configurationwwexport.this.filenameOut = aP0;
      this.aP1 = aP1;
      // initialize must run before privateExecute on every call, because it resets every field and
      // opens the data store that S161 reads from.
      initialize();
      privateExecute();
   }

   /**
    * The order matters: S201 fills the filter and sort fields that S131 and S161 read, and S141
    * fills the column selector that S161 reads. returnInSub is set only by S121, so an early stop
    * after S111 leaves the document closed and the file name empty.
    */
   private void privateExecute( )
   {
      // loadwwpcontext takes its argument as a one-slot array, so the context goes in through the
      // holder and is read back out of it.
      wwpContextHolder[0] = AV9WWPContext;
      (new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context)).execute( wwpContextHolder );
      AV9WWPContext = wwpContextHolder[0];
      // Opens the file first; if the document reports an error, no later step runs.
      S111 ();
      if ( returnInSub )
      {
         this.returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Row and column numbers are 1-based, so filter rows start just under row 1 and every block
      // is offset from column 1.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // The grid state has to be loaded before anything reads the filter or order fields.
      S201 ();
      if ( returnInSub )
      {
         this.returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Leaves AV13CellRow two rows below the last filter line, which is the row where S141 writes
      // the headers.
      S131 ();
      if ( returnInSub )
      {
         this.returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S141 writes the headers on the current row without moving it, so the first data row in
      // S161 is the next one.
      S141 ();
      if ( returnInSub )
      {
         this.returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Each matching record advances AV13CellRow by one before it is written, so rows follow the
      // headers with no gap.
      S161 ();
      if ( returnInSub )
      {
         this.returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Saves the document and closes it; a save error is recorded by S121.
      S191 ();
      if ( returnInSub )
      {
      }
      // Reached on success too, so the file name and error message are always written back to the
      // caller's holders.
      cleanup();
   }

   /**
    * Leaves the document open and empty for the later steps to write into.
    */
   public void S111( )
   {
      /* Opens the export document under a random file name */
      AV15Random = (int)(GXutil.random( )*10000) ;
      // The random number is scaled by 10000, truncated to int, formatted with no decimals and
      // trimmed; for example a random value of 0.4237 gives 4237 and the name
      // ConfigurationWWExport-4237.xlsx.
      AV11Filename = "ConfigurationWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // If Open failed, S121 clears the file name, records the error and closes the document, so
      // Clear is skipped.
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      // Clears whatever content the opened document already has, so the export starts on an empty
      // sheet.
      AV10ExcelDocument.Clear();
   }

   /**
    * Each printed filter takes its own row, with a bold label in the first column and the value in
    * the column to its right.
    */
   public void S131( )
   {
      /* Writes the active filters above the data */
      if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Collections are read 1-based, so -1+1 is index 0, the first dynamic filter; up to three
         // are handled, and any beyond the third are not printed.
         AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1));
         AV18DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the CONFIGURATIONID and CONFIGURATIONSTATUS selectors are handled; any other
         // selector prints nothing, though its selector name still goes to the query.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "CONFIGURATIONID") == 0 )
         {
            AV19DynamicFiltersOperator1 = (short)(AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
            AV20ConfigurationId1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value adds no row, so the header row is not pushed down by unused filters.
            if ( ! (GXutil.strcmp("", AV20ConfigurationId1)==0) )
            {
               // The row is advanced before writing, so with a starting row of 1 the first filter
               // lands on row 2.
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               // Operator 0 labels the filter as a prefix match and 1 as a contains match; any
               // other value leaves the label cell text unset, though it is still bold and
               // coloured and the value is still written.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Id", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Id", "Contiene", "", "", "", "", "", "", "") );
               }
               // The value goes one column to the right of the label, in italics.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV20ConfigurationId1 );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 )
         {
            AV19DynamicFiltersOperator1 = (short)(AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
            AV22ConfigurationStatus1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", AV22ConfigurationStatus1)==0) )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV22ConfigurationStatus1 );
            }
         }
         // The second filter is read only when the list has two or more entries.
         if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is passed to the query in S161, so it has to be set whenever a second
            // filter entry exists, even if its value is empty.
            AV23DynamicFiltersEnabled2 = true ;
            AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2));
            AV24DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "CONFIGURATIONID") == 0 )
            {
               AV25DynamicFiltersOperator2 = (short)(AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
               AV26ConfigurationId2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV26ConfigurationId2)==0) )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV25DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Id", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV25DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Id", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV26ConfigurationId2 );
               }
            }
            else if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 )
            {
               AV25DynamicFiltersOperator2 = (short)(AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
               AV28ConfigurationStatus2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV28ConfigurationStatus2)==0) )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV25DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV25DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV28ConfigurationStatus2 );
               }
            }
            // The third filter is read only when the list holds at least three entries, and it
            // sets the third enabled flag the same way.
            if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV29DynamicFiltersEnabled3 = true ;
               AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3));
               AV30DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV30DynamicFiltersSelector3, "CONFIGURATIONID") == 0 )
               {
                  AV31DynamicFiltersOperator3 = (short)(AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
                  AV32ConfigurationId3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV32ConfigurationId3)==0) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV31DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Id", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV31DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Id", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV32ConfigurationId3 );
                  }
               }
               else if ( GXutil.strcmp(AV30DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 )
               {
                  AV31DynamicFiltersOperator3 = (short)(AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
                  AV34ConfigurationStatus3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV34ConfigurationStatus3)==0) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV31DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV31DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV34ConfigurationStatus3 );
                  }
               }
            }
         }
      }
      // A selected value (the _Sel field) wins over the typed value for the same column, so each
      // column filter prints at most one line.
      if ( ! (GXutil.strcmp("", AV52TFConfigurationId_Sel)==0) )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         // The row goes through a short holder, so the value passed is AV13CellRow narrowed to
         // short.
         cellRowHolder[0] = (short)(AV13CellRow);
         (new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context)).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Id");
         // wwp_exportwritefilter writes the label and may move the row; the updated row is read
         // back so the value goes on the row it leaves.
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = cellRowHolder[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV52TFConfigurationId_Sel );
      }
      else if ( ! (GXutil.strcmp("", AV51TFConfigurationId)==0) )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)(AV13CellRow);
         (new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context)).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Id");
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = cellRowHolder[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV51TFConfigurationId );
      }
      if ( ! (GXutil.strcmp("", AV54TFConfigurationDescription_Sel)==0) )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)(AV13CellRow);
         (new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context)).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Descripción");
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = cellRowHolder[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV54TFConfigurationDescription_Sel );
      }
      else if ( ! (GXutil.strcmp("", AV53TFConfigurationDescription)==0) )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)(AV13CellRow);
         (new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context)).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Descripción");
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = cellRowHolder[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV53TFConfigurationDescription );
      }
      if ( ! (GXutil.strcmp("", AV56TFConfigurationValue_Sel)==0) )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)(AV13CellRow);
         (new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context)).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Valor");
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = cellRowHolder[0];
         // Only the first 1000 characters of the value filter are written, starting at position 1.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXutil.substring( AV56TFConfigurationValue_Sel, 1, 1000) );
      }
      else if ( ! (GXutil.strcmp("", AV55TFConfigurationValue)==0) )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)(AV13CellRow);
         (new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context)).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Valor");
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = cellRowHolder[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXutil.substring( AV55TFConfigurationValue, 1, 1000) );
      }
      if ( ! (GXutil.strcmp("", AV58TFConfigurationStatus_Sel)==0) )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)(AV13CellRow);
         (new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context)).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Estado");
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = cellRowHolder[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV58TFConfigurationStatus_Sel );
      }
      else if ( ! (GXutil.strcmp("", AV57TFConfigurationStatus)==0) )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)(AV13CellRow);
         (new com.jalvanor.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context)).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Estado");
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = cellRowHolder[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV57TFConfigurationStatus );
      }
      // Adds two rows after the last filter line; for example, with one dynamic filter and no
      // column filters the row goes 1, 2, then 4, so headers land on row 4.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Header cells are placed by a running count of visible columns, so hidden columns leave no
    * empty gap.
    */
   public void S141( )
   {
      /* Writes the headers of the visible columns */
      AV48VisibleColumnCount = 0 ;
      // A layout kept in the session, stored as XML, takes precedence over the saved user layout.
      if ( GXutil.strcmp(AV36Session.getValue("ConfigurationWWColumnsSelector"), "") != 0 )
      {
         AV43ColumnsSelectorXML = AV36Session.getValue("ConfigurationWWColumnsSelector") ;
         AV40ColumnsSelector.fromxml(AV43ColumnsSelectorXML, null, null);
      }
      else
      {
         // S151 never sets returnInSub, so this branch always goes on to write the headers.
         S151 ();
         if ( returnInSub )
         {
            return;
         }
      }
      AV62GXV1 = 1 ;
      // AV62GXV1 is a 1-based loop counter over every column, visible or not.
      while ( AV62GXV1 <= AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV42ColumnsSelector_Column = (com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV62GXV1));
         if ( AV42ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used unless it is empty, in which case the column name is used,
            // and the text passes through httpContext.getMessage before it is written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV42ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV42ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV42ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setColor( 11 );
            // For example, if Id and Valor are visible and Descripción is hidden, the headers go
            // in columns 1 and 2.
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         AV62GXV1 = (int)(AV62GXV1+1) ;
      }
   }

   /**
    * The filter and order values are copied into the query parameter fields, the cursor is opened,
    * and each row fetched is written across the visible columns.
    */
   public void S161( )
   {
      /* Writes one row per matching configuration */
      AV64Configurationwwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV65Configurationwwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV66Configurationwwds_3_configurationid1 = AV20ConfigurationId1 ;
      AV67Configurationwwds_4_configurationstatus1 = AV22ConfigurationStatus1 ;
      AV68Configurationwwds_5_dynamicfiltersenabled2 = AV23DynamicFiltersEnabled2 ;
      AV69Configurationwwds_6_dynamicfiltersselector2 = AV24DynamicFiltersSelector2 ;
      AV70Configurationwwds_7_dynamicfiltersoperator2 = AV25DynamicFiltersOperator2 ;
      AV71Configurationwwds_8_configurationid2 = AV26ConfigurationId2 ;
      AV72Configurationwwds_9_configurationstatus2 = AV28ConfigurationStatus2 ;
      AV73Configurationwwds_10_dynamicfiltersenabled3 = AV29DynamicFiltersEnabled3 ;
      AV74Configurationwwds_11_dynamicfiltersselector3 = AV30DynamicFiltersSelector3 ;
      AV75Configurationwwds_12_dynamicfiltersoperator3 = AV31DynamicFiltersOperator3 ;
      AV76Configurationwwds_13_configurationid3 = AV32ConfigurationId3 ;
      AV77Configurationwwds_14_configurationstatus3 = AV34ConfigurationStatus3 ;
      AV78Configurationwwds_15_tfconfigurationid = AV51TFConfigurationId ;
      AV79Configurationwwds_16_tfconfigurationid_sel = AV52TFConfigurationId_Sel ;
      AV80Configurationwwds_17_tfconfigurationdescription = AV53TFConfigurationDescription ;
      AV81Configurationwwds_18_tfconfigurationdescription_sel = AV54TFConfigurationDescription_Sel ;
      AV82Configurationwwds_19_tfconfigurationvalue = AV55TFConfigurationValue ;
      AV83Configurationwwds_20_tfconfigurationvalue_sel = AV56TFConfigurationValue_Sel ;
      AV84Configurationwwds_21_tfconfigurationstatus = AV57TFConfigurationStatus ;
      AV85Configurationwwds_22_tfconfigurationstatus_sel = AV58TFConfigurationStatus_Sel ;
      // dynParam passes every filter value, the enabled flags, the order settings and the current
      // record fields for cursor 0, each paired with the type code in the int array in the same
      // position, so both lists must stay the same length and order.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV64Configurationwwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV65Configurationwwds_2_dynamicfiltersoperator1) ,
                                           AV66Configurationwwds_3_configurationid1 ,
                                           AV67Configurationwwds_4_configurationstatus1 ,
                                           Boolean.valueOf(AV68Configurationwwds_5_dynamicfiltersenabled2) ,
                                           AV69Configurationwwds_6_dynamicfiltersselector2 ,
                                           Short.valueOf(AV70Configurationwwds_7_dynamicfiltersoperator2) ,
                                           AV71Configurationwwds_8_configurationid2 ,
                                           AV72Configurationwwds_9_configurationstatus2 ,
                                           Boolean.valueOf(AV73Configurationwwds_10_dynamicfiltersenabled3) ,
                                           AV74Configurationwwds_11_dynamicfiltersselector3 ,
                                           Short.valueOf(AV75Configurationwwds_12_dynamicfiltersoperator3) ,
                                           AV76Configurationwwds_13_configurationid3 ,
                                           AV77Configurationwwds_14_configurationstatus3 ,
                                           AV79Configurationwwds_16_tfconfigurationid_sel ,
                                           AV78Configurationwwds_15_tfconfigurationid ,
                                           AV81Configurationwwds_18_tfconfigurationdescription_sel ,
                                           AV80Configurationwwds_17_tfconfigurationdescription ,
                                           AV83Configurationwwds_20_tfconfigurationvalue_sel ,
                                           AV82Configurationwwds_19_tfconfigurationvalue ,
                                           AV85Configurationwwds_22_tfconfigurationstatus_sel ,
                                           AV84Configurationwwds_21_tfconfigurationstatus ,
                                           A42ConfigurationId ,
                                           A45ConfigurationStatus ,
                                           A44ConfigurationDescription ,
                                           A43ConfigurationValue ,
                                           Short.valueOf(AV16OrderedBy) ,
                                           Boolean.valueOf(AV17OrderedDsc)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 10
                                           }
      });
      // Each typed filter value has trailing blanks trimmed and a % appended; for example "CFG  "
      // becomes "CFG%".
      lV66Configurationwwds_3_configurationid1 = GXutil.concat( GXutil.rtrim( AV66Configurationwwds_3_configurationid1), "%", "") ;
      lV66Configurationwwds_3_configurationid1 = GXutil.concat( GXutil.rtrim( AV66Configurationwwds_3_configurationid1), "%", "") ;
      lV67Configurationwwds_4_configurationstatus1 = GXutil.concat( GXutil.rtrim( AV67Configurationwwds_4_configurationstatus1), "%", "") ;
      lV67Configurationwwds_4_configurationstatus1 = GXutil.concat( GXutil.rtrim( AV67Configurationwwds_4_configurationstatus1), "%", "") ;
      lV71Configurationwwds_8_configurationid2 = GXutil.concat( GXutil.rtrim( AV71Configurationwwds_8_configurationid2), "%", "") ;
      lV71Configurationwwds_8_configurationid2 = GXutil.concat( GXutil.rtrim( AV71Configurationwwds_8_configurationid2), "%", "") ;
      lV72Configurationwwds_9_configurationstatus2 = GXutil.concat( GXutil.rtrim( AV72Configurationwwds_9_configurationstatus2), "%", "") ;
      lV72Configurationwwds_9_configurationstatus2 = GXutil.concat( GXutil.rtrim( AV72Configurationwwds_9_configurationstatus2), "%", "") ;
      lV76Configurationwwds_13_configurationid3 = GXutil.concat( GXutil.rtrim( AV76Configurationwwds_13_configurationid3), "%", "") ;
      lV76Configurationwwds_13_configurationid3 = GXutil.concat( GXutil.rtrim( AV76Configurationwwds_13_configurationid3), "%", "") ;
      lV77Configurationwwds_14_configurationstatus3 = GXutil.concat( GXutil.rtrim( AV77Configurationwwds_14_configurationstatus3), "%", "") ;
      lV77Configurationwwds_14_configurationstatus3 = GXutil.concat( GXutil.rtrim( AV77Configurationwwds_14_configurationstatus3), "%", "") ;
      lV78Configurationwwds_15_tfconfigurationid = GXutil.concat( GXutil.rtrim( AV78Configurationwwds_15_tfconfigurationid), "%", "") ;
      lV80Configurationwwds_17_tfconfigurationdescription = GXutil.concat( GXutil.rtrim( AV80Configurationwwds_17_tfconfigurationdescription), "%", "") ;
      lV82Configurationwwds_19_tfconfigurationvalue = GXutil.concat( GXutil.rtrim( AV82Configurationwwds_19_tfconfigurationvalue), "%", "") ;
      lV84Configurationwwds_21_tfconfigurationstatus = GXutil.concat( GXutil.rtrim( AV84Configurationwwds_21_tfconfigurationstatus), "%", "") ;
      /* Using cursor P002T2 */
      pr_default.execute(0, new Object[] {lV66Configurationwwds_3_configurationid1, lV66Configurationwwds_3_configurationid1, lV67Configurationwwds_4_configurationstatus1, lV67Configurationwwds_4_configurationstatus1, lV71Configurationwwds_8_configurationid2, lV71Configurationwwds_8_configurationid2, lV72Configurationwwds_9_configurationstatus2, lV72Configurationwwds_9_configurationstatus2, lV76Configurationwwds_13_configurationid3, lV76Configurationwwds_13_configurationid3, lV77Configurationwwds_14_configurationstatus3, lV77Configurationwwds_14_configurationstatus3, lV78Configurationwwds_15_tfconfigurationid, AV79Configurationwwds_16_tfconfigurationid_sel, lV80Configurationwwds_17_tfconfigurationdescription, AV81Configurationwwds_18_tfconfigurationdescription_sel, lV82Configurationwwds_19_tfconfigurationvalue, AV83Configurationwwds_20_tfconfigurationvalue_sel, lV84Configurationwwds_21_tfconfigurationstatus, AV85Configurationwwds_22_tfconfigurationstatus_sel});
      // The cursor fills the result arrays on each fetch, and the loop stops once getStatus
      // reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The result arrays are the ones registered with pr_default in initialize; slot 0 holds
         // the current row's value.
         A43ConfigurationValue = resultConfigurationValue[0];
         A44ConfigurationDescription = resultConfigurationDescription[0];
         A45ConfigurationStatus = resultConfigurationStatus[0];
         A42ConfigurationId = resultConfigurationId[0];
         // Advances to a new sheet row for every record, including ones where no column is
         // visible.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // If the hook sets returnInSub, the cursor is closed before leaving so it is not left
         // open.
         S172 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Each record starts again at the first column, so the cell columns line up with the
         // headers from S141.
         AV48VisibleColumnCount = 0 ;
         // Fixed positions 0 to 3 assume the selector holds the four columns in the order S151
         // adds them: Id, Descripción, Valor, Estado.
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( A42ConfigurationId );
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( A44ConfigurationDescription );
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // As in the filter summary, only the first 1000 characters of the value are written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( GXutil.substring( A43ConfigurationValue, 1, 1000) );
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( A45ConfigurationStatus );
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Fetches the next row into the result arrays; the loop condition then checks the status
         // again.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once all rows are read; the early-exit branches close it too.
      pr_default.close(0);
   }

   /**
    * The document is closed here only after a successful save; on a save error S121 closes it.
    */
   public void S191( )
   {
      /* Saves and closes the document */
      AV10ExcelDocument.Save();
      // Checks the save result, so a failed save empties the file name the caller gets.
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      AV10ExcelDocument.Close();
   }

   /**
    * Any non-zero error code from the document counts as a failure.
    */
   public void S121( )
   {
      /* Stops the export when the document reports an error */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the file name tells the caller that no file was produced, and the error text
         // goes out through the second holder.
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         // The callers check this flag after each step and stop.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * All four columns are added as visible first, so with no saved layout every column is exported
    * in the fixed order.
    */
   public void S151( )
   {
      /* Builds the default columns and applies the saved user layout */
      AV40ColumnsSelector = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      // wwp_columnsselector_add takes the selector in a one-slot holder, so each call puts it in
      // and reads it back.
      columnsSelectorHolder[0] = AV40ColumnsSelector;
      (new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Id", true);
      AV40ColumnsSelector = columnsSelectorHolder[0];
      columnsSelectorHolder[0] = AV40ColumnsSelector;
      (new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Descripción", true);
      AV40ColumnsSelector = columnsSelectorHolder[0];
      columnsSelectorHolder[0] = AV40ColumnsSelector;
      (new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Valor", true);
      AV40ColumnsSelector = columnsSelectorHolder[0];
      columnsSelectorHolder[0] = AV40ColumnsSelector;
      (new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Estado", true);
      AV40ColumnsSelector = columnsSelectorHolder[0];
      // The saved state is passed through a one-slot string array and copied back out of it into
      // AV44UserCustomValue.
      GXt_char1 = AV44UserCustomValue ;
      GXv_char3[0] = GXt_char1 ;
      new com.jalvanor.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "ConfigurationWWColumnsSelector", GXv_char3) ;
      configurationwwexport.this.GXt_char1 = GXv_char3[0] ;
      AV44UserCustomValue = GXt_char1 ;
      // An empty saved value keeps the default layout unchanged.
      if ( ! (GXutil.strcmp("", AV44UserCustomValue)==0) )
      {
         // The saved XML is parsed into a separate selector, then wwp_columnselector_updatecolumns
         // gets it with the default selector, and the default selector is read back as the layout
         // to use.
         AV41ColumnsSelectorAux.fromxml(AV44UserCustomValue, null, null);
         columnsSelectorHolder[0] = AV41ColumnsSelectorAux;
         columnsSelectorHolder2[0] = AV40ColumnsSelector;
         (new com.jalvanor.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context)).execute( columnsSelectorHolder, columnsSelectorHolder2);
         AV41ColumnsSelectorAux = columnsSelectorHolder[0];
         AV40ColumnsSelector = columnsSelectorHolder2[0];
      }
   }

   /**
    * Sets the sort order fields and the typed and selected column filters that S131 and S161 read.
    */
   public void S201( )
   {
      /* Loads the grid state from the session, or the saved state when the session has none */
      if ( GXutil.strcmp(AV36Session.getValue("ConfigurationWWGridState"), "") == 0 )
      {
         // An empty session value falls back to the stored state that loadgridstate returns.
         AV38GridState.fromxml((new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context)).executeUdp( "ConfigurationWWGridState"), null, null);
      }
      else
      {
         AV38GridState.fromxml(AV36Session.getValue("ConfigurationWWGridState"), null, null);
      }
      // The sort column and direction go unchanged to dynParam in S161.
      AV16OrderedBy = AV38GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV38GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV86GXV2 = 1 ;
      // Walks every stored filter value, 1-based.
      while ( AV86GXV2 <= AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV39GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV86GXV2));
         // Matching is by exact name: unknown names are skipped, and if a name appears twice, the
         // later value wins.
         if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONID") == 0 )
         {
            AV51TFConfigurationId = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONID_SEL") == 0 )
         {
            AV52TFConfigurationId_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONDESCRIPTION") == 0 )
         {
            AV53TFConfigurationDescription = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONDESCRIPTION_SEL") == 0 )
         {
            AV54TFConfigurationDescription_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONVALUE") == 0 )
         {
            AV55TFConfigurationValue = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONVALUE_SEL") == 0 )
         {
            AV56TFConfigurationValue_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONSTATUS") == 0 )
         {
            AV57TFConfigurationStatus = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONSTATUS_SEL") == 0 )
         {
            AV58TFConfigurationStatus_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV86GXV2 = (int)(AV86GXV2+1) ;
      }
   }

   /**
    * Called for each record after its fields are copied and the row is advanced, before any of its
    * cells are written.
    */
   public void S172( )
   {
      /* Hook run before each data row */
   }

   /**
    * Called after a record's cells are written and before the next row is fetched.
    */
   public void S182( )
   {
      /* Hook run after each data row */
   }

   /**
    * Runs once at the end of every run, whether it finished or stopped early.
    */
   protected void cleanup( )
   {
      // Writes into the holders stored by the entry point; with executeUdp the second one is the
      // internal array whose slot is returned.
      this.filenameOut[0] = AV11Filename;
      this.aP1[0] = AV12ErrorMessage;
      CloseOpenCursors();
      // Frees the document object after the file name has been handed back.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to a fresh empty value, so an instance that is run again does not reuse the
    * previous run's filters, rows or document.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // The context object is created here and filled by loadwwpcontext in privateExecute.
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1];
      // A new document object for each run; it is opened in S111.
      AV10ExcelDocument = new ExcelDoc();
      AV38GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV35GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20ConfigurationId1 = "" ;
      AV22ConfigurationStatus1 = "" ;
      AV24DynamicFiltersSelector2 = "" ;
      AV26ConfigurationId2 = "" ;
      AV28ConfigurationStatus2 = "" ;
      AV30DynamicFiltersSelector3 = "" ;
      AV32ConfigurationId3 = "" ;
      AV34ConfigurationStatus3 = "" ;
      AV52TFConfigurationId_Sel = "" ;
      AV51TFConfigurationId = "" ;
      AV54TFConfigurationDescription_Sel = "" ;
      AV53TFConfigurationDescription = "" ;
      AV56TFConfigurationValue_Sel = "" ;
      AV55TFConfigurationValue = "" ;
      AV58TFConfigurationStatus_Sel = "" ;
      AV57TFConfigurationStatus = "" ;
      // One-slot holders for passing the document and row to procedures that return updated values
      // through arrays.
      excelDocHolder = new ExcelDoc[1];
      cellRowHolder = new short[1];
      // The web session is read for both the grid state and the column layout.
      AV36Session = httpContext.getWebSession();
      AV43ColumnsSelectorXML = "" ;
      AV40ColumnsSelector = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV42ColumnsSelector_Column = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A42ConfigurationId = "" ;
      A44ConfigurationDescription = "" ;
      A43ConfigurationValue = "" ;
      A45ConfigurationStatus = "" ;
      AV64Configurationwwds_1_dynamicfiltersselector1 = "" ;
      AV66Configurationwwds_3_configurationid1 = "" ;
      AV67Configurationwwds_4_configurationstatus1 = "" ;
      AV69Configurationwwds_6_dynamicfiltersselector2 = "" ;
      AV71Configurationwwds_8_configurationid2 = "" ;
      AV72Configurationwwds_9_configurationstatus2 = "" ;
      AV74Configurationwwds_11_dynamicfiltersselector3 = "" ;
      AV76Configurationwwds_13_configurationid3 = "" ;
      AV77Configurationwwds_14_configurationstatus3 = "" ;
      AV78Configurationwwds_15_tfconfigurationid = "" ;
      AV79Configurationwwds_16_tfconfigurationid_sel = "" ;
      AV80Configurationwwds_17_tfconfigurationdescription = "" ;
      AV81Configurationwwds_18_tfconfigurationdescription_sel = "" ;
      AV82Configurationwwds_19_tfconfigurationvalue = "" ;
      AV83Configurationwwds_20_tfconfigurationvalue_sel = "" ;
      AV84Configurationwwds_21_tfconfigurationstatus = "" ;
      AV85Configurationwwds_22_tfconfigurationstatus_sel = "" ;
      scmdbuf = "" ;
      lV66Configurationwwds_3_configurationid1 = "" ;
      lV67Configurationwwds_4_configurationstatus1 = "" ;
      lV71Configurationwwds_8_configurationid2 = "" ;
      lV72Configurationwwds_9_configurationstatus2 = "" ;
      lV76Configurationwwds_13_configurationid3 = "" ;
      lV77Configurationwwds_14_configurationstatus3 = "" ;
      lV78Configurationwwds_15_tfconfigurationid = "" ;
      lV80Configurationwwds_17_tfconfigurationdescription = "" ;
      lV82Configurationwwds_19_tfconfigurationvalue = "" ;
      lV84Configurationwwds_21_tfconfigurationstatus = "" ;
      // One-slot arrays that the data store fills with each fetched row; they must exist before
      // pr_default is built.
      resultConfigurationValue = new String[] {""} ;
      resultConfigurationDescription = new String[] {""} ;
      resultConfigurationStatus = new String[] {""} ;
      resultConfigurationId = new String[] {""} ;
      AV44UserCustomValue = "" ;
      GXt_char1 = "" ;
      GXv_char3 = new String[1] ;
      AV41ColumnsSelectorAux = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[1];
      columnsSelectorHolder2 = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[1];
      AV39GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The result arrays are registered for cursor 0 in the order value, description, status, id,
      // and this order has to match the columns the cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new configurationwwexport__default(),
         new Object[] {
             new Object[] {
            resultConfigurationValue, resultConfigurationDescription, resultConfigurationStatus, resultConfigurationId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV19DynamicFiltersOperator1 ;
   private short AV25DynamicFiltersOperator2 ;
   private short AV31DynamicFiltersOperator3 ;
   private short AV65Configurationwwds_2_dynamicfiltersoperator1 ;
   private short AV70Configurationwwds_7_dynamicfiltersoperator2 ;
   private short AV75Configurationwwds_12_dynamicfiltersoperator3 ;
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * Carries the current row to and from wwp_exportwritefilter.
    */
   private short[] cellRowHolder ;
   /**
    * The next sheet row to write; it is shared by every writing step and only ever moves down.
    */
   private int AV13CellRow ;
   /**
    * Left edge of every block; set to 1 in privateExecute.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV62GXV1 ;
   private int AV86GXV2 ;
   /**
    * Count of visible columns written so far on the current row, used as the column offset.
    */
   private long AV48VisibleColumnCount ;
   private String scmdbuf ;
   private String GXv_char3[] ;
   /**
    * Set only by S121 to stop the remaining steps.
    */
   private boolean returnInSub ;
   private boolean AV23DynamicFiltersEnabled2 ;
   private boolean AV29DynamicFiltersEnabled3 ;
   private boolean AV68Configurationwwds_5_dynamicfiltersenabled2 ;
   private boolean AV73Configurationwwds_10_dynamicfiltersenabled3 ;
   private boolean AV17OrderedDsc ;
   private String AV43ColumnsSelectorXML ;
   private String A43ConfigurationValue ;
   private String AV44UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20ConfigurationId1 ;
   private String AV22ConfigurationStatus1 ;
   private String AV24DynamicFiltersSelector2 ;
   private String AV26ConfigurationId2 ;
   private String AV28ConfigurationStatus2 ;
   private String AV30DynamicFiltersSelector3 ;
   private String AV32ConfigurationId3 ;
   private String AV34ConfigurationStatus3 ;
   private String AV52TFConfigurationId_Sel ;
   private String AV51TFConfigurationId ;
   private String AV54TFConfigurationDescription_Sel ;
   private String AV53TFConfigurationDescription ;
   private String AV56TFConfigurationValue_Sel ;
   private String AV55TFConfigurationValue ;
   private String AV58TFConfigurationStatus_Sel ;
   private String AV57TFConfigurationStatus ;
   private String A42ConfigurationId ;
   private String A44ConfigurationDescription ;
   private String A45ConfigurationStatus ;
   private String AV64Configurationwwds_1_dynamicfiltersselector1 ;
   private String AV66Configurationwwds_3_configurationid1 ;
   private String AV67Configurationwwds_4_configurationstatus1 ;
   private String AV69Configurationwwds_6_dynamicfiltersselector2 ;
   private String AV71Configurationwwds_8_configurationid2 ;
   private String AV72Configurationwwds_9_configurationstatus2 ;
   private String AV74Configurationwwds_11_dynamicfiltersselector3 ;
   private String AV76Configurationwwds_13_configurationid3 ;
   private String AV77Configurationwwds_14_configurationstatus3 ;
   private String AV78Configurationwwds_15_tfconfigurationid ;
   private String AV79Configurationwwds_16_tfconfigurationid_sel ;
   private String AV80Configurationwwds_17_tfconfigurationdescription ;
   private String AV81Configurationwwds_18_tfconfigurationdescription_sel ;
   private String AV82Configurationwwds_19_tfconfigurationvalue ;
   private String AV83Configurationwwds_20_tfconfigurationvalue_sel ;
   private String AV84Configurationwwds_21_tfconfigurationstatus ;
   private String AV85Configurationwwds_22_tfconfigurationstatus_sel ;
   private String lV66Configurationwwds_3_configurationid1 ;
   private String lV67Configurationwwds_4_configurationstatus1 ;
   private String lV71Configurationwwds_8_configurationid2 ;
   private String lV72Configurationwwds_9_configurationstatus2 ;
   private String lV76Configurationwwds_13_configurationid3 ;
   private String lV77Configurationwwds_14_configurationstatus3 ;
   private String lV78Configurationwwds_15_tfconfigurationid ;
   private String lV80Configurationwwds_17_tfconfigurationdescription ;
   private String lV82Configurationwwds_19_tfconfigurationvalue ;
   private String lV84Configurationwwds_21_tfconfigurationstatus ;
   private String GXt_char1 ;
   private WebSession AV36Session ;
   /**
    * The caller's file name holder; slot 0 is written in cleanup.
    */
   private String[] filenameOut ;
   /**
    * The error message holder; slot 0 is written in cleanup.
    */
   private String[] aP1 ;
   /**
    * Data store that owns cursor 0, the configuration query used in S161.
    */
   private IDataStoreProvider pr_default ;
   private String[] resultConfigurationValue ;
   private String[] resultConfigurationDescription ;
   private String[] resultConfigurationStatus ;
   private String[] resultConfigurationId ;
   private ExcelDoc AV10ExcelDocument ;
   /**
    * One-slot holder for passing the document to wwp_exportwritefilter and reading it back.
    */
   private ExcelDoc[] excelDocHolder ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] wwpContextHolder ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV38GridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV39GridStateFilterValue ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector AV40ColumnsSelector ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector AV41ColumnsSelectorAux ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorHolder ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorHolder2 ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column AV42ColumnsSelector_Column ;
}
