/*
 * Holds three string values, status, Td and Tc, as a serializable, cloneable record with plain
 * getters and setters. Every field starts as an empty string, and no setter checks its input.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtSDTResponseCommissionsInfonet implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone. The catch cannot be reached because the class
    * implements Cloneable, so the result is never null.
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
      }

      return o;
   }

   public String getStatus( )
   {
      return gxTv_SdtSDTResponseCommissionsInfonet_Status;
   }

   public void setStatus( String value )
   {
      gxTv_SdtSDTResponseCommissionsInfonet_Status = value;
   }

   public String getTd( )
   {
      return gxTv_SdtSDTResponseCommissionsInfonet_Td;
   }

   public void setTd( String value )
   {
      gxTv_SdtSDTResponseCommissionsInfonet_Td = value;
   }

   public String getTc( )
   {
      return gxTv_SdtSDTResponseCommissionsInfonet_Tc;
   }

   public void setTc( String value )
   {
      gxTv_SdtSDTResponseCommissionsInfonet_Tc = value;
   }

   protected String gxTv_SdtSDTResponseCommissionsInfonet_Status = "" ;
   protected String gxTv_SdtSDTResponseCommissionsInfonet_Td = "" ;
   protected String gxTv_SdtSDTResponseCommissionsInfonet_Tc = "" ;
}
