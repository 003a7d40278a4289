/*
 * Holds one generic structure as a collection of Sdtgxpl_SDTItem and moves it between XML, where
 * the collection sits under an "Items" element in the "QueryViewerServices" namespace, and JSON,
 * where it becomes an "Items" property. The collection is created on first use by its getter, so
 * reading fills it, while writing and JSON export skip it if it was never created. The fields
 * readOk, nOutParmCount, sTagName and formatError are per-instance scratch state of readxml, so
 * one instance should not be read by two threads at once.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

// Estructura genérica: sus ítems, en el orden del modelo.
@SuppressWarnings({"unchecked","rawtypes"})
public final class Sdtgxpl_SDTStruct extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_SDTStruct( )
	{
		this( new ModelContext(Sdtgxpl_SDTStruct.class ));
	}

	public Sdtgxpl_SDTStruct( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTStruct");
	}

	public Sdtgxpl_SDTStruct( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_SDTStruct");
	}

	// This map is private and nothing in this class adds to it, so getJsonMap returns null for
	// every key.
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String key )
	{
		return (String) mapper.get(key);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// Starting at 1 means an element with no content (getIsSimple() nonzero) returns success
		// without reading anything.
		short GX_ErrCode = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends at the end tag that has the same name as the element it started on, or
			// as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				// "Items" is the only child this reader accepts; any other child leaves readOk at
				// 0 and is reported as an error below.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						// The getter creates the collection if needed, so a non-empty "Items"
						// always ends with a collection present.
						GX_ErrCode = getgxTv_Sdtgxpl_SDTStruct_Items().readxmlcollection(oReader, "Items", "gxpl_SDTItem") ;
					}
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on "Items" after the collection read, it steps past
					// it so the loop sees the next node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
					{
						GX_ErrCode = oReader.read() ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The error code is the negated count of children seen, so a failure on the
					// third child returns -3; the message and raw XML are appended to the shared
					// sSOAPErrMsg.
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
		// Empty name and namespace fall back to the type's default element name and namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_SDTStruct" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character "[*:nosend]" writes no xmlns attribute, and
		// the prefix is stripped, so "[*:nosend]QueryViewerServices" becomes
		// "QueryViewerServices".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_Sdtgxpl_SDTStruct_Items != null )
		{
			String sNameSpace2 ;
			// When the parent already declared the children's namespace, the children get the
			// nosend marker so they do not repeat the xmlns attribute.
			if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")==0) )
			{
				sNameSpace2 = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				sNameSpace2 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_SDTStruct_Items.writexmlcollection(oWriter, "Items", sNameSpace2, "gxpl_SDTItem", sNameSpace2);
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
		if ( gxTv_Sdtgxpl_SDTStruct_Items != null )
		{
			AddObjectProperty("Items", gxTv_Sdtgxpl_SDTStruct_Items, false, false);
		}
	}

	public GXBaseCollection<Sdtgxpl_SDTItem> getgxTv_Sdtgxpl_SDTStruct_Items( )
	{
		// Lazy creation ties the new collection to this object's remoteHandle; after setting null,
		// the next get creates a fresh empty collection.
		if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
		{
			gxTv_Sdtgxpl_SDTStruct_Items = new GXBaseCollection<Sdtgxpl_SDTItem>(Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_SDTStruct_Items ;
	}

	public void setgxTv_Sdtgxpl_SDTStruct_Items( GXBaseCollection<Sdtgxpl_SDTItem> value )
	{
		gxTv_Sdtgxpl_SDTStruct_Items = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; initializing only clears the tag name.
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public Sdtgxpl_SDTStruct Clone()
	{
		return (Sdtgxpl_SDTStruct)(clone()) ;
	}

	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	protected GXBaseCollection<Sdtgxpl_SDTItem> gxTv_Sdtgxpl_SDTStruct_Items  ;
}
