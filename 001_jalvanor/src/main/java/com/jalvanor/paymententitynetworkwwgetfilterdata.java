/*
 * Builds the choices for one column's filter dropdown on the payment entity/network grid and
 * returns them as JSON strings. A call enters through executeUdp or execute, and both store the
 * inputs in fields and run privateExecute. privateExecute loads the context, then S111 rebuilds
 * the grid's saved filters from the web session or from loadgridstate. The upper-cased DDO name
 * picks one of three routines (S121, S131, S141), and each runs a grouped cursor through
 * pr_default and collects up to 50 distinct values with a row count for each. cleanup copies the
 * three JSON fields into the caller's out arrays. All routines share state through instance
 * fields, so initialize must run before privateExecute on every call.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * A procedure object built for one run: the inputs, the filter values decoded by S111 and the
 * collected options all live in fields, and execute or executeUdp resets them through initialize.
 */
public final  class paymententitynetworkwwgetfilterdata extends GXProcedure
{
	/**
	 * Builds the procedure on a context the caller already has; the empty string is passed to
	 * GXProcedure unchanged.
	 */
	public paymententitynetworkwwgetfilterdata( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Builds the procedure with a new ModelContext keyed on this class, for callers that have only
	 * a remote handle.
	 */
	public paymententitynetworkwwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(paymententitynetworkwwgetfilterdata.class), "" );
	}

	/**
	 * Function-style entry: the first two out values go to the caller's aP3 and aP4, and the third
	 * (option index JSON) comes back as the return value. A fresh one-element array stands in for
	 * aP5, so cleanup has somewhere to write it and this method then reads element 0. aP0 is the
	 * dropdown name, aP1 the search text and aP2 a second search text.
	 */
	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		paymententitynetworkwwgetfilterdata.this.AV24DDOName = aP0;
		paymententitynetworkwwgetfilterdata.this.AV22SearchTxt = aP1;
		paymententitynetworkwwgetfilterdata.this.AV23SearchTxtTo = aP2;
		paymententitynetworkwwgetfilterdata.this.aP3 = aP3;
		paymententitynetworkwwgetfilterdata.this.aP4 = aP4;
		paymententitynetworkwwgetfilterdata.this.aP5 = new String[] {""};
		// initialize has to run before privateExecute. It resets every field, opens the session
		// and creates pr_default, and the S routines use all of these.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Procedure-style entry: all three results are written into element 0 of the caller's arrays,
	 * so each array must have at least one element.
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
	 * Same field setup as executeUdp, except the caller's own aP5 array receives the option index
	 * JSON.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		paymententitynetworkwwgetfilterdata.this.AV24DDOName = aP0;
		paymententitynetworkwwgetfilterdata.this.AV22SearchTxt = aP1;
		paymententitynetworkwwgetfilterdata.this.AV23SearchTxtTo = aP2;
		paymententitynetworkwwgetfilterdata.this.aP3 = aP3;
		paymententitynetworkwwgetfilterdata.this.aP4 = aP4;
		paymententitynetworkwwgetfilterdata.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole request: context, grid state, one option-loading routine, JSON serialization,
	 * and cleanup on every exit path.
	 */
	private void privateExecute( )
	{
		// The three collections start empty for this run. Options and OptionIndexes are filled
		// side by side at the same positions, so element i of one belongs to element i of the
		// other.
		AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The context travels through a one-element array because loadwwpcontext returns its
		// result through its parameter. The value is copied back into AV9WWPContext after the
		// call.
		GXv_SdtWWPContext1[0] = AV9WWPContext ;
		new com.jalvanor.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		paymententitynetworkwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
		/* Execute user subroutine: 'LOADGRIDSTATE' */
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The DDO name is upper-cased before comparing, so "ddo_paymentnetworkname" selects the
		// same routine as "DDO_PAYMENTNETWORKNAME". A name matching none of the three loads
		// nothing, and the three results become JSON of empty collections.
		if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_PAYMENTNETWORKNAME") == 0 )
		{
			/* Execute user subroutine: 'LOADPAYMENTNETWORKNAMEOPTIONS' */
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_PAYMENTENTITYNAME") == 0 )
		{
			/* Execute user subroutine: 'LOADPAYMENTENTITYNAMEOPTIONS' */
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_PAYMENTENTITYNETWORKSTATUS") == 0 )
		{
			/* Execute user subroutine: 'LOADPAYMENTENTITYNETWORKSTATUSOPTIONS' */
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Serialization happens only after a routine has finished, so the JSON mirrors the final
		// sorted collections. The false argument is passed to toJSonString as given.
		AV28OptionsJson = AV27Options.toJSonString(false);
		AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
		AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
		// cleanup is what hands the JSON to the caller through aP3, aP4 and aP5. Skipping it would
		// leave the caller's arrays unchanged.
		cleanup();
	}

	/**
	 * Rebuilds the grid's current filters into fields that the option routines copy into the
	 * query. Column filters are matched by name in any order. The dynamic filters are read by
	 * position, with at most three.
	 */
	public void S111( )
	{
		/* 'LOADGRIDSTATE' Routine */
		if ( GXutil.strcmp(AV35Session.getValue("PaymentEntityNetworkWWGridState"), "") == 0 )
		{
			// The session holds no value under this key, so the grid state XML is produced by
			// loadgridstate for the same key instead. fromxml then parses it into AV37GridState.
			AV37GridState.fromxml(new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PaymentEntityNetworkWWGridState"), null, null);
		}
		else
		{
			// The session already holds the grid state XML under this key, so it is parsed
			// directly.
			AV37GridState.fromxml(AV35Session.getValue("PaymentEntityNetworkWWGridState"), null, null);
		}
		// AV65GXV1 is a 1-based loop counter. elementAt takes a 0-based index, which is why each
		// read subtracts one.
		AV65GXV1 = 1;
		// The size is read again on each pass. An empty FilterValues list skips the loop and
		// leaves every TF field at the empty value or zero set by initialize.
		while ( AV65GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV38GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV65GXV1);
			// Each filter name is compared exactly and case-sensitively. Names not listed here are
			// ignored. If a name repeats, the later entry overwrites the earlier one.
			if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME") == 0 )
			{
				AV16TFPaymentNetworkName = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME_SEL") == 0 )
			{
				AV17TFPaymentNetworkName_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNAME") == 0 )
			{
				AV12TFPaymentEntityName = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNAME_SEL") == 0 )
			{
				AV13TFPaymentEntityName_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNETWORKSTATUS") == 0 )
			{
				AV18TFPaymentEntityNetworkStatus = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNETWORKSTATUS_SEL") == 0 )
			{
				AV19TFPaymentEntityNetworkStatus_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYNETWORKPRIORITY") == 0 )
			{
				// The priority range comes from Value and ValueTo, parsed with GXutil.lval and
				// narrowed to short. The narrowing keeps only the low 16 bits, so 70000 would
				// become 4464 (70000 − 65536). Value "2" with ValueTo "5" gives a range of 2 to 5.
				AV20TFPaymentEntityNetworkPriority = (short)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV21TFPaymentEntityNetworkPriority_To = (short)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			AV65GXV1 = (int)(AV65GXV1+1) ;
		}
		// Dynamic filters are positional rows: the first is read whenever at least one exists, and
		// rows after the third are never looked at.
		if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// The selector names which column the first row filters. The operator and value are
			// stored only when the selector is one of the four recognized names, so an unknown
			// selector leaves them at their initialized values.
			AV39GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 )
			{
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV43PaymentNetworkName1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 )
			{
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV42PaymentEntityName1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "PAYMENTENTITYNETWORKSTATUS") == 0 )
			{
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV60PaymentEntityNetworkStatus1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 )
			{
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				// The priority operand arrives as text and is narrowed to short the same way as
				// the column range, so out-of-range text wraps.
				AV55PaymentEntityNetworkPriority1 = (short)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
			}
			// The enabled flag for row 2 is set only when a second row exists. It is passed to the
			// query along with the row's selector, so a selector the query doesn't use stays
			// inert.
			if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// Stays false from initialize when fewer than two dynamic rows exist.
				AV44DynamicFiltersEnabled2 = true;
				AV39GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV45DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 )
				{
					AV46DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV48PaymentNetworkName2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 )
				{
					AV46DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV47PaymentEntityName2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "PAYMENTENTITYNETWORKSTATUS") == 0 )
				{
					AV46DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV61PaymentEntityNetworkStatus2 =AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 )
				{
					AV46DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV57PaymentEntityNetworkPriority2 = (short)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
				}
				// Row 3 is reached only inside the row-2 branch, so a third row is never read when
				// the list has fewer than three entries.
				if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV49DynamicFiltersEnabled3 = true;
					AV39GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV50DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 )
					{
						AV51DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV53PaymentNetworkName3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 )
					{
						AV51DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV52PaymentEntityName3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "PAYMENTENTITYNETWORKSTATUS") == 0 )
					{
						AV51DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV62PaymentEntityNetworkStatus3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 )
					{
						AV51DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV59PaymentEntityNetworkPriority3 = (short)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
					}
				}
			}
		}
	}

	/**
	 * Loads the network-name choices. The network-name column filter is replaced by the typed
	 * search text and its selection is cleared, while every other filter from the grid state still
	 * narrows the rows. The result is one option per network group.
	 */
	public void S121( )
	{
		/* 'LOADPAYMENTNETWORKNAMEOPTIONS' Routine */
		AV16TFPaymentNetworkName = AV22SearchTxt;
		// Clearing the selected value makes the list show all network names that match the text,
		// not just the one already chosen. The other columns' _Sel values are kept.
		AV17TFPaymentNetworkName_Sel = "";
		// The decoded grid filters are copied into a flat numbered set of fields, one per query
		// slot. The same set is passed both to dynParam and (through the LIKE patterns) to
		// execute, so the two calls see one snapshot.
		AV67Paymententitynetworkwwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
		AV68Paymententitynetworkwwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
		AV69Paymententitynetworkwwds_3_paymentnetworkname1 = AV43PaymentNetworkName1;
		AV70Paymententitynetworkwwds_4_paymententityname1 = AV42PaymentEntityName1;
		AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = AV60PaymentEntityNetworkStatus1;
		AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1 = AV55PaymentEntityNetworkPriority1;
		AV73Paymententitynetworkwwds_7_dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2;
		AV74Paymententitynetworkwwds_8_dynamicfiltersselector2 = AV45DynamicFiltersSelector2;
		AV75Paymententitynetworkwwds_9_dynamicfiltersoperator2 = AV46DynamicFiltersOperator2;
		AV76Paymententitynetworkwwds_10_paymentnetworkname2 = AV48PaymentNetworkName2;
		AV77Paymententitynetworkwwds_11_paymententityname2 = AV47PaymentEntityName2;
		AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = AV61PaymentEntityNetworkStatus2;
		AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2 = AV57PaymentEntityNetworkPriority2;
		AV80Paymententitynetworkwwds_14_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
		AV81Paymententitynetworkwwds_15_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
		AV82Paymententitynetworkwwds_16_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
		AV83Paymententitynetworkwwds_17_paymentnetworkname3 = AV53PaymentNetworkName3;
		AV84Paymententitynetworkwwds_18_paymententityname3 = AV52PaymentEntityName3;
		AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = AV62PaymentEntityNetworkStatus3;
		AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3 = AV59PaymentEntityNetworkPriority3;
		AV87Paymententitynetworkwwds_21_tfpaymentnetworkname = AV16TFPaymentNetworkName;
		AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel = AV17TFPaymentNetworkName_Sel;
		AV89Paymententitynetworkwwds_23_tfpaymententityname = AV12TFPaymentEntityName;
		AV90Paymententitynetworkwwds_24_tfpaymententityname_sel = AV13TFPaymentEntityName_Sel;
		AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus = AV18TFPaymentEntityNetworkStatus;
		AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel = AV19TFPaymentEntityNetworkStatus_Sel;
		AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority = AV20TFPaymentEntityNetworkPriority;
		AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to = AV21TFPaymentEntityNetworkPriority_To;
		// Sends cursor 0 the 32 values that control its dynamic form, with one type code per value
		// in a parallel array of 32. The _sel value is placed before its text filter for each
		// column, and both arrays are positional.
		pr_default.dynParam(0, new Object[]{ new Object[]{
			AV67Paymententitynetworkwwds_1_dynamicfiltersselector1,
			AV68Paymententitynetworkwwds_2_dynamicfiltersoperator1,
			AV69Paymententitynetworkwwds_3_paymentnetworkname1,
			AV70Paymententitynetworkwwds_4_paymententityname1,
			AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1,
			AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1,
			AV73Paymententitynetworkwwds_7_dynamicfiltersenabled2,
			AV74Paymententitynetworkwwds_8_dynamicfiltersselector2,
			AV75Paymententitynetworkwwds_9_dynamicfiltersoperator2,
			AV76Paymententitynetworkwwds_10_paymentnetworkname2,
			AV77Paymententitynetworkwwds_11_paymententityname2,
			AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2,
			AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2,
			AV80Paymententitynetworkwwds_14_dynamicfiltersenabled3,
			AV81Paymententitynetworkwwds_15_dynamicfiltersselector3,
			AV82Paymententitynetworkwwds_16_dynamicfiltersoperator3,
			AV83Paymententitynetworkwwds_17_paymentnetworkname3,
			AV84Paymententitynetworkwwds_18_paymententityname3,
			AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3,
			AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3,
			AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel,
			AV87Paymententitynetworkwwds_21_tfpaymentnetworkname,
			AV90Paymententitynetworkwwds_24_tfpaymententityname_sel,
			AV89Paymententitynetworkwwds_23_tfpaymententityname,
			AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel,
			AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus,
			AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority,
			AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to,
			A5PaymentNetworkName,
			A16PaymentEntityName,
			A15PaymentEntityNetworkStatus,
			A14PaymentEntityNetworkPriority
			}
			, new int[] {
			7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 2
			}
		});
		// Each text filter is right-trimmed and a % is appended. % is the SQL LIKE wildcard, so
		// "Net  " becomes "Net%", which matches any value starting with "Net". An empty filter
		// becomes "%" alone.
		lV69Paymententitynetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV69Paymententitynetworkwwds_3_paymentnetworkname1), "%", "");
		lV69Paymententitynetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV69Paymententitynetworkwwds_3_paymentnetworkname1), "%", "");
		lV70Paymententitynetworkwwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV70Paymententitynetworkwwds_4_paymententityname1), "%", "");
		lV70Paymententitynetworkwwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV70Paymententitynetworkwwds_4_paymententityname1), "%", "");
		lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1), "%", "");
		lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1), "%", "");
		lV76Paymententitynetworkwwds_10_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV76Paymententitynetworkwwds_10_paymentnetworkname2), "%", "");
		lV76Paymententitynetworkwwds_10_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV76Paymententitynetworkwwds_10_paymentnetworkname2), "%", "");
		lV77Paymententitynetworkwwds_11_paymententityname2 = GXutil.concat( GXutil.rtrim( AV77Paymententitynetworkwwds_11_paymententityname2), "%", "");
		lV77Paymententitynetworkwwds_11_paymententityname2 = GXutil.concat( GXutil.rtrim( AV77Paymententitynetworkwwds_11_paymententityname2), "%", "");
		lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = GXutil.concat( GXutil.rtrim( AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2), "%", "");
		lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = GXutil.concat( GXutil.rtrim( AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2), "%", "");
		lV83Paymententitynetworkwwds_17_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV83Paymententitynetworkwwds_17_paymentnetworkname3), "%", "");
		lV83Paymententitynetworkwwds_17_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV83Paymententitynetworkwwds_17_paymentnetworkname3), "%", "");
		lV84Paymententitynetworkwwds_18_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententitynetworkwwds_18_paymententityname3), "%", "");
		lV84Paymententitynetworkwwds_18_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententitynetworkwwds_18_paymententityname3), "%", "");
		lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = GXutil.concat( GXutil.rtrim( AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3), "%", "");
		lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = GXutil.concat( GXutil.rtrim( AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3), "%", "");
		lV87Paymententitynetworkwwds_21_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV87Paymententitynetworkwwds_21_tfpaymentnetworkname), "%", "");
		lV89Paymententitynetworkwwds_23_tfpaymententityname = GXutil.concat( GXutil.rtrim( AV89Paymententitynetworkwwds_23_tfpaymententityname), "%", "");
		lV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus = GXutil.concat( GXutil.rtrim( AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus), "%", "");
		// Parameters are positional: each text pattern appears twice and each priority three times
		// in the list. Adding or reordering a filter means changing this list, the dynParam array
		// and the cursor definition together. The _sel values are passed as typed, without a
		// wildcard.
		pr_default.execute(0, new Object[] {lV69Paymententitynetworkwwds_3_paymentnetworkname1, lV69Paymententitynetworkwwds_3_paymentnetworkname1, lV70Paymententitynetworkwwds_4_paymententityname1, lV70Paymententitynetworkwwds_4_paymententityname1, lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1, lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1, Short.valueOf(AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1), Short.valueOf(AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1), Short.valueOf(AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1), lV76Paymententitynetworkwwds_10_paymentnetworkname2, lV76Paymententitynetworkwwds_10_paymentnetworkname2, lV77Paymententitynetworkwwds_11_paymententityname2, lV77Paymententitynetworkwwds_11_paymententityname2, lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2, lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2, Short.valueOf(AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2), Short.valueOf(AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2), Short.valueOf(AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2), lV83Paymententitynetworkwwds_17_paymentnetworkname3, lV83Paymententitynetworkwwds_17_paymentnetworkname3, lV84Paymententitynetworkwwds_18_paymententityname3, lV84Paymententitynetworkwwds_18_paymententityname3, lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3, lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3, Short.valueOf(AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3), Short.valueOf(AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3), Short.valueOf(AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3), lV87Paymententitynetworkwwds_21_tfpaymentnetworkname, AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel, lV89Paymententitynetworkwwds_23_tfpaymententityname, AV90Paymententitynetworkwwds_24_tfpaymententityname_sel, lV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus, AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel, Short.valueOf(AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority), Short.valueOf(AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to)});
		// Reads until the cursor status is 101, the value this code treats as having no more rows.
		// Each outer pass handles one group of rows that share a network id.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// brk392 records whether the inner loop has already advanced the cursor. The check at
			// the end of the pass uses it so that no row is read twice or skipped.
			brk392 = false ;
			// The current row is copied out of the P00392 buffers, which pr_default fills on each
			// read. The group's id and name are fixed from this first row.
			A2PaymentEntityId = P00392_A2PaymentEntityId[0] ;
			A1PaymentNetworkId = P00392_A1PaymentNetworkId[0] ;
			A14PaymentEntityNetworkPriority = P00392_A14PaymentEntityNetworkPriority[0] ;
			A15PaymentEntityNetworkStatus = P00392_A15PaymentEntityNetworkStatus[0] ;
			A16PaymentEntityName = P00392_A16PaymentEntityName[0] ;
			A5PaymentNetworkName = P00392_A5PaymentNetworkName[0] ;
			A16PaymentEntityName = P00392_A16PaymentEntityName[0] ;
			A5PaymentNetworkName = P00392_A5PaymentNetworkName[0] ;
			// Counts the rows in this group. Grouping assumes the cursor returns rows with equal
			// network ids next to each other: ids 7, 7, 7, 9 give a count of 3 for id 7, and the
			// next pass counts 1 for id 9.
			AV34count = 0 ;
			// The first row always matches its own id, so this loop runs at least once and leaves
			// the cursor on the first row of the next group or at end of data.
			while ( (pr_default.getStatus(0) != 101) && ( P00392_A1PaymentNetworkId[0] == A1PaymentNetworkId ) )
			{
				brk392 = false ;
				A2PaymentEntityId = P00392_A2PaymentEntityId[0] ;
				AV34count = (long)(AV34count+1) ;
				brk392 = true ;
				pr_default.readNext(0);
			}
			// A group whose name is empty adds no option, but its rows were already consumed and
			// the cursor still moves on.
			if ( GXutil.strcmp("", A5PaymentNetworkName) != 0 )
			{
				AV26Option = A5PaymentNetworkName;
				// Insertion sort into Options: step past every existing entry that compares lower
				// than the new one. With ["Alpha","Delta"] and "Charlie", the index moves from 1
				// to 2 and stops at "Delta", so "Charlie" goes between them. An equal name already
				// present stops the scan, so duplicates from different ids both appear, side by
				// side.
				AV25InsertIndex = 1;
				while ( (AV25InsertIndex <= AV27Options.size()) && ( GXutil.strcmp(AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) < 0 ) )
				{
					AV25InsertIndex = (int)(AV25InsertIndex+1) ;
				}
				AV27Options.add(AV26Option, AV25InsertIndex);
				// The row count is inserted at the same index as the option, which keeps the two
				// collections aligned. It is formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and
				// trimmed of the padding the picture adds on the left.
				AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), AV25InsertIndex);
			}
			// At most 50 options are returned. The check runs after every group, and a group adds
			// at most one option, so the size reaches exactly 50 before the loop stops and any
			// remaining rows are left unread.
			if ( AV27Options.size() == 50 )
			{
				if (true) break;
			}
			// The cursor advances here only if the inner loop did not already move it, so each
			// pass starts on an unread row.
			if ( ! brk392 )
			{
				brk392 = true ;
				pr_default.readNext(0);
			}
		}
		// Closes cursor 0 on both the normal end and the 50-option stop, so the same cursor number
		// can be run on a later call.
		pr_default.close(0);
	}

	/**
	 * Loads the entity-name choices. The pattern matches S121: entity name takes the search text
	 * and loses its selection, all other filters stay, and rows are grouped by entity id through
	 * cursor 1.
	 */
	public void S131( )
	{
		/* 'LOADPAYMENTENTITYNAMEOPTIONS' Routine */
		AV12TFPaymentEntityName = AV22SearchTxt;
		// Clearing the entity selection lets every entity name that matches the text show up, not
		// only the one already picked.
		AV13TFPaymentEntityName_Sel = "";
		// The same flat copy of filters as in S121, taken after the entity-name field has been
		// replaced, so slot 23 carries the search text and slot 24 is empty.
		AV67Paymententitynetworkwwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
		AV68Paymententitynetworkwwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
		AV69Paymententitynetworkwwds_3_paymentnetworkname1 = AV43PaymentNetworkName1;
		AV70Paymententitynetworkwwds_4_paymententityname1 = AV42PaymentEntityName1;
		AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = AV60PaymentEntityNetworkStatus1;
		AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1 = AV55PaymentEntityNetworkPriority1;
		AV73Paymententitynetworkwwds_7_dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2;
		AV74Paymententitynetworkwwds_8_dynamicfiltersselector2 = AV45DynamicFiltersSelector2;
		AV75Paymententitynetworkwwds_9_dynamicfiltersoperator2 = AV46DynamicFiltersOperator2;
		AV76Paymententitynetworkwwds_10_paymentnetworkname2 = AV48PaymentNetworkName2;
		AV77Paymententitynetworkwwds_11_paymententityname2 = AV47PaymentEntityName2;
		AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = AV61PaymentEntityNetworkStatus2;
		AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2 = AV57PaymentEntityNetworkPriority2;
		AV80Paymententitynetworkwwds_14_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
		AV81Paymententitynetworkwwds_15_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
		AV82Paymententitynetworkwwds_16_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
		AV83Paymententitynetworkwwds_17_paymentnetworkname3 = AV53PaymentNetworkName3;
		AV84Paymententitynetworkwwds_18_paymententityname3 = AV52PaymentEntityName3;
		AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = AV62PaymentEntityNetworkStatus3;
		AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3 = AV59PaymentEntityNetworkPriority3;
		AV87Paymententitynetworkwwds_21_tfpaymentnetworkname = AV16TFPaymentNetworkName;
		AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel = AV17TFPaymentNetworkName_Sel;
		AV89Paymententitynetworkwwds_23_tfpaymententityname = AV12TFPaymentEntityName;
		AV90Paymententitynetworkwwds_24_tfpaymententityname_sel = AV13TFPaymentEntityName_Sel;
		AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus = AV18TFPaymentEntityNetworkStatus;
		AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel = AV19TFPaymentEntityNetworkStatus_Sel;
		AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority = AV20TFPaymentEntityNetworkPriority;
		AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to = AV21TFPaymentEntityNetworkPriority_To;
		// Cursor 1 gets the same 32 control values and type codes as cursor 0. Only the cursor
		// number differs, so changes to the filter set must be made in all three routines.
		pr_default.dynParam(1, new Object[]{ new Object[]{
			AV67Paymententitynetworkwwds_1_dynamicfiltersselector1,
			AV68Paymententitynetworkwwds_2_dynamicfiltersoperator1,
			AV69Paymententitynetworkwwds_3_paymentnetworkname1,
			AV70Paymententitynetworkwwds_4_paymententityname1,
			AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1,
			AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1,
			AV73Paymententitynetworkwwds_7_dynamicfiltersenabled2,
			AV74Paymententitynetworkwwds_8_dynamicfiltersselector2,
			AV75Paymententitynetworkwwds_9_dynamicfiltersoperator2,
			AV76Paymententitynetworkwwds_10_paymentnetworkname2,
			AV77Paymententitynetworkwwds_11_paymententityname2,
			AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2,
			AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2,
			AV80Paymententitynetworkwwds_14_dynamicfiltersenabled3,
			AV81Paymententitynetworkwwds_15_dynamicfiltersselector3,
			AV82Paymententitynetworkwwds_16_dynamicfiltersoperator3,
			AV83Paymententitynetworkwwds_17_paymentnetworkname3,
			AV84Paymententitynetworkwwds_18_paymententityname3,
			AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3,
			AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3,
			AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel,
			AV87Paymententitynetworkwwds_21_tfpaymentnetworkname,
			AV90Paymententitynetworkwwds_24_tfpaymententityname_sel,
			AV89Paymententitynetworkwwds_23_tfpaymententityname,
			AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel,
			AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus,
			AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority,
			AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to,
			A5PaymentNetworkName,
			A16PaymentEntityName,
			A15PaymentEntityNetworkStatus,
			A14PaymentEntityNetworkPriority
			}
			, new int[] {
			7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 2
			}
		});
		// The same prefix patterns as in S121. The entity-name column pattern is now built from
		// the search text, so "Ban" becomes "Ban%".
		lV69Paymententitynetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV69Paymententitynetworkwwds_3_paymentnetworkname1), "%", "");
		lV69Paymententitynetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV69Paymententitynetworkwwds_3_paymentnetworkname1), "%", "");
		lV70Paymententitynetworkwwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV70Paymententitynetworkwwds_4_paymententityname1), "%", "");
		lV70Paymententitynetworkwwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV70Paymententitynetworkwwds_4_paymententityname1), "%", "");
		lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1), "%", "");
		lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1), "%", "");
		lV76Paymententitynetworkwwds_10_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV76Paymententitynetworkwwds_10_paymentnetworkname2), "%", "");
		lV76Paymententitynetworkwwds_10_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV76Paymententitynetworkwwds_10_paymentnetworkname2), "%", "");
		lV77Paymententitynetworkwwds_11_paymententityname2 = GXutil.concat( GXutil.rtrim( AV77Paymententitynetworkwwds_11_paymententityname2), "%", "");
		lV77Paymententitynetworkwwds_11_paymententityname2 = GXutil.concat( GXutil.rtrim( AV77Paymententitynetworkwwds_11_paymententityname2), "%", "");
		lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = GXutil.concat( GXutil.rtrim( AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2), "%", "");
		lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = GXutil.concat( GXutil.rtrim( AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2), "%", "");
		lV83Paymententitynetworkwwds_17_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV83Paymententitynetworkwwds_17_paymentnetworkname3), "%", "");
		lV83Paymententitynetworkwwds_17_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV83Paymententitynetworkwwds_17_paymentnetworkname3), "%", "");
		lV84Paymententitynetworkwwds_18_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententitynetworkwwds_18_paymententityname3), "%", "");
		lV84Paymententitynetworkwwds_18_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententitynetworkwwds_18_paymententityname3), "%", "");
		lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = GXutil.concat( GXutil.rtrim( AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3), "%", "");
		lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = GXutil.concat( GXutil.rtrim( AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3), "%", "");
		lV87Paymententitynetworkwwds_21_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV87Paymententitynetworkwwds_21_tfpaymentnetworkname), "%", "");
		lV89Paymententitynetworkwwds_23_tfpaymententityname = GXutil.concat( GXutil.rtrim( AV89Paymententitynetworkwwds_23_tfpaymententityname), "%", "");
		lV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus = GXutil.concat( GXutil.rtrim( AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus), "%", "");
		// Same positional parameter list as cursor 0 (35 entries). Its order has to follow cursor
		// 1's parameter list.
		pr_default.execute(1, new Object[] {lV69Paymententitynetworkwwds_3_paymentnetworkname1, lV69Paymententitynetworkwwds_3_paymentnetworkname1, lV70Paymententitynetworkwwds_4_paymententityname1, lV70Paymententitynetworkwwds_4_paymententityname1, lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1, lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1, Short.valueOf(AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1), Short.valueOf(AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1), Short.valueOf(AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1), lV76Paymententitynetworkwwds_10_paymentnetworkname2, lV76Paymententitynetworkwwds_10_paymentnetworkname2, lV77Paymententitynetworkwwds_11_paymententityname2, lV77Paymententitynetworkwwds_11_paymententityname2, lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2, lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2, Short.valueOf(AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2), Short.valueOf(AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2), Short.valueOf(AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2), lV83Paymententitynetworkwwds_17_paymentnetworkname3, lV83Paymententitynetworkwwds_17_paymentnetworkname3, lV84Paymententitynetworkwwds_18_paymententityname3, lV84Paymententitynetworkwwds_18_paymententityname3, lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3, lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3, Short.valueOf(AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3), Short.valueOf(AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3), Short.valueOf(AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3), lV87Paymententitynetworkwwds_21_tfpaymentnetworkname, AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel, lV89Paymententitynetworkwwds_23_tfpaymententityname, AV90Paymententitynetworkwwds_24_tfpaymententityname_sel, lV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus, AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel, Short.valueOf(AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority), Short.valueOf(AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to)});
		// Outer pass per entity group. Cursor 1's buffers list network id before entity id, so the
		// row copy below reads them in that order.
		while ( (pr_default.getStatus(1) != 101) )
		{
			// brk394 plays the role brk392 plays in S121: it stops a second readNext after the
			// inner loop has already advanced.
			brk394 = false ;
			A1PaymentNetworkId = P00393_A1PaymentNetworkId[0] ;
			A2PaymentEntityId = P00393_A2PaymentEntityId[0] ;
			A14PaymentEntityNetworkPriority = P00393_A14PaymentEntityNetworkPriority[0] ;
			A15PaymentEntityNetworkStatus = P00393_A15PaymentEntityNetworkStatus[0] ;
			A16PaymentEntityName = P00393_A16PaymentEntityName[0] ;
			A5PaymentNetworkName = P00393_A5PaymentNetworkName[0] ;
			A5PaymentNetworkName = P00393_A5PaymentNetworkName[0] ;
			A16PaymentEntityName = P00393_A16PaymentEntityName[0] ;
			// Groups on entity id: consecutive rows with the same id count as one option, so an
			// entity linked to three networks yields a count of 3 if its rows come back together.
			AV34count = 0 ;
			while ( (pr_default.getStatus(1) != 101) && ( P00393_A2PaymentEntityId[0] == A2PaymentEntityId ) )
			{
				brk394 = false ;
				A1PaymentNetworkId = P00393_A1PaymentNetworkId[0] ;
				AV34count = (long)(AV34count+1) ;
				brk394 = true ;
				pr_default.readNext(1);
			}
			// Entities with an empty name are counted and skipped without adding an option.
			if ( GXutil.strcmp("", A16PaymentEntityName) != 0 )
			{
				AV26Option = A16PaymentEntityName;
				AV25InsertIndex = 1;
				// Same ordered insertion as for network names: the scan stops at the first entry
				// not lower than the new name, and the count is inserted at that same index.
				while ( (AV25InsertIndex <= AV27Options.size()) && ( GXutil.strcmp(AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) < 0 ) )
				{
					AV25InsertIndex = (int)(AV25InsertIndex+1) ;
				}
				AV27Options.add(AV26Option, AV25InsertIndex);
				AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), AV25InsertIndex);
			}
			// The same 50-option cap, checked after each group.
			if ( AV27Options.size() == 50 )
			{
				if (true) break;
			}
			// Advances only if the inner loop did not read ahead, which keeps each pass starting
			// on the next unread row.
			if ( ! brk394 )
			{
				brk394 = true ;
				pr_default.readNext(1);
			}
		}
		// Closes cursor 1 whether the loop ended at end of data or at the cap.
		pr_default.close(1);
	}

	/**
	 * Loads the status choices. Status takes the search text and loses its selection, and rows
	 * from cursor 2 are grouped by status text instead of by an id.
	 */
	public void S141( )
	{
		/* 'LOADPAYMENTENTITYNETWORKSTATUSOPTIONS' Routine */
		AV18TFPaymentEntityNetworkStatus = AV22SearchTxt;
		// Clearing the status selection lets every status that matches the typed text appear.
		AV19TFPaymentEntityNetworkStatus_Sel = "";
		// The same flat filter copy as in the other two routines, with slot 25 now carrying the
		// search text and slot 26 empty.
		AV67Paymententitynetworkwwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
		AV68Paymententitynetworkwwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
		AV69Paymententitynetworkwwds_3_paymentnetworkname1 = AV43PaymentNetworkName1;
		AV70Paymententitynetworkwwds_4_paymententityname1 = AV42PaymentEntityName1;
		AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = AV60PaymentEntityNetworkStatus1;
		AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1 = AV55PaymentEntityNetworkPriority1;
		AV73Paymententitynetworkwwds_7_dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2;
		AV74Paymententitynetworkwwds_8_dynamicfiltersselector2 = AV45DynamicFiltersSelector2;
		AV75Paymententitynetworkwwds_9_dynamicfiltersoperator2 = AV46DynamicFiltersOperator2;
		AV76Paymententitynetworkwwds_10_paymentnetworkname2 = AV48PaymentNetworkName2;
		AV77Paymententitynetworkwwds_11_paymententityname2 = AV47PaymentEntityName2;
		AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = AV61PaymentEntityNetworkStatus2;
		AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2 = AV57PaymentEntityNetworkPriority2;
		AV80Paymententitynetworkwwds_14_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
		AV81Paymententitynetworkwwds_15_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
		AV82Paymententitynetworkwwds_16_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
		AV83Paymententitynetworkwwds_17_paymentnetworkname3 = AV53PaymentNetworkName3;
		AV84Paymententitynetworkwwds_18_paymententityname3 = AV52PaymentEntityName3;
		AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = AV62PaymentEntityNetworkStatus3;
		AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3 = AV59PaymentEntityNetworkPriority3;
		AV87Paymententitynetworkwwds_21_tfpaymentnetworkname = AV16TFPaymentNetworkName;
		AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel = AV17TFPaymentNetworkName_Sel;
		AV89Paymententitynetworkwwds_23_tfpaymententityname = AV12TFPaymentEntityName;
		AV90Paymententitynetworkwwds_24_tfpaymententityname_sel = AV13TFPaymentEntityName_Sel;
		AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus = AV18TFPaymentEntityNetworkStatus;
		AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel = AV19TFPaymentEntityNetworkStatus_Sel;
		AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority = AV20TFPaymentEntityNetworkPriority;
		AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to = AV21TFPaymentEntityNetworkPriority_To;
		// Cursor 2 receives the same 32 control values and type codes as cursors 0 and 1.
		pr_default.dynParam(2, new Object[]{ new Object[]{
			AV67Paymententitynetworkwwds_1_dynamicfiltersselector1,
			AV68Paymententitynetworkwwds_2_dynamicfiltersoperator1,
			AV69Paymententitynetworkwwds_3_paymentnetworkname1,
			AV70Paymententitynetworkwwds_4_paymententityname1,
			AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1,
			AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1,
			AV73Paymententitynetworkwwds_7_dynamicfiltersenabled2,
			AV74Paymententitynetworkwwds_8_dynamicfiltersselector2,
			AV75Paymententitynetworkwwds_9_dynamicfiltersoperator2,
			AV76Paymententitynetworkwwds_10_paymentnetworkname2,
			AV77Paymententitynetworkwwds_11_paymententityname2,
			AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2,
			AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2,
			AV80Paymententitynetworkwwds_14_dynamicfiltersenabled3,
			AV81Paymententitynetworkwwds_15_dynamicfiltersselector3,
			AV82Paymententitynetworkwwds_16_dynamicfiltersoperator3,
			AV83Paymententitynetworkwwds_17_paymentnetworkname3,
			AV84Paymententitynetworkwwds_18_paymententityname3,
			AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3,
			AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3,
			AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel,
			AV87Paymententitynetworkwwds_21_tfpaymentnetworkname,
			AV90Paymententitynetworkwwds_24_tfpaymententityname_sel,
			AV89Paymententitynetworkwwds_23_tfpaymententityname,
			AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel,
			AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus,
			AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority,
			AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to,
			A5PaymentNetworkName,
			A16PaymentEntityName,
			A15PaymentEntityNetworkStatus,
			A14PaymentEntityNetworkPriority
			}
			, new int[] {
			7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 2
			}
		});
		// The same wildcard patterns as the other routines. The status column pattern becomes the
		// search text plus %, so "Act" becomes "Act%".
		lV69Paymententitynetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV69Paymententitynetworkwwds_3_paymentnetworkname1), "%", "");
		lV69Paymententitynetworkwwds_3_paymentnetworkname1 = GXutil.concat( GXutil.rtrim( AV69Paymententitynetworkwwds_3_paymentnetworkname1), "%", "");
		lV70Paymententitynetworkwwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV70Paymententitynetworkwwds_4_paymententityname1), "%", "");
		lV70Paymententitynetworkwwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV70Paymententitynetworkwwds_4_paymententityname1), "%", "");
		lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1), "%", "");
		lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1), "%", "");
		lV76Paymententitynetworkwwds_10_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV76Paymententitynetworkwwds_10_paymentnetworkname2), "%", "");
		lV76Paymententitynetworkwwds_10_paymentnetworkname2 = GXutil.concat( GXutil.rtrim( AV76Paymententitynetworkwwds_10_paymentnetworkname2), "%", "");
		lV77Paymententitynetworkwwds_11_paymententityname2 = GXutil.concat( GXutil.rtrim( AV77Paymententitynetworkwwds_11_paymententityname2), "%", "");
		lV77Paymententitynetworkwwds_11_paymententityname2 = GXutil.concat( GXutil.rtrim( AV77Paymententitynetworkwwds_11_paymententityname2), "%", "");
		lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = GXutil.concat( GXutil.rtrim( AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2), "%", "");
		lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = GXutil.concat( GXutil.rtrim( AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2), "%", "");
		lV83Paymententitynetworkwwds_17_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV83Paymententitynetworkwwds_17_paymentnetworkname3), "%", "");
		lV83Paymententitynetworkwwds_17_paymentnetworkname3 = GXutil.concat( GXutil.rtrim( AV83Paymententitynetworkwwds_17_paymentnetworkname3), "%", "");
		lV84Paymententitynetworkwwds_18_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententitynetworkwwds_18_paymententityname3), "%", "");
		lV84Paymententitynetworkwwds_18_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententitynetworkwwds_18_paymententityname3), "%", "");
		lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = GXutil.concat( GXutil.rtrim( AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3), "%", "");
		lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = GXutil.concat( GXutil.rtrim( AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3), "%", "");
		lV87Paymententitynetworkwwds_21_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV87Paymententitynetworkwwds_21_tfpaymentnetworkname), "%", "");
		lV89Paymententitynetworkwwds_23_tfpaymententityname = GXutil.concat( GXutil.rtrim( AV89Paymententitynetworkwwds_23_tfpaymententityname), "%", "");
		lV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus = GXutil.concat( GXutil.rtrim( AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus), "%", "");
		// Same 35 positional parameters, passed to cursor 2.
		pr_default.execute(2, new Object[] {lV69Paymententitynetworkwwds_3_paymentnetworkname1, lV69Paymententitynetworkwwds_3_paymentnetworkname1, lV70Paymententitynetworkwwds_4_paymententityname1, lV70Paymententitynetworkwwds_4_paymententityname1, lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1, lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1, Short.valueOf(AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1), Short.valueOf(AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1), Short.valueOf(AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1), lV76Paymententitynetworkwwds_10_paymentnetworkname2, lV76Paymententitynetworkwwds_10_paymentnetworkname2, lV77Paymententitynetworkwwds_11_paymententityname2, lV77Paymententitynetworkwwds_11_paymententityname2, lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2, lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2, Short.valueOf(AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2), Short.valueOf(AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2), Short.valueOf(AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2), lV83Paymententitynetworkwwds_17_paymentnetworkname3, lV83Paymententitynetworkwwds_17_paymentnetworkname3, lV84Paymententitynetworkwwds_18_paymententityname3, lV84Paymententitynetworkwwds_18_paymententityname3, lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3, lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3, Short.valueOf(AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3), Short.valueOf(AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3), Short.valueOf(AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3), lV87Paymententitynetworkwwds_21_tfpaymentnetworkname, AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel, lV89Paymententitynetworkwwds_23_tfpaymententityname, AV90Paymententitynetworkwwds_24_tfpaymententityname_sel, lV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus, AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel, Short.valueOf(AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority), Short.valueOf(AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to)});
		// Outer pass per status group. Cursor 2's buffers hold status before priority, so the row
		// copy reads them in that order.
		while ( (pr_default.getStatus(2) != 101) )
		{
			// brk396 prevents a second readNext once the inner loop has moved the cursor.
			brk396 = false ;
			A2PaymentEntityId = P00394_A2PaymentEntityId[0] ;
			A1PaymentNetworkId = P00394_A1PaymentNetworkId[0] ;
			A15PaymentEntityNetworkStatus = P00394_A15PaymentEntityNetworkStatus[0] ;
			A14PaymentEntityNetworkPriority = P00394_A14PaymentEntityNetworkPriority[0] ;
			A16PaymentEntityName = P00394_A16PaymentEntityName[0] ;
			A5PaymentNetworkName = P00394_A5PaymentNetworkName[0] ;
			A16PaymentEntityName = P00394_A16PaymentEntityName[0] ;
			A5PaymentNetworkName = P00394_A5PaymentNetworkName[0] ;
			// Counts consecutive rows with the same status.
			AV34count = 0 ;
			// Grouping compares status strings with GXutil.strcmp rather than ids, so two statuses
			// differing only in case or trailing characters count as separate groups unless strcmp
			// treats them as equal.
			while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00394_A15PaymentEntityNetworkStatus[0], A15PaymentEntityNetworkStatus) == 0 ) )
			{
				brk396 = false ;
				A2PaymentEntityId = P00394_A2PaymentEntityId[0] ;
				A1PaymentNetworkId = P00394_A1PaymentNetworkId[0] ;
				AV34count = (long)(AV34count+1) ;
				brk396 = true ;
				pr_default.readNext(2);
			}
			// Rows with an empty status are counted and skipped without producing an option.
			if ( GXutil.strcmp("", A15PaymentEntityNetworkStatus) != 0 )
			{
				AV26Option = A15PaymentEntityNetworkStatus;
				// Unlike the other two routines, no sorted position is searched. Option and count
				// both get index 0, so the two collections stay paired, and the order follows
				// whatever position index 0 means to add.
				AV27Options.add(AV26Option, 0);
				AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The same cap of 50 options, checked once per status group.
			if ( AV27Options.size() == 50 )
			{
				if (true) break;
			}
			// Advances only when the inner loop did not already read the next row.
			if ( ! brk396 )
			{
				brk396 = true ;
				pr_default.readNext(2);
			}
		}
		// Closes cursor 2 on both the normal end and the cap exit.
		pr_default.close(2);
	}

	/**
	 * Hands back the results and ends the run. It is reached from every exit of privateExecute. On
	 * the early exits the JSON fields still hold the empty strings set by initialize.
	 */
	protected void cleanup( )
	{
		// Element 0 of each out array receives one JSON string: options in aP3, descriptions in
		// aP4, row counts in aP5. Each array must be non-null with at least one element.
		this.aP3[0] = paymententitynetworkwwgetfilterdata.this.AV28OptionsJson;
		this.aP4[0] = paymententitynetworkwwgetfilterdata.this.AV31OptionsDescJson;
		this.aP5[0] = paymententitynetworkwwgetfilterdata.this.AV33OptionIndexesJson;
		// Called before exitApplication so cursor cleanup comes before the procedure ends. In this
		// class the method body does nothing.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field a known starting value so a reused instance carries nothing over from an
	 * earlier call. It also builds pr_default with the row buffers that the three cursors fill.
	 * The entry points call it just before privateExecute.
	 */
	public void initialize( )
	{
		AV28OptionsJson = "" ;
		AV31OptionsDescJson = "" ;
		AV33OptionIndexesJson = "" ;
		// The collections are created here and again at the start of privateExecute. Either way,
		// each run starts with empty lists.
		AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV9WWPContext = new com.jalvanor.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new com.jalvanor.wwpbaseobjects.SdtWWPContext[1] ;
		// The session comes from the current HTTP context. S111 reads the grid state from it under
		// a fixed key, so this procedure has to run inside a web request.
		AV35Session = httpContext.getWebSession();
		AV37GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
		AV38GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
		AV16TFPaymentNetworkName = "" ;
		AV17TFPaymentNetworkName_Sel = "" ;
		AV12TFPaymentEntityName = "" ;
		AV13TFPaymentEntityName_Sel = "" ;
		AV18TFPaymentEntityNetworkStatus = "" ;
		AV19TFPaymentEntityNetworkStatus_Sel = "" ;
		AV39GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV40DynamicFiltersSelector1 = "" ;
		AV43PaymentNetworkName1 = "" ;
		AV42PaymentEntityName1 = "" ;
		AV60PaymentEntityNetworkStatus1 = "" ;
		AV45DynamicFiltersSelector2 = "" ;
		AV48PaymentNetworkName2 = "" ;
		AV47PaymentEntityName2 = "" ;
		AV61PaymentEntityNetworkStatus2 = "" ;
		AV50DynamicFiltersSelector3 = "" ;
		AV53PaymentNetworkName3 = "" ;
		AV52PaymentEntityName3 = "" ;
		AV62PaymentEntityNetworkStatus3 = "" ;
		A5PaymentNetworkName = "" ;
		AV67Paymententitynetworkwwds_1_dynamicfiltersselector1 = "" ;
		AV69Paymententitynetworkwwds_3_paymentnetworkname1 = "" ;
		AV70Paymententitynetworkwwds_4_paymententityname1 = "" ;
		AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = "" ;
		AV74Paymententitynetworkwwds_8_dynamicfiltersselector2 = "" ;
		AV76Paymententitynetworkwwds_10_paymentnetworkname2 = "" ;
		AV77Paymententitynetworkwwds_11_paymententityname2 = "" ;
		AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = "" ;
		AV81Paymententitynetworkwwds_15_dynamicfiltersselector3 = "" ;
		AV83Paymententitynetworkwwds_17_paymentnetworkname3 = "" ;
		AV84Paymententitynetworkwwds_18_paymententityname3 = "" ;
		AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = "" ;
		AV87Paymententitynetworkwwds_21_tfpaymentnetworkname = "" ;
		AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel = "" ;
		AV89Paymententitynetworkwwds_23_tfpaymententityname = "" ;
		AV90Paymententitynetworkwwds_24_tfpaymententityname_sel = "" ;
		AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus = "" ;
		AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel = "" ;
		scmdbuf = "" ;
		lV69Paymententitynetworkwwds_3_paymentnetworkname1 = "" ;
		lV70Paymententitynetworkwwds_4_paymententityname1 = "" ;
		lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 = "" ;
		lV76Paymententitynetworkwwds_10_paymentnetworkname2 = "" ;
		lV77Paymententitynetworkwwds_11_paymententityname2 = "" ;
		lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 = "" ;
		lV83Paymententitynetworkwwds_17_paymentnetworkname3 = "" ;
		lV84Paymententitynetworkwwds_18_paymententityname3 = "" ;
		lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 = "" ;
		lV87Paymententitynetworkwwds_21_tfpaymentnetworkname = "" ;
		lV89Paymententitynetworkwwds_23_tfpaymententityname = "" ;
		lV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus = "" ;
		A16PaymentEntityName = "" ;
		A15PaymentEntityNetworkStatus = "" ;
		// One-element row buffers for cursor 0. The network-name loop reads the current row from
		// index 0 after each read, so these must exist before pr_default is created below.
		P00392_A2PaymentEntityId = new long[1] ;
		P00392_A1PaymentNetworkId = new long[1] ;
		P00392_A14PaymentEntityNetworkPriority = new short[1] ;
		P00392_A15PaymentEntityNetworkStatus = new String[] {""} ;
		P00392_A16PaymentEntityName = new String[] {""} ;
		P00392_A5PaymentNetworkName = new String[] {""} ;
		AV26Option = "" ;
		// Row buffers for cursor 1. Their order (network id first) matches the row copy in S131.
		P00393_A1PaymentNetworkId = new long[1] ;
		P00393_A2PaymentEntityId = new long[1] ;
		P00393_A14PaymentEntityNetworkPriority = new short[1] ;
		P00393_A15PaymentEntityNetworkStatus = new String[] {""} ;
		P00393_A16PaymentEntityName = new String[] {""} ;
		P00393_A5PaymentNetworkName = new String[] {""} ;
		// Row buffers for cursor 2, with status placed before priority as read in S141.
		P00394_A2PaymentEntityId = new long[1] ;
		P00394_A1PaymentNetworkId = new long[1] ;
		P00394_A15PaymentEntityNetworkStatus = new String[] {""} ;
		P00394_A14PaymentEntityNetworkPriority = new short[1] ;
		P00394_A16PaymentEntityName = new String[] {""} ;
		P00394_A5PaymentNetworkName = new String[] {""} ;
		// Creates the data store: each inner array lists the buffers for cursor number 0, 1 and 2
		// in turn, and their positions are the order in which a row's columns are stored.
		// Reordering a buffer here without changing the cursor and the row copy would put column
		// values in the wrong fields.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.jalvanor.paymententitynetworkwwgetfilterdata__default(),
			new Object[] {
				new Object[] {
				P00392_A2PaymentEntityId, P00392_A1PaymentNetworkId, P00392_A14PaymentEntityNetworkPriority, P00392_A15PaymentEntityNetworkStatus, P00392_A16PaymentEntityName, P00392_A5PaymentNetworkName
				}
				, new Object[] {
				P00393_A1PaymentNetworkId, P00393_A2PaymentEntityId, P00393_A14PaymentEntityNetworkPriority, P00393_A15PaymentEntityNetworkStatus, P00393_A16PaymentEntityName, P00393_A5PaymentNetworkName
				}
				, new Object[] {
				P00394_A2PaymentEntityId, P00394_A1PaymentNetworkId, P00394_A15PaymentEntityNetworkStatus, P00394_A14PaymentEntityNetworkPriority, P00394_A16PaymentEntityName, P00394_A5PaymentNetworkName
				}
			}
		);
		// Gx_err starts at zero for each run. Nothing else in this class changes it.
		Gx_err = (short)(0) ;
	}

	/**
	 * The priority range from the TFPAYMENTENTITYNETWORKPRIORITY column filter, narrowed to short
	 * from the text values in the grid state.
	 */
	private short AV20TFPaymentEntityNetworkPriority ;
	private short AV21TFPaymentEntityNetworkPriority_To ;
	/**
	 * Operators and priority operands of the three dynamic filter rows. Each holds a value only
	 * when its row's selector matched a known name.
	 */
	private short AV41DynamicFiltersOperator1 ;
	private short AV55PaymentEntityNetworkPriority1 ;
	private short AV46DynamicFiltersOperator2 ;
	private short AV57PaymentEntityNetworkPriority2 ;
	private short AV51DynamicFiltersOperator3 ;
	private short AV59PaymentEntityNetworkPriority3 ;
	/**
	 * The numbered snapshot of the filters passed to the cursors, in slot order 1 to 28. The three
	 * S routines each refill it before querying.
	 */
	private short AV68Paymententitynetworkwwds_2_dynamicfiltersoperator1 ;
	private short AV72Paymententitynetworkwwds_6_paymententitynetworkpriority1 ;
	private short AV75Paymententitynetworkwwds_9_dynamicfiltersoperator2 ;
	private short AV79Paymententitynetworkwwds_13_paymententitynetworkpriority2 ;
	private short AV82Paymententitynetworkwwds_16_dynamicfiltersoperator3 ;
	private short AV86Paymententitynetworkwwds_20_paymententitynetworkpriority3 ;
	private short AV93Paymententitynetworkwwds_27_tfpaymententitynetworkpriority ;
	private short AV94Paymententitynetworkwwds_28_tfpaymententitynetworkpriority_to ;
	/**
	 * Priority of the current cursor row. It is also passed to dynParam as one of the 32 control
	 * values.
	 */
	private short A14PaymentEntityNetworkPriority ;
	private short Gx_err ;
	/**
	 * 1-based counter over FilterValues in S111.
	 */
	private int AV65GXV1 ;
	/**
	 * 1-based insertion position used by the ordered insertion in S121 and S131.
	 */
	private int AV25InsertIndex ;
	private long A2PaymentEntityId ;
	private long A1PaymentNetworkId ;
	/**
	 * Number of rows in the current group, reset to 0 at the start of each group and formatted
	 * into OptionIndexes.
	 */
	private long AV34count ;
	private String scmdbuf ;
	/**
	 * Checked after each subroutine call in privateExecute to decide whether to run cleanup and
	 * return early.
	 */
	private boolean returnInSub ;
	/**
	 * True only when the grid state has at least two (or three) dynamic filter rows.
	 */
	private boolean AV44DynamicFiltersEnabled2 ;
	private boolean AV49DynamicFiltersEnabled3 ;
	private boolean AV73Paymententitynetworkwwds_7_dynamicfiltersenabled2 ;
	private boolean AV80Paymententitynetworkwwds_14_dynamicfiltersenabled3 ;
	/**
	 * Read-ahead flags for the three cursor loops, one per routine.
	 */
	private boolean brk392 ;
	private boolean brk394 ;
	private boolean brk396 ;
	/**
	 * The three JSON results that cleanup writes to the caller's arrays. They start as empty
	 * strings.
	 */
	private String AV28OptionsJson ;
	private String AV31OptionsDescJson ;
	private String AV33OptionIndexesJson ;
	/**
	 * Inputs: the dropdown name that picks a routine, the search text that replaces that column's
	 * filter, and a second search text stored as received.
	 */
	private String AV24DDOName ;
	private String AV22SearchTxt ;
	private String AV23SearchTxtTo ;
	/**
	 * Column filter values and selections read from the grid state. Each routine overwrites its
	 * own pair before querying.
	 */
	private String AV16TFPaymentNetworkName ;
	private String AV17TFPaymentNetworkName_Sel ;
	private String AV12TFPaymentEntityName ;
	private String AV13TFPaymentEntityName_Sel ;
	private String AV18TFPaymentEntityNetworkStatus ;
	private String AV19TFPaymentEntityNetworkStatus_Sel ;
	/**
	 * Selectors and text operands of the three dynamic filter rows, stored as read from the grid
	 * state.
	 */
	private String AV40DynamicFiltersSelector1 ;
	private String AV43PaymentNetworkName1 ;
	private String AV42PaymentEntityName1 ;
	private String AV60PaymentEntityNetworkStatus1 ;
	private String AV45DynamicFiltersSelector2 ;
	private String AV48PaymentNetworkName2 ;
	private String AV47PaymentEntityName2 ;
	private String AV61PaymentEntityNetworkStatus2 ;
	private String AV50DynamicFiltersSelector3 ;
	private String AV53PaymentNetworkName3 ;
	private String AV52PaymentEntityName3 ;
	private String AV62PaymentEntityNetworkStatus3 ;
	private String A5PaymentNetworkName ;
	/**
	 * String slots of the query snapshot. They are filled by the S routines just before dynParam
	 * and execute.
	 */
	private String AV67Paymententitynetworkwwds_1_dynamicfiltersselector1 ;
	private String AV69Paymententitynetworkwwds_3_paymentnetworkname1 ;
	private String AV70Paymententitynetworkwwds_4_paymententityname1 ;
	private String AV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 ;
	private String AV74Paymententitynetworkwwds_8_dynamicfiltersselector2 ;
	private String AV76Paymententitynetworkwwds_10_paymentnetworkname2 ;
	private String AV77Paymententitynetworkwwds_11_paymententityname2 ;
	private String AV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 ;
	private String AV81Paymententitynetworkwwds_15_dynamicfiltersselector3 ;
	private String AV83Paymententitynetworkwwds_17_paymentnetworkname3 ;
	private String AV84Paymententitynetworkwwds_18_paymententityname3 ;
	private String AV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 ;
	private String AV87Paymententitynetworkwwds_21_tfpaymentnetworkname ;
	private String AV88Paymententitynetworkwwds_22_tfpaymentnetworkname_sel ;
	private String AV89Paymententitynetworkwwds_23_tfpaymententityname ;
	private String AV90Paymententitynetworkwwds_24_tfpaymententityname_sel ;
	private String AV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus ;
	private String AV92Paymententitynetworkwwds_26_tfpaymententitynetworkstatus_sel ;
	/**
	 * LIKE patterns built from the snapshot's text slots by right-trimming and appending %.
	 */
	private String lV69Paymententitynetworkwwds_3_paymentnetworkname1 ;
	private String lV70Paymententitynetworkwwds_4_paymententityname1 ;
	private String lV71Paymententitynetworkwwds_5_paymententitynetworkstatus1 ;
	private String lV76Paymententitynetworkwwds_10_paymentnetworkname2 ;
	private String lV77Paymententitynetworkwwds_11_paymententityname2 ;
	private String lV78Paymententitynetworkwwds_12_paymententitynetworkstatus2 ;
	private String lV83Paymententitynetworkwwds_17_paymentnetworkname3 ;
	private String lV84Paymententitynetworkwwds_18_paymententityname3 ;
	private String lV85Paymententitynetworkwwds_19_paymententitynetworkstatus3 ;
	private String lV87Paymententitynetworkwwds_21_tfpaymentnetworkname ;
	private String lV89Paymententitynetworkwwds_23_tfpaymententityname ;
	private String lV91Paymententitynetworkwwds_25_tfpaymententitynetworkstatus ;
	private String A16PaymentEntityName ;
	private String A15PaymentEntityNetworkStatus ;
	private String AV26Option ;
	/**
	 * The web session that S111 reads the saved grid state from.
	 */
	private WebSession AV35Session ;
	/**
	 * The caller's out arrays. cleanup writes element 0 of each.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	/**
	 * The data store that runs cursors 0 to 2. It is created in initialize and each cursor is
	 * closed at the end of its routine.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers filled by pr_default for cursor 0. The loop in S121 copies index 0 into the A
	 * fields.
	 */
	private long[] P00392_A2PaymentEntityId ;
	private long[] P00392_A1PaymentNetworkId ;
	private short[] P00392_A14PaymentEntityNetworkPriority ;
	private String[] P00392_A15PaymentEntityNetworkStatus ;
	private String[] P00392_A16PaymentEntityName ;
	private String[] P00392_A5PaymentNetworkName ;
	private long[] P00393_A1PaymentNetworkId ;
	private long[] P00393_A2PaymentEntityId ;
	private short[] P00393_A14PaymentEntityNetworkPriority ;
	private String[] P00393_A15PaymentEntityNetworkStatus ;
	private String[] P00393_A16PaymentEntityName ;
	private String[] P00393_A5PaymentNetworkName ;
	private long[] P00394_A2PaymentEntityId ;
	private long[] P00394_A1PaymentNetworkId ;
	private String[] P00394_A15PaymentEntityNetworkStatus ;
	private short[] P00394_A14PaymentEntityNetworkPriority ;
	private String[] P00394_A16PaymentEntityName ;
	private String[] P00394_A5PaymentNetworkName ;
	/**
	 * Options holds the sorted choice values, and OptionIndexes holds the formatted row count at
	 * the same position. OptionsDesc is serialized next to them.
	 */
	private GXSimpleCollection<String> AV27Options ;
	private GXSimpleCollection<String> AV30OptionsDesc ;
	private GXSimpleCollection<String> AV32OptionIndexes ;
	/**
	 * The context loaded by loadwwpcontext at the start of each run, passed through a one-element
	 * array.
	 */
	private com.jalvanor.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
	private com.jalvanor.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
	/**
	 * The parsed grid state and the current filter and dynamic-filter entries that S111 reads from
	 * it.
	 */
	private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV37GridState ;
	private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
	private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
