/*
 * Answers a filter-dropdown request for a grid of configuration rows and returns the option lists
 * as JSON strings. A call enters through execute or executeUdp, which store the dropdown name, the
 * search text and the output arrays. It then runs initialize to build fresh state and the
 * data-store provider, and then privateExecute. That method rebuilds the grid's saved filters from
 * the web session and then, chosen by the dropdown name, runs one routine that queries rows under
 * every other active filter plus the search text and gathers up to 50 option values. cleanup
 * writes the three JSON strings into the caller's arrays; because every step shares instance
 * fields, calls on one instance must not overlap.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * All working state lives in instance fields rather than locals: the AV fields hold filter and
 * result values, the A fields hold the current row's columns, and the P002S arrays are the
 * per-cursor fetch buffers that the data store fills.
 */
public final class configurationwwgetfilterdata extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context of their own to
    * pass.
    */
   public configurationwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( configurationwwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs in the same context as the code that
    * invokes it.
    */
   public configurationwwgetfilterdata( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point: aP0 selects the dropdown, aP1 is the text typed into it, and aP3
    * and aP4 receive the options JSON and the descriptions JSON. The option-indexes JSON is
    * returned instead of written to an array. aP3 and aP4 need at least one element each, because
    * cleanup writes to index 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      configurationwwgetfilterdata.this.AV20DDOName = aP0;
      configurationwwgetfilterdata.this.AV18SearchTxt = aP1;
      configurationwwgetfilterdata.this.AV19SearchTxtTo = aP2;
      configurationwwgetfilterdata.this.aP3 = aP3;
      configurationwwgetfilterdata.this.aP4 = aP4;
      // A private one-element holder stands in for the third output array, so cleanup can write to
      // it the same way it writes to the other two.
      configurationwwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // Reads back what cleanup stored; it is an empty string if privateExecute ended early,
      // because initialize reset the JSON field to "".
      return aP5[0];
   }

   /**
    * Procedure-style entry point: the same work as executeUdp, but all three JSON results go into
    * the caller's arrays aP3, aP4 and aP5, each of which must have an element at index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The fields must be assigned before initialize and privateExecute run, because those methods
    * and cleanup read them rather than taking parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      configurationwwgetfilterdata.this.AV20DDOName = aP0;
      configurationwwgetfilterdata.this.AV18SearchTxt = aP1;
      configurationwwgetfilterdata.this.AV19SearchTxtTo = aP2;
      configurationwwgetfilterdata.this.aP3 = aP3;
      configurationwwgetfilterdata.this.aP4 = aP4;
      // Keeps the caller's own array, so the option-indexes JSON that cleanup writes becomes
      // visible to the caller.
      configurationwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole request: it loads the context, restores the grid filters, dispatches to one
    * option loader, then serialises the collections. Every exit path passes through cleanup, which
    * publishes the outputs and closes the application context.
    */
   private void privateExecute( )
   {
      // The three result collections are built again here, so each run starts from empty lists
      // even though initialize already created them.
      AV23Options = new GXSimpleCollection(String.class, "internal", "" );
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // The context object travels in a one-element array, so the loader procedure can replace it;
      // the element is copied back into the field after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      configurationwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // The grid filters must be restored before any loader runs, because every loader reads the
      // filter fields that this step fills. If returnInSub is set, cleanup runs while the JSON
      // fields still hold "", so the caller gets empty strings.
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased before the comparison, so "ddo_configurationid" and
      // "DDO_ConfigurationId" both pick the id loader. A name that matches no branch runs no
      // loader, and the three collections are serialised while still empty.
      if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_CONFIGURATIONID") == 0 ) )
      {
         S121();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_CONFIGURATIONDESCRIPTION") == 0 ) )
      {
         S131();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_CONFIGURATIONVALUE") == 0 ) )
      {
         S141();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_CONFIGURATIONSTATUS") == 0 ) )
      {
         S151();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The flag false is passed to every toJSonString call here. The descriptions collection
      // receives no entries in any of the routines shown, so it is serialised as an empty
      // collection.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Rebuilds the grid's saved filter state into the TF fields (column filters) and into up to
    * three dynamic-filter slots (selector, operator and value each). Every loader later copies
    * these fields into the query parameters, so S111 has to run first.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV31Session.getValue("ConfigurationWWGridState"), "") == 0 ) )
      {
         // When the session holds no saved state under the key, the state XML comes from the
         // loadgridstate procedure; otherwise the session's XML is parsed directly. Both branches
         // use the same key.
         AV33GridState.fromxml(new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "ConfigurationWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("ConfigurationWWGridState"), null, null);
      }
      // The filter-value list is walked with a 1-based counter, and elementAt receives counter
      // minus one. For example, with two saved filters the counter takes the values 1 and 2 and
      // reads elements 0 and 1.
      AV55GXV1 = 1 ;
      while ( AV55GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Each saved filter is matched by exact, case-sensitive name. A name that matches nothing
         // is skipped, and if a name appears twice, the later entry overwrites the earlier value.
         AV34GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV55GXV1);
         if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONID") == 0 ) )
         {
            AV10TFConfigurationId = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONID_SEL") == 0 ) )
         {
            AV11TFConfigurationId_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONDESCRIPTION") == 0 ) )
         {
            AV12TFConfigurationDescription = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONDESCRIPTION_SEL") == 0 ) )
         {
            AV13TFConfigurationDescription_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONVALUE") == 0 ) )
         {
            AV14TFConfigurationValue = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONVALUE_SEL") == 0 ) )
         {
            AV15TFConfigurationValue_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONSTATUS") == 0 ) )
         {
            AV16TFConfigurationStatus = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURATIONSTATUS_SEL") == 0 ) )
         {
            AV17TFConfigurationStatus_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV55GXV1 = (int)(AV55GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and any further entries are ignored. Slot
      // one has no enabled flag, while slots two and three set theirs to true only when the list
      // is long enough to hold them.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // A selector other than CONFIGURATIONID or CONFIGURATIONSTATUS leaves the slot's operator
         // at 0 and its values at "". The selector string itself is still stored and passed on to
         // the query.
         AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38ConfigurationId1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV40ConfigurationStatus1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second and third slots are nested inside the checks for the earlier slots, because
         // a list that holds a third entry must also hold a second.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV41DynamicFiltersEnabled2 = true;
            AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV42DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44ConfigurationId2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( ( GXutil.strcmp(AV42DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV46ConfigurationStatus2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // The enabled flag for slot three is set here and is later passed to the cursor as a
            // Boolean, beside the flag for slot two.
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV47DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV48DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV48DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV50ConfigurationId3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( ( GXutil.strcmp(AV48DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV52ConfigurationStatus3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists configuration ids for the id dropdown under every active filter, with the typed text
    * applied as the id filter. It adds each non-empty id in the order the cursor returns them,
    * without counting or grouping, so nothing is added to the option indexes.
    */
   public void S121( )
   {
      /* 'LOADCONFIGURATIONIDOPTIONS' Routine */
      AV10TFConfigurationId = AV18SearchTxt;
      // The typed text replaces the saved id filter, and the exact-selection value is cleared, so
      // the dropdown is not narrowed down to the value the user already picked. This has to happen
      // before the wwds copies below, or the old filter would reach the query.
      AV11TFConfigurationId_Sel = "";
      // The wwds fields take a snapshot of every filter in the order the cursor expects. All three
      // loaders repeat this copy because each one first overwrites its own column's TF fields.
      AV57Configurationwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV58Configurationwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV59Configurationwwds_3_configurationid1 = AV38ConfigurationId1;
      AV60Configurationwwds_4_configurationstatus1 = AV40ConfigurationStatus1;
      AV61Configurationwwds_5_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV62Configurationwwds_6_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV63Configurationwwds_7_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV64Configurationwwds_8_configurationid2 = AV44ConfigurationId2;
      AV65Configurationwwds_9_configurationstatus2 = AV46ConfigurationStatus2;
      AV66Configurationwwds_10_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
      AV67Configurationwwds_11_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
      AV68Configurationwwds_12_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
      AV69Configurationwwds_13_configurationid3 = AV50ConfigurationId3;
      AV70Configurationwwds_14_configurationstatus3 = AV52ConfigurationStatus3;
      AV71Configurationwwds_15_tfconfigurationid = AV10TFConfigurationId;
      AV72Configurationwwds_16_tfconfigurationid_sel = AV11TFConfigurationId_Sel;
      AV73Configurationwwds_17_tfconfigurationdescription = AV12TFConfigurationDescription;
      AV74Configurationwwds_18_tfconfigurationdescription_sel = AV13TFConfigurationDescription_Sel;
      AV75Configurationwwds_19_tfconfigurationvalue = AV14TFConfigurationValue;
      AV76Configurationwwds_20_tfconfigurationvalue_sel = AV15TFConfigurationValue_Sel;
      AV77Configurationwwds_21_tfconfigurationstatus = AV16TFConfigurationStatus;
      AV78Configurationwwds_22_tfconfigurationstatus_sel = AV17TFConfigurationStatus_Sel;
      /* Using cursor P002S2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV57Configurationwwds_1_dynamicfiltersselector1, AV58Configurationwwds_2_dynamicfiltersoperator1, AV59Configurationwwds_3_configurationid1, AV60Configurationwwds_4_configurationstatus1, Boolean.valueOf(AV61Configurationwwds_5_dynamicfiltersenabled2), AV62Configurationwwds_6_dynamicfiltersselector2, AV63Configurationwwds_7_dynamicfiltersoperator2, AV64Configurationwwds_8_configurationid2, AV65Configurationwwds_9_configurationstatus2, Boolean.valueOf(AV66Configurationwwds_10_dynamicfiltersenabled3), AV67Configurationwwds_11_dynamicfiltersselector3, AV68Configurationwwds_12_dynamicfiltersoperator3, AV69Configurationwwds_13_configurationid3, AV70Configurationwwds_14_configurationstatus3, AV72Configurationwwds_16_tfconfigurationid_sel, AV71Configurationwwds_15_tfconfigurationid, AV74Configurationwwds_18_tfconfigurationdescription_sel, AV73Configurationwwds_17_tfconfigurationdescription, AV76Configurationwwds_20_tfconfigurationvalue_sel, AV75Configurationwwds_19_tfconfigurationvalue, AV78Configurationwwds_22_tfconfigurationstatus_sel, AV77Configurationwwds_21_tfconfigurationstatus, A42ConfigurationId, A45ConfigurationStatus, A44ConfigurationDescription, A43ConfigurationValue}, new int[]{7,2,7,7,10,7,2,7,7,10,7,2,7,7,7,7,7,7,7,7,7,7,7,7,7,7}});
      // Builds the wildcard patterns: trailing blanks are stripped and then "%" is appended, so an
      // id filter of "ab  " becomes "ab%" and an empty filter becomes "%". The exact-selection
      // values are passed on without changes.
      lV59Configurationwwds_3_configurationid1 = GXutil.concat( GXutil.rtrim( AV59Configurationwwds_3_configurationid1), "%", "");
      lV59Configurationwwds_3_configurationid1 = GXutil.concat( GXutil.rtrim( AV59Configurationwwds_3_configurationid1), "%", "");
      lV60Configurationwwds_4_configurationstatus1 = GXutil.concat( GXutil.rtrim( AV60Configurationwwds_4_configurationstatus1), "%", "");
      lV60Configurationwwds_4_configurationstatus1 = GXutil.concat( GXutil.rtrim( AV60Configurationwwds_4_configurationstatus1), "%", "");
      lV64Configurationwwds_8_configurationid2 = GXutil.concat( GXutil.rtrim( AV64Configurationwwds_8_configurationid2), "%", "");
      lV64Configurationwwds_8_configurationid2 = GXutil.concat( GXutil.rtrim( AV64Configurationwwds_8_configurationid2), "%", "");
      lV65Configurationwwds_9_configurationstatus2 = GXutil.concat( GXutil.rtrim( AV65Configurationwwds_9_configurationstatus2), "%", "");
      lV65Configurationwwds_9_configurationstatus2 = GXutil.concat( GXutil.rtrim( AV65Configurationwwds_9_configurationstatus2), "%", "");
      lV69Configurationwwds_13_configurationid3 = GXutil.concat( GXutil.rtrim( AV69Configurationwwds_13_configurationid3), "%", "");
      lV69Configurationwwds_13_configurationid3 = GXutil.concat( GXutil.rtrim( AV69Configurationwwds_13_configurationid3), "%", "");
      lV70Configurationwwds_14_configurationstatus3 = GXutil.concat( GXutil.rtrim( AV70Configurationwwds_14_configurationstatus3), "%", "");
      lV70Configurationwwds_14_configurationstatus3 = GXutil.concat( GXutil.rtrim( AV70Configurationwwds_14_configurationstatus3), "%", "");
      lV71Configurationwwds_15_tfconfigurationid = GXutil.concat( GXutil.rtrim( AV71Configurationwwds_15_tfconfigurationid), "%", "");
      lV73Configurationwwds_17_tfconfigurationdescription = GXutil.concat( GXutil.rtrim( AV73Configurationwwds_17_tfconfigurationdescription), "%", "");
      lV75Configurationwwds_19_tfconfigurationvalue = GXutil.concat( GXutil.rtrim( AV75Configurationwwds_19_tfconfigurationvalue), "%", "");
      lV77Configurationwwds_21_tfconfigurationstatus = GXutil.concat( GXutil.rtrim( AV77Configurationwwds_21_tfconfigurationstatus), "%", "");
      // Cursor 0 binds the pattern values along with the unchanged _sel values, after dynParam has
      // already received the raw filter set, the selectors, the flags and the row fields.
      pr_default.execute(0, new Object[] {lV59Configurationwwds_3_configurationid1, lV59Configurationwwds_3_configurationid1, lV60Configurationwwds_4_configurationstatus1, lV60Configurationwwds_4_configurationstatus1, lV64Configurationwwds_8_configurationid2, lV64Configurationwwds_8_configurationid2, lV65Configurationwwds_9_configurationstatus2, lV65Configurationwwds_9_configurationstatus2, lV69Configurationwwds_13_configurationid3, lV69Configurationwwds_13_configurationid3, lV70Configurationwwds_14_configurationstatus3, lV70Configurationwwds_14_configurationstatus3, lV71Configurationwwds_15_tfconfigurationid, AV72Configurationwwds_16_tfconfigurationid_sel, lV73Configurationwwds_17_tfconfigurationdescription, AV74Configurationwwds_18_tfconfigurationdescription_sel, lV75Configurationwwds_19_tfconfigurationvalue, AV76Configurationwwds_20_tfconfigurationvalue_sel, lV77Configurationwwds_21_tfconfigurationstatus, AV78Configurationwwds_22_tfconfigurationstatus_sel});
      // Loops until the cursor status becomes 101. Each row's columns are read from element 0 of
      // the fetch buffers that initialize registered for cursor 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A43ConfigurationValue = P002S2_A43ConfigurationValue[0];
         A44ConfigurationDescription = P002S2_A44ConfigurationDescription[0];
         A45ConfigurationStatus = P002S2_A45ConfigurationStatus[0];
         A42ConfigurationId = P002S2_A42ConfigurationId[0];
         // Rows with an empty id are read but add no option, so they do not count toward the limit
         // of 50.
         if ( ( GXutil.strcmp("", A42ConfigurationId) != 0 ) )
         {
            AV22Option = A42ConfigurationId;
            AV23Options.add(AV22Option, 0);
         }
         // The limit is checked after the add, so the loop ends as soon as the 50th option is
         // added, without reading further. The break still reaches the close below.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed whether the loop ended by running out of rows or by reaching the
      // limit.
      pr_default.close(0);
   }

   /**
    * Lists distinct descriptions, each with the number of matching rows, under every active filter
    * and with the typed text applied as the description filter. It counts runs of equal adjacent
    * descriptions, so the counts are only per-value totals if the cursor returns equal
    * descriptions next to each other.
    */
   public void S131( )
   {
      /* 'LOADCONFIGURATIONDESCRIPTIONOPTIONS' Routine */
      AV12TFConfigurationDescription = AV18SearchTxt;
      // Clears the description selection after the typed text has replaced the saved description
      // filter, so the query is not narrowed down to the value already picked.
      AV13TFConfigurationDescription_Sel = "";
      AV57Configurationwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV58Configurationwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV59Configurationwwds_3_configurationid1 = AV38ConfigurationId1;
      AV60Configurationwwds_4_configurationstatus1 = AV40ConfigurationStatus1;
      AV61Configurationwwds_5_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV62Configurationwwds_6_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV63Configurationwwds_7_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV64Configurationwwds_8_configurationid2 = AV44ConfigurationId2;
      AV65Configurationwwds_9_configurationstatus2 = AV46ConfigurationStatus2;
      AV66Configurationwwds_10_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
      AV67Configurationwwds_11_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
      AV68Configurationwwds_12_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
      AV69Configurationwwds_13_configurationid3 = AV50ConfigurationId3;
      AV70Configurationwwds_14_configurationstatus3 = AV52ConfigurationStatus3;
      AV71Configurationwwds_15_tfconfigurationid = AV10TFConfigurationId;
      AV72Configurationwwds_16_tfconfigurationid_sel = AV11TFConfigurationId_Sel;
      AV73Configurationwwds_17_tfconfigurationdescription = AV12TFConfigurationDescription;
      AV74Configurationwwds_18_tfconfigurationdescription_sel = AV13TFConfigurationDescription_Sel;
      AV75Configurationwwds_19_tfconfigurationvalue = AV14TFConfigurationValue;
      AV76Configurationwwds_20_tfconfigurationvalue_sel = AV15TFConfigurationValue_Sel;
      AV77Configurationwwds_21_tfconfigurationstatus = AV16TFConfigurationStatus;
      AV78Configurationwwds_22_tfconfigurationstatus_sel = AV17TFConfigurationStatus_Sel;
      /* Using cursor P002S3 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV57Configurationwwds_1_dynamicfiltersselector1, AV58Configurationwwds_2_dynamicfiltersoperator1, AV59Configurationwwds_3_configurationid1, AV60Configurationwwds_4_configurationstatus1, Boolean.valueOf(AV61Configurationwwds_5_dynamicfiltersenabled2), AV62Configurationwwds_6_dynamicfiltersselector2, AV63Configurationwwds_7_dynamicfiltersoperator2, AV64Configurationwwds_8_configurationid2, AV65Configurationwwds_9_configurationstatus2, Boolean.valueOf(AV66Configurationwwds_10_dynamicfiltersenabled3), AV67Configurationwwds_11_dynamicfiltersselector3, AV68Configurationwwds_12_dynamicfiltersoperator3, AV69Configurationwwds_13_configurationid3, AV70Configurationwwds_14_configurationstatus3, AV72Configurationwwds_16_tfconfigurationid_sel, AV71Configurationwwds_15_tfconfigurationid, AV74Configurationwwds_18_tfconfigurationdescription_sel, AV73Configurationwwds_17_tfconfigurationdescription, AV76Configurationwwds_20_tfconfigurationvalue_sel, AV75Configurationwwds_19_tfconfigurationvalue, AV78Configurationwwds_22_tfconfigurationstatus_sel, AV77Configurationwwds_21_tfconfigurationstatus, A42ConfigurationId, A45ConfigurationStatus, A44ConfigurationDescription, A43ConfigurationValue}, new int[]{7,2,7,7,10,7,2,7,7,10,7,2,7,7,7,7,7,7,7,7,7,7,7,7,7,7}});
      lV59Configurationwwds_3_configurationid1 = GXutil.concat( GXutil.rtrim( AV59Configurationwwds_3_configurationid1), "%", "");
      lV59Configurationwwds_3_configurationid1 = GXutil.concat( GXutil.rtrim( AV59Configurationwwds_3_configurationid1), "%", "");
      lV60Configurationwwds_4_configurationstatus1 = GXutil.concat( GXutil.rtrim( AV60Configurationwwds_4_configurationstatus1), "%", "");
      lV60Configurationwwds_4_configurationstatus1 = GXutil.concat( GXutil.rtrim( AV60Configurationwwds_4_configurationstatus1), "%", "");
      lV64Configurationwwds_8_configurationid2 = GXutil.concat( GXutil.rtrim( AV64Configurationwwds_8_configurationid2), "%", "");
      lV64Configurationwwds_8_configurationid2 = GXutil.concat( GXutil.rtrim( AV64Configurationwwds_8_configurationid2), "%", "");
      lV65Configurationwwds_9_configurationstatus2 = GXutil.concat( GXutil.rtrim( AV65Configurationwwds_9_configurationstatus2), "%", "");
      lV65Configurationwwds_9_configurationstatus2 = GXutil.concat( GXutil.rtrim( AV65Configurationwwds_9_configurationstatus2), "%", "");
      lV69Configurationwwds_13_configurationid3 = GXutil.concat( GXutil.rtrim( AV69Configurationwwds_13_configurationid3), "%", "");
      lV69Configurationwwds_13_configurationid3 = GXutil.concat( GXutil.rtrim( AV69Configurationwwds_13_configurationid3), "%", "");
      lV70Configurationwwds_14_configurationstatus3 = GXutil.concat( GXutil.rtrim( AV70Configurationwwds_14_configurationstatus3), "%", "");
      lV70Configurationwwds_14_configurationstatus3 = GXutil.concat( GXutil.rtrim( AV70Configurationwwds_14_configurationstatus3), "%", "");
      lV71Configurationwwds_15_tfconfigurationid = GXutil.concat( GXutil.rtrim( AV71Configurationwwds_15_tfconfigurationid), "%", "");
      lV73Configurationwwds_17_tfconfigurationdescription = GXutil.concat( GXutil.rtrim( AV73Configurationwwds_17_tfconfigurationdescription), "%", "");
      lV75Configurationwwds_19_tfconfigurationvalue = GXutil.concat( GXutil.rtrim( AV75Configurationwwds_19_tfconfigurationvalue), "%", "");
      lV77Configurationwwds_21_tfconfigurationstatus = GXutil.concat( GXutil.rtrim( AV77Configurationwwds_21_tfconfigurationstatus), "%", "");
      pr_default.execute(1, new Object[] {lV59Configurationwwds_3_configurationid1, lV59Configurationwwds_3_configurationid1, lV60Configurationwwds_4_configurationstatus1, lV60Configurationwwds_4_configurationstatus1, lV64Configurationwwds_8_configurationid2, lV64Configurationwwds_8_configurationid2, lV65Configurationwwds_9_configurationstatus2, lV65Configurationwwds_9_configurationstatus2, lV69Configurationwwds_13_configurationid3, lV69Configurationwwds_13_configurationid3, lV70Configurationwwds_14_configurationstatus3, lV70Configurationwwds_14_configurationstatus3, lV71Configurationwwds_15_tfconfigurationid, AV72Configurationwwds_16_tfconfigurationid_sel, lV73Configurationwwds_17_tfconfigurationdescription, AV74Configurationwwds_18_tfconfigurationdescription_sel, lV75Configurationwwds_19_tfconfigurationvalue, AV76Configurationwwds_20_tfconfigurationvalue_sel, lV77Configurationwwds_21_tfconfigurationstatus, AV78Configurationwwds_22_tfconfigurationstatus_sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk2S3 records whether the inner loop has already moved the cursor on. If it has, the
         // outer loop must not call readNext again, or it would skip a row.
         brk2S3 = false;
         A43ConfigurationValue = P002S3_A43ConfigurationValue[0];
         A44ConfigurationDescription = P002S3_A44ConfigurationDescription[0];
         A45ConfigurationStatus = P002S3_A45ConfigurationStatus[0];
         A42ConfigurationId = P002S3_A42ConfigurationId[0];
         // The inner loop below counts the run of rows that share the description just read. For
         // example, descriptions A, A, B give option A with count 2, then option B with count 1.
         // The first row always matches itself, so each run counts at least 1.
         AV30count = 0 ;
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P002S3_A44ConfigurationDescription[0], A44ConfigurationDescription) == 0 ) )
         {
            brk2S3 = false;
            A42ConfigurationId = P002S3_A42ConfigurationId[0];
            AV30count = (long)(AV30count+1) ;
            brk2S3 = true;
            pr_default.readNext(1);
         }
         // An empty description is counted but yields no option. The option and its count are
         // added together, so both lists keep the same length and position n in one matches
         // position n in the other.
         if ( ( GXutil.strcmp("", A44ConfigurationDescription) != 0 ) )
         {
            AV22Option = A44ConfigurationDescription;
            AV23Options.add(AV22Option, 0);
            // The count is converted to a decimal, formatted by localUtil with the picture mask
            // and trimmed, so a count of 3 is stored as "3" with no leading blanks.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked once per completed group, so at most 50 description options are
         // returned, each with its own count.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         // When the inner loop has already read past the group, the cursor sits on the next
         // group's first row, and the outer loop continues from there without another read.
         if ( ! brk2S3 )
         {
            brk2S3 = true;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   public void S141( )
   {
      /* 'LOADCONFIGURATIONVALUEOPTIONS' Routine */
   }

   /**
    * Lists distinct status values with their row counts, the same way as the description loader,
    * but grouped on status and using cursor 2.
    */
   public void S151( )
   {
      /* 'LOADCONFIGURATIONSTATUSOPTIONS' Routine */
      AV16TFConfigurationStatus = AV18SearchTxt;
      // Clears the status selection after the typed text has become the status filter. The copies
      // below then hand both values to the query.
      AV17TFConfigurationStatus_Sel = "";
      AV57Configurationwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV58Configurationwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV59Configurationwwds_3_configurationid1 = AV38ConfigurationId1;
      AV60Configurationwwds_4_configurationstatus1 = AV40ConfigurationStatus1;
      AV61Configurationwwds_5_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV62Configurationwwds_6_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV63Configurationwwds_7_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV64Configurationwwds_8_configurationid2 = AV44ConfigurationId2;
      AV65Configurationwwds_9_configurationstatus2 = AV46ConfigurationStatus2;
      AV66Configurationwwds_10_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
      AV67Configurationwwds_11_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
      AV68Configurationwwds_12_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
      AV69Configurationwwds_13_configurationid3 = AV50ConfigurationId3;
      AV70Configurationwwds_14_configurationstatus3 = AV52ConfigurationStatus3;
      AV71Configurationwwds_15_tfconfigurationid = AV10TFConfigurationId;
      AV72Configurationwwds_16_tfconfigurationid_sel = AV11TFConfigurationId_Sel;
      AV73Configurationwwds_17_tfconfigurationdescription = AV12TFConfigurationDescription;
      AV74Configurationwwds_18_tfconfigurationdescription_sel = AV13TFConfigurationDescription_Sel;
      AV75Configurationwwds_19_tfconfigurationvalue = AV14TFConfigurationValue;
      AV76Configurationwwds_20_tfconfigurationvalue_sel = AV15TFConfigurationValue_Sel;
      AV77Configurationwwds_21_tfconfigurationstatus = AV16TFConfigurationStatus;
      AV78Configurationwwds_22_tfconfigurationstatus_sel = AV17TFConfigurationStatus_Sel;
      /* Using cursor P002S4 */
      pr_default.dynParam(2, new Object[]{new Object[]{ AV57Configurationwwds_1_dynamicfiltersselector1, AV58Configurationwwds_2_dynamicfiltersoperator1, AV59Configurationwwds_3_configurationid1, AV60Configurationwwds_4_configurationstatus1, Boolean.valueOf(AV61Configurationwwds_5_dynamicfiltersenabled2), AV62Configurationwwds_6_dynamicfiltersselector2, AV63Configurationwwds_7_dynamicfiltersoperator2, AV64Configurationwwds_8_configurationid2, AV65Configurationwwds_9_configurationstatus2, Boolean.valueOf(AV66Configurationwwds_10_dynamicfiltersenabled3), AV67Configurationwwds_11_dynamicfiltersselector3, AV68Configurationwwds_12_dynamicfiltersoperator3, AV69Configurationwwds_13_configurationid3, AV70Configurationwwds_14_configurationstatus3, AV72Configurationwwds_16_tfconfigurationid_sel, AV71Configurationwwds_15_tfconfigurationid, AV74Configurationwwds_18_tfconfigurationdescription_sel, AV73Configurationwwds_17_tfconfigurationdescription, AV76Configurationwwds_20_tfconfigurationvalue_sel, AV75Configurationwwds_19_tfconfigurationvalue, AV78Configurationwwds_22_tfconfigurationstatus_sel, AV77Configurationwwds_21_tfconfigurationstatus, A42ConfigurationId, A45ConfigurationStatus, A44ConfigurationDescription, A43ConfigurationValue}, new int[]{7,2,7,7,10,7,2,7,7,10,7,2,7,7,7,7,7,7,7,7,7,7,7,7,7,7}});
      lV59Configurationwwds_3_configurationid1 = GXutil.concat( GXutil.rtrim( AV59Configurationwwds_3_configurationid1), "%", "");
      lV59Configurationwwds_3_configurationid1 = GXutil.concat( GXutil.rtrim( AV59Configurationwwds_3_configurationid1), "%", "");
      lV60Configurationwwds_4_configurationstatus1 = GXutil.concat( GXutil.rtrim( AV60Configurationwwds_4_configurationstatus1), "%", "");
      lV60Configurationwwds_4_configurationstatus1 = GXutil.concat( GXutil.rtrim( AV60Configurationwwds_4_configurationstatus1), "%", "");
      lV64Configurationwwds_8_configurationid2 = GXutil.concat( GXutil.rtrim( AV64Configurationwwds_8_configurationid2), "%", "");
      lV64Configurationwwds_8_configurationid2 = GXutil.concat( GXutil.rtrim( AV64Configurationwwds_8_configurationid2), "%", "");
      lV65Configurationwwds_9_configurationstatus2 = GXutil.concat( GXutil.rtrim( AV65Configurationwwds_9_configurationstatus2), "%", "");
      lV65Configurationwwds_9_configurationstatus2 = GXutil.concat( GXutil.rtrim( AV65Configurationwwds_9_configurationstatus2), "%", "");
      lV69Configurationwwds_13_configurationid3 = GXutil.concat( GXutil.rtrim( AV69Configurationwwds_13_configurationid3), "%", "");
      lV69Configurationwwds_13_configurationid3 = GXutil.concat( GXutil.rtrim( AV69Configurationwwds_13_configurationid3), "%", "");
      lV70Configurationwwds_14_configurationstatus3 = GXutil.concat( GXutil.rtrim( AV70Configurationwwds_14_configurationstatus3), "%", "");
      lV70Configurationwwds_14_configurationstatus3 = GXutil.concat( GXutil.rtrim( AV70Configurationwwds_14_configurationstatus3), "%", "");
      lV71Configurationwwds_15_tfconfigurationid = GXutil.concat( GXutil.rtrim( AV71Configurationwwds_15_tfconfigurationid), "%", "");
      lV73Configurationwwds_17_tfconfigurationdescription = GXutil.concat( GXutil.rtrim( AV73Configurationwwds_17_tfconfigurationdescription), "%", "");
      lV75Configurationwwds_19_tfconfigurationvalue = GXutil.concat( GXutil.rtrim( AV75Configurationwwds_19_tfconfigurationvalue), "%", "");
      lV77Configurationwwds_21_tfconfigurationstatus = GXutil.concat( GXutil.rtrim( AV77Configurationwwds_21_tfconfigurationstatus), "%", "");
      pr_default.execute(2, new Object[] {lV59Configurationwwds_3_configurationid1, lV59Configurationwwds_3_configurationid1, lV60Configurationwwds_4_configurationstatus1, lV60Configurationwwds_4_configurationstatus1, lV64Configurationwwds_8_configurationid2, lV64Configurationwwds_8_configurationid2, lV65Configurationwwds_9_configurationstatus2, lV65Configurationwwds_9_configurationstatus2, lV69Configurationwwds_13_configurationid3, lV69Configurationwwds_13_configurationid3, lV70Configurationwwds_14_configurationstatus3, lV70Configurationwwds_14_configurationstatus3, lV71Configurationwwds_15_tfconfigurationid, AV72Configurationwwds_16_tfconfigurationid_sel, lV73Configurationwwds_17_tfconfigurationdescription, AV74Configurationwwds_18_tfconfigurationdescription_sel, lV75Configurationwwds_19_tfconfigurationvalue, AV76Configurationwwds_20_tfconfigurationvalue_sel, lV77Configurationwwds_21_tfconfigurationstatus, AV78Configurationwwds_22_tfconfigurationstatus_sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk2S5 = false;
         A43ConfigurationValue = P002S4_A43ConfigurationValue[0];
         A45ConfigurationStatus = P002S4_A45ConfigurationStatus[0];
         A44ConfigurationDescription = P002S4_A44ConfigurationDescription[0];
         A42ConfigurationId = P002S4_A42ConfigurationId[0];
         AV30count = 0 ;
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P002S4_A45ConfigurationStatus[0], A45ConfigurationStatus) == 0 ) )
         {
            brk2S5 = false;
            A42ConfigurationId = P002S4_A42ConfigurationId[0];
            AV30count = (long)(AV30count+1) ;
            brk2S5 = true;
            pr_default.readNext(2);
         }
         // Rows with an empty status still count toward their run but add no option, so they never
         // take one of the 50 places.
         if ( ( GXutil.strcmp("", A45ConfigurationStatus) != 0 ) )
         {
            AV22Option = A45ConfigurationStatus;
            AV23Options.add(AV22Option, 0);
            // The count is formatted the same way as in the description loader, and each count is
            // added in the same step as its option, so the two lists stay aligned.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         if ( ! brk2S5 )
         {
            brk2S5 = true;
            pr_default.readNext(2);
         }
      }
      // Cursor 2 is closed once the limit is reached or the rows run out.
      pr_default.close(2);
   }

   /**
    * Publishes the three JSON strings into element 0 of the output arrays and then ends the
    * procedure. On the early-exit paths the strings still hold the "" set by initialize.
    */
   protected void cleanup( )
   {
      // These writes rely on every output array having an element at index 0; a zero-length array
      // would throw.
      this.aP3[0] = configurationwwgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = configurationwwgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = configurationwwgetfilterdata.this.AV29OptionIndexesJson;
      // Runs before exitApplication. Its body is empty, and each loader closes its own cursor.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty or fresh value and creates the session handle, the grid-state
    * objects and the data-store provider. It must run before privateExecute on every call, because
    * the loaders and S111 use these objects without checking them.
    */
   public void initialize( )
   {
      AV24OptionsJson = "" ;
      AV27OptionsDescJson = "" ;
      AV29OptionIndexesJson = "" ;
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1] ;
      // The session comes from the current HTTP context; S111 reads the saved grid state from it.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFConfigurationId = "" ;
      AV11TFConfigurationId_Sel = "" ;
      AV12TFConfigurationDescription = "" ;
      AV13TFConfigurationDescription_Sel = "" ;
      AV14TFConfigurationValue = "" ;
      AV15TFConfigurationValue_Sel = "" ;
      AV16TFConfigurationStatus = "" ;
      AV17TFConfigurationStatus_Sel = "" ;
      AV35GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "" ;
      AV38ConfigurationId1 = "" ;
      AV40ConfigurationStatus1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44ConfigurationId2 = "" ;
      AV46ConfigurationStatus2 = "" ;
      AV48DynamicFiltersSelector3 = "" ;
      AV50ConfigurationId3 = "" ;
      AV52ConfigurationStatus3 = "" ;
      A42ConfigurationId = "" ;
      AV57Configurationwwds_1_dynamicfiltersselector1 = "" ;
      AV59Configurationwwds_3_configurationid1 = "" ;
      AV60Configurationwwds_4_configurationstatus1 = "" ;
      AV62Configurationwwds_6_dynamicfiltersselector2 = "" ;
      AV64Configurationwwds_8_configurationid2 = "" ;
      AV65Configurationwwds_9_configurationstatus2 = "" ;
      AV67Configurationwwds_11_dynamicfiltersselector3 = "" ;
      AV69Configurationwwds_13_configurationid3 = "" ;
      AV70Configurationwwds_14_configurationstatus3 = "" ;
      AV71Configurationwwds_15_tfconfigurationid = "" ;
      AV72Configurationwwds_16_tfconfigurationid_sel = "" ;
      AV73Configurationwwds_17_tfconfigurationdescription = "" ;
      AV74Configurationwwds_18_tfconfigurationdescription_sel = "" ;
      AV75Configurationwwds_19_tfconfigurationvalue = "" ;
      AV76Configurationwwds_20_tfconfigurationvalue_sel = "" ;
      AV77Configurationwwds_21_tfconfigurationstatus = "" ;
      AV78Configurationwwds_22_tfconfigurationstatus_sel = "" ;
      scmdbuf = "" ;
      lV59Configurationwwds_3_configurationid1 = "" ;
      lV60Configurationwwds_4_configurationstatus1 = "" ;
      lV64Configurationwwds_8_configurationid2 = "" ;
      lV65Configurationwwds_9_configurationstatus2 = "" ;
      lV69Configurationwwds_13_configurationid3 = "" ;
      lV70Configurationwwds_14_configurationstatus3 = "" ;
      lV71Configurationwwds_15_tfconfigurationid = "" ;
      lV73Configurationwwds_17_tfconfigurationdescription = "" ;
      lV75Configurationwwds_19_tfconfigurationvalue = "" ;
      lV77Configurationwwds_21_tfconfigurationstatus = "" ;
      A45ConfigurationStatus = "" ;
      A44ConfigurationDescription = "" ;
      A43ConfigurationValue = "" ;
      P002S2_A43ConfigurationValue = new String[] {""} ;
      P002S2_A44ConfigurationDescription = new String[] {""} ;
      P002S2_A45ConfigurationStatus = new String[] {""} ;
      P002S2_A42ConfigurationId = new String[] {""} ;
      AV22Option = "" ;
      P002S3_A43ConfigurationValue = new String[] {""} ;
      P002S3_A44ConfigurationDescription = new String[] {""} ;
      P002S3_A45ConfigurationStatus = new String[] {""} ;
      P002S3_A42ConfigurationId = new String[] {""} ;
      P002S4_A43ConfigurationValue = new String[] {""} ;
      P002S4_A45ConfigurationStatus = new String[] {""} ;
      P002S4_A44ConfigurationDescription = new String[] {""} ;
      P002S4_A42ConfigurationId = new String[] {""} ;
      // Registers the fetch buffers for cursors 0, 1 and 2 in that order, matching the indexes
      // passed to dynParam, execute, readNext and close. Cursor 2 lists status before description,
      // which is why S151 reads its buffers in that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new configurationwwgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P002S2_A43ConfigurationValue, P002S2_A44ConfigurationDescription, P002S2_A45ConfigurationStatus, P002S2_A42ConfigurationId
            }
            , new Object[] {
            P002S3_A43ConfigurationValue, P002S3_A44ConfigurationDescription, P002S3_A45ConfigurationStatus, P002S3_A42ConfigurationId
            }
            , new Object[] {
            P002S4_A43ConfigurationValue, P002S4_A45ConfigurationStatus, P002S4_A44ConfigurationDescription, P002S4_A42ConfigurationId
            }
         }
      );
      // The error code starts at zero on every run.
      Gx_err = (short)(0) ;
   }

   /**
    * The three operator values restored from the dynamic-filter slots, then their snapshot copies
    * passed to the cursors; each is 0 when its slot's selector matched neither known name.
    */
   private short AV37DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   private short AV58Configurationwwds_2_dynamicfiltersoperator1 ;
   private short AV63Configurationwwds_7_dynamicfiltersoperator2 ;
   private short AV68Configurationwwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV55GXV1 ;
   /**
    * Run length for the current group in the description and status loaders; it is reset to 0 at
    * the start of each group.
    */
   private long AV30count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   private boolean AV61Configurationwwds_5_dynamicfiltersenabled2 ;
   private boolean AV66Configurationwwds_10_dynamicfiltersenabled3 ;
   /**
    * Set when an inner counting loop has moved its cursor past the current group, so the outer
    * loop skips its own readNext.
    */
   private boolean brk2S3 ;
   private boolean brk2S5 ;
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String A43ConfigurationValue ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV10TFConfigurationId ;
   private String AV11TFConfigurationId_Sel ;
   private String AV12TFConfigurationDescription ;
   private String AV13TFConfigurationDescription_Sel ;
   private String AV14TFConfigurationValue ;
   private String AV15TFConfigurationValue_Sel ;
   private String AV16TFConfigurationStatus ;
   private String AV17TFConfigurationStatus_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV38ConfigurationId1 ;
   private String AV40ConfigurationStatus1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44ConfigurationId2 ;
   private String AV46ConfigurationStatus2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String AV50ConfigurationId3 ;
   private String AV52ConfigurationStatus3 ;
   private String A42ConfigurationId ;
   /**
    * Per-query snapshot of all filter values, refreshed by each loader after it writes its own
    * column's TF fields.
    */
   private String AV57Configurationwwds_1_dynamicfiltersselector1 ;
   private String AV59Configurationwwds_3_configurationid1 ;
   private String AV60Configurationwwds_4_configurationstatus1 ;
   private String AV62Configurationwwds_6_dynamicfiltersselector2 ;
   private String AV64Configurationwwds_8_configurationid2 ;
   private String AV65Configurationwwds_9_configurationstatus2 ;
   private String AV67Configurationwwds_11_dynamicfiltersselector3 ;
   private String AV69Configurationwwds_13_configurationid3 ;
   private String AV70Configurationwwds_14_configurationstatus3 ;
   private String AV71Configurationwwds_15_tfconfigurationid ;
   private String AV72Configurationwwds_16_tfconfigurationid_sel ;
   private String AV73Configurationwwds_17_tfconfigurationdescription ;
   private String AV74Configurationwwds_18_tfconfigurationdescription_sel ;
   private String AV75Configurationwwds_19_tfconfigurationvalue ;
   private String AV76Configurationwwds_20_tfconfigurationvalue_sel ;
   private String AV77Configurationwwds_21_tfconfigurationstatus ;
   private String AV78Configurationwwds_22_tfconfigurationstatus_sel ;
   /**
    * Pattern forms of the text filters, with trailing blanks stripped and "%" appended; they are
    * bound to the cursors in place of the raw values.
    */
   private String lV59Configurationwwds_3_configurationid1 ;
   private String lV60Configurationwwds_4_configurationstatus1 ;
   private String lV64Configurationwwds_8_configurationid2 ;
   private String lV65Configurationwwds_9_configurationstatus2 ;
   private String lV69Configurationwwds_13_configurationid3 ;
   private String lV70Configurationwwds_14_configurationstatus3 ;
   private String lV71Configurationwwds_15_tfconfigurationid ;
   private String lV73Configurationwwds_17_tfconfigurationdescription ;
   private String lV75Configurationwwds_19_tfconfigurationvalue ;
   private String lV77Configurationwwds_21_tfconfigurationstatus ;
   private String A45ConfigurationStatus ;
   private String A44ConfigurationDescription ;
   private String AV22Option ;
   private WebSession AV31Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element fetch buffers, one set per cursor, in the column order that initialize
    * registered with the data store.
    */
   private String[] P002S2_A43ConfigurationValue ;
   private String[] P002S2_A44ConfigurationDescription ;
   private String[] P002S2_A45ConfigurationStatus ;
   private String[] P002S2_A42ConfigurationId ;
   private String[] P002S3_A43ConfigurationValue ;
   private String[] P002S3_A44ConfigurationDescription ;
   private String[] P002S3_A45ConfigurationStatus ;
   private String[] P002S3_A42ConfigurationId ;
   private String[] P002S4_A43ConfigurationValue ;
   private String[] P002S4_A45ConfigurationStatus ;
   private String[] P002S4_A44ConfigurationDescription ;
   private String[] P002S4_A42ConfigurationId ;
   /**
    * The collected options and their counts, serialised to JSON just before cleanup; the counts
    * list gets entries only from the description and status loaders.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV33GridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
