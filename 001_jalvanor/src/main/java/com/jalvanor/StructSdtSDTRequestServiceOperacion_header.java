/*
 * Holds the header of a service request as three strings: app version, token and user. Each starts
 * as empty text, so the getters return non-null values until a setter is given null. Setters store
 * values as given, with no trimming or checks. clone copies the three references, and because Java
 * strings are immutable, setting a field on one object afterward does not affect the other.
 */
package com.jalvanor;

public final  class StructSdtSDTRequestServiceOperacion_header  implements Cloneable, java.io.Serializable
{
   public StructSdtSDTRequestServiceOperacion_header( )
   {
      gxTv_SdtSDTRequestServiceOperacion_header_Appversion = "" ;
      gxTv_SdtSDTRequestServiceOperacion_header_Token = "" ;
      gxTv_SdtSDTRequestServiceOperacion_header_User = "" ;
   }

   /**
    * super.clone cannot fail here because the class implements Cloneable, so the catch never runs
    * and a copy is returned.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}

      return o;
   }

   public String getAppversion( )
   {
      return gxTv_SdtSDTRequestServiceOperacion_header_Appversion ;
   }

   public void setAppversion( String value )
   {
      gxTv_SdtSDTRequestServiceOperacion_header_Appversion = value ;
      return  ;
   }

   public String getToken( )
   {
      return gxTv_SdtSDTRequestServiceOperacion_header_Token ;
   }

   public void setToken( String value )
   {
      gxTv_SdtSDTRequestServiceOperacion_header_Token = value ;
      return  ;
   }

   public String getUser( )
   {
      return gxTv_SdtSDTRequestServiceOperacion_header_User ;
   }

   public void setUser( String value )
   {
      gxTv_SdtSDTRequestServiceOperacion_header_User = value ;
      return  ;
   }

   protected String gxTv_SdtSDTRequestServiceOperacion_header_Appversion ;
   protected String gxTv_SdtSDTRequestServiceOperacion_header_Token ;
   protected String gxTv_SdtSDTRequestServiceOperacion_header_User ;
}
