/*
 * Holds the result of a data provider as a collection of Sdtgxpl_SDTStruct, one entry per returned
 * structure, read from and written to XML under a "SDTStructs" element and exported to JSON as a
 * "SDTStructs" property. Reading nests: this reader hands each "gxpl_SDTStruct" entry to the
 * collection, and each entry then reads its own "Items". The collection exists only after the
 * getter or readxml creates it, so serializing an unused instance writes an empty element and an
 * empty JSON object.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

// Resultado de un Data provider: una estructura genérica por cada SDT devuelto.
@SuppressWarnings({"unchecked","rawtypes"})
public final class Sdtgxpl_SDTStructCol extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_SDTStructCol( )
	{
		this( new ModelContext(Sdtgxpl_SDTStructCol.class ));
	}

	public Sdtgxpl_SDTStructCol( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTStructCol");
	}

	public Sdtgxpl_SDTStructCol( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_SDTStructCol");
	}

	// Private and never filled by this class, so getJsonMap gives null for any key.
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String key )
	{
		return (String) mapper.get(key);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// An element with no content leaves the code at 1 and returns success without reading
		// further.
		short GX_ErrCode = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop keeps reading children until it reaches the end tag whose name matches the
			// start tag saved in sTagName, or until a read returns an error code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				// Only a "SDTStructs" child is recognized; any other child name counts as a read
				// error.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SDTStructs") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads each "gxpl_SDTStruct" entry in turn, and each entry
						// parses its own "Items" through Sdtgxpl_SDTStruct.readxml.
						GX_ErrCode = getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().readxmlcollection(oReader, "SDTStructs", "gxpl_SDTStruct") ;
					}
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					// This advances past "SDTStructs" only when the reader is still positioned on
					// it after the collection read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "SDTStructs") )
					{
						GX_ErrCode = oReader.read() ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The result is minus the number of children processed, so failing on the
					// first child gives -1; the details go to the global sSOAPErrMsg, which keeps
					// earlier text.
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
			sName = "gxpl_SDTStructCol" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// The first 10 characters decide it: "[*:nosend]" means the namespace is already declared,
		// so no xmlns is written and the marker is removed.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs != null )
		{
			String sNameSpace2 ;
			// Entries in the same namespace as this element get the nosend marker, so their
			// elements carry no repeated xmlns attribute.
			if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")==0) )
			{
				sNameSpace2 = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				sNameSpace2 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.writexmlcollection(oWriter, "SDTStructs", sNameSpace2, "gxpl_SDTStruct", sNameSpace2);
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
		// A collection that was never created is left out of the JSON entirely, rather than
		// written as an empty array.
		if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs != null )
		{
			AddObjectProperty("SDTStructs", gxTv_Sdtgxpl_SDTStructCol_Sdtstructs, false, false);
		}
	}

	public GXBaseCollection<Sdtgxpl_SDTStruct> getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( )
	{
		if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
		{
			// Lazy creation ties the new collection to this object's remoteHandle and to the entry
			// type name and namespace that writexml uses.
			gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs ;
	}

	public void setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( GXBaseCollection<Sdtgxpl_SDTStruct> value )
	{
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public Sdtgxpl_SDTStructCol Clone()
	{
		return (Sdtgxpl_SDTStructCol)(clone()) ;
	}

	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTStructCol_Sdtstructs  ;
}
