/*
 * Wraps a request as two nested parts, a StructSdtSDTRequestServiceOperacion_header and a
 * StructSdtSDTRequestServiceOperacion_data, each null until its setter stores it. A byte flag per
 * part starts at 1 and becomes 0 once that part is set. clone is shallow, so the copy points at
 * the same header and data objects.
 */
package com.jalvanor;

public final  class StructSdtSDTRequestServiceOperacion  implements Cloneable, java.io.Serializable
{
   public StructSdtSDTRequestServiceOperacion( )
   {
      gxTv_SdtSDTRequestServiceOperacion_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestServiceOperacion_Data_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}

      return o;
   }

   public StructSdtSDTRequestServiceOperacion_header getHeader( )
   {
      return gxTv_SdtSDTRequestServiceOperacion_Header ;
   }

   public void setHeader( StructSdtSDTRequestServiceOperacion_header value )
   {
      gxTv_SdtSDTRequestServiceOperacion_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestServiceOperacion_Header = value ;
      return  ;
   }

   public StructSdtSDTRequestServiceOperacion_data getData( )
   {
      return gxTv_SdtSDTRequestServiceOperacion_Data ;
   }

   public void setData( StructSdtSDTRequestServiceOperacion_data value )
   {
      gxTv_SdtSDTRequestServiceOperacion_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestServiceOperacion_Data = value ;
      return  ;
   }

   /**
    * A flag of 1 means setHeader or setData has not been called for that part; passing null to the
    * setter still turns it to 0.
    */
   protected byte gxTv_SdtSDTRequestServiceOperacion_Header_N ;
   protected byte gxTv_SdtSDTRequestServiceOperacion_Data_N ;
   protected StructSdtSDTRequestServiceOperacion_header gxTv_SdtSDTRequestServiceOperacion_Header=null ;
   protected StructSdtSDTRequestServiceOperacion_data gxTv_SdtSDTRequestServiceOperacion_Data=null ;
}
