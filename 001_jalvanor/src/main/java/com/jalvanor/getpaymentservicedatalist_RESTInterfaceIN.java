/*
 * Binds the request body for getpaymentservicedatalist. It holds one property, request, typed as
 * SdtServiceDataRequest_RESTInterface, and with auto-detection off only the annotated accessors
 * take part.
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
@XmlType(name="getpaymentservicedatalist_RESTInterfaceIN", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getpaymentservicedatalist_RESTInterfaceIN
{
   @XmlElement(name="request")
   @JsonProperty("request")
   public SdtServiceDataRequest_RESTInterface getrequest( )
   {
      return request ;
   }

   @JsonProperty("request")
   public void setrequest( SdtServiceDataRequest_RESTInterface AP0request )
   {
      request = AP0request ;
   }

   // The wire name comes from the annotations, not from this field, so renaming the field changes
   // nothing in the JSON or XML.
   SdtServiceDataRequest_RESTInterface request ;
}
