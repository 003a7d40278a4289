/*
 * Keeps the state of a grid: a current page, an ordering value, a hide-search byte and a list of
 * filter values. The three numeric fields start at 0. The list starts null with its flag at 1, and
 * setFiltervalues clears that flag to 0, so the flag tells whether the list was ever assigned on
 * this instance.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtGridState implements Cloneable, java.io.Serializable
{
   public StructSdtGridState( )
   {
      gxTv_SdtGridState_Filtervalues_N = (byte)(1) ;
   }

   /**
    * The copy is shallow, so the clone and the original hold the same Vector; adding or removing a
    * filter value through either one changes both.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getCurrentpage( )
   {
      return gxTv_SdtGridState_Currentpage ;
   }

   public void setCurrentpage( short value )
   {
      gxTv_SdtGridState_Currentpage = value ;
   }

   public short getOrderedby( )
   {
      return gxTv_SdtGridState_Orderedby ;
   }

   public void setOrderedby( short value )
   {
      gxTv_SdtGridState_Orderedby = value ;
   }

   public byte getHidingsearch( )
   {
      return gxTv_SdtGridState_Hidingsearch ;
   }

   public void setHidingsearch( byte value )
   {
      gxTv_SdtGridState_Hidingsearch = value ;
   }

   /**
    * Returns the stored Vector itself, or null before any set, so callers who edit the list change
    * this state directly.
    */
   public Vector<StructSdtGridState_FilterValue> getFiltervalues( )
   {
      return gxTv_SdtGridState_Filtervalues ;
   }

   public void setFiltervalues( Vector<StructSdtGridState_FilterValue> value )
   {
      // The flag drops to 0 even if value is null.
      gxTv_SdtGridState_Filtervalues_N = (byte)(0) ;
      gxTv_SdtGridState_Filtervalues = value ;
   }

   protected byte gxTv_SdtGridState_Filtervalues_N ;
   protected short gxTv_SdtGridState_Currentpage ;
   protected short gxTv_SdtGridState_Orderedby ;
   protected byte gxTv_SdtGridState_Hidingsearch ;
   protected Vector<StructSdtGridState_FilterValue> gxTv_SdtGridState_Filtervalues=null ;
}
