/*
 * Pairs a long Paymentserviceid, which starts at 0 by default, with a Paymentservicename string
 * that the constructor sets to empty.
 */
package com.jalvanor;

public final  class StructSdtSDTPaymentServiceList_data_paymentService implements Cloneable, java.io.Serializable
{
   public StructSdtSDTPaymentServiceList_data_paymentService( )
   {
      gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename = "" ;
   }

   /**
    * Makes a shallow Object.clone copy. The long is copied by value and the name is an immutable
    * string, so the two objects do not affect each other afterward.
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

   public long getPaymentserviceid( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid ;
   }

   /**
    * Any long is accepted, including 0 and negatives, so a value of 0 cannot tell an unset id from
    * a set one.
    */
   public void setPaymentserviceid( long value )
   {
      gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid = value ;
   }

   public String getPaymentservicename( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename ;
   }

   public void setPaymentservicename( String value )
   {
      gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename = value ;
   }

   protected long gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid ;
   protected String gxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename ;
}
