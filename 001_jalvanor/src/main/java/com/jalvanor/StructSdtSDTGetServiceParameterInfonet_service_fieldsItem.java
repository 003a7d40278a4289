/*
 * Holds one item's settings as a mutable bean: four text fields (Name, Hint, Validation_regexp,
 * Error_message), five numbers (Field_type, Data_type, Min_length, Max_length, Notification_order)
 * and three boolean flags. Every getter returns its field as stored, and every setter overwrites
 * it without checks. The constructor fills only the strings, so numbers start at zero and flags at
 * false. clone gives a field-by-field copy that shares nothing mutable, since every field is a
 * primitive or a String.
 */
package com.jalvanor;

public final  class StructSdtSDTGetServiceParameterInfonet_service_fieldsItem implements Cloneable, java.io.Serializable
{
   /**
    * Empty strings here mean the text getters return non-null values until a caller passes null to
    * a setter.
    */
   public StructSdtSDTGetServiceParameterInfonet_service_fieldsItem( )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name = "" ;
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint = "" ;
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp = "" ;
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message = "" ;
   }

   /**
    * Object.clone copies each field into a new instance of this class, and a String cannot be
    * changed in place, so later setter calls on either copy never show in the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so super.clone does not throw here; the catch block is
         // never entered and the method never returns null.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getName( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name = value;
   }

   public int getField_type( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type ;
   }

   public void setField_type( int value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type = value;
   }

   public String getHint( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint ;
   }

   public void setHint( String value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint = value;
   }

   public boolean getTemporaty_identification( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification ;
   }

   public void setTemporaty_identification( boolean value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification = value;
   }

   public short getData_type( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type ;
   }

   /**
    * A short holds -32768 to 32767, so a caller holding an int must cast it. For example, (short)
    * 40000 wraps to -25536, and that is the value stored.
    */
   public void setData_type( short value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type = value;
   }

   public int getMin_length( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length ;
   }

   /**
    * Nothing ties this value to Max_length. After setMin_length(10) and setMax_length(5), both
    * values are kept as given.
    */
   public void setMin_length( int value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length = value;
   }

   public int getMax_length( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length ;
   }

   public void setMax_length( int value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length = value;
   }

   public boolean getRequiered( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered ;
   }

   public void setRequiered( boolean value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered = value;
   }

   public boolean getUser_visible( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible ;
   }

   public void setUser_visible( boolean value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible = value;
   }

   public String getValidation_regexp( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp ;
   }

   public void setValidation_regexp( String value )
   {
      // The value is kept as plain text; nothing in this class compiles it or checks its syntax.
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp = value;
   }

   public short getNotification_order( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order ;
   }

   /**
    * Like Data_type, this field is a short, so values outside -32768 to 32767 must be cast and
    * will wrap.
    */
   public void setNotification_order( short value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order = value;
   }

   public String getError_message( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message ;
   }

   public void setError_message( String value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message = value;
   }

   /**
    * The class is final, so protected here acts as package access: other classes in com.jalvanor
    * can read and write these fields directly, bypassing the accessors.
    */
   protected short gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type ;
   protected short gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order ;
   protected int gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type ;
   protected int gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length ;
   protected int gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length ;
   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification ;
   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered ;
   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message ;
}
