/*
 * Holds an int Idoperacion that defaults to 0 and a Codigouuid string that the constructor sets to
 * empty. The accessors read and write them directly.
 */
package com.jalvanor;

public final  class StructSdtSDTRequestServiceOperacion_data implements Cloneable, java.io.Serializable
{
   public StructSdtSDTRequestServiceOperacion_data( )
   {
      gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid = "" ;
   }

   /**
    * Object.clone copies the int by value and shares the immutable string, so the copy is
    * independent of the original.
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

   public int getIdoperacion( )
   {
      return gxTv_SdtSDTRequestServiceOperacion_data_Idoperacion ;
   }

   public void setIdoperacion( int value )
   {
      gxTv_SdtSDTRequestServiceOperacion_data_Idoperacion = value ;
   }

   public String getCodigouuid( )
   {
      return gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid ;
   }

   /**
    * Stores the text without any format check.
    */
   public void setCodigouuid( String value )
   {
      gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid = value ;
   }

   protected int gxTv_SdtSDTRequestServiceOperacion_data_Idoperacion ;
   protected String gxTv_SdtSDTRequestServiceOperacion_data_Codigouuid ;
}
