/*
 * Supplies the SQL for a prompt listing payment entity and network pairs, joining the pair table
 * to the entity and network tables, with up to three entity-name filters, a sort choice and
 * paging. getDynamicStatement unpacks thirteen constraints by position and builds either the page
 * statement for cursor 0 or the count statement for cursor 1; both share the WHERE clause and skip
 * flags that filters produces. setParameters then binds only values whose flag is still 0, and
 * getResults copies each fetched row into the caller's buffers by position.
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

final  class paymententitynetworkprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Expected constraint order: selector, operator and name for row 1; then an enabled flag
      // followed by selector, operator and name for rows 2 and 3; then OrderedBy and OrderedDsc.
      // Both cursors take the same list.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H002F2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean)dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean)dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).shortValue() , ((Boolean)dynConstraints[12]).booleanValue() );
            case 1 :
                  return conditional_H002F3(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean)dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean)dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).shortValue() , ((Boolean)dynConstraints[12]).booleanValue() );
      }
      // Any cursor number other than 0 or 1 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      // Cursor 0 is the page query and cursor 1 the count; the statement of each is built at run
      // time through getDynamicStatement.
      return new Cursor[] {
         new ForEachCursor("H002F2", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H002F3", "scmdbuf", false, 16, false, this,1,0,false )
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in the SELECT order of conditional_H002F2, priority, status, entity
            // name, entity id, network name, network id, and buffer i receives column i+1.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      // buf[0..n] hold the flags built by the conditional_* methods; a 0 flag means the parameter is bound
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               // For cursor 0 the nine flags precede their nine values, so flag i pairs with
               // buf[9+i]. sIdx grows only for bound values, keeping them aligned with the ? marks
               // present in the SQL.
               for ( int i = 0 ; i < 6 ; i++ )
               {
                  if ( ((Number) buf[i]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)buf[9+i], 100);
                  }
               }
               // filters writes only flags 0 to 5, so flags 6 to 8 stay 0 and the offset and both
               // fetch-size values are always bound.
               for ( int i = 6 ; i < 9 ; i++ )
               {
                  if ( ((Number) buf[i]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) buf[9+i]).intValue());
                  }
               }
               break;
            case 1 :
               // The count statement has six flags and no paging, so its values start at buf[6].
               for ( int i = 0 ; i < 6 ; i++ )
               {
                  if ( ((Number) buf[i]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)buf[6+i], 100);
                  }
               }
               break;
      }
   }

   protected Object[] conditional_H002F2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV40DynamicFiltersSelector1 ,
                                          short AV42PaymentEntityNameOperator1 ,
                                          String AV41PaymentEntityName1 ,
                                          boolean AV44DynamicFiltersEnabled2 ,
                                          String AV43DynamicFiltersSelector2 ,
                                          short AV46PaymentEntityNameOperator2 ,
                                          String AV45PaymentEntityName2 ,
                                          boolean AV48DynamicFiltersEnabled3 ,
                                          String AV47DynamicFiltersSelector3 ,
                                          short AV50PaymentEntityNameOperator3 ,
                                          String AV49PaymentEntityName3 ,
                                          short AV18OrderedBy ,
                                          boolean AV19OrderedDsc )
   {
      // Nine flags: six for the name conditions, set by filters, and three for the paging markers,
      // which stay 0.
      byte[] GXv_int11 = new byte[9];
      Object[] GXv_Object12 = new Object[2] ;
      String sOrderString ;
      String sWhereString = filters( GXv_int11, AV40DynamicFiltersSelector1, AV42PaymentEntityNameOperator1, AV41PaymentEntityName1, AV44DynamicFiltersEnabled2, AV43DynamicFiltersSelector2, AV46PaymentEntityNameOperator2, AV45PaymentEntityName2, AV48DynamicFiltersEnabled3, AV47DynamicFiltersSelector3, AV50PaymentEntityNameOperator3, AV49PaymentEntityName3);
      // OrderedBy 1 to 5 choose the sort column, and 2 to 5 also follow OrderedDsc; any other
      // value, 0 included, falls back to the key order. OrderedBy 3 with OrderedDsc true gives
      // ORDER BY T3.PaymentNetworkName DESC.
      if ( AV18OrderedBy == 1 )
      {
         sOrderString = " ORDER BY T2.PaymentEntityName";
      }
      else if ( ( AV18OrderedBy == 2 ) && ! AV19OrderedDsc )
      {
         sOrderString = " ORDER BY T1.PaymentEntityId, T1.PaymentNetworkId";
      }
      else if ( ( AV18OrderedBy == 2 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = " ORDER BY T1.PaymentEntityId DESC, T1.PaymentNetworkId DESC";
      }
      else if ( ( AV18OrderedBy == 3 ) && ! AV19OrderedDsc )
      {
         sOrderString = " ORDER BY T3.PaymentNetworkName";
      }
      else if ( ( AV18OrderedBy == 3 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = " ORDER BY T3.PaymentNetworkName DESC";
      }
      else if ( ( AV18OrderedBy == 4 ) && ! AV19OrderedDsc )
      {
         sOrderString = " ORDER BY T1.PaymentEntityNetworkStatus";
      }
      else if ( ( AV18OrderedBy == 4 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = " ORDER BY T1.PaymentEntityNetworkStatus DESC";
      }
      else if ( ( AV18OrderedBy == 5 ) && ! AV19OrderedDsc )
      {
         sOrderString = " ORDER BY T1.PaymentEntityNetworkPriority";
      }
      else if ( ( AV18OrderedBy == 5 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = " ORDER BY T1.PaymentEntityNetworkPriority DESC";
      }
      else
      {
         sOrderString = " ORDER BY T1.PaymentEntityId, T1.PaymentNetworkId";
      }
      // Column order must match getResults. The last three markers take offset, page size and page
      // size; a size of 0 or less fetches up to 1e9 rows, in practice the remainder.
      GXv_Object12[0] = "SELECT T1.PaymentEntityNetworkPriority, T1.PaymentEntityNetworkStatus, T2.PaymentEntityName, T1.PaymentEntityId, T3.PaymentNetworkName, T1.PaymentNetworkId FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId) INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = T1.PaymentNetworkId)" + sWhereString + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
      // The flags travel with the SQL so setParameters can skip the values of conditions filters
      // left out.
      GXv_Object12[1] = GXv_int11;
      return GXv_Object12 ;
   }

   protected Object[] conditional_H002F3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV40DynamicFiltersSelector1 ,
                                          short AV42PaymentEntityNameOperator1 ,
                                          String AV41PaymentEntityName1 ,
                                          boolean AV44DynamicFiltersEnabled2 ,
                                          String AV43DynamicFiltersSelector2 ,
                                          short AV46PaymentEntityNameOperator2 ,
                                          String AV45PaymentEntityName2 ,
                                          boolean AV48DynamicFiltersEnabled3 ,
                                          String AV47DynamicFiltersSelector3 ,
                                          short AV50PaymentEntityNameOperator3 ,
                                          String AV49PaymentEntityName3 ,
                                          short AV18OrderedBy ,
                                          boolean AV19OrderedDsc )
   {
      // Six flags, one per possible name condition; the count has no paging markers.
      byte[] GXv_int13 = new byte[6];
      Object[] GXv_Object14 = new Object[2] ;
      String sWhereString = filters( GXv_int13, AV40DynamicFiltersSelector1, AV42PaymentEntityNameOperator1, AV41PaymentEntityName1, AV44DynamicFiltersEnabled2, AV43DynamicFiltersSelector2, AV46PaymentEntityNameOperator2, AV45PaymentEntityName2, AV48DynamicFiltersEnabled3, AV47DynamicFiltersSelector3, AV50PaymentEntityNameOperator3, AV49PaymentEntityName3);
      // Same joins and WHERE as the page statement but no ORDER BY or paging, so the total matches
      // the rows the pages are cut from.
      GXv_Object14[0] = "SELECT COUNT(*) FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId) INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = T1.PaymentNetworkId)" + sWhereString;
      GXv_Object14[1] = GXv_int13 ;
      return GXv_Object14 ;
   }

   /* The WHERE of both statements: flags 0..5, two (starts with, contains) per filter row. */
   private String filters( byte[] GXv_int ,
                           String AV40DynamicFiltersSelector1 ,
                           short AV42PaymentEntityNameOperator1 ,
                           String AV41PaymentEntityName1 ,
                           boolean AV44DynamicFiltersEnabled2 ,
                           String AV43DynamicFiltersSelector2 ,
                           short AV46PaymentEntityNameOperator2 ,
                           String AV45PaymentEntityName2 ,
                           boolean AV48DynamicFiltersEnabled3 ,
                           String AV47DynamicFiltersSelector3 ,
                           short AV50PaymentEntityNameOperator3 ,
                           String AV49PaymentEntityName3 )
   {
      String scmdbuf = "";
      String[] selectors = {AV40DynamicFiltersSelector1, AV43DynamicFiltersSelector2, AV47DynamicFiltersSelector3};
      short[] operators = {AV42PaymentEntityNameOperator1, AV46PaymentEntityNameOperator2, AV50PaymentEntityNameOperator3};
      String[] values = {AV41PaymentEntityName1, AV45PaymentEntityName2, AV49PaymentEntityName3};
      // Row 1 is always enabled; rows 2 and 3 only when the caller's flag is true.
      boolean[] enabled = {true, AV44DynamicFiltersEnabled2, AV48DynamicFiltersEnabled3};
      for ( int i = 0 ; i < 3 ; i++ )
      {
         // A row takes part only when its selector is PAYMENTENTITYNAME and its name is non-empty;
         // otherwise both of its flags become 1.
         boolean active = enabled[i] && ( GXutil.strcmp(selectors[i], "PAYMENTENTITYNAME") == 0 ) && ! ( GXutil.strcmp("", values[i]) == 0 ) ;
         // Operator 0 adds a plain like that uses the bound value as the whole pattern; operator 1
         // prefixes the value with % in SQL; any other operator adds no condition and skips both
         // values.
         if ( active && ( operators[i] == 0 ) )
         {
            // The and is inserted only after an earlier condition.
            scmdbuf = scmdbuf + ( GXutil.strcmp("", scmdbuf) != 0 ? " and" : "" ) + " (T2.PaymentEntityName like ?)";
         }
         else
         {
            GXv_int[2*i] = (byte)(1) ;
         }
         if ( active && ( operators[i] == 1 ) )
         {
            scmdbuf = scmdbuf + ( GXutil.strcmp("", scmdbuf) != 0 ? " and" : "" ) + " (T2.PaymentEntityName like N'%' || ?)";
         }
         else
         {
            GXv_int[2*i+1] = (byte)(1) ;
         }
      }
      // With no active row the result is empty and both statements end at the joins. Row 1 with
      // operator 0 and row 3 with operator 1 give WHERE (T2.PaymentEntityName like ?) and
      // (T2.PaymentEntityName like N'%' || ?), with flags 0,1,1,1,1,0.
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = " WHERE" + scmdbuf;
      }
      return scmdbuf ;
   }

}
