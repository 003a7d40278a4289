/*
 * Holds one response record with numeroCuenta and tipoCuenta as strings and monto as a long, and
 * converts it between XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML node and stores each recognised one. For monto it calls getnumericvalue, which sets
 * formatError when the text is not numeric. readOk, nOutParmCount, sTagName and formatError carry
 * that parse state between the two methods. writexml writes the same three children under one
 * element, and tojson adds them as object properties, while setStruct and getStruct copy the
 * values to and from StructSdtGetSeedCodeDataResponse_data through the property setters and
 * getters.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGetSeedCodeDataResponse_data extends GXXMLSerializable   implements Cloneable, Serializable
{
	public SdtGetSeedCodeDataResponse_data()
	{
		// The no-argument constructor builds a ModelContext keyed to this class, and the struct
		// constructor also passes through it before copying values.
		this(  new ModelContext(SdtGetSeedCodeDataResponse_data.class));
	}

	public SdtGetSeedCodeDataResponse_data( ModelContext context )
	{
		super( context, "SdtGetSeedCodeDataResponse_data");
	}

	public SdtGetSeedCodeDataResponse_data( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtGetSeedCodeDataResponse_data");
	}

	public SdtGetSeedCodeDataResponse_data( StructSdtGetSeedCodeDataResponse_data struct )
	{
		this();
		setStruct(struct);
	}

	 /**
	  * Private and never filled anywhere in this class, so getJsonMap returns null for every key.
	  */
	 private static HashMap mapper = new HashMap ()	;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);

	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	  String sName )
	{
		 // Expects the reader on an opening tag; a self-closing element (getIsSimple not 0)
		 // returns 1 without reading anything.
		 XMLReader oReader1 = ((XMLReader)oReader );
		 short nRet = 1;
		formatError = false ;
		sTagName = oReader1.getName() ;
		if ( oReader1.getIsSimple() == 0 )
		{
			nRet = oReader1.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the node is not the closing tag of sTagName (a different name, or the
			// same name as a start element, node type 1) and the last read succeeded.
			while ( ( (GXutil.strcmp(oReader1.getName(), sTagName) != 0) ||
			( oReader1.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				// Cleared for each child, so an element matching none of the three names counts as
				// an error below.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader1.getLocalName() , "numeroCuenta") )
				{
					gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta = oReader1.getValue() ;
					 if (nRet > 0) {
					 readOk = (short)(1) ;
					 };
					nRet = oReader1.read();
				}
				if ( GXutil.strcmp2( oReader1.getLocalName() , "tipoCuenta") )
				{
					gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta = oReader1.getValue() ;
					 if (nRet > 0) {
					 readOk = (short)(1) ;
					 };
					nRet = oReader1.read();
				}
				if ( GXutil.strcmp2( oReader1.getLocalName() , "monto") )
				{
					// Non-numeric text still stores whatever lval yields, but formatError is set
					// and the check after this child reports it.
					gxTv_SdtGetSeedCodeDataResponse_data_Monto = getnumericvalue(oReader1.getValue()) ;
					 if (nRet > 0) {
					 readOk = (short)(1) ;
					 };
					nRet = oReader1.read();
				}
				// Numbers the children seen; on error nRet becomes its negative, e.g. a bad third
				// child gives -3, which also ends the loop because nRet must stay positive.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Error text is appended to the shared sSOAPErrMsg rather than replacing it,
					// followed by the raw XML at the reader position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader1.readRawXML() ;
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
			return nRet ;
		}
		else
		{
			return nRet ;
		}
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
				 String sName ,
				 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
				 String sName ,
				 String sNameSpace ,
				 boolean sIncludeState )
	{
		XMLWriter oWriter1 = ((XMLWriter)oWriter );
		String sName1 = sName;
		String sNameSpace1 = sNameSpace;

		// An empty name falls back to the default element name; the namespace is used as given,
		// with no default in this class.
		if ( GXutil.strcmp("", sName1) == 0 )
		{
			sName1 = "GetSeedCodeDataResponse.data";
		}
		oWriter1.writeStartElement(sName1);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter1.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]PaymentGatewayJavaV2" leaves
			// "PaymentGatewayJavaV2" and the checks after each child then write no extra xmlns.
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
		}
		// Strings are right-trimmed; after each child an xmlns for PaymentGatewayJavaV2 is written
		// only when the effective namespace differs from it.
		oWriter1.writeElement("numeroCuenta", GXutil.rtrim( gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter1.writeElement("tipoCuenta", GXutil.rtrim( gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Formatted with length 15 and no decimals, then trimmed, so 2500 is written as "2500".
		oWriter1.writeElement("monto", GXutil.trim( GXutil.str( gxTv_SdtGetSeedCodeDataResponse_data_Monto, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter1.writeEndElement();
	}

	 /**
	  * Does not stop parsing on bad text; it only sets formatError, which readxml checks after the
	  * current child.
	  */
	 public long getnumericvalue( String sValue )
	{
		long result = 0 ;
		if ( GXutil.notNumeric( sValue))
		{
			formatError = true ;
		}
		result = GXutil.lval( sValue) ;
		return result ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Neither flag is consulted; all three properties are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("numeroCuenta", gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta, false, false);
		AddObjectProperty("tipoCuenta", gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta, false, false);
		AddObjectProperty("monto", gxTv_SdtGetSeedCodeDataResponse_data_Monto, false, false);
	}


	public String  getgxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta( )
	{
		return gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta ;
	}

	public void setgxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta( String value )
	{
		gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta = value ;
		return  ;
	}




	public String  getgxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta( )
	{
		return gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta ;
	}

	public void setgxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta( String value )
	{
		gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta = value ;
		return  ;
	}




	public long  getgxTv_SdtGetSeedCodeDataResponse_data_Monto( )
	{
		return gxTv_SdtGetSeedCodeDataResponse_data_Monto ;
	}

	public void setgxTv_SdtGetSeedCodeDataResponse_data_Monto( long value )
	{
		gxTv_SdtGetSeedCodeDataResponse_data_Monto = value ;
		return  ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the two strings and the saved tag name; monto is left as it is.
		gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta = "" ;
		gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta = "" ;
		sTagName = "" ;
	}

	public SdtGetSeedCodeDataResponse_data Clone( )
	{
		try
		{
			// Any throwable from clone() goes through rethrow, so callers receive it unchecked.
			return (SdtGetSeedCodeDataResponse_data)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	public void setStruct( StructSdtGetSeedCodeDataResponse_data struct )
	{
		// Copies through the setters, so any logic added to them also applies here.
		setgxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta(struct.getNumerocuenta());
		setgxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta(struct.getTipocuenta());
		setgxTv_SdtGetSeedCodeDataResponse_data_Monto(struct.getMonto());
	}

	public StructSdtGetSeedCodeDataResponse_data getStruct( )
	{
		// Builds a fresh struct on every call from the current getter values.
		StructSdtGetSeedCodeDataResponse_data struct = new StructSdtGetSeedCodeDataResponse_data ();
		struct.setNumerocuenta(getgxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta());
		struct.setTipocuenta(getgxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta());
		struct.setMonto(getgxTv_SdtGetSeedCodeDataResponse_data_Monto());
		return struct ;
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets T be inferred as an unchecked type at the call site, so checked
		// exceptions pass without a throws clause; the RuntimeException return type only lets
		// callers write throw rethrow(e).
		throw (T) thrown ;
	}




	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and
	 * getnumericvalue and are reset at the start of each readxml call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtGetSeedCodeDataResponse_data_Monto;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta;
	protected String gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta;


}
