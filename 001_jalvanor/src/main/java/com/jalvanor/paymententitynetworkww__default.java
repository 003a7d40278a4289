/*
 * Supplies, through the GeneXus data-store helper base, two SQL statements over
 * PaymentEntityNetwork joined to PaymentEntity and PaymentNetwork: a paged row query and a
 * matching COUNT(*). getDynamicStatement sends cursor 0 to conditional_H002C2 and cursor 1 to
 * conditional_H002C3. Each of those turns up to three dynamic filter rows, the TF column filters
 * and a priority range into WHERE clauses. Each returns the SQL text plus a byte array whose 1
 * entries mark placeholders that were left out. setParameters then walks the same conditions in
 * the same order and binds only the values whose flag is 0, and getResults copies each fetched row
 * into the caller's one-element arrays.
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
 * Holds no fields, so one instance can serve both cursors; all per-call state arrives in
 * dynConstraints, parms, buf or the field getter and setter. The cursor index used by every method
 * here is the position in the array returned by getCursors. So 0 always means the H002C2 page
 * query and 1 the H002C3 count query, and the switch in each method must agree with that order.
 */
final  class paymententitynetworkww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unpacks the 34 dynConstraints entries by position and forwards them to the builder for the
    * cursor. The casts fix the required runtime types: a String where a Number is expected throws
    * ClassCastException, and a null Number or Boolean throws NullPointerException on unboxing.
    * Both cases pass the same 34 values in the same order, which is why the two builders share one
    * signature.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            // Entries 0 to 5 are dynamic filter row 1 and 6 is the row-2 enable flag; 7 to 12 are
            // row 2 and 13 is the row-3 enable flag; 14 to 19 are row 3. Entries 20 to 27 are the
            // TF filters and priority bounds, 28 to 31 the A-prefixed values, and 32 and 33 the
            // sort column and descending flag. Moving any entry means changing the caller and both
            // builders together.
            case 0 :
                  return conditional_H002C2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((String)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((Boolean)dynConstraints[6]).booleanValue() , ((String)dynConstraints[7]) , ((Number) dynConstraints[8]).shortValue() , ((String)dynConstraints[9]) , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((Number) dynConstraints[12]).shortValue() , ((Boolean)dynConstraints[13]).booleanValue() , ((String)dynConstraints[14]) , ((Number) dynConstraints[15]).shortValue() , ((String)dynConstraints[16]) , ((String)dynConstraints[17]) , ((String)dynConstraints[18]) , ((Number) dynConstraints[19]).shortValue() , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , ((String)dynConstraints[25]) , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).shortValue() , ((String)dynConstraints[28]) , ((String)dynConstraints[29]) , ((String)dynConstraints[30]) , ((Number) dynConstraints[31]).shortValue() , ((Number) dynConstraints[32]).shortValue() , ((Boolean)dynConstraints[33]).booleanValue() );
            // The count cursor receives the same 34 constraints, including the sort pair, so it
            // can be driven from the same array as cursor 0 without reshaping it.
            case 1 :
                  return conditional_H002C3(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((String)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((Boolean)dynConstraints[6]).booleanValue() , ((String)dynConstraints[7]) , ((Number) dynConstraints[8]).shortValue() , ((String)dynConstraints[9]) , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((Number) dynConstraints[12]).shortValue() , ((Boolean)dynConstraints[13]).booleanValue() , ((String)dynConstraints[14]) , ((Number) dynConstraints[15]).shortValue() , ((String)dynConstraints[16]) , ((String)dynConstraints[17]) , ((String)dynConstraints[18]) , ((Number) dynConstraints[19]).shortValue() , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , ((String)dynConstraints[25]) , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).shortValue() , ((String)dynConstraints[28]) , ((String)dynConstraints[29]) , ((String)dynConstraints[30]) , ((Number) dynConstraints[31]).shortValue() , ((Number) dynConstraints[32]).shortValue() , ((Boolean)dynConstraints[33]).booleanValue() );
      }
      // Any other cursor index is handed to the base class, so a cursor added to getCursors
      // without a case here gets whatever DataStoreHelperBase returns for it.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the cursors in index order. The first ForEachCursor is named after
    * conditional_H002C2 and the second after conditional_H002C3, and both name scmdbuf, the
    * variable each builder assembles its SQL in. Reordering this array would change which builder,
    * binder branch and result reader each cursor index reaches.
    */
   public  Cursor[] getCursors( )
   {
      // A new array and new cursor objects are created on every call, so separate callers do not
      // share cursor instances through this method.
      return new Cursor[] {
       new ForEachCursor("H002C2", "scmdbuf", false, 16, false, this ,11,0,false )
      ,new ForEachCursor("H002C3", "scmdbuf", false, 16, false, this ,1,0,false )
   };
}

/**
 * Copies the current row into slot 0 of the typed arrays in buf, one array per selected column.
 * Each array's type must match the getter used for it, or the cast throws ClassCastException.
 * Column numbers are 1-based positions in the SELECT list, not names, and any SQLException from
 * the getter propagates unchanged.
 */
