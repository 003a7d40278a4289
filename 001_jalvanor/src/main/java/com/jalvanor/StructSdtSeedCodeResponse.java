/*
 * Holds an exit code, a message and an optional nested data object. It follows the same pattern as
 * the save-services response: a byte flag that the constructor sets to 1 and setData sets to 0.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtSeedCodeResponse implements Cloneable, Serializable
{
   public StructSdtSeedCodeResponse( )
   {
      gxTv_SdtSeedCodeResponse_Message = "" ;
      gxTv_SdtSeedCodeResponse_Data_N = (byte)(1);
   }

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

   public short getExitcode( )
   {
      return gxTv_SdtSeedCodeResponse_Exitcode ;
   }

   public void setExitcode( short value )
   {
      gxTv_SdtSeedCodeResponse_Exitcode = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtSeedCodeResponse_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtSeedCodeResponse_Message = value ;
   }

   public StructSdtSeedCodeResponse_data getData( )
   {
      return gxTv_SdtSeedCodeResponse_Data ;
   }

   /**
    * The flag is cleared before the assignment, so it reads 0 after the call even when value is
    * null. getData still returns whatever was passed in.
    */
   public void setData( StructSdtSeedCodeResponse_data value )
   {
      gxTv_SdtSeedCodeResponse_Data_N = (byte)(0);
      gxTv_SdtSeedCodeResponse_Data = value ;
   }

   /**
    * The exit code defaults to 0, because it has no initializer and the constructor leaves it
    * alone.
    */
   protected short gxTv_SdtSeedCodeResponse_Exitcode ;
   protected String gxTv_SdtSeedCodeResponse_Message ;
   protected StructSdtSeedCodeResponse_data gxTv_SdtSeedCodeResponse_Data=null ;
   protected byte gxTv_SdtSeedCodeResponse_Data_N ;
}
