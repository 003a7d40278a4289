/*
 * Holds one name/value option of a field description and moves it between XML, JSON and a plain
 * struct. readxml takes the name from an attribute and the value from a child element, and it
 * reports failures by appending to context.globals.sSOAPErrMsg and returning a negative code.
 * writexml emits the same shape with trailing blanks trimmed. tojson adds both values as JSON
 * properties. setStruct and getStruct copy the two values to and from
 * StructSdtPronetDataListPost_detalle_campo_option. readOk, nOutParmCount, sTagName and
 * formatError hold parse state during a readxml call.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtPronetDataListPost_detalle_campo_option extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so all instances share it; getJsonMap returns null for any key it does not hold.
    */
   private static HashMap mapper = new HashMap();

	public SdtPronetDataListPost_detalle_campo_option( )
	{
		this( new ModelContext(SdtPronetDataListPost_detalle_campo_option.class));
	}

	public SdtPronetDataListPost_detalle_campo_option( ModelContext context)
	{
		super( context, "SdtPronetDataListPost_detalle_campo_option");
	}

	public SdtPronetDataListPost_detalle_campo_option( int remoteHandle ,
								  ModelContext context)
	{
		super( remoteHandle, context, "SdtPronetDataListPost_detalle_campo_option");
	}

	public SdtPronetDataListPost_detalle_campo_option(StructSdtPronetDataListPost_detalle_campo_option struct)
	{
		// this() runs first, so the instance has its own ModelContext before the struct's values
		// are copied in through the setters.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
							 String sName )
	{
		// Starts at 1, the success code; an error from read() or a failed child below replaces it
		// with zero or a negative count.
		short GXSoapError = 1 ;

		formatError = false ;
		// The name attribute is optional; finding it sets readOk, but the loop below resets readOk
		// before it looks at any child.
		if ( (oReader.existsAttribute("name") == 1) )
		{
			gxTv_SdtPronetDataListPost_detalle_campo_option_Name = oReader.getAttributeByName( "name") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		sTagName = oReader.getName() ;
		// A simple element gets only the attribute read, and the method returns 1. Otherwise the
		// loop walks nodes until it is back on a node named sTagName whose node type is not 1, or
		// until read() reports an error.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError>0) )
			{
				readOk = (short)(0) ;
				// Only a node with local name value, node type other than 2 and an empty namespace
				// is taken; its text becomes the option value and the reader advances.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "value") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtPronetDataListPost_detalle_campo_option_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any other node leaves readOk at 0, so the error text is appended and the code
				// becomes minus the number of nodes seen, which also ends the loop. For example,
				// an unknown first child returns -1.
				if ( (readOk==0) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty sName falls back to the type name PronetDataListPost.detalle.campo.option.
		sName = ((GXutil.strcmp("", sName)==0) ? "PronetDataListPost.detalle.campo.option" : sName) ;
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and has the marker cut off, so "[*:nosend]urn:x" leaves "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
		}
		// The name is written as an attribute and the value as a child element, the shape readxml
		// expects.
		oWriter.writeAttribute("name", GXutil.rtrim( gxTv_SdtPronetDataListPost_detalle_campo_option_Name));
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtPronetDataListPost_detalle_campo_option_Value));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtPronetDataListPost_detalle_campo_option_Name, false, false);
		AddObjectProperty("value", gxTv_SdtPronetDataListPost_detalle_campo_option_Value, false, false);
	}


	public String getgxTv_SdtPronetDataListPost_detalle_campo_option_Name( )
	{
		return gxTv_SdtPronetDataListPost_detalle_campo_option_Name ;
	}

	public void setgxTv_SdtPronetDataListPost_detalle_campo_option_Name( String value )
	{
		gxTv_SdtPronetDataListPost_detalle_campo_option_Name = value ;
	}

	public String getgxTv_SdtPronetDataListPost_detalle_campo_option_Value( )
	{
		return gxTv_SdtPronetDataListPost_detalle_campo_option_Value ;
	}

	public void setgxTv_SdtPronetDataListPost_detalle_campo_option_Value( String value )
	{
		gxTv_SdtPronetDataListPost_detalle_campo_option_Value = value ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}
	public  void initialize( )
	{
		gxTv_SdtPronetDataListPost_detalle_campo_option_Name = "" ;
		gxTv_SdtPronetDataListPost_detalle_campo_option_Value = "" ;
		sTagName = "" ;
	}

	public SdtPronetDataListPost_detalle_campo_option Clone( )
	{
		try
		{
			return (SdtPronetDataListPost_detalle_campo_option)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown) ;
		}
	}

	public void setStruct( StructSdtPronetDataListPost_detalle_campo_option struct )
	{
		setgxTv_SdtPronetDataListPost_detalle_campo_option_Name(struct.getName());
		setgxTv_SdtPronetDataListPost_detalle_campo_option_Value(struct.getValue());
	}

	public StructSdtPronetDataListPost_detalle_campo_option getStruct( )
	{
		// Each call builds a new struct, so assigning its fields afterwards does not change this
		// object.
		StructSdtPronetDataListPost_detalle_campo_option struct = new StructSdtPronetDataListPost_detalle_campo_option ();
		struct.setName(getgxTv_SdtPronetDataListPost_detalle_campo_option_Name());
		struct.setValue(getgxTv_SdtPronetDataListPost_detalle_campo_option_Value());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected String gxTv_SdtPronetDataListPost_detalle_campo_option_Name ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtPronetDataListPost_detalle_campo_option_Value ;
}
