/*
 * Holds the two parts of an incoming 3B REST request, a header and a data body, for Jackson and
 * JAXB to fill and read through the annotated accessors. Auto-detection is off for both libraries,
 * so only annotated members are bound. Jackson writes the properties alphabetically, putting data
 * before header.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@XmlType(name = "processmensaje3b_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = { })
public final  class processmensaje3b_RESTInterfaceIN
{

   // Set only through setheader and kept exactly as given, with no copy and no null check; data
   // behaves the same way.
   SdtHeaderRequest_RESTInterface header;
   SdtData3BRequest_RESTInterface data;

   @javax.xml.bind.annotation.XmlElement(name="header")
   @com.fasterxml.jackson.annotation.JsonProperty(value="header")
   public SdtHeaderRequest_RESTInterface getheader()
   {

      return header;
   }

   @com.fasterxml.jackson.annotation.JsonProperty(value="header")
   public void setheader( SdtHeaderRequest_RESTInterface shrresti )
   {
      header = shrresti;
   }

   @javax.xml.bind.annotation.XmlElement(name="data")
   @com.fasterxml.jackson.annotation.JsonProperty(value="data")
   public SdtData3BRequest_RESTInterface getdata()
   {

      return data;
   }

   @com.fasterxml.jackson.annotation.JsonProperty(value="data")
   public void setdata( SdtData3BRequest_RESTInterface sdbrresti )
   {
      data = sdbrresti;
   }


}
