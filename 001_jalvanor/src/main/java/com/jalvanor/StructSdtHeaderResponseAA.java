/*
 * Holds a result header with two strings, a result code and a result text. The constructor sets
 * both to empty strings, so the getters return non-null values until a setter stores null. clone
 * returns a shallow copy, and with only string fields the copy shares nothing mutable.
 */
package com.jalvanor;

public final  class StructSdtHeaderResponseAA implements Cloneable, java.io.Serializable
{
   public StructSdtHeaderResponseAA( )
   {
      gxTv_SdtHeaderResponseAA_Codresultado = "" ;
      gxTv_SdtHeaderResponseAA_Txtresultado = "" ;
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

   public String getCodresultado( )
   {
      return gxTv_SdtHeaderResponseAA_Codresultado ;
   }

   public void setCodresultado( String value )
   {
      gxTv_SdtHeaderResponseAA_Codresultado = value ;
   }

   public String getTxtresultado( )
   {
      return gxTv_SdtHeaderResponseAA_Txtresultado ;
   }

   public void setTxtresultado( String value )
   {
      gxTv_SdtHeaderResponseAA_Txtresultado = value ;
   }

   protected String gxTv_SdtHeaderResponseAA_Codresultado ;
   protected String gxTv_SdtHeaderResponseAA_Txtresultado ;
}
