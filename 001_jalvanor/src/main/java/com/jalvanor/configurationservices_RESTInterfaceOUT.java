/*
 * Maps the reply's response member for both Jackson and JAXB. Auto-detection is off in both, so
 * only the annotated getter and setter take part and the output key is exactly response. The field
 * holds whatever setresponse stored last and is null before any call.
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
@XmlType(name="configurationservices_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class configurationservices_RESTInterfaceOUT
{
   @XmlElement(name="response")
   @JsonProperty("response")
   public SdtConfigurationResponse_RESTInterface getresponse( )
   {
      return AV9response ;
   }

   @JsonProperty("response")
   public void setresponse( SdtConfigurationResponse_RESTInterface AP1response )
   {
      AV9response = AP1response ;
   }

   SdtConfigurationResponse_RESTInterface AV9response ;
}
