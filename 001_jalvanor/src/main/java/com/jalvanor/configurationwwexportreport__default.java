/*
 * Supplies the SQL and the parameter binding for a report query over the Configuration table, with
 * filters that can change from call to call. getDynamicStatement unpacks an array of filter values
 * for cursor 0 and passes them to conditional_P002U2. That method builds the SELECT text and a
 * 20-entry flag array that marks each optional predicate as kept (0) or dropped (1). setParameters
 * later reads the same flags and binds, in the same order, only the values whose placeholders made
 * it into the text. getResults copies the four selected columns of the current row into buffers
 * the caller owns, and cursor index 0 in every switch is the single cursor declared by getCursors.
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
 * The class declares no fields, so each statement build depends only on what the caller passes in.
 */
final  class configurationwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Each optional predicate owns a fixed slot from 0 to 19, and slots follow the order in which
     * predicates are appended, which is also the order setParameters binds in. Adding, removing or
     * reordering a block here means changing setParameters and the caller's value layout in step.
     */
    protected Object[] conditional_P002U2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV5DynamicFiltersSelector1 ,
                                         short AV6DynamicFiltersOperator1 ,
                                         String Cond_dyn_c1_configurationid ,
                                         String Cond_dyn_c1_configurationstatus ,
                                         boolean AV9DynamicFiltersEnabled2 ,
                                         String AV10DynamicFiltersSelector2 ,
                                         short AV11DynamicFiltersOperator2 ,
                                         String AV12ConfigurationWWDS_4_configurationid1 ,
                                         String AV13ConfigurationWWDS_5_configurationstatus1 ,
                                         boolean AV14DynamicFiltersEnabled3 ,
                                         String AV15DynamicFiltersSelector3 ,
                                         short AV16DynamicFiltersOperator3 ,
                                         String AV17ConfigurationWWDS_8_configurationid2 ,
                                         String AV18ConfigurationWWDS_9_configurationstatus2 ,
                                         String AV20ConfigurationWWDS_11_tfconfigurationid_sel ,
                                         String AV19ConfigurationWWDS_10_tfconfigurationid ,
                                         String AV22ConfigurationWWDS_13_tfconfigurationdescription_sel ,
                                         String AV21ConfigurationWWDS_12_tfconfigurationdescription ,
                                         String AV24ConfigurationWWDS_15_tfconfigurationvalue_sel ,
                                         String AV23ConfigurationWWDS_14_tfconfigurationvalue ,
                                         String AV26ConfigurationWWDS_17_tfconfigurationstatus_sel ,
                                         String AV25ConfigurationWWDS_16_tfconfigurationstatus ,
                                         String A33ConfigurationId ,
                                         String A34ConfigurationDescription ,
                                         String A32ConfigurationValue ,
                                         String A35ConfigurationStatus ,
                                         short AV27ConfigurationWWDS_18_orderedby ,
                                         boolean AV28ConfigurationWWDS_19_ordereddsc )
    {
      String sWhereString = "";
      // Java zero-fills a new array, so a slot nobody touches means its predicate was written and
      // needs a bound value; only the else branches set a slot to 1.
      byte[] conditionalArrayVar = new byte[20] ;
      Object[] scmdbuf = new Object[2] ;
      String sSelectString = "";
      String sFromString = "";
      String sOrderString = "";
      // This column order fixes the 1-based field positions getResults reads: value 1, description
      // 2, status 3, id 4.
      sSelectString = "SELECT ConfigurationValue, ConfigurationDescription, ConfigurationStatus, ConfigurationId";
      sFromString = " FROM Configuration";
      // First dynamic filter: a predicate is added only when the selector names this column, the
      // operator matches and the value is not empty, so an empty search value drops the condition
      // instead of matching nothing. Operator 0 binds the value as the whole LIKE pattern, so the
      // match is whatever pattern the bound text itself forms.
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONID") == 0 )&&( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Cond_dyn_c1_configurationid) != 0 ) )
      {
         // Every block checks whether an earlier predicate was already written to decide on the '
         // and' prefix, so the first predicate never starts with a dangling conjunction.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationId like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationId like ?)";
         }
      }
      else
      {
         conditionalArrayVar[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' wildcard in front of the bound value inside SQL, so any text may
      // come before it while the bound value stays unchanged; a bound 'Mail' with no wildcards of
      // its own matches 'SmtpMail' and 'Mail' but not 'Mailer'.
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONID") == 0 )&&( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Cond_dyn_c1_configurationid) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationId like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationId like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[1] = (byte)(1) ;
      }
      // Slots 2 and 3 repeat the pair for the status column and are also keyed on the first
      // selector; because the selector and operator each hold one value, at most one of slots 0 to
      // 3 is written per call.
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 )&&( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Cond_dyn_c1_configurationstatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationStatus like ?)";
         }
      }
      else
      {
         conditionalArrayVar[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV5DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 )&&( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Cond_dyn_c1_configurationstatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationStatus like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[3] = (byte)(1) ;
      }
      // The second and third filters add an enabled flag on top of the same selector, operator and
      // non-empty checks, so a disabled filter contributes nothing even when its value is filled
      // in. Slots 4 to 7 belong to the second filter and 8 to 11 to the third, and filters that
      // name the same column are all written, joined with and.
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV11DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV12ConfigurationWWDS_4_configurationid1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationId like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationId like ?)";
         }
      }
      else
      {
         conditionalArrayVar[4] = (byte)(1) ;
      }
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV11DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV12ConfigurationWWDS_4_configurationid1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationId like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationId like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[5] = (byte)(1) ;
      }
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV11DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV13ConfigurationWWDS_5_configurationstatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationStatus like ?)";
         }
      }
      else
      {
         conditionalArrayVar[6] = (byte)(1) ;
      }
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV11DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV13ConfigurationWWDS_5_configurationstatus1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationStatus like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[7] = (byte)(1) ;
      }
      if ( AV14DynamicFiltersEnabled3 && ( GXutil.strcmp(AV15DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV16DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV17ConfigurationWWDS_8_configurationid2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationId like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationId like ?)";
         }
      }
      else
      {
         conditionalArrayVar[8] = (byte)(1) ;
      }
      if ( AV14DynamicFiltersEnabled3 && ( GXutil.strcmp(AV15DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV16DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV17ConfigurationWWDS_8_configurationid2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationId like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationId like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[9] = (byte)(1) ;
      }
      if ( AV14DynamicFiltersEnabled3 && ( GXutil.strcmp(AV15DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV16DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV18ConfigurationWWDS_9_configurationstatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationStatus like ?)";
         }
      }
      else
      {
         conditionalArrayVar[10] = (byte)(1) ;
      }
      if ( AV14DynamicFiltersEnabled3 && ( GXutil.strcmp(AV15DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV16DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV18ConfigurationWWDS_9_configurationstatus2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationStatus like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationStatus like N'%' || ?)";
         }
      }
      else
      {
         conditionalArrayVar[11] = (byte)(1) ;
      }
      // Column filters come in pairs. The LIKE predicate applies only when the selected value (the
      // _sel argument) is empty and the typed text is not, while the equality predicate below
      // applies whenever the selected value is set, so at most one of the two is written per
      // column and a selection overrides typed text.
      if ( ( GXutil.strcmp("", AV20ConfigurationWWDS_11_tfconfigurationid_sel) == 0 ) && ( GXutil.strcmp("", AV19ConfigurationWWDS_10_tfconfigurationid) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationId like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationId like ?)";
         }
      }
      else
      {
         conditionalArrayVar[12] = (byte)(1) ;
      }
      // Example: _sel 'ALPHA' with typed text 'AL' sets flag 12 to 1 and leaves flag 13 at 0, so
      // only '(ConfigurationId = ?)' appears and setParameters binds buf[33].
      if ( ( GXutil.strcmp("", AV20ConfigurationWWDS_11_tfconfigurationid_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationId = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationId = ?)";
         }
      }
      else
      {
         conditionalArrayVar[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV22ConfigurationWWDS_13_tfconfigurationdescription_sel) == 0 ) && ( GXutil.strcmp("", AV21ConfigurationWWDS_12_tfconfigurationdescription) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationDescription like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationDescription like ?)";
         }
      }
      else
      {
         conditionalArrayVar[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV22ConfigurationWWDS_13_tfconfigurationdescription_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationDescription = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationDescription = ?)";
         }
      }
      else
      {
         conditionalArrayVar[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV24ConfigurationWWDS_15_tfconfigurationvalue_sel) == 0 ) && ( GXutil.strcmp("", AV23ConfigurationWWDS_14_tfconfigurationvalue) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationValue like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationValue like ?)";
         }
      }
      else
      {
         conditionalArrayVar[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV24ConfigurationWWDS_15_tfconfigurationvalue_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationValue = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationValue = ?)";
         }
      }
      else
      {
         conditionalArrayVar[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV26ConfigurationWWDS_17_tfconfigurationstatus_sel) == 0 ) && ( GXutil.strcmp("", AV25ConfigurationWWDS_16_tfconfigurationstatus) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationStatus like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationStatus like ?)";
         }
      }
      else
      {
         conditionalArrayVar[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV26ConfigurationWWDS_17_tfconfigurationstatus_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ConfigurationStatus = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationStatus = ?)";
         }
      }
      else
      {
         conditionalArrayVar[19] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one predicate was collected. With no active
      // filter, the statement has no WHERE clause, returns every row and leaves all twenty flags
      // at 1, so nothing is bound.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // orderedby 1 to 4 picks id, description, value or status, and ordereddsc adds DESC; any
      // other value, such as 0, leaves out ORDER BY, so row order is left to the database.
      if ( ( AV27ConfigurationWWDS_18_orderedby == 1 ) && ! AV28ConfigurationWWDS_19_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationId";
      }
      else if ( ( AV27ConfigurationWWDS_18_orderedby == 1 ) && ( AV28ConfigurationWWDS_19_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationId DESC";
      }
      else if ( ( AV27ConfigurationWWDS_18_orderedby == 2 ) && ! AV28ConfigurationWWDS_19_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationDescription";
      }
      else if ( ( AV27ConfigurationWWDS_18_orderedby == 2 ) && ( AV28ConfigurationWWDS_19_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationDescription DESC";
      }
      else if ( ( AV27ConfigurationWWDS_18_orderedby == 3 ) && ! AV28ConfigurationWWDS_19_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationValue";
      }
      else if ( ( AV27ConfigurationWWDS_18_orderedby == 3 ) && ( AV28ConfigurationWWDS_19_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationValue DESC";
      }
      else if ( ( AV27ConfigurationWWDS_18_orderedby == 4 ) && ! AV28ConfigurationWWDS_19_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationStatus";
      }
      else if ( ( AV27ConfigurationWWDS_18_orderedby == 4 ) && ( AV28ConfigurationWWDS_19_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationStatus DESC";
      }
      // Element 0 is the finished SQL and element 1 the flag array; the text is joined only from
      // fixed fragments, and every filter value reaches the statement through a ? placeholder.
      scmdbuf[0] = sSelectString + sFromString + sWhereString + sOrderString ;
      scmdbuf[1] = conditionalArrayVar ;
      return scmdbuf ;
   }

   /**
    * Maps a cursor index to its statement builder; only cursor 0 is built here.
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
                  // dynConstraints must hold 28 entries in exactly this order. Short arguments
                  // accept any boxed Number and are narrowed with shortValue, a null in a Number
                  // or Boolean slot throws NullPointerException on unboxing, and a wrong type
                  // throws ClassCastException.
                  return conditional_P002U2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Boolean) dynConstraints[27]).booleanValue() );
      }
      // Any other cursor index is passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Position 0 in this array is the cursor index that the switches in the other methods match on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002U2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills the caller's buffers from the current row. Each buf element must be a String array with
    * at least one entry, and each call overwrites entry 0, so a caller that wants earlier rows
    * must copy them out first.
    */
   public void getResults( int cursor ,
                           IFieldGetter fgst ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Field positions follow the SELECT list: value is read as a long varchar from
            // position 1, then description, status and id come from 2 to 4, stored into buf[0] to
            // buf[3] in that order.
            case 0 :
                  ((String[]) buf[0])[0] = fgst.getLongVarchar(1);
                  ((String[]) buf[1])[0] = fgst.getVarchar(2);
                  ((String[]) buf[2])[0] = fgst.getVarchar(3);
                  ((String[]) buf[3])[0] = fgst.getVarchar(4);
                  return;
      }
   }

   /**
    * Binds the ? placeholders for cursor 0, using the flag array built by conditional_P002U2 and
    * the values that follow it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )throws SQLException
   {
      // buf[0..19] are the condition flags, buf[20..39] the matching values
      switch ( cursor )
      {
            case 0 :
                  // Placeholder numbers start at 1, as in JDBC, and sIdx moves on only when a
                  // value is bound, so dropped predicates leave no gaps. If only slots 3 and 13
                  // are 0, buf[23] goes to parameter 1 and buf[33] to parameter 2.
                  short sIdx = 1;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     // The last argument is the declared length for the column: 40 for id values
                     // and 10 for status, with 200 further down for description and value.
                     stmt.setVarchar(sIdx++, (String)buf[20], 40);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[21], 40);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[22], 10);
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[23], 10);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[24], 40);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[25], 40);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[26], 10);
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[27], 10);
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[28], 40);
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[29], 40);
                  }
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[30], 10);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[31], 10);
                  }
                  if ( ((Number) buf[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[32], 40);
                  }
                  if ( ((Number) buf[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[33], 40);
                  }
                  if ( ((Number) buf[14]).byteValue() == 0 )
                  {
                     // Slots 14 to 17 carry description and value texts, hence the larger length
                     // of 200.
                     stmt.setVarchar(sIdx++, (String)buf[34], 200);
                  }
                  if ( ((Number) buf[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[35], 200);
                  }
                  if ( ((Number) buf[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[36], 200);
                  }
                  if ( ((Number) buf[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[37], 200);
                  }
                  if ( ((Number) buf[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[38], 10);
                  }
                  if ( ((Number) buf[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx++, (String)buf[39], 10);
                  }
                  // No other cursor exists, so any other index binds nothing.
                  return;
      }
   }

}
