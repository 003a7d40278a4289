/*
 * Supplies the SQL and the parameter and result binding for two lookups that the runtime runs by
 * cursor index. Cursor 0 finds the payment entity with a given code that is linked to network 4.
 * Cursor 1 checks whether a given entity offers a given service. getCursors fixes the index order,
 * setParameters fills each statement's placeholders from the caller's buffer, and getResults
 * copies each fetched row back into a buffer of the same shape; both switch methods do nothing for
 * any index other than 0 or 1.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getactiveserviceinfonet__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number that getResults and setParameters switch on, so
      // reordering these entries means renumbering both switches.
      return new Cursor[] {
      new ForEachCursor("P001E2", "SELECT T2.PaymentEntityCode, T1.PaymentNetworkId, T1.PaymentEntityId FROM (PaymentEntityNetwork T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId) WHERE (T1.PaymentNetworkId = 4) AND (T2.PaymentEntityCode = ?) ORDER BY T1.PaymentNetworkId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P001E3", "SELECT PaymentEntityId, PaymentEntityServiceId FROM PaymentEntityService WHERE PaymentEntityId = ? and PaymentEntityServiceId = ? ORDER BY PaymentEntityId, PaymentEntityServiceId ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot must be a long[] with at least one element; the columns land in select
            // order: entity code, network id, entity id.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
            case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the entity code placeholder; buf[0] may be any Number, but a null there fails
            // on the unboxing call with a NullPointerException.
            case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
            // Placeholder 1 is the entity id and placeholder 2 the service id, matching their
            // order in the second query's WHERE clause.
            case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
