/*
 * Wraps a response made of a header object and a data object, each paired with a byte flag. The
 * constructor sets both flags to 1. Each setter sets its own flag to 0 before storing the value,
 * so a flag of 1 means that setter has not run on this instance. Both objects stay null until
 * their setters are called.
 */
package com.jalvanor;

public final  class StructSdtGetSeedCodeDataResponse implements Cloneable, java.io.Serializable
{
   public StructSdtGetSeedCodeDataResponse( )
   {
      gxTv_SdtGetSeedCodeDataResponse_Header_N = (byte)(1) ;
      gxTv_SdtGetSeedCodeDataResponse_Data_N = (byte)(1) ;
   }

   /**
    * The copy is shallow: the clone shares the same header and data objects as the original, so a
    * change made to either one through one copy shows in the other.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public StructSdtDimoResponseHeader getHeader( )
   {
      return gxTv_SdtGetSeedCodeDataResponse_Header ;
   }

   public void setHeader( StructSdtDimoResponseHeader value )
   {
      // The flag is cleared even when value is null, so 0 records that setHeader ran, not that a
      // header is present.
      gxTv_SdtGetSeedCodeDataResponse_Header_N = (byte)(0) ;
      gxTv_SdtGetSeedCodeDataResponse_Header = value ;
   }

   public StructSdtGetSeedCodeDataResponse_data getData( )
   {
      return gxTv_SdtGetSeedCodeDataResponse_Data ;
   }

   public void setData( StructSdtGetSeedCodeDataResponse_data value )
   {
      // Clears the data flag first, in the same way as setHeader, so the flag reflects a call and
      // not a non-null value.
      gxTv_SdtGetSeedCodeDataResponse_Data_N = (byte)(0) ;
      gxTv_SdtGetSeedCodeDataResponse_Data = value ;
   }

   protected byte gxTv_SdtGetSeedCodeDataResponse_Header_N ;
   protected byte gxTv_SdtGetSeedCodeDataResponse_Data_N ;
   protected StructSdtDimoResponseHeader gxTv_SdtGetSeedCodeDataResponse_Header=null ;
   protected StructSdtGetSeedCodeDataResponse_data gxTv_SdtGetSeedCodeDataResponse_Data=null ;
}
