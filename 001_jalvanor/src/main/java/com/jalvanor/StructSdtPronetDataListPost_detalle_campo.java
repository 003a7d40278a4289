/*
 * Describes one field of a detail row with seventeen text attributes, an int and a nested option
 * object, each behind a getter and a plain setter. The text attributes, including the minimum and
 * maximum value and length, are held as strings and never parsed or compared, so no range is
 * enforced here. The constructor sets every text attribute to the empty string and marks the
 * option as unassigned with a byte flag that setOption clears. clone is shallow, so a copy shares
 * the same option object with its original.
 */
package com.jalvanor;

public final  class StructSdtPronetDataListPost_detalle_campo implements Cloneable, java.io.Serializable
{
   public StructSdtPronetDataListPost_detalle_campo( )
   {
      // Text fields here have no declared initialiser, so without these assignments each would
      // start as null; after them every getter returns "" until its setter runs.
      gxTv_SdtPronetDataListPost_detalle_campo_Name = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Title = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Size = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Hidden = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Editable = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Type = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Format = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Label = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Minvalue = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Maxvalue = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Minlength = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Maxlength = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Required = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Nullable = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Debitable = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Reference = "" ;
      gxTv_SdtPronetDataListPost_detalle_campo_Value = "" ;
      // 1 marks the option as never assigned; setOption is the only shown code that changes it, to
      // 0.
      gxTv_SdtPronetDataListPost_detalle_campo_Option_N = (byte)(1);
   }

   /**
    * Object.clone copies each field by value: the Strings and the int are independent in the copy,
    * but the option reference points to the same object, so changing that object through either
    * copy changes it for both.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw and the null return in the
         // catch path is not reached in practice.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {

      }
      return o;
   }

   public String getName( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Name;
   }

   public void setName( String value )
   {
      // Stores the argument as given, null included, replacing the empty default; each text setter
      // below behaves the same.
      gxTv_SdtPronetDataListPost_detalle_campo_Name = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Name ;
   public String getTitle( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Title;
   }

   public void setTitle( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Title = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Title ;
   public String getSize( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Size;
   }

   public void setSize( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Size = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Size ;
   public String getHidden( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Hidden;
   }

   public void setHidden( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Hidden = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Hidden ;
   public String getEditable( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Editable;
   }

   public void setEditable( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Editable = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Editable ;
   public String getType( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Type;
   }

   public void setType( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Type = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Type ;
   public String getFormat( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Format;
   }

   public void setFormat( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Format = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Format ;
   public String getLabel( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Label;
   }

   public void setLabel( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Label = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Label ;
   /**
    * The minimum value is text like every other attribute; comparing it with the value is left to
    * callers, since nothing here converts it to a number.
    */
   public String getMinvalue( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Minvalue;
   }

   public void setMinvalue( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Minvalue = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Minvalue ;
   public String getMaxvalue( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Maxvalue;
   }

   public void setMaxvalue( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Maxvalue = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Maxvalue ;
   /**
    * Minimum and maximum lengths are strings too, so a stored "10" is just the characters 1 and 0
    * until a caller parses it.
    */
   public String getMinlength( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Minlength;
   }

   public void setMinlength( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Minlength = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Minlength ;
   public String getMaxlength( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Maxlength;
   }

   public void setMaxlength( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Maxlength = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Maxlength ;
   public String getRequired( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Required;
   }

   public void setRequired( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Required = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Required ;
   public String getNullable( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Nullable;
   }

   public void setNullable( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Nullable = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Nullable ;
   public String getDebitable( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Debitable;
   }

   public void setDebitable( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Debitable = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Debitable ;
   public String getReference( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Reference;
   }

   public void setReference( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Reference = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Reference ;
   public String getValue( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Value;
   }

   public void setValue( String value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Value = value;
      return  ;
   }

   protected String gxTv_SdtPronetDataListPost_detalle_campo_Value ;
   /**
    * Unlike the other attributes this one is an int; the constructor does not set it, so it reads
    * 0 until setMascara is called.
    */
   public int getMascara( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Mascara;
   }

   public void setMascara( int value )
   {
      gxTv_SdtPronetDataListPost_detalle_campo_Mascara = value;
      return  ;
   }

   protected int gxTv_SdtPronetDataListPost_detalle_campo_Mascara ;
   /**
    * Returns null on a new object and otherwise the very instance passed to setOption, not a copy.
    */
   public StructSdtPronetDataListPost_detalle_campo_option getOption( )
   {
      return gxTv_SdtPronetDataListPost_detalle_campo_Option;
   }

   public void setOption( StructSdtPronetDataListPost_detalle_campo_option value )
   {
      // Clearing the flag before storing records that the option was assigned, even when the value
      // given is null.
      gxTv_SdtPronetDataListPost_detalle_campo_Option_N = (byte)(0);
      gxTv_SdtPronetDataListPost_detalle_campo_Option = value;
      return  ;
   }

   /**
    * Byte flag: 1 from the constructor while the option is unassigned, 0 after any setOption call;
    * no getter reads it in this class.
    */
   protected byte gxTv_SdtPronetDataListPost_detalle_campo_Option_N ;
   protected StructSdtPronetDataListPost_detalle_campo_option gxTv_SdtPronetDataListPost_detalle_campo_Option=null ;
}
