/*
 * Builds suggestion values for the terminal-identifier column filter of a payment network list.
 * The typed search text becomes a prefix filter on the terminal id, and it is combined with the
 * other column filters and up to three dynamic filters. Matching rows are read through cursor 4 of
 * pr_default. Each run of consecutive rows sharing one terminal id becomes one option, and the
 * run's row count is stored as that option's index text. All state sits in instance fields: inputs
 * are copied to the wwds fields, turned into prefix patterns, and results are appended to
 * AV35Options and AV40OptionIndexes until 50 options exist.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Everything this procedure works on is held in instance fields, so S161 depends on the callers
 * having filled the input fields before it runs.
 */
public final  class paymentnetworkwwgetfilterdata extends GXProcedure
{
   /**
    * Null indicator for the participant code column, read from the row buffer together with the
    * code itself.
    */
   private boolean n71PaymentNetworkParticipantCode ;
   /**
    * Tells the grouping loop whether the inner loop has already moved the cursor past the current
    * row. When it stays false, the outer loop must call readNext itself or it would keep handling
    * the same row.
    */
   private boolean brk2Z10 ;
   /**
    * Column values of the current row. Before the query runs, they are also handed to dynParam.
    */
   private int A52PaymentNetworkCodeEntity ;
   /**
    * Comparison operators for the three dynamic filter rows. They are passed through unchanged to
    * the query setup.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   /**
    * Inclusive from/to bounds for the numeric range filters on code entity and id.
    */
   private int AV20TFPaymentNetworkCodeEntity ;
   private int AV21TFPaymentNetworkCodeEntity_To ;
   private long AV10TFPaymentNetworkId ;
   private long AV11TFPaymentNetworkId_To ;
   /**
    * Flags that switch the second and third dynamic filter rows on. The first row has no such flag
    * here.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   /**
    * Working copies of the filter inputs. S161 fills them all at once just before the query, so
    * the query always sees one consistent snapshot.
    */
   private short AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ;
   private short AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ;
   private short AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ;
   private int AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ;
   private int AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ;
   private long AV80Paymentnetworkwwds_15_tfpaymentnetworkid ;
   private long AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ;
   private boolean AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ;
   private boolean AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ;
   /**
    * Id of the current row. The inner loop refreshes it for every row it counts.
    */
   private long A1PaymentNetworkId ;
   /**
    * Number of rows in the current run of equal terminal ids. It is reset for each new run.
    */
   private long AV42count ;
   /**
    * Search text typed by the user. S161 uses it as the terminal id prefix filter.
    */
   private String AV30SearchTxt ;
   /**
    * Column filter pairs. The plain value is matched as a prefix with a trailing %, and the _Sel
    * value is passed to the query unchanged.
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
    * Selector and value fields for the three dynamic filter rows. The name and participant code
    * values are turned into prefix patterns.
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
    * Name of the current row as read from the buffer.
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
    * Option text for the run being added. It holds the terminal id of the first row of that run.
    */
   private String AV34Option ;

