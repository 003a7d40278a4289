/*
 * Holds one commission parameter with four fields: name, value, fieldType and notificationOrder.
 * It can read itself from XML and write itself back, fill JSON properties, and copy to and from a
 * Struct companion. readxml walks the child elements of the current tag and fills the matching
 * fields. While it reads, it counts the elements it has seen and sets formatError when numeric
 * text is not a number; a failure stops the walk and gives back a negative count. writexml writes
 * the four children in a fixed order, and the rules it applies to the namespace decide which xmlns
 * attributes it adds.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTGetPaymentCommissions_parameter extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTGetPaymentCommissions_parameter( )
	{
		// The no-argument form makes its own ModelContext keyed by this class, and every other
		// constructor path starts from one of these contexts.
		this( new ModelContext( SdtSDTGetPaymentCommissions_parameter.class ));
	}

	public SdtSDTGetPaymentCommissions_parameter( ModelContext context )
	{
      super( context, "SdtSDTGetPaymentCommissions_parameter" );
  }

	public SdtSDTGetPaymentCommissions_parameter( int remoteHandle ,
	                                              ModelContext context )
	{
      super( remoteHandle, context, "SdtSDTGetPaymentCommissions_parameter");
  }

	public SdtSDTGetPaymentCommissions_parameter(StructSdtSDTGetPaymentCommissions_parameter struct)
	{
		// this() runs first so that the context is set up before setStruct copies the four fields
		// in.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap(String key)
	{
		return (String)mapper.get(key);
	}

	/**
	* Reads the element's children; a negative result is the number of
	* elements read when an error stopped the reading.
	*/
	public  short readxml( XMLReader oReader ,
                                   String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success without reading
		// any children.
		short GXSoapError = 1;
		formatError = false ;
		// The opening tag name is kept so that the loop knows which closing node ends this
		// element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node with the opening tag's name whose node type is
			// not 1, or until a read returns 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; the four checks below are separate ifs, not else-ifs, so
				// one pass can use up several children that follow one another.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtSDTGetPaymentCommissions_parameter_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtSDTGetPaymentCommissions_parameter_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fieldType") )
				{
					// getnumericvalue sets formatError on text that is not a number but still
					// returns the lval result, and the narrowing cast keeps only the low bits.
					gxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype = (int)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "notificationOrder") )
				{
					// The cast to short wraps large values: for example, 70000 is stored as 70000
					// - 65536 = 4464.
					gxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts the passes, so the error value tells where reading stopped: a failure on
				// the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unknown child leaves readOk at 0. formatError is cleared only when readxml
				// starts, so one bad number also fails the pass it happened in.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is added to the shared globals text rather than thrown, so the
					// caller has to check the negative result to notice it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					GXSoapError = (short)(nOutParmCount * -1) ;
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
											boolean sIncludeState)
	{
		// An empty name falls back to the default element name.
		sName = GXutil.strcmp("", sName) == 0 ? "SDTGetPaymentCommissions.parameter" :sName;
		oWriter.writeStartElement( sName );
		// A namespace that starts with the 10-character marker "[*:nosend]" adds no xmlns
		// attribute and has the marker cut off. For example, "[*:nosend]PaymentGatewayJavaV2"
		// becomes "PaymentGatewayJavaV2", so the checks below add no attributes to the children
		// either.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10 );
		}
		oWriter.writeElement( "name", GXutil.rtrim( gxTv_SdtSDTGetPaymentCommissions_parameter_Name) );
		// After each child, an xmlns attribute for PaymentGatewayJavaV2 is written whenever the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement( "value", GXutil.rtrim( gxTv_SdtSDTGetPaymentCommissions_parameter_Value) );
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Numbers are formatted at widths 6 and 4 and then trimmed; text fields are only
		// right-trimmed.
		oWriter.writeElement( "fieldType", GXutil.trim( GXutil.str( gxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype, 6, 0)) );
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement( "notificationOrder", GXutil.trim( GXutil.str( gxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
   }

	/**
	 * Flags bad input through formatError instead of throwing, and leaves it to the caller to
	 * check the flag.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}


	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
                               boolean includeNonInitialized )
	{
		// The JSON property names match the XML element names, including the camel-case fieldType
		// and notificationOrder.
		AddObjectProperty("name", gxTv_SdtSDTGetPaymentCommissions_parameter_Name, false, false);
		AddObjectProperty("value", gxTv_SdtSDTGetPaymentCommissions_parameter_Value, false, false);
		AddObjectProperty("fieldType", gxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype, false, false);
		AddObjectProperty("notificationOrder", gxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder, false, false);
	}


	/**
	* Get the "Name" property
	*/
	public String getgxTv_SdtSDTGetPaymentCommissions_parameter_Name( )
	{
		return gxTv_SdtSDTGetPaymentCommissions_parameter_Name ;
	}

	/**
	* Set the "Name" property
	*/
	public void setgxTv_SdtSDTGetPaymentCommissions_parameter_Name( String value )
	{
		gxTv_SdtSDTGetPaymentCommissions_parameter_Name = value;
	}

	/**
	* Get the "Value" property
	*/
	public String getgxTv_SdtSDTGetPaymentCommissions_parameter_Value( )
	{
		return gxTv_SdtSDTGetPaymentCommissions_parameter_Value ;
	}

	/**
	* Set the "Value" property
	*/
	public void setgxTv_SdtSDTGetPaymentCommissions_parameter_Value( String value )
	{
		gxTv_SdtSDTGetPaymentCommissions_parameter_Value = value;
	}

	/**
	* Get the "FieldType" property
	*/
	public int getgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype( )
	{
		return gxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype ;
	}

	/**
	* Set the "FieldType" property
	*/
	public void setgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype( int value )
	{
		gxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype = value;
	}

	/**
	* Get the "NotificationOrder" property
	*/
	public short getgxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder( )
	{
		return gxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder ;
	}

	/**
	* Set the "NotificationOrder" property
	*/
	public void setgxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder( short value )
	{
		gxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the two strings and the tag name are reset; fieldType and notificationOrder keep
		// their current values.
		gxTv_SdtSDTGetPaymentCommissions_parameter_Name = "";
		gxTv_SdtSDTGetPaymentCommissions_parameter_Value = "";
		sTagName = "";
	}



	public SdtSDTGetPaymentCommissions_parameter Clone( )
	{
		try
		{
			// Any throwable from clone(), including CloneNotSupportedException, is passed on
			// unchecked through sneakyThrow.
			return (SdtSDTGetPaymentCommissions_parameter)(clone());
		}
		catch (Throwable ex)
		{
			// Because the cast to T is erased, checked exceptions are thrown unwrapped; the
			// RuntimeException return type only lets the call be written after throw.
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Copies through the setters; a null struct fails on its first getter call.
	 */
	public void setStruct(StructSdtSDTGetPaymentCommissions_parameter struct)
	{
		setgxTv_SdtSDTGetPaymentCommissions_parameter_Name(struct.getName());
		setgxTv_SdtSDTGetPaymentCommissions_parameter_Value(struct.getValue());
		setgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype(struct.getFieldtype());
		setgxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder(struct.getNotificationorder());
	}

	public StructSdtSDTGetPaymentCommissions_parameter getStruct()
	{
		// Each call returns a new struct, so changing it does not affect this object.
		StructSdtSDTGetPaymentCommissions_parameter struct = new StructSdtSDTGetPaymentCommissions_parameter();
		struct.setName(getgxTv_SdtSDTGetPaymentCommissions_parameter_Name());
		struct.setValue(getgxTv_SdtSDTGetPaymentCommissions_parameter_Value());
		struct.setFieldtype(getgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype());
		struct.setNotificationorder(getgxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder());
		return struct;
	}

	/**
	* Rethrows any throwable unchanged without declaring it.
	*/
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 by any branch that matched during the current readxml pass.
	 */
	protected short readOk;
	/**
	 * The number of readxml passes so far; its negative is the error result.
	 */
	protected short nOutParmCount ;
	protected short gxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder ;
	protected int gxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype ;
	protected String gxTv_SdtSDTGetPaymentCommissions_parameter_Name ;
	protected String gxTv_SdtSDTGetPaymentCommissions_parameter_Value ;
	protected String sTagName ;
	/**
	 * Sticky within one readxml call; it is cleared only when readxml starts.
	 */
	protected boolean formatError ;
}
