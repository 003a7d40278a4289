/*
 * Maps the JSON body of POST /GetPaymentTicket onto a single 'request' property of type
 * SdtSDTRequestPaymentTicket_RESTInterface, through the annotated getter and setter. With
 * auto-detection off, only these accessors are bound, and the field stays null when the body has
 * no 'request'.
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
@XmlType(name="getpaymentticket_RESTInterfaceIN", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getpaymentticket_RESTInterfaceIN
{
   @XmlElement(name="request")
   @JsonProperty("request")
   public SdtSDTRequestPaymentTicket_RESTInterface getrequest( )
   {
      return AV8request ;
   }

   @JsonProperty("request")
   public void setrequest( SdtSDTRequestPaymentTicket_RESTInterface AP0request )
   {
      AV8request = AP0request ;
   }

   // The service class reads this package-private field through getrequest().
   SdtSDTRequestPaymentTicket_RESTInterface AV8request ;
}
