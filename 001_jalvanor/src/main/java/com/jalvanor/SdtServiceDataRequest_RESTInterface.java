/*
 * Wraps a SdtServiceDataRequest so Jackson and JAXB can bind it under the JSON/XML property names.
 * Auto-detection of fields and getters is turned off, so only the annotated methods are bound.
 * JSON properties are ordered alphabetically, while XML follows the propOrder list. Each accessor
 * reads or writes the wrapped object directly, converting service and entity between long and text
 * and turning the parameter collection into or out of a Vector of item wrappers.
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

@XmlType(name = "ServiceDataRequest", namespace = "PaymentGatewayJavaV2" , propOrder = {"service","entity","tipotrx","temporaryidentification","acceptspartialpayment","temporyjson","parameter"  } )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE )
@JsonPropertyOrder(alphabetic = true)
public final  class SdtServiceDataRequest_RESTInterface extends GxGenericCollectionItem<SdtServiceDataRequest>
{
   public SdtServiceDataRequest_RESTInterface( )
   {
      // Wraps a new empty request so deserialisation has an object to fill through the setters.
      super(new SdtServiceDataRequest ());
   }

   public SdtServiceDataRequest_RESTInterface( SdtServiceDataRequest psdt )
   {
      super(psdt);
   }

   @JsonProperty(value = "service")
   @XmlElement(name = "service" )
   public String getgxTv_SdtServiceDataRequest_Service( )
   {
      // Exposed as text: the long is formatted by GXutil.str with length 15 and no decimals, and
      // ltrim removes the left padding.
      return GXutil.ltrim( GXutil.str( ((SdtServiceDataRequest) sdt).getgxTv_SdtServiceDataRequest_Service(), 15, 0)) ;
   }

   // Parses incoming text with GXutil.lval; no formatError check is made here, unlike readxml's
   // numeric path.
   @JsonProperty(value = "service")
   public void setgxTv_SdtServiceDataRequest_Service( String value )
   {
      ((SdtServiceDataRequest) sdt).setgxTv_SdtServiceDataRequest_Service( GXutil.lval( value));
   }

   @JsonProperty(value = "entity")
   @XmlElement(name = "entity" )
   public String getgxTv_SdtServiceDataRequest_Entity( )
   {
      return GXutil.ltrim( GXutil.str( ((SdtServiceDataRequest) sdt).getgxTv_SdtServiceDataRequest_Entity(), 15, 0)) ;
   }

   @JsonProperty(value = "entity")
   public void setgxTv_SdtServiceDataRequest_Entity( String value )
   {
      ((SdtServiceDataRequest) sdt).setgxTv_SdtServiceDataRequest_Entity( GXutil.lval( value));
   }

   @JsonProperty(value = "tipoTrx")
   @XmlElement(name = "tipoTrx" )
   public String getgxTv_SdtServiceDataRequest_Tipotrx( )
   {
      // Trailing spaces are trimmed on the way out; the matching setter stores the value exactly
      // as given.
      return GXutil.rtrim( ((SdtServiceDataRequest) getSdt()).getgxTv_SdtServiceDataRequest_Tipotrx()) ;
   }

   @JsonProperty(value = "tipoTrx")
   public void setgxTv_SdtServiceDataRequest_Tipotrx( String value )
   {
      ((SdtServiceDataRequest) getSdt()).setgxTv_SdtServiceDataRequest_Tipotrx( value);
   }

   @JsonProperty(value = "temporaryIdentification")
   @XmlElement(name = "temporaryIdentification" )
   public boolean getgxTv_SdtServiceDataRequest_Temporaryidentification( )
   {
      return ((SdtServiceDataRequest) getSdt()).getgxTv_SdtServiceDataRequest_Temporaryidentification() ;
   }

   @JsonProperty(value = "temporaryIdentification")
   public void setgxTv_SdtServiceDataRequest_Temporaryidentification( boolean value )
   {
      ((SdtServiceDataRequest) getSdt()).setgxTv_SdtServiceDataRequest_Temporaryidentification( value);
   }

   @JsonProperty(value = "acceptsPartialPayment")
   @XmlElement(name = "acceptsPartialPayment" )
   public boolean getgxTv_SdtServiceDataRequest_Acceptspartialpayment( )
   {
      return ((SdtServiceDataRequest) getSdt()).getgxTv_SdtServiceDataRequest_Acceptspartialpayment() ;
   }

   @JsonProperty(value = "acceptsPartialPayment")
   public void setgxTv_SdtServiceDataRequest_Acceptspartialpayment( boolean value )
   {
      ((SdtServiceDataRequest) getSdt()).setgxTv_SdtServiceDataRequest_Acceptspartialpayment( value);
   }

   @JsonProperty(value = "temporyJson")
   @XmlElement(name = "temporyJson" )
   public String getgxTv_SdtServiceDataRequest_Temporyjson( )
   {
      return ((SdtServiceDataRequest) getSdt()).getgxTv_SdtServiceDataRequest_Temporyjson() ;
   }

   @JsonProperty(value = "temporyJson")
   public void setgxTv_SdtServiceDataRequest_Temporyjson( String value )
   {
      ((SdtServiceDataRequest) getSdt()).setgxTv_SdtServiceDataRequest_Temporyjson( value);
   }

   @JsonProperty(value = "parameter")
   @XmlElement(name = "parameter" )
   public Vector<SdtServiceDataRequest_parameter_RESTInterface> getgxTv_SdtServiceDataRequest_Parameter( )
   {
      // Goes through the wrapped object's lazy getter, so a request without parameters yields an
      // empty list and gains an empty collection.
      return SdtServiceDataRequest_parameter_RESTInterfacefromGXObjectCollection(((SdtServiceDataRequest) getSdt()).getgxTv_SdtServiceDataRequest_Parameter());
   }

   @JsonProperty(value = "parameter")
   public void setgxTv_SdtServiceDataRequest_Parameter( Vector<SdtServiceDataRequest_parameter_RESTInterface> value )
   {
      ((SdtServiceDataRequest) getSdt()).setgxTv_SdtServiceDataRequest_Parameter(SdtServiceDataRequest_parameter_RESTInterfacetoGXObjectCollection(value));
   }

   // Handle passed to each collection that the converter below builds.
   int remoteHandle = -1;
   private GXBaseCollection<SdtServiceDataRequest_parameter> SdtServiceDataRequest_parameter_RESTInterfacetoGXObjectCollection(Vector<SdtServiceDataRequest_parameter_RESTInterface> value)
   {
      // Builds a new collection with namespace argument "JalvaNor.ServiceDataRequest" and adds
      // each wrapper's underlying item, keeping the vector's order.
      GXBaseCollection<SdtServiceDataRequest_parameter> sdts = new GXBaseCollection<SdtServiceDataRequest_parameter>(SdtServiceDataRequest_parameter.class, "ServiceDataRequest.parameter", "JalvaNor.ServiceDataRequest", remoteHandle);

      for(int i = 0; i< value.size(); i++)
      {
         sdts.add(value.elementAt(i).getSdt());
      }
      return sdts ;
   }

   private Vector<SdtServiceDataRequest_parameter_RESTInterface> SdtServiceDataRequest_parameter_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtServiceDataRequest_parameter> collection)
   {
      Vector<SdtServiceDataRequest_parameter_RESTInterface> sdtsRI = new Vector<SdtServiceDataRequest_parameter_RESTInterface>();
      for(int i = 0; i< collection.size(); i++)
      {
         // Each collection item gets a new REST wrapper, in collection order, so the list mirrors
         // the collection one to one.
         sdtsRI.addElement(new SdtServiceDataRequest_parameter_RESTInterface(collection.elementAt(i)));
      }
      return sdtsRI ;
   }


}
