/*
 * Holds a configuration entry made of two int identifiers, Serviceid and Entityid, and a string
 * Key. The constructor only sets Key to an empty string; both ints start at 0 by default.
 */
package com.jalvanor;

public final  class StructSdtSDTConfigParameter_SDTConfigParameterItem implements Cloneable, java.io.Serializable
{
   public StructSdtSDTConfigParameter_SDTConfigParameterItem( )
   {
      gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key = "" ;
   }

   /**
    * Object.clone copies the two ints by value and shares the immutable Key string, so the copy
    * and the original change independently.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public int getServiceid( )
   {
      return gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid ;
   }

   public void setServiceid( int value )
   {
      gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid = value ;
   }

   /**
    * A plain int with no range check. Because 0 is both the default and a storable value, it
    * cannot show whether a setter ran.
    */
   public int getEntityid( )
   {
      return gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid ;
   }

   public void setEntityid( int value )
   {
      gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid = value ;
   }

   public String getKey( )
   {
      return gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key ;
   }

   public void setKey( String value )
   {
      gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key = value ;
   }

   protected int gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid ;
   protected int gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid ;
   protected String gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key ;
}
