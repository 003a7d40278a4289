/*
 * Builds, binds and reads the two SQL statements behind a filtered, sorted and paged listing of
 * DetailOrder rows: one returns a page of rows, the other counts every row that passes the same
 * filters. getDynamicStatement picks a builder by cursor number and unpacks the caller's
 * constraint array by position. The builder returns the SQL text together with one flag byte per
 * possible placeholder. setParameters reads those per-slot flags from the front of its parms array
 * and binds only the values whose flag is 0, numbering placeholders in slot order. getResults
 * copies each fetched row into the caller's one-element buffers. The WHERE fragments and the
 * binding blocks share a single slot order, so any change to one must be repeated in the other.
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
 * The class has no fields; every method works only on its arguments. Cursor number 0 always means
 * the page query and 1 always means the count query, in getDynamicStatement, getCursors,
 * getResults and setParameters alike.
 */
final class detailorderww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the page query for cursor 0. Filter slots 0-10 come from the first dynamic-filter row,
    * 11-21 from the second row and 22-32 from the third; the second and third rows apply only when
    * their enabled flag is true. Slots 33-42 come from the per-column filters. Slots 43-45 are
    * never flagged here, so the three paging placeholders are always bound. The SQL text is
    * returned at index 0 and the flag array at index 1.
    */
   protected Object[] conditional_H002L2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV71DynamicFiltersSelector1 ,
                                          short AV72DynamicFiltersOperator1 ,
                                          String AV73DetailOrderCode1 ,
                                          String AV77DetailOrderSubCode1 ,
                                          String AV78DetailOrderName1 ,
                                          short AV79DetailOrderNum1 ,
                                          String AV83DetailOrderStatus1 ,
                                          boolean AV75DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String DetailOrderCode2 ,
                                          String DetailOrderSubCode2 ,
                                          String DetailOrderName2 ,
                                          short DetailOrderNum2 ,
                                          String DetailOrderStatus2 ,
                                          boolean AV76DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String DetailOrderCode3 ,
                                          String DetailOrderSubCode3 ,
                                          String DetailOrderName3 ,
                                          short DetailOrderNum3 ,
                                          String DetailOrderStatus3 ,
                                          String AV10TFDetailOrderCode_Sel ,
                                          String AV9TFDetailOrderCode ,
                                          String AV16TFDetailOrderSubCode_Sel ,
                                          String AV15TFDetailOrderSubCode ,
                                          String AV18TFDetailOrderName_Sel ,
                                          String AV17TFDetailOrderName ,
                                          short AV22TFDetailOrderNum ,
                                          short AV23TFDetailOrderNum_To ,
                                          String AV25TFDetailOrderStatus_Sel ,
                                          String AV24TFDetailOrderStatus ,
                                          String DetailOrderCode ,
                                          String DetailOrderSubCode ,
                                          String DetailOrderName ,
                                          short DetailOrderNum ,
                                          String DetailOrderStatus ,
                                          short AV7OrderedBy ,
                                          boolean AV8OrderedDsc )
   {
      // Fragments are collected without the WHERE keyword. The keyword is added once at the end,
      // and only if some fragment was added, so an empty filter set produces no WHERE clause at
      // all.
      String sWhereString = "" ;
      // A flag of 1 marks a parameter that the generated statement does not bind
      byte[] GXv_int1 = new byte[46] ;
      // The caller reads this pair by position: the SQL string at index 0 and the flag bytes at
      // index 1.
      Object[] GXv_Object2 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      // Column order here fixes the column numbers that getResults reads for cursor 0: status 1,
      // num 2, name 3, subcode 4, code 5, id 6. Reordering this list means changing getResults to
      // match.
      sSelectString = " DetailOrderStatus, DetailOrderNum, DetailOrderName, DetailOrderSubCode, DetailOrderCode, DetailOrderId" ;
      sFromString = " FROM DetailOrder" ;
      // Starts empty; exactly one branch of the sort chain below appends an ORDER BY clause.
      sOrderString = "" ;
      // Slot 0: the first row adds a plain like test on the code only when its selector is
      // DETAILORDERCODE, its operator is 0 and its value is non-empty. Any other combination flags
      // the slot, so setParameters skips the value at parms[46].
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERCODE") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV73DetailOrderCode1) != 0 ) )
      {
         // Every filter block repeats this test. The first fragment is added bare and later ones
         // are joined with and, so active filters are always combined by conjunction and never by
         // or.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like ?)";
         }
         else
         {
            // Only the first active fragment reaches this branch, so it gets no leading and.
            sWhereString = sWhereString + " (DetailOrderCode like ?)";
         }
      }
      else
      {
         // Flagging a slot instead of removing it keeps the slot count fixed at 46 whatever
         // filters are active. setParameters advances its placeholder counter only for slots left
         // at 0, which keeps the bound values lined up with the question marks actually present.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1: operator 1 prefixes the bound value with a percent wildcard inside SQL, so any
      // leading text may come before the pattern the caller supplies. Operators 0 and 1 exclude
      // each other, so at most one of slots 0 and 1 is active.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERCODE") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV73DetailOrderCode1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like N'%' || ?)";
         }
      }
      else
      {
         // An empty code value flags both slots 0 and 1 even when the selector names the code
         // column.
         GXv_int1[1] = (byte)(1) ;
      }
      // Slots 2 and 3 apply the same two like forms to the subcode. They fire only when the
      // selector is DETAILORDERSUBCODE and the first-row subcode value is non-empty.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV77DetailOrderSubCode1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // With operator 1 the value bound later at parms[49] is matched after an optional prefix.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV77DetailOrderSubCode1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Slots 4 and 5 do the same for the name. For example, selector DETAILORDERNAME, operator 1
      // and a value that is the only active filter yield " (DetailOrderName like N'%' || ?)".
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNAME") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV78DetailOrderName1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // This is the sole active slot in that example, so its value at parms[51] becomes
      // placeholder 1, and the paging values take placeholders 2-4.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNAME") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV78DetailOrderName1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slots 6-8 map the numeric operator to a comparison: 0 gives <, 1 gives = and 2 gives >. A
      // number of 0 leaves all three slots flagged, so value 5 with operator 2 adds
      // (DetailOrderNum > ?) bound from parms[54], while value 0 adds nothing whatever the
      // operator.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNUM") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( AV79DetailOrderNum1 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum < ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The equality form; a filter for DetailOrderNum equal to 0 cannot be expressed through this
      // row because 0 disables the test.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNUM") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( AV79DetailOrderNum1 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum = ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Any operator other than 0, 1 or 2 flags every slot of the row and filters nothing. The
      // same holds for operator 2 on the string selectors, which have no third form.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNUM") == 0 ) && ( AV72DynamicFiltersOperator1 == 2 ) && ( AV79DetailOrderNum1 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum > ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Slots 9 and 10 apply the two like forms to the status. setParameters binds their values
      // with length 4, not the 100 or 50 used for the other text columns.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV83DetailOrderStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Selector names are compared with GXutil.strcmp against fixed upper-case constants, so a
      // selector in any other spelling matches no block and adds no filter.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV83DetailOrderStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slots 11-21 repeat the first row's eleven tests for the second row, each also requiring
      // the enabled flag. With that flag false all eleven slots are flagged, even when a selector
      // and a value are set.
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERCODE") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DetailOrderCode2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 12 is the second row's leading-wildcard code match; its value sits at parms[58] for
      // cursor 0.
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERCODE") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DetailOrderCode2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slots 13 and 14 are the second row's subcode tests.
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DetailOrderSubCode2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DetailOrderSubCode2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Slots 15 and 16 are the second row's name tests.
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNAME") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DetailOrderName2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNAME") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DetailOrderName2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Slots 17-19 are the second row's numeric tests, with the same rule that 0 disables them.
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( DetailOrderNum2 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum < ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( DetailOrderNum2 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum = ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator2 == 2 ) && ( DetailOrderNum2 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum > ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Slots 20 and 21 are the second row's status tests, the last slots of that row.
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DetailOrderStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DetailOrderStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Slots 22-32 mirror the same tests for the third row, gated by its own enabled flag. The
      // rows are independent: the third can apply while the second is disabled, and two rows on
      // the same column each add their own condition, joined with and.
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERCODE") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DetailOrderCode3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERCODE") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DetailOrderCode3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Slots 24 and 25 are the third row's subcode tests.
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DetailOrderSubCode3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DetailOrderSubCode3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNAME") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DetailOrderName3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNAME") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DetailOrderName3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // Slots 28-30 are the third row's numeric tests, with values at parms[74]-[76] for cursor 0.
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( DetailOrderNum3 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum < ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( DetailOrderNum3 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum = ?)";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator3 == 2 ) && ( DetailOrderNum3 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum > ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // Slots 31 and 32 are the third row's status tests, ending the dynamic-filter slots.
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DetailOrderStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DetailOrderStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      // Slots 33 and 34 hold the per-column code filter. A non-empty selected value wins with an
      // exact = test, and the free-text value is used with like only when the selected value is
      // empty. So selected "A1" with text "B" adds only (DetailOrderCode = ?), and at most one of
      // the two is bound.
      if ( ( GXutil.strcmp("", AV10TFDetailOrderCode_Sel) == 0 ) && ( GXutil.strcmp("", AV9TFDetailOrderCode) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like ?)";
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // Exact match on the selected value; it applies regardless of the free-text value.
      if ( ( GXutil.strcmp("", AV10TFDetailOrderCode_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode = ?)";
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      // Slots 35 and 36 apply the same precedence to the subcode: an exact selected value first,
      // otherwise a like test on the free text.
      if ( ( GXutil.strcmp("", AV16TFDetailOrderSubCode_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFDetailOrderSubCode) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like ?)";
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16TFDetailOrderSubCode_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode = ?)";
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      // Slots 37 and 38 apply the same precedence to the name.
      if ( ( GXutil.strcmp("", AV18TFDetailOrderName_Sel) == 0 ) && ( GXutil.strcmp("", AV17TFDetailOrderName) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like ?)";
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // The selected name is bound with length 100 at parms[84] for cursor 0.
      if ( ( GXutil.strcmp("", AV18TFDetailOrderName_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName = ?)";
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      // Slots 39 and 40 give an inclusive range on the number, and each end is independent, with 0
      // meaning that end is open. From 3 and to 0 adds only >= 3; from 3 and to 7 adds both tests
      // joined with and, keeping rows numbered 3 through 7.
      if ( ! (0==AV22TFDetailOrderNum) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum >= ?)";
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      // Neither end is checked against the other, so a from above the to simply matches no rows.
      if ( ! (0==AV23TFDetailOrderNum_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum <= ?)";
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // Slots 41 and 42 apply the selected-over-free-text precedence to the status, again bound
      // with length 4.
      if ( ( GXutil.strcmp("", AV25TFDetailOrderStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV24TFDetailOrderStatus) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like ?)";
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      // Slot 42 is the last filter slot; only the paging slots 43-45 follow it.
      if ( ( GXutil.strcmp("", AV25TFDetailOrderStatus_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus = ?)";
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      // Every fragment begins with a space, so prefixing " WHERE" produces valid text such as "
      // WHERE (DetailOrderCode like ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Sort choice: 1 is number, 2 code, 3 subcode, 4 name and 5 status, each ascending unless
      // the descending flag is set. Any other value, 0 included, falls through to the last branch.
      if ( ( AV7OrderedBy == 1 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderNum";
      }
      else if ( ( AV7OrderedBy == 1 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderNum DESC";
      }
      else if ( ( AV7OrderedBy == 2 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderCode";
      }
      else if ( ( AV7OrderedBy == 2 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderCode DESC";
      }
      else if ( ( AV7OrderedBy == 3 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderSubCode";
      }
      else if ( ( AV7OrderedBy == 3 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderSubCode DESC";
      }
      else if ( ( AV7OrderedBy == 4 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderName";
      }
      else if ( ( AV7OrderedBy == 4 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderName DESC";
      }
      else if ( ( AV7OrderedBy == 5 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderStatus";
      }
      else if ( ( AV7OrderedBy == 5 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += " ORDER BY DetailOrderStatus DESC";
      }
      else
      {
         // The fallback orders by DetailOrderId, so the OFFSET paging below always runs over a
         // defined ordering even when no known sort column is chosen.
         sOrderString += " ORDER BY DetailOrderId";
      }
      // The paging placeholders come after all filter placeholders, matching slots 43-45. The
      // first is the row offset. When the second is not above 0, the fetch size falls back to 1e9
      // instead of the third. So offset 20 with size 10 returns rows 21-30, while size 0 returns
      // every row after the first 20.
      GXv_Object2[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      // Slots 43-45 were never set, so they stay 0 and are always bound.
      GXv_Object2[1] = GXv_int1 ;
      // The same array instance carries both values back through getDynamicStatement.
      return GXv_Object2 ;
   }

   /**
    * Builds the count query for cursor 1 from exactly the same filter tests and slot numbers 0-42
    * as the page query, so a total and its pages agree on which rows match. There are no paging
    * slots, hence 43 flags instead of 46.
    */
   protected Object[] conditional_H002L3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV71DynamicFiltersSelector1 ,
                                          short AV72DynamicFiltersOperator1 ,
                                          String AV73DetailOrderCode1 ,
                                          String AV77DetailOrderSubCode1 ,
                                          String AV78DetailOrderName1 ,
                                          short AV79DetailOrderNum1 ,
                                          String AV83DetailOrderStatus1 ,
                                          boolean AV75DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String DetailOrderCode2 ,
                                          String DetailOrderSubCode2 ,
                                          String DetailOrderName2 ,
                                          short DetailOrderNum2 ,
                                          String DetailOrderStatus2 ,
                                          boolean AV76DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String DetailOrderCode3 ,
                                          String DetailOrderSubCode3 ,
                                          String DetailOrderName3 ,
                                          short DetailOrderNum3 ,
                                          String DetailOrderStatus3 ,
                                          String AV10TFDetailOrderCode_Sel ,
                                          String AV9TFDetailOrderCode ,
                                          String AV16TFDetailOrderSubCode_Sel ,
                                          String AV15TFDetailOrderSubCode ,
                                          String AV18TFDetailOrderName_Sel ,
                                          String AV17TFDetailOrderName ,
                                          short AV22TFDetailOrderNum ,
                                          short AV23TFDetailOrderNum_To ,
                                          String AV25TFDetailOrderStatus_Sel ,
                                          String AV24TFDetailOrderStatus ,
                                          String DetailOrderCode ,
                                          String DetailOrderSubCode ,
                                          String DetailOrderName ,
                                          short DetailOrderNum ,
                                          String DetailOrderStatus ,
                                          short AV7OrderedBy ,
                                          boolean AV8OrderedDsc )
   {
      String sWhereString = "" ;
      // A flag of 1 marks a parameter that the generated statement does not bind
      byte[] GXv_int4 = new byte[43] ;
      // Same two-entry layout as the page builder: the SQL at index 0 and the flags at index 1.
      Object[] GXv_Object5 = new Object[2] ;
      String sOrderString ;
      // Stays empty here; see the sort chain below.
      sOrderString = "" ;
      // Slot 0 again. For this cursor setParameters reads the slot's value from parms[43], because
      // the values follow 43 flags rather than 46.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERCODE") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV73DetailOrderCode1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like ?)";
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERCODE") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV73DetailOrderCode1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV77DetailOrderSubCode1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like ?)";
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV77DetailOrderSubCode1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNAME") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV78DetailOrderName1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like ?)";
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNAME") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV78DetailOrderName1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      // Slots 6-8 carry the first row's numeric comparisons; here their values are at
      // parms[49]-[51].
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNUM") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( AV79DetailOrderNum1 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum < ?)";
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNUM") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( AV79DetailOrderNum1 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum = ?)";
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERNUM") == 0 ) && ( AV72DynamicFiltersOperator1 == 2 ) && ( AV79DetailOrderNum1 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum > ?)";
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      // Slots 9 and 10 are the first row's status tests, with values at parms[52] and parms[53]
      // for this cursor.
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 ) && ( AV72DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV83DetailOrderStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like ?)";
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71DynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 ) && ( AV72DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV83DetailOrderStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      // Slots 11-21 are the second row, gated by its enabled flag, with values at parms[54]
      // through parms[64].
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERCODE") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DetailOrderCode2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like ?)";
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERCODE") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DetailOrderCode2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DetailOrderSubCode2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like ?)";
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DetailOrderSubCode2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNAME") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DetailOrderName2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like ?)";
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNAME") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DetailOrderName2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      // The second row's number tests again treat 0 as no filter, exactly as in the page builder.
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( DetailOrderNum2 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum < ?)";
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( DetailOrderNum2 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum = ?)";
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator2 == 2 ) && ( DetailOrderNum2 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum > ?)";
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DetailOrderStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like ?)";
         }
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( ( AV75DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DetailOrderStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      // Slots 22-32 are the third row, with values at parms[65] through parms[75].
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERCODE") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DetailOrderCode3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like ?)";
         }
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERCODE") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DetailOrderCode3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DetailOrderSubCode3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like ?)";
         }
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DetailOrderSubCode3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNAME") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DetailOrderName3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like ?)";
         }
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNAME") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DetailOrderName3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      // The third row's numeric slots 28-30 take their values from parms[71]-[73] here.
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( DetailOrderNum3 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum < ?)";
         }
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( DetailOrderNum3 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum = ?)";
         }
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERNUM") == 0 ) && ( DynamicFiltersOperator3 == 2 ) && ( DetailOrderNum3 != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum > ?)";
         }
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DetailOrderStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like ?)";
         }
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( ( AV76DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DetailOrderStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      // Slots 33-42 are the per-column filters, with values at parms[76] through parms[85]. The
      // selected-value-over-free-text precedence is the same as in the page query.
      if ( ( GXutil.strcmp("", AV10TFDetailOrderCode_Sel) == 0 ) && ( GXutil.strcmp("", AV9TFDetailOrderCode) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode like ?)";
         }
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV10TFDetailOrderCode_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderCode = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderCode = ?)";
         }
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16TFDetailOrderSubCode_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFDetailOrderSubCode) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode like ?)";
         }
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16TFDetailOrderSubCode_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderSubCode = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderSubCode = ?)";
         }
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV18TFDetailOrderName_Sel) == 0 ) && ( GXutil.strcmp("", AV17TFDetailOrderName) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName like ?)";
         }
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV18TFDetailOrderName_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderName = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderName = ?)";
         }
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      // The inclusive number range, slots 39 and 40, with 0 again leaving an end open.
      if ( ! (0==AV22TFDetailOrderNum) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum >= ?)";
         }
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      if ( ! (0==AV23TFDetailOrderNum_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderNum <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderNum <= ?)";
         }
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25TFDetailOrderStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV24TFDetailOrderStatus) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus like ?)";
         }
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      // The exact status match, the final slot, bound from parms[85].
      if ( ( GXutil.strcmp("", AV25TFDetailOrderStatus_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DetailOrderStatus = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DetailOrderStatus = ?)";
         }
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      // Same WHERE prefixing as the page query, so an empty filter set counts the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Every sort branch appends an empty string, so the count statement never gets an ORDER BY
      // and the sort arguments do not change it.
      if ( ( AV7OrderedBy == 1 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else if ( ( AV7OrderedBy == 1 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else if ( ( AV7OrderedBy == 2 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else if ( ( AV7OrderedBy == 2 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else if ( ( AV7OrderedBy == 3 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else if ( ( AV7OrderedBy == 3 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else if ( ( AV7OrderedBy == 4 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else if ( ( AV7OrderedBy == 4 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else if ( ( AV7OrderedBy == 5 ) && ( ! AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else if ( ( AV7OrderedBy == 5 ) && ( AV8OrderedDsc ) )
      {
         sOrderString += "";
      }
      else
      {
         // The fallback adds nothing either, for any sort value.
         sOrderString += "";
      }
      // There is no OFFSET or FETCH, so the whole filtered set is counted in one row. Its single
      // column is read as a long in getResults.
      GXv_Object5[0] = "SELECT COUNT(*) FROM DetailOrder" + sWhereString + sOrderString;
      // Only flags 0-42 exist here; setParameters for cursor 1 reads exactly 43 flags before the
      // values.
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Dispatches by cursor number to a builder and unpacks dynConstraints by position into 40
    * arguments. Shorts are read through Number, so any boxed numeric type is accepted; booleans
    * are unboxed from Boolean and strings cast directly. A null in a numeric or boolean entry
    * throws NullPointerException on unboxing, and a wrong type throws ClassCastException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // The cursor numbers match the positions in getCursors.
      switch ( cursor )
      {
            case 0 :
                  // Entries 0-6 are the first filter row. Entries 7-14 and 15-22 are the second
                  // and third rows, each starting with its enabled flag. Entries 23-32 are the
                  // per-column filters, including the number range at 29 and 30. Entry 38 is the
                  // sort column and entry 39 the descending flag.
                  return conditional_H002L2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((String)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((Number) dynConstraints[13]).shortValue() , ((String)dynConstraints[14]) , ((Boolean) dynConstraints[15]).booleanValue() , ((String)dynConstraints[16]) , ((Number) dynConstraints[17]).shortValue() , ((String)dynConstraints[18]) , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((Number) dynConstraints[21]).shortValue() , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , ((String)dynConstraints[25]) , ((String)dynConstraints[26]) , ((String)dynConstraints[27]) , ((String)dynConstraints[28]) , ((Number) dynConstraints[29]).shortValue() , ((Number) dynConstraints[30]).shortValue() , ((String)dynConstraints[31]) , ((String)dynConstraints[32]) , ((String)dynConstraints[33]) , ((String)dynConstraints[34]) , ((String)dynConstraints[35]) , ((Number) dynConstraints[36]).shortValue() , ((String)dynConstraints[37]) , ((Number) dynConstraints[38]).shortValue() , ((Boolean) dynConstraints[39]).booleanValue() );
            case 1 :
                  // Cursor 1 uses the identical 40-entry layout, so one constraint array can drive
                  // both the page query and its count.
                  return conditional_H002L3(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((String)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((Number) dynConstraints[13]).shortValue() , ((String)dynConstraints[14]) , ((Boolean) dynConstraints[15]).booleanValue() , ((String)dynConstraints[16]) , ((Number) dynConstraints[17]).shortValue() , ((String)dynConstraints[18]) , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((Number) dynConstraints[21]).shortValue() , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , ((String)dynConstraints[25]) , ((String)dynConstraints[26]) , ((String)dynConstraints[27]) , ((String)dynConstraints[28]) , ((Number) dynConstraints[29]).shortValue() , ((Number) dynConstraints[30]).shortValue() , ((String)dynConstraints[31]) , ((String)dynConstraints[32]) , ((String)dynConstraints[33]) , ((String)dynConstraints[34]) , ((String)dynConstraints[35]) , ((Number) dynConstraints[36]).shortValue() , ((String)dynConstraints[37]) , ((Number) dynConstraints[38]).shortValue() , ((Boolean) dynConstraints[39]).booleanValue() );
      }
      // Any other cursor number is left to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number used in every switch of this class: H002L2 at 0 is the
    * page query and H002L3 at 1 the count. The names match the builder method suffixes. Swapping
    * the entries would pair each statement with the other's binding and reading code.
    */
   public Cursor[] getCursors( )
   {
      // A new array is built on each call.
      return new Cursor[] {
       new ForEachCursor("H002L2", "scmdbuf", false, 16, false, this, 11, 0, false) ,
       new ForEachCursor("H002L3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into one-element typed arrays in buf, which the caller allocates. The
    * cast at each index throws ClassCastException if buf holds a different array type there.
    * Column numbers start at 1 and follow the select list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // No case runs for unknown cursors, leaving buf unchanged.
      switch ( cursor )
      {
            // Cursor 0 reads status, number, name, subcode, code and id from columns 1-6 into
            // buf[0], buf[1], buf[2], buf[4], buf[5] and buf[6]. The wasNull call comes right
            // after reading column 3, so buf[3] records whether the name was null; moving it would
            // make it report a different column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               // Returning here keeps cursor 0 from falling through into the count case.
               return;
            // Count query: its one column, COUNT(*), is read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds the values for one execution. parms starts with the flag bytes produced by the builder,
    * followed by one value per slot at the same offset. A running counter gives each bound value
    * the next placeholder number, so the Nth unflagged slot fills the Nth question mark in the
    * SQL, and the block order here must match the fragment order in the builders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Unknown cursors bind nothing.
      switch ( cursor )
      {
            // Cursor 0 has 46 flags at parms[0]-[45], and the value for slot i is at parms[46+i].
            case 0 :
               // The counter starts at 0 and is incremented before each bind, so the first bound
               // value goes to placeholder 1, as JDBC-style numbering requires.
               short GXv_int7 = 0 ;
               // Worked trace: if only slots 9 and 39 are active, parms[55] binds to placeholder
               // 1, parms[85] to 2, and the paging values parms[89]-[91] to 3-5.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The increment sits inside the if, so flagged slots consume no placeholder
                  // number.
                  GXv_int7 = (short)(GXv_int7+1) ;
                  // The third argument is the length passed with the value: 100 for code and name,
                  // 50 for subcode and 4 for status, repeated for every row and column filter
                  // below.
                  stmt.setVarchar(GXv_int7, (String)parms[46], 100);
               }
               // Slot 1, the leading-wildcard code match; its value is bound as given and the
               // percent sign comes from the SQL text.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[47], 100);
               }
               // Slots 2 and 3, the first-row subcode forms, bound with length 50.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[48], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[49], 50);
               }
               // Slots 4 and 5, the first-row name forms.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[50], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[51], 100);
               }
               // Slots 6-8 bind the first-row number as a short, matching the short the builder
               // tested against 0.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[52]).shortValue());
               }
               // The builder never activates more than one of slots 6-8, so only one of these
               // three values is used per call.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[53]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[54]).shortValue());
               }
               // Slots 9 and 10, the first-row status forms, length 4.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[55], 4);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[56], 4);
               }
               // Slots 11-21 are the second row; each value sits 46 entries after its flag, for
               // example slot 11 at parms[57].
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[57], 100);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[58], 100);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[59], 50);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[60], 50);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[61], 100);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[62], 100);
               }
               // The second-row number tests, slots 17-19, values parms[63]-[65].
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[63]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[64]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[65]).shortValue());
               }
               // The second-row status tests, slots 20 and 21.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[66], 4);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[67], 4);
               }
               // Slots 22-32 are the third row, with values parms[68] through parms[78].
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[68], 100);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[69], 100);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[70], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[71], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[72], 100);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[73], 100);
               }
               // The third-row number tests, slots 28-30.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[74]).shortValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[75]).shortValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[76]).shortValue());
               }
               // The third-row status tests, slots 31 and 32.
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[77], 4);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[78], 4);
               }
               // Slot 33 is the free-text code filter used with like; slot 34 just below is the
               // exact selected code.
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[79], 100);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[80], 100);
               }
               // Slots 35 and 36, the subcode free-text and selected values.
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[81], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[82], 50);
               }
               // Slots 37 and 38, the name free-text and selected values.
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[83], 100);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[84], 100);
               }
               // Slot 39, the range start; its value is used with >= and is inclusive.
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[85]).shortValue());
               }
               // Slot 40, the range end; its value is used with <= and is inclusive.
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setShort(GXv_int7, ((Number) parms[86]).shortValue());
               }
               // Slots 41 and 42, the status free-text and selected values.
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[87], 4);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setVarchar(GXv_int7, (String)parms[88], 4);
               }
               // Slots 43-45 are never flagged by the builder, so these three ints are always
               // bound last. parms[89] is the offset, parms[90] is the value tested against 0, and
               // parms[91] is the fetch size used when that test passes.
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setInt(GXv_int7, ((Number) parms[89]).intValue());
               }
               // If parms[90] is 0 or negative, parms[91] is bound but ignored by the CASE, and
               // the fetch falls back to its large cap.
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setInt(GXv_int7, ((Number) parms[90]).intValue());
               }
               // The fetch size is the last placeholder in the page query.
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7+1) ;
                  stmt.setInt(GXv_int7, ((Number) parms[91]).intValue());
               }
               // Returning stops cursor 0 from falling into the cursor 1 bindings.
               return;
            // Cursor 1 has only 43 flags, so slot i's value is at parms[43+i]. The values sit
            // three entries earlier than for cursor 0, and no paging values follow.
            case 1 :
               // A separate counter with the same start-at-0, increment-before-bind rule.
               short GXv_int8 = 0 ;
               // Slot 0, the first-row plain code match, bound from parms[43].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[43], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[44], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[45], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[46], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[47], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[48], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  // The first-row number slots 6-8 bind shorts from parms[49]-[51].
                  stmt.setShort(GXv_int8, ((Number) parms[49]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[50]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[52], 4);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[53], 4);
               }
               // Slots 11-21, the second row, start at parms[54].
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[54], 100);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[55], 100);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[56], 50);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[57], 50);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[58], 100);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[59], 100);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[60]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[62]).shortValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[63], 4);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[64], 4);
               }
               // Slots 22-32, the third row, start at parms[65].
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[65], 100);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[66], 100);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[67], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[68], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[69], 100);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[70], 100);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[71]).shortValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[72]).shortValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[73]).shortValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[74], 4);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[75], 4);
               }
               // Slots 33-42, the per-column filters, use parms[76] through parms[85], in the same
               // order as the count builder's fragments.
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[76], 100);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[77], 100);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[78], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[79], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[80], 100);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[81], 100);
               }
               // The inclusive number range, from and to, bound as shorts.
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[82]).shortValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setShort(GXv_int8, ((Number) parms[83]).shortValue());
               }
               // The status filter pair closes the list; slot 42 binds last.
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[84], 4);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  GXv_int8 = (short)(GXv_int8+1) ;
                  stmt.setVarchar(GXv_int8, (String)parms[85], 4);
               }
               // No paging values exist for the count, so binding ends after slot 42.
               return;
      }
   }

}
