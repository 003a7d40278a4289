/*
 * Builds and runs a filtered, sorted query that joins each PaymentEntityNetwork row to its
 * PaymentEntity and PaymentNetwork, and reads six columns from each result row.
 * getDynamicStatement unpacks 34 filter and sort values and passes them to conditional_P003A2,
 * which returns the SQL text and a 35-slot flag array. A flag stays 0 for each WHERE clause that
 * was appended and is set to 1 for each clause that was skipped. setParameters then walks flags
 * buf[0..34] in the same order and binds the value at buf[35+i] only where flag i is 0, so
 * placeholders are numbered in the same order the clauses were appended. getResults copies each
 * fetched row into one-element arrays in buf.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper with a single cursor, index 0. Statement building, parameter binding and
 * result reading all switch on that cursor index and must agree on clause order and buffer layout.
 */
final  class paymententitynetworkwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the one cursor this helper serves, so 0 is the only cursor index the switch
    * statements below handle.
    */
   public Cursor[] getCursors( )
   {
      // The statement text is given only as a name here; the real SQL for cursor 0 is produced per
      // call through getDynamicStatement.
      return new Cursor[] {new ForEachCursor("P003A2", "scmdbuf", false, 16, false, this,100,0,false) };
   }

   /**
    * Copies the current result row of cursor 0 into caller-supplied holders, one column per buffer
    * slot; any other cursor index is silently ignored.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT list: 1 PaymentEntityId, 2 priority, 3 status, 4
            // entity name, 5 network name, 6 PaymentNetworkId. Each buf entry must be a
            // one-element array of the matching primitive or String type, or the cast throws
            // ClassCastException. Reordering the SELECT list requires changing these indexes too.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  return;
      }
   }

   /**
    * Returns {sql, flags}. The method works through 35 conditions in a fixed order: nine per
    * dynamic filter slot (three slots), then eight range conditions. Each condition either appends
    * a clause with one placeholder or sets its flag to 1. Slot 1 is always evaluated, while slots
    * 2 and 3 also need their enabled flag. Empty strings and zero shorts count as "no value", so a
    * priority of 0 can never be filtered on. The PaymentNetworkName, PaymentEntityName,
    * PaymentEntityNetworkStatus and PaymentEntityNetworkPriority parameters are not read here.
    */
   protected  Object[] conditional_P003A2( ModelContext context , int lmax ,
                                                                   IHttpContext httpContext ,
                                                                   String AV17DynamicFiltersSelector1 ,
                                                                   short AV18DynamicFiltersOperator1 ,
                                                                   String AV19PaymentNetworkName1 ,
                                                                   String AV20PaymentEntityName1 ,
                                                                   String AV21PaymentEntityNetworkStatus1 ,
                                                                   short AV22PaymentEntityNetworkPriority1 ,
                                                                   boolean AV23DynamicFiltersEnabled2 ,
                                                                   String AV24DynamicFiltersSelector2 ,
                                                                   short AV25DynamicFiltersOperator2 ,
                                                                   String AV26PaymentNetworkName2 ,
                                                                   String AV27PaymentEntityName2 ,
                                                                   String AV28PaymentEntityNetworkStatus2 ,
                                                                   short AV29PaymentEntityNetworkPriority2 ,
                                                                   boolean AV30DynamicFiltersEnabled3 ,
                                                                   String AV31DynamicFiltersSelector3 ,
                                                                   short AV32DynamicFiltersOperator3 ,
                                                                   String AV33PaymentNetworkName3 ,
                                                                   String AV34PaymentEntityName3 ,
                                                                   String AV35PaymentEntityNetworkStatus3 ,
                                                                   short AV36PaymentEntityNetworkPriority3 ,
                                                                   String AV7PaymentNetworkName ,
                                                                   String AV8PaymentNetworkName_To ,
                                                                   String AV9PaymentEntityName ,
                                                                   String AV10PaymentEntityName_To ,
                                                                   String AV11PaymentEntityNetworkStatus ,
                                                                   String AV12PaymentEntityNetworkStatus_To ,
                                                                   short AV13PaymentEntityNetworkPriority ,
                                                                   short AV14PaymentEntityNetworkPriority_To ,
                                                                   String PaymentNetworkName ,
                                                                   String PaymentEntityName ,
                                                                   String PaymentEntityNetworkStatus ,
                                                                   short PaymentEntityNetworkPriority ,
                                                                   short AV39OrderedBy ,
                                                                   boolean AV40OrderedDsc )
   {
      // Collects the clauses without the WHERE keyword; an empty string means no clause has been
      // added yet, which decides whether " and" is needed before the next clause.
      java.lang.String sWhereString = "";
      java.lang.String scmdbuf = "";
      // Java zero-fills this array, so every condition starts as "applied"; only the else branches
      // mark a condition as skipped. Its length of 35 must match the 35 value slots that
      // setParameters reads at buf[35..69].
      byte[] GXv_int1 = new byte[35];
      // Pair returned to the caller: index 0 holds the SQL string and index 1 holds the flag
      // array.
      Object[] GXv_Object2 = new Object[2];
      // Selected column order is relied on by getResults; entity id and network id are read from
      // T1, and the names come from the joined tables.
      scmdbuf = "SELECT T1.PaymentEntityId, T1.PaymentEntityNetworkPriority, T1.PaymentEntityNetworkStatus," ;
      scmdbuf += " T2.PaymentEntityName, T3.PaymentNetworkName, T1.PaymentNetworkId" ;
      // Both joins are inner, so a PaymentEntityNetwork row whose entity or network has no match
      // is not returned.
      scmdbuf += " FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId)" ;
      scmdbuf += " INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = T1.PaymentNetworkId)" ;
      // Slot 1, flag 0: operator 0 on network name uses a plain like, so any wildcards must
      // already be inside the bound value. A blank name skips the clause even when the selector
      // matches.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19PaymentNetworkName1) != 0 ) )
      {
         // Repeated before every clause: the separator is added only when an earlier clause
         // exists, so the first clause never starts with " and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.PaymentNetworkName like ?)" ;
      }
      else
      {
         // Marks condition 0 as skipped so setParameters does not consume buf[35] and does not
         // advance the placeholder index.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a leading '%' in front of the bound value, so the value may be preceded by
      // any text. Only one of flags 0 and 1 can end up 0 for a given operator value.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19PaymentNetworkName1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Uses string concatenation with || inside SQL, so the placeholder still carries only the
         // user value.
         sWhereString += " (T3.PaymentNetworkName like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Same pair of like conditions (flags 2 and 3) applied to the entity name from T2 when slot
      // 1 selects PAYMENTENTITYNAME.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV20PaymentEntityName1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.PaymentEntityName like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV20PaymentEntityName1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.PaymentEntityName like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Status conditions (flags 4 and 5) follow the same pattern; their bound values are sent
      // with length 4 in setParameters, while name values use 100.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21PaymentEntityNetworkStatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21PaymentEntityNetworkStatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkStatus like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Priority conditions (flags 6 to 8) map operator 0 to =, 1 to < and 2 to >. For example,
      // selector PAYMENTENTITYNETWORKPRIORITY with operator 2 and value 3 adds
      // "(T1.PaymentEntityNetworkPriority > ?)", leaves flags 6 and 7 at 1, and binds 3 from
      // buf[43].
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( ! (0==AV22PaymentEntityNetworkPriority1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority = ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Operator 1 on priority is strictly less than; a priority value of zero disables all three
      // priority conditions for this slot.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( ! (0==AV22PaymentEntityNetworkPriority1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority < ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Operator 2 is strictly greater than. An operator outside 0 to 2 matches none of the three
      // branches, so all three flags become 1 and no priority clause is added.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV18DynamicFiltersOperator1 == 2 ) && ( ! (0==AV22PaymentEntityNetworkPriority1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority > ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Slot 2 repeats slot 1's nine conditions as flags 9 to 17, but only when
      // AV23DynamicFiltersEnabled2 is true; when it is false, all nine flags become 1 whatever the
      // selector holds.
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV26PaymentNetworkName2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.PaymentNetworkName like ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV26PaymentNetworkName2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.PaymentNetworkName like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27PaymentEntityName2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.PaymentEntityName like ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27PaymentEntityName2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.PaymentEntityName like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV28PaymentEntityNetworkStatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV28PaymentEntityNetworkStatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkStatus like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( ! (0==AV29PaymentEntityNetworkPriority2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority = ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( ! (0==AV29PaymentEntityNetworkPriority2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority < ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV25DynamicFiltersOperator2 == 2 ) && ( ! (0==AV29PaymentEntityNetworkPriority2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority > ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Slot 3 repeats the same nine conditions as flags 18 to 26, gated by
      // AV30DynamicFiltersEnabled3. Several slots may target the same column, and their clauses
      // are all joined with " and".
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV33PaymentNetworkName3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.PaymentNetworkName like ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV33PaymentNetworkName3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.PaymentNetworkName like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34PaymentEntityName3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.PaymentEntityName like ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34PaymentEntityName3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.PaymentEntityName like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV35PaymentEntityNetworkStatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV35PaymentEntityNetworkStatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkStatus like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( ! (0==AV36PaymentEntityNetworkPriority3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority = ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( ! (0==AV36PaymentEntityNetworkPriority3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority < ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV32DynamicFiltersOperator3 == 2 ) && ( ! (0==AV36PaymentEntityNetworkPriority3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority > ?)" ;
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // Flag 27: a like clause on network name is added only when the lower value is empty and the
      // _To value is not; setParameters then binds buf[62] for it.
      if ( ( GXutil.strcmp("", AV7PaymentNetworkName) == 0 ) && ( GXutil.strcmp("", AV8PaymentNetworkName_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.PaymentNetworkName like ?)" ;
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // Flag 28: a non-empty lower network name adds an exact-equality clause, and this case does
      // not depend on the _To value.
      if ( ! (GXutil.strcmp("", AV7PaymentNetworkName)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.PaymentNetworkName = ?)" ;
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      // Flags 29 and 30 apply the same pair of rules to entity name, using buf[64] and buf[65] in
      // setParameters.
      if ( ( GXutil.strcmp("", AV9PaymentEntityName) == 0 ) && ( GXutil.strcmp("", AV10PaymentEntityName_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.PaymentEntityName like ?)" ;
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV9PaymentEntityName)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.PaymentEntityName = ?)" ;
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // Flags 31 and 32 apply the same pair of rules to status, with values bound at length 4 from
      // buf[66] and buf[67].
      if ( ( GXutil.strcmp("", AV11PaymentEntityNetworkStatus) == 0 ) && ( GXutil.strcmp("", AV12PaymentEntityNetworkStatus_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)" ;
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV11PaymentEntityNetworkStatus)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkStatus = ?)" ;
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      // Flags 33 and 34 are an inclusive range on priority; each bound is applied on its own, and
      // a zero bound leaves that side open. For example, 2 and 0 give only ">= 2".
      if ( ! (0==AV13PaymentEntityNetworkPriority) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority >= ?)" ;
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! (0==AV14PaymentEntityNetworkPriority_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PaymentEntityNetworkPriority <= ?)" ;
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one clause was appended, so with every flag
      // set to 1 the query returns all joined rows.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sort choice: 1 always sorts by PaymentNetworkId ascending and ignores AV40OrderedDsc.
      // Values 2 to 5 pick network name, entity name, status or priority, descending when
      // AV40OrderedDsc is true. Any other value adds no ORDER BY, so row order is left to the
      // database.
      if ( ( AV39OrderedBy == 1 ) )
      {
         scmdbuf += " ORDER BY T1.PaymentNetworkId" ;
      }
      else if ( ( AV39OrderedBy == 2 ) && ! AV40OrderedDsc )
      {
         scmdbuf += " ORDER BY T3.PaymentNetworkName" ;
      }
      else if ( ( AV39OrderedBy == 2 ) && ( AV40OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T3.PaymentNetworkName DESC" ;
      }
      else if ( ( AV39OrderedBy == 3 ) && ! AV40OrderedDsc )
      {
         scmdbuf += " ORDER BY T2.PaymentEntityName" ;
      }
      else if ( ( AV39OrderedBy == 3 ) && ( AV40OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T2.PaymentEntityName DESC" ;
      }
      else if ( ( AV39OrderedBy == 4 ) && ! AV40OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.PaymentEntityNetworkStatus" ;
      }
      else if ( ( AV39OrderedBy == 4 ) && ( AV40OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.PaymentEntityNetworkStatus DESC" ;
      }
      else if ( ( AV39OrderedBy == 5 ) && ! AV40OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.PaymentEntityNetworkPriority" ;
      }
      else if ( ( AV39OrderedBy == 5 ) && ( AV40OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.PaymentEntityNetworkPriority DESC" ;
      }
      // The SQL goes out in slot 0 and the flag array in slot 1; the array is returned by
      // reference, not copied.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the SQL for cursor 0 by unpacking dynConstraints; every other cursor is handed to the
    * base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positional unpacking: index 0 is the slot-1 selector, 6 and 13 are the enabled
                  // flags for slots 2 and 3, 20 to 29 are the range and row values, 30 is the sort
                  // column and 31 is the descending flag. remoteHandle is passed as lmax. Numeric
                  // entries may be any Number because they go through shortValue(). A null numeric
                  // or Boolean entry throws NullPointerException on unboxing, and a wrong type
                  // throws ClassCastException.
                  return conditional_P003A2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).shortValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , ((Number) dynConstraints[32]).shortValue() , ((Boolean) dynConstraints[33]).booleanValue() );
            default :
                  // Cursors other than 0 get whatever the base class returns.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * Binds placeholder values for cursor 0 in the exact order conditional_P003A2 appended its
    * clauses. buf[0..34] hold the flags and buf[35..69] hold the values, so flag i pairs with
    * value buf[35+i].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts bound placeholders; JDBC-style indexes start at 1, so it is incremented
               // before each bind. For example, if only flags 3 and 33 are 0, buf[38] becomes
               // parameter 1 and buf[68] becomes parameter 2.
               short sIdx = 0;
               // A nonzero flag means the clause is absent from the SQL, so its value is skipped
               // and must not take up a placeholder number.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Name values are bound with length 100; flags 0 to 3 pair with buf[35] to
                  // buf[38].
                  stmt.setVarchar(sIdx, (String)buf[35], 100);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[36], 100);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[37], 100);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[38], 100);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Status values are bound with length 4; flags 4 and 5 pair with buf[39] and
                  // buf[40].
                  stmt.setVarchar(sIdx, (String)buf[39], 4);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[40], 4);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Priority values are converted from any Number to short; flags 6 to 8 use
                  // buf[41] to buf[43] for =, < and > respectively.
                  stmt.setShort(sIdx, ((Number) buf[41]).shortValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[42]).shortValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[43]).shortValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slot-2 values start here; flags 9 to 17 pair with buf[44] to buf[52] in the
                  // same name, status and priority layout as slot 1.
                  stmt.setVarchar(sIdx, (String)buf[44], 100);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[45], 100);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[46], 100);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[47], 100);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[48], 4);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[49], 4);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[50]).shortValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[51]).shortValue());
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[52]).shortValue());
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[53], 100);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[54], 100);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[55], 100);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[56], 100);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[57], 4);
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[58], 4);
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[59]).shortValue());
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[60]).shortValue());
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[61]).shortValue());
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The range and row conditions start here: flags 27 to 32 bind the name and
                  // status values at buf[62] to buf[67].
                  stmt.setVarchar(sIdx, (String)buf[62], 100);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[63], 100);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[64], 100);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[65], 100);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[66], 4);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[67], 4);
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Lower and upper priority bounds come from buf[68] and buf[69], after every
                  // other value, matching their position at the end of the WHERE clause.
                  stmt.setShort(sIdx, ((Number) buf[68]).shortValue());
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[69]).shortValue());
               }
               // Any cursor index other than 0 falls through the switch without binding anything.
               return;
      }
   }

}
