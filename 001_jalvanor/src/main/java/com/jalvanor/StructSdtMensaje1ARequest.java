/*
 * Wraps a request message made of a data part and a header part, each a nested struct reference
 * that starts null. A byte flag sits beside each reference: the constructor sets both flags to 1,
 * and each setter sets its own flag to 0. clone copies only references, so a clone shares its data
 * and header objects with the source.
 */
package com.jalvanor;

public final  class StructSdtMensaje1ARequest implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje1ARequest( )
   {
      // Both flags start at 1 while both references are still null.
      gxTv_SdtMensaje1ARequest_Data_N = (byte)(1) ;
      gxTv_SdtMensaje1ARequest_Header_N = (byte)(1) ;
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

   public StructSdtData1ARequest getData( )
   {
      return gxTv_SdtMensaje1ARequest_Data ;
   }

   public void setData( StructSdtData1ARequest value )
   {
      // The flag is cleared before the assignment whether or not value is null, so passing null
      // still leaves the flag at 0.
      gxTv_SdtMensaje1ARequest_Data_N = (byte)(0) ;
      gxTv_SdtMensaje1ARequest_Data = value ;
   }

   public StructSdtHeaderRequest getHeader( )
   {
      return gxTv_SdtMensaje1ARequest_Header ;
   }

   public void setHeader( StructSdtHeaderRequest value )
   {
      gxTv_SdtMensaje1ARequest_Header_N = (byte)(0) ;
      gxTv_SdtMensaje1ARequest_Header = value ;
   }

   protected byte gxTv_SdtMensaje1ARequest_Data_N ;
   protected byte gxTv_SdtMensaje1ARequest_Header_N ;
   protected StructSdtData1ARequest gxTv_SdtMensaje1ARequest_Data=null ;
   protected StructSdtHeaderRequest gxTv_SdtMensaje1ARequest_Header=null ;
}
