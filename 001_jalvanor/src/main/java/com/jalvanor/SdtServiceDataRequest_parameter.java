/*
 * Carries one request parameter made of a name, a value, a numeric field type and a notification
 * order. It converts the parameter between XML, JSON, the StructSdtServiceDataRequest_parameter
 * counterpart and direct accessors. Unlike the infonet variant, its XML and JSON names are
 * camelCase: fieldType and notificationOrder. readxml reads children of the current node and fills
 * the fields, with getnumericvalue parsing numbers and setting formatError for readxml to check.
 * writexml writes the four elements back in the same order. readOk, nOutParmCount, sTagName and
 * formatError are reused by every readxml call on the object.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtServiceDataRequest_parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtServiceDataRequest_parameter( )
	{
		// A context tied to this class is created here, so callers need not supply one.
		this( new ModelContext(SdtServiceDataRequest_parameter.class));
	}

	public  SdtServiceDataRequest_parameter( ModelContext context )
	{
		super( context, "SdtServiceDataRequest_parameter" );

	}

	public  SdtServiceDataRequest_parameter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtServiceDataRequest_parameter" );

	}

	public  SdtServiceDataRequest_parameter( StructSdtServiceDataRequest_parameter struct )
	{
		// this() comes first so the context is in place before the struct values are copied.
		this();
		setStruct(struct);
	}


	private static HashMap mapper = new HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Result 1 means success or a simple element; -n means pass n failed on an unknown child or
	 * non-numeric text. Otherwise the method returns the last non-positive status from read().
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// With no child elements nothing is read and the fields keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not back on the closing node with the opening tag's
			// name, and while each read() keeps returning a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Each child check is its own if, so a single pass may consume several consecutive
				// known elements; a pass that matches none leaves readOk at 0.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtServiceDataRequest_parameter_Name = oReader.getValue() ;
					// The status tested here is the one before the upcoming read(), so a failed
					// advance does not clear readOk; the loop then exits on that status.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtServiceDataRequest_parameter_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fieldType") )
				{
					// Element names here are camelCase; a snake_case field_type would match no
					// check and fail the pass.
					gxTv_SdtServiceDataRequest_parameter_Fieldtype = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "notificationOrder") )
				{
					// Narrowing to short wraps large numbers, e.g. 70000 becomes 70000 - 65536 =
					// 4464.
					gxTv_SdtServiceDataRequest_parameter_Notificationorder = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Passes are counted only to size the negative error result.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown element or a bad number ends the loop with a negative result
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Turning the count negative stops the loop; a bad number in the first pass
					// yields -1.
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
		// No name given means the default root element name is used.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "ServiceDataRequest.parameter";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp(GXutil.left(sNamespace,10),"[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// After the 10-character marker is cut off, the remainder is compared with
			// PaymentGatewayJavaV2 for each child below.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Trailing spaces are removed before the text is written.
		oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtServiceDataRequest_parameter_Name));
		// When the effective namespace is not PaymentGatewayJavaV2, an xmlns attribute naming it
		// follows the element.
		if ( GXutil.strcmp(sNamespace,"PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtServiceDataRequest_parameter_Value));
		if ( GXutil.strcmp(sNamespace,"PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// str with length 6 and 0 decimals gives a padded integer, and trim removes the padding;
		// notificationOrder uses length 4.
		oWriter.writeElement("fieldType", GXutil.trim( GXutil.str( gxTv_SdtServiceDataRequest_parameter_Fieldtype, 6, 0)));
		if ( GXutil.strcmp(sNamespace,"PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("notificationOrder", GXutil.trim( GXutil.str( gxTv_SdtServiceDataRequest_parameter_Notificationorder, 4, 0)));
		if ( GXutil.strcmp(sNamespace,"PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text without stopping; the returned number is still
	 * whatever GXutil.lval yields.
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
	 * Emits the four properties in fixed order, named like the XML elements.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtServiceDataRequest_parameter_Name, false, false);
		AddObjectProperty("value", gxTv_SdtServiceDataRequest_parameter_Value, false, false);
		AddObjectProperty("fieldType", gxTv_SdtServiceDataRequest_parameter_Fieldtype, false, false);
		AddObjectProperty("notificationOrder", gxTv_SdtServiceDataRequest_parameter_Notificationorder, false, false);
	}

	public String getgxTv_SdtServiceDataRequest_parameter_Name( )
	{
		return gxTv_SdtServiceDataRequest_parameter_Name ;
	}

	public void setgxTv_SdtServiceDataRequest_parameter_Name( String value )
	{
		gxTv_SdtServiceDataRequest_parameter_Name = value;
	}



	public String getgxTv_SdtServiceDataRequest_parameter_Value( )
	{
		return gxTv_SdtServiceDataRequest_parameter_Value ;
	}

	public void setgxTv_SdtServiceDataRequest_parameter_Value( String value )
	{
		gxTv_SdtServiceDataRequest_parameter_Value = value;
	}



	public int getgxTv_SdtServiceDataRequest_parameter_Fieldtype( )
	{
		return gxTv_SdtServiceDataRequest_parameter_Fieldtype ;
	}

	public void setgxTv_SdtServiceDataRequest_parameter_Fieldtype( int value )
	{
		gxTv_SdtServiceDataRequest_parameter_Fieldtype = value;
	}



	public short getgxTv_SdtServiceDataRequest_parameter_Notificationorder( )
	{
		return gxTv_SdtServiceDataRequest_parameter_Notificationorder ;
	}

	public void setgxTv_SdtServiceDataRequest_parameter_Notificationorder( short value )
	{
		gxTv_SdtServiceDataRequest_parameter_Notificationorder = value;
	}



	/**
	 * Parse scratch: readOk is the per-pass match flag, nOutParmCount the pass counter, sTagName
	 * the opening tag, and formatError the number-format flag.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtServiceDataRequest_parameter_Fieldtype;
	protected short gxTv_SdtServiceDataRequest_parameter_Notificationorder;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtServiceDataRequest_parameter_Name;
	protected String gxTv_SdtServiceDataRequest_parameter_Value;

	/**
	 * Only the strings and the tag name are reset; the two numbers keep their current values, zero
	 * on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtServiceDataRequest_parameter_Name = "";
		gxTv_SdtServiceDataRequest_parameter_Value = "";

		sTagName = "";

	}
	public void initialize( int remoteHandle )
	{
		initialize();
	}


	/**
	 * Copies through clone() and casts the result back; any throwable is passed through
	 * sneakyThrow unchecked.
	 */
	public SdtServiceDataRequest_parameter Clone()
	{
		try
		{
			return (SdtServiceDataRequest_parameter)(clone());
		}
		catch (Throwable thrown)
		{
			// The throw is only for the compiler, since sneakyThrow itself always throws.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtServiceDataRequest_parameter struct )
	{
		setgxTv_SdtServiceDataRequest_parameter_Name(struct.getName());
		setgxTv_SdtServiceDataRequest_parameter_Value(struct.getValue());
		setgxTv_SdtServiceDataRequest_parameter_Fieldtype(struct.getFieldtype());
		setgxTv_SdtServiceDataRequest_parameter_Notificationorder(struct.getNotificationorder());
	}

	/**
	 * A new struct is filled on each call, so editing it leaves this object unchanged.
	 */
	public StructSdtServiceDataRequest_parameter getStruct()
	{
		StructSdtServiceDataRequest_parameter struct = new StructSdtServiceDataRequest_parameter ();
		struct.setName(getgxTv_SdtServiceDataRequest_parameter_Name());
		struct.setValue(getgxTv_SdtServiceDataRequest_parameter_Value());
		struct.setFieldtype(getgxTv_SdtServiceDataRequest_parameter_Fieldtype());
		struct.setNotificationorder(getgxTv_SdtServiceDataRequest_parameter_Notificationorder());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
