/*
 * Builds and runs the queries behind a paged, filtered list of the detail rows of one transaction
 * ticket, joined to the ticket for its Uuid. getDynamicStatement picks one of two statement
 * builders by cursor index: index 0 returns the rows and index 1 counts them. Each builder returns
 * the SQL text together with a byte array of skip flags. setParameters later walks those flags so
 * that bind positions match the placeholders the builder actually wrote. getResults copies each
 * fetched row into the caller's one-element typed arrays, in SELECT-list order.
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
 * Holds no fields, so every call works only from its arguments. Cursor index 0 is the paged row
 * query and index 1 the matching count; getDynamicStatement, getResults and setParameters switch
 * on these same indexes.
 */
final class transactionticketdetailprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the row query from a fixed SELECT and a mandatory ticket-id condition. Up to six
    * optional DetailCode LIKE conditions follow, then an ORDER BY chosen by AV25OrderedBy and
    * AV26OrderedDsc, then paging. It returns the text in slot 0 and the flag array in slot 1. Only
    * the three selector/operator/value filter groups and the two ordering arguments change the
    * text.
    */
   protected Object[] conditional_H002R2( ModelContext context ,
                                          int initialBatchSize ,
                                          IHttpContext httpContext ,
                                          String AV125WWTransactionTicketDetailDS_3_Dynamicfiltersselector1 ,
                                          short AV126WWTransactionTicketDetailDS_4_Dynamicfiltersoperator1 ,
                                          String AV127WWTransactionTicketDetailDS_5_Dynamicfiltersdetaild1 ,
                                          boolean AV130WWTransactionTicketDetailDS_8_Dynamicfiltersenabled2 ,
                                          String AV131WWTransactionTicketDetailDS_9_Dynamicfiltersselector2 ,
                                          short AV132WWTransactionTicketDetailDS_10_Dynamicfiltersoperator2 ,
                                          String AV133WWTransactionTicketDetailDS_11_Dynamicfiltersdetaild2 ,
                                          boolean AV136WWTransactionTicketDetailDS_14_Dynamicfiltersenabled3 ,
                                          String AV137WWTransactionTicketDetailDS_15_Dynamicfiltersselector3 ,
                                          short AV138WWTransactionTicketDetailDS_16_Dynamicfiltersoperator3 ,
                                          String AV139WWTransactionTicketDetailDS_17_Dynamicfiltersdetaild3 ,
                                          String AV88TransactionTicketUuid ,
                                          short AV25OrderedBy ,
                                          boolean AV26OrderedDsc ,
                                          long AV113ExecutedDetailId ,
                                          long A53DetailId )
   {
      String scmdbuf = "" ;
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] GXv_int6 = new byte[10] ;
      // The pair is returned as-is so the caller gets the statement and its matching flags
      // together.
      Object[] GXv_Object7 = new Object[2] ;
      scmdbuf = "SELECT  T1.TransactionTicketId, T2.TransactionTicketUuid, T1.DetailStatus, T1.DetailOrder, T1.DetailValue, T1.DetailName, T1.DetailCode, T1.DetailId FROM (TransactionTicketDetail T1 INNER JOIN TransactionTicket T2 ON T2.TransactionTicketId = T1.TransactionTicketId)" ;
      // The ticket-id condition is never optional, so every result is limited to a single ticket's
      // details.
      scmdbuf = scmdbuf + " WHERE (T1.TransactionTicketId = ?)" ;
      // Filter group 1 has no enabled switch. It applies only when its selector equals
      // "DETAILCODE", its operator is 0 and its value is non-empty. Operator 0 passes the bound
      // value straight to LIKE.
      if ( ( GXutil.strcmp(AV125WWTransactionTicketDetailDS_3_Dynamicfiltersselector1, "DETAILCODE") == 0 ) && ( AV126WWTransactionTicketDetailDS_4_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV127WWTransactionTicketDetailDS_5_Dynamicfiltersdetaild1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like ?)" ;
      }
      else
      {
         // This flag keeps the first filter value out of the bindings, because its placeholder was
         // not written.
         GXv_int6[1] = (byte)(1) ;
      }
      // Operator 1 puts a '%' wildcard in front of the bound value, so any leading text in
      // DetailCode may match. An empty value adds no condition, so an empty search matches every
      // detail of the ticket.
      if ( ( GXutil.strcmp(AV125WWTransactionTicketDetailDS_3_Dynamicfiltersselector1, "DETAILCODE") == 0 ) && ( AV126WWTransactionTicketDetailDS_4_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV127WWTransactionTicketDetailDS_5_Dynamicfiltersdetaild1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like N'%' || ?)" ;
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      // Groups 2 and 3 follow the same rules as group 1, but also need their enabled flag to be
      // true. A selector and value on a disabled group therefore add nothing.
      if ( AV130WWTransactionTicketDetailDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV131WWTransactionTicketDetailDS_9_Dynamicfiltersselector2, "DETAILCODE") == 0 ) && ( AV132WWTransactionTicketDetailDS_10_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV133WWTransactionTicketDetailDS_11_Dynamicfiltersdetaild2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like ?)" ;
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      if ( AV130WWTransactionTicketDetailDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV131WWTransactionTicketDetailDS_9_Dynamicfiltersselector2, "DETAILCODE") == 0 ) && ( AV132WWTransactionTicketDetailDS_10_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV133WWTransactionTicketDetailDS_11_Dynamicfiltersdetaild2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like N'%' || ?)" ;
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      // Group 3 sets flags 5 and 6. Groups are tested in a fixed order, so their placeholders
      // always appear group 1 first. That is the order setParameters binds them in.
      if ( AV136WWTransactionTicketDetailDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV137WWTransactionTicketDetailDS_15_Dynamicfiltersselector3, "DETAILCODE") == 0 ) && ( AV138WWTransactionTicketDetailDS_16_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV139WWTransactionTicketDetailDS_17_Dynamicfiltersdetaild3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like ?)" ;
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      if ( AV136WWTransactionTicketDetailDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV137WWTransactionTicketDetailDS_15_Dynamicfiltersselector3, "DETAILCODE") == 0 ) && ( AV138WWTransactionTicketDetailDS_16_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV139WWTransactionTicketDetailDS_17_Dynamicfiltersdetaild3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like N'%' || ?)" ;
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      // OrderedBy 1 sorts by ticket Uuid and ignores AV26OrderedDsc. Values 2 to 7 sort by
      // DetailId, DetailCode, DetailName, DetailValue, DetailOrder and DetailStatus, descending
      // when AV26OrderedDsc is true.
      if ( AV25OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.TransactionTicketUuid" ;
      }
      else if ( ( AV25OrderedBy == 2 ) && ! AV26OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailId" ;
      }
      else if ( ( AV25OrderedBy == 2 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailId DESC" ;
      }
      else if ( ( AV25OrderedBy == 3 ) && ! AV26OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailCode" ;
      }
      else if ( ( AV25OrderedBy == 3 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailCode DESC" ;
      }
      else if ( ( AV25OrderedBy == 4 ) && ! AV26OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailName" ;
      }
      else if ( ( AV25OrderedBy == 4 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailName DESC" ;
      }
      else if ( ( AV25OrderedBy == 5 ) && ! AV26OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailValue" ;
      }
      else if ( ( AV25OrderedBy == 5 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailValue DESC" ;
      }
      else if ( ( AV25OrderedBy == 6 ) && ! AV26OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailOrder" ;
      }
      else if ( ( AV25OrderedBy == 6 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailOrder DESC" ;
      }
      else if ( ( AV25OrderedBy == 7 ) && ! AV26OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailStatus" ;
      }
      else if ( ( AV25OrderedBy == 7 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DetailStatus DESC" ;
      }
      else
      {
         // Any other OrderedBy value, including 0 or a negative value, falls back to ticket id
         // then DetailId. That gives the pages a stable order.
         scmdbuf = scmdbuf + " ORDER BY T1.TransactionTicketId, T1.DetailId" ;
      }
      // The second placeholder is tested and the third is used as the row count. With offset 20
      // and both at 10, rows 21 to 30 come back. With both at 0, the CASE yields 1e9, so
      // effectively every row after the offset is returned.
      scmdbuf += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   /**
    * Builds the COUNT(*) form of the same join and filter conditions, with no paging, so the total
    * matches what the row query can page through. The flag array has seven slots: slot 0 for the
    * ticket id and slots 1 to 6 for the filters, set by the same tests as in conditional_H002R2.
    */
   protected Object[] conditional_H002R3( ModelContext context ,
                                          int initialBatchSize ,
                                          IHttpContext httpContext ,
                                          String AV125WWTransactionTicketDetailDS_3_Dynamicfiltersselector1 ,
                                          short AV126WWTransactionTicketDetailDS_4_Dynamicfiltersoperator1 ,
                                          String AV127WWTransactionTicketDetailDS_5_Dynamicfiltersdetaild1 ,
                                          boolean AV130WWTransactionTicketDetailDS_8_Dynamicfiltersenabled2 ,
                                          String AV131WWTransactionTicketDetailDS_9_Dynamicfiltersselector2 ,
                                          short AV132WWTransactionTicketDetailDS_10_Dynamicfiltersoperator2 ,
                                          String AV133WWTransactionTicketDetailDS_11_Dynamicfiltersdetaild2 ,
                                          boolean AV136WWTransactionTicketDetailDS_14_Dynamicfiltersenabled3 ,
                                          String AV137WWTransactionTicketDetailDS_15_Dynamicfiltersselector3 ,
                                          short AV138WWTransactionTicketDetailDS_16_Dynamicfiltersoperator3 ,
                                          String AV139WWTransactionTicketDetailDS_17_Dynamicfiltersdetaild3 ,
                                          String AV88TransactionTicketUuid ,
                                          short AV25OrderedBy ,
                                          boolean AV26OrderedDsc ,
                                          long AV113ExecutedDetailId ,
                                          long A53DetailId )
   {
      String scmdbuf = "" ;
      byte[] GXv_int8 = new byte[7] ;
      Object[] GXv_Object9 = new Object[2] ;
      // Same join as the row query, so the count covers exactly the rows that query filters.
      scmdbuf = "SELECT COUNT(*) FROM (TransactionTicketDetail T1 INNER JOIN TransactionTicket T2 ON T2.TransactionTicketId = T1.TransactionTicketId)" ;
      scmdbuf = scmdbuf + " WHERE (T1.TransactionTicketId = ?)" ;
      if ( ( GXutil.strcmp(AV125WWTransactionTicketDetailDS_3_Dynamicfiltersselector1, "DETAILCODE") == 0 ) && ( AV126WWTransactionTicketDetailDS_4_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV127WWTransactionTicketDetailDS_5_Dynamicfiltersdetaild1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like ?)" ;
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV125WWTransactionTicketDetailDS_3_Dynamicfiltersselector1, "DETAILCODE") == 0 ) && ( AV126WWTransactionTicketDetailDS_4_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV127WWTransactionTicketDetailDS_5_Dynamicfiltersdetaild1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like N'%' || ?)" ;
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      if ( AV130WWTransactionTicketDetailDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV131WWTransactionTicketDetailDS_9_Dynamicfiltersselector2, "DETAILCODE") == 0 ) && ( AV132WWTransactionTicketDetailDS_10_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV133WWTransactionTicketDetailDS_11_Dynamicfiltersdetaild2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like ?)" ;
      }
      else
      {
         GXv_int8[3] = (byte)(1) ;
      }
      if ( AV130WWTransactionTicketDetailDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV131WWTransactionTicketDetailDS_9_Dynamicfiltersselector2, "DETAILCODE") == 0 ) && ( AV132WWTransactionTicketDetailDS_10_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV133WWTransactionTicketDetailDS_11_Dynamicfiltersdetaild2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like N'%' || ?)" ;
      }
      else
      {
         GXv_int8[4] = (byte)(1) ;
      }
      if ( AV136WWTransactionTicketDetailDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV137WWTransactionTicketDetailDS_15_Dynamicfiltersselector3, "DETAILCODE") == 0 ) && ( AV138WWTransactionTicketDetailDS_16_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV139WWTransactionTicketDetailDS_17_Dynamicfiltersdetaild3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like ?)" ;
      }
      else
      {
         GXv_int8[5] = (byte)(1) ;
      }
      if ( AV136WWTransactionTicketDetailDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV137WWTransactionTicketDetailDS_15_Dynamicfiltersselector3, "DETAILCODE") == 0 ) && ( AV138WWTransactionTicketDetailDS_16_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV139WWTransactionTicketDetailDS_17_Dynamicfiltersdetaild3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DetailCode like N'%' || ?)" ;
      }
      else
      {
         GXv_int8[6] = (byte)(1) ;
      }
      // Every ordering branch appends an empty string, so the count text is the same for every
      // sort choice and has no ORDER BY.
      if ( AV25OrderedBy == 1 )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 2 ) && ! AV26OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 2 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 3 ) && ! AV26OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 3 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 4 ) && ! AV26OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 4 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 5 ) && ! AV26OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 5 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 6 ) && ! AV26OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 6 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 7 ) && ! AV26OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV25OrderedBy == 7 ) && ( AV26OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else
      {
         scmdbuf += "" ;
      }
      // Slot 1 has only seven flags. setParameters case 1 therefore reads seven flags before the
      // values, not ten.
      GXv_Object9[0] = scmdbuf ;
      GXv_Object9[1] = GXv_int8 ;
      return GXv_Object9 ;
   }

   /**
    * Unpacks dynConstraints by position (0 to 15) into the typed arguments of the matching
    * builder. A change to either builder's argument order must be mirrored here. remoteHandle is
    * passed through as the builder's initialBatchSize argument. Cursor indexes other than 0 and 1
    * go to the base class.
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
                  // Entry 11 is the ticket Uuid and entries 12 and 13 are the ordering choice.
                  // Entries 14 and 15 are two long values that the builder accepts without using
                  // them in the text.
                  return conditional_H002R2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() );
            case 1 :
                  return conditional_H002R3(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position of each cursor is the index the other methods switch on: H002R2 at 0 and
    * H002R3 at 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002R2", "scmdbuf", false, 16, false, this, 11,0,false )
      ,new ForEachCursor("H002R3", "scmdbuf", false, 16, false, this, 1,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers; each buf entry is a one-element array of
    * the column's Java type.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT list of conditional_H002R2. wasNull runs straight after
            // reading DetailStatus (column 3), so buf[3] is that column's null flag. From buf[4]
            // on, each buffer index is one ahead of its column number: DetailOrder is read as a
            // short into buf[4] and DetailId into buf[8].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((long[]) buf[8])[0] = rslt.getLong(8);
               return;
            // The count query returns one column, COUNT(*), read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Each bind position is advanced only when a parameter's flag is 0. That makes positions 1, 2,
    * 3 line up with the placeholders the builder left in the text, whichever filters were dropped.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Leading entries are the skip flags; only parameters whose flag is 0 are bound
      switch ( cursor )
      {
            // parms[0] to parms[9] are the ten flags from conditional_H002R2 and parms[10] to
            // parms[19] the values in the same order. Example: only group 1 active, operator 1,
            // gives flags 0,1,0,1,1,1,1,0,0,0. The binds are then position 1 = parms[10], 2 =
            // parms[12], and 3 to 5 = parms[17] to parms[19].
            case 0 :
               short sIdx1 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  // The ticket id is bound as a long, matching the long TransactionTicketId read
                  // back in getResults.
                  stmt.setLong(sIdx1, ((Number) parms[10]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[11], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[12], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[13], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[14], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[15], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[16], 100);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  // Positions 7 to 9 hold the OFFSET value, the value tested in the CASE, and the
                  // FETCH count, all bound as ints.
                  stmt.setInt(sIdx1, ((Number) parms[17]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setInt(sIdx1, ((Number) parms[18]).intValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setInt(sIdx1, ((Number) parms[19]).intValue());
               }
               return;
            // Case 1 reads flags parms[0] to parms[6] and values parms[7] to parms[13]: the ticket
            // id, then the six DetailCode filter values.
            case 1 :
               short sIdx0 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx0 = (short)(sIdx0+1) ;
                  stmt.setLong(sIdx0, ((Number) parms[7]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx0 = (short)(sIdx0+1) ;
                  stmt.setVarchar(sIdx0, (String)parms[8], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx0 = (short)(sIdx0+1) ;
                  stmt.setVarchar(sIdx0, (String)parms[9], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx0 = (short)(sIdx0+1) ;
                  stmt.setVarchar(sIdx0, (String)parms[10], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx0 = (short)(sIdx0+1) ;
                  stmt.setVarchar(sIdx0, (String)parms[11], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx0 = (short)(sIdx0+1) ;
                  stmt.setVarchar(sIdx0, (String)parms[12], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx0 = (short)(sIdx0+1) ;
                  stmt.setVarchar(sIdx0, (String)parms[13], 100);
               }
               return;
      }
   }

}
