/*
 * Produces the suggestion lists for a ticket grid's column filter dropdowns and returns them as
 * three JSON strings. A call stores its inputs, runs initialize to build the session handle, the
 * grid state objects and the data store, and then runs privateExecute. privateExecute reads the
 * saved filters through S111 and, depending on the dropdown name, runs S121 for uuids or S131 for
 * statuses. Each of those copies every current filter into cursor parameters, walks the result
 * counting consecutive rows that share a value, and keeps at most 50 non-empty values. cleanup
 * then writes the JSON strings into the caller's output arrays.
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
import com.jalvanor.wwpbaseobjects.SdtWWPContext;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.jalvanor.wwpbaseobjects.loadgridstate;
import com.jalvanor.wwpbaseobjects.loadwwpcontext;

/**
 * Single-use procedure object whose fields carry all state between steps. Each call must enter
 * through execute or executeUdp, which store the inputs and rebuild most working fields through
 * initialize before anything reads them.
 */
public final class transactionticketwwgetfilterdata extends GXProcedure
{
   public transactionticketwwgetfilterdata( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class rather than receiving one from the caller.
      super( remoteHandle , new ModelContext( transactionticketwwgetfilterdata.class ), "" );
   }

   public transactionticketwwgetfilterdata( int remoteHandle ,
                                            ModelContext context )
   {
      // Reuses the caller's context instead of creating a new one.
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. aP3 and aP4 receive the options JSON and the descriptions JSON in
    * element 0. The option-index JSON, which execute would write to a sixth array, is returned
    * instead.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      transactionticketwwgetfilterdata.this.AV18DDOName = aP0;
      transactionticketwwgetfilterdata.this.AV16SearchTxt = aP1;
      transactionticketwwgetfilterdata.this.AV17SearchTxtTo = aP2;
      transactionticketwwgetfilterdata.this.aP3 = aP3;
      transactionticketwwgetfilterdata.this.aP4 = aP4;
      transactionticketwwgetfilterdata.this.aP5 = aP5;
      // A fresh one-element array replaces the sixth argument, so cleanup has a slot to write the
      // index JSON into before it is returned below.
      transactionticketwwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run after the inputs are stored and before privateExecute. It creates the
      // session, the grid state and the data store that the later steps read, and it does not
      // touch the three input strings just assigned.
      initialize();
      privateExecute();
      // Holds the option-index JSON that cleanup placed in the array; it is an empty string if the
      // run ended before serialization.
      return aP5[0];
   }

   /**
    * Procedure-style entry point. Results go to element 0 of aP3, aP4 and aP5, so each array must
    * have at least one element or cleanup fails when it writes.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates unchanged; the caller's own aP5 array becomes the target for the index JSON.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      transactionticketwwgetfilterdata.this.AV18DDOName = aP0;
      transactionticketwwgetfilterdata.this.AV16SearchTxt = aP1;
      transactionticketwwgetfilterdata.this.AV17SearchTxtTo = aP2;
      transactionticketwwgetfilterdata.this.aP3 = aP3;
      transactionticketwwgetfilterdata.this.aP4 = aP4;
      transactionticketwwgetfilterdata.this.aP5 = aP5;
      // Same order as executeUdp: store the inputs, initialize, then run, because initialize
      // leaves the inputs alone but creates the objects the run depends on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three collections start empty on every run, so a dropdown name that matches neither
      // branch yields the JSON of empty collections.
      AV21Options = new GXSimpleCollection<>(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection<>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array, the way an output parameter
      // is passed here. The filled object is copied back into AV9WWPContext on the following line.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      transactionticketwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Load the saved grid state */
      S111 ();
      // Each subroutine call is followed by this check. If a subroutine sets returnInSub, the run
      // ends through cleanup, which still writes the JSON fields; on this path they are still the
      // empty strings set in initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased before the comparison, so a lower-case name selects the
      // same branch. Only the uuid and status columns produce option lists.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_TRANSACTIONTICKETUUID") == 0 )
      {
         /* Load the ticket uuid options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_TRANSACTIONTICKETSTATUS") == 0 )
      {
         /* Load the ticket status options */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only after the chosen branch has finished filling the collections,
      // so an early exit above leaves all three JSON fields empty.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      // cleanup is the only place the results reach the caller, so every exit path of this method
      // ends here.
      cleanup();
   }

