/*
 * Describes one payable service: an id, a name, a description, an amount hint, a sample bill and a
 * tip text, three boolean flags, and two optional lists, one of field items and one of commission
 * bill field items. The constructor fills every string with an empty string and marks both lists
 * as unset. Each list setter records that it was called by clearing that list's own byte flag. An
 * instance is held by StructSdtSDTGetServiceParameterInfonet through its service field.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSDTGetServiceParameterInfonet_service implements Cloneable, Serializable
{

   /**
    * Only the five string fields are set here. The id stays 0 and the three booleans stay false by
    * Java defaults, so a fresh object reports no partial payment, no debt query and no manual bill
    * entry.
    */
   public StructSdtSDTGetServiceParameterInfonet_service( )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Name = "";
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Description = "";
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint = "";
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill = "";
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Tip = "";
      // Each list has its own flag: it is 1 while its setter has not run, and 0 once setFields or
      // setComission_bill_fields has stored a value, even null.
      gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N = (byte)(1) ;
      gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N = (byte)(1) ;
   }

   /**
    * Object.clone copies fields one to one, so a clone shares both Vector instances with the
    * original; an item added through getFields() on one is seen on the other.
    */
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

   public long getId( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Id ;
   }

   public void setId( long value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Name ;
   }

   public void setName( String value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Description ;
   }

   public void setDescription( String value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Description = value ;
   }

   public boolean getAccepts_partial_payment( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment ;
   }

   public void setAccepts_partial_payment( boolean value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment = value ;
   }

   public String getAmount_hint( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint ;
   }

   public void setAmount_hint( String value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint = value ;
   }

   public boolean getQueries_debt( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt ;
   }

   public void setQueries_debt( boolean value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt = value ;
   }

   public String getSample_bill( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill ;
   }

   public void setSample_bill( String value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill = value ;
   }

   public String getTip( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Tip ;
   }

   public void setTip( String value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Tip = value ;
   }

   public boolean getManual_bills_entry( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry ;
   }

   public void setManual_bills_entry( boolean value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry = value ;
   }

   /**
    * Returns null until setFields is called, because the field starts as null, so a caller that
    * iterates must check for that.
    */
   public Vector<StructSdtSDTGetServiceParameterInfonet_service_fieldsItem> getFields( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Fields ;
   }

   /**
    * The Vector is stored by reference, not copied, and the flag is cleared before the assignment;
    * the order does not matter, since neither step reads the other.
    */
   public void setFields( Vector<StructSdtSDTGetServiceParameterInfonet_service_fieldsItem> value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N = (byte)(0) ;
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Fields = value ;
   }

   public Vector<StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> getComission_bill_fields( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields ;
   }

   /**
    * Works like setFields, but for the commission bill field list and its separate flag; setting
    * one list leaves the other list's flag untouched.
    */
   public void setComission_bill_fields( Vector<StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N = (byte)(0) ;
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields = value ;
   }

   protected byte gxTv_SdtSDTGetServiceParameterInfonet_service_Fields_N ;
   protected byte gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields_N ;
   protected long gxTv_SdtSDTGetServiceParameterInfonet_service_Id ;
   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_Accepts_partial_payment ;
   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_Queries_debt ;
   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_Manual_bills_entry ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Name ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Description ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Amount_hint ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Sample_bill ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_Tip ;
   protected Vector<StructSdtSDTGetServiceParameterInfonet_service_fieldsItem> gxTv_SdtSDTGetServiceParameterInfonet_service_Fields=null ;
   protected Vector<StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem> gxTv_SdtSDTGetServiceParameterInfonet_service_Comission_bill_fields=null ;
}
