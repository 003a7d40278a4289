/*
 * Carries one configuration entry as Configurationid and Configurationvalue. Both start as "", so
 * an unset entry reads as empty text, not null.
 */
package com.jalvanor;

public final  class StructSdtConfigurationResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtConfigurationResponse_data( )
   {
      gxTv_SdtConfigurationResponse_data_Configurationid = "" ;
      gxTv_SdtConfigurationResponse_data_Configurationvalue = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try {
         // Object.clone cannot throw because the class implements Cloneable; a shallow copy is
         // enough, since String fields are immutable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e){
      }
      return o ;
   }

   public String getConfigurationid( )
   {
      return gxTv_SdtConfigurationResponse_data_Configurationid ;
   }

   public void setConfigurationid( String value )
   {
      gxTv_SdtConfigurationResponse_data_Configurationid = value ;
   }

   public String getConfigurationvalue( )
   {
      return gxTv_SdtConfigurationResponse_data_Configurationvalue ;
   }

   /**
    * Any string, null included, replaces the current value without checking.
    */
   public void setConfigurationvalue( String value )
   {
      gxTv_SdtConfigurationResponse_data_Configurationvalue = value ;
   }

   protected String gxTv_SdtConfigurationResponse_data_Configurationid ;
   protected String gxTv_SdtConfigurationResponse_data_Configurationvalue ;
}
