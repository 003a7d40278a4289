/*
 * Holds one detail entry made of a small numeric index and a collection of campo items, and
 * converts it between XML, JSON and a plain struct form. readxml fills the object from a reader,
 * taking the index from an attribute and the items from repeated campo children, and writexml
 * writes the same layout back. setStruct and getStruct copy to and from the struct, wrapping each
 * struct element in a campo object. The items collection is created lazily, and the _N byte flag
 * is 1 after initialize or an explicit null and 0 once the items are set or fetched.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtPronetDataList_detalle extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPronetDataList_detalle( )
	{
		this( new ModelContext(SdtPronetDataList_detalle.class));
	}

	public SdtPronetDataList_detalle( ModelContext context )
	{
		super( context, "SdtPronetDataList_detalle" );
	}

	public SdtPronetDataList_detalle( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPronetDataList_detalle" );
	}

	public SdtPronetDataList_detalle( StructSdtPronetDataList_detalle struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * mapper is private and nothing in this class adds entries to it, so this returns null for
	 * every key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns a positive value on success; when a child fails it returns minus the number of
	 * children visited, so a failure on the third child gives -3. Error text is appended to the
	 * shared sSOAPErrMsg in context globals instead of being thrown.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		if ( ( oReader.existsAttribute("index") == 1 ) )
		{
			// getnumericvalue sets formatError for non-numeric text, which fails the first child
			// pass when the element has children; the byte cast keeps only the low 8 bits, so text
			// such as 300 is stored as 44.
			gxTv_SdtPronetDataList_detalle_Index = (byte)(getnumericvalue(oReader.getAttributeByName("index")));
			if ( ( GXSoapError > 0 ) )
			{
				readOk = (short)(1) ;
			}
		}
		sTagName = oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			// Existing items are cleared before reading, so reading into an object that already
			// holds items replaces them instead of appending.
			if ( ( gxTv_SdtPronetDataList_detalle_Campos != null ) )
			{
				gxTv_SdtPronetDataList_detalle_Campos.clearCollection();
			}
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Read child elements until the closing tag of this element
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Only campo children are accepted; any other child leaves readOk at 0, which
				// turns GXSoapError negative and ends the loop.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "campo") == 0 ) )
				{
					if ( ( gxTv_SdtPronetDataList_detalle_Campos == null ) )
					{
						gxTv_SdtPronetDataList_detalle_Campos = new GXBaseCollection<SdtPronetDataList_detalle_campo>(SdtPronetDataList_detalle_campo.class, "PronetDataList.detalle.campo", "", remoteHandle);
					}
					// No read() follows this call, so the loop relies on readxmlcollection leaving
					// the reader past the items it consumed.
					GXSoapError = gxTv_SdtPronetDataList_detalle_Campos.readxmlcollection(oReader, "", "campo");
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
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
			sName = "PronetDataList.detalle";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] is not written as xmlns;
		// the marker is stripped and the rest is kept for the items decision below, so
		// "[*:nosend]" alone becomes "".
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The index is formatted with width 2 and no decimals and then trimmed, so 5 is written as
		// "5".
		oWriter.writeAttribute("index", GXutil.trim( GXutil.str( gxTv_SdtPronetDataList_detalle_Index, 2, 0)));
		if ( ( gxTv_SdtPronetDataList_detalle_Campos != null ) )
		{
			String sNameSpace1 ;
			// The items get the bare marker when the stripped namespace is empty and an empty
			// namespace otherwise; for "[*:nosend]urn:x" they get "".
			if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtPronetDataList_detalle_Campos.writexmlcollection(oWriter, "", sNameSpace1, "campo", "");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		if( GXutil.notNumeric( value  ) ) {
			formatError = true;
		}
		return GXutil.lval( value);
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
		// index is always emitted, defaulting to 0 when never set; campos appears only when the
		// collection exists.
		AddObjectProperty("index", gxTv_SdtPronetDataList_detalle_Index, false, false);
		if ( ( gxTv_SdtPronetDataList_detalle_Campos != null ) )
		{
			AddObjectProperty("campos", gxTv_SdtPronetDataList_detalle_Campos, false, false);
		}
	}


	public byte getgxTv_SdtPronetDataList_detalle_Index( )
	{
		return gxTv_SdtPronetDataList_detalle_Index ;
	}

	public void setgxTv_SdtPronetDataList_detalle_Index( byte value )
	{
		gxTv_SdtPronetDataList_detalle_Index = value;
	}


	/**
	 * Fetching has side effects: it creates an empty collection if none exists and clears the null
	 * flag, so after any call the IsNull check returns false.
	 */
	public GXBaseCollection<SdtPronetDataList_detalle_campo> getgxTv_SdtPronetDataList_detalle_Campos( )
	{
		if ( ( gxTv_SdtPronetDataList_detalle_Campos == null ) )
		{
			gxTv_SdtPronetDataList_detalle_Campos = new GXBaseCollection<SdtPronetDataList_detalle_campo>(SdtPronetDataList_detalle_campo.class, "PronetDataList.detalle.campo", "", remoteHandle);
		}
		gxTv_SdtPronetDataList_detalle_Campos_N = (byte)(0) ;
		return gxTv_SdtPronetDataList_detalle_Campos ;
	}

	public void setgxTv_SdtPronetDataList_detalle_Campos( GXBaseCollection<SdtPronetDataList_detalle_campo> value )
	{
		gxTv_SdtPronetDataList_detalle_Campos_N = (byte)(0) ;
		gxTv_SdtPronetDataList_detalle_Campos = value;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtPronetDataList_detalle_Campos_SetNull( )
	{
		// A later getter call recreates an empty collection and sets the flag back to 0.
		gxTv_SdtPronetDataList_detalle_Campos_N = (byte)(1) ;
		gxTv_SdtPronetDataList_detalle_Campos = (GXBaseCollection<SdtPronetDataList_detalle_campo>)null;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPronetDataList_detalle_Campos_IsNull( )
	{
		if ( ( gxTv_SdtPronetDataList_detalle_Campos == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPronetDataList_detalle_Campos_N( )
	{
		return gxTv_SdtPronetDataList_detalle_Campos_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the flag and the tag name are reset; index and the items collection keep their
		// current values.
		gxTv_SdtPronetDataList_detalle_Campos_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public SdtPronetDataList_detalle Clone( )
	{
		return (SdtPronetDataList_detalle)(clone());
	}

	public void setStruct( StructSdtPronetDataList_detalle struct )
	{
		setgxTv_SdtPronetDataList_detalle_Index(struct.getIndex());
		GXBaseCollection<SdtPronetDataList_detalle_campo> oCol ;
		// A fresh collection is always built, so a struct whose campos Vector is null still leaves
		// this object with an empty, non-null collection; each element must be a
		// StructSdtPronetDataList_detalle_campo or the cast throws ClassCastException.
		oCol = new GXBaseCollection<SdtPronetDataList_detalle_campo>(SdtPronetDataList_detalle_campo.class, "PronetDataList.detalle.campo", "", remoteHandle);
		Vector oItem ;
		oItem = struct.getCampos();
		if ( ( oItem != null ) )
		{
			for ( int i = 0 ; i < oItem.size() ; i++ )
			{
				oCol.add(new SdtPronetDataList_detalle_campo((StructSdtPronetDataList_detalle_campo)(oItem.elementAt(i))));
			}
		}
		setgxTv_SdtPronetDataList_detalle_Campos(oCol);
	}

	public StructSdtPronetDataList_detalle getStruct( )
	{
		StructSdtPronetDataList_detalle struct = new StructSdtPronetDataList_detalle();
		GXBaseCollection<SdtPronetDataList_detalle_campo> oCol ;
		struct.setIndex(getgxTv_SdtPronetDataList_detalle_Index());
		// Going through the getter guarantees a non-null collection, so the struct gets an empty
		// list instead of null, and the null flag is cleared as a side effect.
		oCol = getgxTv_SdtPronetDataList_detalle_Campos();
		struct.setCampos(oCol.getStruct());
		return struct;
	}

	protected byte gxTv_SdtPronetDataList_detalle_Index ;
	protected byte gxTv_SdtPronetDataList_detalle_Campos_N ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state for readxml held on the
	 * instance; readxml sets each of them before use.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtPronetDataList_detalle_campo> gxTv_SdtPronetDataList_detalle_Campos=null ;
	protected GXBaseCollection<SdtPronetDataList_detalle_campo> gxTv_SdtPronetDataList_detalle_Campos_aux ;

	private static HashMap mapper = new HashMap ();
}
