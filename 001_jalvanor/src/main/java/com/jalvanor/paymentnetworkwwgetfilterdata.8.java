/*
 * Collects up to 50 distinct non-empty payment network status values from a filtered cursor, each
 * paired with the number of rows that carry it. S171 copies the filter inputs into a second set of
 * fields and registers that set and the current-row fields with the cursor through dynParam. It
 * then turns the text filters into prefix patterns ending in "%", executes the cursor and walks
 * the rows in a control-break loop. All state is held in instance fields, so the filter inputs
 * must be set before S171 runs. Results go to AV35Options and AV40OptionIndexes at matching
 * positions.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * The class holds no state except fields, and S171 both reads its inputs and leaves its results
 * there, so a caller reads AV35Options and AV40OptionIndexes after the call rather than from a
 * return value.
 */
public final  class paymentnetworkwwgetfilterdata extends GXProcedure
{
   /* Copies the filter inputs into the working fields, runs the query and collects the distinct
      payment network statuses with their row counts as options. */
   public void S171( )
   {
      AV26TFPaymentNetworkStatus = AV30SearchTxt ;
      // The status selection is blanked before it is copied, so the cursor always receives an
      // empty exact-match value for status, whatever the caller had selected.
      AV27TFPaymentNetworkStatus_Sel = "" ;
      // The filter inputs are copied into the wwds fields, and only those copies are passed to
      // dynParam and execute. The input fields keep their values, so only the copies need to
      // change when a filter value is adjusted for this query.
      AV66Paymentnetworkwwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV68Paymentnetworkwwds_3_paymentnetworkname1 = AV50PaymentNetworkName1 ;
      AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = AV59PaymentNetworkParticipantCode1 ;
      AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV71Paymentnetworkwwds_6_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV73Paymentnetworkwwds_8_paymentnetworkname2 = AV54PaymentNetworkName2 ;
      AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = AV60PaymentNetworkParticipantCode2 ;
      AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV76Paymentnetworkwwds_11_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV78Paymentnetworkwwds_13_paymentnetworkname3 = AV58PaymentNetworkName3 ;
      AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = AV61PaymentNetworkParticipantCode3 ;
      // The ID and CodeEntity filters come as from/to pairs. Both bounds are passed to the cursor
      // as boxed numbers (Long and Integer), not as patterns.
      AV80Paymentnetworkwwds_15_tfpaymentnetworkid = AV10TFPaymentNetworkId ;
      AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to = AV11TFPaymentNetworkId_To ;
      AV82Paymentnetworkwwds_17_tfpaymentnetworkname = AV12TFPaymentNetworkName ;
      AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel = AV13TFPaymentNetworkName_Sel ;
      AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = AV14TFPaymentNetworkComerceCode ;
      AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel = AV15TFPaymentNetworkComerceCode_Sel ;
      AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = AV16TFPaymentNetworkAuthUser ;
      AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel = AV17TFPaymentNetworkAuthUser_Sel ;
      AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity = AV20TFPaymentNetworkCodeEntity ;
      AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to = AV21TFPaymentNetworkCodeEntity_To ;
      AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = AV22TFPaymentNetworkCodeSuc ;
      AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel = AV23TFPaymentNetworkCodeSuc_Sel ;
      AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = AV24TFPaymentNetworkIdTerminal ;
      AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel = AV25TFPaymentNetworkIdTerminal_Sel ;
      AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = AV26TFPaymentNetworkStatus ;
      AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel = AV27TFPaymentNetworkStatus_Sel ;
      AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = AV28TFPaymentNetworkParticipantCode ;
      AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel = AV29TFPaymentNetworkParticipantCode_Sel ;
      // dynParam receives 42 values, the 32 filter copies followed by the 10 current-row column
      // fields, together with an int array that holds one code per value in the same order. Adding
      // or moving a value means the code array must change at the same position. This call must
      // come after the copies above and before execute on the same cursor index 5.
      pr_default.dynParam(5, new Object[]{ new Object[]{
                                           AV66Paymentnetworkwwds_1_dynamicfiltersselector1 ,
                                           AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ,
                                           AV68Paymentnetworkwwds_3_paymentnetworkname1 ,
                                           AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ,
                                           AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ,
                                           AV71Paymentnetworkwwds_6_dynamicfiltersselector2 ,
                                           AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ,
                                           AV73Paymentnetworkwwds_8_paymentnetworkname2 ,
                                           AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ,
                                           AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ,
                                           AV76Paymentnetworkwwds_11_dynamicfiltersselector3 ,
                                           AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ,
                                           AV78Paymentnetworkwwds_13_paymentnetworkname3 ,
                                           AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ,
                                           AV80Paymentnetworkwwds_15_tfpaymentnetworkid ,
                                           AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ,
                                           AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel ,
                                           AV82Paymentnetworkwwds_17_tfpaymentnetworkname ,
                                           AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel ,
                                           AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ,
                                           AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel ,
                                           AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser ,
                                           AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ,
                                           AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ,
                                           AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel ,
                                           AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ,
                                           AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel ,
                                           AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal ,
                                           AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel ,
                                           AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus ,
                                           AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel ,
                                           AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ,
                                           A5PaymentNetworkName ,
                                           A71PaymentNetworkParticipantCode ,
                                           A1PaymentNetworkId ,
                                           A39PaymentNetworkComerceCode ,
                                           A40PaymentNetworkAuthUser ,
                                           A52PaymentNetworkCodeEntity ,
                                           A53PaymentNetworkCodeSuc ,
                                           A54PaymentNetworkIdTerminal ,
                                           A6PaymentNetworkStatus
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 10, 4, 7, 7, 3, 7, 7, 7
                                           }
      });
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and "%" is
      // appended, so a name filter "Visa  " becomes "Visa%". The dynamic-filter patterns are each
      // passed twice in the execute argument list, in adjacent slots.
      lV68Paymentnetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV68Paymentnetworkwwds_3_paymentnetworkname1), "%", "");
      lV68Paymentnetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV68Paymentnetworkwwds_3_paymentnetworkname1), "%", "");
      lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = GXutil.concat( GXutil.rtrim( AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1), "%", "");
      lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = GXutil.concat( GXutil.rtrim( AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1), "%", "");
      lV73Paymentnetworkwwds_8_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV73Paymentnetworkwwds_8_paymentnetworkname2), "%", "");
      lV73Paymentnetworkwwds_8_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV73Paymentnetworkwwds_8_paymentnetworkname2), "%", "");
      lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = GXutil.concat( GXutil.rtrim( AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2), "%", "");
      lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = GXutil.concat( GXutil.rtrim( AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2), "%", "");
      lV78Paymentnetworkwwds_13_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV78Paymentnetworkwwds_13_paymentnetworkname3), "%", "");
      lV78Paymentnetworkwwds_13_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV78Paymentnetworkwwds_13_paymentnetworkname3), "%", "");
      lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = GXutil.concat( GXutil.rtrim( AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3), "%", "");
      lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = GXutil.concat( GXutil.rtrim( AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3), "%", "");
      // The column filters use the same prefix form, but each is paired in the execute call with
      // its _sel value, which is passed unchanged as an exact-match value.
      lV82Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV82Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "");
      lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat( GXutil.rtrim( AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "");
      lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "");
      lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat( GXutil.rtrim( AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "");
      lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat( GXutil.rtrim( AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "");
      lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat( GXutil.rtrim( AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "");
      lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat( GXutil.rtrim( AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "");
      /* Using cursor P002Z7 */
      pr_default.execute(5, new Object[] {lV68Paymentnetworkwwds_3_paymentnetworkname1, lV68Paymentnetworkwwds_3_paymentnetworkname1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, Long.valueOf(AV80Paymentnetworkwwds_15_tfpaymentnetworkid), Long.valueOf(AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to), lV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, Integer.valueOf(AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity), Integer.valueOf(AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to), lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel});
      // The outer loop starts one group per pass and runs until the cursor reports status 101 for
      // index 5. readNext inside the inner loop is what moves the cursor forward.
      while ( (pr_default.getStatus(5) != 101) )
      {
         brk2Z12 = false ;
         // The first row of a group is copied into the A fields. Its status becomes the break key
         // that the inner loop compares against.
         A6PaymentNetworkStatus = P002Z7_A6PaymentNetworkStatus[0] ;
         A54PaymentNetworkIdTerminal = P002Z7_A54PaymentNetworkIdTerminal[0] ;
         A53PaymentNetworkCodeSuc = P002Z7_A53PaymentNetworkCodeSuc[0] ;
         A52PaymentNetworkCodeEntity = P002Z7_A52PaymentNetworkCodeEntity[0] ;
         A40PaymentNetworkAuthUser = P002Z7_A40PaymentNetworkAuthUser[0] ;
         A39PaymentNetworkComerceCode = P002Z7_A39PaymentNetworkComerceCode[0] ;
         A1PaymentNetworkId = P002Z7_A1PaymentNetworkId[0] ;
         A71PaymentNetworkParticipantCode = P002Z7_A71PaymentNetworkParticipantCode[0] ;
         // The participant code's null flag is copied from the cursor together with the value
         // itself.
         n71PaymentNetworkParticipantCode = P002Z7_n71PaymentNetworkParticipantCode[0] ;
         A5PaymentNetworkName = P002Z7_A5PaymentNetworkName[0] ;
         // The count restarts at zero for each group, so every option gets only the rows of its
         // own run.
         AV42count = 0 ;
         // Rows are counted only while they directly follow one another with the same status. The
         // result is one count per status only if the cursor returns equal statuses next to each
         // other. Otherwise the same status would start a second group and be added as a second
         // option.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P002Z7_A6PaymentNetworkStatus[0], A6PaymentNetworkStatus) == 0 ) )
         {
            brk2Z12 = false ;
            A1PaymentNetworkId = P002Z7_A1PaymentNetworkId[0] ;
            // On entry the current row matches the key just copied, so this loop runs at least
            // once and every group has a count of one or more. For example, three rows with status
            // "A" followed by one with "B" give A=3 and then B=1.
            AV42count = (long)(AV42count+1) ;
            // The flag is set once a row has been consumed, because the readNext below has already
            // moved past it.
            brk2Z12 = true ;
            // Reading inside the inner loop leaves the cursor on the first row of the next group,
            // or at status 101, when the loop condition fails.
            pr_default.readNext(5);
         }
         // A group with an empty status is counted but not turned into an option, and it does not
         // count toward the 50-option limit.
         if ( GXutil.strcmp("", A6PaymentNetworkStatus) != 0 )
         {
            AV34Option = A6PaymentNetworkStatus ;
            // The option text and its count are appended in the same step, so position i of
            // AV35Options always belongs with position i of AV40OptionIndexes.
            AV35Options.add(AV34Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed, so leading
            // padding is removed and a count of 7 is stored as "7".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV35Options.size() == 50 )
         {
            /* Stop once 50 options have been collected; the cursor is closed below. */
            if (true) break;
         }
         if ( ! brk2Z12 )
         {
            brk2Z12 = true ;
            pr_default.readNext(5);
         }
      }
      // The cursor is closed on both exits, the end of the data and the 50-option break, because
      // both paths reach this line.
      pr_default.close(5);
   }

   /**
    * The operator fields are shorts and pass through to the cursor unchanged. The three numbered
    * sets correspond to dynamic filter rows 1 to 3.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ;
   private short AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ;
   private short AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ;
   /**
    * CodeEntity filters and the column value are ints, boxed with Integer.valueOf when passed to
    * execute.
    */
   private int AV20TFPaymentNetworkCodeEntity ;
   private int AV21TFPaymentNetworkCodeEntity_To ;
   private int AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ;
   private int AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ;
   private int A52PaymentNetworkCodeEntity ;
   /**
    * ID filters and the column value are longs, boxed with Long.valueOf when passed to execute.
    */
   private long AV10TFPaymentNetworkId ;
   private long AV11TFPaymentNetworkId_To ;
   private long AV80Paymentnetworkwwds_15_tfpaymentnetworkid ;
   private long AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ;
   private long A1PaymentNetworkId ;
   /**
    * The count is a long so large groups do not overflow an int. It is converted with
    * DecimalUtil.doubleToDec before formatting.
    */
   private long AV42count ;
   /**
    * Filters 2 and 3 have enable flags; filter 1 has none and is always passed by its selector
    * alone.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ;
   private boolean AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ;
   /**
    * This flag is filled from the cursor alongside A71PaymentNetworkParticipantCode on every
    * outer-loop pass. It is reset for each new group.
    */
   private boolean n71PaymentNetworkParticipantCode ;
   /**
    * The control-break flag is cleared at the start of each group and of each inner-loop pass.
    */
   private boolean brk2Z12 ;
   private String AV30SearchTxt ;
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
   /**
    * This value is overwritten by the search text at the start of S171, so any earlier value is
    * lost.
    */
   private String AV26TFPaymentNetworkStatus ;
   private String AV27TFPaymentNetworkStatus_Sel ;
   private String AV28TFPaymentNetworkParticipantCode ;
   private String AV29TFPaymentNetworkParticipantCode_Sel ;
   private String AV48DynamicFiltersSelector1 ;
   private String AV50PaymentNetworkName1 ;
   private String AV59PaymentNetworkParticipantCode1 ;
   private String AV52DynamicFiltersSelector2 ;
   private String AV54PaymentNetworkName2 ;
   private String AV60PaymentNetworkParticipantCode2 ;
   private String AV56DynamicFiltersSelector3 ;
   private String AV58PaymentNetworkName3 ;
   private String AV61PaymentNetworkParticipantCode3 ;
   /**
    * The A fields hold the current cursor row. They are registered with dynParam and refilled from
    * the P002Z7 arrays as rows are read.
    */
   private String A5PaymentNetworkName ;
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
    * This field holds the status text just before it is appended to AV35Options, one value per
    * non-empty group.
    */
   private String AV34Option ;
}
