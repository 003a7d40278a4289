/*
 * Holds one entry of StructSdtSDTListarServicios's Vector: a short Codentidad, the strings
 * Desentidad and Pathlogo, and a nested Vector of StructSdtSDTListarServicios_entidad_servicio
 * items. Servicios_N starts at 1 in the constructor and setServicios sets it to 0. This class
 * never reads that flag.
 */
package com.jalvanor;

public final  class StructSdtSDTListarServicios_entidad implements Cloneable, java.io.Serializable
{
   public StructSdtSDTListarServicios_entidad( )
   {
      gxTv_SdtSDTListarServicios_entidad_Desentidad = "" ;
      gxTv_SdtSDTListarServicios_entidad_Pathlogo = "" ;
      // The Vector field itself stays null, so getServicios returns null while this flag is still
      // 1.
      gxTv_SdtSDTListarServicios_entidad_Servicios_N = (byte)(1) ;
   }

   /**
    * The copy is shallow, so the clone and the original share one services Vector; an element
    * added through either is seen by both.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getCodentidad( )
   {
      return gxTv_SdtSDTListarServicios_entidad_Codentidad ;
   }

   /**
    * Codentidad is a short, so an int code above 32767 must be cast and wraps; for example,
    * (short) 40000 becomes -25536.
    */
   public void setCodentidad( short value )
   {
      gxTv_SdtSDTListarServicios_entidad_Codentidad = value;
   }

   public String getDesentidad( )
   {
      return gxTv_SdtSDTListarServicios_entidad_Desentidad ;
   }

   public void setDesentidad( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_Desentidad = value;
   }

   public String getPathlogo( )
   {
      return gxTv_SdtSDTListarServicios_entidad_Pathlogo ;
   }

   public void setPathlogo( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_Pathlogo = value;
   }

   public java.util.Vector<StructSdtSDTListarServicios_entidad_servicio> getServicios( )
   {
      return gxTv_SdtSDTListarServicios_entidad_Servicios ;
   }

   /**
    * The flag is cleared before the reference is stored, and it is cleared even for a null value.
    * The Vector is kept by reference, not copied.
    */
   public void setServicios( java.util.Vector<StructSdtSDTListarServicios_entidad_servicio> value )
   {
      gxTv_SdtSDTListarServicios_entidad_Servicios_N = (byte)(0) ;
      gxTv_SdtSDTListarServicios_entidad_Servicios = value;
   }

   protected byte gxTv_SdtSDTListarServicios_entidad_Servicios_N ;
   protected short gxTv_SdtSDTListarServicios_entidad_Codentidad ;
   protected String gxTv_SdtSDTListarServicios_entidad_Desentidad ;
   protected String gxTv_SdtSDTListarServicios_entidad_Pathlogo ;
   protected java.util.Vector<StructSdtSDTListarServicios_entidad_servicio> gxTv_SdtSDTListarServicios_entidad_Servicios=null ;
}
