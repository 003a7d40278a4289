/*
 * Exposes a response message to REST and XML binding through a wrapper whose only property,
 * "header", is read and written through the wrapped message object. Jackson auto-detection of
 * fields and getters is turned off, so only the annotated accessors are serialized.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "PaymentGatewayJavaV2", propOrder = { "header" })
 @JsonPropertyOrder(alphabetic = true)
 @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtMensaje3BResponse_RESTInterface  extends GxGenericCollectionItem<SdtMensaje3BResponse>
{
   public  SdtMensaje3BResponse_RESTInterface( )
   {
      super(new SdtMensaje3BResponse ());
   }

   public  SdtMensaje3BResponse_RESTInterface( SdtMensaje3BResponse psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "header")
   @JsonProperty("header")
   public  SdtHeaderResponse_RESTInterface getgxTv_SdtMensaje3BResponse_Header( )
   {
      // Wraps the header in a new object on every call. Because this reads through the lazy
      // getter, the header always exists, so "header" is always emitted.
      return new SdtHeaderResponse_RESTInterface(getSdt().getgxTv_SdtMensaje3BResponse_Header()) ;
   }

    @JsonProperty("header")
   public  void setgxTv_SdtMensaje3BResponse_Header( SdtHeaderResponse_RESTInterface value )
   {
      // Stores the header held by the wrapper, and a null value throws NullPointerException here.
      getSdt().setgxTv_SdtMensaje3BResponse_Header(value.getSdt());
   }

   int remoteHandle = -1 ;
}