public  void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
{
   // An unrecognised cursor index matches no case and returns without touching buf.
   switch ( cursor )
   {
         // Reads the six columns in the order conditional_H002C2 lists them: priority as short,
         // status and entity name as varchar, entity id as long, network name as varchar and
         // network id as long. Editing that SELECT list means editing these positions too, or
         // values land in the wrong buffers or fail their casts.
         case 0 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((String[])buf[1])[0] = rslt.getVarchar(2);
               ((String[])buf[2])[0] = rslt.getVarchar(3);
               ((long[])buf[3])[0] = rslt.getLong(4);
               ((String[])buf[4])[0] = rslt.getVarchar(5);
               ((long[])buf[5])[0] = rslt.getLong(6);
               return;
         // The COUNT(*) statement yields a single column, read as long into buf[0]. No other
         // buffer slot is touched for this cursor, so the caller needs only a one-element long
         // array at index 0.
         case 1 :
               ((long[])buf[0])[0] = rslt.getLong(1);
               return;
   }
}

/**
 * Binds the values for whichever placeholders the builder actually emitted. For each cursor, the
 * first block of parms holds byte flags in the same order as the byte array the matching builder
 * returns, and the second block holds the values. A flag of 0 means the placeholder is present and
 * its value is bound at the next position. A flag of 1 means the clause was left out and its value
 * is skipped. Getting the two blocks out of step shifts every later binding.
 */
public  void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
{
   // An index other than 0 or 1 binds nothing and returns normally.
   switch ( cursor )
   {
         // Cursor 0 uses 38 flags at parms[0..37] and 38 values at parms[38..75], so the value for
         // flag k always sits at index k + 38.
         case 0 :
         {
            // ct is the 1-based placeholder position. It advances only when a value is bound, so
            // positions stay dense however many clauses are absent, and it must be incremented
            // before each set call because position 0 is not valid.
            short ct = 0;
            // Flags 0 and 1 pair with the two forms of the row-1 network name filter. At most one
            // of them can be 0, because the builder requires operator 0 for one and operator 1 for
            // the other; both are bound as varchar with length 100.
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[38], 100);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               ++ct;
               // Each value is read at its own fixed index even when an earlier flag was 1, so a
               // skipped value never shifts the ones after it; only ct reflects what was skipped.
               stmt.setVarchar(ct, (String)parms[39], 100);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[40], 100);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[41], 100);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               ++ct;
               // Status values are bound with length 4, unlike the 100 used for network and entity
               // names; the same split recurs in every row and in the TF status pair.
               stmt.setVarchar(ct, (String)parms[42], 4);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[43], 4);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               ++ct;
               // Flags 6 to 8 are the =, < and > priority forms for row 1, each bound as a short.
               // The builder emits at most one of them, because each requires a different operator
               // value.
               stmt.setShort(ct, ((Number) parms[44]).shortValue());
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[45]).shortValue());
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[46]).shortValue());
            }
            // Flags 9 to 17 repeat the row-1 pattern for dynamic filter row 2, in the same
            // network, entity, status, priority order the builder tests them, with values at
            // parms[47..55].
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[47], 100);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[48], 100);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[49], 100);
            }
            if ( ((Number) parms[12]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[50], 100);
            }
            if ( ((Number) parms[13]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[51], 4);
            }
            if ( ((Number) parms[14]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[52], 4);
            }
            if ( ((Number) parms[15]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[53]).shortValue());
            }
            if ( ((Number) parms[16]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[54]).shortValue());
            }
            if ( ((Number) parms[17]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[55]).shortValue());
            }
            // Flags 18 to 26 repeat the same pattern for row 3, with values at parms[56..64].
            if ( ((Number) parms[18]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[56], 100);
            }
            if ( ((Number) parms[19]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[57], 100);
            }
            if ( ((Number) parms[20]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[58], 100);
            }
            if ( ((Number) parms[21]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[59], 100);
            }
            if ( ((Number) parms[22]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[60], 4);
            }
            if ( ((Number) parms[23]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[61], 4);
            }
            if ( ((Number) parms[24]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[62]).shortValue());
            }
            if ( ((Number) parms[25]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[63]).shortValue());
            }
            if ( ((Number) parms[26]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[64]).shortValue());
            }
            // Flags 27 to 32 are the TF pairs for network name, entity name and status. For each
            // column the like form comes before the equality form, and the builder leaves at most
            // one flag of each pair at 0.
            if ( ((Number) parms[27]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[65], 100);
            }
            if ( ((Number) parms[28]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[66], 100);
            }
            if ( ((Number) parms[29]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[67], 100);
            }
            if ( ((Number) parms[30]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[68], 100);
            }
            if ( ((Number) parms[31]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[69], 4);
            }
            if ( ((Number) parms[32]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[70], 4);
            }
            // Flags 33 and 34 are the inclusive lower and upper priority bounds, bound as shorts
            // from parms[71] and parms[72].
            if ( ((Number) parms[33]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[71]).shortValue());
            }
            if ( ((Number) parms[34]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[72]).shortValue());
            }
            // Flags 35 to 37 have no matching condition in conditional_H002C2. Its 38-entry array
            // leaves those slots at the default 0, so the three int values are always bound. They
            // fill the OFFSET ? and the two ? inside FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9
            // END), in that order. Example: with only row 1 set to PAYMENTNETWORKNAME, operator 0,
            // the name goes to position 1 and parms[73], [74] and [75] go to positions 2, 3 and 4.
            if ( ((Number) parms[35]).byteValue() == 0 )
            {
               ++ct;
               stmt.setInt(ct, ((Number) parms[73]).intValue());
            }
            if ( ((Number) parms[36]).byteValue() == 0 )
            {
               ++ct;
               // The second paging value is the one compared against 0 in the CASE, so it decides
               // whether the third value or the literal limit applies.
               stmt.setInt(ct, ((Number) parms[74]).intValue());
            }
            if ( ((Number) parms[37]).byteValue() == 0 )
            {
               ++ct;
               stmt.setInt(ct, ((Number) parms[75]).intValue());
            }
            return;
         }
         // Cursor 1 has only the 35 filter flags at parms[0..34] and their values at
         // parms[35..69], value k at index k + 35. Nothing is bound for paging, because the count
         // statement has no OFFSET or FETCH placeholders.
         case 1 :
         {
            // Placeholder numbering restarts at 1 for the count statement; it never continues from
            // a previous cursor's binding.
            short ct = 0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[35], 100);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[36], 100);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[37], 100);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[38], 100);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[39], 4);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[40], 4);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               ++ct;
               // Row-1 priority forms again bind as shorts. The value indexes here are three lower
               // than in cursor 0 only because the value block starts at 35 instead of 38.
               stmt.setShort(ct, ((Number) parms[41]).shortValue());
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[42]).shortValue());
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[43]).shortValue());
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[44], 100);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[45], 100);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[46], 100);
            }
            if ( ((Number) parms[12]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[47], 100);
            }
            if ( ((Number) parms[13]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[48], 4);
            }
            if ( ((Number) parms[14]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[49], 4);
            }
            if ( ((Number) parms[15]).byteValue() == 0 )
            {
               ++ct;
               // Row 2 begins at flag 9 with its values at parms[44..52], matching slots 9 to 17
               // of the count builder's flag array.
               stmt.setShort(ct, ((Number) parms[50]).shortValue());
            }
            if ( ((Number) parms[16]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[51]).shortValue());
            }
            if ( ((Number) parms[17]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[52]).shortValue());
            }
            if ( ((Number) parms[18]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[53], 100);
            }
            if ( ((Number) parms[19]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[54], 100);
            }
            if ( ((Number) parms[20]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[55], 100);
            }
            if ( ((Number) parms[21]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[56], 100);
            }
            if ( ((Number) parms[22]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[57], 4);
            }
            if ( ((Number) parms[23]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[58], 4);
            }
            if ( ((Number) parms[24]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[59]).shortValue());
            }
            if ( ((Number) parms[25]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[60]).shortValue());
            }
            if ( ((Number) parms[26]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[61]).shortValue());
            }
            if ( ((Number) parms[27]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[62], 100);
            }
            if ( ((Number) parms[28]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[63], 100);
            }
            if ( ((Number) parms[29]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[64], 100);
            }
            if ( ((Number) parms[30]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[65], 100);
            }
            if ( ((Number) parms[31]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[66], 4);
            }
            if ( ((Number) parms[32]).byteValue() == 0 )
            {
               ++ct;
               stmt.setVarchar(ct, (String)parms[67], 4);
            }
            if ( ((Number) parms[33]).byteValue() == 0 )
            {
               ++ct;
               // The last two flags close the priority range. If both bounds are zero nothing is
               // bound here, and the count runs with only the filter values bound above, possibly
               // none at all.
               stmt.setShort(ct, ((Number) parms[68]).shortValue());
            }
            if ( ((Number) parms[34]).byteValue() == 0 )
            {
               ++ct;
               stmt.setShort(ct, ((Number) parms[69]).shortValue());
            }
            return;
         }
   }
}

