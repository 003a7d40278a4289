/*
 * Holds one commission request as a plain serializable record: a service number, an amount, a
 * network string, a flag, and an optional list of name/value parameter records. Every field is
 * reached through a matching getter and setter, and none of them check the values stored.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSDTGetPaymentCommissions implements Cloneable, Serializable
{

   /**
    * Numeric fields start at 0 and the boolean at false by Java defaults. The network starts as an
    * empty string, so getNetwork does not return null on a fresh object, while the parameter list
    * stays null.
    */
   public StructSdtSDTGetPaymentCommissions( )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_Network = "";
      // The parameter flag stays 1 until setParameter runs and then becomes 0; nothing in this
      // class reads it.
      gxTv_SdtSDTGetPaymentCommissions_Parameter_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public long getService( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Service ;
   }

   public void setService( long value )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_Service = value ;
   }

   public long getAmount( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Amount ;
   }

   public void setAmount( long value )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_Amount = value ;
   }

   public String getNetwork( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Network ;
   }

   public void setNetwork( String value )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_Network = value ;
   }

   public boolean getTemporaryidentification( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Temporaryidentification ;
   }

   public void setTemporaryidentification( boolean value )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_Temporaryidentification = value ;
   }

   public Vector<StructSdtSDTGetPaymentCommissions_parameter> getParameter( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Parameter ;
   }

   public void setParameter( Vector<StructSdtSDTGetPaymentCommissions_parameter> value )
   {
      gxTv_SdtSDTGetPaymentCommissions_Parameter_N = (byte)(0) ;
      this.gxTv_SdtSDTGetPaymentCommissions_Parameter = value ;
   }

   protected byte gxTv_SdtSDTGetPaymentCommissions_Parameter_N ;
   protected long gxTv_SdtSDTGetPaymentCommissions_Service ;
   protected long gxTv_SdtSDTGetPaymentCommissions_Amount ;
   protected boolean gxTv_SdtSDTGetPaymentCommissions_Temporaryidentification ;
   protected String gxTv_SdtSDTGetPaymentCommissions_Network ;
   protected Vector<StructSdtSDTGetPaymentCommissions_parameter> gxTv_SdtSDTGetPaymentCommissions_Parameter=null ;
}
