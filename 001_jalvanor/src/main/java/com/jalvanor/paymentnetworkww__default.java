/*
 * Supplies the SQL for two cursors over the PaymentNetwork table: cursor 0 returns a filtered,
 * sorted and paged list of rows, and cursor 1 returns the row count under the same filters.
 * getDynamicStatement unpacks the caller's constraint values and passes them to one of two
 * builders. Each builder returns the SQL text and a byte array marking which optional conditions
 * it left out. setParameters then binds values only for the conditions that were kept, in the
 * order they were appended. getResults copies each fetched row into the caller's buffers.
 * getDynamicStatement must therefore come before setParameters, because placeholder positions
 * depend on which conditions the builder added.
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
 * Declares no fields, so each method depends only on the cursor number and the arrays passed to
 * it; the three switch statements and getCursors must agree on which number means which cursor.
 */
final class paymentnetworkww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * The position of each cursor in the returned array is its cursor number: position 0 is H001X2,
   * the row listing, and position 1 is H001X3, the count. Reordering them would send every later
   * call to the wrong switch branch.
   */
  public Cursor[] getCursors( )
  {
     // Both cursors pass this object as their helper, which links them to the getResults,
     // setParameters and getDynamicStatement methods below.
     return new Cursor[] {
      new ForEachCursor("H001X2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001X3", "scmdbuf", false, 16, false, this,1,0,false )
     };
  }

  /**
   * Copies one fetched row into buf. Each buf slot is a one-element array that the caller supplies
   * and reads afterwards. Columns are read by position, so this order must follow the SELECT
   * column list that the matching builder produces.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
     // A cursor number other than 0 or 1 matches no case and leaves buf untouched.
     switch ( cursor )
     {
           // Column positions follow the SELECT list in conditional_H001X2: 1 participant code, 2
           // status, 3 terminal id, 4 CodeSuc, 5 CodeEntity, 6 AuthPass, 7 AuthUser, 8
           // ComerceCode, 9 Name, 10 Id. From column 2 onward the buf index is one higher than the
           // column number, because buf[1] holds a null flag.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getVarchar(2);
              ((String[]) buf[3])[0] = rslt.getVarchar(3);
              ((String[]) buf[4])[0] = rslt.getVarchar(4);
              ((int[]) buf[5])[0] = rslt.getInt(5);
              ((String[]) buf[6])[0] = rslt.getVarchar(6);
              ((String[]) buf[7])[0] = rslt.getVarchar(7);
              ((String[]) buf[8])[0] = rslt.getVarchar(8);
              ((String[]) buf[9])[0] = rslt.getVarchar(9);
              ((long[]) buf[10])[0] = rslt.getLong(10);
              return;
           // The count statement has a single COUNT(*) column, read as a long into buf[0]; each
           // execution of this cursor yields exactly one such row.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              return;
     }
  }

  /**
   * Binds the '?' placeholders of the statement that getDynamicStatement built for the same
   * cursor. buf holds the omission flags first and then one value per possible placeholder. For
   * cursor 0 the flags are buf[0..32] and the values buf[33..65], so flag i pairs with buf[i+33].
   * For cursor 1 the flags are buf[0..29] and the values buf[30..59], so flag i pairs with
   * buf[i+30]. These flag counts equal the lengths of the byte arrays the two builders return.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
  throws SQLException
  {
     // A flag of 0 means the matching condition is part of the statement and takes the next parameter slot
     switch ( cursor )
     {
           case 0 :
           {
              // paramIndex counts only the placeholders actually present, so an omitted condition
              // leaves no gap in the numbering; it is incremented before each bind, so the first
              // bound value gets position 1.
              short paramIndex = 0;
              // Flags 0 to 11 cover the three dynamic filter groups, four conditions each: name
              // LIKE, name LIKE with a leading '%', participant code LIKE, and participant code
              // LIKE with a leading '%'. These blocks must stay in the same order in which
              // conditional_H001X2 appends its conditions, or values land on the wrong
              // placeholders.
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                 paramIndex++;
                 // Example: if only flag 0 and the three paging flags are 0, buf[33] goes to
                 // position 1 and buf[63], buf[64] and buf[65] go to positions 2, 3 and 4.
                 stmt.setVarchar(paramIndex, (String)buf[33], 100);
              }
              if ( ((Number) buf[1]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[34], 100);
              }
              if ( ((Number) buf[2]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[35], 25);
              }
              if ( ((Number) buf[3]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[36], 25);
              }
              if ( ((Number) buf[4]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[37], 100);
              }
              if ( ((Number) buf[5]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[38], 100);
              }
              if ( ((Number) buf[6]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[39], 25);
              }
              if ( ((Number) buf[7]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[40], 25);
              }
              if ( ((Number) buf[8]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[41], 100);
              }
              if ( ((Number) buf[9]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[42], 100);
              }
              if ( ((Number) buf[10]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[43], 25);
              }
              if ( ((Number) buf[11]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[44], 25);
              }
              // Flags 12 and 13 are the lower and upper Id bounds, bound as longs to match the
              // PaymentNetworkId column read by getResults.
              if ( ((Number) buf[12]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setLong(paramIndex, ((Number) buf[45]).longValue());
              }
              if ( ((Number) buf[13]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setLong(paramIndex, ((Number) buf[46]).longValue());
              }
              if ( ((Number) buf[14]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[47], 100);
              }
              if ( ((Number) buf[15]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[48], 100);
              }
              // Flags 14 to 19 form pairs for the name, ComerceCode and AuthUser ranges. For each
              // pair the builder keeps at most one of the two conditions, so at most one value per
              // pair is bound.
              if ( ((Number) buf[16]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[49], 40);
              }
              if ( ((Number) buf[17]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[50], 40);
              }
              if ( ((Number) buf[18]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[51], 40);
              }
              if ( ((Number) buf[19]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[52], 40);
              }
              // Flags 20 and 21 are the CodeEntity bounds, bound as ints.
              if ( ((Number) buf[20]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setInt(paramIndex, ((Number) buf[53]).intValue());
              }
              if ( ((Number) buf[21]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setInt(paramIndex, ((Number) buf[54]).intValue());
              }
              // Flags 22 to 29 form pairs for the CodeSuc, IdTerminal, Status and ParticipantCode
              // ranges, following the same one-of-two rule as flags 14 to 19.
              if ( ((Number) buf[22]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[55], 40);
              }
              if ( ((Number) buf[23]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[56], 40);
              }
              if ( ((Number) buf[24]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[57], 40);
              }
              if ( ((Number) buf[25]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[58], 40);
              }
              if ( ((Number) buf[26]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[59], 4);
              }
              if ( ((Number) buf[27]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[60], 4);
              }
              if ( ((Number) buf[28]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[61], 25);
              }
              if ( ((Number) buf[29]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[62], 25);
              }
              // Flags 30, 31 and 32 belong to the paging placeholders: the OFFSET value and the
              // two placeholders inside the CASE. The builder creates a 33-byte array and only
              // ever sets indexes 0 to 29, so these three flags are always 0. Their values
              // buf[63], buf[64] and buf[65] are therefore always bound, and always last.
              if ( ((Number) buf[30]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setInt(paramIndex, ((Number) buf[63]).intValue());
              }
              if ( ((Number) buf[31]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setInt(paramIndex, ((Number) buf[64]).intValue());
              }
              if ( ((Number) buf[32]).byteValue() == 0 )
              {
                 // For the final placeholder the position is computed as paramIndex + 1 without
                 // storing it, because nothing is bound after it. Example: with no filter applied,
                 // buf[63] takes position 1, buf[64] position 2 and buf[65] position 3.
                 stmt.setInt((short)(paramIndex + 1), ((Number) buf[65]).intValue());
              }
              return;
           }
           // The count cursor binds the same 30 filter conditions in the same order as cursor 0
           // but has no paging placeholders, so its values start at buf[30] instead of buf[33].
           case 1 :
           {
              short paramIndex = 0;
              // Flags 0 to 11 here mean the same dynamic-filter conditions as in case 0, which
              // keeps the bound values in step with conditional_H001X3's appends.
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[30], 100);
              }
              if ( ((Number) buf[1]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[31], 100);
              }
              if ( ((Number) buf[2]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[32], 25);
              }
              if ( ((Number) buf[3]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[33], 25);
              }
              if ( ((Number) buf[4]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[34], 100);
              }
              if ( ((Number) buf[5]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[35], 100);
              }
              if ( ((Number) buf[6]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[36], 25);
              }
              if ( ((Number) buf[7]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[37], 25);
              }
              if ( ((Number) buf[8]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[38], 100);
              }
              if ( ((Number) buf[9]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[39], 100);
              }
              if ( ((Number) buf[10]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[40], 25);
              }
              if ( ((Number) buf[11]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[41], 25);
              }
              // The Id bounds come from buf[42] and buf[43] here, compared with buf[45] and
              // buf[46] in case 0, because the value block is shifted down by three.
              if ( ((Number) buf[12]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setLong(paramIndex, ((Number) buf[42]).longValue());
              }
              if ( ((Number) buf[13]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setLong(paramIndex, ((Number) buf[43]).longValue());
              }
              if ( ((Number) buf[14]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[44], 100);
              }
              if ( ((Number) buf[15]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[45], 100);
              }
              if ( ((Number) buf[16]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[46], 40);
              }
              if ( ((Number) buf[17]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[47], 40);
              }
              if ( ((Number) buf[18]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[48], 40);
              }
              if ( ((Number) buf[19]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[49], 40);
              }
              // The CodeEntity bounds are bound as ints, as in the listing cursor.
              if ( ((Number) buf[20]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setInt(paramIndex, ((Number) buf[50]).intValue());
              }
              if ( ((Number) buf[21]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setInt(paramIndex, ((Number) buf[51]).intValue());
              }
              if ( ((Number) buf[22]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[52], 40);
              }
              if ( ((Number) buf[23]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[53], 40);
              }
              if ( ((Number) buf[24]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[54], 40);
              }
              if ( ((Number) buf[25]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[55], 40);
              }
              if ( ((Number) buf[26]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[56], 4);
              }
              if ( ((Number) buf[27]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[57], 4);
              }
              if ( ((Number) buf[28]).byteValue() == 0 )
              {
                 paramIndex++;
                 stmt.setVarchar(paramIndex, (String)buf[58], 25);
              }
              if ( ((Number) buf[29]).byteValue() == 0 )
              {
                 // Uses the same final-slot shortcut as the listing cursor; here the last possible
                 // placeholder is the participant code range condition at flag 29.
                 stmt.setVarchar((short)(paramIndex + 1), (String)buf[59], 25);
              }
              return;
           }
     }
  }

  /**
   * Builds the listing statement and returns an array holding the SQL text and the flag bytes.
   * Each optional condition either appends its fragment to sWhereString and leaves its flag at 0,
   * or sets its flag to 1 when it does not apply. Each flag index is the condition's fixed slot,
   * which setParameters uses to decide whether to bind the matching value. The argument order is
   * fixed by getDynamicStatement.
   */
  protected Object[] conditional_H001X2(ModelContext context, int lmfrm, IHttpContext httpContext , String AV24PaymentNetworkName1 ,short AV25PaymentNetworkName_Operator1 ,String AV27PaymentNetworkName_Name1 ,String AV29PaymentNetworkParticipantCode1 ,boolean AV30PaymentNetworkName_Enabled2 ,String AV31PaymentNetworkName2 ,short AV32PaymentNetworkName_Operator2 ,String AV34PaymentNetworkName_Name2 ,String AV36PaymentNetworkParticipantCode2 ,boolean AV37PaymentNetworkName_Enabled3 ,String AV38PaymentNetworkName3 ,short AV39PaymentNetworkName_Operator3 ,String AV40PaymentNetworkName_Name3 ,String AV42PaymentNetworkParticipantCode3 ,long AV43PaymentNetworkId_From ,long AV44PaymentNetworkId_To ,String AV46PaymentNetworkName_From ,String AV47PaymentNetworkName_To ,String AV48PaymentNetworkComerceCode_From ,String AV49PaymentNetworkComerceCode_To ,String AV50PaymentNetworkAuthUser_From ,String AV51PaymentNetworkAuthUser_To ,int AV52PaymentNetworkCodeEntity_From ,int AV53PaymentNetworkCodeEntity_To ,String AV54PaymentNetworkCodeSuc_From ,String AV55PaymentNetworkCodeSuc_To ,String AV56PaymentNetworkIdTerminal_From ,String AV57PaymentNetworkIdTerminal_To ,String AV59PaymentNetworkStatus_From ,String AV60PaymentNetworkStatus_To ,String AV65PaymentNetworkParticipantCode_From ,String AV66PaymentNetworkParticipantCode_To ,String A287PaymentNetworkName ,String A288PaymentNetworkComerceCode ,long PaymentNetworkId ,String A291PaymentNetworkAuthUser ,String A286PaymentNetworkParticipantCode ,int A285PaymentNetworkCodeEntity ,String A283PaymentNetworkCodeSuc ,String A284PaymentNetworkIdTerminal ,String A289PaymentNetworkStatus ,short AV75PaymentNetworkWWDS_5_Orderedby ,boolean AV76PaymentNetworkWWDS_6_Ordereddsc )
  {
    String sWhereString = "";
    String sOrderString;
    String scmdbuf;
    // 33 flags: 30 for filter conditions plus three for the paging placeholders. The method never
    // writes the paging flags, so they keep Java's default of 0, meaning present.
    byte[] GXv_int1 = new byte[33];
    Object[] GXv_Object2 = new Object[2];
    // This column order is the order in which getResults reads by position; adding, removing or
    // reordering a column also requires changing case 0 of getResults.
    scmdbuf = "SELECT " ;
    scmdbuf += " PaymentNetworkParticipantCode, PaymentNetworkStatus, PaymentNetworkIdTerminal, PaymentNetworkCodeSuc," ;
    scmdbuf += " PaymentNetworkCodeEntity, PaymentNetworkAuthPass, PaymentNetworkAuthUser, PaymentNetworkComerceCode," ;
    scmdbuf += " PaymentNetworkName, PaymentNetworkId" ;
    scmdbuf += " FROM PaymentNetwork" ;
    // Starts empty and receives exactly one ORDER BY from the chain near the end of the method.
    sOrderString = "";
    // Dynamic filter 1 has no enable flag. It applies when its selector names the column, its
    // operator is 0 or 1 and its value is non-empty. Operator 0 uses the value as the LIKE pattern
    // and operator 1 puts '%' in front of it. Any other selector or operator adds nothing. The
    // four blocks test different selector and operator pairs, so at most one of them applies per
    // group.
    if ( (GXutil.strcmp(AV24PaymentNetworkName1, "PAYMENTNETWORKNAME")==0) && ( AV25PaymentNetworkName_Operator1 == 0 ) && ( ( GXutil.strcmp("", AV27PaymentNetworkName_Name1) != 0)) )
    {
       // Only conditions after the first are joined with " and ". Every fragment starts with a
       // space because " WHERE" is later appended without a trailing one.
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
       // A flag of 1 tells setParameters to skip this slot's value, which keeps the later values
       // aligned with their placeholders.
       GXv_int1[0] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV24PaymentNetworkName1, "PAYMENTNETWORKNAME")==0) && ( AV25PaymentNetworkName_Operator1 == 1 ) && ( ( GXutil.strcmp("", AV27PaymentNetworkName_Name1) != 0)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          // N'%' || ? concatenates a national-character '%' literal with the bound value. For
          // example, the value ABC gives the pattern %ABC, which matches names ending in ABC when
          // the value has no wildcards of its own.
          sWhereString = sWhereString + " and (PaymentNetworkName like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (PaymentNetworkName like N'%' || ?)";
       }
    }
    else
    {
       GXv_int1[1] = (byte)(1) ;
    }
    // The same selector can instead name the participant code column; operators 0 and 1 work
    // exactly as they do for the name.
    if ( (GXutil.strcmp(AV24PaymentNetworkName1, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV25PaymentNetworkName_Operator1 == 0 ) && ( ( GXutil.strcmp("", AV29PaymentNetworkParticipantCode1) != 0)) )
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
       GXv_int1[2] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV24PaymentNetworkName1, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV25PaymentNetworkName_Operator1 == 1 ) && ( ( GXutil.strcmp("", AV29PaymentNetworkParticipantCode1) != 0)) )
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
       GXv_int1[3] = (byte)(1) ;
    }
    // Groups 2 and 3 apply only when their Enabled flag is true. When it is false, all four flags
    // of the group are set to 1 whatever the selector, operator and value are.
    if ( AV30PaymentNetworkName_Enabled2 && (GXutil.strcmp(AV31PaymentNetworkName2, "PAYMENTNETWORKNAME")==0) && ( AV32PaymentNetworkName_Operator2 == 0 ) && ( ( GXutil.strcmp("", AV34PaymentNetworkName_Name2) != 0)) )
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
       GXv_int1[4] = (byte)(1) ;
    }
    if ( AV30PaymentNetworkName_Enabled2 && (GXutil.strcmp(AV31PaymentNetworkName2, "PAYMENTNETWORKNAME")==0) && ( AV32PaymentNetworkName_Operator2 == 1 ) && ( ( GXutil.strcmp("", AV34PaymentNetworkName_Name2) != 0)) )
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
       GXv_int1[5] = (byte)(1) ;
    }
    if ( AV30PaymentNetworkName_Enabled2 && (GXutil.strcmp(AV31PaymentNetworkName2, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV32PaymentNetworkName_Operator2 == 0 ) && ( ( GXutil.strcmp("", AV36PaymentNetworkParticipantCode2) != 0)) )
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
       GXv_int1[6] = (byte)(1) ;
    }
    if ( AV30PaymentNetworkName_Enabled2 && (GXutil.strcmp(AV31PaymentNetworkName2, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV32PaymentNetworkName_Operator2 == 1 ) && ( ( GXutil.strcmp("", AV36PaymentNetworkParticipantCode2) != 0)) )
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
       GXv_int1[7] = (byte)(1) ;
    }
    // Group 3 repeats group 2 with its own inputs and uses flags 8 to 11. Several groups may
    // filter the same column; their conditions are combined with AND.
    if ( AV37PaymentNetworkName_Enabled3 && (GXutil.strcmp(AV38PaymentNetworkName3, "PAYMENTNETWORKNAME")==0) && ( AV39PaymentNetworkName_Operator3 == 0 ) && ( ( GXutil.strcmp("", AV40PaymentNetworkName_Name3) != 0)) )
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
       GXv_int1[8] = (byte)(1) ;
    }
    if ( AV37PaymentNetworkName_Enabled3 && (GXutil.strcmp(AV38PaymentNetworkName3, "PAYMENTNETWORKNAME")==0) && ( AV39PaymentNetworkName_Operator3 == 1 ) && ( ( GXutil.strcmp("", AV40PaymentNetworkName_Name3) != 0)) )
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
       GXv_int1[9] = (byte)(1) ;
    }
    if ( AV37PaymentNetworkName_Enabled3 && (GXutil.strcmp(AV38PaymentNetworkName3, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV39PaymentNetworkName_Operator3 == 0 ) && ( ( GXutil.strcmp("", AV42PaymentNetworkParticipantCode3) != 0)) )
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
       GXv_int1[10] = (byte)(1) ;
    }
    if ( AV37PaymentNetworkName_Enabled3 && (GXutil.strcmp(AV38PaymentNetworkName3, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV39PaymentNetworkName_Operator3 == 1 ) && ( ( GXutil.strcmp("", AV42PaymentNetworkParticipantCode3) != 0)) )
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
       GXv_int1[11] = (byte)(1) ;
    }
    // Long.compare(0, x) != 0 is simply x != 0, so a bound of 0 means no bound and a lower bound
    // of exactly 0 cannot be expressed. Each bound is added independently; a From greater than To
    // matches no rows.
    if ( Long.compare(0,AV43PaymentNetworkId_From)!=0 )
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
       GXv_int1[12] = (byte)(1) ;
    }
    // The upper Id bound uses the same zero rule and flag 13. Setting only this bound, for example
    // To = 50, yields the single fragment (PaymentNetworkId <= ?).
    if ( Long.compare(0,AV44PaymentNetworkId_To)!=0 )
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
       GXv_int1[13] = (byte)(1) ;
    }
    // Text ranges are handled as pairs. When both From and To are empty, neither condition is
    // added and both flags are set to 1.
    if ( ! ( (GXutil.strcmp("", AV46PaymentNetworkName_From)==0) && (GXutil.strcmp("", AV47PaymentNetworkName_To)==0) ) )
    {
       // When From is empty and To is filled, the LIKE condition for flag 14 is added and the
       // equality for flag 15 below is skipped.
       if ( (GXutil.strcmp("", AV46PaymentNetworkName_From)==0) && ( ! (GXutil.strcmp("", AV47PaymentNetworkName_To)==0) ) )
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
          // When From is filled, this LIKE slot is skipped and the equality below is used instead,
          // so exactly one of flags 14 and 15 stays 0 whenever either bound is filled. Example:
          // From = X and To empty gives flag 14 = 1, flag 15 = 0 and the fragment
          // (PaymentNetworkName = ?).
          GXv_int1[14] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV46PaymentNetworkName_From)==0) )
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
          // Reached only when From is empty and To is filled, the case in which the LIKE above was
          // already added.
          GXv_int1[15] = (byte)(1) ;
       }
    }
    else
    {
       // Both bounds are empty, so neither name condition has a placeholder.
       GXv_int1[14] = (byte)(1) ;
       GXv_int1[15] = (byte)(1) ;
    }
    // The ComerceCode range uses the same pair rule with flags 16 and 17, as do AuthUser (18 and
    // 19), CodeSuc (22 and 23), IdTerminal (24 and 25), Status (26 and 27) and ParticipantCode (28
    // and 29) below.
    if ( ! ( (GXutil.strcmp("", AV48PaymentNetworkComerceCode_From)==0) && (GXutil.strcmp("", AV49PaymentNetworkComerceCode_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV48PaymentNetworkComerceCode_From)==0) && ( ! (GXutil.strcmp("", AV49PaymentNetworkComerceCode_To)==0) ) )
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
          GXv_int1[16] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV48PaymentNetworkComerceCode_From)==0) )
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
          GXv_int1[17] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int1[16] = (byte)(1) ;
       GXv_int1[17] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV50PaymentNetworkAuthUser_From)==0) && (GXutil.strcmp("", AV51PaymentNetworkAuthUser_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV50PaymentNetworkAuthUser_From)==0) && ( ! (GXutil.strcmp("", AV51PaymentNetworkAuthUser_To)==0) ) )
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
          GXv_int1[18] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV50PaymentNetworkAuthUser_From)==0) )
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
          GXv_int1[19] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int1[18] = (byte)(1) ;
       GXv_int1[19] = (byte)(1) ;
    }
    // The CodeEntity bounds follow the Id rule: 0 disables a bound. They use flags 20 and 21 and
    // are bound as ints.
    if ( 0 != AV52PaymentNetworkCodeEntity_From )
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
       GXv_int1[20] = (byte)(1) ;
    }
    if ( 0 != AV53PaymentNetworkCodeEntity_To )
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
       GXv_int1[21] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV54PaymentNetworkCodeSuc_From)==0) && (GXutil.strcmp("", AV55PaymentNetworkCodeSuc_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV54PaymentNetworkCodeSuc_From)==0) && ( ! (GXutil.strcmp("", AV55PaymentNetworkCodeSuc_To)==0) ) )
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
          GXv_int1[22] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV54PaymentNetworkCodeSuc_From)==0) )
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
          GXv_int1[23] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int1[22] = (byte)(1) ;
       GXv_int1[23] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV56PaymentNetworkIdTerminal_From)==0) && (GXutil.strcmp("", AV57PaymentNetworkIdTerminal_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV56PaymentNetworkIdTerminal_From)==0) && ( ! (GXutil.strcmp("", AV57PaymentNetworkIdTerminal_To)==0) ) )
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
          GXv_int1[24] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV56PaymentNetworkIdTerminal_From)==0) )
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
          GXv_int1[25] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int1[24] = (byte)(1) ;
       GXv_int1[25] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV59PaymentNetworkStatus_From)==0) && (GXutil.strcmp("", AV60PaymentNetworkStatus_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV59PaymentNetworkStatus_From)==0) && ( ! (GXutil.strcmp("", AV60PaymentNetworkStatus_To)==0) ) )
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
          GXv_int1[26] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV59PaymentNetworkStatus_From)==0) )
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
          GXv_int1[27] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int1[26] = (byte)(1) ;
       GXv_int1[27] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV65PaymentNetworkParticipantCode_From)==0) && (GXutil.strcmp("", AV66PaymentNetworkParticipantCode_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV65PaymentNetworkParticipantCode_From)==0) && ( ! (GXutil.strcmp("", AV66PaymentNetworkParticipantCode_To)==0) ) )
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
          GXv_int1[28] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV65PaymentNetworkParticipantCode_From)==0) )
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
          GXv_int1[29] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int1[28] = (byte)(1) ;
       GXv_int1[29] = (byte)(1) ;
    }
    // WHERE is added only when at least one condition applied; with none, every row of the table
    // is eligible before paging.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // Orderedby 1 to 9 picks the sort column, and Ordereddsc adds DESC. Any other value, such as 0
    // or 10, falls through to the final else.
    if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 1 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
       sOrderString += " ORDER BY PaymentNetworkId";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 1 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
       sOrderString += " ORDER BY PaymentNetworkId DESC";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 2 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
       sOrderString += " ORDER BY PaymentNetworkName";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 2 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
       sOrderString += " ORDER BY PaymentNetworkName DESC";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 3 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
       sOrderString += " ORDER BY PaymentNetworkComerceCode";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 3 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
       sOrderString += " ORDER BY PaymentNetworkComerceCode DESC";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 4 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
       sOrderString += " ORDER BY PaymentNetworkAuthUser";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 4 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
       sOrderString += " ORDER BY PaymentNetworkAuthUser DESC";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 5 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
       sOrderString += " ORDER BY PaymentNetworkCodeEntity";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 5 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
       sOrderString += " ORDER BY PaymentNetworkCodeEntity DESC";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 6 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
       sOrderString += " ORDER BY PaymentNetworkCodeSuc";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 6 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
       sOrderString += " ORDER BY PaymentNetworkCodeSuc DESC";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 7 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
       sOrderString += " ORDER BY PaymentNetworkIdTerminal";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 7 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
       sOrderString += " ORDER BY PaymentNetworkIdTerminal DESC";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 8 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
       sOrderString += " ORDER BY PaymentNetworkStatus";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 8 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
       sOrderString += " ORDER BY PaymentNetworkStatus DESC";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 9 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
       sOrderString += " ORDER BY PaymentNetworkParticipantCode";
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 9 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
       sOrderString += " ORDER BY PaymentNetworkParticipantCode DESC";
    }
    else
    {
       // The fallback is ascending Id, the same as Orderedby 1 ascending. Every path adds an ORDER
       // BY, so the paging clause below always follows one.
       sOrderString += " ORDER BY PaymentNetworkId";
    }
    scmdbuf = scmdbuf + sOrderString;
    // setParameters binds these three placeholders last, from buf[63], buf[64] and buf[65]. The
    // first is the number of rows to skip. The CASE yields the third value when the second is
    // positive and 1e9 otherwise. Example: values 20, 10, 10 skip 20 rows and return at most 10;
    // values 0, 0, 0 start at the first row and use the 1e9 limit.
    scmdbuf = scmdbuf + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
    // Index 0 holds the SQL text and index 1 the flags. The flag array's length of 33 matches the
    // number of flags setParameters checks for cursor 0.
    GXv_Object2[0] = scmdbuf;
    GXv_Object2[1] = GXv_int1;
    return GXv_Object2 ;
  }

  /**
   * Builds the count statement using the same conditions, fragments and flag numbering as
   * conditional_H001X2, so a given set of constraints filters the same rows in both. setParameters
   * case 1 binds in this same order, so each where block here must stay in step with its twin in
   * the listing builder and with that case.
   */
  protected Object[] conditional_H001X3(ModelContext context, int lmfrm, IHttpContext httpContext , String AV24PaymentNetworkName1 ,short AV25PaymentNetworkName_Operator1 ,String AV27PaymentNetworkName_Name1 ,String AV29PaymentNetworkParticipantCode1 ,boolean AV30PaymentNetworkName_Enabled2 ,String AV31PaymentNetworkName2 ,short AV32PaymentNetworkName_Operator2 ,String AV34PaymentNetworkName_Name2 ,String AV36PaymentNetworkParticipantCode2 ,boolean AV37PaymentNetworkName_Enabled3 ,String AV38PaymentNetworkName3 ,short AV39PaymentNetworkName_Operator3 ,String AV40PaymentNetworkName_Name3 ,String AV42PaymentNetworkParticipantCode3 ,long AV43PaymentNetworkId_From ,long AV44PaymentNetworkId_To ,String AV46PaymentNetworkName_From ,String AV47PaymentNetworkName_To ,String AV48PaymentNetworkComerceCode_From ,String AV49PaymentNetworkComerceCode_To ,String AV50PaymentNetworkAuthUser_From ,String AV51PaymentNetworkAuthUser_To ,int AV52PaymentNetworkCodeEntity_From ,int AV53PaymentNetworkCodeEntity_To ,String AV54PaymentNetworkCodeSuc_From ,String AV55PaymentNetworkCodeSuc_To ,String AV56PaymentNetworkIdTerminal_From ,String AV57PaymentNetworkIdTerminal_To ,String AV59PaymentNetworkStatus_From ,String AV60PaymentNetworkStatus_To ,String AV65PaymentNetworkParticipantCode_From ,String AV66PaymentNetworkParticipantCode_To ,String A287PaymentNetworkName ,String A288PaymentNetworkComerceCode ,long PaymentNetworkId ,String A291PaymentNetworkAuthUser ,String A286PaymentNetworkParticipantCode ,int A285PaymentNetworkCodeEntity ,String A283PaymentNetworkCodeSuc ,String A284PaymentNetworkIdTerminal ,String A289PaymentNetworkStatus ,short AV75PaymentNetworkWWDS_5_Orderedby ,boolean AV76PaymentNetworkWWDS_6_Ordereddsc )
  {
    String sWhereString = "";
    String sOrderString = "";
    String scmdbuf;
    // 30 flags, one per filter condition; this statement has no paging placeholders.
    byte[] GXv_int3 = new byte[30];
    Object[] GXv_Object4 = new Object[2];
    // Produces the single column that getResults case 1 reads.
    scmdbuf = "SELECT COUNT(*) FROM PaymentNetwork" ;
    // From here to the WHERE assembly, each block matches the listing builder's block with the
    // same flag index: the dynamic groups use 0 to 11, the Id and CodeEntity bounds 12, 13, 20 and
    // 21, and the text range pairs the rest.
    if ( (GXutil.strcmp(AV24PaymentNetworkName1, "PAYMENTNETWORKNAME")==0) && ( AV25PaymentNetworkName_Operator1 == 0 ) && ( ( GXutil.strcmp("", AV27PaymentNetworkName_Name1) != 0)) )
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
       GXv_int3[0] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV24PaymentNetworkName1, "PAYMENTNETWORKNAME")==0) && ( AV25PaymentNetworkName_Operator1 == 1 ) && ( ( GXutil.strcmp("", AV27PaymentNetworkName_Name1) != 0)) )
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
       GXv_int3[1] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV24PaymentNetworkName1, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV25PaymentNetworkName_Operator1 == 0 ) && ( ( GXutil.strcmp("", AV29PaymentNetworkParticipantCode1) != 0)) )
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
       GXv_int3[2] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV24PaymentNetworkName1, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV25PaymentNetworkName_Operator1 == 1 ) && ( ( GXutil.strcmp("", AV29PaymentNetworkParticipantCode1) != 0)) )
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
       GXv_int3[3] = (byte)(1) ;
    }
    if ( AV30PaymentNetworkName_Enabled2 && (GXutil.strcmp(AV31PaymentNetworkName2, "PAYMENTNETWORKNAME")==0) && ( AV32PaymentNetworkName_Operator2 == 0 ) && ( ( GXutil.strcmp("", AV34PaymentNetworkName_Name2) != 0)) )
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
       GXv_int3[4] = (byte)(1) ;
    }
    if ( AV30PaymentNetworkName_Enabled2 && (GXutil.strcmp(AV31PaymentNetworkName2, "PAYMENTNETWORKNAME")==0) && ( AV32PaymentNetworkName_Operator2 == 1 ) && ( ( GXutil.strcmp("", AV34PaymentNetworkName_Name2) != 0)) )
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
       GXv_int3[5] = (byte)(1) ;
    }
    if ( AV30PaymentNetworkName_Enabled2 && (GXutil.strcmp(AV31PaymentNetworkName2, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV32PaymentNetworkName_Operator2 == 0 ) && ( ( GXutil.strcmp("", AV36PaymentNetworkParticipantCode2) != 0)) )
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
       GXv_int3[6] = (byte)(1) ;
    }
    if ( AV30PaymentNetworkName_Enabled2 && (GXutil.strcmp(AV31PaymentNetworkName2, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV32PaymentNetworkName_Operator2 == 1 ) && ( ( GXutil.strcmp("", AV36PaymentNetworkParticipantCode2) != 0)) )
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
       GXv_int3[7] = (byte)(1) ;
    }
    if ( AV37PaymentNetworkName_Enabled3 && (GXutil.strcmp(AV38PaymentNetworkName3, "PAYMENTNETWORKNAME")==0) && ( AV39PaymentNetworkName_Operator3 == 0 ) && ( ( GXutil.strcmp("", AV40PaymentNetworkName_Name3) != 0)) )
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
       GXv_int3[8] = (byte)(1) ;
    }
    if ( AV37PaymentNetworkName_Enabled3 && (GXutil.strcmp(AV38PaymentNetworkName3, "PAYMENTNETWORKNAME")==0) && ( AV39PaymentNetworkName_Operator3 == 1 ) && ( ( GXutil.strcmp("", AV40PaymentNetworkName_Name3) != 0)) )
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
       GXv_int3[9] = (byte)(1) ;
    }
    if ( AV37PaymentNetworkName_Enabled3 && (GXutil.strcmp(AV38PaymentNetworkName3, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV39PaymentNetworkName_Operator3 == 0 ) && ( ( GXutil.strcmp("", AV42PaymentNetworkParticipantCode3) != 0)) )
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
       GXv_int3[10] = (byte)(1) ;
    }
    if ( AV37PaymentNetworkName_Enabled3 && (GXutil.strcmp(AV38PaymentNetworkName3, "PAYMENTNETWORKPARTICIPANTCODE")==0) && ( AV39PaymentNetworkName_Operator3 == 1 ) && ( ( GXutil.strcmp("", AV42PaymentNetworkParticipantCode3) != 0)) )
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
       GXv_int3[11] = (byte)(1) ;
    }
    // A bound of 0 disables it here too, which keeps the count consistent with the listing for the
    // same inputs.
    if ( Long.compare(0,AV43PaymentNetworkId_From)!=0 )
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
       GXv_int3[12] = (byte)(1) ;
    }
    if ( Long.compare(0,AV44PaymentNetworkId_To)!=0 )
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
       GXv_int3[13] = (byte)(1) ;
    }
    // The text range pairs keep the one-of-two rule, so the count binds exactly the values the
    // listing binds before its paging values.
    if ( ! ( (GXutil.strcmp("", AV46PaymentNetworkName_From)==0) && (GXutil.strcmp("", AV47PaymentNetworkName_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV46PaymentNetworkName_From)==0) && ( ! (GXutil.strcmp("", AV47PaymentNetworkName_To)==0) ) )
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
          GXv_int3[14] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV46PaymentNetworkName_From)==0) )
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
          GXv_int3[15] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int3[14] = (byte)(1) ;
       GXv_int3[15] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV48PaymentNetworkComerceCode_From)==0) && (GXutil.strcmp("", AV49PaymentNetworkComerceCode_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV48PaymentNetworkComerceCode_From)==0) && ( ! (GXutil.strcmp("", AV49PaymentNetworkComerceCode_To)==0) ) )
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
          GXv_int3[16] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV48PaymentNetworkComerceCode_From)==0) )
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
          GXv_int3[17] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int3[16] = (byte)(1) ;
       GXv_int3[17] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV50PaymentNetworkAuthUser_From)==0) && (GXutil.strcmp("", AV51PaymentNetworkAuthUser_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV50PaymentNetworkAuthUser_From)==0) && ( ! (GXutil.strcmp("", AV51PaymentNetworkAuthUser_To)==0) ) )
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
          GXv_int3[18] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV50PaymentNetworkAuthUser_From)==0) )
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
          GXv_int3[19] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int3[18] = (byte)(1) ;
       GXv_int3[19] = (byte)(1) ;
    }
    if ( 0 != AV52PaymentNetworkCodeEntity_From )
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
       GXv_int3[20] = (byte)(1) ;
    }
    if ( 0 != AV53PaymentNetworkCodeEntity_To )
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
       GXv_int3[21] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV54PaymentNetworkCodeSuc_From)==0) && (GXutil.strcmp("", AV55PaymentNetworkCodeSuc_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV54PaymentNetworkCodeSuc_From)==0) && ( ! (GXutil.strcmp("", AV55PaymentNetworkCodeSuc_To)==0) ) )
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
          GXv_int3[22] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV54PaymentNetworkCodeSuc_From)==0) )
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
          GXv_int3[23] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int3[22] = (byte)(1) ;
       GXv_int3[23] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV56PaymentNetworkIdTerminal_From)==0) && (GXutil.strcmp("", AV57PaymentNetworkIdTerminal_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV56PaymentNetworkIdTerminal_From)==0) && ( ! (GXutil.strcmp("", AV57PaymentNetworkIdTerminal_To)==0) ) )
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
          GXv_int3[24] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV56PaymentNetworkIdTerminal_From)==0) )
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
          GXv_int3[25] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int3[24] = (byte)(1) ;
       GXv_int3[25] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV59PaymentNetworkStatus_From)==0) && (GXutil.strcmp("", AV60PaymentNetworkStatus_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV59PaymentNetworkStatus_From)==0) && ( ! (GXutil.strcmp("", AV60PaymentNetworkStatus_To)==0) ) )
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
          GXv_int3[26] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV59PaymentNetworkStatus_From)==0) )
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
          GXv_int3[27] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int3[26] = (byte)(1) ;
       GXv_int3[27] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV65PaymentNetworkParticipantCode_From)==0) && (GXutil.strcmp("", AV66PaymentNetworkParticipantCode_To)==0) ) )
    {
       if ( (GXutil.strcmp("", AV65PaymentNetworkParticipantCode_From)==0) && ( ! (GXutil.strcmp("", AV66PaymentNetworkParticipantCode_To)==0) ) )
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
          GXv_int3[28] = (byte)(1) ;
       }
       if ( ! (GXutil.strcmp("", AV65PaymentNetworkParticipantCode_From)==0) )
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
          GXv_int3[29] = (byte)(1) ;
       }
    }
    else
    {
       GXv_int3[28] = (byte)(1) ;
       GXv_int3[29] = (byte)(1) ;
    }
    // Same WHERE rule as the listing: with no applied condition, the count covers the whole table.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // Every branch is empty, so sOrderString stays empty whatever the ordering inputs are. A
    // COUNT(*) over the table returns one row, whose value does not depend on row order.
    if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 1 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 1 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 2 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 2 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 3 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 3 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 4 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 4 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 5 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 5 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 6 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 6 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 7 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 7 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 8 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 8 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 9 ) && ! AV76PaymentNetworkWWDS_6_Ordereddsc )
    {
    }
    else if ( ( AV75PaymentNetworkWWDS_5_Orderedby == 9 ) && ( AV76PaymentNetworkWWDS_6_Ordereddsc ) )
    {
    }
    else
    {
    }
    // Appends the empty order string; no OFFSET or FETCH is added, so only filter values are bound
    // for this cursor.
    scmdbuf = scmdbuf + sOrderString;
    // Uses the same two-element shape as the listing builder: the SQL text, then the 30 flags that
    // setParameters case 1 checks.
    GXv_Object4[0] = scmdbuf;
    GXv_Object4[1] = GXv_int3;
    return GXv_Object4 ;
  }

  /**
   * Maps the cursor number to its builder. dynConstraints is positional. Slots 0 to 13 hold the
   * three dynamic filter groups (selector, operator, values and the Enabled flags at 4 and 9), and
   * slots 14 to 31 hold the range bounds. Slots 32 to 40 fill the A-prefixed and PaymentNetworkId
   * arguments, slot 41 is Orderedby and slot 42 is Ordereddsc.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object[] dynConstraints )
  {
    // Numeric slots are cast to Number and then converted, so any boxed numeric type is accepted.
    // A null or a value of the wrong type in a typed slot throws before any SQL is built: a
    // NullPointerException on unboxing or a ClassCastException on the cast.
    switch ( cursor )
    {
          case 0 :
              // remoteHandle is passed as the builder's lmfrm argument; all 43 slots are unpacked
              // in the builder's parameter order.
              return conditional_H001X2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , ((Number) dynConstraints[23]).intValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).longValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Boolean) dynConstraints[42]).booleanValue() );
          case 1 :
              // Unpacks exactly the same slots as case 0, so one constraint array can drive both
              // the listing and the count.
              return conditional_H001X3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , ((Number) dynConstraints[23]).intValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).longValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Boolean) dynConstraints[42]).booleanValue() );
    }
    // Cursor numbers other than 0 and 1 are handled by the base class implementation.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }
}
