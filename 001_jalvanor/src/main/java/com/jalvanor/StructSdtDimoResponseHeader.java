/*
 * Carries Codreturn and Txtreturn strings that start as "". It has the same shape as
 * StructSdtConfigurationResponse_header, but the two are separate types.
 */
package com.jalvanor;

public final  class StructSdtDimoResponseHeader implements Cloneable, java.io.Serializable
{
   public StructSdtDimoResponseHeader( )
   {
      gxTv_SdtDimoResponseHeader_Codreturn = "" ;
      gxTv_SdtDimoResponseHeader_Txtreturn = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // Object.clone succeeds for this Cloneable class and returns a shallow copy of the two
         // strings.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getCodreturn( )
   {
      return gxTv_SdtDimoResponseHeader_Codreturn ;
   }

   public void setCodreturn( String value )
   {
      // Stored unchecked; a null replaces the "" default.
      gxTv_SdtDimoResponseHeader_Codreturn = value ;
   }

   public String getTxtreturn( )
   {
      return gxTv_SdtDimoResponseHeader_Txtreturn ;
   }

   public void setTxtreturn( String value )
   {
      gxTv_SdtDimoResponseHeader_Txtreturn = value ;
   }

   protected String gxTv_SdtDimoResponseHeader_Codreturn ;
   protected String gxTv_SdtDimoResponseHeader_Txtreturn ;
}
