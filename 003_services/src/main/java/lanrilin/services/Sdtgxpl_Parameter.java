/*
 * Carries one parameter as three values, Type, Value and IsCollection, and moves them between this
 * object and XML or JSON. readxml fills the fields from the child elements of the reader's current
 * node and reports unknown children in the shared sSOAPErrMsg. writexml writes the three children
 * in a fixed order under QueryViewerServices unless another namespace is given, and tojson adds
 * them as properties of the same names.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

// Parámetro de un Data provider o de una sentencia SQL: tipo (I, R, C, B, D, T, G) y valor en texto json.
@SuppressWarnings({"unchecked","rawtypes"})
public final class Sdtgxpl_Parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_Parameter( )
	{
		this( new ModelContext(Sdtgxpl_Parameter.class ));
	}

	public Sdtgxpl_Parameter( ModelContext context )
	{
		super( context, "Sdtgxpl_Parameter");
	}

	public Sdtgxpl_Parameter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Parameter");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String key )
	{
		return (String) mapper.get(key);
	}

	// Expects the reader on the opening element and returns a positive code on success. An unknown
	// child returns minus the pass at which it appeared. When the reader reports a simple element,
	// nothing is read and 1 is returned.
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
				// Separate ifs over an advancing reader take Type, Value and IsCollection in one
				// pass when they come in that order. Value before Type costs a second pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_Sdtgxpl_Parameter_Type = oReader.getValue() ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgxpl_Parameter_Value = oReader.getValue() ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsCollection") )
				{
					// Only "true" or "1" read as true; any other text, including "yes" or an empty
					// value, gives false.
					gxTv_Sdtgxpl_Parameter_Iscollection = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing appends the tag name and the raw XML to sSOAPErrMsg
				// and sets the code to minus the pass count, ending the loop. For example, an
				// unknown element right after the opening tag gives -1.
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
			sName = "gxpl_Parameter" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses this element's xmlns and is then removed.
		// Under any namespace but QueryViewerServices, each child is followed by an xmlns naming
		// QueryViewerServices.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Type));
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// rtrim drops the trailing blanks of Value, so a value ending in spaces is written shorter
		// than tojson reports it.
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Value));
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsCollection", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Parameter_Iscollection)));
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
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
		// Properties carry the XML child names, with Type and Value untrimmed.
		AddObjectProperty("Type", gxTv_Sdtgxpl_Parameter_Type, false, false);
		AddObjectProperty("Value", gxTv_Sdtgxpl_Parameter_Value, false, false);
		AddObjectProperty("IsCollection", gxTv_Sdtgxpl_Parameter_Iscollection, false, false);
	}

	public String getgxTv_Sdtgxpl_Parameter_Type( )
	{
		return gxTv_Sdtgxpl_Parameter_Type ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Type( String value )
	{
		gxTv_Sdtgxpl_Parameter_Type = value;
	}

	public String getgxTv_Sdtgxpl_Parameter_Value( )
	{
		return gxTv_Sdtgxpl_Parameter_Value ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Value( String value )
	{
		gxTv_Sdtgxpl_Parameter_Value = value;
	}

	public boolean getgxTv_Sdtgxpl_Parameter_Iscollection( )
	{
		return gxTv_Sdtgxpl_Parameter_Iscollection ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Iscollection( boolean value )
	{
		gxTv_Sdtgxpl_Parameter_Iscollection = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// IsCollection is not reset here and keeps its current value.
		gxTv_Sdtgxpl_Parameter_Type = "" ;
		gxTv_Sdtgxpl_Parameter_Value = "" ;
		sTagName = "" ;
	}

	public Sdtgxpl_Parameter Clone()
	{
		return (Sdtgxpl_Parameter)(clone()) ;
	}

	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	protected boolean gxTv_Sdtgxpl_Parameter_Iscollection  ;
	protected String gxTv_Sdtgxpl_Parameter_Type  ;
	protected String gxTv_Sdtgxpl_Parameter_Value  ;
}
