/*
 * Builds, binds and reads one dynamic SQL query over the PaymentEntity table for cursor 0.
 * getDynamicStatement unpacks the caller's constraint array into conditional_P00372. That method
 * assembles the SELECT text from 22 optional predicates and a chosen sort, and returns it with a
 * 22-slot byte array in which 1 marks a predicate left out. setParameters walks the same slots in
 * the same order and binds a value only where the slot is 0, so placeholder numbers stay in line
 * with the text. getResults copies each row's five columns, plus a logo null flag, into the
 * caller's one-element arrays.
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
 * Declares no fields of its own, so every call works only from its arguments. The cursor index
 * passed to each method selects the matching case, and 0 is the only case any switch here handles.
 */
final  class paymententitywwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: element 0 is the complete SQL text and element 1 the byte flags.
    * The 22 predicate slots are decided one after another in a fixed order, 0 to 21. Each slot
    * either appends one clause containing exactly one ? and leaves its flag at 0, or sets its flag
    * to 1 and appends nothing. That rule of one placeholder per unflagged slot is what lets
    * setParameters number its bindings by counting.
    */
   protected Object[] conditional_P00372(ModelContext context, int remoteHandle, IHttpContext httpContext,
                                         String AV29PaymentEntityWWDS_1_Dynamicfiltersselector1, short AV30PaymentEntityWWDS_2_Dynamicfiltersoperator1, String AV31PaymentEntityWWDS_3_Paymententityname1, String AV32PaymentEntityWWDS_4_Paymententitystatus1, boolean AV33PaymentEntityWWDS_5_Dynamicfiltersenabled2, String AV34PaymentEntityWWDS_6_Dynamicfiltersselector2, short AV35PaymentEntityWWDS_7_Dynamicfiltersoperator2, String AV36PaymentEntityWWDS_8_Paymententityname2, String AV37PaymentEntityWWDS_9_Paymententitystatus2, boolean AV38PaymentEntityWWDS_10_Dynamicfiltersenabled3, String AV39PaymentEntityWWDS_11_Dynamicfiltersselector3, short AV40PaymentEntityWWDS_12_Dynamicfiltersoperator3, String AV41PaymentEntityWWDS_13_Paymententityname3, String AV42PaymentEntityWWDS_14_Paymententitystatus3, long AV43PaymentEntityWWDS_15_Tfpaymententityid, long AV44PaymentEntityWWDS_16_Tfpaymententityid_to, String AV45PaymentEntityWWDS_17_Tfpaymententityname_sel, String AV46PaymentEntityWWDS_18_Tfpaymententityname, long AV47PaymentEntityWWDS_19_Tfpaymententitycode, long AV48PaymentEntityWWDS_20_Tfpaymententitycode_to, String AV49PaymentEntityWWDS_21_Tfpaymententitylogo_sel, String AV50PaymentEntityWWDS_22_Tfpaymententitylogo, String AV51PaymentEntityWWDS_23_Tfpaymententitystatus_sel, String AV52PaymentEntityWWDS_24_Tfpaymententitystatus, String A8PaymentEntityName, String A10PaymentEntityStatus, long A30PaymentEntityId, long A9PaymentEntityCode, String A11PaymentEntityLogo, short AV63PaymentEntityWWDS_35_Orderedby, boolean AV64PaymentEntityWWDS_36_Ordereddsc
                                         )
   {
      // Stays empty until the first clause is added. Each slot tests it to decide whether its
      // clause needs a leading and, and the final step tests it again to decide whether a WHERE
      // keyword is needed at all.
      String sWhereString = "";
      // New byte arrays start at 0, and 0 means bind a value. So every path that adds no clause
      // must set its slot to 1 explicitly; missing one would make setParameters bind a value that
      // has no placeholder to receive it.
      byte[] GXv_int1 = new byte[22];
      Object[] GXv_Object2 = new Object[2];
      String sSelectString;
      String sFromString;
      String sOrderString;
      // The column order fixes the 1-based positions getResults reads: 1 logo, 2 code, 3 id, 4
      // status, 5 name. Changing it here without changing getResults would put values into the
      // wrong buffers or fail on a type mismatch.
      sSelectString = " PaymentEntityLogo, PaymentEntityCode, PaymentEntityId, PaymentEntityStatus, PaymentEntityName";
      sFromString = " FROM PaymentEntity";
      sOrderString = "";
      // Slot 0 covers the first dynamic filter row with name selected and operator 0. This row has
      // no enabled flag, so it applies whenever its selector and operator match and its name value
      // is not blank. Example: selector PAYMENTENTITYNAME, operator 0 and value Visa% give
      // (PaymentEntityName like ?), with Visa% bound later. A blank value falls to the else branch
      // and sets the flag, so a blank filter means no restriction rather than a match on empty
      // names.
      if ( ( GXutil.strcmp(AV29PaymentEntityWWDS_1_Dynamicfiltersselector1, "PAYMENTENTITYNAME") == 0 ) && ( AV30PaymentEntityWWDS_2_Dynamicfiltersoperator1 == 0 ) )
      {
         if ( ( GXutil.strcmp("", AV31PaymentEntityWWDS_3_Paymententityname1) != 0 ) )
         {
            // Every clause after the first is joined with and. The first gets only a leading
            // space, which the WHERE prefix added at the end relies on.
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityName like ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityName like ?)";
            }
         }
         else
         {
            GXv_int1[0] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1: operator 1 on the same row concatenates a % in SQL in front of the bound value, so
      // the value may match after any leading text rather than only at the start; the value itself
      // is bound unchanged. Operators 0 and 1 are tested separately, so for a given operator at
      // most one of slots 0 and 1 gets a clause.
      if ( ( GXutil.strcmp(AV29PaymentEntityWWDS_1_Dynamicfiltersselector1, "PAYMENTENTITYNAME") == 0 ) && ( AV30PaymentEntityWWDS_2_Dynamicfiltersoperator1 == 1 ) )
      {
         if ( ( GXutil.strcmp("", AV31PaymentEntityWWDS_3_Paymententityname1) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityName like N'%' || ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityName like N'%' || ?)";
            }
         }
         else
         {
            GXv_int1[1] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Slots 2 and 3 repeat the same pair for the status column, reading the row's status value
      // instead of its name value. setParameters binds these with length 4 rather than 100.
      if ( ( GXutil.strcmp(AV29PaymentEntityWWDS_1_Dynamicfiltersselector1, "PAYMENTENTITYSTATUS") == 0 ) && ( AV30PaymentEntityWWDS_2_Dynamicfiltersoperator1 == 0 ) )
      {
         if ( ( GXutil.strcmp("", AV32PaymentEntityWWDS_4_Paymententitystatus1) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityStatus like ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityStatus like ?)";
            }
         }
         else
         {
            GXv_int1[2] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV29PaymentEntityWWDS_1_Dynamicfiltersselector1, "PAYMENTENTITYSTATUS") == 0 ) && ( AV30PaymentEntityWWDS_2_Dynamicfiltersoperator1 == 1 ) )
      {
         if ( ( GXutil.strcmp("", AV32PaymentEntityWWDS_4_Paymententitystatus1) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityStatus like N'%' || ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityStatus like N'%' || ?)";
            }
         }
         else
         {
            GXv_int1[3] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Slots 4 to 7 cover the second row, which also requires its enabled flag. Because &&
      // short-circuits, a disabled row never compares its selector, and both value strings of that
      // row are ignored.
      if ( ( AV33PaymentEntityWWDS_5_Dynamicfiltersenabled2 && GXutil.strcmp(AV34PaymentEntityWWDS_6_Dynamicfiltersselector2, "PAYMENTENTITYNAME") == 0 ) && ( AV35PaymentEntityWWDS_7_Dynamicfiltersoperator2 == 0 ) )
      {
         if ( ( GXutil.strcmp("", AV36PaymentEntityWWDS_8_Paymententityname2) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityName like ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityName like ?)";
            }
         }
         else
         {
            GXv_int1[4] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( AV33PaymentEntityWWDS_5_Dynamicfiltersenabled2 && GXutil.strcmp(AV34PaymentEntityWWDS_6_Dynamicfiltersselector2, "PAYMENTENTITYNAME") == 0 ) && ( AV35PaymentEntityWWDS_7_Dynamicfiltersoperator2 == 1 ) )
      {
         if ( ( GXutil.strcmp("", AV36PaymentEntityWWDS_8_Paymententityname2) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityName like N'%' || ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityName like N'%' || ?)";
            }
         }
         else
         {
            GXv_int1[5] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( AV33PaymentEntityWWDS_5_Dynamicfiltersenabled2 && GXutil.strcmp(AV34PaymentEntityWWDS_6_Dynamicfiltersselector2, "PAYMENTENTITYSTATUS") == 0 ) && ( AV35PaymentEntityWWDS_7_Dynamicfiltersoperator2 == 0 ) )
      {
         if ( ( GXutil.strcmp("", AV37PaymentEntityWWDS_9_Paymententitystatus2) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityStatus like ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityStatus like ?)";
            }
         }
         else
         {
            GXv_int1[6] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( AV33PaymentEntityWWDS_5_Dynamicfiltersenabled2 && GXutil.strcmp(AV34PaymentEntityWWDS_6_Dynamicfiltersselector2, "PAYMENTENTITYSTATUS") == 0 ) && ( AV35PaymentEntityWWDS_7_Dynamicfiltersoperator2 == 1 ) )
      {
         if ( ( GXutil.strcmp("", AV37PaymentEntityWWDS_9_Paymententitystatus2) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityStatus like N'%' || ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityStatus like N'%' || ?)";
            }
         }
         else
         {
            GXv_int1[7] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slots 8 to 11 cover the third row under the same rules, gated by the third enabled flag.
      if ( ( AV38PaymentEntityWWDS_10_Dynamicfiltersenabled3 && GXutil.strcmp(AV39PaymentEntityWWDS_11_Dynamicfiltersselector3, "PAYMENTENTITYNAME") == 0 ) && ( AV40PaymentEntityWWDS_12_Dynamicfiltersoperator3 == 0 ) )
      {
         if ( ( GXutil.strcmp("", AV41PaymentEntityWWDS_13_Paymententityname3) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityName like ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityName like ?)";
            }
         }
         else
         {
            GXv_int1[8] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( AV38PaymentEntityWWDS_10_Dynamicfiltersenabled3 && GXutil.strcmp(AV39PaymentEntityWWDS_11_Dynamicfiltersselector3, "PAYMENTENTITYNAME") == 0 ) && ( AV40PaymentEntityWWDS_12_Dynamicfiltersoperator3 == 1 ) )
      {
         if ( ( GXutil.strcmp("", AV41PaymentEntityWWDS_13_Paymententityname3) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityName like N'%' || ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityName like N'%' || ?)";
            }
         }
         else
         {
            GXv_int1[9] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( AV38PaymentEntityWWDS_10_Dynamicfiltersenabled3 && GXutil.strcmp(AV39PaymentEntityWWDS_11_Dynamicfiltersselector3, "PAYMENTENTITYSTATUS") == 0 ) && ( AV40PaymentEntityWWDS_12_Dynamicfiltersoperator3 == 0 ) )
      {
         if ( ( GXutil.strcmp("", AV42PaymentEntityWWDS_14_Paymententitystatus3) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityStatus like ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityStatus like ?)";
            }
         }
         else
         {
            GXv_int1[10] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( AV38PaymentEntityWWDS_10_Dynamicfiltersenabled3 && GXutil.strcmp(AV39PaymentEntityWWDS_11_Dynamicfiltersselector3, "PAYMENTENTITYSTATUS") == 0 ) && ( AV40PaymentEntityWWDS_12_Dynamicfiltersoperator3 == 1 ) )
      {
         if ( ( GXutil.strcmp("", AV42PaymentEntityWWDS_14_Paymententitystatus3) != 0 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
            {
               sWhereString += " and (PaymentEntityStatus like N'%' || ?)";
            }
            else
            {
               sWhereString += " (PaymentEntityStatus like N'%' || ?)";
            }
         }
         else
         {
            GXv_int1[11] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 12: a zero lower id bound means not set, so 0 itself cannot be used as a bound, while
      // any other value, negative included, adds a >= clause. Example: from 10 and to 0 keeps slot
      // 12 and flags slot 13, giving only PaymentEntityId >= 10.
      if ( ! (0==AV43PaymentEntityWWDS_15_Tfpaymententityid) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityId >= ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityId >= ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (0==AV44PaymentEntityWWDS_16_Tfpaymententityid_to) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityId <= ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityId <= ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slots 14 and 15 are exclusive. A non-blank selected name forces an exact match in slot 15
      // and flags slot 14, even when free text was also given. Example: a blank selection with
      // text Vi% gives like, while selected Visa gives = with Visa and ignores Vi%.
      if ( ( GXutil.strcmp("", AV45PaymentEntityWWDS_17_Tfpaymententityname_sel) == 0 ) && ( GXutil.strcmp("", AV46PaymentEntityWWDS_18_Tfpaymententityname) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityName like ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityName like ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV45PaymentEntityWWDS_17_Tfpaymententityname_sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityName = ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityName = ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slots 16 and 17 give the code range, with the same zero-means-unset rule as the id range.
      if ( ! (0==AV47PaymentEntityWWDS_19_Tfpaymententitycode) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityCode >= ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityCode >= ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! (0==AV48PaymentEntityWWDS_20_Tfpaymententitycode_to) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityCode <= ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityCode <= ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Slots 18 and 19 follow the same selected-versus-text rule for the logo column;
      // setParameters binds these with length 1000.
      if ( ( GXutil.strcmp("", AV49PaymentEntityWWDS_21_Tfpaymententitylogo_sel) == 0 ) && ( GXutil.strcmp("", AV50PaymentEntityWWDS_22_Tfpaymententitylogo) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityLogo like ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityLogo like ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV49PaymentEntityWWDS_21_Tfpaymententitylogo_sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityLogo = ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityLogo = ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Slots 20 and 21 apply the same rule to status, independently of any status filter in the
      // dynamic rows, so both can restrict the result at once.
      if ( ( GXutil.strcmp("", AV51PaymentEntityWWDS_23_Tfpaymententitystatus_sel) == 0 ) && ( GXutil.strcmp("", AV52PaymentEntityWWDS_24_Tfpaymententitystatus) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityStatus like ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityStatus like ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV51PaymentEntityWWDS_23_Tfpaymententitystatus_sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PaymentEntityStatus = ?)";
         }
         else
         {
            sWhereString += " (PaymentEntityStatus = ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // With no active slot the query reads the whole table. Otherwise the prefix turns the
      // leading space of the first clause into WHERE (...).
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Sort key: 1 id, 2 name, 3 code, 4 logo, 5 status, with the descending flag choosing DESC.
      // Any other value, such as 0, leaves sOrderString empty, so no ORDER BY is sent and the row
      // order is left to the database.
      if ( ( AV63PaymentEntityWWDS_35_Orderedby == 1 ) && ! AV64PaymentEntityWWDS_36_Ordereddsc )
      {
         sOrderString += " ORDER BY PaymentEntityId";
      }
      else if ( ( AV63PaymentEntityWWDS_35_Orderedby == 1 ) && ( AV64PaymentEntityWWDS_36_Ordereddsc ) )
      {
         sOrderString += " ORDER BY PaymentEntityId DESC";
      }
      else if ( ( AV63PaymentEntityWWDS_35_Orderedby == 2 ) && ! AV64PaymentEntityWWDS_36_Ordereddsc )
      {
         sOrderString += " ORDER BY PaymentEntityName";
      }
      else if ( ( AV63PaymentEntityWWDS_35_Orderedby == 2 ) && ( AV64PaymentEntityWWDS_36_Ordereddsc ) )
      {
         sOrderString += " ORDER BY PaymentEntityName DESC";
      }
      else if ( ( AV63PaymentEntityWWDS_35_Orderedby == 3 ) && ! AV64PaymentEntityWWDS_36_Ordereddsc )
      {
         sOrderString += " ORDER BY PaymentEntityCode";
      }
      else if ( ( AV63PaymentEntityWWDS_35_Orderedby == 3 ) && ( AV64PaymentEntityWWDS_36_Ordereddsc ) )
      {
         sOrderString += " ORDER BY PaymentEntityCode DESC";
      }
      else if ( ( AV63PaymentEntityWWDS_35_Orderedby == 4 ) && ! AV64PaymentEntityWWDS_36_Ordereddsc )
      {
         sOrderString += " ORDER BY PaymentEntityLogo";
      }
      else if ( ( AV63PaymentEntityWWDS_35_Orderedby == 4 ) && ( AV64PaymentEntityWWDS_36_Ordereddsc ) )
      {
         sOrderString += " ORDER BY PaymentEntityLogo DESC";
      }
      else if ( ( AV63PaymentEntityWWDS_35_Orderedby == 5 ) && ! AV64PaymentEntityWWDS_36_Ordereddsc )
      {
         sOrderString += " ORDER BY PaymentEntityStatus";
      }
      else if ( ( AV63PaymentEntityWWDS_35_Orderedby == 5 ) && ( AV64PaymentEntityWWDS_36_Ordereddsc ) )
      {
         sOrderString += " ORDER BY PaymentEntityStatus DESC";
      }
      // Example: row 1 name filter Visa% with operator 0, id from 10 and sort 2 descending, with
      // everything else blank or zero, give SELECT ... FROM PaymentEntity WHERE (PaymentEntityName
      // like ?) and (PaymentEntityId >= ?) ORDER BY PaymentEntityName DESC. Only slots 0 and 12
      // stay at 0.
      GXv_Object2[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Casts positions of dynConstraints to the parameter types. Positions 0 to 13 hold the three
    * dynamic rows, 14 to 23 the column filters, 24 to 28 the row values, 29 the sort key and 30
    * the descending flag. A null in a Number or Boolean position throws NullPointerException on
    * unboxing, and a wrong type throws ClassCastException. Any cursor other than 0 is passed to
    * the superclass.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00372(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , ((Number) dynConstraints[27]).longValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , ((Boolean) dynConstraints[30]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * A single cursor, so its array index 0 is the case number every switch in this class handles.
    * Its name matches the suffix of the conditional method.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00372", "scmdbuf", false, 16, false, this, 100, 0, false) };
   }

   /**
    * Each buf element is a one-element array that receives one column of the current row. wasNull
    * is read right after the logo column, so it reports on that column; inserting another read
    * between them would make the flag describe a different column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               return;
      }
   }

   /**
    * buf[0] to buf[21] hold the flags in slot order and buf[22] to buf[43] hold the values, each
    * value at its flag index plus 22. sIdx counts bound placeholders from 1, so it always equals
    * the number of unflagged slots seen so far. Example: with only slots 0 and 12 active, the name
    * value from buf[22] is bound at position 1 and the id from buf[34] at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Name patterns are bound as varchar with length 100, the same length used for
                  // every name slot below.
                  stmt.setVarchar(sIdx, (String)buf[22], 100);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[23], 100);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[24], 4);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[25], 4);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[26], 100);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[27], 100);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[28], 4);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[29], 4);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[30], 100);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[31], 100);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[32], 4);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[33], 4);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Id and code bounds are bound as long values. They are read through Number, so
                  // any numeric wrapper is accepted.
                  stmt.setLong(sIdx, ((Number) buf[34]).longValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) buf[35]).longValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[36], 100);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[37], 100);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) buf[38]).longValue());
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) buf[39]).longValue());
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[40], 1000);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[41], 1000);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[42], 4);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[43], 4);
               }
               return;
      }
   }

}
