/*
 * Defines the one query behind cursor 0 of execute: it selects the Configuration row with
 * ConfigurationId URLAUTORIZADOR and copies its value and id into the buffers that execute
 * registers with its provider.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class execute__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00EX2", "SELECT ConfigurationValue, ConfigurationId FROM Configuration WHERE ConfigurationId = N'URLAUTORIZADOR' ORDER BY ConfigurationId ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf holds the one-element arrays from execute.initialize in the same order, so
            // writing index 0 is how the row reaches execute.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
      }
   }

   /**
    * The query has no placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
