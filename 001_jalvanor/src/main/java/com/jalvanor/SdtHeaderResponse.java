/*
 * Holds a response header made of two text values, a return code and a return text, and moves them
 * between XML, JSON and a plain struct. readxml walks the children of the current element and
 * fills the fields, writexml emits them under one root element, and tojson adds them as object
 * properties. setStruct and getStruct copy both values to and from the struct form. initialize
 * sets both values to empty strings, and Clone returns a field-by-field copy.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtHeaderResponse extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtHeaderResponse( )
	{
		this(new ModelContext(SdtHeaderResponse.class));
	}

	public SdtHeaderResponse( ModelContext context )
	{
		super( context, "SdtHeaderResponse");
	}

	public SdtHeaderResponse( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtHeaderResponse");
	}

	/**
	 * Builds with a fresh context and then copies both values from the struct, so a null struct
	 * fails on the first getter call.
	 */
	public SdtHeaderResponse( StructSdtHeaderResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No code in this class adds entries to this map, which is static and so shared by every
	 * instance.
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
	protected String gxTv_SdtHeaderResponse_Txtreturn ;
	protected String gxTv_SdtHeaderResponse_Codreturn ;


	public short readxml( XMLReader oReader ,
					  String sName )
	{
		short readResult = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When the reader reports a simple element, the method returns 1 without reading further
		// or changing the fields.
		if ( oReader.getIsSimple() != 0 )
		{
			return readResult ;
		}
		readResult = oReader.read();
		nOutParmCount = (short)(0) ;
		// Loops until the reader is back on a node with the starting tag name whose node type is
		// not 1, or a read returns zero or less. Both name checks run in turn on whatever node is
		// current, so a codReturn followed by txtReturn can be consumed in one pass and counted
		// once.
		while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (readResult > 0) )
		{
			// readOk marks whether the current element was recognised
			readOk = (short)(0) ;
			if ( GXutil.strcmp2(oReader.getLocalName(), "codReturn") )
			{
				gxTv_SdtHeaderResponse_Codreturn = oReader.getValue() ;
				if ( readResult > 0 )
				{
					readOk = (short)(1) ;
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "txtReturn") )
			{
				gxTv_SdtHeaderResponse_Txtreturn = oReader.getValue() ;
				if ( readResult > 0 )
				{
					readOk = (short)(1) ;
				}
				readResult = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// An element matching neither name appends the tag name and the raw XML to the shared
			// SOAP error message and sets the result to minus the pass count, for example -3 on
			// the third pass, which also ends the loop.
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
			sName = "HeaderResponse";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "PaymentGatewayJavaV2";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character [*:nosend] marker suppresses the root xmlns
		// attribute and is cut down to its remainder, so [*:nosend]Other becomes Other for the
		// checks below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("codReturn", GXutil.rtrim( gxTv_SdtHeaderResponse_Codreturn));
		// If the effective namespace is anything other than PaymentGatewayJavaV2, an xmlns
		// attribute naming PaymentGatewayJavaV2 is written after each child element; with the
		// default namespace none is written.
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("txtReturn", GXutil.rtrim( gxTv_SdtHeaderResponse_Txtreturn));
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
	 * Both flags are ignored here; the two values are always added under the same names used in
	 * XML.
	 */
	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{
		AddObjectProperty("codReturn", gxTv_SdtHeaderResponse_Codreturn, false, false);
		AddObjectProperty("txtReturn", gxTv_SdtHeaderResponse_Txtreturn, false, false);
	}

	public String getgxTv_SdtHeaderResponse_Codreturn( )
	{
		return gxTv_SdtHeaderResponse_Codreturn ;
	}

	public void setgxTv_SdtHeaderResponse_Codreturn( String value )
	{
		gxTv_SdtHeaderResponse_Codreturn = value;
	}

	public String getgxTv_SdtHeaderResponse_Txtreturn( )
	{
		return gxTv_SdtHeaderResponse_Txtreturn ;
	}

	public void setgxTv_SdtHeaderResponse_Txtreturn( String value )
	{
		gxTv_SdtHeaderResponse_Txtreturn = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtHeaderResponse_Codreturn = "" ;
		gxTv_SdtHeaderResponse_Txtreturn = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Object.clone gives a shallow copy, and since both value fields are immutable strings the
	 * copy can be changed without affecting the source; any failure is rethrown unchecked.
	 */
	public SdtHeaderResponse Clone( )
	{
		try
		{
			return (SdtHeaderResponse)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtHeaderResponse struct )
	{
		setgxTv_SdtHeaderResponse_Codreturn(struct.getCodreturn());
		setgxTv_SdtHeaderResponse_Txtreturn(struct.getTxtreturn());
	}

	public StructSdtHeaderResponse getStruct( )
	{
		StructSdtHeaderResponse struct = new StructSdtHeaderResponse ();
		struct.setCodreturn(getgxTv_SdtHeaderResponse_Codreturn());
		struct.setTxtreturn(getgxTv_SdtHeaderResponse_Txtreturn());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, so a checked exception passes
		// through without a throws clause, and the declared return type lets callers write throw
		// sneakyThrow(...) to end the method.
		throw (T) thrown;
	}
}
