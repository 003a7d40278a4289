/*
 * Describes one service offered under a brand: a long id plus name and description strings, with
 * plain getters and setters and no validation. It is the leaf of the entity-service response tree
 * and holds no collections. Because it only shares immutable strings, a clone made here is
 * independent of the original.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   /**
    * Strings start empty rather than null, so the getters return "" on a fresh item, and the id is
    * left at the default 0.
    */
   public StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem( )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name = "";
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description = "";
   }

   public long getId( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id;
   }

   public void setId( long value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id = value;
   }

   public String getName( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name;
   }

   public void setName( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description = value;
   }

   protected long gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id ;
   protected String gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name ;
   protected String gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description ;
}
