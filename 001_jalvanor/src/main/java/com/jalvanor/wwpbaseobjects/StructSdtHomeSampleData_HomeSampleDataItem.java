/*
 * Holds one sample product row: a name, four decimal amounts and a status byte, read and written
 * through plain getters and setters. The constructor gives every reference field a non-null
 * starting value. clone copies the object field by field.
 */
package com.jalvanor.wwpbaseobjects;

public final  class StructSdtHomeSampleData_HomeSampleDataItem implements Cloneable, java.io.Serializable
{
   /**
    * The name starts empty and the four decimals start at zero. The status byte keeps Java's
    * default of 0.
    */
   public StructSdtHomeSampleData_HomeSampleDataItem( )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname = "" ;
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice = new java.math.BigDecimal(0) ;
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight = new java.math.BigDecimal(0) ;
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume = new java.math.BigDecimal(0) ;
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount = new java.math.BigDecimal(0) ;
   }

   /**
    * Because the class implements Cloneable, super.clone() returns a field-by-field copy, so the
    * copy refers to the same String and BigDecimal objects. The null result is reached only if
    * that call throws.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getProductname( )
   {
      return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname ;
   }

   public void setProductname( String value )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname = value ;
   }

   public java.math.BigDecimal getProductprice( )
   {
      // Returns the stored BigDecimal itself, not a copy.
      return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice ;
   }

   /**
    * Accepts null, which replaces the zero set by the constructor.
    */
   public void setProductprice( java.math.BigDecimal value )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice = value ;
   }

   public java.math.BigDecimal getProductweight( )
   {
      return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight ;
   }

   public void setProductweight( java.math.BigDecimal value )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight = value ;
   }

   public java.math.BigDecimal getProductvolume( )
   {
      return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume ;
   }

   public void setProductvolume( java.math.BigDecimal value )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume = value ;
   }

   public java.math.BigDecimal getProductdiscount( )
   {
      return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount ;
   }

   public void setProductdiscount( java.math.BigDecimal value )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount = value ;
   }

   /**
    * A byte, so the status is limited to the range -128 to 127.
    */
   public byte getProductstatus( )
   {
      return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus ;
   }

   public void setProductstatus( byte value )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus = value ;
   }

   protected byte gxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus ;
   protected String gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname ;
   protected java.math.BigDecimal gxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice ;
   protected java.math.BigDecimal gxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight ;
   protected java.math.BigDecimal gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume ;
   protected java.math.BigDecimal gxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount ;
}
