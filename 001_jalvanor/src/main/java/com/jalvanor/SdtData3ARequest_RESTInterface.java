/*
 * Exposes SdtData3ARequest to REST serialization by wrapping an instance and forwarding each of
 * its six properties to it. The class annotations turn off Jackson's automatic field and getter
 * detection, so only the @JsonProperty methods are bound, and JSON properties come out in
 * alphabetical order. The JAXB type annotation sets the namespace and the XML element order.
 * Getters return right-trimmed values from the wrapped object, while setters pass incoming values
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

@XmlType(name = "", namespace = "PaymentGatewayJavaV2",  propOrder = {"idtxoriginante", "idtxsicoop", "idtxdestinatario", "codrespuesta", "txtrespuesta", "titulardestinatario"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtData3ARequest_RESTInterface extends GxGenericCollectionItem<SdtData3ARequest>
{
   // Wraps a new SdtData3ARequest created through its default constructor.
   public SdtData3ARequest_RESTInterface( )
   {
      super( new SdtData3ARequest ());
   }

   // Wraps the given instance, so the setters here change the object the caller passed in.
   public SdtData3ARequest_RESTInterface( SdtData3ARequest psdt )
   {
      super(psdt);
   }

   // Trims trailing spaces on the way out, as SdtData3ARequest.writexml does; each getter below
   // follows the same pattern.
   @XmlElement(name="idTxOriginante" )
   @JsonProperty("idTxOriginante")
   public  String getgxTv_SdtData3ARequest_Idtxoriginante( )
   {
      return GXutil.rtrim( ((SdtData3ARequest) getSdt()).getgxTv_SdtData3ARequest_Idtxoriginante()) ;
   }

   // Stores the value untrimmed in the wrapped object, so a set followed by a get can differ by
   // trailing spaces; the other setters behave the same way.
   @JsonProperty("idTxOriginante")
   public  void setgxTv_SdtData3ARequest_Idtxoriginante( String value )
   {
      ((SdtData3ARequest) getSdt()).setgxTv_SdtData3ARequest_Idtxoriginante(value);
   }

   @XmlElement(name="idTxSicoop" )
   @JsonProperty("idTxSicoop")
   public  String getgxTv_SdtData3ARequest_Idtxsicoop( )
   {
      return GXutil.rtrim( ((SdtData3ARequest) getSdt()).getgxTv_SdtData3ARequest_Idtxsicoop()) ;
   }

   @JsonProperty("idTxSicoop")
   public  void setgxTv_SdtData3ARequest_Idtxsicoop( String value )
   {
      ((SdtData3ARequest) getSdt()).setgxTv_SdtData3ARequest_Idtxsicoop(value);
   }

   @XmlElement(name="idTxDestinatario" )
   @JsonProperty("idTxDestinatario")
   public  String getgxTv_SdtData3ARequest_Idtxdestinatario( )
   {
      return GXutil.rtrim( ((SdtData3ARequest) getSdt()).getgxTv_SdtData3ARequest_Idtxdestinatario()) ;
   }

   @JsonProperty("idTxDestinatario")
   public  void setgxTv_SdtData3ARequest_Idtxdestinatario( String value )
   {
      ((SdtData3ARequest) getSdt()).setgxTv_SdtData3ARequest_Idtxdestinatario(value);
   }

   @XmlElement(name="codRespuesta" )
   @JsonProperty("codRespuesta")
   public  String getgxTv_SdtData3ARequest_Codrespuesta( )
   {
      return GXutil.rtrim( ((SdtData3ARequest) getSdt()).getgxTv_SdtData3ARequest_Codrespuesta()) ;
   }

   @JsonProperty("codRespuesta")
   public  void setgxTv_SdtData3ARequest_Codrespuesta( String value )
   {
      ((SdtData3ARequest) getSdt()).setgxTv_SdtData3ARequest_Codrespuesta(value);
   }

   @XmlElement(name="txtRespuesta" )
   @JsonProperty("txtRespuesta")
   public  String getgxTv_SdtData3ARequest_Txtrespuesta( )
   {
      return GXutil.rtrim( ((SdtData3ARequest) getSdt()).getgxTv_SdtData3ARequest_Txtrespuesta()) ;
   }

   @JsonProperty("txtRespuesta")
   public  void setgxTv_SdtData3ARequest_Txtrespuesta( String value )
   {
      ((SdtData3ARequest) getSdt()).setgxTv_SdtData3ARequest_Txtrespuesta(value);
   }

   @XmlElement(name="titularDestinatario" )
   @JsonProperty("titularDestinatario")
   public  String getgxTv_SdtData3ARequest_Titulardestinatario( )
   {
      return GXutil.rtrim( ((SdtData3ARequest) getSdt()).getgxTv_SdtData3ARequest_Titulardestinatario()) ;
   }

   @JsonProperty("titularDestinatario")
   public  void setgxTv_SdtData3ARequest_Titulardestinatario( String value )
   {
      ((SdtData3ARequest) getSdt()).setgxTv_SdtData3ARequest_Titulardestinatario(value);
   }

   int remoteHandle = -1 ;
}
