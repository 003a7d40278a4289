/*
 * Wraps the single response object of the ProcessMensaje2A endpoint, exposing it as Response to
 * both the XML and the JSON binder.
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
 * Both binders have automatic detection turned off, so only the annotated accessors count and the
 * field is never serialized on its own.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="processmensaje2a_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class processmensaje2a_RESTInterfaceOUT
{
   @XmlElement(name="Response")
   @JsonProperty("Response")
   public SdtMensaje2AResponse_RESTInterface getResponse( )
   {
      return AV24Response ;
   }

   @JsonProperty("Response")
   public void setResponse( SdtMensaje2AResponse_RESTInterface AP2Response )
   {
      AV24Response = AP2Response ;
   }

   SdtMensaje2AResponse_RESTInterface AV24Response ;
}
