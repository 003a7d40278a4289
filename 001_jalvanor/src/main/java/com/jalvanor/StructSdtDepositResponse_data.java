/*
 * Holds Transactionstatus and Transactionid as strings, both "" until set, so a response whose
 * fields were never filled reads as empty text rather than null.
 */
package com.jalvanor;

public final  class StructSdtDepositResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtDepositResponse_data( )
   {
      gxTv_SdtDepositResponse_data_Transactionstatus = "" ;
      gxTv_SdtDepositResponse_data_Transactionid = "" ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Object.clone cannot throw for this Cloneable class, so cloned is never null; the copy
         // is shallow, but its String fields are immutable.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getTransactionstatus( )
   {
      return gxTv_SdtDepositResponse_data_Transactionstatus ;
   }

   public void setTransactionstatus( String value )
   {
      // Any status text is stored; nothing here restricts it to a fixed set of values.
      gxTv_SdtDepositResponse_data_Transactionstatus = value ;
   }

   public String getTransactionid( )
   {
      return gxTv_SdtDepositResponse_data_Transactionid ;
   }

   public void setTransactionid( String value )
   {
      gxTv_SdtDepositResponse_data_Transactionid = value ;
   }

   protected String gxTv_SdtDepositResponse_data_Transactionstatus ;
   protected String gxTv_SdtDepositResponse_data_Transactionid ;
}
