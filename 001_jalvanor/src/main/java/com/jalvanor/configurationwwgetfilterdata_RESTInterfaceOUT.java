/*
 * Carries the three JSON text results of the filter-data service back to the REST client as a
 * plain bean. Each value sits in a package-private field that stays null until its setter runs,
 * and serialization sees only the annotated getter and setter pair for each value.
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
 * Auto-detection is off for both XML and JSON, so only members with an explicit XmlElement or
 * JsonProperty annotation are serialized, and JSON properties come out in alphabetic order, not
 * declaration order.
 */
@XmlAccessorType (XmlAccessType.NONE)
@XmlType (name="configurationwwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class configurationwwgetfilterdata_RESTInterfaceOUT
{
    @XmlElement(name="OptionsJson")
    @JsonProperty("OptionsJson")
    public String getOptionsJson( )
     {
          return OptionsJson ;
     }

    @JsonProperty("OptionsJson")
    public  void setOptionsJson( String value )
    {
          OptionsJson = value;
          return  ;
    }

    String OptionsJson ;
    @XmlElement(name="OptionsDescJson")
    @JsonProperty("OptionsDescJson")
    public String getOptionsDescJson( )
     {
          return OptionsDescJson ;
     }

    @JsonProperty("OptionsDescJson")
    public  void setOptionsDescJson( String value )
    {
          OptionsDescJson = value;
          return  ;
    }

    String OptionsDescJson ;
    @XmlElement(name="OptionIndexesJson")
    @JsonProperty("OptionIndexesJson")
    public String getOptionIndexesJson( )
     {
          return OptionIndexesJson ;
     }

    @JsonProperty("OptionIndexesJson")
    public  void setOptionIndexesJson( String value )
    {
          OptionIndexesJson = value;
          return  ;
    }

    String OptionIndexesJson ;
}