   /**
    * Fills the filter fields from the saved grid state: column filters are matched by name, and up
    * to three dynamic filters are read by their position. S121 and S131 read these fields, so S111
    * must run first.
    */
   public void S111( )
   {
      /* Read the grid state from the session, or load it when the session has none */
      if ( GXutil.strcmp(AV29Session.getValue("TransactionTicketWWGridState"), "") == 0 )
      {
         // An empty session value falls back to the state that loadgridstate returns for the same
         // key, as XML that fromxml parses into AV31GridState.
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TransactionTicketWWGridState"), null, null);
      }
      else
      {
         // When the session holds a value it is used as it stands and loadgridstate is not called.
         AV31GridState.fromxml(AV29Session.getValue("TransactionTicketWWGridState"), null, null);
      }
      // The counter is one-based to match the loop bound, which is why elementAt receives AV56GXV1
      // minus 1; with three filter values it reads indexes 0, 1 and 2.
      AV56GXV1 = 1;
      while ( AV56GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV56GXV1);
         // Names are compared exactly, case included. A filter value with an unknown name is
         // skipped. If a name repeats, its last occurrence is what remains in the field.
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETUUID") == 0 )
         {
            AV10TFTransactionTicketUuid = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETUUID_SEL") == 0 )
         {
            AV11TFTransactionTicketUuid_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETDATE") == 0 )
         {
            // A date filter carries both ends of its range, in Value and Valueto; localUtil.ctot
            // turns each text end into a date.
            AV12TFTransactionTicketDate = localUtil.ctot( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV13TFTransactionTicketDate_To = localUtil.ctot( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETSTATUS") == 0 )
         {
            AV14TFTransactionTicketStatus = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTRANSACTIONTICKETSTATUS_SEL") == 0 )
         {
            AV15TFTransactionTicketStatus_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // Advancing the counter is the only way this loop ends, so it must stay on every path
         // through the body.
         AV56GXV1 = (int)(AV56GXV1+1);
      }
      // Dynamic filters are read only by position 0, 1 and 2, so a fourth or later entry is
      // ignored. The first slot has no enabled flag here; it is read whenever at least one entry
      // exists.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // A date selector reads no operator, so the operator field keeps its previous value, zero
         // on a fresh object. An unknown selector sets only the selector field.
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV36TransactionTicketUuid1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 )
         {
            AV37TransactionTicketDate1 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV38TransactionTicketDate_To1 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV39TransactionTicketStatus1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second slot is read only inside the first, because a second entry can only exist
         // when a first one does.
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set only when a second entry exists. Otherwise the flag keeps its previous value,
            // false on a fresh object, and the slot-2 text and date fields keep their initialize
            // values.
            AV40DynamicFiltersEnabled2 = true;
            AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV41DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV43TransactionTicketUuid2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 )
            {
               AV44TransactionTicketDate2 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV45TransactionTicketDate_To2 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV46TransactionTicketStatus2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // The third slot follows the same pattern as the second, nested one level deeper.
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Marks the third slot as present for the cursor; it is left unchanged when the
               // grid state has fewer than three dynamic filters.
               AV47DynamicFiltersEnabled3 = true;
               AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV48DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV50TransactionTicketUuid3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 )
               {
                  AV51TransactionTicketDate3 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV52TransactionTicketDate_To3 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
               else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV53TransactionTicketStatus3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Builds the uuid option list under every other filter currently applied to the grid, including
    * the dynamic filters and the date and status column filters read by S111.
    */
   public void S121( )
   {
      /* Collect distinct ticket uuids starting with the search text, with their counts */
      AV10TFTransactionTicketUuid = AV16SearchTxt;
      // The selected-uuid filter is cleared so the list is not narrowed to the value already
      // chosen; only the typed text restricts the uuid column.
      AV11TFTransactionTicketUuid_Sel = "";
      /* Copy the filter values into the cursor parameters */
      AV58Transactionticketwwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV59Transactionticketwwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV60Transactionticketwwds_3_transactionticketuuid1 = AV36TransactionTicketUuid1;
      AV61Transactionticketwwds_4_transactionticketdate1 = AV37TransactionTicketDate1;
      AV62Transactionticketwwds_5_transactionticketdate_to1 = AV38TransactionTicketDate_To1;
      AV63Transactionticketwwds_6_transactionticketstatus1 = AV39TransactionTicketStatus1;
      AV64Transactionticketwwds_7_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2;
      AV65Transactionticketwwds_8_dynamicfiltersselector2 = AV41DynamicFiltersSelector2;
      AV66Transactionticketwwds_9_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2;
      AV67Transactionticketwwds_10_transactionticketuuid2 = AV43TransactionTicketUuid2;
      AV68Transactionticketwwds_11_transactionticketdate2 = AV44TransactionTicketDate2;
      AV69Transactionticketwwds_12_transactionticketdate_to2 = AV45TransactionTicketDate_To2;
      AV70Transactionticketwwds_13_transactionticketstatus2 = AV46TransactionTicketStatus2;
      AV71Transactionticketwwds_14_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
      AV72Transactionticketwwds_15_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
      AV73Transactionticketwwds_16_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
      AV74Transactionticketwwds_17_transactionticketuuid3 = AV50TransactionTicketUuid3;
      AV75Transactionticketwwds_18_transactionticketdate3 = AV51TransactionTicketDate3;
      AV76Transactionticketwwds_19_transactionticketdate_to3 = AV52TransactionTicketDate_To3;
      AV77Transactionticketwwds_20_transactionticketstatus3 = AV53TransactionTicketStatus3;
      // This copy picks up the search text assigned at the top of this method, which is why all of
      // these copies must come after those two assignments.
      AV78Transactionticketwwds_21_tftransactionticketuuid = AV10TFTransactionTicketUuid;
      AV79Transactionticketwwds_22_tftransactionticketuuid_sel = AV11TFTransactionTicketUuid_Sel;
      AV80Transactionticketwwds_23_tftransactionticketdate = AV12TFTransactionTicketDate;
      AV81Transactionticketwwds_24_tftransactionticketdate_to = AV13TFTransactionTicketDate_To;
      AV82Transactionticketwwds_25_tftransactionticketstatus = AV14TFTransactionTicketStatus;
      AV83Transactionticketwwds_26_tftransactionticketstatus_sel = AV15TFTransactionTicketStatus_Sel;
      /* Using cursor P003J2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV58Transactionticketwwds_1_dynamicfiltersselector1 ,AV59Transactionticketwwds_2_dynamicfiltersoperator1 ,AV60Transactionticketwwds_3_transactionticketuuid1 ,AV61Transactionticketwwds_4_transactionticketdate1 ,AV62Transactionticketwwds_5_transactionticketdate_to1 ,AV63Transactionticketwwds_6_transactionticketstatus1 ,AV64Transactionticketwwds_7_dynamicfiltersenabled2 ,AV65Transactionticketwwds_8_dynamicfiltersselector2 ,AV66Transactionticketwwds_9_dynamicfiltersoperator2 ,AV67Transactionticketwwds_10_transactionticketuuid2 ,AV68Transactionticketwwds_11_transactionticketdate2 ,AV69Transactionticketwwds_12_transactionticketdate_to2 ,AV70Transactionticketwwds_13_transactionticketstatus2 ,AV71Transactionticketwwds_14_dynamicfiltersenabled3 ,AV72Transactionticketwwds_15_dynamicfiltersselector3 ,AV73Transactionticketwwds_16_dynamicfiltersoperator3 ,AV74Transactionticketwwds_17_transactionticketuuid3 ,AV75Transactionticketwwds_18_transactionticketdate3 ,AV76Transactionticketwwds_19_transactionticketdate_to3 ,AV77Transactionticketwwds_20_transactionticketstatus3 ,AV79Transactionticketwwds_22_tftransactionticketuuid_sel ,AV78Transactionticketwwds_21_tftransactionticketuuid ,AV80Transactionticketwwds_23_tftransactionticketdate ,AV81Transactionticketwwds_24_tftransactionticketdate_to ,AV83Transactionticketwwds_26_tftransactionticketstatus_sel ,AV82Transactionticketwwds_25_tftransactionticketstatus ,A97TransactionTicketUuid ,A98TransactionTicketDate ,A102TransactionTicketStatus}, new int[]{
      7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 8, 7
      }
      }
      );
      // Each text filter is right-trimmed and given a trailing %, so it can match as a prefix. For
      // example, a value of "AB  " becomes "AB%", and an empty value becomes "%" alone. Date and
      // selection values are bound as they are.
      lV60Transactionticketwwds_3_transactionticketuuid1 = GXutil.concat( GXutil.rtrim( AV60Transactionticketwwds_3_transactionticketuuid1), "%", "");
      lV60Transactionticketwwds_3_transactionticketuuid1 = GXutil.concat( GXutil.rtrim( AV60Transactionticketwwds_3_transactionticketuuid1), "%", "");
      lV63Transactionticketwwds_6_transactionticketstatus1 = GXutil.concat( GXutil.rtrim( AV63Transactionticketwwds_6_transactionticketstatus1), "%", "");
      lV63Transactionticketwwds_6_transactionticketstatus1 = GXutil.concat( GXutil.rtrim( AV63Transactionticketwwds_6_transactionticketstatus1), "%", "");
      lV67Transactionticketwwds_10_transactionticketuuid2 = GXutil.concat( GXutil.rtrim( AV67Transactionticketwwds_10_transactionticketuuid2), "%", "");
      lV67Transactionticketwwds_10_transactionticketuuid2 = GXutil.concat( GXutil.rtrim( AV67Transactionticketwwds_10_transactionticketuuid2), "%", "");
      lV70Transactionticketwwds_13_transactionticketstatus2 = GXutil.concat( GXutil.rtrim( AV70Transactionticketwwds_13_transactionticketstatus2), "%", "");
      lV70Transactionticketwwds_13_transactionticketstatus2 = GXutil.concat( GXutil.rtrim( AV70Transactionticketwwds_13_transactionticketstatus2), "%", "");
      lV74Transactionticketwwds_17_transactionticketuuid3 = GXutil.concat( GXutil.rtrim( AV74Transactionticketwwds_17_transactionticketuuid3), "%", "");
      lV74Transactionticketwwds_17_transactionticketuuid3 = GXutil.concat( GXutil.rtrim( AV74Transactionticketwwds_17_transactionticketuuid3), "%", "");
      lV77Transactionticketwwds_20_transactionticketstatus3 = GXutil.concat( GXutil.rtrim( AV77Transactionticketwwds_20_transactionticketstatus3), "%", "");
      lV77Transactionticketwwds_20_transactionticketstatus3 = GXutil.concat( GXutil.rtrim( AV77Transactionticketwwds_20_transactionticketstatus3), "%", "");
      // The uuid column filter now holds the search text, so typing "7f" produces the pattern
      // "7f%".
      lV78Transactionticketwwds_21_tftransactionticketuuid = GXutil.concat( GXutil.rtrim( AV78Transactionticketwwds_21_tftransactionticketuuid), "%", "");
      lV82Transactionticketwwds_25_tftransactionticketstatus = GXutil.concat( GXutil.rtrim( AV82Transactionticketwwds_25_tftransactionticketstatus), "%", "");
      // Binds two copies of each dynamic text pattern, both ends of each date range, and then the
      // column filters, in a fixed order. Reordering these values without changing the cursor
      // definition would bind them to the wrong places.
      pr_default.execute(0, new Object[] {lV60Transactionticketwwds_3_transactionticketuuid1, lV60Transactionticketwwds_3_transactionticketuuid1, AV61Transactionticketwwds_4_transactionticketdate1, AV62Transactionticketwwds_5_transactionticketdate_to1, lV63Transactionticketwwds_6_transactionticketstatus1, lV63Transactionticketwwds_6_transactionticketstatus1, lV67Transactionticketwwds_10_transactionticketuuid2, lV67Transactionticketwwds_10_transactionticketuuid2, AV68Transactionticketwwds_11_transactionticketdate2, AV69Transactionticketwwds_12_transactionticketdate_to2, lV70Transactionticketwwds_13_transactionticketstatus2, lV70Transactionticketwwds_13_transactionticketstatus2, lV74Transactionticketwwds_17_transactionticketuuid3, lV74Transactionticketwwds_17_transactionticketuuid3, AV75Transactionticketwwds_18_transactionticketdate3, AV76Transactionticketwwds_19_transactionticketdate_to3, lV77Transactionticketwwds_20_transactionticketstatus3, lV77Transactionticketwwds_20_transactionticketstatus3, lV78Transactionticketwwds_21_tftransactionticketuuid, AV79Transactionticketwwds_22_tftransactionticketuuid_sel, AV80Transactionticketwwds_23_tftransactionticketdate, AV81Transactionticketwwds_24_tftransactionticketdate_to, lV82Transactionticketwwds_25_tftransactionticketstatus, AV83Transactionticketwwds_26_tftransactionticketstatus_sel});
      // Each pass of the outer loop starts one group at the current row. The inner loop then
      // consumes that row and every following row with the same uuid.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk3J2 = false ;
         // The data store refreshes element 0 of the buffer arrays on each read, so the current
         // row is copied out before the inner loop moves past it.
         A97TransactionTicketUuid = P003J2_A97TransactionTicketUuid[0] ;
         A102TransactionTicketStatus = P003J2_A102TransactionTicketStatus[0] ;
         A98TransactionTicketDate = P003J2_A98TransactionTicketDate[0] ;
         A96TransactionTicketId = P003J2_A96TransactionTicketId[0] ;
         // The count restarts at zero for each new group.
         AV28count = 0 ;
         // Only consecutive rows are grouped, so a uuid gets a single entry only if the cursor
         // returns its rows next to each other. The first pass always matches, because
         // A97TransactionTicketUuid was just copied from the current row.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P003J2_A97TransactionTicketUuid[0], A97TransactionTicketUuid) == 0 ) )
         {
            brk3J2 = false ;
            A96TransactionTicketId = P003J2_A96TransactionTicketId[0] ;
            // Rows with uuids A, A, B give A a count of 2. The outer loop then resumes at B, whose
            // group starts again at 1.
            AV28count = (long)(AV28count+1) ;
            // Recording that this loop advanced the cursor keeps the outer loop from reading past
            // an extra row.
            brk3J2 = true ;
            pr_default.readNext(0);
         }
         // A group with an empty uuid is consumed and counted but not offered, so it adds nothing
         // toward the limit of 50.
         if ( ( GXutil.strcmp("", A97TransactionTicketUuid) != 0 ) )
         {
            AV20Option = A97TransactionTicketUuid;
            AV21Options.add(AV20Option, 0);
            // The count is formatted with the numeric picture and trimmed, so a group of 7 rows is
            // stored as "7". It is added together with its value, so both collections keep
            // matching positions.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Collection stops at 50 options. Breaking here skips the remaining rows, and the close
         // below still releases the cursor.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // Advances when the grouping loop read no row, so the outer loop cannot stay on the same
         // row.
         if ( ! brk3J2 )
         {
            brk3J2 = true ;
            pr_default.readNext(0);
         }
      }
      // Closing after the loop covers both the end of the result and the break at 50 options.
      pr_default.close(0);
   }

   /**
    * Repeats the S121 procedure for the status column, with cursor index 1 and its own break flag.
    * The status column filter takes the search text, while the uuid filter from the grid state
    * stays in force.
    */
   public void S131( )
   {
      /* Collect distinct ticket statuses starting with the search text, with their counts */
      AV14TFTransactionTicketStatus = AV16SearchTxt;
      // Clearing the selected status keeps the list from collapsing to the value already picked.
      AV15TFTransactionTicketStatus_Sel = "";
      /* Copy the filter values into the cursor parameters */
      AV58Transactionticketwwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV59Transactionticketwwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV60Transactionticketwwds_3_transactionticketuuid1 = AV36TransactionTicketUuid1;
      AV61Transactionticketwwds_4_transactionticketdate1 = AV37TransactionTicketDate1;
      AV62Transactionticketwwds_5_transactionticketdate_to1 = AV38TransactionTicketDate_To1;
      AV63Transactionticketwwds_6_transactionticketstatus1 = AV39TransactionTicketStatus1;
      AV64Transactionticketwwds_7_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2;
      AV65Transactionticketwwds_8_dynamicfiltersselector2 = AV41DynamicFiltersSelector2;
      AV66Transactionticketwwds_9_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2;
      AV67Transactionticketwwds_10_transactionticketuuid2 = AV43TransactionTicketUuid2;
      AV68Transactionticketwwds_11_transactionticketdate2 = AV44TransactionTicketDate2;
      AV69Transactionticketwwds_12_transactionticketdate_to2 = AV45TransactionTicketDate_To2;
      AV70Transactionticketwwds_13_transactionticketstatus2 = AV46TransactionTicketStatus2;
      AV71Transactionticketwwds_14_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
      AV72Transactionticketwwds_15_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
      AV73Transactionticketwwds_16_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
      AV74Transactionticketwwds_17_transactionticketuuid3 = AV50TransactionTicketUuid3;
      AV75Transactionticketwwds_18_transactionticketdate3 = AV51TransactionTicketDate3;
      AV76Transactionticketwwds_19_transactionticketdate_to3 = AV52TransactionTicketDate_To3;
      AV77Transactionticketwwds_20_transactionticketstatus3 = AV53TransactionTicketStatus3;
      // Here the uuid column filter is the value read from the grid state, because only S121
      // replaces it with the search text, and only one of the two branches runs per call.
      AV78Transactionticketwwds_21_tftransactionticketuuid = AV10TFTransactionTicketUuid;
      AV79Transactionticketwwds_22_tftransactionticketuuid_sel = AV11TFTransactionTicketUuid_Sel;
      AV80Transactionticketwwds_23_tftransactionticketdate = AV12TFTransactionTicketDate;
      AV81Transactionticketwwds_24_tftransactionticketdate_to = AV13TFTransactionTicketDate_To;
      // Receives the search text assigned at the top of this method, so this copy must stay after
      // those assignments.
      AV82Transactionticketwwds_25_tftransactionticketstatus = AV14TFTransactionTicketStatus;
      AV83Transactionticketwwds_26_tftransactionticketstatus_sel = AV15TFTransactionTicketStatus_Sel;
      /* Using cursor P003J3 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV58Transactionticketwwds_1_dynamicfiltersselector1 ,AV59Transactionticketwwds_2_dynamicfiltersoperator1 ,AV60Transactionticketwwds_3_transactionticketuuid1 ,AV61Transactionticketwwds_4_transactionticketdate1 ,AV62Transactionticketwwds_5_transactionticketdate_to1 ,AV63Transactionticketwwds_6_transactionticketstatus1 ,AV64Transactionticketwwds_7_dynamicfiltersenabled2 ,AV65Transactionticketwwds_8_dynamicfiltersselector2 ,AV66Transactionticketwwds_9_dynamicfiltersoperator2 ,AV67Transactionticketwwds_10_transactionticketuuid2 ,AV68Transactionticketwwds_11_transactionticketdate2 ,AV69Transactionticketwwds_12_transactionticketdate_to2 ,AV70Transactionticketwwds_13_transactionticketstatus2 ,AV71Transactionticketwwds_14_dynamicfiltersenabled3 ,AV72Transactionticketwwds_15_dynamicfiltersselector3 ,AV73Transactionticketwwds_16_dynamicfiltersoperator3 ,AV74Transactionticketwwds_17_transactionticketuuid3 ,AV75Transactionticketwwds_18_transactionticketdate3 ,AV76Transactionticketwwds_19_transactionticketdate_to3 ,AV77Transactionticketwwds_20_transactionticketstatus3 ,AV79Transactionticketwwds_22_tftransactionticketuuid_sel ,AV78Transactionticketwwds_21_tftransactionticketuuid ,AV80Transactionticketwwds_23_tftransactionticketdate ,AV81Transactionticketwwds_24_tftransactionticketdate_to ,AV83Transactionticketwwds_26_tftransactionticketstatus_sel ,AV82Transactionticketwwds_25_tftransactionticketstatus ,A97TransactionTicketUuid ,A98TransactionTicketDate ,A102TransactionTicketStatus}, new int[]{
      7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 8, 7
      }
      }
      );
      // Patterns are built the same way as in S121; with a search text of "OP", the status column
      // pattern becomes "OP%".
      lV60Transactionticketwwds_3_transactionticketuuid1 = GXutil.concat( GXutil.rtrim( AV60Transactionticketwwds_3_transactionticketuuid1), "%", "");
      lV60Transactionticketwwds_3_transactionticketuuid1 = GXutil.concat( GXutil.rtrim( AV60Transactionticketwwds_3_transactionticketuuid1), "%", "");
      lV63Transactionticketwwds_6_transactionticketstatus1 = GXutil.concat( GXutil.rtrim( AV63Transactionticketwwds_6_transactionticketstatus1), "%", "");
      lV63Transactionticketwwds_6_transactionticketstatus1 = GXutil.concat( GXutil.rtrim( AV63Transactionticketwwds_6_transactionticketstatus1), "%", "");
      lV67Transactionticketwwds_10_transactionticketuuid2 = GXutil.concat( GXutil.rtrim( AV67Transactionticketwwds_10_transactionticketuuid2), "%", "");
      lV67Transactionticketwwds_10_transactionticketuuid2 = GXutil.concat( GXutil.rtrim( AV67Transactionticketwwds_10_transactionticketuuid2), "%", "");
      lV70Transactionticketwwds_13_transactionticketstatus2 = GXutil.concat( GXutil.rtrim( AV70Transactionticketwwds_13_transactionticketstatus2), "%", "");
      lV70Transactionticketwwds_13_transactionticketstatus2 = GXutil.concat( GXutil.rtrim( AV70Transactionticketwwds_13_transactionticketstatus2), "%", "");
      lV74Transactionticketwwds_17_transactionticketuuid3 = GXutil.concat( GXutil.rtrim( AV74Transactionticketwwds_17_transactionticketuuid3), "%", "");
      lV74Transactionticketwwds_17_transactionticketuuid3 = GXutil.concat( GXutil.rtrim( AV74Transactionticketwwds_17_transactionticketuuid3), "%", "");
      lV77Transactionticketwwds_20_transactionticketstatus3 = GXutil.concat( GXutil.rtrim( AV77Transactionticketwwds_20_transactionticketstatus3), "%", "");
      lV77Transactionticketwwds_20_transactionticketstatus3 = GXutil.concat( GXutil.rtrim( AV77Transactionticketwwds_20_transactionticketstatus3), "%", "");
      lV78Transactionticketwwds_21_tftransactionticketuuid = GXutil.concat( GXutil.rtrim( AV78Transactionticketwwds_21_tftransactionticketuuid), "%", "");
      lV82Transactionticketwwds_25_tftransactionticketstatus = GXutil.concat( GXutil.rtrim( AV82Transactionticketwwds_25_tftransactionticketstatus), "%", "");
      // Same binding order as in S121, because both cursors take the same parameter list.
      pr_default.execute(1, new Object[] {lV60Transactionticketwwds_3_transactionticketuuid1, lV60Transactionticketwwds_3_transactionticketuuid1, AV61Transactionticketwwds_4_transactionticketdate1, AV62Transactionticketwwds_5_transactionticketdate_to1, lV63Transactionticketwwds_6_transactionticketstatus1, lV63Transactionticketwwds_6_transactionticketstatus1, lV67Transactionticketwwds_10_transactionticketuuid2, lV67Transactionticketwwds_10_transactionticketuuid2, AV68Transactionticketwwds_11_transactionticketdate2, AV69Transactionticketwwds_12_transactionticketdate_to2, lV70Transactionticketwwds_13_transactionticketstatus2, lV70Transactionticketwwds_13_transactionticketstatus2, lV74Transactionticketwwds_17_transactionticketuuid3, lV74Transactionticketwwds_17_transactionticketuuid3, AV75Transactionticketwwds_18_transactionticketdate3, AV76Transactionticketwwds_19_transactionticketdate_to3, lV77Transactionticketwwds_20_transactionticketstatus3, lV77Transactionticketwwds_20_transactionticketstatus3, lV78Transactionticketwwds_21_tftransactionticketuuid, AV79Transactionticketwwds_22_tftransactionticketuuid_sel, AV80Transactionticketwwds_23_tftransactionticketdate, AV81Transactionticketwwds_24_tftransactionticketdate_to, lV82Transactionticketwwds_25_tftransactionticketstatus, AV83Transactionticketwwds_26_tftransactionticketstatus_sel});
      // The outer loop starts one status group per pass; the inner loop consumes the following
      // rows with the same status.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk3J4 = false ;
         A102TransactionTicketStatus = P003J3_A102TransactionTicketStatus[0] ;
         A98TransactionTicketDate = P003J3_A98TransactionTicketDate[0] ;
         A97TransactionTicketUuid = P003J3_A97TransactionTicketUuid[0] ;
         A96TransactionTicketId = P003J3_A96TransactionTicketId[0] ;
         AV28count = 0 ;
         // Groups consecutive rows with the same status. Rows Open, Open, Closed give Open a count
         // of 2 before Closed starts its own group.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P003J3_A102TransactionTicketStatus[0], A102TransactionTicketStatus) == 0 ) )
         {
            brk3J4 = false ;
            A96TransactionTicketId = P003J3_A96TransactionTicketId[0] ;
            AV28count = (long)(AV28count+1) ;
            brk3J4 = true ;
            pr_default.readNext(1);
         }
         // A group with an empty status is skipped, just as empty uuids are in S121.
         if ( ( GXutil.strcmp("", A102TransactionTicketStatus) != 0 ) )
         {
            AV20Option = A102TransactionTicketStatus;
            AV21Options.add(AV20Option, 0);
            // The count text goes into the same position as its status, so a caller can pair
            // values and counts by index.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same cap of 50 options applies to statuses.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // Advances only when the grouping loop read nothing, so the outer loop keeps moving
         // forward.
         if ( ! brk3J4 )
         {
            brk3J4 = true ;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 on both the normal end and the break at 50.
      pr_default.close(1);
   }

   /**
    * Copies the three JSON strings into element 0 of the caller's arrays, then closes cursors and
    * ends through exitApplication. Both the normal path and the early-exit paths in privateExecute
    * end here. On an early exit the caller receives the empty strings set in initialize.
    */
   protected void cleanup( )
   {
      // Element 0 must exist in each caller array, which both entry points leave to the caller
      // except for aP5 in executeUdp.
      this.aP3[0] = transactionticketwwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = transactionticketwwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = transactionticketwwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the working fields their starting values and creates the data store. The input fields
    * and the operator and enabled fields are left untouched, so a fresh object keeps Java defaults
    * for the latter.
    */
   public void initialize( )
   {
      AV22OptionsJson = "" ;
      AV25OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      AV21Options = new GXSimpleCollection<>(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection<>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<>(String.class, "internal", "");
      // A new context object is needed because privateExecute puts it into the holder array before
      // loadwwpcontext fills it.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context; S111 reads the grid state key from it.
      AV29Session = httpContext.getWebSession();
      // The grid state object is created empty here and filled by fromxml in S111.
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFTransactionTicketUuid = "" ;
      AV11TFTransactionTicketUuid_Sel = "" ;
      AV12TFTransactionTicketDate = GXutil.resetTime(GXutil.nullDate() );
      AV13TFTransactionTicketDate_To = GXutil.resetTime(GXutil.nullDate() );
      AV14TFTransactionTicketStatus = "" ;
      AV15TFTransactionTicketStatus_Sel = "" ;
      AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "" ;
      AV36TransactionTicketUuid1 = "" ;
      AV37TransactionTicketDate1 = GXutil.resetTime(GXutil.nullDate() );
      AV38TransactionTicketDate_To1 = GXutil.resetTime(GXutil.nullDate() );
      AV39TransactionTicketStatus1 = "" ;
      AV41DynamicFiltersSelector2 = "" ;
      AV43TransactionTicketUuid2 = "" ;
      AV44TransactionTicketDate2 = GXutil.resetTime(GXutil.nullDate() );
      AV45TransactionTicketDate_To2 = GXutil.resetTime(GXutil.nullDate() );
      AV46TransactionTicketStatus2 = "" ;
      AV48DynamicFiltersSelector3 = "" ;
      AV50TransactionTicketUuid3 = "" ;
      AV51TransactionTicketDate3 = GXutil.resetTime(GXutil.nullDate() );
      AV52TransactionTicketDate_To3 = GXutil.resetTime(GXutil.nullDate() );
      AV53TransactionTicketStatus3 = "" ;
      A97TransactionTicketUuid = "" ;
      AV58Transactionticketwwds_1_dynamicfiltersselector1 = "" ;
      AV60Transactionticketwwds_3_transactionticketuuid1 = "" ;
      AV61Transactionticketwwds_4_transactionticketdate1 = GXutil.resetTime(GXutil.nullDate() );
      AV62Transactionticketwwds_5_transactionticketdate_to1 = GXutil.resetTime(GXutil.nullDate() );
      AV63Transactionticketwwds_6_transactionticketstatus1 = "" ;
      AV65Transactionticketwwds_8_dynamicfiltersselector2 = "" ;
      AV67Transactionticketwwds_10_transactionticketuuid2 = "" ;
      AV68Transactionticketwwds_11_transactionticketdate2 = GXutil.resetTime(GXutil.nullDate() );
      AV69Transactionticketwwds_12_transactionticketdate_to2 = GXutil.resetTime(GXutil.nullDate() );
      AV70Transactionticketwwds_13_transactionticketstatus2 = "" ;
      AV72Transactionticketwwds_15_dynamicfiltersselector3 = "" ;
      AV74Transactionticketwwds_17_transactionticketuuid3 = "" ;
      AV75Transactionticketwwds_18_transactionticketdate3 = GXutil.resetTime(GXutil.nullDate() );
      AV76Transactionticketwwds_19_transactionticketdate_to3 = GXutil.resetTime(GXutil.nullDate() );
      AV77Transactionticketwwds_20_transactionticketstatus3 = "" ;
      AV78Transactionticketwwds_21_tftransactionticketuuid = "" ;
      AV79Transactionticketwwds_22_tftransactionticketuuid_sel = "" ;
      AV80Transactionticketwwds_23_tftransactionticketdate = GXutil.resetTime(GXutil.nullDate() );
      AV81Transactionticketwwds_24_tftransactionticketdate_to = GXutil.resetTime(GXutil.nullDate() );
      AV82Transactionticketwwds_25_tftransactionticketstatus = "" ;
      AV83Transactionticketwwds_26_tftransactionticketstatus_sel = "" ;
      scmdbuf = "" ;
      lV60Transactionticketwwds_3_transactionticketuuid1 = "" ;
      lV63Transactionticketwwds_6_transactionticketstatus1 = "" ;
      lV67Transactionticketwwds_10_transactionticketuuid2 = "" ;
      lV70Transactionticketwwds_13_transactionticketstatus2 = "" ;
      lV74Transactionticketwwds_17_transactionticketuuid3 = "" ;
      lV77Transactionticketwwds_20_transactionticketstatus3 = "" ;
      lV78Transactionticketwwds_21_tftransactionticketuuid = "" ;
      lV82Transactionticketwwds_25_tftransactionticketstatus = "" ;
      A98TransactionTicketDate = GXutil.resetTime(GXutil.nullDate() );
      A102TransactionTicketStatus = "" ;
      // The one-element arrays act as row buffers. Each cursor read refreshes element 0, which is
      // why the loops in S121 and S131 read index 0 after each readNext.
      P003J2_A97TransactionTicketUuid = new String[] {""} ;
      P003J2_A102TransactionTicketStatus = new String[] {""} ;
      P003J2_A98TransactionTicketDate = new java.util.Date[] {GXutil.nullDate()} ;
      P003J2_A96TransactionTicketId = new long[1] ;
      AV20Option = "" ;
      P003J3_A102TransactionTicketStatus = new String[] {""} ;
      P003J3_A98TransactionTicketDate = new java.util.Date[] {GXutil.nullDate()} ;
      P003J3_A97TransactionTicketUuid = new String[] {""} ;
      P003J3_A96TransactionTicketId = new long[1] ;
      // Index 0 feeds S121 and index 1 feeds S131. The two lists name the same four columns in
      // different orders, each with its grouped column first.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.transactionticketwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P003J2_A97TransactionTicketUuid, P003J2_A102TransactionTicketStatus, P003J2_A98TransactionTicketDate, P003J2_A96TransactionTicketId
            }
            , new Object[] {
            P003J3_A102TransactionTicketStatus, P003J3_A98TransactionTicketDate, P003J3_A97TransactionTicketUuid, P003J3_A96TransactionTicketId
            }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = 0 ;
   }

   /**
    * Operators of the three dynamic filter slots; they are read only for uuid and status
    * selectors.
    */
   private short AV35DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   /**
    * Copies of the slot operators that are passed to the cursor through dynParam.
    */
   private short AV59Transactionticketwwds_2_dynamicfiltersoperator1 ;
   private short AV66Transactionticketwwds_9_dynamicfiltersoperator2 ;
   private short AV73Transactionticketwwds_16_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * One-based position in the filter value list while S111 walks it.
    */
   private int AV56GXV1 ;
   private long A96TransactionTicketId ;
   /**
    * Rows counted for the current group in S121 or S131; reset to zero at the start of each group.
    */
   private long AV28count ;
   private String scmdbuf ;
   /**
    * Ends of the date column filter, parsed from the grid state text by localUtil.ctot.
    */
   private java.util.Date AV12TFTransactionTicketDate ;
   private java.util.Date AV13TFTransactionTicketDate_To ;
   /**
    * Date range ends for each dynamic slot; they are set only when that slot's selector is the
    * date selector.
    */
   private java.util.Date AV37TransactionTicketDate1 ;
   private java.util.Date AV38TransactionTicketDate_To1 ;
   private java.util.Date AV44TransactionTicketDate2 ;
   private java.util.Date AV45TransactionTicketDate_To2 ;
   private java.util.Date AV51TransactionTicketDate3 ;
   private java.util.Date AV52TransactionTicketDate_To3 ;
   private java.util.Date AV61Transactionticketwwds_4_transactionticketdate1 ;
   private java.util.Date AV62Transactionticketwwds_5_transactionticketdate_to1 ;
   private java.util.Date AV68Transactionticketwwds_11_transactionticketdate2 ;
   private java.util.Date AV69Transactionticketwwds_12_transactionticketdate_to2 ;
   private java.util.Date AV75Transactionticketwwds_18_transactionticketdate3 ;
   private java.util.Date AV76Transactionticketwwds_19_transactionticketdate_to3 ;
   private java.util.Date AV80Transactionticketwwds_23_tftransactionticketdate ;
   private java.util.Date AV81Transactionticketwwds_24_tftransactionticketdate_to ;
   private java.util.Date A98TransactionTicketDate ;
   /**
    * Checked after each subroutine in privateExecute; when it is true the run ends through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   private boolean AV64Transactionticketwwds_7_dynamicfiltersenabled2 ;
   private boolean AV71Transactionticketwwds_14_dynamicfiltersenabled3 ;
   /**
    * Per-cursor flags that record whether the grouping loop already advanced the cursor; brk3J2
    * belongs to S121 and brk3J4 to S131.
    */
   private boolean brk3J2 ;
   private boolean brk3J4 ;
   /**
    * JSON results that cleanup copies to the caller; they stay empty strings until privateExecute
    * serializes the collections.
    */
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   /**
    * Dropdown name that selects the branch; it is compared after upper-casing.
    */
   private String AV18DDOName ;
   /**
    * Typed text that becomes the column filter of the chosen branch before its query runs.
    */
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   /**
    * Column filters from the grid state. Each _Sel field holds a selected value and is cleared by
    * the branch for its own column.
    */
   private String AV10TFTransactionTicketUuid ;
   private String AV11TFTransactionTicketUuid_Sel ;
   private String AV14TFTransactionTicketStatus ;
   private String AV15TFTransactionTicketStatus_Sel ;
   /**
    * Per-slot selectors, operators and values from the dynamic filters; a slot's fields are set
    * only when the grid state has an entry at that position.
    */
   private String AV34DynamicFiltersSelector1 ;
   private String AV36TransactionTicketUuid1 ;
   private String AV39TransactionTicketStatus1 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV43TransactionTicketUuid2 ;
   private String AV46TransactionTicketStatus2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String AV50TransactionTicketUuid3 ;
   private String AV53TransactionTicketStatus3 ;
   private String A97TransactionTicketUuid ;
   /**
    * Snapshot of all filters passed to the cursor; S121 and S131 each refill every one of them
    * before opening their cursor.
    */
   private String AV58Transactionticketwwds_1_dynamicfiltersselector1 ;
   private String AV60Transactionticketwwds_3_transactionticketuuid1 ;
   private String AV63Transactionticketwwds_6_transactionticketstatus1 ;
   private String AV65Transactionticketwwds_8_dynamicfiltersselector2 ;
   private String AV67Transactionticketwwds_10_transactionticketuuid2 ;
   private String AV70Transactionticketwwds_13_transactionticketstatus2 ;
   private String AV72Transactionticketwwds_15_dynamicfiltersselector3 ;
   private String AV74Transactionticketwwds_17_transactionticketuuid3 ;
   private String AV77Transactionticketwwds_20_transactionticketstatus3 ;
   private String AV78Transactionticketwwds_21_tftransactionticketuuid ;
   private String AV79Transactionticketwwds_22_tftransactionticketuuid_sel ;
   private String AV82Transactionticketwwds_25_tftransactionticketstatus ;
   private String AV83Transactionticketwwds_26_tftransactionticketstatus_sel ;
   /**
    * Prefix patterns, each the matching text filter right-trimmed with a trailing %, bound in
    * place of the raw text values.
    */
   private String lV60Transactionticketwwds_3_transactionticketuuid1 ;
   private String lV63Transactionticketwwds_6_transactionticketstatus1 ;
   private String lV67Transactionticketwwds_10_transactionticketuuid2 ;
   private String lV70Transactionticketwwds_13_transactionticketstatus2 ;
   private String lV74Transactionticketwwds_17_transactionticketuuid3 ;
   private String lV77Transactionticketwwds_20_transactionticketstatus3 ;
   private String lV78Transactionticketwwds_21_tftransactionticketuuid ;
   private String lV82Transactionticketwwds_25_tftransactionticketstatus ;
   /**
    * Status of the current group's first row; the grouping loop in S131 compares against it.
    */
   private String A102TransactionTicketStatus ;
   /**
    * Value being added to the options list for the current group.
    */
   private String AV20Option ;
   private WebSession AV29Session ;
   /**
    * Caller's output arrays; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding both cursors, created in initialize and used by S121 and S131.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, in uuid-first column order.
    */
   private String[] P003J2_A97TransactionTicketUuid ;
   private String[] P003J2_A102TransactionTicketStatus ;
   private java.util.Date[] P003J2_A98TransactionTicketDate ;
   private long[] P003J2_A96TransactionTicketId ;
   /**
    * Row buffers for cursor 1, in status-first column order.
    */
   private String[] P003J3_A102TransactionTicketStatus ;
   private java.util.Date[] P003J3_A98TransactionTicketDate ;
   private String[] P003J3_A97TransactionTicketUuid ;
   private long[] P003J3_A96TransactionTicketId ;
   /**
    * Option values; AV26OptionIndexes holds each value's row count at the same position, and all
    * three collections are serialized to JSON at the end of privateExecute.
    */
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context object.
    */
   private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111; its filter value and dynamic filter lists drive the field
    * assignments there.
    */
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   /**
    * Reused for each dynamic filter slot that S111 reads; it holds the last one read.
    */
   private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
