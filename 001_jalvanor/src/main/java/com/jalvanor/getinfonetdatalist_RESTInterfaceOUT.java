/*
 * Wraps the SDTResponseInvoicesInfonet result of the GetInfonetDataList endpoint for JSON and XML
 * output. With auto-detection off and XmlAccessType NONE, only the annotated getter and setter
 * expose the field, and they do so under that same name.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="getinfonetdatalist_RESTInterfaceOUT", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getinfonetdatalist_RESTInterfaceOUT
{
   @XmlElement(name="SDTResponseInvoicesInfonet")
   @JsonProperty("SDTResponseInvoicesInfonet")
   public SdtSDTResponseInvoicesInfonet_RESTInterface getSDTResponseInvoicesInfonet( )
   {
      return AV23SDTResponseInvoicesInfonet ;
   }

   @JsonProperty("SDTResponseInvoicesInfonet")
   public void setSDTResponseInvoicesInfonet( SdtSDTResponseInvoicesInfonet_RESTInterface AP2SDTResponseInvoicesInfonet )
   {
      AV23SDTResponseInvoicesInfonet = AP2SDTResponseInvoicesInfonet ;
   }

   // Set by getinfonetdatalist_services_rest from the procedure's filled output object. It stays
   // null on a new instance until the setter runs.
   SdtSDTResponseInvoicesInfonet_RESTInterface AV23SDTResponseInvoicesInfonet ;
}
