/*
 * Holds the JSON or XML body received by the service-pay REST call: a request object plus a
 * payment service transaction id and an account number. Automatic field and getter detection is
 * turned off, so only the annotated accessors are bound, under the names request,
 * PaymentServiceTransactionId and NroCuenta.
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
@XmlType(name = "paymentservicepay_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
		getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class paymentservicepay_RESTInterfaceIN
{
	@XmlElement(name = "request")
	@JsonProperty("request")
	 public SdtServicePayRequest_RESTInterface getrequest( )
	{
		return request;
	}

	@JsonProperty("request")
	 public void setrequest( SdtServicePayRequest_RESTInterface value )
	{
		request = value;
		return  ;
	}

	// Null until setrequest runs, for example when the body has no request member.
	SdtServicePayRequest_RESTInterface request;
	@XmlElement(name = "PaymentServiceTransactionId")
	@JsonProperty("PaymentServiceTransactionId")
	 public String getPaymentServiceTransactionId( )
	{
		return paymentServiceTransactionId;
	}

	@JsonProperty("PaymentServiceTransactionId")
	 public void setPaymentServiceTransactionId( String value )
	{
		paymentServiceTransactionId = value;
		return  ;
	}

	// Kept as text here, while paymentservicepay.execute takes the transaction id and the account
	// number as long values.
	String paymentServiceTransactionId;
	@XmlElement(name = "NroCuenta")
	@JsonProperty("NroCuenta")
	 public String getNroCuenta( )
	{
		return nroCuenta;
	}

	@JsonProperty("NroCuenta")
	 public void setNroCuenta( String value )
	{
		nroCuenta = value;
		return  ;
	}

	String nroCuenta;
}
