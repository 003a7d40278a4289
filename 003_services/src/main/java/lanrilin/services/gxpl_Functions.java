/*
 * Formats values as text using the same single-letter type codes as the data provider and SQL
 * helpers. It also decides from configuration whether a data source keeps its dates as characters.
 */
package lanrilin.services;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class gxpl_Functions
{
	/**
	 * D values arrive either as eight-digit packed text in yyyyMMdd, when DateAsChar is true, or
	 * as a Date. All-zero text, empty text and GXutil.nullDate() all give an empty string, as a
	 * null T value does.
	 */
	public static String ValueToStr(Object Valor, String Tipo, Boolean DateAsChar)
	{
		String Result = "";

		if (Tipo.equals("D"))
		{
			if (DateAsChar)
			{
				//se maneja el caso en el que la fecha está vacía y/o tiene valor nulo (00000000)
				if (Valor.toString().equals("00000000") || Valor.toString().equals(""))
				{
					Result = "";
				}
				else
				{
					// Slices the packed text by position, so text shorter than eight characters
					// throws StringIndexOutOfBoundsException.
					Result = Valor.toString().substring(0, 4) + "-" + Valor.toString().substring(4, 6) + "-" + Valor.toString().substring(6, 8);
				}
			}
			else
			{
				//debo comparar para verificar valor nulo
				Date DateValue = (Date)Valor;

				if (DateValue.equals(GXutil.nullDate()))
				{
					Result = "";
				}
				else
				{
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
					Result = sdf.format(DateValue);
				}
			}
		}
		else if (Tipo.equals("T"))
		{
			Date DateValue = (Date)Valor;

			if (DateValue.equals(GXutil.nullDate()))
			{
				Result = "";
			}
			else
			{
				Calendar cal = Calendar.getInstance();
				cal.setTime(DateValue);

				// Milliseconds print only when nonzero: 10:15:30.000 prints as 10:15:30, while a
				// value with 250 ms prints as 10:15:30.250.
				if (cal.get(Calendar.MILLISECOND) == 0)
				{
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					Result = sdf.format(DateValue);
				}
				else
				{
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
					Result = sdf.format(DateValue);
				}
			}
		}
		else if (Tipo.equals("R"))
		{
			Double WrkVarValue;
			if (Valor instanceof Double)
				WrkVarValue = (Double)Valor;
			else
				WrkVarValue = ((BigDecimal)Valor).doubleValue();

			// Zero prints as 0 whatever its scale, so a BigDecimal of 0.00 gives 0. Other values
			// use toString with commas turned into dots, so a BigDecimal keeps its scale, and very
			// large or small values may print in exponent form.
			if (WrkVarValue == 0.0)
			{
				Result = "0";
			}
			else
			{
				Result = Valor.toString().replaceAll(",", ".");
			}
		}
		else // integer char varchar clob y long varchar
		{
			Result = Valor.toString();
		}

		return Result;
	}

	public static Boolean DateAsChar(String DataSource)
	{
		gxpl_Config GXPLConfig = new gxpl_Config();

		// True only when the data source's configured DBMS is DB2iSeries and its date datatype
		// setting is Character.
		return ((GXPLConfig.GetDB2iSeriesDateDatatype(DataSource).equals("Character")) && (GXPLConfig.GetDBMS(DataSource).equals("DB2iSeries")));
	}
}
