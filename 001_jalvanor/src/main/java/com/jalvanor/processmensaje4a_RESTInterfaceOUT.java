/*
 * Carries the one response object that the ProcessMensaje4A endpoint returns, exposed as Response
 * in both XML and JSON.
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
 * Both binders skip automatic detection, so serialization goes only through the annotated getter
 * and setter, never through the field itself.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="processmensaje4a_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class processmensaje4a_RESTInterfaceOUT
{
   @XmlElement(name="Response")
   @JsonProperty("Response")
   public SdtMensaje4AResponse_RESTInterface getResponse( )
   {
      return AV12Response ;
   }

   @JsonProperty("Response")
   public void setResponse( SdtMensaje4AResponse_RESTInterface AP2Response )
   {
      AV12Response = AP2Response ;
   }

   SdtMensaje4AResponse_RESTInterface AV12Response ;
}
