/*
 * Holds a response's top-level values plus a typed list of
 * StructSdtServiceParameterResponse_parameter entries, each behind a plain getter and setter. The
 * constructor starts the two String fields empty and sets the list's byte flag to 1. setParameter
 * is the only method that changes that flag, setting it to 0. The list is null until setParameter
 * supplies one, and clone shares it with the copy.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtServiceParameterResponse implements Cloneable, java.io.Serializable
{

   public StructSdtServiceParameterResponse()
   {
	   gxTv_SdtServiceParameterResponse_Tipotrx = "";
    	   gxTv_SdtServiceParameterResponse_Temporyjson = "";
    	   gxTv_SdtServiceParameterResponse_Parameter_N = (byte)(1) ;
   }

   /**
    * Object.clone is shallow: the copy and the original point to the same Vector, so adding or
    * removing parameters through either one changes both.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException c)
      {
      }
      return o;
   }



   public String getTipotrx( )
   {
      return gxTv_SdtServiceParameterResponse_Tipotrx;
   }




   public void setTipotrx( String value )
   {
      gxTv_SdtServiceParameterResponse_Tipotrx = value;
   }




   /**
    * Service is a long that reads 0 until set.
    */
   public long getService( )
   {
      return gxTv_SdtServiceParameterResponse_Service;
   }




   public void setService( long value )
   {
      gxTv_SdtServiceParameterResponse_Service = value;
   }




   public boolean getTemporaryidentification( )
   {
      return gxTv_SdtServiceParameterResponse_Temporaryidentification;
   }




   public void setTemporaryidentification( boolean value )
   {
      gxTv_SdtServiceParameterResponse_Temporaryidentification = value;
   }




   public boolean getAcceptspartialpayment( )
   {
      return gxTv_SdtServiceParameterResponse_Acceptspartialpayment;
   }




   public void setAcceptspartialpayment( boolean value )
   {
      gxTv_SdtServiceParameterResponse_Acceptspartialpayment = value;
   }




   public String getTemporyjson( )
   {
      return gxTv_SdtServiceParameterResponse_Temporyjson;
   }




   public void setTemporyjson( String value )
   {
      gxTv_SdtServiceParameterResponse_Temporyjson = value;
   }




   /**
    * This class only stores the flag; it does not apply any pattern itself.
    */
   public boolean getUsevalidationregexp( )
   {
      return gxTv_SdtServiceParameterResponse_Usevalidationregexp;
   }




   public void setUsevalidationregexp( boolean value )
   {
      gxTv_SdtServiceParameterResponse_Usevalidationregexp = value;
   }




   /**
    * Returns the live Vector, not a copy, so callers may append parameters directly; it can be
    * null, so check before iterating.
    */
   public Vector<StructSdtServiceParameterResponse_parameter> getParameter( )
   {
      return gxTv_SdtServiceParameterResponse_Parameter;
   }




   public void setParameter( Vector<StructSdtServiceParameterResponse_parameter> value )
   {
      // Set to 0 before value is stored, and set even when value is null.
      gxTv_SdtServiceParameterResponse_Parameter_N = (byte)(0);
      gxTv_SdtServiceParameterResponse_Parameter = value;
   }







   protected byte gxTv_SdtServiceParameterResponse_Parameter_N;
   protected long gxTv_SdtServiceParameterResponse_Service;
   protected boolean gxTv_SdtServiceParameterResponse_Temporaryidentification;
   protected boolean gxTv_SdtServiceParameterResponse_Acceptspartialpayment;
   protected boolean gxTv_SdtServiceParameterResponse_Usevalidationregexp;
   protected String gxTv_SdtServiceParameterResponse_Tipotrx;
   protected String gxTv_SdtServiceParameterResponse_Temporyjson;

   protected Vector<StructSdtServiceParameterResponse_parameter> gxTv_SdtServiceParameterResponse_Parameter = null ;

}
