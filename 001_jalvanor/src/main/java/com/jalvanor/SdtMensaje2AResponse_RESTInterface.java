/*
 * Exposes a SdtMensaje2AResponse to Jackson and JAXB as an object with header and data properties,
 * and passes every read and write to the wrapped instance. Auto-detection is off, so only the
 * annotated accessors become properties, in alphabetical order.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Mensaje2AResponse", namespace ="PaymentGatewayJavaV2", propOrder = {"header", "data"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtMensaje2AResponse_RESTInterface extends GxGenericCollectionItem<com.jalvanor.SdtMensaje2AResponse>
{
	public SdtMensaje2AResponse_RESTInterface( )
	{
		// Wraps a fresh response built with its own default ModelContext.
		super(new SdtMensaje2AResponse ());
	}

	public SdtMensaje2AResponse_RESTInterface( com.jalvanor.SdtMensaje2AResponse psdt )
	{
		super(psdt);
	}

	@JsonProperty("header")
	@XmlElement(name="header")
	public SdtHeaderResponse_RESTInterface getgxTv_SdtMensaje2AResponse_Header( )
	{
		// Each call wraps the current header in a new wrapper. The underlying getter creates a
		// missing header, so the output always includes one.
		return (new SdtHeaderResponse_RESTInterface(((SdtMensaje2AResponse)getSdt()).getgxTv_SdtMensaje2AResponse_Header())) ;
	}

	// Unwraps the given wrapper and stores its instance; a null argument throws
	// NullPointerException.
	@JsonProperty("header")
	public void setgxTv_SdtMensaje2AResponse_Header(com.jalvanor.SdtHeaderResponse_RESTInterface value)
	{
		((SdtMensaje2AResponse)getSdt()).setgxTv_SdtMensaje2AResponse_Header((SdtHeaderResponse)value.getSdt());
	}

	@JsonProperty("data")
	@XmlElement(name="data")
	public SdtData2AResponse_RESTInterface getgxTv_SdtMensaje2AResponse_Data( )
	{
		// Like the header getter, this creates the data part if absent, so it is always written.
		return (new SdtData2AResponse_RESTInterface(((SdtMensaje2AResponse)getSdt()).getgxTv_SdtMensaje2AResponse_Data())) ;
	}

	@JsonProperty("data")
	public void setgxTv_SdtMensaje2AResponse_Data(com.jalvanor.SdtData2AResponse_RESTInterface value)
	{
		((SdtMensaje2AResponse)getSdt()).setgxTv_SdtMensaje2AResponse_Data((SdtData2AResponse)value.getSdt());
	}

	int remoteHandle  = -1;

}
