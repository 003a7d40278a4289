/*
 * Builds and runs three filtered queries over the Configuration table: one returns distinct
 * ConfigurationId values, one returns full rows ordered by ConfigurationDescription and one
 * returns full rows ordered by ConfigurationStatus. For each cursor, getDynamicStatement unpacks a
 * flat constraint array and passes it to a conditional_ method. That method assembles SQL text
 * with one ? per active condition and returns it with a 20-entry skip array. setParameters later
 * walks the same 20 conditions in the same order and binds a value only where the skip flag is 0,
 * so placeholder positions stay aligned. getResults copies the four selected columns of each row
 * into single-slot String arrays supplied by the caller.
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
 * Holds no fields, and every method works only from its arguments, so one instance can serve all
 * three cursors declared in getCursors. The cursor index (0, 1 or 2) is the shared key. It selects
 * the statement builder in getDynamicStatement, the column reader in getResults and the binder in
 * setParameters, and all three must agree for a given index.
 */
final class configurationwwgetfilterdata__default extends DataStoreHelperBase
implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for cursor 0 and returns {sql, skipFlags}. Twenty candidate conditions are
    * tested in a fixed order, index 0 to 19. Each one either appends a clause with exactly one ?
    * or sets its skip flag, never both, so the number of zero flags always equals the number of
    * placeholders. Example: with AV5DynamicFiltersSelector1 = "CONFIGURATIONSTATUS", operator 0,
    * AV9ConfigurationStatus_F1 = "A%" and every other filter string empty, only index 2 stays 0
    * and the condition text is " (ConfigurationStatus like ?)".
    */
   protected Object[] conditional_P002S2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV5DynamicFiltersSelector1 ,
                                          short AV6DynamicFiltersOperator1 ,
                                          String AV7ConfigurationId_F1 ,
                                          String AV9ConfigurationStatus_F1 ,
                                          boolean AV12DynamicFiltersEnabled2 ,
                                          String AV13DynamicFiltersSelector2 ,
                                          short AV14DynamicFiltersOperator2 ,
                                          String AV15ConfigurationId_F2 ,
                                          String AV17ConfigurationStatus_F2 ,
                                          boolean AV20DynamicFiltersEnabled3 ,
                                          String AV21DynamicFiltersSelector3 ,
                                          short AV22DynamicFiltersOperator3 ,
                                          String AV23ConfigurationId_F3 ,
                                          String AV25ConfigurationStatus_F3 ,
                                          String AV27ConfigurationId ,
                                          String AV28ConfigurationId_F ,
                                          String AV31ConfigurationDescription ,
                                          String AV32ConfigurationDescription_F ,
                                          String AV35ConfigurationValue ,
                                          String AV36ConfigurationValue_F ,
                                          String AV37ConfigurationStatus ,
                                          String AV38ConfigurationStatus_F ,
                                          String unusedParm1 ,
                                          String unusedParm2 ,
                                          String unusedParm3 ,
                                          String unusedParm4 )
   {
      // The base SELECT text is assigned below. Clauses are collected in GXPar_where instead of
      // here, so the WHERE keyword can be added once at the end.
      String scmdbuf = "";
      // Collects the condition text without the WHERE keyword. Whether it is still empty decides
      // if the next clause gets a leading " and", and at the end whether WHERE is emitted at all.
      // Every clause starts with a space, so the result joins directly after " WHERE".
      String GXPar_where = "";
      // A 1 marks a parameter whose condition was left out; setParameters skips it
      byte[] GXPar_toskip = new byte[20];
      // Returned as a pair in this fixed order: SQL text first, skip flags second.
      Object[] GXPar_cmdout = new Object[2];
      // The inner query applies the filters to full rows. The outer SELECT DISTINCT keeps only
      // ConfigurationId and puts NULL in the other three positions, giving one row per matching id
      // while keeping the four-column layout that getResults reads for every cursor. Example:
      // matching rows with ids A, A and B yield two rows, (NULL, NULL, NULL, A) and (NULL, NULL,
      // NULL, B).
      scmdbuf = "SELECT DISTINCT NULL AS ConfigurationValue, NULL AS ConfigurationDescription, NULL AS ConfigurationStatus, ConfigurationId FROM ( SELECT ConfigurationValue, ConfigurationDescription, ConfigurationStatus, ConfigurationId FROM Configuration" ;
      // Condition index 0 belongs to the first dynamic filter slot, which has no enabled flag and
      // so is always considered. It applies only when the selector AV5DynamicFiltersSelector1 names
      // CONFIGURATIONID, the operator is 0 and the filter text is non-empty; an empty text drops
      // the condition.
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV7ConfigurationId_F1) != 0 ) )
      {
         // The same join pattern repeats for every condition below. The first clause to be added
         // goes in without a connector and each later one is prefixed with " and", so all active
         // conditions are combined with AND.
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         // Set only when the clause above was not appended. Index 0 pairs with flag parms[0] and
         // value parms[20] in setParameters.
         GXPar_toskip[0] = (byte)(1) ;
      }
      // Condition index 1 differs from index 0 only in needing operator value 1, which builds N'%'
      // || ? so that any text may come before the bound value. The N prefix makes the wildcard a
      // national-character literal. The operator holds one value, so for one filter slot at most
      // one of indexes 0 and 1 is active.
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV7ConfigurationId_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[1] = (byte)(1) ;
      }
      // Indexes 2 and 3 repeat the operator 0 and 1 pair for the CONFIGURATIONSTATUS selector,
      // reading AV9ConfigurationStatus_F1 instead of the id text. The selector can equal only one
      // of the two names, so at most one of indexes 0 to 3 is active for the first filter slot.
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV9ConfigurationStatus_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         // Every else branch only marks its flag. The array starts all zero, so a condition whose
         // flag is still 0 is one whose clause was added.
         GXPar_toskip[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV9ConfigurationStatus_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[3] = (byte)(1) ;
      }
      // Indexes 4 to 7 repeat the first slot's four conditions for the second filter slot, with
      // the extra requirement that AV12DynamicFiltersEnabled2 is true. When it is false, all four
      // flags become 1 whatever the selector, operator and text hold.
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV15ConfigurationId_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[4] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV15ConfigurationId_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[5] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV17ConfigurationStatus_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[6] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV17ConfigurationStatus_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[7] = (byte)(1) ;
      }
      // Indexes 8 to 11 do the same for the third slot, gated by AV20DynamicFiltersEnabled3. The
      // second and third slots are gated independently here, so the third can apply even when the
      // second is disabled.
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV23ConfigurationId_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[8] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV23ConfigurationId_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[9] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25ConfigurationStatus_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[10] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25ConfigurationStatus_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[11] = (byte)(1) ;
      }
      // Index 12 is a pattern match on ConfigurationId, used only while the exact value
      // AV27ConfigurationId is empty. With index 13 this makes the pattern and the exact value
      // mutually exclusive. Example: with AV27ConfigurationId = "K1" and AV28ConfigurationId_F =
      // "K%", only the equality below is used and index 12 is skipped.
      if ( ( GXutil.strcmp("", AV27ConfigurationId) == 0 ) && ( GXutil.strcmp("", AV28ConfigurationId_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[12] = (byte)(1) ;
      }
      // Index 13 is the exact match, which takes precedence over the pattern whenever a value is
      // given. If both strings are empty, both indexes are skipped and these two conditions do not
      // filter ConfigurationId.
      if ( GXutil.strcmp("", AV27ConfigurationId) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[13] = (byte)(1) ;
      }
      // Indexes 14 and 15 apply the same pattern-or-exact rule to ConfigurationDescription, bound
      // with a length of 200 in setParameters.
      if ( ( GXutil.strcmp("", AV31ConfigurationDescription) == 0 ) && ( GXutil.strcmp("", AV32ConfigurationDescription_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationDescription like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationDescription like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV31ConfigurationDescription) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationDescription = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationDescription = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[15] = (byte)(1) ;
      }
      // Indexes 16 and 17 apply the same rule to ConfigurationValue, also bound with length 200.
      if ( ( GXutil.strcmp("", AV35ConfigurationValue) == 0 ) && ( GXutil.strcmp("", AV36ConfigurationValue_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationValue like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationValue like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35ConfigurationValue) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationValue = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationValue = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[17] = (byte)(1) ;
      }
      // Indexes 18 and 19 apply the same rule to ConfigurationStatus, bound with length 10. They
      // are added alongside any status condition from the three dynamic slots, so a row must
      // satisfy all of them to be returned.
      if ( ( GXutil.strcmp("", AV37ConfigurationStatus) == 0 ) && ( GXutil.strcmp("", AV38ConfigurationStatus_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV37ConfigurationStatus) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[19] = (byte)(1) ;
      }
      // WHERE is added only if at least one of the twenty conditions was appended. With every flag
      // at 1, the inner query reads every row and setParameters binds nothing.
      if ( GXutil.strcmp("", GXPar_where) != 0 )
      {
         // Example: with conditions 0 and 18 active, the inner text becomes "... FROM
         // Configuration WHERE (ConfigurationId like ?) and (ConfigurationStatus like ?)".
         scmdbuf = scmdbuf + " WHERE" + GXPar_where ;
      }
      // This ORDER BY belongs to the inner query, before the subquery is closed and aliased as
      // DistinctT.
      scmdbuf = scmdbuf + " ORDER BY ConfigurationId" ;
      scmdbuf = scmdbuf + ") DistinctT" ;
      // The outer ORDER BY fixes the order of the rows actually returned: ascending
      // ConfigurationId, one row per id.
      scmdbuf = scmdbuf + " ORDER BY ConfigurationId" ;
      // The pair is returned even when every flag is 1, so a 20-entry skip array always
      // accompanies the SQL.
      GXPar_cmdout[0] = scmdbuf;
      GXPar_cmdout[1] = GXPar_toskip;
      return GXPar_cmdout ;
   }

   /**
    * Builds the SQL for cursor 1. The twenty conditions, their order, their skip indexes and their
    * clause text are identical to those of conditional_P002S2. A change to one condition must
    * therefore be made in all three builders and in setParameters, or placeholders and bound
    * values fall out of step. Only the select list and ordering differ: full rows, no DISTINCT,
    * sorted by ConfigurationDescription.
    */
   protected Object[] conditional_P002S3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV5DynamicFiltersSelector1 ,
                                          short AV6DynamicFiltersOperator1 ,
                                          String AV7ConfigurationId_F1 ,
                                          String AV9ConfigurationStatus_F1 ,
                                          boolean AV12DynamicFiltersEnabled2 ,
                                          String AV13DynamicFiltersSelector2 ,
                                          short AV14DynamicFiltersOperator2 ,
                                          String AV15ConfigurationId_F2 ,
                                          String AV17ConfigurationStatus_F2 ,
                                          boolean AV20DynamicFiltersEnabled3 ,
                                          String AV21DynamicFiltersSelector3 ,
                                          short AV22DynamicFiltersOperator3 ,
                                          String AV23ConfigurationId_F3 ,
                                          String AV25ConfigurationStatus_F3 ,
                                          String AV27ConfigurationId ,
                                          String AV28ConfigurationId_F ,
                                          String AV31ConfigurationDescription ,
                                          String AV32ConfigurationDescription_F ,
                                          String AV35ConfigurationValue ,
                                          String AV36ConfigurationValue_F ,
                                          String AV37ConfigurationStatus ,
                                          String AV38ConfigurationStatus_F ,
                                          String unusedParm1 ,
                                          String unusedParm2 ,
                                          String unusedParm3 ,
                                          String unusedParm4 )
   {
      String scmdbuf = "";
      String GXPar_where = "";
      // A 1 marks a parameter whose condition was left out; setParameters skips it
      byte[] GXPar_toskip = new byte[20];
      Object[] GXPar_cmdout = new Object[2];
      // Selects the columns in the order value, description, status, id. getResults reads
      // positions 1 to 4 into buf[0] to buf[3], so for this cursor buf[1] holds the description
      // and buf[2] the status.
      scmdbuf = "SELECT ConfigurationValue, ConfigurationDescription, ConfigurationStatus, ConfigurationId FROM Configuration" ;
      // Conditions 0 to 19 follow, with the same meaning for each index as in conditional_P002S2.
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV7ConfigurationId_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         // setParameters relies on this index to find its value in parms[20].
         GXPar_toskip[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV7ConfigurationId_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV9ConfigurationStatus_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV9ConfigurationStatus_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[3] = (byte)(1) ;
      }
      // Second slot conditions, again gated only by AV12DynamicFiltersEnabled2.
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV15ConfigurationId_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[4] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV15ConfigurationId_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[5] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV17ConfigurationStatus_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[6] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV17ConfigurationStatus_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[7] = (byte)(1) ;
      }
      // Third slot conditions, gated only by AV20DynamicFiltersEnabled3.
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV23ConfigurationId_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[8] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV23ConfigurationId_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[9] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25ConfigurationStatus_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[10] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25ConfigurationStatus_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV27ConfigurationId) == 0 ) && ( GXutil.strcmp("", AV28ConfigurationId_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[12] = (byte)(1) ;
      }
      // The exact id wins over the pattern, as in cursor 0.
      if ( GXutil.strcmp("", AV27ConfigurationId) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV31ConfigurationDescription) == 0 ) && ( GXutil.strcmp("", AV32ConfigurationDescription_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationDescription like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationDescription like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[14] = (byte)(1) ;
      }
      // A non-empty exact description turns off index 14 and adds this equality instead.
      if ( GXutil.strcmp("", AV31ConfigurationDescription) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationDescription = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationDescription = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35ConfigurationValue) == 0 ) && ( GXutil.strcmp("", AV36ConfigurationValue_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationValue like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationValue like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35ConfigurationValue) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationValue = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationValue = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37ConfigurationStatus) == 0 ) && ( GXutil.strcmp("", AV38ConfigurationStatus_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV37ConfigurationStatus) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[19] = (byte)(1) ;
      }
      // With no active condition the statement has no WHERE and returns the whole table.
      if ( GXutil.strcmp("", GXPar_where) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + GXPar_where ;
      }
      // Rows come back sorted by description only. Rows that share a description have no defined
      // relative order in this statement.
      scmdbuf = scmdbuf + " ORDER BY ConfigurationDescription" ;
      GXPar_cmdout[0] = scmdbuf;
      GXPar_cmdout[1] = GXPar_toskip;
      return GXPar_cmdout ;
   }

   /**
    * Builds the SQL for cursor 2 from the same twenty conditions as the other builders, returning
    * full rows sorted by ConfigurationStatus.
    */
   protected Object[] conditional_P002S4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV5DynamicFiltersSelector1 ,
                                          short AV6DynamicFiltersOperator1 ,
                                          String AV7ConfigurationId_F1 ,
                                          String AV9ConfigurationStatus_F1 ,
                                          boolean AV12DynamicFiltersEnabled2 ,
                                          String AV13DynamicFiltersSelector2 ,
                                          short AV14DynamicFiltersOperator2 ,
                                          String AV15ConfigurationId_F2 ,
                                          String AV17ConfigurationStatus_F2 ,
                                          boolean AV20DynamicFiltersEnabled3 ,
                                          String AV21DynamicFiltersSelector3 ,
                                          short AV22DynamicFiltersOperator3 ,
                                          String AV23ConfigurationId_F3 ,
                                          String AV25ConfigurationStatus_F3 ,
                                          String AV27ConfigurationId ,
                                          String AV28ConfigurationId_F ,
                                          String AV31ConfigurationDescription ,
                                          String AV32ConfigurationDescription_F ,
                                          String AV35ConfigurationValue ,
                                          String AV36ConfigurationValue_F ,
                                          String AV37ConfigurationStatus ,
                                          String AV38ConfigurationStatus_F ,
                                          String unusedParm1 ,
                                          String unusedParm2 ,
                                          String unusedParm3 ,
                                          String unusedParm4 )
   {
      String scmdbuf = "";
      String GXPar_where = "";
      // A 1 marks a parameter whose condition was left out; setParameters skips it
      byte[] GXPar_toskip = new byte[20];
      Object[] GXPar_cmdout = new Object[2];
      // Status is selected before description here, the reverse of cursor 1. getResults therefore
      // puts the status in buf[1] and the description in buf[2] for this cursor, and code reading
      // both cursors must account for the swap.
      scmdbuf = "SELECT ConfigurationValue, ConfigurationStatus, ConfigurationDescription, ConfigurationId FROM Configuration" ;
      // From condition 0 onward, the tests match the other two builders in the same order.
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV7ConfigurationId_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV7ConfigurationId_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV9ConfigurationStatus_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV9ConfigurationStatus_F1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[3] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV15ConfigurationId_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[4] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV15ConfigurationId_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[5] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV17ConfigurationStatus_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[6] = (byte)(1) ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV17ConfigurationStatus_F2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[7] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV23ConfigurationId_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[8] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV23ConfigurationId_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[9] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25ConfigurationStatus_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[10] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled3 && ( GXutil.strcmp(AV21DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25ConfigurationStatus_F3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXPar_toskip[11] = (byte)(1) ;
      }
      // Pattern and exact conditions for the four columns follow. In each pair, a non-empty exact
      // value suppresses the pattern.
      if ( ( GXutil.strcmp("", AV27ConfigurationId) == 0 ) && ( GXutil.strcmp("", AV28ConfigurationId_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV27ConfigurationId) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationId = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationId = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV31ConfigurationDescription) == 0 ) && ( GXutil.strcmp("", AV32ConfigurationDescription_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationDescription like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationDescription like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV31ConfigurationDescription) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationDescription = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationDescription = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35ConfigurationValue) == 0 ) && ( GXutil.strcmp("", AV36ConfigurationValue_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationValue like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationValue like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35ConfigurationValue) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationValue = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationValue = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37ConfigurationStatus) == 0 ) && ( GXutil.strcmp("", AV38ConfigurationStatus_F) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXPar_toskip[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV37ConfigurationStatus) != 0 )
      {
         if ( GXutil.strcmp("", GXPar_where) != 0 )
         {
            GXPar_where = GXPar_where + " and (ConfigurationStatus = ?)" ;
         }
         else
         {
            GXPar_where = GXPar_where + " (ConfigurationStatus = ?)" ;
         }
      }
      else
      {
         GXPar_toskip[19] = (byte)(1) ;
      }
      // WHERE appears only when at least one clause was appended.
      if ( GXutil.strcmp("", GXPar_where) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + GXPar_where ;
      }
      // Sorting by status groups rows with equal status together; ties have no defined order.
      scmdbuf = scmdbuf + " ORDER BY ConfigurationStatus" ;
      GXPar_cmdout[0] = scmdbuf;
      GXPar_cmdout[1] = GXPar_toskip;
      return GXPar_cmdout ;
   }

   /**
    * Maps a cursor index to its SQL builder. dynConstraints is positional: [0] selector 1, [1]
    * operator 1, [2] id text 1, [3] status text 1, [4] enabled 2, [5] to [8] slot 2 in the same
    * order, [9] enabled 3, [10] to [13] slot 3, [14] to [21] the exact and pattern pairs for id,
    * description, value and status, and [22] to [25] the trailing strings. Operators must be
    * Number and enabled flags Boolean. Any other type raises ClassCastException, and a null in
    * those positions raises NullPointerException on unboxing.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cases 0, 1 and 2 must stay in step with the array positions in getCursors.
      switch ( cursor )
      {
            // Cursor 0 is the distinct-id query.
            case 0 :
                  // Number.shortValue accepts an Integer, Short or other Number for each operator.
                  // A value outside the short range is narrowed, and only 0 and 1 ever activate a
                  // condition.
                  return conditional_P002S2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            // Cursor 1 returns full rows ordered by description.
            case 1 :
                  return conditional_P002S3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            // Cursor 2 returns full rows ordered by status.
            case 2 :
                  return conditional_P002S4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Any other index is passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the three cursors. Their positions 0, 1 and 2 are the cursor indexes used by the
    * other methods, and the names P002S2, P002S3 and P002S4 match the builder methods. Each cursor
    * receives this helper as an argument.
    */
   public Cursor[] getCursors( )
   {
      // A new array and new cursor objects are created on every call.
      return new Cursor[] {
       new ForEachCursor("P002S2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002S3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002S4", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into the caller's buffers. buf must hold at least four String arrays
    * with at least one slot each, and only slot 0 of each is written. Column 1 is read as a long
    * varchar and columns 2 to 4 as varchars. Columns are read by position, not by name, so the
    * meaning of buf[1] and buf[2] depends on each cursor's select list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An unknown cursor index leaves buf untouched and returns normally.
      switch ( cursor )
      {
            // For cursor 0 the first three columns are the NULL placeholders of the DISTINCT
            // query, so only buf[3], the ConfigurationId, carries data from the table.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Cursor 1 reads the same positions; given its select list, buf[1] is
            // ConfigurationDescription and buf[2] is ConfigurationStatus.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // For cursor 2, buf[1] receives ConfigurationStatus and buf[2]
            // ConfigurationDescription, following that cursor's select order.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Binds the values for whichever conditions the builder kept. parms[i] for i from 0 to 19 is
    * read as the skip flag of condition i, and parms[20 + i] as its value. A flag of 0 binds the
    * value at the next placeholder position; any other value skips it. Positions count from 1 and
    * advance only on a bind, which keeps them aligned with the ? marks in the built SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The three cases are identical apart from their counter variable, since all three builders
      // produce the same conditions in the same order.
      switch ( cursor )
      {
            case 0 :
               // Starts at 0 and is incremented before each bind, so the first bound value goes to
               // position 1. At most twenty increments occur, well within the short range.
               short gxdynsqlparm0 = (short)(0) ;
               // Worked example: if only flags 2 and 13 are 0, parms[22] is bound at position 1
               // and parms[33] at position 2. This matches the SQL " (ConfigurationStatus like ?)
               // and (ConfigurationId = ?)".
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  // The third argument is a length that follows the column: 40 for every
                  // ConfigurationId value, 10 for every ConfigurationStatus value and 200 for
                  // description and value texts.
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[20], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[21], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  // Indexes 2 and 3 carry status filter text, hence the shorter length.
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[22], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[23], 10);
               }
               // Indexes 4 to 7 are the second filter slot, two id conditions then two status
               // conditions. They can only be 0 when that slot was enabled.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[24], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[25], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[26], 10);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[27], 10);
               }
               // Indexes 8 to 11 are the third slot, in the same id, id, status, status order.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[28], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[29], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[30], 10);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[31], 10);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  // Indexes 12 and 13 are the id pattern and the exact id. At most one of them is
                  // ever 0, so they never both bind.
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[32], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[33], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  // Indexes 14 to 17 cover description and value, pattern then exact for each.
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[34], 200);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[35], 200);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[36], 200);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[37], 200);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  // Indexes 18 and 19 bind the status pattern or the exact status, never both.
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[38], 10);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlparm0 = (short)(gxdynsqlparm0+1) ;
                  stmt.setVarchar(gxdynsqlparm0, (String)parms[39], 10);
               }
               // Returning here keeps case 0 from running into case 1.
               return;
            // Cursor 1 uses exactly the same flag and value layout as case 0; only the counter
            // name differs.
            case 1 :
               short gxdynsqlparm1 = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[20], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[21], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[22], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[23], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[24], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[25], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[26], 10);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[27], 10);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[28], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[29], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[30], 10);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[31], 10);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[32], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[33], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[34], 200);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[35], 200);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[36], 200);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[37], 200);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[38], 10);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlparm1 = (short)(gxdynsqlparm1+1) ;
                  stmt.setVarchar(gxdynsqlparm1, (String)parms[39], 10);
               }
               return;
            // Cursor 2 follows the same layout again. An unknown cursor index binds nothing.
            case 2 :
               short gxdynsqlparm2 = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[20], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[21], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[22], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[23], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[24], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[25], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[26], 10);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[27], 10);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[28], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[29], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[30], 10);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[31], 10);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[32], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[33], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[34], 200);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[35], 200);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[36], 200);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[37], 200);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[38], 10);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlparm2 = (short)(gxdynsqlparm2+1) ;
                  stmt.setVarchar(gxdynsqlparm2, (String)parms[39], 10);
               }
               return;
      }
   }

}
