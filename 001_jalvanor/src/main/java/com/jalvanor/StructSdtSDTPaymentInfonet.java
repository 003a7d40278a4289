/*
 * Holds one payment record as plain fields: an amount and an account number as long, a transaction
 * id and a masked card number as strings, an account-type byte and five untyped Vector
 * collections, each reached through a getter and setter that store values as given. Strings start
 * as empty text and Vectors start as null, so a caller must set a collection before iterating it.
 * Each Vector has a byte flag that the constructor sets to 1 and the matching setter drops to 0.
 * clone gives a shallow copy, so a clone shares its Vectors with the original.
 */
package com.jalvanor;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtSDTPaymentInfonet  implements Cloneable, java.io.Serializable
{
   /**
    * Amount, account number and account type are left at Java's default of 0 here; only the two
    * strings and the five collection flags get explicit starting values.
    */
   public StructSdtSDTPaymentInfonet( )
   {
      gxTv_SdtSDTPaymentInfonet_Transaction_id = "" ;
      gxTv_SdtSDTPaymentInfonet_Masked_card_number = "" ;
      gxTv_SdtSDTPaymentInfonet_Customer_fields_N = (byte)(1) ;
      gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N = (byte)(1) ;
      gxTv_SdtSDTPaymentInfonet_Bill_fields_N = (byte)(1) ;
      gxTv_SdtSDTPaymentInfonet_Additional_data_fields_N = (byte)(1) ;
      gxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N = (byte)(1) ;
   }

   /**
    * Object.clone copies each field value, so the clone and the original point at the same Vector
    * objects and adding to one list shows in both. The class implements Cloneable, so super.clone
    * does not throw and the empty catch only satisfies the checked exception.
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

   public long getAmount( )
   {
      return gxTv_SdtSDTPaymentInfonet_Amount ;
   }

   public void setAmount( long value )
   {
      gxTv_SdtSDTPaymentInfonet_Amount = value ;
      return  ;
   }

   public String getTransaction_id( )
   {
      return gxTv_SdtSDTPaymentInfonet_Transaction_id ;
   }

   public void setTransaction_id( String value )
   {
      gxTv_SdtSDTPaymentInfonet_Transaction_id = value ;
      return  ;
   }

   @SuppressWarnings({ "unchecked"})
   public Vector getCustomer_fields( )
   {
      return gxTv_SdtSDTPaymentInfonet_Customer_fields ;
   }

   /**
    * The flag drops to 0 before the assignment and does so even when value is null, so a null
    * passed here still counts as set.
    */
   public void setCustomer_fields( Vector value )
   {
      gxTv_SdtSDTPaymentInfonet_Customer_fields_N = (byte)(0) ;
      gxTv_SdtSDTPaymentInfonet_Customer_fields = value ;
      return  ;
   }

   @SuppressWarnings({ "unchecked"})
   public Vector getCustomer_temporary_fields( )
   {
      return gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields ;
   }

   public void setCustomer_temporary_fields( Vector value )
   {
      gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N = (byte)(0) ;
      gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields = value ;
      return  ;
   }

   @SuppressWarnings({ "unchecked"})
   public Vector getBill_fields( )
   {
      return gxTv_SdtSDTPaymentInfonet_Bill_fields ;
   }

   public void setBill_fields( Vector value )
   {
      gxTv_SdtSDTPaymentInfonet_Bill_fields_N = (byte)(0) ;
      gxTv_SdtSDTPaymentInfonet_Bill_fields = value ;
      return  ;
   }

   public long getAccount_number( )
   {
      return gxTv_SdtSDTPaymentInfonet_Account_number ;
   }

   public void setAccount_number( long value )
   {
      gxTv_SdtSDTPaymentInfonet_Account_number = value ;
      return  ;
   }

   public byte getAccount_type( )
   {
      return gxTv_SdtSDTPaymentInfonet_Account_type ;
   }

   public void setAccount_type( byte value )
   {
      gxTv_SdtSDTPaymentInfonet_Account_type = value ;
      return  ;
   }

   public String getMasked_card_number( )
   {
      return gxTv_SdtSDTPaymentInfonet_Masked_card_number ;
   }

   public void setMasked_card_number( String value )
   {
      gxTv_SdtSDTPaymentInfonet_Masked_card_number = value ;
      return  ;
   }

   @SuppressWarnings({ "unchecked"})
   public Vector getAdditional_data_fields( )
   {
      return gxTv_SdtSDTPaymentInfonet_Additional_data_fields ;
   }

   public void setAdditional_data_fields( Vector value )
   {
      gxTv_SdtSDTPaymentInfonet_Additional_data_fields_N = (byte)(0) ;
      gxTv_SdtSDTPaymentInfonet_Additional_data_fields = value ;
      return  ;
   }

   @SuppressWarnings({ "unchecked"})
   public Vector getCommission_bill_fields( )
   {
      return gxTv_SdtSDTPaymentInfonet_Commission_bill_fields ;
   }

   /**
    * Same pattern as the other collection setters: the flag is cleared first, then the caller's
    * Vector is kept without copying.
    */
   public void setCommission_bill_fields( Vector value )
   {
      gxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N = (byte)(0) ;
      gxTv_SdtSDTPaymentInfonet_Commission_bill_fields = value ;
      return  ;
   }

   /**
    * The five _N bytes pair with the five Vectors below: 1 from the constructor means the matching
    * setter was never called, 0 means it ran at least once.
    */
   protected byte gxTv_SdtSDTPaymentInfonet_Account_type ;
   protected byte gxTv_SdtSDTPaymentInfonet_Customer_fields_N ;
   protected byte gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields_N ;
   protected byte gxTv_SdtSDTPaymentInfonet_Bill_fields_N ;
   protected byte gxTv_SdtSDTPaymentInfonet_Additional_data_fields_N ;
   protected byte gxTv_SdtSDTPaymentInfonet_Commission_bill_fields_N ;
   protected long gxTv_SdtSDTPaymentInfonet_Amount ;
   protected long gxTv_SdtSDTPaymentInfonet_Account_number ;
   protected String gxTv_SdtSDTPaymentInfonet_Transaction_id ;
   protected String gxTv_SdtSDTPaymentInfonet_Masked_card_number ;
   /**
    * Each collection stays null until its setter runs; passing a fresh Vector is how a caller gets
    * an empty list instead of null.
    */
   protected  Vector gxTv_SdtSDTPaymentInfonet_Customer_fields=null ;
   protected  Vector gxTv_SdtSDTPaymentInfonet_Customer_temporary_fields=null ;
   protected  Vector gxTv_SdtSDTPaymentInfonet_Bill_fields=null ;
   protected  Vector gxTv_SdtSDTPaymentInfonet_Additional_data_fields=null ;
   protected  Vector gxTv_SdtSDTPaymentInfonet_Commission_bill_fields=null ;
}
