/*
 * Builds a list of distinct names from payment network rows, each with the number of rows that
 * carry it, filtered by a search text and a set of field and dynamic filters. All state lives in
 * fields. S121 reads input fields set before the call and snapshots them into the wwds copies. It
 * then prepares and runs query slot 0 on pr_default, walks the rows in runs of equal names, and
 * appends names to AV35Options and counts to AV40OptionIndexes. The dynParam call must come before
 * execute on the same slot, and the slot is closed whenever the loop ends.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/*
 * S121 copies the search and filter inputs into working variables, builds the
 * "%"-suffixed query values, runs the data query, and collects up to fifty
 * distinct names with their row counts into the option lists.
 */
public final  class paymentnetworkwwgetfilterdata extends GXProcedure
{
	/**
	 * Free search text; S121 moves it into the name filter, so it ends up sent as a prefix
	 * pattern.
	 */
	private String AV30SearchTxt ;
	/**
	 * Operator for the first dynamic filter, paired with AV48DynamicFiltersSelector1 and the name
	 * and participant code values below; the first filter has no enable flag here and is always
	 * passed on.
	 */
	private short AV49DynamicFiltersOperator1 ;
	private String AV50PaymentNetworkName1 ;
	private String AV59PaymentNetworkParticipantCode1 ;
	/**
	 * Enable flag for the second dynamic filter; its selector, operator and two values follow, and
	 * the third filter repeats the same shape.
	 */
	private boolean AV51DynamicFiltersEnabled2 ;
	private String AV52DynamicFiltersSelector2 ;
	private short AV53DynamicFiltersOperator2 ;
	private String AV54PaymentNetworkName2 ;
	private String AV60PaymentNetworkParticipantCode2 ;
	private boolean AV55DynamicFiltersEnabled3 ;
	private String AV56DynamicFiltersSelector3 ;
	private short AV57DynamicFiltersOperator3 ;
	private String AV58PaymentNetworkName3 ;
	private String AV61PaymentNetworkParticipantCode3 ;
	/**
	 * Inclusive-looking id range bounds; both are boxed as Long when handed to the query.
	 */
	private long AV10TFPaymentNetworkId ;
	private long AV11TFPaymentNetworkId_To ;
	/**
	 * Each text filter comes as a pair: the plain field is sent as a prefix pattern, the _Sel
	 * field is sent unchanged.
	 */
	private String AV12TFPaymentNetworkName ;
	private String AV13TFPaymentNetworkName_Sel ;
	private String AV14TFPaymentNetworkComerceCode ;
	private String AV15TFPaymentNetworkComerceCode_Sel ;
	private String AV16TFPaymentNetworkAuthUser ;
	private String AV17TFPaymentNetworkAuthUser_Sel ;
	/**
	 * Range bounds for the entity code, boxed as Integer when sent to the query.
	 */
	private int AV20TFPaymentNetworkCodeEntity ;
	private int AV21TFPaymentNetworkCodeEntity_To ;
	private String AV22TFPaymentNetworkCodeSuc ;
	private String AV23TFPaymentNetworkCodeSuc_Sel ;
	private String AV24TFPaymentNetworkIdTerminal ;
	private String AV25TFPaymentNetworkIdTerminal_Sel ;
	private String AV26TFPaymentNetworkStatus ;
	private String AV27TFPaymentNetworkStatus_Sel ;
	private String AV28TFPaymentNetworkParticipantCode ;
	private String AV29TFPaymentNetworkParticipantCode_Sel ;
	private String AV48DynamicFiltersSelector1 ;
	/**
	 * Snapshot copies of every filter input; one snapshot feeds both dynParam and execute, so both
	 * calls see the same values even if the inputs change.
	 */
	private String AV66Paymentnetworkwwds_1_dynamicfiltersselector1 ;
	private short AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ;
	private String AV68Paymentnetworkwwds_3_paymentnetworkname1 ;
	private String AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ;
	private boolean AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ;
	private String AV71Paymentnetworkwwds_6_dynamicfiltersselector2 ;
	private short AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ;
	private String AV73Paymentnetworkwwds_8_paymentnetworkname2 ;
	private String AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ;
	private boolean AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ;
	private String AV76Paymentnetworkwwds_11_dynamicfiltersselector3 ;
	private short AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ;
	private String AV78Paymentnetworkwwds_13_paymentnetworkname3 ;
	private String AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ;
	private long AV80Paymentnetworkwwds_15_tfpaymentnetworkid ;
	private long AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ;
	private String AV82Paymentnetworkwwds_17_tfpaymentnetworkname ;
	private String AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel ;
	private String AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ;
	private String AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel ;
	private String AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser ;
	private String AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel ;
	private int AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ;
	private int AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ;
	private String AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ;
	private String AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel ;
	private String AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal ;
	private String AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel ;
	private String AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus ;
	private String AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel ;
	private String AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ;
	private String AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel ;
	/**
	 * Column values of the row the cursor is on, loaded from the P002Z2_ buffers on each group and
	 * also listed in dynParam.
	 */
	private int A52PaymentNetworkCodeEntity ;
	private long A1PaymentNetworkId ;
	/**
	 * Rows counted in the current run of equal names; reset to zero at the start of every group.
	 */
	private long AV42count ;
	/**
	 * Set true once the inner loop has advanced the cursor, which tells the outer loop not to
	 * advance again.
	 */
	private boolean brk2Z2 ;
	/**
	 * Null indicator read alongside the participant code for the current row.
	 */
	private boolean n71PaymentNetworkParticipantCode ;
	private String A5PaymentNetworkName ;
	/**
	 * Name being appended as an option for the current group.
	 */
	private String AV34Option ;

