/*
 * Builds and runs a filtered, ordered SELECT over the DetailOrder table, where the WHERE clause is
 * assembled at run time from up to 43 optional conditions. getDynamicStatement unpacks a flat
 * constraint array for cursor 0 and passes it to conditional_P003G2, which returns the SQL text
 * together with a byte array in which 1 marks each condition left out. setParameters then walks
 * the same 43 slots in the same order and binds values only for the slots whose flag is 0, so the
 * JDBC positions line up with the `?` placeholders actually present in the SQL. getResults copies
 * the six selected columns of each fetched row into the caller's one-element buffer arrays, using
 * the column order fixed by the SELECT list.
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
 * Statement helper for the single cursor P003G2. It owns no state of its own, so every call
 * depends only on its arguments, and the cursor number 0 ties together the dynamic SQL, the
 * parameter binding and the result reading.
 */
final class detailorderwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public detailorderwwexport__default() {
      super();
   }

   // Builds the filtered SELECT; a flag of 1 in the returned byte array marks a parameter that is not bound
   protected Object[] conditional_P003G2(ModelContext context, int remoteHandle, IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, String detailOrderCode1, String detailOrderSubCode1, String detailOrderName1, short detailOrderNum1, String detailOrderStatus1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String detailOrderCode2, String detailOrderSubCode2, String detailOrderName2, short detailOrderNum2, String detailOrderStatus2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String detailOrderCode3, String detailOrderSubCode3, String detailOrderName3, short detailOrderNum3, String detailOrderStatus3, String tfDetailOrderCodeSel, String tfDetailOrderCode, String tfDetailOrderSubCodeSel, String tfDetailOrderSubCode, String tfDetailOrderNameSel, String tfDetailOrderName, short tfDetailOrderNum, short tfDetailOrderNumTo, String tfDetailOrderStatusSel, String tfDetailOrderStatus, String detailOrderCode, String detailOrderSubCode, String detailOrderName, short detailOrderNum, String detailOrderStatus, short orderedBy, boolean orderedDsc) {
      // Slot 0 receives the finished SQL string and slot 1 receives the skip-flag array, in that
      // order.
      Object[] result = new Object[2];
      // Starts empty, and that emptiness is the test each block uses to decide whether a new
      // condition needs a leading "and". Every appended fragment begins with a space, so the
      // clause always reads " (...) and (...)".
      String whereClause = "";
      // One flag per possible condition: 33 from the three dynamic filter slots (11 each) plus 10
      // from the column filters. This count has to equal the offset between flags and values that
      // setParameters uses.
      byte parameterCount = 43;
      // Java zero-fills a new array, so a slot whose condition is appended stays 0 (bind it)
      // without being set, and only skipped slots are written as 1.
      byte[] skippedParameters = new byte[parameterCount];
      // The column order here fixes the positions that getResults reads: 1 status, 2 num, 3 name,
      // 4 sub-code, 5 code, 6 id.
      String sql = "SELECT DetailOrderStatus, DetailOrderNum, DetailOrderName, DetailOrderSubCode, DetailOrderCode, DetailOrderId FROM DetailOrder";
      // First dynamic filter slot. Unlike slots 2 and 3 it has no enabled flag, so only the
      // selector, the operator and a non-empty value decide whether it applies. Operator 0 gives a
      // plain LIKE, and the value is passed through untouched, so any wildcards must already be in
      // it.
      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERCODE") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", detailOrderCode1) != 0) {
         // Same "and" prefix logic as every block: for example, if only this condition and the
         // later DetailOrderNum >= condition apply, the clause becomes " (DetailOrderCode like ?)
         // and (DetailOrderNum >= ?)".
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderCode like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderCode like ?)";
         }
      } else {
         // Covers every reason for skipping alike: wrong selector, wrong operator or empty value.
         skippedParameters[0] = (byte)1;
      }

      // Operator 1 concatenates a literal '%' in front of the bound value inside SQL. With the
      // value "A12", the pattern becomes '%A12', which matches codes ending in A12 unless the
      // value itself ends in a wildcard.
      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERCODE") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", detailOrderCode1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderCode like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skippedParameters[1] = (byte)1;
      }

      // The sub-code, name and status blocks repeat the same two-operator LIKE pattern as the code
      // blocks, each with its own flag index.
      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", detailOrderSubCode1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderSubCode like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderSubCode like ?)";
         }
      } else {
         skippedParameters[2] = (byte)1;
      }

      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", detailOrderSubCode1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skippedParameters[3] = (byte)1;
      }

      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERNAME") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", detailOrderName1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderName like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderName like ?)";
         }
      } else {
         skippedParameters[4] = (byte)1;
      }

      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERNAME") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", detailOrderName1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderName like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skippedParameters[5] = (byte)1;
      }

      // For the numeric field the operator selects a comparison (0 is <, 1 is =, 2 is >). A value
      // of 0 means "no filter", so a search for DetailOrderNum equal to 0 cannot be expressed
      // through this slot.
      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERNUM") == 0 && dynamicFiltersOperator1 == 0 && 0 != detailOrderNum1) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum < ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum < ?)";
         }
      } else {
         skippedParameters[6] = (byte)1;
      }

      // Only one of the three numeric blocks can match for a given operator. The other two, and
      // any operator above 2, leave their flags at 1.
      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERNUM") == 0 && dynamicFiltersOperator1 == 1 && 0 != detailOrderNum1) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum = ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum = ?)";
         }
      } else {
         skippedParameters[7] = (byte)1;
      }

      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERNUM") == 0 && dynamicFiltersOperator1 == 2 && 0 != detailOrderNum1) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum > ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum > ?)";
         }
      } else {
         skippedParameters[8] = (byte)1;
      }

      // Status uses the same LIKE pair as the text fields, although setParameters binds it with a
      // much smaller length argument (4).
      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", detailOrderStatus1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderStatus like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderStatus like ?)";
         }
      } else {
         skippedParameters[9] = (byte)1;
      }

      // Operator values other than 0 and 1 match none of the text blocks of this slot, so all of
      // them are skipped.
      if (GXutil.strcmp(dynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", detailOrderStatus1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skippedParameters[10] = (byte)1;
      }

      // Second dynamic filter slot, flags 11 to 21. Every block here also requires
      // dynamicFiltersEnabled2, so a disabled slot contributes nothing even when its selector and
      // value are filled in.
      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERCODE") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", detailOrderCode2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderCode like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderCode like ?)";
         }
      } else {
         skippedParameters[11] = (byte)1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERCODE") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", detailOrderCode2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderCode like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skippedParameters[12] = (byte)1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", detailOrderSubCode2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderSubCode like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderSubCode like ?)";
         }
      } else {
         skippedParameters[13] = (byte)1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", detailOrderSubCode2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skippedParameters[14] = (byte)1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERNAME") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", detailOrderName2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderName like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderName like ?)";
         }
      } else {
         skippedParameters[15] = (byte)1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERNAME") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", detailOrderName2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderName like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skippedParameters[16] = (byte)1;
      }

      // Numeric comparisons for slot 2 follow the same 0/1/2 operator mapping and
      // zero-means-absent rule as slot 1.
      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERNUM") == 0 && dynamicFiltersOperator2 == 0 && 0 != detailOrderNum2) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum < ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum < ?)";
         }
      } else {
         skippedParameters[17] = (byte)1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERNUM") == 0 && dynamicFiltersOperator2 == 1 && 0 != detailOrderNum2) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum = ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum = ?)";
         }
      } else {
         skippedParameters[18] = (byte)1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERNUM") == 0 && dynamicFiltersOperator2 == 2 && 0 != detailOrderNum2) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum > ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum > ?)";
         }
      } else {
         skippedParameters[19] = (byte)1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", detailOrderStatus2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderStatus like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderStatus like ?)";
         }
      } else {
         skippedParameters[20] = (byte)1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", detailOrderStatus2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skippedParameters[21] = (byte)1;
      }

      // Third dynamic filter slot, flags 22 to 32, gated by dynamicFiltersEnabled3 and otherwise
      // identical to slot 2. Conditions from different slots are ANDed, so two slots on the same
      // column narrow the result further.
      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERCODE") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", detailOrderCode3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderCode like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderCode like ?)";
         }
      } else {
         skippedParameters[22] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERCODE") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", detailOrderCode3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderCode like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skippedParameters[23] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", detailOrderSubCode3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderSubCode like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderSubCode like ?)";
         }
      } else {
         skippedParameters[24] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", detailOrderSubCode3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skippedParameters[25] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERNAME") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", detailOrderName3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderName like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderName like ?)";
         }
      } else {
         skippedParameters[26] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERNAME") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", detailOrderName3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderName like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skippedParameters[27] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERNUM") == 0 && dynamicFiltersOperator3 == 0 && 0 != detailOrderNum3) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum < ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum < ?)";
         }
      } else {
         skippedParameters[28] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERNUM") == 0 && dynamicFiltersOperator3 == 1 && 0 != detailOrderNum3) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum = ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum = ?)";
         }
      } else {
         skippedParameters[29] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERNUM") == 0 && dynamicFiltersOperator3 == 2 && 0 != detailOrderNum3) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum > ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum > ?)";
         }
      } else {
         skippedParameters[30] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", detailOrderStatus3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderStatus like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderStatus like ?)";
         }
      } else {
         skippedParameters[31] = (byte)1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", detailOrderStatus3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skippedParameters[32] = (byte)1;
      }

      // Column filters start here (flags 33 to 42). For each text column, a non-empty "Sel" value
      // wins: it yields an equality test and the free-text value is ignored. The LIKE on the
      // free-text value applies only when Sel is empty and the text is not.
      if (GXutil.strcmp("", tfDetailOrderCodeSel) == 0 && GXutil.strcmp("", tfDetailOrderCode) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderCode like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderCode like ?)";
         }
      } else {
         skippedParameters[33] = (byte)1;
      }

      // Exactly one of this pair and the previous one can apply. For example, Sel="X1" with text
      // "X%" adds only "DetailOrderCode = ?", and Sel="" with text "X%" adds only the LIKE.
      if (GXutil.strcmp("", tfDetailOrderCodeSel) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderCode = ?)";
         } else {
            whereClause = whereClause + " (DetailOrderCode = ?)";
         }
      } else {
         skippedParameters[34] = (byte)1;
      }

      if (GXutil.strcmp("", tfDetailOrderSubCodeSel) == 0 && GXutil.strcmp("", tfDetailOrderSubCode) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderSubCode like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderSubCode like ?)";
         }
      } else {
         skippedParameters[35] = (byte)1;
      }

      if (GXutil.strcmp("", tfDetailOrderSubCodeSel) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderSubCode = ?)";
         } else {
            whereClause = whereClause + " (DetailOrderSubCode = ?)";
         }
      } else {
         skippedParameters[36] = (byte)1;
      }

      if (GXutil.strcmp("", tfDetailOrderNameSel) == 0 && GXutil.strcmp("", tfDetailOrderName) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderName like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderName like ?)";
         }
      } else {
         skippedParameters[37] = (byte)1;
      }

      if (GXutil.strcmp("", tfDetailOrderNameSel) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderName = ?)";
         } else {
            whereClause = whereClause + " (DetailOrderName = ?)";
         }
      } else {
         skippedParameters[38] = (byte)1;
      }

      // The number range bounds are independent, and 0 means that end is open. tfDetailOrderNum=5
      // with tfDetailOrderNumTo=0 adds only ">= 5"; 5 and 9 add both bounds. A lower bound above
      // the upper one simply yields no rows.
      if (0 != tfDetailOrderNum) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum >= ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum >= ?)";
         }
      } else {
         skippedParameters[39] = (byte)1;
      }

      if (0 != tfDetailOrderNumTo) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderNum <= ?)";
         } else {
            whereClause = whereClause + " (DetailOrderNum <= ?)";
         }
      } else {
         skippedParameters[40] = (byte)1;
      }

      // Status uses the same Sel-over-text precedence as the other text columns. These last two
      // flags, 41 and 42, close the array at index 42.
      if (GXutil.strcmp("", tfDetailOrderStatusSel) == 0 && GXutil.strcmp("", tfDetailOrderStatus) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderStatus like ?)";
         } else {
            whereClause = whereClause + " (DetailOrderStatus like ?)";
         }
      } else {
         skippedParameters[41] = (byte)1;
      }

      if (GXutil.strcmp("", tfDetailOrderStatusSel) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DetailOrderStatus = ?)";
         } else {
            whereClause = whereClause + " (DetailOrderStatus = ?)";
         }
      } else {
         skippedParameters[42] = (byte)1;
      }

      // " WHERE" has no trailing space because each fragment already starts with one. With no
      // active condition, the statement stays unfiltered.
      if (GXutil.strcmp("", whereClause) != 0) {
         sql = sql + " WHERE" + whereClause;
      }

      // orderedBy selects the sort column (1 num, 2 code, 3 sub-code, 4 name, 5 status) and
      // orderedDsc selects the direction. Any other orderedBy value adds no ORDER BY, leaving the
      // row order to the database. The single `&` in the descending branches evaluates both
      // operands but gives the same truth value as `&&` here.
      if (orderedBy == 1 && !orderedDsc) {
         sql = sql + " ORDER BY DetailOrderNum";
      } else if (orderedBy == 1 & orderedDsc) {
         sql = sql + " ORDER BY DetailOrderNum DESC";
      } else if (orderedBy == 2 && !orderedDsc) {
         sql = sql + " ORDER BY DetailOrderCode";
      } else if (orderedBy == 2 & orderedDsc) {
         sql = sql + " ORDER BY DetailOrderCode DESC";
      } else if (orderedBy == 3 && !orderedDsc) {
         sql = sql + " ORDER BY DetailOrderSubCode";
      } else if (orderedBy == 3 & orderedDsc) {
         sql = sql + " ORDER BY DetailOrderSubCode DESC";
      } else if (orderedBy == 4 && !orderedDsc) {
         sql = sql + " ORDER BY DetailOrderName";
      } else if (orderedBy == 4 & orderedDsc) {
         sql = sql + " ORDER BY DetailOrderName DESC";
      } else if (orderedBy == 5 && !orderedDsc) {
         sql = sql + " ORDER BY DetailOrderStatus";
      } else if (orderedBy == 5 & orderedDsc) {
         sql = sql + " ORDER BY DetailOrderStatus DESC";
      }

      // The returned flag array is what decides which parameters setParameters binds, so the SQL
      // and the flags must travel together.
      result[0] = sql;
      result[1] = skippedParameters;
      return result;
   }

   /**
    * For cursor 0, dynConstraints must hold 40 entries in the builder's argument order. Indices 7
    * and 15 are the enabled flags for slots 2 and 3, 29 and 30 are the range bounds, 38 is
    * orderedBy and 39 is orderedDsc. Numeric entries may be any Number and are narrowed with
    * shortValue. The Boolean entries are unboxed, so a null there throws.
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints) {
      switch(cursor) {
         case 0:
            return this.conditional_P003G2(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number)dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], ((Number)dynConstraints[5]).shortValue(), (String)dynConstraints[6], (Boolean)dynConstraints[7], (String)dynConstraints[8], ((Number)dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], ((Number)dynConstraints[13]).shortValue(), (String)dynConstraints[14], (Boolean)dynConstraints[15], (String)dynConstraints[16], ((Number)dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], ((Number)dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number)dynConstraints[29]).shortValue(), ((Number)dynConstraints[30]).shortValue(), (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], ((Number)dynConstraints[36]).shortValue(), (String)dynConstraints[37], ((Number)dynConstraints[38]).shortValue(), (Boolean)dynConstraints[39]);
         default:
            // Cursor numbers other than 0 are handled by the base class.
            return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * Declares the single cursor, whose position 0 in this array is the cursor number matched by
    * the switch in each of the other methods. The statement text for it comes from
    * getDynamicStatement rather than from a fixed string here.
    */
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P003G2", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   /**
    * Each buf element is a one-element array that is overwritten in place for the current row. The
    * getter positions follow the SELECT list, and the buffer types must match (String, short,
    * String, boolean, String, String, long).
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            ((String[])buf[0])[0] = rslt.getVarchar(1);
            ((short[])buf[1])[0] = rslt.getShort(2);
            ((String[])buf[2])[0] = rslt.getVarchar(3);
            ((boolean[])buf[3])[0] = rslt.wasNull();
            ((String[])buf[4])[0] = rslt.getVarchar(4);
            ((String[])buf[5])[0] = rslt.getVarchar(5);
            ((long[])buf[6])[0] = rslt.getLong(6);
         // Case 0 falls through into this empty default, which is harmless. Any other cursor
         // number leaves the buffers untouched.
         default:
      }
   }

   /**
    * parameterIndex advances only when a value is bound, so the bound values take positions 1..n
    * with no gaps, in the same slot order in which the builder appended placeholders. For example,
    * if only flags 6 and 39 are 0, parms[49] goes to position 1 and parms[82] to position 2. A
    * flag array out of step with the SQL would shift every later value onto the wrong placeholder.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
         case 0:
            // parms[0..42] are the skip flags, parms[43..85] the matching values
            short parameterIndex = 0;
            // The value paired with flag i sits at index i + 43, and 43 equals the builder's
            // parameterCount.
            if (((Number)parms[0]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[43], 100);
            }

            if (((Number)parms[1]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[44], 100);
            }

            if (((Number)parms[2]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[45], 50);
            }

            if (((Number)parms[3]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[46], 50);
            }

            if (((Number)parms[4]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[47], 100);
            }

            if (((Number)parms[5]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[48], 100);
            }

            // The three numeric comparisons of slot 1 bind short values. Only one of them can be
            // unskipped at a time, because the builder sets at most one of their conditions.
            if (((Number)parms[6]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[49]).shortValue());
            }

            if (((Number)parms[7]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[50]).shortValue());
            }

            if (((Number)parms[8]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[51]).shortValue());
            }

            // Status values are bound with a length argument of 4, code and name values with 100,
            // and sub-code values with 50, the same in all three dynamic slots and the column
            // filters.
            if (((Number)parms[9]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[52], 4);
            }

            if (((Number)parms[10]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[53], 4);
            }

            // Slot 2 bindings (flags 11 to 21) repeat slot 1's types and lengths in the same
            // order.
            if (((Number)parms[11]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[54], 100);
            }

            if (((Number)parms[12]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[55], 100);
            }

            if (((Number)parms[13]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[56], 50);
            }

            if (((Number)parms[14]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[57], 50);
            }

            if (((Number)parms[15]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[58], 100);
            }

            if (((Number)parms[16]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[59], 100);
            }

            if (((Number)parms[17]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[60]).shortValue());
            }

            if (((Number)parms[18]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[61]).shortValue());
            }

            if (((Number)parms[19]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[62]).shortValue());
            }

            if (((Number)parms[20]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[63], 4);
            }

            if (((Number)parms[21]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[64], 4);
            }

            // Slot 3 bindings (flags 22 to 32) follow the same pattern, with values at indices 65
            // to 75.
            if (((Number)parms[22]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[65], 100);
            }

            if (((Number)parms[23]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[66], 100);
            }

            if (((Number)parms[24]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[67], 50);
            }

            if (((Number)parms[25]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[68], 50);
            }

            if (((Number)parms[26]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[69], 100);
            }

            if (((Number)parms[27]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[70], 100);
            }

            if (((Number)parms[28]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[71]).shortValue());
            }

            if (((Number)parms[29]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[72]).shortValue());
            }

            if (((Number)parms[30]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[73]).shortValue());
            }

            if (((Number)parms[31]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[74], 4);
            }

            if (((Number)parms[32]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[75], 4);
            }

            // Column-filter bindings: each text column's LIKE value and equality value are
            // consecutive, and at most one of each pair is bound, matching the builder's
            // Sel-over-text rule.
            if (((Number)parms[33]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[76], 100);
            }

            if (((Number)parms[34]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[77], 100);
            }

            if (((Number)parms[35]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[78], 50);
            }

            if (((Number)parms[36]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[79], 50);
            }

            if (((Number)parms[37]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[80], 100);
            }

            if (((Number)parms[38]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[81], 100);
            }

            // Lower and upper number bounds are bound as shorts, and either one alone is allowed.
            if (((Number)parms[39]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[82]).shortValue());
            }

            if (((Number)parms[40]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setShort(parameterIndex, ((Number)parms[83]).shortValue());
            }

            if (((Number)parms[41]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[84], 4);
            }

            // Last possible placeholder. When every flag is 1, nothing is bound, which matches an
            // unfiltered statement.
            if (((Number)parms[42]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[85], 4);
            }
         // Case 0 falls through here as well, and other cursor numbers bind nothing.
         default:
      }
   }
}
