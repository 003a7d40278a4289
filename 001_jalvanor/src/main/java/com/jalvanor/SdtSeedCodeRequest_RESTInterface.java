/*
 * Exposes a SdtSeedCodeRequest to JSON and XML binding through annotated getters and setters that
 * forward to the object returned by getSdt(). Auto-detection is switched off, so only the
 * @JsonProperty members are bound. JSON properties are written in alphabetical order and XML
 * follows propOrder. Strings are right-trimmed on the way out, and the numeric seed code travels
 * as text.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SeedCodeRequest" , namespace ="PaymentGatewayJavaV2" , propOrder = {"document", "seedcode", "transactionid"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtSeedCodeRequest_RESTInterface extends GxGenericCollectionItem<SdtSeedCodeRequest>
{
	public SdtSeedCodeRequest_RESTInterface( )
	{
		// The wrapped request is new and has its own context.
		super(new SdtSeedCodeRequest ());
	}

	public SdtSeedCodeRequest_RESTInterface( SdtSeedCodeRequest psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "document" )
	@JsonProperty("document")
	public String  getgxTv_SdtSeedCodeRequest_Document( )
	{
		return GXutil.rtrim( ((SdtSeedCodeRequest)getSdt()).getgxTv_SdtSeedCodeRequest_Document());
	}

	@JsonProperty("document")
	public void setgxTv_SdtSeedCodeRequest_Document(String  value )
	{
		((SdtSeedCodeRequest)getSdt()).setgxTv_SdtSeedCodeRequest_Document(value);
	}

	@XmlElement(name = "seedCode" )
	@JsonProperty("seedCode")
	public String  getgxTv_SdtSeedCodeRequest_Seedcode( )
	{
		// The seed code is rendered as text, width 10 with no decimals, then left-trimmed, so 42
		// becomes "42".
		return GXutil.ltrim( GXutil.str( ((SdtSeedCodeRequest)getSdt()).getgxTv_SdtSeedCodeRequest_Seedcode(), 10, 0));
	}

	@JsonProperty("seedCode")
	public void setgxTv_SdtSeedCodeRequest_Seedcode(String  value )
	{
		((SdtSeedCodeRequest)getSdt()).setgxTv_SdtSeedCodeRequest_Seedcode(GXutil.lval( value));
	}

	@XmlElement(name = "transactionId" )
	@JsonProperty("transactionId")
	public String  getgxTv_SdtSeedCodeRequest_Transactionid( )
	{
		return GXutil.rtrim( ((SdtSeedCodeRequest)getSdt()).getgxTv_SdtSeedCodeRequest_Transactionid());
	}

	@JsonProperty("transactionId")
	public void setgxTv_SdtSeedCodeRequest_Transactionid(String  value )
	{
		((SdtSeedCodeRequest)getSdt()).setgxTv_SdtSeedCodeRequest_Transactionid(value);
	}

	int remoteHandle = -1;
}
