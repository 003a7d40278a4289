/*
 * Defines two cursors over PaymentEntityNetwork joined to PaymentEntity and PaymentNetwork for a
 * single PaymentEntityId: cursor 0 reads one page of rows and cursor 1 counts the rows matching
 * the same filters. getDynamicStatement builds each statement's SQL at run time and returns it
 * with a flag array marking which ? placeholders were left out; setParameters reads those flags to
 * bind only the kept values, in order; getResults copies each fetched row into the caller's
 * single-element arrays. Both builders use the same six filter tests and flag numbering, so the
 * count and the page cover the same rows.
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

final  class paymententitypaymententitynetworkwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the page query. Up to three filter slots can each test PaymentNetworkName: operator 0
	 * uses like ?, operator 1 uses like N'%' || ?. Slot 1 has no enabled flag, slots 2 and 3 need
	 * theirs, and a slot whose value is empty adds no condition.
	 */
	protected Object[] conditional_H00292( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV45SearchMode ,
										   short AV44DynamicFiltersOperator1 ,
										   String AV23PaymentNetworkName1 ,
										   boolean AV37DynamicFiltersEnabled2 ,
										   String AV46SearchMode2 ,
										   short AV48DynamicFiltersOperator2 ,
										   String AV53PaymentNetworkName2 ,
										   boolean AV40DynamicFiltersEnabled3 ,
										   String AV47SearchMode3 ,
										   short AV50DynamicFiltersOperator3 ,
										   String AV56PaymentNetworkName3 ,
										   String A44PaymentNetworkName ,
										   short OrderedBy ,
										   boolean AV38OrderedDsc ,
										   long AV32PaymentEntityId ,
										   long GRIDCONTROLROWCOUNT_nFirstRecordOnPage )
	{
		String sWhereString = "";
		// A flag of 1 marks a parameter whose filter is left out of the statement
		byte[] GXv_int20 = new byte[10] ;
		Object[] GXv_Object21 = new Object[2] ;
		String sFromString = "";
		String scmdbuf = "";
		sFromString = " FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId) INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = T1.PaymentNetworkId)";
		scmdbuf = "SELECT  T2.PaymentEntityName, T1.PaymentEntityId, T1.PaymentEntityNetworkPriority, T1.PaymentEntityNetworkStatus, T3.PaymentNetworkName, T1.PaymentNetworkId" + sFromString ;
		// The entity id condition is always present, so it is always the first bound parameter.
		scmdbuf += " WHERE (T1.PaymentEntityId = ?)" ;
		// Example: search mode PAYMENTNETWORKNAME, operator 0, value "Visa%" adds " and
		// (T3.PaymentNetworkName like ?)" and leaves flag 1 at 0, so the value is bound as the
		// second parameter.
		if ( GXutil.strcmp(AV45SearchMode, "PAYMENTNETWORKNAME") == 0 && ( AV44DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV23PaymentNetworkName1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like ?)" ;
		}
		else
		{
			GXv_int20[1] = (byte)(1) ;
		}
		// Operator 1 puts a % wildcard in front of the bound value, so a value of "card" gives
		// like '%card' and matches names ending in "card".
		if ( GXutil.strcmp(AV45SearchMode, "PAYMENTNETWORKNAME") == 0 && ( AV44DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV23PaymentNetworkName1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like N'%' || ?)" ;
		}
		else
		{
			GXv_int20[2] = (byte)(1) ;
		}
		// With slot 2 disabled, both this test and the next one fail, so flags 3 and 4 are set and
		// neither slot 2 value is bound.
		if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46SearchMode2, "PAYMENTNETWORKNAME") == 0 ) && ( AV48DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV53PaymentNetworkName2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like ?)" ;
		}
		else
		{
			GXv_int20[3] = (byte)(1) ;
		}
		if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46SearchMode2, "PAYMENTNETWORKNAME") == 0 ) && ( AV48DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV53PaymentNetworkName2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like N'%' || ?)" ;
		}
		else
		{
			GXv_int20[4] = (byte)(1) ;
		}
		if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47SearchMode3, "PAYMENTNETWORKNAME") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV56PaymentNetworkName3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like ?)" ;
		}
		else
		{
			GXv_int20[5] = (byte)(1) ;
		}
		if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47SearchMode3, "PAYMENTNETWORKNAME") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV56PaymentNetworkName3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like N'%' || ?)" ;
		}
		else
		{
			GXv_int20[6] = (byte)(1) ;
		}
		// OrderedBy 1 ignores the direction flag, and any value outside 1 to 5 falls back to the
		// ascending entity id, network id order. Orders 2 to 5 lead with T1.PaymentEntityId, which
		// the WHERE clause fixes to one value, so their second key decides the row order.
		if ( OrderedBy == 1 )
		{
			scmdbuf += sWhereString + " ORDER BY T2.PaymentEntityName" ;
		}
		else if ( ( OrderedBy == 2 ) && ! AV38OrderedDsc )
		{
			scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId, T1.PaymentNetworkId" ;
		}
		else if ( ( OrderedBy == 2 ) && ( AV38OrderedDsc ) )
		{
			scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId DESC, T1.PaymentNetworkId DESC" ;
		}
		else if ( ( OrderedBy == 3 ) && ! AV38OrderedDsc )
		{
			scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId, T3.PaymentNetworkName" ;
		}
		else if ( ( OrderedBy == 3 ) && ( AV38OrderedDsc ) )
		{
			scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId DESC, T3.PaymentNetworkName DESC" ;
		}
		else if ( ( OrderedBy == 4 ) && ! AV38OrderedDsc )
		{
			scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId, T1.PaymentEntityNetworkStatus" ;
		}
		else if ( ( OrderedBy == 4 ) && ( AV38OrderedDsc ) )
		{
			scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId DESC, T1.PaymentEntityNetworkStatus DESC" ;
		}
		else if ( ( OrderedBy == 5 ) && ! AV38OrderedDsc )
		{
			scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId, T1.PaymentEntityNetworkPriority" ;
		}
		else if ( ( OrderedBy == 5 ) && ( AV38OrderedDsc ) )
		{
			scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId DESC, T1.PaymentEntityNetworkPriority DESC" ;
		}
		else
		{
			scmdbuf += sWhereString + " ORDER BY T1.PaymentEntityId, T1.PaymentNetworkId" ;
		}
		// OFFSET skips that many rows; FETCH takes the second placeholder's count when it is above
		// 0, otherwise 1e9 rows. Example: bound values 20, 10, 10 skip 20 rows and return the next
		// 10; 20, 0, 0 return every row from the 21st on.
		scmdbuf += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
		// Slot 0 holds the SQL text and slot 1 the flag array that setParameters case 0 reads.
		GXv_Object21[0] = scmdbuf ;
		GXv_Object21[1] = GXv_int20 ;
		return GXv_Object21 ;
	}

	/**
	 * Builds the count query with the same joins, entity id condition and six filter tests as the
	 * page query, but with no ordering or paging. Its seven flags cover the entity id and the six
	 * filters.
	 */
	protected Object[] conditional_H00293( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV45SearchMode ,
										   short AV44DynamicFiltersOperator1 ,
										   String AV23PaymentNetworkName1 ,
										   boolean AV37DynamicFiltersEnabled2 ,
										   String AV46SearchMode2 ,
										   short AV48DynamicFiltersOperator2 ,
										   String AV53PaymentNetworkName2 ,
										   boolean AV40DynamicFiltersEnabled3 ,
										   String AV47SearchMode3 ,
										   short AV50DynamicFiltersOperator3 ,
										   String AV56PaymentNetworkName3 ,
										   String A44PaymentNetworkName ,
										   short OrderedBy ,
										   boolean AV38OrderedDsc ,
										   long AV32PaymentEntityId ,
										   long GRIDCONTROLROWCOUNT_nFirstRecordOnPage )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int22 = new byte[7] ;
		Object[] GXv_Object23 = new Object[2] ;
		scmdbuf = "SELECT COUNT(*) FROM ((PaymentEntityNetwork T1 INNER JOIN PaymentEntity T2 ON T2.PaymentEntityId = T1.PaymentEntityId) INNER JOIN PaymentNetwork T3 ON T3.PaymentNetworkId = T1.PaymentNetworkId)" ;
		scmdbuf += " WHERE (T1.PaymentEntityId = ?)" ;
		if ( GXutil.strcmp(AV45SearchMode, "PAYMENTNETWORKNAME") == 0 && ( AV44DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV23PaymentNetworkName1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like ?)" ;
		}
		else
		{
			GXv_int22[1] = (byte)(1) ;
		}
		if ( GXutil.strcmp(AV45SearchMode, "PAYMENTNETWORKNAME") == 0 && ( AV44DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV23PaymentNetworkName1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like N'%' || ?)" ;
		}
		else
		{
			GXv_int22[2] = (byte)(1) ;
		}
		if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46SearchMode2, "PAYMENTNETWORKNAME") == 0 ) && ( AV48DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV53PaymentNetworkName2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like ?)" ;
		}
		else
		{
			GXv_int22[3] = (byte)(1) ;
		}
		if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46SearchMode2, "PAYMENTNETWORKNAME") == 0 ) && ( AV48DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV53PaymentNetworkName2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like N'%' || ?)" ;
		}
		else
		{
			GXv_int22[4] = (byte)(1) ;
		}
		if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47SearchMode3, "PAYMENTNETWORKNAME") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV56PaymentNetworkName3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like ?)" ;
		}
		else
		{
			GXv_int22[5] = (byte)(1) ;
		}
		if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47SearchMode3, "PAYMENTNETWORKNAME") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV56PaymentNetworkName3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T3.PaymentNetworkName like N'%' || ?)" ;
		}
		else
		{
			GXv_int22[6] = (byte)(1) ;
		}
		// Every branch appends nothing, so the count statement has no ORDER BY whatever OrderedBy
		// and the direction flag hold.
		scmdbuf += sWhereString ;
		if ( OrderedBy == 1 )
		{
			scmdbuf += "" ;
		}
		else if ( ( OrderedBy == 2 ) && ! AV38OrderedDsc )
		{
			scmdbuf += "" ;
		}
		else if ( ( OrderedBy == 2 ) && ( AV38OrderedDsc ) )
		{
			scmdbuf += "" ;
		}
		else if ( ( OrderedBy == 3 ) && ! AV38OrderedDsc )
		{
			scmdbuf += "" ;
		}
		else if ( ( OrderedBy == 3 ) && ( AV38OrderedDsc ) )
		{
			scmdbuf += "" ;
		}
		else if ( ( OrderedBy == 4 ) && ! AV38OrderedDsc )
		{
			scmdbuf += "" ;
		}
		else if ( ( OrderedBy == 4 ) && ( AV38OrderedDsc ) )
		{
			scmdbuf += "" ;
		}
		else if ( ( OrderedBy == 5 ) && ! AV38OrderedDsc )
		{
			scmdbuf += "" ;
		}
		else if ( ( OrderedBy == 5 ) && ( AV38OrderedDsc ) )
		{
			scmdbuf += "" ;
		}
		else
		{
			scmdbuf += "" ;
		}
		GXv_Object23[0] = scmdbuf ;
		GXv_Object23[1] = GXv_int22 ;
		return GXv_Object23 ;
	}

	/**
	 * Unpacks the sixteen constraint values by position, the same order for both cursors, so the
	 * caller must supply them in that order and type or a cast fails. Cursor numbers other than 0
	 * and 1 go to the base class.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
										  ModelContext context ,
										  int remoteHandle ,
										  IHttpContext httpContext ,
										  Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00292(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() );
			case 1 :
				return conditional_H00293(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The array position is the cursor number used in the other switches: 0 is the page query and
	 * 1 is the count.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("H00292", "scmdbuf",false, 16, false, this,11,0,false )
				,new ForEachCursor("H00293", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Copies the columns in the page query's SELECT order: PaymentEntityName, PaymentEntityId,
	 * PaymentEntityNetworkPriority, PaymentEntityNetworkStatus, PaymentNetworkName,
	 * PaymentNetworkId. Reordering that SELECT requires reordering these reads.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
			// The count query returns a single column, written to buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * gxIdx advances only for placeholders that are kept, so the bound positions stay contiguous
	 * when filters are left out. Example with only the operator 1 filter of slot 1 active: flags
	 * 0,1,0,1,1,1,1,0,0,0 bind parms[10] at 1, parms[12] at 2, then parms[17], parms[18] and
	 * parms[19] at 3, 4 and 5.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				short gxIdx = (short) (0);
				// Cursor 0 reads ten flags in parms[0..9] and their values in parms[10..19],
				// pairing flag i with value i+10.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setLong(gxIdx, ((Number) parms[10]).longValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[11], 100);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[12], 100);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[13], 100);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[14], 100);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[15], 100);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[16], 100);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					// The three paging values (offset, row count tested by CASE, row count
					// returned) are bound with setInt, after narrowing each to int.
					stmt.setInt(gxIdx, ((Number) parms[17]).intValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setInt(gxIdx, ((Number) parms[18]).intValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setInt(gxIdx, ((Number) parms[19]).intValue());
				}
				return;
			// gxIdx is declared in the case 0 block but shares the switch scope, so it is reset to
			// 0 here before use. Cursor 1 pairs seven flags in parms[0..6] with values in
			// parms[7..13].
			case 1 :
				gxIdx = (short) (0);
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setLong(gxIdx, ((Number) parms[7]).longValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[8], 100);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[9], 100);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[10], 100);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[11], 100);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[12], 100);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxIdx = (short) (gxIdx + 1);
					stmt.setVarchar(gxIdx, (String)parms[13], 100);
				}
				return;
		}
	}

}
