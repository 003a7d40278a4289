/*
 * Supplies the SQL cursors behind the payment service list, together with the code that binds
 * their parameters and copies result rows into caller buffers. Cursor 0 reads the Configuration
 * row whose id is 'SICOOPNETWORK'. Cursors 1 and 3 list active priority-1 entity/network links
 * whose network id equals, or differs from, one bound value. Cursors 2 and 4 list the active
 * services of one entity. getResults and setParameters pick their branch by the cursor's position
 * in the getCursors array, so reordering that array means updating both switch statements as well.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getpaymentservicelist__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000D2", "SELECT ConfigurationValue, ConfigurationId FROM Configuration WHERE ConfigurationId = N'SICOOPNETWORK' ORDER BY ConfigurationId ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P000D3", "SELECT T1.PaymentNetworkId, T1.PaymentEntityNetworkPriority, T2.PaymentNetworkStatus, T1.PaymentEntityNetworkStatus, T1.PaymentEntityId, T3.PaymentEntityName, T3.PaymentEntityLogo, T3.PaymentEntityCode, T2.PaymentNetworkName, T2.PaymentNetworkParticipantCode FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentNetwork T2 ON T2.PaymentNetworkId = T1.PaymentNetworkId) INNER JOIN PaymentEntity T3 ON T3.PaymentEntityId = T1.PaymentEntityId) WHERE (T1.PaymentNetworkId = ?) AND (T1.PaymentEntityNetworkPriority = 1) AND (T2.PaymentNetworkStatus = N'AC') AND (T1.PaymentEntityNetworkStatus = N'AC') ORDER BY T1.PaymentEntityId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000D4", "SELECT PaymentEntityServiceStatus, PaymentEntityId, PaymentEntityServiceId, PaymentEntityServiceName FROM PaymentEntityService WHERE (PaymentEntityId = ?) AND (PaymentEntityServiceStatus = N'AC') ORDER BY PaymentEntityId, PaymentEntityServiceId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000D5", "SELECT T1.PaymentNetworkId, T1.PaymentEntityNetworkPriority, T2.PaymentNetworkStatus, T1.PaymentEntityNetworkStatus, T1.PaymentEntityId, T3.PaymentEntityName, T3.PaymentEntityLogo, T3.PaymentEntityCode, T2.PaymentNetworkName, T2.PaymentNetworkParticipantCode FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentNetwork T2 ON T2.PaymentNetworkId = T1.PaymentNetworkId) INNER JOIN PaymentEntity T3 ON T3.PaymentEntityId = T1.PaymentEntityId) WHERE (T1.PaymentNetworkId <> ?) AND (T1.PaymentEntityNetworkPriority = 1) AND (T2.PaymentNetworkStatus = N'AC') AND (T1.PaymentEntityNetworkStatus = N'AC') ORDER BY T1.PaymentEntityId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000D6", "SELECT PaymentEntityServiceStatus, PaymentEntityId, PaymentEntityServiceId, PaymentEntityServiceName FROM PaymentEntityService WHERE (PaymentEntityId = ?) AND (PaymentEntityServiceStatus = N'AC') ORDER BY PaymentEntityId, PaymentEntityServiceId ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element typed array that receives one value of the current row. Slots
    * follow SELECT column order, and a boolean slot placed right after a column holds that
    * column's null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
            // Cursors 1 and 3 select the same columns and differ only in = versus <> on the
            // network id, so one branch reads both. buf[7] is the null flag of PaymentEntityLogo,
            // which shifts the mapping: slots up to 6 hold column index minus one, while later
            // data slots share their column's index. For example, buf[8] gets column 8
            // (PaymentEntityCode), and buf[11] flags PaymentNetworkParticipantCode.
            case 1 :
            case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
            // Cursors 2 and 4 have identical SQL and share this reader: service status, entity id,
            // service id and service name.
            case 2 :
            case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 0 has no placeholder and matches no case, so nothing is bound for it.
      switch ( cursor )
      {
            case 1 :
            case 3 :
            // buf[0] may be any Number, and shortValue() narrows it; for example, 40000 would be
            // bound as -25536.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 2 :
            case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
