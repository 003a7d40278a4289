/*
 * Wraps an Sdtformulario_detalle so JAXB and Jackson can bind it, exposing "index" and "campos"
 * while all state stays in the wrapped object. JsonAutoDetect turns off detection of fields and
 * getters, so only the annotated members are bound, in alphabetical order. The campos accessors
 * convert between the wrapped collection and a Vector of item wrappers, building a new list on
 * every call.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "formulario.detalle" , namespace ="" , propOrder = {"index","campos"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class Sdtformulario_detalle_RESTInterface extends GxGenericCollectionItem<Sdtformulario_detalle>
{
   public Sdtformulario_detalle_RESTInterface( )
   {
      // The no-argument form gives deserialization a fresh detail object to fill.
      super(new Sdtformulario_detalle ());
   }

   public Sdtformulario_detalle_RESTInterface( Sdtformulario_detalle psdt )
   {
      super(psdt);
   }

   @XmlElement(name="index")
   @JsonProperty("index")
   public byte getgxTv_Sdtformulario_detalle_Index( )
   {
      return getSdt().getgxTv_Sdtformulario_detalle_Index() ;
   }

   @JsonProperty("index")
   public void setgxTv_Sdtformulario_detalle_Index( byte Value )
   {
      getSdt().setgxTv_Sdtformulario_detalle_Index(Value);
   }

   @XmlElement(name="campos")
   @JsonProperty("campos" )
   public Vector<Sdtformulario_detalle_campo_RESTInterface> getgxTv_Sdtformulario_detalle_Campos( )
   {
      // Reading campos lazily creates the collection on the wrapped object, so serializing sets
      // its null flag to 0.
      return  Sdtformulario_detalle_campo_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_Sdtformulario_detalle_Campos()) ;
   }

   @JsonProperty("campos" )
   public void setgxTv_Sdtformulario_detalle_Campos( Vector<Sdtformulario_detalle_campo_RESTInterface> Value )
   {
         // Replaces the wrapped collection with a new one built from the incoming list.
         getSdt().setgxTv_Sdtformulario_detalle_Campos( Sdtformulario_detalle_campo_RESTInterfacetoGXObjectCollection (Value));
   }

   // Passed as the remote handle of every collection built here.
   int remoteHandle = -1;
   private GXBaseCollection<Sdtformulario_detalle_campo> Sdtformulario_detalle_campo_RESTInterfacetoGXObjectCollection( Vector<Sdtformulario_detalle_campo_RESTInterface> coll ){
   // Unwraps each item into a new collection; its namespace argument is ".formulario.detalle", not
   // the empty one used inside Sdtformulario_detalle.
   GXBaseCollection<Sdtformulario_detalle_campo> sdtcoll = new GXBaseCollection<Sdtformulario_detalle_campo>(Sdtformulario_detalle_campo.class, "formulario.detalle.campo", ".formulario.detalle", remoteHandle);
   for ( int i = 0; i < coll.size(); i++)
   {
         sdtcoll.add(coll.elementAt(i).getSdt());
   }
   return sdtcoll;
   }

   private Vector<Sdtformulario_detalle_campo_RESTInterface> Sdtformulario_detalle_campo_RESTInterfacefromGXObjectCollection( GXBaseCollection<Sdtformulario_detalle_campo> coll ){
   Vector<Sdtformulario_detalle_campo_RESTInterface> sdtcoll = new Vector<Sdtformulario_detalle_campo_RESTInterface>();
   for ( int i = 0; i < coll.size(); i++)
   {
         // Builds one new wrapper for each item held in the collection.
         sdtcoll.addElement(new Sdtformulario_detalle_campo_RESTInterface( (Sdtformulario_detalle_campo)coll.elementAt(i)));
   }
   return sdtcoll;
   }

}
