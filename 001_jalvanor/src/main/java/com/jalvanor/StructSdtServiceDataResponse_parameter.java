/*
 * Stores the fields of one entry as plain getter and setter pairs, with no validation or link
 * between fields. The constructor starts every String field at the empty string and sets Isamount
 * and Isaccount to false. The other boolean and numeric fields keep Java's defaults of false and
 * 0. clone gives a field-by-field copy that is fully separate from the original, because every
 * field is a String or a primitive.
 */
package com.jalvanor;

public final  class StructSdtServiceDataResponse_parameter implements Cloneable, java.io.Serializable
{

   public StructSdtServiceDataResponse_parameter()
   {
	   gxTv_SdtServiceDataResponse_parameter_Name = "";
	   gxTv_SdtServiceDataResponse_parameter_Title = "";
           gxTv_SdtServiceDataResponse_parameter_Label = "";
           gxTv_SdtServiceDataResponse_parameter_Type = "";
           gxTv_SdtServiceDataResponse_parameter_Value = "";
           gxTv_SdtServiceDataResponse_parameter_Format = "";
           // Explicitly false, which matches the value Java would give these fields anyway.
           gxTv_SdtServiceDataResponse_parameter_Isamount = false;
           gxTv_SdtServiceDataResponse_parameter_Isaccount = false;
           gxTv_SdtServiceDataResponse_parameter_Options = "";
           gxTv_SdtServiceDataResponse_parameter_Invoiceheader = "";
   }

   /**
    * The class implements Cloneable, so super.clone does not throw here; the empty catch is not
    * reached and the method returns a copy rather than null.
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
      return gxTv_SdtServiceDataResponse_parameter_Name;
   }




   public void setName( String value )
   {
      gxTv_SdtServiceDataResponse_parameter_Name = value;
   }




   public String getTitle( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Title;
   }




   public void setTitle( String value )
   {
      gxTv_SdtServiceDataResponse_parameter_Title = value;
   }




   public String getLabel( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Label;
   }




   public void setLabel( String value )
   {
      gxTv_SdtServiceDataResponse_parameter_Label = value;
   }




   public String getType( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Type;
   }




   public void setType( String value )
   {
      gxTv_SdtServiceDataResponse_parameter_Type = value;
   }




   public String getValue( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Value;
   }




   public void setValue( String value )
   {
      gxTv_SdtServiceDataResponse_parameter_Value = value;
   }




   public String getFormat( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Format;
   }




   public void setFormat( String value )
   {
      gxTv_SdtServiceDataResponse_parameter_Format = value;
   }




   public boolean getIsamount( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Isamount;
   }




   public void setIsamount( boolean value )
   {
      gxTv_SdtServiceDataResponse_parameter_Isamount = value;
   }




   public boolean getIsaccount( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Isaccount;
   }




   public void setIsaccount( boolean value )
   {
      gxTv_SdtServiceDataResponse_parameter_Isaccount = value;
   }




   /**
    * Options is kept as one String; nothing here splits or parses it.
    */
   public String getOptions( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Options;
   }




   public void setOptions( String value )
   {
      gxTv_SdtServiceDataResponse_parameter_Options = value;
   }




   /**
    * Editable is not set in the constructor, so it reads false until setEditable is called.
    */
   public boolean getEditable( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Editable;
   }




   public void setEditable( boolean value )
   {
      gxTv_SdtServiceDataResponse_parameter_Editable = value;
   }




   /**
    * Fieldtype is an int with no check against any allowed set of codes, and it reads 0 until set.
    */
   public int getFieldtype( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Fieldtype;
   }




   public void setFieldtype( int value )
   {
      gxTv_SdtServiceDataResponse_parameter_Fieldtype = value;
   }




   /**
    * Notificationorder is a short, so callers passing an int must cast, and values above 32767
    * wrap: (short)40000 becomes -25536.
    */
   public short getNotificationorder( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Notificationorder;
   }




   public void setNotificationorder( short value )
   {
      gxTv_SdtServiceDataResponse_parameter_Notificationorder = value;
   }




   /**
    * Invoicegroup has no constructor default and reads 0 until set.
    */
   public int getInvoicegroup( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Invoicegroup;
   }




   public void setInvoicegroup( int value )
   {
      gxTv_SdtServiceDataResponse_parameter_Invoicegroup = value;
   }




   /**
    * Invoiceheader starts empty from the constructor and, like the other String fields, accepts
    * null.
    */
   public String getInvoiceheader( )
   {
      return gxTv_SdtServiceDataResponse_parameter_Invoiceheader;
   }




   public void setInvoiceheader( String value )
   {
      gxTv_SdtServiceDataResponse_parameter_Invoiceheader = value;
   }






   /**
    * The field declarations give no initial values; the constructor supplies the empty-string
    * starts.
    */
   protected String gxTv_SdtServiceDataResponse_parameter_Name;
   protected String gxTv_SdtServiceDataResponse_parameter_Title;
   protected String gxTv_SdtServiceDataResponse_parameter_Label;
   protected String gxTv_SdtServiceDataResponse_parameter_Type;
   protected String gxTv_SdtServiceDataResponse_parameter_Value;
   protected String gxTv_SdtServiceDataResponse_parameter_Format;
   protected boolean gxTv_SdtServiceDataResponse_parameter_Isamount;
   protected boolean gxTv_SdtServiceDataResponse_parameter_Isaccount;
   protected String gxTv_SdtServiceDataResponse_parameter_Options;
   protected boolean gxTv_SdtServiceDataResponse_parameter_Editable;
   protected int gxTv_SdtServiceDataResponse_parameter_Fieldtype;
   protected short gxTv_SdtServiceDataResponse_parameter_Notificationorder;
   protected int gxTv_SdtServiceDataResponse_parameter_Invoicegroup;
   protected String gxTv_SdtServiceDataResponse_parameter_Invoiceheader;

}
