/*
 * Exposes one SdtServiceParameterResponse to Jackson and JAXB by wrapping it and forwarding each
 * annotated getter and setter to the wrapped object from getSdt. Values are converted on the way:
 * tipoTrx is right-trimmed, service travels as a string, and the parameter list is copied between
 * the SDT's collection and a Vector of per-item REST wrappers. Auto-detection is switched off, so
 * only the annotated methods form the JSON shape, with properties in alphabetic order, while XML
 * follows propOrder.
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

@XmlType(name = "ServiceParameterResponse", namespace = "PaymentGatewayJavaV2" , propOrder = { "tipotrx","service","temporaryidentification","acceptspartialpayment","temporyjson","usevalidationregexp","parameter" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtServiceParameterResponse_RESTInterface extends GxGenericCollectionItem<SdtServiceParameterResponse>
{
   // Wraps a fresh default SDT, so setters called during deserialization fill a new object.
   public SdtServiceParameterResponse_RESTInterface( )
   {
      super(new SdtServiceParameterResponse ());
   }

   public SdtServiceParameterResponse_RESTInterface( SdtServiceParameterResponse psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "tipoTrx" )
   @JsonProperty("tipoTrx")

   public String getgxTv_SdtServiceParameterResponse_Tipotrx( )
   {
      // Trailing blanks are removed on output, while the setter stores the value as given.
      return  GXutil.rtrim(((SdtServiceParameterResponse)getSdt()).getgxTv_SdtServiceParameterResponse_Tipotrx()) ;
   }

   @JsonProperty("tipoTrx")
   public void setgxTv_SdtServiceParameterResponse_Tipotrx( String value )
   {
      ((SdtServiceParameterResponse)getSdt()).setgxTv_SdtServiceParameterResponse_Tipotrx( value);
   }

   @XmlElement(name = "service" )
   @JsonProperty("service")

   public String getgxTv_SdtServiceParameterResponse_Service( )
   {
      // Sends the long as text of up to 15 digits with the leading padding removed, so 1234
      // becomes "1234".
      return GXutil.ltrim( GXutil.str( ((SdtServiceParameterResponse)getSdt()).getgxTv_SdtServiceParameterResponse_Service(), 15, 0));
   }

   // Parses the text with lval; unlike readxml, no format error is recorded for non-numeric input.
   @JsonProperty("service")
   public void setgxTv_SdtServiceParameterResponse_Service( String value )
   {
      ((SdtServiceParameterResponse)getSdt()).setgxTv_SdtServiceParameterResponse_Service( GXutil.lval( value));
   }

   @XmlElement(name = "temporaryIdentification" )
   @JsonProperty("temporaryIdentification")

   public boolean getgxTv_SdtServiceParameterResponse_Temporaryidentification( )
   {
      return ((SdtServiceParameterResponse)getSdt()).getgxTv_SdtServiceParameterResponse_Temporaryidentification() ;
   }

   @JsonProperty("temporaryIdentification")
   public void setgxTv_SdtServiceParameterResponse_Temporaryidentification( boolean value )
   {
      ((SdtServiceParameterResponse)getSdt()).setgxTv_SdtServiceParameterResponse_Temporaryidentification(value);
   }

   @XmlElement(name = "acceptsPartialPayment" )
   @JsonProperty("acceptsPartialPayment")

   public boolean getgxTv_SdtServiceParameterResponse_Acceptspartialpayment( )
   {
      return ((SdtServiceParameterResponse)getSdt()).getgxTv_SdtServiceParameterResponse_Acceptspartialpayment() ;
   }

   @JsonProperty("acceptsPartialPayment")
   public void setgxTv_SdtServiceParameterResponse_Acceptspartialpayment( boolean value )
   {
      ((SdtServiceParameterResponse)getSdt()).setgxTv_SdtServiceParameterResponse_Acceptspartialpayment(value);
   }

   @XmlElement(name = "temporyJson" )
   @JsonProperty("temporyJson")

   public String getgxTv_SdtServiceParameterResponse_Temporyjson( )
   {
      // Returned untrimmed, unlike tipoTrx.
      return ((SdtServiceParameterResponse)getSdt()).getgxTv_SdtServiceParameterResponse_Temporyjson() ;
   }

   @JsonProperty("temporyJson")
   public void setgxTv_SdtServiceParameterResponse_Temporyjson( String value )
   {
      ((SdtServiceParameterResponse)getSdt()).setgxTv_SdtServiceParameterResponse_Temporyjson(value);
   }

   @XmlElement(name = "useValidationRegexp" )
   @JsonProperty("useValidationRegexp")

   public boolean getgxTv_SdtServiceParameterResponse_Usevalidationregexp( )
   {
      return ((SdtServiceParameterResponse)getSdt()).getgxTv_SdtServiceParameterResponse_Usevalidationregexp() ;
   }

   @JsonProperty("useValidationRegexp")
   public void setgxTv_SdtServiceParameterResponse_Usevalidationregexp( boolean value )
   {
      ((SdtServiceParameterResponse)getSdt()).setgxTv_SdtServiceParameterResponse_Usevalidationregexp(value);
   }

   @XmlElement(name = "parameter" )
   @JsonProperty("parameter")

   public Vector<SdtServiceParameterResponse_parameter_RESTInterface> getgxTv_SdtServiceParameterResponse_Parameter( )
   {
      // The SDT getter creates the list when it is missing, so JSON output always carries a
      // parameter array, possibly empty.
      return SdtServiceParameterResponse_parameter_RESTInterfacefromGXObjectCollection(((SdtServiceParameterResponse)getSdt()).getgxTv_SdtServiceParameterResponse_Parameter());
   }

   @JsonProperty("parameter")
   public void setgxTv_SdtServiceParameterResponse_Parameter( Vector<SdtServiceParameterResponse_parameter_RESTInterface> value )
   {
      ((SdtServiceParameterResponse)getSdt()).setgxTv_SdtServiceParameterResponse_Parameter(SdtServiceParameterResponse_parameter_RESTInterfacetoGXObjectCollection(value));
   }

   // Passed to the collections built by the conversion helper and stays -1 in this class.
   int remoteHandle = -1;

   // Builds a new collection from the unwrapped items in Vector order, so setting the list
   // replaces any earlier items rather than merging with them.
   private GXBaseCollection<SdtServiceParameterResponse_parameter> SdtServiceParameterResponse_parameter_RESTInterfacetoGXObjectCollection(Vector<SdtServiceParameterResponse_parameter_RESTInterface> value) {
      GXBaseCollection<SdtServiceParameterResponse_parameter> gxCollectionRet = new GXBaseCollection<SdtServiceParameterResponse_parameter>(SdtServiceParameterResponse_parameter.class, "ServiceParameterResponse.parameter", "JalvaNor.ServiceParameterResponse", remoteHandle);
      for (int i = 0; i < value.size(); i++)
      {
         gxCollectionRet.add((SdtServiceParameterResponse_parameter)(value.elementAt(i)).getSdt());
      }
      return gxCollectionRet;
   }

   private Vector<SdtServiceParameterResponse_parameter_RESTInterface> SdtServiceParameterResponse_parameter_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtServiceParameterResponse_parameter> collection )
   {
      Vector<SdtServiceParameterResponse_parameter_RESTInterface> gxcollectionReturn = new Vector<SdtServiceParameterResponse_parameter_RESTInterface>();
      // Counts from 1 and reads elementAt(i-1), so each item from index 0 to size-1 is visited
      // once and wrapped in a new REST item.
      for (int i=1; i<=collection.size(); i++){
         gxcollectionReturn.add(new SdtServiceParameterResponse_parameter_RESTInterface(((SdtServiceParameterResponse_parameter)collection.elementAt(i-1))));
      }
      return gxcollectionReturn;
   }

}
