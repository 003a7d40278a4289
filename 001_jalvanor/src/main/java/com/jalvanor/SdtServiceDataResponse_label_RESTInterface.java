/*
 * Exposes one SdtServiceDataResponse_label as a JSON and XML object for REST calls: each annotated
 * getter reads a field from the wrapped label and strips trailing blanks with rtrim, and each
 * setter stores its value in the label unchanged. Field and getter auto-detection is off, so
 * Jackson binds only the @JsonProperty methods. JSON lists the properties alphabetically, while
 * XML follows the propOrder name, title, value. The no-arg constructor wraps a fresh label so that
 * a deserializer can fill it through the setters.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceDataResponse.label" , namespace ="PaymentGatewayJavaV2" , propOrder={
   "name", "title", "value"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtServiceDataResponse_label_RESTInterface extends GxGenericCollectionItem<SdtServiceDataResponse_label>
{
   public SdtServiceDataResponse_label_RESTInterface( )
   {
      super(new SdtServiceDataResponse_label ());
   }

   public SdtServiceDataResponse_label_RESTInterface( SdtServiceDataResponse_label psdt )
   {
      super(psdt);
   }

   @XmlElement(name="name")
   @JsonProperty("name")
   public  String getgxTv_SdtServiceDataResponse_label_Name( )
   {
      // The value "Fee  " is returned as "Fee"; the stored value keeps its blanks.
      return GXutil.rtrim(this.getSdt().getgxTv_SdtServiceDataResponse_label_Name());
   }

   @JsonProperty("name")
   public  void setgxTv_SdtServiceDataResponse_label_Name( String value)
   {
      this.getSdt().setgxTv_SdtServiceDataResponse_label_Name( value);
   }

   @XmlElement(name="title")
   @JsonProperty("title")
   public  String getgxTv_SdtServiceDataResponse_label_Title( )
   {
      return GXutil.rtrim(this.getSdt().getgxTv_SdtServiceDataResponse_label_Title());
   }

   @JsonProperty("title")
   public  void setgxTv_SdtServiceDataResponse_label_Title( String value)
   {
      this.getSdt().setgxTv_SdtServiceDataResponse_label_Title( value);
   }

   @XmlElement(name="value")
   @JsonProperty("value")
   public  String getgxTv_SdtServiceDataResponse_label_Value( )
   {
      return GXutil.rtrim(this.getSdt().getgxTv_SdtServiceDataResponse_label_Value());
   }

   @JsonProperty("value")
   public  void setgxTv_SdtServiceDataResponse_label_Value( String value)
   {
      this.getSdt().setgxTv_SdtServiceDataResponse_label_Value( value);
   }


   int remoteHandle = -1;
}
