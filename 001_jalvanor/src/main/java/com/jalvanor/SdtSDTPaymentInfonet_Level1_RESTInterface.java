/*
 * Exposes SdtSDTPaymentInfonet_Level1 to JAXB and Jackson as a bean with the single property
 * commission_bill_fields, passing each get and set to the wrapped object. Jackson's automatic
 * detection is switched off, so only the JsonProperty-annotated accessors are bound.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "SDTPaymentInfonet.Level1", namespace ="PaymentGatewayJavaV2" , propOrder = {"commission_bill_fields"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility  = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
		getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
		isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtSDTPaymentInfonet_Level1_RESTInterface extends GxGenericCollectionItem<com.jalvanor.SdtSDTPaymentInfonet_Level1>
{
   public SdtSDTPaymentInfonet_Level1_RESTInterface( )
   {
      super(new com.jalvanor.SdtSDTPaymentInfonet_Level1 ());
   }

   // Wraps an existing object, so property changes go straight to it.
   public SdtSDTPaymentInfonet_Level1_RESTInterface( com.jalvanor.SdtSDTPaymentInfonet_Level1 psdt )
   {
      super(psdt);
   }

   @javax.xml.bind.annotation.XmlElement(name = "commission_bill_fields")
   @JsonProperty("commission_bill_fields")
   public  String getgxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields( )
   {
      // Trailing blanks are trimmed on the way out, while the setter stores the incoming text
      // unchanged.
      return GXutil.rtrim( getSdt().getgxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields()) ;
   }

   @JsonProperty("commission_bill_fields")
   public  void setgxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields( String value )
   {
      getSdt().setgxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields(value);
   }

   int remoteHandle=-1;
}
