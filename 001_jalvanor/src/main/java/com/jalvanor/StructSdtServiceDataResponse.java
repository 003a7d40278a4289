/*
 * Holds the reply to a service-data request: a transaction type, the service and entity ids, an
 * optional Vector of parameter entries and an optional label object. Each optional member has its
 * own byte flag, set to 1 by the constructor and to 0 by its setter, so the two flags change
 * independently. Only the transaction type gets an initial "" string. The ids start at 0, and both
 * optional members start at null.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtServiceDataResponse implements Cloneable, Serializable
{
   public StructSdtServiceDataResponse( )
   {
      gxTv_SdtServiceDataResponse_Tipotrx = "" ;
      gxTv_SdtServiceDataResponse_Parameter_N = (byte)(1);
      gxTv_SdtServiceDataResponse_Label_N = (byte)(1);
   }

   /**
    * The copy is shallow, so the clone shares the parameter Vector and the label object with the
    * source.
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

   public String getTipotrx( )
   {
      return gxTv_SdtServiceDataResponse_Tipotrx ;
   }

   public void setTipotrx( String value )
   {
      gxTv_SdtServiceDataResponse_Tipotrx = value ;
   }

   public long getService( )
   {
      return gxTv_SdtServiceDataResponse_Service ;
   }

   public void setService( long value )
   {
      gxTv_SdtServiceDataResponse_Service = value ;
   }

   public long getEntity( )
   {
      return gxTv_SdtServiceDataResponse_Entity ;
   }

   public void setEntity( long value )
   {
      gxTv_SdtServiceDataResponse_Entity = value ;
   }

   /**
    * Returns the stored Vector itself, or null if setParameter has never been called.
    */
   public Vector<StructSdtServiceDataResponse_parameter> getParameter( )
   {
      return gxTv_SdtServiceDataResponse_Parameter ;
   }

   public void setParameter( Vector<StructSdtServiceDataResponse_parameter> value )
   {
      gxTv_SdtServiceDataResponse_Parameter_N = (byte)(0);
      gxTv_SdtServiceDataResponse_Parameter = value ;
   }

   public StructSdtServiceDataResponse_label getLabel( )
   {
      return gxTv_SdtServiceDataResponse_Label ;
   }

   public void setLabel( StructSdtServiceDataResponse_label value )
   {
      // Setting the label does not touch the parameter flag. For example, after setLabel alone,
      // the label flag is 0 and the parameter flag is still 1.
      gxTv_SdtServiceDataResponse_Label_N = (byte)(0);
      gxTv_SdtServiceDataResponse_Label = value ;
   }

   protected String gxTv_SdtServiceDataResponse_Tipotrx ;
   protected long gxTv_SdtServiceDataResponse_Service ;
   protected long gxTv_SdtServiceDataResponse_Entity ;
   protected Vector<StructSdtServiceDataResponse_parameter> gxTv_SdtServiceDataResponse_Parameter=null ;
   protected StructSdtServiceDataResponse_label gxTv_SdtServiceDataResponse_Label=null ;
   protected byte gxTv_SdtServiceDataResponse_Parameter_N ;
   protected byte gxTv_SdtServiceDataResponse_Label_N ;
}
