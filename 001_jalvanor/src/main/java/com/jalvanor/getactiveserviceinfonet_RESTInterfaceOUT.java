/*
 * Carries the single string returned by the GetActiveServiceInfonet endpoint. Jackson
 * auto-detection is off and JAXB access is NONE, so only the annotated accessors map the value,
 * under the name Sdtpaymentinfonet.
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
@XmlType(name="getactiveserviceinfonet_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getactiveserviceinfonet_RESTInterfaceOUT
{
   @XmlElement(name="Sdtpaymentinfonet")
   @JsonProperty("Sdtpaymentinfonet")
   public String getSdtpaymentinfonet( )
   {
      return AV41Sdtpaymentinfonet ;
   }

   @JsonProperty("Sdtpaymentinfonet")
   public void setSdtpaymentinfonet( String AP0Sdtpaymentinfonet )
   {
      AV41Sdtpaymentinfonet = AP0Sdtpaymentinfonet ;
   }

   // Holds the amount already formatted as text by the REST service, for example "12.50", not the
   // numeric value.
   String AV41Sdtpaymentinfonet ;
}
