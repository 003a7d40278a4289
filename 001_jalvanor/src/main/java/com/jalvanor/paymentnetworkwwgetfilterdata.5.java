/*
 * Builds a list of auth-user suggestions for a payment network grid filter, each paired with the
 * number of matching rows. S141 first copies every grid filter into a second set of wwds fields.
 * The auth-user filter is taken from the search text. The method binds those fields to cursor 2
 * and walks its rows with a control break: consecutive rows that share an auth user form one
 * group. Each non-empty group adds one option and one formatted count. Results live in shared
 * fields, so the filter fields must be filled before S141 runs, and the option lists fill up to at
 * most 50 entries.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Holds all state as instance fields rather than locals, so values set before S141 runs (filters,
 * search text) and values it writes (options, counts) are shared through the object.
 */
public final  class paymentnetworkwwgetfilterdata extends GXProcedure
{
   /**
    * Operator codes for the three dynamic filter rows; they are copied unchanged into the wwds
    * operator fields and handed to dynParam as values only.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ;
   private short AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ;
   private short AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ;
   /**
    * Inclusive-looking range pair for the code entity filter; both ends are passed to the cursor
    * as boxed Integers after being copied to the wwds fields.
    */
   private int AV20TFPaymentNetworkCodeEntity ;
   private int AV21TFPaymentNetworkCodeEntity_To ;
   private int AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ;
   private int AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ;
   private int A52PaymentNetworkCodeEntity ;
   /**
    * Id range filter; like the code entity pair, it reaches the cursor through the wwds copies as
    * boxed Longs.
    */
   private long AV10TFPaymentNetworkId ;
   private long AV11TFPaymentNetworkId_To ;
   private long AV80Paymentnetworkwwds_15_tfpaymentnetworkid ;
   private long AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ;
   /**
    * A-prefixed fields hold the current cursor row; they are overwritten on every row read inside
    * S141.
    */
   private long A1PaymentNetworkId ;
   /**
    * Row count for the current auth-user group; reset to zero at the start of each group and
    * formatted into AV40OptionIndexes.
    */
   private long AV42count ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ;
   private boolean AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ;
   /**
    * Flag loaded from the cursor alongside the participant code on each outer row; S141 reads it
    * but makes no decision on it.
    */
   private boolean n71PaymentNetworkParticipantCode ;
   /**
    * Control-break flag: true once the inner loop has already advanced the cursor, so the outer
    * loop must not read again.
    */
   private boolean brk2Z6 ;
   /**
    * Text typed by the user; S141 reuses it as the auth-user filter, so suggestions narrow as the
    * text grows.
    */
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
   private String A5PaymentNetworkName ;
   /**
    * The wwds fields are the only filter values the cursor sees; changing an AV filter after the
    * copy block has no effect on the query.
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
    * Holds the auth user being added; set only for non-empty values just before it is added to
    * AV35Options.
    */
   private String AV34Option ;

