/*
 * Fills three string collections and serializes each to JSON, choosing which subroutine fills them
 * by the upper-cased DDO name passed in. Both public entry points copy their arguments into fields
 * and then call initialize and privateExecute in that order. privateExecute takes no parameters
 * and works only on instance state. It loads the WWP context, runs S111, then runs at most one of
 * S121 to S181, and converts the collections to JSON before cleanup. Callers receive results
 * through the String arrays passed as aP3, aP4 and aP5, and executeUdp supplies its own array for
 * the last one and returns its first slot.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.jalvanor.wwpbaseobjects.SdtWWPContext;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.jalvanor.wwpbaseobjects.loadwwpcontext;

/**
 * Every call goes through fields rather than locals, so the inputs, filter values, buffers and
 * results of one call stay on the instance until the next call overwrites them.
 */
public final  class paymentnetworkwwgetfilterdata extends GXProcedure
{
   private IDataStoreProvider pr_default;
   /**
    * The P002Z2 to P002Z8 groups each declare the same ten payment network columns in a different
    * order: name, status, terminal, suc code, entity code, auth user, comerce code, id, and
    * participant code with its boolean companion.
    */
   private String[] P002Z2_A5PaymentNetworkName ;
   private String[] P002Z2_A6PaymentNetworkStatus ;
   private String[] P002Z2_A54PaymentNetworkIdTerminal ;
   private String[] P002Z2_A53PaymentNetworkCodeSuc ;
   private int[] P002Z2_A52PaymentNetworkCodeEntity ;
   private String[] P002Z2_A40PaymentNetworkAuthUser ;
   private String[] P002Z2_A39PaymentNetworkComerceCode ;
   private long[] P002Z2_A1PaymentNetworkId ;
   private String[] P002Z2_A71PaymentNetworkParticipantCode ;
   /**
    * Each A71 participant-code array is paired with an n71 boolean array, and it is the only
    * column in every group that has such a companion.
    */
   private boolean[] P002Z2_n71PaymentNetworkParticipantCode ;
   private String[] P002Z3_A39PaymentNetworkComerceCode ;
   private String[] P002Z3_A6PaymentNetworkStatus ;
   private String[] P002Z3_A54PaymentNetworkIdTerminal ;
   private String[] P002Z3_A53PaymentNetworkCodeSuc ;
   private int[] P002Z3_A52PaymentNetworkCodeEntity ;
   private String[] P002Z3_A40PaymentNetworkAuthUser ;
   private long[] P002Z3_A1PaymentNetworkId ;
   private String[] P002Z3_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z3_n71PaymentNetworkParticipantCode ;
   private String[] P002Z3_A5PaymentNetworkName ;
   private String[] P002Z4_A40PaymentNetworkAuthUser ;
   private String[] P002Z4_A6PaymentNetworkStatus ;
   private String[] P002Z4_A54PaymentNetworkIdTerminal ;
   private String[] P002Z4_A53PaymentNetworkCodeSuc ;
   private int[] P002Z4_A52PaymentNetworkCodeEntity ;
   private String[] P002Z4_A39PaymentNetworkComerceCode ;
   private long[] P002Z4_A1PaymentNetworkId ;
   private String[] P002Z4_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z4_n71PaymentNetworkParticipantCode ;
   private String[] P002Z4_A5PaymentNetworkName ;
   private String[] P002Z5_A53PaymentNetworkCodeSuc ;
   private String[] P002Z5_A6PaymentNetworkStatus ;
   private String[] P002Z5_A54PaymentNetworkIdTerminal ;
   private int[] P002Z5_A52PaymentNetworkCodeEntity ;
   private String[] P002Z5_A40PaymentNetworkAuthUser ;
   private String[] P002Z5_A39PaymentNetworkComerceCode ;
   private long[] P002Z5_A1PaymentNetworkId ;
   private String[] P002Z5_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z5_n71PaymentNetworkParticipantCode ;
   private String[] P002Z5_A5PaymentNetworkName ;
   private String[] P002Z6_A54PaymentNetworkIdTerminal ;
   private String[] P002Z6_A6PaymentNetworkStatus ;
   private String[] P002Z6_A53PaymentNetworkCodeSuc ;
   private int[] P002Z6_A52PaymentNetworkCodeEntity ;
   private String[] P002Z6_A40PaymentNetworkAuthUser ;
   private String[] P002Z6_A39PaymentNetworkComerceCode ;
   private long[] P002Z6_A1PaymentNetworkId ;
   private String[] P002Z6_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z6_n71PaymentNetworkParticipantCode ;
   private String[] P002Z6_A5PaymentNetworkName ;
   private String[] P002Z7_A6PaymentNetworkStatus ;
   private String[] P002Z7_A54PaymentNetworkIdTerminal ;
   private String[] P002Z7_A53PaymentNetworkCodeSuc ;
   private int[] P002Z7_A52PaymentNetworkCodeEntity ;
   private String[] P002Z7_A40PaymentNetworkAuthUser ;
   private String[] P002Z7_A39PaymentNetworkComerceCode ;
   private long[] P002Z7_A1PaymentNetworkId ;
   private String[] P002Z7_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z7_n71PaymentNetworkParticipantCode ;
   private String[] P002Z7_A5PaymentNetworkName ;
   private String[] P002Z8_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z8_n71PaymentNetworkParticipantCode ;
   private String[] P002Z8_A6PaymentNetworkStatus ;
   private String[] P002Z8_A54PaymentNetworkIdTerminal ;
   private String[] P002Z8_A53PaymentNetworkCodeSuc ;
   private int[] P002Z8_A52PaymentNetworkCodeEntity ;
   private String[] P002Z8_A40PaymentNetworkAuthUser ;
   private String[] P002Z8_A39PaymentNetworkComerceCode ;
   private long[] P002Z8_A1PaymentNetworkId ;
   private String[] P002Z8_A5PaymentNetworkName ;
   /**
    * aP3 to aP5 keep references to the caller's arrays, so anything stored in their first slot is
    * visible to the caller after the call returns.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * The three collections are created anew at the start of every privateExecute, so results never
    * carry over from an earlier call on the same instance.
    */
   private GXSimpleCollection<String> AV35Options ;
   private GXSimpleCollection<String> AV38OptionsDesc ;
   private GXSimpleCollection<String> AV40OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * Single-slot holder passed to loadwwpcontext, so the called procedure can hand back a context
    * object through slot 0.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state and its filter value and dynamic filter entries, used together with the session
    * field.
    */
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;

   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass in.
    */
   public paymentnetworkwwgetfilterdata( int id )
   {
      super( id, new ModelContext( paymentnetworkwwgetfilterdata.class ), "" );
   }

