/*
 * Builds and runs one dynamic SQL query that lists payment entity services joined to their payment
 * entity. getDynamicStatement unpacks a flat constraint array and passes it to conditional_P00342.
 * That method assembles the SELECT text with optional WHERE conditions and an ORDER BY, and
 * returns it together with a 44-slot flag array. setParameters then binds only the values whose
 * flag is 0, in the same order the placeholders were appended. getResults copies the five selected
 * columns of each row into caller buffers, and every step is keyed on cursor number 0.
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
 * Holds no fields, so the SQL text, flags and values travel only through method arguments and
 * return values, and one instance can build statements for different filter sets one after
 * another. Cursor 0 is the only case handled in each switch below. Any other cursor number falls
 * through to the base class in getDynamicStatement and is ignored in getResults and setParameters.
 */
final  class paymententityservicewwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered export query; a flag of 1 marks a parameter that is left out of the statement. */
   protected Object[] conditional_P00342(  ModelContext context , int remoteHandle , IHttpContext httpContext , String AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1 , short AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 , long AV18PaymentEntityServiceWWDS_5_paymententityid1 , String AV19PaymentEntityServiceWWDS_6_paymententityname1 , long AV20PaymentEntityServiceWWDS_7_paymententityserviceid1 , String AV21PaymentEntityServiceWWDS_8_paymententityservicename1 , String AV22PaymentEntityServiceWWDS_9_paymententityservicestatus1 , boolean AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 , String AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2 , short AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 , long AV26PaymentEntityServiceWWDS_13_paymententityid2 , String AV27PaymentEntityServiceWWDS_14_paymententityname2 , long AV28PaymentEntityServiceWWDS_15_paymententityserviceid2 , String AV29PaymentEntityServiceWWDS_16_paymententityservicename2 , String AV30PaymentEntityServiceWWDS_17_paymententityservicestatus2 , boolean AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 , String AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3 , short AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 , long AV34PaymentEntityServiceWWDS_21_paymententityid3 , String AV35PaymentEntityServiceWWDS_22_paymententityname3 , long AV36PaymentEntityServiceWWDS_23_paymententityserviceid3 , String AV37PaymentEntityServiceWWDS_24_paymententityservicename3 , String AV38PaymentEntityServiceWWDS_25_paymententityservicestatus3 , long AV39PaymentEntityServiceWWDS_26_tfpaymententityid , long AV40PaymentEntityServiceWWDS_27_tfpaymententityid_to , long AV41PaymentEntityServiceWWDS_28_tfpaymententityserviceid , long AV42PaymentEntityServiceWWDS_29_tfpaymententityserviceid_to , String AV43PaymentEntityServiceWWDS_30_tfpaymententityservicename_sel , String AV44PaymentEntityServiceWWDS_31_tfpaymententityservicename , String AV45PaymentEntityServiceWWDS_32_tfpaymententityservicestatus_sel , String AV46PaymentEntityServiceWWDS_33_tfpaymententityservicestatus , short AV49PaymentEntityServiceWWDS_36_orderedby , boolean AV50PaymentEntityServiceWWDS_37_orderedDsc )
   {
      // Collects the WHERE conditions without the keyword itself. An empty buffer means no
      // condition has been added yet, and every check below tests for that to decide whether to
      // prefix " and".
      StringBuffer sWhereString = new StringBuffer();
      // One flag per possible condition, 44 in all, numbered in the order the checks below run.
      // Java zero-fills the array, so a slot stays 0 (value bound) unless its else branch sets it
      // to 1. setParameters relies on exactly this numbering to pick which values to bind.
      byte [] GXv_int1 = new byte[44];
      // Return pair: slot 0 gets the finished SQL text and slot 1 the flag array.
      Object[] GXv_Object2 = new Object[2];
      // The column order here fixes the positions that getResults reads: status is column 1,
      // service name 2, service id 3, entity name 4 and entity id 5. Reordering this list without
      // changing getResults would put values into the wrong buffers.
      String scmdbuf = "SELECT T1.PaymentEntityServiceStatus, T1.PaymentEntityServiceName, T1.PaymentEntityServiceId," ;
      scmdbuf += " T2.PaymentEntityName, T1.PaymentEntityId FROM (PaymentEntityService T1 INNER JOIN" ;
      // Inner join, so a service whose PaymentEntityId has no matching PaymentEntity row is never
      // returned.
      scmdbuf += " PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId)" ;
      // First filter slot, flags 0 to 11. Unlike slots two and three it has no enabled switch; it
      // applies whenever the selector names the column, the operator matches and the value is not
      // empty. For ids the operator codes are 0 for "=", 1 for "<" and 2 for ">". An id of 0
      // counts as no filter, so all three id checks are skipped and flags 0, 1 and 2 all become 1.
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYID") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV18PaymentEntityServiceWWDS_5_paymententityid1) ) )
      {
         // The first condition added gets no " and" before it and later ones do, so the buffer
         // never starts with a dangling conjunction. The leading space in each fragment keeps it
         // apart from " WHERE" when the two are joined.
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId = ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId = ?)");
         }
      }
      else
      {
         // Set whenever this condition is not written, including when the selector names a
         // different column. Each slot is therefore either a placeholder in the SQL or a skipped
         // bind, never both.
         GXv_int1[0] = (byte)(1) ;
      }
      // Same selector and value test with operator 1, giving a strict less-than. At most one of
      // the three id checks can match per slot, because each needs a different operator value; an
      // operator outside 0 to 2 writes none of them.
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYID") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV18PaymentEntityServiceWWDS_5_paymententityid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId < ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId < ?)");
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 2 gives a strict greater-than, so the bound value itself is excluded, unlike the
      // inclusive range filters further down.
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYID") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV18PaymentEntityServiceWWDS_5_paymententityid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId > ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId > ?)");
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // For text columns only operators 0 and 1 are checked, and an empty string means no filter.
      // Operator 0 passes the bound value to LIKE as it is, so any % or _ inside it acts as a
      // wildcard.
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYNAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp(AV19PaymentEntityServiceWWDS_6_paymententityname1, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T2.PaymentEntityName like ?)");
         }
         else
         {
            sWhereString.append( " (T2.PaymentEntityName like ?)");
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Operator 1 puts a '%' in front of the bound value in SQL, so the match is no longer
      // anchored at the start of the name. Example: a bound value "pay%" matches any name
      // containing "pay", while "pay" matches only names ending in "pay".
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYNAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp(AV19PaymentEntityServiceWWDS_6_paymententityname1, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T2.PaymentEntityName like N'%' || ?)");
         }
         else
         {
            sWhereString.append( " (T2.PaymentEntityName like N'%' || ?)");
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Service id conditions mirror the entity id ones on T1.PaymentEntityServiceId, using flags
      // 5 to 7, the same 0, 1, 2 operator codes and 0 meaning no filter.
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV20PaymentEntityServiceWWDS_7_paymententityserviceid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId = ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId = ?)");
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV20PaymentEntityServiceWWDS_7_paymententityserviceid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId < ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId < ?)");
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV20PaymentEntityServiceWWDS_7_paymententityserviceid1) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId > ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId > ?)");
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Service name filtering, flags 8 and 9, follows the entity name pattern but reads the T1
      // table rather than the joined T2.
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp(AV21PaymentEntityServiceWWDS_8_paymententityservicename1, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceName like ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceName like ?)");
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp(AV21PaymentEntityServiceWWDS_8_paymententityservicename1, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceName like N'%' || ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceName like N'%' || ?)");
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Status filtering, flags 10 and 11. setParameters binds these values with a length of 4
      // rather than the 100 used for names.
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp(AV22PaymentEntityServiceWWDS_9_paymententityservicestatus1, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceStatus like ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceStatus like ?)");
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV16PaymentEntityServiceWWDS_3_dynamicfiltersselector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV17PaymentEntityServiceWWDS_4_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp(AV22PaymentEntityServiceWWDS_9_paymententityservicestatus1, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceStatus like N'%' || ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceStatus like N'%' || ?)");
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Second filter slot, flags 12 to 23, repeats the first slot's twelve checks with its own
      // selector, operator and values, but only while its enabled switch is true. When it is
      // disabled, all twelve flags become 1 and none of its values are bound, whatever the
      // selector holds. Conditions from different slots are joined with AND, so two slots on the
      // same column narrow the result further.
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYID") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV26PaymentEntityServiceWWDS_13_paymententityid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId = ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId = ?)");
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slot two's less-than and greater-than id checks use the same operator codes 1 and 2 as
      // slot one.
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYID") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV26PaymentEntityServiceWWDS_13_paymententityid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId < ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId < ?)");
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYID") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV26PaymentEntityServiceWWDS_13_paymententityid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId > ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId > ?)");
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Entity name in slot two uses flags 15 and 16, which setParameters pairs with parms[59] and
      // parms[60], since each value sits 44 positions after its flag.
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYNAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp(AV27PaymentEntityServiceWWDS_14_paymententityname2, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T2.PaymentEntityName like ?)");
         }
         else
         {
            sWhereString.append( " (T2.PaymentEntityName like ?)");
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYNAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp(AV27PaymentEntityServiceWWDS_14_paymententityname2, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T2.PaymentEntityName like N'%' || ?)");
         }
         else
         {
            sWhereString.append( " (T2.PaymentEntityName like N'%' || ?)");
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV28PaymentEntityServiceWWDS_15_paymententityserviceid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId = ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId = ?)");
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV28PaymentEntityServiceWWDS_15_paymententityserviceid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId < ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId < ?)");
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV28PaymentEntityServiceWWDS_15_paymententityserviceid2) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId > ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId > ?)");
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp(AV29PaymentEntityServiceWWDS_16_paymententityservicename2, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceName like ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceName like ?)");
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp(AV29PaymentEntityServiceWWDS_16_paymententityservicename2, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceName like N'%' || ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceName like N'%' || ?)");
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp(AV30PaymentEntityServiceWWDS_17_paymententityservicestatus2, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceStatus like ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceStatus like ?)");
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( AV23PaymentEntityServiceWWDS_10_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV24PaymentEntityServiceWWDS_11_dynamicfiltersselector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV25PaymentEntityServiceWWDS_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp(AV30PaymentEntityServiceWWDS_17_paymententityservicestatus2, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceStatus like N'%' || ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceStatus like N'%' || ?)");
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Third filter slot, flags 24 to 35, guarded by its own enabled switch in the same way as
      // the second. Example: enabled, selector "PAYMENTENTITYSERVICEID", operator 2 and value 7
      // adds " (T1.PaymentEntityServiceId > ?)" if nothing came before. Flag 31 then stays 0 and
      // the other eleven flags of this slot are set to 1.
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYID") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV34PaymentEntityServiceWWDS_21_paymententityid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId = ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId = ?)");
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYID") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV34PaymentEntityServiceWWDS_21_paymententityid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId < ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId < ?)");
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYID") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV34PaymentEntityServiceWWDS_21_paymententityid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId > ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId > ?)");
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYNAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp(AV35PaymentEntityServiceWWDS_22_paymententityname3, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T2.PaymentEntityName like ?)");
         }
         else
         {
            sWhereString.append( " (T2.PaymentEntityName like ?)");
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYNAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp(AV35PaymentEntityServiceWWDS_22_paymententityname3, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T2.PaymentEntityName like N'%' || ?)");
         }
         else
         {
            sWhereString.append( " (T2.PaymentEntityName like N'%' || ?)");
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV36PaymentEntityServiceWWDS_23_paymententityserviceid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId = ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId = ?)");
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV36PaymentEntityServiceWWDS_23_paymententityserviceid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId < ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId < ?)");
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV36PaymentEntityServiceWWDS_23_paymententityserviceid3) ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId > ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId > ?)");
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp(AV37PaymentEntityServiceWWDS_24_paymententityservicename3, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceName like ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceName like ?)");
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp(AV37PaymentEntityServiceWWDS_24_paymententityservicename3, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceName like N'%' || ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceName like N'%' || ?)");
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // Status checks of the third slot end the dynamic filters at flag 35; the column filters
      // that follow use flags 36 to 43.
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp(AV38PaymentEntityServiceWWDS_25_paymententityservicestatus3, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceStatus like ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceStatus like ?)");
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( AV31PaymentEntityServiceWWDS_18_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV32PaymentEntityServiceWWDS_19_dynamicfiltersselector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV33PaymentEntityServiceWWDS_20_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp(AV38PaymentEntityServiceWWDS_25_paymententityservicestatus3, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceStatus like N'%' || ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceStatus like N'%' || ?)");
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      // Range filters on entity id, flags 36 and 37, do not depend on the dynamic slots and are
      // joined to them with AND. Both ends are inclusive and 0 leaves an end open: from 5 and to 0
      // gives only "PaymentEntityId >= ?", while from 5 and to 9 writes both conditions.
      if ( ! (0==AV39PaymentEntityServiceWWDS_26_tfpaymententityid) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId >= ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId >= ?)");
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ! (0==AV40PaymentEntityServiceWWDS_27_tfpaymententityid_to) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityId <= ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityId <= ?)");
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // Service id range, flags 38 and 39, follows the same inclusive, zero-means-open rule.
      if ( ! (0==AV41PaymentEntityServiceWWDS_28_tfpaymententityserviceid) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId >= ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId >= ?)");
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ! (0==AV42PaymentEntityServiceWWDS_29_tfpaymententityserviceid_to) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceId <= ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceId <= ?)");
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      // The service name column filter has two mutually exclusive forms. The free-text value is
      // used with LIKE only while the selected-value field is empty; once a selected value is
      // present it wins and the text is ignored. Example: selected "A" and text "B" gives flag 40
      // = 1 and flag 41 = 0, so only "= ?" is written.
      if ( ( GXutil.strcmp("", AV43PaymentEntityServiceWWDS_30_tfpaymententityservicename_sel) == 0 ) && ( GXutil.strcmp("", AV44PaymentEntityServiceWWDS_31_tfpaymententityservicename) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceName like ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceName like ?)");
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // Exact match on the selected value. Its flag depends only on that value, not on the free
      // text.
      if ( GXutil.strcmp("", AV43PaymentEntityServiceWWDS_30_tfpaymententityservicename_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceName = ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceName = ?)");
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      // Status column filter, flags 42 and 43, follows the same selected-value-over-text rule as
      // the service name filter.
      if ( ( GXutil.strcmp("", AV45PaymentEntityServiceWWDS_32_tfpaymententityservicestatus_sel) == 0 ) && ( GXutil.strcmp("", AV46PaymentEntityServiceWWDS_33_tfpaymententityservicestatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceStatus like ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceStatus like ?)");
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV45PaymentEntityServiceWWDS_32_tfpaymententityservicestatus_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (T1.PaymentEntityServiceStatus = ?)");
         }
         else
         {
            sWhereString.append( " (T1.PaymentEntityServiceStatus = ?)");
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      // WHERE is appended only when at least one condition was written. With all 44 flags at 1 the
      // statement has no WHERE clause and setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Order code 1 sorts by entity name ascending and ignores the descending switch. Codes 2 to
      // 5 sort by entity id, service id, service name and status, each ascending or descending by
      // the switch. Example: code 3 with the switch true appends " ORDER BY
      // T1.PaymentEntityServiceId DESC".
      if ( ( AV49PaymentEntityServiceWWDS_36_orderedby == 1 ) )
      {
         scmdbuf += " ORDER BY T2.PaymentEntityName" ;
      }
      else
      {
         if ( ( AV49PaymentEntityServiceWWDS_36_orderedby == 2 ) && ! AV50PaymentEntityServiceWWDS_37_orderedDsc )
         {
            scmdbuf += " ORDER BY T1.PaymentEntityId" ;
         }
         else
         {
            if ( ( AV49PaymentEntityServiceWWDS_36_orderedby == 2 ) && ( AV50PaymentEntityServiceWWDS_37_orderedDsc ) )
            {
               scmdbuf += " ORDER BY T1.PaymentEntityId DESC" ;
            }
            else
            {
               if ( ( AV49PaymentEntityServiceWWDS_36_orderedby == 3 ) && ! AV50PaymentEntityServiceWWDS_37_orderedDsc )
               {
                  scmdbuf += " ORDER BY T1.PaymentEntityServiceId" ;
               }
               else
               {
                  if ( ( AV49PaymentEntityServiceWWDS_36_orderedby == 3 ) && ( AV50PaymentEntityServiceWWDS_37_orderedDsc ) )
                  {
                     scmdbuf += " ORDER BY T1.PaymentEntityServiceId DESC" ;
                  }
                  else
                  {
                     if ( ( AV49PaymentEntityServiceWWDS_36_orderedby == 4 ) && ! AV50PaymentEntityServiceWWDS_37_orderedDsc )
                     {
                        scmdbuf += " ORDER BY T1.PaymentEntityServiceName" ;
                     }
                     else
                     {
                        if ( ( AV49PaymentEntityServiceWWDS_36_orderedby == 4 ) && ( AV50PaymentEntityServiceWWDS_37_orderedDsc ) )
                        {
                           scmdbuf += " ORDER BY T1.PaymentEntityServiceName DESC" ;
                        }
                        else
                        {
                           if ( ( AV49PaymentEntityServiceWWDS_36_orderedby == 5 ) && ! AV50PaymentEntityServiceWWDS_37_orderedDsc )
                           {
                              scmdbuf += " ORDER BY T1.PaymentEntityServiceStatus" ;
                           }
                           else
                           {
                              // Last branch of the chain. When no test above matches, such as code
                              // 0 or 6, scmdbuf gets no ORDER BY and row order is left to the
                              // database.
                              if ( ( AV49PaymentEntityServiceWWDS_36_orderedby == 5 ) && ( AV50PaymentEntityServiceWWDS_37_orderedDsc ) )
                              {
                                 scmdbuf += " ORDER BY T1.PaymentEntityServiceStatus DESC" ;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // The SQL text and the flags leave together because the caller needs both: the flags decide
      // which of the 44 candidate values setParameters binds to the placeholders in this text.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Maps a cursor number to its runtime SQL. For cursor 0 it unboxes the flat constraint array
    * into typed arguments. Numeric entries are read through Number, so any boxed numeric type is
    * accepted, but a null Number or Boolean entry throws NullPointerException and a wrongly typed
    * one throws ClassCastException before any SQL is built.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions 0 to 30 map in order onto the filter arguments, and the order code
                  // and descending switch are read from positions 36 and 37. Any change to the
                  // argument list of conditional_P00342 has to keep these positions in step with
                  // the array layout.
                  return conditional_P00342(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).longValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , ((Number) dynConstraints[26]).longValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[36]).shortValue() , ((Boolean) dynConstraints[37]).booleanValue() );
      }
      // Cursor numbers other than 0 are left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the only cursor, at index 0, which is the cursor number handled by
    * getDynamicStatement, getResults and setParameters. The statement name passed here, "scmdbuf",
    * matches the local variable that holds the SQL text in conditional_P00342.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00342", "scmdbuf", false, 16, false, this,100,0, false )
      };
   }

   /**
    * Copies the current row of cursor 0 into the caller's buffers. Each buf entry must be an array
    * of the matching type (String[] or long[]) with at least one element. The value is written at
    * index 0, replacing the previous row's value, and a wrong array type throws
    * ClassCastException.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // Any cursor number other than 0 returns without touching buf.
      switch ( cursor )
      {
            // Column positions 1 to 5 follow the SELECT list: buf[0] status, buf[1] service name,
            // buf[2] service id, buf[3] entity name, buf[4] entity id.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  return;
      }
   }

   /**
    * Binds the values for cursor 0's placeholders. parms holds the 44 skip flags at positions 0 to
    * 43 and the matching candidate values at positions 44 to 87, so flag k controls value k + 44.
    * The flags are checked in the same order the conditions were appended, which keeps the 1-based
    * bind positions aligned with the "?" marks in the SQL.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      // Only cursor 0 has parameters; other cursor numbers bind nothing.
      switch ( cursor )
      {
            case 0 :
                  // Count of values bound so far, so the next value goes to position sIdx+1. With
                  // at most 44 binds the short cannot overflow.
                  short sIdx = 0;
                  // Flag 0 means the condition was written, so its value is bound and the position
                  // advances; flag 1 skips both. Example: if only flags 4 and 36 are 0, parms[48]
                  // is bound at position 1 and parms[80] at position 2.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[44]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[45]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[46]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     // Entity name values are bound as varchar with a length of 100.
                     stmt.setVarchar(sIdx+1, (String)parms[47], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[48], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[49]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[50]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[51]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[52], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[53], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     // Status values use a varchar length of 4, unlike the 100 used for names.
                     stmt.setVarchar(sIdx+1, (String)parms[54], 4);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[55], 4);
                     sIdx = (short)(sIdx+1);
                  }
                  // Slot two values start here at parms[56], twelve positions after slot one,
                  // following the flag layout of conditional_P00342.
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[56]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[57]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[58]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[59], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[60], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[61]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[62]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[63]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[64], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[65], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[66], 4);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[67], 4);
                     sIdx = (short)(sIdx+1);
                  }
                  // Slot three values take parms[68] to parms[79].
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[68]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[69]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[70]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[71], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[72], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[73]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[74]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[75]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[76], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[77], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[78], 4);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[79], 4);
                     sIdx = (short)(sIdx+1);
                  }
                  // Column-filter values come next: the id ranges at parms[80] to parms[83], the
                  // service name text and selection at parms[84] and parms[85], and the status
                  // text and selection at parms[86] and parms[87].
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[80]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[81]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[82]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[83]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[84], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[85], 100);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[86], 4);
                     sIdx = (short)(sIdx+1);
                  }
                  // The last possible bind does not advance sIdx because nothing is bound after
                  // it.
                  if ( ((Number) parms[43]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[87], 4);
                  }
                  return;
      }
   }

}
