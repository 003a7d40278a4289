/*
 * Holds three strings (name, title and value) behind plain getters and setters. The constructor
 * starts each at the empty string rather than null, and clone returns a field-by-field copy that
 * shares the same String references.
 */
package com.jalvanor;

public final  class StructSdtServiceDataResponse_label implements Cloneable, java.io.Serializable
{

   public StructSdtServiceDataResponse_label()
   {
	   gxTv_SdtServiceDataResponse_label_Name = "";
	   gxTv_SdtServiceDataResponse_label_Title = "";
           gxTv_SdtServiceDataResponse_label_Value = "";
   }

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
      return gxTv_SdtServiceDataResponse_label_Name;
   }




   public void setName( String value )
   {
      gxTv_SdtServiceDataResponse_label_Name = value;
   }




   public String getTitle( )
   {
      return gxTv_SdtServiceDataResponse_label_Title;
   }




   public void setTitle( String value )
   {
      gxTv_SdtServiceDataResponse_label_Title = value;
   }




   public String getValue( )
   {
      return gxTv_SdtServiceDataResponse_label_Value;
   }




   /**
    * No check is made on value, so a null passed here replaces the empty-string default.
    */
   public void setValue( String value )
   {
      gxTv_SdtServiceDataResponse_label_Value = value;
   }






   protected String gxTv_SdtServiceDataResponse_label_Name;
   protected String gxTv_SdtServiceDataResponse_label_Title;
   protected String gxTv_SdtServiceDataResponse_label_Value;

}
