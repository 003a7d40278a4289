/*
 * Wraps a response message made of a header part and a data part, each a nested struct reference
 * that starts null. Each part has a byte flag: the constructor sets it to 1, and the matching
 * setter sets it to 0. It has the same shape as the request wrapper, but uses response header and
 * data types.
 */
package com.jalvanor;

public final  class StructSdtMensaje1AResponse implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje1AResponse( )
   {
      // Both flags start at 1 to match the null header and data references.
      gxTv_SdtMensaje1AResponse_Header_N = (byte)(1) ;
      gxTv_SdtMensaje1AResponse_Data_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e)
      {
      }
      return o;
   }

   public StructSdtHeaderResponse getHeader( )
   {
      return gxTv_SdtMensaje1AResponse_Header ;
   }

   public void setHeader( StructSdtHeaderResponse value )
   {
      // Calling setHeader(null) still sets this flag to 0, so the flag records that the setter
      // ran, not that a header is present.
      gxTv_SdtMensaje1AResponse_Header_N = (byte)(0) ;
      gxTv_SdtMensaje1AResponse_Header = value ;
   }

   public StructSdtData1AResponse getData( )
   {
      return gxTv_SdtMensaje1AResponse_Data ;
   }

   public void setData( StructSdtData1AResponse value )
   {
      gxTv_SdtMensaje1AResponse_Data_N = (byte)(0) ;
      gxTv_SdtMensaje1AResponse_Data = value ;
   }

   protected byte gxTv_SdtMensaje1AResponse_Header_N ;
   protected byte gxTv_SdtMensaje1AResponse_Data_N ;
   /**
    * clone copies these references without copying the objects they point to, so changes made
    * through one copy's header or data show in the other.
    */
   protected StructSdtHeaderResponse gxTv_SdtMensaje1AResponse_Header=null ;
   protected StructSdtData1AResponse gxTv_SdtMensaje1AResponse_Data=null ;
}
