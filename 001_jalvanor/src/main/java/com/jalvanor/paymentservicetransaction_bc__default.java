/*
 * Maps each SQL statement used on the PaymentServiceTransaction table to a cursor index, and moves
 * values between those statements and the caller's Object[] buffers. getCursors sets the
 * numbering. getResults copies one fetched row into one-element arrays for a given index, and
 * setParameters binds buffer values to the placeholders of the statement at that index. The three
 * methods share no state beyond that numbering, so an index must name the same statement in all of
 * them. Besides keyed reads, locked reads and existence checks, the list holds lookups in
 * PaymentEntityNetwork and PaymentEntityService, a sequence-keyed insert, a read of the sequence's
 * current value, an update and a delete.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Keeps no fields, so every call depends only on its arguments, and separate calls cannot affect
 * one another.
 */
final  class paymentservicetransaction_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and an entry's position is its cursor index. Both switches
    * below use that index, so inserting, removing or reordering an entry shifts every later index
    * and must be matched in getResults and setParameters. Index 10 inserts with
    * PaymentServiceTransactionId_SEQ.NEXTVAL as the key, and 11 reads that sequence's CURRVAL from
    * DUAL. Index 12 updates nineteen columns by key, and 13 deletes by key. CURRVAL has a value
    * only after NEXTVAL has run in the same database session, so 11 returns the new key only when
    * it runs after 10 on the same connection.
    */
   public  Cursor[] getCursors( )
   {
      // Indexes 0 and 9 read one row by PaymentServiceTransactionId with FOR UPDATE ... NOWAIT,
      // which locks the row and fails at once instead of waiting when another session holds it.
      // Indexes 1 and 8 read the same twenty columns with no lock. Indexes 4 and 14 read them
      // through alias TM1 with a FIRST_ROWS(100) hint and ORDER BY. Indexes 2 and 5 look up a
      // (PaymentEntityId, PaymentNetworkId) pair in PaymentEntityNetwork, 3 and 6 look up a
      // (PaymentEntityId, PaymentEntityServiceId) pair in PaymentEntityService, and 7 only tests
      // that a key exists.
      return new Cursor[] {
         new ForEachCursor("BC00052", "SELECT PaymentServiceTransactionId, PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun, PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionTrxId, PaymentServiceTransactionStatu, PaymentServiceTransactionCodeS, PaymentServiceTransactionType, PaymentServiceTransactionNetwo, PaymentServiceTransactionUUID, PaymentServiceTrxReverse, PaymentServiceTrxStatus, PaymentServiceTrxCodeStatus, PaymentServiceTrxAccountNumber, PaymentServiceTrxCodPago, PaymentServiceTrxCodRever, PaymentEntityId, PaymentNetworkId, PaymentEntityServiceId FROM PaymentServiceTransaction WHERE PaymentServiceTransactionId = ?  FOR UPDATE OF PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun, PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionTrxId, PaymentServiceTransactionStatu, PaymentServiceTransactionCodeS, PaymentServiceTransactionType, PaymentServiceTransactionNetwo, PaymentServiceTransactionUUID, PaymentServiceTrxReverse, PaymentServiceTrxStatus, PaymentServiceTrxCodeStatus, PaymentServiceTrxAccountNumber, PaymentServiceTrxCodPago, PaymentServiceTrxCodRever, PaymentEntityId, PaymentNetworkId, PaymentEntityServiceId NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00053", "SELECT PaymentServiceTransactionId, PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun, PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionTrxId, PaymentServiceTransactionStatu, PaymentServiceTransactionCodeS, PaymentServiceTransactionType, PaymentServiceTransactionNetwo, PaymentServiceTransactionUUID, PaymentServiceTrxReverse, PaymentServiceTrxStatus, PaymentServiceTrxCodeStatus, PaymentServiceTrxAccountNumber, PaymentServiceTrxCodPago, PaymentServiceTrxCodRever, PaymentEntityId, PaymentNetworkId, PaymentEntityServiceId FROM PaymentServiceTransaction WHERE PaymentServiceTransactionId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00054", "SELECT PaymentEntityId FROM PaymentEntityNetwork WHERE PaymentEntityId = ? AND PaymentNetworkId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00055", "SELECT PaymentEntityId FROM PaymentEntityService WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00056", "SELECT /*+ FIRST_ROWS(100) */ TM1.PaymentServiceTransactionId, TM1.PaymentServiceTransactionOpera, TM1.PaymentServiceTransactionAmoun, TM1.PaymentServiceTransactionFee, TM1.PaymentServiceTransactionChane, TM1.PaymentServiceTransactionTrxId, TM1.PaymentServiceTransactionStatu, TM1.PaymentServiceTransactionCodeS, TM1.PaymentServiceTransactionType, TM1.PaymentServiceTransactionNetwo, TM1.PaymentServiceTransactionUUID, TM1.PaymentServiceTrxReverse, TM1.PaymentServiceTrxStatus, TM1.PaymentServiceTrxCodeStatus, TM1.PaymentServiceTrxAccountNumber, TM1.PaymentServiceTrxCodPago, TM1.PaymentServiceTrxCodRever, TM1.PaymentEntityId, TM1.PaymentNetworkId, TM1.PaymentEntityServiceId FROM PaymentServiceTransaction TM1 WHERE TM1.PaymentServiceTransactionId = ? ORDER BY TM1.PaymentServiceTransactionId ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00057", "SELECT PaymentEntityId FROM PaymentEntityNetwork WHERE PaymentEntityId = ? AND PaymentNetworkId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00058", "SELECT PaymentEntityId FROM PaymentEntityService WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00059", "SELECT /*+ FIRST_ROWS(1) */ PaymentServiceTransactionId FROM PaymentServiceTransaction WHERE PaymentServiceTransactionId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000510", "SELECT PaymentServiceTransactionId, PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun, PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionTrxId, PaymentServiceTransactionStatu, PaymentServiceTransactionCodeS, PaymentServiceTransactionType, PaymentServiceTransactionNetwo, PaymentServiceTransactionUUID, PaymentServiceTrxReverse, PaymentServiceTrxStatus, PaymentServiceTrxCodeStatus, PaymentServiceTrxAccountNumber, PaymentServiceTrxCodPago, PaymentServiceTrxCodRever, PaymentEntityId, PaymentNetworkId, PaymentEntityServiceId FROM PaymentServiceTransaction WHERE PaymentServiceTransactionId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000511", "SELECT PaymentServiceTransactionId, PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun, PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionTrxId, PaymentServiceTransactionStatu, PaymentServiceTransactionCodeS, PaymentServiceTransactionType, PaymentServiceTransactionNetwo, PaymentServiceTransactionUUID, PaymentServiceTrxReverse, PaymentServiceTrxStatus, PaymentServiceTrxCodeStatus, PaymentServiceTrxAccountNumber, PaymentServiceTrxCodPago, PaymentServiceTrxCodRever, PaymentEntityId, PaymentNetworkId, PaymentEntityServiceId FROM PaymentServiceTransaction WHERE PaymentServiceTransactionId = ?  FOR UPDATE OF PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun, PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionTrxId, PaymentServiceTransactionStatu, PaymentServiceTransactionCodeS, PaymentServiceTransactionType, PaymentServiceTransactionNetwo, PaymentServiceTransactionUUID, PaymentServiceTrxReverse, PaymentServiceTrxStatus, PaymentServiceTrxCodeStatus, PaymentServiceTrxAccountNumber, PaymentServiceTrxCodPago, PaymentServiceTrxCodRever, PaymentEntityId, PaymentNetworkId, PaymentEntityServiceId NOWAIT", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000512", "INSERT INTO PaymentServiceTransaction(PaymentServiceTransactionId, PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun, PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionTrxId, PaymentServiceTransactionStatu, PaymentServiceTransactionCodeS, PaymentServiceTransactionType, PaymentServiceTransactionNetwo, PaymentServiceTransactionUUID, PaymentServiceTrxReverse, PaymentServiceTrxStatus, PaymentServiceTrxCodeStatus, PaymentServiceTrxAccountNumber, PaymentServiceTrxCodPago, PaymentServiceTrxCodRever, PaymentEntityId, PaymentNetworkId, PaymentEntityServiceId) VALUES(PaymentServiceTransactionId_SEQ.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"PaymentServiceTransaction")
         ,new ForEachCursor("BC000513", "SELECT PaymentServiceTransactionId_SEQ.CURRVAL FROM DUAL ", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000514", "UPDATE PaymentServiceTransaction SET PaymentServiceTransactionOpera=?, PaymentServiceTransactionAmoun=?, PaymentServiceTransactionFee=?, PaymentServiceTransactionChane=?, PaymentServiceTransactionTrxId=?, PaymentServiceTransactionStatu=?, PaymentServiceTransactionCodeS=?, PaymentServiceTransactionType=?, PaymentServiceTransactionNetwo=?, PaymentServiceTransactionUUID=?, PaymentServiceTrxReverse=?, PaymentServiceTrxStatus=?, PaymentServiceTrxCodeStatus=?, PaymentServiceTrxAccountNumber=?, PaymentServiceTrxCodPago=?, PaymentServiceTrxCodRever=?, PaymentEntityId=?, PaymentNetworkId=?, PaymentEntityServiceId=?  WHERE PaymentServiceTransactionId = ?", 0,"PaymentServiceTransaction")
         ,new UpdateCursor("BC000515", "DELETE FROM PaymentServiceTransaction  WHERE PaymentServiceTransactionId = ?", 0,"PaymentServiceTransaction")
         ,new ForEachCursor("BC000516", "SELECT /*+ FIRST_ROWS(100) */ TM1.PaymentServiceTransactionId, TM1.PaymentServiceTransactionOpera, TM1.PaymentServiceTransactionAmoun, TM1.PaymentServiceTransactionFee, TM1.PaymentServiceTransactionChane, TM1.PaymentServiceTransactionTrxId, TM1.PaymentServiceTransactionStatu, TM1.PaymentServiceTransactionCodeS, TM1.PaymentServiceTransactionType, TM1.PaymentServiceTransactionNetwo, TM1.PaymentServiceTransactionUUID, TM1.PaymentServiceTrxReverse, TM1.PaymentServiceTrxStatus, TM1.PaymentServiceTrxCodeStatus, TM1.PaymentServiceTrxAccountNumber, TM1.PaymentServiceTrxCodPago, TM1.PaymentServiceTrxCodRever, TM1.PaymentEntityId, TM1.PaymentNetworkId, TM1.PaymentEntityServiceId FROM PaymentServiceTransaction TM1 WHERE TM1.PaymentServiceTransactionId = ? ORDER BY TM1.PaymentServiceTransactionId ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the statement at index cursor into buf. Every slot is a one-element
    * array whose element 0 is overwritten, so the caller reads the value back through its own
    * array reference. A slot of the wrong array type fails the cast with ClassCastException, and a
    * buf that is too short fails with ArrayIndexOutOfBoundsException. Indexes with no case (10,
    * 12, 13 and any unknown index) leave buf untouched, because their statements return no rows.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // The cases have two shapes: full twenty-column rows (0, 1, 4, 8, 9, 14) that fill 31 slots,
      // and single-long reads (2, 3, 5, 6, 7, 11) that fill only buf[0].
      switch ( cursor )
      {
            // Full-row layout: buf[0] holds the key, buf[1] the date-time, and buf[2] and buf[3]
            // the two decimals read with scale 2. buf[4] and buf[15] hold text with no null flag.
            // Every other nullable column takes two slots, the value and then its wasNull flag;
            // for example column 12 is read with getByte into buf[16], and its flag goes to
            // buf[17]. Each wasNull call reports on the read just before it, as in JDBC, so moving
            // a read would attach a flag to the wrong column. Twenty columns plus eleven flags
            // give buf[0]..buf[30].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((byte[]) buf[16])[0] = rslt.getByte(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(18);
               ((long[]) buf[29])[0] = rslt.getLong(19);
               ((long[]) buf[30])[0] = rslt.getLong(20);
               break;
            // Same 31-slot layout as case 0, because the select list is identical and only the row
            // lock differs, so one buffer shaped for case 0 fits indexes 0, 1, 4, 8, 9 and 14.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((byte[]) buf[16])[0] = rslt.getByte(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(18);
               ((long[]) buf[29])[0] = rslt.getLong(19);
               ((long[]) buf[30])[0] = rslt.getLong(20);
               break;
            // The network pair lookup selects only PaymentEntityId and reads it as a long into
            // buf[0] with no null flag. The WHERE clause makes that value equal the first bound
            // parameter, so what it tells the caller is that a matching row exists.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Same single-long read, for the PaymentEntityService pair lookup.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Ordered read through alias TM1. The columns come in the same order as the unaliased
            // selects, so the 31-slot layout of case 0 applies unchanged.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((byte[]) buf[16])[0] = rslt.getByte(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(18);
               ((long[]) buf[29])[0] = rslt.getLong(19);
               ((long[]) buf[30])[0] = rslt.getLong(20);
               break;
            // Indexes 5 and 6 repeat the pair lookups of 2 and 3 with identical SQL, so their
            // reads match as well.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // The existence check reads back only the key. With an equality filter, buf[0] ends up
            // equal to the bound key whenever a row exists.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Unlocked read of the full row, with the layout of case 0.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((byte[]) buf[16])[0] = rslt.getByte(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(18);
               ((long[]) buf[29])[0] = rslt.getLong(19);
               ((long[]) buf[30])[0] = rslt.getLong(20);
               break;
            // Locked read with the same SQL as index 0; this case only copies a row that was
            // already fetched, into the case 0 layout.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((byte[]) buf[16])[0] = rslt.getByte(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(18);
               ((long[]) buf[29])[0] = rslt.getLong(19);
               ((long[]) buf[30])[0] = rslt.getLong(20);
               break;
            // Reads the sequence's current value as a long into buf[0]. It is the key the insert
            // at index 10 produced, provided both ran in that order in the same session.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Second ordered TM1 read, identical to index 4 in SQL and in layout.
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((byte[]) buf[16])[0] = rslt.getByte(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(18);
               ((long[]) buf[29])[0] = rslt.getLong(19);
               ((long[]) buf[30])[0] = rslt.getLong(20);
               break;
      }
   }

   /**
    * Binds buf to the placeholders of the statement at index cursor, numbering parameters from 1
    * in the order the ? marks appear. Numeric values are read through Number, so an Integer, Long
    * or any other boxed number works. A null slot throws NullPointerException, and a non-number
    * throws ClassCastException. Indexes with no case, such as 11 whose SQL has no placeholder,
    * bind nothing.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      // Key-only statements take the key in buf[0], and the pair lookups take PaymentEntityId in
      // buf[0] and the second key in buf[1]. The insert and the update take the long layout
      // described at case 10.
      switch ( cursor )
      {
            case 0 :
               // longValue() drops any fractional part, so a BigDecimal 5.9 in buf[0] is bound as
               // key 5.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Parameter 1 is PaymentEntityId and parameter 2 is PaymentNetworkId, matching the
            // WHERE order. Swapping buf[0] and buf[1] would test a different pair rather than
            // fail.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Same two-key binding, here PaymentEntityId followed by PaymentEntityServiceId.
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Cases 5 and 6 bind exactly like 2 and 3, because their SQL is the same.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Insert binding: the key is not bound because the SQL takes it from
            // PaymentServiceTransactionId_SEQ.NEXTVAL, so the nineteen placeholders start at
            // PaymentServiceTransactionOpera. buf[0]..buf[3] hold the date-time, the two decimals
            // and the first text column, which has no flag. After that, each nullable column uses
            // two slots, flag first and value second, which is the reverse of the getResults
            // order. buf[14] and the last three longs stand alone, giving buf[0]..buf[29].
            case 10 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               // Decimals pass 2 as their scale, the same scale getResults uses when it reads
               // these columns back.
               stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               // Each text binding passes a length argument: 40 here, and 20, 40 or 100 for the
               // later text columns.
               stmt.setVarchar(4, (String)buf[3], 40, false);
               // When the flag is true, the column is bound as SQL NULL of the type shown, and the
               // paired value slot is not read at all. For example, buf[4] = Boolean.TRUE binds
               // parameter 5 as NULL and ignores buf[5], which may then even be null.
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[5], 40, false);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[7], 20, false);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[9], 40, false);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[11], 20, false);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[13], 100, false);
               }
               // Parameter 10 has no flag slot, so buf[14] is always passed to setVarchar, and the
               // next flag is buf[15].
               stmt.setVarchar(10, (String)buf[14], 100, false);
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  // byteValue() keeps only the low 8 bits, so a Number of 200 is bound as -56;
                  // values outside -128..127 do not fail here.
                  stmt.setByte(11, ((Number) buf[16]).byteValue());
               }
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)buf[18], 20, false);
               }
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)buf[20], 40, false);
               }
               // The flagged numeric columns use NUMERIC as their SQL NULL type whatever Java
               // width binds the value: long here, and int for parameters 15 and 16.
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(14, ((Number) buf[22]).longValue());
               }
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  // intValue() keeps the low 32 bits of a wider Number, so a Long beyond the int
                  // range is bound as a different value without error.
                  stmt.setInt(15, ((Number) buf[24]).intValue());
               }
               if ( ((Boolean) buf[25]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) buf[26]).intValue());
               }
               // The last three parameters, PaymentEntityId, PaymentNetworkId and
               // PaymentEntityServiceId, have no flags and are always bound from buf[27], buf[28]
               // and buf[29]. These are the same pairs that indexes 2/5 and 3/6 look up.
               stmt.setLong(17, ((Number) buf[27]).longValue());
               stmt.setLong(18, ((Number) buf[28]).longValue());
               stmt.setLong(19, ((Number) buf[29]).longValue());
               break;
            // Update binding uses the insert layout for parameters 1 to 19, because the SET list
            // names the same columns in the same order. It then binds the key from buf[30] as
            // parameter 20 for the WHERE clause, so the update buffer is one slot longer. For
            // example, buf[30] = 42L updates only the row whose PaymentServiceTransactionId is 42.
            case 12 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setVarchar(4, (String)buf[3], 40, false);
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[5], 40, false);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[7], 20, false);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[9], 40, false);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[11], 20, false);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[13], 100, false);
               }
               stmt.setVarchar(10, (String)buf[14], 100, false);
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(11, ((Number) buf[16]).byteValue());
               }
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)buf[18], 20, false);
               }
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)buf[20], 40, false);
               }
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(14, ((Number) buf[22]).longValue());
               }
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) buf[24]).intValue());
               }
               if ( ((Boolean) buf[25]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) buf[26]).intValue());
               }
               stmt.setLong(17, ((Number) buf[27]).longValue());
               stmt.setLong(18, ((Number) buf[28]).longValue());
               stmt.setLong(19, ((Number) buf[29]).longValue());
               stmt.setLong(20, ((Number) buf[30]).longValue());
               break;
            // Delete binds only the key from buf[0]. A key that matches no row deletes nothing.
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Binding for the second ordered read, the same as index 4.
            case 14 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }
}
