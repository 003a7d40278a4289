/*
 * Wraps an SdtServiceDataRequest_pronet for REST binding, exposing its name and value as JSON and
 * XML properties. Every accessor reads or writes through getSdt() on the wrapped record.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceDataRequest.pronet", namespace = "PaymentGatewayJavaV2", propOrder = { "name", "value" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtServiceDataRequest_pronet_RESTInterface extends GxGenericCollectionItem<SdtServiceDataRequest_pronet>
{
	public SdtServiceDataRequest_pronet_RESTInterface( )
	{
		// Wraps a new empty record so an incoming request body can be bound through the setters.
		super(new SdtServiceDataRequest_pronet ());
	}

	public SdtServiceDataRequest_pronet_RESTInterface( SdtServiceDataRequest_pronet psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String  getgxTv_SdtServiceDataRequest_pronet_Name( )
	{
		// Output is right-trimmed, so a stored "value  " is sent as "value", while the setters
		// store input untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtServiceDataRequest_pronet_Name()) ;
	}

	@JsonProperty(value = "name")
	public void setgxTv_SdtServiceDataRequest_pronet_Name( String  value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_pronet_Name(value);
	}

	@XmlElement(name = "value")
	@JsonProperty(value = "value")
	public String  getgxTv_SdtServiceDataRequest_pronet_Value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtServiceDataRequest_pronet_Value()) ;
	}

	@JsonProperty(value = "value")
	public void setgxTv_SdtServiceDataRequest_pronet_Value( String  value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_pronet_Value(value);
	}

	int remoteHandle = -1;
}
