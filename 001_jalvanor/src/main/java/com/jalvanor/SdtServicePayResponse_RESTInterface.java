/*
 * Wraps a SdtServicePayResponse so Jackson can read and write it as JSON, and JAXB as XML, under
 * the type name ServicePayResponse in namespace PaymentGatewayJavaV2. Each property is a
 * getter/setter pair that works on the wrapped object held in the inherited sdt field. Getters
 * right-trim text and turn the numeric ids into plain strings, and setters parse those strings
 * back. The parameter list is converted both ways between the wrapped GXBaseCollection and a
 * Vector holding one SdtServicePayResponse_parameter_RESTInterface per element.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServicePayResponse", namespace = "PaymentGatewayJavaV2" , propOrder = {
      "tipotrx",
      "paymentnetworkid",
      "paymententityid",
      "paymententityserviceid",
      "networktrxid",
      "reverse",
      "codereverse",
      "coderesult",
      "identificadorcliente",
      "nroticket",
      "parameter"
})
@JsonPropertyOrder(alphabetic =  true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtServicePayResponse_RESTInterface extends com.genexus.GxGenericCollectionItem<com.jalvanor.SdtServicePayResponse>
{
   // The no-argument form builds a fresh SdtServicePayResponse to wrap, so setters called right
   // after construction have an object to write into.
   public SdtServicePayResponse_RESTInterface( )
   {
      super(new com.jalvanor.SdtServicePayResponse ());
   }

   public SdtServicePayResponse_RESTInterface( com.jalvanor.SdtServicePayResponse psdt )
   {
      super(psdt);
   }

   @XmlElement(name="tipoTrx")
   @JsonProperty(value="tipoTrx")
   public  String  getgxTv_SdtServicePayResponse_Tipotrx( )
   {
      // Trailing spaces are trimmed on output only, and the matching setter stores incoming text
      // unchanged, so a value read back may be shorter than the one written.
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_Tipotrx()) ;
   }

   @JsonProperty(value="tipoTrx")
   public void setgxTv_SdtServicePayResponse_Tipotrx( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_Tipotrx(value);
   }

   @XmlElement(name="paymentNetworkId")
   @JsonProperty(value="paymentNetworkId")
   public  String  getgxTv_SdtServicePayResponse_Paymentnetworkid( )
   {
      // GXutil.str formats the numeric id with 15 positions and no decimals, and ltrim removes the
      // leading padding, so an id of 42 is sent as "42" rather than as a space-padded field.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtServicePayResponse_Paymentnetworkid(), 15, 0));
   }

   @JsonProperty(value="paymentNetworkId")
   public void setgxTv_SdtServicePayResponse_Paymentnetworkid( String value )
   {
      // GXutil.lval parses the incoming text back into a number, so JSON and XML carry these ids
      // as strings while the wrapped object keeps them numeric.
      sdt.setgxTv_SdtServicePayResponse_Paymentnetworkid(GXutil.lval( value));
   }

   @XmlElement(name="paymentEntityId")
   @JsonProperty(value="paymentEntityId")
   public  String  getgxTv_SdtServicePayResponse_Paymententityid( )
   {
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtServicePayResponse_Paymententityid(), 15, 0));
   }

   @JsonProperty(value="paymentEntityId")
   public void setgxTv_SdtServicePayResponse_Paymententityid( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_Paymententityid(GXutil.lval( value));
   }

   @XmlElement(name="paymentEntityServiceId")
   @JsonProperty(value="paymentEntityServiceId")
   public  String  getgxTv_SdtServicePayResponse_Paymententityserviceid( )
   {
      // Uses the same format-then-left-trim and lval round trip as the other two ids.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtServicePayResponse_Paymententityserviceid(), 15, 0));
   }

   @JsonProperty(value="paymentEntityServiceId")
   public void setgxTv_SdtServicePayResponse_Paymententityserviceid( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_Paymententityserviceid(GXutil.lval( value));
   }

   @XmlElement(name="networkTrxId")
   @JsonProperty(value="networkTrxId")
   public  String  getgxTv_SdtServicePayResponse_Networktrxid( )
   {
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_Networktrxid()) ;
   }

   @JsonProperty(value="networkTrxId")
   public void setgxTv_SdtServicePayResponse_Networktrxid( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_Networktrxid(value);
   }

   @XmlElement(name="reverse")
   @JsonProperty(value="reverse")
   public  byte  getgxTv_SdtServicePayResponse_Reverse( )
   {
      // The reverse flag is a byte and passes through in both directions with no trimming or
      // conversion.
      return sdt.getgxTv_SdtServicePayResponse_Reverse() ;
   }

   @JsonProperty(value="reverse")
   public void setgxTv_SdtServicePayResponse_Reverse( byte value )
   {
      sdt.setgxTv_SdtServicePayResponse_Reverse(value);
   }

   @XmlElement(name="codeReverse")
   @JsonProperty(value="codeReverse")
   public  String  getgxTv_SdtServicePayResponse_Codereverse( )
   {
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_Codereverse()) ;
   }

   @JsonProperty(value="codeReverse")
   public void setgxTv_SdtServicePayResponse_Codereverse( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_Codereverse(value);
   }

   @XmlElement(name="codeResult")
   @JsonProperty(value="codeResult")
   public  String  getgxTv_SdtServicePayResponse_Coderesult( )
   {
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_Coderesult()) ;
   }

   @JsonProperty(value="codeResult")
   public void setgxTv_SdtServicePayResponse_Coderesult( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_Coderesult(value);
   }

   @XmlElement(name="identificadorCliente")
   @JsonProperty(value="identificadorCliente")
   public  String  getgxTv_SdtServicePayResponse_Identificadorcliente( )
   {
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_Identificadorcliente()) ;
   }

   @JsonProperty(value="identificadorCliente")
   public void setgxTv_SdtServicePayResponse_Identificadorcliente( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_Identificadorcliente(value);
   }

   @XmlElement(name="nroTicket")
   @JsonProperty(value="nroTicket")
   public  String  getgxTv_SdtServicePayResponse_Nroticket( )
   {
      return GXutil.rtrim(sdt.getgxTv_SdtServicePayResponse_Nroticket()) ;
   }

   @JsonProperty(value="nroTicket")
   public void setgxTv_SdtServicePayResponse_Nroticket( String value )
   {
      sdt.setgxTv_SdtServicePayResponse_Nroticket(value);
   }

   @XmlElement(name="parameter")
   @JsonProperty(value="parameter")
   public  java.util.Vector<com.jalvanor.SdtServicePayResponse_parameter_RESTInterface>  getgxTv_SdtServicePayResponse_Parameter( )
   {
      // Builds a new Vector of wrappers on every call, so adding to or removing from the returned
      // Vector does not change the wrapped collection; use the setter to replace the list.
      return (java.util.Vector) sdtToRestCollection(sdt.getgxTv_SdtServicePayResponse_Parameter()) ;
   }

   @JsonProperty(value="parameter")
   public void setgxTv_SdtServicePayResponse_Parameter(  java.util.Vector<com.jalvanor.SdtServicePayResponse_parameter_RESTInterface> value )
   {
      // Replaces the whole parameter collection with one rebuilt from the given items. value must
      // not be null, because restCollectionToSdt reads its size directly.
      sdt.setgxTv_SdtServicePayResponse_Parameter(restCollectionToSdt(value));
   }

   private GXBaseCollection<com.jalvanor.SdtServicePayResponse_parameter> restCollectionToSdt( java.util.Vector<com.jalvanor.SdtServicePayResponse_parameter_RESTInterface> value )
   {
      // The new collection is typed for SdtServicePayResponse_parameter and receives the names
      // "ServicePayResponse.parameter" and "JalvaNor.ServicePayResponse" along with this wrapper's
      // remoteHandle.
      GXBaseCollection<com.jalvanor.SdtServicePayResponse_parameter> sdtColl = new GXBaseCollection<com.jalvanor.SdtServicePayResponse_parameter>(com.jalvanor.SdtServicePayResponse_parameter.class, "ServicePayResponse.parameter", "JalvaNor.ServicePayResponse", remoteHandle);
      for(int i = 0; i < value.size(); i++)
      {
         // Unwraps each REST item with getSdt() and keeps the input order, so element i of the
         // Vector becomes element i of the collection.
         sdtColl.add(value.elementAt(i).getSdt());
      }
      return sdtColl;
   }

   private java.util.Vector<com.jalvanor.SdtServicePayResponse_parameter_RESTInterface> sdtToRestCollection( GXBaseCollection<com.jalvanor.SdtServicePayResponse_parameter> sdtColl )
   {
      java.util.Vector<com.jalvanor.SdtServicePayResponse_parameter_RESTInterface> restColl = new java.util.Vector<com.jalvanor.SdtServicePayResponse_parameter_RESTInterface>();
      for(int i = 0; i < sdtColl.size(); i++)
      {
         // Gives each element its own wrapper, built through the constructor that takes an
         // existing parameter object.
         restColl.addElement(new com.jalvanor.SdtServicePayResponse_parameter_RESTInterface( sdtColl.elementAt(i) ));
      }
      return restColl;
   }

   // This handle is passed to every collection that restCollectionToSdt builds, and it starts at
   // -1.
   int remoteHandle = -1 ;
}
