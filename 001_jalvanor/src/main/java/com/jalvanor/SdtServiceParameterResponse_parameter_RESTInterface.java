/*
 * Exposes one parameter description of a service response as a JSON and XML data-transfer object
 * by delegating every property to a wrapped SdtServiceParameterResponse_parameter held by the
 * GxGenericCollectionItem base. Each getter reads from getSdt() and each setter writes straight
 * back to it, so the wrapper keeps no copy of the values and changes made through either object
 * are seen by the other. Most text getters strip trailing blanks on the way out, while every
 * setter stores what it is given unchanged. Jackson and JAXB annotations decide how the same
 * properties are named and ordered in JSON and XML.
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
 * XML elements follow the propOrder list, whereas JSON output sorts properties alphabetically;
 * because field, getter and is-getter auto-detection are switched off, only the methods marked
 * with JsonProperty become JSON properties.
 */
@XmlType(name = "ServiceParameterResponse.parameter", namespace = "PaymentGatewayJavaV2", propOrder = { "name",
		"title", "label", "size", "type", "reference", "options", "fieldtype", "notificationorder", "validationregexp",
		"hint", "errormessage" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtServiceParameterResponse_parameter_RESTInterface
		extends GxGenericCollectionItem<SdtServiceParameterResponse_parameter> {
	// Builds the wrapper around a fresh empty parameter, so a deserializer can create it with no
	// arguments and then fill it through the setters.
	public SdtServiceParameterResponse_parameter_RESTInterface() {
		super(new SdtServiceParameterResponse_parameter());
	}

	// Wraps the given parameter rather than copying it, so later setter calls on this wrapper
	// update psdt itself.
	public SdtServiceParameterResponse_parameter_RESTInterface(SdtServiceParameterResponse_parameter psdt) {
		super(psdt);
	}

	@XmlElement(name = "name")

	@JsonProperty("name")
	public String getgxTv_SdtServiceParameterResponse_parameter_Name() {
		// rtrim removes trailing blanks only, so a stored name of "card  " is returned as "card"
		// while any leading spaces are kept.
		return (String)(GXutil.rtrim( getSdt().getgxTv_SdtServiceParameterResponse_parameter_Name()));
	}

	@JsonProperty("name")
	public void setgxTv_SdtServiceParameterResponse_parameter_Name(String value) {
		// The value is stored untrimmed, so setting "card  " keeps the padding in the wrapped
		// parameter even though the getter above reports "card".
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Name(value);
	}

	@XmlElement(name = "title")

	@JsonProperty("title")
	public String getgxTv_SdtServiceParameterResponse_parameter_Title() {
		return (String)(GXutil.rtrim( getSdt().getgxTv_SdtServiceParameterResponse_parameter_Title()));
	}

	@JsonProperty("title")
	public void setgxTv_SdtServiceParameterResponse_parameter_Title(String value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Title(value);
	}

	@XmlElement(name = "label")

	@JsonProperty("label")
	public String getgxTv_SdtServiceParameterResponse_parameter_Label() {
		return (String)(GXutil.rtrim( getSdt().getgxTv_SdtServiceParameterResponse_parameter_Label()));
	}

	@JsonProperty("label")
	public void setgxTv_SdtServiceParameterResponse_parameter_Label(String value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Label(value);
	}

	@XmlElement(name = "size")

	@JsonProperty("size")
	public short getgxTv_SdtServiceParameterResponse_parameter_Size() {
		// Size is carried as a Java short, so it is limited to the range -32768 through 32767.
		return getSdt().getgxTv_SdtServiceParameterResponse_parameter_Size();
	}

	@JsonProperty("size")
	public void setgxTv_SdtServiceParameterResponse_parameter_Size(short value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Size(value);
	}

	@XmlElement(name = "type")

	@JsonProperty("type")
	public String getgxTv_SdtServiceParameterResponse_parameter_Type() {
		return (String)(GXutil.rtrim( getSdt().getgxTv_SdtServiceParameterResponse_parameter_Type()));
	}

	@JsonProperty("type")
	public void setgxTv_SdtServiceParameterResponse_parameter_Type(String value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Type(value);
	}

	@XmlElement(name = "reference")

	@JsonProperty("reference")
	public boolean getgxTv_SdtServiceParameterResponse_parameter_Reference() {
		return getSdt().getgxTv_SdtServiceParameterResponse_parameter_Reference();
	}

	@JsonProperty("reference")
	public void setgxTv_SdtServiceParameterResponse_parameter_Reference(boolean value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Reference(value);
	}

	@XmlElement(name = "options")

	@JsonProperty("options")
	public String getgxTv_SdtServiceParameterResponse_parameter_Options() {
		// Unlike the other text getters, options is returned exactly as stored, trailing blanks
		// included.
		return getSdt().getgxTv_SdtServiceParameterResponse_parameter_Options();
	}

	@JsonProperty("options")
	public void setgxTv_SdtServiceParameterResponse_parameter_Options(String value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Options(value);
	}

	// Serialized under the camel-case name fieldType in both JSON and XML, while the Java accessor
	// keeps the Fieldtype spelling.
	@XmlElement(name = "fieldType")

	@JsonProperty("fieldType")
	public int getgxTv_SdtServiceParameterResponse_parameter_Fieldtype() {
		return getSdt().getgxTv_SdtServiceParameterResponse_parameter_Fieldtype();
	}

	@JsonProperty("fieldType")
	public void setgxTv_SdtServiceParameterResponse_parameter_Fieldtype(int value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Fieldtype(value);
	}

	@XmlElement(name = "notificationOrder")

	@JsonProperty("notificationOrder")
	public short getgxTv_SdtServiceParameterResponse_parameter_Notificationorder() {
		// Like size, the notification order is a short and shares its range.
		return getSdt().getgxTv_SdtServiceParameterResponse_parameter_Notificationorder();
	}

	@JsonProperty("notificationOrder")
	public void setgxTv_SdtServiceParameterResponse_parameter_Notificationorder(short value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Notificationorder(value);
	}

	@XmlElement(name = "validationRegexp")

	@JsonProperty("validationRegexp")
	public String getgxTv_SdtServiceParameterResponse_parameter_Validationregexp() {
		// Trailing blanks are trimmed here as for the other text fields, so a pattern stored as
		// "abc " is read back as "abc" and loses its final literal space.
		return (String)(GXutil.rtrim( getSdt().getgxTv_SdtServiceParameterResponse_parameter_Validationregexp()));
	}

	@JsonProperty("validationRegexp")
	public void setgxTv_SdtServiceParameterResponse_parameter_Validationregexp(String value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Validationregexp(value);
	}

	@XmlElement(name = "hint")

	@JsonProperty("hint")
	public String getgxTv_SdtServiceParameterResponse_parameter_Hint() {
		return (String)(GXutil.rtrim( getSdt().getgxTv_SdtServiceParameterResponse_parameter_Hint()));
	}

	@JsonProperty("hint")
	public void setgxTv_SdtServiceParameterResponse_parameter_Hint(String value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Hint(value);
	}

	@XmlElement(name = "errorMessage")

	@JsonProperty("errorMessage")
	public String getgxTv_SdtServiceParameterResponse_parameter_Errormessage() {
		// Trimmed like the other text fields, so an error message stored with trailing padding is
		// reported without it.
		return (String)(GXutil.rtrim( getSdt().getgxTv_SdtServiceParameterResponse_parameter_Errormessage()));
	}

	@JsonProperty("errorMessage")
	public void setgxTv_SdtServiceParameterResponse_parameter_Errormessage(String value) {
		getSdt().setgxTv_SdtServiceParameterResponse_parameter_Errormessage(value);
	}

int remoteHandle = -1;
}
