/*
 * Wraps a response message whose data part is StructSdtMensaje1ASicoopResponse_data, while its
 * header is the same StructSdtHeaderResponse type used by StructSdtMensaje1AResponse. Both
 * references start null and each has a byte flag. The constructor sets the flags to 1, and each
 * setter sets its own flag to 0. clone gives a shallow copy.
 */
package com.jalvanor;

public final  class StructSdtMensaje1ASicoopResponse implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje1ASicoopResponse( )
   {
      // Both flags start at 1, before any part has been set.
      gxTv_SdtMensaje1ASicoopResponse_Header_N = (byte)(1) ;
      gxTv_SdtMensaje1ASicoopResponse_Data_N = (byte)(1) ;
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
      return gxTv_SdtMensaje1ASicoopResponse_Header ;
   }

   public void setHeader( StructSdtHeaderResponse value )
   {
      gxTv_SdtMensaje1ASicoopResponse_Header_N = (byte)(0) ;
      gxTv_SdtMensaje1ASicoopResponse_Header = value ;
   }

   public StructSdtMensaje1ASicoopResponse_data getData( )
   {
      return gxTv_SdtMensaje1ASicoopResponse_Data ;
   }

   public void setData( StructSdtMensaje1ASicoopResponse_data value )
   {
      // The flag goes to 0 even when value is null. Only this setter changes the data flag.
      gxTv_SdtMensaje1ASicoopResponse_Data_N = (byte)(0) ;
      gxTv_SdtMensaje1ASicoopResponse_Data = value ;
   }

   protected byte gxTv_SdtMensaje1ASicoopResponse_Header_N ;
   protected byte gxTv_SdtMensaje1ASicoopResponse_Data_N ;
   /**
    * The fields are declared data first here, but the constructor, accessors and flags behave the
    * same as in the other response wrapper.
    */
   protected StructSdtMensaje1ASicoopResponse_data gxTv_SdtMensaje1ASicoopResponse_Data=null ;
   protected StructSdtHeaderResponse gxTv_SdtMensaje1ASicoopResponse_Header=null ;
}
