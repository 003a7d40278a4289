/*
 * Holds one name/value pair of a ServiceDataRequest and converts it to and from XML, JSON and a
 * plain struct. readxml fills the two fields from a reader, and writexml and tojson emit them.
 * setStruct and getStruct copy the fields to and from StructSdtServiceDataRequest_pronet. readOk,
 * nOutParmCount, sTagName and formatError are parse state kept in fields during a readxml call.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtServiceDataRequest_pronet extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtServiceDataRequest_pronet( )
	{
		this( new ModelContext(SdtServiceDataRequest_pronet.class));
	}

	public SdtServiceDataRequest_pronet( ModelContext context )
	{
		super( context, "SdtServiceDataRequest_pronet");
	}

	public SdtServiceDataRequest_pronet( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle, context, "SdtServiceDataRequest_pronet");
	}

	/**
	 * Builds the default context first through this(), then copies the struct's name and value in.
	 */
	public SdtServiceDataRequest_pronet( StructSdtServiceDataRequest_pronet struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the static mapper and returns null when it has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A self-closing element carries no children, so the fields keep their current values and
		// 1 is returned.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0) ;
		// Loops until the reader comes back to a node that has the opening tag's name and is not
		// of node type 1, or until a read fails. Both checks below run in one pass, so a name
		// element followed by a value element is consumed in a single iteration.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
			{
				gxTv_SdtServiceDataRequest_pronet_Name = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "value") )
			{
				gxTv_SdtServiceDataRequest_pronet_Value = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// A pass that matched neither element fails the whole read. The message is appended
			// and the negated pass count is returned, so an unknown child on the first pass gives
			// -1.
			if ( ( readOk == 0 ) || formatError )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() + "";
				GXSoapError = (short)(nOutParmCount*-1) ;
				return GXSoapError ;
			}
		}
		return GXSoapError ;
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
						  boolean includeState )
	{
		// An empty name falls back to the type's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ServiceDataRequest.pronet";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns on
		// the outer element and has the marker stripped. So "[*:nosend]PaymentGatewayJavaV2"
		// leaves both children without their own xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtServiceDataRequest_pronet_Name));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtServiceDataRequest_pronet_Value));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtServiceDataRequest_pronet_Name, false, false);
		AddObjectProperty("value", gxTv_SdtServiceDataRequest_pronet_Value, false, false);
	}

	public String getgxTv_SdtServiceDataRequest_pronet_Name( )
	{
		return gxTv_SdtServiceDataRequest_pronet_Name ;
	}

	public void setgxTv_SdtServiceDataRequest_pronet_Name( String value )
	{
		gxTv_SdtServiceDataRequest_pronet_Name = value;
	}

	public String getgxTv_SdtServiceDataRequest_pronet_Value( )
	{
		return gxTv_SdtServiceDataRequest_pronet_Value ;
	}

	public void setgxTv_SdtServiceDataRequest_pronet_Value( String value )
	{
		gxTv_SdtServiceDataRequest_pronet_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Both fields start as empty strings, which is also what writexml emits for a record that
		// was never filled.
		gxTv_SdtServiceDataRequest_pronet_Name = "";
		gxTv_SdtServiceDataRequest_pronet_Value = "";
		sTagName = "";
	}

	public SdtServiceDataRequest_pronet Clone( )
	{
		try
		{
			return (SdtServiceDataRequest_pronet)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any failure from clone, including the checked CloneNotSupportedException, leaves
			// through rethrow without a throws clause. The copy is shallow and shares the same
			// String references.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtServiceDataRequest_pronet struct )
	{
		setgxTv_SdtServiceDataRequest_pronet_Name(struct.getName());
		setgxTv_SdtServiceDataRequest_pronet_Value(struct.getValue());
	}

	public StructSdtServiceDataRequest_pronet getStruct( )
	{
		StructSdtServiceDataRequest_pronet struct = new StructSdtServiceDataRequest_pronet ();
		struct.setName(getgxTv_SdtServiceDataRequest_pronet_Name());
		struct.setValue(getgxTv_SdtServiceDataRequest_pronet_Value());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtServiceDataRequest_pronet_Name ;
	protected String gxTv_SdtServiceDataRequest_pronet_Value ;
}
