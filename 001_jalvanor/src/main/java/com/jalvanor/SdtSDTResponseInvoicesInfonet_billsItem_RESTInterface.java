/*
 * Exposes one bill item to REST clients by wrapping an SdtSDTResponseInvoicesInfonet_billsItem and
 * converting each field between its internal form and JSON or XML-friendly types. Every getter
 * reads through getSdt() and every setter writes back into the wrapped object, so the wrapper
 * keeps no field values of its own. String lists cross the boundary as Vector<String> through the
 * two private copy helpers. Text is right-trimmed on the way out, and the two numeric fields
 * travel as text that is formatted on read and parsed on write.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTResponseInvoicesInfonet.billsItem" , namespace = "PaymentGatewayJavaV2", propOrder = {"customer_fields", "bill_identifier", "due_date", "amount", "minimum_payment", "description", "additional_data"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface extends GxGenericCollectionItem<SdtSDTResponseInvoicesInfonet_billsItem>
{
	// Wraps a fresh item, so a deserializer can build the wrapper first and then fill it through
	// the setters.
	public SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface( )
	{
		super( new SdtSDTResponseInvoicesInfonet_billsItem ());
	}

	public SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface( SdtSDTResponseInvoicesInfonet_billsItem psdt )
	{
		super(psdt);
	}

	@XmlElement(name="customer_fields")
	@JsonProperty(value="customer_fields")
	public Vector<String> getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields( )
	{
		// Returns a new Vector copy, so adding to or removing from the result leaves the wrapped
		// collection unchanged.
		return StringfromGXObjectCollection(((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields());
	}

	@JsonProperty(value="customer_fields")
	public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields( Vector<String> value )
	{
		((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields(StringtoGXObjectCollection(value));
	}

	@XmlElement(name="bill_identifier")
	@JsonProperty(value="bill_identifier")
	public Vector<String> getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier( )
	{
		return StringfromGXObjectCollection(((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier());
	}

	@JsonProperty(value="bill_identifier")
	public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier( Vector<String> value )
	{
		((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier(StringtoGXObjectCollection(value));
	}

	@XmlElement(name="due_date")
	@JsonProperty(value="due_date")
	public java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date( )
	{
		// Trailing blanks are stripped so that padded text does not reach the client.
		return GXutil.rtrim(((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date());
	}

	@JsonProperty(value="due_date")
	public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date(java.lang.String value )
	{
		((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date(value);
	}

	@XmlElement(name="amount")
	@JsonProperty(value="amount")
	public java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount( )
	{
		// The number is formatted with width 18 and no decimals, then left-trimmed to drop the
		// padding; an amount of 1500 comes out as "1500" rather than a space-padded field.
		return GXutil.ltrim(GXutil.str(((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount(), 18, 0));
	}

	@JsonProperty(value="amount")
	public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount(java.lang.String value )
	{
		((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount(GXutil.lval((java.lang.String)(value)));
	}

	@XmlElement(name="minimum_payment")
	@JsonProperty(value="minimum_payment")
	public java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment( )
	{
		return GXutil.ltrim(GXutil.str(((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment(), 18, 0));
	}

	@JsonProperty(value="minimum_payment")
	public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment(java.lang.String value )
	{
		((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment(GXutil.lval((java.lang.String)(value)));
	}

	@XmlElement(name="description")
	@JsonProperty(value="description")
	public java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description( )
	{
		return GXutil.rtrim(((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description());
	}

	@JsonProperty(value="description")
	public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description(java.lang.String value )
	{
		((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description(value);
	}

	@XmlElement(name="additional_data")
	@JsonProperty(value="additional_data")
	public Vector<String> getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data( )
	{
		return StringfromGXObjectCollection(((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data());
	}

	@JsonProperty(value="additional_data")
	public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data( Vector<String> value )
	{
		((SdtSDTResponseInvoicesInfonet_billsItem)getSdt()).setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data(StringtoGXObjectCollection(value));
	}




	// Handle passed to every collection built by StringtoGXObjectCollection.
	int remoteHandle=-1;

	// Copies the vector element by element, in order, into a new string collection. The vector
	// must not be null, because its size is read directly; an empty vector yields an empty
	// collection.
	private GXSimpleCollection<String> StringtoGXObjectCollection(Vector<String> vector)
	{
		GXSimpleCollection<String> nvalue=new GXSimpleCollection(String.class,
				"internal" , "",  remoteHandle);
		for (int j=0; j < vector.size(); j++)
		{
			nvalue.add(vector.elementAt(j));
		}
		return nvalue;
	}

	// Mirror of StringtoGXObjectCollection: builds a new Vector holding the collection's elements
	// in index order.
	private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
	{
		Vector<String> value=new Vector<String>();
		for (int j=0; j< collection.size(); j++)
		{
			value.addElement(collection.elementAt(j));
		}
		return value;
	}



}
