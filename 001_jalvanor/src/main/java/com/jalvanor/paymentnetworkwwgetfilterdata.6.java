/*
 * Produces the distinct PaymentNetworkCodeSuc values of the payment network rows that pass the
 * current filters and the typed search text, each paired with the number of rows holding it. S151
 * first snapshots every filter field into the matching wwds field. It then hands those values to
 * pr_default to shape cursor 3, binds prefix patterns and plain values, and walks the result with
 * a control break on PaymentNetworkCodeSuc. Each non-empty value and its formatted count go into
 * AV35Options and AV40OptionIndexes, which are filled in step. The filter fields must hold their
 * values before S151 runs, because it reads only class state and leaves its output in the two
 * lists.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final class paymentnetworkwwgetfilterdata extends GXProcedure {
   /**
    * Copies the filter and search values into the working fields, runs the
    * data query with the prepared parameters, and collects each distinct
    * branch code with its record count, up to 50 options.
    */
   public void S151( )
   {
      // The typed search text becomes the CodeSuc text filter, so once a trailing % is appended
      // below, the options narrow to values starting with what was typed.
      AV22TFPaymentNetworkCodeSuc = AV30SearchTxt;
      // The exact-selection value for this same column is emptied, so a selection already made on
      // CodeSuc is not passed to the query that lists its own choices; the other columns keep
      // their _Sel values.
      AV23TFPaymentNetworkCodeSuc_Sel = "";
      // Only these wwds copies, never the original filter fields, reach dynParam and execute, so a
      // new filter must be copied here as well or the query will not see it.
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
      // Id and CodeEntity filters travel as from/to pairs; the two ends are copied together and
      // later boxed to Long and Integer for execute.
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
      AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel = AV29TFPaymentNetworkParticipantCode_Sel;
      // dynParam must be called on cursor 3 before execute, with the raw filter values followed by
      // the current row fields. Its list is positional, and here each _Sel value comes before its
      // text value while execute takes them the other way round. Moving an entry in one list alone
      // shifts every value after it.
      pr_default.dynParam(3, new Object[]{new Object[]{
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
      // Text filters become prefix patterns by cutting trailing blanks and appending %, so 'ABC
      // ' becomes 'ABC%'. The l-prefixed results are what execute binds, while dynParam received
      // the unpatterned values.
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
      // The column text filters get the same prefix treatment; their _Sel counterparts are not
      // patterned and go to execute unchanged.
      lV82Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV82Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "");
      lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat( GXutil.rtrim( AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "");
      lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "");
      lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat( GXutil.rtrim( AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "");
      lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat( GXutil.rtrim( AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "");
      lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat( GXutil.rtrim( AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "");
      lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat( GXutil.rtrim( AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "");
      // Each dynamic-filter pattern is bound twice in a row, so keep each pair together when
      // editing this list. The numeric range ends are boxed to Long for Id and to Integer for
      // CodeEntity, matching the field types.
      pr_default.execute(3, new Object[] {lV68Paymentnetworkwwds_3_paymentnetworkname1, lV68Paymentnetworkwwds_3_paymentnetworkname1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, Long.valueOf(AV80Paymentnetworkwwds_15_tfpaymentnetworkid), Long.valueOf(AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to), lV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, Integer.valueOf(AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity), Integer.valueOf(AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to), lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel});
      // The outer loop runs until the cursor reports status 101; each pass handles one run of
      // equal PaymentNetworkCodeSuc values.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // brk2Z8 starts false for each group and becomes true once a row has been consumed and
         // the cursor advanced.
         brk2Z8 = false;
         // The current row is copied out of the P002Z5 buffers; A53 fixes the group key that the
         // inner loop compares against.
         A53PaymentNetworkCodeSuc = P002Z5_A53PaymentNetworkCodeSuc[0];
         A6PaymentNetworkStatus = P002Z5_A6PaymentNetworkStatus[0];
         A54PaymentNetworkIdTerminal = P002Z5_A54PaymentNetworkIdTerminal[0];
         A52PaymentNetworkCodeEntity = P002Z5_A52PaymentNetworkCodeEntity[0];
         A40PaymentNetworkAuthUser = P002Z5_A40PaymentNetworkAuthUser[0];
         A39PaymentNetworkComerceCode = P002Z5_A39PaymentNetworkComerceCode[0];
         A1PaymentNetworkId = P002Z5_A1PaymentNetworkId[0];
         A71PaymentNetworkParticipantCode = P002Z5_A71PaymentNetworkParticipantCode[0];
         n71PaymentNetworkParticipantCode = P002Z5_n71PaymentNetworkParticipantCode[0];
         A5PaymentNetworkName = P002Z5_A5PaymentNetworkName[0];
         // The count restarts at zero for every group.
         AV42count = 0;
         // Consumes consecutive rows whose CodeSuc equals the group key, counting them. All rows
         // of a value are counted together only if the cursor returns them adjacent; equal values
         // split by other values would each start a new group and produce repeated options.
         // Example: rows X, X, Y give X with 2, then Y with 1.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P002Z5_A53PaymentNetworkCodeSuc[0], A53PaymentNetworkCodeSuc) == 0 ) )
         {
            brk2Z8 = false;
            A1PaymentNetworkId = P002Z5_A1PaymentNetworkId[0];
            AV42count = (long)(AV42count+1);
            // Marks that this row was read past, so the outer loop must not call readNext a second
            // time for it.
            brk2Z8 = true;
            pr_default.readNext(3);
         }
         // Rows with an empty CodeSuc are still counted and consumed but yield no option.
         if ( ( GXutil.strcmp("", A53PaymentNetworkCodeSuc) != 0 ) )
         {
            AV34Option = A53PaymentNetworkCodeSuc;
            // The option and its count are added the same way, one after the other, so position i
            // in AV35Options pairs with position i in AV40OptionIndexes.
            AV35Options.add(AV34Option, 0);
            // The count is turned into a decimal, formatted with the picture Z,ZZZ,ZZZ,ZZ9 and
            // trimmed, so 2 gives '2' and 1234 gives '1,234' where the separator is a comma.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option and before reading further; groups with an empty value add
         // nothing and so never count toward the limit.
         if ( (AV35Options.size() == 50) )
         {
            break;
         }
         // If the inner loop consumed no row, the cursor is advanced here so the outer loop does
         // not reread the same row.
         if ( ! brk2Z8 )
         {
            brk2Z8 = true;
            pr_default.readNext(3);
         }
      }
      // Reached on both exits, end of data and the 50-option limit, so cursor 3 is closed either
      // way.
      pr_default.close(3);
   }

   /**
    * Operator chosen for each of the three dynamic filter rows; the wwds copies go to dynParam
    * only and are never bound in execute.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ;
   private short AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ;
   private short AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ;
   /**
    * From and to bounds of the CodeEntity range filter; the wwds copies are boxed to Integer for
    * execute.
    */
   private int AV20TFPaymentNetworkCodeEntity ;
   private int AV21TFPaymentNetworkCodeEntity_To ;
   private int AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ;
   private int AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ;
   /**
    * CodeEntity of the current row, copied from the cursor buffer and passed to dynParam.
    */
   private int A52PaymentNetworkCodeEntity ;
   /**
    * From and to bounds of the Id range filter; the wwds copies are boxed to Long for execute.
    */
   private long AV10TFPaymentNetworkId ;
   private long AV11TFPaymentNetworkId_To ;
   private long AV80Paymentnetworkwwds_15_tfpaymentnetworkid ;
   private long AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ;
   /**
    * Id of the current row, refreshed from the cursor on each row, including inside the counting
    * loop.
    */
   private long A1PaymentNetworkId ;
   /**
    * Row count of the current CodeSuc group; it is reset per group and converted to decimal only
    * for formatting.
    */
   private long AV42count ;
   /**
    * Whether the second and third dynamic filter rows are on; the first row has no such flag here
    * and its values are always passed.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ;
   private boolean AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ;
   private boolean n71PaymentNetworkParticipantCode ;
   /**
    * Control-break flag shared by the two loops, telling the outer loop whether the cursor has
    * already moved past the current row.
    */
   private boolean brk2Z8 ;
   /**
    * Search text that S151 places into the CodeSuc text filter.
    */
   private String AV30SearchTxt ;
   /**
    * Text filter and exact selection for the name column; the text is turned into a prefix
    * pattern, the selection is passed unchanged.
    */
   private String AV12TFPaymentNetworkName ;
   private String AV13TFPaymentNetworkName_Sel ;
   /**
    * Text filter and exact selection for ComerceCode, handled like the name pair.
    */
   private String AV14TFPaymentNetworkComerceCode ;
   private String AV15TFPaymentNetworkComerceCode_Sel ;
   /**
    * Text filter and exact selection for AuthUser, handled like the name pair.
    */
   private String AV16TFPaymentNetworkAuthUser ;
   private String AV17TFPaymentNetworkAuthUser_Sel ;
   /**
    * Overwritten by S151 with the search text, so any value set before the call is replaced.
    */
   private String AV22TFPaymentNetworkCodeSuc ;
   /**
    * Emptied by S151 before the query runs.
    */
   private String AV23TFPaymentNetworkCodeSuc_Sel ;
   /**
    * Text filter and exact selection for IdTerminal, handled like the name pair.
    */
   private String AV24TFPaymentNetworkIdTerminal ;
   private String AV25TFPaymentNetworkIdTerminal_Sel ;
   /**
    * Text filter and exact selection for Status, handled like the name pair.
    */
   private String AV26TFPaymentNetworkStatus ;
   private String AV27TFPaymentNetworkStatus_Sel ;
   /**
    * Text filter and exact selection for ParticipantCode, handled like the name pair.
    */
   private String AV28TFPaymentNetworkParticipantCode ;
   private String AV29TFPaymentNetworkParticipantCode_Sel ;
   /**
    * Selector and the two possible values of the first dynamic filter row; the values become
    * prefix patterns, each bound twice.
    */
   private String AV48DynamicFiltersSelector1 ;
   private String AV50PaymentNetworkName1 ;
   private String AV59PaymentNetworkParticipantCode1 ;
   /**
    * Same trio for the second dynamic filter row, which also has an enabled flag.
    */
   private String AV52DynamicFiltersSelector2 ;
   private String AV54PaymentNetworkName2 ;
   private String AV60PaymentNetworkParticipantCode2 ;
   /**
    * Same trio for the third dynamic filter row, which also has an enabled flag.
    */
   private String AV56DynamicFiltersSelector3 ;
   private String AV58PaymentNetworkName3 ;
   private String AV61PaymentNetworkParticipantCode3 ;
   /**
    * Name of the current row, copied from the cursor buffer and passed to dynParam with the other
    * row fields.
    */
   private String A5PaymentNetworkName ;
   /**
    * Snapshot copies of the filters made at the start of S151; they are what dynParam receives and
    * what the l-prefixed patterns are built from.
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
   /**
    * Receives the search text by way of the CodeSuc text filter, then becomes the CodeSuc prefix
    * pattern.
    */
   private String AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ;
   private String AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel ;
   private String AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal ;
   private String AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel ;
   private String AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus ;
   private String AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel ;
   private String AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ;
   private String AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel ;
   /**
    * Holds the CodeSuc value of the finished group just before it is added to AV35Options.
    */
   private String AV34Option ;
}