/**
 * Builds the paged SELECT for cursor 0 and returns it as {sql, flags}, where flags is a 38-entry
 * byte array. Each condition that is not added sets its slot to 1, and slots 35 to 37 are never
 * assigned, so they stay 0 and the paging values are always bound. Conditions are tested in a
 * fixed order that setParameters mirrors slot for slot. Only non-empty strings or non-zero shorts
 * produce a clause.
 */
protected Object[] conditional_H002C2( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       String AV28DynamicFiltersSelector1 ,
                                       short AV29DynamicFiltersOperator1 ,
                                       String AV30PaymentEntityNetwork_PaymentNetworkName1 ,
                                       String AV31PaymentEntityNetwork_PaymentEntityName1 ,
                                       String AV32PaymentEntityNetwork_PaymentEntityNetworkStatus1 ,
                                       short AV33PaymentEntityNetwork_PaymentEntityNetworkPriority1 ,
                                       boolean AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled ,
                                       String AV36DynamicFiltersSelector2 ,
                                       short AV37DynamicFiltersOperator2 ,
                                       String AV38PaymentEntityNetwork_PaymentNetworkName2 ,
                                       String AV39PaymentEntityNetwork_PaymentEntityName2 ,
                                       String AV40PaymentEntityNetwork_PaymentEntityNetworkStatus2 ,
                                       short AV41PaymentEntityNetwork_PaymentEntityNetworkPriority2 ,
                                       boolean AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled ,
                                       String AV44DynamicFiltersSelector3 ,
                                       short AV45DynamicFiltersOperator3 ,
                                       String AV46PaymentEntityNetwork_PaymentNetworkName3 ,
                                       String AV47PaymentEntityNetwork_PaymentEntityName3 ,
                                       String AV48PaymentEntityNetwork_PaymentEntityNetworkStatus3 ,
                                       short AV49PaymentEntityNetwork_PaymentEntityNetworkPriority3 ,
                                       String AV9TFPaymentEntityNetwork_PaymentNetworkName_Sel ,
                                       String AV8TFPaymentEntityNetwork_PaymentNetworkName ,
                                       String AV12TFPaymentEntityNetwork_PaymentEntityName_Sel ,
                                       String AV11TFPaymentEntityNetwork_PaymentEntityName ,
                                       String AV14TFPaymentEntityNetwork_PaymentEntityNetworkStatus_Sel ,
                                       String AV13TFPaymentEntityNetwork_PaymentEntityNetworkStatus ,
                                       short AV15TFPaymentEntityNetwork_PaymentEntityNetworkPriority ,
                                       short AV16TFPaymentEntityNetwork_PaymentEntityNetworkPriority_To ,
                                       String A632PaymentNetworkName ,
                                       String A633PaymentEntityName ,
                                       String A660PaymentEntityNetworkStatus ,
                                       short A631PaymentEntityNetworkPriority ,
                                       short AV27OrderedBy ,
                                       boolean AV26OrderedDsc )
{
   // Collects the conditions. Each clause starts with a space, and the empty check before each
   // append decides whether an and connector is needed, so the first clause never begins with and.
   String sWhereString = "";
   String scmdbuf ;
   String sOrderByStrScanBuffer ;
   String sOrderString ;
   // One flag per possible placeholder, in statement order. Java zero-fills it, so an index counts
   // as bound unless a branch below sets it to 1.
   byte[] GXv_int2 = new byte[38];
   Object[] GXv_Object3 = new Object[2] ;
   scmdbuf = "" ;
   // The select list is kept without the SELECT keyword until the final assembly. Its column order
   // is the order getResults reads positions 1 to 6.
   scmdbuf += " T1.PaymentEntityNetworkPriority, T1.PaymentEntityNetworkStatus, T2.PaymentEntityName,";
   scmdbuf += " T1.PaymentEntityId, T3.PaymentNetworkName, T1.PaymentNetworkId";
   // Inner joins mean a PaymentEntityNetwork row whose entity or network id has no match in
   // PaymentEntity or PaymentNetwork appears in neither the page nor the count, since
   // conditional_H002C3 uses the same joins.
   scmdbuf += " FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId" +
   " = T1.PaymentEntityId) INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = T1.PaymentNetworkId)";
   // Always empty here, so each order string below is only its ORDER BY text.
   sOrderByStrScanBuffer = "" ;
   // Row-1 network name, operator 0: the bound value is the whole LIKE pattern, so it matches
   // exactly unless the value carries its own wildcards. The clause is emitted only when the
   // selector matches and the value is non-empty. Otherwise slot 0 is flagged so setParameters
   // skips parms[38].
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV29DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV30PaymentEntityNetwork_PaymentNetworkName1) != 0 ) ) )
   {
      // The same first-or-and choice is made before every clause in this method. Without it the
      // text would read WHERE and ..., or two clauses would sit side by side with no connector.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like ?)";
      }
   }
   else
   {
      GXv_int2[0] = (byte)(1) ;
   }
   // Operator 1 prefixes the bound value with a % wildcard in SQL, so a plain value such as abc
   // matches any network name ending in abc. The operator 0 and operator 1 tests on the same
   // selector exclude each other, so at most one of slots 0 and 1 stays 0.
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV29DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV30PaymentEntityNetwork_PaymentNetworkName1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int2[1] = (byte)(1) ;
   }
   // Entity name uses the same two-operator pattern against T2. The selector must equal
   // PAYMENTENTITYNAME exactly, with GXutil.strcmp returning 0, and any other selector leaves both
   // slots flagged.
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV29DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV31PaymentEntityNetwork_PaymentEntityName1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like ?)";
      }
   }
   else
   {
      GXv_int2[2] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV29DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV31PaymentEntityNetwork_PaymentEntityName1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int2[3] = (byte)(1) ;
   }
   // Status follows the same pattern against the T1 column, filling slots 4 and 5.
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV29DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV32PaymentEntityNetwork_PaymentEntityNetworkStatus1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)";
      }
   }
   else
   {
      GXv_int2[4] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV29DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV32PaymentEntityNetwork_PaymentEntityNetworkStatus1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
   }
   else
   {
      GXv_int2[5] = (byte)(1) ;
   }
   // Priority filters treat zero as not set: a non-zero value is required, so asking for priority
   // 0 itself adds no clause. Operator 0 gives =, 1 gives < and 2 gives >. Any other operator adds
   // nothing and leaves slots 6 to 8 all flagged.
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV29DynamicFiltersOperator1 == 0 ) && ( ! (0==AV33PaymentEntityNetwork_PaymentEntityNetworkPriority1) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority = ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority = ?)";
      }
   }
   else
   {
      GXv_int2[6] = (byte)(1) ;
   }
   // Strict less-than: with a value of 5, rows with priority 5 are excluded; only 1 to 4 and lower
   // pass.
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV29DynamicFiltersOperator1 == 1 ) && ( ! (0==AV33PaymentEntityNetwork_PaymentEntityNetworkPriority1) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority < ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority < ?)";
      }
   }
   else
   {
      GXv_int2[7] = (byte)(1) ;
   }
   // Strict greater-than, the mirror of the previous branch; a value of 5 keeps 6 and above.
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV29DynamicFiltersOperator1 == 2 ) && ( ! (0==AV33PaymentEntityNetwork_PaymentEntityNetworkPriority1) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority > ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority > ?)";
      }
   }
   else
   {
      GXv_int2[8] = (byte)(1) ;
   }
   // Rows 2 and 3 are also gated by their enable booleans,
   // AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled for row 2 and
   // AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled for row 3. When the boolean is
   // false, all nine slots for that row are set to 1 whatever the selector and value. Clauses from
   // all rows are ANDed, so two rows on the same column narrow the result rather than widen it.
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV38PaymentEntityNetwork_PaymentNetworkName2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like ?)";
      }
   }
   else
   {
      GXv_int2[9] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV38PaymentEntityNetwork_PaymentNetworkName2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int2[10] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV39PaymentEntityNetwork_PaymentEntityName2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like ?)";
      }
   }
   else
   {
      GXv_int2[11] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV39PaymentEntityNetwork_PaymentEntityName2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int2[12] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV40PaymentEntityNetwork_PaymentEntityNetworkStatus2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)";
      }
   }
   else
   {
      GXv_int2[13] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV40PaymentEntityNetwork_PaymentEntityNetworkStatus2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
   }
   else
   {
      GXv_int2[14] = (byte)(1) ;
   }
   // Row 2's priority forms use slots 15 to 17 with the same zero-means-unset rule as row 1.
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (0==AV41PaymentEntityNetwork_PaymentEntityNetworkPriority2) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority = ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority = ?)";
      }
   }
   else
   {
      GXv_int2[15] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (0==AV41PaymentEntityNetwork_PaymentEntityNetworkPriority2) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority < ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority < ?)";
      }
   }
   else
   {
      GXv_int2[16] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV37DynamicFiltersOperator2 == 2 ) && ( ! (0==AV41PaymentEntityNetwork_PaymentEntityNetworkPriority2) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority > ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority > ?)";
      }
   }
   else
   {
      GXv_int2[17] = (byte)(1) ;
   }
   // Row 3 occupies slots 18 to 26 and otherwise repeats row 2 exactly, including its own enable
   // boolean at the front of every test.
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV46PaymentEntityNetwork_PaymentNetworkName3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like ?)";
      }
   }
   else
   {
      GXv_int2[18] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV46PaymentEntityNetwork_PaymentNetworkName3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int2[19] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV47PaymentEntityNetwork_PaymentEntityName3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like ?)";
      }
   }
   else
   {
      GXv_int2[20] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV47PaymentEntityNetwork_PaymentEntityName3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int2[21] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV48PaymentEntityNetwork_PaymentEntityNetworkStatus3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)";
      }
   }
   else
   {
      GXv_int2[22] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV48PaymentEntityNetwork_PaymentEntityNetworkStatus3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
   }
   else
   {
      GXv_int2[23] = (byte)(1) ;
   }
   // Row 3's priority forms use slots 24 to 26; an out-of-range operator again leaves all three
   // flagged.
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( ! (0==AV49PaymentEntityNetwork_PaymentEntityNetworkPriority3) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority = ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority = ?)";
      }
   }
   else
   {
      GXv_int2[24] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( ! (0==AV49PaymentEntityNetwork_PaymentEntityNetworkPriority3) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority < ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority < ?)";
      }
   }
   else
   {
      GXv_int2[25] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV45DynamicFiltersOperator3 == 2 ) && ( ! (0==AV49PaymentEntityNetwork_PaymentEntityNetworkPriority3) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority > ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority > ?)";
      }
   }
   else
   {
      GXv_int2[26] = (byte)(1) ;
   }
   // TF network name. When the _Sel value is empty and the free-text value is non-empty, a LIKE is
   // used (slot 27). When _Sel is non-empty, it wins and an equality is used instead (slot 28),
   // whatever the free text holds. So the like value is needed only when _Sel is empty, and the
   // two slots are never both 0.
   if ( ( GXutil.strcmp("", AV9TFPaymentEntityNetwork_PaymentNetworkName_Sel) == 0 ) && ( GXutil.strcmp("", AV8TFPaymentEntityNetwork_PaymentNetworkName) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like ?)";
      }
   }
   else
   {
      GXv_int2[27] = (byte)(1) ;
   }
   // Equality compares the whole column value, so trailing or differing characters make a row fail
   // where the like form might have passed.
   if ( ( GXutil.strcmp("", AV9TFPaymentEntityNetwork_PaymentNetworkName_Sel) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName = ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName = ?)";
      }
   }
   else
   {
      GXv_int2[28] = (byte)(1) ;
   }
   // Entity name TF pair, with the same precedence of _Sel over the free text, in slots 29 and 30.
   if ( ( GXutil.strcmp("", AV12TFPaymentEntityNetwork_PaymentEntityName_Sel) == 0 ) && ( GXutil.strcmp("", AV11TFPaymentEntityNetwork_PaymentEntityName) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like ?)";
      }
   }
   else
   {
      GXv_int2[29] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", AV12TFPaymentEntityNetwork_PaymentEntityName_Sel) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName = ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName = ?)";
      }
   }
   else
   {
      GXv_int2[30] = (byte)(1) ;
   }
   // Status TF pair, in slots 31 and 32, with the same precedence.
   if ( ( GXutil.strcmp("", AV14TFPaymentEntityNetwork_PaymentEntityNetworkStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV13TFPaymentEntityNetwork_PaymentEntityNetworkStatus) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)";
      }
   }
   else
   {
      GXv_int2[31] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", AV14TFPaymentEntityNetwork_PaymentEntityNetworkStatus_Sel) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus = ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus = ?)";
      }
   }
   else
   {
      GXv_int2[32] = (byte)(1) ;
   }
   // The lower and upper bounds are independent and inclusive, and zero leaves that side open.
   // Example: 3 and 0 give only >= 3; 3 and 7 give >= 3 and <= 7; 8 and 2 produce both clauses and
   // therefore no rows.
   if ( ! (0==AV15TFPaymentEntityNetwork_PaymentEntityNetworkPriority) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority >= ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority >= ?)";
      }
   }
   else
   {
      GXv_int2[33] = (byte)(1) ;
   }
   // The upper bound is slot 34, the last filter slot; the paging placeholders follow it in both
   // the text and setParameters.
   if ( ! (0==AV16TFPaymentEntityNetwork_PaymentEntityNetworkPriority_To) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority <= ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority <= ?)";
      }
   }
   else
   {
      GXv_int2[34] = (byte)(1) ;
   }
   // WHERE is added only if at least one clause exists. It needs no trailing space, because every
   // clause begins with one.
   if ( GXutil.strcmp("", sWhereString) != 0 )
   {
      sWhereString = " WHERE" + sWhereString;
   }
   // Sort choice: 1 sorts by network id ascending, 2 to 5 sort by network name, entity name,
   // status and priority, and those four use descending order when AV26OrderedDsc is true.
   if ( AV27OrderedBy == 1 )
   {
      // For value 1 the descending flag is not tested, so the order is ascending either way.
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T1.PaymentNetworkId";
   }
   else if ( ( AV27OrderedBy == 2 ) && ! AV26OrderedDsc )
   {
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T3.PaymentNetworkName";
   }
   else if ( ( AV27OrderedBy == 2 ) && ( AV26OrderedDsc ) )
   {
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T3.PaymentNetworkName DESC";
   }
   else if ( ( AV27OrderedBy == 3 ) && ! AV26OrderedDsc )
   {
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T2.PaymentEntityName";
   }
   else if ( ( AV27OrderedBy == 3 ) && ( AV26OrderedDsc ) )
   {
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T2.PaymentEntityName DESC";
   }
   else if ( ( AV27OrderedBy == 4 ) && ! AV26OrderedDsc )
   {
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T1.PaymentEntityNetworkStatus";
   }
   else if ( ( AV27OrderedBy == 4 ) && ( AV26OrderedDsc ) )
   {
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T1.PaymentEntityNetworkStatus DESC";
   }
   else if ( ( AV27OrderedBy == 5 ) && ! AV26OrderedDsc )
   {
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T1.PaymentEntityNetworkPriority";
   }
   else if ( ( AV27OrderedBy == 5 ) && ( AV26OrderedDsc ) )
   {
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T1.PaymentEntityNetworkPriority DESC";
   }
   else
   {
      // Any other value of AV27OrderedBy, such as 0 or 6, falls back to entity id then network id.
      // That puts a complete, repeatable order under OFFSET paging.
      sOrderString = sOrderByStrScanBuffer + " ORDER BY T1.PaymentEntityId, T1.PaymentNetworkId";
   }
   // Assembles SELECT, columns, joins, WHERE, ORDER BY and the paging tail. The three ? in the
   // tail come after every filter placeholder, which is why setParameters binds flags 35 to 37
   // last. If the second paging value is greater than 0 the third is the row limit; otherwise the
   // 1e9 literal is. Example: only a TF priority from 2 gives WHERE
   // (T1.PaymentEntityNetworkPriority >= ?), the default ORDER BY and the tail, four placeholders
   // in all.
   scmdbuf = "SELECT " + scmdbuf + sWhereString + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
   // Slot 0 carries the text and slot 1 the flag array. The flag array's entries are what the
   // leading 38 parms entries of setParameters must reflect.
   GXv_Object3[0] = scmdbuf;
   GXv_Object3[1] = GXv_int2;
   return GXv_Object3 ;
}

