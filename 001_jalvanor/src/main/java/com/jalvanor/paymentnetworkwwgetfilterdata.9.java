/*
 * Builds the suggestion list for the participant-code filter of the payment network list. S181
 * takes the typed search text as the participant-code prefix and copies every column filter and
 * dynamic filter into the AV66–AV97 set. It hands that set to pr_default so statement 6 can shape
 * its conditions from the values, then runs the statement with LIKE patterns built from the text
 * filters. Rows are grouped by consecutive equal participant codes. Each non-empty code goes into
 * AV35Options, and its row count, formatted, goes into AV40OptionIndexes at the same position,
 * with output stopping at 50 options. All filter fields must be set before S181 runs, since it
 * reads them only once, at the start.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Data procedure for the payment network list.
 * Filters by network name, participant code, numeric id (range),
 * entity code (range), comerce code, auth user, codeSuc, idTerminal and status.
 */
public final  class paymentnetworkwwgetfilterdata extends GXProcedure
{
   // -- Filter fields --
   private String AV30SearchTxt;
   /**
    * Text filter on the network name. The copy S181 passes on is right-trimmed and given a
    * trailing %, while the _Sel partner on the next line is bound without one.
    */
   private String AV12TFPaymentNetworkName;
   private String AV13TFPaymentNetworkName_Sel;
   private String AV14TFPaymentNetworkComerceCode;
   private String AV15TFPaymentNetworkComerceCode_Sel;
   private String AV16TFPaymentNetworkAuthUser;
   private String AV17TFPaymentNetworkAuthUser_Sel;
   private String AV22TFPaymentNetworkCodeSuc;
   private String AV23TFPaymentNetworkCodeSuc_Sel;
   private String AV24TFPaymentNetworkIdTerminal;
   private String AV25TFPaymentNetworkIdTerminal_Sel;
   private String AV26TFPaymentNetworkStatus;
   private String AV27TFPaymentNetworkStatus_Sel;
   /**
    * Overwritten by S181 with AV30SearchTxt, so any value set here before the call has no effect
    * on this query.
    */
   private String AV28TFPaymentNetworkParticipantCode;
   /**
    * Cleared by S181, so only the typed prefix, not an exact selected value, limits participant
    * codes.
    */
   private String AV29TFPaymentNetworkParticipantCode_Sel;

   // -- Dynamic filters --
   private String AV48DynamicFiltersSelector1;
   /**
    * Operator for the first dynamic filter row; it is passed along unchanged and is interpreted
    * only by the statement.
    */
   private short  AV49DynamicFiltersOperator1;
   private String AV50PaymentNetworkName1;
   private String AV59PaymentNetworkParticipantCode1;
   /**
    * The second and third dynamic filter rows carry an enabled flag and the first has none. S181
    * copies and binds all three rows whatever the flags hold.
    */
   private boolean AV51DynamicFiltersEnabled2;
   private String  AV52DynamicFiltersSelector2;
   private short   AV53DynamicFiltersOperator2;
   private String  AV54PaymentNetworkName2;
   private String  AV60PaymentNetworkParticipantCode2;
   private boolean AV55DynamicFiltersEnabled3;
   private String  AV56DynamicFiltersSelector3;
   private short   AV57DynamicFiltersOperator3;
   private String  AV58PaymentNetworkName3;
   private String  AV61PaymentNetworkParticipantCode3;

   // -- Copies of the filters passed to the data selector --
   private String AV66Paymentnetworkwwds_1_dynamicfiltersselector1;
   private short  AV67Paymentnetworkwwds_2_dynamicfiltersoperator1;
   private String AV68Paymentnetworkwwds_3_paymentnetworkname1;
   private String AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1;
   private boolean AV70Paymentnetworkwwds_5_dynamicfiltersenabled2;
   private String  AV71Paymentnetworkwwds_6_dynamicfiltersselector2;
   private short   AV72Paymentnetworkwwds_7_dynamicfiltersoperator2;
   private String  AV73Paymentnetworkwwds_8_paymentnetworkname2;
   private String  AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2;
   private boolean AV75Paymentnetworkwwds_10_dynamicfiltersenabled3;
   private String  AV76Paymentnetworkwwds_11_dynamicfiltersselector3;
   private short   AV77Paymentnetworkwwds_12_dynamicfiltersoperator3;
   private String  AV78Paymentnetworkwwds_13_paymentnetworkname3;
   private String  AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3;

