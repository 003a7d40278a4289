/*
 * Holds one string value and carries it between XML, JSON and a plain struct counterpart. readxml
 * walks the children of the current element, keeps the text of the one named "additional_data",
 * and appends any failure to the context-wide SOAP error message. writexml emits that child back
 * under a start element with namespace attributes. setStruct and getStruct copy the value to and
 * from the struct type, and initialize resets it to empty.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTResponsePaymentInfonet_payment_additional_dataItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTResponsePaymentInfonet_payment_additional_dataItem( )
	{
		// Builds a fresh ModelContext keyed on this class, so a bare instance still has the
		// context that readxml's error reporting needs.
		this( new ModelContext(SdtSDTResponsePaymentInfonet_payment_additional_dataItem.class));
	}

	public SdtSDTResponsePaymentInfonet_payment_additional_dataItem (ModelContext context )
	{
		super( context, "SdtSDTResponsePaymentInfonet_payment_additional_dataItem");
	}

	public SdtSDTResponsePaymentInfonet_payment_additional_dataItem (int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponsePaymentInfonet_payment_additional_dataItem");
	}

	public SdtSDTResponsePaymentInfonet_payment_additional_dataItem( StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem struct )
	{
		// this() runs first so the context exists before setStruct copies the struct's value in.
		this();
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

	protected short readOk ;
	/**
	 * Counts passes of the child loop; a failing pass turns this count into the negative return
	 * code.
	 */
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data ;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so an element the reader reports as simple returns success without advancing
		// and leaves the field unchanged.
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
				// Reset on each pass; a child with any other local name leaves it 0, and that pass
				// is treated as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(),  "additional_data") )
				{
					gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the consumed value so the next pass tests a new node.
					readResult = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared globals, so messages from several objects read with
					// the same context build up in one string.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failure on the first pass returns -1 and on the third -3; being not above
					// 0, the value also ends the loop.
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
			sName = "SDTResponsePaymentInfonet.payment.additional_dataItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns and drops those 10 characters, so
		// "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2" and the check below then
		// writes nothing either.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute( "xmlns",  sNameSpace );
		} else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// Trailing spaces are trimmed from the value before writing.
		oWriter.writeElement("additional_data", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data));
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "PaymentGatewayJavaV2");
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Neither flag is consulted; the value is always added.
		AddObjectProperty("additional_data", gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data, false, false);
	}

	/**
	 * Obtiene o establece el valor del campo interno Additional_data
	 */
	public java.lang.String getgxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data()
	{
		return gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data( java.lang.String value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data = value ;
	}

	public void initialize( )
	{
		initialize( 0) ;
	}

	public void initialize( int remoteHandle )
	{
		gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data = "" ;
		sTagName = "" ;
	}

	public SdtSDTResponsePaymentInfonet_payment_additional_dataItem Clone()
	{
		try
		{
			// Object.clone via Cloneable gives a field-by-field copy; the string field is shared,
			// not duplicated.
			return (SdtSDTResponsePaymentInfonet_payment_additional_dataItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow lets a checked exception from clone() leave this method without a throws
			// clause.
			throw rethrow(thrown) ;
		}
	}

	public void setStruct(StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem struct)
	{
		// A null struct throws NullPointerException here.
		setgxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data(struct.getAdditional_data());
	}

	public StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem getStruct()
	{
		StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem struct = new StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem ();
		struct.setAdditional_data(getgxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data());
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
