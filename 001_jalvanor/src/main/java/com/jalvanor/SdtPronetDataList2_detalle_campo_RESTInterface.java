/*
 * Adapts a SdtPronetDataList2_detalle_campo object for Jackson JSON and JAXB XML binding by
 * exposing each of its properties through annotated getter and setter pairs. The data itself is
 * kept in the object held by the GxGenericCollectionItem base. Every getter reads from that object
 * and every setter writes straight back to it. String getters right-trim before returning, mascara
 * is the one numeric property and is turned into text and back, and option is a nested object
 * handed out wrapped in its own REST interface type. Automatic field and getter detection is
 * switched off, so Jackson binds only the methods marked with @JsonProperty.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PronetDataList2.detalle.campo", namespace = "", propOrder = { "name", "title", "size", "hidden", "editable", "type", "format", "label", "minvalue", "maxvalue", "minlength", "maxlength", "required", "nullable", "debitable", "reference", "value", "mascara", "option" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtPronetDataList2_detalle_campo_RESTInterface extends GxGenericCollectionItem<SdtPronetDataList2_detalle_campo>
{
	// Gives binding frameworks a no-argument constructor that wraps a new, empty object, so the
	// setters have something to write into while a request body is read.
	public SdtPronetDataList2_detalle_campo_RESTInterface ( )
	{
		super(new SdtPronetDataList2_detalle_campo ());
	}

	// Wraps an object that already exists, as is done when a response is being produced from data
	// already built.
	public SdtPronetDataList2_detalle_campo_RESTInterface( SdtPronetDataList2_detalle_campo psdt )
	{
		super(psdt);
	}

	// Getters right-trim the stored text, so "abc   " is emitted as "abc". Setters store input
	// exactly as given, so any trailing blanks in incoming data survive until the next read.
	@XmlElement(name = "name")

	@JsonProperty("name")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Name( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Name()) ;
	}

	

	// Passes the value through unchanged, with no trimming or validation.
	@JsonProperty("name")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Name( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Name( value);
	}

	@XmlElement(name = "title")

	@JsonProperty("title")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Title( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Title()) ;
	}

	

	@JsonProperty("title")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Title( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Title( value);
	}

	@XmlElement(name = "size")

	@JsonProperty("size")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Size( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Size()) ;
	}

	

	@JsonProperty("size")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Size( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Size( value);
	}

	@XmlElement(name = "hidden")

	@JsonProperty("hidden")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Hidden( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Hidden()) ;
	}

	

	@JsonProperty("hidden")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Hidden( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Hidden( value);
	}

	@XmlElement(name = "editable")

	@JsonProperty("editable")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Editable( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Editable()) ;
	}

	

	@JsonProperty("editable")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Editable( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Editable( value);
	}

	@XmlElement(name = "type")

	@JsonProperty("type")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Type( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Type()) ;
	}

	

	@JsonProperty("type")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Type( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Type( value);
	}

	@XmlElement(name = "format")

	@JsonProperty("format")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Format( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Format()) ;
	}

	

	@JsonProperty("format")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Format( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Format( value);
	}

	@XmlElement(name = "label")

	@JsonProperty("label")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Label( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Label()) ;
	}

	

	@JsonProperty("label")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Label( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Label( value);
	}

	// The external names are camelCase (minValue, maxValue, minLength, maxLength), while the Java
	// accessor names use Minvalue and similar, so JSON clients must send the camelCase form.
	@XmlElement(name = "minValue")

	@JsonProperty("minValue")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Minvalue( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Minvalue()) ;
	}

	

	@JsonProperty("minValue")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Minvalue( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Minvalue( value);
	}

	// Same pattern as minValue: the text is right-trimmed on the way out and stored as given on
	// the way in.
	@XmlElement(name = "maxValue")

	@JsonProperty("maxValue")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Maxvalue( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Maxvalue()) ;
	}

	

	@JsonProperty("maxValue")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Maxvalue( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Maxvalue( value);
	}

	@XmlElement(name = "minLength")

	@JsonProperty("minLength")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Minlength( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Minlength()) ;
	}

	

	@JsonProperty("minLength")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Minlength( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Minlength( value);
	}

	@XmlElement(name = "maxLength")

	@JsonProperty("maxLength")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Maxlength( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Maxlength()) ;
	}

	

	@JsonProperty("maxLength")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Maxlength( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Maxlength( value);
	}

	@XmlElement(name = "required")

	@JsonProperty("required")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Required( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Required()) ;
	}

	

	@JsonProperty("required")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Required( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Required( value);
	}

	@XmlElement(name = "nullable")

	@JsonProperty("nullable")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Nullable( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Nullable()) ;
	}

	

	@JsonProperty("nullable")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Nullable( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Nullable( value);
	}

	@XmlElement(name = "debitable")

	@JsonProperty("debitable")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Debitable( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Debitable()) ;
	}

	

	@JsonProperty("debitable")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Debitable( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Debitable( value);
	}

	@XmlElement(name = "reference")

	@JsonProperty("reference")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Reference( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Reference()) ;
	}

	

	@JsonProperty("reference")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Reference( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Reference( value);
	}

	// The value property is plain text like the others; its content is not parsed or checked here.
	@XmlElement(name = "value")

	@JsonProperty("value")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Value( )
	{
		return GXutil.rtrim( ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Value()) ;
	}

	

	@JsonProperty("value")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Value( String value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Value( value);
	}

	@XmlElement(name = "mascara")

	@JsonProperty("mascara")
	public  String getgxTv_SdtPronetDataList2_detalle_campo_Mascara( )
	{
		// The stored int is formatted with GXutil.str at width 9 with 0 decimals, and ltrim then
		// strips the leading padding, so 42 is emitted as "42" rather than a padded string. This
		// getter reads the base class's sdt field directly instead of calling getSdt().
		return GXutil.ltrim( GXutil.str( ((SdtPronetDataList2_detalle_campo)sdt).getgxTv_SdtPronetDataList2_detalle_campo_Mascara(), 9, 0)) ;
	}

	

	// Incoming text is parsed with GXutil.lval into a long and then cast to int, so "42" is stored
	// as 42. A parsed value outside the int range keeps only its low 32 bits, following the Java
	// narrowing cast.
	@JsonProperty("mascara")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Mascara( String value )
	{
		((SdtPronetDataList2_detalle_campo)sdt).setgxTv_SdtPronetDataList2_detalle_campo_Mascara( (int)GXutil.lval(value));
	}

	@XmlElement(name = "option")

	@JsonProperty("option")
	public  SdtPronetDataList2_detalle_campo_option_RESTInterface getgxTv_SdtPronetDataList2_detalle_campo_Option( )
	{
		// Each call builds a new wrapper around the nested option object, so calling it twice
		// returns two different wrapper instances over the same data.
		return new SdtPronetDataList2_detalle_campo_option_RESTInterface(  ((SdtPronetDataList2_detalle_campo)getSdt()).getgxTv_SdtPronetDataList2_detalle_campo_Option()) ;
	}

	

	// Unwraps the incoming wrapper with getSdt() and stores the inner option object. value must
	// not be null, because getSdt() is called on it.
	@JsonProperty("option")
	public  void setgxTv_SdtPronetDataList2_detalle_campo_Option( SdtPronetDataList2_detalle_campo_option_RESTInterface value )
	{
		((SdtPronetDataList2_detalle_campo)getSdt()).setgxTv_SdtPronetDataList2_detalle_campo_Option( (SdtPronetDataList2_detalle_campo_option)value.getSdt());
	}

	// Package-private handle that starts at -1 for each instance.
	int remoteHandle = -1;
}
