/*
 * Carries the data part of a response, made of two strings and a long behind plain accessors, with
 * a shallow clone. Both strings start as empty strings. The constructor leaves the long alone, so
 * it starts at Java's default of 0.
 */
package com.jalvanor;

public final  class StructSdtGetSeedCodeDataResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtGetSeedCodeDataResponse_data( )
   {
      gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta = "" ;
      gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta = "" ;
   }

   /**
    * The fields are strings and a long, so the field copy from Object.clone gives an independent
    * object; strings cannot be changed in place.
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

   public String getNumerocuenta( )
   {
      return gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta ;
   }

   public void setNumerocuenta( String value )
   {
      gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta = value ;
   }

   public String getTipocuenta( )
   {
      return gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta ;
   }

   public void setTipocuenta( String value )
   {
      gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta = value ;
   }

   public long getMonto( )
   {
      return gxTv_SdtGetSeedCodeDataResponse_data_Monto ;
   }

   public void setMonto( long value )
   {
      gxTv_SdtGetSeedCodeDataResponse_data_Monto = value ;
   }

   protected String gxTv_SdtGetSeedCodeDataResponse_data_Numerocuenta ;
   protected String gxTv_SdtGetSeedCodeDataResponse_data_Tipocuenta ;
   /**
    * Not set by the constructor, so a new instance reports 0 until setMonto is called.
    */
   protected long gxTv_SdtGetSeedCodeDataResponse_data_Monto ;
}
