/*
 * Maps the JSON body of POST /GetPaymentServiceParameterList onto a single 'request' property of
 * type SdtServiceParameterRequest_RESTInterface, through the annotated getter and setter. Field
 * and getter auto-detection are switched off, so only these accessors are bound. When the body
 * omits 'request', the field stays null.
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
@XmlType(name="getpaymentserviceparameterlist_RESTInterfaceIN", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getpaymentserviceparameterlist_RESTInterfaceIN
{
   @XmlElement(name="request")
   @JsonProperty("request")
   public SdtServiceParameterRequest_RESTInterface getrequest( )
   {
      return AV19request ;
   }

   @JsonProperty("request")
   public void setrequest( SdtServiceParameterRequest_RESTInterface AP0request )
   {
      AV19request = AP0request ;
   }

   SdtServiceParameterRequest_RESTInterface AV19request ;
}
