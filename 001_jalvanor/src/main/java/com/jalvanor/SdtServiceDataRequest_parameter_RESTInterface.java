/*
 * Exposes a ServiceDataRequest parameter record to REST callers by wrapping an
 * SdtServiceDataRequest_parameter and mapping its four fields to JSON and XML names. Each getter
 * reads from the wrapped record through getSdt(), and each setter writes straight back into it.
 * The wrapper therefore holds no separate copy of the field values.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceDataRequest.parameter", namespace = "PaymentGatewayJavaV2", propOrder = { "name", "value", "fieldtype", "notificationorder" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtServiceDataRequest_parameter_RESTInterface extends GxGenericCollectionItem<SdtServiceDataRequest_parameter>
{
	// The no-argument form wraps a fresh record, so a deserializer can fill it through the
	// setters.
	public SdtServiceDataRequest_parameter_RESTInterface( )
	{
		super(new SdtServiceDataRequest_parameter ());
	}

	public SdtServiceDataRequest_parameter_RESTInterface( SdtServiceDataRequest_parameter psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String  getgxTv_SdtServiceDataRequest_parameter_Name( )
	{
		// Trailing blanks are removed only on output: a stored "card  " is returned as "card",
		// while the setter keeps whatever it receives.
		return GXutil.rtrim( getSdt().getgxTv_SdtServiceDataRequest_parameter_Name()) ;
	}

	@JsonProperty(value = "name")
	public void setgxTv_SdtServiceDataRequest_parameter_Name( String  value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_parameter_Name(value);
	}

	@XmlElement(name = "value")
	@JsonProperty(value = "value")
	public String  getgxTv_SdtServiceDataRequest_parameter_Value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtServiceDataRequest_parameter_Value()) ;
	}

	@JsonProperty(value = "value")
	public void setgxTv_SdtServiceDataRequest_parameter_Value( String  value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_parameter_Value(value);
	}

	@XmlElement(name = "fieldType")
	@JsonProperty(value = "fieldType")
	public int getgxTv_SdtServiceDataRequest_parameter_Fieldtype( )
	{
		// Numeric fields pass through unchanged, with no trimming or conversion.
		return getSdt().getgxTv_SdtServiceDataRequest_parameter_Fieldtype() ;
	}

	@JsonProperty(value = "fieldType")
	public void setgxTv_SdtServiceDataRequest_parameter_Fieldtype( int value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_parameter_Fieldtype(value);
	}

	@XmlElement(name = "notificationOrder")
	@JsonProperty(value = "notificationOrder")
	public short getgxTv_SdtServiceDataRequest_parameter_Notificationorder( )
	{
		return getSdt().getgxTv_SdtServiceDataRequest_parameter_Notificationorder() ;
	}

	@JsonProperty(value = "notificationOrder")
	public void setgxTv_SdtServiceDataRequest_parameter_Notificationorder( short value )
	{
		getSdt().setgxTv_SdtServiceDataRequest_parameter_Notificationorder(value);
	}

	int remoteHandle = -1;
}
