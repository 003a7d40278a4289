/*
 * Holds one string, Codigouuid, which starts empty. The setter stores any text, so no UUID format
 * is checked here.
 */
package com.jalvanor;

public final  class StructSdtSDTRequestPaymentTicket implements Cloneable, java.io.Serializable
{
   public StructSdtSDTRequestPaymentTicket( )
   {
      gxTv_SdtSDTRequestPaymentTicket_Codigouuid = "" ;
   }

   /**
    * Copies via Object.clone; the result is never null because the class is Cloneable.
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

   public String getCodigouuid( )
   {
      return gxTv_SdtSDTRequestPaymentTicket_Codigouuid ;
   }

   public void setCodigouuid( String value )
   {
      gxTv_SdtSDTRequestPaymentTicket_Codigouuid = value ;
   }

   protected String gxTv_SdtSDTRequestPaymentTicket_Codigouuid ;
}
