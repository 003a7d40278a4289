/*
 * Holds a transaction id and a transaction status as two independent strings; both start as empty
 * strings, so either getter returns "" until its setter runs, and clone gives a shallow copy.
 */
package com.jalvanor;

public final  class StructSdtSeedCodeResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtSeedCodeResponse_data( )
   {
      gxTv_SdtSeedCodeResponse_data_Transactionid = "" ;
      gxTv_SdtSeedCodeResponse_data_Transactionstatus = "" ;
   }

   /**
    * Object.clone copies both fields; since the class implements Cloneable, the catch never runs
    * and null is not returned.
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

   public String getTransactionid( )
   {
      return gxTv_SdtSeedCodeResponse_data_Transactionid ;
   }

   public void setTransactionid( String value )
   {
      gxTv_SdtSeedCodeResponse_data_Transactionid = value ;
   }

   public String getTransactionstatus( )
   {
      return gxTv_SdtSeedCodeResponse_data_Transactionstatus ;
   }

   public void setTransactionstatus( String value )
   {
      gxTv_SdtSeedCodeResponse_data_Transactionstatus = value ;
   }

   protected String gxTv_SdtSeedCodeResponse_data_Transactionid ;
   protected String gxTv_SdtSeedCodeResponse_data_Transactionstatus ;
}
