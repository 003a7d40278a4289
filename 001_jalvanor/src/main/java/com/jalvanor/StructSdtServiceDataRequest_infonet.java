/*
 * Holds one name/value string pair together with an int field type and a short notification order.
 * The constructor sets the name and value to "", and the two numbers stay 0 until set. Its Name,
 * Field_type and Notification_order accessors have the same types as those on the
 * temporal-parameter item, so those three values can be copied across with the matching getter and
 * setter pairs.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtServiceDataRequest_infonet implements Cloneable, Serializable
{
   public StructSdtServiceDataRequest_infonet( )
   {
      gxTv_SdtServiceDataRequest_infonet_Name = "" ;
      gxTv_SdtServiceDataRequest_infonet_Value = "" ;
   }

   /**
    * The copy is shallow, but the fields are Strings and primitives, so changing a field on the
    * clone leaves the source unchanged.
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

   public String getName( )
   {
      return gxTv_SdtServiceDataRequest_infonet_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtServiceDataRequest_infonet_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtServiceDataRequest_infonet_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtServiceDataRequest_infonet_Value = value ;
   }

   public int getField_type( )
   {
      return gxTv_SdtServiceDataRequest_infonet_Field_type ;
   }

   public void setField_type( int value )
   {
      gxTv_SdtServiceDataRequest_infonet_Field_type = value ;
   }

   public short getNotification_order( )
   {
      return gxTv_SdtServiceDataRequest_infonet_Notification_order ;
   }

   /**
    * Takes a short, so a value held as an int needs a cast, and values beyond 32767 wrap.
    */
   public void setNotification_order( short value )
   {
      gxTv_SdtServiceDataRequest_infonet_Notification_order = value ;
   }

   protected String gxTv_SdtServiceDataRequest_infonet_Name ;
   protected String gxTv_SdtServiceDataRequest_infonet_Value ;
   protected int gxTv_SdtServiceDataRequest_infonet_Field_type ;
   protected short gxTv_SdtServiceDataRequest_infonet_Notification_order ;
}
