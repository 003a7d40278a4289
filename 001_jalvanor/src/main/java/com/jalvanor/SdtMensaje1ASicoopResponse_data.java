/*
 * Holds one response record of eight fields, two decimals and six strings, and moves it between
 * XML, JSON and a plain struct. readxml fills the fields from an XML reader, writexml writes them
 * back as child elements, and tojson hands each one to the JSON builder of the base class.
 * setStruct and getStruct copy every field to and from a StructSdtMensaje1ASicoopResponse_data by
 * way of the getters and setters. readOk, nOutParmCount, formatError and sTagName are working
 * state for readxml and are reset on each call.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMensaje1ASicoopResponse_data extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so no caller context is needed.
	 */
	public SdtMensaje1ASicoopResponse_data( )
	{
		this(  new ModelContext(SdtMensaje1ASicoopResponse_data.class));
	}

	public SdtMensaje1ASicoopResponse_data( ModelContext context )
	{
		super( context, "SdtMensaje1ASicoopResponse_data");
	}

	public SdtMensaje1ASicoopResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMensaje1ASicoopResponse_data");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies every field from
	 * the struct; a null struct throws NullPointerException at its first getter call.
	 */
	public SdtMensaje1ASicoopResponse_data(StructSdtMensaje1ASicoopResponse_data struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, so one map is shared by all instances, and only this class can add
	 * entries to it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns the entry for the given key, or null for any key that is not in the map.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 without reading anything when the current element is simple. Otherwise it returns
	 * the last read result, or minus the loop count when a pass matches no known element.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;

		// Saves the opening tag name so the loop can tell when it reaches the matching end tag.
		this.sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on a non-start node named like the opening tag, or a
			// read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass tests the eight names in a fixed order, and each match reads on to the
				// next node. Children that arrive in this order can all be consumed in one pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "codCiclo") )
				{
					// Parses the text as a decimal; the same pattern is repeated for each field
					// below.
					gxTv_SdtMensaje1ASicoopResponse_data_Codciclo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					// Tests the result of the previous read, not the one below, so a failed
					// earlier read leaves this field unmarked.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fechaCiclo") )
				{
					gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "titularDestinatario") )
				{
					gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "txtRespuesta") )
				{
					gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "codRespuesta") )
				{
					gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "idTxDestinatario") )
				{
					gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "idTxSicoop") )
				{
					gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "idTxOriginante") )
				{
					gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts loop passes, not fields, because several fields can be read in one pass.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no name is an error. For example, an unknown first child
				// "foo" leaves readOk at 0 with the count at 1, so the method returns -1 and the
				// negative value ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine() ;
					// Appends the raw XML of the offending node so the error message shows what
					// could not be read.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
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

		// An empty element name falls back to the fixed default name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Mensaje1ASicoopResponse.data" ;
		}

		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker "[*:nosend]" is not written as an
		// xmlns attribute. The marker is stripped, so "[*:nosend]abc" becomes "abc" for the
		// comparisons below.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}

		// Decimals are formatted to a length of 10 with 5 decimals and then trimmed; string fields
		// below are only right-trimmed.
		oWriter.writeElement("codCiclo", GXutil.trim( GXutil.strNoRound( gxTv_SdtMensaje1ASicoopResponse_data_Codciclo, 10, 5)));

		// The attribute is written whenever the effective namespace differs from the fixed
		// namespace string. This check follows every element.
		if ( (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("fechaCiclo", GXutil.trim( GXutil.strNoRound( gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo, 10, 5)));

		if ( (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("titularDestinatario", GXutil.rtrim( gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario));

		if ( (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("txtRespuesta", GXutil.rtrim( gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta));

		if ( (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("codRespuesta", GXutil.rtrim( gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta));

		if ( (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("idTxDestinatario", GXutil.rtrim( gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario));

		if ( (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("idTxSicoop", GXutil.rtrim( gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop));

		if ( (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("idTxOriginante", GXutil.rtrim( gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante));

		if ( (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Closes the element opened with sName, so start and end stay paired.
		oWriter.writeEndElement();
	}

	/**
	 * The overloads default both flags to true and end in the three-argument form.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson(boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Adds the eight fields in a fixed order under their XML element names; the two flags do not
	 * change what is added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("codCiclo", gxTv_SdtMensaje1ASicoopResponse_data_Codciclo, false, false);

		AddObjectProperty("fechaCiclo", gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo, false, false);

		AddObjectProperty("titularDestinatario", gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario, false, false);

		AddObjectProperty("txtRespuesta", gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta, false, false);

		AddObjectProperty("codRespuesta", gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta, false, false);

		AddObjectProperty("idTxDestinatario", gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario, false, false);

		AddObjectProperty("idTxSicoop", gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop, false, false);

		AddObjectProperty("idTxOriginante", gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtMensaje1ASicoopResponse_data_Codciclo( )
	{
		return gxTv_SdtMensaje1ASicoopResponse_data_Codciclo ;
	}

	public void setgxTv_SdtMensaje1ASicoopResponse_data_Codciclo( java.math.BigDecimal value )
	{
		gxTv_SdtMensaje1ASicoopResponse_data_Codciclo = value;
	}

	public java.math.BigDecimal getgxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo( )
	{
		return gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo ;
	}

	public void setgxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo( java.math.BigDecimal value )
	{
		gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo = value;
	}

	public String getgxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario( )
	{
		return gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario ;
	}

	public void setgxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario( String value )
	{
		gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario = value;
	}

	public String getgxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta( )
	{
		return gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta ;
	}

	public void setgxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta( String value )
	{
		gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta = value;
	}

	public String getgxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta( )
	{
		return gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta ;
	}

	public void setgxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta( String value )
	{
		gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta = value;
	}

	public String getgxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario( )
	{
		return gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario ;
	}

	public void setgxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario( String value )
	{
		gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario = value;
	}

	public String getgxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop( )
	{
		return gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop ;
	}

	public void setgxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop( String value )
	{
		gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop = value;
	}

	public String getgxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante( )
	{
		return gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante ;
	}

	public void setgxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante( String value )
	{
		gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante = value;
	}

	/**
	 * The remote handle is ignored; only the field reset runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return;
	}

	/**
	 * Decimals reset to zero and strings to empty, so the getters and writexml see no null after
	 * this call. sTagName is cleared as well.
	 */
	public void initialize( )
	{
		gxTv_SdtMensaje1ASicoopResponse_data_Codciclo = DecimalUtil.ZERO ;
		gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo = DecimalUtil.ZERO ;
		gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario = "" ;
		gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta = "" ;
		gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta = "" ;
		gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario = "" ;
		gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop = "" ;
		gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante = "" ;
		sTagName = "" ;
	}

	/**
	 * Delegates to super.clone, and any failure is rethrown unchecked, so callers declare no
	 * checked exception.
	 */
	public SdtMensaje1ASicoopResponse_data Clone( )
	{
		SdtMensaje1ASicoopResponse_data sdt ;
		try {
			sdt = (SdtMensaje1ASicoopResponse_data)(super.clone());
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		return sdt;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Goes through each setter rather than assigning the fields directly, so any change to a
	 * setter also applies here.
	 */
	public void setStruct( StructSdtMensaje1ASicoopResponse_data struct )
	{
		setgxTv_SdtMensaje1ASicoopResponse_data_Codciclo(struct.getCodciclo());
		setgxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo(struct.getFechaciclo());
		setgxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario(struct.getTitulardestinatario());
		setgxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta(struct.getTxtrespuesta());
		setgxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta(struct.getCodrespuesta());
		setgxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario(struct.getIdtxdestinatario());
		setgxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop(struct.getIdtxsicoop());
		setgxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante(struct.getIdtxoriginante());
	}

	/**
	 * Builds a new struct on every call, so a caller can change the struct without affecting this
	 * object's fields.
	 */
	public StructSdtMensaje1ASicoopResponse_data getStruct( )
	{
		StructSdtMensaje1ASicoopResponse_data struct = new StructSdtMensaje1ASicoopResponse_data ();
		struct.setCodciclo(getgxTv_SdtMensaje1ASicoopResponse_data_Codciclo());
		struct.setFechaciclo(getgxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo());
		struct.setTitulardestinatario(getgxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario());
		struct.setTxtrespuesta(getgxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta());
		struct.setCodrespuesta(getgxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta());
		struct.setIdtxdestinatario(getgxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario());
		struct.setIdtxsicoop(getgxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop());
		struct.setIdtxoriginante(getgxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante());
		return struct;
	}

	/**
	 * Set by readxml to 1 when a loop pass reads at least one known field.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes; its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtMensaje1ASicoopResponse_data_Codciclo ;
	protected java.math.BigDecimal gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo ;
	protected String sTagName ;
	/**
	 * Reset to false at the start of readxml, and read at the end of each pass together with
	 * readOk.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante ;
}
