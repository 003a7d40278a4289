/*
 * Exposes a ConfigurationRequest to JAXB and Jackson as the single property ConfigurationId and
 * forwards each access to the wrapped instance. Field and plain getter detection is switched off,
 * so only the annotated accessor pair takes part.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationRequest" , namespace = "PaymentGatewayJavaV2" , propOrder = {"configurationid"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtConfigurationRequest_RESTInterface extends GxGenericCollectionItem<SdtConfigurationRequest>
{
   public SdtConfigurationRequest_RESTInterface( )
   {
      // Creates a fresh instance to wrap, so a deserializer can fill it through the setter.
      super(new SdtConfigurationRequest ());
   }

   public SdtConfigurationRequest_RESTInterface( SdtConfigurationRequest psdt )
   {
      super(psdt);
   }

   // Trailing spaces are removed on the way out, while the setter stores the value as given: a
   // stored "ID  " reads back as "ID".
   @XmlElement(name="ConfigurationId")
   @JsonProperty("ConfigurationId")
   public String getgxTv_SdtConfigurationRequest_Configurationid( )
   {
      return GXutil.rtrim( sdt.getgxTv_SdtConfigurationRequest_Configurationid()) ;
   }

   @JsonProperty("ConfigurationId")
   public void setgxTv_SdtConfigurationRequest_Configurationid( String value )
   {
      sdt.setgxTv_SdtConfigurationRequest_Configurationid(value) ;
   }

   int remoteHandle = -1;
}
