/*
 * Holds one key/value pair of strings. Both start as empty strings, and the setters store any
 * value, null included, without checks.
 */
package com.jalvanor;

public final  class StructSdtSDTData1ARequestTicket_data_aditionalParameters implements Cloneable, java.io.Serializable
{
   public StructSdtSDTData1ARequestTicket_data_aditionalParameters( )
   {
      gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key = "" ;
      gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value = "" ;
   }

   /**
    * Returns an Object.clone copy of both references. Since strings cannot change, later setter
    * calls on either object leave the other alone.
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

   /**
    * Empty until setKey runs. Nothing here enforces unique keys, so separate instances can hold
    * the same key.
    */
   public String getKey( )
   {
      return gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key ;
   }

   public void setKey( String value )
   {
      gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value = value ;
   }

   protected String gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key ;
   protected String gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value ;
}