   /**
    * Finds matching auth users by counting adjacent equal values from cursor 2. Rows with the same
    * auth user must come back next to each other: if they were split, the same value would be
    * added twice with partial counts.
    */
   public void S141( )
   {
      /* Collects the distinct auth users matching the filters, with their counts */
      AV16TFPaymentNetworkAuthUser = AV30SearchTxt;
      // Clearing the auth-user selection means only the search text, copied just above, restricts
      // auth users. Any selection set earlier is not passed to the cursor.
      AV17TFPaymentNetworkAuthUser_Sel = "";
      // Copies every filter into the wwds fields in one block. This runs after the two auth-user
      // fields are changed, so the copies carry the search text instead of the grid's own
      // auth-user values.
      AV66Paymentnetworkwwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1;
      AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1;
      AV68Paymentnetworkwwds_3_paymentnetworkname1 = AV50PaymentNetworkName1;
      AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = AV59PaymentNetworkParticipantCode1;
      AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2;
      AV71Paymentnetworkwwds_6_dynamicfiltersselector2 = AV52DynamicFiltersSelector2;
      AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2;
      AV73Paymentnetworkwwds_8_paymentnetworkname2 = AV54PaymentNetworkName2;
      AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = AV60PaymentNetworkParticipantCode2;
      AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3;
      AV76Paymentnetworkwwds_11_dynamicfiltersselector3 = AV56DynamicFiltersSelector3;
      AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3;
      AV78Paymentnetworkwwds_13_paymentnetworkname3 = AV58PaymentNetworkName3;
      AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = AV61PaymentNetworkParticipantCode3;
      AV80Paymentnetworkwwds_15_tfpaymentnetworkid = AV10TFPaymentNetworkId;
      AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to = AV11TFPaymentNetworkId_To;
      AV82Paymentnetworkwwds_17_tfpaymentnetworkname = AV12TFPaymentNetworkName;
      AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel = AV13TFPaymentNetworkName_Sel;
      AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = AV14TFPaymentNetworkComerceCode;
      AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel = AV15TFPaymentNetworkComerceCode_Sel;
      AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = AV16TFPaymentNetworkAuthUser;
      AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel = AV17TFPaymentNetworkAuthUser_Sel;
      AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity = AV20TFPaymentNetworkCodeEntity;
      AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to = AV21TFPaymentNetworkCodeEntity_To;
      AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = AV22TFPaymentNetworkCodeSuc;
      AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel = AV23TFPaymentNetworkCodeSuc_Sel;
      AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = AV24TFPaymentNetworkIdTerminal;
      AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel = AV25TFPaymentNetworkIdTerminal_Sel;
      AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = AV26TFPaymentNetworkStatus;
      AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel = AV27TFPaymentNetworkStatus_Sel;
      AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = AV28TFPaymentNetworkParticipantCode;
      // All 32 wwds values must be set before dynParam below, because dynParam receives their
      // current values.
      AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel = AV29TFPaymentNetworkParticipantCode_Sel;
      /* Using cursor P002Z4 */
      pr_default.dynParam(2, new Object[]{ new Object[]{AV66Paymentnetworkwwds_1_dynamicfiltersselector1, AV67Paymentnetworkwwds_2_dynamicfiltersoperator1, AV68Paymentnetworkwwds_3_paymentnetworkname1, AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, AV70Paymentnetworkwwds_5_dynamicfiltersenabled2, AV71Paymentnetworkwwds_6_dynamicfiltersselector2, AV72Paymentnetworkwwds_7_dynamicfiltersoperator2, AV73Paymentnetworkwwds_8_paymentnetworkname2, AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, AV75Paymentnetworkwwds_10_dynamicfiltersenabled3, AV76Paymentnetworkwwds_11_dynamicfiltersselector3, AV77Paymentnetworkwwds_12_dynamicfiltersoperator3, AV78Paymentnetworkwwds_13_paymentnetworkname3, AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, AV80Paymentnetworkwwds_15_tfpaymentnetworkid, AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, AV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity, AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel, AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, A5PaymentNetworkName, A71PaymentNetworkParticipantCode, A1PaymentNetworkId, A39PaymentNetworkComerceCode, A40PaymentNetworkAuthUser, A52PaymentNetworkCodeEntity, A53PaymentNetworkCodeSuc, A54PaymentNetworkIdTerminal, A6PaymentNetworkStatus} ,
                                           new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 4, 7, 7, 3, 7, 7, 7}
                                           });
      // Each text filter is right-trimmed and given a trailing % wildcard. For example, "Visa   "
      // becomes "Visa%", so a value starting with the typed text can match. The dynamic-filter
      // patterns are built twice with identical results.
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
      // Grid filter patterns are built once each; their matching _sel values are passed to execute
      // as-is, without a wildcard.
      lV82Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV82Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "");
      lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat( GXutil.rtrim( AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "");
      lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "");
      lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat( GXutil.rtrim( AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "");
      lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat( GXutil.rtrim( AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "");
      lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat( GXutil.rtrim( AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "");
      lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat( GXutil.rtrim( AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "");
      // The parameter order here must match the cursor's placeholders exactly. Each dynamic-filter
      // pattern appears twice in a row, the range ends are boxed, and each pattern is followed by
      // its _sel value, or for the dynamic filters by its duplicate.
      pr_default.execute(2, new Object[] {lV68Paymentnetworkwwds_3_paymentnetworkname1, lV68Paymentnetworkwwds_3_paymentnetworkname1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, Long.valueOf(AV80Paymentnetworkwwds_15_tfpaymentnetworkid), Long.valueOf(AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to), lV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, Integer.valueOf(AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity), Integer.valueOf(AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to), lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel});
      // Status 101 marks that cursor 2 has no more rows; both loops test it before touching the
      // row buffers.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Reset per group so the later guard can tell whether the inner loop already moved the
         // cursor.
         brk2Z6 = false;
         // Captures the first row of a new group; A40PaymentNetworkAuthUser becomes the key the
         // inner loop compares against.
         A40PaymentNetworkAuthUser = P002Z4_A40PaymentNetworkAuthUser[0];
         A6PaymentNetworkStatus = P002Z4_A6PaymentNetworkStatus[0];
         A54PaymentNetworkIdTerminal = P002Z4_A54PaymentNetworkIdTerminal[0];
         A53PaymentNetworkCodeSuc = P002Z4_A53PaymentNetworkCodeSuc[0];
         A52PaymentNetworkCodeEntity = P002Z4_A52PaymentNetworkCodeEntity[0];
         A39PaymentNetworkComerceCode = P002Z4_A39PaymentNetworkComerceCode[0];
         A1PaymentNetworkId = P002Z4_A1PaymentNetworkId[0];
         A71PaymentNetworkParticipantCode = P002Z4_A71PaymentNetworkParticipantCode[0];
         n71PaymentNetworkParticipantCode = P002Z4_n71PaymentNetworkParticipantCode[0];
         A5PaymentNetworkName = P002Z4_A5PaymentNetworkName[0];
         // Counting restarts for every group, so each option gets only its own row total.
         AV42count = 0;
         // Consumes every consecutive row with the same auth user. Trace: for rows "a","a","b",
         // the first pass counts 2 and stops on "b". The outer loop then starts a new group with
         // "b" and count 1.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P002Z4_A40PaymentNetworkAuthUser[0], A40PaymentNetworkAuthUser) == 0 ) )
         {
            brk2Z6 = false;
            // Only the Id is refreshed per counted row; the other A fields keep the values of the
            // group's first row.
            A1PaymentNetworkId = P002Z4_A1PaymentNetworkId[0];
            AV42count = (long)(AV42count+1);
            // Set before readNext because the cursor has now moved past this row and the outer
            // loop must not skip the next group.
            brk2Z6 = true;
            pr_default.readNext(2);
         }
         // Rows with an empty auth user are still counted and consumed, but produce no option, so
         // blanks never appear as suggestions.
         if ( ! ( GXutil.strcmp("", A40PaymentNetworkAuthUser) == 0 ) )
         {
            AV34Option = A40PaymentNetworkAuthUser;
            // AV35Options and AV40OptionIndexes are added to together so the option and its count
            // stay at the same position in both lists.
            AV35Options.add(AV34Option, 0);
            // The count is formatted with a grouping picture and then trimmed of padding. For
            // example, 1234 becomes "1,234" and 7 becomes "7".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after every group, including skipped blank ones. Once 50 options exist, the
         // break leaves the outer loop, the remaining rows are never read, and the cursor is
         // closed below.
         if ( AV35Options.size() == 50 )
         {
            if (true) break;
         }
         // The inner loop always reads at least the group's first row, because it matches its own
         // key, so this branch advances the cursor only if the inner loop did not run. It keeps
         // the loop from stalling on one row.
         if ( ! brk2Z6 )
         {
            brk2Z6 = true;
            pr_default.readNext(2);
         }
      }
      // Runs whether the rows ran out or the 50-option break fired, so cursor 2 is closed once per
      // call.
      pr_default.close(2);
   }

}
