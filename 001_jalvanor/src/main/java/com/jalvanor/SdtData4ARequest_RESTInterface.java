/*
 * Binds a SdtData4ARequest for JSON and XML through annotations and exposes only the nested
 * mensaje3A value, through that value's own REST wrapper.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "PaymentGatewayJavaV2" , propOrder = {"mensaje3a"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtData4ARequest_RESTInterface extends GxGenericCollectionItem<SdtData4ARequest>
{
	public SdtData4ARequest_RESTInterface( )
	{
		super(new SdtData4ARequest ());
	}

	public SdtData4ARequest_RESTInterface( SdtData4ARequest psdt )
	{
		super(psdt);
	}

	@JsonProperty("mensaje3A")
	@XmlElement(name="mensaje3A")

	public SdtMensaje3ARequest_RESTInterface getgxTv_SdtData4ARequest_Mensaje3a( )
	{
		// A new wrapper is built on each read, and because the record's getter creates a missing
		// nested object, this getter never passes null to the wrapper.
		return new SdtMensaje3ARequest_RESTInterface(getSdt().getgxTv_SdtData4ARequest_Mensaje3a()) ;
	}

	@JsonProperty("mensaje3A")
	public void setgxTv_SdtData4ARequest_Mensaje3a(SdtMensaje3ARequest_RESTInterface value )
	{
		// Unwraps the incoming wrapper and stores the record it holds as the nested value.
		getSdt().setgxTv_SdtData4ARequest_Mensaje3a(value.getSdt());
	}

	 int remoteHandle = -1 ;
}
