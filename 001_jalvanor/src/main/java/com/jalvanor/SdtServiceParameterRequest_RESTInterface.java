/*
 * Exposes a SdtServiceParameterRequest to JSON and XML binding, with service and entity carried as
 * strings. Getters format the wrapped long values as text, and setters parse text back into longs
 * on the wrapped object, which holds the only copy of the data.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceParameterRequest", namespace = "", propOrder = {"service","entity"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtServiceParameterRequest_RESTInterface extends GxGenericCollectionItem<SdtServiceParameterRequest>
{
	public SdtServiceParameterRequest_RESTInterface( )
	{
		super(new SdtServiceParameterRequest ());
	}

	public SdtServiceParameterRequest_RESTInterface( SdtServiceParameterRequest psdt )
	{
		super(psdt);
	}

	@XmlElement(name="service")
	@JsonProperty(value="service")
	public  String getgxTv_SdtServiceParameterRequest_Service( )
	{
		// str pads the value to a width of 15 with no decimals, and ltrim drops the leading
		// blanks, so 42 is sent as "42".
		return GXutil.ltrim(GXutil.str( (sdt).getgxTv_SdtServiceParameterRequest_Service(), 15, 0)) ;
	}

	// GXutil.lval turns the text into a long before it is stored, so "42" sets 42.
	@JsonProperty(value="service")
	public void setgxTv_SdtServiceParameterRequest_Service(  String Value )
	{
		(sdt).setgxTv_SdtServiceParameterRequest_Service(GXutil.lval(Value));
	}

	@XmlElement(name="entity")
	@JsonProperty(value="entity")
	public  String getgxTv_SdtServiceParameterRequest_Entity( )
	{
		return GXutil.ltrim(GXutil.str( (sdt).getgxTv_SdtServiceParameterRequest_Entity(), 15, 0)) ;
	}

	@JsonProperty(value="entity")
	public void setgxTv_SdtServiceParameterRequest_Entity(  String Value )
	{
		(sdt).setgxTv_SdtServiceParameterRequest_Entity(GXutil.lval(Value));
	}

	int remoteHandle = -1;
}
