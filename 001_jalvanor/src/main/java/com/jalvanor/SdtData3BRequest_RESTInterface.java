/*
 * Exposes a SdtData3BRequest to JSON and XML binding through Jackson and JAXB annotations, and
 * forwards each property read or write to the wrapped record returned by getSdt(). Automatic
 * detection is switched off, so only the annotated accessors form the payload. JSON properties
 * come out in alphabetical order, while the XML order follows propOrder.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "PaymentGatewayJavaV2" , propOrder = {"idtxoriginante","idtxsicoop","idtxdestinatario","codrecepcion","txtrecepcion"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtData3BRequest_RESTInterface extends GxGenericCollectionItem<SdtData3BRequest>
{
	public SdtData3BRequest_RESTInterface( )
	{
		// The no-argument form wraps a new, empty record, so deserialization has a target to fill.
		super(new SdtData3BRequest ());
	}

	public SdtData3BRequest_RESTInterface( SdtData3BRequest psdt )
	{
		super(psdt);
	}

	@JsonProperty("idTxOriginante")
	@XmlElement(name="idTxOriginante")

	public String getgxTv_SdtData3BRequest_Idtxoriginante( )
	{
		// The getters right-trim the stored value, so "ABC  " is sent as "ABC"; the setters store
		// incoming text unchanged.
		return com.genexus.GXutil.rtrim(  getSdt().getgxTv_SdtData3BRequest_Idtxoriginante());
	}

	@JsonProperty("idTxOriginante")
	public void setgxTv_SdtData3BRequest_Idtxoriginante(String value)
	{
		getSdt().setgxTv_SdtData3BRequest_Idtxoriginante(value);
	}

	@JsonProperty("idTxSicoop")
	@XmlElement(name="idTxSicoop")

	public String getgxTv_SdtData3BRequest_Idtxsicoop( )
	{
		return com.genexus.GXutil.rtrim(  getSdt().getgxTv_SdtData3BRequest_Idtxsicoop());
	}

	@JsonProperty("idTxSicoop")
	public void setgxTv_SdtData3BRequest_Idtxsicoop(String value)
	{
		getSdt().setgxTv_SdtData3BRequest_Idtxsicoop(value);
	}

	@JsonProperty("idTxDestinatario")
	@XmlElement(name="idTxDestinatario")

	public String getgxTv_SdtData3BRequest_Idtxdestinatario( )
	{
		return com.genexus.GXutil.rtrim(  getSdt().getgxTv_SdtData3BRequest_Idtxdestinatario());
	}

	@JsonProperty("idTxDestinatario")
	public void setgxTv_SdtData3BRequest_Idtxdestinatario(String value)
	{
		getSdt().setgxTv_SdtData3BRequest_Idtxdestinatario(value);
	}

	@JsonProperty("codRecepcion")
	@XmlElement(name="codRecepcion")

	public String getgxTv_SdtData3BRequest_Codrecepcion( )
	{
		return com.genexus.GXutil.rtrim(  getSdt().getgxTv_SdtData3BRequest_Codrecepcion());
	}

	@JsonProperty("codRecepcion")
	public void setgxTv_SdtData3BRequest_Codrecepcion(String value)
	{
		getSdt().setgxTv_SdtData3BRequest_Codrecepcion(value);
	}

	@JsonProperty("txtRecepcion")
	@XmlElement(name="txtRecepcion")

	public String getgxTv_SdtData3BRequest_Txtrecepcion( )
	{
		// Unlike the other four getters, this one returns txtRecepcion without right-trimming, so
		// trailing spaces are kept.
		return (String) getSdt().getgxTv_SdtData3BRequest_Txtrecepcion();
	}

	@JsonProperty("txtRecepcion")
	public void setgxTv_SdtData3BRequest_Txtrecepcion(String value)
	{
		getSdt().setgxTv_SdtData3BRequest_Txtrecepcion(value);
	}

	 int remoteHandle = -1 ;
}
