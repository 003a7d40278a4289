/*
 * Header holder with Appversion, Token and User strings. All start as "" and are set independently
 * through plain accessors, with no validation.
 */
package com.jalvanor;

public final  class StructSdtDimoRequestHeader implements Cloneable, java.io.Serializable
{
   public StructSdtDimoRequestHeader( )
   {
      gxTv_SdtDimoRequestHeader_Appversion = "" ;
      gxTv_SdtDimoRequestHeader_Token = "" ;
      gxTv_SdtDimoRequestHeader_User = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // The class is Cloneable, so Object.clone succeeds and returns a shallow copy; the catch
         // is never entered.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getAppversion( )
   {
      return gxTv_SdtDimoRequestHeader_Appversion ;
   }

   public void setAppversion( String value )
   {
      gxTv_SdtDimoRequestHeader_Appversion = value ;
   }

   public String getToken( )
   {
      return gxTv_SdtDimoRequestHeader_Token ;
   }

   public void setToken( String value )
   {
      // Stored as given; getToken returns the same reference that was set.
      gxTv_SdtDimoRequestHeader_Token = value ;
   }

   public String getUser( )
   {
      return gxTv_SdtDimoRequestHeader_User ;
   }

   public void setUser( String value )
   {
      gxTv_SdtDimoRequestHeader_User = value ;
   }

   /**
    * The fields are protected, so other classes in com.jalvanor can read them directly, not only
    * through the getters.
    */
   protected String gxTv_SdtDimoRequestHeader_Appversion ;
   protected String gxTv_SdtDimoRequestHeader_Token ;
   protected String gxTv_SdtDimoRequestHeader_User ;
}
