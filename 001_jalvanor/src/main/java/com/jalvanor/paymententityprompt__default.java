/*
 * Builds the two SQL statements behind a paged, filtered list of PaymentEntity rows: one reads a
 * page of rows and one counts the matching rows. getDynamicStatement sends cursor 0 to
 * conditional_H00272 and cursor 1 to conditional_H00273. Each returns the SQL text together with a
 * byte array of skip flags. setParameters then walks those flags in a fixed order and binds only
 * the placeholders that made it into the text. getResults copies each fetched row into the
 * caller's buffers. The filter tests in both conditional methods and the value slots in
 * setParameters must stay in the same order, or values bind to the wrong placeholders.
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
 * Cursor numbers are positions in the array from getCursors, and getDynamicStatement, getResults
 * and setParameters all switch on them.
 */
final  class paymententityprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unpacks dynConstraints by position and casts each entry: indexes 0, 4 and 8 are the three
    * selectors, 1, 5 and 9 their operators, and 2, 6 and 10 their values. Indexes 3 and 7 enable
    * slots 2 and 3, 11 is passed through as a string, 12 is the sort column and 13 the descending
    * flag. An entry of the wrong type throws ClassCastException here, and numbers may arrive as
    * any Number subclass.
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
                  return conditional_H00272(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean)dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean)dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((Number) dynConstraints[12]).shortValue() , ((Boolean)dynConstraints[13]).booleanValue() );
            case 1 :
                  return conditional_H00273(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean)dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean)dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((Number) dynConstraints[12]).shortValue() , ((Boolean)dynConstraints[13]).booleanValue() );
      }
      // Cursor numbers other than 0 and 1 have no dynamic SQL in this class and go to the base
      // implementation.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Neither cursor carries fixed SQL: each gets its statement text at run time from
    * getDynamicStatement, index 0 for the page query and index 1 for the count.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00272", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00273", "scmdbuf", false, 16, false, this,1,0,false )
       };
   }

   /**
    * Column positions follow the SELECT list built in conditional_H00272 (status, logo, code,
    * name, id), so changing that list means changing these indexes too.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((long[]) buf[5])[0] = rslt.getLong(5);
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
      switch ( cursor )
      {
            // Flags 0 to 5 match the six filter clauses with values in buf[9..14]. Flags 6 to 8
            // are never set to 1, because conditional_H00272 writes only slots 0 to 5 of its
            // nine-slot array. The three paging integers are therefore always bound: the OFFSET
            // value, then the page-size test and the page size inside FETCH NEXT.
            case 0 :
            {
               // sIdx counts only bound parameters, so placeholder positions stay contiguous
               // whatever filters were skipped. Example: only slot 2 with operator 1 active gives
               // flags 1,1,1,0,1,1,0,0,0, so buf[12] binds at position 1 and buf[15], buf[16],
               // buf[17] at 2, 3 and 4.
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[9], 100);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[10], 100);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[11], 100);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[12], 100);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[13], 100);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[14], 100);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  // Value for OFFSET ? ROWS, the number of ordered rows to skip.
                  stmt.setInt(++sIdx, ((Number) buf[15]).intValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  // Tested in the CASE; a value of 0 or less makes the query fetch up to 1e9 rows.
                  stmt.setInt(++sIdx, ((Number) buf[16]).intValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  // Row count the CASE returns when the preceding value is positive. Example:
                  // offset 20 with a positive test and 10 here returns rows 21 to 30 of the
                  // ordered result.
                  stmt.setInt(++sIdx, ((Number) buf[17]).intValue());
               }
               break;
            }
            case 1 :
            {
               // Same scheme without paging: six flags in buf[0..5] and their values in
               // buf[6..11], matching the six-slot array from conditional_H00273.
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[6], 100);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[7], 100);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[8], 100);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[9], 100);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[10], 100);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[11], 100);
               }
               break;
            }
      }
   }

   /**
    * Builds the page query, where each of three filter slots can add one LIKE clause on
    * PaymentEntityName. Operator 0 binds the value as given, while operator 1 puts a % wildcard
    * before it in SQL. A slot adds nothing when its selector is not PAYMENTENTITYNAME, its value
    * is empty, or its operator is neither 0 nor 1. Slots 2 and 3 also add nothing when disabled;
    * slot 1 has no enable flag. Each clause left out sets its flag to 1 so setParameters skips its
    * value.
    */
   protected Object[] conditional_H00272( ModelContext context ,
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
                                          String AV9TFPaymentEntityName ,
                                          short AV18OrderedBy ,
                                          boolean AV19OrderedDsc )
   {
      String scmdbuf = "";
      // Nine flags: six for the filter clauses and three for the paging placeholders, which stay
      // 0.
      byte[] GXv_int11 = new byte[9];
      Object[] GXv_Object12 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      sSelectString = " PaymentEntityStatus, PaymentEntityLogo, PaymentEntityCode, PaymentEntityName, PaymentEntityId";
      sFromString = " FROM PaymentEntity";
      sOrderString = "";
      // Operator 0 adds the value unchanged, so any wildcards must already be in it; with abc% it
      // matches names starting with abc.
      if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV42PaymentEntityNameOperator1 == 0 ) && ! ( GXutil.strcmp("", AV41PaymentEntityName1) == 0 ) )
      {
         // Only the first clause goes in without and, since scmdbuf stays empty until a clause is
         // added.
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like ?)";
         }
      }
      else
      {
         GXv_int11[0] = (byte)(1) ;
      }
      // Operator 1 concatenates N'%' before the bound value in SQL: a value of abc matches names
      // ending in abc, and abc% matches names containing abc.
      if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV42PaymentEntityNameOperator1 == 1 ) && ! ( GXutil.strcmp("", AV41PaymentEntityName1) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like N'%' || ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int11[1] = (byte)(1) ;
      }
      // Slots 2 and 3 apply only when their enable flag is true; the flag indexes continue 2 to 5
      // in the order the clauses are tested.
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV46PaymentEntityNameOperator2 == 0 ) && ! ( GXutil.strcmp("", AV45PaymentEntityName2) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like ?)";
         }
      }
      else
      {
         GXv_int11[2] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV46PaymentEntityNameOperator2 == 1 ) && ! ( GXutil.strcmp("", AV45PaymentEntityName2) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like N'%' || ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int11[3] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV50PaymentEntityNameOperator3 == 0 ) && ! ( GXutil.strcmp("", AV49PaymentEntityName3) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like ?)";
         }
      }
      else
      {
         GXv_int11[4] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV50PaymentEntityNameOperator3 == 1 ) && ! ( GXutil.strcmp("", AV49PaymentEntityName3) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like N'%' || ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int11[5] = (byte)(1) ;
      }
      // Example: slot 1 with operator 0 and slot 2 enabled with operator 1 give " WHERE
      // (PaymentEntityName like ?) and (PaymentEntityName like N'%' || ?)" with flags 0,1,1,0,1,1.
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = " WHERE" + scmdbuf;
      }
      // OrderedBy 1 to 5 picks name, id, code, logo or status, and AV19OrderedDsc adds DESC. Any
      // other value falls back to PaymentEntityId ascending, so the query always has an ORDER BY
      // ahead of OFFSET.
      if ( ( AV18OrderedBy == 1 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityName";
      }
      else if ( ( AV18OrderedBy == 1 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityName DESC";
      }
      else if ( ( AV18OrderedBy == 2 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityId";
      }
      else if ( ( AV18OrderedBy == 2 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityId DESC";
      }
      else if ( ( AV18OrderedBy == 3 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityCode";
      }
      else if ( ( AV18OrderedBy == 3 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityCode DESC";
      }
      else if ( ( AV18OrderedBy == 4 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityLogo";
      }
      else if ( ( AV18OrderedBy == 4 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityLogo DESC";
      }
      else if ( ( AV18OrderedBy == 5 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityStatus";
      }
      else if ( ( AV18OrderedBy == 5 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityStatus DESC";
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY PaymentEntityId";
      }
      // OFFSET takes the first paging value. The CASE fetches the third value when the second is
      // positive and otherwise up to 1e9 rows, so a page size of 0 returns every row after the
      // offset.
      scmdbuf = "SELECT " + sSelectString + sFromString + scmdbuf + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
      // Element 0 is the SQL text and element 1 the flag array that setParameters reads.
      GXv_Object12[0] = scmdbuf;
      GXv_Object12[1] = GXv_int11;
      return GXv_Object12 ;
   }

   /**
    * Builds the count query with the same filter tests, in the same order, as conditional_H00272,
    * so both queries match the same rows. It has no paging and only six flags.
    */
   protected Object[] conditional_H00273( ModelContext context ,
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
                                          String AV9TFPaymentEntityName ,
                                          short AV18OrderedBy ,
                                          boolean AV19OrderedDsc )
   {
      String scmdbuf = "";
      byte[] GXv_int13 = new byte[6];
      Object[] GXv_Object14 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sWhereString ;
      String sOrderString ;
      sFromString = " FROM PaymentEntity";
      sWhereString = "";
      sOrderString = "";
      sSelectString = "SELECT COUNT(*)";
      if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV42PaymentEntityNameOperator1 == 0 ) && ! ( GXutil.strcmp("", AV41PaymentEntityName1) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like ?)";
         }
      }
      else
      {
         GXv_int13[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV42PaymentEntityNameOperator1 == 1 ) && ! ( GXutil.strcmp("", AV41PaymentEntityName1) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like N'%' || ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int13[1] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV46PaymentEntityNameOperator2 == 0 ) && ! ( GXutil.strcmp("", AV45PaymentEntityName2) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like ?)";
         }
      }
      else
      {
         GXv_int13[2] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV46PaymentEntityNameOperator2 == 1 ) && ! ( GXutil.strcmp("", AV45PaymentEntityName2) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like N'%' || ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int13[3] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV50PaymentEntityNameOperator3 == 0 ) && ! ( GXutil.strcmp("", AV49PaymentEntityName3) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like ?)";
         }
      }
      else
      {
         GXv_int13[4] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV50PaymentEntityNameOperator3 == 1 ) && ! ( GXutil.strcmp("", AV49PaymentEntityName3) == 0 ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and (PaymentEntityName like N'%' || ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (PaymentEntityName like N'%' || ?)";
         }
      }
      else
      {
         GXv_int13[5] = (byte)(1) ;
      }
      // Unlike the page query, the WHERE text is kept in its own string, sWhereString.
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         sWhereString = sWhereString + " WHERE" + scmdbuf;
      }
      // Every branch appends an empty string, so the count carries no ORDER BY whatever sort was
      // requested; the branches mirror those in conditional_H00272.
      if ( ( AV18OrderedBy == 1 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV18OrderedBy == 1 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV18OrderedBy == 2 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV18OrderedBy == 2 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV18OrderedBy == 3 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV18OrderedBy == 3 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV18OrderedBy == 4 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV18OrderedBy == 4 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV18OrderedBy == 5 ) && ! AV19OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV18OrderedBy == 5 ) && ( AV19OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else
      {
         sOrderString = sOrderString + "";
      }
      // Example: with no active filter the result is SELECT COUNT(*) FROM PaymentEntity and all
      // six flags are 1.
      scmdbuf = sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object14[0] = scmdbuf;
      GXv_Object14[1] = GXv_int13 ;
      return GXv_Object14 ;
   }

}
