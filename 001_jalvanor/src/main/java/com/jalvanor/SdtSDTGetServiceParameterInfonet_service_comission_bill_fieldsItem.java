/*
 * Holds four values (name, max_length, the requiered flag and validation_regexp) and moves them
 * between XML, JSON and a plain struct form. readxml walks the child elements of one XML element
 * and fills the fields. It reports failures by appending to the SOAP error message in the context
 * globals. writexml emits the same four children in a fixed order, tojson pushes them as object
 * properties, and setStruct and getStruct copy them to and from the struct counterpart. readOk,
 * nOutParmCount, formatError and sTagName are per-instance parse state shared between readxml and
 * getnumericvalue.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem( )
	{
		// The no-argument form builds a fresh ModelContext keyed by this class, so callers without
		// a context still get one.
		this(  new ModelContext(SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem.class ));
	}

	public SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem( ModelContext context )
	{
		super( context, "SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem" );
	}

	public SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem" );
	}

	public SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem( StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem struct )
	{
		// this() runs first so the context exists before the struct's values are copied in through
		// the setters.
		this();
		setStruct(struct); 
	}

	public java.lang.String getJsonMap( java.lang.String value )
	{
		// Looks up the static mapper shared by all instances; a key with no entry yields null from
		// HashMap.get.
		return (java.lang.String)mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts at 1 for success; a simple element has no children, so it returns 1 without
		// reading anything.
		short GXSoapError = 1 ;
		formatError = false ;
		// The opening tag's name is kept so the loop can recognise the matching closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element node
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The loop runs until the reader reaches the closing tag of sTagName or an error
				// occurs. The four checks are sequential ifs, not else-ifs, so consecutive
				// children in name, max_length, requiered, validation_regexp order can all be
				// consumed in one pass; readOk stays 0 when the current node matched none of them.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "name") )
				{
					gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "max_length") )
				{
					// getnumericvalue flags formatError on non-numeric text but still returns a
					// value; the flag is only acted on after this pass's checks.
					gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length = (int) (getnumericvalue(oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "requiered") )
				{
					// Only the text "true" or "1" sets the flag; any other text reads as false
					// without raising formatError.
					gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "validation_regexp") )
				{
					gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, so a failure reports how far parsing got: an unmatched node in
				// the third pass returns -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the context-wide message rather than replacing it, so errors from
					// several items accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's dotted XML name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTGetServiceParameterInfonet.service.comission_bill_fieldsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and is stripped, so "[*:nosend]PaymentGatewayJavaV2"
		// becomes "PaymentGatewayJavaV2" for the checks below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("name", com.genexus.GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name));
		// Each child is followed by an xmlns attribute of PaymentGatewayJavaV2 only when the
		// effective namespace differs from it; with the stripped example above, no such attribute
		// is written.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// str pads the number to width 8 and trim removes the padding, so 25 is written as "25".
		oWriter.writeElement("max_length", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length, 8, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// booltostr gives the text that readxml accepts back as "true" or "1".
		oWriter.writeElement("requiered", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("validation_regexp", com.genexus.GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Never rejects bad text: it records formatError for readxml to act on and returns whatever
	 * lval yields.
	 */
	public  long getnumericvalue( java.lang.String value )
	{
		if ( com.genexus.GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval(value);
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All four properties are always added; neither includeState nor includeNonInitialized
		// changes the output here.
		AddObjectProperty("name", gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name, false, false);
		AddObjectProperty("max_length", gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length, false, false);
		AddObjectProperty("requiered", gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered, false, false);
		AddObjectProperty("validation_regexp", gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp, false, false);
		return;
	}


	@SuppressWarnings("unchecked")
	public  java.lang.String getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name;
	}

	@SuppressWarnings("unchecked")
	public  void setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name( java.lang.String value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name = value;
	}

	@SuppressWarnings("unchecked")
	public  int getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length;
	}

	@SuppressWarnings("unchecked")
	public  void setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length( int value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length = value;
	}

	@SuppressWarnings("unchecked")
	public  boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered;
	}

	@SuppressWarnings("unchecked")
	public  void setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered( boolean value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered = value;
	}

	@SuppressWarnings("unchecked")
	public  java.lang.String getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp;
	}

	@SuppressWarnings("unchecked")
	public  void setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp( java.lang.String value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp = value;
	}

	/**
	 * The handle is ignored; both overloads only reset the two strings and sTagName, leaving
	 * max_length and requiered at their current values.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	public  void initialize( )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name = "" ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem Clone()  {
		try {
			// Object.clone gives a field-by-field copy; the strings are immutable, so the copy's
			// fields can be reassigned without touching the original.
			return (SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem) clone();
		}catch (Throwable thrown) {
			// Lets a checked CloneNotSupportedException leave Clone without a throws clause.
			throw rethrow(thrown);
		}
	}

	public  void setStruct( StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem struct )
	{
		// Copies through the setters one field at a time; a null struct fails on the first getter
		// call.
		setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name(struct.getName());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length(struct.getMax_length());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered(struct.getRequiered());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp(struct.getValidation_regexp());
	}

	public  StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem getStruct()
	{
		// Builds a new struct on every call, so changes to the returned struct do not reach this
		// item.
		StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem struct = new StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem ();
		struct.setName(getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name());
		struct.setMax_length(getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length());
		struct.setRequiered(getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered());
		struct.setValidation_regexp(getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so a single map is shared by every instance.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * These four are reset at the start of each readxml call or pass, and getnumericvalue sets
	 * formatError as a side effect.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length;
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered;
	protected boolean formatError;
	protected java.lang.String gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name;
	protected java.lang.String gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp;
}
