/*
 * Builds the option list for one column-filter dropdown of a grid of detail-order rows. Given a
 * dropdown name and search text, it returns as JSON the distinct values of that column that pass
 * the grid's current filters, each with the number of rows that share it. readGridState first
 * copies the saved column filters, and up to three dynamic filters, into fields. One of four fill
 * methods then swaps that column's own filter for the search text, runs a provider cursor, counts
 * rows in runs of equal value and stops at 50 options. cleanup hands the JSON strings back through
 * one-element arrays. initialize must run before privateExecute, because it creates the session,
 * grid state and provider used later.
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
 * Every intermediate value of a call lives in an instance field, and the methods share these
 * fields instead of passing parameters. readGridState fills the filter fields, the fill methods
 * read them and write the collections, and cleanup reads the JSON fields. Each entry point calls
 * initialize first, so the fields it resets start each call with the same values.
 */
public final class detailorderwwgetfilterdata extends GXProcedure {
	/**
	 * Builds a new ModelContext bound to this class, for callers that hold only a remote handle.
	 */
	public detailorderwwgetfilterdata(int remoteHandle) {
      super(remoteHandle, new ModelContext(detailorderwwgetfilterdata.class), "");
   }

   /**
    * Runs inside the caller's ModelContext instead of creating one, so the procedure shares that
    * context with the caller.
    */
   public detailorderwwgetfilterdata(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function form of execute. The option values and descriptions go to element 0 of the caller's
    * aP3 and aP4 arrays, which must therefore be non-null with at least one element. The option
    * counts are returned. For example, a status dropdown that finds two statuses covering 3 rows
    * and 1 row puts the JSON of those two values in aP3[0] and returns the JSON of the two count
    * strings "3" and "1".
    */
   public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
      this.ddoName = aP0;
      this.searchTxt = aP1;
      this.searchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // A fresh one-element array takes the result slot. cleanup writes the counts JSON into it,
      // and the return statement below reads it back after privateExecute finishes.
      this.aP5 = new String[] {""};
      // The order is required: initialize resets the results and builds the provider and session
      // that privateExecute depends on.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure form. The three JSON results land in element 0 of aP3 (values), aP4 (descriptions)
    * and aP5 (counts). Each array must be non-null with a length of at least one, or cleanup fails
    * when it writes index 0.
    */
   public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The arguments are stored in fields because readGridState, the fill methods and cleanup read
    * them from there rather than as parameters.
    */
   private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      this.ddoName = aP0;
      this.searchTxt = aP1;
      this.searchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one call. It loads the WWP context, reads the grid state, dispatches on the dropdown
    * name to one fill method, serializes the collections, and ends in cleanup on every path.
    */
   private void privateExecute() {
      // New empty collections are created here, so values from an earlier call on the same
      // instance cannot appear in this call's JSON.
      this.options = new GXSimpleCollection(String.class, "internal", "");
      this.optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      this.optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result through an array element. The context therefore goes
      // into slot 0 of the holder, and the loaded context is read back from that slot after the
      // call.
      this.wwpContextHolder[0] = this.wwpContext;
      new loadwwpcontext(this.remoteHandle, this.context).execute(this.wwpContextHolder);
      this.wwpContext = this.wwpContextHolder[0];
      // The grid state has to be read before any fill method runs, because each fill method copies
      // the filter fields that readGridState sets.
      this.readGridState();
      // On this path cleanup runs before any JSON is built. The out arrays then receive the empty
      // strings that initialize put into the JSON fields.
      if (this.returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      } else {
         // The dropdown name is upper-cased before comparison, so "ddo_DetailOrderCode" selects
         // the same branch as "DDO_DETAILORDERCODE". A name that matches none of the four branches
         // runs no query, and the three collections are serialized while still empty.
         if (GXutil.strcmp(GXutil.upper(this.ddoName), "DDO_DETAILORDERCODE") == 0) {
            // Code dropdown: fills options from cursor 0, grouped by code.
            this.fillCodeOptions();
            if (this.returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         } else if (GXutil.strcmp(GXutil.upper(this.ddoName), "DDO_DETAILORDERSUBCODE") == 0) {
            // Sub-code dropdown: fills options from cursor 1, grouped by sub code.
            this.fillSubCodeOptions();
            if (this.returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         } else if (GXutil.strcmp(GXutil.upper(this.ddoName), "DDO_DETAILORDERNAME") == 0) {
            // Name dropdown: fills options from cursor 2, grouped by name.
            this.fillNameOptions();
            if (this.returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         } else if (GXutil.strcmp(GXutil.upper(this.ddoName), "DDO_DETAILORDERSTATUS") == 0) {
            // Status dropdown: fills options from cursor 3, grouped by status.
            this.fillStatusOptions();
            if (this.returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }

         // Serialization comes after the chosen fill method has closed its cursor. options and
         // optionIndexes receive one entry each per group, added together, so entry i of the
         // values JSON belongs with entry i of the counts JSON.
         this.optionsJson = this.options.toJSonString(false);
         this.optionsDescJson = this.optionsDesc.toJSonString(false);
         this.optionIndexesJson = this.optionIndexes.toJSonString(false);
         // Normal exit: cleanup copies the three JSON strings just built into the caller's arrays.
         cleanup();
      }
   }

   /**
    * Copies the saved grid state into fields: the column filters from the filter-value list, then
    * up to three dynamic filters. A filter name that matches no branch is skipped. When the same
    * name appears twice, the later entry overwrites the earlier one, because every match assigns.
    */
   public void readGridState() {
      // An empty session value under "DetailOrderWWGridState" means no state is held in this web
      // session. loadgridstate is then asked for the state under the same key. In both cases the
      // XML is parsed into gridState.
      if (GXutil.strcmp(this.session.getValue("DetailOrderWWGridState"), "") == 0) {
         this.gridState.fromxml(new loadgridstate(this.remoteHandle, this.context).executeUdp("DetailOrderWWGridState"), null, null);
      } else {
         this.gridState.fromxml(this.session.getValue("DetailOrderWWGridState"), null, null);
      }

      // The index is 1-based to match the size() bound, and elementAt receives index minus one.
      // With three filter values the loop reads elements 0, 1 and 2, and stops when the index
      // reaches 4.
      this.gridFilterIndex = 1;

      while(this.gridFilterIndex <= this.gridState.getgxTv_SdtWWPGridState_Filtervalues().size()) {
         this.gridStateFilterValue = (SdtWWPGridState_FilterValue)this.gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1 + this.gridFilterIndex);
         // Each text column has two filter names. The plain name holds typed text, which later
         // becomes a prefix pattern. The _SEL name holds a selected value, which is passed to the
         // query unchanged. Both are kept because the query receives both.
         if (GXutil.strcmp(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERCODE") == 0) {
            this.tfDetailOrderCode = this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERCODE_SEL") == 0) {
            this.tfDetailOrderCodeSel = this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERSUBCODE") == 0) {
            this.tfDetailOrderSubCode = this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERSUBCODE_SEL") == 0) {
            this.tfDetailOrderSubCodeSel = this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERNAME") == 0) {
            this.tfDetailOrderName = this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERNAME_SEL") == 0) {
            this.tfDetailOrderNameSel = this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERNUM") == 0) {
            // The numeric column filter is a range: Value gives the lower bound and Valueto the
            // upper. GXutil.lval yields a long, and the cast to short keeps only its low 16 bits,
            // so a stored 40000 becomes -25536.
            this.tfDetailOrderNum = (short)(GXutil.lval(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            this.tfDetailOrderNumTo = (short)(GXutil.lval(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         } else if (GXutil.strcmp(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERSTATUS") == 0) {
            this.tfDetailOrderStatus = this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFDETAILORDERSTATUS_SEL") == 0) {
            this.tfDetailOrderStatusSel = this.gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }

         this.gridFilterIndex++;
      }

      // Only the first three dynamic filters are read, and any entries beyond the third are
      // ignored. For each filter, the operator and value are copied only when the selector names
      // one of the five known columns. Otherwise both keep whatever the fields already held.
      if (this.gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
         this.gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)this.gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector text decides which field ending in 1 receives the value. The operator
         // field is shared by all five columns.
         this.dynamicFiltersSelector1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if (GXutil.strcmp(this.dynamicFiltersSelector1, "DETAILORDERCODE") == 0) {
            this.dynamicFiltersOperator1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            this.detailOrderCode1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         } else if (GXutil.strcmp(this.dynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0) {
            this.dynamicFiltersOperator1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            this.detailOrderSubCode1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         } else if (GXutil.strcmp(this.dynamicFiltersSelector1, "DETAILORDERNAME") == 0) {
            this.dynamicFiltersOperator1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            this.detailOrderName1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         } else if (GXutil.strcmp(this.dynamicFiltersSelector1, "DETAILORDERNUM") == 0) {
            this.dynamicFiltersOperator1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The numeric dynamic value goes through the same lval-then-short narrowing as the
            // column range, so values outside the short range wrap around.
            this.detailOrderNum1 = (short)(GXutil.lval(this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         } else if (GXutil.strcmp(this.dynamicFiltersSelector1, "DETAILORDERSTATUS") == 0) {
            this.dynamicFiltersOperator1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            this.detailOrderStatus1 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }

         // A second dynamic filter sets dynamicFiltersEnabled2. The query receives this flag next
         // to the second filter's selector, operator and value.
         if (this.gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
            this.dynamicFiltersEnabled2 = true;
            // gridStateDynamicFilter is reused as a cursor over the list: it now points at element
            // 1, and the fields read below belong to that element.
            this.gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)this.gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            this.dynamicFiltersSelector2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if (GXutil.strcmp(this.dynamicFiltersSelector2, "DETAILORDERCODE") == 0) {
               this.dynamicFiltersOperator2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               this.detailOrderCode2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            } else if (GXutil.strcmp(this.dynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0) {
               this.dynamicFiltersOperator2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               this.detailOrderSubCode2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            } else if (GXutil.strcmp(this.dynamicFiltersSelector2, "DETAILORDERNAME") == 0) {
               this.dynamicFiltersOperator2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               this.detailOrderName2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            } else if (GXutil.strcmp(this.dynamicFiltersSelector2, "DETAILORDERNUM") == 0) {
               this.dynamicFiltersOperator2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               this.detailOrderNum2 = (short)(GXutil.lval(this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            } else if (GXutil.strcmp(this.dynamicFiltersSelector2, "DETAILORDERSTATUS") == 0) {
               this.dynamicFiltersOperator2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               this.detailOrderStatus2 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }

            // This branch is nested inside the second-filter check, so a third filter is read only
            // when a second exists. A list of size 3 or more always satisfies both checks.
            if (this.gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
               this.dynamicFiltersEnabled3 = true;
               this.gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)this.gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               this.dynamicFiltersSelector3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if (GXutil.strcmp(this.dynamicFiltersSelector3, "DETAILORDERCODE") == 0) {
                  this.dynamicFiltersOperator3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  this.detailOrderCode3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               } else if (GXutil.strcmp(this.dynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0) {
                  this.dynamicFiltersOperator3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  this.detailOrderSubCode3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               } else if (GXutil.strcmp(this.dynamicFiltersSelector3, "DETAILORDERNAME") == 0) {
                  this.dynamicFiltersOperator3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  this.detailOrderName3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               } else if (GXutil.strcmp(this.dynamicFiltersSelector3, "DETAILORDERNUM") == 0) {
                  this.dynamicFiltersOperator3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  this.detailOrderNum3 = (short)(GXutil.lval(this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               } else if (GXutil.strcmp(this.dynamicFiltersSelector3, "DETAILORDERSTATUS") == 0) {
                  this.dynamicFiltersOperator3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  this.detailOrderStatus3 = this.gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }

   }

   /**
    * Lists the distinct detail-order codes that pass every current filter, with the search text
    * applied as the code filter. Rows come from cursor 0 and are counted in runs of equal code.
    * Each nonempty code becomes one option with its row count, until 50 options are collected or
    * the rows run out.
    */
   public void fillCodeOptions() {
      // The search text replaces the saved code text filter. The code selection is emptied, so the
      // query gets an empty selected value for this column while every other column keeps its
      // saved filters.
      this.tfDetailOrderCode = this.searchTxt;
      this.tfDetailOrderCodeSel = "";
      // The wwds fields snapshot every filter in the order that dynParam and execute take them.
      // The other three fill methods take the same snapshot and differ only in which column
      // receives the search text.
      this.wwdsDynamicFiltersSelector1 = this.dynamicFiltersSelector1;
      this.wwdsDynamicFiltersOperator1 = this.dynamicFiltersOperator1;
      this.wwdsDetailOrderCode1 = this.detailOrderCode1;
      this.wwdsDetailOrderSubCode1 = this.detailOrderSubCode1;
      this.wwdsDetailOrderName1 = this.detailOrderName1;
      this.wwdsDetailOrderNum1 = this.detailOrderNum1;
      this.wwdsDetailOrderStatus1 = this.detailOrderStatus1;
      this.wwdsDynamicFiltersEnabled2 = this.dynamicFiltersEnabled2;
      this.wwdsDynamicFiltersSelector2 = this.dynamicFiltersSelector2;
      this.wwdsDynamicFiltersOperator2 = this.dynamicFiltersOperator2;
      this.wwdsDetailOrderCode2 = this.detailOrderCode2;
      this.wwdsDetailOrderSubCode2 = this.detailOrderSubCode2;
      this.wwdsDetailOrderName2 = this.detailOrderName2;
      this.wwdsDetailOrderNum2 = this.detailOrderNum2;
      this.wwdsDetailOrderStatus2 = this.detailOrderStatus2;
      this.wwdsDynamicFiltersEnabled3 = this.dynamicFiltersEnabled3;
      this.wwdsDynamicFiltersSelector3 = this.dynamicFiltersSelector3;
      this.wwdsDynamicFiltersOperator3 = this.dynamicFiltersOperator3;
      this.wwdsDetailOrderCode3 = this.detailOrderCode3;
      this.wwdsDetailOrderSubCode3 = this.detailOrderSubCode3;
      this.wwdsDetailOrderName3 = this.detailOrderName3;
      this.wwdsDetailOrderNum3 = this.detailOrderNum3;
      this.wwdsDetailOrderStatus3 = this.detailOrderStatus3;
      this.wwdsTfDetailOrderCode = this.tfDetailOrderCode;
      this.wwdsTfDetailOrderCodeSel = this.tfDetailOrderCodeSel;
      this.wwdsTfDetailOrderSubCode = this.tfDetailOrderSubCode;
      this.wwdsTfDetailOrderSubCodeSel = this.tfDetailOrderSubCodeSel;
      this.wwdsTfDetailOrderName = this.tfDetailOrderName;
      this.wwdsTfDetailOrderNameSel = this.tfDetailOrderNameSel;
      this.wwdsTfDetailOrderNum = this.tfDetailOrderNum;
      this.wwdsTfDetailOrderNumTo = this.tfDetailOrderNumTo;
      this.wwdsTfDetailOrderStatus = this.tfDetailOrderStatus;
      this.wwdsTfDetailOrderStatusSel = this.tfDetailOrderStatusSel;
      // dynParam gives cursor 0 the raw filter values before execute runs it. The value array and
      // the type-code array have 38 entries each and are matched by position, so a new filter
      // needs an entry at the same position in both. The last five entries are current-row fields,
      // which no cursor loop has yet overwritten in this call.
      this.pr_default.dynParam(0, new Object[]{new Object[]{this.wwdsDynamicFiltersSelector1, this.wwdsDynamicFiltersOperator1, this.wwdsDetailOrderCode1, this.wwdsDetailOrderSubCode1, this.wwdsDetailOrderName1, this.wwdsDetailOrderNum1, this.wwdsDetailOrderStatus1, this.wwdsDynamicFiltersEnabled2, this.wwdsDynamicFiltersSelector2, this.wwdsDynamicFiltersOperator2, this.wwdsDetailOrderCode2, this.wwdsDetailOrderSubCode2, this.wwdsDetailOrderName2, this.wwdsDetailOrderNum2, this.wwdsDetailOrderStatus2, this.wwdsDynamicFiltersEnabled3, this.wwdsDynamicFiltersSelector3, this.wwdsDynamicFiltersOperator3, this.wwdsDetailOrderCode3, this.wwdsDetailOrderSubCode3, this.wwdsDetailOrderName3, this.wwdsDetailOrderNum3, this.wwdsDetailOrderStatus3, this.wwdsTfDetailOrderCodeSel, this.wwdsTfDetailOrderCode, this.wwdsTfDetailOrderSubCodeSel, this.wwdsTfDetailOrderSubCode, this.wwdsTfDetailOrderNameSel, this.wwdsTfDetailOrderName, this.wwdsTfDetailOrderNum, this.wwdsTfDetailOrderNumTo, this.wwdsTfDetailOrderStatusSel, this.wwdsTfDetailOrderStatus, this.detailOrderCode, this.detailOrderSubCode, this.detailOrderName, this.detailOrderNum, this.detailOrderStatus}, new int[]{7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 7, 10, 2, 7}});
      // Each text filter becomes a prefix pattern: trailing spaces are trimmed and "%" is
      // appended. "AB  " gives "AB%", and an empty filter gives "%".
      this.likeWwdsDetailOrderCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode1), "%", "");
      this.likeWwdsDetailOrderCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode1), "%", "");
      this.likeWwdsDetailOrderSubCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode1), "%", "");
      this.likeWwdsDetailOrderSubCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode1), "%", "");
      this.likeWwdsDetailOrderName1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName1), "%", "");
      this.likeWwdsDetailOrderName1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName1), "%", "");
      this.likeWwdsDetailOrderStatus1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus1), "%", "");
      this.likeWwdsDetailOrderStatus1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus1), "%", "");
      this.likeWwdsDetailOrderCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode2), "%", "");
      this.likeWwdsDetailOrderCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode2), "%", "");
      this.likeWwdsDetailOrderSubCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode2), "%", "");
      this.likeWwdsDetailOrderSubCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode2), "%", "");
      this.likeWwdsDetailOrderName2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName2), "%", "");
      this.likeWwdsDetailOrderName2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName2), "%", "");
      this.likeWwdsDetailOrderStatus2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus2), "%", "");
      this.likeWwdsDetailOrderStatus2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus2), "%", "");
      this.likeWwdsDetailOrderCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode3), "%", "");
      this.likeWwdsDetailOrderCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode3), "%", "");
      this.likeWwdsDetailOrderSubCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode3), "%", "");
      this.likeWwdsDetailOrderSubCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode3), "%", "");
      this.likeWwdsDetailOrderName3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName3), "%", "");
      this.likeWwdsDetailOrderName3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName3), "%", "");
      this.likeWwdsDetailOrderStatus3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus3), "%", "");
      this.likeWwdsDetailOrderStatus3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus3), "%", "");
      // The column text filters get the same trim-and-append treatment. Their _SEL counterparts
      // are passed to execute unchanged, as exact values.
      this.likeWwdsTfDetailOrderCode = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderCode), "%", "");
      this.likeWwdsTfDetailOrderSubCode = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderSubCode), "%", "");
      this.likeWwdsTfDetailOrderName = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderName), "%", "");
      this.likeWwdsTfDetailOrderStatus = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderStatus), "%", "");
      // execute takes its arguments by position. Each dynamic text pattern appears twice and each
      // dynamic numeric value three times, then the column filters follow in pattern and selection
      // pairs, with the numeric bounds in between. The order and the repetitions have to stay
      // aligned with cursor 0 as defined in detailorderwwgetfilterdata__default.
      this.pr_default.execute(0, new Object[]{this.likeWwdsDetailOrderCode1, this.likeWwdsDetailOrderCode1, this.likeWwdsDetailOrderSubCode1, this.likeWwdsDetailOrderSubCode1, this.likeWwdsDetailOrderName1, this.likeWwdsDetailOrderName1, Short.valueOf(this.wwdsDetailOrderNum1), Short.valueOf(this.wwdsDetailOrderNum1), Short.valueOf(this.wwdsDetailOrderNum1), this.likeWwdsDetailOrderStatus1, this.likeWwdsDetailOrderStatus1, this.likeWwdsDetailOrderCode2, this.likeWwdsDetailOrderCode2, this.likeWwdsDetailOrderSubCode2, this.likeWwdsDetailOrderSubCode2, this.likeWwdsDetailOrderName2, this.likeWwdsDetailOrderName2, Short.valueOf(this.wwdsDetailOrderNum2), Short.valueOf(this.wwdsDetailOrderNum2), Short.valueOf(this.wwdsDetailOrderNum2), this.likeWwdsDetailOrderStatus2, this.likeWwdsDetailOrderStatus2, this.likeWwdsDetailOrderCode3, this.likeWwdsDetailOrderCode3, this.likeWwdsDetailOrderSubCode3, this.likeWwdsDetailOrderSubCode3, this.likeWwdsDetailOrderName3, this.likeWwdsDetailOrderName3, Short.valueOf(this.wwdsDetailOrderNum3), Short.valueOf(this.wwdsDetailOrderNum3), Short.valueOf(this.wwdsDetailOrderNum3), this.likeWwdsDetailOrderStatus3, this.likeWwdsDetailOrderStatus3, this.likeWwdsTfDetailOrderCode, this.wwdsTfDetailOrderCodeSel, this.likeWwdsTfDetailOrderSubCode, this.wwdsTfDetailOrderSubCodeSel, this.likeWwdsTfDetailOrderName, this.wwdsTfDetailOrderNameSel, Short.valueOf(this.wwdsTfDetailOrderNum), Short.valueOf(this.wwdsTfDetailOrderNumTo), this.likeWwdsTfDetailOrderStatus, this.wwdsTfDetailOrderStatusSel});

      // The loop runs while cursor 0's status differs from 101, the value every read loop in this
      // class stops on. readNext refreshes the one-element arrays bound to the provider in
      // initialize, which is why each row value is read at index 0.
      while(this.pr_default.getStatus(0) != 101) {
         this.breakCodeLoop = false;
         // The current row's code becomes the group key. The other columns are copied as well, but
         // only the key and the count reach the option lists.
         this.detailOrderCode = this.cursor0DetailOrderCode[0];
         this.detailOrderStatus = this.cursor0DetailOrderStatus[0];
         this.detailOrderNum = this.cursor0DetailOrderNum[0];
         this.detailOrderName = this.cursor0DetailOrderName[0];
         this.isNullDetailOrderName = this.cursor0IsNullDetailOrderName[0];
         this.detailOrderSubCode = this.cursor0DetailOrderSubCode[0];
         this.detailOrderId = this.cursor0DetailOrderId[0];
         // The count restarts for each group, so each option shows only the rows of its own run.
         this.count = 0L;

         // count the consecutive rows sharing the same code
         while(this.pr_default.getStatus(0) != 101 && GXutil.strcmp(this.cursor0DetailOrderCode[0], this.detailOrderCode) == 0) {
            // The group loop always runs at least once, because the row just copied matches its
            // own code. Each pass counts one row and advances the cursor, so afterwards the cursor
            // sits on the first row of the next code or past the last row. Rows are grouped only
            // when adjacent, so equal codes in separate runs would yield separate options.
            this.breakCodeLoop = false;
            this.detailOrderId = this.cursor0DetailOrderId[0];
            ++this.count;
            // Recording that the cursor has already moved keeps the outer loop from advancing a
            // second time and skipping a row.
            this.breakCodeLoop = true;
            this.pr_default.readNext(0);
         }

         // A group whose code is empty is consumed but not offered, and its count is dropped.
         if (GXutil.strcmp("", this.detailOrderCode) != 0) {
            this.option = this.detailOrderCode;
            this.options.add(this.option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed of the blank
            // positions the Z digits leave. A count of 3 gives "3". The value and its count are
            // added together, so the two lists keep equal length.
            this.optionIndexes.add(GXutil.trim(this.localUtil.format(DecimalUtil.doubleToDec(this.count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }

         // The check follows each addition, so the list stops at exactly 50 entries. Groups with
         // empty codes are not added and do not count toward the limit.
         if (this.options.size() == 50) {
            break;
         }

         // The cursor advances here only when the group loop moved nothing, which keeps the outer
         // loop from processing the same row twice.
         if (!this.breakCodeLoop) {
            this.breakCodeLoop = true;
            this.pr_default.readNext(0);
         }
      }

      // The close comes after the loop, so it runs both after the 50-option break and after the
      // rows run out.
      this.pr_default.close(0);
   }

   /**
    * Applies the same steps as fillCodeOptions to the sub-code column through cursor 1. The search
    * text becomes the sub-code filter, rows are counted in runs of equal sub code, and each
    * nonempty sub code becomes an option, up to 50.
    */
   public void fillSubCodeOptions() {
      // Only the sub-code filter is replaced, and its selection is emptied. The saved code, name,
      // number and status filters still narrow the rows.
      this.tfDetailOrderSubCode = this.searchTxt;
      this.tfDetailOrderSubCodeSel = "";
      this.wwdsDynamicFiltersSelector1 = this.dynamicFiltersSelector1;
      this.wwdsDynamicFiltersOperator1 = this.dynamicFiltersOperator1;
      this.wwdsDetailOrderCode1 = this.detailOrderCode1;
      this.wwdsDetailOrderSubCode1 = this.detailOrderSubCode1;
      this.wwdsDetailOrderName1 = this.detailOrderName1;
      this.wwdsDetailOrderNum1 = this.detailOrderNum1;
      this.wwdsDetailOrderStatus1 = this.detailOrderStatus1;
      this.wwdsDynamicFiltersEnabled2 = this.dynamicFiltersEnabled2;
      this.wwdsDynamicFiltersSelector2 = this.dynamicFiltersSelector2;
      this.wwdsDynamicFiltersOperator2 = this.dynamicFiltersOperator2;
      this.wwdsDetailOrderCode2 = this.detailOrderCode2;
      this.wwdsDetailOrderSubCode2 = this.detailOrderSubCode2;
      this.wwdsDetailOrderName2 = this.detailOrderName2;
      this.wwdsDetailOrderNum2 = this.detailOrderNum2;
      this.wwdsDetailOrderStatus2 = this.detailOrderStatus2;
      this.wwdsDynamicFiltersEnabled3 = this.dynamicFiltersEnabled3;
      this.wwdsDynamicFiltersSelector3 = this.dynamicFiltersSelector3;
      this.wwdsDynamicFiltersOperator3 = this.dynamicFiltersOperator3;
      this.wwdsDetailOrderCode3 = this.detailOrderCode3;
      this.wwdsDetailOrderSubCode3 = this.detailOrderSubCode3;
      this.wwdsDetailOrderName3 = this.detailOrderName3;
      this.wwdsDetailOrderNum3 = this.detailOrderNum3;
      this.wwdsDetailOrderStatus3 = this.detailOrderStatus3;
      this.wwdsTfDetailOrderCode = this.tfDetailOrderCode;
      this.wwdsTfDetailOrderCodeSel = this.tfDetailOrderCodeSel;
      this.wwdsTfDetailOrderSubCode = this.tfDetailOrderSubCode;
      this.wwdsTfDetailOrderSubCodeSel = this.tfDetailOrderSubCodeSel;
      this.wwdsTfDetailOrderName = this.tfDetailOrderName;
      this.wwdsTfDetailOrderNameSel = this.tfDetailOrderNameSel;
      this.wwdsTfDetailOrderNum = this.tfDetailOrderNum;
      this.wwdsTfDetailOrderNumTo = this.tfDetailOrderNumTo;
      this.wwdsTfDetailOrderStatus = this.tfDetailOrderStatus;
      this.wwdsTfDetailOrderStatusSel = this.tfDetailOrderStatusSel;
      // Cursor 1 gets the same 38 values in the same order as cursor 0, so the snapshot above must
      // match the one in fillCodeOptions.
      this.pr_default.dynParam(1, new Object[]{new Object[]{this.wwdsDynamicFiltersSelector1, this.wwdsDynamicFiltersOperator1, this.wwdsDetailOrderCode1, this.wwdsDetailOrderSubCode1, this.wwdsDetailOrderName1, this.wwdsDetailOrderNum1, this.wwdsDetailOrderStatus1, this.wwdsDynamicFiltersEnabled2, this.wwdsDynamicFiltersSelector2, this.wwdsDynamicFiltersOperator2, this.wwdsDetailOrderCode2, this.wwdsDetailOrderSubCode2, this.wwdsDetailOrderName2, this.wwdsDetailOrderNum2, this.wwdsDetailOrderStatus2, this.wwdsDynamicFiltersEnabled3, this.wwdsDynamicFiltersSelector3, this.wwdsDynamicFiltersOperator3, this.wwdsDetailOrderCode3, this.wwdsDetailOrderSubCode3, this.wwdsDetailOrderName3, this.wwdsDetailOrderNum3, this.wwdsDetailOrderStatus3, this.wwdsTfDetailOrderCodeSel, this.wwdsTfDetailOrderCode, this.wwdsTfDetailOrderSubCodeSel, this.wwdsTfDetailOrderSubCode, this.wwdsTfDetailOrderNameSel, this.wwdsTfDetailOrderName, this.wwdsTfDetailOrderNum, this.wwdsTfDetailOrderNumTo, this.wwdsTfDetailOrderStatusSel, this.wwdsTfDetailOrderStatus, this.detailOrderCode, this.detailOrderSubCode, this.detailOrderName, this.detailOrderNum, this.detailOrderStatus}, new int[]{7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 7, 10, 2, 7}});
      // The prefix patterns are rebuilt from this method's own snapshot, so the sub-code column
      // pattern now comes from the search text. For "X1", it is "X1%".
      this.likeWwdsDetailOrderCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode1), "%", "");
      this.likeWwdsDetailOrderCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode1), "%", "");
      this.likeWwdsDetailOrderSubCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode1), "%", "");
      this.likeWwdsDetailOrderSubCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode1), "%", "");
      this.likeWwdsDetailOrderName1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName1), "%", "");
      this.likeWwdsDetailOrderName1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName1), "%", "");
      this.likeWwdsDetailOrderStatus1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus1), "%", "");
      this.likeWwdsDetailOrderStatus1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus1), "%", "");
      this.likeWwdsDetailOrderCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode2), "%", "");
      this.likeWwdsDetailOrderCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode2), "%", "");
      this.likeWwdsDetailOrderSubCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode2), "%", "");
      this.likeWwdsDetailOrderSubCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode2), "%", "");
      this.likeWwdsDetailOrderName2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName2), "%", "");
      this.likeWwdsDetailOrderName2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName2), "%", "");
      this.likeWwdsDetailOrderStatus2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus2), "%", "");
      this.likeWwdsDetailOrderStatus2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus2), "%", "");
      this.likeWwdsDetailOrderCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode3), "%", "");
      this.likeWwdsDetailOrderCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode3), "%", "");
      this.likeWwdsDetailOrderSubCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode3), "%", "");
      this.likeWwdsDetailOrderSubCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode3), "%", "");
      this.likeWwdsDetailOrderName3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName3), "%", "");
      this.likeWwdsDetailOrderName3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName3), "%", "");
      this.likeWwdsDetailOrderStatus3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus3), "%", "");
      this.likeWwdsDetailOrderStatus3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus3), "%", "");
      this.likeWwdsTfDetailOrderCode = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderCode), "%", "");
      this.likeWwdsTfDetailOrderSubCode = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderSubCode), "%", "");
      this.likeWwdsTfDetailOrderName = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderName), "%", "");
      this.likeWwdsTfDetailOrderStatus = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderStatus), "%", "");
      // The argument order and repetitions match the cursor 0 call. Cursor 1 has to accept the
      // same positional list.
      this.pr_default.execute(1, new Object[]{this.likeWwdsDetailOrderCode1, this.likeWwdsDetailOrderCode1, this.likeWwdsDetailOrderSubCode1, this.likeWwdsDetailOrderSubCode1, this.likeWwdsDetailOrderName1, this.likeWwdsDetailOrderName1, Short.valueOf(this.wwdsDetailOrderNum1), Short.valueOf(this.wwdsDetailOrderNum1), Short.valueOf(this.wwdsDetailOrderNum1), this.likeWwdsDetailOrderStatus1, this.likeWwdsDetailOrderStatus1, this.likeWwdsDetailOrderCode2, this.likeWwdsDetailOrderCode2, this.likeWwdsDetailOrderSubCode2, this.likeWwdsDetailOrderSubCode2, this.likeWwdsDetailOrderName2, this.likeWwdsDetailOrderName2, Short.valueOf(this.wwdsDetailOrderNum2), Short.valueOf(this.wwdsDetailOrderNum2), Short.valueOf(this.wwdsDetailOrderNum2), this.likeWwdsDetailOrderStatus2, this.likeWwdsDetailOrderStatus2, this.likeWwdsDetailOrderCode3, this.likeWwdsDetailOrderCode3, this.likeWwdsDetailOrderSubCode3, this.likeWwdsDetailOrderSubCode3, this.likeWwdsDetailOrderName3, this.likeWwdsDetailOrderName3, Short.valueOf(this.wwdsDetailOrderNum3), Short.valueOf(this.wwdsDetailOrderNum3), Short.valueOf(this.wwdsDetailOrderNum3), this.likeWwdsDetailOrderStatus3, this.likeWwdsDetailOrderStatus3, this.likeWwdsTfDetailOrderCode, this.wwdsTfDetailOrderCodeSel, this.likeWwdsTfDetailOrderSubCode, this.wwdsTfDetailOrderSubCodeSel, this.likeWwdsTfDetailOrderName, this.wwdsTfDetailOrderNameSel, Short.valueOf(this.wwdsTfDetailOrderNum), Short.valueOf(this.wwdsTfDetailOrderNumTo), this.likeWwdsTfDetailOrderStatus, this.wwdsTfDetailOrderStatusSel});

      // Cursor 1 delivers sub code first among its bound arrays. The loop treats it as the group
      // key and stops on the same status value as the code loop.
      while(this.pr_default.getStatus(1) != 101) {
         this.breakSubCodeLoop = false;
         this.detailOrderSubCode = this.cursor1DetailOrderSubCode[0];
         this.detailOrderStatus = this.cursor1DetailOrderStatus[0];
         this.detailOrderNum = this.cursor1DetailOrderNum[0];
         this.detailOrderName = this.cursor1DetailOrderName[0];
         this.isNullDetailOrderName = this.cursor1IsNullDetailOrderName[0];
         this.detailOrderCode = this.cursor1DetailOrderCode[0];
         this.detailOrderId = this.cursor1DetailOrderId[0];
         this.count = 0L;

         // Counts the adjacent rows whose sub code equals the key. For rows with sub codes A, A,
         // B, the first group counts 2 and the cursor stops on B.
         while(this.pr_default.getStatus(1) != 101 && GXutil.strcmp(this.cursor1DetailOrderSubCode[0], this.detailOrderSubCode) == 0) {
            this.breakSubCodeLoop = false;
            this.detailOrderId = this.cursor1DetailOrderId[0];
            ++this.count;
            this.breakSubCodeLoop = true;
            this.pr_default.readNext(1);
         }

         // Empty sub codes are skipped, so the count of such a run never reaches optionIndexes.
         if (GXutil.strcmp("", this.detailOrderSubCode) != 0) {
            this.option = this.detailOrderSubCode;
            this.options.add(this.option, 0);
            this.optionIndexes.add(GXutil.trim(this.localUtil.format(DecimalUtil.doubleToDec(this.count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }

         // Reaching 50 sub-code options ends the loop early. Any remaining rows are left unread,
         // and the close below still runs.
         if (this.options.size() == 50) {
            break;
         }

         // This advance fires only when the group loop consumed no row, so the outer loop cannot
         // reread the same row.
         if (!this.breakSubCodeLoop) {
            this.breakSubCodeLoop = true;
            this.pr_default.readNext(1);
         }
      }

      // Releases cursor 1 before privateExecute serializes the collections.
      this.pr_default.close(1);
   }

   /**
    * Builds the name dropdown's options through cursor 2 in the same way. The search text becomes
    * the name filter, rows are counted in runs of equal name, and at most 50 nonempty names are
    * offered.
    */
   public void fillNameOptions() {
      // The name selection is emptied here, so only the typed prefix narrows this column. The
      // other saved filters keep their values.
      this.tfDetailOrderName = this.searchTxt;
      this.tfDetailOrderNameSel = "";
      this.wwdsDynamicFiltersSelector1 = this.dynamicFiltersSelector1;
      this.wwdsDynamicFiltersOperator1 = this.dynamicFiltersOperator1;
      this.wwdsDetailOrderCode1 = this.detailOrderCode1;
      this.wwdsDetailOrderSubCode1 = this.detailOrderSubCode1;
      this.wwdsDetailOrderName1 = this.detailOrderName1;
      this.wwdsDetailOrderNum1 = this.detailOrderNum1;
      this.wwdsDetailOrderStatus1 = this.detailOrderStatus1;
      this.wwdsDynamicFiltersEnabled2 = this.dynamicFiltersEnabled2;
      this.wwdsDynamicFiltersSelector2 = this.dynamicFiltersSelector2;
      this.wwdsDynamicFiltersOperator2 = this.dynamicFiltersOperator2;
      this.wwdsDetailOrderCode2 = this.detailOrderCode2;
      this.wwdsDetailOrderSubCode2 = this.detailOrderSubCode2;
      this.wwdsDetailOrderName2 = this.detailOrderName2;
      this.wwdsDetailOrderNum2 = this.detailOrderNum2;
      this.wwdsDetailOrderStatus2 = this.detailOrderStatus2;
      this.wwdsDynamicFiltersEnabled3 = this.dynamicFiltersEnabled3;
      this.wwdsDynamicFiltersSelector3 = this.dynamicFiltersSelector3;
      this.wwdsDynamicFiltersOperator3 = this.dynamicFiltersOperator3;
      this.wwdsDetailOrderCode3 = this.detailOrderCode3;
      this.wwdsDetailOrderSubCode3 = this.detailOrderSubCode3;
      this.wwdsDetailOrderName3 = this.detailOrderName3;
      this.wwdsDetailOrderNum3 = this.detailOrderNum3;
      this.wwdsDetailOrderStatus3 = this.detailOrderStatus3;
      this.wwdsTfDetailOrderCode = this.tfDetailOrderCode;
      this.wwdsTfDetailOrderCodeSel = this.tfDetailOrderCodeSel;
      this.wwdsTfDetailOrderSubCode = this.tfDetailOrderSubCode;
      this.wwdsTfDetailOrderSubCodeSel = this.tfDetailOrderSubCodeSel;
      this.wwdsTfDetailOrderName = this.tfDetailOrderName;
      this.wwdsTfDetailOrderNameSel = this.tfDetailOrderNameSel;
      this.wwdsTfDetailOrderNum = this.tfDetailOrderNum;
      this.wwdsTfDetailOrderNumTo = this.tfDetailOrderNumTo;
      this.wwdsTfDetailOrderStatus = this.tfDetailOrderStatus;
      this.wwdsTfDetailOrderStatusSel = this.tfDetailOrderStatusSel;
      // Same 38-entry positional list as the other cursors. Here the name text filter carries the
      // search text.
      this.pr_default.dynParam(2, new Object[]{new Object[]{this.wwdsDynamicFiltersSelector1, this.wwdsDynamicFiltersOperator1, this.wwdsDetailOrderCode1, this.wwdsDetailOrderSubCode1, this.wwdsDetailOrderName1, this.wwdsDetailOrderNum1, this.wwdsDetailOrderStatus1, this.wwdsDynamicFiltersEnabled2, this.wwdsDynamicFiltersSelector2, this.wwdsDynamicFiltersOperator2, this.wwdsDetailOrderCode2, this.wwdsDetailOrderSubCode2, this.wwdsDetailOrderName2, this.wwdsDetailOrderNum2, this.wwdsDetailOrderStatus2, this.wwdsDynamicFiltersEnabled3, this.wwdsDynamicFiltersSelector3, this.wwdsDynamicFiltersOperator3, this.wwdsDetailOrderCode3, this.wwdsDetailOrderSubCode3, this.wwdsDetailOrderName3, this.wwdsDetailOrderNum3, this.wwdsDetailOrderStatus3, this.wwdsTfDetailOrderCodeSel, this.wwdsTfDetailOrderCode, this.wwdsTfDetailOrderSubCodeSel, this.wwdsTfDetailOrderSubCode, this.wwdsTfDetailOrderNameSel, this.wwdsTfDetailOrderName, this.wwdsTfDetailOrderNum, this.wwdsTfDetailOrderNumTo, this.wwdsTfDetailOrderStatusSel, this.wwdsTfDetailOrderStatus, this.detailOrderCode, this.detailOrderSubCode, this.detailOrderName, this.detailOrderNum, this.detailOrderStatus}, new int[]{7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 7, 10, 2, 7}});
      // Rebuilds every prefix pattern from this call's snapshot. A search text of "Jo" turns the
      // name column pattern into "Jo%".
      this.likeWwdsDetailOrderCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode1), "%", "");
      this.likeWwdsDetailOrderCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode1), "%", "");
      this.likeWwdsDetailOrderSubCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode1), "%", "");
      this.likeWwdsDetailOrderSubCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode1), "%", "");
      this.likeWwdsDetailOrderName1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName1), "%", "");
      this.likeWwdsDetailOrderName1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName1), "%", "");
      this.likeWwdsDetailOrderStatus1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus1), "%", "");
      this.likeWwdsDetailOrderStatus1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus1), "%", "");
      this.likeWwdsDetailOrderCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode2), "%", "");
      this.likeWwdsDetailOrderCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode2), "%", "");
      this.likeWwdsDetailOrderSubCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode2), "%", "");
      this.likeWwdsDetailOrderSubCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode2), "%", "");
      this.likeWwdsDetailOrderName2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName2), "%", "");
      this.likeWwdsDetailOrderName2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName2), "%", "");
      this.likeWwdsDetailOrderStatus2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus2), "%", "");
      this.likeWwdsDetailOrderStatus2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus2), "%", "");
      this.likeWwdsDetailOrderCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode3), "%", "");
      this.likeWwdsDetailOrderCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode3), "%", "");
      this.likeWwdsDetailOrderSubCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode3), "%", "");
      this.likeWwdsDetailOrderSubCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode3), "%", "");
      this.likeWwdsDetailOrderName3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName3), "%", "");
      this.likeWwdsDetailOrderName3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName3), "%", "");
      this.likeWwdsDetailOrderStatus3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus3), "%", "");
      this.likeWwdsDetailOrderStatus3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus3), "%", "");
      this.likeWwdsTfDetailOrderCode = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderCode), "%", "");
      this.likeWwdsTfDetailOrderSubCode = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderSubCode), "%", "");
      this.likeWwdsTfDetailOrderName = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderName), "%", "");
      this.likeWwdsTfDetailOrderStatus = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderStatus), "%", "");
      // Cursor 2 receives the same positional arguments as cursors 0 and 1.
      this.pr_default.execute(2, new Object[]{this.likeWwdsDetailOrderCode1, this.likeWwdsDetailOrderCode1, this.likeWwdsDetailOrderSubCode1, this.likeWwdsDetailOrderSubCode1, this.likeWwdsDetailOrderName1, this.likeWwdsDetailOrderName1, Short.valueOf(this.wwdsDetailOrderNum1), Short.valueOf(this.wwdsDetailOrderNum1), Short.valueOf(this.wwdsDetailOrderNum1), this.likeWwdsDetailOrderStatus1, this.likeWwdsDetailOrderStatus1, this.likeWwdsDetailOrderCode2, this.likeWwdsDetailOrderCode2, this.likeWwdsDetailOrderSubCode2, this.likeWwdsDetailOrderSubCode2, this.likeWwdsDetailOrderName2, this.likeWwdsDetailOrderName2, Short.valueOf(this.wwdsDetailOrderNum2), Short.valueOf(this.wwdsDetailOrderNum2), Short.valueOf(this.wwdsDetailOrderNum2), this.likeWwdsDetailOrderStatus2, this.likeWwdsDetailOrderStatus2, this.likeWwdsDetailOrderCode3, this.likeWwdsDetailOrderCode3, this.likeWwdsDetailOrderSubCode3, this.likeWwdsDetailOrderSubCode3, this.likeWwdsDetailOrderName3, this.likeWwdsDetailOrderName3, Short.valueOf(this.wwdsDetailOrderNum3), Short.valueOf(this.wwdsDetailOrderNum3), Short.valueOf(this.wwdsDetailOrderNum3), this.likeWwdsDetailOrderStatus3, this.likeWwdsDetailOrderStatus3, this.likeWwdsTfDetailOrderCode, this.wwdsTfDetailOrderCodeSel, this.likeWwdsTfDetailOrderSubCode, this.wwdsTfDetailOrderSubCodeSel, this.likeWwdsTfDetailOrderName, this.wwdsTfDetailOrderNameSel, Short.valueOf(this.wwdsTfDetailOrderNum), Short.valueOf(this.wwdsTfDetailOrderNumTo), this.likeWwdsTfDetailOrderStatus, this.wwdsTfDetailOrderStatusSel});

      // Name is the first bound column of cursor 2 and is taken as the group key. The null flag is
      // copied with it.
      while(this.pr_default.getStatus(2) != 101) {
         this.breakNameLoop = false;
         this.detailOrderName = this.cursor2DetailOrderName[0];
         this.isNullDetailOrderName = this.cursor2IsNullDetailOrderName[0];
         this.detailOrderStatus = this.cursor2DetailOrderStatus[0];
         this.detailOrderNum = this.cursor2DetailOrderNum[0];
         this.detailOrderSubCode = this.cursor2DetailOrderSubCode[0];
         this.detailOrderCode = this.cursor2DetailOrderCode[0];
         this.detailOrderId = this.cursor2DetailOrderId[0];
         this.count = 0L;

         // Runs of equal names are counted here. The comparison uses GXutil.strcmp on the fetched
         // name and the key, the same test the other loops apply to their columns.
         while(this.pr_default.getStatus(2) != 101 && GXutil.strcmp(this.cursor2DetailOrderName[0], this.detailOrderName) == 0) {
            this.breakNameLoop = false;
            this.detailOrderId = this.cursor2DetailOrderId[0];
            ++this.count;
            this.breakNameLoop = true;
            this.pr_default.readNext(2);
         }

         // Names equal to the empty string are counted but not offered.
         if (GXutil.strcmp("", this.detailOrderName) != 0) {
            this.option = this.detailOrderName;
            this.options.add(this.option, 0);
            this.optionIndexes.add(GXutil.trim(this.localUtil.format(DecimalUtil.doubleToDec(this.count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }

         // At 50 names the loop ends, even if more distinct names remain.
         if (this.options.size() == 50) {
            break;
         }

         // A fallback advance that applies only when the group loop read nothing. This keeps the
         // outer loop moving.
         if (!this.breakNameLoop) {
            this.breakNameLoop = true;
            this.pr_default.readNext(2);
         }
      }

      // Cursor 2 is closed on both exits from the loop.
      this.pr_default.close(2);
   }

   /**
    * Builds the status dropdown's options through cursor 3 in the same way. The search text
    * becomes the status filter, rows are counted in runs of equal status, and up to 50 nonempty
    * statuses become options with their counts.
    */
   public void fillStatusOptions() {
      // The status selection is emptied so that only the search prefix filters this column. The
      // code, sub-code, name and number filters stay as saved.
      this.tfDetailOrderStatus = this.searchTxt;
      this.tfDetailOrderStatusSel = "";
      this.wwdsDynamicFiltersSelector1 = this.dynamicFiltersSelector1;
      this.wwdsDynamicFiltersOperator1 = this.dynamicFiltersOperator1;
      this.wwdsDetailOrderCode1 = this.detailOrderCode1;
      this.wwdsDetailOrderSubCode1 = this.detailOrderSubCode1;
      this.wwdsDetailOrderName1 = this.detailOrderName1;
      this.wwdsDetailOrderNum1 = this.detailOrderNum1;
      this.wwdsDetailOrderStatus1 = this.detailOrderStatus1;
      this.wwdsDynamicFiltersEnabled2 = this.dynamicFiltersEnabled2;
      this.wwdsDynamicFiltersSelector2 = this.dynamicFiltersSelector2;
      this.wwdsDynamicFiltersOperator2 = this.dynamicFiltersOperator2;
      this.wwdsDetailOrderCode2 = this.detailOrderCode2;
      this.wwdsDetailOrderSubCode2 = this.detailOrderSubCode2;
      this.wwdsDetailOrderName2 = this.detailOrderName2;
      this.wwdsDetailOrderNum2 = this.detailOrderNum2;
      this.wwdsDetailOrderStatus2 = this.detailOrderStatus2;
      this.wwdsDynamicFiltersEnabled3 = this.dynamicFiltersEnabled3;
      this.wwdsDynamicFiltersSelector3 = this.dynamicFiltersSelector3;
      this.wwdsDynamicFiltersOperator3 = this.dynamicFiltersOperator3;
      this.wwdsDetailOrderCode3 = this.detailOrderCode3;
      this.wwdsDetailOrderSubCode3 = this.detailOrderSubCode3;
      this.wwdsDetailOrderName3 = this.detailOrderName3;
      this.wwdsDetailOrderNum3 = this.detailOrderNum3;
      this.wwdsDetailOrderStatus3 = this.detailOrderStatus3;
      this.wwdsTfDetailOrderCode = this.tfDetailOrderCode;
      this.wwdsTfDetailOrderCodeSel = this.tfDetailOrderCodeSel;
      this.wwdsTfDetailOrderSubCode = this.tfDetailOrderSubCode;
      this.wwdsTfDetailOrderSubCodeSel = this.tfDetailOrderSubCodeSel;
      this.wwdsTfDetailOrderName = this.tfDetailOrderName;
      this.wwdsTfDetailOrderNameSel = this.tfDetailOrderNameSel;
      this.wwdsTfDetailOrderNum = this.tfDetailOrderNum;
      this.wwdsTfDetailOrderNumTo = this.tfDetailOrderNumTo;
      this.wwdsTfDetailOrderStatus = this.tfDetailOrderStatus;
      this.wwdsTfDetailOrderStatusSel = this.tfDetailOrderStatusSel;
      // Cursor 3 gets the same 38 values and type codes, matched by position.
      this.pr_default.dynParam(3, new Object[]{new Object[]{this.wwdsDynamicFiltersSelector1, this.wwdsDynamicFiltersOperator1, this.wwdsDetailOrderCode1, this.wwdsDetailOrderSubCode1, this.wwdsDetailOrderName1, this.wwdsDetailOrderNum1, this.wwdsDetailOrderStatus1, this.wwdsDynamicFiltersEnabled2, this.wwdsDynamicFiltersSelector2, this.wwdsDynamicFiltersOperator2, this.wwdsDetailOrderCode2, this.wwdsDetailOrderSubCode2, this.wwdsDetailOrderName2, this.wwdsDetailOrderNum2, this.wwdsDetailOrderStatus2, this.wwdsDynamicFiltersEnabled3, this.wwdsDynamicFiltersSelector3, this.wwdsDynamicFiltersOperator3, this.wwdsDetailOrderCode3, this.wwdsDetailOrderSubCode3, this.wwdsDetailOrderName3, this.wwdsDetailOrderNum3, this.wwdsDetailOrderStatus3, this.wwdsTfDetailOrderCodeSel, this.wwdsTfDetailOrderCode, this.wwdsTfDetailOrderSubCodeSel, this.wwdsTfDetailOrderSubCode, this.wwdsTfDetailOrderNameSel, this.wwdsTfDetailOrderName, this.wwdsTfDetailOrderNum, this.wwdsTfDetailOrderNumTo, this.wwdsTfDetailOrderStatusSel, this.wwdsTfDetailOrderStatus, this.detailOrderCode, this.detailOrderSubCode, this.detailOrderName, this.detailOrderNum, this.detailOrderStatus}, new int[]{7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 7, 10, 2, 7}});
      // Prefix patterns again come from the current snapshot. A search text of "OP" makes the
      // status column pattern "OP%".
      this.likeWwdsDetailOrderCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode1), "%", "");
      this.likeWwdsDetailOrderCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode1), "%", "");
      this.likeWwdsDetailOrderSubCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode1), "%", "");
      this.likeWwdsDetailOrderSubCode1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode1), "%", "");
      this.likeWwdsDetailOrderName1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName1), "%", "");
      this.likeWwdsDetailOrderName1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName1), "%", "");
      this.likeWwdsDetailOrderStatus1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus1), "%", "");
      this.likeWwdsDetailOrderStatus1 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus1), "%", "");
      this.likeWwdsDetailOrderCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode2), "%", "");
      this.likeWwdsDetailOrderCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode2), "%", "");
      this.likeWwdsDetailOrderSubCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode2), "%", "");
      this.likeWwdsDetailOrderSubCode2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode2), "%", "");
      this.likeWwdsDetailOrderName2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName2), "%", "");
      this.likeWwdsDetailOrderName2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName2), "%", "");
      this.likeWwdsDetailOrderStatus2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus2), "%", "");
      this.likeWwdsDetailOrderStatus2 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus2), "%", "");
      this.likeWwdsDetailOrderCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode3), "%", "");
      this.likeWwdsDetailOrderCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderCode3), "%", "");
      this.likeWwdsDetailOrderSubCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode3), "%", "");
      this.likeWwdsDetailOrderSubCode3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderSubCode3), "%", "");
      this.likeWwdsDetailOrderName3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName3), "%", "");
      this.likeWwdsDetailOrderName3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderName3), "%", "");
      this.likeWwdsDetailOrderStatus3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus3), "%", "");
      this.likeWwdsDetailOrderStatus3 = GXutil.concat(GXutil.rtrim(this.wwdsDetailOrderStatus3), "%", "");
      this.likeWwdsTfDetailOrderCode = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderCode), "%", "");
      this.likeWwdsTfDetailOrderSubCode = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderSubCode), "%", "");
      this.likeWwdsTfDetailOrderName = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderName), "%", "");
      this.likeWwdsTfDetailOrderStatus = GXutil.concat(GXutil.rtrim(this.wwdsTfDetailOrderStatus), "%", "");
      // The positional argument list is identical to the other three cursor calls.
      this.pr_default.execute(3, new Object[]{this.likeWwdsDetailOrderCode1, this.likeWwdsDetailOrderCode1, this.likeWwdsDetailOrderSubCode1, this.likeWwdsDetailOrderSubCode1, this.likeWwdsDetailOrderName1, this.likeWwdsDetailOrderName1, Short.valueOf(this.wwdsDetailOrderNum1), Short.valueOf(this.wwdsDetailOrderNum1), Short.valueOf(this.wwdsDetailOrderNum1), this.likeWwdsDetailOrderStatus1, this.likeWwdsDetailOrderStatus1, this.likeWwdsDetailOrderCode2, this.likeWwdsDetailOrderCode2, this.likeWwdsDetailOrderSubCode2, this.likeWwdsDetailOrderSubCode2, this.likeWwdsDetailOrderName2, this.likeWwdsDetailOrderName2, Short.valueOf(this.wwdsDetailOrderNum2), Short.valueOf(this.wwdsDetailOrderNum2), Short.valueOf(this.wwdsDetailOrderNum2), this.likeWwdsDetailOrderStatus2, this.likeWwdsDetailOrderStatus2, this.likeWwdsDetailOrderCode3, this.likeWwdsDetailOrderCode3, this.likeWwdsDetailOrderSubCode3, this.likeWwdsDetailOrderSubCode3, this.likeWwdsDetailOrderName3, this.likeWwdsDetailOrderName3, Short.valueOf(this.wwdsDetailOrderNum3), Short.valueOf(this.wwdsDetailOrderNum3), Short.valueOf(this.wwdsDetailOrderNum3), this.likeWwdsDetailOrderStatus3, this.likeWwdsDetailOrderStatus3, this.likeWwdsTfDetailOrderCode, this.wwdsTfDetailOrderCodeSel, this.likeWwdsTfDetailOrderSubCode, this.wwdsTfDetailOrderSubCodeSel, this.likeWwdsTfDetailOrderName, this.wwdsTfDetailOrderNameSel, Short.valueOf(this.wwdsTfDetailOrderNum), Short.valueOf(this.wwdsTfDetailOrderNumTo), this.likeWwdsTfDetailOrderStatus, this.wwdsTfDetailOrderStatusSel});

      // Status is the first bound column of cursor 3 and serves as the group key for each run.
      while(this.pr_default.getStatus(3) != 101) {
         this.breakStatusLoop = false;
         this.detailOrderStatus = this.cursor3DetailOrderStatus[0];
         this.detailOrderNum = this.cursor3DetailOrderNum[0];
         this.detailOrderName = this.cursor3DetailOrderName[0];
         this.isNullDetailOrderName = this.cursor3IsNullDetailOrderName[0];
         this.detailOrderSubCode = this.cursor3DetailOrderSubCode[0];
         this.detailOrderCode = this.cursor3DetailOrderCode[0];
         this.detailOrderId = this.cursor3DetailOrderId[0];
         this.count = 0L;

         // Counts adjacent rows whose status matches the key, advancing the cursor once per row.
         // Statuses A, A, A, B give a first count of 3.
         while(this.pr_default.getStatus(3) != 101 && GXutil.strcmp(this.cursor3DetailOrderStatus[0], this.detailOrderStatus) == 0) {
            this.breakStatusLoop = false;
            this.detailOrderId = this.cursor3DetailOrderId[0];
            ++this.count;
            this.breakStatusLoop = true;
            this.pr_default.readNext(3);
         }

         // Empty statuses are not offered. Only nonempty keys and their counts enter the two
         // lists.
         if (GXutil.strcmp("", this.detailOrderStatus) != 0) {
            this.option = this.detailOrderStatus;
            this.options.add(this.option, 0);
            this.optionIndexes.add(GXutil.trim(this.localUtil.format(DecimalUtil.doubleToDec(this.count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }

         // The 50-option limit applies to statuses as it does to the other columns.
         if (this.options.size() == 50) {
            break;
         }

         // The cursor advances here only if the group loop did not, so no row is read twice.
         if (!this.breakStatusLoop) {
            this.breakStatusLoop = true;
            this.pr_default.readNext(3);
         }
      }

      // Closing cursor 3 ends the last of the four fill paths.
      this.pr_default.close(3);
   }

   /**
    * Publishes the results and ends the procedure. Element 0 of each out array gets its JSON
    * string, then open cursors are closed and exitApplication runs. Every path through
    * privateExecute ends here, so this is the only place where results reach the caller.
    */
   protected void cleanup() {
      this.aP3[0] = this.optionsJson;
      this.aP4[0] = this.optionsDescJson;
      this.aP5[0] = this.optionIndexesJson;
      // Has no body. Each fill method closes its own cursor before returning.
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets the fields a call depends on and builds the objects it uses: empty JSON results and
    * collections, a new WWP context and its holder, the web session, empty grid-state objects,
    * empty filter strings, the cursor arrays and the pr_default provider. Both entry points call
    * it before privateExecute, so these fields start each call at the same values.
    */
   public void initialize() {
      this.optionsJson = "";
      this.optionsDescJson = "";
      this.optionIndexesJson = "";
      this.options = new GXSimpleCollection(String.class, "internal", "");
      this.optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      this.optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      this.wwpContext = new SdtWWPContext(this.remoteHandle, this.context);
      this.wwpContextHolder = new SdtWWPContext[1];
      // The session comes from the current HTTP context. readGridState therefore sees the grid
      // state saved in this same web session.
      this.session = this.httpContext.getWebSession();
      this.gridState = new SdtWWPGridState(this.remoteHandle, this.context);
      this.gridStateFilterValue = new SdtWWPGridState_FilterValue(this.remoteHandle, this.context);
      this.tfDetailOrderCode = "";
      this.tfDetailOrderCodeSel = "";
      this.tfDetailOrderSubCode = "";
      this.tfDetailOrderSubCodeSel = "";
      this.tfDetailOrderName = "";
      this.tfDetailOrderNameSel = "";
      this.tfDetailOrderStatus = "";
      this.tfDetailOrderStatusSel = "";
      this.gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(this.remoteHandle, this.context);
      this.dynamicFiltersSelector1 = "";
      this.detailOrderCode1 = "";
      this.detailOrderSubCode1 = "";
      this.detailOrderName1 = "";
      this.detailOrderStatus1 = "";
      this.dynamicFiltersSelector2 = "";
      this.detailOrderCode2 = "";
      this.detailOrderSubCode2 = "";
      this.detailOrderName2 = "";
      this.detailOrderStatus2 = "";
      this.dynamicFiltersSelector3 = "";
      this.detailOrderCode3 = "";
      this.detailOrderSubCode3 = "";
      this.detailOrderName3 = "";
      this.detailOrderStatus3 = "";
      this.detailOrderCode = "";
      this.wwdsDynamicFiltersSelector1 = "";
      this.wwdsDetailOrderCode1 = "";
      this.wwdsDetailOrderSubCode1 = "";
      this.wwdsDetailOrderName1 = "";
      this.wwdsDetailOrderStatus1 = "";
      this.wwdsDynamicFiltersSelector2 = "";
      this.wwdsDetailOrderCode2 = "";
      this.wwdsDetailOrderSubCode2 = "";
      this.wwdsDetailOrderName2 = "";
      this.wwdsDetailOrderStatus2 = "";
      this.wwdsDynamicFiltersSelector3 = "";
      this.wwdsDetailOrderCode3 = "";
      this.wwdsDetailOrderSubCode3 = "";
      this.wwdsDetailOrderName3 = "";
      this.wwdsDetailOrderStatus3 = "";
      this.wwdsTfDetailOrderCode = "";
      this.wwdsTfDetailOrderCodeSel = "";
      this.wwdsTfDetailOrderSubCode = "";
      this.wwdsTfDetailOrderSubCodeSel = "";
      this.wwdsTfDetailOrderName = "";
      this.wwdsTfDetailOrderNameSel = "";
      this.wwdsTfDetailOrderStatus = "";
      this.wwdsTfDetailOrderStatusSel = "";
      this.sqlBuffer = "";
      this.likeWwdsDetailOrderCode1 = "";
      this.likeWwdsDetailOrderSubCode1 = "";
      this.likeWwdsDetailOrderName1 = "";
      this.likeWwdsDetailOrderStatus1 = "";
      this.likeWwdsDetailOrderCode2 = "";
      this.likeWwdsDetailOrderSubCode2 = "";
      this.likeWwdsDetailOrderName2 = "";
      this.likeWwdsDetailOrderStatus2 = "";
      this.likeWwdsDetailOrderCode3 = "";
      this.likeWwdsDetailOrderSubCode3 = "";
      this.likeWwdsDetailOrderName3 = "";
      this.likeWwdsDetailOrderStatus3 = "";
      this.likeWwdsTfDetailOrderCode = "";
      this.likeWwdsTfDetailOrderSubCode = "";
      this.likeWwdsTfDetailOrderName = "";
      this.likeWwdsTfDetailOrderStatus = "";
      this.detailOrderSubCode = "";
      this.detailOrderName = "";
      this.detailOrderStatus = "";
      // Each cursor column gets a one-element array. The provider writes each fetched row into
      // these elements, and the fill loops read them at index 0.
      this.cursor0DetailOrderCode = new String[]{""};
      this.cursor0DetailOrderStatus = new String[]{""};
      this.cursor0DetailOrderNum = new short[1];
      this.cursor0DetailOrderName = new String[]{""};
      this.cursor0IsNullDetailOrderName = new boolean[]{false};
      this.cursor0DetailOrderSubCode = new String[]{""};
      this.cursor0DetailOrderId = new long[1];
      this.option = "";
      this.cursor1DetailOrderSubCode = new String[]{""};
      this.cursor1DetailOrderStatus = new String[]{""};
      this.cursor1DetailOrderNum = new short[1];
      this.cursor1DetailOrderName = new String[]{""};
      this.cursor1IsNullDetailOrderName = new boolean[]{false};
      this.cursor1DetailOrderCode = new String[]{""};
      this.cursor1DetailOrderId = new long[1];
      this.cursor2DetailOrderName = new String[]{""};
      this.cursor2IsNullDetailOrderName = new boolean[]{false};
      this.cursor2DetailOrderStatus = new String[]{""};
      this.cursor2DetailOrderNum = new short[1];
      this.cursor2DetailOrderSubCode = new String[]{""};
      this.cursor2DetailOrderCode = new String[]{""};
      this.cursor2DetailOrderId = new long[1];
      this.cursor3DetailOrderStatus = new String[]{""};
      this.cursor3DetailOrderNum = new short[1];
      this.cursor3DetailOrderName = new String[]{""};
      this.cursor3IsNullDetailOrderName = new boolean[]{false};
      this.cursor3DetailOrderSubCode = new String[]{""};
      this.cursor3DetailOrderCode = new String[]{""};
      this.cursor3DetailOrderId = new long[1];
      // The provider gets one array list per cursor number, 0 to 3. Each list puts its grouping
      // column first (code, sub code, name, status) and then binds the remaining columns in the
      // order its fill method reads them. Reordering a list would make a fill method read the
      // wrong column.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new detailorderwwgetfilterdata__default(), new Object[]{new Object[]{this.cursor0DetailOrderCode, this.cursor0DetailOrderStatus, this.cursor0DetailOrderNum, this.cursor0DetailOrderName, this.cursor0IsNullDetailOrderName, this.cursor0DetailOrderSubCode, this.cursor0DetailOrderId}, new Object[]{this.cursor1DetailOrderSubCode, this.cursor1DetailOrderStatus, this.cursor1DetailOrderNum, this.cursor1DetailOrderName, this.cursor1IsNullDetailOrderName, this.cursor1DetailOrderCode, this.cursor1DetailOrderId}, new Object[]{this.cursor2DetailOrderName, this.cursor2IsNullDetailOrderName, this.cursor2DetailOrderStatus, this.cursor2DetailOrderNum, this.cursor2DetailOrderSubCode, this.cursor2DetailOrderCode, this.cursor2DetailOrderId}, new Object[]{this.cursor3DetailOrderStatus, this.cursor3DetailOrderNum, this.cursor3DetailOrderName, this.cursor3IsNullDetailOrderName, this.cursor3DetailOrderSubCode, this.cursor3DetailOrderCode, this.cursor3DetailOrderId}});
      this.err = 0;
   }

   /**
    * Lower and upper bounds of the numeric column filter, narrowed to short from the grid state's
    * text values.
    */
   private short tfDetailOrderNum;
   private short tfDetailOrderNumTo;
   /**
    * Operator of the first dynamic filter. It is copied from the grid state and passed to the
    * query without interpretation.
    */
   private short dynamicFiltersOperator1;
   /**
    * Numeric value of the first dynamic filter, narrowed to short after lval.
    */
   private short detailOrderNum1;
   private short dynamicFiltersOperator2;
   private short detailOrderNum2;
   private short dynamicFiltersOperator3;
   private short detailOrderNum3;
   /**
    * The wwds fields are per-query snapshots of the filter fields. Each fill method takes them at
    * its start and passes them to dynParam.
    */
   private short wwdsDynamicFiltersOperator1;
   private short wwdsDetailOrderNum1;
   private short wwdsDynamicFiltersOperator2;
   private short wwdsDetailOrderNum2;
   private short wwdsDynamicFiltersOperator3;
   private short wwdsDetailOrderNum3;
   /**
    * Snapshot of the numeric column range, sent both to dynParam and, boxed as Short, to execute.
    */
   private short wwdsTfDetailOrderNum;
   private short wwdsTfDetailOrderNumTo;
   /**
    * Number column of the current row, overwritten by whichever cursor loop runs.
    */
   private short detailOrderNum;
   private short err;
   /**
    * 1-based position while readGridState walks the filter-value list.
    */
   private int gridFilterIndex;
   private long detailOrderId;
   /**
    * Rows counted in the current group. It is reset to 0 per group and formatted into
    * optionIndexes.
    */
   private long count;
   private String sqlBuffer;
   /**
    * Checked after readGridState and after each fill method. When true, privateExecute goes
    * straight to cleanup without building JSON.
    */
   private boolean returnInSub;
   /**
    * True once the grid state has yielded a second or a third dynamic filter.
    */
   private boolean dynamicFiltersEnabled2;
   private boolean dynamicFiltersEnabled3;
   /**
    * Snapshots of the two enabled flags, passed to dynParam with the rest of the filters.
    */
   private boolean wwdsDynamicFiltersEnabled2;
   private boolean wwdsDynamicFiltersEnabled3;
   /**
    * Set once the group loop has advanced the cursor, so the outer loop does not advance again.
    * There is one flag per fill method.
    */
   private boolean breakCodeLoop;
   private boolean isNullDetailOrderName;
   private boolean breakSubCodeLoop;
   private boolean breakNameLoop;
   private boolean breakStatusLoop;
   /**
    * JSON strings that cleanup copies out. They hold empty strings until privateExecute serializes
    * the collections.
    */
   private String optionsJson;
   private String optionsDescJson;
   private String optionIndexesJson;
   /**
    * Dropdown name, matched case-insensitively to choose one fill method.
    */
   private String ddoName;
   /**
    * Typed text that the chosen fill method applies as the prefix filter of its own column.
    */
   private String searchTxt;
   private String searchTxtTo;
   /**
    * Column filters from the grid state. Each plain field holds text matched as a prefix, and each
    * _Sel field holds a value passed unchanged.
    */
   private String tfDetailOrderCode;
   private String tfDetailOrderCodeSel;
   private String tfDetailOrderSubCode;
   private String tfDetailOrderSubCodeSel;
   private String tfDetailOrderName;
   private String tfDetailOrderNameSel;
   private String tfDetailOrderStatus;
   private String tfDetailOrderStatusSel;
   /**
    * Selector of the first dynamic filter. It decides which of the fields ending in 1 receives the
    * filter's value.
    */
   private String dynamicFiltersSelector1;
   private String detailOrderCode1;
   private String detailOrderSubCode1;
   private String detailOrderName1;
   private String detailOrderStatus1;
   private String dynamicFiltersSelector2;
   private String detailOrderCode2;
   private String detailOrderSubCode2;
   private String detailOrderName2;
   private String detailOrderStatus2;
   private String dynamicFiltersSelector3;
   private String detailOrderCode3;
   private String detailOrderSubCode3;
   private String detailOrderName3;
   private String detailOrderStatus3;
   /**
    * Group key during the code loop. The other loops also overwrite it with the code of each row
    * they fetch.
    */
   private String detailOrderCode;
   private String wwdsDynamicFiltersSelector1;
   private String wwdsDetailOrderCode1;
   private String wwdsDetailOrderSubCode1;
   private String wwdsDetailOrderName1;
   private String wwdsDetailOrderStatus1;
   private String wwdsDynamicFiltersSelector2;
   private String wwdsDetailOrderCode2;
   private String wwdsDetailOrderSubCode2;
   private String wwdsDetailOrderName2;
   private String wwdsDetailOrderStatus2;
   private String wwdsDynamicFiltersSelector3;
   private String wwdsDetailOrderCode3;
   private String wwdsDetailOrderSubCode3;
   private String wwdsDetailOrderName3;
   private String wwdsDetailOrderStatus3;
   private String wwdsTfDetailOrderCode;
   private String wwdsTfDetailOrderCodeSel;
   private String wwdsTfDetailOrderSubCode;
   private String wwdsTfDetailOrderSubCodeSel;
   private String wwdsTfDetailOrderName;
   private String wwdsTfDetailOrderNameSel;
   private String wwdsTfDetailOrderStatus;
   private String wwdsTfDetailOrderStatusSel;
   /**
    * Prefix patterns built from the wwds text values by trimming and appending "%". They are
    * rebuilt in each fill method before execute.
    */
   private String likeWwdsDetailOrderCode1;
   private String likeWwdsDetailOrderSubCode1;
   private String likeWwdsDetailOrderName1;
   private String likeWwdsDetailOrderStatus1;
   private String likeWwdsDetailOrderCode2;
   private String likeWwdsDetailOrderSubCode2;
   private String likeWwdsDetailOrderName2;
   private String likeWwdsDetailOrderStatus2;
   private String likeWwdsDetailOrderCode3;
   private String likeWwdsDetailOrderSubCode3;
   private String likeWwdsDetailOrderName3;
   private String likeWwdsDetailOrderStatus3;
   private String likeWwdsTfDetailOrderCode;
   private String likeWwdsTfDetailOrderSubCode;
   private String likeWwdsTfDetailOrderName;
   private String likeWwdsTfDetailOrderStatus;
   private String detailOrderSubCode;
   private String detailOrderName;
   private String detailOrderStatus;
   /**
    * Last group key added to options.
    */
   private String option;
   private WebSession session;
   /**
    * The caller's one-element out arrays. cleanup writes index 0 of each, and executeUdp supplies
    * aP5 itself.
    */
   private String[] aP3;
   private String[] aP4;
   private String[] aP5;
   /**
    * Data store provider created in initialize. Cursors 0 to 3 back the code, sub-code, name and
    * status lists.
    */
   private IDataStoreProvider pr_default;
   /**
    * Row buffers for cursor 0, refreshed by each readNext and read at index 0.
    */
   private String[] cursor0DetailOrderCode;
   private String[] cursor0DetailOrderStatus;
   private short[] cursor0DetailOrderNum;
   private String[] cursor0DetailOrderName;
   private boolean[] cursor0IsNullDetailOrderName;
   private String[] cursor0DetailOrderSubCode;
   private long[] cursor0DetailOrderId;
   /**
    * Row buffers for cursor 1, led by sub code, the grouping column.
    */
   private String[] cursor1DetailOrderSubCode;
   private String[] cursor1DetailOrderStatus;
   private short[] cursor1DetailOrderNum;
   private String[] cursor1DetailOrderName;
   private boolean[] cursor1IsNullDetailOrderName;
   private String[] cursor1DetailOrderCode;
   private long[] cursor1DetailOrderId;
   /**
    * Row buffers for cursor 2, led by name and its null flag.
    */
   private String[] cursor2DetailOrderName;
   private boolean[] cursor2IsNullDetailOrderName;
   private String[] cursor2DetailOrderStatus;
   private short[] cursor2DetailOrderNum;
   private String[] cursor2DetailOrderSubCode;
   private String[] cursor2DetailOrderCode;
   private long[] cursor2DetailOrderId;
   /**
    * Row buffers for cursor 3, led by status.
    */
   private String[] cursor3DetailOrderStatus;
   private short[] cursor3DetailOrderNum;
   private String[] cursor3DetailOrderName;
   private boolean[] cursor3IsNullDetailOrderName;
   private String[] cursor3DetailOrderSubCode;
   private String[] cursor3DetailOrderCode;
   private long[] cursor3DetailOrderId;
   /**
    * Distinct values and their formatted counts, filled in step so that equal positions match.
    */
   private GXSimpleCollection<String> options;
   private GXSimpleCollection<String> optionsDesc;
   private GXSimpleCollection<String> optionIndexes;
   /**
    * Context filled by loadwwpcontext at the start of privateExecute.
    */
   private SdtWWPContext wwpContext;
   /**
    * One-slot array that passes wwpContext into and out of loadwwpcontext.
    */
   private SdtWWPContext[] wwpContextHolder;
   /**
    * Grid state parsed from XML in readGridState. Its filter-value and dynamic-filter lists feed
    * the filter fields.
    */
   private SdtWWPGridState gridState;
   /**
    * Holds the entry being examined as readGridState walks the filter values.
    */
   private SdtWWPGridState_FilterValue gridStateFilterValue;
   /**
    * Holds the dynamic filter being read, moved from element 0 to 1 to 2 as the checks pass.
    */
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter;
}
