/*
 * Exposes a SdtSeedCodeResponse_data to Jackson and JAXB as transactionId and transactionStatus,
 * delegating each property to the wrapped item. Getters right-trim the stored text while setters
 * pass values through unchanged, so a value read back can lose trailing spaces.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field and getter auto-detection are off, so only the annotated methods below take part in JSON.
 */
@XmlType(name = "SeedCodeResponse.data" , namespace = "PaymentGatewayJavaV2" , propOrder = {"transactionid","transactionstatus"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSeedCodeResponse_data_RESTInterface extends GxGenericCollectionItem<SdtSeedCodeResponse_data>
{
   public SdtSeedCodeResponse_data_RESTInterface( )
   {
      // Wraps a freshly built item so a deserializer can create the wrapper before calling the
      // setters.
      super(new SdtSeedCodeResponse_data ());
   }

   public SdtSeedCodeResponse_data_RESTInterface( SdtSeedCodeResponse_data psdt )
   {
      super(psdt);
   }

   @XmlElement(name="transactionId")
   @JsonProperty("transactionId")
   public String getgxTv_SdtSeedCodeResponse_data_Transactionid( )
   {
      // Right-trimmed on the way out only.
      return GXutil.rtrim( sdt.getgxTv_SdtSeedCodeResponse_data_Transactionid()) ;
   }

   @JsonProperty("transactionId")
   public void setgxTv_SdtSeedCodeResponse_data_Transactionid( String value )
   {
      sdt.setgxTv_SdtSeedCodeResponse_data_Transactionid(value) ;
   }

   @XmlElement(name="transactionStatus")
   @JsonProperty("transactionStatus")
   public String getgxTv_SdtSeedCodeResponse_data_Transactionstatus( )
   {
      return GXutil.rtrim( sdt.getgxTv_SdtSeedCodeResponse_data_Transactionstatus()) ;
   }

   @JsonProperty("transactionStatus")
   public void setgxTv_SdtSeedCodeResponse_data_Transactionstatus( String value )
   {
      sdt.setgxTv_SdtSeedCodeResponse_data_Transactionstatus(value) ;
   }

   int remoteHandle = -1;
}
