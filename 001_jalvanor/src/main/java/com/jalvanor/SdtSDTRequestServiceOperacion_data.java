/*
 * Holds an operation id and a UUID string, and moves them between XML, JSON and a plain struct.
 * readxml fills the two fields from an XML reader. writexml writes them back under a named
 * element, and tojson adds them as object properties. setStruct and getStruct copy the fields to
 * and from a StructSdtSDTRequestServiceOperacion_data. readxml stores its progress in instance
 * fields, so each instance keeps the state of its latest parse.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestServiceOperacion_data extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestServiceOperacion_data( )
	{
		// Builds a fresh ModelContext keyed on this class, so a no-argument instance does not
		// share a caller's context.
		this( new ModelContext(SdtSDTRequestServiceOperacion_data.class));
	}

	public SdtSDTRequestServiceOperacion_data( ModelContext context )
	{
		super( context, "SdtSDTRequestServiceOperacion_data");
	}

	public SdtSDTRequestServiceOperacion_data( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRequestServiceOperacion_data");
	}

	public SdtSDTRequestServiceOperacion_data( StructSdtSDTRequestServiceOperacion_data struct )
	{
		// The struct is applied after the default constructor runs, so its values replace whatever
		// the constructor left.
		this();
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		// Looks the key up in the static map shared by all instances, and returns null for any key
		// it does not hold.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value when the element is consumed. On a bad child element it returns
	 * minus the number of children seen so far: if the first child parses and the second has an
	 * unknown name, nOutParmCount reaches 2 and the result is -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		short result = 1;
		formatError = false;
		sTagName = oReader.getName();
		// For a simple (self-contained) element the loop is skipped, 1 is returned and both fields
		// stay as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs while the current name differs from the opening tag or the node type is 1, and
			// only as long as the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				// Both tag checks run in the same pass, so once idOperacion has advanced the
				// reader, a codigoUuid that follows it is consumed in that same iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "idOperacion") )
				{
					// getnumericvalue raises formatError on non-numeric text, which makes this
					// iteration fail. The long is narrowed to int here.
					gxTv_SdtSDTRequestServiceOperacion_data_Idoperacion = (int)(getnumericvalue( oReader.getValue() ));
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "codigoUuid") )
				{
					gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unrecognised element name leaves readOk at 0, and the error text plus the raw
				// XML are appended to the shared SOAP error message.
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
		java.lang.String sNameSpace1;
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "SDTRequestServiceOperacion.data";
		}
		sNameSpace1 = sNamespace ;
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns, and the marker is then stripped. An empty namespace is written as xmlns="".
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		// The value is formatted to 8 digits with no decimals and then trimmed, so 42 is written
		// as "42".
		oWriter.writeElement("idOperacion", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestServiceOperacion_data_Idoperacion, 8, 0)));
		// The child namespace attribute is written only when the effective namespace is not
		// already PaymentGatewayJavaV2.
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("codigoUuid", GXutil.rtrim( gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String str )
	{
		if ( GXutil.notNumeric( str) )
		{
			formatError = true;
		}
		// lval still returns a value when the text is not numeric; callers must check formatError.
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
	 * Both flags are ignored, so both properties are always emitted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("idOperacion", gxTv_SdtSDTRequestServiceOperacion_data_Idoperacion, false, false);
		AddObjectProperty("codigoUuid", gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid, false, false);
		return  ;
	}

	public int getgxTv_SdtSDTRequestServiceOperacion_data_Idoperacion( )
	{
		return gxTv_SdtSDTRequestServiceOperacion_data_Idoperacion ;
	}

	public void setgxTv_SdtSDTRequestServiceOperacion_data_Idoperacion( int value )
	{
		gxTv_SdtSDTRequestServiceOperacion_data_Idoperacion = value ;
	}

	public String getgxTv_SdtSDTRequestServiceOperacion_data_Codigouuid( )
	{
		return gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid ;
	}

	public void setgxTv_SdtSDTRequestServiceOperacion_data_Codigouuid( String value )
	{
		gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Idoperacion is not reset here and keeps its Java default of 0.
		gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid = "" ;
		sTagName = "" ;
	}

	public SdtSDTRequestServiceOperacion_data Clone( )
	{
		try
		{
			return (SdtSDTRequestServiceOperacion_data)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any throwable from clone(), including CloneNotSupportedException, is rethrown
			// without a checked-exception declaration.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( com.jalvanor.StructSdtSDTRequestServiceOperacion_data struct )
	{
		setgxTv_SdtSDTRequestServiceOperacion_data_Idoperacion(struct.getIdoperacion());
		setgxTv_SdtSDTRequestServiceOperacion_data_Codigouuid(struct.getCodigouuid());
	}

	public com.jalvanor.StructSdtSDTRequestServiceOperacion_data getStruct( )
	{
		com.jalvanor.StructSdtSDTRequestServiceOperacion_data struct = new com.jalvanor.StructSdtSDTRequestServiceOperacion_data ();
		struct.setIdoperacion(getgxTv_SdtSDTRequestServiceOperacion_data_Idoperacion());
		struct.setCodigouuid(getgxTv_SdtSDTRequestServiceOperacion_data_Codigouuid());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Static, so one map is shared by every instance.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Reset to 0 at the start of each loop pass and set to 1 only when a known tag is read while
	 * the reader is still healthy.
	 */
	protected short readOk ;
	/**
	 * Counts loop passes; its negation is the error result of readxml.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtSDTRequestServiceOperacion_data_Idoperacion ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid ;
}
