/*
 * Exposes a wrapped parameter object to REST and XML binding by forwarding each annotated getter
 * and setter to the wrapped instance. Getters right-trim the two strings and pass the numbers
 * through unchanged, and setters store values as given. Auto-detection of fields and getters is
 * switched off, so only the annotated methods are mapped. JSON properties come out in alphabetical
 * order, while XML keeps the declared propOrder.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServicePayRequest.parameter", namespace = "", propOrder = {"name", "value", "fieldtype", "notificationorder"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtServicePayRequest_parameter_RESTInterface extends GxGenericCollectionItem<SdtServicePayRequest_parameter>
{
   // Wraps a fresh parameter object, so the setters have an instance to write into during
   // deserialization.
   public SdtServicePayRequest_parameter_RESTInterface( )
   {
      super(new SdtServicePayRequest_parameter ());
   }

   public SdtServicePayRequest_parameter_RESTInterface( SdtServicePayRequest_parameter psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "name")
    @JsonProperty("name")
   public String getgxTv_SdtServicePayRequest_parameter_Name( )
   {
      // Trailing spaces are removed only in this view. The wrapped object keeps the string exactly
      // as it was set.
      return GXutil.rtrim(getSdt().getgxTv_SdtServicePayRequest_parameter_Name());
   }

    @JsonProperty("name")
   public void setgxTv_SdtServicePayRequest_parameter_Name( String value )
   {
      getSdt().setgxTv_SdtServicePayRequest_parameter_Name(value);
   }

   @XmlElement(name = "value")
    @JsonProperty("value")
   public String getgxTv_SdtServicePayRequest_parameter_Value( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtServicePayRequest_parameter_Value());
   }

    @JsonProperty("value")
   public void setgxTv_SdtServicePayRequest_parameter_Value( String value )
   {
      getSdt().setgxTv_SdtServicePayRequest_parameter_Value(value);
   }

   // The JSON and XML names use a capital T, matching the element names the wrapped object's
   // readxml and writexml use.
   @XmlElement(name = "fieldType")
    @JsonProperty("fieldType")
   public int getgxTv_SdtServicePayRequest_parameter_Fieldtype( )
   {
      return getSdt().getgxTv_SdtServicePayRequest_parameter_Fieldtype();
   }

    @JsonProperty("fieldType")
   public void setgxTv_SdtServicePayRequest_parameter_Fieldtype( int value )
   {
      getSdt().setgxTv_SdtServicePayRequest_parameter_Fieldtype(value);
   }

   @XmlElement(name = "notificationOrder")
    @JsonProperty("notificationOrder")
   public short getgxTv_SdtServicePayRequest_parameter_Notificationorder( )
   {
      // The value is passed through untrimmed, as it was stored by the wrapped setter.
      return getSdt().getgxTv_SdtServicePayRequest_parameter_Notificationorder();
   }

    @JsonProperty("notificationOrder")
   public void setgxTv_SdtServicePayRequest_parameter_Notificationorder( short value )
   {
      // Stores the value as given, with no trimming or range check.
      getSdt().setgxTv_SdtServicePayRequest_parameter_Notificationorder(value);
   }

   // Starts at -1.
   int remoteHandle = -1 ;
}
