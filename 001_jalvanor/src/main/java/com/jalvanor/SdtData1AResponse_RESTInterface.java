/*
 * Exposes one SdtData1AResponse to Jackson and JAXB as a bean with three string properties. Each
 * getter and setter delegates to the wrapped object obtained through getSdt().
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With auto-detection off for fields and getters, only the annotated members are bound. JSON
 * orders properties alphabetically, while XML follows propOrder.
 */
@XmlType(name = "", namespace = "PaymentGatewayJavaV2" ,propOrder =  {"idtxoriginante","codemisortc","mensaje1a"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public  final  class SdtData1AResponse_RESTInterface extends GxGenericCollectionItem<SdtData1AResponse>
{
   // Wraps a new SdtData1AResponse built with its own default context.
   public SdtData1AResponse_RESTInterface( )
   {
      super(new SdtData1AResponse ());
   }

   public SdtData1AResponse_RESTInterface( SdtData1AResponse psdt )
   {
      super(psdt);
   }

   // Getters right-trim the stored value, so "AB  " is served as "AB". The setters store input
   // unchanged.
   @JsonProperty("idTxOriginante")
   @XmlElement(name="idTxOriginante")

   public String getgxTv_SdtData1AResponse_Idtxoriginante( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtData1AResponse_Idtxoriginante()) ;
   }

   @JsonProperty("idTxOriginante")
   public void setgxTv_SdtData1AResponse_Idtxoriginante(String gxTv_SdtData1AResponse_Idtxoriginante)
   {
      getSdt().setgxTv_SdtData1AResponse_Idtxoriginante(gxTv_SdtData1AResponse_Idtxoriginante);
   }

   @JsonProperty("codEmisorTC")
   @XmlElement(name="codEmisorTC")

   public String getgxTv_SdtData1AResponse_Codemisortc( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtData1AResponse_Codemisortc()) ;
   }

   @JsonProperty("codEmisorTC")
   public void setgxTv_SdtData1AResponse_Codemisortc(String gxTv_SdtData1AResponse_Codemisortc)
   {
      getSdt().setgxTv_SdtData1AResponse_Codemisortc(gxTv_SdtData1AResponse_Codemisortc);
   }

   @JsonProperty("mensaje1A")
   @XmlElement(name="mensaje1A")

   public String getgxTv_SdtData1AResponse_Mensaje1a( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtData1AResponse_Mensaje1a()) ;
   }

   @JsonProperty("mensaje1A")
   public void setgxTv_SdtData1AResponse_Mensaje1a(String gxTv_SdtData1AResponse_Mensaje1a)
   {
      getSdt().setgxTv_SdtData1AResponse_Mensaje1a(gxTv_SdtData1AResponse_Mensaje1a);
   }

   int remoteHandle = -1;
}
