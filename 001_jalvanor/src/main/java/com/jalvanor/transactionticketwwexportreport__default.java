/*
 * Builds the SQL for the transaction ticket export and moves values between that statement and the
 * database driver for the single cursor, index 0. getDynamicStatement sends cursor 0 to
 * conditional_P003L2. That method assembles a SELECT over TransactionTicket whose WHERE clause
 * holds only the filters that are set, adds an ORDER BY, and returns the text with 24 flags that
 * mark each skipped clause. setParameters then reads those same flags and binds only the values
 * whose clause reached the SQL, in the same order, so each value lands on its placeholder.
 * getResults copies the four selected columns of the current row into the caller's one-slot
 * arrays.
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
import java.util.Date;

/**
 * The class holds no fields, so every method works only from its arguments and one instance can
 * serve every call for the cursor.
 */
final  class transactionticketwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Returns a two-element array: the full SQL text, then the 24-byte flag array, where 0 means
     * the clause was appended and 1 means it was left out. Each of the 24 checks below owns one
     * flag index and one '?' in a fixed order. Adding, removing or reordering a check must be
     * matched in setParameters and in the 24-value array the report passes to execute, or values
     * bind to the wrong placeholders.
     */
    protected Object[] conditional_P003L2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV65Transactionticketwwds_1_dynamicfiltersselector1 ,
                                           short AV66Transactionticketwwds_2_dynamicfiltersoperator1 ,
                                           String AV67Transactionticketwwds_3_transactionticketuuid1 ,
                                           Date AV68Transactionticketwwds_4_transactionticketdate1 ,
                                           Date AV69Transactionticketwwds_5_transactionticketdate_to1 ,
                                           String AV70Transactionticketwwds_6_transactionticketstatus1 ,
                                           boolean AV71Transactionticketwwds_7_dynamicfiltersenabled2 ,
                                           String AV72Transactionticketwwds_8_dynamicfiltersselector2 ,
                                           short AV73Transactionticketwwds_9_dynamicfiltersoperator2 ,
                                           String AV74Transactionticketwwds_10_transactionticketuuid2 ,
                                           Date AV75Transactionticketwwds_11_transactionticketdate2 ,
                                           Date AV76Transactionticketwwds_12_transactionticketdate_to2 ,
                                           String AV77Transactionticketwwds_13_transactionticketstatus2 ,
                                           boolean AV78Transactionticketwwds_14_dynamicfiltersenabled3 ,
                                           String AV79Transactionticketwwds_15_dynamicfiltersselector3 ,
                                           short AV80Transactionticketwwds_16_dynamicfiltersoperator3 ,
                                           String AV81Transactionticketwwds_17_transactionticketuuid3 ,
                                           Date AV82Transactionticketwwds_18_transactionticketdate3 ,
                                           Date AV83Transactionticketwwds_19_transactionticketdate_to3 ,
                                           String AV84Transactionticketwwds_20_transactionticketstatus3 ,
                                           String AV86Transactionticketwwds_22_tftransactionticketuuid_sel ,
                                           String AV85Transactionticketwwds_21_tftransactionticketuuid ,
                                           Date AV87Transactionticketwwds_23_tftransactionticketdate ,
                                           Date AV88Transactionticketwwds_24_tftransactionticketdate_to ,
                                           String AV90Transactionticketwwds_26_tftransactionticketstatus_sel ,
                                           String AV89Transactionticketwwds_25_tftransactionticketstatus ,
                                           String A49TransactionTicketUuid ,
                                           Date A47TransactionTicketDate ,
                                           String A48TransactionTicketStatus ,
                                           short AV14OrderedBy ,
                                           boolean AV13OrderedDsc )
    {
      String sWhereString = "";
      // Java zero-fills a new byte array, so every flag starts as 0 (clause used) and each check
      // sets only its own slot to 1 when it skips its clause.
      byte[] conditionalArrayVar = new byte[24] ;
      Object[] scmdbuf = new Object[2] ;
      String sSelectString = "";
      String sFromString = "";
      String sOrderString = "";
      // setParameters never touches this list, but getResults reads it by position: 1 status, 2
      // date, 3 uuid, 4 id.
      sSelectString = "SELECT TransactionTicketStatus, TransactionTicketDate, TransactionTicketUuid, TransactionTicketId";
      sFromString = " FROM TransactionTicket";
      // Filter group 1 has no enabled flag, so it applies whenever its selector, operator and a
      // non-empty value match. Operator 0 uses a plain like. The bound value already ends in '%',
      // so a value of AB gives like 'AB%', a prefix match.
      if ( ( GXutil.strcmp(AV65Transactionticketwwds_1_dynamicfiltersselector1, "TRANSACTIONTICKETUUID") == 0 ) && ( AV66Transactionticketwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV67Transactionticketwwds_3_transactionticketuuid1) != 0 ) )
      {
         // The first clause added goes in without a leading and, and every later one is joined
         // with and; the same pattern repeats in every check below.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)";
         }
      }
      else
      {
         // A 1 here tells setParameters to skip buf[24], so this clause takes no placeholder
         // position.
         conditionalArrayVar[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the pattern inside the SQL, so the same bound value AB%
      // becomes like '%AB%', a match anywhere in the uuid. A group has a single operator, so at
      // most one of flags 0 and 1 can be 0.
      if ( ( GXutil.strcmp(AV65Transactionticketwwds_1_dynamicfiltersselector1, "TRANSACTIONTICKETUUID") == 0 ) && ( AV66Transactionticketwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV67Transactionticketwwds_3_transactionticketuuid1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[1] = (byte)(1) ;
      }
      // Date filters ignore the operator. The from bound (>=) and the to bound (<=) are each added
      // on their own when that date differs from the null date, so setting only the from date
      // gives an open-ended range.
      if ( ( GXutil.strcmp(AV65Transactionticketwwds_1_dynamicfiltersselector1, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV68Transactionticketwwds_4_transactionticketdate1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)";
         }
      }
      else
      {
         conditionalArrayVar[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV65Transactionticketwwds_1_dynamicfiltersselector1, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV69Transactionticketwwds_5_transactionticketdate_to1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)";
         }
      }
      else
      {
         conditionalArrayVar[3] = (byte)(1) ;
      }
      // The status checks mirror the uuid pair: operator 0 gives a prefix match and operator 1 a
      // match anywhere, and status values are bound with a shorter length in setParameters.
      if ( ( GXutil.strcmp(AV65Transactionticketwwds_1_dynamicfiltersselector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV66Transactionticketwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV70Transactionticketwwds_6_transactionticketstatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)";
         }
      }
      else
      {
         conditionalArrayVar[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV65Transactionticketwwds_1_dynamicfiltersselector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV66Transactionticketwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV70Transactionticketwwds_6_transactionticketstatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[5] = (byte)(1) ;
      }
      // Groups 2 and 3 repeat group 1 check for check, each also requiring its enabled flag. The
      // report sets that flag only when the grid state holds that many dynamic filters. Flags 6 to
      // 11 belong to group 2 and flags 12 to 17 to group 3.
      if ( AV71Transactionticketwwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72Transactionticketwwds_8_dynamicfiltersselector2, "TRANSACTIONTICKETUUID") == 0 ) && ( AV73Transactionticketwwds_9_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV74Transactionticketwwds_10_transactionticketuuid2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)";
         }
      }
      else
      {
         conditionalArrayVar[6] = (byte)(1) ;
      }
      if ( AV71Transactionticketwwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72Transactionticketwwds_8_dynamicfiltersselector2, "TRANSACTIONTICKETUUID") == 0 ) && ( AV73Transactionticketwwds_9_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV74Transactionticketwwds_10_transactionticketuuid2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[7] = (byte)(1) ;
      }
      // Group 2 date range, flags 8 and 9, added independently like group 1's.
      if ( AV71Transactionticketwwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72Transactionticketwwds_8_dynamicfiltersselector2, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV75Transactionticketwwds_11_transactionticketdate2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)";
         }
      }
      else
      {
         conditionalArrayVar[8] = (byte)(1) ;
      }
      if ( AV71Transactionticketwwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72Transactionticketwwds_8_dynamicfiltersselector2, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV76Transactionticketwwds_12_transactionticketdate_to2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)";
         }
      }
      else
      {
         conditionalArrayVar[9] = (byte)(1) ;
      }
      if ( AV71Transactionticketwwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72Transactionticketwwds_8_dynamicfiltersselector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV73Transactionticketwwds_9_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV77Transactionticketwwds_13_transactionticketstatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)";
         }
      }
      else
      {
         conditionalArrayVar[10] = (byte)(1) ;
      }
      if ( AV71Transactionticketwwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72Transactionticketwwds_8_dynamicfiltersselector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV73Transactionticketwwds_9_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV77Transactionticketwwds_13_transactionticketstatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[11] = (byte)(1) ;
      }
      // Group 3 starts here. It depends on the third enabled flag only, not on the second, so it
      // follows the same rules as group 2.
      if ( AV78Transactionticketwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV79Transactionticketwwds_15_dynamicfiltersselector3, "TRANSACTIONTICKETUUID") == 0 ) && ( AV80Transactionticketwwds_16_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV81Transactionticketwwds_17_transactionticketuuid3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)";
         }
      }
      else
      {
         conditionalArrayVar[12] = (byte)(1) ;
      }
      if ( AV78Transactionticketwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV79Transactionticketwwds_15_dynamicfiltersselector3, "TRANSACTIONTICKETUUID") == 0 ) && ( AV80Transactionticketwwds_16_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV81Transactionticketwwds_17_transactionticketuuid3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[13] = (byte)(1) ;
      }
      if ( AV78Transactionticketwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV79Transactionticketwwds_15_dynamicfiltersselector3, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV82Transactionticketwwds_18_transactionticketdate3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)";
         }
      }
      else
      {
         conditionalArrayVar[14] = (byte)(1) ;
      }
      if ( AV78Transactionticketwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV79Transactionticketwwds_15_dynamicfiltersselector3, "TRANSACTIONTICKETDATE") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV83Transactionticketwwds_19_transactionticketdate_to3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)";
         }
      }
      else
      {
         conditionalArrayVar[15] = (byte)(1) ;
      }
      if ( AV78Transactionticketwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV79Transactionticketwwds_15_dynamicfiltersselector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV80Transactionticketwwds_16_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV84Transactionticketwwds_20_transactionticketstatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)";
         }
      }
      else
      {
         conditionalArrayVar[16] = (byte)(1) ;
      }
      if ( AV78Transactionticketwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV79Transactionticketwwds_15_dynamicfiltersselector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( AV80Transactionticketwwds_16_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV84Transactionticketwwds_20_transactionticketstatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[17] = (byte)(1) ;
      }
      // Free-text uuid filtering (flag 18) is used only when no exact selection is present. A
      // non-empty _sel value switches to the equality test below (flag 19), so the two never both
      // reach the SQL. The _sel parameter comes before the free-text one in the argument list,
      // matching the constraint order.
      if ( ( GXutil.strcmp("", AV86Transactionticketwwds_22_tftransactionticketuuid_sel) == 0 ) && ( GXutil.strcmp("", AV85Transactionticketwwds_21_tftransactionticketuuid) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)";
         }
      }
      else
      {
         conditionalArrayVar[18] = (byte)(1) ;
      }
      // The exact selection is compared with =, so no '%' is involved and the value is bound as
      // given.
      if ( GXutil.strcmp("", AV86Transactionticketwwds_22_tftransactionticketuuid_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid = ?)";
         }
      }
      else
      {
         conditionalArrayVar[19] = (byte)(1) ;
      }
      // Column date range, flags 20 and 21, each bound added on its own when its date is not the
      // null date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV87Transactionticketwwds_23_tftransactionticketdate) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)";
         }
      }
      else
      {
         conditionalArrayVar[20] = (byte)(1) ;
      }
      // With both column bounds set and group 1 also filtering by date, both ranges are ANDed, so
      // only the overlap is returned.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV88Transactionticketwwds_24_tftransactionticketdate_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)";
         }
      }
      else
      {
         conditionalArrayVar[21] = (byte)(1) ;
      }
      // The status column filter follows the uuid rule: like (flag 22) only when there is no
      // selection, equality (flag 23) when one is set.
      if ( ( GXutil.strcmp("", AV90Transactionticketwwds_26_tftransactionticketstatus_sel) == 0 ) && ( GXutil.strcmp("", AV89Transactionticketwwds_25_tftransactionticketstatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)";
         }
      }
      else
      {
         conditionalArrayVar[22] = (byte)(1) ;
      }
      // Last check. Flag 23 pairs with buf[47], the final value setParameters can bind.
      if ( GXutil.strcmp("", AV90Transactionticketwwds_26_tftransactionticketstatus_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus = ?)";
         }
      }
      else
      {
         conditionalArrayVar[23] = (byte)(1) ;
      }
      // WHERE is prepended only when some clause was added, so with no filters at all the query
      // returns every ticket.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // OrderedBy 1 always sorts by id descending and ignores OrderedDsc. Values 2, 3 and 4 sort
      // by uuid, date and status in the direction OrderedDsc gives. Any other value, such as 0,
      // adds no ORDER BY and leaves row order to the database.
      if ( ( AV14OrderedBy == 1 ) )
      {
         sOrderString = sOrderString + " ORDER BY TransactionTicketId DESC";
      }
      else if ( ( AV14OrderedBy == 2 ) && ! AV13OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY TransactionTicketUuid";
      }
      else if ( ( AV14OrderedBy == 2 ) && ( AV13OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY TransactionTicketUuid DESC";
      }
      else if ( ( AV14OrderedBy == 3 ) && ! AV13OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY TransactionTicketDate";
      }
      else if ( ( AV14OrderedBy == 3 ) && ( AV13OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY TransactionTicketDate DESC";
      }
      else if ( ( AV14OrderedBy == 4 ) && ! AV13OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY TransactionTicketStatus";
      }
      else if ( ( AV14OrderedBy == 4 ) && ( AV13OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY TransactionTicketStatus DESC";
      }
      // The pieces carry their own leading spaces. For example, no filters with OrderedBy 3
      // ascending join to the select list, FROM TransactionTicket and ORDER BY
      // TransactionTicketDate.
      scmdbuf[0] = sSelectString + sFromString + sWhereString + sOrderString ;
      scmdbuf[1] = conditionalArrayVar ;
      return scmdbuf ;
   }

   /**
    * Unpacks the 31 constraint values by position into the typed parameters of conditional_P003L2.
    * The casts to Number and Boolean mean callers must pass boxed numbers and Booleans at those
    * positions. A shorter array throws here, and so does a value of another type at any position.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions 0 to 5 hold group 1; 6 is the second enabled flag; 7 to 12 hold
                  // group 2; 13 is the third enabled flag; 14 to 19 hold group 3; 20 to 25 are the
                  // column filters; 26 to 28 the three A values; 29 and 30 the ordering.
                  return conditional_P003L2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , ((Boolean) dynConstraints[30]).booleanValue() );
      }
      // Any cursor index other than 0 is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor. Its position in this array is the index 0 that
    * getDynamicStatement, getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P003L2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads the current row by column position, matching the SELECT list. Each value goes into slot
    * 0 of the arrays in buf, whose order and element types (String, Date, String, long) must match
    * the result arrays the report registers for cursor 0. Any other cursor index leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  return;
      }
   }

   /**
    * Binds values to the '?' placeholders in the order conditional_P003L2 emitted them. sIdx
    * starts at 1 because parameter positions are 1-based, and it advances only for a flag of 0, so
    * a skipped clause uses no position. Example: with only group 1's date range set, flags 2 and 3
    * are 0, buf[26] binds to position 1 and buf[27] to position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )throws SQLException
   {
      // buf[0..23] are the condition flags, buf[24..47] the matching values
      switch ( cursor )
      {
            case 0 :
                  short sIdx = 1;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     // Uuid values are bound with a length of 100 and status values with 20, and
                     // the same pairing holds in every group below.
                     stmt.setVarchar(sIdx++, (String)buf[24], 100);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[25], 100);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     // Date bounds are bound as date-times, and the same call shape is used for
                     // every from and to value.
                     stmt.setDateTime(sIdx++, (Date)buf[26], false);
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx++, (Date)buf[27], false);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[28], 20);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[29], 20);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[30], 100);
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[31], 100);
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx++, (Date)buf[32], false);
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx++, (Date)buf[33], false);
                  }
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[34], 20);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[35], 20);
                  }
                  if ( ((Number) buf[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[36], 100);
                  }
                  if ( ((Number) buf[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[37], 100);
                  }
                  if ( ((Number) buf[14]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx++, (Date)buf[38], false);
                  }
                  if ( ((Number) buf[15]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx++, (Date)buf[39], false);
                  }
                  if ( ((Number) buf[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[40], 20);
                  }
                  if ( ((Number) buf[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[41], 20);
                  }
                  if ( ((Number) buf[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[42], 100);
                  }
                  // The exact uuid selection also binds at length 100; its value is the _sel text
                  // itself, not a pattern.
                  if ( ((Number) buf[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[43], 100);
                  }
                  if ( ((Number) buf[20]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx++, (Date)buf[44], false);
                  }
                  if ( ((Number) buf[21]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx++, (Date)buf[45], false);
                  }
                  if ( ((Number) buf[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[46], 20);
                  }
                  if ( ((Number) buf[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[47], 20);
                  }
                  return;
      }
   }

}
