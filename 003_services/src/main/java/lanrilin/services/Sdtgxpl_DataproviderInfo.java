/*
 * Describes a data provider with four values, Namespace, Name, IsCollection and an optional
 * OutputSDT item, and moves them between this object and XML or JSON. readxml walks the child
 * elements of the reader's current node, fills the fields and passes an OutputSDT child to a
 * nested Sdtgxpl_SDTItem. writexml emits the same children in a fixed order, and tojson adds them
 * as properties with the same names. The parse fields readOk, nOutParmCount, sTagName and
 * formatError live on the instance, and every readxml call overwrites them.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

// Data provider a ejecutar: su namespace y nombre, si devuelve una colección y el modelo del SDT de salida.
@SuppressWarnings({"unchecked","rawtypes"})
public final class Sdtgxpl_DataproviderInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_DataproviderInfo( )
	{
		this( new ModelContext(Sdtgxpl_DataproviderInfo.class ));
	}

	public Sdtgxpl_DataproviderInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_DataproviderInfo");
	}

	public Sdtgxpl_DataproviderInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_DataproviderInfo");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String key )
	{
		return (String) mapper.get(key);
	}

	// Expects the reader on the opening element. It returns a positive code when every child was
	// recognised, or minus the pass at which an unknown child stopped the loop; for example, an
	// unknown element met on the third pass gives -3. When the reader reports a simple element,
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
				// The checks are separate ifs, and the reader moves on after each match. Children
				// in the order Namespace, Name, IsCollection, OutputSDT are all taken in one pass,
				// while Name before Namespace costs a second pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Namespace") )
				{
					gxTv_Sdtgxpl_DataproviderInfo_Namespace = oReader.getValue() ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_DataproviderInfo_Name = oReader.getValue() ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsCollection") )
				{
					// Only the text "true" or "1" gives true; "false", "0", "yes" or an empty
					// value all give false.
					gxTv_Sdtgxpl_DataproviderInfo_Iscollection = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OutputSDT") )
				{
					if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
					{
						gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = new Sdtgxpl_SDTItem(remoteHandle, context);
					}
					if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.readxml(oReader, "OutputSDT") > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing appends the tag name and the reader's raw XML to the
				// shared sSOAPErrMsg. It then sets the code to minus the pass count, which ends
				// the loop.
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
			sName = "gxpl_DataproviderInfo" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on this
		// element. The marker is cut off, and the rest becomes the namespace the children are
		// compared against; for example, "[*:nosend]QueryViewerServices" leaves
		// "QueryViewerServices".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Namespace", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Namespace));
		// Under a namespace other than QueryViewerServices, an xmlns naming QueryViewerServices
		// follows each child. With sNameSpace "Other", the root carries xmlns="Other" and each of
		// the three plain children carries QueryViewerServices.
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Name));
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsCollection", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_DataproviderInfo_Iscollection)));
		if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// A null OutputSDT is left out. The getter creates the item on demand, so just calling
		// getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt makes the element appear. When this element
		// is already in QueryViewerServices, the child gets the nosend marker and repeats no
		// xmlns.
		if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt != null )
		{
			if ( (GXutil.strcmp(sNameSpace, "QueryViewerServices")==0) )
			{
				gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.writexml(oWriter, "OutputSDT", "[*:nosend]" + "QueryViewerServices");
			}
			else
			{
				gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.writexml(oWriter, "OutputSDT", "QueryViewerServices");
			}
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
		AddObjectProperty("Namespace", gxTv_Sdtgxpl_DataproviderInfo_Namespace, false, false);
		AddObjectProperty("Name", gxTv_Sdtgxpl_DataproviderInfo_Name, false, false);
		AddObjectProperty("IsCollection", gxTv_Sdtgxpl_DataproviderInfo_Iscollection, false, false);
		if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt != null )
		{
			AddObjectProperty("OutputSDT", gxTv_Sdtgxpl_DataproviderInfo_Outputsdt, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_DataproviderInfo_Namespace( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Namespace( String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Namespace = value;
	}

	public String getgxTv_Sdtgxpl_DataproviderInfo_Name( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Name( String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Name = value;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Iscollection( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Iscollection( boolean value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Iscollection = value;
	}

	public Sdtgxpl_SDTItem getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt( )
	{
		// Created on first access with this object's handle and context, so this getter never
		// returns null.
		if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
		{
			gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = new Sdtgxpl_SDTItem(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt( Sdtgxpl_SDTItem value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Namespace = "" ;
		gxTv_Sdtgxpl_DataproviderInfo_Name = "" ;
		sTagName = "" ;
	}

	public Sdtgxpl_DataproviderInfo Clone()
	{
		return (Sdtgxpl_DataproviderInfo)(clone()) ;
	}

	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	protected boolean gxTv_Sdtgxpl_DataproviderInfo_Iscollection  ;
	protected String gxTv_Sdtgxpl_DataproviderInfo_Namespace  ;
	protected String gxTv_Sdtgxpl_DataproviderInfo_Name  ;
	protected Sdtgxpl_SDTItem gxTv_Sdtgxpl_DataproviderInfo_Outputsdt  ;
}
