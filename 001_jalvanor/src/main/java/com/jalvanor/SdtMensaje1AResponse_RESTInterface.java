/*
 * Exposes a response message to JSON and XML binding frameworks by wrapping it and publishing its
 * header and data parts as properties named "header" and "data". Each getter wraps the current
 * child in a new interface object, and each setter unwraps the incoming one into the message.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name =  "", namespace =  "PaymentGatewayJavaV2" , propOrder = {"header","data"})
@JsonPropertyOrder(alphabetic =  true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtMensaje1AResponse_RESTInterface extends GxGenericCollectionItem<SdtMensaje1AResponse>
{
   public SdtMensaje1AResponse_RESTInterface( )
   {
      super(new SdtMensaje1AResponse ());
   }

   public SdtMensaje1AResponse_RESTInterface( SdtMensaje1AResponse psdt )
   {
      super(psdt);
   }

   @XmlElement(name =  "header" )
   @JsonProperty(value = "header")
   public SdtHeaderResponse_RESTInterface getgxTv_SdtMensaje1AResponse_Header( )
   {
      // Goes through the message's getter, so serializing creates an empty header if none exists
      // and marks it as set.
      return new SdtHeaderResponse_RESTInterface(getSdt().getgxTv_SdtMensaje1AResponse_Header());
   }

   @JsonProperty(value = "header")
   public void setgxTv_SdtMensaje1AResponse_Header( SdtHeaderResponse_RESTInterface value )
   {
      // Only the object wrapped by value is kept, not the wrapper itself.
      getSdt().setgxTv_SdtMensaje1AResponse_Header(value.getSdt());
   }



   @XmlElement(name =  "data" )
   @JsonProperty(value = "data")
   public SdtData1AResponse_RESTInterface getgxTv_SdtMensaje1AResponse_Data( )
   {
      return new SdtData1AResponse_RESTInterface(getSdt().getgxTv_SdtMensaje1AResponse_Data());
   }

   @JsonProperty(value = "data")
   public void setgxTv_SdtMensaje1AResponse_Data( SdtData1AResponse_RESTInterface value )
   {
      getSdt().setgxTv_SdtMensaje1AResponse_Data(value.getSdt());
   }



   int remoteHandle = -1 ;
}
