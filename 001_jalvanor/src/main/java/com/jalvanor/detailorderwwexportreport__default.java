/*
 * Builds and runs one filtered, sorted SELECT over the DetailOrder table and maps its rows back
 * into caller buffers. getDynamicStatement unpacks 40 filter and sort values and hands them to
 * conditional_P003H2. That method returns the SQL text together with a 43-entry byte array, one
 * entry per optional condition, set to 1 when that condition was left out. setParameters expects
 * those same 43 flags at the front of its parms array and binds the matching values from
 * parms[43..85], so the flag order, the order of the ? placeholders in the text and the binding
 * order must stay in step. getResults then copies the six selected columns of each fetched row
 * into one-element arrays supplied by the caller.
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
 * Data-store helper for a single dynamic cursor; index 0 is the only cursor handled in the
 * switches below, matching the one entry returned by getCursors.
 */
final  class detailorderwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Turns the caller's untyped constraint array into the typed arguments of conditional_P003H2.
	 * Positions 0 to 39 must hold values in exactly that method's parameter order: Strings are
	 * cast, numbers are narrowed with shortValue and flags unboxed with booleanValue. A value of
	 * the wrong type in any slot fails with ClassCastException, and a number outside the short
	 * range wraps around.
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
				// Index map: 0 to 6 are the first filter row, 7 to 14 the second row with its
				// enabled flag at 7, 15 to 22 the third row with its flag at 15, 23 to 32 the
				// per-column filters, and 38 and 39 the sort column and direction.
				return conditional_P003H2( context , remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , ((Number) dynConstraints[30]).shortValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , (String)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() , ((Boolean) dynConstraints[39]).booleanValue() );
			default :
				// Any other cursor number is left to the base class.
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
		}
	}

	/**
	 * Declares the single cursor at index 0; the cursor numbers tested in getDynamicStatement,
	 * getResults and setParameters are positions in this array.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P003H2", "scmdbuf", false, 16, false, this,100,0,false )
			};
	}

	/**
	 * Copies one fetched row into the caller's buffers. Column positions follow the SELECT list
	 * built in conditional_P003H2: 1 status, 2 number, 3 name, 4 sub code, 5 code, 6 id. buf[3]
	 * records whether column 3 was SQL NULL. wasNull reports on the most recently read column, so
	 * it has to be called right after getVarchar(3) and before column 4 is read.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((long[]) buf[6])[0] = rslt.getLong(6);
				break;
		}
	}

	/**
	 * Binds values to the placeholders of the statement built by conditional_P003H2. Flag parms[k]
	 * is paired with value parms[k + 43]; when the flag is 0 the condition is in the SQL text, so
	 * its value goes to the next placeholder. Skipped conditions consume no index, which keeps the
	 * numbering aligned with the ? marks actually present.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0..42] flag the conditions left out of the statement; only the others get a value bound
				short paramIndex = 0;
				// Slots 0 to 10 belong to the first filter row, in the same order the conditions
				// are tested when the text is built.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[43], 100);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[44], 100);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[45], 50);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[46], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[47], 100);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[48], 100);
				}
				// Slots 6, 7 and 8 are the less-than, equal and greater-than number conditions, so
				// they bind a short rather than a string.
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[49]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[50]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[51]).shortValue());
				}
				// Slots 9 and 10 are the two status conditions of the first row; their values are
				// bound with a length of 4 instead of the 100 or 50 used for the other text
				// columns.
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[52], 4);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[53], 4);
				}
				// Slots 11 to 21 repeat the first row's pattern for the second filter row.
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[54], 100);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[55], 100);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[56], 50);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[57], 50);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[58], 100);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[59], 100);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[60]).shortValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[61]).shortValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[62]).shortValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[63], 4);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[64], 4);
				}
				// Slots 22 to 32 repeat the same pattern for the third filter row.
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[65], 100);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[66], 100);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[67], 50);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[68], 50);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[69], 100);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[70], 100);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[71]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[72]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[73]).shortValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[74], 4);
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[75], 4);
				}
				// Slots 33 to 42 are the per-column filters: a pattern then an exact value for
				// code, sub code and name, then the lower and upper number bounds, then the status
				// pattern and exact value.
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[76], 100);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[77], 100);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[78], 50);
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[79], 50);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[80], 100);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[81], 100);
				}
				// Slots 39 and 40 bind the two ends of the number range, each only when that end
				// was non-zero.
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[82]).shortValue());
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setShort(paramIndex, ((Number) parms[83]).shortValue());
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[84], 4);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[85], 4);
				}
				break;
		}
	}

	/**
	 * Assembles the SELECT text and the skip flags from the filter values. Each of the 43
	 * conditions is tested in a fixed order. One that applies appends its SQL fragment with a ?
	 * placeholder, and one that does not sets its flag to 1. The returned array holds the text at
	 * index 0 and the flag bytes at index 1.
	 */
	protected Object[] conditional_P003H2( ModelContext context ,
										int remoteHandle ,
										IHttpContext httpContext ,
										String AV51DynamicFiltersSelector1 ,
										short AV53DynamicFiltersOperator1 ,
										String AV56DetailOrderCode1 ,
										String AV57DetailOrderSubCode1 ,
										String AV59DetailOrderName1 ,
										short AV60DetailOrderNum1 ,
										String AV54DetailOrderStatus1 ,
										boolean AV62DynamicFiltersEnabled2 ,
										String AV63DynamicFiltersSelector2 ,
										short AV58DynamicFiltersOperator2 ,
										String AV64DetailOrderCode2 ,
										String AV65DetailOrderSubCode2 ,
										String AV66DetailOrderName2 ,
										short AV67DetailOrderNum2 ,
										String AV55DetailOrderStatus2 ,
										boolean AV69DynamicFiltersEnabled3 ,
										String AV70DynamicFiltersSelector3 ,
										short AV75DynamicFiltersOperator3 ,
										String AV71DetailOrderCode3 ,
										String AV72DetailOrderSubCode3 ,
										String AV73DetailOrderName3 ,
										short AV74DetailOrderNum3 ,
										String AV69DetailOrderStatus3 ,
										String AV35TFDetailOrderCode_Sel ,
										String AV29TFDetailOrderCode ,
										String AV34TFDetailOrderSubCode_Sel ,
										String AV31TFDetailOrderSubCode ,
										String AV33TFDetailOrderName_Sel ,
										String AV24TFDetailOrderName ,
										short AV46TFDetailOrderNum ,
										short AV47TFDetailOrderNum_To ,
										String AV40TFDetailOrderStatus_Sel ,
										String AV23TFDetailOrderStatus ,
										String ADetailOrderCode ,
										String ADetailOrderSubCode ,
										String ADetailOrderName ,
										short ADetailOrderNum ,
										String ADetailOrderStatus ,
										short AV14OrderedBy ,
										boolean AV15OrderedDsc )
	{
		// Collects conditions joined by and; the emptiness check before each append decides
		// whether an and prefix is needed, so the first condition gets none.
		String sWhereString = "";
		String scmdbuf = "";
		// One flag per condition in test order. Java starts every byte at 0, meaning the value
		// will be bound, and only the else branches below raise a flag to 1.
		byte[] GXv_int11 = new byte[43];
		Object[] GXv_Object12 = new Object[2];
		// This column order fixes the positions getResults reads, so reordering the list means
		// changing getResults too.
		scmdbuf = "SELECT DetailOrderStatus, DetailOrderNum, DetailOrderName, DetailOrderSubCode, DetailOrderCode," ;
		scmdbuf += " DetailOrderId FROM DetailOrder";
		// First filter row: the selector string picks the column and operator 0 gives a plain like
		// match. An empty value adds nothing, so a blank filter never narrows the rows.
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERCODE") == 0 ) && ( AV53DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV56DetailOrderCode1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderCode like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderCode like ?)";
			}
		}
		else
		{
			GXv_int11[0] = (byte)(1) ;
		}
		// Operator 1 on a text column puts a % in front of the bound value, so any text may come
		// before it; the value X matches a code ending in X when X itself holds no wildcard.
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERCODE") == 0 ) && ( AV53DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV56DetailOrderCode1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderCode like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderCode like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 ) && ( AV53DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV57DetailOrderSubCode1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderSubCode like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderSubCode like ?)";
			}
		}
		else
		{
			GXv_int11[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERSUBCODE") == 0 ) && ( AV53DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV57DetailOrderSubCode1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderSubCode like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderSubCode like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERNAME") == 0 ) && ( AV53DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV59DetailOrderName1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderName like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderName like ?)";
			}
		}
		else
		{
			GXv_int11[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERNAME") == 0 ) && ( AV53DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV59DetailOrderName1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderName like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderName like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[5] = (byte)(1) ;
		}
		// Number filters map operator 0 to less than, 1 to equal and 2 to greater than. A value of
		// 0 counts as no filter, so selector DETAILORDERNUM with operator 1 and value 0 adds no
		// condition, and rows numbered 0 cannot be singled out this way.
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERNUM") == 0 ) && ( AV53DynamicFiltersOperator1 == 0 ) && ( ! (0==AV60DetailOrderNum1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum < ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum < ?)";
			}
		}
		else
		{
			GXv_int11[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERNUM") == 0 ) && ( AV53DynamicFiltersOperator1 == 1 ) && ( ! (0==AV60DetailOrderNum1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum = ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum = ?)";
			}
		}
		else
		{
			GXv_int11[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERNUM") == 0 ) && ( AV53DynamicFiltersOperator1 == 2 ) && ( ! (0==AV60DetailOrderNum1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum > ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum > ?)";
			}
		}
		else
		{
			GXv_int11[8] = (byte)(1) ;
		}
		// Status uses the same like and leading-% forms as the other text columns, filling slots 9
		// and 10.
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 ) && ( AV53DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV54DetailOrderStatus1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderStatus like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderStatus like ?)";
			}
		}
		else
		{
			GXv_int11[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "DETAILORDERSTATUS") == 0 ) && ( AV53DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV54DetailOrderStatus1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderStatus like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderStatus like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[10] = (byte)(1) ;
		}
		// The second row is applied only while its enabled flag is true; otherwise all of its
		// slots 11 to 21 are marked skipped, whatever the selector holds.
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERCODE") == 0 ) && ( AV58DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV64DetailOrderCode2) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderCode like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderCode like ?)";
			}
		}
		else
		{
			GXv_int11[11] = (byte)(1) ;
		}
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERCODE") == 0 ) && ( AV58DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV64DetailOrderCode2) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderCode like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderCode like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[12] = (byte)(1) ;
		}
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 ) && ( AV58DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV65DetailOrderSubCode2) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderSubCode like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderSubCode like ?)";
			}
		}
		else
		{
			GXv_int11[13] = (byte)(1) ;
		}
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERSUBCODE") == 0 ) && ( AV58DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV65DetailOrderSubCode2) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderSubCode like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderSubCode like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[14] = (byte)(1) ;
		}
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERNAME") == 0 ) && ( AV58DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV66DetailOrderName2) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderName like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderName like ?)";
			}
		}
		else
		{
			GXv_int11[15] = (byte)(1) ;
		}
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERNAME") == 0 ) && ( AV58DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV66DetailOrderName2) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderName like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderName like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[16] = (byte)(1) ;
		}
		// Same number mapping as the first row, with slots 17 to 19 and a 0 value again meaning no
		// condition.
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERNUM") == 0 ) && ( AV58DynamicFiltersOperator2 == 0 ) && ( ! (0==AV67DetailOrderNum2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum < ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum < ?)";
			}
		}
		else
		{
			GXv_int11[17] = (byte)(1) ;
		}
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERNUM") == 0 ) && ( AV58DynamicFiltersOperator2 == 1 ) && ( ! (0==AV67DetailOrderNum2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum = ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum = ?)";
			}
		}
		else
		{
			GXv_int11[18] = (byte)(1) ;
		}
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERNUM") == 0 ) && ( AV58DynamicFiltersOperator2 == 2 ) && ( ! (0==AV67DetailOrderNum2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum > ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum > ?)";
			}
		}
		else
		{
			GXv_int11[19] = (byte)(1) ;
		}
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 ) && ( AV58DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV55DetailOrderStatus2) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderStatus like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderStatus like ?)";
			}
		}
		else
		{
			GXv_int11[20] = (byte)(1) ;
		}
		if ( AV62DynamicFiltersEnabled2 && ( GXutil.strcmp(AV63DynamicFiltersSelector2, "DETAILORDERSTATUS") == 0 ) && ( AV58DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV55DetailOrderStatus2) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderStatus like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderStatus like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[21] = (byte)(1) ;
		}
		// The third row follows the same rules under its own enabled flag, filling slots 22 to 32.
		// Rows that select the same column add separate conditions, and all of them must hold.
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERCODE") == 0 ) && ( AV75DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV71DetailOrderCode3) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderCode like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderCode like ?)";
			}
		}
		else
		{
			GXv_int11[22] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERCODE") == 0 ) && ( AV75DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV71DetailOrderCode3) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderCode like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderCode like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[23] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 ) && ( AV75DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV72DetailOrderSubCode3) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderSubCode like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderSubCode like ?)";
			}
		}
		else
		{
			GXv_int11[24] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERSUBCODE") == 0 ) && ( AV75DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV72DetailOrderSubCode3) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderSubCode like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderSubCode like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[25] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERNAME") == 0 ) && ( AV75DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV73DetailOrderName3) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderName like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderName like ?)";
			}
		}
		else
		{
			GXv_int11[26] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERNAME") == 0 ) && ( AV75DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV73DetailOrderName3) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderName like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderName like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[27] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERNUM") == 0 ) && ( AV75DynamicFiltersOperator3 == 0 ) && ( ! (0==AV74DetailOrderNum3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum < ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum < ?)";
			}
		}
		else
		{
			GXv_int11[28] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERNUM") == 0 ) && ( AV75DynamicFiltersOperator3 == 1 ) && ( ! (0==AV74DetailOrderNum3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum = ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum = ?)";
			}
		}
		else
		{
			GXv_int11[29] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERNUM") == 0 ) && ( AV75DynamicFiltersOperator3 == 2 ) && ( ! (0==AV74DetailOrderNum3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum > ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum > ?)";
			}
		}
		else
		{
			GXv_int11[30] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 ) && ( AV75DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV69DetailOrderStatus3) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderStatus like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderStatus like ?)";
			}
		}
		else
		{
			GXv_int11[31] = (byte)(1) ;
		}
		if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "DETAILORDERSTATUS") == 0 ) && ( AV75DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV69DetailOrderStatus3) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderStatus like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DetailOrderStatus like N'%' || ?)";
			}
		}
		else
		{
			GXv_int11[32] = (byte)(1) ;
		}
		// Column filters: a non-empty _Sel value wins over the free text. With code selection A1
		// and code text B, only DetailOrderCode = ? is added: flag 33 becomes 1 and flag 34 stays
		// 0. With an empty selection and text B, only the like condition is added.
		if ( ( GXutil.strcmp("", AV35TFDetailOrderCode_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFDetailOrderCode) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderCode like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderCode like ?)";
			}
		}
		else
		{
			GXv_int11[33] = (byte)(1) ;
		}
		// The equality test needs only a non-empty selection, so it is added even when the free
		// text is empty.
		if ( ! (GXutil.strcmp("", AV35TFDetailOrderCode_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderCode = ?)";
			}
			else
			{
				sWhereString += " (DetailOrderCode = ?)";
			}
		}
		else
		{
			GXv_int11[34] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV34TFDetailOrderSubCode_Sel) == 0 ) && ( GXutil.strcmp("", AV31TFDetailOrderSubCode) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderSubCode like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderSubCode like ?)";
			}
		}
		else
		{
			GXv_int11[35] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV34TFDetailOrderSubCode_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderSubCode = ?)";
			}
			else
			{
				sWhereString += " (DetailOrderSubCode = ?)";
			}
		}
		else
		{
			GXv_int11[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV33TFDetailOrderName_Sel) == 0 ) && ( GXutil.strcmp("", AV24TFDetailOrderName) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderName like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderName like ?)";
			}
		}
		else
		{
			GXv_int11[37] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV33TFDetailOrderName_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderName = ?)";
			}
			else
			{
				sWhereString += " (DetailOrderName = ?)";
			}
		}
		else
		{
			GXv_int11[38] = (byte)(1) ;
		}
		// The number range treats 0 on either end as open. From 5 and to 0 adds only
		// DetailOrderNum >= ? and leaves flag 40 set to 1.
		if ( ! (0==AV46TFDetailOrderNum) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum >= ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum >= ?)";
			}
		}
		else
		{
			GXv_int11[39] = (byte)(1) ;
		}
		if ( ! (0==AV47TFDetailOrderNum_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderNum <= ?)";
			}
			else
			{
				sWhereString += " (DetailOrderNum <= ?)";
			}
		}
		else
		{
			GXv_int11[40] = (byte)(1) ;
		}
		// Status follows the same selection-over-text rule, using slots 41 and 42.
		if ( ( GXutil.strcmp("", AV40TFDetailOrderStatus_Sel) == 0 ) && ( GXutil.strcmp("", AV23TFDetailOrderStatus) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderStatus like ?)";
			}
			else
			{
				sWhereString += " (DetailOrderStatus like ?)";
			}
		}
		else
		{
			GXv_int11[41] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV40TFDetailOrderStatus_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DetailOrderStatus = ?)";
			}
			else
			{
				sWhereString += " (DetailOrderStatus = ?)";
			}
		}
		else
		{
			GXv_int11[42] = (byte)(1) ;
		}
		// Each fragment begins with a space, so joining it after WHERE keeps the spacing valid.
		// With no fragments the WHERE clause is dropped and every row is selected.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Sort column 1 to 5 picks number, code, sub code, name or status, and the descending flag
		// adds DESC. Any other value appends no ORDER BY, which leaves row order to the database.
		if ( ( AV14OrderedBy == 1 ) && ! AV15OrderedDsc )
		{
			scmdbuf += " ORDER BY DetailOrderNum";
		}
		else if ( ( AV14OrderedBy == 1 ) && ( AV15OrderedDsc ) )
		{
			scmdbuf += " ORDER BY DetailOrderNum DESC";
		}
		else if ( ( AV14OrderedBy == 2 ) && ! AV15OrderedDsc )
		{
			scmdbuf += " ORDER BY DetailOrderCode";
		}
		else if ( ( AV14OrderedBy == 2 ) && ( AV15OrderedDsc ) )
		{
			scmdbuf += " ORDER BY DetailOrderCode DESC";
		}
		else if ( ( AV14OrderedBy == 3 ) && ! AV15OrderedDsc )
		{
			scmdbuf += " ORDER BY DetailOrderSubCode";
		}
		else if ( ( AV14OrderedBy == 3 ) && ( AV15OrderedDsc ) )
		{
			scmdbuf += " ORDER BY DetailOrderSubCode DESC";
		}
		else if ( ( AV14OrderedBy == 4 ) && ! AV15OrderedDsc )
		{
			scmdbuf += " ORDER BY DetailOrderName";
		}
		else if ( ( AV14OrderedBy == 4 ) && ( AV15OrderedDsc ) )
		{
			scmdbuf += " ORDER BY DetailOrderName DESC";
		}
		else if ( ( AV14OrderedBy == 5 ) && ! AV15OrderedDsc )
		{
			scmdbuf += " ORDER BY DetailOrderStatus";
		}
		else if ( ( AV14OrderedBy == 5 ) && ( AV15OrderedDsc ) )
		{
			scmdbuf += " ORDER BY DetailOrderStatus DESC";
		}
		// Flag k in the array at index 1 refers to the k-th condition tested above, which is also
		// the order its ? appears in the text.
		GXv_Object12[0] = scmdbuf;
		GXv_Object12[1] = GXv_int11;
		return GXv_Object12 ;
	}

}
