/*
 * Wraps one aditionalParameters key/value pair for JSON and XML binding, forwarding each annotated
 * getter and setter to the wrapped SdtData1ARequest_aditionalParameters.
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
 * The XML type is named Data1ARequest.aditionalParameters in the PaymentGatewayJavaV2 namespace,
 * with key before value; JSON's alphabetical order gives the same sequence.
 */
@XmlType(name = "Data1ARequest.aditionalParameters", namespace ="PaymentGatewayJavaV2" , propOrder = {"key", "value"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtData1ARequest_aditionalParameters_RESTInterface extends GxGenericCollectionItem<SdtData1ARequest_aditionalParameters>
{
	// Gives binders a no-argument way to create an item around a fresh empty pair, while
	// SdtData1ARequest_RESTInterface uses the other constructor to wrap existing pairs.
	public SdtData1ARequest_aditionalParameters_RESTInterface(  )
	{
		super(new SdtData1ARequest_aditionalParameters());
	}

	public SdtData1ARequest_aditionalParameters_RESTInterface(SdtData1ARequest_aditionalParameters psdt )
	{
		super(psdt);
	}

   @XmlElement(name="key")
   @JsonProperty("key")
   public String getgxTv_SdtData1ARequest_aditionalParameters_Key( )
   {
      return GXutil.rtrim( ((SdtData1ARequest_aditionalParameters)getSdt()).getgxTv_SdtData1ARequest_aditionalParameters_Key()) ;
   }

   @JsonProperty("key")
   public void setgxTv_SdtData1ARequest_aditionalParameters_Key(String value )
   {
       ((SdtData1ARequest_aditionalParameters)getSdt()).setgxTv_SdtData1ARequest_aditionalParameters_Key(value);
   }


   @XmlElement(name="value")
   @JsonProperty("value")
   public String getgxTv_SdtData1ARequest_aditionalParameters_Value( )
   {
      // Unlike key, value is returned exactly as stored, with trailing spaces kept.
      return  ((SdtData1ARequest_aditionalParameters)getSdt()).getgxTv_SdtData1ARequest_aditionalParameters_Value() ;
   }

   @JsonProperty("value")
   public void setgxTv_SdtData1ARequest_aditionalParameters_Value(String value )
   {
       ((SdtData1ARequest_aditionalParameters)getSdt()).setgxTv_SdtData1ARequest_aditionalParameters_Value(value);
   }




	int remoteHandle = -1;
}
