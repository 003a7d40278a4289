/*
 * Plain holder for Codresultado and Txtresultado, both strings that start as "", so the getters
 * return empty text rather than null before any setter runs.
 */
package com.jalvanor;

public final  class StructSdtApiAutorizadorHeaderResponse implements Cloneable, java.io.Serializable
{
   public StructSdtApiAutorizadorHeaderResponse( )
   {
      gxTv_SdtApiAutorizadorHeaderResponse_Codresultado = "" ;
      gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // The class implements Cloneable, so Object.clone returns a shallow copy and does not
         // throw; the catch never runs and null is never returned.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getCodresultado( )
   {
      return gxTv_SdtApiAutorizadorHeaderResponse_Codresultado ;
   }

   public void setCodresultado( String value )
   {
      // Stores the value exactly as given, null included, with no check.
      gxTv_SdtApiAutorizadorHeaderResponse_Codresultado = value ;
   }

   public String getTxtresultado( )
   {
      return gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado ;
   }

   public void setTxtresultado( String value )
   {
      gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado = value ;
   }

   protected String gxTv_SdtApiAutorizadorHeaderResponse_Codresultado ;
   protected String gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado ;
}
