/*
 * Builds and describes the filtered, ordered export query over the TransactionTicket table.
 * getDynamicStatement unpacks a positional constraint array and passes it to conditional_P003K2.
 * That method writes one WHERE condition per active filter and returns the SQL text together with
 * a 24-entry skip-flag array. setParameters later receives those flags as parms[0..23] and the
 * filter values as parms[24..47], and binds only the placeholders that were actually written.
 * getResults copies each fetched row's four columns into the caller's one-element arrays, so the
 * SELECT list, the condition order and the bind order must all stay in step.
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
 * Serves exactly one cursor, index 0, in every switch. Any other cursor index falls back to the
 * base class for the statement and reads or binds nothing.
 */
final class transactionticketwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * The WHERE clause is built from three dynamic filter slots plus column filters, all joined
     * with AND. Each slot has a selector naming the column, an operator, and a value or date pair.
     * Slots 2 and 3 count only when their enabled flag is true. The column filters add free-text,
     * exact-selection and date-range conditions on top of the slot conditions.
     */
    protected Object[] conditional_P003K2(ModelContext context, int remoteHandle,
                                      IHttpContext httpContext,
                                      String AV15DynamicFiltersSelector1,
                                      short AV16DynamicFiltersOperator1,
                                      String AV17TransactionTicketUuid1,
                                      Date AV18TransactionTicketDate1,
                                      Date AV19TransactionTicketDate_To1,
                                      String AV20TransactionTicketStatus1,
                                      boolean AV25DynamicFiltersEnabled2,
                                      String AV23DynamicFiltersSelector2,
                                      short AV24DynamicFiltersOperator2,
                                      String AV26TransactionTicketUuid2,
                                      Date AV27TransactionTicketDate2,
                                      Date AV28TransactionTicketDate_To2,
                                      String AV29TransactionTicketStatus2,
                                      boolean AV30DynamicFiltersEnabled3,
                                      String AV38DynamicFiltersSelector3,
                                      short AV39DynamicFiltersOperator3,
                                      String AV40TransactionTicketUuid3,
                                      Date AV41TransactionTicketDate3,
                                      Date AV42TransactionTicketDate_To3,
                                      String AV43TransactionTicketStatus3,
                                      String AV12TFTransactionTicketUuid_Sel,
                                      String AV11TFTransactionTicketUuid,
                                      Date AV44TFTransactionTicketDate,
                                      Date AV45TFTransactionTicketDate_To, String AV13TFTransactionTicketStatus_Sel, String AV46TFTransactionTicketStatus,
                                      String A35TransactionTicketUuid, Date A36TransactionTicketDate, String A37TransactionTicketStatus, short AV8OrderedBy, boolean AV9OrderedDsc) {
        // Holds only the condition text, with each piece starting with a space. While it is still
        // empty, no condition has been written yet, and that decides whether the next piece gets
        // an " and " prefix.
        String scmdbuf = "";
        // one flag per optional condition: 1 means the condition was not added and its parameter is skipped
        byte[] GXv_int1 = new byte[24];
        // Returned as a pair: element 0 is the full SQL text and element 1 is the flag array that
        // setParameters later reads as parms[0..23].
        Object[] GXv_Object2 = new Object[2];
        // The SELECT column order must match getResults: position 1 is status, 2 is date, 3 is
        // uuid and 4 is the id.
        String scmdbuf2 = new StringBuilder()
                .append("SELECT TransactionTicketStatus, TransactionTicketDate, TransactionTicketUuid, TransactionTicketId")
                .append(" FROM TransactionTicket").toString();
        // Slot 1 with the uuid selector and operator 0 uses the value itself as the LIKE pattern.
        // An empty value writes nothing and sets the flag instead. Example: with selector
        // "TRANSACTIONTICKETUUID", operator 0 and value "ab", scmdbuf becomes "
        // (TransactionTicketUuid like ?)" and GXv_int1[0] stays 0.
        if ((com.genexus.GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0) && (AV16DynamicFiltersOperator1 == 0) && (com.genexus.GXutil.strcmp("", AV17TransactionTicketUuid1) != 0)) {
            // " and " is added only when an earlier condition exists, so the first condition
            // written never starts with a dangling AND.
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketUuid like ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketUuid like ?)";
            }
        } else {
            // Flag index n pairs with parms[n] in setParameters, and its value is parms[24 + n].
            // For example, flag 0 goes with value parms[24]. Reordering these blocks without
            // reordering the binds would put values into the wrong placeholders.
            GXv_int1[0] = 1;
        }
        // Operator 1 puts a '%' wildcard in front of the bound value in SQL, so the value may
        // match after any leading text. The operator checks exclude each other, so at most one of
        // flags 0 and 1 stays 0 for a slot.
        if ((com.genexus.GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETUUID") == 0) && (AV16DynamicFiltersOperator1 == 1) && (com.genexus.GXutil.strcmp("", AV17TransactionTicketUuid1) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketUuid like N'%' || ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketUuid like N'%' || ?)";
            }
        } else {
            GXv_int1[1] = 1;
        }
        // Date conditions look only at the selector, not the operator. A null date counts as unset
        // and adds nothing. When both the from and to dates are set, the two conditions form a
        // closed range on the date column.
        if ((com.genexus.GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0) && !com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV18TransactionTicketDate1)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketDate >= ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketDate >= ?)";
            }
        } else {
            GXv_int1[2] = 1;
        }
        // The upper bound is checked separately from the lower bound, so either side of the range
        // may be left open.
        if ((com.genexus.GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETDATE") == 0) && !com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV19TransactionTicketDate_To1)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketDate <= ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketDate <= ?)";
            }
        } else {
            GXv_int1[3] = 1;
        }
        // Status follows the same operator 0 and 1 pattern as uuid. Its value is later bound with
        // a length of 20 instead of 100.
        if ((com.genexus.GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0) && (AV16DynamicFiltersOperator1 == 0) && (com.genexus.GXutil.strcmp("", AV20TransactionTicketStatus1) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketStatus like ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketStatus like ?)";
            }
        } else {
            GXv_int1[4] = 1;
        }
        if ((com.genexus.GXutil.strcmp(AV15DynamicFiltersSelector1, "TRANSACTIONTICKETSTATUS") == 0) && (AV16DynamicFiltersOperator1 == 1) && (com.genexus.GXutil.strcmp("", AV20TransactionTicketStatus1) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketStatus like N'%' || ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketStatus like N'%' || ?)";
            }
        } else {
            GXv_int1[5] = 1;
        }
        // Slot 2 repeats slot 1's six checks on its own values, with its enabled flag as the first
        // test. A disabled slot 2 sets flags 6 to 11 to 1 whatever its values hold.
        if (AV25DynamicFiltersEnabled2 && (com.genexus.GXutil.strcmp(AV23DynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0) && (AV24DynamicFiltersOperator2 == 0) && (com.genexus.GXutil.strcmp("", AV26TransactionTicketUuid2) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketUuid like ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketUuid like ?)";
            }
        } else {
            GXv_int1[6] = 1;
        }
        if (AV25DynamicFiltersEnabled2 && (com.genexus.GXutil.strcmp(AV23DynamicFiltersSelector2, "TRANSACTIONTICKETUUID") == 0) && (AV24DynamicFiltersOperator2 == 1) && (com.genexus.GXutil.strcmp("", AV26TransactionTicketUuid2) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketUuid like N'%' || ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketUuid like N'%' || ?)";
            }
        } else {
            GXv_int1[7] = 1;
        }
        if (AV25DynamicFiltersEnabled2 && (com.genexus.GXutil.strcmp(AV23DynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0) && !com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV27TransactionTicketDate2)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketDate >= ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketDate >= ?)";
            }
        } else {
            GXv_int1[8] = 1;
        }
        if (AV25DynamicFiltersEnabled2 && (com.genexus.GXutil.strcmp(AV23DynamicFiltersSelector2, "TRANSACTIONTICKETDATE") == 0) && !com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV28TransactionTicketDate_To2)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketDate <= ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketDate <= ?)";
            }
        } else {
            GXv_int1[9] = 1;
        }
        if (AV25DynamicFiltersEnabled2 && (com.genexus.GXutil.strcmp(AV23DynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0) && (AV24DynamicFiltersOperator2 == 0) && (com.genexus.GXutil.strcmp("", AV29TransactionTicketStatus2) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketStatus like ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketStatus like ?)";
            }
        } else {
            GXv_int1[10] = 1;
        }
        if (AV25DynamicFiltersEnabled2 && (com.genexus.GXutil.strcmp(AV23DynamicFiltersSelector2, "TRANSACTIONTICKETSTATUS") == 0) && (AV24DynamicFiltersOperator2 == 1) && (com.genexus.GXutil.strcmp("", AV29TransactionTicketStatus2) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketStatus like N'%' || ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketStatus like N'%' || ?)";
            }
        } else {
            GXv_int1[11] = 1;
        }
        // Slot 3 applies the same six checks to its own values, gated by its enabled flag, and
        // uses flags 12 to 17.
        if (AV30DynamicFiltersEnabled3 && (com.genexus.GXutil.strcmp(AV38DynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0) && (AV39DynamicFiltersOperator3 == 0) && (com.genexus.GXutil.strcmp("", AV40TransactionTicketUuid3) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketUuid like ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketUuid like ?)";
            }
        } else {
            GXv_int1[12] = 1;
        }
        if (AV30DynamicFiltersEnabled3 && (com.genexus.GXutil.strcmp(AV38DynamicFiltersSelector3, "TRANSACTIONTICKETUUID") == 0) && (AV39DynamicFiltersOperator3 == 1) && (com.genexus.GXutil.strcmp("", AV40TransactionTicketUuid3) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketUuid like N'%' || ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketUuid like N'%' || ?)";
            }
        } else {
            GXv_int1[13] = 1;
        }
        if (AV30DynamicFiltersEnabled3 && (com.genexus.GXutil.strcmp(AV38DynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0) && !com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV41TransactionTicketDate3)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketDate >= ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketDate >= ?)";
            }
        } else {
            GXv_int1[14] = 1;
        }
        if (AV30DynamicFiltersEnabled3 && (com.genexus.GXutil.strcmp(AV38DynamicFiltersSelector3, "TRANSACTIONTICKETDATE") == 0) && !com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV42TransactionTicketDate_To3)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketDate <= ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketDate <= ?)";
            }
        } else {
            GXv_int1[15] = 1;
        }
        if (AV30DynamicFiltersEnabled3 && (com.genexus.GXutil.strcmp(AV38DynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0) && (AV39DynamicFiltersOperator3 == 0) && (com.genexus.GXutil.strcmp("", AV43TransactionTicketStatus3) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketStatus like ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketStatus like ?)";
            }
        } else {
            GXv_int1[16] = 1;
        }
        if (AV30DynamicFiltersEnabled3 && (com.genexus.GXutil.strcmp(AV38DynamicFiltersSelector3, "TRANSACTIONTICKETSTATUS") == 0) && (AV39DynamicFiltersOperator3 == 1) && (com.genexus.GXutil.strcmp("", AV43TransactionTicketStatus3) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketStatus like N'%' || ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketStatus like N'%' || ?)";
            }
        } else {
            GXv_int1[17] = 1;
        }
        if ((com.genexus.GXutil.strcmp("", AV12TFTransactionTicketUuid_Sel) == 0) && (com.genexus.GXutil.strcmp("", AV11TFTransactionTicketUuid) != 0)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketUuid like ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketUuid like ?)";
            }
        } else {
            GXv_int1[18] = 1;
        }
        // An exact match on the selected uuid. It is added whenever a selection is present,
        // regardless of the free-text value.
        if (com.genexus.GXutil.strcmp("", AV12TFTransactionTicketUuid_Sel) != 0) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketUuid = ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketUuid = ?)";
            }
        } else {
            GXv_int1[19] = 1;
        }
        // The column date filter is independent of the slot filters. If a slot also filtered on
        // date, both ranges are ANDed, so only rows inside both ranges remain.
        if (!com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV44TFTransactionTicketDate)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketDate >= ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketDate >= ?)";
            }
        } else {
            GXv_int1[20] = 1;
        }
        if (!com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV45TFTransactionTicketDate_To)) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketDate <= ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketDate <= ?)";
            }
        } else {
            GXv_int1[21] = 1;
        }
        // The status column filter follows the same precedence as the uuid one: free-text LIKE
        // only when no selection is set, with flags 22 and 23 never both 0.
        if (((com.genexus.GXutil.strcmp("", AV13TFTransactionTicketStatus_Sel) == 0) && (com.genexus.GXutil.strcmp("", AV46TFTransactionTicketStatus) != 0))) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketStatus like ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketStatus like ?)";
            }
        } else {
            GXv_int1[22] = 1;
        }
        // Exact status match on the selected value. This is the last condition written, so its
        // placeholder is always the final one.
        if (com.genexus.GXutil.strcmp("", AV13TFTransactionTicketStatus_Sel) != 0) {
            if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
                scmdbuf = scmdbuf + " and (TransactionTicketStatus = ?)";
            } else {
                scmdbuf = scmdbuf + " (TransactionTicketStatus = ?)";
            }
        } else {
            GXv_int1[23] = 1;
        }
        // WHERE is appended only when at least one condition was written. With no filters set, the
        // statement returns every row. Example: if only the slot 1 uuid operator 0 filter is set,
        // the text reads "SELECT ... FROM TransactionTicket WHERE (TransactionTicketUuid like ?)".
        if (com.genexus.GXutil.strcmp("", scmdbuf) != 0) {
            scmdbuf2 = scmdbuf2 + " WHERE" + scmdbuf;
        }
        // Order 1 always sorts by id descending and ignores AV9OrderedDsc. Orders 2, 3 and 4 sort
        // by uuid, date and status in the requested direction. Any other value adds no ORDER BY
        // clause.
        if (AV8OrderedBy == 1) {
            scmdbuf2 = scmdbuf2 + " ORDER BY TransactionTicketId DESC";
        } else if (AV8OrderedBy == 2 && !AV9OrderedDsc) {
            scmdbuf2 = scmdbuf2 + " ORDER BY TransactionTicketUuid";
        } else if (AV8OrderedBy == 2 && AV9OrderedDsc) {
            scmdbuf2 = scmdbuf2 + " ORDER BY TransactionTicketUuid DESC";
        } else if (AV8OrderedBy == 3 && !AV9OrderedDsc) {
            scmdbuf2 = scmdbuf2 + " ORDER BY TransactionTicketDate";
        } else if (AV8OrderedBy == 3 && AV9OrderedDsc) {
            scmdbuf2 = scmdbuf2 + " ORDER BY TransactionTicketDate DESC";
        } else if (AV8OrderedBy == 4 && !AV9OrderedDsc) {
            scmdbuf2 = scmdbuf2 + " ORDER BY TransactionTicketStatus";
        } else if (AV8OrderedBy == 4 && AV9OrderedDsc) {
            scmdbuf2 = scmdbuf2 + " ORDER BY TransactionTicketStatus DESC";
        }
        GXv_Object2[0] = scmdbuf2;
        GXv_Object2[1] = GXv_int1;
        return GXv_Object2;
    }

    /**
     * Casts the constraint array by position, so its entries must keep exactly the order and types
     * listed here, at least 31 of them. Numeric entries are read through Number, so any boxed
     * numeric type works. A null in a Number or Boolean position throws NullPointerException on
     * unboxing.
     */
    @Override
    public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints) {
        switch (cursor) {
            case 0:
                return conditional_P003K2(context, remoteHandle, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String) dynConstraints[2], (Date) dynConstraints[3], (Date) dynConstraints[4], (String) dynConstraints[5], ((Boolean) dynConstraints[6]).booleanValue(), (String) dynConstraints[7], ((Number) dynConstraints[8]).shortValue(), (String) dynConstraints[9], (Date) dynConstraints[10], (Date) dynConstraints[11], (String) dynConstraints[12], ((Boolean) dynConstraints[13]).booleanValue(), (String) dynConstraints[14], ((Number) dynConstraints[15]).shortValue(), (String) dynConstraints[16], (Date) dynConstraints[17], (Date) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], (Date) dynConstraints[22], (Date) dynConstraints[23], (String) dynConstraints[24], (String) dynConstraints[25], (String) dynConstraints[26], (Date) dynConstraints[27], (String) dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), ((Boolean) dynConstraints[30]).booleanValue());
            // Cursor indexes other than 0 are handed to the base class unchanged.
            default:
                return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
        }
    }

    /**
     * The single cursor at index 0 matches case 0 in getDynamicStatement, getResults and
     * setParameters. Its SQL comes from the dynamic statement, not from fixed text.
     */
    public Cursor[] getCursors() {
        return new Cursor[]{new ForEachCursor("P003K2", "scmdbuf", false, 16, false, this, 100, 0, false)};
    }

    /**
     * Copies one row per call into one-element arrays that the caller reads after each fetch.
     * Result positions 1 to 4 follow the SELECT column order, so changing that list requires
     * changing these reads. The id is read as a long.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((long[]) buf[3])[0] = rslt.getLong(4);
                return;
            // Any other cursor reads nothing and leaves buf untouched.
            default:
                return;
        }
    }

    /**
     * parms[0..23] are the flags produced by conditional_P003K2 and parms[24..47] are the matching
     * values in the same order. sqlParm counts the placeholders bound so far. Example: if only
     * flags 4 and 20 are 0, the status value parms[28] goes to placeholder 1 and the date
     * parms[44] to placeholder 2.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                // only conditions that were added to the statement consume a parameter position
                short sqlParm = 0;
                // The counter is incremented before each bind, so the first placeholder written
                // gets position 1, matching the 1-based positions of the statement parameters.
                if (((Number) parms[0]).byteValue() == 0) {
                    sqlParm++;
                    // Uuid values are bound with a length of 100, and status values later with 20.
                    stmt.setVarchar(sqlParm, (String) parms[24], 100);
                }
                if (((Number) parms[1]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[25], 100);
                }
                if (((Number) parms[2]).byteValue() == 0) {
                    sqlParm++;
                    // Date values from both the slots and the column filter are bound as
                    // date-times at the next free position.
                    stmt.setDateTime(sqlParm, (Date) parms[26], false);
                }
                if (((Number) parms[3]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setDateTime(sqlParm, (Date) parms[27], false);
                }
                if (((Number) parms[4]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[28], 20);
                }
                if (((Number) parms[5]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[29], 20);
                }
                if (((Number) parms[6]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[30], 100);
                }
                if (((Number) parms[7]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[31], 100);
                }
                if (((Number) parms[8]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setDateTime(sqlParm, (Date) parms[32], false);
                }
                if (((Number) parms[9]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setDateTime(sqlParm, (Date) parms[33], false);
                }
                if (((Number) parms[10]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[34], 20);
                }
                if (((Number) parms[11]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[35], 20);
                }
                if (((Number) parms[12]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[36], 100);
                }
                if (((Number) parms[13]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[37], 100);
                }
                if (((Number) parms[14]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setDateTime(sqlParm, (Date) parms[38], false);
                }
                if (((Number) parms[15]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setDateTime(sqlParm, (Date) parms[39], false);
                }
                if (((Number) parms[16]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[40], 20);
                }
                if (((Number) parms[17]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[41], 20);
                }
                if (((Number) parms[18]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[42], 100);
                }
                if (((Number) parms[19]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[43], 100);
                }
                if (((Number) parms[20]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setDateTime(sqlParm, (Date) parms[44], false);
                }
                if (((Number) parms[21]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setDateTime(sqlParm, (Date) parms[45], false);
                }
                if (((Number) parms[22]).byteValue() == 0) {
                    sqlParm++;
                    stmt.setVarchar(sqlParm, (String) parms[46], 20);
                }
                if (((Number) parms[23]).byteValue() == 0) {
                    // The last bind uses sqlParm + 1 without storing the increment, because
                    // nothing reads the counter afterwards. It still lands on the position after
                    // every earlier bound placeholder.
                    stmt.setVarchar((short) (sqlParm + 1), (String) parms[47], 20);
                }
                return;
            default:
                // Other cursors bind no parameters.
                return;
        }
    }
}
