/*
 * Carries request header values: app version, token and user. readxml parses them from XML,
 * writexml writes them back, and tojson adds them as JSON object properties. setStruct and
 * getStruct copy them to and from a StructSdtSDTRequestServiceOperacion_header. initialize sets
 * all three strings to empty. readxml keeps its progress in instance fields that each call resets,
 * and these fields hold the outcome of the latest parse.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestServiceOperacion_header extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestServiceOperacion_header( )
	{
		// Creates its own ModelContext tied to this class when no context is supplied.
		this( new ModelContext(SdtSDTRequestServiceOperacion_header.class));
	}

	public SdtSDTRequestServiceOperacion_header( ModelContext context )
	{
		super( context, "SdtSDTRequestServiceOperacion_header");
	}

	public SdtSDTRequestServiceOperacion_header( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRequestServiceOperacion_header");
	}

	public SdtSDTRequestServiceOperacion_header( StructSdtSDTRequestServiceOperacion_header struct )
	{
		// setStruct runs after the no-argument constructor, so the struct's three strings
		// overwrite the defaults.
		this();
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		// Reads from the static map shared by all instances, and yields null for an absent key.
		return (String) mapper.get(value);
	}

	/**
	 * On success it returns the last positive read result. On failure it returns minus the number
	 * of loop passes made: a third pass that meets an unknown tag gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		short result = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple element skips parsing entirely, returns 1 and changes no field.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops when the reader is back at a node named like the opening tag whose type is not
			// 1, or when a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks run one after another in a single pass, so consecutive
				// appVersion, token and user elements can all be consumed in one iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "appVersion") )
				{
					// Text is stored as given, with no trimming or validation, so formatError
					// cannot be raised by this type.
					gxTv_SdtSDTRequestServiceOperacion_header_Appversion = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "token") )
				{
					gxTv_SdtSDTRequestServiceOperacion_header_Token = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "user") )
				{
					gxTv_SdtSDTRequestServiceOperacion_header_User = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matches none of the three names fails here, because readOk stays 0.
				if ( ! ( ( readOk != 0 ) && ( ! formatError ) ) )
				{
					// The error text is appended to the shared SOAP error message, not written
					// over it, so messages from earlier failures are kept.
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
			// Used only when the caller passes an empty name.
			sName = "SDTRequestServiceOperacion.header";
		}
		sNameSpace1 = sNamespace ;
		oWriter.writeStartElement(sName);
		// When the namespace begins with the 10-character "[*:nosend]" marker, no outer xmlns is
		// written and the marker is cut off. For example, "[*:nosend]PaymentGatewayJavaV2" leaves
		// "PaymentGatewayJavaV2", which also suppresses every child xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		// Only trailing spaces are removed; leading spaces are written as they are.
		oWriter.writeElement("appVersion", GXutil.rtrim( gxTv_SdtSDTRequestServiceOperacion_header_Appversion));
		// The child namespace attribute is added whenever the effective namespace is anything
		// other than PaymentGatewayJavaV2, an empty namespace included.
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("token", GXutil.rtrim( gxTv_SdtSDTRequestServiceOperacion_header_Token));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("user", GXutil.rtrim( gxTv_SdtSDTRequestServiceOperacion_header_User));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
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
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored, so all three properties are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("appVersion", gxTv_SdtSDTRequestServiceOperacion_header_Appversion, false, false);
		AddObjectProperty("token", gxTv_SdtSDTRequestServiceOperacion_header_Token, false, false);
		AddObjectProperty("user", gxTv_SdtSDTRequestServiceOperacion_header_User, false, false);
		return  ;
	}

	public String getgxTv_SdtSDTRequestServiceOperacion_header_Appversion( )
	{
		return gxTv_SdtSDTRequestServiceOperacion_header_Appversion ;
	}

	public void setgxTv_SdtSDTRequestServiceOperacion_header_Appversion( String value )
	{
		gxTv_SdtSDTRequestServiceOperacion_header_Appversion = value ;
	}

	public String getgxTv_SdtSDTRequestServiceOperacion_header_Token( )
	{
		return gxTv_SdtSDTRequestServiceOperacion_header_Token ;
	}

	public void setgxTv_SdtSDTRequestServiceOperacion_header_Token( String value )
	{
		gxTv_SdtSDTRequestServiceOperacion_header_Token = value ;
	}

	public String getgxTv_SdtSDTRequestServiceOperacion_header_User( )
	{
		return gxTv_SdtSDTRequestServiceOperacion_header_User ;
	}

	public void setgxTv_SdtSDTRequestServiceOperacion_header_User( String value )
	{
		gxTv_SdtSDTRequestServiceOperacion_header_User = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// All three strings start empty, not null, so rtrim and AddObjectProperty receive strings
		// before any setter is called.
		gxTv_SdtSDTRequestServiceOperacion_header_Appversion = "" ;
		gxTv_SdtSDTRequestServiceOperacion_header_Token = "" ;
		gxTv_SdtSDTRequestServiceOperacion_header_User = "" ;
		sTagName = "" ;
	}

	public SdtSDTRequestServiceOperacion_header Clone( )
	{
		try
		{
			return (SdtSDTRequestServiceOperacion_header)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any throwable from clone() passes through unchecked, with no wrapping.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( com.jalvanor.StructSdtSDTRequestServiceOperacion_header struct )
	{
		setgxTv_SdtSDTRequestServiceOperacion_header_Appversion(struct.getAppversion());
		setgxTv_SdtSDTRequestServiceOperacion_header_Token(struct.getToken());
		setgxTv_SdtSDTRequestServiceOperacion_header_User(struct.getUser());
	}

	public com.jalvanor.StructSdtSDTRequestServiceOperacion_header getStruct( )
	{
		com.jalvanor.StructSdtSDTRequestServiceOperacion_header struct = new com.jalvanor.StructSdtSDTRequestServiceOperacion_header ();
		struct.setAppversion(getgxTv_SdtSDTRequestServiceOperacion_header_Appversion());
		struct.setToken(getgxTv_SdtSDTRequestServiceOperacion_header_Token());
		struct.setUser(getgxTv_SdtSDTRequestServiceOperacion_header_User());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Static and shared across every instance.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Per-pass success flag for readxml: set to 1 only when a known tag is read while the last
	 * read result is positive.
	 */
	protected short readOk ;
	/**
	 * Short counter of loop passes, whose negation becomes the failure result.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml opened, used to find its closing node.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTRequestServiceOperacion_header_Appversion ;
	protected String gxTv_SdtSDTRequestServiceOperacion_header_Token ;
	protected String gxTv_SdtSDTRequestServiceOperacion_header_User ;
}
