/*
 * Builds, binds and reads two filtered queries over the TransactionTicket table that differ only
 * in the order of selected columns and in the sort column: ticket UUID for cursor 0, ticket status
 * for cursor 1. getDynamicStatement maps 29 constraint slots onto one of two builders. Each
 * builder returns the SQL text together with a 24-entry byte array that flags which of 24
 * candidate conditions it left out. setParameters walks the same 24 conditions in the same order
 * and binds a value only where the flag is 0, so its placeholder numbers line up with the ? marks
 * in the text. getResults copies the four columns of each fetched row, by position, into
 * one-element arrays supplied by the caller, so the condition order, flag indices, value slots and
 * SELECT lists must be kept in step across all four methods.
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
 * Answers the data store callbacks for the two cursors registered in getCursors. Everything it
 * uses arrives as method arguments, and the class declares no fields of its own.
 */
final class transactionticketwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the SELECT for cursor 0, sorted by TransactionTicketUuid. Conditions 0–5 come from
    * filter row one, 6–11 from row two, 12–17 from row three, each row in the order UUID like,
    * UUID leading-wildcard like, date lower bound, date upper bound, status like, status
    * leading-wildcard like. Conditions 18–23 are the column filters: UUID like, UUID equals, date
    * lower bound, date upper bound, status like, status equals.
    */
   protected Object[] conditional_P003J2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String transactionTicketUuid1 ,
                                          java.util.Date transactionTicketDate1 ,
                                          java.util.Date transactionTicketDate_To1 ,
                                          String transactionTicketStatus1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String transactionTicketUuid2 ,
                                          java.util.Date transactionTicketDate2 ,
                                          java.util.Date transactionTicketDate_To2 ,
                                          String transactionTicketStatus2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String transactionTicketUuid3 ,
                                          java.util.Date transactionTicketDate3 ,
                                          java.util.Date transactionTicketDate_To3 ,
                                          String transactionTicketStatus3 ,
                                          String tfTransactionTicketUuid_Sel ,
                                          String tfTransactionTicketUuid ,
                                          java.util.Date tfTransactionTicketDate ,
                                          java.util.Date tfTransactionTicketDate_To ,
                                          String tfTransactionTicketStatus_Sel ,
                                          String tfTransactionTicketStatus ,
                                          String transactionTicketUuid ,
                                          java.util.Date transactionTicketDate ,
                                          String transactionTicketStatus )
   {
      // Stays empty until the first condition is taken. Its emptiness alone decides whether the
      // next fragment needs a leading and, so the WHERE text never begins with a dangling and.
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag set to 1 marks a parameter whose condition was left out of the WHERE clause
      byte[] omittedParms ;
      // One slot per candidate condition, indexed 0 to 23 in the order tested below. Java
      // zero-fills a new byte array, so only skipped conditions need an explicit write, and every
      // included condition is left reading 0.
      omittedParms = new byte [24] ;
      Object[] statement ;
      // Slot 0 carries the finished SQL text and slot 1 the flag array; getDynamicStatement hands
      // this pair back to its caller unchanged.
      statement = new Object [2] ;
      // This column order fixes the positions that getResults case 0 reads: 1 UUID, 2 status, 3
      // date, 4 id.
      scmdbuf = "SELECT TransactionTicketUuid, TransactionTicketStatus, TransactionTicketDate, TransactionTicketId" ;
      scmdbuf = scmdbuf + " FROM TransactionTicket" ;
      // Operator 0 binds the value as the whole LIKE pattern, so any wildcard must already be
      // inside the bound string. An empty UUID skips the condition, rather than producing a LIKE
      // that would match only empty values.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", transactionTicketUuid1) != 0 ) )
      {
         // The first fragment taken gets only a leading space and later ones get and, so the text
         // after WHERE reads as a plain chain of parenthesised conditions.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         // Flag 0 must be set whenever this condition is skipped. Otherwise setParameters would
         // bind parms[24] to a placeholder that was never emitted, and every later value would
         // shift one position.
         omittedParms[0] = (byte)(1) ;
      }
      // Operator 1 concatenates a % wildcard in front of the bound value, so a value with no
      // wildcards of its own matches UUIDs that end with it. Any other operator value, such as 2,
      // takes neither UUID branch, and row one then adds no UUID condition at all.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", transactionTicketUuid1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[1] = (byte)(1) ;
      }
      // The date selector ignores the operator. Lower and upper bounds are tested separately, so
      // either one alone or both together can apply, and a bound equal to GXutil.nullDate() counts
      // as not entered.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         omittedParms[2] = (byte)(1) ;
      }
      // When both bounds are set, both conditions are added even if the from date lies after the
      // to date; the query then simply returns no rows.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate_To1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         omittedParms[3] = (byte)(1) ;
      }
      // The status conditions mirror the UUID pair, but setParameters binds their values with
      // length 20 instead of 100.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", transactionTicketStatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         omittedParms[4] = (byte)(1) ;
      }
      // Leading-wildcard form for status. It uses flag 5 and is bound from parms[29].
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", transactionTicketStatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[5] = (byte)(1) ;
      }
      // Rows two and three apply only when their enabled flag is true, while row one has no such
      // flag and applies whenever its selector and value qualify. A disabled row sets all six of
      // its flags, here 6 to 11, to 1.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", transactionTicketUuid2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         omittedParms[6] = (byte)(1) ;
      }
      // Leading-wildcard UUID form for row two, flag 7, value parms[31].
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", transactionTicketUuid2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[7] = (byte)(1) ;
      }
      // Same date-range pair as row one, using flags 8 and 9 and values parms[32] and parms[33] in
      // setParameters.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         omittedParms[8] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate_To2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         omittedParms[9] = (byte)(1) ;
      }
      // Row two status pattern with flag 10. Like its UUID counterpart, it is skipped when the
      // status value is empty.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", transactionTicketStatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         omittedParms[10] = (byte)(1) ;
      }
      // Row two leading-wildcard status, flag 11, value parms[35].
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", transactionTicketStatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[11] = (byte)(1) ;
      }
      // Row three uses flags 12 to 17, bound from parms[36] to parms[41]. Its conditions are ANDed
      // with those of rows one and two, so if two rows both pick UUID, a ticket must satisfy both
      // patterns at once.
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", transactionTicketUuid3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         omittedParms[12] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", transactionTicketUuid3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[13] = (byte)(1) ;
      }
      // Row three date bounds, flags 14 and 15; like the other rows, they ignore operator 3.
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         omittedParms[14] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate_To3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         omittedParms[15] = (byte)(1) ;
      }
      // Row three status pair, flags 16 and 17. These are the last conditions driven by the filter
      // rows.
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", transactionTicketStatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         omittedParms[16] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", transactionTicketStatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[17] = (byte)(1) ;
      }
      // The column UUID filter uses LIKE only while the selection string is empty. Once a
      // selection is present, the text value is ignored and flag 18 is set.
      if ( (GXutil.strcmp("", tfTransactionTicketUuid_Sel)==0) && ( GXutil.strcmp("", tfTransactionTicketUuid) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         omittedParms[18] = (byte)(1) ;
      }
      // An exact selection replaces the pattern with equality, so conditions 18 and 19 are never
      // both included. An empty selection with text gives 18, a non-empty selection gives 19, and
      // both empty gives neither.
      if ( ! (GXutil.strcmp("", tfTransactionTicketUuid_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid = ?)" ;
         }
      }
      else
      {
         omittedParms[19] = (byte)(1) ;
      }
      // Column date bounds need no selector or enabled flag. Each is taken whenever it differs
      // from the null date, and it stacks with any date range from the filter rows.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfTransactionTicketDate)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         omittedParms[20] = (byte)(1) ;
      }
      // Upper column date bound, flag 21, value parms[45].
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfTransactionTicketDate_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         omittedParms[21] = (byte)(1) ;
      }
      // The status column filter follows the same selection-over-pattern rule as the UUID pair
      // above, using flags 22 and 23.
      if ( (GXutil.strcmp("", tfTransactionTicketStatus_Sel)==0) && ( GXutil.strcmp("", tfTransactionTicketStatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         omittedParms[22] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfTransactionTicketStatus_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus = ?)" ;
         }
      }
      else
      {
         omittedParms[23] = (byte)(1) ;
      }
      // Each fragment starts with a space, so it can follow WHERE directly. With nothing selected,
      // no WHERE is emitted and all 24 flags are 1. Example: selector1 TRANSACTIONTICKETDATE with
      // both bounds set and nothing else gives " WHERE (TransactionTicketDate >= ?) and
      // (TransactionTicketDate <= ?)", with only flags 2 and 3 left at 0.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ORDER BY is added whether or not a WHERE exists; sorting by UUID is what sets this
      // cursor apart from P003J3.
      scmdbuf = scmdbuf + " ORDER BY TransactionTicketUuid" ;
      statement[0] = scmdbuf ;
      statement[1] = omittedParms ;
      return statement ;
   }

   /**
    * Builds the same 24-condition WHERE text as conditional_P003J2 for cursor 1, but selects
    * status first and sorts by TransactionTicketStatus.
    */
   protected Object[] conditional_P003J3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String transactionTicketUuid1 ,
                                          java.util.Date transactionTicketDate1 ,
                                          java.util.Date transactionTicketDate_To1 ,
                                          String transactionTicketStatus1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String transactionTicketUuid2 ,
                                          java.util.Date transactionTicketDate2 ,
                                          java.util.Date transactionTicketDate_To2 ,
                                          String transactionTicketStatus2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String transactionTicketUuid3 ,
                                          java.util.Date transactionTicketDate3 ,
                                          java.util.Date transactionTicketDate_To3 ,
                                          String transactionTicketStatus3 ,
                                          String tfTransactionTicketUuid_Sel ,
                                          String tfTransactionTicketUuid ,
                                          java.util.Date tfTransactionTicketDate ,
                                          java.util.Date tfTransactionTicketDate_To ,
                                          String tfTransactionTicketStatus_Sel ,
                                          String tfTransactionTicketStatus ,
                                          String transactionTicketUuid ,
                                          java.util.Date transactionTicketDate ,
                                          String transactionTicketStatus )
   {
      // Same empty-start rule as the first builder: emptiness picks between a bare fragment and
      // one prefixed with and.
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag set to 1 marks a parameter whose condition was left out of the WHERE clause
      byte[] omittedParms ;
      // The flags share their indices with the first builder, which lets setParameters use one
      // binding sequence for both cursors.
      omittedParms = new byte [24] ;
      Object[] statement ;
      statement = new Object [2] ;
      // The column order differs from P003J2 (status, date, UUID, id), and getResults case 1 reads
      // those positions.
      scmdbuf = "SELECT TransactionTicketStatus, TransactionTicketDate, TransactionTicketUuid, TransactionTicketId" ;
      scmdbuf = scmdbuf + " FROM TransactionTicket" ;
      // The condition sequence from here on must match conditional_P003J2 condition for condition,
      // because setParameters binds both cursors from the same slot layout.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", transactionTicketUuid1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         omittedParms[0] = (byte)(1) ;
      }
      // Operator 1 leading-wildcard UUID match for row one, flag 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", transactionTicketUuid1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[1] = (byte)(1) ;
      }
      // Row one date bounds, flags 2 and 3, again independent of the operator.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         omittedParms[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate_To1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         omittedParms[3] = (byte)(1) ;
      }
      // Row one status pair, flags 4 and 5, with the same empty-value skip.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", transactionTicketStatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         omittedParms[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", transactionTicketStatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[5] = (byte)(1) ;
      }
      // Row two, gated by its enabled flag as in the first builder, flags 6 to 11.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", transactionTicketUuid2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         omittedParms[6] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", transactionTicketUuid2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[7] = (byte)(1) ;
      }
      // Row two date bounds, flags 8 and 9.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         omittedParms[8] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate_To2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         omittedParms[9] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", transactionTicketStatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         omittedParms[10] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", transactionTicketStatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[11] = (byte)(1) ;
      }
      // Row three, gated by its own enabled flag, flags 12 to 17.
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", transactionTicketUuid3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         omittedParms[12] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", transactionTicketUuid3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[13] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         omittedParms[14] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), transactionTicketDate_To3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         omittedParms[15] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", transactionTicketStatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         omittedParms[16] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", transactionTicketStatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like N'%' || ?)" ;
         }
      }
      else
      {
         omittedParms[17] = (byte)(1) ;
      }
      // Column UUID filter: the pattern applies only with no selection, flag 18.
      if ( (GXutil.strcmp("", tfTransactionTicketUuid_Sel)==0) && ( GXutil.strcmp("", tfTransactionTicketUuid) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid like ?)" ;
         }
      }
      else
      {
         omittedParms[18] = (byte)(1) ;
      }
      // A non-empty selection switches to equality, flag 19, which makes it exclusive with
      // condition 18.
      if ( ! (GXutil.strcmp("", tfTransactionTicketUuid_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketUuid = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketUuid = ?)" ;
         }
      }
      else
      {
         omittedParms[19] = (byte)(1) ;
      }
      // Column date bounds, flags 20 and 21, with no selector needed.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfTransactionTicketDate)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate >= ?)" ;
         }
      }
      else
      {
         omittedParms[20] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfTransactionTicketDate_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketDate <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketDate <= ?)" ;
         }
      }
      else
      {
         omittedParms[21] = (byte)(1) ;
      }
      // Column status pattern and exact selection, flags 22 and 23, using the same precedence as
      // UUID.
      if ( (GXutil.strcmp("", tfTransactionTicketStatus_Sel)==0) && ( GXutil.strcmp("", tfTransactionTicketStatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus like ?)" ;
         }
      }
      else
      {
         omittedParms[22] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfTransactionTicketStatus_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TransactionTicketStatus = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TransactionTicketStatus = ?)" ;
         }
      }
      else
      {
         omittedParms[23] = (byte)(1) ;
      }
      // The WHERE is emitted only when at least one condition was taken.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sorting by status instead of UUID is the only clause that differs from the first builder's
      // output.
      scmdbuf = scmdbuf + " ORDER BY TransactionTicketStatus" ;
      statement[0] = scmdbuf ;
      statement[1] = omittedParms ;
      return statement ;
   }

   /**
    * Dispatches on the cursor number given by the getCursors order: 0 goes to the UUID-sorted
    * builder, 1 to the status-sorted one, and any other number to the superclass. dynConstraints
    * needs at least 29 entries of the types cast below; a wrong type throws ClassCastException,
    * and a null in a Number or Boolean slot throws on unboxing.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The slots map in sequence. Slots 0–5 are row one (selector, operator, UUID,
                  // date, to date, status). Slots 6–12 are row two, starting with its enabled
                  // flag, and 13–19 are row three likewise. Slots 20–25 are the column filters and
                  // 26–28 the trailing UUID, date and status. Operators may arrive as any Number
                  // and are narrowed to short.
                  return conditional_P003J2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] );
            case 1 :
                  // The argument mapping is identical to case 0, so both cursors accept the same
                  // constraint array.
                  return conditional_P003J3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] );
      }
      // Cursor numbers other than 0 and 1 are left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each array position is the cursor number used by every switch in this class: P003J2 sits at
    * index 0 and P003J3 at index 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P003J2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003J3", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf by column position. Each buf entry is a one-element array
    * whose slot 0 is overwritten on every call, so a value must be read before the next row
    * replaces it. Cursor numbers other than 0 and 1 leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions follow the P003J2 SELECT list (UUID, status, date, id), which land in
            // buf[0] to buf[3].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // P003J3 selects status first and UUID third, so buf[0] receives status and buf[2] the
            // UUID. Changing either SELECT list without changing its case here would put values in
            // the wrong buffers or read a column with the wrong type.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
      }
   }

   /**
    * Binds values only for the placeholders the matching builder actually emitted. parms[0] to
    * parms[23] hold the omitted flags in the builders' condition order, and parms[24] to parms[47]
    * hold the matching values, so condition k reads its flag from parms[k] and its value from
    * parms[k+24].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // parmIndex counts only the conditions bound so far, so it always equals the number
               // of ? marks before the current one. At most 24 are bound, well inside short range.
               short parmIndex ;
               parmIndex = (short)(0) ;
               // The increment comes before each bind because statement parameters are numbered
               // from 1. Example: if only flags 2 and 3 are 0, parms[26] binds at position 1 and
               // parms[27] at position 2, matching the two date placeholders.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  // UUID values bind as varchar with length 100, while the status values further
                  // down use 20.
                  stmt.setVarchar(parmIndex, (String)parms[24], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[25], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[27], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[29], 20);
               }
               // Row two starts here, with flags 6 to 11 and values parms[30] to parms[35]
               // following row one's type pattern.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[30], 100);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[31], 100);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[33], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[35], 20);
               }
               // Row three: flags 12 to 17, values parms[36] to parms[41].
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[36], 100);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[37], 100);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[39], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[41], 20);
               }
               // Column filters: the UUID pattern (18) and the exact UUID (19) both bind as
               // varchar 100, though the builders include at most one of them.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[42], 100);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[43], 100);
               }
               // Column date bounds, bound from parms[44] and parms[45].
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[45], false);
               }
               // Column status pattern and exact value, at most one of which the builders include.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[46], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[47], 20);
               }
               // Returning here keeps case 0 from falling through into the bindings of case 1.
               return;
            }
            // Cursor 1 uses the same flag and value layout as cursor 0, because both builders emit
            // the same conditions in the same order. Only the column order and sort differ, and
            // neither of those carries a placeholder.
            case 1 :
            {
               short parmIndex ;
               parmIndex = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[24], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[25], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[27], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[29], 20);
               }
               // Row two for cursor 1, with the same slot offsets as in case 0.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[30], 100);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[31], 100);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[33], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[35], 20);
               }
               // Row three for cursor 1, values parms[36] to parms[41].
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[36], 100);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[37], 100);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[39], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[41], 20);
               }
               // Column filters for cursor 1, values parms[42] to parms[47].
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[42], 100);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[43], 100);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (java.util.Date)parms[45], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[46], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[47], 20);
               }
               // Any other cursor number falls out of the switch without binding anything.
               return;
            }
      }
   }

}
