/*
 * Holds one item's settings as plain mutable fields: a name, a hint, a validation pattern and an
 * error message as strings, numeric type, length and order values, and two boolean flags. Each
 * getter returns its field as is, and each setter overwrites it with no checks, so no field
 * constrains another. For example, a minimum length above the maximum length is stored unchanged.
 * There is no constructor, so a new instance starts from the field initializers below. Instances
 * can be copied with clone or passed through Java serialization.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem implements Cloneable, Serializable
{

   /**
    * Object.clone makes a shallow field-by-field copy. Because the class implements Cloneable,
    * that call does not throw here, so the returned object is the copy. Its String fields point to
    * the same immutable String instances as the source.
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
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name ;
   }

   /**
    * There is no null or length check. Passing null replaces the empty-string default, and later
    * getName calls return null.
    */
   public void setName( String value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name = value ;
   }

   public int getField_type( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type ;
   }

   public void setField_type( int value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type = value ;
   }

   public String getHint( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint ;
   }

   public void setHint( String value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint = value ;
   }

   public short getData_type( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type ;
   }

   /**
    * The value is stored as a short, so a caller holding an int must cast it. Values outside
    * -32768..32767 wrap in that cast; for example, (short)40000 becomes -25536.
    */
   public void setData_type( short value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type = value ;
   }

   public int getMin_length( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length ;
   }

   /**
    * Neither length setter compares against the other bound or rejects negative values, so any
    * range check has to happen in the caller.
    */
   public void setMin_length( int value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length = value ;
   }

   public int getMax_length( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length ;
   }

   public void setMax_length( int value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length = value ;
   }

   public boolean getRequiered( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered ;
   }

   public void setRequiered( boolean value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered = value ;
   }

   public boolean getUser_visible( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible ;
   }

   public void setUser_visible( boolean value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible = value ;
   }

   public String getValidation_regexp( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp ;
   }

   /**
    * The pattern is kept as plain text. Nothing here compiles or applies it, so any string is
    * accepted and stored.
    */
   public void setValidation_regexp( String value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp = value ;
   }

   public short getNotification_order( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order ;
   }

   public void setNotification_order( short value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order = value ;
   }

   public String getError_message( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message ;
   }

   public void setError_message( String value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message = value ;
   }

   /**
    * The string fields start as "" rather than null, so a fresh instance returns empty strings
    * from its string getters until a setter stores something else.
    */
   protected String gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name = "" ;
   /**
    * Numeric fields without initializers start at 0, and the two boolean fields start at false,
    * the Java defaults.
    */
   protected int gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type ;
   protected String gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint = "" ;
   protected short gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type ;
   protected int gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length ;
   protected int gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length ;
   protected boolean gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered ;
   protected boolean gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible ;
   protected String gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp = "" ;
   protected short gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order ;
   protected String gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message = "" ;
}
