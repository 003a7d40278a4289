/*
 * Wraps an SdtMensaje4AResponse so that JAXB and Jackson can bind it, exposing only its header, as
 * a SdtHeaderResponseAA_RESTInterface, under the name "header".
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Mensaje4AResponse", namespace = "PaymentGatewayJavaV2", propOrder = { "header" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtMensaje4AResponse_RESTInterface  extends GxGenericCollectionItem<SdtMensaje4AResponse>
{
   public  SdtMensaje4AResponse_RESTInterface( )
   {
      super(new SdtMensaje4AResponse ());
   }

   public  SdtMensaje4AResponse_RESTInterface( SdtMensaje4AResponse psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "header")
   @JsonProperty("header")
   public  SdtHeaderResponseAA_RESTInterface getgxTv_SdtMensaje4AResponse_Header( )
   {
      // Each call builds a new wrapper around the header object that the wrapped SDT returns.
      return new SdtHeaderResponseAA_RESTInterface(getSdt().getgxTv_SdtMensaje4AResponse_Header()) ;
   }

   @JsonProperty("header")
   public  void setgxTv_SdtMensaje4AResponse_Header( SdtHeaderResponseAA_RESTInterface value )
   {
      // Stores the SDT held inside the given wrapper, so value must not be null.
      getSdt().setgxTv_SdtMensaje4AResponse_Header(value.getSdt());
   }

   int remoteHandle = -1 ;
}
