/*
 * Fills three string collections and serializes each to JSON, choosing which subroutine fills them
 * by the upper-cased DDO name passed in. Both public entry points copy their arguments into fields
 * and then call initialize and privateExecute in that order. privateExecute takes no parameters
 * and works only on instance state. It loads the WWP context, runs S111, then runs at most one of
 * S121 to S181, and converts the collections to JSON before cleanup. Callers receive results
 * through the String arrays passed as aP3, aP4 and aP5, and executeUdp supplies its own array for
 * the last one and returns its first slot.
 */
/*
 * Rebuilds the filter settings of a payment network grid from a saved grid state. S111 takes the
 * XML from the web session under the key "PaymentNetworkWWGridState", or from loadgridstate when
 * the session holds nothing, and parses it into AV45GridState. It then copies each named filter
 * value into its own typed field, and copies up to three positional dynamic filters into selector,
 * operator and value slots. S111 returns nothing and leaves its whole result in the class's
 * fields. It dereferences AV43Session and AV45GridState, so both must be assigned before it is
 * called.
 */
/*
 * Builds a list of distinct names from payment network rows, each with the number of rows that
 * carry it, filtered by a search text and a set of field and dynamic filters. All state lives in
 * fields. S121 reads input fields set before the call and snapshots them into the wwds copies. It
 * then prepares and runs query slot 0 on pr_default, walks the rows in runs of equal names, and
 * appends names to AV35Options and counts to AV40OptionIndexes. The dynParam call must come before
 * execute on the same slot, and the slot is closed whenever the loop ends.
 */
/*
 * Builds the list of commerce-code options for a filter dropdown, together with how many matching
 * rows each code has. The search text becomes the commerce-code filter, and all the grid filter
 * values are copied into a second set of fields. Those copies feed cursor 1 twice: dynParam first
 * receives the raw filter values and row fields, then execute receives the values, with "%"
 * appended to the text filters. The rows are read in groups of equal consecutive commerce codes.
 * Each non-empty code is added to AV35Options, and its formatted count goes to AV40OptionIndexes,
 * stopping at fifty codes.
 */
/*
 * Builds a list of auth-user suggestions for a payment network grid filter, each paired with the
 * number of matching rows. S141 first copies every grid filter into a second set of wwds fields.
 * The auth-user filter is taken from the search text. The method binds those fields to cursor 2
 * and walks its rows with a control break: consecutive rows that share an auth user form one
 * group. Each non-empty group adds one option and one formatted count. Results live in shared
 * fields, so the filter fields must be filled before S141 runs, and the option lists fill up to at
 * most 50 entries.
 */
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
/*
 * Builds suggestion values for the terminal-identifier column filter of a payment network list.
 * The typed search text becomes a prefix filter on the terminal id, and it is combined with the
 * other column filters and up to three dynamic filters. Matching rows are read through cursor 4 of
 * pr_default. Each run of consecutive rows sharing one terminal id becomes one option, and the
 * run's row count is stored as that option's index text. All state sits in instance fields: inputs
 * are copied to the wwds fields, turned into prefix patterns, and results are appended to
 * AV35Options and AV40OptionIndexes until 50 options exist.
 */
/*
 * Collects up to 50 distinct non-empty payment network status values from a filtered cursor, each
 * paired with the number of rows that carry it. S171 copies the filter inputs into a second set of
 * fields and registers that set and the current-row fields with the cursor through dynParam. It
 * then turns the text filters into prefix patterns ending in "%", executes the cursor and walks
 * the rows in a control-break loop. All state is held in instance fields, so the filter inputs
 * must be set before S171 runs. Results go to AV35Options and AV40OptionIndexes at matching
 * positions.
 */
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
 * Every call goes through fields rather than locals, so the inputs, filter values, buffers and
 * results of one call stay on the instance until the next call overwrites them.
 */
/*
 * S121 copies the search and filter inputs into working variables, builds the
 * "%"-suffixed query values, runs the data query, and collects up to fifty
 * distinct names with their row counts into the option lists.
 */
/**
 * Procedure whose routine S131 keeps all of its inputs, the copied query parameters, the current
 * row and the loop state in the instance fields declared below, so they are shared across the
 * whole routine rather than passed as arguments.
 */
/**
 * Holds all state as instance fields rather than locals, so values set before S141 runs (filters,
 * search text) and values it writes (options, counts) are shared through the object.
 */
/**
 * Everything this procedure works on is held in instance fields, so S161 depends on the callers
 * having filled the input fields before it runs.
 */
/**
 * The class holds no state except fields, and S171 both reads its inputs and leaves its results
 * there, so a caller reads AV35Options and AV40OptionIndexes after the call rather than from a
 * return value.
 */
/**
 * Data procedure for the payment network list.
 * Filters by network name, participant code, numeric id (range),
 * entity code (range), comerce code, auth user, codeSuc, idTerminal and status.
 */
/**
 * Per-call state lives in instance fields rather than locals, so initialize is what puts an
 * instance into a known state and cleanup is what turns that state into results.
 */
