/*
 * Holds one payment record made of two long numbers, a byte, two strings and five string
 * collections, and converts it to and from XML, JSON and a plain struct. readxml walks the reader
 * from the opening element to its matching end tag and stores each child by local name. writexml
 * and tojson emit the fields in a fixed order and skip collections that are still null. Each
 * collection has a byte flag that initialize and SetNull set to 1 and that the collection getters
 * and setters set back to 0. readxml keeps its parsing state in instance fields (readOk,
 * nOutParmCount, formatError, sTagName), so two reads running at once on one instance would
 * overwrite each other's state.
 */
package com.jalvanor;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTPaymentInfonet  extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class and passes it on to the context constructor.
	 */
	public SdtSDTPaymentInfonet( )
	{
		this( new ModelContext(SdtSDTPaymentInfonet.class)) ;
	}

	public SdtSDTPaymentInfonet( ModelContext context )
	{
		super( context, "SdtSDTPaymentInfonet");
	}

	public SdtSDTPaymentInfonet( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTPaymentInfonet");
	}

	/**
	 * Runs the no-arg constructor first so the base state exists, then copies every field from the
	 * struct through setStruct.
	 */
	public SdtSDTPaymentInfonet(StructSdtSDTPaymentInfonet struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks up the key in the static mapper shared by all instances and returns null when the key
	 * is absent.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the current element and returns a positive value on success or a
	 * negative one on failure. When the element is empty (getIsSimple not 0), it returns 1 without
	 * moving the reader. On failure the result is minus the loop iteration that failed: if the
	 * third child has an unknown name, nOutParmCount becomes 3 and the method returns -3.
	 */
	@SuppressWarnings("unchecked")
	public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName  )
	{
		// Starts at 1 so that an empty element counts as a success even though nothing is read.
		short GXSoapError = 1 ;
		// getnumericvalue sets formatError and nothing else clears it, so it must be reset before
		// each parse.
		formatError = false;
		// The opening tag's name is kept so the loop can recognise the end tag that matches it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the opening tag to its first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop continues while the node has a different name, or has the same name but is
			// a start element (node type 1), and no read has failed. A nested element with the
			// outer element's name therefore does not end the loop early.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Every matching branch below sets this to 1, so it stays 0 only when no branch
				// recognised the current node.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs. After one branch advances the
				// reader, a later branch can match the next sibling in the same iteration.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "amount") )
				{
					// If the text is not numeric, getnumericvalue sets formatError but still
					// returns the value parsed by lval. The check after the branches then turns
					// that into an error.
					gxTv_SdtSDTPaymentInfonet_Amount = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "transaction_id") )
				{
					gxTv_SdtSDTPaymentInfonet_Transaction_id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Creates the collection on demand. It does not touch the _N flag, so the flag can
				// still be 1 after a read has filled the collection.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "customer_fields")  )
				{
					if ( gxTv_SdtSDTPaymentInfonet_Customer_fields == null )
					{
						gxTv_SdtSDTPaymentInfonet_Customer_fields = new GXSimpleCollection(String.class, "internal", "");
					}
					// An empty collection element is not passed to readxmlcollection. The reader
					// stays on it, and the read a few lines below steps past it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTPaymentInfonet_Customer_fields.readxmlcollection(oReader, "customer_fields", "customer_fields") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads once more only if the reader still rests on this collection's tag,
					// which moves it to the next sibling.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "customer_fields") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Handled the same way as customer_fields: the collection is created on demand,
				// read only when the element has content, and the reader is moved past the closing
				// tag.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "customer_temporary_fields")  )
				{
					if ( gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields == null )
					{
						gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields.readxmlcollection(oReader, "customer_temporary_fields", "customer_temporary_fields") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "customer_temporary_fields") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "bill_fields")  )
				{
					if ( gxTv_SdtSDTPaymentInfonet_Bill_fields == null )
					{
						gxTv_SdtSDTPaymentInfonet_Bill_fields = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTPaymentInfonet_Bill_fields.readxmlcollection(oReader, "bill_fields", "bill_fields") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "bill_fields") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "account_number") )
				{
					// Parsed like amount: non-numeric text sets formatError and the lval result is
					// still stored.
					gxTv_SdtSDTPaymentInfonet_Account_number = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "account_type") )
				{
					// The parsed long is cast down to byte before it is stored.
					gxTv_SdtSDTPaymentInfonet_Account_type = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "masked_card_number") )
				{
					gxTv_SdtSDTPaymentInfonet_Masked_card_number = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Handled the same way as the other collection elements.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "additional_data_fields")  )
				{
					if ( gxTv_SdtSDTPaymentInfonet_Additional_data_fields == null )
					{
						gxTv_SdtSDTPaymentInfonet_Additional_data_fields = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTPaymentInfonet_Additional_data_fields.readxmlcollection(oReader, "additional_data_fields", "additional_data_fields") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "additional_data_fields") )
					{
						GXSoapError = oReader.read();
					}
				}
				// The last collection element; it follows the same pattern as the others.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "commission_bill_fields")  )
				{
					if ( gxTv_SdtSDTPaymentInfonet_Commission_bill_fields == null )
					{
						gxTv_SdtSDTPaymentInfonet_Commission_bill_fields = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTPaymentInfonet_Commission_bill_fields.readxmlcollection(oReader, "commission_bill_fields", "commission_bill_fields") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "commission_bill_fields") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Counts loop iterations, not fields stored, so the negative error code says which
				// iteration failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When a node matched no branch or had non-numeric text, the tag and the raw XML
				// are appended to the shared SOAP error message. The negative code then ends the
				// loop.
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(-nOutParmCount) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with withState set to true.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean withState)
	{
		String sNameSpace5 ;
		// An empty element name or namespace falls back to the defaults.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTPaymentInfonet";
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "PaymentGatewayJavaV2";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped so later comparisons see the bare namespace:
		// "[*:nosend]X" writes no attribute and leaves sNameSpace as "X".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Formats the number with width 18 and no decimals, then trims the padding, so 1500 is
		// written as "1500".
		oWriter.writeElement("amount", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPaymentInfonet_Amount, 18, 0)));
		// Each scalar element gets an explicit xmlns for the default namespace only when the
		// enclosing namespace differs from it. When they match, the child inherits the parent's
		// default namespace under standard XML rules.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// rtrim removes trailing spaces from the text before it is written.
		oWriter.writeElement("transaction_id", com.genexus.GXutil.rtrim( gxTv_SdtSDTPaymentInfonet_Transaction_id));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Null collections are left out entirely, while scalar elements are always written. When
		// the parent already uses the default namespace, the marker prefix is passed so the
		// collection does not repeat the xmlns declaration. Otherwise the bare default is passed
		// so the collection declares it.
		if (gxTv_SdtSDTPaymentInfonet_Customer_fields != null) {
			sNameSpace5 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace5, "PaymentGatewayJavaV2") == 0) {
				sNameSpace5 = "[*:nosend]" + "PaymentGatewayJavaV2";
			} else {
				sNameSpace5 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtSDTPaymentInfonet_Customer_fields.writexmlcollection(oWriter, "customer_fields", sNameSpace5, "customer_fields", sNameSpace5);
		}
		if (gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields != null) {
			sNameSpace5 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace5, "PaymentGatewayJavaV2") == 0) {
				sNameSpace5 = "[*:nosend]" + "PaymentGatewayJavaV2";
			} else {
				sNameSpace5 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields.writexmlcollection(oWriter, "customer_temporary_fields", sNameSpace5, "customer_temporary_fields", sNameSpace5);
		}
		if (gxTv_SdtSDTPaymentInfonet_Bill_fields != null) {
			sNameSpace5 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace5, "PaymentGatewayJavaV2") == 0) {
				sNameSpace5 = "[*:nosend]" + "PaymentGatewayJavaV2";
			} else {
				sNameSpace5 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtSDTPaymentInfonet_Bill_fields.writexmlcollection(oWriter, "bill_fields", sNameSpace5, "bill_fields", sNameSpace5);
		}
		// Uses the same 18-digit, zero-decimal formatting as amount.
		oWriter.writeElement("account_number", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPaymentInfonet_Account_number, 18, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Width 1 with no decimals, then trimmed.
		oWriter.writeElement("account_type", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPaymentInfonet_Account_type, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("masked_card_number", com.genexus.GXutil.rtrim( gxTv_SdtSDTPaymentInfonet_Masked_card_number));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		if (gxTv_SdtSDTPaymentInfonet_Additional_data_fields != null) {
			sNameSpace5 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace5, "PaymentGatewayJavaV2") == 0) {
				sNameSpace5 = "[*:nosend]" + "PaymentGatewayJavaV2";
			} else {
				sNameSpace5 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtSDTPaymentInfonet_Additional_data_fields.writexmlcollection(oWriter, "additional_data_fields", sNameSpace5, "additional_data_fields", sNameSpace5);
		}
		if (gxTv_SdtSDTPaymentInfonet_Commission_bill_fields != null) {
			sNameSpace5 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace5, "PaymentGatewayJavaV2") == 0) {
				sNameSpace5 = "[*:nosend]" + "PaymentGatewayJavaV2";
			} else {
				sNameSpace5 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtSDTPaymentInfonet_Commission_bill_fields.writexmlcollection(oWriter, "commission_bill_fields", sNameSpace5, "commission_bill_fields", sNameSpace5);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric input in formatError but still returns the lval result. readxml checks the
	 * flag only after the whole iteration.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( com.genexus.GXutil.notNumeric(sValue) )
		{
			formatError = true;
		}
		return com.genexus.GXutil.lval(sValue) ;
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
	 * Scalars are always added. Collections are added only when non-null. amount and
	 * account_number go in as left-trimmed 18-digit strings, while account_type goes in as a
	 * number.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("amount", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( gxTv_SdtSDTPaymentInfonet_Amount, 18, 0)), false, false);
		AddObjectProperty("transaction_id", gxTv_SdtSDTPaymentInfonet_Transaction_id, false, false);
		if (gxTv_SdtSDTPaymentInfonet_Customer_fields != null) {
			AddObjectProperty("customer_fields", gxTv_SdtSDTPaymentInfonet_Customer_fields, false, false);
		}
		if (gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields != null) {
			AddObjectProperty("customer_temporary_fields", gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields, false, false);
		}
		if (gxTv_SdtSDTPaymentInfonet_Bill_fields != null) {
			AddObjectProperty("bill_fields", gxTv_SdtSDTPaymentInfonet_Bill_fields, false, false);
		}
		AddObjectProperty("account_number", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( gxTv_SdtSDTPaymentInfonet_Account_number, 18, 0)), false, false);
		AddObjectProperty("account_type", gxTv_SdtSDTPaymentInfonet_Account_type, false, false);
		AddObjectProperty("masked_card_number", gxTv_SdtSDTPaymentInfonet_Masked_card_number, false, false);
		if (gxTv_SdtSDTPaymentInfonet_Additional_data_fields != null) {
			AddObjectProperty("additional_data_fields", gxTv_SdtSDTPaymentInfonet_Additional_data_fields, false, false);
		}
		if (gxTv_SdtSDTPaymentInfonet_Commission_bill_fields != null) {
			AddObjectProperty("commission_bill_fields", gxTv_SdtSDTPaymentInfonet_Commission_bill_fields, false, false);
		}
	}

	public long getgxTv_SdtSDTPaymentInfonet_Amount( )
	{
		return gxTv_SdtSDTPaymentInfonet_Amount ;
	}

	public void setgxTv_SdtSDTPaymentInfonet_Amount( long value )
	{
		gxTv_SdtSDTPaymentInfonet_Amount = value ;
	}

	public String getgxTv_SdtSDTPaymentInfonet_Transaction_id( )
	{
		return gxTv_SdtSDTPaymentInfonet_Transaction_id ;
	}

	public void setgxTv_SdtSDTPaymentInfonet_Transaction_id( String value )
	{
		gxTv_SdtSDTPaymentInfonet_Transaction_id = value ;
	}

	/**
	 * Creates an empty collection when the field is null and clears the null flag. Calling this
	 * getter therefore makes writexml and tojson emit an empty customer_fields element.
	 */
	public GXSimpleCollection<String> getgxTv_SdtSDTPaymentInfonet_Customer_fields( )
	{
		if ( gxTv_SdtSDTPaymentInfonet_Customer_fields == null )
		{
			gxTv_SdtSDTPaymentInfonet_Customer_fields = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtSDTPaymentInfonet_Customer_fields_N = (byte)(0) ;
		return gxTv_SdtSDTPaymentInfonet_Customer_fields ;
	}

	/**
	 * Clears the null flag even when the value passed is null.
	 */
	public void setgxTv_SdtSDTPaymentInfonet_Customer_fields( GXSimpleCollection<String> value )
	{
		gxTv_SdtSDTPaymentInfonet_Customer_fields_N = (byte)(0) ;
		gxTv_SdtSDTPaymentInfonet_Customer_fields = value ;
	}

	/**
	 * Sets both the flag and the reference, so IsNull and the _N getter agree after this call.
	 */
	public void setgxTv_SdtSDTPaymentInfonet_Customer_fields_SetNull( )
	{
		gxTv_SdtSDTPaymentInfonet_Customer_fields_N = (byte)(1) ;
		gxTv_SdtSDTPaymentInfonet_Customer_fields = null ;
	}

	/**
	 * Checks the reference, not the _N flag; after readxml or a null passed to the setter, the two
	 * can disagree.
	 */
	public boolean getgxTv_SdtSDTPaymentInfonet_Customer_fields_IsNull( )
	{
		if (gxTv_SdtSDTPaymentInfonet_Customer_fields == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after any get or set of the collection.
	 */
	public byte getgxTv_SdtSDTPaymentInfonet_Customer_fields_N( )
	{
		return gxTv_SdtSDTPaymentInfonet_Customer_fields_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the customer_fields getter. Calling it puts the
	 * collection into the output of writexml and tojson.
	 */
	public GXSimpleCollection<String> getgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields( )
	{
		if ( gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields == null )
		{
			gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N = (byte)(0) ;
		return gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields ;
	}

	public void setgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields( GXSimpleCollection<String> value )
	{
		gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N = (byte)(0) ;
		gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields = value ;
	}

	/**
	 * Sets the flag to 1 and drops the reference.
	 */
	public void setgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_SetNull( )
	{
		gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N = (byte)(1) ;
		gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields = null ;
	}

	public boolean getgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_IsNull( )
	{
		if (gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N( )
	{
		return gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the other collection getters.
	 */
	public GXSimpleCollection<String> getgxTv_SdtSDTPaymentInfonet_Bill_fields( )
	{
		if ( gxTv_SdtSDTPaymentInfonet_Bill_fields == null )
		{
			gxTv_SdtSDTPaymentInfonet_Bill_fields = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtSDTPaymentInfonet_Bill_fields_N = (byte)(0) ;
		return gxTv_SdtSDTPaymentInfonet_Bill_fields ;
	}

	public void setgxTv_SdtSDTPaymentInfonet_Bill_fields( GXSimpleCollection<String> value )
	{
		gxTv_SdtSDTPaymentInfonet_Bill_fields_N = (byte)(0) ;
		gxTv_SdtSDTPaymentInfonet_Bill_fields = value ;
	}

	/**
	 * Sets the flag to 1 and drops the reference.
	 */
	public void setgxTv_SdtSDTPaymentInfonet_Bill_fields_SetNull( )
	{
		gxTv_SdtSDTPaymentInfonet_Bill_fields_N = (byte)(1) ;
		gxTv_SdtSDTPaymentInfonet_Bill_fields = null ;
	}

	public boolean getgxTv_SdtSDTPaymentInfonet_Bill_fields_IsNull( )
	{
		if (gxTv_SdtSDTPaymentInfonet_Bill_fields == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTPaymentInfonet_Bill_fields_N( )
	{
		return gxTv_SdtSDTPaymentInfonet_Bill_fields_N ;
	}

	public long getgxTv_SdtSDTPaymentInfonet_Account_number( )
	{
		return gxTv_SdtSDTPaymentInfonet_Account_number ;
	}

	public void setgxTv_SdtSDTPaymentInfonet_Account_number( long value )
	{
		gxTv_SdtSDTPaymentInfonet_Account_number = value ;
	}

	public byte getgxTv_SdtSDTPaymentInfonet_Account_type( )
	{
		return gxTv_SdtSDTPaymentInfonet_Account_type ;
	}

	public void setgxTv_SdtSDTPaymentInfonet_Account_type( byte value )
	{
		gxTv_SdtSDTPaymentInfonet_Account_type = value ;
	}

	public String getgxTv_SdtSDTPaymentInfonet_Masked_card_number( )
	{
		return gxTv_SdtSDTPaymentInfonet_Masked_card_number ;
	}

	public void setgxTv_SdtSDTPaymentInfonet_Masked_card_number( String value )
	{
		gxTv_SdtSDTPaymentInfonet_Masked_card_number = value ;
	}

	/**
	 * Same lazy creation and flag clearing as the other collection getters.
	 */
	public GXSimpleCollection<String> getgxTv_SdtSDTPaymentInfonet_Additional_data_fields( )
	{
		if ( gxTv_SdtSDTPaymentInfonet_Additional_data_fields == null )
		{
			gxTv_SdtSDTPaymentInfonet_Additional_data_fields = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtSDTPaymentInfonet_Additional_data_fields_N = (byte)(0) ;
		return gxTv_SdtSDTPaymentInfonet_Additional_data_fields ;
	}

	public void setgxTv_SdtSDTPaymentInfonet_Additional_data_fields( GXSimpleCollection<String> value )
	{
		gxTv_SdtSDTPaymentInfonet_Additional_data_fields_N = (byte)(0) ;
		gxTv_SdtSDTPaymentInfonet_Additional_data_fields = value ;
	}

	/**
	 * Sets the flag to 1 and drops the reference.
	 */
	public void setgxTv_SdtSDTPaymentInfonet_Additional_data_fields_SetNull( )
	{
		gxTv_SdtSDTPaymentInfonet_Additional_data_fields_N = (byte)(1) ;
		gxTv_SdtSDTPaymentInfonet_Additional_data_fields = null ;
	}

	public boolean getgxTv_SdtSDTPaymentInfonet_Additional_data_fields_IsNull( )
	{
		if (gxTv_SdtSDTPaymentInfonet_Additional_data_fields == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTPaymentInfonet_Additional_data_fields_N( )
	{
		return gxTv_SdtSDTPaymentInfonet_Additional_data_fields_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the other collection getters.
	 */
	public GXSimpleCollection<String> getgxTv_SdtSDTPaymentInfonet_Commission_bill_fields( )
	{
		if ( gxTv_SdtSDTPaymentInfonet_Commission_bill_fields == null )
		{
			gxTv_SdtSDTPaymentInfonet_Commission_bill_fields = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N = (byte)(0) ;
		return gxTv_SdtSDTPaymentInfonet_Commission_bill_fields ;
	}

	public void setgxTv_SdtSDTPaymentInfonet_Commission_bill_fields( GXSimpleCollection<String> value )
	{
		gxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N = (byte)(0) ;
		gxTv_SdtSDTPaymentInfonet_Commission_bill_fields = value ;
	}

	/**
	 * Sets the flag to 1 and drops the reference.
	 */
	public void setgxTv_SdtSDTPaymentInfonet_Commission_bill_fields_SetNull( )
	{
		gxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N = (byte)(1) ;
		gxTv_SdtSDTPaymentInfonet_Commission_bill_fields = null ;
	}

	public boolean getgxTv_SdtSDTPaymentInfonet_Commission_bill_fields_IsNull( )
	{
		if (gxTv_SdtSDTPaymentInfonet_Commission_bill_fields == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N( )
	{
		return gxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N ;
	}

	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets both strings to empty and all five null flags to 1. It leaves the collection references
	 * and the numeric fields unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTPaymentInfonet_Transaction_id = "" ;
		gxTv_SdtSDTPaymentInfonet_Customer_fields_N = (byte)(1) ;
		gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N = (byte)(1) ;
		gxTv_SdtSDTPaymentInfonet_Bill_fields_N = (byte)(1) ;
		gxTv_SdtSDTPaymentInfonet_Masked_card_number = "" ;
		gxTv_SdtSDTPaymentInfonet_Additional_data_fields_N = (byte)(1) ;
		gxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone(). Any throwable, including the checked
	 * CloneNotSupportedException, is rethrown unchecked through rethrow.
	 */
	public SdtSDTPaymentInfonet Clone( )
	{
		try
		{
			return (SdtSDTPaymentInfonet)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Each struct list is wrapped in a new GXSimpleCollection, and the setters set every
	 * collection flag to 0.
	 */
	public void setStruct( StructSdtSDTPaymentInfonet struct )
	{
		setgxTv_SdtSDTPaymentInfonet_Amount(struct.getAmount());
		setgxTv_SdtSDTPaymentInfonet_Transaction_id(struct.getTransaction_id());
		setgxTv_SdtSDTPaymentInfonet_Customer_fields(new GXSimpleCollection(String.class, "internal", "", struct.getCustomer_fields()));
		setgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields(new GXSimpleCollection(String.class, "internal", "", struct.getCustomer_temporary_fields()));
		setgxTv_SdtSDTPaymentInfonet_Bill_fields(new GXSimpleCollection(String.class, "internal", "", struct.getBill_fields()));
		setgxTv_SdtSDTPaymentInfonet_Account_number(struct.getAccount_number());
		setgxTv_SdtSDTPaymentInfonet_Account_type(struct.getAccount_type());
		setgxTv_SdtSDTPaymentInfonet_Masked_card_number(struct.getMasked_card_number());
		setgxTv_SdtSDTPaymentInfonet_Additional_data_fields(new GXSimpleCollection(String.class, "internal", "", struct.getAdditional_data_fields()));
		setgxTv_SdtSDTPaymentInfonet_Commission_bill_fields(new GXSimpleCollection(String.class, "internal", "", struct.getCommission_bill_fields()));
	}

	/**
	 * Reads the collections through their getters, so a collection that is null on this object is
	 * created empty and its flag cleared as a side effect.
	 */
	public StructSdtSDTPaymentInfonet getStruct( )
	{
		StructSdtSDTPaymentInfonet struct = new StructSdtSDTPaymentInfonet ();
		struct.setAmount(getgxTv_SdtSDTPaymentInfonet_Amount());
		struct.setTransaction_id(getgxTv_SdtSDTPaymentInfonet_Transaction_id());
		struct.setCustomer_fields(getgxTv_SdtSDTPaymentInfonet_Customer_fields().getStruct());
		struct.setCustomer_temporary_fields(getgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields().getStruct());
		struct.setBill_fields(getgxTv_SdtSDTPaymentInfonet_Bill_fields().getStruct());
		struct.setAccount_number(getgxTv_SdtSDTPaymentInfonet_Account_number());
		struct.setAccount_type(getgxTv_SdtSDTPaymentInfonet_Account_type());
		struct.setMasked_card_number(getgxTv_SdtSDTPaymentInfonet_Masked_card_number());
		struct.setAdditional_data_fields(getgxTv_SdtSDTPaymentInfonet_Additional_data_fields().getStruct());
		struct.setCommission_bill_fields(getgxTv_SdtSDTPaymentInfonet_Commission_bill_fields().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through without being declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so every instance reads the same map through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null-state flags for the collections: 1 after initialize or SetNull, 0 after a get or set.
	 */
	protected byte gxTv_SdtSDTPaymentInfonet_Customer_fields_N;
	protected byte gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N;
	protected byte gxTv_SdtSDTPaymentInfonet_Bill_fields_N;
	protected byte gxTv_SdtSDTPaymentInfonet_Account_type;
	protected byte gxTv_SdtSDTPaymentInfonet_Additional_data_fields_N;
	protected byte gxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N;
	/**
	 * readOk, nOutParmCount, formatError and sTagName are parse state used by readxml and
	 * getnumericvalue, not record data.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Parsed with lval and written with width 18 and no decimals.
	 */
	protected long gxTv_SdtSDTPaymentInfonet_Amount;
	protected long gxTv_SdtSDTPaymentInfonet_Account_number;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSDTPaymentInfonet_Transaction_id;
	protected String gxTv_SdtSDTPaymentInfonet_Masked_card_number;
	/**
	 * The collections start null, and writexml and tojson skip them until something assigns them.
	 */
	protected GXSimpleCollection<String> gxTv_SdtSDTPaymentInfonet_Customer_fields=null;
	protected GXSimpleCollection<String> gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields=null;
	protected GXSimpleCollection<String> gxTv_SdtSDTPaymentInfonet_Bill_fields=null;
	protected GXSimpleCollection<String> gxTv_SdtSDTPaymentInfonet_Additional_data_fields=null;
	protected GXSimpleCollection<String> gxTv_SdtSDTPaymentInfonet_Commission_bill_fields=null;
}
