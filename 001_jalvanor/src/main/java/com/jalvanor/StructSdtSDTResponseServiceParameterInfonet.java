/*
 * Holds a status String and one nested service record, and the service stays null until setService
 * supplies one. setService also clears a byte flag that the constructor sets to 1, even when it is
 * passed null.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtSDTResponseServiceParameterInfonet implements Cloneable, Serializable
{
   public StructSdtSDTResponseServiceParameterInfonet( )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_Status = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_Service_N = (byte)(1);
      gxTv_SdtSDTResponseServiceParameterInfonet_Service = null ;
   }

   /**
    * Shallow copy: the copy shares the same service object, so changes made to that service
    * through one copy are seen through the other.
    */
   public Object clone()
   {
      Object o = null;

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
      return gxTv_SdtSDTResponseServiceParameterInfonet_Status;
   }

   public void setStatus( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_Status = value;
   }

   public StructSdtSDTResponseServiceParameterInfonet_service getService( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_Service ;
   }

   public void setService( StructSdtSDTResponseServiceParameterInfonet_service value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_Service_N = (byte)(0);
      gxTv_SdtSDTResponseServiceParameterInfonet_Service = value;
   }

   protected byte gxTv_SdtSDTResponseServiceParameterInfonet_Service_N ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_Status ;
   protected StructSdtSDTResponseServiceParameterInfonet_service gxTv_SdtSDTResponseServiceParameterInfonet_Service=null ;
}
