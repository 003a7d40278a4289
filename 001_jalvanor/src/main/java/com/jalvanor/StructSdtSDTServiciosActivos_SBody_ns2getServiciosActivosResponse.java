/*
 * Holds a single Return string in a serializable, cloneable value object; the constructor starts
 * it as "" so getReturn never yields null until setReturn stores null.
 */
package com.jalvanor;

public final  class StructSdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse implements Cloneable, java.io.Serializable
{
   public StructSdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse( )
   {
      gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return = "" ;
   }

   /**
    * Object.clone copies the one field; Cloneable is implemented, so the catch is never entered
    * and the result is not null.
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

   public String getReturn( )
   {
      return gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return ;
   }

   public void setReturn( String value )
   {
      gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return = value ;
   }

   protected String gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return ;
}
