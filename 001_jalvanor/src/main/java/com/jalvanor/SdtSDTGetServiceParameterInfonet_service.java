/*
 * Holds one service record, with an id, name, description, three yes/no flags, an amount hint, a
 * sample bill, a tip text and two lists of item objects, and converts it among XML, JSON and a
 * plain struct type. readxml walks the child elements of the current XML node into the fields,
 * writexml emits them back in a fixed order, tojson adds them as object properties, and setStruct
 * and getStruct copy to and from the struct. The two lists are created lazily, and each has a byte
 * flag that is 1 after initialize or SetNull and 0 once the list is fetched through its getter or
 * assigned. readxml keeps its parse progress in instance fields (sTagName, readOk, nOutParmCount,
 * formatError), and getnumericvalue also updates formatError during a parse.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Extends the library's XML-serializable base, which supplies the context, remoteHandle and
 * AddObjectProperty members used below without being declared here.
 */
public final  class SdtSDTGetServiceParameterInfonet_service extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and chains to the context constructor.
	 */
	public SdtSDTGetServiceParameterInfonet_service( )
	{
		this( new ModelContext( SdtSDTGetServiceParameterInfonet_service.class ));
	}

	public SdtSDTGetServiceParameterInfonet_service( ModelContext context )
	{
		super( context, "SdtSDTGetServiceParameterInfonet_service");
	}

	/**
	 * Passes the remote handle to the base; the lists created later use the inherited
	 * remoteHandle.
	 */
	public SdtSDTGetServiceParameterInfonet_service( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTGetServiceParameterInfonet_service");
	}

	/**
	 * Runs the no-argument constructor first, so the base is set up before setStruct copies every
	 * field and rebuilds both lists.
	 */
	public SdtSDTGetServiceParameterInfonet_service( StructSdtSDTGetServiceParameterInfonet_service struct )
	{
		this();
		setStruct(struct) ;
	}

	/**
	 * Looks the key up in the static mapper; nothing in this class puts entries into it, so the
	 * result here is null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the element under the reader into the fields and returns the last read
	 * status. The status is positive on success, or minus the number of loop passes when a pass
	 * matched no known element or the id was not numeric. For a simple element, nothing is read
	 * and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		boolean isValElement = false ;
		short readElem = 1 ;
		// Reset only here, so a bad id from an earlier call does not carry into this one.
		formatError = false ;
		// Remembers the opening tag name so the loop can recognise the matching close.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag onto the first child.
			readElem = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a node with the remembered tag name whose type is not
			// 1, or until a read returns zero or less.
			while ( (( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( readElem > 0 ) )
			{
				// Cleared at the start of each pass; any branch that matches the current element
				// sets it.
				readOk = (short)(0) ;
				// These are independent ifs, not else-if, and each branch reads past its element.
				// A single pass can therefore consume several consecutive children when they come
				// in this order, e.g. id, then name, then description.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					// getnumericvalue sets formatError for non-numeric text, which the check at
					// the end of the pass turns into failure.
					gxTv_SdtSDTGetServiceParameterInfonet_service_Id = (long)(getnumericvalue(oReader.getValue())) ;
					// Uses the status of the previous read, taken before this branch advances the
					// reader.
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					readElem = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtSDTGetServiceParameterInfonet_service_Name = oReader.getValue() ;
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					readElem = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtSDTGetServiceParameterInfonet_service_Description = oReader.getValue() ;
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					readElem = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "accepts_partial_payment") )
				{
					// Only the exact text "true" or "1" gives true; any other value, including
					// "false" or an empty value, gives false.
					isValElement = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)?true:false)) ;
					gxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment = isValElement ;
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					readElem = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "amount_hint") )
				{
					gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint = oReader.getValue() ;
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					readElem = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "queries_debt") )
				{
					isValElement = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)?true:false)) ;
					gxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt = isValElement ;
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					readElem = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "sample_bill") )
				{
					gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill = oReader.getValue() ;
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					readElem = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "tip") )
				{
					gxTv_SdtSDTGetServiceParameterInfonet_service_Tip = oReader.getValue() ;
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					readElem = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "manual_bills_entry") )
				{
					isValElement = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)?true:false)) ;
					gxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry = isValElement ;
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					readElem = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "fields") )
				{
					// Creates the list if absent so the collection reader has a target; an
					// existing list is reused rather than replaced.
					if ( gxTv_SdtSDTGetServiceParameterInfonet_service_Fields == null )
					{
						gxTv_SdtSDTGetServiceParameterInfonet_service_Fields = new GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem>( SdtSDTGetServiceParameterInfonet_service_fieldsItem.class, "SDTGetServiceParameterInfonet.service.fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
					}
					// For a simple fields element, collection reading is skipped and the list is
					// left as it was, but non-null.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader advances the shared reader itself, and its status
						// becomes readElem.
						readElem = gxTv_SdtSDTGetServiceParameterInfonet_service_Fields.readxmlcollection(oReader, "fields", "fieldsItem");
					}
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader stopped on the fields tag itself, one more read steps past it
					// so the following checks see the next element.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "fields") )
					{
						readElem = oReader.read();
					}
				}
				// Same handling as fields, for the commission list element and its item name.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "comission_bill_fields") )
				{
					if ( gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields == null )
					{
						gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields = new GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem>( SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem.class, "SDTGetServiceParameterInfonet.service.comission_bill_fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readElem = gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields.readxmlcollection(oReader, "comission_bill_fields", "comission_bill_fieldsItem");
					}
					if ( readElem > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "comission_bill_fields") )
					{
						readElem = oReader.read();
					}
				}
				// Counts passes; the count becomes the negative failure code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched nothing, or a non-numeric id, ends the parse. For example,
				// an unknown element met on the third pass gives readElem -3, and the loop
				// condition then fails.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the shared globals string rather than replacing it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					readElem = (short)(nOutParmCount*-1) ;
				}
			}
			return readElem ;
		}
		return readElem ;
	}

	/**
	 * Delegates to the four-argument form with withState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this record as one element named sName, with its children in a fixed order.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean withState )
	{
		String sNameSpace1 = "" ;
		// An empty sName falls back to the default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTGetServiceParameterInfonet.service" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is then stripped. For example, "[*:nosend]ns" has length 12,
		// so right keeps the last 2 characters, "ns".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// The id is formatted with up to 15 digits and no decimals, then trimmed, so 42 is written
		// as "42".
		oWriter.writeElement("id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTGetServiceParameterInfonet_service_Id, 15, 0)));
		// After each scalar element, an xmlns attribute with the model namespace is written only
		// when the caller's namespace differs from it.
		sNameSpace1 = "PaymentGatewayJavaV2" ;
		if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// String fields are right-trimmed on output, so trailing spaces are not written.
		oWriter.writeElement("name", com.genexus.GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_Name));
		sNameSpace1 = "PaymentGatewayJavaV2" ;
		if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("description", com.genexus.GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_Description));
		sNameSpace1 = "PaymentGatewayJavaV2" ;
		if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Booleans are converted to text with booltostr before being written.
		oWriter.writeElement("accepts_partial_payment", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment)));
		sNameSpace1 = "PaymentGatewayJavaV2" ;
		if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("amount_hint", com.genexus.GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint));
		sNameSpace1 = "PaymentGatewayJavaV2" ;
		if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("queries_debt", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt)));
		sNameSpace1 = "PaymentGatewayJavaV2" ;
		if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("sample_bill", com.genexus.GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill));
		sNameSpace1 = "PaymentGatewayJavaV2" ;
		if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("tip", com.genexus.GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_Tip));
		sNameSpace1 = "PaymentGatewayJavaV2" ;
		if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("manual_bills_entry", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry)));
		sNameSpace1 = "PaymentGatewayJavaV2" ;
		if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// A null list is left out entirely, while an empty non-null list is still passed to the
		// collection writer.
		if (gxTv_SdtSDTGetServiceParameterInfonet_service_Fields != null)
		{
			// When the caller already uses the model namespace, the marker prefix tells the
			// collection writer not to repeat the xmlns attribute, the same rule applied at the
			// top of this method.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
			}
			else
			{
				sNameSpace1 = "PaymentGatewayJavaV2" ;
			}
			gxTv_SdtSDTGetServiceParameterInfonet_service_Fields.writexmlcollection(oWriter, "fields", sNameSpace1, "fieldsItem", sNameSpace1);
		}
		// Same rule for the commission list.
		if (gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields != null)
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
			}
			else
			{
				sNameSpace1 = "PaymentGatewayJavaV2" ;
			}
			gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields.writexmlcollection(oWriter, "comission_bill_fields", sNameSpace1, "comission_bill_fieldsItem", sNameSpace1);
		}
		// Closes the element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not numeric but still returns lval's result, so the caller
	 * gets both a value and the flag.
	 */
	public long getnumericvalue( String value )
	{
		if (com.genexus.GXutil.notNumeric(value))
		{
			formatError = true;
		}
		return com.genexus.GXutil.lval(value );
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true ) ;
	}

	/**
	 * Delegates with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each scalar field as a JSON property. The lists are added only when non-null, so a
	 * record whose lists were never created, or were set null, has no fields or
	 * comission_bill_fields keys.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtSDTGetServiceParameterInfonet_service_Id, false, false);
		AddObjectProperty("name", gxTv_SdtSDTGetServiceParameterInfonet_service_Name, false, false);
		AddObjectProperty("description", gxTv_SdtSDTGetServiceParameterInfonet_service_Description, false, false);
		AddObjectProperty("accepts_partial_payment", gxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment, false, false);
		AddObjectProperty("amount_hint", gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint, false, false);
		AddObjectProperty("queries_debt", gxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt, false, false);
		AddObjectProperty("sample_bill", gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill, false, false);
		AddObjectProperty("tip", gxTv_SdtSDTGetServiceParameterInfonet_service_Tip, false, false);
		AddObjectProperty("manual_bills_entry", gxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry, false, false);
		if (gxTv_SdtSDTGetServiceParameterInfonet_service_Fields != null)
		{
			AddObjectProperty("fields", gxTv_SdtSDTGetServiceParameterInfonet_service_Fields, false, false);
		}
		if (gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields != null)
		{
			AddObjectProperty("comission_bill_fields", gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields, false, false);
		}
	}

	public long getgxTv_SdtSDTGetServiceParameterInfonet_service_Id( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Id ;
	}

	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Id( long value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Id = value ;
	}

	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Name( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Name ;
	}

	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Name( String value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Name = value ;
	}

	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Description( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Description ;
	}

	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Description( String value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Description = value ;
	}

	public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment ;
	}

	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment( boolean value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment = value ;
	}

	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint ;
	}

	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint( String value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint = value ;
	}

	public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt ;
	}

	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt( boolean value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt = value ;
	}

	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill ;
	}

	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill( String value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill = value ;
	}

	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Tip( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Tip ;
	}

	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Tip( String value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Tip = value ;
	}

	public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry ;
	}

	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry( boolean value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry = value ;
	}

	/**
	 * Creates an empty list when none exists and clears the _N flag. Merely reading the list
	 * therefore makes IsNull false and makes tojson and writexml emit it.
	 */
	public GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> getgxTv_SdtSDTGetServiceParameterInfonet_service_Fields( )
	{
		if ( gxTv_SdtSDTGetServiceParameterInfonet_service_Fields == null )
		{
			gxTv_SdtSDTGetServiceParameterInfonet_service_Fields = new GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem>( SdtSDTGetServiceParameterInfonet_service_fieldsItem.class, "SDTGetServiceParameterInfonet.service.fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
		}
		gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N = (byte)(0) ;
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Fields ;
	}

	/**
	 * Stores the caller's list reference and clears the _N flag; passing null leaves the reference
	 * null while the flag reads 0.
	 */
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Fields( GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N = (byte)(0) ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Fields = value ;
	}

	/**
	 * Drops the list and sets the flag to 1; XML and JSON output omit it until the getter or a
	 * setter supplies a list again.
	 */
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Fields_SetNull( )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N = (byte)(1) ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Fields = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so after a setter call with null this returns true
	 * even though the flag is 0.
	 */
	public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_Fields_IsNull( )
	{
		if ( gxTv_SdtSDTGetServiceParameterInfonet_service_Fields == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after the getter or setter has run.
	 */
	public byte getgxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the fields getter, for the commission list.
	 */
	public GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> getgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields( )
	{
		if ( gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields == null )
		{
			gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields = new GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem>( SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem.class, "SDTGetServiceParameterInfonet.service.comission_bill_fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
		}
		gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N = (byte)(0) ;
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields ;
	}

	/**
	 * Stores the reference as given and clears the flag; a null argument leaves IsNull true with
	 * the flag at 0.
	 */
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields( GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> value )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N = (byte)(0) ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields = value ;
	}

	/**
	 * Drops the commission list and marks it null with flag 1.
	 */
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_SetNull( )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N = (byte)(1) ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields = null ;
	}

	/**
	 * Checks the reference only, independent of the _N flag.
	 */
	public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_IsNull( )
	{
		if ( gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N( )
	{
		return gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N ;
	}

	/**
	 * Ignores the handle and runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the five strings to empty and both list flags to 1. The id, the booleans and the list
	 * references are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTGetServiceParameterInfonet_service_Name = "" ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Description = "" ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint = "" ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill = "" ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Tip = "" ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N = (byte)(1) ;
		gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Uses clone() through Cloneable; any Throwable, including CloneNotSupportedException, is
	 * rethrown unchanged by rethrow rather than wrapped.
	 */
	public SdtSDTGetServiceParameterInfonet_service Clone( )
	{
		try
		{
			return (SdtSDTGetServiceParameterInfonet_service)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Copies every scalar through its setter, then builds two new lists from the struct's vectors
	 * and assigns them. Any lists this object held are replaced, and a null vector yields an empty
	 * list rather than null.
	 */
	public void setStruct( StructSdtSDTGetServiceParameterInfonet_service struct )
	{
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Id(struct.getId());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Name(struct.getName());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Description(struct.getDescription());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment(struct.getAccepts_partial_payment());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint(struct.getAmount_hint());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt(struct.getQueries_debt());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill(struct.getSample_bill());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Tip(struct.getTip());
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry(struct.getManual_bills_entry());
		// A new list is always built, even when the struct holds no vector for it.
		GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> fieldsList = new GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> ( SdtSDTGetServiceParameterInfonet_service_fieldsItem.class, "SDTGetServiceParameterInfonet.service.fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
		Vector<StructSdtSDTGetServiceParameterInfonet_service_fieldsItem> fieldsStruct = struct.getFields();
		if (fieldsStruct != null)
		{
			for (int i=0; i<fieldsStruct.size(); i++)
			{
				// Each struct item is wrapped in a new item object through that item's struct
				// constructor.
				fieldsList.add(new SdtSDTGetServiceParameterInfonet_service_fieldsItem((StructSdtSDTGetServiceParameterInfonet_service_fieldsItem)fieldsStruct.elementAt(i)));
			}
		}
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Fields(fieldsList) ;
		// Same rebuild for the commission list.
		GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> comission_bill_fieldsList = new GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> ( SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem.class, "SDTGetServiceParameterInfonet.service.comission_bill_fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
		Vector<StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> comission_bill_fieldsStruct = struct.getComission_bill_fields();
		if (comission_bill_fieldsStruct != null)
		{
			for (int i=0; i<comission_bill_fieldsStruct.size(); i++)
			{
				comission_bill_fieldsList.add(new SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem((StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem)comission_bill_fieldsStruct.elementAt(i)));
			}
		}
		setgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields(comission_bill_fieldsList) ;
	}

	/**
	 * Builds a new struct from the getters. Calling the list getters creates empty lists when they
	 * are absent and clears both _N flags, so getStruct is never called on a null list here.
	 */
	public StructSdtSDTGetServiceParameterInfonet_service getStruct( )
	{
		StructSdtSDTGetServiceParameterInfonet_service struct = new StructSdtSDTGetServiceParameterInfonet_service();
		struct.setId(getgxTv_SdtSDTGetServiceParameterInfonet_service_Id());
		struct.setName(getgxTv_SdtSDTGetServiceParameterInfonet_service_Name());
		struct.setDescription(getgxTv_SdtSDTGetServiceParameterInfonet_service_Description());
		struct.setAccepts_partial_payment(getgxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment());
		struct.setAmount_hint(getgxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint());
		struct.setQueries_debt(getgxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt());
		struct.setSample_bill(getgxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill());
		struct.setTip(getgxTv_SdtSDTGetServiceParameterInfonet_service_Tip());
		struct.setManual_bills_entry(getgxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry());
		struct.setFields(getgxTv_SdtSDTGetServiceParameterInfonet_service_Fields().getStruct());
		struct.setComission_bill_fields(getgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets the compiler treat the throw as unchecked. The
		// RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
		// that path end.
		throw (T) thrown ;
	}

	/**
	 * List null flag: 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	protected byte gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N;
	/**
	 * Same meaning for the commission list.
	 */
	protected byte gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N;
	/**
	 * Set to 1 when a branch of readxml matched an element during the current pass.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml; its negation is the failure status.
	 */
	protected short nOutParmCount;
	/**
	 * Filled from XML through getnumericvalue, and written back with up to 15 digits.
	 */
	protected long gxTv_SdtSDTGetServiceParameterInfonet_service_Id;
	/**
	 * Opening tag name of the element being read, compared in the loop condition.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment;
	protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt;
	protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry;
	/**
	 * Set by getnumericvalue and cleared at the start of readxml.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Name;
	protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Description;
	protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint;
	protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill;
	protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Tip;
	protected GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_aux = null ;
	protected GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_aux = null ;
	/**
	 * Static, so shared by all instances; read only by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null until the getter, readxml, a setter or setStruct creates or assigns it.
	 */
	protected GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> gxTv_SdtSDTGetServiceParameterInfonet_service_Fields=null ;
	/**
	 * Commission list, created and cleared under the same rules as fields.
	 */
	protected GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields=null ;
}
