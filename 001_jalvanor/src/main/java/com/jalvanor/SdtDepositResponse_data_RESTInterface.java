/*
 * Wraps a SdtDepositResponse_data for JSON and XML binding and forwards the transactionStatus and
 * transactionId properties to the held object. Getters trim trailing blanks while setters store
 * values as given, so a value written with trailing spaces is read back shorter.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DepositResponse.data", namespace = "PaymentGatewayJavaV2" , propOrder = {
"transactionstatus",
"transactionid"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDepositResponse_data_RESTInterface extends GxGenericCollectionItem<SdtDepositResponse_data>
{
   public SdtDepositResponse_data_RESTInterface( )
   {
      // The no-argument form backs the wrapper with a new data object that builds its own
      // ModelContext.
      super(new SdtDepositResponse_data ());
   }

   // Wraps an existing data object, which is how the deposit response wrapper exposes its nested
   // data.
   public SdtDepositResponse_data_RESTInterface( SdtDepositResponse_data psdt )
   {
      super(psdt);
   }

   @XmlElement(name="transactionStatus")
   @JsonProperty(value="transactionStatus")
   public String getgxTv_SdtDepositResponse_data_Transactionstatus( )
   {
      return GXutil.rtrim( ((SdtDepositResponse_data)getSdt()).getgxTv_SdtDepositResponse_data_Transactionstatus() );
   }

   @JsonProperty(value="transactionStatus")
   public void setgxTv_SdtDepositResponse_data_Transactionstatus( String value )
   {
      ((SdtDepositResponse_data)getSdt()).setgxTv_SdtDepositResponse_data_Transactionstatus(value);
   }

   @XmlElement(name="transactionId")
   @JsonProperty(value="transactionId")
   public String getgxTv_SdtDepositResponse_data_Transactionid( )
   {
      return GXutil.rtrim( ((SdtDepositResponse_data)getSdt()).getgxTv_SdtDepositResponse_data_Transactionid() );
   }

   @JsonProperty(value="transactionId")
   public void setgxTv_SdtDepositResponse_data_Transactionid( String value )
   {
      ((SdtDepositResponse_data)getSdt()).setgxTv_SdtDepositResponse_data_Transactionid(value);
   }

   int remoteHandle = -1;
}
