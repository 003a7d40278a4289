/*
 * Adapts the message for JSON and XML binding by wrapping it and exposing its header and data
 * parts through annotated getter and setter pairs. Field and getter auto-detection are turned off,
 * so only these annotated methods are bound.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML writes header before data, while JSON orders properties alphabetically, which puts data
 * before header.
 */
@XmlType(name = "", namespace = "PaymentGatewayJavaV2", propOrder = {"header", "data"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtMensaje3ARequest_RESTInterface extends GxGenericCollectionItem<SdtMensaje3ARequest>
{
	public SdtMensaje3ARequest_RESTInterface( )
	{
		super(new SdtMensaje3ARequest ());
	}

	public SdtMensaje3ARequest_RESTInterface( SdtMensaje3ARequest psdt )
	{
		super(psdt);
	}
	// Wraps the part in a new adapter on every call, and the wrapped getter creates a missing
	// header, so serializing always emits a header.
	@XmlElement(name="header")
	@JsonProperty(value="header")

	public SdtHeaderRequest_RESTInterface getgxTv_SdtMensaje3ARequest_Header( )
	{
		return new SdtHeaderRequest_RESTInterface(((SdtMensaje3ARequest)getSdt()).getgxTv_SdtMensaje3ARequest_Header()) ;
	}

	// Unwraps the adapter and stores the underlying header; a null value fails at getSdt.
	@JsonProperty(value="header")
	public void setgxTv_SdtMensaje3ARequest_Header( SdtHeaderRequest_RESTInterface value )
	{
		((SdtMensaje3ARequest)getSdt()).setgxTv_SdtMensaje3ARequest_Header((SdtHeaderRequest)value.getSdt()) ;
	}

	@XmlElement(name="data")
	@JsonProperty(value="data")

	public SdtData3ARequest_RESTInterface getgxTv_SdtMensaje3ARequest_Data( )
	{
		return new SdtData3ARequest_RESTInterface(((SdtMensaje3ARequest)getSdt()).getgxTv_SdtMensaje3ARequest_Data()) ;
	}

	@JsonProperty(value="data")
	public void setgxTv_SdtMensaje3ARequest_Data( SdtData3ARequest_RESTInterface value )
	{
		((SdtMensaje3ARequest)getSdt()).setgxTv_SdtMensaje3ARequest_Data((SdtData3ARequest)value.getSdt()) ;
	}

	int remoteHandle=-1;
}
