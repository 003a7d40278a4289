/*
 * Reads one transaction ticket by its id through a single fixed statement, cursor H002S2.
 * setParameters binds the id and getResults copies the id, status, date and Uuid into the caller's
 * buffers. The statement text is fixed, so there are no skip flags or dynamic builders.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class transactionticketgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the only cursor. Its WHERE matches on TransactionTicketId, so at most the rows
      // for that id come back.
      return new Cursor[] {
       new ForEachCursor("H002S2", "SELECT TransactionTicketId, TransactionTicketStatus, TransactionTicketDate, TransactionTicketUuid FROM TransactionTicket WHERE TransactionTicketId = ? ORDER BY TransactionTicketId ", false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT list; the ticket date is read with getGXDateTime into a
            // java.util.Date buffer.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The ticket id in parms[0] fills the statement's single placeholder as a long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
