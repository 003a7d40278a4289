/*
 * Pairs a byte index with a Vector of field objects for one detail row. A byte flag, set to 1 in
 * the constructor and cleared by setCampos, records whether the vector was ever assigned.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtPronetDataList_detalle implements Cloneable, java.io.Serializable
{
   public StructSdtPronetDataList_detalle( )
   {
      gxTv_SdtPronetDataList_detalle_Campos_N = (byte)(1);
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
      return gxTv_SdtPronetDataList_detalle_Index;
   }

   /**
    * The index is a byte, so it holds -128 to 127; a caller casting an int, as in (byte)200,
    * stores -56.
    */
   public void setIndex( byte value )
   {
      gxTv_SdtPronetDataList_detalle_Index = value;
      return  ;
   }

   protected byte gxTv_SdtPronetDataList_detalle_Index ;
   public Vector<StructSdtPronetDataList_detalle_campo> getCampos( )
   {
      return gxTv_SdtPronetDataList_detalle_Campos;
   }

   public void setCampos( Vector<StructSdtPronetDataList_detalle_campo> value )
   {
      gxTv_SdtPronetDataList_detalle_Campos_N = (byte)(0);
      gxTv_SdtPronetDataList_detalle_Campos = value;
      return  ;
   }

   protected byte gxTv_SdtPronetDataList_detalle_Campos_N ;
   protected Vector<StructSdtPronetDataList_detalle_campo> gxTv_SdtPronetDataList_detalle_Campos=null ;
}
