/*
 * Exposes a payment ticket item to JAXB and Jackson by wrapping the item and forwarding each
 * property to its getters and setters. Jackson auto-detection is switched off, so only the five
 * annotated getter and setter pairs are mapped: code, name, value, order and isAmount. JSON writes
 * them in alphabetical order and XML in the propOrder sequence. String getters strip trailing
 * spaces on the way out, while setters pass values through unchanged.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTResponsePaymentTicket.SDTResponsePaymentTicketItem", namespace = "PaymentGatewayJavaV2", propOrder = { "code", "name", "value", "order", "isamount" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_RESTInterface extends GxGenericCollectionItem<SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem>
{
   // Supplies the no-argument constructor that JAXB and Jackson need to create an instance, backed
   // by a newly built item.
   public SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_RESTInterface( )
   {
      super(new SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem ());
   }

   // Wraps an existing item so it can be serialised through the annotated accessors.
   public SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_RESTInterface( SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "code")
   @JsonProperty("code")
   public String getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code( )
   {
      // Trailing spaces are trimmed, so a stored "ABC  " is returned as "ABC"; the matching setter
      // stores values untrimmed.
      return GXutil.rtrim( getSdt().getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code()) ;
   }

   @JsonProperty("code")
   public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code( String value )
   {
      getSdt().setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Code(value);
   }

   @XmlElement(name = "name")
   @JsonProperty("name")
   public String getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name()) ;
   }

   @JsonProperty("name")
   public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name( String value )
   {
      getSdt().setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Name(value);
   }

   @XmlElement(name = "value")
   @JsonProperty("value")
   public String getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value()) ;
   }

   @JsonProperty("value")
   public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value( String value )
   {
      getSdt().setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Value(value);
   }

   @XmlElement(name = "order")
   @JsonProperty("order")
   public short getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order( )
   {
      // order and isAmount are passed through as is, with no trimming or conversion.
      return getSdt().getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order() ;
   }

   @JsonProperty("order")
   public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order( short value )
   {
      getSdt().setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Order(value);
   }

   // JSON and XML use the name isAmount, while the wrapped item's accessors use Isamount.
   @XmlElement(name = "isAmount")
   @JsonProperty("isAmount")
   public boolean getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount( )
   {
      return getSdt().getgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount() ;
   }

   @JsonProperty("isAmount")
   public void setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount( boolean value )
   {
      getSdt().setgxTv_SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_Isamount(value);
   }

   int remoteHandle = -1 ;
}