   /**
    * Bounds of the numeric id range, boxed as Long when bound to the statement.
    */
   private long    AV80Paymentnetworkwwds_15_tfpaymentnetworkid;
   private long    AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to;
   private String  AV82Paymentnetworkwwds_17_tfpaymentnetworkname;
   private String  AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel;
   private String  AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode;
   private String  AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel;
   private String  AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser;
   private String  AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel;

   /**
    * Bounds of the entity code range, boxed as Integer when bound to the statement.
    */
   private int     AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity;
   private int     AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to;

   private String  AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc;
   private String  AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel;
   private String  AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal;
   private String  AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel;
   private String  AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus;
   private String  AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel;
   private String  AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode;
   private String  AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel;

   // -- Range filters --
   private long AV10TFPaymentNetworkId;
   private long AV11TFPaymentNetworkId_To;
   private int  AV20TFPaymentNetworkCodeEntity;
   private int  AV21TFPaymentNetworkCodeEntity_To;

   // -- Current row and option output --
   private int     A52PaymentNetworkCodeEntity;
   private long    A1PaymentNetworkId;
   /**
    * Rows counted for the current participant code; reset to 0 at the start of each group.
    */
   private long    AV42count;
   private boolean n71PaymentNetworkParticipantCode;
   /**
    * True once the cursor has already moved past the current row, which tells the outer loop not
    * to read again and skip a row.
    */
   private boolean brk2Z14;
   private String  A5PaymentNetworkName;
   /**
    * Holds the participant code just before it is added to AV35Options.
    */
   private String  AV34Option;

