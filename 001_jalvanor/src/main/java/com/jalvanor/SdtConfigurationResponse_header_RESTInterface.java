/*
 * Exposes a configuration response header to JAXB and Jackson as codReturn and txtReturn and
 * delegates each access to the wrapped header. Automatic detection is off, so only these annotated
 * accessors take part, in alphabetic order for JSON.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationResponse.header" , namespace = "PaymentGatewayJavaV2" , propOrder = {"codreturn","txtreturn"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtConfigurationResponse_header_RESTInterface extends GxGenericCollectionItem<SdtConfigurationResponse_header>
{
   public SdtConfigurationResponse_header_RESTInterface( )
   {
      super(new SdtConfigurationResponse_header ());
   }

   public SdtConfigurationResponse_header_RESTInterface( SdtConfigurationResponse_header psdt )
   {
      super(psdt);
   }

   @XmlElement(name="codReturn")
   @JsonProperty("codReturn")
   public String getgxTv_SdtConfigurationResponse_header_Codreturn( )
   {
      // codReturn is right-trimmed on output, so a stored "OK  " reads as "OK".
      return GXutil.rtrim( sdt.getgxTv_SdtConfigurationResponse_header_Codreturn()) ;
   }

   @JsonProperty("codReturn")
   public void setgxTv_SdtConfigurationResponse_header_Codreturn( String value )
   {
      // Stores the value untrimmed, so trimming happens only when reading.
      sdt.setgxTv_SdtConfigurationResponse_header_Codreturn(value) ;
   }

   @XmlElement(name="txtReturn")
   @JsonProperty("txtReturn")
   public String getgxTv_SdtConfigurationResponse_header_Txtreturn( )
   {
      // txtReturn is passed through unchanged, trailing spaces included.
      return sdt.getgxTv_SdtConfigurationResponse_header_Txtreturn() ;
   }

   @JsonProperty("txtReturn")
   public void setgxTv_SdtConfigurationResponse_header_Txtreturn( String value )
   {
      sdt.setgxTv_SdtConfigurationResponse_header_Txtreturn(value) ;
   }

   int remoteHandle = -1;
}
