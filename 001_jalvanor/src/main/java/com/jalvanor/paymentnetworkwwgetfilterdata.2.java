/*
 * Rebuilds the filter settings of a payment network grid from a saved grid state. S111 takes the
 * XML from the web session under the key "PaymentNetworkWWGridState", or from loadgridstate when
 * the session holds nothing, and parses it into AV45GridState. It then copies each named filter
 * value into its own typed field, and copies up to three positional dynamic filters into selector,
 * operator and value slots. S111 returns nothing and leaves its whole result in the class's
 * fields. It dereferences AV43Session and AV45GridState, so both must be assigned before it is
 * called.
 */
package com.jalvanor;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.jalvanor.wwpbaseobjects.loadgridstate;

public final class paymentnetworkwwgetfilterdata extends GXProcedure {
   /* Loads the saved grid state (session first, stored state otherwise) and copies its filters into the variables. */
   public void S111( )
   {
      // An empty session value counts as no saved state, so the state is loaded by key from the
      // stored copy instead. Any non-empty text is taken as XML as it stands.
      if ( GXutil.strcmp(AV43Session.getValue("PaymentNetworkWWGridState"), "") == 0 )
      {
         // executeUdp returns the stored state as a string under the same key that the session
         // uses, and fromxml fills AV45GridState from it. Both extra arguments are passed as null.
         AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PaymentNetworkWWGridState"), null, null);
      }
      else
      {
         // The session is read a second time with the same key, so the text parsed here is the
         // text that just tested non-empty.
         AV45GridState.fromxml(AV43Session.getValue("PaymentNetworkWWGridState"), null, null);
      }
      // The counter is 1-based and each read subtracts one. With three filter values the counter
      // takes the values 1, 2 and 3 and reads indexes 0, 1 and 2, then stops at 4. An empty list
      // runs no pass at all.
      AV64GXV1 = 1 ;
      while ( AV64GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV46GridStateFilterValue = (SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV64GXV1);
         // Names must match exactly, because strcmp is case-sensitive. A name outside this chain
         // is skipped without notice. If a name appears twice, the later entry overwrites the
         // earlier one because the list is walked in order.
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKID") == 0 )
         {
            // A range filter keeps its lower bound in Value and its upper bound in Valueto. Both
            // are parsed with lval into the long fields.
            AV10TFPaymentNetworkId = GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV11TFPaymentNetworkId_To = GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME") == 0 )
         {
            // The plain entry and its _SEL partner are separate names. Each copies Value verbatim
            // into its own field, so a state may set either, both or neither.
            AV12TFPaymentNetworkName = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKNAME_SEL") == 0 )
         {
            AV13TFPaymentNetworkName_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCOMERCECODE") == 0 )
         {
            AV14TFPaymentNetworkComerceCode = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCOMERCECODE_SEL") == 0 )
         {
            AV15TFPaymentNetworkComerceCode_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKAUTHUSER") == 0 )
         {
            AV16TFPaymentNetworkAuthUser = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKAUTHUSER_SEL") == 0 )
         {
            AV17TFPaymentNetworkAuthUser_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCODEENTITY") == 0 )
         {
            // Cast from the long that lval returns to int. A number outside int range keeps only
            // its low 32 bits, so an out-of-range bound wraps instead of failing.
            AV20TFPaymentNetworkCodeEntity = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV21TFPaymentNetworkCodeEntity_To = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCODESUC") == 0 )
         {
            AV22TFPaymentNetworkCodeSuc = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKCODESUC_SEL") == 0 )
         {
            AV23TFPaymentNetworkCodeSuc_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKIDTERMINAL") == 0 )
         {
            AV24TFPaymentNetworkIdTerminal = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKIDTERMINAL_SEL") == 0 )
         {
            AV25TFPaymentNetworkIdTerminal_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKSTATUS") == 0 )
         {
            AV26TFPaymentNetworkStatus = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKSTATUS_SEL") == 0 )
         {
            AV27TFPaymentNetworkStatus_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKPARTICIPANTCODE") == 0 )
         {
            AV28TFPaymentNetworkParticipantCode = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTNETWORKPARTICIPANTCODE_SEL") == 0 )
         {
            AV29TFPaymentNetworkParticipantCode_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // The counter is advanced only here, at the end of each pass. Skipping this line would
         // loop forever on the first element.
         AV64GXV1 = (int)(AV64GXV1+1) ;
      }
      // Dynamic filters are positional: element 0 fills the slots ending in 1, element 1 those
      // ending in 2, and element 2 those ending in 3. Each deeper read sits inside the size check
      // before it, and any elements past the third are ignored.
      if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is stored even when it matches neither name. In that case the operator and
         // value fields for this position keep whatever they held before.
         AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 )
         {
            // The operator is kept in a single slot per position, whichever selector chose the
            // value field.
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV50PaymentNetworkName1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV59PaymentNetworkParticipantCode1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // S111 only ever sets this flag to true. When fewer than two dynamic filters exist it
            // is not cleared, so its earlier value stands.
            AV51DynamicFiltersEnabled2 = true ;
            // The same holder is reused for the second element. This is only possible because
            // everything needed from element 0 has already been copied out.
            AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV52DynamicFiltersSelector2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV54PaymentNetworkName2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV60PaymentNetworkParticipantCode2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule as the second flag: it is set only when a third dynamic filter exists
               // and is never reset here.
               AV55DynamicFiltersEnabled3 = true ;
               AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV56DynamicFiltersSelector3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV58PaymentNetworkName3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "PAYMENTNETWORKPARTICIPANTCODE") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV61PaymentNetworkParticipantCode3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Operator codes are copied as shorts straight from the dynamic filter. S111 does not check
    * their meaning.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   /**
    * Loop counter for the filter-value walk. It is reset to 1 on every call, so repeated calls
    * start at the front.
    */
   private int AV64GXV1 ;
   /**
    * The code-entity range is int, unlike the id range, so it is narrowed from the long that lval
    * returns.
    */
   private int AV20TFPaymentNetworkCodeEntity ;
   private int AV21TFPaymentNetworkCodeEntity_To ;
   /**
    * Lower and upper bound of the id range filter. Both are parsed from text with lval.
    */
   private long AV10TFPaymentNetworkId ;
   private long AV11TFPaymentNetworkId_To ;
   /**
    * These flags record whether the second and third dynamic filters are present.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   /**
    * Text filter fields, each paired with a _Sel field. Each is filled only when the state holds
    * an entry with its exact name, and otherwise keeps its prior value.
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
    * The selector text decides which of the value fields that follow receives the value for its
    * position.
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
    * Source of the saved XML. It is read with the same key that loadgridstate is called with.
    */
   private WebSession AV43Session ;
   /**
    * Parsed grid state. Its filter values are walked in full, and at most the first three of its
    * dynamic filters are read.
    */
   private SdtWWPGridState AV45GridState ;
   /**
    * Holder for the current filter value in the loop. It points at the last element once the loop
    * ends.
    */
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   /**
    * Holder for whichever dynamic filter is being read at the moment.
    */
   private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
