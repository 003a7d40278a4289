/*
 * Presents a ConfigurationResponse to JAXB and Jackson as header and data, each converted to and
 * from its own REST wrapper. The getters go through the wrapped object's lazy getters, so
 * serializing yields both parts even for a response that had neither, and creates them in the
 * wrapped object as a side effect.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationResponse" , namespace = "PaymentGatewayJavaV2" , propOrder = {"header","data"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtConfigurationResponse_RESTInterface extends GxGenericCollectionItem<SdtConfigurationResponse>
{
   public SdtConfigurationResponse_RESTInterface( )
   {
      super(new SdtConfigurationResponse ());
   }

   public SdtConfigurationResponse_RESTInterface( SdtConfigurationResponse psdt )
   {
      super(psdt);
   }

   @XmlElement(name="header")
   @JsonProperty("header")
   public SdtConfigurationResponse_header_RESTInterface getgxTv_SdtConfigurationResponse_Header( )
   {
      // A new wrapper is built on each call around the same header object, so changes made through
      // it reach this response.
      return new SdtConfigurationResponse_header_RESTInterface(getSdt().getgxTv_SdtConfigurationResponse_Header()) ;
   }

   @JsonProperty("header")
   public void setgxTv_SdtConfigurationResponse_Header( SdtConfigurationResponse_header_RESTInterface value )
   {
      // Stores the header object held by the given wrapper instead of copying it; a null wrapper
      // throws NullPointerException.
      getSdt().setgxTv_SdtConfigurationResponse_Header(value.getSdt()) ;
   }

   @XmlElement(name="data")
   @JsonProperty("data")
   public SdtConfigurationResponse_data_RESTInterface getgxTv_SdtConfigurationResponse_Data( )
   {
      // Also creates the data part when it was missing, which clears its null flag.
      return new SdtConfigurationResponse_data_RESTInterface(getSdt().getgxTv_SdtConfigurationResponse_Data()) ;
   }

   @JsonProperty("data")
   public void setgxTv_SdtConfigurationResponse_Data( SdtConfigurationResponse_data_RESTInterface value )
   {
      // Like the header setter, stores the wrapped data object itself, and a null wrapper throws
      // NullPointerException.
      getSdt().setgxTv_SdtConfigurationResponse_Data(value.getSdt()) ;
   }

   int remoteHandle = -1;
}
