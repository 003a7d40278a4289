/*
 * Holds one entry of a list of payment entities: an id, a code, a name, a logo, a network, a
 * network participant code, two boolean switches and a typed Vector of
 * StructSdtSDTPaymentServiceList_data_paymentService items. Plain getters and setters read and
 * store each value as given. The four strings start as empty text, numbers at 0, booleans at false
 * and the service list at null. The byte flag beside the list starts at 1 and turns 0 once
 * setPaymentservices runs. clone is shallow, so a copy shares its service Vector with the source.
 */
package com.jalvanor;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtSDTPaymentServiceList_data  implements Cloneable, java.io.Serializable
{
   public StructSdtSDTPaymentServiceList_data( )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententityname = "" ;
      gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo = "" ;
      gxTv_SdtSDTPaymentServiceList_data_Network = "" ;
      gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode = "" ;
      gxTv_SdtSDTPaymentServiceList_data_Paymentservices_N = (byte)(1) ;
   }

   /**
    * Because the class implements Cloneable, super.clone cannot raise the exception, so the catch
    * never runs and a copy is returned; the nested service entries are not cloned.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}

      return o;
   }

   public long getPaymententityid( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymententityid ;
   }

   public void setPaymententityid( long value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententityid = value ;
      return  ;
   }

   public String getPaymententityname( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymententityname ;
   }

   public void setPaymententityname( String value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententityname = value ;
      return  ;
   }

   public String getPaymententitylogo( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo ;
   }

   public void setPaymententitylogo( String value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo = value ;
      return  ;
   }

   public boolean getIssicoop( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Issicoop ;
   }

   public void setIssicoop( boolean value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Issicoop = value ;
      return  ;
   }

   public long getPaymententitycode( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymententitycode ;
   }

   public void setPaymententitycode( long value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententitycode = value ;
      return  ;
   }

   public String getNetwork( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Network ;
   }

   public void setNetwork( String value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Network = value ;
      return  ;
   }

   public String getNetworkparticipantcode( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode ;
   }

   public void setNetworkparticipantcode( String value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode = value ;
      return  ;
   }

   public boolean getInvokecommission( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Invokecommission ;
   }

   public void setInvokecommission( boolean value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Invokecommission = value ;
      return  ;
   }

   /**
    * Unlike the raw Vectors in the payment records, this one is typed, so elements come back as
    * StructSdtSDTPaymentServiceList_data_paymentService without a cast; null is returned until
    * setPaymentservices runs.
    */
   public Vector<StructSdtSDTPaymentServiceList_data_paymentService> getPaymentservices( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymentservices ;
   }

   /**
    * Stores the caller's Vector itself, so later changes the caller makes to it show here; the
    * flag is cleared to 0 even for a null argument.
    */
   public void setPaymentservices( Vector<StructSdtSDTPaymentServiceList_data_paymentService> value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymentservices_N = (byte)(0) ;
      gxTv_SdtSDTPaymentServiceList_data_Paymentservices = value ;
      return  ;
   }

   /**
    * 1 from the constructor, 0 after setPaymentservices; it records whether the list was assigned,
    * which the list alone cannot show, since it may be set back to null.
    */
   protected byte gxTv_SdtSDTPaymentServiceList_data_Paymentservices_N ;
   protected boolean gxTv_SdtSDTPaymentServiceList_data_Issicoop ;
   protected boolean gxTv_SdtSDTPaymentServiceList_data_Invokecommission ;
   protected long gxTv_SdtSDTPaymentServiceList_data_Paymententityid ;
   protected long gxTv_SdtSDTPaymentServiceList_data_Paymententitycode ;
   protected String gxTv_SdtSDTPaymentServiceList_data_Paymententityname ;
   protected String gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo ;
   protected String gxTv_SdtSDTPaymentServiceList_data_Network ;
   protected String gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode ;
   protected  Vector<StructSdtSDTPaymentServiceList_data_paymentService> gxTv_SdtSDTPaymentServiceList_data_Paymentservices=null ;
}
