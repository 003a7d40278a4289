/*
 * Holds five text values of a request record (idTxOriginante, idTxSicoop, idTxDestinatario,
 * codRecepcion, txtRecepcion) and moves them between the record's XML, JSON and struct forms.
 * readxml fills the fields from the child elements of the current XML element and reports failure
 * with a negative pass count. writexml emits the fields as right-trimmed child elements, and
 * tojson adds them as object properties. initialize resets every field to an empty string, and
 * setStruct and getStruct copy all five values to and from the plain struct type.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")

public  final  class SdtData3BRequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtData3BRequest( )
	{
		// Builds a fresh model context keyed on this class when the caller supplies none.
		this(  new ModelContext(SdtData3BRequest.class));
	}

	public SdtData3BRequest( ModelContext context )
	{
		super( context, "SdtData3BRequest");
	}

	public SdtData3BRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtData3BRequest");
		
	}

	public SdtData3BRequest(StructSdtData3BRequest struct)
	{
		// The no-argument constructor runs first, so a context exists before setStruct copies the
		// struct's five values over.
		this();
		setStruct(struct);
   }

 	public  String getJsonMap(String value)
	{
		// The mapper below is only created and never filled in this class, so this lookup returns
		// null for any key.
		return (String) mapper.get(value);
	}


	public  short readxml( com.genexus.xml.XMLReader oReader ,String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The opening tag name is kept so the loop can recognise the matching closing node.
		sTagName = oReader.getName();
		// A simple element has no children to read, so nothing is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops over child nodes until the reader is back on a node with the opening tag's
			// name that is not node type 1, or until a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts each pass at 0, and only a matched child name sets it to 1, so an
				// unknown child is treated as a read failure.
				readOk = (short)(0);
				// Each known child's text is stored unchanged and then the reader advances; the
				// five checks are separate ifs in the same order that writexml writes the
				// elements.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "idTxOriginante") )
				{
					gxTv_SdtData3BRequest_Idtxoriginante = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "idTxSicoop") )
				{
					gxTv_SdtData3BRequest_Idtxsicoop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "idTxDestinatario") )
				{
					gxTv_SdtData3BRequest_Idtxdestinatario = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "codRecepcion") )
				{
					gxTv_SdtData3BRequest_Codrecepcion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "txtRecepcion") )
				{
					gxTv_SdtData3BRequest_Txtrecepcion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// nOutParmCount counts passes of the loop and becomes the size of the negative
				// error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text names the parent element and then appends the raw XML from
					// the reader's current position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: if the third pass finds an unknown child, readOk stays 0 and
					// nOutParmCount is 3, so the method returns -3, which also ends the loop.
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
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = (String) ("") ;
		}
		// An empty namespace falls back to the default "PaymentGatewayJavaV2" namespace.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = (String) ("PaymentGatewayJavaV2") ;
		}
		
		oWriter.writeStartElement(sName);
		String sXmlnsPrefix = com.genexus.GXutil.left(sNameSpace, 10);
			
		// A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute
		// and has the marker stripped; for example "[*:nosend]PaymentGatewayJavaV2" writes no
		// attribute and leaves sNameSpace as "PaymentGatewayJavaV2".
		if (com.genexus.GXutil.strcmp(sXmlnsPrefix, "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
			
		// Values are right-trimmed before writing, so trailing spaces never reach the XML.
		oWriter.writeElement("idTxOriginante", com.genexus.GXutil.rtrim( gxTv_SdtData3BRequest_Idtxoriginante));
		// The extra xmlns attribute is written only when the effective namespace differs from the
		// default one, so under the default namespace nothing is repeated.
		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		oWriter.writeElement("idTxSicoop", com.genexus.GXutil.rtrim( gxTv_SdtData3BRequest_Idtxsicoop));
		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		oWriter.writeElement("idTxDestinatario", com.genexus.GXutil.rtrim( gxTv_SdtData3BRequest_Idtxdestinatario));
		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		oWriter.writeElement("codRecepcion", com.genexus.GXutil.rtrim( gxTv_SdtData3BRequest_Codrecepcion));
		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		oWriter.writeElement("txtRecepcion", com.genexus.GXutil.rtrim( gxTv_SdtData3BRequest_Txtrecepcion));
		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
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
	/**
	 * Adds the five properties in a fixed order, whatever the two flags are.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("idTxOriginante", gxTv_SdtData3BRequest_Idtxoriginante, false, false);
		AddObjectProperty("idTxSicoop", gxTv_SdtData3BRequest_Idtxsicoop, false, false);
		AddObjectProperty("idTxDestinatario", gxTv_SdtData3BRequest_Idtxdestinatario, false, false);
		AddObjectProperty("codRecepcion", gxTv_SdtData3BRequest_Codrecepcion, false, false);
		AddObjectProperty("txtRecepcion", gxTv_SdtData3BRequest_Txtrecepcion, false, false);
	}


	public java.lang.String getgxTv_SdtData3BRequest_Idtxoriginante( )
	{
		return gxTv_SdtData3BRequest_Idtxoriginante ;
	}

	public void setgxTv_SdtData3BRequest_Idtxoriginante(java.lang.String value )
	{
		gxTv_SdtData3BRequest_Idtxoriginante = value;
	}

	public java.lang.String getgxTv_SdtData3BRequest_Idtxsicoop( )
	{
		return gxTv_SdtData3BRequest_Idtxsicoop ;
	}

	public void setgxTv_SdtData3BRequest_Idtxsicoop(java.lang.String value )
	{
		gxTv_SdtData3BRequest_Idtxsicoop = value;
	}

	public java.lang.String getgxTv_SdtData3BRequest_Idtxdestinatario( )
	{
		return gxTv_SdtData3BRequest_Idtxdestinatario ;
	}

	public void setgxTv_SdtData3BRequest_Idtxdestinatario(java.lang.String value )
	{
		gxTv_SdtData3BRequest_Idtxdestinatario = value;
	}

	public java.lang.String getgxTv_SdtData3BRequest_Codrecepcion( )
	{
		return gxTv_SdtData3BRequest_Codrecepcion ;
	}

	public void setgxTv_SdtData3BRequest_Codrecepcion(java.lang.String value )
	{
		gxTv_SdtData3BRequest_Codrecepcion = value;
	}

	public java.lang.String getgxTv_SdtData3BRequest_Txtrecepcion( )
	{
		return gxTv_SdtData3BRequest_Txtrecepcion ;
	}

	public void setgxTv_SdtData3BRequest_Txtrecepcion(java.lang.String value )
	{
		gxTv_SdtData3BRequest_Txtrecepcion = value;
	}

	/**
	 * The handle argument is not used, so both overloads perform the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize()
	{
		// After this reset, writexml emits five empty child elements.
		gxTv_SdtData3BRequest_Idtxoriginante = "";
		gxTv_SdtData3BRequest_Idtxsicoop = "";
		gxTv_SdtData3BRequest_Idtxdestinatario = "";
		gxTv_SdtData3BRequest_Codrecepcion = "";
		gxTv_SdtData3BRequest_Txtrecepcion = "";
		sTagName = "";

		return  ;
	}

	public SdtData3BRequest Clone()
	{
		try
		{
			// Copies through the Cloneable contract; any throwable from clone() is passed to
			// sneakyThrow, so Clone needs no throws clause.
			return (SdtData3BRequest)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtData3BRequest struct)
	{
		setgxTv_SdtData3BRequest_Idtxoriginante(struct.getIdtxoriginante());
		setgxTv_SdtData3BRequest_Idtxsicoop(struct.getIdtxsicoop());
		setgxTv_SdtData3BRequest_Idtxdestinatario(struct.getIdtxdestinatario());
		setgxTv_SdtData3BRequest_Codrecepcion(struct.getCodrecepcion());
		setgxTv_SdtData3BRequest_Txtrecepcion(struct.getTxtrecepcion());
	}

	/**
	 * Builds a new struct on each call and copies each field's current value into it through the
	 * getters.
	 */
	public StructSdtData3BRequest getStruct()
	{
		StructSdtData3BRequest struct = new StructSdtData3BRequest ();
		struct.setIdtxoriginante(getgxTv_SdtData3BRequest_Idtxoriginante());
		struct.setIdtxsicoop(getgxTv_SdtData3BRequest_Idtxsicoop());
		struct.setIdtxdestinatario(getgxTv_SdtData3BRequest_Idtxdestinatario());
		struct.setCodrecepcion(getgxTv_SdtData3BRequest_Codrecepcion());
		struct.setTxtrecepcion(getgxTv_SdtData3BRequest_Txtrecepcion());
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
	 * Parse state for readxml: readOk marks whether the current pass matched a child,
	 * nOutParmCount counts passes, sTagName keeps the opening tag, and formatError is cleared at
	 * the start of each read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtData3BRequest_Txtrecepcion;
	protected String gxTv_SdtData3BRequest_Idtxoriginante;
	protected String gxTv_SdtData3BRequest_Idtxsicoop;
	protected String gxTv_SdtData3BRequest_Idtxdestinatario;
	protected String gxTv_SdtData3BRequest_Codrecepcion;
}
