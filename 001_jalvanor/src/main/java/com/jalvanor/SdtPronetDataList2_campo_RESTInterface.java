/*
 * Exposes one PronetDataList2.campo record to JSON and XML binding by wrapping an
 * SdtPronetDataList2_campo and forwarding each of its twelve string properties to it. Each getter
 * reads from the wrapped object through getSdt() and passes the value through GXutil.rtrim. Each
 * setter hands the incoming value to the wrapped object as it is. So trailing blanks a client
 * sends are kept in the record but dropped whenever the record is written out again. The wrapper
 * keeps no fields of its own for these properties, and all reads and writes go to the object given
 * to, or created by, the constructor.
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
 * XmlType propOrder fixes the XML element order to the listed sequence, while JsonPropertyOrder
 * sorts JSON keys alphabetically. The two formats therefore list the same fields in different
 * orders: debitable comes first in JSON but tenth in XML. JsonAutoDetect switches off field and
 * getter discovery, so only methods that carry an explicit JsonProperty annotation take part in
 * JSON binding.
 */
@XmlType(name = "PronetDataList2.campo", namespace ="", propOrder = {"name", "title", "hidden", "editable", "type",
        "format", "label", "required", "nullable", "debitable", "reference", "value"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtPronetDataList2_campo_RESTInterface extends GxGenericCollectionItem<com.jalvanor.SdtPronetDataList2_campo>
{

   // The no-argument constructor wraps a fresh SdtPronetDataList2_campo, so setters called during
   // deserialization have a record to write into.
   public SdtPronetDataList2_campo_RESTInterface (  )
   {
		super(new com.jalvanor.SdtPronetDataList2_campo ());
   }

   // Wraps the given record; every getter and setter of this wrapper then works on it through
   // getSdt().
   public SdtPronetDataList2_campo_RESTInterface(
			com.jalvanor.SdtPronetDataList2_campo psdt )
   {
		super(psdt);
   }

   @XmlElement(name = "name" )
   @JsonProperty(value = "name")
   public  String getgxTv_SdtPronetDataList2_campo_Name( )
   {
		// The cast is needed because getSdt() is typed by the base class. rtrim strips trailing
		// blanks, so a name stored as "abc   " is emitted as "abc".
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Name());
   }

   // Stores the value as given, without trimming; only the getter side trims, so a round trip can
   // change the text.
   @JsonProperty(value = "name")
   public  void setgxTv_SdtPronetDataList2_campo_Name( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Name(value);
   }

   @XmlElement(name = "title" )
   @JsonProperty(value = "title")
   public  String getgxTv_SdtPronetDataList2_campo_Title( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Title());
   }

   @JsonProperty(value = "title")
   public  void setgxTv_SdtPronetDataList2_campo_Title( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Title(value);
   }

   @XmlElement(name = "hidden" )
   @JsonProperty(value = "hidden")
   public  String getgxTv_SdtPronetDataList2_campo_Hidden( )
   {
		// hidden, editable, required, nullable and debitable are carried as strings rather than
		// booleans, so in JSON they appear as string values.
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Hidden());
   }

   @JsonProperty(value = "hidden")
   public  void setgxTv_SdtPronetDataList2_campo_Hidden( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Hidden(value);
   }

   @XmlElement(name = "editable" )
   @JsonProperty(value = "editable")
   public  String getgxTv_SdtPronetDataList2_campo_Editable( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Editable());
   }

   @JsonProperty(value = "editable")
   public  void setgxTv_SdtPronetDataList2_campo_Editable( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Editable(value);
   }

   @XmlElement(name = "type" )
   @JsonProperty(value = "type")
   public  String getgxTv_SdtPronetDataList2_campo_Type( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Type());
   }

   @JsonProperty(value = "type")
   public  void setgxTv_SdtPronetDataList2_campo_Type( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Type(value);
   }

   @XmlElement(name = "format" )
   @JsonProperty(value = "format")
   public  String getgxTv_SdtPronetDataList2_campo_Format( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Format());
   }

   @JsonProperty(value = "format")
   public  void setgxTv_SdtPronetDataList2_campo_Format( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Format(value);
   }

   @XmlElement(name = "label" )
   @JsonProperty(value = "label")
   public  String getgxTv_SdtPronetDataList2_campo_Label( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Label());
   }

   @JsonProperty(value = "label")
   public  void setgxTv_SdtPronetDataList2_campo_Label( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Label(value);
   }

   @XmlElement(name = "required" )
   @JsonProperty(value = "required")
   public  String getgxTv_SdtPronetDataList2_campo_Required( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Required());
   }

   @JsonProperty(value = "required")
   public  void setgxTv_SdtPronetDataList2_campo_Required( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Required(value);
   }

   @XmlElement(name = "nullable" )
   @JsonProperty(value = "nullable")
   public  String getgxTv_SdtPronetDataList2_campo_Nullable( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Nullable());
   }

   @JsonProperty(value = "nullable")
   public  void setgxTv_SdtPronetDataList2_campo_Nullable( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Nullable(value);
   }

   @XmlElement(name = "debitable" )
   @JsonProperty(value = "debitable")
   public  String getgxTv_SdtPronetDataList2_campo_Debitable( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Debitable());
   }

   @JsonProperty(value = "debitable")
   public  void setgxTv_SdtPronetDataList2_campo_Debitable( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Debitable(value);
   }

   @XmlElement(name = "reference" )
   @JsonProperty(value = "reference")
   public  String getgxTv_SdtPronetDataList2_campo_Reference( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Reference());
   }

   @JsonProperty(value = "reference")
   public  void setgxTv_SdtPronetDataList2_campo_Reference( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Reference(value);
   }

   @XmlElement(name = "value" )
   @JsonProperty(value = "value")
   public  String getgxTv_SdtPronetDataList2_campo_Value( )
   {
		return GXutil.rtrim( ((com.jalvanor.SdtPronetDataList2_campo) getSdt()).getgxTv_SdtPronetDataList2_campo_Value());
   }

   @JsonProperty(value = "value")
   public  void setgxTv_SdtPronetDataList2_campo_Value( String value )
   {
		((com.jalvanor.SdtPronetDataList2_campo) getSdt()).setgxTv_SdtPronetDataList2_campo_Value(value);
   }

     
     int remoteHandle = -1;
}
