/*
 * Provides four parameterless lookups of single Configuration entries at cursor indices 0 to 3, in
 * this order: SEEDCODEDESTINATION, SEEDCODEACCOUNTTP, SEEDCODEACCOUNTTC and SEEDCODEACCOUNTCOOP.
 * getResults copies each row into caller-supplied one-element arrays and uses the same layout for
 * every cursor. setParameters binds nothing, because the keys are literals inside the SQL.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class processseedcode__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The N prefix makes each key a national-character literal. Each entry's position here is
      // the index both switch statements use, so reordering the entries would make callers receive
      // the wrong setting.
      return new Cursor[] {
      new ForEachCursor("P000R2", "SELECT ConfigurationValue, ConfigurationId FROM Configuration WHERE ConfigurationId = N'SEEDCODEDESTINATION' ORDER BY ConfigurationId ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P000R3", "SELECT ConfigurationValue, ConfigurationId FROM Configuration WHERE ConfigurationId = N'SEEDCODEACCOUNTTP' ORDER BY ConfigurationId ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P000R4", "SELECT ConfigurationValue, ConfigurationId FROM Configuration WHERE ConfigurationId = N'SEEDCODEACCOUNTTC' ORDER BY ConfigurationId ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P000R5", "SELECT ConfigurationValue, ConfigurationId FROM Configuration WHERE ConfigurationId = N'SEEDCODEACCOUNTCOOP' ORDER BY ConfigurationId ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The value is read as a long varchar into buf[0] and the id into buf[1]; cases 1 to 3
            // repeat this exactly.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
            case 2 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
            case 3 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
