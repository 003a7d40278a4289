/*
 * Request body holding three strings, DDOName, SearchTxt and SearchTxtTo, read and written as XML
 * through JAXB and as JSON through Jackson. Both mappers are set to ignore fields and unannotated
 * accessors, so only the annotated getters and setters define the names that appear on the wire.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves XML element order unspecified, while JSON output is sorted
 * alphabetically by property name.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="paymententitynetworkwwgetfilterdata_RESTInterfaceIN", namespace="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class paymententitynetworkwwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return DDOName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String AP0DDOName )
   {
      DDOName = AP0DDOName ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String AP1SearchTxt )
   {
      SearchTxt = AP1SearchTxt ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String AP2SearchTxtTo )
   {
      SearchTxtTo = AP2SearchTxtTo ;
   }

   // These package-private fields start as null, so a request that omits a property leaves its
   // getter returning null.
   String DDOName ;
   String SearchTxt ;
   String SearchTxtTo ;
}
