/*
 * Holds the reply of POST /GetPaymentServiceParameterList: a 'header' and a 'data' property, each
 * a REST interface wrapper that the service class sets before returning the object. Auto-detection
 * is off and XmlAccessType.NONE is set, which limits serialization to the annotated accessors.
 * Alphabetic property order writes 'data' before 'header'.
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
@XmlType(name="getpaymentserviceparameterlist_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getpaymentserviceparameterlist_RESTInterfaceOUT
{
   @XmlElement(name="header")
   @JsonProperty("header")
   public SdtHeaderResponse_RESTInterface getheader( )
   {
      return AV17header ;
   }

   @JsonProperty("header")
   public void setheader( SdtHeaderResponse_RESTInterface AP1header )
   {
      AV17header = AP1header ;
   }

   @XmlElement(name="data")
   @JsonProperty("data")
   public SdtServiceParameterResponse_RESTInterface getdata( )
   {
      return AV18data ;
   }

   @JsonProperty("data")
   public void setdata( SdtServiceParameterResponse_RESTInterface AP2data )
   {
      AV18data = AP2data ;
   }

   // These package-private backing fields stay null until their setters run.
   SdtHeaderResponse_RESTInterface AV17header ;
   SdtServiceParameterResponse_RESTInterface AV18data ;
}
