/*
 * Supplies the single parameterized query that lists DetailOrder rows matching both a code and a
 * sub-code, ordered by DetailOrderId. It also binds those two keys and copies each fetched row
 * into caller-supplied one-element arrays. Both switch statements are keyed by the cursor's
 * position in the array from getCursors.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcgetdetailorder__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00D02", "SELECT DetailOrderCode, DetailOrderSubCode, DetailOrderName, DetailOrderNum, DetailOrderStatus, DetailOrderId FROM DetailOrder WHERE (DetailOrderCode = ?) AND (DetailOrderSubCode = ?) ORDER BY DetailOrderId ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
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
            // The code binds to the first placeholder and the sub-code to the second, so buf must
            // hold two Strings in that order.
            stmt.setVarchar(1, (String)buf[0], 100);
            stmt.setVarchar(2, (String)buf[1], 50);
            return;
      }
   }

}
