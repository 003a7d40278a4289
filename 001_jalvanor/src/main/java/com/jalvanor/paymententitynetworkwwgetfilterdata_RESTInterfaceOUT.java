/*
 * Carries the three JSON strings that the filter-data worker returns, as the response body of the
 * PaymentEntityNetworkWWGetFilterData service. Auto-detection of fields and getters is off for
 * both JAXB and Jackson, so only the annotated accessors are bound, under the names OptionsJson,
 * OptionsDescJson and OptionIndexesJson, and Jackson writes them in alphabetical order.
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
@XmlType(name = "paymententitynetworkwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" , propOrder = { })
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true )
public final  class paymententitynetworkwwgetfilterdata_RESTInterfaceOUT
{
	// Backing field for OptionsJson; none of the three fields is serialized directly, only through
	// its accessors.
	String AV28OptionsJson ;
	String AV31OptionsDescJson ;
	String AV33OptionIndexesJson ;
	// Removing the @XmlElement or @JsonProperty here would drop the property from that format's
	// output, since nothing is picked up without an annotation.
	@XmlElement(name = "OptionsJson" )
	@JsonProperty("OptionsJson")
	public String getOptionsJson ( )
	{
		return AV28OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson ( String Value )
	{
		AV28OptionsJson = Value;
	}

	@XmlElement(name = "OptionsDescJson" )
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson ( )
	{
		return AV31OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson ( String Value )
	{
		AV31OptionsDescJson = Value;
	}

	@XmlElement(name = "OptionIndexesJson" )
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson ( )
	{
		return AV33OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson ( String Value )
	{
		AV33OptionIndexesJson = Value;
	}

}
