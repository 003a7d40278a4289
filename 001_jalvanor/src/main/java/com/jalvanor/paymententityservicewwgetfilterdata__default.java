/*
 * Builds and runs two filtered SELECT statements over PaymentEntityService rows inner-joined to
 * their PaymentEntity. Cursor 0 orders by service name and cursor 1 orders by service status.
 * getDynamicStatement unpacks a positional constraint array and passes it to the matching
 * conditional_ method. That method appends one WHERE condition per active filter and records, in a
 * 44-entry byte array, which of its 44 possible conditions it emitted (0) or skipped (1).
 * setParameters later receives those flags in parms[0..43] with candidate values in parms[44..87],
 * binds only the flagged values in the same order, and getResults copies each fetched row's five
 * columns into caller arrays.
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
 * Data-store helper keyed by cursor index. The same index (0 or 1) selects the cursor in
 * getCursors, the SQL builder in getDynamicStatement, the bind sequence in setParameters and the
 * column reads in getResults, so all four must agree on what each index means. Indexes other than
 * 0 and 1 go to the superclass in getDynamicStatement and are ignored by getResults and
 * setParameters.
 */
final class paymententityservicewwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the two cursors in index order, and that order is significant. Position 0 must stay
	 * the name-ordered query and position 1 the status-ordered query, because every other method
	 * switches on the same position. The full SQL text with its WHERE conditions is not fixed
	 * here; the conditional_ methods below assemble it on each call.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00322", "scmdbuf",false, 16, false, this,100,0,false )
		,new ForEachCursor("P00323", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Turns the flat dynConstraints array into the typed arguments of the conditional_ method for
	 * the requested cursor. It returns that method's two-element result unchanged: the SQL text
	 * and the per-condition flags. The casts fix the layout the caller must supply, and a value of
	 * the wrong type at any index throws ClassCastException. A null where a Number or Boolean is
	 * expected throws NullPointerException on unboxing, and an array shorter than 36 entries
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 IHttpContext httpContext ,
										 Object[] dynConstraints )
	{
		// The switch dispatches on the cursor position defined in getCursors, so the case numbers
		// here must match that array.
		switch ( cursor )
		{
			// Layout read by both cases: indexes 0-7 are filter row 1 (selector, operator, entity
			// id, entity name, service id, service name, status) followed by the row-2 enable
			// flag. Indexes 8-15 and 16-22 repeat the selector, operator and values for rows 2 and
			// 3, with the row-3 enable flag at 15. Indexes 23-26 are the two id ranges, 27-30 the
			// name and status column filters, and 31-35 fill the remaining parameters.
			case 0 :
				// Operators at indexes 1, 9 and 17 are narrowed with shortValue, and ids with
				// longValue. A Number outside the short range would wrap silently rather than
				// fail, for example 70000 becoming 4464.
				return conditional_P00322(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).longValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , ((Number) dynConstraints[26]).longValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] );
			// Passes exactly the same 36 values in the same positions as case 0, so any change to
			// the constraint layout has to be made in both calls.
			case 1 :
				return conditional_P00323(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).longValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , ((Number) dynConstraints[26]).longValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] );
			// Cursor indexes other than 0 and 1 get the superclass behaviour without any filtering
			// added here.
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
		}
	}

	/**
	 * Builds the name-ordered query for cursor 0. It tests 44 possible conditions in a fixed order
	 * and appends the SQL of each one that applies through appendWhere. For each condition i it
	 * sets dynWhere[i] to 0 if the condition was appended and to 1 if it was not, and that array
	 * later tells setParameters which values to bind. The groups are: indexes 0-11 for dynamic
	 * filter row 1, 12-23 for row 2, 24-35 for row 3, 36-39 for the two id ranges, and 40-43 for
	 * the name and status column filters.
	 */
	protected Object[] conditional_P00322( ModelContext context ,
												int remoteHandle ,
												IHttpContext httpContext ,
												String AV17DynamicFiltersSelector1 ,
												short AV18DynamicFiltersOperator1 ,
												long AV19PaymentEntityServiceWWPaymentEntityId1 ,
												String AV20PaymentEntityServiceWWPaymentEntityN1 ,
												long AV21PaymentEntityServiceWWPaymentEntitySe1 ,
												String AV22PaymentEntityServiceWWPaymentEntitySe1 ,
												String AV23PaymentEntityServiceWWPaymentEntitySt1 ,
												boolean AV27DynamicFiltersEnabled2 ,
												String AV24DynamicFiltersSelector2 ,
												short AV28DynamicFiltersOperator2 ,
												long AV25PaymentEntityServiceWWPaymentEntityId2 ,
												String AV26PaymentEntityServiceWWPaymentEntityN2 ,
												long AV29PaymentEntityServiceWWPaymentEntitySe2 ,
												String AV30PaymentEntityServiceWWPaymentEntitySe2 ,
												String AV31PaymentEntityServiceWWPaymentEntitySt2 ,
												boolean AV33DynamicFiltersEnabled3 ,
												String AV32DynamicFiltersSelector3 ,
												short AV34DynamicFiltersOperator3 ,
												long AV35PaymentEntityServiceWWPaymentEntityId3 ,
												String AV36PaymentEntityServiceWWPaymentEntityN3 ,
												long AV37PaymentEntityServiceWWPaymentEntitySe3 ,
												String AV38PaymentEntityServiceWWPaymentEntitySe3 ,
												String AV39PaymentEntityServiceWWPaymentEntitySt3 ,
												long AV8PaymentEntityId ,
												long AV9PaymentEntityId_To ,
												long AV10PaymentEntityServiceId ,
												long AV11PaymentEntityServiceId_To ,
												String AV13TFPaymentEntityServiceName_Sel ,
												String AV12PaymentEntityServiceName ,
												String AV15TFPaymentEntityServiceStatus_Sel ,
												String AV14PaymentEntityServiceStatus ,
												long A1020PaymentEntityId ,
												String A1021PaymentEntityName ,
												long A1112PaymentEntityServiceId ,
												String A1113PaymentEntityServiceName ,
												String A1447PaymentEntityServiceStatus )
	{
		// Collects the conditions joined by " and ". It stays empty when no filter applies, and
		// that emptiness decides whether a WHERE keyword is written at all.
		String sWhereString ;
		// Holds one flag per possible condition. Every index from 0 to 43 is assigned below, in
		// the if branch or the else branch. Java's default of 0 means "included", so a new
		// condition added without its else branch would make setParameters bind a value for a '?'
		// that is not in the text.
		byte[] dynWhere = new byte[44];
		// Two-slot result. Slot 0 holds the finished SQL string and slot 1 holds the dynWhere flag
		// array.
		Object[] GXv_Object1 = new Object[2] ;
		// The column order here fixes the reads in getResults case 0: service name, status,
		// service id, entity name, entity id. The inner join leaves out any service whose
		// PaymentEntityId has no matching PaymentEntity row, whatever filters are set.
		String scmdbuf = "SELECT T1.PaymentEntityServiceName, T1.PaymentEntityServiceStatus, T1.PaymentEntityServiceId," + " T2.PaymentEntityName, T1.PaymentEntityId FROM (PaymentEntityService T1 INNER JOIN" + " PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId)" ;
		sWhereString = "" ;
		// Filter row 1 has no enable flag, unlike rows 2 and 3, so its selector and operator
		// always take part. For id filters, operator 0 means equality, and a value of 0 turns the
		// condition off entirely, so an id of 0 can never be searched for.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYID") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( ! (0==AV19PaymentEntityServiceWWPaymentEntityId1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId = ?)");
			dynWhere[0] = (byte)(0) ;
		}
		else
		{
			dynWhere[0] = (byte)(1) ;
		}
		// Operator 1 on an id gives a strict less-than. For example, selector PAYMENTENTITYID,
		// operator 1 and value 7 produce the condition (T1.PaymentEntityId < ?) and set flag 1 to
		// 0.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYID") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( ! (0==AV19PaymentEntityServiceWWPaymentEntityId1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId < ?)");
			dynWhere[1] = (byte)(0) ;
		}
		else
		{
			dynWhere[1] = (byte)(1) ;
		}
		// Operator 2 on an id gives a strict greater-than. Since the three id conditions test
		// distinct operator values, at most one of flags 0-2 can be 0 in a single call.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYID") == 0 ) && ( AV18DynamicFiltersOperator1 == 2 ) && ( ! (0==AV19PaymentEntityServiceWWPaymentEntityId1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId > ?)");
			dynWhere[2] = (byte)(0) ;
		}
		else
		{
			dynWhere[2] = (byte)(1) ;
		}
		// Operator 0 on a name uses LIKE with the value bound exactly as given, so any wildcard
		// characters must already be in the bound value. An empty string leaves the condition out.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV20PaymentEntityServiceWWPaymentEntityN1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like ?)");
			dynWhere[3] = (byte)(0) ;
		}
		else
		{
			dynWhere[3] = (byte)(1) ;
		}
		// Operator 1 on a name puts '%' in front of the bound value, so the pattern matches names
		// that end with it. For example, the value Bank matches Central Bank when Bank holds no
		// wildcards. String filters have no operator-2 case, so a name selector with operator 2
		// adds no condition.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV20PaymentEntityServiceWWPaymentEntityN1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like N'%' || ?)");
			dynWhere[4] = (byte)(0) ;
		}
		else
		{
			dynWhere[4] = (byte)(1) ;
		}
		// The service id uses the same three-operator scheme as the entity id. It filters T1's own
		// key column, while the entity-id conditions filter T1's PaymentEntityId.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( ! (0==AV21PaymentEntityServiceWWPaymentEntitySe1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId = ?)");
			dynWhere[5] = (byte)(0) ;
		}
		else
		{
			dynWhere[5] = (byte)(1) ;
		}
		// Strict less-than on the service id. A value of 0 still disables this condition, as it
		// does for the equality case above.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( ! (0==AV21PaymentEntityServiceWWPaymentEntitySe1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId < ?)");
			dynWhere[6] = (byte)(0) ;
		}
		else
		{
			dynWhere[6] = (byte)(1) ;
		}
		// Strict greater-than on the service id, which completes the service-id trio at flags 5-7.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV18DynamicFiltersOperator1 == 2 ) && ( ! (0==AV21PaymentEntityServiceWWPaymentEntitySe1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId > ?)");
			dynWhere[7] = (byte)(0) ;
		}
		else
		{
			dynWhere[7] = (byte)(1) ;
		}
		// The service name is T1's column, distinct from the entity name on T2 that the
		// PAYMENTENTITYNAME selector filters. Both are bound later as varchar with length 100.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV22PaymentEntityServiceWWPaymentEntitySe1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like ?)");
			dynWhere[8] = (byte)(0) ;
		}
		else
		{
			dynWhere[8] = (byte)(1) ;
		}
		// Ends-with match on the service name. Like the other string filters, it applies only when
		// the value is non-empty and the operator is exactly 1.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV22PaymentEntityServiceWWPaymentEntitySe1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like N'%' || ?)");
			dynWhere[9] = (byte)(0) ;
		}
		else
		{
			dynWhere[9] = (byte)(1) ;
		}
		// Status filters match T1's status column, and setParameters binds their values with
		// length 4 rather than the 100 used for names.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV23PaymentEntityServiceWWPaymentEntitySt1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like ?)");
			dynWhere[10] = (byte)(0) ;
		}
		else
		{
			dynWhere[10] = (byte)(1) ;
		}
		// Ends-with match on the status, which closes the row-1 group at flag 11.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV23PaymentEntityServiceWWPaymentEntitySt1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like N'%' || ?)");
			dynWhere[11] = (byte)(0) ;
		}
		else
		{
			dynWhere[11] = (byte)(1) ;
		}
		// Row 2 reuses the row-1 conditions at flags 12-23 but applies only when its enable flag
		// is true. Because the flag is tested first and && short-circuits, a disabled row ignores
		// its selector, operator and values completely.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYID") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( ! (0==AV25PaymentEntityServiceWWPaymentEntityId2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId = ?)");
			dynWhere[12] = (byte)(0) ;
		}
		else
		{
			dynWhere[12] = (byte)(1) ;
		}
		// Row-2 id less-than. If rows 1 and 2 choose the same selector, both conditions are
		// emitted and ANDed together. For example, row 1 with > 3 and row 2 with < 9 keep ids 4
		// through 8.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYID") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( ! (0==AV25PaymentEntityServiceWWPaymentEntityId2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId < ?)");
			dynWhere[13] = (byte)(0) ;
		}
		else
		{
			dynWhere[13] = (byte)(1) ;
		}
		// Row-2 id greater-than, at flag 14.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYID") == 0 ) && ( AV28DynamicFiltersOperator2 == 2 ) && ( ! (0==AV25PaymentEntityServiceWWPaymentEntityId2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId > ?)");
			dynWhere[14] = (byte)(0) ;
		}
		else
		{
			dynWhere[14] = (byte)(1) ;
		}
		// Row-2 entity-name LIKE, gated by the row-2 enable flag and a non-empty value.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV26PaymentEntityServiceWWPaymentEntityN2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like ?)");
			dynWhere[15] = (byte)(0) ;
		}
		else
		{
			dynWhere[15] = (byte)(1) ;
		}
		// Row-2 entity-name ends-with match.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV26PaymentEntityServiceWWPaymentEntityN2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like N'%' || ?)");
			dynWhere[16] = (byte)(0) ;
		}
		else
		{
			dynWhere[16] = (byte)(1) ;
		}
		// Row-2 service-id equality, gated by the enable flag and a non-zero value.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( ! (0==AV29PaymentEntityServiceWWPaymentEntitySe2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId = ?)");
			dynWhere[17] = (byte)(0) ;
		}
		else
		{
			dynWhere[17] = (byte)(1) ;
		}
		// Row-2 service-id less-than.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( ! (0==AV29PaymentEntityServiceWWPaymentEntitySe2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId < ?)");
			dynWhere[18] = (byte)(0) ;
		}
		else
		{
			dynWhere[18] = (byte)(1) ;
		}
		// Row-2 service-id greater-than.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV28DynamicFiltersOperator2 == 2 ) && ( ! (0==AV29PaymentEntityServiceWWPaymentEntitySe2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId > ?)");
			dynWhere[19] = (byte)(0) ;
		}
		else
		{
			dynWhere[19] = (byte)(1) ;
		}
		// Row-2 service-name LIKE.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV30PaymentEntityServiceWWPaymentEntitySe2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like ?)");
			dynWhere[20] = (byte)(0) ;
		}
		else
		{
			dynWhere[20] = (byte)(1) ;
		}
		// Row-2 service-name ends-with match.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV30PaymentEntityServiceWWPaymentEntitySe2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like N'%' || ?)");
			dynWhere[21] = (byte)(0) ;
		}
		else
		{
			dynWhere[21] = (byte)(1) ;
		}
		// Row-2 status LIKE.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31PaymentEntityServiceWWPaymentEntitySt2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like ?)");
			dynWhere[22] = (byte)(0) ;
		}
		else
		{
			dynWhere[22] = (byte)(1) ;
		}
		// Row-2 status ends-with match, the last of the row-2 conditions at flag 23.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31PaymentEntityServiceWWPaymentEntitySt2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like N'%' || ?)");
			dynWhere[23] = (byte)(0) ;
		}
		else
		{
			dynWhere[23] = (byte)(1) ;
		}
		// Row 3 covers flags 24-35 and has its own enable flag. That flag is independent of row
		// 2's, so row 3 applies even when row 2 is disabled.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYID") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( ! (0==AV35PaymentEntityServiceWWPaymentEntityId3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId = ?)");
			dynWhere[24] = (byte)(0) ;
		}
		else
		{
			dynWhere[24] = (byte)(1) ;
		}
		// Row-3 id less-than.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYID") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( ! (0==AV35PaymentEntityServiceWWPaymentEntityId3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId < ?)");
			dynWhere[25] = (byte)(0) ;
		}
		else
		{
			dynWhere[25] = (byte)(1) ;
		}
		// Row-3 id greater-than.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYID") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( ! (0==AV35PaymentEntityServiceWWPaymentEntityId3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId > ?)");
			dynWhere[26] = (byte)(0) ;
		}
		else
		{
			dynWhere[26] = (byte)(1) ;
		}
		// Row-3 entity-name LIKE.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV36PaymentEntityServiceWWPaymentEntityN3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like ?)");
			dynWhere[27] = (byte)(0) ;
		}
		else
		{
			dynWhere[27] = (byte)(1) ;
		}
		// Row-3 entity-name ends-with match.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV36PaymentEntityServiceWWPaymentEntityN3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like N'%' || ?)");
			dynWhere[28] = (byte)(0) ;
		}
		else
		{
			dynWhere[28] = (byte)(1) ;
		}
		// Row-3 service-id equality.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( ! (0==AV37PaymentEntityServiceWWPaymentEntitySe3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId = ?)");
			dynWhere[29] = (byte)(0) ;
		}
		else
		{
			dynWhere[29] = (byte)(1) ;
		}
		// Row-3 service-id less-than.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( ! (0==AV37PaymentEntityServiceWWPaymentEntitySe3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId < ?)");
			dynWhere[30] = (byte)(0) ;
		}
		else
		{
			dynWhere[30] = (byte)(1) ;
		}
		// Row-3 service-id greater-than.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( ! (0==AV37PaymentEntityServiceWWPaymentEntitySe3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId > ?)");
			dynWhere[31] = (byte)(0) ;
		}
		else
		{
			dynWhere[31] = (byte)(1) ;
		}
		// Row-3 service-name LIKE.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38PaymentEntityServiceWWPaymentEntitySe3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like ?)");
			dynWhere[32] = (byte)(0) ;
		}
		else
		{
			dynWhere[32] = (byte)(1) ;
		}
		// Row-3 service-name ends-with match.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38PaymentEntityServiceWWPaymentEntitySe3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like N'%' || ?)");
			dynWhere[33] = (byte)(0) ;
		}
		else
		{
			dynWhere[33] = (byte)(1) ;
		}
		// Row-3 status LIKE.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV39PaymentEntityServiceWWPaymentEntitySt3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like ?)");
			dynWhere[34] = (byte)(0) ;
		}
		else
		{
			dynWhere[34] = (byte)(1) ;
		}
		// Row-3 status ends-with match, the last of the row-3 conditions at flag 35.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV39PaymentEntityServiceWWPaymentEntitySt3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like N'%' || ?)");
			dynWhere[35] = (byte)(0) ;
		}
		else
		{
			dynWhere[35] = (byte)(1) ;
		}
		// The id range uses inclusive bounds, and a 0 at either end leaves that end open. For
		// example, a lower bound of 10 with an upper bound of 0 yields only (T1.PaymentEntityId >=
		// ?). These conditions are ANDed with any row filters, so they can only narrow the result.
		if ( ! (0==AV8PaymentEntityId) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId >= ?)");
			dynWhere[36] = (byte)(0) ;
		}
		else
		{
			dynWhere[36] = (byte)(1) ;
		}
		// Inclusive upper bound on the entity id. If it is smaller than a non-zero lower bound,
		// the query simply returns no rows.
		if ( ! (0==AV9PaymentEntityId_To) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId <= ?)");
			dynWhere[37] = (byte)(0) ;
		}
		else
		{
			dynWhere[37] = (byte)(1) ;
		}
		// Inclusive lower bound on the service id, with 0 meaning open.
		if ( ! (0==AV10PaymentEntityServiceId) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId >= ?)");
			dynWhere[38] = (byte)(0) ;
		}
		else
		{
			dynWhere[38] = (byte)(1) ;
		}
		// Inclusive upper bound on the service id, with 0 meaning open.
		if ( ! (0==AV11PaymentEntityServiceId_To) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId <= ?)");
			dynWhere[39] = (byte)(0) ;
		}
		else
		{
			dynWhere[39] = (byte)(1) ;
		}
		// The free-text name filter applies only when no exact selection is set. When an exact
		// selection exists, this condition is skipped even if text was typed, so flags 40 and 41
		// are never both 0.
		if ( ( GXutil.strcmp("", AV13TFPaymentEntityServiceName_Sel) == 0 ) && ( GXutil.strcmp("", AV12PaymentEntityServiceName) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like ?)");
			dynWhere[40] = (byte)(0) ;
		}
		else
		{
			dynWhere[40] = (byte)(1) ;
		}
		// A non-empty selection forces exact equality on the service name. For example, a
		// selection of Gold with typed text of Go emits only (T1.PaymentEntityServiceName = ?) and
		// sets flag 41.
		if ( ! ( GXutil.strcmp("", AV13TFPaymentEntityServiceName_Sel) == 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName = ?)");
			dynWhere[41] = (byte)(0) ;
		}
		else
		{
			dynWhere[41] = (byte)(1) ;
		}
		// The status column filter follows the same either/or rule as the name: a LIKE on the
		// typed text only when no exact status is selected.
		if ( ( GXutil.strcmp("", AV15TFPaymentEntityServiceStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV14PaymentEntityServiceStatus) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like ?)");
			dynWhere[42] = (byte)(0) ;
		}
		else
		{
			dynWhere[42] = (byte)(1) ;
		}
		// An exact status selection overrides any typed status text, and its value is bound later
		// with length 4.
		if ( ! ( GXutil.strcmp("", AV15TFPaymentEntityServiceStatus_Sel) == 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus = ?)");
			dynWhere[43] = (byte)(0) ;
		}
		else
		{
			dynWhere[43] = (byte)(1) ;
		}
		// appendWhere gives the first condition a leading space, so " WHERE" joined with the
		// conditions reads " WHERE (cond) and (cond)". With no active filter, the query has no
		// WHERE clause and returns every joined row.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// The ORDER BY is appended after any WHERE text, so the clause order stays valid whatever
		// filters applied.
		scmdbuf += " ORDER BY T1.PaymentEntityServiceName" ;
		// The caller receives the text and flags together, and the flags must be handed to
		// setParameters as parms[0..43] for the same execution.
		GXv_Object1[0] = scmdbuf;
		GXv_Object1[1] = dynWhere;
		return GXv_Object1 ;
	}

	/**
	 * Builds the status-ordered query for cursor 1. Its conditions, their order and their flag
	 * indexes match the cursor-0 builder exactly, which is why setParameters can bind both cursors
	 * with the same sequence. Only the SELECT column order and the ORDER BY column differ, and
	 * neither affects the placeholders.
	 */
	protected Object[] conditional_P00323( ModelContext context ,
												int remoteHandle ,
												IHttpContext httpContext ,
												String AV17DynamicFiltersSelector1 ,
												short AV18DynamicFiltersOperator1 ,
												long AV19PaymentEntityServiceWWPaymentEntityId1 ,
												String AV20PaymentEntityServiceWWPaymentEntityN1 ,
												long AV21PaymentEntityServiceWWPaymentEntitySe1 ,
												String AV22PaymentEntityServiceWWPaymentEntitySe1 ,
												String AV23PaymentEntityServiceWWPaymentEntitySt1 ,
												boolean AV27DynamicFiltersEnabled2 ,
												String AV24DynamicFiltersSelector2 ,
												short AV28DynamicFiltersOperator2 ,
												long AV25PaymentEntityServiceWWPaymentEntityId2 ,
												String AV26PaymentEntityServiceWWPaymentEntityN2 ,
												long AV29PaymentEntityServiceWWPaymentEntitySe2 ,
												String AV30PaymentEntityServiceWWPaymentEntitySe2 ,
												String AV31PaymentEntityServiceWWPaymentEntitySt2 ,
												boolean AV33DynamicFiltersEnabled3 ,
												String AV32DynamicFiltersSelector3 ,
												short AV34DynamicFiltersOperator3 ,
												long AV35PaymentEntityServiceWWPaymentEntityId3 ,
												String AV36PaymentEntityServiceWWPaymentEntityN3 ,
												long AV37PaymentEntityServiceWWPaymentEntitySe3 ,
												String AV38PaymentEntityServiceWWPaymentEntitySe3 ,
												String AV39PaymentEntityServiceWWPaymentEntitySt3 ,
												long AV8PaymentEntityId ,
												long AV9PaymentEntityId_To ,
												long AV10PaymentEntityServiceId ,
												long AV11PaymentEntityServiceId_To ,
												String AV13TFPaymentEntityServiceName_Sel ,
												String AV12PaymentEntityServiceName ,
												String AV15TFPaymentEntityServiceStatus_Sel ,
												String AV14PaymentEntityServiceStatus ,
												long A1020PaymentEntityId ,
												String A1021PaymentEntityName ,
												long A1112PaymentEntityServiceId ,
												String A1113PaymentEntityServiceName ,
												String A1447PaymentEntityServiceStatus )
	{
		String sWhereString ;
		byte[] dynWhere = new byte[44];
		Object[] GXv_Object2 = new Object[2] ;
		// Status is selected first and name second, the reverse of cursor 0. getResults therefore
		// fills buf[0] with the status and buf[1] with the name for this cursor.
		String scmdbuf = "SELECT T1.PaymentEntityServiceStatus, T1.PaymentEntityServiceName, T1.PaymentEntityServiceId," + " T2.PaymentEntityName, T1.PaymentEntityId FROM (PaymentEntityService T1 INNER JOIN" + " PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId)" ;
		sWhereString = "" ;
		// Tracing one call: row 1 set to PAYMENTENTITYSERVICEID, operator 2, value 40, with
		// everything else empty or 0. That emits only (T1.PaymentEntityServiceId > ?), sets flag 7
		// to 0 and sets all other flags to 1. The text ends " WHERE (T1.PaymentEntityServiceId >
		// ?) ORDER BY T1.PaymentEntityServiceStatus".
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYID") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( ! (0==AV19PaymentEntityServiceWWPaymentEntityId1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId = ?)");
			dynWhere[0] = (byte)(0) ;
		}
		else
		{
			dynWhere[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYID") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( ! (0==AV19PaymentEntityServiceWWPaymentEntityId1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId < ?)");
			dynWhere[1] = (byte)(0) ;
		}
		else
		{
			dynWhere[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYID") == 0 ) && ( AV18DynamicFiltersOperator1 == 2 ) && ( ! (0==AV19PaymentEntityServiceWWPaymentEntityId1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId > ?)");
			dynWhere[2] = (byte)(0) ;
		}
		else
		{
			dynWhere[2] = (byte)(1) ;
		}
		// As in cursor 0, an empty entity-name value leaves this condition out and its flag at 1.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV20PaymentEntityServiceWWPaymentEntityN1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like ?)");
			dynWhere[3] = (byte)(0) ;
		}
		else
		{
			dynWhere[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYNAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV20PaymentEntityServiceWWPaymentEntityN1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like N'%' || ?)");
			dynWhere[4] = (byte)(0) ;
		}
		else
		{
			dynWhere[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( ! (0==AV21PaymentEntityServiceWWPaymentEntitySe1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId = ?)");
			dynWhere[5] = (byte)(0) ;
		}
		else
		{
			dynWhere[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( ! (0==AV21PaymentEntityServiceWWPaymentEntitySe1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId < ?)");
			dynWhere[6] = (byte)(0) ;
		}
		else
		{
			dynWhere[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV18DynamicFiltersOperator1 == 2 ) && ( ! (0==AV21PaymentEntityServiceWWPaymentEntitySe1) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId > ?)");
			dynWhere[7] = (byte)(0) ;
		}
		else
		{
			dynWhere[7] = (byte)(1) ;
		}
		// The service-name conditions filter T1, not T2, and match the cursor-0 builder at flags 8
		// and 9.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV22PaymentEntityServiceWWPaymentEntitySe1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like ?)");
			dynWhere[8] = (byte)(0) ;
		}
		else
		{
			dynWhere[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV22PaymentEntityServiceWWPaymentEntitySe1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like N'%' || ?)");
			dynWhere[9] = (byte)(0) ;
		}
		else
		{
			dynWhere[9] = (byte)(1) ;
		}
		// Status conditions for row 1 sit at flags 10 and 11, the same slots setParameters binds
		// with length 4.
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV23PaymentEntityServiceWWPaymentEntitySt1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like ?)");
			dynWhere[10] = (byte)(0) ;
		}
		else
		{
			dynWhere[10] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV23PaymentEntityServiceWWPaymentEntitySt1) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like N'%' || ?)");
			dynWhere[11] = (byte)(0) ;
		}
		else
		{
			dynWhere[11] = (byte)(1) ;
		}
		// Row 2 conditions again depend on the row-2 enable flag first. Turning the row off sets
		// all of flags 12-23 to 1, whatever its selector says.
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYID") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( ! (0==AV25PaymentEntityServiceWWPaymentEntityId2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId = ?)");
			dynWhere[12] = (byte)(0) ;
		}
		else
		{
			dynWhere[12] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYID") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( ! (0==AV25PaymentEntityServiceWWPaymentEntityId2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId < ?)");
			dynWhere[13] = (byte)(0) ;
		}
		else
		{
			dynWhere[13] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYID") == 0 ) && ( AV28DynamicFiltersOperator2 == 2 ) && ( ! (0==AV25PaymentEntityServiceWWPaymentEntityId2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId > ?)");
			dynWhere[14] = (byte)(0) ;
		}
		else
		{
			dynWhere[14] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV26PaymentEntityServiceWWPaymentEntityN2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like ?)");
			dynWhere[15] = (byte)(0) ;
		}
		else
		{
			dynWhere[15] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYNAME") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV26PaymentEntityServiceWWPaymentEntityN2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like N'%' || ?)");
			dynWhere[16] = (byte)(0) ;
		}
		else
		{
			dynWhere[16] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( ! (0==AV29PaymentEntityServiceWWPaymentEntitySe2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId = ?)");
			dynWhere[17] = (byte)(0) ;
		}
		else
		{
			dynWhere[17] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( ! (0==AV29PaymentEntityServiceWWPaymentEntitySe2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId < ?)");
			dynWhere[18] = (byte)(0) ;
		}
		else
		{
			dynWhere[18] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV28DynamicFiltersOperator2 == 2 ) && ( ! (0==AV29PaymentEntityServiceWWPaymentEntitySe2) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId > ?)");
			dynWhere[19] = (byte)(0) ;
		}
		else
		{
			dynWhere[19] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV30PaymentEntityServiceWWPaymentEntitySe2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like ?)");
			dynWhere[20] = (byte)(0) ;
		}
		else
		{
			dynWhere[20] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV30PaymentEntityServiceWWPaymentEntitySe2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like N'%' || ?)");
			dynWhere[21] = (byte)(0) ;
		}
		else
		{
			dynWhere[21] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31PaymentEntityServiceWWPaymentEntitySt2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like ?)");
			dynWhere[22] = (byte)(0) ;
		}
		else
		{
			dynWhere[22] = (byte)(1) ;
		}
		if ( AV27DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31PaymentEntityServiceWWPaymentEntitySt2) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like N'%' || ?)");
			dynWhere[23] = (byte)(0) ;
		}
		else
		{
			dynWhere[23] = (byte)(1) ;
		}
		// Row 3 conditions at flags 24-35, gated by the row-3 enable flag.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYID") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( ! (0==AV35PaymentEntityServiceWWPaymentEntityId3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId = ?)");
			dynWhere[24] = (byte)(0) ;
		}
		else
		{
			dynWhere[24] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYID") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( ! (0==AV35PaymentEntityServiceWWPaymentEntityId3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId < ?)");
			dynWhere[25] = (byte)(0) ;
		}
		else
		{
			dynWhere[25] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYID") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( ! (0==AV35PaymentEntityServiceWWPaymentEntityId3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId > ?)");
			dynWhere[26] = (byte)(0) ;
		}
		else
		{
			dynWhere[26] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV36PaymentEntityServiceWWPaymentEntityN3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like ?)");
			dynWhere[27] = (byte)(0) ;
		}
		else
		{
			dynWhere[27] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYNAME") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV36PaymentEntityServiceWWPaymentEntityN3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T2.PaymentEntityName like N'%' || ?)");
			dynWhere[28] = (byte)(0) ;
		}
		else
		{
			dynWhere[28] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( ! (0==AV37PaymentEntityServiceWWPaymentEntitySe3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId = ?)");
			dynWhere[29] = (byte)(0) ;
		}
		else
		{
			dynWhere[29] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( ! (0==AV37PaymentEntityServiceWWPaymentEntitySe3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId < ?)");
			dynWhere[30] = (byte)(0) ;
		}
		else
		{
			dynWhere[30] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICEID") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( ! (0==AV37PaymentEntityServiceWWPaymentEntitySe3) ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId > ?)");
			dynWhere[31] = (byte)(0) ;
		}
		else
		{
			dynWhere[31] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38PaymentEntityServiceWWPaymentEntitySe3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like ?)");
			dynWhere[32] = (byte)(0) ;
		}
		else
		{
			dynWhere[32] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICENAME") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38PaymentEntityServiceWWPaymentEntitySe3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like N'%' || ?)");
			dynWhere[33] = (byte)(0) ;
		}
		else
		{
			dynWhere[33] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV39PaymentEntityServiceWWPaymentEntitySt3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like ?)");
			dynWhere[34] = (byte)(0) ;
		}
		else
		{
			dynWhere[34] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "PAYMENTENTITYSERVICESTATUS") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV39PaymentEntityServiceWWPaymentEntitySt3) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like N'%' || ?)");
			dynWhere[35] = (byte)(0) ;
		}
		else
		{
			dynWhere[35] = (byte)(1) ;
		}
		// The id-range bounds at flags 36-39 have the same inclusive, zero-means-open rule as in
		// cursor 0.
		if ( ! (0==AV8PaymentEntityId) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId >= ?)");
			dynWhere[36] = (byte)(0) ;
		}
		else
		{
			dynWhere[36] = (byte)(1) ;
		}
		if ( ! (0==AV9PaymentEntityId_To) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityId <= ?)");
			dynWhere[37] = (byte)(0) ;
		}
		else
		{
			dynWhere[37] = (byte)(1) ;
		}
		if ( ! (0==AV10PaymentEntityServiceId) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId >= ?)");
			dynWhere[38] = (byte)(0) ;
		}
		else
		{
			dynWhere[38] = (byte)(1) ;
		}
		if ( ! (0==AV11PaymentEntityServiceId_To) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceId <= ?)");
			dynWhere[39] = (byte)(0) ;
		}
		else
		{
			dynWhere[39] = (byte)(1) ;
		}
		// The name column filter keeps the same either/or rule, so at most one of flags 40 and 41
		// is 0.
		if ( ( GXutil.strcmp("", AV13TFPaymentEntityServiceName_Sel) == 0 ) && ( GXutil.strcmp("", AV12PaymentEntityServiceName) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName like ?)");
			dynWhere[40] = (byte)(0) ;
		}
		else
		{
			dynWhere[40] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV13TFPaymentEntityServiceName_Sel) == 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceName = ?)");
			dynWhere[41] = (byte)(0) ;
		}
		else
		{
			dynWhere[41] = (byte)(1) ;
		}
		// Status column filter: an exact selection at flag 43 takes precedence over the LIKE at
		// flag 42.
		if ( ( GXutil.strcmp("", AV15TFPaymentEntityServiceStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV14PaymentEntityServiceStatus) != 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus like ?)");
			dynWhere[42] = (byte)(0) ;
		}
		else
		{
			dynWhere[42] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV15TFPaymentEntityServiceStatus_Sel) == 0 ) )
		{
			sWhereString = appendWhere(sWhereString, "(T1.PaymentEntityServiceStatus = ?)");
			dynWhere[43] = (byte)(0) ;
		}
		else
		{
			dynWhere[43] = (byte)(1) ;
		}
		// No WHERE keyword is written when every flag is 1.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// This ORDER BY is the only ordering difference from cursor 0.
		scmdbuf += " ORDER BY T1.PaymentEntityServiceStatus" ;
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = dynWhere;
		return GXv_Object2 ;
	}

	/**
	 * Copies the current row into the caller's buffers, reading columns by their 1-based SELECT
	 * position. Each buf entry must be a one-element array of the right type: String[] at 0, 1 and
	 * 3, and long[] at 2 and 4. Any other shape throws ClassCastException or
	 * ArrayIndexOutOfBoundsException.
	 */
	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf ) throws SQLException
	{
		// Cursor indexes other than 0 and 1 match no case, so the buffers are left untouched.
		switch ( cursor )
		{
			// For the name-ordered query, buf[0] receives the service name, buf[1] the status,
			// buf[2] the service id, buf[3] the entity name and buf[4] the entity id.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				break;
			// These reads are identical to case 0, but cursor 1 selects status before name. As a
			// result, buf[0] holds the status and buf[1] holds the name here, and callers must
			// read them swapped relative to cursor 0.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				break;
		}
	}

	/**
	 * Binds values for the '?' markers of the statement built by the conditional_ methods.
	 * parms[i] for i in 0-43 is the flag for condition i, and parms[i+44] is that condition's
	 * value. Only values whose flag is 0 are bound, in flag order, so each one lands on the
	 * placeholder the condition added. For example, flags 4, 36 and 41 set to 0 bind parms[48] to
	 * position 1, parms[80] to position 2 and parms[85] to position 3.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		// Counts placeholders bound so far. It is incremented before each bind, so the first bound
		// value goes to position 1, matching 1-based parameter numbering.
		short sIdx;
		switch ( cursor )
		{
			case 0 :
				// The counter restarts for each call, so positions depend only on this call's
				// flags.
				sIdx = 0;
				// The first flag tests the row-1 id equality condition. Its value sits 44 slots
				// later, at parms[44], and is bound as a long.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[44]).longValue());
				}
				// Flag 1 is the row-1 id less-than condition. It is bound only when flag 0 was
				// not, because the conditional_ methods set at most one of flags 0-2 per row.
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[45]).longValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[46]).longValue());
				}
				// Entity-name values are bound as varchar with length 100, the same length used
				// for the service-name conditions.
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[47], 100);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[48], 100);
				}
				// Service-id values for row 1, at flags 5-7 with values at parms[49-51].
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[49]).longValue());
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[50]).longValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[51]).longValue());
				}
				// Service-name values for row 1, at flags 8 and 9.
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[52], 100);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[53], 100);
				}
				// Status values are bound with length 4 rather than 100. This length is the same
				// for every status slot: 54, 55, 66, 67, 78, 79, 86 and 87.
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[54], 4);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[55], 4);
				}
				// The row-2 block starts at flag 12 with its value at parms[56], mirroring the
				// row-1 layout shifted by 12.
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[56]).longValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[57]).longValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[58]).longValue());
				}
				// Row-2 entity-name values at parms[59] and parms[60].
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[59], 100);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[60], 100);
				}
				// Row-2 service-id values at parms[61] through parms[63].
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[61]).longValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[62]).longValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[63]).longValue());
				}
				// Row-2 service-name values at parms[64] and parms[65].
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[64], 100);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[65], 100);
				}
				// Row-2 status values at parms[66] and parms[67].
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[66], 4);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[67], 4);
				}
				// The row-3 block starts at flag 24 with its value at parms[68], again shifted by
				// 12 from row 2.
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[68]).longValue());
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[69]).longValue());
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[70]).longValue());
				}
				// Row-3 entity-name values at parms[71] and parms[72].
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[71], 100);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[72], 100);
				}
				// Row-3 service-id values at parms[73] through parms[75].
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[73]).longValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[74]).longValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[75]).longValue());
				}
				// Row-3 service-name values at parms[76] and parms[77].
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[76], 100);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[77], 100);
				}
				// Row-3 status values at parms[78] and parms[79].
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[78], 4);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[79], 4);
				}
				// The id-range bounds at flags 36-39 bind longs from parms[80] through parms[83],
				// in the order lower entity, upper entity, lower service, upper service.
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[80]).longValue());
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[81]).longValue());
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[82]).longValue());
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[83]).longValue());
				}
				// The free-text name at flag 40 and the exact name at flag 41 never both bind,
				// since the builder sets at most one of those flags to 0.
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[84], 100);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[85], 100);
				}
				// The free-text status value at parms[86].
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[86], 4);
				}
				// As the final possible placeholder, the exact status is bound at sIdx+1 without
				// storing the incremented counter. This is the same position a pre-increment would
				// give, because nothing is bound after it.
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					stmt.setVarchar((short)(sIdx+1), (String)parms[87], 4);
				}
				// Returns right after cursor 0's bindings so that control never falls through into
				// the cursor-1 case.
				return;
			// Cursor 1 uses the identical bind sequence. Its builder emits the same conditions in
			// the same order, and its different column order and sort key add no placeholders.
			case 1 :
				sIdx = 0;
				// As in cursor 0, each flag parms[i] guards the value at parms[i+44].
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[44]).longValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[45]).longValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[46]).longValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[47], 100);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[48], 100);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[49]).longValue());
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[50]).longValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[51]).longValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[52], 100);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[53], 100);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[54], 4);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[55], 4);
				}
				// Row-2 bindings for the status-ordered query, starting at parms[56].
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[56]).longValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[57]).longValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[58]).longValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[59], 100);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[60], 100);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[61]).longValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[62]).longValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[63]).longValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[64], 100);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[65], 100);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[66], 4);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[67], 4);
				}
				// Row-3 bindings, starting at parms[68].
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[68]).longValue());
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[69]).longValue());
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[70]).longValue());
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[71], 100);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[72], 100);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[73]).longValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[74]).longValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[75]).longValue());
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[76], 100);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[77], 100);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[78], 4);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[79], 4);
				}
				// Range bounds bound as longs from parms[80] through parms[83].
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[80]).longValue());
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[81]).longValue());
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[82]).longValue());
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setLong(sIdx, ((Number) parms[83]).longValue());
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[84], 100);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[85], 100);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					++sIdx;
					stmt.setVarchar(sIdx, (String)parms[86], 4);
				}
				// The last status value is bound at the position after the current counter, with
				// no further binds following it.
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					stmt.setVarchar((short)(sIdx+1), (String)parms[87], 4);
				}
				// Returns after cursor 1's bindings. Other cursor indexes reach the end of the
				// switch without binding anything.
				return;
		}
	}

	/* Adds a condition to the WHERE text, prefixed with "and" when earlier conditions exist. */
	private static String appendWhere( String whereString ,
									   String condition )
	{
		// For the first condition, the leading space separates it from the " WHERE" keyword, which
		// the caller writes without a trailing space. For example, a first call yields "
		// (T1.PaymentEntityId = ?)", and a second call appends " and (T1.PaymentEntityServiceId >
		// ?)".
		if ( GXutil.strcmp("", whereString) != 0 )
		{
			// Each later condition is joined with " and ", so all active filters must hold at
			// once; no path here ever produces OR.
			return whereString + " and " + condition ;
		}
		// Reached only while whereString is still empty, so the result is just the condition with
		// its leading space.
		return whereString + " " + condition ;
	}

}
