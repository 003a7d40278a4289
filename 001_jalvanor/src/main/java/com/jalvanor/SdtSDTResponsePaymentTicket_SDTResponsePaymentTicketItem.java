/*
 * Holds one ticket line of three strings (code, name, value), a short order and a boolean
 * isAmount, and carries it between XML, JSON and a plain struct counterpart. readxml walks the
 * child elements, matching each local name against the five fields in a fixed sequence, and
 * converts order through getnumericvalue, which raises formatError on non-numeric text. Any
 * unmatched child or format error appends to the context-wide SOAP error message and ends the read
 * with a negative pass count. writexml emits all five fields in that same order, tojson adds them
 * all as properties, and setStruct and getStruct copy every field to and from the struct type.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem( )
	{
		// Builds a fresh ModelContext keyed on this class, so a bare instance still has the
		// context that readxml's error reporting needs.
		this( new ModelContext(SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem.class));
	}

	public SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem (ModelContext context )
	{
		super( context, "SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem");
	}

	public SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem (int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem");
	}

	public SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem( StructSdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem struct )
	{
		this();
		// this() runs first so the context exists before setStruct copies all five fields in.
		setStruct(struct) ;
	}

	private static HashMap mapper = new HashMap ();
	/**
	 * Returns whatever mapper holds for the key, or null when the key is absent.
	 */
	public java.lang.String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	} ;

	/**
	 * Filled from a long by a narrowing cast in readxml, so out-of-range text wraps silently; for
	 * example, "70000" stores 4464 (70000 minus 65536).
	 */
	protected short gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount ;
	/**
	 * Cleared at the start of each readxml, set by getnumericvalue, and checked after every pass
	 * of the child loop.
	 */
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code ;
	protected java.lang.String gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name ;
	protected java.lang.String gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value ;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so an element the reader reports as simple returns success without advancing
		// and leaves all fields unchanged.
		short readResult = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = (short)(oReader.read()) ;
			// The loop runs until the reader sits on a non-element node named like the opening tag
			// (its closing tag) or a read returns 0 or less.
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				// Reset on each pass; it stays 0 only if none of the five names matched, and that
				// pass then counts as an error.
				readOk = (short)(0) ;
				// The five tests are separate ifs, not else-if: after one matches and read()
				// advances, the next test checks the new node, so children arriving in the order
				// code, name, value, order, isAmount can all be consumed in a single pass; any
				// other order takes more passes.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "code") )
				{
					gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the consumed value so the following test sees the next node.
					readResult = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "name") )
				{
					gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "value") )
				{
					gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "order") )
				{
					// getnumericvalue may set formatError here; the parsed number is stored either
					// way.
					gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order = (short)(getnumericvalue( oReader.getValue())) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "isAmount") )
				{
					// Only the text "true" or "1" gives true; any other text, such as "yes", gives
					// false without setting formatError.
					gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount = (GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A format error in order fails the pass even though readOk was set to 1.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failure on the second pass returns -2; being not above 0, the value also
					// ends the loop.
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
	}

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
		// An empty name falls back to a fixed default element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTResponsePaymentTicket.SDTResponsePaymentTicketItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns and drops those 10 characters; if
		// what remains is "PaymentGatewayJavaV2", none of the per-child attribute checks below
		// fire.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute( "xmlns",  sNameSpace );
		} else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// Strings have trailing spaces trimmed before writing.
		oWriter.writeElement("code", GXutil.rtrim( gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code));
		// When the effective namespace differs, an xmlns attribute with the fixed value is written
		// right after each child element.
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "PaymentGatewayJavaV2");
		}
		// Order is formatted with width 4 and no decimals, then trimmed of padding, so 7 is
		// written as "7".
		oWriter.writeElement("order", GXutil.trim( GXutil.str( gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "PaymentGatewayJavaV2");
		}
		// The boolean is written as the text returned by booltostr.
		oWriter.writeElement("isAmount", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount)));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String val )
	{
		// Non-numeric text only raises formatError; the method still returns what lval yields, and
		// the caller decides whether to fail.
		if ( GXutil.notNumeric(val) )
		{
			formatError = true ;
		}
		return GXutil.lval(val) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Neither flag is consulted; all five fields are always added.
		AddObjectProperty("code", gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code, false, false);
		AddObjectProperty("name", gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name, false, false);
		AddObjectProperty("value", gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value, false, false);
		AddObjectProperty("order", gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order, false, false);
		AddObjectProperty("isAmount", gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount, false, false);
	}

	/**
	 * Obtiene o establece el valor del campo interno Code
	 */
	public java.lang.String getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code()
	{
		return gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code ;
	}

	public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code( java.lang.String value )
	{
		gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code = value ;
	}

	/**
	 * Obtiene o establece el valor del campo interno Name
	 */
	public java.lang.String getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name()
	{
		return gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name ;
	}

	public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name( java.lang.String value )
	{
		gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name = value ;
	}

	/**
	 * Obtiene o establece el valor del campo interno Value
	 */
	public java.lang.String getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value()
	{
		return gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value ;
	}

	public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value( java.lang.String value )
	{
		gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value = value ;
	}

	/**
	 * Obtiene o establece el valor del campo interno Order
	 */
	public short getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order()
	{
		return gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order ;
	}

	public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order( short value )
	{
		gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order = value ;
	}

	/**
	 * Obtiene o establece el valor del campo interno Isamount
	 */
	public boolean getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount()
	{
		return gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount ;
	}

	public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount( boolean value )
	{
		gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount = value ;
	}

	public void initialize( )
	{
		initialize( 0) ;
	}

	public void initialize( int remoteHandle )
	{
		// Only the strings and tag name are reset; order and isAmount keep their current values,
		// which are 0 and false on a new object.
		gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code = "" ;
		gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name = "" ;
		gxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value = "" ;
		sTagName = "" ;
	}

	public SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem Clone()
	{
		try
		{
			// Object.clone via Cloneable gives a field-by-field copy; the string fields are
			// shared, not duplicated.
			return (SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow lets a checked exception from clone() leave this method without a throws
			// clause.
			throw rethrow(thrown) ;
		}
	}

	public void setStruct(StructSdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem struct)
	{
		// A null struct throws NullPointerException on this first access.
		setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code(struct.getCode());
		setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name(struct.getName());
		setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value(struct.getValue());
		setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order(struct.getOrder());
		setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount(struct.getIsamount());
	}

	public StructSdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem getStruct()
	{
		// A new struct is built on each call, so changing it does not touch this object.
		StructSdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem struct = new StructSdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem ();
		struct.setCode(getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code());
		struct.setName(getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name());
		struct.setValue(getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value());
		struct.setOrder(getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order());
		struct.setIsamount(getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount());
		return struct ;
	}

	// rethrows any throwable unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
		// return type only lets callers write "throw rethrow(...)".
		throw (T) thrown ;
	}

}
