/*
 * Exposes a held message to JSON and JAXB XML binding, with data and header in that order for XML
 * and alphabetical order for JSON. Only the annotated accessors are bound, since field and getter
 * auto-detection are turned off. Each getter wraps the matching part of the held message in that
 * part's own REST wrapper, and each setter unwraps the given wrapper and stores its part on the
 * held message.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name =  "", namespace =  "PaymentGatewayJavaV2" , propOrder = {"data","header"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtMensaje1ARequest_RESTInterface extends GxGenericCollectionItem<SdtMensaje1ARequest>
{
   public SdtMensaje1ARequest_RESTInterface( )
   {
      super(new SdtMensaje1ARequest ());
   }

   public SdtMensaje1ARequest_RESTInterface( SdtMensaje1ARequest psdt )
   {
      super(psdt);
   }

   @XmlElement(name =  "data" )
   @JsonProperty("data")
   public SdtData1ARequest_RESTInterface getgxTv_SdtMensaje1ARequest_Data( )
   {
      // Uses the creating getter, so serializing always writes a data object, empty if none was
      // set.
      return new SdtData1ARequest_RESTInterface (((SdtMensaje1ARequest) getSdt()).getgxTv_SdtMensaje1ARequest_Data()) ;
   }

   @JsonProperty("data")
   public void setgxTv_SdtMensaje1ARequest_Data( SdtData1ARequest_RESTInterface value )
   {
      ((SdtMensaje1ARequest) getSdt()).setgxTv_SdtMensaje1ARequest_Data((SdtData1ARequest) value.getSdt()) ;
   }
   @XmlElement(name =  "header" )
   @JsonProperty("header")
   public SdtHeaderRequest_RESTInterface getgxTv_SdtMensaje1ARequest_Header( )
   {
      // Like data, a missing header is created and written as an empty object.
      return new SdtHeaderRequest_RESTInterface (((SdtMensaje1ARequest) getSdt()).getgxTv_SdtMensaje1ARequest_Header()) ;
   }

   @JsonProperty("header")
   public void setgxTv_SdtMensaje1ARequest_Header( SdtHeaderRequest_RESTInterface value )
   {
      ((SdtMensaje1ARequest) getSdt()).setgxTv_SdtMensaje1ARequest_Header((SdtHeaderRequest) value.getSdt()) ;
   }

   int remoteHandle = -1 ;
}
