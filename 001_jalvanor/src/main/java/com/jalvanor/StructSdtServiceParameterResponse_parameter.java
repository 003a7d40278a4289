/*
 * Describes one parameter as plain fields reached through getter and setter pairs, with no rules
 * between fields. The constructor sets all eight String fields to the empty string and Reference
 * to false, while Size, Fieldtype and Notificationorder keep the default 0. Instances are held in
 * the Vector of StructSdtServiceParameterResponse. clone gives a field-by-field copy that is fully
 * separate, since every field is a String or a primitive.
 */
package com.jalvanor;

public final  class StructSdtServiceParameterResponse_parameter implements Cloneable, java.io.Serializable
{

   public StructSdtServiceParameterResponse_parameter()
   {
	   gxTv_SdtServiceParameterResponse_parameter_Name = "";
	   gxTv_SdtServiceParameterResponse_parameter_Title = "";
           gxTv_SdtServiceParameterResponse_parameter_Label = "";
           gxTv_SdtServiceParameterResponse_parameter_Type = "";
           gxTv_SdtServiceParameterResponse_parameter_Reference = false;
           gxTv_SdtServiceParameterResponse_parameter_Options = "";
           gxTv_SdtServiceParameterResponse_parameter_Validationregexp = "";
           gxTv_SdtServiceParameterResponse_parameter_Hint = "";
           gxTv_SdtServiceParameterResponse_parameter_Errormessage = "";
   }

   /**
    * Cloneable is implemented, so super.clone succeeds and the empty catch does not run; the null
    * starting value would be returned only if it did.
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



   public String getName( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Name;
   }




   public void setName( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Name = value;
   }




   public String getTitle( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Title;
   }




   public void setTitle( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Title = value;
   }




   public String getLabel( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Label;
   }




   public void setLabel( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Label = value;
   }




   /**
    * Size is a short, so 40000 cast to short becomes -25536, and nothing here rejects negative
    * values.
    */
   public short getSize( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Size;
   }




   public void setSize( short value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Size = value;
   }




   public String getType( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Type;
   }




   public void setType( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Type = value;
   }




   /**
    * Reference starts false in the constructor, which is also Java's default.
    */
   public boolean getReference( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Reference;
   }




   public void setReference( boolean value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Reference = value;
   }




   /**
    * Options is a single String; nothing here splits it into separate choices.
    */
   public String getOptions( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Options;
   }




   public void setOptions( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Options = value;
   }




   /**
    * Fieldtype is an int with no range check, and it reads 0 until set.
    */
   public int getFieldtype( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Fieldtype;
   }




   public void setFieldtype( int value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Fieldtype = value;
   }




   /**
    * Notificationorder is a short, so its values are limited to -32768 through 32767.
    */
   public short getNotificationorder( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Notificationorder;
   }




   public void setNotificationorder( short value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Notificationorder = value;
   }




   /**
    * Validationregexp is held as text only and is never compiled or checked as a pattern here, so
    * an invalid expression is stored without error.
    */
   public String getValidationregexp( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Validationregexp;
   }




   public void setValidationregexp( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Validationregexp = value;
   }




   public String getHint( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Hint;
   }




   /**
    * Hint and Errormessage start empty and accept null like the other String setters.
    */
   public void setHint( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Hint = value;
   }




   public String getErrormessage( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Errormessage;
   }




   public void setErrormessage( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Errormessage = value;
   }






   /**
    * The three numeric fields get no value in the constructor, so they hold 0 until their setters
    * run.
    */
   protected short gxTv_SdtServiceParameterResponse_parameter_Size;
   protected short gxTv_SdtServiceParameterResponse_parameter_Notificationorder;
   protected int gxTv_SdtServiceParameterResponse_parameter_Fieldtype;
   protected String gxTv_SdtServiceParameterResponse_parameter_Name;
   protected String gxTv_SdtServiceParameterResponse_parameter_Title;
   protected String gxTv_SdtServiceParameterResponse_parameter_Label;
   protected String gxTv_SdtServiceParameterResponse_parameter_Type;
   protected boolean gxTv_SdtServiceParameterResponse_parameter_Reference;
   protected String gxTv_SdtServiceParameterResponse_parameter_Options;
   protected String gxTv_SdtServiceParameterResponse_parameter_Validationregexp;
   protected String gxTv_SdtServiceParameterResponse_parameter_Hint;
   protected String gxTv_SdtServiceParameterResponse_parameter_Errormessage;

}
