/*
 * Holds the reply of POST /GetPaymentTicket: a 'header' wrapper and a 'data' list of ticket item
 * wrappers, both set by the service class. Only the annotated accessors are serialized, and
 * alphabetic ordering writes 'data' before 'header'.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="getpaymentticket_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getpaymentticket_RESTInterfaceOUT
{
   @XmlElement(name="header")
   @JsonProperty("header")
   public SdtHeaderResponse_RESTInterface getheader( )
   {
      return AV12header ;
   }

   @JsonProperty("header")
   public void setheader( SdtHeaderResponse_RESTInterface AP1header )
   {
      AV12header = AP1header ;
   }

   // The list is the Vector the service builds, with one wrapper per item of the collection in the
   // same order. The getter hands out that same Vector, not a copy.
   @XmlElement(name="data")
   @JsonProperty("data")
   public Vector<SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_RESTInterface> getdata( )
   {
      return AV13data ;
   }

   @JsonProperty("data")
   public void setdata( Vector<SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_RESTInterface> AP2data )
   {
      AV13data = AP2data ;
   }

   SdtHeaderResponse_RESTInterface AV12header ;
   Vector<SdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem_RESTInterface> AV13data ;
}