   /*
    * Copies the search and filter inputs into working variables, builds the wildcard
    * query values, runs the query and collects distinct terminal identifiers with
    * their row counts into the option lists.
    */
   public void S161( )
   {
      // The search text replaces the terminal id filter, and the exact-selection value is cleared.
      // As a result, the suggestions are prefix matches on what was typed. For example, "T0" later
      // becomes the pattern "T0%", and a leftover selection does not narrow the list to one value.
      AV24TFPaymentNetworkIdTerminal = AV30SearchTxt ;
      AV25TFPaymentNetworkIdTerminal_Sel = "" ;
      // Copies every input into its wwds field so that the dynParam values and the execute
      // parameters are taken from the same values.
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
      // Gives the current filter values and column fields to cursor 4 before it is executed. It
      // must run before execute with the same handle, 4. The two arrays are positional, so adding
      // or reordering a filter means changing both arrays in step.
      pr_default.dynParam(4, new Object[]{new Object[]{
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
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                           7, 2, 7, 7, 4, 4, 7, 7, 7, 7,
                                           7, 7, 3, 3, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 10, 4, 7, 7, 3, 7,
                                           7, 7
                                           }
      });
      // Removes trailing blanks and appends %, turning the value into a prefix pattern. For
      // example, "Visa  " becomes "Visa%". An empty value becomes "%", which matches any value.
      // The same treatment is repeated for each name and participant code of the three dynamic
      // rows.
      lV68Paymentnetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV68Paymentnetworkwwds_3_paymentnetworkname1), "%", "") ;
      lV68Paymentnetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV68Paymentnetworkwwds_3_paymentnetworkname1), "%", "") ;
      lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = GXutil.concat( GXutil.rtrim( AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1), "%", "") ;
      lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = GXutil.concat( GXutil.rtrim( AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1), "%", "") ;
      lV73Paymentnetworkwwds_8_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV73Paymentnetworkwwds_8_paymentnetworkname2), "%", "") ;
      lV73Paymentnetworkwwds_8_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV73Paymentnetworkwwds_8_paymentnetworkname2), "%", "") ;
      lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = GXutil.concat( GXutil.rtrim( AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2), "%", "") ;
      lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = GXutil.concat( GXutil.rtrim( AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2), "%", "") ;
      lV78Paymentnetworkwwds_13_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV78Paymentnetworkwwds_13_paymentnetworkname3), "%", "") ;
      lV78Paymentnetworkwwds_13_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV78Paymentnetworkwwds_13_paymentnetworkname3), "%", "") ;
      lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = GXutil.concat( GXutil.rtrim( AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3), "%", "") ;
      lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = GXutil.concat( GXutil.rtrim( AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3), "%", "") ;
      // The column filter texts get the same prefix treatment. Their _Sel counterparts are not
      // changed and are passed as exact values.
      lV82Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV82Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "") ;
      lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat( GXutil.rtrim( AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "") ;
      lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "") ;
      lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat( GXutil.rtrim( AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "") ;
      lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat( GXutil.rtrim( AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "") ;
      lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat( GXutil.rtrim( AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "") ;
      lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat( GXutil.rtrim( AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "") ;
      // Opens cursor 4. The parameter order must match the prepared statement. Each dynamic name
      // and participant code pattern appears twice, and the numeric bounds are boxed as Long or
      // Integer.
      pr_default.execute(4, new Object[] {lV68Paymentnetworkwwds_3_paymentnetworkname1, lV68Paymentnetworkwwds_3_paymentnetworkname1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, Long.valueOf(AV80Paymentnetworkwwds_15_tfpaymentnetworkid), Long.valueOf(AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to), lV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, Integer.valueOf(AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity), Integer.valueOf(AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to), lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel});
      // The outer loop runs until the cursor status is 101, which both loops treat as their stop
      // condition. Each pass handles one run of rows with the same terminal id.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Loads the current row from the buffers at index 0. The terminal id kept here is the key
         // the inner loop compares against.
         brk2Z10 = false ;
         A54PaymentNetworkIdTerminal = P002Z6_A54PaymentNetworkIdTerminal[0] ;
         A6PaymentNetworkStatus = P002Z6_A6PaymentNetworkStatus[0] ;
         A53PaymentNetworkCodeSuc = P002Z6_A53PaymentNetworkCodeSuc[0] ;
         A52PaymentNetworkCodeEntity = P002Z6_A52PaymentNetworkCodeEntity[0] ;
         A40PaymentNetworkAuthUser = P002Z6_A40PaymentNetworkAuthUser[0] ;
         A39PaymentNetworkComerceCode = P002Z6_A39PaymentNetworkComerceCode[0] ;
         A1PaymentNetworkId = P002Z6_A1PaymentNetworkId[0] ;
         A71PaymentNetworkParticipantCode = P002Z6_A71PaymentNetworkParticipantCode[0] ;
         n71PaymentNetworkParticipantCode = P002Z6_n71PaymentNetworkParticipantCode[0] ;
         A5PaymentNetworkName = P002Z6_A5PaymentNetworkName[0] ;
         // Starts the count for the new run at zero.
         AV42count = 0 ;
         // Counts rows while the terminal id stays the same, advancing the cursor each time. The
         // first row always matches itself, so every run counts at least 1. Grouping is correct
         // only if equal terminal ids arrive next to each other. If they come apart, for example
         // T01, T02, T01, the same id shows up as two options.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P002Z6_A54PaymentNetworkIdTerminal[0], A54PaymentNetworkIdTerminal) == 0 ) )
         {
            brk2Z10 = false ;
            A1PaymentNetworkId = P002Z6_A1PaymentNetworkId[0] ;
            AV42count = (long)(AV42count+1) ;
            // Records that the cursor was advanced here, so the outer loop does not skip a row by
            // reading again.
            brk2Z10 = true ;
            pr_default.readNext(4);
         }
         // Runs with an empty terminal id are still read and counted, but they produce no option
         // and no index entry.
         if ( (GXutil.strcmp("", A54PaymentNetworkIdTerminal)!=0) )
         {
            // The option and its count are added together with the same position argument, so
            // entry i of AV40OptionIndexes belongs to entry i of AV35Options. For example, rows
            // T01, T01, T01, T02 give the options T01 and T02 with the indexes "3" and "1".
            AV34Option = A54PaymentNetworkIdTerminal ;
            AV35Options.add(AV34Option, 0);
            // Formats the count with the picture Z,ZZZ,ZZZ,ZZ9 and trims the padding. For example,
            // 1234 becomes "1,234".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once exactly 50 options exist. This is checked after every run, including runs
         // that added nothing. The break skips the final readNext, but the close below still runs.
         if ( (AV35Options.size()==50) )
         {
            break;
         }
         // Fallback advance for a pass in which the inner loop did not move the cursor. Without
         // it, the outer loop would handle the same row again and again.
         if ( ! brk2Z10 )
         {
            brk2Z10 = true ;
            pr_default.readNext(4);
         }
      }
      // Releases cursor 4. This runs both when the data is exhausted and after the 50-option
      // break, so the same handle can be used again by a later call.
      pr_default.close(4);
   }

}
