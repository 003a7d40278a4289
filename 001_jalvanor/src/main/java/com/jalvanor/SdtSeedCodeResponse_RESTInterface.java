/*
 * Wraps a SdtSeedCodeResponse for JSON and XML binding, forwarding each annotated getter and
 * setter to the object returned by getSdt(). Only @JsonProperty members are bound, in alphabetical
 * order for JSON and in propOrder for XML. The exit code passes through as a short and the message
 * is right-trimmed. The nested data travels as its own REST wrapper type.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SeedCodeResponse" , namespace ="PaymentGatewayJavaV2" , propOrder = {"exitcode", "message", "data"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtSeedCodeResponse_RESTInterface extends GxGenericCollectionItem<SdtSeedCodeResponse>
{
	public SdtSeedCodeResponse_RESTInterface( )
	{
		// The wrapped response is new and has its own context.
		super(new SdtSeedCodeResponse ());
	}

	public SdtSeedCodeResponse_RESTInterface( SdtSeedCodeResponse psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "exitCode" )
	@JsonProperty("exitCode")
	public short getgxTv_SdtSeedCodeResponse_Exitcode( )
	{
		// Unlike the seed code in the request wrapper, the exit code is exposed as a number, not
		// as text.
		return ((SdtSeedCodeResponse)getSdt()).getgxTv_SdtSeedCodeResponse_Exitcode();
	}

	@JsonProperty("exitCode")
	public void setgxTv_SdtSeedCodeResponse_Exitcode(short  value )
	{
		((SdtSeedCodeResponse)getSdt()).setgxTv_SdtSeedCodeResponse_Exitcode(value);
	}

	@XmlElement(name = "message" )
	@JsonProperty("message")
	public String  getgxTv_SdtSeedCodeResponse_Message( )
	{
		return GXutil.rtrim( ((SdtSeedCodeResponse)getSdt()).getgxTv_SdtSeedCodeResponse_Message());
	}

	@JsonProperty("message")
	public void setgxTv_SdtSeedCodeResponse_Message(String  value )
	{
		((SdtSeedCodeResponse)getSdt()).setgxTv_SdtSeedCodeResponse_Message(value);
	}

	@XmlElement(name = "data" )
	@JsonProperty("data")
	public SdtSeedCodeResponse_data_RESTInterface getgxTv_SdtSeedCodeResponse_Data( )
	{
		// Each call builds a new wrapper. The response getter creates the nested object on demand,
		// so the wrapper never receives null, and reading this property marks the data as present.
		return new SdtSeedCodeResponse_data_RESTInterface(((SdtSeedCodeResponse)getSdt()).getgxTv_SdtSeedCodeResponse_Data());
	}

	@JsonProperty("data")
	public void setgxTv_SdtSeedCodeResponse_Data(SdtSeedCodeResponse_data_RESTInterface value )
	{
		((SdtSeedCodeResponse)getSdt()).setgxTv_SdtSeedCodeResponse_Data(value.getSdt());
	}

	int remoteHandle = -1;
}
