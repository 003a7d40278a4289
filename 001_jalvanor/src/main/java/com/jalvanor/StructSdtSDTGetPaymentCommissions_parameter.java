/*
 * Describes one named parameter entry: a name and a value as strings, plus an int field type and a
 * short notification order, each with a plain getter and setter. Instances are the elements of the
 * Vector held by StructSdtSDTGetPaymentCommissions.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtSDTGetPaymentCommissions_parameter implements Cloneable, Serializable
{

   public StructSdtSDTGetPaymentCommissions_parameter( )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_parameter_Name = "";
      this.gxTv_SdtSDTGetPaymentCommissions_parameter_Value = "";
   }

   /**
    * Since the class implements Cloneable, Object.clone returns a field-by-field copy. The two
    * strings are shared references, but String is immutable, so a later set on either object does
    * not affect the other.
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

   public String getName( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_parameter_Name ;
   }

   public void setName( String value )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_parameter_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_parameter_Value ;
   }

   public void setValue( String value )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_parameter_Value = value ;
   }

   public int getFieldtype( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype ;
   }

   public void setFieldtype( int value )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype = value ;
   }

   public short getNotificationorder( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder ;
   }

   public void setNotificationorder( short value )
   {
      this.gxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder = value ;
   }

  	   /**
  	    * Fieldtype and Notificationorder are not set by the constructor, so they start at 0.
  	    */
  	   protected String gxTv_SdtSDTGetPaymentCommissions_parameter_Name;
  	   protected String gxTv_SdtSDTGetPaymentCommissions_parameter_Value;
  	   protected int gxTv_SdtSDTGetPaymentCommissions_parameter_Fieldtype;
   protected short gxTv_SdtSDTGetPaymentCommissions_parameter_Notificationorder ;

}
