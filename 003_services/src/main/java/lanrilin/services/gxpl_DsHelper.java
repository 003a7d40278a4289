/*
 * Supplies the cursor definition and the parameter and result mapping the GeneXus data store layer
 * needs to run one ad hoc SQL statement. getCursors wraps the stored SQL in a single ForEachCursor
 * that points back to this helper. Before execution, setParameters binds each stored parameter by
 * its type code, and getResults copies each row's columns into the buffer following the stored
 * list of result type codes. The DateAsChar flag switches date handling to text in both
 * directions.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public class gxpl_DsHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	private String privDSName;
	private String privSqlSentence;
	/**
	 * Result type codes, one per selected column in order; their count sets how many columns
	 * getResults reads.
	 */
	private GXSimpleCollection<String> privGXTypes;
	private Boolean privDateAsChar;
	/**
	 * Parameter descriptors; only their type codes are read here, while the values arrive in parms
	 * at the same positions.
	 */
	private GXBaseCollection<Sdtgxpl_Parameter> privParameters;

	public gxpl_DsHelper(String DSName, String SqlSentence, GXSimpleCollection<String> GXTypes, Boolean DateAsChar, GXBaseCollection<Sdtgxpl_Parameter> Parameters)
	{
		privDSName = DSName;
		privSqlSentence = SqlSentence;
		privGXTypes = GXTypes;
		privDateAsChar = DateAsChar;
		privParameters =  Parameters;
	}

	/**
	 * Parameter i (1-based) is bound from parms[i-1] by its descriptor's type code, and an unknown
	 * code binds nothing at that position. Integers go through Number.longValue, so a null integer
	 * throws. Decimals use their own scale, or 2 when null, and character values are passed with
	 * length 20.
	 */
	public void setParameters(int Cursor, IFieldSetter setter, Object[] parms) throws SQLException
	{
		int i = 1;
	    Sdtgxpl_Parameter param;

	    while (i <= privParameters.size()) {
	    	param = privParameters.item(i);
	    	if (param.gxTv_Sdtgxpl_Parameter_Type.equals("I")) {
	    		setter.setLong(i, ((Number) parms[i - 1]).longValue());
	    	} else if (param.gxTv_Sdtgxpl_Parameter_Type.equals("R")) {
	    		setter.setBigDecimal(i, (BigDecimal) parms[i - 1], parms[i - 1] == null ? 2 : ((BigDecimal) parms[i - 1]).scale());
	    	} else if (param.gxTv_Sdtgxpl_Parameter_Type.equals("C")) {
	    		setter.setString(i, (String) parms[i - 1], 20);
	    	} else if (param.gxTv_Sdtgxpl_Parameter_Type.equals("B")) {
	    		setter.setBoolean(i, (Boolean) parms[i - 1]);
	    	} else if (param.gxTv_Sdtgxpl_Parameter_Type.equals("D")) {
	    		if (privDateAsChar) {
	    			setter.setString(i, (String) parms[i - 1], 20);
	    		} else {
	    			setter.setDate(i, (Date) parms[i - 1]);
	    		}
	    	} else if (param.gxTv_Sdtgxpl_Parameter_Type.equals("T")) {
	    		setter.setDateTime(i, (Date) parms[i - 1], false, true);
	    	} else if (param.gxTv_Sdtgxpl_Parameter_Type.equals("G")) {
	    		setter.setGUID(i, (UUID) parms[i - 1]);
	    	}
	    	i++;
	    }
	}

	/**
	 * Value and null flag alternate in the buffer: column j+1 goes to buf[2*j] and its wasNull
	 * result to buf[2*j+1], so the third column fills buf[4] and buf[5]. The buffer needs twice as
	 * many slots as result types, and unknown codes are read through getString.
	 */
	public void getResults(int Cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		String type;
		int position, j = 0;

		position = 1;
		while (position <= privGXTypes.size()) {
			type = privGXTypes.item(position);

			if (type.equals("I")) {
				buf[2 * j] = rslt.getLong(1 + j);
			} else if (type.equals("R")) {
	            buf[2 * j] = rslt.getBigDecimal(1 + j, 10);
			} else if (type.equals("C")) { // si usa longvarchar para castear a string funciona
				buf[2 * j] = rslt.getLongVarchar(1 + j);
			} else if (type.equals("B")) {
				buf[2 * j] = rslt.getBoolean(1 + j);
			} else if (type.equals("D")) {
				if (privDateAsChar) {
					buf[2 * j] = rslt.getLongVarchar(1 + j);
				} else {
					buf[2 * j] = rslt.getGXDate(1 + j);
				}
			} else if (type.equals("T")) {
				buf[2 * j] = rslt.getGXDateTime(1 + j, true);
			} else if (type.equals("G")) {
				buf[2 * j] = rslt.getGUID(1 + j);
			} else {
				buf[2 * j] = rslt.getString(1 + j, 0);
			}

			buf[2 * j + 1] = rslt.wasNull();

			j++;
			position++;
		}
	}

	public Cursor[] getCursors()
	{
		int BlockSize = 100;
		boolean scrollable = false;
		Cursor[] tempCur = new Cursor[1];
		// A single non-scrollable cursor named gxpl0001 runs the stored SQL with a block size of
		// 100 and calls back into this helper for parameters and results.
		tempCur[0] = new ForEachCursor("gxpl0001", privSqlSentence, false, 16, false, this, BlockSize, 0, scrollable);
		return tempCur;
	}

	public String getDataStoreName()
	{
		// The configured data store name is returned upper-cased.
		return privDSName.toUpperCase();
	}
}
