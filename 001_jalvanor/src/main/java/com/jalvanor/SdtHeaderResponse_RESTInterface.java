/*
 * Exposes the return header to JSON and XML binding as two string properties, each accessor
 * forwarding to the wrapped sdt record. Auto-detection is off, so only the annotated methods are
 * bound.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeaderResponse" , namespace = "PaymentGatewayJavaV2" , propOrder = {"codreturn","txtreturn"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtHeaderResponse_RESTInterface extends GxGenericCollectionItem<SdtHeaderResponse>
{
	// Wraps a new empty record so a binder can construct the object and then populate it through
	// the setters.
	public SdtHeaderResponse_RESTInterface( )
	{
		super(new SdtHeaderResponse ());
	}

	public SdtHeaderResponse_RESTInterface( SdtHeaderResponse psdt )
	{
		super(psdt);
	}

	@XmlElement(name="codReturn")
	@JsonProperty("codReturn")
	public String getgxTv_SdtHeaderResponse_Codreturn( )
	{
		// The code is right-trimmed when read, whereas the text getter below passes its value
		// through unchanged, trailing spaces included.
		return GXutil.rtrim( sdt.getgxTv_SdtHeaderResponse_Codreturn()) ;
	}

	@JsonProperty("codReturn")
	public void setgxTv_SdtHeaderResponse_Codreturn( String value )
	{
		sdt.setgxTv_SdtHeaderResponse_Codreturn(value) ;
	}

	@XmlElement(name="txtReturn")
	@JsonProperty("txtReturn")
	public String getgxTv_SdtHeaderResponse_Txtreturn( )
	{
		return sdt.getgxTv_SdtHeaderResponse_Txtreturn() ;
	}

	@JsonProperty("txtReturn")
	public void setgxTv_SdtHeaderResponse_Txtreturn( String value )
	{
		sdt.setgxTv_SdtHeaderResponse_Txtreturn(value) ;
	}

	int remoteHandle = -1;
}
