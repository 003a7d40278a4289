/*
 * Holds two long numbers, Service and Entity; the constructor sets nothing, so both start at
 * Java's default of 0 until their setters run.
 */
package com.jalvanor;

public final  class StructSdtServiceParameterRequest implements Cloneable, java.io.Serializable
{
   public StructSdtServiceParameterRequest( )
   {
   }

   /**
    * Object.clone copies the two primitive values, so the clone is fully independent of the
    * original.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getService( )
   {
      return gxTv_SdtServiceParameterRequest_Service ;
   }

   public void setService( long value )
   {
      gxTv_SdtServiceParameterRequest_Service = value ;
   }

   public long getEntity( )
   {
      return gxTv_SdtServiceParameterRequest_Entity ;
   }

   public void setEntity( long value )
   {
      gxTv_SdtServiceParameterRequest_Entity = value ;
   }

   protected long gxTv_SdtServiceParameterRequest_Service ;
   protected long gxTv_SdtServiceParameterRequest_Entity ;
}
