/*
 * Holds a name string and a value string in a serializable, cloneable bean. The constructor sets
 * both to empty strings, and no accessor checks or changes what it stores.
 */
package com.jalvanor;

public final  class StructSdtPronetParameterList_campo_option implements Cloneable, java.io.Serializable
{
   public StructSdtPronetParameterList_campo_option( )
   {
      gxTv_SdtPronetParameterList_campo_option_Name = "" ;
      gxTv_SdtPronetParameterList_campo_option_Value = "" ;
   }

   /**
    * Copies the instance through Object.clone. With Cloneable declared, the exception is not
    * thrown, so callers always get a non-null copy.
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
      return gxTv_SdtPronetParameterList_campo_option_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtPronetParameterList_campo_option_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtPronetParameterList_campo_option_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtPronetParameterList_campo_option_Value = value ;
   }

   protected String gxTv_SdtPronetParameterList_campo_option_Name ;
   protected String gxTv_SdtPronetParameterList_campo_option_Value ;
}
