/*
 * Request holder with a string Idtxsicoop, two long values Fechaciclo and Numdciclo, and a nested
 * StructSdtMensaje1ARequest. The nested struct has a byte flag beside it: 1 at construction, 0
 * once setMensaje1a has run.
 */
package com.jalvanor;

public final  class StructSdtData2ARequest implements Cloneable, java.io.Serializable
{
   public StructSdtData2ARequest( )
   {
      gxTv_SdtData2ARequest_Idtxsicoop = "" ;
      // The two long fields are not set here, so they keep Java's default of 0.
      gxTv_SdtData2ARequest_Mensaje1a_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // Shallow copy: the clone and the original share the same nested Mensaje1a object, so
         // changes made through one are seen through the other.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getIdtxsicoop( )
   {
      return gxTv_SdtData2ARequest_Idtxsicoop ;
   }

   public void setIdtxsicoop( String value )
   {
      gxTv_SdtData2ARequest_Idtxsicoop = value ;
   }

   public long getFechaciclo( )
   {
      return gxTv_SdtData2ARequest_Fechaciclo ;
   }

   public void setFechaciclo( long value )
   {
      // Any long value is accepted; no range check is made.
      gxTv_SdtData2ARequest_Fechaciclo = value ;
   }

   public long getNumdciclo( )
   {
      return gxTv_SdtData2ARequest_Numdciclo ;
   }

   public void setNumdciclo( long value )
   {
      gxTv_SdtData2ARequest_Numdciclo = value ;
   }

   public StructSdtMensaje1ARequest getMensaje1a( )
   {
      return gxTv_SdtData2ARequest_Mensaje1a ;
   }

   public void setMensaje1a( StructSdtMensaje1ARequest value )
   {
      // The flag changes before the store and even for a null value, so 0 means the setter ran,
      // not that a struct is present.
      gxTv_SdtData2ARequest_Mensaje1a_N = (byte)(0) ;
      gxTv_SdtData2ARequest_Mensaje1a = value ;
   }

   protected byte gxTv_SdtData2ARequest_Mensaje1a_N ;
   protected String gxTv_SdtData2ARequest_Idtxsicoop ;
   protected long gxTv_SdtData2ARequest_Fechaciclo ;
   protected long gxTv_SdtData2ARequest_Numdciclo ;
   protected StructSdtMensaje1ARequest gxTv_SdtData2ARequest_Mensaje1a=null ;
}
