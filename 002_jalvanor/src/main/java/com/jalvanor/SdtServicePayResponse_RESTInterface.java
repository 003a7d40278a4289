/*
 * Exposes a payment response to JSON and XML by wrapping it and translating each property on the
 * way in and out. Every getter reads from the wrapped object and every setter writes into it, so
 * the wrapper keeps no field values of its own apart from the handle it passes to new collections.
 * Text fields are right-trimmed on read. Numeric identifiers travel as strings and are parsed back
 * to longs on write. The parameter list is converted item by item between a Vector of wrappers and
 * the framework's collection type.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType ( name="ServicePayResponse" , namespace="PaymentGatewayJavaV2" , propOrder={"tipotrx","paymentnetworkid","paymententityid","paymententityserviceid","networktrxid","reverse","codereverse","coderesult","identificadorcliente","nroticket","petitionlogid","parameter"})
@JsonPropertyOrder ( alphabetic=true)
@JsonAutoDetect (fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtServicePayResponse_RESTInterface extends GxGenericCollectionItem<SdtServicePayResponse>
{
   // Wraps a newly constructed response, so the setters below have an object to fill.
   public SdtServicePayResponse_RESTInterface()
   {
      super(new SdtServicePayResponse ());
   }

   // Wraps an existing response so that its values can be serialized through the getters below.
   public SdtServicePayResponse_RESTInterface( SdtServicePayResponse psdt )
   {
      super(psdt);
   }

   @XmlElement(name="tipoTrx")
   @JsonProperty(value="tipoTrx")
   public String getgxTv_SdtServicePayResponse_Tipotrx( )
   {
      // Trailing blanks are dropped on output, so a padded value such as "SALE   " is sent as
      // "SALE".
      return GXutil.rtrim( ((SdtServicePayResponse)getSdt()).getgxTv_SdtServicePayResponse_Tipotrx()) ;
   }

   @JsonProperty(value="tipoTrx")
   public void setgxTv_SdtServicePayResponse_Tipotrx( String value )
   {
      ((SdtServicePayResponse)getSdt()).setgxTv_SdtServicePayResponse_Tipotrx(value);
   }

   @XmlElement(name="paymentNetworkId")
   @JsonProperty(value="paymentNetworkId")
   public String getgxTv_SdtServicePayResponse_Paymentnetworkid( )
   {
	  // GXutil.str formats the long to 15 characters with no decimals, and ltrim then strips the
	  // leading padding, so an id of 42 is sent as "42".
	  return GXutil.ltrim(GXutil.str(((SdtServicePayResponse)sdt).getgxTv_SdtServicePayResponse_Paymentnetworkid(), 15, 0)) ;
   }

   @JsonProperty(value="paymentNetworkId")
   public void setgxTv_SdtServicePayResponse_Paymentnetworkid( String value )
   {
	  ((SdtServicePayResponse)sdt).setgxTv_SdtServicePayResponse_Paymentnetworkid(GXutil.lval(value));
   }

   @XmlElement(name="paymentEntityId")
   @JsonProperty(value="paymentEntityId")
   public String getgxTv_SdtServicePayResponse_Paymententityid( )
   {
	  // Uses the same 15-character, zero-decimal formatting and left trim as paymentNetworkId.
	  return GXutil.ltrim(GXutil.str(((SdtServicePayResponse)sdt).getgxTv_SdtServicePayResponse_Paymententityid(), 15, 0)) ;
   }

   @JsonProperty(value="paymentEntityId")
   public void setgxTv_SdtServicePayResponse_Paymententityid( String value )
   {
	  ((SdtServicePayResponse)sdt).setgxTv_SdtServicePayResponse_Paymententityid(GXutil.lval(value));
   }

   @XmlElement(name="paymentEntityServiceId")
   @JsonProperty(value="paymentEntityServiceId")
   public String getgxTv_SdtServicePayResponse_Paymententityserviceid( )
   {
	  return GXutil.ltrim(GXutil.str(((SdtServicePayResponse)sdt).getgxTv_SdtServicePayResponse_Paymententityserviceid(), 15, 0)) ;
   }

   @JsonProperty(value="paymentEntityServiceId")
   public void setgxTv_SdtServicePayResponse_Paymententityserviceid( String value )
   {
	  ((SdtServicePayResponse)sdt).setgxTv_SdtServicePayResponse_Paymententityserviceid(GXutil.lval(value));
   }

   @XmlElement(name="networkTrxId")
   @JsonProperty(value="networkTrxId")
   public String getgxTv_SdtServicePayResponse_Networktrxid( )
   {
      return GXutil.rtrim( ((SdtServicePayResponse)getSdt()).getgxTv_SdtServicePayResponse_Networktrxid()) ;
   }

   @JsonProperty(value="networkTrxId")
   public void setgxTv_SdtServicePayResponse_Networktrxid( String value )
   {
      ((SdtServicePayResponse)getSdt()).setgxTv_SdtServicePayResponse_Networktrxid(value);
   }

   @XmlElement(name="reverse")
   @JsonProperty(value="reverse")
   public byte getgxTv_SdtServicePayResponse_Reverse( )
   {
      // Passed through as a byte with no trimming or string conversion, so it serializes as a
      // number rather than as text.
      return ((SdtServicePayResponse)getSdt()).getgxTv_SdtServicePayResponse_Reverse() ;
   }

   @JsonProperty(value="reverse")
   public void setgxTv_SdtServicePayResponse_Reverse( byte value )
   {
      ((SdtServicePayResponse)getSdt()).setgxTv_SdtServicePayResponse_Reverse(value);
   }

   @XmlElement(name="codeReverse")
   @JsonProperty(value="codeReverse")
   public String getgxTv_SdtServicePayResponse_Codereverse( )
   {
      return GXutil.rtrim( ((SdtServicePayResponse)getSdt()).getgxTv_SdtServicePayResponse_Codereverse()) ;
   }

   @JsonProperty(value="codeReverse")
   public void setgxTv_SdtServicePayResponse_Codereverse( String value )
   {
      ((SdtServicePayResponse)getSdt()).setgxTv_SdtServicePayResponse_Codereverse(value);
   }

   @XmlElement(name="codeResult")
   @JsonProperty(value="codeResult")
   public String getgxTv_SdtServicePayResponse_Coderesult( )
   {
      return GXutil.rtrim( ((SdtServicePayResponse)getSdt()).getgxTv_SdtServicePayResponse_Coderesult()) ;
   }

   @JsonProperty(value="codeResult")
   public void setgxTv_SdtServicePayResponse_Coderesult( String value )
   {
      ((SdtServicePayResponse)getSdt()).setgxTv_SdtServicePayResponse_Coderesult(value);
   }

   @XmlElement(name="identificadorCliente")
   @JsonProperty(value="identificadorCliente")
   public String getgxTv_SdtServicePayResponse_Identificadorcliente( )
   {
      return GXutil.rtrim( ((SdtServicePayResponse)getSdt()).getgxTv_SdtServicePayResponse_Identificadorcliente()) ;
   }

   @JsonProperty(value="identificadorCliente")
   public void setgxTv_SdtServicePayResponse_Identificadorcliente( String value )
   {
      ((SdtServicePayResponse)getSdt()).setgxTv_SdtServicePayResponse_Identificadorcliente(value);
   }

   @XmlElement(name="nroTicket")
   @JsonProperty(value="nroTicket")
   public String getgxTv_SdtServicePayResponse_Nroticket( )
   {
      return GXutil.rtrim( ((SdtServicePayResponse)getSdt()).getgxTv_SdtServicePayResponse_Nroticket()) ;
   }

   @JsonProperty(value="nroTicket")
   public void setgxTv_SdtServicePayResponse_Nroticket( String value )
   {
      ((SdtServicePayResponse)getSdt()).setgxTv_SdtServicePayResponse_Nroticket(value);
   }

   @XmlElement(name="petitionLogId")
   @JsonProperty(value="petitionLogId")
   public String getgxTv_SdtServicePayResponse_Petitionlogid( )
   {
	  // Formatted like the other long identifiers, so an id of 7 is sent as "7".
	  return GXutil.ltrim(GXutil.str(((SdtServicePayResponse)sdt).getgxTv_SdtServicePayResponse_Petitionlogid(), 15, 0)) ;  
   }

   @JsonProperty(value="petitionLogId")
   public void setgxTv_SdtServicePayResponse_Petitionlogid( String value )
   {
	  ((SdtServicePayResponse)sdt).setgxTv_SdtServicePayResponse_Petitionlogid(GXutil.lval(value));
   }

   @XmlElement(name="parameter")
   @JsonProperty(value="parameter")
   public Vector< SdtServicePayResponse_parameter_RESTInterface > getgxTv_SdtServicePayResponse_Parameter( )
   {
      // A new Vector of wrappers is built on every call, so adding to or removing from the
      // returned Vector leaves the response's own collection unchanged.
      return fromGXObjectCollection( ((SdtServicePayResponse)getSdt()).getgxTv_SdtServicePayResponse_Parameter()) ;
   }

   @JsonProperty(value="parameter")
   public void setgxTv_SdtServicePayResponse_Parameter( Vector< SdtServicePayResponse_parameter_RESTInterface > value )
   {
      ((SdtServicePayResponse)getSdt()).setgxTv_SdtServicePayResponse_Parameter(toGXObjectCollection(value));
   }

   // Passed unchanged to the GXBaseCollection constructor each time the parameter list is rebuilt
   // from incoming data.
   int remoteHandle = -1;

	private GXBaseCollection<SdtServicePayResponse_parameter> toGXObjectCollection(
			Vector<SdtServicePayResponse_parameter_RESTInterface> value) {
		GXBaseCollection<SdtServicePayResponse_parameter> sdtItems = new GXBaseCollection<>(
				SdtServicePayResponse_parameter.class, "ServicePayResponse.parameter",
				"JalvaNor.ServicePayResponse",
				remoteHandle);
		// Each incoming wrapper contributes the object it wraps, in the same order, so an empty
		// Vector yields an empty collection.
		for (int i = 0; i < value.size(); i++) {
			sdtItems.add(value.elementAt(i).getSdt());
		}
		return sdtItems;
	}

	private Vector<SdtServicePayResponse_parameter_RESTInterface> fromGXObjectCollection(
			GXBaseCollection<SdtServicePayResponse_parameter> collection) {
		Vector<SdtServicePayResponse_parameter_RESTInterface> restItems = new Vector<>();
		// Walks the collection by index and wraps each element in order, so the Vector keeps the
		// collection's order and an empty collection gives an empty Vector.
		for (int i = 0; i < collection.size(); i++) {
			restItems.addElement(
					new SdtServicePayResponse_parameter_RESTInterface(collection.elementAt(i)));
		}
		return restItems;
	}

}
