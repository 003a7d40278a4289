/*
 * Sets up and ends a procedure that hands three JSON strings back to its caller, built from filter
 * settings over payment network rows. initialize sets every filter string to empty, creates the
 * option collections and grid-state objects, and allocates one-element row buffers for seven
 * cursors. It then registers those buffers with a DataStoreProvider in the column order each
 * cursor fills. The filter values come in three groups: seven TF text/selection pairs, three
 * dynamic-filter slots, and a Paymentnetworkwwds_ set that repeats them, with lV fields beside its
 * text values. cleanup writes AV36OptionsJson, AV39OptionsDescJson and AV41OptionIndexesJson into
 * the caller's arrays aP3, aP4 and aP5 before the procedure exits. So initialize must run before
 * these fields are read, and the arrays must be set before cleanup.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;
import com.jalvanor.wwpbaseobjects.SdtWWPContext;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue;

/**
 * Per-call state lives in instance fields rather than locals, so initialize is what puts an
 * instance into a known state and cleanup is what turns that state into results.
 */
public final class paymentnetworkwwgetfilterdata extends GXProcedure {
   /**
    * Error code for the call, set to zero as the last step of initialize so a run starts with no
    * error recorded.
    */
   private short Gx_err ;
   /**
    * Command text buffer; the shown code only resets it to an empty string.
    */
   private String scmdbuf ;
   /**
    * The three JSON results that cleanup returns; each starts as an empty string, so a call that
    * never fills one returns an empty string rather than null.
    */
   private String AV36OptionsJson;
   private String AV39OptionsDescJson;
   private String AV41OptionIndexesJson;
   /**
    * Seven TF filter pairs, one per column (name, commerce code, auth user, code suc, id terminal,
    * status, participant code), each plain field paired with a _Sel field of the same column.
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
   private String AV28TFPaymentNetworkParticipantCode;
   private String AV29TFPaymentNetworkParticipantCode_Sel;
   /**
    * Three dynamic-filter slots numbered 1 to 3, each a selector string plus a name and a
    * participant code value; the slots share one shape, so a change to one slot's fields usually
    * has to be made for the other two as well.
    */
   private String AV48DynamicFiltersSelector1;
   private String AV50PaymentNetworkName1;
   private String AV59PaymentNetworkParticipantCode1;
   private String AV52DynamicFiltersSelector2;
   private String AV54PaymentNetworkName2;
   private String AV60PaymentNetworkParticipantCode2;
   private String AV56DynamicFiltersSelector3;
   private String AV58PaymentNetworkName3;
   private String AV61PaymentNetworkParticipantCode3;
   /**
    * A-prefixed fields hold column values of the current row, named after the columns the cursor
    * buffers carry.
    */
   private String A5PaymentNetworkName;
   /**
    * The Paymentnetworkwwds_ fields repeat each earlier filter value under a numbered name: AV82
    * pairs with AV12TFPaymentNetworkName, AV66 with AV48DynamicFiltersSelector1, AV69 with
    * AV59PaymentNetworkParticipantCode1, so a new filter needs an entry in both sets.
    */
   private String AV66Paymentnetworkwwds_1_dynamicfiltersselector1;
   private String AV68Paymentnetworkwwds_3_paymentnetworkname1;
   private String AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1;
   private String AV71Paymentnetworkwwds_6_dynamicfiltersselector2;
   private String AV73Paymentnetworkwwds_8_paymentnetworkname2;
   private String AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2;
   private String AV76Paymentnetworkwwds_11_dynamicfiltersselector3;
   private String AV78Paymentnetworkwwds_13_paymentnetworkname3;
   private String AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3;
   private String AV82Paymentnetworkwwds_17_tfpaymentnetworkname;
   private String AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel;
   private String AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode;
   private String AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel;
   private String AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser;
   private String AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel;
   private String AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc;
   private String AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel;
   private String AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal;
   private String AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel;
   private String AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus;
   private String AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel;
   private String AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode;
   private String AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel;
   /**
    * lV fields exist only for the free-text values of the Paymentnetworkwwds_ set (names,
    * participant codes and the TF values without _sel), 13 in all; selectors and _sel values have
    * no lV twin.
    */
   private String lV68Paymentnetworkwwds_3_paymentnetworkname1;
   private String lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1;
   private String lV73Paymentnetworkwwds_8_paymentnetworkname2;
   private String lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2;
   private String lV78Paymentnetworkwwds_13_paymentnetworkname3;
   private String lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3;
   private String lV82Paymentnetworkwwds_17_tfpaymentnetworkname;
   private String lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode;
   private String lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser;
   private String lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc;
   private String lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal;
   private String lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus;
   private String lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode;
   private String A71PaymentNetworkParticipantCode;
   private String A39PaymentNetworkComerceCode;
   private String A40PaymentNetworkAuthUser;
   /**
    * Holds one option string at a time; reset to empty in initialize.
    */
   private String AV34Option;
   /**
    * Output holders supplied by the caller; cleanup writes only index 0 of each, so each must be a
    * non-null array of length at least one by the time cleanup runs, or the write throws.
    */
   private String[] aP3;
   private String[] aP4;
   private String[] aP5;

