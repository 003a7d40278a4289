/*
 * Holds a request as a flat mutable record of String fields, two BigDecimal amounts (Monto and
 * Montocargo) and a Vector of StructSdtData1ARequest_aditionalParameters. The constructor makes
 * every String empty and both amounts zero, so the Vector is the only field that starts as null.
 * Two fields, Codcajacajero and Aditionalparameters, also carry a byte flag that starts at 1 and
 * drops to 0 the first time their setter runs. The other setters just store the value they are
 * given, with no checks and no copying.
 */
package com.jalvanor;

public final  class StructSdtData1ARequest implements Cloneable, java.io.Serializable
{
   public StructSdtData1ARequest( )
   {
      gxTv_SdtData1ARequest_Coddestinatario = "" ;
      gxTv_SdtData1ARequest_Moneda = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 returns false, while
      // compareTo treats the two as equal.
      gxTv_SdtData1ARequest_Monto = new java.math.BigDecimal(0) ;
      gxTv_SdtData1ARequest_Tipotransaccion = "" ;
      gxTv_SdtData1ARequest_Tipomovimiento = "" ;
      gxTv_SdtData1ARequest_Tipocuentaorigen = "" ;
      gxTv_SdtData1ARequest_Numcuentaorigen = "" ;
      gxTv_SdtData1ARequest_Tipocuentadestino = "" ;
      gxTv_SdtData1ARequest_Numcuentadestino = "" ;
      gxTv_SdtData1ARequest_Glosa = "" ;
      gxTv_SdtData1ARequest_Cioriginante = "" ;
      gxTv_SdtData1ARequest_Titularoriginante = "" ;
      gxTv_SdtData1ARequest_Cidestinatario = "" ;
      gxTv_SdtData1ARequest_Titulardestinatario = "" ;
      gxTv_SdtData1ARequest_Origenfondos = "" ;
      gxTv_SdtData1ARequest_Codempresa = "" ;
      gxTv_SdtData1ARequest_Codservicio = "" ;
      gxTv_SdtData1ARequest_Codcajacajero = "" ;
      gxTv_SdtData1ARequest_Montocargo = new java.math.BigDecimal(0) ;
      // Codcajacajero already holds the empty string here, yet its flag starts at 1. The flag, not
      // the text, tells whether setCodcajacajero was ever called.
      gxTv_SdtData1ARequest_Codcajacajero_N = (byte)(1) ;
      // The flag starts at 1 next to the null list, and setAditionalparameters clears it even when
      // it is passed null.
      gxTv_SdtData1ARequest_Aditionalparameters_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null ;
      try {
         // Shallow copy: Strings and BigDecimals cannot be changed, so sharing them has no effect.
         // The Vector, though, is the same instance in both objects, so adding to one list changes
         // the other.
         o = super.clone();
      }
      catch (CloneNotSupportedException e){
      }
      return o ;
   }

   public String getCoddestinatario( )
   {
      return gxTv_SdtData1ARequest_Coddestinatario ;
   }

   public void setCoddestinatario( String value )
   {
      gxTv_SdtData1ARequest_Coddestinatario = value ;
   }

   public String getMoneda( )
   {
      return gxTv_SdtData1ARequest_Moneda ;
   }

   public void setMoneda( String value )
   {
      gxTv_SdtData1ARequest_Moneda = value ;
   }

   public java.math.BigDecimal getMonto( )
   {
      return gxTv_SdtData1ARequest_Monto ;
   }

   /**
    * Stores the reference as given; passing null replaces the zero default, and getMonto then
    * returns null.
    */
   public void setMonto( java.math.BigDecimal value )
   {
      gxTv_SdtData1ARequest_Monto = value ;
   }

   public String getTipotransaccion( )
   {
      return gxTv_SdtData1ARequest_Tipotransaccion ;
   }

   public void setTipotransaccion( String value )
   {
      gxTv_SdtData1ARequest_Tipotransaccion = value ;
   }

   public String getTipomovimiento( )
   {
      return gxTv_SdtData1ARequest_Tipomovimiento ;
   }

   public void setTipomovimiento( String value )
   {
      gxTv_SdtData1ARequest_Tipomovimiento = value ;
   }

   public String getTipocuentaorigen( )
   {
      return gxTv_SdtData1ARequest_Tipocuentaorigen ;
   }

   public void setTipocuentaorigen( String value )
   {
      gxTv_SdtData1ARequest_Tipocuentaorigen = value ;
   }

   public String getNumcuentaorigen( )
   {
      return gxTv_SdtData1ARequest_Numcuentaorigen ;
   }

   public void setNumcuentaorigen( String value )
   {
      gxTv_SdtData1ARequest_Numcuentaorigen = value ;
   }

   public String getTipocuentadestino( )
   {
      return gxTv_SdtData1ARequest_Tipocuentadestino ;
   }

   public void setTipocuentadestino( String value )
   {
      gxTv_SdtData1ARequest_Tipocuentadestino = value ;
   }

   public String getNumcuentadestino( )
   {
      return gxTv_SdtData1ARequest_Numcuentadestino ;
   }

   public void setNumcuentadestino( String value )
   {
      gxTv_SdtData1ARequest_Numcuentadestino = value ;
   }

