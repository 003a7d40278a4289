/*
 * Holds one name/value entry with a numeric field type and notification order, and moves it
 * between XML, JSON, the StructSdtServiceDataRequest_infonet counterpart and plain getters and
 * setters. readxml walks the child elements of the reader's current node and fills the four
 * fields. It parses the two numbers through getnumericvalue, which raises the formatError flag
 * that readxml then checks. writexml emits the same four elements in a fixed order. readOk,
 * nOutParmCount, sTagName and formatError are scratch state that every readxml call on the
 * instance overwrites.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtServiceDataRequest_infonet extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtServiceDataRequest_infonet( )
	{
		// Builds a fresh ModelContext keyed on this class, so an instance can be made without a
		// caller-supplied context.
		this( new ModelContext(SdtServiceDataRequest_infonet.class));
	}

	public  SdtServiceDataRequest_infonet( ModelContext context )
	{
		super( context, "SdtServiceDataRequest_infonet" );

	}

	public  SdtServiceDataRequest_infonet( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtServiceDataRequest_infonet" );

	}

	public  SdtServiceDataRequest_infonet( StructSdtServiceDataRequest_infonet struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct copies the
		// four values in.
		this();
		setStruct(struct);
	}


	private static HashMap mapper = new HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns 1 when the element is simple or every child was read. A value of -n means pass n met
	 * an unknown element or non-numeric text. Otherwise the method returns the reader's last
	 * non-positive read() status.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children, so the method returns 1 and leaves the fields
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on a node named like the opening tag that is not of node
			// type 1, or until a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The four checks are separate ifs, not else-ifs. After one field is read and the
				// reader advances, the next node can match a later check in the same pass, so one
				// pass can fill several fields in document order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtServiceDataRequest_infonet_Name = oReader.getValue() ;
					// readOk is set from the status before this element's read(), so the element
					// counts as read even if the advance fails; the loop condition then stops on
					// the new status.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtServiceDataRequest_infonet_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "field_type") )
				{
					// The cast to int drops the high bits of a long outside int range.
					gxTv_SdtServiceDataRequest_infonet_Field_type = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "notification_order") )
				{
					// The cast to short wraps out-of-range values: 40000 becomes 40000 - 65536 =
					// -25536.
					gxTv_SdtServiceDataRequest_infonet_Notification_order = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown element or a bad number ends the loop with a negative result
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the context-wide SOAP error text instead of replacing it, so
					// messages from several failures accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count makes the status non-positive, which ends the loop;
					// for example, an unknown element met in the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}


	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default root name.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "ServiceDataRequest.infonet";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp(GXutil.left(sNamespace,10),"[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character prefix, so "[*:nosend]PaymentGatewayJavaV2" becomes
			// "PaymentGatewayJavaV2". The child checks below then see a matching namespace and
			// write no xmlns.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// rtrim drops trailing blanks so padded text is not sent.
		oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtServiceDataRequest_infonet_Name));
		// An xmlns attribute for PaymentGatewayJavaV2 follows each child element only when the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNamespace,"PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtServiceDataRequest_infonet_Value));
		if ( GXutil.strcmp(sNamespace,"PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Formats the integer with GXutil.str at length 6 and no decimals, then trims the padding;
		// notification_order below uses length 4.
		oWriter.writeElement("field_type", GXutil.trim( GXutil.str( gxTv_SdtServiceDataRequest_infonet_Field_type, 6, 0)));
		if ( GXutil.strcmp(sNamespace,"PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("notification_order", GXutil.trim( GXutil.str( gxTv_SdtServiceDataRequest_infonet_Notification_order, 4, 0)));
		if ( GXutil.strcmp(sNamespace,"PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Validation and conversion are separate: the flag records bad text while the caller still
	 * gets GXutil.lval's result, and readxml turns the flag into an error after the pass.
	 */
	public long getnumericvalue( String sValue )
	{
		if (GXutil.notNumeric(sValue))
		{
			formatError = true;
		}
		return GXutil.lval(sValue);
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds the four properties in fixed order under the same names as the XML elements.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtServiceDataRequest_infonet_Name, false, false);
		AddObjectProperty("value", gxTv_SdtServiceDataRequest_infonet_Value, false, false);
		AddObjectProperty("field_type", gxTv_SdtServiceDataRequest_infonet_Field_type, false, false);
		AddObjectProperty("notification_order", gxTv_SdtServiceDataRequest_infonet_Notification_order, false, false);
	}

	public String getgxTv_SdtServiceDataRequest_infonet_Name( )
	{
		return gxTv_SdtServiceDataRequest_infonet_Name ;
	}

	public void setgxTv_SdtServiceDataRequest_infonet_Name( String value )
	{
		gxTv_SdtServiceDataRequest_infonet_Name = value;
	}



	public String getgxTv_SdtServiceDataRequest_infonet_Value( )
	{
		return gxTv_SdtServiceDataRequest_infonet_Value ;
	}

	public void setgxTv_SdtServiceDataRequest_infonet_Value( String value )
	{
		gxTv_SdtServiceDataRequest_infonet_Value = value;
	}



	public int getgxTv_SdtServiceDataRequest_infonet_Field_type( )
	{
		return gxTv_SdtServiceDataRequest_infonet_Field_type ;
	}

	public void setgxTv_SdtServiceDataRequest_infonet_Field_type( int value )
	{
		gxTv_SdtServiceDataRequest_infonet_Field_type = value;
	}



	public short getgxTv_SdtServiceDataRequest_infonet_Notification_order( )
	{
		return gxTv_SdtServiceDataRequest_infonet_Notification_order ;
	}

	public void setgxTv_SdtServiceDataRequest_infonet_Notification_order( short value )
	{
		gxTv_SdtServiceDataRequest_infonet_Notification_order = value;
	}



	/**
	 * readOk marks whether the current readxml pass matched a known element, nOutParmCount counts
	 * passes, sTagName holds the opening tag name, and formatError is raised by getnumericvalue.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtServiceDataRequest_infonet_Field_type;
	protected short gxTv_SdtServiceDataRequest_infonet_Notification_order;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtServiceDataRequest_infonet_Name;
	protected String gxTv_SdtServiceDataRequest_infonet_Value;

	/**
	 * Resets both strings and the tag name to empty; the numeric fields are not touched and keep
	 * their current values, 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtServiceDataRequest_infonet_Name = "";
		gxTv_SdtServiceDataRequest_infonet_Value = "";

		sTagName = "";

	}
	public void initialize( int remoteHandle )
	{
		initialize();
	}


	/**
	 * Uses clone() and casts back; any throwable raised is rethrown unchecked, so callers need no
	 * throws clause.
	 */
	public SdtServiceDataRequest_infonet Clone()
	{
		try
		{
			return (SdtServiceDataRequest_infonet)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally; the throw keyword only lets the compiler accept
			// that this branch ends the method.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtServiceDataRequest_infonet struct )
	{
		setgxTv_SdtServiceDataRequest_infonet_Name(struct.getName());
		setgxTv_SdtServiceDataRequest_infonet_Value(struct.getValue());
		setgxTv_SdtServiceDataRequest_infonet_Field_type(struct.getField_type());
		setgxTv_SdtServiceDataRequest_infonet_Notification_order(struct.getNotification_order());
	}

	/**
	 * Builds a new struct on each call, so later changes to the returned struct do not reach this
	 * object.
	 */
	public StructSdtServiceDataRequest_infonet getStruct()
	{
		StructSdtServiceDataRequest_infonet struct = new StructSdtServiceDataRequest_infonet ();
		struct.setName(getgxTv_SdtServiceDataRequest_infonet_Name());
		struct.setValue(getgxTv_SdtServiceDataRequest_infonet_Value());
		struct.setField_type(getgxTv_SdtServiceDataRequest_infonet_Field_type());
		struct.setNotification_order(getgxTv_SdtServiceDataRequest_infonet_Notification_order());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
