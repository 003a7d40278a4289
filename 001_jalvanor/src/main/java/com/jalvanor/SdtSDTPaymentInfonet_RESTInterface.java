/*
 * Presents SdtSDTPaymentInfonet as a JAXB and Jackson bean for REST traffic, and each property
 * passes through to the wrapped object held by GxGenericCollectionItem. The numeric fields amount
 * and account_number travel as text and are converted with GXutil on every get and set. String
 * fields lose trailing blanks on output. The string lists are copied between java.util.Vector and
 * GXSimpleCollection by two private helpers. XML element order follows propOrder, while JSON
 * properties come out alphabetically. Because automatic detection is off, only the annotated
 * accessors are bound.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "SDTPaymentInfonet", namespace ="PaymentGatewayJavaV2" , propOrder = {"amount","transaction_id","customer_fields","customer_temporary_fields","bill_fields","account_number","account_type","masked_card_number","additional_data_fields","commission_bill_fields"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility  = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
		getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
		isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtSDTPaymentInfonet_RESTInterface extends GxGenericCollectionItem<com.jalvanor.SdtSDTPaymentInfonet>
{
   // Wraps a new, default SdtSDTPaymentInfonet so a deserializer can fill it through the setters.
   public SdtSDTPaymentInfonet_RESTInterface( )
   {
      super(new com.jalvanor.SdtSDTPaymentInfonet ());
   }

   public SdtSDTPaymentInfonet_RESTInterface( com.jalvanor.SdtSDTPaymentInfonet psdt )
   {
      super(psdt);
   }

   @javax.xml.bind.annotation.XmlElement(name = "amount")
   @JsonProperty("amount")
   public  String getgxTv_SdtSDTPaymentInfonet_Amount( )
   {
      // str formats the value to 18 characters with no decimals, and ltrim drops the leading
      // padding, so an amount of 1500 is sent as "1500".
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtSDTPaymentInfonet_Amount(), 18, 0)) ;
   }

   @JsonProperty("amount")
   public  void setgxTv_SdtSDTPaymentInfonet_Amount( String value )
   {
      // lval parses the text back into the numeric field, reversing the getter's formatting.
      sdt.setgxTv_SdtSDTPaymentInfonet_Amount(GXutil.lval( value ));
   }

   @javax.xml.bind.annotation.XmlElement(name = "transaction_id")
   @JsonProperty("transaction_id")
   public  String getgxTv_SdtSDTPaymentInfonet_Transaction_id( )
   {
      // Trailing blanks are removed on output only; the setter stores the incoming text as given.
      return GXutil.rtrim( getSdt().getgxTv_SdtSDTPaymentInfonet_Transaction_id()) ;
   }

   @JsonProperty("transaction_id")
   public  void setgxTv_SdtSDTPaymentInfonet_Transaction_id( String value )
   {
      getSdt().setgxTv_SdtSDTPaymentInfonet_Transaction_id(value);
   }

   @javax.xml.bind.annotation.XmlElement(name = "customer_fields")
   @JsonProperty("customer_fields")
   public java.util.Vector<String> getgxTv_SdtSDTPaymentInfonet_Customer_fields( )
   {
      // Returns a new Vector copy on each call, so edits to the returned list do not change the
      // wrapped collection.
      return StringfromGXObjectCollection(getSdt().getgxTv_SdtSDTPaymentInfonet_Customer_fields());
   }

   @JsonProperty("customer_fields")
   public  void setgxTv_SdtSDTPaymentInfonet_Customer_fields( java.util.Vector<String> value )
   {
      // Replaces the whole collection with a fresh copy of the incoming vector rather than
      // appending to the existing one.
      getSdt().setgxTv_SdtSDTPaymentInfonet_Customer_fields(StringtoGXObjectCollection(value));
   }

   @javax.xml.bind.annotation.XmlElement(name = "customer_temporary_fields")
   @JsonProperty("customer_temporary_fields")
   public java.util.Vector<String> getgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields( )
   {
      return StringfromGXObjectCollection(getSdt().getgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields());
   }

   @JsonProperty("customer_temporary_fields")
   public  void setgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields( java.util.Vector<String> value )
   {
      getSdt().setgxTv_SdtSDTPaymentInfonet_Customer_temporary_fields(StringtoGXObjectCollection(value));
   }

   @javax.xml.bind.annotation.XmlElement(name = "bill_fields")
   @JsonProperty("bill_fields")
   public java.util.Vector<String> getgxTv_SdtSDTPaymentInfonet_Bill_fields( )
   {
      return StringfromGXObjectCollection(getSdt().getgxTv_SdtSDTPaymentInfonet_Bill_fields());
   }

   @JsonProperty("bill_fields")
   public  void setgxTv_SdtSDTPaymentInfonet_Bill_fields( java.util.Vector<String> value )
   {
      getSdt().setgxTv_SdtSDTPaymentInfonet_Bill_fields(StringtoGXObjectCollection(value));
   }

   @javax.xml.bind.annotation.XmlElement(name = "account_number")
   @JsonProperty("account_number")
   public  String getgxTv_SdtSDTPaymentInfonet_Account_number( )
   {
      // Uses the same 18-character, no-decimal formatting as amount, so the account number is sent
      // as plain digits without padding.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtSDTPaymentInfonet_Account_number(), 18, 0)) ;
   }

   @JsonProperty("account_number")
   public  void setgxTv_SdtSDTPaymentInfonet_Account_number( String value )
   {
      sdt.setgxTv_SdtSDTPaymentInfonet_Account_number(GXutil.lval( value ));
   }

   @javax.xml.bind.annotation.XmlElement(name = "account_type")
   @JsonProperty("account_type")
   public  byte getgxTv_SdtSDTPaymentInfonet_Account_type( )
   {
      // account_type passes through as a byte with no conversion.
      return getSdt().getgxTv_SdtSDTPaymentInfonet_Account_type() ;
   }

   @JsonProperty("account_type")
   public  void setgxTv_SdtSDTPaymentInfonet_Account_type( byte value )
   {
      getSdt().setgxTv_SdtSDTPaymentInfonet_Account_type(value);
   }

   @javax.xml.bind.annotation.XmlElement(name = "masked_card_number")
   @JsonProperty("masked_card_number")
   public  String getgxTv_SdtSDTPaymentInfonet_Masked_card_number( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtSDTPaymentInfonet_Masked_card_number()) ;
   }

   @JsonProperty("masked_card_number")
   public  void setgxTv_SdtSDTPaymentInfonet_Masked_card_number( String value )
   {
      getSdt().setgxTv_SdtSDTPaymentInfonet_Masked_card_number(value);
   }

   @javax.xml.bind.annotation.XmlElement(name = "additional_data_fields")
   @JsonProperty("additional_data_fields")
   public java.util.Vector<String> getgxTv_SdtSDTPaymentInfonet_Additional_data_fields( )
   {
      return StringfromGXObjectCollection(getSdt().getgxTv_SdtSDTPaymentInfonet_Additional_data_fields());
   }

   @JsonProperty("additional_data_fields")
   public  void setgxTv_SdtSDTPaymentInfonet_Additional_data_fields( java.util.Vector<String> value )
   {
      getSdt().setgxTv_SdtSDTPaymentInfonet_Additional_data_fields(StringtoGXObjectCollection(value));
   }

   @javax.xml.bind.annotation.XmlElement(name = "commission_bill_fields")
   @JsonProperty("commission_bill_fields")
   public java.util.Vector<String> getgxTv_SdtSDTPaymentInfonet_Commission_bill_fields( )
   {
      // Unlike the Level1 type, commission_bill_fields here is a list of strings, not a single
      // string.
      return StringfromGXObjectCollection(getSdt().getgxTv_SdtSDTPaymentInfonet_Commission_bill_fields());
   }

   @JsonProperty("commission_bill_fields")
   public  void setgxTv_SdtSDTPaymentInfonet_Commission_bill_fields( java.util.Vector<String> value )
   {
      getSdt().setgxTv_SdtSDTPaymentInfonet_Commission_bill_fields(StringtoGXObjectCollection(value));
   }

   // Copies element by element, in order, into a new collection tied to this wrapper's
   // remoteHandle. value must not be null because value.size() is called on it, and an empty
   // vector gives an empty collection.
   private GXSimpleCollection<String> StringtoGXObjectCollection(java.util.Vector<String> value){
      GXSimpleCollection<String> collection = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
      for (int i=0; i < value.size(); i++) {
         collection.add((String)value.elementAt(i));
      }
      return collection;
   }

   // Builds a new Vector holding the same strings in the same order, so an empty collection yields
   // an empty vector.
   private java.util.Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> value){
      java.util.Vector<String> collection = new java.util.Vector<String>();
      for (int i=0; i < value.size(); i++) {
         collection.addElement((String)value.elementAt(i));
      }
      return collection;
   }
   // Handle passed to every GXSimpleCollection that StringtoGXObjectCollection creates; it stays
   // at -1 unless set elsewhere.
   int remoteHandle=-1;
}
