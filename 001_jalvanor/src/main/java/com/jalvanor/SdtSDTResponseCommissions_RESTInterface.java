/*
 * Exposes a wrapped SdtSDTResponseCommissions to JSON and XML binding as two string properties,
 * commissionTc and commissionTd. Auto-detection is off, so only the annotated accessors count.
 * Their alphabetical order matches the XML propOrder.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTResponseCommissions" , namespace = "PaymentGatewayJavaV2" , propOrder = {"commissiontc","commissiontd"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSDTResponseCommissions_RESTInterface extends GxGenericCollectionItem<SdtSDTResponseCommissions>
{
   public SdtSDTResponseCommissions_RESTInterface( )
   {
      // Without an argument, wraps a new, empty commissions object.
      super(new SdtSDTResponseCommissions ());
   }

   public SdtSDTResponseCommissions_RESTInterface( SdtSDTResponseCommissions psdt )
   {
      super(psdt);
   }

   @XmlElement(name="commissionTc")
   @JsonProperty("commissionTc")
   public String getgxTv_SdtSDTResponseCommissions_Commissiontc( )
   {
      // Formats the numeric value with length 15 and no decimals, then strips the leading padding.
      // For example, 250 is written as "250".
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtSDTResponseCommissions_Commissiontc(), 15, 0)) ;
   }

   @JsonProperty("commissionTc")
   public void setgxTv_SdtSDTResponseCommissions_Commissiontc( String value )
   {
      // Parses the text back to a number with GXutil.lval before storing it in the wrapped object.
      sdt.setgxTv_SdtSDTResponseCommissions_Commissiontc(GXutil.lval( value)) ;
   }

   @XmlElement(name="commissionTd")
   @JsonProperty("commissionTd")
   public String getgxTv_SdtSDTResponseCommissions_Commissiontd( )
   {
      // Uses the same formatting as commissionTc: length 15, 0 decimals, left-trimmed.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtSDTResponseCommissions_Commissiontd(), 15, 0)) ;
   }

   @JsonProperty("commissionTd")
   public void setgxTv_SdtSDTResponseCommissions_Commissiontd( String value )
   {
      // Text is converted with GXutil.lval, as for commissionTc.
      sdt.setgxTv_SdtSDTResponseCommissions_Commissiontd(GXutil.lval( value)) ;
   }

   int remoteHandle = -1;
}
