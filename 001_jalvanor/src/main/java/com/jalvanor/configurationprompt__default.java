/*
 * Builds the SQL for a paged, sortable list of Configuration rows and for the matching row count,
 * both filtered by up to three description conditions, and binds and reads their values.
 * getDynamicStatement sends cursor 0 to conditional_H001S2 and cursor 1 to conditional_H001S3.
 * Each returns the SQL text together with a byte array of skip flags. setParameters then binds a
 * value only where its flag is 0, so the filter order in the two builders and in setParameters
 * must stay the same. getResults copies each fetched row into single-element arrays owned by the
 * caller.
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

final  class configurationprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags} for the list. Each of the six filter checks either appends one
    * placeholder or sets its flag to 1. Flags 6 to 8 are never set, so the three paging
    * placeholders are always bound. Example: slot 1 with selector CONFIGURATIONDESCRIPTION,
    * operator 1 and text "abc", slots 2 and 3 disabled, OrderedBy 3 and OrderedDsc true gives "...
    * WHERE (ConfigurationDescription like N'%' || ?) ORDER BY ConfigurationValue DESC OFFSET ..."
    * with flags {1,0,1,1,1,1,0,0,0}.
    */
   protected  Object[] conditional_H001S2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String DynamicFiltersSelector1 ,
                                           short DynamicFiltersOperator1 ,
                                           String AV17Configurationdescription_1_txt ,
                                           boolean Dynamicfiltersenabled2 ,
                                           String Dynamicfiltersselector2 ,
                                           short DynamicFiltersOperator2 ,
                                           String AV167Configurationdescription_2_txt ,
                                           boolean Dynamicfiltersenabled3 ,
                                           String Dynamicfiltersselector3 ,
                                           short DynamicFiltersOperator3 ,
                                           String AV172Configurationdescription_3_txt ,
                                           String Optionsselectedfiltered ,
                                           short OrderedBy ,
                                           boolean OrderedDsc )
   {
      // sWhereString starts empty, so the first condition goes in without a leading "and" and each
      // later one is joined with "and".
      String sWhereString = "";
      String scmdbuf ;
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int2 ;
      GXv_int2 = new byte[9] ;
      Object[] GXv_Object3 ;
      GXv_Object3 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      // The column order here fixes the positions getResults reads for cursor 0: value 1, status
      // 2, description 3, id 4.
      sSelectString = " ConfigurationValue, ConfigurationStatus, ConfigurationDescription, ConfigurationId" ;
      sFromString = " FROM Configuration" ;
      sOrderString = "" ;
      // Slot 1 has no enabled flag, unlike slots 2 and 3. It applies whenever its selector is
      // CONFIGURATIONDESCRIPTION, the operator is 0 and the text is non-empty. Operator 0 uses the
      // bound value as the whole LIKE pattern.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", AV17Configurationdescription_1_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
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
         // Setting flag 0 tells setParameters to skip parms[9], so every value after it moves up
         // one position.
         GXv_int2[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard in front of the bound value in SQL, so any text may come
      // before the pattern. Operators other than 0 and 1 add no condition for the slot.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", AV17Configurationdescription_1_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (ConfigurationDescription like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationDescription like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // Slot 2 counts only when Dynamicfiltersenabled2 is true. Otherwise both of its flags (2 and
      // 3) are set and no placeholder is written.
      if ( ( Dynamicfiltersenabled2 ) && ( GXutil.strcmp(Dynamicfiltersselector2, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", AV167Configurationdescription_2_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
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
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( Dynamicfiltersenabled2 ) && ( GXutil.strcmp(Dynamicfiltersselector2, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", AV167Configurationdescription_2_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (ConfigurationDescription like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationDescription like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // Slot 3 follows the same rule, using Dynamicfiltersenabled3 and flags 4 and 5.
      if ( ( Dynamicfiltersenabled3 ) && ( GXutil.strcmp(Dynamicfiltersselector3, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", AV172Configurationdescription_3_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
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
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ( Dynamicfiltersenabled3 ) && ( GXutil.strcmp(Dynamicfiltersselector3, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", AV172Configurationdescription_3_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (ConfigurationDescription like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationDescription like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // WHERE is prefixed only when some condition was added, so with no active filter the
      // statement has no WHERE clause.
      if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // OrderedBy 1 to 4 picks description, id, value or status, and OrderedDsc adds DESC. Any
      // other value falls back to ConfigurationId ascending.
      if ( ( OrderedBy == 1 ) && ! OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationDescription";
      }
      else if ( ( OrderedBy == 1 ) && OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationDescription DESC";
      }
      else if ( ( OrderedBy == 2 ) && ! OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationId";
      }
      else if ( ( OrderedBy == 2 ) && OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationId DESC";
      }
      else if ( ( OrderedBy == 3 ) && ! OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationValue";
      }
      else if ( ( OrderedBy == 3 ) && OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationValue DESC";
      }
      else if ( ( OrderedBy == 4 ) && ! OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationStatus";
      }
      else if ( ( OrderedBy == 4 ) && OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationStatus DESC";
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY ConfigurationId";
      }
      // The placeholders are, in order, the row offset, a value tested against zero, and the row
      // limit used when that value is positive. A value of 0 or less makes the limit 1e9, so all
      // remaining rows come back. Example: offset 20 with limit 10 returns rows 21 to 30 of the
      // sorted result.
      sOrderString += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      // Each piece starts with its own space, so plain concatenation gives well-formed SQL.
      scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Returns {sql, flags} for COUNT(*) over the same filters as the list. It has six flags and no
    * paging, so its only placeholders are the filter values.
    */
   protected  Object[] conditional_H001S3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String DynamicFiltersSelector1 ,
                                           short DynamicFiltersOperator1 ,
                                           String AV17Configurationdescription_1_txt ,
                                           boolean Dynamicfiltersenabled2 ,
                                           String Dynamicfiltersselector2 ,
                                           short DynamicFiltersOperator2 ,
                                           String AV167Configurationdescription_2_txt ,
                                           boolean Dynamicfiltersenabled3 ,
                                           String Dynamicfiltersselector3 ,
                                           short DynamicFiltersOperator3 ,
                                           String AV172Configurationdescription_3_txt ,
                                           String Optionsselectedfiltered ,
                                           short OrderedBy ,
                                           boolean OrderedDsc )
   {
      String sWhereString = "";
      String scmdbuf ;
      byte[] GXv_int4 ;
      GXv_int4 = new byte[6] ;
      Object[] GXv_Object5 ;
      GXv_Object5 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM Configuration" ;
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", AV17Configurationdescription_1_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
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
         GXv_int4[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", AV17Configurationdescription_1_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (ConfigurationDescription like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationDescription like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ( Dynamicfiltersenabled2 ) && ( GXutil.strcmp(Dynamicfiltersselector2, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", AV167Configurationdescription_2_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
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
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( Dynamicfiltersenabled2 ) && ( GXutil.strcmp(Dynamicfiltersselector2, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", AV167Configurationdescription_2_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (ConfigurationDescription like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationDescription like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( Dynamicfiltersenabled3 ) && ( GXutil.strcmp(Dynamicfiltersselector3, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", AV172Configurationdescription_3_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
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
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( Dynamicfiltersenabled3 ) && ( GXutil.strcmp(Dynamicfiltersselector3, "CONFIGURATIONDESCRIPTION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", AV172Configurationdescription_3_txt)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (ConfigurationDescription like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ConfigurationDescription like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Every branch appends an empty string, so the count statement is the same for each sort
      // choice.
      if ( ( OrderedBy == 1 ) && ! OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( OrderedBy == 1 ) && OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( OrderedBy == 2 ) && ! OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( OrderedBy == 2 ) && OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( OrderedBy == 3 ) && ! OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( OrderedBy == 3 ) && OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( OrderedBy == 4 ) && ! OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( OrderedBy == 4 ) && OrderedDsc )
      {
         scmdbuf += "";
      }
      else
      {
         scmdbuf += "";
      }
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Both cursors use one dynConstraints layout: 0-2 slot 1 selector, operator and text; 3-6 slot
    * 2 enabled, selector, operator and text; 7-10 the same for slot 3; 11 Optionsselectedfiltered;
    * 12 OrderedBy; 13 OrderedDsc. Operators and OrderedBy may be any Number and are narrowed with
    * shortValue. A value of the wrong type throws ClassCastException. Other cursor numbers go to
    * the base class.
    */
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H001S2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
            case 1 :
                  return conditional_H001S3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number used by every switch in this class. Both cursors
    * carry the text "scmdbuf" in place of SQL, because their statement is the string returned from
    * getDynamicStatement.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H001S2", "scmdbuf", false, 16, false, this, 11,0, false ),
      new ForEachCursor("H001S3", "scmdbuf", false, 16, false, this, 1,0, false )
      };
   }

   /**
    * Copies the current row into element 0 of each buffer array, by column position in the select
    * list. Cursor numbers not handled here leave the buffers unchanged.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            // The count query yields one row with a single column, stored in a long array.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * parms holds the skip flags first and the values after them. A value is bound only when its
    * flag is 0, at the next position ++i, so positions stay consecutive with the placeholders
    * actually written. Example for cursor 0 with flags {1,0,1,1,1,1,0,0,0}: parms[10] goes to
    * position 1, and parms[15], parms[16] and parms[17] go to 2, 3 and 4.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  short i = (short)(0) ;
                  // For cursor 0, flag k pairs with value k + 9. Text values are sent as varchar
                  // of at most 200.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++i, (String)parms[9], 200);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++i, (String)parms[10], 200);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++i, (String)parms[11], 200);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++i, (String)parms[12], 200);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++i, (String)parms[13], 200);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++i, (String)parms[14], 200);
                  }
                  // conditional_H001S2 never sets flags 6 to 8, so the three paging values are
                  // always bound as ints.
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setInt(++i, ((Number) parms[15]).intValue());
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setInt(++i, ((Number) parms[16]).intValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setInt(++i, ((Number) parms[17]).intValue());
                  }
                  return;
            // Cursor 1 has six flags, so flag k pairs with value k + 6.
            case 1 :
                  // A separate counter name is needed because both cases share the switch block's
                  // scope, where a second i would not compile.
                  short j = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++j, (String)parms[6], 200);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++j, (String)parms[7], 200);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++j, (String)parms[8], 200);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++j, (String)parms[9], 200);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++j, (String)parms[10], 200);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++j, (String)parms[11], 200);
                  }
                  return;
      }
   }

}
