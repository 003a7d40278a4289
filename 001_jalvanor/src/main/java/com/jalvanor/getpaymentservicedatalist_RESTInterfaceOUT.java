/*
 * Carries the REST output of the service data list procedure as a header and a data member, for
 * Jackson and JAXB. Field and getter auto-detection are off, so only the annotated accessors take
 * part in serialization. Alphabetic ordering writes data before header in the JSON output.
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
 * getpaymentservicedatalist REST OUTPUT interface 
 */
@XmlAccessorType (XmlAccessType.NONE)
@XmlType (name="getpaymentservicedatalist_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getpaymentservicedatalist_RESTInterfaceOUT 
{
	SdtHeaderResponse_RESTInterface AV16header ;
	SdtServiceDataResponse_RESTInterface AV17data ;

	// The getter supplies both the XML element name and the JSON property name, while the setter
	// carries only the JSON name used for reading input.
	@XmlElement(name="header")
	@JsonProperty("header")
	public  SdtHeaderResponse_RESTInterface getheader( )
	{
		return AV16header ;
	}

	@JsonProperty("header")
	public void setheader( SdtHeaderResponse_RESTInterface value )
	{
		AV16header = value;
	}

	@XmlElement(name="data")
	@JsonProperty("data")
	public  SdtServiceDataResponse_RESTInterface getdata( )
	{
		return AV17data ;
	}

	@JsonProperty("data")
	public void setdata( SdtServiceDataResponse_RESTInterface value )
	{
		AV17data = value;
	}

}
