/*
 * One bill inside the invoice response: due date and description as strings, amount and minimum
 * payment as long, and three untyped Vectors for customer fields, bill identifier and additional
 * data. Each Vector has a marker byte set to 1 by the constructor and to 0 by its setter. Getters
 * hand back the stored objects directly, and a clone shares all three Vectors with the original.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSDTResponseInvoicesInfonet_billsItem implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   /**
    * Strings start empty and both amounts start at 0, while the three Vectors stay null until
    * their setters run.
    */
   public StructSdtSDTResponseInvoicesInfonet_billsItem( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date = "";
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description = "";
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N = (byte)(1);
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N = (byte)(1);
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N = (byte)(1);
   }

   /**
    * Raw Vector: the element type is not checked here, so callers must cast each element to
    * whatever type was stored.
    */
   public Vector getCustomer_fields( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields;
   }

   /**
    * Any Vector, including null, is accepted, and the marker becomes 0 either way.
    */
   public void setCustomer_fields( Vector value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N = (byte)(0);
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields = value;
   }

   public Vector getBill_identifier( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier;
   }

   public void setBill_identifier( Vector value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N = (byte)(0);
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier = value;
   }

   public String getDue_date( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date;
   }

   /**
    * The due date is kept as free text, and no date format is parsed or checked.
    */
   public void setDue_date( String value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date = value;
   }

   /**
    * Whole-number long value; no scaling or rounding is applied in this class.
    */
   public long getAmount( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount;
   }

   public void setAmount( long value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount = value;
   }

   /**
    * Stored independently of the amount; nothing here checks that it is non-negative or no larger
    * than the amount.
    */
   public long getMinimum_payment( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment;
   }

   public void setMinimum_payment( long value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description = value;
   }

   public Vector getAdditional_data( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data;
   }

   public void setAdditional_data( Vector value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N = (byte)(0);
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data = value;
   }

   protected Vector gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields = null ;
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N ;
   protected Vector gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier = null ;
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N ;
   protected long gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount ;
   protected long gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment ;
   protected String gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date ;
   protected String gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description ;
   protected Vector gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data = null ;
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N ;
}