public final  class paymentnetworkwwgetfilterdata extends GXProcedure
{
   private IDataStoreProvider pr_default;
   /**
    * The P002Z2 to P002Z8 groups each declare the same ten payment network columns in a different
    * order: name, status, terminal, suc code, entity code, auth user, comerce code, id, and
    * participant code with its boolean companion.
    */
   private String[] P002Z2_A5PaymentNetworkName ;
   private String[] P002Z2_A6PaymentNetworkStatus ;
   private String[] P002Z2_A54PaymentNetworkIdTerminal ;
   private String[] P002Z2_A53PaymentNetworkCodeSuc ;
   private int[] P002Z2_A52PaymentNetworkCodeEntity ;
   private String[] P002Z2_A40PaymentNetworkAuthUser ;
   private String[] P002Z2_A39PaymentNetworkComerceCode ;
   private long[] P002Z2_A1PaymentNetworkId ;
   private String[] P002Z2_A71PaymentNetworkParticipantCode ;
   /**
    * Each A71 participant-code array is paired with an n71 boolean array, and it is the only
    * column in every group that has such a companion.
    */
   private boolean[] P002Z2_n71PaymentNetworkParticipantCode ;
   private String[] P002Z3_A39PaymentNetworkComerceCode ;
   private String[] P002Z3_A6PaymentNetworkStatus ;
   private String[] P002Z3_A54PaymentNetworkIdTerminal ;
   private String[] P002Z3_A53PaymentNetworkCodeSuc ;
   private int[] P002Z3_A52PaymentNetworkCodeEntity ;
   private String[] P002Z3_A40PaymentNetworkAuthUser ;
   private long[] P002Z3_A1PaymentNetworkId ;
   private String[] P002Z3_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z3_n71PaymentNetworkParticipantCode ;
   private String[] P002Z3_A5PaymentNetworkName ;
   private String[] P002Z4_A40PaymentNetworkAuthUser ;
   private String[] P002Z4_A6PaymentNetworkStatus ;
   private String[] P002Z4_A54PaymentNetworkIdTerminal ;
   private String[] P002Z4_A53PaymentNetworkCodeSuc ;
   private int[] P002Z4_A52PaymentNetworkCodeEntity ;
   private String[] P002Z4_A39PaymentNetworkComerceCode ;
   private long[] P002Z4_A1PaymentNetworkId ;
   private String[] P002Z4_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z4_n71PaymentNetworkParticipantCode ;
   private String[] P002Z4_A5PaymentNetworkName ;
   private String[] P002Z5_A53PaymentNetworkCodeSuc ;
   private String[] P002Z5_A6PaymentNetworkStatus ;
   private String[] P002Z5_A54PaymentNetworkIdTerminal ;
   private int[] P002Z5_A52PaymentNetworkCodeEntity ;
   private String[] P002Z5_A40PaymentNetworkAuthUser ;
   private String[] P002Z5_A39PaymentNetworkComerceCode ;
   private long[] P002Z5_A1PaymentNetworkId ;
   private String[] P002Z5_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z5_n71PaymentNetworkParticipantCode ;
   private String[] P002Z5_A5PaymentNetworkName ;
   private String[] P002Z6_A54PaymentNetworkIdTerminal ;
   private String[] P002Z6_A6PaymentNetworkStatus ;
   private String[] P002Z6_A53PaymentNetworkCodeSuc ;
   private int[] P002Z6_A52PaymentNetworkCodeEntity ;
   private String[] P002Z6_A40PaymentNetworkAuthUser ;
   private String[] P002Z6_A39PaymentNetworkComerceCode ;
   private long[] P002Z6_A1PaymentNetworkId ;
   private String[] P002Z6_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z6_n71PaymentNetworkParticipantCode ;
   private String[] P002Z6_A5PaymentNetworkName ;
   private String[] P002Z7_A6PaymentNetworkStatus ;
   private String[] P002Z7_A54PaymentNetworkIdTerminal ;
   private String[] P002Z7_A53PaymentNetworkCodeSuc ;
   private int[] P002Z7_A52PaymentNetworkCodeEntity ;
   private String[] P002Z7_A40PaymentNetworkAuthUser ;
   private String[] P002Z7_A39PaymentNetworkComerceCode ;
   private long[] P002Z7_A1PaymentNetworkId ;
   private String[] P002Z7_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z7_n71PaymentNetworkParticipantCode ;
   private String[] P002Z7_A5PaymentNetworkName ;
   private String[] P002Z8_A71PaymentNetworkParticipantCode ;
   private boolean[] P002Z8_n71PaymentNetworkParticipantCode ;
   private String[] P002Z8_A6PaymentNetworkStatus ;
   private String[] P002Z8_A54PaymentNetworkIdTerminal ;
   private String[] P002Z8_A53PaymentNetworkCodeSuc ;
   private int[] P002Z8_A52PaymentNetworkCodeEntity ;
   private String[] P002Z8_A40PaymentNetworkAuthUser ;
   private String[] P002Z8_A39PaymentNetworkComerceCode ;
   private long[] P002Z8_A1PaymentNetworkId ;
   private String[] P002Z8_A5PaymentNetworkName ;
   /**
    * aP3 to aP5 keep references to the caller's arrays, so anything stored in their first slot is
    * visible to the caller after the call returns.
    */
   /**
    * Output holders supplied by the caller; cleanup writes only index 0 of each, so each must be a
    * non-null array of length at least one by the time cleanup runs, or the write throws.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * The three collections are created anew at the start of every privateExecute, so results never
    * carry over from an earlier call on the same instance.
    */
   private GXSimpleCollection<String> AV35Options ;
   private GXSimpleCollection<String> AV38OptionsDesc ;
   private GXSimpleCollection<String> AV40OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * Single-slot holder passed to loadwwpcontext, so the called procedure can hand back a context
    * object through slot 0.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state and its filter value and dynamic filter entries, used together with the session
    * field.
    */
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

   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass in.
    */
   public paymentnetworkwwgetfilterdata( int id )
   {
      super( id, new ModelContext( paymentnetworkwwgetfilterdata.class ), "" );
   }

   /**
    * Uses the caller's ModelContext instead of creating one.
    */
   public paymentnetworkwwgetfilterdata( int id ,
                                         ModelContext context )
   {
      super( id, context, "");
   }

