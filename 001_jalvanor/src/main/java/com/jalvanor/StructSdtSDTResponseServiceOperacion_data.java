/*
 * Holds one flat record of values as plain fields behind getter and setter pairs, with no logic
 * linking one field to another. A new instance starts with every String field empty rather than
 * null, the two long fields at 0 and the boolean at false. The constructor and the field
 * initializers share that setup between them. Instances can be copied through clone and written
 * out through Java serialization, and nothing in the class restricts which calls are made or in
 * what order.
 */
package com.jalvanor;

import java.io.Serializable;

/**
 * Being final, the class cannot gain state through a subclass, though its protected fields can
 * still be written by any class in the com.jalvanor package.
 */
public final  class StructSdtSDTResponseServiceOperacion_data implements Cloneable, Serializable
{
   /**
    * Sets the eight String fields that have no initializer to empty strings. Without these lines
    * they would start as null while the other String fields start empty, so a fresh instance would
    * mix null and empty values.
    */
   public StructSdtSDTResponseServiceOperacion_data( )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Request = "";
      gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio = "";
      gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen = "";
      gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen = "";
      gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino = "";
      gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino = "";
      gxTv_SdtSDTResponseServiceOperacion_data_Foperacion = "";
      gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion = "";
   }

   /**
    * Returns a shallow copy made by Object.clone: primitives are copied and each String reference
    * is shared, which is harmless because strings are immutable. Because the class implements
    * Cloneable, Object.clone does not throw here, so the empty catch is not reached and null is
    * not returned.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * Plain long, 0 on a new instance.
    */
   public long getOperacionid( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Operacionid;
   }

   /**
    * Stores any long, negative or zero included, without a check.
    */
   public void setOperacionid( long value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Operacionid = value;
   }

   public String getCodigouuid( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid;
   }

   /**
    * Stores the reference as given. Passing null replaces the empty default, and getCodigouuid
    * then returns null; every String setter in this class behaves the same way.
    */
   public void setCodigouuid( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid = value;
   }

   public String getMoneda( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Moneda;
   }

   public void setMoneda( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Moneda = value;
   }

   /**
    * Whole number held as a long with no fraction part, 0 until setImporte is called.
    */
   public long getImporte( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Importe;
   }

   public void setImporte( long value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Importe = value;
   }

   public String getGlosa( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Glosa;
   }

   public void setGlosa( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Glosa = value;
   }

   public String getCuentadestino( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino;
   }

   public void setCuentadestino( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino = value;
   }

   public String getTipocuentadestino( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino;
   }

   public void setTipocuentadestino( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino = value;
   }

   /**
    * Returns false on a fresh instance, since the boolean field has no initializer.
    */
   public boolean getFavorito( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Favorito;
   }

   public void setFavorito( boolean value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Favorito = value;
   }

   public String getEstado( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Estado;
   }

   public void setEstado( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Estado = value;
   }

   public String getNombrecompleto( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto;
   }

   public void setNombrecompleto( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto = value;
   }

   public String getCibeneficiario( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario;
   }

   public void setCibeneficiario( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario = value;
   }

   public String getCelularbeneficiario( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario;
   }

   public void setCelularbeneficiario( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario = value;
   }

   public String getTipo( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Tipo;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Tipo = value;
   }

   /**
    * One of the eight fields emptied by the constructor instead of by an initializer; once the
    * object is built it behaves like the other String fields.
    */
   public String getRequest( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Request;
   }

   public void setRequest( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Request = value;
   }

   public String getCodigoservicio( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio;
   }

   public void setCodigoservicio( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio = value;
   }

   public String getCodparticipanteorigen( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen;
   }

   public void setCodparticipanteorigen( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen = value;
   }

   public String getDescparticipanteorigen( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen;
   }

   public void setDescparticipanteorigen( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen = value;
   }

   public String getCodparticipantedestino( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino;
   }

   public void setCodparticipantedestino( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino = value;
   }

   public String getDescparticipantedestino( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino;
   }

   public void setDescparticipantedestino( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino = value;
   }

   public String getFoperacion( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Foperacion;
   }

   public void setFoperacion( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Foperacion = value;
   }

   public String getHoperacion( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion;
   }

   public void setHoperacion( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion = value;
   }

   /**
    * Primitive fields rely on Java defaults (0 and false), so they need no initializer or
    * constructor line.
    */
   protected long gxTv_SdtSDTResponseServiceOperacion_data_Operacionid ;
   protected long gxTv_SdtSDTResponseServiceOperacion_data_Importe ;
   protected boolean gxTv_SdtSDTResponseServiceOperacion_data_Favorito ;
   /**
    * These String fields start empty through their initializers, which run before the constructor
    * body.
    */
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid = "" ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Moneda = "" ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Glosa = "" ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino = "" ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino = "" ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Estado = "" ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto = "" ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario = "" ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario = "" ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Tipo = "" ;
   /**
    * These eight String fields have no initializer and are emptied by the constructor. A field
    * added to this group must also be added there, or it will start as null.
    */
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Request ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Foperacion ;
   protected String gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion ;
}
