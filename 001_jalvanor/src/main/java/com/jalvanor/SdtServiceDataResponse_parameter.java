/*
 * Holds one parameter entry of a service data response, fourteen values made up of text, flags and
 * small integers, and moves it between XML, JSON and a plain struct form. readxml walks the child
 * elements of the reader's current node and fills the matching fields. It uses getnumericvalue for
 * the integer fields and appends any problem to the shared context's SOAP error message, while
 * writexml emits the same fields in a fixed order. tojson feeds the fields to the inherited
 * property collector, and setStruct and getStruct copy every field to and from
 * StructSdtServiceDataResponse_parameter. readOk, nOutParmCount, sTagName and formatError are
 * scratch state for a single readxml call, so one instance should not be read from two readers at
 * once.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Cloneable is required for the clone() call in Clone; without it Object.clone throws
 * CloneNotSupportedException.
 */
public final  class SdtServiceDataResponse_parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtServiceDataResponse_parameter( )
	{
		this(  new ModelContext(SdtServiceDataResponse_parameter.class));
	}

	/**
	 * Shares the caller's context and hands the base class the fixed type name string.
	 */
	public SdtServiceDataResponse_parameter( ModelContext context )
	{
		super( context, "SdtServiceDataResponse_parameter");
	}

	/**
	 * Same as the context constructor, but also passes remoteHandle on to the base class.
	 */
	public SdtServiceDataResponse_parameter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtServiceDataResponse_parameter");
	}

	/**
	 * Starts from a fresh context through the no-argument constructor, then copies all fourteen
	 * values out of struct; a null struct throws NullPointerException inside setStruct.
	 */
	public SdtServiceDataResponse_parameter( StructSdtServiceDataResponse_parameter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns the status of the last reader read on success, or minus the number of passes made
	 * when a pass matched no known child or hit non-numeric text. When the current element is
	 * simple (getIsSimple not 0), nothing is read, the fields stay unchanged and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so that the simple-element path returns success.
		short GXSoapError = 1;

		// Cleared on each call; only getnumericvalue sets it, and once set it turns the current
		// pass into an error.
		formatError = false ;
		// The opening tag name is remembered so the loop can stop at the matching closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag onto the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not back on a node named sTagName, or is on one with
			// node type 1, and the last read succeeded; a read returning zero or less ends the
			// loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass must match at least one known child name, otherwise it is reported as
				// an error below.
				readOk = (short)(0) ;
				// The checks are separate ifs rather than else-ifs, and each match advances the
				// reader, so later checks in the same pass test whatever node that read moved to.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Name = oReader.getValue() ;
					// This tests the status of the read that led here, not of getValue, so a match
					// after a good read marks the pass as successful.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "title" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Title = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "label" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Label = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "value" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "format" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Format = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isAmount" ) )
				{
					// Only "true" or "1" compare equal here; other values such as "false", "0" or
					// an empty value give false and do not set formatError.
					gxTv_SdtServiceDataResponse_parameter_Isamount = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isAccount" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Isaccount = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "options" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Options = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "editable" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Editable = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fieldType" ) )
				{
					// getnumericvalue flags non-numeric text but still returns GXutil.lval's
					// result, and this narrowing cast keeps only the low 32 bits of that long.
					gxTv_SdtServiceDataResponse_parameter_Fieldtype = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "notificationOrder" ) )
				{
					// Narrowed to short, so a value outside -32768..32767 wraps: 70000 becomes
					// 70000 - 65536 = 4464, with no error raised.
					gxTv_SdtServiceDataResponse_parameter_Notificationorder = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "invoiceGroup" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Invoicegroup = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "invoiceHeader" ) )
				{
					gxTv_SdtServiceDataResponse_parameter_Invoiceheader = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, so the negative status identifies the pass where
				// reading failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when no known child name matched or when a numeric value was not
				// numeric.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the context-wide message rather than replacing it, so earlier
					// errors held in the same globals are kept.
					context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( )) ;
					// The raw XML the reader returns at this point is attached, so the message
					// carries the content at the failure point.
					context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()) ;
					// A negative status ends the loop; failing on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// Reached only for a simple element, still holding the initial 1.
		return GXSoapError ;
	}

	/**
	 * Shortcut that passes true for sIncludeState.
	 */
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
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ServiceDataResponse.parameter";
		}
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is stripped so the remainder still drives
		// the per-field checks. For example, "[*:nosend]PaymentGatewayJavaV2" has length 30; right
		// with 20 leaves "PaymentGatewayJavaV2", so no field gets its own xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
			oWriter.writeStartElement(sName);
		}
		// Text fields are written with trailing spaces removed by rtrim. After each element, an
		// xmlns attribute naming PaymentGatewayJavaV2 is written whenever the effective namespace
		// differs from it.
		oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtServiceDataResponse_parameter_Name));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("title", GXutil.rtrim( gxTv_SdtServiceDataResponse_parameter_Title));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("label", GXutil.rtrim( gxTv_SdtServiceDataResponse_parameter_Label));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("type", GXutil.rtrim( gxTv_SdtServiceDataResponse_parameter_Type));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtServiceDataResponse_parameter_Value));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("format", GXutil.rtrim( gxTv_SdtServiceDataResponse_parameter_Format));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Flags are turned into text with booltostr before writing; readxml accepts "true" or "1"
		// back as true.
		oWriter.writeElement("isAmount", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServiceDataResponse_parameter_Isamount)));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("isAccount", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServiceDataResponse_parameter_Isaccount)));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("options", GXutil.rtrim( gxTv_SdtServiceDataResponse_parameter_Options));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("editable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServiceDataResponse_parameter_Editable)));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Numbers are formatted by GXutil.str with width 6 and 0 decimals and then trimmed, so no
		// surrounding spaces reach the XML.
		oWriter.writeElement("fieldType", GXutil.trim( GXutil.str( gxTv_SdtServiceDataResponse_parameter_Fieldtype, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// notificationOrder uses width 4 rather than 6.
		oWriter.writeElement("notificationOrder", GXutil.trim( GXutil.str( gxTv_SdtServiceDataResponse_parameter_Notificationorder, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("invoiceGroup", GXutil.trim( GXutil.str( gxTv_SdtServiceDataResponse_parameter_Invoicegroup, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("invoiceHeader", GXutil.rtrim( gxTv_SdtServiceDataResponse_parameter_Invoiceheader));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Closes the element opened in either branch above.
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text even when it is not numeric. The only sign of bad input is
	 * formatError, which readxml checks at the end of the pass and which stays set until the next
	 * readxml call.
	 */
	public long getnumericvalue( String valueStr )
	{
		if ( GXutil.notNumeric(valueStr) )
		{
			formatError = true ;
		}
		return GXutil.lval(valueStr) ;
	}

	/**
	 * Shortcut equal to tojson(true, true).
	 */
	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Adds every field under its XML element name, in the same order writexml uses, through the
	 * inherited AddObjectProperty, passing the same two false flags for each field.
	 */
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtServiceDataResponse_parameter_Name, false, false);
		AddObjectProperty("title", gxTv_SdtServiceDataResponse_parameter_Title, false, false);
		AddObjectProperty("label", gxTv_SdtServiceDataResponse_parameter_Label, false, false);
		AddObjectProperty("type", gxTv_SdtServiceDataResponse_parameter_Type, false, false);
		AddObjectProperty("value", gxTv_SdtServiceDataResponse_parameter_Value, false, false);
		AddObjectProperty("format", gxTv_SdtServiceDataResponse_parameter_Format, false, false);
		AddObjectProperty("isAmount", gxTv_SdtServiceDataResponse_parameter_Isamount, false, false);
		AddObjectProperty("isAccount", gxTv_SdtServiceDataResponse_parameter_Isaccount, false, false);
		AddObjectProperty("options", gxTv_SdtServiceDataResponse_parameter_Options, false, false);
		AddObjectProperty("editable", gxTv_SdtServiceDataResponse_parameter_Editable, false, false);
		AddObjectProperty("fieldType", gxTv_SdtServiceDataResponse_parameter_Fieldtype, false, false);
		AddObjectProperty("notificationOrder", gxTv_SdtServiceDataResponse_parameter_Notificationorder, false, false);
		AddObjectProperty("invoiceGroup", gxTv_SdtServiceDataResponse_parameter_Invoicegroup, false, false);
		AddObjectProperty("invoiceHeader", gxTv_SdtServiceDataResponse_parameter_Invoiceheader, false, false);
	}

	/**
	 * Plain accessors with no checks; setStruct and getStruct go through them rather than through
	 * the fields.
	 */
	public String getgxTv_SdtServiceDataResponse_parameter_Name( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Name ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Name( String value )
	{
		gxTv_SdtServiceDataResponse_parameter_Name = value;
	}

	public String getgxTv_SdtServiceDataResponse_parameter_Title( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Title ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Title( String value )
	{
		gxTv_SdtServiceDataResponse_parameter_Title = value;
	}

	public String getgxTv_SdtServiceDataResponse_parameter_Label( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Label ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Label( String value )
	{
		gxTv_SdtServiceDataResponse_parameter_Label = value;
	}

	public String getgxTv_SdtServiceDataResponse_parameter_Type( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Type ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Type( String value )
	{
		gxTv_SdtServiceDataResponse_parameter_Type = value;
	}

	public String getgxTv_SdtServiceDataResponse_parameter_Value( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Value ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Value( String value )
	{
		gxTv_SdtServiceDataResponse_parameter_Value = value;
	}

	public String getgxTv_SdtServiceDataResponse_parameter_Format( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Format ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Format( String value )
	{
		gxTv_SdtServiceDataResponse_parameter_Format = value;
	}

	public boolean getgxTv_SdtServiceDataResponse_parameter_Isamount( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Isamount ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Isamount( boolean value )
	{
		gxTv_SdtServiceDataResponse_parameter_Isamount = value;
	}

	public boolean getgxTv_SdtServiceDataResponse_parameter_Isaccount( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Isaccount ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Isaccount( boolean value )
	{
		gxTv_SdtServiceDataResponse_parameter_Isaccount = value;
	}

	public String getgxTv_SdtServiceDataResponse_parameter_Options( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Options ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Options( String value )
	{
		gxTv_SdtServiceDataResponse_parameter_Options = value;
	}

	public boolean getgxTv_SdtServiceDataResponse_parameter_Editable( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Editable ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Editable( boolean value )
	{
		gxTv_SdtServiceDataResponse_parameter_Editable = value;
	}

	public int getgxTv_SdtServiceDataResponse_parameter_Fieldtype( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Fieldtype ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Fieldtype( int value )
	{
		gxTv_SdtServiceDataResponse_parameter_Fieldtype = value;
	}

	public short getgxTv_SdtServiceDataResponse_parameter_Notificationorder( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Notificationorder ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Notificationorder( short value )
	{
		gxTv_SdtServiceDataResponse_parameter_Notificationorder = value;
	}

	public int getgxTv_SdtServiceDataResponse_parameter_Invoicegroup( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Invoicegroup ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( int value )
	{
		gxTv_SdtServiceDataResponse_parameter_Invoicegroup = value;
	}

	public String getgxTv_SdtServiceDataResponse_parameter_Invoiceheader( )
	{
		return gxTv_SdtServiceDataResponse_parameter_Invoiceheader ;
	}

	public void setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( String value )
	{
		gxTv_SdtServiceDataResponse_parameter_Invoiceheader = value;
	}

	/**
	 * The handle is ignored; the reset is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the text fields to empty strings, isAmount and isAccount to false, and clears sTagName;
	 * the remaining fields keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtServiceDataResponse_parameter_Name = "" ;
		gxTv_SdtServiceDataResponse_parameter_Title = "" ;
		gxTv_SdtServiceDataResponse_parameter_Label = "" ;
		gxTv_SdtServiceDataResponse_parameter_Type = "" ;
		gxTv_SdtServiceDataResponse_parameter_Value = "" ;
		gxTv_SdtServiceDataResponse_parameter_Format = "" ;
		gxTv_SdtServiceDataResponse_parameter_Isamount = false ;
		gxTv_SdtServiceDataResponse_parameter_Isaccount = false ;
		gxTv_SdtServiceDataResponse_parameter_Options = "" ;
		gxTv_SdtServiceDataResponse_parameter_Invoiceheader = "" ;
		sTagName = "" ;
	}

	/**
	 * Calls clone() and rethrows anything it throws without declaring or wrapping it, so callers
	 * receive the exception itself.
	 */
	public SdtServiceDataResponse_parameter Clone( )
	{
		try
		{
			return (SdtServiceDataResponse_parameter)(clone());
		}
		catch ( Throwable ex )
		{
			// rethrowUnchecked never returns; the throw here only lets the method end without a
			// return statement.
			throw rethrowUnchecked(ex);
		}
	}

	/**
	 * Copies all fourteen values through the setters; the struct is read but not kept.
	 */
	public void setStruct( StructSdtServiceDataResponse_parameter struct )
	{
		setgxTv_SdtServiceDataResponse_parameter_Name(struct.getName());
		setgxTv_SdtServiceDataResponse_parameter_Title(struct.getTitle());
		setgxTv_SdtServiceDataResponse_parameter_Label(struct.getLabel());
		setgxTv_SdtServiceDataResponse_parameter_Type(struct.getType());
		setgxTv_SdtServiceDataResponse_parameter_Value(struct.getValue());
		setgxTv_SdtServiceDataResponse_parameter_Format(struct.getFormat());
		setgxTv_SdtServiceDataResponse_parameter_Isamount(struct.getIsamount());
		setgxTv_SdtServiceDataResponse_parameter_Isaccount(struct.getIsaccount());
		setgxTv_SdtServiceDataResponse_parameter_Options(struct.getOptions());
		setgxTv_SdtServiceDataResponse_parameter_Editable(struct.getEditable());
		setgxTv_SdtServiceDataResponse_parameter_Fieldtype(struct.getFieldtype());
		setgxTv_SdtServiceDataResponse_parameter_Notificationorder(struct.getNotificationorder());
		setgxTv_SdtServiceDataResponse_parameter_Invoicegroup(struct.getInvoicegroup());
		setgxTv_SdtServiceDataResponse_parameter_Invoiceheader(struct.getInvoiceheader());
	}

	/**
	 * Builds a new struct on each call, so changes made through the returned struct's setters do
	 * not flow back into this object.
	 */
	public StructSdtServiceDataResponse_parameter getStruct( )
	{
		StructSdtServiceDataResponse_parameter struct = new StructSdtServiceDataResponse_parameter ();
		struct.setName(getgxTv_SdtServiceDataResponse_parameter_Name());
		struct.setTitle(getgxTv_SdtServiceDataResponse_parameter_Title());
		struct.setLabel(getgxTv_SdtServiceDataResponse_parameter_Label());
		struct.setType(getgxTv_SdtServiceDataResponse_parameter_Type());
		struct.setValue(getgxTv_SdtServiceDataResponse_parameter_Value());
		struct.setFormat(getgxTv_SdtServiceDataResponse_parameter_Format());
		struct.setIsamount(getgxTv_SdtServiceDataResponse_parameter_Isamount());
		struct.setIsaccount(getgxTv_SdtServiceDataResponse_parameter_Isaccount());
		struct.setOptions(getgxTv_SdtServiceDataResponse_parameter_Options());
		struct.setEditable(getgxTv_SdtServiceDataResponse_parameter_Editable());
		struct.setFieldtype(getgxTv_SdtServiceDataResponse_parameter_Fieldtype());
		struct.setNotificationorder(getgxTv_SdtServiceDataResponse_parameter_Notificationorder());
		struct.setInvoicegroup(getgxTv_SdtServiceDataResponse_parameter_Invoicegroup());
		struct.setInvoiceheader(getgxTv_SdtServiceDataResponse_parameter_Invoiceheader());
		return struct ;
	}

	// Rethrows any throwable as-is, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The cast to the inferred type is not checked at run time, so thrown leaves unchanged
		// whatever its real type.
		throw (T) thrown;
	}

	/**
	 * Looks up value in the shared static mapper; a key with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Static, so one map is shared by every instance, and HashMap is not synchronized.
	 */
	private static  HashMap mapper  = new HashMap();
	/**
	 * Read through a short cast and written with width 4.
	 */
	protected short gxTv_SdtServiceDataResponse_parameter_Notificationorder ;
	/**
	 * Per-pass flag in readxml that becomes 1 once a known child element matches in the current
	 * pass.
	 */
	protected short readOk;
	/**
	 * Number of passes made by the current readxml call; its negation is the failure status.
	 */
	protected short nOutParmCount ;
	/**
	 * Filled through an int cast of the parsed long and written with width 6; Invoicegroup below
	 * is handled the same way.
	 */
	protected int gxTv_SdtServiceDataResponse_parameter_Fieldtype ;
	protected int gxTv_SdtServiceDataResponse_parameter_Invoicegroup ;
	/**
	 * Name of the element readxml started on, used to detect the end of that element.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtServiceDataResponse_parameter_Isamount ;
	protected boolean gxTv_SdtServiceDataResponse_parameter_Isaccount ;
	protected boolean gxTv_SdtServiceDataResponse_parameter_Editable ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtServiceDataResponse_parameter_Options ;
	protected String gxTv_SdtServiceDataResponse_parameter_Name ;
	protected String gxTv_SdtServiceDataResponse_parameter_Title ;
	protected String gxTv_SdtServiceDataResponse_parameter_Label ;
	protected String gxTv_SdtServiceDataResponse_parameter_Type ;
	protected String gxTv_SdtServiceDataResponse_parameter_Value ;
	protected String gxTv_SdtServiceDataResponse_parameter_Format ;
	protected String gxTv_SdtServiceDataResponse_parameter_Invoiceheader ;
}
