/*
 * Holds two long values, Commissiontc and Commissiontd. The empty constructor leaves both at
 * Java's default of 0.
 */
package com.jalvanor;

public final  class StructSdtSDTResponseCommissions implements Cloneable, java.io.Serializable
{
   public StructSdtSDTResponseCommissions( )
   {
   }

   /**
    * Object.clone copies both longs by value into a new instance. The catch cannot run because the
    * class declares Cloneable.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public long getCommissiontc( )
   {
      return gxTv_SdtSDTResponseCommissions_Commissiontc ;
   }

   /**
    * No range check: negative values are stored as given.
    */
   public void setCommissiontc( long value )
   {
      gxTv_SdtSDTResponseCommissions_Commissiontc = value ;
   }

   public long getCommissiontd( )
   {
      return gxTv_SdtSDTResponseCommissions_Commissiontd ;
   }

   public void setCommissiontd( long value )
   {
      gxTv_SdtSDTResponseCommissions_Commissiontd = value ;
   }

   protected long gxTv_SdtSDTResponseCommissions_Commissiontc ;
   protected long gxTv_SdtSDTResponseCommissions_Commissiontd ;
}
