/*
 * Maps single IC_TRANSACTION rows, keyed by IC_ID, between the XPRESS data store and the caller's
 * buffers. getCursors defines ten statements by index: six row reads (two of which lock the row),
 * a key-only existence check, and an insert, an update and a delete. getResults copies a fetched
 * row into caller-owned one-element arrays and pairs every non-key column with a null flag.
 * setParameters binds the key and, for insert and update, each value or a typed SQL NULL chosen by
 * its flag. The cursor index is the only link between these methods, so statements, read layouts
 * and bind layouts must stay aligned.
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
 * Has no fields. Everything a call needs arrives through the cursor index and the buffer array.
 */
final  class ic_transaction_bc__xpress extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "XPRESS";
   }

   /**
    * Cursors 0 and 5 share one locking SELECT, 1 and 4 share a plain SELECT, and 2 and 9 share an
    * aliased SELECT ordered by IC_ID. Cursor 3 fetches only IC_ID, and 6, 7 and 8 are the insert,
    * update and delete. Every full read takes the same 21 columns in the same order, which is the
    * order getResults expects.
    */
   public  Cursor[] getCursors( )
   {
      // The locking SELECT ends with FOR UPDATE OF the 20 non-key columns and NOWAIT. It locks the
      // matching row and fails at once, instead of waiting, when another session already holds
      // that lock. Cursors 2 and 9 pass 100 where the others pass 1, alongside their
      // FIRST_ROWS(100) hint.
      return new Cursor[] {
         new ForEachCursor("BC00092", "SELECT IC_ID, IC_TRANSACTIONID, IC_TRANSACTIONCHANEL, IC_TRXACCOUNTNUMBER, IC_TRXREVERSE, IC_SERVICEID, IC_TRANSACTIONUUID, IC_TRANSACTIONSTATUS, IC_TRANSACTIONCODESTATUS, IC_TRANSACTIONTRXID, IC_TRANSACTIONNETWORKTRXID, IC_TRXCODREVER, IC_TRANSACTIONFEE, IC_TRANSACTIONAMOUNT, IC_NETWORKID, IC_TRXCODESTATUS, IC_TRXSTATUS, IC_TRANSACTIONOPEDATE, IC_ENTITYID, IC_TRANSACTIONTYPE, IC_TRXCODPAGO FROM IC_TRANSACTION WHERE IC_ID = ?  FOR UPDATE OF IC_TRANSACTIONID, IC_TRANSACTIONCHANEL, IC_TRXACCOUNTNUMBER, IC_TRXREVERSE, IC_SERVICEID, IC_TRANSACTIONUUID, IC_TRANSACTIONSTATUS, IC_TRANSACTIONCODESTATUS, IC_TRANSACTIONTRXID, IC_TRANSACTIONNETWORKTRXID, IC_TRXCODREVER, IC_TRANSACTIONFEE, IC_TRANSACTIONAMOUNT, IC_NETWORKID, IC_TRXCODESTATUS, IC_TRXSTATUS, IC_TRANSACTIONOPEDATE, IC_ENTITYID, IC_TRANSACTIONTYPE, IC_TRXCODPAGO NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00093", "SELECT IC_ID, IC_TRANSACTIONID, IC_TRANSACTIONCHANEL, IC_TRXACCOUNTNUMBER, IC_TRXREVERSE, IC_SERVICEID, IC_TRANSACTIONUUID, IC_TRANSACTIONSTATUS, IC_TRANSACTIONCODESTATUS, IC_TRANSACTIONTRXID, IC_TRANSACTIONNETWORKTRXID, IC_TRXCODREVER, IC_TRANSACTIONFEE, IC_TRANSACTIONAMOUNT, IC_NETWORKID, IC_TRXCODESTATUS, IC_TRXSTATUS, IC_TRANSACTIONOPEDATE, IC_ENTITYID, IC_TRANSACTIONTYPE, IC_TRXCODPAGO FROM IC_TRANSACTION WHERE IC_ID = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00094", "SELECT /*+ FIRST_ROWS(100) */ TM1.IC_ID, TM1.IC_TRANSACTIONID, TM1.IC_TRANSACTIONCHANEL, TM1.IC_TRXACCOUNTNUMBER, TM1.IC_TRXREVERSE, TM1.IC_SERVICEID, TM1.IC_TRANSACTIONUUID, TM1.IC_TRANSACTIONSTATUS, TM1.IC_TRANSACTIONCODESTATUS, TM1.IC_TRANSACTIONTRXID, TM1.IC_TRANSACTIONNETWORKTRXID, TM1.IC_TRXCODREVER, TM1.IC_TRANSACTIONFEE, TM1.IC_TRANSACTIONAMOUNT, TM1.IC_NETWORKID, TM1.IC_TRXCODESTATUS, TM1.IC_TRXSTATUS, TM1.IC_TRANSACTIONOPEDATE, TM1.IC_ENTITYID, TM1.IC_TRANSACTIONTYPE, TM1.IC_TRXCODPAGO FROM IC_TRANSACTION TM1 WHERE TM1.IC_ID = ? ORDER BY TM1.IC_ID ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00095", "SELECT /*+ FIRST_ROWS(1) */ IC_ID FROM IC_TRANSACTION WHERE IC_ID = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00096", "SELECT IC_ID, IC_TRANSACTIONID, IC_TRANSACTIONCHANEL, IC_TRXACCOUNTNUMBER, IC_TRXREVERSE, IC_SERVICEID, IC_TRANSACTIONUUID, IC_TRANSACTIONSTATUS, IC_TRANSACTIONCODESTATUS, IC_TRANSACTIONTRXID, IC_TRANSACTIONNETWORKTRXID, IC_TRXCODREVER, IC_TRANSACTIONFEE, IC_TRANSACTIONAMOUNT, IC_NETWORKID, IC_TRXCODESTATUS, IC_TRXSTATUS, IC_TRANSACTIONOPEDATE, IC_ENTITYID, IC_TRANSACTIONTYPE, IC_TRXCODPAGO FROM IC_TRANSACTION WHERE IC_ID = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00097", "SELECT IC_ID, IC_TRANSACTIONID, IC_TRANSACTIONCHANEL, IC_TRXACCOUNTNUMBER, IC_TRXREVERSE, IC_SERVICEID, IC_TRANSACTIONUUID, IC_TRANSACTIONSTATUS, IC_TRANSACTIONCODESTATUS, IC_TRANSACTIONTRXID, IC_TRANSACTIONNETWORKTRXID, IC_TRXCODREVER, IC_TRANSACTIONFEE, IC_TRANSACTIONAMOUNT, IC_NETWORKID, IC_TRXCODESTATUS, IC_TRXSTATUS, IC_TRANSACTIONOPEDATE, IC_ENTITYID, IC_TRANSACTIONTYPE, IC_TRXCODPAGO FROM IC_TRANSACTION WHERE IC_ID = ?  FOR UPDATE OF IC_TRANSACTIONID, IC_TRANSACTIONCHANEL, IC_TRXACCOUNTNUMBER, IC_TRXREVERSE, IC_SERVICEID, IC_TRANSACTIONUUID, IC_TRANSACTIONSTATUS, IC_TRANSACTIONCODESTATUS, IC_TRANSACTIONTRXID, IC_TRANSACTIONNETWORKTRXID, IC_TRXCODREVER, IC_TRANSACTIONFEE, IC_TRANSACTIONAMOUNT, IC_NETWORKID, IC_TRXCODESTATUS, IC_TRXSTATUS, IC_TRANSACTIONOPEDATE, IC_ENTITYID, IC_TRANSACTIONTYPE, IC_TRXCODPAGO NOWAIT", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00098", "INSERT INTO IC_TRANSACTION(IC_ID, IC_TRANSACTIONID, IC_TRANSACTIONCHANEL, IC_TRXACCOUNTNUMBER, IC_TRXREVERSE, IC_SERVICEID, IC_TRANSACTIONUUID, IC_TRANSACTIONSTATUS, IC_TRANSACTIONCODESTATUS, IC_TRANSACTIONTRXID, IC_TRANSACTIONNETWORKTRXID, IC_TRXCODREVER, IC_TRANSACTIONFEE, IC_TRANSACTIONAMOUNT, IC_NETWORKID, IC_TRXCODESTATUS, IC_TRXSTATUS, IC_TRANSACTIONOPEDATE, IC_ENTITYID, IC_TRANSACTIONTYPE, IC_TRXCODPAGO) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"IC_TRANSACTION")
         ,new UpdateCursor("BC00099", "UPDATE IC_TRANSACTION SET IC_TRANSACTIONID=?, IC_TRANSACTIONCHANEL=?, IC_TRXACCOUNTNUMBER=?, IC_TRXREVERSE=?, IC_SERVICEID=?, IC_TRANSACTIONUUID=?, IC_TRANSACTIONSTATUS=?, IC_TRANSACTIONCODESTATUS=?, IC_TRANSACTIONTRXID=?, IC_TRANSACTIONNETWORKTRXID=?, IC_TRXCODREVER=?, IC_TRANSACTIONFEE=?, IC_TRANSACTIONAMOUNT=?, IC_NETWORKID=?, IC_TRXCODESTATUS=?, IC_TRXSTATUS=?, IC_TRANSACTIONOPEDATE=?, IC_ENTITYID=?, IC_TRANSACTIONTYPE=?, IC_TRXCODPAGO=?  WHERE IC_ID = ?", 0,"IC_TRANSACTION")
         ,new UpdateCursor("BC000910", "DELETE FROM IC_TRANSACTION  WHERE IC_ID = ?", 0,"IC_TRANSACTION")
         ,new ForEachCursor("BC000911", "SELECT /*+ FIRST_ROWS(100) */ TM1.IC_ID, TM1.IC_TRANSACTIONID, TM1.IC_TRANSACTIONCHANEL, TM1.IC_TRXACCOUNTNUMBER, TM1.IC_TRXREVERSE, TM1.IC_SERVICEID, TM1.IC_TRANSACTIONUUID, TM1.IC_TRANSACTIONSTATUS, TM1.IC_TRANSACTIONCODESTATUS, TM1.IC_TRANSACTIONTRXID, TM1.IC_TRANSACTIONNETWORKTRXID, TM1.IC_TRXCODREVER, TM1.IC_TRANSACTIONFEE, TM1.IC_TRANSACTIONAMOUNT, TM1.IC_NETWORKID, TM1.IC_TRXCODESTATUS, TM1.IC_TRXSTATUS, TM1.IC_TRANSACTIONOPEDATE, TM1.IC_ENTITYID, TM1.IC_TRANSACTIONTYPE, TM1.IC_TRXCODPAGO FROM IC_TRANSACTION TM1 WHERE TM1.IC_ID = ? ORDER BY TM1.IC_ID ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Called with the index of a read cursor to copy its current row into buf. For the full-row
    * cursors buf has 41 entries. buf[0] receives IC_ID, which gets no flag. Result column c, from
    * 2 to 21, goes to buf[2c-3], with its null flag in buf[2c-2]. For example column 13,
    * IC_TRANSACTIONFEE, lands in buf[23] with its flag in buf[24].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // Indexes 6, 7 and 8 are the insert, update and delete, which return no rows, so they have
      // no case here. Those indexes, and any unknown one, leave buf untouched.
      switch ( cursor )
      {
            // wasNull is called right after the read it belongs to, so each flag describes the
            // column just read. Putting another read between a value and its flag would attach the
            // flag to the wrong column. The value slot is written even when the column is NULL, so
            // only the flag tells a NULL apart. The fee and amount columns, 13 and 14, are read as
            // BigDecimal with 2 as the second argument.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((long[]) buf[35])[0] = rslt.getLong(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((int[]) buf[39])[0] = rslt.getInt(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               break;
            // Reads the same 21 columns in the same order as cursor 0, only without the row lock,
            // so it fills the same 41-entry layout.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((long[]) buf[35])[0] = rslt.getLong(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((int[]) buf[39])[0] = rslt.getInt(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               break;
            // The TM1 alias changes only the column names, not their order, so this case fills the
            // same layout as cases 0 and 1.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((long[]) buf[35])[0] = rslt.getLong(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((int[]) buf[39])[0] = rslt.getInt(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               break;
            // The existence check selects only IC_ID, so buf needs just one entry, a String array,
            // and no null flag is produced.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            // Same SQL as cursor 1, and the same 41-entry layout.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((long[]) buf[35])[0] = rslt.getLong(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((int[]) buf[39])[0] = rslt.getInt(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               break;
            // Same locking SQL and layout as cursor 0. The database releases the row lock at
            // commit or rollback, not this code.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((long[]) buf[35])[0] = rslt.getLong(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((int[]) buf[39])[0] = rslt.getInt(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               break;
            // Index 9 follows the three write cursors and repeats cursor 2's query and layout,
            // which is why the case numbers here skip 6 to 8.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((long[]) buf[35])[0] = rslt.getLong(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((int[]) buf[39])[0] = rslt.getInt(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Binds the placeholders of the statement at the given index from buf. Unlike in getResults,
    * buf here holds values directly rather than one-element arrays: Strings, Booleans, Numbers,
    * BigDecimals and Dates. Each is cast where it is used, so a wrong type in a slot throws
    * ClassCastException when that slot is read.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      // An index outside 0 to 9 binds nothing.
      switch ( cursor )
      {
            // Every key-only statement binds IC_ID from buf[0] as parameter 1 with size 40. The
            // same size 40 is used for the key in the insert and the update.
            case 0 :
               stmt.setVarchar(1, (String)buf[0], 40, false);
               break;
            case 1 :
               stmt.setVarchar(1, (String)buf[0], 40, false);
               break;
            case 2 :
               stmt.setVarchar(1, (String)buf[0], 40, false);
               break;
            // The existence check takes the same single key parameter as the row reads.
            case 3 :
               stmt.setVarchar(1, (String)buf[0], 40, false);
               break;
            case 4 :
               stmt.setVarchar(1, (String)buf[0], 40, false);
               break;
            case 5 :
               stmt.setVarchar(1, (String)buf[0], 40, false);
               break;
            // The INSERT binds IC_ID first, matching its column list, then each of the 20 other
            // columns as a flag-value pair. Parameter n, from 2 to 21, reads its Boolean flag from
            // buf[2n-3] and its value from buf[2n-2]. For parameter 13, IC_TRANSACTIONFEE, that is
            // flag buf[23] and value buf[24], so buf must have 41 entries.
            case 6 :
               stmt.setVarchar(1, (String)buf[0], 40, false);
               // A true flag binds SQL NULL with the column's JDBC type and never reads the value
               // slot. That slot may then hold anything, even null, without a cast failure.
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  // A false flag needs a Number in the value slot. longValue drops any fraction,
                  // so a Double of 7.9 would bind as 7.
                  stmt.setLong(2, ((Number) buf[2]).longValue());
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[4], 40, false);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) buf[6]).longValue());
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  // IC_TRXREVERSE is bound through byteValue, which keeps only the low 8 bits: 1
                  // binds as 1, but 200 would bind as -56. Values pass through unchanged only
                  // between -128 and 127.
                  stmt.setByte(5, ((Number) buf[8]).byteValue());
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) buf[10]).longValue());
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  // IC_TRANSACTIONUUID here, and IC_TRANSACTIONNETWORKTRXID at parameter 11, are
                  // bound with size 100, while the status and type strings use 20. Case 7 passes
                  // the same size for the same column, so a width change must be made in both
                  // places.
                  stmt.setVarchar(7, (String)buf[12], 100, false);
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[14], 20, false);
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[16], 40, false);
               }
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[18], 40, false);
               }
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)buf[20], 100, false);
               }
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  // IC_TRXCODREVER goes through intValue, so a Long outside the int range would
                  // wrap rather than raise an error.
                  stmt.setInt(12, ((Number) buf[22]).intValue());
               }
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.DECIMAL );
               }
               else
               {
                  // The fee and amount are bound with 2 as the last argument, the same 2
                  // getResults passes when reading them. Their null case uses Types.DECIMAL, while
                  // the other numeric columns use NUMERIC.
                  stmt.setBigDecimal(13, (java.math.BigDecimal)buf[24], 2);
               }
               if ( ((Boolean) buf[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(14, (java.math.BigDecimal)buf[26], 2);
               }
               if ( ((Boolean) buf[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(15, ((Number) buf[28]).longValue());
               }
               if ( ((Boolean) buf[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)buf[30], 40, false);
               }
               if ( ((Boolean) buf[31]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)buf[32], 20, false);
               }
               if ( ((Boolean) buf[33]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.TIMESTAMP );
               }
               else
               {
                  // IC_TRANSACTIONOPEDATE is bound from a java.util.Date. Its null case uses
                  // Types.TIMESTAMP, matching the getGXDateTime read in getResults.
                  stmt.setDateTime(18, (java.util.Date)buf[34], false);
               }
               if ( ((Boolean) buf[35]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(19, ((Number) buf[36]).longValue());
               }
               if ( ((Boolean) buf[37]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)buf[38], 20, false);
               }
               if ( ((Boolean) buf[39]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  // IC_TRXCODPAGO, the last column of the INSERT list, is parameter 21 and reads
                  // buf[40], the final slot.
                  stmt.setInt(21, ((Number) buf[40]).intValue());
               }
               break;
            // The UPDATE sets the 20 non-key columns first and binds IC_ID last for its WHERE
            // clause, so the pairs shift against the insert. Parameter k, from 1 to 20, has its
            // flag in buf[2k-2] and its value in buf[2k-1], and the key sits in buf[40]. For
            // example IC_TRANSACTIONFEE is parameter 12 here, with flag buf[22] and value buf[23].
            // Unlike in getResults, each flag comes before its value.
            case 7 :
               // Same rule as in the insert: true binds a typed NULL and leaves the value slot
               // unread.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 40, false);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) buf[5]).longValue());
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  // IC_TRXREVERSE is parameter 4 here and is narrowed by byteValue exactly as in
                  // the insert.
                  stmt.setByte(4, ((Number) buf[7]).byteValue());
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) buf[9]).longValue());
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  // IC_TRANSACTIONUUID is parameter 6 here but parameter 7 in the insert. Sizes
                  // follow the column, not the position, so both use 100.
                  stmt.setVarchar(6, (String)buf[11], 100, false);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[13], 20, false);
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[15], 40, false);
               }
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[17], 40, false);
               }
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[19], 100, false);
               }
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) buf[21]).intValue());
               }
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.DECIMAL );
               }
               else
               {
                  // Parameters 12 and 13 are the fee and amount, bound with the same 2 as on the
                  // read side.
                  stmt.setBigDecimal(12, (java.math.BigDecimal)buf[23], 2);
               }
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(13, (java.math.BigDecimal)buf[25], 2);
               }
               if ( ((Boolean) buf[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(14, ((Number) buf[27]).longValue());
               }
               if ( ((Boolean) buf[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)buf[29], 40, false);
               }
               if ( ((Boolean) buf[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)buf[31], 20, false);
               }
               if ( ((Boolean) buf[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(17, (java.util.Date)buf[33], false);
               }
               if ( ((Boolean) buf[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(18, ((Number) buf[35]).longValue());
               }
               if ( ((Boolean) buf[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)buf[37], 20, false);
               }
               if ( ((Boolean) buf[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) buf[39]).intValue());
               }
               // The key has no flag and is bound from buf[40]. It is only the WHERE value, since
               // the SET list leaves IC_ID out, so the update cannot change the key. A key with no
               // matching row updates nothing.
               stmt.setVarchar(21, (String)buf[40], 40, false);
               break;
            // The DELETE binds only IC_ID, taken from buf[0] as parameter 1, the same way as the
            // reads.
            case 8 :
               stmt.setVarchar(1, (String)buf[0], 40, false);
               break;
            // Cursor 9 repeats cursor 2's query, so it takes the same single key parameter.
            case 9 :
               stmt.setVarchar(1, (String)buf[0], 40, false);
               break;
      }
   }
}