   /**
    * Fills the option lists in three steps: it snapshots the filters, builds and runs statement 6,
    * then scans its rows with a control break on participant code. Each distinct non-empty code
    * yields one option plus its count. AV35Options and AV40OptionIndexes are only appended to
    * here, so they must be empty, or hold wanted entries, before the call.
    */
   public void S181()
   {
      // The search text becomes the participant-code filter, so typing a prefix narrows the
      // suggestions to codes that begin with it.
      AV28TFPaymentNetworkParticipantCode = AV30SearchTxt;
      AV29TFPaymentNetworkParticipantCode_Sel = "";

      // Prepare dynamic filters
      AV66Paymentnetworkwwds_1_dynamicfiltersselector1     = AV48DynamicFiltersSelector1;
      // The copies form the snapshot that both dynParam and execute read, so changing the
      // AV10–AV61 fields after this point does not affect this run.
      AV67Paymentnetworkwwds_2_dynamicfiltersoperator1     = AV49DynamicFiltersOperator1;
      AV68Paymentnetworkwwds_3_paymentnetworkname1         = AV50PaymentNetworkName1;
      AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = AV59PaymentNetworkParticipantCode1;
      AV70Paymentnetworkwwds_5_dynamicfiltersenabled2      = AV51DynamicFiltersEnabled2;
      AV71Paymentnetworkwwds_6_dynamicfiltersselector2     = AV52DynamicFiltersSelector2;
      AV72Paymentnetworkwwds_7_dynamicfiltersoperator2     = AV53DynamicFiltersOperator2;
      AV73Paymentnetworkwwds_8_paymentnetworkname2         = AV54PaymentNetworkName2;
      AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = AV60PaymentNetworkParticipantCode2;
      AV75Paymentnetworkwwds_10_dynamicfiltersenabled3     = AV55DynamicFiltersEnabled3;
      AV76Paymentnetworkwwds_11_dynamicfiltersselector3    = AV56DynamicFiltersSelector3;
      AV77Paymentnetworkwwds_12_dynamicfiltersoperator3    = AV57DynamicFiltersOperator3;
      AV78Paymentnetworkwwds_13_paymentnetworkname3        = AV58PaymentNetworkName3;
      AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = AV61PaymentNetworkParticipantCode3;
      // The id bounds are copied as they are, and no check is made here that the lower bound is
      // not above the upper one.
      AV80Paymentnetworkwwds_15_tfpaymentnetworkid         = AV10TFPaymentNetworkId;
      AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to      = AV11TFPaymentNetworkId_To;
      AV82Paymentnetworkwwds_17_tfpaymentnetworkname       = AV12TFPaymentNetworkName;
      AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel   = AV13TFPaymentNetworkName_Sel;
      AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = AV14TFPaymentNetworkComerceCode;
      AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel = AV15TFPaymentNetworkComerceCode_Sel;
      AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser   = AV16TFPaymentNetworkAuthUser;
      AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel = AV17TFPaymentNetworkAuthUser_Sel;
      AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity  = AV20TFPaymentNetworkCodeEntity;
      AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to = AV21TFPaymentNetworkCodeEntity_To;
      AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc     = AV22TFPaymentNetworkCodeSuc;
      AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel = AV23TFPaymentNetworkCodeSuc_Sel;
      AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal  = AV24TFPaymentNetworkIdTerminal;
      AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel = AV25TFPaymentNetworkIdTerminal_Sel;
      AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus      = AV26TFPaymentNetworkStatus;
      AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel  = AV27TFPaymentNetworkStatus_Sel;
      // Receives the search text assigned at the top of the method, not a value set by the caller.
      AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = AV28TFPaymentNetworkParticipantCode;
      AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel = AV29TFPaymentNetworkParticipantCode_Sel;

      // Gives statement 6 every filter value along with the row columns, paired with a positional
      // array of type codes. Adding or moving a value means updating both arrays in step. For each
      // column filter, the _Sel value comes before its plain value here, the reverse of the order
      // used by execute below.
      pr_default.dynParam(6, new Object[]{new Object[]{
                                            AV66Paymentnetworkwwds_1_dynamicfiltersselector1 ,AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ,AV68Paymentnetworkwwds_3_paymentnetworkname1 ,AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ,AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ,AV71Paymentnetworkwwds_6_dynamicfiltersselector2 ,AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ,AV73Paymentnetworkwwds_8_paymentnetworkname2 ,AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ,AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ,AV76Paymentnetworkwwds_11_dynamicfiltersselector3 ,AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ,AV78Paymentnetworkwwds_13_paymentnetworkname3 ,AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ,AV80Paymentnetworkwwds_15_tfpaymentnetworkid ,AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ,AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel ,AV82Paymentnetworkwwds_17_tfpaymentnetworkname ,AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel ,AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ,AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel ,AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser ,AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ,AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ,AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel ,AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ,AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel ,AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal ,AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel ,AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus ,AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel ,AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ,A5PaymentNetworkName ,A71PaymentNetworkParticipantCode ,A1PaymentNetworkId ,A39PaymentNetworkComerceCode ,A40PaymentNetworkAuthUser ,A52PaymentNetworkCodeEntity ,A53PaymentNetworkCodeSuc ,A54PaymentNetworkIdTerminal ,A6PaymentNetworkStatus
                                            } ,
                                            new int[]{
                                            7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 4, 7, 7, 3, 7, 7, 7
                                            }
      });

      // Append % for SQL LIKE matching
      lV68Paymentnetworkwwds_3_paymentnetworkname1 = GXutil.concat(GXutil.rtrim(AV68Paymentnetworkwwds_3_paymentnetworkname1), "%", "");
      // Right-trimming before the % drops trailing blanks, so a name value of "Net  " becomes the
      // pattern "Net%" and matches any name starting with Net.
      lV68Paymentnetworkwwds_3_paymentnetworkname1 = GXutil.concat(GXutil.rtrim(AV68Paymentnetworkwwds_3_paymentnetworkname1), "%", "");
      lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = GXutil.concat(GXutil.rtrim(AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1), "%", "");
      lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = GXutil.concat(GXutil.rtrim(AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1), "%", "");
      lV73Paymentnetworkwwds_8_paymentnetworkname2 = GXutil.concat(GXutil.rtrim(AV73Paymentnetworkwwds_8_paymentnetworkname2), "%", "");
      lV73Paymentnetworkwwds_8_paymentnetworkname2 = GXutil.concat(GXutil.rtrim(AV73Paymentnetworkwwds_8_paymentnetworkname2), "%", "");
      lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = GXutil.concat(GXutil.rtrim(AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2), "%", "");
      lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = GXutil.concat(GXutil.rtrim(AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2), "%", "");
      lV78Paymentnetworkwwds_13_paymentnetworkname3 = GXutil.concat(GXutil.rtrim(AV78Paymentnetworkwwds_13_paymentnetworkname3), "%", "");
      lV78Paymentnetworkwwds_13_paymentnetworkname3 = GXutil.concat(GXutil.rtrim(AV78Paymentnetworkwwds_13_paymentnetworkname3), "%", "");
      lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = GXutil.concat(GXutil.rtrim(AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3), "%", "");
      lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = GXutil.concat(GXutil.rtrim(AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3), "%", "");
      // Column-filter patterns are built the same way. Their _Sel partners get no % and are bound
      // as they are.
      lV82Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat(GXutil.rtrim(AV82Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "");
      lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat(GXutil.rtrim(AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "");
      lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat(GXutil.rtrim(AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "");
      lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat(GXutil.rtrim(AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "");
      lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat(GXutil.rtrim(AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "");
      lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat(GXutil.rtrim(AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "");
      lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat(GXutil.rtrim(AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "");

      // The parameters must keep the order statement 6 expects: each dynamic-filter pattern is
      // bound twice in a row, then come the id range and each column pattern followed by its _Sel
      // value, with the entity code range between the auth user and codeSuc pairs.
      pr_default.execute(6, new Object[]{
         lV68Paymentnetworkwwds_3_paymentnetworkname1 ,
         lV68Paymentnetworkwwds_3_paymentnetworkname1 ,
         lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ,
         lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ,
         lV73Paymentnetworkwwds_8_paymentnetworkname2 ,
         lV73Paymentnetworkwwds_8_paymentnetworkname2 ,
         lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ,
         lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ,
         lV78Paymentnetworkwwds_13_paymentnetworkname3 ,
         lV78Paymentnetworkwwds_13_paymentnetworkname3 ,
         lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ,
         lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ,
         Long.valueOf(AV80Paymentnetworkwwds_15_tfpaymentnetworkid) ,
         Long.valueOf(AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to) ,
         lV82Paymentnetworkwwds_17_tfpaymentnetworkname ,
         AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel ,
         lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ,
         AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel ,
         lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser ,
         AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel ,
         Integer.valueOf(AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity) ,
         Integer.valueOf(AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to) ,
         lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ,
         AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel ,
         lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal ,
         AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel ,
         lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus ,
         AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel ,
         lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ,
         AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel
         });

      // The loop runs until the cursor status becomes 101, the value this code treats as no more
      // rows. The same status is rechecked inside the inner loop after each readNext.
      while ( (pr_default.getStatus(6) != 101) )
      {
         // Reset for each group, so the flag describes only the rows read in this pass.
         brk2Z14 = false ;
         // The current row's columns are copied first, and A71 becomes the group key the inner
         // loop compares against.
         A71PaymentNetworkParticipantCode = P002Z8_A71PaymentNetworkParticipantCode[0] ;
         n71PaymentNetworkParticipantCode = P002Z8_n71PaymentNetworkParticipantCode[0] ;
         A6PaymentNetworkStatus = P002Z8_A6PaymentNetworkStatus[0] ;
         A54PaymentNetworkIdTerminal = P002Z8_A54PaymentNetworkIdTerminal[0] ;
         A53PaymentNetworkCodeSuc = P002Z8_A53PaymentNetworkCodeSuc[0] ;
         A52PaymentNetworkCodeEntity = P002Z8_A52PaymentNetworkCodeEntity[0] ;
         A40PaymentNetworkAuthUser = P002Z8_A40PaymentNetworkAuthUser[0] ;
         A39PaymentNetworkComerceCode = P002Z8_A39PaymentNetworkComerceCode[0] ;
         A1PaymentNetworkId = P002Z8_A1PaymentNetworkId[0] ;
         A5PaymentNetworkName = P002Z8_A5PaymentNetworkName[0] ;
         // Starts the tally for the group whose key was just taken.
         AV42count = 0 ;
         // Count the rows sharing this participant code
         while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P002Z8_A71PaymentNetworkParticipantCode[0], A71PaymentNetworkParticipantCode) == 0 ) )
         {
            // Because the key was just taken from this same row, the inner loop always consumes at
            // least that row and keeps reading while the code repeats. Equal codes are merged only
            // when their rows are adjacent, so one option per code depends on rows arriving
            // ordered by participant code. Example: codes A, A, B give a count of 2 for A, then a
            // count of 1 for B on the next outer pass.
            brk2Z14 = false ;
            A1PaymentNetworkId = P002Z8_A1PaymentNetworkId[0] ;
            AV42count = (long)(AV42count+1) ;
            // Set before readNext so the outer loop knows the cursor already stands on the next
            // group's first row.
            brk2Z14 = true ;
            pr_default.readNext(6);
         }
         // Rows with an empty participant code are still counted and consumed, but they produce no
         // option.
         if ( (GXutil.strcmp("", A71PaymentNetworkParticipantCode)!=0) )
         {
            AV34Option = A71PaymentNetworkParticipantCode ;
            AV35Options.add(AV34Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so 7 rows give
            // "7". Because both lists are appended together here, each count stays at the same
            // position as its option.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked right after a possible add, so the list stops at exactly 50 entries and the
         // remaining rows are never read.
         if ( (AV35Options.size()==50) )
         {
            break;
         }
         // Reads the next row only when the inner loop did not already advance the cursor.
         if ( ! brk2Z14 )
         {
            brk2Z14 = true ;
            pr_default.readNext(6);
         }
      }
      // Reached both at the end of the rows and after the 50-option break, so cursor 6 is released
      // on either exit.
      pr_default.close(6);
   }


}
