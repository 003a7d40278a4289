/*
 * Maps a configuration data object to JAXB and Jackson as ConfigurationId and ConfigurationValue,
 * forwarding each call to the wrapped instance held in the inherited sdt reference. Only the
 * annotated accessors take part, in alphabetic order for JSON.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationResponse.data" , namespace = "PaymentGatewayJavaV2" , propOrder = {"configurationid","configurationvalue"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtConfigurationResponse_data_RESTInterface extends GxGenericCollectionItem<SdtConfigurationResponse_data>
{
   public SdtConfigurationResponse_data_RESTInterface( )
   {
      super(new SdtConfigurationResponse_data ());
   }

   public SdtConfigurationResponse_data_RESTInterface( SdtConfigurationResponse_data psdt )
   {
      super(psdt);
   }

   @XmlElement(name="ConfigurationId")
   @JsonProperty("ConfigurationId")
   public String getgxTv_SdtConfigurationResponse_data_Configurationid( )
   {
      // The identifier is right-trimmed on output, so a stored "A1  " is sent as "A1"; the setter
      // stores it untrimmed.
      return GXutil.rtrim( sdt.getgxTv_SdtConfigurationResponse_data_Configurationid()) ;
   }

   @JsonProperty("ConfigurationId")
   public void setgxTv_SdtConfigurationResponse_data_Configurationid( String value )
   {
      sdt.setgxTv_SdtConfigurationResponse_data_Configurationid(value) ;
   }

   @XmlElement(name="ConfigurationValue")
   @JsonProperty("ConfigurationValue")
   public String getgxTv_SdtConfigurationResponse_data_Configurationvalue( )
   {
      // The value is returned as stored, trailing spaces kept, unlike the identifier.
      return sdt.getgxTv_SdtConfigurationResponse_data_Configurationvalue() ;
   }

   @JsonProperty("ConfigurationValue")
   public void setgxTv_SdtConfigurationResponse_data_Configurationvalue( String value )
   {
      sdt.setgxTv_SdtConfigurationResponse_data_Configurationvalue(value) ;
   }

   int remoteHandle = -1;
}
