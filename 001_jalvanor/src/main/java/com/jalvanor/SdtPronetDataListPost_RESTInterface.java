/*
 * Binds a SdtPronetDataListPost for XML (JAXB) and JSON (Jackson) by delegating each annotated
 * getter and setter to the wrapped object returned by getSdt(). Field and getter auto-detection
 * are turned off, so only the annotated accessors become properties. String getters right-trim
 * their values, and campo and the detail list are converted to and from their own REST wrapper
 * types on each access.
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

/**
 * propOrder fixes the XML element order to match writexml, while JSON properties are sorted
 * alphabetically by the annotation below.
 */
@XmlType(name = "formulario", namespace ="", propOrder={"codretorno", "desretorno", "codservicio", "tipotrx", "campo", "detalles"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtPronetDataListPost_RESTInterface extends GxGenericCollectionItem<SdtPronetDataListPost>
{
   public SdtPronetDataListPost_RESTInterface( )
   {
      // Wraps a new, empty object, which is what a deserializer gets before it calls the setters.
      super(new SdtPronetDataListPost ());
   }

   public SdtPronetDataListPost_RESTInterface( SdtPronetDataListPost psdt )
   {
      super(psdt);
   }

   @XmlElement(name="codRetorno")
   @JsonProperty("codRetorno")
   public byte getgxTv_SdtPronetDataListPost_Codretorno( )
   {
      return getSdt().getgxTv_SdtPronetDataListPost_Codretorno() ;
   }

   @JsonProperty("codRetorno")
   public void setgxTv_SdtPronetDataListPost_Codretorno(byte value)
   {
      getSdt().setgxTv_SdtPronetDataListPost_Codretorno(value);
   }

   @XmlElement(name="desRetorno")
   @JsonProperty("desRetorno")
   public String getgxTv_SdtPronetDataListPost_Desretorno( )
   {
      return  GXutil.rtrim( getSdt().getgxTv_SdtPronetDataListPost_Desretorno()) ;
   }

   @JsonProperty("desRetorno")
   public void setgxTv_SdtPronetDataListPost_Desretorno(String value)
   {
      getSdt().setgxTv_SdtPronetDataListPost_Desretorno(value);
   }

   @XmlElement(name="codServicio")
   @JsonProperty("codServicio")
   public short getgxTv_SdtPronetDataListPost_Codservicio( )
   {
      return getSdt().getgxTv_SdtPronetDataListPost_Codservicio() ;
   }

   @JsonProperty("codServicio")
   public void setgxTv_SdtPronetDataListPost_Codservicio(short value)
   {
      getSdt().setgxTv_SdtPronetDataListPost_Codservicio(value);
   }

   @XmlElement(name="tipoTrx")
   @JsonProperty("tipoTrx")
   public String getgxTv_SdtPronetDataListPost_Tipotrx( )
   {
      return  GXutil.rtrim( getSdt().getgxTv_SdtPronetDataListPost_Tipotrx()) ;
   }

   @JsonProperty("tipoTrx")
   public void setgxTv_SdtPronetDataListPost_Tipotrx(String value)
   {
      getSdt().setgxTv_SdtPronetDataListPost_Tipotrx(value);
   }

   @XmlElement(name="campo")
   @JsonProperty("campo")
   public SdtPronetDataListPost_campo_RESTInterface getgxTv_SdtPronetDataListPost_Campo( )
   {
      // Goes through the on-demand getter, so campo is never null in the output and the wrapped
      // object's flag is cleared as a side effect.
      return new SdtPronetDataListPost_campo_RESTInterface (getSdt().getgxTv_SdtPronetDataListPost_Campo()) ;
   }

   @JsonProperty("campo")
   public void setgxTv_SdtPronetDataListPost_Campo(SdtPronetDataListPost_campo_RESTInterface value)
   {
      // Unwraps and stores the nested object; a null value throws NullPointerException at
      // value.getSdt().
      getSdt().setgxTv_SdtPronetDataListPost_Campo((SdtPronetDataListPost_campo)(value.getSdt()));
   }

   @XmlElement(name="detalles")
   @JsonProperty("detalles")
   public Vector<SdtPronetDataListPost_detalle_RESTInterface> getgxTv_SdtPronetDataListPost_Detalles( )
   {
      // Returns a newly built Vector on each call; adding or removing items in it does not change
      // the wrapped collection, but its elements wrap the same detail objects.
      return SdtPronetDataListPost_detalle_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtPronetDataListPost_Detalles()) ;
   }

   @JsonProperty("detalles")
   public  void setgxTv_SdtPronetDataListPost_Detalles(Vector<SdtPronetDataListPost_detalle_RESTInterface> value)
   {
      getSdt().setgxTv_SdtPronetDataListPost_Detalles(SdtPronetDataListPost_detalle_RESTInterfacetoGXObjectCollection(value));
   }

   // Builds a new collection that uses this class's remoteHandle of -1; a null Vector throws
   // NullPointerException at value.size().
   private GXBaseCollection<SdtPronetDataListPost_detalle> SdtPronetDataListPost_detalle_RESTInterfacetoGXObjectCollection(Vector<SdtPronetDataListPost_detalle_RESTInterface> value)
   {
      GXBaseCollection<SdtPronetDataListPost_detalle> col = new  GXBaseCollection<SdtPronetDataListPost_detalle>(SdtPronetDataListPost_detalle.class, "PronetDataListPost.detalle", ".PronetDataListPost", remoteHandle);
      for (int i = 0; i < value.size(); ++i) {
         col.add((SdtPronetDataListPost_detalle)((value.elementAt(i)).getSdt()));
      }
      return col;
   }

   private Vector<SdtPronetDataListPost_detalle_RESTInterface> SdtPronetDataListPost_detalle_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtPronetDataListPost_detalle> collection)
   {
      Vector<SdtPronetDataListPost_detalle_RESTInterface> result = new Vector<SdtPronetDataListPost_detalle_RESTInterface>();
      for (int i = 0; i < collection.size(); ++i) {
         result.addElement(new SdtPronetDataListPost_detalle_RESTInterface((SdtPronetDataListPost_detalle)collection.elementAt(i)));
      }
      return result;
   }

   // Passed to every collection built here; the wrapper never sets it to another value.
   int remoteHandle = -1;
}