	/**
	 * Must be called after the input fields are filled; it overwrites the name filter pair and
	 * appends to AV35Options and AV40OptionIndexes without clearing them first.
	 */
	public void S121( )
	{
		// The search text replaces the name filter and any selected name is cleared before the
		// snapshot below, so the copies pick up these new values; moving these two lines after the
		// snapshot would send the old filter.
		AV12TFPaymentNetworkName = AV30SearchTxt ;
		AV13TFPaymentNetworkName_Sel = "" ;
		// Copy every filter input into its snapshot field, one to one, with no conversion.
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
		// Prepares slot 0 with 42 values and a matching array of 42 type codes, matched by
		// position; keep both arrays the same length and order. Here each _sel value comes before
		// its text value, the reverse of the order used for execute.
		pr_default.dynParam(0, new Object[]{ new Object[]{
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
												Long.valueOf(A1PaymentNetworkId) ,
												A39PaymentNetworkComerceCode ,
												A40PaymentNetworkAuthUser ,
												Integer.valueOf(A52PaymentNetworkCodeEntity) ,
												A53PaymentNetworkCodeSuc ,
												A54PaymentNetworkIdTerminal ,
												A6PaymentNetworkStatus
												} ,
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
												7, 2, 7, 7, 4, 4, 7, 7, 7, 7,
												7, 7, 3, 3, 7, 7, 7, 7, 7, 7,
												7, 7, 7, 7, 10, 4, 7, 7, 3, 7,
												7, 7
												}
		});
		// Prefix patterns for the dynamic filter values: trailing blanks are stripped before "%"
		// is appended, so "Visa  " becomes "Visa%" and padded input still matches longer names.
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
		// Prefix patterns for the text filters; the matching _sel values are not patterned and go
		// to the query as typed.
		lV82Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV82Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "") ;
		lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat( GXutil.rtrim( AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "") ;
		lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "") ;
		lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat( GXutil.rtrim( AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "") ;
		lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat( GXutil.rtrim( AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "") ;
		lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat( GXutil.rtrim( AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "") ;
		lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat( GXutil.rtrim( AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "") ;
		/* Using cursor P002Z2 */
		pr_default.execute(0, new Object[] {lV68Paymentnetworkwwds_3_paymentnetworkname1, lV68Paymentnetworkwwds_3_paymentnetworkname1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, Long.valueOf(AV80Paymentnetworkwwds_15_tfpaymentnetworkid), Long.valueOf(AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to), lV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, Integer.valueOf(AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity), Integer.valueOf(AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to), lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel});
		// Each pass handles one run of rows with the same name. The loop ends when the cursor
		// status is 101 or when fifty options have been collected.
		while ( (pr_default.getStatus(0) != 101) )
		{
			brk2Z2 = false ;
			// Take the current row's columns from buffer position 0; the name read here is the key
			// the inner loop compares against.
			A5PaymentNetworkName = P002Z2_A5PaymentNetworkName[0] ;
			A6PaymentNetworkStatus = P002Z2_A6PaymentNetworkStatus[0] ;
			A54PaymentNetworkIdTerminal = P002Z2_A54PaymentNetworkIdTerminal[0] ;
			A53PaymentNetworkCodeSuc = P002Z2_A53PaymentNetworkCodeSuc[0] ;
			A52PaymentNetworkCodeEntity = P002Z2_A52PaymentNetworkCodeEntity[0] ;
			A40PaymentNetworkAuthUser = P002Z2_A40PaymentNetworkAuthUser[0] ;
			A39PaymentNetworkComerceCode = P002Z2_A39PaymentNetworkComerceCode[0] ;
			A1PaymentNetworkId = P002Z2_A1PaymentNetworkId[0] ;
			A71PaymentNetworkParticipantCode = P002Z2_A71PaymentNetworkParticipantCode[0] ;
			n71PaymentNetworkParticipantCode = P002Z2_n71PaymentNetworkParticipantCode[0] ;
			// Counting starts at zero for each run. Rows named A, A, B give a run of A with count
			// 2 on this pass, then a run of B with count 1 on the next.
			AV42count = 0 ;
			/* Count the consecutive rows that share this name */
			while ( (pr_default.getStatus(0) != 101) && ( ( GXutil.strcmp(P002Z2_A5PaymentNetworkName[0], A5PaymentNetworkName) == 0 ) ) )
			{
				// The row's own name always equals the key copied above, so this loop runs at
				// least once per group and consumes that row.
				brk2Z2 = false ;
				A1PaymentNetworkId = P002Z2_A1PaymentNetworkId[0] ;
				// Each matching row adds one and moves the cursor; the loop condition then
				// compares the next row's name with the held key. Distinct names come out only if
				// equal names arrive next to each other.
				AV42count = (long)(AV42count+1) ;
				brk2Z2 = true ;
				pr_default.readNext(0);
			}
			// A run whose name compares equal to "" is still counted and consumed, but adds no
			// option.
			if ( (GXutil.strcmp("", A5PaymentNetworkName)!=0) )
			{
				// The name and its count are appended together, so AV35Options and
				// AV40OptionIndexes stay the same length and line up by position.
				AV34Option = A5PaymentNetworkName ;
				AV35Options.add(AV34Option, 0);
				// The count is formatted with the picture and trimmed of padding, so a run of 3
				// rows is stored as the text "3".
				AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is checked after every group, including skipped ones; on reaching fifty
			// options the loop ends without reading further rows.
			if ( (AV35Options.size()==50) )
			{
				if (true) break;
			}
			// Fallback advance for a pass where the inner loop moved nothing, so the outer loop
			// cannot revisit the same row forever.
			if ( ! brk2Z2 )
			{
				brk2Z2 = true ;
				pr_default.readNext(0);
			}
		}
		// Releases slot 0 on both ways out of the loop, whether the rows ran out or the
		// fifty-option cap was hit.
		pr_default.close(0);
	}

}
