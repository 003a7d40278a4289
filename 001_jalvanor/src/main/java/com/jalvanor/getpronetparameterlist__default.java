/*
 * Supplies three queries without placeholders for the caller to loop over and copies each fetched
 * row into the caller's buffers. Two read a single Configuration value by constant key, and one
 * reads the PaymentNetwork row with id 2. getResults switches on the cursor's position in the
 * array from getCursors, so reordering one without the other misroutes columns. setParameters is
 * empty because no query has a placeholder.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getpronetparameterlist__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000G2", "SELECT ConfigurationValue, ConfigurationId FROM Configuration WHERE ConfigurationId = N'DEBUGAPP' ORDER BY ConfigurationId ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P000G3", "SELECT ConfigurationValue, ConfigurationId FROM Configuration WHERE ConfigurationId = N'PRONETTIMEOUT' ORDER BY ConfigurationId ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P000G4", "SELECT PaymentNetworkId, PaymentNetworkAuthUser, PaymentNetworkAuthPass, PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal FROM PaymentNetwork WHERE PaymentNetworkId = 2 ORDER BY PaymentNetworkId ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * The Configuration cursors read ConfigurationValue as a long varchar into buf[0] and
    * ConfigurationId into buf[1]. Cursor 2 fills six buffers: a long, two strings, an int, then
    * two strings. Any other index writes nothing.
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
            case 1 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
            case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
