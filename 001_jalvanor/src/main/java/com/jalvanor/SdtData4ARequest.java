/*
 * Holds one optional nested SdtMensaje3ARequest under the name mensaje3A and converts it between
 * XML, JSON and struct forms by delegating to the nested object's own readxml, writexml and
 * getStruct. The nested reference starts null and is created on demand by the getter and by
 * readxml. A byte flag is 0 after the value is set or read through the accessors, and 1 after
 * initialize or SetNull. A null nested value is left out of both the XML and the JSON output.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")

public  final  class SdtData4ARequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtData4ARequest( )
	{
		this(  new ModelContext(SdtData4ARequest.class));
	}

	public SdtData4ARequest( ModelContext context )
	{
		super( context, "SdtData4ARequest");
	}

	public SdtData4ARequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtData4ARequest");
		
	}

	public SdtData4ARequest(StructSdtData4ARequest struct)
	{
		this();
		setStruct(struct);
   }

 	public  String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}


	public  short readxml( com.genexus.xml.XMLReader oReader ,String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "mensaje3A") )
				{
					if ( gxTv_SdtData4ARequest_Mensaje3a == null )
					{
						// The nested object is created only when the first mensaje3A child is met,
						// and it reuses this record's handle and context.
						gxTv_SdtData4ARequest_Mensaje3a = new SdtMensaje3ARequest(remoteHandle, context);
					}
					// The nested reader consumes the whole mensaje3A subtree; any positive result
					// counts as a match, after which this reader moves on.
					if ( gxTv_SdtData4ARequest_Mensaje3a.readxml(oReader, "mensaje3A") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// An unmatched child or a format error records a message and turns the pass count
				// into a negative return; for example, an unknown first child returns -1.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace , boolean sIncludeState  )
	{
		String sNameSpace1 ;
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = (String) ("") ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = (String) ("PaymentGatewayJavaV2") ;
		}
		
		oWriter.writeStartElement(sName);
		String sXmlnsPrefix = com.genexus.GXutil.left(sNameSpace, 10);
			
		if (com.genexus.GXutil.strcmp(sXmlnsPrefix, "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
			
		// When mensaje3A is null, no child element is written, so only the start and end of this
		// element appear.
		if ( gxTv_SdtData4ARequest_Mensaje3a != null )
		{
			sNameSpace1 = "PaymentGatewayJavaV2";
			// If this element already declared the default namespace, the child's namespace is
			// prefixed with "[*:nosend]" so the nested writexml skips its own xmlns attribute.
			if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtData4ARequest_Mensaje3a.writexml(oWriter, "mensaje3A", sNameSpace1);
		}
		oWriter.writeEndElement();
	}
	
	
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson(boolean includeState)
	{
		tojson( includeState, true);
	}
	public void tojson(boolean includeState, boolean includeNonInitialized )
	{
		if ( gxTv_SdtData4ARequest_Mensaje3a != null )
		{
			AddObjectProperty("mensaje3A", gxTv_SdtData4ARequest_Mensaje3a, false, false);
		}
	}

	/**
	 * This getter never returns null: a missing nested object is created empty, and the flag is
	 * set to 0 in either case.
	 */
	public SdtMensaje3ARequest getgxTv_SdtData4ARequest_Mensaje3a( )
	{
		if ( gxTv_SdtData4ARequest_Mensaje3a == null )
		{
			gxTv_SdtData4ARequest_Mensaje3a = new SdtMensaje3ARequest(remoteHandle, context);
		}
		gxTv_SdtData4ARequest_Mensaje3a_N = (byte)(0);
		return gxTv_SdtData4ARequest_Mensaje3a ;
	}

	public void setgxTv_SdtData4ARequest_Mensaje3a(SdtMensaje3ARequest value )
	{
		gxTv_SdtData4ARequest_Mensaje3a_N = (byte)(0);
		gxTv_SdtData4ARequest_Mensaje3a = value;
	}

	public void setgxTv_SdtData4ARequest_Mensaje3a_SetNull( )
	{
		// Sets the flag to 1 and drops the reference; IsNull below checks only the reference, not
		// the flag.
		gxTv_SdtData4ARequest_Mensaje3a_N = (byte)(1);
		gxTv_SdtData4ARequest_Mensaje3a = (SdtMensaje3ARequest)null;
		return  ;
	}

	public boolean getgxTv_SdtData4ARequest_Mensaje3a_IsNull( )
	{
		if ( gxTv_SdtData4ARequest_Mensaje3a == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtData4ARequest_Mensaje3a_N( )
	{
		return gxTv_SdtData4ARequest_Mensaje3a_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize()
	{
		// Only the flag and the tag name are reset here; an existing nested reference is left in
		// place.
		gxTv_SdtData4ARequest_Mensaje3a_N = (byte)(1);
		sTagName = "";

		return  ;
	}

	public SdtData4ARequest Clone()
	{
		try
		{
			return (SdtData4ARequest)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtData4ARequest struct)
	{
		// Wraps the struct's nested value in a new SdtMensaje3ARequest built from that struct.
		setgxTv_SdtData4ARequest_Mensaje3a(new SdtMensaje3ARequest (struct.getMensaje3a()));
	}

	public StructSdtData4ARequest getStruct()
	{
		StructSdtData4ARequest struct = new StructSdtData4ARequest ();
		// Goes through the getter, so calling getStruct on a record with no nested value creates
		// an empty one as a side effect.
		struct.setMensaje3a(getgxTv_SdtData4ARequest_Mensaje3a().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}

	/**
	 * Null flag for mensaje3A: 1 after initialize or SetNull, 0 after the setter or getter runs.
	 */
	protected byte gxTv_SdtData4ARequest_Mensaje3a_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected SdtMensaje3ARequest gxTv_SdtData4ARequest_Mensaje3a=null ;
}
