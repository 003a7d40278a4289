/*
 * Supplies the SQL and column mapping for PaymentEntityNetwork rows keyed by the pair
 * PaymentEntityId and PaymentNetworkId. It covers reading, locking, inserting, updating and
 * deleting those rows. It also looks up the linked PaymentEntity and PaymentNetwork names and
 * checks for one PaymentServiceTransaction that uses the same pair. getCursors builds the
 * statements in a fixed order, and each array position is the cursor number that getResults and
 * setParameters switch on, so the three must stay in step.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * The name lookups and the joined read are repeated, each at its own array position. Positions 0
 * and 9 lock the row with FOR UPDATE NOWAIT, so the database fails at once instead of waiting if
 * another session holds the row. Positions 1 and 8 read the same columns without a lock. Position
 * 7 returns only the key columns, and position 15 limits its inner query with rownum <= 1.
 */
final class paymententitynetwork_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{public Cursor [] getCursors ()
{return new Cursor [] {new ForEachCursor ("BC00022", "SELECT PaymentEntityNetworkStatus, PaymentEntityNetworkPriority, PaymentEntityId, PaymentNetworkId FROM PaymentEntityNetwork WHERE PaymentEntityId = ? AND PaymentNetworkId = ?  FOR UPDATE OF PaymentEntityNetworkStatus, PaymentEntityNetworkPriority NOWAIT",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC00023", "SELECT PaymentEntityNetworkStatus, PaymentEntityNetworkPriority, PaymentEntityId, PaymentNetworkId FROM PaymentEntityNetwork WHERE PaymentEntityId = ? AND PaymentNetworkId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC00024", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC00025", "SELECT PaymentNetworkName FROM PaymentNetwork WHERE PaymentNetworkId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC00026", "SELECT /*+ FIRST_ROWS(100) */ T2.PaymentEntityName, T3.PaymentNetworkName, TM1.PaymentEntityNetworkStatus, TM1.PaymentEntityNetworkPriority, TM1.PaymentEntityId, TM1.PaymentNetworkId FROM ((PaymentEntityNetwork TM1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = TM1.PaymentEntityId) INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = TM1.PaymentNetworkId) WHERE TM1.PaymentEntityId = ? and TM1.PaymentNetworkId = ? ORDER BY TM1.PaymentEntityId, TM1.PaymentNetworkId ",true, 0, false, this,100, 0,false ),
new ForEachCursor ("BC00027", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC00028", "SELECT PaymentNetworkName FROM PaymentNetwork WHERE PaymentNetworkId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC00029", "SELECT /*+ FIRST_ROWS(1) */ PaymentEntityId, PaymentNetworkId FROM PaymentEntityNetwork WHERE PaymentEntityId = ? AND PaymentNetworkId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC000210", "SELECT PaymentEntityNetworkStatus, PaymentEntityNetworkPriority, PaymentEntityId, PaymentNetworkId FROM PaymentEntityNetwork WHERE PaymentEntityId = ? AND PaymentNetworkId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC000211", "SELECT PaymentEntityNetworkStatus, PaymentEntityNetworkPriority, PaymentEntityId, PaymentNetworkId FROM PaymentEntityNetwork WHERE PaymentEntityId = ? AND PaymentNetworkId = ?  FOR UPDATE OF PaymentEntityNetworkStatus, PaymentEntityNetworkPriority NOWAIT",true, 0, false, this,1, 0,false ),
new UpdateCursor ("BC000212", "INSERT INTO PaymentEntityNetwork(PaymentEntityNetworkStatus, PaymentEntityNetworkPriority, PaymentEntityId, PaymentNetworkId) VALUES(?, ?, ?, ?)", 0, "PaymentEntityNetwork" ),
new UpdateCursor ("BC000213", "UPDATE PaymentEntityNetwork SET PaymentEntityNetworkStatus=?, PaymentEntityNetworkPriority=?  WHERE PaymentEntityId = ? AND PaymentNetworkId = ?", 0, "PaymentEntityNetwork" ),
new UpdateCursor ("BC000214", "DELETE FROM PaymentEntityNetwork  WHERE PaymentEntityId = ? AND PaymentNetworkId = ?", 0, "PaymentEntityNetwork" ),
new ForEachCursor ("BC000215", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC000216", "SELECT PaymentNetworkName FROM PaymentNetwork WHERE PaymentNetworkId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC000217", "SELECT * FROM (SELECT PaymentServiceTransactionId FROM PaymentServiceTransaction WHERE PaymentEntityId = ? AND PaymentNetworkId = ?) WHERE rownum <= 1 ",true, 0, false, this,1, 0,true ),
new ForEachCursor ("BC000218", "SELECT /*+ FIRST_ROWS(100) */ T2.PaymentEntityName, T3.PaymentNetworkName, TM1.PaymentEntityNetworkStatus, TM1.PaymentEntityNetworkPriority, TM1.PaymentEntityId, TM1.PaymentNetworkId FROM ((PaymentEntityNetwork TM1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = TM1.PaymentEntityId) INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = TM1.PaymentNetworkId) WHERE TM1.PaymentEntityId = ? and TM1.PaymentNetworkId = ? ORDER BY TM1.PaymentEntityId, TM1.PaymentNetworkId ",true, 0, false, this,100, 0,false ),
new ForEachCursor ("BC000219", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC000220", "SELECT PaymentNetworkName FROM PaymentNetwork WHERE PaymentNetworkId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC000221", "SELECT PaymentEntityName FROM PaymentEntity WHERE PaymentEntityId = ? ",true, 0, false, this,1, 0,false ),
new ForEachCursor ("BC000222", "SELECT PaymentNetworkName FROM PaymentNetwork WHERE PaymentNetworkId = ? ",true, 0, false, this,1, 0,false )};}

  /**
   * Copies the current row of the given cursor into buf: result column n goes into element 0 of
   * the typed array at buf[n-1]. Each buf slot must already hold a one-element array of the type
   * cast here, or a ClassCastException is thrown. A cursor number with no case leaves buf
   * untouched.
   */
  public void getResults( int cursor, IFieldGetter rslt, Object[] buf )  throws java .sql.SQLException
  {
   switch (cursor)
   {
         // Key reads 0, 1, 8 and 9 share one layout in SELECT order: status as String, priority as
         // short, then the two ids as long.
         case 0 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);((short[]) buf[1]) [0 ] = rslt.getShort( 2);((long[]) buf[2]) [0 ] = rslt.getLong( 3);((long[]) buf[3]) [0 ] = rslt.getLong( 4);
         return;case 1 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);((short[]) buf[1]) [0 ] = rslt.getShort( 2);((long[]) buf[2]) [0 ] = rslt.getLong( 3);((long[]) buf[3]) [0 ] = rslt.getLong( 4);
         return;case 2 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         return;case 3 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         // Joined reads 4 and 16 put the two names first, so the status lands in buf[2]. For
         // example, a row (nameA, nameB, status, 3, 10, 20) leaves priority 3 in buf[3] and ids 10
         // and 20 in buf[4] and buf[5].
         return;case 4 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);((String[]) buf[1]) [0 ] = rslt.getVarchar( 2);((String[]) buf[2]) [0 ] = rslt.getVarchar( 3);((short[]) buf[3]) [0 ] = rslt.getShort( 4);((long[]) buf[4]) [0 ] = rslt.getLong( 5);((long[]) buf[5]) [0 ] = rslt.getLong( 6);
         return;case 5 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         return;case 6 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         // The key check at 7 yields only the two ids, so any fetched row means the pair exists.
         return;case 7 : ((long[]) buf[0]) [0 ] = rslt.getLong( 1);((long[]) buf[1]) [0 ] = rslt.getLong( 2);
         return;case 8 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);((short[]) buf[1]) [0 ] = rslt.getShort( 2);((long[]) buf[2]) [0 ] = rslt.getLong( 3);((long[]) buf[3]) [0 ] = rslt.getLong( 4);
         return;case 9 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);((short[]) buf[1]) [0 ] = rslt.getShort( 2);((long[]) buf[2]) [0 ] = rslt.getLong( 3);((long[]) buf[3]) [0 ] = rslt.getLong( 4);
         return;
         // Positions 10 to 12 are the INSERT, UPDATE and DELETE statements, which return no rows,
         // so the switch jumps from 9 to 13.
         case 13 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         return;case 14 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         // Only PaymentServiceTransactionId is read for 15, and the rownum limit gives at most one
         // such row.
         return;case 15 : ((long[]) buf[0]) [0 ] = rslt.getLong( 1);
         return;case 16 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);((String[]) buf[1]) [0 ] = rslt.getVarchar( 2);((String[]) buf[2]) [0 ] = rslt.getVarchar( 3);((short[]) buf[3]) [0 ] = rslt.getShort( 4);((long[]) buf[4]) [0 ] = rslt.getLong( 5);((long[]) buf[5]) [0 ] = rslt.getLong( 6);
         return;case 17 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         return;case 18 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         return;case 19 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         return;case 20 : ((String[]) buf[0]) [0 ] = rslt.getVarchar( 1);
         return;
   }
}

