/*
 * Database access helper for the payment service pay procedure, declaring one parameterized query.
 * The query joins PaymentEntityNetwork to PaymentEntityService and keeps rows matching a given
 * entity and service, where the network status is 'AC' and the priority is 1. setParameters binds
 * the two keys and getResults copies each row into caller-supplied one-element arrays. Both select
 * their behaviour by cursor index.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paymentservicepay__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that getResults and setParameters switch
      // on, so P003F2 is cursor 0.
      return new Cursor[] {
      new ForEachCursor("P003F2", "SELECT T2.PaymentEntityServiceId, T1.PaymentEntityId, T1.PaymentEntityNetworkPriority, T1.PaymentEntityNetworkStatus, T1.PaymentNetworkId FROM (PaymentEntityNetwork T1 INNER JOIN PaymentEntityService T2 ON T2.PaymentEntityId = T1.PaymentEntityId) WHERE (T1.PaymentEntityId = ?) AND (T1.PaymentEntityNetworkStatus = N'AC') AND (T1.PaymentEntityNetworkPriority = 1) AND (T2.PaymentEntityServiceId = ?) ORDER BY T1.PaymentEntityId ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The five columns are read in SELECT order into slots 0 to 4, always at element 0 of
            // each array. Slots 0, 1 and 4 receive longs, slot 2 receives the priority as a short,
            // and slot 3 receives the status as a varchar.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            // Any cursor number other than 0 matches no case and leaves buf untouched.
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
            // The first placeholder is T1.PaymentEntityId and the second is
            // T2.PaymentEntityServiceId. Casting to Number accepts any boxed numeric type before
            // it is widened to long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
