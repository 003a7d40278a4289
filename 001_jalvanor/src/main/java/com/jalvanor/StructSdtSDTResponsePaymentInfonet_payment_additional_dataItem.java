/*
 * Holds one additional-data string in a serializable, cloneable value object; the constructor sets
 * it to an empty string, so the getter yields "" until a setter stores another value, null
 * included.
 */
package com.jalvanor;

public final  class StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem implements Cloneable, java.io.Serializable
{
   public StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem( )
   {
      gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data = "" ;
   }

   /**
    * Field-by-field copy from Object.clone; the class implements Cloneable, so the catch cannot
    * run and null is not returned.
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

   public String getAdditional_data( )
   {
      return gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data ;
   }

   public void setAdditional_data( String value )
   {
      gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data = value ;
   }

   protected String gxTv_SdtSDTResponsePaymentInfonet_payment_additional_dataItem_Additional_data ;
}
