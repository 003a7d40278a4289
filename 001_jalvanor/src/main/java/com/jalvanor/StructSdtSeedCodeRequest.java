/*
 * Groups a document string, a long seed code and a transaction id string for one request, read and
 * written through plain accessors with no validation. The constructor sets both strings to "", and
 * the seed code stays 0 until setSeedcode is called.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtSeedCodeRequest implements Cloneable, Serializable
{
   public StructSdtSeedCodeRequest( )
   {
      gxTv_SdtSeedCodeRequest_Document = "" ;
      gxTv_SdtSeedCodeRequest_Transactionid = "" ;
   }

   /**
    * Object.clone copies the fields one by one. Since the fields are two Strings and a long, the
    * copy can be changed without affecting the source.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public String getDocument( )
   {
      return gxTv_SdtSeedCodeRequest_Document ;
   }

   public void setDocument( String value )
   {
      gxTv_SdtSeedCodeRequest_Document = value ;
   }

   public long getSeedcode( )
   {
      return gxTv_SdtSeedCodeRequest_Seedcode ;
   }

   public void setSeedcode( long value )
   {
      gxTv_SdtSeedCodeRequest_Seedcode = value ;
   }

   public String getTransactionid( )
   {
      return gxTv_SdtSeedCodeRequest_Transactionid ;
   }

   public void setTransactionid( String value )
   {
      gxTv_SdtSeedCodeRequest_Transactionid = value ;
   }

   protected String gxTv_SdtSeedCodeRequest_Document ;
   protected long gxTv_SdtSeedCodeRequest_Seedcode ;
   protected String gxTv_SdtSeedCodeRequest_Transactionid ;
}
