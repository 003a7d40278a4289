/*
 * Collects the inputs of a service-data request: two long ids, a transaction-type string, two
 * boolean options, a JSON text field and an optional Vector of parameter entries. The constructor
 * sets both strings to "" and the parameter flag to 1. setParameter sets the flag to 0 and stores
 * the Vector reference it receives. Until setParameter is called, getParameter returns null, so
 * callers must check for null before iterating or adding.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtServiceDataRequest implements Cloneable, Serializable
{
   public StructSdtServiceDataRequest( )
   {
      gxTv_SdtServiceDataRequest_Tipotrx = "" ;
      gxTv_SdtServiceDataRequest_Temporyjson = "" ;
      gxTv_SdtServiceDataRequest_Parameter_N = (byte)(1);
   }

   /**
    * Object.clone copies the Vector reference, not its contents, so the clone and the source share
    * one parameter list. An entry added through either one is visible in both; a separate list
    * needs a new Vector set on the copy.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public long getService( )
   {
      return gxTv_SdtServiceDataRequest_Service ;
   }

   public void setService( long value )
   {
      gxTv_SdtServiceDataRequest_Service = value ;
   }

   public long getEntity( )
   {
      return gxTv_SdtServiceDataRequest_Entity ;
   }

   public void setEntity( long value )
   {
      gxTv_SdtServiceDataRequest_Entity = value ;
   }

   public String getTipotrx( )
   {
      return gxTv_SdtServiceDataRequest_Tipotrx ;
   }

   public void setTipotrx( String value )
   {
      gxTv_SdtServiceDataRequest_Tipotrx = value ;
   }

   public boolean getTemporaryidentification( )
   {
      return gxTv_SdtServiceDataRequest_Temporaryidentification ;
   }

   public void setTemporaryidentification( boolean value )
   {
      gxTv_SdtServiceDataRequest_Temporaryidentification = value ;
   }

   public boolean getAcceptspartialpayment( )
   {
      return gxTv_SdtServiceDataRequest_Acceptspartialpayment ;
   }

   public void setAcceptspartialpayment( boolean value )
   {
      gxTv_SdtServiceDataRequest_Acceptspartialpayment = value ;
   }

   public String getTemporyjson( )
   {
      return gxTv_SdtServiceDataRequest_Temporyjson ;
   }

   /**
    * The JSON is stored as plain text. Nothing here parses it or checks that it is valid JSON.
    */
   public void setTemporyjson( String value )
   {
      gxTv_SdtServiceDataRequest_Temporyjson = value ;
   }

   /**
    * Returns the stored Vector itself, so any change the caller makes alters this request's list
    * directly.
    */
   public Vector<StructSdtServiceDataRequest_parameter> getParameter( )
   {
      return gxTv_SdtServiceDataRequest_Parameter ;
   }

   public void setParameter( Vector<StructSdtServiceDataRequest_parameter> value )
   {
      // Any call sets the flag to 0, setParameter(null) included.
      gxTv_SdtServiceDataRequest_Parameter_N = (byte)(0);
      gxTv_SdtServiceDataRequest_Parameter = value ;
   }

   protected long gxTv_SdtServiceDataRequest_Service ;
   protected long gxTv_SdtServiceDataRequest_Entity ;
   protected String gxTv_SdtServiceDataRequest_Tipotrx ;
   /**
    * Both boolean options default to false when they are not set.
    */
   protected boolean gxTv_SdtServiceDataRequest_Temporaryidentification ;
   protected boolean gxTv_SdtServiceDataRequest_Acceptspartialpayment ;
   protected String gxTv_SdtServiceDataRequest_Temporyjson ;
   protected Vector<StructSdtServiceDataRequest_parameter> gxTv_SdtServiceDataRequest_Parameter=null ;
   protected byte gxTv_SdtServiceDataRequest_Parameter_N ;
}
