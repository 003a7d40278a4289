/*
 * Holds a service code and a collection of field items in the PaymentGatewayJavaV2 namespace, and
 * converts it between XML, JSON and a struct form. readxml takes serviceCode text and a fields
 * wrapper holding fieldsItem children, and writexml writes the same layout, defaulting the element
 * name and namespace. setStruct wraps each struct element in an item object, while getStruct goes
 * through the lazy getter, so the struct never gets null items. The _N byte flag is 1 after
 * initialize or an explicit null and 0 once the items are set or fetched.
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

public final  class SdtPronetFieldName extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPronetFieldName( )
	{
		this( new ModelContext(SdtPronetFieldName.class));
	}

	public SdtPronetFieldName( ModelContext context )
	{
		super( context, "SdtPronetFieldName" );
	}

	public SdtPronetFieldName( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPronetFieldName" );
	}

	public SdtPronetFieldName( StructSdtPronetFieldName struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * mapper is private and nothing here adds to it, so this always returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns a positive value on success, or minus the number of loop passes when a child is not
	 * recognised; error text goes into sSOAPErrMsg instead of an exception. Children are matched
	 * by local name only, with no namespace check.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Read child elements until the closing tag of this element
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "serviceCode") )
				{
					gxTv_SdtPronetFieldName_Servicecode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Advancing past the text lets the fields check below see the next node in the
					// same pass.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "fields") )
				{
					if ( ( gxTv_SdtPronetFieldName_Fields == null ) )
					{
						gxTv_SdtPronetFieldName_Fields = new GXBaseCollection<SdtPronetFieldName_fieldsItem>(SdtPronetFieldName_fieldsItem.class, "PronetFieldName.fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
					}
					// An empty fields element has no items to read, so the collection call is
					// skipped and GXSoapError stays positive; in that case this method leaves any
					// existing items untouched.
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = gxTv_SdtPronetFieldName_Fields.readxmlcollection(oReader, "fields", "fieldsItem");
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on a node named fields, as after an empty fields
					// element, it is stepped past so the outer loop moves on.
					if ( GXutil.strcmp2(oReader.getLocalName(), "fields") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A child that is neither serviceCode nor fields leaves readOk at 0; the loop then
				// ends with GXSoapError at minus nOutParmCount, e.g. -2 if the second pass fails.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "PronetFieldName";
		}
		// An empty namespace defaults to PaymentGatewayJavaV2, so a call with "" writes
		// xmlns="PaymentGatewayJavaV2" on the root.
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "PaymentGatewayJavaV2";
		}
		oWriter.writeStartElement(sName);
		// A value that starts with the 10-character [*:nosend] marker writes no xmlns and is
		// stripped, so "[*:nosend]PaymentGatewayJavaV2" becomes PaymentGatewayJavaV2 for the
		// checks below.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("serviceCode",  GXutil.rtrim( gxTv_SdtPronetFieldName_Servicecode));
		// serviceCode gets its own xmlns only when the parent namespace differs; with "urn:other"
		// it is written with xmlns="PaymentGatewayJavaV2".
		if ( ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		if ( ( gxTv_SdtPronetFieldName_Fields != null ) )
		{
			String sNameSpace1 ;
			// When the parent already uses PaymentGatewayJavaV2, the collection gets that
			// namespace behind the nosend marker so it is not declared again; otherwise it gets
			// the plain namespace. The same value is passed for both the wrapper and the items.
			if ( ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
			}
			else
			{
				sNameSpace1 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtPronetFieldName_Fields.writexmlcollection(oWriter, "fields", sNameSpace1, "fieldsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// serviceCode is always emitted; fields only when the collection exists, which is always
		// so after the getter or getStruct has run.
		AddObjectProperty("serviceCode", gxTv_SdtPronetFieldName_Servicecode, false, false);
		if ( ( gxTv_SdtPronetFieldName_Fields != null ) )
		{
			AddObjectProperty("fields", gxTv_SdtPronetFieldName_Fields, false, false);
		}
		return  ;
	}


	public String getgxTv_SdtPronetFieldName_Servicecode( )
	{
		return gxTv_SdtPronetFieldName_Servicecode ;
	}

	public void setgxTv_SdtPronetFieldName_Servicecode( String value )
	{
		gxTv_SdtPronetFieldName_Servicecode = value;
	}


	/**
	 * Creates an empty collection when none exists and clears the null flag, so any call,
	 * including the one from getStruct, makes Fields_IsNull false afterwards.
	 */
	public GXBaseCollection<SdtPronetFieldName_fieldsItem> getgxTv_SdtPronetFieldName_Fields( )
	{
		if ( ( gxTv_SdtPronetFieldName_Fields == null ) )
		{
			gxTv_SdtPronetFieldName_Fields = new GXBaseCollection<SdtPronetFieldName_fieldsItem>(SdtPronetFieldName_fieldsItem.class, "PronetFieldName.fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
		}
		gxTv_SdtPronetFieldName_Fields_N = (byte)(0) ;
		return gxTv_SdtPronetFieldName_Fields ;
	}

	public void setgxTv_SdtPronetFieldName_Fields( GXBaseCollection<SdtPronetFieldName_fieldsItem> value )
	{
		gxTv_SdtPronetFieldName_Fields_N = (byte)(0) ;
		gxTv_SdtPronetFieldName_Fields = value;
	}

	public void setgxTv_SdtPronetFieldName_Fields_SetNull( )
	{
		// The getter undoes both of these on its next call.
		gxTv_SdtPronetFieldName_Fields_N = (byte)(1) ;
		gxTv_SdtPronetFieldName_Fields = null;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPronetFieldName_Fields_IsNull( )
	{
		if ( ( gxTv_SdtPronetFieldName_Fields == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPronetFieldName_Fields_N( )
	{
		return gxTv_SdtPronetFieldName_Fields_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the service code to empty and marks the items null; the collection reference
		// itself is not changed here.
		gxTv_SdtPronetFieldName_Servicecode = "" ;
		gxTv_SdtPronetFieldName_Fields_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public SdtPronetFieldName Clone( )
	{
		return (SdtPronetFieldName)(clone());
	}

	public void setStruct( StructSdtPronetFieldName struct )
	{
		setgxTv_SdtPronetFieldName_Servicecode(struct.getServicecode());
		GXBaseCollection<SdtPronetFieldName_fieldsItem> oCol ;
		// A new collection is always created, so a struct with a null fields Vector still yields
		// an empty, non-null collection; each element must be a
		// StructSdtPronetFieldName_fieldsItem or the cast throws ClassCastException.
		oCol = new GXBaseCollection<SdtPronetFieldName_fieldsItem>(SdtPronetFieldName_fieldsItem.class, "PronetFieldName.fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
		Vector oItem ;
		oItem = struct.getFields();
		if ( ( oItem != null ) )
		{
			for ( int i = 0 ; i < oItem.size() ; i++ )
			{
				oCol.add(new SdtPronetFieldName_fieldsItem((StructSdtPronetFieldName_fieldsItem)(oItem.elementAt(i))));
			}
		}
		setgxTv_SdtPronetFieldName_Fields(oCol);
	}

	public StructSdtPronetFieldName getStruct( )
	{
		StructSdtPronetFieldName struct = new StructSdtPronetFieldName();
		GXBaseCollection<SdtPronetFieldName_fieldsItem> oCol ;
		struct.setServicecode(getgxTv_SdtPronetFieldName_Servicecode());
		oCol = getgxTv_SdtPronetFieldName_Fields();
		struct.setFields(oCol.getStruct());
		return struct;
	}

	protected byte gxTv_SdtPronetFieldName_Fields_N ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are readxml's working state; formatError is
	 * reset on each call and is never set to true in this class because nothing numeric is parsed.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtPronetFieldName_Servicecode ;
	protected GXBaseCollection<SdtPronetFieldName_fieldsItem> gxTv_SdtPronetFieldName_Fields=null ;
	protected GXBaseCollection<SdtPronetFieldName_fieldsItem> gxTv_SdtPronetFieldName_Fields_aux ;

	private static HashMap mapper = new HashMap ();
}
