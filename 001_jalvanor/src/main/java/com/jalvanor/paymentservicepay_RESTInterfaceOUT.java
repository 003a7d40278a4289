/*
 * Response envelope for the PaymentServicePay REST endpoint, pairing a header object with a data
 * object. The service fills both through the setters and returns this object as the JSON body.
 * Both are exposed under the property names "header" and "data".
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
@XmlType(name="paymentservicepay_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class paymentservicepay_RESTInterfaceOUT
{
   // The XML and JSON name "header" is mapped onto the differently named field headerResponse.
   // Because auto-detection is off, this annotation is what links them.
   @XmlElement(name="header")
   @JsonProperty("header")
   public SdtHeaderResponse_RESTInterface getheader( )
   {
      return headerResponse ;
   }

   @JsonProperty("header")
   public void setheader( SdtHeaderResponse_RESTInterface AP3header )
   {
      headerResponse = AP3header ;
   }

   @XmlElement(name="data")
   @JsonProperty("data")
   public SdtServicePayResponse_RESTInterface getdata( )
   {
      return servicePayResponse ;
   }

   @JsonProperty("data")
   public void setdata( SdtServicePayResponse_RESTInterface AP4data )
   {
      servicePayResponse = AP4data ;
   }

   // Both are null until set.
   SdtHeaderResponse_RESTInterface headerResponse ;
   SdtServicePayResponse_RESTInterface servicePayResponse ;
}
