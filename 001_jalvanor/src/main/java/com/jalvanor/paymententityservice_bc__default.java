/*
 * Declares the SQL for sixteen numbered cursors over PaymentEntityService, PaymentEntity and
 * PaymentServiceTransaction. It also moves values between statement parameters, result columns and
 * caller buffers by cursor number. getCursors fixes each cursor's position in the array, and
 * getResults and setParameters switch on that same position. A cursor's index, its column order,
 * its placeholders and both switch cases must therefore stay in step. Reads fill the first slot of
 * one-element typed arrays in buf, and parameters are taken from buf in placeholder order.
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

/**
 * Holds no state of its own, so each call depends only on the cursor index and the buffers passed
 * in.
 */
final  class paymententityservice_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used by getResults, setParameters and
      // callers, so inserting an entry shifts every later number. Positions 0 and 7 read the same
      // columns as 1 and 6 but add FOR UPDATE ... NOWAIT, which locks the row and fails at once
      // rather than waiting if another session holds it. Position 12 wraps its query in rownum <=
      // 1, so it returns at most one transaction id, which is enough to tell whether any
      // transaction references the key.
      return new Cursor[] {
         new ForEachCursor("BC00042", "SELECT PaymentEntityServiceName, PaymentEntityServiceStatus, PaymentEntityId, PaymentEntityServiceId FROM PaymentEntityService WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ?  FOR UPDATE OF PaymentEntityServiceName, PaymentEntityServiceStatus NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00043", "SELECT PaymentEntityServiceName, PaymentEntityServiceStatus, PaymentEntityId, PaymentEntityServiceId FROM PaymentEntityService WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00044", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00045", "SELECT /*+ FIRST_ROWS(100) */ T2.PaymentEntityName, TM1.PaymentEntityServiceName, TM1.PaymentEntityServiceStatus, TM1.PaymentEntityId, TM1.PaymentEntityServiceId FROM PaymentEntityService TM1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = TM1.PaymentEntityId WHERE TM1.PaymentEntityId = ? and TM1.PaymentEntityServiceId = ? ORDER BY TM1.PaymentEntityId, TM1.PaymentEntityServiceId ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00046", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00047", "SELECT /*+ FIRST_ROWS(1) */ PaymentEntityId, PaymentEntityServiceId FROM PaymentEntityService WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00048", "SELECT PaymentEntityServiceName, PaymentEntityServiceStatus, PaymentEntityId, PaymentEntityServiceId FROM PaymentEntityService WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00049", "SELECT PaymentEntityServiceName, PaymentEntityServiceStatus, PaymentEntityId, PaymentEntityServiceId FROM PaymentEntityService WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ?  FOR UPDATE OF PaymentEntityServiceName, PaymentEntityServiceStatus NOWAIT", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000410", "INSERT INTO PaymentEntityService(PaymentEntityServiceName, PaymentEntityServiceStatus, PaymentEntityId, PaymentEntityServiceId) VALUES(?, ?, ?, ?)", 0,"PaymentEntityService")
         ,new UpdateCursor("BC000411", "UPDATE PaymentEntityService SET PaymentEntityServiceName=?, PaymentEntityServiceStatus=?  WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ?", 0,"PaymentEntityService")
         ,new UpdateCursor("BC000412", "DELETE FROM PaymentEntityService  WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ?", 0,"PaymentEntityService")
         ,new ForEachCursor("BC000413", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000414", "SELECT * FROM (SELECT PaymentServiceTransactionId FROM PaymentServiceTransaction WHERE PaymentEntityId = ? AND PaymentEntityServiceId = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000415", "SELECT /*+ FIRST_ROWS(100) */ T2.PaymentEntityName, TM1.PaymentEntityServiceName, TM1.PaymentEntityServiceStatus, TM1.PaymentEntityId, TM1.PaymentEntityServiceId FROM PaymentEntityService TM1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = TM1.PaymentEntityId WHERE TM1.PaymentEntityId = ? and TM1.PaymentEntityServiceId = ? ORDER BY TM1.PaymentEntityId, TM1.PaymentEntityServiceId ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000416", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000417", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf: column n of the SELECT goes to buf[n-1][0]. Each buf entry
    * must be a one-element array of the cast type, or a ClassCastException follows. Indices 8, 9
    * and 10 have no case because those cursors are the insert, update and delete, which return no
    * rows.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 6 and 7 share one layout: name, status, entity id and service id, in
            // SELECT-list order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               break;
            // Cursors 2, 4, 11, 14 and 15 return only the entity name.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            // Joined read: the entity name from PaymentEntity first, then the service name, status
            // and both keys; case 13 repeats this layout.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            // Key-only read, enough to tell whether the key exists.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               break;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               break;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            // Single transaction id from the rownum-limited query; getting a row means the service
            // is referenced.
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               break;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
      }
   }

   /**
    * Binds buf to the ? placeholders in order. Keys are read through Number, so any boxed numeric
    * type works, and a null key entry throws NullPointerException at longValue().
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // The insert binds in INSERT column order: name and status as varchar, then entity id,
            // then service id.
            case 8 :
               stmt.setVarchar(1, (String)buf[0], 100, false);
               stmt.setVarchar(2, (String)buf[1], 4, false);
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               break;
            // The update reuses the insert's buffer order: the SET values first, then the two keys
            // for the WHERE clause.
            case 9 :
               stmt.setVarchar(1, (String)buf[0], 100, false);
               stmt.setVarchar(2, (String)buf[1], 4, false);
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               break;
            // The delete needs only the two key values.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Entity-name lookups bind the single entity key.
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 14 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }
}