/**
 * Builds the COUNT(*) for cursor 1 over the same joins and the same 35 conditions, in the same
 * order, as conditional_H002C2, and returns {sql, flags} with a 35-entry flag array. Any filter
 * change made in one builder must be copied into the other, and into both setParameters branches,
 * or the count and the page will disagree.
 */
protected Object[] conditional_H002C3( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       String AV28DynamicFiltersSelector1 ,
                                       short AV29DynamicFiltersOperator1 ,
                                       String AV30PaymentEntityNetwork_PaymentNetworkName1 ,
                                       String AV31PaymentEntityNetwork_PaymentEntityName1 ,
                                       String AV32PaymentEntityNetwork_PaymentEntityNetworkStatus1 ,
                                       short AV33PaymentEntityNetwork_PaymentEntityNetworkPriority1 ,
                                       boolean AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled ,
                                       String AV36DynamicFiltersSelector2 ,
                                       short AV37DynamicFiltersOperator2 ,
                                       String AV38PaymentEntityNetwork_PaymentNetworkName2 ,
                                       String AV39PaymentEntityNetwork_PaymentEntityName2 ,
                                       String AV40PaymentEntityNetwork_PaymentEntityNetworkStatus2 ,
                                       short AV41PaymentEntityNetwork_PaymentEntityNetworkPriority2 ,
                                       boolean AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled ,
                                       String AV44DynamicFiltersSelector3 ,
                                       short AV45DynamicFiltersOperator3 ,
                                       String AV46PaymentEntityNetwork_PaymentNetworkName3 ,
                                       String AV47PaymentEntityNetwork_PaymentEntityName3 ,
                                       String AV48PaymentEntityNetwork_PaymentEntityNetworkStatus3 ,
                                       short AV49PaymentEntityNetwork_PaymentEntityNetworkPriority3 ,
                                       String AV9TFPaymentEntityNetwork_PaymentNetworkName_Sel ,
                                       String AV8TFPaymentEntityNetwork_PaymentNetworkName ,
                                       String AV12TFPaymentEntityNetwork_PaymentEntityName_Sel ,
                                       String AV11TFPaymentEntityNetwork_PaymentEntityName ,
                                       String AV14TFPaymentEntityNetwork_PaymentEntityNetworkStatus_Sel ,
                                       String AV13TFPaymentEntityNetwork_PaymentEntityNetworkStatus ,
                                       short AV15TFPaymentEntityNetwork_PaymentEntityNetworkPriority ,
                                       short AV16TFPaymentEntityNetwork_PaymentEntityNetworkPriority_To ,
                                       String A632PaymentNetworkName ,
                                       String A633PaymentEntityName ,
                                       String A660PaymentEntityNetworkStatus ,
                                       short A631PaymentEntityNetworkPriority ,
                                       short AV27OrderedBy ,
                                       boolean AV26OrderedDsc )
{
   String sWhereString = "";
   String scmdbuf ;
   // 35 entries, one per filter placeholder, flagged exactly as slots 0 to 34 of the page query;
   // there are no paging slots.
   byte[] GXv_int4 = new byte[35];
   Object[] GXv_Object5 = new Object[2] ;
   scmdbuf = "" ;
   // Unlike the page query, this text starts with the SELECT keyword and grows by direct appends,
   // with no separate column list.
   scmdbuf += "SELECT COUNT(*) FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId" +
   " = T1.PaymentEntityId) INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = T1.PaymentNetworkId)";
   // The filter block from here through the priority bounds must stay identical to the page
   // query's. That way the cursor-1 branch of setParameters binds the same values in the same
   // order.
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV29DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV30PaymentEntityNetwork_PaymentNetworkName1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like ?)";
      }
   }
   else
   {
      GXv_int4[0] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTNETWORKNAME") == 0 ) && ( AV29DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV30PaymentEntityNetwork_PaymentNetworkName1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int4[1] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV29DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV31PaymentEntityNetwork_PaymentEntityName1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like ?)";
      }
   }
   else
   {
      GXv_int4[2] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV29DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV31PaymentEntityNetwork_PaymentEntityName1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int4[3] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV29DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV32PaymentEntityNetwork_PaymentEntityNetworkStatus1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)";
      }
   }
   else
   {
      GXv_int4[4] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV29DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV32PaymentEntityNetwork_PaymentEntityNetworkStatus1) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
   }
   else
   {
      GXv_int4[5] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV29DynamicFiltersOperator1 == 0 ) && ( ! (0==AV33PaymentEntityNetwork_PaymentEntityNetworkPriority1) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority = ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority = ?)";
      }
   }
   else
   {
      GXv_int4[6] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV29DynamicFiltersOperator1 == 1 ) && ( ! (0==AV33PaymentEntityNetwork_PaymentEntityNetworkPriority1) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority < ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority < ?)";
      }
   }
   else
   {
      GXv_int4[7] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV29DynamicFiltersOperator1 == 2 ) && ( ! (0==AV33PaymentEntityNetwork_PaymentEntityNetworkPriority1) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority > ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority > ?)";
      }
   }
   else
   {
      GXv_int4[8] = (byte)(1) ;
   }
   // Row 2 is gated by the same enable boolean as in the page query, so a disabled row counts no
   // differently from an empty one.
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV38PaymentEntityNetwork_PaymentNetworkName2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like ?)";
      }
   }
   else
   {
      GXv_int4[9] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTNETWORKNAME") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV38PaymentEntityNetwork_PaymentNetworkName2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int4[10] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV39PaymentEntityNetwork_PaymentEntityName2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like ?)";
      }
   }
   else
   {
      GXv_int4[11] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV39PaymentEntityNetwork_PaymentEntityName2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int4[12] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV40PaymentEntityNetwork_PaymentEntityNetworkStatus2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)";
      }
   }
   else
   {
      GXv_int4[13] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV40PaymentEntityNetwork_PaymentEntityNetworkStatus2) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
   }
   else
   {
      GXv_int4[14] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (0==AV41PaymentEntityNetwork_PaymentEntityNetworkPriority2) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority = ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority = ?)";
      }
   }
   else
   {
      GXv_int4[15] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (0==AV41PaymentEntityNetwork_PaymentEntityNetworkPriority2) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority < ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority < ?)";
      }
   }
   else
   {
      GXv_int4[16] = (byte)(1) ;
   }
   if ( AV35PaymentEntityNetwork_PaymentEntityNetworkPriority2_Enabled && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV37DynamicFiltersOperator2 == 2 ) && ( ! (0==AV41PaymentEntityNetwork_PaymentEntityNetworkPriority2) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority > ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority > ?)";
      }
   }
   else
   {
      GXv_int4[17] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV46PaymentEntityNetwork_PaymentNetworkName3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like ?)";
      }
   }
   else
   {
      GXv_int4[18] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTNETWORKNAME") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV46PaymentEntityNetwork_PaymentNetworkName3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int4[19] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV47PaymentEntityNetwork_PaymentEntityName3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like ?)";
      }
   }
   else
   {
      GXv_int4[20] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV47PaymentEntityNetwork_PaymentEntityName3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like N'%' || ?)";
      }
   }
   else
   {
      GXv_int4[21] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV48PaymentEntityNetwork_PaymentEntityNetworkStatus3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)";
      }
   }
   else
   {
      GXv_int4[22] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKSTATUS") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV48PaymentEntityNetwork_PaymentEntityNetworkStatus3) != 0 ) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like N'%' || ?)";
      }
   }
   else
   {
      GXv_int4[23] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( ! (0==AV49PaymentEntityNetwork_PaymentEntityNetworkPriority3) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority = ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority = ?)";
      }
   }
   else
   {
      GXv_int4[24] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( ! (0==AV49PaymentEntityNetwork_PaymentEntityNetworkPriority3) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority < ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority < ?)";
      }
   }
   else
   {
      GXv_int4[25] = (byte)(1) ;
   }
   if ( AV43PaymentEntityNetwork_PaymentEntityNetworkPriority3_Enabled && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "PAYMENTENTITYNETWORKPRIORITY") == 0 ) && ( AV45DynamicFiltersOperator3 == 2 ) && ( ! (0==AV49PaymentEntityNetwork_PaymentEntityNetworkPriority3) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority > ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority > ?)";
      }
   }
   else
   {
      GXv_int4[26] = (byte)(1) ;
   }
   // The TF precedence of _Sel over free text holds here too, so the count uses equality whenever
   // the page query does.
   if ( ( GXutil.strcmp("", AV9TFPaymentEntityNetwork_PaymentNetworkName_Sel) == 0 ) && ( GXutil.strcmp("", AV8TFPaymentEntityNetwork_PaymentNetworkName) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName like ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName like ?)";
      }
   }
   else
   {
      GXv_int4[27] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", AV9TFPaymentEntityNetwork_PaymentNetworkName_Sel) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.PaymentNetworkName = ?)";
      }
      else
      {
         sWhereString += " (T3.PaymentNetworkName = ?)";
      }
   }
   else
   {
      GXv_int4[28] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", AV12TFPaymentEntityNetwork_PaymentEntityName_Sel) == 0 ) && ( GXutil.strcmp("", AV11TFPaymentEntityNetwork_PaymentEntityName) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName like ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName like ?)";
      }
   }
   else
   {
      GXv_int4[29] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", AV12TFPaymentEntityNetwork_PaymentEntityName_Sel) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.PaymentEntityName = ?)";
      }
      else
      {
         sWhereString += " (T2.PaymentEntityName = ?)";
      }
   }
   else
   {
      GXv_int4[30] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", AV14TFPaymentEntityNetwork_PaymentEntityNetworkStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV13TFPaymentEntityNetwork_PaymentEntityNetworkStatus) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus like ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus like ?)";
      }
   }
   else
   {
      GXv_int4[31] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", AV14TFPaymentEntityNetwork_PaymentEntityNetworkStatus_Sel) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkStatus = ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkStatus = ?)";
      }
   }
   else
   {
      GXv_int4[32] = (byte)(1) ;
   }
   // Zero-means-open priority bounds, as in the page query, in slots 33 and 34.
   if ( ! (0==AV15TFPaymentEntityNetwork_PaymentEntityNetworkPriority) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority >= ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority >= ?)";
      }
   }
   else
   {
      GXv_int4[33] = (byte)(1) ;
   }
   if ( ! (0==AV16TFPaymentEntityNetwork_PaymentEntityNetworkPriority_To) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.PaymentEntityNetworkPriority <= ?)";
      }
      else
      {
         sWhereString += " (T1.PaymentEntityNetworkPriority <= ?)";
      }
   }
   else
   {
      GXv_int4[34] = (byte)(1) ;
   }
   // The WHERE text is appended straight onto the count statement, since there is no separate
   // column list to splice in.
   if ( GXutil.strcmp("", sWhereString) != 0 )
   {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
   }
   // Every branch appends an empty string, so the count text is the same for every AV27OrderedBy
   // and AV26OrderedDsc; sorting only shapes the page query.
   if ( AV27OrderedBy == 1 )
   {
      scmdbuf += "";
   }
   else if ( ( AV27OrderedBy == 2 ) && ! AV26OrderedDsc )
   {
      scmdbuf += "";
   }
   else if ( ( AV27OrderedBy == 2 ) && ( AV26OrderedDsc ) )
   {
      scmdbuf += "";
   }
   else if ( ( AV27OrderedBy == 3 ) && ! AV26OrderedDsc )
   {
      scmdbuf += "";
   }
   else if ( ( AV27OrderedBy == 3 ) && ( AV26OrderedDsc ) )
   {
      scmdbuf += "";
   }
   else if ( ( AV27OrderedBy == 4 ) && ! AV26OrderedDsc )
   {
      scmdbuf += "";
   }
   else if ( ( AV27OrderedBy == 4 ) && ( AV26OrderedDsc ) )
   {
      scmdbuf += "";
   }
   else if ( ( AV27OrderedBy == 5 ) && ! AV26OrderedDsc )
   {
      scmdbuf += "";
   }
   else if ( ( AV27OrderedBy == 5 ) && ( AV26OrderedDsc ) )
   {
      scmdbuf += "";
   }
   else
   {
      scmdbuf += "";
   }
   // Returns the count SQL with its flags. With no filters set, the result is the plain count over
   // the joined tables, with every flag 1 and nothing bound.
   GXv_Object5[0] = scmdbuf;
   GXv_Object5[1] = GXv_int4;
   return GXv_Object5 ;
}

}
