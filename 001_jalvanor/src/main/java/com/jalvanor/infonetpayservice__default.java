/*
 * Supplies the two statements behind the PaymentServiceTransaction code. Slot 0 updates the
 * reversal code of one transaction by its id. Slot 1 reads at most one row: the highest-id
 * transaction matching the fixed reverse-flag and network filter. getResults and setParameters
 * move values between these statements and the caller's buffers, chosen by slot index.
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

final  class infonetpayservice__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P002P2", "UPDATE PaymentServiceTransaction SET PaymentServiceTrxCodRever=?  WHERE PaymentServiceTransactionId = ?", 0,"PaymentServiceTransaction")
         ,new ForEachCursor("P002P3", "SELECT * FROM (SELECT PaymentServiceTrxReverse, PaymentNetworkId, PaymentServiceTrxCodRever, PaymentServiceTransactionId FROM PaymentServiceTransaction WHERE (PaymentServiceTrxReverse = 1) AND (PaymentNetworkId = 4) ORDER BY PaymentServiceTransactionId DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only slot 1 returns rows. Columns 1 to 4 follow the SELECT order, and each value read
      // through getByte or getInt is followed by its wasNull flag in the next buffer slot.
      switch ( cursor )
      {
            case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // buf[0] is the null flag for the new reversal code and buf[1] is its value. buf[2] is
            // the transaction id bound to the WHERE clause.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) buf[1]).intValue());
            }
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
      }
   }

}
