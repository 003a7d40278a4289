/*
 * Models a form-style reply with a return code, return text, service code, transaction type and a
 * list of campo entries, and converts it between XML, JSON and StructSdtPronetParameterList.
 * readxml walks the children of the current element: the two numeric codes are parsed through
 * getnumericvalue, and campo elements go to a lazily created GXBaseCollection. writexml writes the
 * same children under the default element name formulario. The list reference and its _N flag work
 * together: initialize and SetNull mark it null with 1, while the getter and setter mark it
 * present with 0. Parse state in readOk, nOutParmCount, sTagName and formatError is reset by each
 * readxml call.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final class SdtPronetParameterList extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPronetParameterList()
	{
		this(new ModelContext(SdtPronetParameterList.class));
	}

	public SdtPronetParameterList( ModelContext context )
	{
		super( context, "SdtPronetParameterList");
	}

	public SdtPronetParameterList( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtPronetParameterList");
	}

	public SdtPronetParameterList( StructSdtPronetParameterList struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and nothing in this class adds entries to it, so every lookup returns
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName
						 )
	{
		short GXSoapError = 1;

		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Clearing an existing list first means a second read replaces the earlier campo
			// entries instead of appending to them.
			if (gxTv_SdtPronetParameterList_Campos != null)
				gxTv_SdtPronetParameterList_Campos.clearCollection();
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ! ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) == 0) && (oReader.getNodeType() != 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				// The four scalar fields match only on their local name, a node type other than 2
				// and an empty namespace URI; the checks run in sequence, so one pass may consume
				// several consecutive fields.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "codRetorno" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// A non-numeric value sets formatError, which fails this pass; a number too
					// wide for a byte wraps, e.g. 300 is stored as 44.
					gxTv_SdtPronetParameterList_Codretorno = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "desRetorno" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtPronetParameterList_Desretorno = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "codServicio" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// The cast to short wraps the same way, e.g. 40000 becomes -25536.
					gxTv_SdtPronetParameterList_Codservicio = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "tipoTrx" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtPronetParameterList_Tipotrx = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// campo is matched by local name alone, without the node type or namespace tests;
				// the collection does the reading, and its result becomes the error code for the
				// pass.
				if ( com.genexus.GXutil.strcmp( oReader.getLocalName(), "campo" ) == 0 )
				{
					if (gxTv_SdtPronetParameterList_Campos == null )
					{
						gxTv_SdtPronetParameterList_Campos = new GXBaseCollection(com.jalvanor.SdtPronetParameterList_campo.class, "PronetParameterList.campo", "", remoteHandle);
					}
					GXSoapError = gxTv_SdtPronetParameterList_Campos.readxmlcollection( oReader, "", "campo");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// For example, if the second pass finds a child that none of the checks accepts,
				// nOutParmCount is 2, the raw XML is appended to the shared SOAP error text and
				// the method returns -2.
				if ( ( readOk == 0 ) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNamespace
						 )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNamespace ,
							boolean sIncludeState
						 )
	{
		if ((com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "formulario" ;
		}
		if ((com.genexus.GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped before the comparisons below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		// Codes are formatted by str at widths 2 and 4 and then trimmed, so a code of 5 is written
		// as 5 without padding.
		oWriter.writeElement("codRetorno", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPronetParameterList_Codretorno, 2, 0)));
		// When the parent has a namespace, each scalar child gets xmlns="" so it stays
		// unqualified; this matches readxml, which only accepts these children with an empty
		// namespace URI.
		if ((com.genexus.GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("desRetorno", com.genexus.GXutil.rtrim( gxTv_SdtPronetParameterList_Desretorno));
		if ((com.genexus.GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("codServicio", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPronetParameterList_Codservicio, 4, 0)));
		if ((com.genexus.GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("tipoTrx", com.genexus.GXutil.rtrim( gxTv_SdtPronetParameterList_Tipotrx));
		if ((com.genexus.GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// A null list writes no campo elements; with no parent namespace, the [*:nosend] marker
		// tells the collection to omit xmlns, and otherwise it is given an empty namespace.
		if (gxTv_SdtPronetParameterList_Campos != null)
		{
			String sNameSpace1 ;
			if ((com.genexus.GXutil.strcmp("", sNamespace)==0) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtPronetParameterList_Campos.writexmlcollection(oWriter, "", sNameSpace1, "campo", "");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval of the text even when it is not numeric; the caller learns of a bad value only
	 * through formatError, which readxml tests at the end of the pass.
	 */
	public long getnumericvalue( String strValue )
	{
		if (com.genexus.GXutil.notNumeric(strValue))
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( strValue) ;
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
	 * Both flags are ignored; the four scalars are always added, and campos only when the list
	 * exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("codRetorno", gxTv_SdtPronetParameterList_Codretorno, false, false);
		AddObjectProperty("desRetorno", gxTv_SdtPronetParameterList_Desretorno, false, false);
		AddObjectProperty("codServicio", gxTv_SdtPronetParameterList_Codservicio, false, false);
		AddObjectProperty("tipoTrx", gxTv_SdtPronetParameterList_Tipotrx, false, false);
		if (gxTv_SdtPronetParameterList_Campos != null)
		{
			AddObjectProperty("campos", gxTv_SdtPronetParameterList_Campos, false, false);
		}
	}

	public byte getgxTv_SdtPronetParameterList_Codretorno( )
	{
		return gxTv_SdtPronetParameterList_Codretorno ;
	}

	public void setgxTv_SdtPronetParameterList_Codretorno( byte value )
	{
		gxTv_SdtPronetParameterList_Codretorno = value;
	}

	public String getgxTv_SdtPronetParameterList_Desretorno( )
	{
		return gxTv_SdtPronetParameterList_Desretorno ;
	}

	public void setgxTv_SdtPronetParameterList_Desretorno( String value )
	{
		gxTv_SdtPronetParameterList_Desretorno = value;
	}

	public short getgxTv_SdtPronetParameterList_Codservicio( )
	{
		return gxTv_SdtPronetParameterList_Codservicio ;
	}

	public void setgxTv_SdtPronetParameterList_Codservicio( short value )
	{
		gxTv_SdtPronetParameterList_Codservicio = value;
	}

	public String getgxTv_SdtPronetParameterList_Tipotrx( )
	{
		return gxTv_SdtPronetParameterList_Tipotrx ;
	}

	public void setgxTv_SdtPronetParameterList_Tipotrx( String value )
	{
		gxTv_SdtPronetParameterList_Tipotrx = value;
	}

	/**
	 * Creates an empty list on first access and sets the flag to 0, so calling the getter turns a
	 * null list into an empty, present one.
	 */
	public GXBaseCollection<com.jalvanor.SdtPronetParameterList_campo> getgxTv_SdtPronetParameterList_Campos( )
	{
		if (gxTv_SdtPronetParameterList_Campos == null)
		{
			gxTv_SdtPronetParameterList_Campos = new GXBaseCollection(com.jalvanor.SdtPronetParameterList_campo.class, "PronetParameterList.campo", "", remoteHandle);
		}
		gxTv_SdtPronetParameterList_Campos_N = (byte)(0) ;
		return gxTv_SdtPronetParameterList_Campos ;
	}

	public void setgxTv_SdtPronetParameterList_Campos( GXBaseCollection<com.jalvanor.SdtPronetParameterList_campo> value )
	{
		gxTv_SdtPronetParameterList_Campos_N = (byte)(0) ;
		gxTv_SdtPronetParameterList_Campos = value;
	}

	public void setgxTv_SdtPronetParameterList_Campos_SetNull( )
	{
		gxTv_SdtPronetParameterList_Campos_N = (byte)(1) ;
		gxTv_SdtPronetParameterList_Campos = null ;
	}

	/**
	 * Tests the reference, not the _N flag, and the two can differ; readxml, for example, creates
	 * the list without changing _N.
	 */
	public boolean getgxTv_SdtPronetParameterList_Campos_IsNull( )
	{
		if (gxTv_SdtPronetParameterList_Campos == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPronetParameterList_Campos_N( )
	{
		return gxTv_SdtPronetParameterList_Campos_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Codretorno and Codservicio keep the Java default of 0; _N set to 1 marks the list as null
	 * until the getter or setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtPronetParameterList_Desretorno = "";
		gxTv_SdtPronetParameterList_Tipotrx = "";
		gxTv_SdtPronetParameterList_Campos_N = (byte)(1) ;
		sTagName = "" ;
	}

	public SdtPronetParameterList Clone( )
	{
		return (SdtPronetParameterList)(clone());
	}

	public void setStruct( StructSdtPronetParameterList struct )
	{
		setgxTv_SdtPronetParameterList_Codretorno(struct.getCodretorno());
		setgxTv_SdtPronetParameterList_Desretorno(struct.getDesretorno());
		setgxTv_SdtPronetParameterList_Codservicio(struct.getCodservicio());
		setgxTv_SdtPronetParameterList_Tipotrx(struct.getTipotrx());
		// A new list is always built, so a struct with null campos still leaves an empty list with
		// _N at 0 rather than a null one.
		GXBaseCollection campos = new GXBaseCollection(com.jalvanor.SdtPronetParameterList_campo.class, "PronetParameterList.campo", "", remoteHandle);
		Vector structCampos = struct.getCampos();
		if (structCampos != null)
		{
			for (int i = 0; i < structCampos.size(); i++)
			{
				campos.add(new com.jalvanor.SdtPronetParameterList_campo((com.jalvanor.StructSdtPronetParameterList_campo) structCampos.elementAt(i)));
			}
		}
		setgxTv_SdtPronetParameterList_Campos(campos);
	}

	public StructSdtPronetParameterList getStruct( )
	{
		com.jalvanor.StructSdtPronetParameterList struct = new com.jalvanor.StructSdtPronetParameterList ();
		struct.setCodretorno(getgxTv_SdtPronetParameterList_Codretorno());
		struct.setDesretorno(getgxTv_SdtPronetParameterList_Desretorno());
		struct.setCodservicio(getgxTv_SdtPronetParameterList_Codservicio());
		struct.setTipotrx(getgxTv_SdtPronetParameterList_Tipotrx());
		// Goes through the lazy getter, so campos is never null in the returned struct, even when
		// this object's list was null.
		struct.setCampos(getgxTv_SdtPronetParameterList_Campos().getStruct());
		return struct;
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	protected byte gxTv_SdtPronetParameterList_Codretorno;
	protected byte gxTv_SdtPronetParameterList_Campos_N;
	protected short gxTv_SdtPronetParameterList_Codservicio;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtPronetParameterList_Desretorno;
	protected String gxTv_SdtPronetParameterList_Tipotrx;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<com.jalvanor.SdtPronetParameterList_campo> gxTv_SdtPronetParameterList_Campos_aux ;
	/**
	 * Starts null; only readxml, the getter and setStruct create it.
	 */
	protected GXBaseCollection<com.jalvanor.SdtPronetParameterList_campo>gxTv_SdtPronetParameterList_Campos=null ;
}