   /**
    * Must run before the procedure body: afterwards no filter string field is null, and every
    * object and buffer the data store will write into exists.
    */
   public void initialize()
   {
      AV36OptionsJson = "" ;
      AV39OptionsDescJson = "" ;
      AV41OptionIndexesJson = "" ;
      // Three string collections, one behind each JSON result, all created empty with String as
      // the element type.
      AV35Options = new GXSimpleCollection(String.class, "internal", "" ) ;
      AV38OptionsDesc = new GXSimpleCollection(String.class, "internal", "" ) ;
      AV40OptionIndexes = new GXSimpleCollection(String.class, "internal", "" ) ;
      // GXv_SdtWWPContext1 is a one-element array, the same holder shape as aP3 to aP5, able to
      // carry one SdtWWPContext out of a call, separate from the AV9WWPContext instance.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // Taken from httpContext, so this procedure expects to run inside a web request where that
      // context is available.
      AV43Session = httpContext.getWebSession();
      // Grid state and its filter value object are built with the same remoteHandle and context as
      // the procedure itself.
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Every TF text and selection value starts empty; empty is the value each filter has until
      // something assigns it.
      AV12TFPaymentNetworkName = "" ;
      AV13TFPaymentNetworkName_Sel = "" ;
      AV14TFPaymentNetworkComerceCode = "" ;
      AV15TFPaymentNetworkComerceCode_Sel = "" ;
      AV16TFPaymentNetworkAuthUser = "" ;
      AV17TFPaymentNetworkAuthUser_Sel = "" ;
      AV22TFPaymentNetworkCodeSuc = "" ;
      AV23TFPaymentNetworkCodeSuc_Sel = "" ;
      AV24TFPaymentNetworkIdTerminal = "" ;
      AV25TFPaymentNetworkIdTerminal_Sel = "" ;
      AV26TFPaymentNetworkStatus = "" ;
      AV27TFPaymentNetworkStatus_Sel = "" ;
      AV28TFPaymentNetworkParticipantCode = "" ;
      AV29TFPaymentNetworkParticipantCode_Sel = "" ;
      // A single dynamic-filter object is created, not one per slot, while each of the three slots
      // keeps its own string fields below.
      AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Slot values are cleared slot by slot: selector, name and participant code for slot 1, then
      // slot 2, then slot 3.
      AV48DynamicFiltersSelector1 = "" ;
      AV50PaymentNetworkName1 = "" ;
      AV59PaymentNetworkParticipantCode1 = "" ;
      AV52DynamicFiltersSelector2 = "" ;
      AV54PaymentNetworkName2 = "" ;
      AV60PaymentNetworkParticipantCode2 = "" ;
      AV56DynamicFiltersSelector3 = "" ;
      AV58PaymentNetworkName3 = "" ;
      AV61PaymentNetworkParticipantCode3 = "" ;
      A5PaymentNetworkName = "" ;
      AV66Paymentnetworkwwds_1_dynamicfiltersselector1 = "" ;
      AV68Paymentnetworkwwds_3_paymentnetworkname1 = "" ;
      AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = "" ;
      AV71Paymentnetworkwwds_6_dynamicfiltersselector2 = "" ;
      AV73Paymentnetworkwwds_8_paymentnetworkname2 = "" ;
      AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = "" ;
      AV76Paymentnetworkwwds_11_dynamicfiltersselector3 = "" ;
      AV78Paymentnetworkwwds_13_paymentnetworkname3 = "" ;
      AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = "" ;
      AV82Paymentnetworkwwds_17_tfpaymentnetworkname = "" ;
      AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel = "" ;
      AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = "" ;
      AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel = "" ;
      AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = "" ;
      AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel = "" ;
      AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = "" ;
      AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel = "" ;
      AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = "" ;
      AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel = "" ;
      AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = "" ;
      AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel = "" ;
      AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = "" ;
      AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel = "" ;
      // lV fields are reset right after their Paymentnetworkwwds_ counterparts, in the same order.
      lV68Paymentnetworkwwds_3_paymentnetworkname1 = "" ;
      lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 = "" ;
      lV73Paymentnetworkwwds_8_paymentnetworkname2 = "" ;
      lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 = "" ;
      lV78Paymentnetworkwwds_13_paymentnetworkname3 = "" ;
      lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 = "" ;
      lV82Paymentnetworkwwds_17_tfpaymentnetworkname = "" ;
      lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = "" ;
      lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = "" ;
      lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = "" ;
      lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = "" ;
      lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = "" ;
      lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = "" ;
      A71PaymentNetworkParticipantCode = "" ;
      A39PaymentNetworkComerceCode = "" ;
      A40PaymentNetworkAuthUser = "" ;
      A53PaymentNetworkCodeSuc = "" ;
      A54PaymentNetworkIdTerminal = "" ;
      A6PaymentNetworkStatus = "" ;
      scmdbuf = "" ;
      // Row buffers for cursor P002Z2: each is a one-element array (long for the id, int for the
      // code entity, strings for the rest), so a fetched value lands at index 0 and only the
      // current row is ever held.
      P002Z2_A1PaymentNetworkId = new long[1] ;
      P002Z2_A39PaymentNetworkComerceCode = new String[] {""} ;
      P002Z2_A40PaymentNetworkAuthUser = new String[] {""} ;
      P002Z2_A52PaymentNetworkCodeEntity = new int[1] ;
      P002Z2_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P002Z2_A54PaymentNetworkIdTerminal = new String[] {""} ;
      P002Z2_A5PaymentNetworkName = new String[] {""} ;
      P002Z2_A6PaymentNetworkStatus = new String[] {""} ;
      P002Z2_A71PaymentNetworkParticipantCode = new String[] {""} ;
      // ParticipantCode is the only column with a companion boolean buffer, so it alone carries an
      // extra flag per row, starting false.
      P002Z2_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      AV34Option = "" ;
      // Cursors P002Z3 through P002Z8 get the same ten buffers; their registration below differs
      // only in the order of the lists, mainly which column comes first.
      P002Z3_A1PaymentNetworkId = new long[1] ;
      P002Z3_A39PaymentNetworkComerceCode = new String[] {""} ;
      P002Z3_A40PaymentNetworkAuthUser = new String[] {""} ;
      P002Z3_A52PaymentNetworkCodeEntity = new int[1] ;
      P002Z3_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P002Z3_A54PaymentNetworkIdTerminal = new String[] {""} ;
      P002Z3_A5PaymentNetworkName = new String[] {""} ;
      P002Z3_A6PaymentNetworkStatus = new String[] {""} ;
      P002Z3_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P002Z3_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      P002Z4_A1PaymentNetworkId = new long[1] ;
      P002Z4_A39PaymentNetworkComerceCode = new String[] {""} ;
      P002Z4_A40PaymentNetworkAuthUser = new String[] {""} ;
      P002Z4_A52PaymentNetworkCodeEntity = new int[1] ;
      P002Z4_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P002Z4_A54PaymentNetworkIdTerminal = new String[] {""} ;
      P002Z4_A5PaymentNetworkName = new String[] {""} ;
      P002Z4_A6PaymentNetworkStatus = new String[] {""} ;
      P002Z4_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P002Z4_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      P002Z5_A1PaymentNetworkId = new long[1] ;
      P002Z5_A39PaymentNetworkComerceCode = new String[] {""} ;
      P002Z5_A40PaymentNetworkAuthUser = new String[] {""} ;
      P002Z5_A52PaymentNetworkCodeEntity = new int[1] ;
      P002Z5_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P002Z5_A54PaymentNetworkIdTerminal = new String[] {""} ;
      P002Z5_A5PaymentNetworkName = new String[] {""} ;
      P002Z5_A6PaymentNetworkStatus = new String[] {""} ;
      P002Z5_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P002Z5_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      P002Z6_A1PaymentNetworkId = new long[1] ;
      P002Z6_A39PaymentNetworkComerceCode = new String[] {""} ;
      P002Z6_A40PaymentNetworkAuthUser = new String[] {""} ;
      P002Z6_A52PaymentNetworkCodeEntity = new int[1] ;
      P002Z6_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P002Z6_A54PaymentNetworkIdTerminal = new String[] {""} ;
      P002Z6_A5PaymentNetworkName = new String[] {""} ;
      P002Z6_A6PaymentNetworkStatus = new String[] {""} ;
      P002Z6_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P002Z6_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      P002Z7_A1PaymentNetworkId = new long[1] ;
      P002Z7_A39PaymentNetworkComerceCode = new String[] {""} ;
      P002Z7_A40PaymentNetworkAuthUser = new String[] {""} ;
      P002Z7_A52PaymentNetworkCodeEntity = new int[1] ;
      P002Z7_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P002Z7_A54PaymentNetworkIdTerminal = new String[] {""} ;
      P002Z7_A5PaymentNetworkName = new String[] {""} ;
      P002Z7_A6PaymentNetworkStatus = new String[] {""} ;
      P002Z7_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P002Z7_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      // P002Z8 is the one registration that lists ParticipantCode and its flag first; across the
      // seven cursors the leading column runs through Name, ComerceCode, AuthUser, CodeSuc,
      // IdTerminal, Status and ParticipantCode, the same columns the TF pairs cover.
      P002Z8_A1PaymentNetworkId = new long[1] ;
      P002Z8_A39PaymentNetworkComerceCode = new String[] {""} ;
      P002Z8_A40PaymentNetworkAuthUser = new String[] {""} ;
      P002Z8_A52PaymentNetworkCodeEntity = new int[1] ;
      P002Z8_A53PaymentNetworkCodeSuc = new String[] {""} ;
      P002Z8_A54PaymentNetworkIdTerminal = new String[] {""} ;
      P002Z8_A5PaymentNetworkName = new String[] {""} ;
      P002Z8_A6PaymentNetworkStatus = new String[] {""} ;
      P002Z8_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P002Z8_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      // Each row buffer list follows the column order of its cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.paymentnetworkwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P002Z2_A5PaymentNetworkName, P002Z2_A6PaymentNetworkStatus, P002Z2_A54PaymentNetworkIdTerminal, P002Z2_A53PaymentNetworkCodeSuc, P002Z2_A52PaymentNetworkCodeEntity, P002Z2_A40PaymentNetworkAuthUser, P002Z2_A39PaymentNetworkComerceCode, P002Z2_A1PaymentNetworkId, P002Z2_A71PaymentNetworkParticipantCode, P002Z2_n71PaymentNetworkParticipantCode
            }
            , new Object[] {
            P002Z3_A39PaymentNetworkComerceCode, P002Z3_A6PaymentNetworkStatus, P002Z3_A54PaymentNetworkIdTerminal, P002Z3_A53PaymentNetworkCodeSuc, P002Z3_A52PaymentNetworkCodeEntity, P002Z3_A40PaymentNetworkAuthUser, P002Z3_A1PaymentNetworkId, P002Z3_A71PaymentNetworkParticipantCode, P002Z3_n71PaymentNetworkParticipantCode, P002Z3_A5PaymentNetworkName
            }
            , new Object[] {
            P002Z4_A40PaymentNetworkAuthUser, P002Z4_A6PaymentNetworkStatus, P002Z4_A54PaymentNetworkIdTerminal, P002Z4_A53PaymentNetworkCodeSuc, P002Z4_A52PaymentNetworkCodeEntity, P002Z4_A39PaymentNetworkComerceCode, P002Z4_A1PaymentNetworkId, P002Z4_A71PaymentNetworkParticipantCode, P002Z4_n71PaymentNetworkParticipantCode, P002Z4_A5PaymentNetworkName
            }
            , new Object[] {
            P002Z5_A53PaymentNetworkCodeSuc, P002Z5_A6PaymentNetworkStatus, P002Z5_A54PaymentNetworkIdTerminal, P002Z5_A52PaymentNetworkCodeEntity, P002Z5_A40PaymentNetworkAuthUser, P002Z5_A39PaymentNetworkComerceCode, P002Z5_A1PaymentNetworkId, P002Z5_A71PaymentNetworkParticipantCode, P002Z5_n71PaymentNetworkParticipantCode, P002Z5_A5PaymentNetworkName
            }
            , new Object[] {
            P002Z6_A54PaymentNetworkIdTerminal, P002Z6_A6PaymentNetworkStatus, P002Z6_A53PaymentNetworkCodeSuc, P002Z6_A52PaymentNetworkCodeEntity, P002Z6_A40PaymentNetworkAuthUser, P002Z6_A39PaymentNetworkComerceCode, P002Z6_A1PaymentNetworkId, P002Z6_A71PaymentNetworkParticipantCode, P002Z6_n71PaymentNetworkParticipantCode, P002Z6_A5PaymentNetworkName
            }
            , new Object[] {
            P002Z7_A6PaymentNetworkStatus, P002Z7_A54PaymentNetworkIdTerminal, P002Z7_A53PaymentNetworkCodeSuc, P002Z7_A52PaymentNetworkCodeEntity, P002Z7_A40PaymentNetworkAuthUser, P002Z7_A39PaymentNetworkComerceCode, P002Z7_A1PaymentNetworkId, P002Z7_A71PaymentNetworkParticipantCode, P002Z7_n71PaymentNetworkParticipantCode, P002Z7_A5PaymentNetworkName
            }
            , new Object[] {
            P002Z8_A71PaymentNetworkParticipantCode, P002Z8_n71PaymentNetworkParticipantCode, P002Z8_A6PaymentNetworkStatus, P002Z8_A54PaymentNetworkIdTerminal, P002Z8_A53PaymentNetworkCodeSuc, P002Z8_A52PaymentNetworkCodeEntity, P002Z8_A40PaymentNetworkAuthUser, P002Z8_A39PaymentNetworkComerceCode, P002Z8_A1PaymentNetworkId, P002Z8_A5PaymentNetworkName
            }
         }
      );
      // Reset last, after every buffer and the DataStoreProvider exist.
      Gx_err = (short)(0) ;
   }

   /**
    * Ends a call: the three JSON results are written out first, then CloseOpenCursors and
    * exitApplication run, so the outputs are in place before the procedure stops.
    */
   protected void cleanup( )
   {
      // Each result goes into slot 0 of the caller's array, the usual Java way of using a
      // one-element array as an out parameter; the caller reads the JSON from that same array once
      // the call returns.
      this.aP3[0] = paymentnetworkwwgetfilterdata.this.AV36OptionsJson;
      this.aP4[0] = paymentnetworkwwgetfilterdata.this.AV39OptionsDescJson;
      this.aP5[0] = paymentnetworkwwgetfilterdata.this.AV41OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Called from cleanup before exitApplication; its body has no statements, so calling it changes
    * none of the state shown here.
    */
   protected void CloseOpenCursors( )
   {
   }
}
