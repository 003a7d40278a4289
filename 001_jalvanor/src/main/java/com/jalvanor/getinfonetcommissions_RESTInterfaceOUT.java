/*
 * Response body for the commissions REST endpoint, holding two string properties copied from the
 * parsed service response. Only the annotated accessors bind. The two names differ only in case,
 * "commissiontd" and "commissionTc". Alphabetic ordering compares them case-sensitively, and
 * uppercase letters sort before lowercase, so commissionTc is written first.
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
@XmlType(name="getinfonetcommissions_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getinfonetcommissions_RESTInterfaceOUT
{
	@XmlElement(name="commissiontd")
	@JsonProperty("commissiontd")
	public String getcommissiontd (  )
	{
		return AV26commissiontd ;
	}

	@JsonProperty("commissiontd")
	public void setcommissiontd (  String AP03Commissiontd )
	{
		AV26commissiontd = AP03Commissiontd ;
		return  ;
	}

	@XmlElement(name="commissionTc")
	@JsonProperty("commissionTc")
	public String getcommissionTc (  )
	{
		return AV25commissionTc ;
	}

	@JsonProperty("commissionTc")
	public void setcommissionTc (  String AP04CommissionTc )
	{
		AV25commissionTc = AP04CommissionTc ;
		return  ;
	}

	String AV26commissiontd ;
	String AV25commissionTc ;
}
