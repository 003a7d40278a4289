/*
 * Exposes a service description object to Jackson and JAXB under fixed lowercase property names by
 * wrapping it and forwarding every accessor to it. Getters read a field from the wrapped object,
 * reached through sdt or getSdt(), and turn it into its wire form: the numeric id becomes text,
 * other strings lose trailing spaces, and booleans pass through unchanged. Setters do the reverse
 * and store the value back into the same wrapped object. The two list properties are converted
 * element by element, in both directions, between Vectors of item wrappers and GXBaseCollections
 * of the underlying items by four private helpers.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@JsonPropertyOrder(alphabetic=true)
@XmlType(name = "SDTGetServiceParameterInfonet.service", namespace ="PaymentGatewayJavaV2", propOrder = {"id", "name", "description", "accepts_partial_payment", "amount_hint", "queries_debt", "sample_bill", "tip", "manual_bills_entry", "fields", "comission_bill_fields"})
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSDTGetServiceParameterInfonet_service_RESTInterface extends GxGenericCollectionItem<SdtSDTGetServiceParameterInfonet_service>
{
	// Gives a deserializer a new empty object, which the setters then fill one property at a time.
	public SdtSDTGetServiceParameterInfonet_service_RESTInterface( )
	{
		super(new SdtSDTGetServiceParameterInfonet_service ());
	}

	// Used by the fromGXObjectCollection helpers to present items that already exist in a
	// collection.
	public SdtSDTGetServiceParameterInfonet_service_RESTInterface( SdtSDTGetServiceParameterInfonet_service psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "id")
	@XmlElement(name = "id")
	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Id( )
	{
		// Formats the numeric id with width 15 and no decimals, and ltrim strips the leading
		// padding, so an id of 42 is sent as "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtSDTGetServiceParameterInfonet_service_Id(), 15, 0)) ;
	}

	@JsonProperty(value = "id")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Id( String Value )
	{
		// The id travels as text in both directions, and lval turns it back into a number before
		// it is stored.
		sdt.setgxTv_SdtSDTGetServiceParameterInfonet_service_Id( GXutil.lval( Value));
	}

	@JsonProperty(value = "name")
	@XmlElement(name = "name")
	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Name( )
	{
		// rtrim keeps trailing spaces out of the output. The matching setter stores the text as
		// received, untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Name());
	}

	@JsonProperty(value = "name")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Name(String Value )
	{
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Name(Value);
	}

	@JsonProperty(value = "description")
	@XmlElement(name = "description")
	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Description());
	}

	@JsonProperty(value = "description")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Description(String Value )
	{
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Description(Value);
	}

	@JsonProperty(value = "accepts_partial_payment")
	@XmlElement(name = "accepts_partial_payment")
	public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment( )
	{
		// Booleans need no conversion, so this getter and its setter forward the value unchanged.
		return getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment();
	}

	@JsonProperty(value = "accepts_partial_payment")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment(boolean Value )
	{
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment(Value);
	}

	@JsonProperty(value = "amount_hint")
	@XmlElement(name = "amount_hint")
	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint());
	}

	@JsonProperty(value = "amount_hint")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint(String Value )
	{
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint(Value);
	}

	@JsonProperty(value = "queries_debt")
	@XmlElement(name = "queries_debt")
	public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt( )
	{
		return getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt();
	}

	@JsonProperty(value = "queries_debt")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt(boolean Value )
	{
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt(Value);
	}

	@JsonProperty(value = "sample_bill")
	@XmlElement(name = "sample_bill")
	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill());
	}

	@JsonProperty(value = "sample_bill")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill(String Value )
	{
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill(Value);
	}

	@JsonProperty(value = "tip")
	@XmlElement(name = "tip")
	public String getgxTv_SdtSDTGetServiceParameterInfonet_service_Tip( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Tip());
	}

	@JsonProperty(value = "tip")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Tip(String Value )
	{
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Tip(Value);
	}

	@JsonProperty(value = "manual_bills_entry")
	@XmlElement(name = "manual_bills_entry")
	public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry( )
	{
		return getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry();
	}

	@JsonProperty(value = "manual_bills_entry")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry(boolean Value )
	{
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry(Value);
	}

	@JsonProperty(value = "fields")
	@XmlElement(name = "fields")
	public Vector<SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface> getgxTv_SdtSDTGetServiceParameterInfonet_service_Fields( )
	{
		// A new Vector of new wrappers is built on every call. Adding to or removing from the
		// returned Vector therefore does not change the object's own list.
		GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> sdt_temp = (GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem>)getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Fields();
		return SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterfacefromGXObjectCollection(sdt_temp);
	}

	@JsonProperty(value = "fields")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Fields(Vector<SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface> Value )
	{
		// Replaces the whole list rather than merging into it: an empty Vector leaves an empty
		// list. Value must not be null, since the helper calls size() on it.
		GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> sdt_temp = SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterfacetoGXObjectCollection(Value);
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Fields(sdt_temp);
	}

	@JsonProperty(value = "comission_bill_fields")
	@XmlElement(name = "comission_bill_fields")
	public Vector<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface> getgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields( )
	{
		// Same conversion as for fields, applied to the commission bill field items.
		GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> sdt_temp = (GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem>)getSdt().getgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields();
		return SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterfacefromGXObjectCollection(sdt_temp);
	}

	@JsonProperty(value = "comission_bill_fields")
	public void setgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields(Vector<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface> Value )
	{
		// Replaces the commission list as a whole, with the same non-null requirement on Value as
		// the fields setter.
		GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> sdt_temp = SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterfacetoGXObjectCollection(Value);
		getSdt().setgxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields(sdt_temp);
	}

	// Passed as the last argument to each collection the toGXObjectCollection helpers create. No
	// shown code changes it from -1.
	int remoteHandle = -1;

	private GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterfacetoGXObjectCollection(Vector<SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface> Vec)
	{
		// The collection is told the item class and two type names. Items are then added in Vector
		// order, so element i of the Vector becomes element i of the list.
		GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> sdt_temp = new GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem>(SdtSDTGetServiceParameterInfonet_service_fieldsItem.class, "SDTGetServiceParameterInfonet.service.fieldsItem", "JalvaNor.SDTGetServiceParameterInfonet.service", remoteHandle);
		for (int count = 0; count < Vec.size(); count++)
			sdt_temp.add(Vec.elementAt(count).getSdt());
		return sdt_temp;
	}

	private GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterfacetoGXObjectCollection(Vector<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface> Vec)
	{
		// Same construction as for fields, but with the commission item class and its own item
		// type name, under the same parent name.
		GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> sdt_temp = new GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem>(SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem.class, "SDTGetServiceParameterInfonet.service.comission_bill_fieldsItem", "JalvaNor.SDTGetServiceParameterInfonet.service", remoteHandle);
		for (int count = 0; count < Vec.size(); count++)
			sdt_temp.add(Vec.elementAt(count).getSdt());
		return sdt_temp;
	}

	private Vector<SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface> SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_fieldsItem> collection)
	{
		// Each stored item is wrapped in a new item wrapper through its one-argument constructor.
		// Order is kept, and an empty collection yields an empty Vector.
		Vector<SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface> intString = new Vector<SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface>();
		for(int i = 0; i < collection.size(); i++)
			intString.addElement(new SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface(collection.elementAt(i)));
		return intString;
	}

	private Vector<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface> SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> collection)
	{
		// Same wrapping loop for commission items; the result feeds the comission_bill_fields
		// getter.
		Vector<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface> intString = new Vector<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface>();
		for(int i = 0; i < collection.size(); i++)
			intString.addElement(new SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface(collection.elementAt(i)));
		return intString;
	}


}