/**
 * Binds the ? placeholders of the chosen statement from buf in placeholder order. Numbers may
 * arrive as any Number subtype, but a null slot throws NullPointerException and a non-Number slot
 * throws ClassCastException.
 */
public void setParameters( int cursor, IFieldSetter stmt, Object[] buf )  throws java .sql.SQLException
{switch (cursor)
{
// Each two-placeholder select takes PaymentEntityId from buf[0] and PaymentNetworkId from buf[1].
// Each name lookup takes its single id from buf[0].
case 0 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
case 1 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
case 2 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 3 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 4 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
case 5 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 6 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 7 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
case 8 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
case 9 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
// The INSERT binds in its column-list order: status as varchar, priority, then the two ids.
// shortValue keeps only the low 16 bits, so a priority of 40000 would bind as -25536.
case 10 : stmt.setVarchar( 1, (String)buf[0], 4,false );
stmt.setShort( 2, ((Number) buf[1]).shortValue() );
stmt.setLong( 3, ((Number) buf[2]).longValue() );
stmt.setLong( 4, ((Number) buf[3]).longValue() );
return;
// The UPDATE uses the same buffer layout as the INSERT because its SET columns precede the WHERE
// ids. The ids only select the row and are not changed.
case 11 : stmt.setVarchar( 1, (String)buf[0], 4,false );
stmt.setShort( 2, ((Number) buf[1]).shortValue() );
stmt.setLong( 3, ((Number) buf[2]).longValue() );
stmt.setLong( 4, ((Number) buf[3]).longValue() );
return;
// The DELETE needs only the key pair.
case 12 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
case 13 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 14 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 15 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
case 16 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
stmt.setLong( 2, ((Number) buf[1]).longValue() );
return;
case 17 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 18 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 19 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
case 20 : stmt.setLong( 1, ((Number) buf[0]).longValue() );
return;
// An unknown cursor number binds nothing.
default:
      break;
}
}
}
