/*
 * Exposes one SdtServicePayResponse_parameter as a JSON and XML object named
 * ServicePayResponse.parameter in namespace PaymentGatewayJavaV2, with five string properties that
 * read and write the wrapped object. SdtServicePayResponse_RESTInterface builds one of these per
 * list element when it outputs the parameter list, and calls getSdt() on each when it receives
 * one.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServicePayResponse.parameter", namespace = "PaymentGatewayJavaV2" , propOrder = {
      "name",
      "title",
      "label",
      "type",
      "value"
})
@JsonPropertyOrder(alphabetic =  true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtServicePayResponse_parameter_RESTInterface extends com.genexus.GxGenericCollectionItem<com.jalvanor.SdtServicePayResponse_parameter>
{
   public SdtServicePayResponse_parameter_RESTInterface( )
   {
      // Wraps a fresh parameter object so a deserializer has something to fill through the
      // setters.
      super(new com.jalvanor.SdtServicePayResponse_parameter ());
   }

   public SdtServicePayResponse_parameter_RESTInterface( com.jalvanor.SdtServicePayResponse_parameter psdt )
   {
      super(psdt);
   }

   @XmlElement(name="name")
   @JsonProperty(value="name")
   public  String  getgxTv_SdtServicePayResponse_parameter_Name( )
   {
      // Trailing spaces are removed only when reading from the wrapped object, while each setter
      // stores text as given, so a written value can come back shorter.
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_parameter_Name()) ;
   }

   @JsonProperty(value="name")
   public void setgxTv_SdtServicePayResponse_parameter_Name( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_parameter_Name(value);
   }

   @XmlElement(name="title")
   @JsonProperty(value="title")
   public  String  getgxTv_SdtServicePayResponse_parameter_Title( )
   {
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_parameter_Title()) ;
   }

   @JsonProperty(value="title")
   public void setgxTv_SdtServicePayResponse_parameter_Title( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_parameter_Title(value);
   }

   @XmlElement(name="label")
   @JsonProperty(value="label")
   public  String  getgxTv_SdtServicePayResponse_parameter_Label( )
   {
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_parameter_Label()) ;
   }

   @JsonProperty(value="label")
   public void setgxTv_SdtServicePayResponse_parameter_Label( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_parameter_Label(value);
   }

   @XmlElement(name="type")
   @JsonProperty(value="type")
   public  String  getgxTv_SdtServicePayResponse_parameter_Type( )
   {
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_parameter_Type()) ;
   }

   @JsonProperty(value="type")
   public void setgxTv_SdtServicePayResponse_parameter_Type( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_parameter_Type(value);
   }

   @XmlElement(name="value")
   @JsonProperty(value="value")
   public  String  getgxTv_SdtServicePayResponse_parameter_Value( )
   {
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_parameter_Value()) ;
   }

   @JsonProperty(value="value")
   public void setgxTv_SdtServicePayResponse_parameter_Value( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_parameter_Value(value);
   }

   int remoteHandle = -1 ;
}
