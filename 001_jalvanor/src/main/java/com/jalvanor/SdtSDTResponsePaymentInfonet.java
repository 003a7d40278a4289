/*
 * Holds one response record and moves it between XML, JSON and a plain struct form. The record has
 * text and numeric fields, a nested payment object and a collection of message items. readxml
 * walks the child elements of the current tag and fills the matching fields, and it writes
 * failures into the context's SOAP error message. writexml writes the same elements in a fixed
 * order and decides per element whether to emit an xmlns attribute. The payment and messages
 * members are created lazily by their getters, which also clear their _N flags; getStruct relies
 * on this, so the nested parts exist in every struct it returns.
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

public final  class SdtSDTResponsePaymentInfonet extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class, so the object can be used without a
	 * caller-supplied context.
	 */
	public SdtSDTResponsePaymentInfonet( )
	{
		this(  new com.genexus.ModelContext(SdtSDTResponsePaymentInfonet.class));
	}

	public SdtSDTResponsePaymentInfonet( ModelContext context )
	{
		super( context, "SdtSDTResponsePaymentInfonet");
	}

	public SdtSDTResponsePaymentInfonet( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponsePaymentInfonet");
	}

	/**
	 * Runs the no-argument constructor first so that context and remoteHandle are set before
	 * setStruct creates the nested payment and messages objects with them.
	 */
	public SdtSDTResponsePaymentInfonet( StructSdtSDTResponsePaymentInfonet struct )
	{
		this();
		setStruct(struct);
	}

      /**
       * Static, so one map is shared by every instance; getJsonMap returns null for any name that
       * has no entry in it.
       */
      private static HashMap mapper = new HashMap();

	   public String getJsonMap( String value )
	   {
	      return (String) mapper.get(value);
	   }

	/**
	 * Returns a positive value on success. On failure it returns minus the number of loop passes
	 * made, so a failure on the third pass returns -3.
	 */
	public short readxml( XMLReader oReader ,
	String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success and leaves
		// every field unchanged.
		short	GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading while the current node's name differs from the opening tag, or the
			// node has type 1, and the last read succeeded; it stops at the node that has the
			// opening tag's name and a type other than 1.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( (oReader.getNodeType() == 1) ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass, so a pass in which no known child name matches ends the
				// loop with an error.
				readOk = (short)(0);
				// These checks are separate ifs, not else-ifs: after one element is consumed and
				// the reader advances, a following element can still match a later check in the
				// same pass, as long as it appears in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtSDTResponsePaymentInfonet_Status = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					// getnumericvalue sets formatError on non-numeric text, and that triggers the
					// error branch below even though readOk is 1. The long result is cast to int.
					gxTv_SdtSDTResponsePaymentInfonet_Code = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "errorDsc") )
				{
					gxTv_SdtSDTResponsePaymentInfonet_Errordsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "reverse") )
				{
					// The cast to byte keeps only the low 8 bits, so a value of 300 would be
					// stored as 44.
					gxTv_SdtSDTResponsePaymentInfonet_Reverse = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "reverseResult") )
				{
					gxTv_SdtSDTResponsePaymentInfonet_Reverseresult = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "codeReverse") )
				{
					gxTv_SdtSDTResponsePaymentInfonet_Codereverse = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "errorDscReverse") )
				{
					gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "identificadorCliente") )
				{
					gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "payment") )
				{
					// An existing payment object is reused rather than replaced, so reading into
					// an object that already has a payment updates that same instance.
					if ( gxTv_SdtSDTResponsePaymentInfonet_Payment == null )
					{
						gxTv_SdtSDTResponsePaymentInfonet_Payment = new SdtSDTResponsePaymentInfonet_payment(remoteHandle, context);
					}
					// The nested result only sets readOk and is not stored in GXSoapError; the
					// read that follows moves past the payment element either way.
					if ( gxTv_SdtSDTResponsePaymentInfonet_Payment.readxml(oReader, "payment") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "messages") )
				{
					if ( gxTv_SdtSDTResponsePaymentInfonet_Messages == null )
					{
						gxTv_SdtSDTResponsePaymentInfonet_Messages = new GXBaseCollection<SdtSDTResponsePaymentInfonet_messagesItem>( SdtSDTResponsePaymentInfonet_messagesItem.class, "SDTResponsePaymentInfonet.messagesItem", "PaymentGatewayJavaV2", remoteHandle);
					}
					// An empty messages element skips readxmlcollection, which leaves the
					// collection empty and GXSoapError at its previous value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTResponsePaymentInfonet_Messages.readxmlcollection(oReader, "messages", "messagesItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Reads past the closing messages tag only when the reader is still positioned
					// on it after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "messages") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Counts passes; the count becomes the negative return value when a pass fails.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared globals message rather than replacing it, so errors
					// from several reads accumulate there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value also stops the loop, because the loop condition requires
					// GXSoapError > 0.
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

		// Empty arguments fall back to the record's own element name and the fixed namespace.
		if (com.genexus.GXutil.strcmp("", sName)==0){ sName="SDTResponsePaymentInfonet";}
		if (com.genexus.GXutil.strcmp("", sNameSpace)==0){ sNameSpace="PaymentGatewayJavaV2";}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix is 10 characters and means an enclosing element has already
		// declared the namespace. In that case the prefix is stripped and no xmlns is written, so
		// "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2".
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace,10),"[*:nosend]")!=0){oWriter.writeAttribute("xmlns", sNameSpace);}
		else{sNameSpace=com.genexus.GXutil.right(sNameSpace,(com.genexus.GXutil.len(sNameSpace)-10));}
		oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_Status));
		// After each child element, an xmlns attribute with the fixed namespace is written only
		// when the outer namespace differs from it.
		if (com.genexus.GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2")!=0){oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
		// str formats the number with width 6 and no decimals, and trim removes the padding, so 42
		// is written as "42".
		oWriter.writeElement("code", GXutil.trim( GXutil.str( gxTv_SdtSDTResponsePaymentInfonet_Code, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2")!=0){oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
		oWriter.writeElement("errorDsc", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_Errordsc));
		if (com.genexus.GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2")!=0){oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
		// Formatted with width 1, matching a one-digit flag value.
		oWriter.writeElement("reverse", GXutil.trim( GXutil.str( gxTv_SdtSDTResponsePaymentInfonet_Reverse, 1, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2")!=0){oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
		oWriter.writeElement("reverseResult", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_Reverseresult));
		if (com.genexus.GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2")!=0){oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
		oWriter.writeElement("codeReverse", GXutil.trim( GXutil.str( gxTv_SdtSDTResponsePaymentInfonet_Codereverse, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2")!=0){oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
		oWriter.writeElement("errorDscReverse", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse));
		if (com.genexus.GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2")!=0){oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
		oWriter.writeElement("identificadorCliente", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente));
		if (com.genexus.GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2")!=0){oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
		if (gxTv_SdtSDTResponsePaymentInfonet_Payment != null)
		{
			String sNameSpace1;
			sNameSpace1="PaymentGatewayJavaV2";
			// When the parent already uses this namespace, the nested writer gets the nosend
			// prefix so that it does not repeat the xmlns attribute.
			if (com.genexus.GXutil.strcmp(sNameSpace,sNameSpace1)==0) {sNameSpace1="[*:nosend]" + sNameSpace1;}
			gxTv_SdtSDTResponsePaymentInfonet_Payment.writexml(oWriter, "payment", sNameSpace1);
		}
		if (gxTv_SdtSDTResponsePaymentInfonet_Messages != null)
		{
			String sNameSpace1;
			sNameSpace1="PaymentGatewayJavaV2";
			if (com.genexus.GXutil.strcmp(sNameSpace,sNameSpace1)==0) {sNameSpace1="[*:nosend]" + sNameSpace1;}
			gxTv_SdtSDTResponsePaymentInfonet_Messages.writexmlcollection(oWriter, "messages", sNameSpace1, "messagesItem", sNameSpace1);
		}
		oWriter.writeEndElement();

	}

	/**
	 * Flags bad input through formatError but still returns whatever lval produces, so callers
	 * must check formatError instead of the returned number.
	 */
	public long getnumericvalue( String sNumeric )
	{
		if ( GXutil.notNumeric(sNumeric) )
		{
			formatError = true ;
		}
		return (GXutil.lval( sNumeric)) ;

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
	 * Scalar fields are always added. Payment and messages are added only when non-null, so nested
	 * parts that were never created or read are left out of the JSON.
	 */
	public void tojson( boolean includeState ,
					    boolean includeNonInitialized )
	{
		AddObjectProperty("status", gxTv_SdtSDTResponsePaymentInfonet_Status, false, false);

		AddObjectProperty("code", gxTv_SdtSDTResponsePaymentInfonet_Code, false, false);

		AddObjectProperty("errorDsc", gxTv_SdtSDTResponsePaymentInfonet_Errordsc, false, false);

		AddObjectProperty("reverse", gxTv_SdtSDTResponsePaymentInfonet_Reverse, false, false);

		AddObjectProperty("reverseResult", gxTv_SdtSDTResponsePaymentInfonet_Reverseresult, false, false);

		AddObjectProperty("codeReverse", gxTv_SdtSDTResponsePaymentInfonet_Codereverse, false, false);

		AddObjectProperty("errorDscReverse", gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse, false, false);

		AddObjectProperty("identificadorCliente", gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente, false, false);

		if (gxTv_SdtSDTResponsePaymentInfonet_Payment != null)
		{
			AddObjectProperty("payment", gxTv_SdtSDTResponsePaymentInfonet_Payment, false,false);
		}
		if (gxTv_SdtSDTResponsePaymentInfonet_Messages != null)
		{
			AddObjectProperty("messages", gxTv_SdtSDTResponsePaymentInfonet_Messages, false,false);
		}
		return;
	}


	public  String getgxTv_SdtSDTResponsePaymentInfonet_Status( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Status ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Status( String value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Status = value;
		return  ;
	}

	public  int getgxTv_SdtSDTResponsePaymentInfonet_Code( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Code ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Code( int value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Code = value;
		return  ;
	}

	public  String getgxTv_SdtSDTResponsePaymentInfonet_Errordsc( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Errordsc ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Errordsc( String value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Errordsc = value;
		return  ;
	}

	public  byte getgxTv_SdtSDTResponsePaymentInfonet_Reverse( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Reverse ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Reverse( byte value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Reverse = value;
		return  ;
	}

	public  String getgxTv_SdtSDTResponsePaymentInfonet_Reverseresult( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Reverseresult ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Reverseresult( String value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Reverseresult = value;
		return  ;
	}

	public  int getgxTv_SdtSDTResponsePaymentInfonet_Codereverse( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Codereverse ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Codereverse( int value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Codereverse = value;
		return  ;
	}

	public  String getgxTv_SdtSDTResponsePaymentInfonet_Errordscreverse( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Errordscreverse( String value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse = value;
		return  ;
	}

	public  String getgxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente( String value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente = value;
		return  ;
	}

	/**
	 * Creates an empty payment on first access and clears the null flag, so calling this getter
	 * alone makes IsNull return false afterwards.
	 */
	public  SdtSDTResponsePaymentInfonet_payment getgxTv_SdtSDTResponsePaymentInfonet_Payment( )
	{
		if (gxTv_SdtSDTResponsePaymentInfonet_Payment == null)
		{
			gxTv_SdtSDTResponsePaymentInfonet_Payment = new SdtSDTResponsePaymentInfonet_payment(remoteHandle, context);
		}
		gxTv_SdtSDTResponsePaymentInfonet_Payment_N = (byte)(0);
		return gxTv_SdtSDTResponsePaymentInfonet_Payment ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Payment( SdtSDTResponsePaymentInfonet_payment value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Payment_N = (byte)(0);
		gxTv_SdtSDTResponsePaymentInfonet_Payment = value;
		return  ;
	}

	/**
	 * Clears the reference and sets the flag to 1; the next call to the getter builds a new empty
	 * payment.
	 */
	public void setgxTv_SdtSDTResponsePaymentInfonet_Payment_SetNull( )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Payment_N = (byte)(1);
		gxTv_SdtSDTResponsePaymentInfonet_Payment = (SdtSDTResponsePaymentInfonet_payment)null ;
		return  ;
	}

	/**
	 * Tests only the reference, not the _N flag, so the two can disagree after initialize, which
	 * sets the flag but keeps any existing object.
	 */
	public boolean getgxTv_SdtSDTResponsePaymentInfonet_Payment_IsNull( )
	{
		if (gxTv_SdtSDTResponsePaymentInfonet_Payment == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponsePaymentInfonet_Payment_N( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Payment_N ;
	}

	/**
	 * Creates the collection on first access with the same item type, name and namespace that
	 * readxml and setStruct use.
	 */
	public  GXBaseCollection<SdtSDTResponsePaymentInfonet_messagesItem> getgxTv_SdtSDTResponsePaymentInfonet_Messages( )
	{
		if (gxTv_SdtSDTResponsePaymentInfonet_Messages == null)
		{
			gxTv_SdtSDTResponsePaymentInfonet_Messages = new GXBaseCollection<SdtSDTResponsePaymentInfonet_messagesItem>( SdtSDTResponsePaymentInfonet_messagesItem.class, "SDTResponsePaymentInfonet.messagesItem", "PaymentGatewayJavaV2", remoteHandle);
		}
		gxTv_SdtSDTResponsePaymentInfonet_Messages_N = (byte)(0);
		return gxTv_SdtSDTResponsePaymentInfonet_Messages ;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_Messages( GXBaseCollection<SdtSDTResponsePaymentInfonet_messagesItem> value )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Messages_N = (byte)(0);
		gxTv_SdtSDTResponsePaymentInfonet_Messages = value;
		return  ;
	}

	/**
	 * Nulls the collection, so tojson and writexml omit messages until the getter recreates it.
	 */
	public void setgxTv_SdtSDTResponsePaymentInfonet_Messages_SetNull( )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Messages_N = (byte)(1);
		gxTv_SdtSDTResponsePaymentInfonet_Messages = null ;
		return  ;
	}

	public boolean getgxTv_SdtSDTResponsePaymentInfonet_Messages_IsNull( )
	{
		if (gxTv_SdtSDTResponsePaymentInfonet_Messages == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponsePaymentInfonet_Messages_N( )
	{
		return gxTv_SdtSDTResponsePaymentInfonet_Messages_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the strings, the null flags and sTagName. Numeric fields and the payment and
	 * messages references keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTResponsePaymentInfonet_Status = "" ;
		gxTv_SdtSDTResponsePaymentInfonet_Errordsc = "" ;
		gxTv_SdtSDTResponsePaymentInfonet_Reverseresult = "" ;
		gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse = "" ;
		gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente = "" ;
		gxTv_SdtSDTResponsePaymentInfonet_Payment_N = (byte)(1);
		gxTv_SdtSDTResponsePaymentInfonet_Messages_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}



	/**
	 * clone() can throw a checked exception; rethrow$ passes it on unchecked, so this method needs
	 * no throws clause.
	 */
	public SdtSDTResponsePaymentInfonet Clone( )
	{
		try
		{
			return (SdtSDTResponsePaymentInfonet)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Always replaces payment with a new object built from the struct's payment, and always
	 * installs a new collection. A null messages vector yields an empty collection rather than
	 * null.
	 */
	public void setStruct( StructSdtSDTResponsePaymentInfonet struct )
	{
		setgxTv_SdtSDTResponsePaymentInfonet_Status(struct.getStatus());
		setgxTv_SdtSDTResponsePaymentInfonet_Code(struct.getCode());
		setgxTv_SdtSDTResponsePaymentInfonet_Errordsc(struct.getErrordsc());
		setgxTv_SdtSDTResponsePaymentInfonet_Reverse(struct.getReverse());
		setgxTv_SdtSDTResponsePaymentInfonet_Reverseresult(struct.getReverseresult());
		setgxTv_SdtSDTResponsePaymentInfonet_Codereverse(struct.getCodereverse());
		setgxTv_SdtSDTResponsePaymentInfonet_Errordscreverse(struct.getErrordscreverse());
		setgxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente(struct.getIdentificadorcliente());
		setgxTv_SdtSDTResponsePaymentInfonet_Payment(new SdtSDTResponsePaymentInfonet_payment(struct.getPayment()));
		GXBaseCollection<SdtSDTResponsePaymentInfonet_messagesItem> new_messages = new GXBaseCollection<SdtSDTResponsePaymentInfonet_messagesItem>( SdtSDTResponsePaymentInfonet_messagesItem.class, "SDTResponsePaymentInfonet.messagesItem", "PaymentGatewayJavaV2", remoteHandle);
		Vector<StructSdtSDTResponsePaymentInfonet_messagesItem> struct_messages = struct.getMessages();
		if (struct_messages != null)
		{
			// Copies each struct item in order into a new wrapper, so the collection keeps the
			// vector's order.
			for (int i=0; i<struct_messages.size(); i++)
			{
				new_messages.add(new SdtSDTResponsePaymentInfonet_messagesItem(struct_messages.elementAt(i)));
			}
		}
		setgxTv_SdtSDTResponsePaymentInfonet_Messages(new_messages);
	}

	/**
	 * Calls the lazy getters, so a record whose payment or messages are null gets empty ones
	 * created and kept before they are converted.
	 */
	public StructSdtSDTResponsePaymentInfonet getStruct( )
	{
		StructSdtSDTResponsePaymentInfonet struct = new StructSdtSDTResponsePaymentInfonet ();
		struct.setStatus(getgxTv_SdtSDTResponsePaymentInfonet_Status());
		struct.setCode(getgxTv_SdtSDTResponsePaymentInfonet_Code());
		struct.setErrordsc(getgxTv_SdtSDTResponsePaymentInfonet_Errordsc());
		struct.setReverse(getgxTv_SdtSDTResponsePaymentInfonet_Reverse());
		struct.setReverseresult(getgxTv_SdtSDTResponsePaymentInfonet_Reverseresult());
		struct.setCodereverse(getgxTv_SdtSDTResponsePaymentInfonet_Codereverse());
		struct.setErrordscreverse(getgxTv_SdtSDTResponsePaymentInfonet_Errordscreverse());
		struct.setIdentificadorcliente(getgxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente());
		struct.setPayment(getgxTv_SdtSDTResponsePaymentInfonet_Payment().getStruct());
		struct.setMessages(getgxTv_SdtSDTResponsePaymentInfonet_Messages().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// Generic erasure removes this cast at run time, so any Throwable is thrown as it is,
		// while the declared RuntimeException return lets callers write "throw".
		throw (T) thrown;
	}

	protected byte gxTv_SdtSDTResponsePaymentInfonet_Reverse;
	/**
	 * 1 after initialize or SetNull, and 0 after the matching getter or setter; readxml and
	 * writexml never read it.
	 */
	protected byte gxTv_SdtSDTResponsePaymentInfonet_Payment_N;
	protected byte gxTv_SdtSDTResponsePaymentInfonet_Messages_N;
	/**
	 * Scratch state for readxml, held in fields rather than locals, so each readxml call
	 * overwrites the values left by the previous one.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtSDTResponsePaymentInfonet_Code;
	protected int gxTv_SdtSDTResponsePaymentInfonet_Codereverse;
	protected String sTagName;
	/**
	 * Set by getnumericvalue and reset at the start of readxml; any true value makes the current
	 * pass fail.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Status;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Errordsc;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Reverseresult;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente;
	protected GXBaseCollection<SdtSDTResponsePaymentInfonet_messagesItem> gxTv_SdtSDTResponsePaymentInfonet_Messages_aux;
	protected GXBaseCollection<SdtSDTResponsePaymentInfonet_messagesItem> gxTv_SdtSDTResponsePaymentInfonet_Messages=null ;
	/**
	 * Null until read, set, or requested through the getter; writexml and tojson skip it while
	 * null.
	 */
	protected SdtSDTResponsePaymentInfonet_payment  gxTv_SdtSDTResponsePaymentInfonet_Payment=null ;
}
