/*
 * Describes one service through scalar fields plus two Vector lists of item records, and each list
 * starts as null. Each list has a byte flag that the constructor sets to 1; the matching list
 * setter drops that flag to 0 for any list it receives, null included. Scalar Strings start empty,
 * the long at 0 and the four booleans at false. No method reads one field to compute another, so
 * callers may set fields in any order.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSDTResponseServiceParameterInfonet_service implements Cloneable, Serializable
{
   /**
    * All five String fields are emptied here because they have no initializer. The two flags start
    * at 1 to mark lists not yet assigned, and the list fields are nulled to match their
    * initializers.
    */
   public StructSdtSDTResponseServiceParameterInfonet_service( )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Name = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Description = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N = (byte)(1);
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N = (byte)(1);
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields = null ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields = null ;
   }

   /**
    * Shallow copy: the copy shares both Vector instances with the original, so adding or removing
    * items through one copy changes the other. To change a copy's lists independently, give it new
    * Vectors through the setters.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * Returns 0 on a new instance until setId is called.
    */
   public long getId( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Id;
   }

   public void setId( long value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Id = value;
   }

   public String getName( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Name;
   }

   public void setName( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Description;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Description = value;
   }

   /**
    * All four boolean getters return false on a fresh instance, as their fields have no
    * initializer.
    */
   public boolean getAccepts_partial_payment( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment;
   }

   public void setAccepts_partial_payment( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment = value;
   }

   public String getAmount_hint( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint;
   }

   public void setAmount_hint( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint = value;
   }

   public boolean getQueries_debt( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt;
   }

   public void setQueries_debt( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt = value;
   }

   public boolean getTemporary_identification( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification;
   }

   public void setTemporary_identification( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification = value;
   }

   public String getSample_bill( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill;
   }

   public void setSample_bill( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill = value;
   }

   public String getTip( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip;
   }

   public void setTip( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip = value;
   }

   public boolean getManual_bills_entry( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry;
   }

   public void setManual_bills_entry( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry = value;
   }

   /**
    * Returns the stored list itself, not a copy, and returns null until setFields is called.
    * Callers must check for null before iterating, and edits to the returned Vector change this
    * record.
    */
   public Vector<StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem> getFields( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields ;
   }

   /**
    * Keeps the caller's Vector by reference, so later edits by the caller show up here. It clears
    * the flag to 0 even when the value is null, so a zero flag does not ensure a non-null list.
    */
   public void setFields( Vector<StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem> value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N = (byte)(0);
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields = value;
   }

   /**
    * Same null-until-set and shared-reference behaviour as getFields, for the commission list.
    */
   public Vector<StructSdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem> getCommission_bill_fields( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields ;
   }

   /**
    * Like setFields, drops its own flag to 0 for any value including null. The two flags change
    * independently, so one list can be assigned while the other stays unset.
    */
   public void setCommission_bill_fields( Vector<StructSdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem> value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N = (byte)(0);
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields = value;
   }

   /**
    * Each flag stays 1 from the constructor until its list setter runs, then becomes 0; no method
    * in this class sets it back to 1.
    */
   protected byte gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N ;
   protected byte gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N ;
   protected long gxTv_SdtSDTResponseServiceParameterInfonet_service_Id ;
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment ;
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt ;
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification ;
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry ;
   /**
    * These String fields are emptied by the constructor rather than by initializers, so a new
    * field in this group needs a matching line there.
    */
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Name ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Description ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip ;
   protected Vector<StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem> gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields=null ;
   protected Vector<StructSdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem> gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields=null ;
}
