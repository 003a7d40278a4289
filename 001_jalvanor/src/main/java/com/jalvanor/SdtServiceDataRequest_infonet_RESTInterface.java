/*
 * Exposes a SdtServiceDataRequest_infonet to JAXB and Jackson as the ServiceDataRequest.infonet
 * type in the PaymentGatewayJavaV2 namespace. Each annotated getter and setter reads or writes the
 * wrapped object through getSdt(). Jackson auto-detection of fields and getters is switched off,
 * so only methods carrying @JsonProperty map to JSON. JSON properties come out in alphabetic
 * order, while XML follows propOrder.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceDataRequest.infonet", namespace ="PaymentGatewayJavaV2", propOrder = {"name", "value", "field_type", "notification_order"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE,  getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public final  class SdtServiceDataRequest_infonet_RESTInterface extends GxGenericCollectionItem<SdtServiceDataRequest_infonet>
{

	public SdtServiceDataRequest_infonet_RESTInterface()
	{
		// The no-argument form wraps a new object, which a deserializer then fills through the
		// setters.
		super(new SdtServiceDataRequest_infonet ());
	}

	public SdtServiceDataRequest_infonet_RESTInterface( SdtServiceDataRequest_infonet psdt )
	{
		super(psdt);
	}

	@XmlElement(name="name")
	@JsonProperty(value="name")
	public  String getgxTv_SdtServiceDataRequest_infonet_Name( )
	{
		// Trailing blanks are trimmed on the way out, but the setter stores text as given, so a
		// value read back can be shorter than the one set.
		return GXutil.rtrim( getSdt().getgxTv_SdtServiceDataRequest_infonet_Name()) ;
	}

	@JsonProperty(value="name")
	public void setgxTv_SdtServiceDataRequest_infonet_Name( String value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_infonet_Name(value);

	}



	@XmlElement(name="value")
	@JsonProperty(value="value")
	public  String getgxTv_SdtServiceDataRequest_infonet_Value( )
	{
		// The value gets the same trailing-blank trim as name.
		return GXutil.rtrim( getSdt().getgxTv_SdtServiceDataRequest_infonet_Value()) ;
	}

	@JsonProperty(value="value")
	public void setgxTv_SdtServiceDataRequest_infonet_Value( String value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_infonet_Value(value);

	}



	@XmlElement(name="field_type")
	@JsonProperty(value="field_type")
	public  int getgxTv_SdtServiceDataRequest_infonet_Field_type( )
	{
		// Numbers pass through unchanged in both directions; only the two string getters alter
		// what they return.
		return getSdt().getgxTv_SdtServiceDataRequest_infonet_Field_type();
	}

	@JsonProperty(value="field_type")
	public void setgxTv_SdtServiceDataRequest_infonet_Field_type( int value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_infonet_Field_type(value);

	}



	@XmlElement(name="notification_order")
	@JsonProperty(value="notification_order")
	public  short getgxTv_SdtServiceDataRequest_infonet_Notification_order( )
	{
		return getSdt().getgxTv_SdtServiceDataRequest_infonet_Notification_order();
	}

	@JsonProperty(value="notification_order")
	public void setgxTv_SdtServiceDataRequest_infonet_Notification_order( short value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_infonet_Notification_order(value);

	}


	int remoteHandle = -1;
}
