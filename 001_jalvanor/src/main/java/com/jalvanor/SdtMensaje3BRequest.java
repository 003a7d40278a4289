/*
 * Holds a second message type, again made of a header part and a data part, and converts it to and
 * from XML, JSON and a plain struct. Reading passes each recognised child element to that part's
 * own readxml, and writing emits the parts in header-then-data order, declaring the namespace only
 * where a parent has not already declared it. The parts are created on first access through their
 * getters, and each has a null flag that initialize sets to 1 and any get or set clears to 0.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtMensaje3BRequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMensaje3BRequest( )
	{
		// Creates a context keyed on this class; the other constructors take a caller's context
		// instead.
		this(  new ModelContext(SdtMensaje3BRequest.class));
	}

	public SdtMensaje3BRequest( ModelContext context )
	{
		super( context , "SdtMensaje3BRequest");
	}

	public SdtMensaje3BRequest( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtMensaje3BRequest");
	}

	public SdtMensaje3BRequest( StructSdtMensaje3BRequest struct )
	{
		// Initializes the base object before setStruct installs parts built from the struct.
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
		// An element the reader reports as simple returns 1 at once, leaving both parts untouched.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child, then loops until the closing node with the remembered
			// name is reached or a read yields 0 or less.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0);
			// Matching the remembered name is not enough to stop: the node type must also differ
			// from 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Both names are checked in one pass, so a header followed directly by data is
				// handled in a single iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					// An existing header is read into again; a new one is made only when the
					// reference is null.
					if ( gxTv_SdtMensaje3BRequest_Header == null )
					{
						gxTv_SdtMensaje3BRequest_Header = new SdtHeaderRequest(remoteHandle, context) ;
					}
					if ( gxTv_SdtMensaje3BRequest_Header.readxml(oReader, "header") > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the header so the next check and the loop condition see the
					// following node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
				{
					if ( gxTv_SdtMensaje3BRequest_Data == null )
					{
						gxTv_SdtMensaje3BRequest_Data = new SdtData3BRequest(remoteHandle, context) ;
					}
					if ( gxTv_SdtMensaje3BRequest_Data.readxml(oReader, "data") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Tracks the pass number for the error status below.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Turns the status negative, which stops the loop: a failure on the third pass
					// returns -3 and appends the raw XML to the shared error text.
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
			// With no namespace given, the message's default namespace is used.
			sNameSpace = "PaymentGatewayJavaV2" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix, 10 characters long, suppresses the xmlns attribute and is
		// stripped so the checks below compare the plain namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A missing header is simply not written.
		if ( gxTv_SdtMensaje3BRequest_Header != null )
		{
			String sChildNameSpace ;
			// A child under the default namespace gets the prefix and writes no xmlns of its own;
			// under any other namespace it declares the default. Example: passing "" for the
			// namespace writes xmlns on the outer element only.
			if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
			{
				sChildNameSpace = "[*:nosend]" + "PaymentGatewayJavaV2" ;
			}
			else
			{
				sChildNameSpace = "PaymentGatewayJavaV2" ;
			}
			gxTv_SdtMensaje3BRequest_Header.writexml(oWriter, "header", sChildNameSpace);
		}
		if ( gxTv_SdtMensaje3BRequest_Data != null )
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
			gxTv_SdtMensaje3BRequest_Data.writexml(oWriter, "data", sChildNameSpace);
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
		// Only parts whose references are present are added.
		if ( gxTv_SdtMensaje3BRequest_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtMensaje3BRequest_Header, false, false);
		}
		if ( gxTv_SdtMensaje3BRequest_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtMensaje3BRequest_Data, false, false);
		}
	}

	/**
	 * Reading through this getter creates the header if absent and marks it as set, so it will
	 * then be written by writexml and tojson.
	 */
	public SdtHeaderRequest getgxTv_SdtMensaje3BRequest_Header( )
	{
		if ( gxTv_SdtMensaje3BRequest_Header == null )
		{
			gxTv_SdtMensaje3BRequest_Header = new SdtHeaderRequest(remoteHandle, context);
		}
		gxTv_SdtMensaje3BRequest_Header_N = (byte)(0);
		return gxTv_SdtMensaje3BRequest_Header  ;
	}

	public void setgxTv_SdtMensaje3BRequest_Header( SdtHeaderRequest value )
	{
		gxTv_SdtMensaje3BRequest_Header_N = (byte)(0);
		gxTv_SdtMensaje3BRequest_Header = value;
	}

	/**
	 * Flag 1 and a null reference keep the header out of the output until it is set again.
	 */
	public void setgxTv_SdtMensaje3BRequest_Header_SetNull( )
	{
		gxTv_SdtMensaje3BRequest_Header_N = (byte)(1);
		gxTv_SdtMensaje3BRequest_Header = (SdtHeaderRequest)null ;
	}

	/**
	 * Checks the reference only; after setgxTv_SdtMensaje3BRequest_Header(null) this returns true
	 * while the flag is 0.
	 */
	public boolean getgxTv_SdtMensaje3BRequest_Header_IsNull( )
	{
		if ( gxTv_SdtMensaje3BRequest_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMensaje3BRequest_Header_N( )
	{
		return gxTv_SdtMensaje3BRequest_Header_N ;
	}

	public SdtData3BRequest getgxTv_SdtMensaje3BRequest_Data( )
	{
		if ( gxTv_SdtMensaje3BRequest_Data == null )
		{
			gxTv_SdtMensaje3BRequest_Data = new SdtData3BRequest(remoteHandle, context);
		}
		gxTv_SdtMensaje3BRequest_Data_N = (byte)(0);
		return gxTv_SdtMensaje3BRequest_Data  ;
	}

	public void setgxTv_SdtMensaje3BRequest_Data( SdtData3BRequest value )
	{
		gxTv_SdtMensaje3BRequest_Data_N = (byte)(0);
		gxTv_SdtMensaje3BRequest_Data = value;
	}

	public void setgxTv_SdtMensaje3BRequest_Data_SetNull( )
	{
		gxTv_SdtMensaje3BRequest_Data_N = (byte)(1);
		gxTv_SdtMensaje3BRequest_Data = (SdtData3BRequest)null ;
	}

	public boolean getgxTv_SdtMensaje3BRequest_Data_IsNull( )
	{
		if ( gxTv_SdtMensaje3BRequest_Data == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMensaje3BRequest_Data_N( )
	{
		return gxTv_SdtMensaje3BRequest_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the flags change here; the part references stay as they were.
		gxTv_SdtMensaje3BRequest_Header_N = (byte)(1);
		gxTv_SdtMensaje3BRequest_Data_N = (byte)(1);
		sTagName = "" ;
	}

	public SdtMensaje3BRequest Clone( )
	{
		try
		{
			// A throwable from clone leaves through rethrow unchecked and unwrapped.
			return (SdtMensaje3BRequest)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtMensaje3BRequest struct )
	{
		// Each part is rebuilt from the struct; passing a null struct fails on struct.getHeader().
		setgxTv_SdtMensaje3BRequest_Header(new SdtHeaderRequest(struct.getHeader()));
		setgxTv_SdtMensaje3BRequest_Data(new SdtData3BRequest(struct.getData()));
	}

	public StructSdtMensaje3BRequest getStruct( )
	{
		StructSdtMensaje3BRequest struct = new StructSdtMensaje3BRequest ();
		// The getters create missing parts and clear their flags as a side effect of building the
		// struct.
		struct.setHeader(getgxTv_SdtMensaje3BRequest_Header().getStruct());
		struct.setData(getgxTv_SdtMensaje3BRequest_Data().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the header is fetched through the getter or assigned.
	 */
	protected byte gxTv_SdtMensaje3BRequest_Header_N ;
	protected byte gxTv_SdtMensaje3BRequest_Data_N ;
	/**
	 * Per-call readxml state: readOk for the current pass, nOutParmCount for the pass number,
	 * sTagName for the element whose closing node ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected SdtHeaderRequest gxTv_SdtMensaje3BRequest_Header=null ;
	protected SdtData3BRequest gxTv_SdtMensaje3BRequest_Data=null ;
}
