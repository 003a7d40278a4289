/*
 * Holds a top-level result: a generation date, a byte return code with its text, two byte counts,
 * and a Vector of StructSdtSDTListarServicios_entidad items. Two byte flags record whether the
 * date and the Vector have been assigned through their setters. The constructor sets both flags to
 * 1, and each setter drops its own flag to 0; this class never reads either flag. The counts are
 * not derived from the Vector's size and hold whatever the caller sets.
 */
package com.jalvanor;

public final  class StructSdtSDTListarServicios implements Cloneable, java.io.Serializable
{
   public StructSdtSDTListarServicios( )
   {
      // getInstance uses the default time zone, so the default date is a local-time instant. The
      // call set(1,0,1,0,0,0) means year 1, month index 0 (January), day 1, at 00:00:00.
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.set(1,0,1,0,0,0);
      // The six-argument set leaves milliseconds at the current time's value, so this line clears
      // them to make the default instant exact.
      c.set(c.MILLISECOND, 0);
      // The date field therefore starts as a real Date, not null.
      gxTv_SdtSDTListarServicios_Fechageneracion = c.getTime() ;
      gxTv_SdtSDTListarServicios_Desretorno = "" ;
      gxTv_SdtSDTListarServicios_Fechageneracion_N = (byte)(1) ;
      gxTv_SdtSDTListarServicios_Entidads_N = (byte)(1) ;
   }

   /**
    * The copy is shallow: the clone shares the same Date and Vector objects as the original.
    * Calling setTime on the Date, or adding to the Vector, through one instance is seen by the
    * other.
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

   public java.util.Date getFechageneracion( )
   {
      return gxTv_SdtSDTListarServicios_Fechageneracion ;
   }

   public void setFechageneracion( java.util.Date value )
   {
      // The flag drops to 0 even when value is null, so a 0 flag does not promise a non-null date.
      gxTv_SdtSDTListarServicios_Fechageneracion_N = (byte)(0) ;
      gxTv_SdtSDTListarServicios_Fechageneracion = value;
   }

   public byte getCodretorno( )
   {
      return gxTv_SdtSDTListarServicios_Codretorno ;
   }

   public void setCodretorno( byte value )
   {
      gxTv_SdtSDTListarServicios_Codretorno = value;
   }

   public String getDesretorno( )
   {
      return gxTv_SdtSDTListarServicios_Desretorno ;
   }

   public void setDesretorno( String value )
   {
      gxTv_SdtSDTListarServicios_Desretorno = value;
   }

   /**
    * Both counts are bytes, so they are limited to 127; for example, (byte) 200 is stored as -56.
    */
   public byte getCantemisoras( )
   {
      return gxTv_SdtSDTListarServicios_Cantemisoras ;
   }

   public void setCantemisoras( byte value )
   {
      gxTv_SdtSDTListarServicios_Cantemisoras = value;
   }

   public byte getCantservicios( )
   {
      return gxTv_SdtSDTListarServicios_Cantservicios ;
   }

   public void setCantservicios( byte value )
   {
      gxTv_SdtSDTListarServicios_Cantservicios = value;
   }

   public java.util.Vector<StructSdtSDTListarServicios_entidad> getEntidads( )
   {
      return gxTv_SdtSDTListarServicios_Entidads ;
   }

   /**
    * The Vector reference is stored as given, not copied, so later changes the caller makes to it
    * appear through getEntidads.
    */
   public void setEntidads( java.util.Vector<StructSdtSDTListarServicios_entidad> value )
   {
      gxTv_SdtSDTListarServicios_Entidads_N = (byte)(0) ;
      gxTv_SdtSDTListarServicios_Entidads = value;
   }

   protected byte gxTv_SdtSDTListarServicios_Codretorno ;
   protected byte gxTv_SdtSDTListarServicios_Cantemisoras ;
   protected byte gxTv_SdtSDTListarServicios_Cantservicios ;
   protected byte gxTv_SdtSDTListarServicios_Fechageneracion_N ;
   protected byte gxTv_SdtSDTListarServicios_Entidads_N ;
   protected String gxTv_SdtSDTListarServicios_Desretorno ;
   protected java.util.Date gxTv_SdtSDTListarServicios_Fechageneracion ;
   /**
    * getEntidads returns null until setEntidads is called.
    */
   protected java.util.Vector<StructSdtSDTListarServicios_entidad> gxTv_SdtSDTListarServicios_Entidads=null ;
}
