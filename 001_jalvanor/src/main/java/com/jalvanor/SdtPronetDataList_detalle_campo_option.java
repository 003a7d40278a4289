/*
 * Holds a name/value string pair and converts it between XML, JSON and a plain struct form.
 * readxml accepts name and value children that carry no namespace, writexml writes them back as
 * trimmed text elements, and setStruct and getStruct copy both strings field by field. initialize
 * sets both strings to empty, so output produced before any setter runs contains empty strings
 * rather than nulls.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtPronetDataList_detalle_campo_option extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPronetDataList_detalle_campo_option( )
	{
		this( new ModelContext(SdtPronetDataList_detalle_campo_option.class));
	}

	public SdtPronetDataList_detalle_campo_option( ModelContext context )
	{
		super( context, "SdtPronetDataList_detalle_campo_option" );
	}

	public SdtPronetDataList_detalle_campo_option( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPronetDataList_detalle_campo_option" );
	}

	public SdtPronetDataList_detalle_campo_option( StructSdtPronetDataList_detalle_campo_option struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * mapper is private and never filled here, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns a positive value on success, or minus the count of loop passes when a child is
	 * rejected; each rejection appends the tag name and the raw XML at the reader to sSOAPErrMsg
	 * in context globals.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Read child elements until the closing tag of this element
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// A child matches only by local name, with a node type other than 2 and an empty
				// namespace URI, so a name element in some namespace is rejected.
				if ( GXutil.strcmp2(oReader.getLocalName(), "name") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtPronetDataList_detalle_campo_option_Name = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the value check below see the next node in the same
					// pass, so a name followed by a value is consumed in one iteration and
					// nOutParmCount counts passes, not fields.
					GXSoapError = oReader.read();
				}
				// A child that is neither name nor value leaves readOk at 0, which makes
				// GXSoapError negative and stops the loop.
				if ( GXutil.strcmp2(oReader.getLocalName(), "value") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtPronetDataList_detalle_campo_option_Value = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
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
		// An empty name falls back to the type's qualified name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "PronetDataList.detalle.campo.option";
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] marker suppresses the xmlns attribute and is stripped,
		// leaving the real namespace for the child checks below.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing blanks, so "abc  " is written as "abc", and readxml does not add
		// them back.
		oWriter.writeElement("name",  GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_option_Name));
		// With a non-empty parent namespace each child gets xmlns="" so that it carries no
		// namespace, which is what readxml requires when reading it back.
		if ( ( GXutil.strcmp(sNamespace, "") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("value",  GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_option_Value));
		if ( ( GXutil.strcmp(sNamespace, "") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
		return  ;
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
		// Both properties are always emitted, with no null or initialization checks.
		AddObjectProperty("name", gxTv_SdtPronetDataList_detalle_campo_option_Name, false, false);
		AddObjectProperty("value", gxTv_SdtPronetDataList_detalle_campo_option_Value, false, false);
		return  ;
	}


	public String getgxTv_SdtPronetDataList_detalle_campo_option_Name( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_option_Name ;
	}

	public void setgxTv_SdtPronetDataList_detalle_campo_option_Name( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_option_Name = value;
	}


	public String getgxTv_SdtPronetDataList_detalle_campo_option_Value( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_option_Value ;
	}

	public void setgxTv_SdtPronetDataList_detalle_campo_option_Value( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_option_Value = value;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtPronetDataList_detalle_campo_option_Name = "" ;
		gxTv_SdtPronetDataList_detalle_campo_option_Value = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtPronetDataList_detalle_campo_option Clone( )
	{
		return (SdtPronetDataList_detalle_campo_option)(clone());
	}

	public void setStruct( StructSdtPronetDataList_detalle_campo_option struct )
	{
		// Values are copied as given, so a struct that returns null leaves a null string here
		// despite the empty default from initialize.
		setgxTv_SdtPronetDataList_detalle_campo_option_Name(struct.getName());
		setgxTv_SdtPronetDataList_detalle_campo_option_Value(struct.getValue());
	}

	public StructSdtPronetDataList_detalle_campo_option getStruct( )
	{
		StructSdtPronetDataList_detalle_campo_option struct = new StructSdtPronetDataList_detalle_campo_option();
		struct.setName(getgxTv_SdtPronetDataList_detalle_campo_option_Name());
		struct.setValue(getgxTv_SdtPronetDataList_detalle_campo_option_Value());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are readxml's working state, set at the
	 * start of each call or pass; formatError is never set to true in this class because no
	 * numeric field is read.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtPronetDataList_detalle_campo_option_Name ;
	protected String gxTv_SdtPronetDataList_detalle_campo_option_Value ;

	private static HashMap mapper = new HashMap ();
}
