/*
 * Exposes a wrapped SdtServiceDataResponse_parameter to Jackson (JSON) and JAXB (XML) binding as
 * one parameter entry of a service data response. Each property is a getter/setter pair that reads
 * or writes straight through the object returned by getSdt(). The wrapper keeps no copies of the
 * values, so changes made through it land on the wrapped instance at once. Getters for the text
 * properties name, title, label, type, value, format and invoiceHeader trim trailing blanks on the
 * way out, while setters store input exactly as received. The boolean and numeric properties pass
 * through untouched.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceDataResponse.parameter", namespace = "PaymentGatewayJavaV2", propOrder = {"name","title","label","type","value","format","isamount","isaccount","options","editable","fieldtype","notificationorder","invoicegroup","invoiceheader"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtServiceDataResponse_parameter_RESTInterface extends GxGenericCollectionItem<SdtServiceDataResponse_parameter>
{
	// Used when a binding framework builds the object itself, for example while reading a request
	// body; it wraps a fresh, empty parameter.
	public SdtServiceDataResponse_parameter_RESTInterface( )
	{
		super(new SdtServiceDataResponse_parameter ());
	}

	// Wraps an existing parameter, so reading or serializing through this wrapper reflects that
	// instance's current values.
	public SdtServiceDataResponse_parameter_RESTInterface( SdtServiceDataResponse_parameter psdt )
	{
		super(psdt);
	}

	@XmlElement(name="name")
	@JsonProperty(value="name")
	public  String getgxTv_SdtServiceDataResponse_parameter_Name( )
	{
		// Padding is removed only on read and only at the end: a stored "CARD   " is emitted as
		// "CARD", while any leading blanks stay.
		return GXutil.rtrim((getSdt()).getgxTv_SdtServiceDataResponse_parameter_Name()) ;
	}

	// The value is handed over unchanged, without trimming, so reading it back returns the trimmed
	// form rather than the exact input.
	@JsonProperty(value="name")
	public void setgxTv_SdtServiceDataResponse_parameter_Name(  String Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Name( Value);
	}

	@XmlElement(name="title")
	@JsonProperty(value="title")
	public  String getgxTv_SdtServiceDataResponse_parameter_Title( )
	{
		return GXutil.rtrim((getSdt()).getgxTv_SdtServiceDataResponse_parameter_Title()) ;
	}

	@JsonProperty(value="title")
	public void setgxTv_SdtServiceDataResponse_parameter_Title(  String Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Title( Value);
	}

	@XmlElement(name="label")
	@JsonProperty(value="label")
	public  String getgxTv_SdtServiceDataResponse_parameter_Label( )
	{
		return GXutil.rtrim((getSdt()).getgxTv_SdtServiceDataResponse_parameter_Label()) ;
	}

	@JsonProperty(value="label")
	public void setgxTv_SdtServiceDataResponse_parameter_Label(  String Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Label( Value);
	}

	@XmlElement(name="type")
	@JsonProperty(value="type")
	public  String getgxTv_SdtServiceDataResponse_parameter_Type( )
	{
		return GXutil.rtrim((getSdt()).getgxTv_SdtServiceDataResponse_parameter_Type()) ;
	}

	@JsonProperty(value="type")
	public void setgxTv_SdtServiceDataResponse_parameter_Type(  String Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Type( Value);
	}

	@XmlElement(name="value")
	@JsonProperty(value="value")
	public  String getgxTv_SdtServiceDataResponse_parameter_Value( )
	{
		return GXutil.rtrim((getSdt()).getgxTv_SdtServiceDataResponse_parameter_Value()) ;
	}

	@JsonProperty(value="value")
	public void setgxTv_SdtServiceDataResponse_parameter_Value(  String Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Value( Value);
	}

	@XmlElement(name="format")
	@JsonProperty(value="format")
	public  String getgxTv_SdtServiceDataResponse_parameter_Format( )
	{
		return GXutil.rtrim((getSdt()).getgxTv_SdtServiceDataResponse_parameter_Format()) ;
	}

	@JsonProperty(value="format")
	public void setgxTv_SdtServiceDataResponse_parameter_Format(  String Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Format( Value);
	}

	// isAmount and isAccount are camel-cased in both the XML element name and the JSON property
	// name; as primitives they can never be null in the output.
	@XmlElement(name="isAmount")
	@JsonProperty(value="isAmount")
	public boolean getgxTv_SdtServiceDataResponse_parameter_Isamount( )
	{
		return (getSdt()).getgxTv_SdtServiceDataResponse_parameter_Isamount() ;
	}

	@JsonProperty(value="isAmount")
	public void setgxTv_SdtServiceDataResponse_parameter_Isamount( boolean Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Isamount( Value);
	}

	@XmlElement(name="isAccount")
	@JsonProperty(value="isAccount")
	public boolean getgxTv_SdtServiceDataResponse_parameter_Isaccount( )
	{
		return (getSdt()).getgxTv_SdtServiceDataResponse_parameter_Isaccount() ;
	}

	@JsonProperty(value="isAccount")
	public void setgxTv_SdtServiceDataResponse_parameter_Isaccount( boolean Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Isaccount( Value);
	}

	// Unlike the other text properties, options is returned as stored with no trimming, so any
	// trailing blanks in it reach the client.
	@XmlElement(name="options")
	@JsonProperty(value="options")
	public  String getgxTv_SdtServiceDataResponse_parameter_Options( )
	{
		return (getSdt()).getgxTv_SdtServiceDataResponse_parameter_Options() ;
	}

	@JsonProperty(value="options")
	public void setgxTv_SdtServiceDataResponse_parameter_Options(  String Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Options( Value);
	}

	@XmlElement(name="editable")
	@JsonProperty(value="editable")
	public boolean getgxTv_SdtServiceDataResponse_parameter_Editable( )
	{
		return (getSdt()).getgxTv_SdtServiceDataResponse_parameter_Editable() ;
	}

	@JsonProperty(value="editable")
	public void setgxTv_SdtServiceDataResponse_parameter_Editable( boolean Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Editable( Value);
	}

	// fieldType, like invoiceGroup below, is a plain int copied as is in both directions.
	@XmlElement(name="fieldType")
	@JsonProperty(value="fieldType")
	public  int getgxTv_SdtServiceDataResponse_parameter_Fieldtype( )
	{
		return (getSdt()).getgxTv_SdtServiceDataResponse_parameter_Fieldtype() ;
	}

	@JsonProperty(value="fieldType")
	public void setgxTv_SdtServiceDataResponse_parameter_Fieldtype(  int Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Fieldtype( Value);
	}

	// notificationOrder is a short, so it holds only values from -32768 to 32767.
	@XmlElement(name="notificationOrder")
	@JsonProperty(value="notificationOrder")
	public  short getgxTv_SdtServiceDataResponse_parameter_Notificationorder( )
	{
		return (getSdt()).getgxTv_SdtServiceDataResponse_parameter_Notificationorder() ;
	}

	@JsonProperty(value="notificationOrder")
	public void setgxTv_SdtServiceDataResponse_parameter_Notificationorder(  short Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Notificationorder( Value);
	}

	@XmlElement(name="invoiceGroup")
	@JsonProperty(value="invoiceGroup")
	public  int getgxTv_SdtServiceDataResponse_parameter_Invoicegroup( )
	{
		return (getSdt()).getgxTv_SdtServiceDataResponse_parameter_Invoicegroup() ;
	}

	@JsonProperty(value="invoiceGroup")
	public void setgxTv_SdtServiceDataResponse_parameter_Invoicegroup(  int Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Invoicegroup( Value);
	}

	@XmlElement(name="invoiceHeader")
	@JsonProperty(value="invoiceHeader")
	public  String getgxTv_SdtServiceDataResponse_parameter_Invoiceheader( )
	{
		// Trimmed on read like the other text fields, while its setter below stores the input as
		// given.
		return GXutil.rtrim((getSdt()).getgxTv_SdtServiceDataResponse_parameter_Invoiceheader()) ;
	}

	@JsonProperty(value="invoiceHeader")
	public void setgxTv_SdtServiceDataResponse_parameter_Invoiceheader(  String Value )
	{
		(getSdt()).setgxTv_SdtServiceDataResponse_parameter_Invoiceheader( Value);
	}

	int remoteHandle = -1;
}
