/*
 * Builds and binds two queries over PaymentServiceTransaction for one entity and network: a page
 * of 16-column rows and a COUNT(*) of every matching row. getDynamicStatement unpacks the filter
 * and sort values and calls one builder per cursor. Each builder returns the SQL text with a byte
 * array holding one flag per placeholder position, set to 1 when that condition was left out.
 * setParameters then walks the flags in order and binds only values whose flag is 0, so clause
 * order, flag positions and value positions must stay aligned.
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

final  class paymententitynetworkpaymentservicetransactionwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Order columns 1..14: OperationDate, Id, Amount, Fee, Channel, TrxId, Status, CodeStatus, Type, NetworkTrxId, UUID, TrxReverse, TrxStatus, TrxCodeStatus. */
   private static final String[] ORDER_COLUMNS = {"PaymentServiceTransactionOpera", "PaymentServiceTransactionId", "PaymentServiceTransactionAmoun", "PaymentServiceTransactionFee", "PaymentServiceTransactionChane", "PaymentServiceTransactionTrxId", "PaymentServiceTransactionStatu", "PaymentServiceTransactionCodeS", "PaymentServiceTransactionType", "PaymentServiceTransactionNetwo", "PaymentServiceTransactionUUID", "PaymentServiceTrxReverse", "PaymentServiceTrxStatus", "PaymentServiceTrxCodeStatus"};

   /**
    * Returns {SQL, flags} for the page query. The WHERE clause always fixes entity and network.
    * Three filter rows then add date conditions: the first is always enabled, and the second and
    * third only when their enabled value is true.
    */
   protected  Object[] conditional_H002D2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV20DynamicFiltersSelector1 ,
                                           short AV21DynamicFiltersOperator1 ,
                                           java.util.Date AV22PaymentServiceTransactionOperationDate1 ,
                                           java.util.Date AV23PaymentServiceTransactionOperationDate_To1 ,
                                           boolean AV24DynamicFiltersEnabled2 ,
                                           String AV25DynamicFiltersSelector2 ,
                                           short AV26DynamicFiltersOperator2 ,
                                           java.util.Date AV27PaymentServiceTransactionOperationDate2 ,
                                           java.util.Date AV28PaymentServiceTransactionOperationDate_To2 ,
                                           boolean AV29DynamicFiltersEnabled3 ,
                                           String AV30DynamicFiltersSelector3 ,
                                           short AV31DynamicFiltersOperator3 ,
                                           java.util.Date AV32PaymentServiceTransactionOperationDate3 ,
                                           java.util.Date AV33PaymentServiceTransactionOperationDate_To3 ,
                                           short AV13OrderedBy ,
                                           boolean AV14OrderedDsc )
   {
      String scmdbuf ;
      // There are seventeen flags. Flags 0 and 1 are for the entity and network keys; they are
      // never set, so those keys are always bound. Flags 2 to 13 cover three filter rows of four
      // each, and 14 to 16 cover the three paging placeholders, which are also always bound.
      byte[] GXv_int3 = new byte[17] ;
      Object[] GXv_Object4 = new Object[2] ;
      scmdbuf = "SELECT " + " PaymentEntityId, PaymentNetworkId, PaymentServiceTrxCodeStatus, PaymentServiceTrxStatus," +
      " PaymentServiceTrxReverse, PaymentServiceTransactionUUID, PaymentServiceTransactionNetwo," +
      " PaymentServiceTransactionType, PaymentServiceTransactionCodeS, PaymentServiceTransactionStatu," +
      " PaymentServiceTransactionTrxId, PaymentServiceTransactionChane, PaymentServiceTransactionFee," +
      " PaymentServiceTransactionAmoun, PaymentServiceTransactionOpera, PaymentServiceTransactionId FROM PaymentServiceTransaction" ;
      scmdbuf += " WHERE (PaymentEntityId = ? and PaymentNetworkId = ?)" ;
      // Filter rows start at flags 2, 6 and 10 and are appended in that order, so placeholder
      // order in the text matches flag order.
      scmdbuf += filters( GXv_int3, true, AV20DynamicFiltersSelector1, AV21DynamicFiltersOperator1, AV22PaymentServiceTransactionOperationDate1, AV23PaymentServiceTransactionOperationDate_To1, 2) ;
      scmdbuf += filters( GXv_int3, AV24DynamicFiltersEnabled2, AV25DynamicFiltersSelector2, AV26DynamicFiltersOperator2, AV27PaymentServiceTransactionOperationDate2, AV28PaymentServiceTransactionOperationDate_To2, 6) ;
      scmdbuf += filters( GXv_int3, AV29DynamicFiltersEnabled3, AV30DynamicFiltersSelector3, AV31DynamicFiltersOperator3, AV32PaymentServiceTransactionOperationDate3, AV33PaymentServiceTransactionOperationDate_To3, 10) ;
      // An OrderedBy from 1 to 14 picks a column. For example, 3 with descending set gives ORDER
      // BY PaymentEntityId DESC, PaymentNetworkId DESC, PaymentServiceTransactionAmoun DESC. The
      // two key columns lead, though the WHERE clause already fixes each to one value.
      if ( ( AV13OrderedBy >= 1 ) && ( AV13OrderedBy <= 14 ) && ! AV14OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentEntityId, PaymentNetworkId, " + ORDER_COLUMNS[AV13OrderedBy-1] ;
      }
      else if ( ( AV13OrderedBy >= 1 ) && ( AV13OrderedBy <= 14 ) && AV14OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentEntityId DESC, PaymentNetworkId DESC, " + ORDER_COLUMNS[AV13OrderedBy-1] + " DESC" ;
      }
      else
      {
         // Any other value, including 0, negatives and anything above 14, sorts by transaction id
         // and ignores the descending flag.
         scmdbuf += " ORDER BY PaymentServiceTransactionId" ;
      }
      // The paging placeholders are bound as ints from flags 14 to 16: the offset, a count tested
      // in the CASE, and the count used when that test is positive. For example, 20, 10, 10
      // returns rows 21 to 30. When the tested value is 0 or less, up to 1e9 rows after the offset
      // are returned.
      scmdbuf += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Returns {SQL, flags} for the count query. It uses the same WHERE clause and filter rows as
    * the page query, without ORDER BY or paging, so it has 14 flags and its placeholders are the
    * first 14 of the page query's.
    */
   protected  Object[] conditional_H002D3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV20DynamicFiltersSelector1 ,
                                           short AV21DynamicFiltersOperator1 ,
                                           java.util.Date AV22PaymentServiceTransactionOperationDate1 ,
                                           java.util.Date AV23PaymentServiceTransactionOperationDate_To1 ,
                                           boolean AV24DynamicFiltersEnabled2 ,
                                           String AV25DynamicFiltersSelector2 ,
                                           short AV26DynamicFiltersOperator2 ,
                                           java.util.Date AV27PaymentServiceTransactionOperationDate2 ,
                                           java.util.Date AV28PaymentServiceTransactionOperationDate_To2 ,
                                           boolean AV29DynamicFiltersEnabled3 ,
                                           String AV30DynamicFiltersSelector3 ,
                                           short AV31DynamicFiltersOperator3 ,
                                           java.util.Date AV32PaymentServiceTransactionOperationDate3 ,
                                           java.util.Date AV33PaymentServiceTransactionOperationDate_To3 ,
                                           short AV13OrderedBy ,
                                           boolean AV14OrderedDsc )
   {
      String scmdbuf ;
      byte[] GXv_int5 = new byte[14] ;
      Object[] GXv_Object6 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM PaymentServiceTransaction" ;
      scmdbuf += " WHERE (PaymentEntityId = ? and PaymentNetworkId = ?)" ;
      scmdbuf += filters( GXv_int5, true, AV20DynamicFiltersSelector1, AV21DynamicFiltersOperator1, AV22PaymentServiceTransactionOperationDate1, AV23PaymentServiceTransactionOperationDate_To1, 2) ;
      scmdbuf += filters( GXv_int5, AV24DynamicFiltersEnabled2, AV25DynamicFiltersSelector2, AV26DynamicFiltersOperator2, AV27PaymentServiceTransactionOperationDate2, AV28PaymentServiceTransactionOperationDate_To2, 6) ;
      scmdbuf += filters( GXv_int5, AV29DynamicFiltersEnabled3, AV30DynamicFiltersSelector3, AV31DynamicFiltersOperator3, AV32PaymentServiceTransactionOperationDate3, AV33PaymentServiceTransactionOperationDate_To3, 10) ;
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /* One row of the operation-date filter, flags first..first+3: op 0 "< from"; 1, 2, 3 ">= from"; 1 also "< to"; 3 also "<= to". */
   private String filters( byte[] GXv_int ,
                           boolean enabled ,
                           String selector ,
                           short operator ,
                           java.util.Date from ,
                           java.util.Date to ,
                           int first )
   {
      String sWhereString = "";
      // A row counts only when it is enabled and its selector is exactly
      // PAYMENTSERVICETRANSACTIONOPERATIONDATE; an inactive row appends nothing and sets all four
      // of its flags to 1. A date equal to GXutil.nullDate() counts as empty, so its clause is
      // dropped and its flag set.
      boolean active = enabled && ( GXutil.strcmp(selector, "PAYMENTSERVICETRANSACTIONOPERATIONDATE") == 0 ) ;
      // Each of the four tests either appends one clause, leaving its flag 0 so its value is
      // bound, or sets its flag to 1. For example, with first 2, operator 1 and both dates set,
      // the clauses are >= and <; flags 2 and 5 become 1, and flags 3 and 4 stay 0.
      if ( active && ( operator == 0 ) && ! GXutil.dateCompare( GXutil.nullDate(), from) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         // Flags are only ever set to 1 here, never cleared, so each builder passes a freshly
         // allocated, all-zero array.
         GXv_int[first] = (byte)(1) ;
      }
      // Operator 2 reaches only this clause, so its to date is never used.
      if ( active && ( ( operator == 1 ) || ( operator == 2 ) || ( operator == 3 ) ) && ! GXutil.dateCompare( GXutil.nullDate(), from) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera >= ?)" ;
      }
      else
      {
         GXv_int[first+1] = (byte)(1) ;
      }
      if ( active && ( operator == 1 ) && ! GXutil.dateCompare( GXutil.nullDate(), to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera < ?)" ;
      }
      else
      {
         GXv_int[first+2] = (byte)(1) ;
      }
      if ( active && ( operator == 3 ) && ! GXutil.dateCompare( GXutil.nullDate(), to) )
      {
         sWhereString = sWhereString + " and (PaymentServiceTransactionOpera <= ?)" ;
      }
      else
      {
         GXv_int[first+3] = (byte)(1) ;
      }
      return sWhereString ;
   }

   /**
    * Unpacks dynConstraints by fixed position. Positions 0 to 3 hold selector, operator, from and
    * to of row one, and 4 to 8 hold enabled, selector, operator, from and to of row two. Positions
    * 9 to 13 hold the same for row three, 14 holds OrderedBy, and 15 the descending flag. Cursor 0
    * builds the page query and 1 the count; any other index goes to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H002D2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (java.util.Date)dynConstraints[12] , (java.util.Date)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Boolean) dynConstraints[15]).booleanValue() );
            case 1 :
                  return conditional_H002D3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (java.util.Date)dynConstraints[12] , (java.util.Date)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Boolean) dynConstraints[15]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Both cursors are created with the literal text scmdbuf rather than SQL, and their statements
    * are the text built by getDynamicStatement for the same index.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H002D2", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H002D3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies one page row into buf in the SELECT's column order, filling 24 slots for 16 columns.
    * Each of eight nullable columns gets a boolean slot read right after it, since wasNull reports
    * on the last column fetched; UUID and Channel have no flag. Fee and Amount are read with scale
    * 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,2);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,2);
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               return;
            // The count cursor writes its single COUNT(*) value into slot 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * parms holds the flags first and the values after them, with value i at the flag count plus i:
    * 17 and 17 for the page query, 14 and 14 for the count. The value type follows the flag
    * position: 0 and 1 are long keys, 2 to 13 are date-times, and 14 to 16 are ints.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      // Leading entries are the flags; only parameters whose flag is 0 are bound
      short gxIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
               // gxIdx advances only on bound values, so JDBC positions stay consecutive however
               // many clauses were dropped. For example, with only row one active under operator
               // 1, flags 2, 5 and 6 to 13 are 1. Positions 1 to 7 then take parms 17, 18, 20, 21,
               // 31, 32 and 33.
               for ( int i = 0 ; i < 17 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     if ( i < 2 )
                     {
                        stmt.setLong(++gxIdx, ((Number) parms[17+i]).longValue());
                     }
                     else if ( i < 14 )
                     {
                        stmt.setDateTime(++gxIdx, (java.util.Date)parms[17+i], false);
                     }
                     else
                     {
                        stmt.setInt(++gxIdx, ((Number) parms[17+i]).intValue());
                     }
                  }
               }
               return;
            case 1 :
               // This is the same walk over the 14 count flags; with no paging flags, every bound
               // value is a key or a date.
               for ( int i = 0 ; i < 14 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     if ( i < 2 )
                     {
                        stmt.setLong(++gxIdx, ((Number) parms[14+i]).longValue());
                     }
                     else
                     {
                        stmt.setDateTime(++gxIdx, (java.util.Date)parms[14+i], false);
                     }
                  }
               }
               return;
      }
   }

}
