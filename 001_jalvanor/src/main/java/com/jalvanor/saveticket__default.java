/*
 * Holds every statement used to save a ticket: a lookup of a TransactionTicket by Uuid, inserts of
 * the ticket and its TransactionTicketDetail rows, and rewrites of the CUENTA_DESTINO detail
 * value. It also holds an update setting the ticket status to GENERADO, a read of the ticket-id
 * sequence, and a per-ticket DetailId maximum. Each statement is addressed by its index in
 * getCursors, and that same index picks the case in getResults and setParameters. Many indices
 * share one SQL text and so share one case. Values are bound from Numbers, Strings, Dates and
 * Booleans in buf, and read back into one-element arrays.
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

final  class saveticket__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index map: 0 ticket by Uuid; 1 to 8 and 16 to 21 detail inserts; 9 and 12 CUENTA_DESTINO
      // reads; 10 and 13 detail value updates; 11 status update; 14 ticket insert; 15 sequence
      // read; 22 DetailId maximum. Adding or removing an entry shifts every later index and breaks
      // both switch statements.
      return new Cursor[] {
      new ForEachCursor("P00T02", "SELECT TransactionTicketUuid, TransactionTicketStatus, TransactionTicketId FROM TransactionTicket WHERE TransactionTicketUuid = ? ORDER BY TransactionTicketId ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00T03", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T04", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T05", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T06", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T07", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T08", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T09", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T10", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new ForEachCursor("P00T11", "SELECT T1.TransactionTicketId, T1.DetailCode, T2.TransactionTicketUuid, T1.DetailValue, T1.DetailId FROM (TransactionTicketDetail T1 INNER JOIN TransactionTicket T2 ON T2.TransactionTicketId = T1.TransactionTicketId) WHERE (T2.TransactionTicketUuid = ?) AND (T1.DetailCode = N'CUENTA_DESTINO') ORDER BY T1.TransactionTicketId, T1.DetailId ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00T12", "UPDATE TransactionTicketDetail SET DetailValue=?  WHERE TransactionTicketId = ? AND DetailId = ?", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T13", "UPDATE TransactionTicket SET TransactionTicketStatus=N'GENERADO'  WHERE TransactionTicketUuid = ?", 0,"TransactionTicket")
         ,new ForEachCursor("P00T14", "SELECT T1.TransactionTicketId, T1.DetailCode, T2.TransactionTicketUuid, T1.DetailValue, T1.DetailId FROM (TransactionTicketDetail T1 INNER JOIN TransactionTicket T2 ON T2.TransactionTicketId = T1.TransactionTicketId) WHERE (T2.TransactionTicketUuid = ?) AND (T1.DetailCode = N'CUENTA_DESTINO') ORDER BY T1.TransactionTicketId, T1.DetailId ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00T15", "UPDATE TransactionTicketDetail SET DetailValue=?  WHERE TransactionTicketId = ? AND DetailId = ?", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T16", "INSERT INTO TransactionTicket(TransactionTicketUuid, TransactionTicketDate, TransactionTicketStatus) VALUES(?, ?, ?)", 0,"TransactionTicket")
         ,new ForEachCursor("P00T17", "SELECT TransactionTicketId_SEQ.CURRVAL FROM DUAL ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00T18", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T19", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T20", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T21", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T22", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new UpdateCursor("P00T23", "INSERT INTO TransactionTicketDetail(TransactionTicketId, DetailId, DetailCode, DetailValue, DetailOrder, DetailName, DetailStatus) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"TransactionTicketDetail")
         ,new ForEachCursor("P00T24", "SELECT T1.TransactionTicketId, T2.DetailIdMax, T1.DetailId FROM (TransactionTicketDetail T1 INNER JOIN (SELECT MAX(DetailId) AS DetailIdMax, TransactionTicketId FROM TransactionTicketDetail GROUP BY TransactionTicketId ) T2 ON T2.TransactionTicketId = T1.TransactionTicketId) WHERE T1.TransactionTicketId = ? ORDER BY T1.TransactionTicketId, T1.DetailId ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Inserts and updates return no rows, so their indices have no case here and the switch falls
    * through without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
            // Cursors 9 and 12 run the same join and share a layout: ticket id, DetailCode, Uuid,
            // DetailValue and DetailId go into buf[0] to buf[4], with both ids read as longs.
            case 9 :
            case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
            // CURRVAL is answered only after NEXTVAL has been drawn on that sequence in the same
            // session, so this read must follow that draw; the value lands in buf[0] as a long.
            case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
            // Cursor 22 returns each detail row of one ticket beside that ticket's largest
            // DetailId; for DetailIds 1, 2 and 3 it yields three rows, each carrying 3. The null
            // flag of DetailIdMax sits in buf[2], so DetailId, the third column, lands in buf[3].
            case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            return;
      }
   }

   /**
    * Cursor 15 has no placeholder and therefore no case; any index outside the listed cases binds
    * nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Indices 0, 9, 11 and 12 each take only the ticket Uuid, so one binding serves the
            // lookup, both CUENTA_DESTINO reads and the status update.
            case 0 :
            case 9 :
            case 11 :
            case 12 :
            stmt.setVarchar(1, (String)buf[0], 100, false);
            return;
            // All fourteen detail inserts share one binding for seven placeholders, but buf holds
            // eight entries: ticket id, DetailId, code, value, order, name, a Boolean null flag,
            // then the status.
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
            case 21 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setVarchar(3, (String)buf[2], 100, false);
            stmt.setVarchar(4, (String)buf[3], 1000, false);
            // DetailOrder is narrowed with shortValue, so a Number outside the short range wraps;
            // for example, 40000 becomes -25536.
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setVarchar(6, (String)buf[5], 100, false);
            // If buf[6] is true, DetailStatus is written as SQL NULL and buf[7] is never read;
            // otherwise buf[7] supplies the status. buf[6] must be a non-null Boolean, or the cast
            // or unboxing throws.
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)buf[7], 4, false);
            }
            return;
            // Updates 10 and 13 bind the new DetailValue first, then the ticket id and DetailId
            // that pick the row, matching the order of the SET and WHERE placeholders.
            case 10 :
            case 13 :
            stmt.setVarchar(1, (String)buf[0], 1000, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
            // The ticket insert binds the Uuid, a java.util.Date for TransactionTicketDate, and
            // the status; TransactionTicketId is not among the inserted columns.
            case 14 :
            stmt.setVarchar(1, (String)buf[0], 100, false);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            stmt.setVarchar(3, (String)buf[2], 20, false);
            return;
            // Cursor 22 filters on a single ticket id, bound as a long from whatever Number sits
            // in buf[0].
            case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
