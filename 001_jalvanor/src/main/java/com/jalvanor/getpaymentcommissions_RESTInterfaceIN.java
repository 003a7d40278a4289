/*
 * Receives the JSON request body of the GetPaymentCommissions endpoint. With auto-detection off,
 * only the annotated accessors bind its single property, named request.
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
@XmlType(name="getpaymentcommissions_RESTInterfaceIN", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getpaymentcommissions_RESTInterfaceIN
{
   @XmlElement(name="request")
   @JsonProperty("request")
   public SdtSDTGetPaymentCommissions_RESTInterface getrequest( )
   {
      return AV11request ;
   }

   @JsonProperty("request")
   public void setrequest( SdtSDTGetPaymentCommissions_RESTInterface AP0request )
   {
      AV11request = AP0request ;
   }

   // Jackson fills this through setrequest. It stays null when the body has no request property,
   // and the service then fails on getSdt and answers 500.
   SdtSDTGetPaymentCommissions_RESTInterface AV11request ;
}
