/*
 * Exposes a name/value option to JSON and XML by wrapping a
 * SdtPronetDataListPost_detalle_campo_option and forwarding both properties to it. Getters trim
 * trailing blanks and setters store the text unchanged. The campo wrapper's option property
 * returns and accepts this type.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PronetDataListPost.detalle.campo.option", namespace = "", propOrder = {
	"name",
	"value"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtPronetDataListPost_detalle_campo_option_RESTInterface extends GxGenericCollectionItem<SdtPronetDataListPost_detalle_campo_option>
{
	// Starts on a freshly constructed option, so a deserializer can create the wrapper and then
	// fill it through the setters.
	public SdtPronetDataListPost_detalle_campo_option_RESTInterface()
	{
		super(new SdtPronetDataListPost_detalle_campo_option());
	}

	public SdtPronetDataListPost_detalle_campo_option_RESTInterface( SdtPronetDataListPost_detalle_campo_option psdt )
	{
		super(psdt) ;
	}

	@XmlElement(name="name")
	@JsonProperty("name")
	public  String getgxTv_SdtPronetDataListPost_detalle_campo_option_Name(  )
	{
		// A stored name of "x  " is returned as "x"; leading blanks are kept.
		return  GXutil.rtrim( getSdt().getgxTv_SdtPronetDataListPost_detalle_campo_option_Name( )) ;
	}
	@JsonProperty("name")
	public void setgxTv_SdtPronetDataListPost_detalle_campo_option_Name( String value )
	{
		getSdt().setgxTv_SdtPronetDataListPost_detalle_campo_option_Name(value);
	}

	@XmlElement(name="value")
	@JsonProperty("value")
	public  String getgxTv_SdtPronetDataListPost_detalle_campo_option_Value(  )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtPronetDataListPost_detalle_campo_option_Value( )) ;
	}
	@JsonProperty("value")
	public void setgxTv_SdtPronetDataListPost_detalle_campo_option_Value( String value )
	{
		getSdt().setgxTv_SdtPronetDataListPost_detalle_campo_option_Value(value);
	}

    int remoteHandle = -1;
}
