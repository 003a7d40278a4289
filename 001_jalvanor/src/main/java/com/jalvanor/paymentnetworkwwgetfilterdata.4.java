/*
 * Builds the list of commerce-code options for a filter dropdown, together with how many matching
 * rows each code has. The search text becomes the commerce-code filter, and all the grid filter
 * values are copied into a second set of fields. Those copies feed cursor 1 twice: dynParam first
 * receives the raw filter values and row fields, then execute receives the values, with "%"
 * appended to the text filters. The rows are read in groups of equal consecutive commerce codes.
 * Each non-empty code is added to AV35Options, and its formatted count goes to AV40OptionIndexes,
 * stopping at fifty codes.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure whose routine S131 keeps all of its inputs, the copied query parameters, the current
 * row and the loop state in the instance fields declared below, so they are shared across the
 * whole routine rather than passed as arguments.
 */
public final  class paymentnetworkwwgetfilterdata extends GXProcedure
{
   /* Collects up to fifty distinct commerce codes matching the search text, each with its row count. */
   public void S131( )
   {
      // The text typed into the dropdown search becomes the commerce-code filter value, so the
      // listed codes are narrowed by it. The matching exact-selection value is reset to empty
      // before both are copied into the query parameters.
      AV14TFPaymentNetworkComerceCode = AV30SearchTxt;
      AV15TFPaymentNetworkComerceCode_Sel = "";
      // Every filter is copied into a parallel wwds field, and only these copies are handed to the
      // cursor below, so the original AV fields keep the caller's values.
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
      // The id range bounds are longs and are boxed with Long.valueOf when passed to execute.
      AV80Paymentnetworkwwds_15_tfpaymentnetworkid = AV10TFPaymentNetworkId;
      AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to = AV11TFPaymentNetworkId_To;
      AV82Paymentnetworkwwds_17_tfpaymentnetworkname = AV12TFPaymentNetworkName;
      AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel = AV13TFPaymentNetworkName_Sel;
      AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = AV14TFPaymentNetworkComerceCode;
      AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel = AV15TFPaymentNetworkComerceCode_Sel;
      AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = AV16TFPaymentNetworkAuthUser;
      AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel = AV17TFPaymentNetworkAuthUser_Sel;
      // The code-entity range bounds are ints and are boxed with Integer.valueOf when passed to
      // execute.
      AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity = AV20TFPaymentNetworkCodeEntity;
      AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to = AV21TFPaymentNetworkCodeEntity_To;
      AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = AV22TFPaymentNetworkCodeSuc;
      AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel = AV23TFPaymentNetworkCodeSuc_Sel;
      AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = AV24TFPaymentNetworkIdTerminal;
      AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel = AV25TFPaymentNetworkIdTerminal_Sel;
      AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = AV26TFPaymentNetworkStatus;
      AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel = AV27TFPaymentNetworkStatus_Sel;
      AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = AV28TFPaymentNetworkParticipantCode;
      AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel = AV29TFPaymentNetworkParticipantCode_Sel;
      /* Using cursor P002Z3 */
      pr_default.dynParam(1, new Object[]{new Object[]{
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
                                           A6PaymentNetworkStatus } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 10, 4, 7, 7, 3, 7, 7, 7
                                           }
      });
      // Each text filter is trimmed of trailing blanks and gets "%" appended, so it works as a
      // starts-with pattern. For example, a name "Visa  " becomes "Visa%". These l-prefixed values
      // are what execute receives, while dynParam above was given the untrimmed AV values.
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
      // From here the column-filter texts (name, commerce code, auth user, code suc, terminal id,
      // status, participant code) get the same trailing "%" treatment. Each is passed to execute
      // next to its exact-selection value.
      lV82Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV82Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "");
      lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat( GXutil.rtrim( AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "");
      lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "");
      lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat( GXutil.rtrim( AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "");
      lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat( GXutil.rtrim( AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "");
      lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat( GXutil.rtrim( AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "");
      lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat( GXutil.rtrim( AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "");
      /* Using cursor P002Z3 */
      pr_default.execute(1, new Object[] {lV68Paymentnetworkwwds_3_paymentnetworkname1, lV68Paymentnetworkwwds_3_paymentnetworkname1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, Long.valueOf(AV80Paymentnetworkwwds_15_tfpaymentnetworkid), Long.valueOf(AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to), lV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, Integer.valueOf(AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity), Integer.valueOf(AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to), lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel});
      // The outer loop runs until the cursor status becomes 101. Each pass handles one group of
      // rows sharing a commerce code.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Tells the end of the pass whether the cursor has already been advanced past the current
         // row. If it has not, that step moves it on, so a row is never processed twice and the
         // loop cannot stall.
         brk2Z4 = false ;
         // The cursor delivers the current row in single-element arrays at index 0. These lines
         // copy that row into the A fields, which are the same fields handed to dynParam.
         A39PaymentNetworkComerceCode = P002Z3_A39PaymentNetworkComerceCode[0] ;
         A6PaymentNetworkStatus = P002Z3_A6PaymentNetworkStatus[0] ;
         A54PaymentNetworkIdTerminal = P002Z3_A54PaymentNetworkIdTerminal[0] ;
         A53PaymentNetworkCodeSuc = P002Z3_A53PaymentNetworkCodeSuc[0] ;
         A52PaymentNetworkCodeEntity = P002Z3_A52PaymentNetworkCodeEntity[0] ;
         A40PaymentNetworkAuthUser = P002Z3_A40PaymentNetworkAuthUser[0] ;
         A1PaymentNetworkId = P002Z3_A1PaymentNetworkId[0] ;
         A71PaymentNetworkParticipantCode = P002Z3_A71PaymentNetworkParticipantCode[0] ;
         // The null indicator for the participant code is copied together with its value.
         n71PaymentNetworkParticipantCode = P002Z3_n71PaymentNetworkParticipantCode[0] ;
         A5PaymentNetworkName = P002Z3_A5PaymentNetworkName[0] ;
         // The count restarts for every group. It is a long and is later formatted for display.
         AV42count = 0 ;
         /* Count the consecutive rows sharing this commerce code */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P002Z3_A39PaymentNetworkComerceCode[0], A39PaymentNetworkComerceCode) == 0 ) )
         {
            // This loop counts the run of rows whose commerce code equals the one captured above.
            // It only sees consecutive rows, so the grouping depends on equal codes arriving next
            // to each other. A code whose rows were split apart would be listed once per run, each
            // time with that run's count. The first row always satisfies the comparison, so the
            // loop reads at least that row and leaves the cursor on the first row of the next
            // group.
            brk2Z4 = false ;
            A1PaymentNetworkId = P002Z3_A1PaymentNetworkId[0] ;
            // For example, three adjacent rows with the same code leave AV42count at 3 when the
            // loop exits.
            AV42count = (long)(AV42count+1) ;
            brk2Z4 = true ;
            pr_default.readNext(1);
         }
         // A group with an empty commerce code adds no option, but its rows are still read and
         // counted, so the cursor moves past it.
         if ( (GXutil.strcmp("", A39PaymentNetworkComerceCode)!=0) )
         {
            // The option text and its count are appended together, which keeps AV35Options and
            // AV40OptionIndexes aligned position by position.
            AV34Option = A39PaymentNetworkComerceCode ;
            AV35Options.add(AV34Option, 0);
            // The count is converted to a decimal, formatted with the picture Z,ZZZ,ZZZ,ZZ9 and
            // trimmed. Leading Z positions print as blanks that the trim removes, so a count of
            // 1234 yields "1,234" with a comma group separator, and a count of 7 yields "7".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked only after a group has been fully read and possibly added. The list
         // therefore stops at exactly fifty entries, and empty-code groups never trigger the break
         // because they do not grow the list.
         if ( AV35Options.size() == 50 )
         {
            break;
         }
         // This advances the cursor only when the inner loop did not. With brk2Z4 set inside that
         // loop, the cursor is already on the next group here.
         if ( ! brk2Z4 )
         {
            brk2Z4 = true ;
            pr_default.readNext(1);
         }
      }
      // The cursor is closed whether the loop ended at the fifty-option cap or because the rows
      // ran out.
      pr_default.close(1);
   }

   /**
    * Lower and upper bounds of the id column filter, copied into the two wwds fields below before
    * use.
    */
   private long AV10TFPaymentNetworkId ;
   private long AV11TFPaymentNetworkId_To ;
   private long AV80Paymentnetworkwwds_15_tfpaymentnetworkid ;
   private long AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ;
   /**
    * Id of the row being read, reloaded for each row inside the counting loop.
    */
   private long A1PaymentNetworkId ;
   /**
    * Number of rows in the current commerce-code group. It is reset at the start of each group.
    */
   private long AV42count ;
   /**
    * Lower and upper bounds of the code-entity column filter.
    */
   private int AV20TFPaymentNetworkCodeEntity ;
   private int AV21TFPaymentNetworkCodeEntity_To ;
   private int AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ;
   private int AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ;
   private int A52PaymentNetworkCodeEntity ;
   /**
    * Operators of the three dynamic filter rows. Their wwds copies are passed only to dynParam,
    * not to execute.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ;
   private short AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ;
   private short AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ;
   /**
    * Whether the second and third dynamic filter rows take part in the query. The first row has no
    * such flag here.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ;
   private boolean AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ;
   /**
    * Null indicator of the participant code, copied from the cursor along with its value.
    */
   private boolean n71PaymentNetworkParticipantCode ;
   /**
    * True once the cursor has been advanced past the current row during the pass. It is reset at
    * the start of each pass and each inner iteration.
    */
   private boolean brk2Z4 ;
   /**
    * Search text that S131 copies into the commerce-code filter.
    */
   private String AV30SearchTxt ;
   /**
    * Column-filter values typed by the user. Each non-_Sel text turns into a "%" pattern before
    * execute, and each _Sel field is passed as entered.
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
    * Selector and values of the first dynamic filter row. The second and third rows follow the
    * same layout below.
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
   /**
    * Name of the current row, loaded from the cursor but not used after that inside S131.
    */
   private String A5PaymentNetworkName ;
   /**
    * The wwds copies are the only filter values the cursor receives. The text ones among them are
    * the sources of the l-prefixed patterns.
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
    * Commerce code of the group just counted, as it is appended to AV35Options.
    */
   private String AV34Option ;
}
