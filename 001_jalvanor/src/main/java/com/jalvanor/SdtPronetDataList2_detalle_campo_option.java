/*
 * Holds one option as a name/value pair and converts it to and from XML, JSON and a plain struct.
 * readxml takes name from an attribute of the current element and value from a child element,
 * looping until it reaches the closing tag of the element it started on. writexml produces the
 * same shape. setStruct and getStruct copy both fields to and from the struct, and initialize sets
 * both to empty strings. readxml keeps its progress in the fields readOk, nOutParmCount, sTagName
 * and formatError while it reads.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtPronetDataList2_detalle_campo_option extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPronetDataList2_detalle_campo_option( )
	{
		// Builds its own ModelContext tied to this class, so callers need no context of their own.
		this( new ModelContext(SdtPronetDataList2_detalle_campo_option.class ));
	}

	public SdtPronetDataList2_detalle_campo_option( ModelContext context )
	{
		super( context, "SdtPronetDataList2_detalle_campo_option");
	}

	public SdtPronetDataList2_detalle_campo_option( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPronetDataList2_detalle_campo_option");
	}

	public  SdtPronetDataList2_detalle_campo_option( StructSdtPronetDataList2_detalle_campo_option struct )
	{
		// this() runs first so the base class is set up before setStruct copies the fields in.
		this();
		this.setStruct( struct);
	}

	private static HashMap mapper = new HashMap();

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected  short readOk ;
	protected  short nOutParmCount ;
	protected  String gxTv_SdtPronetDataList2_detalle_campo_option_Name ;
	protected  String sTagName ;
	protected  boolean formatError ;
	protected  String gxTv_SdtPronetDataList2_detalle_campo_option_Value ;

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// A positive GXSoapError means keep reading. A negative value ends the loop and is
		// returned to report failure.
		short GXSoapError = (short)(1);
		formatError = false ;
		if ( ( oReader.existsAttribute("name") == 1 ) )
		{
			gxTv_SdtPronetDataList2_detalle_campo_option_Name = oReader.getAttributeByName("name")  ;
			// GXSoapError is still 1 at this point, so a name attribute that is present always
			// marks the read as successful.
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		sTagName = oReader.getName();
		// Child content is read only when getIsSimple() is 0. Otherwise only the name attribute is
		// taken.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read()  ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named sTagName whose type is not 1, or
			// until a read fails.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared for each node, so any child other than a value element with an
				// empty namespace is counted as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					if ( oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
					{
						gxTv_SdtPronetDataList2_detalle_campo_option_Value  = (String)oReader.getValue();
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// Moves past the value node so the next loop pass looks at what follows
						// it.
						GXSoapError = oReader.read()  ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML()  ;
					// The error code is minus the count of nodes visited. For example, an
					// unexpected third node gives -3, which stops the loop and is returned, with
					// the message appended to sSOAPErrMsg.
					GXSoapError = (short)((-1*nOutParmCount)) ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty element name falls back to the type's own XML name.
			sName = "PronetDataList2.detalle.campo.option";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is cut off. For example, "[*:nosend]urn:x" becomes "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// name is written as an attribute and value as a child element, matching what readxml
		// expects, and both are right-trimmed first.
		oWriter.writeAttribute("name", GXutil.rtrim( gxTv_SdtPronetDataList2_detalle_campo_option_Name));
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtPronetDataList2_detalle_campo_option_Value));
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
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Adds both fields under their lowercase JSON names.
		AddObjectProperty("name", gxTv_SdtPronetDataList2_detalle_campo_option_Name, false, false);
		AddObjectProperty("value", gxTv_SdtPronetDataList2_detalle_campo_option_Value, false, false);
	}

	public  String getgxTv_SdtPronetDataList2_detalle_campo_option_Name( )
	{
		return gxTv_SdtPronetDataList2_detalle_campo_option_Name ;
	}

	public void setgxTv_SdtPronetDataList2_detalle_campo_option_Name( String value )
	{
		gxTv_SdtPronetDataList2_detalle_campo_option_Name = value;
	}




	public  String getgxTv_SdtPronetDataList2_detalle_campo_option_Value( )
	{
		return gxTv_SdtPronetDataList2_detalle_campo_option_Value ;
	}

	public void setgxTv_SdtPronetDataList2_detalle_campo_option_Value( String value )
	{
		gxTv_SdtPronetDataList2_detalle_campo_option_Value = value;
	}





	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument initialize.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Fields are reset to empty strings rather than null, so rtrim and the XML and JSON
		// writers always get a string.
		gxTv_SdtPronetDataList2_detalle_campo_option_Name = "";
		gxTv_SdtPronetDataList2_detalle_campo_option_Value = "";
		sTagName = "";
	}

	public SdtPronetDataList2_detalle_campo_option Clone( )
	{
		try
		{
			// Uses Object.clone, which copies field by field into a new instance. Any failure is
			// rethrown unchecked through sneakyThrow, so callers need no try block.
			return (SdtPronetDataList2_detalle_campo_option)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow( thrown) ;
		}
	}

	public void setStruct( StructSdtPronetDataList2_detalle_campo_option struct )
	{
		// Copies both fields in through the setters.
		setgxTv_SdtPronetDataList2_detalle_campo_option_Name(struct.getName());
		setgxTv_SdtPronetDataList2_detalle_campo_option_Value(struct.getValue());
	}

	public StructSdtPronetDataList2_detalle_campo_option getStruct( )
	{
		// Builds a new struct on each call from the current field values.
		StructSdtPronetDataList2_detalle_campo_option struct = new StructSdtPronetDataList2_detalle_campo_option ();
		struct.setName( getgxTv_SdtPronetDataList2_detalle_campo_option_Name());
		struct.setValue( getgxTv_SdtPronetDataList2_detalle_campo_option_Value());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
