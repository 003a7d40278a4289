/*
 * Carries the reply of the ProcessSeedCode endpoint: one seed-code response object, bound under
 * the lower-case name response in XML and JSON.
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
 * Neither binder detects members on its own here, so only the annotated getter and setter define
 * what is read and written.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="processseedcode_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class processseedcode_RESTInterfaceOUT
{
   @XmlElement(name="response")
   @JsonProperty("response")
   public SdtSeedCodeResponse_RESTInterface getresponse( )
   {
      return AV22response ;
   }

   @JsonProperty("response")
   public void setresponse( SdtSeedCodeResponse_RESTInterface AP1response )
   {
      AV22response = AP1response ;
   }

   SdtSeedCodeResponse_RESTInterface AV22response ;
}
