/*
 * Exposes the result header to JSON and XML binding as two string properties that forward to the
 * wrapped sdt record. Only the annotated accessors are bound, because all automatic detection is
 * turned off.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeaderResponseAA" , namespace = "PaymentGatewayJavaV2" , propOrder = {"codresultado","txtresultado"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtHeaderResponseAA_RESTInterface extends GxGenericCollectionItem<SdtHeaderResponseAA>
{
	// A binder can construct this empty and fill it through the setters, which store values
	// exactly as received.
	public SdtHeaderResponseAA_RESTInterface( )
	{
		super(new SdtHeaderResponseAA ());
	}

	public SdtHeaderResponseAA_RESTInterface( SdtHeaderResponseAA psdt )
	{
		super(psdt);
	}

	@XmlElement(name="codResultado")
	@JsonProperty("codResultado")
	public String getgxTv_SdtHeaderResponseAA_Codresultado( )
	{
		// The result code is right-trimmed on the way out, while the text below is returned as
		// stored, trailing spaces included.
		return GXutil.rtrim( sdt.getgxTv_SdtHeaderResponseAA_Codresultado()) ;
	}

	@JsonProperty("codResultado")
	public void setgxTv_SdtHeaderResponseAA_Codresultado( String value )
	{
		sdt.setgxTv_SdtHeaderResponseAA_Codresultado(value) ;
	}

	@XmlElement(name="txtResultado")
	@JsonProperty("txtResultado")
	public String getgxTv_SdtHeaderResponseAA_Txtresultado( )
	{
		return sdt.getgxTv_SdtHeaderResponseAA_Txtresultado() ;
	}

	@JsonProperty("txtResultado")
	public void setgxTv_SdtHeaderResponseAA_Txtresultado( String value )
	{
		sdt.setgxTv_SdtHeaderResponseAA_Txtresultado(value) ;
	}

	int remoteHandle = -1;
}
