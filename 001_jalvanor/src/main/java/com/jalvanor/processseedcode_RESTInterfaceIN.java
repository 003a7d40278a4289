/*
 * Carries the request body for the ProcessSeedCode endpoint: a single seed-code request object,
 * bound under the name request in both XML and JSON.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Automatic detection is off, so only the annotated accessor pair is bound, and renaming the field
 * would not change the wire format.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="processseedcode_RESTInterfaceIN", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class processseedcode_RESTInterfaceIN
{
   @XmlElement(name="request")
   @JsonProperty("request")
   public SdtSeedCodeRequest_RESTInterface getrequest( )
   {
      return AV21request ;
   }

   @JsonProperty("request")
   public void setrequest( SdtSeedCodeRequest_RESTInterface AP0request )
   {
      AV21request = AP0request ;
   }

   SdtSeedCodeRequest_RESTInterface AV21request ;
}
