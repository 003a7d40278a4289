/*
 * Builds and reads the filtered, sorted query over the PaymentNetwork table that feeds an export
 * of payment network rows. getDynamicStatement sends cursor 0 to conditional_P00312, which
 * assembles SELECT, FROM, an optional WHERE of up to thirty predicates and an optional ORDER BY.
 * It returns the SQL text with a thirty-byte flag array in which 1 marks a predicate that was left
 * out. setParameters reads those flags back from buf[0..29] and binds one value for each kept
 * predicate, in the order its placeholder was appended, so the two methods must stay aligned index
 * for index. getResults copies each fetched row into the caller's single-element arrays.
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
 * Data-store helper for one cursor, index 0, which every switch below handles as case 0. Any other
 * cursor number falls through to DataStoreHelperBase in getDynamicStatement, while getResults and
 * setParameters do nothing for it.
 */
final  class paymentnetworkwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Returns a two-element array: the finished SQL string, then a byte[30] where slot i is 0 when
     * predicate i was appended and 1 when it was skipped. Predicates are tested in a fixed
     * sequence, and slot i belongs to the i-th test in that sequence. setParameters depends on
     * both the slot numbering and the append order. Adding, removing or reordering a test
     * therefore means changing both methods. The AV* arguments drive which predicates appear, and
     * AV16OrderedBy with AV17OrderedDsc choose the sort.
     */
    protected Object[] conditional_P00312( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV73Paymentnetworkwwds_1_dynamicfiltersselector1 ,
                                           short AV74Paymentnetworkwwds_2_dynamicfiltersoperator1 ,
                                           String AV75Paymentnetworkwwds_3_paymentnetworkname1 ,
                                           String AV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1 ,
                                           boolean AV77Paymentnetworkwwds_5_dynamicfiltersenabled2 ,
                                           String AV78Paymentnetworkwwds_6_dynamicfiltersselector2 ,
                                           short AV79Paymentnetworkwwds_7_dynamicfiltersoperator2 ,
                                           String AV80Paymentnetworkwwds_8_paymentnetworkname2 ,
                                           String AV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2 ,
                                           boolean AV82Paymentnetworkwwds_10_dynamicfiltersenabled3 ,
                                           String AV83Paymentnetworkwwds_11_dynamicfiltersselector3 ,
                                           short AV84Paymentnetworkwwds_12_dynamicfiltersoperator3 ,
                                           String AV85Paymentnetworkwwds_13_paymentnetworkname3 ,
                                           String AV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3 ,
                                           long AV87Paymentnetworkwwds_15_tfpaymentnetworkid ,
                                           long AV88Paymentnetworkwwds_16_tfpaymentnetworkid_to ,
                                           String AV90Paymentnetworkwwds_18_tfpaymentnetworkname_sel ,
                                           String AV89Paymentnetworkwwds_17_tfpaymentnetworkname ,
                                           String AV92Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel ,
                                           String AV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode ,
                                           String AV94Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel ,
                                           String AV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser ,
                                           int AV95Paymentnetworkwwds_23_tfpaymentnetworkcodeentity ,
                                           int AV96Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to ,
                                           String AV98Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel ,
                                           String AV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc ,
                                           String AV100Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel ,
                                           String AV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal ,
                                           String AV102Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel ,
                                           String AV101Paymentnetworkwwds_29_tfpaymentnetworkstatus ,
                                           String AV104Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel ,
                                           String AV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode ,
                                           String A5PaymentNetworkName ,
                                           String A71PaymentNetworkParticipantCode ,
                                           long A1PaymentNetworkId ,
                                           String A39PaymentNetworkComerceCode ,
                                           String A40PaymentNetworkAuthUser ,
                                           int A52PaymentNetworkCodeEntity ,
                                           String A53PaymentNetworkCodeSuc ,
                                           String A54PaymentNetworkIdTerminal ,
                                           String A6PaymentNetworkStatus ,
                                           short AV16OrderedBy ,
                                           boolean AV17OrderedDsc )
    {
      // Starts empty; every branch below checks whether it is still empty to decide between a
      // leading " (" and a joining " and (". The first appended predicate therefore carries no
      // "and".
      String sWhereString = "";
      // Java zero-fills the array, so a slot stays 0 ("predicate present") unless its else branch
      // sets it to 1. Its length must equal the thirty flags that setParameters reads.
      byte[] conditionalArrayVar = new byte[30] ;
      // Slot 0 carries the SQL text and slot 1 the flag array, in that order, which is the shape
      // this method returns.
      Object[] scmdbuf = new Object[2] ;
      String sSelectString = "";
      String sFromString = "";
      String sOrderString = "";
      // The column order here fixes the JDBC column numbers that getResults reads: 1 is
      // PaymentNetworkStatus and 9 is PaymentNetworkName.
      sSelectString = "SELECT PaymentNetworkStatus, PaymentNetworkIdTerminal, PaymentNetworkCodeSuc, PaymentNetworkCodeEntity, PaymentNetworkAuthUser, PaymentNetworkComerceCode, PaymentNetworkId, PaymentNetworkParticipantCode, PaymentNetworkName";
      sFromString = " FROM PaymentNetwork";
      // First dynamic filter, flag 0. It has no enabled switch, unlike filters two and three, so
      // it applies whenever the selector names PaymentNetworkName, the operator is 0 and the value
      // is not empty. Operator 0 binds the value as the whole LIKE pattern, so it matches from the
      // first character unless the value carries its own wildcards.
      if ( ( GXutil.strcmp(AV73Paymentnetworkwwds_1_dynamicfiltersselector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV74Paymentnetworkwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV75Paymentnetworkwwds_3_paymentnetworkname1) != 0 ) )
      {
         // Example: with nothing appended yet, this yields " (PaymentNetworkName like ?)". Had an
         // earlier predicate been added, it would yield " and (PaymentNetworkName like ?)"
         // instead.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkName like ?)";
         }
      }
      else
      {
         // Marks slot 0 as skipped, so setParameters binds nothing for it and the placeholder
         // count stays equal to the number of bound values.
         conditionalArrayVar[0] = (byte)(1) ;
      }
      // Operator 1 concatenates a literal % in front of the bound value, so the pattern no longer
      // has to match from the first character. For a given selector and value only one of operator
      // 0 or 1 can hold, so at most one of slots 0 and 1 is kept.
      if ( ( GXutil.strcmp(AV73Paymentnetworkwwds_1_dynamicfiltersselector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV74Paymentnetworkwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV75Paymentnetworkwwds_3_paymentnetworkname1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[1] = (byte)(1) ;
      }
      // The same two-operator pattern repeats for PaymentNetworkParticipantCode (slots 2 and 3).
      // Because the selector is one string, filter one adds at most one predicate out of slots 0
      // to 3.
      if ( ( GXutil.strcmp(AV73Paymentnetworkwwds_1_dynamicfiltersselector1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV74Paymentnetworkwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)";
         }
      }
      else
      {
         conditionalArrayVar[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73Paymentnetworkwwds_1_dynamicfiltersselector1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV74Paymentnetworkwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV76Paymentnetworkwwds_4_paymentnetworkparticipantcode1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[3] = (byte)(1) ;
      }
      // Second dynamic filter, slots 4 to 7. It mirrors the first but also requires
      // AV77Paymentnetworkwwds_5_dynamicfiltersenabled2. When that flag is false, all four slots
      // become 1 whatever the selector and value hold.
      if ( AV77Paymentnetworkwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV78Paymentnetworkwwds_6_dynamicfiltersselector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV79Paymentnetworkwwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV80Paymentnetworkwwds_8_paymentnetworkname2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkName like ?)";
         }
      }
      else
      {
         conditionalArrayVar[4] = (byte)(1) ;
      }
      if ( AV77Paymentnetworkwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV78Paymentnetworkwwds_6_dynamicfiltersselector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV79Paymentnetworkwwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV80Paymentnetworkwwds_8_paymentnetworkname2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[5] = (byte)(1) ;
      }
      if ( AV77Paymentnetworkwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV78Paymentnetworkwwds_6_dynamicfiltersselector2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV79Paymentnetworkwwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)";
         }
      }
      else
      {
         conditionalArrayVar[6] = (byte)(1) ;
      }
      if ( AV77Paymentnetworkwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV78Paymentnetworkwwds_6_dynamicfiltersselector2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV79Paymentnetworkwwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV81Paymentnetworkwwds_9_paymentnetworkparticipantcode2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[7] = (byte)(1) ;
      }
      // Third dynamic filter, slots 8 to 11, gated by
      // AV82Paymentnetworkwwds_10_dynamicfiltersenabled3 in the same way. Two or three filters can
      // target the same column and are ANDed together.
      if ( AV82Paymentnetworkwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83Paymentnetworkwwds_11_dynamicfiltersselector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV84Paymentnetworkwwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV85Paymentnetworkwwds_13_paymentnetworkname3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkName like ?)";
         }
      }
      else
      {
         conditionalArrayVar[8] = (byte)(1) ;
      }
      if ( AV82Paymentnetworkwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83Paymentnetworkwwds_11_dynamicfiltersselector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV84Paymentnetworkwwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV85Paymentnetworkwwds_13_paymentnetworkname3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[9] = (byte)(1) ;
      }
      if ( AV82Paymentnetworkwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83Paymentnetworkwwds_11_dynamicfiltersselector3, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV84Paymentnetworkwwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)";
         }
      }
      else
      {
         conditionalArrayVar[10] = (byte)(1) ;
      }
      if ( AV82Paymentnetworkwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83Paymentnetworkwwds_11_dynamicfiltersselector3, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV84Paymentnetworkwwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV86Paymentnetworkwwds_14_paymentnetworkparticipantcode3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[11] = (byte)(1) ;
      }
      // Lower bound on PaymentNetworkId, slot 12. Zero means "no bound", so a request for ids >= 0
      // adds no predicate. The result is the same for ids >= 0, but a negative id cannot be used
      // as a lower bound unless it is nonzero.
      if ( ! (0==AV87Paymentnetworkwwds_15_tfpaymentnetworkid) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkId >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkId >= ?)";
         }
      }
      else
      {
         conditionalArrayVar[12] = (byte)(1) ;
      }
      // Upper bound, slot 13, tested separately from the lower bound. Example: 5 and 0 give only "
      // (PaymentNetworkId >= ?)", while 5 and 9 give both predicates, which together select ids
      // from 5 to 9. A lower bound above the upper bound is passed through as is and simply
      // matches no rows.
      if ( ! (0==AV88Paymentnetworkwwds_16_tfpaymentnetworkid_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkId <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkId <= ?)";
         }
      }
      else
      {
         conditionalArrayVar[13] = (byte)(1) ;
      }
      // Column filters come in pairs: a free-text value used with LIKE and a "_sel" value used
      // with =. LIKE applies only when the "_sel" value is empty, so a non-empty selection
      // overrides the typed text and at most one of slots 14 and 15 is kept.
      if ( ( GXutil.strcmp("", AV90Paymentnetworkwwds_18_tfpaymentnetworkname_sel) == 0 ) && ( GXutil.strcmp("", AV89Paymentnetworkwwds_17_tfpaymentnetworkname) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkName like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkName like ?)";
         }
      }
      else
      {
         conditionalArrayVar[14] = (byte)(1) ;
      }
      // Exact match on the selected name, slot 15. It is tested independently of the typed text,
      // which the previous branch already excluded.
      if ( GXutil.strcmp("", AV90Paymentnetworkwwds_18_tfpaymentnetworkname_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkName = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkName = ?)";
         }
      }
      else
      {
         conditionalArrayVar[15] = (byte)(1) ;
      }
      // The same LIKE or = pair for PaymentNetworkComerceCode, slots 16 and 17, and the pattern
      // repeats for PaymentNetworkAuthUser in slots 18 and 19.
      if ( ( GXutil.strcmp("", AV92Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel) == 0 ) && ( GXutil.strcmp("", AV91Paymentnetworkwwds_19_tfpaymentnetworkcomercecode) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkComerceCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkComerceCode like ?)";
         }
      }
      else
      {
         conditionalArrayVar[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV92Paymentnetworkwwds_20_tfpaymentnetworkcomercecode_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkComerceCode = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkComerceCode = ?)";
         }
      }
      else
      {
         conditionalArrayVar[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV94Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel) == 0 ) && ( GXutil.strcmp("", AV93Paymentnetworkwwds_21_tfpaymentnetworkauthuser) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkAuthUser like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkAuthUser like ?)";
         }
      }
      else
      {
         conditionalArrayVar[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV94Paymentnetworkwwds_22_tfpaymentnetworkauthuser_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkAuthUser = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkAuthUser = ?)";
         }
      }
      else
      {
         conditionalArrayVar[19] = (byte)(1) ;
      }
      // Range on PaymentNetworkCodeEntity, slots 20 and 21, using the same zero-means-unset rule
      // as the id range but with int values.
      if ( ! (0==AV95Paymentnetworkwwds_23_tfpaymentnetworkcodeentity) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkCodeEntity >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkCodeEntity >= ?)";
         }
      }
      else
      {
         conditionalArrayVar[20] = (byte)(1) ;
      }
      if ( ! (0==AV96Paymentnetworkwwds_24_tfpaymentnetworkcodeentity_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkCodeEntity <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkCodeEntity <= ?)";
         }
      }
      else
      {
         conditionalArrayVar[21] = (byte)(1) ;
      }
      // The LIKE or = pairs continue: PaymentNetworkCodeSuc in slots 22 and 23,
      // PaymentNetworkIdTerminal in 24 and 25, and PaymentNetworkStatus in 26 and 27.
      if ( ( GXutil.strcmp("", AV98Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel) == 0 ) && ( GXutil.strcmp("", AV97Paymentnetworkwwds_25_tfpaymentnetworkcodesuc) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkCodeSuc like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkCodeSuc like ?)";
         }
      }
      else
      {
         conditionalArrayVar[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV98Paymentnetworkwwds_26_tfpaymentnetworkcodesuc_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkCodeSuc = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkCodeSuc = ?)";
         }
      }
      else
      {
         conditionalArrayVar[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV100Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel) == 0 ) && ( GXutil.strcmp("", AV99Paymentnetworkwwds_27_tfpaymentnetworkidterminal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkIdTerminal like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkIdTerminal like ?)";
         }
      }
      else
      {
         conditionalArrayVar[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV100Paymentnetworkwwds_28_tfpaymentnetworkidterminal_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkIdTerminal = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkIdTerminal = ?)";
         }
      }
      else
      {
         conditionalArrayVar[25] = (byte)(1) ;
      }
      // Status pair, slots 26 and 27. setParameters binds both with a length of 4, against 40 or
      // 100 for most other text columns.
      if ( ( GXutil.strcmp("", AV102Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel) == 0 ) && ( GXutil.strcmp("", AV101Paymentnetworkwwds_29_tfpaymentnetworkstatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkStatus like ?)";
         }
      }
      else
      {
         conditionalArrayVar[26] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV102Paymentnetworkwwds_30_tfpaymentnetworkstatus_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkStatus = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkStatus = ?)";
         }
      }
      else
      {
         conditionalArrayVar[27] = (byte)(1) ;
      }
      // A last pair on PaymentNetworkParticipantCode, slots 28 and 29. It is separate from the
      // dynamic filters, so the same column can be constrained by both kinds and the predicates
      // are ANDed.
      if ( ( GXutil.strcmp("", AV104Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel) == 0 ) && ( GXutil.strcmp("", AV103Paymentnetworkwwds_31_tfpaymentnetworkparticipantcode) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)";
         }
      }
      else
      {
         conditionalArrayVar[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV104Paymentnetworkwwds_32_tfpaymentnetworkparticipantcode_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PaymentNetworkParticipantCode = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PaymentNetworkParticipantCode = ?)";
         }
      }
      else
      {
         conditionalArrayVar[29] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one predicate was kept. With all thirty
      // slots at 1 the query returns every row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // The first predicate was appended with a leading space, so this produces " WHERE (...)"
         // with proper spacing.
         sWhereString = " WHERE" + sWhereString;
      }
      // AV16OrderedBy picks the sort column: 1 id, 2 name, 3 comerce code, 4 auth user, 5 code
      // entity, 6 code suc, 7 terminal id, 8 status, 9 participant code. AV17OrderedDsc adds DESC.
      // Any other value leaves sOrderString empty, and the database then returns rows in no
      // guaranteed order.
      if ( ( AV16OrderedBy == 1 ) && ! AV17OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkId";
      }
      else if ( ( AV16OrderedBy == 1 ) && ( AV17OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkId DESC";
      }
      else if ( ( AV16OrderedBy == 2 ) && ! AV17OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkName";
      }
      else if ( ( AV16OrderedBy == 2 ) && ( AV17OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkName DESC";
      }
      else if ( ( AV16OrderedBy == 3 ) && ! AV17OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkComerceCode";
      }
      else if ( ( AV16OrderedBy == 3 ) && ( AV17OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkComerceCode DESC";
      }
      else if ( ( AV16OrderedBy == 4 ) && ! AV17OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkAuthUser";
      }
      else if ( ( AV16OrderedBy == 4 ) && ( AV17OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkAuthUser DESC";
      }
      else if ( ( AV16OrderedBy == 5 ) && ! AV17OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkCodeEntity";
      }
      else if ( ( AV16OrderedBy == 5 ) && ( AV17OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkCodeEntity DESC";
      }
      else if ( ( AV16OrderedBy == 6 ) && ! AV17OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkCodeSuc";
      }
      else if ( ( AV16OrderedBy == 6 ) && ( AV17OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkCodeSuc DESC";
      }
      else if ( ( AV16OrderedBy == 7 ) && ! AV17OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkIdTerminal";
      }
      else if ( ( AV16OrderedBy == 7 ) && ( AV17OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkIdTerminal DESC";
      }
      else if ( ( AV16OrderedBy == 8 ) && ! AV17OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkStatus";
      }
      else if ( ( AV16OrderedBy == 8 ) && ( AV17OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkStatus DESC";
      }
      else if ( ( AV16OrderedBy == 9 ) && ! AV17OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkParticipantCode";
      }
      else if ( ( AV16OrderedBy == 9 ) && ( AV17OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY PaymentNetworkParticipantCode DESC";
      }
      // Pieces are joined in this order. Example: selector1 "PAYMENTNETWORKNAME", operator 0,
      // value "Vis%", id lower bound 5, nothing else set and OrderedBy 2 ascending. The result is
      // the SELECT list, " FROM PaymentNetwork WHERE (PaymentNetworkName like ?) and
      // (PaymentNetworkId >= ?) ORDER BY PaymentNetworkName", with only slots 0 and 12 at 0.
      scmdbuf[0] = sSelectString + sFromString + sWhereString + sOrderString ;
      // Handed back as the flag half of the contract; setParameters sees these thirty bytes as
      // buf[0..29].
      scmdbuf[1] = conditionalArrayVar ;
      return scmdbuf ;
   }

   /**
    * Entry point that returns the SQL text and flags for a cursor whose statement is built at run
    * time. dynConstraints is a flat Object array whose positions map one-to-one onto the
    * parameters of conditional_P00312.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Only cursor 0 has a dynamic statement here; other numbers fall to the base class below.
      switch ( cursor )
      {
            case 0 :
                  // Unpacks forty-three entries, 0 to 42. Numeric entries are read through Number
                  // so any boxed numeric type is accepted and narrowed to short, int or long, and
                  // booleans are unboxed from Boolean. A wrong type at any position throws
                  // ClassCastException, and a missing boolean or number throws
                  // NullPointerException during unboxing. Note the "_sel" value precedes its
                  // free-text partner, for example 16 before 17.
                  return conditional_P00312(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , ((Number) dynConstraints[23]).intValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).longValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Boolean) dynConstraints[42]).booleanValue() );
      }
      // Reached for any cursor other than 0, leaving the decision to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, which sits at index 0 and is the case 0 handled by
    * getDynamicStatement, getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // The name "P00312" matches the suffix of conditional_P00312. "scmdbuf" is the same name as
      // the array the builder returns, and the SQL text is taken from there rather than fixed
      // here.
      return new Cursor[] {
       new ForEachCursor("P00312", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each element is a one-element array of the matching
    * Java type. Any SQLException from the getters propagates to the caller.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position in SELECT order, but buf has ten slots for nine
            // columns. buf[8] holds rslt.wasNull() called right after column 8, so it reports
            // whether PaymentNetworkParticipantCode was SQL NULL. The name then lands in buf[9].
            // Moving that wasNull call after another read would make it describe a different
            // column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  // Returns after filling all ten slots; any other cursor number leaves buf
                  // untouched.
                  return;
      }
   }

   /**
    * Binds the values for the placeholders that conditional_P00312 kept. The flags in buf[0..29]
    * must be the byte array that method returned, and each value buf[30+i] goes with flag i.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )throws SQLException
   {
      // buf[0..29] are the condition flags, buf[30..59] the matching values
      switch ( cursor )
      {
            case 0 :
                  // JDBC parameter indexes are 1-based. sIdx rises only when a value is bound, so
                  // skipped predicates leave no gap. Example: with only flags 0 and 12 at 0,
                  // buf[30] binds to index 1 and buf[42] to index 2, matching the two question
                  // marks.
                  short sIdx = 1;
                  // Flag 0 means the predicate was appended. Checks run in slot order because that
                  // is the order the placeholders appear in the SQL text.
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     // The third argument is the declared varchar length for the column.
                     // PaymentNetworkName binds with 100 here and in slots 1, 4, 5, 8, 9, 14 and
                     // 15.
                     stmt.setVarchar(sIdx++, (String)buf[30], 100);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[31], 100);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     // PaymentNetworkParticipantCode values bind with length 25, in the
                     // dynamic-filter slots 2, 3, 6, 7, 10 and 11 and in the column pair 28 and
                     // 29.
                     stmt.setVarchar(sIdx++, (String)buf[32], 25);
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[33], 25);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[34], 100);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[35], 100);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[36], 25);
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[37], 25);
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[38], 100);
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[39], 100);
                  }
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[40], 25);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[41], 25);
                  }
                  // The id bounds in slots 12 and 13 bind as long, matching the long range
                  // arguments used to build those predicates.
                  if ( ((Number) buf[12]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx++, ((Number) buf[42]).longValue());
                  }
                  if ( ((Number) buf[13]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx++, ((Number) buf[43]).longValue());
                  }
                  if ( ((Number) buf[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[44], 100);
                  }
                  if ( ((Number) buf[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[45], 100);
                  }
                  if ( ((Number) buf[16]).byteValue() == 0 )
                  {
                     // Comerce code, auth user, code suc and terminal id values (slots 16 to 19
                     // and 22 to 25) all bind with length 40.
                     stmt.setVarchar(sIdx++, (String)buf[46], 40);
                  }
                  if ( ((Number) buf[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[47], 40);
                  }
                  if ( ((Number) buf[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[48], 40);
                  }
                  if ( ((Number) buf[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[49], 40);
                  }
                  // The code entity bounds in slots 20 and 21 bind as int, matching the int
                  // arguments that produced their predicates.
                  if ( ((Number) buf[20]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx++, ((Number) buf[50]).intValue());
                  }
                  if ( ((Number) buf[21]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx++, ((Number) buf[51]).intValue());
                  }
                  if ( ((Number) buf[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[52], 40);
                  }
                  if ( ((Number) buf[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[53], 40);
                  }
                  if ( ((Number) buf[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[54], 40);
                  }
                  if ( ((Number) buf[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[55], 40);
                  }
                  if ( ((Number) buf[26]).byteValue() == 0 )
                  {
                     // Status values bind with length 4 for both the LIKE and the = form.
                     stmt.setVarchar(sIdx++, (String)buf[56], 4);
                  }
                  if ( ((Number) buf[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[57], 4);
                  }
                  if ( ((Number) buf[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[58], 25);
                  }
                  if ( ((Number) buf[29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[59], 25);
                  }
                  // Returns once all thirty flags have been checked. The number of values bound
                  // equals the count of zero flags, which is also the count of placeholders in the
                  // SQL.
                  return;
      }
   }

}
