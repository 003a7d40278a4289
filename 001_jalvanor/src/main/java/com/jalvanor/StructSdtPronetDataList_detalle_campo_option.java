/*
 * Stores one option as a name string and a value string. Both begin as empty strings, and the
 * getters hand back exactly what the last setter stored, with no trimming or validation.
 */
package com.jalvanor;

public final  class StructSdtPronetDataList_detalle_campo_option implements Cloneable, java.io.Serializable
{
   public StructSdtPronetDataList_detalle_campo_option( )
   {
      gxTv_SdtPronetDataList_detalle_campo_option_Name = "" ;
      gxTv_SdtPronetDataList_detalle_campo_option_Value = "" ;
   }

   /**
    * Returns a field-by-field copy from Object.clone. Strings are immutable, so a setter called on
    * one object does not affect the other, and the catch never runs.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getName( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_option_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_option_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_option_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_option_Value = value ;
   }

   protected String gxTv_SdtPronetDataList_detalle_campo_option_Name ;
   protected String gxTv_SdtPronetDataList_detalle_campo_option_Value ;
}
