/*
 * Holds one header response struct plus a byte flag recording whether the header was assigned: 1
 * from construction, 0 once setHeader runs.
 */
package com.jalvanor;

public final  class StructSdtApiAutorizadorMensaje1AResponse implements Cloneable, java.io.Serializable
{
   public StructSdtApiAutorizadorMensaje1AResponse( )
   {
      // The flag starts at 1 while the header field is still null.
      gxTv_SdtApiAutorizadorMensaje1AResponse_Header_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // The copy is shallow, so the clone and the original share the same header object.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public StructSdtApiAutorizadorHeaderResponse getHeader( )
   {
      return gxTv_SdtApiAutorizadorMensaje1AResponse_Header ;
   }

   public void setHeader( StructSdtApiAutorizadorHeaderResponse value )
   {
      // The flag drops to 0 before the store, even when value is null.
      gxTv_SdtApiAutorizadorMensaje1AResponse_Header_N = (byte)(0) ;
      gxTv_SdtApiAutorizadorMensaje1AResponse_Header = value ;
   }

   protected byte gxTv_SdtApiAutorizadorMensaje1AResponse_Header_N ;
   protected StructSdtApiAutorizadorHeaderResponse gxTv_SdtApiAutorizadorMensaje1AResponse_Header=null ;
}
