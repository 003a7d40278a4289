/*
 * Defines the Oracle SQL statements that read, lock, insert, update and delete PaymentEntity rows,
 * and copies values between JDBC results or parameters and per-cursor buffer arrays. getCursors
 * fixes each statement's index, and getResults and setParameters switch on that same index, so the
 * array order and the case numbers must stay in step. Row buffers use one slot layout: name, code,
 * logo, logo-null flag, status, id. An insert takes its key from a database sequence, and a second
 * statement on the same connection reads that key back.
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

final  class paymententity_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call. A cursor's position here is the number that getResults and
    * setParameters receive, so adding or removing an entry shifts every later case. Cursor 6 takes
    * the new key from PaymentEntityId_SEQ.NEXTVAL, so no id is bound for it. Cursor 7 reads the
    * key back with CURRVAL, which Oracle allows only after NEXTVAL in the same session, so 7 must
    * run after 6 on the same connection.
    */
   public  Cursor[] getCursors( )
   {
      // Cursors 0 and 5 lock with FOR UPDATE NOWAIT: if another session holds the row lock, Oracle
      // raises an error at once instead of waiting. Cursors 1 and 4 read without a lock, and 3
      // only tests that the id exists. Cursors 2 and 12 pass 100 where the rest pass 1, matching
      // their FIRST_ROWS(100) hint. Cursors 10 and 11 stop after one row, because a single row is
      // enough to show that a network or service row refers to the entity.
      return new Cursor[] {
         new ForEachCursor("BC00032", "SELECT PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus, PaymentEntityId FROM PaymentEntity WHERE PaymentEntityId = ?  FOR UPDATE OF PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00033", "SELECT PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus, PaymentEntityId FROM PaymentEntity WHERE PaymentEntityId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00034", "SELECT /*+ FIRST_ROWS(100) */ TM1.PaymentEntityName, TM1.PaymentEntityCode, TM1.PaymentEntityLogo, TM1.PaymentEntityStatus, TM1.PaymentEntityId FROM PaymentEntity TM1 WHERE TM1.PaymentEntityId = ? ORDER BY TM1.PaymentEntityId ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00035", "SELECT /*+ FIRST_ROWS(1) */ PaymentEntityId FROM PaymentEntity WHERE PaymentEntityId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00036", "SELECT PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus, PaymentEntityId FROM PaymentEntity WHERE PaymentEntityId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00037", "SELECT PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus, PaymentEntityId FROM PaymentEntity WHERE PaymentEntityId = ?  FOR UPDATE OF PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus NOWAIT", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00038", "INSERT INTO PaymentEntity(PaymentEntityId, PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus) VALUES(PaymentEntityId_SEQ.NEXTVAL, ?, ?, ?, ?)", 0,"PaymentEntity")
         ,new ForEachCursor("BC00039", "SELECT PaymentEntityId_SEQ.CURRVAL FROM DUAL ", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000310", "UPDATE PaymentEntity SET PaymentEntityName=?, PaymentEntityCode=?, PaymentEntityLogo=?, PaymentEntityStatus=?  WHERE PaymentEntityId = ?", 0,"PaymentEntity")
         ,new UpdateCursor("BC000311", "DELETE FROM PaymentEntity  WHERE PaymentEntityId = ?", 0,"PaymentEntity")
         ,new ForEachCursor("BC000312", "SELECT * FROM (SELECT PaymentNetworkId FROM PaymentEntityNetwork WHERE PaymentEntityId = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000313", "SELECT * FROM (SELECT PaymentEntityServiceId FROM PaymentEntityService WHERE PaymentEntityId = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000314", "SELECT /*+ FIRST_ROWS(100) */ TM1.PaymentEntityName, TM1.PaymentEntityCode, TM1.PaymentEntityLogo, TM1.PaymentEntityStatus, TM1.PaymentEntityId FROM PaymentEntity TM1 WHERE TM1.PaymentEntityId = ? ORDER BY TM1.PaymentEntityId ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a reading cursor into one-element arrays inside buf, so each
    * cursor's buffer must have exactly this slot count and type order. Cursors 6, 8 and 9 are the
    * insert, update and delete statements and return no rows, so they have no case. An unknown
    * index leaves buf untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full-row layout, shared by cursors 0, 1, 2, 4, 5 and 12. Slot 3 records whether the
            // logo column was NULL, so it must be read right after getVarchar(3), since wasNull
            // reports on the last column fetched.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((long[]) buf[5])[0] = rslt.getLong(5);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((long[]) buf[5])[0] = rslt.getLong(5);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((long[]) buf[5])[0] = rslt.getLong(5);
               break;
            // Existence check: only the id lands in slot 0.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((long[]) buf[5])[0] = rslt.getLong(5);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((long[]) buf[5])[0] = rslt.getLong(5);
               break;
            // Slot 0 receives the sequence value just generated by cursor 6's insert.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((long[]) buf[5])[0] = rslt.getLong(5);
               break;
      }
   }

   /**
    * Binds the placeholders from buf by position, and each case must bind exactly as many values
    * as its SQL has question marks. Cursor 7 has no placeholders and so has no case.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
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
            // The insert layout differs from the read layout: here buf[2] is the logo null flag
            // and buf[3] the logo text, the reverse of getResults. The lengths 100, 1000 and 4 are
            // passed for name, logo and status.
            case 6 :
               stmt.setVarchar(1, (String)buf[0], 100, false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               // When the flag is true, the logo is written as SQL NULL and buf[3] is not read.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[3], 1000, false);
               }
               stmt.setVarchar(4, (String)buf[4], 4, false);
               break;
            // The update reuses the insert layout for positions 1 to 4 and adds the key from
            // buf[5] for the WHERE clause.
            case 8 :
               stmt.setVarchar(1, (String)buf[0], 100, false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[3], 1000, false);
               }
               stmt.setVarchar(4, (String)buf[4], 4, false);
               stmt.setLong(5, ((Number) buf[5]).longValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }
}
