/*
 * Holds a message made of a header part and a data part and converts it to and from XML, JSON and
 * a plain struct. readxml walks the reader through the element's children and passes each
 * recognised child to that child's own readxml. writexml does the reverse and decides at each
 * level whether to repeat the namespace attribute, and tojson adds only the parts that are set.
 * Each part has a getter that creates it on demand, a setter, and a null flag that initialize sets
 * to 1 and the getters and setters clear to 0.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtMensaje3ARequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMensaje3ARequest( )
	{
		// Builds a fresh context keyed on this class; use the context constructors to share a
		// caller's context and remote handle.
		this(  new ModelContext(SdtMensaje3ARequest.class));
	}

	public SdtMensaje3ARequest( ModelContext context )
	{
		super( context , "SdtMensaje3ARequest");
	}

	public SdtMensaje3ARequest( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtMensaje3ARequest");
	}

	public SdtMensaje3ARequest( StructSdtMensaje3ARequest struct )
	{
		// Runs the no-argument constructor first so the base state exists before setStruct
		// replaces both parts.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	@Override
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// Starts at 1 so an element the reader reports as simple counts as a successful read, with
		// both parts left as they were.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child; the loop then runs until it reaches the closing node with
			// the saved name, or until a read returns 0 or less.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0);
			// A node with the saved name still keeps the loop going when its node type is 1, so
			// only a non-type-1 node named like the opening tag ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Header and data are tested one after the other in the same pass, so when the
				// header is read and the reader advances onto data, both are consumed in one
				// iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					// Reuses any header already present instead of replacing it; a new one is
					// created only when none exists.
					if ( gxTv_SdtMensaje3ARequest_Header == null )
					{
						gxTv_SdtMensaje3ARequest_Header = new SdtHeaderRequest(remoteHandle, context) ;
					}
					if ( gxTv_SdtMensaje3ARequest_Header.readxml(oReader, "header") > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the header so the data check below and the loop test see the
					// next node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
				{
					if ( gxTv_SdtMensaje3ARequest_Data == null )
					{
						gxTv_SdtMensaje3ARequest_Data = new SdtData3ARequest(remoteHandle, context) ;
					}
					if ( gxTv_SdtMensaje3ARequest_Data.readxml(oReader, "data") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failure makes the status minus the pass count, which also ends the loop:
					// an unknown element met on the second pass returns -2 and appends its raw XML
					// to the shared error message.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace falls back to this message's default namespace.
			sNameSpace = "PaymentGatewayJavaV2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute;
		// the marker is then cut off so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Parts that were never created or were set to null are left out of the XML.
		if ( gxTv_SdtMensaje3ARequest_Header != null )
		{
			String sChildNameSpace ;
			// In the default namespace the child gets the marker prefix, so it inherits the
			// namespace without repeating xmlns; any other namespace makes the child declare the
			// default one itself. Example: writexml(w, "m", "") writes xmlns once on m and none on
			// header or data.
			if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
			{
				sChildNameSpace = "[*:nosend]" + "PaymentGatewayJavaV2" ;
			}
			else
			{
				sChildNameSpace = "PaymentGatewayJavaV2" ;
			}
			gxTv_SdtMensaje3ARequest_Header.writexml(oWriter, "header", sChildNameSpace);
		}
		if ( gxTv_SdtMensaje3ARequest_Data != null )
		{
			String sChildNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
			{
				sChildNameSpace = "[*:nosend]" + "PaymentGatewayJavaV2" ;
			}
			else
			{
				sChildNameSpace = "PaymentGatewayJavaV2" ;
			}
			gxTv_SdtMensaje3ARequest_Data.writexml(oWriter, "data", sChildNameSpace);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Each part is added only when its reference is present.
		if ( gxTv_SdtMensaje3ARequest_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtMensaje3ARequest_Header, false, false);
		}
		if ( gxTv_SdtMensaje3ARequest_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtMensaje3ARequest_Data, false, false);
		}
	}

	/**
	 * Creates the header on first access and clears the null flag, so even a read-only call makes
	 * the header count as set and appear in writexml and tojson.
	 */
	public SdtHeaderRequest getgxTv_SdtMensaje3ARequest_Header( )
	{
		if ( gxTv_SdtMensaje3ARequest_Header == null )
		{
			gxTv_SdtMensaje3ARequest_Header = new SdtHeaderRequest(remoteHandle, context);
		}
		gxTv_SdtMensaje3ARequest_Header_N = (byte)(0);
		return gxTv_SdtMensaje3ARequest_Header  ;
	}

	public void setgxTv_SdtMensaje3ARequest_Header( SdtHeaderRequest value )
	{
		gxTv_SdtMensaje3ARequest_Header_N = (byte)(0);
		gxTv_SdtMensaje3ARequest_Header = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference, so writexml and tojson skip the header until it
	 * is set again.
	 */
	public void setgxTv_SdtMensaje3ARequest_Header_SetNull( )
	{
		gxTv_SdtMensaje3ARequest_Header_N = (byte)(1);
		gxTv_SdtMensaje3ARequest_Header = (SdtHeaderRequest)null ;
	}

	/**
	 * Looks only at the reference, not at the flag: setgxTv_SdtMensaje3ARequest_Header(null) gives
	 * true here while the flag reads 0.
	 */
	public boolean getgxTv_SdtMensaje3ARequest_Header_IsNull( )
	{
		if ( gxTv_SdtMensaje3ARequest_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMensaje3ARequest_Header_N( )
	{
		return gxTv_SdtMensaje3ARequest_Header_N ;
	}

	public SdtData3ARequest getgxTv_SdtMensaje3ARequest_Data( )
	{
		if ( gxTv_SdtMensaje3ARequest_Data == null )
		{
			gxTv_SdtMensaje3ARequest_Data = new SdtData3ARequest(remoteHandle, context);
		}
		gxTv_SdtMensaje3ARequest_Data_N = (byte)(0);
		return gxTv_SdtMensaje3ARequest_Data  ;
	}

	public void setgxTv_SdtMensaje3ARequest_Data( SdtData3ARequest value )
	{
		gxTv_SdtMensaje3ARequest_Data_N = (byte)(0);
		gxTv_SdtMensaje3ARequest_Data = value;
	}

	public void setgxTv_SdtMensaje3ARequest_Data_SetNull( )
	{
		gxTv_SdtMensaje3ARequest_Data_N = (byte)(1);
		gxTv_SdtMensaje3ARequest_Data = (SdtData3ARequest)null ;
	}

	public boolean getgxTv_SdtMensaje3ARequest_Data_IsNull( )
	{
		if ( gxTv_SdtMensaje3ARequest_Data == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMensaje3ARequest_Data_N( )
	{
		return gxTv_SdtMensaje3ARequest_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Marks both parts as null by flag only; any existing references are kept.
		gxTv_SdtMensaje3ARequest_Header_N = (byte)(1);
		gxTv_SdtMensaje3ARequest_Data_N = (byte)(1);
		sTagName = "" ;
	}

	public SdtMensaje3ARequest Clone( )
	{
		try
		{
			// Any throwable from clone is passed on unchecked through rethrow rather than wrapped.
			return (SdtMensaje3ARequest)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtMensaje3ARequest struct )
	{
		// Replaces both parts with new objects built from the struct's parts; a null struct fails
		// on the first getter call.
		setgxTv_SdtMensaje3ARequest_Header(new SdtHeaderRequest(struct.getHeader()));
		setgxTv_SdtMensaje3ARequest_Data(new SdtData3ARequest(struct.getData()));
	}

	public StructSdtMensaje3ARequest getStruct( )
	{
		StructSdtMensaje3ARequest struct = new StructSdtMensaje3ARequest ();
		// Goes through the getters, so a missing part is created and its null flag cleared before
		// it is copied into the struct.
		struct.setHeader(getgxTv_SdtMensaje3ARequest_Header().getStruct());
		struct.setData(getgxTv_SdtMensaje3ARequest_Data().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * 0 once the header has been read through the getter or set, 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtMensaje3ARequest_Header_N ;
	protected byte gxTv_SdtMensaje3ARequest_Data_N ;
	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a part,
	 * nOutParmCount counts passes, and sTagName holds the element name the loop stops on.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected SdtHeaderRequest gxTv_SdtMensaje3ARequest_Header=null ;
	protected SdtData3ARequest gxTv_SdtMensaje3ARequest_Data=null ;
}
