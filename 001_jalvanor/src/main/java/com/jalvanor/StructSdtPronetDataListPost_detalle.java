/*
 * Groups a byte index with a Vector of field objects for one detail row. A byte flag records
 * whether the vector has been assigned: the constructor sets it to 1 and setCampos clears it to 0.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtPronetDataListPost_detalle implements Cloneable, java.io.Serializable
{
   public StructSdtPronetDataListPost_detalle( )
   {
      gxTv_SdtPronetDataListPost_detalle_Campos_N = (byte)(1);
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {

      }
      return o;
   }

   public byte getIndex( )
   {
      return gxTv_SdtPronetDataListPost_detalle_Index;
   }

   public void setIndex( byte value )
   {
      gxTv_SdtPronetDataListPost_detalle_Index = value;
      return  ;
   }

   protected byte gxTv_SdtPronetDataListPost_detalle_Index ;
   /**
    * Returns null until setCampos has been called, and otherwise the same Vector instance, so
    * changes made through it show in this object.
    */
   public Vector<StructSdtPronetDataListPost_detalle_campo> getCampos( )
   {
      return gxTv_SdtPronetDataListPost_detalle_Campos;
   }

   public void setCampos( Vector<StructSdtPronetDataListPost_detalle_campo> value )
   {
      gxTv_SdtPronetDataListPost_detalle_Campos_N = (byte)(0);
      gxTv_SdtPronetDataListPost_detalle_Campos = value;
      return  ;
   }

   protected byte gxTv_SdtPronetDataListPost_detalle_Campos_N ;
   protected Vector<StructSdtPronetDataListPost_detalle_campo> gxTv_SdtPronetDataListPost_detalle_Campos=null ;
}
