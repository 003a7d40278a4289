/*
 * Holds a reply record (return code, return description, service code, transaction type, an
 * optional nested campo object and an optional list of detalle items) and converts it to and from
 * XML, JSON and a plain struct. readxml walks the reader and fills fields by element name, while
 * writexml emits them in a fixed order under "formulario" unless another name is given. readxml
 * and getnumericvalue share the formatError, readOk, nOutParmCount and sTagName fields, so a read
 * must run start to finish on one thread. Read errors are appended to context.globals.sSOAPErrMsg.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtPronetDataList2 extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtPronetDataList2( )
	{
		this( new ModelContext(SdtPronetDataList2.class));
	}

	public SdtPronetDataList2( ModelContext context )
	{
		super( context, "SdtPronetDataList2");
	}

	public SdtPronetDataList2( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtPronetDataList2");
	}

	public SdtPronetDataList2( StructSdtPronetDataList2 struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and only read by getJsonMap, never filled, so getJsonMap returns null for
	 * every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	;

	/**
	 * Returns a positive value when every child node is recognised. Otherwise it appends to
	 * sSOAPErrMsg and returns minus the number of loop passes made, which also ends the loop. For
	 * example, an unknown element on the third pass gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName2 )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// An empty element skips the loop and returns 1, leaving every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Clears items from an earlier read so a second readxml on the same object does not
			// add to the old list.
			if ( gxTv_SdtPronetDataList2_Detalles != null )
			{
				gxTv_SdtPronetDataList2_Detalles.clearCollection();
			}
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// type 1, or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass and set only by a branch that consumed something, so an
				// unrecognised node is reported as an error.
				readOk = (short)(0) ;
				// Each branch reads past its own value, so the branches below test the next node
				// and several fields can be filled in one pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "codRetorno") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// A non-numeric value only sets formatError, which is checked after the pass.
					// The cast to byte wraps values outside -128..127, so 200 is stored as -56.
					gxTv_SdtPronetDataList2_Codretorno = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "desRetorno") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtPronetDataList2_Desretorno = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "codServicio") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Narrowed to short, so values outside -32768..32767 wrap.
					gxTv_SdtPronetDataList2_Codservicio = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tipoTrx") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtPronetDataList2_Tipotrx = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "campo") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtPronetDataList2_Campo == null )
					{
						// Created on first use and then left to parse its own element.
						gxTv_SdtPronetDataList2_Campo = new SdtPronetDataList2_campo(remoteHandle, context);
					}
					if ( gxTv_SdtPronetDataList2_Campo.readxml( oReader, "campo") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unlike the fields above, this test ignores node type and namespace. The
				// collection read consumes the items and its result becomes GXSoapError directly,
				// with no extra read afterwards.
				if ( GXutil.strcmp(oReader.getLocalName(), "detalle") == 0 )
				{
					if ( gxTv_SdtPronetDataList2_Detalles == null )
					{
						gxTv_SdtPronetDataList2_Detalles = new GXBaseCollection(SdtPronetDataList2_detalle.class, "PronetDataList2.detalle", "", remoteHandle);
					}
					GXSoapError = gxTv_SdtPronetDataList2_Detalles.readxmlcollection( oReader, "", "detalle");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Counts passes only to build the negative error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName2 ,
						  java.lang.String sNamespace )
	{
		writexml(oWriter, sName2, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName2 ,
						  java.lang.String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name defaults to "formulario", the same name used in the REST type's XmlType.
		if ( GXutil.strcmp("", sName2) == 0 )
		{
			sName2 = "formulario";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "";
		}
		oWriter.writeStartElement(sName2);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and the remaining
		// text is kept as the namespace. For example, "[*:nosend]urn:a" becomes "urn:a".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Formatted with width 2 and no decimals, then trimmed. codServicio below uses width 4.
		oWriter.writeElement("codRetorno", GXutil.trim( GXutil.str( gxTv_SdtPronetDataList2_Codretorno, 2, 0)));
		// When a namespace is in effect, an empty xmlns follows each simple child element.
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("desRetorno", GXutil.rtrim( gxTv_SdtPronetDataList2_Desretorno));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("codServicio", GXutil.trim( GXutil.str( gxTv_SdtPronetDataList2_Codservicio, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("tipoTrx", GXutil.rtrim( gxTv_SdtPronetDataList2_Tipotrx));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		if ( gxTv_SdtPronetDataList2_Campo != null )
		{
			java.lang.String sNameSpace1 ;
			// Nested objects get the "[*:nosend]" marker only when this element has no namespace,
			// so they write no xmlns of their own.
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtPronetDataList2_Campo.writexml(oWriter, "campo", sNameSpace1);
		}
		if ( gxTv_SdtPronetDataList2_Detalles != null )
		{
			java.lang.String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			// Items are written as "detalle" elements, the name readxml looks for.
			gxTv_SdtPronetDataList2_Detalles.writexmlcollection(oWriter, "", sNameSpace1, "detalle", "");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns GXutil.lval of the text, even when it is not numeric. The only signal is
	 * formatError, which readxml checks after the pass.
	 */
	public long getnumericvalue( java.lang.String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value) ;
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
	 * Neither flag is consulted. The four scalar fields are always added, and campo and detalles
	 * only when they are non-null. The JSON key is "detalles" while the XML items are "detalle".
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("codRetorno", gxTv_SdtPronetDataList2_Codretorno, false, false);
		AddObjectProperty("desRetorno", gxTv_SdtPronetDataList2_Desretorno, false, false);
		AddObjectProperty("codServicio", gxTv_SdtPronetDataList2_Codservicio, false, false);
		AddObjectProperty("tipoTrx", gxTv_SdtPronetDataList2_Tipotrx, false, false);
		if (gxTv_SdtPronetDataList2_Campo != null) {
			AddObjectProperty("campo", gxTv_SdtPronetDataList2_Campo, false, false);
		}
		if (gxTv_SdtPronetDataList2_Detalles != null) {
			AddObjectProperty("detalles", gxTv_SdtPronetDataList2_Detalles, false, false);
		}
	}

	public byte getgxTv_SdtPronetDataList2_Codretorno( )
	{
		return gxTv_SdtPronetDataList2_Codretorno ;
	}

	public void setgxTv_SdtPronetDataList2_Codretorno( byte value )
	{
		gxTv_SdtPronetDataList2_Codretorno = value;
	}

	public java.lang.String getgxTv_SdtPronetDataList2_Desretorno( )
	{
		return gxTv_SdtPronetDataList2_Desretorno ;
	}

	public void setgxTv_SdtPronetDataList2_Desretorno( java.lang.String value )
	{
		gxTv_SdtPronetDataList2_Desretorno = value;
	}

	public short getgxTv_SdtPronetDataList2_Codservicio( )
	{
		return gxTv_SdtPronetDataList2_Codservicio ;
	}

	public void setgxTv_SdtPronetDataList2_Codservicio( short value )
	{
		gxTv_SdtPronetDataList2_Codservicio = value;
	}

	public java.lang.String getgxTv_SdtPronetDataList2_Tipotrx( )
	{
		return gxTv_SdtPronetDataList2_Tipotrx ;
	}

	public void setgxTv_SdtPronetDataList2_Tipotrx( java.lang.String value )
	{
		gxTv_SdtPronetDataList2_Tipotrx = value;
	}

	/**
	 * Creates an empty campo on first access and clears the null flag, so reading the property
	 * marks it as present.
	 */
	public SdtPronetDataList2_campo getgxTv_SdtPronetDataList2_Campo( )
	{
		if ( gxTv_SdtPronetDataList2_Campo == null )
		{
			gxTv_SdtPronetDataList2_Campo = new SdtPronetDataList2_campo(remoteHandle, context);
		}
		gxTv_SdtPronetDataList2_Campo_N = (byte)(0) ;
		return gxTv_SdtPronetDataList2_Campo ;
	}

	public void setgxTv_SdtPronetDataList2_Campo( SdtPronetDataList2_campo value )
	{
		gxTv_SdtPronetDataList2_Campo_N = (byte)(0) ;
		gxTv_SdtPronetDataList2_Campo = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference. _IsNull tests only the reference, not the flag.
	 */
	public void setgxTv_SdtPronetDataList2_Campo_SetNull( )
	{
		gxTv_SdtPronetDataList2_Campo_N = (byte)(1) ;
		gxTv_SdtPronetDataList2_Campo = (SdtPronetDataList2_campo)null;
		return  ;
	}

	public boolean getgxTv_SdtPronetDataList2_Campo_IsNull( )
	{
		if ( gxTv_SdtPronetDataList2_Campo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPronetDataList2_Campo_N( )
	{
		return gxTv_SdtPronetDataList2_Campo_N ;
	}

	/**
	 * Like the campo getter, this creates an empty collection when none exists and clears the null
	 * flag.
	 */
	public GXBaseCollection<SdtPronetDataList2_detalle> getgxTv_SdtPronetDataList2_Detalles( )
	{
		if ( gxTv_SdtPronetDataList2_Detalles == null )
		{
			gxTv_SdtPronetDataList2_Detalles = new GXBaseCollection(SdtPronetDataList2_detalle.class, "PronetDataList2.detalle", "", remoteHandle);
		}
		gxTv_SdtPronetDataList2_Detalles_N = (byte)(0) ;
		return gxTv_SdtPronetDataList2_Detalles ;
	}

	public void setgxTv_SdtPronetDataList2_Detalles( GXBaseCollection<SdtPronetDataList2_detalle> value )
	{
		gxTv_SdtPronetDataList2_Detalles_N = (byte)(0) ;
		gxTv_SdtPronetDataList2_Detalles = value;
	}

	public void setgxTv_SdtPronetDataList2_Detalles_SetNull( )
	{
		gxTv_SdtPronetDataList2_Detalles_N = (byte)(1) ;
		gxTv_SdtPronetDataList2_Detalles = null;
		return  ;
	}

	public boolean getgxTv_SdtPronetDataList2_Detalles_IsNull( )
	{
		if ( gxTv_SdtPronetDataList2_Detalles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPronetDataList2_Detalles_N( )
	{
		return gxTv_SdtPronetDataList2_Detalles_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets the strings to empty and both null flags to 1. The numeric fields and object
	 * references keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtPronetDataList2_Desretorno = "" ;
		gxTv_SdtPronetDataList2_Tipotrx = "" ;
		gxTv_SdtPronetDataList2_Campo_N = (byte)(1) ;
		gxTv_SdtPronetDataList2_Detalles_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public SdtPronetDataList2 Clone( )
	{
		return (SdtPronetDataList2)(clone()) ;
	}

	/**
	 * Always installs a new campo built from struct.getCampo() and a new collection. A null
	 * detalle vector yields an empty collection rather than null. Numeric struct values are
	 * narrowed to byte and short.
	 */
	public void setStruct( StructSdtPronetDataList2 struct )
	{
		setgxTv_SdtPronetDataList2_Codretorno((byte)(struct.getCodretorno()));
		setgxTv_SdtPronetDataList2_Desretorno(struct.getDesretorno());
		setgxTv_SdtPronetDataList2_Codservicio((short)(struct.getCodservicio()));
		setgxTv_SdtPronetDataList2_Tipotrx(struct.getTipotrx());
		setgxTv_SdtPronetDataList2_Campo(new SdtPronetDataList2_campo(struct.getCampo()));
		GXBaseCollection<SdtPronetDataList2_detalle> newCollection = new GXBaseCollection<SdtPronetDataList2_detalle>(SdtPronetDataList2_detalle.class, "PronetDataList2.detalle", "", remoteHandle);
		java.util.Vector<StructSdtPronetDataList2_detalle> structcoll = struct.getDetalles();
		if (structcoll != null)
		{
			for (int i0 = 0; i0 < structcoll.size(); i0++)
			{
				newCollection.add(new SdtPronetDataList2_detalle(structcoll.elementAt(i0)));
			}
		}
		setgxTv_SdtPronetDataList2_Detalles(newCollection);
	}

	/**
	 * Goes through the lazy getters, so calling it creates an empty campo and list when they are
	 * absent and sets both null flags to 0.
	 */
	public StructSdtPronetDataList2 getStruct( )
	{
		StructSdtPronetDataList2 struct = new StructSdtPronetDataList2();
		struct.setCodretorno((byte)(getgxTv_SdtPronetDataList2_Codretorno()));
		struct.setDesretorno(getgxTv_SdtPronetDataList2_Desretorno());
		struct.setCodservicio((short)(getgxTv_SdtPronetDataList2_Codservicio()));
		struct.setTipotrx(getgxTv_SdtPronetDataList2_Tipotrx());
		struct.setCampo(getgxTv_SdtPronetDataList2_Campo().getStruct());
		struct.setDetalles(getgxTv_SdtPronetDataList2_Detalles().getStruct());
		return struct;
	}

	protected byte gxTv_SdtPronetDataList2_Codretorno ;
	protected short gxTv_SdtPronetDataList2_Codservicio ;
	/**
	 * 1 after initialize or SetNull, 0 once the member has been set or fetched.
	 */
	protected byte gxTv_SdtPronetDataList2_Campo_N ;
	protected byte gxTv_SdtPronetDataList2_Detalles_N ;
	/**
	 * Scratch state for readxml; see readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtPronetDataList2_Desretorno ;
	protected java.lang.String gxTv_SdtPronetDataList2_Tipotrx ;
	protected java.lang.String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtPronetDataList2_detalle> gxTv_SdtPronetDataList2_Detalles_aux ;
	protected SdtPronetDataList2_campo gxTv_SdtPronetDataList2_Campo=null ;
	protected GXBaseCollection<SdtPronetDataList2_detalle> gxTv_SdtPronetDataList2_Detalles=null ;
}
