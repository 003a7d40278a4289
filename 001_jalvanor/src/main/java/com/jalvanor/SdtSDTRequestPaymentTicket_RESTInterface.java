/*
 * Exposes a wrapped SdtSDTRequestPaymentTicket to JSON and XML binding through one "codigoUuid"
 * property. Jackson's field and getter auto-detection is turned off, so only the annotated
 * accessors below are serialized.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTRequestPaymentTicket", namespace = "PaymentGatewayJavaV2", propOrder = { "codigouuid" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSDTRequestPaymentTicket_RESTInterface extends GxGenericCollectionItem<SdtSDTRequestPaymentTicket>
{
   public SdtSDTRequestPaymentTicket_RESTInterface( )
   {
      // Without an argument, wraps a freshly built, empty ticket.
      super(new SdtSDTRequestPaymentTicket ());
   }

   public SdtSDTRequestPaymentTicket_RESTInterface( SdtSDTRequestPaymentTicket psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "codigoUuid")
   @JsonProperty("codigoUuid")
   public String getgxTv_SdtSDTRequestPaymentTicket_Codigouuid( )
   {
      // Trailing blanks are trimmed on output. The setter stores its value untouched, so a value
      // read back can differ from the one set.
      return GXutil.rtrim( getSdt().getgxTv_SdtSDTRequestPaymentTicket_Codigouuid()) ;
   }

   @JsonProperty("codigoUuid")
   public void setgxTv_SdtSDTRequestPaymentTicket_Codigouuid( String value )
   {
      // Writes straight through to the wrapped object.
      getSdt().setgxTv_SdtSDTRequestPaymentTicket_Codigouuid(value);
   }

   int remoteHandle = -1 ;
}
