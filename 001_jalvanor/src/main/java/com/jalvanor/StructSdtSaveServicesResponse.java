/*
 * Carries a reply made of a short code, a text message and an optional nested data object, plus a
 * byte flag that records whether setData has been called. The constructor sets the text to "" and
 * the flag to 1. setData drops the flag to 0 before storing the value.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtSaveServicesResponse implements Cloneable, Serializable
{
   public StructSdtSaveServicesResponse( )
   {
      gxTv_SdtSaveServicesResponse_Txtrespuesta = "" ;
      gxTv_SdtSaveServicesResponse_Data_N = (byte)(1);
   }

   /**
    * The copy is shallow, so the clone shares the same nested data object as the source, and
    * changes made to it through one are seen through the other.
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
         ;
      }
      return o;
   }

   public short getCodrespuesta( )
   {
      return gxTv_SdtSaveServicesResponse_Codrespuesta ;
   }

   public void setCodrespuesta( short value )
   {
      gxTv_SdtSaveServicesResponse_Codrespuesta = value ;
   }

   public String getTxtrespuesta( )
   {
      return gxTv_SdtSaveServicesResponse_Txtrespuesta ;
   }

   public void setTxtrespuesta( String value )
   {
      gxTv_SdtSaveServicesResponse_Txtrespuesta = value ;
   }

   public StructSdtSaveServicesResponse_data getData( )
   {
      return gxTv_SdtSaveServicesResponse_Data ;
   }

   public void setData( StructSdtSaveServicesResponse_data value )
   {
      // The flag becomes 0 on any call, including setData(null). It tracks that a set happened,
      // not that the stored value is non-null.
      gxTv_SdtSaveServicesResponse_Data_N = (byte)(0);
      gxTv_SdtSaveServicesResponse_Data = value ;
   }

   protected short gxTv_SdtSaveServicesResponse_Codrespuesta ;
   protected String gxTv_SdtSaveServicesResponse_Txtrespuesta ;
   protected StructSdtSaveServicesResponse_data gxTv_SdtSaveServicesResponse_Data=null ;
   protected byte gxTv_SdtSaveServicesResponse_Data_N ;
}
