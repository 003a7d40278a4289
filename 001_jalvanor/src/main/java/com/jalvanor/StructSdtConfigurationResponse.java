/*
 * Groups a header part and a data part of a configuration response, each held by reference and
 * starting as null. Each part has a byte flag that is 1 until its setter runs and 0 from then on,
 * even when the setter is given null. The flag therefore records whether the part was ever
 * assigned, not whether it holds a value.
 */
package com.jalvanor;

public final  class StructSdtConfigurationResponse implements Cloneable, java.io.Serializable
{
   public StructSdtConfigurationResponse( )
   {
      gxTv_SdtConfigurationResponse_Header_N = (byte)(1) ;
      gxTv_SdtConfigurationResponse_Data_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null ;
      try {
         // Shallow copy: the clone shares the header and data objects and gets its own copies of
         // the two flags.
         o = super.clone();
      }
      catch (CloneNotSupportedException e){
      }
      return o ;
   }

   public StructSdtConfigurationResponse_header getHeader( )
   {
      return gxTv_SdtConfigurationResponse_Header ;
   }

   public void setHeader( StructSdtConfigurationResponse_header value )
   {
      gxTv_SdtConfigurationResponse_Header_N = (byte)(0) ;
      gxTv_SdtConfigurationResponse_Header = value ;
   }

   public StructSdtConfigurationResponse_data getData( )
   {
      return gxTv_SdtConfigurationResponse_Data ;
   }

   public void setData( StructSdtConfigurationResponse_data value )
   {
      gxTv_SdtConfigurationResponse_Data_N = (byte)(0) ;
      gxTv_SdtConfigurationResponse_Data = value ;
   }

   protected byte gxTv_SdtConfigurationResponse_Header_N ;
   protected byte gxTv_SdtConfigurationResponse_Data_N ;
   protected StructSdtConfigurationResponse_header gxTv_SdtConfigurationResponse_Header=null ;
   protected StructSdtConfigurationResponse_data gxTv_SdtConfigurationResponse_Data=null ;
}
