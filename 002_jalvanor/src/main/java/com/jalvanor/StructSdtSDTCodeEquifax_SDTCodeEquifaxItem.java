/*
 * Holds one item of plain data: two long identifiers that default to 0 and two strings that
 * default to the empty string. Each has a getter and a setter that return or store the field as
 * is. clone makes a field-by-field copy through Object.clone, and the class can be
 * Java-serialized.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtSDTCodeEquifax_SDTCodeEquifaxItem implements Cloneable, Serializable
{
   public Object clone( )
   {
      Object copy = null ;
      try
      {
         // Object.clone copies fields shallowly; the longs are primitives and the strings are
         // immutable, so no mutable state is shared with the copy.
         copy = super.clone();
      }
      catch ( CloneNotSupportedException e)
      {
      }
      return copy  ;
   }


   public long getServiceid( )
   {
      return gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid ;
   }

   public void setServiceid( long value )
   {
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid = value ;
   }

   public long getEntityid( )
   {
      return gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid ;
   }

   public void setEntityid( long value )
   {
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid = value ;
   }

   public String getRed( )
   {
      return gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red ;
   }

   public void setRed( String value )
   {
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red = value ;
   }

   public String getDato( )
   {
      return gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato ;
   }

   public void setDato( String value )
   {
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato = value ;
   }

   protected long gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid ;
   protected long gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid ;
   protected String gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red="" ;
   protected String gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato="" ;
}
