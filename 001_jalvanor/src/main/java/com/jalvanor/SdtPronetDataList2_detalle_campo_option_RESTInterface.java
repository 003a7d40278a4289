/*
 * Adapts one name/value option object for Jackson JSON and JAXB XML binding, delegating each
 * property to the wrapped object held by the GxGenericCollectionItem base. Getters right-trim
 * before returning, and setters store input unchanged.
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
 * The XML order is name then value. JSON sorts the properties alphabetically, which gives the same
 * order here.
 */
@XmlType(name = "PronetDataList2.detalle.campo.option", namespace = "", propOrder = { "name", "value" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtPronetDataList2_detalle_campo_option_RESTInterface extends GxGenericCollectionItem<SdtPronetDataList2_detalle_campo_option>
{
	// Wraps a new, empty option, so a deserializer can create an instance and then fill it through
	// the setters.
	public SdtPronetDataList2_detalle_campo_option_RESTInterface ( )
	{
		super(new SdtPronetDataList2_detalle_campo_option ());
	}

	// Wraps an existing option, as the campo interface does when exposing its nested option.
	public SdtPronetDataList2_detalle_campo_option_RESTInterface( SdtPronetDataList2_detalle_campo_option psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "name")

	@JsonProperty("name")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_option_Name( )
	{
		// Trailing blanks are dropped on output only, so "a  " is emitted as "a".
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo_option)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_option_Name()) ;
	}

	

	@JsonProperty("name")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_option_Name( String value )
	{
		((SdtPronetDataList2_detalle_campo_option)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_option_Name( value);
	}

	@XmlElement(name = "value")

	@JsonProperty("value")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_option_Value( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo_option)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_option_Value()) ;
	}

	

	@JsonProperty("value")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_option_Value( String value )
	{
		((SdtPronetDataList2_detalle_campo_option)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_option_Value( value);
	}

	// Package-private handle that starts at -1 for each instance.
	int remoteHandle = -1;
}
