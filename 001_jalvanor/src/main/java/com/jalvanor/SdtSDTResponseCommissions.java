/*
 * Holds two whole-number commission amounts held as longs, and moves them between XML, JSON and a
 * StructSdtSDTResponseCommissions. readxml parses each value through getnumericvalue, which flags
 * non-numeric text. writexml formats each value as an integer string under a named element, and
 * tojson adds both as object properties. The parse fields readOk, nOutParmCount, sTagName and
 * formatError are rewritten by each readxml call.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseCommissions extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTResponseCommissions( )
	{
		// A default instance gets its own ModelContext keyed on this class.
		this( new ModelContext(SdtSDTResponseCommissions.class));
	}

	public SdtSDTResponseCommissions( ModelContext context )
	{
		super( context, "SdtSDTResponseCommissions");
	}

	public SdtSDTResponseCommissions( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponseCommissions");
	}

	public SdtSDTResponseCommissions( StructSdtSDTResponseCommissions struct )
	{
		this();
		// The struct's two values overwrite the zeros the field defaults leave.
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		// Looks the key up in the static map shared by all instances, returning null when it is
		// absent.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On failure it returns minus the count of passes, so an
	 * unknown first child gives -1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		short result = 1;
		formatError = false;
		sTagName = oReader.getName();
		// For a simple element nothing is parsed and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				// Both numeric tags are tested in the same pass, so commissionTc followed by
				// commissionTd is read in one iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "commissionTc") )
				{
					// Non-numeric text such as "12a" sets formatError, which fails this pass even
					// though a value is stored.
					gxTv_SdtSDTResponseCommissions_Commissiontc = getnumericvalue( oReader.getValue());
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "commissionTd") )
				{
					gxTv_SdtSDTResponseCommissions_Commissiontd = getnumericvalue( oReader.getValue());
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Either an unknown tag (readOk 0) or bad number text (formatError) stops the
				// parse here.
				if ( ! ( ( readOk != 0 ) && ( ! formatError ) ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					result = (short)(nOutParmCount*-1) ;
					return result ;
				}
			}
		}
		return result ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNamespace ,
								  boolean sIncludeState )
	{
		String sNameSpace1;
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "SDTResponseCommissions";
		}
		sNameSpace1 = sNamespace ;
		// Unlike a blank name, a blank namespace defaults to PaymentGatewayJavaV2. That namespace
		// is written on the outer element and makes both child checks equal, so the children get
		// no xmlns.
		if ( GXutil.strcmp("", sNameSpace1)==0 )
		{
			sNameSpace1 = "PaymentGatewayJavaV2";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the outer xmlns, and its 10 characters are removed
		// before the child comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		// Formatted to 15 digits with no decimals and then trimmed: 1500 becomes "1500".
		oWriter.writeElement("commissionTc", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseCommissions_Commissiontc, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("commissionTd", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseCommissions_Commissiontd, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String str )
	{
		// formatError is only ever set to true here; readxml clears it at the start of each parse.
		if ( GXutil.notNumeric( str) )
		{
			formatError = true;
		}
		// lval still supplies a value for bad text; only formatError signals the problem.
		return GXutil.lval( str) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored, and both values are always emitted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("commissionTc", gxTv_SdtSDTResponseCommissions_Commissiontc, false, false);
		AddObjectProperty("commissionTd", gxTv_SdtSDTResponseCommissions_Commissiontd, false, false);
		return  ;
	}

	public long getgxTv_SdtSDTResponseCommissions_Commissiontc( )
	{
		return gxTv_SdtSDTResponseCommissions_Commissiontc ;
	}

	public void setgxTv_SdtSDTResponseCommissions_Commissiontc( long value )
	{
		gxTv_SdtSDTResponseCommissions_Commissiontc = value ;
	}

	public long getgxTv_SdtSDTResponseCommissions_Commissiontd( )
	{
		return gxTv_SdtSDTResponseCommissions_Commissiontd ;
	}

	public void setgxTv_SdtSDTResponseCommissions_Commissiontd( long value )
	{
		gxTv_SdtSDTResponseCommissions_Commissiontd = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The two longs are not reset and keep their Java default of 0.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtSDTResponseCommissions Clone( )
	{
		try
		{
			return (SdtSDTResponseCommissions)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any throwable from clone() is rethrown unchecked.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( com.jalvanor.StructSdtSDTResponseCommissions struct )
	{
		setgxTv_SdtSDTResponseCommissions_Commissiontc(struct.getCommissiontc());
		setgxTv_SdtSDTResponseCommissions_Commissiontd(struct.getCommissiontd());
	}

	public com.jalvanor.StructSdtSDTResponseCommissions getStruct( )
	{
		com.jalvanor.StructSdtSDTResponseCommissions struct = new com.jalvanor.StructSdtSDTResponseCommissions ();
		struct.setCommissiontc(getgxTv_SdtSDTResponseCommissions_Commissiontc());
		struct.setCommissiontd(getgxTv_SdtSDTResponseCommissions_Commissiontd());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * One static map shared by every instance.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Set to 1 only when a known tag is read with a positive read result.
	 */
	protected short readOk ;
	/**
	 * Pass counter whose negation is readxml's failure result.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtSDTResponseCommissions_Commissiontc ;
	protected long gxTv_SdtSDTResponseCommissions_Commissiontd ;
	protected String sTagName ;
	/**
	 * Set by getnumericvalue and checked after each pass.
	 */
	protected boolean formatError ;
}
