/*
 * Wraps an SdtSDTResponseInvoicesInfonet so Jackson and JAXB can bind it, exposing only status and
 * bills through annotated getters and setters that read and write the wrapped object. Bills are
 * converted between the SDT's GXBaseCollection and a Vector of billsItem wrappers, one entry per
 * item in index order. Auto-detection of fields and getters is switched off, so only the annotated
 * methods become properties.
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
 * XML order is status, then bills, while JSON properties are sorted by name.
 */
@XmlType(name = "SDTResponseInvoicesInfonet", namespace ="PaymentGatewayJavaV2" , propOrder = {"status","bills"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSDTResponseInvoicesInfonet_RESTInterface extends GxGenericCollectionItem<SdtSDTResponseInvoicesInfonet>
{

   // Gives deserializers a no-argument constructor backed by a new empty SDT.
   public SdtSDTResponseInvoicesInfonet_RESTInterface( )
   {
      super(new SdtSDTResponseInvoicesInfonet ());
   }

   public SdtSDTResponseInvoicesInfonet_RESTInterface( SdtSDTResponseInvoicesInfonet psdt )
   {
      super(psdt);
   }

   @JsonProperty(value = "status")
   @XmlElement(name = "status")

   public String getgxTv_SdtSDTResponseInvoicesInfonet_Status( )
   {
      // Trailing blanks are trimmed on output, the same as in writexml.
      return GXutil.rtrim( ((SdtSDTResponseInvoicesInfonet) getSdt()).getgxTv_SdtSDTResponseInvoicesInfonet_Status());
   }

   @JsonProperty(value = "status")
   public void  setgxTv_SdtSDTResponseInvoicesInfonet_Status(String gxTp_Value)
   {
      ((SdtSDTResponseInvoicesInfonet) getSdt()).setgxTv_SdtSDTResponseInvoicesInfonet_Status(gxTp_Value);
   }

   @JsonProperty(value = "bills")
   @XmlElement(name = "bills")

   public Vector<SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface> getgxTv_SdtSDTResponseInvoicesInfonet_Bills( )
   {
      // Goes through the SDT getter, which creates an empty collection if none exists and clears
      // its _N flag, so a missing bills value serializes as an empty list.
      return getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_RESTInterfacefromGXObjectCollection(((SdtSDTResponseInvoicesInfonet) getSdt()).getgxTv_SdtSDTResponseInvoicesInfonet_Bills());
   }

   // Builds a new collection from the wrappers and replaces the SDT's bills. A null Vector fails
   // at obj.size().
   @JsonProperty(value = "bills")
   public void  setgxTv_SdtSDTResponseInvoicesInfonet_Bills(Vector<SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface> gxTp_Value)
   {
      ((SdtSDTResponseInvoicesInfonet) getSdt()).setgxTv_SdtSDTResponseInvoicesInfonet_Bills(getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_RESTInterfacetoGXObjectCollection(gxTp_Value));
   }

   // Handle passed to every collection built here.
   int remoteHandle = -1;

   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem> getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_RESTInterfacetoGXObjectCollection( Vector<SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface> obj )
   {
      GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem> itemSdt = new GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem>(SdtSDTResponseInvoicesInfonet_billsItem.class, "SDTResponseInvoicesInfonet.billsItem", "JalvaNor.SDTResponseInvoicesInfonet", remoteHandle);
      for (int i = 0; i < obj.size(); i++){
         itemSdt.add((SdtSDTResponseInvoicesInfonet_billsItem) obj.elementAt(i).getSdt());
      }
      return itemSdt;
   }

   // Creates a new wrapper for each element, so the bills getter rebuilds this Vector on every
   // call.
   private Vector<SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface> getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem> collection )
   {
      Vector<SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface> itemSdt = new Vector<SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface>();
      for (int i = 0; i < collection.size(); i++){
         itemSdt.addElement(new SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface((SdtSDTResponseInvoicesInfonet_billsItem) collection.elementAt(i)));
      }
      return itemSdt;
   }

}
