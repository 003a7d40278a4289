/*
 * Exposes one SdtServiceDataResponse_infonetItem as a JSON and XML object for REST calls: each
 * annotated getter reads a field from the wrapped item and converts it, and each setter converts
 * its input and writes it back into the same item. String lists move between java.util.Vector and
 * GXSimpleCollection through the two private helpers at the end. Amounts cross the boundary as
 * text: getters format the long value and setters parse it back. Field and getter auto-detection
 * is off, so Jackson binds only the methods marked @JsonProperty.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML elements follow this propOrder, while JSON properties come out in alphabetical order, so the
 * two formats list the same fields in different sequences.
 */
@XmlType(name = "ServiceDataResponse.infonetItem" , namespace ="PaymentGatewayJavaV2" , propOrder={
   "customer_fields", "bill_identifier", "due_date", "amount", "minimum_payment", "description", "additional_data"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtServiceDataResponse_infonetItem_RESTInterface extends GxGenericCollectionItem<SdtServiceDataResponse_infonetItem>
{
   // A deserializer can create an instance through this constructor and then fill the fresh item
   // through the setters.
   public SdtServiceDataResponse_infonetItem_RESTInterface( )
   {
      super(new SdtServiceDataResponse_infonetItem ());
   }

   // Getters and setters then read and write psdt itself.
   public SdtServiceDataResponse_infonetItem_RESTInterface( SdtServiceDataResponse_infonetItem psdt )
   {
      super(psdt);
   }

   // The returned Vector is built anew on each call, so changes to it do not reach the item's
   // collection.
   @XmlElement(name="customer_fields")
   @JsonProperty("customer_fields")
   public  java.util.Vector<String> getgxTv_SdtServiceDataResponse_infonetItem_Customer_fields( )
   {
      return  StringfromGXObjectCollection(this.getSdt().getgxTv_SdtServiceDataResponse_infonetItem_Customer_fields());
   }

   @JsonProperty("customer_fields")
   public  void setgxTv_SdtServiceDataResponse_infonetItem_Customer_fields( java.util.Vector<String> value)
   {
      // The item's collection is replaced by a new one built from value; a null value throws
      // NullPointerException at coll.size() inside StringtoGXObjectCollection.
      this.getSdt().setgxTv_SdtServiceDataResponse_infonetItem_Customer_fields(StringtoGXObjectCollection(value));
   }

   @XmlElement(name="bill_identifier")
   @JsonProperty("bill_identifier")
   public  java.util.Vector<String> getgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier( )
   {
      return  StringfromGXObjectCollection(this.getSdt().getgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier());
   }

   @JsonProperty("bill_identifier")
   public  void setgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier( java.util.Vector<String> value)
   {
      this.getSdt().setgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier(StringtoGXObjectCollection(value));
   }

   @XmlElement(name="due_date")
   @JsonProperty("due_date")
   public  String getgxTv_SdtServiceDataResponse_infonetItem_Due_date( )
   {
      // rtrim drops trailing blanks on output only; the setter stores the text exactly as given.
      return GXutil.rtrim(this.getSdt().getgxTv_SdtServiceDataResponse_infonetItem_Due_date());
   }

   @JsonProperty("due_date")
   public  void setgxTv_SdtServiceDataResponse_infonetItem_Due_date( String value)
   {
      this.getSdt().setgxTv_SdtServiceDataResponse_infonetItem_Due_date( value);
   }

   @XmlElement(name="amount")
   @JsonProperty("amount")
   public  String getgxTv_SdtServiceDataResponse_infonetItem_Amount( )
   {
      // The long is rendered 15 characters wide with no decimals, and ltrim removes the leading
      // padding, so 1250 is returned as "1250".
      return GXutil.ltrim(GXutil.str( this.sdt.getgxTv_SdtServiceDataResponse_infonetItem_Amount(), 15, 0));
   }

   @JsonProperty("amount")
   public  void setgxTv_SdtServiceDataResponse_infonetItem_Amount( String value)
   {
      // GXutil.lval turns the text back into a long, so "1250" is stored as 1250; this reverses
      // the formatting in the getter.
      this.sdt.setgxTv_SdtServiceDataResponse_infonetItem_Amount( GXutil.lval( value));
   }

   @XmlElement(name="minimum_payment")
   @JsonProperty("minimum_payment")
   public  String getgxTv_SdtServiceDataResponse_infonetItem_Minimum_payment( )
   {
      // Uses the same 15-wide, zero-decimal formatting as amount.
      return GXutil.ltrim(GXutil.str( this.sdt.getgxTv_SdtServiceDataResponse_infonetItem_Minimum_payment(), 15, 0));
   }

   @JsonProperty("minimum_payment")
   public  void setgxTv_SdtServiceDataResponse_infonetItem_Minimum_payment( String value)
   {
      this.sdt.setgxTv_SdtServiceDataResponse_infonetItem_Minimum_payment( GXutil.lval( value));
   }

   @XmlElement(name="description")
   @JsonProperty("description")
   public  String getgxTv_SdtServiceDataResponse_infonetItem_Description( )
   {
      return GXutil.rtrim(this.getSdt().getgxTv_SdtServiceDataResponse_infonetItem_Description());
   }

   @JsonProperty("description")
   public  void setgxTv_SdtServiceDataResponse_infonetItem_Description( String value)
   {
      this.getSdt().setgxTv_SdtServiceDataResponse_infonetItem_Description( value);
   }

   @XmlElement(name="additional_data")
   @JsonProperty("additional_data")
   public  java.util.Vector<String> getgxTv_SdtServiceDataResponse_infonetItem_Additional_data( )
   {
      return  StringfromGXObjectCollection(this.getSdt().getgxTv_SdtServiceDataResponse_infonetItem_Additional_data());
   }

   @JsonProperty("additional_data")
   public  void setgxTv_SdtServiceDataResponse_infonetItem_Additional_data( java.util.Vector<String> value)
   {
      this.getSdt().setgxTv_SdtServiceDataResponse_infonetItem_Additional_data(StringtoGXObjectCollection(value));
   }


   // Passed as the remote handle to every GXSimpleCollection that StringtoGXObjectCollection
   // creates.
   int remoteHandle = -1;

   private GXSimpleCollection<String> StringtoGXObjectCollection(java.util.Vector<String> coll)
   {
      GXSimpleCollection<String> gxobjectCollection = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
      // Elements are copied in order; an empty Vector yields an empty collection.
      for (int i = 0;i < coll.size(); i++)
      {
         gxobjectCollection.add(coll.elementAt(i));
      }
      return gxobjectCollection;
   }

   private java.util.Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> geCollection)
   {
      java.util.Vector<String> collection = new java.util.Vector<String>();

      // The collection is read by index through the List interface; an empty collection yields an
      // empty Vector.
      for(int i=0; i<((java.util.List<String>) geCollection).size(); i++)
      {
         collection.addElement(((java.util.List<String>) geCollection).get(i));
      }
      return collection;
   }
}
