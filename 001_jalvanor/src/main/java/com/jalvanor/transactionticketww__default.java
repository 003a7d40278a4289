/*
 * Builds at run time the SQL for the ticket list grid (cursor 0) and for its row count (cursor 1),
 * then binds and reads their values. getDynamicStatement unpacks 31 constraint values by position
 * and passes them to a builder. The builder appends one condition for each active filter and
 * returns the statement together with a flag array marking each filter slot it left out.
 * setParameters walks those flags in the same slot order and binds only values whose flag is 0, so
 * placeholders and values line up. getResults copies the current row into the caller's one-element
 * buffers.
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

import java.sql.SQLException;

/**
 * The grid and count builders test the same 24 conditions in the same order. A change to one
 * filter has to be made in both builders and in both setParameters cases, or the page count and
 * the grid rows will disagree.
 */
final  class transactionticketww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int lmax ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Casts each constraint by its position, so the caller's array must hold exactly these types
      // in this order. A value of the wrong type at any index fails with a ClassCastException
      // before any SQL is built.
      switch ( cursor )
      {
            case 0 :
                  // Index layout: 0-5 are slot 1 (selector, operator, uuid, date from, date to,
                  // status); 6-12 are slot 2, led by its enabled flag; 13-19 are slot 3, the same
                  // way. 20-25 are the column filters (uuid selection, uuid, date from, date to,
                  // status selection, status), 26-28 are passed on without being tested, and 29-30
                  // are the ordering.
                  return conditional_H003T2(context, lmax, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , ((Boolean) dynConstraints[30]).booleanValue() );
            case 1 :
                  // The count builder takes the same 31 values, so one constraint array serves
                  // both cursors. A count needs no sort, so it adds no ORDER BY.
                  return conditional_H003T3(context, lmax, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , ((Boolean) dynConstraints[30]).booleanValue() );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, lmax, httpContext, dynConstraints);
   }

   /* Builds the grid query; a 1 in the returned flag array marks a parameter that is not bound. */
   protected Object[] conditional_H003T2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV15DynamicFiltersSelector1 ,
                                          short AV16DynamicFiltersOperator1 ,
                                          String AV17TransactionTicketUuid1 ,
                                          java.util.Date AV18TransactionTicketDate1 ,
                                          java.util.Date AV19TransactionTicketDate_To1 ,
                                          String AV20TransactionTicketStatus1 ,
                                          boolean AV21DynamicFiltersEnabled2 ,
                                          String AV22DynamicFiltersSelector2 ,
                                          short AV23DynamicFiltersOperator2 ,
                                          String AV24TransactionTicketUuid2 ,
                                          java.util.Date AV25TransactionTicketDate2 ,
                                          java.util.Date AV26TransactionTicketDate_To2 ,
                                          String AV27TransactionTicketStatus2 ,
                                          boolean AV28DynamicFiltersEnabled3 ,
                                          String AV29DynamicFiltersSelector3 ,
                                          short AV30DynamicFiltersOperator3 ,
                                          String AV31TransactionTicketUuid3 ,
                                          java.util.Date AV32TransactionTicketDate3 ,
                                          java.util.Date AV33TransactionTicketDate_To3 ,
                                          String AV34TransactionTicketStatus3 ,
                                          String AV36TFTransactionTicketUuid_Sel ,
                                          String AV35TFTransactionTicketUuid ,
                                          java.util.Date AV37TFTransactionTicketDate ,
                                          java.util.Date AV38TFTransactionTicketDate_To ,
                                          String AV40TFTransactionTicketStatus_Sel ,
                                          String AV39TFTransactionTicketStatus ,
                                          String ATransactionTicketUuid ,
                                          java.util.Date ATransactionTicketDate ,
                                          String ATransactionTicketStatus ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc )
   {
      String scmdbuf ;
      // One flag per parameter position. Positions 0-23 are the filter slots, set to 1 below when
      // a filter is not applied. Positions 24-26 stay 0, so the offset and the two page-size
      // values of sOffsetParams are bound on every call.
      byte[] GXv_int1 = new byte[27];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "" ;
      // The column order here fixes the read order in getResults case 0: status, date, uuid and id
      // at positions 1 to 4.
      String sSelectList    = " TransactionTicketStatus, TransactionTicketDate, TransactionTicketUuid, TransactionTicketId";
      String sFromClause    = " FROM TransactionTicket";
      String sWhereClause   = "";
      String sOrderClause   = "";
      // There are three placeholders. The first sets how many rows to skip, and the second and
      // third both take the page size. A size above 0 limits the page to that many rows, while 0
      // or less falls back to 1e9 rows. For page 3 with size 10, the values 20, 10 and 10 return
      // rows 21 to 30.
      String sOffsetParams  = " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
      // Slot 1, operator 0, on the uuid: the bound value is used as the like pattern as given.
      // Slot 1 has no enabled flag, so it applies whenever its selector names the uuid and its
      // value is not empty.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17TransactionTicketUuid1) != 0 ) )
      {
         // The first condition added has no leading 'and', and later ones are joined with 'and'. '
         // WHERE' is added only at the end, once it is known whether any condition exists.
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         // A skipped filter gets flag 1, which tells setParameters to bind nothing for this slot
         // and not advance its placeholder index.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' before the bound value in SQL. If the bound value is 'AB%', operator
      // 0 matches uuids starting with AB and operator 1 matches uuids containing AB anywhere. Any
      // other operator value adds no uuid condition for this slot.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17TransactionTicketUuid1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The date filter ignores the operator, and the from and to sides are tested separately. A
      // slot with only a from date therefore gives an open-ended range, and a null date counts as
      // not set.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV18TransactionTicketDate1) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // With both dates set on the same slot, two conditions are added and two placeholders are
      // bound, giving a closed range that includes both ends.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV19TransactionTicketDate_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The status filter in slot 1 follows the same operator rule as the uuid: 0 uses the value
      // as given and 1 puts a '%' before it. The selector can equal only one name, so at most one
      // kind of filter (uuid, date or status) is active in a slot.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV20TransactionTicketStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         // Flags 0 to 5 belong to slot 1, in the order uuid, uuid contains, date from, date to,
         // status, status contains.
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV20TransactionTicketStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slots 2 and 3 also need their enabled flag. When it is false, every condition of that slot
      // is skipped and its six flags (6-11 here, 12-17 for slot 3) are all set to 1, whatever the
      // selector says.
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24TransactionTicketUuid2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Slot 2 uuid with operator 1 gets flag 7; the same value can never also fill flag 6,
      // because the operator differs.
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24TransactionTicketUuid2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slot 2 date bounds get flags 8 and 9. They are bound as date-time values only when the
      // slot is enabled and the date is not null.
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV25TransactionTicketDate2) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV26TransactionTicketDate_To2) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Slot 2 status conditions get flags 10 and 11 and follow the operator rule of slot 1.
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27TransactionTicketStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27TransactionTicketStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 3 repeats slot 2 with flags 12 to 17, gated by its own enabled flag.
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31TransactionTicketUuid3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31TransactionTicketUuid3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slot 3 date bounds, flags 14 and 15; they can stack with date bounds from other slots, and
      // all of them must hold.
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV32TransactionTicketDate3) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV33TransactionTicketDate_To3) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slot 3 status conditions, flags 16 and 17.
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34TransactionTicketStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34TransactionTicketStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Column filters come after the slot filters and need no selector. The uuid like filter
      // applies only while no exact uuid selection is set. Once the selection is non-empty, the
      // equality test below replaces it, so flags 18 and 19 are never both 0.
      if ( ( GXutil.strcmp("", AV36TFTransactionTicketUuid_Sel) == 0 ) && ( GXutil.strcmp("", AV35TFTransactionTicketUuid) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Exact match on the selected uuid, flag 19; a non-empty selection always adds it.
      if ( ( GXutil.strcmp("", AV36TFTransactionTicketUuid_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid = ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid = ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // The column date bounds, flags 20 and 21, apply on their own. Each side is skipped when its
      // date is null.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV37TFTransactionTicketDate) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38TFTransactionTicketDate_To) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // The status column filter uses the same rule as the uuid one: the like value counts only
      // while no exact status is selected (flags 22 and 23).
      if ( ( GXutil.strcmp("", AV40TFTransactionTicketStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV39TFTransactionTicketStatus) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV40TFTransactionTicketStatus_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus = ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus = ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Every condition starts with a space, so ' WHERE' joins it directly. With no active filter,
      // the query has no WHERE and returns every ticket.
      if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
      {
         sWhereClause = " WHERE" + sWhereClause ;
      }
      // OrderedBy 1 always sorts by id descending, whatever OrderedDsc holds. Values 2, 3 and 4
      // sort by uuid, date and status, descending when OrderedDsc is true. Any other value, 0
      // included, falls to id ascending. For example, OrderedBy 3 with OrderedDsc true gives '
      // ORDER BY TransactionTicketDate DESC'.
      if ( ( AV13OrderedBy == 1 ) )
      {
         sOrderClause += " ORDER BY TransactionTicketId DESC";
      }
      else if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY TransactionTicketUuid";
      }
      else if ( ( AV13OrderedBy == 2 ) && AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY TransactionTicketUuid DESC";
      }
      else if ( ( AV13OrderedBy == 3 ) && ! AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY TransactionTicketDate";
      }
      else if ( ( AV13OrderedBy == 3 ) && AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY TransactionTicketDate DESC";
      }
      else if ( ( AV13OrderedBy == 4 ) && ! AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY TransactionTicketStatus";
      }
      else if ( ( AV13OrderedBy == 4 ) && AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY TransactionTicketStatus DESC";
      }
      else
      {
         sOrderClause += " ORDER BY TransactionTicketId";
      }
      // With no filter and OrderedBy 0 this yields 'SELECT  TransactionTicketStatus,
      // TransactionTicketDate, TransactionTicketUuid, TransactionTicketId FROM TransactionTicket
      // ORDER BY TransactionTicketId OFFSET ? ROWS FETCH NEXT ...'. The offset clause always comes
      // after ORDER BY.
      scmdbuf = "SELECT " + sSelectList + sFromClause + sWhereClause + sOrderClause + sOffsetParams ;
      // Returns a two-element array: the statement text, then the flag array that decides which
      // values setParameters binds.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /* Builds the count of the grid query, with the same conditions. */
   protected Object[] conditional_H003T3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV15DynamicFiltersSelector1 ,
                                          short AV16DynamicFiltersOperator1 ,
                                          String AV17TransactionTicketUuid1 ,
                                          java.util.Date AV18TransactionTicketDate1 ,
                                          java.util.Date AV19TransactionTicketDate_To1 ,
                                          String AV20TransactionTicketStatus1 ,
                                          boolean AV21DynamicFiltersEnabled2 ,
                                          String AV22DynamicFiltersSelector2 ,
                                          short AV23DynamicFiltersOperator2 ,
                                          String AV24TransactionTicketUuid2 ,
                                          java.util.Date AV25TransactionTicketDate2 ,
                                          java.util.Date AV26TransactionTicketDate_To2 ,
                                          String AV27TransactionTicketStatus2 ,
                                          boolean AV28DynamicFiltersEnabled3 ,
                                          String AV29DynamicFiltersSelector3 ,
                                          short AV30DynamicFiltersOperator3 ,
                                          String AV31TransactionTicketUuid3 ,
                                          java.util.Date AV32TransactionTicketDate3 ,
                                          java.util.Date AV33TransactionTicketDate_To3 ,
                                          String AV34TransactionTicketStatus3 ,
                                          String AV36TFTransactionTicketUuid_Sel ,
                                          String AV35TFTransactionTicketUuid ,
                                          java.util.Date AV37TFTransactionTicketDate ,
                                          java.util.Date AV38TFTransactionTicketDate_To ,
                                          String AV40TFTransactionTicketStatus_Sel ,
                                          String AV39TFTransactionTicketStatus ,
                                          String ATransactionTicketUuid ,
                                          java.util.Date ATransactionTicketDate ,
                                          String ATransactionTicketStatus ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc )
   {
      String scmdbuf ;
      // Only 24 flags, because the count has no paging placeholders and nothing past the filter
      // slots needs binding.
      byte[] GXv_int3 = new byte[24];
      Object[] GXv_Object4 = new Object[2] ;
      scmdbuf = "" ;
      // A count needs neither a select list nor an ordering, so only the FROM and WHERE parts are
      // built.
      String sFromClause    = " FROM TransactionTicket";
      String sWhereClause   = "";
      // The statement starts as SELECT COUNT(*) FROM TransactionTicket. ' WHERE' and the
      // conditions are added at the end only if some filter applied.
      scmdbuf = "SELECT COUNT(*)" + sFromClause ;
      // Slot 1 starts here. Each condition and flag index below mirrors the grid builder, so with
      // equal constraints both queries filter the same rows and the pager's count matches the
      // grid.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17TransactionTicketUuid1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         // Flag 1 again means no value is bound for this slot.
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17TransactionTicketUuid1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Date bounds include both ends, as in the grid query.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV18TransactionTicketDate1) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV19TransactionTicketDate_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV20TransactionTicketStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV20TransactionTicketStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Slot 2 again needs its enabled flag; when it is false, flags 6 to 11 are all 1.
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24TransactionTicketUuid2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24TransactionTicketUuid2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV25TransactionTicketDate2) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV26TransactionTicketDate_To2) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27TransactionTicketStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27TransactionTicketStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // Slot 3 with flags 12 to 17, gated by its own enabled flag.
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31TransactionTicketUuid3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31TransactionTicketUuid3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV32TransactionTicketDate3) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV33TransactionTicketDate_To3) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34TransactionTicketStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34TransactionTicketStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // Column uuid filter: like only while no exact selection is set, with flags 18 and 19 as in
      // the grid builder.
      if ( ( GXutil.strcmp("", AV36TFTransactionTicketUuid_Sel) == 0 ) && ( GXutil.strcmp("", AV35TFTransactionTicketUuid) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV36TFTransactionTicketUuid_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketUuid = ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketUuid = ?)" ;
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // Column date bounds, flags 20 and 21, each skipped when its date is null.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV37TFTransactionTicketDate) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38TFTransactionTicketDate_To) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      // Column status filter, flags 22 and 23, where the exact selection replaces the like value.
      if ( ( GXutil.strcmp("", AV40TFTransactionTicketStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV39TFTransactionTicketStatus) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV40TFTransactionTicketStatus_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (TransactionTicketStatus = ?)" ;
         }
         else
         {
            sWhereClause += " (TransactionTicketStatus = ?)" ;
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      // Unlike the grid builder, the WHERE is appended straight to the statement, because the
      // count has no ORDER BY or OFFSET after it.
      if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
      {
         scmdbuf += " WHERE" + sWhereClause ;
      }
      // Returns the count statement and its 24 flags.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * The array position is the cursor number that getDynamicStatement, getResults and
    * setParameters switch on: 0 is the grid and 1 is the count. Both take their text from the
    * dynamic statement rather than a fixed query.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003T2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H003T3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      // Each call copies one fetched row into element 0 of the caller's buffers, so the next fetch
      // overwrites it. A caller must copy the values out before reading on.
      switch ( cursor )
      {
            // Column numbers follow the grid select list: status, date, uuid and id go into buf[0]
            // to buf[3].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // The count query returns a single column, read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      // parms holds the flags first and the values after them. Each value sits at its flag's index
      // plus 27 for the grid and plus 24 for the count.
      switch ( cursor )
      {
            case 0 :
               // sIdx counts the placeholders actually bound. It grows only when a flag is 0, so
               // the n-th bound value lands on the n-th '?' in the built SQL.
               short sIdx = 0;
               // Example: if only the slot 1 uuid filter (flag 0) and the column date-from filter
               // (flag 20) are active, parms[27] goes to position 1 and parms[47] to position 2.
               // The offset and the two page sizes, parms[51] to parms[53], then go to positions
               // 3, 4 and 5.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Uuid values are bound as varchar of up to 100 characters.
                  stmt.setVarchar(++sIdx, (String)parms[27], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[28], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // Date values are bound as date-time values.
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[29], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[30], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  // Status values are bound as varchar of up to 20 characters.
                  stmt.setVarchar(++sIdx, (String)parms[31], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[32], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[33], 100);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[34], 100);
               }
               // Slot 2 values follow at parms[33] to parms[38]; their flags are all 1 when slot 2
               // is disabled.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[35], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[36], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[37], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[38], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[39], 100);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[40], 100);
               }
               // Slot 3 values are at parms[39] to parms[44].
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[41], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[42], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[43], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[44], 20);
               }
               // The column filter values are at parms[45] to parms[50]. Only one of each
               // like/selection pair is bound.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[45], 100);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[46], 100);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[47], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[48], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[49], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[50], 20);
               }
               // Flags 24 to 26 are never set by the builder, so the offset and both page-size
               // values are bound on every grid call.
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[51]).intValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[52]).intValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[53]).intValue());
               }
               return;
            case 1 :
               // sIdx, declared in case 0, is in scope for the whole switch and must be reset
               // here.
               sIdx = 0;
               // The count reads its values from parms[24] onward. With the same filters as the
               // grid, it binds the same values in the same order, minus the three paging values.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[24], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[25], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[27], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[29], 20);
               }
               // Slot 2 values for the count are at parms[30] to parms[35].
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[30], 100);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[31], 100);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[33], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[35], 20);
               }
               // Slot 3 values for the count are at parms[36] to parms[41].
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[36], 100);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[37], 100);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[39], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[41], 20);
               }
               // Column filter values for the count are at parms[42] to parms[47], ending the
               // binding with no paging values.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[42], 100);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[43], 100);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[45], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[46], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[47], 20);
               }
               return;
      }
   }

}
