/*
 * Holds a single string, Commission_bill_fields, which the constructor sets to empty and the
 * accessors store or return unchanged.
 */
package com.jalvanor;

public final  class StructSdtSDTPaymentInfonet_Level1 implements Cloneable, java.io.Serializable
{
   public StructSdtSDTPaymentInfonet_Level1( )
   {
      gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields = "" ;
   }

   /**
    * Object.clone returns a copy sharing the same immutable string. The catch is unreachable
    * because Cloneable is declared.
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

   public String getCommission_bill_fields( )
   {
      return gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields ;
   }

   public void setCommission_bill_fields( String value )
   {
      gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields = value ;
   }

   protected String gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields ;
}
