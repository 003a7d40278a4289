/*
 * Exposes SdtPronetDataList2 to JAXB and Jackson by forwarding each annotated getter and setter to
 * the wrapped object. Output names match the XML element names. Strings are right-trimmed on
 * output only, and the nested campo and detalle items are wrapped in, and unwrapped from, their
 * own REST types.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "formulario", namespace = "", propOrder = {"codretorno", "desretorno", "codservicio", "tipotrx", "campo", "detalles"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtPronetDataList2_RESTInterface extends GxGenericCollectionItem<SdtPronetDataList2>
{
	public SdtPronetDataList2_RESTInterface( )
	{
		// Wraps a fresh instance, so a deserialised payload starts from that object's initial
		// values.
		super(new SdtPronetDataList2 ()) ;
	}

	public SdtPronetDataList2_RESTInterface( SdtPronetDataList2 psdt )
	{
		super(psdt) ;
	}

	@XmlElement(name = "codRetorno" )
	@JsonProperty(value="codRetorno")
	public byte getgxTv_SdtPronetDataList2_Codretorno(  )
	{
		return ((SdtPronetDataList2)getSdt()).getgxTv_SdtPronetDataList2_Codretorno() ;
	}

	@JsonProperty(value="codRetorno")
	public void setgxTv_SdtPronetDataList2_Codretorno( byte value )
	{
		((SdtPronetDataList2)getSdt()).setgxTv_SdtPronetDataList2_Codretorno(value);
	}

	@XmlElement(name = "desRetorno" )
	@JsonProperty(value="desRetorno")
	public String getgxTv_SdtPronetDataList2_Desretorno(  )
	{
		// Trailing spaces are removed only when reading. The setter stores the value exactly as
		// given.
		return GXutil.rtrim(((SdtPronetDataList2)getSdt()).getgxTv_SdtPronetDataList2_Desretorno()) ;
	}

	@JsonProperty(value="desRetorno")
	public void setgxTv_SdtPronetDataList2_Desretorno( String value )
	{
		((SdtPronetDataList2)getSdt()).setgxTv_SdtPronetDataList2_Desretorno(value);
	}

	@XmlElement(name = "codServicio" )
	@JsonProperty(value="codServicio")
	public short getgxTv_SdtPronetDataList2_Codservicio(  )
	{
		return ((SdtPronetDataList2)getSdt()).getgxTv_SdtPronetDataList2_Codservicio() ;
	}

	@JsonProperty(value="codServicio")
	public void setgxTv_SdtPronetDataList2_Codservicio( short value )
	{
		((SdtPronetDataList2)getSdt()).setgxTv_SdtPronetDataList2_Codservicio(value);
	}

	@XmlElement(name = "tipoTrx" )
	@JsonProperty(value="tipoTrx")
	public String getgxTv_SdtPronetDataList2_Tipotrx(  )
	{
		return GXutil.rtrim(((SdtPronetDataList2)getSdt()).getgxTv_SdtPronetDataList2_Tipotrx()) ;
	}

	@JsonProperty(value="tipoTrx")
	public void setgxTv_SdtPronetDataList2_Tipotrx( String value )
	{
		((SdtPronetDataList2)getSdt()).setgxTv_SdtPronetDataList2_Tipotrx(value);
	}

	@XmlElement(name = "campo" )
	@JsonProperty(value="campo")
	public SdtPronetDataList2_campo_RESTInterface getgxTv_SdtPronetDataList2_Campo(  )
	{
		// Goes through the lazy getter, so serialising creates an empty campo when none was set,
		// and the output always has one.
		return new SdtPronetDataList2_campo_RESTInterface(((SdtPronetDataList2)getSdt()).getgxTv_SdtPronetDataList2_Campo()) ;
	}

	@JsonProperty(value="campo")
	public void setgxTv_SdtPronetDataList2_Campo( SdtPronetDataList2_campo_RESTInterface value )
	{
		((SdtPronetDataList2)getSdt()).setgxTv_SdtPronetDataList2_Campo(value.getSdt());
	}

	@XmlElement(name = "detalles" )
	@JsonProperty(value="detalles")
	public java.util.Vector<SdtPronetDataList2_detalle_RESTInterface> getgxTv_SdtPronetDataList2_Detalles(  )
	{
		// Returns a new Vector on each call, so adding or removing entries in it leaves the
		// wrapped collection unchanged. The lazy getter creates an empty collection when none
		// exists.
		return SdtPronetDataList2_detalle_RESTInterfacefromGXObjectCollection(((SdtPronetDataList2)getSdt()).getgxTv_SdtPronetDataList2_Detalles()) ;
	}

	@JsonProperty(value="detalles")
	public void setgxTv_SdtPronetDataList2_Detalles( java.util.Vector<SdtPronetDataList2_detalle_RESTInterface> value )
	{
		((SdtPronetDataList2)getSdt()).setgxTv_SdtPronetDataList2_Detalles(SdtPronetDataList2_detalle_RESTInterfacetoGXObjectCollection(value));
	}

	// Passed to collections built by the setter.
	int remoteHandle = -1;
	// Builds a new collection holding the unwrapped items in vector order. A null vector throws
	// NullPointerException at iterator().
	private com.genexus.GXBaseCollection<SdtPronetDataList2_detalle> SdtPronetDataList2_detalle_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtPronetDataList2_detalle_RESTInterface> coll)
	{
		com.genexus.GXBaseCollection<SdtPronetDataList2_detalle> obj = new com.genexus.GXBaseCollection<SdtPronetDataList2_detalle>(SdtPronetDataList2_detalle.class, "PronetDataList2.detalle", ".PronetDataList2", remoteHandle);
		java.util.Iterator<SdtPronetDataList2_detalle_RESTInterface> itr = coll.iterator();
		while(itr.hasNext())
		{
			obj.add(itr.next().getSdt());
		}
		return obj;
	}

	// Wraps each item in its REST type, keeping the collection's order.
	private java.util.Vector<SdtPronetDataList2_detalle_RESTInterface> SdtPronetDataList2_detalle_RESTInterfacefromGXObjectCollection(com.genexus.GXBaseCollection<SdtPronetDataList2_detalle> listCollection)
	{
		java.util.Vector<SdtPronetDataList2_detalle_RESTInterface> resp = new java.util.Vector<SdtPronetDataList2_detalle_RESTInterface>();
		java.util.Iterator<SdtPronetDataList2_detalle> itr = listCollection.iterator();
		while(itr.hasNext())
		{
			resp.add(new SdtPronetDataList2_detalle_RESTInterface(itr.next()));
		}
		return resp;
	}

}
