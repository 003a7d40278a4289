/*
 * Supplies the SQL text, the parameter binding and the row reading for seven list queries over the
 * PaymentNetwork table. The queries share one filter set and differ only in column order and sort
 * column. getDynamicStatement turns a cursor number from 0 to 6 into a call to one conditional_
 * builder, which returns the SQL text plus a 30-slot flag array marking the predicates it left
 * out. setParameters binds a value only for each slot flagged 0, numbering placeholders in slot
 * order, and getResults copies each fetched row into typed one-element buffers by column position.
 * Cursor number i must mean the same query in getCursors, in every switch and in the chosen
 * builder.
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
 * Holds no fields, so every call works only on its arguments. The query inputs arrive in
 * dynConstraints and buf arrays whose positions are fixed by the switches below, and nothing is
 * kept between calls.
 */
final class paymentnetworkwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Returns the two-element result of text and flag array for cursors 0 to 6 by unpacking
	 * dynConstraints by position into the matching builder's 41 typed parameters. Each slot is
	 * cast to the type its parameter needs: a String, a Boolean, or a Number narrowed with
	 * shortValue, intValue or longValue. A slot holding another type throws ClassCastException,
	 * and a null in a Number or Boolean slot throws NullPointerException. The caller must
	 * therefore fill all 41 positions in exactly this order.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
			  ModelContext context ,
			  int remoteHandle ,
			  IHttpContext httpContext ,
			  Object[] dynConstraints )
	{
			  // The case numbers are the positions in the getCursors array, and each case calls
			  // the builder whose name suffix matches that array entry: P002Z2 for 0 through
			  // P002Z8 for 6.
			  switch ( cursor )
			  {
					case 0 :
						 // Cursor 0 sorts by PaymentNetworkName. Slots 1, 6 and 11 are narrowed
						 // with shortValue, so a Number outside the short range wraps instead of
						 // failing. Slots 4 and 9 must be Boolean because they gate the second and
						 // third optional filter sets.
						 return conditional_P002Z2( context ,remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() ,(String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() ,(String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() ,(String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() ,(String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() ,((Number) dynConstraints[15]).longValue() ,(String)dynConstraints[16] , (String)dynConstraints[17] ,(String)dynConstraints[18] , (String)dynConstraints[19] ,(String)dynConstraints[20] , (String)dynConstraints[21] ,((Number) dynConstraints[22]).intValue() ,((Number) dynConstraints[23]).intValue() ,(String)dynConstraints[24] , (String)dynConstraints[25] ,(String)dynConstraints[26] , (String)dynConstraints[27] ,(String)dynConstraints[28] , (String)dynConstraints[29] ,(String)dynConstraints[30] , (String)dynConstraints[31] ,(String)dynConstraints[32] , (String)dynConstraints[33] ,((Number) dynConstraints[34]).longValue() ,(String)dynConstraints[35] , (String)dynConstraints[36] ,((Number) dynConstraints[37]).intValue() ,(String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40]);
					case 1 :
						 // Cursor 1 passes exactly the same 41 arguments. Only the builder
						 // changes: it selects PaymentNetworkComerceCode first and sorts on it.
						 return conditional_P002Z3( context ,remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() ,(String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() ,(String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() ,(String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() ,(String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() ,((Number) dynConstraints[15]).longValue() ,(String)dynConstraints[16] , (String)dynConstraints[17] ,(String)dynConstraints[18] , (String)dynConstraints[19] ,(String)dynConstraints[20] , (String)dynConstraints[21] ,((Number) dynConstraints[22]).intValue() ,((Number) dynConstraints[23]).intValue() ,(String)dynConstraints[24] , (String)dynConstraints[25] ,(String)dynConstraints[26] , (String)dynConstraints[27] ,(String)dynConstraints[28] , (String)dynConstraints[29] ,(String)dynConstraints[30] , (String)dynConstraints[31] ,(String)dynConstraints[32] , (String)dynConstraints[33] ,((Number) dynConstraints[34]).longValue() ,(String)dynConstraints[35] , (String)dynConstraints[36] ,((Number) dynConstraints[37]).intValue() ,(String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40]);
					case 2 :
						 // Cursor 2 uses the builder that leads with PaymentNetworkAuthUser and
						 // sorts on it. For the same inputs its WHERE clause is identical to every
						 // other cursor's.
						 return conditional_P002Z4( context ,remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() ,(String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() ,(String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() ,(String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() ,(String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() ,((Number) dynConstraints[15]).longValue() ,(String)dynConstraints[16] , (String)dynConstraints[17] ,(String)dynConstraints[18] , (String)dynConstraints[19] ,(String)dynConstraints[20] , (String)dynConstraints[21] ,((Number) dynConstraints[22]).intValue() ,((Number) dynConstraints[23]).intValue() ,(String)dynConstraints[24] , (String)dynConstraints[25] ,(String)dynConstraints[26] , (String)dynConstraints[27] ,(String)dynConstraints[28] , (String)dynConstraints[29] ,(String)dynConstraints[30] , (String)dynConstraints[31] ,(String)dynConstraints[32] , (String)dynConstraints[33] ,((Number) dynConstraints[34]).longValue() ,(String)dynConstraints[35] , (String)dynConstraints[36] ,((Number) dynConstraints[37]).intValue() ,(String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40]);
					case 3 :
						 // Cursor 3 leads with PaymentNetworkCodeSuc and sorts on it. Slots 14, 15
						 // and 34 are narrowed with longValue, and slots 22, 23 and 37 with
						 // intValue, to match the builder's long and int parameters.
						 return conditional_P002Z5( context ,remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() ,(String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() ,(String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() ,(String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() ,(String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() ,((Number) dynConstraints[15]).longValue() ,(String)dynConstraints[16] , (String)dynConstraints[17] ,(String)dynConstraints[18] , (String)dynConstraints[19] ,(String)dynConstraints[20] , (String)dynConstraints[21] ,((Number) dynConstraints[22]).intValue() ,((Number) dynConstraints[23]).intValue() ,(String)dynConstraints[24] , (String)dynConstraints[25] ,(String)dynConstraints[26] , (String)dynConstraints[27] ,(String)dynConstraints[28] , (String)dynConstraints[29] ,(String)dynConstraints[30] , (String)dynConstraints[31] ,(String)dynConstraints[32] , (String)dynConstraints[33] ,((Number) dynConstraints[34]).longValue() ,(String)dynConstraints[35] , (String)dynConstraints[36] ,((Number) dynConstraints[37]).intValue() ,(String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40]);
					case 4 :
						 // Cursor 4 leads with PaymentNetworkIdTerminal and sorts on it. The
						 // argument list is copied verbatim in every case, so adding a filter
						 // input means changing all seven calls and all seven builder signatures
						 // together.
						 return conditional_P002Z6( context ,remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() ,(String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() ,(String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() ,(String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() ,(String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() ,((Number) dynConstraints[15]).longValue() ,(String)dynConstraints[16] , (String)dynConstraints[17] ,(String)dynConstraints[18] , (String)dynConstraints[19] ,(String)dynConstraints[20] , (String)dynConstraints[21] ,((Number) dynConstraints[22]).intValue() ,((Number) dynConstraints[23]).intValue() ,(String)dynConstraints[24] , (String)dynConstraints[25] ,(String)dynConstraints[26] , (String)dynConstraints[27] ,(String)dynConstraints[28] , (String)dynConstraints[29] ,(String)dynConstraints[30] , (String)dynConstraints[31] ,(String)dynConstraints[32] , (String)dynConstraints[33] ,((Number) dynConstraints[34]).longValue() ,(String)dynConstraints[35] , (String)dynConstraints[36] ,((Number) dynConstraints[37]).intValue() ,(String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40]);
					case 5 :
						 // Cursor 5 leads with PaymentNetworkStatus and sorts on it.
						 return conditional_P002Z7( context ,remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() ,(String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() ,(String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() ,(String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() ,(String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() ,((Number) dynConstraints[15]).longValue() ,(String)dynConstraints[16] , (String)dynConstraints[17] ,(String)dynConstraints[18] , (String)dynConstraints[19] ,(String)dynConstraints[20] , (String)dynConstraints[21] ,((Number) dynConstraints[22]).intValue() ,((Number) dynConstraints[23]).intValue() ,(String)dynConstraints[24] , (String)dynConstraints[25] ,(String)dynConstraints[26] , (String)dynConstraints[27] ,(String)dynConstraints[28] , (String)dynConstraints[29] ,(String)dynConstraints[30] , (String)dynConstraints[31] ,(String)dynConstraints[32] , (String)dynConstraints[33] ,((Number) dynConstraints[34]).longValue() ,(String)dynConstraints[35] , (String)dynConstraints[36] ,((Number) dynConstraints[37]).intValue() ,(String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40]);
					case 6 :
						 // Cursor 6 leads with PaymentNetworkParticipantCode and sorts on it. It
						 // is the one case whose getResults null flag comes second, because that
						 // column is read first.
						 return conditional_P002Z8( context ,remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() ,(String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() ,(String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() ,(String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() ,(String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() ,((Number) dynConstraints[15]).longValue() ,(String)dynConstraints[16] , (String)dynConstraints[17] ,(String)dynConstraints[18] , (String)dynConstraints[19] ,(String)dynConstraints[20] , (String)dynConstraints[21] ,((Number) dynConstraints[22]).intValue() ,((Number) dynConstraints[23]).intValue() ,(String)dynConstraints[24] , (String)dynConstraints[25] ,(String)dynConstraints[26] , (String)dynConstraints[27] ,(String)dynConstraints[28] , (String)dynConstraints[29] ,(String)dynConstraints[30] , (String)dynConstraints[31] ,(String)dynConstraints[32] , (String)dynConstraints[33] ,((Number) dynConstraints[34]).longValue() ,(String)dynConstraints[35] , (String)dynConstraints[36] ,((Number) dynConstraints[37]).intValue() ,(String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40]);
			  }
			  // Any cursor number outside 0 to 6 is not handled here and is passed unchanged to
			  // DataStoreHelperBase.
			  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Builds the cursor-0 query, sorted by PaymentNetworkName. It tests 30 optional predicates in
	 * a fixed order. Each predicate either appends a fragment holding one ? placeholder to
	 * sWhereString or writes 1 into its own flag slot, never both. Example: with every string
	 * empty, every number zero, both Boolean gates false and OrderedBy naming no column, all 30
	 * slots are 1 and the text is just the SELECT plus ' ORDER BY PaymentNetworkName'.
	 */
	protected Object[] conditional_P002Z2( ModelContext context ,
																													final int remoteHandle ,
																													final IHttpContext httpContext ,
																													String OrderedBy ,
																													short OrderedDsc ,
																													String sMCF0 ,
																													String sMCF0ToHa ,
																													boolean AV38NameTitleFilterD ,
																													String sMCF1 ,
																													short sMCF1Price ,
																													String sMCF1ToHa ,
																													String sMCF1ToHTo ,
																													boolean AV51NameTitleFilterBa ,
																													String sMCF2 ,
																													short sMCF2Price ,
																													String sMCF2ToHa ,
																													String sMCF2ToHTo ,
																													long AV39PaymentNetworkId ,
																													long AV40PaymentNetworkId_To ,
																													String lV41Pa ,
																													String AV60Pa ,
																													String lV42Pa ,
																													String AV61Pa ,
																													String lV43Pa ,
																													String AV62Pa ,
																													int AV44Payme ,
																													int AV63Payme ,
																													String lV45Payme ,
																													String AV64Payme ,
																													String lV46Payme ,
																													String AV65Payme ,
																													String lV47Payme ,
																													String AV66Payme ,
																													String lV48Payme ,
																													String AV67Payme ,
																													String lV49Payme ,
																													String AV68Payme ,
																													long AV50Payment ,
																													String lV52Payme ,
																													String AV69Payme ,
																													int A66Payment ,
																													String lV54Payme ,
																													String AV71Payme ,
																													String lV56Payme )
	{
		String scmdbuf = "";
		// Collects the predicates without the WHERE keyword. Whether it is still empty is how each
		// block below decides if its fragment needs a leading 'and'.
		String sWhereString = "";
		// Entries set to 1 mark optional filters left out of the WHERE clause
		byte[] GXv_int1 = new byte[30];
		// Slot 0 receives the finished SQL text and slot 1 the flag array; callers get nothing
		// else back.
		Object[] GXv_Object2 = new Object[2];
		// The column order here fixes the positions that getResults case 0 reads: name 1, status
		// 2, terminal 3, CodeSuc 4, the int CodeEntity 5, AuthUser 6, ComerceCode 7, the long id 8
		// and ParticipantCode 9. Reordering these without changing that case puts values into the
		// wrong buffers or fails a typed read.
		scmdbuf = "SELECT PaymentNetworkName, PaymentNetworkStatus, PaymentNetworkIdTerminal, PaymentNetworkCodeSuc," ;
		scmdbuf = scmdbuf + " PaymentNetworkCodeEntity, PaymentNetworkAuthUser, PaymentNetworkComerceCode, PaymentNetworkId," ;
		scmdbuf = scmdbuf + " PaymentNetworkParticipantCode FROM PaymentNetwork";
		// Predicate 0 matches the name with LIKE, using the bound value as the whole pattern. It
		// applies only when OrderedBy is 'PAYMENTNETWORKNAME', OrderedDsc is 0 and sMCF0 compares
		// unequal to the empty string under GXutil.strcmp. setParameters pairs this slot with the
		// value at buf[30].
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			// An empty sWhereString means no predicate has been added yet, so the fragment goes in
			// without 'and'. Every fragment starts with a space, which lets ' WHERE' be joined to
			// it directly at the end.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			// Flagging the slot keeps placeholder numbering right. setParameters skips the value
			// of a slot set to 1, so the next present predicate takes placeholder 1 instead of 2.
			GXv_int1[0] = (byte)(1) ;
		}
		// Predicate 1 reads the same inputs as predicate 0 but needs OrderedDsc 1, so one call
		// appends at most one of the two. Any other OrderedDsc, such as 2, appends neither and
		// flags both slots.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				// N'%' || ? uses SQL string concatenation to put a % wildcard in front of the
				// bound value, so any text may come before the match. A bound value 'abc' behaves
				// as the pattern '%abc'.
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// Predicates 2 and 3 repeat the pair for PaymentNetworkParticipantCode, keyed on OrderedBy
		// 'PAYMENTNETWORKPARTICIPANTCODE' and on sMCF0ToHa instead of sMCF0. OrderedBy holds one
		// string, so predicates 0 to 3 add at most one condition between them.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		// Example: OrderedBy 'PAYMENTNETWORKPARTICIPANTCODE', OrderedDsc 1 and sMCF0ToHa 'x' leave
		// slots 0, 1 and 2 at 1. This fragment is then the first one, so it is appended without
		// 'and' and binds buf[33] as placeholder 1.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		// Predicates 4 to 7 form a second set gated by AV38NameTitleFilterD. When the gate is
		// false, all four slots are flagged whatever sMCF1 and the other inputs hold. Inside the
		// set, sMCF1 picks the column by name and sMCF1Price picks the plain or %-prefixed form,
		// just as OrderedBy and OrderedDsc do above.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		// With the gate true, sMCF1 'PAYMENTNETWORKNAME' and sMCF1Price 1, only this predicate of
		// the set is appended, as '(PaymentNetworkName like N'%' || ?)', and it binds buf[35].
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// The participant-code half of the set tests sMCF1ToHTo, not sMCF1ToHa. An empty
		// sMCF1ToHTo therefore suppresses these two predicates even when sMCF1 names the column.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		// Predicates 8 to 11 are a third set of the same shape, gated by AV51NameTitleFilterBa and
		// driven by sMCF2, sMCF2Price, sMCF2ToHa and sMCF2ToHTo. Conditions from all three sets
		// are joined with 'and', so a row must satisfy every name or participant-code pattern that
		// was added.
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		// Predicates 12 and 13 bound PaymentNetworkId. A zero input means no bound, so 0 itself
		// can never be used as a limit. Example: AV39PaymentNetworkId 5 with
		// AV40PaymentNetworkId_To 0 appends only '(PaymentNetworkId >= ?)' and flags slot 13. The
		// two limits are not compared, so a lower limit above the upper one matches no rows.
		if ( ! (0==AV39PaymentNetworkId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId >= ?)" ;
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		if ( ! (0==AV40PaymentNetworkId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId <= ?)" ;
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		// Predicates 14 and 15 are a LIKE-or-equals pair on PaymentNetworkName. The LIKE form
		// needs lV41Pa empty and AV60Pa non-empty; equality applies whenever lV41Pa is non-empty.
		// Example: lV41Pa 'abc' with AV60Pa 'x' appends only '(PaymentNetworkName = ?)' and flags
		// slot 14, so the exact match always wins.
		if ( (GXutil.strcmp("", lV41Pa)==0) && ( GXutil.strcmp("", AV60Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		// This test is the exact complement of lV41Pa being empty, so slot 15 is 0 precisely when
		// lV41Pa is non-empty, whatever AV60Pa holds.
		if ( ! (GXutil.strcmp("", lV41Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName = ?)" ;
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		// The same LIKE-or-equals pair follows for PaymentNetworkComerceCode, driven by lV42Pa and
		// AV61Pa in slots 16 and 17. It is then repeated for AuthUser, CodeSuc, IdTerminal, Status
		// and ParticipantCode, each taking the next two slots except where the CodeEntity range
		// intervenes.
		if ( (GXutil.strcmp("", lV42Pa)==0) && ( GXutil.strcmp("", AV61Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode like ?)" ;
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV42Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode = ?)" ;
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		// Slots 18 and 19 are the AuthUser pair, driven by lV43Pa and AV62Pa. When both are empty,
		// neither condition is added.
		if ( (GXutil.strcmp("", lV43Pa)==0) && ( GXutil.strcmp("", AV62Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser like ?)" ;
			}
		}
		else
		{
			GXv_int1[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV43Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser = ?)" ;
			}
		}
		else
		{
			GXv_int1[19] = (byte)(1) ;
		}
		// Predicates 20 and 21 bound the integer PaymentNetworkCodeEntity the way slots 12 and 13
		// bound the id, and zero again means no bound. setParameters binds these two with setInt
		// from buf[50] and buf[51].
		if ( ! (0==AV44Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity >= ?)" ;
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		if ( ! (0==AV63Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity <= ?)" ;
			}
		}
		else
		{
			GXv_int1[21] = (byte)(1) ;
		}
		// Slots 22 and 23 cover PaymentNetworkCodeSuc from lV45Payme and AV64Payme. Example:
		// lV45Payme empty and AV64Payme 'A%' append the LIKE form and flag slot 23.
		if ( (GXutil.strcmp("", lV45Payme)==0) && ( GXutil.strcmp("", AV64Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc like ?)" ;
			}
		}
		else
		{
			GXv_int1[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV45Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc = ?)" ;
			}
		}
		else
		{
			GXv_int1[23] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV46Payme)==0) && ( GXutil.strcmp("", AV65Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal like ?)" ;
			}
		}
		else
		{
			GXv_int1[24] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV46Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal = ?)" ;
			}
		}
		else
		{
			GXv_int1[25] = (byte)(1) ;
		}
		// Slots 26 and 27 cover PaymentNetworkStatus from lV47Payme and AV66Payme. The same rule
		// holds: a non-empty lV47Payme selects equality and suppresses the LIKE form.
		if ( (GXutil.strcmp("", lV47Payme)==0) && ( GXutil.strcmp("", AV66Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus like ?)" ;
			}
		}
		else
		{
			GXv_int1[26] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV47Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus = ?)" ;
			}
		}
		else
		{
			GXv_int1[27] = (byte)(1) ;
		}
		// Slots 28 and 29 filter PaymentNetworkParticipantCode again, independently of slots 2, 3,
		// 6, 7, 10 and 11. The clause can therefore hold several conditions on that column, and
		// all of them must be true.
		if ( (GXutil.strcmp("", lV48Payme)==0) && ( GXutil.strcmp("", AV67Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int1[28] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV48Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode = ?)" ;
			}
		}
		else
		{
			GXv_int1[29] = (byte)(1) ;
		}
		// With nothing appended, the query has no WHERE clause and returns every row. Otherwise '
		// WHERE' is joined to the fragments; for example, with only slots 12 and 15 at 0 the
		// clause is ' WHERE (PaymentNetworkId >= ?) and (PaymentNetworkName = ?)'.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// The sort column is fixed for this cursor and does not follow OrderedBy or OrderedDsc;
		// those inputs only decide which predicates appear.
		scmdbuf = scmdbuf + " ORDER BY PaymentNetworkName";
		GXv_Object2[0] = scmdbuf;
		// This array is the only record of which ? marks exist. Its slots must stay in the same
		// order as the tests above and as the flag checks in setParameters.
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Builds the cursor-1 query. Its 30 predicates, their order and their flag slots are the same
	 * as in the cursor-0 builder, so identical inputs give an identical WHERE clause and identical
	 * binding. Only the selected column order and the sort on PaymentNetworkComerceCode differ. A
	 * change to any predicate has to be made in all seven builders to keep them in step.
	 */
	protected Object[] conditional_P002Z3( ModelContext context ,
																													final int remoteHandle ,
																													final IHttpContext httpContext ,
																													String OrderedBy ,
																													short OrderedDsc ,
																													String sMCF0 ,
																													String sMCF0ToHa ,
																													boolean AV38NameTitleFilterD ,
																													String sMCF1 ,
																													short sMCF1Price ,
																													String sMCF1ToHa ,
																													String sMCF1ToHTo ,
																													boolean AV51NameTitleFilterBa ,
																													String sMCF2 ,
																													short sMCF2Price ,
																													String sMCF2ToHa ,
																													String sMCF2ToHTo ,
																													long AV39PaymentNetworkId ,
																													long AV40PaymentNetworkId_To ,
																													String lV41Pa ,
																													String AV60Pa ,
																													String lV42Pa ,
																													String AV61Pa ,
																													String lV43Pa ,
																													String AV62Pa ,
																													int AV44Payme ,
																													int AV63Payme ,
																													String lV45Payme ,
																													String AV64Payme ,
																													String lV46Payme ,
																													String AV65Payme ,
																													String lV47Payme ,
																													String AV66Payme ,
																													String lV48Payme ,
																													String AV67Payme ,
																													String lV49Payme ,
																													String AV68Payme ,
																													long AV50Payment ,
																													String lV52Payme ,
																													String AV69Payme ,
																													int A66Payment ,
																													String lV54Payme ,
																													String AV71Payme ,
																													String lV56Payme )
	{
		String scmdbuf = "";
		// At most 14 predicates can be present at once: one from slots 0 to 3, one from 4 to 7,
		// one from 8 to 11, one from each of the seven LIKE-or-equals pairs, and both bounds of
		// each of the two ranges. At least 16 flag slots are therefore always 1.
		String sWhereString = "";
		// Entries set to 1 mark optional filters left out of the WHERE clause
		byte[] GXv_int3 = new byte[30];
		Object[] GXv_Object4 = new Object[2];
		// PaymentNetworkComerceCode is selected first and the name last. That is why getResults
		// case 1 reads the name from column 9 and records the ParticipantCode null flag in buf[8].
		scmdbuf = "SELECT PaymentNetworkComerceCode, PaymentNetworkStatus, PaymentNetworkIdTerminal," ;
		scmdbuf = scmdbuf + " PaymentNetworkCodeSuc, PaymentNetworkCodeEntity, PaymentNetworkAuthUser, PaymentNetworkId," ;
		scmdbuf = scmdbuf + " PaymentNetworkParticipantCode, PaymentNetworkName FROM PaymentNetwork";
		// Worked trace: OrderedBy 'PAYMENTNETWORKNAME', OrderedDsc 0 and sMCF0 'ab%' make this the
		// first fragment, ' (PaymentNetworkName like ?)'. Slot 0 stays at 0, and setParameters
		// binds buf[30] as placeholder 1.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			// Only absent predicates write to the array. Present ones rely on a new byte array
			// starting filled with 0, so a present slot needs no assignment.
			GXv_int3[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[1] = (byte)(1) ;
		}
		// The ParticipantCode tests in slots 2 and 3 are keyed on sMCF0ToHa. When OrderedBy names
		// the name column, both are flagged regardless of sMCF0ToHa.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int3[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[3] = (byte)(1) ;
		}
		// If AV38NameTitleFilterD is true but sMCF1 names neither column, slots 4 to 7 are all
		// still flagged, because every test in the set also needs a matching column name.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[5] = (byte)(1) ;
		}
		// Example: gate true, sMCF1 'PAYMENTNETWORKPARTICIPANTCODE', sMCF1Price 0 and sMCF1ToHTo
		// 'x' append the plain LIKE on ParticipantCode and bind buf[36]. sMCF1ToHa is ignored for
		// this column.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[7] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int3[8] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[9] = (byte)(1) ;
		}
		// When both the second and third sets are active, they may target the same column. The two
		// conditions are then both required, not alternatives.
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int3[10] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[11] = (byte)(1) ;
		}
		if ( ! (0==AV39PaymentNetworkId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId >= ?)" ;
			}
		}
		else
		{
			GXv_int3[12] = (byte)(1) ;
		}
		// An upper id limit alone, such as AV40PaymentNetworkId_To 10 with AV39PaymentNetworkId 0,
		// adds only '(PaymentNetworkId <= ?)'. If nothing came before it, it is the first fragment
		// and has no 'and'.
		if ( ! (0==AV40PaymentNetworkId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId <= ?)" ;
			}
		}
		else
		{
			GXv_int3[13] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV41Pa)==0) && ( GXutil.strcmp("", AV60Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int3[14] = (byte)(1) ;
		}
		// The exact name match takes slot 15 and the value at buf[45]. The LIKE pattern in slot 14
		// is never present at the same time.
		if ( ! (GXutil.strcmp("", lV41Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName = ?)" ;
			}
		}
		else
		{
			GXv_int3[15] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV42Pa)==0) && ( GXutil.strcmp("", AV61Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode like ?)" ;
			}
		}
		else
		{
			GXv_int3[16] = (byte)(1) ;
		}
		// Exact ComerceCode matching in slot 17 filters the very column this cursor sorts on; the
		// sort and the filter remain independent of each other.
		if ( ! (GXutil.strcmp("", lV42Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode = ?)" ;
			}
		}
		else
		{
			GXv_int3[17] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV43Pa)==0) && ( GXutil.strcmp("", AV62Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser like ?)" ;
			}
		}
		else
		{
			GXv_int3[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV43Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser = ?)" ;
			}
		}
		else
		{
			GXv_int3[19] = (byte)(1) ;
		}
		if ( ! (0==AV44Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity >= ?)" ;
			}
		}
		else
		{
			GXv_int3[20] = (byte)(1) ;
		}
		// Only a non-zero AV63Payme adds the upper CodeEntity bound. Negative values also count as
		// bounds, because the test is only whether the value is zero.
		if ( ! (0==AV63Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity <= ?)" ;
			}
		}
		else
		{
			GXv_int3[21] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV45Payme)==0) && ( GXutil.strcmp("", AV64Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc like ?)" ;
			}
		}
		else
		{
			GXv_int3[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV45Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc = ?)" ;
			}
		}
		else
		{
			GXv_int3[23] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV46Payme)==0) && ( GXutil.strcmp("", AV65Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal like ?)" ;
			}
		}
		else
		{
			GXv_int3[24] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV46Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal = ?)" ;
			}
		}
		else
		{
			GXv_int3[25] = (byte)(1) ;
		}
		// The Status LIKE in slot 26 needs lV47Payme empty and AV66Payme non-empty. With both
		// empty, no status condition is added at all.
		if ( (GXutil.strcmp("", lV47Payme)==0) && ( GXutil.strcmp("", AV66Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus like ?)" ;
			}
		}
		else
		{
			GXv_int3[26] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV47Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus = ?)" ;
			}
		}
		else
		{
			GXv_int3[27] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV48Payme)==0) && ( GXutil.strcmp("", AV67Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int3[28] = (byte)(1) ;
		}
		// This test fills slot 29, the last one. The array has exactly 30 entries, so adding a
		// predicate means enlarging it and shifting the value range in setParameters, which starts
		// at buf[30].
		if ( ! (GXutil.strcmp("", lV48Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode = ?)" ;
			}
		}
		else
		{
			GXv_int3[29] = (byte)(1) ;
		}
		// Each fragment already starts with a space, so ' WHERE' needs no trailing space. One
		// present fragment gives ' WHERE (PaymentNetworkStatus = ?)', for example.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Ordering on PaymentNetworkComerceCode is what sets this cursor apart from the other six.
		scmdbuf = scmdbuf + " ORDER BY PaymentNetworkComerceCode";
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	/**
	 * Builds the cursor-2 query, leading with and sorted by PaymentNetworkAuthUser. The filter
	 * logic matches the other builders test for test; choosing this cursor changes only the order
	 * of columns and rows.
	 */
	protected Object[] conditional_P002Z4( ModelContext context ,
																													final int remoteHandle ,
																													final IHttpContext httpContext ,
																													String OrderedBy ,
																													short OrderedDsc ,
																													String sMCF0 ,
																													String sMCF0ToHa ,
																													boolean AV38NameTitleFilterD ,
																													String sMCF1 ,
																													short sMCF1Price ,
																													String sMCF1ToHa ,
																													String sMCF1ToHTo ,
																													boolean AV51NameTitleFilterBa ,
																													String sMCF2 ,
																													short sMCF2Price ,
																													String sMCF2ToHa ,
																													String sMCF2ToHTo ,
																													long AV39PaymentNetworkId ,
																													long AV40PaymentNetworkId_To ,
																													String lV41Pa ,
																													String AV60Pa ,
																													String lV42Pa ,
																													String AV61Pa ,
																													String lV43Pa ,
																													String AV62Pa ,
																													int AV44Payme ,
																													int AV63Payme ,
																													String lV45Payme ,
																													String AV64Payme ,
																													String lV46Payme ,
																													String AV65Payme ,
																													String lV47Payme ,
																													String AV66Payme ,
																													String lV48Payme ,
																													String AV67Payme ,
																													String lV49Payme ,
																													String AV68Payme ,
																													long AV50Payment ,
																													String lV52Payme ,
																													String AV69Payme ,
																													int A66Payment ,
																													String lV54Payme ,
																													String AV71Payme ,
																													String lV56Payme )
	{
		String scmdbuf = "";
		// Stays empty unless some predicate applies, which keeps the WHERE keyword out of the text
		// when every filter is blank or zero.
		String sWhereString = "";
		// Entries set to 1 mark optional filters left out of the WHERE clause
		byte[] GXv_int5 = new byte[30];
		Object[] GXv_Object6 = new Object[2];
		// AuthUser is column 1 here. getResults case 2 reads it into buf[0], reads the int
		// CodeEntity from column 5 and reads the long id from column 7.
		scmdbuf = "SELECT PaymentNetworkAuthUser, PaymentNetworkStatus, PaymentNetworkIdTerminal, PaymentNetworkCodeSuc," ;
		scmdbuf = scmdbuf + " PaymentNetworkCodeEntity, PaymentNetworkComerceCode, PaymentNetworkId, PaymentNetworkParticipantCode," ;
		scmdbuf = scmdbuf + " PaymentNetworkName FROM PaymentNetwork";
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int5[0] = (byte)(1) ;
		}
		// The %-prefixed name form is used only with OrderedDsc 1. Example: sMCF0 'abc' then
		// matches any name ending in 'abc', unless the bound value carries wildcards of its own.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			// Slot 1 is flagged whenever the OrderedDsc 1 test fails, including when slot 0 was
			// just appended.
			GXv_int5[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int5[2] = (byte)(1) ;
		}
		// With OrderedDsc 1 and OrderedBy naming the participant code, predicate 3 binds buf[33].
		// When OrderedBy names the name column instead, slots 2 and 3 both stay flagged.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[3] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int5[4] = (byte)(1) ;
		}
		// Predicate 5 is the second set's %-prefixed LIKE on the name. It needs
		// AV38NameTitleFilterD true, sMCF1 'PAYMENTNETWORKNAME', sMCF1Price 1 and a non-empty
		// sMCF1ToHa.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[5] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		// The third-set name LIKE in slot 8 needs AV51NameTitleFilterBa true; AV38NameTitleFilterD
		// has no effect on slots 8 to 11.
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int5[8] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[9] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int5[10] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[11] = (byte)(1) ;
		}
		// The id range tests compare against zero, so a caller passing 0 for both limits gets no
		// id condition at all.
		if ( ! (0==AV39PaymentNetworkId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId >= ?)" ;
			}
		}
		else
		{
			GXv_int5[12] = (byte)(1) ;
		}
		if ( ! (0==AV40PaymentNetworkId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId <= ?)" ;
			}
		}
		else
		{
			GXv_int5[13] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV41Pa)==0) && ( GXutil.strcmp("", AV60Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int5[14] = (byte)(1) ;
		}
		// Slot 15 adds '(PaymentNetworkName = ?)'. Slots 0, 1, 4, 5, 8, 9 and 14 can also filter
		// the name, and a row must pass every name condition that was appended.
		if ( ! (GXutil.strcmp("", lV41Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName = ?)" ;
			}
		}
		else
		{
			GXv_int5[15] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV42Pa)==0) && ( GXutil.strcmp("", AV61Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode like ?)" ;
			}
		}
		else
		{
			GXv_int5[16] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV42Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode = ?)" ;
			}
		}
		else
		{
			GXv_int5[17] = (byte)(1) ;
		}
		// The AuthUser LIKE in slot 18 also filters the column this cursor sorts on. It binds
		// buf[48] when present.
		if ( (GXutil.strcmp("", lV43Pa)==0) && ( GXutil.strcmp("", AV62Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser like ?)" ;
			}
		}
		else
		{
			GXv_int5[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV43Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser = ?)" ;
			}
		}
		else
		{
			GXv_int5[19] = (byte)(1) ;
		}
		if ( ! (0==AV44Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity >= ?)" ;
			}
		}
		else
		{
			GXv_int5[20] = (byte)(1) ;
		}
		// Example: AV44Payme 3 with AV63Payme 7 adds both CodeEntity range fragments, so the
		// values at buf[50] and buf[51] become consecutive placeholders.
		if ( ! (0==AV63Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity <= ?)" ;
			}
		}
		else
		{
			GXv_int5[21] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV45Payme)==0) && ( GXutil.strcmp("", AV64Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc like ?)" ;
			}
		}
		else
		{
			GXv_int5[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV45Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc = ?)" ;
			}
		}
		else
		{
			GXv_int5[23] = (byte)(1) ;
		}
		// The terminal pair uses slots 24 and 25. A non-empty lV46Payme adds
		// '(PaymentNetworkIdTerminal = ?)' and suppresses the LIKE form regardless of AV65Payme.
		if ( (GXutil.strcmp("", lV46Payme)==0) && ( GXutil.strcmp("", AV65Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal like ?)" ;
			}
		}
		else
		{
			GXv_int5[24] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV46Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal = ?)" ;
			}
		}
		else
		{
			GXv_int5[25] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV47Payme)==0) && ( GXutil.strcmp("", AV66Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus like ?)" ;
			}
		}
		else
		{
			GXv_int5[26] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV47Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus = ?)" ;
			}
		}
		else
		{
			GXv_int5[27] = (byte)(1) ;
		}
		// The ParticipantCode LIKE in slot 28 needs lV48Payme empty and AV67Payme non-empty.
		if ( (GXutil.strcmp("", lV48Payme)==0) && ( GXutil.strcmp("", AV67Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int5[28] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV48Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode = ?)" ;
			}
		}
		else
		{
			GXv_int5[29] = (byte)(1) ;
		}
		// Example with only slots 18 and 20 present: the text ends ' WHERE (PaymentNetworkAuthUser
		// like ?) and (PaymentNetworkCodeEntity >= ?) ORDER BY PaymentNetworkAuthUser'.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// The sort is always on PaymentNetworkAuthUser for this cursor, whatever OrderedBy holds.
		scmdbuf = scmdbuf + " ORDER BY PaymentNetworkAuthUser";
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * Builds the cursor-3 query, leading with and sorted by PaymentNetworkCodeSuc. Every one of
	 * the 30 tests below runs on every call, so the flag array is fully determined before the text
	 * is returned.
	 */
	protected Object[] conditional_P002Z5( ModelContext context ,
																													final int remoteHandle ,
																													final IHttpContext httpContext ,
																													String OrderedBy ,
																													short OrderedDsc ,
																													String sMCF0 ,
																													String sMCF0ToHa ,
																													boolean AV38NameTitleFilterD ,
																													String sMCF1 ,
																													short sMCF1Price ,
																													String sMCF1ToHa ,
																													String sMCF1ToHTo ,
																													boolean AV51NameTitleFilterBa ,
																													String sMCF2 ,
																													short sMCF2Price ,
																													String sMCF2ToHa ,
																													String sMCF2ToHTo ,
																													long AV39PaymentNetworkId ,
																													long AV40PaymentNetworkId_To ,
																													String lV41Pa ,
																													String AV60Pa ,
																													String lV42Pa ,
																													String AV61Pa ,
																													String lV43Pa ,
																													String AV62Pa ,
																													int AV44Payme ,
																													int AV63Payme ,
																													String lV45Payme ,
																													String AV64Payme ,
																													String lV46Payme ,
																													String AV65Payme ,
																													String lV47Payme ,
																													String AV66Payme ,
																													String lV48Payme ,
																													String AV67Payme ,
																													String lV49Payme ,
																													String AV68Payme ,
																													long AV50Payment ,
																													String lV52Payme ,
																													String AV69Payme ,
																													int A66Payment ,
																													String lV54Payme ,
																													String AV71Payme ,
																													String lV56Payme )
	{
		String scmdbuf = "";
		String sWhereString = "";
		// Entries set to 1 mark optional filters left out of the WHERE clause
		byte[] GXv_int7 = new byte[30];
		Object[] GXv_Object8 = new Object[2];
		// CodeSuc comes first and CodeEntity fourth. getResults case 3 therefore reads the int
		// from column 4, one position earlier than cases 0 to 2.
		scmdbuf = "SELECT PaymentNetworkCodeSuc, PaymentNetworkStatus, PaymentNetworkIdTerminal, PaymentNetworkCodeEntity," ;
		scmdbuf = scmdbuf + " PaymentNetworkAuthUser, PaymentNetworkComerceCode, PaymentNetworkId, PaymentNetworkParticipantCode," ;
		scmdbuf = scmdbuf + " PaymentNetworkName FROM PaymentNetwork";
		// Predicate 0 needs all three conditions together. An empty sMCF0 alone flags slot 0, even
		// when OrderedBy and OrderedDsc match.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int7[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			// With OrderedDsc 0, slot 1 is always flagged here, because predicate 1 needs
			// OrderedDsc 1.
			GXv_int7[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int7[2] = (byte)(1) ;
		}
		// Predicate 3 is the %-prefixed ParticipantCode match; a value 'P1' behaves as the pattern
		// '%P1'.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[3] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int7[4] = (byte)(1) ;
		}
		// The second set's %-prefixed name match. When it is present, slot 4 is flagged, since
		// sMCF1Price cannot be both 0 and 1.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[5] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int7[6] = (byte)(1) ;
		}
		// The second set's %-prefixed ParticipantCode match, binding buf[37].
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[7] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int7[8] = (byte)(1) ;
		}
		// The third set's %-prefixed name match, binding buf[39]. It can coexist with the
		// second-set name match in slot 4 or 5, giving two name patterns that must both hold.
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[9] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int7[10] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[11] = (byte)(1) ;
		}
		if ( ! (0==AV39PaymentNetworkId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId >= ?)" ;
			}
		}
		else
		{
			GXv_int7[12] = (byte)(1) ;
		}
		// The upper id limit in slot 13 is appended after slot 12 when both apply, so the lower
		// limit's value is always bound first.
		if ( ! (0==AV40PaymentNetworkId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId <= ?)" ;
			}
		}
		else
		{
			GXv_int7[13] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV41Pa)==0) && ( GXutil.strcmp("", AV60Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int7[14] = (byte)(1) ;
		}
		// A non-empty lV41Pa adds the exact-name condition, and its value at buf[45] takes the
		// next free placeholder.
		if ( ! (GXutil.strcmp("", lV41Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName = ?)" ;
			}
		}
		else
		{
			GXv_int7[15] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV42Pa)==0) && ( GXutil.strcmp("", AV61Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode like ?)" ;
			}
		}
		else
		{
			GXv_int7[16] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV42Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode = ?)" ;
			}
		}
		else
		{
			GXv_int7[17] = (byte)(1) ;
		}
		// The AuthUser LIKE form in slot 18 binds buf[48] when lV43Pa is empty and AV62Pa is not.
		if ( (GXutil.strcmp("", lV43Pa)==0) && ( GXutil.strcmp("", AV62Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser like ?)" ;
			}
		}
		else
		{
			GXv_int7[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV43Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser = ?)" ;
			}
		}
		else
		{
			GXv_int7[19] = (byte)(1) ;
		}
		// The lower CodeEntity bound comes from AV44Payme; as with the id, zero means no bound.
		if ( ! (0==AV44Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity >= ?)" ;
			}
		}
		else
		{
			GXv_int7[20] = (byte)(1) ;
		}
		if ( ! (0==AV63Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity <= ?)" ;
			}
		}
		else
		{
			GXv_int7[21] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV45Payme)==0) && ( GXutil.strcmp("", AV64Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc like ?)" ;
			}
		}
		else
		{
			GXv_int7[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV45Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc = ?)" ;
			}
		}
		else
		{
			GXv_int7[23] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV46Payme)==0) && ( GXutil.strcmp("", AV65Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal like ?)" ;
			}
		}
		else
		{
			GXv_int7[24] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV46Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal = ?)" ;
			}
		}
		else
		{
			GXv_int7[25] = (byte)(1) ;
		}
		// The Status LIKE form in slot 26 binds buf[56].
		if ( (GXutil.strcmp("", lV47Payme)==0) && ( GXutil.strcmp("", AV66Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus like ?)" ;
			}
		}
		else
		{
			GXv_int7[26] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV47Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus = ?)" ;
			}
		}
		else
		{
			GXv_int7[27] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV48Payme)==0) && ( GXutil.strcmp("", AV67Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int7[28] = (byte)(1) ;
		}
		// The exact ParticipantCode match in slot 29 binds buf[59], the last value slot.
		if ( ! (GXutil.strcmp("", lV48Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode = ?)" ;
			}
		}
		else
		{
			GXv_int7[29] = (byte)(1) ;
		}
		// An empty sWhereString means the text has no WHERE clause and no ? marks, so
		// setParameters binds nothing for this call.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorting on PaymentNetworkCodeSuc is the only difference in this builder's output tail.
		scmdbuf = scmdbuf + " ORDER BY PaymentNetworkCodeSuc";
		GXv_Object8[0] = scmdbuf;
		GXv_Object8[1] = GXv_int7;
		return GXv_Object8 ;
	}

	/**
	 * Builds the cursor-4 query, leading with and sorted by PaymentNetworkIdTerminal. Its filters
	 * mirror the other builders slot for slot.
	 */
	protected Object[] conditional_P002Z6( ModelContext context ,
																													final int remoteHandle ,
																													final IHttpContext httpContext ,
																													String OrderedBy ,
																													short OrderedDsc ,
																													String sMCF0 ,
																													String sMCF0ToHa ,
																													boolean AV38NameTitleFilterD ,
																													String sMCF1 ,
																													short sMCF1Price ,
																													String sMCF1ToHa ,
																													String sMCF1ToHTo ,
																													boolean AV51NameTitleFilterBa ,
																													String sMCF2 ,
																													short sMCF2Price ,
																													String sMCF2ToHa ,
																													String sMCF2ToHTo ,
																													long AV39PaymentNetworkId ,
																													long AV40PaymentNetworkId_To ,
																													String lV41Pa ,
																													String AV60Pa ,
																													String lV42Pa ,
																													String AV61Pa ,
																													String lV43Pa ,
																													String AV62Pa ,
																													int AV44Payme ,
																													int AV63Payme ,
																													String lV45Payme ,
																													String AV64Payme ,
																													String lV46Payme ,
																													String AV65Payme ,
																													String lV47Payme ,
																													String AV66Payme ,
																													String lV48Payme ,
																													String AV67Payme ,
																													String lV49Payme ,
																													String AV68Payme ,
																													long AV50Payment ,
																													String lV52Payme ,
																													String AV69Payme ,
																													int A66Payment ,
																													String lV54Payme ,
																													String AV71Payme ,
																													String lV56Payme )
	{
		String scmdbuf = "";
		String sWhereString = "";
		// Entries set to 1 mark optional filters left out of the WHERE clause
		byte[] GXv_int9 = new byte[30];
		Object[] GXv_Object10 = new Object[2];
		// IdTerminal is first, Status second, CodeSuc third and CodeEntity fourth. getResults case
		// 4 reads the int from column 4 and the long id from column 7.
		scmdbuf = "SELECT PaymentNetworkIdTerminal, PaymentNetworkStatus, PaymentNetworkCodeSuc, PaymentNetworkCodeEntity," ;
		scmdbuf = scmdbuf + " PaymentNetworkAuthUser, PaymentNetworkComerceCode, PaymentNetworkId, PaymentNetworkParticipantCode," ;
		scmdbuf = scmdbuf + " PaymentNetworkName FROM PaymentNetwork";
		// Example: OrderedBy 'PAYMENTNETWORKPARTICIPANTCODE' flags slots 0 and 1 here regardless
		// of sMCF0.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int9[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			// Slot 2 is flagged when the plain ParticipantCode test fails, for example when
			// sMCF0ToHa is empty.
			GXv_int9[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[3] = (byte)(1) ;
		}
		// The second-set name LIKE uses slot 4. Example: gate true, sMCF1 'PAYMENTNETWORKNAME',
		// sMCF1Price 0 and sMCF1ToHa 'a%' append it and bind buf[34].
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int9[4] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[5] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int9[6] = (byte)(1) ;
		}
		// Slot 7 is the second set's %-prefixed ParticipantCode form.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[7] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int9[8] = (byte)(1) ;
		}
		// Slot 9, the third set's %-prefixed name form, needs sMCF2Price 1.
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[9] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int9[10] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[11] = (byte)(1) ;
		}
		// A negative AV39PaymentNetworkId is also used as a lower limit, since only zero is
		// excluded.
		if ( ! (0==AV39PaymentNetworkId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId >= ?)" ;
			}
		}
		else
		{
			GXv_int9[12] = (byte)(1) ;
		}
		if ( ! (0==AV40PaymentNetworkId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId <= ?)" ;
			}
		}
		else
		{
			GXv_int9[13] = (byte)(1) ;
		}
		// When both lV41Pa and AV60Pa are empty, slots 14 and 15 are both flagged and no condition
		// from this pair appears.
		if ( (GXutil.strcmp("", lV41Pa)==0) && ( GXutil.strcmp("", AV60Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int9[14] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV41Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName = ?)" ;
			}
		}
		else
		{
			GXv_int9[15] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV42Pa)==0) && ( GXutil.strcmp("", AV61Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode like ?)" ;
			}
		}
		else
		{
			GXv_int9[16] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV42Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode = ?)" ;
			}
		}
		else
		{
			GXv_int9[17] = (byte)(1) ;
		}
		// The AuthUser LIKE in slot 18 follows the same rule as the other pairs: an empty lV43Pa
		// and a non-empty AV62Pa.
		if ( (GXutil.strcmp("", lV43Pa)==0) && ( GXutil.strcmp("", AV62Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser like ?)" ;
			}
		}
		else
		{
			GXv_int9[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV43Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser = ?)" ;
			}
		}
		else
		{
			GXv_int9[19] = (byte)(1) ;
		}
		if ( ! (0==AV44Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity >= ?)" ;
			}
		}
		else
		{
			GXv_int9[20] = (byte)(1) ;
		}
		// The CodeEntity upper bound in slot 21 binds buf[51] through setInt.
		if ( ! (0==AV63Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity <= ?)" ;
			}
		}
		else
		{
			GXv_int9[21] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV45Payme)==0) && ( GXutil.strcmp("", AV64Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc like ?)" ;
			}
		}
		else
		{
			GXv_int9[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV45Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc = ?)" ;
			}
		}
		else
		{
			GXv_int9[23] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV46Payme)==0) && ( GXutil.strcmp("", AV65Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal like ?)" ;
			}
		}
		else
		{
			GXv_int9[24] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV46Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal = ?)" ;
			}
		}
		else
		{
			GXv_int9[25] = (byte)(1) ;
		}
		// The Status LIKE uses slot 26. A non-empty lV47Payme would flag it and add equality in
		// slot 27 instead.
		if ( (GXutil.strcmp("", lV47Payme)==0) && ( GXutil.strcmp("", AV66Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus like ?)" ;
			}
		}
		else
		{
			GXv_int9[26] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV47Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus = ?)" ;
			}
		}
		else
		{
			GXv_int9[27] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV48Payme)==0) && ( GXutil.strcmp("", AV67Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int9[28] = (byte)(1) ;
		}
		// The exact ParticipantCode match uses slot 29.
		if ( ! (GXutil.strcmp("", lV48Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode = ?)" ;
			}
		}
		else
		{
			GXv_int9[29] = (byte)(1) ;
		}
		// Example with one present predicate, slot 24: the clause is ' WHERE
		// (PaymentNetworkIdTerminal like ?)'.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Rows come back ordered by PaymentNetworkIdTerminal.
		scmdbuf = scmdbuf + " ORDER BY PaymentNetworkIdTerminal";
		GXv_Object10[0] = scmdbuf;
		GXv_Object10[1] = GXv_int9;
		return GXv_Object10 ;
	}

	/**
	 * Builds the cursor-5 query, leading with and sorted by PaymentNetworkStatus. Like the other
	 * builders, it handles empty inputs without error: blank strings and zero numbers simply flag
	 * their slots.
	 */
	protected Object[] conditional_P002Z7( ModelContext context ,
																													final int remoteHandle ,
																													final IHttpContext httpContext ,
																													String OrderedBy ,
																													short OrderedDsc ,
																													String sMCF0 ,
																													String sMCF0ToHa ,
																													boolean AV38NameTitleFilterD ,
																													String sMCF1 ,
																													short sMCF1Price ,
																													String sMCF1ToHa ,
																													String sMCF1ToHTo ,
																													boolean AV51NameTitleFilterBa ,
																													String sMCF2 ,
																													short sMCF2Price ,
																													String sMCF2ToHa ,
																													String sMCF2ToHTo ,
																													long AV39PaymentNetworkId ,
																													long AV40PaymentNetworkId_To ,
																													String lV41Pa ,
																													String AV60Pa ,
																													String lV42Pa ,
																													String AV61Pa ,
																													String lV43Pa ,
																													String AV62Pa ,
																													int AV44Payme ,
																													int AV63Payme ,
																													String lV45Payme ,
																													String AV64Payme ,
																													String lV46Payme ,
																													String AV65Payme ,
																													String lV47Payme ,
																													String AV66Payme ,
																													String lV48Payme ,
																													String AV67Payme ,
																													String lV49Payme ,
																													String AV68Payme ,
																													long AV50Payment ,
																													String lV52Payme ,
																													String AV69Payme ,
																													int A66Payment ,
																													String lV54Payme ,
																													String AV71Payme ,
																													String lV56Payme )
	{
		String scmdbuf = "";
		String sWhereString = "";
		// Entries set to 1 mark optional filters left out of the WHERE clause
		byte[] GXv_int11 = new byte[30];
		Object[] GXv_Object12 = new Object[2];
		// Status is column 1 and IdTerminal column 2 here. getResults case 5 swaps those two
		// buffers relative to case 4, while CodeEntity stays at column 4.
		scmdbuf = "SELECT PaymentNetworkStatus, PaymentNetworkIdTerminal, PaymentNetworkCodeSuc, PaymentNetworkCodeEntity," ;
		scmdbuf = scmdbuf + " PaymentNetworkAuthUser, PaymentNetworkComerceCode, PaymentNetworkId, PaymentNetworkParticipantCode," ;
		scmdbuf = scmdbuf + " PaymentNetworkName FROM PaymentNetwork";
		// Example: OrderedBy 'PAYMENTNETWORKNAME', OrderedDsc 1 and sMCF0 'abc' fail this test on
		// OrderedDsc, so slot 0 is flagged and the next test appends the %-prefixed form instead.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int11[0] = (byte)(1) ;
		}
		// The %-prefixed form here binds buf[31]. If it is the only predicate, the clause reads '
		// WHERE (PaymentNetworkName like N'%' || ?)'.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int11[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[3] = (byte)(1) ;
		}
		// The second set reaches the name column through sMCF1ToHa. The value it binds, buf[34],
		// is separate from the one bound for slot 0.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int11[4] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[5] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int11[6] = (byte)(1) ;
		}
		// Slot 7 needs sMCF1Price 1. For sMCF1Price values other than 0 and 1, none of slots 4 to
		// 7 is appended.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[7] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int11[8] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[9] = (byte)(1) ;
		}
		// Slot 10 is the third set's plain ParticipantCode match; it reads sMCF2ToHTo.
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int11[10] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[11] = (byte)(1) ;
		}
		// Example: AV39PaymentNetworkId 3 and AV40PaymentNetworkId_To 8 add '(PaymentNetworkId >=
		// ?) and (PaymentNetworkId <= ?)' in that order, binding buf[42] before buf[43].
		if ( ! (0==AV39PaymentNetworkId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId >= ?)" ;
			}
		}
		else
		{
			GXv_int11[12] = (byte)(1) ;
		}
		if ( ! (0==AV40PaymentNetworkId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId <= ?)" ;
			}
		}
		else
		{
			GXv_int11[13] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV41Pa)==0) && ( GXutil.strcmp("", AV60Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int11[14] = (byte)(1) ;
		}
		// The exact name in slot 15 is appended after any earlier name patterns, so its
		// placeholder number depends on how many of slots 0 to 14 were present.
		if ( ! (GXutil.strcmp("", lV41Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName = ?)" ;
			}
		}
		else
		{
			GXv_int11[15] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV42Pa)==0) && ( GXutil.strcmp("", AV61Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode like ?)" ;
			}
		}
		else
		{
			GXv_int11[16] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV42Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode = ?)" ;
			}
		}
		else
		{
			GXv_int11[17] = (byte)(1) ;
		}
		// The AuthUser LIKE uses slot 18. With lV43Pa non-empty, it is flagged and slot 19 is used
		// instead.
		if ( (GXutil.strcmp("", lV43Pa)==0) && ( GXutil.strcmp("", AV62Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser like ?)" ;
			}
		}
		else
		{
			GXv_int11[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV43Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser = ?)" ;
			}
		}
		else
		{
			GXv_int11[19] = (byte)(1) ;
		}
		// The lower CodeEntity bound; AV44Payme is an int and is compared against zero.
		if ( ! (0==AV44Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity >= ?)" ;
			}
		}
		else
		{
			GXv_int11[20] = (byte)(1) ;
		}
		if ( ! (0==AV63Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity <= ?)" ;
			}
		}
		else
		{
			GXv_int11[21] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV45Payme)==0) && ( GXutil.strcmp("", AV64Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc like ?)" ;
			}
		}
		else
		{
			GXv_int11[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV45Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc = ?)" ;
			}
		}
		else
		{
			GXv_int11[23] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV46Payme)==0) && ( GXutil.strcmp("", AV65Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal like ?)" ;
			}
		}
		else
		{
			GXv_int11[24] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV46Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal = ?)" ;
			}
		}
		else
		{
			GXv_int11[25] = (byte)(1) ;
		}
		// The Status LIKE in slot 26 filters the column this cursor sorts on.
		if ( (GXutil.strcmp("", lV47Payme)==0) && ( GXutil.strcmp("", AV66Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus like ?)" ;
			}
		}
		else
		{
			GXv_int11[26] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV47Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus = ?)" ;
			}
		}
		else
		{
			GXv_int11[27] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV48Payme)==0) && ( GXutil.strcmp("", AV67Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int11[28] = (byte)(1) ;
		}
		// The exact ParticipantCode in slot 29 can coexist with ParticipantCode patterns from
		// slots 2, 3, 6, 7, 10 or 11. Slot 28 is excluded because it needs lV48Payme empty.
		if ( ! (GXutil.strcmp("", lV48Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode = ?)" ;
			}
		}
		else
		{
			GXv_int11[29] = (byte)(1) ;
		}
		// With no predicates, the result is the SELECT, ' FROM PaymentNetwork ORDER BY
		// PaymentNetworkStatus', and a flag array of thirty 1s.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Rows are ordered by PaymentNetworkStatus.
		scmdbuf = scmdbuf + " ORDER BY PaymentNetworkStatus";
		GXv_Object12[0] = scmdbuf;
		GXv_Object12[1] = GXv_int11;
		return GXv_Object12 ;
	}

	/**
	 * Builds the cursor-6 query, leading with and sorted by PaymentNetworkParticipantCode. It is
	 * the last of seven builders that must stay identical test for test, so that setParameters can
	 * bind every cursor the same way.
	 */
	protected Object[] conditional_P002Z8( ModelContext context ,
																													final int remoteHandle ,
																													final IHttpContext httpContext ,
																													String OrderedBy ,
																													short OrderedDsc ,
																													String sMCF0 ,
																													String sMCF0ToHa ,
																													boolean AV38NameTitleFilterD ,
																													String sMCF1 ,
																													short sMCF1Price ,
																													String sMCF1ToHa ,
																													String sMCF1ToHTo ,
																													boolean AV51NameTitleFilterBa ,
																													String sMCF2 ,
																													short sMCF2Price ,
																													String sMCF2ToHa ,
																													String sMCF2ToHTo ,
																													long AV39PaymentNetworkId ,
																													long AV40PaymentNetworkId_To ,
																													String lV41Pa ,
																													String AV60Pa ,
																													String lV42Pa ,
																													String AV61Pa ,
																													String lV43Pa ,
																													String AV62Pa ,
																													int AV44Payme ,
																													int AV63Payme ,
																													String lV45Payme ,
																													String AV64Payme ,
																													String lV46Payme ,
																													String AV65Payme ,
																													String lV47Payme ,
																													String AV66Payme ,
																													String lV48Payme ,
																													String AV67Payme ,
																													String lV49Payme ,
																													String AV68Payme ,
																													long AV50Payment ,
																													String lV52Payme ,
																													String AV69Payme ,
																													int A66Payment ,
																													String lV54Payme ,
																													String AV71Payme ,
																													String lV56Payme )
	{
		String scmdbuf = "";
		String sWhereString = "";
		// Entries set to 1 mark optional filters left out of the WHERE clause
		byte[] GXv_int13 = new byte[30];
		Object[] GXv_Object14 = new Object[2];
		// ParticipantCode comes first. getResults case 6 reads it from column 1 and records its
		// null flag in buf[1], which shifts every later buffer by one compared with the other
		// cases.
		scmdbuf = "SELECT PaymentNetworkParticipantCode, PaymentNetworkStatus, PaymentNetworkIdTerminal," ;
		scmdbuf = scmdbuf + " PaymentNetworkCodeSuc, PaymentNetworkCodeEntity, PaymentNetworkAuthUser, PaymentNetworkComerceCode," ;
		scmdbuf = scmdbuf + " PaymentNetworkId, PaymentNetworkName FROM PaymentNetwork";
		// Predicate 0 here, as in the other builders, depends on OrderedBy naming the name column.
		// That is independent of this cursor sorting on ParticipantCode.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int13[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKNAME") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int13[1] = (byte)(1) ;
		}
		// With OrderedBy 'PAYMENTNETWORKPARTICIPANTCODE' and OrderedDsc 0, this plain LIKE binds
		// buf[32], and the same inputs flag slots 0, 1 and 3.
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 0 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int13[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(OrderedBy, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( OrderedDsc == 1 ) && ( GXutil.strcmp("", sMCF0ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int13[3] = (byte)(1) ;
		}
		// The second set starts here; when present, its slots 4 to 7 bind buf[34] to buf[37].
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int13[4] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int13[5] = (byte)(1) ;
		}
		// The second set's plain ParticipantCode LIKE needs sMCF1Price 0 and a non-empty
		// sMCF1ToHTo.
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 0 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int13[6] = (byte)(1) ;
		}
		if ( AV38NameTitleFilterD && ( GXutil.strcmp(sMCF1, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF1Price == 1 ) && ( GXutil.strcmp("", sMCF1ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int13[7] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int13[8] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKNAME") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int13[9] = (byte)(1) ;
		}
		// The third set's plain ParticipantCode LIKE uses slot 10 and binds buf[40].
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 0 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int13[10] = (byte)(1) ;
		}
		if ( AV51NameTitleFilterBa && ( GXutil.strcmp(sMCF2, "PAYMENTNETWORKPARTICIPANTCODE") == 0 ) && ( sMCF2Price == 1 ) && ( GXutil.strcmp("", sMCF2ToHTo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int13[11] = (byte)(1) ;
		}
		if ( ! (0==AV39PaymentNetworkId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId >= ?)" ;
			}
		}
		else
		{
			GXv_int13[12] = (byte)(1) ;
		}
		// The upper id limit uses slot 13 and binds buf[43] through setLong.
		if ( ! (0==AV40PaymentNetworkId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkId <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkId <= ?)" ;
			}
		}
		else
		{
			GXv_int13[13] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV41Pa)==0) && ( GXutil.strcmp("", AV60Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName like ?)" ;
			}
		}
		else
		{
			GXv_int13[14] = (byte)(1) ;
		}
		// The exact name uses slot 15 and, whenever present, suppresses slot 14.
		if ( ! (GXutil.strcmp("", lV41Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkName = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkName = ?)" ;
			}
		}
		else
		{
			GXv_int13[15] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV42Pa)==0) && ( GXutil.strcmp("", AV61Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode like ?)" ;
			}
		}
		else
		{
			GXv_int13[16] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV42Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkComerceCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkComerceCode = ?)" ;
			}
		}
		else
		{
			GXv_int13[17] = (byte)(1) ;
		}
		// The AuthUser LIKE uses slot 18 and binds buf[48].
		if ( (GXutil.strcmp("", lV43Pa)==0) && ( GXutil.strcmp("", AV62Pa) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser like ?)" ;
			}
		}
		else
		{
			GXv_int13[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV43Pa)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkAuthUser = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkAuthUser = ?)" ;
			}
		}
		else
		{
			GXv_int13[19] = (byte)(1) ;
		}
		// The lower CodeEntity bound uses slot 20 and binds buf[50] with setInt.
		if ( ! (0==AV44Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity >= ?)" ;
			}
		}
		else
		{
			GXv_int13[20] = (byte)(1) ;
		}
		if ( ! (0==AV63Payme) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeEntity <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeEntity <= ?)" ;
			}
		}
		else
		{
			GXv_int13[21] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV45Payme)==0) && ( GXutil.strcmp("", AV64Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc like ?)" ;
			}
		}
		else
		{
			GXv_int13[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV45Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkCodeSuc = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkCodeSuc = ?)" ;
			}
		}
		else
		{
			GXv_int13[23] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV46Payme)==0) && ( GXutil.strcmp("", AV65Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal like ?)" ;
			}
		}
		else
		{
			GXv_int13[24] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV46Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkIdTerminal = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkIdTerminal = ?)" ;
			}
		}
		else
		{
			GXv_int13[25] = (byte)(1) ;
		}
		// The Status LIKE uses slot 26 and binds buf[56].
		if ( (GXutil.strcmp("", lV47Payme)==0) && ( GXutil.strcmp("", AV66Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus like ?)" ;
			}
		}
		else
		{
			GXv_int13[26] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", lV47Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkStatus = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkStatus = ?)" ;
			}
		}
		else
		{
			GXv_int13[27] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", lV48Payme)==0) && ( GXutil.strcmp("", AV67Payme) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode like ?)" ;
			}
		}
		else
		{
			GXv_int13[28] = (byte)(1) ;
		}
		// The exact ParticipantCode match in slot 29 filters the column this cursor sorts on.
		if ( ! (GXutil.strcmp("", lV48Payme)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PaymentNetworkParticipantCode = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PaymentNetworkParticipantCode = ?)" ;
			}
		}
		else
		{
			GXv_int13[29] = (byte)(1) ;
		}
		// Fragments appear in slot order, not in the order the inputs were given. With slots 20
		// and 28 present, the clause is ' WHERE (PaymentNetworkCodeEntity >= ?) and
		// (PaymentNetworkParticipantCode like ?)'.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// This is the sort column for cursor 6.
		scmdbuf = scmdbuf + " ORDER BY PaymentNetworkParticipantCode";
		GXv_Object14[0] = scmdbuf;
		// The flags travel with the text, so the binder can tell which of the 30 values belong to
		// a ? mark.
		GXv_Object14[1] = GXv_int13;
		return GXv_Object14 ;
	}

	/**
	 * Lists the seven cursors in the index order the switches use. Position 0 holds P002Z2 and
	 * position 6 holds P002Z8, matching the builder name suffixes. The other constructor arguments
	 * are the same for all seven.
	 */
	public Cursor[] getCursors( )
	{
		// A new array of new cursor objects is built on every call. The second string argument is
		// the same literal for all seven entries.
		return new Cursor[] {
		 new ForEachCursor("P002Z2", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P002Z3", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P002Z4", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P002Z5", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P002Z6", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P002Z7", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P002Z8", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies the current row of the given cursor into buf. Each element of buf is a one-element
	 * typed array that receives one value. Columns are read by 1-based position in the order the
	 * matching builder selected them: getInt for PaymentNetworkCodeEntity, getLong for
	 * PaymentNetworkId and getVarchar for the rest. An element of the wrong array type throws
	 * ClassCastException, so buf must be laid out per cursor as these cases expect.
	 */
	public void getResults( int cursor ,
			  IFieldGetter rslt ,
			  Object[] buf ) throws SQLException
	{
		// Cursor numbers outside 0 to 6 match no case and leave buf untouched.
		switch ( cursor )
		{
			// Cursor 0 reads name, status, terminal and CodeSuc into buf[0] to buf[3]; CodeEntity
			// into the int buf[4]; AuthUser and ComerceCode into buf[5] and buf[6]; the id into
			// the long buf[7]; and ParticipantCode into buf[8]. wasNull is called right after that
			// read, so buf[9] holds the null flag for ParticipantCode.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				// Each case returns, so that execution does not fall through into the next case's
				// reads.
				return;
			// Cursor 1 selects ComerceCode first and the name last. The ParticipantCode null flag
			// lands in buf[8], and the name is read afterwards from column 9 into buf[9]. Moving
			// the name read before wasNull would make the flag describe the name instead.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(9);
				return;
			// Cursor 2 has the same buffer layout as cursor 1, except that buf[0] holds AuthUser
			// and buf[5] holds ComerceCode, the reverse of cursor 1.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(9);
				return;
			// Cursor 3 reads CodeEntity from column 4 into the int buf[3], because CodeSuc moved
			// to column 1; AuthUser and ComerceCode follow in buf[4] and buf[5].
			case 3 :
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
				return;
			// Cursor 4 uses the cursor-3 layout, with IdTerminal in buf[0], Status in buf[1] and
			// CodeSuc in buf[2].
			case 4 :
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
				return;
			// Cursor 5 uses the same layout, with Status in buf[0] and IdTerminal in buf[1].
			case 5 :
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
				return;
			// Cursor 6 reads ParticipantCode first, so its null flag goes into buf[1] and every
			// later value shifts one place. CodeEntity lands in the int buf[5] from column 5, the
			// id in the long buf[8] from column 8, and the name last in buf[9].
			case 6 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((int[]) buf[5])[0] = rslt.getInt(5);
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((long[]) buf[8])[0] = rslt.getLong(8);
				((String[]) buf[9])[0] = rslt.getVarchar(9);
				return;
		}
	}

	/**
	 * Binds the values for the placeholders of the given cursor. buf[0] to buf[29] hold the 30
	 * predicate flags in builder order, and buf[30] to buf[59] hold their values, so flag i pairs
	 * with buf[30 + i]. A value is bound only when its flag is 0, and gxPos numbers the bound
	 * values 1, 2, 3 in the order the ? marks appear. Example: with only flags 12 and 15 at 0,
	 * setLong binds buf[42] to placeholder 1 and setVarchar binds buf[45] to placeholder 2.
	 */
	public void setParameters( int cursor ,
			  IFieldSetter stmt ,
			  Object[] buf ) throws SQLException
	{
		// All seven cases bind identically, because the builders emit the same predicates in the
		// same order. The cursor number only selects which identical block runs.
		switch ( cursor )
		{
			case 0 :
				// gxPos is declared inside case 0 but is in scope for the whole switch block. That
				// is why the later cases assign it without declaring it.
				short gxPos = (short)0;
				// Flags are read through Number.byteValue, so any numeric wrapper is accepted. A
				// flag of 1 means the builder left this predicate out, and its value is skipped.
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					// The pre-increment makes the first bound value use index 1, since
					// placeholders are numbered from 1.
					stmt.setVarchar(++gxPos, (String)buf[30], 100);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[31], 100);
				}
				// Slots 2 and 3 bind the ParticipantCode values at buf[32] and buf[33]. At most
				// one of slots 0 to 3 is present, so at most one of these first four binds runs.
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[32], 25);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[33], 25);
				}
				// Slots 4 to 7 bind buf[34] to buf[37] for the second filter set; again at most
				// one of them runs.
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[34], 100);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[35], 100);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[36], 25);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[37], 25);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[38], 100);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[39], 100);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[40], 25);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[41], 25);
				}
				// The id limits are the only long values. buf[42] and buf[43] must hold Numbers,
				// and both are bound in one call when both limits are non-zero.
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[42]).longValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[43]).longValue());
				}
				// Slots 14 and 15 carry the name LIKE pattern and the exact name; the builder lets
				// at most one of them through.
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[44], 100);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[45], 100);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[46], 40);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[47], 40);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[48], 40);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[49], 40);
				}
				// The CodeEntity bounds bind as int from buf[50] and buf[51]. intValue narrows a
				// larger Number by keeping only its low 32 bits.
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[50]).intValue());
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[51]).intValue());
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[52], 40);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[53], 40);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[54], 40);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[55], 40);
				}
				// The Status values in slots 26 and 27 bind from buf[56] and buf[57].
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[56], 4);
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[57], 4);
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[58], 25);
				}
				// After the last slot, gxPos equals the number of ? marks in the text, which the
				// builders cap at 14.
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[59], 25);
				}
				// Returning here prevents falling through into case 1 and binding the same values
				// a second time.
				return;
			// Cursor 1 binds exactly as cursor 0 does.
			case 1 :
				// This reset is required: on this path the gxPos declared in case 0 was never
				// assigned, so the code would not compile without it. It also restarts numbering
				// at placeholder 1.
				gxPos = (short)0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[30], 100);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[31], 100);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[32], 25);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[33], 25);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[34], 100);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[35], 100);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[36], 25);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[37], 25);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[38], 100);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[39], 100);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[40], 25);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[41], 25);
				}
				// The long id limits for cursor 1 follow the twelve string slots, so their
				// placeholder numbers depend on how many of slots 0 to 11 were present.
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[42]).longValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[43]).longValue());
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[44], 100);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[45], 100);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[46], 40);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[47], 40);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[48], 40);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[49], 40);
				}
				// The int CodeEntity bounds for cursor 1.
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[50]).intValue());
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[51]).intValue());
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[52], 40);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[53], 40);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[54], 40);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[55], 40);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[56], 4);
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[57], 4);
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[58], 25);
				}
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[59], 25);
				}
				// Ends cursor 1's binding before case 2's statements.
				return;
			// Cursor 2 binds exactly as cursors 0 and 1 do.
			case 2 :
				// Numbering restarts at 0, so this statement's first ? receives index 1.
				gxPos = (short)0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[30], 100);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[31], 100);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[32], 25);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[33], 25);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[34], 100);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[35], 100);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[36], 25);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[37], 25);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[38], 100);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[39], 100);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[40], 25);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[41], 25);
				}
				// Example for cursor 2: with flags 0 to 11 all 1 and flag 12 at 0, buf[42] becomes
				// placeholder 1.
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[42]).longValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[43]).longValue());
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[44], 100);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[45], 100);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[46], 40);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[47], 40);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[48], 40);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[49], 40);
				}
				// CodeEntity lower bound for cursor 2, bound with setInt.
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[50]).intValue());
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[51]).intValue());
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[52], 40);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[53], 40);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[54], 40);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[55], 40);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[56], 4);
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[57], 4);
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[58], 25);
				}
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[59], 25);
				}
				return;
			// Cursor 3 binds exactly as the earlier cursors do.
			case 3 :
				// Restarts numbering for cursor 3.
				gxPos = (short)0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[30], 100);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[31], 100);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[32], 25);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[33], 25);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[34], 100);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[35], 100);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[36], 25);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[37], 25);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[38], 100);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[39], 100);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[40], 25);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[41], 25);
				}
				// The lower id limit for cursor 3 comes from buf[42].
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[42]).longValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[43]).longValue());
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[44], 100);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[45], 100);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[46], 40);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[47], 40);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[48], 40);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[49], 40);
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[50]).intValue());
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[51]).intValue());
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[52], 40);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[53], 40);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[54], 40);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[55], 40);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[56], 4);
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[57], 4);
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[58], 25);
				}
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[59], 25);
				}
				return;
			// Cursor 4 binds exactly as the earlier cursors do.
			case 4 :
				// Restarts numbering for cursor 4.
				gxPos = (short)0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[30], 100);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[31], 100);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[32], 25);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[33], 25);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[34], 100);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[35], 100);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[36], 25);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[37], 25);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[38], 100);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[39], 100);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[40], 25);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[41], 25);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[42]).longValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[43]).longValue());
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[44], 100);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[45], 100);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[46], 40);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[47], 40);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[48], 40);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[49], 40);
				}
				// The lower CodeEntity bound for cursor 4 comes from buf[50].
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[50]).intValue());
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[51]).intValue());
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[52], 40);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[53], 40);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[54], 40);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[55], 40);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[56], 4);
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[57], 4);
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[58], 25);
				}
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[59], 25);
				}
				return;
			// Cursor 5 binds exactly as the earlier cursors do.
			case 5 :
				// Restarts numbering for cursor 5.
				gxPos = (short)0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[30], 100);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[31], 100);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[32], 25);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[33], 25);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[34], 100);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[35], 100);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[36], 25);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[37], 25);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[38], 100);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[39], 100);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[40], 25);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[41], 25);
				}
				// The lower id limit for cursor 5 comes from buf[42].
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[42]).longValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[43]).longValue());
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[44], 100);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[45], 100);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[46], 40);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[47], 40);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[48], 40);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[49], 40);
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[50]).intValue());
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[51]).intValue());
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[52], 40);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[53], 40);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[54], 40);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[55], 40);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[56], 4);
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[57], 4);
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[58], 25);
				}
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[59], 25);
				}
				return;
			// Cursor 6 is the last case and binds exactly as the others do.
			case 6 :
				// Restarts numbering for cursor 6.
				gxPos = (short)0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[30], 100);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[31], 100);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[32], 25);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[33], 25);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[34], 100);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[35], 100);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[36], 25);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[37], 25);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[38], 100);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[39], 100);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[40], 25);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[41], 25);
				}
				// The lower id limit for cursor 6 comes from buf[42].
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[42]).longValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					stmt.setLong(++gxPos, ((Number) buf[43]).longValue());
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[44], 100);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[45], 100);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[46], 40);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[47], 40);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[48], 40);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[49], 40);
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[50]).intValue());
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					stmt.setInt(++gxPos, ((Number) buf[51]).intValue());
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[52], 40);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[53], 40);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[54], 40);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[55], 40);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[56], 4);
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[57], 4);
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[58], 25);
				}
				// The final slot binds buf[59], the exact ParticipantCode value.
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					stmt.setVarchar(++gxPos, (String)buf[59], 25);
				}
				// Ends cursor 6's binding; cursor numbers above 6 match no case and bind nothing.
				return;
		}
	}

}
