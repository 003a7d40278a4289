/*
 * Holds the payment block of a payment gateway response: ticket number, crc, a list of additional
 * data items, a nested commission bill and a commission amount. It converts this block between
 * XML, JSON and a plain struct form. readxml walks the child elements, fills the fields and hands
 * nested elements to the collection and commission bill types. writexml emits the same fields in a
 * fixed order. The fields formatError, readOk, nOutParmCount and sTagName hold parse state only
 * for the length of one readxml call.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTResponsePaymentInfonet_payment extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTResponsePaymentInfonet_payment( )
	{
		// Builds a context tied to this class, so callers need no context of their own.
		this( new ModelContext(SdtSDTResponsePaymentInfonet_payment.class));
	}

	public SdtSDTResponsePaymentInfonet_payment( ModelContext context )
	{
		super( context, "SdtSDTResponsePaymentInfonet_payment");
	}

	public SdtSDTResponsePaymentInfonet_payment( int remoteHandle ,
                                               ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponsePaymentInfonet_payment");
	}

	public SdtSDTResponsePaymentInfonet_payment( StructSdtSDTResponsePaymentInfonet_payment struct )
	{
		// The default constructor runs first so the context exists before setStruct creates nested
		// objects with remoteHandle and context.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any name that has not been
	 * put into it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative value on failure. GXSoapError starts at
	 * 1, so a simple (empty) element returns 1 without reading any children.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node with the starting tag name that is not of
			// type 1, or until a read or parse error makes GXSoapError non-positive.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				// Reset on each pass; it stays 0 only if no known child name matched, and that is
				// treated as an error below.
				readOk = (short)(0);
				// These checks are separate ifs, not else-ifs. After one child is read and the
				// reader advances, a later check in the same pass can consume the next sibling, so
				// one pass may read several children.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ticket_number") ) )
				{
					// getnumericvalue flags text that is not numeric, so a value such as "12a"
					// makes formatError true and fails the element at the check below.
					gxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "crc") ) )
				{
					gxTv_SdtSDTResponsePaymentInfonet_payment_Crc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "additional_data") ) )
				{
					if ( gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data == null )
					{
						// Created only when absent, so repeated additional_data elements add to
						// the same collection.
						gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data = new GXBaseCollection<com.jalvanor.SdtSDTResponsePaymentInfonet_payment_additional_dataItem>( SdtSDTResponsePaymentInfonet_payment_additional_dataItem.class, "SDTResponsePaymentInfonet.payment.additional_dataItem", "PaymentGatewayJavaV2", remoteHandle);
					}
					// An empty additional_data element leaves the collection empty without asking
					// it to parse.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data.readxmlcollection(oReader, "additional_data", "additional_dataItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances only if the collection parser left the reader on the
					// additional_data node, so the next sibling is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "additional_data") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "commission_bill") ) )
				{
					if ( gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill == null )
					{
						gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill = new SdtSDTResponsePaymentInfonet_payment_commission_bill(remoteHandle, context);
					}
					// The nested bill parses its own subtree; only a positive result counts as a
					// successful read here.
					if ( gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill.readxml(oReader, "commission_bill") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "commission_amount") ) )
				{
					gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not children, so the value reflects how far parsing got when
				// an error occurs.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the message shared through context.globals instead of replacing
					// it, so errors from several elements pile up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative pass count, for example -3 when the third pass fails, both
					// reports where parsing stopped and ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
		String sNameSpace1;
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponsePaymentInfonet.payment" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" means the caller has
		// already declared it. The marker is stripped and no xmlns attribute is written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Written even when never set, as "0". The number is formatted to 18 digits with no
		// decimals and then trimmed, so 42 becomes "42".
		oWriter.writeElement("ticket_number", GXutil.trim( GXutil.str( gxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number, 18, 0)));
		// When the outer namespace differs from the type's own, an xmlns attribute for the type's
		// namespace is written right after the element.
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("crc", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_payment_Crc));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Nested members that are null are left out entirely, unlike the scalar fields.
		if (gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data != null)
		{
			// With a matching namespace, nested writers get the marker prefix, so they do not
			// repeat the xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
			}
			else
			{
				sNameSpace1 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data.writexmlcollection(oWriter, "additional_data", sNameSpace1, "additional_dataItem", sNameSpace1);
		}
		if (gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill != null)
		{
			if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
			}
			else
			{
				sNameSpace1 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill.writexml(oWriter, "commission_bill", sNameSpace1);
		}
		oWriter.writeElement("commission_amount", GXutil.trim( GXutil.str( gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns GXutil.lval of the text; a value that is not numeric is signalled only
	 * through formatError, which readxml checks.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Numbers go out as left-trimmed strings of up to 18 digits; null nested members are omitted.
	 */
	public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
	{
		AddObjectProperty("ticket_number", GXutil.ltrim( GXutil.str( gxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number, 18, 0)), false, false);
		AddObjectProperty("crc", gxTv_SdtSDTResponsePaymentInfonet_payment_Crc, false, false);
		if (gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data != null)
		{
			AddObjectProperty("additional_data", gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data, false, false);
		}
		if (gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill != null)
		{
			AddObjectProperty("commission_bill", gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill, false, false);
		}
		AddObjectProperty("commission_amount", GXutil.ltrim( GXutil.str( gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount, 18, 0)), false, false);
	}

	public long getgxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number( long value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_Crc( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Crc ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_Crc( String value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_Crc = value;
	}

	/**
	 * Creates an empty collection on first access and clears the null flag, so reading this member
	 * marks it as set.
	 */
	public  GXBaseCollection<SdtSDTResponsePaymentInfonet_payment_additional_dataItem> getgxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data( )
	{
		if ( gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data == null )
		{
			gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data = new GXBaseCollection<com.jalvanor.SdtSDTResponsePaymentInfonet_payment_additional_dataItem>( SdtSDTResponsePaymentInfonet_payment_additional_dataItem.class, "SDTResponsePaymentInfonet.payment.additional_dataItem", "PaymentGatewayJavaV2", remoteHandle);
		}
		gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N = (byte)(0);
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data( GXBaseCollection<SdtSDTResponsePaymentInfonet_payment_additional_dataItem> value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N = (byte)(0);
		gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference, so writexml and tojson omit this member
	 * afterwards.
	 */
	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_SetNull( )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N = (byte)(1);
		gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data = null;
	}

	/**
	 * Tests the reference itself, not the _N flag, so the two can disagree after the setter is
	 * given null.
	 */
	public boolean getgxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_IsNull( )
	{
		if (gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the additional data getter.
	 */
	public SdtSDTResponsePaymentInfonet_payment_commission_bill getgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill( )
	{
		if ( gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill == null )
		{
			gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill = new SdtSDTResponsePaymentInfonet_payment_commission_bill(remoteHandle, context);
		}
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N = (byte)(0);
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill( SdtSDTResponsePaymentInfonet_payment_commission_bill value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N = (byte)(0);
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill = value;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_SetNull( )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N = (byte)(1);
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill = (SdtSDTResponsePaymentInfonet_payment_commission_bill)null;
	}

	/**
	 * Like the additional data check, this looks only at the reference.
	 */
	public boolean getgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_IsNull( )
	{
		if (gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N ;
	}

	public long getgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount( long value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Flags of 1 mark both nested members as unset; the numeric fields keep Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_Crc = "" ;
		gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N = (byte)(1);
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns the result of clone() typed as this class; anything clone() throws passes through
	 * rethrow unchanged.
	 */
	public SdtSDTResponsePaymentInfonet_payment Clone( )
	{
		try
		{
			return (SdtSDTResponsePaymentInfonet_payment)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a fresh collection on each call, converting each struct item in order. A null vector
	 * gives an empty collection rather than null, so both nested members are non-null afterwards.
	 */
	public void setStruct( StructSdtSDTResponsePaymentInfonet_payment struct )
	{
		setgxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number(struct.getTicket_number());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_Crc(struct.getCrc());
		GXBaseCollection<SdtSDTResponsePaymentInfonet_payment_additional_dataItem> additionaldata = new GXBaseCollection<SdtSDTResponsePaymentInfonet_payment_additional_dataItem>( SdtSDTResponsePaymentInfonet_payment_additional_dataItem.class, "SDTResponsePaymentInfonet.payment.additional_dataItem", "PaymentGatewayJavaV2", remoteHandle);
		Vector<StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem> strAdditionaldata = struct.getAdditional_data();
		if (strAdditionaldata != null) {
			for (int i=0; i<strAdditionaldata.size(); i++) {
				additionaldata.add(new SdtSDTResponsePaymentInfonet_payment_additional_dataItem((StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem)strAdditionaldata.elementAt(i)));
			}
		}
		setgxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data(additionaldata);
		setgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill(new SdtSDTResponsePaymentInfonet_payment_commission_bill(struct.getCommission_bill()));
		setgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount(struct.getCommission_amount());
	}

	/**
	 * Goes through the lazy getters, so null nested members become empty ones in the struct. As a
	 * side effect, both _N flags on this object are reset to 0.
	 */
	public StructSdtSDTResponsePaymentInfonet_payment getStruct( )
	{
		StructSdtSDTResponsePaymentInfonet_payment struct = new StructSdtSDTResponsePaymentInfonet_payment ();
		struct.setTicket_number(getgxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number());
		struct.setCrc(getgxTv_SdtSDTResponsePaymentInfonet_payment_Crc());
		struct.setAdditional_data(getgxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data().getStruct());
		struct.setCommission_bill(getgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill().getStruct());
		struct.setCommission_amount(getgxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize or SetNull, 0 after any get or set of the matching member.
	 */
	protected byte gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N;
	protected byte gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N;
	/**
	 * Set to 1 when the current readxml pass matched a known child.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number;
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount;
	protected String sTagName;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml call.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_Crc;
	protected GXBaseCollection<com.jalvanor.SdtSDTResponsePaymentInfonet_payment_additional_dataItem> gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data = null ;
	protected GXBaseCollection<SdtSDTResponsePaymentInfonet_payment_additional_dataItem> gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_aux ;
	protected  SdtSDTResponsePaymentInfonet_payment_commission_bill gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill=null ;
}
