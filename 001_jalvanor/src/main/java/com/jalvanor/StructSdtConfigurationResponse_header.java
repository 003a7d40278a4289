/*
 * Carries Codreturn and Txtreturn strings that start as "", so they can be read without a null
 * check before anything is set.
 */
package com.jalvanor;

public final  class StructSdtConfigurationResponse_header implements Cloneable, java.io.Serializable
{
   public StructSdtConfigurationResponse_header( )
   {
      gxTv_SdtConfigurationResponse_header_Codreturn = "" ;
      gxTv_SdtConfigurationResponse_header_Txtreturn = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try {
         // Shallow copy via Object.clone; the catch is never entered because the class is
         // Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e){
      }
      return o ;
   }

   public String getCodreturn( )
   {
      return gxTv_SdtConfigurationResponse_header_Codreturn ;
   }

   /**
    * No validation: whatever is passed, null included, replaces the code.
    */
   public void setCodreturn( String value )
   {
      gxTv_SdtConfigurationResponse_header_Codreturn = value ;
   }

   public String getTxtreturn( )
   {
      return gxTv_SdtConfigurationResponse_header_Txtreturn ;
   }

   public void setTxtreturn( String value )
   {
      gxTv_SdtConfigurationResponse_header_Txtreturn = value ;
   }

   protected String gxTv_SdtConfigurationResponse_header_Codreturn ;
   protected String gxTv_SdtConfigurationResponse_header_Txtreturn ;
}
