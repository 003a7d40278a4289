/*
 * Top-level record of an entity-service response: a status string plus a Vector of brand items,
 * each of which holds its own Vector of service items. A marker byte records whether the brand
 * list has been assigned. A clone is shallow, so it shares the same brand Vector with the
 * original.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSDTResponseEntityServiceInfonet implements Cloneable, Serializable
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

   public StructSdtSDTResponseEntityServiceInfonet( )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_Status = "";
      // The brand list starts null with its marker at 1, and setBrands is the only place that
      // changes the marker to 0.
      gxTv_SdtSDTResponseEntityServiceInfonet_Brands_N = (byte)(1);
   }

   public String getStatus( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_Status;
   }

   public void setStatus( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_Status = value;
   }

   public Vector<StructSdtSDTResponseEntityServiceInfonet_brandsItem> getBrands( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_Brands;
   }

   public void setBrands( Vector<StructSdtSDTResponseEntityServiceInfonet_brandsItem> value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_Brands_N = (byte)(0);
      gxTv_SdtSDTResponseEntityServiceInfonet_Brands = value;
   }

   protected String gxTv_SdtSDTResponseEntityServiceInfonet_Status ;
   protected Vector<StructSdtSDTResponseEntityServiceInfonet_brandsItem> gxTv_SdtSDTResponseEntityServiceInfonet_Brands = null ;
   protected byte gxTv_SdtSDTResponseEntityServiceInfonet_Brands_N ;
}
