/*
 * Describes one item of a generic structure: a name, a type text, flags for simple item and
 * collection, and two optional collections, SimpleCol of strings and StructCol of
 * Sdtgxpl_SDTStruct elements. readxml fills the fields from child elements and hands the
 * collection children to readxmlcollection. writexml emits the four plain children and then
 * whichever collections exist, and tojson mirrors that. The collections stay null until they are
 * read or fetched through their getters, and a null collection is left out of both outputs.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

// Ítem de una estructura genérica: simple (valores en texto) o estructurado (colección de estructuras).
@SuppressWarnings({"unchecked","rawtypes"})
public final class Sdtgxpl_SDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_SDTItem( )
	{
		this( new ModelContext(Sdtgxpl_SDTItem.class ));
	}

	public Sdtgxpl_SDTItem( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTItem");
	}

	public Sdtgxpl_SDTItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_SDTItem");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String key )
	{
		return (String) mapper.get(key);
	}

	// Returns a positive code when every child was recognised, or minus the pass at which an
	// unknown child stopped the loop; for example, an unknown element met on the second pass gives
	// -2. When the reader reports a simple element, nothing is read and 1 is returned.
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GX_ErrCode = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs on a reader that advances after each match. Children
				// in the written order Name, Type, IsSimpleItem, IsCollection, SimpleCol,
				// StructCol can therefore be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_SDTItem_Name = oReader.getValue() ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_Sdtgxpl_SDTItem_Type = oReader.getValue() ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsSimpleItem") )
				{
					// Only "true" or "1" set a flag; any other text clears it.
					gxTv_Sdtgxpl_SDTItem_Issimpleitem = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsCollection") )
				{
					gxTv_Sdtgxpl_SDTItem_Iscollection = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SimpleCol") )
				{
					// A SimpleCol reported as simple is skipped without creating the collection,
					// and readOk then follows the code left by the previous read. Otherwise the
					// collection is created if needed and filled from its Item children.
					if ( oReader.getIsSimple() == 0 )
					{
						GX_ErrCode = getgxTv_Sdtgxpl_SDTItem_Simplecol().readxmlcollection(oReader, "SimpleCol", "Item") ;
					}
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					// The reader steps on only while it still sits on a node named SimpleCol, so
					// the position readxmlcollection reached is kept when it has moved beyond.
					if ( GXutil.strcmp2(oReader.getLocalName(), "SimpleCol") )
					{
						GX_ErrCode = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "StructCol") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						// The same steps as for SimpleCol, with items named gxpl_SDTStruct read
						// into the StructCol collection.
						GX_ErrCode = getgxTv_Sdtgxpl_SDTItem_Structcol().readxmlcollection(oReader, "StructCol", "gxpl_SDTStruct") ;
					}
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "StructCol") )
					{
						GX_ErrCode = oReader.read() ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognised child appends its raw XML to the shared sSOAPErrMsg and ends the
				// loop with minus the pass count.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_SDTItem" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses this element's xmlns and is cut off. What
		// remains is the namespace the children are compared against.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_SDTItem_Name));
		// Under a namespace other than QueryViewerServices, an xmlns naming QueryViewerServices
		// follows each of the four plain children.
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_SDTItem_Type));
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsSimpleItem", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_SDTItem_Issimpleitem)));
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsCollection", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_SDTItem_Iscollection)));
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		String sNameSpace2 ;
		// sNameSpace2 is chosen once for both collections. If this element is already in
		// QueryViewerServices, the collections get the nosend marker and declare no namespace.
		// Under any other namespace, such as "Other", they and their items are written in
		// QueryViewerServices.
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")==0) )
		{
			sNameSpace2 = "[*:nosend]" + "QueryViewerServices" ;
		}
		else
		{
			sNameSpace2 = "QueryViewerServices" ;
		}
		// A null collection writes nothing. An empty collection created by a getter is still
		// passed to writexmlcollection.
		if ( gxTv_Sdtgxpl_SDTItem_Simplecol != null )
		{
			gxTv_Sdtgxpl_SDTItem_Simplecol.writexmlcollection(oWriter, "SimpleCol", sNameSpace2, "Item", sNameSpace2);
		}
		if ( gxTv_Sdtgxpl_SDTItem_Structcol != null )
		{
			gxTv_Sdtgxpl_SDTItem_Structcol.writexmlcollection(oWriter, "StructCol", sNameSpace2, "gxpl_SDTStruct", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Strings go out untrimmed here, unlike in writexml, and each collection is added only
		// when it is not null.
		AddObjectProperty("Name", gxTv_Sdtgxpl_SDTItem_Name, false, false);
		AddObjectProperty("Type", gxTv_Sdtgxpl_SDTItem_Type, false, false);
		AddObjectProperty("IsSimpleItem", gxTv_Sdtgxpl_SDTItem_Issimpleitem, false, false);
		AddObjectProperty("IsCollection", gxTv_Sdtgxpl_SDTItem_Iscollection, false, false);
		if ( gxTv_Sdtgxpl_SDTItem_Simplecol != null )
		{
			AddObjectProperty("SimpleCol", gxTv_Sdtgxpl_SDTItem_Simplecol, false, false);
		}
		if ( gxTv_Sdtgxpl_SDTItem_Structcol != null )
		{
			AddObjectProperty("StructCol", gxTv_Sdtgxpl_SDTItem_Structcol, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_SDTItem_Name( )
	{
		return gxTv_Sdtgxpl_SDTItem_Name ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Name( String value )
	{
		gxTv_Sdtgxpl_SDTItem_Name = value;
	}

	public String getgxTv_Sdtgxpl_SDTItem_Type( )
	{
		return gxTv_Sdtgxpl_SDTItem_Type ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Type( String value )
	{
		gxTv_Sdtgxpl_SDTItem_Type = value;
	}

	public boolean getgxTv_Sdtgxpl_SDTItem_Issimpleitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Issimpleitem( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_Issimpleitem = value;
	}

	public boolean getgxTv_Sdtgxpl_SDTItem_Iscollection( )
	{
		return gxTv_Sdtgxpl_SDTItem_Iscollection ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Iscollection( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_Iscollection = value;
	}

	// Created on first access, so this getter never returns null; readxml also fills the
	// collection through it.
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_SDTItem_Simplecol( )
	{
		if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
		{
			gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_Sdtgxpl_SDTItem_Simplecol ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Simplecol( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_SDTItem_Simplecol = value;
	}

	public GXBaseCollection<Sdtgxpl_SDTStruct> getgxTv_Sdtgxpl_SDTItem_Structcol( )
	{
		if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
		{
			// Its elements are named gxpl_SDTStruct in QueryViewerServices and use this item's
			// handle.
			gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_SDTItem_Structcol ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Structcol( GXBaseCollection<Sdtgxpl_SDTStruct> value )
	{
		gxTv_Sdtgxpl_SDTItem_Structcol = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets only the two strings and sTagName; the flags and collections keep their values.
		gxTv_Sdtgxpl_SDTItem_Name = "" ;
		gxTv_Sdtgxpl_SDTItem_Type = "" ;
		sTagName = "" ;
	}

	public Sdtgxpl_SDTItem Clone()
	{
		return (Sdtgxpl_SDTItem)(clone()) ;
	}

	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	protected boolean gxTv_Sdtgxpl_SDTItem_Issimpleitem  ;
	protected boolean gxTv_Sdtgxpl_SDTItem_Iscollection  ;
	protected String gxTv_Sdtgxpl_SDTItem_Name  ;
	protected String gxTv_Sdtgxpl_SDTItem_Type  ;
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_SDTItem_Simplecol  ;
	protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTItem_Structcol  ;
}
