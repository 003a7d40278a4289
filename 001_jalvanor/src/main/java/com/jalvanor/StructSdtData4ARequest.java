/*
 * Wraps one StructSdtMensaje3ARequest with a byte flag that is 1 until setMensaje3a runs and 0
 * afterwards, whatever value was passed.
 */
package com.jalvanor;

public final  class StructSdtData4ARequest implements Cloneable, java.io.Serializable
{
   public StructSdtData4ARequest( )
   {
      gxTv_SdtData4ARequest_Mensaje3a_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // Shallow copy, so the clone shares the nested Mensaje3a object with the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public StructSdtMensaje3ARequest getMensaje3a( )
   {
      return gxTv_SdtData4ARequest_Mensaje3a ;
   }

   public void setMensaje3a( StructSdtMensaje3ARequest value )
   {
      gxTv_SdtData4ARequest_Mensaje3a_N = (byte)(0) ;
      gxTv_SdtData4ARequest_Mensaje3a = value ;
   }

   protected byte gxTv_SdtData4ARequest_Mensaje3a_N ;
   protected StructSdtMensaje3ARequest gxTv_SdtData4ARequest_Mensaje3a=null ;
}
