/*
 * Holds one payment service, made of an id and a name, and moves it between memory, XML, JSON and
 * a plain struct. readxml walks child elements with an XMLReader and calls getnumericvalue, which
 * flags bad numbers through the shared formatError field. writexml writes the same two fields back
 * out. setStruct and getStruct copy both fields to and from
 * StructSdtSDTPaymentServiceList_data_paymentService, and Clone returns a shallow copy.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTPaymentServiceList_data_paymentService extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a ModelContext for this class when none is supplied.
	 */
	public SdtSDTPaymentServiceList_data_paymentService( )
	{
		this( new ModelContext(SdtSDTPaymentServiceList_data_paymentService.class) );
	}

	public SdtSDTPaymentServiceList_data_paymentService( ModelContext context )
	{
		super( context, "SdtSDTPaymentServiceList_data_paymentService");
	}

	public SdtSDTPaymentServiceList_data_paymentService(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtSDTPaymentServiceList_data_paymentService");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies the struct's
	 * values in.
	 */
	public SdtSDTPaymentServiceList_data_paymentService(
			StructSdtSDTPaymentServiceList_data_paymentService struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper; a name with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success. A simple element returns 1 without reading any
	 * children. Otherwise the method reads child elements until it reaches the end tag of the
	 * element it started on.
	 */
	public short readxml( XMLReader oReader ,
			String sName)
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not on the closing tag named sTagName or is on an
			// element start (node type 1), and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Both name checks run in the same pass. Once the id is read the reader has moved
				// on, so a following paymentServiceName is consumed in that same iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "paymentServiceId") )
				{
					gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "paymentServiceName") )
				{
					gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes so that a failure can report which pass it happened in.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A child matching neither name leaves readOk at 0. That case, or a non-numeric
				// id, appends to the global SOAP error text and returns the negated pass count, so
				// a failure on the second pass returns -2.
				if ( ((readOk == 0) || formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount * -1)) ;
					return GXSoapError ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState)
	{
		// An empty name falls back to the type's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTPaymentServiceList.data.paymentService" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns attribute and is stripped, so "[*:nosend]PaymentGatewayJavaV2" becomes
		// "PaymentGatewayJavaV2".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("paymentServiceId", GXutil.trim( GXutil.str( gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid, 15, 0)));
		// After each child element, an xmlns attribute for PaymentGatewayJavaV2 is written only
		// when the current namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("paymentServiceName", GXutil.rtrim( gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
		return  ;
	}

	public long getnumericvalue( String value )
	{
		// Sets formatError instead of failing, so readxml can report the bad value after the
		// parse; the parsed long is returned either way.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval (value);
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// Both properties are added on every call.
		AddObjectProperty("paymentServiceId", gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid, false, false);
		AddObjectProperty("paymentServiceName", gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename, false, false);
		return  ;
	}

	public long getgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid( )
	{
		return gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid ;
	}

	public void setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid( long value )
	{
		gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid = value ;
		return  ;
	}

	public String getgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename( )
	{
		return gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename ;
	}

	public void setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename( String value )
	{
		gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets the name to an empty string and clears the tag name; the id is not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Relies on Object.clone, which is allowed because the class implements Cloneable.
	 */
	public SdtSDTPaymentServiceList_data_paymentService Clone( )
	{
		try
		{
			return (SdtSDTPaymentServiceList_data_paymentService)(clone());
		}
		catch (Throwable thrown)
		{
			// Written as a throw so the compiler treats this path as ending, even though
			// sneakyThrow always throws.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSDTPaymentServiceList_data_paymentService struct )
	{
		setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid(struct.getPaymentserviceid());
		setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename(struct.getPaymentservicename());
		return  ;
	}

	public StructSdtSDTPaymentServiceList_data_paymentService getStruct( )
	{
		StructSdtSDTPaymentServiceList_data_paymentService struct = new StructSdtSDTPaymentServiceList_data_paymentService();
		struct.setPaymentserviceid(getgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid());
		struct.setPaymentservicename(getgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename());
		return struct ;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through without a throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Parse state written by readxml; formatError is also set by getnumericvalue.
	 */
	protected short    readOk ;
	protected short    nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	private static HashMap mapper = new HashMap() ;
	protected long gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid;
	protected String gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename;
}
