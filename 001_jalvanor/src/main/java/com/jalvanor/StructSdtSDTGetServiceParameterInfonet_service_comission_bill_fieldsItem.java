/*
 * Describes one input field of a commission bill: its name, a maximum length, a required flag and
 * a validation pattern string, each kept as given through a getter and setter. Nothing here
 * applies the length or the pattern; the class only carries them.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem implements Cloneable, Serializable
{

   /**
    * Max_length is not set here, so it starts at 0, and the required flag starts false; the name
    * and the pattern start as empty strings rather than null.
    */
   public StructSdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem( )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name = "";
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp = "";
   }

   /**
    * Clone copies all four fields, which are primitives or immutable strings, so the copy does not
    * change when the original does.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getName( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name ;
   }

   public void setName( String value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name = value ;
   }

   public int getMax_length( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length ;
   }

   public void setMax_length( int value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length = value ;
   }

   public boolean getRequiered( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered ;
   }

   public void setRequiered( boolean value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered = value ;
   }

   /**
    * The pattern is returned as the raw string that was stored; it is not compiled or checked
    * here.
    */
   public String getValidation_regexp( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp ;
   }

   public void setValidation_regexp( String value )
   {
      this.gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp = value ;
   }

  	   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Name;
  	   protected int gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Max_length;
  	   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Requiered;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_service_comission_bill_fieldsItem_Validation_regexp ;

}
