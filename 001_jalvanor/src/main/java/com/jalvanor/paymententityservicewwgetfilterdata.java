/*
 * Builds the suggestion list for one column filter of the payment entity service grid. It takes a
 * filter name and the text the user typed, and returns three JSON arrays through output holders. A
 * run goes execute, execute_int, initialize, then privateExecute. privateExecute restores the
 * saved grid state in S111, then dispatches on the upper-cased filter name to S121 (service names)
 * or S131 (service statuses), and finally serializes the result collections. Both query routines
 * copy the restored filters into one shared snapshot, open a cursor on pr_default, and turn each
 * run of consecutive rows with an equal value into one option with its row count, stopping at 50
 * options. Every value passes between routines through instance fields, so S111 must run before
 * either query routine, and cleanup is the only place the caller's holders are written.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.jalvanor.wwpbaseobjects.SdtWWPContext;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.jalvanor.wwpbaseobjects.loadgridstate;
import com.jalvanor.wwpbaseobjects.loadwwpcontext;

/**
 * Keeps every input, restored filter value, query snapshot, cursor buffer and output as instance
 * fields. One instance therefore carries a single run from execute through cleanup, and the
 * routines exchange data only by reading and writing these fields.
 */
public final  class paymententityservicewwgetfilterdata extends GXProcedure
{
   /**
    * Creates a model context of its own for this class. Use the second constructor when the
    * procedure should share a caller's context instead.
    */
   public paymententityservicewwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( paymententityservicewwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the context supplied by the caller and passes it unchanged to the base procedure.
    */
   public paymententityservicewwgetfilterdata( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the third output directly. It passes a fresh one-element holder as aP5; execute_int
    * stores that holder in the aP5 field, cleanup writes the option-count JSON into it, and the
    * return reads that element back. The option and description JSON still arrive through aP3 and
    * aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      return aP5[0] ;
   }

   /**
    * Public entry point. aP0 names the filter and aP1 is the typed search text. aP3, aP4 and aP5
    * must each be arrays with at least one element, because cleanup writes element 0 of each.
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
    * Stores the inputs and output holders in fields before calling initialize. initialize resets
    * only the working state and leaves these fields alone, so the inputs survive into
    * privateExecute, which does the work and ends in cleanup.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      paymententityservicewwgetfilterdata.this.AV20DDOName = aP0;
      paymententityservicewwgetfilterdata.this.AV18SearchTxt = aP1;
      paymententityservicewwgetfilterdata.this.AV19SearchTxtTo = aP2;
      paymententityservicewwgetfilterdata.this.aP3 = aP3;
      paymententityservicewwgetfilterdata.this.aP4 = aP4;
      paymententityservicewwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one request: it restores the grid filters, runs at most one of the two queries, and
    * converts the collected options to JSON before handing over to cleanup.
    */
   private void privateExecute( )
   {
      // Each run starts from empty result collections, so options from an earlier execution on the
      // same instance are not carried over.
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // Passes the context through a one-element array so that the called procedure can hand back
      // an object. Whatever it leaves in element 0 is stored in AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      paymententityservicewwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 fills the filter fields that S121 and S131 copy into their query snapshot, so it has
      // to run before the dispatch below.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before it is compared, so "ddo_PaymentEntityServiceName" also
      // selects the service-name query. A name that matches neither branch skips both queries, and
      // the output holders then receive the JSON of empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_PAYMENTENTITYSERVICENAME") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_PAYMENTENTITYSERVICESTATUS") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serializes the collections after the query routine has filled them. cleanup copies these
      // three strings into the caller's holders.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's saved filters. It reads the XML from the web session under the grid's
    * key, or from loadgridstate when the session holds nothing under that key. Column filters are
    * matched by name into the TF fields, and up to three dynamic filters are read into numbered
    * selector, operator and value fields.
    */
   public void S111( )
   {
      // An empty session value means the state is not held in this session, so the stored copy is
      // loaded through loadgridstate with the same key instead.
      if ( GXutil.strcmp(AV31Session.getValue("PaymentEntityServiceWWGridState"), "") == 0 )
      {
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PaymentEntityServiceWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("PaymentEntityServiceWWGridState"), null, null);
      }
      // AV63GXV1 is a 1-based position. The loop runs while it does not exceed the collection
      // size, so an empty filter collection skips the loop entirely.
      AV63GXV1 = 1 ;
      while ( AV63GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Converts the 1-based counter into the 0-based index that elementAt expects: position 1
         // reads element 0, position 3 reads element 2.
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV63GXV1);
         // A name that matches none of the six branches is ignored, and every TF field keeps the
         // value it already had.
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYID") == 0 )
         {
            // Id filters are ranges. Value holds the lower bound and Valueto the upper bound, and
            // GXutil.lval parses both to long; for example "10" and "25" give 10 and 25.
            AV10TFPaymentEntityId = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFPaymentEntityId_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICEID") == 0 )
         {
            AV12TFPaymentEntityServiceId = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV13TFPaymentEntityServiceId_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICENAME") == 0 )
         {
            // Text filters keep the raw value. S121 overwrites this field with the search text
            // when service-name suggestions are requested, so the saved value only matters for the
            // status query.
            AV14TFPaymentEntityServiceName = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICENAME_SEL") == 0 )
         {
            // Holds a value picked earlier for the name column. S121 clears it, while S131
            // forwards it, so it narrows only the status suggestions.
            AV15TFPaymentEntityServiceName_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICESTATUS") == 0 )
         {
            // Overwritten by S131 with the search text, but passed unchanged to the service-name
            // query as a restriction.
            AV16TFPaymentEntityServiceStatus = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFPAYMENTENTITYSERVICESTATUS_SEL") == 0 )
         {
            // S131 clears this selected status, while S121 forwards it to cursor 0.
            AV17TFPaymentEntityServiceStatus_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV63GXV1 = (int)(AV63GXV1+1) ;
      }
      // Only elements 0, 1 and 2 are read, so at most three dynamic filters take effect and any
      // further entries are ignored.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector decides which value field receives the filter value. The operator is
         // copied only under one of the five known selectors, so an unknown selector leaves both
         // the operator and every value field untouched.
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYID") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // Id selectors parse the text to long, so "42" gives 42. Name and status selectors
            // keep the text as it is.
            AV52PaymentEntityId1 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV49PaymentEntityName1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYSERVICEID") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV53PaymentEntityServiceId1 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYSERVICENAME") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38PaymentEntityServiceName1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "PAYMENTENTITYSERVICESTATUS") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV58PaymentEntityServiceStatus1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second filter is read only inside the block for the first.
         // AV39DynamicFiltersEnabled2 is set only here and is forwarded to the query snapshot by
         // both query routines.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV39DynamicFiltersEnabled2 = true;
            // Reuses the same AV35GridStateDynamicFilter variable, so the first filter's object is
            // no longer referenced once its values have been copied out.
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV40DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYID") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV54PaymentEntityId2 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV50PaymentEntityName2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYSERVICEID") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV55PaymentEntityServiceId2 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYSERVICENAME") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV42PaymentEntityServiceName2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "PAYMENTENTITYSERVICESTATUS") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV59PaymentEntityServiceStatus2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // The third filter follows the same pattern. AV43DynamicFiltersEnabled3 is set only
            // when at least three entries exist.
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV43DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV44DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYID") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV56PaymentEntityId3 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV51PaymentEntityName3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYSERVICEID") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV57PaymentEntityServiceId3 = GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYSERVICENAME") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV46PaymentEntityServiceName3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYSERVICESTATUS") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV60PaymentEntityServiceStatus3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Produces service-name suggestions. It applies the typed text as the name filter, copies every
    * filter into the snapshot fields, runs cursor 0, and turns each run of consecutive equal names
    * into one option with its row count.
    */
   public void S121( )
   {
      // The typed text becomes this column's text filter and the column's selected value is
      // cleared. The suggestions are therefore narrowed by what is being typed rather than by a
      // value picked earlier, while every other filter stays as S111 restored it.
      AV14TFPaymentEntityServiceName = AV18SearchTxt;
      AV15TFPaymentEntityServiceName_Sel = "";
      // Copies each restored filter into a numbered snapshot field. dynParam, the pattern building
      // and the cursor parameters read only these copies, and S131 fills the same fields in the
      // same order.
      AV65Paymententityservicewwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV66Paymententityservicewwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV67Paymententityservicewwds_3_paymententityid1 = AV52PaymentEntityId1;
      AV68Paymententityservicewwds_4_paymententityname1 = AV49PaymentEntityName1;
      AV69Paymententityservicewwds_5_paymententityserviceid1 = AV53PaymentEntityServiceId1;
      AV70Paymententityservicewwds_6_paymententityservicename1 = AV38PaymentEntityServiceName1;
      AV71Paymententityservicewwds_7_paymententityservicestatus1 = AV58PaymentEntityServiceStatus1;
      AV72Paymententityservicewwds_8_dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
      AV73Paymententityservicewwds_9_dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
      AV74Paymententityservicewwds_10_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV75Paymententityservicewwds_11_paymententityid2 = AV54PaymentEntityId2;
      AV76Paymententityservicewwds_12_paymententityname2 = AV50PaymentEntityName2;
      AV77Paymententityservicewwds_13_paymententityserviceid2 = AV55PaymentEntityServiceId2;
      AV78Paymententityservicewwds_14_paymententityservicename2 = AV42PaymentEntityServiceName2;
      AV79Paymententityservicewwds_15_paymententityservicestatus2 = AV59PaymentEntityServiceStatus2;
      AV80Paymententityservicewwds_16_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV81Paymententityservicewwds_17_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV82Paymententityservicewwds_18_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV83Paymententityservicewwds_19_paymententityid3 = AV56PaymentEntityId3;
      AV84Paymententityservicewwds_20_paymententityname3 = AV51PaymentEntityName3;
      AV85Paymententityservicewwds_21_paymententityserviceid3 = AV57PaymentEntityServiceId3;
      AV86Paymententityservicewwds_22_paymententityservicename3 = AV46PaymentEntityServiceName3;
      AV87Paymententityservicewwds_23_paymententityservicestatus3 = AV60PaymentEntityServiceStatus3;
      AV88Paymententityservicewwds_24_tfpaymententityid = AV10TFPaymentEntityId;
      AV89Paymententityservicewwds_25_tfpaymententityid_to = AV11TFPaymentEntityId_To;
      AV90Paymententityservicewwds_26_tfpaymententityserviceid = AV12TFPaymentEntityServiceId;
      AV91Paymententityservicewwds_27_tfpaymententityserviceid_to = AV13TFPaymentEntityServiceId_To;
      AV92Paymententityservicewwds_28_tfpaymententityservicename = AV14TFPaymentEntityServiceName;
      AV93Paymententityservicewwds_29_tfpaymententityservicename_sel = AV15TFPaymentEntityServiceName_Sel;
      AV94Paymententityservicewwds_30_tfpaymententityservicestatus = AV16TFPaymentEntityServiceStatus;
      AV95Paymententityservicewwds_31_tfpaymententityservicestatus_sel = AV17TFPaymentEntityServiceStatus_Sel;
      // Hands cursor 0 its 36 values with one integer code each, matched by position, so any value
      // that is added or moved needs a code at the same place. The _sel value comes before its
      // text value, and the last five entries are the current row attributes.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV65Paymententityservicewwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV66Paymententityservicewwds_2_dynamicfiltersoperator1) ,
                                           Long.valueOf(AV67Paymententityservicewwds_3_paymententityid1) ,
                                           AV68Paymententityservicewwds_4_paymententityname1 ,
                                           Long.valueOf(AV69Paymententityservicewwds_5_paymententityserviceid1) ,
                                           AV70Paymententityservicewwds_6_paymententityservicename1 ,
                                           AV71Paymententityservicewwds_7_paymententityservicestatus1 ,
                                           Boolean.valueOf(AV72Paymententityservicewwds_8_dynamicfiltersenabled2) ,
                                           AV73Paymententityservicewwds_9_dynamicfiltersselector2 ,
                                           Short.valueOf(AV74Paymententityservicewwds_10_dynamicfiltersoperator2) ,
                                           Long.valueOf(AV75Paymententityservicewwds_11_paymententityid2) ,
                                           AV76Paymententityservicewwds_12_paymententityname2 ,
                                           Long.valueOf(AV77Paymententityservicewwds_13_paymententityserviceid2) ,
                                           AV78Paymententityservicewwds_14_paymententityservicename2 ,
                                           AV79Paymententityservicewwds_15_paymententityservicestatus2 ,
                                           Boolean.valueOf(AV80Paymententityservicewwds_16_dynamicfiltersenabled3) ,
                                           AV81Paymententityservicewwds_17_dynamicfiltersselector3 ,
                                           Short.valueOf(AV82Paymententityservicewwds_18_dynamicfiltersoperator3) ,
                                           Long.valueOf(AV83Paymententityservicewwds_19_paymententityid3) ,
                                           AV84Paymententityservicewwds_20_paymententityname3 ,
                                           Long.valueOf(AV85Paymententityservicewwds_21_paymententityserviceid3) ,
                                           AV86Paymententityservicewwds_22_paymententityservicename3 ,
                                           AV87Paymententityservicewwds_23_paymententityservicestatus3 ,
                                           Long.valueOf(AV88Paymententityservicewwds_24_tfpaymententityid) ,
                                           Long.valueOf(AV89Paymententityservicewwds_25_tfpaymententityid_to) ,
                                           Long.valueOf(AV90Paymententityservicewwds_26_tfpaymententityserviceid) ,
                                           Long.valueOf(AV91Paymententityservicewwds_27_tfpaymententityserviceid_to) ,
                                           AV93Paymententityservicewwds_29_tfpaymententityservicename_sel ,
                                           AV92Paymententityservicewwds_28_tfpaymententityservicename ,
                                           AV95Paymententityservicewwds_31_tfpaymententityservicestatus_sel ,
                                           AV94Paymententityservicewwds_30_tfpaymententityservicestatus ,
                                           Long.valueOf(A2PaymentEntityId) ,
                                           A16PaymentEntityName ,
                                           Long.valueOf(A3PaymentEntityServiceId) ,
                                           A18PaymentEntityServiceName ,
                                           A20PaymentEntityServiceStatus
                                           } ,
                                           new int[]{
                                           7, 2, 4, 7, 4, 7, 7, 10,
                                           7, 2, 4, 7, 4, 7, 7, 10,
                                           7, 2, 4, 7, 4, 7, 7, 4,
                                           4, 4, 4, 7, 7, 7, 7, 4,
                                           7, 4, 7, 7
                                           }
      });
      // Builds the pattern parameters by trimming trailing blanks and appending %. For example,
      // "Card  " becomes "Card%" and an empty filter becomes "%".
      lV68Paymententityservicewwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV68Paymententityservicewwds_4_paymententityname1), "%", "");
      lV68Paymententityservicewwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV68Paymententityservicewwds_4_paymententityname1), "%", "");
      lV70Paymententityservicewwds_6_paymententityservicename1 = GXutil.concat( GXutil.rtrim( AV70Paymententityservicewwds_6_paymententityservicename1), "%", "");
      lV70Paymententityservicewwds_6_paymententityservicename1 = GXutil.concat( GXutil.rtrim( AV70Paymententityservicewwds_6_paymententityservicename1), "%", "");
      lV71Paymententityservicewwds_7_paymententityservicestatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententityservicewwds_7_paymententityservicestatus1), "%", "");
      lV71Paymententityservicewwds_7_paymententityservicestatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententityservicewwds_7_paymententityservicestatus1), "%", "");
      lV76Paymententityservicewwds_12_paymententityname2 = GXutil.concat( GXutil.rtrim( AV76Paymententityservicewwds_12_paymententityname2), "%", "");
      lV76Paymententityservicewwds_12_paymententityname2 = GXutil.concat( GXutil.rtrim( AV76Paymententityservicewwds_12_paymententityname2), "%", "");
      lV78Paymententityservicewwds_14_paymententityservicename2 = GXutil.concat( GXutil.rtrim( AV78Paymententityservicewwds_14_paymententityservicename2), "%", "");
      lV78Paymententityservicewwds_14_paymententityservicename2 = GXutil.concat( GXutil.rtrim( AV78Paymententityservicewwds_14_paymententityservicename2), "%", "");
      lV79Paymententityservicewwds_15_paymententityservicestatus2 = GXutil.concat( GXutil.rtrim( AV79Paymententityservicewwds_15_paymententityservicestatus2), "%", "");
      lV79Paymententityservicewwds_15_paymententityservicestatus2 = GXutil.concat( GXutil.rtrim( AV79Paymententityservicewwds_15_paymententityservicestatus2), "%", "");
      lV84Paymententityservicewwds_20_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententityservicewwds_20_paymententityname3), "%", "");
      lV84Paymententityservicewwds_20_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententityservicewwds_20_paymententityname3), "%", "");
      lV86Paymententityservicewwds_22_paymententityservicename3 = GXutil.concat( GXutil.rtrim( AV86Paymententityservicewwds_22_paymententityservicename3), "%", "");
      lV86Paymententityservicewwds_22_paymententityservicename3 = GXutil.concat( GXutil.rtrim( AV86Paymententityservicewwds_22_paymententityservicename3), "%", "");
      lV87Paymententityservicewwds_23_paymententityservicestatus3 = GXutil.concat( GXutil.rtrim( AV87Paymententityservicewwds_23_paymententityservicestatus3), "%", "");
      lV87Paymententityservicewwds_23_paymententityservicestatus3 = GXutil.concat( GXutil.rtrim( AV87Paymententityservicewwds_23_paymententityservicestatus3), "%", "");
      // The two column text filters get the same treatment. Their _sel counterparts are passed to
      // the cursor as they are, without a %.
      lV92Paymententityservicewwds_28_tfpaymententityservicename = GXutil.concat( GXutil.rtrim( AV92Paymententityservicewwds_28_tfpaymententityservicename), "%", "");
      // Cursor 0 is then opened with the snapshot values, each id appearing three times and each
      // pattern twice. This repetition and order must stay in step with the cursor 0 definition in
      // the data-store helper.
      lV94Paymententityservicewwds_30_tfpaymententityservicestatus = GXutil.concat( GXutil.rtrim( AV94Paymententityservicewwds_30_tfpaymententityservicestatus), "%", "");
      /* Using cursor P00322 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV67Paymententityservicewwds_3_paymententityid1), Long.valueOf(AV67Paymententityservicewwds_3_paymententityid1), Long.valueOf(AV67Paymententityservicewwds_3_paymententityid1), lV68Paymententityservicewwds_4_paymententityname1, lV68Paymententityservicewwds_4_paymententityname1, Long.valueOf(AV69Paymententityservicewwds_5_paymententityserviceid1), Long.valueOf(AV69Paymententityservicewwds_5_paymententityserviceid1), Long.valueOf(AV69Paymententityservicewwds_5_paymententityserviceid1), lV70Paymententityservicewwds_6_paymententityservicename1, lV70Paymententityservicewwds_6_paymententityservicename1, lV71Paymententityservicewwds_7_paymententityservicestatus1, lV71Paymententityservicewwds_7_paymententityservicestatus1, Long.valueOf(AV75Paymententityservicewwds_11_paymententityid2), Long.valueOf(AV75Paymententityservicewwds_11_paymententityid2), Long.valueOf(AV75Paymententityservicewwds_11_paymententityid2), lV76Paymententityservicewwds_12_paymententityname2, lV76Paymententityservicewwds_12_paymententityname2, Long.valueOf(AV77Paymententityservicewwds_13_paymententityserviceid2), Long.valueOf(AV77Paymententityservicewwds_13_paymententityserviceid2), Long.valueOf(AV77Paymententityservicewwds_13_paymententityserviceid2), lV78Paymententityservicewwds_14_paymententityservicename2, lV78Paymententityservicewwds_14_paymententityservicename2, lV79Paymententityservicewwds_15_paymententityservicestatus2, lV79Paymententityservicewwds_15_paymententityservicestatus2, Long.valueOf(AV83Paymententityservicewwds_19_paymententityid3), Long.valueOf(AV83Paymententityservicewwds_19_paymententityid3), Long.valueOf(AV83Paymententityservicewwds_19_paymententityid3), lV84Paymententityservicewwds_20_paymententityname3, lV84Paymententityservicewwds_20_paymententityname3, Long.valueOf(AV85Paymententityservicewwds_21_paymententityserviceid3), Long.valueOf(AV85Paymententityservicewwds_21_paymententityserviceid3), Long.valueOf(AV85Paymententityservicewwds_21_paymententityserviceid3), lV86Paymententityservicewwds_22_paymententityservicename3, lV86Paymententityservicewwds_22_paymententityservicename3, lV87Paymententityservicewwds_23_paymententityservicestatus3, lV87Paymententityservicewwds_23_paymententityservicestatus3, Long.valueOf(AV88Paymententityservicewwds_24_tfpaymententityid), Long.valueOf(AV89Paymententityservicewwds_25_tfpaymententityid_to), Long.valueOf(AV90Paymententityservicewwds_26_tfpaymententityserviceid), Long.valueOf(AV91Paymententityservicewwds_27_tfpaymententityserviceid_to), lV92Paymententityservicewwds_28_tfpaymententityservicename, AV93Paymententityservicewwds_29_tfpaymententityservicename_sel, lV94Paymententityservicewwds_30_tfpaymententityservicestatus, AV95Paymententityservicewwds_31_tfpaymententityservicestatus_sel});
      // Each pass of the outer loop handles one group of rows. The loop stops when getStatus(0)
      // returns 101 or when 50 options have been collected.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk322 = false;
         // Copies the buffers the data store filled for the current row.
         // A18PaymentEntityServiceName becomes the group key that the inner loop compares against.
         A18PaymentEntityServiceName = P00322_A18PaymentEntityServiceName[0];
         A20PaymentEntityServiceStatus = P00322_A20PaymentEntityServiceStatus[0];
         A3PaymentEntityServiceId = P00322_A3PaymentEntityServiceId[0];
         A16PaymentEntityName = P00322_A16PaymentEntityName[0];
         A2PaymentEntityId = P00322_A2PaymentEntityId[0];
         A16PaymentEntityName = P00322_A16PaymentEntityName[0];
         // The count restarts for every group, so each option's figure covers only its own run of
         // rows.
         AV30count = 0 ;
         // Counts consecutive rows whose name equals the group key. Each readNext refills the
         // P00322 buffers, so the condition compares the next row with the key. With names A, A,
         // B, the first group counts 2 and stops on B, which then opens the next outer pass and
         // counts 1. The row already loaded is always counted first, since its name equals the
         // key.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00322_A18PaymentEntityServiceName[0], A18PaymentEntityServiceName) == 0 ) )
         {
            brk322 = false;
            A3PaymentEntityServiceId = P00322_A3PaymentEntityServiceId[0];
            A2PaymentEntityId = P00322_A2PaymentEntityId[0];
            AV30count = (long)(AV30count+1) ;
            // Set after each advance so the outer loop knows the cursor has already moved past
            // this group.
            brk322 = true;
            pr_default.readNext(0);
         }
         // A group with an empty name is counted but adds no option, so it neither appears in the
         // list nor counts toward the 50 limit.
         if ( ( GXutil.strcmp("", A18PaymentEntityServiceName) != 0 ) )
         {
            AV22Option = A18PaymentEntityServiceName;
            // The name and its count are added in the same branch, which keeps AV23Options and
            // AV28OptionIndexes aligned by position.
            AV23Options.add(AV22Option, 0);
            // The count is converted to a decimal, formatted with the picture mask and trimmed, so
            // the JSON carries it as text rather than as a number.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 suggestions. The check runs after each group, so adding the
         // fiftieth option ends the scan without reading further rows.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only when the group loop has not already moved it.
         if ( ! brk322 )
         {
            brk322 = true;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 whether the loop ended on status 101 or on the 50-option cap.
      pr_default.close(0);
   }

   /**
    * Works like S121 but for statuses. The typed text becomes the status filter, the snapshot and
    * parameters are built the same way, and cursor 1 is grouped on status instead of name.
    */
   public void S131( )
   {
      // Only the status filter and its selected value change here. The service-name text and
      // selection restored by S111 keep narrowing the status suggestions.
      AV16TFPaymentEntityServiceStatus = AV18SearchTxt;
      AV17TFPaymentEntityServiceStatus_Sel = "";
      // Fills the same snapshot fields as S121. Only one of the two routines runs per call,
      // because privateExecute chooses between them with if and else if.
      AV65Paymententityservicewwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV66Paymententityservicewwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV67Paymententityservicewwds_3_paymententityid1 = AV52PaymentEntityId1;
      AV68Paymententityservicewwds_4_paymententityname1 = AV49PaymentEntityName1;
      AV69Paymententityservicewwds_5_paymententityserviceid1 = AV53PaymentEntityServiceId1;
      AV70Paymententityservicewwds_6_paymententityservicename1 = AV38PaymentEntityServiceName1;
      AV71Paymententityservicewwds_7_paymententityservicestatus1 = AV58PaymentEntityServiceStatus1;
      AV72Paymententityservicewwds_8_dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
      AV73Paymententityservicewwds_9_dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
      AV74Paymententityservicewwds_10_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV75Paymententityservicewwds_11_paymententityid2 = AV54PaymentEntityId2;
      AV76Paymententityservicewwds_12_paymententityname2 = AV50PaymentEntityName2;
      AV77Paymententityservicewwds_13_paymententityserviceid2 = AV55PaymentEntityServiceId2;
      AV78Paymententityservicewwds_14_paymententityservicename2 = AV42PaymentEntityServiceName2;
      AV79Paymententityservicewwds_15_paymententityservicestatus2 = AV59PaymentEntityServiceStatus2;
      AV80Paymententityservicewwds_16_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV81Paymententityservicewwds_17_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV82Paymententityservicewwds_18_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV83Paymententityservicewwds_19_paymententityid3 = AV56PaymentEntityId3;
      AV84Paymententityservicewwds_20_paymententityname3 = AV51PaymentEntityName3;
      AV85Paymententityservicewwds_21_paymententityserviceid3 = AV57PaymentEntityServiceId3;
      AV86Paymententityservicewwds_22_paymententityservicename3 = AV46PaymentEntityServiceName3;
      AV87Paymententityservicewwds_23_paymententityservicestatus3 = AV60PaymentEntityServiceStatus3;
      AV88Paymententityservicewwds_24_tfpaymententityid = AV10TFPaymentEntityId;
      AV89Paymententityservicewwds_25_tfpaymententityid_to = AV11TFPaymentEntityId_To;
      AV90Paymententityservicewwds_26_tfpaymententityserviceid = AV12TFPaymentEntityServiceId;
      AV91Paymententityservicewwds_27_tfpaymententityserviceid_to = AV13TFPaymentEntityServiceId_To;
      AV92Paymententityservicewwds_28_tfpaymententityservicename = AV14TFPaymentEntityServiceName;
      AV93Paymententityservicewwds_29_tfpaymententityservicename_sel = AV15TFPaymentEntityServiceName_Sel;
      AV94Paymententityservicewwds_30_tfpaymententityservicestatus = AV16TFPaymentEntityServiceStatus;
      AV95Paymententityservicewwds_31_tfpaymententityservicestatus_sel = AV17TFPaymentEntityServiceStatus_Sel;
      // Uses cursor index 1 with the same 36-value layout as cursor 0, so the two layouts have to
      // change together.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV65Paymententityservicewwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV66Paymententityservicewwds_2_dynamicfiltersoperator1) ,
                                           Long.valueOf(AV67Paymententityservicewwds_3_paymententityid1) ,
                                           AV68Paymententityservicewwds_4_paymententityname1 ,
                                           Long.valueOf(AV69Paymententityservicewwds_5_paymententityserviceid1) ,
                                           AV70Paymententityservicewwds_6_paymententityservicename1 ,
                                           AV71Paymententityservicewwds_7_paymententityservicestatus1 ,
                                           Boolean.valueOf(AV72Paymententityservicewwds_8_dynamicfiltersenabled2) ,
                                           AV73Paymententityservicewwds_9_dynamicfiltersselector2 ,
                                           Short.valueOf(AV74Paymententityservicewwds_10_dynamicfiltersoperator2) ,
                                           Long.valueOf(AV75Paymententityservicewwds_11_paymententityid2) ,
                                           AV76Paymententityservicewwds_12_paymententityname2 ,
                                           Long.valueOf(AV77Paymententityservicewwds_13_paymententityserviceid2) ,
                                           AV78Paymententityservicewwds_14_paymententityservicename2 ,
                                           AV79Paymententityservicewwds_15_paymententityservicestatus2 ,
                                           Boolean.valueOf(AV80Paymententityservicewwds_16_dynamicfiltersenabled3) ,
                                           AV81Paymententityservicewwds_17_dynamicfiltersselector3 ,
                                           Short.valueOf(AV82Paymententityservicewwds_18_dynamicfiltersoperator3) ,
                                           Long.valueOf(AV83Paymententityservicewwds_19_paymententityid3) ,
                                           AV84Paymententityservicewwds_20_paymententityname3 ,
                                           Long.valueOf(AV85Paymententityservicewwds_21_paymententityserviceid3) ,
                                           AV86Paymententityservicewwds_22_paymententityservicename3 ,
                                           AV87Paymententityservicewwds_23_paymententityservicestatus3 ,
                                           Long.valueOf(AV88Paymententityservicewwds_24_tfpaymententityid) ,
                                           Long.valueOf(AV89Paymententityservicewwds_25_tfpaymententityid_to) ,
                                           Long.valueOf(AV90Paymententityservicewwds_26_tfpaymententityserviceid) ,
                                           Long.valueOf(AV91Paymententityservicewwds_27_tfpaymententityserviceid_to) ,
                                           AV93Paymententityservicewwds_29_tfpaymententityservicename_sel ,
                                           AV92Paymententityservicewwds_28_tfpaymententityservicename ,
                                           AV95Paymententityservicewwds_31_tfpaymententityservicestatus_sel ,
                                           AV94Paymententityservicewwds_30_tfpaymententityservicestatus ,
                                           Long.valueOf(A2PaymentEntityId) ,
                                           A16PaymentEntityName ,
                                           Long.valueOf(A3PaymentEntityServiceId) ,
                                           A18PaymentEntityServiceName ,
                                           A20PaymentEntityServiceStatus
                                           } ,
                                           new int[]{
                                           7, 2, 4, 7, 4, 7, 7, 10,
                                           7, 2, 4, 7, 4, 7, 7, 10,
                                           7, 2, 4, 7, 4, 7, 7, 4,
                                           4, 4, 4, 7, 7, 7, 7, 4,
                                           7, 4, 7, 7
                                           }
      });
      // Builds the same patterns as S121. Here the status pattern carries the typed text, so "Act"
      // becomes "Act%".
      lV68Paymententityservicewwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV68Paymententityservicewwds_4_paymententityname1), "%", "");
      lV68Paymententityservicewwds_4_paymententityname1 = GXutil.concat( GXutil.rtrim( AV68Paymententityservicewwds_4_paymententityname1), "%", "");
      lV70Paymententityservicewwds_6_paymententityservicename1 = GXutil.concat( GXutil.rtrim( AV70Paymententityservicewwds_6_paymententityservicename1), "%", "");
      lV70Paymententityservicewwds_6_paymententityservicename1 = GXutil.concat( GXutil.rtrim( AV70Paymententityservicewwds_6_paymententityservicename1), "%", "");
      lV71Paymententityservicewwds_7_paymententityservicestatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententityservicewwds_7_paymententityservicestatus1), "%", "");
      lV71Paymententityservicewwds_7_paymententityservicestatus1 = GXutil.concat( GXutil.rtrim( AV71Paymententityservicewwds_7_paymententityservicestatus1), "%", "");
      lV76Paymententityservicewwds_12_paymententityname2 = GXutil.concat( GXutil.rtrim( AV76Paymententityservicewwds_12_paymententityname2), "%", "");
      lV76Paymententityservicewwds_12_paymententityname2 = GXutil.concat( GXutil.rtrim( AV76Paymententityservicewwds_12_paymententityname2), "%", "");
      lV78Paymententityservicewwds_14_paymententityservicename2 = GXutil.concat( GXutil.rtrim( AV78Paymententityservicewwds_14_paymententityservicename2), "%", "");
      lV78Paymententityservicewwds_14_paymententityservicename2 = GXutil.concat( GXutil.rtrim( AV78Paymententityservicewwds_14_paymententityservicename2), "%", "");
      lV79Paymententityservicewwds_15_paymententityservicestatus2 = GXutil.concat( GXutil.rtrim( AV79Paymententityservicewwds_15_paymententityservicestatus2), "%", "");
      lV79Paymententityservicewwds_15_paymententityservicestatus2 = GXutil.concat( GXutil.rtrim( AV79Paymententityservicewwds_15_paymententityservicestatus2), "%", "");
      lV84Paymententityservicewwds_20_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententityservicewwds_20_paymententityname3), "%", "");
      lV84Paymententityservicewwds_20_paymententityname3 = GXutil.concat( GXutil.rtrim( AV84Paymententityservicewwds_20_paymententityname3), "%", "");
      lV86Paymententityservicewwds_22_paymententityservicename3 = GXutil.concat( GXutil.rtrim( AV86Paymententityservicewwds_22_paymententityservicename3), "%", "");
      lV86Paymententityservicewwds_22_paymententityservicename3 = GXutil.concat( GXutil.rtrim( AV86Paymententityservicewwds_22_paymententityservicename3), "%", "");
      lV87Paymententityservicewwds_23_paymententityservicestatus3 = GXutil.concat( GXutil.rtrim( AV87Paymententityservicewwds_23_paymententityservicestatus3), "%", "");
      lV87Paymententityservicewwds_23_paymententityservicestatus3 = GXutil.concat( GXutil.rtrim( AV87Paymententityservicewwds_23_paymententityservicestatus3), "%", "");
      lV92Paymententityservicewwds_28_tfpaymententityservicename = GXutil.concat( GXutil.rtrim( AV92Paymententityservicewwds_28_tfpaymententityservicename), "%", "");
      // Cursor 1 is then opened with the same parameter list as cursor 0, including the repeated
      // ids and patterns.
      lV94Paymententityservicewwds_30_tfpaymententityservicestatus = GXutil.concat( GXutil.rtrim( AV94Paymententityservicewwds_30_tfpaymententityservicestatus), "%", "");
      /* Using cursor P00323 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV67Paymententityservicewwds_3_paymententityid1), Long.valueOf(AV67Paymententityservicewwds_3_paymententityid1), Long.valueOf(AV67Paymententityservicewwds_3_paymententityid1), lV68Paymententityservicewwds_4_paymententityname1, lV68Paymententityservicewwds_4_paymententityname1, Long.valueOf(AV69Paymententityservicewwds_5_paymententityserviceid1), Long.valueOf(AV69Paymententityservicewwds_5_paymententityserviceid1), Long.valueOf(AV69Paymententityservicewwds_5_paymententityserviceid1), lV70Paymententityservicewwds_6_paymententityservicename1, lV70Paymententityservicewwds_6_paymententityservicename1, lV71Paymententityservicewwds_7_paymententityservicestatus1, lV71Paymententityservicewwds_7_paymententityservicestatus1, Long.valueOf(AV75Paymententityservicewwds_11_paymententityid2), Long.valueOf(AV75Paymententityservicewwds_11_paymententityid2), Long.valueOf(AV75Paymententityservicewwds_11_paymententityid2), lV76Paymententityservicewwds_12_paymententityname2, lV76Paymententityservicewwds_12_paymententityname2, Long.valueOf(AV77Paymententityservicewwds_13_paymententityserviceid2), Long.valueOf(AV77Paymententityservicewwds_13_paymententityserviceid2), Long.valueOf(AV77Paymententityservicewwds_13_paymententityserviceid2), lV78Paymententityservicewwds_14_paymententityservicename2, lV78Paymententityservicewwds_14_paymententityservicename2, lV79Paymententityservicewwds_15_paymententityservicestatus2, lV79Paymententityservicewwds_15_paymententityservicestatus2, Long.valueOf(AV83Paymententityservicewwds_19_paymententityid3), Long.valueOf(AV83Paymententityservicewwds_19_paymententityid3), Long.valueOf(AV83Paymententityservicewwds_19_paymententityid3), lV84Paymententityservicewwds_20_paymententityname3, lV84Paymententityservicewwds_20_paymententityname3, Long.valueOf(AV85Paymententityservicewwds_21_paymententityserviceid3), Long.valueOf(AV85Paymententityservicewwds_21_paymententityserviceid3), Long.valueOf(AV85Paymententityservicewwds_21_paymententityserviceid3), lV86Paymententityservicewwds_22_paymententityservicename3, lV86Paymententityservicewwds_22_paymententityservicename3, lV87Paymententityservicewwds_23_paymententityservicestatus3, lV87Paymententityservicewwds_23_paymententityservicestatus3, Long.valueOf(AV88Paymententityservicewwds_24_tfpaymententityid), Long.valueOf(AV89Paymententityservicewwds_25_tfpaymententityid_to), Long.valueOf(AV90Paymententityservicewwds_26_tfpaymententityserviceid), Long.valueOf(AV91Paymententityservicewwds_27_tfpaymententityserviceid_to), lV92Paymententityservicewwds_28_tfpaymententityservicename, AV93Paymententityservicewwds_29_tfpaymententityservicename_sel, lV94Paymententityservicewwds_30_tfpaymententityservicestatus, AV95Paymententityservicewwds_31_tfpaymententityservicestatus_sel});
      // Groups the rows on A20PaymentEntityServiceStatus. Statuses Active, Active, Closed,
      // arriving in that order, give Active with 2 and Closed with 1.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk324 = false;
         // For cursor 1 the status buffer comes first, matching the order in which initialize
         // registered the P00323 buffers.
         A20PaymentEntityServiceStatus = P00323_A20PaymentEntityServiceStatus[0];
         A18PaymentEntityServiceName = P00323_A18PaymentEntityServiceName[0];
         A3PaymentEntityServiceId = P00323_A3PaymentEntityServiceId[0];
         A16PaymentEntityName = P00323_A16PaymentEntityName[0];
         A2PaymentEntityId = P00323_A2PaymentEntityId[0];
         A16PaymentEntityName = P00323_A16PaymentEntityName[0];
         AV30count = 0 ;
         // Only consecutive equal statuses are merged. A status that reappears after a different
         // one would become a second option.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00323_A20PaymentEntityServiceStatus[0], A20PaymentEntityServiceStatus) == 0 ) )
         {
            brk324 = false;
            A3PaymentEntityServiceId = P00323_A3PaymentEntityServiceId[0];
            A2PaymentEntityId = P00323_A2PaymentEntityId[0];
            AV30count = (long)(AV30count+1) ;
            brk324 = true;
            pr_default.readNext(1);
         }
         // Empty statuses add no option but still consume their rows.
         if ( ( GXutil.strcmp("", A20PaymentEntityServiceStatus) != 0 ) )
         {
            AV22Option = A20PaymentEntityServiceStatus;
            AV23Options.add(AV22Option, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Applies the same 50-option cap as the name query.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         if ( ! brk324 )
         {
            brk324 = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both exit paths of the loop.
      pr_default.close(1);
   }

   /**
    * Copies the three JSON strings into element 0 of the caller's holders, then closes cursors and
    * ends the procedure. When no query ran, the holders receive the JSON of the empty collections.
    */
   protected void cleanup( )
   {
      this.aP3[0] = paymententityservicewwgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = paymententityservicewwgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = paymententityservicewwgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because each query routine closes its own cursor before it returns.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds the data-store provider. The input fields set by
    * execute_int are not touched here, which is why they are assigned before this call.
    */
   public void initialize( )
   {
      AV24OptionsJson = "";
      AV27OptionsDescJson = "";
      AV29OptionIndexesJson = "";
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // A fresh context object that privateExecute passes in GXv_SdtWWPContext1.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Takes the web session from the HTTP context. S111 reads the saved grid state from it.
      AV31Session = httpContext.getWebSession();
      // An empty grid state that S111 fills with fromxml.
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFPaymentEntityServiceName = "";
      AV15TFPaymentEntityServiceName_Sel = "";
      AV16TFPaymentEntityServiceStatus = "";
      AV17TFPaymentEntityServiceStatus_Sel = "";
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "";
      AV49PaymentEntityName1 = "";
      AV38PaymentEntityServiceName1 = "";
      AV58PaymentEntityServiceStatus1 = "";
      AV40DynamicFiltersSelector2 = "";
      AV50PaymentEntityName2 = "";
      AV42PaymentEntityServiceName2 = "";
      AV59PaymentEntityServiceStatus2 = "";
      AV44DynamicFiltersSelector3 = "";
      AV51PaymentEntityName3 = "";
      AV46PaymentEntityServiceName3 = "";
      AV60PaymentEntityServiceStatus3 = "";
      A18PaymentEntityServiceName = "";
      AV65Paymententityservicewwds_1_dynamicfiltersselector1 = "";
      AV68Paymententityservicewwds_4_paymententityname1 = "";
      AV70Paymententityservicewwds_6_paymententityservicename1 = "";
      AV71Paymententityservicewwds_7_paymententityservicestatus1 = "";
      AV73Paymententityservicewwds_9_dynamicfiltersselector2 = "";
      AV76Paymententityservicewwds_12_paymententityname2 = "";
      AV78Paymententityservicewwds_14_paymententityservicename2 = "";
      AV79Paymententityservicewwds_15_paymententityservicestatus2 = "";
      AV81Paymententityservicewwds_17_dynamicfiltersselector3 = "";
      AV84Paymententityservicewwds_20_paymententityname3 = "";
      AV86Paymententityservicewwds_22_paymententityservicename3 = "";
      AV87Paymententityservicewwds_23_paymententityservicestatus3 = "";
      AV92Paymententityservicewwds_28_tfpaymententityservicename = "";
      AV93Paymententityservicewwds_29_tfpaymententityservicename_sel = "";
      AV94Paymententityservicewwds_30_tfpaymententityservicestatus = "";
      AV95Paymententityservicewwds_31_tfpaymententityservicestatus_sel = "";
      scmdbuf = "";
      lV68Paymententityservicewwds_4_paymententityname1 = "";
      lV70Paymententityservicewwds_6_paymententityservicename1 = "";
      lV71Paymententityservicewwds_7_paymententityservicestatus1 = "";
      lV76Paymententityservicewwds_12_paymententityname2 = "";
      lV78Paymententityservicewwds_14_paymententityservicename2 = "";
      lV79Paymententityservicewwds_15_paymententityservicestatus2 = "";
      lV84Paymententityservicewwds_20_paymententityname3 = "";
      lV86Paymententityservicewwds_22_paymententityservicename3 = "";
      lV87Paymententityservicewwds_23_paymententityservicestatus3 = "";
      lV92Paymententityservicewwds_28_tfpaymententityservicename = "";
      lV94Paymententityservicewwds_30_tfpaymententityservicestatus = "";
      A16PaymentEntityName = "";
      A20PaymentEntityServiceStatus = "";
      // One-element output buffers for cursor 0. The data store writes each fetched column into
      // element 0, and the grouping loop in S121 reads it from there.
      P00322_A18PaymentEntityServiceName = new String[] {""} ;
      P00322_A20PaymentEntityServiceStatus = new String[] {""} ;
      P00322_A3PaymentEntityServiceId = new long[1] ;
      P00322_A16PaymentEntityName = new String[] {""} ;
      P00322_A2PaymentEntityId = new long[1] ;
      AV22Option = "";
      // Output buffers for cursor 1, read by the grouping loop in S131.
      P00323_A20PaymentEntityServiceStatus = new String[] {""} ;
      P00323_A18PaymentEntityServiceName = new String[] {""} ;
      P00323_A3PaymentEntityServiceId = new long[1] ;
      P00323_A16PaymentEntityName = new String[] {""} ;
      P00323_A2PaymentEntityId = new long[1] ;
      // Registers the helper holding the cursor definitions together with one buffer group per
      // cursor. The order of the groups gives cursor indexes 0 and 1, and within each group the
      // buffers follow that cursor's column order, with status first for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententityservicewwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00322_A18PaymentEntityServiceName, P00322_A20PaymentEntityServiceStatus, P00322_A3PaymentEntityServiceId, P00322_A16PaymentEntityName, P00322_A2PaymentEntityId
            }
            , new Object[] {
            P00323_A20PaymentEntityServiceStatus, P00323_A18PaymentEntityServiceName, P00323_A3PaymentEntityServiceId, P00323_A16PaymentEntityName, P00323_A2PaymentEntityId
            }
         }
      );
      // The error code starts at zero for the run.
      Gx_err = (short)(0) ;
   }

   /**
    * Operators of the three dynamic filters. They are copied only when the selector is known and
    * are forwarded to the query as shorts.
    */
   private short AV37DynamicFiltersOperator1 ;
   private short AV41DynamicFiltersOperator2 ;
   private short AV45DynamicFiltersOperator3 ;
   /**
    * Snapshot copies of the operators, passed to dynParam.
    */
   private short AV66Paymententityservicewwds_2_dynamicfiltersoperator1 ;
   private short AV74Paymententityservicewwds_10_dynamicfiltersoperator2 ;
   private short AV82Paymententityservicewwds_18_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * The 1-based position in S111's column filter loop.
    */
   private int AV63GXV1 ;
   /**
    * Id range bounds from the column filters. On a fresh instance they are 0 unless the grid state
    * sets them.
    */
   private long AV10TFPaymentEntityId ;
   private long AV11TFPaymentEntityId_To ;
   private long AV12TFPaymentEntityServiceId ;
   private long AV13TFPaymentEntityServiceId_To ;
   /**
    * Id values of dynamic filters 1 to 3, parsed from text with GXutil.lval.
    */
   private long AV52PaymentEntityId1 ;
   private long AV53PaymentEntityServiceId1 ;
   private long AV54PaymentEntityId2 ;
   private long AV55PaymentEntityServiceId2 ;
   private long AV56PaymentEntityId3 ;
   private long AV57PaymentEntityServiceId3 ;
   /**
    * Snapshot id values. Each is passed to the cursor three times.
    */
   private long AV67Paymententityservicewwds_3_paymententityid1 ;
   private long AV69Paymententityservicewwds_5_paymententityserviceid1 ;
   private long AV75Paymententityservicewwds_11_paymententityid2 ;
   private long AV77Paymententityservicewwds_13_paymententityserviceid2 ;
   private long AV83Paymententityservicewwds_19_paymententityid3 ;
   private long AV85Paymententityservicewwds_21_paymententityserviceid3 ;
   /**
    * Snapshot id range bounds, passed once each.
    */
   private long AV88Paymententityservicewwds_24_tfpaymententityid ;
   private long AV89Paymententityservicewwds_25_tfpaymententityid_to ;
   private long AV90Paymententityservicewwds_26_tfpaymententityserviceid ;
   private long AV91Paymententityservicewwds_27_tfpaymententityserviceid_to ;
   /**
    * Attributes of the row currently being grouped, copied from the cursor buffers.
    */
   private long A2PaymentEntityId ;
   private long A3PaymentEntityServiceId ;
   /**
    * The number of rows in the current group, reset at the start of each group.
    */
   private long AV30count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   /**
    * True once the grid state holds a second or third dynamic filter.
    */
   private boolean AV39DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   /**
    * Snapshot copies of the enabled flags, passed to dynParam as Booleans.
    */
   private boolean AV72Paymententityservicewwds_8_dynamicfiltersenabled2 ;
   private boolean AV80Paymententityservicewwds_16_dynamicfiltersenabled3 ;
   /**
    * Records whether the grouping loop has already advanced cursor 0 (brk322) or cursor 1
    * (brk324).
    */
   private boolean brk322 ;
   private boolean brk324 ;
   /**
    * JSON produced at the end of privateExecute and copied into the output holders by cleanup.
    */
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   /**
    * Picks the query. It is compared after upper-casing.
    */
   private String AV20DDOName ;
   /**
    * The typed text that becomes the text filter of the requested column.
    */
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   /**
    * Column text filters and their selected values, restored by S111. The requested column's pair
    * is replaced before the query runs.
    */
   private String AV14TFPaymentEntityServiceName ;
   private String AV15TFPaymentEntityServiceName_Sel ;
   private String AV16TFPaymentEntityServiceStatus ;
   private String AV17TFPaymentEntityServiceStatus_Sel ;
   /**
    * Selector and value fields of the three dynamic filters. Only the value field named by each
    * selector is set.
    */
   private String AV36DynamicFiltersSelector1 ;
   private String AV49PaymentEntityName1 ;
   private String AV38PaymentEntityServiceName1 ;
   private String AV58PaymentEntityServiceStatus1 ;
   private String AV40DynamicFiltersSelector2 ;
   private String AV50PaymentEntityName2 ;
   private String AV42PaymentEntityServiceName2 ;
   private String AV59PaymentEntityServiceStatus2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV51PaymentEntityName3 ;
   private String AV46PaymentEntityServiceName3 ;
   private String AV60PaymentEntityServiceStatus3 ;
   /**
    * The group key for the name query, also passed to dynParam.
    */
   private String A18PaymentEntityServiceName ;
   /**
    * Snapshot strings from which the patterns and the dynParam values are built.
    */
   private String AV65Paymententityservicewwds_1_dynamicfiltersselector1 ;
   private String AV68Paymententityservicewwds_4_paymententityname1 ;
   private String AV70Paymententityservicewwds_6_paymententityservicename1 ;
   private String AV71Paymententityservicewwds_7_paymententityservicestatus1 ;
   private String AV73Paymententityservicewwds_9_dynamicfiltersselector2 ;
   private String AV76Paymententityservicewwds_12_paymententityname2 ;
   private String AV78Paymententityservicewwds_14_paymententityservicename2 ;
   private String AV79Paymententityservicewwds_15_paymententityservicestatus2 ;
   private String AV81Paymententityservicewwds_17_dynamicfiltersselector3 ;
   private String AV84Paymententityservicewwds_20_paymententityname3 ;
   private String AV86Paymententityservicewwds_22_paymententityservicename3 ;
   private String AV87Paymententityservicewwds_23_paymententityservicestatus3 ;
   private String AV92Paymententityservicewwds_28_tfpaymententityservicename ;
   private String AV93Paymententityservicewwds_29_tfpaymententityservicename_sel ;
   private String AV94Paymententityservicewwds_30_tfpaymententityservicestatus ;
   private String AV95Paymententityservicewwds_31_tfpaymententityservicestatus_sel ;
   /**
    * Pattern parameters built from the snapshot strings by trimming and appending %.
    */
   private String lV68Paymententityservicewwds_4_paymententityname1 ;
   private String lV70Paymententityservicewwds_6_paymententityservicename1 ;
   private String lV71Paymententityservicewwds_7_paymententityservicestatus1 ;
   private String lV76Paymententityservicewwds_12_paymententityname2 ;
   private String lV78Paymententityservicewwds_14_paymententityservicename2 ;
   private String lV79Paymententityservicewwds_15_paymententityservicestatus2 ;
   private String lV84Paymententityservicewwds_20_paymententityname3 ;
   private String lV86Paymententityservicewwds_22_paymententityservicename3 ;
   private String lV87Paymententityservicewwds_23_paymententityservicestatus3 ;
   private String lV92Paymententityservicewwds_28_tfpaymententityservicename ;
   private String lV94Paymententityservicewwds_30_tfpaymententityservicestatus ;
   private String A16PaymentEntityName ;
   private String A20PaymentEntityServiceStatus ;
   /**
    * Holds the option text just before it is added.
    */
   private String AV22Option ;
   /**
    * The session from which S111 reads the grid state.
    */
   private WebSession AV31Session ;
   /**
    * The caller's output holders. cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Runs cursors 0 and 1 and is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers into which the data store writes each row of cursor 0.
    */
   private String[] P00322_A18PaymentEntityServiceName ;
   private String[] P00322_A20PaymentEntityServiceStatus ;
   private long[] P00322_A3PaymentEntityServiceId ;
   private String[] P00322_A16PaymentEntityName ;
   private long[] P00322_A2PaymentEntityId ;
   /**
    * Buffers into which the data store writes each row of cursor 1.
    */
   private String[] P00323_A20PaymentEntityServiceStatus ;
   private String[] P00323_A18PaymentEntityServiceName ;
   private long[] P00323_A3PaymentEntityServiceId ;
   private String[] P00323_A16PaymentEntityName ;
   private long[] P00323_A2PaymentEntityId ;
   /**
    * Suggestion values, paired by position with AV28OptionIndexes, which holds each value's
    * formatted row count.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * A one-element holder used to pass AV9WWPContext to loadwwpcontext and read the result back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * The grid state restored in S111. Its filter collections are read once per run.
    */
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
