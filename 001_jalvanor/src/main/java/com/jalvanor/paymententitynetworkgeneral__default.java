/*
 * Supplies three read-only queries for a general view of one PaymentEntityNetwork row. Cursor 0
 * joins the row for a given id pair with its PaymentEntity and PaymentNetwork names. Cursors 1 and
 * 2 look up each name by its own id. The array position is the cursor number that getResults and
 * setParameters switch on.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class paymententitynetworkgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{public Cursor [] getCursors ()
{return new Cursor [] {new ForEachCursor ("H002E2", "SELECT T1.PaymentEntityId, T1.PaymentNetworkId, T1.PaymentEntityNetworkPriority, T1.PaymentEntityNetworkStatus, T2.PaymentEntityName, T3.PaymentNetworkName FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId) INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = T1.PaymentNetworkId) WHERE T1.PaymentEntityId = ? and T1.PaymentNetworkId = ? ORDER BY T1.PaymentEntityId, T1.PaymentNetworkId ",false, 16, false, this,1, 0,true ),
new ForEachCursor ("H002E3", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ",false, 16, false, this,1, 0,true ),
new ForEachCursor ("H002E4", "SELECT PaymentNetworkName FROM PaymentNetwork WHERE PaymentNetworkId = ? ",false, 16, false, this,1, 0,true )};}

  public void getResults( int cursor, IFieldGetter rslt, Object[] buf )  throws java .sql.SQLException
  {
   switch (cursor)
   {
         // Column order differs from paymententitynetwork_bc__default. Both ids come first as
         // long, then priority as short, then status, entity name and network name as String, each
         // into element 0 of buf[n-1].
         case 0 : ((long[]) buf[0]) [0 ] = rslt.getLong( 1);((long[]) buf[1]) [0 ] = rslt.getLong( 2);((short[]) buf[2]) [0 ] = rslt.getShort( 3);((String[]) buf[3]) [0 ] = rslt.getVarchar( 4);((String[]) buf[4]) [0 ] = rslt.getVarchar( 5);((String[]) buf[5]) [0 ] = rslt.getVarchar( 6);
         return;case 1 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         return;case 2 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         return;
   }
}

public void setParameters( int cursor, IFieldSetter stmt, Object[] buf )  throws java .sql.SQLException
{switch (cursor)
{
// Cursor 0 takes PaymentEntityId from buf[0] and PaymentNetworkId from buf[1]. A null or
// non-Number slot throws when cast.
case 0 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
case 1 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 2 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
// Other cursor numbers bind nothing.
default:
      break;
}
}
}
