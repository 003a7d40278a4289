/*
 * Supplies the SQL and row mapping for a data store helper. Each cursor's position in the array
 * from getCursors is the cursor number that getResults and setParameters switch on, so the three
 * methods must stay in step. Cursor 0 reads the DEBUGAPP configuration row. Cursor 1 finds active
 * priority-1 networks for a given entity and service. Cursor 2 fetches the newest non-pending
 * transaction on network 4. Each value goes into slot 0 of a one-element array in buf, indexed in
 * SELECT column order.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class processmensaje1a__default extends com.genexus.db.DataStoreHelperBase implements
																				  ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		Cursor[] cursors = new Cursor[3];
		cursors[0] = new ForEachCursor("P000X2", "SELECT ConfigurationValue, ConfigurationId FROM Configuration WHERE ConfigurationId = N'DEBUGAPP' ORDER BY ConfigurationId ", false, 16, false, this,1,0,true) ;
		cursors[1] = new ForEachCursor("P000X3", "SELECT T4.PaymentEntityServiceId, T2.PaymentEntityId, T2.PaymentEntityNetworkPriority, T2.PaymentEntityNetworkStatus, T1.PaymentNetworkComerceCode, T1.PaymentNetworkId, T3.PaymentEntityName, T4.PaymentEntityServiceName FROM (((PaymentNetwork T1 INNER JOIN PaymentEntityNetwork T2 ON T2.PaymentNetworkId = T1.PaymentNetworkId) INNER JOIN PaymentEntity T3 ON T3.PaymentEntityId = T2.PaymentEntityId) INNER JOIN PaymentEntityService T4 ON T4.PaymentEntityId = T2.PaymentEntityId) WHERE (T2.PaymentEntityNetworkStatus = N'AC') AND (T2.PaymentEntityNetworkPriority = 1) AND (T2.PaymentEntityId = ?) AND (T4.PaymentEntityServiceId = ?) ORDER BY T1.PaymentNetworkId ", false, 16, false, this,100,0,false) ;
		// Wrapping the descending ORDER BY in rownum <= 1 keeps only the row with the highest
		// PaymentServiceTransactionId. With no match, the cursor yields no row.
		cursors[2] = new ForEachCursor("P000X4", "SELECT * FROM (SELECT PaymentServiceTransactionStatu, PaymentNetworkId, PaymentServiceTrxCodPago, PaymentServiceTransactionId FROM PaymentServiceTransaction WHERE (PaymentServiceTransactionStatu <> N'PENDIENTE') AND (PaymentNetworkId = 4) ORDER BY PaymentServiceTransactionId DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true) ;
		return cursors;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				((String[]) buf[7])[0] = rslt.getVarchar(8) ;
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2) ;
				((int[]) buf[3])[0] = rslt.getInt(3) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((long[]) buf[5])[0] = rslt.getLong(4) ;
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Only cursor 1 has placeholders. The first gets buf[0] as PaymentEntityId and the
			// second buf[1] as PaymentEntityServiceId, each narrowed to 32 bits by intValue.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
