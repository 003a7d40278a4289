/*
 * Builds the option list for one column-filter dropdown of a payment-entity grid and returns it as
 * JSON strings through caller-supplied one-element arrays. A call enters through execute or
 * executeUdp, which store the inputs, reset state in initialize and run privateExecute.
 * privateExecute rebuilds the saved grid filters from the web session in S111, then picks one of
 * three loaders (name, logo or status) from the dropdown name. The chosen loader queries rows
 * under all current filters, with its own column's filter replaced by the search text, and counts
 * consecutive rows sharing a value, keeping at most 50 distinct non-empty values. cleanup then
 * copies the JSON fields into the output arrays, and it runs on every exit path.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Every working value lives in instance fields rather than locals, because S111 writes the filter
 * fields that S121, S131 and S141 later read, and cleanup reads the JSON fields that
 * privateExecute fills.
 */
public final  class paymententitywwgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed to this class; use the other constructor to run inside a
    * caller's existing context.
    */
   public paymententitywwgetfilterdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(paymententitywwgetfilterdata.class), "");
   }
   /**
    * Reuses the caller's context, so the procedure runs under the same context as its caller.
    */
   public paymententitywwgetfilterdata( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Variant that returns the option-index JSON instead of writing it into a caller array; aP3 and
    * aP4 still receive the options JSON and the description JSON at index 0, so both must be
    * non-null arrays of length at least one.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      paymententitywwgetfilterdata.this.AV22DDOName = aP0;
      paymententitywwgetfilterdata.this.AV20SearchTxt = aP1;
      paymententitywwgetfilterdata.this.AV21SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // A private holder stands in for the sixth output array, so cleanup can write aP5[0] in the
      // same way as in execute, and the method can then read it back and return it.
      this.aP5 = new String[] {""};
      // initialize must run before privateExecute: it creates the session handle, the grid-state
      // objects, the row buffers and the data store provider that the subroutines use.
      initialize();
      privateExecute();
      // Whatever cleanup stored in the holder, so an early exit returns the empty string that
      // initialize set for the index JSON.
      return aP5[0];
   }

   /**
    * Entry point that writes all three results into index 0 of aP3, aP4 and aP5; every array must
    * be non-null and have at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Simple pass-through; keeping the work in a private method gives both public entry points
      // one shared body.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the dropdown name, the search text and the second search bound, and keeps references
    * to the caller's arrays so cleanup can fill them in place.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      paymententitywwgetfilterdata.this.AV22DDOName = aP0;
      paymententitywwgetfilterdata.this.AV20SearchTxt = aP1;
      paymententitywwgetfilterdata.this.AV21SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // Unlike executeUdp, the caller's own sixth array is kept, so the index JSON lands directly
      // in it.
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Sequence: reset the three collections, load the context, rebuild the filters from grid state,
    * fill options for the requested column, serialize, and then hand the results over in cleanup.
    */
   private void privateExecute( )
   {
      // The collections are created again here, even though initialize already made them, so each
      // run starts with empty lists.
      AV25Options = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext takes its argument through a one-element array; the current object goes in
      // and the result is read back from the same slot.
      wwpContextHolder[0] = AV9WWPContext;
      new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
      AV9WWPContext = wwpContextHolder[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111();
      // If a subroutine flags an early return, cleanup still runs, so the callers' arrays receive
      // the JSON fields as they stand (empty strings from initialize, because the serialization
      // steps are skipped).
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased before the comparison, so a caller passing
      // "ddo_paymententityname" still reaches the name loader.
      if ( (GXutil.strcmp(GXutil.upper( AV22DDOName),"DDO_PAYMENTENTITYNAME")==0) )
      {
         /* Execute user subroutine: 'LOADPAYMENTENTITYNAMEOPTIONS' */
         S121();
         // Same early-return handling as after S111: output is written before leaving.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // Logo dropdown: only reached when the name check failed, so just one loader ever runs
         // per call.
         if ( (GXutil.strcmp(GXutil.upper( AV22DDOName),"DDO_PAYMENTENTITYLOGO")==0) )
         {
            /* Execute user subroutine: 'LOADPAYMENTENTITYLOGOOPTIONS' */
            S131();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            // Status dropdown; when no known name matches, no loader runs and the three
            // collections stay empty, so each JSON output is the serialized empty collection.
            if ( (GXutil.strcmp(GXutil.upper( AV22DDOName),"DDO_PAYMENTENTITYSTATUS")==0) )
            {
               /* Execute user subroutine: 'LOADPAYMENTENTITYSTATUSOPTIONS' */
               S141();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
      }
      // The collections are serialized here, after exactly one loader has had its chance to add
      // entries; the JSON strings are what cleanup hands back.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      // Normal exit path: cleanup copies the three JSON strings into the output arrays.
      cleanup();
   }

   /**
    * Rebuilds the grid's filter fields from the saved grid state; the loaders read the fields it
    * sets, so it must run before S121, S131 or S141.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV33Session.getValue("PaymentEntityWWGridState"), "") == 0 ) )
      {
         // When the session holds no saved state for this grid (an empty string), loadgridstate
         // supplies the XML instead, so the filters can still be restored.
         AV35GridState.fromxml(new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PaymentEntityWWGridState"), null, null);
      }
      else
      {
         // The XML from the session is parsed into AV35GridState; its filter values and dynamic
         // filters feed the rest of this method.
         AV35GridState.fromxml(AV33Session.getValue("PaymentEntityWWGridState"), null, null);
      }
      // The index is 1-based, in the style of collection loops; elementAt below subtracts one.
      gridFilterIndex = 1;
      // The size is read on each pass; an empty filter list skips the loop and leaves every column
      // filter at its initialized value.
      while ( gridFilterIndex <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Converts the 1-based counter to the 0-based index elementAt expects, e.g.
         // gridFilterIndex 1 reads element 0.
         AV36GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+gridFilterIndex);
         // Names are compared exactly and case-sensitively; unknown names fall through every
         // branch and are ignored, and when a name repeats, the later entry overwrites the earlier
         // one.
         if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYID") == 0 ) )
         {
            // Range filters keep their lower bound in Value and their upper bound in Valueto, each
            // parsed to a long by lval; e.g. Value "10" and Valueto "250" give the range 10 to
            // 250.
            AV10TFPaymentEntityId = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFPaymentEntityId_To = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else
         {
            if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNAME") == 0 ) )
            {
               // Free-text filter on the name column; S121 later overwrites it with the search
               // text.
               AV12TFPaymentEntityName = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else
            {
               if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNAME_SEL") == 0 ) )
               {
                  // The _SEL entry holds the value picked in the dropdown, which is kept apart
                  // from the free-text filter.
                  AV13TFPaymentEntityName_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else
               {
                  if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYCODE") == 0 ) )
                  {
                     // The code range is parsed the same way as the id range, from Value and
                     // Valueto.
                     AV14TFPaymentEntityCode = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                     AV15TFPaymentEntityCode_To = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                  }
                  else
                  {
                     if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYLOGO") == 0 ) )
                     {
                        // Free-text logo filter; S131 replaces it with the search text.
                        AV16TFPaymentEntityLogo = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                     }
                     else
                     {
                        if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYLOGO_SEL") == 0 ) )
                        {
                           AV17TFPaymentEntityLogo_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                        }
                        else
                        {
                           if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSTATUS") == 0 ) )
                           {
                              // Free-text status filter; S141 replaces it with the search text.
                              AV18TFPaymentEntityStatus = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                           }
                           else
                           {
                              if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSTATUS_SEL") == 0 ) )
                              {
                                 AV19TFPaymentEntityStatus_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances to the next saved filter; the loop ends once the counter passes the collection
         // size.
         gridFilterIndex = (int)(gridFilterIndex+1);
      }
      // Up to three dynamic filters are read, by position; any beyond the third are ignored.
      if ( ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV37GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector names the column for this slot; the operator and the value are captured
         // only when it is one of the two known selectors.
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // With a name selector, the value goes to the name field for slot 1 and the status field
         // keeps its initialized empty value, so the two fields per slot never both come from this
         // filter.
         if ( ( GXutil.strcmp(AV38DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV40PaymentEntityName1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else
         {
            if ( ( GXutil.strcmp(AV38DynamicFiltersSelector1, "PAYMENTENTITYSTATUS") == 0 ) )
            {
               AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV49PaymentEntityStatus1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
         }
         // The second slot exists only when at least two dynamic filters were saved.
         if ( ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            // The enabled flag turns on whenever a second entry exists, even if its selector is
            // neither of the two known ones.
            AV41DynamicFiltersEnabled2 = true;
            AV37GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV42DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44PaymentEntityName2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else
            {
               if ( ( GXutil.strcmp(AV42DynamicFiltersSelector2, "PAYMENTENTITYSTATUS") == 0 ) )
               {
                  AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV50PaymentEntityStatus2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
            // The third slot is nested inside the second, so it can only be set when a second slot
            // exists.
            if ( ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               // Set in the same way as the slot-2 flag: it depends only on the entry being
               // present, not on its selector.
               AV45DynamicFiltersEnabled3 = true;
               AV37GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV46DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV48PaymentEntityName3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else
               {
                  if ( ( GXutil.strcmp(AV46DynamicFiltersSelector3, "PAYMENTENTITYSTATUS") == 0 ) )
                  {
                     AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV51PaymentEntityStatus3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  }
               }
            }
         }
      }
   }

   /**
    * Fills the options for the name dropdown: the name filter is replaced by the typed text, and
    * every other saved filter still applies, so the options reflect what the grid would show.
    */
   public void S121( )
   {
      /* 'LOADPAYMENTENTITYNAMEOPTIONS' Routine */
      AV12TFPaymentEntityName = AV20SearchTxt;
      // The selected-value filter for this same column is cleared, so a value already picked in
      // the dropdown does not hide the other names.
      AV13TFPaymentEntityName_Sel = "";
      // All filters are copied into the Paymententitywwds fields, which are the values passed to
      // the cursor; the earlier fields stay as S111 left them.
      AV56Paymententitywwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV57Paymententitywwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV58Paymententitywwds_3_paymententityname1 = AV40PaymentEntityName1;
      AV59Paymententitywwds_4_paymententitystatus1 = AV49PaymentEntityStatus1;
      AV60Paymententitywwds_5_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV61Paymententitywwds_6_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV62Paymententitywwds_7_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV63Paymententitywwds_8_paymententityname2 = AV44PaymentEntityName2;
      AV64Paymententitywwds_9_paymententitystatus2 = AV50PaymentEntityStatus2;
      AV65Paymententitywwds_10_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV66Paymententitywwds_11_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV67Paymententitywwds_12_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV68Paymententitywwds_13_paymententityname3 = AV48PaymentEntityName3;
      AV69Paymententitywwds_14_paymententitystatus3 = AV51PaymentEntityStatus3;
      AV70Paymententitywwds_15_tfpaymententityid = (long)(AV10TFPaymentEntityId);
      AV71Paymententitywwds_16_tfpaymententityid_to = (long)(AV11TFPaymentEntityId_To);
      AV72Paymententitywwds_17_tfpaymententityname = AV12TFPaymentEntityName;
      AV73Paymententitywwds_18_tfpaymententityname_sel = AV13TFPaymentEntityName_Sel;
      AV74Paymententitywwds_19_tfpaymententitycode = (long)(AV14TFPaymentEntityCode);
      AV75Paymententitywwds_20_tfpaymententitycode_to = (long)(AV15TFPaymentEntityCode_To);
      AV76Paymententitywwds_21_tfpaymententitylogo = AV16TFPaymentEntityLogo;
      AV77Paymententitywwds_22_tfpaymententitylogo_sel = AV17TFPaymentEntityLogo_Sel;
      AV78Paymententitywwds_23_tfpaymententitystatus = AV18TFPaymentEntityStatus;
      AV79Paymententitywwds_24_tfpaymententitystatus_sel = AV19TFPaymentEntityStatus_Sel;
      // Cursor 0 is set up with the snapshot and the current row fields before the patterns are
      // built. In this list each _sel value comes before its plain value, the reverse of the order
      // execute uses below.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV56Paymententitywwds_1_dynamicfiltersselector1, Short.valueOf(AV57Paymententitywwds_2_dynamicfiltersoperator1), AV58Paymententitywwds_3_paymententityname1, AV59Paymententitywwds_4_paymententitystatus1, Boolean.valueOf(AV60Paymententitywwds_5_dynamicfiltersenabled2), AV61Paymententitywwds_6_dynamicfiltersselector2, Short.valueOf(AV62Paymententitywwds_7_dynamicfiltersoperator2), AV63Paymententitywwds_8_paymententityname2, AV64Paymententitywwds_9_paymententitystatus2, Boolean.valueOf(AV65Paymententitywwds_10_dynamicfiltersenabled3), AV66Paymententitywwds_11_dynamicfiltersselector3, Short.valueOf(AV67Paymententitywwds_12_dynamicfiltersoperator3), AV68Paymententitywwds_13_paymententityname3, AV69Paymententitywwds_14_paymententitystatus3, Long.valueOf(AV70Paymententitywwds_15_tfpaymententityid), Long.valueOf(AV71Paymententitywwds_16_tfpaymententityid_to), AV73Paymententitywwds_18_tfpaymententityname_sel, AV72Paymententitywwds_17_tfpaymententityname, Long.valueOf(AV74Paymententitywwds_19_tfpaymententitycode), Long.valueOf(AV75Paymententitywwds_20_tfpaymententitycode_to), AV77Paymententitywwds_22_tfpaymententitylogo_sel, AV76Paymententitywwds_21_tfpaymententitylogo, AV79Paymententitywwds_24_tfpaymententitystatus_sel, AV78Paymententitywwds_23_tfpaymententitystatus, A16PaymentEntityName, A17PaymentEntityStatus, Long.valueOf(A2PaymentEntityId), Long.valueOf(A28PaymentEntityCode), A21PaymentEntityLogo} ,
                                             new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 7, 10 } });
      // The text filters are made into patterns by cutting trailing blanks and appending %: "Acme
      // " becomes "Acme%", and an empty filter becomes just "%".
      lV58Paymententitywwds_3_paymententityname1 = GXutil.concat( GXutil.rtrim( AV58Paymententitywwds_3_paymententityname1), "%", "");
      lV58Paymententitywwds_3_paymententityname1 = GXutil.concat( GXutil.rtrim( AV58Paymententitywwds_3_paymententityname1), "%", "");
      lV59Paymententitywwds_4_paymententitystatus1 = GXutil.concat( GXutil.rtrim( AV59Paymententitywwds_4_paymententitystatus1), "%", "");
      lV59Paymententitywwds_4_paymententitystatus1 = GXutil.concat( GXutil.rtrim( AV59Paymententitywwds_4_paymententitystatus1), "%", "");
      lV63Paymententitywwds_8_paymententityname2 = GXutil.concat( GXutil.rtrim( AV63Paymententitywwds_8_paymententityname2), "%", "");
      lV63Paymententitywwds_8_paymententityname2 = GXutil.concat( GXutil.rtrim( AV63Paymententitywwds_8_paymententityname2), "%", "");
      lV64Paymententitywwds_9_paymententitystatus2 = GXutil.concat( GXutil.rtrim( AV64Paymententitywwds_9_paymententitystatus2), "%", "");
      lV64Paymententitywwds_9_paymententitystatus2 = GXutil.concat( GXutil.rtrim( AV64Paymententitywwds_9_paymententitystatus2), "%", "");
      lV68Paymententitywwds_13_paymententityname3 = GXutil.concat( GXutil.rtrim( AV68Paymententitywwds_13_paymententityname3), "%", "");
      lV68Paymententitywwds_13_paymententityname3 = GXutil.concat( GXutil.rtrim( AV68Paymententitywwds_13_paymententityname3), "%", "");
      lV69Paymententitywwds_14_paymententitystatus3 = GXutil.concat( GXutil.rtrim( AV69Paymententitywwds_14_paymententitystatus3), "%", "");
      lV69Paymententitywwds_14_paymententitystatus3 = GXutil.concat( GXutil.rtrim( AV69Paymententitywwds_14_paymententitystatus3), "%", "");
      // Here the typed search text gains a trailing %, e.g. "Ac" becomes "Ac%"; the _sel values
      // are passed unchanged, without a wildcard.
      lV72Paymententitywwds_17_tfpaymententityname = GXutil.concat( GXutil.rtrim( AV72Paymententitywwds_17_tfpaymententityname), "%", "");
      lV76Paymententitywwds_21_tfpaymententitylogo = GXutil.concat( GXutil.rtrim( AV76Paymententitywwds_21_tfpaymententitylogo), "%", "");
      lV78Paymententitywwds_23_tfpaymententitystatus = GXutil.concat( GXutil.rtrim( AV78Paymententitywwds_23_tfpaymententitystatus), "%", "");
      /* Using cursor P00362 */
      pr_default.execute(0, new Object[] {lV58Paymententitywwds_3_paymententityname1, lV58Paymententitywwds_3_paymententityname1, lV59Paymententitywwds_4_paymententitystatus1, lV59Paymententitywwds_4_paymententitystatus1, lV63Paymententitywwds_8_paymententityname2, lV63Paymententitywwds_8_paymententityname2, lV64Paymententitywwds_9_paymententitystatus2, lV64Paymententitywwds_9_paymententitystatus2, lV68Paymententitywwds_13_paymententityname3, lV68Paymententitywwds_13_paymententityname3, lV69Paymententitywwds_14_paymententitystatus3, lV69Paymententitywwds_14_paymententitystatus3, Long.valueOf(AV70Paymententitywwds_15_tfpaymententityid), Long.valueOf(AV71Paymententitywwds_16_tfpaymententityid_to), lV72Paymententitywwds_17_tfpaymententityname, AV73Paymententitywwds_18_tfpaymententityname_sel, Long.valueOf(AV74Paymententitywwds_19_tfpaymententitycode), Long.valueOf(AV75Paymententitywwds_20_tfpaymententitycode_to), lV76Paymententitywwds_21_tfpaymententitylogo, AV77Paymententitywwds_22_tfpaymententitylogo_sel, lV78Paymententitywwds_23_tfpaymententitystatus, AV79Paymententitywwds_24_tfpaymententitystatus_sel});
      // Status 101 marks the end of the cursor; the outer loop handles one group of equal names
      // per pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk362 records whether the inner loop has already moved the cursor on; the outer loop
         // reads ahead only when it has not.
         brk362 = false ;
         // The current row's fields are copied out of the one-element buffers that each cursor
         // read refills.
         A16PaymentEntityName = P00362_A16PaymentEntityName[0] ;
         A21PaymentEntityLogo = P00362_A21PaymentEntityLogo[0] ;
         n21PaymentEntityLogo = P00362_n21PaymentEntityLogo[0] ;
         A28PaymentEntityCode = P00362_A28PaymentEntityCode[0] ;
         A2PaymentEntityId = P00362_A2PaymentEntityId[0] ;
         A17PaymentEntityStatus = P00362_A17PaymentEntityStatus[0] ;
         // The count restarts for each group and ends up as the number of consecutive rows with
         // this name.
         AV32count = 0 ;
         /* Count the rows that share this name. */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00362_A16PaymentEntityName[0], A16PaymentEntityName) == 0 ) )
         {
            // The inner loop runs at least once, because the current row always matches the name
            // just copied from it, so brk362 ends up true.
            brk362 = false ;
            A2PaymentEntityId = P00362_A2PaymentEntityId[0] ;
            // Trace for rows named A, A, B: this loop counts 2 for A and stops with B current;
            // since brk362 is true, the outer step does not read again, and the next pass starts
            // at B.
            AV32count = (long)(AV32count+1) ;
            brk362 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty name are counted and passed over but never offered, so an empty
         // value takes no slot in the list.
         if ( (GXutil.strcmp("", A16PaymentEntityName)!=0) )
         {
            AV24Option = A16PaymentEntityName;
            // The option text and its count go into two parallel lists, added at the same time, so
            // the positions in AV25Options and AV30OptionIndexes line up.
            AV25Options.add(AV24Option, 0);
            // The count is formatted with a grouping mask and trimmed, so 1234 rows give "1,234"
            // and 7 rows give "7".
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At most 50 options are returned; once the fiftieth is added the loop stops, even if
         // more groups remain.
         if ( (AV25Options.size()==50) )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Only reached when the inner loop did not advance the cursor; reading here keeps the
         // outer loop from processing the same row forever.
         if ( ! brk362 )
         {
            brk362 = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed after the loop, whether it ran out of rows or stopped at 50 options.
      pr_default.close(0);
   }

   /**
    * Same flow as S121 but for the logo column on cursor 1: the logo filter becomes the typed
    * text, and groups are formed by equal logo values.
    */
   public void S131( )
   {
      /* 'LOADPAYMENTENTITYLOGOOPTIONS' Routine */
      AV16TFPaymentEntityLogo = AV20SearchTxt;
      // The logo's selected-value filter is cleared so the picked logo does not limit its own
      // dropdown.
      AV17TFPaymentEntityLogo_Sel = "";
      AV56Paymententitywwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV57Paymententitywwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV58Paymententitywwds_3_paymententityname1 = AV40PaymentEntityName1;
      AV59Paymententitywwds_4_paymententitystatus1 = AV49PaymentEntityStatus1;
      AV60Paymententitywwds_5_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV61Paymententitywwds_6_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV62Paymententitywwds_7_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV63Paymententitywwds_8_paymententityname2 = AV44PaymentEntityName2;
      AV64Paymententitywwds_9_paymententitystatus2 = AV50PaymentEntityStatus2;
      AV65Paymententitywwds_10_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV66Paymententitywwds_11_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV67Paymententitywwds_12_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV68Paymententitywwds_13_paymententityname3 = AV48PaymentEntityName3;
      AV69Paymententitywwds_14_paymententitystatus3 = AV51PaymentEntityStatus3;
      AV70Paymententitywwds_15_tfpaymententityid = (long)(AV10TFPaymentEntityId);
      AV71Paymententitywwds_16_tfpaymententityid_to = (long)(AV11TFPaymentEntityId_To);
      AV72Paymententitywwds_17_tfpaymententityname = AV12TFPaymentEntityName;
      AV73Paymententitywwds_18_tfpaymententityname_sel = AV13TFPaymentEntityName_Sel;
      AV74Paymententitywwds_19_tfpaymententitycode = (long)(AV14TFPaymentEntityCode);
      AV75Paymententitywwds_20_tfpaymententitycode_to = (long)(AV15TFPaymentEntityCode_To);
      AV76Paymententitywwds_21_tfpaymententitylogo = AV16TFPaymentEntityLogo;
      AV77Paymententitywwds_22_tfpaymententitylogo_sel = AV17TFPaymentEntityLogo_Sel;
      AV78Paymententitywwds_23_tfpaymententitystatus = AV18TFPaymentEntityStatus;
      AV79Paymententitywwds_24_tfpaymententitystatus_sel = AV19TFPaymentEntityStatus_Sel;
      // Cursor 1 receives the same snapshot layout as cursor 0; only the cursor number and the two
      // logo values differ.
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV56Paymententitywwds_1_dynamicfiltersselector1, Short.valueOf(AV57Paymententitywwds_2_dynamicfiltersoperator1), AV58Paymententitywwds_3_paymententityname1, AV59Paymententitywwds_4_paymententitystatus1, Boolean.valueOf(AV60Paymententitywwds_5_dynamicfiltersenabled2), AV61Paymententitywwds_6_dynamicfiltersselector2, Short.valueOf(AV62Paymententitywwds_7_dynamicfiltersoperator2), AV63Paymententitywwds_8_paymententityname2, AV64Paymententitywwds_9_paymententitystatus2, Boolean.valueOf(AV65Paymententitywwds_10_dynamicfiltersenabled3), AV66Paymententitywwds_11_dynamicfiltersselector3, Short.valueOf(AV67Paymententitywwds_12_dynamicfiltersoperator3), AV68Paymententitywwds_13_paymententityname3, AV69Paymententitywwds_14_paymententitystatus3, Long.valueOf(AV70Paymententitywwds_15_tfpaymententityid), Long.valueOf(AV71Paymententitywwds_16_tfpaymententityid_to), AV73Paymententitywwds_18_tfpaymententityname_sel, AV72Paymententitywwds_17_tfpaymententityname, Long.valueOf(AV74Paymententitywwds_19_tfpaymententitycode), Long.valueOf(AV75Paymententitywwds_20_tfpaymententitycode_to), AV77Paymententitywwds_22_tfpaymententitylogo_sel, AV76Paymententitywwds_21_tfpaymententitylogo, AV79Paymententitywwds_24_tfpaymententitystatus_sel, AV78Paymententitywwds_23_tfpaymententitystatus, A16PaymentEntityName, A17PaymentEntityStatus, Long.valueOf(A2PaymentEntityId), Long.valueOf(A28PaymentEntityCode), A21PaymentEntityLogo} ,
                                             new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 7, 10 } });
      lV58Paymententitywwds_3_paymententityname1 = GXutil.concat( GXutil.rtrim( AV58Paymententitywwds_3_paymententityname1), "%", "");
      lV58Paymententitywwds_3_paymententityname1 = GXutil.concat( GXutil.rtrim( AV58Paymententitywwds_3_paymententityname1), "%", "");
      lV59Paymententitywwds_4_paymententitystatus1 = GXutil.concat( GXutil.rtrim( AV59Paymententitywwds_4_paymententitystatus1), "%", "");
      lV59Paymententitywwds_4_paymententitystatus1 = GXutil.concat( GXutil.rtrim( AV59Paymententitywwds_4_paymententitystatus1), "%", "");
      lV63Paymententitywwds_8_paymententityname2 = GXutil.concat( GXutil.rtrim( AV63Paymententitywwds_8_paymententityname2), "%", "");
      lV63Paymententitywwds_8_paymententityname2 = GXutil.concat( GXutil.rtrim( AV63Paymententitywwds_8_paymententityname2), "%", "");
      lV64Paymententitywwds_9_paymententitystatus2 = GXutil.concat( GXutil.rtrim( AV64Paymententitywwds_9_paymententitystatus2), "%", "");
      lV64Paymententitywwds_9_paymententitystatus2 = GXutil.concat( GXutil.rtrim( AV64Paymententitywwds_9_paymententitystatus2), "%", "");
      lV68Paymententitywwds_13_paymententityname3 = GXutil.concat( GXutil.rtrim( AV68Paymententitywwds_13_paymententityname3), "%", "");
      lV68Paymententitywwds_13_paymententityname3 = GXutil.concat( GXutil.rtrim( AV68Paymententitywwds_13_paymententityname3), "%", "");
      lV69Paymententitywwds_14_paymententitystatus3 = GXutil.concat( GXutil.rtrim( AV69Paymententitywwds_14_paymententitystatus3), "%", "");
      lV69Paymententitywwds_14_paymententitystatus3 = GXutil.concat( GXutil.rtrim( AV69Paymententitywwds_14_paymententitystatus3), "%", "");
      lV72Paymententitywwds_17_tfpaymententityname = GXutil.concat( GXutil.rtrim( AV72Paymententitywwds_17_tfpaymententityname), "%", "");
      lV76Paymententitywwds_21_tfpaymententitylogo = GXutil.concat( GXutil.rtrim( AV76Paymententitywwds_21_tfpaymententitylogo), "%", "");
      lV78Paymententitywwds_23_tfpaymententitystatus = GXutil.concat( GXutil.rtrim( AV78Paymententitywwds_23_tfpaymententitystatus), "%", "");
      /* Using cursor P00363 */
      pr_default.execute(1, new Object[] {lV58Paymententitywwds_3_paymententityname1, lV58Paymententitywwds_3_paymententityname1, lV59Paymententitywwds_4_paymententitystatus1, lV59Paymententitywwds_4_paymententitystatus1, lV63Paymententitywwds_8_paymententityname2, lV63Paymententitywwds_8_paymententityname2, lV64Paymententitywwds_9_paymententitystatus2, lV64Paymententitywwds_9_paymententitystatus2, lV68Paymententitywwds_13_paymententityname3, lV68Paymententitywwds_13_paymententityname3, lV69Paymententitywwds_14_paymententitystatus3, lV69Paymententitywwds_14_paymententitystatus3, Long.valueOf(AV70Paymententitywwds_15_tfpaymententityid), Long.valueOf(AV71Paymententitywwds_16_tfpaymententityid_to), lV72Paymententitywwds_17_tfpaymententityname, AV73Paymententitywwds_18_tfpaymententityname_sel, Long.valueOf(AV74Paymententitywwds_19_tfpaymententitycode), Long.valueOf(AV75Paymententitywwds_20_tfpaymententitycode_to), lV76Paymententitywwds_21_tfpaymententitylogo, AV77Paymententitywwds_22_tfpaymententitylogo_sel, lV78Paymententitywwds_23_tfpaymententitystatus, AV79Paymententitywwds_24_tfpaymententitystatus_sel});
      // Status 101 on cursor 1 ends the loop; each pass handles one run of equal logo values.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Same look-ahead flag as brk362, here for cursor 1.
         brk364 = false ;
         A21PaymentEntityLogo = P00363_A21PaymentEntityLogo[0] ;
         n21PaymentEntityLogo = P00363_n21PaymentEntityLogo[0] ;
         A28PaymentEntityCode = P00363_A28PaymentEntityCode[0] ;
         A2PaymentEntityId = P00363_A2PaymentEntityId[0] ;
         A17PaymentEntityStatus = P00363_A17PaymentEntityStatus[0] ;
         A16PaymentEntityName = P00363_A16PaymentEntityName[0] ;
         // The count restarts for each run of equal logos.
         AV32count = 0 ;
         /* Count the rows that share this logo. */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00363_A21PaymentEntityLogo[0], A21PaymentEntityLogo) == 0 ) )
         {
            brk364 = false ;
            A2PaymentEntityId = P00363_A2PaymentEntityId[0] ;
            AV32count = (long)(AV32count+1) ;
            brk364 = true ;
            pr_default.readNext(1);
         }
         // Only the string is compared with "", so a logo whose null flag n21PaymentEntityLogo is
         // set counts as an option only if its buffer holds a non-empty string.
         if ( (GXutil.strcmp("", A21PaymentEntityLogo)!=0) )
         {
            AV24Option = A21PaymentEntityLogo;
            AV25Options.add(AV24Option, 0);
            // Same count formatting as for names, e.g. 1234 gives "1,234".
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option cap applies to logos.
         if ( (AV25Options.size()==50) )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         if ( ! brk364 )
         {
            brk364 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both exits: end of rows or the cap.
      pr_default.close(1);
   }

   /**
    * Same flow for the status column on cursor 2: the status filter takes the typed text and
    * groups are runs of equal status values.
    */
   public void S141( )
   {
      /* 'LOADPAYMENTENTITYSTATUSOPTIONS' Routine */
      AV18TFPaymentEntityStatus = AV20SearchTxt;
      // The status's selected-value filter is cleared so the dropdown lists every status that fits
      // the other filters.
      AV19TFPaymentEntityStatus_Sel = "";
      AV56Paymententitywwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV57Paymententitywwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV58Paymententitywwds_3_paymententityname1 = AV40PaymentEntityName1;
      AV59Paymententitywwds_4_paymententitystatus1 = AV49PaymentEntityStatus1;
      AV60Paymententitywwds_5_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV61Paymententitywwds_6_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV62Paymententitywwds_7_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV63Paymententitywwds_8_paymententityname2 = AV44PaymentEntityName2;
      AV64Paymententitywwds_9_paymententitystatus2 = AV50PaymentEntityStatus2;
      AV65Paymententitywwds_10_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV66Paymententitywwds_11_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV67Paymententitywwds_12_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV68Paymententitywwds_13_paymententityname3 = AV48PaymentEntityName3;
      AV69Paymententitywwds_14_paymententitystatus3 = AV51PaymentEntityStatus3;
      AV70Paymententitywwds_15_tfpaymententityid = (long)(AV10TFPaymentEntityId);
      AV71Paymententitywwds_16_tfpaymententityid_to = (long)(AV11TFPaymentEntityId_To);
      AV72Paymententitywwds_17_tfpaymententityname = AV12TFPaymentEntityName;
      AV73Paymententitywwds_18_tfpaymententityname_sel = AV13TFPaymentEntityName_Sel;
      AV74Paymententitywwds_19_tfpaymententitycode = (long)(AV14TFPaymentEntityCode);
      AV75Paymententitywwds_20_tfpaymententitycode_to = (long)(AV15TFPaymentEntityCode_To);
      AV76Paymententitywwds_21_tfpaymententitylogo = AV16TFPaymentEntityLogo;
      AV77Paymententitywwds_22_tfpaymententitylogo_sel = AV17TFPaymentEntityLogo_Sel;
      AV78Paymententitywwds_23_tfpaymententitystatus = AV18TFPaymentEntityStatus;
      AV79Paymententitywwds_24_tfpaymententitystatus_sel = AV19TFPaymentEntityStatus_Sel;
      // Cursor 2 is set up like cursors 0 and 1, from the same snapshot.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV56Paymententitywwds_1_dynamicfiltersselector1, Short.valueOf(AV57Paymententitywwds_2_dynamicfiltersoperator1), AV58Paymententitywwds_3_paymententityname1, AV59Paymententitywwds_4_paymententitystatus1, Boolean.valueOf(AV60Paymententitywwds_5_dynamicfiltersenabled2), AV61Paymententitywwds_6_dynamicfiltersselector2, Short.valueOf(AV62Paymententitywwds_7_dynamicfiltersoperator2), AV63Paymententitywwds_8_paymententityname2, AV64Paymententitywwds_9_paymententitystatus2, Boolean.valueOf(AV65Paymententitywwds_10_dynamicfiltersenabled3), AV66Paymententitywwds_11_dynamicfiltersselector3, Short.valueOf(AV67Paymententitywwds_12_dynamicfiltersoperator3), AV68Paymententitywwds_13_paymententityname3, AV69Paymententitywwds_14_paymententitystatus3, Long.valueOf(AV70Paymententitywwds_15_tfpaymententityid), Long.valueOf(AV71Paymententitywwds_16_tfpaymententityid_to), AV73Paymententitywwds_18_tfpaymententityname_sel, AV72Paymententitywwds_17_tfpaymententityname, Long.valueOf(AV74Paymententitywwds_19_tfpaymententitycode), Long.valueOf(AV75Paymententitywwds_20_tfpaymententitycode_to), AV77Paymententitywwds_22_tfpaymententitylogo_sel, AV76Paymententitywwds_21_tfpaymententitylogo, AV79Paymententitywwds_24_tfpaymententitystatus_sel, AV78Paymententitywwds_23_tfpaymententitystatus, A16PaymentEntityName, A17PaymentEntityStatus, Long.valueOf(A2PaymentEntityId), Long.valueOf(A28PaymentEntityCode), A21PaymentEntityLogo} ,
                                             new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 7, 10 } });
      lV58Paymententitywwds_3_paymententityname1 = GXutil.concat( GXutil.rtrim( AV58Paymententitywwds_3_paymententityname1), "%", "");
      lV58Paymententitywwds_3_paymententityname1 = GXutil.concat( GXutil.rtrim( AV58Paymententitywwds_3_paymententityname1), "%", "");
      lV59Paymententitywwds_4_paymententitystatus1 = GXutil.concat( GXutil.rtrim( AV59Paymententitywwds_4_paymententitystatus1), "%", "");
      lV59Paymententitywwds_4_paymententitystatus1 = GXutil.concat( GXutil.rtrim( AV59Paymententitywwds_4_paymententitystatus1), "%", "");
      lV63Paymententitywwds_8_paymententityname2 = GXutil.concat( GXutil.rtrim( AV63Paymententitywwds_8_paymententityname2), "%", "");
      lV63Paymententitywwds_8_paymententityname2 = GXutil.concat( GXutil.rtrim( AV63Paymententitywwds_8_paymententityname2), "%", "");
      lV64Paymententitywwds_9_paymententitystatus2 = GXutil.concat( GXutil.rtrim( AV64Paymententitywwds_9_paymententitystatus2), "%", "");
      lV64Paymententitywwds_9_paymententitystatus2 = GXutil.concat( GXutil.rtrim( AV64Paymententitywwds_9_paymententitystatus2), "%", "");
      lV68Paymententitywwds_13_paymententityname3 = GXutil.concat( GXutil.rtrim( AV68Paymententitywwds_13_paymententityname3), "%", "");
      lV68Paymententitywwds_13_paymententityname3 = GXutil.concat( GXutil.rtrim( AV68Paymententitywwds_13_paymententityname3), "%", "");
      lV69Paymententitywwds_14_paymententitystatus3 = GXutil.concat( GXutil.rtrim( AV69Paymententitywwds_14_paymententitystatus3), "%", "");
      lV69Paymententitywwds_14_paymententitystatus3 = GXutil.concat( GXutil.rtrim( AV69Paymententitywwds_14_paymententitystatus3), "%", "");
      lV72Paymententitywwds_17_tfpaymententityname = GXutil.concat( GXutil.rtrim( AV72Paymententitywwds_17_tfpaymententityname), "%", "");
      lV76Paymententitywwds_21_tfpaymententitylogo = GXutil.concat( GXutil.rtrim( AV76Paymententitywwds_21_tfpaymententitylogo), "%", "");
      lV78Paymententitywwds_23_tfpaymententitystatus = GXutil.concat( GXutil.rtrim( AV78Paymententitywwds_23_tfpaymententitystatus), "%", "");
      /* Using cursor P00364 */
      pr_default.execute(2, new Object[] {lV58Paymententitywwds_3_paymententityname1, lV58Paymententitywwds_3_paymententityname1, lV59Paymententitywwds_4_paymententitystatus1, lV59Paymententitywwds_4_paymententitystatus1, lV63Paymententitywwds_8_paymententityname2, lV63Paymententitywwds_8_paymententityname2, lV64Paymententitywwds_9_paymententitystatus2, lV64Paymententitywwds_9_paymententitystatus2, lV68Paymententitywwds_13_paymententityname3, lV68Paymententitywwds_13_paymententityname3, lV69Paymententitywwds_14_paymententitystatus3, lV69Paymententitywwds_14_paymententitystatus3, Long.valueOf(AV70Paymententitywwds_15_tfpaymententityid), Long.valueOf(AV71Paymententitywwds_16_tfpaymententityid_to), lV72Paymententitywwds_17_tfpaymententityname, AV73Paymententitywwds_18_tfpaymententityname_sel, Long.valueOf(AV74Paymententitywwds_19_tfpaymententitycode), Long.valueOf(AV75Paymententitywwds_20_tfpaymententitycode_to), lV76Paymententitywwds_21_tfpaymententitylogo, AV77Paymententitywwds_22_tfpaymententitylogo_sel, lV78Paymententitywwds_23_tfpaymententitystatus, AV79Paymententitywwds_24_tfpaymententitystatus_sel});
      // One pass per run of equal status values, until cursor 2 reports 101.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Look-ahead flag for cursor 2, with the same role as brk362.
         brk366 = false ;
         A17PaymentEntityStatus = P00364_A17PaymentEntityStatus[0] ;
         A21PaymentEntityLogo = P00364_A21PaymentEntityLogo[0] ;
         n21PaymentEntityLogo = P00364_n21PaymentEntityLogo[0] ;
         A28PaymentEntityCode = P00364_A28PaymentEntityCode[0] ;
         A2PaymentEntityId = P00364_A2PaymentEntityId[0] ;
         A16PaymentEntityName = P00364_A16PaymentEntityName[0] ;
         // The count restarts for each status run.
         AV32count = 0 ;
         /* Count the rows that share this status. */
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00364_A17PaymentEntityStatus[0], A17PaymentEntityStatus) == 0 ) )
         {
            brk366 = false ;
            A2PaymentEntityId = P00364_A2PaymentEntityId[0] ;
            AV32count = (long)(AV32count+1) ;
            brk366 = true ;
            pr_default.readNext(2);
         }
         // Empty status values are passed over and never offered.
         if ( (GXutil.strcmp("", A17PaymentEntityStatus)!=0) )
         {
            AV24Option = A17PaymentEntityStatus;
            AV25Options.add(AV24Option, 0);
            // Parallel count string for this status, formatted like the others.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap.
         if ( (AV25Options.size()==50) )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         if ( ! brk366 )
         {
            brk366 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 after the loop.
      pr_default.close(2);
   }

   /**
    * Runs on every exit from privateExecute; it is the only place results reach the caller, so it
    * must run after serialization for the caller to see data.
    */
   protected void cleanup( )
   {
      // Results are written into index 0 of the arrays kept by execute_int or executeUdp; aP5 is
      // the caller's array or executeUdp's private holder.
      this.aP3[0] = paymententitywwgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = paymententitywwgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = paymententitywwgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      // exitApplication follows once the outputs are written and the cursors are closed.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the text fields to empty strings, creates the session handle, the grid-state objects
    * and the row buffers, and builds the data store provider; it must run before privateExecute on
    * every call.
    */
   public void initialize( )
   {
      AV26OptionsJson = "";
      AV29OptionsDescJson = "";
      AV31OptionIndexesJson = "";
      AV25Options = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1];
      // The web session from the HTTP context is where S111 looks for the saved grid state.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFPaymentEntityName = "";
      AV13TFPaymentEntityName_Sel = "";
      AV16TFPaymentEntityLogo = "";
      AV17TFPaymentEntityLogo_Sel = "";
      AV18TFPaymentEntityStatus = "";
      AV19TFPaymentEntityStatus_Sel = "";
      AV37GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "";
      AV40PaymentEntityName1 = "";
      AV49PaymentEntityStatus1 = "";
      AV42DynamicFiltersSelector2 = "";
      AV44PaymentEntityName2 = "";
      AV50PaymentEntityStatus2 = "";
      AV46DynamicFiltersSelector3 = "";
      AV48PaymentEntityName3 = "";
      AV51PaymentEntityStatus3 = "";
      A16PaymentEntityName = "";
      AV56Paymententitywwds_1_dynamicfiltersselector1 = "";
      AV58Paymententitywwds_3_paymententityname1 = "";
      AV59Paymententitywwds_4_paymententitystatus1 = "";
      AV61Paymententitywwds_6_dynamicfiltersselector2 = "";
      AV63Paymententitywwds_8_paymententityname2 = "";
      AV64Paymententitywwds_9_paymententitystatus2 = "";
      AV66Paymententitywwds_11_dynamicfiltersselector3 = "";
      AV68Paymententitywwds_13_paymententityname3 = "";
      AV69Paymententitywwds_14_paymententitystatus3 = "";
      AV72Paymententitywwds_17_tfpaymententityname = "";
      AV73Paymententitywwds_18_tfpaymententityname_sel = "";
      AV76Paymententitywwds_21_tfpaymententitylogo = "";
      AV77Paymententitywwds_22_tfpaymententitylogo_sel = "";
      AV78Paymententitywwds_23_tfpaymententitystatus = "";
      AV79Paymententitywwds_24_tfpaymententitystatus_sel = "";
      scmdbuf = "";
      lV58Paymententitywwds_3_paymententityname1 = "";
      lV59Paymententitywwds_4_paymententitystatus1 = "";
      lV63Paymententitywwds_8_paymententityname2 = "";
      lV64Paymententitywwds_9_paymententitystatus2 = "";
      lV68Paymententitywwds_13_paymententityname3 = "";
      lV69Paymententitywwds_14_paymententitystatus3 = "";
      lV72Paymententitywwds_17_tfpaymententityname = "";
      lV76Paymententitywwds_21_tfpaymententitylogo = "";
      lV78Paymententitywwds_23_tfpaymententitystatus = "";
      A17PaymentEntityStatus = "";
      A21PaymentEntityLogo = "";
      // One-element buffers, one set per cursor; each read overwrites slot 0, which is why the
      // loaders copy values out before reading on.
      P00362_A16PaymentEntityName = new String[] {""} ;
      P00362_A21PaymentEntityLogo = new String[] {""} ;
      P00362_n21PaymentEntityLogo = new boolean[] {false} ;
      P00362_A28PaymentEntityCode = new long[1] ;
      P00362_A2PaymentEntityId = new long[1] ;
      P00362_A17PaymentEntityStatus = new String[] {""} ;
      AV24Option = "";
      P00363_A21PaymentEntityLogo = new String[] {""} ;
      P00363_n21PaymentEntityLogo = new boolean[] {false} ;
      P00363_A28PaymentEntityCode = new long[1] ;
      P00363_A2PaymentEntityId = new long[1] ;
      P00363_A17PaymentEntityStatus = new String[] {""} ;
      P00363_A16PaymentEntityName = new String[] {""} ;
      P00364_A17PaymentEntityStatus = new String[] {""} ;
      P00364_A21PaymentEntityLogo = new String[] {""} ;
      P00364_n21PaymentEntityLogo = new boolean[] {false} ;
      P00364_A28PaymentEntityCode = new long[1] ;
      P00364_A2PaymentEntityId = new long[1] ;
      P00364_A16PaymentEntityName = new String[] {""} ;
      // Each inner array lists the buffers for one cursor: cursors 0, 1 and 2 in order, the same
      // numbers that S121, S131 and S141 pass to dynParam, execute, getStatus, readNext and close.
      // Within each list the grouped column comes first: name, logo, then status.
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententitywwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00362_A16PaymentEntityName, P00362_A21PaymentEntityLogo, P00362_n21PaymentEntityLogo, P00362_A28PaymentEntityCode, P00362_A2PaymentEntityId, P00362_A17PaymentEntityStatus
            }
            , new Object[] {
            P00363_A21PaymentEntityLogo, P00363_n21PaymentEntityLogo, P00363_A28PaymentEntityCode, P00363_A2PaymentEntityId, P00363_A17PaymentEntityStatus, P00363_A16PaymentEntityName
            }
            , new Object[] {
            P00364_A17PaymentEntityStatus, P00364_A21PaymentEntityLogo, P00364_n21PaymentEntityLogo, P00364_A28PaymentEntityCode, P00364_A2PaymentEntityId, P00364_A16PaymentEntityName
            }
         }
      );
      // The error code starts at zero on each run.
      Gx_err = (short)(0);
   }

   /**
    * Operator codes of the three dynamic-filter slots; each is set only when its slot's selector
    * is recognized.
    */
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV57Paymententitywwds_2_dynamicfiltersoperator1 ;
   private short AV62Paymententitywwds_7_dynamicfiltersoperator2 ;
   private short AV67Paymententitywwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in S111's loop over the saved filter values.
    */
   private int gridFilterIndex ;
   /**
    * Id and code ranges come in pairs (lower, then upper bound), parsed from Value and Valueto.
    */
   private long AV10TFPaymentEntityId ;
   private long AV11TFPaymentEntityId_To ;
   private long AV14TFPaymentEntityCode ;
   private long AV15TFPaymentEntityCode_To ;
   private long AV70Paymententitywwds_15_tfpaymententityid ;
   private long AV71Paymententitywwds_16_tfpaymententityid_to ;
   private long AV74Paymententitywwds_19_tfpaymententitycode ;
   private long AV75Paymententitywwds_20_tfpaymententitycode_to ;
   private long A2PaymentEntityId ;
   private long A28PaymentEntityCode ;
   /**
    * Number of consecutive cursor rows sharing the current option value; it is reset for each
    * group.
    */
   private long AV32count ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine; when true, privateExecute runs cleanup and returns at once.
    */
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV60Paymententitywwds_5_dynamicfiltersenabled2 ;
   private boolean AV65Paymententitywwds_10_dynamicfiltersenabled3 ;
   /**
    * True once the inner loop of S121 has moved cursor 0 on; brk364 and brk366 do the same for
    * cursors 1 and 2.
    */
   private boolean brk362 ;
   /**
    * Null flag for the logo column, filled by each cursor alongside the logo string.
    */
   private boolean n21PaymentEntityLogo ;
   private boolean brk364 ;
   private boolean brk366 ;
   /**
    * The three JSON results that cleanup writes to the callers' arrays; initialize sets them to
    * empty strings.
    */
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   /**
    * Dropdown name that chooses the loader; it is compared after upper-casing.
    */
   private String AV22DDOName ;
   /**
    * Typed text that replaces the matching column's free-text filter in the loader.
    */
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV12TFPaymentEntityName ;
   private String AV13TFPaymentEntityName_Sel ;
   private String AV16TFPaymentEntityLogo ;
   private String AV17TFPaymentEntityLogo_Sel ;
   private String AV18TFPaymentEntityStatus ;
   private String AV19TFPaymentEntityStatus_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV40PaymentEntityName1 ;
   private String AV49PaymentEntityStatus1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44PaymentEntityName2 ;
   private String AV50PaymentEntityStatus2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48PaymentEntityName3 ;
   private String AV51PaymentEntityStatus3 ;
   private String A16PaymentEntityName ;
   /**
    * Snapshot of every filter as passed to the cursors; each loader rebuilds it from the S111
    * fields.
    */
   private String AV56Paymententitywwds_1_dynamicfiltersselector1 ;
   private String AV58Paymententitywwds_3_paymententityname1 ;
   private String AV59Paymententitywwds_4_paymententitystatus1 ;
   private String AV61Paymententitywwds_6_dynamicfiltersselector2 ;
   private String AV63Paymententitywwds_8_paymententityname2 ;
   private String AV64Paymententitywwds_9_paymententitystatus2 ;
   private String AV66Paymententitywwds_11_dynamicfiltersselector3 ;
   private String AV68Paymententitywwds_13_paymententityname3 ;
   private String AV69Paymententitywwds_14_paymententitystatus3 ;
   private String AV72Paymententitywwds_17_tfpaymententityname ;
   private String AV73Paymententitywwds_18_tfpaymententityname_sel ;
   private String AV76Paymententitywwds_21_tfpaymententitylogo ;
   private String AV77Paymententitywwds_22_tfpaymententitylogo_sel ;
   private String AV78Paymententitywwds_23_tfpaymententitystatus ;
   private String AV79Paymententitywwds_24_tfpaymententitystatus_sel ;
   /**
    * Pattern forms of the text filters, each the rtrimmed value with a trailing %.
    */
   private String lV58Paymententitywwds_3_paymententityname1 ;
   private String lV59Paymententitywwds_4_paymententitystatus1 ;
   private String lV63Paymententitywwds_8_paymententityname2 ;
   private String lV64Paymententitywwds_9_paymententitystatus2 ;
   private String lV68Paymententitywwds_13_paymententityname3 ;
   private String lV69Paymententitywwds_14_paymententitystatus3 ;
   private String lV72Paymententitywwds_17_tfpaymententityname ;
   private String lV76Paymententitywwds_21_tfpaymententitylogo ;
   private String lV78Paymententitywwds_23_tfpaymententitystatus ;
   private String A17PaymentEntityStatus ;
   private String A21PaymentEntityLogo ;
   private String AV24Option ;
   private WebSession AV33Session ;
   /**
    * Caller-supplied output arrays; only index 0 is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider that runs the three cursors, numbered 0 to 2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0 (name options), filled by each read.
    */
   private String[] P00362_A16PaymentEntityName ;
   private String[] P00362_A21PaymentEntityLogo ;
   private boolean[] P00362_n21PaymentEntityLogo ;
   private long[] P00362_A28PaymentEntityCode ;
   private long[] P00362_A2PaymentEntityId ;
   private String[] P00362_A17PaymentEntityStatus ;
   private String[] P00363_A21PaymentEntityLogo ;
   private boolean[] P00363_n21PaymentEntityLogo ;
   private long[] P00363_A28PaymentEntityCode ;
   private long[] P00363_A2PaymentEntityId ;
   private String[] P00363_A17PaymentEntityStatus ;
   private String[] P00363_A16PaymentEntityName ;
   private String[] P00364_A17PaymentEntityStatus ;
   private String[] P00364_A21PaymentEntityLogo ;
   private boolean[] P00364_n21PaymentEntityLogo ;
   private long[] P00364_A28PaymentEntityCode ;
   private long[] P00364_A2PaymentEntityId ;
   private String[] P00364_A16PaymentEntityName ;
   /**
    * Option values and their count strings, kept as parallel lists.
    */
   private com.genexus.GXSimpleCollection<String> AV25Options ;
   private com.genexus.GXSimpleCollection<String> AV28OptionsDesc ;
   private com.genexus.GXSimpleCollection<String> AV30OptionIndexes ;
   private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-slot array used to pass the context into loadwwpcontext and read it back.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] wwpContextHolder ;
   /**
    * Grid state parsed from session XML or from loadgridstate; S111 reads its filter values and
    * dynamic filters.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV35GridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