   /**
    * Same inputs as execute, but the caller passes only two result arrays; the third result comes
    * back as the return value.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      paymentnetworkwwgetfilterdata.this.AV32DDOName = aP0;
      paymentnetworkwwgetfilterdata.this.AV30SearchTxt = aP1;
      paymentnetworkwwgetfilterdata.this.AV31SearchTxtTo = aP2;
      paymentnetworkwwgetfilterdata.this.aP3 = aP3;
      paymentnetworkwwgetfilterdata.this.aP4 = aP4;
      // A fresh one-element array takes the place of the caller's aP5, so privateExecute can write
      // its third result the same way it does for execute.
      paymentnetworkwwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // Returns slot 0 of the array created above, which holds whatever privateExecute or cleanup
      // stored there.
      return aP5[0];
   }

   /**
    * Public entry that forwards unchanged to execute_int; all six arguments, including the three
    * result arrays, come from the caller.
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
    * Stores every argument in a field before initialize and privateExecute run, because
    * privateExecute reads its inputs only from these fields.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      paymentnetworkwwgetfilterdata.this.AV32DDOName = aP0;
      paymentnetworkwwgetfilterdata.this.AV30SearchTxt = aP1;
      paymentnetworkwwgetfilterdata.this.AV31SearchTxtTo = aP2;
      paymentnetworkwwgetfilterdata.this.aP3 = aP3;
      paymentnetworkwwgetfilterdata.this.aP4 = aP4;
      paymentnetworkwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Control flow: load the context, run S111, dispatch on the DDO name, serialize, clean up; each
    * early return skips the serialization step.
    */
   private void privateExecute( )
   {
      // The collections must exist before any subroutine runs, since the dispatch below may fill
      // one set of them and the JSON step reads all three.
      AV35Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Seeds the holder with the current context object before the call, so the loader receives
      // it in slot 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      // Reads slot 0 back, so AV9WWPContext becomes whatever object the loader left there, which
      // may be a different one from the object passed in.
      paymentnetworkwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'S111' */
      S111 ();
      // If S111 sets returnInSub, cleanup runs and the method returns at once, so no dispatch
      // subroutine runs and the JSON fields are not recomputed on this call.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before comparison, so "ddo_PaymentNetworkName" matches the first
      // branch, and at most one branch runs. A name matching none of the seven runs no subroutine
      // and leaves all three collections empty for serialization.
      if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKNAME") == 0 )
      {
         /* Execute user subroutine: 'S121' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKCOMERCECODE") == 0 )
      {
         /* Execute user subroutine: 'S131' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKAUTHUSER") == 0 )
      {
         /* Execute user subroutine: 'S141' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKCODESUC") == 0 )
      {
         /* Execute user subroutine: 'S151' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKIDTERMINAL") == 0 )
      {
         /* Execute user subroutine: 'S161' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKSTATUS") == 0 )
      {
         /* Execute user subroutine: 'S171' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_PAYMENTNETWORKPARTICIPANTCODE") == 0 )
      {
         /* Execute user subroutine: 'S181' */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Reached only when no subroutine asked for an early return; the three collections are
      // serialized separately, so their JSON strings come from the same call.
      AV36OptionsJson = AV35Options.toJSonString(false);
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
      // Called on the normal path here and on every early-return path above, so cleanup runs
      // exactly once per privateExecute.
      cleanup();
   }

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
    * Finds matching auth users by counting adjacent equal values from cursor 2. Rows with the same
    * auth user must come back next to each other: if they were split, the same value would be
    * added twice with partial counts.
    */
   public void S141( )
   {
      /* Collects the distinct auth users matching the filters, with their counts */
      AV16TFPaymentNetworkAuthUser = AV30SearchTxt;
      // Clearing the auth-user selection means only the search text, copied just above, restricts
      // auth users. Any selection set earlier is not passed to the cursor.
      AV17TFPaymentNetworkAuthUser_Sel = "";
      // Copies every filter into the wwds fields in one block. This runs after the two auth-user
      // fields are changed, so the copies carry the search text instead of the grid's own
      // auth-user values.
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
      // All 32 wwds values must be set before dynParam below, because dynParam receives their
      // current values.
      AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel = AV29TFPaymentNetworkParticipantCode_Sel;
      /* Using cursor P002Z4 */
      pr_default.dynParam(2, new Object[]{ new Object[]{AV66Paymentnetworkwwds_1_dynamicfiltersselector1, AV67Paymentnetworkwwds_2_dynamicfiltersoperator1, AV68Paymentnetworkwwds_3_paymentnetworkname1, AV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, AV70Paymentnetworkwwds_5_dynamicfiltersenabled2, AV71Paymentnetworkwwds_6_dynamicfiltersselector2, AV72Paymentnetworkwwds_7_dynamicfiltersoperator2, AV73Paymentnetworkwwds_8_paymentnetworkname2, AV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, AV75Paymentnetworkwwds_10_dynamicfiltersenabled3, AV76Paymentnetworkwwds_11_dynamicfiltersselector3, AV77Paymentnetworkwwds_12_dynamicfiltersoperator3, AV78Paymentnetworkwwds_13_paymentnetworkname3, AV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, AV80Paymentnetworkwwds_15_tfpaymentnetworkid, AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, AV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity, AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel, AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, A5PaymentNetworkName, A71PaymentNetworkParticipantCode, A1PaymentNetworkId, A39PaymentNetworkComerceCode, A40PaymentNetworkAuthUser, A52PaymentNetworkCodeEntity, A53PaymentNetworkCodeSuc, A54PaymentNetworkIdTerminal, A6PaymentNetworkStatus} ,
                                           new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 4, 7, 7, 3, 7, 7, 7}
                                           });
      // Each text filter is right-trimmed and given a trailing % wildcard. For example, "Visa   "
      // becomes "Visa%", so a value starting with the typed text can match. The dynamic-filter
      // patterns are built twice with identical results.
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
      // Grid filter patterns are built once each; their matching _sel values are passed to execute
      // as-is, without a wildcard.
      lV82Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV82Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "");
      lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat( GXutil.rtrim( AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "");
      lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "");
      lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat( GXutil.rtrim( AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "");
      lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat( GXutil.rtrim( AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "");
      lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat( GXutil.rtrim( AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "");
      lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat( GXutil.rtrim( AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "");
      // The parameter order here must match the cursor's placeholders exactly. Each dynamic-filter
      // pattern appears twice in a row, the range ends are boxed, and each pattern is followed by
      // its _sel value, or for the dynamic filters by its duplicate.
      pr_default.execute(2, new Object[] {lV68Paymentnetworkwwds_3_paymentnetworkname1, lV68Paymentnetworkwwds_3_paymentnetworkname1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, Long.valueOf(AV80Paymentnetworkwwds_15_tfpaymentnetworkid), Long.valueOf(AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to), lV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, Integer.valueOf(AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity), Integer.valueOf(AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to), lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel});
      // Status 101 marks that cursor 2 has no more rows; both loops test it before touching the
      // row buffers.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Reset per group so the later guard can tell whether the inner loop already moved the
         // cursor.
         brk2Z6 = false;
         // Captures the first row of a new group; A40PaymentNetworkAuthUser becomes the key the
         // inner loop compares against.
         A40PaymentNetworkAuthUser = P002Z4_A40PaymentNetworkAuthUser[0];
         A6PaymentNetworkStatus = P002Z4_A6PaymentNetworkStatus[0];
         A54PaymentNetworkIdTerminal = P002Z4_A54PaymentNetworkIdTerminal[0];
         A53PaymentNetworkCodeSuc = P002Z4_A53PaymentNetworkCodeSuc[0];
         A52PaymentNetworkCodeEntity = P002Z4_A52PaymentNetworkCodeEntity[0];
         A39PaymentNetworkComerceCode = P002Z4_A39PaymentNetworkComerceCode[0];
         A1PaymentNetworkId = P002Z4_A1PaymentNetworkId[0];
         A71PaymentNetworkParticipantCode = P002Z4_A71PaymentNetworkParticipantCode[0];
         n71PaymentNetworkParticipantCode = P002Z4_n71PaymentNetworkParticipantCode[0];
         A5PaymentNetworkName = P002Z4_A5PaymentNetworkName[0];
         // Counting restarts for every group, so each option gets only its own row total.
         AV42count = 0;
         // Consumes every consecutive row with the same auth user. Trace: for rows "a","a","b",
         // the first pass counts 2 and stops on "b". The outer loop then starts a new group with
         // "b" and count 1.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P002Z4_A40PaymentNetworkAuthUser[0], A40PaymentNetworkAuthUser) == 0 ) )
         {
            brk2Z6 = false;
            // Only the Id is refreshed per counted row; the other A fields keep the values of the
            // group's first row.
            A1PaymentNetworkId = P002Z4_A1PaymentNetworkId[0];
            AV42count = (long)(AV42count+1);
            // Set before readNext because the cursor has now moved past this row and the outer
            // loop must not skip the next group.
            brk2Z6 = true;
            pr_default.readNext(2);
         }
         // Rows with an empty auth user are still counted and consumed, but produce no option, so
         // blanks never appear as suggestions.
         if ( ! ( GXutil.strcmp("", A40PaymentNetworkAuthUser) == 0 ) )
         {
            AV34Option = A40PaymentNetworkAuthUser;
            // AV35Options and AV40OptionIndexes are added to together so the option and its count
            // stay at the same position in both lists.
            AV35Options.add(AV34Option, 0);
            // The count is formatted with a grouping picture and then trimmed of padding. For
            // example, 1234 becomes "1,234" and 7 becomes "7".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after every group, including skipped blank ones. Once 50 options exist, the
         // break leaves the outer loop, the remaining rows are never read, and the cursor is
         // closed below.
         if ( AV35Options.size() == 50 )
         {
            if (true) break;
         }
         // The inner loop always reads at least the group's first row, because it matches its own
         // key, so this branch advances the cursor only if the inner loop did not run. It keeps
         // the loop from stalling on one row.
         if ( ! brk2Z6 )
         {
            brk2Z6 = true;
            pr_default.readNext(2);
         }
      }
      // Runs whether the rows ran out or the 50-option break fired, so cursor 2 is closed once per
      // call.
      pr_default.close(2);
   }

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

   /* Copies the filter inputs into the working fields, runs the query and collects the distinct
      payment network statuses with their row counts as options. */
   public void S171( )
   {
      AV26TFPaymentNetworkStatus = AV30SearchTxt ;
      // The status selection is blanked before it is copied, so the cursor always receives an
      // empty exact-match value for status, whatever the caller had selected.
      AV27TFPaymentNetworkStatus_Sel = "" ;
      // The filter inputs are copied into the wwds fields, and only those copies are passed to
      // dynParam and execute. The input fields keep their values, so only the copies need to
      // change when a filter value is adjusted for this query.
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
      // The ID and CodeEntity filters come as from/to pairs. Both bounds are passed to the cursor
      // as boxed numbers (Long and Integer), not as patterns.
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
      // dynParam receives 42 values, the 32 filter copies followed by the 10 current-row column
      // fields, together with an int array that holds one code per value in the same order. Adding
      // or moving a value means the code array must change at the same position. This call must
      // come after the copies above and before execute on the same cursor index 5.
      pr_default.dynParam(5, new Object[]{ new Object[]{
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
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and "%" is
      // appended, so a name filter "Visa  " becomes "Visa%". The dynamic-filter patterns are each
      // passed twice in the execute argument list, in adjacent slots.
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
      // The column filters use the same prefix form, but each is paired in the execute call with
      // its _sel value, which is passed unchanged as an exact-match value.
      lV82Paymentnetworkwwds_17_tfpaymentnetworkname = GXutil.concat( GXutil.rtrim( AV82Paymentnetworkwwds_17_tfpaymentnetworkname), "%", "");
      lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode = GXutil.concat( GXutil.rtrim( AV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode), "%", "");
      lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser = GXutil.concat( GXutil.rtrim( AV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser), "%", "");
      lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc = GXutil.concat( GXutil.rtrim( AV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc), "%", "");
      lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal = GXutil.concat( GXutil.rtrim( AV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal), "%", "");
      lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus = GXutil.concat( GXutil.rtrim( AV94Paymentnetworkwwds_29_tfpaymentnetworkstatus), "%", "");
      lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode = GXutil.concat( GXutil.rtrim( AV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode), "%", "");
      /* Using cursor P002Z7 */
      pr_default.execute(5, new Object[] {lV68Paymentnetworkwwds_3_paymentnetworkname1, lV68Paymentnetworkwwds_3_paymentnetworkname1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV73Paymentnetworkwwds_8_paymentnetworkname2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV78Paymentnetworkwwds_13_paymentnetworkname3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3, Long.valueOf(AV80Paymentnetworkwwds_15_tfpaymentnetworkid), Long.valueOf(AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to), lV82Paymentnetworkwwds_17_tfpaymentnetworkname, AV83Paymentnetworkwwds_18_tfpaymentnetworkname_sel, lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode, AV85Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel, lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser, AV87Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel, Integer.valueOf(AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity), Integer.valueOf(AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to), lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc, AV91Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel, lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal, AV93Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel, lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus, AV95Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel, lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode, AV97Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel});
      // The outer loop starts one group per pass and runs until the cursor reports status 101 for
      // index 5. readNext inside the inner loop is what moves the cursor forward.
      while ( (pr_default.getStatus(5) != 101) )
      {
         brk2Z12 = false ;
         // The first row of a group is copied into the A fields. Its status becomes the break key
         // that the inner loop compares against.
         A6PaymentNetworkStatus = P002Z7_A6PaymentNetworkStatus[0] ;
         A54PaymentNetworkIdTerminal = P002Z7_A54PaymentNetworkIdTerminal[0] ;
         A53PaymentNetworkCodeSuc = P002Z7_A53PaymentNetworkCodeSuc[0] ;
         A52PaymentNetworkCodeEntity = P002Z7_A52PaymentNetworkCodeEntity[0] ;
         A40PaymentNetworkAuthUser = P002Z7_A40PaymentNetworkAuthUser[0] ;
         A39PaymentNetworkComerceCode = P002Z7_A39PaymentNetworkComerceCode[0] ;
         A1PaymentNetworkId = P002Z7_A1PaymentNetworkId[0] ;
         A71PaymentNetworkParticipantCode = P002Z7_A71PaymentNetworkParticipantCode[0] ;
         // The participant code's null flag is copied from the cursor together with the value
         // itself.
         n71PaymentNetworkParticipantCode = P002Z7_n71PaymentNetworkParticipantCode[0] ;
         A5PaymentNetworkName = P002Z7_A5PaymentNetworkName[0] ;
         // The count restarts at zero for each group, so every option gets only the rows of its
         // own run.
         AV42count = 0 ;
         // Rows are counted only while they directly follow one another with the same status. The
         // result is one count per status only if the cursor returns equal statuses next to each
         // other. Otherwise the same status would start a second group and be added as a second
         // option.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P002Z7_A6PaymentNetworkStatus[0], A6PaymentNetworkStatus) == 0 ) )
         {
            brk2Z12 = false ;
            A1PaymentNetworkId = P002Z7_A1PaymentNetworkId[0] ;
            // On entry the current row matches the key just copied, so this loop runs at least
            // once and every group has a count of one or more. For example, three rows with status
            // "A" followed by one with "B" give A=3 and then B=1.
            AV42count = (long)(AV42count+1) ;
            // The flag is set once a row has been consumed, because the readNext below has already
            // moved past it.
            brk2Z12 = true ;
            // Reading inside the inner loop leaves the cursor on the first row of the next group,
            // or at status 101, when the loop condition fails.
            pr_default.readNext(5);
         }
         // A group with an empty status is counted but not turned into an option, and it does not
         // count toward the 50-option limit.
         if ( GXutil.strcmp("", A6PaymentNetworkStatus) != 0 )
         {
            AV34Option = A6PaymentNetworkStatus ;
            // The option text and its count are appended in the same step, so position i of
            // AV35Options always belongs with position i of AV40OptionIndexes.
            AV35Options.add(AV34Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed, so leading
            // padding is removed and a count of 7 is stored as "7".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV35Options.size() == 50 )
         {
            /* Stop once 50 options have been collected; the cursor is closed below. */
            if (true) break;
         }
         if ( ! brk2Z12 )
         {
            brk2Z12 = true ;
            pr_default.readNext(5);
         }
      }
      // The cursor is closed on both exits, the end of the data and the 50-option break, because
      // both paths reach this line.
      pr_default.close(5);
   }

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

   /**
    * Operators for the three dynamic filter slots; slot 1 has no enabled flag, while slots 2 and 3
    * each have one among the boolean fields below.
    */
   /**
    * Operator codes are copied as shorts straight from the dynamic filter. S111 does not check
    * their meaning.
    */
	/**
	 * Operator for the first dynamic filter, paired with AV48DynamicFiltersSelector1 and the name
	 * and participant code values below; the first filter has no enable flag here and is always
	 * passed on.
	 */
   /**
    * Operators of the three dynamic filter rows. Their wwds copies are passed only to dynParam,
    * not to execute.
    */
   /**
    * Operator codes for the three dynamic filter rows; they are copied unchanged into the wwds
    * operator fields and handed to dynParam as values only.
    */
   /**
    * Operator chosen for each of the three dynamic filter rows; the wwds copies go to dynParam
    * only and are never bound in execute.
    */
   /**
    * Comparison operators for the three dynamic filter rows. They are passed through unchanged to
    * the query setup.
    */
   /**
    * The operator fields are shorts and pass through to the cursor unchanged. The three numbered
    * sets correspond to dynamic filter rows 1 to 3.
    */
   /**
    * Operator for the first dynamic filter row; it is passed along unchanged and is interpreted
    * only by the statement.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   /**
    * The Paymentnetworkwwds fields, numbered 1 to 32 in their names, mirror the dynamic filter and
    * TF fields one for one, so each filter value exists in two places.
    */
   /**
    * Working copies of the filter inputs. S161 fills them all at once just before the query, so
    * the query always sees one consistent snapshot.
    */
   private short AV67Paymentnetworkwwds_2_dynamicfiltersoperator1 ;
   private short AV72Paymentnetworkwwds_7_dynamicfiltersoperator2 ;
   private short AV77Paymentnetworkwwds_12_dynamicfiltersoperator3 ;
   /**
    * Error code for the call, set to zero as the last step of initialize so a run starts with no
    * error recorded.
    */
   private short Gx_err ;
   /**
    * Loop counter for an iteration in code that is not part of privateExecute.
    */
   /**
    * Loop counter for the filter-value walk. It is reset to 1 on every call, so repeated calls
    * start at the front.
    */
   private int AV64GXV1 ;
   /**
    * Entity code and payment network id are the two numeric filters; each is kept as a lower value
    * and a _To upper value rather than the value and _Sel pair that the text filters use.
    */
   /**
    * The code-entity range is int, unlike the id range, so it is narrowed from the long that lval
    * returns.
    */
	/**
	 * Range bounds for the entity code, boxed as Integer when sent to the query.
	 */
   /**
    * Lower and upper bounds of the code-entity column filter.
    */
   /**
    * Inclusive-looking range pair for the code entity filter; both ends are passed to the cursor
    * as boxed Integers after being copied to the wwds fields.
    */
   /**
    * From and to bounds of the CodeEntity range filter; the wwds copies are boxed to Integer for
    * execute.
    */
   /**
    * Inclusive from/to bounds for the numeric range filters on code entity and id.
    */
   /**
    * CodeEntity filters and the column value are ints, boxed with Integer.valueOf when passed to
    * execute.
    */
   private int AV20TFPaymentNetworkCodeEntity ;
   private int AV21TFPaymentNetworkCodeEntity_To ;
   /**
    * Bounds of the entity code range, boxed as Integer when bound to the statement.
    */
   private int AV88Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ;
   private int AV89Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ;
	/**
	 * Column values of the row the cursor is on, loaded from the P002Z2_ buffers on each group and
	 * also listed in dynParam.
	 */
   /**
    * CodeEntity of the current row, copied from the cursor buffer and passed to dynParam.
    */
   /**
    * Column values of the current row. Before the query runs, they are also handed to dynParam.
    */
   // -- Current row and option output --
   private int A52PaymentNetworkCodeEntity ;
   /**
    * long, matching the long[] id buffers in every column group, while entity code stays int like
    * its int[] buffers.
    */
   /**
    * Lower and upper bound of the id range filter. Both are parsed from text with lval.
    */
	/**
	 * Inclusive-looking id range bounds; both are boxed as Long when handed to the query.
	 */
   /**
    * Lower and upper bounds of the id column filter, copied into the two wwds fields below before
    * use.
    */
   /**
    * Id range filter; like the code entity pair, it reaches the cursor through the wwds copies as
    * boxed Longs.
    */
   /**
    * From and to bounds of the Id range filter; the wwds copies are boxed to Long for execute.
    */
   /**
    * ID filters and the column value are longs, boxed with Long.valueOf when passed to execute.
    */
   // -- Range filters --
   private long AV10TFPaymentNetworkId ;
   private long AV11TFPaymentNetworkId_To ;
   /**
    * Bounds of the numeric id range, boxed as Long when bound to the statement.
    */
   private long AV80Paymentnetworkwwds_15_tfpaymentnetworkid ;
   private long AV81Paymentnetworkwwds_16_tfpaymentnetworkid_to ;
   /**
    * Id of the row being read, reloaded for each row inside the counting loop.
    */
   /**
    * A-prefixed fields hold the current cursor row; they are overwritten on every row read inside
    * S141.
    */
   /**
    * Id of the current row, refreshed from the cursor on each row, including inside the counting
    * loop.
    */
   /**
    * Id of the current row. The inner loop refreshes it for every row it counts.
    */
   private long A1PaymentNetworkId ;
   /**
    * Counter held as a long alongside the option fields.
    */
	/**
	 * Rows counted in the current run of equal names; reset to zero at the start of every group.
	 */
   /**
    * Number of rows in the current commerce-code group. It is reset at the start of each group.
    */
   /**
    * Row count for the current auth-user group; reset to zero at the start of each group and
    * formatted into AV40OptionIndexes.
    */
   /**
    * Row count of the current CodeSuc group; it is reset per group and converted to decimal only
    * for formatting.
    */
   /**
    * Number of rows in the current run of equal terminal ids. It is reset for each new run.
    */
   /**
    * The count is a long so large groups do not overflow an int. It is converted with
    * DecimalUtil.doubleToDec before formatting.
    */
   /**
    * Rows counted for the current participant code; reset to 0 at the start of each group.
    */
   private long AV42count ;
   /**
    * Command text buffer; the shown code only resets it to an empty string.
    */
   private String scmdbuf ;
   /**
    * Set by a subroutine to ask privateExecute to stop early; privateExecute checks it after S111
    * and after each dispatched subroutine.
    */
   private boolean returnInSub ;
   /**
    * These flags record whether the second and third dynamic filters are present.
    */
	/**
	 * Enable flag for the second dynamic filter; its selector, operator and two values follow, and
	 * the third filter repeats the same shape.
	 */
   /**
    * Whether the second and third dynamic filter rows take part in the query. The first row has no
    * such flag here.
    */
   /**
    * Whether the second and third dynamic filter rows are on; the first row has no such flag here
    * and its values are always passed.
    */
   /**
    * Flags that switch the second and third dynamic filter rows on. The first row has no such flag
    * here.
    */
   /**
    * Filters 2 and 3 have enable flags; filter 1 has none and is always passed by its selector
    * alone.
    */
   /**
    * The second and third dynamic filter rows carry an enabled flag and the first has none. S181
    * copies and binds all three rows whatever the flags hold.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV70Paymentnetworkwwds_5_dynamicfiltersenabled2 ;
   private boolean AV75Paymentnetworkwwds_10_dynamicfiltersenabled3 ;
   /**
    * One break flag for each of seven steps numbered 2 to 14, the same count as the dispatch
    * branches and the P002Z2 to P002Z8 column groups.
    */
	/**
	 * Set true once the inner loop has advanced the cursor, which tells the outer loop not to
	 * advance again.
	 */
   private boolean brk2Z2 ;
   /**
    * Single-row companion to A71PaymentNetworkParticipantCode, the way the n71 arrays accompany
    * the A71 arrays in the column groups.
    */
	/**
	 * Null indicator read alongside the participant code for the current row.
	 */
   /**
    * Null indicator of the participant code, copied from the cursor along with its value.
    */
   /**
    * Flag loaded from the cursor alongside the participant code on each outer row; S141 reads it
    * but makes no decision on it.
    */
   /**
    * Null indicator for the participant code column, read from the row buffer together with the
    * code itself.
    */
   /**
    * This flag is filled from the cursor alongside A71PaymentNetworkParticipantCode on every
    * outer-loop pass. It is reset for each new group.
    */
   private boolean n71PaymentNetworkParticipantCode ;
   /**
    * True once the cursor has been advanced past the current row during the pass. It is reset at
    * the start of each pass and each inner iteration.
    */
   private boolean brk2Z4 ;
   /**
    * Control-break flag: true once the inner loop has already advanced the cursor, so the outer
    * loop must not read again.
    */
   private boolean brk2Z6 ;
   /**
    * Control-break flag shared by the two loops, telling the outer loop whether the cursor has
    * already moved past the current row.
    */
   private boolean brk2Z8 ;
   /**
    * Tells the grouping loop whether the inner loop has already moved the cursor past the current
    * row. When it stays false, the outer loop must call readNext itself or it would keep handling
    * the same row.
    */
   private boolean brk2Z10 ;
   /**
    * The control-break flag is cleared at the start of each group and of each inner-loop pass.
    */
   private boolean brk2Z12 ;
   /**
    * True once the cursor has already moved past the current row, which tells the outer loop not
    * to read again and skip a row.
    */
   private boolean brk2Z14 ;
   /**
    * The JSON forms of the three collections, written only at the end of a run that did not return
    * early.
    */
   /**
    * The three JSON results that cleanup returns; each starts as an empty string, so a call that
    * never fills one returns an empty string rather than null.
    */
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   /**
    * Inputs from aP0 to aP2: the DDO name picks the branch in privateExecute, and the two search
    * texts are kept for the subroutines.
    */
   private String AV32DDOName ;
	/**
	 * Free search text; S121 moves it into the name filter, so it ends up sent as a prefix
	 * pattern.
	 */
   /**
    * Search text that S131 copies into the commerce-code filter.
    */
   /**
    * Text typed by the user; S141 reuses it as the auth-user filter, so suggestions narrow as the
    * text grows.
    */
   /**
    * Search text that S151 places into the CodeSuc text filter.
    */
   /**
    * Search text typed by the user. S161 uses it as the terminal id prefix filter.
    */
   // -- Filter fields --
   private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
   /**
    * Text filters come in pairs: a free-text value and a _Sel value for each of name, comerce
    * code, auth user, suc code, terminal, status and participant code.
    */
   /**
    * Text filter fields, each paired with a _Sel field. Each is filled only when the state holds
    * an entry with its exact name, and otherwise keeps its prior value.
    */
	/**
	 * Each text filter comes as a pair: the plain field is sent as a prefix pattern, the _Sel
	 * field is sent unchanged.
	 */
   /**
    * Column-filter values typed by the user. Each non-_Sel text turns into a "%" pattern before
    * execute, and each _Sel field is passed as entered.
    */
   /**
    * Text filter and exact selection for the name column; the text is turned into a prefix
    * pattern, the selection is passed unchanged.
    */
   /**
    * Column filter pairs. The plain value is matched as a prefix with a trailing %, and the _Sel
    * value is passed to the query unchanged.
    */
   /**
    * Text filter on the network name. The copy S181 passes on is right-trimmed and given a
    * trailing %, while the _Sel partner on the next line is bound without one.
    */
   /**
    * Seven TF filter pairs, one per column (name, commerce code, auth user, code suc, id terminal,
    * status, participant code), each plain field paired with a _Sel field of the same column.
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
   /**
    * This value is overwritten by the search text at the start of S171, so any earlier value is
    * lost.
    */
   private String AV26TFPaymentNetworkStatus ;
   private String AV27TFPaymentNetworkStatus_Sel ;
   /**
    * Text filter and exact selection for ParticipantCode, handled like the name pair.
    */
   /**
    * Overwritten by S181 with AV30SearchTxt, so any value set here before the call has no effect
    * on this query.
    */
   private String AV28TFPaymentNetworkParticipantCode ;
   /**
    * Cleared by S181, so only the typed prefix, not an exact selected value, limits participant
    * codes.
    */
   private String AV29TFPaymentNetworkParticipantCode_Sel ;
   /**
    * Three dynamic filter slots, each with a selector, a name value and a participant code value.
    */
   /**
    * The selector text decides which of the value fields that follow receives the value for its
    * position.
    */
   /**
    * Selector and values of the first dynamic filter row. The second and third rows follow the
    * same layout below.
    */
   /**
    * Selector and the two possible values of the first dynamic filter row; the values become
    * prefix patterns, each bound twice.
    */
   /**
    * Selector and value fields for the three dynamic filter rows. The name and participant code
    * values are turned into prefix patterns.
    */
   // -- Dynamic filters --
   /**
    * Three dynamic-filter slots numbered 1 to 3, each a selector string plus a name and a
    * participant code value; the slots share one shape, so a change to one slot's fields usually
    * has to be made for the other two as well.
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
    * Name of the current row, loaded from the cursor but not used after that inside S131.
    */
   /**
    * Name of the current row, copied from the cursor buffer and passed to dynParam with the other
    * row fields.
    */
   /**
    * Name of the current row as read from the buffer.
    */
   /**
    * The A fields hold the current cursor row. They are registered with dynParam and refilled from
    * the P002Z7 arrays as rows are read.
    */
   /**
    * A-prefixed fields hold column values of the current row, named after the columns the cursor
    * buffers carry.
    */
   private String A5PaymentNetworkName ;
   /**
    * Mirrors of the slot and TF fields under their numbered Paymentnetworkwwds names; the
    * numbering runs in the order selector, operator, name, participant code for each slot, then
    * the TF filters.
    */
	/**
	 * Snapshot copies of every filter input; one snapshot feeds both dynParam and execute, so both
	 * calls see the same values even if the inputs change.
	 */
   /**
    * The wwds copies are the only filter values the cursor receives. The text ones among them are
    * the sources of the l-prefixed patterns.
    */
   /**
    * The wwds fields are the only filter values the cursor sees; changing an AV filter after the
    * copy block has no effect on the query.
    */
   /**
    * Snapshot copies of the filters made at the start of S151; they are what dynParam receives and
    * what the l-prefixed patterns are built from.
    */
   // -- Copies of the filters passed to the data selector --
   /**
    * The Paymentnetworkwwds_ fields repeat each earlier filter value under a numbered name: AV82
    * pairs with AV12TFPaymentNetworkName, AV66 with AV48DynamicFiltersSelector1, AV69 with
    * AV59PaymentNetworkParticipantCode1, so a new filter needs an entry in both sets.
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
    * The lV fields exist only for the text filters, one for each slot name and participant code
    * and one for each free-text TF value, but none for _Sel values or numeric ranges.
    */
   /**
    * lV fields exist only for the free-text values of the Paymentnetworkwwds_ set (names,
    * participant codes and the TF values without _sel), 13 in all; selectors and _sel values have
    * no lV twin.
    */
   private String lV68Paymentnetworkwwds_3_paymentnetworkname1 ;
   private String lV69Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ;
   private String lV73Paymentnetworkwwds_8_paymentnetworkname2 ;
   private String lV74Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ;
   private String lV78Paymentnetworkwwds_13_paymentnetworkname3 ;
   private String lV79Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ;
   private String lV82Paymentnetworkwwds_17_tfpaymentnetworkname ;
   private String lV84Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ;
   private String lV86Paymentnetworkwwds_21_tfpaymentnetworkauthuser ;
   private String lV90Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ;
   private String lV92Paymentnetworkwwds_27_tfpaymentnetworkidterminal ;
   private String lV94Paymentnetworkwwds_29_tfpaymentnetworkstatus ;
   private String lV96Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ;
   /**
    * Single-row values for each payment network column, matching the columns held in the P002Z
    * arrays.
    */
   private String A71PaymentNetworkParticipantCode ;
   private String A39PaymentNetworkComerceCode ;
   private String A40PaymentNetworkAuthUser ;
   private String A53PaymentNetworkCodeSuc ;
   private String A54PaymentNetworkIdTerminal ;
   private String A6PaymentNetworkStatus ;
   /**
    * One option value at a time, next to the three collections that gather options.
    */
	/**
	 * Name being appended as an option for the current group.
	 */
   /**
    * Commerce code of the group just counted, as it is appended to AV35Options.
    */
   /**
    * Holds the auth user being added; set only for non-empty values just before it is added to
    * AV35Options.
    */
   /**
    * Holds the CodeSuc value of the finished group just before it is added to AV35Options.
    */
   /**
    * Option text for the run being added. It holds the terminal id of the first row of that run.
    */
   /**
    * This field holds the status text just before it is appended to AV35Options, one value per
    * non-empty group.
    */
   /**
    * Holds the participant code just before it is added to AV35Options.
    */
   /**
    * Holds one option string at a time; reset to empty in initialize.
    */
   private String AV34Option ;
   /**
    * Web session, used alongside the grid state fields above.
    */
   /**
    * Source of the saved XML. It is read with the same key that loadgridstate is called with.
    */
   private WebSession AV43Session ;

}
