/*
 * Builds and reads two queries on the PaymentServiceTransaction table for one PaymentEntityId and
 * PaymentEntityServiceId pair, optionally narrowed by up to three groups of
 * PaymentServiceTransactionOpera date bounds. Cursor 0 fetches one page of 16-column rows in a
 * selectable order, and cursor 1 counts the matching rows. getDynamicStatement hands the caller's
 * constraints to the builder for that cursor, which returns the SQL text plus a byte array holding
 * 1 for each placeholder it left out. setParameters binds a value only where that flag is 0, and
 * getResults copies each fetched row into caller-supplied one-element arrays.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Carries no fields of its own, so one instance can serve both cursors. Cursor index 0 is the
 * paged row query and index 1 the count, and every switch below depends on that numbering. A new
 * cursor needs a matching case in getDynamicStatement, getResults and setParameters, plus an entry
 * at the same position in getCursors.
 */
final  class paymententityservicepaymentservicetransactionwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags} for the row query. The flags are a 17-slot byte array where slot i is 1
    * when the i-th possible placeholder was left out of the SQL. Slots 0 and 1 stand for the
    * entity and service ids, 2 to 13 for the twelve optional date bounds in the order they are
    * tested, and 14 to 16 for the OFFSET and FETCH placeholders. The parameters from AV121 onward,
    * except the two sort values, play no part in the text built here.
    */
   protected  Object[] conditional_H00252( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat ,
                                           short AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel ,
                                           java.util.Date AV109WWPaymentServiceTransactionDS_20_Paymentservicetransactionoperat ,
                                           java.util.Date AV110WWPaymentServiceTransactionDS_21_Paymentservicetransactionoperat_to ,
                                           boolean AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank ,
                                           String AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt ,
                                           short AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel ,
                                           java.util.Date AV114WWPaymentServiceTransactionDS_25_Paymentservicetransactionoperat_remt ,
                                           java.util.Date AV115WWPaymentServiceTransactionDS_26_Paymentservicetransactionoperat_remt_to ,
                                           boolean AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb ,
                                           String AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede ,
                                           short AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel ,
                                           java.util.Date AV119WWPaymentServiceTransactionDS_30_Paymentservicetransactionoperat_rede ,
                                           java.util.Date AV120WWPaymentServiceTransactionDS_31_Paymentservicetransactionoperat_rede_to ,
                                           java.util.Date AV121WWPaymentServiceTransactionDS_32_Paymentservicetransactionoperat_rede_bl ,
                                           short AV125WWPaymentServiceTransactionDS_36_Gridorderdesc ,
                                           boolean AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode ,
                                           long AV103WWPaymentServiceTransactionDS_14_Ddo_paymentservicetransactionid_ti_1 ,
                                           long AV104WWPaymentServiceTransactionDS_15_Ddo_paymentservicetransactionid_ti_t ,
                                           long AV127WWPaymentServiceTransactionDS_38_Tfpaymentservicetransactioncode_sel ,
                                           long AV128WWPaymentServiceTransactionDS_39_Paymententityid )
   {
      // Starts empty so that the copy taken into sWhereString just below is also empty.
      String scmdbuf = "";
      // Java fills the array with zeros, so a slot that is never set to 1 means that placeholder
      // is present and must be bound. Slots 0, 1, 14, 15 and 16 are never written here, so those
      // five placeholders are always in the SQL.
      byte[] GXv_int3 = new byte[17] ;
      // Two-slot result: the SQL string at index 0 and the flag array at index 1, read back by the
      // data-store layer in that order.
      Object[] GXv_Object4 = new Object[2] ;
      // Collects only the optional " and (...)" date clauses. It is glued in after the fixed WHERE
      // clause and before ORDER BY in each sort branch, so every condition added here must start
      // with " and ".
      String sWhereString = scmdbuf ;
      // The column order here is the index order getResults reads with getLong(1) through
      // getLong(16). Adding, removing or reordering a column means renumbering every read in case
      // 0 of getResults.
      scmdbuf = "SELECT " + " PaymentEntityId, PaymentEntityServiceId, PaymentServiceTrxCodeStatus, PaymentServiceTrxStatus," +
      " PaymentServiceTrxReverse, PaymentServiceTransactionUUID, PaymentServiceTransactionNetwo," +
      " PaymentServiceTransactionType, PaymentServiceTransactionCodeS, PaymentServiceTransactionStatu," +
      " PaymentServiceTransactionTrxId, PaymentServiceTransactionChane, PaymentServiceTransactionFee," +
      " PaymentServiceTransactionAmoun, PaymentServiceTransactionOpera, PaymentServiceTransactionId FROM PaymentServiceTransaction" ;
      // The two fixed placeholders match flag slots 0 and 1, which stay 0, so setParameters always
      // binds parms[17] and parms[18] into positions 1 and 2.
      scmdbuf += " WHERE (PaymentEntityId = ? and PaymentEntityServiceId = ?)" ;
      // First filter group, active only when AV107 equals
      // "PAYMENTSERVICETRANSACTIONOPERATIONDATE". Selector 0 with a non-null AV109 adds a strict
      // "before" bound. Every date test skips the clause when the date equals GXutil.nullDate(),
      // so an unset date never reaches the SQL. Selector values outside 0 to 3 add no clause in
      // this group.
      if ( ( GXutil.strcmp(AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 0 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV109WWPaymentServiceTransactionDS_20_Paymentservicetransactionoperat) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         // Flag 1 tells setParameters to skip value parms[19]. Without it the later date values
         // would slide into the wrong placeholders.
         GXv_int3[2] = (byte)(1) ;
      }
      // Selectors 1, 2 and 3 all use AV109 as an inclusive lower bound. Selector 2 gets no upper
      // bound at all, because the two clauses that follow test only for 1 and 3.
      if ( ( GXutil.strcmp(AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 1 ) || ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 2 ) || ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 3 ) ) && ! GXutil.dateCompare( GXutil.nullDate(), AV109WWPaymentServiceTransactionDS_20_Paymentservicetransactionoperat) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera >= ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // Selector 1 adds an exclusive upper bound from AV110. With a lower bound L and upper bound
      // U, rows satisfy L <= date < U. If AV109 is the null date but AV110 is set, only "< U" is
      // added, because this test does not look at AV109.
      if ( ( GXutil.strcmp(AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 1 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV110WWPaymentServiceTransactionDS_21_Paymentservicetransactionoperat_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      // Selector 3 uses an inclusive upper bound instead, giving L <= date <= U. Selector 1 and
      // selector 3 never both apply, so at most one upper bound comes from this group.
      if ( ( GXutil.strcmp(AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 3 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV110WWPaymentServiceTransactionDS_21_Paymentservicetransactionoperat_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera <= ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Second group. It repeats the same four bound patterns using AV112 to AV115, but only when
      // AV111 is true and AV112 equals the same column-name string. It fills flag slots 6 to 9,
      // which setParameters maps to parms[23] through parms[26].
      if ( AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank && ( GXutil.strcmp(AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 0 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV114WWPaymentServiceTransactionDS_25_Paymentservicetransactionoperat_remt) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      // Inclusive lower bound from AV114 for selectors 1 to 3, flag slot 7.
      if ( AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank && ( GXutil.strcmp(AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 1 ) || ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 2 ) || ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 3 ) ) && ! GXutil.dateCompare( GXutil.nullDate(), AV114WWPaymentServiceTransactionDS_25_Paymentservicetransactionoperat_remt) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera >= ?)" ;
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // Exclusive upper bound from AV115 for selector 1, flag slot 8.
      if ( AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank && ( GXutil.strcmp(AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 1 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV115WWPaymentServiceTransactionDS_26_Paymentservicetransactionoperat_remt_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // Inclusive upper bound from AV115 for selector 3, flag slot 9.
      if ( AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank && ( GXutil.strcmp(AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 3 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV115WWPaymentServiceTransactionDS_26_Paymentservicetransactionoperat_remt_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera <= ?)" ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // Third group, gated on AV116 and AV117, using AV118 to AV120. It fills flag slots 10 to 13.
      // All three groups are joined with "and", so when several are active a row must satisfy
      // every bound.
      if ( AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb && ( GXutil.strcmp(AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 0 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV119WWPaymentServiceTransactionDS_30_Paymentservicetransactionoperat_rede) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      // Inclusive lower bound from AV119 for selectors 1 to 3, flag slot 11.
      if ( AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb && ( GXutil.strcmp(AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 1 ) || ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 2 ) || ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 3 ) ) && ! GXutil.dateCompare( GXutil.nullDate(), AV119WWPaymentServiceTransactionDS_30_Paymentservicetransactionoperat_rede) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera >= ?)" ;
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // Exclusive upper bound from AV120 for selector 1, flag slot 12.
      if ( AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb && ( GXutil.strcmp(AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 1 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV120WWPaymentServiceTransactionDS_31_Paymentservicetransactionoperat_rede_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      // Inclusive upper bound from AV120 for selector 3, flag slot 13, the last optional date
      // placeholder before the paging ones.
      if ( AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb && ( GXutil.strcmp(AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 3 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV120WWPaymentServiceTransactionDS_31_Paymentservicetransactionoperat_rede_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera <= ?)" ;
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // AV125 picks the sort column, from 1 to 14, and AV126 picks ascending or descending. Each
      // choice keeps PaymentEntityId and PaymentEntityServiceId as leading keys. For example,
      // AV125 = 3 with AV126 true yields "ORDER BY PaymentEntityId DESC, PaymentEntityServiceId
      // DESC, PaymentServiceTransactionAmoun DESC". Every branch appends sWhereString first, so
      // the date filters are present whatever the sort.
      if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 1 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionOpera" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 1 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         // The descending variant applies DESC to all three keys, not only to the chosen column.
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionOpera DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 2 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         // Value 2 sorts by the row identifier column within the entity and service pair.
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionId" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 2 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionId DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 3 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         // Value 3 sorts by the amount column, read in getResults as a BigDecimal with scale 2.
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionAmoun" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 3 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionAmoun DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 4 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionFee" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 4 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionFee DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 5 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionChane" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 5 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionChane DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 6 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         // Values 4 to 14 follow the same pattern, each naming one selected column as the third
         // key.
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionTrxId" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 6 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionTrxId DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 7 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionStatu" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 7 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionStatu DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 8 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionCodeS" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 8 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionCodeS DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 9 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionType" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 9 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionType DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 10 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionNetwo" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 10 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionNetwo DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 11 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTransactionUUID" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 11 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTransactionUUID DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 12 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTrxReverse" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 12 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTrxReverse DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 13 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTrxStatus" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 13 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTrxStatus DESC" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 14 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId, PaymentEntityServiceId, PaymentServiceTrxCodeStatus" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 14 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentEntityId DESC, PaymentEntityServiceId DESC, PaymentServiceTrxCodeStatus DESC" ;
      }
      else
      {
         // Any AV125 outside 1 to 14, such as 0, falls here and sorts only by
         // PaymentServiceTransactionId, ascending whatever AV126 holds.
         scmdbuf = scmdbuf + sWhereString + " ORDER BY PaymentServiceTransactionId" ;
      }
      // Paging placeholders use flag slots 14 to 16 and values parms[31] to parms[33]: offset,
      // page-size test, page size. With offset 40 and size 20 the database returns rows 41 to 60
      // of the sorted set. A size of 0 or less makes the CASE yield 1e9, so every remaining row is
      // returned. The OFFSET/FETCH form needs an ORDER BY, which every branch above supplies.
      scmdbuf = scmdbuf + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      // Index 0 carries the finished SQL and index 1 the flags. setParameters relies on the flags
      // matching the placeholder order of this string.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Returns {sql, flags} for the row count. It takes the same constraint list as
    * conditional_H00252, so a caller can feed identical filters to both. The date clauses and
    * their flag slots 2 to 13 are tested in the same way, so the count covers exactly the rows the
    * paged query draws from, before OFFSET and FETCH apply.
    */
   protected  Object[] conditional_H00253( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat ,
                                           short AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel ,
                                           java.util.Date AV109WWPaymentServiceTransactionDS_20_Paymentservicetransactionoperat ,
                                           java.util.Date AV110WWPaymentServiceTransactionDS_21_Paymentservicetransactionoperat_to ,
                                           boolean AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank ,
                                           String AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt ,
                                           short AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel ,
                                           java.util.Date AV114WWPaymentServiceTransactionDS_25_Paymentservicetransactionoperat_remt ,
                                           java.util.Date AV115WWPaymentServiceTransactionDS_26_Paymentservicetransactionoperat_remt_to ,
                                           boolean AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb ,
                                           String AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede ,
                                           short AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel ,
                                           java.util.Date AV119WWPaymentServiceTransactionDS_30_Paymentservicetransactionoperat_rede ,
                                           java.util.Date AV120WWPaymentServiceTransactionDS_31_Paymentservicetransactionoperat_rede_to ,
                                           java.util.Date AV121WWPaymentServiceTransactionDS_32_Paymentservicetransactionoperat_rede_bl ,
                                           short AV125WWPaymentServiceTransactionDS_36_Gridorderdesc ,
                                           boolean AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode ,
                                           long AV103WWPaymentServiceTransactionDS_14_Ddo_paymentservicetransactionid_ti_1 ,
                                           long AV104WWPaymentServiceTransactionDS_15_Ddo_paymentservicetransactionid_ti_t ,
                                           long AV127WWPaymentServiceTransactionDS_38_Tfpaymentservicetransactioncode_sel ,
                                           long AV128WWPaymentServiceTransactionDS_39_Paymententityid )
   {
      // Starts empty so that the copy taken into sWhereString below begins with no clauses.
      String scmdbuf = "" ;
      // Only 14 slots: 0 and 1 for the two ids and 2 to 13 for the date bounds. There are no
      // paging placeholders in a count, so setParameters case 1 reads values from parms[14] to
      // parms[27].
      byte[] GXv_int5 = new byte[14] ;
      Object[] GXv_Object6 = new Object[2] ;
      String sWhereString = scmdbuf ;
      // Returns one long, read back by getResults case 1. The count ignores OFFSET and FETCH, so
      // it gives the total across all pages.
      scmdbuf = "SELECT COUNT(*) FROM PaymentServiceTransaction" ;
      // The ids are always bound, because flag slots 0 and 1 are never set to 1.
      scmdbuf += " WHERE (PaymentEntityId = ? and PaymentEntityServiceId = ?)" ;
      // The same gate and null-date test as the row query, so the two cursors agree on which rows
      // match.
      if ( ( GXutil.strcmp(AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 0 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV109WWPaymentServiceTransactionDS_20_Paymentservicetransactionoperat) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 1 ) || ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 2 ) || ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 3 ) ) && ! GXutil.dateCompare( GXutil.nullDate(), AV109WWPaymentServiceTransactionDS_20_Paymentservicetransactionoperat) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera >= ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 1 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV110WWPaymentServiceTransactionDS_21_Paymentservicetransactionoperat_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV107WWPaymentServiceTransactionDS_18_Paymentservicetransactionoperat, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV108WWPaymentServiceTransactionDS_19_Paymentservicetransactionoperat_sel == 3 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV110WWPaymentServiceTransactionDS_21_Paymentservicetransactionoperat_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera <= ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      // Second group, gated on AV111 and AV112, fills flag slots 6 to 9 just as in the row query.
      if ( AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank && ( GXutil.strcmp(AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 0 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV114WWPaymentServiceTransactionDS_25_Paymentservicetransactionoperat_remt) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank && ( GXutil.strcmp(AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 1 ) || ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 2 ) || ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 3 ) ) && ! GXutil.dateCompare( GXutil.nullDate(), AV114WWPaymentServiceTransactionDS_25_Paymentservicetransactionoperat_remt) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera >= ?)" ;
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      if ( AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank && ( GXutil.strcmp(AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 1 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV115WWPaymentServiceTransactionDS_26_Paymentservicetransactionoperat_remt_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( AV111WWPaymentServiceTransactionDS_22_Paymentservicetransactionoperat_isblank && ( GXutil.strcmp(AV112WWPaymentServiceTransactionDS_23_Paymentservicetransactionoperat_remt, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV113WWPaymentServiceTransactionDS_24_Paymentservicetransactionoperat_remt_sel == 3 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV115WWPaymentServiceTransactionDS_26_Paymentservicetransactionoperat_remt_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera <= ?)" ;
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      // Third group, gated on AV116 and AV117, fills flag slots 10 to 13.
      if ( AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb && ( GXutil.strcmp(AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 0 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV119WWPaymentServiceTransactionDS_30_Paymentservicetransactionoperat_rede) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      if ( AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb && ( GXutil.strcmp(AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 1 ) || ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 2 ) || ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 3 ) ) && ! GXutil.dateCompare( GXutil.nullDate(), AV119WWPaymentServiceTransactionDS_30_Paymentservicetransactionoperat_rede) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera >= ?)" ;
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      if ( AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb && ( GXutil.strcmp(AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 1 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV120WWPaymentServiceTransactionDS_31_Paymentservicetransactionoperat_rede_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      if ( AV116WWPaymentServiceTransactionDS_27_Paymentservicetransactionoperat_remt_isb && ( GXutil.strcmp(AV117WWPaymentServiceTransactionDS_28_Paymentservicetransactionoperat_rede, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) && ( AV118WWPaymentServiceTransactionDS_29_Paymentservicetransactionoperat_rede_sel == 3 ) && ! GXutil.dateCompare( GXutil.nullDate(), AV120WWPaymentServiceTransactionDS_31_Paymentservicetransactionoperat_rede_to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera <= ?)" ;
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      // Every branch of this chain, including the final else, appends only sWhereString. The count
      // SQL is therefore identical for any AV125 and AV126, and a sort column can be added to the
      // row query without changing this method.
      if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 1 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 1 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 2 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 2 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 3 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 3 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 4 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 4 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 5 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 5 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 6 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 6 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 7 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 7 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 8 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 8 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 9 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 9 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 10 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 10 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 11 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 11 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 12 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 12 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 13 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 13 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 14 ) && ! AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else if ( ( AV125WWPaymentServiceTransactionDS_36_Gridorderdesc == 14 ) && AV126WWPaymentServiceTransactionDS_37_Tfpaymentservicetransactioncode )
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + sWhereString + "" ;
      }
      // Index 0 holds the count SQL and index 1 the 14-slot flag array.
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Maps a cursor index to the builder for its SQL. It returns {sql, flags} for cursors 0 and 1
    * and defers any other index to DataStoreHelperBase.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Each case returns directly, so there is no fall-through between the two builders.
      switch ( cursor )
      {
            case 0 :
                  // Unpacks dynConstraints slots 0 to 20 positionally into the builder's typed
                  // parameters. Numeric and boolean slots are unboxed, so a null in any of them
                  // throws NullPointerException and a wrong type throws ClassCastException. The
                  // slot order must match the builder's parameter order exactly.
                  return conditional_H00252(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (java.util.Date)dynConstraints[12] , (java.util.Date)dynConstraints[13] , (java.util.Date)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Boolean) dynConstraints[16]).booleanValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() );
            case 1 :
                  // Uses the same 21-slot layout as cursor 0, so one constraint array can drive
                  // both the page and the count.
                  return conditional_H00253(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (java.util.Date)dynConstraints[12] , (java.util.Date)dynConstraints[13] , (java.util.Date)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Boolean) dynConstraints[16]).booleanValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() );
      }
      // Reached only for cursor indices other than 0 and 1.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array positions are the cursor indices used by the switches in this class: H00252 at 0 and
    * H00253 at 1. Neither entry carries SQL text itself; the SQL for both is produced by
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00252", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00253", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element typed array owned by the
    * caller. A slot of the wrong array type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Reads the 16 columns of conditional_H00252 in SELECT order into buf slots 0 to 23.
            // Each wasNull call must come straight after the getter it reports on, because JDBC
            // wasNull describes the last column read. That holds for columns 3, 4, 5 and 7 to 11,
            // so their values and null markers sit in adjacent slots. The two BigDecimal reads use
            // scale 2, and column 16 lands in buf[23].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,2);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,2);
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               // Returning here keeps control from falling into the count case.
               return;
            // The count cursor has a single column, the COUNT(*) total, stored in buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values for the SQL produced by getDynamicStatement. parms starts with one flag per
    * possible placeholder, followed by the values in the same order. A value is bound only when
    * its flag is 0, and the flags must equal the builder's array slot for slot, or values would
    * land in the wrong placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // gxIdx is the next JDBC placeholder position and starts at 1. It advances only
               // after a bind, so skipped clauses leave no gaps.
               short gxIdx = 1 ;
               // For cursor 0 the value for flag i sits at parms[i + 17]. For example, with only
               // date flags 3 and 4 clear, parms[17], [18], [20], [21], [31], [32] and [33] go to
               // positions 1 to 7 in that order.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Entity id at position 1. Its flag is never set by the builder, so this bind
                  // always happens.
                  stmt.setLong(gxIdx, ((Number) parms[17]).longValue());
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(gxIdx, ((Number) parms[18]).longValue());
                  gxIdx = (short)(gxIdx+1) ;
               }
               // Slots 19 to 30 are the twelve optional date bounds, each bound with setDateTime
               // in the order the builder tested them.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[19], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[20], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[21], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[22], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[23], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[24], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[25], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[26], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[27], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[28], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[29], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[30], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               // parms[31] to [33] fill OFFSET, the CASE test and the FETCH size. They are
               // narrowed with intValue, so values beyond the int range lose their high-order
               // bits.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setInt(gxIdx, ((Number) parms[31]).intValue());
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setInt(gxIdx, ((Number) parms[32]).intValue());
                  gxIdx = (short)(gxIdx+1) ;
               }
               // The last possible placeholder, so gxIdx is not advanced after it.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setInt(gxIdx, ((Number) parms[33]).intValue());
               }
               // Returning keeps control from running into the count cursor's binds.
               return;
            // For the count cursor the value for flag i sits at parms[i + 14], and there are no
            // paging values.
            case 1 :
               // gxIdx was declared in case 0 but belongs to the whole switch block, so it is
               // reassigned here rather than redeclared and restarts at position 1.
               gxIdx = 1 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Entity id at position 1, always bound because flag slot 0 stays 0.
                  stmt.setLong(gxIdx, ((Number) parms[14]).longValue());
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(gxIdx, ((Number) parms[15]).longValue());
                  gxIdx = (short)(gxIdx+1) ;
               }
               // Slots 16 to 27 are the twelve date bounds, matching flag slots 2 to 13 of the
               // count builder.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[16], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[17], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[18], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[19], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[20], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[21], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[22], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[23], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[24], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[25], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[26], false);
                  gxIdx = (short)(gxIdx+1) ;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  // Last possible count placeholder, so gxIdx is not advanced after this bind.
                  stmt.setDateTime(gxIdx, (java.util.Date)parms[27], false);
               }
               return;
      }
   }

}
