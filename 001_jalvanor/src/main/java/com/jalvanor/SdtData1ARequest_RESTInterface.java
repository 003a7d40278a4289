/*
 * Exposes a SdtData1ARequest record to Jackson JSON binding and JAXB XML binding by wrapping it.
 * Each annotated getter reads a field from the wrapped record and each setter writes it back, so
 * the wrapped record and remoteHandle are the only state kept here. Text fields go out with
 * trailing spaces trimmed. The two amounts travel as decimal strings. The aditionalParameters list
 * is converted both ways between the record's GXBaseCollection and a Vector of
 * SdtData1ARequest_aditionalParameters_RESTInterface items. Field and getter auto-detection is
 * switched off, so only members marked with @JsonProperty take part in JSON.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace ="PaymentGatewayJavaV2" , propOrder = {"coddestinatario", "moneda", "monto", "tipotransaccion", "tipomovimiento", "tipocuentaorigen", "numcuentaorigen", "tipocuentadestino", "numcuentadestino", "glosa", "cioriginante", "titularoriginante", "cidestinatario", "titulardestinatario", "origenfondos", "codempresa", "codservicio", "codcajacajero", "montocargo", "aditionalparameters"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtData1ARequest_RESTInterface extends GxGenericCollectionItem<SdtData1ARequest>
{
	// Lets a binder create an instance with no arguments and then fill it through the setters; it
	// wraps a fresh SdtData1ARequest.
	public SdtData1ARequest_RESTInterface(  )
	{
		super(new SdtData1ARequest());
	}

	// Wraps an existing record so that its current values can be written out through the getters.
	public SdtData1ARequest_RESTInterface(SdtData1ARequest psdt )
	{
		super(psdt);
	}

   // The XML element and the JSON property share the camel-case name codDestinatario, and each
   // field below follows the same pairing of one name for both formats.
   @XmlElement(name="codDestinatario")
   @JsonProperty("codDestinatario")
   public String getgxTv_SdtData1ARequest_Coddestinatario( )
   {
      // Trailing spaces are trimmed only on the way out, while the setter passes the incoming text
      // through unchanged, so a value read back can be shorter than the one that was stored.
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Coddestinatario()) ;
   }

   @JsonProperty("codDestinatario")
   public void setgxTv_SdtData1ARequest_Coddestinatario(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Coddestinatario(value);
   }


   @XmlElement(name="moneda")
   @JsonProperty("moneda")
   public String getgxTv_SdtData1ARequest_Moneda( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Moneda()) ;
   }

   @JsonProperty("moneda")
   public void setgxTv_SdtData1ARequest_Moneda(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Moneda(value);
   }

   @XmlElement(name="monto")
   @JsonProperty("monto")
   public String getgxTv_SdtData1ARequest_Monto( )
   {
      // The decimal is formatted by strNoRound with total length 10 and 5 decimals, and ltrim then
      // removes the leading padding of the fixed-width result; for example, 12.5 is expected to
      // come out as 12.50000.
      return GXutil.ltrim( GXutil.strNoRound( ((SdtData1ARequest)sdt).getgxTv_SdtData1ARequest_Monto(), 10, 5));
   }

   @JsonProperty("monto")
   public void setgxTv_SdtData1ARequest_Monto(String value )
   {
       ((SdtData1ARequest)sdt).setgxTv_SdtData1ARequest_Monto(DecimalUtil.stringToDec(  value ));
   }


   @XmlElement(name="tipoTransaccion")
   @JsonProperty("tipoTransaccion")
   public String getgxTv_SdtData1ARequest_Tipotransaccion( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Tipotransaccion()) ;
   }

   @JsonProperty("tipoTransaccion")
   public void setgxTv_SdtData1ARequest_Tipotransaccion(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Tipotransaccion(value);
   }


   @XmlElement(name="tipoMovimiento")
   @JsonProperty("tipoMovimiento")
   public String getgxTv_SdtData1ARequest_Tipomovimiento( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Tipomovimiento()) ;
   }

   @JsonProperty("tipoMovimiento")
   public void setgxTv_SdtData1ARequest_Tipomovimiento(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Tipomovimiento(value);
   }


   @XmlElement(name="tipoCuentaOrigen")
   @JsonProperty("tipoCuentaOrigen")
   public String getgxTv_SdtData1ARequest_Tipocuentaorigen( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Tipocuentaorigen()) ;
   }

   @JsonProperty("tipoCuentaOrigen")
   public void setgxTv_SdtData1ARequest_Tipocuentaorigen(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Tipocuentaorigen(value);
   }


   @XmlElement(name="numCuentaOrigen")
   @JsonProperty("numCuentaOrigen")
   public String getgxTv_SdtData1ARequest_Numcuentaorigen( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Numcuentaorigen()) ;
   }

   @JsonProperty("numCuentaOrigen")
   public void setgxTv_SdtData1ARequest_Numcuentaorigen(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Numcuentaorigen(value);
   }


   @XmlElement(name="tipoCuentaDestino")
   @JsonProperty("tipoCuentaDestino")
   public String getgxTv_SdtData1ARequest_Tipocuentadestino( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Tipocuentadestino()) ;
   }

   @JsonProperty("tipoCuentaDestino")
   public void setgxTv_SdtData1ARequest_Tipocuentadestino(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Tipocuentadestino(value);
   }


   @XmlElement(name="numCuentaDestino")
   @JsonProperty("numCuentaDestino")
   public String getgxTv_SdtData1ARequest_Numcuentadestino( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Numcuentadestino()) ;
   }

   @JsonProperty("numCuentaDestino")
   public void setgxTv_SdtData1ARequest_Numcuentadestino(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Numcuentadestino(value);
   }


   @XmlElement(name="glosa")
   @JsonProperty("glosa")
   public String getgxTv_SdtData1ARequest_Glosa( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Glosa()) ;
   }

   @JsonProperty("glosa")
   public void setgxTv_SdtData1ARequest_Glosa(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Glosa(value);
   }


   @XmlElement(name="ciOriginante")
   @JsonProperty("ciOriginante")
   public String getgxTv_SdtData1ARequest_Cioriginante( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Cioriginante()) ;
   }

   @JsonProperty("ciOriginante")
   public void setgxTv_SdtData1ARequest_Cioriginante(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Cioriginante(value);
   }


   @XmlElement(name="titularOriginante")
   @JsonProperty("titularOriginante")
   public String getgxTv_SdtData1ARequest_Titularoriginante( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Titularoriginante()) ;
   }

   @JsonProperty("titularOriginante")
   public void setgxTv_SdtData1ARequest_Titularoriginante(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Titularoriginante(value);
   }


   @XmlElement(name="ciDestinatario")
   @JsonProperty("ciDestinatario")
   public String getgxTv_SdtData1ARequest_Cidestinatario( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Cidestinatario()) ;
   }

   @JsonProperty("ciDestinatario")
   public void setgxTv_SdtData1ARequest_Cidestinatario(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Cidestinatario(value);
   }


   @XmlElement(name="titularDestinatario")
   @JsonProperty("titularDestinatario")
   public String getgxTv_SdtData1ARequest_Titulardestinatario( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Titulardestinatario()) ;
   }

   @JsonProperty("titularDestinatario")
   public void setgxTv_SdtData1ARequest_Titulardestinatario(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Titulardestinatario(value);
   }


   @XmlElement(name="origenFondos")
   @JsonProperty("origenFondos")
   public String getgxTv_SdtData1ARequest_Origenfondos( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Origenfondos()) ;
   }

   @JsonProperty("origenFondos")
   public void setgxTv_SdtData1ARequest_Origenfondos(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Origenfondos(value);
   }


   @XmlElement(name="codEmpresa")
   @JsonProperty("codEmpresa")
   public String getgxTv_SdtData1ARequest_Codempresa( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Codempresa()) ;
   }

   @JsonProperty("codEmpresa")
   public void setgxTv_SdtData1ARequest_Codempresa(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Codempresa(value);
   }


   @XmlElement(name="codServicio")
   @JsonProperty("codServicio")
   public String getgxTv_SdtData1ARequest_Codservicio( )
   {
      return GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Codservicio()) ;
   }

   @JsonProperty("codServicio")
   public void setgxTv_SdtData1ARequest_Codservicio(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Codservicio(value);
   }


   @XmlElement(name="codCajaCajero")
   @JsonProperty("codCajaCajero")
   @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_EMPTY)
   public String getgxTv_SdtData1ARequest_Codcajacajero( )
   {
       // When the record's _N indicator is 1, the getter returns an empty string instead of the
       // stored text, and the NON_EMPTY rule then leaves codCajaCajero out of the JSON entirely.
       // Any other indicator value yields the trimmed text, which NON_EMPTY also omits if it trims
       // to nothing.
       return ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Codcajacajero_N() != 1 ? GXutil.rtrim( ((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Codcajacajero()) : "" ;
   }

   @JsonProperty("codCajaCajero")
   public void setgxTv_SdtData1ARequest_Codcajacajero(String value )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Codcajacajero(value);
   }


   @XmlElement(name="montoCargo")
   @JsonProperty("montoCargo")
   public String getgxTv_SdtData1ARequest_Montocargo( )
   {
      // Formatted the same way as monto: length 10, 5 decimals, leading padding removed.
      return GXutil.ltrim( GXutil.strNoRound( ((SdtData1ARequest)sdt).getgxTv_SdtData1ARequest_Montocargo(), 10, 5));
   }

   @JsonProperty("montoCargo")
   public void setgxTv_SdtData1ARequest_Montocargo(String value )
   {
       ((SdtData1ARequest)sdt).setgxTv_SdtData1ARequest_Montocargo(DecimalUtil.stringToDec(  value ));
   }


   // The list keeps the spelling aditionalParameters in both XML and JSON.
   @XmlElement(name="aditionalParameters")
   @JsonProperty("aditionalParameters")
   public Vector<SdtData1ARequest_aditionalParameters_RESTInterface> getgxTv_SdtData1ARequest_Aditionalparameters( )
   {
      // A new Vector of wrapper items is built on every call, so adding to or removing from the
      // returned Vector does not change the record's list; use the setter to replace the list.
      return fromGXObjectCollection(((SdtData1ARequest)getSdt()).getgxTv_SdtData1ARequest_Aditionalparameters()) ;
   }

   @JsonProperty("aditionalParameters")
   public void setgxTv_SdtData1ARequest_Aditionalparameters(Vector<SdtData1ARequest_aditionalParameters_RESTInterface> psdt )
   {
       ((SdtData1ARequest)getSdt()).setgxTv_SdtData1ARequest_Aditionalparameters(toGXObjectCollection(psdt)) ;
   }




	// Handle passed to each GXBaseCollection that toGXObjectCollection builds; it starts at -1 and
	// is not reassigned in this class.
	int remoteHandle = -1;

              // Unwraps each REST item back to its SdtData1ARequest_aditionalParameters through
              // getSdt and adds the items in index order to a new collection. The collection is
              // typed for that class and labelled with the strings
              // Data1ARequest.aditionalParameters and JalvaNor.Data1ARequest. An empty Vector
              // gives an empty collection, and a null Vector throws NullPointerException at
              // size().
              private GXBaseCollection<SdtData1ARequest_aditionalParameters> toGXObjectCollection(Vector<SdtData1ARequest_aditionalParameters_RESTInterface> sdt){
                   GXBaseCollection<SdtData1ARequest_aditionalParameters> collection = new GXBaseCollection<SdtData1ARequest_aditionalParameters>(SdtData1ARequest_aditionalParameters.class, "Data1ARequest.aditionalParameters", "JalvaNor.Data1ARequest", remoteHandle);
                   for (int i = 0; i < sdt.size(); i++){
                                     // The cast expects each element to be a wrapper whose getSdt
                                     // returns a SdtData1ARequest_aditionalParameters; any other
                                     // object fails with ClassCastException.
                                     collection.add((SdtData1ARequest_aditionalParameters)((SdtData1ARequest_aditionalParameters_RESTInterface)sdt.elementAt(i)).getSdt());
                   }
                   return collection;
              }

              // Works in the opposite direction, wrapping each collection element in a new REST
              // item in index order, so both lists keep the same size and order.
              private Vector<SdtData1ARequest_aditionalParameters_RESTInterface> fromGXObjectCollection(GXBaseCollection<SdtData1ARequest_aditionalParameters> collection ){
                   Vector<SdtData1ARequest_aditionalParameters_RESTInterface> result = new Vector<SdtData1ARequest_aditionalParameters_RESTInterface>();
                   for(int i = 0; i < collection.size(); i++){
                                       result.addElement(new SdtData1ARequest_aditionalParameters_RESTInterface((SdtData1ARequest_aditionalParameters)collection.elementAt(i)));
                   }
                   return result;
              }

}
