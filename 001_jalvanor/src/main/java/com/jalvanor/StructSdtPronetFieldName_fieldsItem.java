/*
 * Holds two strings that are read and written through the Incorrectfield and Correctfield
 * accessors. Both start as empty strings, and the setters replace them without checks, so null can
 * be stored.
 */
package com.jalvanor;

public final  class StructSdtPronetFieldName_fieldsItem implements Cloneable, java.io.Serializable
{
   public StructSdtPronetFieldName_fieldsItem( )
   {
      gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield = "" ;
      gxTv_SdtPronetFieldName_fieldsItem_Correctfield = "" ;
   }

   /**
    * Makes a shallow copy from Object.clone. The two string references are shared, which has no
    * effect because strings cannot change. The Cloneable declaration keeps the catch unreachable.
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

   public String getIncorrectfield( )
   {
      return gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield ;
   }

   public void setIncorrectfield( String value )
   {
      gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield = value ;
   }

   public String getCorrectfield( )
   {
      return gxTv_SdtPronetFieldName_fieldsItem_Correctfield ;
   }

   public void setCorrectfield( String value )
   {
      gxTv_SdtPronetFieldName_fieldsItem_Correctfield = value ;
   }

   protected String gxTv_SdtPronetFieldName_fieldsItem_Incorrectfield ;
   protected String gxTv_SdtPronetFieldName_fieldsItem_Correctfield ;
}
