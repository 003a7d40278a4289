/*
 * Exposes a header request record to JSON and XML binding as six string properties, each getter
 * and setter forwarding to the wrapped sdt object inherited from the generic collection item.
 * Auto-detection is switched off, so only the methods annotated with JsonProperty take part in
 * JSON, in alphabetical order, while the XmlType propOrder fixes the XML element order. Text
 * values are read back right-trimmed; the request id is kept as a number and converted to and from
 * text at this boundary.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeaderRequest" , namespace = "PaymentGatewayJavaV2" , propOrder = {"idsesion","idrequest","codigoef","canal","idclienteef","cicliente"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtHeaderRequest_RESTInterface extends GxGenericCollectionItem<SdtHeaderRequest>
{
	// The no-argument form wraps a freshly built record, so a binder can create an instance first
	// and then fill it through the setters.
	public SdtHeaderRequest_RESTInterface( )
	{
		super(new SdtHeaderRequest ());
	}

	public SdtHeaderRequest_RESTInterface( SdtHeaderRequest psdt )
	{
		super(psdt);
	}

	@XmlElement(name="idSesion")
	@JsonProperty("idSesion")
	public String getgxTv_SdtHeaderRequest_Idsesion( )
	{
		return GXutil.rtrim( sdt.getgxTv_SdtHeaderRequest_Idsesion()) ;
	}

	@JsonProperty("idSesion")
	public void setgxTv_SdtHeaderRequest_Idsesion( String value )
	{
		sdt.setgxTv_SdtHeaderRequest_Idsesion(value) ;
	}

	@XmlElement(name="idRequest")
	@JsonProperty("idRequest")
	public String getgxTv_SdtHeaderRequest_Idrequest( )
	{
		// The stored number is formatted into a ten-character field with no decimals and the
		// leading padding is then removed, so a stored 42 is returned as "42" rather than a padded
		// string.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtHeaderRequest_Idrequest(), 10, 0)) ;
	}

	@JsonProperty("idRequest")
	public void setgxTv_SdtHeaderRequest_Idrequest( String value )
	{
		// The incoming text is parsed into a long by lval before storage, so the number, not the
		// original text, is what the getter later reformats.
		sdt.setgxTv_SdtHeaderRequest_Idrequest(GXutil.lval( value)) ;
	}

	@XmlElement(name="codigoEF")
	@JsonProperty("codigoEF")
	public String getgxTv_SdtHeaderRequest_Codigoef( )
	{
		return GXutil.rtrim( sdt.getgxTv_SdtHeaderRequest_Codigoef()) ;
	}

	@JsonProperty("codigoEF")
	public void setgxTv_SdtHeaderRequest_Codigoef( String value )
	{
		sdt.setgxTv_SdtHeaderRequest_Codigoef(value) ;
	}

	@XmlElement(name="canal")
	@JsonProperty("canal")
	public String getgxTv_SdtHeaderRequest_Canal( )
	{
		return GXutil.rtrim( sdt.getgxTv_SdtHeaderRequest_Canal()) ;
	}

	@JsonProperty("canal")
	public void setgxTv_SdtHeaderRequest_Canal( String value )
	{
		sdt.setgxTv_SdtHeaderRequest_Canal(value) ;
	}

	@XmlElement(name="idClienteEF")
	@JsonProperty("idClienteEF")
	public String getgxTv_SdtHeaderRequest_Idclienteef( )
	{
		return GXutil.rtrim( sdt.getgxTv_SdtHeaderRequest_Idclienteef()) ;
	}

	@JsonProperty("idClienteEF")
	public void setgxTv_SdtHeaderRequest_Idclienteef( String value )
	{
		sdt.setgxTv_SdtHeaderRequest_Idclienteef(value) ;
	}

	@XmlElement(name="ciCliente")
	@JsonProperty("ciCliente")
	public String getgxTv_SdtHeaderRequest_Cicliente( )
	{
		return GXutil.rtrim( sdt.getgxTv_SdtHeaderRequest_Cicliente()) ;
	}

	@JsonProperty("ciCliente")
	public void setgxTv_SdtHeaderRequest_Cicliente( String value )
	{
		sdt.setgxTv_SdtHeaderRequest_Cicliente(value) ;
	}

	int remoteHandle = -1;
}
