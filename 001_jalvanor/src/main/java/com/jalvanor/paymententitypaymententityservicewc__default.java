/*
 * Builds the two SQL statements behind the entity services grid and moves values in and out of
 * them. Cursor 0 reads one page of an entity's services joined with the entity, and cursor 1
 * counts the same rows. getDynamicStatement unpacks the caller's constraints and returns the
 * statement text together with a flag array. Both builders share filters, so their name conditions
 * always match and the count agrees with the pages. setParameters then binds only the values whose
 * flag stayed 0, in placeholder order, and getResults copies the current row into the caller's
 * one-element arrays.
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
 * Declares no fields: every statement text is rebuilt from the arguments of each call.
 */
final  class paymententitypaymententityservicewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the page query and ten flags. Slot 0 is the entity key, slots 1 to 6 are the name
    * filters, and slots 7 to 9 are the offset and the two row-count placeholders. Only filters
    * writes a flag, so slots 0 and 7 to 9 stay 0 and those values are always bound.
    */
   protected Object[] conditional_H00282( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV45DynamicFiltersSelector1 ,
                                          short AV44DynamicFiltersOperator1 ,
                                          String AV23PaymentEntityServiceName1 ,
                                          boolean AV37DynamicFiltersEnabled2 ,
                                          String AV46DynamicFiltersSelector2 ,
                                          short AV48DynamicFiltersOperator2 ,
                                          String AV53PaymentEntityServiceName2 ,
                                          boolean AV40DynamicFiltersEnabled3 ,
                                          String AV47DynamicFiltersSelector3 ,
                                          short AV50DynamicFiltersOperator3 ,
                                          String AV56PaymentEntityServiceName3 ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc ,
                                          long AV32PaymentEntityId )
   {
      String sWhereString = "";
      String scmdbuf ;
      // A flag of 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int20 = new byte[10] ;
      Object[] GXv_Object21 = new Object[2] ;
      scmdbuf = "SELECT T1.PaymentEntityServiceStatus, T1.PaymentEntityServiceName, T1.PaymentEntityServiceId, T2.PaymentEntityName, T1.PaymentEntityId FROM (PaymentEntityService T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId)" ;
      // The entity key is always the first placeholder, matching the first value setParameters
      // binds.
      scmdbuf += " WHERE (T1.PaymentEntityId = ?)" ;
      // Each filter clause starts with " and", so it can follow this WHERE directly. With no
      // active filter the string is empty and only the key condition remains.
      sWhereString = filters( GXv_int20, AV45DynamicFiltersSelector1, AV44DynamicFiltersOperator1, AV23PaymentEntityServiceName1, AV37DynamicFiltersEnabled2, AV46DynamicFiltersSelector2, AV48DynamicFiltersOperator2, AV53PaymentEntityServiceName2, AV40DynamicFiltersEnabled3, AV47DynamicFiltersSelector3, AV50DynamicFiltersOperator3, AV56PaymentEntityServiceName3) ;
      // OrderedBy 1 sorts by entity name alone, whatever OrderedDsc says. Values 2 to 4 sort by
      // the entity key and then by service id, name or status, descending on both when OrderedDsc
      // is set. For example, OrderedBy 3 with OrderedDsc true gives ORDER BY T1.PaymentEntityId
      // DESC, T1.PaymentEntityServiceName DESC.
      if ( AV13OrderedBy == 1 )
      {
         scmdbuf += sWhereString + " ORDER BY T2.PaymentEntityName" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
      {
         scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId, T1.PaymentEntityServiceId" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && ( AV14OrderedDsc ) )
      {
         scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId DESC, T1.PaymentEntityServiceId DESC" ;
      }
      else if ( ( AV13OrderedBy == 3 ) && ! AV14OrderedDsc )
      {
         scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId, T1.PaymentEntityServiceName" ;
      }
      else if ( ( AV13OrderedBy == 3 ) && ( AV14OrderedDsc ) )
      {
         scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId DESC, T1.PaymentEntityServiceName DESC" ;
      }
      else if ( ( AV13OrderedBy == 4 ) && ! AV14OrderedDsc )
      {
         scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId, T1.PaymentEntityServiceStatus" ;
      }
      else if ( ( AV13OrderedBy == 4 ) && ( AV14OrderedDsc ) )
      {
         scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId DESC, T1.PaymentEntityServiceStatus DESC" ;
      }
      else
      {
         // Reached for 0 and for any value outside 1 to 4, giving the same order as ascending
         // OrderedBy 2.
         scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId, T1.PaymentEntityServiceId" ;
      }
      // These are three trailing placeholders: the offset, then the page size twice, once for the
      // test and once as the count. A size above 0 fetches that many rows; 0 or less fetches up to
      // 1e9. For example, page 3 with size 10 binds 20, 10, 10 and returns rows 21 to 30.
      scmdbuf += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      // Callers read the result by position: element 0 is the SQL text and element 1 is the flag
      // array.
      GXv_Object21[0] = scmdbuf ;
      GXv_Object21[1] = GXv_int20 ;
      return GXv_Object21 ;
   }

   /**
    * Counts the rows the page query can return, using the same FROM, key condition and filters but
    * no ORDER BY or OFFSET. Its seven flags therefore cover only the key (slot 0, never set) and
    * the six name filters.
    */
   protected Object[] conditional_H00283( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV45DynamicFiltersSelector1 ,
                                          short AV44DynamicFiltersOperator1 ,
                                          String AV23PaymentEntityServiceName1 ,
                                          boolean AV37DynamicFiltersEnabled2 ,
                                          String AV46DynamicFiltersSelector2 ,
                                          short AV48DynamicFiltersOperator2 ,
                                          String AV53PaymentEntityServiceName2 ,
                                          boolean AV40DynamicFiltersEnabled3 ,
                                          String AV47DynamicFiltersSelector3 ,
                                          short AV50DynamicFiltersOperator3 ,
                                          String AV56PaymentEntityServiceName3 ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc ,
                                          long AV32PaymentEntityId )
   {
      String scmdbuf ;
      byte[] GXv_int22 = new byte[7] ;
      Object[] GXv_Object23 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM (PaymentEntityService T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId)" ;
      scmdbuf += " WHERE (T1.PaymentEntityId = ?)" ;
      scmdbuf += filters( GXv_int22, AV45DynamicFiltersSelector1, AV44DynamicFiltersOperator1, AV23PaymentEntityServiceName1, AV37DynamicFiltersEnabled2, AV46DynamicFiltersSelector2, AV48DynamicFiltersOperator2, AV53PaymentEntityServiceName2, AV40DynamicFiltersEnabled3, AV47DynamicFiltersSelector3, AV50DynamicFiltersOperator3, AV56PaymentEntityServiceName3) ;
      GXv_Object23[0] = scmdbuf ;
      GXv_Object23[1] = GXv_int22 ;
      return GXv_Object23 ;
   }

   /* The dynamic filters of both statements: slots 1..6 of the flags, two (starts with, contains) per row. */
   private String filters( byte[] GXv_int ,
                           String AV45DynamicFiltersSelector1 ,
                           short AV44DynamicFiltersOperator1 ,
                           String AV23PaymentEntityServiceName1 ,
                           boolean AV37DynamicFiltersEnabled2 ,
                           String AV46DynamicFiltersSelector2 ,
                           short AV48DynamicFiltersOperator2 ,
                           String AV53PaymentEntityServiceName2 ,
                           boolean AV40DynamicFiltersEnabled3 ,
                           String AV47DynamicFiltersSelector3 ,
                           short AV50DynamicFiltersOperator3 ,
                           String AV56PaymentEntityServiceName3 )
   {
      // Each row yields at most one clause, because operators 0 and 1 exclude each other. Every
      // skipped clause sets its flag to 1. For example, row 1 with operator 1 and name "Visa",
      // with rows 2 and 3 off, returns one contains clause and sets slots 1, 3, 4, 5 and 6.
      String sWhereString = "";
      // The bound value already ends in % (doExecute appends it), so this plain like matches names
      // starting with the text. A different selector, an operator other than 0 or 1, or an empty
      // name leaves the row unfiltered.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV44DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV23PaymentEntityServiceName1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
      }
      else
      {
         GXv_int[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV44DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV23PaymentEntityServiceName1) != 0 ) )
      {
         // Operator 1 puts a % in front of the same trailing-% value, so the pattern becomes
         // %text% and matches the text anywhere in the name.
         sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like N'%' || ?)" ;
      }
      else
      {
         GXv_int[2] = (byte)(1) ;
      }
      // Rows 2 and 3 also need their enabled flag. Row 1 has none and applies whenever its
      // selector, operator and name qualify.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46DynamicFiltersSelector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV48DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV53PaymentEntityServiceName2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
      }
      else
      {
         GXv_int[3] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46DynamicFiltersSelector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV48DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV53PaymentEntityServiceName2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like N'%' || ?)" ;
      }
      else
      {
         GXv_int[4] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV56PaymentEntityServiceName3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
      }
      else
      {
         GXv_int[5] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV56PaymentEntityServiceName3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like N'%' || ?)" ;
      }
      else
      {
         GXv_int[6] = (byte)(1) ;
      }
      // An empty result means no row qualified, and then all six flags are 1.
      return sWhereString ;
   }

   /**
    * Casts dynConstraints by position. Entries 0 to 2 are row 1's selector, operator and name; 3
    * is row 2's enabled flag, then 4 to 6 its values; 7 and 8 to 10 do the same for row 3. Entry
    * 11 is OrderedBy, 12 is OrderedDsc and 13 is the entity key. Numbers go through Number, so any
    * numeric wrapper type is accepted.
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
               return conditional_H00282(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Boolean) dynConstraints[12]).booleanValue() , ((Number) dynConstraints[13]).longValue() );
            case 1 :
               return conditional_H00283(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Boolean) dynConstraints[12]).booleanValue() , ((Number) dynConstraints[13]).longValue() );
      }
      // Cursor numbers other than 0 and 1 go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number used by the switches here and by pr_default in the
    * caller: H00282 is 0 and H00283 is 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00282", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00283", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * For cursor 0, columns 1 to 5 follow the SELECT list (status, name, service id, entity name,
    * entity id), so buf must hold arrays of those types in that order. Cursor 1 reads only the
    * count. Each call overwrites element 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * gxIdx counts only the values actually bound, so each placeholder gets the next kept value.
    * After the flags (10 for cursor 0, 7 for cursor 1), the values follow in flag order, so the
    * value for flag i sits at the flag count plus i.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Leading entries are the flags; only parameters whose flag is 0 are bound
      short gxIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // parms[10] is the entity key.
                  stmt.setLong(++gxIdx, ((Number) parms[10]).longValue());
               }
               // Filter values sit at 11 to 16, two per row. For example, if only slot 2 is kept,
               // the contains value at parms[12] binds as parameter 2 right after the key.
               for ( int i = 1 ; i <= 6 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)parms[10+i], 100);
                  }
               }
               // The offset and the two page sizes at 17 to 19 bind as ints after the filters,
               // matching the order of the placeholders at the end of the text.
               for ( int i = 7 ; i <= 9 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) parms[10+i]).intValue());
                  }
               }
               return;
            case 1 :
               // For the count cursor, the key is at parms[7] and the filter values are at 8 to
               // 13; there are no paging values.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(++gxIdx, ((Number) parms[7]).longValue());
               }
               for ( int i = 1 ; i <= 6 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)parms[7+i], 100);
                  }
               }
               return;
      }
   }

}
