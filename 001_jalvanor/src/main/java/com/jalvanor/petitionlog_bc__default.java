/*
 * Maps each SQL statement used on the PetitionLog table to a cursor index, and moves values
 * between those statements and the caller's Object[] buffers. getCursors sets the numbering.
 * getResults copies one fetched row into one-element arrays for a given index, and setParameters
 * binds buffer values to the placeholders of the statement at that index. The methods share no
 * state beyond that numbering, so an index must name the same statement in all three. The
 * statements are plain, locked and ordered reads by PetitionLogId, an existence check, a
 * sequence-keyed insert with a read of the sequence's current value, an update and a delete.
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

final  class petitionlog_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and an entry's position is the index both switches use, so
    * moving an entry means renumbering the cases in getResults and setParameters. Indexes 0 and 5
    * are locked reads by key. Indexes 1 and 4 are unlocked reads, and 2 and 10 read through alias
    * TM1 with a FIRST_ROWS(100) hint and ORDER BY. Index 3 tests that a key exists. Index 6
    * inserts, 7 reads the sequence's CURRVAL, 8 updates and 9 deletes.
    */
   public  Cursor[] getCursors( )
   {
      // The locked reads use FOR UPDATE ... NOWAIT, which fails at once rather than waiting when
      // another session holds the row. Their FOR UPDATE OF lists name every column except
      // PetitionLogId, PetitionLogRequest and PetitionLogResponse. The insert takes its key from
      // PetitionLogId_SEQ.NEXTVAL, and CURRVAL at index 7 returns that key only when it runs after
      // index 6 in the same database session.
      return new Cursor[] {
         new ForEachCursor("BC00082", "SELECT PetitionLogResponse, PetitionLogRequest, PetitionLogId, PetitionLogURL, PetitionLogRequestDate, PetitionLogResponseDate, PetitionLogCode, PetitionLogCodeErr, PetitionLogKey, PetitionLogOperation, PetitionLogRed, TransactionId FROM PetitionLog WHERE PetitionLogId = ?  FOR UPDATE OF PetitionLogURL, PetitionLogRequestDate, PetitionLogResponseDate, PetitionLogCode, PetitionLogCodeErr, PetitionLogKey, PetitionLogOperation, PetitionLogRed, TransactionId NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00083", "SELECT PetitionLogResponse, PetitionLogRequest, PetitionLogId, PetitionLogURL, PetitionLogRequestDate, PetitionLogResponseDate, PetitionLogCode, PetitionLogCodeErr, PetitionLogKey, PetitionLogOperation, PetitionLogRed, TransactionId FROM PetitionLog WHERE PetitionLogId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00084", "SELECT /*+ FIRST_ROWS(100) */ TM1.PetitionLogRequest, TM1.PetitionLogResponse, TM1.PetitionLogId, TM1.PetitionLogURL, TM1.PetitionLogRequestDate, TM1.PetitionLogResponseDate, TM1.PetitionLogCode, TM1.PetitionLogCodeErr, TM1.PetitionLogKey, TM1.PetitionLogOperation, TM1.PetitionLogRed, TM1.TransactionId FROM PetitionLog TM1 WHERE TM1.PetitionLogId = ? ORDER BY TM1.PetitionLogId ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00085", "SELECT /*+ FIRST_ROWS(1) */ PetitionLogId FROM PetitionLog WHERE PetitionLogId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00086", "SELECT PetitionLogResponse, PetitionLogRequest, PetitionLogId, PetitionLogURL, PetitionLogRequestDate, PetitionLogResponseDate, PetitionLogCode, PetitionLogCodeErr, PetitionLogKey, PetitionLogOperation, PetitionLogRed, TransactionId FROM PetitionLog WHERE PetitionLogId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00087", "SELECT PetitionLogResponse, PetitionLogRequest, PetitionLogId, PetitionLogURL, PetitionLogRequestDate, PetitionLogResponseDate, PetitionLogCode, PetitionLogCodeErr, PetitionLogKey, PetitionLogOperation, PetitionLogRed, TransactionId FROM PetitionLog WHERE PetitionLogId = ?  FOR UPDATE OF PetitionLogURL, PetitionLogRequestDate, PetitionLogResponseDate, PetitionLogCode, PetitionLogCodeErr, PetitionLogKey, PetitionLogOperation, PetitionLogRed, TransactionId NOWAIT", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00088", "INSERT INTO PetitionLog(PetitionLogId, PetitionLogURL, PetitionLogRequest, PetitionLogRequestDate, PetitionLogResponse, PetitionLogResponseDate, PetitionLogCode, PetitionLogCodeErr, PetitionLogKey, PetitionLogOperation, PetitionLogRed, TransactionId) VALUES(PetitionLogId_SEQ.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"PetitionLog")
         ,new ForEachCursor("BC00089", "SELECT PetitionLogId_SEQ.CURRVAL FROM DUAL ", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000810", "UPDATE PetitionLog SET PetitionLogURL=?, PetitionLogRequest=?, PetitionLogRequestDate=?, PetitionLogResponse=?, PetitionLogResponseDate=?, PetitionLogCode=?, PetitionLogCodeErr=?, PetitionLogKey=?, PetitionLogOperation=?, PetitionLogRed=?, TransactionId=?  WHERE PetitionLogId = ?", 0,"PetitionLog")
         ,new UpdateCursor("BC000811", "DELETE FROM PetitionLog  WHERE PetitionLogId = ?", 0,"PetitionLog")
         ,new ForEachCursor("BC000812", "SELECT /*+ FIRST_ROWS(100) */ TM1.PetitionLogRequest, TM1.PetitionLogResponse, TM1.PetitionLogId, TM1.PetitionLogURL, TM1.PetitionLogRequestDate, TM1.PetitionLogResponseDate, TM1.PetitionLogCode, TM1.PetitionLogCodeErr, TM1.PetitionLogKey, TM1.PetitionLogOperation, TM1.PetitionLogRed, TM1.TransactionId FROM PetitionLog TM1 WHERE TM1.PetitionLogId = ? ORDER BY TM1.PetitionLogId ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the statement at index cursor into buf by overwriting element 0 of
    * each one-element array, so the caller sees the values through its own arrays. Indexes 6, 8
    * and 9 run statements that return no rows and have no case. Any unknown index also leaves buf
    * unchanged, and a slot of the wrong array type fails with ClassCastException.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // Full-row cases are 0, 1, 2, 4, 5 and 10, each filling 23 slots; cases 3 and 7 fill only
      // buf[0].
      switch ( cursor )
      {
            // Full-row layout: every column except PetitionLogId is followed by its wasNull flag,
            // and each flag must come right after its read, because wasNull reports on the latest
            // read, as in JDBC. The first two selected columns are read as long text into buf[0]
            // and buf[2], with flags in buf[1] and buf[3]. The key goes to buf[4] with no flag,
            // the two date-times go to buf[7] and buf[9], and TransactionId goes to buf[21] with
            // its flag in buf[22]. Twelve columns plus eleven flags give buf[0]..buf[22].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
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
               ((long[]) buf[21])[0] = rslt.getLong(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               break;
            // Unlocked read with the same select list, and so the same layout, as case 0.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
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
               ((long[]) buf[21])[0] = rslt.getLong(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               break;
            // Ordered TM1 read that fills the same 23 slots by column position.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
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
               ((long[]) buf[21])[0] = rslt.getLong(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               break;
            // Existence check: only the key is read, into buf[0], and it equals the bound key
            // whenever a row matched.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Unlocked read that repeats index 1's SQL and layout.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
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
               ((long[]) buf[21])[0] = rslt.getLong(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               break;
            // Locked read that repeats index 0's SQL and layout.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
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
               ((long[]) buf[21])[0] = rslt.getLong(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               break;
            // Reads PetitionLogId_SEQ.CURRVAL as a long into buf[0], which is the key the insert
            // at index 6 assigned in the same session.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Second ordered TM1 read, with the same SQL and layout as case 2.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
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
               ((long[]) buf[21])[0] = rslt.getLong(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Binds buf to the ? placeholders of the statement at index cursor, numbered from 1. Key values
    * are read through Number, so any boxed number works, but a null slot throws
    * NullPointerException. longValue() truncates a fractional value, so a BigDecimal 3.7 is bound
    * as 3. Index 7 has no placeholders and no case, so nothing is bound for it.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      // Every read, the existence check and the delete bind the key alone from buf[0]; only the
      // insert and the update use the long layout.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Insert binding: PetitionLogId is not bound because NEXTVAL supplies it, so the
            // eleven placeholders run from PetitionLogURL to TransactionId. Every parameter here
            // has a flag, flag first and value second, so parameter n uses flag buf[2n-2] and
            // value buf[2n-1]. For example, parameter 7, PetitionLogCodeErr, reads flag buf[12]
            // and value buf[13]. This is the reverse of the value-then-flag order that getResults
            // uses.
            case 6 :
               // A true flag binds SQL NULL of the given type and skips the value slot entirely,
               // so that slot may hold null or any leftover value.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 1000, false);
               }
               // Parameters 2 and 4 carry PetitionLogRequest and PetitionLogResponse. Their NULL
               // type is LONGVARCHAR, but non-null values go through setVarchar with length
               // 2097152, far above the 40 and 1000 used for the other text columns.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 2097152, false);
               }
               // The two date-time parameters, 3 and 5, use TIMESTAMP as their NULL type.
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)buf[5], false);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[7], 2097152, false);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)buf[9], false);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[11], 40, false);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[13], 1000, false);
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[15], 1000, false);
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
                  stmt.setVarchar(10, (String)buf[19], 40, false);
               }
               // TransactionId is the only numeric column in the insert, bound either as a long or
               // as NULL of type NUMERIC.
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(11, ((Number) buf[21]).longValue());
               }
               break;
            // Update binding: the SET list names the same eleven columns in the insert's order, so
            // parameters 1 to 11 use the insert layout unchanged. The key from buf[22] then
            // becomes parameter 12 for the WHERE clause. For example, buf[22] = 15L updates only
            // PetitionLogId 15, and a key with no row updates nothing.
            case 8 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 1000, false);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 2097152, false);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)buf[5], false);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[7], 2097152, false);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)buf[9], false);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[11], 40, false);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[13], 1000, false);
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[15], 1000, false);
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
                  stmt.setVarchar(10, (String)buf[19], 40, false);
               }
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(11, ((Number) buf[21]).longValue());
               }
               // The key has no flag, so buf[22] must always hold a Number, which makes the update
               // buffer 23 slots, one more than the insert's.
               stmt.setLong(12, ((Number) buf[22]).longValue());
               break;
            // Delete binds only the key from buf[0]; a key that matches no row deletes nothing.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Binding for the second ordered read, the same as index 2.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }
}
