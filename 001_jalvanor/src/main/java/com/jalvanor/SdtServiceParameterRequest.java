/*
 * Holds the two numeric identifiers, service and entity, of a service parameter request and
 * converts them to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML node and fills the fields. writexml emits the fields as decimal text, tojson adds
 * them as object properties, and setStruct/getStruct copy them to and from
 * StructSdtServiceParameterRequest. During a read, readOk, nOutParmCount, sTagName and formatError
 * carry the parse state across loop passes, and getnumericvalue reports bad numbers through
 * formatError.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtServiceParameterRequest extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtServiceParameterRequest( )
	{
		// With no context supplied, a new ModelContext tied to this class is created for the
		// instance.
		this(  new ModelContext( SdtServiceParameterRequest.class ));
	}

	public SdtServiceParameterRequest( ModelContext context )
	{
		super( context, "SdtServiceParameterRequest");
	}

	public SdtServiceParameterRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtServiceParameterRequest");
	}

	public SdtServiceParameterRequest( StructSdtServiceParameterRequest struct )
	{
		// Delegating to this() first sets up the context; then the struct's two values are copied
		// in.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, which has no children to read, returns success
		// straight away.
		short GXSoapError = (short)(1);
		// Reset on each call because getnumericvalue only ever sets formatError and never clears
		// it.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader comes back to a node named like the opening tag whose node
			// type is not 1, or until a read or parse step drives GXSoapError to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// A child matches by local name only when it has no namespace and its node type is
				// not 2. Both checks run in one pass, so service followed directly by entity is
				// consumed in a single iteration.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "service")) && ( oReader.getNodeType() != 2) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
				{
					gxTv_SdtServiceParameterRequest_Service = getnumericvalue(oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "entity")) && ( oReader.getNodeType() != 2) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
				{
					gxTv_SdtServiceParameterRequest_Entity = getnumericvalue(oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched neither child, or a non-numeric value, ends the read. On the
				// third pass, for example, GXSoapError becomes -3, which fails the loop test, and
				// the raw XML of the offending node is appended to the SOAP error message.
				if ( ( readOk == 0 || formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

		// An empty name falls back to the default element name ServiceParameterRequest.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ServiceParameterRequest" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] is not written; the
		// marker is cut off instead, so "[*:nosend]urn:x" leaves "urn:x" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Values are formatted by GXutil.str at width 15 with no decimals and then trimmed, so 42
		// is written as "42".
		oWriter.writeElement("service", GXutil.trim( GXutil.str( gxTv_SdtServiceParameterRequest_Service, 15, 0)));
		// When a namespace remains, an empty xmlns attribute is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("entity", GXutil.trim( GXutil.str( gxTv_SdtServiceParameterRequest_Entity, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String sValue )
	{
		// A value such as "12a" sets formatError, which makes readxml fail the pass, yet the
		// result of GXutil.lval is still returned and stored.
		if ( GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both fields are always added, whichever flags are passed; the shorter overloads end here
	 * with both flags true.
	 */
	public  void tojson( boolean includeState ,
                             boolean includeNonInitialized )
	{
		AddObjectProperty("service", gxTv_SdtServiceParameterRequest_Service, false, false);

		AddObjectProperty("entity", gxTv_SdtServiceParameterRequest_Entity, false, false);
	}

	public long getgxTv_SdtServiceParameterRequest_Service( )
	{
		return gxTv_SdtServiceParameterRequest_Service ;
	}

	public void setgxTv_SdtServiceParameterRequest_Service( long value )
	{
		gxTv_SdtServiceParameterRequest_Service = value ;
	}

	public long getgxTv_SdtServiceParameterRequest_Entity( )
	{
		return gxTv_SdtServiceParameterRequest_Entity ;
	}

	public void setgxTv_SdtServiceParameterRequest_Entity( long value )
	{
		gxTv_SdtServiceParameterRequest_Entity = value ;
	}

	/**
	 * The handle is ignored; this does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the tag name is reset; service and entity keep their current values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtServiceParameterRequest Clone( )
	{
		try
		{
			// Any Throwable from clone(), checked or not, is rethrown as is through rethrow rather
			// than wrapped.
			return (SdtServiceParameterRequest)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtServiceParameterRequest struct )
	{
		setgxTv_SdtServiceParameterRequest_Service(struct.getService());
		setgxTv_SdtServiceParameterRequest_Entity(struct.getEntity());
	}

	public StructSdtServiceParameterRequest getStruct( )
	{
		// A new struct is built on each call, so changing it does not affect this object.
		StructSdtServiceParameterRequest struct = new StructSdtServiceParameterRequest ();
		struct.setService(getgxTv_SdtServiceParameterRequest_Service());
		struct.setEntity(getgxTv_SdtServiceParameterRequest_Entity());

		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * readOk records whether the current readxml pass matched a child; nOutParmCount counts the
	 * passes and sets the size of the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtServiceParameterRequest_Service ;
	protected long gxTv_SdtServiceParameterRequest_Entity ;
	/**
	 * Name of the element readxml is positioned on when it starts; the loop stops when it returns
	 * to it.
	 */
	protected String sTagName ;
	protected boolean formatError ;
               
}
