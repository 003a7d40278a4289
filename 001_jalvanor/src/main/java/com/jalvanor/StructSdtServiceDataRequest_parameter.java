/*
 * Has the same four fields as the infonet entry (a name, a value, an int type and a short order),
 * but its accessors are named Fieldtype and Notificationorder, without underscores. It is the
 * element type of the Vector held by the service-data request. The name and value start as "", and
 * the numbers start at 0.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtServiceDataRequest_parameter implements Cloneable, Serializable
{
   public StructSdtServiceDataRequest_parameter( )
   {
      gxTv_SdtServiceDataRequest_parameter_Name = "" ;
      gxTv_SdtServiceDataRequest_parameter_Value = "" ;
   }

   /**
    * Every field is either an immutable String or a primitive, so the clone is independent of the
    * source. Cloning an element before adding it to another request's Vector keeps the two lists
    * from sharing that element.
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
      return gxTv_SdtServiceDataRequest_parameter_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtServiceDataRequest_parameter_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtServiceDataRequest_parameter_Value ;
   }

   public void setValue( String value )
   {
      // There is no null check; a null value replaces the "" default.
      gxTv_SdtServiceDataRequest_parameter_Value = value ;
   }

   public int getFieldtype( )
   {
      return gxTv_SdtServiceDataRequest_parameter_Fieldtype ;
   }

   public void setFieldtype( int value )
   {
      gxTv_SdtServiceDataRequest_parameter_Fieldtype = value ;
   }

   public short getNotificationorder( )
   {
      return gxTv_SdtServiceDataRequest_parameter_Notificationorder ;
   }

   public void setNotificationorder( short value )
   {
      gxTv_SdtServiceDataRequest_parameter_Notificationorder = value ;
   }

   protected String gxTv_SdtServiceDataRequest_parameter_Name ;
   protected String gxTv_SdtServiceDataRequest_parameter_Value ;
   protected int gxTv_SdtServiceDataRequest_parameter_Fieldtype ;
   protected short gxTv_SdtServiceDataRequest_parameter_Notificationorder ;
}
