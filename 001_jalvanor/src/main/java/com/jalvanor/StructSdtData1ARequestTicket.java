/*
 * Mutable request ticket with seventeen String fields and two BigDecimal amounts. Each field has a
 * plain getter and setter pair, with no validation or cross-field rules. Strings start as "" and
 * both amounts start at zero, so a freshly built ticket has no null member until a setter stores
 * one.
 */
package com.jalvanor;

public final  class StructSdtData1ARequestTicket implements Cloneable, java.io.Serializable
{
   public StructSdtData1ARequestTicket( )
   {
      gxTv_SdtData1ARequestTicket_Coddestinatario = "" ;
      gxTv_SdtData1ARequestTicket_Moneda = "" ;
      // new BigDecimal(0) has value 0 and scale 0. A later value of 0.00 compares equal to it with
      // compareTo but not with equals, because equals also checks scale.
      gxTv_SdtData1ARequestTicket_Monto = new java.math.BigDecimal(0) ;
      gxTv_SdtData1ARequestTicket_Tipotransaccion = "" ;
      gxTv_SdtData1ARequestTicket_Tipomovimiento = "" ;
      gxTv_SdtData1ARequestTicket_Tipocuentaorigen = "" ;
      gxTv_SdtData1ARequestTicket_Numcuentaorigen = "" ;
      gxTv_SdtData1ARequestTicket_Tipocuentadestino = "" ;
      gxTv_SdtData1ARequestTicket_Numcuentadestino = "" ;
      gxTv_SdtData1ARequestTicket_Glosa = "" ;
      gxTv_SdtData1ARequestTicket_Cioriginante = "" ;
      gxTv_SdtData1ARequestTicket_Titularoriginante = "" ;
      gxTv_SdtData1ARequestTicket_Cidestinatario = "" ;
      gxTv_SdtData1ARequestTicket_Titulardestinatario = "" ;
      gxTv_SdtData1ARequestTicket_Origenfondos = "" ;
      gxTv_SdtData1ARequestTicket_Codempresa = "" ;
      gxTv_SdtData1ARequestTicket_Codservicio = "" ;
      gxTv_SdtData1ARequestTicket_Codcajacajero = "" ;
      // The second amount gets the same zero default as Monto, so arithmetic on either amount of
      // an untouched ticket does not meet a null.
      gxTv_SdtData1ARequestTicket_Montocargo = new java.math.BigDecimal(0) ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // Object.clone makes a field-by-field shallow copy and cannot throw here because the
         // class implements Cloneable. Sharing the String and BigDecimal references does not link
         // the copies, because both types are immutable.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getCoddestinatario( )
   {
      return gxTv_SdtData1ARequestTicket_Coddestinatario ;
   }

   public void setCoddestinatario( String value )
   {
      // Stored as given; no length, format or null check is made.
      gxTv_SdtData1ARequestTicket_Coddestinatario = value ;
   }

   public String getMoneda( )
   {
      return gxTv_SdtData1ARequestTicket_Moneda ;
   }

   public void setMoneda( String value )
   {
      // The currency text is stored as given; neither amount field reads it.
      gxTv_SdtData1ARequestTicket_Moneda = value ;
   }

   public java.math.BigDecimal getMonto( )
   {
      return gxTv_SdtData1ARequestTicket_Monto ;
   }

   public void setMonto( java.math.BigDecimal value )
   {
      // Stored exactly as passed, keeping its scale; no rounding or sign check is applied, so
      // negative or null amounts are accepted.
      gxTv_SdtData1ARequestTicket_Monto = value ;
   }

   public String getTipotransaccion( )
   {
      return gxTv_SdtData1ARequestTicket_Tipotransaccion ;
   }

   public void setTipotransaccion( String value )
   {
      // Tipotransaccion and Tipomovimiento are independent fields; nothing here checks their
      // combination.
      gxTv_SdtData1ARequestTicket_Tipotransaccion = value ;
   }

   public String getTipomovimiento( )
   {
      return gxTv_SdtData1ARequestTicket_Tipomovimiento ;
   }

   public void setTipomovimiento( String value )
   {
      gxTv_SdtData1ARequestTicket_Tipomovimiento = value ;
   }

   public String getTipocuentaorigen( )
   {
      return gxTv_SdtData1ARequestTicket_Tipocuentaorigen ;
   }

   public void setTipocuentaorigen( String value )
   {
      // The origin account type and number are separate fields, so setting one leaves the other
      // unchanged.
      gxTv_SdtData1ARequestTicket_Tipocuentaorigen = value ;
   }

   public String getNumcuentaorigen( )
   {
      return gxTv_SdtData1ARequestTicket_Numcuentaorigen ;
   }

   public void setNumcuentaorigen( String value )
   {
      gxTv_SdtData1ARequestTicket_Numcuentaorigen = value ;
   }

   public String getTipocuentadestino( )
   {
      return gxTv_SdtData1ARequestTicket_Tipocuentadestino ;
   }

   public void setTipocuentadestino( String value )
   {
      // Like the origin pair, the destination type and number are set independently.
      gxTv_SdtData1ARequestTicket_Tipocuentadestino = value ;
   }

   public String getNumcuentadestino( )
   {
      return gxTv_SdtData1ARequestTicket_Numcuentadestino ;
   }

   public void setNumcuentadestino( String value )
   {
      gxTv_SdtData1ARequestTicket_Numcuentadestino = value ;
   }

   public String getGlosa( )
   {
      return gxTv_SdtData1ARequestTicket_Glosa ;
   }

   public void setGlosa( String value )
   {
      // Free text stored as given, with no length limit in this class.
      gxTv_SdtData1ARequestTicket_Glosa = value ;
   }

   public String getCioriginante( )
   {
      return gxTv_SdtData1ARequestTicket_Cioriginante ;
   }

   public void setCioriginante( String value )
   {
      gxTv_SdtData1ARequestTicket_Cioriginante = value ;
   }

   public String getTitularoriginante( )
   {
      return gxTv_SdtData1ARequestTicket_Titularoriginante ;
   }

   public void setTitularoriginante( String value )
   {
      gxTv_SdtData1ARequestTicket_Titularoriginante = value ;
   }

   public String getCidestinatario( )
   {
      return gxTv_SdtData1ARequestTicket_Cidestinatario ;
   }

   public void setCidestinatario( String value )
   {
      gxTv_SdtData1ARequestTicket_Cidestinatario = value ;
   }

   public String getTitulardestinatario( )
   {
      return gxTv_SdtData1ARequestTicket_Titulardestinatario ;
   }

   public void setTitulardestinatario( String value )
   {
      gxTv_SdtData1ARequestTicket_Titulardestinatario = value ;
   }

   public String getOrigenfondos( )
   {
      return gxTv_SdtData1ARequestTicket_Origenfondos ;
   }

   public void setOrigenfondos( String value )
   {
      gxTv_SdtData1ARequestTicket_Origenfondos = value ;
   }

   public String getCodempresa( )
   {
      return gxTv_SdtData1ARequestTicket_Codempresa ;
   }

   public void setCodempresa( String value )
   {
      gxTv_SdtData1ARequestTicket_Codempresa = value ;
   }

   public String getCodservicio( )
   {
      return gxTv_SdtData1ARequestTicket_Codservicio ;
   }

   public void setCodservicio( String value )
   {
      gxTv_SdtData1ARequestTicket_Codservicio = value ;
   }

   public String getCodcajacajero( )
   {
      return gxTv_SdtData1ARequestTicket_Codcajacajero ;
   }

   public void setCodcajacajero( String value )
   {
      gxTv_SdtData1ARequestTicket_Codcajacajero = value ;
   }

   public java.math.BigDecimal getMontocargo( )
   {
      return gxTv_SdtData1ARequestTicket_Montocargo ;
   }

   public void setMontocargo( java.math.BigDecimal value )
   {
      // Follows the same rule as setMonto: the scale is kept and null is accepted.
      gxTv_SdtData1ARequestTicket_Montocargo = value ;
   }

   /**
    * The fields are protected, so other classes in com.jalvanor can read and write them directly,
    * bypassing the setters; the class is final, so no subclass uses them.
    */
   protected String gxTv_SdtData1ARequestTicket_Coddestinatario ;
   protected String gxTv_SdtData1ARequestTicket_Moneda ;
   protected java.math.BigDecimal gxTv_SdtData1ARequestTicket_Monto ;
   protected String gxTv_SdtData1ARequestTicket_Tipotransaccion ;
   protected String gxTv_SdtData1ARequestTicket_Tipomovimiento ;
   protected String gxTv_SdtData1ARequestTicket_Tipocuentaorigen ;
   protected String gxTv_SdtData1ARequestTicket_Numcuentaorigen ;
   protected String gxTv_SdtData1ARequestTicket_Tipocuentadestino ;
   protected String gxTv_SdtData1ARequestTicket_Numcuentadestino ;
   protected String gxTv_SdtData1ARequestTicket_Glosa ;
   protected String gxTv_SdtData1ARequestTicket_Cioriginante ;
   protected String gxTv_SdtData1ARequestTicket_Titularoriginante ;
   protected String gxTv_SdtData1ARequestTicket_Cidestinatario ;
   protected String gxTv_SdtData1ARequestTicket_Titulardestinatario ;
   protected String gxTv_SdtData1ARequestTicket_Origenfondos ;
   protected String gxTv_SdtData1ARequestTicket_Codempresa ;
   protected String gxTv_SdtData1ARequestTicket_Codservicio ;
   protected String gxTv_SdtData1ARequestTicket_Codcajacajero ;
   protected java.math.BigDecimal gxTv_SdtData1ARequestTicket_Montocargo ;
}
