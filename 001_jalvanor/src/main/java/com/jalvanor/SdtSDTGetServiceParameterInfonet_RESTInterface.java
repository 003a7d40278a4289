/*
 * Exposes a SdtSDTGetServiceParameterInfonet to JAXB and Jackson under the PaymentGatewayJavaV2
 * namespace. Each property is read and written through the annotated accessors, which delegate to
 * the wrapped object returned by getSdt. Field and getter autodetection are turned off, so only
 * the annotated methods take part in serialization.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTGetServiceParameterInfonet", namespace ="PaymentGatewayJavaV2", propOrder = {"status", "service"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSDTGetServiceParameterInfonet_RESTInterface extends GxGenericCollectionItem<SdtSDTGetServiceParameterInfonet>
{
   public SdtSDTGetServiceParameterInfonet_RESTInterface( )
   {
      super(new SdtSDTGetServiceParameterInfonet ());
   }

   public SdtSDTGetServiceParameterInfonet_RESTInterface( SdtSDTGetServiceParameterInfonet psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "status")
   @JsonProperty(value = "status")
   public String getgxTv_SdtSDTGetServiceParameterInfonet_Status( )
   {
      // Status is right-trimmed on output, so trailing spaces never appear in XML or JSON.
      return GXutil.rtrim(((SdtSDTGetServiceParameterInfonet)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_Status()) ;
   }

   @JsonProperty(value = "status")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_Status( String value )
   {
      ((SdtSDTGetServiceParameterInfonet)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_Status(value);
   }

   @XmlElement(name = "service")
   @JsonProperty(value = "service")
   public SdtSDTGetServiceParameterInfonet_service_RESTInterface getgxTv_SdtSDTGetServiceParameterInfonet_Service( )
   {
      // Each call builds a new wrapper around the inner service object, which the inner getter
      // creates when missing, so output always carries a service element and never a null.
      return new SdtSDTGetServiceParameterInfonet_service_RESTInterface(((SdtSDTGetServiceParameterInfonet)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_Service()) ;
   }

   @JsonProperty(value = "service")
   public void setgxTv_SdtSDTGetServiceParameterInfonet_Service( SdtSDTGetServiceParameterInfonet_service_RESTInterface value )
   {
      ((SdtSDTGetServiceParameterInfonet)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_Service((SdtSDTGetServiceParameterInfonet_service)value.getSdt());
   }

   int remoteHandle = -1 ;
}
