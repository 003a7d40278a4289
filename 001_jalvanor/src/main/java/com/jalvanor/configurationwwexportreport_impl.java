/*
 * Builds a PDF export of the configuration grid, filtered and ordered the way the grid state in
 * the session or saved state says, and streams it to the response. doExecute runs the steps in a
 * fixed order. First, initialize sets every filter field to "" and creates the data store, and the
 * WWP context is loaded. Then S111 reads the grid state into ordering and column-filter fields,
 * S121 prints the active filters as text lines while copying the dynamic filters into fields, and
 * S131 runs cursor 0 with all those fields and adds one row per record. The fields are the state
 * shared between these steps, so initialize must come first, S111 before S121, and S121 before
 * S131.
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
 * The servlet stub builds a new instance for each doExecute and init call, so these fields hold
 * state for one run only.
 */
public final  class configurationwwexportreport_impl extends GXWebPanel
{
   public configurationwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Initialize must come first because it creates the session, grid-state objects and data store
    * that the later steps use. The report is closed in the finally block even if filtering,
    * querying or writing throws, but the cleanup call after it runs only when everything
    * succeeded.
    */
   public void doExecute( ) throws Exception
   {
      initialize();
      // The context travels through a one-element array so loadwwpcontext can hand back a replaced
      // object, which is read back right after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      // Title and the four column headers, in the same order as the cells S131 passes to addRow:
      // id, description, value, status.
      AV10Report = new PdfReport("Configuration WWExport Report", "Id", "Descripción", "Valor", "Estado");
      try
      {
         S121 ();
         S131 ();
         // Opens the output with the application/pdf type and the file name
         // ConfigurationWWExportReport.pdf; try-with-resources closes the stream whether write
         // returns or throws.
         try (OutputStream out = httpContext.getOutputStream("application/pdf", "ConfigurationWWExportReport.pdf"))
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
    * Each recognised filter name sets one field and unknown names are skipped. When a name appears
    * twice, the later entry wins because it is assigned last.
    */
   public void S111( )
   {
      /* Loads the grid state from the session, or the saved state when the session has none */
      if ( GXutil.strcmp(AV36Session.getValue("ConfigurationWWGridState"), "") == 0 )
      {
         // An empty session value falls back to the state that loadgridstate returns for the same
         // key.
         AV38GridState.fromxml((new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context)).executeUdp( "ConfigurationWWGridState"), null, null);
      }
      else
      {
         AV38GridState.fromxml(AV36Session.getValue("ConfigurationWWGridState"), null, null);
      }
      AV16OrderedBy = AV38GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV38GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // AV86GXV2 counts from 1, so elementAt(-1+AV86GXV2) reads zero-based positions 0 to size-1;
      // the size is re-read on every pass.
      AV86GXV2 = 1 ;
      while ( AV86GXV2 <= AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV39GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV86GXV2);
         // Example: entries TFCONFIGURATIONID = "10" and TFCONFIGURATIONSTATUS_SEL = "A" set
         // AV51TFConfigurationId to "10" and AV58TFConfigurationStatus_Sel to "A". Every other
         // column filter keeps the "" that initialize gave it.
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
    * Prints up to three dynamic filters and then the column filters; a filter with an empty value
    * prints nothing. Besides printing, it copies each dynamic filter's selector, operator and
    * value into the fields S131 passes to the query, so it must run before S131.
    */
   public void S121( ) throws IOException
   {
      /* Writes the active filters above the data */
      if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt(-1+1) is position 0, the first dynamic filter. Only the selectors
         // CONFIGURATIONID and CONFIGURATIONSTATUS are read; any other selector leaves the
         // operator and value fields untouched.
         AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         AV18DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "CONFIGURATIONID") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20ConfigurationId1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", AV20ConfigurationId1)==0) )
            {
               // Example: operator 1 and value "ab" give the line "Id (Contiene): ab", while
               // operator 0 gives "Id (Comienza con): ab". Any other operator leaves the brackets
               // empty.
               writeFilter( GXutil.format( "%1 (%2)", "Id", operatorText( AV19DynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV20ConfigurationId1);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV22ConfigurationStatus1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ! (GXutil.strcmp("", AV22ConfigurationStatus1)==0) )
            {
               writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( AV19DynamicFiltersOperator1, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV22ConfigurationStatus1);
            }
         }
         // The second filter is examined only inside the first's block, and the third only inside
         // the second's. The Enabled flags record that a second or third filter exists, whatever
         // its selector.
         if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV23DynamicFiltersEnabled2 = true ;
            AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            AV24DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "CONFIGURATIONID") == 0 )
            {
               AV25DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV26ConfigurationId2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV26ConfigurationId2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Id", operatorText( AV25DynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV26ConfigurationId2);
               }
            }
            else if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 )
            {
               AV25DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV28ConfigurationStatus2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ! (GXutil.strcmp("", AV28ConfigurationStatus2)==0) )
               {
                  writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( AV25DynamicFiltersOperator2, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV28ConfigurationStatus2);
               }
            }
            if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV29DynamicFiltersEnabled3 = true ;
               AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               AV30DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV30DynamicFiltersSelector3, "CONFIGURATIONID") == 0 )
               {
                  AV31DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV32ConfigurationId3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV32ConfigurationId3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Id", operatorText( AV31DynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV32ConfigurationId3);
                  }
               }
               else if ( GXutil.strcmp(AV30DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 )
               {
                  AV31DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV34ConfigurationStatus3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ! (GXutil.strcmp("", AV34ConfigurationStatus3)==0) )
                  {
                     writeFilter( GXutil.format( "%1 (%2)", "Estado", operatorText( AV31DynamicFiltersOperator3, "Comienza con", "Contiene"), "", "", "", "", "", "", ""), AV34ConfigurationStatus3);
                  }
               }
            }
         }
      }
      // For each column a non-empty _Sel value takes precedence, and the plain value prints only
      // when _Sel is empty, so each column gets at most one line.
      if ( ! (GXutil.strcmp("", AV52TFConfigurationId_Sel)==0) )
      {
         writeFilter( "Id", AV52TFConfigurationId_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV51TFConfigurationId)==0) )
      {
         writeFilter( "Id", AV51TFConfigurationId);
      }
      if ( ! (GXutil.strcmp("", AV54TFConfigurationDescription_Sel)==0) )
      {
         writeFilter( "Descripción", AV54TFConfigurationDescription_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV53TFConfigurationDescription)==0) )
      {
         writeFilter( "Descripción", AV53TFConfigurationDescription);
      }
      if ( ! (GXutil.strcmp("", AV56TFConfigurationValue_Sel)==0) )
      {
         // The value is cut to at most 1000 characters starting from the first, so a
         // 1500-character value prints only its first 1000.
         writeFilter( "Valor", GXutil.substring( AV56TFConfigurationValue_Sel, 1, 1000));
      }
      else if ( ! (GXutil.strcmp("", AV55TFConfigurationValue)==0) )
      {
         writeFilter( "Valor", GXutil.substring( AV55TFConfigurationValue, 1, 1000));
      }
      if ( ! (GXutil.strcmp("", AV58TFConfigurationStatus_Sel)==0) )
      {
         writeFilter( "Estado", AV58TFConfigurationStatus_Sel);
      }
      else if ( ! (GXutil.strcmp("", AV57TFConfigurationStatus)==0) )
      {
         writeFilter( "Estado", AV57TFConfigurationStatus);
      }
   }

   /**
    * Cursor 0 receives, through dynParam, every filter, record and ordering field. Each value is
    * paired with the code at the same position in the int array: 2 beside each short, 10 beside
    * each boolean and 7 beside each string, so an added value needs a code in the same place.
    */
   public void S131( ) throws IOException
   {
      /* Writes one row per record the grid shows */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV18DynamicFiltersSelector1 ,
                                           Short.valueOf(AV19DynamicFiltersOperator1) ,
                                           AV20ConfigurationId1 ,
                                           AV22ConfigurationStatus1 ,
                                           Boolean.valueOf(AV23DynamicFiltersEnabled2) ,
                                           AV24DynamicFiltersSelector2 ,
                                           Short.valueOf(AV25DynamicFiltersOperator2) ,
                                           AV26ConfigurationId2 ,
                                           AV28ConfigurationStatus2 ,
                                           Boolean.valueOf(AV29DynamicFiltersEnabled3) ,
                                           AV30DynamicFiltersSelector3 ,
                                           Short.valueOf(AV31DynamicFiltersOperator3) ,
                                           AV32ConfigurationId3 ,
                                           AV34ConfigurationStatus3 ,
                                           AV52TFConfigurationId_Sel ,
                                           AV51TFConfigurationId ,
                                           AV54TFConfigurationDescription_Sel ,
                                           AV53TFConfigurationDescription ,
                                           AV56TFConfigurationValue_Sel ,
                                           AV55TFConfigurationValue ,
                                           AV58TFConfigurationStatus_Sel ,
                                           AV57TFConfigurationStatus ,
                                           A42ConfigurationId ,
                                           A44ConfigurationDescription ,
                                           A43ConfigurationValue ,
                                           A45ConfigurationStatus ,
                                           Short.valueOf(AV16OrderedBy) ,
                                           Boolean.valueOf(AV17OrderedDsc)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 10
                                           }
      });
      // Each dynamic and plain column filter value is right-trimmed and given a trailing %, so "ab
      // " becomes "ab%" and an empty value becomes "%" alone.
      lV20ConfigurationId1 = GXutil.concat( GXutil.rtrim( AV20ConfigurationId1), "%", "") ;
      lV22ConfigurationStatus1 = GXutil.concat( GXutil.rtrim( AV22ConfigurationStatus1), "%", "") ;
      lV26ConfigurationId2 = GXutil.concat( GXutil.rtrim( AV26ConfigurationId2), "%", "") ;
      lV28ConfigurationStatus2 = GXutil.concat( GXutil.rtrim( AV28ConfigurationStatus2), "%", "") ;
      lV32ConfigurationId3 = GXutil.concat( GXutil.rtrim( AV32ConfigurationId3), "%", "") ;
      lV34ConfigurationStatus3 = GXutil.concat( GXutil.rtrim( AV34ConfigurationStatus3), "%", "") ;
      // These four patterns belong to the column filters; the cursor receives each one followed by
      // its raw _Sel value. Each dynamic-filter pattern is bound twice, for twenty values in all.
      lV51TFConfigurationId = GXutil.concat( GXutil.rtrim( AV51TFConfigurationId), "%", "") ;
      lV53TFConfigurationDescription = GXutil.concat( GXutil.rtrim( AV53TFConfigurationDescription), "%", "") ;
      lV55TFConfigurationValue = GXutil.concat( GXutil.rtrim( AV55TFConfigurationValue), "%", "") ;
      lV57TFConfigurationStatus = GXutil.concat( GXutil.rtrim( AV57TFConfigurationStatus), "%", "") ;
      /* Using cursor P002U2 */
      pr_default.execute(0, new Object[] {lV20ConfigurationId1, lV20ConfigurationId1, lV22ConfigurationStatus1, lV22ConfigurationStatus1, lV26ConfigurationId2, lV26ConfigurationId2, lV28ConfigurationStatus2, lV28ConfigurationStatus2, lV32ConfigurationId3, lV32ConfigurationId3, lV34ConfigurationStatus3, lV34ConfigurationStatus3, lV51TFConfigurationId, AV52TFConfigurationId_Sel, lV53TFConfigurationDescription, AV54TFConfigurationDescription_Sel, lV55TFConfigurationValue, AV56TFConfigurationValue_Sel, lV57TFConfigurationStatus, AV58TFConfigurationStatus_Sel});
      // The status is checked before the first row and after each readNext. Status 101 ends the
      // loop, so a cursor with no records adds no rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store fills slot 0 of the P002U2 buffers registered in initialize with the
         // current record, and they are copied into the A fields before use.
         A43ConfigurationValue = P002U2_A43ConfigurationValue[0];
         A44ConfigurationDescription = P002U2_A44ConfigurationDescription[0];
         A45ConfigurationStatus = P002U2_A45ConfigurationStatus[0];
         A42ConfigurationId = P002U2_A42ConfigurationId[0];
         // Cells follow the header order set in doExecute, and the value is cut to 1000 characters
         // as in the filter lines.
         AV10Report.addRow(A42ConfigurationId, A44ConfigurationDescription, GXutil.substring( A43ConfigurationValue, 1, 1000), A45ConfigurationStatus);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here, before doExecute writes the PDF.
      pr_default.close(0);
   }

   /* A line of the filters applied: the label and the value it was given */
   private void writeFilter( String label ,
                             String value ) throws IOException
   {
      // Example: label "Estado" and value "A" add the line "Estado: A".
      AV10Report.addLine( label + ": " + value);
   }

   /* The text of an operator code, "" for a code the filter does not have */
   private String operatorText( short operator ,
                                String... texts )
   {
      // Example with the texts "Comienza con" and "Contiene": 0 gives the first, 1 gives the
      // second, and 2 or -1 fall outside the bounds and give "".
      return ( operator >= 0 ) && ( operator < texts.length ) ? texts[operator] : "" ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every string field starts as "" so that S121 and S131 can treat "" as an unset filter. The
    * dynamic-filter operators and Enabled flags keep Java's defaults of 0 and false until S121
    * sets them.
    */
   public void initialize( )
   {
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      // One slot, filled before and read after the loadwwpcontext call in doExecute.
      GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1];
      AV36Session = httpContext.getWebSession();
      AV38GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV39GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV35GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV51TFConfigurationId = "" ;
      AV52TFConfigurationId_Sel = "" ;
      AV53TFConfigurationDescription = "" ;
      AV54TFConfigurationDescription_Sel = "" ;
      AV55TFConfigurationValue = "" ;
      AV56TFConfigurationValue_Sel = "" ;
      AV57TFConfigurationStatus = "" ;
      AV58TFConfigurationStatus_Sel = "" ;
      AV18DynamicFiltersSelector1 = "" ;
      AV24DynamicFiltersSelector2 = "" ;
      AV30DynamicFiltersSelector3 = "" ;
      AV20ConfigurationId1 = "" ;
      AV26ConfigurationId2 = "" ;
      AV32ConfigurationId3 = "" ;
      AV22ConfigurationStatus1 = "" ;
      AV28ConfigurationStatus2 = "" ;
      AV34ConfigurationStatus3 = "" ;
      A43ConfigurationValue = "" ;
      A44ConfigurationDescription = "" ;
      A45ConfigurationStatus = "" ;
      A42ConfigurationId = "" ;
      lV20ConfigurationId1 = "" ;
      lV22ConfigurationStatus1 = "" ;
      lV26ConfigurationId2 = "" ;
      lV28ConfigurationStatus2 = "" ;
      lV32ConfigurationId3 = "" ;
      lV34ConfigurationStatus3 = "" ;
      lV51TFConfigurationId = "" ;
      lV53TFConfigurationDescription = "" ;
      lV55TFConfigurationValue = "" ;
      lV57TFConfigurationStatus = "" ;
      // One-element buffers for cursor 0, handed to the provider in the order value, description,
      // status, id; S131 reads slot 0 after each fetch.
      P002U2_A43ConfigurationValue = new String[] {""} ;
      P002U2_A44ConfigurationDescription = new String[] {""} ;
      P002U2_A45ConfigurationStatus = new String[] {""} ;
      P002U2_A42ConfigurationId = new String[] {""} ;
      // The provider pairs its single cursor group with the configurationwwexportreport__default
      // helper and the buffer group above.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.configurationwwexportreport__default(),
         new Object[] {
             new Object[] {
            P002U2_A43ConfigurationValue, P002U2_A44ConfigurationDescription, P002U2_A45ConfigurationStatus, P002U2_A42ConfigurationId
            }
         }
      );
   }

   /**
    * Sort column and direction copied from the grid state in S111 and handed only to cursor 0.
    */
   private short AV16OrderedBy ;
   /**
    * Operator codes of the three dynamic filters; 0 and 1 select the two operator texts in S121.
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV25DynamicFiltersOperator2 ;
   private short AV31DynamicFiltersOperator3 ;
   /**
    * One-based loop position used by S111.
    */
   private int AV86GXV2 ;
   private boolean AV17OrderedDsc ;
   /**
    * Set to true once S121 finds a second or third dynamic filter.
    */
   private boolean AV23DynamicFiltersEnabled2 ;
   private boolean AV29DynamicFiltersEnabled3 ;
   /**
    * Column filters read in S111: plain values become % patterns, _Sel values are passed
    * unchanged, and "" means no filter.
    */
   private String AV51TFConfigurationId ;
   private String AV52TFConfigurationId_Sel ;
   private String AV53TFConfigurationDescription ;
   private String AV54TFConfigurationDescription_Sel ;
   private String AV55TFConfigurationValue ;
   private String AV56TFConfigurationValue_Sel ;
   private String AV57TFConfigurationStatus ;
   private String AV58TFConfigurationStatus_Sel ;
   /**
    * Selector and value for dynamic filter slots 1 to 3, filled by S121.
    */
   private String AV18DynamicFiltersSelector1 ;
   private String AV24DynamicFiltersSelector2 ;
   private String AV30DynamicFiltersSelector3 ;
   private String AV20ConfigurationId1 ;
   private String AV26ConfigurationId2 ;
   private String AV32ConfigurationId3 ;
   private String AV22ConfigurationStatus1 ;
   private String AV28ConfigurationStatus2 ;
   private String AV34ConfigurationStatus3 ;
   /**
    * The current record's fields, copied from the buffers on each fetch and also listed in
    * dynParam.
    */
   private String A43ConfigurationValue ;
   private String A44ConfigurationDescription ;
   private String A45ConfigurationStatus ;
   private String A42ConfigurationId ;
   /**
    * Trimmed filter values with a trailing %, rebuilt on each S131 run.
    */
   private String lV20ConfigurationId1 ;
   private String lV22ConfigurationStatus1 ;
   private String lV26ConfigurationId2 ;
   private String lV28ConfigurationStatus2 ;
   private String lV32ConfigurationId3 ;
   private String lV34ConfigurationStatus3 ;
   private String lV51TFConfigurationId ;
   private String lV53TFConfigurationDescription ;
   private String lV55TFConfigurationValue ;
   private String lV57TFConfigurationStatus ;
   private String[] P002U2_A43ConfigurationValue ;
   private String[] P002U2_A44ConfigurationDescription ;
   private String[] P002U2_A45ConfigurationStatus ;
   private String[] P002U2_A42ConfigurationId ;
   private WebSession AV36Session ;
   private IDataStoreProvider pr_default ;
   /**
    * Created in doExecute after S111 and closed in its finally block.
    */
   private PdfReport AV10Report ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV38GridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV39GridStateFilterValue ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
