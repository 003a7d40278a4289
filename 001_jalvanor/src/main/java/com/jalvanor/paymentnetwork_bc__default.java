/*
 * Supplies the SQL and the column binding for row-level access to the PaymentNetwork table by
 * PaymentNetworkId: locking and plain reads, an id-only read, insert, update, delete, and a
 * one-row probe of PaymentEntityNetwork for the same id. The position of each cursor in getCursors
 * is the cursor number that getResults and setParameters switch on, so the three must be changed
 * together. In getResults every slot of buf is a one-element array that receives a fetched column
 * in its element 0. In setParameters the slots hold plain boxed values that are bound to the
 * placeholders in order.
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

final  class paymentnetwork_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. Its index is the cursor number, so the INSERT at index 6
    * is case 6 in setParameters and the DELETE at index 8 is case 8.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("BC00012", "SELECT PaymentNetworkName, PaymentNetworkComerceCode, PaymentNetworkAuthUser, PaymentNetworkAuthPass, PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal, PaymentNetworkStatus, PaymentNetworkParticipantCode, PaymentNetworkId FROM PaymentNetwork WHERE PaymentNetworkId = ?  FOR UPDATE OF PaymentNetworkName, PaymentNetworkComerceCode, PaymentNetworkAuthUser, PaymentNetworkAuthPass, PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal, PaymentNetworkStatus, PaymentNetworkParticipantCode NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00013", "SELECT PaymentNetworkName, PaymentNetworkComerceCode, PaymentNetworkAuthUser, PaymentNetworkAuthPass, PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal, PaymentNetworkStatus, PaymentNetworkParticipantCode, PaymentNetworkId FROM PaymentNetwork WHERE PaymentNetworkId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00014", "SELECT /*+ FIRST_ROWS(100) */ TM1.PaymentNetworkName, TM1.PaymentNetworkComerceCode, TM1.PaymentNetworkAuthUser, TM1.PaymentNetworkAuthPass, TM1.PaymentNetworkCodeEntity, TM1.PaymentNetworkCodeSuc, TM1.PaymentNetworkIdTerminal, TM1.PaymentNetworkStatus, TM1.PaymentNetworkParticipantCode, TM1.PaymentNetworkId FROM PaymentNetwork TM1 WHERE TM1.PaymentNetworkId = ? ORDER BY TM1.PaymentNetworkId ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00015", "SELECT /*+ FIRST_ROWS(1) */ PaymentNetworkId FROM PaymentNetwork WHERE PaymentNetworkId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00016", "SELECT PaymentNetworkName, PaymentNetworkComerceCode, PaymentNetworkAuthUser, PaymentNetworkAuthPass, PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal, PaymentNetworkStatus, PaymentNetworkParticipantCode, PaymentNetworkId FROM PaymentNetwork WHERE PaymentNetworkId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00017", "SELECT PaymentNetworkName, PaymentNetworkComerceCode, PaymentNetworkAuthUser, PaymentNetworkAuthPass, PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal, PaymentNetworkStatus, PaymentNetworkParticipantCode, PaymentNetworkId FROM PaymentNetwork WHERE PaymentNetworkId = ?  FOR UPDATE OF PaymentNetworkName, PaymentNetworkComerceCode, PaymentNetworkAuthUser, PaymentNetworkAuthPass, PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal, PaymentNetworkStatus, PaymentNetworkParticipantCode NOWAIT", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00018", "INSERT INTO PaymentNetwork(PaymentNetworkName, PaymentNetworkComerceCode, PaymentNetworkAuthUser, PaymentNetworkAuthPass, PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal, PaymentNetworkStatus, PaymentNetworkParticipantCode, PaymentNetworkId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"PaymentNetwork")
         ,new UpdateCursor("BC00019", "UPDATE PaymentNetwork SET PaymentNetworkName=?, PaymentNetworkComerceCode=?, PaymentNetworkAuthUser=?, PaymentNetworkAuthPass=?, PaymentNetworkCodeEntity=?, PaymentNetworkCodeSuc=?, PaymentNetworkIdTerminal=?, PaymentNetworkStatus=?, PaymentNetworkParticipantCode=?  WHERE PaymentNetworkId = ?", 0,"PaymentNetwork")
         ,new UpdateCursor("BC000110", "DELETE FROM PaymentNetwork  WHERE PaymentNetworkId = ?", 0,"PaymentNetwork")
         ,new ForEachCursor("BC000111", "SELECT * FROM (SELECT PaymentEntityId FROM PaymentEntityNetwork WHERE PaymentNetworkId = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000112", "SELECT /*+ FIRST_ROWS(100) */ TM1.PaymentNetworkName, TM1.PaymentNetworkComerceCode, TM1.PaymentNetworkAuthUser, TM1.PaymentNetworkAuthPass, TM1.PaymentNetworkCodeEntity, TM1.PaymentNetworkCodeSuc, TM1.PaymentNetworkIdTerminal, TM1.PaymentNetworkStatus, TM1.PaymentNetworkParticipantCode, TM1.PaymentNetworkId FROM PaymentNetwork TM1 WHERE TM1.PaymentNetworkId = ? ORDER BY TM1.PaymentNetworkId ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. A cursor number without a case,
    * including the update cursors 6 to 8, leaves buf untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Layout shared by cases 0, 1, 2, 4, 5 and 10: buf[0..3] hold columns 1 to 4, buf[4]
            // the int column 5, buf[5..8] columns 6 to 9, buf[9] the null flag, and buf[10] the id
            // from column 10. wasNull is called right after column 9 is read, which ties the flag
            // to the participant code. That extra slot is why the id sits one slot past its column
            // number.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(10);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(10);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(10);
               break;
            // Only the id is selected, so a single long lands in buf[0].
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(10);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(10);
               break;
            // The PaymentEntityId found by cursor 9, read as a long into buf[0].
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(10);
               break;
      }
   }

   /**
    * Binds buf to the ? placeholders of the given cursor. Ids pass through Number.longValue, so
    * any Number subclass is accepted, while a null slot throws NullPointerException at the cast's
    * unboxing.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 5 and 8 to 10 each have a single placeholder, the PaymentNetworkId,
            // taken from buf[0].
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
            case 6 :
               // Insert layout: buf[0..3] and buf[5..7] are the text columns in SQL order, and
               // buf[4] is the entity code. buf[8] is a Boolean null flag for the participant
               // code, buf[9] the participant code and buf[10] the id. The lengths passed are 100,
               // 40, 40, 100, 40, 40, 4 and 25, column by column.
               stmt.setVarchar(1, (String)buf[0], 100, false);
               stmt.setVarchar(2, (String)buf[1], 40, false);
               stmt.setVarchar(3, (String)buf[2], 40, false);
               stmt.setVarchar(4, (String)buf[3], 100, false);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setVarchar(6, (String)buf[5], 40, false);
               stmt.setVarchar(7, (String)buf[6], 40, false);
               stmt.setVarchar(8, (String)buf[7], 4, false);
               // When the flag is true the participant code goes in as SQL NULL and buf[9] is
               // never read. The flag must be a non-null Boolean, since it is cast and unboxed.
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[9], 25, false);
               }
               // buf[10] fills the last column of the INSERT and the WHERE of the UPDATE alike.
               stmt.setLong(10, ((Number) buf[10]).longValue());
               break;
            // Same binding as case 6, since the UPDATE lists its columns in the INSERT's order
            // with the id last.
            case 7 :
               stmt.setVarchar(1, (String)buf[0], 100, false);
               stmt.setVarchar(2, (String)buf[1], 40, false);
               stmt.setVarchar(3, (String)buf[2], 40, false);
               stmt.setVarchar(4, (String)buf[3], 100, false);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setVarchar(6, (String)buf[5], 40, false);
               stmt.setVarchar(7, (String)buf[6], 40, false);
               stmt.setVarchar(8, (String)buf[7], 4, false);
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[9], 25, false);
               }
               stmt.setLong(10, ((Number) buf[10]).longValue());
               break;
            // The DELETE binds only the id.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }
}