   /**
    * Uses the caller's ModelContext instead of creating one.
    */
   public paymentnetworkwwgetfilterdata( int id ,
                                         ModelContext context )
   {
      super( id, context, "");
   }

   /**
    * Same inputs as execute, but the caller passes only two result arrays; the third result comes
    * back as the return value.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      paymentnetworkwwgetfilterdata.this.AV32DDOName = aP0;
      paymentnetworkwwgetfilterdata.this.AV30SearchTxt = aP1;
      paymentnetworkwwgetfilterdata.this.AV31SearchTxtTo = aP2;
      paymentnetworkwwgetfilterdata.this.aP3 = aP3;
      paymentnetworkwwgetfilterdata.this.aP4 = aP4;
      // A fresh one-element array takes the place of the caller's aP5, so privateExecute can write
      // its third result the same way it does for execute.
      paymentnetworkwwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // Returns slot 0 of the array created above, which holds whatever privateExecute or cleanup
      // stored there.
      return aP5[0];
   }

   /**
    * Public entry that forwards unchanged to execute_int; all six arguments, including the three
    * result arrays, come from the caller.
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
    * Stores every argument in a field before initialize and privateExecute run, because
    * privateExecute reads its inputs only from these fields.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      paymentnetworkwwgetfilterdata.this.AV32DDOName = aP0;
      paymentnetworkwwgetfilterdata.this.AV30SearchTxt = aP1;
      paymentnetworkwwgetfilterdata.this.AV31SearchTxtTo = aP2;
      paymentnetworkwwgetfilterdata.this.aP3 = aP3;
      paymentnetworkwwgetfilterdata.this.aP4 = aP4;
      paymentnetworkwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Control flow: load the context, run S111, dispatch on the DDO name, serialize, clean up; each
    * early return skips the serialization step.
    */
   private void privateExecute( )
   {
      // The collections must exist before any subroutine runs, since the dispatch below may fill
      // one set of them and the JSON step reads all three.
      AV35Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Seeds the holder with the current context object before the call, so the loader receives
      // it in slot 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      // Reads slot 0 back, so AV9WWPContext becomes whatever object the loader left there, which
      // may be a different one from the object passed in.
      paymentnetworkwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'S111' */
      S111 ();
      // If S111 sets returnInSub, cleanup runs and the method returns at once, so no dispatch
      // subroutine runs and the JSON fields are not recomputed on this call.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before comparison, so "ddo_PaymentNetworkName" matches the first
      // branch, and at most one branch runs. A name matching none of the seven runs no subroutine
      // and leaves all three collections empty for serialization.
      if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKNAME") == 0 )
      {
         /* Execute user subroutine: 'S121' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKCOMERCECODE") == 0 )
      {
         /* Execute user subroutine: 'S131' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKAUTHUSER") == 0 )
      {
         /* Execute user subroutine: 'S141' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKCODESUC") == 0 )
      {
         /* Execute user subroutine: 'S151' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKIDTERMINAL") == 0 )
      {
         /* Execute user subroutine: 'S161' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKSTATUS") == 0 )
      {
         /* Execute user subroutine: 'S171' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKPARTICIPANTCODE") == 0 )
      {
         /* Execute user subroutine: 'S181' */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Reached only when no subroutine asked for an early return; the three collections are
      // serialized separately, so their JSON strings come from the same call.
      AV36OptionsJson = AV35Options.toJSonString(false);
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
      // Called on the normal path here and on every early-return path above, so cleanup runs
      // exactly once per privateExecute.
      cleanup();
   }

   /**
    * Operators for the three dynamic filter slots; slot 1 has no enabled flag, while slots 2 and 3
    * each have one among the boolean fields below.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   /**
    * The Paymentnetworkwwds fields, numbered 1 to 32 in their names, mirror the dynamic filter and
    * TF fields one for one, so each filter value exists in two places.
    */
   private short AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ;
   private short AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ;
   private short AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * Loop counter for an iteration in code that is not part of privateExecute.
    */
   private int AV64GXV1 ;
   /**
    * Entity code and payment network id are the two numeric filters; each is kept as a lower value
    * and a _To upper value rather than the value and _Sel pair that the text filters use.
    */
   private int AV20TFPaymentNetworkCodeEntity ;
   private int AV21TFPaymentNetworkCodeEntity_To ;
   private int AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ;
   private int AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ;
   private int A52PaymentNetworkCodeEntity ;
   /**
    * long, matching the long[] id buffers in every column group, while entity code stays int like
    * its int[] buffers.
    */
   private long AV10TFPaymentNetworkId ;
   private long AV11TFPaymentNetworkId_To ;
   private long AV80Paymentnetworkwwds_15_tfpaymentnetworkid ;
   private long AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ;
   private long A1PaymentNetworkId ;
   /**
    * Counter held as a long alongside the option fields.
    */
   private long AV42count ;
   private String scmdbuf ;
   /**
    * Set by a subroutine to ask privateExecute to stop early; privateExecute checks it after S111
    * and after each dispatched subroutine.
    */
   private boolean returnInSub ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ;
   private boolean AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ;
   /**
    * One break flag for each of seven steps numbered 2 to 14, the same count as the dispatch
    * branches and the P002Z2 to P002Z8 column groups.
    */
   private boolean brk2Z2 ;
   /**
    * Single-row companion to A71PaymentNetworkParticipantCode, the way the n71 arrays accompany
    * the A71 arrays in the column groups.
    */
   private boolean n71PaymentNetworkParticipantCode ;
   private boolean brk2Z4 ;
   private boolean brk2Z6 ;
   private boolean brk2Z8 ;
   private boolean brk2Z10 ;
   private boolean brk2Z12 ;
   private boolean brk2Z14 ;
   /**
    * The JSON forms of the three collections, written only at the end of a run that did not return
    * early.
    */
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   /**
    * Inputs from aP0 to aP2: the DDO name picks the branch in privateExecute, and the two search
    * texts are kept for the subroutines.
    */
   private String AV32DDOName ;
   private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
   /**
    * Text filters come in pairs: a free-text value and a _Sel value for each of name, comerce
    * code, auth user, suc code, terminal, status and participant code.
    */
   private String AV12TFPaymentNetworkName ;
   private String AV13TFPaymentNetworkName_Sel ;
   private String AV14TFPaymentNetworkComerceCode ;
   private String AV15TFPaymentNetworkComerceCode_Sel ;
   private String AV16TFPaymentNetworkAuthUser ;
   private String AV17TFPaymentNetworkAuthUser_Sel ;
   private String AV22TFPaymentNetworkCodeSuc ;
   private String AV23TFPaymentNetworkCodeSuc_Sel ;
   private String AV24TFPaymentNetworkIdTerminal ;
   private String AV25TFPaymentNetworkIdTerminal_Sel ;
   private String AV26TFPaymentNetworkStatus ;
   private String AV27TFPaymentNetworkStatus_Sel ;
   private String AV28TFPaymentNetworkParticipantCode ;
   private String AV29TFPaymentNetworkParticipantCode_Sel ;
   /**
    * Three dynamic filter slots, each with a selector, a name value and a participant code value.
    */
   private String AV48DynamicFiltersSelector1 ;
   private String AV50PaymentNetworkName1 ;
   private String AV59PaymentNetworkParticipantCode1 ;
   private String AV52DynamicFiltersSelector2 ;
   private String AV54PaymentNetworkName2 ;
   private String AV60PaymentNetworkParticipantCode2 ;
   private String AV56DynamicFiltersSelector3 ;
   private String AV58PaymentNetworkName3 ;
   private String AV61PaymentNetworkParticipantCode3 ;
   private String A5PaymentNetworkName ;
   /**
    * Mirrors of the slot and TF fields under their numbered Paymentnetworkwwds names; the
    * numbering runs in the order selector, operator, name, participant code for each slot, then
    * the TF filters.
    */
   private String AV66Paymentnetworkwwds_1_dynamicfiltersselector1 ;
   private String AV68Paymentnetworkwwds_3_paymentnetworkname1 ;
   private String AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ;
   private String AV71Paymentnetworkwwds_6_dynamicfiltersselector2 ;
   private String AV73Paymentnetworkwwds_8_paymentnetworkname2 ;
   private String AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ;
   private String AV76Paymentnetworkwwds_11_dynamicfiltersselector3 ;
   private String AV78Paymentnetworkwwds_13_paymentnetworkname3 ;
   private String AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ;
   private String AV82Paymentnetworkwwds_17_tfpaymentnetworkname ;
   private String AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel ;
   private String AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ;
   private String AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel ;
   private String AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser ;
   private String AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel ;
   private String AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ;
   private String AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel ;
   private String AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal ;
   private String AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel ;
   private String AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus ;
   private String AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel ;
   private String AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ;
   private String AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel ;
   /**
    * The lV fields exist only for the text filters, one for each slot name and participant code
    * and one for each free-text TF value, but none for _Sel values or numeric ranges.
    */
   private String lV68Paymentnetworkwwds_3_paymentnetworkname1 ;
   private String lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ;
   private String lV73Paymentnetworkwwds_8_paymentnetworkname2 ;
   private String lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ;
   private String lV78Paymentnetworkwwds_13_paymentnetworkname3 ;
   private String lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ;
   private String lV82Paymentnetworkwwds_17_tfpaymentnetworkname ;
   private String lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ;
   private String lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser ;
   private String lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ;
   private String lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal ;
   private String lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus ;
   private String lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ;
   /**
    * Single-row values for each payment network column, matching the columns held in the P002Z
    * arrays.
    */
   private String A71PaymentNetworkParticipantCode ;
   private String A39PaymentNetworkComerceCode ;
   private String A40PaymentNetworkAuthUser ;
   private String A53PaymentNetworkCodeSuc ;
   private String A54PaymentNetworkIdTerminal ;
   private String A6PaymentNetworkStatus ;
   /**
    * One option value at a time, next to the three collections that gather options.
    */
   private String AV34Option ;
   /**
    * Web session, used alongside the grid state fields above.
    */
   private WebSession AV43Session ;

}
