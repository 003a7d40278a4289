/*
 * Defines the eleven SQL cursors used for payment tickets, plus the parameter binding and row
 * reading for each, chosen by the cursor's position in the getCursors array. Most cursors look
 * rows up by a UUID string: TransactionTicket rows with status 'GENERADO' or 'PENDIENTE',
 * PaymentServiceTransaction rows with status 'APROBADA' (alone or joined with entity and service
 * names), and the details of a 'GENERADO' ticket. One UpdateCursor rewrites a detail's name, order
 * and status. Two cursors read PetitionLog request or response text by transaction id. Reordering
 * the array requires updating both switch statements.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

final  class getpaymentticket__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00U02", "SELECT TransactionTicketStatus, TransactionTicketUuid, TransactionTicketId FROM TransactionTicket WHERE (TransactionTicketUuid = ?) AND (TransactionTicketStatus = N'GENERADO') ORDER BY TransactionTicketId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00U03", "SELECT TransactionTicketStatus, TransactionTicketUuid, TransactionTicketId FROM TransactionTicket WHERE (TransactionTicketUuid = ?) AND (TransactionTicketStatus = N'PENDIENTE') ORDER BY TransactionTicketId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00U04", "SELECT T1.PaymentEntityId, T1.PaymentEntityServiceId, T1.PaymentServiceTransactionStatu, T1.PaymentServiceTransactionUUID, T1.PaymentServiceTransactionId, T1.PaymentNetworkId, T2.PaymentEntityName, T3.PaymentEntityServiceName, T1.PaymentServiceTransactionNetwo, T1.PaymentServiceTransactionAmoun FROM ((PaymentServiceTransaction T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId) INNER JOIN PaymentEntityService T3 ON T3.PaymentEntityId = T1.PaymentEntityId AND T3.PaymentEntityServiceId = T1.PaymentEntityServiceId) WHERE (T1.PaymentServiceTransactionUUID = ?) AND (T1.PaymentServiceTransactionStatu = N'APROBADA') ORDER BY T1.PaymentServiceTransactionId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00U05", "SELECT T1.TransactionTicketId, T2.TransactionTicketStatus, T2.TransactionTicketUuid, T1.DetailCode, T1.DetailName, T1.DetailOrder, T1.DetailStatus, T1.DetailId FROM (TransactionTicketDetail T1 INNER JOIN TransactionTicket T2 ON T2.TransactionTicketId = T1.TransactionTicketId) WHERE (T2.TransactionTicketUuid = ?) AND (T2.TransactionTicketStatus = N'GENERADO') ORDER BY T1.TransactionTicketId, T1.DetailId ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00U06", "UPDATE TransactionTicketDetail SET DetailName=?, DetailOrder=?, DetailStatus=?  WHERE TransactionTicketId = ? AND DetailId = ?", 0,"TransactionTicketDetail")
         ,new ForEachCursor("P00U07", "SELECT T1.TransactionTicketId, T2.TransactionTicketUuid, T2.TransactionTicketStatus, T1.DetailStatus, T1.DetailCode, T1.DetailName, T1.DetailValue, T1.DetailOrder, T1.DetailId FROM (TransactionTicketDetail T1 INNER JOIN TransactionTicket T2 ON T2.TransactionTicketId = T1.TransactionTicketId) WHERE (T2.TransactionTicketUuid = ?) AND (T2.TransactionTicketStatus = N'GENERADO') AND (T1.DetailStatus = N'AC') ORDER BY T1.DetailOrder, T1.DetailId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00U08", "SELECT PaymentServiceTransactionStatu, PaymentServiceTransactionUUID, PaymentServiceTransactionId FROM PaymentServiceTransaction WHERE (PaymentServiceTransactionUUID = ?) AND (PaymentServiceTransactionStatu = N'APROBADA') ORDER BY PaymentServiceTransactionId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00U09", "SELECT T1.TransactionTicketId, T2.TransactionTicketUuid, T2.TransactionTicketStatus, T1.DetailStatus, T1.DetailCode, T1.DetailName, T1.DetailValue, T1.DetailOrder, T1.DetailId FROM (TransactionTicketDetail T1 INNER JOIN TransactionTicket T2 ON T2.TransactionTicketId = T1.TransactionTicketId) WHERE (T2.TransactionTicketUuid = ?) AND (T2.TransactionTicketStatus = N'GENERADO') AND (T1.DetailStatus = N'AC') ORDER BY T1.DetailOrder, T1.DetailId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00U10", "SELECT PetitionLogRequest, TransactionId, PetitionLogId FROM PetitionLog WHERE TransactionId = ? ORDER BY PetitionLogId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00U11", "SELECT PaymentServiceTransactionStatu, PaymentServiceTransactionUUID, PaymentServiceTransactionId, PaymentEntityServiceId, PaymentEntityId FROM PaymentServiceTransaction WHERE (PaymentServiceTransactionUUID = ?) AND (PaymentServiceTransactionStatu = N'APROBADA') ORDER BY PaymentServiceTransactionId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00U12", "SELECT PetitionLogResponse, TransactionId, PetitionLogId FROM PetitionLog WHERE TransactionId = ? ORDER BY PetitionLogId ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element typed array. Values go in SELECT order, and a boolean slot
    * placed right after a column records whether that column was null. Cursor 4 is an UPDATE and
    * returns no rows, so it has no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 differ only in the status literal, so they share this reader:
            // status, UUID and ticket id.
            case 0 :
            case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
            // In this joined approved transaction, buf[3] flags a null status and buf[10] a null
            // PaymentServiceTransactionNetwo, so slot and column indexes drift apart. For example,
            // the amount in column 10 lands in buf[11], read with getBigDecimal.
            case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
            return;
            // For cursor 3's ticket details, DetailOrder is read as a short into buf[5], buf[7]
            // flags a null DetailStatus, and DetailId goes to buf[8].
            case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            return;
            // Cursors 5 and 7 run the same SQL, ordered by DetailOrder then DetailId. buf[4] flags
            // a null DetailStatus, DetailValue goes to buf[7], and DetailOrder goes to buf[8] as a
            // short.
            case 5 :
            case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            return;
            // For this approval check, only the status, its null flag, the UUID and the
            // transaction id are read.
            case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            return;
            // Cursors 8 and 10 read PetitionLogRequest or PetitionLogResponse as long text into
            // buf[0]. Null flags for that text and for TransactionId go to buf[1] and buf[3].
            case 8 :
            case 10 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            return;
            // This reads the same fields as cursor 6, plus the service id in buf[4] and the entity
            // id in buf[5].
            case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            return;
      }
   }

   /**
    * Binds placeholder values from buf for the cursor at the given index. Slots are read in
    * placeholder order, except in the update, where a null flag precedes its value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These eight queries each have one UUID placeholder, bound as a varchar from buf[0]
            // with 100 as the third argument.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 5 :
            case 6 :
            case 7 :
            case 9 :
            stmt.setVarchar(1, (String)buf[0], 100, false);
            return;
            // The update's parameters follow SET then WHERE order: DetailName, DetailOrder as a
            // short, DetailStatus, then ticket id and detail id.
            case 4 :
            stmt.setVarchar(1, (String)buf[0], 100, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            // buf[2] holds the null flag for DetailStatus: when true, parameter 3 is set to SQL
            // NULL and buf[3] is ignored; when false, buf[3] is bound. Because the flag takes an
            // extra slot, parameters 1 and 2 take buf[0] and buf[1], but parameters 4 and 5 take
            // buf[4] and buf[5].
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)buf[3], 4, false);
            }
            stmt.setLong(4, ((Number) buf[4]).longValue());
            stmt.setLong(5, ((Number) buf[5]).longValue());
            return;
            // Cursors 8 and 10 bind the PetitionLog TransactionId as a long from buf[0].
            case 8 :
            case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
