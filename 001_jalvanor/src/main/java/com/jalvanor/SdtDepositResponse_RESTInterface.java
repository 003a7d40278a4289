/*
 * Exposes a SdtDepositResponse through JSON and XML binding annotations as a wrapper that holds
 * the response object and forwards every property read and write to it. Exit code, message and
 * data map to the names exitCode, message and data. The nested data is wrapped again in
 * SdtDepositResponse_data_RESTInterface, so the same pattern repeats one level down.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DepositResponse", namespace = "PaymentGatewayJavaV2" , propOrder = {
"exitcode",
"message",
"data"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDepositResponse_RESTInterface extends GxGenericCollectionItem<SdtDepositResponse>
{
   public SdtDepositResponse_RESTInterface( )
   {
      // A fresh SdtDepositResponse backs the wrapper, so the setters fill a new object.
      super(new SdtDepositResponse ());
   }

   public SdtDepositResponse_RESTInterface( SdtDepositResponse psdt )
   {
      super(psdt);
   }

   @XmlElement(name="exitCode")
   @JsonProperty(value="exitCode")
   public short getgxTv_SdtDepositResponse_Exitcode( )
   {
      return ((SdtDepositResponse)getSdt()).getgxTv_SdtDepositResponse_Exitcode() ;
   }

   @JsonProperty(value="exitCode")
   public void setgxTv_SdtDepositResponse_Exitcode( short value )
   {
      ((SdtDepositResponse)getSdt()).setgxTv_SdtDepositResponse_Exitcode(value);
   }

   @XmlElement(name="message")
   @JsonProperty(value="message")
   public String getgxTv_SdtDepositResponse_Message( )
   {
      // Trailing blanks are trimmed on read only, so a message stored with trailing spaces is
      // returned shorter than it was set.
      return GXutil.rtrim( ((SdtDepositResponse)getSdt()).getgxTv_SdtDepositResponse_Message() );
   }

   @JsonProperty(value="message")
   public void setgxTv_SdtDepositResponse_Message( String value )
   {
      ((SdtDepositResponse)getSdt()).setgxTv_SdtDepositResponse_Message(value);
   }

   @XmlElement(name="data")
   @JsonProperty(value="data")
   public SdtDepositResponse_data_RESTInterface getgxTv_SdtDepositResponse_Data( )
   {
      // Builds a new wrapper around the nested data object on each call, so writes through the
      // returned wrapper reach this response's data.
      return new SdtDepositResponse_data_RESTInterface(((SdtDepositResponse)getSdt()).getgxTv_SdtDepositResponse_Data()) ;
   }

   @JsonProperty(value="data")
   public void setgxTv_SdtDepositResponse_Data( SdtDepositResponse_data_RESTInterface value )
   {
      ((SdtDepositResponse)getSdt()).setgxTv_SdtDepositResponse_Data((SdtDepositResponse_data)value.getSdt());
   }

   int remoteHandle = -1;
}
