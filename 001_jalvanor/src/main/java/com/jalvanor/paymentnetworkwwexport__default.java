/*
 * Builds and describes the one query behind the payment network export: a SELECT over the
 * PaymentNetwork table whose WHERE clauses and ORDER BY are put together at run time from three
 * selector-based filters, per-column range, pattern and exact-match filters, and a sort code.
 * getDynamicStatement unpacks a loosely typed argument array and passes it to conditional_P00302,
 * which returns the SQL text together with a 30-slot flag array marking each clause it left out.
 * setParameters walks those same 30 flags in the same order and binds one value per kept clause,
 * so the builder and the binder must change together. getResults copies each fetched row's nine
 * columns into the caller's single-element buffer arrays.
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
 * Holds no fields, so every method works only on its arguments; each one switches on the cursor
 * index, and 0, the single cursor declared in getCursors, is the only index handled here.
 */
final class paymentnetworkwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the finished SQL string and the 30-byte flag array. Each
    * possible condition owns one fixed slot, which stays 0 when its clause is appended and is set
    * to 1 when the clause is skipped. Clauses are always appended in slot order, which is
    * therefore the order of the ? placeholders in the text. Example: if only slots 1 and 13 stay
    * 0, the statement has exactly two placeholders, the first belonging to slot 1 and the second
    * to slot 13.
    */
   protected Object[] conditional_P00302( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV1311DynamicFiltersSelector1 ,
                                          short AV1312DynamicFiltersOperator1 ,
                                          String AV1313paymentnetwork_Paymentnetworkname1 ,
                                          String AV1314paymentnetwork_Paymentnetworkparticipantcode1 ,
                                          boolean AV1315DynamicFiltersEnabled2 ,
                                          String AV1316DynamicFiltersSelector2 ,
                                          short AV1317DynamicFiltersOperator2 ,
                                          String AV1318paymentnetwork_Paymentnetworkname2 ,
                                          String AV1319paymentnetwork_Paymentnetworkparticipantcode2 ,
                                          boolean AV1320DynamicFiltersEnabled3 ,
                                          String AV1321DynamicFiltersSelector3 ,
                                          short AV1322DynamicFiltersOperator3 ,
                                          String AV1323paymentnetwork_Paymentnetworkname3 ,
                                          String AV1324paymentnetwork_Paymentnetworkparticipantcode3 ,
                                          long AV1332TFPaymentNetworkId ,
                                          long AV1333TFPaymentNetworkId_To ,
                                          String AV1334TFPaymentNetworkName_Sel ,
                                          String AV1335TFPaymentNetworkName ,
                                          String AV1336TFPaymentNetworkComerceCode_Sel ,
                                          String AV1337TFPaymentNetworkComerceCode ,
                                          String AV1338TFPaymentNetworkAuthUser_Sel ,
                                          String AV1339TFPaymentNetworkAuthUser ,
                                          int AV1340TFPaymentNetworkCodeEntity ,
                                          int AV1341TFPaymentNetworkCodeEntity_To ,
                                          String AV1342TFPaymentNetworkCodeSuc_Sel ,
                                          String AV1343TFPaymentNetworkCodeSuc ,
                                          String AV1346TFPaymentNetworkIdTerminal_Sel ,
                                          String AV1347TFPaymentNetworkIdTerminal ,
                                          String AV1350TFPaymentNetworkStatus_Sel ,
                                          String AV1351TFPaymentNetworkStatus ,
                                          String AV1354TFPaymentNetworkParticipantCode_Sel ,
                                          String AV1355TFPaymentNetworkParticipantCode ,
                                          String AV20FilterFullText ,
                                          String A1117PaymentNetworkName ,
                                          long A621PaymentNetworkId ,
                                          String A1118PaymentNetworkComerceCode ,
                                          String A1119PaymentNetworkAuthUser ,
                                          int A856PaymentNetworkCodeEntity ,
                                          String A1120PaymentNetworkCodeSuc ,
                                          String A1123PaymentNetworkIdTerminal ,
                                          String A1126PaymentNetworkStatus ,
                                          short AV1309OrderedBy ,
                                          boolean AV1310OrderedDsc )
   {
      // Starts empty so the first kept clause is written without a leading and; every later clause
      // checks this string and prefixes and, which keeps the text valid whichever subset of the 30
      // conditions is kept.
      String sWhereString = "";
      // Java zero-fills a new byte array, so every slot means included until its else branch marks
      // it 1; a new slot would need both an index here and a matching flag position in
      // setParameters.
      byte[] GXv_int2 = new byte[30] ;
      Object[] GXv_Object3 = new Object[2] ;
      // The column order of this SELECT list fixes the 1-based column indexes that getResults
      // reads, so reordering it means changing getResults too.
      String scmdbuf = "SELECT PaymentNetworkStatus, PaymentNetworkIdTerminal, PaymentNetworkCodeSuc, PaymentNetworkCodeEntity, PaymentNetworkAuthUser, PaymentNetworkComerceCode, PaymentNetworkId, PaymentNetworkParticipantCode, PaymentNetworkName" ;
      scmdbuf += " FROM PaymentNetwork";
      // The first selector-based filter has no enabled flag: it applies whenever the selector
      // names the column, the operator is 0 and the value is non-empty. With operator 0 the value
      // is bound straight into like, so any wildcard must already be part of the value.
      if ( ( GXutil.strcmp(AV1311DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV1312DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV1313paymentnetwork_Paymentnetworkname1) != 0 ) )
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
         GXv_int2[0] = (byte)(1) ;
      }
      // Operator 1 concatenates a national-character % literal in front of the bound value inside
      // SQL, so any leading characters may precede it. Because the operator holds one value at a
      // time, at most one of slots 0 and 1 is ever kept.
      if ( ( GXutil.strcmp(AV1311DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV1312DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV1313paymentnetwork_Paymentnetworkname1) != 0 ) )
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
         GXv_int2[1] = (byte)(1) ;
      }
      // Participant code uses the same selector scheme in slots 2 and 3; a selector naming neither
      // column, or an empty value, leaves all four slots of this first filter marked skipped.
      if ( ( GXutil.strcmp(AV1311DynamicFiltersSelector1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV1312DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV1314paymentnetwork_Paymentnetworkparticipantcode1) != 0 ) )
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
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV1311DynamicFiltersSelector1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV1312DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV1314paymentnetwork_Paymentnetworkparticipantcode1) != 0 ) )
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
         GXv_int2[3] = (byte)(1) ;
      }
      // The second filter applies only when its enabled flag is true; when it is false, slots 4 to
      // 7 are all marked skipped whatever its selector, operator or value hold.
      if ( (true==AV1315DynamicFiltersEnabled2) && ( GXutil.strcmp(AV1316DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV1317DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV1318paymentnetwork_Paymentnetworkname2) != 0 ) )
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
         GXv_int2[4] = (byte)(1) ;
      }
      if ( (true==AV1315DynamicFiltersEnabled2) && ( GXutil.strcmp(AV1316DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV1317DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV1318paymentnetwork_Paymentnetworkname2) != 0 ) )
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
         GXv_int2[5] = (byte)(1) ;
      }
      if ( (true==AV1315DynamicFiltersEnabled2) && ( GXutil.strcmp(AV1316DynamicFiltersSelector2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV1317DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV1319paymentnetwork_Paymentnetworkparticipantcode2) != 0 ) )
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
         GXv_int2[6] = (byte)(1) ;
      }
      if ( (true==AV1315DynamicFiltersEnabled2) && ( GXutil.strcmp(AV1316DynamicFiltersSelector2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV1317DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV1319paymentnetwork_Paymentnetworkparticipantcode2) != 0 ) )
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
         GXv_int2[7] = (byte)(1) ;
      }
      // The third filter, slots 8 to 11, follows the same rules behind its own enabled flag.
      // Filters may name the same column, and then both clauses are joined with and, so all of
      // them must match.
      if ( (true==AV1320DynamicFiltersEnabled3) && ( GXutil.strcmp(AV1321DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV1322DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV1323paymentnetwork_Paymentnetworkname3) != 0 ) )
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
         GXv_int2[8] = (byte)(1) ;
      }
      if ( (true==AV1320DynamicFiltersEnabled3) && ( GXutil.strcmp(AV1321DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV1322DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV1323paymentnetwork_Paymentnetworkname3) != 0 ) )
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
         GXv_int2[9] = (byte)(1) ;
      }
      if ( (true==AV1320DynamicFiltersEnabled3) && ( GXutil.strcmp(AV1321DynamicFiltersSelector3, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV1322DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV1324paymentnetwork_Paymentnetworkparticipantcode3) != 0 ) )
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
         GXv_int2[10] = (byte)(1) ;
      }
      if ( (true==AV1320DynamicFiltersEnabled3) && ( GXutil.strcmp(AV1321DynamicFiltersSelector3, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( AV1322DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV1324paymentnetwork_Paymentnetworkparticipantcode3) != 0 ) )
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
         GXv_int2[11] = (byte)(1) ;
      }
      // Numeric range bounds treat zero as no bound: a From of 0 skips slot 12 and a To of 0 skips
      // slot 13. For example, From 5 with To 0 adds only PaymentNetworkId >= ?, so zero itself
      // cannot be used as a bound.
      if ( ! (0==AV1332TFPaymentNetworkId) )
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
         GXv_int2[12] = (byte)(1) ;
      }
      if ( ! (0==AV1333TFPaymentNetworkId_To) )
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
         GXv_int2[13] = (byte)(1) ;
      }
      // Each text column has a pair of slots. The like pattern in slot 14 applies only when the
      // _Sel value is empty and the pattern is not; a non-empty _Sel instead adds the exact
      // equality in slot 15. So at most one of the pair is kept, and _Sel wins when both are
      // filled.
      if ( ( GXutil.strcmp("", AV1334TFPaymentNetworkName_Sel) == 0 ) && ( GXutil.strcmp("", AV1335TFPaymentNetworkName) != 0 ) )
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
         GXv_int2[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV1334TFPaymentNetworkName_Sel) == 0 ) )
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
         GXv_int2[15] = (byte)(1) ;
      }
      // Commerce code uses the same pattern-or-exact pair in slots 16 and 17, with _Sel taking
      // precedence.
      if ( ( GXutil.strcmp("", AV1336TFPaymentNetworkComerceCode_Sel) == 0 ) && ( GXutil.strcmp("", AV1337TFPaymentNetworkComerceCode) != 0 ) )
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
         GXv_int2[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV1336TFPaymentNetworkComerceCode_Sel) == 0 ) )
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
         GXv_int2[17] = (byte)(1) ;
      }
      // Auth user follows the same pair rule in slots 18 and 19.
      if ( ( GXutil.strcmp("", AV1338TFPaymentNetworkAuthUser_Sel) == 0 ) && ( GXutil.strcmp("", AV1339TFPaymentNetworkAuthUser) != 0 ) )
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
         GXv_int2[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV1338TFPaymentNetworkAuthUser_Sel) == 0 ) )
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
         GXv_int2[19] = (byte)(1) ;
      }
      // The int range on CodeEntity, slots 20 and 21, again reads zero as no bound at either end.
      if ( ! (0==AV1340TFPaymentNetworkCodeEntity) )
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
         GXv_int2[20] = (byte)(1) ;
      }
      if ( ! (0==AV1341TFPaymentNetworkCodeEntity_To) )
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
         GXv_int2[21] = (byte)(1) ;
      }
      // CodeSuc follows the pattern-or-exact pair rule in slots 22 and 23.
      if ( ( GXutil.strcmp("", AV1342TFPaymentNetworkCodeSuc_Sel) == 0 ) && ( GXutil.strcmp("", AV1343TFPaymentNetworkCodeSuc) != 0 ) )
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
         GXv_int2[22] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV1342TFPaymentNetworkCodeSuc_Sel) == 0 ) )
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
         GXv_int2[23] = (byte)(1) ;
      }
      // Terminal id follows the pair rule in slots 24 and 25.
      if ( ( GXutil.strcmp("", AV1346TFPaymentNetworkIdTerminal_Sel) == 0 ) && ( GXutil.strcmp("", AV1347TFPaymentNetworkIdTerminal) != 0 ) )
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
         GXv_int2[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV1346TFPaymentNetworkIdTerminal_Sel) == 0 ) )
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
         GXv_int2[25] = (byte)(1) ;
      }
      // Status follows the pair rule in slots 26 and 27.
      if ( ( GXutil.strcmp("", AV1350TFPaymentNetworkStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV1351TFPaymentNetworkStatus) != 0 ) )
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
         GXv_int2[26] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV1350TFPaymentNetworkStatus_Sel) == 0 ) )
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
         GXv_int2[27] = (byte)(1) ;
      }
      // Participant code gets a pair in slots 28 and 29 as well, so it can be constrained both
      // here and by a selector-based filter, each clause joined with and.
      if ( ( GXutil.strcmp("", AV1354TFPaymentNetworkParticipantCode_Sel) == 0 ) && ( GXutil.strcmp("", AV1355TFPaymentNetworkParticipantCode) != 0 ) )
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
         GXv_int2[28] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV1354TFPaymentNetworkParticipantCode_Sel) == 0 ) )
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
         GXv_int2[29] = (byte)(1) ;
      }
      // sWhereString always starts with a space, so WHERE is appended without one; when no clause
      // is kept, the query has no WHERE and reads every row of the table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sort codes 1 to 9 each pick one column, ascending unless the descending flag is set. Any
      // other value, such as 0, appends no ORDER BY and leaves row order to the database.
      if ( ( AV1309OrderedBy == 1 ) && ! AV1310OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentNetworkId";
      }
      else if ( ( AV1309OrderedBy == 1 ) && ( AV1310OrderedDsc ) )
      {
         scmdbuf += " ORDER BY PaymentNetworkId DESC";
      }
      else if ( ( AV1309OrderedBy == 2 ) && ! AV1310OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentNetworkName";
      }
      else if ( ( AV1309OrderedBy == 2 ) && ( AV1310OrderedDsc ) )
      {
         scmdbuf += " ORDER BY PaymentNetworkName DESC";
      }
      else if ( ( AV1309OrderedBy == 3 ) && ! AV1310OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentNetworkComerceCode";
      }
      else if ( ( AV1309OrderedBy == 3 ) && ( AV1310OrderedDsc ) )
      {
         scmdbuf += " ORDER BY PaymentNetworkComerceCode DESC";
      }
      else if ( ( AV1309OrderedBy == 4 ) && ! AV1310OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentNetworkAuthUser";
      }
      else if ( ( AV1309OrderedBy == 4 ) && ( AV1310OrderedDsc ) )
      {
         scmdbuf += " ORDER BY PaymentNetworkAuthUser DESC";
      }
      else if ( ( AV1309OrderedBy == 5 ) && ! AV1310OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentNetworkCodeEntity";
      }
      else if ( ( AV1309OrderedBy == 5 ) && ( AV1310OrderedDsc ) )
      {
         scmdbuf += " ORDER BY PaymentNetworkCodeEntity DESC";
      }
      else if ( ( AV1309OrderedBy == 6 ) && ! AV1310OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentNetworkCodeSuc";
      }
      else if ( ( AV1309OrderedBy == 6 ) && ( AV1310OrderedDsc ) )
      {
         scmdbuf += " ORDER BY PaymentNetworkCodeSuc DESC";
      }
      else if ( ( AV1309OrderedBy == 7 ) && ! AV1310OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentNetworkIdTerminal";
      }
      else if ( ( AV1309OrderedBy == 7 ) && ( AV1310OrderedDsc ) )
      {
         scmdbuf += " ORDER BY PaymentNetworkIdTerminal DESC";
      }
      else if ( ( AV1309OrderedBy == 8 ) && ! AV1310OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentNetworkStatus";
      }
      else if ( ( AV1309OrderedBy == 8 ) && ( AV1310OrderedDsc ) )
      {
         scmdbuf += " ORDER BY PaymentNetworkStatus DESC";
      }
      else if ( ( AV1309OrderedBy == 9 ) && ! AV1310OrderedDsc )
      {
         scmdbuf += " ORDER BY PaymentNetworkParticipantCode";
      }
      else if ( ( AV1309OrderedBy == 9 ) && ( AV1310OrderedDsc ) )
      {
         scmdbuf += " ORDER BY PaymentNetworkParticipantCode DESC";
      }
      // Slot 0 carries the SQL text and slot 1 the flag array, the two pieces that the statement
      // text and setParameters each depend on.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Cursor 0 unpacks dynConstraints by position into the builder's typed parameters. A position
    * holding the wrong type fails with ClassCastException, and a null Number or Boolean with
    * NullPointerException. Numbers are narrowed with shortValue, intValue or longValue, so an
    * out-of-range operator or sort code is cut down by Java's narrowing rules rather than
    * rejected. Any other cursor index is handed to the base class.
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
                  // Positions 0 to 32 fill the filter arguments in declaration order, 33 to 40 the
                  // column-named arguments, 41 the sort code and 42 the descending flag; adding an
                  // argument shifts every later position.
                  return conditional_P00302(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , ((Number) dynConstraints[23]).intValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).longValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Boolean) dynConstraints[42]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   /**
    * Declares a single cursor at array index 0, the index every switch in this class handles; its
    * SQL comes from conditional_P00302 through case 0 of getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P00302", "scmdbuf", false, 16, false, this, 100,0, false )
     };
  }

  /**
   * Writes one row into element 0 of each buffer array, so the caller must pass arrays of the
   * expected element type in exactly this slot order or the casts throw ClassCastException. Column
   * indexes follow the SELECT list: 1 status, 2 terminal id, 3 CodeSuc, 4 CodeEntity as int, 5
   * auth user, 6 commerce code, 7 id as long, 8 participant code, 9 name.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // wasNull runs right after column 8 is read, so buf[8] records whether participant code
           // was SQL NULL; putting another read between them would make it describe a different
           // column. Because of this extra slot, the name lands in buf[9], not buf[8].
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
              break;
     }
  }

  /**
   * parms[0] to parms[29] are read as the skip flags in builder slot order, and parms[30] to
   * parms[59] as the matching values, value i+30 pairing with flag i. GXv_int4 counts only the
   * values that get bound, giving consecutive 1-based indexes that line up with the ? marks
   * because both methods walk the slots in the same order.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // Only cursor 0 binds anything; other indexes fall through the switch without touching the
     // statement.
     switch ( cursor )
     {
           case 0 :
              // Starts at 0 and is raised before each bind, so the first kept clause binds at
              // index 1.
              short GXv_int4 = 0;
              // Example: the first filter on name with operator 1 plus only an upper id bound
              // leaves flags 1 and 13 at 0; parms[31] then binds at index 1 and parms[43] at index
              // 2, matching the two ? marks in the WHERE text.
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // The third setVarchar argument is a length; every name value in the
                 // selector-based filters passes 100.
                 stmt.setVarchar(GXv_int4, (String)parms[30], 100);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[31], 100);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // Participant code values for the first filter pass length 25, as do those of the
                 // other two filters.
                 stmt.setVarchar(GXv_int4, (String)parms[32], 25);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[33], 25);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // Second-filter values for slots 4 to 7 come from parms[34] to parms[37], with
                 // the same lengths as the first filter.
                 stmt.setVarchar(GXv_int4, (String)parms[34], 100);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[35], 100);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[36], 25);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[37], 25);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // Third-filter values for slots 8 to 11 come from parms[38] to parms[41].
                 stmt.setVarchar(GXv_int4, (String)parms[38], 100);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[39], 100);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[40], 25);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[41], 25);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // Id range bounds bind through setLong, matching the long builder arguments, from
                 // parms[42] and parms[43].
                 stmt.setLong(GXv_int4, ((Number) parms[42]).longValue());
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setLong(GXv_int4, ((Number) parms[43]).longValue());
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // Both name pair values, parms[44] and parms[45], use length 100; under the
                 // builder's rule only one of slots 14 and 15 is kept at a time.
                 stmt.setVarchar(GXv_int4, (String)parms[44], 100);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[45], 100);
              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // Commerce code values bind with length 40, the same length used below for auth
                 // user, CodeSuc and terminal id.
                 stmt.setVarchar(GXv_int4, (String)parms[46], 40);
              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[47], 40);
              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[48], 40);
              }
              if ( ((Number) parms[19]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[49], 40);
              }
              if ( ((Number) parms[20]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // CodeEntity bounds bind through setInt from parms[50] and parms[51], matching
                 // the int range arguments.
                 stmt.setInt(GXv_int4, ((Number) parms[50]).intValue());
              }
              if ( ((Number) parms[21]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setInt(GXv_int4, ((Number) parms[51]).intValue());
              }
              if ( ((Number) parms[22]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // CodeSuc values for slots 22 and 23 come from parms[52] and parms[53].
                 stmt.setVarchar(GXv_int4, (String)parms[52], 40);
              }
              if ( ((Number) parms[23]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[53], 40);
              }
              if ( ((Number) parms[24]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // Terminal id values for slots 24 and 25 come from parms[54] and parms[55].
                 stmt.setVarchar(GXv_int4, (String)parms[54], 40);
              }
              if ( ((Number) parms[25]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[55], 40);
              }
              if ( ((Number) parms[26]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // Status values bind with length 4, the shortest of all the text parameters.
                 stmt.setVarchar(GXv_int4, (String)parms[56], 4);
              }
              if ( ((Number) parms[27]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[57], 4);
              }
              if ( ((Number) parms[28]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 // Participant code pair values use length 25, the same length as in the
                 // selector-based filters.
                 stmt.setVarchar(GXv_int4, (String)parms[58], 25);
              }
              if ( ((Number) parms[29]).byteValue() == 0 )
              {
                 GXv_int4 = (short)(GXv_int4+1);
                 stmt.setVarchar(GXv_int4, (String)parms[59], 25);
              }
              break;
     }
  }

}
