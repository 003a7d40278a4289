/*
 * Holds one response message as three text fields (level, key and dsc) and moves them between XML,
 * JSON and a plain struct form. readxml and writexml are the SOAP path: one parses child elements
 * into the fields, the other writes them back with a namespace attribute when needed. tojson
 * passes the same fields to the base class's property list. setStruct and getStruct copy the
 * fields to and from StructSdtSDTResponseInvoicesInfonet_messagesItem, and the struct constructor
 * relies on the no-argument one to set up the context first.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public  final  class SdtSDTResponseInvoicesInfonet_messagesItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTResponseInvoicesInfonet_messagesItem( )
	{
		this( new ModelContext(SdtSDTResponseInvoicesInfonet_messagesItem.class));
	}

	public SdtSDTResponseInvoicesInfonet_messagesItem( ModelContext context )
	{
		super( context, "SdtSDTResponseInvoicesInfonet_messagesItem");
	}

	public SdtSDTResponseInvoicesInfonet_messagesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponseInvoicesInfonet_messagesItem");
	}

	public SdtSDTResponseInvoicesInfonet_messagesItem(StructSdtSDTResponseInvoicesInfonet_messagesItem psdt)
	{
		this();
		setStruct(psdt);
	}

	/**
	 * Looks a name up in the static mapper, which all instances share; a name absent from it
	 * yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Returns a positive code on success and a negative one on failure, where the magnitude is the
	 * loop pass at which no known element matched. A simple element returns 1 without reading any
	 * children.
	 */
	public   short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches the closing tag with the starting name, or until a
			// read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks run in sequence and each one advances the reader, so a single
				// pass can consume level, key and dsc together when they arrive in that order;
				// nOutParmCount therefore counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "level") )
				{
					gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "key") )
				{
					gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dsc") )
				{
					gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched nothing makes GXSoapError negative, which also ends the
				// loop. For example, an unknown element met on the second pass gives -2, and its
				// raw XML is appended to the shared SOAP error message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's qualified name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponseInvoicesInfonet.messagesItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character [*:nosend] marker suppresses the xmlns
		// attribute on the outer element. The marker is then cut off, so the remainder is used for
		// the child comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("level", GXutil.rtrim( gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level));
		// Each child gets its own xmlns attribute unless the effective namespace already equals
		// PaymentGatewayJavaV2.
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("key", GXutil.rtrim( gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("dsc", GXutil.rtrim( gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc));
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

	public void tojson( boolean value )
	{
		tojson( value, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored here: all three fields are added on every call, whatever
		// includeState and includeNonInitialized say.
		AddObjectProperty("level", gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level, false, false);
		AddObjectProperty("key", gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key, false, false);
		AddObjectProperty("dsc", gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc, false, false);
	}

	public  java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level( )
	{
		return gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level ;
	}

	public void  setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level( java.lang.String value )
	{
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level = value;
	}

	public  java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key( )
	{
		return gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key ;
	}

	public void  setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key( java.lang.String value )
	{
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key = value;
	}

	public  java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc( )
	{
		return gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc ;
	}

	public void  setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc( java.lang.String value )
	{
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc = value;
	}

	/**
	 * The handle is ignored; this call only resets the fields.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level = "";
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key = "";
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc = "";
		sTagName = "";
	}

	public SdtSDTResponseInvoicesInfonet_messagesItem Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy, so the copy shares the same String objects, which
			// cannot change.
			return (SdtSDTResponseInvoicesInfonet_messagesItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void  setStruct( StructSdtSDTResponseInvoicesInfonet_messagesItem struct )
	{
		setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level(struct.getLevel());
		setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key(struct.getKey());
		setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc(struct.getDsc());
	}

	/**
	 * Builds a new struct on every call, so changes to the returned struct do not reach this
	 * object.
	 */
	public  StructSdtSDTResponseInvoicesInfonet_messagesItem  getStruct( )
	{
		StructSdtSDTResponseInvoicesInfonet_messagesItem psdt = new StructSdtSDTResponseInvoicesInfonet_messagesItem();
		psdt.setLevel(getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level());
		psdt.setKey(getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key());
		psdt.setDsc(getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc());
		return psdt ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Parse state used only by readxml: readOk records whether the current pass matched an
	 * element, and nOutParmCount counts passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level ;
	protected java.lang.String gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key ;
	protected java.lang.String gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc ;
	protected String sTagName ;
	protected boolean formatError ;
}
