/*
 * Carries the REST output of the payment-service-list call as two properties, header and data, for
 * JSON through Jackson and XML through JAXB. Auto-detection is switched off in both, so only the
 * annotated accessors are serialized, with JSON properties in alphabetical order.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.NONE)
@XmlType(name = "getpaymentservicelist_RESTInterfaceOUT" , namespace = "http://tempuri.org/", propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class getpaymentservicelist_RESTInterfaceOUT
{

	@XmlElement(name="header")
	@JsonProperty(value="header")
	public SdtHeaderResponse_RESTInterface getheader( )
	{
		return AV12header ;
	 }

	 // The setters carry only the Jackson annotation, which lets JSON input fill the header and
	 // data.
	 @JsonProperty(value="header")
	 public void setheader(  SdtHeaderResponse_RESTInterface shrresti )
	 {
		AV12header = shrresti;
	 }

	@XmlElement(name="data")
	@JsonProperty(value="data")
	public Vector<SdtSDTPaymentServiceList_data_RESTInterface> getdata( )
	{
		// Returns the stored list itself, so changes made through it change this object.
		return AV13data ;
	 }

	 @JsonProperty(value="data")
	 public void setdata(  Vector<SdtSDTPaymentServiceList_data_RESTInterface> setdata )
	 {
		AV13data = setdata;
	 }

   SdtHeaderResponse_RESTInterface AV12header ;
   Vector<SdtSDTPaymentServiceList_data_RESTInterface> AV13data ;
}
