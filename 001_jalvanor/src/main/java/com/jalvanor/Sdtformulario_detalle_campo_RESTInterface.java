/*
 * Wraps a Sdtformulario_detalle_campo for REST binding: JAXB names it formulario.detalle.campo,
 * Jackson orders properties alphabetically, and automatic field and getter detection is turned
 * off. The no-argument constructor supplies a fresh, empty item.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "formulario.detalle.campo", namespace = "")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class Sdtformulario_detalle_campo_RESTInterface extends GxGenericCollectionItem<Sdtformulario_detalle_campo>
{
   public Sdtformulario_detalle_campo_RESTInterface( )
   {
      super(new Sdtformulario_detalle_campo ());
   }

   public Sdtformulario_detalle_campo_RESTInterface( Sdtformulario_detalle_campo psdt )
   {
      super(psdt);
   }

   int remoteHandle = -1;
}
