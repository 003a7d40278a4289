/*
 * Holds one key and value string pair, both defaulting to "", so an unset pair reads as an empty
 * key with an empty value.
 */
package com.jalvanor;

public final  class StructSdtData1ARequest_aditionalParameters implements Cloneable, java.io.Serializable
{
   public StructSdtData1ARequest_aditionalParameters( )
   {
      gxTv_SdtData1ARequest_aditionalParameters_Key = "" ;
      gxTv_SdtData1ARequest_aditionalParameters_Value = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // With only immutable String fields, the shallow copy is independent of the original. The
         // catch never runs because Cloneable is implemented.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getKey( )
   {
      return gxTv_SdtData1ARequest_aditionalParameters_Key ;
   }

   public void setKey( String value )
   {
      // Nothing here checks a key for emptiness or for duplicates against other pairs.
      gxTv_SdtData1ARequest_aditionalParameters_Key = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtData1ARequest_aditionalParameters_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtData1ARequest_aditionalParameters_Value = value ;
   }

   protected String gxTv_SdtData1ARequest_aditionalParameters_Key ;
   protected String gxTv_SdtData1ARequest_aditionalParameters_Value ;
}
