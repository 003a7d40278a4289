/*
 * Builds the SQL statements behind a filtered, sorted and paged listing of the Configuration
 * table: one returns a page of rows, the other counts every row that passes the same filters.
 * getDynamicStatement unpacks the caller's positional constraint array and hands it to the
 * matching builder. The builder returns the SQL text together with a byte array that flags which
 * '?' slots were left out. setParameters then walks those flags in the same fixed order and binds
 * only the values whose slots survived, so the builders and the binder must agree on slot order.
 * getResults copies each fetched row, or the single count, into the caller's buffers by column
 * position.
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
 * Keeps no fields, so each call works only from its arguments. The two cursors it describes are
 * numbered 0 and 1 in every switch below.
 */
final  class configurationww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Routes a cursor number to its SQL builder by unpacking dynConstraints by position: 0 to 3 are
    * the first dynamic filter's selector, operator, id and status; 4 to 8 and 9 to 13 are the
    * second and third filters, each led by its enabled flag; 14 to 21 are the four column filter
    * pairs; 22 to 25 fill the four AConfiguration parameters; 26 and 27 are the sort column and
    * the descending flag.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // The casts follow the parameter types exactly. An entry of the wrong type throws
      // ClassCastException, and a null in a short or boolean slot throws NullPointerException when
      // it is unboxed.
      switch ( cursor )
      {
            // Cursor 0 gets the page query. Both cases pass an identical argument list, so the
            // page and its total count are filtered alike.
            case 0 :
                  return conditional_H001R2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Boolean) dynConstraints[27]).booleanValue() );
            // Cursor 1 gets the count query, built from the same 28 entries.
            case 1 :
                  return conditional_H001R3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Boolean) dynConstraints[27]).booleanValue() );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /* Builds the grid query; a 1 in the returned flag array marks a parameter that is not bound. */
   protected Object[] conditional_H001R2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV15DynamicFiltersSelector1 ,
                                          short AV16DynamicFiltersOperator1 ,
                                          String AV17ConfigurationId1 ,
                                          String AV18ConfigurationStatus1 ,
                                          boolean AV20DynamicFiltersEnabled2 ,
                                          String AV21DynamicFiltersSelector2 ,
                                          short AV22DynamicFiltersOperator2 ,
                                          String AV23ConfigurationId2 ,
                                          String AV24ConfigurationStatus2 ,
                                          boolean AV26DynamicFiltersEnabled3 ,
                                          String AV27DynamicFiltersSelector3 ,
                                          short AV28DynamicFiltersOperator3 ,
                                          String AV29ConfigurationId3 ,
                                          String AV30ConfigurationStatus3 ,
                                          String AV36TFConfigurationId_Sel ,
                                          String AV35TFConfigurationId ,
                                          String AV38TFConfigurationDescription_Sel ,
                                          String AV37TFConfigurationDescription ,
                                          String AV40TFConfigurationValue_Sel ,
                                          String AV39TFConfigurationValue ,
                                          String AV42TFConfigurationStatus_Sel ,
                                          String AV41TFConfigurationStatus ,
                                          String AConfigurationId ,
                                          String AConfigurationDescription ,
                                          String AConfigurationValue ,
                                          String AConfigurationStatus ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc )
   {
      String scmdbuf ;
      // Holds one flag per possible '?' in final statement order: 20 filter slots (0 to 19), then
      // the three paging slots (20 to 22). Java zero-fills the array and this method only sets
      // indices 0 to 19, so the three paging slots are always bound.
      byte[] GXv_int1 = new byte[23];
      // Result pair: index 0 is the SQL text and index 1 is the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "" ;
      // Column order here fixes the positions getResults reads: 1 value, 2 status, 3 description,
      // 4 id.
      String sSelectLong    = " ConfigurationValue, ConfigurationStatus, ConfigurationDescription, ConfigurationId";
      String sFromClause    = " FROM Configuration";
      // An empty sWhereClause tells each block below that no condition has been added yet.
      String sWhereClause   = "";
      String sOrderClause   = "";
      // Three paging placeholders: the row offset, a page size tested against zero, and the page
      // size used when it is positive. A size of zero or less fetches up to 1e9 rows instead of
      // one page.
      String sOffsetParams  = " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
      // The first dynamic filter has no enabled flag, so it applies whenever its selector matches
      // and its value is non-empty. Operator 0 binds the value as a plain LIKE pattern.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17ConfigurationId1) != 0 ) )
      {
         // The first condition added gets no leading 'and' and each later one is joined with '
         // and'. The ' WHERE' keyword is prefixed only once, after all blocks have run.
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         // Flag 1 tells setParameters to skip this slot's value. No '?' is emitted for it, so the
         // positions of later placeholders shift down.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 prepends a '%' wildcard to the bound value in SQL, so the id matches when it
      // ends with the value, provided the value holds no wildcards of its own. Any operator other
      // than 0 or 1 flags both id slots and adds no id condition.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17ConfigurationId1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Applies the same two operators to the status column, testing the status value instead of
      // the id value. A selector names only one column and the operator is a single number, so at
      // most one of slots 0 to 3 is ever left unflagged.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV18ConfigurationStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV18ConfigurationStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Filters 2 and 3 repeat filter 1's four tests but also require their enabled flag. With
      // that flag false, all four of their slots are flagged whatever the selector holds.
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV23ConfigurationId2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV23ConfigurationId2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24ConfigurationStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24ConfigurationStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Filter 3 covers slots 8 to 11 and follows the same pattern, using its own selector,
      // operator and values.
      if ( AV26DynamicFiltersEnabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV28DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV29ConfigurationId3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV26DynamicFiltersEnabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV28DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV29ConfigurationId3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV26DynamicFiltersEnabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV28DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV30ConfigurationStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV26DynamicFiltersEnabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV28DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV30ConfigurationStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Column filters come in pairs. When _Sel is empty, a non-empty free-text value becomes a
      // LIKE condition (slot 12). When _Sel is non-empty it wins and becomes an equality (slot
      // 13), and the free text is ignored. If both are empty, both slots are flagged.
      if ( ( GXutil.strcmp("", AV36TFConfigurationId_Sel) == 0 ) && ( GXutil.strcmp("", AV35TFConfigurationId) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // At most one of slots 12 and 13 stays unflagged, because their _Sel tests are opposite.
      if ( ( GXutil.strcmp("", AV36TFConfigurationId_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId = ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId = ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The description pair uses slots 14 and 15, with the same precedence of _Sel over free
      // text.
      if ( ( GXutil.strcmp("", AV38TFConfigurationDescription_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFConfigurationDescription) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationDescription like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationDescription like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV38TFConfigurationDescription_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationDescription = ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationDescription = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The value pair uses slots 16 and 17, with _Sel again overriding the free text.
      if ( ( GXutil.strcmp("", AV40TFConfigurationValue_Sel) == 0 ) && ( GXutil.strcmp("", AV39TFConfigurationValue) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationValue like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationValue like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV40TFConfigurationValue_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationValue = ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationValue = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // The status pair uses slots 18 and 19. Status can be constrained both here and by a dynamic
      // filter, in which case both conditions are ANDed.
      if ( ( GXutil.strcmp("", AV42TFConfigurationStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV41TFConfigurationStatus) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV42TFConfigurationStatus_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus = ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus = ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Example: only filter 1 on status with operator 0, plus the id _Sel set, gives ' WHERE
      // (ConfigurationStatus like ?) and (ConfigurationId = ?)'. Slots 2 and 13 stay unflagged and
      // every other filter slot is flagged. With no conditions at all, no WHERE is written.
      if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
      {
         sWhereClause = " WHERE" + sWhereClause ;
      }
      // Sort column 1 to 4 picks id, description, value or status, and the descending flag adds
      // DESC. Any other number, such as 0, falls to the final branch and sorts by id ascending.
      if ( ( AV13OrderedBy == 1 ) && ! AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY ConfigurationId";
      }
      else if ( ( AV13OrderedBy == 1 ) && AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY ConfigurationId DESC";
      }
      else if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY ConfigurationDescription";
      }
      else if ( ( AV13OrderedBy == 2 ) && AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY ConfigurationDescription DESC";
      }
      else if ( ( AV13OrderedBy == 3 ) && ! AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY ConfigurationValue";
      }
      else if ( ( AV13OrderedBy == 3 ) && AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY ConfigurationValue DESC";
      }
      else if ( ( AV13OrderedBy == 4 ) && ! AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY ConfigurationStatus";
      }
      else if ( ( AV13OrderedBy == 4 ) && AV14OrderedDsc )
      {
         sOrderClause += " ORDER BY ConfigurationStatus DESC";
      }
      else
      {
         sOrderClause += " ORDER BY ConfigurationId";
      }
      // Clause order matters: the WHERE placeholders come before the three paging placeholders,
      // matching the flag array where slots 20 to 22 follow the filters.
      scmdbuf = "SELECT " + sSelectLong + sFromClause + sWhereClause + sOrderClause + sOffsetParams ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the count statement using the same twenty filter slots, in the same order and under
    * the same rules as the page query, so its total covers exactly the rows the page query can
    * reach. It emits no ORDER BY and no paging placeholders.
    */
   protected Object[] conditional_H001R3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV15DynamicFiltersSelector1 ,
                                          short AV16DynamicFiltersOperator1 ,
                                          String AV17ConfigurationId1 ,
                                          String AV18ConfigurationStatus1 ,
                                          boolean AV20DynamicFiltersEnabled2 ,
                                          String AV21DynamicFiltersSelector2 ,
                                          short AV22DynamicFiltersOperator2 ,
                                          String AV23ConfigurationId2 ,
                                          String AV24ConfigurationStatus2 ,
                                          boolean AV26DynamicFiltersEnabled3 ,
                                          String AV27DynamicFiltersSelector3 ,
                                          short AV28DynamicFiltersOperator3 ,
                                          String AV29ConfigurationId3 ,
                                          String AV30ConfigurationStatus3 ,
                                          String AV36TFConfigurationId_Sel ,
                                          String AV35TFConfigurationId ,
                                          String AV38TFConfigurationDescription_Sel ,
                                          String AV37TFConfigurationDescription ,
                                          String AV40TFConfigurationValue_Sel ,
                                          String AV39TFConfigurationValue ,
                                          String AV42TFConfigurationStatus_Sel ,
                                          String AV41TFConfigurationStatus ,
                                          String AConfigurationId ,
                                          String AConfigurationDescription ,
                                          String AConfigurationValue ,
                                          String AConfigurationStatus ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc )
   {
      String scmdbuf ;
      // Twenty flags, one per filter slot; unlike the page query, nothing follows slot 19.
      byte[] GXv_int3 = new byte[20];
      Object[] GXv_Object4 = new Object[2] ;
      scmdbuf = "" ;
      String sFromClause    = " FROM Configuration";
      String sWhereClause   = "";
      // SELECT and FROM are written first and the WHERE is appended to scmdbuf directly. The
      // statement yields a single column, which getResults reads as a long.
      scmdbuf = "SELECT COUNT(*)" + sFromClause ;
      // Filter 1 uses slots 0 to 3 with the same tests as the page query. Any change to a test
      // there must be mirrored here, or the count and the page will disagree.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17ConfigurationId1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "CONFIGURATIONID") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17ConfigurationId1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV18ConfigurationStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "CONFIGURATIONSTATUS") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV18ConfigurationStatus1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // Filter 2 uses slots 4 to 7 and applies only when its enabled flag is true.
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV23ConfigurationId2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONFIGURATIONID") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV23ConfigurationId2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24ConfigurationStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONFIGURATIONSTATUS") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24ConfigurationStatus2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // Filter 3 uses slots 8 to 11 and likewise depends on its own enabled flag.
      if ( AV26DynamicFiltersEnabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV28DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV29ConfigurationId3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( AV26DynamicFiltersEnabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "CONFIGURATIONID") == 0 ) && ( AV28DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV29ConfigurationId3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( AV26DynamicFiltersEnabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV28DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV30ConfigurationStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV26DynamicFiltersEnabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "CONFIGURATIONSTATUS") == 0 ) && ( AV28DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV30ConfigurationStatus3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like N'%' || ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // The column filter pairs use slots 12 to 19, with _Sel taking precedence over the free text
      // in each pair.
      if ( ( GXutil.strcmp("", AV36TFConfigurationId_Sel) == 0 ) && ( GXutil.strcmp("", AV35TFConfigurationId) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId like ?)" ;
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV36TFConfigurationId_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationId = ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationId = ?)" ;
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV38TFConfigurationDescription_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFConfigurationDescription) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationDescription like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationDescription like ?)" ;
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV38TFConfigurationDescription_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationDescription = ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationDescription = ?)" ;
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV40TFConfigurationValue_Sel) == 0 ) && ( GXutil.strcmp("", AV39TFConfigurationValue) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationValue like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationValue like ?)" ;
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV40TFConfigurationValue_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationValue = ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationValue = ?)" ;
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV42TFConfigurationStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV41TFConfigurationStatus) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus like ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus like ?)" ;
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV42TFConfigurationStatus_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
         {
            sWhereClause += " and (ConfigurationStatus = ?)" ;
         }
         else
         {
            sWhereClause += " (ConfigurationStatus = ?)" ;
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // As in the page query, ' WHERE' is added only when at least one condition was emitted; with
      // none, the statement counts the whole table.
      if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
      {
         scmdbuf += " WHERE" + sWhereClause ;
      }
      // Every sort branch appends nothing, since row order does not change a count.
      if ( ( AV13OrderedBy == 1 ) && ! AV14OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( AV13OrderedBy == 1 ) && AV14OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( AV13OrderedBy == 2 ) && AV14OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( AV13OrderedBy == 3 ) && ! AV14OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( AV13OrderedBy == 3 ) && AV14OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( AV13OrderedBy == 4 ) && ! AV14OrderedDsc )
      {
         scmdbuf += "";
      }
      else if ( ( AV13OrderedBy == 4 ) && AV14OrderedDsc )
      {
         scmdbuf += "";
      }
      else
      {
         scmdbuf += "";
      }
      // Returns the same result pair as the page query: the SQL text, then the flags.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Array position gives the cursor number used by the switch statements in this class: H001R2 is
    * 0, the page query, and H001R3 is 1, the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001R2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001R3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies one fetched row into the single-element arrays the caller supplies in buf. Column
    * numbers follow the SELECT list, so reordering sSelectLong requires changing these reads too.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, column 1 is ConfigurationValue, read as a long varchar into buf[0];
            // status, description and id follow as varchar into buf[1] to buf[3].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // For cursor 1, the only column is COUNT(*), stored as a long.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds only the unflagged slots. For cursor 0, parms[0] to parms[22] hold one flag per slot in
    * the builder's order and the slot values follow, so flag i pairs with parms[i + 23]. For
    * cursor 1, flag i pairs with parms[i + 20].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx is the 1-based position of the next '?' and advances only for bound slots,
               // so skipped slots leave no gaps. Example: with only slots 2 and 13 unflagged,
               // parms[25] goes to position 1, parms[36] to 2, and the paging values parms[43] to
               // parms[45] to 3, 4 and 5.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The last argument is the length passed with each string: 40 for id slots, 10
                  // for status slots and 200 for the description and value pairs.
                  stmt.setVarchar(++sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[25], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[26], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[29], 10);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[30], 10);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[33], 10);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[34], 10);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[37], 200);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[38], 200);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[39], 200);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[40], 200);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[41], 10);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[42], 10);
               }
               // Slots 20 to 22 are the paging integers, in OFFSET then CASE-test then FETCH
               // order. The page builder never flags them, so they are always bound.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[43]).intValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[44]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[45]).intValue());
               }
               return;
            case 1 :
               // sIdx, declared under case 0, is still in scope here because a switch body is one
               // block. Its initializer does not run when control jumps to case 1, so it must be
               // set before use.
               sIdx = 0;
               // Cursor 1 has only the twenty filter slots, so values start at parms[20] and
               // nothing is bound after the last status slot.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[22], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[23], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[26], 10);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[27], 10);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[30], 10);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[31], 10);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[34], 200);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[35], 200);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[36], 200);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[37], 200);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[38], 10);
               }
               // This final equality slot for status reads parms[39], the last entry cursor 1
               // uses.
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[39], 10);
               }
               return;
      }
   }

}
