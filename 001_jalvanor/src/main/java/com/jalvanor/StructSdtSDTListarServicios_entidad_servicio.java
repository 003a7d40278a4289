/*
 * Holds one item of the nested Vector in StructSdtSDTListarServicios_entidad: an int Codservicio
 * and three strings, which the constructor sets to empty text. The accessors read and write the
 * fields directly, with no checks.
 */
package com.jalvanor;

public final  class StructSdtSDTListarServicios_entidad_servicio implements Cloneable, java.io.Serializable
{
   public StructSdtSDTListarServicios_entidad_servicio( )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio = "" ;
      gxTv_SdtSDTListarServicios_entidad_servicio_Rubro = "" ;
      gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo = "" ;
   }

   /**
    * All fields are an int or Strings, so this field copy fully detaches the clone: setting a
    * field on one instance leaves the other unchanged. Cloneable is implemented, so the catch
    * block is never entered.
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

   public int getCodservicio( )
   {
      return gxTv_SdtSDTListarServicios_entidad_servicio_Codservicio ;
   }

   /**
    * Unlike its parent classes, this class has no assigned flag. A code that was never set reads
    * 0, the same as an explicit setCodservicio(0).
    */
   public void setCodservicio( int value )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Codservicio = value;
   }

   public String getDesservicio( )
   {
      return gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio ;
   }

   public void setDesservicio( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio = value;
   }

   public String getRubro( )
   {
      return gxTv_SdtSDTListarServicios_entidad_servicio_Rubro ;
   }

   public void setRubro( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Rubro = value;
   }

   public String getPathlogo( )
   {
      return gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo ;
   }

   public void setPathlogo( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo = value;
   }

   /**
    * The class is final, so protected gives direct field access only to classes in com.jalvanor.
    */
   protected int gxTv_SdtSDTListarServicios_entidad_servicio_Codservicio ;
   protected String gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio ;
   protected String gxTv_SdtSDTListarServicios_entidad_servicio_Rubro ;
   protected String gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo ;
}
