/*
 * Exposes a detail entry to REST clients by wrapping SdtPronetDataListPost_detalle. The index
 * passes straight through as a byte. Campos is converted between the Vector of REST wrappers that
 * serializers see and the GXBaseCollection the record stores. On output each stored campo is
 * wrapped in a new SdtPronetDataListPost_detalle_campo_RESTInterface. On input each incoming
 * wrapper is unwrapped with getSdt() and added to a fresh collection that replaces the old one.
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

@XmlType(name = "PronetDataListPost.detalle", namespace ="", propOrder = { "index", "campos"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtPronetDataListPost_detalle_RESTInterface  extends GxGenericCollectionItem<SdtPronetDataListPost_detalle>
{
	public  SdtPronetDataListPost_detalle_RESTInterface( )
	{
		super(new SdtPronetDataListPost_detalle ());
	}

	public  SdtPronetDataListPost_detalle_RESTInterface( SdtPronetDataListPost_detalle psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "index")
	@JsonProperty(value = "index")
	public byte getgxTv_SdtPronetDataListPost_detalle_Index( )
	{
		// The index is returned without trimming or conversion, so a stored -56 is sent as -56.
		return  ((SdtPronetDataListPost_detalle)getSdt()).getgxTv_SdtPronetDataListPost_detalle_Index()  ;
	}

	@JsonProperty(value = "index")
	public void setgxTv_SdtPronetDataListPost_detalle_Index( byte value )
	{
		((SdtPronetDataListPost_detalle)getSdt()).setgxTv_SdtPronetDataListPost_detalle_Index(value);
	}

	@XmlElement(name = "campos")
	@JsonProperty(value = "campos")
	public Vector<SdtPronetDataListPost_detalle_campo_RESTInterface> getgxTv_SdtPronetDataListPost_detalle_Campos( )
	{
		// The record's getter creates an empty collection when none exists, so campos is written
		// as an empty list rather than left out, and the record's _N flag is cleared as a side
		// effect.
		return  SdtPronetDataListPost_detalle_campo_RESTInterfacefromGXObjectCollection(((SdtPronetDataListPost_detalle)getSdt()).getgxTv_SdtPronetDataListPost_detalle_Campos())  ;
	}

	// The incoming list replaces the stored collection as a whole, so campos missing from the
	// request are dropped.
	@JsonProperty(value = "campos")
	public void setgxTv_SdtPronetDataListPost_detalle_Campos( Vector<SdtPronetDataListPost_detalle_campo_RESTInterface> value )
	{
		((SdtPronetDataListPost_detalle)getSdt()).setgxTv_SdtPronetDataListPost_detalle_Campos(SdtPronetDataListPost_detalle_campo_RESTInterfacetoGXObjectCollection(value));
	}

	 	int remoteHandle = -1;

	// Builds a new collection with the namespace ".PronetDataListPost.detalle" and adds the
	// records held by the wrappers in list order, so two incoming wrappers give a collection of
	// two.
	private GXBaseCollection<SdtPronetDataListPost_detalle_campo> SdtPronetDataListPost_detalle_campo_RESTInterfacetoGXObjectCollection(Vector<SdtPronetDataListPost_detalle_campo_RESTInterface> sdt)
	{
		GXBaseCollection<SdtPronetDataListPost_detalle_campo> rst = new GXBaseCollection<SdtPronetDataListPost_detalle_campo>(SdtPronetDataListPost_detalle_campo.class, "PronetDataListPost.detalle.campo", ".PronetDataListPost.detalle", remoteHandle);
		for(int i=0; i<sdt.size(); i++)
		{
			SdtPronetDataListPost_detalle_campo obj = (SdtPronetDataListPost_detalle_campo) ((SdtPronetDataListPost_detalle_campo_RESTInterface)sdt.elementAt(i)).getSdt();
			rst.add(obj);
		}

		return  rst  ;
	}

	// Creates one new wrapper per stored campo and keeps their order, so the result has the same
	// size as the collection.
	private Vector<SdtPronetDataListPost_detalle_campo_RESTInterface> SdtPronetDataListPost_detalle_campo_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtPronetDataListPost_detalle_campo> gxobj)
	{
		Vector<SdtPronetDataListPost_detalle_campo_RESTInterface> rst = new Vector<SdtPronetDataListPost_detalle_campo_RESTInterface>();
		for (int i=0; i<gxobj.size(); i++)
		{
			SdtPronetDataListPost_detalle_campo obj = (SdtPronetDataListPost_detalle_campo) gxobj.elementAt(i);
			SdtPronetDataListPost_detalle_campo_RESTInterface robj = new SdtPronetDataListPost_detalle_campo_RESTInterface (obj);
			rst.addElement(robj);
		}

		return  rst  ;
	}

}
