/*
 * Wraps one header object of type StructSdtHeaderResponse with a byte flag. The constructor sets
 * the flag to 1 and setHeader sets it to 0, so 1 means no header was assigned since construction.
 * clone is shallow, so the copy shares the header.
 */
package com.jalvanor;

public final  class StructSdtMensaje3BResponse implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje3BResponse( )
   {
      gxTv_SdtMensaje3BResponse_Header_N = (byte)(1) ;
   }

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

   public StructSdtHeaderResponse getHeader( )
   {
      return gxTv_SdtMensaje3BResponse_Header ;
   }

   public void setHeader( StructSdtHeaderResponse value )
   {
      gxTv_SdtMensaje3BResponse_Header_N = (byte)(0) ;
      gxTv_SdtMensaje3BResponse_Header = value ;
   }

   /**
    * Starts at 1. Only setHeader changes it, to 0, whatever value is passed.
    */
   protected byte gxTv_SdtMensaje3BResponse_Header_N ;
   protected StructSdtHeaderResponse gxTv_SdtMensaje3BResponse_Header=null ;
}
