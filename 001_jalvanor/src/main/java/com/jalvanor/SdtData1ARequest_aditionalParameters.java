/*
 * Holds one key/value pair from a request's aditionalParameters list as two strings, and converts
 * it to and from XML, JSON and StructSdtData1ARequest_aditionalParameters. readxml fills the two
 * fields from child elements named key and value, and reports failures through
 * context.globals.sSOAPErrMsg and a negative return code. writexml and tojson emit the same two
 * fields under the same names.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtData1ARequest_aditionalParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtData1ARequest_aditionalParameters( )
	{
		// When no context is supplied, this constructor creates its own ModelContext for this
		// class.
		this(  new ModelContext(SdtData1ARequest_aditionalParameters.class ));
	}

	public SdtData1ARequest_aditionalParameters( ModelContext context )
	{
		super( context, "SdtData1ARequest_aditionalParameters");
	}

	public SdtData1ARequest_aditionalParameters( int remoteHandle ,
							    ModelContext context )
	{
		super( remoteHandle, context, "SdtData1ARequest_aditionalParameters");
	}

	public SdtData1ARequest_aditionalParameters( StructSdtData1ARequest_aditionalParameters struct )
	{
		// this() runs first so the object has its context before setStruct copies key and value
		// in.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so all instances share it; getJsonMap returns the entry mapped for a name, or null
	 * when the name is absent.
	 */
	private static HashMap mapper = new HashMap();

	public  String getJsonMap(String value)
	{
	      return (String) mapper.get(value);
	}

	/**
	 * readOk is 1 when the current loop pass matched a key or a value element, nOutParmCount
	 * counts loop passes, and sTagName holds the name of the element being read.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName;
	protected boolean formatError ;

	public short readxml( XMLReader oReader ,
								String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element reported as simple has no children to read, so the method returns 1 and
		// leaves both fields unchanged.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// node type 1 is an element node
			while (((GXutil.strcmp( oReader.getName(),  sTagName ) != 0 ) ||  (oReader.getNodeType() == 1)) && (GXSoapError > 0))
				{
					// One pass can consume a key element and then a value element, because both
					// checks run in sequence after each read. A pass that matches neither leaves
					// readOk at 0. The loop ends at the closing tag named sTagName, or when read
					// returns 0 or less.
					readOk = (short)(0) ;
					if ( GXutil.strcmp2( oReader.getLocalName(),  "key" ) )
					{
						gxTv_SdtData1ARequest_aditionalParameters_Key = oReader.getValue() ;
						if ( (GXSoapError > 0) )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(),  "value" ) )
					{
						gxTv_SdtData1ARequest_aditionalParameters_Value = oReader.getValue() ;
						if ( (GXSoapError > 0) )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					nOutParmCount = (short)(nOutParmCount + 1) ;
					// A failed pass appends the tag name and the raw XML to the error message and
					// returns the pass count negated. For example, an unknown first child gives
					// nOutParmCount 1 and a return value of -1, and a failure on the third pass
					// returns -3.
					if ( (readOk == 0) ||  (formatError) )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
						GXSoapError = (short)(nOutParmCount*-1) ;
						break;
					}
				}
			}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter,
								String sName,
								String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter,
								String sName,
								String sNamespace,
								boolean sIncludeState )
	{
		// An empty name falls back to the default element name Data1ARequest.aditionalParameters.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Data1ARequest.aditionalParameters";
		}
		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is then stripped so the checks below see
		// the bare namespace. For example, [*:nosend]PaymentGatewayJavaV2 becomes
		// PaymentGatewayJavaV2, and then no xmlns is written after the children either.
		if ( GXutil.strcmp( GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("key", GXutil.rtrim( gxTv_SdtData1ARequest_aditionalParameters_Key));
		// The PaymentGatewayJavaV2 xmlns attribute is written after a child element only when the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtData1ARequest_aditionalParameters_Value));
		if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// These overloads default includeState, and then includeNonInitialized, to true before
		// reaching the three-argument form.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						    boolean includeNonInitialized )
	{
		AddObjectProperty("key", gxTv_SdtData1ARequest_aditionalParameters_Key, false, false);
		AddObjectProperty("value", gxTv_SdtData1ARequest_aditionalParameters_Value, false, false);
	}

	public String getgxTv_SdtData1ARequest_aditionalParameters_Key( )
	{
		return gxTv_SdtData1ARequest_aditionalParameters_Key ;
	}

	public void setgxTv_SdtData1ARequest_aditionalParameters_Key( String value )
	{
		gxTv_SdtData1ARequest_aditionalParameters_Key = value;

	}






	public String getgxTv_SdtData1ARequest_aditionalParameters_Value( )
	{
		return gxTv_SdtData1ARequest_aditionalParameters_Value ;
	}

	public void setgxTv_SdtData1ARequest_aditionalParameters_Value( String value )
	{
		gxTv_SdtData1ARequest_aditionalParameters_Value = value;

	}










	public void initialize( int remoteHandle )
	{
		// Delegates to initialize() so that both forms reset the same fields.
		initialize( ) ;

	}

	public void initialize( )
	{
		gxTv_SdtData1ARequest_aditionalParameters_Key = "";
		gxTv_SdtData1ARequest_aditionalParameters_Value = "";
		sTagName = "";

	}
	public SdtData1ARequest_aditionalParameters Clone()
	{
		try
		{
			// Any Throwable from clone(), such as CloneNotSupportedException, is rethrown
			// unchecked through sneakyThrow, so Clone declares no checked exception.
			return (SdtData1ARequest_aditionalParameters)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtData1ARequest_aditionalParameters struct )
	{
		// Copies through the setters, so any behaviour added to those setters also applies to
		// input that comes from a struct.
		setgxTv_SdtData1ARequest_aditionalParameters_Key(struct.getKey());
		setgxTv_SdtData1ARequest_aditionalParameters_Value(struct.getValue());
	}

	public StructSdtData1ARequest_aditionalParameters getStruct( )
	{
		// Returns a new struct filled from the current key and value.
		StructSdtData1ARequest_aditionalParameters struct = new StructSdtData1ARequest_aditionalParameters ();
		struct.setKey(getgxTv_SdtData1ARequest_aditionalParameters_Key());
		struct.setValue(getgxTv_SdtData1ARequest_aditionalParameters_Value());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	protected String gxTv_SdtData1ARequest_aditionalParameters_Value ;
	protected String gxTv_SdtData1ARequest_aditionalParameters_Key ;

}
