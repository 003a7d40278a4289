/*
 * Holds one return-code string as a serializable value object; it starts as an empty string and
 * setCodreturn replaces it with any value, null included.
 */
package com.jalvanor;

public final  class StructSdtSDTResponseServiceOperacion_header implements Cloneable, java.io.Serializable
{
   public StructSdtSDTResponseServiceOperacion_header( )
   {
      gxTv_SdtSDTResponseServiceOperacion_header_Codreturn = "" ;
   }

   /**
    * Copies the field through Object.clone; because the class is Cloneable the exception branch is
    * unreachable.
    */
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
      return gxTv_SdtSDTResponseServiceOperacion_header_Codreturn ;
   }

   public void setCodreturn( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_header_Codreturn = value ;
   }

   protected String gxTv_SdtSDTResponseServiceOperacion_header_Codreturn ;
}
