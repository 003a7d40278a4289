/*
 * Carries twelve text attributes of one field, each in a protected String with a getter that
 * returns it and a setter that overwrites it, with no parsing, checks or derived values. Every
 * attribute starts as the empty string. Unlike the detail-row field object it has no size, bounds,
 * numeric or option members. clone returns a shallow copy whose Strings, being immutable, keep
 * copy and original independent.
 */
package com.jalvanor;

public final  class StructSdtPronetDataList_campo implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies each field; because every field is an immutable String, later setter
    * calls on the copy leave the original untouched.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // With Cloneable implemented this call does not throw, so the empty catch and the null
         // return are not reached in practice.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {

      }
      return o;
   }

   public String getName( )
   {
      return gxTv_SdtPronetDataList_campo_Name;
   }

   public void setName( String value )
   {
      // No null check: setName(null) makes getName return null instead of the empty default.
      gxTv_SdtPronetDataList_campo_Name = value;
      return  ;
   }

   /**
    * Field initialisers give each attribute the empty string, so getters on a new object return ""
    * rather than null.
    */
   protected String gxTv_SdtPronetDataList_campo_Name = "" ;
   public String getTitle( )
   {
      return gxTv_SdtPronetDataList_campo_Title;
   }

   public void setTitle( String value )
   {
      gxTv_SdtPronetDataList_campo_Title = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Title = "" ;
   /**
    * Hidden, editable, required, nullable and debitable are stored as text, not booleans, so any
    * string is accepted and read back unchanged.
    */
   public String getHidden( )
   {
      return gxTv_SdtPronetDataList_campo_Hidden;
   }

   public void setHidden( String value )
   {
      gxTv_SdtPronetDataList_campo_Hidden = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Hidden = "" ;
   public String getEditable( )
   {
      return gxTv_SdtPronetDataList_campo_Editable;
   }

   public void setEditable( String value )
   {
      gxTv_SdtPronetDataList_campo_Editable = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Editable = "" ;
   public String getType( )
   {
      return gxTv_SdtPronetDataList_campo_Type;
   }

   public void setType( String value )
   {
      gxTv_SdtPronetDataList_campo_Type = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Type = "" ;
   public String getFormat( )
   {
      return gxTv_SdtPronetDataList_campo_Format;
   }

   public void setFormat( String value )
   {
      gxTv_SdtPronetDataList_campo_Format = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Format = "" ;
   public String getLabel( )
   {
      return gxTv_SdtPronetDataList_campo_Label;
   }

   public void setLabel( String value )
   {
      gxTv_SdtPronetDataList_campo_Label = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Label = "" ;
   public String getRequired( )
   {
      return gxTv_SdtPronetDataList_campo_Required;
   }

   public void setRequired( String value )
   {
      gxTv_SdtPronetDataList_campo_Required = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Required = "" ;
   public String getNullable( )
   {
      return gxTv_SdtPronetDataList_campo_Nullable;
   }

   public void setNullable( String value )
   {
      gxTv_SdtPronetDataList_campo_Nullable = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Nullable = "" ;
   public String getDebitable( )
   {
      return gxTv_SdtPronetDataList_campo_Debitable;
   }

   public void setDebitable( String value )
   {
      gxTv_SdtPronetDataList_campo_Debitable = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Debitable = "" ;
   public String getReference( )
   {
      return gxTv_SdtPronetDataList_campo_Reference;
   }

   public void setReference( String value )
   {
      gxTv_SdtPronetDataList_campo_Reference = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Reference = "" ;
   public String getValue( )
   {
      return gxTv_SdtPronetDataList_campo_Value;
   }

   public void setValue( String value )
   {
      gxTv_SdtPronetDataList_campo_Value = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataList_campo_Value = "" ;
}
