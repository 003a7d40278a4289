/*
 * Presents a SdtData2AResponse to Jackson and JAXB under the names idTxDestinatario, idTxSicoop,
 * codRespuesta, txtRespuesta and titularDestinatario, delegating every getter and setter to the
 * wrapped object. Four of the five getters right-trim the stored text, and all setters pass values
 * through unchanged.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "PaymentGatewayJavaV2", propOrder = { "idtxdestinatario", "idtxsicoop", "codrespuesta", "txtrespuesta", "titulardestinatario" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtData2AResponse_RESTInterface extends GxGenericCollectionItem<SdtData2AResponse>
{
	public SdtData2AResponse_RESTInterface( )
	{
		// The no-argument form wraps a newly created response, giving the setters an object to
		// fill.
		super(new SdtData2AResponse ());
	}


	public SdtData2AResponse_RESTInterface( SdtData2AResponse psdt )
	{
		super(psdt);
	}


	@XmlElement(name="idTxDestinatario")
	@JsonProperty(value="idTxDestinatario")
	public  String getgxTv_SdtData2AResponse_Idtxdestinatario( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtData2AResponse_Idtxdestinatario()) ;
	}


	@JsonProperty(value="idTxDestinatario")
	public void setgxTv_SdtData2AResponse_Idtxdestinatario( String value )
	{
		 // Values are stored exactly as received; trimming, where any, happens only in the
		 // getters.
		 this.getSdt().setgxTv_SdtData2AResponse_Idtxdestinatario(value);
	}


	@XmlElement(name="idTxSicoop")
	@JsonProperty(value="idTxSicoop")
	public  String getgxTv_SdtData2AResponse_Idtxsicoop( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtData2AResponse_Idtxsicoop()) ;
	}


	@JsonProperty(value="idTxSicoop")
	public void setgxTv_SdtData2AResponse_Idtxsicoop( String value )
	{
		 this.getSdt().setgxTv_SdtData2AResponse_Idtxsicoop(value);
	}


	@XmlElement(name="codRespuesta")
	@JsonProperty(value="codRespuesta")
	public  String getgxTv_SdtData2AResponse_Codrespuesta( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtData2AResponse_Codrespuesta()) ;
	}


	@JsonProperty(value="codRespuesta")
	public void setgxTv_SdtData2AResponse_Codrespuesta( String value )
	{
		 this.getSdt().setgxTv_SdtData2AResponse_Codrespuesta(value);
	}


	@XmlElement(name="txtRespuesta")
	@JsonProperty(value="txtRespuesta")
	public  String getgxTv_SdtData2AResponse_Txtrespuesta( )
	{
		// Unlike the other four getters, this one returns the text untrimmed, trailing blanks
		// included.
		return this.getSdt().getgxTv_SdtData2AResponse_Txtrespuesta() ;
	}


	@JsonProperty(value="txtRespuesta")
	public void setgxTv_SdtData2AResponse_Txtrespuesta( String value )
	{
		 this.getSdt().setgxTv_SdtData2AResponse_Txtrespuesta(value);
	}


	@XmlElement(name="titularDestinatario")
	@JsonProperty(value="titularDestinatario")
	public  String getgxTv_SdtData2AResponse_Titulardestinatario( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtData2AResponse_Titulardestinatario()) ;
	}


	@JsonProperty(value="titularDestinatario")
	public void setgxTv_SdtData2AResponse_Titulardestinatario( String value )
	{
		 this.getSdt().setgxTv_SdtData2AResponse_Titulardestinatario(value);
	}


	int remoteHandle=-1;
}
