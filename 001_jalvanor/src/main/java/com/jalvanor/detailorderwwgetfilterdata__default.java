/*
 * Builds, binds and reads back four filtered, sorted queries over the DetailOrder table, one per
 * sort column. getDynamicStatement receives a flat array of 38 filter values and passes them to
 * one of four conditional_ builders. Each builder returns the SQL text together with a 43-entry
 * byte array marking which optional conditions it left out. setParameters then walks those same 43
 * flags in the same order and binds only the values whose flag is 0, so placeholder numbers stay
 * in step with the text. getResults copies each fetched row into single-slot buffers supplied by
 * the caller, in an order that matches each cursor's SELECT list.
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
 * The class has no fields, so every method works only from its arguments. The cursor index is the
 * one key shared by getCursors, getDynamicStatement, setParameters and getResults. Index 0 sorts
 * by DetailOrderCode, 1 by DetailOrderSubCode, 2 by DetailOrderName and 3 by DetailOrderStatus.
 * Adding or reordering a cursor means changing all four switches together; otherwise a statement
 * is bound or read with another cursor's layout.
 */
final class detailorderwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds a new array on every call. Each cursor's position in it is the index the other three
    * methods switch on, so entry 0 must stay the cursor whose statement conditional_P003F2 builds,
    * entry 1 the one for conditional_P003F3, and so on up to entry 3.
    */
   public Cursor[] getCursors() {
      // All four cursors get identical constructor arguments and differ only by name. The shared
      // numeric and boolean arguments go to ForEachCursor as they stand; nothing in this class
      // reads them back.
      return new Cursor[]{new ForEachCursor("P003F2", "scmdbuf", false, 16, false, this, 100, 0, false), new ForEachCursor("P003F3", "scmdbuf", false, 16, false, this, 100, 0, false), new ForEachCursor("P003F4", "scmdbuf", false, 16, false, this, 100, 0, false), new ForEachCursor("P003F5", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   /**
    * Copies the current row of the given cursor into element 0 of each buffer array, casting every
    * slot to the Java type the column is read as. Buffer positions do not follow column positions
    * one to one: a boolean null indicator sits right after the column it describes, so each case
    * makes seven writes for six columns. The caller must supply arrays of exactly these types in
    * exactly these slots, or a cast throws ClassCastException.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      // The case number is the cursor index from getCursors. An index outside 0 to 3 reaches the
      // empty default, and every buffer keeps its previous contents.
      switch(cursor) {
      // Cursor 0 selects Code, Status, Num, Name, SubCode, Id, so columns 1 to 6 land in buffers
      // 0, 1, 2, 3, 5 and 6, and buffer 4 holds the null indicator. wasNull reports on the read
      // just before it, as in JDBC, so it must stay directly after the Name read at column 4.
      // Across all four cursors this indicator always follows DetailOrderName; only its buffer
      // slot changes.
      case 0:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((String[])buffers[1])[0] = getter.getVarchar(2);
         ((short[])buffers[2])[0] = getter.getShort(3);
         ((String[])buffers[3])[0] = getter.getVarchar(4);
         ((boolean[])buffers[4])[0] = getter.wasNull();
         ((String[])buffers[5])[0] = getter.getVarchar(5);
         ((long[])buffers[6])[0] = getter.getLong(6);
         // Without this return, control would run on into case 1 and read the same six columns
         // into the same buffers a second time.
         return;
      // Cursor 1 selects SubCode, Status, Num, Name, Code, Id. The buffer types and positions are
      // the same as cursor 0, but buffers 0 and 5 swap meaning: buffer 0 now holds
      // DetailOrderSubCode and buffer 5 holds DetailOrderCode. Buffer 4 still flags a null Name.
      case 1:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((String[])buffers[1])[0] = getter.getVarchar(2);
         ((short[])buffers[2])[0] = getter.getShort(3);
         ((String[])buffers[3])[0] = getter.getVarchar(4);
         ((boolean[])buffers[4])[0] = getter.wasNull();
         ((String[])buffers[5])[0] = getter.getVarchar(5);
         ((long[])buffers[6])[0] = getter.getLong(6);
         // Ends cursor 1's copy before cursor 2's reads, which expect a boolean array at
         // buffers[1].
         return;
      // Cursor 2 selects Name first, so the null indicator moves up to buffer 1 and every later
      // column shifts one slot: Status to 2, Num as a short to 3, SubCode to 4, Code to 5, Id to
      // 6. A buffer array laid out for cursor 0 fails here at the boolean cast of buffers[1].
      case 2:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((boolean[])buffers[1])[0] = getter.wasNull();
         ((String[])buffers[2])[0] = getter.getVarchar(2);
         ((short[])buffers[3])[0] = getter.getShort(3);
         ((String[])buffers[4])[0] = getter.getVarchar(4);
         ((String[])buffers[5])[0] = getter.getVarchar(5);
         ((long[])buffers[6])[0] = getter.getLong(6);
         // Every cursor reads DetailOrderId from column 6 as a long into buffer 6, so only the
         // first six slots differ between cases.
         return;
      // Cursor 3 selects Status first, then Num as a short in buffer 1, then Name in buffer 2 with
      // its null indicator in buffer 3, then SubCode, Code and Id in buffers 4 to 6.
      case 3:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((short[])buffers[1])[0] = getter.getShort(2);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((boolean[])buffers[3])[0] = getter.wasNull();
         ((String[])buffers[4])[0] = getter.getVarchar(4);
         ((String[])buffers[5])[0] = getter.getVarchar(5);
         ((long[])buffers[6])[0] = getter.getLong(6);
         // Returns after cursor 3's copy; it is the last defined case, so the empty default is all
         // that would follow.
         return;
      // Reached only for a cursor index this class does not define. It writes nothing and throws
      // nothing, so a wrong index shows up only as unchanged buffers.
      default:
      }
   }

   // Entries 0-42 are the skip flags built with the statement; only values whose flag is 0 are bound.
   public void setParameters(int cursor, IFieldSetter setter, Object[] params) throws SQLException {
      // Each case walks flags 0 to 42 in the order the conditional_ builders append their
      // placeholders, and pairs flag i with the value at params[43 + i]. The counter advances only
      // for values that are bound, so the n-th bound value always lands on the n-th ? in the SQL
      // text. Reordering a block here without reordering the builders binds values to the wrong
      // columns, and no error is raised when the types happen to match.
      switch(cursor) {
      // All four cursors bind the same sequence, because their builders add the same conditions in
      // the same order; only the SELECT list and ORDER BY differ between them.
      case 0:
         // JDBC placeholders are numbered from 1, so the counter starts at 0 and is raised before
         // each bind. If all 43 flags are set, it stays 0 and nothing is bound, which matches a
         // statement built with no WHERE clause.
         short paramIndex0 = 0;
         // Any flag other than 0 skips the value. byteValue keeps only the low eight bits of
         // whatever Number is stored here; the builders only ever store 0 or 1.
         if (((Number)params[0]).byteValue() == 0) {
            // Pre-increment gives the first bound value index 1 and the second index 2, whatever
            // their flag numbers are. For example, if only flags 4 and 39 are 0, params[47] goes
            // to index 1 and params[82] to index 2.
            ++paramIndex0;
            // Flag 0 is the first filter slot's DetailOrderCode "like ?" condition. The value is
            // sent with length 100, the same length used for every DetailOrderCode binding below.
            setter.setVarchar(paramIndex0, (String)params[43], 100);
         }

         // Flag 1 is the same slot's ends-with form, "like N'%' || ?". params[44] is therefore
         // only the tail the column must end with, not a complete pattern.
         if (((Number)params[1]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[44], 100);
         }

         // Flags 2 and 3 are DetailOrderSubCode, whose values are always sent with length 50.
         if (((Number)params[2]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[45], 50);
         }

         // Ends-with form for DetailOrderSubCode in slot 1; the builder sets at most one of flags
         // 2 and 3 to 0 for a given operator.
         if (((Number)params[3]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[46], 50);
         }

         // Flags 4 and 5 are DetailOrderName, sent with length 100 like DetailOrderCode.
         if (((Number)params[4]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[47], 100);
         }

         // Ends-with form for DetailOrderName in slot 1, taken from params[48].
         if (((Number)params[5]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[48], 100);
         }

         // Flags 6, 7 and 8 are the first slot's DetailOrderNum tests: less than, equal and
         // greater than. Each reads its own entry (params[49], [50], [51]), although the builder
         // clears at most one of the three for a given operator.
         if (((Number)params[6]).byteValue() == 0) {
            ++paramIndex0;
            // shortValue narrows any Number to 16 bits, so values outside -32768 to 32767 wrap; an
            // Integer of 40000 would be bound as -25536.
            setter.setShort(paramIndex0, ((Number)params[49]).shortValue());
         }

         if (((Number)params[7]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[50]).shortValue());
         }

         if (((Number)params[8]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[51]).shortValue());
         }

         // Flags 9 and 10 are DetailOrderStatus, bound with length 4; they close the eleven
         // conditions of the first filter slot.
         if (((Number)params[9]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[52], 4);
         }

         // Ends-with form for DetailOrderStatus in slot 1, taken from params[53].
         if (((Number)params[10]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[53], 4);
         }

         // Flags 11 to 21 repeat the same eleven conditions for the second filter slot, in the
         // same column order, reading params[54] to params[64].
         if (((Number)params[11]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[54], 100);
         }

         if (((Number)params[12]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[55], 100);
         }

         if (((Number)params[13]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[56], 50);
         }

         if (((Number)params[14]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[57], 50);
         }

         if (((Number)params[15]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[58], 100);
         }

         if (((Number)params[16]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[59], 100);
         }

         // Flags 17 to 19 are the second slot's DetailOrderNum less-than, equal and greater-than
         // tests, reading params[60] to params[62].
         if (((Number)params[17]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[60]).shortValue());
         }

         if (((Number)params[18]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[61]).shortValue());
         }

         if (((Number)params[19]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[62]).shortValue());
         }

         // Flags 20 and 21 are the second slot's DetailOrderStatus pair, still length 4.
         if (((Number)params[20]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[63], 4);
         }

         if (((Number)params[21]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[64], 4);
         }

         // Flags 22 to 32 are the third filter slot, reading params[65] to params[75]; the column
         // order is the same as in the first two slots.
         if (((Number)params[22]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[65], 100);
         }

         if (((Number)params[23]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[66], 100);
         }

         if (((Number)params[24]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[67], 50);
         }

         if (((Number)params[25]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[68], 50);
         }

         if (((Number)params[26]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[69], 100);
         }

         if (((Number)params[27]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[70], 100);
         }

         // Flags 28 to 30 are the third slot's three DetailOrderNum comparisons.
         if (((Number)params[28]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[71]).shortValue());
         }

         if (((Number)params[29]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[72]).shortValue());
         }

         if (((Number)params[30]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[73]).shortValue());
         }

         // Flags 31 and 32 end the three generic slots with the third slot's DetailOrderStatus
         // pair.
         if (((Number)params[31]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[74], 4);
         }

         if (((Number)params[32]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[75], 4);
         }

         // Flag 33 is the free-text DetailOrderCode "like" filter. The builder clears it only when
         // no exact DetailOrderCode selection is present, so flags 33 and 34 are never both 0.
         if (((Number)params[33]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[76], 100);
         }

         // Flag 34 binds the exact DetailOrderCode selection used with "=".
         if (((Number)params[34]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[77], 100);
         }

         // Flags 35 and 36 are the same like-or-equal pair for DetailOrderSubCode, both bound with
         // length 50.
         if (((Number)params[35]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[78], 50);
         }

         if (((Number)params[36]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[79], 50);
         }

         // Flags 37 and 38 are the DetailOrderName like-or-equal pair, both bound with length 100.
         if (((Number)params[37]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[80], 100);
         }

         if (((Number)params[38]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[81], 100);
         }

         // Flag 39 is the lower bound "DetailOrderNum >= ?" and flag 40 the upper bound "<= ?".
         // Either can be present alone, which gives an open-ended range.
         if (((Number)params[39]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[82]).shortValue());
         }

         // Upper bound of the DetailOrderNum range, read from params[83].
         if (((Number)params[40]).byteValue() == 0) {
            ++paramIndex0;
            setter.setShort(paramIndex0, ((Number)params[83]).shortValue());
         }

         // Flags 41 and 42 end the list with the DetailOrderStatus like-or-equal pair, length 4.
         // They are the last placeholders in every statement.
         if (((Number)params[41]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[84], 4);
         }

         if (((Number)params[42]).byteValue() == 0) {
            ++paramIndex0;
            setter.setVarchar(paramIndex0, (String)params[85], 4);
         }

         // Stops after cursor 0's binds; falling through would only repeat the same binds from
         // cursor 1's block.
         return;
      // Cursor 1 must bind exactly as cursor 0 does, because conditional_P003F3 appends the same
      // conditions in the same order.
      case 1:
         // Each case declares its own counter because the whole switch body is one scope, and a
         // local name can be declared only once in it.
         short paramIndex1 = 0;
         // Same pairing as cursor 0: flag 0 guards params[43], and so on up to flag 42 guarding
         // params[85].
         if (((Number)params[0]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[43], 100);
         }

         if (((Number)params[1]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[44], 100);
         }

         if (((Number)params[2]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[45], 50);
         }

         if (((Number)params[3]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[46], 50);
         }

         if (((Number)params[4]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[47], 100);
         }

         if (((Number)params[5]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[48], 100);
         }

         // First slot's three DetailOrderNum comparisons for cursor 1, converted to short as in
         // cursor 0.
         if (((Number)params[6]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[49]).shortValue());
         }

         if (((Number)params[7]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[50]).shortValue());
         }

         if (((Number)params[8]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[51]).shortValue());
         }

         // First slot's DetailOrderStatus pair for cursor 1. Its lengths match cursor 0 exactly,
         // so a length changed here must also be changed in the other three cases.
         if (((Number)params[9]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[52], 4);
         }

         if (((Number)params[10]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[53], 4);
         }

         // Second filter slot for cursor 1, flags 11 to 21.
         if (((Number)params[11]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[54], 100);
         }

         if (((Number)params[12]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[55], 100);
         }

         if (((Number)params[13]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[56], 50);
         }

         if (((Number)params[14]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[57], 50);
         }

         if (((Number)params[15]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[58], 100);
         }

         if (((Number)params[16]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[59], 100);
         }

         if (((Number)params[17]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[60]).shortValue());
         }

         if (((Number)params[18]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[61]).shortValue());
         }

         if (((Number)params[19]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[62]).shortValue());
         }

         if (((Number)params[20]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[63], 4);
         }

         if (((Number)params[21]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[64], 4);
         }

         // Third filter slot for cursor 1, flags 22 to 32.
         if (((Number)params[22]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[65], 100);
         }

         if (((Number)params[23]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[66], 100);
         }

         if (((Number)params[24]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[67], 50);
         }

         if (((Number)params[25]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[68], 50);
         }

         if (((Number)params[26]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[69], 100);
         }

         if (((Number)params[27]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[70], 100);
         }

         if (((Number)params[28]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[71]).shortValue());
         }

         if (((Number)params[29]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[72]).shortValue());
         }

         if (((Number)params[30]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[73]).shortValue());
         }

         if (((Number)params[31]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[74], 4);
         }

         if (((Number)params[32]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[75], 4);
         }

         // Per-column filters for cursor 1 start here, with the DetailOrderCode like-or-equal
         // pair.
         if (((Number)params[33]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[76], 100);
         }

         if (((Number)params[34]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[77], 100);
         }

         if (((Number)params[35]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[78], 50);
         }

         if (((Number)params[36]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[79], 50);
         }

         if (((Number)params[37]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[80], 100);
         }

         if (((Number)params[38]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[81], 100);
         }

         // DetailOrderNum range bounds for cursor 1, flags 39 and 40.
         if (((Number)params[39]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[82]).shortValue());
         }

         if (((Number)params[40]).byteValue() == 0) {
            ++paramIndex1;
            setter.setShort(paramIndex1, ((Number)params[83]).shortValue());
         }

         if (((Number)params[41]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[84], 4);
         }

         if (((Number)params[42]).byteValue() == 0) {
            ++paramIndex1;
            setter.setVarchar(paramIndex1, (String)params[85], 4);
         }

         // Ends cursor 1's binds before cursor 2's block.
         return;
      // Cursor 2 sorts by DetailOrderName, but its WHERE clause and therefore this binding order
      // are the same as cursors 0 and 1.
      case 2:
         // A fresh counter from 0; the counter from an earlier case is never reused.
         short paramIndex2 = 0;
         if (((Number)params[0]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[43], 100);
         }

         if (((Number)params[1]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[44], 100);
         }

         if (((Number)params[2]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[45], 50);
         }

         if (((Number)params[3]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[46], 50);
         }

         if (((Number)params[4]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[47], 100);
         }

         if (((Number)params[5]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[48], 100);
         }

         if (((Number)params[6]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[49]).shortValue());
         }

         if (((Number)params[7]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[50]).shortValue());
         }

         if (((Number)params[8]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[51]).shortValue());
         }

         // Status pair closing the first slot for cursor 2.
         if (((Number)params[9]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[52], 4);
         }

         if (((Number)params[10]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[53], 4);
         }

         // Second filter slot for cursor 2, starting with DetailOrderCode at params[54].
         if (((Number)params[11]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[54], 100);
         }

         if (((Number)params[12]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[55], 100);
         }

         if (((Number)params[13]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[56], 50);
         }

         if (((Number)params[14]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[57], 50);
         }

         if (((Number)params[15]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[58], 100);
         }

         if (((Number)params[16]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[59], 100);
         }

         if (((Number)params[17]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[60]).shortValue());
         }

         if (((Number)params[18]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[61]).shortValue());
         }

         if (((Number)params[19]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[62]).shortValue());
         }

         if (((Number)params[20]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[63], 4);
         }

         if (((Number)params[21]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[64], 4);
         }

         // Third filter slot for cursor 2, starting with DetailOrderCode at params[65].
         if (((Number)params[22]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[65], 100);
         }

         if (((Number)params[23]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[66], 100);
         }

         if (((Number)params[24]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[67], 50);
         }

         if (((Number)params[25]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[68], 50);
         }

         if (((Number)params[26]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[69], 100);
         }

         if (((Number)params[27]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[70], 100);
         }

         if (((Number)params[28]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[71]).shortValue());
         }

         if (((Number)params[29]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[72]).shortValue());
         }

         if (((Number)params[30]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[73]).shortValue());
         }

         if (((Number)params[31]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[74], 4);
         }

         if (((Number)params[32]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[75], 4);
         }

         // Per-column filters for cursor 2; flag 33 (like) and flag 34 (equal) are never both
         // bound.
         if (((Number)params[33]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[76], 100);
         }

         if (((Number)params[34]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[77], 100);
         }

         if (((Number)params[35]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[78], 50);
         }

         if (((Number)params[36]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[79], 50);
         }

         if (((Number)params[37]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[80], 100);
         }

         if (((Number)params[38]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[81], 100);
         }

         // Range bounds for cursor 2. With both set, for example 5 and 9, rows with DetailOrderNum
         // from 5 to 9 inclusive remain.
         if (((Number)params[39]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[82]).shortValue());
         }

         if (((Number)params[40]).byteValue() == 0) {
            ++paramIndex2;
            setter.setShort(paramIndex2, ((Number)params[83]).shortValue());
         }

         if (((Number)params[41]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[84], 4);
         }

         if (((Number)params[42]).byteValue() == 0) {
            ++paramIndex2;
            setter.setVarchar(paramIndex2, (String)params[85], 4);
         }

         // Ends cursor 2's binds.
         return;
      // Cursor 3, sorted by DetailOrderStatus, repeats the same 43-flag walk.
      case 3:
         // Counter for cursor 3; its final value is the number of placeholders in the statement,
         // at most 43.
         short paramIndex3 = 0;
         if (((Number)params[0]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[43], 100);
         }

         if (((Number)params[1]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[44], 100);
         }

         if (((Number)params[2]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[45], 50);
         }

         if (((Number)params[3]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[46], 50);
         }

         if (((Number)params[4]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[47], 100);
         }

         if (((Number)params[5]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[48], 100);
         }

         if (((Number)params[6]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[49]).shortValue());
         }

         if (((Number)params[7]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[50]).shortValue());
         }

         if (((Number)params[8]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[51]).shortValue());
         }

         // First slot's DetailOrderStatus pair for cursor 3.
         if (((Number)params[9]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[52], 4);
         }

         if (((Number)params[10]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[53], 4);
         }

         // Second filter slot for cursor 3.
         if (((Number)params[11]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[54], 100);
         }

         if (((Number)params[12]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[55], 100);
         }

         if (((Number)params[13]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[56], 50);
         }

         if (((Number)params[14]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[57], 50);
         }

         if (((Number)params[15]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[58], 100);
         }

         if (((Number)params[16]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[59], 100);
         }

         if (((Number)params[17]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[60]).shortValue());
         }

         if (((Number)params[18]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[61]).shortValue());
         }

         if (((Number)params[19]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[62]).shortValue());
         }

         if (((Number)params[20]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[63], 4);
         }

         if (((Number)params[21]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[64], 4);
         }

         // Third filter slot for cursor 3.
         if (((Number)params[22]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[65], 100);
         }

         if (((Number)params[23]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[66], 100);
         }

         if (((Number)params[24]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[67], 50);
         }

         if (((Number)params[25]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[68], 50);
         }

         if (((Number)params[26]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[69], 100);
         }

         if (((Number)params[27]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[70], 100);
         }

         if (((Number)params[28]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[71]).shortValue());
         }

         if (((Number)params[29]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[72]).shortValue());
         }

         if (((Number)params[30]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[73]).shortValue());
         }

         if (((Number)params[31]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[74], 4);
         }

         if (((Number)params[32]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[75], 4);
         }

         // Per-column DetailOrderCode pair for cursor 3.
         if (((Number)params[33]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[76], 100);
         }

         if (((Number)params[34]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[77], 100);
         }

         if (((Number)params[35]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[78], 50);
         }

         if (((Number)params[36]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[79], 50);
         }

         if (((Number)params[37]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[80], 100);
         }

         if (((Number)params[38]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[81], 100);
         }

         // DetailOrderNum range bounds for cursor 3.
         if (((Number)params[39]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[82]).shortValue());
         }

         if (((Number)params[40]).byteValue() == 0) {
            ++paramIndex3;
            setter.setShort(paramIndex3, ((Number)params[83]).shortValue());
         }

         if (((Number)params[41]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[84], 4);
         }

         // Last flag, 42, binds the exact DetailOrderStatus selection from params[85].
         if (((Number)params[42]).byteValue() == 0) {
            ++paramIndex3;
            setter.setVarchar(paramIndex3, (String)params[85], 4);
         }

      // Cursor 3's block has no return before this label, so control passes into the empty default
      // and leaves the method, which has the same effect as returning.
      default:
      }
   }

   /**
    * Builds cursor 0's statement: a SELECT over DetailOrder sorted by DetailOrderCode, narrowed by
    * up to 43 optional conditions tested in a fixed order. Each test either appends one
    * placeholder condition or sets its skip flag, never both, so the number of zero flags always
    * equals the number of ? in the text. Example: filterSelector1 "DETAILORDERCODE", operator 0
    * and filterCode1 "AB%", with everything else empty or 0, gives "... FROM DetailOrder WHERE
    * (DetailOrderCode like ?) ORDER BY DetailOrderCode", and only flag 0 is clear.
    */
   protected Object[] conditional_P003F2(ModelContext context, int remoteHandle, IHttpContext httpContext, String filterSelector1, short filterOperator1, String filterCode1, String filterSubCode1, String filterName1, short filterNum1, String filterStatus1, boolean filterEnabled2, String filterSelector2, short filterOperator2, String filterCode2, String filterSubCode2, String filterName2, short filterNum2, String filterStatus2, boolean filterEnabled3, String filterSelector3, short filterOperator3, String filterCode3, String filterSubCode3, String filterName3, short filterNum3, String filterStatus3, String codeSel, String codeFilter, String subCodeSel, String subCodeFilter, String nameSel, String nameFilter, short numFrom, short numTo, String statusSel, String statusFilter, String detailOrderCode, String detailOrderSubCode, String detailOrderName, short detailOrderNum, String detailOrderStatus) {
      // Collects the conditions. Its emptiness decides whether the next condition needs an " and "
      // prefix, and whether WHERE is added at the end.
      String where = "";
      // A flag of 1 means the matching parameter is not part of the statement.
      byte[] skipFlags = new byte[43];
      // Two-slot result: element 0 holds the SQL text and element 1 the byte flag array.
      Object[] result = new Object[2];
      // This column order is what getResults case 0 reads by position: Code at 1, Status 2, Num 3,
      // Name 4, SubCode 5, Id 6. Changing it means changing that case too.
      String sql = "SELECT DetailOrderCode, DetailOrderStatus, DetailOrderNum, DetailOrderName, DetailOrderSubCode, DetailOrderId FROM DetailOrder";
      // The first filter slot has no enabled flag, so it applies whenever its selector names a
      // column and its value is non-empty. Operator 0 on a text column means "like ?" with the
      // value used as the whole pattern, so any % must already be in the value.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERCODE") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterCode1) != 0) {
         // The first condition appended gets no " and " prefix and every later one does, which
         // gives " (A) and (B)". Both forms keep a leading space because the text is later joined
         // directly after " WHERE".
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         // Flag 0 set means params[43] is not bound; setParameters skips it without advancing its
         // index.
         skipFlags[0] = 1;
      }

      // Operator 1 on a text column puts a % wildcard before the value in SQL, so a value of "XY"
      // matches any DetailOrderCode ending in XY. Operators other than 0 and 1 pass neither test,
      // so the slot adds nothing for a text column.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERCODE") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[1] = 1;
      }

      // Same two tests on DetailOrderSubCode, taking the value from filterSubCode1.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERSUBCODE") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterSubCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[2] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSUBCODE") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterSubCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[3] = 1;
      }

      // Same two tests on DetailOrderName, taking the value from filterName1.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERNAME") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterName1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[4] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNAME") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterName1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[5] = 1;
      }

      // For the numeric column, operator 0 means "<", 1 means "=" and 2 means ">". A filterNum1 of
      // 0 switches the test off, so "DetailOrderNum < 0" or "= 0" can never be requested through
      // this slot.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 0 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[6] = 1;
      }

      // Equality test, used when filterOperator1 is 1 and filterNum1 is non-zero.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 1 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[7] = 1;
      }

      // Greater-than test, used when filterOperator1 is 2; this is the only operator value 2
      // accepted for any column.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 2 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[8] = 1;
      }

      // DetailOrderStatus tests for slot 1, in the same like and ends-with pair as the other text
      // columns.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERSTATUS") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterStatus1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[9] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSTATUS") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterStatus1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[10] = 1;
      }

      // Slots 2 and 3 also require their boolean enabled flag, so a selector left filled in while
      // filterEnabled2 is false has no effect on the query.
      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERCODE") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[11] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERCODE") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[12] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSUBCODE") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterSubCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[13] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSUBCODE") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterSubCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[14] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNAME") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterName2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[15] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNAME") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterName2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[16] = 1;
      }

      // Numeric tests for slot 2, with the same operator codes as slot 1 and the same rule that 0
      // means no test.
      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 0 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[17] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 1 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[18] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 2 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[19] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSTATUS") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterStatus2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[20] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSTATUS") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterStatus2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[21] = 1;
      }

      // Slot 3 mirrors slot 2 under filterEnabled3. If slots 1 and 3 name the same column, both
      // conditions are ANDed.
      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERCODE") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[22] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERCODE") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[23] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSUBCODE") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterSubCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[24] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSUBCODE") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterSubCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[25] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNAME") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterName3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[26] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNAME") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterName3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[27] = 1;
      }

      // Numeric tests for slot 3, flags 28 to 30.
      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 0 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[28] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 1 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[29] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 2 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[30] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSTATUS") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterStatus3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[31] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSTATUS") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterStatus3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[32] = 1;
      }

      // From here on the conditions come from per-column fields instead of the three generic
      // slots. For DetailOrderCode, an exact selection in codeSel wins: the "like" on codeFilter
      // is added only when codeSel is empty, while codeSel adds "=" whenever it is non-empty. So
      // at most one of the two appears.
      if (GXutil.strcmp("", codeSel) == 0 && GXutil.strcmp("", codeFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[33] = 1;
      }

      // Exact match on the selected DetailOrderCode. This condition is added even if codeFilter is
      // also filled in, and codeFilter is then dropped.
      if (GXutil.strcmp("", codeSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode = ?)";
         } else {
            where = where + " (DetailOrderCode = ?)";
         }
      } else {
         skipFlags[34] = 1;
      }

      // Same like-or-equal rule for DetailOrderSubCode, using subCodeSel and subCodeFilter.
      if (GXutil.strcmp("", subCodeSel) == 0 && GXutil.strcmp("", subCodeFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[35] = 1;
      }

      if (GXutil.strcmp("", subCodeSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode = ?)";
         } else {
            where = where + " (DetailOrderSubCode = ?)";
         }
      } else {
         skipFlags[36] = 1;
      }

      // Same rule for DetailOrderName, using nameSel and nameFilter.
      if (GXutil.strcmp("", nameSel) == 0 && GXutil.strcmp("", nameFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[37] = 1;
      }

      if (GXutil.strcmp("", nameSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName = ?)";
         } else {
            where = where + " (DetailOrderName = ?)";
         }
      } else {
         skipFlags[38] = 1;
      }

      // numFrom and numTo are independent. numFrom 10 with numTo 0 gives only "DetailOrderNum >=
      // ?", and both set gives an inclusive range. A bound of 0 cannot be told apart from no
      // bound.
      if (0 != numFrom) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum >= ?)";
         } else {
            where = where + " (DetailOrderNum >= ?)";
         }
      } else {
         skipFlags[39] = 1;
      }

      // Upper bound, added only for a non-zero numTo.
      if (0 != numTo) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum <= ?)";
         } else {
            where = where + " (DetailOrderNum <= ?)";
         }
      } else {
         skipFlags[40] = 1;
      }

      // Same like-or-equal rule for DetailOrderStatus, using statusSel and statusFilter.
      if (GXutil.strcmp("", statusSel) == 0 && GXutil.strcmp("", statusFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[41] = 1;
      }

      // Last condition; its flag, 42, is the highest index setParameters reads.
      if (GXutil.strcmp("", statusSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus = ?)";
         } else {
            where = where + " (DetailOrderStatus = ?)";
         }
      } else {
         skipFlags[42] = 1;
      }

      // The WHERE keyword is added only when where is non-empty; with every flag set, the query
      // reads all rows of DetailOrder.
      if (GXutil.strcmp("", where) != 0) {
         sql = sql + " WHERE" + where;
      }

      // ORDER BY uses the first selected column. Together with the SELECT list, it is the only
      // place where the four builders differ.
      result[0] = sql + " ORDER BY DetailOrderCode";
      // Set positions in this array mark the values setParameters must leave out.
      result[1] = skipFlags;
      // Builds a new string and a new flag array on every call, so results from separate calls
      // share nothing.
      return result;
   }

   /**
    * Builds cursor 1's statement with the same 43 conditions as cursor 0, in the same order,
    * sorted by DetailOrderSubCode. Example: filterSelector1 "DETAILORDERNAME", operator 1,
    * filterName1 "ltd" and numFrom 5, with nothing else set, gives WHERE (DetailOrderName like
    * N'%' || ?) and (DetailOrderNum >= ?). Flags 5 and 39 are 0, so params[48] is bound as ? 1 and
    * params[82] as ? 2.
    */
   protected Object[] conditional_P003F3(ModelContext context, int remoteHandle, IHttpContext httpContext, String filterSelector1, short filterOperator1, String filterCode1, String filterSubCode1, String filterName1, short filterNum1, String filterStatus1, boolean filterEnabled2, String filterSelector2, short filterOperator2, String filterCode2, String filterSubCode2, String filterName2, short filterNum2, String filterStatus2, boolean filterEnabled3, String filterSelector3, short filterOperator3, String filterCode3, String filterSubCode3, String filterName3, short filterNum3, String filterStatus3, String codeSel, String codeFilter, String subCodeSel, String subCodeFilter, String nameSel, String nameFilter, short numFrom, short numTo, String statusSel, String statusFilter, String detailOrderCode, String detailOrderSubCode, String detailOrderName, short detailOrderNum, String detailOrderStatus) {
      // Starts empty for each call; the first condition appended decides where the " and "
      // prefixes begin.
      String where = "";
      // A flag of 1 means the matching parameter is not part of the statement.
      byte[] skipFlags = new byte[43];
      Object[] result = new Object[2];
      // SubCode comes first here, matching getResults case 1, which reads column 1 into buffer 0
      // and Code from column 5 into buffer 5.
      String sql = "SELECT DetailOrderSubCode, DetailOrderStatus, DetailOrderNum, DetailOrderName, DetailOrderCode, DetailOrderId FROM DetailOrder";
      // The first-slot tests are identical to cursor 0's. A selector naming no known column, or an
      // empty value, leaves all eleven first-slot flags set.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERCODE") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[0] = 1;
      }

      // Ends-with DetailOrderCode test, operator 1.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERCODE") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[1] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSUBCODE") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterSubCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[2] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSUBCODE") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterSubCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[3] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNAME") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterName1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[4] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNAME") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterName1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[5] = 1;
      }

      // Numeric less-than test; a filterNum1 of 0 skips all three numeric tests at once.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 0 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[6] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 1 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[7] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 2 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[8] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSTATUS") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterStatus1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[9] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSTATUS") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterStatus1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[10] = 1;
      }

      // Second slot, gated by filterEnabled2 in the same way as in cursor 0's builder.
      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERCODE") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[11] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERCODE") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[12] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSUBCODE") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterSubCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[13] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSUBCODE") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterSubCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[14] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNAME") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterName2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[15] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNAME") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterName2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[16] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 0 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[17] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 1 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[18] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 2 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[19] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSTATUS") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterStatus2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[20] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSTATUS") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterStatus2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[21] = 1;
      }

      // Third slot, gated by filterEnabled3.
      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERCODE") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[22] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERCODE") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[23] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSUBCODE") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterSubCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[24] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSUBCODE") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterSubCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[25] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNAME") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterName3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[26] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNAME") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterName3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[27] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 0 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[28] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 1 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[29] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 2 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[30] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSTATUS") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterStatus3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[31] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSTATUS") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterStatus3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[32] = 1;
      }

      // Per-column DetailOrderCode pair. With codeSel "C1" and codeFilter "C%" only
      // "(DetailOrderCode = ?)" is added, and flag 33 stays set.
      if (GXutil.strcmp("", codeSel) == 0 && GXutil.strcmp("", codeFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[33] = 1;
      }

      if (GXutil.strcmp("", codeSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode = ?)";
         } else {
            where = where + " (DetailOrderCode = ?)";
         }
      } else {
         skipFlags[34] = 1;
      }

      // DetailOrderSubCode pair; subCodeSel takes priority over subCodeFilter.
      if (GXutil.strcmp("", subCodeSel) == 0 && GXutil.strcmp("", subCodeFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[35] = 1;
      }

      if (GXutil.strcmp("", subCodeSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode = ?)";
         } else {
            where = where + " (DetailOrderSubCode = ?)";
         }
      } else {
         skipFlags[36] = 1;
      }

      if (GXutil.strcmp("", nameSel) == 0 && GXutil.strcmp("", nameFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[37] = 1;
      }

      if (GXutil.strcmp("", nameSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName = ?)";
         } else {
            where = where + " (DetailOrderName = ?)";
         }
      } else {
         skipFlags[38] = 1;
      }

      // Range bounds. numFrom 3 and numTo 8 add both conditions, clearing flags 39 and 40.
      if (0 != numFrom) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum >= ?)";
         } else {
            where = where + " (DetailOrderNum >= ?)";
         }
      } else {
         skipFlags[39] = 1;
      }

      if (0 != numTo) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum <= ?)";
         } else {
            where = where + " (DetailOrderNum <= ?)";
         }
      } else {
         skipFlags[40] = 1;
      }

      // DetailOrderStatus pair, the last two conditions.
      if (GXutil.strcmp("", statusSel) == 0 && GXutil.strcmp("", statusFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[41] = 1;
      }

      if (GXutil.strcmp("", statusSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus = ?)";
         } else {
            where = where + " (DetailOrderStatus = ?)";
         }
      } else {
         skipFlags[42] = 1;
      }

      // The WHERE keyword is joined to the already space-prefixed where text.
      if (GXutil.strcmp("", where) != 0) {
         sql = sql + " WHERE" + where;
      }

      // Sorted by DetailOrderSubCode, the first selected column of this cursor.
      result[0] = sql + " ORDER BY DetailOrderSubCode";
      // Returned alongside the SQL text so that setParameters can skip exactly the conditions left
      // out here.
      result[1] = skipFlags;
      return result;
   }

   /**
    * Builds cursor 2's statement, sorted by DetailOrderName and with the same conditions as the
    * other builders. Example: filterEnabled2 true, filterSelector2 "DETAILORDERNUM",
    * filterOperator2 2 and filterNum2 7, plus nameSel "Main", gives WHERE (DetailOrderNum > ?) and
    * (DetailOrderName = ?). Flags 19 and 38 are clear, so params[62] is bound as ? 1 and
    * params[81] as ? 2.
    */
   protected Object[] conditional_P003F4(ModelContext context, int remoteHandle, IHttpContext httpContext, String filterSelector1, short filterOperator1, String filterCode1, String filterSubCode1, String filterName1, short filterNum1, String filterStatus1, boolean filterEnabled2, String filterSelector2, short filterOperator2, String filterCode2, String filterSubCode2, String filterName2, short filterNum2, String filterStatus2, boolean filterEnabled3, String filterSelector3, short filterOperator3, String filterCode3, String filterSubCode3, String filterName3, short filterNum3, String filterStatus3, String codeSel, String codeFilter, String subCodeSel, String subCodeFilter, String nameSel, String nameFilter, short numFrom, short numTo, String statusSel, String statusFilter, String detailOrderCode, String detailOrderSubCode, String detailOrderName, short detailOrderNum, String detailOrderStatus) {
      String where = "";
      // A flag of 1 means the matching parameter is not part of the statement.
      byte[] skipFlags = new byte[43];
      Object[] result = new Object[2];
      // Name is column 1 here, which is why getResults case 2 reads the null indicator right after
      // column 1 instead of column 4.
      String sql = "SELECT DetailOrderName, DetailOrderStatus, DetailOrderNum, DetailOrderSubCode, DetailOrderCode, DetailOrderId FROM DetailOrder";
      // Slot 1 tests begin; in this example they all fail because filterSelector1 is not one of
      // the names tested, so flags 0 to 10 are all set.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERCODE") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[0] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERCODE") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[1] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSUBCODE") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterSubCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[2] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSUBCODE") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterSubCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[3] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNAME") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterName1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[4] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNAME") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterName1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[5] = 1;
      }

      // Slot 1 numeric tests; the operator picks one of "<", "=" and ">", and other values add
      // nothing.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 0 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[6] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 1 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[7] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 2 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[8] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSTATUS") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterStatus1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[9] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSTATUS") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterStatus1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[10] = 1;
      }

      // Slot 2 needs filterEnabled2 and a non-empty value for its selected column.
      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERCODE") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[11] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERCODE") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[12] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSUBCODE") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterSubCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[13] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSUBCODE") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterSubCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[14] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNAME") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterName2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[15] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNAME") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterName2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[16] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 0 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[17] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 1 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[18] = 1;
      }

      // The slot 2 greater-than test this method's example relies on. It is appended first, so it
      // gets no " and " prefix.
      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 2 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[19] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSTATUS") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterStatus2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[20] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSTATUS") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterStatus2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[21] = 1;
      }

      // Slot 3, gated by filterEnabled3; in the example it stays off.
      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERCODE") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[22] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERCODE") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[23] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSUBCODE") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterSubCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[24] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSUBCODE") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterSubCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[25] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNAME") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterName3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[26] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNAME") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterName3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[27] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 0 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[28] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 1 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[29] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 2 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[30] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSTATUS") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterStatus3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[31] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSTATUS") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterStatus3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[32] = 1;
      }

      // Per-column DetailOrderCode pair for cursor 2.
      if (GXutil.strcmp("", codeSel) == 0 && GXutil.strcmp("", codeFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[33] = 1;
      }

      if (GXutil.strcmp("", codeSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode = ?)";
         } else {
            where = where + " (DetailOrderCode = ?)";
         }
      } else {
         skipFlags[34] = 1;
      }

      if (GXutil.strcmp("", subCodeSel) == 0 && GXutil.strcmp("", subCodeFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[35] = 1;
      }

      if (GXutil.strcmp("", subCodeSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode = ?)";
         } else {
            where = where + " (DetailOrderSubCode = ?)";
         }
      } else {
         skipFlags[36] = 1;
      }

      if (GXutil.strcmp("", nameSel) == 0 && GXutil.strcmp("", nameFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[37] = 1;
      }

      // Exact DetailOrderName selection. In the example it is the second condition, so it is
      // joined with " and ".
      if (GXutil.strcmp("", nameSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName = ?)";
         } else {
            where = where + " (DetailOrderName = ?)";
         }
      } else {
         skipFlags[38] = 1;
      }

      // Lower range bound for cursor 2.
      if (0 != numFrom) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum >= ?)";
         } else {
            where = where + " (DetailOrderNum >= ?)";
         }
      } else {
         skipFlags[39] = 1;
      }

      if (0 != numTo) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum <= ?)";
         } else {
            where = where + " (DetailOrderNum <= ?)";
         }
      } else {
         skipFlags[40] = 1;
      }

      // DetailOrderStatus like-or-equal pair for cursor 2.
      if (GXutil.strcmp("", statusSel) == 0 && GXutil.strcmp("", statusFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[41] = 1;
      }

      if (GXutil.strcmp("", statusSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus = ?)";
         } else {
            where = where + " (DetailOrderStatus = ?)";
         }
      } else {
         skipFlags[42] = 1;
      }

      // With at least one condition present, the text becomes "... FROM DetailOrder WHERE (...)".
      if (GXutil.strcmp("", where) != 0) {
         sql = sql + " WHERE" + where;
      }

      // Sorted by DetailOrderName, the first selected column of cursor 2.
      result[0] = sql + " ORDER BY DetailOrderName";
      // Flags returned for cursor 2's binding.
      result[1] = skipFlags;
      return result;
   }

   /**
    * Builds cursor 3's statement, sorted by DetailOrderStatus. With every filter empty, 0 or
    * disabled, the result is "SELECT ... FROM DetailOrder ORDER BY DetailOrderStatus" with all 43
    * flags set, and nothing is bound. Conditions on one column can stack: filterSelector1
    * "DETAILORDERSTATUS", operator 0, filterStatus1 "A%" together with statusSel "OK" gives
    * (DetailOrderStatus like ?) and (DetailOrderStatus = ?), binding params[52] and params[85].
    */
   protected Object[] conditional_P003F5(ModelContext context, int remoteHandle, IHttpContext httpContext, String filterSelector1, short filterOperator1, String filterCode1, String filterSubCode1, String filterName1, short filterNum1, String filterStatus1, boolean filterEnabled2, String filterSelector2, short filterOperator2, String filterCode2, String filterSubCode2, String filterName2, short filterNum2, String filterStatus2, boolean filterEnabled3, String filterSelector3, short filterOperator3, String filterCode3, String filterSubCode3, String filterName3, short filterNum3, String filterStatus3, String codeSel, String codeFilter, String subCodeSel, String subCodeFilter, String nameSel, String nameFilter, short numFrom, short numTo, String statusSel, String statusFilter, String detailOrderCode, String detailOrderSubCode, String detailOrderName, short detailOrderNum, String detailOrderStatus) {
      String where = "";
      // A flag of 1 means the matching parameter is not part of the statement.
      byte[] skipFlags = new byte[43];
      Object[] result = new Object[2];
      // Status is column 1 and Num column 2, matching getResults case 3, which reads Num as a
      // short into buffer 1.
      String sql = "SELECT DetailOrderStatus, DetailOrderNum, DetailOrderName, DetailOrderSubCode, DetailOrderCode, DetailOrderId FROM DetailOrder";
      // The same first-slot tests as the other three builders; only the surrounding SELECT and
      // ORDER BY change.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERCODE") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[0] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERCODE") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[1] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSUBCODE") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterSubCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[2] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSUBCODE") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterSubCode1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[3] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNAME") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterName1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[4] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNAME") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterName1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[5] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 0 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[6] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 1 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[7] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERNUM") == 0 && filterOperator1 == 2 && 0 != filterNum1) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[8] = 1;
      }

      // The first-slot status "like" test from this method's stacking example.
      if (GXutil.strcmp(filterSelector1, "DETAILORDERSTATUS") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filterStatus1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[9] = 1;
      }

      if (GXutil.strcmp(filterSelector1, "DETAILORDERSTATUS") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filterStatus1) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[10] = 1;
      }

      // Second slot for cursor 3, under filterEnabled2.
      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERCODE") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[11] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERCODE") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[12] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSUBCODE") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterSubCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[13] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSUBCODE") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterSubCode2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[14] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNAME") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterName2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[15] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNAME") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterName2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[16] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 0 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[17] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 1 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[18] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERNUM") == 0 && filterOperator2 == 2 && 0 != filterNum2) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[19] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSTATUS") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filterStatus2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[20] = 1;
      }

      if (filterEnabled2 && GXutil.strcmp(filterSelector2, "DETAILORDERSTATUS") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filterStatus2) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[21] = 1;
      }

      // Third slot for cursor 3, under filterEnabled3.
      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERCODE") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[22] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERCODE") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderCode like N'%' || ?)";
         }
      } else {
         skipFlags[23] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSUBCODE") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterSubCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[24] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSUBCODE") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterSubCode3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like N'%' || ?)";
         } else {
            where = where + " (DetailOrderSubCode like N'%' || ?)";
         }
      } else {
         skipFlags[25] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNAME") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterName3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[26] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNAME") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterName3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like N'%' || ?)";
         } else {
            where = where + " (DetailOrderName like N'%' || ?)";
         }
      } else {
         skipFlags[27] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 0 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum < ?)";
         } else {
            where = where + " (DetailOrderNum < ?)";
         }
      } else {
         skipFlags[28] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 1 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum = ?)";
         } else {
            where = where + " (DetailOrderNum = ?)";
         }
      } else {
         skipFlags[29] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERNUM") == 0 && filterOperator3 == 2 && 0 != filterNum3) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum > ?)";
         } else {
            where = where + " (DetailOrderNum > ?)";
         }
      } else {
         skipFlags[30] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSTATUS") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filterStatus3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[31] = 1;
      }

      if (filterEnabled3 && GXutil.strcmp(filterSelector3, "DETAILORDERSTATUS") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filterStatus3) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like N'%' || ?)";
         } else {
            where = where + " (DetailOrderStatus like N'%' || ?)";
         }
      } else {
         skipFlags[32] = 1;
      }

      // Per-column DetailOrderCode pair for cursor 3.
      if (GXutil.strcmp("", codeSel) == 0 && GXutil.strcmp("", codeFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode like ?)";
         } else {
            where = where + " (DetailOrderCode like ?)";
         }
      } else {
         skipFlags[33] = 1;
      }

      if (GXutil.strcmp("", codeSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderCode = ?)";
         } else {
            where = where + " (DetailOrderCode = ?)";
         }
      } else {
         skipFlags[34] = 1;
      }

      if (GXutil.strcmp("", subCodeSel) == 0 && GXutil.strcmp("", subCodeFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode like ?)";
         } else {
            where = where + " (DetailOrderSubCode like ?)";
         }
      } else {
         skipFlags[35] = 1;
      }

      if (GXutil.strcmp("", subCodeSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderSubCode = ?)";
         } else {
            where = where + " (DetailOrderSubCode = ?)";
         }
      } else {
         skipFlags[36] = 1;
      }

      if (GXutil.strcmp("", nameSel) == 0 && GXutil.strcmp("", nameFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName like ?)";
         } else {
            where = where + " (DetailOrderName like ?)";
         }
      } else {
         skipFlags[37] = 1;
      }

      if (GXutil.strcmp("", nameSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderName = ?)";
         } else {
            where = where + " (DetailOrderName = ?)";
         }
      } else {
         skipFlags[38] = 1;
      }

      // Range bounds for cursor 3; a bound of 0 adds no condition.
      if (0 != numFrom) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum >= ?)";
         } else {
            where = where + " (DetailOrderNum >= ?)";
         }
      } else {
         skipFlags[39] = 1;
      }

      if (0 != numTo) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderNum <= ?)";
         } else {
            where = where + " (DetailOrderNum <= ?)";
         }
      } else {
         skipFlags[40] = 1;
      }

      if (GXutil.strcmp("", statusSel) == 0 && GXutil.strcmp("", statusFilter) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus like ?)";
         } else {
            where = where + " (DetailOrderStatus like ?)";
         }
      } else {
         skipFlags[41] = 1;
      }

      // Exact DetailOrderStatus selection, which can sit alongside a slot test on the same column.
      if (GXutil.strcmp("", statusSel) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (DetailOrderStatus = ?)";
         } else {
            where = where + " (DetailOrderStatus = ?)";
         }
      } else {
         skipFlags[42] = 1;
      }

      // An empty where leaves the statement unfiltered.
      if (GXutil.strcmp("", where) != 0) {
         sql = sql + " WHERE" + where;
      }

      // Sorted by DetailOrderStatus, the first selected column of cursor 3.
      result[0] = sql + " ORDER BY DetailOrderStatus";
      // The last builder's flags, in the same 43-entry layout setParameters reads for every
      // cursor.
      result[1] = skipFlags;
      return result;
   }

   /**
    * Unpacks the 38-entry constraint array by position and forwards it to the builder for the
    * cursor. Entries 7 and 15 are unboxed as Booleans, so a null there throws
    * NullPointerException. Numeric entries go through Number.shortValue, so any Number type is
    * accepted but values wrap outside the short range. The array layout is fixed by these calls
    * and must match the builders' parameter order.
    */
   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints) {
      // The same cursor index chooses the statement here, the binding in setParameters and the row
      // layout in getResults.
      switch(cursor) {
      // Constraint layout: 0 to 6 are slot 1 (selector, operator, code, subcode, name, num,
      // status). 7 to 14 are slot 2 with its enabled flag first, and 15 to 22 are slot 3 in the
      // same way. 23 to 32 are the per-column selections, filters and numeric bounds, and 33 to 37
      // are the trailing DetailOrder values.
      case 0:
         // Entries 29 and 30 become numFrom and numTo; entries 1, 9 and 17 become the three slot
         // operators.
         return this.conditional_P003F2(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number)dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], ((Number)dynConstraints[5]).shortValue(), (String)dynConstraints[6], (Boolean)dynConstraints[7], (String)dynConstraints[8], ((Number)dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], ((Number)dynConstraints[13]).shortValue(), (String)dynConstraints[14], (Boolean)dynConstraints[15], (String)dynConstraints[16], ((Number)dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], ((Number)dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number)dynConstraints[29]).shortValue(), ((Number)dynConstraints[30]).shortValue(), (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], ((Number)dynConstraints[36]).shortValue(), (String)dynConstraints[37]);
      // Cursor 1 receives exactly the same unpacking as cursor 0.
      case 1:
         // Only the builder called differs from case 0, so a change to the constraint layout must
         // be made in all four calls.
         return this.conditional_P003F3(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number)dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], ((Number)dynConstraints[5]).shortValue(), (String)dynConstraints[6], (Boolean)dynConstraints[7], (String)dynConstraints[8], ((Number)dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], ((Number)dynConstraints[13]).shortValue(), (String)dynConstraints[14], (Boolean)dynConstraints[15], (String)dynConstraints[16], ((Number)dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], ((Number)dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number)dynConstraints[29]).shortValue(), ((Number)dynConstraints[30]).shortValue(), (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], ((Number)dynConstraints[36]).shortValue(), (String)dynConstraints[37]);
      // Cursor 2, sorted by DetailOrderName.
      case 2:
         return this.conditional_P003F4(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number)dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], ((Number)dynConstraints[5]).shortValue(), (String)dynConstraints[6], (Boolean)dynConstraints[7], (String)dynConstraints[8], ((Number)dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], ((Number)dynConstraints[13]).shortValue(), (String)dynConstraints[14], (Boolean)dynConstraints[15], (String)dynConstraints[16], ((Number)dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], ((Number)dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number)dynConstraints[29]).shortValue(), ((Number)dynConstraints[30]).shortValue(), (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], ((Number)dynConstraints[36]).shortValue(), (String)dynConstraints[37]);
      // Cursor 3, sorted by DetailOrderStatus.
      case 3:
         return this.conditional_P003F5(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number)dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], ((Number)dynConstraints[5]).shortValue(), (String)dynConstraints[6], (Boolean)dynConstraints[7], (String)dynConstraints[8], ((Number)dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], ((Number)dynConstraints[13]).shortValue(), (String)dynConstraints[14], (Boolean)dynConstraints[15], (String)dynConstraints[16], ((Number)dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], ((Number)dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number)dynConstraints[29]).shortValue(), ((Number)dynConstraints[30]).shortValue(), (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], ((Number)dynConstraints[36]).shortValue(), (String)dynConstraints[37]);
      // Indexes outside 0 to 3 are not handled here.
      default:
         // Passes an undefined cursor index to DataStoreHelperBase's own getDynamicStatement,
         // which decides the result.
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }
}
