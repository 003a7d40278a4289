/*
 * Supplies the single insert cursor that prcaplicationlog runs, and binds its parameters from the
 * buffer that procedure passes. Buffer slots 0 to 4 map to placeholders 1 to 5, in column-list
 * order, and no results are read back.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class prcaplicationlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00L02", "INSERT INTO AplicationLog(AplicationLogDescription, AplicationLogDatetime, AplicationLogInput, AplicationLogOutput, AplicationLogError) VALUES(?, ?, ?, ?, ?)", 0,"AplicationLog")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 0 is the only case, so any other index binds nothing.
      switch ( cursor )
      {
            case 0 :
            // The description is bound with length 200, and the input, output and error texts with
            // length 2097152 each.
            stmt.setVarchar(1, (String)buf[0], 200, false);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            stmt.setVarchar(3, (String)buf[2], 2097152, false);
            stmt.setVarchar(4, (String)buf[3], 2097152, false);
            stmt.setVarchar(5, (String)buf[4], 2097152, false);
            return;
      }
   }

}
