/*
 * Holds one product record (a name, four decimal amounts and a one-digit status) and converts it
 * to and from XML, JSON and a plain struct. readxml walks the child elements of the current tag,
 * fills the matching fields and appends any failure to the shared context's SOAP error message.
 * writexml writes the same six elements in a fixed order, and tojson adds them as object
 * properties. setStruct and getStruct copy the fields one by one through the accessors.
 * getnumericvalue reports bad numbers only through the formatError field, which readxml clears on
 * entry and checks after every pass.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtHomeSampleData_HomeSampleDataItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtHomeSampleData_HomeSampleDataItem( )
	{
		// Creates a new ModelContext keyed on this class, so the no-argument and struct
		// constructors need no context from the caller.
		this( new ModelContext(SdtHomeSampleData_HomeSampleDataItem.class ));
	}

	public SdtHomeSampleData_HomeSampleDataItem( ModelContext context )
	{
		super( context, "SdtHomeSampleData_HomeSampleDataItem");
	}

	public SdtHomeSampleData_HomeSampleDataItem( int remoteHandle ,
			ModelContext context )
	{
                super( remoteHandle, context, "SdtHomeSampleData_HomeSampleDataItem");
        }

	public SdtHomeSampleData_HomeSampleDataItem( StructSdtHomeSampleData_HomeSampleDataItem struct)
	{
		// Runs the base constructor chain first so the object is fully built before setStruct
		// overwrites its fields.
		this();
		setStruct(struct);
	}

        // Static, so one map is shared by every instance; getJsonMap returns null for any key not
        // stored in it.
        private static HashMap mapper = new HashMap();
	public String getJsonMap( String key )
	{
		return (String) mapper.get(key);
	}


	// Returns 1 when the element is simple (no children are read) or the loop ends normally, the
	// reader's own code if a read fails, or minus the pass count on a parse error. For example, an
	// unmatched child in the third pass returns -3.
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GX_ErrCode = (short)(1) ;
		// Cleared here because getnumericvalue only ever sets it to true, so a flag from an
		// earlier call would otherwise fail this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on an element named like the opening tag with
			// a node type other than 1, or until the code drops to zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				// Each matching branch advances the reader, so the next if sees the following
				// element. Children that arrive in the order name, price, weight, volume,
				// discount, status can all be consumed in one pass, while children out of order
				// take extra passes.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ProductName") )
				{
					gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname = oReader.getValue() ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ProductPrice") )
				{
					gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ProductWeight") )
				{
					gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ProductVolume") )
				{
					gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ProductDiscount") )
				{
					gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ProductStatus") )
				{
					// Non-numeric text sets formatError through getnumericvalue, and the parsed
					// long is narrowed to a byte.
					gxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				// Counts loop passes, not elements, so the negative error code reports the pass
				// where parsing stopped.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the global message rather than replacing it, so errors from
					// several reads build up in one string.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative code also ends the loop, because the loop condition requires a
					// positive code.
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name falls back to the qualified type name used as the element tag.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "WWPBaseObjects\\HomeSampleData.HomeSampleDataItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]Foo" becomes "Foo" for
		// the comparisons that follow.
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("ProductName", com.genexus.GXutil.rtrim( gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname));
		// After each child element, an xmlns attribute of "PaymentGatewayJavaV2" is written
		// whenever the effective namespace differs from that value.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Price, weight and volume are formatted with the arguments 8 and 1, discount with 5 and
		// 2, and status with str(…, 1, 0). All are trimmed so no padding reaches the XML.
		oWriter.writeElement("ProductPrice", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice, 8, 1)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("ProductWeight", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight, 8, 1)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("ProductVolume", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume, 8, 1)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("ProductDiscount", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount, 5, 2)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("ProductStatus", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus, 1, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeEndElement();
	}

	// Flags bad input but still returns the result of lval, so the caller receives a value either
	// way and must check formatError.
	public long getnumericvalue( String value )
	{
		if ( com.genexus.GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( value) ;
	}


	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	// Both flags are ignored, so all six fields are always added regardless of the arguments.
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("ProductName", gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname, false, false);
		AddObjectProperty("ProductPrice", gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice, false, false);
		AddObjectProperty("ProductWeight", gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight, false, false);
		AddObjectProperty("ProductVolume", gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume, false, false);
		AddObjectProperty("ProductDiscount", gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount, false, false);
		AddObjectProperty("ProductStatus", gxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus, false, false);
	}

	public String getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( )
	{
		return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname ;
	}

	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( String value )
	{
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname = value;
	}
	public BigDecimal  getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( )
	{
		return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice ;
	}

	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( BigDecimal  value )
	{
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice = value;
	}
	public BigDecimal  getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( )
	{
		return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight ;
	}

	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( BigDecimal  value )
	{
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight = value;
	}
	public BigDecimal  getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( )
	{
		return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume ;
	}

	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( BigDecimal  value )
	{
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume = value;
	}
	public BigDecimal  getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( )
	{
		return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount ;
	}

	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( BigDecimal  value )
	{
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount = value;
	}
	public byte  getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( )
	{
		return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus ;
	}

	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( byte  value )
	{
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus = value;
	}
	public void initialize( int remoteHandle )
	{
		// The handle is discarded, so this behaves exactly like the no-argument form.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the name, the four decimals and the tag name. Productstatus is not assigned here,
		// so it keeps whatever value it already holds.
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname = "" ;
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice = DecimalUtil.ZERO;
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight = DecimalUtil.ZERO;
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume = DecimalUtil.ZERO;
		gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount = DecimalUtil.ZERO;
		sTagName = "" ;
	}



	public SdtHomeSampleData_HomeSampleDataItem Clone()
	{
		// Casts the result of the inherited clone(), which is why the class implements Cloneable.
		return (SdtHomeSampleData_HomeSampleDataItem)(clone()) ;
	}

	// Copies each struct value through the setters, so a null struct throws a NullPointerException
	// at the first getter.
	public void setStruct( StructSdtHomeSampleData_HomeSampleDataItem struct )
	{
		setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname(struct.getProductname());
		setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice(struct.getProductprice());
		setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight(struct.getProductweight());
		setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume(struct.getProductvolume());
		setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount(struct.getProductdiscount());
		setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus(struct.getProductstatus());
	}

	public StructSdtHomeSampleData_HomeSampleDataItem getStruct( )
	{
		// Creates a new struct on every call, so changes to it do not reach this object unless it
		// is passed back through setStruct.
		StructSdtHomeSampleData_HomeSampleDataItem struct = new StructSdtHomeSampleData_HomeSampleDataItem ();
		struct.setProductname(getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname());
		struct.setProductprice(getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice());
		struct.setProductweight(getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight());
		struct.setProductvolume(getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume());
		struct.setProductdiscount(getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount());
		struct.setProductstatus(getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus());
		return struct ;
	}

	protected byte gxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus  ;
	// readOk, nOutParmCount, sTagName and formatError are parse state that readxml reuses between
	// calls, and getnumericvalue writes formatError.
	protected short readOk  ;
	protected short nOutParmCount  ;
	protected java.math.BigDecimal gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice  ;
	protected java.math.BigDecimal gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight  ;
	protected java.math.BigDecimal gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume  ;
	protected java.math.BigDecimal gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	protected String gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname  ;
}
