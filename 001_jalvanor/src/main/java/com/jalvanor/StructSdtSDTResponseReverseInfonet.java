/*
 * Holds a single status string in a serializable value object, set to an empty string at
 * construction so reads before setStatus return "" rather than null.
 */
package com.jalvanor;

public final  class StructSdtSDTResponseReverseInfonet implements Cloneable, java.io.Serializable
{
   public StructSdtSDTResponseReverseInfonet( )
   {
      gxTv_SdtSDTResponseReverseInfonet_Status = "" ;
   }

   /**
    * Shallow copy from Object.clone: the clone refers to the same String instance as the original.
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

   public String getStatus( )
   {
      return gxTv_SdtSDTResponseReverseInfonet_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtSDTResponseReverseInfonet_Status = value ;
   }

   protected String gxTv_SdtSDTResponseReverseInfonet_Status ;
}
