/*
 * Wraps one header object of type StructSdtHeaderResponseAA with a byte flag. The flag is 1 after
 * construction and 0 once setHeader has run. The getter returns null until a header is stored, and
 * the shallow clone shares that header with the original.
 */
package com.jalvanor;

public final  class StructSdtMensaje4AResponse implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje4AResponse( )
   {
      gxTv_SdtMensaje4AResponse_Header_N = (byte)(1) ;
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

   public StructSdtHeaderResponseAA getHeader( )
   {
      return gxTv_SdtMensaje4AResponse_Header ;
   }

   public void setHeader( StructSdtHeaderResponseAA value )
   {
      gxTv_SdtMensaje4AResponse_Header_N = (byte)(0) ;
      gxTv_SdtMensaje4AResponse_Header = value ;
   }

   /**
    * Starts at 1. Only setHeader changes it, to 0, even when the header passed is null.
    */
   protected byte gxTv_SdtMensaje4AResponse_Header_N ;
   protected StructSdtHeaderResponseAA gxTv_SdtMensaje4AResponse_Header=null ;
}
