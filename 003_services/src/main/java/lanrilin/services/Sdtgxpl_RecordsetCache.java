/*
 * Has no data fields: its XML form is an element with no children, and its JSON form adds no
 * properties. The only state is the scratch pair nOutParmCount and sTagName, which readxml
 * overwrites on every call.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

// Caché de recordsets compartida (ver gxpl_StaticRecordsetCache).
@SuppressWarnings({"unchecked","rawtypes"})
public final class Sdtgxpl_RecordsetCache extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_RecordsetCache( )
	{
		this( new ModelContext(Sdtgxpl_RecordsetCache.class ));
	}

	public Sdtgxpl_RecordsetCache( ModelContext context )
	{
		super( context, "Sdtgxpl_RecordsetCache");
	}

	public Sdtgxpl_RecordsetCache( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_RecordsetCache");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String key )
	{
		return (String) mapper.get(key);
	}

	// Accepts only an element with nothing inside. For a simple element it returns 1, and if the
	// next node closes the element it returns that read's result. Any other node inside counts as
	// an error on the first pass: it is added to sSOAPErrMsg and -1 is returned.
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GX_ErrCode = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				nOutParmCount = (short)(nOutParmCount+1) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				GX_ErrCode = (short)(nOutParmCount*-1) ;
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
			sName = "gxpl_RecordsetCache" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		// Writes only the opening and closing element. The [*:nosend] marker is not stripped,
		// since no children follow.
		oWriter.writeStartElement(sName);
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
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

	// Adds no properties.
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public Sdtgxpl_RecordsetCache Clone()
	{
		return (Sdtgxpl_RecordsetCache)(clone()) ;
	}

	protected short nOutParmCount  ;
	protected String sTagName  ;
}
