/*
 * Holds one pair of strings, an incorrect field name and its correct replacement, and moves the
 * pair between XML, JSON and StructSdtPronetFieldName_fieldsItem. readxml fills both strings from
 * the child elements of the current XML node. writexml writes them back under one start element,
 * and tojson adds them as object properties. The struct constructor runs the default constructor
 * first, so a model context exists before setStruct copies the values in. readOk, nOutParmCount,
 * sTagName and formatError hold parse state that each readxml call resets.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtPronetFieldName_fieldsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPronetFieldName_fieldsItem()
	{
		this(new ModelContext(SdtPronetFieldName_fieldsItem.class));
	}

	public SdtPronetFieldName_fieldsItem( ModelContext context )
	{
		super( context, "SdtPronetFieldName_fieldsItem");
	}

	public SdtPronetFieldName_fieldsItem( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtPronetFieldName_fieldsItem");
	}

	public SdtPronetFieldName_fieldsItem( StructSdtPronetFieldName_fieldsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and nothing in this class adds entries to it, so every lookup returns
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName
						 )
	{
		// Starts at 1, meaning success; on an empty element (getIsSimple not 0) the method returns
		// 1 at once and both strings keep their earlier values.
		short GXSoapError = 1;

		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read or a failed pass leaves GXSoapError at 0 or below.
			while ( ! ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) == 0) && (oReader.getNodeType() != 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				// The two name checks run one after the other, so one pass can consume
				// incorrectField and then correctField, while nOutParmCount still grows by only
				// one.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "incorrectField" ))
				{
					gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "correctField" ))
				{
					gxTv_SdtPronetFieldName_fieldsItem_Correctfield = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched neither name fails the whole read; for example, an unknown
				// child found on the third pass makes the count 3, appends the raw XML to the
				// shared SOAP error text and returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNamespace
						 )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNamespace ,
							boolean sIncludeState
						 )
	{
		if ((com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "PronetFieldName.fieldsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped; e.g. [*:nosend]PaymentGatewayJavaV2 becomes
		// PaymentGatewayJavaV2, so the two checks below then skip their attributes.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		// Values are right-trimmed, so trailing spaces never reach the XML.
		oWriter.writeElement("incorrectField", com.genexus.GXutil.rtrim( gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield));
		// An xmlns of PaymentGatewayJavaV2 is written after each child only when the effective
		// namespace differs from it.
		if ((com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("correctField", com.genexus.GXutil.rtrim( gxTv_SdtPronetFieldName_fieldsItem_Correctfield));
		if ((com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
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

	/**
	 * Both flags are accepted but neither changes the output: the two strings are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("incorrectField", gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield, false, false);
		AddObjectProperty("correctField", gxTv_SdtPronetFieldName_fieldsItem_Correctfield, false, false);
	}

	public String getgxTv_SdtPronetFieldName_fieldsItem_Incorrectfield( )
	{
		return gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield ;
	}

	public void setgxTv_SdtPronetFieldName_fieldsItem_Incorrectfield( String value )
	{
		gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield = value;
	}

	public String getgxTv_SdtPronetFieldName_fieldsItem_Correctfield( )
	{
		return gxTv_SdtPronetFieldName_fieldsItem_Correctfield ;
	}

	public void setgxTv_SdtPronetFieldName_fieldsItem_Correctfield( String value )
	{
		gxTv_SdtPronetFieldName_fieldsItem_Correctfield = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Leaves both fields as empty strings, which writexml then writes as empty elements.
	 */
	public void initialize( )
	{
		gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield = "";
		gxTv_SdtPronetFieldName_fieldsItem_Correctfield = "";
		sTagName = "" ;
	}

	public SdtPronetFieldName_fieldsItem Clone( )
	{
		return (SdtPronetFieldName_fieldsItem)(clone());
	}

	public void setStruct( StructSdtPronetFieldName_fieldsItem struct )
	{
		setgxTv_SdtPronetFieldName_fieldsItem_Incorrectfield(struct.getIncorrectfield());
		setgxTv_SdtPronetFieldName_fieldsItem_Correctfield(struct.getCorrectfield());
	}

	public StructSdtPronetFieldName_fieldsItem getStruct( )
	{
		com.jalvanor.StructSdtPronetFieldName_fieldsItem struct = new com.jalvanor.StructSdtPronetFieldName_fieldsItem ();
		struct.setIncorrectfield(getgxTv_SdtPronetFieldName_fieldsItem_Incorrectfield());
		struct.setCorrectfield(getgxTv_SdtPronetFieldName_fieldsItem_Correctfield());
		return struct;
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield;
	protected String gxTv_SdtPronetFieldName_fieldsItem_Correctfield;
}
