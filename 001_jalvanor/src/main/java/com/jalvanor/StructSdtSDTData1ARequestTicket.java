/*
 * Wraps one data object, whose reference starts null, together with a byte flag. The flag is 1 at
 * construction and becomes 0 when setData runs, even if null is passed.
 */
package com.jalvanor;

public final  class StructSdtSDTData1ARequestTicket implements Cloneable, java.io.Serializable
{
   public StructSdtSDTData1ARequestTicket( )
   {
      gxTv_SdtSDTData1ARequestTicket_Data_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy: the clone points at the same data object as the original.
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

   public StructSdtSDTData1ARequestTicket_data getData( )
   {
      return gxTv_SdtSDTData1ARequestTicket_Data ;
   }

   public void setData( StructSdtSDTData1ARequestTicket_data value )
   {
      gxTv_SdtSDTData1ARequestTicket_Data_N = (byte)(0) ;
      gxTv_SdtSDTData1ARequestTicket_Data = value ;
   }

   protected byte gxTv_SdtSDTData1ARequestTicket_Data_N ;
   protected StructSdtSDTData1ARequestTicket_data gxTv_SdtSDTData1ARequestTicket_Data=null ;
}
