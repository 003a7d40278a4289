/*
 * Holds the SQL for the DetailOrder table and the code that moves values between Java buffers and
 * those statements. getCursors lists eight statements: reads of one row by id with and without a
 * row lock, the next and previous id, insert, update, delete, and a list of all ids. Each cursor's
 * position in that array is the number getResults and setParameters switch on. Each case reads or
 * binds buffer slots in the order of that statement's columns or placeholders, so a caller must
 * lay out its Object[] buffer to match.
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

final  class detailorder__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // FOR UPDATE NOWAIT on cursor 0 locks the row it reads and makes the database refuse at
      // once, rather than wait, if the row is already locked. Cursors 2 and 3 keep only the first
      // row of an ordered subquery through rownum, which gives the nearest id above or below the
      // bound value.
      return new Cursor[] {
         new ForEachCursor("T000A2", "SELECT DetailOrderId, DetailOrderCode, DetailOrderSubCode, DetailOrderName, DetailOrderNum, DetailOrderStatus FROM DetailOrder WHERE DetailOrderId = ?  FOR UPDATE OF DetailOrderCode, DetailOrderSubCode, DetailOrderName, DetailOrderNum, DetailOrderStatus NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000A3", "SELECT /*+ FIRST_ROWS(100) */ TM1.DetailOrderId, TM1.DetailOrderCode, TM1.DetailOrderSubCode, TM1.DetailOrderName, TM1.DetailOrderNum, TM1.DetailOrderStatus FROM DetailOrder TM1 WHERE TM1.DetailOrderId = ? ORDER BY TM1.DetailOrderId ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T000A4", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DetailOrderId FROM DetailOrder WHERE ( DetailOrderId > ?) ORDER BY DetailOrderId) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000A5", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DetailOrderId FROM DetailOrder WHERE ( DetailOrderId < ?) ORDER BY DetailOrderId DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new UpdateCursor("T000A6", "INSERT INTO DetailOrder(DetailOrderId, DetailOrderCode, DetailOrderSubCode, DetailOrderName, DetailOrderNum, DetailOrderStatus) VALUES(?, ?, ?, ?, ?, ?)", 0,"DetailOrder")
         ,new UpdateCursor("T000A7", "UPDATE DetailOrder SET DetailOrderCode=?, DetailOrderSubCode=?, DetailOrderName=?, DetailOrderNum=?, DetailOrderStatus=?  WHERE DetailOrderId = ?", 0,"DetailOrder")
         ,new UpdateCursor("T000A8", "DELETE FROM DetailOrder  WHERE DetailOrderId = ?", 0,"DetailOrder")
         ,new ForEachCursor("T000A9", "SELECT /*+ FIRST_ROWS(100) */ DetailOrderId FROM DetailOrder ORDER BY DetailOrderId ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Cursors 0 and 1 return the same six columns into slot 0 of each typed array, and cursors 2, 3
    * and 7 return only the id. Cursors 4 to 6 return no rows, so they have no case.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after reading column 4, DetailOrderName, so buf[4] flags a
            // null name; moving that call would flag a different column.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Placeholders are numbered from 1, and numeric slots are cast to Number, so any boxed numeric
    * type works. Cursor 7 has no placeholders and no case.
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
            // Insert layout: buf[0] id, buf[1] code, buf[2] subcode, buf[3] null-name flag, buf[4]
            // name, buf[5] num, buf[6] status. That is seven slots for six placeholders.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setVarchar(2, (String)buf[1], 100, false);
               stmt.setVarchar(3, (String)buf[2], 50, false);
               // When the flag is true, buf[4] is ignored and the name column gets SQL NULL.
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[4], 100, false);
               }
               stmt.setShort(5, ((Number) buf[5]).shortValue());
               stmt.setVarchar(6, (String)buf[6], 4, false);
               break;
            // The id is the last placeholder here, in the WHERE clause, so buf[0] through buf[5]
            // hold code to status, with the null flag at buf[2] and the id at buf[6].
            case 5 :
               stmt.setVarchar(1, (String)buf[0], 100, false);
               stmt.setVarchar(2, (String)buf[1], 50, false);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[3], 100, false);
               }
               stmt.setShort(4, ((Number) buf[4]).shortValue());
               stmt.setVarchar(5, (String)buf[5], 4, false);
               stmt.setLong(6, ((Number) buf[6]).longValue());
               break;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
