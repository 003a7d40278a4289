/*
 * Builds, binds and reads the two database statements behind a filtered, sorted and paged listing
 * of payment entity services joined to their payment entities. A dispatcher picks a builder by
 * cursor number. One builder produces a paged SELECT of five columns and the other a COUNT(*) over
 * the same join and the same filters. Each builder returns its SQL text together with a skip-flag
 * array that marks which optional placeholders it left out. The binder walks those flags in the
 * same order to give the values consecutive positions, and the reader copies each fetched row into
 * one-element arrays supplied by the caller.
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
 * Statement helper for two cursors: cursor 0 is the paged row query and cursor 1 is the matching
 * row count. The cursor number is the shared key: getDynamicStatement, getResults and
 * setParameters each switch on it. A new statement therefore needs a case in all three and an
 * entry in getCursors. The class declares no fields, so every call works only from its arguments.
 */
final class paymententityserviceww__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds the paged row query from the filter and sort values and returns a two-element array
    * holding the SQL text and a 47-slot skip array. Slots 0 to 43 each track one optional
    * predicate, in the exact order the predicates can appear in the WHERE clause. Slots 44 to 46
    * stand for the three paging placeholders, which this method never flags. The argument list
    * matches the count builder one for one, so getDynamicStatement can unpack the same values for
    * either cursor.
    */
   protected Object[] conditional_H00222( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1 ,
                                          short AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 ,
                                          long AV18PaymentEntityServiceWWDS_4_paymententityid1 ,
                                          String AV19PaymentEntityServiceWWDS_5_paymententityname1 ,
                                          long AV20PaymentEntityServiceWWDS_6_paymententityserviceid1 ,
                                          String AV21PaymentEntityServiceWWDS_7_paymententityservicename1 ,
                                          String AV22PaymentEntityServiceWWDS_8_paymententityservicestatus1 ,
                                          boolean AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 ,
                                          String AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2 ,
                                          short AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 ,
                                          long AV26PaymentEntityServiceWWDS_12_paymententityid2 ,
                                          String AV27PaymentEntityServiceWWDS_13_paymententityname2 ,
                                          long AV28PaymentEntityServiceWWDS_14_paymententityserviceid2 ,
                                          String AV29PaymentEntityServiceWWDS_15_paymententityservicename2 ,
                                          String AV30PaymentEntityServiceWWDS_16_paymententityservicestatus2 ,
                                          boolean AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 ,
                                          String AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3 ,
                                          short AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 ,
                                          long AV34PaymentEntityServiceWWDS_20_paymententityid3 ,
                                          String AV35PaymentEntityServiceWWDS_21_paymententityname3 ,
                                          long AV36PaymentEntityServiceWWDS_22_paymententityserviceid3 ,
                                          String AV37PaymentEntityServiceWWDS_23_paymententityservicename3 ,
                                          String AV38PaymentEntityServiceWWDS_24_paymententityservicestatus3 ,
                                          long AV40PaymentEntityServiceWWDS_26_paymententityservicewwds_3_tfpaymententityid_from ,
                                          long AV41PaymentEntityServiceWWDS_27_paymententityservicewwds_4_tfpaymententityid_to ,
                                          long AV42PaymentEntityServiceWWDS_28_paymententityservicewwds_5_tfpaymententityserviceid_from ,
                                          long AV43PaymentEntityServiceWWDS_29_paymententityservicewwds_6_tfpaymententityserviceid_to ,
                                          String AV45PaymentEntityServiceWWDS_31_paymententityservicewwds_8_tfpaymententityservicename_sel ,
                                          String AV44PaymentEntityServiceWWDS_30_paymententityservicewwds_7_tfpaymententityservicename ,
                                          String AV47PaymentEntityServiceWWDS_33_paymententityservicewwds_10_tfpaymententityservicestatus_sel ,
                                          String AV46PaymentEntityServiceWWDS_32_paymententityservicewwds_9_tfpaymententityservicestatus ,
                                          long AV48PaymentEntityServiceWWDS_34_paymententityservicewwds_11_tfpaymententityservicestate_sel ,
                                          String AV49PaymentEntityServiceWWDS_35_paymententityservicewwds_12_tfpaymententitybusinessname_sel ,
                                          long AV50PaymentEntityServiceWWDS_36_paymententityservicewwds_13_tfpaymententitystate_sel ,
                                          String AV51PaymentEntityServiceWWDS_37_paymententityservicewwds_14_tfpaymententitysearch_sel ,
                                          String AV52PaymentEntityServiceWWDS_38_paymententityservicewwds_15_tfpaymentgatewayname_sel ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc ) {
      // Predicates collect here, each with a leading space, and become a WHERE clause only at the
      // end, and only if at least one was added. Because the string starts empty, the emptiness
      // test before each predicate can tell whether the new predicate needs an ' and ' joiner.
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag of 1 marks a parameter that is not bound to the statement
      byte[] skipFlags = new byte [47] ;
      // The flag array is stored in the result before any flag is set. The result holds a
      // reference to that same array, so every later write to skipFlags reaches the caller. Slot 0
      // receives the SQL text just before the method returns.
      Object[] GXv_Object101 = new Object [2] ;
      GXv_Object101[1] = skipFlags ;
      // This column order fixes the order getResults reads for cursor 0: status, service name,
      // service id, entity name and entity id as columns 1 to 5. Adding or moving a column means
      // changing both places together.
      scmdbuf = "SELECT " + " T1.PaymentEntityServiceStatus, T1.PaymentEntityServiceName, T1.PaymentEntityServiceId, T2.PaymentEntityName, T1.PaymentEntityId";
      // The inner join drops every service row whose PaymentEntityId has no match in
      // PaymentEntity. It also supplies T2.PaymentEntityName, which the name filters and the name
      // sort both use.
      scmdbuf = scmdbuf + " FROM (PaymentEntityService T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId)";
      // The first dynamic filter row, slots 0 to 11, has no enabled switch and is always
      // evaluated. Each slot pairs a selector name with an operator code in AV17. For the id
      // selectors, 0 means equals, 1 means less than and 2 means greater than. A zero id turns the
      // slot off, so id 0 itself can never be searched for. Example: selector PAYMENTENTITYID,
      // operator 0 and id 50 add (T1.PaymentEntityId = ?) and leave slot 0 at zero. With operator
      // 1, this test fails and slot 0 becomes 1.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( ! (0==AV18PaymentEntityServiceWWDS_4_paymententityid1) ) )
      {
         // The same joiner test repeats for every slot. When earlier predicates exist, the new one
         // gets an ' and ' prefix; otherwise it gets a single space. All predicates are ANDed and
         // there is no OR path, so two filters on one column narrow the result rather than widen
         // it.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId = ?)" ;
         }
      }
      else
      {
         // A skipped slot means setParameters neither binds parms[0] nor its paired value
         // parms[47]. The flag and its placeholder must change together; otherwise every later
         // placeholder would receive the wrong value.
         skipFlags[0] = (byte)(1) ;
      }
      // Operator 1 on the same id gives a strict upper bound. The three id slots each test a
      // different operator code, so at most one of slots 0 to 2 can be active for one filter row.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( ! (0==AV18PaymentEntityServiceWWDS_4_paymententityid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId < ?)" ;
         }
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      // Operator 2 gives a strict lower bound. An operator code other than 0, 1 or 2 passes none
      // of the three tests, so the id filter adds nothing and all three slots stay skipped.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 2 ) ) && ( ! (0==AV18PaymentEntityServiceWWDS_4_paymententityid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId > ?)" ;
         }
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      // Matches names on the joined entity table. Operator 0 passes the bound value straight to
      // LIKE, so the value itself decides where any wildcards sit, and an empty name turns the
      // slot off. The name selectors define only operators 0 and 1, so operator 2 with a name
      // selector adds no predicate.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYNAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( GXutil.strcmp("", AV19PaymentEntityServiceWWDS_5_paymententityname1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like ?)" ;
         }
      }
      else
      {
         // Slot 3 pairs with parms[50] in setParameters, which binds it as a varchar with a
         // declared length of 100.
         skipFlags[3] = (byte)(1) ;
      }
      // Operator 1 puts a national-character '%' literal in front of the bound value inside the
      // SQL itself. Example: the bound value 'Pay' gives the pattern '%Pay'. That pattern matches
      // 'CardPay' but not 'PayCard', unless the bound value carries its own trailing wildcard.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYNAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( GXutil.strcmp("", AV19PaymentEntityServiceWWDS_5_paymententityname1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      // The service id slots 5 to 7 use the same operator codes as the entity id slots, applied to
      // T1.PaymentEntityServiceId. They likewise treat a zero id as no filter.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( ! (0==AV20PaymentEntityServiceWWDS_6_paymententityserviceid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId = ?)" ;
         }
      }
      else
      {
         // Slot 5 maps to parms[52]; slots 6 and 7 follow at parms[53] and parms[54]. All three
         // are bound as longs.
         skipFlags[5] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( ! (0==AV20PaymentEntityServiceWWDS_6_paymententityserviceid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId < ?)" ;
         }
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 2 ) ) && ( ! (0==AV20PaymentEntityServiceWWDS_6_paymententityserviceid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId > ?)" ;
         }
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      // The service name slots 8 and 9 mirror the entity name pair but test the column on the
      // service table. They use the same two LIKE forms and are likewise turned off by an empty
      // string.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( GXutil.strcmp("", AV21PaymentEntityServiceWWDS_7_paymententityservicename1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like ?)" ;
         }
      }
      else
      {
         // Slot 8 binds parms[55] and slot 9 binds parms[56], both with length 100.
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( GXutil.strcmp("", AV21PaymentEntityServiceWWDS_7_paymententityservicename1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      // The status slots 10 and 11 use the same two LIKE forms. Their values, parms[57] and
      // parms[58] for this row, are bound with a declared length of 4 rather than 100.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( GXutil.strcmp("", AV22PaymentEntityServiceWWDS_8_paymententityservicestatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like ?)" ;
         }
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( GXutil.strcmp("", AV22PaymentEntityServiceWWDS_8_paymententityservicestatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
      }
      else
      {
         // Slot 11 is the last slot of the first filter row. The second row starts at slot 12 with
         // the same twelve-slot layout, so slot n of row 2 matches slot n-12 of row 1.
         skipFlags[11] = (byte)(1) ;
      }
      // The second dynamic filter row, slots 12 to 23, has its own selector, operator code and
      // values, and AV23 also gates it. When AV23 is false, every slot in this row is skipped
      // whatever the selector holds. Example: AV23 false, selector PAYMENTENTITYID, operator 0 and
      // id 7 add nothing and set slot 12 to 1.
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( ! (0==AV26PaymentEntityServiceWWDS_12_paymententityid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId = ?)" ;
         }
      }
      else
      {
         // Slot 12 matches parms[59] in the binder, the first value of the second filter row.
         skipFlags[12] = (byte)(1) ;
      }
      // Rows combine on one column. Example: row 1 with operator 2 and id 5, plus this slot with
      // id 9, gives (T1.PaymentEntityId > ?) and (T1.PaymentEntityId < ?). Only ids 6 to 8 pass.
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( ! (0==AV26PaymentEntityServiceWWDS_12_paymententityid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId < ?)" ;
         }
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 2 ) ) && ( ! (0==AV26PaymentEntityServiceWWDS_12_paymententityid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId > ?)" ;
         }
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      // The entity name slots 15 and 16 of row 2 follow the row 1 rules. Operator 0 uses LIKE on
      // the value as bound, operator 1 adds a leading '%', and an empty value turns the slot off.
      // They bind parms[62] and parms[63].
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYNAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( GXutil.strcmp("", AV27PaymentEntityServiceWWDS_13_paymententityname2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like ?)" ;
         }
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYNAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( GXutil.strcmp("", AV27PaymentEntityServiceWWDS_13_paymententityname2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      // The service id slots 17 to 19 of row 2 use the usual mapping of operator codes 0, 1 and 2
      // to =, < and >. They bind parms[64] to parms[66] as longs.
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( ! (0==AV28PaymentEntityServiceWWDS_14_paymententityserviceid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId = ?)" ;
         }
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( ! (0==AV28PaymentEntityServiceWWDS_14_paymententityserviceid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId < ?)" ;
         }
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 2 ) ) && ( ! (0==AV28PaymentEntityServiceWWDS_14_paymententityserviceid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId > ?)" ;
         }
      }
      else
      {
         skipFlags[19] = (byte)(1) ;
      }
      // The service name slots 20 and 21 of row 2 bind parms[67] and parms[68] with length 100.
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( GXutil.strcmp("", AV29PaymentEntityServiceWWDS_15_paymententityservicename2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like ?)" ;
         }
      }
      else
      {
         skipFlags[20] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( GXutil.strcmp("", AV29PaymentEntityServiceWWDS_15_paymententityservicename2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[21] = (byte)(1) ;
      }
      // The service status slots 22 and 23 of row 2 bind parms[69] and parms[70] with length 4.
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( GXutil.strcmp("", AV30PaymentEntityServiceWWDS_16_paymententityservicestatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like ?)" ;
         }
      }
      else
      {
         skipFlags[22] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( GXutil.strcmp("", AV30PaymentEntityServiceWWDS_16_paymententityservicestatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
      }
      else
      {
         // Slot 23 closes the second row. The third row reuses the same layout at slots 24 to 35.
         skipFlags[23] = (byte)(1) ;
      }
      // The third dynamic filter row depends only on AV31. Nothing here checks AV23, so row 3 can
      // be active while row 2 is off. Each row's switch is independent, and row 1 has none. Slots
      // 24 to 26 bind parms[71] to parms[73].
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( ! (0==AV34PaymentEntityServiceWWDS_20_paymententityid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId = ?)" ;
         }
      }
      else
      {
         skipFlags[24] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( ! (0==AV34PaymentEntityServiceWWDS_20_paymententityid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId < ?)" ;
         }
      }
      else
      {
         skipFlags[25] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 2 ) ) && ( ! (0==AV34PaymentEntityServiceWWDS_20_paymententityid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId > ?)" ;
         }
      }
      else
      {
         skipFlags[26] = (byte)(1) ;
      }
      // The entity name slots 27 and 28 of row 3 bind parms[74] and parms[75], under the same LIKE
      // rules as the other rows.
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYNAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( GXutil.strcmp("", AV35PaymentEntityServiceWWDS_21_paymententityname3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like ?)" ;
         }
      }
      else
      {
         skipFlags[27] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYNAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( GXutil.strcmp("", AV35PaymentEntityServiceWWDS_21_paymententityname3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[28] = (byte)(1) ;
      }
      // The service id slots 29 to 31 of row 3 bind parms[76] to parms[78]. Zero turns them off,
      // as in the other rows.
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( ! (0==AV36PaymentEntityServiceWWDS_22_paymententityserviceid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId = ?)" ;
         }
      }
      else
      {
         skipFlags[29] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( ! (0==AV36PaymentEntityServiceWWDS_22_paymententityserviceid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId < ?)" ;
         }
      }
      else
      {
         skipFlags[30] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 2 ) ) && ( ! (0==AV36PaymentEntityServiceWWDS_22_paymententityserviceid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId > ?)" ;
         }
      }
      else
      {
         skipFlags[31] = (byte)(1) ;
      }
      // The service name slots 32 and 33 of row 3 bind parms[79] and parms[80].
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( GXutil.strcmp("", AV37PaymentEntityServiceWWDS_23_paymententityservicename3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like ?)" ;
         }
      }
      else
      {
         skipFlags[32] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( GXutil.strcmp("", AV37PaymentEntityServiceWWDS_23_paymententityservicename3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[33] = (byte)(1) ;
      }
      // The status slots 34 and 35 of row 3 bind parms[81] and parms[82] with length 4. They are
      // the last slots of the dynamic filter rows.
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( GXutil.strcmp("", AV38PaymentEntityServiceWWDS_24_paymententityservicestatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like ?)" ;
         }
      }
      else
      {
         skipFlags[34] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( GXutil.strcmp("", AV38PaymentEntityServiceWWDS_24_paymententityservicestatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[35] = (byte)(1) ;
      }
      // The column-filter range on the entity id, slots 36 and 37, is independent of the three
      // dynamic rows. Both bounds are inclusive, and zero leaves that side open. Example: from 10
      // and to 0 add only (T1.PaymentEntityId >= ?). From 10 and to 20 add both predicates and
      // select ids 10 through 20.
      if ( ! (0==AV40PaymentEntityServiceWWDS_26_paymententityservicewwds_3_tfpaymententityid_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId >= ?)" ;
         }
      }
      else
      {
         // Slot 36 binds parms[83] and slot 37 binds parms[84].
         skipFlags[36] = (byte)(1) ;
      }
      if ( ! (0==AV41PaymentEntityServiceWWDS_27_paymententityservicewwds_4_tfpaymententityid_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId <= ?)" ;
         }
      }
      else
      {
         skipFlags[37] = (byte)(1) ;
      }
      // The service id uses the same inclusive range logic in slots 38 and 39, bound from
      // parms[85] and parms[86].
      if ( ! (0==AV42PaymentEntityServiceWWDS_28_paymententityservicewwds_5_tfpaymententityserviceid_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId >= ?)" ;
         }
      }
      else
      {
         skipFlags[38] = (byte)(1) ;
      }
      if ( ! (0==AV43PaymentEntityServiceWWDS_29_paymententityservicewwds_6_tfpaymententityserviceid_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId <= ?)" ;
         }
      }
      else
      {
         skipFlags[39] = (byte)(1) ;
      }
      // The service name text filter, slot 40, applies only when no exact selection value is set.
      // Example: an empty selection and the text 'Vi' add a LIKE on 'Vi'. The selection 'Visa'
      // with the text 'Vi' skips this slot, and slot 41 matches 'Visa' exactly.
      if ( ( GXutil.strcmp("", AV45PaymentEntityServiceWWDS_31_paymententityservicewwds_8_tfpaymententityservicename_sel) == 0 ) && ( GXutil.strcmp("", AV44PaymentEntityServiceWWDS_30_paymententityservicewwds_7_tfpaymententityservicename) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like ?)" ;
         }
      }
      else
      {
         skipFlags[40] = (byte)(1) ;
      }
      // The exact service name match is slot 41, bound from parms[88]. Whenever it is active, slot
      // 40 is skipped, so the two are never bound together.
      if ( GXutil.strcmp("", AV45PaymentEntityServiceWWDS_31_paymententityservicewwds_8_tfpaymententityservicename_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName = ?)" ;
         }
      }
      else
      {
         skipFlags[41] = (byte)(1) ;
      }
      // The status text and exact status selection, slots 42 and 43, follow the same precedence as
      // the name pair. Their values are bound with length 4 from parms[89] and parms[90].
      if ( ( GXutil.strcmp("", AV47PaymentEntityServiceWWDS_33_paymententityservicewwds_10_tfpaymententityservicestatus_sel) == 0 ) && ( GXutil.strcmp("", AV46PaymentEntityServiceWWDS_32_paymententityservicewwds_9_tfpaymententityservicestatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like ?)" ;
         }
      }
      else
      {
         skipFlags[42] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV47PaymentEntityServiceWWDS_33_paymententityservicewwds_10_tfpaymententityservicestatus_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus = ?)" ;
         }
      }
      else
      {
         skipFlags[43] = (byte)(1) ;
      }
      // The keyword is added once, after every slot is decided. Each predicate began with a space,
      // so ' WHERE' joined to ' (T1.PaymentEntityId = ?)' reads ' WHERE (T1.PaymentEntityId = ?)'.
      // When every slot is skipped, no WHERE is emitted and all joined rows qualify.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      String sWhereString_F01PaymentEntityId ;
      sWhereString_F01PaymentEntityId = "" ;
      // The filters come before the sort, and the sort comes before the paging clause. SQL
      // requires that order for ORDER BY followed by OFFSET and FETCH.
      scmdbuf = scmdbuf + sWhereString + sWhereString_F01PaymentEntityId ;
      // AV13 picks the sort column and AV14 the direction. The value 1 sorts by entity name in
      // ascending order and does not read AV14.
      if ( AV13OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.PaymentEntityName" ;
      }
      else
      {
         // The values 2 to 5 each have an ascending and a descending branch: 2 for entity id, 3
         // for service id, 4 for service name and 5 for service status.
         if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
         {
            scmdbuf = scmdbuf + " ORDER BY T1.PaymentEntityId" ;
         }
         else
         {
            if ( ( AV13OrderedBy == 2 ) && AV14OrderedDsc )
            {
               scmdbuf = scmdbuf + " ORDER BY T1.PaymentEntityId DESC" ;
            }
            else
            {
               if ( ( AV13OrderedBy == 3 ) && ! AV14OrderedDsc )
               {
                  scmdbuf = scmdbuf + " ORDER BY T1.PaymentEntityServiceId" ;
               }
               else
               {
                  if ( ( AV13OrderedBy == 3 ) && AV14OrderedDsc )
                  {
                     scmdbuf = scmdbuf + " ORDER BY T1.PaymentEntityServiceId DESC" ;
                  }
                  else
                  {
                     if ( ( AV13OrderedBy == 4 ) && ! AV14OrderedDsc )
                     {
                        scmdbuf = scmdbuf + " ORDER BY T1.PaymentEntityServiceName" ;
                     }
                     else
                     {
                        if ( ( AV13OrderedBy == 4 ) && AV14OrderedDsc )
                        {
                           scmdbuf = scmdbuf + " ORDER BY T1.PaymentEntityServiceName DESC" ;
                        }
                        else
                        {
                           if ( ( AV13OrderedBy == 5 ) && ! AV14OrderedDsc )
                           {
                              scmdbuf = scmdbuf + " ORDER BY T1.PaymentEntityServiceStatus" ;
                           }
                           else
                           {
                              if ( ( AV13OrderedBy == 5 ) && AV14OrderedDsc )
                              {
                                 scmdbuf = scmdbuf + " ORDER BY T1.PaymentEntityServiceStatus DESC" ;
                              }
                              else
                              {
                                 // Any other AV13 value, such as 0 or 6, falls through to a
                                 // two-column order on entity id, then service id. Every path
                                 // appends some ORDER BY, so the paging clause always pages over a
                                 // defined order.
                                 scmdbuf = scmdbuf + " ORDER BY T1.PaymentEntityId, T1.PaymentEntityServiceId" ;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Paging uses three placeholders, bound last from parms[91] to parms[93]: the rows to skip,
      // a page-size test and the page size. When the tested value is 0 or negative, the fetch
      // limit becomes 1e9 rows. Example: 20, 10 and 10 skip twenty rows and return the next ten;
      // 0, 0 and 0 return every matching row from the start.
      scmdbuf = scmdbuf + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      // The finished text goes into slot 0 beside the flags, and getDynamicStatement passes this
      // pair straight back to its caller.
      GXv_Object101[0] = scmdbuf ;
      return GXv_Object101 ;
   }

   /**
    * Builds the count statement for the same listing. It takes the identical argument list and
    * evaluates the identical 44 predicate slots. A count and a page built from the same inputs
    * therefore cover the same set of rows. It differs only in having no column list, no ORDER BY
    * and no paging placeholders.
    */
   protected Object[] conditional_H00223( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1 ,
                                          short AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 ,
                                          long AV18PaymentEntityServiceWWDS_4_paymententityid1 ,
                                          String AV19PaymentEntityServiceWWDS_5_paymententityname1 ,
                                          long AV20PaymentEntityServiceWWDS_6_paymententityserviceid1 ,
                                          String AV21PaymentEntityServiceWWDS_7_paymententityservicename1 ,
                                          String AV22PaymentEntityServiceWWDS_8_paymententityservicestatus1 ,
                                          boolean AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 ,
                                          String AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2 ,
                                          short AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 ,
                                          long AV26PaymentEntityServiceWWDS_12_paymententityid2 ,
                                          String AV27PaymentEntityServiceWWDS_13_paymententityname2 ,
                                          long AV28PaymentEntityServiceWWDS_14_paymententityserviceid2 ,
                                          String AV29PaymentEntityServiceWWDS_15_paymententityservicename2 ,
                                          String AV30PaymentEntityServiceWWDS_16_paymententityservicestatus2 ,
                                          boolean AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 ,
                                          String AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3 ,
                                          short AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 ,
                                          long AV34PaymentEntityServiceWWDS_20_paymententityid3 ,
                                          String AV35PaymentEntityServiceWWDS_21_paymententityname3 ,
                                          long AV36PaymentEntityServiceWWDS_22_paymententityserviceid3 ,
                                          String AV37PaymentEntityServiceWWDS_23_paymententityservicename3 ,
                                          String AV38PaymentEntityServiceWWDS_24_paymententityservicestatus3 ,
                                          long AV40PaymentEntityServiceWWDS_26_paymententityservicewwds_3_tfpaymententityid_from ,
                                          long AV41PaymentEntityServiceWWDS_27_paymententityservicewwds_4_tfpaymententityid_to ,
                                          long AV42PaymentEntityServiceWWDS_28_paymententityservicewwds_5_tfpaymententityserviceid_from ,
                                          long AV43PaymentEntityServiceWWDS_29_paymententityservicewwds_6_tfpaymententityserviceid_to ,
                                          String AV45PaymentEntityServiceWWDS_31_paymententityservicewwds_8_tfpaymententityservicename_sel ,
                                          String AV44PaymentEntityServiceWWDS_30_paymententityservicewwds_7_tfpaymententityservicename ,
                                          String AV47PaymentEntityServiceWWDS_33_paymententityservicewwds_10_tfpaymententityservicestatus_sel ,
                                          String AV46PaymentEntityServiceWWDS_32_paymententityservicewwds_9_tfpaymententityservicestatus ,
                                          long AV48PaymentEntityServiceWWDS_34_paymententityservicewwds_11_tfpaymententityservicestate_sel ,
                                          String AV49PaymentEntityServiceWWDS_35_paymententityservicewwds_12_tfpaymententitybusinessname_sel ,
                                          long AV50PaymentEntityServiceWWDS_36_paymententityservicewwds_13_tfpaymententitystate_sel ,
                                          String AV51PaymentEntityServiceWWDS_37_paymententityservicewwds_14_tfpaymententitysearch_sel ,
                                          String AV52PaymentEntityServiceWWDS_38_paymententityservicewwds_15_tfpaymentgatewayname_sel ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc ) {
      // The accumulation rule matches the row query: predicates collect with a leading space and
      // become a WHERE clause only if any were added.
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag of 1 marks a parameter that is not bound to the statement
      byte[] skipFlags = new byte [44] ;
      // This flag array is 44 long, one flag per predicate slot, because the count statement has
      // no paging placeholders. For the same reason, setParameters case 1 reads its values
      // starting at parms[44].
      Object[] GXv_Object103 = new Object [2] ;
      GXv_Object103[1] = skipFlags ;
      // COUNT(*) over the same inner join returns one row with one column, which getResults case 1
      // reads as a long. Services without a matching entity are not counted, just as they are not
      // listed.
      scmdbuf = "SELECT COUNT(*) FROM (PaymentEntityService T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId)";
      // Slot numbers are shared with the row query, so slot n here is the same predicate as slot n
      // there. Only the value offset differs: slot 0 pairs with parms[44] here and with parms[47]
      // in the row query.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( ! (0==AV18PaymentEntityServiceWWDS_4_paymententityid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId = ?)" ;
         }
      }
      else
      {
         // Skipping slot 0 leaves parms[44] unbound. Because the slot numbering is shared, a
         // change to one predicate must be made in both builders and both binder cases.
         skipFlags[0] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( ! (0==AV18PaymentEntityServiceWWDS_4_paymententityid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId < ?)" ;
         }
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 2 ) ) && ( ! (0==AV18PaymentEntityServiceWWDS_4_paymententityid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId > ?)" ;
         }
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      // The entity name slots 3 and 4 of row 1 bind parms[47] and parms[48] with length 100.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYNAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( GXutil.strcmp("", AV19PaymentEntityServiceWWDS_5_paymententityname1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like ?)" ;
         }
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYNAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( GXutil.strcmp("", AV19PaymentEntityServiceWWDS_5_paymententityname1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      // The service id slots 5 to 7 of row 1 bind parms[49] to parms[51] as longs.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( ! (0==AV20PaymentEntityServiceWWDS_6_paymententityserviceid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId = ?)" ;
         }
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( ! (0==AV20PaymentEntityServiceWWDS_6_paymententityserviceid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId < ?)" ;
         }
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 2 ) ) && ( ! (0==AV20PaymentEntityServiceWWDS_6_paymententityserviceid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId > ?)" ;
         }
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      // The service name slots 8 and 9 of row 1 bind parms[52] and parms[53].
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( GXutil.strcmp("", AV21PaymentEntityServiceWWDS_7_paymententityservicename1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like ?)" ;
         }
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( GXutil.strcmp("", AV21PaymentEntityServiceWWDS_7_paymententityservicename1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      // The status slots 10 and 11 of row 1 bind parms[54] and parms[55] with length 4.
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 0 ) ) && ( GXutil.strcmp("", AV22PaymentEntityServiceWWDS_8_paymententityservicestatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like ?)" ;
         }
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_2_dynamicfiltersselector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV17PaymentEntityServiceWWDS_3_paymententitywwds_1 == 1 ) ) && ( GXutil.strcmp("", AV22PaymentEntityServiceWWDS_8_paymententityservicestatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      // Row 2 again depends on AV23. Both builders read the same arguments, so the count stays
      // consistent with the page as long as both builders receive the same values.
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( ! (0==AV26PaymentEntityServiceWWDS_12_paymententityid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId = ?)" ;
         }
      }
      else
      {
         // Slot 12 here binds parms[56]; every value in this statement sits 44 positions after its
         // flag.
         skipFlags[12] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( ! (0==AV26PaymentEntityServiceWWDS_12_paymententityid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId < ?)" ;
         }
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 2 ) ) && ( ! (0==AV26PaymentEntityServiceWWDS_12_paymententityid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId > ?)" ;
         }
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      // The entity name slots 15 and 16 of row 2 bind parms[59] and parms[60].
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYNAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( GXutil.strcmp("", AV27PaymentEntityServiceWWDS_13_paymententityname2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like ?)" ;
         }
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYNAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( GXutil.strcmp("", AV27PaymentEntityServiceWWDS_13_paymententityname2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      // The service id slots 17 to 19 of row 2 bind parms[61] to parms[63].
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( ! (0==AV28PaymentEntityServiceWWDS_14_paymententityserviceid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId = ?)" ;
         }
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( ! (0==AV28PaymentEntityServiceWWDS_14_paymententityserviceid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId < ?)" ;
         }
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 2 ) ) && ( ! (0==AV28PaymentEntityServiceWWDS_14_paymententityserviceid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId > ?)" ;
         }
      }
      else
      {
         skipFlags[19] = (byte)(1) ;
      }
      // The service name slots 20 and 21 of row 2 bind parms[64] and parms[65].
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( GXutil.strcmp("", AV29PaymentEntityServiceWWDS_15_paymententityservicename2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like ?)" ;
         }
      }
      else
      {
         skipFlags[20] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( GXutil.strcmp("", AV29PaymentEntityServiceWWDS_15_paymententityservicename2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[21] = (byte)(1) ;
      }
      // The status slots 22 and 23 of row 2 bind parms[66] and parms[67] with length 4.
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 0 ) ) && ( GXutil.strcmp("", AV30PaymentEntityServiceWWDS_16_paymententityservicestatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like ?)" ;
         }
      }
      else
      {
         skipFlags[22] = (byte)(1) ;
      }
      if ( AV23PaymentEntityServiceWWDS_9_dynamicfiltersenabled2 && ( ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_10_dynamicfiltersselector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV25PaymentEntityServiceWWDS_11_paymententitywwds_8_paymententitystate2 == 1 ) ) && ( GXutil.strcmp("", AV30PaymentEntityServiceWWDS_16_paymententityservicestatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[23] = (byte)(1) ;
      }
      // Row 3 depends only on AV31. It fills slots 24 to 35, with values from parms[68] through
      // parms[79].
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( ! (0==AV34PaymentEntityServiceWWDS_20_paymententityid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId = ?)" ;
         }
      }
      else
      {
         skipFlags[24] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( ! (0==AV34PaymentEntityServiceWWDS_20_paymententityid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId < ?)" ;
         }
      }
      else
      {
         skipFlags[25] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 2 ) ) && ( ! (0==AV34PaymentEntityServiceWWDS_20_paymententityid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId > ?)" ;
         }
      }
      else
      {
         skipFlags[26] = (byte)(1) ;
      }
      // The entity name slots 27 and 28 of row 3 bind parms[71] and parms[72].
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYNAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( GXutil.strcmp("", AV35PaymentEntityServiceWWDS_21_paymententityname3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like ?)" ;
         }
      }
      else
      {
         skipFlags[27] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYNAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( GXutil.strcmp("", AV35PaymentEntityServiceWWDS_21_paymententityname3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.PaymentEntityName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.PaymentEntityName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[28] = (byte)(1) ;
      }
      // The service id slots 29 to 31 of row 3 bind parms[73] to parms[75].
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( ! (0==AV36PaymentEntityServiceWWDS_22_paymententityserviceid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId = ?)" ;
         }
      }
      else
      {
         skipFlags[29] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( ! (0==AV36PaymentEntityServiceWWDS_22_paymententityserviceid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId < ?)" ;
         }
      }
      else
      {
         skipFlags[30] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 2 ) ) && ( ! (0==AV36PaymentEntityServiceWWDS_22_paymententityserviceid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId > ?)" ;
         }
      }
      else
      {
         skipFlags[31] = (byte)(1) ;
      }
      // The service name slots 32 and 33 of row 3 bind parms[76] and parms[77].
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( GXutil.strcmp("", AV37PaymentEntityServiceWWDS_23_paymententityservicename3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like ?)" ;
         }
      }
      else
      {
         skipFlags[32] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( GXutil.strcmp("", AV37PaymentEntityServiceWWDS_23_paymententityservicename3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[33] = (byte)(1) ;
      }
      // The status slots 34 and 35 of row 3 bind parms[78] and parms[79] with length 4.
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 0 ) ) && ( GXutil.strcmp("", AV38PaymentEntityServiceWWDS_24_paymententityservicestatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like ?)" ;
         }
      }
      else
      {
         skipFlags[34] = (byte)(1) ;
      }
      if ( AV31PaymentEntityServiceWWDS_17_dynamicfiltersenabled3 && ( ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_18_dynamicfiltersselector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV33PaymentEntityServiceWWDS_19_paymententitywwds_15_paymententitystate3 == 1 ) ) && ( GXutil.strcmp("", AV38PaymentEntityServiceWWDS_24_paymententityservicestatus3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[35] = (byte)(1) ;
      }
      // The inclusive entity id range, slots 36 and 37, binds parms[80] and parms[81]. Zero leaves
      // that bound open.
      if ( ! (0==AV40PaymentEntityServiceWWDS_26_paymententityservicewwds_3_tfpaymententityid_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId >= ?)" ;
         }
      }
      else
      {
         skipFlags[36] = (byte)(1) ;
      }
      if ( ! (0==AV41PaymentEntityServiceWWDS_27_paymententityservicewwds_4_tfpaymententityid_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityId <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityId <= ?)" ;
         }
      }
      else
      {
         skipFlags[37] = (byte)(1) ;
      }
      // The inclusive service id range, slots 38 and 39, binds parms[82] and parms[83].
      if ( ! (0==AV42PaymentEntityServiceWWDS_28_paymententityservicewwds_5_tfpaymententityserviceid_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId >= ?)" ;
         }
      }
      else
      {
         skipFlags[38] = (byte)(1) ;
      }
      if ( ! (0==AV43PaymentEntityServiceWWDS_29_paymententityservicewwds_6_tfpaymententityserviceid_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceId <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceId <= ?)" ;
         }
      }
      else
      {
         skipFlags[39] = (byte)(1) ;
      }
      // Service name text and exact selection, slots 40 and 41, bind parms[84] and parms[85]. The
      // exact selection takes precedence.
      if ( ( GXutil.strcmp("", AV45PaymentEntityServiceWWDS_31_paymententityservicewwds_8_tfpaymententityservicename_sel) == 0 ) && ( GXutil.strcmp("", AV44PaymentEntityServiceWWDS_30_paymententityservicewwds_7_tfpaymententityservicename) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName like ?)" ;
         }
      }
      else
      {
         skipFlags[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV45PaymentEntityServiceWWDS_31_paymententityservicewwds_8_tfpaymententityservicename_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceName = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceName = ?)" ;
         }
      }
      else
      {
         skipFlags[41] = (byte)(1) ;
      }
      // Status text and exact selection, slots 42 and 43, bind parms[86] and parms[87] with length
      // 4.
      if ( ( GXutil.strcmp("", AV47PaymentEntityServiceWWDS_33_paymententityservicewwds_10_tfpaymententityservicestatus_sel) == 0 ) && ( GXutil.strcmp("", AV46PaymentEntityServiceWWDS_32_paymententityservicewwds_9_tfpaymententityservicestatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus like ?)" ;
         }
      }
      else
      {
         skipFlags[42] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV47PaymentEntityServiceWWDS_33_paymententityservicewwds_10_tfpaymententityservicestatus_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PaymentEntityServiceStatus = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PaymentEntityServiceStatus = ?)" ;
         }
      }
      else
      {
         skipFlags[43] = (byte)(1) ;
      }
      // Unlike in the row query, the WHERE clause is appended to the command directly, because
      // only the ordering ladder follows.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Every branch of this ladder appends an empty string, so the count has no ORDER BY whatever
      // AV13 and AV14 hold. The sort choice changes which rows a page shows but never changes the
      // total.
      if ( AV13OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
         {
            scmdbuf = scmdbuf + "" ;
         }
         else
         {
            if ( ( AV13OrderedBy == 2 ) && AV14OrderedDsc )
            {
               scmdbuf = scmdbuf + "" ;
            }
            else
            {
               if ( ( AV13OrderedBy == 3 ) && ! AV14OrderedDsc )
               {
                  scmdbuf = scmdbuf + "" ;
               }
               else
               {
                  if ( ( AV13OrderedBy == 3 ) && AV14OrderedDsc )
                  {
                     scmdbuf = scmdbuf + "" ;
                  }
                  else
                  {
                     if ( ( AV13OrderedBy == 4 ) && ! AV14OrderedDsc )
                     {
                        scmdbuf = scmdbuf + "" ;
                     }
                     else
                     {
                        if ( ( AV13OrderedBy == 4 ) && AV14OrderedDsc )
                        {
                           scmdbuf = scmdbuf + "" ;
                        }
                        else
                        {
                           if ( ( AV13OrderedBy == 5 ) && ! AV14OrderedDsc )
                           {
                              scmdbuf = scmdbuf + "" ;
                           }
                           else
                           {
                              if ( ( AV13OrderedBy == 5 ) && AV14OrderedDsc )
                              {
                                 scmdbuf = scmdbuf + "" ;
                              }
                              else
                              {
                                 scmdbuf = scmdbuf + "" ;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Slot 0 receives the count SQL; slot 1 already holds the 44 flags.
      GXv_Object103[0] = scmdbuf ;
      return GXv_Object103 ;
   }

   /**
    * Maps a cursor number to its builder. dynConstraints carries the 38 filter and sort values in the
    * builders' parameter order. Each numeric entry is read through Number, so any boxed numeric
    * type is accepted. A value of the wrong type fails with a ClassCastException, and a null
    * Number or Boolean fails with a NullPointerException.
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
                  // Position 27 is the service name selection and position 28 is the name text, in
                  // that order, because the builder signature lists the _sel argument first.
                  // Positions 29 and 30 follow the same order for status. Swapping either pair
                  // would change which value is treated as the exact match.
                  return conditional_H00222(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).longValue(), (String)dynConstraints[3], ((Number) dynConstraints[4]).longValue(), (String)dynConstraints[5], (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).longValue(), (String)dynConstraints[11], ((Number) dynConstraints[12]).longValue(), (String)dynConstraints[13], (String)dynConstraints[14], ((Boolean) dynConstraints[15]).booleanValue(), (String)dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).longValue(), (String)dynConstraints[19], ((Number) dynConstraints[20]).longValue(), (String)dynConstraints[21], (String)dynConstraints[22], ((Number) dynConstraints[23]).longValue(), ((Number) dynConstraints[24]).longValue(), ((Number) dynConstraints[25]).longValue(), ((Number) dynConstraints[26]).longValue(), (String)dynConstraints[27], (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], ((Number) dynConstraints[31]).longValue(), (String)dynConstraints[32], ((Number) dynConstraints[33]).longValue(), (String)dynConstraints[34], (String)dynConstraints[35], ((Number) dynConstraints[36]).shortValue(), ((Boolean) dynConstraints[37]).booleanValue());
            case 1 :
                  // The count cursor gets exactly the same unpacking, which keeps its predicates
                  // identical to the page's.
                  return conditional_H00223(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).longValue(), (String)dynConstraints[3], ((Number) dynConstraints[4]).longValue(), (String)dynConstraints[5], (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).longValue(), (String)dynConstraints[11], ((Number) dynConstraints[12]).longValue(), (String)dynConstraints[13], (String)dynConstraints[14], ((Boolean) dynConstraints[15]).booleanValue(), (String)dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).longValue(), (String)dynConstraints[19], ((Number) dynConstraints[20]).longValue(), (String)dynConstraints[21], (String)dynConstraints[22], ((Number) dynConstraints[23]).longValue(), ((Number) dynConstraints[24]).longValue(), ((Number) dynConstraints[25]).longValue(), ((Number) dynConstraints[26]).longValue(), (String)dynConstraints[27], (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], ((Number) dynConstraints[31]).longValue(), (String)dynConstraints[32], ((Number) dynConstraints[33]).longValue(), (String)dynConstraints[34], (String)dynConstraints[35], ((Number) dynConstraints[36]).shortValue(), ((Boolean) dynConstraints[37]).booleanValue());
      }
      // Any cursor number other than 0 or 1 goes to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   /**
    * Declares the two cursors in cursor-number order. The index in this array is the number every
    * switch in the class uses, so the row query must stay first and the count second.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H00222", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00223", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current result row into buf. Each buf entry must be a one-element array of the
    * matching type, and the value is written into its slot 0. The caller reads the results through
    * the arrays it passed in.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors 0 and 1 are handled; any other number leaves buf untouched.
      switch ( cursor )
      {
            // For the row query, columns 1 to 5 follow the SELECT list: status and service name as
            // strings, service id as a long, entity name as a string and entity id as a long.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // For the count query, the single COUNT(*) column lands in buf[0][0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds the values for a statement built by getDynamicStatement, and lines up only with a
    * statement built from the same inputs. parms starts with one skip flag per slot, followed by
    * the values in slot order. A value is bound only when its flag is 0, and only then does the
    * position counter advance. Placeholder positions therefore stay consecutive however many slots
    * were skipped.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The position starts at 0 and is incremented before each bind, so the first bound
               // value lands at position 1. Example: if only slots 3 and 36 are active, parms[50]
               // goes to position 1 and parms[83] to position 2. The paging values parms[91] to
               // parms[93] then take positions 3, 4 and 5.
               int gxdynstmt47 = 0 ;
               // Each flag is read as a byte and paired with the value 47 entries later. The
               // checks run in slot order because the predicates appear in the SQL in that order.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[47]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[48]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[49]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  // Entity name patterns are bound as varchar with a declared length of 100.
                  stmt.setVarchar(gxdynstmt47, (String)parms[50], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[51], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[52]).longValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[53]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[54]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[55], 100);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[56], 100);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  // Status patterns have a declared length of 4, the same for both LIKE forms.
                  stmt.setVarchar(gxdynstmt47, (String)parms[57], 4);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[58], 4);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  // The second filter row begins here: slot 12 binds parms[59].
                  stmt.setLong(gxdynstmt47, ((Number) parms[59]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[60]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[61]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[62], 100);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[63], 100);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[65]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[66]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[67], 100);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[68], 100);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[69], 4);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[70], 4);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  // The third filter row begins here: slot 24 binds parms[71].
                  stmt.setLong(gxdynstmt47, ((Number) parms[71]).longValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[72]).longValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[73]).longValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[74], 100);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[75], 100);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[76]).longValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[77]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[79], 100);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[80], 100);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[81], 4);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[82], 4);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  // The range bounds in slots 36 to 39 bind parms[83] to parms[86] as longs.
                  stmt.setLong(gxdynstmt47, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setLong(gxdynstmt47, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  // Service name text and exact selection. The builder never activates both slots,
                  // so at most one of these two binds runs.
                  stmt.setVarchar(gxdynstmt47, (String)parms[87], 100);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[88], 100);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[89], 4);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setVarchar(gxdynstmt47, (String)parms[90], 4);
               }
               // The builder never flags paging slots 44 to 46, so these three int binds always
               // run and always take the last three positions.
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  // These values come from intValue(), so a paging value stored in a wider numeric
                  // type is narrowed to int.
                  stmt.setInt(gxdynstmt47, ((Number) parms[91]).intValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setInt(gxdynstmt47, ((Number) parms[92]).intValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynstmt47 ++ ;
                  stmt.setInt(gxdynstmt47, ((Number) parms[93]).intValue());
               }
               // Returning here ends the row query binding before case 1 is reached.
               return;
            case 1 :
               // The count binding walks the same 44 flags, with values starting at parms[44] and
               // no paging values after them.
               int gxdynstmt48 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  // Slot 0 of the count binds parms[44], where the row query reads parms[47] for
                  // the same slot.
                  stmt.setLong(gxdynstmt48, ((Number) parms[44]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[45]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[46]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[47], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[48], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[49]).longValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[50]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[51]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[52], 100);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[53], 100);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[54], 4);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[55], 4);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[56]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[57]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[58]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  // The entity name values of row 2 are bound at length 100 from parms[59] and
                  // parms[60].
                  stmt.setVarchar(gxdynstmt48, (String)parms[59], 100);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[60], 100);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[61]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[62]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[64], 100);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[65], 100);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[66], 4);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[67], 4);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[68]).longValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[69]).longValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[70]).longValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[71], 100);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[72], 100);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[73]).longValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[74]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[75]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  // The service name values of row 3 come from parms[76] and parms[77].
                  stmt.setVarchar(gxdynstmt48, (String)parms[76], 100);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[77], 100);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[78], 4);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[79], 4);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[81]).longValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[82]).longValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setLong(gxdynstmt48, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[84], 100);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[85], 100);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  // The status text and status selection are bound at length 4 here as well.
                  stmt.setVarchar(gxdynstmt48, (String)parms[86], 4);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynstmt48 ++ ;
                  stmt.setVarchar(gxdynstmt48, (String)parms[87], 4);
               }
               // Any cursor number other than 0 or 1 binds nothing.
               return;
      }
   }

}
