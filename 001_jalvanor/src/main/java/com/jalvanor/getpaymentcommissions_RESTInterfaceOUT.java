/*
 * Carries the REST output of the commissions procedure as two members, header and data, for
 * Jackson and JAXB. Auto-detection is switched off, so only the annotated accessors are
 * serialized, under the names header and data. Alphabetic ordering puts data before header in the
 * JSON output.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getpaymentcommissions REST OUTPUT interface 
 */
@XmlAccessorType (XmlAccessType.NONE)
@XmlType (name="getpaymentcommissions_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getpaymentcommissions_RESTInterfaceOUT 
{
	SdtHeaderResponse_RESTInterface AV12header ;
	SdtSDTResponseCommissions_RESTInterface AV13data ;

	// The getter supplies both the XML element name and the JSON property name, while the setter
	// carries only the JSON name used for reading input.
	@XmlElement(name="header")
	@JsonProperty("header")
	public  SdtHeaderResponse_RESTInterface getheader( )
	{
		return AV12header ;
	}

	@JsonProperty("header")
	public void setheader( SdtHeaderResponse_RESTInterface value )
	{
		AV12header = value;
	}

	@XmlElement(name="data")
	@JsonProperty("data")
	public  SdtSDTResponseCommissions_RESTInterface getdata( )
	{
		return AV13data ;
	}

	@JsonProperty("data")
	public void setdata( SdtSDTResponseCommissions_RESTInterface value )
	{
		AV13data = value;
	}

}
