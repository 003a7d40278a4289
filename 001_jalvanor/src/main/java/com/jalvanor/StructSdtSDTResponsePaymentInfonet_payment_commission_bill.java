/*
 * Holds one commission bill as plain mutable state: thirteen text fields and seven whole-number
 * amounts, each read and written through its own getter and setter with no checks or conversion.
 * The constructor starts every text field as an empty string, and the amounts keep Java's default
 * of zero, so a new instance can be read at once. clone gives a field-by-field copy, and no call
 * order is needed.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtSDTResponsePaymentInfonet_payment_commission_bill implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field value. Every field is a String or a long, and a setter
    * replaces a String rather than changing it, so the copy and the original can be changed
    * separately.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and the catch block
         // is not reached in practice.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }
   public String getCommerce_name( )
   {
      return commerceName ;
   }

   public void setCommerce_name( String value )
   {
      commerceName = value;
   }

   public String getCommerce_address( )
   {
      return commerceAddress ;
   }

   public void setCommerce_address( String value )
   {
      commerceAddress = value;
   }

   public String getCommerce_telephone( )
   {
      return commerceTelephone ;
   }

   public void setCommerce_telephone( String value )
   {
      commerceTelephone = value;
   }

   public String getCommerce_ruc( )
   {
      return commerceRuc ;
   }

   public void setCommerce_ruc( String value )
   {
      commerceRuc = value;
   }

   public String getLegal_stamp( )
   {
      return legalStamp ;
   }

   public void setLegal_stamp( String value )
   {
      legalStamp = value;
   }

   public String getEffective_date( )
   {
      return effectiveDate ;
   }

   public void setEffective_date( String value )
   {
      effectiveDate = value;
   }

   public String getDue_date( )
   {
      return dueDate ;
   }

   public void setDue_date( String value )
   {
      dueDate = value;
   }

   public String getBill_number( )
   {
      return billNumber ;
   }

   public void setBill_number( String value )
   {
      billNumber = value;
   }

   public String getBill_date( )
   {
      return billDate ;
   }

   public void setBill_date( String value )
   {
      billDate = value;
   }

   public String getClient_name( )
   {
      return clientName ;
   }

   public void setClient_name( String value )
   {
      clientName = value;
   }

   public String getClient_ruc( )
   {
      return clientRuc ;
   }

   public void setClient_ruc( String value )
   {
      clientRuc = value;
   }

   public String getCommission_description( )
   {
      return commissionDescription ;
   }

   public void setCommission_description( String value )
   {
      commissionDescription = value;
   }

   /**
    * The count is kept as text, not as a number. Callers get back exactly the string that was
    * stored, and nothing here parses or checks it.
    */
   public String getNumber_of_commissions_charged( )
   {
      return numberOfCommissionsCharged ;
   }

   public void setNumber_of_commissions_charged( String value )
   {
      numberOfCommissionsCharged = value;
   }

   /**
    * Amounts are whole numbers held in a long, so no fractional part is stored in any amount
    * field.
    */
   public long getCommission_total_amount( )
   {
      return commissionTotalAmount ;
   }

   public void setCommission_total_amount( long value )
   {
      commissionTotalAmount = value;
   }

   /**
    * The total to pay is stored on its own. Setting the subtotals or tax amounts does not
    * recompute it, and nothing here checks that the parts add up to it.
    */
   public long getTotal_to_pay( )
   {
      return totalToPay ;
   }

   public void setTotal_to_pay( long value )
   {
      totalToPay = value;
   }

   public long getTotal_exempt( )
   {
      return totalExempt ;
   }

   public void setTotal_exempt( long value )
   {
      totalExempt = value;
   }

   public long getSubtotal_5_percent( )
   {
      return subtotal5Percent ;
   }

   public void setSubtotal_5_percent( long value )
   {
      subtotal5Percent = value;
   }

   public long getSubtotal_10_percent( )
   {
      return subtotal10Percent ;
   }

   public void setSubtotal_10_percent( long value )
   {
      subtotal10Percent = value;
   }

   public long getTotal_iva_5_percent( )
   {
      return totalIva5Percent ;
   }

   public void setTotal_iva_5_percent( long value )
   {
      totalIva5Percent = value;
   }

   public long getTotal_iva_10_percent( )
   {
      return totalIva10Percent ;
   }

   public void setTotal_iva_10_percent( long value )
   {
      totalIva10Percent = value;
   }

   /**
    * These fields are protected, but the class is final, so only code in the same package can
    * reach them directly.
    */
   protected String commerceName ;
   protected String commerceAddress ;
   protected String commerceTelephone ;
   protected String commerceRuc ;
   protected String legalStamp ;
   protected String effectiveDate ;
   protected String dueDate ;
   protected String billNumber ;
   protected String billDate ;
   protected String clientName ;
   protected String clientRuc ;
   protected String commissionDescription ;
   protected String numberOfCommissionsCharged ;
   /**
    * The seven amount fields are not set in the constructor and therefore start at zero.
    */
   protected long commissionTotalAmount ;
   protected long totalToPay ;
   protected long totalExempt ;
   protected long subtotal5Percent ;
   protected long subtotal10Percent ;
   protected long totalIva5Percent ;
   protected long totalIva10Percent ;


   /**
    * Setting the text fields to empty strings means a getter returns null only after null has been
    * passed to the matching setter.
    */
   public StructSdtSDTResponsePaymentInfonet_payment_commission_bill( )
   {
      commerceName = "" ;
      commerceAddress = "" ;
      commerceTelephone = "" ;
      commerceRuc = "" ;
      legalStamp = "" ;
      effectiveDate = "" ;
      dueDate = "" ;
      billNumber = "" ;
      billDate = "" ;
      clientName = "" ;
      clientRuc = "" ;
      commissionDescription = "" ;
      numberOfCommissionsCharged = "" ;
   }

}
