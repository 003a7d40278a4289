/*
 * Exposes an SdtPronetDataList2_detalle to JSON and XML binding by wrapping it and forwarding
 * index and campos to it. The campos list is converted on every access. The getter wraps each
 * SdtPronetDataList2_detalle_campo in a SdtPronetDataList2_detalle_campo_RESTInterface. The setter
 * unwraps each wrapper into a new GXBaseCollection and stores that collection on the record. A
 * REST client therefore never sees the collection type directly.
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

/**
 * XML writes index and then campos. JSON sorts keys alphabetically, which gives the same order
 * here. Only methods annotated with JsonProperty are bound.
 */
@XmlType(name = "PronetDataList2.detalle", namespace ="", propOrder = {"index", "campos"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtPronetDataList2_detalle_RESTInterface extends GxGenericCollectionItem<com.jalvanor.SdtPronetDataList2_detalle>
{

   public SdtPronetDataList2_detalle_RESTInterface (  )
   {
		super(new com.jalvanor.SdtPronetDataList2_detalle ());
   }

   public SdtPronetDataList2_detalle_RESTInterface(
			com.jalvanor.SdtPronetDataList2_detalle psdt )
   {
		super(psdt);
   }

   @XmlElement(name = "index" )
   @JsonProperty(value = "index")
   public  byte getgxTv_SdtPronetDataList2_detalle_Index( )
   {
		return ((com.jalvanor.SdtPronetDataList2_detalle) getSdt()).getgxTv_SdtPronetDataList2_detalle_Index();
   }

   @JsonProperty(value = "index")
   public  void setgxTv_SdtPronetDataList2_detalle_Index( byte value )
   {
		((com.jalvanor.SdtPronetDataList2_detalle) getSdt()).setgxTv_SdtPronetDataList2_detalle_Index(value);
   }

   @XmlElement(name = "campos" )
   @JsonProperty(value = "campos")
   public  Vector<com.jalvanor.SdtPronetDataList2_detalle_campo_RESTInterface> getgxTv_SdtPronetDataList2_detalle_Campos( )
   {
		// Uses the record's lazy getter, so this never returns null. It also leaves the record's
		// campos marked non-null even when the record had none.
		return SdtPronetDataList2_detalle_campo_RESTInterfacefromGXObjectCollection(((com.jalvanor.SdtPronetDataList2_detalle) getSdt()).getgxTv_SdtPronetDataList2_detalle_Campos()) ;
   }

   // Builds a new collection from the wrappers and replaces the record's list. value must not be
   // null, because value.size() is read directly.
   @JsonProperty(value = "campos")
   public  void setgxTv_SdtPronetDataList2_detalle_Campos( Vector<com.jalvanor.SdtPronetDataList2_detalle_campo_RESTInterface> value )
   {
		((com.jalvanor.SdtPronetDataList2_detalle) getSdt()).setgxTv_SdtPronetDataList2_detalle_Campos(SdtPronetDataList2_detalle_campo_RESTInterfacetoGXObjectCollection(value)) ;
   }

     private GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo> SdtPronetDataList2_detalle_campo_RESTInterfacetoGXObjectCollection(Vector<com.jalvanor.SdtPronetDataList2_detalle_campo_RESTInterface> value)
{
	GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo> GXOutCollection ;
	// The collection is given this wrapper's remoteHandle (-1) and ".PronetDataList2.detalle" as
	// its third argument.
	GXOutCollection = new GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo>( com.jalvanor.SdtPronetDataList2_detalle_campo.class, "PronetDataList2.detalle.campo", ".PronetDataList2.detalle", remoteHandle);
	for( int i = 0; i < value.size(); i++)
	{
		// Stores the record that each wrapper holds, not the wrapper itself.
		GXOutCollection.add((com.jalvanor.SdtPronetDataList2_detalle_campo) ((SdtPronetDataList2_detalle_campo_RESTInterface) value.elementAt(i)).getSdt());
	}
	return GXOutCollection;
}

private Vector<com.jalvanor.SdtPronetDataList2_detalle_campo_RESTInterface> SdtPronetDataList2_detalle_campo_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo> collection)
{
	Vector<SdtPronetDataList2_detalle_campo_RESTInterface> GXOutCollection = new Vector<SdtPronetDataList2_detalle_campo_RESTInterface>();
	// Creates one wrapper per element, in collection order; an empty collection yields an empty
	// Vector.
	for(int i =0; i<collection.size(); i++){
		GXOutCollection.addElement(new SdtPronetDataList2_detalle_campo_RESTInterface( (com.jalvanor.SdtPronetDataList2_detalle_campo) collection.elementAt(i)));
	}
	return GXOutCollection;
}

     
     int remoteHandle = -1;
}
