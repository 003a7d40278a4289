/*
 * Exposes one item to Jackson and JAXB by wrapping it and forwarding each annotated getter and
 * setter to the wrapped instance. Field and getter auto-detection is switched off, so only the
 * @JsonProperty methods form the JSON, whose keys are ordered alphabetically. The XML instead
 * follows the propOrder of name, max_length, requiered, validation_regexp. Strings are
 * right-trimmed on the way out, and max_length travels as text rather than a number.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTGetServiceParameterInfonet.service.comission_bill_fieldsItem", namespace = "PaymentGatewayJavaV2" , propOrder = {"name","max_length","requiered","validation_regexp"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface extends GxGenericCollectionItem<SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem>
{
	public SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface( )
	{
		// The no-argument form wraps a fresh item so a deserializer can fill it through the
		// setters.
		super(new SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem ());
	}

	public SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_RESTInterface( SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem psdt )
	{
		// Wraps the given item directly; setters on this wrapper change that same instance.
		super(psdt);
	}

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public  java.lang.String getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name( )
	{
		// rtrim strips trailing spaces only, so "abc  " is sent as "abc" while leading spaces
		// stay.
		return com.genexus.GXutil.rtrim((((SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name()));
	}

	@JsonProperty(value = "name")
	public  void setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name( String value )
	{
		((SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name(value);
	}

	@XmlElement(name = "max_length")
	@JsonProperty(value = "max_length")
	public  java.lang.String getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length( )
	{
		// str pads 25 to width 8 and ltrim drops the padding, giving "25".
		return com.genexus.GXutil.ltrim(com.genexus.GXutil.str((((SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem)sdt).getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length()), 8, 0));
	}

	// Parses the text back with lval and narrows the long to int, so "25" becomes 25.
	@JsonProperty(value = "max_length")
	public  void setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length( String value )
	{
		((SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem)sdt).setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length((int) com.genexus.GXutil.lval(value));
	}

	@XmlElement(name = "requiered")
	@JsonProperty(value = "requiered")
	public  boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered( )
	{
		// The flag passes through unchanged as a JSON or XML boolean.
		return (((SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered());
	}

	@JsonProperty(value = "requiered")
	public  void setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered( boolean value )
	{
		((SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered(value);
	}

	@XmlElement(name = "validation_regexp")
	@JsonProperty(value = "validation_regexp")
	public  java.lang.String getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp( )
	{
		// Trailing spaces are trimmed the same way as name; the setter stores the value as given.
		return com.genexus.GXutil.rtrim((((SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem)getSdt()).getgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp()));
	}

	@JsonProperty(value = "validation_regexp")
	public  void setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp( String value )
	{
		((SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem)getSdt()).setgxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp(value);
	}

	int remoteHandle = -1;
}
