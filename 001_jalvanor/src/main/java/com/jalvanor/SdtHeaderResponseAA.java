/*
 * Holds a response header of two text values, a result code and a result text, and converts them
 * between XML, JSON and a struct form. readxml fills the fields from child elements of the
 * reader's current element, writexml writes them under a root element, and tojson adds them as
 * object properties. setStruct and getStruct copy both values each way, initialize resets them to
 * empty strings, and Clone duplicates the object through Object.clone.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtHeaderResponseAA extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtHeaderResponseAA( )
	{
		this(new ModelContext(SdtHeaderResponseAA.class));
	}

	public SdtHeaderResponseAA( ModelContext context )
	{
		super( context, "SdtHeaderResponseAA");
	}

	public SdtHeaderResponseAA( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtHeaderResponseAA");
	}

	/**
	 * Runs the default constructor for a new context, then copies both values from the struct,
	 * which therefore must not be null.
	 */
	public SdtHeaderResponseAA( StructSdtHeaderResponseAA struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This static map is shared by every instance, and nothing in this class stores entries in it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtHeaderResponseAA_Txtresultado ;
	protected String gxTv_SdtHeaderResponseAA_Codresultado ;


	public short readxml( XMLReader oReader ,
					  String sName )
	{
		short readResult = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple element ends reading at once with result 1 and leaves both fields untouched.
		if ( oReader.getIsSimple() != 0 )
		{
			return readResult ;
		}
		readResult = oReader.read();
		nOutParmCount = (short)(0) ;
		// Continues while the current node has a different name from the starting tag or has node
		// type 1, and while reads stay positive. The codResultado and txtResultado checks run one
		// after the other on the current node, so both may be consumed in one pass while
		// nOutParmCount rises by one.
		while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (readResult > 0) )
		{
			// readOk marks whether the current element was recognised
			readOk = (short)(0) ;
			if ( GXutil.strcmp2(oReader.getLocalName(), "codResultado") )
			{
				gxTv_SdtHeaderResponseAA_Codresultado = oReader.getValue() ;
				if ( readResult > 0 )
				{
					readOk = (short)(1) ;
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "txtResultado") )
			{
				gxTv_SdtHeaderResponseAA_Txtresultado = oReader.getValue() ;
				if ( readResult > 0 )
				{
					readOk = (short)(1) ;
				}
				readResult = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// A pass that recognised no element logs the tag name and raw XML into the shared SOAP
			// error message and turns the count negative, so an unknown element on the second pass
			// yields -2 and stops the loop.
			if ( ( readOk == 0 ) || ( formatError ) )
			{
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				readResult = (short)(nOutParmCount * ( - 1 )) ;
			}
		}
		return readResult ;
	}

	public void writexml( XMLWriter oWriter ,
					  String sName ,
					  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
					  String sName ,
					  String sNameSpace ,
					  boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "HeaderResponseAA";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "PaymentGatewayJavaV2";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix is matched on exactly the first ten characters; with it, no xmlns
		// is written on the root and the prefix is stripped, leaving the rest for the comparisons
		// that follow.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("codResultado", GXutil.rtrim( gxTv_SdtHeaderResponseAA_Codresultado));
		// Each child element is followed by an xmlns attribute naming PaymentGatewayJavaV2 only
		// when the namespace in effect differs from that value.
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("txtResultado", GXutil.rtrim( gxTv_SdtHeaderResponseAA_Txtresultado));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The flags have no effect; both values are added under their XML element names.
	 */
	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{
		AddObjectProperty("codResultado", gxTv_SdtHeaderResponseAA_Codresultado, false, false);
		AddObjectProperty("txtResultado", gxTv_SdtHeaderResponseAA_Txtresultado, false, false);
	}

	public String getgxTv_SdtHeaderResponseAA_Codresultado( )
	{
		return gxTv_SdtHeaderResponseAA_Codresultado ;
	}

	public void setgxTv_SdtHeaderResponseAA_Codresultado( String value )
	{
		gxTv_SdtHeaderResponseAA_Codresultado = value;
	}

	public String getgxTv_SdtHeaderResponseAA_Txtresultado( )
	{
		return gxTv_SdtHeaderResponseAA_Txtresultado ;
	}

	public void setgxTv_SdtHeaderResponseAA_Txtresultado( String value )
	{
		gxTv_SdtHeaderResponseAA_Txtresultado = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empty strings replace null, so getters, writexml and getStruct see "" for values that were
	 * never set.
	 */
	public void initialize( )
	{
		gxTv_SdtHeaderResponseAA_Codresultado = "" ;
		gxTv_SdtHeaderResponseAA_Txtresultado = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * The copy is shallow, which leaves the two immutable string fields safe to change
	 * independently; a failed clone is rethrown without being wrapped.
	 */
	public SdtHeaderResponseAA Clone( )
	{
		try
		{
			return (SdtHeaderResponseAA)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtHeaderResponseAA struct )
	{
		setgxTv_SdtHeaderResponseAA_Codresultado(struct.getCodresultado());
		setgxTv_SdtHeaderResponseAA_Txtresultado(struct.getTxtresultado());
	}

	public StructSdtHeaderResponseAA getStruct( )
	{
		StructSdtHeaderResponseAA struct = new StructSdtHeaderResponseAA ();
		struct.setCodresultado(getgxTv_SdtHeaderResponseAA_Codresultado());
		struct.setTxtresultado(getgxTv_SdtHeaderResponseAA_Txtresultado());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
