/*
 * Carries the fields of a ticket as thirteen strings (Nrotransaccion, Destino, Fechatransaccion
 * and the rest) plus one long, Importe. Every string starts empty in the constructor, and Importe
 * starts at 0 by Java's default. Each getter returns the stored value and each setter replaces it
 * with no parsing or checks. Fechatransaccion is therefore kept as whatever text the caller
 * passes.
 */
package com.jalvanor;

public final  class StructSdtSDTCamposTicket implements Cloneable, java.io.Serializable
{
   public StructSdtSDTCamposTicket( )
   {
      // Because each string starts as "", callers can concatenate or compare the getters' results
      // on a fresh instance without null checks.
      gxTv_SdtSDTCamposTicket_Nrotransaccion = "" ;
      gxTv_SdtSDTCamposTicket_Destino = "" ;
      gxTv_SdtSDTCamposTicket_Fechatransaccion = "" ;
      gxTv_SdtSDTCamposTicket_Tipotransaccion = "" ;
      gxTv_SdtSDTCamposTicket_Origen = "" ;
      gxTv_SdtSDTCamposTicket_Tipoorigen = "" ;
      gxTv_SdtSDTCamposTicket_Cuentaorigen = "" ;
      gxTv_SdtSDTCamposTicket_Codparticipantedestino = "" ;
      gxTv_SdtSDTCamposTicket_Cuentadestino = "" ;
      gxTv_SdtSDTCamposTicket_Facturador = "" ;
      gxTv_SdtSDTCamposTicket_Servicio = "" ;
      gxTv_SdtSDTCamposTicket_Nroboleta = "" ;
      gxTv_SdtSDTCamposTicket_Canal = "" ;
   }

   /**
    * Makes a shallow copy through Object.clone. All fields are strings or a primitive long, so the
    * copy shares nothing that can change. The catch is unreachable because Cloneable is declared.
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

   public String getNrotransaccion( )
   {
      return gxTv_SdtSDTCamposTicket_Nrotransaccion ;
   }

   /**
    * Setters accept null; a field set to null no longer returns the empty-string default.
    */
   public void setNrotransaccion( String value )
   {
      gxTv_SdtSDTCamposTicket_Nrotransaccion = value ;
   }

   public String getDestino( )
   {
      return gxTv_SdtSDTCamposTicket_Destino ;
   }

   public void setDestino( String value )
   {
      gxTv_SdtSDTCamposTicket_Destino = value ;
   }

   /**
    * Returns the text as stored. The class does no date parsing or formatting, so any format
    * handling is up to the caller.
    */
   public String getFechatransaccion( )
   {
      return gxTv_SdtSDTCamposTicket_Fechatransaccion ;
   }

   public void setFechatransaccion( String value )
   {
      gxTv_SdtSDTCamposTicket_Fechatransaccion = value ;
   }

   public String getTipotransaccion( )
   {
      return gxTv_SdtSDTCamposTicket_Tipotransaccion ;
   }

   public void setTipotransaccion( String value )
   {
      gxTv_SdtSDTCamposTicket_Tipotransaccion = value ;
   }

   public String getOrigen( )
   {
      return gxTv_SdtSDTCamposTicket_Origen ;
   }

   public void setOrigen( String value )
   {
      gxTv_SdtSDTCamposTicket_Origen = value ;
   }

   public String getTipoorigen( )
   {
      return gxTv_SdtSDTCamposTicket_Tipoorigen ;
   }

   public void setTipoorigen( String value )
   {
      gxTv_SdtSDTCamposTicket_Tipoorigen = value ;
   }

   public String getCuentaorigen( )
   {
      return gxTv_SdtSDTCamposTicket_Cuentaorigen ;
   }

   public void setCuentaorigen( String value )
   {
      gxTv_SdtSDTCamposTicket_Cuentaorigen = value ;
   }

   public String getCodparticipantedestino( )
   {
      return gxTv_SdtSDTCamposTicket_Codparticipantedestino ;
   }

   public void setCodparticipantedestino( String value )
   {
      gxTv_SdtSDTCamposTicket_Codparticipantedestino = value ;
   }

   public String getCuentadestino( )
   {
      return gxTv_SdtSDTCamposTicket_Cuentadestino ;
   }

   public void setCuentadestino( String value )
   {
      gxTv_SdtSDTCamposTicket_Cuentadestino = value ;
   }

   public String getFacturador( )
   {
      return gxTv_SdtSDTCamposTicket_Facturador ;
   }

   public void setFacturador( String value )
   {
      gxTv_SdtSDTCamposTicket_Facturador = value ;
   }

   public String getServicio( )
   {
      return gxTv_SdtSDTCamposTicket_Servicio ;
   }

   public void setServicio( String value )
   {
      gxTv_SdtSDTCamposTicket_Servicio = value ;
   }

   public String getNroboleta( )
   {
      return gxTv_SdtSDTCamposTicket_Nroboleta ;
   }

   public void setNroboleta( String value )
   {
      gxTv_SdtSDTCamposTicket_Nroboleta = value ;
   }

   /**
    * Importe is the only numeric field and the only one the constructor does not set, so it reads
    * 0 until setImporte runs.
    */
   public long getImporte( )
   {
      return gxTv_SdtSDTCamposTicket_Importe ;
   }

   /**
    * Accepts any long, including negatives; no range check is made.
    */
   public void setImporte( long value )
   {
      gxTv_SdtSDTCamposTicket_Importe = value ;
   }

   public String getCanal( )
   {
      return gxTv_SdtSDTCamposTicket_Canal ;
   }

   public void setCanal( String value )
   {
      gxTv_SdtSDTCamposTicket_Canal = value ;
   }

   protected String gxTv_SdtSDTCamposTicket_Nrotransaccion ;
   protected String gxTv_SdtSDTCamposTicket_Destino ;
   protected String gxTv_SdtSDTCamposTicket_Fechatransaccion ;
   protected String gxTv_SdtSDTCamposTicket_Tipotransaccion ;
   protected String gxTv_SdtSDTCamposTicket_Origen ;
   protected String gxTv_SdtSDTCamposTicket_Tipoorigen ;
   protected String gxTv_SdtSDTCamposTicket_Cuentaorigen ;
   protected String gxTv_SdtSDTCamposTicket_Codparticipantedestino ;
   protected String gxTv_SdtSDTCamposTicket_Cuentadestino ;
   protected String gxTv_SdtSDTCamposTicket_Facturador ;
   protected String gxTv_SdtSDTCamposTicket_Servicio ;
   protected String gxTv_SdtSDTCamposTicket_Nroboleta ;
   /**
    * A primitive long, so unlike the string fields it can never be null.
    */
   protected long gxTv_SdtSDTCamposTicket_Importe ;
   protected String gxTv_SdtSDTCamposTicket_Canal ;
}
