/*
 * Holds a response header made of two strings, a code and a text, each behind a plain getter and
 * setter. Both start as empty strings. clone returns a shallow copy, which shares nothing mutable
 * because the only fields are strings.
 */
package com.jalvanor;

public final  class StructSdtHeaderResponse implements Cloneable, java.io.Serializable
{
   public StructSdtHeaderResponse( )
   {
      gxTv_SdtHeaderResponse_Codreturn = "" ;
      gxTv_SdtHeaderResponse_Txtreturn = "" ;
   }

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

   public String getCodreturn( )
   {
      return gxTv_SdtHeaderResponse_Codreturn ;
   }

   public void setCodreturn( String value )
   {
      gxTv_SdtHeaderResponse_Codreturn = value ;
   }

   public String getTxtreturn( )
   {
      return gxTv_SdtHeaderResponse_Txtreturn ;
   }

   public void setTxtreturn( String value )
   {
      gxTv_SdtHeaderResponse_Txtreturn = value ;
   }

   protected String gxTv_SdtHeaderResponse_Codreturn ;
   protected String gxTv_SdtHeaderResponse_Txtreturn ;
}
