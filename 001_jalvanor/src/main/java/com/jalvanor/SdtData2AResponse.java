/*
 * Holds a five-string response (idTxDestinatario, idTxSicoop, codRespuesta, txtRespuesta,
 * titularDestinatario) and converts it to and from XML, JSON and a plain StructSdtData2AResponse.
 * readxml walks the children of the current tag and fills the matching fields, appending to the
 * context's SOAP error message when a child matches none. writexml and tojson emit the same five
 * names in one fixed order. sTagName, readOk and nOutParmCount are scratch state for a single
 * readxml call, and initialize resets the five fields to empty strings.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtData2AResponse extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtData2AResponse( )
	{
		// Builds a context bound to this class, so callers without a context still get one.
		this(  new ModelContext(SdtData2AResponse.class));
	}

	public SdtData2AResponse( ModelContext context )
	{
		super( context, "SdtData2AResponse");
	}

	public SdtData2AResponse( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "SdtData2AResponse");
	}

	public SdtData2AResponse( StructSdtData2AResponse struct )
	{
		// this() must run first so the object has its context before setStruct copies the five
		// fields in through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any key it does not
	 * hold.
	 */
	static private HashMap mapper = new HashMap();
	/**
	 * Set to 1 when the current loop pass stores at least one field; left at 0 when the pass
	 * recognised nothing.
	 */
	protected short readOk;
	/**
	 * Counts loop passes, not fields; its negative becomes the result on an unrecognised child.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtData2AResponse_Txtrespuesta ;
	protected String gxTv_SdtData2AResponse_Idtxdestinatario ;
	protected String gxTv_SdtData2AResponse_Idtxsicoop ;
	protected String gxTv_SdtData2AResponse_Codrespuesta ;
	protected String gxTv_SdtData2AResponse_Titulardestinatario ;

	public String getJsonMap( String value )
	{
		return ((String)mapper.get(value));
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Reader status; turns negative (minus the count of parsed elements) on a read error
		short readResult = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element with no children returns 1 at once and leaves every field untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag so the loop starts on the first child.
			readResult = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on the closing tag of sTagName (same name, node type
			// other than 1) or a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// The five checks are separate ifs and each advances the reader, so one pass can
				// consume several consecutive children when they arrive in this order; children in
				// another order are taken on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "idTxDestinatario") )
				{
					gxTv_SdtData2AResponse_Idtxdestinatario = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "idTxSicoop") )
				{
					gxTv_SdtData2AResponse_Idtxsicoop = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "codRespuesta") )
				{
					gxTv_SdtData2AResponse_Codrespuesta = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "txtRespuesta") )
				{
					gxTv_SdtData2AResponse_Txtrespuesta = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "titularDestinatario") )
				{
					gxTv_SdtData2AResponse_Titulardestinatario = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing, such as an unknown child on the first pass, logs
				// the tag and raw XML and sets the result to -1, ending the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					readResult = (short)(-1*nOutParmCount) ;
				}
			}
			return readResult ;
		}
		return readResult ;
	}

	public void writexml(XMLWriter oWriter, String name, String sNamespace)
	{
		writexml(oWriter, name, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter,
						 String sName ,
						 String sNamespace,
						 boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			// An empty namespace falls back to PaymentGatewayJavaV2.
			sNamespace = "PaymentGatewayJavaV2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
		// attribute, and the marker is cut off so later comparisons see the bare namespace.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Values are right-trimmed on output only; the stored fields keep any trailing blanks.
		oWriter.writeElement("idTxDestinatario", GXutil.rtrim( gxTv_SdtData2AResponse_Idtxdestinatario));
		// When the effective namespace differs from PaymentGatewayJavaV2, an xmlns attribute
		// naming it follows each child; with the default namespace none is written.
		if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("idTxSicoop", GXutil.rtrim( gxTv_SdtData2AResponse_Idtxsicoop));
		if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("codRespuesta", GXutil.rtrim( gxTv_SdtData2AResponse_Codrespuesta));
		if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("txtRespuesta", GXutil.rtrim( gxTv_SdtData2AResponse_Txtrespuesta));
		if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("titularDestinatario", GXutil.rtrim( gxTv_SdtData2AResponse_Titulardestinatario));
		if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored: all five properties are always added, each with the same fixed false
	 * arguments.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("idTxDestinatario", gxTv_SdtData2AResponse_Idtxdestinatario, false, false);
		AddObjectProperty("idTxSicoop", gxTv_SdtData2AResponse_Idtxsicoop, false, false);
		AddObjectProperty("codRespuesta", gxTv_SdtData2AResponse_Codrespuesta, false, false);
		AddObjectProperty("txtRespuesta", gxTv_SdtData2AResponse_Txtrespuesta, false, false);
		AddObjectProperty("titularDestinatario", gxTv_SdtData2AResponse_Titulardestinatario, false, false);
	}

	public String getgxTv_SdtData2AResponse_Idtxdestinatario( )
	{
		return gxTv_SdtData2AResponse_Idtxdestinatario ;
	}

	public void setgxTv_SdtData2AResponse_Idtxdestinatario( String value )
	{
		gxTv_SdtData2AResponse_Idtxdestinatario = value ;
	}

	public String getgxTv_SdtData2AResponse_Idtxsicoop( )
	{
		return gxTv_SdtData2AResponse_Idtxsicoop ;
	}

	public void setgxTv_SdtData2AResponse_Idtxsicoop( String value )
	{
		gxTv_SdtData2AResponse_Idtxsicoop = value ;
	}

	public String getgxTv_SdtData2AResponse_Codrespuesta( )
	{
		return gxTv_SdtData2AResponse_Codrespuesta ;
	}

	public void setgxTv_SdtData2AResponse_Codrespuesta( String value )
	{
		gxTv_SdtData2AResponse_Codrespuesta = value ;
	}

	public String getgxTv_SdtData2AResponse_Txtrespuesta( )
	{
		return gxTv_SdtData2AResponse_Txtrespuesta ;
	}

	public void setgxTv_SdtData2AResponse_Txtrespuesta( String value )
	{
		gxTv_SdtData2AResponse_Txtrespuesta = value ;
	}

	public String getgxTv_SdtData2AResponse_Titulardestinatario( )
	{
		return gxTv_SdtData2AResponse_Titulardestinatario ;
	}

	public void setgxTv_SdtData2AResponse_Titulardestinatario( String value )
	{
		gxTv_SdtData2AResponse_Titulardestinatario = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this only delegates to initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// readOk, nOutParmCount and formatError are not reset here and keep their last values.
		gxTv_SdtData2AResponse_Idtxdestinatario = "" ;
		gxTv_SdtData2AResponse_Idtxsicoop = "" ;
		gxTv_SdtData2AResponse_Codrespuesta = "" ;
		gxTv_SdtData2AResponse_Txtrespuesta = "" ;
		gxTv_SdtData2AResponse_Titulardestinatario = "" ;
		sTagName = "" ;
	}

	@SneakyThrows
	public SdtData2AResponse Clone()
	{
		return (SdtData2AResponse)(clone()) ;
	}

	public void setStruct(StructSdtData2AResponse struct)
	{
		setgxTv_SdtData2AResponse_Idtxdestinatario(struct.getIdtxdestinatario());
		setgxTv_SdtData2AResponse_Idtxsicoop(struct.getIdtxsicoop());
		setgxTv_SdtData2AResponse_Codrespuesta(struct.getCodrespuesta());
		setgxTv_SdtData2AResponse_Txtrespuesta(struct.getTxtrespuesta());
		setgxTv_SdtData2AResponse_Titulardestinatario(struct.getTitulardestinatario());
	}

	public StructSdtData2AResponse getStruct()
	{
		// A new struct is built on each call, so changing it does not touch this object.
		StructSdtData2AResponse struct = new StructSdtData2AResponse ();
		struct.setIdtxdestinatario(getgxTv_SdtData2AResponse_Idtxdestinatario());
		struct.setIdtxsicoop(getgxTv_SdtData2AResponse_Idtxsicoop());
		struct.setCodrespuesta(getgxTv_SdtData2AResponse_Codrespuesta());
		struct.setTxtrespuesta(getgxTv_SdtData2AResponse_Txtrespuesta());
		struct.setTitulardestinatario(getgxTv_SdtData2AResponse_Titulardestinatario());
		return struct ;
	}

}
