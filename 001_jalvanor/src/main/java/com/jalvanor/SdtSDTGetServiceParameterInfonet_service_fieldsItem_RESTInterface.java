/*
 * Exposes one service-parameter field item to REST serializers by wrapping an
 * SdtSDTGetServiceParameterInfonet_service_fieldsItem and forwarding each property to it. Every
 * getter and setter pair binds one wire name, used for both the XML element and the JSON key, and
 * reads or writes the wrapped item directly, so the wrapper keeps none of the values itself.
 * Strings are right-trimmed on the way out, and the two length fields are converted between the
 * item's int and a string on every access. Field and getter auto-detection is switched off, so
 * only the annotated methods take part in serialization.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTGetServiceParameterInfonet.service.fieldsItem", namespace = "PaymentGatewayJavaV2", propOrder = {"name", "field_type", "hint", "temporaty_identification", "data_type", "min_length", "max_length", "requiered", "user_visible", "validation_regexp", "notification_order", "error_message"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface extends GxGenericCollectionItem<SdtSDTGetServiceParameterInfonet_service_fieldsItem>
{
   // Wraps a fresh, empty item, so a serializer that creates the wrapper before calling setters
   // always has a target to write into.
   public SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface( )
   {
      super(new SdtSDTGetServiceParameterInfonet_service_fieldsItem());
   }

   // Wraps the given item; later setter calls on this wrapper change that item.
   public SdtSDTGetServiceParameterInfonet_service_fieldsItem_RESTInterface( SdtSDTGetServiceParameterInfonet_service_fieldsItem psdt )
   {
      super(psdt);
   }

   // The wire name comes from the annotation value, not from the method name, so renaming the
   // method leaves the XML element and JSON key unchanged.
   @XmlElement(name="name")
   @JsonProperty(value="name")
   public String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name( )
   {
      // rtrim strips trailing blanks only on output; the setter stores the value as given, so "abc
      // " written in is read back as "abc".
      return GXutil.rtrim( ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name()) ;
   }

   @JsonProperty(value="name")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name( String value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name(value);
   }

   @XmlElement(name="field_type")
   @JsonProperty(value="field_type")
   public int getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type( )
   {
      // Numeric and boolean properties pass through unchanged in both directions; only strings and
      // the two length fields are transformed.
      return ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type() ;
   }

   @JsonProperty(value="field_type")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type( int value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type(value);
   }

   @XmlElement(name="hint")
   @JsonProperty(value="hint")
   public String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint( )
   {
      return GXutil.rtrim( ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint()) ;
   }

   @JsonProperty(value="hint")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint( String value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint(value);
   }

   // temporaty_identification is the wire name exactly as spelled here; changing the spelling
   // changes both the XML element and the JSON key.
   @XmlElement(name="temporaty_identification")
   @JsonProperty(value="temporaty_identification")
   public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification( )
   {
      return ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification() ;
   }

   @JsonProperty(value="temporaty_identification")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification( boolean value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification(value);
   }

   @XmlElement(name="data_type")
   @JsonProperty(value="data_type")
   public short getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type( )
   {
      return ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type() ;
   }

   @JsonProperty(value="data_type")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type( short value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type(value);
   }

   // min_length travels as a string although the item stores an int; this pair reads the inherited
   // sdt field directly.
   @XmlElement(name="min_length")
   @JsonProperty(value="min_length")
   public String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length( )
   {
      // str formats the int in width 8 with 0 decimals and ltrim removes the left padding, so 12
      // becomes "      12" and then "12".
      return GXutil.ltrim( GXutil.str( ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)sdt).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length(), 8, 0)) ;
   }

   @JsonProperty(value="min_length")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length( String value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)sdt).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length((int)GXutil.lval( value));
   }

   @XmlElement(name="max_length")
   @JsonProperty(value="max_length")
   public String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length( )
   {
      // Same conversion as min_length: 300 is sent as "300".
      return GXutil.ltrim( GXutil.str( ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)sdt).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length(), 8, 0)) ;
   }

   @JsonProperty(value="max_length")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length( String value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)sdt).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length((int)GXutil.lval( value));
   }

   // requiered is the wire name as spelled; JSON and XML both use it.
   @XmlElement(name="requiered")
   @JsonProperty(value="requiered")
   public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered( )
   {
      return ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered() ;
   }

   @JsonProperty(value="requiered")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered( boolean value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered(value);
   }

   @XmlElement(name="user_visible")
   @JsonProperty(value="user_visible")
   public boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible( )
   {
      return ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible() ;
   }

   @JsonProperty(value="user_visible")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible( boolean value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible(value);
   }

   @XmlElement(name="validation_regexp")
   @JsonProperty(value="validation_regexp")
   public String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp( )
   {
      // Trimmed like the other strings, so trailing blanks are not part of the pattern that is
      // sent out.
      return GXutil.rtrim( ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp()) ;
   }

   @JsonProperty(value="validation_regexp")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp( String value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp(value);
   }

   @XmlElement(name="notification_order")
   @JsonProperty(value="notification_order")
   public short getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order( )
   {
      return ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order() ;
   }

   @JsonProperty(value="notification_order")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order( short value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order(value);
   }

   @XmlElement(name="error_message")
   @JsonProperty(value="error_message")
   public String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message( )
   {
      return GXutil.rtrim( ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message()) ;
   }

   @JsonProperty(value="error_message")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message( String value )
   {
      ((SdtSDTGetServiceParameterInfonet_service_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message(value);
   }

   int remoteHandle = -1 ;
}
