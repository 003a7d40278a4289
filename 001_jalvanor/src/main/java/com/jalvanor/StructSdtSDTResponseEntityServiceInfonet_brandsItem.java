/*
 * Describes one brand: a numeric id, a name, a logo resource id and a Vector of service items. It
 * sits inside the brand list of the entity-service response and in turn owns the service list. The
 * id starts at 0, the strings start empty and the service list starts null.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSDTResponseEntityServiceInfonet_brandsItem implements Cloneable, Serializable
{
   /**
    * Shallow copy: the clone and the original share the same services Vector, so adding a service
    * through one shows up in the other.
    */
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

   public StructSdtSDTResponseEntityServiceInfonet_brandsItem( )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name = "";
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id = "";
      // The marker stays 1 until setServices runs, which sets it to 0 even when the Vector passed
      // in is null.
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N = (byte)(1);
   }

   public long getId( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id;
   }

   public void setId( long value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id = value;
   }

   public String getName( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name;
   }

   public void setName( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name = value;
   }

   public String getLogo_resource_id( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id;
   }

   public void setLogo_resource_id( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id = value;
   }

   /**
    * Returns the stored Vector itself, not a copy, and returns null if setServices was never
    * called.
    */
   public Vector<StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem> getServices( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services;
   }

   public void setServices( Vector<StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem> value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N = (byte)(0);
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services = value;
   }

   protected long gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id ;
   protected String gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name ;
   protected String gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id ;
   protected Vector<StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem> gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services = null ;
   protected byte gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N ;
}
