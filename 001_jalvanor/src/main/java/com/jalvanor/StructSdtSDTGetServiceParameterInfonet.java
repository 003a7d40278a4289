/*
 * Wraps a status string together with one optional service description record. Setting the service
 * also clears a byte flag that the constructor sets to 1.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtSDTGetServiceParameterInfonet implements Cloneable, Serializable
{

   public StructSdtSDTGetServiceParameterInfonet( )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_Status = "";
      gxTv_SdtSDTGetServiceParameterInfonet_Service_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getStatus( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_Status ;
   }

   public void setStatus( String value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_Status = value ;
   }

   /**
    * Returns null on a fresh object, since the field starts as null.
    */
   public StructSdtSDTGetServiceParameterInfonet_service getService( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_Service ;
   }

   /**
    * Stores the given reference as is, so later changes to the passed service object show through
    * getService; passing null still sets the flag to 0.
    */
   public void setService( StructSdtSDTGetServiceParameterInfonet_service value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_Service_N = (byte)(0) ;
      this.gxTv_SdtSDTGetServiceParameterInfonet_Service = value ;
   }

   protected byte gxTv_SdtSDTGetServiceParameterInfonet_Service_N ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_Status ;
   protected StructSdtSDTGetServiceParameterInfonet_service gxTv_SdtSDTGetServiceParameterInfonet_Service=null ;
}
