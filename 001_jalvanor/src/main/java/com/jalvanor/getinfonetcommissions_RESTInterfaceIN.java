/*
 * Request body for the commissions REST endpoint, carrying service and amount as strings that the
 * service later parses into numbers. Field and getter auto-detection is off and JAXB access is
 * NONE, so only the annotated accessors bind. They bind under the names "service" and "amount",
 * written in alphabetic order.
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
@XmlType(name="getinfonetcommissions_RESTInterfaceIN", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getinfonetcommissions_RESTInterfaceIN
{
	@XmlElement(name="service")
	@JsonProperty("service")
	public String getservice (  )
	{
		return AV23service ;
	}

	@JsonProperty("service")
	public void setservice (  String AP01Service )
	{
		AV23service = AP01Service ;
		return  ;
	}

	@XmlElement(name="amount")
	@JsonProperty("amount")
	public String getamount (  )
	{
		return AV24amount ;
	}

	@JsonProperty("amount")
	public void setamount (  String AP02Amount )
	{
		AV24amount = AP02Amount ;
		return  ;
	}

	// Package-private fields with no initial value, so a property missing from the incoming JSON
	// leaves its field null.
	String AV23service ;
	String AV24amount ;
}
