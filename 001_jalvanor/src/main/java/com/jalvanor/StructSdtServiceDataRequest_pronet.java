/*
 * Holds a name and a value as a pair of strings, both initialised to "" so neither getter returns
 * null before a setter stores one; clone yields a shallow copy.
 */
package com.jalvanor;

public final  class StructSdtServiceDataRequest_pronet implements Cloneable, java.io.Serializable
{
   public StructSdtServiceDataRequest_pronet( )
   {
      gxTv_SdtServiceDataRequest_pronet_Name = "" ;
      gxTv_SdtServiceDataRequest_pronet_Value = "" ;
   }

   /**
    * Copies both string references through Object.clone; Cloneable is implemented, so the catch
    * branch is unreachable.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getName( )
   {
      return gxTv_SdtServiceDataRequest_pronet_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtServiceDataRequest_pronet_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtServiceDataRequest_pronet_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtServiceDataRequest_pronet_Value = value ;
   }

   protected String gxTv_SdtServiceDataRequest_pronet_Name ;
   protected String gxTv_SdtServiceDataRequest_pronet_Value ;
}