   public String getGlosa( )
   {
      return gxTv_SdtData1ARequest_Glosa ;
   }

   public void setGlosa( String value )
   {
      gxTv_SdtData1ARequest_Glosa = value ;
   }

   public String getCioriginante( )
   {
      return gxTv_SdtData1ARequest_Cioriginante ;
   }

   public void setCioriginante( String value )
   {
      gxTv_SdtData1ARequest_Cioriginante = value ;
   }

   public String getTitularoriginante( )
   {
      return gxTv_SdtData1ARequest_Titularoriginante ;
   }

   public void setTitularoriginante( String value )
   {
      gxTv_SdtData1ARequest_Titularoriginante = value ;
   }

   public String getCidestinatario( )
   {
      return gxTv_SdtData1ARequest_Cidestinatario ;
   }

   public void setCidestinatario( String value )
   {
      gxTv_SdtData1ARequest_Cidestinatario = value ;
   }

   public String getTitulardestinatario( )
   {
      return gxTv_SdtData1ARequest_Titulardestinatario ;
   }

   public void setTitulardestinatario( String value )
   {
      gxTv_SdtData1ARequest_Titulardestinatario = value ;
   }

   public String getOrigenfondos( )
   {
      return gxTv_SdtData1ARequest_Origenfondos ;
   }

   public void setOrigenfondos( String value )
   {
      gxTv_SdtData1ARequest_Origenfondos = value ;
   }

   public String getCodempresa( )
   {
      return gxTv_SdtData1ARequest_Codempresa ;
   }

   public void setCodempresa( String value )
   {
      gxTv_SdtData1ARequest_Codempresa = value ;
   }

   public String getCodservicio( )
   {
      return gxTv_SdtData1ARequest_Codservicio ;
   }

   public void setCodservicio( String value )
   {
      gxTv_SdtData1ARequest_Codservicio = value ;
   }

   public String getCodcajacajero( )
   {
      return gxTv_SdtData1ARequest_Codcajacajero ;
   }

   /**
    * The flag is cleared on every call, so a later call with the empty string still leaves it at
    * 0.
    */
   public void setCodcajacajero( String value )
   {
      gxTv_SdtData1ARequest_Codcajacajero_N = (byte)(0) ;
      gxTv_SdtData1ARequest_Codcajacajero = value ;
   }

   public java.math.BigDecimal getMontocargo( )
   {
      return gxTv_SdtData1ARequest_Montocargo ;
   }

   public void setMontocargo( java.math.BigDecimal value )
   {
      // Unlike Codcajacajero, this amount has no flag, so a zero set by a caller looks the same as
      // the constructor's zero.
      gxTv_SdtData1ARequest_Montocargo = value ;
   }

   /**
    * Returns the live Vector rather than a copy, or null if it was never set, so code that
    * iterates it has to check for null first.
    */
   public java.util.Vector<StructSdtData1ARequest_aditionalParameters> getAditionalparameters( )
   {
      return gxTv_SdtData1ARequest_Aditionalparameters ;
   }

   public void setAditionalparameters( java.util.Vector<StructSdtData1ARequest_aditionalParameters> value )
   {
      // The caller's Vector is kept by reference, so later changes the caller makes to that list
      // also show up here.
      gxTv_SdtData1ARequest_Aditionalparameters_N = (byte)(0) ;
      gxTv_SdtData1ARequest_Aditionalparameters = value ;
   }

   /**
    * 1 means setCodcajacajero has not run yet; 0 means it has run at least once.
    */
   protected byte gxTv_SdtData1ARequest_Codcajacajero_N ;
   protected byte gxTv_SdtData1ARequest_Aditionalparameters_N ;
   protected String gxTv_SdtData1ARequest_Coddestinatario ;
   protected String gxTv_SdtData1ARequest_Moneda ;
   protected String gxTv_SdtData1ARequest_Tipotransaccion ;
   protected String gxTv_SdtData1ARequest_Tipomovimiento ;
   protected String gxTv_SdtData1ARequest_Tipocuentaorigen ;
   protected String gxTv_SdtData1ARequest_Numcuentaorigen ;
   protected String gxTv_SdtData1ARequest_Tipocuentadestino ;
   protected String gxTv_SdtData1ARequest_Numcuentadestino ;
   protected String gxTv_SdtData1ARequest_Glosa ;
   protected String gxTv_SdtData1ARequest_Cioriginante ;
   protected String gxTv_SdtData1ARequest_Titularoriginante ;
   protected String gxTv_SdtData1ARequest_Cidestinatario ;
   protected String gxTv_SdtData1ARequest_Titulardestinatario ;
   protected String gxTv_SdtData1ARequest_Origenfondos ;
   protected String gxTv_SdtData1ARequest_Codempresa ;
   protected String gxTv_SdtData1ARequest_Codservicio ;
   protected String gxTv_SdtData1ARequest_Codcajacajero ;
   protected java.math.BigDecimal gxTv_SdtData1ARequest_Monto ;
   protected java.math.BigDecimal gxTv_SdtData1ARequest_Montocargo ;
   /**
    * Stays null until setAditionalparameters is called; the constructor does not create an empty
    * list.
    */
   protected java.util.Vector<StructSdtData1ARequest_aditionalParameters> gxTv_SdtData1ARequest_Aditionalparameters=null ;
}
