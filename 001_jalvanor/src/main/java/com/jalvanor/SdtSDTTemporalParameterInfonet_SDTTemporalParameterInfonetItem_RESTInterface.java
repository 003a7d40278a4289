/*
 * Exposes one parameter item for REST and XML binding by wrapping an
 * SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem. Each property getter and setter
 * forwards to that item through getSdt(). Text properties come back with trailing spaces trimmed.
 * The two length properties travel as strings, while the wrapped item stores them as ints.
 * Automatic detection of fields and getters is switched off, so JSON output comes only from the
 * getters marked with JsonProperty.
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
 * The XML type name and namespace set how the item is named in XML, and propOrder fixes the order
 * of child elements; JSON output is sorted alphabetically instead, by the annotation below.
 */
@XmlType(name = "SDTTemporalParameterInfonet.SDTTemporalParameterInfonetItem", namespace = "PaymentGatewayJavaV2" , propOrder = {"name","field_type","hint","data_type","min_length","max_length","requiered","user_visible","validation_regexp","notification_order","error_message"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_RESTInterface extends GxGenericCollectionItem<SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem>
{
   // Wraps a fresh, empty item, so a binding framework can create the wrapper and then fill it
   // through the setters.
   public SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_RESTInterface( )
   {
      super(new SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem ());
   }

   // Wraps a caller-supplied item instead of creating a new one.
   public SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_RESTInterface( SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem psdt )
   {
      super(psdt);
   }

   // The JsonProperty and XmlElement names are the wire names; the long accessor names play no
   // part in the JSON or XML form.
   @JsonProperty("name")
   @XmlElement(name="name")

   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name( )
   {
      // Trailing spaces are cut on output, so "abc  " goes out as "abc".
      return GXutil.rtrim( ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name()) ;
   }

   // Setters carry only JsonProperty, so JSON input reaches them by these names; the value is
   // passed on without trimming.
   @JsonProperty("name")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name( String Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name(Value);
   }

   @JsonProperty("field_type")
   @XmlElement(name="field_type")

   public int getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type( )
   {
      // Integer properties such as field_type pass through unchanged in both directions.
      return ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type() ;
   }

   @JsonProperty("field_type")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type( int Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type(Value);
   }

   @JsonProperty("hint")
   @XmlElement(name="hint")

   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint( )
   {
      return GXutil.rtrim( ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint()) ;
   }

   @JsonProperty("hint")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint( String Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint(Value);
   }

   @JsonProperty("data_type")
   @XmlElement(name="data_type")

   public short getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type( )
   {
      // data_type is a short and passes through as is.
      return ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type() ;
   }

   @JsonProperty("data_type")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type( short Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type(Value);
   }

   // min_length is exposed as a string even though the wrapped item holds an int.
   @JsonProperty("min_length")
   @XmlElement(name="min_length")

   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length( )
   {
      // str formats the number into 8 characters with no decimals, and ltrim strips the left
      // padding, so 5 goes out as "5".
      return GXutil.ltrim( GXutil.str( ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length(), 8, 0));
   }

   // The incoming string is parsed with lval and narrowed to int, so "12" is stored as 12; a
   // parsed value outside the int range wraps under Java's narrowing cast.
   @JsonProperty("min_length")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length( String Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length((int)GXutil.lval( Value));
   }

   // max_length uses the same string-to-int scheme as min_length.
   @JsonProperty("max_length")
   @XmlElement(name="max_length")

   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length( )
   {
      // Same 8-character formatting as min_length, so 250 goes out as "250".
      return GXutil.ltrim( GXutil.str( ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length(), 8, 0));
   }

   // Parsed the same way as min_length, including the wrap on out-of-range values.
   @JsonProperty("max_length")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length( String Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length((int)GXutil.lval( Value));
   }

   @JsonProperty("requiered")
   @XmlElement(name="requiered")

   public boolean getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered( )
   {
      // requiered passes through as a boolean, as user_visible does below.
      return ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered() ;
   }

   @JsonProperty("requiered")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered( boolean Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered(Value);
   }

   @JsonProperty("user_visible")
   @XmlElement(name="user_visible")

   public boolean getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible( )
   {
      return ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible() ;
   }

   @JsonProperty("user_visible")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible( boolean Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible(Value);
   }

   @JsonProperty("validation_regexp")
   @XmlElement(name="validation_regexp")

   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp( )
   {
      // The pattern text is only trimmed on the right before it is sent.
      return GXutil.rtrim( ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp()) ;
   }

   @JsonProperty("validation_regexp")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp( String Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp(Value);
   }

   @JsonProperty("notification_order")
   @XmlElement(name="notification_order")

   public short getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order( )
   {
      // notification_order is a short and passes through unchanged.
      return ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order() ;
   }

   @JsonProperty("notification_order")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order( short Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order(Value);
   }

   @JsonProperty("error_message")
   @XmlElement(name="error_message")

   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message( )
   {
      // Trailing spaces in error_message are dropped on output, as with the other text properties.
      return GXutil.rtrim( ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message()) ;
   }

   // Stored as given; only the getter trims.
   @JsonProperty("error_message")
   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message( String Value )
   {
      ((com.jalvanor.SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)getSdt()).setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message(Value);
   }

   int remoteHandle = -1;
}
