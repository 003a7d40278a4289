/*
 * Holds one item's values as plain fields behind getters and setters, with no logic beyond storing
 * and returning them. Each of the three Vector fields has a byte flag that the constructor sets to
 * 1 and the matching setter sets to 0, so the flag records whether that setter has run. The
 * getters never read the flags. clone gives a shallow copy.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtServiceDataResponse_infonetItem implements Cloneable, java.io.Serializable
{

   public StructSdtServiceDataResponse_infonetItem()
   {
	   gxTv_SdtServiceDataResponse_infonetItem_Due_date = "";
      	   gxTv_SdtServiceDataResponse_infonetItem_Description = "";
      	   gxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N = (byte)(1) ;
           gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N = (byte)(1) ;
           gxTv_SdtServiceDataResponse_infonetItem_Additional_data_N = (byte)(1) ;
   }

   /**
    * Object.clone copies fields one by one, so the copy shares the same Vector instances as this
    * object. Because the class implements Cloneable, the catch block is not reached and the result
    * is not null.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException c)
      {
      }
      return o;
   }



   /**
    * Returns the stored reference itself, so changes made to the returned Vector show up in this
    * object; it stays null until a Vector has been set.
    */
   public Vector getCustomer_fields( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Customer_fields;
   }




   public void setCustomer_fields( Vector value )
   {
      // The flag drops to 0 even when value is null, so a 0 flag means the setter ran, not that
      // the field holds a Vector.
      gxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N = (byte)(0);
      gxTv_SdtServiceDataResponse_infonetItem_Customer_fields = value;
   }




   public Vector getBill_identifier( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier;
   }




   public void setBill_identifier( Vector value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N = (byte)(0);
      gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier = value;
   }




   public String getDue_date( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Due_date;
   }




   public void setDue_date( String value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Due_date = value;
   }




   /**
    * Amount and minimum payment are plain longs with no range check, and both read 0 until set.
    */
   public long getAmount( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Amount;
   }




   public void setAmount( long value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Amount = value;
   }




   public long getMinimum_payment( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Minimum_payment;
   }




   public void setMinimum_payment( long value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Minimum_payment = value;
   }




   public String getDescription( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Description;
   }




   public void setDescription( String value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Description = value;
   }




   public Vector getAdditional_data( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Additional_data;
   }




   public void setAdditional_data( Vector value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Additional_data_N = (byte)(0);
      gxTv_SdtServiceDataResponse_infonetItem_Additional_data = value;
   }







   /**
    * No method here sets any of these flags back to 1.
    */
   protected byte gxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N;
   protected byte gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N;
   protected byte gxTv_SdtServiceDataResponse_infonetItem_Additional_data_N;
   protected long gxTv_SdtServiceDataResponse_infonetItem_Amount;
   protected long gxTv_SdtServiceDataResponse_infonetItem_Minimum_payment;
   protected String gxTv_SdtServiceDataResponse_infonetItem_Due_date;
   protected String gxTv_SdtServiceDataResponse_infonetItem_Description;

   protected Vector gxTv_SdtServiceDataResponse_infonetItem_Customer_fields = null ;

   protected Vector gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier = null ;

   protected Vector gxTv_SdtServiceDataResponse_infonetItem_Additional_data = null ;

}
