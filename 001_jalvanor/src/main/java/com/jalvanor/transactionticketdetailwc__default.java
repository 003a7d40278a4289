/*
 * Builds and runs the queries for a paged list of one ticket's detail rows, read from
 * TransactionTicketDetail alone without a join. getDynamicStatement sends cursor 0 to the row
 * builder and cursor 1 to the count builder. Each builder returns the SQL text plus a flag array.
 * setParameters binds only the parameters whose flag is 0. getResults copies each row into the
 * caller's one-element typed arrays in SELECT-list order. Only the ordering arguments change the
 * row text; there are no optional filters.
 */
package com.jalvanor;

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
 * Has no fields; cursor index 0 is the paged row query and index 1 the count, in every switch
 * below.
 */
final class transactionticketdetailwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces the row statement: a fixed SELECT, a mandatory ticket-id condition, an ORDER BY
    * picked from the two ordering arguments, and paging. It returns the text and its flag array as
    * a two-element array.
    */
   protected Object[] conditional_H002T2( ModelContext context ,
                                          int initialBatchSize ,
                                          IHttpContext httpContext ,
                                          short AV227TransactionTicketDetailDS_1_Orderedby ,
                                          boolean AV228TransactionTicketDetailDS_2_Ordereddsc ,
                                          long AV229TransactionTicketDetailDS_3_Transactionticketid ,
                                          long AV230TransactionTicketDetailDS_4_Tffregdetailid )
   {
      String scmdbuf = "" ;
      // Slot 0 is the ticket id and slots 1 to 3 are the three paging placeholders. No slot is
      // ever set to 1 here, so all four parameters are always bound.
      byte[] GXv_int2 = new byte[4] ;
      Object[] GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT  TransactionTicketId, DetailStatus, DetailOrder, DetailValue, DetailName, DetailCode, DetailId FROM TransactionTicketDetail" ;
      // The ticket-id condition is always present, so a call covers exactly one ticket's details.
      scmdbuf = scmdbuf + " WHERE (TransactionTicketId = ?)" ;
      // Every sort leads with TransactionTicketId and applies the same direction to both columns.
      // For example, Orderedby 3 with Ordereddsc true gives "TransactionTicketId DESC, DetailName
      // DESC". Values 1 to 6 pick DetailId, DetailCode, DetailName, DetailValue, DetailOrder and
      // DetailStatus.
      if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 1 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId, DetailId" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 1 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId DESC, DetailId DESC" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 2 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId, DetailCode" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 2 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId DESC, DetailCode DESC" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 3 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId, DetailName" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 3 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId DESC, DetailName DESC" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 4 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId, DetailValue" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 4 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId DESC, DetailValue DESC" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 5 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId, DetailOrder" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 5 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId DESC, DetailOrder DESC" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 6 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId, DetailStatus" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 6 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId DESC, DetailStatus DESC" ;
      }
      else
      {
         // Any other Orderedby value falls back to ticket id then DetailId, ascending; this
         // matches the ascending choice for value 1.
         scmdbuf = scmdbuf + " ORDER BY TransactionTicketId, DetailId" ;
      }
      // Same paging rule as the row query in the prompt helper. With offset 0, test value 25 and
      // count 25, the first 25 rows come back. A test value of 0 or less makes the CASE fetch up
      // to 1e9 rows.
      scmdbuf += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Produces the COUNT(*) statement over the same ticket-id condition, without ordering or
    * paging. Its flag array has a single slot, for the ticket id.
    */
   protected Object[] conditional_H002T3( ModelContext context ,
                                          int initialBatchSize ,
                                          IHttpContext httpContext ,
                                          short AV227TransactionTicketDetailDS_1_Orderedby ,
                                          boolean AV228TransactionTicketDetailDS_2_Ordereddsc ,
                                          long AV229TransactionTicketDetailDS_3_Transactionticketid ,
                                          long AV230TransactionTicketDetailDS_4_Tffregdetailid )
   {
      String scmdbuf = "" ;
      // The slot stays 0, so setParameters case 1 always binds the ticket id.
      byte[] GXv_int4 = new byte[1] ;
      Object[] GXv_Object5 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM TransactionTicketDetail" ;
      scmdbuf = scmdbuf + " WHERE (TransactionTicketId = ?)" ;
      // All branches append an empty string, so the sort arguments never change the count text.
      if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 1 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 1 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 2 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 2 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 3 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 3 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 4 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 4 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 5 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 5 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 6 ) && ! AV228TransactionTicketDetailDS_2_Ordereddsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV227TransactionTicketDetailDS_1_Orderedby == 6 ) && ( AV228TransactionTicketDetailDS_2_Ordereddsc ) )
      {
         scmdbuf += "" ;
      }
      else
      {
         scmdbuf += "" ;
      }
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Unpacks dynConstraints positions 0 to 3 (ordering choice, direction and two long values) for
    * either builder. Both builders take the same argument list. remoteHandle goes through as
    * initialBatchSize. Other cursor indexes are handed to the base class.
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
                  return conditional_H002T2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
            case 1 :
                  return conditional_H002T3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position sets the cursor index: H002T2 is 0 and H002T3 is 1, matching the switches in
    * the other methods.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002T2", "scmdbuf", false, 16, false, this, 11,0,false )
      ,new ForEachCursor("H002T3", "scmdbuf", false, 16, false, this, 1,0,false )
      };
   }

   /**
    * Reads the current row into the caller's buffers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT list of conditional_H002T2. wasNull is read right after
            // DetailStatus (column 2), so buf[2] is that column's null flag. Each later buffer
            // index is one ahead of its column: DetailOrder goes as a short into buf[3] and
            // DetailId into buf[7].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               return;
            // The count's single column is read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Bind positions advance only for parameters whose flag is 0, so they stay aligned with the
    * placeholders written by the builder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Leading entries are the skip flags; only parameters whose flag is 0 are bound
      switch ( cursor )
      {
            // parms[0] to parms[3] are the four flags and parms[4] to parms[7] the values. The
            // ticket id is a long at position 1, then the OFFSET, CASE test and FETCH count are
            // ints at positions 2 to 4.
            case 0 :
               short sIdx1 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setLong(sIdx1, ((Number) parms[4]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setInt(sIdx1, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setInt(sIdx1, ((Number) parms[6]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setInt(sIdx1, ((Number) parms[7]).intValue());
               }
               return;
            // One flag in parms[0], then the ticket id in parms[1], bound as a long at position 1.
            case 1 :
               short sIdx0 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx0 = (short)(sIdx0+1) ;
                  stmt.setLong(sIdx0, ((Number) parms[1]).longValue());
               }
               return;
      }
   }

}
