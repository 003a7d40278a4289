/*
 * Exposes a SdtData2ARequest to Jackson and JAXB under the names idTxSicoop, fechaCiclo, numdCiclo
 * and mensaje1A. Every getter and setter delegates to the object wrapped by
 * GxGenericCollectionItem. The two numeric fields travel as strings, and the nested message is
 * wrapped in its own REST interface type when read and unwrapped when set.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "PaymentGatewayJavaV2", propOrder = { "idtxsicoop", "fechaciclo", "numdciclo", "mensaje1a" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtData2ARequest_RESTInterface extends GxGenericCollectionItem<SdtData2ARequest>
{
	public SdtData2ARequest_RESTInterface( )
	{
		super(new SdtData2ARequest ());
	}


	public SdtData2ARequest_RESTInterface( SdtData2ARequest psdt )
	{
		super(psdt);
	}


	@XmlElement(name="idTxSicoop")
	@JsonProperty(value="idTxSicoop")
	public  String getgxTv_SdtData2ARequest_Idtxsicoop( )
	{
		// Trailing blanks are trimmed only on output; the setter stores the value as received.
		return GXutil.rtrim( this.getSdt().getgxTv_SdtData2ARequest_Idtxsicoop()) ;
	}


	@JsonProperty(value="idTxSicoop")
	public void setgxTv_SdtData2ARequest_Idtxsicoop( String value )
	{
		 this.getSdt().setgxTv_SdtData2ARequest_Idtxsicoop(value);
	}


	@XmlElement(name="fechaCiclo")
	@JsonProperty(value="fechaCiclo")
	public  String getgxTv_SdtData2ARequest_Fechaciclo( )
	{
		// The number is formatted 18 characters wide with no decimals and then left-trimmed, so 42
		// leaves as "42" rather than a blank-padded string.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtData2ARequest_Fechaciclo(), 18, 0)) ;
	}


	@JsonProperty(value="fechaCiclo")
	public void setgxTv_SdtData2ARequest_Fechaciclo( String value )
	{
		 // Parsed back to a number with GXutil.lval, so "42" stores 42.
		 sdt.setgxTv_SdtData2ARequest_Fechaciclo(GXutil.lval( value));
	}


	@XmlElement(name="numdCiclo")
	@JsonProperty(value="numdCiclo")
	public  String getgxTv_SdtData2ARequest_Numdciclo( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtData2ARequest_Numdciclo(), 18, 0)) ;
	}


	@JsonProperty(value="numdCiclo")
	public void setgxTv_SdtData2ARequest_Numdciclo( String value )
	{
		 sdt.setgxTv_SdtData2ARequest_Numdciclo(GXutil.lval( value));
	}


	@XmlElement(name="mensaje1A")
	@JsonProperty(value="mensaje1A")
	public  SdtMensaje1ARequest_RESTInterface getgxTv_SdtData2ARequest_Mensaje1a( )
	{
		// Each call builds a new wrapper around the nested request object.
		return new SdtMensaje1ARequest_RESTInterface( this.getSdt().getgxTv_SdtData2ARequest_Mensaje1a());
	}


	@JsonProperty(value="mensaje1A")
	public void setgxTv_SdtData2ARequest_Mensaje1a( SdtMensaje1ARequest_RESTInterface value )
	{
		 // The wrapper's object is cast to SdtMensaje1ARequest; a null argument throws
		 // NullPointerException at value.getSdt().
		 this.getSdt().setgxTv_SdtData2ARequest_Mensaje1a(((SdtMensaje1ARequest) value.getSdt()));
	}


	int remoteHandle=-1;
}
