/*
 * Carries the three string results of the filter-data REST call back to the client. The service
 * class fills them through the setters, and the object is then serialized as a JSON or XML body.
 * Automatic field and getter detection is turned off, so only the annotated accessors appear,
 * named OptionsJson, OptionsDescJson and OptionIndexesJson, in alphabetical JSON order.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "paymentnetworkwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
		getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class paymentnetworkwwgetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	 public String getOptionsJson( )
	{
		return optionsJson;
	}

	@JsonProperty("OptionsJson")
	 public void setOptionsJson( String value )
	{
		optionsJson = value;
		return  ;
	}

	// Package-private field written only through setOptionsJson; it stays null until that setter
	// runs.
	String optionsJson;
	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	 public String getOptionsDescJson( )
	{
		return optionsDescJson;
	}

	@JsonProperty("OptionsDescJson")
	 public void setOptionsDescJson( String value )
	{
		optionsDescJson = value;
		return  ;
	}

	String optionsDescJson;
	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	 public String getOptionIndexesJson( )
	{
		return optionIndexesJson;
	}

	@JsonProperty("OptionIndexesJson")
	 public void setOptionIndexesJson( String value )
	{
		optionIndexesJson = value;
		return  ;
	}

	String optionIndexesJson;
	// No-argument constructor so the serializers can create instances; all fields start null.
	public paymentnetworkwwgetfilterdata_RESTInterfaceOUT( )
	{
	}

}
