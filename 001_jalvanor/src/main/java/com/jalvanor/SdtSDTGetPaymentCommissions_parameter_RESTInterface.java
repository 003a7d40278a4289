/*
 * Exposes one commission parameter to JSON and XML by forwarding each annotated getter and setter
 * to the wrapped object, without copying it. Text fields are right-trimmed on output, while
 * fieldType and notificationOrder are sent as plain numbers with no conversion. The
 * payment-commissions wrapper makes one of these for each stored parameter when it builds its
 * list, and unwraps them with getSdt() when a list is set.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTGetPaymentCommissions.parameter", namespace = "PaymentGatewayJavaV2", propOrder = { "name", "value",
		"fieldtype", "notificationorder" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSDTGetPaymentCommissions_parameter_RESTInterface extends GxGenericCollectionItem<SdtSDTGetPaymentCommissions_parameter>
{
	public SdtSDTGetPaymentCommissions_parameter_RESTInterface( )
	{
		// Starts from a new, empty parameter, so that a deserializer can fill it through the
		// setters.
		super(  new SdtSDTGetPaymentCommissions_parameter ());
	}

	public SdtSDTGetPaymentCommissions_parameter_RESTInterface( SdtSDTGetPaymentCommissions_parameter psdt )
	{
		super(psdt);
	}

	@JsonProperty("name")

	@XmlElement(name="name")
	public String getgxTv_SdtSDTGetPaymentCommissions_parameter_Name( )
	{
		// Trailing spaces are cut on output only; the setter stores the incoming text as it is.
		return GXutil.rtrim( ((SdtSDTGetPaymentCommissions_parameter)getSdt()).getgxTv_SdtSDTGetPaymentCommissions_parameter_Name());
	}

	@JsonProperty("name")
	public void setgxTv_SdtSDTGetPaymentCommissions_parameter_Name( String value )
	{
		((SdtSDTGetPaymentCommissions_parameter)getSdt()).setgxTv_SdtSDTGetPaymentCommissions_parameter_Name(value);
	}
	@JsonProperty("value")

	@XmlElement(name="value")
	public String getgxTv_SdtSDTGetPaymentCommissions_parameter_Value( )
	{
		return GXutil.rtrim( ((SdtSDTGetPaymentCommissions_parameter)getSdt()).getgxTv_SdtSDTGetPaymentCommissions_parameter_Value());
	}

	@JsonProperty("value")
	public void setgxTv_SdtSDTGetPaymentCommissions_parameter_Value( String value )
	{
		((SdtSDTGetPaymentCommissions_parameter)getSdt()).setgxTv_SdtSDTGetPaymentCommissions_parameter_Value(value);
	}
	@JsonProperty("fieldType")

	@XmlElement(name="fieldType")
	public int getgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype( )
	{
		// Passed through as an int, unlike the parent's service and amount, which are formatted as
		// strings.
		return ((SdtSDTGetPaymentCommissions_parameter)getSdt()).getgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype();
	}

	@JsonProperty("fieldType")
	public void setgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype( int value )
	{
		((SdtSDTGetPaymentCommissions_parameter)getSdt()).setgxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype(value);
	}
	@JsonProperty("notificationOrder")

	@XmlElement(name="notificationOrder")
	public short getgxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder( )
	{
		// Exposed as a short, so JSON numbers outside the short range cannot be stored here.
		return ((SdtSDTGetPaymentCommissions_parameter)getSdt()).getgxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder();
	}

	@JsonProperty("notificationOrder")
	public void setgxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder( short value )
	{
		((SdtSDTGetPaymentCommissions_parameter)getSdt()).setgxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder(value);
	}
	// Set only here and never read in this class.
	int remoteHandle=-1;
}
